/*
 * Activity whose only lifecycle work is in onCreate, which calls the platform superclass first and
 * then adds 21 to launchCounter, so a fresh instance holds 5502 + 21 = 5523 once it has been
 * created. No layout is set and nothing is read back from the saved-state bundle. The probeSegment
 * methods use only their own local variables: none reads or writes a field, calls another method
 * of this class, takes an argument or returns a value. So they can be called in any order, any
 * number of times, and leave the activity's state exactly as it was.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the platform creates instances and drives onCreate;
 * the class keeps no static state.
 */
public class CalisunW43ZUIActivity extends Activity {

    /**
     * Final instance field holding the class's simple name; being final, it cannot be reassigned
     * after construction.
     */
    public final String logTag = "CalisunW43ZUIActivity";
    /**
     * Per-instance counter that starts at 5502 for every new object; each onCreate on this
     * instance adds 21, and nothing restores it from savedInstanceState.
     */
    public int launchCounter = 5502;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass, and the
        // framework throws if it does not, so this call must stay.
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup: 5502 + 21 gives 5523 on the first call; a recreated
        // activity is a new instance, so it starts again from 5502.
        launchCounter += 21;
    }

    // The probe methods below only build a string, spin an empty loop and discard a prefix.
    public final void probeSegment001() {
        // Eight empty passes change nothing; the 16-letter literal then clears the length-4 guard,
        // so substring(0, 4) runs and cannot throw.
        for (int i = 0; i < 8; i++) {
        }
        String token = "zgygexrjvuaingib";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * String plus int concatenates decimal digits: 16 letters and the four of 4605 give 20
     * characters, well over the guard.
     */
    public final void probeSegment002() {
        String token = "sjsamfhpyxwhhyhf" + 4605;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3780 make 20 characters; the 12-pass loop has no body.
     */
    public final void probeSegment003() {
        String token = "ldnsrbeonoazfcgc" + 3780;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop runs 10 times before the 16-character literal is assigned; the guard then passes.
     */
    public final void probeSegment004() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "lrmtqctgpgkxbbva";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Concatenating 5778 yields 20 characters, so the length test succeeds after nine empty
     * passes.
     */
    public final void probeSegment005() {
        String token = "ckrmeglzhtdjzmcb" + 5778;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is 16 + 4 = 20 characters; the six-pass loop leaves no state behind.
     */
    public final void probeSegment006() {
        String token = "irwqyinggsepboyf" + 1689;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2708 adds four digits for 20 characters; three empty passes precede the guard.
     */
    public final void probeSegment007() {
        String token = "uqjilezhhlenysxe" + 2708;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a 16-character literal, which exceeds the guard's bound of 4.
     */
    public final void probeSegment008() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "qeauqiokcbprjohj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 4245 gives 20 characters; the loop runs ten times without effect.
     */
    public final void probeSegment009() {
        String token = "bzfclvbshtnpyeat" + 4245;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1106 contributes four digits, so the token is 20 long and passes the check.
     */
    public final void probeSegment010() {
        String token = "sltfecooaotbztfs" + 1106;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve-pass empty loop, then a 16-character literal that satisfies length > 4.
     */
    public final void probeSegment011() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "mxdbwgspdnlupyqx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters and the four digits of 6750 form 20 characters; seven empty passes follow.
     */
    public final void probeSegment012() {
        String token = "yscdzelesxychshy" + 6750;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Loop runs five times first; the 16-letter literal then passes the guard.
     */
    public final void probeSegment013() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "tscuyrsoydkefjdz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven empty passes before the literal; 16 characters clear the length check.
     */
    public final void probeSegment014() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "bmzkrlqxuadiogpq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5067 appends four digits, for 20 characters; four loop passes do nothing.
     */
    public final void probeSegment015() {
        String token = "oalnqbbvyxwokwrc" + 5067;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token reaches 20 characters with 6768; eleven passes leave no state.
     */
    public final void probeSegment016() {
        String token = "ilnyvrzomynxhcwc" + 6768;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 7264 yields 20 characters, above the guard; five empty passes.
     */
    public final void probeSegment017() {
        String token = "byenepxmqbceyivy" + 7264;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters after adding 1730; the loop spins nine times.
     */
    public final void probeSegment018() {
        String token = "ysytklekvrcanubi" + 1730;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4140 brings the token to 20 characters; six empty iterations.
     */
    public final void probeSegment019() {
        String token = "aurqfvqvfimeppwq" + 4140;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Concatenation with 4710 gives 20 characters; ten bodiless passes.
     */
    public final void probeSegment020() {
        String token = "ilhmvjelldyibxfw" + 4710;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a 16-character literal passing length > 4.
     */
    public final void probeSegment021() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "kiykppmunchbvelz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4464 adds four digits: 20 characters in all; five loop passes.
     */
    public final void probeSegment022() {
        String token = "gncqigpnvubrhxku" + 4464;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2544 makes the token 20 long; eleven passes with no body.
     */
    public final void probeSegment023() {
        String token = "kkbkfbnfnnjsdpir" + 2544;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token length 20 with 3234; six empty iterations before the guard.
     */
    public final void probeSegment024() {
        String token = "fxbuvuvsgjwiraxf" + 3234;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1857 appended: 20 characters, so the prefix call proceeds.
     */
    public final void probeSegment025() {
        String token = "lrlrzxpdgedehycs" + 1857;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adding 4914 gives 20 characters; eight empty passes.
     */
    public final void probeSegment026() {
        String token = "mcrtzwpycjibsmvo" + 4914;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1059 has four digits, producing a 20-character token.
     */
    public final void probeSegment027() {
        String token = "giczazkhmhppzgni" + 1059;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 696 has only three digits, so the token is 19 characters, still above 4.
     */
    public final void probeSegment028() {
        String token = "vlbnhvvaizpimogd" + 696;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the 16-character literal clears the guard.
     */
    public final void probeSegment029() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "coopiuvvzqexmnrr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7128 appended gives 20 characters; eight loop passes do nothing.
     */
    public final void probeSegment030() {
        String token = "pwxfpdcxtjaqhczz" + 7128;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is 20 characters with 1260; ten empty iterations.
     */
    public final void probeSegment031() {
        String token = "zkvuygdzguemowgu" + 1260;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Only three empty passes here; the 16-letter literal still passes the check.
     */
    public final void probeSegment032() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "zcchdsvdpsjikcac";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3035 adds four digits for a 20-character token; seven passes.
     */
    public final void probeSegment033() {
        String token = "hfwufaquytnistkc" + 3035;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve-pass loop, then a 16-character literal above the bound.
     */
    public final void probeSegment034() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "hsamydwytiydmvvj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven empty passes precede the 16-character literal.
     */
    public final void probeSegment035() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "sxlvtkmwbeijqacy";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3480 appended: 20 characters; eleven empty passes.
     */
    public final void probeSegment036() {
        String token = "ewuyvwhflkxebugn" + 3480;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the token is 20 characters after adding 5019.
     */
    public final void probeSegment037() {
        String token = "wsfxgfdyrwomazhb" + 5019;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1930 brings the length to 20; eight iterations without effect.
     */
    public final void probeSegment038() {
        String token = "vnmvzwpzllksphah" + 1930;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token of 20 characters with 1852; six empty passes.
     */
    public final void probeSegment039() {
        String token = "hochtutcxttielou" + 1852;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal; the guard passes.
     */
    public final void probeSegment040() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "erhiazaxvtvevpyf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4053 gives 20 characters; the loop runs twelve times.
     */
    public final void probeSegment041() {
        String token = "kytbjmttwqtvxdld" + 4053;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adding 4664 yields 20 characters; seven empty passes.
     */
    public final void probeSegment042() {
        String token = "wqnmugrlmpkvpwqn" + 4664;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven empty iterations, then the 16-letter literal clears length > 4.
     */
    public final void probeSegment043() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "upgkuqtdcvqfgysh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1560 makes 20 characters; four passes with no body.
     */
    public final void probeSegment044() {
        String token = "ovlwxdnuwogglwka" + 1560;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8685 appended: token is 20 long; eight empty passes.
     */
    public final void probeSegment045() {
        String token = "zhucbcvohjlmyvrv" + 8685;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4401 adds four digits, giving 20; twelve iterations.
     */
    public final void probeSegment046() {
        String token = "tgsbsserrupskxkv" + 4401;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2634 yields a 20-character token; eleven empty passes.
     */
    public final void probeSegment047() {
        String token = "lbvotyjqmgdxwolp" + 2634;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 878 has three digits, so the token is 19 characters; five passes.
     */
    public final void probeSegment048() {
        String token = "osrodsfdfiyzommj" + 878;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a 16-character literal over the guard.
     */
    public final void probeSegment049() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "qoesmovdmejbofxg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2931 appended for 20 characters; ten empty iterations.
     */
    public final void probeSegment050() {
        String token = "hpbcjcvijkqdvwwl" + 2931;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is 20 characters with 1953; twelve passes.
     */
    public final void probeSegment051() {
        String token = "svgtswtccnqrdmrj" + 1953;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4300 gives 20 characters; only four loop passes.
     */
    public final void probeSegment052() {
        String token = "wdwsaksdxncbmlub" + 4300;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven empty passes before the 16-letter literal is checked.
     */
    public final void probeSegment053() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "fwearpmcdvgckops";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 2166 yields 20 characters; ten bodiless passes.
     */
    public final void probeSegment054() {
        String token = "yitjwtjgdggdomkl" + 2166;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 16-character literal, which passes the check.
     */
    public final void probeSegment055() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "sturqveszlvvhvzx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four empty iterations, then a 16-character literal.
     */
    public final void probeSegment056() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "epmtajjliesjcsjk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5904 adds four digits: 20 characters; eleven passes.
     */
    public final void probeSegment057() {
        String token = "jtsyxctlnplqkfhc" + 5904;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten passes precede a 16-character literal above the bound.
     */
    public final void probeSegment058() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "wlmalxqabhmdrmix";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3536 appended gives 20 characters; ten iterations.
     */
    public final void probeSegment059() {
        String token = "xdwoarsjovwmkuxs" + 3536;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token of 20 characters with 3860; seven empty passes.
     */
    public final void probeSegment060() {
        String token = "hjqetmhsgebsdmzh" + 3860;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4720 makes 20 characters; five passes with no body.
     */
    public final void probeSegment061() {
        String token = "muxhqsfgjslcstia" + 4720;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2925 yields a 20-character token; ten empty passes.
     */
    public final void probeSegment062() {
        String token = "ikxkgfxjijuusxmg" + 2925;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-letter literal clears length > 4.
     */
    public final void probeSegment063() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "ihimfphmtjnqqzel";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4245 appended: 20 characters; twelve iterations.
     */
    public final void probeSegment064() {
        String token = "tkrfmsizpsybmcaj" + 4245;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Adding 4563 gives 20 characters; seven passes.
     */
    public final void probeSegment065() {
        String token = "lflnkycyninsuglk" + 4563;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then a 16-character literal.
     */
    public final void probeSegment066() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "gcscpdcaltdacbtr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3744 brings the token to 20; five passes.
     */
    public final void probeSegment067() {
        String token = "ricgdlvgwjeuluca" + 3744;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3896 appended: 20 characters; eleven empty iterations.
     */
    public final void probeSegment068() {
        String token = "icpczxmmbatlvdip" + 3896;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is 20 characters with 1287; ten passes.
     */
    public final void probeSegment069() {
        String token = "lrsusbuzwqcggqyl" + 1287;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8180 adds four digits for 20; eleven empty passes.
     */
    public final void probeSegment070() {
        String token = "qhrnqggeekknupal" + 8180;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6293 gives 20 characters; the loop spins twelve times.
     */
    public final void probeSegment071() {
        String token = "ofmuprsprdjogvgi" + 6293;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4644 makes 20 characters; four bodiless passes.
     */
    public final void probeSegment072() {
        String token = "jnjogpuczylyiiuh" + 4644;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 828 is three digits, so the token is 19; seven passes.
     */
    public final void probeSegment073() {
        String token = "caodsoqfovkrrwim" + 828;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3290 appended for 20 characters; four iterations.
     */
    public final void probeSegment074() {
        String token = "nezzaipebfkvjald" + 3290;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 993 adds three digits: 19 characters, still over 4.
     */
    public final void probeSegment075() {
        String token = "qksnihfddshqbief" + 993;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3824 yields 20 characters; ten empty passes.
     */
    public final void probeSegment076() {
        String token = "tncysttpwhakbtqp" + 3824;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token of 20 with 1554; six passes.
     */
    public final void probeSegment077() {
        String token = "qzmsxhzkbbkipfdd" + 1554;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 604 has three digits, giving 19 characters; six passes.
     */
    public final void probeSegment078() {
        String token = "djkegelehoplszup" + 604;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8250 appended: 20 characters; nine empty iterations.
     */
    public final void probeSegment079() {
        String token = "limmwhbmcqizletz" + 8250;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5718 gives 20 characters; seven passes.
     */
    public final void probeSegment080() {
        String token = "zlaamoyweulcnoju" + 5718;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then a 16-character literal over the guard.
     */
    public final void probeSegment081() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "smrrwlkfrodweyfl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4248 makes 20 characters; three passes only.
     */
    public final void probeSegment082() {
        String token = "zykbkwocxbgsytbc" + 4248;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5808 appended gives 20; eleven empty passes.
     */
    public final void probeSegment083() {
        String token = "kgupbrrvchkaprtu" + 5808;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8820 brings the token to 20 characters; twelve passes.
     */
    public final void probeSegment084() {
        String token = "siavshholyrfbbwn" + 8820;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations precede the 16-letter literal.
     */
    public final void probeSegment085() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "hwbdwfqgzlhhkzgd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1760 yields 20 characters; six passes.
     */
    public final void probeSegment086() {
        String token = "hbndphglprwsxbvm" + 1760;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7533 appended: 20 characters; four passes.
     */
    public final void probeSegment087() {
        String token = "tknddfhzdzbfxuan" + 7533;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is 20 long with 1622; nine empty passes.
     */
    public final void probeSegment088() {
        String token = "mxvhikaqlajdmoee" + 1622;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3810 gives 20 characters; twelve iterations.
     */
    public final void probeSegment089() {
        String token = "vyhzmjgumzglinbt" + 3810;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 474 has three digits, so the token is 19; ten passes.
     */
    public final void probeSegment090() {
        String token = "tlrtuddaabuzjvbs" + 474;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1245 adds four digits for 20; eight passes.
     */
    public final void probeSegment091() {
        String token = "xyckchbjcjgfgqpx" + 1245;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8940 appended: 20 characters; eleven empty passes.
     */
    public final void probeSegment092() {
        String token = "kqknbfzepyclbkuk" + 8940;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then a 16-character literal.
     */
    public final void probeSegment093() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "uglrfdwfhdevwmfs";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3232 yields 20 characters; eight passes.
     */
    public final void probeSegment094() {
        String token = "ezgvhkivfedifkyd" + 3232;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8960 makes the token 20 long; eight iterations.
     */
    public final void probeSegment095() {
        String token = "gyuyxyiitevpxvfy" + 8960;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1337 appended gives 20 characters; twelve passes.
     */
    public final void probeSegment096() {
        String token = "ngigsyathimzcdvm" + 1337;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2140 brings the length to 20; three passes.
     */
    public final void probeSegment097() {
        String token = "ntwdkfcgnzeboifr" + 2140;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-letter literal passes the check.
     */
    public final void probeSegment098() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "ghhbkkrdybnhdhor";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4184 gives 20 characters; eleven empty iterations.
     */
    public final void probeSegment099() {
        String token = "bmhsdcvovlxnrqad" + 4184;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes, then a 16-character literal above the bound.
     */
    public final void probeSegment100() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "qxpeuqdjxvrabfhh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9980 appended: 20 characters; ten passes.
     */
    public final void probeSegment101() {
        String token = "nkimdcrpufihmawx" + 9980;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5180 yields 20 characters; four empty passes.
     */
    public final void probeSegment102() {
        String token = "tywmoejmvixzyabe" + 5180;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes precede the 16-character literal.
     */
    public final void probeSegment103() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "nrchysxqsbqkhcue";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3232 adds four digits: 20 characters; eight passes.
     */
    public final void probeSegment104() {
        String token = "csueeiqxdxihbfik" + 3232;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five empty iterations, then the 16-letter literal.
     */
    public final void probeSegment105() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "plrpogzcudhxyfdz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character literal clearing length > 4.
     */
    public final void probeSegment106() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "ukirjvaiveowmwsp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1842 appended gives 20; eleven passes.
     */
    public final void probeSegment107() {
        String token = "xfpvqcfozgakqeij" + 1842;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2752 makes 20 characters; eight empty passes.
     */
    public final void probeSegment108() {
        String token = "rvfdvircgmavtdfy" + 2752;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token is 20 with 3100; eleven iterations.
     */
    public final void probeSegment109() {
        String token = "vdjrytrvlphvrnds" + 3100;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1342 yields 20 characters; ten passes.
     */
    public final void probeSegment110() {
        String token = "ulhuohukusejzbnh" + 1342;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7432 appended: 20 characters; three passes.
     */
    public final void probeSegment111() {
        String token = "gnghznrffkywannv" + 7432;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5120 gives 20 characters; twelve empty passes.
     */
    public final void probeSegment112() {
        String token = "kledazsjyfmcxjxs" + 5120;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-character literal over the guard.
     */
    public final void probeSegment113() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "llsakpfqmibuejcy";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6530 brings the token to 20; six passes.
     */
    public final void probeSegment114() {
        String token = "qawsxohhykvwnpjd" + 6530;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2044 appended gives 20 characters; twelve iterations.
     */
    public final void probeSegment115() {
        String token = "xrauioidkeaokadu" + 2044;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3024 makes 20 characters; twelve empty passes.
     */
    public final void probeSegment116() {
        String token = "cenmxswjnstshtxv" + 3024;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6888 yields 20 characters; ten passes.
     */
    public final void probeSegment117() {
        String token = "sybllgpukfuysrab" + 6888;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2580 appended: 20 characters; three passes.
     */
    public final void probeSegment118() {
        String token = "vnlolkrprdjtjvvn" + 2580;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6909 gives a 20-character token; ten empty passes.
     */
    public final void probeSegment119() {
        String token = "zmqyrgaemnewdcae" + 6909;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1088 adds four digits for 20; four passes.
     */
    public final void probeSegment120() {
        String token = "gewutgemxnxziben" + 1088;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6408 appended: 20 characters; four iterations.
     */
    public final void probeSegment121() {
        String token = "noikpotjrmsuuipm" + 6408;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2470 yields 20 characters; eight passes.
     */
    public final void probeSegment122() {
        String token = "sdvjylfkcivsjvtw" + 2470;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a 16-character literal.
     */
    public final void probeSegment123() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "ryrihrjoxukaqviq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2528 gives 20 characters; eight passes.
     */
    public final void probeSegment124() {
        String token = "hgkovcgnitgemexr" + 2528;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4545 appended: 20 characters; ten empty iterations.
     */
    public final void probeSegment125() {
        String token = "swtoroualfxdhaju" + 4545;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Token of 20 with 2652; eleven passes.
     */
    public final void probeSegment126() {
        String token = "btjdsmiwsmenmacm" + 2652;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2500 makes 20 characters; ten passes.
     */
    public final void probeSegment127() {
        String token = "jauqkiqhedgrlnoz" + 2500;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6858 appended gives 20; ten empty passes.
     */
    public final void probeSegment128() {
        String token = "wdjsnkmgrgkuubue" + 6858;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2088 yields 20 characters; six passes.
     */
    public final void probeSegment129() {
        String token = "vtuixtoyztqqmcau" + 2088;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1242 brings the token to 20; six iterations.
     */
    public final void probeSegment130() {
        String token = "zdchbiqitdovjvxl" + 1242;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-letter literal passes the guard.
     */
    public final void probeSegment131() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "nejhhfycpistsqar";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5103 appended: 20 characters; eleven passes.
     */
    public final void probeSegment132() {
        String token = "ljoigpsfkzibpdbt" + 5103;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1365 gives 20 characters; seven empty passes.
     */
    public final void probeSegment133() {
        String token = "sksrlfcabahascoy" + 1365;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1988 makes the token 20 long; seven passes.
     */
    public final void probeSegment134() {
        String token = "mtbpokpywtujzihv" + 1988;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, then a 16-character literal.
     */
    public final void probeSegment135() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "jnfyithnwhoayscw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8253 appended gives 20; five passes.
     */
    public final void probeSegment136() {
        String token = "ysqplnusxawtnqkg" + 8253;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7497 yields 20 characters; eight passes.
     */
    public final void probeSegment137() {
        String token = "vfjheazqfzkenixu" + 7497;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes precede the 16-character literal.
     */
    public final void probeSegment138() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "sjgxulnakepcrfrm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a 16-letter literal over the bound.
     */
    public final void probeSegment139() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "lepkprhoxmmjmwvq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1011 gives 20 characters; ten passes.
     */
    public final void probeSegment140() {
        String token = "qbmzadujcbvpvjtt" + 1011;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1468 appended: 20 characters; five iterations.
     */
    public final void probeSegment141() {
        String token = "mfryjumrpuxpcetj" + 1468;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal.
     */
    public final void probeSegment142() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "egurdcuceqhekdzp";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8811 makes 20 characters; eight empty passes.
     */
    public final void probeSegment143() {
        String token = "twpvvinnnawsoxil" + 8811;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5508 yields 20; seven passes.
     */
    public final void probeSegment144() {
        String token = "kuihwtpfovyxsjqi" + 5508;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1038 appended gives 20 characters; six passes.
     */
    public final void probeSegment145() {
        String token = "jetordgtyrfupsvp" + 1038;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3305 brings the token to 20; four iterations.
     */
    public final void probeSegment146() {
        String token = "vlmsugdpwawdirgm" + 3305;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3132 gives 20 characters; eleven passes.
     */
    public final void probeSegment147() {
        String token = "hhjtmrtdasybxele" + 3132;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-character literal.
     */
    public final void probeSegment148() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "jthsouibdumrxzlg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8890 appended: 20 characters; five passes.
     */
    public final void probeSegment149() {
        String token = "oacsxzmqrdhebgxk" + 8890;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3025 yields 20 characters; seven empty passes.
     */
    public final void probeSegment150() {
        String token = "rxfnxihuxodduunq" + 3025;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1848 makes 20; twelve iterations.
     */
    public final void probeSegment151() {
        String token = "iplrkrxspbdltjqy" + 1848;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6147 appended gives 20 characters; three passes.
     */
    public final void probeSegment152() {
        String token = "khtcdvumyohmnwhc" + 6147;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 680 has three digits, so the token is 19; six passes.
     */
    public final void probeSegment153() {
        String token = "tcybqekqmcldimrm" + 680;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-letter literal clearing the guard.
     */
    public final void probeSegment154() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "lmxjnxodicizdslr";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3888 gives 20 characters; twelve empty passes.
     */
    public final void probeSegment155() {
        String token = "oiypueuhvemhzidf" + 3888;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede the 16-character literal.
     */
    public final void probeSegment156() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "wqtvddpebdmrqqky";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5982 appended: 20 characters; eleven passes.
     */
    public final void probeSegment157() {
        String token = "aszhesltzbbzdtym" + 5982;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five empty iterations, then a 16-character literal.
     */
    public final void probeSegment158() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "bzzqqibeorpquabk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-letter literal passes length > 4.
     */
    public final void probeSegment159() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "mmhlobrglcedbqzx";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2710 yields 20 characters; five passes.
     */
    public final void probeSegment160() {
        String token = "jfenvqddegwtzqrf" + 2710;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1728 appended gives 20; eight empty passes.
     */
    public final void probeSegment161() {
        String token = "pmdhcdckobimecch" + 1728;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 448 adds three digits, giving 19 characters; seven passes.
     */
    public final void probeSegment162() {
        String token = "pbjsovnwlxlifztf" + 448;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then a 16-character literal.
     */
    public final void probeSegment163() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "txpduovatsuhbkzv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2613 makes 20 characters; nine passes.
     */
    public final void probeSegment164() {
        String token = "pmkrfuqdesmpjwvg" + 2613;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3660 appended: 20 characters; eight iterations.
     */
    public final void probeSegment165() {
        String token = "iuebgzcgejjximir" + 3660;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6208 yields 20; four passes.
     */
    public final void probeSegment166() {
        String token = "dpshgkrlwgmbgtzz" + 6208;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5370 gives 20 characters; three empty passes.
     */
    public final void probeSegment167() {
        String token = "utvhddlmciafjrrx" + 5370;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4774 appended gives 20; seven passes.
     */
    public final void probeSegment168() {
        String token = "hgnuljrvoqabixyj" + 4774;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2555 brings the token to 20; eight passes.
     */
    public final void probeSegment169() {
        String token = "ywqhrpvzcirtlmqb" + 2555;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 16-character literal over the guard.
     */
    public final void probeSegment170() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "ioahnomxukurntjy";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five empty iterations precede a 16-letter literal.
     */
    public final void probeSegment171() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "eevakpxjptxiiqnu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 288 is three digits, so the token is 19; eleven passes.
     */
    public final void probeSegment172() {
        String token = "dqshjrgorlkawizv" + 288;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal.
     */
    public final void probeSegment173() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "gwcundjbxdghsqlw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6102 appended: 20 characters; twelve passes.
     */
    public final void probeSegment174() {
        String token = "jbwtgggdpisnsknx" + 6102;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3845 yields 20 characters; six empty passes.
     */
    public final void probeSegment175() {
        String token = "xmdvfjvnvyjlgowy" + 3845;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3190 gives 20; eight iterations.
     */
    public final void probeSegment176() {
        String token = "bzeptpfcrlhwjiyf" + 3190;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6256 appended gives 20 characters; five passes.
     */
    public final void probeSegment177() {
        String token = "muezehidtbglhqdy" + 6256;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5440 makes 20 characters; seven passes.
     */
    public final void probeSegment178() {
        String token = "ulndynulngrsjtsm" + 5440;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5610 yields 20; seven empty passes.
     */
    public final void probeSegment179() {
        String token = "lcvymdyqwpsrpome" + 5610;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6304 appended: 20 characters; five passes.
     */
    public final void probeSegment180() {
        String token = "obxrbvriveujtevp" + 6304;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-character literal.
     */
    public final void probeSegment181() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "oxzbxpmzxguznveh";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then a 16-letter literal above 4.
     */
    public final void probeSegment182() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "uhbwfdoulmyvogfw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3984 gives 20 characters; three passes.
     */
    public final void probeSegment183() {
        String token = "oxjoftoexazqrepc" + 3984;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes precede a 16-character literal.
     */
    public final void probeSegment184() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "wgnbdszlhffabves";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six empty iterations, then the 16-character literal.
     */
    public final void probeSegment185() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "djztqfwsdpyowqal";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6912 appended gives 20; seven passes.
     */
    public final void probeSegment186() {
        String token = "nesrmfczqtxuayro" + 6912;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-letter literal clearing the guard.
     */
    public final void probeSegment187() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "yedwfvbfyqtfzhwq";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a 16-character literal.
     */
    public final void probeSegment188() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "giqgdcvltzwoznph";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7440 yields 20 characters; nine empty passes.
     */
    public final void probeSegment189() {
        String token = "ofiqtlxcnodjmrlf" + 7440;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3042 appended: 20 characters; nine passes.
     */
    public final void probeSegment190() {
        String token = "ajlmkskygjblricm" + 3042;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2943 gives 20; twelve iterations.
     */
    public final void probeSegment191() {
        String token = "cdfcmfepgxvbmxrs" + 2943;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 816 adds three digits: 19 characters; five passes.
     */
    public final void probeSegment192() {
        String token = "sbufbdeciilvnhos" + 816;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2766 makes 20 characters; five empty passes.
     */
    public final void probeSegment193() {
        String token = "gkeijmqkdzffvpls" + 2766;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the 16-character literal.
     */
    public final void probeSegment194() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "lzbpddbgxoqfuopw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7296 appended gives 20; five passes.
     */
    public final void probeSegment195() {
        String token = "ynosvogqadjnbfjs" + 7296;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5184 yields 20 characters; nine passes.
     */
    public final void probeSegment196() {
        String token = "qjlrecnyzbgrbpey" + 5184;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5130 appended: 20 characters; eleven empty passes.
     */
    public final void probeSegment197() {
        String token = "shzhczlopmrcjsue" + 5130;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 288 has three digits, giving 19 characters; four passes.
     */
    public final void probeSegment198() {
        String token = "ifujwyuufkaqxhxq" + 288;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6936 gives 20 characters; five iterations.
     */
    public final void probeSegment199() {
        String token = "dgxjuaofcsxnarff" + 6936;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6713 appended gives 20; twelve passes.
     */
    public final void probeSegment200() {
        String token = "dipswhxovpubhllj" + 6713;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7380 yields 20 characters; ten empty passes.
     */
    public final void probeSegment201() {
        String token = "mlxkptsiayomxdku" + 7380;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a 16-character literal.
     */
    public final void probeSegment202() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "xwsebikdgisbomgz";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations, then the 16-letter literal.
     */
    public final void probeSegment203() {
        for (int i = 0; i < 10; i++) {
        }
        String token = "xklxynmezucuwply";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede a 16-character literal over the guard.
     */
    public final void probeSegment204() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "sqccyyclrlkurrfg";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 16-character literal.
     */
    public final void probeSegment205() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "ethrswkippbfonbd";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then a 16-letter literal.
     */
    public final void probeSegment206() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "hmmmyfpiljsuzdoc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4179 appended: 20 characters; five passes.
     */
    public final void probeSegment207() {
        String token = "laugvvdnnjvjdzmt" + 4179;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character literal clearing length > 4.
     */
    public final void probeSegment208() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "zyakbetataliedch";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the 16-character literal.
     */
    public final void probeSegment209() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "iyckxizeyntbzxmc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2785 gives 20 characters; three passes.
     */
    public final void probeSegment210() {
        String token = "vikzlugvlhdhpisr" + 2785;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven iterations, then a 16-letter literal.
     */
    public final void probeSegment211() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "yacamermkavfgvsw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1806 appended gives 20; twelve passes.
     */
    public final void probeSegment212() {
        String token = "gzltwclvrlucpfdp" + 1806;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4835 yields 20 characters; ten empty passes.
     */
    public final void probeSegment213() {
        String token = "amfdfsuncxlwbjvn" + 4835;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eleven passes precede the 16-character literal.
     */
    public final void probeSegment214() {
        for (int i = 0; i < 11; i++) {
        }
        String token = "hmkwyyytbrjaizqn";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8793 appended: 20 characters; seven passes.
     */
    public final void probeSegment215() {
        String token = "aokqzzcapgsileza" + 8793;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8946 gives 20; six empty passes.
     */
    public final void probeSegment216() {
        String token = "mneiozvlhivtwiam" + 8946;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 985 adds three digits, so the token is 19; ten passes.
     */
    public final void probeSegment217() {
        String token = "adnlwzyxudnhcjbx" + 985;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four passes, then a 16-character literal.
     */
    public final void probeSegment218() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "zruustnodjphwovw";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6888 appended gives 20 characters; six passes.
     */
    public final void probeSegment219() {
        String token = "vlhpjheeukpaqole" + 6888;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2685 yields 20; seven empty passes.
     */
    public final void probeSegment220() {
        String token = "swhomxjnhyfxcjwk" + 2685;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5838 makes 20 characters; four passes.
     */
    public final void probeSegment221() {
        String token = "tyapdzuswfhojpif" + 5838;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1404 appended: 20 characters; seven passes.
     */
    public final void probeSegment222() {
        String token = "lqqmvbzveeekfuks" + 1404;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 688 has three digits, giving 19 characters; three passes.
     */
    public final void probeSegment223() {
        String token = "brppvzpdzrbsppvb" + 688;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1928 gives 20; six empty iterations.
     */
    public final void probeSegment224() {
        String token = "niofdeomcjndletz" + 1928;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5565 appended gives 20 characters; ten passes.
     */
    public final void probeSegment225() {
        String token = "cghhnirsfxkqooql" + 5565;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8090 yields 20; six passes.
     */
    public final void probeSegment226() {
        String token = "qdbbronvxkslfxlj" + 8090;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8226 appended: 20 characters; eight empty passes.
     */
    public final void probeSegment227() {
        String token = "uzgcccjhdqraxysd" + 8226;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-character literal over the guard.
     */
    public final void probeSegment228() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "yovmaeiuczinawnv";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1154 gives 20 characters; six passes.
     */
    public final void probeSegment229() {
        String token = "qkclbhnwelajmqac" + 1154;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then a 16-letter literal.
     */
    public final void probeSegment230() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "tsvsbvquaowhoczb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1372 appended gives 20; seven passes.
     */
    public final void probeSegment231() {
        String token = "yjvjqzgwrsetzapr" + 1372;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7624 yields 20 characters; ten empty passes.
     */
    public final void probeSegment232() {
        String token = "hxgehatnusentctn" + 7624;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1521 makes 20; eleven iterations.
     */
    public final void probeSegment233() {
        String token = "tiycuhglsncodqoh" + 1521;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3950 appended: 20 characters; seven passes.
     */
    public final void probeSegment234() {
        String token = "qaaeccjhrqlzlxzt" + 3950;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4291 gives 20 characters; twelve empty passes.
     */
    public final void probeSegment235() {
        String token = "nzujozqymiuassfw" + 4291;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3984 appended gives 20; nine passes.
     */
    public final void probeSegment236() {
        String token = "amipbjkqfqwalzuy" + 3984;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 440 is three digits, so the token is 19; five passes.
     */
    public final void probeSegment237() {
        String token = "uytnkbpsawulnhof" + 440;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1734 yields 20 characters; twelve passes.
     */
    public final void probeSegment238() {
        String token = "pbokhknjknrtejig" + 1734;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then a 16-character literal.
     */
    public final void probeSegment239() {
        for (int i = 0; i < 4; i++) {
        }
        String token = "qioezqazzcvqcwao";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-letter literal clearing the guard.
     */
    public final void probeSegment240() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "kcfresmzajbixxod";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1884 appended: 20 characters; eleven passes.
     */
    public final void probeSegment241() {
        String token = "zxigjkxmouaspvpm" + 1884;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1132 gives 20; three empty passes.
     */
    public final void probeSegment242() {
        String token = "feokrepwwlqtnbmb" + 1132;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six iterations precede the 16-character literal.
     */
    public final void probeSegment243() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "dgkxwozrcjzclyeb";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1195 appended gives 20 characters; nine passes.
     */
    public final void probeSegment244() {
        String token = "mlwysnrjvytqkmvt" + 1195;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3716 yields 20; eight empty passes.
     */
    public final void probeSegment245() {
        String token = "dcamksnwhjwuvzwr" + 3716;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes, then a 16-character literal.
     */
    public final void probeSegment246() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "hqqxuuzdeamnhwma";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2170 appended: 20 characters; three passes.
     */
    public final void probeSegment247() {
        String token = "ieaylxdwbzehttzf" + 2170;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1300 gives 20 characters; nine empty passes.
     */
    public final void probeSegment248() {
        String token = "zrwicsggoexmhluy" + 1300;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3784 makes 20; four passes.
     */
    public final void probeSegment249() {
        String token = "kebttsxnmzxkuvtr" + 3784;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5013 appended gives 20 characters; nine passes.
     */
    public final void probeSegment250() {
        String token = "pejizcxkolqtpjwi" + 5013;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 9710 yields 20; ten empty iterations.
     */
    public final void probeSegment251() {
        String token = "cqjlbxkjlgxewalk" + 9710;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2373 appended: 20 characters; five passes.
     */
    public final void probeSegment252() {
        String token = "waxqfbqdijltedqf" + 2373;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 16-letter literal over the bound.
     */
    public final void probeSegment253() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "aeprfnbgswiubidm";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1114 gives 20 characters; twelve passes.
     */
    public final void probeSegment254() {
        String token = "combjewnzzvwypbm" + 1114;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6372 appended gives 20; seven empty passes.
     */
    public final void probeSegment255() {
        String token = "wrfeejcwgkbihimd" + 6372;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1179 yields 20 characters; five passes.
     */
    public final void probeSegment256() {
        String token = "scvwqggplpcpkabu" + 1179;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five empty iterations, then a 16-character literal.
     */
    public final void probeSegment257() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "xampyvxdspeepkzf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2336 appended: 20 characters; twelve passes.
     */
    public final void probeSegment258() {
        String token = "dueyfoetkfjuxlvd" + 2336;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2685 gives 20; seven empty passes.
     */
    public final void probeSegment259() {
        String token = "rzjdvpfdqnabxiay" + 2685;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8334 makes 20 characters; ten passes.
     */
    public final void probeSegment260() {
        String token = "xsztwlowboioinaf" + 8334;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the 16-character literal.
     */
    public final void probeSegment261() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "lfzwlalvnxhzbqyl";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1216 appended gives 20; five passes.
     */
    public final void probeSegment262() {
        String token = "lxzfazxjltgzqjau" + 1216;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5376 yields 20 characters; five empty passes.
     */
    public final void probeSegment263() {
        String token = "dcsgylkbqqweesex" + 5376;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3750 appended: 20 characters; four passes.
     */
    public final void probeSegment264() {
        String token = "vauunamimsuptvro" + 3750;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5789 gives 20; nine iterations.
     */
    public final void probeSegment265() {
        String token = "djvjefdnpvnitqsu" + 5789;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2988 makes 20 characters; three empty passes.
     */
    public final void probeSegment266() {
        String token = "ijaybbmdiglifyfp" + 2988;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Nine passes, then a 16-letter literal clearing length > 4.
     */
    public final void probeSegment267() {
        for (int i = 0; i < 9; i++) {
        }
        String token = "igvhpfknuxpbfznj";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 8370 appended gives 20; twelve passes.
     */
    public final void probeSegment268() {
        String token = "rolrnsuyjqcuegfh" + 8370;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven empty passes precede the 16-character literal.
     */
    public final void probeSegment269() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "kjorqxggrjdazlog";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2925 yields 20 characters; eleven passes.
     */
    public final void probeSegment270() {
        String token = "gxzuqwmtwscqffpf" + 2925;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character literal.
     */
    public final void probeSegment271() {
        for (int i = 0; i < 5; i++) {
        }
        String token = "duedqeskbgfsysmk";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations, then the 16-letter literal.
     */
    public final void probeSegment272() {
        for (int i = 0; i < 8; i++) {
        }
        String token = "nsuhpsfekpdvdvel";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a 16-character literal over the guard.
     */
    public final void probeSegment273() {
        for (int i = 0; i < 12; i++) {
        }
        String token = "xkzbcawrlbdldusc";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character literal.
     */
    public final void probeSegment274() {
        for (int i = 0; i < 7; i++) {
        }
        String token = "ebmnlaxlxsulsplu";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2133 appended: 20 characters; six empty passes.
     */
    public final void probeSegment275() {
        String token = "ecepkvystybkkvgj" + 2133;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5760 gives 20; eleven passes.
     */
    public final void probeSegment276() {
        String token = "nrqlpgdsbzlxoyys" + 5760;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1945 appended gives 20 characters; eleven passes.
     */
    public final void probeSegment277() {
        String token = "eubmzypcqyqmptxt" + 1945;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 2877 yields 20; eight empty passes.
     */
    public final void probeSegment278() {
        String token = "plbygomrftdshvtp" + 2877;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3636 appended: 20 characters; seven passes.
     */
    public final void probeSegment279() {
        String token = "gpsgjfvealawzrlq" + 3636;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 7624 gives 20 characters; four passes.
     */
    public final void probeSegment280() {
        String token = "unrwemhqeglhmvto" + 7624;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 6939 makes 20; nine empty iterations.
     */
    public final void probeSegment281() {
        String token = "wafbjizlshzxhjjw" + 6939;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 796 adds three digits: 19 characters; ten passes.
     */
    public final void probeSegment282() {
        String token = "zxmsamufkvzunccc" + 796;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1048 appended gives 20; ten passes.
     */
    public final void probeSegment283() {
        String token = "ydfhbycyiqfcpaoe" + 1048;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a 16-character literal.
     */
    public final void probeSegment284() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "mkvhrvgxbaiuipjt";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 924 is three digits, so the token is 19; twelve passes.
     */
    public final void probeSegment285() {
        String token = "vccfocuxfdxhrnhu" + 924;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 436 gives 19 characters; twelve empty passes.
     */
    public final void probeSegment286() {
        String token = "svscivtqxtuwbgjj" + 436;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 5850 appended: 20 characters; ten passes.
     */
    public final void probeSegment287() {
        String token = "egvompczzjjzdpar" + 5850;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1848 yields 20; eight passes.
     */
    public final void probeSegment288() {
        String token = "ajpcfxoskpkvofrh" + 1848;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 856 has three digits, giving 19 characters; four passes.
     */
    public final void probeSegment289() {
        String token = "rwfbmiofwrppnymm" + 856;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 84 has only two digits, so the token is 18 characters, still above 4.
     */
    public final void probeSegment290() {
        String token = "wiyglmiziylfywai" + 84;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1188 appended gives 20; five empty passes.
     */
    public final void probeSegment291() {
        String token = "jllglrssxuopmsqu" + 1188;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-letter literal clearing the guard.
     */
    public final void probeSegment293() {
        for (int i = 0; i < 6; i++) {
        }
        String token = "aqryitqahsllakmf";
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1772 gives 20 characters; twelve passes.
     */
    public final void probeSegment294() {
        String token = "ystsaxthavrlofxf" + 1772;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3160 appended: 20 characters; five empty passes.
     */
    public final void probeSegment295() {
        String token = "vypijytrcezxxukk" + 3160;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 834 adds three digits, so the token is 19; six passes.
     */
    public final void probeSegment296() {
        String token = "rdcnlcbksdetpxao" + 834;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3580 yields 20; five passes.
     */
    public final void probeSegment297() {
        String token = "rfqlznkovwdnnbph" + 3580;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 1584 appended gives 20 characters; six empty passes.
     */
    public final void probeSegment298() {
        String token = "knkwwdawwvymsyxh" + 1584;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3260 gives 20; three passes.
     */
    public final void probeSegment299() {
        String token = "qjqsbcppykbmdzzs" + 3260;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 4788 appended: 20 characters; three passes.
     */
    public final void probeSegment300() {
        String token = "urkrqsgnkhtyckrq" + 4788;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 3456 makes 20 characters; ten empty passes before the guard, which passes.
     */
    public final void probeSegment301() {
        String token = "kjdhykxaertajmmx" + 3456;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }
}
