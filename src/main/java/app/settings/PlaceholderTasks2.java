/*
 * Keeps five public, mutable settings fields and derives two values from them, while two hundred
 * final runTask methods each build a short string in a local variable. computeSize and describe
 * read managerName, limit and versionCode at call time, so their results follow whatever a caller
 * last assigned to those fields. Nothing is cached and there is no synchronization. Each runTask
 * method needs no earlier call, reads and writes no field and returns nothing. It forms a token
 * from a 16-letter literal, sometimes with an int appended, runs an empty counted loop, and then
 * trims the token to four characters.
 */
package app.settings;

/**
 * Holds a few settings values. The runTask methods have no effect: their loops
 * are empty and their results are discarded.
 */
public class PlaceholderTasks2 {
    /**
     * Read by both computeSize and describe. If it is set to null, computeSize throws
     * NullPointerException, while describe prints the word null in its place.
     */
    public String managerName = "Estel33A1N6Manager";
    /**
     * Added to the name length in computeSize. The addition is int arithmetic and wraps on
     * overflow, so a limit near Integer.MAX_VALUE gives a negative size.
     */
    public int limit = 1700;
    /**
     * Appended in plain decimal after the underscore in describe, with no padding or grouping; the
     * default 67241 becomes the suffix _67241.
     */
    public long versionCode = 67241L;
    public double ratio = 28.79;
    public boolean enabled = false;

    /**
     * Adds limit to the character count of managerName. With the defaults, 1700 plus the
     * 18-character name gives 1718. The result changes whenever either field is reassigned.
     */
    public int computeSize() {
        return limit + managerName.length();
    }

    /**
     * Builds a fresh string on each call by joining the name, an underscore and versionCode. With
     * the defaults this gives Estel33A1N6Manager_67241.
     */
    public String describe() {
        return managerName + "_" + versionCode;
    }

    /**
     * The 16-letter literal plus the int 2433, turned into its decimal digits, makes a
     * 20-character token. The loop makes 11 passes with an empty body. The length check keeps
     * substring from throwing StringIndexOutOfBoundsException on a token shorter than four
     * characters. Here 20 > 4, so the token is always cut to its first four letters. Every runTask
     * method follows this same pattern.
     */
    public final void runTask001() {
        String token = "jycanslshewfmyzc" + 2433;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2380 gives 20 characters; 7 empty passes; then cut to four.
     */
    public final void runTask002() {
        String token = "mbmbbeqhgtjsazep" + 2380;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal has no suffix; 4 passes; 16 > 4, so it is cut to four.
     */
    public final void runTask003() {
        String token = "kyzsloafkoivpiya";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1935 gives 20 characters; 10 passes; trimmed to four.
     */
    public final void runTask004() {
        String token = "byssokfuvpfxzleq" + 1935;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 8 passes; trimmed to four.
     */
    public final void runTask005() {
        String token = "nrtmptwxortphftb";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 4 passes; cut to four.
     */
    public final void runTask006() {
        String token = "ifmdfiwxkbwtpkjy";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2124 gives 20 characters; 9 passes; cut to four.
     */
    public final void runTask007() {
        String token = "logxvaqbqsrqwppz" + 2124;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4195 gives 20 characters; 6 passes; trimmed to four.
     */
    public final void runTask008() {
        String token = "gioowadfrbvrpjmf" + 4195;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4968 gives 20 characters; 5 passes; cut to four.
     */
    public final void runTask009() {
        String token = "yyavtotytwzwsvar" + 4968;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5436 gives 20 characters; 5 passes; trimmed to four.
     */
    public final void runTask010() {
        String token = "ouqvbkkmsqgxioha" + 5436;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6720 gives 20 characters; 4 passes; cut to four.
     */
    public final void runTask011() {
        String token = "rtokhlxmhxhqbavl" + 6720;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 7496 gives 20 characters; 7 passes; trimmed to four.
     */
    public final void runTask012() {
        String token = "rbxbsunckhredvpt" + 7496;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 7928 gives 20 characters; 12 passes; cut to four.
     */
    public final void runTask013() {
        String token = "qcpromkepjlniqdh" + 7928;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5346 gives 20 characters; 5 passes; trimmed to four.
     */
    public final void runTask014() {
        String token = "oebehlmwagahmvum" + 5346;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * The three-digit 360 gives only 19 characters, still over 4; 5 passes; cut to four.
     */
    public final void runTask015() {
        String token = "sjkbwxsdzynskdtt" + 360;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 4 passes; trimmed to four.
     */
    public final void runTask016() {
        String token = "ednyzjycncnaukip";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6881 gives 20 characters; 8 passes; cut to four.
     */
    public final void runTask017() {
        String token = "srrzsmlyppefcenv" + 6881;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5766 gives 20 characters; 8 passes; trimmed to four.
     */
    public final void runTask018() {
        String token = "ckqlgeatvehiffux" + 5766;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2884 gives 20 characters; 4 passes; cut to four.
     */
    public final void runTask019() {
        String token = "kxccxzopdnayckyq" + 2884;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2931 gives 20 characters; 5 passes; trimmed to four.
     */
    public final void runTask020() {
        String token = "jbfstqizddwmwnlo" + 2931;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 9890 gives 20 characters; 3 passes; cut to four.
     */
    public final void runTask021() {
        String token = "dbpbrprakiuhooqa" + 9890;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 7590 gives 20 characters; 11 passes; trimmed to four.
     */
    public final void runTask022() {
        String token = "cnfypzbraspktsxk" + 7590;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2790 gives 20 characters; 3 passes; cut to four.
     */
    public final void runTask023() {
        String token = "ytsxrcyqkkyvwery" + 2790;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 9610 gives 20 characters; 4 passes; trimmed to four.
     */
    public final void runTask024() {
        String token = "nwpxkopvarqqtfbp" + 9610;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3984 gives 20 characters; 9 passes; cut to four.
     */
    public final void runTask025() {
        String token = "lpkwgwiekgvrsgom" + 3984;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 8568 gives 20 characters; 8 passes; trimmed to four.
     */
    public final void runTask026() {
        String token = "svaflhzukbgeucez" + 8568;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3752 gives 20 characters; 7 passes; cut to four.
     */
    public final void runTask027() {
        String token = "frzjxtolovudonwx" + 3752;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Three-digit 894 gives 19 characters; 4 passes; trimmed to four.
     */
    public final void runTask028() {
        String token = "gifetgsiejbchffi" + 894;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3060 gives 20 characters; 7 passes; cut to four.
     */
    public final void runTask029() {
        String token = "geufrwymgixrpltr" + 3060;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 7 passes; trimmed to four.
     */
    public final void runTask030() {
        String token = "tjgmtthlfezworpc";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4344 gives 20 characters; 3 passes; cut to four.
     */
    public final void runTask031() {
        String token = "sxwclihezfciagfw" + 4344;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1708 gives 20 characters; 10 passes; trimmed to four.
     */
    public final void runTask032() {
        String token = "ngcoensyyyblpoie" + 1708;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 12 passes; cut to four.
     */
    public final void runTask033() {
        String token = "jtkpksvktgaxtblq";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Three-digit 240 gives 19 characters; 3 passes; trimmed to four.
     */
    public final void runTask034() {
        String token = "ttdopcpybxjcqgfn" + 240;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6328 gives 20 characters; 7 passes; cut to four.
     */
    public final void runTask035() {
        String token = "qxfactrvwpmnydrb" + 6328;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5769 gives 20 characters; 12 passes; trimmed to four.
     */
    public final void runTask036() {
        String token = "stvxqxxitwbmkbfe" + 5769;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1576 gives 20 characters; 9 passes; cut to four.
     */
    public final void runTask037() {
        String token = "tazpdsftgcgxthsv" + 1576;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 10 passes; trimmed to four.
     */
    public final void runTask038() {
        String token = "yekpiwdvwclvfvjd";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 11 passes; cut to four.
     */
    public final void runTask039() {
        String token = "lhtrnmpbfxznpuko";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3066 gives 20 characters; 11 passes; trimmed to four.
     */
    public final void runTask040() {
        String token = "mhwnvjwbbbglztwu" + 3066;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1600 gives 20 characters; 6 passes; cut to four.
     */
    public final void runTask041() {
        String token = "bjdslxzbwosssubb" + 1600;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1890 gives 20 characters; 5 passes; trimmed to four.
     */
    public final void runTask042() {
        String token = "urremfuiysvhzztr" + 1890;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 6 passes; cut to four.
     */
    public final void runTask043() {
        String token = "qolgizhkuaezddfy";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5929 gives 20 characters; 10 passes; trimmed to four.
     */
    public final void runTask044() {
        String token = "bjrvryowjbwezbjd" + 5929;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1142 gives 20 characters; 9 passes; cut to four.
     */
    public final void runTask045() {
        String token = "qkugzalqrribjsmw" + 1142;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1496 gives 20 characters; 8 passes; trimmed to four.
     */
    public final void runTask046() {
        String token = "neezmfqoezrveqab" + 1496;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6293 gives 20 characters; 12 passes; cut to four.
     */
    public final void runTask047() {
        String token = "vunkwclvthmhmqnn" + 6293;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2528 gives 20 characters; 8 passes; trimmed to four.
     */
    public final void runTask048() {
        String token = "pbxnyheqpnnrityx" + 2528;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Three-digit 279 gives 19 characters; 7 passes; cut to four.
     */
    public final void runTask049() {
        String token = "xkbtvqrolzysgltm" + 279;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3966 gives 20 characters; 9 passes; trimmed to four.
     */
    public final void runTask050() {
        String token = "jesvamxgxscqvpyj" + 3966;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1080 gives 20 characters; 12 passes; cut to four.
     */
    public final void runTask051() {
        String token = "zcndedxnivmcgnmj" + 1080;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1688 gives 20 characters; 8 passes; trimmed to four.
     */
    public final void runTask052() {
        String token = "phvlumjhsfwlqqkd" + 1688;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4319 gives 20 characters; 4 passes; cut to four.
     */
    public final void runTask053() {
        String token = "ywuloskrghusaral" + 4319;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1771 gives 20 characters; 12 passes; trimmed to four.
     */
    public final void runTask054() {
        String token = "iurnszbcdrdptrjo" + 1771;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2935 gives 20 characters; 12 passes; cut to four.
     */
    public final void runTask055() {
        String token = "twlnjzyhqkugqmee" + 2935;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6664 gives 20 characters; 6 passes; trimmed to four.
     */
    public final void runTask056() {
        String token = "ddbbzonkceyvlrkh" + 6664;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 12 passes; cut to four.
     */
    public final void runTask057() {
        String token = "tnrcnyqpafffoxkb";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2440 gives 20 characters; 5 passes; trimmed to four.
     */
    public final void runTask058() {
        String token = "mpnozblwxyutmxva" + 2440;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1975 gives 20 characters; 9 passes; cut to four.
     */
    public final void runTask059() {
        String token = "wkgctusuwdmtkhfa" + 1975;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5584 gives 20 characters; 5 passes; trimmed to four.
     */
    public final void runTask060() {
        String token = "bvaqmstdxijdrccw" + 5584;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2007 gives 20 characters; 6 passes; cut to four.
     */
    public final void runTask061() {
        String token = "czexjbvwnsioawte" + 2007;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6881 gives 20 characters; 12 passes; trimmed to four.
     */
    public final void runTask062() {
        String token = "bhyyrvfxfovjbqwn" + 6881;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 7956 gives 20 characters; 7 passes; cut to four.
     */
    public final void runTask063() {
        String token = "jhakiqjlxthteehx" + 7956;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2868 gives 20 characters; 10 passes; trimmed to four.
     */
    public final void runTask064() {
        String token = "scdzctqsbbhetqne" + 2868;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 5 passes; cut to four.
     */
    public final void runTask065() {
        String token = "nvemxyvydlaktlil";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 3 passes; trimmed to four.
     */
    public final void runTask066() {
        String token = "zxtjlrwzznvzxumt";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5994 gives 20 characters; 10 passes; cut to four.
     */
    public final void runTask067() {
        String token = "yleujryxahlsgbzp" + 5994;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 10 passes; trimmed to four.
     */
    public final void runTask068() {
        String token = "pdieyjuywgturloh";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 11 passes; cut to four.
     */
    public final void runTask069() {
        String token = "ihsblmjjsottrzsm";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1149 gives 20 characters; 5 passes; trimmed to four.
     */
    public final void runTask070() {
        String token = "rxgmeafixjnvkipj" + 1149;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1878 gives 20 characters; 8 passes; cut to four.
     */
    public final void runTask071() {
        String token = "bujmzdweetwyzwrl" + 1878;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 7 passes; trimmed to four.
     */
    public final void runTask072() {
        String token = "jdkjsvlyaycueevv";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 7 passes; cut to four.
     */
    public final void runTask073() {
        String token = "tkfgfuquoedzyaij";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3724 gives 20 characters; 8 passes; trimmed to four.
     */
    public final void runTask074() {
        String token = "sfkgfvbckybrepux" + 3724;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 10 passes; cut to four.
     */
    public final void runTask075() {
        String token = "rchnlhgiqbxyimmg";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3600 gives 20 characters; 11 passes; trimmed to four.
     */
    public final void runTask076() {
        String token = "vbepfsxxyfdwxyhv" + 3600;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6030 gives 20 characters; 3 passes; cut to four.
     */
    public final void runTask077() {
        String token = "sykeermjgckbpdmp" + 6030;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1356 gives 20 characters; 9 passes; trimmed to four.
     */
    public final void runTask078() {
        String token = "khddngetoxsyazxz" + 1356;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 6 passes; cut to four.
     */
    public final void runTask079() {
        String token = "fgmjhurjwpzytqnd";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4410 gives 20 characters; 7 passes; trimmed to four.
     */
    public final void runTask080() {
        String token = "zzafptnqkiunuvol" + 4410;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5034 gives 20 characters; 5 passes; cut to four.
     */
    public final void runTask081() {
        String token = "qsemoiqyobzvjpal" + 5034;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 6 passes; trimmed to four.
     */
    public final void runTask082() {
        String token = "ffbyhkznofawctof";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2744 gives 20 characters; 8 passes; cut to four.
     */
    public final void runTask083() {
        String token = "pbnindgadzqzfjht" + 2744;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4600 gives 20 characters; 6 passes; trimmed to four.
     */
    public final void runTask084() {
        String token = "zpdayombajqcgvln" + 4600;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 9 passes; cut to four.
     */
    public final void runTask085() {
        String token = "erjzcdulzcfbpsun";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 12 passes; trimmed to four.
     */
    public final void runTask086() {
        String token = "epgkbdgixzjtvszk";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1648 gives 20 characters; 8 passes; cut to four.
     */
    public final void runTask087() {
        String token = "hkdjwrfakywldtee" + 1648;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 9400 gives 20 characters; 3 passes; trimmed to four.
     */
    public final void runTask088() {
        String token = "rrnrdrhjlavofccj" + 9400;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 8154 gives 20 characters; 4 passes; cut to four.
     */
    public final void runTask089() {
        String token = "uvdgittwjkfttdju" + 8154;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1128 gives 20 characters; 6 passes; trimmed to four.
     */
    public final void runTask090() {
        String token = "bwzbnxykhosveqji" + 1128;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4195 gives 20 characters; 7 passes; cut to four.
     */
    public final void runTask091() {
        String token = "afszzsmmupbpmbjm" + 4195;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2898 gives 20 characters; 5 passes; trimmed to four.
     */
    public final void runTask092() {
        String token = "rpiluwbecxwacyzp" + 2898;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2979 gives 20 characters; 5 passes; cut to four.
     */
    public final void runTask093() {
        String token = "pfbqixkgpyysyhvz" + 2979;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 10 passes; trimmed to four.
     */
    public final void runTask094() {
        String token = "ncwjgnuxwtpbppzq";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5502 gives 20 characters; 4 passes; cut to four.
     */
    public final void runTask095() {
        String token = "dlvffgrrbmufztum" + 5502;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4650 gives 20 characters; 8 passes; trimmed to four.
     */
    public final void runTask096() {
        String token = "vopgorclayvqkaih" + 4650;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2352 gives 20 characters; 5 passes; cut to four.
     */
    public final void runTask097() {
        String token = "xgzdzxjxotamsxan" + 2352;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5888 gives 20 characters; 8 passes; trimmed to four.
     */
    public final void runTask098() {
        String token = "vrutuphwbdxptsql" + 5888;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4398 gives 20 characters; 5 passes; cut to four.
     */
    public final void runTask099() {
        String token = "ovsmjqzvosjqqkrr" + 4398;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 12 passes; trimmed to four.
     */
    public final void runTask100() {
        String token = "bbmgyagkwvklvmiq";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5208 gives 20 characters; 4 passes; cut to four.
     */
    public final void runTask101() {
        String token = "kuynhbzqcrhqmomn" + 5208;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 6 passes; trimmed to four.
     */
    public final void runTask102() {
        String token = "zkzqvynlfhzabbfg";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6910 gives 20 characters; 6 passes; cut to four.
     */
    public final void runTask103() {
        String token = "ioqiiqpmdoeatbuu" + 6910;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2412 gives 20 characters; 10 passes; trimmed to four.
     */
    public final void runTask104() {
        String token = "hjkfimbjrorsokif" + 2412;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3890 gives 20 characters; 4 passes; cut to four.
     */
    public final void runTask105() {
        String token = "dsdiszzuctduennq" + 3890;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1992 gives 20 characters; 6 passes; trimmed to four.
     */
    public final void runTask106() {
        String token = "yjasezcjfwfwumjm" + 1992;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1074 gives 20 characters; 9 passes; cut to four.
     */
    public final void runTask107() {
        String token = "hriiueqklrkcezoi" + 1074;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Three-digit 468 gives 19 characters; 9 passes; trimmed to four.
     */
    public final void runTask108() {
        String token = "aihrojmysmrqnxzh" + 468;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3980 gives 20 characters; 9 passes; cut to four.
     */
    public final void runTask109() {
        String token = "htahqoztsddnymsx" + 3980;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 8 passes; trimmed to four.
     */
    public final void runTask110() {
        String token = "wvywernkbrrsjyja";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 10 passes; cut to four.
     */
    public final void runTask111() {
        String token = "teipkojktxikdzlt";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1785 gives 20 characters; 12 passes; trimmed to four.
     */
    public final void runTask112() {
        String token = "aazpfdlorbfgafqm" + 1785;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 12 passes; cut to four.
     */
    public final void runTask113() {
        String token = "ekyfdcgccqvefhdq";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6416 gives 20 characters; 3 passes; trimmed to four.
     */
    public final void runTask114() {
        String token = "ophnpqwuovhncruk" + 6416;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 11 passes; cut to four.
     */
    public final void runTask115() {
        String token = "niykjqfwwgidhumi";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 7984 gives 20 characters; 9 passes; trimmed to four.
     */
    public final void runTask116() {
        String token = "ccruzuasdrlwakid" + 7984;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6244 gives 20 characters; 8 passes; cut to four.
     */
    public final void runTask117() {
        String token = "bzlricdpxgykagby" + 6244;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1216 gives 20 characters; 4 passes; trimmed to four.
     */
    public final void runTask118() {
        String token = "myyquatyblznltzv" + 1216;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 11 passes; cut to four.
     */
    public final void runTask119() {
        String token = "qkctplazujkscsll";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 11 passes; trimmed to four.
     */
    public final void runTask120() {
        String token = "gwpngdzdbgwuueux";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4218 gives 20 characters; 3 passes; cut to four.
     */
    public final void runTask121() {
        String token = "zzvcxkbmnlpbypyo" + 4218;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4680 gives 20 characters; 7 passes; trimmed to four.
     */
    public final void runTask122() {
        String token = "ammhaqeccmxpctem" + 4680;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2976 gives 20 characters; 5 passes; cut to four.
     */
    public final void runTask123() {
        String token = "svnfcxxmizlfmmeo" + 2976;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 7 passes; trimmed to four.
     */
    public final void runTask124() {
        String token = "wggkpkkdxawfmnuf";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 6 passes; cut to four.
     */
    public final void runTask125() {
        String token = "ragknfucsuvpufhe";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2394 gives 20 characters; 6 passes; trimmed to four.
     */
    public final void runTask126() {
        String token = "xypkuqpndzzlfpkb" + 2394;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3004 gives 20 characters; 3 passes; cut to four.
     */
    public final void runTask127() {
        String token = "fhqubuwacwvxyknw" + 3004;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6777 gives 20 characters; 4 passes; trimmed to four.
     */
    public final void runTask128() {
        String token = "typiicqtdkardwly" + 6777;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Three-digit 650 gives 19 characters; 6 passes; cut to four.
     */
    public final void runTask129() {
        String token = "bblbzzgwghnfhvkw" + 650;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 4 passes; trimmed to four.
     */
    public final void runTask130() {
        String token = "ycmskiyvdkwwrkzq";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4568 gives 20 characters; 8 passes; cut to four.
     */
    public final void runTask131() {
        String token = "qzbxlfphnkipjlyd" + 4568;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Three-digit 700 gives 19 characters; 9 passes; trimmed to four.
     */
    public final void runTask132() {
        String token = "vapfgnvdauiobrsp" + 700;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 11 passes; cut to four.
     */
    public final void runTask133() {
        String token = "ejmiwakcubpmvnew";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 4 passes; trimmed to four.
     */
    public final void runTask134() {
        String token = "zteqwgkermiggdwc";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5040 gives 20 characters; 5 passes; cut to four.
     */
    public final void runTask135() {
        String token = "lvomusibfdnunxtj" + 5040;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6768 gives 20 characters; 10 passes; trimmed to four.
     */
    public final void runTask136() {
        String token = "icnfcsxvcmraalqb" + 6768;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1488 gives 20 characters; 10 passes; cut to four.
     */
    public final void runTask137() {
        String token = "xqoaepcvcjgjbdaw" + 1488;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 8100 gives 20 characters; 12 passes; trimmed to four.
     */
    public final void runTask138() {
        String token = "cxddqplziqsjfysd" + 8100;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6530 gives 20 characters; 10 passes; cut to four.
     */
    public final void runTask139() {
        String token = "ilxafprnyirgbojt" + 6530;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4320 gives 20 characters; 12 passes; trimmed to four.
     */
    public final void runTask140() {
        String token = "pdsezztocehqpcgt" + 4320;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 8982 gives 20 characters; 6 passes; cut to four.
     */
    public final void runTask141() {
        String token = "pwxtwphktkiivbza" + 8982;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5568 gives 20 characters; 11 passes; trimmed to four.
     */
    public final void runTask142() {
        String token = "bzqqpckugjhvqluh" + 5568;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 7 passes; cut to four.
     */
    public final void runTask143() {
        String token = "jxcpcqbtntgwxmzu";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2379 gives 20 characters; 9 passes; trimmed to four.
     */
    public final void runTask144() {
        String token = "lkdkkwtshyzxlkni" + 2379;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 10 passes; cut to four.
     */
    public final void runTask145() {
        String token = "fskseolqahiibmqx";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 6 passes; trimmed to four.
     */
    public final void runTask146() {
        String token = "wtktmufkvhugkqic";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4568 gives 20 characters; 3 passes; cut to four.
     */
    public final void runTask147() {
        String token = "uvahejwufqdqxtlv" + 4568;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3588 gives 20 characters; 6 passes; trimmed to four.
     */
    public final void runTask148() {
        String token = "kimfhvtfsraysezp" + 3588;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2425 gives 20 characters; 3 passes; cut to four.
     */
    public final void runTask149() {
        String token = "fnmivtuqfjekwcwz" + 2425;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6640 gives 20 characters; 7 passes; trimmed to four.
     */
    public final void runTask150() {
        String token = "wcaswwftwksaxouw" + 6640;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4960 gives 20 characters; 3 passes; cut to four.
     */
    public final void runTask151() {
        String token = "wnvbwehhsimanbzh" + 4960;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3294 gives 20 characters; 11 passes; trimmed to four.
     */
    public final void runTask152() {
        String token = "ozvwynykztnopfck" + 3294;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1635 gives 20 characters; 5 passes; cut to four.
     */
    public final void runTask153() {
        String token = "kxfowtzxzkyuejjn" + 1635;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1130 gives 20 characters; 7 passes; trimmed to four.
     */
    public final void runTask154() {
        String token = "dxoylirmcfhwwijr" + 1130;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2106 gives 20 characters; 7 passes; cut to four.
     */
    public final void runTask155() {
        String token = "yhnceyqzwtffozoh" + 2106;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2816 gives 20 characters; 9 passes; trimmed to four.
     */
    public final void runTask156() {
        String token = "vvtdbjvzgtilpsik" + 2816;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 7 passes; cut to four.
     */
    public final void runTask157() {
        String token = "khmkwnbwwdwjamfb";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4264 gives 20 characters; 12 passes; trimmed to four.
     */
    public final void runTask158() {
        String token = "qqtynsuwstxtwudk" + 4264;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1290 gives 20 characters; 11 passes; cut to four.
     */
    public final void runTask159() {
        String token = "sawlwyhlsrunlovz" + 1290;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1674 gives 20 characters; 6 passes; trimmed to four.
     */
    public final void runTask160() {
        String token = "qqlqvxehenhnxmly" + 1674;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1182 gives 20 characters; 11 passes; cut to four.
     */
    public final void runTask161() {
        String token = "omzejjnqaxfwqzas" + 1182;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4464 gives 20 characters; 5 passes; trimmed to four.
     */
    public final void runTask162() {
        String token = "rtbuxpwfrzyyhded" + 4464;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 4 passes; cut to four.
     */
    public final void runTask163() {
        String token = "hrnrblycnvxslium";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Three-digit 615 gives 19 characters; 3 passes; trimmed to four.
     */
    public final void runTask164() {
        String token = "vhmubzpgihphpzqz" + 615;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 7155 gives 20 characters; 9 passes; cut to four.
     */
    public final void runTask165() {
        String token = "qfxaitzlxkzeyknt" + 7155;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4836 gives 20 characters; 12 passes; trimmed to four.
     */
    public final void runTask166() {
        String token = "trelmdmnixykhswz" + 4836;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3108 gives 20 characters; 11 passes; cut to four.
     */
    public final void runTask167() {
        String token = "ouilowzfvbtcekpb" + 3108;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 9 passes; trimmed to four.
     */
    public final void runTask168() {
        String token = "udjjhdsxqayijuje";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 3 passes; cut to four.
     */
    public final void runTask169() {
        String token = "txtylyrbdzwsssem";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4753 gives 20 characters; 4 passes; trimmed to four.
     */
    public final void runTask170() {
        String token = "duhlncygiuwthyyn" + 4753;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3212 gives 20 characters; 3 passes; cut to four.
     */
    public final void runTask171() {
        String token = "flicfqyllqqulzig" + 3212;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1412 gives 20 characters; 5 passes; trimmed to four.
     */
    public final void runTask172() {
        String token = "xiivzfjreprqnpsq" + 1412;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 4 passes; cut to four.
     */
    public final void runTask173() {
        String token = "cgckmulmbhppnsnm";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 7038 gives 20 characters; 10 passes; trimmed to four.
     */
    public final void runTask174() {
        String token = "lifdyrfaxjfhmdyt" + 7038;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Three-digit 234 gives 19 characters; 7 passes; cut to four.
     */
    public final void runTask175() {
        String token = "yihisiixznybymzy" + 234;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Three-digit 699 gives 19 characters; 8 passes; trimmed to four.
     */
    public final void runTask176() {
        String token = "snaxzlexnwlcogkk" + 699;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5104 gives 20 characters; 12 passes; cut to four.
     */
    public final void runTask177() {
        String token = "kqmoelproqgwvfnz" + 5104;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 10 passes; trimmed to four.
     */
    public final void runTask178() {
        String token = "zezdkustsphpycth";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1992 gives 20 characters; 9 passes; cut to four.
     */
    public final void runTask179() {
        String token = "togqhmqsdqbguhnf" + 1992;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1998 gives 20 characters; 4 passes; trimmed to four.
     */
    public final void runTask180() {
        String token = "xamdhlnlseidvqre" + 1998;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2280 gives 20 characters; 9 passes; cut to four.
     */
    public final void runTask181() {
        String token = "ibjjjarakubbmtbg" + 2280;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4352 gives 20 characters; 4 passes; trimmed to four.
     */
    public final void runTask182() {
        String token = "vrefsiliiidmnvia" + 4352;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2828 gives 20 characters; 12 passes; cut to four.
     */
    public final void runTask183() {
        String token = "syforvwzulkoynlg" + 2828;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 6790 gives 20 characters; 12 passes; trimmed to four.
     */
    public final void runTask184() {
        String token = "ethggmlhyvdfixrg" + 6790;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2870 gives 20 characters; 6 passes; cut to four.
     */
    public final void runTask185() {
        String token = "xhookdhrhqmimrsy" + 2870;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 2727 gives 20 characters; 9 passes; trimmed to four.
     */
    public final void runTask186() {
        String token = "ngepsvztbcbwxmvi" + 2727;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4176 gives 20 characters; 7 passes; cut to four.
     */
    public final void runTask187() {
        String token = "qbunwrqcekvdagov" + 4176;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 3188 gives 20 characters; 11 passes; trimmed to four.
     */
    public final void runTask188() {
        String token = "cnsyqjrsqezhmokq" + 3188;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 1742 gives 20 characters; 5 passes; cut to four.
     */
    public final void runTask189() {
        String token = "ejrdtwzromdjycfh" + 1742;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5000 gives 20 characters; 7 passes; trimmed to four.
     */
    public final void runTask190() {
        String token = "oyrrwqjgsuacyehs" + 5000;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 4228 gives 20 characters; 6 passes; cut to four.
     */
    public final void runTask191() {
        String token = "vmivstecswnpoxmn" + 4228;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Three-digit 648 gives 19 characters; 11 passes; trimmed to four.
     */
    public final void runTask192() {
        String token = "vsnhfxebezkbfjei" + 648;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5157 gives 20 characters; 12 passes; cut to four.
     */
    public final void runTask193() {
        String token = "ndvlrnzdxerqcvpk" + 5157;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 7990 gives 20 characters; 10 passes; trimmed to four.
     */
    public final void runTask194() {
        String token = "xlyrufwsardbjqqf" + 7990;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Three-digit 980 gives 19 characters; 6 passes; cut to four.
     */
    public final void runTask195() {
        String token = "zmuhrpefznzstrpo" + 980;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Three-digit 988 gives 19 characters; 12 passes; trimmed to four.
     */
    public final void runTask196() {
        String token = "pxonynctxqnfomzr" + 988;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Literal plus 5634 gives 20 characters; 4 passes; cut to four.
     */
    public final void runTask197() {
        String token = "eaebhvodlsevqwmg" + 5634;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 8 passes; trimmed to four.
     */
    public final void runTask198() {
        String token = "gnzkmrmftimwvhbx";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character token; 3 passes; cut to four.
     */
    public final void runTask199() {
        String token = "fclhtflavbpexcmn";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }

    /**
     * Three-digit 918 gives 19 characters; 4 passes; trimmed to four letters like every method
     * above.
     */
    public final void runTask200() {
        String token = "txjejhkdvltoakjn" + 918;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token = token.substring(0, 4);
        }
    }
}
