/*
 * Holds a manager's configuration as public, mutable fields with default values, and derives two
 * results from them: a text label that joins the name and the serial id, and an integer score that
 * adds the port limit to the name's length. Both results read the fields when they are called, so
 * a caller that writes a field between two calls changes the next result, and nothing here guards
 * against concurrent writes. The two hundred final probe methods each build a local key string,
 * run a loop a fixed number of times with an empty body, and cut the key to its first four
 * characters. None of them takes arguments, returns a value, or reads or writes a field, so they
 * can be called in any order and any number of times.
 */
package app.settings;

public class ManagerConfig6 {

    /**
     * Read by describe and nameBasedScore. Its default is 20 characters long, and that length
     * feeds the score. It is public and not final, so any caller can replace it, including with
     * null.
     */
    public String managerName = "CalisunB318CXManager";
    /**
     * Added to the name length in nameBasedScore. The sum is int arithmetic, so a value within 20
     * of Integer.MAX_VALUE wraps the default score to a negative number.
     */
    public int portLimit = 9500;
    /**
     * Printed in decimal after the underscore in describe. A negative value keeps its minus sign,
     * so 57268 prints as is and -5 would print as -5.
     */
    public long serialId = 57268L;
    /**
     * Neither describe nor nameBasedScore reads this value, so a change to it does not alter
     * either result.
     */
    public double loadFactor = 37.46;
    /**
     * Like loadFactor, it is not consulted by any method in this class, so toggling it does not
     * stop the probes or the derived values.
     */
    public boolean enabled = true;

    /**
     * Builds the label on each call from the current fields and caches nothing, so it always
     * reflects the latest writes.
     */
    public String describe() {
        // String concatenation turns the long into its decimal digits. With the defaults, 20 name
        // characters plus the underscore plus five digits give a 26-character label. A null name
        // prints as the word null rather than throwing.
        return managerName + "_" + serialId;
    }

    /**
     * Uses a 16-character literal, runs the loop 3 times, then keeps the first four characters.
     * The key exists only in this call and is dropped on return, so no caller or field sees it.
     */
    public final void probeTask001() {
        String key = "bpwluevzeakakdge";
        // The loop variable is scoped to the loop and the body is empty. i takes the values 0, 1
        // and 2, and the test fails at 3, so the bound only decides how many tests run.
        for (int i = 0; i < 3; i++) {
        }
        // The guard keeps substring(0, 4) from throwing on a shorter key: a key of four or fewer
        // characters is left whole. Here 16 is greater than 4, so the cut always runs.
        if (key.length() > 4) {
            // Strings are immutable, so substring yields a new String, and reassigning key is the
            // only way the shorter value is kept.
            key = key.substring(0, 4);
        }
    }

    /**
     * Loops 8 times, then cuts the 20-character built key to four characters.
     */
    public final void probeTask002() {
        // StringBuilder.append(int) writes the decimal digits, so 16 letters plus 5616 make a
        // 20-character key, which passes the length guard.
        String key = new StringBuilder().append("evdhupswcobwlepy").append(5616).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending 4056 gives a 20-character key. The loop runs 5 times, then the key is cut to 4.
     */
    public final void probeTask003() {
        String key = new StringBuilder().append("ifvobofrpaafawgq").append(4056).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal with an 11-pass empty loop. The key is cut from 16 characters to
     * 4.
     */
    public final void probeTask004() {
        String key = "twbzobkietkusxhz";
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Key of 16 letters plus 6752, so 20 characters. The loop runs 3 times, then the key is cut to
     * 4.
     */
    public final void probeTask005() {
        String key = new StringBuilder().append("yemorycpsgbifcnv").append(6752).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 1950 to make 20 characters. The loop runs 8 times, and the first four characters are
     * kept.
     */
    public final void probeTask006() {
        String key = new StringBuilder().append("kqmxaobpqddvhldg").append(1950).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * A 20-character key from 6380, a 7-pass loop, then a cut to 4.
     */
    public final void probeTask007() {
        String key = new StringBuilder().append("ubixfofzcmisbbdy").append(6380).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 1542, giving 20 characters. After 8 empty passes only four remain.
     */
    public final void probeTask008() {
        String key = new StringBuilder().append("bcqrsajigxqetjbd").append(1542).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 9470. This is one of the longest loops here at 12 passes, and then the
     * key is cut to 4.
     */
    public final void probeTask009() {
        String key = new StringBuilder().append("halfiefdlrjpwhaz").append(9470).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 1602 for 20 characters. The loop runs 7 times before the cut to 4.
     */
    public final void probeTask010() {
        String key = new StringBuilder().append("alykgbddttytyuqr").append(1602).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5310 make 20 characters. The loop runs 3 times, and 4 characters are kept.
     */
    public final void probeTask011() {
        String key = new StringBuilder().append("wldyowlafveibcuk").append(5310).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. The loop runs 5 times, and the key becomes 4 characters.
     */
    public final void probeTask012() {
        String key = "drbzglqwnzoqolnz";
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character key with a 7-pass loop, cut to 4.
     */
    public final void probeTask013() {
        String key = "usfdqrukvrqiajfb";
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 1479, giving 20 characters. The loop runs 3 times, then the cut to 4.
     */
    public final void probeTask014() {
        String key = new StringBuilder().append("cuddlhfamgdqvwhd").append(1479).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Key of 20 characters from 2570. The loop runs 4 times, then 4 characters are kept.
     */
    public final void probeTask015() {
        String key = new StringBuilder().append("iskvpgsbtekmvrcb").append(2570).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 1980 appended for 20 characters. The loop runs 5 times, then the key is cut to 4.
     */
    public final void probeTask016() {
        String key = new StringBuilder().append("zjudovywizptejmy").append(1980).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1408. After 4 empty passes the key is cut to 4.
     */
    public final void probeTask017() {
        String key = new StringBuilder().append("qofwhwyztvgitrzx").append(1408).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3708, giving 20 characters. The loop runs 10 times, then 4 characters are kept.
     */
    public final void probeTask018() {
        String key = new StringBuilder().append("twriuhcgguwqpemd").append(3708).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 6957, a 7-pass loop, then a cut to 4.
     */
    public final void probeTask019() {
        String key = new StringBuilder().append("qwjwepoapjedwzgt").append(6957).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 4 times before the cut to 4.
     */
    public final void probeTask020() {
        String key = "tlnmfqqsocoknumt";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2364 for 20 characters. The loop runs 12 times, then the key is cut to 4.
     */
    public final void probeTask021() {
        String key = new StringBuilder().append("emivjbdkfhfodflc").append(2364).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3865. The loop runs 11 times, and four are kept.
     */
    public final void probeTask022() {
        String key = new StringBuilder().append("orqwwbkgzrpyzkao").append(3865).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 6390, giving 20 characters. The loop runs 5 times, then the cut to 4.
     */
    public final void probeTask023() {
        String key = new StringBuilder().append("jtbppmzkeuzilrzz").append(6390).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 8901. The loop runs 12 times, then 4 characters are kept.
     */
    public final void probeTask024() {
        String key = new StringBuilder().append("riycmeoigpomrxdq").append(8901).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appending the three-digit 402 gives 19 characters rather than 20. That is still above 4, so
     * the cut runs after 9 passes.
     */
    public final void probeTask025() {
        String key = new StringBuilder().append("qpiiefxsksllxcgy").append(402).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 6633 for 20 characters. The loop runs 12 times, then the key is cut to 4.
     */
    public final void probeTask026() {
        String key = new StringBuilder().append("chexibyvlpqwxhjd").append(6633).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5800. The loop runs 9 times, and 4 characters remain.
     */
    public final void probeTask027() {
        String key = new StringBuilder().append("pufhprjahfkxxnio").append(5800).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3988, giving 20 characters. After 10 empty passes the key is cut to 4.
     */
    public final void probeTask028() {
        String key = new StringBuilder().append("snrdzbgvcczlomat").append(3988).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 5880, a 12-pass loop, then a cut to 4.
     */
    public final void probeTask029() {
        String key = new StringBuilder().append("fyvobpuhkqohqmvk").append(5880).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 6 times, then the key is cut to 4.
     */
    public final void probeTask030() {
        String key = "qlfshuiravqrdxlr";
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 1728 for 20 characters. The loop runs 4 times, and 4 characters are kept.
     */
    public final void probeTask031() {
        String key = new StringBuilder().append("wasqvmmbwdsknddo").append(1728).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3104. The loop runs 6 times before the cut to 4.
     */
    public final void probeTask032() {
        String key = new StringBuilder().append("njptogkjthfyztll").append(3104).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 1216, giving 20 characters. The loop runs 5 times, then the key is cut to 4.
     */
    public final void probeTask033() {
        String key = new StringBuilder().append("pycegydhjnliztio").append(1216).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 1536. The loop runs 5 times, and four characters remain.
     */
    public final void probeTask034() {
        String key = new StringBuilder().append("ibcceowojziccqdq").append(1536).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 1130 for 20 characters. The loop runs 12 times, then the cut to 4.
     */
    public final void probeTask035() {
        String key = new StringBuilder().append("bgiwkrgnvthpjpmj").append(1130).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2009. After 12 empty passes the key is cut to 4.
     */
    public final void probeTask036() {
        String key = new StringBuilder().append("yjsdloagedqjases").append(2009).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2730, giving 20 characters. The loop runs 10 times, then 4 characters are kept.
     */
    public final void probeTask037() {
        String key = new StringBuilder().append("vftpcpnkghqqlezq").append(2730).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. The loop runs 11 times, then the key is cut to 4.
     */
    public final void probeTask038() {
        String key = "zmbuimmsoahbvcej";
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 1364, a 6-pass loop, then a cut to 4.
     */
    public final void probeTask039() {
        String key = new StringBuilder().append("gcidgtobykufurym").append(1364).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2280 for 20 characters. The loop runs 9 times before the cut to 4.
     */
    public final void probeTask040() {
        String key = new StringBuilder().append("fjzketyjuwqqxyun").append(2280).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3824. The loop runs 5 times, then four characters are kept.
     */
    public final void probeTask041() {
        String key = new StringBuilder().append("oxpchrygvmbzowzy").append(3824).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 4074, giving 20 characters. The loop runs 9 times, then the key is cut to 4.
     */
    public final void probeTask042() {
        String key = new StringBuilder().append("ttrdqfxjduofizql").append(4074).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three-digit 752 makes a 19-character key. The loop runs 6 times, and the cut still
     * applies.
     */
    public final void probeTask043() {
        String key = new StringBuilder().append("vfqxlzwnsygzjspe").append(752).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2136. The loop runs 11 times, then the key is cut to 4.
     */
    public final void probeTask044() {
        String key = new StringBuilder().append("wvobfomagwzzfrxd").append(2136).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 6399 for 20 characters. After 11 passes four characters remain.
     */
    public final void probeTask045() {
        String key = new StringBuilder().append("xxbtxxjeiiwvgegj").append(6399).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 2670. The loop runs 10 times, then the cut to 4.
     */
    public final void probeTask046() {
        String key = new StringBuilder().append("wzsvqursvhylxgyr").append(2670).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2886, giving 20 characters. The loop runs 8 times, then 4 characters are kept.
     */
    public final void probeTask047() {
        String key = new StringBuilder().append("deulpizhyalqxwqm").append(2886).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1880. The loop runs 3 times, then the key is cut to 4.
     */
    public final void probeTask048() {
        String key = new StringBuilder().append("kolbpzzdoxymbqfl").append(1880).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3978 for 20 characters. The loop runs 6 times before the cut to 4.
     */
    public final void probeTask049() {
        String key = new StringBuilder().append("iokbmcgbalrzhtfc").append(3978).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 1794, an 8-pass loop, then a cut to 4.
     */
    public final void probeTask050() {
        String key = new StringBuilder().append("qkeszhabviiqukxa").append(1794).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 4240, giving 20 characters. The loop runs 3 times, and four characters remain.
     */
    public final void probeTask051() {
        String key = new StringBuilder().append("elajdlargbnfakhs").append(4240).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 6256. The loop runs 3 times, then the key is cut to 4.
     */
    public final void probeTask052() {
        String key = new StringBuilder().append("avkxpkuzebkylbyn").append(6256).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 1728, the same number used in probeTask031, for 20 characters. The loop runs 7
     * times, then the cut to 4.
     */
    public final void probeTask053() {
        String key = new StringBuilder().append("rxubezhmfdzvvzkc").append(1728).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 10 times, then the key is cut to 4.
     */
    public final void probeTask054() {
        String key = "isnqskoricgmrpix";
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. The loop runs 7 times, then 4 characters are kept.
     */
    public final void probeTask055() {
        String key = "gvqdhkdhxhbvgfug";
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2547, giving 20 characters. The loop runs 12 times, then the cut to 4.
     */
    public final void probeTask056() {
        String key = new StringBuilder().append("hrjbaevvxkehaacf").append(2547).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 9820. After 4 empty passes the key is cut to 4.
     */
    public final void probeTask057() {
        String key = new StringBuilder().append("jvnxpodscnfliwzu").append(9820).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 4860 for 20 characters. The loop runs 4 times, then four characters remain.
     */
    public final void probeTask058() {
        String key = new StringBuilder().append("vaeqehbuqqbovqql").append(4860).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three-digit 708 gives 19 characters. The loop runs 10 times before the cut to 4.
     */
    public final void probeTask059() {
        String key = new StringBuilder().append("vtzrvjoknvvtzcwy").append(708).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 3120. The loop runs 4 times, then the key is cut to 4.
     */
    public final void probeTask060() {
        String key = new StringBuilder().append("bmavaorkpuvqpptc").append(3120).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 4428, giving 20 characters. The loop runs 7 times, then the cut to 4.
     */
    public final void probeTask061() {
        String key = new StringBuilder().append("xwfmiirlghyhuvun").append(4428).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2796. The loop runs 8 times, and 4 characters are kept.
     */
    public final void probeTask062() {
        String key = new StringBuilder().append("jtlujjxvlrjyciae").append(2796).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2304 for 20 characters. The loop runs 6 times, then the key is cut to 4.
     */
    public final void probeTask063() {
        String key = new StringBuilder().append("cabstsoqmlnagtqn").append(2304).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 2346, a 7-pass loop, then a cut to 4.
     */
    public final void probeTask064() {
        String key = new StringBuilder().append("wlctarrapegeaxcv").append(2346).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 4 times before the key is cut to 4.
     */
    public final void probeTask065() {
        String key = "msowliqqvsjzutvg";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 6224, giving 20 characters. The loop runs 12 times, then four characters remain.
     */
    public final void probeTask066() {
        String key = new StringBuilder().append("ilipzmufcxpbxrph").append(6224).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. The loop runs 11 times, then the cut to 4.
     */
    public final void probeTask067() {
        String key = "jplisrzuhbmfuvos";
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 7128. The loop runs 6 times, then the key is cut to 4.
     */
    public final void probeTask068() {
        String key = new StringBuilder().append("gafgyucnghmaksyq").append(7128).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2958 for 20 characters. After 5 passes 4 characters are kept.
     */
    public final void probeTask069() {
        String key = new StringBuilder().append("igzjbndcnfqxqfnh").append(2958).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 9410. The loop runs 7 times, then the cut to 4.
     */
    public final void probeTask070() {
        String key = new StringBuilder().append("huesljkynvdokrxa").append(9410).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three-digit 284 yields 19 characters. The loop runs 3 times, and the key is still cut to
     * 4.
     */
    public final void probeTask071() {
        String key = new StringBuilder().append("zfkgbiprqpreynqy").append(284).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 5175, giving 20 characters. The loop runs 3 times, then the key is cut to 4.
     */
    public final void probeTask072() {
        String key = new StringBuilder().append("kdostrltbucbjrze").append(5175).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three-digit 636 makes 19 characters. The loop runs 8 times, then four characters remain.
     */
    public final void probeTask073() {
        String key = new StringBuilder().append("gowowxikpryyvynx").append(636).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 8 times, then the cut to 4.
     */
    public final void probeTask074() {
        String key = "gdgspfezdspflttw";
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three-digit 918 gives a 19-character key. The loop runs 11 times before the cut to 4.
     */
    public final void probeTask075() {
        String key = new StringBuilder().append("yehgjwlnhroqgubj").append(918).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3753 for 20 characters. The loop runs 9 times, then the key is cut to 4.
     */
    public final void probeTask076() {
        String key = new StringBuilder().append("yupotndkljpdhdhl").append(3753).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4445. The loop runs 4 times, and 4 characters are kept.
     */
    public final void probeTask077() {
        String key = new StringBuilder().append("fuerlveulnujdqvj").append(4445).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. After 11 empty passes the key is cut to 4.
     */
    public final void probeTask078() {
        String key = "fracoenfjfftbbns";
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2520, giving 20 characters. The loop runs 11 times, then the cut to 4.
     */
    public final void probeTask079() {
        String key = new StringBuilder().append("xmxdakgtubwkfetz").append(2520).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three-digit 496 makes 19 characters. The loop runs 4 times, then the key is cut to 4.
     */
    public final void probeTask080() {
        String key = new StringBuilder().append("wbhsepzpeommxhgc").append(496).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 5 times, then four characters remain.
     */
    public final void probeTask081() {
        String key = "nnbluwfglblkgxof";
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 3102. The loop runs 8 times before the cut to 4.
     */
    public final void probeTask082() {
        String key = new StringBuilder().append("wheifpidptpxhjkg").append(3102).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2540 for 20 characters. The loop runs 11 times, then the key is cut to 4.
     */
    public final void probeTask083() {
        String key = new StringBuilder().append("ekkfaeozbrbhdwso").append(2540).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5480. The loop runs 4 times, then 4 characters are kept.
     */
    public final void probeTask084() {
        String key = new StringBuilder().append("uphphxdywqzkxygz").append(5480).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 8892, giving 20 characters. The loop runs 5 times, then the cut to 4.
     */
    public final void probeTask085() {
        String key = new StringBuilder().append("kvufbqijgzraqeri").append(8892).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 4168, a 4-pass loop, then a cut to 4.
     */
    public final void probeTask086() {
        String key = new StringBuilder().append("wrtzgkvdlmcxjvzg").append(4168).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2219 for 20 characters. The loop runs 4 times, then the key is cut to 4.
     */
    public final void probeTask087() {
        String key = new StringBuilder().append("bjwxmpingiywrjwl").append(2219).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 7119. After 10 passes four characters remain.
     */
    public final void probeTask088() {
        String key = new StringBuilder().append("nwaoxzhhtwnymdln").append(7119).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2808, giving 20 characters. The loop runs 5 times before the cut to 4.
     */
    public final void probeTask089() {
        String key = new StringBuilder().append("rfzxkgqglosfbyuf").append(2808).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 4386. The loop runs 4 times, then the key is cut to 4.
     */
    public final void probeTask090() {
        String key = new StringBuilder().append("qgjouupuktkhyjyf").append(4386).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 5368 for 20 characters. The loop runs 9 times, then 4 characters are kept.
     */
    public final void probeTask091() {
        String key = new StringBuilder().append("qjsqazhymgaiexms").append(5368).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 11 times, then the cut to 4.
     */
    public final void probeTask092() {
        String key = "rmjynawgypbmigym";
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2424. The loop runs 6 times, then the key is cut to 4.
     */
    public final void probeTask093() {
        String key = new StringBuilder().append("uogmvqvufggxedzy").append(2424).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 4212, giving 20 characters. The loop runs 4 times, then four characters remain.
     */
    public final void probeTask094() {
        String key = new StringBuilder().append("skydshvtpruawsgx").append(4212).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 1364, as in probeTask039. The loop runs 5 times, then the cut to 4.
     */
    public final void probeTask095() {
        String key = new StringBuilder().append("ecroukjavfdhcfnq").append(1364).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. After 6 empty passes the key is cut to 4.
     */
    public final void probeTask096() {
        String key = "akouymvdntppuyuw";
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 10 times before the cut to 4.
     */
    public final void probeTask097() {
        String key = "uuryaiojacbpfejh";
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 8510 for 20 characters. The loop runs 10 times, then the key is cut to 4.
     */
    public final void probeTask098() {
        String key = new StringBuilder().append("xlrtgkcnclhxezyt").append(8510).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4879. The loop runs 5 times, and 4 characters are kept.
     */
    public final void probeTask099() {
        String key = new StringBuilder().append("byhutxgszbsehmge").append(4879).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 7 times, then the cut to 4.
     */
    public final void probeTask100() {
        String key = "eriodrbjcxvipwtf";
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters with a 3-pass loop, then the key is cut to 4.
     */
    public final void probeTask101() {
        String key = "qpokmrgmlhbbjpfe";
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3936, giving 20 characters. The loop runs 7 times, then four characters remain.
     */
    public final void probeTask102() {
        String key = new StringBuilder().append("ssnxlpqaexdqezkt").append(3936).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 3264. The loop runs 10 times, then the key is cut to 4.
     */
    public final void probeTask103() {
        String key = new StringBuilder().append("tskxndcclambtekm").append(3264).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3045 for 20 characters. The loop runs 9 times before the cut to 4.
     */
    public final void probeTask104() {
        String key = new StringBuilder().append("bfzyjudhnxnbuztc").append(3045).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 6 times, then the key is cut to 4.
     */
    public final void probeTask105() {
        String key = "lncyugrcbhqiftik";
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 7910. The loop runs 7 times, then 4 characters are kept.
     */
    public final void probeTask106() {
        String key = new StringBuilder().append("rkxjsokmjmmykvvm").append(7910).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. The loop runs 4 times, then the cut to 4.
     */
    public final void probeTask107() {
        String key = "ogscnzdqpyvippbl";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 1555, giving 20 characters. The loop runs 5 times, then the key is cut to 4.
     */
    public final void probeTask108() {
        String key = new StringBuilder().append("ksnlyfqokjywcyks").append(1555).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 6030. After 12 passes four characters remain.
     */
    public final void probeTask109() {
        String key = new StringBuilder().append("xslaelkcsmhgpvqc").append(6030).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3244 for 20 characters. The loop runs 4 times, then the cut to 4.
     */
    public final void probeTask110() {
        String key = new StringBuilder().append("crdbosnfmujqirds").append(3244).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 8030. The loop runs 12 times, then the key is cut to 4.
     */
    public final void probeTask111() {
        String key = new StringBuilder().append("blumrjwdfayewsue").append(8030).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3815, giving 20 characters. The loop runs 5 times before the cut to 4.
     */
    public final void probeTask112() {
        String key = new StringBuilder().append("bqivkteowaotcnkr").append(3815).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 5260. The loop runs 6 times, then 4 characters are kept.
     */
    public final void probeTask113() {
        String key = new StringBuilder().append("gnawepowlsqyxscc").append(5260).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3992 for 20 characters. The loop runs 4 times, then the key is cut to 4.
     */
    public final void probeTask114() {
        String key = new StringBuilder().append("wsycfxzmmngisojp").append(3992).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 5 times, then the cut to 4.
     */
    public final void probeTask115() {
        String key = "qkiutpkgyayrbwme";
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1239. The loop runs 12 times, then four characters remain.
     */
    public final void probeTask116() {
        String key = new StringBuilder().append("qkaijjhgddcbgyox").append(1239).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2770, giving 20 characters. The loop runs 8 times, then the key is cut to 4.
     */
    public final void probeTask117() {
        String key = new StringBuilder().append("mrnqvnpbzaaryihp").append(2770).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 2832. After 8 empty passes the key is cut to 4.
     */
    public final void probeTask118() {
        String key = new StringBuilder().append("mklqzcluunpdcobw").append(2832).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. The loop runs 4 times before the cut to 4.
     */
    public final void probeTask119() {
        String key = "sxzvhwbvgnuhqkdw";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2060 for 20 characters. The loop runs 10 times, then 4 characters are kept.
     */
    public final void probeTask120() {
        String key = new StringBuilder().append("qdmdgypgzkazurtp").append(2060).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4805. The loop runs 10 times, then the key is cut to 4.
     */
    public final void probeTask121() {
        String key = new StringBuilder().append("atdeckmwexwpdweb").append(4805).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2871, giving 20 characters. The loop runs 11 times, then the cut to 4.
     */
    public final void probeTask122() {
        String key = new StringBuilder().append("fybummfvjfjtwjen").append(2871).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 11 times, then four characters remain.
     */
    public final void probeTask123() {
        String key = "ffqjdjkftaullzsu";
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 7170. The loop runs 3 times, then the key is cut to 4.
     */
    public final void probeTask124() {
        String key = new StringBuilder().append("eezqoxzunccouflc").append(7170).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. The loop runs 9 times before the cut to 4.
     */
    public final void probeTask125() {
        String key = "jkustiwupzhditof";
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 1236 for 20 characters. The loop runs 3 times, then the key is cut to 4.
     */
    public final void probeTask126() {
        String key = new StringBuilder().append("inkqjzpuntirlrgj").append(1236).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1704. The loop runs 7 times, then 4 characters are kept.
     */
    public final void probeTask127() {
        String key = new StringBuilder().append("nspzwcstpiknzpog").append(1704).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 6760, giving 20 characters. The loop runs 8 times, then the cut to 4.
     */
    public final void probeTask128() {
        String key = new StringBuilder().append("ctxdlkawmifgoins").append(6760).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 2763. After 8 passes the key is cut to 4.
     */
    public final void probeTask129() {
        String key = new StringBuilder().append("vaibxnydfdnhuuwi").append(2763).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 4305 for 20 characters. The loop runs 3 times, then four characters remain.
     */
    public final void probeTask130() {
        String key = new StringBuilder().append("apkczcapepdknvza").append(4305).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1096. The loop runs 3 times before the cut to 4.
     */
    public final void probeTask131() {
        String key = new StringBuilder().append("bquggfqbeyfgkpzu").append(1096).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 4074, as in probeTask042, for 20 characters. The loop runs 6 times, then the key is
     * cut to 4.
     */
    public final void probeTask132() {
        String key = new StringBuilder().append("qxpjabaukfqjlqvv").append(4074).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three-digit 810 makes a 19-character key. The loop runs 6 times, then the cut to 4.
     */
    public final void probeTask133() {
        String key = new StringBuilder().append("rhhmnvxcywhzhcvw").append(810).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4662. The loop runs 3 times, then 4 characters are kept.
     */
    public final void probeTask134() {
        String key = new StringBuilder().append("ivvhtzinxihbrjrv").append(4662).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2205, giving 20 characters. The loop runs 10 times, then the key is cut to 4.
     */
    public final void probeTask135() {
        String key = new StringBuilder().append("fhvdsaaxccpjlzno").append(2205).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 4110. The loop runs 6 times, then the cut to 4.
     */
    public final void probeTask136() {
        String key = new StringBuilder().append("sdtmzmtbptjxkgja").append(4110).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 5934 for 20 characters. After 11 passes four characters remain.
     */
    public final void probeTask137() {
        String key = new StringBuilder().append("hclswjgolnktcrva").append(5934).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3500. The loop runs 9 times before the key is cut to 4.
     */
    public final void probeTask138() {
        String key = new StringBuilder().append("hogzgnvajppsyzzc").append(3500).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3132, giving 20 characters. The loop runs 4 times, then the cut to 4.
     */
    public final void probeTask139() {
        String key = new StringBuilder().append("kvmfvoiqwopnfpsz").append(3132).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three-digit 906 gives 19 characters. The loop runs 6 times, then the key is cut to 4.
     */
    public final void probeTask140() {
        String key = new StringBuilder().append("hidysuqigvmefkxq").append(906).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 3249. The loop runs 10 times, then 4 characters are kept.
     */
    public final void probeTask141() {
        String key = new StringBuilder().append("xavhgzqxqhumuina").append(3249).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 4018 for 20 characters. The loop runs 12 times, then the key is cut to 4.
     */
    public final void probeTask142() {
        String key = new StringBuilder().append("njxdeilxnemxerbn").append(4018).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 6976. The loop runs 7 times, then the cut to 4.
     */
    public final void probeTask143() {
        String key = new StringBuilder().append("vvgmqwpyrobnoxcl").append(6976).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 5040, giving 20 characters. The loop runs 6 times, then four characters remain.
     */
    public final void probeTask144() {
        String key = new StringBuilder().append("krxqxqopyqjzmkkp").append(5040).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 10 times before the key is cut to 4.
     */
    public final void probeTask145() {
        String key = "bhztyzbihqpiudoa";
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 5593. The loop runs 5 times, then the cut to 4.
     */
    public final void probeTask146() {
        String key = new StringBuilder().append("txynvifqnwvwovqg").append(5593).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3762 for 20 characters. The loop runs 7 times, then the key is cut to 4.
     */
    public final void probeTask147() {
        String key = new StringBuilder().append("xnmmalhtfgjmgfqq").append(3762).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2340. After 4 passes 4 characters are kept.
     */
    public final void probeTask148() {
        String key = new StringBuilder().append("szwaedhmbnqchurc").append(2340).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 4910, giving 20 characters. The loop runs 4 times, then the cut to 4.
     */
    public final void probeTask149() {
        String key = new StringBuilder().append("nadwwymhaijrespd").append(4910).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three-digit 111 leaves 19 characters. The loop runs 9 times, then the key is cut to 4.
     */
    public final void probeTask150() {
        String key = new StringBuilder().append("ijdeeaossymcwpxe").append(111).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 5054. The loop runs 4 times, then four characters remain.
     */
    public final void probeTask151() {
        String key = new StringBuilder().append("btzhpcdqyhxmqlxy").append(5054).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. The loop runs 10 times before the cut to 4.
     */
    public final void probeTask152() {
        String key = "kyatzgqmjbobjfer";
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 9110 for 20 characters. The loop runs 9 times, then the key is cut to 4.
     */
    public final void probeTask153() {
        String key = new StringBuilder().append("bvmvebsosxeirfms").append(9110).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2625. The loop runs 8 times, then the cut to 4.
     */
    public final void probeTask154() {
        String key = new StringBuilder().append("osjglpuqgvbbqfjg").append(2625).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3632, giving 20 characters. The loop runs 5 times, then 4 characters are kept.
     */
    public final void probeTask155() {
        String key = new StringBuilder().append("rojfpyutiozjfjcb").append(3632).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 2045. The loop runs 5 times, then the key is cut to 4.
     */
    public final void probeTask156() {
        String key = new StringBuilder().append("crdvmnnzcyiejxxg").append(2045).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 1964 for 20 characters. The loop runs 6 times, then the cut to 4.
     */
    public final void probeTask157() {
        String key = new StringBuilder().append("dzwytshqmfccvdns").append(1964).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2064. After 11 passes four characters remain.
     */
    public final void probeTask158() {
        String key = new StringBuilder().append("wgyfulmkgcwgzgih").append(2064).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 6110, giving 20 characters. The loop runs 7 times before the key is cut to 4.
     */
    public final void probeTask159() {
        String key = new StringBuilder().append("jsnbanrpskzlbcsm").append(6110).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 6 times, then the cut to 4.
     */
    public final void probeTask160() {
        String key = "nnyukdjbawblrnpy";
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 8127. The loop runs 4 times, then the key is cut to 4.
     */
    public final void probeTask161() {
        String key = new StringBuilder().append("bifdnrppdikdluux").append(8127).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 4830 for 20 characters. The loop runs 4 times, then 4 characters are kept.
     */
    public final void probeTask162() {
        String key = new StringBuilder().append("diuinikkvjdzmfbf").append(4830).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. The loop runs 7 times, then the cut to 4.
     */
    public final void probeTask163() {
        String key = "ourpibmaiaktateu";
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4056, the number also used in probeTask003. The loop runs 5 times, then
     * the key is cut to 4.
     */
    public final void probeTask164() {
        String key = new StringBuilder().append("wywdauxqbqcanbcr").append(4056).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 5718, giving 20 characters. The loop runs 10 times, then four characters remain.
     */
    public final void probeTask165() {
        String key = new StringBuilder().append("mzklonjdchxooihk").append(5718).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 1206. The loop runs 7 times before the cut to 4.
     */
    public final void probeTask166() {
        String key = new StringBuilder().append("mujgcruhncgpevav").append(1206).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 9 times, then the key is cut to 4.
     */
    public final void probeTask167() {
        String key = "vwxvqjmkqwvfwygs";
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2320 for 20 characters. The loop runs 3 times, then the cut to 4.
     */
    public final void probeTask168() {
        String key = new StringBuilder().append("xkuckidfngrlurjn").append(2320).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. After 3 passes 4 characters are kept.
     */
    public final void probeTask169() {
        String key = "pfnuiyzxqvpfsrat";
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 8 times, then the key is cut to 4.
     */
    public final void probeTask170() {
        String key = "veeoczvazryhwinb";
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three-digit 490 gives 19 characters. The loop runs 3 times, then the cut to 4.
     */
    public final void probeTask171() {
        String key = new StringBuilder().append("wnhlxvdsxbfeuccp").append(490).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4630. The loop runs 4 times, then four characters remain.
     */
    public final void probeTask172() {
        String key = new StringBuilder().append("ikuowrfihmjzxlwb").append(4630).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 4392, giving 20 characters. The loop runs 6 times, then the key is cut to 4.
     */
    public final void probeTask173() {
        String key = new StringBuilder().append("oeekobvojvcsrqjw").append(4392).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. The loop runs 8 times before the cut to 4.
     */
    public final void probeTask174() {
        String key = "msoiavyhbbmmcqbo";
        for (int i = 0; i < 8; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three-digit 690 makes 19 characters. The loop runs 9 times, then the key is cut to 4.
     */
    public final void probeTask175() {
        String key = new StringBuilder().append("hgxahexuroxackhz").append(690).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * The three-digit 904 leaves 19 characters. The loop runs 4 times, then 4 characters are kept.
     */
    public final void probeTask176() {
        String key = new StringBuilder().append("utxczpaxmssjrkzz").append(904).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 4 times, then the cut to 4.
     */
    public final void probeTask177() {
        String key = "ekfcogrjbdusbotv";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. This is one of the 12-pass loops, and then the key is cut to
     * 4.
     */
    public final void probeTask178() {
        String key = "slhhxfvmroqsjpae";
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3252 for 20 characters. The loop runs 5 times, then four characters remain.
     */
    public final void probeTask179() {
        String key = new StringBuilder().append("fhykwgizgzwudbuy").append(3252).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 4 times before the key is cut to 4.
     */
    public final void probeTask180() {
        String key = "nmofoozysxpxzrhg";
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 3112. The loop runs 5 times, then the cut to 4.
     */
    public final void probeTask181() {
        String key = new StringBuilder().append("rlxjdjlvhzzabwda").append(3112).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 9650, giving 20 characters. The loop runs 4 times, then the key is cut to 4.
     */
    public final void probeTask182() {
        String key = new StringBuilder().append("fwpebfvbmlsoqgmu").append(9650).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1554. The loop runs 7 times, then 4 characters are kept.
     */
    public final void probeTask183() {
        String key = new StringBuilder().append("zjncmbzkotzfwcst").append(1554).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. The loop runs 7 times, then the cut to 4.
     */
    public final void probeTask184() {
        String key = "wftzwjsmtkbccbbw";
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3580 for 20 characters. The loop runs 6 times, then the key is cut to 4.
     */
    public final void probeTask185() {
        String key = new StringBuilder().append("gzrksklystzvlsha").append(3580).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 3112, as in probeTask181, but here the loop runs 12 times before the
     * cut to 4.
     */
    public final void probeTask186() {
        String key = new StringBuilder().append("rtalzqsoqyjwtkby").append(3112).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 1165, giving 20 characters. After 11 passes four characters remain.
     */
    public final void probeTask187() {
        String key = new StringBuilder().append("igrvagdxopgmwoll").append(1165).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1245. The loop runs 3 times, then the key is cut to 4.
     */
    public final void probeTask188() {
        String key = new StringBuilder().append("qowjodseuubepcpi").append(1245).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 3884 for 20 characters. The loop runs 10 times, then the cut to 4.
     */
    public final void probeTask189() {
        String key = new StringBuilder().append("akrxrtuuukpwibgc").append(3884).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 2385. The loop runs 6 times, then 4 characters are kept.
     */
    public final void probeTask190() {
        String key = new StringBuilder().append("gxnbxiukjnltwuyn").append(2385).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 7434, giving 20 characters. The loop runs 12 times before the key is cut to 4.
     */
    public final void probeTask191() {
        String key = new StringBuilder().append("sbcfsldszhvegvak").append(7434).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20 characters from 3020. The loop runs 11 times, then the cut to 4.
     */
    public final void probeTask192() {
        String key = new StringBuilder().append("hbojewjnrcgxhmfb").append(3020).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. The loop runs 12 times, then the key is cut to 4.
     */
    public final void probeTask193() {
        String key = "lxgzfvvygcjjswmm";
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters. The loop runs 7 times, then four characters remain.
     */
    public final void probeTask194() {
        String key = "qrnuggfslsavnitf";
        for (int i = 0; i < 7; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 2420 for 20 characters. The loop runs 4 times, then the cut to 4.
     */
    public final void probeTask195() {
        String key = new StringBuilder().append("kbqjrzrdrldsiejl").append(2420).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * 20-character key from 2085. The loop runs 11 times, then the key is cut to 4.
     */
    public final void probeTask196() {
        String key = new StringBuilder().append("uocmckmlmzkvgvew").append(2085).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal. After 3 passes 4 characters are kept.
     */
    public final void probeTask197() {
        String key = "ppwaftouurzccman";
        for (int i = 0; i < 3; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 6344, giving 20 characters. The loop runs 11 times before the cut to 4.
     */
    public final void probeTask198() {
        String key = new StringBuilder().append("mifpdzlptiphhpts").append(6344).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Returns the port limit plus the name's character count, reading both fields at call time.
     * With the defaults this is 9500 + 20 = 9520. A null name throws NullPointerException. Both
     * operands are int, so a port limit of 2147483640 with the default name overflows to a
     * negative result.
     */
    public int nameBasedScore() {
        // length() counts UTF-16 code units, not visible characters, so a name with characters
        // outside the Basic Multilingual Plane adds two per such character.
        return portLimit + managerName.length();
    }

    /**
     * 20 characters from 1446. The loop runs 12 times, then the key is cut to 4. It is declared
     * after nameBasedScore but works like the probes above it.
     */
    public final void probeTask199() {
        String key = new StringBuilder().append("vlzkcxaledafkwmt").append(1446).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

    /**
     * Appends 9840, giving 20 characters. The loop runs 9 times, and the first four characters are
     * kept before the key is dropped on return.
     */
    public final void probeTask200() {
        String key = new StringBuilder().append("djqrlsawbchcwrib").append(9840).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (key.length() > 4) {
            key = key.substring(0, 4);
        }
    }

}
