/*
 * Holds five public settings values with default values and derives two results from them:
 * describe() joins label and serial with an underscore, and labelAndCountTotal() adds count to the
 * number of characters in label. The fields are public and non-final, so any caller can reassign
 * them at any time. Neither method caches anything; each reads the current field values on every
 * call, so a change shows up on the next call. The idleStep methods work only on their own local
 * variables and read or write no field, so they do not change what describe() or
 * labelAndCountTotal() return, and no call order between any of these methods is needed.
 */
package app.settings2;

/**
 * Has no explicit constructor, so each new instance starts from the field initializers below.
 * Nothing is synchronized, so if one thread writes these fields while another calls describe() or
 * labelAndCountTotal(), the reader may see a mix of old and new values.
 */
public class ConfigHolder24 {
    /**
     * Read by both describe() and labelAndCountTotal(). The default is 20 characters long, which
     * labelAndCountTotal() adds to count. If label is set to null, describe() still returns a
     * string starting with "null", because Java string concatenation turns a null reference into
     * that text. labelAndCountTotal() throws a NullPointerException in that case, because it calls
     * label.length().
     */
    public String label = "Hexmira4L8F08Manager";
    /**
     * Added to the label length in labelAndCountTotal(). This is int arithmetic, so a count close
     * to Integer.MAX_VALUE wraps around to a negative total instead of failing. A negative count
     * is not rejected and simply lowers the total.
     */
    public int count = 9203;
    /**
     * Written in decimal after the underscore in describe(). With the defaults the result is
     * "Hexmira4L8F08Manager_47901". A negative serial such as -5 gives "..._-5", so the underscore
     * is not always followed by a digit.
     */
    public long serial = 47901L;
    /**
     * A public mutable double with a default of 21.4. Neither derived method in this class reads
     * it, so changing it does not affect their results.
     */
    public double ratio = 21.4;
    /**
     * A public mutable flag that defaults to true. Neither describe() nor labelAndCountTotal()
     * checks it, so both give the same results whether it is true or false.
     */
    public boolean enabled = true;

    /**
     * Appends a number to a 16-character literal, so x is always longer than 4 characters and the
     * substring branch always runs. The substring result is not assigned, and String is immutable,
     * so x keeps its value and nothing outside the method changes. Because the method is final,
     * subclasses cannot override it with anything that touches state.
     */
    public final void idleStep1() { String x = new StringBuilder().append("uzxoqjbgxqnhpvtn").append(1096).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    /**
     * Builds a fresh String from the current label and serial on every call, so two calls can
     * differ if a field was reassigned between them. The result is never stored in any field.
     */
    public String describe() {
        // The + operator turns serial into decimal text. With a label such as "a_b", the output
        // "a_b_7" cannot be split back into label and serial just by looking for the underscore,
        // because label can contain underscores too.
        return label + "_" + serial;
    }

    /**
     * Follows the same pattern as idleStep1: it builds a local string, runs an empty loop, and
     * takes a substring whose result is dropped. It reads and writes no field, so calling it
     * before or after describe() does not change describe()'s result.
     */
    public final void idleStep3() { String x = new StringBuilder().append("ddurotrasgrfwmzx").append(7440).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep4() { String x = new StringBuilder().append("cphfxxglbuoyvman").append(3520).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep5() { String x = new StringBuilder().append("lzfdukhzkyndwysy").append(4224).toString(); for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep6() { String x = new StringBuilder().append("lovizhazgpzlfymq").append(5397).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep7() { String x = new StringBuilder().append("tsqdjuswginvcrsp").append(8271).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    /**
     * Uses a plain literal instead of a StringBuilder, but behaves the same way: the 16-character
     * literal passes the length check, and the discarded substring leaves x and every field
     * unchanged.
     */
    public final void idleStep8() { String x = "sglarrdatjvcjwer"; for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep9() { String x = "ehjphyknnskecflt"; for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep10() { String x = new StringBuilder().append("xbbbmkjainkxrfoo").append(2968).toString(); for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep11() { String x = new StringBuilder().append("qbktziuaaybjdtar").append(2926).toString(); for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep12() { String x = new StringBuilder().append("aavjsgojopkobsfd").append(1960).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep13() { String x = new StringBuilder().append("ucnvhzkquzxfubfl").append(1055).toString(); for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep14() { String x = "babwcngalejvprzb"; for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep15() { String x = new StringBuilder().append("iocxmemhgoohwczb").append(2304).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep16() { String x = new StringBuilder().append("iseepbqjncnjskxt").append(952).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep17() { String x = "pnzbndlzcgactuly"; for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep18() { String x = "zzuyritgymjtohqy"; for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    /**
     * The loop has an empty body and only counts its local index from 0 to 8. Changing the bound
     * changes how many times it runs but nothing else, because the index is not used outside the
     * loop.
     */
    public final void idleStep19() { String x = new StringBuilder().append("peuzmdczpvnmrbxd").append(7848).toString(); for (int i=0; i<8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep20() { String x = "ymbqwsjubvwcidzz"; for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep21() { String x = new StringBuilder().append("dliuvcpyntpyexqp").append(8010).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep22() { String x = new StringBuilder().append("hloahavigvjvlggl").append(3616).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep23() { String x = new StringBuilder().append("hkkvtirqbbamcfpr").append(5530).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep24() { String x = new StringBuilder().append("zkpnfhygbihkcqft").append(1794).toString(); for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep25() { String x = "qpmbxcqfmvkmodwb"; for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep26() { String x = "yspabymbyjqvujnq"; for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep27() { String x = "ecsicebzxdlusvqu"; for (int i=0; i<8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep28() { String x = new StringBuilder().append("leijfxnujmmbeqpm").append(4488).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep29() { String x = new StringBuilder().append("twgodcidiicnihar").append(3856).toString(); for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep30() { String x = "ilnviqtpquzhgoot"; for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep31() { String x = "nfkrtkyvpauqqwxq"; for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep32() { String x = new StringBuilder().append("wqgmxmuvudrghlss").append(2301).toString(); for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep33() { String x = new StringBuilder().append("bnkcvbjbonvbpuio").append(1652).toString(); for (int i=0; i<8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep34() { String x = new StringBuilder().append("eapttyyukdspwzhf").append(2580).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep35() { String x = new StringBuilder().append("poymfdyqtlcjhqwk").append(6759).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep36() { String x = new StringBuilder().append("qgoistorhwjsxftm").append(5790).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep37() { String x = "xnlmquzyedoinknv"; for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep38() { String x = new StringBuilder().append("yjkztsjvedpejynb").append(1920).toString(); for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep39() { String x = new StringBuilder().append("psvxbxmmgtcmwtmf").append(5304).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep40() { String x = "zjnlbmjkiempfmik"; for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep41() { String x = new StringBuilder().append("hogukjjqnuddagkz").append(3505).toString(); for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep42() { String x = new StringBuilder().append("oiipyxnuegvazjji").append(2736).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep43() { String x = "oaymzbffwmxnruku"; for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    /**
     * A literal-only variant. The length check compares against 4, and this 16-character literal
     * is longer than that, so the else path never runs. The substring(0, 4) call cannot go out of
     * bounds here.
     */
    public final void idleStep44() { String x = "xbndazngjpbldvsm"; for (int i=0; i<8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep45() { String x = new StringBuilder().append("qelverztxgdfntxn").append(2460).toString(); for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep46() { String x = new StringBuilder().append("tvvyzncowytdgkia").append(2844).toString(); for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep47() { String x = new StringBuilder().append("oqxfkxojejloecvs").append(1860).toString(); for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep48() { String x = new StringBuilder().append("sdebpitbhkeskyxa").append(2779).toString(); for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep49() { String x = "njhovonzalxmyhpc"; for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep50() { String x = "ffzpnjeorgkdhiwu"; for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep51() { String x = new StringBuilder().append("hwohupnaxnlgyucw").append(5106).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep52() { String x = new StringBuilder().append("ecbwmuudadbxeuks").append(4284).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep53() { String x = new StringBuilder().append("lvshnyvxvcvyixjd").append(7340).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep54() { String x = new StringBuilder().append("qpqjjkhekwpvboeo").append(5334).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep55() { String x = new StringBuilder().append("anvasguwapgrrpnk").append(684).toString(); for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep56() { String x = new StringBuilder().append("gsnprfudscducpcm").append(5586).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep57() { String x = new StringBuilder().append("bliporpmztndirxp").append(1980).toString(); for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep58() { String x = new StringBuilder().append("kczeinguwwjlsmre").append(9030).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep59() { String x = new StringBuilder().append("jegduiwjrktrcztz").append(1750).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep60() { String x = new StringBuilder().append("hebdyjpypduslpqv").append(8442).toString(); for (int i=0; i<8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep61() { String x = "nibaaoyvtdwqfhsu"; for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep62() { String x = new StringBuilder().append("ikycskfxlolkesyd").append(5726).toString(); for (int i=0; i<8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep63() { String x = "zrurtukiwkilubcj"; for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep64() { String x = new StringBuilder().append("xrrlzuhyxdfwikox").append(780).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep65() { String x = "hkykyfoykoabmpgl"; for (int i=0; i<8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep66() { String x = new StringBuilder().append("lzzaujwdkcpmylpz").append(3828).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep67() { String x = new StringBuilder().append("qmvfvxxnzllcbipu").append(3744).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep68() { String x = new StringBuilder().append("iqqxzgzriyjxajpl").append(2716).toString(); for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep69() { String x = new StringBuilder().append("wlhyabtkdpxdeqqe").append(4806).toString(); for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep70() { String x = "ceruzsrqpiiwmzpw"; for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep71() { String x = new StringBuilder().append("dxhiazrplsucsaka").append(5200).toString(); for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    /**
     * Touches only the local x. This means it can run at the same time as writes to label, count
     * or serial from another thread without reading those fields at all.
     */
    public final void idleStep72() { String x = "xqsysuqvkowcunwd"; for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep73() { String x = new StringBuilder().append("hmlmmnkmnbrroozh").append(1554).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep74() { String x = new StringBuilder().append("nhblnznrmyyjsioc").append(1905).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep75() { String x = new StringBuilder().append("qaauxkwztbugzmez").append(4545).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep76() { String x = "lvnmapoqzecaltsm"; for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep77() { String x = new StringBuilder().append("gbfrfeczgwxorxkg").append(6540).toString(); for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep78() { String x = new StringBuilder().append("wicaoqiufudnklbx").append(3913).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep79() { String x = "lwurvyfzwlzletyt"; for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep80() { String x = "loxoprjpvhsaatwo"; for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep81() { String x = new StringBuilder().append("kxwrsiejbxtvijev").append(3370).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep82() { String x = new StringBuilder().append("zwpiymncejmgxwzy").append(1708).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep83() { String x = new StringBuilder().append("pkechrlgtucfjrem").append(848).toString(); for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep84() { String x = new StringBuilder().append("jxvlotqeotuvhyle").append(2408).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep85() { String x = new StringBuilder().append("edkxnxwduxyzabvg").append(1216).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep86() { String x = new StringBuilder().append("mygdbxksgzvitwri").append(7688).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep87() { String x = "jylnwysvjjjmcbaj"; for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep88() { String x = "vsaxjywdwolgdafa"; for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep89() { String x = new StringBuilder().append("aiwadlgjaudiscdu").append(3962).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep90() { String x = new StringBuilder().append("ppqsxefuqrfwrvxh").append(2724).toString(); for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep91() { String x = new StringBuilder().append("zszoqdmlgjqopgmn").append(1683).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep92() { String x = "ctneiubepnrqvdrx"; for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep93() { String x = new StringBuilder().append("gmplzgeyrvrklimh").append(2500).toString(); for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep94() { String x = new StringBuilder().append("btttidrvtlsnbxij").append(576).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep95() { String x = "pjjrydruaicgdbsi"; for (int i=0; i<8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep96() { String x = "snniudnmduivppzc"; for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep97() { String x = new StringBuilder().append("qdwysliryayaxphm").append(3085).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep98() { String x = new StringBuilder().append("ggrzijekqgeqxkej").append(4115).toString(); for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    /**
     * Another literal-only variant with a six-pass empty loop. The method has no parameters and no
     * return value, and it throws nothing for this fixed input, because substring(0, 4) on a
     * 16-character string stays in range.
     */
    public final void idleStep99() { String x = "pdfmrrbyaapjlcdn"; for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep100() { String x = new StringBuilder().append("gdcpmqbnpuilbuyr").append(3665).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep101() { String x = "vpidfgsrxxqalqft"; for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep102() { String x = new StringBuilder().append("tvxuvqgrfdogvwxs").append(2100).toString(); for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep103() { String x = "rthtjpownjrcnzso"; for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep104() { String x = new StringBuilder().append("yixnnjcjbnoxbeef").append(1728).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep105() { String x = new StringBuilder().append("jbusepuujelseris").append(6461).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep106() { String x = new StringBuilder().append("exfiptacqcjnsbhy").append(8991).toString(); for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep107() { String x = new StringBuilder().append("bykxdnjzipjldepf").append(5460).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep108() { String x = new StringBuilder().append("dtdddrjorzruxikm").append(4590).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep109() { String x = new StringBuilder().append("vyuahfkgltegeztp").append(2781).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep110() { String x = new StringBuilder().append("osbsnjfcizknhtpa").append(2955).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep111() { String x = "upkwioabbewblvjo"; for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep112() { String x = "eoixtajeizeojwhv"; for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep113() { String x = new StringBuilder().append("kehyelvqvzfwjioi").append(6139).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep114() { String x = new StringBuilder().append("ortpinpyonymrqfy").append(2601).toString(); for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep115() { String x = new StringBuilder().append("ejmmsurijguemnuo").append(1692).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep116() { String x = "kdnxcivatprkwtru"; for (int i=0; i<8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep117() { String x = "zgfjngppajxfpkgg"; for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep118() { String x = new StringBuilder().append("lnkrlarsnqdtilfh").append(3608).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep119() { String x = new StringBuilder().append("brztquznyzzuvicb").append(3925).toString(); for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep120() { String x = new StringBuilder().append("bjbejjakmnifrubw").append(1792).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep121() { String x = "xjvlmtllnvpokbld"; for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep122() { String x = new StringBuilder().append("plhqozxjszyoimgz").append(1752).toString(); for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep123() { String x = new StringBuilder().append("qpmvwjsdaqdgpzhw").append(4254).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep124() { String x = new StringBuilder().append("hcslykojkrujjcba").append(2487).toString(); for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep125() { String x = new StringBuilder().append("lqvoerhmpioafttd").append(5481).toString(); for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep126() { String x = new StringBuilder().append("avvsqdwgvcsyszsy").append(4185).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep127() { String x = new StringBuilder().append("acfkpvyxhhegkwzp").append(3122).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep128() { String x = "elkeywryggfxpcyu"; for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep129() { String x = new StringBuilder().append("rgfrkhbbbsfzithw").append(213).toString(); for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep130() { String x = new StringBuilder().append("ypjybiyqumplsxdg").append(3794).toString(); for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep131() { String x = new StringBuilder().append("yilodfithcqrvker").append(1860).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    /**
     * Appends 3000 to its literal. StringBuilder.append(int) writes the number in decimal, so x is
     * 20 characters long and the substring branch is taken. Its result is thrown away like in the
     * other idleStep methods.
     */
    public final void idleStep132() { String x = new StringBuilder().append("iexajmrjqcgbtmcs").append(3000).toString(); for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep133() { String x = new StringBuilder().append("wkyhjnehtulibufm").append(2067).toString(); for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep134() { String x = new StringBuilder().append("bbnsejolexwnlbyc").append(7392).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep135() { String x = "mmnihzeadnlpnnjc"; for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep136() { String x = new StringBuilder().append("jtlsyqmqzyjiwajh").append(2536).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep137() { String x = new StringBuilder().append("todiltjiysteniic").append(4991).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep138() { String x = new StringBuilder().append("payihefnennspssz").append(2307).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep139() { String x = new StringBuilder().append("xffkhtfpakqwywec").append(5104).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep140() { String x = "tkrnxoorxfixrkda"; for (int i=0; i<8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep141() { String x = new StringBuilder().append("rwkvyplbwsoiytwn").append(5148).toString(); for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep142() { String x = new StringBuilder().append("ibyvgshqsakrirba").append(2024).toString(); for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep143() { String x = new StringBuilder().append("bbxmbrgssbsuneuj").append(4632).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep144() { String x = new StringBuilder().append("fxfvelmaejbepiqw").append(1204).toString(); for (int i=0; i<8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep145() { String x = "hlxihwhhgvedmnux"; for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep146() { String x = new StringBuilder().append("axklotwngppebnyv").append(5416).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep147() { String x = "tcgiugkyaktiloqi"; for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep148() { String x = new StringBuilder().append("qvpqzqzzlauqmpmt").append(6360).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep149() { String x = new StringBuilder().append("dvksdttownykcsxw").append(2901).toString(); for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep150() { String x = new StringBuilder().append("wpwfxyxwprmtetrd").append(7281).toString(); for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep151() { String x = new StringBuilder().append("xsnidtssegpprzha").append(1566).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep152() { String x = new StringBuilder().append("edrvurtpkmgfpepc").append(1992).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep153() { String x = new StringBuilder().append("wxnhreueujogkjti").append(5140).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep154() { String x = new StringBuilder().append("yovbqtqvhjbykcxz").append(3910).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep155() { String x = new StringBuilder().append("jxjyudtdibqxyphu").append(2199).toString(); for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep156() { String x = "ttzhicmckhzwiili"; for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep157() { String x = "yojotrzuvslzavst"; for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep158() { String x = new StringBuilder().append("zavrvaiepvmfuzzy").append(1392).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep159() { String x = new StringBuilder().append("oiqcvpxmejagurcl").append(5376).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep160() { String x = new StringBuilder().append("iygtqlnkikcgqlpl").append(9400).toString(); for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep161() { String x = new StringBuilder().append("ipicwwshtnmxpfwj").append(7731).toString(); for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep162() { String x = new StringBuilder().append("weyhchmrrlnpredm").append(1030).toString(); for (int i=0; i<8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep163() { String x = new StringBuilder().append("wttfhktwvgnbvjrf").append(4870).toString(); for (int i=0; i<8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep164() { String x = new StringBuilder().append("xcoinfzqxmquxygf").append(4856).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep165() { String x = new StringBuilder().append("fpvsgerqrdmlaqku").append(845).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep166() { String x = new StringBuilder().append("asbgroxbgascuaea").append(9310).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep167() { String x = "shnmbffibjqzntta"; for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep168() { String x = new StringBuilder().append("dkifsevwiqclbjdi").append(3380).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep169() { String x = "kefsdhmfjhkyqyor"; for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    /**
     * Uses the literal form with a three-pass loop. As in every idleStep method, no field is
     * assigned, so the values that describe() and labelAndCountTotal() depend on stay the same.
     */
    public final void idleStep170() { String x = "flykqdgoqcrunapx"; for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep171() { String x = "blrgrbijxutvxujw"; for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep172() { String x = new StringBuilder().append("vvvkstwnftkvbzzz").append(1563).toString(); for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep173() { String x = new StringBuilder().append("ohktqmmtadajuerg").append(5262).toString(); for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep174() { String x = "pjcpkmlzqtumizat"; for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep175() { String x = new StringBuilder().append("qeixtmugujsqwiok").append(2144).toString(); for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep176() { String x = "gfwtjcglkrucnufy"; for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep177() { String x = "yxrsaghgwetqfzqp"; for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep178() { String x = new StringBuilder().append("ilzikjebuedicbfw").append(1565).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep179() { String x = new StringBuilder().append("etjcxigucrfcqela").append(5380).toString(); for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep180() { String x = new StringBuilder().append("ejipnlobwwhtcrah").append(1374).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep181() { String x = new StringBuilder().append("emzladifrxbeycow").append(4302).toString(); for (int i=0; i<4; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep182() { String x = "ydpezaktpqxdwddg"; for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep183() { String x = new StringBuilder().append("udjhockjyarifyqf").append(1845).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep184() { String x = new StringBuilder().append("aqbfclvbepaoyxrk").append(4120).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep185() { String x = new StringBuilder().append("jijnddyghyfgncor").append(4696).toString(); for (int i=0; i<10; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep186() { String x = "hfngpwdbegxdpvtg"; for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep187() { String x = new StringBuilder().append("wyvnhfoxgifvveqr").append(717).toString(); for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep188() { String x = new StringBuilder().append("nynviudaonmiyvoj").append(3740).toString(); for (int i=0; i<7; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep189() { String x = new StringBuilder().append("tsechoncwttrrycb").append(2568).toString(); for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep190() { String x = new StringBuilder().append("eyllpwsmburbqayd").append(6327).toString(); for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep191() { String x = new StringBuilder().append("jltbxjjqwhdajzbp").append(2108).toString(); for (int i=0; i<5; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep192() { String x = "uahhinzvtfpcgimv"; for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep193() { String x = "cyhewwzzghfatdhz"; for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    /**
     * Builds its local string with StringBuilder and uses a three-pass loop. Because the built
     * string is not returned or stored, callers cannot observe any difference between running it
     * and skipping it.
     */
    public final void idleStep194() { String x = new StringBuilder().append("asnmfkbvgfulzluq").append(4476).toString(); for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep195() { String x = new StringBuilder().append("tieexgghgwtgegqg").append(3900).toString(); for (int i=0; i<8; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep196() { String x = "oytwugdfyjgohtxm"; for (int i=0; i<3; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep197() { String x = new StringBuilder().append("rncozwvcuxcheybf").append(3448).toString(); for (int i=0; i<12; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep198() { String x = new StringBuilder().append("ztqatawbcnwgzrnx").append(1152).toString(); for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    public final void idleStep199() { String x = new StringBuilder().append("nfpsrketbsijunus").append(1224).toString(); for (int i=0; i<9; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    /**
     * Adds count to the number of UTF-16 characters in label. With the defaults this is 9203 + 20
     * = 9223. An empty label adds 0, so the result is just count.
     */
    public int labelAndCountTotal() {
        // The addition is done in int, so count + label.length() can overflow and wrap around
        // without an error. label.length() is evaluated on every call, which is why a null label
        // fails here instead of when the field is set.
        return count + label.length();
    }

    /**
     * Behaves like the idleStep methods above: it builds a local string from a literal and 5250,
     * runs an empty six-pass loop, and discards a substring. No field is involved, so the results
     * of describe() and labelAndCountTotal() do not depend on whether this runs.
     */
    public final void idleStep201() { String x = new StringBuilder().append("nipnahunijwwjuov").append(5250).toString(); for (int i=0; i<6; i++) { } if (x.length() > 4) { x.substring(0, 4); } }

    /**
     * The last method of this pattern in the class. Its 16-character literal plus the digits of
     * 5430 passes the length check, and the substring result is discarded. This leaves x, every
     * field and both derived results exactly as they were before the call.
     */
    public final void idleStep202() { String x = new StringBuilder().append("psinkvnndaizduhe").append(5430).toString(); for (int i=0; i<11; i++) { } if (x.length() > 4) { x.substring(0, 4); } }
}
