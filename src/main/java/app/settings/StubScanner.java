/*
 * Keeps five public, mutable fields, derives a label and a summed length from three of them, and
 * carries two hundred final scanSegment methods that work only on their own locals. buildLabel and
 * getTotalLength read name, sequence and limit each time they are called, and nothing caches the
 * values, so whatever a caller last assigned decides their results. Each scanSegment method
 * returns void and reads or writes no field: it builds or picks a fixed string, runs a counted
 * loop with an empty body, then takes a guarded four-character prefix that is not stored. No
 * method needs another to have run first, so call order does not change any result.
 */
package app.settings;

// Filler methods: each builds a string, loops without work and discards a four-character prefix.
public class StubScanner {
    /**
     * Read by both derived methods on every call. The default is 19 characters long, which is
     * where the 6169 from getTotalLength comes from; being public and not final, callers can
     * replace it with another value or with null.
     */
    public String name = "PrydonG09W3LManager";
    /**
     * Added to the name length in getTotalLength. Because it is an int, a value close to
     * Integer.MAX_VALUE makes that sum wrap past the top of the range and come back negative, with
     * no exception raised.
     */
    public int limit = 6150;
    /**
     * Printed in decimal after the underscore in buildLabel, so the default gives the suffix
     * 93406; a negative value would print with its minus sign directly after the underscore.
     */
    public long sequence = 93406;
    public double ratio = 29.49;
    public boolean enabled = true;

    /**
     * Concatenation converts each part on every call, so the label follows the current fields:
     * with the defaults it is the name, an underscore, then 93406. A null name does not throw
     * here, because Java string concatenation renders null as the word null.
     */
    public String buildLabel() { return name + "_" + sequence; }
    /**
     * Sums name.length() and limit, for example 19 + 6150 = 6169 with the defaults. Unlike
     * buildLabel this calls a method on name, so a null name throws NullPointerException, and the
     * int sum can wrap as described on limit.
     */
    public int getTotalLength() { return name.length() + limit; }
    /**
     * Takes no input and returns nothing, so any number of calls leave the object exactly as it
     * was; all of its work is on the locals below.
     */
    public final void scanSegment1() {
        // A no-argument StringBuilder starts with room for 16 characters, which the 16-letter
        // literal fills exactly; appending 7340 as decimal text adds four more, so the buffer
        // grows once and toString yields a 20-character string.
        String val = new StringBuilder().append("zdtgwwhfldqjgecx").append(7340).toString();
        // The counter i is declared inside the for statement, so it disappears after nine passes,
        // and the empty body changes nothing that the next line reads.
        for (int i = 0; i < 9; i++) {}
        // The strict > 4 test lets substring(0, 4) run only on strings of five or more characters,
        // so it can never throw StringIndexOutOfBoundsException; here 20 > 4 holds. Java strings
        // are immutable and the prefix is not assigned, so val keeps all 20 characters.
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Same steps with 1426 appended and five loop passes: 16 letters plus four digits gives 20, so
     * the guard passes.
     */
    public final void scanSegment2() {
        String val = new StringBuilder().append("sjxiffqjavziwfjz").append(1426).toString();
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Appends 336, which has only three digits, so val is 16 + 3 = 19 characters instead of 20;
     * the guard still passes with room to spare.
     */
    public final void scanSegment3() {
        String val = new StringBuilder().append("mzuxcpzuncnrvnrn").append(336).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 6970 with six passes; the 20-character local has its prefix taken and then goes out of scope
     * when the method returns.
     */
    public final void scanSegment4() {
        String val = new StringBuilder().append("ffdxxhqxcycfargw").append(6970).toString();
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Works on a literal instead of a built string: with no StringBuilder and no local, the guard
     * reads the literal's fixed length of 16 and so always reaches substring.
     */
    public final void scanSegment5() {
        for (int i = 0; i < 5; i++) {}
        // Identical string literals in one class refer to the same interned String, so the length
        // check and the prefix call both act on a single object.
        if ("joqkmtntvwprcmxs".length() > 4) "joqkmtntvwprcmxs".substring(0, 4);
    }
    /**
     * Literal-only shape with seven passes; the 16 > 4 test cannot come out false because the
     * literal never changes.
     */
    public final void scanSegment6() {
        for (int i = 0; i < 7; i++) {}
        if ("rvdobqdbreydoknd".length() > 4) "rvdobqdbreydoknd".substring(0, 4);
    }
    /**
     * append(int) writes 8600 in base ten with its trailing zeros, so all four digits count toward
     * the 20-character length.
     */
    public final void scanSegment7() {
        String val = new StringBuilder().append("qlupvqqtnqqstheq").append(8600).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only, four passes; nothing here reads a field, so the outcome is the same whatever
     * name, limit or sequence hold.
     */
    public final void scanSegment8() {
        for (int i = 0; i < 4; i++) {}
        if ("sblrlqrudlrxmrgr".length() > 4) "sblrlqrudlrxmrgr".substring(0, 4);
    }
    /**
     * 6462 with nine passes. The four characters taken all come from the literal, since the
     * appended digits start at index 16.
     */
    public final void scanSegment9() {
        String val = new StringBuilder().append("thbhrskiaefujhae").append(6462).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with seven passes; the loop count has no bearing on the prefix taken
     * afterwards.
     */
    public final void scanSegment10() {
        for (int i = 0; i < 7; i++) {}
        if ("fjydukxstclhccpp".length() > 4) "fjydukxstclhccpp".substring(0, 4);
    }
    /**
     * Literal-only with four passes before the guarded prefix.
     */
    public final void scanSegment11() {
        for (int i = 0; i < 4; i++) {}
        if ("bxxycdnzqgvdwrai".length() > 4) "bxxycdnzqgvdwrai".substring(0, 4);
    }
    /**
     * Six passes before the literal check; no exception is possible with these constants.
     */
    public final void scanSegment12() {
        for (int i = 0; i < 6; i++) {}
        if ("wfgjnfmzeldbphoq".length() > 4) "wfgjnfmzeldbphoq".substring(0, 4);
    }
    /**
     * 2524 and ten passes; the prefix covers indices 0 to 3, well before the digits at index 16.
     */
    public final void scanSegment13() {
        String val = new StringBuilder().append("lplcjkdemtuxijlg").append(2524).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 4272 with eight passes; the StringBuilder and the String it produces both become unreachable
     * when the method returns.
     */
    public final void scanSegment14() {
        String val = new StringBuilder().append("ygkqllzomcpvtvjo").append(4272).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 7376 with only four passes; loop length and appended number vary independently across these
     * methods.
     */
    public final void scanSegment15() {
        String val = new StringBuilder().append("fafmhnyznoojuoev").append(7376).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 5576, nine passes, 16 + 4 = 20 characters.
     */
    public final void scanSegment16() {
        String val = new StringBuilder().append("ohquncrgggmtowfw").append(5576).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Twelve passes, the largest loop bound used in this class, over the literal-only shape.
     */
    public final void scanSegment17() {
        for (int i = 0; i < 12; i++) {}
        if ("jjcnwyxkaqirifui".length() > 4) "jjcnwyxkaqirifui".substring(0, 4);
    }
    /**
     * Literal-only with four passes.
     */
    public final void scanSegment18() {
        for (int i = 0; i < 4; i++) {}
        if ("ocfopzlwxfemdwio".length() > 4) "ocfopzlwxfemdwio".substring(0, 4);
    }
    /**
     * Literal-only with five passes.
     */
    public final void scanSegment19() {
        for (int i = 0; i < 5; i++) {}
        if ("gvjgxfvnpfdexjjr".length() > 4) "gvjgxfvnpfdexjjr".substring(0, 4);
    }
    /**
     * Three passes, the smallest loop bound used here, with 3640 appended for a 20-character
     * string.
     */
    public final void scanSegment20() {
        String val = new StringBuilder().append("xdyszbrgzeydhglv").append(3640).toString();
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1918 is positive, so no minus sign enters the string and the length stays 20; six passes.
     */
    public final void scanSegment21() {
        String val = new StringBuilder().append("eyepjpijxeirkyae").append(1918).toString();
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 2817 and five passes give the usual 20-character string and guarded prefix.
     */
    public final void scanSegment22() {
        String val = new StringBuilder().append("hlrhthatsazzpwoc").append(2817).toString();
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 4040 with nine passes; the inner zero is written like any other digit.
     */
    public final void scanSegment23() {
        String val = new StringBuilder().append("spksuorkrpfehclh").append(4040).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3404 with eleven passes; how many times the loop runs never changes the length of val.
     */
    public final void scanSegment24() {
        String val = new StringBuilder().append("tynznsvyalgqjbgt").append(3404).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1836 with the maximum twelve passes.
     */
    public final void scanSegment25() {
        String val = new StringBuilder().append("dxgczejmvdvtxdsu").append(1836).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with four passes.
     */
    public final void scanSegment26() {
        for (int i = 0; i < 4; i++) {}
        if ("lxzohhyvmuuetetq".length() > 4) "lxzohhyvmuuetetq".substring(0, 4);
    }
    /**
     * 3878 with four passes, giving 20 characters.
     */
    public final void scanSegment27() {
        String val = new StringBuilder().append("rpcdnvngvnjrbzpp").append(3878).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 7928 with nine passes.
     */
    public final void scanSegment28() {
        String val = new StringBuilder().append("rtjlvjzghvwyknhd").append(7928).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1550 with three passes.
     */
    public final void scanSegment29() {
        String val = new StringBuilder().append("dzejtlbrltmnapdz").append(1550).toString();
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with nine passes.
     */
    public final void scanSegment30() {
        for (int i = 0; i < 9; i++) {}
        if ("ccqxcuqwrmqjnzvh".length() > 4) "ccqxcuqwrmqjnzvh".substring(0, 4);
    }
    /**
     * 8390 with five passes.
     */
    public final void scanSegment31() {
        String val = new StringBuilder().append("qoltoxpbtqkvbvwa").append(8390).toString();
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 5096 with seven passes.
     */
    public final void scanSegment32() {
        String val = new StringBuilder().append("avanagmdyqotrnun").append(5096).toString();
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 2824 with nine passes.
     */
    public final void scanSegment33() {
        String val = new StringBuilder().append("fbxpxrejwuawpgqt").append(2824).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3080 with six passes; both zeros are kept, so the length is still 20.
     */
    public final void scanSegment34() {
        String val = new StringBuilder().append("krvcwxpduuylhkqx").append(3080).toString();
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with six passes.
     */
    public final void scanSegment35() {
        for (int i = 0; i < 6; i++) {}
        if ("hhgsdlbynfvvyban".length() > 4) "hhgsdlbynfvvyban".substring(0, 4);
    }
    /**
     * 1698 with three passes.
     */
    public final void scanSegment36() {
        String val = new StringBuilder().append("fbinfnhcwpccirmr").append(1698).toString();
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with eight passes.
     */
    public final void scanSegment37() {
        for (int i = 0; i < 8; i++) {}
        if ("lzffwtyohupjucec".length() > 4) "lzffwtyohupjucec".substring(0, 4);
    }
    /**
     * 6080 with eleven passes.
     */
    public final void scanSegment38() {
        String val = new StringBuilder().append("byyghwlmebhrdjng").append(6080).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1230 with twelve passes.
     */
    public final void scanSegment39() {
        String val = new StringBuilder().append("ldiocbpgtqjlxeaz").append(1230).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3392 with four passes.
     */
    public final void scanSegment40() {
        String val = new StringBuilder().append("dghsogrtrcfaxfum").append(3392).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1380 with ten passes.
     */
    public final void scanSegment41() {
        String val = new StringBuilder().append("znwonpsnmkhhmanq").append(1380).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with eight passes.
     */
    public final void scanSegment42() {
        for (int i = 0; i < 8; i++) {}
        if ("thyrdvdouozhyzck".length() > 4) "thyrdvdouozhyzck".substring(0, 4);
    }
    /**
     * 5418 with eleven passes.
     */
    public final void scanSegment43() {
        String val = new StringBuilder().append("mrwrhomvyrmfnkoa").append(5418).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 4864 with eleven passes.
     */
    public final void scanSegment44() {
        String val = new StringBuilder().append("yzumlvominbfkxia").append(4864).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3850 with ten passes.
     */
    public final void scanSegment45() {
        String val = new StringBuilder().append("hxjbadaaawydvdlg").append(3850).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 2394 with nine passes; scanSegment126 appends the same number but loops three times, and
     * both end with 20 characters.
     */
    public final void scanSegment46() {
        String val = new StringBuilder().append("fhdpftwryywamlmt").append(2394).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 4212 with four passes.
     */
    public final void scanSegment47() {
        String val = new StringBuilder().append("zkoccsqwjxguqabk").append(4212).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 9720 with eleven passes.
     */
    public final void scanSegment48() {
        String val = new StringBuilder().append("qnefhceklsudtuyn").append(9720).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with the maximum twelve passes.
     */
    public final void scanSegment49() {
        for (int i = 0; i < 12; i++) {}
        if ("lgieaxchtopzcffp".length() > 4) "lgieaxchtopzcffp".substring(0, 4);
    }
    /**
     * 8766 with twelve passes.
     */
    public final void scanSegment50() {
        String val = new StringBuilder().append("cocfzvwyxdnqmter").append(8766).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 9380 with five passes.
     */
    public final void scanSegment51() {
        String val = new StringBuilder().append("cclchgdijtxyglbi").append(9380).toString();
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 2005 has inner zeros, which append(int) keeps, so it still adds four characters for a total
     * of 20.
     */
    public final void scanSegment52() {
        String val = new StringBuilder().append("xdwqqfqyxmrpjzwt").append(2005).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3549 with seven passes.
     */
    public final void scanSegment53() {
        String val = new StringBuilder().append("sbxojmtuyadnhztt").append(3549).toString();
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 5850 with ten passes.
     */
    public final void scanSegment54() {
        String val = new StringBuilder().append("lnheidwnctyvypgt").append(5850).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1498 with eleven passes.
     */
    public final void scanSegment55() {
        String val = new StringBuilder().append("mhckuvlomghbnouj").append(1498).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 4452 and eleven passes, the same pair scanSegment162 uses; only their literals differ, and
     * the prefix comes from the literal.
     */
    public final void scanSegment56() {
        String val = new StringBuilder().append("vkfviicfbobdohov").append(4452).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 4152 with eight passes.
     */
    public final void scanSegment57() {
        String val = new StringBuilder().append("qcavdoxuiznkgppe").append(4152).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3255 with six passes.
     */
    public final void scanSegment58() {
        String val = new StringBuilder().append("hiyjwfvhumdtqwpb").append(3255).toString();
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 2568 with eight passes; scanSegment197 appends the same number after a different literal and
     * loops nine times.
     */
    public final void scanSegment59() {
        String val = new StringBuilder().append("lhdianumpcogzwfm").append(2568).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1932 with eleven passes.
     */
    public final void scanSegment60() {
        String val = new StringBuilder().append("eexbyygcnoieochm").append(1932).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 7902 with four passes.
     */
    public final void scanSegment61() {
        String val = new StringBuilder().append("hwoaakpamiltpmyd").append(7902).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 8460 with ten passes.
     */
    public final void scanSegment62() {
        String val = new StringBuilder().append("zwqqgrhyqfglonty").append(8460).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 6790 with twelve passes.
     */
    public final void scanSegment63() {
        String val = new StringBuilder().append("fnzhscfrheuvqiou").append(6790).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 8901 with eight passes.
     */
    public final void scanSegment64() {
        String val = new StringBuilder().append("krotrwvrdsyuiisi").append(8901).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3726 with nine passes.
     */
    public final void scanSegment65() {
        String val = new StringBuilder().append("bsfutvyqxuahcczg").append(3726).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with eleven passes.
     */
    public final void scanSegment66() {
        for (int i = 0; i < 11; i++) {}
        if ("ydhoawmfvrxzekfd".length() > 4) "ydhoawmfvrxzekfd".substring(0, 4);
    }
    /**
     * Literal-only with four passes.
     */
    public final void scanSegment67() {
        for (int i = 0; i < 4; i++) {}
        if ("qakqgfwqxdvzvahi".length() > 4) "qakqgfwqxdvzvahi".substring(0, 4);
    }
    /**
     * 3088 with six passes.
     */
    public final void scanSegment68() {
        String val = new StringBuilder().append("rdzkyllarvjonujn").append(3088).toString();
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3101 with eleven passes.
     */
    public final void scanSegment69() {
        String val = new StringBuilder().append("mjrshwsbpczinpow").append(3101).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with twelve passes.
     */
    public final void scanSegment70() {
        for (int i = 0; i < 12; i++) {}
        if ("vjgzrhxbliyzttkn".length() > 4) "vjgzrhxbliyzttkn".substring(0, 4);
    }
    /**
     * Literal-only with six passes.
     */
    public final void scanSegment71() {
        for (int i = 0; i < 6; i++) {}
        if ("ypfjqwonukwsysze".length() > 4) "ypfjqwonukwsysze".substring(0, 4);
    }
    /**
     * 4352 with eight passes.
     */
    public final void scanSegment72() {
        String val = new StringBuilder().append("upcbnskrwbbismcq").append(4352).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 6512 with five passes.
     */
    public final void scanSegment73() {
        String val = new StringBuilder().append("tqmlemxxmstrxrbz").append(6512).toString();
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with seven passes.
     */
    public final void scanSegment74() {
        for (int i = 0; i < 7; i++) {}
        if ("kswmrndwlrwgmkwn".length() > 4) "kswmrndwlrwgmkwn".substring(0, 4);
    }
    /**
     * 2425 with six passes.
     */
    public final void scanSegment75() {
        String val = new StringBuilder().append("tfbqgalhukkeizuw").append(2425).toString();
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1480 with nine passes.
     */
    public final void scanSegment76() {
        String val = new StringBuilder().append("ypmrllfjssjcihcc").append(1480).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3633 with twelve passes.
     */
    public final void scanSegment77() {
        String val = new StringBuilder().append("pxulnvpkrqkyuiij").append(3633).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with seven passes.
     */
    public final void scanSegment78() {
        for (int i = 0; i < 7; i++) {}
        if ("rgxhholakxxmciqx".length() > 4) "rgxhholakxxmciqx".substring(0, 4);
    }
    /**
     * Literal-only with four passes.
     */
    public final void scanSegment79() {
        for (int i = 0; i < 4; i++) {}
        if ("xjmslkuqwzpjtotc".length() > 4) "xjmslkuqwzpjtotc".substring(0, 4);
    }
    /**
     * Literal-only with six passes.
     */
    public final void scanSegment80() {
        for (int i = 0; i < 6; i++) {}
        if ("ubvzcmksjiadlmlt".length() > 4) "ubvzcmksjiadlmlt".substring(0, 4);
    }
    /**
     * 3710 with nine passes.
     */
    public final void scanSegment81() {
        String val = new StringBuilder().append("anqdfszyibiwixrm").append(3710).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1848 with five passes.
     */
    public final void scanSegment82() {
        String val = new StringBuilder().append("jusfogfhamaeeodk").append(1848).toString();
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 7440 with seven passes.
     */
    public final void scanSegment83() {
        String val = new StringBuilder().append("aomcezewbxivnbzx").append(7440).toString();
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 2502 with nine passes.
     */
    public final void scanSegment84() {
        String val = new StringBuilder().append("dgmecvhejvamsutk").append(2502).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 4368 with twelve passes.
     */
    public final void scanSegment85() {
        String val = new StringBuilder().append("qkysodtjstlxmgln").append(4368).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3752 with four passes.
     */
    public final void scanSegment86() {
        String val = new StringBuilder().append("hqpzijjoworuugqp").append(3752).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 5999 with eight passes.
     */
    public final void scanSegment87() {
        String val = new StringBuilder().append("krjglcncynnubwfc").append(5999).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 932 has three digits, so val is 16 + 3 = 19 characters; that still overflows the builder's
     * initial 16-character capacity by three, and the guard still passes.
     */
    public final void scanSegment88() {
        String val = new StringBuilder().append("emebqcfkhdoqnuhv").append(932).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3864 with ten passes.
     */
    public final void scanSegment89() {
        String val = new StringBuilder().append("ugjyxjjrzyfdxidz").append(3864).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with six passes.
     */
    public final void scanSegment90() {
        for (int i = 0; i < 6; i++) {}
        if ("yvggvbeujiqrtwxw".length() > 4) "yvggvbeujiqrtwxw".substring(0, 4);
    }
    /**
     * 2961 with six passes.
     */
    public final void scanSegment91() {
        String val = new StringBuilder().append("afoyoatxaeuchkqt").append(2961).toString();
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1398 with four passes.
     */
    public final void scanSegment92() {
        String val = new StringBuilder().append("bcuhneprnqqbgirv").append(1398).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1824 with twelve passes.
     */
    public final void scanSegment93() {
        String val = new StringBuilder().append("sthcoosiapuuylwd").append(1824).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3738 with seven passes.
     */
    public final void scanSegment94() {
        String val = new StringBuilder().append("gszpcedrfewdehqh").append(3738).toString();
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with seven passes.
     */
    public final void scanSegment95() {
        for (int i = 0; i < 7; i++) {}
        if ("zgkkjkrzccrxwuvi".length() > 4) "zgkkjkrzccrxwuvi".substring(0, 4);
    }
    /**
     * 2166 with three passes.
     */
    public final void scanSegment96() {
        String val = new StringBuilder().append("gjjfzgcpeqiwfkak").append(2166).toString();
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3420 with nine passes.
     */
    public final void scanSegment97() {
        String val = new StringBuilder().append("whkhojxunxnlgkiu").append(3420).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 9520 with eleven passes.
     */
    public final void scanSegment98() {
        String val = new StringBuilder().append("selogruudfvpemfd").append(9520).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3988 with seven passes.
     */
    public final void scanSegment99() {
        String val = new StringBuilder().append("uplrjoubkogxldcl").append(3988).toString();
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 6020 with twelve passes.
     */
    public final void scanSegment100() {
        String val = new StringBuilder().append("cycfraxgdiobgyrv").append(6020).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with seven passes.
     */
    public final void scanSegment101() {
        for (int i = 0; i < 7; i++) {}
        if ("aembpxxzjlvvhgks".length() > 4) "aembpxxzjlvvhgks".substring(0, 4);
    }
    /**
     * 1656 with ten passes.
     */
    public final void scanSegment102() {
        String val = new StringBuilder().append("vxcyvoaupuwwpxxq").append(1656).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3216 with eleven passes.
     */
    public final void scanSegment103() {
        String val = new StringBuilder().append("uoknpagtiaqyzbio").append(3216).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with eleven passes.
     */
    public final void scanSegment104() {
        for (int i = 0; i < 11; i++) {}
        if ("wivdcxqmdqzqhxbh".length() > 4) "wivdcxqmdqzqhxbh".substring(0, 4);
    }
    /**
     * 2330 with eight passes; scanSegment133 appends the same number and loops ten times.
     */
    public final void scanSegment105() {
        String val = new StringBuilder().append("ssfhorzxzigzryyr").append(2330).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1086 with seven passes; the zero right after the leading one still counts, giving four
     * digits.
     */
    public final void scanSegment106() {
        String val = new StringBuilder().append("zmuoehhqaaoovqjc").append(1086).toString();
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 2476 with ten passes.
     */
    public final void scanSegment107() {
        String val = new StringBuilder().append("rrmmwlojhzlsnqgx").append(2476).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with eleven passes.
     */
    public final void scanSegment108() {
        for (int i = 0; i < 11; i++) {}
        if ("rbuofufdrahbamyj".length() > 4) "rbuofufdrahbamyj".substring(0, 4);
    }
    /**
     * 1533 with six passes.
     */
    public final void scanSegment109() {
        String val = new StringBuilder().append("lqyotdnmnkmeezeb").append(1533).toString();
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1716 with four passes.
     */
    public final void scanSegment110() {
        String val = new StringBuilder().append("mwtfaudlunoxxmpg").append(1716).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1648 with ten passes.
     */
    public final void scanSegment111() {
        String val = new StringBuilder().append("laeqsznyfuedkuxe").append(1648).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 5719 with five passes.
     */
    public final void scanSegment112() {
        String val = new StringBuilder().append("euyoojiherogrptc").append(5719).toString();
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 6224 with ten passes.
     */
    public final void scanSegment113() {
        String val = new StringBuilder().append("nrfokgijrubqmost").append(6224).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with eleven passes.
     */
    public final void scanSegment114() {
        for (int i = 0; i < 11; i++) {}
        if ("ipgteeitqgyypdch".length() > 4) "ipgteeitqgyypdch".substring(0, 4);
    }
    /**
     * 1738 with three passes.
     */
    public final void scanSegment115() {
        String val = new StringBuilder().append("qrdgugvdvqzagnpb").append(1738).toString();
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 4986 with ten passes.
     */
    public final void scanSegment116() {
        String val = new StringBuilder().append("hlkelaitvacexyqv").append(4986).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 2160 with five passes.
     */
    public final void scanSegment117() {
        String val = new StringBuilder().append("cvscshytfhfzapgr").append(2160).toString();
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with nine passes.
     */
    public final void scanSegment118() {
        for (int i = 0; i < 9; i++) {}
        if ("hnmlidmsjfderjgv".length() > 4) "hnmlidmsjfderjgv".substring(0, 4);
    }
    /**
     * 2168 with seven passes.
     */
    public final void scanSegment119() {
        String val = new StringBuilder().append("ftyvmrsubejlfifk").append(2168).toString();
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3204 with seven passes.
     */
    public final void scanSegment120() {
        String val = new StringBuilder().append("grpniduwkadaszws").append(3204).toString();
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with seven passes.
     */
    public final void scanSegment121() {
        for (int i = 0; i < 7; i++) {}
        if ("imiizcvajyagipxs".length() > 4) "imiizcvajyagipxs".substring(0, 4);
    }
    /**
     * Literal-only with eight passes.
     */
    public final void scanSegment122() {
        for (int i = 0; i < 8; i++) {}
        if ("tsgzslslykqiqtnj".length() > 4) "tsgzslslykqiqtnj".substring(0, 4);
    }
    /**
     * 4704 with ten passes.
     */
    public final void scanSegment123() {
        String val = new StringBuilder().append("medcpdyozhsarypw").append(4704).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 7552 with four passes.
     */
    public final void scanSegment124() {
        String val = new StringBuilder().append("odiompfuafemgmep").append(7552).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with four passes.
     */
    public final void scanSegment125() {
        for (int i = 0; i < 4; i++) {}
        if ("zphzloerxcoeyhkv".length() > 4) "zphzloerxcoeyhkv".substring(0, 4);
    }
    /**
     * 2394 again, as in scanSegment46, but with three passes instead of nine; the resulting string
     * differs only in its literal part.
     */
    public final void scanSegment126() {
        String val = new StringBuilder().append("znzgimsojjgrrewp").append(2394).toString();
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3464 with ten passes.
     */
    public final void scanSegment127() {
        String val = new StringBuilder().append("jmwaomvrydycgnbv").append(3464).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1989 with four passes.
     */
    public final void scanSegment128() {
        String val = new StringBuilder().append("vgiwciwjedjceqfw").append(1989).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1156 with eight passes.
     */
    public final void scanSegment129() {
        String val = new StringBuilder().append("tuugnmczpsosdkcl").append(1156).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1449 with four passes.
     */
    public final void scanSegment130() {
        String val = new StringBuilder().append("ofqyeybvicpatipc").append(1449).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 6776 with four passes.
     */
    public final void scanSegment131() {
        String val = new StringBuilder().append("ydadcixjgclmjrbx").append(6776).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3410 with eight passes.
     */
    public final void scanSegment132() {
        String val = new StringBuilder().append("imtvalizjacjwfig").append(3410).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 2330 with ten passes.
     */
    public final void scanSegment133() {
        String val = new StringBuilder().append("browgtjmudchdtrn").append(2330).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1475 with twelve passes.
     */
    public final void scanSegment134() {
        String val = new StringBuilder().append("gckuxmbfybtjoxyg").append(1475).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with seven passes.
     */
    public final void scanSegment135() {
        for (int i = 0; i < 7; i++) {}
        if ("mjhzjkgajwlmwdrl".length() > 4) "mjhzjkgajwlmwdrl".substring(0, 4);
    }
    /**
     * 1940 with eight passes.
     */
    public final void scanSegment136() {
        String val = new StringBuilder().append("jlflvnuiteepbomi").append(1940).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3904 with six passes.
     */
    public final void scanSegment137() {
        String val = new StringBuilder().append("nulvhuegthviwbrg").append(3904).toString();
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 2780 with eight passes.
     */
    public final void scanSegment138() {
        String val = new StringBuilder().append("fgplgcwdliyyrjtt").append(2780).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 5514 with eight passes.
     */
    public final void scanSegment139() {
        String val = new StringBuilder().append("uhcyfxqjuqmnwvqo").append(5514).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with eleven passes.
     */
    public final void scanSegment140() {
        for (int i = 0; i < 11; i++) {}
        if ("tqwteqasjzmsiscy".length() > 4) "tqwteqasjzmsiscy".substring(0, 4);
    }
    /**
     * 6056 with twelve passes.
     */
    public final void scanSegment141() {
        String val = new StringBuilder().append("cwntscizgljsclyc").append(6056).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 7328 with four passes.
     */
    public final void scanSegment142() {
        String val = new StringBuilder().append("wnnnpfxdtotonxvz").append(7328).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with eleven passes.
     */
    public final void scanSegment143() {
        for (int i = 0; i < 11; i++) {}
        if ("aizrnefzcjhbvzdc".length() > 4) "aizrnefzcjhbvzdc".substring(0, 4);
    }
    /**
     * 7980 with eight passes.
     */
    public final void scanSegment144() {
        String val = new StringBuilder().append("yeynlcpmzqyvslxz").append(7980).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 5400 with twelve passes.
     */
    public final void scanSegment145() {
        String val = new StringBuilder().append("tplwohevgplgoanp").append(5400).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 7070 with eight passes.
     */
    public final void scanSegment146() {
        String val = new StringBuilder().append("gkxvbxseylcckbpv").append(7070).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 4662 with eleven passes.
     */
    public final void scanSegment147() {
        String val = new StringBuilder().append("bteamjebfudvufqn").append(4662).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1317 with eight passes.
     */
    public final void scanSegment148() {
        String val = new StringBuilder().append("xdvbdkhxnshafnnf").append(1317).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3140 with eight passes.
     */
    public final void scanSegment149() {
        String val = new StringBuilder().append("juuscukwiyhkeiaa").append(3140).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1644 with three passes.
     */
    public final void scanSegment150() {
        String val = new StringBuilder().append("jebcwoklkjlhxlgk").append(1644).toString();
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with eight passes.
     */
    public final void scanSegment151() {
        for (int i = 0; i < 8; i++) {}
        if ("inqbierptbcshbyx".length() > 4) "inqbierptbcshbyx".substring(0, 4);
    }
    /**
     * Literal-only with six passes.
     */
    public final void scanSegment152() {
        for (int i = 0; i < 6; i++) {}
        if ("lpcbnkoadkwvxepu".length() > 4) "lpcbnkoadkwvxepu".substring(0, 4);
    }
    /**
     * 4225 with twelve passes.
     */
    public final void scanSegment153() {
        String val = new StringBuilder().append("pttrmaxpinyqqvhm").append(4225).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1080 with seven passes.
     */
    public final void scanSegment154() {
        String val = new StringBuilder().append("tgyxfezerryyezcq").append(1080).toString();
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 7800 with eleven passes.
     */
    public final void scanSegment155() {
        String val = new StringBuilder().append("eaqzlpuvspfjbhvy").append(7800).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with three passes, the fewest used here.
     */
    public final void scanSegment156() {
        for (int i = 0; i < 3; i++) {}
        if ("kiioonnjfnlrghok".length() > 4) "kiioonnjfnlrghok".substring(0, 4);
    }
    /**
     * Literal-only with four passes.
     */
    public final void scanSegment157() {
        for (int i = 0; i < 4; i++) {}
        if ("ormmbyaitmcrwrus".length() > 4) "ormmbyaitmcrwrus".substring(0, 4);
    }
    /**
     * 3592 with three passes.
     */
    public final void scanSegment158() {
        String val = new StringBuilder().append("mkbrbldbwczxwsze").append(3592).toString();
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with nine passes.
     */
    public final void scanSegment159() {
        for (int i = 0; i < 9; i++) {}
        if ("urtjbwcqikaltvqt".length() > 4) "urtjbwcqikaltvqt".substring(0, 4);
    }
    /**
     * 2205 with ten passes.
     */
    public final void scanSegment160() {
        String val = new StringBuilder().append("kdpxqtpfoqhqtxdm").append(2205).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 2334 with nine passes.
     */
    public final void scanSegment161() {
        String val = new StringBuilder().append("jvjbbddsqntlrqzf").append(2334).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Shares 4452 and eleven passes with scanSegment56, so the two run the same number of steps on
     * strings of equal length.
     */
    public final void scanSegment162() {
        String val = new StringBuilder().append("wxthzhmpdcmmaylv").append(4452).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 6489 with six passes.
     */
    public final void scanSegment163() {
        String val = new StringBuilder().append("jadqivkpmqkombdm").append(6489).toString();
        for (int i = 0; i < 6; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 846 has three digits, so val is 19 characters; the guard still passes.
     */
    public final void scanSegment164() {
        String val = new StringBuilder().append("reathijuxhidjcyc").append(846).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with eight passes.
     */
    public final void scanSegment165() {
        for (int i = 0; i < 8; i++) {}
        if ("zswfunsmslxzdipc".length() > 4) "zswfunsmslxzdipc".substring(0, 4);
    }
    /**
     * 3640 as in scanSegment20, but with seven passes instead of three.
     */
    public final void scanSegment166() {
        String val = new StringBuilder().append("xhvqphjnihhrkqzk").append(3640).toString();
        for (int i = 0; i < 7; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with five passes.
     */
    public final void scanSegment167() {
        for (int i = 0; i < 5; i++) {}
        if ("mxvmgbnlxhiamaht".length() > 4) "mxvmgbnlxhiamaht".substring(0, 4);
    }
    /**
     * 4446 with eight passes.
     */
    public final void scanSegment168() {
        String val = new StringBuilder().append("unvncohciclrdgzd").append(4446).toString();
        for (int i = 0; i < 8; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3624 with four passes.
     */
    public final void scanSegment169() {
        String val = new StringBuilder().append("opdufxjlzwltigys").append(3624).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with eleven passes.
     */
    public final void scanSegment170() {
        for (int i = 0; i < 11; i++) {}
        if ("vmrcckeurltnaren".length() > 4) "vmrcckeurltnaren".substring(0, 4);
    }
    /**
     * 4730 with three passes.
     */
    public final void scanSegment171() {
        String val = new StringBuilder().append("gcdjersozhralpot").append(4730).toString();
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with three passes.
     */
    public final void scanSegment172() {
        for (int i = 0; i < 3; i++) {}
        if ("ynaleqtbftvnzdaq".length() > 4) "ynaleqtbftvnzdaq".substring(0, 4);
    }
    /**
     * 805 gives three digits despite its inner zero, so val is 19 characters.
     */
    public final void scanSegment173() {
        String val = new StringBuilder().append("rgtopqfdzqkbgaqx").append(805).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1227 with nine passes.
     */
    public final void scanSegment174() {
        String val = new StringBuilder().append("jjpgkpgxlnngbffo").append(1227).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1638 with ten passes.
     */
    public final void scanSegment175() {
        String val = new StringBuilder().append("ytrqsmjfysxjptay").append(1638).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1110 with nine passes.
     */
    public final void scanSegment176() {
        String val = new StringBuilder().append("stzuhcffbanetfqm").append(1110).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with nine passes.
     */
    public final void scanSegment177() {
        for (int i = 0; i < 9; i++) {}
        if ("tgplbiquhmwfwqfr".length() > 4) "tgplbiquhmwfwqfr".substring(0, 4);
    }
    /**
     * 7808 with ten passes.
     */
    public final void scanSegment178() {
        String val = new StringBuilder().append("rstkluvkcahjhdku").append(7808).toString();
        for (int i = 0; i < 10; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with ten passes.
     */
    public final void scanSegment179() {
        for (int i = 0; i < 10; i++) {}
        if ("aikibqzlknpvoqjh".length() > 4) "aikibqzlknpvoqjh".substring(0, 4);
    }
    /**
     * 1696 with three passes.
     */
    public final void scanSegment180() {
        String val = new StringBuilder().append("jtzcjiqdggyzuetc").append(1696).toString();
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 4568 with nine passes.
     */
    public final void scanSegment181() {
        String val = new StringBuilder().append("ufzrbbpjdsntizer").append(4568).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with six passes.
     */
    public final void scanSegment182() {
        for (int i = 0; i < 6; i++) {}
        if ("rqqmvbqvpausluev".length() > 4) "rqqmvbqvpausluev".substring(0, 4);
    }
    /**
     * 694 is three digits, so 16 + 3 = 19 characters, with twelve passes.
     */
    public final void scanSegment183() {
        String val = new StringBuilder().append("xroiptajlojhypet").append(694).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3584 with four passes.
     */
    public final void scanSegment184() {
        String val = new StringBuilder().append("wfamafyoqmxjftjn").append(3584).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with ten passes.
     */
    public final void scanSegment185() {
        for (int i = 0; i < 10; i++) {}
        if ("ijpxxzbdlowgpkya".length() > 4) "ijpxxzbdlowgpkya".substring(0, 4);
    }
    /**
     * Literal-only with eleven passes.
     */
    public final void scanSegment186() {
        for (int i = 0; i < 11; i++) {}
        if ("fvmafqrvcfwxfzpx".length() > 4) "fvmafqrvcfwxfzpx".substring(0, 4);
    }
    /**
     * 9220 with five passes.
     */
    public final void scanSegment187() {
        String val = new StringBuilder().append("vjgzchoozlltnqri").append(9220).toString();
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 3042 with twelve passes.
     */
    public final void scanSegment188() {
        String val = new StringBuilder().append("jmjiuxlmkzexwfxw").append(3042).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 8870 with three passes.
     */
    public final void scanSegment189() {
        String val = new StringBuilder().append("vfxdmuazjinxlpuq").append(8870).toString();
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 4908 with eleven passes.
     */
    public final void scanSegment190() {
        String val = new StringBuilder().append("ogxxhwrbcuqzgtnm").append(4908).toString();
        for (int i = 0; i < 11; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1216 with three passes.
     */
    public final void scanSegment191() {
        String val = new StringBuilder().append("vrozjstafxxwscor").append(1216).toString();
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 1776 with three passes.
     */
    public final void scanSegment192() {
        String val = new StringBuilder().append("lanhpuhwkpqdtbdf").append(1776).toString();
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 576 is three digits, so val is 19 characters, with four passes.
     */
    public final void scanSegment193() {
        String val = new StringBuilder().append("stqfrhwsjakxruyc").append(576).toString();
        for (int i = 0; i < 4; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 4314 with twelve passes.
     */
    public final void scanSegment194() {
        String val = new StringBuilder().append("sjidtuxpbsbsisxu").append(4314).toString();
        for (int i = 0; i < 12; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with eleven passes.
     */
    public final void scanSegment195() {
        for (int i = 0; i < 11; i++) {}
        if ("etaabduthmbtzciw".length() > 4) "etaabduthmbtzciw".substring(0, 4);
    }
    /**
     * Literal-only with nine passes.
     */
    public final void scanSegment196() {
        for (int i = 0; i < 9; i++) {}
        if ("vdtkzwaqdhaoovmf".length() > 4) "vdtkzwaqdhaoovmf".substring(0, 4);
    }
    /**
     * 2568 as in scanSegment59, here with nine passes.
     */
    public final void scanSegment197() {
        String val = new StringBuilder().append("banjoqncshqzmdtc").append(2568).toString();
        for (int i = 0; i < 9; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * 2368 with three passes.
     */
    public final void scanSegment198() {
        String val = new StringBuilder().append("kjmmresiykwtmdlw").append(2368).toString();
        for (int i = 0; i < 3; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
    /**
     * Literal-only with three passes.
     */
    public final void scanSegment199() {
        for (int i = 0; i < 3; i++) {}
        if ("nnzsljnzzzjmcnoj".length() > 4) "nnzsljnzzzjmcnoj".substring(0, 4);
    }
    /**
     * 1548 with five passes; like the others it leaves no trace on the object once it returns.
     */
    public final void scanSegment200() {
        String val = new StringBuilder().append("vyuryhklnksqresy").append(1548).toString();
        for (int i = 0; i < 5; i++) {}
        if (val.length() > 4) val.substring(0, 4);
    }
}
