/*
 * Holds five public settings with fixed starting values and derives two results from them:
 * describe() joins managerName and revision around an underscore, and totalSize() adds batchSize
 * to the number of characters in managerName. The fields are public and no method here writes to
 * them, so both results reflect whatever values callers last assigned and nothing is cached
 * between calls. The stepProbe methods read no field, take no arguments and return nothing. Each
 * works only on its own local string and loop counter. Calls therefore need no particular order
 * and leave the object's state as it was.
 */
package app.settings3;

public class SettingsStore {
    /**
     * Read by both derived methods. describe() places it first and totalSize() adds its length,
     * which is 20 characters for the default value. If a caller sets it to null, describe()
     * appends the four characters null through StringBuilder, while totalSize() throws
     * NullPointerException at the length() call.
     */
    public String managerName = "QindrelN0DVSOManager";
    /**
     * Added to the name length in totalSize(), so the defaults give 8821 + 20 = 8841. Because the
     * sum is int arithmetic, a value close to Integer.MAX_VALUE wraps to a negative total instead
     * of failing.
     */
    public int batchSize = 8821;
    /**
     * Printed after the underscore in describe(). It is a long in decimal form, so the defaults
     * give QindrelN0DVSOManager_47476, and a negative revision such as -5 would appear as the name
     * followed by _-5.
     */
    public long revision = 47476L;
    public double threshold = 15.8d;
    public boolean enabled = true;

    /**
     * Builds the text in three appends and returns a new String on each call, so the result
     * reflects the current field values and later changes to the fields never alter a string
     * already returned.
     */
    public String describe() {
        // A fresh builder per call means no state is shared between calls and nothing carries over
        // from a previous result.
        StringBuilder sb = new StringBuilder();
        sb.append(this.managerName);
        // The separator sits between the name and the number. Revision digits never contain an
        // underscore, so the last underscore in the result always marks where the revision begins,
        // even if the name contains underscores itself.
        sb.append("_");
        // StringBuilder.append(long) writes the value in decimal with a leading minus sign for
        // negatives and no grouping separators, so 47476 appears exactly as those five digits.
        sb.append(this.revision);
        return sb.toString();
    }

    /**
     * Returns batchSize plus the UTF-16 length of managerName. The length counts char units, so a
     * character outside the Basic Multilingual Plane adds two, not one.
     */
    public int totalSize() {
        // Evaluated in int. With the defaults, 8821 + 20 gives 8841. If batchSize is
        // Integer.MAX_VALUE, adding any positive length overflows to a negative number without an
        // exception.
        int size = this.batchSize + this.managerName.length();
        return size;
    }

    // Filler routines: each builds a string, runs an empty loop and discards a prefix.
    public final void stepProbe1() {
        // The 16-letter literal joined with the three digits of 696 gives a 19-character string.
        // Both operands are constants, so the language treats the whole expression as a
        // compile-time constant rather than concatenating at run time.
        String s = "exnhmqmwwglqvkax" + 696;
        // The loop has an empty body, so its only effect is advancing i from 0 to 12, after which
        // i goes out of scope. The twelve iterations change nothing that outlives the method.
        for (int i = 0; i < 12; i++) {
        }
        // The guard is always true here because the string is at least 17 characters, 16 letters
        // plus at least one digit. It still matters as a rule: substring(0, 4) throws
        // StringIndexOutOfBoundsException on strings shorter than four characters.
        if (s.length() > 4) {
            // The returned prefix is not assigned anywhere, and Java strings are immutable, so s
            // keeps all 19 characters after this call.
            s.substring(0, 4);
        }
    }

    /**
     * Follows the same pattern as the first probe. It touches only locals, so calling it
     * repeatedly, in any order or from several threads at once, cannot affect the object or other
     * callers.
     */
    public final void stepProbe2() {
        // Sixteen letters plus the four digits of 2496 give a 20-character string.
        String s = "pycrbaqfypryolwe" + 2496;
        // Ten empty iterations, with i running from 0 to 9, and the counter is discarded when the
        // loop ends.
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe3() {
        String s = "lyuakrqmmcprnpnm" + 2000;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * This variant runs the loop first and then uses a bare literal with no number appended.
     * Swapping those two steps makes no difference, because neither step depends on the other.
     */
    public final void stepProbe4() {
        for (int i = 0; i < 7; i++) {
        }
        // No digits are added here, so the length is just the literal's 16 characters.
        String filler = "dszbrjsyobjbmxpf";
        // 16 is greater than 4, so the prefix call always executes and can never throw.
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe5() {
        String s = "ejutzcqrldpecsmb" + 6088;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe6() {
        String s = "nfjdaywzkfhgmvuw" + 3144;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe7() {
        // The string is 20 characters long, since 2912 contributes four digits.
        String s = "ycpeysihmnuobrjv" + 2912;
        // Four empty passes, with i taking the values 0, 1, 2 and 3.
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe8() {
        String s = "jfhkavmffhzfhkxk" + 3780;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe9() {
        // 1795 contributes four digits, giving 16 + 4 = 20 characters.
        String s = "krxnqvovlwsnsbla" + 1795;
        for (int i = 0; i < 3; i++) {
        }
        // The comparison is strict. A string of exactly four characters would skip the call even
        // though substring(0, 4) on it would succeed and return the whole string, so the guard is
        // slightly stricter than the bounds check needs.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe10() {
        String s = "utekpexgmhzahzpu" + 3760;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant. The loop runs three times and the string stays a fixed 16 characters,
     * so the branch below is always taken.
     */
    public final void stepProbe11() {
        for (int i = 0; i < 3; i++) {
        }
        String filler = "hzehgymxaitvahpp";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe12() {
        String s = "gxffrnwrqgmzkbeq" + 2046;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe13() {
        String s = "qwecjgdavczdxotp" + 2349;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe14() {
        // 2541 adds four digits, so the length is 20 and well above the threshold of 4.
        String s = "epxdjfsfqucsvdwk" + 2541;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe15() {
        for (int i = 0; i < 4; i++) {
        }
        String filler = "oppvplzeydobreig";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe16() {
        // Another 20-character result, from 16 letters plus the four digits of 3528.
        String s = "sbclraqqxoydsfik" + 3528;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe17() {
        String s = "cwiorvczgqutezss" + 6354;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe18() {
        String s = "adjklafctmtqdbnt" + 2826;
        // Nine empty iterations. The loop bound varies between probes, from 3 up to 12, but no
        // probe uses the counter after its loop.
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe19() {
        for (int i = 0; i < 3; i++) {
        }
        String filler = "lomsuuxwlsfogjog";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe20() {
        String s = "dzgnkiadqzibixwz" + 3010;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe21() {
        String s = "hyoeketbaqgnferb" + 2856;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe22() {
        String s = "ujwpnubmrtgksrcp" + 6272;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe23() {
        // 1143 has four digits, giving 20 characters. The exact numeric suffix never changes the
        // outcome, because any non-negative int adds at least one digit.
        String s = "ixewldrlujvojbmk" + 1143;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe24() {
        String s = "rkdqpeqnmcfcmfrw" + 2200;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe25() {
        String s = "gjsxzduqdwystozw" + 3955;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-first variants such as this one skip the integer suffix entirely. The eight loop
     * passes come before the string is created, so the loop cannot see it.
     */
    public final void stepProbe26() {
        for (int i = 0; i < 8; i++) {
        }
        String filler = "culbdyziarvnrqvl";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe27() {
        String s = "hrynhoxxkdoyxyhi" + 4160;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe28() {
        String s = "pmggyfouwvyzelzc" + 1932;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe29() {
        String s = "vwunolsemtwachxo" + 7170;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe30() {
        // 5450 gives a 20-character string. Only the first four characters would be kept by the
        // prefix call, so the appended digits never appear in that prefix.
        String s = "dwoniuxkgcsbyepr" + 5450;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe31() {
        String s = "qphrtjeftacxdeca" + 4689;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe32() {
        String s = "mgpzgrwzdflhgurs" + 5178;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe33() {
        // 16 letters plus the four digits of 6030 give 20 characters.
        String s = "bzwvmqvqsmzbskov" + 6030;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe34() {
        String s = "bjkyqrkvaizpivtc" + 7632;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe35() {
        String s = "odmyydhdjtsxhpbd" + 2658;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe36() {
        String s = "xbcpvmoigymxdhbo" + 4690;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Nine loop passes, then a fixed 16-character literal. The method reads no field, so the
     * configuration values above cannot influence it.
     */
    public final void stepProbe37() {
        for (int i = 0; i < 9; i++) {
        }
        String filler = "oanhkdlvlkmbrcuz";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe38() {
        String s = "tezoiguhbureidli" + 4711;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe39() {
        String s = "rtsqwftswzgcsnmd" + 5300;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe40() {
        String s = "dckzzldjkfoxzbio" + 4347;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe41() {
        // 1338 contributes four digits, so the string is 20 characters long.
        String s = "bqnqdmagptlsyzfd" + 1338;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe42() {
        String s = "cgipmgezfyrwzsjf" + 1254;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe43() {
        String s = "rhhkhhifllfsyvdj" + 3346;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe44() {
        String s = "qhebgpabvilhujce" + 5634;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe45() {
        String s = "ltzdagilckexfqon" + 3876;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe46() {
        // Three empty iterations, the smallest bound used by any probe.
        String s = "iycrrucyvbtajpal" + 3128;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe47() {
        String s = "qvkllokyeytvdixy" + 7830;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe48() {
        String s = "zzguutcmckbukott" + 5232;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe49() {
        String s = "vyjspcvngcjnrqiz" + 5526;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe50() {
        // The same guard and prefix step as every suffix variant. With 20 characters, substring(0,
        // 4) stays within bounds.
        String s = "lynbfupcxiezecgf" + 6344;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe51() {
        String s = "axbhfmmasaxqpdzs" + 1878;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe52() {
        String s = "rujishmczpruuchk" + 7900;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only probe with a nine-pass loop. The 16-character filler always passes the length
     * check.
     */
    public final void stepProbe53() {
        for (int i = 0; i < 9; i++) {
        }
        String filler = "mrbihnuntidjough";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe54() {
        for (int i = 0; i < 4; i++) {
        }
        String filler = "tgutmruvhuwhmnir";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe55() {
        String s = "obdddydavvrbczsa" + 4340;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe56() {
        // Twelve empty iterations, the largest bound used among the probes.
        for (int i = 0; i < 12; i++) {
        }
        String filler = "eacqucdfksxorrmg";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe57() {
        String s = "wqvntfsproblcjhk" + 1886;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe58() {
        for (int i = 0; i < 7; i++) {
        }
        String filler = "lfwxtgwpjttwbkjo";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe59() {
        String s = "smuiyfnpaebfpfnb" + 3456;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe60() {
        // 6300 adds four digits, for a total of 20 characters.
        String s = "oqnaxiazjyfedqyd" + 6300;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe61() {
        for (int i = 0; i < 6; i++) {
        }
        String filler = "vdkimuyuirjpqrlb";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe62() {
        String s = "osajpqtsxpsayfeh" + 4340;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe63() {
        for (int i = 0; i < 4; i++) {
        }
        String filler = "gubzsdjgidwspjjb";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe64() {
        // 1372 gives 16 + 4 = 20 characters, so the branch runs.
        String s = "znfggdhswlwoiqob" + 1372;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe65() {
        String s = "eubkjfbjvjcmktjn" + 3402;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe66() {
        String s = "erwzwkjgwyrhdtdy" + 5688;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe67() {
        String s = "dlzyolkrdyussslm" + 7740;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe68() {
        String s = "immnbedwjlowhulb" + 5553;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe69() {
        // 6903 gives 20 characters. The loop below runs 11 times and leaves s untouched.
        String s = "swcjtyjgyvuqagjs" + 6903;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe70() {
        String s = "ssulkmenybquzjhf" + 2931;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe71() {
        String s = "figoamrlpwahdrlh" + 5870;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe72() {
        String s = "iscsyvrjkpjfpxev" + 5850;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe73() {
        String s = "cxrvtgjayscyumls" + 1521;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe74() {
        // The same layout as the others: string first, then loop, then guarded prefix. Reordering
        // these three steps would not change any observable result.
        String s = "zgqbqikturaefayy" + 4952;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe75() {
        String s = "kmccxtparrjnvbip" + 6678;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe76() {
        // Three passes, then a 16-character literal. No value escapes the method.
        for (int i = 0; i < 3; i++) {
        }
        String filler = "tbyuynublvtfqrqy";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe77() {
        for (int i = 0; i < 4; i++) {
        }
        String filler = "vpayytccijfkrssg";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe78() {
        for (int i = 0; i < 8; i++) {
        }
        String filler = "bharmfsdzqxquspf";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe79() {
        String s = "yblvmyglagfryhhb" + 2928;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe80() {
        String s = "zdjywynovnhcvnra" + 4707;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe81() {
        for (int i = 0; i < 6; i++) {
        }
        String filler = "pncbnjqlqpwukzmx";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe82() {
        // 366 has only three digits, so this string is 19 characters rather than 20, which is
        // still far above the guard's threshold.
        String s = "dzogojaoezxemphl" + 366;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe83() {
        String s = "vsgxjyhglarnyznu" + 4410;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe84() {
        for (int i = 0; i < 3; i++) {
        }
        String filler = "oacaiwbskzxdxnmb";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe85() {
        for (int i = 0; i < 6; i++) {
        }
        String filler = "xdpgjyladteiiivq";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe86() {
        String s = "wimaeiekhkyeamkc" + 1440;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe87() {
        String s = "arxcsepxpwjcafzn" + 1236;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe88() {
        String s = "zdenfqhoiezcdguh" + 3265;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe89() {
        // 912 also has three digits, so the length is 19.
        String s = "fbtffssglthdrizu" + 912;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe90() {
        for (int i = 0; i < 4; i++) {
        }
        String filler = "ulkzyyftxzsjgxgm";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe91() {
        for (int i = 0; i < 11; i++) {
        }
        String filler = "qsloedmzflvytbgy";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe92() {
        String s = "wfcyistwvkxenfyf" + 1954;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe93() {
        String s = "agbxjvspgxeeoglq" + 1505;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe94() {
        String s = "vvcaaapufmotytnr" + 5850;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe95() {
        // The suffix 872 is three digits, making 19 characters in total.
        String s = "emsubcpluymceqkb" + 872;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe96() {
        String s = "mzmukuwcsgppkfpq" + 7392;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe97() {
        for (int i = 0; i < 8; i++) {
        }
        String filler = "vydsckbfpkqnlzor";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe98() {
        String s = "xxtsaqcnxvjcpkmd" + 3969;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe99() {
        // 6048 adds four digits, for 20 characters.
        String s = "unrhgyciljlkvedv" + 6048;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe100() {
        String s = "oqcbtyyykxrkiaac" + 4312;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe101() {
        String s = "wyevzeavkoymunhx" + 2238;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe102() {
        String s = "kocsvzzdeimcpvsk" + 3092;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes before the literal. The literal is 16 characters, so the prefix step
     * runs.
     */
    public final void stepProbe103() {
        for (int i = 0; i < 12; i++) {
        }
        String filler = "rcbrewhzduewfskk";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe104() {
        String s = "rffubotrbvvysdhk" + 3215;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe105() {
        String s = "gbtwkxfxyhododvl" + 7947;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe106() {
        String s = "dsikswixrfkvmpjn" + 4380;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe107() {
        String s = "ynudmpcexmhijlfj" + 1446;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe108() {
        String s = "uegeavgjzxxctvjp" + 5000;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe109() {
        // 910 contributes three digits, for 19 characters.
        String s = "yfpizzpglyspqgev" + 910;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe110() {
        for (int i = 0; i < 6; i++) {
        }
        String filler = "hynnzeglqyzilipg";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe111() {
        String s = "ikqbfkeknpkhwomu" + 1724;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe112() {
        String s = "viavcwetbrpibydw" + 3717;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe113() {
        for (int i = 0; i < 5; i++) {
        }
        String filler = "cardusllpdeoibaj";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * The loop here has eleven iterations. The literal that follows has no suffix and stays at 16
     * characters.
     */
    public final void stepProbe114() {
        for (int i = 0; i < 11; i++) {
        }
        String filler = "awokcqfsjtqomycm";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe115() {
        String s = "jcjbhbnzpjcofreq" + 5586;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe116() {
        String s = "xgenzdtpjhbfxjdj" + 7888;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe117() {
        for (int i = 0; i < 3; i++) {
        }
        String filler = "tctelpflisfiyoep";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe118() {
        String s = "ewqrsyzznzgbhwyt" + 6832;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe119() {
        // 7398 gives 20 characters. Five empty iterations follow.
        String s = "ogiphtmxagicomzf" + 7398;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe120() {
        String s = "dwxfuwclegknbqsc" + 4239;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe121() {
        String s = "mwrsczsmcolpwtlq" + 6432;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe122() {
        String s = "dcjaddkivgagfkcp" + 1239;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe123() {
        for (int i = 0; i < 6; i++) {
        }
        String filler = "rbbsulfmjecopmmj";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe124() {
        // 2142 adds four digits, for 20 characters in total.
        String s = "bsskehbwwoqjmloq" + 2142;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe125() {
        String s = "ldsoxcjoxrlvbnuj" + 5094;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe126() {
        String s = "sybmejysycyhwtob" + 3066;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe127() {
        for (int i = 0; i < 11; i++) {
        }
        String filler = "bzjiaysbtcpjxaqc";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe128() {
        // 924 has three digits, giving 19 characters.
        String s = "kwpgkjvqygkycnvp" + 924;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe129() {
        String s = "pslijwwdwhpuonxa" + 2682;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the fixed literal. As with every probe, the only side effect is the
     * allocation of local values.
     */
    public final void stepProbe130() {
        for (int i = 0; i < 12; i++) {
        }
        String filler = "vckreogkvmjinyxj";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe131() {
        String s = "vakzyooskqktphuj" + 8370;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe132() {
        String s = "bxpjqueiixdckccw" + 2307;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe133() {
        String s = "isyrcalummzgmdjg" + 2656;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe134() {
        String s = "yziuzyyjeycfxqai" + 4770;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe135() {
        String s = "maxgphmzdnslhaxo" + 1557;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe136() {
        // 8660 contributes four digits, for 20 characters. The loop runs only three times.
        String s = "fefesqvitqrciqrv" + 8660;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe137() {
        String s = "rynkbdtsffssfoaj" + 1161;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe138() {
        for (int i = 0; i < 9; i++) {
        }
        String filler = "tdqhsxzmfeoxdndy";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe139() {
        String s = "boxskepnllxtfrkg" + 1232;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe140() {
        String s = "ctqtwzknnpywqptb" + 1815;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe141() {
        String s = "txacfjghiddoawzh" + 1786;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a 16-character literal that clears the length check.
     */
    public final void stepProbe142() {
        for (int i = 0; i < 10; i++) {
        }
        String filler = "wpvxkavvmxsbwuup";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe143() {
        for (int i = 0; i < 8; i++) {
        }
        String filler = "jeslftkbqrmrqunl";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe144() {
        for (int i = 0; i < 3; i++) {
        }
        String filler = "taqgwdoiettyngix";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe145() {
        for (int i = 0; i < 5; i++) {
        }
        String filler = "rrqddvcpxquebrmj";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe146() {
        String s = "cdkoiktarbmohhhd" + 2823;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe147() {
        String s = "exkxvijjmvyawhla" + 4525;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe148() {
        String s = "poyheihqqmxnqpgi" + 2352;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe149() {
        // 975 is three digits, so the string is 19 characters long.
        String s = "luhrjiobiooiagyd" + 975;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe150() {
        String s = "xhgrmzobtzsjxbzc" + 4112;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe151() {
        String s = "ulotvzpcrlngmtfg" + 7280;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe152() {
        String s = "meizcisqwhzudnqc" + 4879;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe153() {
        for (int i = 0; i < 3; i++) {
        }
        String filler = "koizeuijxzywxqsj";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe154() {
        String s = "kgzruidegzmpnsxj" + 6237;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe155() {
        // 336 gives three digits and a 19-character string.
        String s = "ctttcfqmhopgfeix" + 336;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe156() {
        String s = "zoqfuoljtbthkydo" + 1660;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe157() {
        // 668 also yields 19 characters.
        String s = "ndygqdpezwmhehdg" + 668;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe158() {
        String s = "gdwsnlxcejugvxqf" + 4779;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe159() {
        String s = "yyyntwumdqdykxva" + 4808;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe160() {
        for (int i = 0; i < 12; i++) {
        }
        String filler = "ijzndvprpzntcfmb";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe161() {
        for (int i = 0; i < 5; i++) {
        }
        String filler = "mogiqrghoqsckiqq";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * Nine passes and a fixed literal. Because the method is final, a subclass cannot replace this
     * behaviour.
     */
    public final void stepProbe162() {
        for (int i = 0; i < 9; i++) {
        }
        String filler = "exlpxbqxtwdclayd";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe163() {
        String s = "qgwikkqwbtcknbky" + 6170;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe164() {
        String s = "iaxrpbtxglafkuja" + 1738;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe165() {
        for (int i = 0; i < 8; i++) {
        }
        String filler = "mxqjnthqmrvxvwis";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe166() {
        for (int i = 0; i < 8; i++) {
        }
        String filler = "yuaywqmdarvjeotb";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe167() {
        String s = "nckclmumtqkopfip" + 2884;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe168() {
        // 5166 adds four digits, for 20 characters in total.
        String s = "qylgbvggmssfglco" + 5166;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe169() {
        String s = "lwhbknvuimiwmzab" + 8712;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe170() {
        String s = "vwxzgmnldnmhvoxu" + 5226;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe171() {
        for (int i = 0; i < 3; i++) {
        }
        String filler = "jbbqwdwnizvqnbdp";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe172() {
        String s = "xhqagjggyaqlkzzy" + 5568;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe173() {
        String s = "ffguakpsyiffamow" + 1884;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe174() {
        // 8982 gives 20 characters. It is still four digits, so the length matches the other
        // four-digit suffixes.
        String s = "gsxuvcmghyzlrtyy" + 8982;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe175() {
        String s = "osrpbdluxrizrnbe" + 6354;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe176() {
        for (int i = 0; i < 5; i++) {
        }
        String filler = "dgafkmfizrtojcge";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe177() {
        for (int i = 0; i < 6; i++) {
        }
        String filler = "ftwvowpiqyfwetey";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe178() {
        String s = "zxjwzqwcufnplhti" + 4465;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes, then the 16-character literal.
     */
    public final void stepProbe179() {
        for (int i = 0; i < 11; i++) {
        }
        String filler = "gfibqaoutxmdokwr";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe180() {
        String s = "cwqszrrrfvgltzvl" + 6916;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe181() {
        String s = "qmbpuovzkhrtxuek" + 5706;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe182() {
        String s = "jjnujwnijdwaimbg" + 2370;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe183() {
        for (int i = 0; i < 11; i++) {
        }
        String filler = "xgafxkmjvnxygqfu";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe184() {
        // 8670 contributes four digits, for 20 characters.
        String s = "bzcdyzlroinbgbxh" + 8670;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe185() {
        for (int i = 0; i < 7; i++) {
        }
        String filler = "jwxbfazalckxerlk";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe186() {
        String s = "xfvzgvrgfrtzdhjy" + 3520;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe187() {
        String s = "whyknzayyfpvtmit" + 7236;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe188() {
        String s = "mhrfjvazrbztpxqf" + 5635;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe189() {
        String s = "ysxdwhjtjwczmlib" + 3591;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe190() {
        // The suffix 160 has three digits, giving 19 characters.
        String s = "ovxabnqyyaissant" + 160;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe191() {
        String s = "jbgngxzatacludii" + 1016;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe192() {
        String s = "hcglblhnbbfzrgft" + 1990;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe193() {
        for (int i = 0; i < 4; i++) {
        }
        String filler = "nfewxfxwvkollnru";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe194() {
        // 9140 is the largest suffix used, but it is still four digits, so the length stays at 20.
        String s = "peovzzbtowxgbfli" + 9140;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe195() {
        String s = "wnagsjrebwfqroai" + 2112;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe196() {
        String s = "yeiovdajkbtljlqw" + 2810;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe197() {
        // 898 gives three digits and 19 characters.
        String s = "unovepuaizzuuohs" + 898;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void stepProbe198() {
        for (int i = 0; i < 8; i++) {
        }
        String filler = "idbqpgjpaxvihxnf";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void stepProbe199() {
        String s = "wlovbrzkoviyckpa" + 1746;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The last probe is a literal-only variant with six loop passes. Like all the others, it
     * leaves every field of the object as it found it.
     */
    public final void stepProbe200() {
        for (int i = 0; i < 6; i++) {
        }
        String filler = "tbsqbujttfpdaceb";
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }
}
