/*
 * An Android Activity that adds 20 to a public counter when it is created, plus 300 public final
 * probeStep methods that each follow the same fixed pattern. Each method joins literal pieces, and
 * usually an int, into a String p, either with a StringBuilder or with a + expression. It then
 * reads p.length() into n, runs a counted loop whose body is empty, and takes p.substring(0, 4)
 * only when n exceeds four, without keeping the result. None of the probe methods reads or writes
 * activityTag or launchCounter, and none calls another. Calling them in any order, any number of
 * times, leaves the activity's state unchanged.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate; all
 * per-instance state lives in the two public fields below.
 */
public class Morbyn7IO2WGActivity extends Activity {

    /**
     * A final instance String constant; none of the methods shown reads it.
     */
    public final String activityTag = "Morbyn7IO2WGActivity";
    /**
     * Starts at 1391 for each new instance; onCreate raises it to 1411. A recreated instance, for
     * example after a configuration change, begins again at 1391, because the value is not written
     * into the saved-instance Bundle.
     */
    public int launchCounter = 1391;

    /**
     * Runs once per instance when the platform creates the activity; savedInstanceState is null on
     * a fresh launch and holds saved data on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform checks that Activity.onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The only state change in the class: 1391 + 20 = 1411. There is no setContentView call,
        // so the window gets no layout from this code.
        launchCounter += 20;
    }

    // Each probe step builds a string, runs an empty loop and discards a four-character prefix; none has a visible effect.
    public final void probeStep1() {
        // StringBuilder.append(int) writes the decimal digits of 1260, so the four literal parts
        // (4+4+6+2 = 16 characters) plus four digits give a 20-character String, built anew on
        // every call.
        String p = new StringBuilder().append("akwl").append("jbil").append("ieyduj").append("qq").append(1260).toString();
        // Computed once so that the guard below compares a fixed length; every probe step derives
        // n from its own p in exactly this way.
        int n = p.length();
        // The body is empty, so the loop only increments i from 0 until it reaches 11; i is scoped
        // to the loop and is not read anywhere.
        for (int i = 0; i < 11; i++) {
        }
        // The strict test skips strings of four or fewer characters, so substring(0, 4) never runs
        // on a string shorter than four, where it would throw StringIndexOutOfBoundsException.
        // With n = 20 the branch is taken.
        if (n > 4) {
            // String is immutable, so substring returns a separate four-character String and p
            // stays as it was; the returned value is not stored, so the call changes no state.
            p.substring(0, 4);
        }
    }

    public final void probeStep2() {
        // A + chain of literals only, which Java treats as a constant expression, so p refers to
        // one interned String of 4+4+6+2 = 16 characters. The loop runs 7 times and 16 > 4 takes
        // the branch.
        String p = ("ittj" + "uqko" + "vmecjn" + "rh");
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep3() {
        // Literal parts of 3+6+2+5 characters give n = 16, a constant expression with no number
        // appended; the loop runs 5 times and the prefix branch runs.
        String p = ("bel" + "cxbhzv" + "py" + "sdrbo");
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep4() {
        // Parts of 3+7+3+3 = 16 characters plus the three digits of 795 make n = 19; the loop runs
        // 8 times.
        String p = new StringBuilder().append("yec").append("wmostbd").append("pbe").append("hsd").append(795).toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep5() {
        // The nested parentheses only group literals: 6+1+5+2+2 = 16 characters, so n = 16 and the
        // loop runs 11 times.
        String p = "svfozr" + ("i" + "vcwgi") + "lk" + "dw";
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep6() {
        // 2+7+2+5 = 16 literal characters plus the four digits of 8847 give n = 20; the loop runs
        // 9 times.
        String p = new StringBuilder().append("yv").append("dhrbhwl").append("fc").append("nqfki").append(8847).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep7() {
        // In a + chain that starts with a String, the trailing int 3000 is appended as four
        // digits, so 16 + 4 gives n = 20; the loop runs 6 times.
        String p = "f" + ("btdx" + "num") + "ekb" + "cegfm" + 3000;
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep8() {
        // 2+5+1+1+7 = 16 characters with no number, so n = 16; the loop runs 5 times before the
        // guard.
        String p = ("qa" + "xmnin") + "g" + "x" + "qpfnpug";
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep9() {
        // Five literal parts, 2+5+2+2+5 = 16 characters, so n = 16; the loop runs 10 times.
        String p = ("co" + "rmzvl") + "ue" + "ns" + "smuzq";
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep10() {
        // The builder appends 16 literal characters and then 1050 as four digits, so n = 20; the
        // loop runs 11 times.
        String p = new StringBuilder().append("bt").append("gtnpa").append("sn").append("hpyudjp").append(1050).toString();
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep11() {
        // 3+7+4+2 = 16 characters plus 6188 gives n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("jao").append("oixejfo").append("lphg").append("we").append(6188).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep12() {
        // 3+5+4+4 = 16 characters plus the four digits of 2910 make n = 20; this loop is one of
        // the shortest, at 3 passes.
        String p = new StringBuilder().append("bzn").append("jcqyn").append("yngt").append("fpsx").append(2910).toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep13() {
        // Five literals totalling 16 characters and then 4888, so n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("x").append("njlmdhg").append("on").append("h").append("uwtfq").append(4888).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep14() {
        // 2+2+5+2+5 = 16 characters plus 3092 gives n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("ka").append("nz").append("vnhjn").append("kp").append("bqtqy").append(3092).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep15() {
        // 2+6+1+4+3 = 16 characters and the four digits of 3235, so n = 20; the loop runs 12
        // times, the most of any step.
        String p = new StringBuilder().append("vs").append("kfapnx").append("i").append("wtsu").append("eli").append(3235).toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep16() {
        // A single 16-character literal followed by 1178 gives n = 20; the loop runs 8 times.
        String p = new StringBuilder().append("heqmqiyxtjeciwnx").append(1178).toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep17() {
        // The empty-string term adds nothing, so 1+2+3+2+2+5+1 = 16 characters plus 3295 give n =
        // 20; the loop runs 11 times.
        String p = "n" + ("sl" + "hvo") + "oh" + ("ox" + "") + "vpwnh" + "j" + 3295;
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep18() {
        // One 16-character literal and the four digits of 2682 give n = 20; the loop runs 5 times.
        String p = new StringBuilder().append("ykiidhdycjyilxjv").append(2682).toString();
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep19() {
        // 4+5+1+3+3 = 16 characters plus 4332, so n = 20; the loop runs 7 times.
        String p = new StringBuilder().append("iwfp").append("pzapn").append("t").append("bqo").append("oax").append(4332).toString();
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep20() {
        // Grouped literals of 1+3+1+4+4+3 = 16 characters, then 7288 as four digits, so n = 20;
        // the loop runs 10 times.
        String p = ("b" + "ukw") + ("h" + "iaja") + ("cttn" + "") + ("whn" + "") + 7288;
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep21() {
        // 3+5+2+2+2+2 = 16 characters with no trailing number, so n = 16; the loop runs 12 times.
        String p = ("dvp" + "pucmc") + "ie" + ("kd" + "bl") + "xz";
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep22() {
        // Five parts of 2+2+4+4+4 = 16 characters plus 7902 give n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("gg").append("nn").append("yfnh").append("mxec").append("osdz").append(7902).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep23() {
        // 3+9+4 = 16 characters and 3056, so n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("mvp").append("iespcrgux").append("ndie").append(3056).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep24() {
        // A builder with no int: 3+3+4+2+4 = 16 characters, so n = 16; the loop runs 6 times.
        String p = new StringBuilder().append("wsd").append("kcf").append("xusg").append("sq").append("cfgc").toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep25() {
        // 8+2+2+4 = 16 characters plus the four digits of 2780 give n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("brdlyxlf").append("pp").append("de").append("ilrh").append(2780).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep26() {
        // 4+9+3 = 16 characters and then 2252, so n = 20 as a constant expression; the loop runs 8
        // times.
        String p = ("brsa" + "oikvhhubj") + "haj" + 2252;
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep27() {
        // One 16-character literal plus 4136 gives n = 20; the loop runs 12 times.
        String p = new StringBuilder().append("yjbvvjoekyenhsok").append(4136).toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep28() {
        // Nested grouping only, 2+1+2+3+3+5 = 16 characters, so n = 16; the loop runs 10 times.
        String p = (("s" + "s") + "g" + "lj") + ("ctl" + "wdn") + ("dysch" + "");
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep29() {
        // The lone empty literal adds nothing, so 1+8+1+6 = 16 characters plus 1421 gives n = 20;
        // the loop runs 3 times.
        String p = ("h" + "qdiufnww") + "y" + ("nnmxpl" + "") + "" + 1421;
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep30() {
        // 1+2+5+3+5 = 16 characters and 1965, so n = 20; the loop runs 11 times.
        String p = new StringBuilder().append("f").append("tg").append("nnpuu").append("gjz").append("njvtu").append(1965).toString();
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep31() {
        // No number is appended: 1+5+2+7+1 = 16 characters, so n = 16; the loop runs 4 times.
        String p = new StringBuilder().append("y").append("siigf").append("pv").append("cfmymjb").append("m").toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep32() {
        // 4+2+6+4 = 16 characters plus 6102 give n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("jggx").append("gv").append("ppvcgr").append("wbxo").append(6102).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep33() {
        // Six literal parts totalling 16 characters and then 5376, so n = 20; the loop runs 10
        // times.
        String p = new StringBuilder().append("f").append("glf").append("dq").append("qnew").append("xnmct").append("t").append(5376).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep34() {
        // 5+1+4+2+1+3 = 16 characters, a constant expression, so n = 16; the loop runs 6 times.
        String p = (("eklao" + "q") + "inac" + "qa") + "s" + ("ixk" + "");
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep35() {
        // 1+2+1+2+3+7 = 16 characters plus 4312 give n = 20; the loop runs 3 times.
        String p = "a" + "md" + "v" + "qr" + ("xmb" + "") + "tkogpbn" + 4312;
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep36() {
        // 3+3+3+7 = 16 characters, so n = 16; the loop runs 10 times.
        String p = "sbp" + "cxv" + ("qmn" + "szhzqsq");
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep37() {
        // Empty strings at both ends add nothing: 2+3+4+2+1+4 = 16, so n = 16; the loop runs 10
        // times.
        String p = (("py" + "dzd") + "twgk" + "yi") + "x" + ("" + "yqje") + "";
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep38() {
        // 3+5+2+3+3 = 16 characters and 1292, so n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("wpa").append("uozmj").append("qv").append("rea").append("gbl").append(1292).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep39() {
        // One 16-character literal followed by 3850 gives n = 20; the loop runs 11 times.
        String p = new StringBuilder().append("uzmzozsgzfoermyr").append(3850).toString();
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep40() {
        // 4+2+3+4+3 = 16 characters plus 2950 give n = 20; the loop runs 3 times.
        String p = new StringBuilder().append("gwqn").append("kc").append("irx").append("iyix").append("jkn").append(2950).toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep41() {
        // 3+3+7+3 = 16 characters and 1464, so n = 20; the loop runs 6 times.
        String p = new StringBuilder().append("szs").append("asp").append("eezkwvl").append("ivi").append(1464).toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep42() {
        // The grouped first four pieces give 8 characters, then 3+5 more, so 16 plus the four
        // digits of 1456 make n = 20; the loop runs 12 times.
        String p = ("gr" + "kv" + "re" + "nm") + "tsk" + ("hukrm" + "") + 1456;
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep43() {
        // 2+1+10+3 = 16 characters and 2055, so n = 20; the loop runs 6 times.
        String p = ("qh" + "m") + ("gstkgzhnan" + "vzs") + 2055;
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep44() {
        // The empty append adds nothing, so 4+4+5+2+2 = 17 characters with no number; n = 17, one
        // of the few lengths other than 16, 19 or 20. The loop runs 10 times.
        String p = new StringBuilder().append("jwmh").append("").append("nzcq").append("wjbcz").append("ti").append("ti").toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep45() {
        // 1+2+4+1+2+2+4 = 16 characters plus 2640 give n = 20; the loop runs 9 times.
        String p = "y" + "nb" + "okic" + ("v" + "cq" + "pu") + "sdxi" + 2640;
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep46() {
        // 1+5+1+4+2+2+1 = 16 characters and 5640, so n = 20; the loop runs 10 times.
        String p = ("m" + "xqmqe" + "s") + "esih" + ("of" + "fj") + "a" + 5640;
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep47() {
        // 6+2+3+4+1 = 16 characters plus 1746 give n = 20; the loop runs 8 times.
        String p = "lqwrou" + ("gr" + "") + "fkt" + "bvof" + "o" + 1746;
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep48() {
        // 1+8+3+3+1 = 16 characters and 1838, so n = 20; the loop runs 10 times.
        String p = ("c" + "pftvhmuy") + "nsb" + ("" + "zjt") + "y" + 1838;
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep49() {
        // 4+2+2+6+2 = 16 characters plus the three digits of 936, so n = 19; the loop runs 3
        // times.
        String p = ("eapn" + "rb") + "rq" + "azzrpa" + "mb" + 936;
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep50() {
        // 2+5+3+4+2 = 16 characters and 1480, so n = 20; the loop runs 5 times.
        String p = new StringBuilder().append("uv").append("xizrn").append("mvd").append("gasq").append("gj").append(1480).toString();
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep51() {
        // Seven short literals totalling 16 characters and no number, so n = 16; the loop runs 10
        // times.
        String p = "q" + "dl" + "f" + "s" + "xtpf" + "rxz" + ("wxpv" + "");
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep52() {
        // 4+8+1+3 = 16 characters plus 3645 give n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("kvne").append("mzjasvhg").append("c").append("ttl").append(3645).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep53() {
        // 1+2+5+3+2+1+2 = 16 characters and 1305, so n = 20; the loop runs 12 times.
        String p = (("l" + "xu" + "pqnvq") + "flv") + "zf" + ("v" + "vw") + 1305;
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep54() {
        // 2+9+3+2 = 16 characters plus 5187 give n = 20; the loop runs 3 times.
        String p = new StringBuilder().append("mw").append("uuvxvuyog").append("qyc").append("te").append(5187).toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep55() {
        // 2+1+2+1+5+3+2 = 16 characters and 1370, so n = 20; the loop runs 3 times.
        String p = "iu" + ("" + "w") + "jz" + "r" + "mezls" + "nex" + ("aq" + "") + 1370;
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep56() {
        // The final empty append adds nothing: 7+2+3+4 = 16, so n = 16; the loop runs 9 times.
        String p = new StringBuilder().append("jjxupcl").append("je").append("sge").append("aoze").append("").toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep57() {
        // 3+2+3+3+5 = 16 characters plus 4845 give n = 20; the loop runs 5 times.
        String p = ("dsz" + "st") + "wdw" + "tcb" + ("iwvvr" + "") + 4845;
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep58() {
        // 1+4+2+3+2+2+2 = 16 characters with no number, so n = 16; the loop runs 8 times.
        String p = "y" + ("ruze" + "tm") + "nbg" + ("wd" + "vr") + ("qm" + "");
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep59() {
        // 3+4+2+2+5 = 16 characters and 1797, so n = 20; the loop runs 5 times.
        String p = new StringBuilder().append("zdn").append("azll").append("fu").append("jn").append("hgbkz").append(1797).toString();
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep60() {
        // Eight grouped literals total 16 characters, so n = 16; the loop runs 11 times.
        String p = ("e" + "c" + "fpc" + "vr" + "fo" + "ud" + ("to" + "ver"));
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep61() {
        // 1+5+4+5+1 = 16 characters and no int, so n = 16; the loop runs 5 times.
        String p = new StringBuilder().append("b").append("pugda").append("kphe").append("hiurh").append("c").toString();
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep62() {
        // 1+12+1+2 = 16 characters plus 4300 give n = 20; the loop runs 12 times.
        String p = new StringBuilder().append("y").append("ntondkzjymku").append("f").append("fm").append(4300).toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep63() {
        // 4+1+5+6 = 16 characters and 5520, so n = 20; the loop runs 11 times.
        String p = new StringBuilder().append("awyg").append("z").append("bsynh").append("qjwian").append(5520).toString();
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep64() {
        // 4+3+5+4 = 16 characters plus 1758 give n = 20; the loop runs 3 times.
        String p = new StringBuilder().append("gful").append("asl").append("ffagx").append("bnfz").append(1758).toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep65() {
        // 1+4+6+1+4 = 16 characters and 2457, so n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("j").append("peir").append("vhecsx").append("y").append("rxcu").append(2457).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep66() {
        // 8+2+3+3 = 16 characters plus 2385 give n = 20; the loop runs 6 times.
        String p = new StringBuilder().append("hloarjin").append("qd").append("yus").append("fxy").append(2385).toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep67() {
        // Seven appends of 1+1+1+2+3+5+3 = 16 characters and no number, so n = 16; the loop runs 6
        // times.
        String p = new StringBuilder().append("v").append("g").append("o").append("yx").append("qoh").append("jkzen").append("jfz").toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep68() {
        // 3+6+4+3 = 16 characters and 2586, so n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("ssv").append("dfyohu").append("fofc").append("lwn").append(2586).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep69() {
        // A single 16-character literal and 4338 give n = 20; the loop runs 5 times.
        String p = new StringBuilder().append("vxafkpfvdaufzain").append(4338).toString();
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep70() {
        // 1+1+5+3+5+1 = 16 characters plus 2985, so n = 20; the loop runs 8 times.
        String p = new StringBuilder().append("d").append("e").append("mxsew").append("pdr").append("qgnbo").append("i").append(2985).toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep71() {
        // 6+1+2+7 = 16 characters in a constant expression, so n = 16; the loop runs 7 times.
        String p = (("ozateg" + "o") + "ul") + "tmyejfl";
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep72() {
        // The trailing empty literal adds nothing: 2+4+3+1+6 = 16, so n = 16; the loop runs 3
        // times.
        String p = ("ov" + "kxwn") + "xvv" + ("a" + "epwgli" + "");
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep73() {
        // 4+3+3+2+2+2 = 16 characters, so n = 16; the loop runs 6 times.
        String p = ("mfzv" + "mwi") + ("snj" + "uo" + "dj") + "hl";
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep74() {
        // 1+4+4+5+2 = 16 characters plus 2988 give n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("x").append("dgew").append("wnxk").append("rqugq").append("vx").append(2988).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep75() {
        // 1+9+2+3+1 = 16 characters and 7875, so n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("g").append("legymrlqw").append("ye").append("uzy").append("b").append(7875).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep76() {
        // 2+3+2+3+2+3 = 15 characters and an empty append, so n = 15, still above four; the loop
        // runs 8 times.
        String p = new StringBuilder().append("ds").append("wge").append("fl").append("bue").append("rf").append("qli").append("").toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep77() {
        // 5+1+4+6 = 16 characters plus 1820 give n = 20; the loop runs 11 times.
        String p = ("orfnn" + "j") + "vbsd" + "chbcta" + 1820;
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep78() {
        // The leading empty literal adds nothing: 3+3+7+2+1 = 16 plus 8424, so n = 20; the loop
        // runs 5 times.
        String p = ("" + "kls" + "wfu") + "jxtzolv" + ("mc" + "l") + 8424;
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep79() {
        // Ten literal pieces total 16 characters and 2502 adds four, so n = 20; the loop runs 3
        // times.
        String p = "fc" + "x" + "r" + "t" + ("cco" + "") + ("" + "zbq") + ("gm" + "r") + "k" + "n" + 2502;
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep80() {
        // 3+2+1+1+4+5 = 16 characters and 2618, so n = 20; the loop runs 3 times.
        String p = ("fgu" + "yt") + "v" + "t" + ("yghm" + "hqqkk") + 2618;
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep81() {
        // One 16-character literal followed by 1786 gives n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("yyuxmcrpibennmgr").append(1786).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep82() {
        // 2+1+9+1+1+1+1 = 16 characters plus 4743 give n = 20; the loop runs 8 times.
        String p = ("ch" + "q") + "ctdkqtfwd" + ("p" + "r") + "x" + ("" + "m") + 4743;
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep83() {
        // 1+1+5+3+3+2 = 15 characters with no number, so n = 15; the loop runs 4 times.
        String p = ("l" + "y") + "dpjde" + "elu" + "nds" + ("rr" + "");
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep84() {
        // 2+6+3+3+2 = 16 characters and 3715, so n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("ok").append("xeuxjy").append("vfc").append("brv").append("ae").append(3715).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep85() {
        // 4+1+2+6+3 = 16 characters plus 1518 give n = 20; the loop runs 5 times.
        String p = new StringBuilder().append("mpey").append("u").append("gg").append("cmjguu").append("ltb").append(1518).toString();
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep86() {
        // 4+1+1+1+1+5+3 = 16 characters and 6680, so n = 20; the loop runs 11 times.
        String p = ("" + "wacb") + "u" + "e" + "m" + "i" + "oxfzr" + ("nog" + "") + 6680;
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep87() {
        // 5+2+1+3+2+3 = 16 characters and an empty append, so n = 16; the loop runs 12 times.
        String p = new StringBuilder().append("iaziz").append("md").append("o").append("dea").append("sd").append("xrm").append("").toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep88() {
        // 2+3+2+2+3+1+3 = 16 characters, so n = 16; the loop runs 5 times.
        String p = ("gt" + "") + ("jfm" + "gy") + "ew" + "ajk" + ("t" + "rav");
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep89() {
        // The parenthesised pair of empty strings adds nothing: 2+3+2+3+3+3 = 16, so n = 16; the
        // loop runs 12 times.
        String p = "us" + ("" + "") + "tzc" + "mo" + ("onr" + "ouo") + "qpe";
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep90() {
        // 2+1+1+7+1+1+3 = 16 characters plus 2264 give n = 20; the loop runs 10 times.
        String p = "xv" + "t" + ("" + "q") + "wxgvyco" + ("o" + "z") + ("" + "flu") + 2264;
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep91() {
        // 2+1+6+7 = 16 characters and 4508, so n = 20; the loop runs 12 times.
        String p = ("wm" + "g" + "qbjgac") + "njaejxr" + 4508;
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep92() {
        // A 16-character literal plus the three digits of 690 gives n = 19; the loop runs 10
        // times.
        String p = new StringBuilder().append("duenabbqqqyuclme").append(690).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep93() {
        // Eight appends totalling 16 characters plus the three digits of 732, so n = 19; the loop
        // runs 9 times.
        String p = new StringBuilder().append("ymn").append("u").append("pn").append("fh").append("rnd").append("l").append("vq").append("fq").append(732).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep94() {
        // 1+2+1+3+2+5+2 = 16 characters, so n = 16; the loop runs 8 times.
        String p = ("r" + "if") + "f" + "jad" + ("zb" + "odbsr") + ("qm" + "");
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep95() {
        // 2+2+2+2+1+6+1 = 16 characters and 3804, so n = 20; the loop runs 9 times.
        String p = "mk" + ("bm" + "qr") + "oa" + "r" + ("etipmq" + "d") + 3804;
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep96() {
        // 2+4+1+3+3+3 = 16 characters plus 5656 give n = 20; the loop runs 6 times.
        String p = new StringBuilder().append("fn").append("wjff").append("a").append("uku").append("mmr").append("xqc").append(5656).toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep97() {
        // 3+4+3+2+4 = 16 characters and 4265, so n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("iwj").append("imis").append("cnv").append("qf").append("xlvm").append(4265).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep98() {
        // 3+1+3+1+4+3+1 = 16 characters plus the three digits of 362, so n = 19; the loop runs 4
        // times.
        String p = "ywo" + ("h" + "") + ("eog" + "b") + "jcxv" + ("uqd" + "t") + 362;
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep99() {
        // 1+2+5+3+5 = 16 characters and 4050, so n = 20; the loop runs 8 times.
        String p = ("i" + "sg") + ("ojtzv" + "hdm") + "tngki" + 4050;
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep100() {
        // 5+2+1+1+7 = 16 characters plus 5257 give n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("ntmux").append("gw").append("m").append("p").append("tiqftee").append(5257).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep101() {
        // Seven two- or four-character pieces sum to 16, and 7320 adds four, so n = 20; the loop
        // runs 8 times.
        String p = "bu" + ("qbec" + "yb") + "dn" + ("gy" + "") + "gi" + "wb" + 7320;
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep102() {
        // 3+2+3+6+2 = 16 characters with no int, so n = 16; the loop runs 3 times.
        String p = new StringBuilder().append("fuf").append("wt").append("odw").append("xezpsf").append("xj").toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep103() {
        // 1+4+1+6+3+2 = 17 characters plus 4140 give n = 21; the loop runs 4 times.
        String p = new StringBuilder().append("i").append("aici").append("x").append("dqlwdc").append("lto").append("ic").append(4140).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep104() {
        // 1+10+2+2+1 = 16 characters and 3654, so n = 20; the loop runs 3 times.
        String p = new StringBuilder().append("f").append("jfzkotqhtf").append("nv").append("sb").append("n").append(3654).toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep105() {
        // 3+4+2+3+2+2 = 16 characters plus 5358 give n = 20; the loop runs 6 times.
        String p = new StringBuilder().append("ocy").append("lvly").append("uu").append("hri").append("uv").append("dr").append(5358).toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep106() {
        // 1+3+2+4+4+2 = 16 characters and an empty append, so n = 16; the loop runs 12 times.
        String p = new StringBuilder().append("e").append("apl").append("yf").append("jnbh").append("ehdw").append("gz").append("").toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep107() {
        // The lone empty literal adds nothing: 1+2+3+2+2+3+3 = 16, so n = 16; the loop runs 12
        // times.
        String p = "r" + ("ux" + "jwf") + ("cl" + "ee") + "dsk" + "" + "evt";
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep108() {
        // 2+3+1+3+2+3+2 = 16 characters plus 4744 give n = 20; the loop runs 7 times.
        String p = new StringBuilder().append("zn").append("xmx").append("k").append("qsk").append("pg").append("dhc").append("qd").append(4744).toString();
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep109() {
        // A 16-character literal and 1800 make n = 20; the loop runs 5 times.
        String p = new StringBuilder().append("hlumvzkfokcnvtqs").append(1800).toString();
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep110() {
        // 1+2+5+4+2+2 = 16 characters, so n = 16; the loop runs 9 times.
        String p = ("a" + "yq") + "rrcui" + ("ubed" + "") + "dt" + "cg";
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep111() {
        // 2+8+2+3+1 = 16 characters plus 1680 give n = 20; the loop runs 7 times.
        String p = new StringBuilder().append("qf").append("kouhfgla").append("ky").append("fer").append("s").append(1680).toString();
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep112() {
        // 1+2+2+2+5+4 = 16 characters and 3954, so n = 20; the loop runs 4 times.
        String p = ("y" + "nz" + "yw") + "rn" + "mxwxe" + "xwnw" + 3954;
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep113() {
        // 4+5+1+6 = 16 characters plus 6468 give n = 20; the loop runs 9 times.
        String p = "ermb" + "dejuf" + ("b" + "vcmaep") + 6468;
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep114() {
        // 2+1+8+2+3 = 16 characters and 3932, so n = 20; the loop runs 9 times.
        String p = "kt" + ("e" + "eaiigbiy") + ("du" + "wba") + 3932;
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep115() {
        // A 16-character literal followed by 2124 gives n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("hugjybmhnryvfxyt").append(2124).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep116() {
        // 1+7+5+2+1 = 16 characters plus 4404 give n = 20; the loop runs 6 times.
        String p = new StringBuilder().append("p").append("vauhhlv").append("osehr").append("ix").append("q").append(4404).toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep117() {
        // 2+3+3+3+5 = 16 characters and 5880, so n = 20; the loop runs 12 times.
        String p = ("wo" + "maw") + "fux" + "inn" + ("nioyb" + "") + 5880;
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep118() {
        // 2+3+6+1+4 = 16 characters plus the three digits of 924, so n = 19; the loop runs 10
        // times.
        String p = new StringBuilder().append("mh").append("dig").append("plkrgg").append("j").append("kbmx").append(924).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep119() {
        // 5+5+4+2 = 16 characters and an empty append, so n = 16; the loop runs 7 times.
        String p = new StringBuilder().append("wwzpl").append("mpikb").append("filc").append("kr").append("").toString();
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep120() {
        // 4+2+4+1+5 = 16 characters with a final empty append, so n = 16; the loop runs 9 times.
        String p = new StringBuilder().append("yora").append("tx").append("wybd").append("r").append("wjbcw").append("").toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep121() {
        // A 16-character literal plus 5130 gives n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("mpecqderlzsrnpkr").append(5130).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep122() {
        // 2+4+2+1+3+4 = 16 characters and 2415, so n = 20; the loop runs 12 times.
        String p = new StringBuilder().append("te").append("dntu").append("ft").append("w").append("blo").append("ilot").append(2415).toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep123() {
        // 5+11 = 16 characters plus 3805 give n = 20; the loop runs 4 times.
        String p = "mztue" + "paxeyvscgma" + 3805;
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep124() {
        // 2+1+3+3+1+2+4 = 16 characters, so n = 16; the loop runs 9 times.
        String p = ("db" + "u") + "qow" + ("tsv" + "") + "a" + ("ov" + "dlfu");
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep125() {
        // 1+3+2+5+2+1+2 = 16 characters and 2350, so n = 20; the loop runs 7 times.
        String p = ("z" + "hpp") + ("rm" + "ceyue") + "gz" + "o" + ("sc" + "") + 2350;
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep126() {
        // 3+8+2+2+1 = 16 characters plus 6813 give n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("gji").append("mwrmcelh").append("tb").append("ln").append("x").append(6813).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep127() {
        // 1+5+1+3+3+3 = 16 characters and 3210, so n = 20; the loop runs 7 times.
        String p = ("s" + "dfshy") + ("o" + "bmf") + ("pzu" + "hdq" + "") + 3210;
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep128() {
        // 3+6+2+5 = 16 characters plus 3664 give n = 20; the loop runs 5 times.
        String p = ("r" + "r" + "a" + "hjbhec") + ("sy" + "zsoql" + "") + 3664;
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep129() {
        // The empty literal adds nothing: 2+1+2+1+4+6 = 16, so n = 16; the loop runs 6 times.
        String p = "st" + "b" + ("mk" + "o") + "fwcg" + "" + "xylykh";
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep130() {
        // 2+4+6+1+3 = 16 characters and 2424, so n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("dc").append("zhdp").append("hpvnfl").append("d").append("lay").append(2424).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep131() {
        // 2+4+1+1+3+4+1 = 16 characters plus 3534 give n = 20; the loop runs 12 times.
        String p = "dl" + "zasg" + ("c" + "") + ("" + "f") + ("por" + "osar") + "i" + 3534;
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep132() {
        // 1+2+5+2+2+3+1 = 16 characters plus the three digits of 924, so n = 19; the loop runs 3
        // times.
        String p = ("h" + "xl") + "ohadg" + "oz" + ("qo" + "") + ("bhr" + "v") + 924;
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep133() {
        // Eight appends of 1+1+2+4+3+3+1+1 = 16 characters and no number, so n = 16; the loop runs
        // 8 times.
        String p = new StringBuilder().append("y").append("r").append("xt").append("hpjb").append("bru").append("sbx").append("d").append("y").toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep134() {
        // 1+5+1+1+8 = 16 characters and 3536, so n = 20; the loop runs 6 times.
        String p = new StringBuilder().append("j").append("kvemh").append("s").append("j").append("ujrtshzg").append(3536).toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep135() {
        // 2+2+5+5+1+1 = 16 characters plus the three digits of 810, so n = 19; the loop runs 5
        // times.
        String p = "fq" + ("oh" + "yanla") + "ehcsr" + ("y" + "s") + 810;
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep136() {
        // A single literal of 16 characters, so n = 16; the loop runs 8 times.
        String p = "ccybwmnfyoatjayu";
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep137() {
        // Eight appends totalling 16 characters plus 5556 give n = 20; the loop runs 7 times.
        String p = new StringBuilder().append("om").append("oz").append("dc").append("tq").append("w").append("trb").append("tl").append("jo").append(5556).toString();
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep138() {
        // 3+2+1+5+2+2 = 15 characters plus 3003, so n = 19; the loop runs 10 times.
        String p = ("orp" + "") + "ln" + "m" + "tfmyb" + ("rr" + "kn") + 3003;
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep139() {
        // 1+2+3+2+3+1+4 = 16 characters, so n = 16; the loop runs 6 times.
        String p = "k" + "nr" + "lwj" + "bj" + "xbh" + ("y" + "") + "jlpo";
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep140() {
        // 2+5+2+1+2+4 = 16 characters and 8090, so n = 20; the loop runs 8 times.
        String p = new StringBuilder().append("sx").append("gmrvx").append("qg").append("s").append("jb").append("rybl").append(8090).toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep141() {
        // 1+1+2+2+4+6 = 16 characters, so n = 16; the loop runs 11 times.
        String p = ("w" + "u") + ("oc" + "qu") + "firj" + "udufpb";
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep142() {
        // 1+9+1+5 = 16 characters plus 7800 give n = 20; the loop runs 8 times.
        String p = "j" + ("kyrcoxlmd" + "v") + "wqpyp" + 7800;
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep143() {
        // 4+6+3+2+1 = 16 characters and 1698, so n = 20; the loop runs 8 times.
        String p = new StringBuilder().append("durz").append("elbnti").append("yph").append("mg").append("f").append(1698).toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep144() {
        // 4+3+4+2+3 = 16 characters plus 2440 give n = 20; the loop runs 5 times.
        String p = new StringBuilder().append("bdja").append("krg").append("wfam").append("lk").append("lts").append(2440).toString();
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep145() {
        // 6+2+2+3+3 = 16 characters and 1520, so n = 20; the loop runs 5 times.
        String p = new StringBuilder().append("zotczx").append("kd").append("rd").append("jfd").append("pef").append(1520).toString();
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep146() {
        // 2+1+1+3+4+5 = 16 characters, so n = 16; the loop runs 5 times.
        String p = ("sv" + "g" + "y" + "zdt" + "ogva") + ("iqgvc" + "");
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep147() {
        // The empty append adds nothing: 2+3+5+1+2+2+1 = 16 plus 7904, so n = 20; the loop runs 6
        // times.
        String p = new StringBuilder().append("is").append("sys").append("glvtc").append("g").append("kb").append("kt").append("").append("e").append(7904).toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep148() {
        // 1+1+1+7+1+5 = 16 characters and an empty append, so n = 16; the loop runs 7 times.
        String p = new StringBuilder().append("x").append("r").append("w").append("vcpcioa").append("y").append("jzwgr").append("").toString();
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep149() {
        // 2+2+1+2+4+2+3 = 16 characters plus 5931 give n = 20; the loop runs 8 times.
        String p = new StringBuilder().append("eu").append("us").append("g").append("hp").append("xxhu").append("ho").append("lwd").append(5931).toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep150() {
        // Eleven small literals total 16 characters, so n = 16; the loop runs 12 times.
        String p = (("y" + "h" + "s" + "kaxf") + "j" + "v") + "d" + "yu" + ("w" + "p") + "jt" + "";
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep151() {
        // 1+4+5+3+1+2 = 16 characters with no int, so n = 16; the loop runs 12 times.
        String p = new StringBuilder().append("k").append("ogim").append("jykaq").append("mkr").append("x").append("qt").toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep152() {
        // The empty halves of each group add nothing: 5+1+6+1+3 = 16 plus 1680, so n = 20; the
        // loop runs 6 times.
        String p = (("fyuba" + "") + "d") + ("" + "sarwfa") + ("" + "p") + ("" + "nhk") + 1680;
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep153() {
        // 2+3+2+4+3+2 = 16 characters, so n = 16; the loop runs 4 times.
        String p = "vf" + ("pvc" + "jo") + "sime" + "imz" + ("vp" + "");
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep154() {
        // 5+3+3+4+1 = 16 characters and no int, so n = 16; the loop runs 5 times.
        String p = new StringBuilder().append("wiqbr").append("akh").append("uvg").append("thbx").append("c").toString();
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep155() {
        // 1+3+2+4+1+5 = 16 characters plus 1634 give n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("t").append("ucw").append("yj").append("cgla").append("s").append("jleyb").append(1634).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep156() {
        // A 16-character literal and 3834 make n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("ceomgxyyurmnmyml").append(3834).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep157() {
        // 9+7 = 16 characters plus 6960 give n = 20; the loop runs 5 times.
        String p = new StringBuilder().append("crxuagcwd").append("szeulnc").append(6960).toString();
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep158() {
        // 1+3+2+3+2+1+4 = 16 characters, so n = 16; the loop runs 6 times.
        String p = new StringBuilder().append("s").append("tll").append("ti").append("mmr").append("zg").append("x").append("tumk").toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep159() {
        // A 16-character literal followed by 5346 gives n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("iaveyagzdldcidfs").append(5346).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep160() {
        // 5+2+2+3+3+1 = 16 characters and 1218, so n = 20; the loop runs 7 times.
        String p = new StringBuilder().append("uyqya").append("zr").append("vl").append("lci").append("khq").append("m").append(1218).toString();
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep161() {
        // 3+3+2+3+5 = 16 characters plus 5026 give n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("qtk").append("trw").append("ia").append("jkv").append("giphu").append(5026).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep162() {
        // 1+1+2+2+1+4+5 = 16 characters and 1113, so n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("q").append("r").append("cu").append("rv").append("u").append("lxyz").append("otbeh").append(1113).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep163() {
        // 1+3+2+4+6 = 16 characters plus 1106 give n = 20; the loop runs 8 times.
        String p = new StringBuilder().append("m").append("awn").append("ss").append("kman").append("fgvqxc").append(1106).toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep164() {
        // 3+2+6+1+4 = 16 characters and 3984, so n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("uuz").append("cn").append("jcreqr").append("j").append("amwp").append(3984).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep165() {
        // 1+3+1+1+8+2 = 16 characters plus 2320 give n = 20; the loop runs 9 times.
        String p = "d" + "jrf" + "i" + "m" + "ilbhrlyw" + ("fs" + "") + 2320;
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep166() {
        // 4+6+1+2+2+1 = 16 characters and 2382, so n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("omtj").append("mnogfs").append("o").append("mj").append("qy").append("e").append(2382).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep167() {
        // 2+1+3+2+2+3+3 = 16 characters, so n = 16; the loop runs 6 times.
        String p = ("fu" + "") + "c" + "ujb" + "ag" + ("gx" + "") + ("hhy" + "") + ("yqi" + "");
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep168() {
        // Groups of 2, 3, 3, 4 and 4 characters sum to 16, and 7720 adds four, so n = 20; the loop
        // runs 3 times.
        String p = ("r" + "v") + ("l" + "wl") + "wgr" + ("oc" + "yj") + ("n" + "z" + "jy") + 7720;
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep169() {
        // 2+2+10+1+1 = 16 characters and 5748, so n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("oo").append("rc").append("xstbmaxcqv").append("m").append("d").append(5748).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep170() {
        // 4+1+8+3 = 16 characters, so n = 16; the loop runs 7 times.
        String p = ("b" + "k" + "wk") + "z" + ("mrhddtya" + "qrl");
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep171() {
        // 2+4+3+3+2+2 = 16 characters plus 5418 give n = 20; the loop runs 12 times.
        String p = ("uz" + "lkgp") + ("" + "knb") + "iuy" + "pl" + "qy" + 5418;
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep172() {
        // 1+2+1+4+3+1+3 = 15 characters, the empty append adding nothing, and 3888 adds four, so n
        // = 19; the loop runs 12 times.
        String p = new StringBuilder().append("e").append("kw").append("w").append("kkel").append("odh").append("h").append("").append("afh").append(3888).toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep173() {
        // 3+2+1+1+1+5+3 = 16 characters, so n = 16; the loop runs 5 times.
        String p = "ukc" + "hd" + ("f" + "r") + "x" + ("kynyh" + "smn");
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep174() {
        // Nine appends of 16 literal characters and then 6760, so n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("yd").append("b").append("pn").append("m").append("i").append("md").append("oobr").append("nzl").append(6760).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep175() {
        // 1+4+8+3 = 16 characters and 2985, so n = 20; the loop runs 4 times.
        String p = ("d" + "jpox" + "bjjmszpz") + "xxz" + 2985;
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep176() {
        // 2+2+2+2+1+7 = 16 characters plus the three digits of 990, so n = 19; the loop runs 6
        // times.
        String p = ("dl" + "ca" + "dz" + "na" + "x" + ("pxfmsgu" + "")) + 990;
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep177() {
        // 2+3+3+2+4+2 = 16 characters and 5994, so n = 20; the loop runs 7 times.
        String p = ("nr" + "npv" + "dly" + "vo") + "fiwe" + "ke" + 5994;
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep178() {
        // A single 16-character literal, so n = 16; the loop runs 5 times.
        String p = "tiuycoxeijtfwrnv";
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep179() {
        // 2+4+1+1+4+2+2 = 16 characters plus 5760 give n = 20; the loop runs 4 times.
        String p = ("eq" + "jwbs") + "v" + ("l" + "vumb") + "yg" + "fc" + 5760;
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep180() {
        // 2+3+5+4+2 = 16 characters and 1540, so n = 20; the loop runs 3 times.
        String p = ("" + "xj") + "ydh" + ("sdmso" + "uedq") + "nz" + 1540;
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep181() {
        // 2+5+2+3+4 = 16 characters plus 3304 give n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("hy").append("xvxis").append("fu").append("prl").append("ohwy").append(3304).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep182() {
        // 1+3+1+5+1+3+2 = 16 characters, so n = 16; the loop runs 4 times.
        String p = ("e" + "adi" + "o") + "kkfcg" + "q" + "ked" + "ao";
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep183() {
        // 2+1+3+2+4+4 = 16 characters, so n = 16; the loop runs 12 times.
        String p = "kr" + "w" + "sik" + ("jt" + "") + ("cwzv" + "") + "kbzw";
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep184() {
        // 6+1+3+1+5 = 16 characters and an empty append, so n = 16; the loop runs 12 times.
        String p = new StringBuilder().append("xcqzop").append("b").append("mbv").append("o").append("bnigz").append("").toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep185() {
        // 1+2+5+1+7 = 16 characters plus 3976 give n = 20; the loop runs 6 times.
        String p = ("x" + "vf" + "vcedq") + ("k" + "wbftijt") + 3976;
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep186() {
        // 6+2+1+2+1+3+1 = 16 characters, so n = 16; the loop runs 7 times.
        String p = new StringBuilder().append("tsqkvd").append("re").append("q").append("tc").append("k").append("fvb").append("m").toString();
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep187() {
        // Ten appends: nine literals totalling 16 characters and then 1320, so n = 20; the loop
        // runs 11 times.
        String p = new StringBuilder().append("f").append("c").append("m").append("im").append("qaw").append("tejx").append("c").append("s").append("rj").append(1320).toString();
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep188() {
        // 1+2+4+4+3+1+1 = 16 characters and 6804, so n = 20; the loop runs 8 times.
        String p = "g" + ("bx" + "tpcn") + ("yiho" + "rry") + "e" + ("u" + "") + 6804;
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep189() {
        // 1+2+4+7+2 = 16 characters plus 9200 give n = 20; the loop runs 11 times.
        String p = new StringBuilder().append("p").append("aj").append("bjla").append("rsuersg").append("om").append(9200).toString();
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep190() {
        // 2+2+1+3+1+3+3+1 = 16 characters and 1626, so n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("mc").append("qu").append("m").append("pgf").append("o").append("toz").append("icj").append("x").append(1626).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep191() {
        // 1+2+3+2+5+3 = 16 characters, so n = 16; the loop runs 4 times.
        String p = ("b" + "") + ("n" + "j") + ("pjb" + "") + ("" + "ce") + "hjgoc" + "nxd";
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep192() {
        // 4+2+5+4+1 = 16 characters plus 2514 give n = 20; the loop runs 7 times.
        String p = (("zrfm" + "nr") + "gntir") + "jgvj" + ("i" + "") + 2514;
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep193() {
        // 5+3+4+3+1 = 16 characters with no int, so n = 16; the loop runs 9 times.
        String p = new StringBuilder().append("jmqqz").append("mlj").append("mqqz").append("jpu").append("y").toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep194() {
        // 2+1+3+2+8 = 16 characters and 2456, so n = 20; the loop runs 5 times.
        String p = ("if" + "") + "t" + "ypl" + "ap" + ("vywbctcg" + "") + 2456;
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep195() {
        // 1+2+2+1+1+5+5 = 17 characters plus 6102 give n = 21; the loop runs 11 times.
        String p = new StringBuilder().append("b").append("ww").append("dd").append("q").append("h").append("jyfnc").append("ujuvq").append(6102).toString();
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep196() {
        // 3+1+3+9 = 16 characters and 3598, so n = 20; the loop runs 5 times.
        String p = ("aky" + "j") + "nqc" + ("edfhmzzzg" + "") + 3598;
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep197() {
        // 1+3+4+4+4 = 16 characters plus 3735 give n = 20; the loop runs 4 times.
        String p = ("k" + "") + "wxg" + ("lilv" + "") + ("zdwm" + "ymfd") + 3735;
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep198() {
        // 10+6 = 16 characters plus the three digits of 826, so n = 19; the loop runs 11 times.
        String p = new StringBuilder().append("iiymgihixq").append("ariodc").append(826).toString();
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep199() {
        // 1+2+4+4+3+2 = 16 characters and 4482, so n = 20; the loop runs 9 times.
        String p = ("" + "r") + "ne" + ("yljt" + "urzx" + "bpt") + ("fc" + "") + 4482;
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep200() {
        // 2+2+2+5+2+1+2 = 16 characters plus 1226 give n = 20; the loop runs 6 times.
        String p = ("fh" + "ay") + "dw" + ("ylwyv" + "") + "fs" + ("l" + "vp") + 1226;
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep201() {
        // 1+2+1+1+5+3+1+2 = 16 characters and 1730, so n = 20; the loop runs 7 times.
        String p = new StringBuilder().append("v").append("co").append("r").append("k").append("fijpi").append("clf").append("m").append("sh").append(1730).toString();
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep202() {
        // 2+2+3+3+4+2 = 16 characters plus 2259 give n = 20; the loop runs 6 times.
        String p = "xi" + ("md" + "ngx") + "mdr" + "fxzi" + ("nu" + "") + 2259;
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep203() {
        // 2+2+6+2+3+1 = 16 characters and 4725, so n = 20; the loop runs 8 times.
        String p = new StringBuilder().append("nd").append("tm").append("ennpkw").append("us").append("tph").append("p").append(4725).toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep204() {
        // 3+5+3+3+2 = 16 characters plus 9320 give n = 20; the loop runs 11 times.
        String p = new StringBuilder().append("ysn").append("ibwen").append("vue").append("wqn").append("od").append(9320).toString();
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep205() {
        // 1+1+5+5+4 = 16 characters and 4990, so n = 20; the loop runs 4 times.
        String p = "z" + ("x" + "fspys" + "jxots") + "yzxq" + 4990;
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep206() {
        // A 16-character literal plus 3830 gives n = 20; the loop runs 3 times.
        String p = new StringBuilder().append("oxneucptqziitotb").append(3830).toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep207() {
        // A 16-character literal followed by 1842 gives n = 20; the loop runs 8 times.
        String p = new StringBuilder().append("vrnxzaneuilgexui").append(1842).toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep208() {
        // A 16-character literal and 4272 make n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("pohwzpdilnhalivd").append(4272).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep209() {
        // 1+4+5+2+1+3 = 16 characters plus the three digits of 729, so n = 19; the loop runs 4
        // times.
        String p = new StringBuilder().append("h").append("vter").append("syqtg").append("dh").append("q").append("ejt").append(729).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep210() {
        // 2+3+4+4+1+2 = 16 characters with no int, so n = 16; the loop runs 3 times.
        String p = new StringBuilder().append("jz").append("ofs").append("sumo").append("sksi").append("x").append("bj").toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep211() {
        // Nine literal appends totalling 16 characters and then 1566, so n = 20; the loop runs 11
        // times.
        String p = new StringBuilder().append("ok").append("zy").append("y").append("g").append("dgz").append("sw").append("zn").append("kl").append("t").append(1566).toString();
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep212() {
        // 2+1+1+3+4+2+3 = 16 characters plus 3572 give n = 20; the loop runs 10 times.
        String p = "ij" + "w" + "c" + ("jgu" + "ncgd") + ("fs" + "bqa") + 3572;
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep213() {
        // 2+2+3+6+3 = 16 characters and 5220, so n = 20; the loop runs 11 times.
        String p = ("bi" + "qq") + "djr" + "wupzra" + "ayr" + 5220;
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep214() {
        // 1+2+2+2+2+1+3+3 = 16 characters plus 6993 give n = 20; the loop runs 3 times.
        String p = new StringBuilder().append("w").append("uc").append("rm").append("pd").append("tn").append("p").append("hyk").append("owi").append(6993).toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep215() {
        // 3+3+9+1 = 16 characters and 1599, so n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("yjf").append("jrn").append("vwiuznmwz").append("z").append(1599).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep216() {
        // 7+5+4 = 16 characters plus 7389 give n = 20; the loop runs 3 times.
        String p = new StringBuilder().append("ibluwfs").append("ezdlu").append("aeff").append(7389).toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep217() {
        // 1+2+1+2+2+5+3 = 16 characters and 6453, so n = 20; the loop runs 7 times.
        String p = new StringBuilder().append("k").append("zu").append("b").append("iw").append("dv").append("xvfhn").append("tat").append(6453).toString();
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep218() {
        // 2+3+1+2+6+2 = 16 characters plus 3546 give n = 20; the loop runs 3 times.
        String p = (("s" + "x") + "zhm") + "n" + ("qh" + "fncavb") + ("l" + "z") + 3546;
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep219() {
        // 3+3+2+7+1 = 16 characters, so n = 16; the loop runs 8 times.
        String p = "qzi" + ("qlo" + "fs") + ("gpqbiyd" + "") + ("w" + "");
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep220() {
        // 1+4+3+4+3+1 = 16 characters and 4854, so n = 20; the loop runs 3 times.
        String p = new StringBuilder().append("d").append("dgkp").append("rad").append("cwjb").append("clw").append("e").append(4854).toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep221() {
        // 3+1+4+2+2+3+1 = 16 characters and no int, so n = 16; the loop runs 12 times.
        String p = new StringBuilder().append("zuo").append("d").append("xusa").append("fx").append("do").append("sbz").append("b").toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep222() {
        // A 16-character literal plus the three digits of 660, so n = 19; the loop runs 8 times.
        String p = new StringBuilder().append("ywupcwdpllgispfz").append(660).toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep223() {
        // 2+2+1+4+5+2 = 16 characters and 5472, so n = 20; the loop runs 10 times.
        String p = "ge" + ("ma" + "z") + "dasg" + "qeqeu" + "ph" + 5472;
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep224() {
        // A 16-character literal followed by 5304 gives n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("wxwnikttednivmjl").append(5304).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep225() {
        // 1+4+4+2+3+2 = 16 characters plus 4255 give n = 20; the loop runs 12 times.
        String p = new StringBuilder().append("n").append("xuuf").append("mgem").append("wz").append("qhw").append("ra").append(4255).toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep226() {
        // 1+3+3+2+4+2+1 = 16 characters, so n = 16; the loop runs 4 times.
        String p = ("s" + "bsa" + "ztd" + "hj" + "qdnj" + "zv") + ("f" + "");
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep227() {
        // A plain 16-character literal, so n = 16; the loop runs 9 times.
        String p = "sxabvmyueydimnot";
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep228() {
        // 2+1+6+3+4 = 16 characters and 2352, so n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("so").append("x").append("xwfpgu").append("pcb").append("funx").append(2352).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep229() {
        // A 16-character literal plus 1315 gives n = 20; the loop runs 12 times.
        String p = new StringBuilder().append("ihscxrfzezksmljw").append(1315).toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep230() {
        // 1+3+3+5+4 = 16 characters, so n = 16; the loop runs 8 times.
        String p = ("v" + "psx") + "fjw" + ("uxwoq" + "zmhz");
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep231() {
        // Groups of 3, 7 and 6 characters sum to 16, so n = 16; the loop runs 7 times.
        String p = "q" + "x" + "f" + ("mk" + "kl" + "vip") + ("dac" + "o" + "zu");
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep232() {
        // 3+8+5 = 16 characters, the empty terms adding nothing, plus 1897 gives n = 20; the loop
        // runs 12 times.
        String p = ("ajp" + "ryuahcdm") + ("" + "jzczj") + "" + 1897;
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep233() {
        // 2+1+2+3+4+4 = 16 characters and 3456, so n = 20; the loop runs 12 times.
        String p = ("kb" + "u") + "" + "jr" + ("" + "sck") + "gnxv" + ("ichb") + 3456;
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep234() {
        // 2+2+1+4+3+4 = 16 characters plus 1506 give n = 20; the loop runs 6 times.
        String p = new StringBuilder().append("su").append("pq").append("g").append("ofqd").append("ujg").append("dcia").append(1506).toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep235() {
        // 4+7+5 = 16 characters and 6160, so n = 20; the loop runs 7 times.
        String p = new StringBuilder().append("jnnu").append("nifchwc").append("pieil").append(6160).toString();
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep236() {
        // 1+4+3+8 = 16 characters plus 2793 give n = 20; the loop runs 4 times.
        String p = ("b" + "erxr") + ("rln" + "dpqsrlms") + 2793;
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep237() {
        // Nine literal appends totalling 16 characters and then 2452, so n = 20; the loop runs 6
        // times.
        String p = new StringBuilder().append("s").append("g").append("nc").append("nm").append("a").append("e").append("qosg").append("hp").append("mi").append(2452).toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep238() {
        // 1+5+5+5 = 16 characters and 1100, so n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("m").append("iknbp").append("ghrna").append("reair").append(1100).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep239() {
        // 4+4+1+4+3 = 16 characters plus 4740 give n = 20; the loop runs 3 times.
        String p = "gmzc" + ("xvwj" + "z" + "mgtu" + "mlv") + 4740;
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep240() {
        // 1+4+7+1+3 = 16 characters, the empty append adding nothing, so n = 16; the loop runs 3
        // times.
        String p = new StringBuilder().append("w").append("drje").append("qfgwxnd").append("").append("i").append("xzp").toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep241() {
        // 4+4+3+1+1+3 = 16 characters and 6216, so n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("mvad").append("pksu").append("daz").append("z").append("t").append("fqq").append(6216).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep242() {
        // 1+5+3+2+3+1+1 = 16 characters plus 7335 give n = 20; the loop runs 12 times.
        String p = new StringBuilder().append("e").append("lyarx").append("jgw").append("gs").append("nbh").append("x").append("d").append(7335).toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep243() {
        // 3+4+2+2+2+3 = 16 characters and 2779, so n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("def").append("qnhk").append("nd").append("ar").append("pd").append("pgv").append(2779).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep244() {
        // 2+7+5+2 = 16 characters and an empty append, so n = 16; the loop runs 8 times.
        String p = new StringBuilder().append("ua").append("gcbdrqh").append("wctym").append("cf").append("").toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep245() {
        // 3+3+3+2+2+3 = 16 characters plus 1266 give n = 20; the loop runs 4 times.
        String p = new StringBuilder().append("tae").append("erk").append("zyk").append("ra").append("xi").append("fak").append(1266).toString();
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep246() {
        // 2+1+3+2+4+4 = 16 characters plus the three digits of 963, so n = 19; the loop runs 12
        // times.
        String p = "fh" + ("t" + "") + ("zn" + "k") + "" + ("kv" + "") + ("zo" + "wj") + "snue" + 963;
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep247() {
        // 2+4+3+6+1 = 16 characters and 4410, so n = 20; the loop runs 7 times.
        String p = (("gn" + "jkbs") + "fnx") + "mpiavo" + ("b" + "") + 4410;
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep248() {
        // 2+3+3+6+2 = 16 characters plus 3312 give n = 20; the loop runs 3 times.
        String p = new StringBuilder().append("pb").append("zcm").append("cgg").append("ulmshp").append("js").append(3312).toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep249() {
        // 3+4+5+4 = 16 characters and 6220, so n = 20; the loop runs 8 times.
        String p = new StringBuilder().append("dhz").append("qwhi").append("pvpwp").append("oyyr").append(6220).toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep250() {
        // 1+7+3+1+4 = 16 characters with no int, so n = 16; the loop runs 5 times.
        String p = new StringBuilder().append("m").append("fbgkrsm").append("").append("qks").append("b").append("glma").toString();
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep251() {
        // The two empty appends add nothing: 3+4+3+4+1 = 15 plus 1182, so n = 19; the loop runs 8
        // times.
        String p = new StringBuilder().append("").append("bze").append("wgwo").append("").append("oav").append("hjbk").append("k").append(1182).toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep252() {
        // 4+5+1+3+3 = 16 characters and 3515, so n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("grve").append("afrrs").append("n").append("fvt").append("hqp").append(3515).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep253() {
        // 2+3+4+4+3 = 16 characters plus 2493 give n = 20; the loop runs 7 times.
        String p = new StringBuilder().append("no").append("uza").append("wmkw").append("kbep").append("gop").append(2493).toString();
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep254() {
        // 1+5+6+4 = 16 characters and 1874, so n = 20; the loop runs 12 times.
        String p = new StringBuilder().append("").append("e").append("owdex").append("lwolkz").append("wihf").append(1874).toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep255() {
        // 9+4+3 = 16 characters plus 6660 give n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("").append("mcjxabcor").append("pcer").append("alc").append(6660).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep256() {
        // 3+1+3+3+6 = 16 characters, so n = 16; the loop runs 12 times.
        String p = ("pdt" + "k") + "dnb" + ("ctq" + "qfwxjb");
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep257() {
        // 1+7+3+2+2 = 15 characters plus 2422, so n = 19; the loop runs 11 times.
        String p = new StringBuilder().append("i").append("kqnwpny").append("sdm").append("gt").append("pv").append(2422).toString();
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep258() {
        // 4+6+2+4 = 16 characters and 7560, so n = 20; the loop runs 11 times.
        String p = new StringBuilder().append("zipt").append("csegwy").append("cx").append("mgvd").append(7560).toString();
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep259() {
        // 3+3+1+3+3+2+1 = 16 characters plus 2730 give n = 20; the loop runs 7 times.
        String p = ("kju" + "") + "tyr" + "i" + "oxg" + ("dna" + "") + ("td" + "z") + 2730;
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep260() {
        // A 16-character literal and 4824 make n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("bjqhhxwzuprubzbl").append(4824).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep261() {
        // 2+5+1+1+4+2+1 = 16 characters and 4770, so n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("mh").append("spvzq").append("k").append("h").append("qyld").append("nl").append("r").append(4770).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep262() {
        // 2+3+3+2+3+3 = 16 characters plus 5840 give n = 20; the loop runs 3 times.
        String p = new StringBuilder().append("sb").append("nxo").append("pgx").append("lt").append("rsz").append("ywh").append(5840).toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep263() {
        // A 16-character literal followed by 6293 gives n = 20; the loop runs 11 times.
        String p = new StringBuilder().append("qnvlqtyjfnqfaoaa").append(6293).toString();
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep264() {
        // 1+2+2+3+2+1+3+2 = 16 characters and 6867, so n = 20; the loop runs 5 times.
        String p = ("r" + "xk") + "ry" + ("vew" + "mu" + "") + "w" + "rby" + "co" + 6867;
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep265() {
        // A 16-character literal plus 4705 gives n = 20; the loop runs 6 times.
        String p = new StringBuilder().append("qharanetrffapaij").append(4705).toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep266() {
        // Four groups of 4, 3, 5 and 4 characters sum to 16, and 4695 adds four, so n = 20; the
        // loop runs 5 times.
        String p = ("bsb" + "s") + ("d" + "ts") + ("efa" + "mx") + ("nb" + "iq") + 4695;
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep267() {
        // A 16-character literal and 1197 make n = 20; the loop runs 7 times.
        String p = new StringBuilder().append("haavcnfopbllxiua").append(1197).toString();
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep268() {
        // 1+1+2+1+4+2+5 = 16 characters and an empty append, so n = 16; the loop runs 8 times.
        String p = new StringBuilder().append("x").append("a").append("eo").append("b").append("ovzq").append("zc").append("rxrmm").append("").toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep269() {
        // 5+8+3 = 16 characters plus 6056 give n = 20; the loop runs 3 times.
        String p = new StringBuilder().append("xrqmh").append("xbcxbudd").append("ear").append(6056).toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep270() {
        // 2+6+6+1+1 = 16 characters and 7569, so n = 20; the loop runs 3 times.
        String p = ("w" + "q") + ("trgzow" + "rezvkg") + "b" + "p" + 7569;
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep271() {
        // 4+7+5 = 16 characters plus 4030 give n = 20; the loop runs 3 times.
        String p = ("b" + "j" + "tv") + ("rce" + "unvu") + "poqao" + 4030;
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep272() {
        // 3+8+4+1 = 16 characters and 2648, so n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("sjt").append("seuhnhog").append("hsim").append("j").append(2648).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep273() {
        // 4+4+5+3 = 16 characters plus 1368 give n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("wccr").append("zags").append("qylpf").append("fai").append(1368).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep274() {
        // 1+8+3+4 = 16 characters, so n = 16; the loop runs 9 times.
        String p = ("s" + "") + ("rrypclrr" + "") + ("thf" + "") + ("muyo" + "");
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep275() {
        // 3+4+1+3+4+1 = 16 characters and 1653, so n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("baf").append("bepv").append("p").append("wfs").append("osae").append("q").append(1653).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep276() {
        // 3+4+1+7+1 = 16 characters plus 2180 give n = 20; the loop runs 11 times.
        String p = (("tpu" + "jmoz") + "i") + "" + ("fwxzxhu" + "g") + 2180;
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep277() {
        // 3+1+6+1+2+3 = 16 characters and 6120, so n = 20; the loop runs 6 times.
        String p = ("teq" + "m") + "jisjkx" + ("m" + "") + ("mn" + "bex") + 6120;
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep278() {
        // 2+3+3+3+1+2+2 = 16 characters plus 2220 give n = 20; the loop runs 6 times.
        String p = new StringBuilder().append("if").append("sos").append("vdi").append("hxh").append("m").append("qn").append("ng").append(2220).toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep279() {
        // 2+3+1+1+7+2 = 16 characters and 4185, so n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("pa").append("wap").append("e").append("s").append("hknidqj").append("ig").append(4185).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep280() {
        // 2+7+2+5 = 16 characters plus 1296 give n = 20; the loop runs 12 times.
        String p = new StringBuilder().append("qy").append("sdvqaqf").append("io").append("xbhul").append(1296).toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep281() {
        // 2+5+1+8 = 16 characters and 1632, so n = 20; the loop runs 12 times.
        String p = new StringBuilder().append("dv").append("vpqej").append("l").append("fdhtdjwg").append(1632).toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep282() {
        // 4+2+1+5+2+2 = 16 characters plus 3312 give n = 20; the loop runs 6 times.
        String p = ("zbur" + "yf") + ("h" + "eluiw") + "sm" + ("rp" + "") + 3312;
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep283() {
        // 2+3+4+1+6 = 16 characters and 1438, so n = 20; the loop runs 7 times.
        String p = ("oa" + "omd") + ("qftx" + "r") + ("yvkoyr" + "") + 1438;
        int n = p.length();
        for (int i = 0; i < 7; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep284() {
        // 3+4+5+4 = 16 characters plus 6909 give n = 20; the loop runs 3 times.
        String p = ("gss" + "xkqh") + "vsptc" + ("hezr" + "") + 6909;
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep285() {
        // 1+2+9+3+1 = 16 characters and 1833, so n = 20; the loop runs 6 times.
        String p = ("n" + "ot") + ("ejjaunwni" + "geg") + ("" + "b") + 1833;
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep286() {
        // 2+6+1+2+4+1 = 16 characters plus 2457 give n = 20; the loop runs 5 times.
        String p = new StringBuilder().append("xy").append("eenvtg").append("k").append("bm").append("fzwx").append("g").append(2457).toString();
        int n = p.length();
        for (int i = 0; i < 5; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep287() {
        // 3+2+5+3+3 = 16 characters and 4350, so n = 20; the loop runs 10 times.
        String p = new StringBuilder().append("pan").append("wq").append("rosxz").append("eau").append("wgw").append(4350).toString();
        int n = p.length();
        for (int i = 0; i < 10; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep288() {
        // 2+5+5+2+2 = 16 characters plus 1804 give n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("xs").append("fbzob").append("rmbxc").append("pa").append("zt").append(1804).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep289() {
        // A 16-character literal followed by 6096 gives n = 20; the loop runs 6 times.
        String p = new StringBuilder().append("aveeslqqfgnocmvi").append(6096).toString();
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep290() {
        // 3+2+6+3+2 = 16 characters and 3196, so n = 20; the loop runs 8 times.
        String p = new StringBuilder().append("fmj").append("zu").append("nqtzhb").append("fec").append("jn").append(3196).toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep291() {
        // 2+2+2+4+1+1+4 = 16 characters plus 2967 give n = 20; the loop runs 6 times.
        String p = "id" + "yr" + ("gq" + "lwao") + "n" + "l" + "srdi" + 2967;
        int n = p.length();
        for (int i = 0; i < 6; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep292() {
        // 3+2+5+1+5 = 16 characters, so n = 16; the loop runs 9 times.
        String p = (("czb" + "wo") + "vluep") + "c" + "pjwvr";
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep293() {
        // Eight literal appends totalling 16 characters and then 6696, so n = 20; the loop runs 11
        // times.
        String p = new StringBuilder().append("sp").append("yv").append("urd").append("w").append("vm").append("pn").append("uxj").append("d").append(6696).toString();
        int n = p.length();
        for (int i = 0; i < 11; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep294() {
        // A 16-character literal plus 3702 gives n = 20; the loop runs 9 times.
        String p = new StringBuilder().append("ksrgksijjfcunyny").append(3702).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep295() {
        // 4+3+2+5+1 = 15 characters plus 1834, so n = 19; the loop runs 9 times.
        String p = new StringBuilder().append("lddj").append("jmf").append("hu").append("ahgwq").append("h").append(1834).toString();
        int n = p.length();
        for (int i = 0; i < 9; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep296() {
        // Nine nested literals total 16 characters, so n = 16; the loop runs 3 times.
        String p = ("a" + "qx" + "e" + "eh" + ("yzj" + "mr") + "cb" + "kv") + "" + "d";
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep297() {
        // 1+2+6+3+3+1 = 16 characters, the empty terms adding nothing, so n = 16; the loop runs 4
        // times.
        String p = ("j" + "") + ("hv" + "ijgxwx") + ("ecs" + "deu" + "") + ("" + "u");
        int n = p.length();
        for (int i = 0; i < 4; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep298() {
        // 5+3+3+2+3 = 16 characters and 3605, so n = 20; the loop runs 8 times.
        String p = new StringBuilder().append("dcgfk").append("xba").append("xhc").append("nn").append("fnx").append(3605).toString();
        int n = p.length();
        for (int i = 0; i < 8; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep299() {
        // 1+1+9+4+1 = 16 characters with no int, so n = 16; the loop runs 3 times.
        String p = new StringBuilder().append("r").append("f").append("kpmmoadls").append("ysfc").append("a").toString();
        int n = p.length();
        for (int i = 0; i < 3; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }

    public final void probeStep300() {
        // The last step: 3+6+6+1 = 16 characters plus 7530 give n = 20, and the loop runs 12 times
        // before the prefix branch.
        String p = new StringBuilder().append("ntu").append("moklel").append("qiyikg").append("m").append(7530).toString();
        int n = p.length();
        for (int i = 0; i < 12; i++) {
        }
        if (n > 4) {
            p.substring(0, 4);
        }
    }
}
