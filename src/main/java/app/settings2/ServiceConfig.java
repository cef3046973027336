/*
 * Holds a service's settings in public, mutable fields with defaults, and works out two values
 * from them on demand. buildLabel joins the name and revision number into one string, and
 * computeKeyLength adds capacity to the name's length. Neither method caches anything, so a write
 * to a field shows up in the next call, and the methods can be called in any order. The numbered
 * trimProbe methods take no arguments and read no field, so calling them leaves the fields
 * unchanged.
 */
package app.settings2;

/**
 * Holds service settings. The trimProbe methods build a string, run an empty
 * loop and take a substring without using the result, so they have no effect.
 */
public class ServiceConfig {
    /**
     * Both derived methods read this field. If it is set to null, computeKeyLength throws a
     * NullPointerException when it calls length(), while buildLabel still returns, because Java
     * string concatenation turns null into the text "null". The default value is 19 characters
     * long.
     */
    public String serviceName = "WuldarIFQKDIManager";
    /**
     * Added straight to the name length in computeKeyLength with no range check, so a negative
     * capacity passes through and can make the result negative. For example, -30 with the default
     * 19-character name gives -11.
     */
    public int capacity = 5223;
    /**
     * buildLabel appends this in decimal after an underscore. A negative value keeps its minus
     * sign, so -5 yields the name followed by "_-5".
     */
    public long revisionNumber = 40043L;
    public double loadFactor = 38.81;
    public boolean enabled = true;

    /**
     * Declared final, like every other trimProbe method, so a subclass cannot override it. It
     * reads no field and takes no argument, so it gives the same outcome on every call and on any
     * instance.
     */
    public final void trimProbe1() {
        // Concatenating an int puts its decimal digits after the 16-character literal, so s has 16
        // + 4 = 20 characters. That clears the length guard below, and substring(0, 4) then takes
        // the first four characters.
        String s = "dfmwvzwazqtgujvc" + 1648;
        // The loop runs for i = 0 through 10, eleven passes, and its body touches neither s nor
        // any field.
        for (int i = 0; i < 11; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. Here s is always 20 characters, so the branch
        // always runs.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Builds the label fresh from the current serviceName and revisionNumber on every call.
     * Because nothing is stored, changing either field between calls changes the next label.
     */
    public String buildLabel() {
        // The '+' chain converts the long to decimal text. With the defaults the result is the
        // default name, an underscore, and "40043". With a null name it becomes "null_40043" and
        // does not throw.
        return serviceName + "_" + revisionNumber;
    }

    /**
     * The literal is 16 characters and 7218 adds four digits, so s is 20 long, and the loop makes
     * ten empty passes first.
     */
    public final void trimProbe3() {
        // The same length check applies as in trimProbe1: 20 > 4, so substring(0, 4) is reached
        // with a valid end index.
        String s = "sfoduiqfzcohbapf" + 7218;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3690 adds four digits to the 16-character literal, giving 20 characters. The loop runs only
     * three passes, i = 0, 1, 2.
     */
    public final void trimProbe4() {
        String s = "pwfcbkcejsqqogox" + 3690;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe5() {
        String s = "axhtfagqrfmlgrsm" + 6795;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe6() {
        String s = "ijubnggmiwozjvsg" + 4508;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe7() {
        String s = "cpjwwpedlgnuwhmt" + 2080;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe8() {
        String s = "xkhsplaxetzkrbzw" + 9270;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe9() {
        String s = "nnrbnnrlqnxxzydf" + 3288;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe10() {
        String s = "rpcgixewwuiuuvce" + 7938;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe11() {
        String s = "brpxqxndsxuyfegb" + 2424;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe12() {
        String s = "eptkhuczgvmmnhmb" + 2364;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe13() {
        String s = "dwavxgabojfdpgyx" + 1888;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * This variant has no local variable and tests the 16-character literal itself. Since 16 > 4,
     * the condition is always true and substring(0, 4) takes the literal's first four characters.
     */
    public final void trimProbe14() {
        for (int i = 0; i < 3; i++) {
        }
        // The literal's length is fixed, so the check gives the same answer on every call. It
        // still guards the substring call, which needs at least four characters.
        if ("vvwzdccenqcagrej".length() > 4) {
            "vvwzdccenqcagrej".substring(0, 4);
        }
    }

    public final void trimProbe15() {
        String s = "eleekscnehwgcgtr" + 2853;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe16() {
        String s = "inmgrzegvlsdqoot" + 1090;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 876 has three digits, so s is 16 + 3 = 19 characters. A shorter number does not change the
     * outcome, because 19 still exceeds 4.
     */
    public final void trimProbe17() {
        // Five loop passes run (i = 0 to 4) before the length check, which passes with 19 > 4.
        String s = "uapkjktydxbmtufi" + 876;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe18() {
        String s = "punjbxjgvrvjpzzt" + 4291;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal-only form again: 16 characters are tested directly, so the branch runs after six
     * empty loop passes.
     */
    public final void trimProbe19() {
        for (int i = 0; i < 6; i++) {
        }
        if ("dqejcnnvmxjcmthx".length() > 4) {
            "dqejcnnvmxjcmthx".substring(0, 4);
        }
    }

    public final void trimProbe20() {
        String s = "raqkmrziesvtbuoj" + 1666;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe21() {
        for (int i = 0; i < 8; i++) {
        }
        if ("eoetqxcutsfxlyhs".length() > 4) {
            "eoetqxcutsfxlyhs".substring(0, 4);
        }
    }

    public final void trimProbe22() {
        String s = "hbstfyedsrbcounj" + 5664;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe23() {
        String s = "rwjqsbyuwpaktduq" + 3500;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe24() {
        String s = "utwcrcqwsjjnyrui" + 4595;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe25() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pwopwjufbovuvcru".length() > 4) {
            "pwopwjufbovuvcru".substring(0, 4);
        }
    }

    public final void trimProbe26() {
        String s = "bxnrbxgvrvnvqdbv" + 3195;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe27() {
        String s = "nbmxghqteeaqlpps" + 8343;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe28() {
        String s = "caghkebijbfnrulq" + 1989;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe29() {
        String s = "faesftvypqvksjbv" + 3619;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe30() {
        for (int i = 0; i < 8; i++) {
        }
        if ("toqdkrnlevmbfaom".length() > 4) {
            "toqdkrnlevmbfaom".substring(0, 4);
        }
    }

    public final void trimProbe31() {
        for (int i = 0; i < 8; i++) {
        }
        if ("wjjfmiapyahnrmhc".length() > 4) {
            "wjjfmiapyahnrmhc".substring(0, 4);
        }
    }

    public final void trimProbe32() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cvcpyurdqtfrbyjq".length() > 4) {
            "cvcpyurdqtfrbyjq".substring(0, 4);
        }
    }

    public final void trimProbe33() {
        String s = "wtsrzcjagqdiehho" + 4872;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 396 adds three digits, so s is 19 characters long, the guard holds, and the first four
     * characters come from the literal alone.
     */
    public final void trimProbe34() {
        String s = "zzoolswtjdbwryvl" + 396;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe35() {
        String s = "whwlngzhnhqxwmjs" + 2046;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe36() {
        String s = "gqxdjcohajmbwcnt" + 8300;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe37() {
        String s = "mtdkmnkbotatsqrm" + 2764;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal-only check: 16 > 4 after three empty passes, i = 0, 1, 2.
     */
    public final void trimProbe38() {
        for (int i = 0; i < 3; i++) {
        }
        if ("jnuitbqmfvydacmz".length() > 4) {
            "jnuitbqmfvydacmz".substring(0, 4);
        }
    }

    public final void trimProbe39() {
        for (int i = 0; i < 5; i++) {
        }
        if ("oljahjrjtyovrnpw".length() > 4) {
            "oljahjrjtyovrnpw".substring(0, 4);
        }
    }

    public final void trimProbe40() {
        String s = "wzqlixkgmkvbejxt" + 1808;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe41() {
        String s = "uqbgqpeqeshkqknt" + 1029;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe42() {
        String s = "hlklaplluggvxyue" + 3390;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe43() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hecbdisustcnnnyi".length() > 4) {
            "hecbdisustcnnnyi".substring(0, 4);
        }
    }

    public final void trimProbe44() {
        String s = "hpfsetbgwoajfqzi" + 5094;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe45() {
        for (int i = 0; i < 5; i++) {
        }
        if ("emnppnqjtmfoosrd".length() > 4) {
            "emnppnqjtmfoosrd".substring(0, 4);
        }
    }

    public final void trimProbe46() {
        String s = "tznhtguebvqjmwec" + 4912;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe47() {
        String s = "sbydmkohcvhgpmbp" + 4112;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe48() {
        String s = "vkbnyatolcprtxze" + 1689;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe49() {
        String s = "ydktrwhcuupkmbzd" + 3570;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 718 gives three digits, so s has 19 characters. The loop runs twelve passes, the most used
     * in this class, and touches no state.
     */
    public final void trimProbe50() {
        String s = "xmmjbnhquwwavvew" + 718;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe51() {
        String s = "snvsrclilogeucyn" + 4170;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe52() {
        String s = "yboypwdkbpxxghct" + 3165;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe53() {
        String s = "nvyzkrxtwwajsdbw" + 3972;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe54() {
        String s = "dqwmfjdurjnzzket" + 1893;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe55() {
        String s = "cgwogrjizueyslcm" + 2575;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe56() {
        String s = "iosaxiifvhumkmxn" + 2308;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 864 adds three digits for a 19-character s. The guard passes and the substring bounds 0 to 4
     * stay within it.
     */
    public final void trimProbe57() {
        String s = "nifjtsvgjhdfdgte" + 864;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe58() {
        String s = "afreenrtqjfwbpvt" + 2583;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal is compared directly. Its 16 characters satisfy the guard, so the substring call
     * cannot go out of range.
     */
    public final void trimProbe59() {
        for (int i = 0; i < 4; i++) {
        }
        if ("otqzhqmpelazlosk".length() > 4) {
            "otqzhqmpelazlosk".substring(0, 4);
        }
    }

    public final void trimProbe60() {
        String s = "rvgrvxfdiqypqckq" + 2862;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe61() {
        String s = "alusurmiflviljrt" + 3731;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe62() {
        for (int i = 0; i < 5; i++) {
        }
        if ("wayomvfbiyuvynix".length() > 4) {
            "wayomvfbiyuvynix".substring(0, 4);
        }
    }

    public final void trimProbe63() {
        String s = "sqdlqtbvbcpuvvja" + 1090;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe64() {
        String s = "gacsrdqhcuweepkt" + 3696;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe65() {
        String s = "cuebrgucetbzieks" + 2778;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes precede a guard on a 16-character literal, which always holds.
     */
    public final void trimProbe66() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vlkdoeyjakwxqbia".length() > 4) {
            "vlkdoeyjakwxqbia".substring(0, 4);
        }
    }

    public final void trimProbe67() {
        String s = "hsfbxffmsnnighrg" + 2850;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe68() {
        String s = "sgliltjqdgifivkh" + 6296;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe69() {
        String s = "auijbyjqovfhljrc" + 6503;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe70() {
        String s = "adnmdosrxetfadcw" + 1456;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe71() {
        String s = "yvjjcizruloputht" + 1794;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe72() {
        String s = "dgxokzjnxjlyfnqt" + 5288;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe73() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fjaplojuesumhnwm".length() > 4) {
            "fjaplojuesumhnwm".substring(0, 4);
        }
    }

    public final void trimProbe74() {
        for (int i = 0; i < 10; i++) {
        }
        if ("pntcfqhellsmlhhd".length() > 4) {
            "pntcfqhellsmlhhd".substring(0, 4);
        }
    }

    public final void trimProbe75() {
        String s = "oznrlazmiizzdkvg" + 1005;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe76() {
        String s = "mpslqhqedtenfjsm" + 4930;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe77() {
        String s = "onnjpghillenflzr" + 2238;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then the literal's 16 characters pass the > 4 test.
     */
    public final void trimProbe78() {
        for (int i = 0; i < 9; i++) {
        }
        if ("nqxreeolxvpxekid".length() > 4) {
            "nqxreeolxvpxekid".substring(0, 4);
        }
    }

    public final void trimProbe79() {
        String s = "xicpyyouiafinyza" + 2787;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe80() {
        String s = "zutpctmkooxvjzhj" + 6363;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe81() {
        String s = "ggnsfqwkzknouwzl" + 4112;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe82() {
        String s = "ulbywekgzzltsjlw" + 5140;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe83() {
        String s = "xnmfptojdnhtvmdy" + 5520;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 638 adds three digits, so s is 19 characters. Three loop passes run first.
     */
    public final void trimProbe84() {
        String s = "ssljslgfbhzemsie" + 638;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe85() {
        String s = "qymilsosaufpldjb" + 5466;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe86() {
        String s = "kdhfaiuwbaygpiay" + 926;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 264 adds three digits, so s is 19 long and nine loop passes run before the check.
     */
    public final void trimProbe87() {
        String s = "qrkspstwgsxvarjp" + 264;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe88() {
        String s = "almulexxeduclxth" + 6818;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe89() {
        String s = "nteeqiqhnosiszpa" + 5784;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe90() {
        String s = "unuygxagppbigeqw" + 2022;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe91() {
        String s = "cwrfqhhklqdsiklf" + 1184;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe92() {
        String s = "lbvweokhenrdqgas" + 2739;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe93() {
        String s = "rhhzgdrtkmflobua" + 3564;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is checked directly after nine loop passes, and substring(0, 4) is
     * always in range.
     */
    public final void trimProbe94() {
        for (int i = 0; i < 9; i++) {
        }
        if ("fznwzebmcrobzlki".length() > 4) {
            "fznwzebmcrobzlki".substring(0, 4);
        }
    }

    public final void trimProbe95() {
        String s = "ewoigdwbljtxkvxf" + 1898;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe96() {
        for (int i = 0; i < 5; i++) {
        }
        if ("bgkfmxshempodbey".length() > 4) {
            "bgkfmxshempodbey".substring(0, 4);
        }
    }

    public final void trimProbe97() {
        String s = "ipvwpphggbnoxbsq" + 5112;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe98() {
        String s = "jipchubfhaptcaow" + 4875;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 741 adds three digits: 16 + 3 = 19, so the guard holds after six passes.
     */
    public final void trimProbe99() {
        String s = "msdxqriutabyqzes" + 741;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe100() {
        String s = "vynfgtvftiwxjypi" + 5005;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe101() {
        String s = "lwmnnxvvysdbzxau" + 6464;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 446 contributes three characters, giving 19. The branch is taken.
     */
    public final void trimProbe102() {
        String s = "cbxoysfcxzqsxahq" + 446;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe103() {
        String s = "ukzfvfiviwbdoctv" + 2994;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe104() {
        String s = "kkmmdriinrbpltff" + 4242;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe105() {
        String s = "xxwtihumgrzdzrji" + 2088;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe106() {
        String s = "wnxfjemmysszxesm" + 7749;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a guard on a fixed 16-character literal that is always true.
     */
    public final void trimProbe107() {
        for (int i = 0; i < 10; i++) {
        }
        if ("frimhvpiykjfdnsq".length() > 4) {
            "frimhvpiykjfdnsq".substring(0, 4);
        }
    }

    public final void trimProbe108() {
        String s = "rxlqpviumgneuayx" + 2586;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe109() {
        String s = "xxfufofkuepksmnn" + 1796;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe110() {
        String s = "cmrflsctwdrxoyww" + 4905;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe111() {
        String s = "bldurplznsamnywe" + 3704;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe112() {
        String s = "koxgdtwqlymumfwz" + 1728;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal-only form with ten loop passes. Since 16 > 4, the substring always runs.
     */
    public final void trimProbe113() {
        for (int i = 0; i < 10; i++) {
        }
        if ("uwlxrzgemuowfnas".length() > 4) {
            "uwlxrzgemuowfnas".substring(0, 4);
        }
    }

    public final void trimProbe114() {
        String s = "vpfixtoygiptvtyy" + 3050;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe115() {
        for (int i = 0; i < 8; i++) {
        }
        if ("wfbjtscfhvlfamhr".length() > 4) {
            "wfbjtscfhvlfamhr".substring(0, 4);
        }
    }

    public final void trimProbe116() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wbsiqharnbbuhukx".length() > 4) {
            "wbsiqharnbbuhukx".substring(0, 4);
        }
    }

    public final void trimProbe117() {
        String s = "nautonmuiserppgq" + 5128;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe118() {
        String s = "jywqqvjldejwfkwp" + 8230;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe119() {
        String s = "iacxwsgyswtjufou" + 2303;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six loop passes, then a 16-character literal check that always succeeds.
     */
    public final void trimProbe120() {
        for (int i = 0; i < 6; i++) {
        }
        if ("mkqconrsndrwavww".length() > 4) {
            "mkqconrsndrwavww".substring(0, 4);
        }
    }

    public final void trimProbe121() {
        String s = "hudjkdwegjnsrzex" + 4638;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe122() {
        String s = "nawckluzjgcvemrj" + 1950;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe123() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xnzsidxraizmfvev".length() > 4) {
            "xnzsidxraizmfvev".substring(0, 4);
        }
    }

    public final void trimProbe124() {
        for (int i = 0; i < 7; i++) {
        }
        if ("sskoxtufpmimjwei".length() > 4) {
            "sskoxtufpmimjwei".substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then the literal's 16 characters pass the guard.
     */
    public final void trimProbe125() {
        for (int i = 0; i < 12; i++) {
        }
        if ("zhnedtfnmkrgurzg".length() > 4) {
            "zhnedtfnmkrgurzg".substring(0, 4);
        }
    }

    public final void trimProbe126() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xusxgkqniacegass".length() > 4) {
            "xusxgkqniacegass".substring(0, 4);
        }
    }

    /**
     * 798 is three digits, so s is 19 characters after the concatenation.
     */
    public final void trimProbe127() {
        String s = "vmhxrsrztibfhagw" + 798;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe128() {
        String s = "sopwahswujvibdvb" + 6762;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe129() {
        String s = "pfwfdrcfdvxhqtvn" + 8120;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes run before the 16-character literal check, which holds on every call.
     */
    public final void trimProbe130() {
        for (int i = 0; i < 12; i++) {
        }
        if ("yzhmajlfvsnjbvjq".length() > 4) {
            "yzhmajlfvsnjbvjq".substring(0, 4);
        }
    }

    public final void trimProbe131() {
        String s = "vnypqugzassqnagw" + 6769;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe132() {
        String s = "skcpyjhegsioyrbl" + 7180;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe133() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mamhqussvcgyssts".length() > 4) {
            "mamhqussvcgyssts".substring(0, 4);
        }
    }

    public final void trimProbe134() {
        String s = "nouohipnforlbjeq" + 1456;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe135() {
        String s = "jmhnjwohvkuuvcen" + 5790;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe136() {
        String s = "edkljoqmfmzfkdms" + 1008;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe137() {
        for (int i = 0; i < 11; i++) {
        }
        if ("sjffrhbsqqtmyjjs".length() > 4) {
            "sjffrhbsqqtmyjjs".substring(0, 4);
        }
    }

    public final void trimProbe138() {
        String s = "yczbvongikwdsnlo" + 1188;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe139() {
        String s = "udobsbgxeowxdcbj" + 7060;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe140() {
        for (int i = 0; i < 4; i++) {
        }
        if ("wvwrlijyiodvlopk".length() > 4) {
            "wvwrlijyiodvlopk".substring(0, 4);
        }
    }

    /**
     * 740 adds three digits, so s is 19 characters and three loop passes run.
     */
    public final void trimProbe141() {
        String s = "umbvpqhyskmgylkb" + 740;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe142() {
        String s = "pefnpwetverbzdsx" + 2553;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 735 adds three digits, giving 19 characters. Eleven loop passes run before the guard.
     */
    public final void trimProbe143() {
        String s = "jlbgvtbkyofulfoh" + 735;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe144() {
        for (int i = 0; i < 7; i++) {
        }
        if ("bektgkxbenmtxzpq".length() > 4) {
            "bektgkxbenmtxzpq".substring(0, 4);
        }
    }

    public final void trimProbe145() {
        String s = "sgnukvoybtdcbxud" + 4925;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe146() {
        String s = "iycyzbtpmfzljhkm" + 2210;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe147() {
        String s = "eprlbvjoyasuymcw" + 4235;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe148() {
        String s = "qjlcklhgdxwpqusj" + 1710;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe149() {
        String s = "hvokwiultiqftgus" + 5640;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9980 adds four digits, so s is 20 characters. Any non-negative int appended here adds at
     * least one digit, so s is never shorter than 17 and the guard cannot fail.
     */
    public final void trimProbe150() {
        String s = "hvsefehkpneeyude" + 9980;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe151() {
        String s = "ozavkztwrrbbidgm" + 6769;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal-only form: eleven passes, then 16 > 4 lets the substring run.
     */
    public final void trimProbe152() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ourlyfvjkjxswjot".length() > 4) {
            "ourlyfvjkjxswjot".substring(0, 4);
        }
    }

    public final void trimProbe153() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pnhwztkqxveloaxm".length() > 4) {
            "pnhwztkqxveloaxm".substring(0, 4);
        }
    }

    /**
     * 477 adds three digits, so s is 19 characters and the loop runs three times.
     */
    public final void trimProbe154() {
        String s = "mujangrwefqolyuf" + 477;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe155() {
        for (int i = 0; i < 8; i++) {
        }
        if ("tqfujoqcbmctorav".length() > 4) {
            "tqfujoqcbmctorav".substring(0, 4);
        }
    }

    public final void trimProbe156() {
        String s = "mqrvqfjbyoyrqtko" + 2358;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe157() {
        String s = "aztqbarodjsfjgmv" + 1760;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe158() {
        String s = "cfemiuhxmxvewdzh" + 3480;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe159() {
        String s = "lylftlalppabhfom" + 4872;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe160() {
        String s = "kctzlztmgziltouf" + 7360;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe161() {
        String s = "satmiowylqubqfxg" + 1272;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe162() {
        String s = "ogmssaiwxonrvmva" + 1824;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven loop passes, then a guard on a 16-character literal that always passes.
     */
    public final void trimProbe163() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cjtfhulljkektigd".length() > 4) {
            "cjtfhulljkektigd".substring(0, 4);
        }
    }

    public final void trimProbe164() {
        String s = "xzmzmctlaliszfkr" + 6780;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe165() {
        String s = "svsavifamotsakbv" + 4893;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe166() {
        String s = "bfvsqavtasscvdkh" + 7048;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe167() {
        String s = "qvaguxzlpfaeqspm" + 5904;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe168() {
        String s = "mopbpyvnnhtfxtpw" + 1881;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe169() {
        String s = "eyytyxczgqjfyxiw" + 6034;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe170() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cbfjquqhllyxcltx".length() > 4) {
            "cbfjquqhllyxcltx".substring(0, 4);
        }
    }

    public final void trimProbe171() {
        String s = "qkoqnyirifvvtluy" + 4620;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe172() {
        String s = "vybcthkhnxihuviw" + 1568;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe173() {
        String s = "scfbxtsvwlubcgua" + 7600;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe174() {
        String s = "ivogkavusindnnit" + 7020;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the fixed 16-character literal clears the > 4 test.
     */
    public final void trimProbe175() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pogdgtdkjsczusvl".length() > 4) {
            "pogdgtdkjsczusvl".substring(0, 4);
        }
    }

    public final void trimProbe176() {
        String s = "nkdghkjsyvdgntec" + 5832;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe177() {
        String s = "imyakrnvynywcwzs" + 1886;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe178() {
        String s = "xpfnnlmqtpemucjx" + 2395;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes precede a literal check that is always true, since 16 > 4.
     */
    public final void trimProbe179() {
        for (int i = 0; i < 12; i++) {
        }
        if ("mcyxoxhhljnhxdet".length() > 4) {
            "mcyxoxhhljnhxdet".substring(0, 4);
        }
    }

    public final void trimProbe180() {
        String s = "iyhlefecgtodntva" + 3864;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe181() {
        String s = "gfyacihzarkadpud" + 7326;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe182() {
        String s = "mrdiceprovgzskpy" + 5880;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe183() {
        String s = "hjwmdjjdpydhlfot" + 1524;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe184() {
        String s = "jizfuftqiecyjzuy" + 5016;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe185() {
        String s = "ofauuriefazvioec" + 2016;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 310 has three digits, so s is 19 characters. Twelve loop passes run first.
     */
    public final void trimProbe186() {
        String s = "wputjanpfgymbaxo" + 310;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four passes, then the literal-only guard, which always holds for a 16-character string.
     */
    public final void trimProbe187() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hjtwbwxvdlfivxya".length() > 4) {
            "hjtwbwxvdlfivxya".substring(0, 4);
        }
    }

    public final void trimProbe188() {
        String s = "lgbawhllhisehkni" + 3052;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe189() {
        String s = "tyfsokvqrvczjupv" + 2448;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe190() {
        String s = "ajehofqrmojbmupc" + 3388;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe191() {
        String s = "dpahhvzaupvxidfd" + 1845;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 784 adds three digits, making s 19 characters. Twelve passes run first.
     */
    public final void trimProbe192() {
        String s = "rljybezcozdvyjkr" + 784;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe193() {
        String s = "lpjugvxlhllgklgj" + 2658;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe194() {
        String s = "nmjrqrtgmwmepfiu" + 7696;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe195() {
        String s = "ndpjvlfdhocbgmra" + 4508;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 596 adds three digits, so s is 19 characters, and ten loop passes run before the check.
     */
    public final void trimProbe196() {
        String s = "nyqapejrypekdpvs" + 596;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe197() {
        String s = "zimradejkpesmefo" + 3072;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe198() {
        String s = "fshztczkkeyenvmh" + 6950;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void trimProbe199() {
        String s = "gavdogcaufjogadi" + 2142;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Works the value out from the current capacity and serviceName on each call rather than
     * storing it. It throws a NullPointerException if serviceName is null, because length() is
     * called on it.
     */
    public int computeKeyLength() {
        // With the defaults this is 5223 + 19 = 5242. The sum is int arithmetic, so a capacity
        // near Integer.MAX_VALUE wraps around to a negative number instead of throwing. For
        // example, Integer.MAX_VALUE plus 19 gives Integer.MIN_VALUE + 18.
        return capacity + serviceName.length();
    }

    /**
     * 2440 adds four digits to the 16-character literal, so s is 20 characters after ten loop
     * passes.
     */
    public final void trimProbe201() {
        String s = "giwyudxxwtasuhfi" + 2440;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The literal-only form: four passes, then a guard on 16 characters that always lets
     * substring(0, 4) run.
     */
    public final void trimProbe202() {
        for (int i = 0; i < 4; i++) {
        }
        if ("sedbixgwcvakthgt".length() > 4) {
            "sedbixgwcvakthgt".substring(0, 4);
        }
    }
}
