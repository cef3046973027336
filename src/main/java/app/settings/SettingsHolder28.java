/*
 * Holds five public, mutable settings values with fixed defaults and derives two results from
 * them: a label that joins name and serial with an underscore, and the sum of version and the
 * length of name. The probeStep methods form a separate group that works only on local variables.
 * Each one builds a string from a literal, sometimes followed by the decimal form of an int, runs
 * an empty counted loop, and then takes a four-character prefix when the string is longer than
 * four. No probe method reads or writes a field. They can therefore be called in any order and any
 * number of times, before or after the two derived-value methods, without changing what those
 * methods return.
 */
package app.settings;

/**
 * Every field is public and non-final, so callers can change a holder directly. composeLabel and
 * fieldSumWithNameLength read the current field values on each call and keep no cached copy, so a
 * change is visible on the next call.
 */
public class SettingsHolder28 {
    /**
     * Read by both composeLabel and fieldSumWithNameLength, and the default value is 19 characters
     * long. If it is set to null, composeLabel produces text that starts with "null", while
     * fieldSumWithNameLength throws NullPointerException when it calls length().
     */
    public String name = "MorbynJ2KONGManager";
    /**
     * Added to the name length in fieldSumWithNameLength, so the default 1008 plus a 19-character
     * name gives 1027. Java int addition does not check for overflow, so a value close to
     * Integer.MAX_VALUE wraps to a negative sum.
     */
    public int version = 1008;
    /**
     * Appended in decimal by composeLabel, and a negative serial keeps its minus sign. For
     * example, -5 gives the name, an underscore, then "-5".
     */
    public long serial = 87631L;
    public double ratio = 46.61;
    public boolean enabled = false;

    /**
     * Joins name, an underscore and serial in that order using Java string conversion, so with the
     * defaults the label ends in "_87631". A new String is built on every call, which means
     * changes to name or serial show up immediately.
     */
    public String composeLabel() {
        return name + "_" + serial;
    }

    /**
     * Returns version + name.length() as an int, for example 1008 + 19 = 1027 with the defaults.
     * An empty name returns version unchanged, and name must not be null.
     */
    public int fieldSumWithNameLength() {
        return version + name.length();
    }

    /**
     * Keeps all of its work in locals, so it neither reads nor changes the holder. Here tmp is 16
     * + 4 = 20 characters long and the loop makes 3 passes.
     */
    public final void probeStep001() {
        // String.valueOf(1415) yields four decimal digits, which are appended after the
        // 16-character literal.
        String tmp = "mlovwqwtqozxuemo" + String.valueOf(1415);
        int count = 3;
        // The bound is the local count rather than a field, so the loop runs exactly 3 times and
        // its body contains no statements.
        for (int i = 0; i < count; i++) {
            // spin
        }
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on strings shorter
        // than four. Because the test is strict, a string of exactly four characters also skips
        // the branch.
        if (tmp.length() > 4) {
            // preview holds the characters at indices 0 through 3 and lives only inside this
            // block. It is not returned or stored anywhere.
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No numeric suffix is appended, so tmp is the bare 16-character literal, which still passes
     * the guard after 7 empty loop passes.
     */
    public final void probeStep003() {
        String tmp = "ccftlxxldptttajo";
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes, and then the 16-character literal clears the length test, so
     * preview is taken.
     */
    public final void probeStep004() {
        String tmp = "oqadfqtbunrfztea";
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken after the loop runs 7 times.
     */
    public final void probeStep005() {
        String tmp = "ckypctlegxcaqpyn" + String.valueOf(2040);
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits makes tmp 20 characters long, well past the guard, and the loop makes
     * 10 empty passes.
     */
    public final void probeStep006() {
        String tmp = "wqhswavoqsnpwwvz" + String.valueOf(1509);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 6 loop
     * iterations.
     */
    public final void probeStep007() {
        String tmp = "zcugwthhstijsmvy" + String.valueOf(5550);
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 10 times, and then the 20-character tmp (16 characters plus 4 digits) passes
     * the length test.
     */
    public final void probeStep008() {
        String tmp = "tdoefhjptxvzavyz" + String.valueOf(4962);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16 characters with no digits, which still exceeds 4, so the prefix
     * branch runs after 7 passes.
     */
    public final void probeStep009() {
        String tmp = "gcfowdqerlzfkqgc";
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds the bound of 4, so substring runs once the 8-pass loop ends.
     */
    public final void probeStep010() {
        String tmp = "qvktgyvfmuhqxqop" + String.valueOf(8570);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken, and the loop runs 5 times.
     */
    public final void probeStep011() {
        String tmp = "xmkuqssplkffpqhp" + String.valueOf(7065);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits gives 20 characters, and the loop makes 9 empty passes before the
     * guard succeeds.
     */
    public final void probeStep012() {
        String tmp = "trcauclhgkflhlfj" + String.valueOf(5950);
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 12 loop
     * iterations.
     */
    public final void probeStep013() {
        String tmp = "zeqgjmgumlujuuit" + String.valueOf(6489);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 11 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep014() {
        String tmp = "dzuavabpwyjlogwa" + String.valueOf(5532);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 5-pass loop ends.
     */
    public final void probeStep015() {
        String tmp = "jyugfnudofwxrzen" + String.valueOf(8050);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * String.valueOf(852) adds only three digits, giving 19 characters, and the loop makes 10
     * passes before the guard passes.
     */
    public final void probeStep016() {
        String tmp = "ipjjrclgeagfjzbk" + String.valueOf(852);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken, and the loop runs just 4 times.
     */
    public final void probeStep017() {
        String tmp = "ictnstmvlmsyyeky" + String.valueOf(6016);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No suffix is appended, so the 16 characters pass the guard after 7 empty iterations.
     */
    public final void probeStep018() {
        String tmp = "mnzgczjgtrgtbhyk";
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes only 3 passes, and then the bare 16-character literal clears the length test.
     */
    public final void probeStep019() {
        String tmp = "jkvzfjojimmullts";
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * String.valueOf(130) contributes three digits, so tmp is 19 characters, and the loop runs 8
     * times before preview is taken.
     */
    public final void probeStep020() {
        String tmp = "zznorzzjmszpkczt" + String.valueOf(130);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix from 340 gives 16 + 3 = 19 characters, and the loop makes 9 passes.
     */
    public final void probeStep021() {
        String tmp = "uxjsootvcnipwmlr" + String.valueOf(340);
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits makes tmp 20 characters, and the loop makes only 4 empty passes.
     */
    public final void probeStep022() {
        String tmp = "sfovlgjvbjazzqcu" + String.valueOf(5560);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal is above 4 even without digits, and the loop runs 4 times.
     */
    public final void probeStep023() {
        String tmp = "hjnludpfdfhuqsdd";
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No numeric suffix is appended, so 16 characters pass the guard after just 3 iterations.
     */
    public final void probeStep024() {
        String tmp = "fnolwxokdktyzhtw";
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, and the loop runs the smallest count seen here, 3.
     */
    public final void probeStep025() {
        String tmp = "dgwpbiggzeakdcif" + String.valueOf(2088);
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the loop makes the largest count
     * seen here, 12 passes.
     */
    public final void probeStep026() {
        String tmp = "zstslforjkfplghk" + String.valueOf(7173);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes, and then the 16-character literal clears the guard.
     */
    public final void probeStep027() {
        String tmp = "apvgicxzkyblkkvo";
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds the bound of 4, so substring runs after 7 loop passes.
     */
    public final void probeStep028() {
        String tmp = "sapaqgebwgbrzwhd" + String.valueOf(4416);
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 11 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep029() {
        String tmp = "waachtmvkhvszpvf" + String.valueOf(2835);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits gives 20 characters, and the loop makes 4 passes.
     */
    public final void probeStep030() {
        String tmp = "cxdczxpkhoqwsziu" + String.valueOf(3232);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The 16 characters contain no digits but still exceed 4, so the prefix branch runs after 7
     * passes.
     */
    public final void probeStep031() {
        String tmp = "ashdclimtoflkavf";
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No suffix is appended, so the 16-character literal passes the guard after 7 empty
     * iterations.
     */
    public final void probeStep032() {
        String tmp = "shtyuvligdowpiea";
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes 8 passes, and then the bare 16-character literal clears the length test.
     */
    public final void probeStep033() {
        String tmp = "fwqfrgcoiuusowcs";
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken, and the loop runs 7 times.
     */
    public final void probeStep034() {
        String tmp = "sbrcincececrkkkn" + String.valueOf(2340);
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 6
     * iterations.
     */
    public final void probeStep035() {
        String tmp = "lbjqkgnknfcbsaqh" + String.valueOf(1968);
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 6 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep036() {
        String tmp = "zivymmdizjnhtztv" + String.valueOf(2415);
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 7-pass loop ends.
     */
    public final void probeStep037() {
        String tmp = "rqzqwvauiqnilzyp" + String.valueOf(3703);
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits makes tmp 20 characters long, and the loop makes 12 empty passes.
     */
    public final void probeStep038() {
        String tmp = "pzphankobqignmze" + String.valueOf(3524);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken after only 3 loop passes.
     */
    public final void probeStep039() {
        String tmp = "huazinqeyurzktqa" + String.valueOf(5432);
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 8
     * iterations.
     */
    public final void probeStep040() {
        String tmp = "gqnyslrjwgxzutpc" + String.valueOf(1492);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 3 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep041() {
        String tmp = "bivchexejsnraund" + String.valueOf(6872);
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 10-pass loop ends.
     */
    public final void probeStep042() {
        String tmp = "ojcjyhpahikmkijj" + String.valueOf(2488);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits gives 20 characters, and the loop makes 5 passes before the guard
     * succeeds.
     */
    public final void probeStep043() {
        String tmp = "rxtdfuunghlufxls" + String.valueOf(2904);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * String.valueOf(600) adds three digits, the trailing zeros included, so tmp is 19 characters,
     * and the loop runs 8 times.
     */
    public final void probeStep044() {
        String tmp = "epryyydmhlqpbpco" + String.valueOf(600);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken, and the loop runs 7 times.
     */
    public final void probeStep045() {
        String tmp = "tminijleovnktbly" + String.valueOf(6167);
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No numeric suffix is appended, so 16 characters pass the guard after 8 empty iterations.
     */
    public final void probeStep046() {
        String tmp = "xwosblrmxxqdqxeg";
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes 4 passes, and then the bare 16-character literal clears the length test.
     */
    public final void probeStep047() {
        String tmp = "mddizsjlkftsbkej";
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 10
     * iterations.
     */
    public final void probeStep048() {
        String tmp = "nycitzlsircizrdm" + String.valueOf(4630);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 4 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep049() {
        String tmp = "gayjtwaidreueuqj" + String.valueOf(4555);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The 16 characters contain no digits but still exceed 4, so the prefix branch runs after 4
     * passes.
     */
    public final void probeStep050() {
        String tmp = "padeesgpfsegvpkc";
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 12-pass loop ends.
     */
    public final void probeStep051() {
        String tmp = "tqfdyccaydqmkwns" + String.valueOf(2335);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits makes tmp 20 characters, and the loop makes 5 empty passes.
     */
    public final void probeStep052() {
        String tmp = "ovlgqewalkpqlcxs" + String.valueOf(2268);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, and the loop runs 4 times before preview is taken.
     */
    public final void probeStep053() {
        String tmp = "zrmyzfnfbnhzeiie" + String.valueOf(2920);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No suffix is appended, so the 16-character literal passes the guard after 5 iterations.
     */
    public final void probeStep054() {
        String tmp = "dufatpbplztcotyd";
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes, and then the bare 16-character literal clears the length test.
     */
    public final void probeStep055() {
        String tmp = "ozsrxjvrjddfohsq";
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 11
     * iterations.
     */
    public final void probeStep056() {
        String tmp = "uoesvldirbbfrlvj" + String.valueOf(3470);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins only 3 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep057() {
        String tmp = "bqwinfwldiswbyss" + String.valueOf(2510);
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 12-pass loop ends.
     */
    public final void probeStep058() {
        String tmp = "uymypmhjmghthakj" + String.valueOf(3328);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The 16 characters contain no digits but still exceed 4, so the prefix branch runs after 3
     * passes.
     */
    public final void probeStep059() {
        String tmp = "hsbuopalevvpnjza";
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No numeric suffix is appended, so 16 characters pass the guard after 9 empty iterations.
     */
    public final void probeStep060() {
        String tmp = "ydpxfijunzsjqord";
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken, and the loop runs 12 times.
     */
    public final void probeStep061() {
        String tmp = "nxkihddkhlmafyea" + String.valueOf(3150);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits gives 20 characters, and the loop also makes 12 passes.
     */
    public final void probeStep062() {
        String tmp = "prdrtskmolnnjtmn" + String.valueOf(1294);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes 10 passes, and then the bare 16-character literal clears the length test.
     */
    public final void probeStep063() {
        String tmp = "gdccqzhlinwjciqq";
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 11
     * iterations.
     */
    public final void probeStep064() {
        String tmp = "tebonmzrpzxzjnhf" + String.valueOf(2592);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 10 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep065() {
        String tmp = "ymcphsvlbfzwnpox" + String.valueOf(2388);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No suffix is appended, so the 16-character literal passes the guard after 9 iterations.
     */
    public final void probeStep066() {
        String tmp = "nncwjpekvqvmzcnr";
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 8-pass loop ends.
     */
    public final void probeStep067() {
        String tmp = "gpknrnxanvvmwgej" + String.valueOf(2304);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, and the loop runs 8 times before preview is taken.
     */
    public final void probeStep068() {
        String tmp = "qxkqzmcjugxzxdqv" + String.valueOf(5193);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * String.valueOf(162) adds three digits, giving 19 characters, and the loop makes 8 passes.
     */
    public final void probeStep069() {
        String tmp = "mxrbqkgbucqqdvcd" + String.valueOf(162);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits makes tmp 20 characters, and the loop makes 5 empty passes.
     */
    public final void probeStep070() {
        String tmp = "rokfglqhgberhpxu" + String.valueOf(4140);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The 16 characters contain no digits but still exceed 4, so the prefix branch runs after 7
     * passes.
     */
    public final void probeStep071() {
        String tmp = "uwotlcyidukoruxx";
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 9
     * iterations.
     */
    public final void probeStep072() {
        String tmp = "qlkwlewvpfjtygin" + String.valueOf(6660);
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 4 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep073() {
        String tmp = "zkiowjyjozbyqohd" + String.valueOf(1360);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No numeric suffix is appended, so 16 characters pass the guard after 10 empty iterations.
     */
    public final void probeStep074() {
        String tmp = "rcjahgknlysfuspz";
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The three digits of 192 bring tmp to 19 characters, and the loop makes 5 passes before
     * preview is taken.
     */
    public final void probeStep075() {
        String tmp = "dnnedudczzsbzwhw" + String.valueOf(192);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 9-pass loop ends.
     */
    public final void probeStep076() {
        String tmp = "fsoocmdufcalgxzh" + String.valueOf(6818);
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken, and the loop runs 4 times.
     */
    public final void probeStep077() {
        String tmp = "rpffuoifmkhanfxi" + String.valueOf(6606);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits gives 20 characters, and the loop makes 5 passes.
     */
    public final void probeStep078() {
        String tmp = "uhrxisuhoeiyldhe" + String.valueOf(6328);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 8
     * iterations.
     */
    public final void probeStep079() {
        String tmp = "bljespiavlxngnla" + String.valueOf(9580);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes 12 passes, and then the bare 16-character literal clears the length test.
     */
    public final void probeStep080() {
        String tmp = "hmapzgjsrtgcgkam";
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 12 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep081() {
        String tmp = "xizchosvkuyuhwla" + String.valueOf(2110);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 9-pass loop ends.
     */
    public final void probeStep082() {
        String tmp = "dfmsjxravetoysyi" + String.valueOf(1846);
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No suffix is appended, so the 16-character literal passes the guard after 11 iterations.
     */
    public final void probeStep083() {
        String tmp = "labyypcwipnbnxgg";
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The 16 characters contain no digits but still exceed 4, so the prefix branch runs after 7
     * passes.
     */
    public final void probeStep084() {
        String tmp = "iacmsrmkkiltgwbb";
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, and the loop runs 11 times before preview is taken.
     */
    public final void probeStep085() {
        String tmp = "fcsqywphjutihncl" + String.valueOf(3190);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits makes tmp 20 characters, and the loop makes 4 empty passes.
     */
    public final void probeStep086() {
        String tmp = "qozqtxrllezpybxr" + String.valueOf(8290);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 7
     * iterations.
     */
    public final void probeStep087() {
        String tmp = "tkuscovnfqgdkvui" + String.valueOf(1226);
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 11 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep088() {
        String tmp = "icjosrwzvqzppyyn" + String.valueOf(3308);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No numeric suffix is appended, so 16 characters pass the guard after 12 empty iterations.
     */
    public final void probeStep089() {
        String tmp = "shexlobtwmbbugyc";
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 7-pass loop ends.
     */
    public final void probeStep090() {
        String tmp = "evohqczodbizvpph" + String.valueOf(4921);
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken, and the loop runs 5 times.
     */
    public final void probeStep091() {
        String tmp = "dregxzrmlhokyobg" + String.valueOf(1805);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits gives 20 characters, and the loop makes 11 passes.
     */
    public final void probeStep092() {
        String tmp = "txljvkhegjtmckvh" + String.valueOf(4860);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 10
     * iterations.
     */
    public final void probeStep093() {
        String tmp = "fuabdmuvpopdpdvg" + String.valueOf(3376);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 9 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep094() {
        String tmp = "kybzmmiwzmftmicn" + String.valueOf(2814);
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 10-pass loop ends.
     */
    public final void probeStep095() {
        String tmp = "gjzjppwolwfzgknp" + String.valueOf(8163);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, and the loop runs only 3 times.
     */
    public final void probeStep096() {
        String tmp = "vpjfnjkivyactkcu" + String.valueOf(2688);
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits makes tmp 20 characters, and the loop makes 9 empty passes.
     */
    public final void probeStep097() {
        String tmp = "yikpqxmwzkvulbws" + String.valueOf(1962);
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes, and then the bare 16-character literal clears the length test.
     */
    public final void probeStep098() {
        String tmp = "hawsgfqurvjdcziw";
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 4
     * iterations.
     */
    public final void probeStep099() {
        String tmp = "esbdpkevugginbfz" + String.valueOf(1458);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 12 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep100() {
        String tmp = "oxdjonjklfcpvqya" + String.valueOf(4362);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No suffix is appended, so the 16-character literal passes the guard after 5 iterations.
     */
    public final void probeStep101() {
        String tmp = "kzlnpyfxmrooygge";
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The 16 characters contain no digits but still exceed 4, so the prefix branch runs after 9
     * passes.
     */
    public final void probeStep102() {
        String tmp = "ycgurrwulzvcuwfm";
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 3-pass loop ends.
     */
    public final void probeStep103() {
        String tmp = "ruafpyymijnrdopt" + String.valueOf(6399);
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken, and the loop runs 10 times.
     */
    public final void probeStep104() {
        String tmp = "ojyxwzkqnopbqnsx" + String.valueOf(1983);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits gives 20 characters, and the loop makes 3 passes.
     */
    public final void probeStep105() {
        String tmp = "agusbqiuozvruddi" + String.valueOf(2361);
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 5
     * iterations.
     */
    public final void probeStep106() {
        String tmp = "mgmrifiqmkotviqt" + String.valueOf(3880);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 8 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep107() {
        String tmp = "ifokccdhazgpxaig" + String.valueOf(6692);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 9-pass loop ends.
     */
    public final void probeStep108() {
        String tmp = "sealhxlhizrnupxt" + String.valueOf(4194);
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No numeric suffix is appended, so 16 characters pass the guard after 7 empty iterations.
     */
    public final void probeStep109() {
        String tmp = "nioxbfmbgetczsyr";
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, and the loop runs 3 times before preview is taken.
     */
    public final void probeStep110() {
        String tmp = "snkzoyoagzofoyrr" + String.valueOf(3624);
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits makes tmp 20 characters, and the loop makes 9 empty passes.
     */
    public final void probeStep111() {
        String tmp = "bwcwngfxroenntlh" + String.valueOf(6948);
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 12
     * iterations.
     */
    public final void probeStep112() {
        String tmp = "jjrwcrhzcllfsokb" + String.valueOf(4005);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 11 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep113() {
        String tmp = "emfbvozggvmjljvl" + String.valueOf(9050);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes 5 passes, and then the bare 16-character literal clears the length test.
     */
    public final void probeStep114() {
        String tmp = "lclxkcllyurqpbrj";
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No suffix is appended, so the 16-character literal passes the guard after 9 iterations.
     */
    public final void probeStep115() {
        String tmp = "rzqqdpmqoosaqohx";
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * String.valueOf(972) contributes three digits, so tmp is 19 characters, and the loop makes 11
     * passes.
     */
    public final void probeStep116() {
        String tmp = "ayaljimbhvhisqeu" + String.valueOf(972);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The 16 characters contain no digits but still exceed 4, so the prefix branch runs after 5
     * passes.
     */
    public final void probeStep117() {
        String tmp = "kxvagovwiihwajjj";
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 9-pass loop ends.
     */
    public final void probeStep118() {
        String tmp = "hezuolpkyrixmqol" + String.valueOf(5430);
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken, and the loop runs 4 times.
     */
    public final void probeStep119() {
        String tmp = "dtcgjkjdmiuqmzqi" + String.valueOf(3348);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The three digits of 459 make tmp 19 characters long, and the loop makes 8 passes.
     */
    public final void probeStep120() {
        String tmp = "llvuddrfzpaklrbc" + String.valueOf(459);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits gives 20 characters, and the loop makes 7 passes.
     */
    public final void probeStep121() {
        String tmp = "oedncuypgrsjlwpi" + String.valueOf(6816);
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * String.valueOf(956) adds three digits, giving 19 characters, and the loop runs only 4 times.
     */
    public final void probeStep122() {
        String tmp = "keosmtrbxkdddkdo" + String.valueOf(956);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 10
     * iterations.
     */
    public final void probeStep123() {
        String tmp = "kdbtrqzigytmuhry" + String.valueOf(3948);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 11 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep124() {
        String tmp = "scauspqbdlyslwse" + String.valueOf(1172);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 7-pass loop ends.
     */
    public final void probeStep125() {
        String tmp = "acrhyukhdryoxila" + String.valueOf(2160);
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, and the loop runs 7 times before preview is taken.
     */
    public final void probeStep126() {
        String tmp = "cewhdoflpwmjrkai" + String.valueOf(2625);
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits makes tmp 20 characters, and the loop makes 3 empty passes.
     */
    public final void probeStep127() {
        String tmp = "lgrsduvrgnufwoms" + String.valueOf(4490);
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 6
     * iterations.
     */
    public final void probeStep128() {
        String tmp = "yhghpowljrigepgp" + String.valueOf(2868);
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No numeric suffix is appended, so 16 characters pass the guard after 10 empty iterations.
     */
    public final void probeStep129() {
        String tmp = "hzuvxjsaaaognvnf";
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 5 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep130() {
        String tmp = "dqagasimwucrqlga" + String.valueOf(2718);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 12-pass loop ends.
     */
    public final void probeStep131() {
        String tmp = "uswrasvkychwozfj" + String.valueOf(5285);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken, and the loop runs 3 times.
     */
    public final void probeStep132() {
        String tmp = "roonhceyudyizlel" + String.valueOf(5380);
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits gives 20 characters, and the loop makes 5 passes.
     */
    public final void probeStep133() {
        String tmp = "xbduvuczeqzsalky" + String.valueOf(2976);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 5
     * iterations.
     */
    public final void probeStep134() {
        String tmp = "lfiexoybtwawrwid" + String.valueOf(7704);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes only 3 passes, and then the bare 16-character literal clears the length test.
     */
    public final void probeStep135() {
        String tmp = "swbqyfxdlsccdvgp";
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 3 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep136() {
        String tmp = "bzzuirqdchixvgtz" + String.valueOf(3856);
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 8-pass loop ends.
     */
    public final void probeStep137() {
        String tmp = "aikqwofewnfgjddt" + String.valueOf(9390);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, and the loop runs 11 times before preview is taken.
     */
    public final void probeStep138() {
        String tmp = "edqocnchaopzovoi" + String.valueOf(1065);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits makes tmp 20 characters, and the loop also makes 11 empty passes.
     */
    public final void probeStep139() {
        String tmp = "scvjvimtaarqquva" + String.valueOf(2958);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No suffix is appended, so the 16-character literal passes the guard after 9 iterations.
     */
    public final void probeStep140() {
        String tmp = "vslxjwkhqaduqfak";
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The 16 characters contain no digits but still exceed 4, so the prefix branch runs after 11
     * passes.
     */
    public final void probeStep141() {
        String tmp = "lwuqqubsmhliskpd";
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 11
     * iterations.
     */
    public final void probeStep142() {
        String tmp = "muxytniifgslaqww" + String.valueOf(1959);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No numeric suffix is appended, so 16 characters pass the guard after 9 empty iterations.
     */
    public final void probeStep143() {
        String tmp = "qcodzepkyynmevkj";
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes, and then the bare 16-character literal clears the length test.
     */
    public final void probeStep144() {
        String tmp = "qvybicmizpinrmoy";
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 5 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep145() {
        String tmp = "qnguasiueckxsgtq" + String.valueOf(3208);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 12-pass loop ends.
     */
    public final void probeStep146() {
        String tmp = "zgbsmxouhmxppbbd" + String.valueOf(9350);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken, and the loop runs 5 times.
     */
    public final void probeStep147() {
        String tmp = "wincoddfuhvfmdjs" + String.valueOf(6057);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * String.valueOf(576) contributes three digits, so tmp is 19 characters, and the loop makes 11
     * passes.
     */
    public final void probeStep148() {
        String tmp = "fnqyozgxobgthqzu" + String.valueOf(576);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits gives 20 characters, and the loop makes 11 passes.
     */
    public final void probeStep149() {
        String tmp = "tcbcfjibswzosbsi" + String.valueOf(3670);
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 4
     * iterations.
     */
    public final void probeStep150() {
        String tmp = "mebkgxzhliwndrat" + String.valueOf(6084);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 7 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep151() {
        String tmp = "hfjbancjomaqovfk" + String.valueOf(4680);
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 5-pass loop ends.
     */
    public final void probeStep152() {
        String tmp = "ukwofhpymsduzkni" + String.valueOf(2720);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No suffix is appended, so the 16-character literal passes the guard after 11 iterations.
     */
    public final void probeStep153() {
        String tmp = "hpbfwcacpmiuqqaz";
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, and the loop runs 12 times before preview is taken.
     */
    public final void probeStep154() {
        String tmp = "qdoioiywirvgxvkr" + String.valueOf(7227);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits makes tmp 20 characters, and the loop makes 6 empty passes.
     */
    public final void probeStep155() {
        String tmp = "ofcdpejdmbbfbdvo" + String.valueOf(2805);
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 12
     * iterations.
     */
    public final void probeStep156() {
        String tmp = "xlycxsdznkkvvhik" + String.valueOf(3689);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The three digits of 536 give 16 + 3 = 19 characters, and the loop runs 10 times.
     */
    public final void probeStep157() {
        String tmp = "vzngokngkmnkzxhm" + String.valueOf(536);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 4 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep158() {
        String tmp = "pbbrxsmnhzjpohin" + String.valueOf(5439);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 6-pass loop ends.
     */
    public final void probeStep159() {
        String tmp = "rhhqikyejimfedbz" + String.valueOf(6048);
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken, and the loop runs 6 times.
     */
    public final void probeStep160() {
        String tmp = "kthenpvjnmsvsrvp" + String.valueOf(6296);
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits gives 20 characters, and the loop makes 8 passes.
     */
    public final void probeStep161() {
        String tmp = "wqzgviprvkhullum" + String.valueOf(4345);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 3
     * iterations.
     */
    public final void probeStep162() {
        String tmp = "qadsuexakrwqjofv" + String.valueOf(5790);
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The 16 characters contain no digits but still exceed 4, so the prefix branch runs after 4
     * passes.
     */
    public final void probeStep163() {
        String tmp = "idcqvrzbrxktqwfn";
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 10 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep164() {
        String tmp = "efogilpmruqjxygo" + String.valueOf(4530);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No numeric suffix is appended, so 16 characters pass the guard after 6 empty iterations.
     */
    public final void probeStep165() {
        String tmp = "kfrkirxuddwmfurg";
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 6-pass loop ends.
     */
    public final void probeStep166() {
        String tmp = "wlfijklgmssmsfka" + String.valueOf(7911);
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * String.valueOf(174) adds three digits, giving 19 characters, and the loop makes 7 passes.
     */
    public final void probeStep167() {
        String tmp = "nowpuihcvqhwonof" + String.valueOf(174);
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes 6 passes, and then the bare 16-character literal clears the length test.
     */
    public final void probeStep168() {
        String tmp = "ppvncrarozvegnuy";
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, and the loop runs 9 times before preview is taken.
     */
    public final void probeStep169() {
        String tmp = "omiwhfxtuzijjqen" + String.valueOf(2298);
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No suffix is appended, so the 16-character literal passes the guard after 12 iterations.
     */
    public final void probeStep170() {
        String tmp = "bhhqqgungqkjlnio";
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits makes tmp 20 characters, and the loop makes 12 empty passes.
     */
    public final void probeStep171() {
        String tmp = "wwvzsgzteiyolqlp" + String.valueOf(3152);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The 16 characters contain no digits but still exceed 4, so the prefix branch runs after 8
     * passes.
     */
    public final void probeStep172() {
        String tmp = "sndkvzfbjprzxuiy";
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 12
     * iterations.
     */
    public final void probeStep173() {
        String tmp = "vjfnpioazshzgvpg" + String.valueOf(4100);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 5 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep174() {
        String tmp = "hnozadmqxxmmkinc" + String.valueOf(8154);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 7-pass loop ends.
     */
    public final void probeStep175() {
        String tmp = "mcqdztvpvgjjeegb" + String.valueOf(3190);
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken, and the loop runs 10 times.
     */
    public final void probeStep176() {
        String tmp = "kpzqhchkdnimigce" + String.valueOf(5598);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits gives 20 characters, and the loop makes 8 passes.
     */
    public final void probeStep177() {
        String tmp = "vjrvrwglyhfuvlso" + String.valueOf(3656);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * String.valueOf(66) adds only two digits, so tmp is 18 characters, the shortest in the class,
     * and still passes after 10 loop passes.
     */
    public final void probeStep178() {
        String tmp = "zjbktmhoffatxahu" + String.valueOf(66);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No numeric suffix is appended, so 16 characters pass the guard after 6 empty iterations.
     */
    public final void probeStep179() {
        String tmp = "oiqnrgfqcphaspnf";
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes 7 passes, and then the bare 16-character literal clears the length test.
     */
    public final void probeStep180() {
        String tmp = "kkncsfctopmjmyqp";
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 6
     * iterations.
     */
    public final void probeStep181() {
        String tmp = "ijxwkkdhsduusdau" + String.valueOf(8480);
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The three digits of 258 make tmp 19 characters, and the loop runs 7 times.
     */
    public final void probeStep182() {
        String tmp = "yuwewfdsezoutefw" + String.valueOf(258);
        int count = 7;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 9 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep183() {
        String tmp = "nxdzxqaqmnlbayjf" + String.valueOf(1580);
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 6-pass loop ends.
     */
    public final void probeStep184() {
        String tmp = "mmeanvnsifjqrjpx" + String.valueOf(6290);
        int count = 6;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, and the loop runs 3 times before preview is taken.
     */
    public final void probeStep185() {
        String tmp = "chhtidpczhtommbz" + String.valueOf(3952);
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits makes tmp 20 characters, and the loop makes 4 empty passes.
     */
    public final void probeStep186() {
        String tmp = "ooxjscnbmepzwrxn" + String.valueOf(2408);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No suffix is appended, so the 16-character literal passes the guard after 9 iterations.
     */
    public final void probeStep187() {
        String tmp = "olvjrqhoiskmwgqu";
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 8
     * iterations.
     */
    public final void probeStep188() {
        String tmp = "nlebjraxxbrbzodg" + String.valueOf(3055);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * String.valueOf(994) contributes three digits, so tmp is 19 characters, and the loop makes 9
     * passes.
     */
    public final void probeStep189() {
        String tmp = "ovaortmexqhawcpp" + String.valueOf(994);
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 4 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep190() {
        String tmp = "zilfxsxfxkehnbcb" + String.valueOf(2908);
        int count = 4;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 12-pass loop ends.
     */
    public final void probeStep191() {
        String tmp = "ybisfbrhuwlujxra" + String.valueOf(5100);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The 16 characters contain no digits but still exceed 4, so the prefix branch runs after 12
     * passes.
     */
    public final void probeStep192() {
        String tmp = "iyuudwnrxbojqrkh";
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken, and the loop runs 8 times.
     */
    public final void probeStep193() {
        String tmp = "cpaqfmuqtexitffl" + String.valueOf(1938);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * Appending four digits gives 20 characters, and the loop makes 12 passes.
     */
    public final void probeStep194() {
        String tmp = "qcqinnqwujpkuqmn" + String.valueOf(1683);
        int count = 12;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * With a four-digit suffix tmp reaches 20 characters, and the prefix branch runs after 10
     * iterations.
     */
    public final void probeStep195() {
        String tmp = "yeyxdwhdpzopgpcz" + String.valueOf(3619);
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The three digits of 732 give 16 + 3 = 19 characters, and the loop runs 8 times.
     */
    public final void probeStep196() {
        String tmp = "lpxiwqiculqlsxkv" + String.valueOf(732);
        int count = 8;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop spins 5 times, and then the 20-character tmp passes the length test.
     */
    public final void probeStep197() {
        String tmp = "hdexblskszcwzvdk" + String.valueOf(5463);
        int count = 5;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * A 20-character tmp exceeds 4, so substring runs once the 3-pass loop ends.
     */
    public final void probeStep198() {
        String tmp = "dztjfjiyctcjaowe" + String.valueOf(3360);
        int count = 3;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * No numeric suffix is appended, so 16 characters pass the guard after 11 empty iterations.
     */
    public final void probeStep199() {
        String tmp = "bawvcpiteehjmtxx";
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * The loop makes 11 passes, and then the bare 16-character literal clears the length test.
     */
    public final void probeStep200() {
        String tmp = "qtxlceehfivjdrfp";
        int count = 11;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }

    /**
     * tmp is 16 + 4 = 20 characters, so preview is taken after the loop runs 9 times. Like every
     * other probe, it leaves the holder's fields as they were.
     */
    public final void probeStep201() {
        String tmp = "bchacdkfbhyekfsb" + String.valueOf(5316);
        int count = 9;
        for (int i = 0; i < count; i++) {
            // spin
        }
        if (tmp.length() > 4) {
            String preview = tmp.substring(0, 4);
        }
    }
}
