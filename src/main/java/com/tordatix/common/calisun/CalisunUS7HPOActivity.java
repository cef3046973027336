/*
 * Defines an Android Activity whose one lifecycle override, onCreate, passes the saved state to
 * Activity.onCreate and then adds 21 to the public counter field, which starts at 1414 on each new
 * instance. The other methods, probeWindow001 through probeWindow300, are public final, take no
 * arguments and return nothing. Each one folds a few string literals, some followed by a decimal
 * number, into one constant, runs a for loop with an empty body a fixed number of times, and takes
 * a four-character prefix when the string is longer than four. They read and write only locals, so
 * tag and counter are the only shared state, and only onCreate changes counter. The probe methods
 * need no call order relative to the lifecycle, because they never touch what onCreate sets.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunUS7HPOActivity extends Activity {

    /**
     * Public and final, so each instance holds this value for its whole life and any code holding
     * the activity can read it but not reassign it.
     */
    public final String tag = "CalisunUS7HPOActivity";
    /**
     * Public and mutable instance state: each new activity object starts at 1414, and onCreate
     * raises it by 21, so a freshly created instance reads 1435. Because it is not written to the
     * Bundle, a recreated instance starts over rather than carrying the old value.
     */
    public int counter = 1414;

    /**
     * Builds a 20-character constant, counts to ten, then takes its four-character prefix. It
     * reads and writes no field, so calling it any number of times leaves counter and tag as they
     * were.
     */
    public final void probeWindow001() {
        // Every operand is a compile-time constant, so javac folds the whole expression into one
        // interned string. The trailing int 2922 appends its four decimal digits, giving 4 + 8 + 4
        // + 4 = 20 characters.
        String n = "dhch" + "nthxvmfg" + "fwrw" + 2922;
        // The loop variable is scoped to the loop and the body is empty, so the ten passes change
        // nothing that later lines read. Placing the loop before or after the string line gives
        // the same outcome.
        for (int i = 0; i < 10; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters; this strict > 4 test prevents that. It also skips a string of exactly four,
        // where the call would have succeeded.
        if (n.length() > 4) {
            // Java strings are immutable, so this call returns a new four-character string and
            // leaves n untouched; n still holds all 20 characters afterwards.
            n.substring(0, 4);
        }
    }

    /**
     * Same three steps with a seven-pass loop; the pieces measure 4 + 6 + 6 + 4 = 20 characters,
     * so the guard passes.
     */
    public final void probeWindow002() {
        String n = "yglo" + "lstjeh" + "veogpk" + 3100;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * The loop runs first here, then the string is built. With no number appended, the length is 4
     * + 8 + 4 = 16, still above the guard's threshold of four.
     */
    public final void probeWindow003() {
        for (int i = 0; i < 7; i++) {
        }
        String n = "jcvu" + "isizzygy" + "kyvi";
        if (n.length() > 4) {
            // Here the prefix is stored in a local that goes out of scope at the closing brace, so
            // callers see the same behaviour as in the methods that call substring as a bare
            // statement.
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Three literals plus the digits of 4110 give 4 + 8 + 4 + 4 = 20 characters, built before
     * seven empty loop passes.
     */
    public final void probeWindow004() {
        String n = "xtsn" + "pcbtdbjc" + "ernt" + 4110;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * The pieces are 4, 7 and 5 characters plus the four digits of 1062, again 20 in total, so the
     * prefix step runs after a ten-pass loop.
     */
    public final void probeWindow005() {
        String n = "cejp" + "irdsznm" + "cqofk" + 1062;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Four four-letter literals give 16 characters, built only after a six-pass loop; 16 > 4, so
     * the prefix is taken.
     */
    public final void probeWindow006() {
        for (int i = 0; i < 6; i++) {
        }
        String n = "cdsd" + "cqoo" + "ipwc" + "jswx";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow007() {
        for (int i = 0; i < 6; i++) {
        }
        String n = "rvsn" + "byaq" + "hljg" + "elap";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * An eleven-pass loop follows a string of 4 + 6 + 6 + 4 = 20 characters, the last four being
     * the digits of 2476.
     */
    public final void probeWindow008() {
        String n = "mnto" + "agttlt" + "ggvvax" + 2476;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Four literals of 4, 6, 4 and 2 letters sum to 16, and 1680 adds four digits for 20. The loop
     * then runs six times.
     */
    public final void probeWindow009() {
        String n = "inbj" + "gzdqsq" + "hmzp" + "zk" + 1680;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow010() {
        String n = "gnhp" + "ltqfgufl" + "oenu" + 2805;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow011() {
        String n = "pkoe" + "xdpvhnzw" + "uqjg" + 2772;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * The longest loop count used in this class, twelve passes, comes before a 16-character string
     * made of four four-letter pieces.
     */
    public final void probeWindow012() {
        for (int i = 0; i < 12; i++) {
        }
        String n = "pmff" + "olcm" + "cxoz" + "emgh";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow013() {
        String n = "lfwz" + "kqudqkwn" + "fmbv" + 2013;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Two eight-letter literals and the number 3500 give 8 + 8 + 4 = 20 characters. The loop then
     * runs eight times.
     */
    public final void probeWindow014() {
        String n = "tgmssyhn" + "rtbbfnuy" + 3500;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 4 + 8 + 4 letters plus the four digits of 7047 make 20 characters; the loop runs five times
     * before the length check.
     */
    public final void probeWindow015() {
        String n = "kvhd" + "nrymbufn" + "thpi" + 7047;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow016() {
        for (int i = 0; i < 12; i++) {
        }
        String n = "fxdi" + "ujyyugmp" + "jdbk";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow017() {
        for (int i = 0; i < 12; i++) {
        }
        String n = "cblw" + "sfxmiujh" + "kaaz";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Pieces of 3, 1, 9 and 3 letters sum to 16, and 4680 brings the length to 20 ahead of a
     * seven-pass loop.
     */
    public final void probeWindow018() {
        String n = "ann" +"s" +"etbanooyl" +"buv" + 4680;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * The literals measure 9 + 1 + 6 = 16; appending 1680 gives 20, so the four-character prefix
     * is taken after five passes.
     */
    public final void probeWindow019() {
        String n = "ngrcncivn" +"e" +"vpiwab" + 1680;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * A ten-letter and a six-letter literal plus 3495 give 10 + 6 + 4 = 20 characters.
     */
    public final void probeWindow020() {
        String n = "cfhgjghrov" +"cgxhtw" + 3495;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Two eight-letter literals give 16 characters with no number appended, built after nine empty
     * passes.
     */
    public final void probeWindow021() {
        for (int i = 0; i < 9; i++) {
        }
        String n = "lwrnsepm" + "osvxxfcb";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow022() {
        for (int i = 0; i < 5; i++) {
        }
        String n = "rnpv" + "fjaewaox" + "bbgc";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Five literals of 3 to 4 letters (4 + 3 + 3 + 4 + 2 = 16) and the digits of 1854 make 20.
     */
    public final void probeWindow023() {
        String n = "bjit" +"qiq" +"gef" +"kawi" +"ur" + 1854;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Ten empty passes run before the string; four four-letter pieces make 16 characters,
     * comfortably over the guard's limit.
     */
    public final void probeWindow024() {
        for (int i = 0; i < 10; i++) {
        }
        String n = "zlgh" + "mhuz" + "ikjw" + "vgjm";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow025() {
        for (int i = 0; i < 7; i++) {
        }
        String n = "abwo" +"lvp" +"kuyt" +"afvmv";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Seven short literals (1 + 2 + 3 + 3 + 2 + 2 + 3 = 16) and 5838 give 20 characters. Splitting
     * a constant into more pieces does not change the folded result's length.
     */
    public final void probeWindow026() {
        String n = "w" +"jo" +"hvn" +"ymn" +"ky" +"at" +"kuu" + 5838;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 4 + 8 + 4 + 4 = 20 characters, with 3450 supplying the last four, then nine loop passes.
     */
    public final void probeWindow027() {
        String n = "ypye" + "ywunbtzj" + "gnmy" + 3450;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow028() {
        // Pieces of 3, 2, 4, 4 and 3 letters make 16, and 2156 makes 20 before a seven-pass loop.
        String n = "ang" +"ys" +"qtie" +"gucv"+"yqx" + 2156;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow029() {
        String n = "lkqo" + "libnutgw" + "aais" + 4584;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow030() {
        String n = "czvl" + "wlpkdusx" + "cqdo" + 1666;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow031() {
        // 3 + 2 + 4 + 4 + 3 = 16 letters plus the digits of 4645, so the string measures 20 when
        // the guard tests it.
        String n = "hub" +"fg" +"qwcx" +"snrr" + "xjg" + 4645;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow032() {
        for (int i = 0; i < 10; i++) {
        }
        // After ten passes the string is built from 2 + 2 + 3 + 5 + 4 = 16 characters, all
        // letters.
        String n = "rp" +"pe"+"hee"+"lqzko"+"subn";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Two eight-letter literals and 1144 make 20 characters; the loop then runs ten times.
     */
    public final void probeWindow033() {
        String n = "mihxkuon" +"eftgmxrs" + 1144;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow034() {
        for (int i = 0; i < 8; i++) {
        }
        // 3 + 6 + 4 + 3 = 16 characters, formed after an eight-pass loop, so the substring branch
        // is entered.
        String n = "hrw" + "raauka" + "egek" +"uoe";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow035() {
        for (int i = 0; i < 12; i++) {
        }
        String n = "xmcs" + "isyn" + "omva" + "eeal";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow036() {
        // One ten-letter piece dominates: 1 + 1 + 3 + 10 + 1 = 16 letters, and 6752 makes 20. Only
        // four loop passes follow.
        String n = "k" +"v" +"zpr" +"wsskiqlgtm"+"v" + 6752;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow037() {
        String n = "xys" +"wt" +"fqis" +"wabd" +"ywa" + 5535;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow038() {
        for (int i = 0; i < 6; i++) {
        }
        // Pieces of 4, 5, 5 and 2 letters give 16 characters, built after six empty passes.
        String n = "idid" +"yyary" +"davyd" +"ae";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow039() {
        String n = "hjs" +"tvej" +"hqgp" +"qvv" + "nw" + 7080;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 1 + 2 + 4 + 4 + 5 = 16 letters followed by the four digits of 2460, 20 in all, then nine
     * passes.
     */
    public final void probeWindow040() {
        String n = "u" +"hm" +"myrn" +"ljjo" +"ndkzh" + 2460;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 5 + 7 + 4 = 16 letters, plus 2972, for 20 characters ahead of eleven loop passes.
     */
    public final void probeWindow041() {
        String n = "koucl" +"gpososd" +"ixsb" + 2972;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow042() {
        String n = "yuhq" +"ildxeqj" +"ghz" +"bw" + 5274;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow043() {
        String n = "kowu" +"stmw" +"wdui" +"yacn" + 2655;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * After eleven passes the string 4 + 4 + 6 + 2 = 16 characters long is built and its prefix
     * taken.
     */
    public final void probeWindow044() {
        for (int i = 0; i < 11; i++) {
        }
        String n = "keqm" +"doyv" +"rwfnhx" +"ti";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * The number 858 has only three digits, so the total is 4 + 10 + 2 + 3 = 19 rather than 20. It
     * is still above four, so the prefix is still taken.
     */
    public final void probeWindow045() {
        String n = "hsci" + "wghgphvits" + "fv" + 858;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow046() {
        // 4 + 4 + 8 = 16 letters and the digits of 8300 make 20; six loop passes follow.
        String n = "cxcn" + "iytv" + "xqmnxxya" + 8300;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow047() {
        // Five three- or four-letter pieces (3 + 3 + 3 + 4 + 3 = 16) plus 9670 give 20, then
        // eleven passes.
        String n = "qat" +"uyh" +"gwt" +"suuc" +"abp"+9670;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Only four loop passes precede a string of 5 + 6 + 4 + 1 = 16 characters.
     */
    public final void probeWindow048() {
        for (int i = 0; i < 4; i++) {
        }
        String n = "lceit" + "paczrr" + "lhrb" + "n";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow049() {
        String n = "uvxaph" +"yyt" +"ndix" +"dxx" + 1824;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Three passes, then seven literals summing to 1 + 4 + 2 + 2 + 1 + 5 + 1 = 16 characters.
     */
    public final void probeWindow050() {
        for (int i = 0; i < 3; i++) {
        }
        String n = "m" +"dtpe" +"nb" +"oi" +"u" +"mpyis" +"x";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow051() {
        String n = "iczdja" +"huhc" +"tc" +"nje" +"i" + 1648;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow052() {
        for (int i = 0; i < 7; i++) {
        }
        String n = "rwxzt" +"fk" +"ibsqp" +"grvm";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Three passes, then seven literals of 3 + 3 + 2 + 2 + 1 + 2 + 3 = 16 characters; the prefix
     * covers the first piece and one letter of the second.
     */
    public final void probeWindow053() {
        for (int i = 0; i < 3; i++) {
        }
        String n = "kjk" +"mcr" +"zp" +"wi" +"k" + "tc" +"fib";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow054() {
        String n = "qcb" +"zue" +"m" +"wjikzlr" +"nn" + 2544;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 3 + 5 + 1 + 1 + 1 + 5 = 16 letters, and 3840 appends four digits for 20; eight passes
     * follow.
     */
    public final void probeWindow055() {
        String n = "tvb" +"omurp" +"m" +"n" +"j" + "yakij" + 3840;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow056() {
        String n = "kyasxx" +"zb" +"xuqf" +"fjnb" + 6550;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then 2 + 3 + 5 + 1 + 5 = 16 characters; the four-character prefix spans the
     * first two pieces.
     */
    public final void probeWindow057() {
        for (int i = 0; i < 11; i++) {
        }
        String n = "hw" +"vwe" +"yjnwk" +"s" +"mnxbp";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the three digits of 906 give 19 characters, and the loop runs only three
     * times.
     */
    public final void probeWindow058() {
        String n = "o" +"nm" +"uh" +"kdsu" +"kc" +"ir" +"vdi" +906;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow059() {
        for (int i = 0; i < 10; i++) {
        }
        String n = "uys" +"gqb" +"y" +"scrgpf" +"soo";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow060() {
        for (int i = 0; i < 8; i++) {
        }
        String n = "tcxu" +"ncg" +"qumb" +"tw" +"gbh";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow061() {
        for (int i = 0; i < 9; i++) {
        }
        String n = "vgi" +"ddjr" +"ksnsbg" +"avy";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow062() {
        // 1 + 2 + 5 + 2 + 5 + 1 = 16 letters and 1239 make 20; four passes follow.
        String n = "w" +"wo" +"iftaa" +"zc" +"oxgzf" +"r" + 1239;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * The literals total 16 letters and 800 adds three digits, so the string is 19 characters when
     * checked.
     */
    public final void probeWindow063() {
        String n = "r" +"yna" +"mh" +"yytsn" +"mv" +"zeu" + 800;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow064() {
        String n = "i" +"iqxwidrr" +"rdkzq" +"e" +"a" +"" +"" +5410;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow065() {
        String n = "pzg" +"jvoo" +"gdub" +"tqcfj" + 4236;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow066() {
        String n = "n" +"ftfws" +"nfh" +"kvisf" +"wa" + 1200;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow067() {
        String n = "fa" +"ggnoch" +"jllfiinx" +"" +"" +"" +"" +1970;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Seven passes, then three five- or six-letter pieces: 5 + 6 + 5 = 16 characters.
     */
    public final void probeWindow068() {
        for (int i = 0; i < 7; i++) {
        }
        String n = "hyeca" +"ksqdtu" +"avnxq";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow069() {
        String n = "zo" +"sx" +"icodw" +"ncvx" +"zeh" +"" +3840;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow070() {
        String n = "q" +"ydziwnml" +"nt" +"aahuf" +"" +5316;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 2 + 4 + 2 + 2 + 6 = 16 letters, then 1015 for 20; the loop runs three times, the fewest in
     * this class.
     */
    public final void probeWindow071() {
        String n = "vh" +"nmja" +"xp" +"wn" +"ezfjhc" + 1015;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede 4 + 4 + 3 + 2 + 3 = 16 characters, so the prefix is exactly the first
     * literal.
     */
    public final void probeWindow072() {
        for (int i = 0; i < 12; i++) {
        }
        String n = "mhgf" +"zvcy" +"ykv" +"qu" +"lic";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * 2 + 5 + 5 + 2 + 2 = 16 letters and the three digits of 945 make 19 characters.
     */
    public final void probeWindow073() {
        String n = "bs" +"qqcob" +"wyfvk" +"ts" +"tn" + 945;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow074() {
        String n = "mrkk" +"gq" +"xk" +"szq" +"hfpmz" +"" +5523;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow075() {
        String n = "muaj" +"vaat" +"slcf" +"zzan" + 4260;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow076() {
        String n = "cino" +"hm" +"hwq" +"nrx" +"ottt" + 7624;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Seven pieces of 1 + 2 + 4 + 3 + 3 + 2 + 1 = 16 letters and 1275 give 20 before eleven
     * passes.
     */
    public final void probeWindow077() {
        String n = "j" +"fq" +"fsgf" +"ndf" +"sxd" +"ps" +"a" +1275;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow078() {
        String n = "mbhvx" +"daxm" +"mrad" +"dls" + 1754;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow079() {
        String n = "wiwghs" +"hqy" +"pilx" +"rjf" + 2730;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then 3 + 4 + 4 + 3 + 2 = 16 characters.
     */
    public final void probeWindow080() {
        for (int i = 0; i < 11; i++) {
        }
        String n = "ill" +"pgic"+"wgbr" +"ern" +"ck";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * The number 738 adds only three digits to 16 letters, making 19; six loop passes follow.
     */
    public final void probeWindow081() {
        String n = "pyq" +"ofb" +"kyd" +"qg" +"ocjcg" + 738;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow082() {
        String n = "lfkmm" +"opz" +"yb" +"nirr" +"fr" +"" +3624;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow083() {
        String n = "qfs" +"zcu" +"hkti" +"cey" +"njy" + 2864;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow084() {
        String n = "ymt" +"lxv" +"xfricd" +"qqnu" + 2605;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow085() {
        String n = "fm" +"tzy" +"afq" +"ohk" +"bjpt" +"g" +3402;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * A seven-letter literal plus six single letters and a three-letter one total 16, and 2790
     * makes 20; four passes follow.
     */
    public final void probeWindow086() {
        String n = "gwccqrq" +"vfz" +"m" +"m" +"h" +"o" +"c" +"z" +2790;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a string of 4 + 2 + 6 + 1 + 3 = 16 characters.
     */
    public final void probeWindow087() {
        for (int i = 0; i < 11; i++) {
        }
        String n = "qmlu" +"be" +"jtjngx" +"t" +"ljn";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow088() {
        String n = "bbf" +"cjd" +"p" +"sfks" +"lvk" +"ud" +"" +3680;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow089() {
        String n = "jqxf" +"aqihpotw" +"lbio" + 2896;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 16 letters and the three digits of 740 make 19, then nine passes.
     */
    public final void probeWindow090() {
        String n = "r" +"ljp" +"hh" +"npwpy" +"qkb" +"wn" + 740;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow091() {
        String n = "ktvu" +"zdt" +"mlusvyxg" +"x" + 1480;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 5 + 8 + 3 = 16 letters; 1000 contributes four digits, for a 20-character string.
     */
    public final void probeWindow092() {
        String n = "obzqp" +"liftavfe" +"ron" + 1000;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow093() {
        String n = "ehoi" +"kjyx" +"czpwskvh" + 1618;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow094() {
        String n = "hvw" +"lgd" +"ynvt" +"trygk" +"u" + 1296;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Eight passes, then six short pieces: 3 + 2 + 3 + 2 + 4 + 2 = 16 characters.
     */
    public final void probeWindow095() {
        for (int i = 0; i < 8; i++) {
        }
        String n = "ykq" +"ic" +"whj" +"uw" +"khov" +"ng";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow096() {
        for (int i = 0; i < 6; i++) {
        }
        String n = "zlprgr" +"keinkyv" +"doz" + "" + "";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Twelve passes before 1 + 4 + 4 + 4 + 3 = 16 characters.
     */
    public final void probeWindow097() {
        for (int i = 0; i < 12; i++) {
        }
        String n = "d" +"rnwt" +"cwjn" +"rzbi" +"uoi";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow098() {
        String n = "txr" +"kf" +"qfwfd" +"ntk" +"gmu" + 2252;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow099() {
        for (int i = 0; i < 5; i++) {
        }
        String n = "r" +"skr" +"chq" +"qrx" +"ivhb" +"cq";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Five passes, then 1 + 4 + 2 + 2 + 4 + 3 = 16 characters.
     */
    public final void probeWindow100() {
        for (int i = 0; i < 5; i++) {
        }
        String n = "c" +"psxh" +"wq" +"yr" +"zkio" +"vfs";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow101() {
        for (int i = 0; i < 10; i++) {
        }
        String n = "um" +"wezx" +"fh" +"yor" +"bgjr" +"s";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow102() {
        String n = "in" +"hh" +"izupet" +"fbsh" +"ql" + 1644;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 1 + 1 + 4 + 4 + 5 + 1 = 16 letters and 1194 make 20, followed by six passes.
     */
    public final void probeWindow103() {
        String n = "i" +"e" +"saer" +"elbf" +"btbjb" +"u" + 1194;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow104() {
        for (int i = 0; i < 8; i++) {
        }
        String n = "rapolsl" +"ju" +"llqje" +"ws";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * 2 + 5 + 8 + 1 = 16 letters and 1911 make 20 ahead of ten loop passes.
     */
    public final void probeWindow105() {
        String n = "em" +"zpssn" +"fkzwkjmj" +"f" + 1911;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow106() {
        String n = "ohn" +"in" +"bf" +"ui" +"avqc" +"gdq" + 1348;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow107() {
        String n = "eif" +"wqluar" +"gdb" +"lcg" +"c" +"" +3850;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow108() {
        String n = "crfv" +"rydemu" +"jqypdb" + 3969;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Six pieces summing to 1 + 3 + 6 + 2 + 1 + 3 = 16 letters, with 3528 giving 20.
     */
    public final void probeWindow109() {
        String n = "e" +"cuz" +"rhpdjw" +"sf" +"h" +"mvn" + 3528;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow110() {
        String n = "h" +"mcq" +"bryl" +"ud" +"yzlb" +"nx" + 3510;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Eight passes, then 4 + 3 + 7 + 2 = 16 characters.
     */
    public final void probeWindow111() {
        for (int i = 0; i < 8; i++) {
        }
        String n = "stlu" +"tlw" +"brisotw" +"ej";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow112() {
        for (int i = 0; i < 8; i++) {
        }
        String n = "rp" +"rzp" +"gf" +"ewxq" +"fxwip";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Seven literals of 1 + 2 + 2 + 3 + 2 + 5 + 1 = 16 letters and 5013 make 20; nine passes
     * follow.
     */
    public final void probeWindow113() {
        String n = "j" +"cf" +"kh" +"hzp" +"xk" +"cavgg" +"j" + 5013;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow114() {
        String n = "vvbc" +"cius" +"sbl" +"bgn" +"fl" + 2475;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 1 + 2 + 4 + 2 + 7 = 16 letters plus 4320 for 20, then three passes.
     */
    public final void probeWindow115() {
        String n = "b" +"rh" +"zrtd" +"qn" +"yrkqheh" + 4320;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow116() {
        String n = "d" +"txovb" +"vtvol" +"mpgpl" + 2052;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow117() {
        String n = "hsgcdp" +"ohnp" +"rcopbc" + 2476;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow118() {
        for (int i = 0; i < 7; i++) {
        }
        String n = "qyu" +"ahge" +"zriot" +"bpv" +"v";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow119() {
        String n = "bg" +"wozvi" +"udf" +"dogyh" +"" +"d" +4280;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Five two-letter pieces and two three-letter ones total 16, and 2001 makes 20; ten passes
     * follow.
     */
    public final void probeWindow120() {
        String n = "xe" +"ex" +"vw" +"ag" +"mh" +"ymp" +"iym" + 2001;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow121() {
        String n = "w" +"lxx" +"hik" +"hev" +"xpw" +"ss" +"k" + 4380;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 5 + 1 + 1 + 2 + 1 + 4 + 2 = 16 letters with 2964 appended, 20 characters, then ten passes.
     */
    public final void probeWindow122() {
        String n = "lsbwx" +"b" +"m" +"xs" +"q" +"odij" +"yk" +2964;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow123() {
        String n = "xlj" +"xh" +"tymh" +"pp" +"hp" +"ihb" + 4700;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow124() {
        for (int i = 0; i < 9; i++) {
        }
        String n = "qkbm" +"gdgh" +"sv" +"ih" +"nchr";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Three passes, then 5 + 3 + 4 + 4 = 16 characters.
     */
    public final void probeWindow125() {
        for (int i = 0; i < 3; i++) {
        }
        String n = "vtqss" +"cik" +"wucy" +"pzud";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow126() {
        String n = "ba" +"lm" +"ppfy" +"z" +"xsckpyq" + 3310;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then a seven- and a nine-letter literal: 16 characters.
     */
    public final void probeWindow127() {
        for (int i = 0; i < 12; i++) {
        }
        String n = "rbwgfdp" +"ndxmfqnpc";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow128() {
        for (int i = 0; i < 10; i++) {
        }
        String n = "apr" +"gztfs" +"eynel" +"bof";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow129() {
        String n = "ef" +"jjw" +"rsoy" +"fbp" +"jusv" + 5152;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Four three-letter pieces and one four-letter one make 16; 6783 raises it to 20.
     */
    public final void probeWindow130() {
        String n = "xug" +"gtf" +"vau" +"bbo" +"epdb" + 6783;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 16 letters and the three digits of 800 make 19; the loop runs four times.
     */
    public final void probeWindow131() {
        String n = "uhz" +"nx" +"wcoi" +"hywu" +"mna" + 800;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow132() {
        String n = "ghbiv" +"dkg" +"ohw" +"r" +"hfel" + 7011;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Ten passes before 2 + 8 + 6 = 16 characters.
     */
    public final void probeWindow133() {
        for (int i = 0; i < 10; i++) {
        }
        String n = "bb" +"naorqvqh" +"shxzsc";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow134() {
        String n = "wuh" +"awu" +"dbidq" +"odz" +"qu" +"" +5440;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow135() {
        String n = "hcazy" +"egq" +"aqrg" +"mtic" + 1128;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow136() {
        String n = "wif" +"ftov" +"oc" +"cgkhfly" + 1797;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow137() {
        // 1 + 2 + 1 + 2 + 6 + 4 = 16 letters and 4788 make 20, then four passes.
        String n = "e" +"bp" +"k" +"vi" +"ksmqmu" +"chuk" +4788;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow138() {
        String n = "rxq" +"vx" +"wq" +"baljaz" +"tfu" + 2044;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then 3 + 1 + 3 + 1 + 3 + 5 = 16 characters.
     */
    public final void probeWindow139() {
        for (int i = 0; i < 11; i++) {
        }
        String n = "zak" +"o" +"hwy" +"r" +"zge" +"ykecq";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow140() {
        String n = "ruf" +"ie" +"kilz" +"hvi" +"cape" + 1250;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 2 + 3 + 2 + 3 + 2 + 3 + 1 = 16 letters and 3084 give 20.
     */
    public final void probeWindow141() {
        String n = "qa" +"lxh" +"yn" +"rjx" +"zm" +"nqn" +"x" + 3084;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Nine literals of 1 + 4 + 1 + 2 + 1 + 3 + 1 + 1 + 2 = 16 letters plus 4920 make 20; five
     * passes follow.
     */
    public final void probeWindow142() {
        String n = "r" +"cirq" +"q" +"ay" +"g" +"hir" +"f" +"r" +"lf" +4920;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow143() {
        String n = "aqoz" +"uf" +"ae" +"ror" +"se" +"acp" + 2225;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow144() {
        String n = "og" +"dh" +"pvdk" +"uisl" +"weda" + 1764;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * One ten-letter piece among 2 + 10 + 3 + 1 = 16 letters; 2224 brings the total to 20.
     */
    public final void probeWindow145() {
        String n = "iz" +"jhqqolajou" +"bwl" +"v" + 2224;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow146() {
        for (int i = 0; i < 7; i++) {
        }
        String n = "zes" +"kyk" +"onador" +"irfv";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * 3 + 5 + 2 + 3 + 3 = 16 letters and 5551 give 20, then only three passes.
     */
    public final void probeWindow147() {
        String n = "kuf" +"olqly" +"oc" +"jbz" +"lhz" + 5551;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow148() {
        String n = "im" +"ik" +"kw" +"cvwqop" +"cnly" + 4806;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Nine passes, then 4 + 11 + 1 = 16 characters, the eleven-letter literal being the longest
     * single piece in this class.
     */
    public final void probeWindow149() {
        for (int i = 0; i < 9; i++) {
        }
        String n = "zhgz" +"lboisbsvavy" +"i";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow150() {
        String n = "e" +"cz" +"xuogzb" +"y" +"visebz" +"" +5752;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow151() {
        String n = "byit" +"ljmrb" +"rqgtpdl" +"" +6951;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow152() {
        String n = "k" +"geo" +"fbh" +"hxo" +"d" +"equ" +"gr" + 6118;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then 2 + 2 + 12 = 16 characters.
     */
    public final void probeWindow153() {
        for (int i = 0; i < 11; i++) {
        }
        String n = "uf" +"ts" +"iajfgjpgwaij";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow154() {
        String n = "wqy" +"ff" +"wru" +"qcd" +"ig" +"jpo" + 4151;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 4 + 4 + 1 + 2 + 4 + 1 = 16 letters and 4550 make 20 ahead of nine passes.
     */
    public final void probeWindow155() {
        String n = "sjmt" +"zmcp" +"p" +"ef" +"nhgj" +"p" + 4550;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow156() {
        for (int i = 0; i < 9; i++) {
        }
        String n = "g" +"ddqa" +"sgvp" +"dqmm" +"kry";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * 5 + 1 + 3 + 1 + 5 + 1 = 16 letters and 4410 give 20, then ten passes.
     */
    public final void probeWindow157() {
        String n = "nlrwn" +"m" +"lct" +"r" +"byshc" +"x" + 4410;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow158() {
        String n = "tmnlh" +"nofdimh" +"w" +"cxq" + 3080;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow159() {
        String n = "r" + "va" +"hzk" +"auvcj" +"jzbdb" + 3384;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow160() {
        String n = "zzpo" +"et" +"lqrlribf" +"n" +"r" + 3170;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Eight passes before 2 + 5 + 6 + 3 = 16 characters.
     */
    public final void probeWindow161() {
        for (int i = 0; i < 8; i++) {
        }
        String n = "ow" +"twlec" +"rkalnk" +"owc";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow162() {
        String n = "o" +"yb" +"nbhkcodoq" +"cjgt" +"" +3820;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow163() {
        String n = "ypf" +"vp" +"xyxl" +"ofm" +"ytob" + 2388;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Seven pieces of 1 + 1 + 2 + 3 + 3 + 5 + 1 = 16 letters; 6181 makes 20, then twelve passes.
     */
    public final void probeWindow164() {
        String n = "w" +"y" +"pk" +"khb" +"iel" +"ppxsj" +"x" + 6181;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow165() {
        String n = "raa" + "eqv" +"ngg" +"obawy" +"us" + 1041;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow166() {
        String n = "omh" + "nh" +"ptee" + "qdr" +"ozmk" +"" +7864;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Five passes, then 2 + 6 + 3 + 1 + 4 = 16 characters.
     */
    public final void probeWindow167() {
        for (int i = 0; i < 5; i++) {
        }
        String n = "qc" +"lwgrdn" +"kzj" +"m" +"jyqz";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow168() {
        String n = "ssnh" +"hz" +"qgakyrpc" +"mz" + 1794;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 1 + 1 + 3 + 5 + 1 + 5 = 16 letters with 4744 appended, giving 20.
     */
    public final void probeWindow169() {
        String n = "s" +"t" +"uzc" +"vwaqt" +"n" +"vsqft" + 4744;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow170() {
        String n = "zozfg" + "mwc" +"ha" +"wxlw" + "ql" + 5992;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow171() {
        for (int i = 0; i < 9; i++) {
        }
        String n = "brthaff" +"qkkn" +"qkchb";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * 3 + 1 + 1 + 3 + 3 + 5 = 16 letters and 5690 make 20 before five passes.
     */
    public final void probeWindow172() {
        String n = "cju"+"r" +"g" +"zbv" +"akv"+ "olpcj" + 5690;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow173() {
        String n = "fn" +"azpkwl" +"hmubii" +"fj" + 1638;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 4 + 3 + 3 + 3 + 2 + 1 = 16 letters and 3136 make 20, then seven passes.
     */
    public final void probeWindow174() {
        String n = "zndo" +"csa" +"sao" +"ihy" +"xk" +"g" +3136;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow175() {
        String n = "vg" +"i" +"am" +"hyg" +"cggip" +"wul" +5010;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow176() {
        String n = "t" +"yb" + "mbulm" +"bc" +"oczx" +"nm" +1575;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow177() {
        String n = "gesx" +"crc" +"y" +"vwdq" +"y" +"xit" + 4000;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 2 + 5 + 2 + 2 + 2 + 2 + 1 = 16 letters and 9930 give 20; twelve passes follow.
     */
    public final void probeWindow178() {
        String n = "ej" +"cmlft" +"ai" +"ym" +"xc" +"vj" +"k" + 9930;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow179() {
        for (int i = 0; i < 8; i++) {
        }
        String n = "s" +"bynjd" +"ktusc" +"tvypr";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow180() {
        String n = "lbha" +"jxigx" +"lvqv" +"jlg" + 1182;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Three single letters, then 5 + 4 + 4, total 16; 6000 adds four digits for 20.
     */
    public final void probeWindow181() {
        String n = "g" +"q" +"k" +"kwyos" +"ubby" +"jqnq" + 6000;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow182() {
        String n = "vwikibmh" +"ebhwb" +"zhq" +"" +895;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow183() {
        String n = "sup" +"oj"+ "pf" +"qbfr" +"sn" +"moi" +"" +3400;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow184() {
        String n = "sw" +"fsaoel"+ "bz" +"zzjb" +"mp" + 2569;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow185() {
        String n = "itgwr" +"hpq" +"hkde" +"zxfi" +"" +1498;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow186() {
        String n = "pao"+"nm" +"vq" +"exq" +"ph"+"zlaa" + 3367;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow187() {
        String n = "ffo"+"f" +"h" +"vdh" +"uepy" +"pmwf" +"" +348;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then 2 + 1 + 2 + 3 + 4 + 2 + 2 = 16 characters.
     */
    public final void probeWindow188() {
        for (int i = 0; i < 11; i++) {
        }
        String n = "vi" +"r" +"lu" +"vpr" +"ussm" +"kl" +"bi";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * 4 + 3 + 2 + 1 + 1 + 4 + 1 = 16 letters and 1014 make 20, then eight passes.
     */
    public final void probeWindow189() {
        String n = "awgr" +"wqa" +"ms" +"l" +"l" +"zeen" +"p" + 1014;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow190() {
        for (int i = 0; i < 5; i++) {
        }
        String n = "flm" +"pngxii" +"yievw" +"wz";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * 5 + 4 + 1 + 6 = 16 letters and the three digits of 568 give 19.
     */
    public final void probeWindow191() {
        String n = "oehtg" +"ogeo" +"v" +"fauibm" + 568;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow192() {
        String n = "tfjuhu" +"c" +"f" +"s" +"qm" +"ctot" +"f" +"" +750;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow193() {
        String n = "ct" +"oil" +"qkdb" +"qx" +"bbrr" +"l" + 3618;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 1 + 7 + 6 + 2 = 16 letters and 2880 make 20, then ten passes.
     */
    public final void probeWindow194() {
        String n = "n" +"nphnmif" +"rezybr" +"af" + 2880;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 7 + 2 + 3 + 4 = 16 letters and 4505 give 20; only three passes follow.
     */
    public final void probeWindow195() {
        String n = "cppwkne" +"da" +"ghz" +"jkvs" + 4505;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow196() {
        String n = "oopm" +"vwnar" +"mucdj" +"ni" +"" +2225;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow197() {
        String n = "mki" +"mgxzz" +"hmnro" + "pwo" + "" +4491;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow198() {
        String n = "ktnu" +"lzvd" +"evz" +"ve" +"iez" + 1062;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * The letters here total 2 + 3 + 2 + 2 + 6 = 15, and 975 adds three digits, so the string is
     * 18 characters, the shortest built in this class. It is still above four, so the prefix is
     * taken.
     */
    public final void probeWindow199() {
        String n = "nm" + "rsj" + "kh" +"it" +"ctztnm" + 975;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow200() {
        String n = "xs" +"wog" +"hu" +"kfc" +"bwv" +"rbc" +"" +2676;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow201() {
        for (int i = 0; i < 8; i++) {
        }
        String n = "dl" +"jh" +"ce" +"zdxj" +"f" +"rt" +"jjv";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then nine pieces of 1 + 2 + 1 + 1 + 2 + 1 + 2 + 4 + 2 = 16 characters.
     */
    public final void probeWindow202() {
        for (int i = 0; i < 12; i++) {
        }
        String n = "o" +"ey" +"x" +"p" +"eh" +"a" +"te" +"arzv"+"vs";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow203() {
        String n = "swqz" +"ow" +"zu" +"rmc" +"ngr" +"so" + 5208;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 1 + 3 + 2 + 2 + 2 + 3 + 3 = 16 letters and 6543 give 20; eleven passes follow.
     */
    public final void probeWindow204() {
        String n = "n" +"qwu" +"iz" +"cu" +"ph" +"ren" +"gnp" + 6543;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow205() {
        String n = "fgjyy" +"qq" + "xv" +"rbzysr" +"o" + 1524;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then 2 + 3 + 4 + 2 + 3 + 2 = 16 characters.
     */
    public final void probeWindow206() {
        for (int i = 0; i < 12; i++) {
        }
        String n =  "tc" +"ity" +"zgwz" +"py" +"xbk" +"ex";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow207() {
        for (int i = 0; i < 8; i++) {
        }
        String n = "pl" +"skkq" +"km" +"apja" +"eisl";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow208() {
        String n = "aj" +"rm" +"ek" +"sgg" +"pic" +"dxls" +"" +376;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow209() {
        String n = "iisjbows" +"fwr" +"nbg" +"es" + "" +6390;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow210() {
        String n = "cqh" +"hwp" +"jtzqn" +"kf" +"eef" + 1590;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow211() {
        String n = "jgndse" +"aqoqqzpw" +"yu" +"" +"" +3212;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 4 + 2 + 3 + 3 + 3 + 1 = 16 letters and 5940 make 20 before eleven passes.
     */
    public final void probeWindow212() {
        String n = "tezb" +"pl" +"lqk" +"zfv" +"dgl" +"s" + 5940;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow213() {
        String n = "peh" +"dp" +"hy" +"pn" +"jltn" +"dyp" +"" +6328;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow214() {
        String n = "on" +"cr" +"hle" +"ynfpray" +"ey" + 6620;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 4 + 1 + 2 + 3 + 4 + 2 = 16 letters and 5208 give 20, then five passes.
     */
    public final void probeWindow215() {
        String n = "kfgl" + "a" +"vi" +"vie" + "ghpk" + "we" +5208;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow216() {
        for (int i = 0; i < 9; i++) {
        }
        String n = "tdxsxe" +"wp" +"xtms" +"hhvm";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow217() {
        for (int i = 0; i < 7; i++) {
        }
        String n = "w" +"gnn" +"vwbsw" +"uuw" +"" +"mjr";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Three passes, then 7 + 5 + 4 = 16 characters.
     */
    public final void probeWindow218() {
        for (int i = 0; i < 3; i++) {
        }
        String n = "qtknzcj" +"fxywd" +"wgwt";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then eight pieces of 1 + 2 + 2 + 2 + 2 + 3 + 2 + 2 = 16 characters.
     */
    public final void probeWindow219() {
        for (int i = 0; i < 12; i++) {
        }
        String n = "o" +"ap" +"fg" +"lz" +"dx" +"lsm" +"dv" +"dg";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow220() {
        String n = "zdqov" +"i" +"qlgy" +"ckhjcr" + 6840;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow221() {
        String n = "lkjr" +"wla" +"kd" +"bf" +"abdrq" + 1935;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Three passes, then 1 + 3 + 3 + 2 + 4 + 3 = 16 characters.
     */
    public final void probeWindow222() {
        for (int i = 0; i < 3; i++) {
        }
        String n = "v" +"uyb" +"aiq" +"we" +"ibts" +"pcw";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow223() {
        String n = "wm" +"hj" +"pwh" +"ntmpk" +"bgsf" + 4685;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow224() {
        for (int i = 0; i < 7; i++) {
        }
        String n = "hy" +"as" +"fb" +"pjce" +"j" +"qx" +"nvj";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow225() {
        String n = "ti" +"zksywm" +"kmep" +"v" +"tak" +"" +2124;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow226() {
        String n = "pme" +"bexm" +"lnmcch" +"fv" +"s" + 1012;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow227() {
        String n = "x" +"sr" +"oys" +"fk" +"ijkbx" +"v" +"qn" +"" +8208;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow228() {
        for (int i = 0; i < 10; i++) {
        }
        String n = "ih" +"z" +"pzzt" +"swaqftf" +"ia";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow229() {
        for (int i = 0; i < 9; i++) {
        }
        String n = "ri" +"of" +"ke" +"e" +"yxik" +"fn" +"qud";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow230() {
        String n = "fm" +"u" +"vyd" +"rquom" +"xnbvy" +"" +1578;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 3 + 4 + 1 + 3 + 3 + 2 = 16 letters and 1830 give 20 before five passes.
     */
    public final void probeWindow231() {
        String n = "ykz" +"cdqc" +"v" + "jxi" + "gib" +"xa" +1830;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow232() {
        String n = "hf" +"drwfy" +"qdny" +"ztvus" + 4572;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow233() {
        String n = "cne" +"qfr" +"thx" +"qf" +"mrug" +"t" +4015;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then 2 + 7 + 5 + 2 = 16 characters.
     */
    public final void probeWindow234() {
        for (int i = 0; i < 12; i++) {
        }
        String n =  "ez" +"buezbjg" +"gcebf" +"ke";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow235() {
        for (int i = 0; i < 10; i++) {
        }
        String n = "e" +"ea" +"xh" +"uct" +"fq" +"jswv" +"ag";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow236() {
        String n = "wy" +"qa" +"iczmj"+"f" +"hwz" +"dr" +"h" + 1076;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow237() {
        for (int i = 0; i < 12; i++) {
        }
        String n = "x" +"rpe" +"" +"f" +"wi" +"qdiw" +"v" +"vwwd";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * 1 + 2 + 3 + 1 + 3 + 4 + 2 = 16 letters and 4734 make 20, then eight passes.
     */
    public final void probeWindow238() {
        String n = "q" +"lw" +"pte" +"g" + "uxw" +"bakg" +"fm" +4734;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow239() {
        String n = "f" +"uyodf" +"zsqlos" +"lpr" +"z" + 1422;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow240() {
        String n = "yjig" +"eyz" +"irxef" +"fpy" +"b" + 2208;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow241() {
        String n = "eu" +"lfz" +"mp" +"krn" +"lyya" +"vj" + 9930;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow242() {
        for (int i = 0; i < 12; i++) {
        }
        String n =  "dl" +"gn" +"vhvyx" +"bgg" +"zxv" +"h" ;
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Three single letters and 4 + 2 + 2 + 5 total 16; 4640 makes 20, then four passes.
     */
    public final void probeWindow243() {
        String n = "c" +"a" +"i" +"riqu" +"cd" +"ma" +"ywdcj" + 4640;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow244() {
        String n = "julap" +"uxao"+"ldh" +"ldfm" +"" +1870;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 7 + 1 + 2 + 2 + 1 + 3 = 16 letters and 3430 make 20; three passes follow.
     */
    public final void probeWindow245() {
        String n = "ygeedsn" +"c" +"mu"+ "sq" +"m" +"scd" +3430;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow246() {
        for (int i = 0; i < 3; i++) {
        }
        String n = "qm" +"l" +"bb" +"wsw" +"crs" +"st" +"bhw";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow247() {
        String n = "ux" +"cdfgi" +"ylh" +"ekpk" +"wh" +"" +5640;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow248() {
        String n = "jg" +"j" +"" +"i" +"h" +"j" +"g" +"q" +"w" + "kqrusq" +"x" +9870;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow249() {
        for (int i = 0; i < 5; i++) {
        }
        String n = "nv" +"q" +"mosu" +"bdf" +"kl" +"ut" +"fv";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow250() {
        String n = "ypmpw" +"vkabstjk" +"gef" + 1287;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Ten passes, then 4 + 1 + 2 + 3 + 6 = 16 characters.
     */
    public final void probeWindow251() {
        for (int i = 0; i < 10; i++) {
        }
        String n = "zdcv" +"m" +"hw" +"zme" +"yyxxyv";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow252() {
        String n = "q" +"ledzuct" +"u" +"t" +"v" +"u" +"rmiz" +"" +6464;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow253() {
        String n = "fd" +"hds" +"utra" +"nqjvi" +"cz" + 1532;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow254() {
        for (int i = 0; i < 11; i++) {
        }
        String n =  "z" +"hehoft" +"vrik" +"okf" + "qu";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow255() {
        String n = "d" +"nzab" +"sh" +"cc" +"pmlc" +"xfn" +"" +"" +8600;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow256() {
        String n = "oru" +"vwdfqm" +"yam" +"qij" +"y" + 4480;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 2 + 4 + 2 + 2 + 1 + 5 = 16 letters and 1408 give 20, then three passes.
     */
    public final void probeWindow257() {
        String n = "nk" +"kzsi" +"ch" + "ve" + "g" +"ququc" + 1408;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow258() {
        String n = "ly" +"albl" +"wn" +"tsm" +"xwugw" + 6300;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow259() {
        for (int i = 0; i < 4; i++) {
        }
        String n =  "dzan" +"lc" +"sm" +"dlv" +"xomog";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow260() {
        String n = "ax" +"on" +"yj" +"bkfl" +"ts" +"ti" +"mr" +"" +1710;
        for (int i = 0; i < 7; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * The seven literals sum to only 2 + 1 + 2 + 1 + 3 + 3 + 3 = 15 letters, so with 1176 the
     * string is 19 characters, not 20.
     */
    public final void probeWindow261() {
        String n = "sg" +"d" +"hv" +"b" +"vxx" +"fkq" +"cpf" + 1176;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow262() {
        String n = "hs" +"g" +"erm" +"pyvd" +"xhp" +"tks" + 3094;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow263() {
        String n = "hj" +"nii" +"zuv" +"dwq" +"tyb" +"zs" + 6597;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow264() {
        for (int i = 0; i < 5; i++) {
        }
        String n = "p" +"ub" +"pnlc" +"kzx" +"xt" +"wh" +"rr";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * 2 + 3 + 2 + 4 + 2 + 2 + 1 = 16 letters and the three digits of 102 make 19.
     */
    public final void probeWindow265() {
        String n =  "cm" +"bos" +"uj" +"glyy" +"lg" +"sk" +"d" + 102;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Four passes, then eight pieces of 3 + 1 + 1 + 2 + 2 + 4 + 2 + 1 = 16 characters.
     */
    public final void probeWindow266() {
        for (int i = 0; i < 4; i++) {
        }
        String n = "iph" +"r" +"c" +"dd" +"if" +"hglm" +"pv" +"x";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow267() {
        for (int i = 0; i < 5; i++) {
        }
        String n = "v" +"vi" +"lfj" +"dm" +"unso" +"ii" +"di";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * 1 + 1 + 4 + 4 + 2 + 4 = 16 letters and 1468 give 20, then five passes.
     */
    public final void probeWindow268() {
        String n = "w" +"f" +"tkgg" + "vyuw" +"se" +"ukch" +1468;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow269() {
        String n = "gtdra" +"ztkt" +"ha" +"dvsf" +"c" + 1808;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow270() {
        String n = "vgp" +"vhmvwex" +"r" +"ptm" +"jp" + 2685;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow271() {
        String n = "n" +"lzz" +"myyx" +"vls" +"gjb" +"wb" + 3940;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Six passes, then 6 + 3 + 3 + 3 + 1 = 16 characters; the prefix lies inside the first
     * literal.
     */
    public final void probeWindow272() {
        for (int i = 0; i < 6; i++) {
        }
        String n = "hfylhd" +"umm" +"dnm" +"gpk" +"m";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow273() {
        String n = "un" +"id" +"eq" +"cmyc" +"ak" +"bpcq" + 1584;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow274() {
        for (int i = 0; i < 7; i++) {
        }
        String n =  "ln" +"qao" +"qm" +"aiwuq" +"ahwg";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow275() {
        String n = "k" +"qnj" +"klog" +"opqz" +"pmwf" + 4110;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow276() {
        String n = "b" +"xe" +"cy" +"ae" +"jnv" +"ftjl" +"fv" +"" +7720;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Eight passes, then 2 + 2 + 3 + 1 + 2 + 2 + 2 + 2 = 16 characters.
     */
    public final void probeWindow277() {
        for (int i = 0; i < 8; i++) {
        }
        String n =  "jx" +"ku" +"knu" +"a" +"yb" +"ni" +"cq" +"wk";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * 1 + 2 + 2 + 3 + 1 + 1 + 6 = 16 letters and the three digits of 108 make 19.
     */
    public final void probeWindow278() {
        String n = "w" +"xr" +"ey" +"jut" +"b" +"m" +"zmpdrb" + 108;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow279() {
        String n = "dxoimpi" +"ioth" +"co" +"qik" + 3598;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow280() {
        String n = "lee" +"palql" +"po" +"sgxz" +"zh" + 1444;
        for (int i = 0; i < 8; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Nine literals of 1 + 3 + 3 + 3 + 1 + 1 + 1 + 2 + 1 = 16 letters and 6034 give 20.
     */
    public final void probeWindow281() {
        String n = "o" +"jbz" +"hlm" +"rhz" +"p" +"g" +"q" +"ue" +"e" +6034;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow282() {
        String n = "xlkr" +"he" +"cytw" +"guim" +"tk" + 4572;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow283() {
        for (int i = 0; i < 11; i++) {
        }
        String n =  "hzb" +"jaw" +"avx" +"s" +"qje" +"cbx";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * 1 + 3 + 1 + 2 + 2 + 3 + 4 = 16 letters and 2864 make 20, then six passes.
     */
    public final void probeWindow284() {
        String n = "g" +"zol" +"o" +"dg" +"do" +"xfy" +"csyl" +2864;
        for (int i = 0; i < 6; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow285() {
        for (int i = 0; i < 9; i++) {
        }
        String n =  "btk" +"jt" +"ylynf" +"lit" +"xf" +"w";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow286() {
        for (int i = 0; i < 8; i++) {
        }
        String n =  "y" +"ejms" +"jl" +"" +"lwm" +"azh" +"zwl";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow287() {
        String n = "ndl" +"lg" +"muc" +"hqj" +"kglv" +"" +"t" + 1116;
        for (int i = 0; i < 4; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Seven passes, then 2 + 3 + 1 + 2 + 3 + 5 = 16 characters.
     */
    public final void probeWindow288() {
        for (int i = 0; i < 7; i++) {
        }
        String n = "zn" +"kkr" +"j" +"rk" +"wlh" +"acrdm";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * 2 + 3 + 1 + 4 + 4 + 1 + 1 = 16 letters and 1248 give 20; three passes follow.
     */
    public final void probeWindow289() {
        String n = "nv" +"nsi" +"y" +"repb" +"fwvf" +"f" +"x" + 1248;
        for (int i = 0; i < 3; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 1 + 1 + 1 + 2 + 2 + 5 + 2 + 2 = 16 letters and 3864 make 20, then nine passes.
     */
    public final void probeWindow290() {
        String n = "s" +"e" +"k" +"on" +"ed" +"mcgxd" +"hq" + "ye" + 3864;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    public final void probeWindow291() {
        String n = "ir" +"mkzhf" +"gsay" +"ta" +"voh" + 1104;
        for (int i = 0; i < 9; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. An Activity whose onCreate skips
        // it fails with SuperNotCalledException, so this call must stay, and it comes before any
        // work of this method.
        super.onCreate(savedInstanceState);
        // The saved-state Bundle is not read, so a fresh instance reads 1414 + 21 = 1435 here
        // whether or not it was restored. If outside code sets counter near Integer.MAX_VALUE,
        // this addition wraps to a negative number without error, as Java int arithmetic does.
        counter += 21;
    }

    /**
     * 1 + 1 + 6 + 6 + 2 = 16 letters and 1912 make 20; eleven passes follow.
     */
    public final void probeWindow292() {
        String n = "q" +"m" +"ppsjel" +"rqrsvi" +"hx" + 1912;
        for (int i = 0; i < 11; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 9 + 3 + 4 = 16 letters and 6503 give 20, then ten passes.
     */
    public final void probeWindow293() {
        String n = "cryzfaftd" +"yww" +"qwgz" + 6503;
        for (int i = 0; i < 10; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Four passes, then 6 + 3 + 3 + 4 = 16 characters.
     */
    public final void probeWindow294() {
        for (int i = 0; i < 4; i++) {
        }
        String n = "tutqpr" +"knb" +"voc" +"wncw";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow295() {
        for (int i = 0; i < 6; i++) {
        }
        String n = "ptim" +"ub" +"cv" +"he" +"j" +"fxzob";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow296() {
        for (int i = 0; i < 5; i++) {
        }
        String n = "qyaw" +"jq" +"vcim" +"erh" +"qvt";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    /**
     * Nine passes, then 1 + 4 + 2 + 7 + 2 = 16 characters.
     */
    public final void probeWindow297() {
        for (int i = 0; i < 9; i++) {
        }
        String n =  "n" +"ousi" +"eo" +"jyylvhh" +"dq";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }

    public final void probeWindow298() {
        String n = "hg" +"lzm" +"xbb" +"sbfyqf" +"sq" + 3932;
        for (int i = 0; i < 12; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * 2 + 7 + 2 + 3 + 2 = 16 letters and 3204 make 20 before five passes.
     */
    public final void probeWindow299() {
        String n = "ed" +"lfmmkoh" +"bh" +"jzr" +"sl" + 3204;
        for (int i = 0; i < 5; i++) {
        }
        if (n.length() > 4) {
            n.substring(0, 4);
        }
    }

    /**
     * Three passes, then four four-letter literals for 16 characters; the prefix is exactly the
     * first literal.
     */
    public final void probeWindow300() {
        for (int i = 0; i < 3; i++) {
        }
        String n = "tbvb" +"wwgy" +"zfsc" +"hxyv";
        if (n.length() > 4) {
            String substring = n.substring(0, 4);
        }
    }
}
