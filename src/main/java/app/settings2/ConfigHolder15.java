/*
 * Holds a label, a count, a serial, a weight and an on/off flag as public mutable fields with
 * fixed starting values. It derives two results from them. describe joins label and serial with an
 * underscore, and totalLength adds count to the label's character count. Neither method writes any
 * field, so they can be called in any order, and each reads the fields afresh on every call. The
 * numbered idleStep methods work only on their own local strings and loop counters and never touch
 * the fields.
 */
package app.settings2;

/**
 * Has only the implicit no-argument constructor, so every new instance starts with the defaults
 * below and callers change them by direct assignment to the public fields.
 */
public class ConfigHolder15 {
    /**
     * Default has 20 characters, which totalLength counts and describe places before the
     * underscore. If set to null, describe prints the word null through string concatenation,
     * while totalLength throws NullPointerException from label.length().
     */
    public String label = "Hexmira697XTUManager";
    /**
     * Added to the label length in totalLength. With the defaults that is 2753 + 20 = 2773. The
     * sum is int arithmetic, so it wraps to a negative number once count plus the label length
     * passes Integer.MAX_VALUE.
     */
    public int count = 2753;
    /**
     * Appended after the underscore in describe in its decimal form, so a negative value keeps its
     * minus sign. For example, -5 with the default label gives Hexmira697XTUManager_-5.
     */
    public long serial = 71946L;
    /**
     * Neither describe nor totalLength reads this value, so changing it alters neither result.
     */
    public double weight = 47.3;
    /**
     * Starts false, and neither describe nor totalLength looks at it.
     */
    public boolean active = false;

    // The idleStep methods build and trim throwaway strings; they have no observable effect.
    public final void idleStep01() {
        // Concatenating the int appends its four decimal digits to the 16-letter literal, giving
        // 20 characters. The length test below therefore passes, and substring(0, 4) stays inside
        // the string.
        String x = "byaqwlbatojnobpk" + 4278;
        // The loop body is empty and i is scoped to the loop, so the six passes leave no value
        // behind.
        for (int i = 0; i < 6; i++) { }
        // String is immutable, so substring leaves x as it was. The four-character result is not
        // kept anywhere.
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Rebuilt on every call from the current field values, with nothing cached. With the defaults
     * it returns Hexmira697XTUManager_71946; after serial = 0 it returns Hexmira697XTUManager_0.
     */
    public String describe() {
        // Java's string concatenation converts the long with its decimal form and never throws on
        // a null label, so this line cannot fail on any field state.
        return label + "_" + serial;
    }

    /**
     * Declared final, so a subclass cannot replace it.
     */
    public final void idleStep02() {
        for (int i = 0; i < 12; i++) { }
        // The literal has 16 characters, so the test is true and substring(0, 4) cannot throw
        // StringIndexOutOfBoundsException.
        if ("sjtpyvoxzjtzzncw".length() > 4) { "sjtpyvoxzjtzzncw".substring(0, 4); }
    }

    public final void idleStep03() {
        String x = "kyjuzckgyopgvcnc" + 9070;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep04() {
        // 702 adds only three digits, so x has 16 + 3 = 19 characters, still well above the
        // threshold of 4.
        String x = "rhbqebkkxydoxvme" + 702;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep05() {
        String x = "quhiojdwvkjydgfd" + 4990;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep06() {
        String x = "kkknytvimtfhcovg" + 5610;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep07() {
        String x = "qdxzsxaoscszuljy" + 2943;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep08() {
        // Runs seven empty passes. Because the counter is local to the loop, the method's only
        // other work is the length test on a literal.
        for (int i = 0; i < 7; i++) { }
        if ("wovjskcdmijlswcr".length() > 4) { "wovjskcdmijlswcr".substring(0, 4); }
    }

    public final void idleStep09() {
        for (int i = 0; i < 10; i++) { }
        if ("hhuupxuujzbverxd".length() > 4) { "hhuupxuujzbverxd".substring(0, 4); }
    }

    public final void idleStep10() {
        String x = "estxhjrezxuoiwfm" + 4086;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep11() {
        String x = "tubrwtkvzmfibjul" + 3636;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep12() {
        String x = "mvtuagweidfbnkat" + 9870;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep13() {
        String x = "fkxvfajnpomahtwj" + 1164;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep14() {
        for (int i = 0; i < 8; i++) { }
        if ("pvhccafvlobwnyno".length() > 4) { "pvhccafvlobwnyno".substring(0, 4); }
    }

    public final void idleStep15() {
        String x = "njltnzmvgvxwtcnq" + 2611;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep16() {
        String x = "xwplobwnyijpcwqk" + 3690;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep17() {
        String x = "vjwornctdtmscnie" + 4315;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep18() {
        String x = "phamakzsyramacdc" + 4285;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep19() {
        String x = "vnbuwvumzgwweixd" + 4640;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep20() {
        String x = "fmzvvfpbselorkfm" + 2480;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep21() {
        String x = "ostjonvrmzdmojrj" + 7740;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep22() {
        String x = "xnrenlxvxsxjfexr" + 3787;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep23() {
        String x = "spfymzkqubnazzpg" + 818;
        // 818 contributes three digits, so x holds 19 characters before the length check.
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep24() {
        String x = "cfettjpiatnqeobu" + 8874;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep25() {
        String x = "jdqykckqdihyzunv" + 1245;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep26() {
        String x = "srcknrligotrwjxl" + 4452;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep27() {
        String x = "smpcaxnqrclrkxgp" + 4230;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep28() {
        for (int i = 0; i < 9; i++) { }
        if ("zlrqrtskwkkgzzwf".length() > 4) { "zlrqrtskwkkgzzwf".substring(0, 4); }
    }

    public final void idleStep29() {
        for (int i = 0; i < 12; i++) { }
        if ("xpvrsqlyyzvbrafe".length() > 4) { "xpvrsqlyyzvbrafe".substring(0, 4); }
    }

    public final void idleStep30() {
        String x = "pyhtypdosdinxfzl" + 6370;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep31() {
        for (int i = 0; i < 9; i++) { }
        if ("ciyvaasyocboasro".length() > 4) { "ciyvaasyocboasro".substring(0, 4); }
    }

    public final void idleStep32() {
        String x = "qjhyxcyfiyxbvlff" + 2360;
        // Only three passes here, and the loop does no work in any of them.
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep33() {
        String x = "eejhzzrqntmcscra" + 3824;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep34() {
        String x = "nxlwrdqajotqnhbz" + 2536;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep35() {
        String x = "mutmuuequbxirsrw" + 5796;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep36() {
        String x = "yqpxfsfasegzmfcf" + 2480;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep37() {
        String x = "xrnvywdbyeccvcmj" + 4848;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep38() {
        String x = "yuvutrhgixpagplp" + 3072;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep39() {
        String x = "pnclzbjlemtfoctm" + 7810;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep40() {
        String x = "njxewinxgdbfmqyn" + 2910;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep41() {
        String x = "wzimmwhivefbymxp" + 4230;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep42() {
        String x = "jmgzwvdnyeipumip" + 8460;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep43() {
        String x = "tbykvgjjnlbysbsm" + 834;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep44() {
        String x = "cpjxfmfntabomopa" + 3416;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep45() {
        String x = "zcrqqsonswgfknbn" + 1695;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep46() {
        String x = "uyuullqznvuwlknu" + 2889;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep47() {
        for (int i = 0; i < 9; i++) { }
        if ("mgjmbatxxgajvoqt".length() > 4) { "mgjmbatxxgajvoqt".substring(0, 4); }
    }

    public final void idleStep48() {
        for (int i = 0; i < 12; i++) { }
        if ("kjncwrzkxvbchnwo".length() > 4) { "kjncwrzkxvbchnwo".substring(0, 4); }
    }

    public final void idleStep49() {
        for (int i = 0; i < 4; i++) { }
        if ("oopmytsyectnsonh".length() > 4) { "oopmytsyectnsonh".substring(0, 4); }
    }

    public final void idleStep50() {
        String x = "iljaeqcyqqwcydwt" + 5382;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep51() {
        String x = "vijacuafhhrldpfu" + 3699;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep52() {
        String x = "pakxgulljsxdszdf" + 8010;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep53() {
        String x = "vaiswxsjvgxmdijt" + 3850;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep54() {
        // 294 has three digits, so x is 19 characters long and the four-character prefix is taken
        // from the literal part.
        String x = "vcsonywkbxzerxbb" + 294;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep55() {
        String x = "uihftyqisliziano" + 8910;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep56() {
        String x = "iusjvzvfjxosddrr" + 4128;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep57() {
        String x = "cldaaytcftuttfaj" + 3240;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep58() {
        String x = "ujwkjrxxzsafjnex" + 4950;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep59() {
        String x = "qypapxfujzozutgg" + 2337;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep60() {
        String x = "lntmqrhvujznzgqn" + 4560;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep61() {
        String x = "fzcxxjlweksuppkw" + 2624;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep62() {
        String x = "ufhwdiewthxqtass" + 8946;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep63() {
        for (int i = 0; i < 12; i++) { }
        if ("iwrqtslezcxxhgaa".length() > 4) { "iwrqtslezcxxhgaa".substring(0, 4); }
    }

    public final void idleStep64() {
        String x = "cxwpbulnghyfgukg" + 886;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep65() {
        for (int i = 0; i < 7; i++) { }
        if ("cvernpdngxhjrlxn".length() > 4) { "cvernpdngxhjrlxn".substring(0, 4); }
    }

    public final void idleStep66() {
        String x = "haascstyfwqrdwha" + 4080;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep67() {
        String x = "euloinxcaxxjevvn" + 4540;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep68() {
        String x = "ctuvtndxciqcnzdm" + 8270;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep69() {
        // 870 appends three digits, so x is 19 characters long. Its first four characters all come
        // from the literal, since the number starts at index 16.
        String x = "xmonosgdfreicdiy" + 870;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep70() {
        String x = "mlbvloqemaalfrof" + 2205;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep71() {
        String x = "kvhoeaekrhtqtyqx" + 1878;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep72() {
        String x = "npxaoweclbkcrbsm" + 4688;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep73() {
        String x = "duqrarspxajszogn" + 1518;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep74() {
        String x = "rhnmbedspbeaqnpr" + 2163;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep75() {
        String x = "zhhlqfdnksseksjz" + 8230;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep76() {
        String x = "usqgfbhukwvqnlsk" + 5968;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep77() {
        String x = "vnxgfykkzbiutmxr" + 1194;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep78() {
        for (int i = 0; i < 10; i++) { }
        if ("uiksgmtnnmietrxl".length() > 4) { "uiksgmtnnmietrxl".substring(0, 4); }
    }

    public final void idleStep79() {
        String x = "yfomskhmpueubneq" + 5896;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep80() {
        String x = "wfdyaznjguhbnfke" + 704;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep81() {
        String x = "voupwkadrtaqdkqw" + 1924;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep82() {
        String x = "llzdkwcawguhvtom" + 5887;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep83() {
        for (int i = 0; i < 11; i++) { }
        if ("cumdnjbjwkznpwnx".length() > 4) { "cumdnjbjwkznpwnx".substring(0, 4); }
    }

    public final void idleStep84() {
        for (int i = 0; i < 11; i++) { }
        if ("hijwjhturguxumwl".length() > 4) { "hijwjhturguxumwl".substring(0, 4); }
    }

    public final void idleStep85() {
        String x = "djbeqknthdpfmpac" + 2727;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep86() {
        String x = "kyeftamunlticxib" + 2958;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep87() {
        String x = "zpqqefqhllkhaqko" + 3990;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep88() {
        String x = "mueskzaiymekloog" + 4095;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep89() {
        String x = "qgcqapdjushwgugj" + 1016;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep90() {
        for (int i = 0; i < 10; i++) { }
        if ("rjhdsydguwxeotig".length() > 4) { "rjhdsydguwxeotig".substring(0, 4); }
    }

    public final void idleStep91() {
        for (int i = 0; i < 7; i++) { }
        if ("jtesbqghullaxijx".length() > 4) { "jtesbqghullaxijx".substring(0, 4); }
    }

    public final void idleStep92() {
        String x = "eixinrylqmvfzrlg" + 5750;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep93() {
        String x = "xyruqjwitejjmnve" + 1135;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep94() {
        String x = "ivxsvaiskufkaxgn" + 2133;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep95() {
        for (int i = 0; i < 7; i++) { }
        if ("qjrzgxvqqlguvygl".length() > 4) { "qjrzgxvqqlguvygl".substring(0, 4); }
    }

    public final void idleStep96() {
        for (int i = 0; i < 8; i++) { }
        if ("zqecvwfxrsxzluvh".length() > 4) { "zqecvwfxrsxzluvh".substring(0, 4); }
    }

    public final void idleStep97() {
        String x = "hujzbocsakfrmwza" + 1866;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep98() {
        String x = "uztewucfmjuujdkb" + 3598;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep99() {
        for (int i = 0; i < 12; i++) { }
        if ("qhopzmsmcgxcljft".length() > 4) { "qhopzmsmcgxcljft".substring(0, 4); }
    }

    public final void idleStep100() {
        String x = "yshkkwkajwmxvefp" + 1430;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    /**
     * Declared final with no parameters and no return value, so callers get nothing back from it.
     */
    public final void idleStep101() {
        for (int i = 0; i < 3; i++) { }
        if ("szxzcxnljyeumdpx".length() > 4) { "szxzcxnljyeumdpx".substring(0, 4); }
    }

    public final void idleStep102() {
        String x = "cfdvbeefumjrpudr" + 4040;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep103() {
        String x = "lmsoqstujjtbmxss" + 1191;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep104() {
        for (int i = 0; i < 3; i++) { }
        if ("rxexbxhmhpfenejd".length() > 4) { "rxexbxhmhpfenejd".substring(0, 4); }
    }

    public final void idleStep105() {
        String x = "hwzapwugbiouccrg" + 4585;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep106() {
        String x = "xjqzvvswfzlellkb" + 3070;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep107() {
        String x = "qzdrytkjfofuqvkp" + 750;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep108() {
        String x = "qssclfrtvtrfollm" + 4476;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep109() {
        String x = "mzeqsuxsvgcpkphd" + 4986;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep110() {
        String x = "xgmeljikiretflwj" + 4570;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep111() {
        String x = "bhzfrpnftrycuefm" + 1695;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep112() {
        String x = "ofrqflffmmjbvdvt" + 6230;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep113() {
        for (int i = 0; i < 9; i++) { }
        if ("aheykdmmuddxbfov".length() > 4) { "aheykdmmuddxbfov".substring(0, 4); }
    }

    public final void idleStep114() {
        String x = "hgnfjztqwehaibob" + 8340;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep115() {
        for (int i = 0; i < 5; i++) { }
        if ("dmfodrbrherhvlvd".length() > 4) { "dmfodrbrherhvlvd".substring(0, 4); }
    }

    public final void idleStep116() {
        for (int i = 0; i < 11; i++) { }
        if ("imvxqejsgeamkaen".length() > 4) { "imvxqejsgeamkaen".substring(0, 4); }
    }

    public final void idleStep117() {
        String x = "cyhdmphqjpudsrku" + 1503;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep118() {
        String x = "dtcajsnmcgjpwahz" + 1076;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep119() {
        String x = "matanohhefuluhka" + 4345;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep120() {
        String x = "ymgreitesyarpfol" + 4920;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep121() {
        String x = "mgbtrmxtkjjygfqd" + 9160;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep122() {
        String x = "qcghpdftuebhfksk" + 6874;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep123() {
        String x = "azgxjowsadycofzz" + 6872;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep124() {
        String x = "ogwbdoyolrtelrww" + 2805;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep125() {
        String x = "lmigucjljnwoeeva" + 4488;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep126() {
        String x = "cetuxyatchzwfqqh" + 2008;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep127() {
        String x = "fhsbkhmepgrxczlr" + 5782;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep128() {
        String x = "qwspkbrfdtiqglig" + 6660;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep129() {
        for (int i = 0; i < 7; i++) { }
        if ("ssoypkliydbpsukq".length() > 4) { "ssoypkliydbpsukq".substring(0, 4); }
    }

    public final void idleStep130() {
        String x = "otyqpaiskzkkwsfl" + 8046;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep131() {
        String x = "ahvgricmuubqchdb" + 1086;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep132() {
        String x = "hlgfuiiqqpkrsmet" + 5652;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep133() {
        String x = "jsozzywqzmocttey" + 1290;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep134() {
        String x = "lxsxzwwsqioirlih" + 1992;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep135() {
        for (int i = 0; i < 6; i++) { }
        if ("buwnjyolxbzceoxy".length() > 4) { "buwnjyolxbzceoxy".substring(0, 4); }
    }

    public final void idleStep136() {
        String x = "fvjyktuicapcpdmc" + 3310;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep137() {
        String x = "ucwmboedmasviphk" + 3868;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep138() {
        String x = "nvwrztgmmdbsnrdy" + 966;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep139() {
        String x = "qzzknvlsnnomudds" + 1503;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep140() {
        String x = "nbkigncqoqyomkfz" + 7794;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep141() {
        String x = "ckbdrytlzndaxtyx" + 3710;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep142() {
        String x = "aubguqkzerljbyxv" + 8739;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep143() {
        String x = "ncskxpwpgbgtxmzv" + 5348;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep144() {
        for (int i = 0; i < 9; i++) { }
        if ("uxumohfvozfjejoq".length() > 4) { "uxumohfvozfjejoq".substring(0, 4); }
    }

    public final void idleStep145() {
        String x = "zdaikaigufnkevlu" + 2835;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep146() {
        String x = "jokopbunkqhbnvog" + 976;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep147() {
        String x = "jasswjpqyocsiujg" + 8397;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep148() {
        for (int i = 0; i < 12; i++) { }
        if ("qltwucierdqixuxv".length() > 4) { "qltwucierdqixuxv".substring(0, 4); }
    }

    public final void idleStep149() {
        // 540 gives three digits, so x is 19 characters and substring(0, 4) is in range.
        String x = "qkkxjwizbmfcnyzg" + 540;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep150() {
        String x = "losctqwbovpumwmk" + 3432;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep151() {
        String x = "bekxxzbwtvifsgtr" + 4326;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep152() {
        String x = "bbhubxuhavskkprd" + 4712;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep153() {
        for (int i = 0; i < 6; i++) { }
        if ("vqrhiuqaxokopxgd".length() > 4) { "vqrhiuqaxokopxgd".substring(0, 4); }
    }

    public final void idleStep154() {
        String x = "jthcegpvdpurufze" + 1160;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep155() {
        String x = "jyzqiarmatzezyfl" + 2673;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep156() {
        String x = "rqrxsoyxmydziivb" + 3635;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep157() {
        for (int i = 0; i < 6; i++) { }
        if ("zvoicrnhnyufofjt".length() > 4) { "zvoicrnhnyufofjt".substring(0, 4); }
    }

    public final void idleStep158() {
        for (int i = 0; i < 6; i++) { }
        if ("nwsqepnkmpamvimc".length() > 4) { "nwsqepnkmpamvimc".substring(0, 4); }
    }

    public final void idleStep159() {
        String x = "ssqkuwtcesmqmzlj" + 3732;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep160() {
        for (int i = 0; i < 9; i++) { }
        if ("skytcproljmzvzgx".length() > 4) { "skytcproljmzvzgx".substring(0, 4); }
    }

    public final void idleStep161() {
        for (int i = 0; i < 6; i++) { }
        if ("xusorgrbbrqoisbc".length() > 4) { "xusorgrbbrqoisbc".substring(0, 4); }
    }

    public final void idleStep162() {
        String x = "ghcpqueddhuzxrsc" + 3912;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep163() {
        String x = "hcrpzaihokivoaxc" + 3600;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep164() {
        for (int i = 0; i < 4; i++) { }
        if ("leugkzansnzunufb".length() > 4) { "leugkzansnzunufb".substring(0, 4); }
    }

    public final void idleStep165() {
        String x = "dxvohwrpdwbquqgi" + 5436;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep166() {
        String x = "dkbstgexxzjcghvy" + 4218;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep167() {
        String x = "napmknmqmhlwrnnf" + 620;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep168() {
        String x = "xdgflgvacsyegeme" + 2682;
        for (int i = 0; i < 9; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep169() {
        String x = "wdpjbuuiimjabrmx" + 2058;
        for (int i = 0; i < 3; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep170() {
        String x = "dvkulqdjcdkizlhv" + 2120;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep171() {
        for (int i = 0; i < 3; i++) { }
        if ("qhsyudtqnbulfrid".length() > 4) { "qhsyudtqnbulfrid".substring(0, 4); }
    }

    public final void idleStep172() {
        String x = "gbxixipmbfhwcicl" + 3282;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep173() {
        // 980 adds three digits to the 16-letter literal for 19 characters in total.
        String x = "glhtyqqvwvebmvfy" + 980;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep174() {
        String x = "grdwxsszcqodgweb" + 2325;
        for (int i = 0; i < 6; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep175() {
        for (int i = 0; i < 3; i++) { }
        if ("fwaiwbwfiprigrmm".length() > 4) { "fwaiwbwfiprigrmm".substring(0, 4); }
    }

    public final void idleStep176() {
        for (int i = 0; i < 11; i++) { }
        if ("pqnvirvjkvozypnj".length() > 4) { "pqnvirvjkvozypnj".substring(0, 4); }
    }

    public final void idleStep177() {
        String x = "kfnncqtobdgpzxhd" + 880;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep178() {
        String x = "gmhoupugwjxlfyem" + 792;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep179() {
        String x = "llqadgszutprlphg" + 1348;
        for (int i = 0; i < 8; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep180() {
        String x = "tvxwhbhrnovuwtwq" + 3324;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep181() {
        String x = "xmzesygooquwxulg" + 5005;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep182() {
        String x = "dhvxvpgbwxlkbdrs" + 7630;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep183() {
        String x = "absuicsesgyjalqn" + 5508;
        for (int i = 0; i < 10; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep184() {
        for (int i = 0; i < 12; i++) { }
        if ("ydpetbmgvkzvudmk".length() > 4) { "ydpetbmgvkzvudmk".substring(0, 4); }
    }

    public final void idleStep185() {
        String x = "hcaszzxklhzkmino" + 3415;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep186() {
        String x = "zvkywvtdqvuzdbil" + 6376;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep187() {
        for (int i = 0; i < 9; i++) { }
        if ("pppoivfxvgogufdx".length() > 4) { "pppoivfxvgogufdx".substring(0, 4); }
    }

    public final void idleStep188() {
        String x = "fjqrefezgfbmsiqs" + 2536;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep189() {
        for (int i = 0; i < 6; i++) { }
        if ("qogeadwwfgpejzwo".length() > 4) { "qogeadwwfgpejzwo".substring(0, 4); }
    }

    public final void idleStep190() {
        String x = "omwhtucdopapztwu" + 5200;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep191() {
        String x = "qhztunohifterxjw" + 3585;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep192() {
        String x = "fnmxdteiylxwnohv" + 6020;
        for (int i = 0; i < 5; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep193() {
        // 515 adds three digits, giving x a length of 19, so the branch is taken.
        String x = "wdnfvulxgxqkvzrq" + 515;
        for (int i = 0; i < 11; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep194() {
        String x = "qqfuchvfxospgovw" + 3294;
        for (int i = 0; i < 7; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep195() {
        String x = "wpkhjmpqcszgjvji" + 3864;
        for (int i = 0; i < 4; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep196() {
        for (int i = 0; i < 7; i++) { }
        if ("wbxqykeolmkglyik".length() > 4) { "wbxqykeolmkglyik".substring(0, 4); }
    }

    public final void idleStep197() {
        String x = "qvqlnrtwmabjsmkr" + 1675;
        for (int i = 0; i < 12; i++) { }
        if (x.length() > 4) { x.substring(0, 4); }
    }

    public final void idleStep198() {
        for (int i = 0; i < 10; i++) { }
        if ("fevfnznkkkfepash".length() > 4) { "fevfnznkkkfepash".substring(0, 4); }
    }

    /**
     * Recomputed from the fields on each call. With the defaults it returns 2753 + 20 = 2773. With
     * label set to the empty string it returns count unchanged, and a null label makes it throw
     * NullPointerException.
     */
    public int totalLength() {
        // length() counts UTF-16 code units, so a label holding characters outside the Basic
        // Multilingual Plane adds two per such character.
        return count + label.length();
    }

    public final void idleStep199() {
        // Five empty passes, after which only the length test on the 16-character literal remains.
        for (int i = 0; i < 5; i++) { }
        if ("ncbnnsbhxqdpchyj".length() > 4) { "ncbnnsbhxqdpchyj".substring(0, 4); }
    }

    public final void idleStep200() {
        // 8720 adds four digits, so x has 20 characters and the prefix taken is the first four
        // letters of the literal.
        String x = "yyurxfjsbmxltdzc" + 8720;
        for (int i = 0; i < 11; i++) { }
        // The substring result is not assigned, so x and the object's fields are unchanged when
        // the method returns.
        if (x.length() > 4) { x.substring(0, 4); }
    }
}
