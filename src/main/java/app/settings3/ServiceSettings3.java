/*
 * Keeps five public, mutable settings values and offers two methods that derive results from them:
 * describeKey joins the manager name and serial number, and computeCodeLength adds the name's
 * character count to the code. The numbered warmupPass methods each run a counted loop that does
 * nothing but advance its index, build a short key string, and take its first four characters
 * without storing them. They read no field, write none and return nothing, so the object looks the
 * same after any of them runs. No method calls another, and none needs a particular call order.
 * The two deriving methods read the fields at call time, so they reflect any direct writes to
 * those public fields.
 */
package app.settings3;

/**
 * Holds a manager name with a few counters, plus routines that compute values they then discard.
 */
public class ServiceSettings3 {

    /**
     * Public and non-final, so any caller can replace it, including with null; describeKey and
     * computeCodeLength both read it on every call. The default value is 20 characters long.
     */
    public String managerName = "TorvenaS5FE41Manager";

    /**
     * Added to the name length by computeCodeLength; int addition wraps silently if the sum passes
     * Integer.MAX_VALUE.
     */
    public int code = 7856;

    /**
     * A long, so concatenation in describeKey prints it in decimal with no suffix: 44494 appears
     * as the digits 44494.
     */
    public long serialNumber = 44494L;

    /**
     * Stored as a double, so 38.34 is held as the nearest binary value rather than exactly.
     */
    public double ratio = 38.34;

    /**
     * Starts false and is changed only by direct assignment from outside the class.
     */
    public boolean enabled = false;

    /**
     * Runs a twelve-step counting loop, then takes a prefix of a fixed 16-character key. It reads
     * no field, writes none and returns nothing, so calling it any number of times leaves the
     * object unchanged.
     */
    public final void warmupPass1() {
        // Only bounds the loop below; with 12 the index runs through 0 to 11, and then the
        // condition fails.
        int wfcounter = 12;
        // Each pass only compares and increments the local index, so nothing outside the method
        // changes. A counter of zero or less would skip the loop entirely.
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        // This literal key is 16 characters long. It is assigned after the loop, and the loop does
        // not touch it, so swapping the two steps would change nothing.
        String key = "vtwinrsumygkgvoh";
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException. With 16
        // characters the check is 16 > 4 and always passes; a key of four characters or fewer
        // would skip the call.
        if (key.length() > 4) {
            // Returns a new four-character String covering indexes 0 to 3. The result is not
            // assigned, and key itself stays the same because Java strings are immutable.
            key.substring(0, 4);
        }
    }

    /**
     * Builds a label from two public fields each time it is called, so a changed name or serial
     * number shows up on the next call with no caching.
     */
    public String describeKey() {
        // String concatenation converts both operands, so the defaults give
        // TorvenaS5FE41Manager_44494. A null managerName prints as the text null instead of
        // throwing.
        return managerName + "_" + serialNumber;
    }

    /**
     * Builds a 20-character key first, then runs an eleven-step loop, then takes the key's prefix;
     * the object is left untouched.
     */
    public final void warmupPass3() {
        int wfcounter = 11;
        // StringBuilder.append(int) writes the decimal digits of the number, so 16 letters plus
        // 1328 give a 20-character key. toString copies the builder's contents into a new String,
        // and the builder is then dropped.
        String key = new StringBuilder().append("huvlqcoykygunooc").append(1328).toString();
        // Runs eleven times, for index values 0 to 10, and touches nothing but index.
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        // With a 20-character key the check is 20 > 4, so the branch is always taken.
        if (key.length() > 4) {
            // Yields the first four letters of the literal part; the appended digits start at
            // index 16 and never reach this prefix.
            key.substring(0, 4);
        }
    }

    /**
     * Same shape as warmupPass3, with an eight-step loop and a 20-character key from a four-digit
     * suffix.
     */
    public final void warmupPass4() {
        int wfcounter = 8;
        String key = new StringBuilder().append("izmvclhfndyjqgaj").append(1740).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve loop steps; the key is 16 letters plus four digits, so the guard compares 20 > 4.
     */
    public final void warmupPass5() {
        int wfcounter = 12;
        String key = new StringBuilder().append("gnpaqiepolpzteop").append(2925).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Loops three times, then uses a 16-character literal, so the guard is 16 > 4.
     */
    public final void warmupPass6() {
        int wfcounter = 3;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "ynyiuluredsqrllu";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six loop steps over a 20-character built key; the prefix is taken from its letters only.
     */
    public final void warmupPass7() {
        int wfcounter = 6;
        String key = new StringBuilder().append("rxewfqzztvzxtifn").append(4781).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four loop steps, then a 16-character literal; prefix length 4 stays below the key length.
     */
    public final void warmupPass8() {
        int wfcounter = 4;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "sdlvowawfzbxwhac";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps; the appended four-digit number brings the key to 20 characters before the
     * guard.
     */
    public final void warmupPass9() {
        int wfcounter = 8;
        String key = new StringBuilder().append("ukqmhdpstnojwibu").append(4902).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten loop steps on a 20-character built key; no field is read or written.
     */
    public final void warmupPass10() {
        int wfcounter = 10;
        String key = new StringBuilder().append("cmhanvugxclesiyt").append(6713).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps again; the 20-character key passes the guard, and the prefix is not kept.
     */
    public final void warmupPass11() {
        int wfcounter = 10;
        String key = new StringBuilder().append("htfpabwkzoztzcor").append(1512).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps over a key of 16 letters plus four digits, 20 in all.
     */
    public final void warmupPass12() {
        int wfcounter = 8;
        String key = new StringBuilder().append("fjcwdigtcguamdrd").append(4740).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps; the builder appends a four-digit int, so the key has 20 characters.
     */
    public final void warmupPass13() {
        int wfcounter = 11;
        String key = new StringBuilder().append("jwmgslyuvfwwpycz").append(2544).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps; the 20-character key means substring(0, 4) cannot go out of range.
     */
    public final void warmupPass14() {
        int wfcounter = 4;
        String key = new StringBuilder().append("pubndsggbhgbwwcg").append(6848).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps with a 20-character built key; the method ends with no return value.
     */
    public final void warmupPass15() {
        int wfcounter = 8;
        String key = new StringBuilder().append("xymkupggdnfxhafl").append(2380).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps, then a 16-character literal; the literal is assigned after the loop finishes.
     */
    public final void warmupPass16() {
        int wfcounter = 10;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "uqcdhwqcccezmpdi";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps; 16 letters plus a four-digit suffix give 20 characters.
     */
    public final void warmupPass17() {
        int wfcounter = 3;
        String key = new StringBuilder().append("aliadyvrlnjzfhen").append(4825).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps over a 20-character key; only local variables change.
     */
    public final void warmupPass18() {
        int wfcounter = 12;
        String key = new StringBuilder().append("osaafxdyrbrskuym").append(5752).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps; the guard sees 20 > 4 and takes the prefix.
     */
    public final void warmupPass19() {
        int wfcounter = 4;
        String key = new StringBuilder().append("cwdwnsgirflzolfu").append(2667).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps, then a 16-character literal; the loop and the key do not interact.
     */
    public final void warmupPass20() {
        int wfcounter = 8;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "eiknsdhfyhpucffs";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps with a 20-character built key.
     */
    public final void warmupPass21() {
        int wfcounter = 4;
        String key = new StringBuilder().append("ddzsnndqsixssicm").append(1640).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps; the key is 20 characters long after append and toString.
     */
    public final void warmupPass22() {
        int wfcounter = 10;
        String key = new StringBuilder().append("ivpruncrccmznxek").append(5616).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps; the suffix keeps its trailing zeros as digits, so the key stays 20 characters
     * long.
     */
    public final void warmupPass23() {
        int wfcounter = 5;
        String key = new StringBuilder().append("cpshmapkbuycujdu").append(5800).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps; the trailing zero of the suffix is kept, giving 20 characters.
     */
    public final void warmupPass24() {
        int wfcounter = 12;
        String key = new StringBuilder().append("psdppwihijsjhogb").append(6160).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps over a 20-character key whose prefix comes from its letters.
     */
    public final void warmupPass25() {
        int wfcounter = 10;
        String key = new StringBuilder().append("unniqhohuwpvexsz").append(9410).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps; 16 plus 4 gives the 20 characters checked by the guard.
     */
    public final void warmupPass26() {
        int wfcounter = 9;
        String key = new StringBuilder().append("abzdsexcwdnsudvq").append(5504).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps with a 20-character key.
     */
    public final void warmupPass27() {
        int wfcounter = 4;
        String key = new StringBuilder().append("akznvdtxvihqhgav").append(1450).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps; builder output is 20 characters, prefix is 4.
     */
    public final void warmupPass28() {
        int wfcounter = 10;
        String key = new StringBuilder().append("noosimuixxvezvou").append(4672).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps over a 20-character built key.
     */
    public final void warmupPass29() {
        int wfcounter = 12;
        String key = new StringBuilder().append("uztqtptrotydmppm").append(3353).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps, then a 16-character literal key.
     */
    public final void warmupPass30() {
        int wfcounter = 8;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "tikavhddppdnzqxs";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps, then a 16-character literal; the guard is 16 > 4.
     */
    public final void warmupPass31() {
        int wfcounter = 3;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "xbaxhptalnjanrwz";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps; the 20-character key passes the length check.
     */
    public final void warmupPass32() {
        int wfcounter = 10;
        String key = new StringBuilder().append("emijmimlhuldyaha").append(2640).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps over a key of 16 letters plus four digits.
     */
    public final void warmupPass33() {
        int wfcounter = 5;
        String key = new StringBuilder().append("ihrexyooimjzsypi").append(6550).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps; key length 20, prefix length 4.
     */
    public final void warmupPass34() {
        int wfcounter = 12;
        String key = new StringBuilder().append("dskrtfcvfszyvdfk").append(3224).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps with a 20-character built key.
     */
    public final void warmupPass35() {
        int wfcounter = 4;
        String key = new StringBuilder().append("ooltdmlxmlvikoon").append(3306).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps; the key reaches 20 characters before the guard runs.
     */
    public final void warmupPass36() {
        int wfcounter = 3;
        String key = new StringBuilder().append("rrzbbperrhtcwlko").append(2905).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps followed by a 16-character literal.
     */
    public final void warmupPass37() {
        int wfcounter = 8;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "rbvaopnkwgrtlozb";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps followed by a 16-character literal.
     */
    public final void warmupPass38() {
        int wfcounter = 5;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "fkzwqwjhqbtxcmgi";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps over a 20-character built key.
     */
    public final void warmupPass39() {
        int wfcounter = 5;
        String key = new StringBuilder().append("gujaoapgxckrpswn").append(2259).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps; append(int) adds four digits, so the key has 20 characters.
     */
    public final void warmupPass40() {
        int wfcounter = 11;
        String key = new StringBuilder().append("wovdapdpivyphasj").append(2576).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps, then a 16-character literal.
     */
    public final void warmupPass41() {
        int wfcounter = 5;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "kudwagoonwcxkajr";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps; the 20-character key passes the guard.
     */
    public final void warmupPass42() {
        int wfcounter = 5;
        String key = new StringBuilder().append("dvnutdrhwdmphuuh").append(9720).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps, then a 16-character literal.
     */
    public final void warmupPass43() {
        int wfcounter = 8;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "yvvpgxdylvvxbkmh";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps, then a 16-character literal.
     */
    public final void warmupPass44() {
        int wfcounter = 4;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "vdgocxukuxjraldj";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps with a 20-character built key.
     */
    public final void warmupPass45() {
        int wfcounter = 5;
        String key = new StringBuilder().append("kyibtykhzbsxoiqb").append(2433).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps, then a 16-character literal.
     */
    public final void warmupPass46() {
        int wfcounter = 11;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "bbjogvfvfmzuzist";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps over a 20-character built key.
     */
    public final void warmupPass47() {
        int wfcounter = 11;
        String key = new StringBuilder().append("txuvhxamxmsxpdya").append(1112).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps, then a 16-character literal.
     */
    public final void warmupPass48() {
        int wfcounter = 10;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "rszebxiwnjwhjgks";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps; the key is 20 characters long.
     */
    public final void warmupPass49() {
        int wfcounter = 6;
        String key = new StringBuilder().append("kpqzscxuijitrvbh").append(1330).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps with a 20-character built key.
     */
    public final void warmupPass50() {
        int wfcounter = 6;
        String key = new StringBuilder().append("mbwjaedthlselkfi").append(4123).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps; 16 letters and four digits give 20.
     */
    public final void warmupPass51() {
        int wfcounter = 11;
        String key = new StringBuilder().append("bbcrmuiqoshbwalc").append(1228).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps over a 20-character key.
     */
    public final void warmupPass52() {
        int wfcounter = 3;
        String key = new StringBuilder().append("jyjttfxponhdftpm").append(4760).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps; the guard compares 20 > 4.
     */
    public final void warmupPass53() {
        int wfcounter = 4;
        String key = new StringBuilder().append("rzuluxeqjxflyywy").append(4186).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps with a 20-character built key.
     */
    public final void warmupPass54() {
        int wfcounter = 8;
        String key = new StringBuilder().append("fklgjbkbvaucepnu").append(7560).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps, then a 16-character literal.
     */
    public final void warmupPass55() {
        int wfcounter = 8;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "zsnbthklxhnbkjvh";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps; the key is 20 characters long.
     */
    public final void warmupPass56() {
        int wfcounter = 10;
        String key = new StringBuilder().append("nmhcwsselwjpteqw").append(2210).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps with a 20-character built key.
     */
    public final void warmupPass57() {
        int wfcounter = 3;
        String key = new StringBuilder().append("lkyxcojzlkqsnzbm").append(8280).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps; the appended four digits make 20 characters.
     */
    public final void warmupPass58() {
        int wfcounter = 9;
        String key = new StringBuilder().append("bpraoqpeqzbdoinp").append(5464).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps over a 20-character key.
     */
    public final void warmupPass59() {
        int wfcounter = 3;
        String key = new StringBuilder().append("feqeqxgfnlhokzlf").append(2985).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps with a 20-character built key.
     */
    public final void warmupPass60() {
        int wfcounter = 11;
        String key = new StringBuilder().append("bvjusfxadbwpceco").append(1470).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps; key length 20 before the prefix is taken.
     */
    public final void warmupPass61() {
        int wfcounter = 10;
        String key = new StringBuilder().append("vezseqaurzpncvjs").append(3978).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps over a 20-character built key.
     */
    public final void warmupPass62() {
        int wfcounter = 12;
        String key = new StringBuilder().append("pzfpcydaqwqqfgme").append(4968).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps, then a 16-character literal.
     */
    public final void warmupPass63() {
        int wfcounter = 10;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "mahwgzfdzwvctrqq";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps with a 20-character built key.
     */
    public final void warmupPass64() {
        int wfcounter = 9;
        String key = new StringBuilder().append("zzfjhvpyhgqpereb").append(7960).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps; 16 plus 4 digits gives 20.
     */
    public final void warmupPass65() {
        int wfcounter = 8;
        String key = new StringBuilder().append("barrtdnsdifzgijs").append(2307).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps over a 20-character key.
     */
    public final void warmupPass66() {
        int wfcounter = 12;
        String key = new StringBuilder().append("gouqrtywbnaavmxj").append(5034).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps; the guard sees a 20-character key.
     */
    public final void warmupPass67() {
        int wfcounter = 12;
        String key = new StringBuilder().append("puagbkugqipyojeb").append(5131).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps with a 20-character built key.
     */
    public final void warmupPass68() {
        int wfcounter = 11;
        String key = new StringBuilder().append("giphmbfrvmfqpicz").append(2766).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps; the key is 20 characters.
     */
    public final void warmupPass69() {
        int wfcounter = 8;
        String key = new StringBuilder().append("bmrqekpyxojpnurl").append(3860).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps over a 20-character built key.
     */
    public final void warmupPass70() {
        int wfcounter = 6;
        String key = new StringBuilder().append("teddwbsucsdzxjzo").append(5784).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps; the appended number has three digits, so this key is 19 characters, not 20.
     */
    public final void warmupPass71() {
        int wfcounter = 11;
        // append(646) writes three characters, giving 16 + 3 = 19; the guard still passes, since
        // 19 > 4.
        String key = new StringBuilder().append("dbpoxcqzvkitqnyd").append(646).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps with a 20-character built key.
     */
    public final void warmupPass72() {
        int wfcounter = 6;
        String key = new StringBuilder().append("qpbweecwsbczjsix").append(5750).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps; 20-character key, 4-character prefix.
     */
    public final void warmupPass73() {
        int wfcounter = 4;
        String key = new StringBuilder().append("nqnvazgesapusmti").append(3584).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps, then a 16-character literal.
     */
    public final void warmupPass74() {
        int wfcounter = 4;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "xuynyzygfdfgjrhf";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps; the three-digit suffix gives a 19-character key.
     */
    public final void warmupPass75() {
        int wfcounter = 4;
        String key = new StringBuilder().append("qwcsdtitosanrzai").append(208).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps, then a 16-character literal.
     */
    public final void warmupPass76() {
        int wfcounter = 9;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "ivlxitjeeozyfjpq";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps, then a 16-character literal.
     */
    public final void warmupPass77() {
        int wfcounter = 8;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "hyfnryhdvoeimcsy";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps; the three-digit suffix keeps its trailing zero, giving 19 characters.
     */
    public final void warmupPass78() {
        int wfcounter = 5;
        String key = new StringBuilder().append("zvstqfbgjtngedqq").append(480).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps over a 20-character built key.
     */
    public final void warmupPass79() {
        int wfcounter = 3;
        String key = new StringBuilder().append("xyouidjgdzixjjae").append(4383).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps, then a 16-character literal.
     */
    public final void warmupPass80() {
        int wfcounter = 6;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "mabvrdyebnvswnoy";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Seven steps, then a 16-character literal.
     */
    public final void warmupPass81() {
        int wfcounter = 7;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "ragbjllvktsofojs";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps with a 20-character built key.
     */
    public final void warmupPass82() {
        int wfcounter = 11;
        String key = new StringBuilder().append("npiphlpfxfwuzytp").append(6813).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps; key length 20.
     */
    public final void warmupPass83() {
        int wfcounter = 5;
        String key = new StringBuilder().append("ttokfissozmggovk").append(1982).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps over a 20-character key.
     */
    public final void warmupPass84() {
        int wfcounter = 11;
        String key = new StringBuilder().append("cispjbxtwhkpcinl").append(5454).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps with a 20-character built key.
     */
    public final void warmupPass85() {
        int wfcounter = 4;
        String key = new StringBuilder().append("jbmuxpjiilueayvd").append(2721).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps, then a 16-character literal.
     */
    public final void warmupPass86() {
        int wfcounter = 11;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "jofqxgvfdbqmevkt";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Seven steps; the key is 20 characters long.
     */
    public final void warmupPass87() {
        int wfcounter = 7;
        String key = new StringBuilder().append("axftcddxrvboteph").append(4970).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps over a 20-character built key.
     */
    public final void warmupPass88() {
        int wfcounter = 6;
        String key = new StringBuilder().append("gufyxbqkffpmaqqi").append(1375).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps with a 20-character key.
     */
    public final void warmupPass89() {
        int wfcounter = 5;
        String key = new StringBuilder().append("jqtrxfsumyonxtfg").append(4960).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps, then a 16-character literal.
     */
    public final void warmupPass90() {
        int wfcounter = 10;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "kklijbqbksxcpcfj";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Seven steps, then a 16-character literal.
     */
    public final void warmupPass91() {
        int wfcounter = 7;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "hubbpzvumpngqwso";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps over a 20-character built key.
     */
    public final void warmupPass92() {
        int wfcounter = 10;
        String key = new StringBuilder().append("lahcfgbjswimjgkb").append(5744).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps; the guard compares 20 > 4.
     */
    public final void warmupPass93() {
        int wfcounter = 12;
        String key = new StringBuilder().append("jaqvvxcruifvymrn").append(3195).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps with a 20-character built key.
     */
    public final void warmupPass94() {
        int wfcounter = 4;
        String key = new StringBuilder().append("ewraopjhofsuqayw").append(3976).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps; 16 letters plus four digits.
     */
    public final void warmupPass95() {
        int wfcounter = 5;
        String key = new StringBuilder().append("eckazcoqlrskbdqo").append(4510).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps over a 20-character key.
     */
    public final void warmupPass96() {
        int wfcounter = 11;
        String key = new StringBuilder().append("wctqrlmsiiarpehk").append(2466).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps with a 20-character built key.
     */
    public final void warmupPass97() {
        int wfcounter = 11;
        String key = new StringBuilder().append("tmzsvfjvfctgqxot").append(3672).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps; key length 20.
     */
    public final void warmupPass98() {
        int wfcounter = 12;
        String key = new StringBuilder().append("rswstuxwikxgijix").append(9800).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps over a 20-character built key.
     */
    public final void warmupPass99() {
        int wfcounter = 11;
        String key = new StringBuilder().append("djmrrgvgtlyoktet").append(8970).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps with a 20-character key.
     */
    public final void warmupPass100() {
        int wfcounter = 10;
        String key = new StringBuilder().append("linomrzthvzoqhdo").append(5760).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps; the key reaches 20 characters.
     */
    public final void warmupPass101() {
        int wfcounter = 3;
        String key = new StringBuilder().append("ewomsliahpuqwlmd").append(5088).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Seven steps; the three-digit suffix gives a 19-character key.
     */
    public final void warmupPass102() {
        int wfcounter = 7;
        String key = new StringBuilder().append("zuehpcsbldqskjnu").append(180).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps, then a 16-character literal.
     */
    public final void warmupPass103() {
        int wfcounter = 11;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "aovpzrceanvfawsa";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps, then a 16-character literal.
     */
    public final void warmupPass104() {
        int wfcounter = 11;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "cehckmbnmwmiupfq";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps; the three-digit suffix yields 19 characters.
     */
    public final void warmupPass105() {
        int wfcounter = 3;
        String key = new StringBuilder().append("yjpjhhjhyddaxold").append(608).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps with a 20-character built key.
     */
    public final void warmupPass106() {
        int wfcounter = 9;
        String key = new StringBuilder().append("zeloylulxlakqxti").append(2721).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps over a 20-character key.
     */
    public final void warmupPass107() {
        int wfcounter = 6;
        String key = new StringBuilder().append("ykdwvxtabbejoydi").append(8040).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps; the suffix keeps its inner zeros, so the key is 20 characters.
     */
    public final void warmupPass108() {
        int wfcounter = 3;
        String key = new StringBuilder().append("chcvqtcriexfmaza").append(2001).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps, then a 16-character literal.
     */
    public final void warmupPass109() {
        int wfcounter = 9;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "eyciyzubnzyhjmwc";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps with a 20-character built key.
     */
    public final void warmupPass110() {
        int wfcounter = 3;
        String key = new StringBuilder().append("twfhvoiehgfyuekr").append(2721).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps, then a 16-character literal.
     */
    public final void warmupPass111() {
        int wfcounter = 10;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "putvgfinixpbmpwe";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps over a 20-character key.
     */
    public final void warmupPass112() {
        int wfcounter = 4;
        String key = new StringBuilder().append("phmqxyfjtellkikh").append(3112).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps, then a 16-character literal.
     */
    public final void warmupPass113() {
        int wfcounter = 6;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "efdkjvevjgwkwpui";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps with a 20-character built key.
     */
    public final void warmupPass114() {
        int wfcounter = 5;
        String key = new StringBuilder().append("gmosxppxrcpadwph").append(4221).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps, then a 16-character literal.
     */
    public final void warmupPass115() {
        int wfcounter = 12;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "rwjwvgqjzshwhptz";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps over a 20-character key.
     */
    public final void warmupPass116() {
        int wfcounter = 10;
        String key = new StringBuilder().append("ayrtiudiaafsmhat").append(9110).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps with a 20-character built key.
     */
    public final void warmupPass117() {
        int wfcounter = 12;
        String key = new StringBuilder().append("yvpajeogyfnavics").append(5288).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps; key length 20.
     */
    public final void warmupPass118() {
        int wfcounter = 4;
        String key = new StringBuilder().append("fgyxzcfkokwzgvok").append(6202).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps over a 20-character key.
     */
    public final void warmupPass119() {
        int wfcounter = 5;
        String key = new StringBuilder().append("uxrdhvogcbqmuzeq").append(2205).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps with a 20-character built key.
     */
    public final void warmupPass120() {
        int wfcounter = 10;
        String key = new StringBuilder().append("phubixihzcasqsgh").append(6762).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps; the guard sees 20 > 4.
     */
    public final void warmupPass121() {
        int wfcounter = 8;
        String key = new StringBuilder().append("ffabqemsnbddlerg").append(5460).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps over a 20-character key.
     */
    public final void warmupPass122() {
        int wfcounter = 12;
        String key = new StringBuilder().append("exsmgdsevxshmjov").append(4614).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps, then a 16-character literal.
     */
    public final void warmupPass123() {
        int wfcounter = 11;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "gnduwmrjivpwaohw";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps with a 20-character built key.
     */
    public final void warmupPass124() {
        int wfcounter = 12;
        String key = new StringBuilder().append("rbcxrgyqdwsjkmot").append(3564).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps over a 20-character key.
     */
    public final void warmupPass125() {
        int wfcounter = 5;
        String key = new StringBuilder().append("elsfrhsbzbupayml").append(3965).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps; 16 plus 4 gives 20.
     */
    public final void warmupPass126() {
        int wfcounter = 5;
        String key = new StringBuilder().append("txpuxuaskgsuyaxl").append(2103).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Seven steps; the three-digit suffix gives a 19-character key.
     */
    public final void warmupPass127() {
        int wfcounter = 7;
        String key = new StringBuilder().append("jdiqiiddxnplqclf").append(708).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps with a 20-character built key.
     */
    public final void warmupPass128() {
        int wfcounter = 4;
        String key = new StringBuilder().append("jceacxdleqnmrtko").append(2373).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps over a 20-character key.
     */
    public final void warmupPass129() {
        int wfcounter = 10;
        String key = new StringBuilder().append("egvgbciutjvmspua").append(5211).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps with a 20-character built key.
     */
    public final void warmupPass130() {
        int wfcounter = 3;
        String key = new StringBuilder().append("wpoeseswmftxntbm").append(4285).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps; key length 20.
     */
    public final void warmupPass131() {
        int wfcounter = 10;
        String key = new StringBuilder().append("ozfzqusumschgiki").append(1383).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps over a 20-character key.
     */
    public final void warmupPass132() {
        int wfcounter = 8;
        String key = new StringBuilder().append("ivcebptslbwqjbrk").append(5915).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps with a 20-character built key.
     */
    public final void warmupPass133() {
        int wfcounter = 9;
        String key = new StringBuilder().append("aoymoxrrkdldihxr").append(3480).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps; the guard compares 20 > 4.
     */
    public final void warmupPass134() {
        int wfcounter = 4;
        String key = new StringBuilder().append("ructezwvymgzfkca").append(3968).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps over a 20-character key.
     */
    public final void warmupPass135() {
        int wfcounter = 3;
        String key = new StringBuilder().append("fobnjzuexbzfprvh").append(4130).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps, then a 16-character literal.
     */
    public final void warmupPass136() {
        int wfcounter = 12;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "sdwuiftlyhfcophz";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps with a 20-character built key.
     */
    public final void warmupPass137() {
        int wfcounter = 8;
        String key = new StringBuilder().append("ylkmyjzjthvmijes").append(1500).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps over a 20-character key.
     */
    public final void warmupPass138() {
        int wfcounter = 5;
        String key = new StringBuilder().append("didvhgbowucbxrui").append(2500).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps with a 20-character built key.
     */
    public final void warmupPass139() {
        int wfcounter = 9;
        String key = new StringBuilder().append("hmyzmkqrblsedzuu").append(4920).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps; key length 20.
     */
    public final void warmupPass140() {
        int wfcounter = 8;
        String key = new StringBuilder().append("njhqfqgbtrjzcyxo").append(6300).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps over a 20-character key.
     */
    public final void warmupPass141() {
        int wfcounter = 5;
        String key = new StringBuilder().append("xlqwdwhutfdvnnxr").append(6944).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps with a 20-character built key.
     */
    public final void warmupPass142() {
        int wfcounter = 5;
        String key = new StringBuilder().append("lqwqhrqimnqapczl").append(6256).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps over a 20-character key.
     */
    public final void warmupPass143() {
        int wfcounter = 4;
        String key = new StringBuilder().append("knlcspojtjdrdpsp").append(2172).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps with a 20-character built key.
     */
    public final void warmupPass144() {
        int wfcounter = 4;
        String key = new StringBuilder().append("utcwogivbrcpjaqv").append(2262).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps, then a 16-character literal.
     */
    public final void warmupPass145() {
        int wfcounter = 5;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "utzudutolmbpmqgk";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps, then a 16-character literal.
     */
    public final void warmupPass146() {
        int wfcounter = 8;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "apjxijrwsieoazcu";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps over a 20-character key.
     */
    public final void warmupPass147() {
        int wfcounter = 5;
        String key = new StringBuilder().append("mmfimsdnboejqrer").append(1498).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps with a 20-character built key.
     */
    public final void warmupPass148() {
        int wfcounter = 5;
        String key = new StringBuilder().append("hadrkrnrunyjoell").append(5850).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps; key length 20.
     */
    public final void warmupPass149() {
        int wfcounter = 5;
        String key = new StringBuilder().append("etvozgoezefpsshz").append(8838).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps over a 20-character key.
     */
    public final void warmupPass150() {
        int wfcounter = 6;
        String key = new StringBuilder().append("awlrejmuyvdjavmy").append(2148).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps with a 20-character built key.
     */
    public final void warmupPass151() {
        int wfcounter = 12;
        String key = new StringBuilder().append("wbmhvcjzflhuurec").append(6471).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps; the appended number has two digits, so the key is 18 characters, the shortest
     * built key here.
     */
    public final void warmupPass152() {
        int wfcounter = 11;
        // append(60) writes two characters, giving 16 + 2 = 18; the guard still holds, since 18 >
        // 4.
        String key = new StringBuilder().append("essrjlmtgxrqbvnj").append(60).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Seven steps with a 20-character built key.
     */
    public final void warmupPass153() {
        int wfcounter = 7;
        String key = new StringBuilder().append("mnzfckrxfcmfkdjk").append(7490).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps over a 20-character key.
     */
    public final void warmupPass154() {
        int wfcounter = 11;
        String key = new StringBuilder().append("benhzhtzytqtojzw").append(1214).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps with a 20-character built key.
     */
    public final void warmupPass155() {
        int wfcounter = 4;
        String key = new StringBuilder().append("aymtnslnemuafruh").append(5080).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps; key length 20.
     */
    public final void warmupPass156() {
        int wfcounter = 3;
        String key = new StringBuilder().append("prnjaqoutxkwrrxe").append(4050).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps over a 20-character key.
     */
    public final void warmupPass157() {
        int wfcounter = 3;
        String key = new StringBuilder().append("ekokcgaxarudkhkn").append(6957).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Seven steps with a 20-character built key.
     */
    public final void warmupPass158() {
        int wfcounter = 7;
        String key = new StringBuilder().append("gdmgokpliwbegxsz").append(6888).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps over a 20-character key.
     */
    public final void warmupPass159() {
        int wfcounter = 4;
        String key = new StringBuilder().append("obvjraazubxuctxo").append(2430).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps with a 20-character built key.
     */
    public final void warmupPass160() {
        int wfcounter = 12;
        String key = new StringBuilder().append("igrnmbstgmkxtsel").append(1840).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps; the guard compares 20 > 4.
     */
    public final void warmupPass161() {
        int wfcounter = 5;
        String key = new StringBuilder().append("krvufpvvwlnmtlpk").append(1888).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps over a 20-character key.
     */
    public final void warmupPass162() {
        int wfcounter = 9;
        String key = new StringBuilder().append("jdhbmpvjbilklnzs").append(7160).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps, then a 16-character literal.
     */
    public final void warmupPass163() {
        int wfcounter = 8;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "miadbmbqykpdvpfz";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps with a 20-character built key.
     */
    public final void warmupPass164() {
        int wfcounter = 6;
        String key = new StringBuilder().append("vvgewmfwalszvdxr").append(1420).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps over a 20-character key.
     */
    public final void warmupPass165() {
        int wfcounter = 9;
        String key = new StringBuilder().append("wjrtdvmencrqfztq").append(6440).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps, then a 16-character literal.
     */
    public final void warmupPass166() {
        int wfcounter = 9;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "qgxkqhhfomkanwur";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps with a 20-character built key.
     */
    public final void warmupPass167() {
        int wfcounter = 12;
        String key = new StringBuilder().append("xpbiowxozbjgxqfv").append(4105).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Seven steps over a 20-character key.
     */
    public final void warmupPass168() {
        int wfcounter = 7;
        String key = new StringBuilder().append("xlwyqdcyomvkhejv").append(1239).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps, then a 16-character literal.
     */
    public final void warmupPass169() {
        int wfcounter = 11;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "tilgsjvdhklfojjq";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps with a 20-character built key.
     */
    public final void warmupPass170() {
        int wfcounter = 3;
        String key = new StringBuilder().append("sentfvjoumoabnkf").append(1524).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps over a 20-character key.
     */
    public final void warmupPass171() {
        int wfcounter = 11;
        String key = new StringBuilder().append("uuwjkzynxirefuwl").append(2304).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps, then a 16-character literal.
     */
    public final void warmupPass172() {
        int wfcounter = 6;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "qatxeqgpmjkraekf";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps with a 20-character built key.
     */
    public final void warmupPass173() {
        int wfcounter = 3;
        String key = new StringBuilder().append("nwyjpsfsrquhvorq").append(5454).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps; key length 20.
     */
    public final void warmupPass174() {
        int wfcounter = 11;
        String key = new StringBuilder().append("mivislfywmcbailg").append(5940).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps over a 20-character key.
     */
    public final void warmupPass175() {
        int wfcounter = 11;
        String key = new StringBuilder().append("xnrigbferquxxftn").append(1286).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps with a 20-character built key.
     */
    public final void warmupPass176() {
        int wfcounter = 5;
        String key = new StringBuilder().append("qkfysmjtzadxxisk").append(5264).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps over a 20-character key.
     */
    public final void warmupPass177() {
        int wfcounter = 8;
        String key = new StringBuilder().append("ctmxziuvgkaecoac").append(1902).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps with a 20-character built key.
     */
    public final void warmupPass178() {
        int wfcounter = 5;
        String key = new StringBuilder().append("zvyqevyigjuricdr").append(5388).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps; 16 plus 4 gives 20.
     */
    public final void warmupPass179() {
        int wfcounter = 9;
        String key = new StringBuilder().append("fgsdmktwnkwdfafv").append(5710).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Twelve steps, then a 16-character literal.
     */
    public final void warmupPass180() {
        int wfcounter = 12;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "lsyhaayujxojshym";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Seven steps with a 20-character built key.
     */
    public final void warmupPass181() {
        int wfcounter = 7;
        String key = new StringBuilder().append("aqyyikgmrmxfgdnk").append(1944).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps over a 20-character key.
     */
    public final void warmupPass182() {
        int wfcounter = 4;
        String key = new StringBuilder().append("fzcpadgbohhuxpaf").append(8430).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps with a 20-character built key.
     */
    public final void warmupPass183() {
        int wfcounter = 6;
        String key = new StringBuilder().append("efymyozvpdjzjfsd").append(2529).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps over a 20-character key.
     */
    public final void warmupPass184() {
        int wfcounter = 10;
        String key = new StringBuilder().append("avnyxhqudhqjherg").append(8316).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps with a 20-character built key.
     */
    public final void warmupPass185() {
        int wfcounter = 11;
        String key = new StringBuilder().append("lladnjrigxqwxocz").append(4158).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps; key length 20.
     */
    public final void warmupPass186() {
        int wfcounter = 4;
        String key = new StringBuilder().append("ercqigbpiplxwxom").append(2040).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps over a 20-character key.
     */
    public final void warmupPass187() {
        int wfcounter = 9;
        String key = new StringBuilder().append("eyxgxgdewajfmvmm").append(3400).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps with a 20-character built key.
     */
    public final void warmupPass188() {
        int wfcounter = 10;
        String key = new StringBuilder().append("yadspbmlzcjymegm").append(4938).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps over a 20-character key.
     */
    public final void warmupPass189() {
        int wfcounter = 6;
        String key = new StringBuilder().append("atcsbxydyycehmwc").append(3592).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eight steps, then a 16-character literal.
     */
    public final void warmupPass190() {
        int wfcounter = 8;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "hcnlttbzayctwjfz";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps, then a 16-character literal.
     */
    public final void warmupPass191() {
        int wfcounter = 10;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "svpgqdmidaxppmxt";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps with a 20-character built key.
     */
    public final void warmupPass192() {
        int wfcounter = 9;
        String key = new StringBuilder().append("aqisgphbygypjyzp").append(6840).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps over a 20-character key.
     */
    public final void warmupPass193() {
        int wfcounter = 6;
        String key = new StringBuilder().append("gedtulyqhuxtxvhc").append(2988).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Four steps, then a 16-character literal.
     */
    public final void warmupPass194() {
        int wfcounter = 4;
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        String key = "qjecqdvnxgggrves";
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Six steps with a 20-character built key.
     */
    public final void warmupPass195() {
        int wfcounter = 6;
        String key = new StringBuilder().append("pxcfgmlacocmylgu").append(2352).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Ten steps over a 20-character key.
     */
    public final void warmupPass196() {
        int wfcounter = 10;
        String key = new StringBuilder().append("lgmszrijdanxbruw").append(1791).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Nine steps with a 20-character built key.
     */
    public final void warmupPass197() {
        int wfcounter = 9;
        String key = new StringBuilder().append("sccaiiexobweqsnp").append(3400).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Three steps; key length 20.
     */
    public final void warmupPass198() {
        int wfcounter = 3;
        String key = new StringBuilder().append("pgtfnxshybhvhhmp").append(1470).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Five steps over a 20-character built key.
     */
    public final void warmupPass199() {
        int wfcounter = 5;
        String key = new StringBuilder().append("jxzxorphreuyrdly").append(1268).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Adds the current name length to code on each call. With the defaults this is 7856 + 20 =
     * 7876.
     */
    public int computeCodeLength() {
        // managerName.length() throws NullPointerException if the public field was set to null.
        // The int sum wraps to a negative value if code is close to Integer.MAX_VALUE.
        return code + managerName.length();
    }

    /**
     * Three steps with a 20-character built key; like the other passes, it leaves every field as
     * it was.
     */
    public final void warmupPass201() {
        int wfcounter = 3;
        // The builder holds 16 letters and then four digits, so the 20-character result easily
        // clears the guard below.
        String key = new StringBuilder().append("honbwrbfppaiixvw").append(2721).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Eleven steps over a 20-character built key; the prefix is taken, then dropped when the
     * method returns.
     */
    public final void warmupPass202() {
        int wfcounter = 11;
        // append(int) adds four characters, making 20 in total before toString copies them out.
        String key = new StringBuilder().append("raiecvxbswknkfmh").append(5704).toString();
        for (int index = 0; index < wfcounter; index++) {
            // intentionally empty
        }
        // The guard compares 20 > 4, so substring(0, 4) runs on every call.
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }
}
