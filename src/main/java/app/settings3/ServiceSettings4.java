/*
 * Holds a few public, mutable service values and derives two results from them: buildLabel joins
 * name and serialCode with an underscore, and measureNameSpan adds buildNumber to the length of
 * name. Both read the fields at call time, so any write to a field shows up in the next result.
 * The many probeStep methods all follow one pattern. Each builds a local string from a literal,
 * runs a counted loop with an empty body, and takes a four-character prefix that is not kept. None
 * of them reads or writes a field, so they can be called in any order, or not at all, without
 * changing what the two derived methods return.
 */
package app.settings3;

/**
 * Declares no constructor, so the implicit no-argument constructor leaves each field at its
 * initializer value. The class is not final, so it can be extended, but each probeStep method is
 * final and cannot be overridden.
 */
public class ServiceSettings4 {
    /**
     * Read by buildLabel as the text before the underscore and by measureNameSpan for its length,
     * which is 20 with this initializer. If set to null, measureNameSpan throws
     * NullPointerException, while buildLabel yields "null_60124" through string concatenation.
     */
    public String name = "TorvenaUBZ3B3Manager";
    /**
     * Added to the name length in measureNameSpan using int arithmetic. With 2582 the sum is 2602.
     * A value within 20 of Integer.MAX_VALUE wraps to a negative sum when the default name is
     * used.
     */
    public int buildNumber = 2582;
    /**
     * The L suffix makes this a long, so buildLabel prints values beyond the int range in full. A
     * negative value puts a minus sign right after the underscore, as in
     * "TorvenaUBZ3B3Manager_-5".
     */
    public long serialCode = 60124L;
    /**
     * Held as the nearest binary double to 20.38 rather than exactly. A test such as scaleFactor
     * == 20.38 still holds, because the literal on both sides rounds to the same double.
     */
    public double scaleFactor = 20.38;
    public boolean debugMode = true;

    /**
     * Uses only local variables and touches no field. Calling it before, after or between calls to
     * buildLabel and measureNameSpan changes neither of their results.
     */
    public final void probeStep01() {
        // Both operands are constants, so the compiler folds this into one constant string of 20
        // characters: the 16-character literal followed by the four digits of 4039.
        String token = "otrnnswsaszkbbyc" + 4039;
        // i runs from 0 to 8, so the loop makes nine passes with an empty body. i is scoped to the
        // loop, and no state outside the method changes.
        for (int i = 0; i < 9; i++) {
        }
        // The literal alone is 16 characters, so this test is true on every call. It guards
        // substring, which would throw StringIndexOutOfBoundsException for a string shorter than
        // four characters. A string of exactly four characters would also be skipped, since the
        // test is strictly greater.
        if (token.length() > 4) {
            // Returns a new four-character prefix of token. String is immutable, so token keeps
            // all 20 characters, and because the result is not assigned, nothing outlives the
            // call.
            token.substring(0, 4);
        }
    }

    /**
     * Recomputes the label on every call rather than caching it, so a new name or serialCode
     * appears in the very next label.
     */
    public String buildLabel() {
        // With the initial values this returns "TorvenaUBZ3B3Manager_60124": name, one underscore,
        // then serialCode in decimal. The result always contains at least one underscore, even
        // when name is empty.
        return name + "_" + serialCode;
    }

    /**
     * Follows the probeStep01 pattern. The numeral 897 has three digits, so token is 19
     * characters, and the loop makes eight passes.
     */
    public final void probeStep02() {
        String token = "imtumancexvndmiz" + 897;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            // token has 19 characters here, so the prefix is the first four of the literal and
            // none of the appended digits.
            token.substring(0, 4);
        }
    }

    /**
     * The appended 4080 gives a 20-character token. The loop runs only four times, the fewest
     * passes apart from the three-pass variants.
     */
    public final void probeStep03() {
        String token = "ljjbpgshckxczets" + 4080;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The appended 1044 makes token 20 characters long, and the loop runs ten times (i = 0 through
     * 9).
     */
    public final void probeStep04() {
        String token = "tveaflnlxomabmdl" + 1044;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token is 20 characters from the literal plus 2151. The seven-pass loop has no body, so only
     * its counter changes.
     */
    public final void probeStep05() {
        String token = "niyovervpsgiuylx" + 2151;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appends 2240 for a 20-character token. The loop makes five passes, and the length check
     * still passes because 20 is greater than 4.
     */
    public final void probeStep06() {
        String token = "qjwhgdtxqdxugxhg" + 2240;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop bound of 11 gives eleven passes. token is the literal plus 2660, 20 characters in
     * all.
     */
    public final void probeStep07() {
        String token = "fvmnhnkpxqxqrmyu" + 2660;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit 345 gives a 19-character token. The loop makes five passes, and the prefix
     * check is unaffected by the shorter suffix.
     */
    public final void probeStep08() {
        String token = "iexgkzunlcxqlqpj" + 345;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token ends in the four digits 7448, for 20 characters. The loop makes four passes.
     */
    public final void probeStep09() {
        String token = "imgouamawsnmilfq" + 7448;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No numeral is appended, so token is exactly the 16-character literal. The guard still passes
     * because 16 is greater than 4.
     */
    public final void probeStep10() {
        // A plain literal, so token is a compile-time constant and is interned by the JVM like any
        // other string literal.
        String token = "xvksjvpzzzvohoph";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            // The prefix taken here is the first four of the 16 literal characters. It is not
            // assigned, so the call leaves no trace.
            token.substring(0, 4);
        }
    }

    public final void probeStep11() {
        String token = "nehhvfhxzlrrahty" + 4090;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Another variant without a numeral: a 16-character token and a ten-pass loop.
     */
    public final void probeStep12() {
        String token = "eaoilmdxbyrrttgt";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep13() {
        String token = "uobvrzeypebcppfm" + 4900;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep14() {
        String token = "lsfhotxpmbqldcfn" + 7992;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep15() {
        String token = "favrrhzblfkclwhx" + 1998;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal with a nine-pass loop. Apart from the loop counter, this method
     * does the same work as probeStep10.
     */
    public final void probeStep16() {
        String token = "hvcbgjdjucpknifp";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep17() {
        String token = "bqciwucobcdnhsha" + 9180;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep18() {
        String token = "pabwoqmpcvcbazyj" + 3748;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep19() {
        String token = "vxaxxewiuwahacdd" + 1892;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep20() {
        String token = "zwvonyysobmvyvgz" + 1358;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop bound of 12 is the largest used by any probe method, giving twelve passes. token is
     * the literal plus 6181, 20 characters.
     */
    public final void probeStep21() {
        // Concatenating a string literal with the int literal 6181 appends its decimal digits.
        // Because both are constants, the compiler folds them into a single string.
        String token = "ecwqkkgjkucwfhaq" + 6181;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep22() {
        String token = "iprijzgmjrpmdbac" + 2982;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep23() {
        String token = "bgivycwbvsmtxgkv" + 2296;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep24() {
        String token = "yammasofwxkvdfwg" + 5520;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep25() {
        String token = "xpxpyblglgksswgd" + 5220;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep26() {
        String token = "otaehzpywilqvegf" + 4224;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep27() {
        String token = "ozsebsrucavhsnnp" + 2616;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * token is just the 16-character literal, and the loop makes four passes.
     */
    public final void probeStep28() {
        String token = "otrtzqdrxljqljae";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop bound of 3 is the smallest used by any probe method: i takes the values 0, 1 and 2.
     * token is the literal plus 6636.
     */
    public final void probeStep29() {
        String token = "ghlyyoxnvfubtunc" + 6636;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep30() {
        String token = "cysljzzkinqigpib" + 3376;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No numeral, a 16-character token, and a three-pass loop. This is the least work of any probe
     * variant.
     */
    public final void probeStep31() {
        String token = "loeclodlldxnxset";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep32() {
        String token = "wqrabpgymendoatt" + 2895;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep33() {
        String token = "bnlwueylpvkcsuwj" + 5600;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep34() {
        String token = "ralcoexcnkfaqgjg" + 6672;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep35() {
        String token = "bewhyzcldfufvdkm" + 3324;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep36() {
        String token = "vtzsuutmpzrmjpph" + 4750;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep37() {
        String token = "lvkkeubkdkefxnyg" + 3315;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep38() {
        String token = "wtnklibbnmohpwia" + 6710;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The numeral 500 has three digits, so token is 19 characters. The loop makes ten passes.
     */
    public final void probeStep39() {
        String token = "zxzjtvmswpmifcbw" + 500;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep40() {
        String token = "sgdjxlfuqpmlwlxp" + 1320;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 370 gives 19 characters. The loop makes nine passes.
     */
    public final void probeStep41() {
        String token = "ndhzkudohbikhqcb" + 370;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A twelve-pass loop and a 20-character token from the literal plus 3156.
     */
    public final void probeStep42() {
        String token = "iitzdkxwaawdqxug" + 3156;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep43() {
        String token = "ibydotuhadmmzwuh" + 1134;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep44() {
        String token = "mpjlymoclywjtari" + 7600;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal and a six-pass loop. There is no numeral, so the length test
     * compares 16 with 4.
     */
    public final void probeStep45() {
        String token = "abumumqdcodqnybz";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep46() {
        String token = "utyaupvktjtzbrxi";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with a three-pass loop. Calling it changes no field.
     */
    public final void probeStep47() {
        String token = "ibjogdnzovsavvtu";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep48() {
        String token = "jxokutspxklmlbkh";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep49() {
        String token = "muficotzkilwhfcl" + 3708;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep50() {
        String token = "epavlhgnncvghemg" + 6538;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep51() {
        String token = "zqbnhenuezzljrsq" + 2808;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep52() {
        String token = "yvsjqynppmlyvegn" + 1227;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep53() {
        String token = "lmvicpsqoqnbqlhp" + 9250;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep54() {
        String token = "lppmbyfohzplvzjs" + 6984;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep55() {
        String token = "pxdstrlhlgtftqon" + 4536;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep56() {
        String token = "qnqsjfijtenwxpkg" + 2220;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep57() {
        String token = "dexdrenmjidtpzvn" + 2892;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The loop makes twelve passes. token is the literal plus 2325, 20 characters.
     */
    public final void probeStep58() {
        String token = "qihqpqodrqqlzctn" + 2325;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep59() {
        String token = "zsgkmjktxnqlriqz";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep60() {
        String token = "xmedymweyyvqdnka" + 2241;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep61() {
        String token = "dgubbwxndkxrdxty" + 2184;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit 300 makes token 19 characters. The loop makes ten passes.
     */
    public final void probeStep62() {
        String token = "eqjozloinkwgxear" + 300;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep63() {
        String token = "inpqrkcamczlxufa" + 3850;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No numeral: token is the 16-character literal. The loop makes eleven passes.
     */
    public final void probeStep64() {
        String token = "jouyozbvlicuhbyp";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep65() {
        String token = "hxfzbjpwtgvyddiq" + 1068;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep66() {
        String token = "covpgusggbnnwrjh";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep67() {
        String token = "tacivsunkmiroekc" + 8350;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep68() {
        String token = "uervbmideryfnglr" + 1422;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes. token ends in 3684 and has 20 characters.
     */
    public final void probeStep69() {
        String token = "lqowlxoabmaxcyhu" + 3684;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep70() {
        String token = "hylzkyqowcpdkvsv" + 4865;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep71() {
        String token = "wvsfrtalgaazvwiy";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep72() {
        String token = "jmfotpbrukyzxmqz" + 3350;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep73() {
        String token = "ftbymlcenzaghavd" + 5810;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep74() {
        String token = "sguqmiyxdhpjuabz" + 1805;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit 944 gives a 19-character token. The loop makes seven passes.
     */
    public final void probeStep75() {
        String token = "trtkyimabhqedclx" + 944;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 543 gives 19 characters. The loop makes six passes.
     */
    public final void probeStep76() {
        String token = "jfqpnmwrqycxtaqe" + 543;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep77() {
        String token = "faxtjvthcidnyxym";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep78() {
        String token = "slfezjjrvwwhsqoq" + 1888;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The numeral 540 is three digits, so token has 19 characters. The loop makes six passes.
     */
    public final void probeStep79() {
        String token = "zitxhcjtruoizuch" + 540;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep80() {
        String token = "atecbbppmywgxlwj" + 3378;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep81() {
        String token = "hadgalkeygahvqfm" + 4030;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep82() {
        String token = "phyllnwjgphzxyfa";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep83() {
        String token = "gngfzatllpphcuxs" + 6976;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep84() {
        String token = "hxgbsevcnxwcrhyx" + 2448;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep85() {
        String token = "ecflueglbttanuub" + 5472;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep86() {
        String token = "gsiqboetoirqnkiv" + 2723;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes. token is 20 characters, ending in 2208.
     */
    public final void probeStep87() {
        String token = "fvmcdmbajneibqxa" + 2208;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep88() {
        String token = "ivawhctusmryqalq" + 6040;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep89() {
        String token = "ffrnjrvabaiojmio" + 1132;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep90() {
        String token = "ahmyqizggazyorlx" + 4020;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep91() {
        String token = "fimfqfeqjezqgwdj";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with no numeral and an eleven-pass loop.
     */
    public final void probeStep92() {
        String token = "asdgjrzjytvyzccl";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep93() {
        String token = "bycjknfpsihginjv" + 1288;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep94() {
        String token = "viptaazclfegfqiu" + 2490;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep95() {
        String token = "cafibtfbtvjkdnbx" + 5992;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep96() {
        String token = "llgfufkyikcmltoh" + 2700;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep97() {
        String token = "faokokfwzfzexhtk" + 7024;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep98() {
        String token = "gruxtuqxfurlscij" + 1233;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep99() {
        String token = "nigncrhxfxjptxhq" + 4944;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes and a 20-character token ending in 6930.
     */
    public final void probeStep100() {
        String token = "tyrqzcsjgbnrhuym" + 6930;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String token = "ympndvwapptwfeco";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit 292 gives 19 characters. The loop makes eleven passes.
     */
    public final void probeStep102() {
        String token = "mkajlvoipvgljhvh" + 292;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String token = "taeotinlmmfcgivf" + 1438;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String token = "ntssboeapcwwihoh";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String token = "nzecrpvgrkapzwsp";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String token = "txipgxqdfsxmvsmk" + 1190;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String token = "aroglvonkenlpfdl" + 4150;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String token = "bfdvfjijfxmhsatg" + 4128;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String token = "bsnvqegfhvpngnaq" + 8620;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String token = "raxbvysajamtisvh" + 3848;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes. token ends in 2268, 20 characters.
     */
    public final void probeStep111() {
        String token = "yherutdjuvnrarmz" + 2268;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String token = "kfjwqnyvfhfcwnmp";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String token = "pdvtkcqsoqwwinec" + 2790;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String token = "koqjhgqjddbhcohv" + 1200;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String token = "wzscxbeoxmrnsyfn";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep116() {
        String token = "qqdiqvlhxoxaxfce" + 2810;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String token = "rpliykovairdytax" + 3174;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String token = "zbpkdzibvohtxkmh" + 2455;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit 791 makes a 19-character token. The loop makes three passes, the minimum
     * used here.
     */
    public final void probeStep119() {
        String token = "gtywnvykoaiibrhu" + 791;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String token = "dragtizhvzbgqwmg" + 6490;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String token = "qdhaqjxjkkceaxmv" + 3375;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String token = "jxzeoqxpgyzfyygh" + 6840;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String token = "yyqudfuhdbytoaaf" + 1824;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes. token ends in 3344 and is 20 characters long.
     */
    public final void probeStep124() {
        String token = "snmdsajchilrzwiu" + 3344;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String token = "twarabmdxpyshdyi" + 5648;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String token = "nxagndzpfakdliei" + 1684;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String token = "mojwdluonyifhyml" + 3088;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String token = "phqzfxnajbxdgmvv";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String token = "xbffhcjgkwycbwcb" + 3090;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes. token ends in 8150, 20 characters.
     */
    public final void probeStep130() {
        String token = "wutgdnmuzjmpblpi" + 8150;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String token = "wprzdhwkzssduacu";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String token = "iciphncwbvbzxwon" + 2992;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String token = "hcqnbhrhtewrszsc" + 1221;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String token = "aeykpsplrydkggeg";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String token = "rtnkcrwiadviudgx" + 8600;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String token = "susvfsiyicyixxqi" + 1878;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No numeral, so token is 16 characters. The loop makes eight passes.
     */
    public final void probeStep137() {
        String token = "nrcimnhccnyccnut";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String token = "vcethezcoscjjsss";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String token = "nxusyppuekinjzra" + 1680;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep140() {
        String token = "trgylougcktdbozo";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String token = "dxzrhuqvkqpndhrz" + 3155;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 552 gives a 19-character token. The loop makes four passes.
     */
    public final void probeStep142() {
        String token = "edbhizwuabupfrce" + 552;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String token = "bvgaihaylihhwatt";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String token = "tzknxnibvbrarmri";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String token = "fjtqnqkdtxqwrxuj" + 2044;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit 960 gives 19 characters. The loop makes eleven passes.
     */
    public final void probeStep146() {
        String token = "jzenxernbvsryamg" + 960;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String token = "nvohiyzdqwqsloeh" + 3780;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String token = "wxtteylajzkuuysz" + 2700;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String token = "bdiqhexiyrcwqnak" + 2220;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep150() {
        String token = "rvbribtegyoxheui" + 3540;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String token = "nctgzcvjwkkfoxar";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String token = "zjpwpzgouojzzcwe" + 2394;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String token = "hivothkrhosqcdvd";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String token = "qrwnbqusrvlrappc";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal and a three-pass loop.
     */
    public final void probeStep155() {
        String token = "mhhjdvuqvtcxzngk";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String token = "aactboybxxijzyjr" + 4392;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String token = "ihskxvmgzkqxjqse" + 4895;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 810 yields 19 characters. The loop makes seven passes.
     */
    public final void probeStep158() {
        String token = "mmchefurgeirfzkw" + 810;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String token = "icvahjuezqktzigj" + 1864;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String token = "csypnrzddkhjzfrv" + 9080;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String token = "pgdlmzdmotnfcrxq" + 4923;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No numeral, so token is 16 characters. The loop makes twelve passes, the largest bound,
     * which here is paired with the shortest token.
     */
    public final void probeStep162() {
        String token = "payuydnfkibvsdfb";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String token = "gfbyrmmcylrevevl" + 5376;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String token = "xapgbgwvrelbvvte" + 1132;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String token = "hauczqcidfjhprgt" + 2634;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String token = "sxxaqvssjlsegqte" + 3008;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String token = "kygbmeytxjetxslj" + 5726;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit 622 gives a 19-character token. The loop makes twelve passes.
     */
    public final void probeStep168() {
        String token = "vzofnvacansmpqiw" + 622;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String token = "vfpinvsnswiertqi" + 2796;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String token = "adtfqflusnvbkmhg" + 1632;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String token = "xvndwyxlwgyobjxg" + 3390;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String token = "imqmhtkgablbbprw" + 6714;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String token = "vxzxkjvxkgntognv" + 4260;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String token = "lipkrpxqniesngiu" + 3984;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String token = "slrafrejmawkhkrv" + 3556;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String token = "gdrybaysngjtmfod" + 2216;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal with a three-pass loop.
     */
    public final void probeStep177() {
        String token = "hzaqgtjhroujwduo";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String token = "nlzjaupnmcxrqhyy" + 816;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String token = "nwitiyuqtoawopig" + 3056;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep180() {
        String token = "wyovyelardtefteb" + 3504;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String token = "pqqcmykzlwnnvmtc" + 6856;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep182() {
        String token = "egefkzgkwgjprnjm" + 4860;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 936 gives 19 characters. The loop makes twelve passes.
     */
    public final void probeStep183() {
        String token = "idddrvxqaueppcrw" + 936;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String token = "iojjwbqahirtrrfs";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String token = "dqkswabisuyoszgt" + 8037;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No numeral: a 16-character token and a five-pass loop.
     */
    public final void probeStep186() {
        String token = "mffbstdxfofrezus";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String token = "bmxdohjfofxbfxqu" + 1668;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String token = "ykrtvmgksukifrha" + 1302;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String token = "bjzrlxonogmickiy" + 5526;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The three-digit 930 gives 19 characters. The loop makes seven passes.
     */
    public final void probeStep190() {
        String token = "lbyfbfpswpogqlar" + 930;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String token = "auhoqosmsjprdlnc" + 3624;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String token = "jlgcfoxzezbksnat" + 1724;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String token = "vkiivbgttpnlynun";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String token = "zyiefesgzhnwlmmg" + 3700;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String token = "olegaiwdmbvxdggd" + 3807;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String token = "qughknjytprwkdjp" + 3364;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes. token is 20 characters, ending in 7830.
     */
    public final void probeStep197() {
        String token = "txwsxudehuuyyhxf" + 7830;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes and a 20-character token ending in 5790. Like every probe method, it
     * writes no field.
     */
    public final void probeStep198() {
        String token = "htsgfcycmwqbtavg" + 5790;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Returns buildNumber plus the character count of name. With the defaults that is 2582 + 20 =
     * 2602. Both values are read at call time, so the result follows any later write to either
     * field.
     */
    public int measureNameSpan() {
        // name.length() dereferences name, so a null name throws NullPointerException. The int
        // addition wraps silently instead of throwing: with buildNumber set to Integer.MAX_VALUE
        // and the default name, the result is Integer.MIN_VALUE + 19.
        return buildNumber + name.length();
    }

    /**
     * Sits after measureNameSpan but is independent of it. Appending the three-digit 153 gives a
     * 19-character token, and the loop makes eight passes.
     */
    public final void probeStep199() {
        String token = "jblrsentslycefrl" + 153;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The last probe variant. Appending 692 gives a 19-character token, the loop makes eight
     * passes, and the four-character prefix is computed and not kept, as in every other probe
     * method.
     */
    public final void probeStep200() {
        String token = "ispnjdlrpyegixup" + 692;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
