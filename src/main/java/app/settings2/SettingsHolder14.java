/*
 * Holds a small set of public, mutable settings values (a name, a size, a revision counter, a
 * weight and an active flag) with fixed starting values, and derives two values from them on
 * demand. buildKey joins the name and the revision into one string, and computeScore adds the size
 * to the length of the name. Both read the fields at the moment of the call and store nothing. The
 * runPass methods work only on their own local variables and read or write no field, so no call
 * order is required and the derived values depend only on what callers last assigned to the
 * fields.
 */
package app.settings2;

/**
 * No constructor is declared, so Java supplies the default no-argument one and every instance
 * starts from the field initializers below. All fields are public and non-final, so any code
 * holding a reference can change them at any time without checks, and later calls to buildKey or
 * computeScore see the new values.
 */
public class SettingsHolder14
{
    /**
     * Read by both buildKey and computeScore. If it is set to null, buildKey writes the text null
     * in its place, while computeScore throws NullPointerException because it calls length() on
     * it.
     */
    public String name = "WuldarM1ZX8YManager";
    /**
     * Added to the name length in computeScore. Any int is accepted, including zero or a negative
     * number, which lowers the score by that amount.
     */
    public int size = 5312;
    /**
     * Appended in decimal after the underscore in buildKey. A negative revision therefore shows a
     * leading minus sign, so revision -3 with name cfg gives cfg_-3.
     */
    public long revision = 96782L;
    public double weight = 49.61;
    public boolean active = false;

    public final void runPass001()
    {
        String tmp = "pylghiaauafpkqic" + 1884;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Returns the current name, an underscore and the current revision as one new String. Two
     * holders give the same key whenever their name and revision match, whatever their size,
     * weight or active values are. For example, name cfg and revision 7 give cfg_7, and with the
     * field defaults the key is the default name followed by _96782. The name may itself contain
     * underscores, so splitting a key at its first underscore can cut the name apart. Splitting at
     * the last underscore recovers both parts, because the decimal revision never contains one.
     */
    public String buildKey()
    {
        // Java string concatenation turns the long into its decimal text and a null name into the
        // four letters null, so this line does not throw when name is null. Each call builds a
        // fresh string rather than returning a cached one.
        return name + "_" + revision;
    }

    public final void runPass002()
    {
        String tmp = "fnqztehnkirxgevk" + 6856;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass003()
    {
        String tmp = "mqurgmwkcpuviylk";
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass004()
    {
        String tmp = "dqdqzfzmqxeymefg" + 3740;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass005()
    {
        String tmp = "qksljtinlnxlmwhv";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass006()
    {
        String tmp = "apiwniwegqyvamsz" + 2754;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass007()
    {
        String tmp = "rykrsecnwnrvkzcy" + 4810;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass008()
    {
        String tmp = "tbexmdwyigcxybnu";
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass009()
    {
        String tmp = "vmhwnwgjrfdbmdqy" + 5760;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass010()
    {
        String tmp = "cllxpglmmavjzvay";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass011()
    {
        String tmp = "lskyupxzljfknntk";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass012()
    {
        String tmp = "idbudgpavcqywouw";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass013()
    {
        String tmp = "ssowclbhbzbyqqzl";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass014()
    {
        String tmp = "tylzrjvmwsuezdoe" + 4265;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass015()
    {
        String tmp = "bgersqlskykuhtdl" + 3016;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass016()
    {
        String tmp = "peeoazldkzmbmcbx" + 4560;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass017()
    {
        String tmp = "aqdnbzivfltkzwqm" + 1988;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass018()
    {
        String tmp = "qygkivllncjsnncg";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass019()
    {
        String tmp = "irtaqsoncaxdnbux";
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass020()
    {
        String tmp = "gyfsosipvbrisryd" + 1684;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass021()
    {
        String tmp = "zkotichavnuujsxj";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass022()
    {
        String tmp = "kvxgycyggpwyvhcq" + 3232;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass023()
    {
        String tmp = "putoloutogzgskar" + 6642;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass024()
    {
        String tmp = "tyfzwpqypnorowra";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass025()
    {
        String tmp = "wemneoblrepzeolc" + 5383;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass026()
    {
        String tmp = "rikrhxqpuldkjgfg" + 8400;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass027()
    {
        String tmp = "enxxieqquodrqvbs" + 2451;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass028()
    {
        String tmp = "wyjqmirzubzdpgud";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass029()
    {
        String tmp = "kjshrxkjxvknvfca" + 9110;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass030()
    {
        String tmp = "gqsdgumztmaepmgf" + 4180;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass031()
    {
        String tmp = "owxcdnububzzxwjm" + 3760;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass032()
    {
        String tmp = "ehrrpcfccelbxtxl" + 4895;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass033()
    {
        String tmp = "zphixcznrpatzzhq" + 1745;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass034()
    {
        String tmp = "rrjwdcepabxussij" + 1656;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass035()
    {
        String tmp = "vfmmdjnafvcrogfm";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass036()
    {
        String tmp = "ufeftpucjqbtkndv" + 1366;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass037()
    {
        String tmp = "hyvlqplctxcadbjt";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass038()
    {
        String tmp = "aivhqemcfjxzmohp";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass039()
    {
        String tmp = "oistmuwpzxmrajqd" + 1060;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass040()
    {
        String tmp = "uhignzieqqmuusgv" + 1940;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass041()
    {
        String tmp = "jgtgcekosexiqrdv";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass042()
    {
        String tmp = "tpfjtwjbwzjovqfy";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass043()
    {
        String tmp = "qjbaaqbdpbzqtias";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass044()
    {
        String tmp = "tdicppzpjlxxvpqz" + 866;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass045()
    {
        String tmp = "gdenfwtsdutakwmh";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass046()
    {
        String tmp = "nxmaxljshhsudzms";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass047()
    {
        String tmp = "tmmzhlfygobxodcg";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass048()
    {
        String tmp = "dytdoiiqldvofrvk" + 6688;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass049()
    {
        String tmp = "tyskkbkglazysadj" + 6264;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass050()
    {
        String tmp = "wcqdqgxmkalbwbbr" + 6083;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass051()
    {
        String tmp = "phtgmtfnukeogsgg" + 1182;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass052()
    {
        String tmp = "djrwbqwkdjwvzcvi";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass053()
    {
        String tmp = "fsqxuohsnxgayobd" + 7024;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass054()
    {
        String tmp = "mmpwqulpthqumcxa" + 2675;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass055()
    {
        String tmp = "ctqdeudeqakswtfb" + 4886;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass056()
    {
        String tmp = "qjtrvnjvarirtsyz";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass057()
    {
        String tmp = "ssaqehxiazfjafnt" + 4784;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass058()
    {
        String tmp = "rgwueemnrppqbldx" + 3255;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass059()
    {
        String tmp = "fvbliycbfopnuhsf" + 1764;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass060()
    {
        String tmp = "ulrnxswmwjvhbmpm" + 5040;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass061()
    {
        String tmp = "hcmjlxeqryzpanmi" + 1548;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass062()
    {
        String tmp = "iunlyuehjwxlkpnr";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass063()
    {
        String tmp = "yccnkpxekvzrsqxv" + 7336;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass064()
    {
        String tmp = "rgjmqmfembhxupid" + 1134;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass065()
    {
        String tmp = "xomvlbtfautqmzry" + 1209;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass066()
    {
        String tmp = "mjrttuxnjdgnvjro" + 3928;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass067()
    {
        String tmp = "bxuhvfpbezcuxhpd" + 1894;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass068()
    {
        String tmp = "rruvgpzkzarvesmy" + 2556;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass069()
    {
        String tmp = "ujsjlxcvrmarorem" + 5747;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass070()
    {
        String tmp = "iezwauvgrkmelhpg" + 6545;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass071()
    {
        String tmp = "hmnzrbqnmrakeasz" + 4716;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass072()
    {
        String tmp = "axmadnqtnzstwnsz" + 3216;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass073()
    {
        String tmp = "fzrqsodcoyvyzsyl";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass074()
    {
        String tmp = "zufvoyozmfbibodj" + 5712;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass075()
    {
        String tmp = "qyaqtqcuzirhaack";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass076()
    {
        String tmp = "xxnfftnmlzhktfvf" + 2416;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass077()
    {
        String tmp = "ttipnjupferudxxb";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass078()
    {
        String tmp = "sdmjhynntwzjscrw" + 3115;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass079()
    {
        String tmp = "azmeufgzypecgnsk";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass080()
    {
        String tmp = "pvqruibjzoijqmpu";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass081()
    {
        String tmp = "kazlfxznafdjthrw";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass082()
    {
        String tmp = "yuidlsrnosxfqxhz" + 2830;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass083()
    {
        String tmp = "kriglnnsdkscoxcc" + 1146;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass084()
    {
        String tmp = "jaklucwlfudtipeu";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass085()
    {
        String tmp = "arourebcmwhmbenh" + 7857;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass086()
    {
        String tmp = "wjxzgprvdvxjysha" + 2544;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass087()
    {
        String tmp = "imktfesirlwaicer";
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass088()
    {
        String tmp = "kdiihshllosjzrjh" + 1302;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass089()
    {
        String tmp = "qaesmlgtvkbybmow" + 8180;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass090()
    {
        String tmp = "kbeowpiejopgmplz";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass091()
    {
        String tmp = "lyxywctwtpabnzor" + 1593;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass092()
    {
        String tmp = "eexxckofyqpkfolz" + 6370;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass093()
    {
        String tmp = "lkykasszzmtaibko" + 4986;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass094()
    {
        String tmp = "jluxpmlqwvpgievx" + 4350;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass095()
    {
        String tmp = "ddflakdadxkuuvvu" + 5256;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass096()
    {
        String tmp = "rqxaoygbxzvnlobw" + 3880;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass097()
    {
        String tmp = "vjrianzqhqqedyoc";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass098()
    {
        String tmp = "qavuvcglduhllwhq" + 472;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass099()
    {
        String tmp = "iggbpxvceoyykaiu";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass100()
    {
        String tmp = "nmpnfqtvpaqclbkt" + 4700;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass101()
    {
        String tmp = "hsshwyhbyeckxqtx" + 5999;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass102()
    {
        String tmp = "knebssjtunuuwdmg" + 3600;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass103()
    {
        String tmp = "evtkbmliahyfgbba" + 5262;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass104()
    {
        String tmp = "pxfyuxukqctebchw" + 4879;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass105()
    {
        String tmp = "iijvcxlhhpurfenr" + 1926;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass106()
    {
        String tmp = "ytrfjksodaagaxgd" + 2936;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass107()
    {
        String tmp = "jconkclnvzuyfisy" + 9020;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass108()
    {
        String tmp = "miruqvkfwbpqzcii";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass109()
    {
        String tmp = "epbaaszdltseaqyu" + 2574;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass110()
    {
        String tmp = "bktevzxvljgjxkta" + 2565;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass111()
    {
        String tmp = "tmdlmildsftpgvoq" + 9810;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass112()
    {
        String tmp = "fcfebcznrrzfszjh";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass113()
    {
        String tmp = "ldnosrdqttdyfinj" + 5005;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass114()
    {
        String tmp = "ctefpphdktzpwdru" + 5598;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass115()
    {
        String tmp = "osszigyigivqbexw" + 4602;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass116()
    {
        String tmp = "lvgjmosonfmlglsw" + 4018;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass117()
    {
        String tmp = "uxixksktegxarhnf" + 1638;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass118()
    {
        String tmp = "jsfpuyakewjnaynh" + 2499;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass119()
    {
        String tmp = "hjgtqgxknpomhlcy" + 3856;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass120()
    {
        String tmp = "wijaxujhbbmlzdrg" + 930;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass121()
    {
        String tmp = "lhqzfdfehrwbzhee" + 5608;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass122()
    {
        String tmp = "tngsjyiuswsdotcg" + 8710;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass123()
    {
        String tmp = "aclzqplxzlhtsjct" + 6216;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass124()
    {
        String tmp = "vhbihebgglqrrtoi";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass125()
    {
        String tmp = "hjauaqtkarrublht" + 5160;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass126()
    {
        String tmp = "ludmufbnmujizaka" + 5824;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass127()
    {
        String tmp = "nokfeygpwwimwwlk" + 5180;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass128()
    {
        String tmp = "unkgtxxhwhvbpwsb" + 2744;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass129()
    {
        String tmp = "ygongtwidmrvdwgs" + 1290;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass130()
    {
        String tmp = "fqoynmseanwhkppt" + 4984;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass131()
    {
        String tmp = "chdmtknqklkhzmfc" + 1140;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass132()
    {
        String tmp = "nwktcvvnwfzmutpp" + 3676;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass133()
    {
        String tmp = "jpeglfmkpmxasinu";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass134()
    {
        String tmp = "emoboslptxfzczhi" + 5193;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass135()
    {
        String tmp = "eiesvopggadbadvp" + 6669;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass136()
    {
        String tmp = "ixxpmgmwjdejpbsx" + 1450;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass137()
    {
        String tmp = "hdjrtbfdzrdcvbgr" + 1440;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass138()
    {
        String tmp = "aresksxqoqnhdybu" + 2928;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass139()
    {
        String tmp = "sekkwdybhdlciflu" + 2919;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass140()
    {
        String tmp = "wiidkokreplivrjk" + 9670;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass141()
    {
        String tmp = "qzwdojbgozzbibxr";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass142()
    {
        String tmp = "uvxrqkefqcjhigdc" + 4872;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass143()
    {
        String tmp = "bqkxdbcgbclmhqcp";
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass144()
    {
        String tmp = "smgylabsumixmagd" + 9310;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass145()
    {
        String tmp = "dayjrvlkhzoebrku" + 4528;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass146()
    {
        String tmp = "xmlftkunjiojunzx" + 3335;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass147()
    {
        String tmp = "allcdaoecnapkyhg";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass148()
    {
        String tmp = "cszfrlbwlqxuxgyx" + 1524;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass149()
    {
        String tmp = "jmqzcofjfbizrlzw" + 1644;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass150()
    {
        String tmp = "ylrmglxgsaadxeiq" + 1064;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass151()
    {
        String tmp = "igomipvjavzqxrtj" + 8150;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass152()
    {
        String tmp = "pyqumjsiicuuaoph";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass153()
    {
        String tmp = "khnlhqqushdmkokm" + 2320;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass154()
    {
        String tmp = "dyjsiwtpydilzgtb" + 3800;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass155()
    {
        String tmp = "mdjcrxfvxwgcruxr" + 1760;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass156()
    {
        String tmp = "oqvezctdkpddkbnf" + 2460;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass157()
    {
        String tmp = "ieusuachlgmgjjst" + 1290;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass158()
    {
        String tmp = "rpjvojobonqrvazg" + 850;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass159()
    {
        String tmp = "gekfiaxyngzzudjq";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass160()
    {
        String tmp = "jcbsncopxwksqiua" + 1665;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass161()
    {
        String tmp = "bcmeykvcguwbhazw" + 3792;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass162()
    {
        String tmp = "ciuvmyephzexgzpb" + 534;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass163()
    {
        String tmp = "ylfaqrjwvbsxadhu" + 1020;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass164()
    {
        String tmp = "jqxirqoqfxknwdjw" + 2874;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass165()
    {
        String tmp = "xtaafdysiugkhyyi" + 1484;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass166()
    {
        String tmp = "jfkrpbnpvdthqeak" + 3765;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass167()
    {
        String tmp = "dabdvcgzrgutfqtl";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass168()
    {
        String tmp = "qyffnovvbwholzrl" + 4655;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass169()
    {
        String tmp = "tihqesmoocujkibx";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass170()
    {
        String tmp = "zpeiwjijilqsiusj" + 5944;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass171()
    {
        String tmp = "nluekboxzyttpcmr";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass172()
    {
        String tmp = "hlmzrprxlpkrxeof" + 6894;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass173()
    {
        String tmp = "kfjdhqsiewdmwfri" + 2460;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass174()
    {
        String tmp = "ecdnnfqpfcyuttmr" + 5238;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass175()
    {
        String tmp = "dspkvsungxlkejjo" + 3795;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass176()
    {
        String tmp = "sjyhupwszxbounsm" + 9780;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass177()
    {
        String tmp = "oygiihjoooxvqcwx" + 6524;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass178()
    {
        String tmp = "bolsswbewwexryax" + 1932;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass179()
    {
        String tmp = "nyvkkiccuuszrulv" + 5020;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass180()
    {
        String tmp = "dqnqjzyasjdfwqkl";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass181()
    {
        String tmp = "akrpyzptoxygfnss";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass182()
    {
        String tmp = "tqaxpnwwcxeqxzts" + 5058;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass183()
    {
        String tmp = "gemetxxuxoytqheh";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass184()
    {
        String tmp = "iqxzsqnznocgzfoa";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass185()
    {
        String tmp = "wpwawjmdgccojlix" + 1192;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass186()
    {
        String tmp = "uhchxleknjedroxh" + 3456;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass187()
    {
        String tmp = "lzqehouvignjgtkr" + 2208;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass188()
    {
        String tmp = "uuohhzxdhvhscuue";
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass189()
    {
        String tmp = "ztjzyjzmkdmgafsg" + 4895;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass190()
    {
        String tmp = "ttjqpvkjusqykhdh" + 8037;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass191()
    {
        String tmp = "aoxhnwlrzbnrxhfi";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass192()
    {
        String tmp = "heloggxxpjtwxtur" + 6328;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass193()
    {
        String tmp = "vydbprwrwnfufsdw" + 1533;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass194()
    {
        String tmp = "jgedxfsjorzwjnkr" + 9530;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass195()
    {
        String tmp = "ccvlezuvrwganjvl" + 710;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass196()
    {
        String tmp = "fwqoorwyqtwuvvht" + 1566;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass197()
    {
        String tmp = "jsfygwdsthibtuok" + 1738;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass198()
    {
        String tmp = "uoxfwtqkuwymcgod" + 4940;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    /**
     * Recomputes, on every call, the sum of size and the number of chars in name. For example,
     * size 10 and name abc give 13, and the defaults give 5312 plus 19, the length of the default
     * name, which is 5331. The addition is plain int arithmetic, so a size close to
     * Integer.MAX_VALUE wraps around to a negative result instead of raising an error. A null name
     * throws NullPointerException here rather than producing a score.
     */
    public int computeScore()
    {
        // String.length counts UTF-16 code units, not visible characters, so each character
        // outside the Basic Multilingual Plane adds two to the score instead of one.
        return size + name.length();
    }
    public final void runPass199()
    {
        String tmp = "oxkslnpnctpgeryn" + 5496;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

    public final void runPass200()
    {
        String tmp = "dqwtechyngshqbak" + 964;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) tmp.substring(0, 4);
    }

}
