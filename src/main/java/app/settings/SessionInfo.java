/*
 * Holds five public, mutable settings values and derives two results from them. buildLabel joins
 * label and stamp with an underscore, and totalLength adds count to the number of characters in
 * label. Both read the fields at call time, so a caller's assignment to a field shows up in the
 * next call and no call order is required. The remaining public final methods each take a
 * 16-letter literal, in most cases extended with a number, run an empty counted loop, and take the
 * first four characters; none of them reads or writes a field. With the default values, buildLabel
 * returns CalisunG29LMBManager_47900 and totalLength returns 6304.
 */
package app.settings;

// Apart from buildLabel and totalLength, the methods only build and discard a string and have no effect.
public class SessionInfo {

    /**
     * Read by both buildLabel and totalLength and holds 20 characters by default. Because the
     * field is public, a caller may set it to null. buildLabel then prints the text null in its
     * place, while totalLength throws a NullPointerException when it calls length().
     */
    public String label = "CalisunG29LMBManager";
    /**
     * Added as an int to the label length in totalLength. A count within label.length() of
     * Integer.MAX_VALUE therefore wraps to a negative total instead of failing.
     */
    public int count = 6284;
    /**
     * Written in decimal after the underscore by buildLabel, with no padding or separators. A
     * negative stamp such as -5 keeps its sign, giving CalisunG29LMBManager_-5 with the default
     * label.
     */
    public long stamp = 47900L;
    public double ratio = 18.81;
    public boolean active = false;

    /**
     * Declared final, so a subclass cannot override it, although SessionInfo itself can still be
     * extended. Each call allocates a new StringBuilder, appends the 16-letter literal and the
     * four digits of 1944, and keeps the 20-character result only in the local s.
     */
    public final void discardScratch1() {
        String s = new StringBuilder().append("icbaoivjcgkvgzkv").append(1944).toString();
        // Runs exactly nine times with an empty body. The variable i is scoped to the loop, so
        // nothing after it can see the final count.
        for (int i = 0; i < 9; i++) {}
        // This strict check is the only guard before substring(0, 4). A string of exactly 4
        // characters would skip the call even though substring would accept it. One shorter than 4
        // would throw StringIndexOutOfBoundsException if the guard were removed.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Concatenates label, an underscore and stamp on every call and caches nothing, so a later
     * write to either field changes the next result.
     */
    public String buildLabel() {
        // String concatenation turns the long into its decimal digits. With the defaults the
        // result is 20 label characters plus 1 underscore plus 5 digits, 26 characters in all.
        return this.label + "_" + this.stamp;
    }

    /**
     * Same shape as the method above with 4310 appended instead: 16 + 4 = 20 characters, so the
     * branch below is always entered.
     */
    public final void discardScratch2() {
        String s = new StringBuilder().append("yswjchwvowrcvrtf").append(4310).toString();
        // Ten empty iterations with a fixed bound; the loop depends on neither s nor any field.
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch3() {
        // append(int) writes the decimal form of 1480, four characters, making s 20 long.
        String s = new StringBuilder().append("gfnoqqyutphpmhdv").append(1480).toString();
        for (int i = 0; i < 9; i++) {}
        // Since the literal alone is 16 characters, the four characters returned here come only
        // from the literal and never include a digit of the appended number.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch4() {
        // 620 has only three digits, so s is 19 characters here rather than 20; the length check
        // still passes.
        String s = new StringBuilder().append("vzsmwefzglckntjm").append(620).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch5() {
        // 3006 contains zeros but is still written as four characters, so s has 20 characters.
        String s = new StringBuilder().append("yapjqcvtjfgtmfuz").append(3006).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch6() {
        // 1916 brings s to 20 characters; the loop below then runs twelve times.
        String s = new StringBuilder().append("majesoofeopuenro").append(1916).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch7() {
        // The builder is local and is neither returned nor stored, so every field of this object
        // is left unchanged.
        String s = new StringBuilder().append("tllzikjgmhkzgucb").append(9390).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch8() {
        String s = new StringBuilder().append("twwbintbyrlnmtfy").append(4560).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch9() {
        // s becomes 20 characters: 16 from the literal and 4 from 6504.
        String s = new StringBuilder().append("rhxpqtfkgxqlcxeh").append(6504).toString();
        // Five empty iterations, with i taking 0 through 4.
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch10() {
        // 2088 appended in decimal makes s 20 characters long.
        String s = new StringBuilder().append("anjvofqvdcwvjdte").append(2088).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch11() {
        String s = new StringBuilder().append("qbsbhznpzvinbemy").append(3324).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch12() {
        // 4800 ends in two zeros, which append(int) still writes, so s is 20 characters.
        String s = new StringBuilder().append("uzspejomgieqexzk").append(4800).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch13() {
        // 1046 adds four characters, and the loop that follows runs only four times.
        String s = new StringBuilder().append("liemtgucpgdudoop").append(1046).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Unlike the builder-based methods, this variant tests the literal directly, so no
     * StringBuilder is allocated. The literal's length is a constant 16, so the branch is always
     * taken.
     */
    public final void discardScratch14() {
        for (int i = 0; i < 6; i++) {}
        // substring(0, 4) on a 16-character string cannot throw, because the end index 4 does not
        // exceed the length.
        if ("kdbqvnpoglhqrimp".length() > 4) { "kdbqvnpoglhqrimp".substring(0, 4); }
    }

    public final void discardScratch15() {
        // 5600 likewise keeps its trailing zeros, giving 20 characters.
        String s = new StringBuilder().append("xyibwajfpezxygmp").append(5600).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch16() {
        // 7731 makes s 20 characters; the loop below runs six times.
        String s = new StringBuilder().append("uetkkavkbwiltxqd").append(7731).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch17() {
        // Built from the literal and 3294, 20 characters, followed by a four-iteration loop.
        String s = new StringBuilder().append("lviqgvbcftygojkk").append(3294).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch18() {
        String s = new StringBuilder().append("iggwezizhuqrdgdu").append(5992).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only variant: five empty iterations, then a prefix of the constant 16-character
     * string.
     */
    public final void discardScratch19() {
        for (int i = 0; i < 5; i++) {}
        if ("atdpvpdmdcjniowi".length() > 4) { "atdpvpdmdcjniowi".substring(0, 4); }
    }

    public final void discardScratch20() {
        // 3960 gives 20 characters; the loop bound below is 10.
        String s = new StringBuilder().append("rvfifvbbxhxjuctu").append(3960).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch21() {
        String s = new StringBuilder().append("ekhowrpmqpgnkbop").append(2244).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Three empty iterations, with i taking 0, 1 and 2, before the literal check.
     */
    public final void discardScratch22() {
        for (int i = 0; i < 3; i++) {}
        if ("vfokguycwmifaffl".length() > 4) { "vfokguycwmifaffl".substring(0, 4); }
    }

    public final void discardScratch23() {
        // 868 contributes three digits, so s has 19 characters.
        String s = new StringBuilder().append("jccxdhdzrxhazbqs").append(868).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch24() {
        // 3620 brings s to 20 characters; the loop below has eleven iterations.
        String s = new StringBuilder().append("lwubbjqiohtiqbye").append(3620).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Twelve empty iterations precede the constant-length check on the literal.
     */
    public final void discardScratch25() {
        for (int i = 0; i < 12; i++) {}
        if ("sdegdwaockjliuzh".length() > 4) { "sdegdwaockjliuzh".substring(0, 4); }
    }

    public final void discardScratch26() {
        // 1778 yields a 20-character s and a seven-iteration loop.
        String s = new StringBuilder().append("ngjyzzhfghaygggm").append(1778).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Four iterations with i from 0 to 3; the literal that follows is 16 characters long, so
     * substring runs.
     */
    public final void discardScratch27() {
        for (int i = 0; i < 4; i++) {}
        if ("yhsfbvwdnzomcdmq".length() > 4) { "yhsfbvwdnzomcdmq".substring(0, 4); }
    }

    public final void discardScratch28() {
        // 3393 gives a 20-character s, and the loop runs only three times.
        String s = new StringBuilder().append("jcgcpfmsuqnkifqs").append(3393).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch29() {
        String s = new StringBuilder().append("gbzsqlnnweqtjfjy").append(3270).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * If this literal were edited down to four characters or fewer, the branch would be skipped,
     * and substring would never see an end index past the string.
     */
    public final void discardScratch30() {
        for (int i = 0; i < 9; i++) {}
        if ("alyopgsloopxidzx".length() > 4) { "alyopgsloopxidzx".substring(0, 4); }
    }

    public final void discardScratch31() {
        // 1092 makes s 20 characters; the loop below runs twelve times.
        String s = new StringBuilder().append("ccgpgqbfjqzvfxxq").append(1092).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch32() {
        // Literal-only again: three iterations, then the same fixed 16-character test.
        for (int i = 0; i < 3; i++) {}
        if ("xxvtrhcprpcpevcd".length() > 4) { "xxvtrhcprpcpevcd".substring(0, 4); }
    }

    public final void discardScratch33() {
        // 6260 gives 20 characters and is followed by a nine-iteration loop.
        String s = new StringBuilder().append("jcsdsisusezepuzx").append(6260).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch34() {
        for (int i = 0; i < 12; i++) {}
        if ("rzuolnnddsetohts".length() > 4) { "rzuolnnddsetohts".substring(0, 4); }
    }

    public final void discardScratch35() {
        // 3875 yields 20 characters; six iterations follow.
        String s = new StringBuilder().append("rhmfhryoganzlisx").append(3875).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch36() {
        // 3135 makes 20 characters; the loop below is one of the three-iteration ones.
        String s = new StringBuilder().append("bfytzqcknzxoksdy").append(3135).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch37() {
        String s = new StringBuilder().append("ugyywmlwqgvgksoy").append(1330).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch38() {
        String s = new StringBuilder().append("ufusdognjaquffta").append(7776).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch39() {
        // Eight iterations, then a prefix of the 16-character literal; no builder is involved.
        for (int i = 0; i < 8; i++) {}
        if ("pieobckdulpcpatc".length() > 4) { "pieobckdulpcpatc".substring(0, 4); }
    }

    public final void discardScratch40() {
        // 2370 appends four digits, so s is 20 long.
        String s = new StringBuilder().append("bufigvgevfkinbtj").append(2370).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch41() {
        String s = new StringBuilder().append("fsfytnkozjikaouc").append(2960).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch42() {
        // 666 has three digits, making s 19 characters; the first four characters still come from
        // the literal.
        String s = new StringBuilder().append("jrnbqgoglgywpkiu").append(666).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch43() {
        // 4167 gives 20 characters; seven iterations follow.
        String s = new StringBuilder().append("yvjaxeaeebdcgxza").append(4167).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch44() {
        String s = new StringBuilder().append("cjqvfnitkmkihrhc").append(2640).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch45() {
        // 753 gives 16 + 3 = 19 characters, still well above the guard's threshold of 4.
        String s = new StringBuilder().append("shkxzemoctkgbwku").append(753).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch46() {
        // 9160 makes 20 characters; the loop bound below is 4.
        String s = new StringBuilder().append("bmeojvvupnuvrpka").append(9160).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch47() {
        String s = new StringBuilder().append("onbkvngcixovhfxt").append(1890).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Twelve iterations, then the literal test, with no allocation of a builder.
     */
    public final void discardScratch48() {
        for (int i = 0; i < 12; i++) {}
        if ("zjrdgtacupjrqonq".length() > 4) { "zjrdgtacupjrqonq".substring(0, 4); }
    }

    public final void discardScratch49() {
        // 7749 gives 20 characters, followed by six iterations.
        String s = new StringBuilder().append("yxpkfqtxswfwduwi").append(7749).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch50() {
        String s = new StringBuilder().append("efjegeluhsgarfcu").append(6944).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch51() {
        // A negative number passed to append would add a leading minus sign. 3004 is positive, so
        // s is simply 20 characters.
        String s = new StringBuilder().append("jctecbhtnkbyaqqs").append(3004).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch52() {
        String s = new StringBuilder().append("evygmgclipgufxod").append(2430).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch53() {
        // 5120 makes 20 characters; eight iterations follow.
        String s = new StringBuilder().append("swixsxzfwttnxkva").append(5120).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Literal-only: seven iterations, with i taking 0 through 6.
     */
    public final void discardScratch54() {
        for (int i = 0; i < 7; i++) {}
        if ("oclqzzudhsgegebm".length() > 4) { "oclqzzudhsgegebm".substring(0, 4); }
    }

    public final void discardScratch55() {
        // 567 gives 19 characters.
        String s = new StringBuilder().append("fonjulvpfcnnyxuq").append(567).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch56() {
        // 339 yields 19 characters; the loop then runs seven times.
        String s = new StringBuilder().append("fnrzhlogsbsgndlo").append(339).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch57() {
        // 8982 makes 20 characters and is followed by ten iterations.
        String s = new StringBuilder().append("aqwzmcvhsyzdnpid").append(8982).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch58() {
        String s = new StringBuilder().append("xsigoqukrirfxazu").append(4008).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch59() {
        String s = new StringBuilder().append("mhskjqcgaesrmuyu").append(1418).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch60() {
        // 1495 gives 20 characters; six iterations follow.
        String s = new StringBuilder().append("qmqyuygikmurjtjc").append(1495).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch61() {
        String s = new StringBuilder().append("glogsvugpegoswdp").append(2547).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch62() {
        String s = new StringBuilder().append("wbuduxrvtbkgbfsh").append(1074).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven iterations, then a prefix of the constant literal.
     */
    public final void discardScratch63() {
        for (int i = 0; i < 7; i++) {}
        if ("zipufaeejyhnzzdm".length() > 4) { "zipufaeejyhnzzdm".substring(0, 4); }
    }

    public final void discardScratch64() {
        String s = new StringBuilder().append("renxjqjomdbotnbw").append(3740).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch65() {
        String s = new StringBuilder().append("wstggvpkkqejxevg").append(2152).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six iterations; the literal check afterwards is decided entirely by the literal, since no
     * input reaches it.
     */
    public final void discardScratch66() {
        for (int i = 0; i < 6; i++) {}
        if ("slqteftkobsvljeo".length() > 4) { "slqteftkobsvljeo".substring(0, 4); }
    }

    public final void discardScratch67() {
        String s = new StringBuilder().append("rhcfskqgnokgazzd").append(5418).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch68() {
        // 4525 makes 20 characters, followed by a four-iteration loop.
        String s = new StringBuilder().append("jravnfkiwzvtpadp").append(4525).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch69() {
        String s = new StringBuilder().append("vrryhpiqhbvwdvcc").append(1190).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch70() {
        // 5495 gives 20 characters; the loop below runs five times.
        String s = new StringBuilder().append("umpapondupunqezw").append(5495).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch71() {
        String s = new StringBuilder().append("xdeaoalzzpdotsxm").append(2495).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch72() {
        String s = new StringBuilder().append("kkhncyzhdlsywknw").append(7040).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Ten iterations precede the literal check.
     */
    public final void discardScratch73() {
        for (int i = 0; i < 10; i++) {}
        if ("gjynxlaockraojye".length() > 4) { "gjynxlaockraojye".substring(0, 4); }
    }

    public final void discardScratch74() {
        for (int i = 0; i < 5; i++) {}
        if ("bwfbgvtlejcsriby".length() > 4) { "bwfbgvtlejcsriby".substring(0, 4); }
    }

    /**
     * Six iterations; the literal's 16 characters exceed 4, so the prefix is taken.
     */
    public final void discardScratch75() {
        for (int i = 0; i < 6; i++) {}
        if ("txzdymbdepoubthd".length() > 4) { "txzdymbdepoubthd".substring(0, 4); }
    }

    public final void discardScratch76() {
        // 1026 gives 20 characters and is followed by twelve iterations.
        String s = new StringBuilder().append("cvcirkcuanwtjhii").append(1026).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch77() {
        for (int i = 0; i < 10; i++) {}
        if ("iufspqmfgyluymur".length() > 4) { "iufspqmfgyluymur".substring(0, 4); }
    }

    public final void discardScratch78() {
        String s = new StringBuilder().append("sbziuttanxxkzaxn").append(1136).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch79() {
        // 4151 makes 20 characters; eleven iterations follow.
        String s = new StringBuilder().append("bcsoswfaejswpgnk").append(4151).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch80() {
        String s = new StringBuilder().append("dnnlentcjnisdghg").append(2067).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch81() {
        // 9800 writes all four digits, trailing zeros included, for 20 characters.
        String s = new StringBuilder().append("kqheqcdghbyjshus").append(9800).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch82() {
        String s = new StringBuilder().append("sxycqbjsgmxxsdnt").append(4869).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch83() {
        String s = new StringBuilder().append("qcdnoxrtagigqffc").append(1216).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch84() {
        String s = new StringBuilder().append("tthzncfnoaespjyc").append(3965).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Twelve iterations, then the constant-length test on the literal.
     */
    public final void discardScratch85() {
        for (int i = 0; i < 12; i++) {}
        if ("brouxbewwjhawpqa".length() > 4) { "brouxbewwjhawpqa".substring(0, 4); }
    }

    public final void discardScratch86() {
        String s = new StringBuilder().append("nvwiirznuxumqehb").append(3844).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eleven iterations; this literal-only form allocates no StringBuilder.
     */
    public final void discardScratch87() {
        for (int i = 0; i < 11; i++) {}
        if ("kajvfimalhficuty".length() > 4) { "kajvfimalhficuty".substring(0, 4); }
    }

    public final void discardScratch88() {
        String s = new StringBuilder().append("axbdogjzfnkqlztb").append(2924).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch89() {
        // 1738 gives 20 characters; twelve iterations follow.
        String s = new StringBuilder().append("hdylvulydrpuoybg").append(1738).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch90() {
        String s = new StringBuilder().append("anbmkdzbrazbsmop").append(2200).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch91() {
        String s = new StringBuilder().append("etchapudtznoduma").append(5400).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch92() {
        // 3460 makes 20 characters; the loop bound below is 10.
        String s = new StringBuilder().append("wylccjwslsjftimk").append(3460).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch93() {
        for (int i = 0; i < 12; i++) {}
        if ("rcdavslgudwlriio".length() > 4) { "rcdavslgudwlriio".substring(0, 4); }
    }

    public final void discardScratch94() {
        // 4000 writes four characters, three of them zeros, giving 20 characters.
        String s = new StringBuilder().append("yebeeltqfqvotyvh").append(4000).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch95() {
        String s = new StringBuilder().append("okcnvqtwuslmocso").append(4320).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch96() {
        String s = new StringBuilder().append("fwsgedsdoozdmezb").append(6372).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch97() {
        // 7587 gives 20 characters and a three-iteration loop.
        String s = new StringBuilder().append("bvasurakyfqxyolr").append(7587).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch98() {
        String s = new StringBuilder().append("exdfzdwqmxfcfpsf").append(4338).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch99() {
        String s = new StringBuilder().append("znobyttsvzwjysch").append(2375).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch100() {
        // 1887 makes 20 characters; eleven iterations follow.
        String s = new StringBuilder().append("bgvdeurfysqakanf").append(1887).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch101() {
        String s = new StringBuilder().append("rqonpohkmdfoysbi").append(5967).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven iterations, then a prefix of the literal.
     */
    public final void discardScratch102() {
        for (int i = 0; i < 7; i++) {}
        if ("qdshqxocsnpiguhv".length() > 4) { "qdshqxocsnpiguhv".substring(0, 4); }
    }

    public final void discardScratch103() {
        String s = new StringBuilder().append("hrgabkvnvujsdhaq").append(3980).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch104() {
        String s = new StringBuilder().append("bxiijmeprdoasopp").append(2946).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eight iterations before the literal check; i is not visible after the loop.
     */
    public final void discardScratch105() {
        for (int i = 0; i < 8; i++) {}
        if ("dvfkavinmcfhydna".length() > 4) { "dvfkavinmcfhydna".substring(0, 4); }
    }

    public final void discardScratch106() {
        String s = new StringBuilder().append("avnrhvpqbpemgquz").append(3070).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch107() {
        for (int i = 0; i < 12; i++) {}
        if ("wjcofmmefhckpnqa".length() > 4) { "wjcofmmefhckpnqa".substring(0, 4); }
    }

    public final void discardScratch108() {
        // 1563 gives 20 characters; eleven iterations follow.
        String s = new StringBuilder().append("mpwwlcssgasuxoiw").append(1563).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch109() {
        String s = new StringBuilder().append("gtwtdbhedxrarrnl").append(6083).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch110() {
        for (int i = 0; i < 7; i++) {}
        if ("snabiawoebjtecbr".length() > 4) { "snabiawoebjtecbr".substring(0, 4); }
    }

    public final void discardScratch111() {
        // 4932 makes 20 characters, followed by six iterations.
        String s = new StringBuilder().append("nmidivgevvvedauc").append(4932).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch112() {
        String s = new StringBuilder().append("sjjyoyyclmzuphum").append(2520).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch113() {
        String s = new StringBuilder().append("jedtkdzdpzezyima").append(3510).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch114() {
        String s = new StringBuilder().append("zrdrpzbmnpocwzsc").append(4263).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Eleven iterations, then the literal test, which always passes for its 16 characters.
     */
    public final void discardScratch115() {
        for (int i = 0; i < 11; i++) {}
        if ("tszflxvofilolmzc".length() > 4) { "tszflxvofilolmzc".substring(0, 4); }
    }

    public final void discardScratch116() {
        String s = new StringBuilder().append("bgsfgpjpbcczgnbw").append(2780).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch117() {
        String s = new StringBuilder().append("vsshncttvgodiast").append(3360).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch118() {
        // 2160 gives 20 characters; the loop bound below is 5.
        String s = new StringBuilder().append("liknpxegatijtzwt").append(2160).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch119() {
        String s = new StringBuilder().append("jzqswuukfverawjm").append(9550).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch120() {
        String s = new StringBuilder().append("vjspgyolxxubzwvv").append(6512).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch121() {
        // 1980 gives 20 characters; ten iterations follow.
        String s = new StringBuilder().append("wnynzfeycxuaygoj").append(1980).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch122() {
        String s = new StringBuilder().append("kyzjjnpfddlnbnaq").append(4665).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch123() {
        String s = new StringBuilder().append("pywgqcdyvimqqykk").append(1174).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch124() {
        // 2490 makes 20 characters and precedes a three-iteration loop.
        String s = new StringBuilder().append("aakuldjlebrlrlsc").append(2490).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch125() {
        String s = new StringBuilder().append("ejijurfxnjhzndwl").append(1653).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch126() {
        String s = new StringBuilder().append("fwleoqfydwcqjdem").append(6136).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch127() {
        String s = new StringBuilder().append("peaswovglyknzzrn").append(4392).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Six iterations, then the prefix of the 16-character literal.
     */
    public final void discardScratch128() {
        for (int i = 0; i < 6; i++) {}
        if ("forrucdxyswdjecz".length() > 4) { "forrucdxyswdjecz".substring(0, 4); }
    }

    public final void discardScratch129() {
        String s = new StringBuilder().append("cvbvrzkhvqicmefw").append(1082).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch130() {
        // 794 gives 19 characters.
        String s = new StringBuilder().append("ycklqmushxzctslc").append(794).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch131() {
        String s = new StringBuilder().append("gljnxcnuubwtwhir").append(1203).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch132() {
        String s = new StringBuilder().append("hdyiyqndubccjgdb").append(4665).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch133() {
        // 4550 makes 20 characters; four iterations follow.
        String s = new StringBuilder().append("vusjdezcmfqgcxdx").append(4550).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch134() {
        String s = new StringBuilder().append("pbnaqwqtqyutgivs").append(7641).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch135() {
        String s = new StringBuilder().append("kptkfhfaapghgtqg").append(4744).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch136() {
        String s = new StringBuilder().append("olpscpjcqdwfrscf").append(7947).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine iterations, then the literal check.
     */
    public final void discardScratch137() {
        for (int i = 0; i < 9; i++) {}
        if ("gefusvwxmdrooaja".length() > 4) { "gefusvwxmdrooaja".substring(0, 4); }
    }

    /**
     * Four iterations; the literal is tested directly with no builder.
     */
    public final void discardScratch138() {
        for (int i = 0; i < 4; i++) {}
        if ("ggkhhyhlowpkaikj".length() > 4) { "ggkhhyhlowpkaikj".substring(0, 4); }
    }

    public final void discardScratch139() {
        String s = new StringBuilder().append("vpwmbkhtpbikuroa").append(5838).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch140() {
        String s = new StringBuilder().append("fqjqsynyvillrsyo").append(7910).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch141() {
        // 4580 gives 20 characters, followed by four iterations.
        String s = new StringBuilder().append("mmxtkeplptvaayjl").append(4580).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch142() {
        String s = new StringBuilder().append("xjsbvvszolzzyrdi").append(2532).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch143() {
        for (int i = 0; i < 6; i++) {}
        if ("xysvrwfivjriwqpj".length() > 4) { "xysvrwfivjriwqpj".substring(0, 4); }
    }

    public final void discardScratch144() {
        String s = new StringBuilder().append("ifnoczmqbmuglnuc").append(3930).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * 1752 makes 20 characters; the loop runs three times.
     */
    public final void discardScratch145() {
        String s = new StringBuilder().append("jismtzbcsmahjxhi").append(1752).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch146() {
        for (int i = 0; i < 9; i++) {}
        if ("mrysfkjrnnmsrzze".length() > 4) { "mrysfkjrnnmsrzze".substring(0, 4); }
    }

    public final void discardScratch147() {
        String s = new StringBuilder().append("ubqqcsjqoghvoiac").append(2349).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Three iterations before the literal test.
     */
    public final void discardScratch148() {
        for (int i = 0; i < 3; i++) {}
        if ("zcrfzbukdedhjysn".length() > 4) { "zcrfzbukdedhjysn".substring(0, 4); }
    }

    public final void discardScratch149() {
        for (int i = 0; i < 4; i++) {}
        if ("fngryygstkmvihor".length() > 4) { "fngryygstkmvihor".substring(0, 4); }
    }

    /**
     * Five iterations, then a prefix of the literal.
     */
    public final void discardScratch150() {
        for (int i = 0; i < 5; i++) {}
        if ("ygbjrglqxgvklnar".length() > 4) { "ygbjrglqxgvklnar".substring(0, 4); }
    }

    public final void discardScratch151() {
        for (int i = 0; i < 7; i++) {}
        if ("irsinwnrppverjly".length() > 4) { "irsinwnrppverjly".substring(0, 4); }
    }

    /**
     * Eight iterations; the constant 16-character length keeps the branch taken.
     */
    public final void discardScratch152() {
        for (int i = 0; i < 8; i++) {}
        if ("sldfwjhyuypbbjxu".length() > 4) { "sldfwjhyuypbbjxu".substring(0, 4); }
    }

    public final void discardScratch153() {
        String s = new StringBuilder().append("cqkhvsvtyrwszljk").append(7184).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch154() {
        for (int i = 0; i < 5; i++) {}
        if ("ytyoujsklnkbohau".length() > 4) { "ytyoujsklnkbohau".substring(0, 4); }
    }

    public final void discardScratch155() {
        // 1036 gives 20 characters; twelve iterations follow.
        String s = new StringBuilder().append("cgixadrybfihuzdm").append(1036).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch156() {
        for (int i = 0; i < 5; i++) {}
        if ("lajtjgppfajiycqi".length() > 4) { "lajtjgppfajiycqi".substring(0, 4); }
    }

    public final void discardScratch157() {
        String s = new StringBuilder().append("iipajwvbwhzxmiiy").append(6471).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch158() {
        // 2288 makes 20 characters, followed by five iterations.
        String s = new StringBuilder().append("mtadsixkpylusspk").append(2288).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch159() {
        String s = new StringBuilder().append("yeanpvuxlfmxmoqc").append(5243).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch160() {
        String s = new StringBuilder().append("iqygixhmkhcptutg").append(1631).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch161() {
        // 3132 gives 20 characters and a three-iteration loop.
        String s = new StringBuilder().append("mfoztdvtgptcigor").append(3132).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch162() {
        String s = new StringBuilder().append("sqacdpcvprljzqtj").append(4613).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch163() {
        String s = new StringBuilder().append("zhtznuncugeueifl").append(2848).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch164() {
        // 849 gives 19 characters.
        String s = new StringBuilder().append("aqtymbwqdpdxggdd").append(849).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch165() {
        String s = new StringBuilder().append("xvorcxfrtharllak").append(8960).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Nine iterations, then the literal check.
     */
    public final void discardScratch166() {
        for (int i = 0; i < 9; i++) {}
        if ("vhelnemgruqzzjow".length() > 4) { "vhelnemgruqzzjow".substring(0, 4); }
    }

    public final void discardScratch167() {
        for (int i = 0; i < 6; i++) {}
        if ("dfqkamefsjivfpck".length() > 4) { "dfqkamefsjivfpck".substring(0, 4); }
    }

    public final void discardScratch168() {
        String s = new StringBuilder().append("gaahwmvijyzrbojq").append(6270).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch169() {
        String s = new StringBuilder().append("pditypuflemstebk").append(1118).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Twelve iterations before the literal test.
     */
    public final void discardScratch170() {
        for (int i = 0; i < 12; i++) {}
        if ("ogkkdbmtogtxndjr".length() > 4) { "ogkkdbmtogtxndjr".substring(0, 4); }
    }

    public final void discardScratch171() {
        String s = new StringBuilder().append("mnvobanhviqkjdut").append(1960).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch172() {
        String s = new StringBuilder().append("sdheseaqzcdhggsf").append(2718).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch173() {
        // 940 gives 19 characters; five iterations follow.
        String s = new StringBuilder().append("bxmxcdargynxtxxm").append(940).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch174() {
        for (int i = 0; i < 3; i++) {}
        if ("dwiaoedcndegkvok".length() > 4) { "dwiaoedcndegkvok".substring(0, 4); }
    }

    public final void discardScratch175() {
        String s = new StringBuilder().append("olkutluxmyevkjpe").append(6713).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Three iterations, then a prefix of the 16-character literal.
     */
    public final void discardScratch176() {
        for (int i = 0; i < 3; i++) {}
        if ("sgqhhvrzxdzjouwq".length() > 4) { "sgqhhvrzxdzjouwq".substring(0, 4); }
    }

    public final void discardScratch177() {
        String s = new StringBuilder().append("eqcgllucqltflzsa").append(3140).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch178() {
        String s = new StringBuilder().append("opwcowrvidjazwki").append(1400).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch179() {
        // 6090 writes four digits including the inner zero, for 20 characters.
        String s = new StringBuilder().append("wdqarzgdzuypjwbb").append(6090).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch180() {
        String s = new StringBuilder().append("zwumdaseesocncsk").append(4048).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch181() {
        String s = new StringBuilder().append("pearggptasvyzlzc").append(5406).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch182() {
        // 435 gives 19 characters; eight iterations follow.
        String s = new StringBuilder().append("iayhfqzjdcormibk").append(435).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch183() {
        for (int i = 0; i < 5; i++) {}
        if ("rddbhafyrvghtuvm".length() > 4) { "rddbhafyrvghtuvm".substring(0, 4); }
    }

    public final void discardScratch184() {
        String s = new StringBuilder().append("hvykfthdsfdikbim").append(2275).toString();
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch185() {
        // 5928 makes 20 characters, followed by five iterations.
        String s = new StringBuilder().append("dwuqcrnnbxhytazy").append(5928).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch186() {
        String s = new StringBuilder().append("jsedbyeczlstucrm").append(2028).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch187() {
        String s = new StringBuilder().append("yewqvrxamkriaihi").append(1689).toString();
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Three iterations, then the literal test.
     */
    public final void discardScratch188() {
        for (int i = 0; i < 3; i++) {}
        if ("glnurluxkducmmah".length() > 4) { "glnurluxkducmmah".substring(0, 4); }
    }

    public final void discardScratch189() {
        String s = new StringBuilder().append("icdehhqwoxfsufru").append(1182).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch190() {
        String s = new StringBuilder().append("jzriocdykpldawll").append(2934).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch191() {
        // 1395 gives 20 characters; four iterations follow.
        String s = new StringBuilder().append("ktlekccsxzypacig").append(1395).toString();
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch192() {
        String s = new StringBuilder().append("fnwahhruahlejlnh").append(9170).toString();
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch193() {
        String s = new StringBuilder().append("hxeqxhripzvktokn").append(9720).toString();
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch194() {
        // 1220 makes 20 characters; the loop bound below is 7.
        String s = new StringBuilder().append("ouxtnmcrxojjtijc").append(1220).toString();
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch195() {
        String s = new StringBuilder().append("xehmgvbnwhotgeox").append(2265).toString();
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Seven iterations, then a prefix of the literal with no builder.
     */
    public final void discardScratch196() {
        for (int i = 0; i < 7; i++) {}
        if ("nrkjbjyqmwkqyzww".length() > 4) { "nrkjbjyqmwkqyzww".substring(0, 4); }
    }

    public final void discardScratch197() {
        // 964 gives 19 characters; twelve iterations follow.
        String s = new StringBuilder().append("cnvhcsuciiwayysc").append(964).toString();
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch198() {
        for (int i = 0; i < 4; i++) {}
        if ("dcrzvgqatwplrbhs".length() > 4) { "dcrzvgqatwplrbhs".substring(0, 4); }
    }

    /**
     * Sums count and the number of UTF-16 code units in label. With the defaults, 6284 + 20 gives
     * 6304.
     */
    public int totalLength() {
        // The int addition wraps on overflow: with count at Integer.MAX_VALUE and a 20-character
        // label, the result is Integer.MIN_VALUE + 19. A null label throws NullPointerException
        // before the addition runs.
        return this.count + this.label.length();
    }

    public final void discardScratch199() {
        // 322 makes s 19 characters, the same length as the other three-digit cases.
        String s = new StringBuilder().append("qyziejyoeikndajo").append(322).toString();
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }

    public final void discardScratch200() {
        // 1857 gives 20 characters. As in every method of this kind above, no field is read or
        // written, so calling it before or after buildLabel or totalLength changes neither result.
        String s = new StringBuilder().append("zdztatgerlekpmtq").append(1857).toString();
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) { s.substring(0, 4); }
    }
}
