/*
 * Holds a small set of public settings values and derives two results from them: toLabel joins
 * label and revision with an underscore, and sumCapacityAndLabelLength adds capacity to the
 * character count of label. Both read the fields at call time, so any change made through the
 * public fields shows up on the next call. The remaining final void methods use only local
 * variables. Each builds or takes a fixed 16-letter literal, runs a counted loop with an empty
 * body, and then calls substring(0, 4) behind a length guard. They read and write no fields, so
 * they can be called in any order without changing the object.
 */
package app.settings;

/**
 * All fields are public and non-final with no accessors or locking, so any holder of a reference
 * can reassign them between calls and both derived results follow the current values.
 */
public class TaggedCounter {
    /**
     * Read by toLabel and sumCapacityAndLabelLength; the default value is 18 characters long,
     * which sumCapacityAndLabelLength adds to capacity. If set to null, toLabel still returns a
     * string but sumCapacityAndLabelLength throws NullPointerException.
     */
    public String label = "EstelQK63I3Manager";
    /**
     * Added to the length of label; with both defaults the sum is 7617 + 18 = 7635.
     */
    public int capacity = 7617;
    /**
     * Appended in decimal after the underscore in toLabel, so the default produces a label ending
     * in "_5632", and a negative value keeps its sign, for example "_-1".
     */
    public long revision = 5632L;
    public double ratio = 43.93;
    public boolean enabled = false;

    /**
     * Follows the same three steps as every buildAndTrim method: concatenate a literal with an
     * int, loop a fixed number of times, then take the first four characters only if the string is
     * longer than four. Only locals are touched.
     */
    public final void buildAndTrim001() {
        // String concatenation turns 1603 into its four decimal digits, so the 16-letter literal
        // becomes a 20-character string.
        String segment001 = "acmuephhmxbxnbqv" + 1603;

        // The loop variable is scoped to the loop, and the loop makes five passes with index 0
        // through 4.
        for (int idx001 = 0; idx001 < 5; idx001++) {
        }

        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than four
        // characters; the strict greater-than test also skips a string of exactly four, so the
        // call happens only for length 5 or more, and 20 always qualifies.
        if (segment001.length() > 4) {
            segment001.substring(0, 4);
        }
    }

    /**
     * String concatenation renders revision as a decimal long and a null label as the text null;
     * with defaults the result is the label, an underscore, then 5632.
     */
    public String toLabel() {
        return label + "_" + revision;
    }

    /**
     * Differs from the buildAndTrim methods in order and input: the loop runs first (8 passes) and
     * the string is a plain 16-character literal with no number appended.
     */
    public final void trimLiteral003() {
        for (int idx003 = 0; idx003 < 8; idx003++) {
        }

        String token003 = "sifjbxfaszxcqphh";
        // The literal is 16 characters, so this guard holds and substring(0, 4) stays within
        // bounds.
        if (token003.length() > 4) {
            token003.substring(0, 4);
        }
    }

    /**
     * Loop runs 8 times; the 16-character literal then passes the guard.
     */
    public final void trimLiteral004() {
        for (int idx004 = 0; idx004 < 8; idx004++) {
        }

        String token004 = "nmcatyrcruaipxka";
        if (token004.length() > 4) {
            token004.substring(0, 4);
        }
    }

    /**
     * Appending 6573 yields 20 characters, so the guard passes after 4 loop passes.
     */
    public final void buildAndTrim005() {
        String segment005 = "firgrpkuobrrxijz" + 6573;

        for (int idx005 = 0; idx005 < 4; idx005++) {
        }

        if (segment005.length() > 4) {
            segment005.substring(0, 4);
        }
    }

    /**
     * Loop runs 11 times before the 16-character literal clears the guard.
     */
    public final void trimLiteral006() {
        for (int idx006 = 0; idx006 < 11; idx006++) {
        }

        String token006 = "pvjsiohnpxbsvwmx";
        if (token006.length() > 4) {
            token006.substring(0, 4);
        }
    }

    /**
     * 1520 adds four digits, 20 characters in all; loop makes 7 passes.
     */
    public final void buildAndTrim007() {
        String segment007 = "gktthcbxhngtuuhz" + 1520;

        for (int idx007 = 0; idx007 < 7; idx007++) {
        }

        if (segment007.length() > 4) {
            segment007.substring(0, 4);
        }
    }

    /**
     * 2631 gives a 20-character string; loop makes 3 passes.
     */
    public final void buildAndTrim008() {
        String segment008 = "ejhsvbpnkfmxdmwy" + 2631;

        for (int idx008 = 0; idx008 < 3; idx008++) {
        }

        if (segment008.length() > 4) {
            segment008.substring(0, 4);
        }
    }

    /**
     * Six loop passes precede the 16-character literal and its guard.
     */
    public final void trimLiteral009() {
        for (int idx009 = 0; idx009 < 6; idx009++) {
        }

        String token009 = "mubqfkssqhzvefyj";
        if (token009.length() > 4) {
            token009.substring(0, 4);
        }
    }

    /**
     * 3268 makes the string 20 characters long; loop makes 12 passes.
     */
    public final void buildAndTrim010() {
        String segment010 = "xydvkhswjbotuayd" + 3268;

        for (int idx010 = 0; idx010 < 12; idx010++) {
        }

        if (segment010.length() > 4) {
            segment010.substring(0, 4);
        }
    }

    /**
     * 5523 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim011() {
        String segment011 = "ufflxrupzkesporc" + 5523;

        for (int idx011 = 0; idx011 < 11; idx011++) {
        }

        if (segment011.length() > 4) {
            segment011.substring(0, 4);
        }
    }

    /**
     * 1524 gives 20 characters; loop makes 7 passes.
     */
    public final void buildAndTrim012() {
        String segment012 = "utwwfuromnvqgihu" + 1524;

        for (int idx012 = 0; idx012 < 7; idx012++) {
        }

        if (segment012.length() > 4) {
            segment012.substring(0, 4);
        }
    }

    /**
     * 3990 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim013() {
        String segment013 = "jqkmviutqvgglasl" + 3990;

        for (int idx013 = 0; idx013 < 11; idx013++) {
        }

        if (segment013.length() > 4) {
            segment013.substring(0, 4);
        }
    }

    /**
     * 5646 gives 20 characters; loop makes 10 passes.
     */
    public final void buildAndTrim014() {
        String segment014 = "qydfdpqigawzolyo" + 5646;

        for (int idx014 = 0; idx014 < 10; idx014++) {
        }

        if (segment014.length() > 4) {
            segment014.substring(0, 4);
        }
    }

    /**
     * 2697 gives 20 characters; loop makes 7 passes.
     */
    public final void buildAndTrim015() {
        String segment015 = "ntifrjxnsapgzboa" + 2697;

        for (int idx015 = 0; idx015 < 7; idx015++) {
        }

        if (segment015.length() > 4) {
            segment015.substring(0, 4);
        }
    }

    /**
     * Loop runs 6 times; then the 16-character literal passes the guard.
     */
    public final void trimLiteral016() {
        for (int idx016 = 0; idx016 < 6; idx016++) {
        }

        String token016 = "oungpceshrmwawrc";
        if (token016.length() > 4) {
            token016.substring(0, 4);
        }
    }

    /**
     * 1576 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim017() {
        String segment017 = "crpoewbhrhoocvyk" + 1576;

        for (int idx017 = 0; idx017 < 5; idx017++) {
        }

        if (segment017.length() > 4) {
            segment017.substring(0, 4);
        }
    }

    /**
     * 3492 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim018() {
        String segment018 = "tkjgjmmpnsjwaalt" + 3492;

        for (int idx018 = 0; idx018 < 11; idx018++) {
        }

        if (segment018.length() > 4) {
            segment018.substring(0, 4);
        }
    }

    /**
     * 1125 gives 20 characters; loop makes 7 passes.
     */
    public final void buildAndTrim019() {
        String segment019 = "surhtusbxukijbru" + 1125;

        for (int idx019 = 0; idx019 < 7; idx019++) {
        }

        if (segment019.length() > 4) {
            segment019.substring(0, 4);
        }
    }

    /**
     * 3896 gives 20 characters; loop makes 12 passes.
     */
    public final void buildAndTrim020() {
        String segment020 = "nhvmrggbtkwapyru" + 3896;

        for (int idx020 = 0; idx020 < 12; idx020++) {
        }

        if (segment020.length() > 4) {
            segment020.substring(0, 4);
        }
    }

    /**
     * 2340 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim021() {
        String segment021 = "emwrqrykameapswy" + 2340;

        for (int idx021 = 0; idx021 < 11; idx021++) {
        }

        if (segment021.length() > 4) {
            segment021.substring(0, 4);
        }
    }

    /**
     * Loop runs 6 times before the 16-character literal is checked.
     */
    public final void trimLiteral022() {
        for (int idx022 = 0; idx022 < 6; idx022++) {
        }

        String token022 = "yliyebkiuqtmfzml";
        if (token022.length() > 4) {
            token022.substring(0, 4);
        }
    }

    /**
     * 2214 gives 20 characters; loop makes 10 passes.
     */
    public final void buildAndTrim023() {
        String segment023 = "ltkvnyxnchwdbkeh" + 2214;

        for (int idx023 = 0; idx023 < 10; idx023++) {
        }

        if (segment023.length() > 4) {
            segment023.substring(0, 4);
        }
    }

    /**
     * Loop runs 5 times; the 16-character literal then clears the guard.
     */
    public final void trimLiteral024() {
        for (int idx024 = 0; idx024 < 5; idx024++) {
        }

        String token024 = "zqwmjiyajnsedrcb";
        if (token024.length() > 4) {
            token024.substring(0, 4);
        }
    }

    /**
     * 1980 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim025() {
        String segment025 = "ihbttzaxnpsmkjsz" + 1980;

        for (int idx025 = 0; idx025 < 11; idx025++) {
        }

        if (segment025.length() > 4) {
            segment025.substring(0, 4);
        }
    }

    /**
     * Loop runs 10 times; the 16-character literal then passes the guard.
     */
    public final void trimLiteral026() {
        for (int idx026 = 0; idx026 < 10; idx026++) {
        }

        String token026 = "vwdwlyryzmgkpbbn";
        if (token026.length() > 4) {
            token026.substring(0, 4);
        }
    }

    /**
     * 3393 gives 20 characters; loop makes 9 passes.
     */
    public final void buildAndTrim027() {
        String segment027 = "dvooqnvndlobrkia" + 3393;

        for (int idx027 = 0; idx027 < 9; idx027++) {
        }

        if (segment027.length() > 4) {
            segment027.substring(0, 4);
        }
    }

    /**
     * 3997 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim028() {
        String segment028 = "pduciawxonmwoelb" + 3997;

        for (int idx028 = 0; idx028 < 4; idx028++) {
        }

        if (segment028.length() > 4) {
            segment028.substring(0, 4);
        }
    }

    /**
     * Loop runs 9 times before the 16-character literal's guard.
     */
    public final void trimLiteral029() {
        for (int idx029 = 0; idx029 < 9; idx029++) {
        }

        String token029 = "cazxwszwjmbfqdkq";
        if (token029.length() > 4) {
            token029.substring(0, 4);
        }
    }

    /**
     * 5910 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim030() {
        String segment030 = "fvvqrguiisisucqo" + 5910;

        for (int idx030 = 0; idx030 < 4; idx030++) {
        }

        if (segment030.length() > 4) {
            segment030.substring(0, 4);
        }
    }

    /**
     * 2100 gives 20 characters; loop makes 12 passes.
     */
    public final void buildAndTrim031() {
        String segment031 = "qombsbecgijcxyhs" + 2100;

        for (int idx031 = 0; idx031 < 12; idx031++) {
        }

        if (segment031.length() > 4) {
            segment031.substring(0, 4);
        }
    }

    /**
     * 7296 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim032() {
        String segment032 = "gavnzpevwefmfuln" + 7296;

        for (int idx032 = 0; idx032 < 5; idx032++) {
        }

        if (segment032.length() > 4) {
            segment032.substring(0, 4);
        }
    }

    /**
     * 3016 gives 20 characters; loop makes 8 passes.
     */
    public final void buildAndTrim033() {
        String segment033 = "vhdjlzegfkrnqzkz" + 3016;

        for (int idx033 = 0; idx033 < 8; idx033++) {
        }

        if (segment033.length() > 4) {
            segment033.substring(0, 4);
        }
    }

    /**
     * 3195 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim034() {
        String segment034 = "zvbzrildgxugnzfc" + 3195;

        for (int idx034 = 0; idx034 < 4; idx034++) {
        }

        if (segment034.length() > 4) {
            segment034.substring(0, 4);
        }
    }

    /**
     * Loop runs 11 times; the 16-character literal passes the guard.
     */
    public final void trimLiteral035() {
        for (int idx035 = 0; idx035 < 11; idx035++) {
        }

        String token035 = "xtobtmyaagagdiaf";
        if (token035.length() > 4) {
            token035.substring(0, 4);
        }
    }

    /**
     * 3640 gives 20 characters; loop makes 10 passes.
     */
    public final void buildAndTrim036() {
        String segment036 = "zfstpsmtyyxvghwn" + 3640;

        for (int idx036 = 0; idx036 < 10; idx036++) {
        }

        if (segment036.length() > 4) {
            segment036.substring(0, 4);
        }
    }

    /**
     * Loop runs 10 times before the 16-character literal is trimmed.
     */
    public final void trimLiteral037() {
        for (int idx037 = 0; idx037 < 10; idx037++) {
        }

        String token037 = "jmilryityknxjyyy";
        if (token037.length() > 4) {
            token037.substring(0, 4);
        }
    }

    /**
     * 4038 gives 20 characters; loop makes 7 passes.
     */
    public final void buildAndTrim038() {
        String segment038 = "yxfghkhhxvvjjmay" + 4038;

        for (int idx038 = 0; idx038 < 7; idx038++) {
        }

        if (segment038.length() > 4) {
            segment038.substring(0, 4);
        }
    }

    /**
     * 4140 gives 20 characters; loop makes 7 passes.
     */
    public final void buildAndTrim039() {
        String segment039 = "qonjfolomngvxoze" + 4140;

        for (int idx039 = 0; idx039 < 7; idx039++) {
        }

        if (segment039.length() > 4) {
            segment039.substring(0, 4);
        }
    }

    /**
     * 4599 gives 20 characters; loop makes 12 passes.
     */
    public final void buildAndTrim040() {
        String segment040 = "quxqahquhhvzsbov" + 4599;

        for (int idx040 = 0; idx040 < 12; idx040++) {
        }

        if (segment040.length() > 4) {
            segment040.substring(0, 4);
        }
    }

    /**
     * Loop runs 7 times; the 16-character literal then passes the guard.
     */
    public final void trimLiteral041() {
        for (int idx041 = 0; idx041 < 7; idx041++) {
        }

        String token041 = "jepvctmxbvktuvas";
        if (token041.length() > 4) {
            token041.substring(0, 4);
        }
    }

    /**
     * 2016 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim042() {
        String segment042 = "ypvlhlftbdzpubao" + 2016;

        for (int idx042 = 0; idx042 < 4; idx042++) {
        }

        if (segment042.length() > 4) {
            segment042.substring(0, 4);
        }
    }

    /**
     * Loop runs only 3 times; the 16-character literal still passes the guard.
     */
    public final void trimLiteral043() {
        for (int idx043 = 0; idx043 < 3; idx043++) {
        }

        String token043 = "ykirpwosvhywfogg";
        if (token043.length() > 4) {
            token043.substring(0, 4);
        }
    }

    /**
     * 1311 gives 20 characters; loop makes 10 passes.
     */
    public final void buildAndTrim044() {
        String segment044 = "pgrxzwdzxvonwijh" + 1311;

        for (int idx044 = 0; idx044 < 10; idx044++) {
        }

        if (segment044.length() > 4) {
            segment044.substring(0, 4);
        }
    }

    /**
     * 5908 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim045() {
        String segment045 = "zakqhqezgpgbtpcx" + 5908;

        for (int idx045 = 0; idx045 < 4; idx045++) {
        }

        if (segment045.length() > 4) {
            segment045.substring(0, 4);
        }
    }

    /**
     * 1768 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim046() {
        String segment046 = "fdyqlkjtsftbthyf" + 1768;

        for (int idx046 = 0; idx046 < 11; idx046++) {
        }

        if (segment046.length() > 4) {
            segment046.substring(0, 4);
        }
    }

    /**
     * Loop runs 8 times before the 16-character literal's guard.
     */
    public final void trimLiteral047() {
        for (int idx047 = 0; idx047 < 8; idx047++) {
        }

        String token047 = "ghanycbvtqoxlykr";
        if (token047.length() > 4) {
            token047.substring(0, 4);
        }
    }

    /**
     * 2349 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim048() {
        String segment048 = "leacdztqgepucgnh" + 2349;

        for (int idx048 = 0; idx048 < 4; idx048++) {
        }

        if (segment048.length() > 4) {
            segment048.substring(0, 4);
        }
    }

    /**
     * 6910 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim049() {
        String segment049 = "jybkrujklldswtbp" + 6910;

        for (int idx049 = 0; idx049 < 4; idx049++) {
        }

        if (segment049.length() > 4) {
            segment049.substring(0, 4);
        }
    }

    /**
     * Loop runs 3 times; the 16-character literal then passes the guard.
     */
    public final void trimLiteral050() {
        for (int idx050 = 0; idx050 < 3; idx050++) {
        }

        String token050 = "hegcsfrjfysewgku";
        if (token050.length() > 4) {
            token050.substring(0, 4);
        }
    }

    /**
     * 2004 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim051() {
        String segment051 = "unbsjwmnxctkiyov" + 2004;

        for (int idx051 = 0; idx051 < 11; idx051++) {
        }

        if (segment051.length() > 4) {
            segment051.substring(0, 4);
        }
    }

    /**
     * 2442 gives 20 characters; loop makes 6 passes.
     */
    public final void buildAndTrim052() {
        String segment052 = "oiddehigkotlnogy" + 2442;

        for (int idx052 = 0; idx052 < 6; idx052++) {
        }

        if (segment052.length() > 4) {
            segment052.substring(0, 4);
        }
    }

    /**
     * Loop runs 5 times before the 16-character literal is checked.
     */
    public final void trimLiteral053() {
        for (int idx053 = 0; idx053 < 5; idx053++) {
        }

        String token053 = "fuwojvvxjrmgqmrd";
        if (token053.length() > 4) {
            token053.substring(0, 4);
        }
    }

    /**
     * 3834 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim054() {
        String segment054 = "dgluihzhblytehxn" + 3834;

        for (int idx054 = 0; idx054 < 4; idx054++) {
        }

        if (segment054.length() > 4) {
            segment054.substring(0, 4);
        }
    }

    /**
     * 1200 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim055() {
        String segment055 = "omovdzugyqeosgrx" + 1200;

        for (int idx055 = 0; idx055 < 11; idx055++) {
        }

        if (segment055.length() > 4) {
            segment055.substring(0, 4);
        }
    }

    /**
     * 2505 gives 20 characters; loop makes 8 passes.
     */
    public final void buildAndTrim056() {
        String segment056 = "aqtwxhhenjvxxyri" + 2505;

        for (int idx056 = 0; idx056 < 8; idx056++) {
        }

        if (segment056.length() > 4) {
            segment056.substring(0, 4);
        }
    }

    /**
     * 9660 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim057() {
        String segment057 = "phvtcmslqjgobwji" + 9660;

        for (int idx057 = 0; idx057 < 5; idx057++) {
        }

        if (segment057.length() > 4) {
            segment057.substring(0, 4);
        }
    }

    /**
     * 3744 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim058() {
        String segment058 = "rjzecyeabmngskfe" + 3744;

        for (int idx058 = 0; idx058 < 11; idx058++) {
        }

        if (segment058.length() > 4) {
            segment058.substring(0, 4);
        }
    }

    /**
     * 4380 gives 20 characters; loop makes 8 passes.
     */
    public final void buildAndTrim059() {
        String segment059 = "pvoxhtrtyvonhhao" + 4380;

        for (int idx059 = 0; idx059 < 8; idx059++) {
        }

        if (segment059.length() > 4) {
            segment059.substring(0, 4);
        }
    }

    /**
     * 6192 gives 20 characters; loop makes 9 passes.
     */
    public final void buildAndTrim060() {
        String segment060 = "kyaqjwfkuizsukyf" + 6192;

        for (int idx060 = 0; idx060 < 9; idx060++) {
        }

        if (segment060.length() > 4) {
            segment060.substring(0, 4);
        }
    }

    /**
     * 710 adds only three digits, so the string is 19 characters, still well over the guard's
     * limit of four; loop makes 12 passes.
     */
    public final void buildAndTrim061() {
        String segment061 = "qjjiluwspuycswmm" + 710;

        for (int idx061 = 0; idx061 < 12; idx061++) {
        }

        if (segment061.length() > 4) {
            segment061.substring(0, 4);
        }
    }

    /**
     * Loop runs 8 times; the 16-character literal then passes the guard.
     */
    public final void trimLiteral062() {
        for (int idx062 = 0; idx062 < 8; idx062++) {
        }

        String token062 = "aqzeyhgblxmgabkq";
        if (token062.length() > 4) {
            token062.substring(0, 4);
        }
    }

    /**
     * 1044 gives 20 characters; loop makes 10 passes.
     */
    public final void buildAndTrim063() {
        String segment063 = "oukurvyiosyyjoaq" + 1044;

        for (int idx063 = 0; idx063 < 10; idx063++) {
        }

        if (segment063.length() > 4) {
            segment063.substring(0, 4);
        }
    }

    /**
     * 3132 gives 20 characters; loop makes 6 passes.
     */
    public final void buildAndTrim064() {
        String segment064 = "hwnufljvsvjausja" + 3132;

        for (int idx064 = 0; idx064 < 6; idx064++) {
        }

        if (segment064.length() > 4) {
            segment064.substring(0, 4);
        }
    }

    /**
     * 5144 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim065() {
        String segment065 = "wkyxcqyiptusersc" + 5144;

        for (int idx065 = 0; idx065 < 11; idx065++) {
        }

        if (segment065.length() > 4) {
            segment065.substring(0, 4);
        }
    }

    /**
     * 2664 gives 20 characters; loop makes 7 passes.
     */
    public final void buildAndTrim066() {
        String segment066 = "gejlmtlwdhqgajej" + 2664;

        for (int idx066 = 0; idx066 < 7; idx066++) {
        }

        if (segment066.length() > 4) {
            segment066.substring(0, 4);
        }
    }

    /**
     * Loop runs 3 times before the 16-character literal's guard.
     */
    public final void trimLiteral067() {
        for (int idx067 = 0; idx067 < 3; idx067++) {
        }

        String token067 = "jjtdyngeshqhxfae";
        if (token067.length() > 4) {
            token067.substring(0, 4);
        }
    }

    /**
     * Loop runs 5 times; the 16-character literal passes the guard.
     */
    public final void trimLiteral068() {
        for (int idx068 = 0; idx068 < 5; idx068++) {
        }

        String token068 = "xbepwgqbxlxffblq";
        if (token068.length() > 4) {
            token068.substring(0, 4);
        }
    }

    /**
     * 2270 gives 20 characters; loop makes 10 passes.
     */
    public final void buildAndTrim069() {
        String segment069 = "bqwnqhjekpenvvms" + 2270;

        for (int idx069 = 0; idx069 < 10; idx069++) {
        }

        if (segment069.length() > 4) {
            segment069.substring(0, 4);
        }
    }

    /**
     * 5733 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim070() {
        String segment070 = "thchwokhcvxrmjjr" + 5733;

        for (int idx070 = 0; idx070 < 5; idx070++) {
        }

        if (segment070.length() > 4) {
            segment070.substring(0, 4);
        }
    }

    /**
     * Loop runs 5 times before the 16-character literal is trimmed.
     */
    public final void trimLiteral071() {
        for (int idx071 = 0; idx071 < 5; idx071++) {
        }

        String token071 = "mkqqdpxqzkyuajrv";
        if (token071.length() > 4) {
            token071.substring(0, 4);
        }
    }

    /**
     * Loop runs 6 times; the 16-character literal then clears the guard.
     */
    public final void trimLiteral072() {
        for (int idx072 = 0; idx072 < 6; idx072++) {
        }

        String token072 = "osafkpgezotxwgwo";
        if (token072.length() > 4) {
            token072.substring(0, 4);
        }
    }

    /**
     * 1834 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim073() {
        String segment073 = "secxozsalojtcelk" + 1834;

        for (int idx073 = 0; idx073 < 11; idx073++) {
        }

        if (segment073.length() > 4) {
            segment073.substring(0, 4);
        }
    }

    /**
     * 2708 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim074() {
        String segment074 = "srrdupswosrazrnx" + 2708;

        for (int idx074 = 0; idx074 < 11; idx074++) {
        }

        if (segment074.length() > 4) {
            segment074.substring(0, 4);
        }
    }

    /**
     * 2676 gives 20 characters; loop makes 9 passes.
     */
    public final void buildAndTrim075() {
        String segment075 = "lraypifgxvvfsjwf" + 2676;

        for (int idx075 = 0; idx075 < 9; idx075++) {
        }

        if (segment075.length() > 4) {
            segment075.substring(0, 4);
        }
    }

    /**
     * 1318 gives 20 characters; loop makes 7 passes.
     */
    public final void buildAndTrim076() {
        String segment076 = "imclmtdmgbxoonob" + 1318;

        for (int idx076 = 0; idx076 < 7; idx076++) {
        }

        if (segment076.length() > 4) {
            segment076.substring(0, 4);
        }
    }

    /**
     * 4872 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim077() {
        String segment077 = "izcayzumpxrmjzax" + 4872;

        for (int idx077 = 0; idx077 < 4; idx077++) {
        }

        if (segment077.length() > 4) {
            segment077.substring(0, 4);
        }
    }

    /**
     * 1350 gives 20 characters; loop makes 8 passes.
     */
    public final void buildAndTrim078() {
        String segment078 = "xjiefjvreloodylw" + 1350;

        for (int idx078 = 0; idx078 < 8; idx078++) {
        }

        if (segment078.length() > 4) {
            segment078.substring(0, 4);
        }
    }

    /**
     * 200 adds three digits for a 19-character string, still past the guard; loop makes 4 passes.
     */
    public final void buildAndTrim079() {
        String segment079 = "kdfblobuwshdycjm" + 200;

        for (int idx079 = 0; idx079 < 4; idx079++) {
        }

        if (segment079.length() > 4) {
            segment079.substring(0, 4);
        }
    }

    /**
     * 3630 gives 20 characters; loop makes 9 passes.
     */
    public final void buildAndTrim080() {
        String segment080 = "hywyjgalcsnwmvmq" + 3630;

        for (int idx080 = 0; idx080 < 9; idx080++) {
        }

        if (segment080.length() > 4) {
            segment080.substring(0, 4);
        }
    }

    /**
     * 4509 gives 20 characters; loop makes 8 passes.
     */
    public final void buildAndTrim081() {
        String segment081 = "nawlbabghwbeddhh" + 4509;

        for (int idx081 = 0; idx081 < 8; idx081++) {
        }

        if (segment081.length() > 4) {
            segment081.substring(0, 4);
        }
    }

    /**
     * 3450 gives 20 characters; loop makes 8 passes.
     */
    public final void buildAndTrim082() {
        String segment082 = "ladbhmocomagrpvq" + 3450;

        for (int idx082 = 0; idx082 < 8; idx082++) {
        }

        if (segment082.length() > 4) {
            segment082.substring(0, 4);
        }
    }

    /**
     * 4617 gives 20 characters; loop makes 12 passes.
     */
    public final void buildAndTrim083() {
        String segment083 = "dqoznszdlduopooy" + 4617;

        for (int idx083 = 0; idx083 < 12; idx083++) {
        }

        if (segment083.length() > 4) {
            segment083.substring(0, 4);
        }
    }

    /**
     * 676 adds three digits for 19 characters; loop makes 5 passes.
     */
    public final void buildAndTrim084() {
        String segment084 = "cbdtdtwaewpnueas" + 676;

        for (int idx084 = 0; idx084 < 5; idx084++) {
        }

        if (segment084.length() > 4) {
            segment084.substring(0, 4);
        }
    }

    /**
     * 2133 gives 20 characters; loop makes 3 passes.
     */
    public final void buildAndTrim085() {
        String segment085 = "ljamsuyzmnxecngi" + 2133;

        for (int idx085 = 0; idx085 < 3; idx085++) {
        }

        if (segment085.length() > 4) {
            segment085.substring(0, 4);
        }
    }

    /**
     * 3955 gives 20 characters; loop makes 6 passes.
     */
    public final void buildAndTrim086() {
        String segment086 = "whktwmuxrcbzbvqx" + 3955;

        for (int idx086 = 0; idx086 < 6; idx086++) {
        }

        if (segment086.length() > 4) {
            segment086.substring(0, 4);
        }
    }

    /**
     * 6433 gives 20 characters; loop makes 6 passes.
     */
    public final void buildAndTrim087() {
        String segment087 = "mefhdbjtfcqlgixx" + 6433;

        for (int idx087 = 0; idx087 < 6; idx087++) {
        }

        if (segment087.length() > 4) {
            segment087.substring(0, 4);
        }
    }

    /**
     * Loop runs 11 times; the 16-character literal then passes the guard.
     */
    public final void trimLiteral088() {
        for (int idx088 = 0; idx088 < 11; idx088++) {
        }

        String token088 = "tlydsnkubumthcde";
        if (token088.length() > 4) {
            token088.substring(0, 4);
        }
    }

    /**
     * 2703 gives 20 characters; loop makes 7 passes.
     */
    public final void buildAndTrim089() {
        String segment089 = "fyaqqaifwfvguxhy" + 2703;

        for (int idx089 = 0; idx089 < 7; idx089++) {
        }

        if (segment089.length() > 4) {
            segment089.substring(0, 4);
        }
    }

    /**
     * 5152 gives 20 characters; loop makes 6 passes.
     */
    public final void buildAndTrim090() {
        String segment090 = "aejmneiufrwffleu" + 5152;

        for (int idx090 = 0; idx090 < 6; idx090++) {
        }

        if (segment090.length() > 4) {
            segment090.substring(0, 4);
        }
    }

    /**
     * Loop runs 4 times before the 16-character literal's guard.
     */
    public final void trimLiteral091() {
        for (int idx091 = 0; idx091 < 4; idx091++) {
        }

        String token091 = "tdekdtnzxjgwmcyq";
        if (token091.length() > 4) {
            token091.substring(0, 4);
        }
    }

    /**
     * 2140 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim092() {
        String segment092 = "wjutwkkjkhnfstfp" + 2140;

        for (int idx092 = 0; idx092 < 5; idx092++) {
        }

        if (segment092.length() > 4) {
            segment092.substring(0, 4);
        }
    }

    /**
     * 2748 gives 20 characters; loop makes 3 passes.
     */
    public final void buildAndTrim093() {
        String segment093 = "uwobgrznzmapbvtg" + 2748;

        for (int idx093 = 0; idx093 < 3; idx093++) {
        }

        if (segment093.length() > 4) {
            segment093.substring(0, 4);
        }
    }

    /**
     * 4104 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim094() {
        String segment094 = "wwngguxekdzzkupz" + 4104;

        for (int idx094 = 0; idx094 < 4; idx094++) {
        }

        if (segment094.length() > 4) {
            segment094.substring(0, 4);
        }
    }

    /**
     * 3976 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim095() {
        String segment095 = "uhjsvhhtvwjkqxoq" + 3976;

        for (int idx095 = 0; idx095 < 5; idx095++) {
        }

        if (segment095.length() > 4) {
            segment095.substring(0, 4);
        }
    }

    /**
     * 852 adds three digits for 19 characters; loop makes 4 passes.
     */
    public final void buildAndTrim096() {
        String segment096 = "xnzbhbmargjfdewf" + 852;

        for (int idx096 = 0; idx096 < 4; idx096++) {
        }

        if (segment096.length() > 4) {
            segment096.substring(0, 4);
        }
    }

    /**
     * 2816 gives 20 characters; loop makes 3 passes.
     */
    public final void buildAndTrim097() {
        String segment097 = "ytnhbacmastxeemk" + 2816;

        for (int idx097 = 0; idx097 < 3; idx097++) {
        }

        if (segment097.length() > 4) {
            segment097.substring(0, 4);
        }
    }

    /**
     * Loop runs 9 times; the 16-character literal then passes the guard.
     */
    public final void trimLiteral098() {
        for (int idx098 = 0; idx098 < 9; idx098++) {
        }

        String token098 = "bdqttknukfaewglw";
        if (token098.length() > 4) {
            token098.substring(0, 4);
        }
    }

    /**
     * 7281 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim099() {
        String segment099 = "pufycjpgnydqvkhx" + 7281;

        for (int idx099 = 0; idx099 < 5; idx099++) {
        }

        if (segment099.length() > 4) {
            segment099.substring(0, 4);
        }
    }

    /**
     * Loop runs 3 times before the 16-character literal is checked.
     */
    public final void trimLiteral100() {
        for (int idx100 = 0; idx100 < 3; idx100++) {
        }

        String token100 = "djbugbzrmqopkioa";
        if (token100.length() > 4) {
            token100.substring(0, 4);
        }
    }

    /**
     * Loop runs 11 times; the 16-character literal clears the guard.
     */
    public final void trimLiteral101() {
        for (int idx101 = 0; idx101 < 11; idx101++) {
        }

        String token101 = "aglbyuuxxquuefhk";
        if (token101.length() > 4) {
            token101.substring(0, 4);
        }
    }

    /**
     * 1736 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim102() {
        String segment102 = "pllhkjspfpnohacj" + 1736;

        for (int idx102 = 0; idx102 < 4; idx102++) {
        }

        if (segment102.length() > 4) {
            segment102.substring(0, 4);
        }
    }

    /**
     * 4067 gives 20 characters; loop makes 9 passes.
     */
    public final void buildAndTrim103() {
        String segment103 = "rqjwyuiitdlwxyig" + 4067;

        for (int idx103 = 0; idx103 < 9; idx103++) {
        }

        if (segment103.length() > 4) {
            segment103.substring(0, 4);
        }
    }

    /**
     * 2568 gives 20 characters; loop makes 9 passes.
     */
    public final void buildAndTrim104() {
        String segment104 = "amgopruklswsvgpf" + 2568;

        for (int idx104 = 0; idx104 < 9; idx104++) {
        }

        if (segment104.length() > 4) {
            segment104.substring(0, 4);
        }
    }

    /**
     * 536 adds three digits for 19 characters; loop makes 11 passes.
     */
    public final void buildAndTrim105() {
        String segment105 = "nftjfyhoykszjqhy" + 536;

        for (int idx105 = 0; idx105 < 11; idx105++) {
        }

        if (segment105.length() > 4) {
            segment105.substring(0, 4);
        }
    }

    /**
     * 1448 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim106() {
        String segment106 = "olqlpmeetbjtggoo" + 1448;

        for (int idx106 = 0; idx106 < 11; idx106++) {
        }

        if (segment106.length() > 4) {
            segment106.substring(0, 4);
        }
    }

    /**
     * 6864 gives 20 characters; loop makes 6 passes.
     */
    public final void buildAndTrim107() {
        String segment107 = "aowenuppduebtnfn" + 6864;

        for (int idx107 = 0; idx107 < 6; idx107++) {
        }

        if (segment107.length() > 4) {
            segment107.substring(0, 4);
        }
    }

    /**
     * 225 adds three digits for 19 characters; loop makes 12 passes.
     */
    public final void buildAndTrim108() {
        String segment108 = "gqbnalcofjccxolw" + 225;

        for (int idx108 = 0; idx108 < 12; idx108++) {
        }

        if (segment108.length() > 4) {
            segment108.substring(0, 4);
        }
    }

    /**
     * 1701 gives 20 characters; loop makes 9 passes.
     */
    public final void buildAndTrim109() {
        String segment109 = "lhxucryvuwjzchix" + 1701;

        for (int idx109 = 0; idx109 < 9; idx109++) {
        }

        if (segment109.length() > 4) {
            segment109.substring(0, 4);
        }
    }

    /**
     * 1416 gives 20 characters; loop makes 10 passes.
     */
    public final void buildAndTrim110() {
        String segment110 = "vbqgvqcvahjgvzcg" + 1416;

        for (int idx110 = 0; idx110 < 10; idx110++) {
        }

        if (segment110.length() > 4) {
            segment110.substring(0, 4);
        }
    }

    /**
     * 2142 gives 20 characters; loop makes 10 passes.
     */
    public final void buildAndTrim111() {
        String segment111 = "xqrworlskgdbapdo" + 2142;

        for (int idx111 = 0; idx111 < 10; idx111++) {
        }

        if (segment111.length() > 4) {
            segment111.substring(0, 4);
        }
    }

    /**
     * 2016 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim112() {
        String segment112 = "tioadwzmfxyrfdrq" + 2016;

        for (int idx112 = 0; idx112 < 11; idx112++) {
        }

        if (segment112.length() > 4) {
            segment112.substring(0, 4);
        }
    }

    /**
     * 1304 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim113() {
        String segment113 = "cxmjtgrrvpztsejc" + 1304;

        for (int idx113 = 0; idx113 < 4; idx113++) {
        }

        if (segment113.length() > 4) {
            segment113.substring(0, 4);
        }
    }

    /**
     * 136 adds three digits for 19 characters; loop makes 5 passes.
     */
    public final void buildAndTrim114() {
        String segment114 = "dklukmeptfqfodet" + 136;

        for (int idx114 = 0; idx114 < 5; idx114++) {
        }

        if (segment114.length() > 4) {
            segment114.substring(0, 4);
        }
    }

    /**
     * 6426 gives 20 characters; loop makes 10 passes.
     */
    public final void buildAndTrim115() {
        String segment115 = "wosywmckxsltrlin" + 6426;

        for (int idx115 = 0; idx115 < 10; idx115++) {
        }

        if (segment115.length() > 4) {
            segment115.substring(0, 4);
        }
    }

    /**
     * Loop runs 8 times; the 16-character literal then passes the guard.
     */
    public final void trimLiteral116() {
        for (int idx116 = 0; idx116 < 8; idx116++) {
        }

        String token116 = "pzdhuexviamnymuv";
        if (token116.length() > 4) {
            token116.substring(0, 4);
        }
    }

    /**
     * Loop runs 6 times before the 16-character literal's guard.
     */
    public final void trimLiteral117() {
        for (int idx117 = 0; idx117 < 6; idx117++) {
        }

        String token117 = "msrcfuzwztdetbxt";
        if (token117.length() > 4) {
            token117.substring(0, 4);
        }
    }

    /**
     * 3563 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim118() {
        String segment118 = "flfgookfkndodtsw" + 3563;

        for (int idx118 = 0; idx118 < 5; idx118++) {
        }

        if (segment118.length() > 4) {
            segment118.substring(0, 4);
        }
    }

    /**
     * Loop runs 11 times; the 16-character literal then clears the guard.
     */
    public final void trimLiteral119() {
        for (int idx119 = 0; idx119 < 11; idx119++) {
        }

        String token119 = "hgkemewdkuapiszv";
        if (token119.length() > 4) {
            token119.substring(0, 4);
        }
    }

    /**
     * 3632 gives 20 characters; loop makes 9 passes.
     */
    public final void buildAndTrim120() {
        String segment120 = "tvnnkuzcfmverzuv" + 3632;

        for (int idx120 = 0; idx120 < 9; idx120++) {
        }

        if (segment120.length() > 4) {
            segment120.substring(0, 4);
        }
    }

    /**
     * 714 adds three digits for 19 characters; loop makes 4 passes.
     */
    public final void buildAndTrim121() {
        String segment121 = "sahonisnuzkpnxzv" + 714;

        for (int idx121 = 0; idx121 < 4; idx121++) {
        }

        if (segment121.length() > 4) {
            segment121.substring(0, 4);
        }
    }

    /**
     * 1436 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim122() {
        String segment122 = "nzcvfksavjyztjvf" + 1436;

        for (int idx122 = 0; idx122 < 11; idx122++) {
        }

        if (segment122.length() > 4) {
            segment122.substring(0, 4);
        }
    }

    /**
     * 1449 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim123() {
        String segment123 = "zsesjfgsoeqwaxgb" + 1449;

        for (int idx123 = 0; idx123 < 5; idx123++) {
        }

        if (segment123.length() > 4) {
            segment123.substring(0, 4);
        }
    }

    /**
     * 1905 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim124() {
        String segment124 = "uqxieofhcnymuqcf" + 1905;

        for (int idx124 = 0; idx124 < 4; idx124++) {
        }

        if (segment124.length() > 4) {
            segment124.substring(0, 4);
        }
    }

    /**
     * 696 adds three digits for 19 characters; loop makes 9 passes.
     */
    public final void buildAndTrim125() {
        String segment125 = "riqcolgcnouyjzlj" + 696;

        for (int idx125 = 0; idx125 < 9; idx125++) {
        }

        if (segment125.length() > 4) {
            segment125.substring(0, 4);
        }
    }

    /**
     * 5270 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim126() {
        String segment126 = "mxfgoenvlysryxwu" + 5270;

        for (int idx126 = 0; idx126 < 11; idx126++) {
        }

        if (segment126.length() > 4) {
            segment126.substring(0, 4);
        }
    }

    /**
     * Loop runs 5 times; the 16-character literal passes the guard.
     */
    public final void trimLiteral127() {
        for (int idx127 = 0; idx127 < 5; idx127++) {
        }

        String token127 = "kvfpwmziwvvqkgdf";
        if (token127.length() > 4) {
            token127.substring(0, 4);
        }
    }

    /**
     * 8388 gives 20 characters; loop makes 8 passes.
     */
    public final void buildAndTrim128() {
        String segment128 = "bpbjgcfcoyrhmlxi" + 8388;

        for (int idx128 = 0; idx128 < 8; idx128++) {
        }

        if (segment128.length() > 4) {
            segment128.substring(0, 4);
        }
    }

    /**
     * Loop runs 4 times before the 16-character literal is trimmed.
     */
    public final void trimLiteral129() {
        for (int idx129 = 0; idx129 < 4; idx129++) {
        }

        String token129 = "egzbxuxrjzxvfcop";
        if (token129.length() > 4) {
            token129.substring(0, 4);
        }
    }

    /**
     * Loop runs 12 times; the 16-character literal then passes the guard.
     */
    public final void trimLiteral130() {
        for (int idx130 = 0; idx130 < 12; idx130++) {
        }

        String token130 = "wzmfrmzhjjnpmjeu";
        if (token130.length() > 4) {
            token130.substring(0, 4);
        }
    }

    /**
     * Loop runs 3 times; the 16-character literal clears the guard.
     */
    public final void trimLiteral131() {
        for (int idx131 = 0; idx131 < 3; idx131++) {
        }

        String token131 = "qhgztixzfnlttjfs";
        if (token131.length() > 4) {
            token131.substring(0, 4);
        }
    }

    /**
     * 7736 gives 20 characters; loop makes 6 passes.
     */
    public final void buildAndTrim132() {
        String segment132 = "sxhegzgumzisihgc" + 7736;

        for (int idx132 = 0; idx132 < 6; idx132++) {
        }

        if (segment132.length() > 4) {
            segment132.substring(0, 4);
        }
    }

    /**
     * 1606 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim133() {
        String segment133 = "shhgodxxfhjwgclm" + 1606;

        for (int idx133 = 0; idx133 < 5; idx133++) {
        }

        if (segment133.length() > 4) {
            segment133.substring(0, 4);
        }
    }

    /**
     * 3620 gives 20 characters; loop makes 3 passes.
     */
    public final void buildAndTrim134() {
        String segment134 = "mktglidiqglswnnj" + 3620;

        for (int idx134 = 0; idx134 < 3; idx134++) {
        }

        if (segment134.length() > 4) {
            segment134.substring(0, 4);
        }
    }

    /**
     * 2100 gives 20 characters; loop makes 6 passes.
     */
    public final void buildAndTrim135() {
        String segment135 = "qsmxpvulvyrznyfm" + 2100;

        for (int idx135 = 0; idx135 < 6; idx135++) {
        }

        if (segment135.length() > 4) {
            segment135.substring(0, 4);
        }
    }

    /**
     * 4810 gives 20 characters; loop makes 3 passes.
     */
    public final void buildAndTrim136() {
        String segment136 = "dokpnwqokisvzqog" + 4810;

        for (int idx136 = 0; idx136 < 3; idx136++) {
        }

        if (segment136.length() > 4) {
            segment136.substring(0, 4);
        }
    }

    /**
     * 6132 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim137() {
        String segment137 = "dqiihtkvsjupmcvk" + 6132;

        for (int idx137 = 0; idx137 < 5; idx137++) {
        }

        if (segment137.length() > 4) {
            segment137.substring(0, 4);
        }
    }

    /**
     * Loop runs 3 times before the 16-character literal's guard.
     */
    public final void trimLiteral138() {
        for (int idx138 = 0; idx138 < 3; idx138++) {
        }

        String token138 = "posweglymellyqld";
        if (token138.length() > 4) {
            token138.substring(0, 4);
        }
    }

    /**
     * Loop runs 8 times; the 16-character literal then passes the guard.
     */
    public final void trimLiteral139() {
        for (int idx139 = 0; idx139 < 8; idx139++) {
        }

        String token139 = "bziveswqlnqevzwz";
        if (token139.length() > 4) {
            token139.substring(0, 4);
        }
    }

    /**
     * 3110 gives 20 characters; loop makes 3 passes.
     */
    public final void buildAndTrim140() {
        String segment140 = "chpgdzbwfhaoadli" + 3110;

        for (int idx140 = 0; idx140 < 3; idx140++) {
        }

        if (segment140.length() > 4) {
            segment140.substring(0, 4);
        }
    }

    /**
     * 5770 gives 20 characters; loop makes 10 passes.
     */
    public final void buildAndTrim141() {
        String segment141 = "pyysrbmncyirezsz" + 5770;

        for (int idx141 = 0; idx141 < 10; idx141++) {
        }

        if (segment141.length() > 4) {
            segment141.substring(0, 4);
        }
    }

    /**
     * 1218 gives 20 characters; loop makes 3 passes.
     */
    public final void buildAndTrim142() {
        String segment142 = "slvlsntmegplazyw" + 1218;

        for (int idx142 = 0; idx142 < 3; idx142++) {
        }

        if (segment142.length() > 4) {
            segment142.substring(0, 4);
        }
    }

    /**
     * 6840 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim143() {
        String segment143 = "epcbypkieejvxury" + 6840;

        for (int idx143 = 0; idx143 < 11; idx143++) {
        }

        if (segment143.length() > 4) {
            segment143.substring(0, 4);
        }
    }

    /**
     * 6153 gives 20 characters; loop makes 8 passes.
     */
    public final void buildAndTrim144() {
        String segment144 = "gcgmiohqrtjqteax" + 6153;

        for (int idx144 = 0; idx144 < 8; idx144++) {
        }

        if (segment144.length() > 4) {
            segment144.substring(0, 4);
        }
    }

    /**
     * 4295 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim145() {
        String segment145 = "osewtxrmgrsgmwer" + 4295;

        for (int idx145 = 0; idx145 < 4; idx145++) {
        }

        if (segment145.length() > 4) {
            segment145.substring(0, 4);
        }
    }

    /**
     * 9240 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim146() {
        String segment146 = "ayftveyvfhlijusi" + 9240;

        for (int idx146 = 0; idx146 < 11; idx146++) {
        }

        if (segment146.length() > 4) {
            segment146.substring(0, 4);
        }
    }

    /**
     * 1839 gives 20 characters; loop makes 9 passes.
     */
    public final void buildAndTrim147() {
        String segment147 = "gcoxygwmuuitxkdl" + 1839;

        for (int idx147 = 0; idx147 < 9; idx147++) {
        }

        if (segment147.length() > 4) {
            segment147.substring(0, 4);
        }
    }

    /**
     * 3425 gives 20 characters; loop makes 3 passes.
     */
    public final void buildAndTrim148() {
        String segment148 = "xirpfxocrfxnvkii" + 3425;

        for (int idx148 = 0; idx148 < 3; idx148++) {
        }

        if (segment148.length() > 4) {
            segment148.substring(0, 4);
        }
    }

    /**
     * Loop runs 6 times; the 16-character literal then clears the guard.
     */
    public final void trimLiteral149() {
        for (int idx149 = 0; idx149 < 6; idx149++) {
        }

        String token149 = "esizdyoainhmowzy";
        if (token149.length() > 4) {
            token149.substring(0, 4);
        }
    }

    /**
     * 3456 gives 20 characters; loop makes 9 passes.
     */
    public final void buildAndTrim150() {
        String segment150 = "fydpsltzcjwcanby" + 3456;

        for (int idx150 = 0; idx150 < 9; idx150++) {
        }

        if (segment150.length() > 4) {
            segment150.substring(0, 4);
        }
    }

    /**
     * 2750 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim151() {
        String segment151 = "nqnjctgkakyceggu" + 2750;

        for (int idx151 = 0; idx151 < 11; idx151++) {
        }

        if (segment151.length() > 4) {
            segment151.substring(0, 4);
        }
    }

    /**
     * 7000 gives 20 characters; loop makes 9 passes.
     */
    public final void buildAndTrim152() {
        String segment152 = "mwdqmjkrkygvkyyf" + 7000;

        for (int idx152 = 0; idx152 < 9; idx152++) {
        }

        if (segment152.length() > 4) {
            segment152.substring(0, 4);
        }
    }

    /**
     * 3092 gives 20 characters; loop makes 10 passes.
     */
    public final void buildAndTrim153() {
        String segment153 = "ljsjqgprfsrrxczn" + 3092;

        for (int idx153 = 0; idx153 < 10; idx153++) {
        }

        if (segment153.length() > 4) {
            segment153.substring(0, 4);
        }
    }

    /**
     * 1884 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim154() {
        String segment154 = "cboyphlgudxjppcf" + 1884;

        for (int idx154 = 0; idx154 < 11; idx154++) {
        }

        if (segment154.length() > 4) {
            segment154.substring(0, 4);
        }
    }

    /**
     * 3344 gives 20 characters; loop makes 10 passes.
     */
    public final void buildAndTrim155() {
        String segment155 = "evprkbtsijjcftrw" + 3344;

        for (int idx155 = 0; idx155 < 10; idx155++) {
        }

        if (segment155.length() > 4) {
            segment155.substring(0, 4);
        }
    }

    /**
     * Loop runs 4 times before the 16-character literal is checked.
     */
    public final void trimLiteral156() {
        for (int idx156 = 0; idx156 < 4; idx156++) {
        }

        String token156 = "lznkxhpixwbvplkx";
        if (token156.length() > 4) {
            token156.substring(0, 4);
        }
    }

    /**
     * 1442 gives 20 characters; loop makes 10 passes.
     */
    public final void buildAndTrim157() {
        String segment157 = "efcmlkxwcgeiwriv" + 1442;

        for (int idx157 = 0; idx157 < 10; idx157++) {
        }

        if (segment157.length() > 4) {
            segment157.substring(0, 4);
        }
    }

    /**
     * Loop runs 8 times; the 16-character literal passes the guard.
     */
    public final void trimLiteral158() {
        for (int idx158 = 0; idx158 < 8; idx158++) {
        }

        String token158 = "wqnvqghkbsdypkji";
        if (token158.length() > 4) {
            token158.substring(0, 4);
        }
    }

    /**
     * 7640 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim159() {
        String segment159 = "glyibrffgrzwmwlr" + 7640;

        for (int idx159 = 0; idx159 < 5; idx159++) {
        }

        if (segment159.length() > 4) {
            segment159.substring(0, 4);
        }
    }

    /**
     * 312 adds three digits for 19 characters; loop makes 10 passes.
     */
    public final void buildAndTrim160() {
        String segment160 = "xujeikrwsqpcmcqv" + 312;

        for (int idx160 = 0; idx160 < 10; idx160++) {
        }

        if (segment160.length() > 4) {
            segment160.substring(0, 4);
        }
    }

    /**
     * Loop runs 5 times; the 16-character literal then passes the guard.
     */
    public final void trimLiteral161() {
        for (int idx161 = 0; idx161 < 5; idx161++) {
        }

        String token161 = "hlytczkhacvabank";
        if (token161.length() > 4) {
            token161.substring(0, 4);
        }
    }

    /**
     * 4030 gives 20 characters; loop makes 7 passes.
     */
    public final void buildAndTrim162() {
        String segment162 = "gxuvxmymcyfzeqsr" + 4030;

        for (int idx162 = 0; idx162 < 7; idx162++) {
        }

        if (segment162.length() > 4) {
            segment162.substring(0, 4);
        }
    }

    /**
     * 3060 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim163() {
        String segment163 = "vvqojblwqwufhpen" + 3060;

        for (int idx163 = 0; idx163 < 11; idx163++) {
        }

        if (segment163.length() > 4) {
            segment163.substring(0, 4);
        }
    }

    /**
     * 4543 gives 20 characters; loop makes 12 passes.
     */
    public final void buildAndTrim164() {
        String segment164 = "fqyurlgvomyvynym" + 4543;

        for (int idx164 = 0; idx164 < 12; idx164++) {
        }

        if (segment164.length() > 4) {
            segment164.substring(0, 4);
        }
    }

    /**
     * 1930 gives 20 characters; loop makes 9 passes.
     */
    public final void buildAndTrim165() {
        String segment165 = "epchdjjhbpttsngo" + 1930;

        for (int idx165 = 0; idx165 < 9; idx165++) {
        }

        if (segment165.length() > 4) {
            segment165.substring(0, 4);
        }
    }

    /**
     * 4635 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim166() {
        String segment166 = "bcqkpwctzpvohgkc" + 4635;

        for (int idx166 = 0; idx166 < 11; idx166++) {
        }

        if (segment166.length() > 4) {
            segment166.substring(0, 4);
        }
    }

    /**
     * Loop runs 12 times before the 16-character literal's guard.
     */
    public final void trimLiteral167() {
        for (int idx167 = 0; idx167 < 12; idx167++) {
        }

        String token167 = "slbhsbkoefoubwax";
        if (token167.length() > 4) {
            token167.substring(0, 4);
        }
    }

    /**
     * 4512 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim168() {
        String segment168 = "kqwnqrjtnmjoaruy" + 4512;

        for (int idx168 = 0; idx168 < 11; idx168++) {
        }

        if (segment168.length() > 4) {
            segment168.substring(0, 4);
        }
    }

    /**
     * 889 adds three digits for 19 characters; loop makes 4 passes.
     */
    public final void buildAndTrim169() {
        String segment169 = "dfushkuejknjinhn" + 889;

        for (int idx169 = 0; idx169 < 4; idx169++) {
        }

        if (segment169.length() > 4) {
            segment169.substring(0, 4);
        }
    }

    /**
     * 3450 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim170() {
        String segment170 = "rboxcdpgqlzhxosh" + 3450;

        for (int idx170 = 0; idx170 < 4; idx170++) {
        }

        if (segment170.length() > 4) {
            segment170.substring(0, 4);
        }
    }

    /**
     * 2624 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim171() {
        String segment171 = "qkioibofmffjcqpv" + 2624;

        for (int idx171 = 0; idx171 < 11; idx171++) {
        }

        if (segment171.length() > 4) {
            segment171.substring(0, 4);
        }
    }

    /**
     * 3300 gives 20 characters; loop makes 12 passes.
     */
    public final void buildAndTrim172() {
        String segment172 = "zjzsaevrpojnkcfj" + 3300;

        for (int idx172 = 0; idx172 < 12; idx172++) {
        }

        if (segment172.length() > 4) {
            segment172.substring(0, 4);
        }
    }

    /**
     * 2805 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim173() {
        String segment173 = "wuqbdnmtnwxaulgc" + 2805;

        for (int idx173 = 0; idx173 < 4; idx173++) {
        }

        if (segment173.length() > 4) {
            segment173.substring(0, 4);
        }
    }

    /**
     * 3726 gives 20 characters; loop makes 10 passes.
     */
    public final void buildAndTrim174() {
        String segment174 = "wqgxsyzkqsxkttkv" + 3726;

        for (int idx174 = 0; idx174 < 10; idx174++) {
        }

        if (segment174.length() > 4) {
            segment174.substring(0, 4);
        }
    }

    /**
     * Loop runs 9 times; the 16-character literal then clears the guard.
     */
    public final void trimLiteral175() {
        for (int idx175 = 0; idx175 < 9; idx175++) {
        }

        String token175 = "jsmldqlnztxmlhak";
        if (token175.length() > 4) {
            token175.substring(0, 4);
        }
    }

    /**
     * 4968 gives 20 characters; loop makes 7 passes.
     */
    public final void buildAndTrim176() {
        String segment176 = "fofhjpwbegzacast" + 4968;

        for (int idx176 = 0; idx176 < 7; idx176++) {
        }

        if (segment176.length() > 4) {
            segment176.substring(0, 4);
        }
    }

    /**
     * 2140 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim177() {
        String segment177 = "hufmpxasjikbxqnt" + 2140;

        for (int idx177 = 0; idx177 < 5; idx177++) {
        }

        if (segment177.length() > 4) {
            segment177.substring(0, 4);
        }
    }

    /**
     * 380 adds three digits for 19 characters; loop makes 10 passes.
     */
    public final void buildAndTrim178() {
        String segment178 = "airxjtizorktncyi" + 380;

        for (int idx178 = 0; idx178 < 10; idx178++) {
        }

        if (segment178.length() > 4) {
            segment178.substring(0, 4);
        }
    }

    /**
     * 4970 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim179() {
        String segment179 = "yliecxpwuqfcvprh" + 4970;

        for (int idx179 = 0; idx179 < 11; idx179++) {
        }

        if (segment179.length() > 4) {
            segment179.substring(0, 4);
        }
    }

    /**
     * Loop runs 8 times before the 16-character literal is trimmed.
     */
    public final void trimLiteral180() {
        for (int idx180 = 0; idx180 < 8; idx180++) {
        }

        String token180 = "ltipfbdusrfzsjpg";
        if (token180.length() > 4) {
            token180.substring(0, 4);
        }
    }

    /**
     * 4077 gives 20 characters; loop makes 9 passes.
     */
    public final void buildAndTrim181() {
        String segment181 = "aacjrloninrnzber" + 4077;

        for (int idx181 = 0; idx181 < 9; idx181++) {
        }

        if (segment181.length() > 4) {
            segment181.substring(0, 4);
        }
    }

    /**
     * 6230 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim182() {
        String segment182 = "shvplpscxfldttjn" + 6230;

        for (int idx182 = 0; idx182 < 5; idx182++) {
        }

        if (segment182.length() > 4) {
            segment182.substring(0, 4);
        }
    }

    /**
     * 925 adds three digits for 19 characters; loop makes 11 passes.
     */
    public final void buildAndTrim183() {
        String segment183 = "shkaxyhfaqpuikpk" + 925;

        for (int idx183 = 0; idx183 < 11; idx183++) {
        }

        if (segment183.length() > 4) {
            segment183.substring(0, 4);
        }
    }

    /**
     * 866 adds three digits for 19 characters; loop makes 4 passes.
     */
    public final void buildAndTrim184() {
        String segment184 = "soijusojnndjzytx" + 866;

        for (int idx184 = 0; idx184 < 4; idx184++) {
        }

        if (segment184.length() > 4) {
            segment184.substring(0, 4);
        }
    }

    /**
     * 3090 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim185() {
        String segment185 = "dngymijzqdnibkra" + 3090;

        for (int idx185 = 0; idx185 < 5; idx185++) {
        }

        if (segment185.length() > 4) {
            segment185.substring(0, 4);
        }
    }

    /**
     * 7544 gives 20 characters; loop makes 3 passes.
     */
    public final void buildAndTrim186() {
        String segment186 = "evfccblrjayvbtow" + 7544;

        for (int idx186 = 0; idx186 < 3; idx186++) {
        }

        if (segment186.length() > 4) {
            segment186.substring(0, 4);
        }
    }

    /**
     * 3936 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim187() {
        String segment187 = "ytvboupoigepxmni" + 3936;

        for (int idx187 = 0; idx187 < 5; idx187++) {
        }

        if (segment187.length() > 4) {
            segment187.substring(0, 4);
        }
    }

    /**
     * 4296 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim188() {
        String segment188 = "glgpmxfkzfvhvlyh" + 4296;

        for (int idx188 = 0; idx188 < 5; idx188++) {
        }

        if (segment188.length() > 4) {
            segment188.substring(0, 4);
        }
    }

    /**
     * 7728 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim189() {
        String segment189 = "srjoaknxhsobiuev" + 7728;

        for (int idx189 = 0; idx189 < 4; idx189++) {
        }

        if (segment189.length() > 4) {
            segment189.substring(0, 4);
        }
    }

    /**
     * 8480 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim190() {
        String segment190 = "ewhywjlydmwavaok" + 8480;

        for (int idx190 = 0; idx190 < 5; idx190++) {
        }

        if (segment190.length() > 4) {
            segment190.substring(0, 4);
        }
    }

    /**
     * 9440 gives 20 characters; loop makes 3 passes.
     */
    public final void buildAndTrim191() {
        String segment191 = "znhwwfvzrnlatljz" + 9440;

        for (int idx191 = 0; idx191 < 3; idx191++) {
        }

        if (segment191.length() > 4) {
            segment191.substring(0, 4);
        }
    }

    /**
     * 8410 gives 20 characters; loop makes 12 passes.
     */
    public final void buildAndTrim192() {
        String segment192 = "smcekhfuifpialio" + 8410;

        for (int idx192 = 0; idx192 < 12; idx192++) {
        }

        if (segment192.length() > 4) {
            segment192.substring(0, 4);
        }
    }

    /**
     * Loop runs 4 times; the 16-character literal then passes the guard.
     */
    public final void trimLiteral193() {
        for (int idx193 = 0; idx193 < 4; idx193++) {
        }

        String token193 = "xjcddcpaqicwxryt";
        if (token193.length() > 4) {
            token193.substring(0, 4);
        }
    }

    /**
     * 3626 gives 20 characters; loop makes 11 passes.
     */
    public final void buildAndTrim194() {
        String segment194 = "kcjfrdzssgjijxmv" + 3626;

        for (int idx194 = 0; idx194 < 11; idx194++) {
        }

        if (segment194.length() > 4) {
            segment194.substring(0, 4);
        }
    }

    /**
     * 725 adds three digits for 19 characters; loop makes 5 passes.
     */
    public final void buildAndTrim195() {
        String segment195 = "usxkrjyjcvemlpjc" + 725;

        for (int idx195 = 0; idx195 < 5; idx195++) {
        }

        if (segment195.length() > 4) {
            segment195.substring(0, 4);
        }
    }

    /**
     * Loop runs 8 times before the 16-character literal's guard.
     */
    public final void trimLiteral196() {
        for (int idx196 = 0; idx196 < 8; idx196++) {
        }

        String token196 = "sgcfibiahrkmlqmy";
        if (token196.length() > 4) {
            token196.substring(0, 4);
        }
    }

    /**
     * 5058 gives 20 characters; loop makes 5 passes.
     */
    public final void buildAndTrim197() {
        String segment197 = "vkkdquaytlmfeuxq" + 5058;

        for (int idx197 = 0; idx197 < 5; idx197++) {
        }

        if (segment197.length() > 4) {
            segment197.substring(0, 4);
        }
    }

    /**
     * Loop runs 9 times; the 16-character literal then clears the guard.
     */
    public final void trimLiteral198() {
        for (int idx198 = 0; idx198 < 9; idx198++) {
        }

        String token198 = "cucdrqpixmewakbd";
        if (token198.length() > 4) {
            token198.substring(0, 4);
        }
    }

    /**
     * Loop runs 10 times; the 16-character literal passes the guard.
     */
    public final void trimLiteral199() {
        for (int idx199 = 0; idx199 < 10; idx199++) {
        }

        String token199 = "phqajrniuqbeqigx";
        if (token199.length() > 4) {
            token199.substring(0, 4);
        }
    }

    /**
     * Plain int addition of capacity and the label's character count, so it wraps to a negative
     * value on overflow; for example, capacity set to Integer.MAX_VALUE with the 18-character
     * default label goes past the int range. A null label throws NullPointerException at the
     * length call.
     */
    public int sumCapacityAndLabelLength() {
        return capacity + label.length();
    }

    /**
     * 3640 gives 20 characters; loop makes 4 passes.
     */
    public final void buildAndTrim201() {
        String segment201 = "noiabkbaahfnhtzn" + 3640;

        for (int idx201 = 0; idx201 < 4; idx201++) {
        }

        if (segment201.length() > 4) {
            segment201.substring(0, 4);
        }
    }

    /**
     * 1306 gives 20 characters; loop makes 9 passes before the guard and the four-character
     * substring.
     */
    public final void buildAndTrim202() {
        String segment202 = "zewqmxvabpbahbcs" + 1306;

        for (int idx202 = 0; idx202 < 9; idx202++) {
        }

        if (segment202.length() > 4) {
            segment202.substring(0, 4);
        }
    }
}
