/*
 * Holds five public, mutable settings values, two readers that derive results from them, and a
 * long series of final no-argument methods that work only on local variables. describe and
 * totalLength read tag, count and stamp afresh on every call, so the next result reflects whatever
 * a caller last assigned; nothing is cached between calls. The spinProbe methods neither read nor
 * write any field and return nothing, so calling them in any order or any number of times leaves
 * the results of describe and totalLength unchanged. No method here needs another to have run
 * first.
 */
package app.settings;

// The spinProbe methods are filler: each runs an empty loop, builds a string and discards its first four characters.
public class WarmupTask {

    /**
     * Read by both describe and totalLength. Being public and non-final, it can be reassigned at
     * any time, including to null. describe then yields the text null followed by the suffix,
     * while totalLength throws NullPointerException. The default holds 19 characters.
     */
    public String tag = "Norvik7S03TPManager";
    /**
     * Added to tag's length in totalLength; with the defaults that gives 4315 + 19 = 4334. The
     * addition is plain int arithmetic, so a count within tag.length() of Integer.MAX_VALUE wraps
     * to a large negative total instead of throwing.
     */
    public int count = 4315;
    /**
     * Appended in decimal after the underscore by describe. A long converts without grouping
     * separators or padding, so 3542 contributes exactly four characters, and a negative value
     * such as -5 appears as _-5.
     */
    public long stamp = 3542L;
    public double ratio = 13.7;
    public boolean enabled = false;

    /**
     * Returns tag, an underscore and stamp joined into one new String on every call. With the
     * defaults, the 19 characters of tag, 1 underscore and the 4 digits of 3542 make a
     * 24-character result. String concatenation turns a null reference into the word null, so this
     * method does not throw when tag is null.
     */
    public String describe() {
        return tag + "_" + stamp;
    }

    /**
     * Adds count to the number of UTF-16 code units in tag, which is what String.length measures,
     * so a character outside the Basic Multilingual Plane counts as 2, not 1. A negative count can
     * make the result negative, and an empty tag leaves the result equal to count.
     */
    public int totalLength() {
        // tag.length() dereferences tag, so unlike describe this line throws NullPointerException
        // when tag is null. For example, with count set to 100 and tag set to abc the method
        // returns 103.
        return count + tag.length();
    }

    /**
     * Being final, this method cannot be overridden by a subclass, so a call always runs the body
     * shown here. It takes no arguments and touches no fields, so the instance's state is the same
     * before and after the call.
     */
    public final void spinProbe001() {
        // i1 takes the values 0 through 4, so the condition is tested six times and the empty body
        // runs five times. i1 is scoped to the loop, so nothing after it can depend on its final
        // value of 5.
        for (int i1 = 0; i1 < 5; i1++) {
        }
        // The literal is 16 letters with no number appended, so local2 has length 16 and the guard
        // on the next line is satisfied.
        String local2 = "yugfubsmbtfrxpzh";
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than 4
        // characters, and this check keeps the call from running on such a string. The comparison
        // is strictly greater than 4, so a string of exactly 4 characters would also skip the
        // branch, even though substring(0, 4) would succeed on it and return the whole string.
        if (local2.length() > 4) {
            // Strings are immutable, so substring returns a new String holding indices 0 to 3,
            // here yugf, and leaves local2 as it was. The return value is not stored, so nothing
            // from this statement is visible after the method returns.
            local2.substring(0, 4);
        }
    }
    public final void spinProbe002() {
        // The bound is 11, so i1 runs from 0 to 10 and the condition is checked 12 times, with the
        // last check failing at i1 = 11.
        for (int i1 = 0; i1 < 11; i1++) {
        }
        // Concatenating an int onto a String appends its decimal digits, so the 16 letters plus
        // the four digits of 4070 give local2 a length of 20.
        String local2 = "ndcvgbqvdnaobozy" + 4070;
        if (local2.length() > 4) {
            // With length 20 the guard holds and indices 0 to 3 lie inside the string, so this
            // call cannot throw. The four characters it returns all come from the literal part,
            // never from the appended number.
            local2.substring(0, 4);
        }
    }
    public final void spinProbe003() {
        // A bound of 12 gives twelve empty iterations. The body is empty, so changing the bound
        // alters only how long the call takes, not any value this method produces.
        for (int i1 = 0; i1 < 12; i1++) {
        }
        // The 16 letters plus the four digits of 2286 make 20 characters. The appended number
        // occupies indices 16 to 19, beyond the range substring reads.
        String local2 = "bgdweiuzxjpibspl" + 2286;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe004() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "zplpoejpqkhkmaep" + 3198;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    /**
     * Any number of threads can run this method at once on one instance without affecting each
     * other, because i1 and local2 are locals and no field is read or written.
     */
    public final void spinProbe005() {
        // Only three iterations run here: i1 is 0, 1 and 2, and the test fails when i1 reaches 3.
        for (int i1 = 0; i1 < 3; i1++) {
        }
        // No number is appended, so local2 keeps the literal's 16 characters. Appending a number
        // would make no difference to the branch below, since 16 already exceeds 4.
        String local2 = "aitthrpugrlmyxgd";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe006() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "pkxjwnvijanfrjly" + 1026;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe007() {
        // i1 starts at 0 and the loop exits when it reaches 3. A bound of 0 or less would skip the
        // body entirely without error.
        for (int i1 = 0; i1 < 3; i1++) {
        }
        // 298 has three digits, so local2 has 16 + 3 = 19 characters. The length depends on the
        // number's digit count, not its size, so 298 and 999 would both give 19.
        String local2 = "bkqnxesuahjxsvzt" + 298;
        // 19 is greater than 4, so the branch is taken. For the guard to skip it, local2 would
        // need 4 characters or fewer, which the 16-letter literal alone already rules out.
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe008() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "wktpcgeokyseffsh" + 1584;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe009() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "gmiwnchvleinrfwk" + 1191;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe010() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "wqtnttnyfgmtxtyq" + 3900;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    /**
     * Nothing here is static, so an instance of WarmupTask is needed to call this method even
     * though the body never uses this.
     */
    public final void spinProbe011() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        // A plain 16-letter literal with no number. String literals refer to one shared instance,
        // so local2 refers to the same String object on every run of this method.
        String local2 = "fhmdquxeaddhodws";
        if (local2.length() > 4) {
            // The four-character String returned here is created and dropped in the same
            // statement. Because it is never stored, nothing outside this call can observe it.
            local2.substring(0, 4);
        }
    }
    public final void spinProbe012() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "tievhuxqkwoprdmh" + 3160;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe013() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "hmunpwqnfbargwkg";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe014() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "fyxfmwxjhcfdnuuw" + 2912;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe015() {
        for (int i1 = 0; i1 < 3; i1++) {
        }
        String local2 = "hpmbkiyglctrxjar" + 2650;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe016() {
        // Ten empty iterations; i1 reaches 10 when the condition first fails.
        for (int i1 = 0; i1 < 10; i1++) {
        }
        // Another 16-letter literal with no number; its length of 16 satisfies the guard with 12
        // characters to spare.
        String local2 = "cylkweapwlkwepqx";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe017() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "vcxgtxlpjsunhzma";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe018() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "ahafemykkxxvukvx" + 5850;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe019() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "nwwvvvqgrnmhainq" + 2490;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe020() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "kalmszsumqejptvc" + 2862;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe021() {
        // Three iterations, with i1 taking the values 0 through 2.
        for (int i1 = 0; i1 < 3; i1++) {
        }
        // The 16 letters plus the four digits of 1788 make 20 characters.
        String local2 = "wtfiujfmnvqrdxaa" + 1788;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe022() {
        // Twelve iterations, with i1 running from 0 through 11.
        for (int i1 = 0; i1 < 12; i1++) {
        }
        // 936 adds three digits, so local2 has 19 characters.
        String local2 = "alkmrputglfzwvtk" + 936;
        if (local2.length() > 4) {
            // On the 19-character string, substring(0, 4) copies 4 characters into the new String
            // and leaves out the other 15. local2 itself still has 19.
            local2.substring(0, 4);
        }
    }
    public final void spinProbe023() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "zgbwmraajgvgzemf" + 1610;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe024() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "bnpvctdptfgfhdnq";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe025() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "mrzyhkxskyqtanaj" + 1988;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe026() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "mjvdqezhyqthxtgx";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe027() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "dentzilvomqilqhm" + 1344;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe028() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "sqrmnvfurfhrsweg" + 2252;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe029() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "ypexlsqnkisaoqpx" + 2625;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe030() {
        // Eight iterations, i1 from 0 to 7.
        for (int i1 = 0; i1 < 8; i1++) {
        }
        // 6174 appends four digits, giving 16 + 4 = 20 characters.
        String local2 = "senougkfnklzbann" + 6174;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe031() {
        // Eight iterations again; the bound is a literal, so the count cannot change between
        // calls.
        for (int i1 = 0; i1 < 8; i1++) {
        }
        // 644 has three digits, so local2 has 19 characters.
        String local2 = "evzxzbmskfzyqdrc" + 644;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe032() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "ysovlyswebldzxuq";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe033() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "avkhxjuehnhkprqa" + 7218;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe034() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "iqvhakqwfldbwcod";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe035() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "hbkmkxeqgzeomtro";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe036() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "ucbwoectsdxrpher" + 5920;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe037() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "tgrxdalijybozdvw" + 1124;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe038() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "tocvnhrawpyjxvdd";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe039() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "kpptqyzvzvxzpopw" + 1308;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe040() {
        // Three iterations, ending when i1 equals 3.
        for (int i1 = 0; i1 < 3; i1++) {
        }
        // Converting 5400 keeps its trailing zeros, since int-to-string conversion drops only
        // leading zeros, so all four digits are appended and local2 has 20 characters.
        String local2 = "dmapyozhzfrekkbb" + 5400;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe041() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "enhlchnehttyqbye" + 6040;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe042() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "qtdgqmxcidmbirdd" + 1216;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe043() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "zkddvmuqwxpirkpp";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe044() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "xmzstohianpnhtty" + 2127;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe045() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "razzozxwlgkpriry" + 4428;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe046() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        // 978 contributes three digits, 16 + 3 = 19 characters.
        String local2 = "ulvunarmfireucuq" + 978;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe047() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "dguqqsvgkwqcgdvh" + 2769;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe048() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "tspowrjusviolhvw" + 2106;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe049() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "qknkuitnrnosjgve" + 3330;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe050() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "mubvxbaqapdbklyl" + 5229;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    /**
     * Returns void and declares no checked exceptions. Under the lengths built below, no unchecked
     * exception is raised either, so a call always completes normally.
     */
    public final void spinProbe051() {
        // Six iterations, i1 from 0 to 5.
        for (int i1 = 0; i1 < 6; i1++) {
        }
        // 588 adds three digits, so local2 is 19 characters long.
        String local2 = "cgqjikuqucbmyuwx" + 588;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe052() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "kkbzmqmnrvjckvgl" + 5076;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe053() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "cstxepkpijtladty" + 1704;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe054() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "jhwwajxxqulgwxbg" + 8298;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe055() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "ronytnkohvxejfmj" + 2562;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe056() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "mteesxjlypbjhwbo" + 1548;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe057() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "opnmiselxnsgbjip" + 6440;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe058() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "zeedtsuczlkjsnvg";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe059() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "rroyohfadxfyailq";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe060() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "vpltonjtvekkcvnv" + 2890;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe061() {
        // A bound of 4 gives four iterations, i1 from 0 to 3.
        for (int i1 = 0; i1 < 4; i1++) {
        }
        // 610 is appended with its trailing zero as three digits, giving 19 characters.
        String local2 = "ysujtbnqzmleruxz" + 610;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe062() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "ksufwuupdhtxrkcr" + 6510;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe063() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "hxmdwkxhwuweppor" + 2538;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe064() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "inkjdxfixkxukyxz" + 6340;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe065() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "hjqshmnnezgvnhxh" + 4515;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe066() {
        // Twelve iterations, i1 from 0 through 11.
        for (int i1 = 0; i1 < 12; i1++) {
        }
        // No number is appended, so local2 is the bare 16-letter literal.
        String local2 = "iiejswssyxnbmfii";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe067() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "whbxsjhvpkbpbyra" + 3798;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe068() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "ibbbwlinrckwlbal" + 7360;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe069() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "rafsxpefgdypvyeg" + 1392;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe070() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "prnzboheiqzfdnjb" + 4750;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe071() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "lejmakckhzetyrfp" + 2619;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe072() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "gzjgyxvyqlribldr" + 1750;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe073() {
        // Four iterations, stopping when i1 reaches 4.
        for (int i1 = 0; i1 < 4; i1++) {
        }
        // 290 contributes three digits, trailing zero included, so local2 has 19 characters.
        String local2 = "bbxfsfeuaxmgldhr" + 290;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe074() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "drlqkmkchtewioux";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe075() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "uuocnsiaucmtqhej" + 2070;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe076() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "rjsgixvcjisufzvl" + 972;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe077() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "lercxsjaulwxclrw" + 3320;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe078() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "atdlksncyobcsjbw" + 2256;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe079() {
        // Nine iterations, i1 from 0 to 8.
        for (int i1 = 0; i1 < 9; i1++) {
        }
        // A bare 16-letter literal; substring below will copy its first 4 letters and leave 12
        // behind.
        String local2 = "ooxlohzcorlswlfo";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe080() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "guxfsoadddghwfpc" + 3015;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe081() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "jkhpayryuawadiyc" + 3731;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe082() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "rljydqlxjgpqbmcl";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe083() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "rcimythrairvtnpa";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe084() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "ltqgxgtacpqtdcvz";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe085() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "uvqkbpycmuiihjnq";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe086() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "ycjekpudkrbxukpv" + 6408;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe087() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "jvpiludreoqpieoy" + 6630;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe088() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "yphvovqdhhwpmrow";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe089() {
        for (int i1 = 0; i1 < 3; i1++) {
        }
        String local2 = "wjgyceyyidjqhypf" + 3812;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe090() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "bvurwgrjgotxckvt" + 3992;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe091() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "qegwbbxelqnpmnsq" + 7350;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe092() {
        // Nine iterations; the condition is evaluated ten times.
        for (int i1 = 0; i1 < 9; i1++) {
        }
        // 48 has only two digits, so local2 has 16 + 2 = 18 characters.
        String local2 = "ootsvlcgcgryfknl" + 48;
        if (local2.length() > 4) {
            // With 18 characters the guard holds. The appended digits 4 and 8 sit at indices 16
            // and 17, untouched by substring(0, 4).
            local2.substring(0, 4);
        }
    }
    public final void spinProbe093() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "mdzzwobkggufnztt";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe094() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "tjttwqimjrkeoawl";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe095() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "krpujdqtdnvserot" + 3696;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe096() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "uryqvkinpjursbua";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe097() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "euhmjhjqbzciamdi" + 2520;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe098() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "mlhcspqozzgrbjwf";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe099() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "odahfodqlkaommcc" + 5016;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    /**
     * Touches no field and takes no input, so two calls always do exactly the same work and end in
     * the same state.
     */
    public final void spinProbe100() {
        // Eight iterations, i1 from 0 to 7.
        for (int i1 = 0; i1 < 8; i1++) {
        }
        // 1944 appends four digits, 16 + 4 = 20 characters.
        String local2 = "tvllugznhnmtrnay" + 1944;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe101() {
        // Three iterations, i1 taking 0, 1 and 2.
        for (int i1 = 0; i1 < 3; i1++) {
        }
        // A bare 16-letter literal, so local2 has length 16.
        String local2 = "qsuvptogciffafvu";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe102() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "mrmbbeycglnhysei" + 5136;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe103() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "zmzbtkpcqmdgtead" + 1112;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe104() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "qpliqssgjlbykowh" + 5238;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe105() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "ctvsdnsfsovckhuw";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe106() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "yppqokodwvdlprzx";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe107() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "lyfqavhootnitymm";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe108() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "rcizsgcsuuqrhgkt" + 3865;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe109() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "ccfyvtuymplmfyqi" + 6622;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe110() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "krrjajowzbzcoong" + 1746;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe111() {
        // Eleven iterations, i1 from 0 to 10.
        for (int i1 = 0; i1 < 11; i1++) {
        }
        // 8100 is appended with both trailing zeros as four digits, giving 20 characters.
        String local2 = "fltywylsglgooxur" + 8100;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe112() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "zibkiebqfxkclwgr";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe113() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "oszoxzjdiacoxonn" + 4606;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe114() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "hdotvxbslsopurek" + 2036;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe115() {
        for (int i1 = 0; i1 < 3; i1++) {
        }
        String local2 = "vntxueommawnuyjq" + 2079;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe116() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "uyubafnzkdquzdep";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe117() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "zqchvxvamuhszgxx" + 7940;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe118() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "kgtewtctqydhqvba" + 6723;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe119() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "cvownulacdkgyish" + 5140;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe120() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "vqdbfgtgzscqhjen" + 1644;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe121() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "tjjqhyjbshwwjhdl" + 2994;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe122() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "kqrrlayubtawaemo" + 5530;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe123() {
        // Three iterations before i1 reaches the bound of 3.
        for (int i1 = 0; i1 < 3; i1++) {
        }
        // 3339 appends four digits, 20 characters in all.
        String local2 = "ikkohyglgjnqzsfa" + 3339;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe124() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "qsooxewmqafakoku";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe125() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "iplawuieenmclnxa" + 2692;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe126() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "tpyqjfdrqdlsmoek";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe127() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "ktscgobvdxfbxllh" + 4912;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe128() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "kuisneyhlkyomccb";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe129() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "kqekiyoeffysalvw";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe130() {
        // Nine iterations, i1 from 0 to 8.
        for (int i1 = 0; i1 < 9; i1++) {
        }
        // 3000 is converted to four characters, not one, because only leading zeros would be
        // dropped. local2 therefore has 20 characters.
        String local2 = "xvtwysybtmznsrza" + 3000;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe131() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "ivladbgsangggrlw" + 2751;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe132() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "fsocawtusmvjjozk" + 4290;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe133() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "xmvgzzfikzmbxezr" + 7496;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe134() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "sqtscutbibpehlsy";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe135() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "fatxhrzackovjvyo" + 9560;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe136() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "psebksvgbgnqprfu" + 3150;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe137() {
        // Five iterations, i1 from 0 to 4.
        for (int i1 = 0; i1 < 5; i1++) {
        }
        // 9890 adds four digits, so local2 has 20 characters.
        String local2 = "bugvogicmtrebdxw" + 9890;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe138() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "qyaqdqzaewmnnipv" + 1407;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe139() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "acnuhxxzavvppyme" + 3262;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe140() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "xjemxlxtsrmtgyzc";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe141() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "nqikizfrfhbpunnu" + 9570;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe142() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "rwgxdeihlwcqiryq";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe143() {
        // Seven iterations, i1 from 0 to 6.
        for (int i1 = 0; i1 < 7; i1++) {
        }
        // 1158 appends four digits, 16 + 4 = 20 characters.
        String local2 = "orysvaqqhtinrqcu" + 1158;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe144() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "vrcvnrsxltxxdqrf" + 5024;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe145() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "jilrpmiwehyeixaz";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe146() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "wrfiytwvvqizunqe";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe147() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "odkljstmrteyzgbe" + 4164;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe148() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "tgsshbgrphmtvaje" + 3015;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe149() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "ykzvvurczutgskid" + 4110;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe150() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "qeplkgtdmaknhvwc" + 3318;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe151() {
        // Six iterations, i1 from 0 to 5.
        for (int i1 = 0; i1 < 6; i1++) {
        }
        // 417 adds three digits, so local2 has 19 characters.
        String local2 = "bkhdynugtlygtecv" + 417;
        if (local2.length() > 4) {
            // The new String holds only the literal's first four letters. The number at indices 16
            // to 18 has no effect on what substring returns.
            local2.substring(0, 4);
        }
    }
    public final void spinProbe152() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "mwokvohusidzykve";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe153() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "pkvfvgkohyoqflwd" + 6797;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe154() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "drbkyrstovbibheu" + 1344;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe155() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "ultcedclbbnazgyo" + 1263;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe156() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "ifwibownqfqhiqgq" + 4360;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe157() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "iqrwbjzrjoqjhmgt" + 2226;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe158() {
        // Twelve iterations, i1 from 0 through 11.
        for (int i1 = 0; i1 < 12; i1++) {
        }
        // A bare 16-letter literal, satisfying the guard below without any appended number.
        String local2 = "lkkbycgszebuayug";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe159() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "lqqwhmapeuheolke" + 5320;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe160() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "blhoypgrtwdrxkvr" + 2140;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe161() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "lvxqnnxwkoshanqw" + 2947;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe162() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "mxczsymxaqpdwjju" + 5616;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe163() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "bjqlwllrbzutqqpc" + 2185;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe164() {
        for (int i1 = 0; i1 < 3; i1++) {
        }
        String local2 = "judbgdldsjrmazec" + 5912;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe165() {
        for (int i1 = 0; i1 < 3; i1++) {
        }
        String local2 = "nuppciivpylctxtg" + 6704;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe166() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "xuyvbmyqvdsglcwt" + 4098;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe167() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "bdazfkjerzhmwsmt" + 3096;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe168() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        String local2 = "uyffhzpuxwbkhbax";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe169() {
        // Three iterations, i1 from 0 to 2.
        for (int i1 = 0; i1 < 3; i1++) {
        }
        // 868 contributes three digits, so local2 has 19 characters.
        String local2 = "hbewjkhraailmyko" + 868;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe170() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "ldnogpthjythblxa";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe171() {
        // Seven iterations, i1 from 0 to 6.
        for (int i1 = 0; i1 < 7; i1++) {
        }
        // 372 adds three digits, giving 19 characters.
        String local2 = "ohfbwjrwzijtxatb" + 372;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe172() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "oncnuxjkqijdoccj" + 2596;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe173() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "aaqtaqwjagydxjxn" + 2424;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe174() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "yrqemtytgdtbacum" + 2700;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe175() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "rjcyrdwwszozpjzd";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe176() {
        for (int i1 = 0; i1 < 3; i1++) {
        }
        String local2 = "kyfjooajlhbjzrom" + 4374;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe177() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "bupuustypqfqevtm";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe178() {
        for (int i1 = 0; i1 < 3; i1++) {
        }
        String local2 = "kpsomlybqlnafwkz" + 3770;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe179() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "ycuywunjuzbzycnh" + 4401;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe180() {
        // Three iterations before the test fails at i1 = 3.
        for (int i1 = 0; i1 < 3; i1++) {
        }
        // 1989 appends four digits, so local2 has 20 characters.
        String local2 = "moypmjrebhkmwqvb" + 1989;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe181() {
        for (int i1 = 0; i1 < 3; i1++) {
        }
        String local2 = "tmauxbfbtvtdisdo" + 5341;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe182() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "myxtzosvdbzuhxep" + 2136;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe183() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "ujjjpzssvqsvjzmr" + 4851;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe184() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "rvvmemwzrhozwces" + 2763;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe185() {
        // Twelve iterations, i1 from 0 through 11.
        for (int i1 = 0; i1 < 12; i1++) {
        }
        // A bare 16-letter literal, so local2 has length 16.
        String local2 = "nuhhsiybndydwuzc";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe186() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "xhktreyvpzuwvjdu" + 1588;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe187() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
        String local2 = "ssqhbgvnferugisr" + 1616;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe188() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "grwouogcphnxmpvp" + 2788;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe189() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "bvuysyovpqxtucja";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe190() {
        for (int i1 = 0; i1 < 8; i1++) {
        }
        String local2 = "yqiirepadtuqjygv" + 3632;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe191() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "agxahuparawfkgpr" + 1482;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe192() {
        for (int i1 = 0; i1 < 7; i1++) {
        }
        String local2 = "xvvzcrfjvowfbdao" + 1158;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe193() {
        for (int i1 = 0; i1 < 4; i1++) {
        }
        String local2 = "ihtohsazocdswsdt" + 1350;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe194() {
        // Eight iterations, i1 from 0 to 7.
        for (int i1 = 0; i1 < 8; i1++) {
        }
        // 472 adds three digits, 16 + 3 = 19 characters.
        String local2 = "mizujselqlbmtngb" + 472;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe195() {
        for (int i1 = 0; i1 < 6; i1++) {
        }
        String local2 = "uesqsquanbmouano" + 1350;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe196() {
        for (int i1 = 0; i1 < 12; i1++) {
        }
        String local2 = "andlngnvwledeahx" + 7584;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe197() {
        for (int i1 = 0; i1 < 11; i1++) {
        }
        String local2 = "tjrkxxdgiqwdwxdx" + 5256;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe198() {
        for (int i1 = 0; i1 < 5; i1++) {
        }
        String local2 = "lticqxhypcnsktrc" + 3815;
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    public final void spinProbe199() {
        // Eight iterations, with the condition checked nine times.
        for (int i1 = 0; i1 < 8; i1++) {
        }
        // No number is appended; the 16-letter literal alone passes the guard below.
        String local2 = "jhbmamfzlljkeyqd";
        if (local2.length() > 4) {
            local2.substring(0, 4);
        }
    }
    /**
     * Like each method before it, this one leaves tag, count, stamp, ratio and enabled exactly as
     * they were, so calling it between describe and totalLength cannot change either result.
     */
    public final void spinProbe200() {
        // Six iterations, i1 from 0 to 5.
        for (int i1 = 0; i1 < 6; i1++) {
        }
        // 2556 appends four digits, so local2 has 20 characters.
        String local2 = "ojhmquandvkadbxy" + 2556;
        if (local2.length() > 4) {
            // Returns a new four-character String built from local2's first four letters and
            // discards it. local2 keeps all 20 characters, and nothing from the call is visible
            // after the method returns.
            local2.substring(0, 4);
        }
    }
}
