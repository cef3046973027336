/*
 * An Android Activity that adds 0x13 to an instance counter each time onCreate runs, after the
 * framework's own setup. The rest of the class is a long run of final, parameterless probeStep
 * methods that all follow one pattern: build a string of at least 16 characters, run a counted
 * loop with an empty body, then take a four-character prefix when the string is longer than four
 * characters. No probeStep method reads or writes a field, so they can be called in any order and
 * any number of times without changing the activity's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The probeStep methods only build and trim strings; every result is discarded.
public class VaskoXXEDM1Activity extends Activity {

    /**
     * This is an instance field, not a static one, so every activity object carries its own copy.
     * It holds the class's simple name as a fixed literal, so renaming the class leaves this value
     * unchanged.
     */
    public final String TAG = "VaskoXXEDM1Activity";
    /**
     * 0x0ABD is 2749 in decimal. The field belongs to each instance, so a newly created activity
     * object always starts again from 2749.
     */
    public int launchCount = 0x0ABD;

    /**
     * Runs once per activity object when the framework creates it. A configuration change such as
     * a rotation builds a new object, whose counter starts again from 2749.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 0x13 is 19, so after the first onCreate the counter is 2749 + 19 = 2768.
        launchCount += 0x13;
    }

    /**
     * Every probeStep follows this shape. The marker is a 16-letter literal, sometimes with a
     * number appended. A loop with an empty body runs a fixed number of times. The length test
     * then guards a substring(0, 4) call.
     */
    public final void probeStep1() {
        // StringBuilder.append(int) writes 3480 as four decimal digits, so the marker has 16 + 4 =
        // 20 characters.
        String marker = new StringBuilder().append("hgodkvwyxjsqvbqt").append(3480).toString();
        // The loop variable i is scoped to the for statement, and the body is empty, so only i
        // changes, counting from 0 up to 6.
        for (int i = 0; i < 6; i++) {}
        // Below four characters, substring(0, 4) would throw StringIndexOutOfBoundsException. A
        // marker of exactly four characters is also skipped by this test. At 20 characters the
        // call always runs.
        if (marker.length() > 4) {
            // String is immutable, so substring returns a new four-character string and marker
            // itself keeps all 20 characters.
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2265 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep2() {
        String marker = new StringBuilder().append("nuermpegleospdqv").append(2265).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1355 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep3() {
        String marker = new StringBuilder().append("jyfkrybedcavllmh").append(1355).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2428 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep4() {
        String marker = new StringBuilder().append("hzdayqbskkcyfhkc").append(2428).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep5() {
        String marker = "pholmihhqnhcfkov";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep6() {
        String marker = "rzurcxvzmjgbqkqe";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2210 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep7() {
        String marker = new StringBuilder().append("wajzmuxgnhqalktj").append(2210).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2970 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep8() {
        String marker = new StringBuilder().append("swenqmddorbxijsd").append(2970).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7976 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep9() {
        String marker = new StringBuilder().append("chmitjfrnvxjtxnl").append(7976).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep10() {
        String marker = "lhxigapqbikzyozd";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep11() {
        String marker = "ltrvajjqlignmezf";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6545 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep12() {
        String marker = new StringBuilder().append("tduyzemoyvmplysr").append(6545).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep13() {
        String marker = "srhclabnepmuawpe";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4670 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep14() {
        String marker = new StringBuilder().append("tezoppnrsxwoqsqw").append(4670).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3668 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep15() {
        String marker = new StringBuilder().append("cngqdprbstqgxnvz").append(3668).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep16() {
        String marker = "vqlgdmqjztjwidfe";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep17() {
        String marker = "dwrajrwyemhpmywi";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7290 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep18() {
        String marker = new StringBuilder().append("cphqxwgvvylvgdtb").append(7290).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep19() {
        String marker = "qfbzfzstdfcjzvob";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep20() {
        String marker = "tgufkitkpcaflvdn";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2532 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep21() {
        String marker = new StringBuilder().append("dgqqiqgfxdfmbjxt").append(2532).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4920 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep22() {
        String marker = new StringBuilder().append("bknocajqjwldjlhg").append(4920).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1740 gives 20 characters; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep23() {
        String marker = new StringBuilder().append("bgvowrvwhkvtmzmg").append(1740).toString();
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3108 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep24() {
        String marker = new StringBuilder().append("hqyywzwjhbieslmn").append(3108).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4420 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep25() {
        String marker = new StringBuilder().append("nuudipbfntyaekdc").append(4420).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1300 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep26() {
        String marker = new StringBuilder().append("jywqblwsbmbrxqbn").append(1300).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3678 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep27() {
        String marker = new StringBuilder().append("auujyowthgfxfgmi").append(3678).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5214 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep28() {
        String marker = new StringBuilder().append("xlrcjkogwcpvtajz").append(5214).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep29() {
        String marker = "xcazbtzrlaleulxs";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep30() {
        String marker = "fvyfjwqkluxykejm";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep31() {
        String marker = "vedbcjpvifprdwjk";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5859 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep32() {
        String marker = new StringBuilder().append("rmcnwdmbslaeedyr").append(5859).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep33() {
        String marker = "icphtbltoywvmftl";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3440 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep34() {
        String marker = new StringBuilder().append("tajdemycsmvxsdmy").append(3440).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1986 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep35() {
        String marker = new StringBuilder().append("mxbhyfvkdpijjcvl").append(1986).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1824 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep36() {
        String marker = new StringBuilder().append("qiuvlrldphijlkqv").append(1824).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3612 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep37() {
        String marker = new StringBuilder().append("jupnkvjdzwrsxroi").append(3612).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1392 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep38() {
        String marker = new StringBuilder().append("cchpfgpbjmhhzcsd").append(1392).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2724 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep39() {
        String marker = new StringBuilder().append("pjodaybueldytkqj").append(2724).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6940 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep40() {
        String marker = new StringBuilder().append("vlquyplebjyfxkif").append(6940).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep41() {
        String marker = "ewktbrwfgmnscakf";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2884 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep42() {
        String marker = new StringBuilder().append("upxvtxnjnuojmmva").append(2884).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1116 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep43() {
        String marker = new StringBuilder().append("ppaqnfhxmxuqisbc").append(1116).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3920 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep44() {
        String marker = new StringBuilder().append("xuhizkcwlvdcjfqm").append(3920).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 8730 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep45() {
        String marker = new StringBuilder().append("rctflbcocbfbhmrs").append(8730).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep46() {
        String marker = "axzbgcmtneoxevbs";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3699 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep47() {
        String marker = new StringBuilder().append("kayeryhxfobyoubd").append(3699).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1929 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep48() {
        String marker = new StringBuilder().append("ihfvfsmkwixpeioh").append(1929).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 8604 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep49() {
        String marker = new StringBuilder().append("bbcixtcbmlblktox").append(8604).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1632 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep50() {
        String marker = new StringBuilder().append("fwytdztbvveerbga").append(1632).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7990 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep51() {
        String marker = new StringBuilder().append("gjtymoaepmxdnerw").append(7990).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4380 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep52() {
        String marker = new StringBuilder().append("lyjekngxoguzpztu").append(4380).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1860 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep53() {
        String marker = new StringBuilder().append("rfbnndqnnvyafmcs").append(1860).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 428 gives 16 + 3 = 19 characters, still over 4; 6 empty loop passes precede
     * the prefix call.
     */
    public final void probeStep54() {
        String marker = new StringBuilder().append("pawjitkplvwxgngw").append(428).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3816 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep55() {
        String marker = new StringBuilder().append("ptoskptmmgclodkf").append(3816).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2862 gives 20 characters; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep56() {
        String marker = new StringBuilder().append("jddywfwlmwiwqgru").append(2862).toString();
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3648 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep57() {
        String marker = new StringBuilder().append("itxfcwavmnheycok").append(3648).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3170 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep58() {
        String marker = new StringBuilder().append("fghhmnzligcohlho").append(3170).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep59() {
        String marker = "nbnvaghcxuooygsn";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3920 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep60() {
        String marker = new StringBuilder().append("qfmuokdycgucihrx").append(3920).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1638 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep61() {
        String marker = new StringBuilder().append("tkwgrtjfnkwuezjv").append(1638).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4732 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep62() {
        String marker = new StringBuilder().append("gzmrtyyukdeeztfs").append(4732).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5744 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep63() {
        String marker = new StringBuilder().append("qqgunjmjfscmdrbl").append(5744).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep64() {
        String marker = "yhdbdkcpkcngigic";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7376 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep65() {
        String marker = new StringBuilder().append("acyjabyunktdfsxs").append(7376).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1731 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep66() {
        String marker = new StringBuilder().append("krnjmsqtkyuclvbk").append(1731).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3618 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep67() {
        String marker = new StringBuilder().append("bqcdrbuztkgovhzk").append(3618).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2115 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep68() {
        String marker = new StringBuilder().append("svogyxjxmniflcyu").append(2115).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep69() {
        String marker = "znyfdifwwhbisxqx";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 8496 gives 20 characters; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep70() {
        String marker = new StringBuilder().append("zlcfagsvwmsguqua").append(8496).toString();
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 590 gives 19 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep71() {
        String marker = new StringBuilder().append("ynkbythyjmzxdjgx").append(590).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5271 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep72() {
        String marker = new StringBuilder().append("zbimroggfgaxocij").append(5271).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5562 gives 20 characters; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep73() {
        String marker = new StringBuilder().append("rpgmkdhnkkiecmxi").append(5562).toString();
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4410 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep74() {
        String marker = new StringBuilder().append("mbqmrsghzxznebbj").append(4410).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6669 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep75() {
        String marker = new StringBuilder().append("bruaceqivjptijtx").append(6669).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep76() {
        String marker = "kmarmbzyicyluvot";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep77() {
        String marker = "numeatzvvqoabvra";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep78() {
        String marker = "kjdpmaleehrwzamy";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5500 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep79() {
        String marker = new StringBuilder().append("woarvtxzehcinuum").append(5500).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6156 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep80() {
        String marker = new StringBuilder().append("aipanvvxabckvoto").append(6156).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5274 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep81() {
        String marker = new StringBuilder().append("gdkbbtmxhqehrdof").append(5274).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5910 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep82() {
        String marker = new StringBuilder().append("agmcfacthiwopvar").append(5910).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2448 gives 20 characters; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep83() {
        String marker = new StringBuilder().append("cgdmfhlfudymfkce").append(2448).toString();
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7960 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep84() {
        String marker = new StringBuilder().append("rftosaioblonsyhk").append(7960).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep85() {
        String marker = "bdlbuzbjigqyeyyr";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2570 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep86() {
        String marker = new StringBuilder().append("glwwbzqndekfvpna").append(2570).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2191 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep87() {
        String marker = new StringBuilder().append("zhulpqyiugosxkew").append(2191).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep88() {
        String marker = "bueaocbpfmzglbyb";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep89() {
        String marker = "zflleravfpuupbsl";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1833 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep90() {
        String marker = new StringBuilder().append("nuyyannwmeanamvn").append(1833).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1905 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep91() {
        String marker = new StringBuilder().append("myzpfkeopvvqnfbs").append(1905).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3460 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep92() {
        String marker = new StringBuilder().append("qlcqricfhgqpxpbn").append(3460).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1850 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep93() {
        String marker = new StringBuilder().append("scrnouqeuiukvtsh").append(1850).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5768 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep94() {
        String marker = new StringBuilder().append("akutopcvwdwxcbym").append(5768).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2075 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep95() {
        String marker = new StringBuilder().append("ragyvyoorfhuqrwm").append(2075).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3744 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep96() {
        String marker = new StringBuilder().append("ekwsmuesgzzdtphv").append(3744).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep97() {
        String marker = "clmcvuhsnvazekjb";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7029 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep98() {
        String marker = new StringBuilder().append("hzvwbocungtliiit").append(7029).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1962 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep99() {
        String marker = new StringBuilder().append("qcuvwknjfsibkjxf").append(1962).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep100() {
        String marker = "csmtxdbzqjgeaqds";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3905 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep101() {
        String marker = new StringBuilder().append("cbfbvzrgdmmcjyxx").append(3905).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3808 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep102() {
        String marker = new StringBuilder().append("plindrqfaqggqvow").append(3808).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6489 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep103() {
        String marker = new StringBuilder().append("uuwwnfbkmzufwqzy").append(6489).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2100 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep104() {
        String marker = new StringBuilder().append("yjdkdswepunbkpdz").append(2100).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4230 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep105() {
        String marker = new StringBuilder().append("xfkabzxnfmwahozp").append(4230).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep106() {
        String marker = "dfkbxdxtgpfvnbsh";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 8181 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep107() {
        String marker = new StringBuilder().append("gkptsnyybqtllzuw").append(8181).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3635 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep108() {
        String marker = new StringBuilder().append("ygiqvzuhlmatulnu").append(3635).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4004 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep109() {
        String marker = new StringBuilder().append("jvzgpqebreovqqze").append(4004).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep110() {
        String marker = "kutdlpahgotwufsq";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 8680 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep111() {
        String marker = new StringBuilder().append("ekzjmnrjogfkipmx").append(8680).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 8300 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep112() {
        String marker = new StringBuilder().append("egylpaiuddbgnrvu").append(8300).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3600 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep113() {
        String marker = new StringBuilder().append("pwuwatujruvurqrm").append(3600).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep114() {
        String marker = "tpfuurrpbwrlnryz";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4800 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep115() {
        String marker = new StringBuilder().append("xcfryzraeedvfrip").append(4800).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3222 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep116() {
        String marker = new StringBuilder().append("oarwwstgebzewopy").append(3222).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 9040 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep117() {
        String marker = new StringBuilder().append("ckixrkymlxdtkkvr").append(9040).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2565 gives 20 characters; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep118() {
        String marker = new StringBuilder().append("bogysljvflamutli").append(2565).toString();
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep119() {
        String marker = "yzenwkpxwcrfajgs";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7440 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep120() {
        String marker = new StringBuilder().append("jtcoerzxrlgqzvrt").append(7440).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep121() {
        String marker = "zagincbvpfppqunv";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 396 gives 19 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep122() {
        String marker = new StringBuilder().append("ifiqvrjpcvvxylki").append(396).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4345 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep123() {
        String marker = new StringBuilder().append("jfqikhcfrxunjbbn").append(4345).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep124() {
        String marker = "rtarrutbpirlfmkn";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep125() {
        String marker = "lvhotldhmjpqzzco";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2024 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep126() {
        String marker = new StringBuilder().append("dultbiththxcvmib").append(2024).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1268 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep127() {
        String marker = new StringBuilder().append("qtnbmefygolsoxmu").append(1268).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4115 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep128() {
        String marker = new StringBuilder().append("rngcdcejsehwqsfy").append(4115).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3836 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep129() {
        String marker = new StringBuilder().append("pcgdmmekwegcbssd").append(3836).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3248 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep130() {
        String marker = new StringBuilder().append("dbcikkvqsaxzwnaq").append(3248).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4848 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep131() {
        String marker = new StringBuilder().append("ebmjbesxbtvhzldh").append(4848).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep132() {
        String marker = "jickoykflinizplk";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3879 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep133() {
        String marker = new StringBuilder().append("ontxvcpfijngcraa").append(3879).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1830 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep134() {
        String marker = new StringBuilder().append("vwohuwgjlentrkhg").append(1830).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4998 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep135() {
        String marker = new StringBuilder().append("lcfawwgiesnkdziv").append(4998).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2926 gives 20 characters; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep136() {
        String marker = new StringBuilder().append("kzzgmbiqatdhfvgj").append(2926).toString();
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6741 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep137() {
        String marker = new StringBuilder().append("imwqqmeybkbxghtt").append(6741).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2468 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep138() {
        String marker = new StringBuilder().append("mxbqqhjsgvjmpwcf").append(2468).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1854 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep139() {
        String marker = new StringBuilder().append("qqaqnhwlavpozlup").append(1854).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7192 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep140() {
        String marker = new StringBuilder().append("tmfismeckiahzcko").append(7192).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5118 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep141() {
        String marker = new StringBuilder().append("jpoqwhismezhmhhu").append(5118).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4520 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep142() {
        String marker = new StringBuilder().append("yjaomtiwobekwkrg").append(4520).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2672 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep143() {
        String marker = new StringBuilder().append("akwwqrjkvryrrgfq").append(2672).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 250 gives 19 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep144() {
        String marker = new StringBuilder().append("fkirdhxqdbgsdnfh").append(250).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 696 gives 19 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep145() {
        String marker = new StringBuilder().append("igfvxatdyrlnsmbd").append(696).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6972 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep146() {
        String marker = new StringBuilder().append("aygpgqubywnlbnkd").append(6972).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4332 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep147() {
        String marker = new StringBuilder().append("omsbrsovjqajozzu").append(4332).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep148() {
        String marker = "xilqkaqorgklfdrt";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep149() {
        String marker = "jbahowzihdkcizxk";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7137 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep150() {
        String marker = new StringBuilder().append("shfjgjhnxbybtxjx").append(7137).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep151() {
        String marker = "lnwbiaejhoyoelqd";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4280 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep152() {
        String marker = new StringBuilder().append("wwnvvgebfihdrpoc").append(4280).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 8300 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep153() {
        String marker = new StringBuilder().append("edhzsqvzmsrijfbb").append(8300).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5957 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep154() {
        String marker = new StringBuilder().append("hogkdssammnfybhb").append(5957).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1902 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep155() {
        String marker = new StringBuilder().append("aegdrykcqydplavk").append(1902).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7010 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep156() {
        String marker = new StringBuilder().append("lgdarjeugojomxwp").append(7010).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep157() {
        String marker = "uramivtmykuorfqb";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4090 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep158() {
        String marker = new StringBuilder().append("uqbqgjzmlteuqbdn").append(4090).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2240 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep159() {
        String marker = new StringBuilder().append("tcimcxvnyfvegovw").append(2240).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5110 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep160() {
        String marker = new StringBuilder().append("vdminzbprxxmftrt").append(5110).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5121 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep161() {
        String marker = new StringBuilder().append("clzwowlgzobbcouz").append(5121).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5901 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep162() {
        String marker = new StringBuilder().append("nhromovevkiagqsp").append(5901).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6340 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep163() {
        String marker = new StringBuilder().append("hokkuxpeugdcijrx").append(6340).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2196 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep164() {
        String marker = new StringBuilder().append("tfltklwnymsjfscl").append(2196).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7452 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep165() {
        String marker = new StringBuilder().append("iqgiwmpadyuaqyxv").append(7452).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep166() {
        String marker = "lqkqpozvpkkcotyj";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 350 gives 19 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep167() {
        String marker = new StringBuilder().append("zkjxjwseejcdulgf").append(350).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3625 gives 20 characters; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep168() {
        String marker = new StringBuilder().append("fvjznmkyfzvmdlpt").append(3625).toString();
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1400 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep169() {
        String marker = new StringBuilder().append("xgqtzjloqkfzbebv").append(1400).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1982 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep170() {
        String marker = new StringBuilder().append("jjvglbbbvjjvebly").append(1982).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5208 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep171() {
        String marker = new StringBuilder().append("utohwzjysxlmsikt").append(5208).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2751 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep172() {
        String marker = new StringBuilder().append("elaekocjqqocwnwe").append(2751).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1776 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep173() {
        String marker = new StringBuilder().append("mnkxvermxmamrrdf").append(1776).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep174() {
        String marker = "jbocrfiwyknzeehp";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 998 gives 19 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep175() {
        String marker = new StringBuilder().append("gpxfzwujbmolsdqm").append(998).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep176() {
        String marker = "uddlfbsvkdawdsau";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1956 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep177() {
        String marker = new StringBuilder().append("xnwatfylndqbvzle").append(1956).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3648 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep178() {
        String marker = new StringBuilder().append("lgugtywonvkdydzb").append(3648).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1962 gives 20 characters; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep179() {
        String marker = new StringBuilder().append("gqtyklunindnmqjv").append(1962).toString();
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep180() {
        String marker = "kmkxuheurfusgerq";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1464 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep181() {
        String marker = new StringBuilder().append("zbclblmvpxoczpqa").append(1464).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep182() {
        String marker = "cwnnpelglmrlcsfn";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 8050 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep183() {
        String marker = new StringBuilder().append("vesytewtynacaubv").append(8050).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep184() {
        String marker = "moymxddklziapwte";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep185() {
        String marker = "tehpaafsngxzqrxc";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep186() {
        String marker = "fekibeojekepkubw";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 354 gives 19 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep187() {
        String marker = new StringBuilder().append("ktyzjidppxbrrfph").append(354).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1325 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep188() {
        String marker = new StringBuilder().append("ebgmuvjhwdyeekdn").append(1325).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4626 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep189() {
        String marker = new StringBuilder().append("iamsaxltjagngiwg").append(4626).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1726 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep190() {
        String marker = new StringBuilder().append("efzauylydmargezp").append(1726).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1280 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep191() {
        String marker = new StringBuilder().append("ablfbjrtoarohxda").append(1280).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 830 gives 19 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep192() {
        String marker = new StringBuilder().append("cinbzquigtszfros").append(830).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1350 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep193() {
        String marker = new StringBuilder().append("pjjqpvxcwbknrkub").append(1350).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep194() {
        String marker = "zmdaismsrybbaqao";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3912 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep195() {
        String marker = new StringBuilder().append("qjrrtnnsbmgtrxcq").append(3912).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1800 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep196() {
        String marker = new StringBuilder().append("zsngxilnvanqqcug").append(1800).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4302 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep197() {
        String marker = new StringBuilder().append("abqjjuqnhuokdrco").append(4302).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2009 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep198() {
        String marker = new StringBuilder().append("xvtatmfwypdcajna").append(2009).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1455 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep199() {
        String marker = new StringBuilder().append("ztihbalmfhbrrymh").append(1455).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5957 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep200() {
        String marker = new StringBuilder().append("iwevxltuhyuofkfy").append(5957).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4872 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep201() {
        String marker = new StringBuilder().append("xfkxpofrkdogvvvh").append(4872).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6824 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep202() {
        String marker = new StringBuilder().append("kfmbcsiylxnnrncp").append(6824).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 720 gives 19 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep203() {
        String marker = new StringBuilder().append("iphbjbsplngcqqzd").append(720).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7191 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep204() {
        String marker = new StringBuilder().append("hoiemyyzpfabnaim").append(7191).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7248 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep205() {
        String marker = new StringBuilder().append("bqouibcwerasbwwn").append(7248).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep206() {
        String marker = "gpiatlodcbruwfkd";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1610 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep207() {
        String marker = new StringBuilder().append("xnpfybtwotvoubqe").append(1610).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4680 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep208() {
        String marker = new StringBuilder().append("ldrmythufakdewxk").append(4680).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4870 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep209() {
        String marker = new StringBuilder().append("zksmaohndzrweipa").append(4870).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5256 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep210() {
        String marker = new StringBuilder().append("ttgtvjwzplbrudma").append(5256).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 973 gives 19 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep211() {
        String marker = new StringBuilder().append("mdnwxoxibptfwclr").append(973).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1624 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep212() {
        String marker = new StringBuilder().append("dolkfdlnywknbiao").append(1624).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 636 gives 19 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep213() {
        String marker = new StringBuilder().append("mmfewncffinmaefk").append(636).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6006 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep214() {
        String marker = new StringBuilder().append("lgtrrbetzdsknmjv").append(6006).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep215() {
        String marker = "coqcmsnlxspujbhl";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep216() {
        String marker = "ednlhhmvhxdkmvdx";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 786 gives 19 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep217() {
        String marker = new StringBuilder().append("omilpreefospbiop").append(786).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep218() {
        String marker = "mdxqrldhsfrwkpew";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5316 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep219() {
        String marker = new StringBuilder().append("ptrxoqzkwgphzcnf").append(5316).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep220() {
        String marker = "jpultidxtuhkzwzb";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep221() {
        String marker = "jzrxqnoypdgghflk";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5694 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep222() {
        String marker = new StringBuilder().append("petwypjyhbbiazby").append(5694).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1014 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep223() {
        String marker = new StringBuilder().append("hgkiyriuvhblolep").append(1014).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4088 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep224() {
        String marker = new StringBuilder().append("xetssqzkxxqyckdd").append(4088).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7320 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep225() {
        String marker = new StringBuilder().append("jhhulrnnkrvkkczu").append(7320).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep226() {
        String marker = "ddmdvhlxwslpsvyd";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep227() {
        String marker = "xfuxcbqprmrlxose";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1560 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep228() {
        String marker = new StringBuilder().append("kwzkaitcxyillubz").append(1560).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6072 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep229() {
        String marker = new StringBuilder().append("akidcpioadkoakkx").append(6072).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6147 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep230() {
        String marker = new StringBuilder().append("tmdvcmstezuxyrdl").append(6147).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4806 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep231() {
        String marker = new StringBuilder().append("skmitbtnxvytfysn").append(4806).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 940 gives 19 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep232() {
        String marker = new StringBuilder().append("rytirxzhpnkdnkwe").append(940).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep233() {
        String marker = "bqitwrvkhrbflmuv";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2832 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep234() {
        String marker = new StringBuilder().append("wrfiblqqsvxeoraa").append(2832).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep235() {
        String marker = "rspkbmslhmfqxmdc";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2528 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep236() {
        String marker = new StringBuilder().append("ozlhdokoyrqdizmv").append(2528).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1086 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep237() {
        String marker = new StringBuilder().append("ldfpaxorndbshocj").append(1086).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3890 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep238() {
        String marker = new StringBuilder().append("ckijrgmcrpgkijhm").append(3890).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3248 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep239() {
        String marker = new StringBuilder().append("pbtzwdttaxvjttoz").append(3248).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3396 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep240() {
        String marker = new StringBuilder().append("emcpobqsfevzztww").append(3396).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4520 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep241() {
        String marker = new StringBuilder().append("qzdcamkvssrdrabz").append(4520).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4675 gives 20 characters; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep242() {
        String marker = new StringBuilder().append("vhfusbpobhsgvnfg").append(4675).toString();
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3544 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep243() {
        String marker = new StringBuilder().append("mmkirewuxbzostsj").append(3544).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2420 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep244() {
        String marker = new StringBuilder().append("zfdblmckgqgivkmd").append(2420).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep245() {
        String marker = "nnahgkwuimevwrua";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep246() {
        String marker = "bsdnecfeebrgwoly";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3159 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep247() {
        String marker = new StringBuilder().append("hngmeftchimocjyy").append(3159).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2675 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep248() {
        String marker = new StringBuilder().append("gcwzorxvpldltpss").append(2675).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep249() {
        String marker = "zlgmbtikmxffugyj";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1536 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep250() {
        String marker = new StringBuilder().append("yroaflchylfnwqpn").append(1536).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep251() {
        String marker = "nfxhpjujckkpmclr";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2955 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep252() {
        String marker = new StringBuilder().append("cdvbalkbngxaezji").append(2955).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4688 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep253() {
        String marker = new StringBuilder().append("ltmfginiyazvxjri").append(4688).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2305 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep254() {
        String marker = new StringBuilder().append("gbdjstgqvrolgpaz").append(2305).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1620 gives 20 characters; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep255() {
        String marker = new StringBuilder().append("jjxngmjgsdenvgrf").append(1620).toString();
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 8550 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep256() {
        String marker = new StringBuilder().append("uvfaocazgniywpxk").append(8550).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep257() {
        String marker = "ctepkjtghjrdsosh";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1262 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep258() {
        String marker = new StringBuilder().append("iosdxboclvbugdjm").append(1262).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1872 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep259() {
        String marker = new StringBuilder().append("girfcwhuodivxqzb").append(1872).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3796 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep260() {
        String marker = new StringBuilder().append("bqndlwxlhqzvjzre").append(3796).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1636 gives 20 characters; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep261() {
        String marker = new StringBuilder().append("epuceudzuazljcgi").append(1636).toString();
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 10 empty loop passes precede the prefix call.
     */
    public final void probeStep262() {
        String marker = "qmknwblsvlkmnznd";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7904 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep263() {
        String marker = new StringBuilder().append("rcgivqtcyfwvscls").append(7904).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 980 gives 19 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep264() {
        String marker = new StringBuilder().append("cdzismmmodjpngan").append(980).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2043 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep265() {
        String marker = new StringBuilder().append("jmolulvhmxpegihc").append(2043).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3540 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep266() {
        String marker = new StringBuilder().append("rxiciudfjmivjfpd").append(3540).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1368 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep267() {
        String marker = new StringBuilder().append("chyetvmwhxrauwba").append(1368).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 608 gives 19 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep268() {
        String marker = new StringBuilder().append("dbplwlnnflspfhfv").append(608).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep269() {
        String marker = "gfnobtdsnecvnyow";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2079 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep270() {
        String marker = new StringBuilder().append("bgjtecovzjfucjrx").append(2079).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2508 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep271() {
        String marker = new StringBuilder().append("tsczjcyjmmecalgs").append(2508).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep272() {
        String marker = "obiugvmhyeaywdzy";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep273() {
        String marker = "mdppvafrvfwkxolr";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4004 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep274() {
        String marker = new StringBuilder().append("zligoperourwgsyc").append(4004).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2268 gives 20 characters; 5 empty loop passes precede the prefix call.
     */
    public final void probeStep275() {
        String marker = new StringBuilder().append("tfscqvhrpuwxejvi").append(2268).toString();
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1710 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep276() {
        String marker = new StringBuilder().append("pgdlvlrvjjfupirw").append(1710).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 6786 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep277() {
        String marker = new StringBuilder().append("lnbolssytsmxihvj").append(6786).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1888 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep278() {
        String marker = new StringBuilder().append("ufmobbzxluhormyo").append(1888).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 445 gives 19 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep279() {
        String marker = new StringBuilder().append("wsszamfzmajmtxpf").append(445).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep280() {
        String marker = "ollbwbchatqcheby";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3455 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep281() {
        String marker = new StringBuilder().append("bxbvksiaugikpalv").append(3455).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 7371 gives 20 characters; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep282() {
        String marker = new StringBuilder().append("smgyeotlizproyaw").append(7371).toString();
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1629 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep283() {
        String marker = new StringBuilder().append("pthyftsspycbzhht").append(1629).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 5810 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep284() {
        String marker = new StringBuilder().append("wsgqmfigkpjmpskh").append(5810).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1596 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep285() {
        String marker = new StringBuilder().append("kmnnnbrezflvasht").append(1596).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1936 gives 20 characters; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep286() {
        String marker = new StringBuilder().append("iwcvfdylvmzcozbq").append(1936).toString();
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 846 gives 19 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep287() {
        String marker = new StringBuilder().append("ffaxyaobhonthnkq").append(846).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4380 gives 20 characters; 12 empty loop passes precede the prefix call.
     */
    public final void probeStep288() {
        String marker = new StringBuilder().append("zatcdurzlqjlevqh").append(4380).toString();
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2052 gives 20 characters; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep289() {
        String marker = new StringBuilder().append("fmwdpaiibuokncbl").append(2052).toString();
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep290() {
        String marker = "ludzxuuaogvufobr";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep291() {
        String marker = "igaylfheqcnhquai";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2924 gives 20 characters; 3 empty loop passes precede the prefix call.
     */
    public final void probeStep292() {
        String marker = new StringBuilder().append("eapcyolatqgmuffj").append(2924).toString();
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 4820 gives 20 characters; 11 empty loop passes precede the prefix call.
     */
    public final void probeStep293() {
        String marker = new StringBuilder().append("kftinkshwuiwmzni").append(4820).toString();
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 2049 gives 20 characters; 9 empty loop passes precede the prefix call.
     */
    public final void probeStep294() {
        String marker = new StringBuilder().append("dllalcbnrlywperb").append(2049).toString();
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 8 empty loop passes precede the prefix call.
     */
    public final void probeStep295() {
        String marker = "jmmtbjsqmiivtkie";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * The three-digit 882 gives 19 characters; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep296() {
        String marker = new StringBuilder().append("gnmuhotozcjyhibc").append(882).toString();
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 6 empty loop passes precede the prefix call.
     */
    public final void probeStep297() {
        String marker = "dvbfbscajfzxbeey";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; 4 empty loop passes precede the prefix call.
     */
    public final void probeStep298() {
        String marker = "rmomklopooddtkdv";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 1378 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep299() {
        String marker = new StringBuilder().append("kwzcrszwjmtunugx").append(1378).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appending 3512 gives 20 characters; 7 empty loop passes precede the prefix call.
     */
    public final void probeStep300() {
        String marker = new StringBuilder().append("ftutbbydvgpgjtus").append(3512).toString();
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}
