/*
 * An Android Activity whose only lifecycle hook, onCreate, runs the base setup and then adds 19 to
 * a public int field. The numbered probeStep methods all follow one of two shapes: build a string
 * from a 16-letter literal plus an appended number, or use a 16-letter literal directly; then
 * count a local int up to a fixed bound and take a four-character prefix. None of the probeStep
 * methods reads or writes a field, returns a value or calls another member. So they can run in any
 * order, any number of times, before or after onCreate, and leave the instance's state as it was.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses android.app.Activity directly, so the framework creates each instance and calls
 * onCreate on it, and every new instance starts with the field initializer values below.
 */
public class LumerCW46QYActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed literal. It is final and not computed from
     * getClass(), so renaming the class leaves this value as it stands.
     */
    public final String probeChunk046 = "LumerCW46QYActivity";
    /**
     * Starts at 8638 on each new instance, and onCreate adds 19, so one onCreate call leaves 8657.
     * Being public and non-final, it can also be changed by any code holding the instance; int
     * addition would wrap only after about 113 million increments.
     */
    public int probeChunk043 = 8638;

    /**
     * Joins 16 letters and 1506 into a 20-character string, counts i up to 8, then takes a
     * four-character prefix; every local is dropped on return.
     */
    public final void probeStep1() {
        // StringBuilder.append(int) writes the decimal digits, so the four digits of 1506 follow
        // the 16 letters, 20 characters in all.
        String s = new StringBuilder().append("zsfjdotvbbjaogqd").append(1506).toString();
        int i = 0;
        // Counts i from 0 up to 8 in steps of one; i is local, so the loop touches no field and
        // ends with i equal to the bound.
        while (i < 8) {
            i += 1;
        }
        // With 20 characters the test always passes, and it keeps substring(0, 4) from throwing
        // StringIndexOutOfBoundsException on any string shorter than four.
        if (s.length() > 4) {
            // The prefix is computed and not kept; String is immutable, so s itself stays 20
            // characters long.
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 6471 into 20 characters; i stops at 5.
     */
    public final void probeStep2() {
        String s = new StringBuilder().append("ebwoevnnsrhncycb").append(6471).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1850 into 20 characters; i stops at 4.
     */
    public final void probeStep3() {
        String s = new StringBuilder().append("qylwrztwxlmgfckf").append(1850).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1502 into 20 characters; i stops at 11.
     */
    public final void probeStep4() {
        String s = new StringBuilder().append("gaigjibakvxtkkjn").append(1502).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal with no builder; i stops at 4, and the prefix comes straight
     * from the literal.
     */
    public final void probeStep5() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        // The literal's length is fixed at 16, so this test is true on every call and the
        // substring below always runs without throwing.
        if ("zhtzgumkxjbixfmq".length() > 4) {
            "zhtzgumkxjbixfmq".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2513 into 20 characters; i stops at 8.
     */
    public final void probeStep6() {
        String s = new StringBuilder().append("oqnhsvfwcqeotpjx").append(2513).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 4.
     */
    public final void probeStep7() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if ("gvwkbybyiivlqrqy".length() > 4) {
            "gvwkbybyiivlqrqy".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 11.
     */
    public final void probeStep8() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if ("edekfjrxjqgvklja".length() > 4) {
            "edekfjrxjqgvklja".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3423 into 20 characters; i stops at 10.
     */
    public final void probeStep9() {
        String s = new StringBuilder().append("ozfqjqqjmropaiue").append(3423).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 6840 into 20 characters; i stops at 6.
     */
    public final void probeStep10() {
        String s = new StringBuilder().append("czrlopdpijjzpwoq").append(6840).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4545 into 20 characters; i stops at 8.
     */
    public final void probeStep11() {
        String s = new StringBuilder().append("ekgndefncdpvvztx").append(4545).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2684 into 20 characters; i stops at 11.
     */
    public final void probeStep12() {
        String s = new StringBuilder().append("lxnbncvzummmrevw").append(2684).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4004 into 20 characters; i stops at 6.
     */
    public final void probeStep13() {
        String s = new StringBuilder().append("bvmjbovxqzhrsacy").append(4004).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 3.
     */
    public final void probeStep14() {
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if ("pkauvgivctgokvec".length() > 4) {
            "pkauvgivctgokvec".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3426 into 20 characters; i stops at 5.
     */
    public final void probeStep15() {
        String s = new StringBuilder().append("rlqfrjovsccryrrb").append(3426).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9.
     */
    public final void probeStep16() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("bxnvuchqsuvbowmv".length() > 4) {
            "bxnvuchqsuvbowmv".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2600 into 20 characters; i stops at 5.
     */
    public final void probeStep17() {
        String s = new StringBuilder().append("cpcapwusowyvpaly").append(2600).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4155 into 20 characters; i stops at 4.
     */
    public final void probeStep18() {
        String s = new StringBuilder().append("wmagjvutsqlednra").append(4155).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4392 into 20 characters; i stops at 5.
     */
    public final void probeStep19() {
        String s = new StringBuilder().append("xsvvxjhmqbnywegm").append(4392).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3570 into 20 characters; i stops at 8.
     */
    public final void probeStep20() {
        String s = new StringBuilder().append("prjwzknfdjkbzmod").append(3570).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 12.
     */
    public final void probeStep21() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if ("njqvlcxsxxvzwhyk".length() > 4) {
            "njqvlcxsxxvzwhyk".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 11.
     */
    public final void probeStep22() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if ("pzwtpnfurglfaxap".length() > 4) {
            "pzwtpnfurglfaxap".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2370 into 20 characters; i stops at 9.
     */
    public final void probeStep23() {
        String s = new StringBuilder().append("xsxzoaqbetmibovw").append(2370).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 466, so the string has 19 characters; still above 4, so the
     * prefix is taken; i stops at 11.
     */
    public final void probeStep24() {
        String s = new StringBuilder().append("hwmpjcvlejnqcyfv").append(466).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 10.
     */
    public final void probeStep25() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if ("gfiulzlctgzudzgo".length() > 4) {
            "gfiulzlctgzudzgo".substring(0, 4);
        }
    }

    /**
     * Appends only two digits for 66, giving 18 characters, the shortest built string here, yet
     * still above 4; i stops at 4.
     */
    public final void probeStep26() {
        String s = new StringBuilder().append("xepfnzzmccfvsvjg").append(66).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4896 into 20 characters; i stops at 5.
     */
    public final void probeStep27() {
        String s = new StringBuilder().append("veqgkviqewoeqphq").append(4896).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1788 into 20 characters; i stops at 5.
     */
    public final void probeStep28() {
        String s = new StringBuilder().append("brswgkjwjqcfnoiq").append(1788).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2880 into 20 characters; i stops at 3.
     */
    public final void probeStep29() {
        String s = new StringBuilder().append("igmzledtmisanpni").append(2880).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3444 into 20 characters; i stops at 3.
     */
    public final void probeStep30() {
        String s = new StringBuilder().append("ofjwfrtawimykrve").append(3444).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 5.
     */
    public final void probeStep31() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if ("rscajxsxsotxbncq".length() > 4) {
            "rscajxsxsotxbncq".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 10.
     */
    public final void probeStep32() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if ("xbkfalikvchsxofj".length() > 4) {
            "xbkfalikvchsxofj".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 7192 into 20 characters; i stops at 9.
     */
    public final void probeStep33() {
        String s = new StringBuilder().append("nbyitjiubuukuvue").append(7192).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1194 into 20 characters; i stops at 10.
     */
    public final void probeStep34() {
        String s = new StringBuilder().append("garyxacvthbhpalr").append(1194).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 476 adds three digits, giving 19 characters; i stops at 5.
     */
    public final void probeStep35() {
        String s = new StringBuilder().append("pmcodhjkkpdqekjm").append(476).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 5400 into 20 characters; i stops at 4.
     */
    public final void probeStep36() {
        String s = new StringBuilder().append("pjmqhaezuqpdonkz").append(5400).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 954 adds three digits, giving 19 characters; i stops at 7.
     */
    public final void probeStep37() {
        String s = new StringBuilder().append("cdpqlkrjsoapeets").append(954).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 4.
     */
    public final void probeStep38() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if ("zjhylxujvoxezjmm".length() > 4) {
            "zjhylxujvoxezjmm".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 7432 into 20 characters; i stops at 6.
     */
    public final void probeStep39() {
        String s = new StringBuilder().append("frmwcqtuievsszrn").append(7432).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1530 into 20 characters; i stops at 12.
     */
    public final void probeStep40() {
        String s = new StringBuilder().append("hqtncumuywjdauuw").append(1530).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 11.
     */
    public final void probeStep41() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if ("mbrkkxumaynaixdd".length() > 4) {
            "mbrkkxumaynaixdd".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 7.
     */
    public final void probeStep42() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if ("micvjgjogaljhcsl".length() > 4) {
            "micvjgjogaljhcsl".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1926 into 20 characters; i stops at 6.
     */
    public final void probeStep43() {
        String s = new StringBuilder().append("yqlzqmqwprbfxkbg").append(1926).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4193 into 20 characters; i stops at 9.
     */
    public final void probeStep44() {
        String s = new StringBuilder().append("hwsbpnawpvhjzlrv").append(4193).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 7880 into 20 characters; i stops at 6.
     */
    public final void probeStep45() {
        String s = new StringBuilder().append("ozgypbzwplyjcqzr").append(7880).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 750 adds three digits, giving 19 characters; i stops at 4.
     */
    public final void probeStep46() {
        String s = new StringBuilder().append("jijzvbzwetakjpus").append(750).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9.
     */
    public final void probeStep47() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("xjnmiyrefjysrlzd".length() > 4) {
            "xjnmiyrefjysrlzd".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1640 into 20 characters; i stops at 8.
     */
    public final void probeStep48() {
        String s = new StringBuilder().append("zpxldmyypvmpzdly").append(1640).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3528 into 20 characters; i stops at 6.
     */
    public final void probeStep49() {
        String s = new StringBuilder().append("bscuazjuwsywjlfj").append(3528).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 7.
     */
    public final void probeStep50() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if ("ivkeyiyagpluayoj".length() > 4) {
            "ivkeyiyagpluayoj".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1816 into 20 characters; i stops at 10.
     */
    public final void probeStep51() {
        String s = new StringBuilder().append("yhhboxybredyndsx").append(1816).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 5508 into 20 characters; i stops at 8.
     */
    public final void probeStep52() {
        String s = new StringBuilder().append("zaoqjojnfglivten").append(5508).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 572 adds three digits, giving 19 characters; i stops at 8.
     */
    public final void probeStep53() {
        String s = new StringBuilder().append("uvcdgbqpiciehixi").append(572).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1452 into 20 characters; i stops at 10.
     */
    public final void probeStep54() {
        String s = new StringBuilder().append("ajudwakbnkqqywqt").append(1452).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Also appends 572, giving 19 characters, but with a different literal and a loop bound of 11.
     */
    public final void probeStep55() {
        String s = new StringBuilder().append("lkcsalwzjvhqvowm").append(572).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 3.
     */
    public final void probeStep56() {
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if ("nplaxxspjyomspdm".length() > 4) {
            "nplaxxspjyomspdm".substring(0, 4);
        }
    }

    /**
     * 655 adds three digits, giving 19 characters; i stops at 11.
     */
    public final void probeStep57() {
        String s = new StringBuilder().append("fswmljbhjzinpjjs").append(655).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3656 into 20 characters; i stops at 9.
     */
    public final void probeStep58() {
        String s = new StringBuilder().append("ozkncqhkvbhzsilq").append(3656).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3976 into 20 characters; i stops at 11.
     */
    public final void probeStep59() {
        String s = new StringBuilder().append("wahinmixaezthbss").append(3976).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4383 into 20 characters; i stops at 7.
     */
    public final void probeStep60() {
        String s = new StringBuilder().append("jsgncirizfabjwlf").append(4383).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4812 into 20 characters; i stops at 7.
     */
    public final void probeStep61() {
        String s = new StringBuilder().append("mrjnzrzezygdxzmc").append(4812).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2260 into 20 characters; i stops at 6.
     */
    public final void probeStep62() {
        String s = new StringBuilder().append("yucbizbpcpaqadex").append(2260).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4872 into 20 characters; i stops at 8.
     */
    public final void probeStep63() {
        String s = new StringBuilder().append("cfhijjwdphdrgvcm").append(4872).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2172 into 20 characters; i stops at 11.
     */
    public final void probeStep64() {
        String s = new StringBuilder().append("vupqwdwybkoevmdd").append(2172).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2000 into 20 characters; i stops at 3.
     */
    public final void probeStep65() {
        String s = new StringBuilder().append("zpmbnrqofnllpwvm").append(2000).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4420 into 20 characters; i stops at 9.
     */
    public final void probeStep66() {
        String s = new StringBuilder().append("iwccauoqilnesgoa").append(4420).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 8040 into 20 characters; i stops at 9.
     */
    public final void probeStep67() {
        String s = new StringBuilder().append("tivehmibwmrtbnvb").append(8040).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 7160 into 20 characters; i stops at 6.
     */
    public final void probeStep68() {
        String s = new StringBuilder().append("flynkwnccdwjxgpt").append(7160).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1797 into 20 characters; i stops at 11.
     */
    public final void probeStep69() {
        String s = new StringBuilder().append("uqzbifleiskludbm").append(1797).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 8.
     */
    public final void probeStep70() {
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if ("wfrsawnettljmkku".length() > 4) {
            "wfrsawnettljmkku".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4991 into 20 characters; i stops at 6.
     */
    public final void probeStep71() {
        String s = new StringBuilder().append("khdtvkvmwqwlsswq").append(4991).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2028 into 20 characters; i stops at 9.
     */
    public final void probeStep72() {
        String s = new StringBuilder().append("lnsmbkfpguptifyf").append(2028).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2493 into 20 characters; i stops at 6.
     */
    public final void probeStep73() {
        String s = new StringBuilder().append("swxfgmkjfjypotmk").append(2493).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 8070 into 20 characters; i stops at 10.
     */
    public final void probeStep74() {
        String s = new StringBuilder().append("ebxdmanpnsbqynfy").append(8070).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 4.
     */
    public final void probeStep75() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if ("pcnlnueaxpitgxui".length() > 4) {
            "pcnlnueaxpitgxui".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 4.
     */
    public final void probeStep76() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if ("atkchbertfjvuznk".length() > 4) {
            "atkchbertfjvuznk".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3260 into 20 characters; i stops at 3.
     */
    public final void probeStep77() {
        String s = new StringBuilder().append("htvroxxkkiwbbqiq").append(3260).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4935 into 20 characters; i stops at 12.
     */
    public final void probeStep78() {
        String s = new StringBuilder().append("ulhhxhbdqovcrixq").append(4935).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 11.
     */
    public final void probeStep79() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if ("kdtadyvelacjgswl".length() > 4) {
            "kdtadyvelacjgswl".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9.
     */
    public final void probeStep80() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("fhicfxtnnfspgmqr".length() > 4) {
            "fhicfxtnnfspgmqr".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 5.
     */
    public final void probeStep81() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if ("frxcreczbwwldufi".length() > 4) {
            "frxcreczbwwldufi".substring(0, 4);
        }
    }

    /**
     * 165 adds three digits, giving 19 characters; i stops at 12.
     */
    public final void probeStep82() {
        String s = new StringBuilder().append("iazofvekhxnkgnlg").append(165).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 11.
     */
    public final void probeStep83() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if ("tnzhfydwcejqnyyz".length() > 4) {
            "tnzhfydwcejqnyyz".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3752 into 20 characters; i stops at 12.
     */
    public final void probeStep84() {
        String s = new StringBuilder().append("qqckmqfgkfpmyygf").append(3752).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3780 into 20 characters; i stops at 12.
     */
    public final void probeStep85() {
        String s = new StringBuilder().append("zuybpyejoujcfbdh").append(3780).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1500 into 20 characters; i stops at 9.
     */
    public final void probeStep86() {
        String s = new StringBuilder().append("lkidotjyitepzajq").append(1500).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 5.
     */
    public final void probeStep87() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if ("wyogfddqviewusmm".length() > 4) {
            "wyogfddqviewusmm".substring(0, 4);
        }
    }

    /**
     * 314 adds three digits, giving 19 characters; i stops at 7.
     */
    public final void probeStep88() {
        String s = new StringBuilder().append("lixqyfiwxqwzqibr").append(314).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9.
     */
    public final void probeStep89() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("ipcxfewzdoblpwzp".length() > 4) {
            "ipcxfewzdoblpwzp".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 5.
     */
    public final void probeStep90() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if ("xvtjpadhtylerlvv".length() > 4) {
            "xvtjpadhtylerlvv".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3256 into 20 characters; i stops at 7.
     */
    public final void probeStep91() {
        String s = new StringBuilder().append("fkbrgutjgskuodrl").append(3256).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 456 adds three digits, giving 19 characters; i stops at 6.
     */
    public final void probeStep92() {
        String s = new StringBuilder().append("zxtpdejxgmydwqwb").append(456).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 5322 into 20 characters; i stops at 10.
     */
    public final void probeStep93() {
        String s = new StringBuilder().append("zwwschhfbzqfivmo").append(5322).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9.
     */
    public final void probeStep94() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("zntcmrzzbgxghost".length() > 4) {
            "zntcmrzzbgxghost".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4230 into 20 characters; i stops at 11.
     */
    public final void probeStep95() {
        String s = new StringBuilder().append("bjqjnlwfqaqxisab").append(4230).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 6790 into 20 characters; i stops at 4.
     */
    public final void probeStep96() {
        String s = new StringBuilder().append("zwsjduhgoxyozmgn").append(6790).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3716 into 20 characters; i stops at 4.
     */
    public final void probeStep97() {
        String s = new StringBuilder().append("plqlhvulmnbbjoew").append(3716).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2876 into 20 characters; i stops at 5.
     */
    public final void probeStep98() {
        String s = new StringBuilder().append("ygtesodxqseoyepf").append(2876).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1352 into 20 characters; i stops at 10.
     */
    public final void probeStep99() {
        String s = new StringBuilder().append("unsyvmduhrpdxjwm").append(1352).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1158 into 20 characters; i stops at 12.
     */
    public final void probeStep100() {
        String s = new StringBuilder().append("acnfvartlxkompxh").append(1158).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3820 into 20 characters; i stops at 3.
     */
    public final void probeStep101() {
        String s = new StringBuilder().append("rcxcehuchuwsoehr").append(3820).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 11.
     */
    public final void probeStep102() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if ("sbixbacmyviwkdov".length() > 4) {
            "sbixbacmyviwkdov".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4510 into 20 characters; i stops at 8.
     */
    public final void probeStep103() {
        String s = new StringBuilder().append("uwifuenfckdfzohg").append(4510).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2260 into 20 characters; i stops at 4.
     */
    public final void probeStep104() {
        String s = new StringBuilder().append("iuzhlvmejyoscnjl").append(2260).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 203 adds three digits, giving 19 characters; i stops at 5.
     */
    public final void probeStep105() {
        String s = new StringBuilder().append("vyfjpgcqvemglnsj").append(203).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1760 into 20 characters; i stops at 9.
     */
    public final void probeStep106() {
        String s = new StringBuilder().append("xionsnbqbonansnj").append(1760).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 660 adds three digits, giving 19 characters; i stops at 9.
     */
    public final void probeStep107() {
        String s = new StringBuilder().append("xtpymrciuuuixieu").append(660).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3912 into 20 characters; i stops at 8.
     */
    public final void probeStep108() {
        String s = new StringBuilder().append("vjixygdwpsxwxcog").append(3912).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3692 into 20 characters; i stops at 4.
     */
    public final void probeStep109() {
        String s = new StringBuilder().append("hnfkqqtxxqlxchsy").append(3692).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 7443 into 20 characters; i stops at 7.
     */
    public final void probeStep110() {
        String s = new StringBuilder().append("jrfvkulnonaqtwnd").append(7443).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2572 into 20 characters; i stops at 6.
     */
    public final void probeStep111() {
        String s = new StringBuilder().append("hfngnxkiuestlpmb").append(2572).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4616 into 20 characters; i stops at 12.
     */
    public final void probeStep112() {
        String s = new StringBuilder().append("fdwqznmsuarodqmo").append(4616).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3720 into 20 characters; i stops at 11.
     */
    public final void probeStep113() {
        String s = new StringBuilder().append("dwdbkvgaklbyddnr").append(3720).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 5816 into 20 characters; i stops at 6.
     */
    public final void probeStep114() {
        String s = new StringBuilder().append("ulkswkgwglanisuz").append(5816).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4172 into 20 characters; i stops at 5.
     */
    public final void probeStep115() {
        String s = new StringBuilder().append("csmapysblyekugfu").append(4172).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4830 into 20 characters; i stops at 7.
     */
    public final void probeStep116() {
        String s = new StringBuilder().append("nvikkkawhsesbdeu").append(4830).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9.
     */
    public final void probeStep117() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("snwldexgwpwzwhfr".length() > 4) {
            "snwldexgwpwzwhfr".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3080 into 20 characters; i stops at 8.
     */
    public final void probeStep118() {
        String s = new StringBuilder().append("iuzavwthuhlmhbhk").append(3080).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 5868 into 20 characters; i stops at 7.
     */
    public final void probeStep119() {
        String s = new StringBuilder().append("ohxrzcigprdazgzn").append(5868).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1416 into 20 characters; i stops at 6.
     */
    public final void probeStep120() {
        String s = new StringBuilder().append("qcalhnmcrbtskhnm").append(1416).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3486 into 20 characters; i stops at 5.
     */
    public final void probeStep121() {
        String s = new StringBuilder().append("xlwdvanwcebtfpnm").append(3486).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 714 adds three digits, giving 19 characters; i stops at 11.
     */
    public final void probeStep122() {
        String s = new StringBuilder().append("bpcruifitvvhfjnc").append(714).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4032 into 20 characters; i stops at 3.
     */
    public final void probeStep123() {
        String s = new StringBuilder().append("zfkvqmetwqwtxoed").append(4032).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3632 into 20 characters; i stops at 6.
     */
    public final void probeStep124() {
        String s = new StringBuilder().append("zxwvtxyjrbaahavi").append(3632).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 10.
     */
    public final void probeStep125() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if ("upxjithiyqtfmszk".length() > 4) {
            "upxjithiyqtfmszk".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 12.
     */
    public final void probeStep126() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if ("uugcregdvshrgymw".length() > 4) {
            "uugcregdvshrgymw".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 5680 into 20 characters; i stops at 3.
     */
    public final void probeStep127() {
        String s = new StringBuilder().append("vtvxdbntcmadqcab").append(5680).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 8.
     */
    public final void probeStep128() {
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if ("masmkvkeaoovlzfk".length() > 4) {
            "masmkvkeaoovlzfk".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 7470 into 20 characters; i stops at 8.
     */
    public final void probeStep129() {
        String s = new StringBuilder().append("jgkypkbaasrfmxwd").append(7470).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2556 into 20 characters; i stops at 6.
     */
    public final void probeStep130() {
        String s = new StringBuilder().append("kcnnxyqbpeqaoeeg").append(2556).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 11.
     */
    public final void probeStep131() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if ("yvjzqsycewdirabk".length() > 4) {
            "yvjzqsycewdirabk".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3360 into 20 characters; i stops at 12.
     */
    public final void probeStep132() {
        String s = new StringBuilder().append("ppqsxobhywyqlgve").append(3360).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1892 into 20 characters; i stops at 6.
     */
    public final void probeStep133() {
        String s = new StringBuilder().append("fxldtddecdggxowj").append(1892).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 4.
     */
    public final void probeStep134() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if ("cphqujqjznixwjsk".length() > 4) {
            "cphqujqjznixwjsk".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3661 into 20 characters; i stops at 4.
     */
    public final void probeStep135() {
        String s = new StringBuilder().append("ggviqgbapxyzmhjq").append(3661).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1550 into 20 characters; i stops at 7.
     */
    public final void probeStep136() {
        String s = new StringBuilder().append("efjjowdeefedtepj").append(1550).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2842 into 20 characters; i stops at 7.
     */
    public final void probeStep137() {
        String s = new StringBuilder().append("vfcgdciinlsghsbd").append(2842).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4725 into 20 characters; i stops at 4.
     */
    public final void probeStep138() {
        String s = new StringBuilder().append("kppiopbwwbeotvdv").append(4725).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3906 into 20 characters; i stops at 5.
     */
    public final void probeStep139() {
        String s = new StringBuilder().append("auppoklzhhrjsoxv").append(3906).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 7.
     */
    public final void probeStep140() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if ("zbjgsavpukdnrsoe".length() > 4) {
            "zbjgsavpukdnrsoe".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1101 into 20 characters; i stops at 9.
     */
    public final void probeStep141() {
        String s = new StringBuilder().append("pvrlajlxlncrszjm").append(1101).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 7.
     */
    public final void probeStep142() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if ("hwjrxnidhnaynrpi".length() > 4) {
            "hwjrxnidhnaynrpi".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2996 into 20 characters; i stops at 12.
     */
    public final void probeStep143() {
        String s = new StringBuilder().append("hgdyykuxamlzvlct").append(2996).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 3.
     */
    public final void probeStep144() {
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if ("wzhwhfllqzifguba".length() > 4) {
            "wzhwhfllqzifguba".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 8740 into 20 characters; i stops at 4.
     */
    public final void probeStep145() {
        String s = new StringBuilder().append("gjqnnnvuhngajgat").append(8740).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 7184 into 20 characters; i stops at 9.
     */
    public final void probeStep146() {
        String s = new StringBuilder().append("qzqknvtbhdvsivpa").append(7184).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4086 into 20 characters; i stops at 10.
     */
    public final void probeStep147() {
        String s = new StringBuilder().append("etbaizhhqivknerv").append(4086).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 5.
     */
    public final void probeStep148() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if ("orxnrpolmxinkhnl".length() > 4) {
            "orxnrpolmxinkhnl".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2241 into 20 characters; i stops at 7.
     */
    public final void probeStep149() {
        String s = new StringBuilder().append("gkueaiavijdtcxiw").append(2241).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3600 into 20 characters; i stops at 7.
     */
    public final void probeStep150() {
        String s = new StringBuilder().append("geksjdaihnpcajml").append(3600).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3666 into 20 characters; i stops at 12.
     */
    public final void probeStep151() {
        String s = new StringBuilder().append("gfwxtbaeassbzuuq").append(3666).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1282 into 20 characters; i stops at 3.
     */
    public final void probeStep152() {
        String s = new StringBuilder().append("pmfjozibieihkkyk").append(1282).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 5226 into 20 characters; i stops at 11.
     */
    public final void probeStep153() {
        String s = new StringBuilder().append("slycaevtrliqofzw").append(5226).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3500 into 20 characters; i stops at 5.
     */
    public final void probeStep154() {
        String s = new StringBuilder().append("uqgdwudnqtugprmy").append(3500).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3980 into 20 characters; i stops at 10.
     */
    public final void probeStep155() {
        String s = new StringBuilder().append("olirirmppxmbkhkr").append(3980).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1454 into 20 characters; i stops at 10.
     */
    public final void probeStep156() {
        String s = new StringBuilder().append("zxncytnapxkomzrm").append(1454).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 6.
     */
    public final void probeStep157() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if ("bppfurwnunexqqbe".length() > 4) {
            "bppfurwnunexqqbe".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 5355 into 20 characters; i stops at 11.
     */
    public final void probeStep158() {
        String s = new StringBuilder().append("lqfdvcmlszublzrm").append(5355).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 8271 into 20 characters; i stops at 8.
     */
    public final void probeStep159() {
        String s = new StringBuilder().append("ycjapyhmvcxteomi").append(8271).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 6330 into 20 characters; i stops at 11.
     */
    public final void probeStep160() {
        String s = new StringBuilder().append("egnprjmwbwxmufht").append(6330).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 4.
     */
    public final void probeStep161() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if ("tunfdhuvywjgsxqs".length() > 4) {
            "tunfdhuvywjgsxqs".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1580 into 20 characters; i stops at 9.
     */
    public final void probeStep162() {
        String s = new StringBuilder().append("jjbrgfyjwrfjcxnl").append(1580).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3552 into 20 characters; i stops at 8.
     */
    public final void probeStep163() {
        String s = new StringBuilder().append("wndujqlqdokmuqui").append(3552).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 11.
     */
    public final void probeStep164() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if ("jrjltolpfgwuzjed".length() > 4) {
            "jrjltolpfgwuzjed".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1892 into 20 characters; i stops at 4.
     */
    public final void probeStep165() {
        String s = new StringBuilder().append("tnijqplhulrpxudj").append(1892).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 414 adds three digits, giving 19 characters; i stops at 6.
     */
    public final void probeStep166() {
        String s = new StringBuilder().append("lbbpygpnjhpxkqeb").append(414).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 734 adds three digits, giving 19 characters; i stops at 9.
     */
    public final void probeStep167() {
        String s = new StringBuilder().append("yfodnrdujsmcxfeg").append(734).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 12.
     */
    public final void probeStep168() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if ("oowombujxcdhwbbg".length() > 4) {
            "oowombujxcdhwbbg".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 12.
     */
    public final void probeStep169() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if ("maqpcthjeaavonhp".length() > 4) {
            "maqpcthjeaavonhp".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1638 into 20 characters; i stops at 3.
     */
    public final void probeStep170() {
        String s = new StringBuilder().append("fjcyrsoarmcpqabn").append(1638).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9.
     */
    public final void probeStep171() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("wsrrivlqlcgrztwc".length() > 4) {
            "wsrrivlqlcgrztwc".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1680 into 20 characters; i stops at 10.
     */
    public final void probeStep172() {
        String s = new StringBuilder().append("qoiwcszjygdurkqj").append(1680).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 11.
     */
    public final void probeStep173() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if ("xmgcboaopvvfptfy".length() > 4) {
            "xmgcboaopvvfptfy".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 3.
     */
    public final void probeStep174() {
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if ("xkqbvlppvwwoexsv".length() > 4) {
            "xkqbvlppvwwoexsv".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3876 into 20 characters; i stops at 3.
     */
    public final void probeStep175() {
        String s = new StringBuilder().append("ycjdvuraokskterf").append(3876).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2045 into 20 characters; i stops at 6.
     */
    public final void probeStep176() {
        String s = new StringBuilder().append("sdeevvnurxjnbecf").append(2045).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1767 into 20 characters; i stops at 12.
     */
    public final void probeStep177() {
        String s = new StringBuilder().append("tlpgddutdlpayfxu").append(1767).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4039 into 20 characters; i stops at 8.
     */
    public final void probeStep178() {
        String s = new StringBuilder().append("yxfhekitcxxnpopm").append(4039).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 6664 into 20 characters; i stops at 5.
     */
    public final void probeStep179() {
        String s = new StringBuilder().append("swenzmaptyoolzkc").append(6664).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2970 into 20 characters; i stops at 10.
     */
    public final void probeStep180() {
        String s = new StringBuilder().append("jlvrhjirygoenavb").append(2970).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2934 into 20 characters; i stops at 12.
     */
    public final void probeStep181() {
        String s = new StringBuilder().append("sdtqrjyzcuvrsuqg").append(2934).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 8050 into 20 characters; i stops at 7.
     */
    public final void probeStep182() {
        String s = new StringBuilder().append("hlfctvwgqkmervfm").append(8050).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3865 into 20 characters; i stops at 3.
     */
    public final void probeStep183() {
        String s = new StringBuilder().append("fnnbcptgoqlvuxqb").append(3865).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 7299 into 20 characters; i stops at 11.
     */
    public final void probeStep184() {
        String s = new StringBuilder().append("vcizvqksxcfdaltr").append(7299).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 11.
     */
    public final void probeStep185() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if ("ttdriheuymjqlzlu".length() > 4) {
            "ttdriheuymjqlzlu".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2528 into 20 characters; i stops at 9.
     */
    public final void probeStep186() {
        String s = new StringBuilder().append("jxmirdvqcaarcwgq").append(2528).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 5420 into 20 characters; i stops at 5.
     */
    public final void probeStep187() {
        String s = new StringBuilder().append("jekgbakkknkirsji").append(5420).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4046 into 20 characters; i stops at 7.
     */
    public final void probeStep188() {
        String s = new StringBuilder().append("bvqobjhgmpzcubzg").append(4046).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2556 into 20 characters; i stops at 7.
     */
    public final void probeStep189() {
        String s = new StringBuilder().append("jqdpefotzjzexfxa").append(2556).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 8.
     */
    public final void probeStep190() {
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if ("jguoyvbzmweflunt".length() > 4) {
            "jguoyvbzmweflunt".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2736 into 20 characters; i stops at 3.
     */
    public final void probeStep191() {
        String s = new StringBuilder().append("ihcnmdodvqxhdhgr").append(2736).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3656 into 20 characters; i stops at 6.
     */
    public final void probeStep192() {
        String s = new StringBuilder().append("bhsigpzgzyzwghev").append(3656).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 3.
     */
    public final void probeStep193() {
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if ("igdlwvvvvytdpzaj".length() > 4) {
            "igdlwvvvvytdpzaj".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1638 into 20 characters; i stops at 3.
     */
    public final void probeStep194() {
        String s = new StringBuilder().append("hzwualjngfllzais").append(1638).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 7776 into 20 characters; i stops at 6.
     */
    public final void probeStep195() {
        String s = new StringBuilder().append("fjstafljolvccckp").append(7776).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 7.
     */
    public final void probeStep196() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if ("tjomyqfehjtnifsf".length() > 4) {
            "tjomyqfehjtnifsf".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2160 into 20 characters; i stops at 5.
     */
    public final void probeStep197() {
        String s = new StringBuilder().append("dgwhggnioeafhrgp").append(2160).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3825 into 20 characters; i stops at 11.
     */
    public final void probeStep198() {
        String s = new StringBuilder().append("fvbaohsmpsuoqdzo").append(3825).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 6.
     */
    public final void probeStep199() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if ("mrgtjmyqctscunjl".length() > 4) {
            "mrgtjmyqctscunjl".substring(0, 4);
        }
    }

    /**
     * 600 adds three digits, giving 19 characters; i stops at 11.
     */
    public final void probeStep200() {
        String s = new StringBuilder().append("hvhzvbjrficmxqwn").append(600).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2229 into 20 characters; i stops at 7.
     */
    public final void probeStep201() {
        String s = new StringBuilder().append("pcyfxviakubueyjx").append(2229).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4165 into 20 characters; i stops at 3.
     */
    public final void probeStep202() {
        String s = new StringBuilder().append("ipmwfsncxjxijycw").append(4165).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1172 into 20 characters; i stops at 12.
     */
    public final void probeStep203() {
        String s = new StringBuilder().append("crchmczgdvzuaigh").append(1172).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 5.
     */
    public final void probeStep204() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if ("ufajsgsfvtyzqkpg".length() > 4) {
            "ufajsgsfvtyzqkpg".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4865 into 20 characters; i stops at 10.
     */
    public final void probeStep205() {
        String s = new StringBuilder().append("ezjyroncvlcfcztl").append(4865).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2740 into 20 characters; i stops at 11.
     */
    public final void probeStep206() {
        String s = new StringBuilder().append("cltmimufezzkntog").append(2740).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 6.
     */
    public final void probeStep207() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if ("tlkuxeqxxrpebmsc".length() > 4) {
            "tlkuxeqxxrpebmsc".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3100 into 20 characters; i stops at 11.
     */
    public final void probeStep208() {
        String s = new StringBuilder().append("osractmtvyiwwtcj").append(3100).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4430 into 20 characters; i stops at 9.
     */
    public final void probeStep209() {
        String s = new StringBuilder().append("sxnlimwridwatzpm").append(4430).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 8.
     */
    public final void probeStep210() {
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if ("ybjedlniphuqcnql".length() > 4) {
            "ybjedlniphuqcnql".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4800 into 20 characters; i stops at 9.
     */
    public final void probeStep211() {
        String s = new StringBuilder().append("lrxuuazlrwevkrjj").append(4800).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1906 into 20 characters; i stops at 11.
     */
    public final void probeStep212() {
        String s = new StringBuilder().append("efdhaqdhzmeedmyg").append(1906).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9.
     */
    public final void probeStep213() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("xelwhibetirmhzkk".length() > 4) {
            "xelwhibetirmhzkk".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 7038 into 20 characters; i stops at 10.
     */
    public final void probeStep214() {
        String s = new StringBuilder().append("mzmfhvvnxktgfhpp").append(7038).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 6.
     */
    public final void probeStep215() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if ("ozgihlcwxcdrvscm".length() > 4) {
            "ozgihlcwxcdrvscm".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1110 into 20 characters; i stops at 7.
     */
    public final void probeStep216() {
        String s = new StringBuilder().append("ewcefuuvzklgutmc").append(1110).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 6.
     */
    public final void probeStep217() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if ("zxjinyecfmfzydap".length() > 4) {
            "zxjinyecfmfzydap".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 11.
     */
    public final void probeStep218() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if ("mkebxxcdrzmlfdex".length() > 4) {
            "mkebxxcdrzmlfdex".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 7220 into 20 characters; i stops at 11.
     */
    public final void probeStep219() {
        String s = new StringBuilder().append("pzngbeaebqubtrzd").append(7220).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1841 into 20 characters; i stops at 8.
     */
    public final void probeStep220() {
        String s = new StringBuilder().append("trgxvoczundizplu").append(1841).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 10.
     */
    public final void probeStep221() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if ("dkpvewullnnamgjy".length() > 4) {
            "dkpvewullnnamgjy".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1670 into 20 characters; i stops at 3.
     */
    public final void probeStep222() {
        String s = new StringBuilder().append("hmrhsavbmbpmqwii").append(1670).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3684 into 20 characters; i stops at 4.
     */
    public final void probeStep223() {
        String s = new StringBuilder().append("tqhixxxkiteqqfaq").append(3684).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 11.
     */
    public final void probeStep224() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if ("jxbwvazsjrzibaci".length() > 4) {
            "jxbwvazsjrzibaci".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4608 into 20 characters; i stops at 4.
     */
    public final void probeStep225() {
        String s = new StringBuilder().append("ejtslwgecoxnuhnw").append(4608).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3660 into 20 characters; i stops at 12.
     */
    public final void probeStep226() {
        String s = new StringBuilder().append("mdjckjqeqljvbszs").append(3660).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9.
     */
    public final void probeStep227() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("bgjcazrelsvmtdbv".length() > 4) {
            "bgjcazrelsvmtdbv".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3480 into 20 characters; i stops at 6.
     */
    public final void probeStep228() {
        String s = new StringBuilder().append("edwwhmunwwbushbl").append(3480).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2892 into 20 characters; i stops at 3.
     */
    public final void probeStep229() {
        String s = new StringBuilder().append("vpodsalgcebcjhol").append(2892).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3344 into 20 characters; i stops at 7.
     */
    public final void probeStep230() {
        String s = new StringBuilder().append("pmixanobddrwlrrv").append(3344).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4648 into 20 characters; i stops at 7.
     */
    public final void probeStep231() {
        String s = new StringBuilder().append("pnxodbyelsqywvjv").append(4648).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2322 into 20 characters; i stops at 10.
     */
    public final void probeStep232() {
        String s = new StringBuilder().append("qanatqdrpsosjdlm").append(2322).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9.
     */
    public final void probeStep233() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("mcfossfhknqjwbfo".length() > 4) {
            "mcfossfhknqjwbfo".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1908 into 20 characters; i stops at 8.
     */
    public final void probeStep234() {
        String s = new StringBuilder().append("pgqejfvpzbuvxfvv").append(1908).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4662 into 20 characters; i stops at 9.
     */
    public final void probeStep235() {
        String s = new StringBuilder().append("jqvpcxjfiazeljwv").append(4662).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 3.
     */
    public final void probeStep236() {
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if ("lbawqwkzmkgguebf".length() > 4) {
            "lbawqwkzmkgguebf".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 6811 into 20 characters; i stops at 5.
     */
    public final void probeStep237() {
        String s = new StringBuilder().append("gaufzsvktchbbpgm").append(6811).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 3.
     */
    public final void probeStep238() {
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if ("acbmfnyxjatvheem".length() > 4) {
            "acbmfnyxjatvheem".substring(0, 4);
        }
    }

    /**
     * 724 adds three digits, giving 19 characters; i stops at 12.
     */
    public final void probeStep239() {
        String s = new StringBuilder().append("sflcnzzivvfadpid").append(724).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 5404 into 20 characters; i stops at 3.
     */
    public final void probeStep240() {
        String s = new StringBuilder().append("ngsqtzkycczqjytu").append(5404).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1352 into 20 characters; i stops at 10.
     */
    public final void probeStep241() {
        String s = new StringBuilder().append("dqkjuzvlauilbald").append(1352).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3185 into 20 characters; i stops at 10.
     */
    public final void probeStep242() {
        String s = new StringBuilder().append("ecvpiapqdzgpopyt").append(3185).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 12.
     */
    public final void probeStep243() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if ("fosbdiewwtevcnlx".length() > 4) {
            "fosbdiewwtevcnlx".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4005 into 20 characters; i stops at 6.
     */
    public final void probeStep244() {
        String s = new StringBuilder().append("eycwltpjrbnwuvwi").append(4005).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 11.
     */
    public final void probeStep245() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if ("bbpgpnfyajlrmejt".length() > 4) {
            "bbpgpnfyajlrmejt".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1676 into 20 characters; i stops at 12.
     */
    public final void probeStep246() {
        String s = new StringBuilder().append("ctmduumslqwavpht").append(1676).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4510 into 20 characters; i stops at 8.
     */
    public final void probeStep247() {
        String s = new StringBuilder().append("imuqjjdgwbdxfaio").append(4510).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1618 into 20 characters; i stops at 8.
     */
    public final void probeStep248() {
        String s = new StringBuilder().append("lwtkhfpttpyexvqg").append(1618).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3388 into 20 characters; i stops at 5.
     */
    public final void probeStep249() {
        String s = new StringBuilder().append("eicggcewbrhnrezy").append(3388).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2028 into 20 characters; i stops at 10.
     */
    public final void probeStep250() {
        String s = new StringBuilder().append("vexqngxljhxoztyx").append(2028).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 10.
     */
    public final void probeStep251() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if ("xysrqxdtuyavpffi".length() > 4) {
            "xysrqxdtuyavpffi".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 3.
     */
    public final void probeStep252() {
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if ("nsleeksevezvfrxy".length() > 4) {
            "nsleeksevezvfrxy".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4266 into 20 characters; i stops at 12.
     */
    public final void probeStep253() {
        String s = new StringBuilder().append("pxuvmwerxrkuthgl").append(4266).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1194 into 20 characters; i stops at 7.
     */
    public final void probeStep254() {
        String s = new StringBuilder().append("yrjpdrpggjskkbvs").append(1194).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9.
     */
    public final void probeStep255() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("gekburridcsqnten".length() > 4) {
            "gekburridcsqnten".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3200 into 20 characters; i stops at 3.
     */
    public final void probeStep256() {
        String s = new StringBuilder().append("aelawkaukvjubkkw").append(3200).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1911 into 20 characters; i stops at 7.
     */
    public final void probeStep257() {
        String s = new StringBuilder().append("frrekrbshxstitri").append(1911).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 3.
     */
    public final void probeStep258() {
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if ("wvngsqajbnoweorr".length() > 4) {
            "wvngsqajbnoweorr".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 10.
     */
    public final void probeStep259() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if ("kapnfulajvyacyvo".length() > 4) {
            "kapnfulajvyacyvo".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 12.
     */
    public final void probeStep260() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if ("tujyzoskmcvqfibf".length() > 4) {
            "tujyzoskmcvqfibf".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 7.
     */
    public final void probeStep261() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if ("yjqvxsfncbgpgtls".length() > 4) {
            "yjqvxsfncbgpgtls".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 6.
     */
    public final void probeStep262() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if ("sgmyhapgqezcpzbl".length() > 4) {
            "sgmyhapgqezcpzbl".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3664 into 20 characters; i stops at 12.
     */
    public final void probeStep263() {
        String s = new StringBuilder().append("xpspbbnmwzovmfgn").append(3664).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1136 into 20 characters; i stops at 5.
     */
    public final void probeStep264() {
        String s = new StringBuilder().append("yqbjxxlggtgwoump").append(1136).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 8.
     */
    public final void probeStep265() {
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if ("pbbhyrtxgylkzapn".length() > 4) {
            "pbbhyrtxgylkzapn".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1589 into 20 characters; i stops at 9.
     */
    public final void probeStep266() {
        String s = new StringBuilder().append("ixhjwwnjcxbvgzjb").append(1589).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3584 into 20 characters; i stops at 6.
     */
    public final void probeStep267() {
        String s = new StringBuilder().append("xobslxgmaipgouso").append(3584).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4335 into 20 characters; i stops at 7.
     */
    public final void probeStep268() {
        String s = new StringBuilder().append("llfweziehrqnijsl").append(4335).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 752 adds three digits, giving 19 characters; i stops at 6.
     */
    public final void probeStep269() {
        String s = new StringBuilder().append("ssnokgardgnfjykx").append(752).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2970 into 20 characters; i stops at 10.
     */
    public final void probeStep270() {
        String s = new StringBuilder().append("bszvetvbmixpcbpi").append(2970).toString();
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 5.
     */
    public final void probeStep271() {
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if ("lbykespwkcyxbezk".length() > 4) {
            "lbykespwkcyxbezk".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9.
     */
    public final void probeStep272() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("lmocdnkcjwpfesyy".length() > 4) {
            "lmocdnkcjwpfesyy".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1472 into 20 characters; i stops at 3.
     */
    public final void probeStep273() {
        String s = new StringBuilder().append("azdfqnjasepgxjql").append(1472).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1160 into 20 characters; i stops at 7.
     */
    public final void probeStep274() {
        String s = new StringBuilder().append("cbneaaczfqcuntlg").append(1160).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4945 into 20 characters; i stops at 6.
     */
    public final void probeStep275() {
        String s = new StringBuilder().append("liupmacyyuvlljaq").append(4945).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4185 into 20 characters; i stops at 7.
     */
    public final void probeStep276() {
        String s = new StringBuilder().append("fvjrbnymnasebtxp").append(4185).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4780 into 20 characters; i stops at 5.
     */
    public final void probeStep277() {
        String s = new StringBuilder().append("gaypknwngcvklxzn").append(4780).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1595 into 20 characters; i stops at 9.
     */
    public final void probeStep278() {
        String s = new StringBuilder().append("yalbqzjwneptkkup").append(1595).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3252 into 20 characters; i stops at 7.
     */
    public final void probeStep279() {
        String s = new StringBuilder().append("chhunjulinhxmtdi").append(3252).toString();
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1830 into 20 characters; i stops at 3.
     */
    public final void probeStep280() {
        String s = new StringBuilder().append("yfbgzmrckgkidshg").append(1830).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2997 into 20 characters; i stops at 11.
     */
    public final void probeStep281() {
        String s = new StringBuilder().append("aogrknyrwmfzizxa").append(2997).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9.
     */
    public final void probeStep282() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("nyqhxopalwxopyqj".length() > 4) {
            "nyqhxopalwxopyqj".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 11.
     */
    public final void probeStep283() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if ("wxbryinaailurzfc".length() > 4) {
            "wxbryinaailurzfc".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3732 into 20 characters; i stops at 9.
     */
    public final void probeStep284() {
        String s = new StringBuilder().append("nzudbcawobwtrhap").append(3732).toString();
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 4.
     */
    public final void probeStep285() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if ("xzjqamtyvzcrunkh".length() > 4) {
            "xzjqamtyvzcrunkh".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2385 into 20 characters; i stops at 11.
     */
    public final void probeStep286() {
        String s = new StringBuilder().append("qyokaugczrsldexr").append(2385).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 12.
     */
    public final void probeStep287() {
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if ("vaeuamrmzapgblls".length() > 4) {
            "vaeuamrmzapgblls".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3650 into 20 characters; i stops at 6.
     */
    public final void probeStep288() {
        String s = new StringBuilder().append("actbolghainoisut").append(3650).toString();
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 4220 into 20 characters; i stops at 11.
     */
    public final void probeStep289() {
        String s = new StringBuilder().append("ixukhudpdbpzlhsl").append(4220).toString();
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2115 into 20 characters; i stops at 5.
     */
    public final void probeStep290() {
        String s = new StringBuilder().append("stfpmeojcbzfxush").append(2115).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1736 into 20 characters; i stops at 4.
     */
    public final void probeStep291() {
        String s = new StringBuilder().append("iqvxnjydhlqxztze").append(1736).toString();
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The framework calls this once per instance when the activity is created, passing saved state
     * or null; the bundle is only forwarded to the base class and nothing here reads or writes it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Base setup must run first: Activity requires subclasses to call through to
        // super.onCreate, and the framework throws SuperNotCalledException when they skip it.
        super.onCreate(bundle);
        // Runs only after base setup succeeds, so a failed super call leaves the counter
        // untouched. With the initializer 8638 one call gives 8657; a recreated activity is a new
        // instance and starts again from 8638.
        probeChunk043 += 19;
    }

    /**
     * Joins 16 letters and 2352 into 20 characters; i stops at 12, the largest bound used.
     */
    public final void probeStep292() {
        String s = new StringBuilder().append("cyvxcrepukrzuyft").append(2352).toString();
        int i = 0;
        while (i < 12) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 3180 into 20 characters; i stops at 3, the smallest bound used.
     */
    public final void probeStep293() {
        String s = new StringBuilder().append("jzpljynomgiflicr").append(3180).toString();
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 1740 into 20 characters; i stops at 5.
     */
    public final void probeStep294() {
        String s = new StringBuilder().append("swhnszfxtfuvppjj").append(1740).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 7920 into 20 characters; i stops at 8.
     */
    public final void probeStep295() {
        String s = new StringBuilder().append("tdgoomtrdiizddkh").append(7920).toString();
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 8.
     */
    public final void probeStep296() {
        int i = 0;
        while (i < 8) {
            i += 1;
        }
        if ("iyffotrkzbsyyeje".length() > 4) {
            "iyffotrkzbsyyeje".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 4.
     */
    public final void probeStep297() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        if ("amixokygfvmyvvas".length() > 4) {
            "amixokygfvmyvvas".substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9.
     */
    public final void probeStep298() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("sthvbeqomasltldo".length() > 4) {
            "sthvbeqomasltldo".substring(0, 4);
        }
    }

    /**
     * Joins 16 letters and 2526 into 20 characters; i stops at 5.
     */
    public final void probeStep299() {
        String s = new StringBuilder().append("fhxggbwxuyearxlk").append(2526).toString();
        int i = 0;
        while (i < 5) {
            i += 1;
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Uses a 16-character literal directly; i stops at 9, and like every method above it leaves
     * all fields unchanged.
     */
    public final void probeStep300() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        if ("nsfpdndzwrktrwpj".length() > 4) {
            "nsfpdndzwrktrwpj".substring(0, 4);
        }
    }
}
