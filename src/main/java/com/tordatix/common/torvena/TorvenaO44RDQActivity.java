/*
 * An Android Activity that keeps one public int counter and a fixed tag string. The instance
 * initializer sets launchCounter to 3122 before any lifecycle callback runs, and onCreate adds 21
 * after the superclass call, so a newly created instance holds 3143 once onCreate has returned.
 * Every other method takes no arguments and returns nothing. Each one builds a string of 16 to 20
 * characters from literals, counts a local index through an empty loop, and takes a four-character
 * prefix of that string. None of these methods reads or writes logTag or launchCounter, and
 * onCreate calls none of them, so they can be called in any order and any number of times without
 * changing the counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * A direct subclass of android.app.Activity. Like every Activity, it can only be started if the
 * app manifest declares it, and the framework creates it through its implicit no-argument
 * constructor.
 */
public class TorvenaO44RDQActivity extends Activity {

    /**
     * Final instance field, so each object keeps this same literal for its whole life; it is
     * public, so other classes can read it but cannot reassign it.
     */
    public final String logTag = "TorvenaO44RDQActivity";
    /**
     * Mutable public field with no synchronization; the initializer below sets it and onCreate
     * increments it. It is a 32-bit int, so wrapping past Integer.MAX_VALUE would take about 102
     * million onCreate calls on one instance.
     */
    public int launchCounter;

    {
        // An instance initializer runs as part of construction, right after the Activity
        // superclass constructor, so the counter already holds 3122 before the framework calls
        // onCreate.
        launchCounter = 3122;
    }

    /**
     * Touches no field and has no result; its only work is the string building, looping and prefix
     * step below.
     */
    public final void decoyProbe1() {
        // Two 8-letter literals, an empty literal that adds nothing, and 1728 as four digits give
        // 8 + 8 + 0 + 4 = 20 characters. The whole right side is a constant expression, so every
        // call yields the same interned String.
        String label = "qkbslyzs" + "knpaywtt" + "" + 1728;
        // The body is empty, so the four passes change only i, which is local and goes out of
        // scope when the loop ends.
        for (int i = 0; i < 4; i++) {
        }
        // For this 20-character label the test 20 > 4 is always true. The guard also stops
        // substring(0, 4) from throwing StringIndexOutOfBoundsException, which it would do for a
        // string shorter than four characters.
        if (label.length() > 4) {
            // String is immutable and the prefix is not assigned, so label still holds all 20
            // characters afterwards.
            label.substring(0, 4);
        }
    }

    public final void decoyProbe2() {
        // Same shape as the first probe: 8 + 8 letters plus the four digits of 4520 give 20
        // characters, so the length check below passes.
        String label = "vxffufdl" + "pmjfrfou" + "" + 4520;
        // Three empty passes; the count changes only how long the call takes.
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe3() {
        // 8 + 8 letters and the four digits of 2520 give 20 characters; the loop runs ten empty
        // passes before the check.
        String label = "tibxoxgg" + "mhtwngys" + "" + 2520;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe4() {
        for (int i = 0; i < 3; i++) {
        }
        // The three literals have 1 + 7 + 8 = 16 letters, matching the 16-character literal whose
        // prefix is then taken, so 16 > 4 holds on every call.
        if (("m" + "uqqnxxy" + "ttzxbeph").length() > 4) {
            "muqqnxxyttzxbeph".substring(0, 4);
        }
    }

    public final void decoyProbe5() {
        // Twenty characters again (8 + 8 + 4 digits of 2826); twelve empty loop passes come first.
        String label = "ooesrxjf" + "hqkserae" + "" + 2826;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe6() {
        for (int i = 0; i < 3; i++) {
        }
        // 2 + 6 + 8 = 16 letters, so the guard passes and the four-character prefix of the inline
        // literal is taken.
        if (("cz" + "rwmdlr" + "iedazwil").length() > 4) {
            "czrwmdlriedazwil".substring(0, 4);
        }
    }

    public final void decoyProbe7() {
        // 8 + 8 letters plus 5844 gives 20 characters; three empty passes run first.
        String label = "ssonogfl" + "vyejynqb" + "" + 5844;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe8() {
        // 20 characters from 8 + 8 letters and the digits of 2787; the four-pass loop runs before
        // the check.
        String label = "uqajjdtu" + "smftyppv" + "" + 2787;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe9() {
        // 20 characters (8 + 8 + 4 digits of 3040); as everywhere in this class, the label lives
        // only in this call.
        String label = "vxyishvr" + "hkwqcogd" + "" + 3040;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe10() {
        // 8 + 8 letters plus the four digits of 3195 give 20 characters, so the prefix step always
        // runs.
        String label = "vpwjahpa" + "llofsljj" + "" + 3195;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe11() {
        // 20 characters from 8 + 8 letters and 2112; three empty passes.
        String label = "doxrjmii" + "qtveaxri" + "" + 2112;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe12() {
        // 20 characters, with eight empty passes before the guard.
        String label = "qoxduooc" + "twlkftvq" + "" + 6568;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe13() {
        // 8 + 8 letters and 3596 give 20 characters; six loop passes.
        String label = "aunlhqoz" + "pjcozdlv" + "" + 3596;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe14() {
        // 20 characters (8 + 8 + the digits of 3492); twelve passes, the largest count used in
        // this class.
        String label = "qewnqdqq" + "oprvuvez" + "" + 3492;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe15() {
        // 8 + 8 letters plus 3318, 20 characters in all; twelve empty passes.
        String label = "ncqporth" + "dehlwjod" + "" + 3318;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe16() {
        for (int i = 0; i < 10; i++) {
        }
        // 1 + 5 + 10 = 16 letters, equal to the literal on the next line, so the check always
        // passes.
        if (("s" + "lwkki" + "wuenlpxofl").length() > 4) {
            "slwkkiwuenlpxofl".substring(0, 4);
        }
    }

    public final void decoyProbe17() {
        // The pieces split 7 + 9 rather than 8 + 8, but still give 16 letters; with 1764 the label
        // has 20 characters.
        String label = "yveiecz" + "btwslvque" + "" + 1764;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe18() {
        // 8 + 8 letters plus the digits of 4655, 20 characters; twelve passes.
        String label = "gzatjjhe" + "utlhtjpv" + "" + 4655;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe19() {
        // 20 characters, six passes; the constant label is the same interned object on each call.
        String label = "zpupgker" + "mikmrzqz" + "" + 4365;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe20() {
        // 8 + 8 letters and 3940 give 20 characters; ten empty passes.
        String label = "ubbrvjye" + "wqpyfhia" + "" + 3940;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe21() {
        // 20 characters (8 + 8 + 4 digits of 3627); six passes.
        String label = "laeoivnl" + "cikjetxp" + "" + 3627;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe22() {
        for (int i = 0; i < 8; i++) {
        }
        // A single 16-character literal with no concatenation; 16 > 4, so its first four
        // characters are always taken.
        if ("eatgqwynvjrhachn".length() > 4) {
            "eatgqwynvjrhachn".substring(0, 4);
        }
    }

    public final void decoyProbe23() {
        // 8 + 8 letters and 1776 give 20 characters; four empty passes.
        String label = "nobbjzlv" + "ngermuuz" + "" + 1776;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe24() {
        // 20 characters from 8 + 8 letters and 2448; seven passes.
        String label = "dpbbdtjy" + "hybbdbsm" + "" + 2448;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe25() {
        for (int i = 0; i < 10; i++) {
        }
        // 12 + 1 + 3 = 16 letters, the same length as the inline literal whose prefix follows.
        if (("sgzqrzjuxdbn" + "y" + "xfp").length() > 4) {
            "sgzqrzjuxdbnyxfp".substring(0, 4);
        }
    }

    public final void decoyProbe26() {
        // 20 characters (8 + 8 + digits of 6888); six passes.
        String label = "nhvjlteu" + "yaljcxqt" + "" + 6888;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe27() {
        // The number 258 has only three digits, so the label is 8 + 8 + 3 = 19 characters; 19 > 4
        // still holds and the prefix is taken.
        String label = "ltrxcqxu" + "hiyfsyvb" + "" + 258;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe28() {
        // 8 + 8 letters and 5472 give 20 characters; six passes.
        String label = "eyclobco" + "xrhcoqyz" + "" + 5472;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe29() {
        for (int i = 0; i < 6; i++) {
        }
        // Two pieces of 6 + 10 = 16 letters; the guard passes on every call.
        if (("nntqje" + "fyggiywhiy").length() > 4) {
            "nntqjefyggiywhiy".substring(0, 4);
        }
    }

    public final void decoyProbe30() {
        // 20 characters (8 + 8 + 1418); eleven empty passes.
        String label = "tbwdxlme" + "blvtzurs" + "" + 1418;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe31() {
        // 8 + 8 letters plus 1548 give 20 characters; nine passes.
        String label = "ufxygwyg" + "ixrrpxwi" + "" + 1548;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe32() {
        // 20 characters from 8 + 8 letters and 5751; twelve passes.
        String label = "kcltzrqh" + "kdyiwmnb" + "" + 5751;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe33() {
        // 8 + 8 letters and the digits of 5562 give 20 characters; ten passes.
        String label = "pteepanc" + "salzvgql" + "" + 5562;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe34() {
        // 20 characters, nine passes; the same shape as the methods around it.
        String label = "ghdcsugr" + "jcujwhin" + "" + 2636;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe35() {
        // 959 has three digits, so this label is 19 characters long; the length test still passes.
        String label = "oyyojjva" + "cuzsvkkb" + "" + 959;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe36() {
        // 8 + 8 letters plus 2160 give 20 characters; ten passes.
        String label = "gpuzfgvm" + "hjtuetxl" + "" + 2160;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe37() {
        // 20 characters from 8 + 8 letters and 2104; three passes.
        String label = "uyhrucow" + "risraash" + "" + 2104;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe38() {
        for (int i = 0; i < 3; i++) {
        }
        // 3 + 8 + 5 = 16 letters, matching the inline literal whose prefix is taken.
        if (("oem" + "jdtmdtym" + "fspbg").length() > 4) {
            "oemjdtmdtymfspbg".substring(0, 4);
        }
    }

    public final void decoyProbe39() {
        // 8 + 8 letters and 3375 give 20 characters; six passes.
        String label = "jwkarbxe" + "cawgtsrx" + "" + 3375;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe40() {
        for (int i = 0; i < 4; i++) {
        }
        // 2 + 9 + 5 = 16 letters; the check passes and the prefix is taken.
        if (("iy" + "nhndkaudn" + "nzbsa").length() > 4) {
            "iynhndkaudnnzbsa".substring(0, 4);
        }
    }

    public final void decoyProbe41() {
        // 20 characters (8 + 8 + 3829); seven passes.
        String label = "tpeutymg" + "fyjsuvqo" + "" + 3829;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe42() {
        for (int i = 0; i < 7; i++) {
        }
        // 1 + 6 + 9 = 16 letters, so 16 > 4 on every call.
        if (("l" + "gberfn" + "zrjkyyltw").length() > 4) {
            "lgberfnzrjkyyltw".substring(0, 4);
        }
    }

    public final void decoyProbe43() {
        // 8 + 8 letters and 3316 give 20 characters; eight passes.
        String label = "mdaiujbb" + "vkkneuia" + "" + 3316;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe44() {
        // 20 characters from 8 + 8 letters and 3951; seven passes.
        String label = "hhhlmckb" + "anzrngsd" + "" + 3951;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe45() {
        for (int i = 0; i < 9; i++) {
        }
        // 2 + 5 + 9 = 16 letters; the prefix step always runs.
        if (("pd" + "vxwvy" + "zynuhgdgv").length() > 4) {
            "pdvxwvyzynuhgdgv".substring(0, 4);
        }
    }

    public final void decoyProbe46() {
        // 658 adds three digits, so the label is 19 characters; the guard still holds.
        String label = "uqpdbfve" + "jxoxzofr" + "" + 658;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe47() {
        // 8 + 8 letters and 6296 give 20 characters; ten passes.
        String label = "qwnwhnai" + "reoxmfbz" + "" + 6296;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe48() {
        // 558 is three digits long, giving a 19-character label; twelve empty passes.
        String label = "gxwllfwh" + "fjsroxns" + "" + 558;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe49() {
        // 670 gives three digits, so 8 + 8 + 3 = 19 characters; six passes.
        String label = "ziuxrzxd" + "wywsupyb" + "" + 670;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe50() {
        // 20 characters (8 + 8 + 7384); eleven passes.
        String label = "ilosikel" + "cipafgzy" + "" + 7384;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe51() {
        // 8 + 8 letters and 4008 give 20 characters; four passes.
        String label = "nqundtis" + "cgwbmxaq" + "" + 4008;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe52() {
        // 20 characters from 8 + 8 letters and 1420; four passes.
        String label = "knzvkgbl" + "xvznjjta" + "" + 1420;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe53() {
        // 362 has three digits, so this label has 19 characters; seven passes.
        String label = "iatffphj" + "loyilsyw" + "" + 362;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe54() {
        // 8 + 8 letters plus 2020 give 20 characters; twelve passes.
        String label = "iffglwta" + "ophmofzt" + "" + 2020;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe55() {
        // 20 characters (8 + 8 + 1072); five passes.
        String label = "hrzuzojt" + "fejyfxuq" + "" + 1072;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe56() {
        // A 9 + 7 letter split with the three digits of 560 gives 19 characters.
        String label = "hhshagucy" + "qtmozoy" + "" + 560;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe57() {
        for (int i = 0; i < 9; i++) {
        }
        // 2 + 6 + 8 = 16 letters; the guard passes.
        if (("kh" + "viiris" + "knnjugqv").length() > 4) {
            "khviirisknnjugqv".substring(0, 4);
        }
    }

    public final void decoyProbe58() {
        for (int i = 0; i < 3; i++) {
        }
        // 2 + 5 + 9 = 16 letters, so the check holds.
        if (("ct" + "nbiyr" + "bovqyjxic").length() > 4) {
            "ctnbiyrbovqyjxic".substring(0, 4);
        }
    }

    public final void decoyProbe59() {
        // 8 + 8 letters and 3816 give 20 characters; five passes.
        String label = "qnqkunnr" + "qyfymgdv" + "" + 3816;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe60() {
        for (int i = 0; i < 10; i++) {
        }
        // 3 + 1 + 12 = 16 letters, matching the inline literal.
        if (("cay" + "q" + "ayzisunlvitr").length() > 4) {
            "cayqayzisunlvitr".substring(0, 4);
        }
    }

    public final void decoyProbe61() {
        for (int i = 0; i < 11; i++) {
        }
        // 5 + 2 + 9 = 16 letters; eleven empty passes run first.
        if (("ryhpz" + "ae" + "tzwcocgib").length() > 4) {
            "ryhpzaetzwcocgib".substring(0, 4);
        }
    }

    public final void decoyProbe62() {
        for (int i = 0; i < 6; i++) {
        }
        // 3 + 2 + 11 = 16 letters; six passes.
        if (("yun" + "yu" + "lglvlrqdvbr").length() > 4) {
            "yunyulglvlrqdvbr".substring(0, 4);
        }
    }

    public final void decoyProbe63() {
        // 8 + 8 letters and 1704 give 20 characters; seven passes.
        String label = "sclkckui" + "oyexpjhz" + "" + 1704;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe64() {
        // 20 characters (8 + 8 + 2504); six passes.
        String label = "dnkwkeem" + "qvmniczr" + "" + 2504;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe65() {
        // 20 characters from 8 + 8 letters and 2536; seven passes.
        String label = "kwtsdvni" + "pcmpbfam" + "" + 2536;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe66() {
        for (int i = 0; i < 7; i++) {
        }
        // 3 + 4 + 9 = 16 letters; the prefix is always taken.
        if (("lel" + "knus" + "rfppyasdl").length() > 4) {
            "lelknusrfppyasdl".substring(0, 4);
        }
    }

    public final void decoyProbe67() {
        // 8 + 8 letters and 2598 give 20 characters; seven passes.
        String label = "dcxjvwdd" + "clmxsaez" + "" + 2598;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe68() {
        for (int i = 0; i < 10; i++) {
        }
        // 2 + 4 + 10 = 16 letters; ten passes.
        if (("ny" + "jvjx" + "lpfodvlryx").length() > 4) {
            "nyjvjxlpfodvlryx".substring(0, 4);
        }
    }

    public final void decoyProbe69() {
        for (int i = 0; i < 4; i++) {
        }
        // 1 + 5 + 10 = 16 letters; four passes.
        if (("y" + "mefxl" + "uzpdlbcfoi").length() > 4) {
            "ymefxluzpdlbcfoi".substring(0, 4);
        }
    }

    public final void decoyProbe70() {
        // 20 characters (8 + 8 + 1184); six passes.
        String label = "mrmctluo" + "kdwtdpxr" + "" + 1184;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe71() {
        // 8 + 8 letters and 1779 give 20 characters; twelve passes.
        String label = "gjmwaasj" + "ptfyhnxm" + "" + 1779;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe72() {
        // 20 characters from 8 + 8 letters and 3352; ten passes.
        String label = "rswddnse" + "buzkrzjr" + "" + 3352;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe73() {
        for (int i = 0; i < 12; i++) {
        }
        // 6 + 3 + 7 = 16 letters; twelve passes.
        if (("scsovj" + "yuq" + "zgrmsru").length() > 4) {
            "scsovjyuqzgrmsru".substring(0, 4);
        }
    }

    public final void decoyProbe74() {
        // 8 + 8 letters and 1140 give 20 characters; seven passes.
        String label = "mddqogih" + "hmzdzswq" + "" + 1140;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe75() {
        // 20 characters (8 + 8 + 7032); three passes.
        String label = "eksughct" + "cxffuyep" + "" + 7032;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe76() {
        // A 7 + 9 split with the four digits of 3228 still gives 20 characters.
        String label = "xdjhmvs" + "ijatpbbmv" + "" + 3228;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe77() {
        for (int i = 0; i < 7; i++) {
        }
        // 1 + 6 + 9 = 16 letters; seven passes.
        if (("q" + "jrvaky" + "myigyzkad").length() > 4) {
            "qjrvakymyigyzkad".substring(0, 4);
        }
    }

    public final void decoyProbe78() {
        // A 9 + 7 split plus 4064 gives 20 characters; four passes.
        String label = "ciuuvuhdh" + "dnzbwct" + "" + 4064;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe79() {
        for (int i = 0; i < 5; i++) {
        }
        // 2 + 6 + 8 = 16 letters; five passes.
        if (("bd" + "sknxzj" + "lwgmpeyg").length() > 4) {
            "bdsknxzjlwgmpeyg".substring(0, 4);
        }
    }

    public final void decoyProbe80() {
        // 7 + 9 letters and 2436 give 20 characters; six passes.
        String label = "hrqjjdx" + "vqydbamla" + "" + 2436;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe81() {
        // 9 + 7 letters plus 3696 give 20 characters; six passes.
        String label = "zvcruetog" + "wxhodoz" + "" + 3696;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe82() {
        // 7 + 9 letters and the three digits of 808 give 19 characters.
        String label = "hbarsng" + "lawqzyubz" + "" + 808;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe83() {
        for (int i = 0; i < 4; i++) {
        }
        // 3 + 7 + 6 = 16 letters; four passes.
        if (("nam" + "dtosiow" + "zhypjz").length() > 4) {
            "namdtosiowzhypjz".substring(0, 4);
        }
    }

    public final void decoyProbe84() {
        // 9 + 7 letters and 3908 give 20 characters; nine passes.
        String label = "fxqwpqieb" + "btedhzf" + "" + 3908;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe85() {
        // 20 characters (8 + 8 + 2335); nine passes.
        String label = "avezdunh" + "yeiluubs" + "" + 2335;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe86() {
        // 8 + 8 letters and 4010 give 20 characters; three passes.
        String label = "ufpazvbv" + "rqesgaje" + "" + 4010;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe87() {
        // 20 characters from 8 + 8 letters and 1950; four passes.
        String label = "pqjlyitf" + "bplxfctz" + "" + 1950;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe88() {
        // 8 + 8 letters plus 3055 give 20 characters; seven passes.
        String label = "qhaxjjcf" + "vogwwoor" + "" + 3055;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe89() {
        // 125 has three digits, so this label is 19 characters; six passes.
        String label = "skwrrieo" + "fdrczsyp" + "" + 125;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe90() {
        for (int i = 0; i < 11; i++) {
        }
        // 5 + 9 + 2 = 16 letters; eleven passes.
        if (("nwfpt" + "jnmazpetu" + "ek").length() > 4) {
            "nwfptjnmazpetuek".substring(0, 4);
        }
    }

    public final void decoyProbe91() {
        // 8 + 8 letters and 2780 give 20 characters; eleven passes.
        String label = "cgxkmuqj" + "kgojjhoh" + "" + 2780;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe92() {
        // 732 gives three digits, so the label is 19 characters; four passes.
        String label = "crnrmcih" + "dklaggdi" + "" + 732;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe93() {
        // 20 characters (8 + 8 + 3745); six passes.
        String label = "xkuwrmmj" + "pizzslep" + "" + 3745;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe94() {
        // 8 + 8 letters plus 3836 give 20 characters; five passes.
        String label = "jydrnqyd" + "fasqopxl" + "" + 3836;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe95() {
        // 20 characters from 8 + 8 letters and 3536; three passes.
        String label = "jvyexvwl" + "ieokcrjy" + "" + 3536;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe96() {
        // 8 + 8 letters and 2795 give 20 characters; eleven passes.
        String label = "vrqzhrim" + "fqititxj" + "" + 2795;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe97() {
        // 20 characters (8 + 8 + 3324); three passes.
        String label = "xqminhve" + "wyicptnm" + "" + 3324;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe98() {
        // 8 + 8 letters and 9750 give 20 characters; three passes.
        String label = "ygidlwkv" + "rzihvkwb" + "" + 9750;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe99() {
        // 20 characters from 8 + 8 letters and 1330; seven passes.
        String label = "cxucovau" + "bslnzpdw" + "" + 1330;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe100() {
        for (int i = 0; i < 11; i++) {
        }
        // 4 + 7 + 5 = 16 letters; eleven passes.
        if (("ynzc" + "jvnfpom" + "ttvbg").length() > 4) {
            "ynzcjvnfpomttvbg".substring(0, 4);
        }
    }

    public final void decoyProbe101() {
        // 700 is three digits, so this label has 19 characters; twelve passes.
        String label = "jcpmakvf" + "srceesha" + "" + 700;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe102() {
        for (int i = 0; i < 3; i++) {
        }
        // 9 + 2 + 5 = 16 letters; three passes.
        if (("eqlkysmjn" + "kl" + "aqxrk").length() > 4) {
            "eqlkysmjnklaqxrk".substring(0, 4);
        }
    }

    public final void decoyProbe103() {
        // 9 + 7 letters and the three digits of 428 give 19 characters; five passes.
        String label = "gpyvhvpux" + "ujppdbm" + "" + 428;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe104() {
        // 8 + 8 letters and 4950 give 20 characters; four passes.
        String label = "chtssjse" + "cnhvysla" + "" + 4950;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe105() {
        // 20 characters (8 + 8 + 1548); twelve passes. The same digits appear in another probe,
        // and because both labels are constant expressions, equal text would be the same interned
        // instance.
        String label = "ojkakvnx" + "ousilelz" + "" + 1548;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe106() {
        for (int i = 0; i < 8; i++) {
        }
        // 2 + 5 + 9 = 16 letters; eight passes.
        if (("ff" + "zbnwd" + "hazhwjmfh").length() > 4) {
            "ffzbnwdhazhwjmfh".substring(0, 4);
        }
    }

    public final void decoyProbe107() {
        for (int i = 0; i < 7; i++) {
        }
        // 1 + 5 + 10 = 16 letters; seven passes.
        if (("b" + "fpkce" + "pyzqinqdpi").length() > 4) {
            "bfpkcepyzqinqdpi".substring(0, 4);
        }
    }

    public final void decoyProbe108() {
        for (int i = 0; i < 11; i++) {
        }
        // 6 + 7 + 3 = 16 letters; eleven passes.
        if (("erbwct" + "joodpzt" + "mub").length() > 4) {
            "erbwctjoodpztmub".substring(0, 4);
        }
    }

    public final void decoyProbe109() {
        // 8 + 8 letters and 3685 give 20 characters; four passes.
        String label = "ltbhahdd" + "ahyfspdf" + "" + 3685;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe110() {
        // 20 characters (8 + 8 + 9700); six passes.
        String label = "qjjolxyi" + "obegcnex" + "" + 9700;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe111() {
        // 8 + 8 letters plus 2517 give 20 characters; nine passes.
        String label = "ugjzqfvg" + "cnuioqez" + "" + 2517;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe112() {
        for (int i = 0; i < 11; i++) {
        }
        // 3 + 2 + 11 = 16 letters; eleven passes.
        if (("qqc" + "sy" + "mcavnbdijko").length() > 4) {
            "qqcsymcavnbdijko".substring(0, 4);
        }
    }

    public final void decoyProbe113() {
        for (int i = 0; i < 8; i++) {
        }
        // 1 + 7 + 8 = 16 letters; eight passes.
        if (("l" + "kcyutsy" + "ynjthqnm").length() > 4) {
            "lkcyutsyynjthqnm".substring(0, 4);
        }
    }

    public final void decoyProbe114() {
        for (int i = 0; i < 10; i++) {
        }
        // 2 + 4 + 10 = 16 letters; ten passes.
        if (("zh" + "kcxu" + "fxhrbctpwz").length() > 4) {
            "zhkcxufxhrbctpwz".substring(0, 4);
        }
    }

    public final void decoyProbe115() {
        // 8 + 8 letters and 1432 give 20 characters; four passes.
        String label = "chiwjtuz" + "lvpdjzoi" + "" + 1432;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe116() {
        // 20 characters (8 + 8 + 2997); seven passes.
        String label = "ozqehfxz" + "gcjngtbf" + "" + 2997;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe117() {
        // 8 + 8 letters plus 4146 give 20 characters; four passes.
        String label = "ueelochr" + "veoqugqn" + "" + 4146;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe118() {
        // 20 characters from 8 + 8 letters and 5085; twelve passes.
        String label = "xtamqehg" + "voykhwgk" + "" + 5085;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe119() {
        // 8 + 8 letters and 3532 give 20 characters; six passes.
        String label = "ajgcbgid" + "uwxxpbnp" + "" + 3532;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe120() {
        for (int i = 0; i < 9; i++) {
        }
        // 1 + 7 + 8 = 16 letters; nine passes.
        if (("f" + "fqyofwv" + "xrlcfmpz").length() > 4) {
            "ffqyofwvxrlcfmpz".substring(0, 4);
        }
    }

    public final void decoyProbe121() {
        // A 9 + 7 split with 2180 gives 20 characters; eight passes.
        String label = "odhsrkvhd" + "ibhnrxa" + "" + 2180;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe122() {
        for (int i = 0; i < 3; i++) {
        }
        // A single 16-character literal, so the guard reduces to 16 > 4.
        if ("ftkkohmmxrtzahcq".length() > 4) {
            "ftkkohmmxrtzahcq".substring(0, 4);
        }
    }

    public final void decoyProbe123() {
        // 7 + 9 letters and 1755 give 20 characters; seven passes.
        String label = "cdaknvg" + "kseisvibg" + "" + 1755;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe124() {
        // 804 is three digits, so the label is 19 characters; twelve passes.
        String label = "wnxsvelw" + "aoixxeqk" + "" + 804;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe125() {
        for (int i = 0; i < 6; i++) {
        }
        // 1 + 4 + 11 = 16 letters; six passes.
        if (("j" + "tunq" + "odbvnrgeyje").length() > 4) {
            "jtunqodbvnrgeyje".substring(0, 4);
        }
    }

    public final void decoyProbe126() {
        // 8 + 8 letters and 3540 give 20 characters; four passes.
        String label = "aavmzyod" + "pmyqqcfl" + "" + 3540;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe127() {
        // 20 characters (8 + 8 + 6030); nine passes.
        String label = "qjdigtzt" + "zspapymv" + "" + 6030;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe128() {
        // 664 has three digits, giving a 19-character label; five passes.
        String label = "nwhkpsjw" + "ewifpzsn" + "" + 664;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe129() {
        // 8 + 8 letters and 4536 give 20 characters; ten passes.
        String label = "vciqikgz" + "ywnujkfs" + "" + 4536;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe130() {
        for (int i = 0; i < 12; i++) {
        }
        // 3 + 7 + 6 = 16 letters; twelve passes.
        if (("teh" + "ieejyhx" + "mnihnn").length() > 4) {
            "tehieejyhxmnihnn".substring(0, 4);
        }
    }

    public final void decoyProbe131() {
        // 20 characters from 8 + 8 letters and 3760; five passes.
        String label = "veltiyij" + "vzzgkvwt" + "" + 3760;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe132() {
        // 8 + 8 letters plus 7370 give 20 characters; six passes.
        String label = "pcqsqqsz" + "uvlkfyao" + "" + 7370;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe133() {
        String label = "uybzzxey" + "yjmwllgd" + "" + 1833;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe134() {
        for (int i = 0; i < 3; i++) {
        }
        // 1 + 4 + 11 = 16 letters; three passes.
        if (("j" + "ryjv" + "cnvdfiisjul").length() > 4) {
            "jryjvcnvdfiisjul".substring(0, 4);
        }
    }

    public final void decoyProbe135() {
        String label = "xibtlbxv" + "bllubgox" + "" + 6489;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe136() {
        for (int i = 0; i < 3; i++) {
        }
        // 2 + 4 + 10 = 16 letters; three passes.
        if (("si" + "wegw" + "yefwwbailb").length() > 4) {
            "siwegwyefwwbailb".substring(0, 4);
        }
    }

    public final void decoyProbe137() {
        String label = "fcgnuqhu" + "jqonohfy" + "" + 1798;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe138() {
        String label = "vpdzzdty" + "kyfoxwvx" + "" + 3726;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe139() {
        for (int i = 0; i < 9; i++) {
        }
        // 8 + 4 + 4 = 16 letters; nine passes.
        if (("esmkajts" + "jocm" + "wggi").length() > 4) {
            "esmkajtsjocmwggi".substring(0, 4);
        }
    }

    public final void decoyProbe140() {
        for (int i = 0; i < 10; i++) {
        }
        // 1 + 5 + 10 = 16 letters; ten passes.
        if (("q" + "xxxri" + "ctzdagmmhe").length() > 4) {
            "qxxxrictzdagmmhe".substring(0, 4);
        }
    }

    public final void decoyProbe141() {
        String label = "wavlrtcx" + "wigtpiyt" + "" + 1838;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe142() {
        String label = "tkextllp" + "rgoxdrej" + "" + 1964;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe143() {
        String label = "hosfrtke" + "pygqstoq" + "" + 2331;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe144() {
        // 8 + 8 letters and 7479 give 20 characters; four passes.
        String label = "okdcudiy" + "jalppfhw" + "" + 7479;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe145() {
        String label = "pezjzmmk" + "gforjgqb" + "" + 1545;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe146() {
        String label = "zubrxfbg" + "pjocakzx" + "" + 2176;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe147() {
        String label = "gcjcymjj" + "kgrahfkm" + "" + 7650;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe148() {
        String label = "swujgxto" + "honxnbnz" + "" + 5260;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe149() {
        String label = "vjixmyae" + "mkqdbzbo" + "" + 2532;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe150() {
        String label = "qlamzlfg" + "uehbqinh" + "" + 4739;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe151() {
        String label = "yveccimk" + "gfxoixgx" + "" + 5850;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe152() {
        String label = "ppzowqbo" + "nanuzhyu" + "" + 3125;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe153() {
        String label = "rcjnupvy" + "qjomxlqr" + "" + 1326;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe154() {
        String label = "eowipabd" + "kbadjunl" + "" + 7480;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe155() {
        for (int i = 0; i < 8; i++) {
        }
        // 2 + 4 + 10 = 16 letters; eight passes.
        if (("ww" + "qqqh" + "ymicrwuhof").length() > 4) {
            "wwqqqhymicrwuhof".substring(0, 4);
        }
    }

    public final void decoyProbe156() {
        for (int i = 0; i < 9; i++) {
        }
        if (("f" + "xfxbqj" + "aqheqdany").length() > 4) {
            "fxfxbqjaqheqdany".substring(0, 4);
        }
    }

    public final void decoyProbe157() {
        String label = "whzscpbm" + "ksxplxcx" + "" + 2772;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe158() {
        for (int i = 0; i < 6; i++) {
        }
        if (("egp" + "yylij" + "leypzfyq").length() > 4) {
            "egpyylijleypzfyq".substring(0, 4);
        }
    }

    public final void decoyProbe159() {
        String label = "mczyddom" + "inwtlzco" + "" + 4330;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe160() {
        for (int i = 0; i < 9; i++) {
        }
        if (("gl" + "jelgh" + "wdklgnnxq").length() > 4) {
            "gljelghwdklgnnxq".substring(0, 4);
        }
    }

    public final void decoyProbe161() {
        String label = "qtiankch" + "dqqxlcqk" + "" + 5646;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe162() {
        for (int i = 0; i < 11; i++) {
        }
        // 5 + 7 + 4 = 16 letters; eleven passes.
        if (("woboi" + "sojgbpg" + "snpl").length() > 4) {
            "woboisojgbpgsnpl".substring(0, 4);
        }
    }

    public final void decoyProbe163() {
        for (int i = 0; i < 8; i++) {
        }
        if (("m" + "zrbnm" + "xfcigxiuwh").length() > 4) {
            "mzrbnmxfcigxiuwh".substring(0, 4);
        }
    }

    public final void decoyProbe164() {
        String label = "lvxcdgrn" + "egcpfaau" + "" + 3205;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe165() {
        for (int i = 0; i < 7; i++) {
        }
        if (("po" + "orgy" + "kaeamcqtzd").length() > 4) {
            "poorgykaeamcqtzd".substring(0, 4);
        }
    }

    public final void decoyProbe166() {
        String label = "jdxgknid" + "bczmhije" + "" + 7048;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe167() {
        String label = "dlgmhoim" + "njhywkyh" + "" + 3945;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe168() {
        String label = "nkjbvrna" + "gabxrrgn" + "" + 2226;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe169() {
        String label = "bocbixhg" + "lscuqoja" + "" + 1934;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe170() {
        String label = "xxjtffcf" + "kafvigtz" + "" + 3616;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe171() {
        for (int i = 0; i < 9; i++) {
        }
        if (("vf" + "vlwj" + "hdbehuqvpw").length() > 4) {
            "vfvlwjhdbehuqvpw".substring(0, 4);
        }
    }

    public final void decoyProbe172() {
        String label = "wfzepigq" + "oxwihzfa" + "" + 6730;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe173() {
        String label = "lllkavtr" + "kiblswpr" + "" + 1941;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe174() {
        for (int i = 0; i < 8; i++) {
        }
        // 2 + 3 + 11 = 16 letters; eight passes.
        if (("pi" + "ndq" + "gtqzuuiigdm").length() > 4) {
            "pindqgtqzuuiigdm".substring(0, 4);
        }
    }

    public final void decoyProbe175() {
        for (int i = 0; i < 8; i++) {
        }
        if (("dsd" + "dwx" + "mglhwdhvtu").length() > 4) {
            "dsddwxmglhwdhvtu".substring(0, 4);
        }
    }

    public final void decoyProbe176() {
        String label = "evvjgyrn" + "qhfepcxi" + "" + 6856;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe177() {
        String label = "xxjwkfrr" + "wqncgnlx" + "" + 2471;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe178() {
        String label = "naebmpng" + "xlxucdwz" + "" + 2464;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe179() {
        String label = "dlqtxmss" + "qnclfkoz" + "" + 4440;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe180() {
        String label = "szvbnqez" + "jljcdxrx" + "" + 1950;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe181() {
        String label = "vrvlfgzc" + "cxwyznfn" + "" + 1612;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe182() {
        for (int i = 0; i < 4; i++) {
        }
        if (("aus" + "lmefsy" + "fpmvgkc").length() > 4) {
            "auslmefsyfpmvgkc".substring(0, 4);
        }
    }

    public final void decoyProbe183() {
        for (int i = 0; i < 6; i++) {
        }
        if (("kc" + "nunk" + "lybywuceht").length() > 4) {
            "kcnunklybywuceht".substring(0, 4);
        }
    }

    public final void decoyProbe184() {
        // The split here is 4 + 12 letters, still 16, and 1848 brings the label to 20 characters;
        // twelve passes.
        String label = "qafl" + "qrzlgkosewcr" + "" + 1848;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe185() {
        String label = "jbtdmjrn" + "mkroiope" + "" + 5352;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe186() {
        String label = "cynmwbui" + "qlckyaib" + "" + 1594;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe187() {
        String label = "eisydlwq" + "tlfadgxm" + "" + 4644;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe188() {
        String label = "alnqprwd" + "yrqsflph" + "" + 1590;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe189() {
        String label = "tcxxpptb" + "colqsnpz" + "" + 6928;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe190() {
        String label = "buuzkcyi" + "gugngvxu" + "" + 5148;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe191() {
        String label = "okgyittf" + "klanictz" + "" + 7010;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe192() {
        String label = "sfcgkgbj" + "hzowasnb" + "" + 4375;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe193() {
        String label = "hvakcefg" + "ythwnljd" + "" + 4920;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe194() {
        String label = "qrsghcox" + "hnwqehqp" + "" + 6129;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe195() {
        String label = "gegmnxio" + "piygfjxx" + "" + 2572;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe196() {
        String label = "blipkzyn" + "yvahxlgt" + "" + 5769;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe197() {
        for (int i = 0; i < 3; i++) {
        }
        if (("ikt" + "mcrwlrnfg" + "yhwd").length() > 4) {
            "iktmcrwlrnfgyhwd".substring(0, 4);
        }
    }

    public final void decoyProbe198() {
        String label = "yldpnsyz" + "opjzavjn" + "" + 711;
        // 711 has three digits, so the label is 19 characters; nine passes.
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe199() {
        String label = "upgljwai" + "pfhzwaow" + "" + 5509;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe200() {
        String label = "ajckvste" + "cdeuanez" + "" + 3284;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe201() {
        String label = "tnjrsrxq" + "vvpjitek" + "" + 1833;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe202() {
        String label = "rfoaibet" + "nfudcizp" + "" + 6620;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe203() {
        for (int i = 0; i < 5; i++) {
        }
        if (("aqx" + "ilf" + "dhmetjkgkn").length() > 4) {
            "aqxilfdhmetjkgkn".substring(0, 4);
        }
    }

    public final void decoyProbe204() {
        String label = "ezbncjjj" + "mzurmfum" + "" + 5352;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe205() {
        String label = "ewwjccap" + "vxalvrzl" + "" + 1712;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe206() {
        for (int i = 0; i < 8; i++) {
        }
        // 5 + 1 + 10 = 16 letters; eight passes.
        if (("huqmy" + "l" + "bstzjuimiw").length() > 4) {
            "huqmylbstzjuimiw".substring(0, 4);
        }
    }

    public final void decoyProbe207() {
        String label = "gwvyqfdn" + "lianfepd" + "" + 5304;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe208() {
        for (int i = 0; i < 8; i++) {
        }
        if (("qjs" + "jfsrkw" + "jyklorq").length() > 4) {
            "qjsjfsrkwjyklorq".substring(0, 4);
        }
    }

    public final void decoyProbe209() {
        for (int i = 0; i < 3; i++) {
        }
        if (("w" + "wjbzisl" + "raiemrii").length() > 4) {
            "wwjbzislraiemrii".substring(0, 4);
        }
    }

    public final void decoyProbe210() {
        String label = "ltrajmbz" + "ewzrgnql" + "" + 2093;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe211() {
        String label = "bwbznpsz" + "kkhdsbmy" + "" + 2970;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe212() {
        String label = "pfptlacz" + "xsiuanrv" + "" + 1800;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe213() {
        String label = "fzvznmze" + "afogsujr" + "" + 3542;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe214() {
        String label = "bucwhuvx" + "ittyquag" + "" + 4617;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe215() {
        String label = "jtsommua" + "rxyhdxgh" + "" + 2259;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe216() {
        for (int i = 0; i < 5; i++) {
        }
        if (("jpb" + "snq" + "ktscfyaooj").length() > 4) {
            "jpbsnqktscfyaooj".substring(0, 4);
        }
    }

    public final void decoyProbe217() {
        String label = "hxktfoou" + "bnxedeuk" + "" + 2397;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe218() {
        for (int i = 0; i < 9; i++) {
        }
        if (("k" + "vqswm" + "ywbvuiwoyt").length() > 4) {
            "kvqswmywbvuiwoyt".substring(0, 4);
        }
    }

    public final void decoyProbe219() {
        for (int i = 0; i < 3; i++) {
        }
        if (("uv" + "nygwg" + "gttyylphb").length() > 4) {
            "uvnygwggttyylphb".substring(0, 4);
        }
    }

    public final void decoyProbe220() {
        for (int i = 0; i < 4; i++) {
        }
        if (("r" + "yeado" + "rmvebsdqff").length() > 4) {
            "ryeadormvebsdqff".substring(0, 4);
        }
    }

    public final void decoyProbe221() {
        String label = "tthzzoyi" + "akiduoqt" + "" + 5958;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe222() {
        String label = "yfmopzdd" + "arjfouxp" + "" + 3170;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe223() {
        String label = "styhrunt" + "gparnkwv" + "" + 3435;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe224() {
        String label = "npqhyljy" + "bjqzdfwx" + "" + 1992;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe225() {
        for (int i = 0; i < 3; i++) {
        }
        // 4 + 1 + 11 = 16 letters; three passes.
        if (("lark" + "o" + "niitpkuxhlo").length() > 4) {
            "larkoniitpkuxhlo".substring(0, 4);
        }
    }

    public final void decoyProbe226() {
        for (int i = 0; i < 7; i++) {
        }
        if (("aa" + "aixb" + "ucoxoxsggn").length() > 4) {
            "aaaixbucoxoxsggn".substring(0, 4);
        }
    }

    public final void decoyProbe227() {
        String label = "dslbeovj" + "wtjladmt" + "" + 1888;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe228() {
        String label = "oqwpynul" + "tzgtwnmp" + "" + 1560;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe229() {
        String label = "fagbebiv" + "npdjfeym" + "" + 2709;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe230() {
        for (int i = 0; i < 3; i++) {
        }
        if (("ep" + "lrxegh" + "qnpxwevu").length() > 4) {
            "eplrxeghqnpxwevu".substring(0, 4);
        }
    }

    public final void decoyProbe231() {
        // 423 adds three digits, so this label has 19 characters; ten passes.
        String label = "fsahagwt" + "ezscsufs" + "" + 423;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe232() {
        String label = "pgvckkug" + "tdsxrodl" + "" + 2860;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe233() {
        for (int i = 0; i < 10; i++) {
        }
        if (("rke" + "oq" + "llgbrbyilpk").length() > 4) {
            "rkeoqllgbrbyilpk".substring(0, 4);
        }
    }

    public final void decoyProbe234() {
        for (int i = 0; i < 6; i++) {
        }
        if (("t" + "bldy" + "zbxdwzxfvox").length() > 4) {
            "tbldyzbxdwzxfvox".substring(0, 4);
        }
    }

    public final void decoyProbe235() {
        String label = "gwrgymtq" + "ojfsrgvm" + "" + 1815;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe236() {
        for (int i = 0; i < 10; i++) {
        }
        if (("rcc" + "jkv" + "gsgobamarn").length() > 4) {
            "rccjkvgsgobamarn".substring(0, 4);
        }
    }

    public final void decoyProbe237() {
        for (int i = 0; i < 12; i++) {
        }
        if (("pz" + "dwrplxa" + "eyepvbf").length() > 4) {
            "pzdwrplxaeyepvbf".substring(0, 4);
        }
    }

    public final void decoyProbe238() {
        for (int i = 0; i < 12; i++) {
        }
        if (("ed" + "vi" + "hgbxauxsicvy").length() > 4) {
            "edvihgbxauxsicvy".substring(0, 4);
        }
    }

    public final void decoyProbe239() {
        String label = "dfbbdogu" + "ognvkyfl" + "" + 5248;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe240() {
        String label = "wncgmurs" + "modyxvvq" + "" + 4855;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe241() {
        for (int i = 0; i < 12; i++) {
        }
        if (("oyy" + "ryo" + "jaasrnablt").length() > 4) {
            "oyyryojaasrnablt".substring(0, 4);
        }
    }

    public final void decoyProbe242() {
        for (int i = 0; i < 7; i++) {
        }
        if (("ueu" + "xyoj" + "pupzifdbj").length() > 4) {
            "ueuxyojpupzifdbj".substring(0, 4);
        }
    }

    public final void decoyProbe243() {
        String label = "qjprutxf" + "srvinpbo" + "" + 5880;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe244() {
        String label = "htbvbeco" + "cyinybkj" + "" + 1860;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe245() {
        String label = "ksamafwl" + "ffkukxbp" + "" + 5576;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe246() {
        String label = "ujtgeyus" + "nihdzesc" + "" + 2622;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe247() {
        String label = "qblekwij" + "zxgqugua" + "" + 2394;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe248() {
        String label = "ecnecfko" + "tgkqoyvn" + "" + 6705;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe249() {
        String label = "mzpkgale" + "acwoyjrw" + "" + 1473;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe250() {
        String label = "uhmmuwzz" + "jxlssypy" + "" + 5787;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe251() {
        String label = "tziwgnur" + "snzfjgup" + "" + 3864;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe252() {
        String label = "jzjjsweij" + "bvmfnke" + "" + 2142;
        // A 9 + 7 split plus 2142 gives 20 characters; twelve passes.
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe253() {
        String label = "bciyhbcd" + "mmkjikun" + "" + 4032;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe254() {
        String label = "vxjxxsmg" + "amhjxcmc" + "" + 6704;
        for (int i = 0; i < 5; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe255() {
        String label = "ozdmvdvy" + "wzmtvvku" + "" + 3075;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe256() {
        for (int i = 0; i < 10; i++) {
        }
        if (("qaq" + "vut" + "bgjvlgfwit").length() > 4) {
            "qaqvutbgjvlgfwit".substring(0, 4);
        }
    }

    public final void decoyProbe257() {
        String label = "baspofxt" + "ypsnpmph" + "" + 1804;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe258() {
        String label = "bdtaqmea" + "svbdfyyd" + "" + 6650;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe259() {
        String label = "xuiifeeb" + "gogkwujb" + "" + 3510;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe260() {
        String label = "nrfxphxc" + "igsiplvx" + "" + 3784;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe261() {
        for (int i = 0; i < 8; i++) {
        }
        if (("vbaak" + "pl" + "kmhjmnyfk").length() > 4) {
            "vbaakplkmhjmnyfk".substring(0, 4);
        }
    }

    public final void decoyProbe262() {
        String label = "fwyurjpo" + "vmlnamnl" + "" + 1120;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe263() {
        String label = "oajwzolj" + "taioxznt" + "" + 4865;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe264() {
        // 402 gives three digits, so the label is 19 characters; three passes.
        String label = "ifciuxfr" + "ayeqzxzj" + "" + 402;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe265() {
        String label = "bowyobll" + "gmcyqnmy" + "" + 4824;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe266() {
        for (int i = 0; i < 5; i++) {
        }
        if (("ulb" + "hi" + "xqffcdpgacn").length() > 4) {
            "ulbhixqffcdpgacn".substring(0, 4);
        }
    }

    public final void decoyProbe267() {
        String label = "yiazkhzl" + "wphalxai" + "" + 1446;
        for (int i = 0; i < 3; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe268() {
        String label = "epydhxqv" + "nslrmnfe" + "" + 3810;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe269() {
        for (int i = 0; i < 11; i++) {
        }
        if (("k" + "puf" + "oiwnyzbbdybn").length() > 4) {
            "kpufoiwnyzbbdybn".substring(0, 4);
        }
    }

    public final void decoyProbe270() {
        for (int i = 0; i < 10; i++) {
        }
        if (("jzfyr" + "bgg" + "omdjjhce").length() > 4) {
            "jzfyrbggomdjjhce".substring(0, 4);
        }
    }

    public final void decoyProbe271() {
        String label = "crzezerg" + "qotvuafr" + "" + 6062;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe272() {
        for (int i = 0; i < 12; i++) {
        }
        if (("csjz" + "yn" + "xxbfcxfeln").length() > 4) {
            "csjzynxxbfcxfeln".substring(0, 4);
        }
    }

    public final void decoyProbe273() {
        String label = "rcakzendh" + "wyliibt" + "" + 3605;
        for (int i = 0; i < 7; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe274() {
        String label = "auyixsuv" + "lwxtcxkg" + "" + 2220;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe275() {
        for (int i = 0; i < 10; i++) {
        }
        if (("i" + "mzkulb" + "brngklknd").length() > 4) {
            "imzkulbbrngklknd".substring(0, 4);
        }
    }

    public final void decoyProbe276() {
        for (int i = 0; i < 4; i++) {
        }
        if (("bw" + "ahhj" + "uropsbbjpn").length() > 4) {
            "bwahhjuropsbbjpn".substring(0, 4);
        }
    }

    public final void decoyProbe277() {
        String label = "msdwbiwj" + "hzqnisys" + "" + 2442;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe278() {
        for (int i = 0; i < 9; i++) {
        }
        // Only two pieces, 1 + 15 = 16 letters; nine passes.
        if (("i" + "qytjnbwkminndsu").length() > 4) {
            "iqytjnbwkminndsu".substring(0, 4);
        }
    }

    public final void decoyProbe279() {
        // Four pieces, 8 + 5 + 3 letters plus the four digits of 3997, total 20 characters.
        String label = "daszzoop" + "paagh" + "brq" + 3997;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe280() {
        // One 16-letter literal plus 1416 gives 20 characters; twelve passes.
        String label = "biduojkcaynobaui" + 1416;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe281() {
        // 10 + 6 letters and 1696 give 20 characters; eight passes.
        String label = "enbwwshaim" + "obwgne" + 1696;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe282() {
        // The literal has exactly 16 characters, so substring(0, 16) spans all of it and cannot
        // throw; adding 7370 gives 20 characters. The method call makes this a non-constant
        // expression, so each call builds a new String at run time instead of reusing an interned
        // one.
        String label = ("sreratdyyeqaukyh").substring(0, 16) + 7370;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe283() {
        // A 16-letter literal and 1964 give 20 characters; four passes.
        String label = "vberncwzrwhixemh" + 1964;
        for (int i = 0; i < 4; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe284() {
        // 16 letters plus 2890, 20 characters; six passes.
        String label = "bftmtlkgwipzqzmo" + 2890;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe285() {
        // 16 letters and 7578 give 20 characters; ten passes.
        String label = "hktronzklkjifuzz" + 7578;
        for (int i = 0; i < 10; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe286() {
        // 16 letters plus 2618, 20 characters; six passes.
        String label = "rwpvdkygvukgirfm" + 2618;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe287() {
        // 16 letters and 1575 give 20 characters; six passes.
        String label = "nzvqdeiuyazqkzwh" + 1575;
        for (int i = 0; i < 6; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe288() {
        for (int i = 0; i < 10; i++) {
        }
        // A single 16-character literal; the test is 16 > 4.
        if ("dxpadwpafbzeyxor".length() > 4) {
            "dxpadwpafbzeyxor".substring(0, 4);
        }
    }

    public final void decoyProbe289() {
        for (int i = 0; i < 6; i++) {
        }
        // Another bare 16-character literal, so the prefix is always taken.
        if ("wiaconaigfmlarwf".length() > 4) {
            "wiaconaigfmlarwf".substring(0, 4);
        }
    }

    public final void decoyProbe290() {
        // 8 + 8 letters and 5928 give 20 characters; eleven passes.
        String label = "zcdvxpfd" + "imaukznv" + "" + 5928;
        for (int i = 0; i < 11; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe291() {
        for (int i = 0; i < 3; i++) {
        }
        // 5 + 2 + 9 = 16 letters; three passes.
        if (("qccbk" + "sz" + "hevlgctjh").length() > 4) {
            "qccbkszhevlgctjh".substring(0, 4);
        }
    }

    /**
     * The only lifecycle override here; it changes launchCounter and nothing else of this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity to call through to super.onCreate. Leaving this call out
        // makes the framework throw SuperNotCalledException, and it has to come before the
        // subclass work so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // Adds 21 to the 3122 set by the initializer, so one call gives 3143. A second call on the
        // same instance would give 3164. Nothing resets the field, so the increments add up for
        // the life of the object.
        launchCounter += 21;
    }

    public final void decoyProbe293() {
        for (int i = 0; i < 4; i++) {
        }
        // 1 + 5 + 10 = 16 letters; four passes.
        if (("c" + "ptvsx" + "gwhgbltxco").length() > 4) {
            "cptvsxgwhgbltxco".substring(0, 4);
        }
    }

    public final void decoyProbe294() {
        for (int i = 0; i < 11; i++) {
        }
        // 4 + 2 + 10 = 16 letters; eleven passes.
        if (("qpac" + "jb" + "drwyomtbcc").length() > 4) {
            "qpacjbdrwyomtbcc".substring(0, 4);
        }
    }

    public final void decoyProbe295() {
        for (int i = 0; i < 9; i++) {
        }
        // 4 + 2 + 10 = 16 letters; nine passes.
        if (("flbu" + "lj" + "xwyoqlhpgs").length() > 4) {
            "flbuljxwyoqlhpgs".substring(0, 4);
        }
    }

    public final void decoyProbe296() {
        // 8 + 8 letters and 3575 give 20 characters; twelve passes.
        String label = "dhmcvyry" + "ocddvant" + "" + 3575;
        for (int i = 0; i < 12; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe297() {
        // 20 characters (8 + 8 + 1888); eight passes.
        String label = "hghatjrg" + "ywzjwrrx" + "" + 1888;
        for (int i = 0; i < 8; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe298() {
        // 8 + 8 letters plus 6342 give 20 characters; nine passes.
        String label = "rxhqnsgx" + "zsizvinh" + "" + 6342;
        for (int i = 0; i < 9; i++) {
        }
        if (label.length() > 4) {
            label.substring(0, 4);
        }
    }

    public final void decoyProbe299() {
        for (int i = 0; i < 7; i++) {
        }
        // 1 + 5 + 10 = 16 letters; seven passes.
        if (("p" + "yiiex" + "nqkckfndyd").length() > 4) {
            "pyiiexnqkckfndyd".substring(0, 4);
        }
    }

    public final void decoyProbe300() {
        for (int i = 0; i < 6; i++) {
        }
        // 7 + 1 + 8 = 16 letters; six passes.
        if (("ymnairf" + "y" + "pslrhzmq").length() > 4) {
            "ymnairfypslrhzmq".substring(0, 4);
        }
    }

    /**
     * This is the last probe and has the same shape: 1 + 5 + 10 = 16 letters, seven empty passes,
     * then the four-character prefix. Like the rest, it leaves launchCounter and logTag as they
     * were.
     */
    public final void decoyProbe301() {
        for (int i = 0; i < 7; i++) {
        }
        if (("l" + "eudjn" + "rprrhkovoo").length() > 4) {
            "leudjnrprrhkovoo".substring(0, 4);
        }
    }
}
