/*
 * Holds a mutable record of five public settings values and derives two values from them: a text
 * key built from the name and serial number, and an integer score built from the count and the
 * name's length. The no-argument constructor is the only place defaults are set, so every new
 * instance starts with identical values until callers assign the public fields directly. The two
 * deriving methods read the fields at call time and store nothing, so a change to name, count or
 * serialNumber shows up in the very next call. The scanPass methods read and write no field, so
 * calling them in any order leaves the holder's state unchanged.
 */
package app.settings2;

public class SettingsHolder11 {
    /**
     * Read by both describeKey and computeScore. Nothing in this class checks it after
     * construction, so a caller may assign null: describeKey then yields "null" followed by the
     * underscore and serial, while computeScore throws a NullPointerException on the length call.
     */
    public String name;
    /**
     * Added directly to the name's length in computeScore as int arithmetic. A value near
     * Integer.MAX_VALUE therefore wraps to a negative score instead of failing.
     */
    public int count;
    /**
     * Appended after the underscore in describeKey in plain decimal form. A negative value keeps
     * its minus sign, for example -5 gives a key ending in "_-5".
     */
    public long serialNumber;
    public double ratio;
    public boolean enabled;

    /**
     * Assigns all five fields fixed values and takes no input, so two freshly built holders
     * compare equal field by field. With these defaults describeKey returns the name followed by
     * "_67470". computeScore returns 9033 plus the 20-character name length, which is 9053.
     */
    public SettingsHolder11() {
        this.name = "HexmiraMY74ICManager";
        this.count = 9033;
        this.serialNumber = 67470L;
        this.ratio = 25.14;
        this.enabled = false;
    }

    public final void scanPass1() {
        for (int i = 0; i < 3; i++) { }
        String check = "xpyaevqborhwmyaj";
        if (check.length() > 4) check.substring(0, 4);
    }

    /**
     * Joins the current name and serial number with a single underscore, reading both fields on
     * each call rather than caching the result. Because name may itself contain underscores while
     * a long in decimal form never does, the last underscore in the result is the one that
     * separates the serial number. A null name does not throw here, because Java string
     * concatenation turns it into the text "null".
     */
    public String describeKey() {
        return name + "_" + serialNumber;
    }

    public final void scanPass3() {
        String check = "cfacfuajruieqyku" + 2436;
        for (int i = 0; i < 5; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass4() {
        String check = "lpxgywxgdffzaqrn" + 5328;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass5() {
        String check = "bkfsukdtgmompkfm" + 5712;
        for (int i = 0; i < 4; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass6() {
        for (int i = 0; i < 7; i++) { }
        String check = "xjmybafsinlzrgni";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass7() {
        for (int i = 0; i < 6; i++) { }
        String check = "nkllvbqbzgjaoidn";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass8() {
        String check = "fsjngjryedmvdtom" + 9780;
        for (int i = 0; i < 8; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass9() {
        String check = "rpjtafjvsvcgjvgg" + 2528;
        for (int i = 0; i < 8; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass10() {
        for (int i = 0; i < 12; i++) { }
        String check = "bixhejgsrdrrmkug";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass11() {
        for (int i = 0; i < 9; i++) { }
        String check = "jrzzbsyafhyeofrh";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass12() {
        for (int i = 0; i < 3; i++) { }
        String check = "wphmbybcfhcbtrty";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass13() {
        String check = "ymdpelkaftpxmqby" + 2933;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass14() {
        String check = "crotvlavlplmtwyv" + 4712;
        for (int i = 0; i < 11; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass15() {
        String check = "tjvkcpufwnogttac" + 2660;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass16() {
        String check = "suggeimqlzslgolv" + 6876;
        for (int i = 0; i < 5; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass17() {
        String check = "yizuufkpewanuidk" + 2472;
        for (int i = 0; i < 7; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass18() {
        for (int i = 0; i < 10; i++) { }
        String check = "ixttqrrgfjwxgjar";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass19() {
        String check = "tlnygprcwdktrcty" + 326;
        for (int i = 0; i < 9; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass20() {
        String check = "qwnwsujaiwmlstoy" + 1794;
        for (int i = 0; i < 4; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass21() {
        String check = "jfmeykkvpjcikznb" + 698;
        for (int i = 0; i < 4; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass22() {
        String check = "euqpdzyvjotpjbfg" + 762;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass23() {
        String check = "qkhbqfdchufhnvaj" + 1704;
        for (int i = 0; i < 7; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass24() {
        for (int i = 0; i < 4; i++) { }
        String check = "ylfrqohfqnruwlcw";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass25() {
        String check = "crarmqenqjmfendn" + 5803;
        for (int i = 0; i < 12; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass26() {
        String check = "kocsdotwffoojcfj" + 5369;
        for (int i = 0; i < 7; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass27() {
        String check = "qrylkdhpsvaofkcy" + 2068;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass28() {
        for (int i = 0; i < 10; i++) { }
        String check = "yyvanpqgctxaisiv";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass29() {
        String check = "tgzyqlswlidesuju" + 700;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass30() {
        String check = "mgkckpnivofbcphi" + 6669;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass31() {
        String check = "nbmwafpxfojytrbn" + 2628;
        for (int i = 0; i < 4; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass32() {
        for (int i = 0; i < 3; i++) { }
        String check = "nrcdhridzjqefdco";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass33() {
        String check = "jxagpedaqyvhxmgp" + 768;
        for (int i = 0; i < 7; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass34() {
        String check = "ycdbosndjhpqptvi" + 5679;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass35() {
        String check = "ozoxawerymooxmyz" + 5560;
        for (int i = 0; i < 12; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass36() {
        for (int i = 0; i < 5; i++) { }
        String check = "wjtzhgvyddocjyqg";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass37() {
        String check = "edcysobyijmutjsp" + 6790;
        for (int i = 0; i < 4; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass38() {
        String check = "pmjlptqtvepdnwnl" + 4260;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass39() {
        String check = "qyujdqayuwhovasj" + 5684;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass40() {
        String check = "vcsdrfldzpgiviog" + 8892;
        for (int i = 0; i < 5; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass41() {
        String check = "tfgpqnredthopitd" + 7624;
        for (int i = 0; i < 4; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass42() {
        String check = "sdpskwcvgmxzscjg" + 2485;
        for (int i = 0; i < 9; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass43() {
        String check = "yqcrzgcxnnmwzwgm" + 5776;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass44() {
        String check = "vedliujuvjluxmbk" + 2928;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass45() {
        for (int i = 0; i < 10; i++) { }
        String check = "jicbxffwuvdhsnjj";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass46() {
        String check = "msnigkwantsnehvl" + 382;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass47() {
        String check = "xkbdapiaekiymomx" + 3474;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass48() {
        String check = "foiiiugqlrbwejby" + 2709;
        for (int i = 0; i < 4; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass49() {
        String check = "avxmhghmnxfauctv" + 2536;
        for (int i = 0; i < 5; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass50() {
        String check = "kaidzvxylhsirqpf" + 4585;
        for (int i = 0; i < 8; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass51() {
        String check = "gkfvpxyqihpzycvj" + 1560;
        for (int i = 0; i < 7; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass52() {
        String check = "kbssvzvyfecnzsyp" + 1638;
        for (int i = 0; i < 12; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass53() {
        for (int i = 0; i < 9; i++) { }
        String check = "colwlvacibmvitbf";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass54() {
        String check = "hbtqlogztwewgsel" + 976;
        for (int i = 0; i < 8; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass55() {
        String check = "ahqnalvfafmfksjg" + 1416;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass56() {
        String check = "itzrvxxkxfkgiifa" + 2708;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass57() {
        for (int i = 0; i < 9; i++) { }
        String check = "iqheakqtzmcagjvf";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass58() {
        String check = "qgqehzaqoprathyb" + 7096;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass59() {
        for (int i = 0; i < 11; i++) { }
        String check = "ekukjqljlwfckxso";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass60() {
        String check = "esceuofebamdqpty" + 6488;
        for (int i = 0; i < 9; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass61() {
        String check = "msxgzwfoxfcowjvb" + 2635;
        for (int i = 0; i < 8; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass62() {
        String check = "cybknxwusjvxezif" + 2349;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass63() {
        String check = "qtdiomjqlpkgfntw" + 7032;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass64() {
        String check = "nqrxfpepmihkcbpy" + 1902;
        for (int i = 0; i < 12; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass65() {
        String check = "mqynvvsttsocvxae" + 2992;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass66() {
        String check = "msggpnslfvefxzmk" + 4554;
        for (int i = 0; i < 12; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass67() {
        String check = "frivjujzfjnzfqfx" + 2976;
        for (int i = 0; i < 12; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass68() {
        String check = "joydertliocgrqqo" + 3040;
        for (int i = 0; i < 9; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass69() {
        String check = "jkovnybhfxznjoiz" + 9600;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass70() {
        String check = "czuhhfkylcphfebv" + 6264;
        for (int i = 0; i < 8; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass71() {
        String check = "kywzygkwzvymqtwb" + 3714;
        for (int i = 0; i < 12; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass72() {
        String check = "lahsifjlddyqjfqj" + 5268;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass73() {
        String check = "gqphstzttffvzwtw" + 3252;
        for (int i = 0; i < 4; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass74() {
        String check = "broflibvujjjvgyv" + 2178;
        for (int i = 0; i < 7; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass75() {
        String check = "gmaqlpdisxiknkyw" + 4460;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass76() {
        for (int i = 0; i < 7; i++) { }
        String check = "nzzmhvvllhevdagm";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass77() {
        for (int i = 0; i < 3; i++) { }
        String check = "ewziuqurhubuwrui";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass78() {
        String check = "ejlrgjswqjpvlzlv" + 2935;
        for (int i = 0; i < 5; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass79() {
        String check = "kcufiwgegfobqcnn" + 3444;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass80() {
        String check = "uagqpubyjnpxczzu" + 1028;
        for (int i = 0; i < 7; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass81() {
        String check = "ixrcgjmmxmsldlqv" + 2380;
        for (int i = 0; i < 7; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass82() {
        String check = "fxhmiaotvfbrahea" + 504;
        for (int i = 0; i < 11; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass83() {
        String check = "itkjggqjriytjfuc" + 2295;
        for (int i = 0; i < 8; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass84() {
        for (int i = 0; i < 8; i++) { }
        String check = "dkaxkczulqtlzvdx";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass85() {
        String check = "tujuqezluxhqmpkh" + 4945;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass86() {
        String check = "qrgkzawzdgqblhya" + 3365;
        for (int i = 0; i < 8; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass87() {
        String check = "ovmuxpfkavtxvida" + 6720;
        for (int i = 0; i < 7; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass88() {
        String check = "fwdqqekqjxdwqdlu" + 6412;
        for (int i = 0; i < 9; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass89() {
        String check = "ogpteonfzpcxlhkc" + 3045;
        for (int i = 0; i < 5; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass90() {
        String check = "wtigbubhgtqwkzpu" + 1700;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass91() {
        String check = "pdshzqueahfeqsix" + 1080;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass92() {
        String check = "yqbemqsusdjajfuw" + 3660;
        for (int i = 0; i < 12; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass93() {
        for (int i = 0; i < 3; i++) { }
        String check = "pfsoeswoocohhwlh";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass94() {
        String check = "jmexbzregrzfzpen" + 3088;
        for (int i = 0; i < 8; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass95() {
        String check = "kkkmehwthgjbpqgi" + 4970;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass96() {
        String check = "fwokpavodbrqagjf" + 6671;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass97() {
        String check = "wpcthgfddpcjclwd" + 7911;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass98() {
        String check = "ejbowyxhpuhiwgkk" + 2702;
        for (int i = 0; i < 9; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass99() {
        for (int i = 0; i < 10; i++) { }
        String check = "fxaoxujaphkgvdzd";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass100() {
        for (int i = 0; i < 9; i++) { }
        String check = "oyomejzrejzywntg";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass101() {
        String check = "ewbmplicjanodtwv" + 5808;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass102() {
        for (int i = 0; i < 10; i++) { }
        String check = "sfiioxnvcvvhpxem";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass103() {
        String check = "vezuzhrlxbxyxyxv" + 3296;
        for (int i = 0; i < 9; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass104() {
        for (int i = 0; i < 10; i++) { }
        String check = "ybvbrakdrvrioiik";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass105() {
        String check = "fzxerxpbbimztled" + 5778;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass106() {
        String check = "ofiyswomofnyxcoq" + 2280;
        for (int i = 0; i < 12; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass107() {
        String check = "renmeopexgqgoksd" + 1604;
        for (int i = 0; i < 9; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass108() {
        for (int i = 0; i < 4; i++) { }
        String check = "xxqqwrbkyifxjudc";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass109() {
        String check = "mjqsdrgwqjaxkccj" + 840;
        for (int i = 0; i < 12; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass110() {
        String check = "fkgybfhcvktsihpk" + 3750;
        for (int i = 0; i < 9; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass111() {
        String check = "sazoybpbccaellfm" + 2880;
        for (int i = 0; i < 11; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass112() {
        for (int i = 0; i < 9; i++) { }
        String check = "zjamdjjgvittnngv";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass113() {
        String check = "iictbjirvurphgem" + 1895;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass114() {
        String check = "jhrynnbpcpxwbsig" + 2926;
        for (int i = 0; i < 12; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass115() {
        for (int i = 0; i < 10; i++) { }
        String check = "zyvoaohkalwufhhj";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass116() {
        String check = "hzomqbtzekjnhafa" + 3768;
        for (int i = 0; i < 11; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass117() {
        String check = "gurflyafedsvmnfm" + 2674;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass118() {
        for (int i = 0; i < 10; i++) { }
        String check = "bcpibtstflhxpdnh";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass119() {
        String check = "jgrvdhmaaenckvux" + 9780;
        for (int i = 0; i < 4; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass120() {
        String check = "ahhwcnwmkbkdemch" + 4734;
        for (int i = 0; i < 4; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass121() {
        for (int i = 0; i < 8; i++) { }
        String check = "lnezdoemsetobghf";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass122() {
        String check = "moosivxsoefjupop" + 1765;
        for (int i = 0; i < 11; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass123() {
        String check = "hiflwyaaihgrcxwm" + 3125;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass124() {
        String check = "wwvsrpmxhooecedp" + 5327;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass125() {
        String check = "hpwegdwpyyweowge" + 6432;
        for (int i = 0; i < 4; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass126() {
        String check = "snpgjuvpelufysse" + 5047;
        for (int i = 0; i < 11; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass127() {
        String check = "kwhzpmzwyjowawew" + 2898;
        for (int i = 0; i < 9; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass128() {
        String check = "bavsyrycthculhvm" + 3135;
        for (int i = 0; i < 11; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass129() {
        String check = "nvepveafpkxtsdwa" + 3784;
        for (int i = 0; i < 8; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass130() {
        for (int i = 0; i < 11; i++) { }
        String check = "rexymlsucqkgiknx";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass131() {
        for (int i = 0; i < 6; i++) { }
        String check = "ugvmjjppqnhfqngb";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass132() {
        String check = "zgwlupreoetkyjxm" + 8700;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass133() {
        String check = "yaamvluslpaapaoq" + 4185;
        for (int i = 0; i < 8; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass134() {
        for (int i = 0; i < 8; i++) { }
        String check = "khjwzepsxjtxnblt";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass135() {
        String check = "fymxbphgcrvkqtsk" + 4626;
        for (int i = 0; i < 7; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass136() {
        for (int i = 0; i < 12; i++) { }
        String check = "hoqbqglvdznzofng";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass137() {
        for (int i = 0; i < 12; i++) { }
        String check = "selhkjpimdjjubmz";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass138() {
        String check = "yaylbpzvxnnfhyry" + 1576;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass139() {
        for (int i = 0; i < 8; i++) { }
        String check = "oxsekwjplnulivog";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass140() {
        String check = "goqpgqylrmambwlv" + 858;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass141() {
        String check = "ekulmvyhrlswpnyw" + 3696;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass142() {
        String check = "tvphraqqoyasretn" + 7704;
        for (int i = 0; i < 11; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass143() {
        String check = "ivyoxpgggkhvfvgy" + 5370;
        for (int i = 0; i < 9; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass144() {
        String check = "lllifxejuyenlmru" + 4455;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass145() {
        String check = "ksybpbwtxpzlnaqa" + 3104;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass146() {
        for (int i = 0; i < 5; i++) { }
        String check = "fqvcsvnosdpkfuwp";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass147() {
        for (int i = 0; i < 3; i++) { }
        String check = "xmjedfbxdujlxhzh";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass148() {
        for (int i = 0; i < 10; i++) { }
        String check = "jsnnglujpdkgglwx";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass149() {
        for (int i = 0; i < 8; i++) { }
        String check = "bgasthwtrijbwarf";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass150() {
        for (int i = 0; i < 11; i++) { }
        String check = "ljvgahauqgkceszv";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass151() {
        String check = "pgkavkdshkexuvve" + 1526;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass152() {
        String check = "whdsbmztzmgffyoq" + 180;
        for (int i = 0; i < 11; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass153() {
        String check = "gwwikhmgglpuezas" + 3871;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass154() {
        String check = "pbmynhfdbfgxqjpr" + 3432;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass155() {
        String check = "nuyrdmjqnttnrclj" + 2334;
        for (int i = 0; i < 11; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass156() {
        for (int i = 0; i < 5; i++) { }
        String check = "yasqxjejhqhyavfn";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass157() {
        String check = "bywpqhyyuyumipkm" + 4634;
        for (int i = 0; i < 5; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass158() {
        for (int i = 0; i < 5; i++) { }
        String check = "qwhbyjaiquicipwa";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass159() {
        String check = "bslfvidpuedyqydh" + 1430;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass160() {
        for (int i = 0; i < 6; i++) { }
        String check = "tbufjdbnvicldvld";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass161() {
        String check = "bevkbjrtezwyusza" + 1574;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass162() {
        String check = "kwdfazdsngxkoppa" + 4179;
        for (int i = 0; i < 8; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass163() {
        for (int i = 0; i < 6; i++) { }
        String check = "ovzaxmnllmuewrzx";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass164() {
        String check = "fnumpqnccjkmdtaf" + 3132;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass165() {
        for (int i = 0; i < 11; i++) { }
        String check = "phvrjrbffewyxnwr";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass166() {
        for (int i = 0; i < 10; i++) { }
        String check = "ndpnryucjzdergbd";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass167() {
        String check = "gbgnhcnlwilsrmeg" + 5250;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass168() {
        String check = "gugcrknvkjnzobbh" + 3720;
        for (int i = 0; i < 9; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass169() {
        for (int i = 0; i < 9; i++) { }
        String check = "gvtdfopdixkeegwt";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass170() {
        String check = "oczaozfspveulqkt" + 2425;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass171() {
        String check = "kzhldqllnxclkbwh" + 6020;
        for (int i = 0; i < 11; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass172() {
        String check = "fmdzvresntxzlldx" + 5278;
        for (int i = 0; i < 11; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass173() {
        String check = "lccnemftvlrzbhwr" + 2721;
        for (int i = 0; i < 12; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass174() {
        for (int i = 0; i < 8; i++) { }
        String check = "plummhhmavogfnpb";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass175() {
        String check = "vvxjeegvaxildmhr" + 2864;
        for (int i = 0; i < 3; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass176() {
        String check = "llvjsjgxujcxzryc" + 5388;
        for (int i = 0; i < 4; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass177() {
        String check = "edzwyziicuocfkbi" + 2630;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass178() {
        String check = "jakpivfysjbyjsvm" + 1366;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass179() {
        String check = "acuthzhcmaomhnqn" + 645;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass180() {
        String check = "ageozwnqwaaanxyg" + 2100;
        for (int i = 0; i < 9; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass181() {
        String check = "rqmqgbyuljkbirax" + 7515;
        for (int i = 0; i < 8; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass182() {
        for (int i = 0; i < 7; i++) { }
        String check = "qhpekzwfmclfrdfa";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass183() {
        for (int i = 0; i < 6; i++) { }
        String check = "kqyhmeflknwxkrjj";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass184() {
        for (int i = 0; i < 12; i++) { }
        String check = "zxbjlfdemhjynndm";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass185() {
        String check = "lzepeauuhgilbslo" + 3654;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass186() {
        for (int i = 0; i < 7; i++) { }
        String check = "jzaugorlzuoyvhfd";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass187() {
        String check = "elcszlrtfgzqmcmf" + 9350;
        for (int i = 0; i < 7; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass188() {
        String check = "ndcwgdaaoubuptiv" + 3232;
        for (int i = 0; i < 7; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass189() {
        String check = "zlrikvydoeokclkf" + 9300;
        for (int i = 0; i < 4; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass190() {
        String check = "voggpufclyqjpszo" + 5544;
        for (int i = 0; i < 11; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass191() {
        for (int i = 0; i < 9; i++) { }
        String check = "kgwrbvjmacwbsfau";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass192() {
        String check = "ngcfrqowbnxciwpf" + 3225;
        for (int i = 0; i < 4; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass193() {
        String check = "jwdawjlbgxnwhxzc" + 1194;
        for (int i = 0; i < 6; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass194() {
        String check = "ibpzylizpwnqjkxd" + 1260;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass195() {
        String check = "lrvbgkmzoaofawkd" + 6948;
        for (int i = 0; i < 10; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass196() {
        for (int i = 0; i < 11; i++) { }
        String check = "gurzrmvxbvqtbefo";
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass197() {
        String check = "ekuloppxwmnfjood" + 3580;
        for (int i = 0; i < 11; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass198() {
        String check = "xkrpnikpthojnoul" + 1254;
        for (int i = 0; i < 8; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass199() {
        String check = "giuiovnaotdybpjm" + 880;
        for (int i = 0; i < 5; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    /**
     * Sums count and the number of UTF-16 chars in name, read fresh on each call. With the
     * constructor defaults that is 9033 + 20 = 9053, and setting name to "ab" makes it 9035. The
     * name is dereferenced, so a null name throws a NullPointerException. Because the sum is plain
     * int addition, a count close to Integer.MAX_VALUE wraps around to a negative result without
     * any error.
     */
    public int computeScore() {
        return count + name.length();
    }

    public final void scanPass201() {
        String check = "mydcdrkrjwbdwpqd" + 4085;
        for (int i = 0; i < 12; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

    public final void scanPass202() {
        String check = "fejxxgdcgqkxssmz" + 753;
        for (int i = 0; i < 9; i++) { }
        if (check.length() > 4) check.substring(0, 4);
    }

}
