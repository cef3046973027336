/*
 * An Android Activity that holds a fixed label and a public counter, plus 300 final methods named
 * probeStep1 to probeStep300. The counter starts at 5178 in the constructor, and onCreate adds 20
 * to it after the framework's own onCreate has run. Each probe method builds a local string
 * constant, runs a counted loop with an empty body, and takes the first four characters when the
 * string is longer than four. The probe methods read no fields, write no fields, call nothing in
 * this class and return nothing. Because they share no state, callers may invoke them in any order
 * and any number of times.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity subclasses need a public no-argument constructor for the framework to create them, and
 * this class supplies the one below. The probe methods are final, so a subclass cannot override
 * them.
 */
public class PrydonUIBYFSActivity extends Activity {
    /**
     * This field is set once in the constructor to a literal that matches the class's simple name.
     * Because it is final, it cannot change afterwards.
     */
    public final String probeLabel;
    /**
     * The counter is public and mutable. It starts at 5178 and gains 20 in each onCreate, so it
     * reads 5198 after the first call. Other code can also write it directly.
     */
    public int probeCounter;

    /**
     * Both fields are assigned before any lifecycle callback runs, so a fresh instance reaches
     * onCreate with the counter at 5178.
     */
    public PrydonUIBYFSActivity() {
        probeLabel = "PrydonUIBYFSActivity";
        probeCounter = 5178;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if onCreate returns
        // without reaching it.
        super.onCreate(savedInstanceState);
        // This runs once per instance in the normal lifecycle and takes 5178 to 5198. A recreated
        // Activity is a new instance, so the count starts again from 5178 rather than growing
        // across recreations.
        probeCounter += 20;
    }

    public final void probeStep1() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch below runs.
        final String probeTag = "cnwqficublrczdgx";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        // The guard matters because substring(0, 4) throws StringIndexOutOfBoundsException on
        // strings shorter than four characters. The same guard appears in every probe method, and
        // every tag here is at least 16 characters long.
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep2() {
        // The tag has 20 characters, 16 letters followed by the digits of 7400, so length() > 4
        // holds.
        final String probeTag = "osbotgrxrpmnuuph" + 7400;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep3() {
        // The tag has 20 characters, 16 letters plus the four digits of 1655, so the prefix is
        // taken.
        final String probeTag = "hfpsiwtdvqddxglk" + 1655;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep4() {
        // The tag has 20 characters, 16 letters plus the digits of 6255, so the check below
        // passes.
        final String probeTag = "kjxcwrqlrvpbosen" + 6255;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep5() {
        // The tag has 20 characters, 16 letters plus the four digits of 1848, so the prefix is
        // taken.
        final String probeTag = "xreubaxkmolupqel" + 1848;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep6() {
        // The tag has 20 characters, 16 letters plus the digits of 1260, so length() > 4 holds.
        final String probeTag = "spekyekrhjifqtgb" + 1260;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep7() {
        // The tag has 20 characters, 16 letters plus the four digits of 7920, so the prefix is
        // taken.
        final String probeTag = "bgpcongzsuwtqxau" + 7920;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep8() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "vtfdhgijquuxeoax";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep9() {
        // The tag has 20 characters, 16 letters plus the digits of 1792, so the check below
        // passes.
        final String probeTag = "ftcdaubrekgoyaio" + 1792;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep10() {
        // The tag has 19 characters, 16 letters plus the three digits of 474, and that still
        // clears the four-character guard.
        final String probeTag = "rolpofivzdadxlfg" + 474;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep11() {
        // The tag has 20 characters, 16 letters plus the four digits of 1240, so the prefix is
        // taken.
        final String probeTag = "rkmhzqstvnjvpaur" + 1240;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep12() {
        // The tag has 20 characters, 16 letters plus the digits of 1611, so length() > 4 holds.
        final String probeTag = "hqqnbpkhfmrtnafa" + 1611;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep13() {
        // The tag has 20 characters, 16 letters plus the four digits of 1458, so the prefix is
        // taken.
        final String probeTag = "hihhqfrpwtabdqzb" + 1458;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep14() {
        // The tag has 20 characters, 16 letters plus the digits of 6408, so the check below
        // passes.
        final String probeTag = "cstejzniysouwnku" + 6408;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep15() {
        // The tag has 20 characters, 16 letters plus the four digits of 9790, so the prefix is
        // taken.
        final String probeTag = "nrrctbtdjkddipwg" + 9790;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep16() {
        // The suffix 9790 is the same one probeStep15 uses, but the letters differ, so the tag has
        // 20 characters and passes the guard.
        final String probeTag = "iptgwasaimxnxych" + 9790;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep17() {
        // The tag has 20 characters, 16 letters plus the digits of 2655, so length() > 4 holds.
        final String probeTag = "tsczkcpmggrluwld" + 2655;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep18() {
        // The tag has 19 characters, 16 letters plus the three digits of 582, so the prefix is
        // still taken.
        final String probeTag = "cuugripienzgdenp" + 582;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep19() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "oqkkierykwaxffqs";
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep20() {
        // The tag has 20 characters, 16 letters plus the four digits of 4908, so the check below
        // passes.
        final String probeTag = "xlshgwjqixrtuegw" + 4908;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep21() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "nudbpuhresyuaupg";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep22() {
        // The tag has 20 characters, 16 letters plus the digits of 1474, so the prefix is taken.
        final String probeTag = "cthjlejfvaqoxgmx" + 1474;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep23() {
        // The tag has 20 characters, 16 letters plus the four digits of 4100, so length() > 4
        // holds.
        final String probeTag = "vbmkehenpzbimehn" + 4100;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep24() {
        // The tag has 20 characters, 16 letters plus the digits of 2779, so the check below
        // passes.
        final String probeTag = "sbdwfmsvetngflsw" + 2779;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep25() {
        // The tag has 20 characters, 16 letters plus the four digits of 1640, so the prefix is
        // taken.
        final String probeTag = "hitifazuikvuixlv" + 1640;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep26() {
        // The tag has 20 characters, 16 letters plus the digits of 5874, so length() > 4 holds.
        final String probeTag = "enghxrpwjanjtrjw" + 5874;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep27() {
        // The tag has 20 characters, 16 letters plus the four digits of 5831, so the prefix is
        // taken.
        final String probeTag = "eftplravbyixbosk" + 5831;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep28() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "ymkwtqvqikflgbel";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep29() {
        // The tag has 20 characters, 16 letters plus the digits of 3095, so the check below
        // passes.
        final String probeTag = "naiswtzrnjbowigc" + 3095;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep30() {
        // The tag has 20 characters, 16 letters plus the four digits of 6710, so the prefix is
        // taken.
        final String probeTag = "jnvnvrzkswnndiye" + 6710;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep31() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "ioiqematubkbhvqf";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep32() {
        // The tag has 20 characters, 16 letters plus the digits of 3360, so length() > 4 holds.
        final String probeTag = "dtqcmaguufrptyvh" + 3360;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep33() {
        // The tag has 20 characters, 16 letters plus the four digits of 1106, so the prefix is
        // taken.
        final String probeTag = "bzrastenfguyzzwe" + 1106;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep34() {
        // The tag has 19 characters, 16 letters plus the three digits of 566, which still clears
        // the guard.
        final String probeTag = "ehfhmrkdjllvmeag" + 566;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep35() {
        // The tag has 20 characters, 16 letters plus the digits of 1504, so the check below
        // passes.
        final String probeTag = "xwbexsfbkvmsiyve" + 1504;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep36() {
        // The tag has 20 characters, 16 letters plus the four digits of 9560, so the prefix is
        // taken.
        final String probeTag = "tvjthotndxbpyhbh" + 9560;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep37() {
        // The tag has 19 characters, 16 letters plus the three digits of 984, so length() > 4
        // holds.
        final String probeTag = "ubhvuprvzrpptzhv" + 984;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep38() {
        // The tag has 20 characters, 16 letters plus the digits of 5280, so the prefix is taken.
        final String probeTag = "sawwdfbuguvpsosf" + 5280;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep39() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "mtiopjtpkrqbfcgo";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep40() {
        // The tag has 20 characters, 16 letters plus the four digits of 5650, so the check below
        // passes.
        final String probeTag = "nsdcnfndqiomrxvr" + 5650;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep41() {
        // The tag has 20 characters, 16 letters plus the digits of 2508, so the prefix is taken.
        final String probeTag = "wshcfkltsuxpsnek" + 2508;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep42() {
        // The tag has 20 characters, 16 letters plus the four digits of 4242, so length() > 4
        // holds.
        final String probeTag = "bmqslduugfvcwdtz" + 4242;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep43() {
        // The tag has 20 characters, 16 letters plus the digits of 4752, so the prefix is taken.
        final String probeTag = "boudpazubvdovebw" + 4752;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep44() {
        // The tag has 20 characters, 16 letters plus the four digits of 2262, so the check below
        // passes.
        final String probeTag = "qpqaklqcurciqvoy" + 2262;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep45() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "jbgykkhsswvryafh";
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep46() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "cvbcaizagywaogep";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep47() {
        // The tag has 20 characters, 16 letters plus the digits of 7056, so the prefix is taken.
        final String probeTag = "yvxfbunzdqewrogf" + 7056;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep48() {
        // The tag has 20 characters, 16 letters plus the four digits of 1620, so length() > 4
        // holds.
        final String probeTag = "upjybwqxkkckuuuq" + 1620;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep49() {
        // The tag has 20 characters, 16 letters plus the digits of 2422, so the check below
        // passes.
        final String probeTag = "anuusoofrteomrnf" + 2422;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep50() {
        // The tag has 20 characters, 16 letters plus the four digits of 3780, so the prefix is
        // taken.
        final String probeTag = "wvjzlibclnkggmld" + 3780;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep51() {
        // The tag has 20 characters, 16 letters plus the digits of 7407, so length() > 4 holds.
        final String probeTag = "atcouhtgsgmgetml" + 7407;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep52() {
        // The tag has 20 characters, 16 letters plus the four digits of 4192, so the prefix is
        // taken.
        final String probeTag = "lpmdsquruzlndvgi" + 4192;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep53() {
        // The tag has 20 characters, 16 letters plus the digits of 1514, so the check below
        // passes.
        final String probeTag = "jmwizsgbxibwqopr" + 1514;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep54() {
        // The tag has 19 characters, 16 letters plus the three digits of 690, which still clears
        // the guard.
        final String probeTag = "lariqgwwxyskvnkt" + 690;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep55() {
        // The tag has 20 characters, 16 letters plus the four digits of 1647, so the prefix is
        // taken.
        final String probeTag = "dlqxkgvcupfrmjnq" + 1647;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep56() {
        // The tag has 20 characters, 16 letters plus the digits of 3312, so length() > 4 holds.
        final String probeTag = "vkuzweiqcnalrjwz" + 3312;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep57() {
        // The tag has 20 characters, 16 letters plus the four digits of 5430, so the prefix is
        // taken.
        final String probeTag = "nbdbaxgyjakfydyj" + 5430;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep58() {
        // The tag has 20 characters, 16 letters plus the digits of 1506, so the check below
        // passes.
        final String probeTag = "qobvthjdnhckuyzn" + 1506;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep59() {
        // The tag has 20 characters, 16 letters plus the four digits of 5630, so the prefix is
        // taken.
        final String probeTag = "jxdnjdsjwskiiwfr" + 5630;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep60() {
        // The tag has 20 characters, 16 letters plus the digits of 4602, so length() > 4 holds.
        final String probeTag = "oxugwrykwdfkzzhz" + 4602;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep61() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "wfwzajeedgpsjhhb";
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep62() {
        // The tag has 20 characters, 16 letters plus the four digits of 1060, so the prefix is
        // taken.
        final String probeTag = "pndommoxrkwwklez" + 1060;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep63() {
        // The tag has 20 characters, 16 letters plus the digits of 5208, so the check below
        // passes.
        final String probeTag = "xorxqdcqdgfbpsmx" + 5208;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep64() {
        // The tag has 20 characters, 16 letters plus the four digits of 2994, so length() > 4
        // holds.
        final String probeTag = "ienqnkkmfpfdrwcd" + 2994;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep65() {
        // The tag has 20 characters, 16 letters plus the digits of 3472, so the prefix is taken.
        final String probeTag = "xpguvhetqlvrmajc" + 3472;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep66() {
        // The tag has 19 characters, 16 letters plus the three digits of 562, so the prefix is
        // still taken.
        final String probeTag = "bpbgbnxupgeyebld" + 562;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep67() {
        // The tag has 20 characters, 16 letters plus the four digits of 3952, so the check below
        // passes.
        final String probeTag = "pwbmdjtaiiiwcytw" + 3952;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep68() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "jvjsazmxleofmlae";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep69() {
        // The tag has 20 characters, 16 letters plus the digits of 2035, so the prefix is taken.
        final String probeTag = "xdolmlwyvqwzupvc" + 2035;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep70() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "cpufojedpgdgyllk";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep71() {
        // The tag has 20 characters, 16 letters plus the four digits of 5931, so length() > 4
        // holds.
        final String probeTag = "onlprfjvzevrmfgg" + 5931;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep72() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "idnaoecojcwchgxj";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep73() {
        // The tag has 20 characters, 16 letters plus the digits of 5850, so the prefix is taken.
        final String probeTag = "rzzeetwhpzzagdvy" + 5850;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep74() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "nirgmmgnzeyxsitv";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep75() {
        // The tag has 20 characters, 16 letters plus the four digits of 4896, so the check below
        // passes.
        final String probeTag = "jcwxbxibnzavpwyp" + 4896;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep76() {
        // The tag has 20 characters, 16 letters plus the digits of 6380, so the prefix is taken.
        final String probeTag = "otaaopduagyxaddi" + 6380;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep77() {
        // The tag has 20 characters, 16 letters plus the four digits of 4172, so length() > 4
        // holds.
        final String probeTag = "dpeqvsawoqxfzpxq" + 4172;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep78() {
        // The tag has 20 characters, 16 letters plus the digits of 2142, so the prefix is taken.
        final String probeTag = "xcmdikmxburkmget" + 2142;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep79() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "txlzpxhtpuaqitdh";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep80() {
        // The tag has 20 characters, 16 letters plus the four digits of 1414, so the check below
        // passes.
        final String probeTag = "vejghpajrjcffwyq" + 1414;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep81() {
        // The tag has 20 characters, 16 letters plus the digits of 4194, so the prefix is taken.
        final String probeTag = "jkgtypicuzjcokpi" + 4194;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep82() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "xvnfjdioysjvydxj";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep83() {
        // The tag has 20 characters, 16 letters plus the four digits of 5072, so length() > 4
        // holds.
        final String probeTag = "lqrhlgtplndzzdnj" + 5072;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep84() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "tmazrzdercjpvnic";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep85() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "dylcifutfeajdlml";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep86() {
        // The tag has 19 characters, 16 letters plus the three digits of 783, which still clears
        // the guard.
        final String probeTag = "wcfnxtljxlmbxyhb" + 783;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep87() {
        // The tag has 20 characters, 16 letters plus the digits of 8740, so the prefix is taken.
        final String probeTag = "yfeeevifguslztap" + 8740;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep88() {
        // The tag has 20 characters, 16 letters plus the four digits of 3100, so the check below
        // passes.
        final String probeTag = "mgckshpaquokpatx" + 3100;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep89() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "shllosixdrqffnyb";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep90() {
        // The tag has 20 characters, 16 letters plus the digits of 7192, so length() > 4 holds.
        final String probeTag = "vmchjspfykhpbqtd" + 7192;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep91() {
        // The tag has 20 characters, 16 letters plus the four digits of 3665, so the prefix is
        // taken.
        final String probeTag = "zvkqdiietpzphnvk" + 3665;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep92() {
        // The tag has 20 characters, 16 letters plus the digits of 5600, so the check below
        // passes.
        final String probeTag = "emrprubcpdkbphqt" + 5600;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep93() {
        // The tag has 20 characters, 16 letters plus the four digits of 2030, so the prefix is
        // taken.
        final String probeTag = "vtvmsomegnepqble" + 2030;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep94() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "dboskqnpibcdlzfg";
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep95() {
        // The tag has 20 characters, 16 letters plus the digits of 1476, so length() > 4 holds.
        final String probeTag = "oxjvclbaxbsorjrx" + 1476;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep96() {
        // The tag has 20 characters, 16 letters plus the four digits of 5992, so the prefix is
        // taken.
        final String probeTag = "zrdpzroikmooetse" + 5992;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep97() {
        // The tag has 20 characters, 16 letters plus the digits of 2730, so the check below
        // passes.
        final String probeTag = "wawckooeeehhvygn" + 2730;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep98() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "ixodpuvpgzqxmufa";
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep99() {
        // The tag has 20 characters, 16 letters plus the four digits of 6939, so the prefix is
        // taken.
        final String probeTag = "ptzeuumwbdkncqex" + 6939;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep100() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "djwhqzardhoqwcxk";
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep101() {
        // The tag has 20 characters, 16 letters plus the digits of 2945, so length() > 4 holds.
        final String probeTag = "ntlbqtbilnvjnrwt" + 2945;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep102() {
        // The tag has 20 characters, 16 letters plus the four digits of 3738, so the prefix is
        // taken.
        final String probeTag = "hbosurgbwunfjqxf" + 3738;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep103() {
        // The tag has 20 characters, 16 letters plus the digits of 4240, so the check below
        // passes.
        final String probeTag = "kdtrvdaeeafyayvq" + 4240;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep104() {
        // The tag has 20 characters, 16 letters plus the four digits of 7220, so the prefix is
        // taken.
        final String probeTag = "khqbnkyghagjptpu" + 7220;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep105() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "iyktkmyqmwnprmzd";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep106() {
        // The tag has 20 characters, 16 letters plus the digits of 2022, so length() > 4 holds.
        final String probeTag = "jlcclfpkceqrhgzd" + 2022;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep107() {
        // The tag has 20 characters, 16 letters plus the four digits of 2552, so the prefix is
        // taken.
        final String probeTag = "fpzmqnfwghcgodkl" + 2552;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep108() {
        // The tag has 20 characters, 16 letters plus the digits of 4446, so the check below
        // passes.
        final String probeTag = "dmkktnfnvtfbrzxr" + 4446;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep109() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "ajbmkhnfgqchrbtf";
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep110() {
        // The tag has 20 characters, 16 letters plus the four digits of 4074, so the prefix is
        // taken.
        final String probeTag = "ifsrcbzirjolgpmk" + 4074;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep111() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "kvgvgivbbxzikwgy";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep112() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "bdombfffrleyruub";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep113() {
        // The tag has 20 characters, 16 letters plus the digits of 3800, so length() > 4 holds.
        final String probeTag = "wrlgibwbokhgwmle" + 3800;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep114() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "aqstpnwlqhuyhrhl";
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep115() {
        // The tag has 20 characters, 16 letters plus the four digits of 1852, so the prefix is
        // taken.
        final String probeTag = "wsclcyinsvgungtz" + 1852;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep116() {
        // The tag has 20 characters, 16 letters plus the digits of 1842, so the check below
        // passes.
        final String probeTag = "rsmlfpflpxtnxesw" + 1842;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep117() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "edlyprpzhkynaodo";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep118() {
        // The tag has 20 characters, 16 letters plus the four digits of 4806, so the prefix is
        // taken.
        final String probeTag = "afzfblqgxcdycxuh" + 4806;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep119() {
        // The tag has 20 characters, 16 letters plus the digits of 7540, so length() > 4 holds.
        final String probeTag = "yfzaedbyocnppsiq" + 7540;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep120() {
        // The tag has 20 characters, 16 letters plus the four digits of 6920, so the prefix is
        // taken.
        final String probeTag = "lwnscnsrenolyjbu" + 6920;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep121() {
        // The tag has 20 characters, 16 letters plus the digits of 4952, so the check below
        // passes.
        final String probeTag = "yqlbxacqiqvjlzup" + 4952;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep122() {
        // The tag has 20 characters, 16 letters plus the four digits of 1104, so the prefix is
        // taken.
        final String probeTag = "silzdzyjijqlwcvn" + 1104;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep123() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "yglnmdfawpoaswfv";
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep124() {
        // The tag has 20 characters, 16 letters plus the digits of 5031, so length() > 4 holds.
        final String probeTag = "wbnsicfeikufbfcw" + 5031;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep125() {
        // The tag has 20 characters, 16 letters plus the four digits of 2335, so the prefix is
        // taken.
        final String probeTag = "isbnbudihozdrovn" + 2335;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep126() {
        // The tag has 20 characters, 16 letters plus the digits of 1796, so the check below
        // passes.
        final String probeTag = "ycnotfwjcqqcjhms" + 1796;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep127() {
        // The tag has 20 characters, 16 letters plus the four digits of 1654, so the prefix is
        // taken.
        final String probeTag = "yqlsmfzlgykbhxsn" + 1654;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep128() {
        // The tag has 20 characters, 16 letters plus the digits of 1200, so length() > 4 holds.
        final String probeTag = "vchdohmcjnzgpajz" + 1200;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep129() {
        // The tag has 20 characters, 16 letters plus the four digits of 6288, so the prefix is
        // taken.
        final String probeTag = "khuuicfkqtrnravz" + 6288;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep130() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "xdgmjagwwyxtevqc";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep131() {
        // The tag has 20 characters, 16 letters plus the digits of 6800, so the check below
        // passes.
        final String probeTag = "owozxdzjkksixqfc" + 6800;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep132() {
        // The tag has 20 characters, 16 letters plus the four digits of 5187, so the prefix is
        // taken.
        final String probeTag = "cqedqyeufbombbbb" + 5187;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep133() {
        // The tag has 20 characters, 16 letters plus the digits of 5464, so length() > 4 holds.
        final String probeTag = "bwolcvnzbvsylyfq" + 5464;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep134() {
        // The tag has 19 characters, 16 letters plus the three digits of 902, so the prefix is
        // still taken.
        final String probeTag = "ahpggiyfzfglkbge" + 902;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep135() {
        // The tag has 20 characters, 16 letters plus the four digits of 8964, so the check below
        // passes.
        final String probeTag = "gsnyqmozbvnhiudr" + 8964;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep136() {
        // The tag has 20 characters, 16 letters plus the digits of 1452, so the prefix is taken.
        final String probeTag = "amjlnkujgknfdidr" + 1452;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep137() {
        // The tag has 20 characters, 16 letters plus the four digits of 2841, so length() > 4
        // holds.
        final String probeTag = "mzwqfvoslfdftvrc" + 2841;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep138() {
        // The tag has 20 characters, 16 letters plus the digits of 2559, so the prefix is taken.
        final String probeTag = "tdvwnszjuycdctur" + 2559;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep139() {
        // The tag has 20 characters, 16 letters plus the four digits of 7112, so the check below
        // passes.
        final String probeTag = "kbtsfswzcfkahrpk" + 7112;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep140() {
        // The tag has 20 characters, 16 letters plus the digits of 2847, so the prefix is taken.
        final String probeTag = "snzalospshdaaufa" + 2847;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep141() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "gdcmasqiaamqlzwu";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep142() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "mqpbktzbugpyzwom";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep143() {
        // The tag has 20 characters, 16 letters plus the four digits of 2640, so length() > 4
        // holds.
        final String probeTag = "sppawnbfjdopveje" + 2640;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep144() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "rhujuszroqcgpnfz";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep145() {
        // The tag has 20 characters, 16 letters plus the digits of 3710, so the prefix is taken.
        final String probeTag = "vthamintrjbvlpit" + 3710;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep146() {
        // The tag has 20 characters, 16 letters plus the four digits of 5957, so the check below
        // passes.
        final String probeTag = "wjfbacaqmgyjitkz" + 5957;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep147() {
        // The tag has 20 characters, 16 letters plus the digits of 4676, so the prefix is taken.
        final String probeTag = "tjdbicuwzqrpsxtb" + 4676;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep148() {
        // The tag has 20 characters, 16 letters plus the four digits of 9730, so length() > 4
        // holds.
        final String probeTag = "huujqjihdyuwxxpg" + 9730;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep149() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "gmbppfdcgotkiuri";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep150() {
        // The tag has 19 characters, 16 letters plus the three digits of 810, which still clears
        // the guard.
        final String probeTag = "ymkktknibdfgixyx" + 810;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep151() {
        // The tag has 20 characters, 16 letters plus the digits of 2775, so the prefix is taken.
        final String probeTag = "uswcmtjlgnzndoph" + 2775;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep152() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "fehylwphppgvybap";
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep153() {
        // The tag has 20 characters, 16 letters plus the four digits of 3420, so the check below
        // passes.
        final String probeTag = "gmllyhmwkttbzbzf" + 3420;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep154() {
        // The tag has 19 characters, 16 letters plus the three digits of 452, so the prefix is
        // still taken.
        final String probeTag = "npejxulqmugpswpa" + 452;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep155() {
        // The tag has 20 characters, 16 letters plus the digits of 4170, so length() > 4 holds.
        final String probeTag = "sdoxarbtpaotykeh" + 4170;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep156() {
        // The tag has 20 characters, 16 letters plus the four digits of 5850, so the prefix is
        // taken.
        final String probeTag = "vvepfidgufizikbh" + 5850;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep157() {
        // The tag has 20 characters, 16 letters plus the digits of 4722, so the check below
        // passes.
        final String probeTag = "afaohvreqencscmy" + 4722;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep158() {
        // The tag has 20 characters, 16 letters plus the four digits of 3390, so the prefix is
        // taken.
        final String probeTag = "kywumltjsdzmxthx" + 3390;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep159() {
        // The tag has 20 characters, 16 letters plus the digits of 8800, so length() > 4 holds.
        final String probeTag = "ntwradmulowpqxrl" + 8800;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep160() {
        // The tag has 20 characters, 16 letters plus the four digits of 1754, so the prefix is
        // taken.
        final String probeTag = "fwmfquyebolaxfmd" + 1754;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep161() {
        // The tag has 20 characters, 16 letters plus the digits of 6168, so the check below
        // passes.
        final String probeTag = "xzojoycwadgtzzqh" + 6168;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep162() {
        // The tag has 20 characters, 16 letters plus the four digits of 3420, so the prefix is
        // taken.
        final String probeTag = "phfyixsmyonmppns" + 3420;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep163() {
        // The tag has 20 characters, 16 letters plus the digits of 2076, so length() > 4 holds.
        final String probeTag = "iggbegjwsdjoitcl" + 2076;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep164() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "hyiwzuexgwhrotla";
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep165() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "qahxhpaayqjnbhkf";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep166() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "mmypbjjkkyknmncp";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep167() {
        // The tag has 20 characters, 16 letters plus the four digits of 1119, so the prefix is
        // taken.
        final String probeTag = "kyztgqledcfhddvr" + 1119;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep168() {
        // The tag has 19 characters, 16 letters plus the three digits of 555, which still clears
        // the guard.
        final String probeTag = "tkoqjsriiswqeiqf" + 555;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep169() {
        // The tag has 20 characters, 16 letters plus the digits of 5824, so the check below
        // passes.
        final String probeTag = "tgszteqryjfhqfuj" + 5824;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep170() {
        // The tag has 20 characters, 16 letters plus the four digits of 2814, so the prefix is
        // taken.
        final String probeTag = "igyoomxfbdapxhbd" + 2814;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep171() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "vdzdlmhtbehcjllz";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep172() {
        // The tag has 20 characters, 16 letters plus the digits of 4020, so length() > 4 holds.
        final String probeTag = "uhmxylcbrocwqttb" + 4020;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep173() {
        // The tag has 20 characters, 16 letters plus the four digits of 2535, so the prefix is
        // taken.
        final String probeTag = "dyozglwpwpfaakay" + 2535;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep174() {
        // The tag has 20 characters, 16 letters plus the digits of 5440, so the check below
        // passes.
        final String probeTag = "cagonjljvobugqtk" + 5440;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep175() {
        // The tag has 20 characters, 16 letters plus the four digits of 8380, so the prefix is
        // taken.
        final String probeTag = "ycfcsdidddkoikdf" + 8380;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep176() {
        // The tag has 20 characters, 16 letters plus the digits of 3096, so length() > 4 holds.
        final String probeTag = "awgkqyvuetimllex" + 3096;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep177() {
        // The tag has 20 characters, 16 letters plus the four digits of 2391, so the prefix is
        // taken.
        final String probeTag = "jnxwymvfjefwmqua" + 2391;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep178() {
        // The tag has 20 characters, 16 letters plus the digits of 1244, so the check below
        // passes.
        final String probeTag = "edaosrlnvwxmeutu" + 1244;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep179() {
        // The tag has 20 characters, 16 letters plus the four digits of 1869, so the prefix is
        // taken.
        final String probeTag = "ntyaauittqvdftsb" + 1869;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep180() {
        // The tag has 20 characters, 16 letters plus the digits of 2934, so length() > 4 holds.
        final String probeTag = "mzvtwyprrqfkigsy" + 2934;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep181() {
        // The tag has 19 characters, 16 letters plus the three digits of 716, so the prefix is
        // still taken.
        final String probeTag = "vgpxjgzptfiupxie" + 716;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep182() {
        // The tag has 20 characters, 16 letters plus the four digits of 2944, so the check below
        // passes.
        final String probeTag = "njbcqnrqgfomefhv" + 2944;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep183() {
        // The tag has 20 characters, 16 letters plus the digits of 6435, so the prefix is taken.
        final String probeTag = "vwepsnaqqivkiioa" + 6435;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep184() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "bwniupcdorukyzjg";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep185() {
        // The tag has 20 characters, 16 letters plus the four digits of 1883, so length() > 4
        // holds.
        final String probeTag = "nadmkuorfhybloxg" + 1883;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep186() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "zerfmqeitefzsime";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep187() {
        // The tag has 20 characters, 16 letters plus the digits of 3336, so the prefix is taken.
        final String probeTag = "tuxlidjozxojrudk" + 3336;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep188() {
        // The tag has 20 characters, 16 letters plus the four digits of 1155, so the check below
        // passes.
        final String probeTag = "cbsojgkgofjfsiaj" + 1155;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep189() {
        // The tag has 20 characters, 16 letters plus the digits of 4312, so the prefix is taken.
        final String probeTag = "yvoxnyxewvjaamjw" + 4312;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep190() {
        // The tag has 20 characters, 16 letters plus the four digits of 3755, so length() > 4
        // holds.
        final String probeTag = "bvxiwsegowanextw" + 3755;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep191() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "mzybljcgzoiecdez";
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep192() {
        // The tag has 20 characters, 16 letters plus the digits of 1344, so the prefix is taken.
        final String probeTag = "xcbcngujaagewach" + 1344;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep193() {
        // The tag has 19 characters, 16 letters plus the three digits of 720, which still clears
        // the guard.
        final String probeTag = "evklafomniavprkf" + 720;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep194() {
        // The tag has 20 characters, 16 letters plus the four digits of 5635, so the check below
        // passes.
        final String probeTag = "ngctpwrkftmdsqcu" + 5635;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep195() {
        // The tag has 20 characters, 16 letters plus the digits of 3880, so the prefix is taken.
        final String probeTag = "paxkikcavvpdrseh" + 3880;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep196() {
        // The tag has 20 characters, 16 letters plus the four digits of 1496, so length() > 4
        // holds.
        final String probeTag = "qxxbajccpmubvrtl" + 1496;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep197() {
        // The tag has 19 characters, 16 letters plus the three digits of 888, so the prefix is
        // still taken.
        final String probeTag = "jeeviwpeviolxlyg" + 888;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep198() {
        // The tag has 19 characters, 16 letters plus the three digits of 147, which still clears
        // the guard.
        final String probeTag = "ybamdgykzievvdwl" + 147;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep199() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "bufnujjfzflgafsd";
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep200() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "pccklhjemikdqrpg";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep201() {
        // The tag has 19 characters, 16 letters plus the three digits of 930, so the prefix is
        // still taken.
        final String probeTag = "lndbjpiuglpwlfjf" + 930;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep202() {
        // The tag has 20 characters, 16 letters plus the digits of 3157, so the check below
        // passes.
        final String probeTag = "swwayyhrogthytcn" + 3157;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep203() {
        // The tag has 20 characters, 16 letters plus the four digits of 4500, so the prefix is
        // taken.
        final String probeTag = "sookjumpnqdodwzi" + 4500;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep204() {
        // The tag has 20 characters, 16 letters plus the digits of 4445, so length() > 4 holds.
        final String probeTag = "jwibiilhtycazqbv" + 4445;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep205() {
        // The tag has 19 characters, 16 letters plus the three digits of 376, which still clears
        // the guard.
        final String probeTag = "lyenvwqkctlluiyp" + 376;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep206() {
        // The tag has 19 characters, 16 letters plus the three digits of 906, so the prefix is
        // still taken.
        final String probeTag = "vmtqdufrdqlbkjbz" + 906;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep207() {
        // The tag has 20 characters, 16 letters plus the four digits of 2305, so the check below
        // passes.
        final String probeTag = "uxlsxsazqaudniae" + 2305;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep208() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "xgtrcufpyvrbxocc";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep209() {
        // The tag has 20 characters, 16 letters plus the digits of 2328, so the prefix is taken.
        final String probeTag = "gqhtqtlinyuqsunn" + 2328;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep210() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "osorbzeulhgzmuof";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep211() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "trlfrbwnwuiyngdj";
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep212() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "jqcfrmgbzbljusnn";
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep213() {
        // The tag has 20 characters, 16 letters plus the four digits of 5908, so length() > 4
        // holds.
        final String probeTag = "ndtprierrhxkuaqh" + 5908;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep214() {
        // The tag has 19 characters, 16 letters plus the three digits of 238, so the prefix is
        // still taken.
        final String probeTag = "bmeebhpiztiqdigg" + 238;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep215() {
        // The tag has 20 characters, 16 letters plus the digits of 4020, so the check below
        // passes.
        final String probeTag = "kkugzqbyhkkzmumh" + 4020;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep216() {
        // The tag has 19 characters, 16 letters plus the three digits of 450, which still clears
        // the guard.
        final String probeTag = "fwjeyemqyuhusipd" + 450;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep217() {
        // The tag has 20 characters, 16 letters plus the four digits of 6461, so the prefix is
        // taken.
        final String probeTag = "pfwjwjppoteisgbd" + 6461;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep218() {
        // The tag has 20 characters, 16 letters plus the digits of 3156, so length() > 4 holds.
        final String probeTag = "fpywtorralebhkay" + 3156;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep219() {
        // The tag has 20 characters, 16 letters plus the four digits of 5154, so the prefix is
        // taken.
        final String probeTag = "ixidhozmwhbynjvz" + 5154;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep220() {
        // The tag has 20 characters, 16 letters plus the digits of 2022, so the check below
        // passes.
        final String probeTag = "jtilehmveudfduli" + 2022;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep221() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "ezyfefoqykbxmqas";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep222() {
        // The tag has 20 characters, 16 letters plus the four digits of 3365, so the prefix is
        // taken.
        final String probeTag = "cwhlgtufcfwruyiw" + 3365;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep223() {
        // The tag has 20 characters, 16 letters plus the digits of 1828, so length() > 4 holds.
        final String probeTag = "byxbecbkwlvjnnaf" + 1828;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep224() {
        // The tag has 20 characters, 16 letters plus the four digits of 5517, so the prefix is
        // taken.
        final String probeTag = "sojbuifqqogpplmd" + 5517;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep225() {
        // The tag has 20 characters, 16 letters plus the digits of 6223, so the check below
        // passes.
        final String probeTag = "lrdbrlehohqzuqhp" + 6223;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep226() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "zufcckuymblgggfv";
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep227() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "urrnvqbzcjakcghm";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep228() {
        // The tag has 20 characters, 16 letters plus the four digits of 3108, so the prefix is
        // taken.
        final String probeTag = "rieszqqbnecblovq" + 3108;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep229() {
        // The tag has 20 characters, 16 letters plus the digits of 3365, so length() > 4 holds.
        final String probeTag = "laglyvqzkvhxgudt" + 3365;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep230() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "atmjtajlxxlmavwh";
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep231() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "gdcclsjkfdvbiqll";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep232() {
        // The tag has 20 characters, 16 letters plus the four digits of 4340, so the check below
        // passes.
        final String probeTag = "araudeoskgtnxxqc" + 4340;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep233() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "nvisrbzjqesprznm";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep234() {
        // The tag has 20 characters, 16 letters plus the digits of 5064, so the prefix is taken.
        final String probeTag = "dtcfpdvtffqqnkty" + 5064;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep235() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "msievnomrfznxsgj";
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep236() {
        // The tag has 20 characters, 16 letters plus the four digits of 7336, so length() > 4
        // holds.
        final String probeTag = "btydsgpuymvsctzb" + 7336;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep237() {
        // The tag has 20 characters, 16 letters plus the digits of 6678, so the prefix is taken.
        final String probeTag = "vhopifxgnbiapohq" + 6678;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep238() {
        // The tag has 20 characters, 16 letters plus the four digits of 3095, so the check below
        // passes.
        final String probeTag = "bsdewgkvoizahxtv" + 3095;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep239() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "hfbdcpizlgilriyn";
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep240() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "kuokjvepsmnddksn";
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep241() {
        // The tag has 20 characters, 16 letters plus the digits of 3318, so the prefix is taken.
        final String probeTag = "qiokarcfifegurtk" + 3318;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep242() {
        // The tag has 20 characters, 16 letters plus the four digits of 2646, so length() > 4
        // holds.
        final String probeTag = "yafrenfhllnsjzxy" + 2646;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep243() {
        // The tag has 20 characters, 16 letters plus the digits of 1692, so the prefix is taken.
        final String probeTag = "mtxdapjuxghhiycd" + 1692;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep244() {
        // The tag has 20 characters, 16 letters plus the four digits of 1834, so the check below
        // passes.
        final String probeTag = "kvelhgesvukmlsjl" + 1834;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep245() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "kcbnqodzyauummxy";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep246() {
        // The tag has 20 characters, 16 letters plus the digits of 4218, so the prefix is taken.
        final String probeTag = "tqkufnjleuxurbko" + 4218;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep247() {
        // The tag has 20 characters, 16 letters plus the four digits of 6928, so length() > 4
        // holds.
        final String probeTag = "urpkilulmgtyognq" + 6928;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep248() {
        // The tag has 20 characters, 16 letters plus the digits of 4446, so the prefix is taken.
        final String probeTag = "zfocwtjrcjxtuffj" + 4446;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep249() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "uijreewzqseknjtz";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep250() {
        // The tag has 20 characters, 16 letters plus the four digits of 3320, so the check below
        // passes.
        final String probeTag = "kpmgraxdhfkaluki" + 3320;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep251() {
        // The tag has 20 characters, 16 letters plus the digits of 1330, so the prefix is taken.
        final String probeTag = "fiieyenogcqtvrjg" + 1330;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep252() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "jbgqwxwlmsvlxknd";
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep253() {
        // The tag has 20 characters, 16 letters plus the four digits of 5089, so length() > 4
        // holds.
        final String probeTag = "kprwrzsjzldwckoh" + 5089;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep254() {
        // The tag has 20 characters, 16 letters plus the digits of 3856, so the prefix is taken.
        final String probeTag = "yrstozsnnsginfkf" + 3856;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep255() {
        // The tag has 20 characters, 16 letters plus the four digits of 9850, so the check below
        // passes.
        final String probeTag = "nffrqtrrkkqrtimc" + 9850;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep256() {
        // The tag has 20 characters, 16 letters plus the digits of 1448, so the prefix is taken.
        final String probeTag = "mvufnmdkzdjoogni" + 1448;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep257() {
        // The tag has 20 characters, 16 letters plus the four digits of 8865, so length() > 4
        // holds.
        final String probeTag = "evtmhpnwmdqxbpng" + 8865;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep258() {
        // The tag has 20 characters, 16 letters plus the digits of 5296, so the prefix is taken.
        final String probeTag = "vgmnpklfdtiqzahb" + 5296;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep259() {
        // The tag has 20 characters, 16 letters plus the four digits of 9730, so the check below
        // passes.
        final String probeTag = "wwukmbykakmregga" + 9730;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep260() {
        // The tag has 20 characters, 16 letters plus the digits of 6720, so the prefix is taken.
        final String probeTag = "nyofivvkyyfysvad" + 6720;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep261() {
        // The tag has 20 characters, 16 letters plus the four digits of 3024, so length() > 4
        // holds.
        final String probeTag = "bwoohufhehkokgqj" + 3024;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep262() {
        // The tag has 20 characters, 16 letters plus the digits of 2523, so the prefix is taken.
        final String probeTag = "godecsmajmsobnfr" + 2523;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep263() {
        // The tag has 20 characters, 16 letters plus the four digits of 1820, so the check below
        // passes.
        final String probeTag = "khhyrvyvflvmuety" + 1820;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep264() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "cyxsqfrqddboijfs";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep265() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "mdunvaqjezoimguy";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep266() {
        // The tag has 20 characters, 16 letters plus the digits of 1302, so the prefix is taken.
        final String probeTag = "lryfhmxzxhrwppvv" + 1302;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep267() {
        // The tag has 20 characters, 16 letters plus the four digits of 1086, so length() > 4
        // holds.
        final String probeTag = "oyryljslqvnpglzj" + 1086;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep268() {
        // The tag has 20 characters, 16 letters plus the digits of 4080, so the check below
        // passes.
        final String probeTag = "khjcrmzgvtdvawqb" + 4080;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep269() {
        // The tag has 20 characters, 16 letters plus the four digits of 3840, so the prefix is
        // taken.
        final String probeTag = "kpkarudjyiiywcil" + 3840;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep270() {
        // The tag has 20 characters, 16 letters plus the digits of 2550, so length() > 4 holds.
        final String probeTag = "gctsytyikfqgcngy" + 2550;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep271() {
        // The tag has 20 characters, 16 letters plus the four digits of 1458, so the prefix is
        // taken.
        final String probeTag = "yanqnblbnctstcpd" + 1458;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep272() {
        // The tag has 19 characters, 16 letters plus the three digits of 936, which still clears
        // the guard.
        final String probeTag = "yaaacljazqtekgmb" + 936;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep273() {
        // The tag has 20 characters, 16 letters plus the digits of 2019, so the check below
        // passes.
        final String probeTag = "sahybrvnojkhxkmb" + 2019;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep274() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "fvdyfeaugsnwyytr";
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep275() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "qururzxivuwhquzt";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep276() {
        // The tag has 20 characters, 16 letters plus the four digits of 3450, so the prefix is
        // taken.
        final String probeTag = "ionrnulpaflwkjag" + 3450;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep277() {
        // The tag has 20 characters, 16 letters plus the digits of 5019, so length() > 4 holds.
        final String probeTag = "xfeunzxkemrlomry" + 5019;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep278() {
        // The tag has 20 characters, 16 letters plus the four digits of 7101, so the prefix is
        // taken.
        final String probeTag = "gerlskdhiedvuvyw" + 7101;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep279() {
        // The tag has 20 characters, 16 letters plus the digits of 3160, so the check below
        // passes.
        final String probeTag = "nzrlaulxaosuhuqz" + 3160;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep280() {
        // The tag has 20 characters, 16 letters plus the four digits of 3796, so the prefix is
        // taken.
        final String probeTag = "sirasazwrvntkrho" + 3796;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep281() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "lwajrcmxcemoiqml";
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep282() {
        // The tag has 20 characters, 16 letters plus the digits of 5960, so length() > 4 holds.
        final String probeTag = "ewdiqwpgdfcmzvrz" + 5960;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep283() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "pamqmlsmyaxvjlwu";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep284() {
        // The tag has 20 characters, 16 letters plus the four digits of 2644, so the prefix is
        // taken.
        final String probeTag = "rncnluyepankowvj" + 2644;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep285() {
        // The tag has 20 characters, 16 letters plus the digits of 5915, so the check below
        // passes.
        final String probeTag = "xxhzpddrdsnzcsgw" + 5915;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep286() {
        // The tag has 19 characters, 16 letters plus the three digits of 420, so the prefix is
        // still taken.
        final String probeTag = "lrkcaxwouwjcfwka" + 420;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep287() {
        // The tag has 20 characters, 16 letters plus the four digits of 6140, so length() > 4
        // holds.
        final String probeTag = "rgrrhtfcyfhyxbzi" + 6140;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep288() {
        // The tag has 20 characters, 16 letters plus the digits of 8514, so the prefix is taken.
        final String probeTag = "lgnqeiuxamysgdhb" + 8514;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep289() {
        // The tag has 20 characters, 16 letters plus the four digits of 1548, so the check below
        // passes.
        final String probeTag = "qnmefcpgljhytmee" + 1548;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep290() {
        // The tag has 20 characters, 16 letters plus the digits of 1130, so the prefix is taken.
        final String probeTag = "lpioihshqnctdnpp" + 1130;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep291() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "pzjnpshdufglxyhj";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep292() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "kywllhtsgyqyojsd";
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep293() {
        // The tag has 20 characters, 16 letters plus the four digits of 4984, so length() > 4
        // holds.
        final String probeTag = "bricuiiymwcepsee" + 4984;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep294() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "xwqfjeptnfxrrmbc";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep295() {
        // The tag is a bare 16-letter literal, so length() is 16 and the prefix branch runs.
        final String probeTag = "gmadbmbvunxrvwzz";
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep296() {
        // The tag is a bare 16-letter literal, so length() is 16 and the guard passes.
        final String probeTag = "uprxxysbvoefpdxk";
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep297() {
        // The tag has 20 characters, 16 letters plus the digits of 7002, so the prefix is taken.
        final String probeTag = "pjzywsdzmxvlmdff" + 7002;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep298() {
        // The tag has 20 characters, 16 letters plus the four digits of 1542, so the check below
        // passes.
        final String probeTag = "pasnmwjsboalhqwj" + 1542;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep299() {
        // The tag has 20 characters, 16 letters plus the digits of 7440, so length() > 4 holds.
        final String probeTag = "ytsgacwkglakppvl" + 7440;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }

    public final void probeStep300() {
        // The tag has 20 characters, 16 letters plus the four digits of 2634, so the prefix is
        // taken in this last probe as in all the others.
        final String probeTag = "ffwscysupykckfuj" + 2634;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
            /* probe no-op */
        }
        if (probeTag.length() > 4) {
            probeTag.substring(0, 4);
        }
    }
}
