/*
 * Holds five public, mutable settings with default values and derives two results from them:
 * describe joins the name and the sequence id with an underscore, and weightedSize adds the batch
 * size to the name's length. Both read the fields at the moment of the call and write none of
 * them, so whatever a caller assigned last is what they use. The long run of idleStep methods
 * reads and writes no field at all. Each one builds a local string, runs an empty counted loop and
 * keeps at most the first four characters. They can therefore be called in any order and any
 * number of times without changing the object.
 */
package app.settings3;

/**
 * No constructor is declared, so the implicit one leaves every field at the initializer shown, and
 * no method here checks or clamps a value a caller assigns afterwards.
 */
public class ProbeConfig14 {
    /**
     * Read by both describe and weightedSize. The default is 18 characters long, so weightedSize
     * starts out at 3873 + 18 = 3891. If it is set to null, describe writes the text null before
     * the underscore, while weightedSize throws a NullPointerException on the length call.
     */
    public String managerName = "Vasko5W4LM9Manager";
    /**
     * Added unchanged to the name length in weightedSize. That sum is int arithmetic and wraps
     * silently, so a value near Integer.MAX_VALUE together with a non-empty name gives a negative
     * result.
     */
    public int batchSize = 3873;
    /**
     * Appended by describe as decimal digits after the underscore. A negative value keeps its
     * minus sign, so -5 with the default name gives the name followed by _-5.
     */
    public long sequenceId = 39295L;
    /**
     * Plain public double with no bounds check, so NaN, infinities or negative values can all be
     * assigned directly.
     */
    public double ratio = 7.36;
    /**
     * Starts false. describe and weightedSize compute their results the same way whether it is
     * true or false.
     */
    public boolean enabled = false;

    /**
     * Builds a new String from the current name and sequence id on each call; with the defaults
     * that is the name, an underscore and 39295. Later changes to the fields do not alter a string
     * already returned.
     */
    public String describe() {
        return managerName + "_" + sequenceId;
    }

    /**
     * Returns batchSize plus the count of UTF-16 chars in managerName, not bytes or code points,
     * so a supplementary character adds two. With the defaults the result is 3873 + 18 = 3891.
     */
    public int weightedSize() {
        return batchSize + managerName.length();
    }

    // The idleStep methods compute values that are discarded and have no observable effect.
    public final void idleStep1() {
        // The int 2424 is converted to its four decimal digits and appended, so the 16-character
        // literal becomes a 20-character label that exists only in this local variable.
        String label = "wfjexqllnrjjrcyo" + 2424;
        // Nine passes with an empty body, i running from 0 to 8. The counter is scoped to the
        // loop, so no count or value survives it.
        for (int i = 0; i < 9; i++) {}
        // This guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // label shorter than four characters. Here 20 > 4 holds, so the branch runs; a label of
        // four characters or fewer would be left as it is.
        if (label.length() > 4) {
            // substring(0, 4) keeps indices 0 through 3 and returns a new four-character String.
            // The original is unchanged because Strings are immutable, and only this local
            // reference is rebound.
            label = label.substring(0, 4);
        }
    }

    /**
     * Same steps as idleStep1, with 4616 appended to give 16 + 4 = 20 characters and 12 loop
     * passes (i from 0 to 11). Being final, the method cannot be overridden by a subclass.
     */
    public final void idleStep2() {
        String label = "ywjkrgbccwuyahny" + 4616;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep3() {
        String label = "xdzkuauudxdcufko" + 4158;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep4() {
        String label = "xsefjcghmnsmotyg" + 3836;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep5() {
        // No number is appended here, so the label is just the 16-character literal. 16 > 4 still
        // selects the truncation branch.
        String label = "ikqkvfnryzkuadhb";
        // Three passes: i takes 0, 1 and 2, then the test 3 < 3 fails and the loop ends.
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep6() {
        String label = "yrkjttxlzzjtpvqf" + 3744;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep7() {
        String label = "yzwobggfyqmrnxtd" + 6200;
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep8() {
        String label = "vcdlvbbpxzjftwma" + 2682;
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep9() {
        String label = "zkdocnmwrxaixevh" + 1995;
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep10() {
        String label = "lireqlzlpwpautxj" + 1656;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * Makes eight empty passes (i = 0 to 7) over a label that is the bare 16-character literal.
     * The method takes no argument and returns nothing, so its steps cannot depend on or reach the
     * object's fields.
     */
    public final void idleStep11() {
        String label = "mkzgqugbwfauutpr";
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep12() {
        String label = "yniejrykenznfvgv";
        // Only four passes here, i from 0 to 3. The loop bound differs between these methods, but
        // no method's outcome depends on it.
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep13() {
        String label = "rrsqjtslylvvkjnj" + 5358;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep14() {
        String label = "kqiyygywpcfpwscf" + 3366;
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep15() {
        String label = "hbwrfhzhijvyyrpx" + 1461;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep16() {
        String label = "rfbgmmgcvmukyyss" + 3227;
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep17() {
        String label = "nrypdicwqddvviez";
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep18() {
        String label = "grwwfycaupseduzw";
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep19() {
        String label = "yatfdfurlwdfcduh";
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep20() {
        String label = "vikvevoarggcktnz";
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep21() {
        String label = "axnihjirxozvyzvk" + 4970;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep22() {
        String label = "xojtknlqnakcsanq";
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * Appending 662 adds only three digits, so the label is 16 + 3 = 19 characters. The label's
     * length depends on the digit count of the appended number, but 19 is still well above the
     * limit of 4.
     */
    public final void idleStep23() {
        String label = "bixtoszvqusnvhtz" + 662;
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep24() {
        String label = "truawgezifrzettj" + 1324;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep25() {
        String label = "egmordvhtmnauulf" + 3206;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep26() {
        String label = "acbajcpcvtfpsqas" + 2320;
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep27() {
        String label = "qnbtrvhqzxhvvrnv" + 2475;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep28() {
        String label = "nyhpkaokwawxggsp";
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep29() {
        String label = "smmebmhgksfjfwes";
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep30() {
        String label = "rpanlxjtidbgspiu" + 5058;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 896 adds three digits for a 19-character label; six loop passes run before the truncation
     * test.
     */
    public final void idleStep31() {
        String label = "chxksemvvbwxbfhc" + 896;
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep32() {
        String label = "wftakacuientrdpz" + 4753;
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep33() {
        String label = "dhfqbpyudhpnyjcs";
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal and a three-pass loop. The truncation still yields four
     * characters, because the test compares 16 with 4.
     */
    public final void idleStep34() {
        String label = "nmscmdhuxmezsjho";
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep35() {
        String label = "qukworfekmqxvrxk" + 1988;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep36() {
        String label = "gjexpvzngwoymxtz" + 4109;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep37() {
        String label = "xwporzvtizcsemgt" + 2610;
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep38() {
        String label = "rmcbmgolripkfkwc" + 6804;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep39() {
        String label = "wmvdmzzeiavxezgq";
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep40() {
        String label = "haehrpefsilzpjta" + 2013;
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 526 gives a 19-character label, then seven passes with i from 0 to 6.
     */
    public final void idleStep41() {
        String label = "jyyvjuoqcrmqroal" + 526;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep42() {
        String label = "qctfwvqavodycdvh" + 7542;
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 7524 gives four digits and a 20-character label; the loop makes only three passes before the
     * length check.
     */
    public final void idleStep43() {
        String label = "kdrsonkttvanpemp" + 7524;
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep44() {
        String label = "vflhgczbkslfrcnf" + 2330;
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep45() {
        String label = "cytundnmhzzahghw" + 1700;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep46() {
        String label = "kwaawujbdhhnpwkm" + 4400;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep47() {
        String label = "zdildverzdfkilwr";
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep48() {
        String label = "jnrjkzbtwskglelj" + 2512;
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep49() {
        String label = "lswbzybfixylhpsp" + 5928;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep50() {
        String label = "uuyyqugqichixatf" + 2751;
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep51() {
        String label = "egcsgyabqiyfogcm" + 2360;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep52() {
        String label = "dyaypzzsyteafanj";
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep53() {
        String label = "urzajzawmrvptymh" + 1448;
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * Converting 4000 keeps its trailing zeros as the text 4000, so the label is 20 characters;
     * eight loop passes follow.
     */
    public final void idleStep54() {
        String label = "zcmttkdevuskxueb" + 4000;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep55() {
        String label = "iqmxfsreujilovid" + 3070;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep56() {
        String label = "smtfkvlnoxazlpcx";
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep57() {
        String label = "edhcsacxopkbnpju" + 3708;
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep58() {
        String label = "iiokafvhwupvdnow" + 7280;
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep59() {
        String label = "fojliztbwkfimyws" + 5740;
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep60() {
        String label = "awlxtaladugvrbjf" + 5886;
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep61() {
        String label = "mqkagbruazktrezt";
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep62() {
        String label = "kocrmfdipdfhbnqy";
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep63() {
        String label = "fxrayntfrzmrrhoc" + 3472;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep64() {
        String label = "mvfubarvycaqtkzs";
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep65() {
        String label = "glksrdxsngkbqgxc";
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 890 becomes three characters, giving 19 in total; the six-pass loop leaves the label
     * untouched before the cut to four.
     */
    public final void idleStep66() {
        String label = "fuvddvdzzoslxioj" + 890;
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep67() {
        String label = "ytsphrrghkxhdtsq" + 5250;
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep68() {
        String label = "kunddzdrprrmumwr";
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep69() {
        String label = "pmfjzrrkkemhzuke";
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep70() {
        String label = "gxyznpunsjcloduw" + 6448;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep71() {
        String label = "qtwguttxkgjbmkaq" + 2214;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep72() {
        String label = "llgkrdgtuhdnxyri";
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep73() {
        String label = "rtsqkbitbhjiodte" + 4024;
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep74() {
        String label = "kxhsukdmqmudyybb";
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 798 appends three digits for 19 characters; six passes, then 19 > 4 selects the substring
     * call.
     */
    public final void idleStep75() {
        String label = "nqinrqtrvcvhlgqr" + 798;
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep76() {
        String label = "gheymiookzeiedzw" + 3632;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep77() {
        String label = "wxikwvkpdqifpmjp" + 1340;
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep78() {
        String label = "teaghvnkiujxnpcd" + 2744;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep79() {
        String label = "bkleumvykaqupijv" + 2952;
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep80() {
        String label = "zusgrbrbusbgezbs" + 6979;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep81() {
        String label = "zhurvtlunlkotlkz";
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep82() {
        String label = "ulzzcnpmnlypnvbu" + 8190;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep83() {
        String label = "htceruertqqycsom" + 2404;
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 9130 gives a 20-character label, and the loop makes the largest pass count seen in this
     * file, 12 (i = 0 to 11).
     */
    public final void idleStep84() {
        String label = "uprezdncedwagmuc" + 9130;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep85() {
        String label = "gpmjcwofrebjvlrk" + 3630;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep86() {
        String label = "jatpkkxekhavshih";
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep87() {
        String label = "nyxiqluewciodtzt" + 1950;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep88() {
        String label = "wdxwwhkphsblbzyz" + 6255;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep89() {
        String label = "bukrxjitemagwije" + 3540;
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep90() {
        String label = "avdywubiyhpihdzp" + 2298;
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep91() {
        String label = "wkdetqclqzgfqwgm" + 7506;
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep92() {
        String label = "maksemrvagaeldtd" + 3120;
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep93() {
        String label = "mdzcmdyydfbnzbnx";
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep94() {
        String label = "coxapryupwkvzliq" + 6056;
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep95() {
        String label = "kjqmqtvikerzzhqk" + 3780;
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep96() {
        String label = "zpgcwyrooodxczvu" + 5020;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with ten passes (i = 0 to 9). As in every variant without an
     * appended number, the length test compares 16 with 4.
     */
    public final void idleStep97() {
        String label = "gypaciilbmccrrie";
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 8352 gives 20 characters; the loop stops after three passes.
     */
    public final void idleStep98() {
        String label = "lhrbvnpmmtzrwsna" + 8352;
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep99() {
        String label = "terfyvjxdhiofnub" + 3750;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep100() {
        String label = "ctjkaphniwkeszur" + 5075;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep101() {
        String label = "vpgedgxbbqsvcjea" + 3960;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep102() {
        String label = "huhipwovtqcfrxlr" + 1620;
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep103() {
        String label = "inlllzzrcekovhtc";
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep104() {
        String label = "mmsaeetducansxnb" + 8580;
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep105() {
        String label = "cbrpfdhywrkraumv";
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep106() {
        String label = "bwcyassthsrnbazc" + 1806;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep107() {
        String label = "okzirnwwmzuzkkch" + 2495;
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep108() {
        String label = "qbdydoehydcdhcvi" + 3262;
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 404 converts to three digits, so 16 + 3 = 19 characters; four passes follow.
     */
    public final void idleStep109() {
        String label = "icnqqueborviuhrl" + 404;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep110() {
        String label = "tnmiowtiekusyuje" + 4320;
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep111() {
        String label = "ueiktvxgzxygyihh";
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep112() {
        String label = "ybidksxghdzzygoa";
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep113() {
        String label = "fofggsebhzzbrget";
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 624 gives 19 characters; the loop runs four times, i from 0 to 3.
     */
    public final void idleStep114() {
        String label = "lgnmklytlmodyamg" + 624;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep115() {
        String label = "umnzojdywmwkjuee";
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep116() {
        String label = "srymjvayxbouuswm" + 1650;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep117() {
        String label = "dzynjbvkthfjtzbb";
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters and twelve empty passes. Only the four-character prefix
     * remains in the local after the branch.
     */
    public final void idleStep118() {
        String label = "kjwpcalvcdfmgljn";
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep119() {
        String label = "nadcambjqzakvyyf";
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep120() {
        String label = "velatlveqkzhqilk";
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep121() {
        String label = "qiumnhngizuyreez" + 1824;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep122() {
        String label = "savjnjafxpjagfmt" + 1376;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 512 appends three digits for 19 characters; five passes, i from 0 to 4.
     */
    public final void idleStep123() {
        String label = "pzzpaclggdykleas" + 512;
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep124() {
        String label = "ebfiqtbnqkcotbwd" + 6885;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep125() {
        String label = "fajvjexicfaoajnz" + 6370;
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 354 gives 19 characters; nine passes run before the branch.
     */
    public final void idleStep126() {
        String label = "jfzuufticgaqycrv" + 354;
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep127() {
        String label = "xxhibzivglbbysui";
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep128() {
        String label = "korznogoxvggehzj" + 4020;
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep129() {
        String label = "gnisgkqhkocxgqlx" + 8840;
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with a three-pass loop.
     */
    public final void idleStep130() {
        String label = "rbikogayvdaaifdf";
        for (int i = 0; i < 3; i++) {}
        // Without this test, a label of length 0 to 3 would make substring(0, 4) throw. With 16
        // characters the branch is taken.
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep131() {
        String label = "mvacbrdedvsfqjjm" + 7576;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep132() {
        String label = "hbnffwqixvcydpwt";
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep133() {
        String label = "qzwojhefvwbaknae" + 4752;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep134() {
        String label = "jihnwbznlmlgrqxf" + 6232;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep135() {
        String label = "zjmuumjufrinzbkl" + 4374;
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep136() {
        String label = "hwylvpuhlwxidfpw" + 4020;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep137() {
        String label = "ntwoflqjbwtyslbn" + 2226;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep138() {
        String label = "xbeesqklgxcigckj" + 2368;
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep139() {
        String label = "pxbihgfjrzeyoywi" + 1188;
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep140() {
        String label = "yiucgcfabujtpiec" + 7970;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 630 gives 19 characters, and the loop runs four times before truncation.
     */
    public final void idleStep141() {
        String label = "fcioekssfyeomazi" + 630;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep142() {
        String label = "uflhkacmfhuwhxdi" + 1440;
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep143() {
        String label = "gcoedttzjryfqnud" + 6260;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep144() {
        String label = "oojsosoxmgoxxppw" + 5046;
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep145() {
        String label = "ynosxmjyjdrwuxhm" + 3600;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 540 appends three digits for 19 characters; eight passes, i from 0 to 7.
     */
    public final void idleStep146() {
        String label = "zsiashaxvzlfiibu" + 540;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep147() {
        String label = "rzawcghexevgdlld" + 3284;
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep148() {
        String label = "imjkrthrbynibvrt" + 1024;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep149() {
        String label = "dgudemmblpeigdrz";
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with twelve passes. The label is still cut to four characters
     * after the loop.
     */
    public final void idleStep150() {
        String label = "nwujukyzcxniqswt";
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 406 gives 19 characters; five passes follow.
     */
    public final void idleStep151() {
        String label = "hmnlpnjrfjbnpezn" + 406;
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep152() {
        String label = "coqxmebexlfddlsl";
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep153() {
        String label = "bbctbwrlognfktvd" + 5988;
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep154() {
        String label = "quslgthcbudqxvnt" + 1593;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep155() {
        String label = "omjbyoxhsffkxjtz" + 7191;
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 585 gives 19 characters; three passes, then the cut to four.
     */
    public final void idleStep156() {
        String label = "jkrxpdytdhrzaaic" + 585;
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep157() {
        String label = "exdmbspoupgakxhx" + 2965;
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep158() {
        String label = "caurohmnusjqytrn" + 4304;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep159() {
        String label = "tdrvqrvnkpwftlgh" + 4602;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 916 gives 19 characters; six passes, i from 0 to 5.
     */
    public final void idleStep160() {
        String label = "jtdisfbihlimtyjv" + 916;
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep161() {
        String label = "hnrryuooriurvwau" + 6720;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep162() {
        String label = "jteswpggceofsggs";
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep163() {
        String label = "wizeqryfjrulaljx" + 3969;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep164() {
        String label = "wrorrdfcuxzvwzcl" + 3246;
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep165() {
        String label = "fcoiqfannzhfmdqj" + 3220;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep166() {
        String label = "ioabqumoubnscbvm" + 2016;
        for (int i = 0; i < 10; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep167() {
        String label = "hpmzkswltrobkflb" + 5803;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep168() {
        String label = "ytkbbgdnbqsjygob" + 3336;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 9220 appends four digits for 20 characters; seven passes precede the length test.
     */
    public final void idleStep169() {
        String label = "yeockxnennqlmzba" + 9220;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep170() {
        String label = "hdlnoorpxcmpombx" + 2920;
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep171() {
        String label = "mdgdamoafbfpxysw";
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep172() {
        String label = "yoeujaqlrwttlbft" + 5360;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep173() {
        String label = "galgqopxvjkagspp" + 5640;
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep174() {
        String label = "xiadaiskjvzxfugz" + 2454;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; twelve passes, then 16 > 4 selects substring(0, 4).
     */
    public final void idleStep175() {
        String label = "pdijhhimdiopqcrj";
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep176() {
        String label = "xbrbmeqgmxebeuar" + 2781;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep177() {
        String label = "fdsldyzozxuccbdm" + 4308;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep178() {
        String label = "nzesfqjsktbmkhkv" + 3378;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep179() {
        String label = "pcyidjqmrqbhcxmd" + 2872;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep180() {
        String label = "ehabfzbkshdqovhj" + 1834;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep181() {
        String label = "aferrjgeebbbtbli" + 4164;
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep182() {
        String label = "rkiowjdqiktlmegd" + 5904;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep183() {
        String label = "evpjsrxjghlddtdy" + 1452;
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep184() {
        String label = "hgidwljlbhyennoy";
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep185() {
        String label = "xqbdigteswxnhaiv" + 4155;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep186() {
        String label = "detihjglebclszrs" + 1029;
        for (int i = 0; i < 4; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep187() {
        String label = "bkbtubaovihqbptb" + 2877;
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 936 gives 19 characters; eight passes.
     */
    public final void idleStep188() {
        String label = "zzqilggedajhequg" + 936;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep189() {
        String label = "fmxmlzskxfpbxvdy" + 5192;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with three passes. Every call builds its label afresh, so calls on
     * different threads share nothing through this method.
     */
    public final void idleStep190() {
        String label = "qnmlpbwxfshgnxqw";
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep191() {
        String label = "lhvoocjpnnubyjsf" + 3794;
        for (int i = 0; i < 3; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep192() {
        String label = "zsfyrvjltnwmcovz" + 5712;
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep193() {
        String label = "dosgpbzmqcfydgpv";
        for (int i = 0; i < 5; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 225 gives 19 characters; nine passes run, i from 0 to 8.
     */
    public final void idleStep194() {
        String label = "vgthbwbuydyaxxxb" + 225;
        for (int i = 0; i < 9; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep195() {
        String label = "gydrhveqxpreqbxq" + 1860;
        for (int i = 0; i < 12; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 224 gives 19 characters; seven passes follow.
     */
    public final void idleStep196() {
        String label = "ufpgvamknwkmyamc" + 224;
        for (int i = 0; i < 7; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep197() {
        String label = "tgsgtpakdddzanpn" + 3395;
        for (int i = 0; i < 11; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep198() {
        String label = "chpdagsjygvrmyhw" + 4725;
        for (int i = 0; i < 6; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    public final void idleStep199() {
        String label = "irwrlswedpcqqoam";
        for (int i = 0; i < 8; i++) {}
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }

    /**
     * 2324 appends four digits for a 20-character label; nine passes, then the cut to four.
     */
    public final void idleStep200() {
        String label = "ihfubegartvyebto" + 2324;
        for (int i = 0; i < 9; i++) {}
        // 20 > 4, so the substring call runs. After it the local holds exactly four characters,
        // and nothing is returned or stored.
        if (label.length() > 4) {
            label = label.substring(0, 4);
        }
    }
}
