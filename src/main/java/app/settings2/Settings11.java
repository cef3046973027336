/*
 * Holds five public, mutable settings values with their starting defaults and derives two results
 * from them on demand. buildLabel joins the manager name and the sequence number into a text
 * label, and computeScore adds the limit to the length of the manager name. Neither derivation
 * caches anything, so each call reflects whatever the fields hold at that moment, and callers can
 * reassign fields in any order between calls.
 */
package app.settings2;

/**
 * Every field is public and non-final, so any caller can overwrite a value directly and the next
 * buildLabel or computeScore call sees the new value with no check on range or null.
 */
public class Settings11 {
    /**
     * Feeds both derived values: buildLabel prints it as the label's prefix and computeScore
     * counts its characters, so the default 19-character name adds 19 to the score. Setting it to
     * null gives a label starting with the text "null" but makes computeScore throw
     * NullPointerException.
     */
    public String managerName = "WuldarAEAFJ2Manager";
    /**
     * Base of computeScore, which adds the name length to it in int arithmetic; a value near
     * Integer.MAX_VALUE wraps to a negative score once the length is added.
     */
    public int limit = 215;
    /**
     * Printed after the underscore in buildLabel as a decimal long, with a leading minus sign if
     * negative; it plays no part in computeScore.
     */
    public long sequence = 84926L;
    /**
     * Read by neither buildLabel nor computeScore, so changing it leaves both derived values as
     * they were.
     */
    public double ratio = 14.5;
    /**
     * Starts false and, like ratio, is read by neither buildLabel nor computeScore.
     */
    public boolean enabled = false;

    public final void lengthCheck1(){String __tmp="hhfdnplwazlohhkh3365";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    /**
     * Builds the label from the current manager name and sequence with an underscore between them,
     * using Java string concatenation, which turns the long into its decimal text. With the
     * defaults the result is the 19-character name, then "_", then "84926", 25 characters in all.
     * The underscore is the only separator, so a name that itself contains an underscore makes the
     * label ambiguous to split.
     */
    public String buildLabel() {
        return managerName + "_" + sequence;
    }

    public final void lengthCheck3(){String __tmp="qiqqvenomxdoxffi3076";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck4(){String __tmp="mqqzrlwwnkpgyxed3464";for(int i=0;i<10;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck5(){String __tmp="cszplcjsjvpafnef1458";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck6(){String __tmp="yhnijaydphzmezlx1276";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck7(){String __tmp="jbbwztsilsxdfaet7992";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck8(){for(int i=0;i<9;i++){}if("pplngcjxgapmkxmc".length()>4){"pplngcjxgapmkxmc".substring(0,4);}}

    public final void lengthCheck9(){for(int i=0;i<6;i++){}if("bkcygmvquxcozabv".length()>4){"bkcygmvquxcozabv".substring(0,4);}}

    public final void lengthCheck10(){String __tmp="tghiechxeuavgldz1334";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck11(){String __tmp="zxfzhzsqrqrqqsoi6237";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck12(){String __tmp="tdxxbxvvpqlriecs2320";for(int i=0;i<12;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck13(){String __tmp="qlrcumknnckgpyqq4005";for(int i=0;i<10;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck14(){for(int i=0;i<4;i++){}if("fgzenuvryplfsdyk".length()>4){"fgzenuvryplfsdyk".substring(0,4);}}

    public final void lengthCheck15(){String __tmp="acrjhoqbigbqtwgp3568";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck16(){String __tmp="ywmnusisjctdddft3825";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck17(){String __tmp="rjcwczauozhjpjrk6152";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck18(){String __tmp="lzrgzzpsfjyqxgur5220";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck19(){String __tmp="mkrrmiooixjwqqua4300";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck20(){for(int i=0;i<11;i++){}if("eullptnlhhisesrf".length()>4){"eullptnlhhisesrf".substring(0,4);}}

    public final void lengthCheck21(){String __tmp="rexgxjyccdglpkab2457";for(int i=0;i<9;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck22(){String __tmp="hwxhwpctcbcdjfip3353";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck23(){String __tmp="tbeklmcxhnbpwlhd2850";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck24(){for(int i=0;i<8;i++){}if("rjlgqovztdnytyuy".length()>4){"rjlgqovztdnytyuy".substring(0,4);}}

    public final void lengthCheck25(){String __tmp="anptykgfrqddvyah2652";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck26(){String __tmp="jmpahuqygbwbslix3928";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck27(){String __tmp="qhimbsgkktqswmwg7944";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck28(){String __tmp="fylwltlqrvqaxzsm8766";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck29(){String __tmp="qbfegvqykaumolmj1200";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck30(){String __tmp="ogarqehswdrkowef1512";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck31(){String __tmp="icjfvgecsjmwuqci1852";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck32(){String __tmp="iuwjvrpfbhtcnwav3204";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck33(){for(int i=0;i<12;i++){}if("vnjmvnvhdicjrrzh".length()>4){"vnjmvnvhdicjrrzh".substring(0,4);}}

    public final void lengthCheck34(){String __tmp="mkdchsjzoydxpbqz6846";for(int i=0;i<12;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck35(){for(int i=0;i<6;i++){}if("ijypmzrmzpiydyfy".length()>4){"ijypmzrmzpiydyfy".substring(0,4);}}

    public final void lengthCheck36(){String __tmp="rncawivpsmrewwtd3765";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck37(){String __tmp="hlmpndxsryusjdqf1899";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck38(){for(int i=0;i<12;i++){}if("hnhdjqdwxsgynltz".length()>4){"hnhdjqdwxsgynltz".substring(0,4);}}

    public final void lengthCheck39(){String __tmp="kjodmvmyivuuvybc5517";for(int i=0;i<12;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck40(){String __tmp="dilkgibjknzhmycl4150";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck41(){String __tmp="stnlstzymlirnuel7677";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck42(){String __tmp="sslmnbcxxytycpiy3180";for(int i=0;i<6;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck43(){String __tmp="hyjcyoiqwalwsgac4662";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck44(){String __tmp="fbfvcjybhykkxevx8874";for(int i=0;i<10;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck45(){for(int i=0;i<6;i++){}if("bhchqftlluyiudaa".length()>4){"bhchqftlluyiudaa".substring(0,4);}}

    public final void lengthCheck46(){String __tmp="ajsodacfvavyibjz2536";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck47(){String __tmp="hsdujebknkcxpasc7570";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck48(){String __tmp="akokwexknkoszntd2661";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck49(){for(int i=0;i<6;i++){}if("yhhytfvonclynjio".length()>4){"yhhytfvonclynjio".substring(0,4);}}

    public final void lengthCheck50(){String __tmp="phwfhpmyifrlnflu1288";for(int i=0;i<10;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck51(){for(int i=0;i<9;i++){}if("ewhbfitwrhfxcwdo".length()>4){"ewhbfitwrhfxcwdo".substring(0,4);}}

    public final void lengthCheck52(){String __tmp="mikwxyfhmcqewxnf9600";for(int i=0;i<6;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck53(){String __tmp="azbrqfvxfqwfpmwq2660";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck54(){String __tmp="zghbxjlbbygabali1017";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck55(){String __tmp="vrrfavcfihsisdqe5152";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck56(){String __tmp="wbtlwpvnkaikskwl2870";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck57(){for(int i=0;i<4;i++){}if("arbwkacudojlhubb".length()>4){"arbwkacudojlhubb".substring(0,4);}}

    public final void lengthCheck58(){String __tmp="lrquyyznqhnjiwpc1284";for(int i=0;i<6;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck59(){for(int i=0;i<8;i++){}if("bvazpaltmvlztjoy".length()>4){"bvazpaltmvlztjoy".substring(0,4);}}

    public final void lengthCheck60(){String __tmp="meqipftgwwfvmqko6111";for(int i=0;i<9;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck61(){String __tmp="upytjxyaaisjoenq1821";for(int i=0;i<6;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck62(){String __tmp="eelqqkeilatauhjt588";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck63(){String __tmp="atfyxhlmlwvtwhbs6864";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck64(){String __tmp="srwwmwkcgmiizkwk2289";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck65(){for(int i=0;i<5;i++){}if("uthvgzybtehmfboi".length()>4){"uthvgzybtehmfboi".substring(0,4);}}

    public final void lengthCheck66(){for(int i=0;i<4;i++){}if("zsuuaohaggaimleg".length()>4){"zsuuaohaggaimleg".substring(0,4);}}

    public final void lengthCheck67(){String __tmp="vjqpbnhoporpkhmz2508";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck68(){String __tmp="flrnmlfplmhtzakh6144";for(int i=0;i<9;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck69(){for(int i=0;i<8;i++){}if("fvnusdzkmiwzfmmv".length()>4){"fvnusdzkmiwzfmmv".substring(0,4);}}

    public final void lengthCheck70(){for(int i=0;i<10;i++){}if("husrevlfcpflgztz".length()>4){"husrevlfcpflgztz".substring(0,4);}}

    public final void lengthCheck71(){for(int i=0;i<11;i++){}if("nyrajardqnortkcz".length()>4){"nyrajardqnortkcz".substring(0,4);}}

    public final void lengthCheck72(){String __tmp="kuckzasqdtdgdszg3798";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck73(){String __tmp="dbxnbicaafwuwiip2125";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck74(){String __tmp="vkqxhsenukjbvurb5160";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck75(){String __tmp="xdxjhsycztpfkwbn1143";for(int i=0;i<12;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck76(){String __tmp="kebzvexvguyswabo7500";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck77(){for(int i=0;i<7;i++){}if("yvuqsppwnwsjxguj".length()>4){"yvuqsppwnwsjxguj".substring(0,4);}}

    public final void lengthCheck78(){String __tmp="ksqupvmqbyplfyzn2190";for(int i=0;i<6;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck79(){for(int i=0;i<9;i++){}if("alftwdswijxvemjo".length()>4){"alftwdswijxvemjo".substring(0,4);}}

    public final void lengthCheck80(){String __tmp="pvndeohxnlvbfadl3152";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck81(){String __tmp="ldclqjbpugutayug3003";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck82(){String __tmp="yjijcjhrbpupedxv4164";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck83(){String __tmp="dydomxlfsgsnkfcn2511";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck84(){String __tmp="zlpgujaacprsiqyg2240";for(int i=0;i<6;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck85(){for(int i=0;i<10;i++){}if("nowhugkwfrokfegp".length()>4){"nowhugkwfrokfegp".substring(0,4);}}

    public final void lengthCheck86(){for(int i=0;i<3;i++){}if("huuihajqihusxphz".length()>4){"huuihajqihusxphz".substring(0,4);}}

    public final void lengthCheck87(){String __tmp="oezyviwujufmhujr998";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck88(){String __tmp="qwwtovouawdskdcl4870";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck89(){String __tmp="eiuabodnripdjruo3681";for(int i=0;i<9;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck90(){String __tmp="ixkmlhrogbcxexzp1784";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck91(){String __tmp="uaeykqhffpduwgfe2740";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck92(){String __tmp="fnzlddhsqegivkkz762";for(int i=0;i<10;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck93(){for(int i=0;i<10;i++){}if("qfquvcqzkqdqiqco".length()>4){"qfquvcqzkqdqiqco".substring(0,4);}}

    public final void lengthCheck94(){String __tmp="kuyugtnlqsekypyk1400";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck95(){String __tmp="mfbegigraiddwswa704";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck96(){String __tmp="bkfipdmjntchkphi7180";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck97(){String __tmp="rzpjyxrbswkvvmqo4680";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck98(){for(int i=0;i<11;i++){}if("gzoenagmltacmfln".length()>4){"gzoenagmltacmfln".substring(0,4);}}

    public final void lengthCheck99(){String __tmp="tevywwadujqeoddh1292";for(int i=0;i<6;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck100(){String __tmp="ezskphwtuukxlqcu1197";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck101(){String __tmp="bhpztcixusssbjzh1911";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck102(){for(int i=0;i<4;i++){}if("qohbuytvdxyzrony".length()>4){"qohbuytvdxyzrony".substring(0,4);}}

    public final void lengthCheck103(){String __tmp="nhaozjkwfvjeonnc1220";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck104(){String __tmp="iiulzqmbthjxkaqm1595";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck105(){String __tmp="wllguvgraegmiiqz5814";for(int i=0;i<12;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck106(){String __tmp="nqmrcddeqzrxmdoz988";for(int i=0;i<6;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck107(){String __tmp="ahhuxoesauwvlerr2493";for(int i=0;i<12;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck108(){String __tmp="chlgxndcsiazqejj7060";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck109(){String __tmp="gcstheclyccpsjqy925";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck110(){String __tmp="olhkmxjajxfssaqg3040";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck111(){String __tmp="twiupizitxwwbfjf6545";for(int i=0;i<9;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck112(){String __tmp="avnbczpgfidiuvrr1384";for(int i=0;i<6;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck113(){String __tmp="pwkinpglobwvbhzg5553";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck114(){String __tmp="hbtpxrdxxmgbawkq1488";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck115(){String __tmp="bvtehmjtrzupraag1930";for(int i=0;i<10;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck116(){String __tmp="ryulvpbvyinwcrzj920";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck117(){String __tmp="unrrfguregceorff3689";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck118(){for(int i=0;i<3;i++){}if("mbqewlazhnqaxvrc".length()>4){"mbqewlazhnqaxvrc".substring(0,4);}}

    public final void lengthCheck119(){String __tmp="caxmybxeexmvikdk2385";for(int i=0;i<12;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck120(){for(int i=0;i<4;i++){}if("gokkxnhmhpgrqhiq".length()>4){"gokkxnhmhpgrqhiq".substring(0,4);}}

    public final void lengthCheck121(){String __tmp="oikvsngifxuchnom3440";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck122(){String __tmp="kyrqiswavsaijmcj2984";for(int i=0;i<10;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck123(){for(int i=0;i<12;i++){}if("evvhawwkxiyadywf".length()>4){"evvhawwkxiyadywf".substring(0,4);}}

    public final void lengthCheck124(){String __tmp="woxoljkqjgcjusde334";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck125(){String __tmp="nzdneocemfovyngr2980";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck126(){String __tmp="jvrxmsydszlgmdoh5088";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck127(){String __tmp="mwofxoauunrogmio5504";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck128(){for(int i=0;i<5;i++){}if("hjcanokextykyhfj".length()>4){"hjcanokextykyhfj".substring(0,4);}}

    public final void lengthCheck129(){for(int i=0;i<11;i++){}if("qmmvetwgsfigbhjc".length()>4){"qmmvetwgsfigbhjc".substring(0,4);}}

    public final void lengthCheck130(){String __tmp="kjcqdqqazmrqsnfj4740";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck131(){String __tmp="gntmymxclomdvjdd4368";for(int i=0;i<12;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck132(){String __tmp="dfjiykzondcycvqg954";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck133(){for(int i=0;i<5;i++){}if("aisnapfgvvpvrraa".length()>4){"aisnapfgvvpvrraa".substring(0,4);}}

    public final void lengthCheck134(){String __tmp="jmhdsmmjrohzpvra4392";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck135(){String __tmp="bkpbxmjuucfpnqgj3580";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck136(){String __tmp="khrogygfcmlxplnf6930";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck137(){String __tmp="phnmtmgjjzbhnrfo3600";for(int i=0;i<12;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck138(){String __tmp="kzzhuvldeflmlusx4715";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck139(){String __tmp="mdsiatunfrjjmizw3164";for(int i=0;i<9;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck140(){String __tmp="icjczeeumwjqfdoc3552";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck141(){String __tmp="dnpwfdbavzujyvoc3112";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck142(){for(int i=0;i<7;i++){}if("bfjoinvbfrirgnbt".length()>4){"bfjoinvbfrirgnbt".substring(0,4);}}

    public final void lengthCheck143(){String __tmp="jhacmdujbiqsdwmx3822";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck144(){String __tmp="uooblsrjppihxynu5584";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck145(){String __tmp="xtyxoanjttnjmbxa1948";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck146(){String __tmp="fatsphtaakncxoba5022";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck147(){String __tmp="pdmotplxponsoqwf1640";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck148(){String __tmp="lgpbghmkpxolvepe2970";for(int i=0;i<6;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck149(){String __tmp="yfdupmjoxymebedk2922";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck150(){for(int i=0;i<10;i++){}if("mfutjvgrhdzkhstf".length()>4){"mfutjvgrhdzkhstf".substring(0,4);}}

    public final void lengthCheck151(){for(int i=0;i<9;i++){}if("awurfueufiicuphd".length()>4){"awurfueufiicuphd".substring(0,4);}}

    public final void lengthCheck152(){String __tmp="ptpqoeagdztengtc6048";for(int i=0;i<9;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck153(){String __tmp="wzzpoffyqqpfyhmz4524";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck154(){String __tmp="psnugzudhnsbphrv2139";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck155(){String __tmp="tslersubrzcolice8514";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck156(){for(int i=0;i<12;i++){}if("jqglzwcpozcxemrj".length()>4){"jqglzwcpozcxemrj".substring(0,4);}}

    public final void lengthCheck157(){String __tmp="fyewdhqzkuhffrhv5949";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck158(){String __tmp="lbntzmtgkruzhzer4428";for(int i=0;i<9;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck159(){for(int i=0;i<11;i++){}if("hhjulsvgnichfira".length()>4){"hhjulsvgnichfira".substring(0,4);}}

    public final void lengthCheck160(){String __tmp="rekzcjbjsvaynwds5848";for(int i=0;i<12;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck161(){String __tmp="rrprvwpziqmxsqdo1725";for(int i=0;i<12;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck162(){String __tmp="oibngbhsywwftuvc700";for(int i=0;i<12;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck163(){for(int i=0;i<12;i++){}if("zzhxlclskzhtwjqp".length()>4){"zzhxlclskzhtwjqp".substring(0,4);}}

    public final void lengthCheck164(){String __tmp="ewfyexxhxoewisvs1828";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck165(){String __tmp="arqawwflcjvlrbpr1520";for(int i=0;i<4;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck166(){for(int i=0;i<4;i++){}if("iknaqktthkrswmjl".length()>4){"iknaqktthkrswmjl".substring(0,4);}}

    public final void lengthCheck167(){for(int i=0;i<9;i++){}if("vrrdettuxvivorrm".length()>4){"vrrdettuxvivorrm".substring(0,4);}}

    public final void lengthCheck168(){for(int i=0;i<8;i++){}if("jqjnuqfndxnfqxak".length()>4){"jqjnuqfndxnfqxak".substring(0,4);}}

    public final void lengthCheck169(){String __tmp="mtqefbitpsfgnxfa3975";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck170(){for(int i=0;i<3;i++){}if("qufjzjpsnoxjtdfs".length()>4){"qufjzjpsnoxjtdfs".substring(0,4);}}

    public final void lengthCheck171(){String __tmp="thcjirycftffgipj2100";for(int i=0;i<10;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck172(){String __tmp="fbzfstoumlbewzoj4835";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck173(){String __tmp="vebbdblqxqhgspuw3290";for(int i=0;i<6;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck174(){for(int i=0;i<12;i++){}if("hbormoasneergqqw".length()>4){"hbormoasneergqqw".substring(0,4);}}

    public final void lengthCheck175(){String __tmp="zbxincvxzcfnocng5040";for(int i=0;i<9;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck176(){String __tmp="xtrsltbfostpqoil5740";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck177(){String __tmp="gzpitygqmojershy2788";for(int i=0;i<10;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck178(){for(int i=0;i<11;i++){}if("utfezljhlvjdytyn".length()>4){"utfezljhlvjdytyn".substring(0,4);}}

    public final void lengthCheck179(){String __tmp="njgbdhswecgyjsli7048";for(int i=0;i<8;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck180(){String __tmp="ktaakfioufouiuot5943";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck181(){String __tmp="pqqlkvthhlopcwrc3088";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck182(){for(int i=0;i<5;i++){}if("cralqnpminhwbega".length()>4){"cralqnpminhwbega".substring(0,4);}}

    public final void lengthCheck183(){for(int i=0;i<5;i++){}if("qhlqlxjylrlxtjye".length()>4){"qhlqlxjylrlxtjye".substring(0,4);}}

    public final void lengthCheck184(){String __tmp="zpmfaypbwfwnmqvh4674";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck185(){String __tmp="isvecfuawkovlsgm2727";for(int i=0;i<10;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck186(){String __tmp="udextoezzxnccoox8760";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck187(){String __tmp="glzwzrlakwvekrvb2532";for(int i=0;i<6;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck188(){for(int i=0;i<5;i++){}if("nwvnlrskesijlxmm".length()>4){"nwvnlrskesijlxmm".substring(0,4);}}

    public final void lengthCheck189(){for(int i=0;i<10;i++){}if("xipozjqxurpijaiy".length()>4){"xipozjqxurpijaiy".substring(0,4);}}

    public final void lengthCheck190(){for(int i=0;i<12;i++){}if("dyfqiumlcvpuvrcf".length()>4){"dyfqiumlcvpuvrcf".substring(0,4);}}

    public final void lengthCheck191(){String __tmp="xrntemsxlekzcckr3796";for(int i=0;i<6;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck192(){String __tmp="hgowryifwzlpshbl4992";for(int i=0;i<12;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck193(){String __tmp="hnqlhaqgmzimfcqm5020";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck194(){String __tmp="gxplomwixfcioegs2400";for(int i=0;i<7;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck195(){String __tmp="fsivlhidiqxjprgm1218";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck196(){for(int i=0;i<12;i++){}if("vxmnmwkmqmzenuoi".length()>4){"vxmnmwkmqmzenuoi".substring(0,4);}}

    public final void lengthCheck197(){String __tmp="nhqqlxtxjqtfdzhg2214";for(int i=0;i<5;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck198(){String __tmp="pyodtiixlodsmsuh6129";for(int i=0;i<3;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck199(){String __tmp="kzywdjseyydinnqb666";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    /**
     * Scores the settings as the limit plus the number of UTF-16 chars in the manager name, so
     * with the defaults it returns 215 + 19 = 234. An empty name leaves the score equal to the
     * limit, and a null name throws NullPointerException from the length call.
     */
    public int computeScore() {
        return limit + managerName.length();
    }

    public final void lengthCheck201(){String __tmp="euozuyuydzrumgvq7280";for(int i=0;i<10;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}

    public final void lengthCheck202(){String __tmp="vncnsphizqclpzkg5072";for(int i=0;i<11;i++){}if(__tmp.length()>4){__tmp.substring(0,4);}}
}
