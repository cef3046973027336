/*
 * Holds a small set of public, mutable values and derives two results from them. One result is a
 * text key that joins the label and serial with an underscore. The other is an int that adds the
 * label's character count to number. Both read the fields at call time with no locking, so a
 * caller that assigns a field changes what the next call returns. The two hundred trimSegment
 * methods work only on local strings and read or write no field, so they leave both derived values
 * unchanged.
 */
package app.settings;

/**
 * No constructor is declared, so instances come from the implicit no-argument one and every field
 * starts at the initializer written beside it. Callers may then overwrite any field directly.
 */
public class ScratchPad {

    /**
     * Read by both describeLabel and labelCodeLength. If it is set to null, labelCodeLength throws
     * NullPointerException, while describeLabel still returns a string, because Java string
     * concatenation renders a null reference as "null".
     */
    public String label = "PrydonYMGVW1Manager";
    /**
     * Added to the label length in labelCodeLength with plain int arithmetic. A value near
     * Integer.MAX_VALUE therefore wraps to a negative sum instead of failing.
     */
    public int number = 8527;
    /**
     * Appended to the label in describeLabel as its decimal digits, so a negative serial shows its
     * minus sign right after the underscore.
     */
    public long serial = 19378L;
    public double ratio = 31.73d;
    public boolean enabled = true;

    /**
     * Builds the key by concatenating label, an underscore and serial. With the initial values the
     * result is the label followed by "_19378". Each call creates a new string and leaves the
     * object unchanged.
     */
    public String describeLabel() {
        return label + "_" + serial;
    }

    /**
     * Sums number with label.length(), the count of UTF-16 code units in the label. With the
     * initial values that is 8527 + 19 = 8546. Changing either field changes the sum, and an empty
     * label adds zero.
     */
    public int labelCodeLength() {
        return number + label.length();
    }

    public final void trimSegment001() {
        String marker = "avxktanabcfzmhee";
        for (int count = 0; count < 8; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment002() {
        String marker = "kesgzdslvwfhlcqh";
        String text = new StringBuilder().append(marker).append(4875).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment003() {
        String marker = "jfhjcvzcehbnmons";
        String text = new StringBuilder().append(marker).append(492).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment004() {
        String marker = "nllmlfllpnwoelzt";
        String text = new StringBuilder().append(marker).append(2216).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment005() {
        String marker = "lnaohaanwvjyohwr";
        String text = new StringBuilder().append(marker).append(1972).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment006() {
        String marker = "nlmnvjtdhqoymvjw";
        String text = new StringBuilder().append(marker).append(7288).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment007() {
        String marker = "xjiiuptvsptzyzkq";
        for (int count = 0; count < 12; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment008() {
        String marker = "vedpclzpwohtnhmj";
        String text = new StringBuilder().append(marker).append(3664).toString();
        for (int count = 0; count < 7; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment009() {
        String marker = "dnotcwxxetkgifta";
        String text = new StringBuilder().append(marker).append(7416).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment010() {
        String marker = "bstobmrpuhworrtv";
        for (int count = 0; count < 3; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment011() {
        String marker = "tygrrjjzuclhehho";
        String text = new StringBuilder().append(marker).append(3808).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment012() {
        String marker = "tkgxleybkzmhvidz";
        String text = new StringBuilder().append(marker).append(1570).toString();
        for (int count = 0; count < 8; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment013() {
        String marker = "rgvdurshnukhsenr";
        String text = new StringBuilder().append(marker).append(4816).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment014() {
        String marker = "ksafzmzxbvmjasex";
        String text = new StringBuilder().append(marker).append(2812).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment015() {
        String marker = "vcuxfkoxjmtyngpf";
        String text = new StringBuilder().append(marker).append(4674).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment016() {
        String marker = "jcxoshwksszsbrsu";
        String text = new StringBuilder().append(marker).append(7270).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment017() {
        String marker = "uwcbjfecclyhzysx";
        String text = new StringBuilder().append(marker).append(2472).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment018() {
        String marker = "rzhcovqhcwmxboaz";
        String text = new StringBuilder().append(marker).append(6622).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment019() {
        String marker = "muugwwrdzyfbhmpt";
        String text = new StringBuilder().append(marker).append(3619).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment020() {
        String marker = "owkaqvartwwwdvzr";
        String text = new StringBuilder().append(marker).append(8757).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment021() {
        String marker = "wnoqmpycjnicaslf";
        String text = new StringBuilder().append(marker).append(1100).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment022() {
        String marker = "yiuvhkggvljapldk";
        String text = new StringBuilder().append(marker).append(3836).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment023() {
        String marker = "vkizhlcbgbivawuk";
        String text = new StringBuilder().append(marker).append(1820).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment024() {
        String marker = "kouwzstyomtfkyuy";
        String text = new StringBuilder().append(marker).append(7587).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment025() {
        String marker = "prgpxqdkufalflgd";
        String text = new StringBuilder().append(marker).append(3932).toString();
        for (int count = 0; count < 7; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment026() {
        String marker = "fhzxfvzhzbsvxbzm";
        String text = new StringBuilder().append(marker).append(7592).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment027() {
        String marker = "uoawoxwlqpavhkzg";
        String text = new StringBuilder().append(marker).append(1122).toString();
        for (int count = 0; count < 8; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment028() {
        String marker = "urxdjwbzzxosgfav";
        for (int count = 0; count < 8; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment029() {
        String marker = "kckcrgfepvtiswde";
        String text = new StringBuilder().append(marker).append(1896).toString();
        for (int count = 0; count < 7; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment030() {
        String marker = "zvdcrgnxpbrznabc";
        String text = new StringBuilder().append(marker).append(2382).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment031() {
        String marker = "kfkxcalqurcalhcs";
        for (int count = 0; count < 3; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment032() {
        String marker = "nhvjqzmiqraofmvk";
        String text = new StringBuilder().append(marker).append(4944).toString();
        for (int count = 0; count < 8; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment033() {
        String marker = "ehegfafflkycqhhw";
        String text = new StringBuilder().append(marker).append(1766).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment034() {
        String marker = "djbdwqnvmvusyclg";
        String text = new StringBuilder().append(marker).append(984).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment035() {
        String marker = "pvoenejwznqhjdsw";
        for (int count = 0; count < 5; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment036() {
        String marker = "pjyhaaslidfwmgmi";
        String text = new StringBuilder().append(marker).append(1072).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment037() {
        String marker = "tbolvepfywindiga";
        String text = new StringBuilder().append(marker).append(6034).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment038() {
        String marker = "mcvffqsjbcqvqkcm";
        String text = new StringBuilder().append(marker).append(2406).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment039() {
        String marker = "nncspghwdvslaapn";
        String text = new StringBuilder().append(marker).append(3344).toString();
        for (int count = 0; count < 8; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment040() {
        String marker = "gczrxcapvorbxdhx";
        for (int count = 0; count < 8; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment041() {
        String marker = "zgvhgikzzfxnayhu";
        String text = new StringBuilder().append(marker).append(2116).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment042() {
        String marker = "xnoqvgediqdttplp";
        String text = new StringBuilder().append(marker).append(500).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment043() {
        String marker = "bswfbjuvrkxlmchy";
        String text = new StringBuilder().append(marker).append(579).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment044() {
        String marker = "uqajkuxvwdnsmkyh";
        String text = new StringBuilder().append(marker).append(8964).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment045() {
        String marker = "dapeslkacnqbuzvb";
        String text = new StringBuilder().append(marker).append(2631).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment046() {
        String marker = "jzppfaeovfmstldm";
        String text = new StringBuilder().append(marker).append(1893).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment047() {
        String marker = "dntpshxojkuosnzj";
        String text = new StringBuilder().append(marker).append(7335).toString();
        for (int count = 0; count < 8; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment048() {
        String marker = "gwpgfhvaasblcppm";
        String text = new StringBuilder().append(marker).append(6968).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment049() {
        String marker = "hpzdwckoevlxqmbp";
        String text = new StringBuilder().append(marker).append(5301).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment050() {
        String marker = "nibbwqmrrovahvpm";
        for (int count = 0; count < 5; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment051() {
        String marker = "yyrvstvteipraywo";
        String text = new StringBuilder().append(marker).append(1770).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment052() {
        String marker = "hofvmvtcotgawetd";
        String text = new StringBuilder().append(marker).append(3018).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment053() {
        String marker = "qoxksmiommqbpmnb";
        String text = new StringBuilder().append(marker).append(1715).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment054() {
        String marker = "baclhwbkkvdrltqu";
        String text = new StringBuilder().append(marker).append(3460).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment055() {
        String marker = "azmbxbpjcehxyuil";
        String text = new StringBuilder().append(marker).append(1953).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment056() {
        String marker = "kgjcdvljvucwxmdu";
        String text = new StringBuilder().append(marker).append(3036).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment057() {
        String marker = "xlxdrehgotzynjno";
        String text = new StringBuilder().append(marker).append(1332).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment058() {
        String marker = "nvkqbpjvggimvxyh";
        String text = new StringBuilder().append(marker).append(3640).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment059() {
        String marker = "oacudgyturectrpu";
        for (int count = 0; count < 9; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment060() {
        String marker = "hyywchcpekeijgtx";
        String text = new StringBuilder().append(marker).append(6916).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment061() {
        String marker = "prdgnijnbpodrojz";
        String text = new StringBuilder().append(marker).append(4578).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment062() {
        String marker = "kbjxkwkhwvbgiwfe";
        for (int count = 0; count < 5; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment063() {
        String marker = "pyxfzgxlncelvkfr";
        String text = new StringBuilder().append(marker).append(3912).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment064() {
        String marker = "jpscjjtxedrfnotq";
        String text = new StringBuilder().append(marker).append(2681).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment065() {
        String marker = "raojdxbuyakqxjgq";
        String text = new StringBuilder().append(marker).append(774).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment066() {
        String marker = "cdeilplvdgdzlzsj";
        String text = new StringBuilder().append(marker).append(4887).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment067() {
        String marker = "vnqbydxtwpzsxeej";
        for (int count = 0; count < 12; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment068() {
        String marker = "wwevjlmflkuxnecp";
        String text = new StringBuilder().append(marker).append(648).toString();
        for (int count = 0; count < 11; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment069() {
        String marker = "anvyhfazqmazupak";
        String text = new StringBuilder().append(marker).append(5032).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment070() {
        String marker = "wohjoglpeekzuwbc";
        String text = new StringBuilder().append(marker).append(1772).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment071() {
        String marker = "qcnqdcdrlkqnscsv";
        String text = new StringBuilder().append(marker).append(1696).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment072() {
        String marker = "wdxkgqzgrflppmrg";
        String text = new StringBuilder().append(marker).append(4485).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment073() {
        String marker = "evuoloviqzpclrfo";
        String text = new StringBuilder().append(marker).append(2259).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment074() {
        String marker = "jtyaohqnsdxtvgpj";
        String text = new StringBuilder().append(marker).append(3570).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment075() {
        String marker = "goxqzzvjpqyivjrw";
        String text = new StringBuilder().append(marker).append(1864).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment076() {
        String marker = "munbinwlgemhusam";
        String text = new StringBuilder().append(marker).append(4590).toString();
        for (int count = 0; count < 11; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment077() {
        String marker = "zumbaneaakdazkhr";
        for (int count = 0; count < 12; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment078() {
        String marker = "cdyvehkgwsbsqltw";
        String text = new StringBuilder().append(marker).append(906).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment079() {
        String marker = "wvpqqjtuegwdtvlb";
        String text = new StringBuilder().append(marker).append(8240).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment080() {
        String marker = "nswjumdpszlhqpzq";
        String text = new StringBuilder().append(marker).append(818).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment081() {
        String marker = "gouqvrhjyourbnaa";
        String text = new StringBuilder().append(marker).append(3405).toString();
        for (int count = 0; count < 8; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment082() {
        String marker = "qmhuvekznpigsmwz";
        String text = new StringBuilder().append(marker).append(474).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment083() {
        String marker = "fktnlpvdeyrehngr";
        String text = new StringBuilder().append(marker).append(1088).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment084() {
        String marker = "gdjbvshctizczkys";
        String text = new StringBuilder().append(marker).append(3944).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment085() {
        String marker = "tzdpgdsynmphjplr";
        String text = new StringBuilder().append(marker).append(1878).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment086() {
        String marker = "vditdcqxlobeodlp";
        for (int count = 0; count < 9; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment087() {
        String marker = "jjbvjdfbdjduxgtb";
        String text = new StringBuilder().append(marker).append(1492).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment088() {
        String marker = "vvulpwowhybwgohn";
        for (int count = 0; count < 10; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment089() {
        String marker = "fundvfjcgydajuwc";
        String text = new StringBuilder().append(marker).append(2400).toString();
        for (int count = 0; count < 8; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment090() {
        String marker = "dbcwkgvlcgytmaqf";
        String text = new StringBuilder().append(marker).append(6894).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment091() {
        String marker = "zvinmbdbekxodbcc";
        String text = new StringBuilder().append(marker).append(2120).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment092() {
        String marker = "mamwrevxnfokktrq";
        String text = new StringBuilder().append(marker).append(2370).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment093() {
        String marker = "sqzrjhskddkadywm";
        for (int count = 0; count < 12; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment094() {
        String marker = "vihedjsyvcgcvtrj";
        for (int count = 0; count < 6; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment095() {
        String marker = "zgvwtgqkoldqyzzq";
        for (int count = 0; count < 5; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment096() {
        String marker = "gtbhoqtgrwpmmvhh";
        String text = new StringBuilder().append(marker).append(1122).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment097() {
        String marker = "fllrydmuigtcmiqe";
        String text = new StringBuilder().append(marker).append(7090).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment098() {
        String marker = "tjlxgnfkgddqdnsg";
        String text = new StringBuilder().append(marker).append(7368).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment099() {
        String marker = "ynxkrvcmvtvzduhf";
        String text = new StringBuilder().append(marker).append(5590).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment100() {
        String marker = "gmibglslhujkauva";
        String text = new StringBuilder().append(marker).append(2510).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment101() {
        String marker = "yqhpzebwrosiksab";
        String text = new StringBuilder().append(marker).append(3730).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment102() {
        String marker = "coihtuucrveobxxs";
        String text = new StringBuilder().append(marker).append(4739).toString();
        for (int count = 0; count < 11; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment103() {
        String marker = "mcutitnqekdpfgda";
        String text = new StringBuilder().append(marker).append(1764).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment104() {
        String marker = "hbjtsdlvzrfynizd";
        String text = new StringBuilder().append(marker).append(2500).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment105() {
        String marker = "xjymfugjrqmfviop";
        String text = new StringBuilder().append(marker).append(3798).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment106() {
        String marker = "izgbjzbnlgdhxspf";
        String text = new StringBuilder().append(marker).append(2305).toString();
        for (int count = 0; count < 7; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment107() {
        String marker = "gurjeghdrxmvekiv";
        String text = new StringBuilder().append(marker).append(8874).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment108() {
        String marker = "msgspvcbfvzazfjz";
        String text = new StringBuilder().append(marker).append(2992).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment109() {
        String marker = "ydjkuwnuizudqvxu";
        for (int count = 0; count < 11; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment110() {
        String marker = "qjmczizscqcpjrwu";
        String text = new StringBuilder().append(marker).append(2328).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment111() {
        String marker = "vydtguzrkjyopsfc";
        String text = new StringBuilder().append(marker).append(576).toString();
        for (int count = 0; count < 8; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment112() {
        String marker = "rwbnuofjeifezpri";
        for (int count = 0; count < 5; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment113() {
        String marker = "jmvwdagiuoursyat";
        String text = new StringBuilder().append(marker).append(1510).toString();
        for (int count = 0; count < 8; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment114() {
        String marker = "desmkhfmuvnknvie";
        String text = new StringBuilder().append(marker).append(8800).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment115() {
        String marker = "amvqgfstxbiqjlfe";
        String text = new StringBuilder().append(marker).append(3508).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment116() {
        String marker = "jnzkaqepsuaheoon";
        String text = new StringBuilder().append(marker).append(6810).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment117() {
        String marker = "cltowhnicnyctlhx";
        for (int count = 0; count < 12; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment118() {
        String marker = "qvostyuqbfqqqwob";
        String text = new StringBuilder().append(marker).append(770).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment119() {
        String marker = "ikbmempvnzsflmbi";
        String text = new StringBuilder().append(marker).append(1858).toString();
        for (int count = 0; count < 11; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment120() {
        String marker = "mfauforjyfqzvrme";
        String text = new StringBuilder().append(marker).append(2325).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment121() {
        String marker = "eghfpkxxmkxtujol";
        String text = new StringBuilder().append(marker).append(5950).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment122() {
        String marker = "huwzgbvoytjhjfqp";
        for (int count = 0; count < 10; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment123() {
        String marker = "ysmqdqsfaopbqohp";
        String text = new StringBuilder().append(marker).append(2502).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment124() {
        String marker = "qvhbzbmicgekbrvm";
        for (int count = 0; count < 4; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment125() {
        String marker = "uzoztewkuvhqujtq";
        String text = new StringBuilder().append(marker).append(5780).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment126() {
        String marker = "rooplrwdlgzyznaq";
        for (int count = 0; count < 6; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment127() {
        String marker = "gkncmhdqudcnqsgq";
        for (int count = 0; count < 6; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment128() {
        String marker = "ftqyrgkcbetqbtja";
        String text = new StringBuilder().append(marker).append(2850).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment129() {
        String marker = "xpyuabkppcukhvyp";
        for (int count = 0; count < 5; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment130() {
        String marker = "olakagbieniwiahl";
        String text = new StringBuilder().append(marker).append(3144).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment131() {
        String marker = "zsrgnbyotowungps";
        String text = new StringBuilder().append(marker).append(7400).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment132() {
        String marker = "ahmqtyxkbkcipvei";
        for (int count = 0; count < 9; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment133() {
        String marker = "fpufqzxncvxdvujf";
        String text = new StringBuilder().append(marker).append(4112).toString();
        for (int count = 0; count < 7; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment134() {
        String marker = "udlibddhtdekqjig";
        for (int count = 0; count < 11; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment135() {
        String marker = "zqndibrlmcvylhga";
        for (int count = 0; count < 12; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment136() {
        String marker = "utlngyqlinabiova";
        String text = new StringBuilder().append(marker).append(3668).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment137() {
        String marker = "decojjvtpnofrbhd";
        for (int count = 0; count < 10; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment138() {
        String marker = "guxtserrrgdwvlgl";
        String text = new StringBuilder().append(marker).append(9590).toString();
        for (int count = 0; count < 7; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment139() {
        String marker = "sxjnpbzbbohrsvbl";
        String text = new StringBuilder().append(marker).append(5070).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment140() {
        String marker = "hpxncrnlcrwmjswf";
        String text = new StringBuilder().append(marker).append(7192).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment141() {
        String marker = "vdtlzirtxqoodqlp";
        String text = new StringBuilder().append(marker).append(1467).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment142() {
        String marker = "ueccfhgohznesryy";
        String text = new StringBuilder().append(marker).append(3880).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment143() {
        String marker = "zinnpuqdhdyyjivi";
        String text = new StringBuilder().append(marker).append(860).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment144() {
        String marker = "tdxtbzxkuzyqnmep";
        String text = new StringBuilder().append(marker).append(4356).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment145() {
        String marker = "ksqsequkyecetami";
        String text = new StringBuilder().append(marker).append(5676).toString();
        for (int count = 0; count < 7; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment146() {
        String marker = "tylossffmlulltsb";
        String text = new StringBuilder().append(marker).append(810).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment147() {
        String marker = "tcahdpjhivojcmjj";
        String text = new StringBuilder().append(marker).append(8560).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment148() {
        String marker = "geyedzgsxwfipckr";
        for (int count = 0; count < 10; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment149() {
        String marker = "nlhqyurmxdfundpp";
        String text = new StringBuilder().append(marker).append(4208).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment150() {
        String marker = "sbrixebefyenqdez";
        String text = new StringBuilder().append(marker).append(1302).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment151() {
        String marker = "jkyrfoohttgyvabk";
        String text = new StringBuilder().append(marker).append(3948).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment152() {
        String marker = "maahlzflevvqzfua";
        for (int count = 0; count < 9; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment153() {
        String marker = "kxhkfavknhqsdwyx";
        String text = new StringBuilder().append(marker).append(1968).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment154() {
        String marker = "fijqvjirvscqwvir";
        String text = new StringBuilder().append(marker).append(4805).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment155() {
        String marker = "kxxxmtjrjjfmzgcj";
        String text = new StringBuilder().append(marker).append(3162).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment156() {
        String marker = "tezatgxlrkvdnyjs";
        String text = new StringBuilder().append(marker).append(8050).toString();
        for (int count = 0; count < 8; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment157() {
        String marker = "asdqfdheoptmywnp";
        for (int count = 0; count < 9; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment158() {
        String marker = "rjgippbkmxvqqxmn";
        String text = new StringBuilder().append(marker).append(9950).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment159() {
        String marker = "oydczzrhhtromyft";
        for (int count = 0; count < 7; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment160() {
        String marker = "monkfycfaksizaoo";
        for (int count = 0; count < 12; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment161() {
        String marker = "evupmviolzynbtbo";
        String text = new StringBuilder().append(marker).append(772).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment162() {
        String marker = "xjbyqerlfdskkexs";
        String text = new StringBuilder().append(marker).append(1926).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment163() {
        String marker = "gsijkqnnmomscqjc";
        String text = new StringBuilder().append(marker).append(962).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment164() {
        String marker = "lrofvchzohqgzynz";
        String text = new StringBuilder().append(marker).append(6136).toString();
        for (int count = 0; count < 7; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment165() {
        String marker = "cyjxjemliynkojkb";
        String text = new StringBuilder().append(marker).append(2930).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment166() {
        String marker = "gdczqyxixlcwkibg";
        for (int count = 0; count < 11; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment167() {
        String marker = "jemrnmiuoptxudyv";
        String text = new StringBuilder().append(marker).append(1315).toString();
        for (int count = 0; count < 11; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment168() {
        String marker = "kplsibdkmddvzofn";
        for (int count = 0; count < 5; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment169() {
        String marker = "wusxrgbaazhzkfov";
        String text = new StringBuilder().append(marker).append(3220).toString();
        for (int count = 0; count < 9; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment170() {
        String marker = "hovvzehsivvwkwda";
        String text = new StringBuilder().append(marker).append(2118).toString();
        for (int count = 0; count < 7; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment171() {
        String marker = "gxtjdwfqjvyyxjrt";
        String text = new StringBuilder().append(marker).append(1692).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment172() {
        String marker = "ddawepaumzqwgwcs";
        String text = new StringBuilder().append(marker).append(2502).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment173() {
        String marker = "wicofcrmzafmurqv";
        for (int count = 0; count < 11; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment174() {
        String marker = "hdhwbybjiwfkzqwy";
        String text = new StringBuilder().append(marker).append(3888).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment175() {
        String marker = "mmvqpknlzvjchylv";
        String text = new StringBuilder().append(marker).append(1440).toString();
        for (int count = 0; count < 11; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment176() {
        String marker = "snousluuhwusyqwk";
        for (int count = 0; count < 4; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment177() {
        String marker = "yhyrhepkxxrvgluk";
        String text = new StringBuilder().append(marker).append(8262).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment178() {
        String marker = "lyxdxlhmazmtsoqw";
        String text = new StringBuilder().append(marker).append(6244).toString();
        for (int count = 0; count < 8; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment179() {
        String marker = "lhvoocjvvbwvhvfh";
        String text = new StringBuilder().append(marker).append(3792).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment180() {
        String marker = "kbwpeaxcgnekmzdj";
        String text = new StringBuilder().append(marker).append(4230).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment181() {
        String marker = "juoxinyufwzymoqk";
        String text = new StringBuilder().append(marker).append(3270).toString();
        for (int count = 0; count < 6; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment182() {
        String marker = "lahflmwlrfnihnnc";
        String text = new StringBuilder().append(marker).append(6550).toString();
        for (int count = 0; count < 8; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment183() {
        String marker = "hitappsxmawkbawt";
        String text = new StringBuilder().append(marker).append(6400).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment184() {
        String marker = "tgcsbwpkeqjstqdi";
        for (int count = 0; count < 4; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment185() {
        String marker = "cthfurgxwsdzkrib";
        String text = new StringBuilder().append(marker).append(1024).toString();
        for (int count = 0; count < 11; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment186() {
        String marker = "ppxinnygtfwkqjwj";
        for (int count = 0; count < 5; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment187() {
        String marker = "czzguzwkqmtaxoix";
        String text = new StringBuilder().append(marker).append(1336).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment188() {
        String marker = "wmcrbadmafpoidfg";
        for (int count = 0; count < 9; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment189() {
        String marker = "iuvrjtmbvrtpnham";
        for (int count = 0; count < 8; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment190() {
        String marker = "yuekimsuheejpdng";
        String text = new StringBuilder().append(marker).append(2615).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment191() {
        String marker = "nzdmzmfwckeglsvw";
        String text = new StringBuilder().append(marker).append(3192).toString();
        for (int count = 0; count < 3; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment192() {
        String marker = "yuypafcwosjwozdx";
        String text = new StringBuilder().append(marker).append(2208).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment193() {
        String marker = "rzlzvqjpjbpyfybj";
        String text = new StringBuilder().append(marker).append(4570).toString();
        for (int count = 0; count < 8; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment194() {
        String marker = "fvfmxkefycjfdqkr";
        String text = new StringBuilder().append(marker).append(1458).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment195() {
        String marker = "hhdhbjfugeoscehn";
        String text = new StringBuilder().append(marker).append(2613).toString();
        for (int count = 0; count < 12; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment196() {
        String marker = "trenwtfmxjofcbzq";
        String text = new StringBuilder().append(marker).append(1914).toString();
        for (int count = 0; count < 5; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment197() {
        String marker = "ptlkekfwrqlhghjm";
        for (int count = 0; count < 4; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment198() {
        String marker = "cfqiujnfphkzrhlu";
        for (int count = 0; count < 3; count++) {
        }
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    public final void trimSegment199() {
        String marker = "jlhrvziicwciouoz";
        String text = new StringBuilder().append(marker).append(1326).toString();
        for (int count = 0; count < 10; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimSegment200() {
        String marker = "cgnfgaifikcbhncr";
        String text = new StringBuilder().append(marker).append(5952).toString();
        for (int count = 0; count < 4; count++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
