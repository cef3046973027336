/*
 * Holds five public, mutable settings with fixed defaults, and two methods derive values from
 * whatever those fields hold at the moment of the call: buildTag joins label and stamp around an
 * underscore, and computeScore adds label's character count to limit. The remaining runProbe
 * methods are final and self-contained. Each builds a local token string from constants, runs a
 * counted loop whose body is empty, and takes the first four characters when the token is longer
 * than four. No probe reads or writes a field, so the probes share no state with each other or
 * with the two derived values, and they need no call order.
 */
package app.settings2;

// The runProbe methods have no observable effect; every computed value is discarded.
public class ProbeConfig5 {
    /**
     * Read by both buildTag and computeScore. It is public and non-final, so any caller can
     * replace it, and later calls see the new value. A null label makes computeScore throw
     * NullPointerException, while buildTag would print the text "null" before the underscore. The
     * default has 19 characters, which is what computeScore adds to limit.
     */
    public String label = "AcrielAK91MJManager";
    /**
     * The int base that computeScore adds label's length to. With the defaults the sum is 7910 +
     * 19 = 7929. A value near Integer.MAX_VALUE makes that int sum wrap to a negative number
     * without raising any error.
     */
    public int limit = 7910;
    /**
     * Written in decimal after the underscore by buildTag. With this default the tag ends in
     * "_64651", and a negative stamp such as -5 would keep its sign and give "_-5".
     */
    public long stamp = 64651L;
    public double ratio = 28.36;
    public boolean enabled = false;

    /**
     * Shows the shape the probes follow, traced step by step below. Nothing here reads or writes a
     * field, so it can be called at any time on any instance without changing what buildTag or
     * computeScore return.
     */
    public final void runProbe001() {
        // Joining a String literal with an int literal appends the int's decimal digits. Both
        // operands are constants, so the whole expression is a constant expression and yields the
        // same interned string on each call. The literal has 16 characters and 5724 adds 4, giving
        // a 20-character token.
        String token = "nxyichzfdwvqclya" + 5724;
        // The loop variable is scoped to the for statement and the body is empty. The loop only
        // counts index from 0 up to 7, seven passes, and leaves no value behind for the lines that
        // follow.
        for (int index = 0; index < 7; index++) { }
        // The strict greater-than test keeps substring(0, 4) in range. A token of four or fewer
        // characters skips the call, including one of exactly four, where the call would still
        // have been valid. Here 20 > 4, so the branch runs on every call.
        if (token.length() > 4) {
            // Takes the characters at indices 0 through 3. Because of the guard above, the end
            // index 4 is below the length, so this call cannot throw
            // StringIndexOutOfBoundsException.
            token.substring(0, 4);
        }
    }

    /**
     * Reads label and stamp as they stand at call time, so a caller that reassigns either public
     * field changes the next tag. The long is written in decimal after the underscore. String
     * concatenation turns a null label into the text "null" instead of throwing. Unlike the
     * probes, this method is not final, so a subclass may override it.
     */
    public String buildTag() {
        return label + "_" + stamp;
    }

    /**
     * Same sequence as runProbe001 with different constants. 1593 adds four digits to the
     * 16-character literal, so the token has 20 characters. The empty loop makes ten passes with
     * index 0 through 9, and the length test 20 > 4 sends each call into substring(0, 4).
     */
    public final void runProbe003() {
        String token = "gzeswuyeylxfbtzw" + 1593;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Runs the loop before building the token rather than after. The loop body is empty and index
     * does not outlive the loop, so swapping the two steps changes no result. The token is the
     * bare 16-character literal with no number joined, and 16 > 4 still admits substring(0, 4).
     */
    public final void runProbe004() {
        for (int index = 0; index < 5; index++) { }
        String token = "cuddxvwhstyiyqhq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A short loop of three passes, with index 0, 1 and 2. The token is the literal plus 5967,
     * which makes 20 characters, so it passes the length test.
     */
    public final void runProbe005() {
        String token = "lpyqqojfwcicsxcu" + 5967;
        for (int index = 0; index < 3; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe006() {
        String token = "rrkwzktymspanyyv" + 6660;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Joins 7240 for a 20-character token, then runs nine empty passes, index 0 through 8, before
     * the length test admits the prefix call.
     */
    public final void runProbe007() {
        String token = "jlwgubfbpzwqdbek" + 7240;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe008() {
        String token = "auyxdynvrprjgftx" + 3678;
        for (int index = 0; index < 3; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe009() {
        String token = "otzvozfzchaymret" + 1576;
        for (int index = 0; index < 4; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes, index 0 through 10, come before the length test. The token joins 5080 to
     * the literal, so its length is 16 + 4 = 20 and substring(0, 4) runs.
     */
    public final void runProbe010() {
        String token = "jdflzusmfaifezst" + 5080;
        for (int index = 0; index < 11; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A loop-first variant with eight empty passes, followed by a plain 16-character literal.
     * Because no number is joined, the token length is fixed at 16 rather than 20, which is still
     * above the threshold of 4.
     */
    public final void runProbe011() {
        for (int index = 0; index < 8; index++) { }
        String token = "ivfytjgybbagscls";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe012() {
        String token = "zxebgwjsrqfwxtro" + 5088;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token is the literal plus 3879, 20 characters in all. The nine loop passes do not affect
     * it, and the guard holds.
     */
    public final void runProbe013() {
        String token = "yqsnpsnjpsvdkuph" + 3879;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe014() {
        String token = "dzuiobnvonaobftq" + 3736;
        for (int index = 0; index < 3; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe015() {
        String token = "ralftjvqqlmbnybx" + 1818;
        for (int index = 0; index < 8; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine empty passes come first, then the bare 16-character literal. The strict test 16 > 4
     * holds, so the prefix is taken.
     */
    public final void runProbe016() {
        for (int index = 0; index < 9; index++) { }
        String token = "xjawjrpdpokjdfch";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe017() {
        String token = "jbbadtzvluvcsgxt" + 3458;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe018() {
        String token = "ywpjtidoozwaynny" + 2358;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe019() {
        String token = "xnssaookpffefxkh" + 6454;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * With 1680 joined, the token has 20 characters, and three loop passes run before the test.
     * Integer-to-string conversion writes no leading zeros, so a four-digit value always adds
     * exactly four characters.
     */
    public final void runProbe020() {
        String token = "rykrohkfalmkapxh" + 1680;
        for (int index = 0; index < 3; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe021() {
        String token = "ajbetrkyrtbnebnc" + 1812;
        for (int index = 0; index < 5; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe022() {
        String token = "qfvrulfnwqgtnwwy" + 3913;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe023() {
        String token = "qqlaputajsxxuunr" + 3980;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe024() {
        String token = "rhlvnnvsjifpyfol" + 1892;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten loop passes, then a bare literal of 16 characters. The prefix branch runs because 16
     * exceeds 4.
     */
    public final void runProbe025() {
        for (int index = 0; index < 10; index++) { }
        String token = "iwhubyezcxcjrdlb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe026() {
        String token = "gphtjkoulhpemtsq" + 5838;
        for (int index = 0; index < 3; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes, index 0 through 11, after building a 20-character token from the literal and
     * 1977. The guard passes.
     */
    public final void runProbe027() {
        String token = "nwthmxuotehdqudg" + 1977;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe028() {
        String token = "yxwxlfmhocbeciwj" + 4806;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe029() {
        String token = "vbacigbfbhhkshwz" + 3568;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe030() {
        String token = "dmavdszevikaslfo" + 5058;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe031() {
        String token = "htrzukeznvroushi" + 6512;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe032() {
        for (int index = 0; index < 9; index++) { }
        String token = "xxyfbkeukaoveirx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe033() {
        String token = "uswpzikwrbumdrod" + 1746;
        for (int index = 0; index < 11; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The joined number 400 has only three digits, so the token is 16 + 3 = 19 characters, one
     * shorter than in the four-digit probes. 19 > 4 keeps the substring branch, and the seven loop
     * passes run after the token is built.
     */
    public final void runProbe034() {
        String token = "btwmooazthmlrmqc" + 400;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe035() {
        String token = "mofxbowupryozpbx" + 2292;
        for (int index = 0; index < 11; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe036() {
        String token = "pifnevlfwnnlcqyl" + 1120;
        for (int index = 0; index < 11; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe037() {
        String token = "xkxkbnzgjutuyzuo" + 1276;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe038() {
        String token = "ujlkeqzxlnhdpbif" + 3555;
        for (int index = 0; index < 3; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A loop of four passes, then the bare 16-character literal. The length test compares 16 with
     * 4 and takes the branch.
     */
    public final void runProbe039() {
        for (int index = 0; index < 4; index++) { }
        String token = "nnvdhfvkjwomhdxz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe040() {
        String token = "cvtiwctvmrrdzxej" + 1264;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Joins 8900, whose trailing zeros still count as digits, for a 20-character token. The loop
     * then runs twelve passes.
     */
    public final void runProbe041() {
        String token = "sckslmchuwjunvrm" + 8900;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe042() {
        String token = "tesgtbafhzohkqdz" + 5733;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe043() {
        String token = "gslpuikynoaizyla" + 2656;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Joins 8559, four digits, for a 20-character token. The loop runs twelve times, with index
     * ending at 11 before the condition fails at 12.
     */
    public final void runProbe044() {
        String token = "ncoutbvzezybzivz" + 8559;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe045() {
        String token = "vbpxzpaflsmdouzn" + 2448;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe046() {
        String token = "bcvirglbfkroqgdq" + 5565;
        for (int index = 0; index < 8; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a bare literal of 16 characters tested against the threshold of 4.
     */
    public final void runProbe047() {
        for (int index = 0; index < 10; index++) { }
        String token = "vofoapoztclbeaec";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight empty passes come first, and the following literal stands alone at 16 characters.
     * Swapping the loop and the assignment would not alter the token, because the loop neither
     * reads nor writes it.
     */
    public final void runProbe048() {
        for (int index = 0; index < 8; index++) { }
        String token = "zpsargktjtedsnsq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe049() {
        String token = "jrlblklwuvtylvar" + 1586;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe050() {
        String token = "gomgymbfxiodminn" + 1400;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe051() {
        String token = "bukqktimffktfpnj" + 5265;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe052() {
        String token = "lhckrutlgtyvvxbs" + 1818;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe053() {
        String token = "ujzcnzxnqqyatnqb" + 3108;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A loop-first form with seven passes. The token is the unjoined 16-character literal, which
     * clears the length test.
     */
    public final void runProbe054() {
        for (int index = 0; index < 7; index++) { }
        String token = "hncugfkhzgpddthg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe055() {
        for (int index = 0; index < 8; index++) { }
        String token = "yayksxpjawxzffav";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Concatenates 6651 onto the literal, 20 characters in all, then loops only three times. The
     * guard holds and the four-character prefix is taken.
     */
    public final void runProbe056() {
        String token = "qormgrafybbesicx" + 6651;
        for (int index = 0; index < 3; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe057() {
        String token = "pgsrptjssigsaqwb" + 6432;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe058() {
        for (int index = 0; index < 10; index++) { }
        String token = "wqijigdoirrpcfwo";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe059() {
        for (int index = 0; index < 4; index++) { }
        String token = "nftwhfexgegwrpod";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe060() {
        String token = "njzuufqrwnhtorel" + 2121;
        for (int index = 0; index < 3; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes of the empty loop come before a bare literal of 16 characters. The test is the
     * same strict comparison against 4 used above.
     */
    public final void runProbe061() {
        for (int index = 0; index < 12; index++) { }
        String token = "sjmhhwwkfiuvcjwg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe062() {
        for (int index = 0; index < 9; index++) { }
        String token = "bvhrnpijjbdoxfjs";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe063() {
        String token = "naldmbroiaczerfs" + 7016;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe064() {
        String token = "mdwliifggzrnnclt" + 2130;
        for (int index = 0; index < 5; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Integer-to-string conversion writes no leading zeros, so 378 contributes three characters
     * and the token is 19 long. There are eight loop passes, and the branch still runs since 19 >
     * 4.
     */
    public final void runProbe065() {
        String token = "ohqxjhsoqyygpwob" + 378;
        for (int index = 0; index < 8; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe066() {
        String token = "lazknsmxryvmcwgb" + 3700;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe067() {
        String token = "pjsftohehtkiosvx" + 3005;
        for (int index = 0; index < 11; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe068() {
        String token = "dhtzkijupzopqkqh" + 1152;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe069() {
        for (int index = 0; index < 8; index++) { }
        String token = "ficlrglrpsrkexfh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe070() {
        String token = "scjvkanfbvichaoy" + 4776;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes, index 0 through 10, then the bare 16-character literal. The guard holds.
     */
    public final void runProbe071() {
        for (int index = 0; index < 11; index++) { }
        String token = "owrviqnacpgbmgti";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe072() {
        String token = "wybgxpczghpshdje" + 1482;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A loop-first form with five passes. The token is the bare literal of 16 characters, which
     * clears the threshold of 4.
     */
    public final void runProbe073() {
        for (int index = 0; index < 5; index++) { }
        String token = "ptfezjttkeqgyrnb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe074() {
        String token = "zeaiaqxpcvgbgdpp" + 4752;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe075() {
        String token = "dgvesqmsysjzsdqh" + 4508;
        for (int index = 0; index < 4; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe076() {
        for (int index = 0; index < 4; index++) { }
        String token = "gmodoscxagqdettb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe077() {
        for (int index = 0; index < 10; index++) { }
        String token = "xahualrqpxoubshw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe078() {
        for (int index = 0; index < 9; index++) { }
        String token = "rqruzevbwzzdxoom";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe079() {
        for (int index = 0; index < 7; index++) { }
        String token = "kmixfxpdplzifhlr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5760 gives four digits, so the token length is 20. The loop runs twelve passes, index 0
     * through 11.
     */
    public final void runProbe080() {
        String token = "mzwcgwvdscubnxvj" + 5760;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe081() {
        for (int index = 0; index < 6; index++) { }
        String token = "pfcdfmcsredxhrlv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Joining 5000 keeps its zeros, so it still adds four characters and the token has 20. The
     * loop makes twelve passes before the test.
     */
    public final void runProbe082() {
        String token = "ubudzdyqckmbxokt" + 5000;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe083() {
        for (int index = 0; index < 10; index++) { }
        String token = "mbvxatzuyvxapjkk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes first, then the bare 16-character literal passes the length test.
     */
    public final void runProbe084() {
        for (int index = 0; index < 12; index++) { }
        String token = "iuorcunstymmrpvj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe085() {
        String token = "ilamywcmdrfnjyht" + 2805;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe086() {
        String token = "mtxahpkmrbsjkoql" + 1474;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe087() {
        String token = "igphdoerpjiupbtq" + 2982;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three loop passes, then the test on a 20-character token made from the literal and 2584.
     */
    public final void runProbe088() {
        String token = "hjbnzxeiaouhszcl" + 2584;
        for (int index = 0; index < 3; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe089() {
        String token = "nfrgchvvcqresjzg" + 4050;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe090() {
        String token = "ivfdadwdhcautcty" + 3204;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe091() {
        String token = "ivdzxwolwbgcnzai" + 6850;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe092() {
        String token = "hbcjbthofhvpsphc" + 2370;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2240 adds four digits for 20 characters, and the loop runs four times, index 0 to 3.
     * runProbe114 joins the same number to a different literal, so the two tokens end in the same
     * four characters.
     */
    public final void runProbe093() {
        String token = "ofixqarjwveomdwl" + 2240;
        for (int index = 0; index < 4; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe094() {
        String token = "cprgzfbfzuyptdea" + 7800;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe095() {
        for (int index = 0; index < 8; index++) { }
        String token = "hzmgcxwhtnzantxn";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe096() {
        for (int index = 0; index < 7; index++) { }
        String token = "xhujnrlcraxbzikf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe097() {
        for (int index = 0; index < 6; index++) { }
        String token = "foeefwapiifissxr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe098() {
        String token = "iekknhbdmsoiewrs" + 1737;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Joins 9890 for a 20-character token. The loop runs eleven passes, index 0 through 10.
     */
    public final void runProbe099() {
        String token = "ktdigxbjzxyaaobb" + 9890;
        for (int index = 0; index < 11; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe100() {
        String token = "xjtrilkplrwufjlm" + 4277;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The number 984 has three digits, so the token is 19 characters. Six loop passes follow, then
     * the length test passes.
     */
    public final void runProbe101() {
        String token = "ijlvcljmxtptnrbx" + 984;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with only three passes. The token is the bare literal, 16 characters, and the
     * prefix branch runs.
     */
    public final void runProbe102() {
        for (int index = 0; index < 3; index++) { }
        String token = "uykzdqglvnmjsqmj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe103() {
        String token = "boeljuilxfuswnan" + 4490;
        for (int index = 0; index < 11; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe104() {
        for (int index = 0; index < 5; index++) { }
        String token = "lxumyacqwumtrorp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe105() {
        String token = "vlvwekndghjwxpgp" + 1359;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe106() {
        String token = "khxeueenaxsukqya" + 7182;
        for (int index = 0; index < 11; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten empty passes precede the bare 16-character literal, and 16 > 4 admits the prefix call.
     */
    public final void runProbe107() {
        for (int index = 0; index < 10; index++) { }
        String token = "keymbazjekadzetv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe108() {
        for (int index = 0; index < 9; index++) { }
        String token = "lyewcnvgcpnzhydf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe109() {
        for (int index = 0; index < 4; index++) { }
        String token = "onxpzftexxtmotbu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Joining 536 gives a 19-character token, and the loop runs four passes. The token is well
     * above the threshold, so the skip side of the guard is not reached here.
     */
    public final void runProbe110() {
        String token = "gaqwxewfbsozffzu" + 536;
        for (int index = 0; index < 4; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe111() {
        for (int index = 0; index < 11; index++) { }
        String token = "sfxglkocuonsyktf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe112() {
        for (int index = 0; index < 8; index++) { }
        String token = "pehdteartpdqjwqz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe113() {
        String token = "oueiqkntfkzqpejk" + 1194;
        for (int index = 0; index < 4; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Joins 2240, the same number runProbe093 uses, to a different literal, so the two tokens end
     * alike. The length is 20 and there are twelve loop passes.
     */
    public final void runProbe114() {
        String token = "fvcbazbjlpcazhef" + 2240;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe115() {
        String token = "lngiptktlffcfpnl" + 3824;
        for (int index = 0; index < 8; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe116() {
        String token = "zcuzencaozvdjfol" + 3025;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe117() {
        String token = "zhhcivlijpzfkbtv" + 1382;
        for (int index = 0; index < 5; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe118() {
        String token = "vcrerhszdcxmdzyj" + 1460;
        for (int index = 0; index < 5; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe119() {
        String token = "begkijpdfgwifxbj" + 2338;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe120() {
        String token = "bpibjvckudoljzgp" + 4095;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe121() {
        String token = "nchyxldodhdpxqss" + 4032;
        for (int index = 0; index < 4; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe122() {
        String token = "gafgpfncohrjyrui" + 3710;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe123() {
        for (int index = 0; index < 7; index++) { }
        String token = "ofxtqymjzrwjsdss";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe124() {
        String token = "occwhqofqlbveusz" + 3970;
        for (int index = 0; index < 5; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 714 adds three digits, giving 19 characters. The loop runs seven times before the test.
     */
    public final void runProbe125() {
        String token = "stdsxonjbgxsfmoc" + 714;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe126() {
        String token = "lhjsqhgkujwhtpxw" + 2868;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe127() {
        String token = "ycwdjcwdvkeaizzo" + 2387;
        for (int index = 0; index < 4; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token joins 8055 for 20 characters, and the loop runs three passes.
     */
    public final void runProbe128() {
        String token = "lcvxhdqipiamrlam" + 8055;
        for (int index = 0; index < 3; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9380 adds four digits, so the length is 20. Three loop passes run, index 0 to 2.
     */
    public final void runProbe129() {
        String token = "gzonxibrrvssvmgj" + 9380;
        for (int index = 0; index < 3; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe130() {
        String token = "zbschlpigsfdnldv" + 3280;
        for (int index = 0; index < 11; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe131() {
        String token = "iunfizcgupgobfbq" + 1840;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe132() {
        String token = "lnhiwzunshlgouta" + 3256;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 450 contributes three characters, so the token is 19 long. Four loop passes precede the
     * test, which passes.
     */
    public final void runProbe133() {
        String token = "pyeypxzavipauemq" + 450;
        for (int index = 0; index < 4; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe134() {
        String token = "rtcfagkxkhfpmizw" + 3045;
        for (int index = 0; index < 4; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe135() {
        String token = "nhwebvivqaxpfxps" + 2810;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the bare 16-character literal is tested against 4 and the branch
     * runs.
     */
    public final void runProbe136() {
        for (int index = 0; index < 9; index++) { }
        String token = "ckbusrnefreiwrfz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe137() {
        String token = "eqacuqpcihlchpkn" + 3306;
        for (int index = 0; index < 5; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe138() {
        String token = "ocmflvhvarrizdnj" + 7480;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe139() {
        String token = "wedagfbctvkakwcl" + 2352;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five empty passes run first, then the bare 16-character literal is tested against 4.
     */
    public final void runProbe140() {
        for (int index = 0; index < 5; index++) { }
        String token = "bbyqndtrqgayvidg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe141() {
        String token = "kbvixgqsligjxpeh" + 4970;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe142() {
        for (int index = 0; index < 10; index++) { }
        String token = "qeqxeqijacrpikkz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe143() {
        String token = "uirpaygreyghrjoc" + 2212;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe144() {
        String token = "zaknwbqtxpjudloj" + 2073;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe145() {
        String token = "tjjgopneloisxxyy" + 4305;
        for (int index = 0; index < 11; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe146() {
        String token = "ibhywfiafmuozdfh" + 4743;
        for (int index = 0; index < 5; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe147() {
        String token = "abtqrdekxzrbqxcd" + 5859;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe148() {
        for (int index = 0; index < 7; index++) { }
        String token = "ugmhswiqmurnflul";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe149() {
        String token = "jacwukgfocpnyszm" + 6672;
        for (int index = 0; index < 5; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes, index 0 through 10, then a bare literal of 16 characters. The prefix branch
     * is taken.
     */
    public final void runProbe150() {
        for (int index = 0; index < 11; index++) { }
        String token = "bpguvqrlxqdzglpf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe151() {
        String token = "bfnrovgkxbjexwbw" + 2664;
        for (int index = 0; index < 5; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe152() {
        for (int index = 0; index < 10; index++) { }
        String token = "phemwhjopcpxqzgw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * A loop-first form with eleven passes. The token is the unjoined 16-character literal.
     */
    public final void runProbe153() {
        for (int index = 0; index < 11; index++) { }
        String token = "qdbnuljnunxqlljt";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe154() {
        for (int index = 0; index < 6; index++) { }
        String token = "fgbpqamrabuoorck";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe155() {
        String token = "cygvblhmecknkryq" + 4290;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe156() {
        String token = "zynbycgfbvnqlure" + 4730;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe157() {
        String token = "tibwzqblcewumyci" + 6345;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 782 gives three digits and a 19-character token. There are twelve loop passes.
     */
    public final void runProbe158() {
        String token = "sxzshslmoemityho" + 782;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe159() {
        String token = "eezgvulrfqwryqea" + 3355;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Joining 502 keeps its inner zero, three characters, so the token has 19. The loop runs
     * eleven times.
     */
    public final void runProbe160() {
        String token = "oboqtxlbzpzjfilp" + 502;
        for (int index = 0; index < 11; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe161() {
        String token = "rrgzexdoovquosha" + 6336;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe162() {
        String token = "jjbjygixdgjtiuaq" + 6012;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe163() {
        String token = "zldfdzzmgzfbmdtt" + 8880;
        for (int index = 0; index < 11; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe164() {
        String token = "jivuggaxqkxneqyn" + 3880;
        for (int index = 0; index < 5; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a bare literal of 16 characters, which is above the threshold of 4.
     */
    public final void runProbe165() {
        for (int index = 0; index < 7; index++) { }
        String token = "ugrdqjvoafryqtgz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe166() {
        String token = "iomshinpcammhfrs" + 1506;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe167() {
        String token = "mpolanzaehwtatlv" + 4275;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 882 adds three digits for a token of 19 characters. There are twelve loop passes, index 0
     * through 11.
     */
    public final void runProbe168() {
        String token = "eqrvhpmmrckqukwf" + 882;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe169() {
        String token = "vzqpfnvviemdzapb" + 8070;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe170() {
        String token = "zbwrjbocuqajzznr" + 2724;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe171() {
        String token = "zerlvfiqosptcfqb" + 3018;
        for (int index = 0; index < 5; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token has 19 characters, from the literal and 903. The loop makes twelve passes.
     */
    public final void runProbe172() {
        String token = "vlwoauaotgjtqhxg" + 903;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe173() {
        String token = "vbrjyqjbsyfknyql" + 2636;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe174() {
        for (int index = 0; index < 6; index++) { }
        String token = "ecmgxbjmxdbvtfbf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 538 gives 19 characters, and five loop passes precede the test.
     */
    public final void runProbe175() {
        String token = "ntfdoljbadpmhibg" + 538;
        for (int index = 0; index < 5; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe176() {
        String token = "ijtzxdpxxzozxzgd" + 1491;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 626 yields a 19-character token, and the loop runs ten passes.
     */
    public final void runProbe177() {
        String token = "oidblcstmagweakl" + 626;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten loop passes first, then the bare 16-character literal clears the length test.
     */
    public final void runProbe178() {
        for (int index = 0; index < 10; index++) { }
        String token = "qeyyrzdjebevlaiw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe179() {
        for (int index = 0; index < 9; index++) { }
        String token = "nnwfwtomyqgioaqp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe180() {
        String token = "igueecigeuhoxsvg" + 3616;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 783 joins three digits for 19 characters. There are seven loop passes.
     */
    public final void runProbe181() {
        String token = "wmnubprjepybrapv" + 783;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe182() {
        String token = "qklkketqghhsposr" + 2793;
        for (int index = 0; index < 4; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe183() {
        String token = "fxmyxzyhcwutkyxs" + 3032;
        for (int index = 0; index < 4; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe184() {
        String token = "ocnerohwckxsbfan" + 1782;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe185() {
        String token = "jsvouiwljtazcjpp" + 6272;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Joining 4800 gives a 20-character token. Eleven loop passes run before the guard.
     */
    public final void runProbe186() {
        String token = "impetgacgipqiyfr" + 4800;
        for (int index = 0; index < 11; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe187() {
        String token = "qdkgqeapzbchsygz" + 7310;
        for (int index = 0; index < 5; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 801 gives three digits and a 19-character token. There are five loop passes.
     */
    public final void runProbe188() {
        String token = "aqsbkyelyiihsest" + 801;
        for (int index = 0; index < 5; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe189() {
        String token = "dzscbetpjryfhrxb" + 2568;
        for (int index = 0; index < 10; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe190() {
        String token = "evjzrahrsqmahcci" + 7790;
        for (int index = 0; index < 6; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe191() {
        String token = "olakrntlktkwsupa" + 2241;
        for (int index = 0; index < 8; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten loop passes, then a bare 16-character literal tested against 4.
     */
    public final void runProbe192() {
        for (int index = 0; index < 10; index++) { }
        String token = "anvwjxfbxdkrdrns";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe193() {
        String token = "tkpbqynozhvucsvy" + 3296;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe194() {
        String token = "xcpqfrmajqaeiebe" + 2958;
        for (int index = 0; index < 3; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe195() {
        String token = "socyxicsofumunax" + 4120;
        for (int index = 0; index < 8; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe196() {
        String token = "dxvtbdfhkacggwza" + 3752;
        for (int index = 0; index < 3; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop-first with ten passes. The bare literal of 16 characters passes the test.
     */
    public final void runProbe197() {
        for (int index = 0; index < 10; index++) { }
        String token = "nmcvyrmkkjxmxmks";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    public final void runProbe198() {
        String token = "taeabwlfagzighzt" + 1306;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3900 adds four digits, for 20 characters. There are seven loop passes.
     */
    public final void runProbe199() {
        String token = "rrplbnsbohratntm" + 3900;
        for (int index = 0; index < 7; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adds the current label's character count to limit using int arithmetic. A null label makes
     * label.length() throw NullPointerException. A limit near Integer.MAX_VALUE wraps to a
     * negative sum without any error; for example, Integer.MAX_VALUE plus 19 becomes negative.
     * Like buildTag, this method is not final, so a subclass may override it.
     */
    public int computeScore() {
        return limit + label.length();
    }

    /**
     * Joins 1593, as runProbe003 does but to another literal, for a 20-character token. The loop
     * makes twelve passes.
     */
    public final void runProbe201() {
        String token = "knzlbilclhlcidbd" + 1593;
        for (int index = 0; index < 12; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3330 adds four digits, so the token length is 20. Nine loop passes, index 0 through 8, run
     * before the length test passes.
     */
    public final void runProbe202() {
        String token = "xnvdecbtojuzquen" + 3330;
        for (int index = 0; index < 9; index++) { }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
