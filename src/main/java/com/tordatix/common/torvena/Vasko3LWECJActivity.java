/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate. That method first
 * runs the framework's onCreate and then adds 19 to a per-instance counter, which starts at 3313.
 * The rest of the class is a long run of parameterless final methods. Each one builds a local
 * string, runs an empty counted loop and takes a four-character prefix. These methods read and
 * write no field, return nothing and call no other method in the class, and nothing in the class
 * calls them, so they run only when outside code invokes them.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework creates each instance and drives its
 * lifecycle. The fields below live on that instance and are lost when the system replaces the
 * activity with a new object, for example across a configuration change.
 */
public class Vasko3LWECJActivity extends Activity {

    /**
     * Constant text equal to the class's simple name. Because it is a literal rather than a value
     * derived from getClass(), renaming the class leaves it unchanged.
     */
    public final String tag = "Vasko3LWECJActivity";
    /**
     * Public and mutable, so any code holding the instance can change it. Each new instance starts
     * at 3313, and the value is never written to or read from the Bundle, so a recreated activity
     * starts again at 3313.
     */
    public int counter = 3313;

    // The runScratchTask methods below have no observable effect.
    public final void runScratchTask001() {
        // The int operand is converted to its decimal digits and appended, so the 16-letter
        // literal plus 3312 gives a 20-character string. Each sibling method follows this shape
        // with its own literal, suffix and loop bound.
        String text = "amooaenreudpwzga" + 3312;
        // The body is empty and i exists only inside the loop, so the 12 passes change no state.
        // Across the sibling methods the bound ranges from 3 to 12.
        for (int i = 0; i < 12; i++) {
        }
        // Every literal in these methods is 16 letters long, so the length is at least 16 and this
        // guard is always true. That holds even in the siblings that append no number; the guard
        // would only skip for text of 4 characters or fewer.
        if (text.length() > 4) {
            // Strings are immutable, so substring(0, 4) builds a new four-character string and
            // text keeps all 20 characters. The new string is not assigned anywhere.
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask002() {
        String text = "tdhpwhrwwnvzedme" + 2696;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask003() {
        String text = "rppbrizrpwdnldcu" + 3105;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask004() {
        String text = "splwdsfosibulvny" + 5568;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask005() {
        String text = "ceyjrvzpbchnmeda" + 8210;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask006() {
        String text = "uvnskzsopdxisvex" + 1533;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 12 times.
     */
    public final void runScratchTask007() {
        String text = "zawkemhshuyzxnbm" + 3800;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask008() {
        String text = "vbfzazgnmsifjkwe" + 3115;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask009() {
        String text = "mzeoiyusecwtposx" + 1104;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask010() {
        String text = "wrremzwsjjkbyznd" + 1799;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask011() {
        String text = "vhxjkkkjxclsdlzn" + 3642;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask012() {
        String text = "nlrxzxdxlrggtgka" + 3140;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask013() {
        String text = "acxripuwbbznlixw" + 3800;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask014() {
        String text = "ledhdmoqhflndzzo" + 9570;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask015() {
        String text = "jzxxvkykmncfvvne" + 5870;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask016() {
        String text = "qslktovdqktfewtt" + 7808;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask017() {
        String text = "xrvxbugpabcobysm" + 1902;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask018() {
        String text = "qyeqepiyqhhpsvan" + 2812;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask019() {
        String text = "ytlqeczftdthtfzz" + 1305;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask020() {
        String text = "pjqeaasyolnujrsi" + 7448;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask021() {
        String text = "phaqucosdtnnbwze" + 4355;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask022() {
        String text = "ugveaipfcoivfovf" + 7776;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * No number is appended, but the bare 16-letter literal still clears the check; loop runs 6
     * times.
     */
    public final void runScratchTask023() {
        String text = "pxbycifarpwcmmoq";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask024() {
        String text = "nekttlizkokqcmot" + 2208;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask025() {
        String text = "dtfdamifpiobjcvv" + 3010;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask026() {
        String text = "nzswmkngrxnjogcj" + 2241;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask027() {
        String text = "dcxsjbsbtkmjdush" + 6470;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 774 gives 19 characters, still above 4; loop runs 5 times.
     */
    public final void runScratchTask028() {
        String text = "kcicakbpjphbahav" + 774;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask029() {
        String text = "azydtzmwbjsxgeuk" + 1292;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask030() {
        String text = "mpfpsmoomknjzayz" + 1830;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 8 times.
     */
    public final void runScratchTask031() {
        String text = "wctlsahcbyhgpawy";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask032() {
        String text = "xlnmemnmubhxcxjb" + 8991;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 256 gives 19 characters, still above 4; loop runs 10 times.
     */
    public final void runScratchTask033() {
        String text = "rwpoalxathgrxpcs" + 256;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask034() {
        String text = "nkyfsekrfdnmnfow" + 2944;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask035() {
        String text = "fgvohwephmlpegjb" + 3696;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask036() {
        String text = "vgkszyjsmzxqlxfv" + 1514;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask037() {
        String text = "rdpgmafspveuzllp" + 5850;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask038() {
        String text = "angujiednutktyla" + 3460;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 8 times.
     */
    public final void runScratchTask039() {
        String text = "auhphhsiqfioxlnk";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask040() {
        String text = "tjxoqayxskctoiry" + 2526;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 5 times.
     */
    public final void runScratchTask041() {
        String text = "tqfzqtamflaashxw";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 12 times.
     */
    public final void runScratchTask042() {
        String text = "kopknvydydybqpmb" + 1570;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask043() {
        String text = "ropqwkhkbdwamcbl" + 4977;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask044() {
        String text = "qhwvivohuurzchrw" + 7011;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask045() {
        String text = "qkppslrieplrswlw" + 3282;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 3 times.
     */
    public final void runScratchTask046() {
        String text = "ickqpzwxjfdezkrj";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask047() {
        String text = "tkfvrbsoamqxqdpv" + 3728;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask048() {
        String text = "rkeveujtojbefybd" + 2772;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask049() {
        String text = "azkevwuikzklldac" + 4869;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask050() {
        String text = "faoajglgchmbaait" + 1317;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 8 times.
     */
    public final void runScratchTask051() {
        String text = "tgddjqztvaywesxj";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask052() {
        String text = "jctuaerbwlslirtu" + 2532;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 11 times.
     */
    public final void runScratchTask053() {
        String text = "xhxjjcooqzguccby";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 5 times.
     */
    public final void runScratchTask054() {
        String text = "kcfmqytyncytamjc";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 9 times.
     */
    public final void runScratchTask055() {
        String text = "ywhnvgkxfohlfnyo";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask056() {
        String text = "khmoujyuaqlgsaej" + 3324;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 8 times.
     */
    public final void runScratchTask057() {
        String text = "vmowffjblgojjpge";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask058() {
        String text = "haagxybispuxtddv" + 1976;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask059() {
        String text = "jvuaxspturbvikvl" + 3507;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask060() {
        String text = "lylnzvqnkhqnjudp" + 2679;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask061() {
        String text = "siberixldswpjdxd" + 2228;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask062() {
        String text = "tqjrbhggzeptwvib" + 5592;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask063() {
        String text = "lgwziobxbmbpctgd" + 2400;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask064() {
        String text = "mbcpdyomoohbxizn" + 2653;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask065() {
        String text = "jpocaqbgvemvijim" + 2235;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask066() {
        String text = "qqsppgbhyxsiucsy" + 2289;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask067() {
        String text = "ocjzrornbqlerfmg" + 4025;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 316 gives 19 characters, still above 4; loop runs 3 times.
     */
    public final void runScratchTask068() {
        String text = "vfijcjrfhvdhzejj" + 316;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 290 gives 19 characters, still above 4; loop runs 3 times.
     */
    public final void runScratchTask069() {
        String text = "usrxngycykotogsh" + 290;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 3 times.
     */
    public final void runScratchTask070() {
        String text = "ndmcanlpwwxnqrkr";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 708 gives 19 characters, still above 4; loop runs 10 times.
     */
    public final void runScratchTask071() {
        String text = "kvkbnztqixvzpwqu" + 708;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask072() {
        String text = "xmrpynsxufirmcfi" + 2525;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 6 times.
     */
    public final void runScratchTask073() {
        String text = "qqrtkzcljaqvzqev";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask074() {
        String text = "mzlkhpyqphwufcdi" + 5500;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask075() {
        String text = "vrwkhvcuaayywlaa" + 2058;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask076() {
        String text = "fspdwgnaqbmrzzsd" + 8352;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask077() {
        String text = "ivmrmdvcayzgjllp" + 6370;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask078() {
        String text = "dvfpogvluxhrseam" + 5031;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 828 gives 19 characters, still above 4; loop runs 3 times.
     */
    public final void runScratchTask079() {
        String text = "yugsygswwuhmeapd" + 828;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask080() {
        String text = "mwptzqyndxwpjrms" + 2526;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask081() {
        String text = "swkzbsalymptjdog" + 5670;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask082() {
        String text = "ejrvwzpfycufkron" + 1899;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 9 times.
     */
    public final void runScratchTask083() {
        String text = "xgqtpgnsjpxxjigk";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask084() {
        String text = "clxmwvufqqxdcqae" + 3720;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask085() {
        String text = "uhxxiczkpqqspdqg" + 1611;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 10 times.
     */
    public final void runScratchTask086() {
        String text = "magsgiohvyjahpni";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask087() {
        String text = "qzatjzjgmhschozr" + 8190;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask088() {
        String text = "kwirqowmvzeytqlj" + 2500;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask089() {
        String text = "cciscwqwcdsbsnyi" + 1560;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask090() {
        String text = "cqlkshbhiovmpxtn" + 8970;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask091() {
        String text = "xedptstthdikwbas" + 8430;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 10 times.
     */
    public final void runScratchTask092() {
        String text = "mvinlnfcqkihjuyc";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 12 times.
     */
    public final void runScratchTask093() {
        String text = "kfxabpkpgwuvylho";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 580 gives 19 characters, still above 4; loop runs 12 times.
     */
    public final void runScratchTask094() {
        String text = "pxkydgsjzpsurkxr" + 580;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 795 gives 19 characters, still above 4; loop runs 4 times.
     */
    public final void runScratchTask095() {
        String text = "hzamidxxwpwswlhf" + 795;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask096() {
        String text = "hjhdftchiczjwepw" + 5265;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask097() {
        String text = "stqeqjfnhgflkmzp" + 7641;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask098() {
        String text = "ixatizivjmnzpfli" + 2024;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask099() {
        String text = "ygvolwqagzqmbati" + 7060;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask100() {
        String text = "rmxcvzxmflgzecwk" + 2964;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask101() {
        String text = "rdiquhtvszdkraos" + 4131;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 7 times.
     */
    public final void runScratchTask102() {
        String text = "frbguazjovthnxwe";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask103() {
        String text = "izsoetgvuyhyihjj" + 6664;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 11 times.
     */
    public final void runScratchTask104() {
        String text = "jnvbyeihufctkfed";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask105() {
        String text = "kveozoczmddzijlb" + 4081;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask106() {
        String text = "yktblyiamczzwllq" + 5620;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask107() {
        String text = "swxitkoddlrxibgd" + 7330;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 5 times.
     */
    public final void runScratchTask108() {
        String text = "vsovhpbyublongky";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 618 gives 19 characters, still above 4; loop runs 10 times.
     */
    public final void runScratchTask109() {
        String text = "fdfpbxvjbdvvcwhu" + 618;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask110() {
        String text = "txlvoanedpwwcabj" + 5500;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask111() {
        String text = "szeihnzynxxfpayc" + 1556;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask112() {
        String text = "mpzgpmzjxydzbakh" + 4298;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 12 times.
     */
    public final void runScratchTask113() {
        String text = "fqbneeaithwfqbjd" + 3448;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask114() {
        String text = "dvhbatcwmcejkvne" + 6290;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask115() {
        String text = "cbcjeszykzjogxbd" + 6176;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask116() {
        String text = "vmhijrdtmodzapfa" + 2955;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask117() {
        String text = "jzfhngoefhaazfpj" + 3213;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask118() {
        String text = "axctkxtxqaqownim" + 7920;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 12 times.
     */
    public final void runScratchTask119() {
        String text = "trxfwliqcqqbeklm" + 3066;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask120() {
        String text = "mznazgystmwtvqjw" + 4175;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask121() {
        String text = "ghepxrtohdwgasqk" + 2007;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask122() {
        String text = "aygzbxatcgenxoqr" + 1017;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 9 times.
     */
    public final void runScratchTask123() {
        String text = "fuqjmvpnrvqqbpkm";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask124() {
        String text = "rtpglkrzdgadbais" + 3496;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask125() {
        String text = "gqhlgysyzywfvldi" + 4590;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 9 times.
     */
    public final void runScratchTask126() {
        String text = "oyxxdkyprcqtknkg";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask127() {
        String text = "nccxtpbzcwugfgwe" + 7672;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask128() {
        String text = "ytsosscmbhsqtsvg" + 7443;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask129() {
        String text = "obvcoqufeyepkioe" + 2268;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask130() {
        String text = "ynjszjcxgtiwuedr" + 5264;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask131() {
        String text = "twpiejathrrwrhiz" + 9440;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask132() {
        String text = "dzfjfabujxrevyhg" + 7656;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask133() {
        String text = "ftmhzrbgmwokbdaa" + 3231;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 12 times.
     */
    public final void runScratchTask134() {
        String text = "bdgbudewtcfvqpqt";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask135() {
        String text = "syckterbijxwyaoi" + 4310;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 3 times.
     */
    public final void runScratchTask136() {
        String text = "pjnjdqlqtwtksrms";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask137() {
        String text = "hilbwvrsjoebpijt" + 1314;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask138() {
        String text = "prquxhxrlyeeztwn" + 2913;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 7 times.
     */
    public final void runScratchTask139() {
        String text = "xifmxgyygwejkove";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask140() {
        String text = "gblylmmuvsnitqcd" + 1120;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask141() {
        String text = "atszfwkfcssuddjq" + 2646;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 12 times.
     */
    public final void runScratchTask142() {
        String text = "dwrwptmnbwlsuvuq" + 1460;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 11 times.
     */
    public final void runScratchTask143() {
        String text = "xjzgtzczrxavrbhk";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 12 times.
     */
    public final void runScratchTask144() {
        String text = "miqcmgomlcdqraky" + 6030;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 12 times.
     */
    public final void runScratchTask145() {
        String text = "vkknzxlrhdioqtoz";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask146() {
        String text = "lmcxzquspbtogmsk" + 9880;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask147() {
        String text = "faxyzhjxqjhcnqte" + 1845;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 12 times.
     */
    public final void runScratchTask148() {
        String text = "thjjesxvlskqwtne" + 2191;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 3 times.
     */
    public final void runScratchTask149() {
        String text = "xpvykeprnjlvmtwa";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask150() {
        String text = "audseqyekxdwcfxi" + 6690;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask151() {
        String text = "lebgjzxnmeybzphj" + 1248;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 5 times.
     */
    public final void runScratchTask152() {
        String text = "gpyymojzsafhrgoe";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask153() {
        String text = "pwjfxlwcwkepuzft" + 1092;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 5 times.
     */
    public final void runScratchTask154() {
        String text = "vlpbtadwxrvazwqa";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask155() {
        String text = "mvxnldmzjerwsmbx" + 2847;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 8 times.
     */
    public final void runScratchTask156() {
        String text = "kpdcbepnnoapyavf";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 732 gives 19 characters, still above 4; loop runs 12 times.
     */
    public final void runScratchTask157() {
        String text = "jxvwsoygpmlszuhc" + 732;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask158() {
        String text = "jnchhbtlulvscdke" + 1173;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask159() {
        String text = "domdmnounrphxxzm" + 7800;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask160() {
        String text = "nyopsxvimopyheph" + 6811;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask161() {
        String text = "quwolyozovtdiykf" + 3672;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 11 times.
     */
    public final void runScratchTask162() {
        String text = "rewphccklpwigtyx";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask163() {
        String text = "bklfczwmcturfshe" + 5226;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask164() {
        String text = "tzvyptoyxtimihmi" + 4430;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask165() {
        String text = "tdmuitjsdkilwiom" + 1320;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 9 times.
     */
    public final void runScratchTask166() {
        String text = "krnruambrwjmebkz";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask167() {
        String text = "dipeximqcsthjsof" + 2598;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask168() {
        String text = "eukcuogorvxbkfdd" + 1842;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask169() {
        String text = "qybeizotmsxdltrq" + 6939;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask170() {
        String text = "cuwkgoyjtypuwtuj" + 1521;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask171() {
        String text = "fidlvtxqsrtlaqhf" + 3888;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask172() {
        String text = "afuwwhdyrogtmthp" + 7380;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask173() {
        String text = "qmggervaswjwhwga" + 1550;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask174() {
        String text = "zweyfdggphbojtmn" + 3934;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 934 gives 19 characters, still above 4; loop runs 12 times.
     */
    public final void runScratchTask175() {
        String text = "xzrsisdioqqtywoa" + 934;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask176() {
        String text = "gcqyjxggqcrjjwnq" + 2864;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask177() {
        String text = "uwalcijxmoutghbh" + 4986;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask178() {
        String text = "rigutxormckpynsj" + 4326;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask179() {
        String text = "aswdeiuwumftmwgw" + 1926;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask180() {
        String text = "urkamopbwxbkrdkn" + 2488;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask181() {
        String text = "sqpmnorzbdyiceto" + 1320;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 9 times.
     */
    public final void runScratchTask182() {
        String text = "cqzsydtqcsosafim";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 12 times.
     */
    public final void runScratchTask183() {
        String text = "gtcgzcntoafapuqy" + 2547;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask184() {
        String text = "yzvgnusumtdnkudv" + 6723;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask185() {
        String text = "ipqyiiqzizznbciz" + 7856;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask186() {
        String text = "xhuiwwoyfbnrwxtf" + 4648;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask187() {
        String text = "vvjihvnrgbwephgn" + 4420;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 990 gives 19 characters, still above 4; loop runs 4 times.
     */
    public final void runScratchTask188() {
        String text = "piclnsxyzqjpnmrv" + 990;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 699 gives 19 characters, still above 4; loop runs 4 times.
     */
    public final void runScratchTask189() {
        String text = "gpztunqpmlpfajcp" + 699;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask190() {
        String text = "gejnduohvmxqhsdg" + 5696;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask191() {
        String text = "yowhpbadagkmdmfn" + 8370;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask192() {
        String text = "xxvxulqyiysicgpx" + 9580;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask193() {
        String text = "pbraosqprvfswkbq" + 6692;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 872 gives 19 characters, still above 4; loop runs 11 times.
     */
    public final void runScratchTask194() {
        String text = "wpgmsmietncidfjs" + 872;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask195() {
        String text = "nrmdjcukjltobeuc" + 5936;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask196() {
        String text = "ebodmcfynkiazuio" + 7870;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask197() {
        String text = "kngwazunpygzevaz" + 1797;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask198() {
        String text = "lejsvtdgcnjbulov" + 1890;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 12 times.
     */
    public final void runScratchTask199() {
        String text = "klmjnxxeblludbrp" + 4158;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask200() {
        String text = "awmsxuzrbciimpcp" + 5642;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask201() {
        String text = "udtxumtfsrqzzczj" + 7080;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask202() {
        String text = "mmmjvskcfpeurqnh" + 6120;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 9 times.
     */
    public final void runScratchTask203() {
        String text = "ylpptzbwfwchvjry";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 464 gives 19 characters, still above 4; loop runs 7 times.
     */
    public final void runScratchTask204() {
        String text = "ntqafxuksjmqqnbs" + 464;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask205() {
        String text = "zlhaimyttffmmsxa" + 1962;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask206() {
        String text = "qgoycigsnhyovwsz" + 4230;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask207() {
        String text = "pidltcxfesjcpcwp" + 1750;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask208() {
        String text = "agevqtzxxzizmkxn" + 2340;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask209() {
        String text = "ggaarmlrevbuiyyr" + 5106;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask210() {
        String text = "sakmyavatiumhsrm" + 1998;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 10 times.
     */
    public final void runScratchTask211() {
        String text = "twxvnkpqdxerkqog";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask212() {
        String text = "ncbvnlsksomvrafy" + 1590;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask213() {
        String text = "txtkjdhiuucyxyig" + 1808;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask214() {
        String text = "orjfxtttxwvyogvy" + 5120;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask215() {
        String text = "frdnsirivkekgsnk" + 6056;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 3 times.
     */
    public final void runScratchTask216() {
        String text = "maughczplieudimp";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 666 gives 19 characters, still above 4; loop runs 4 times.
     */
    public final void runScratchTask217() {
        String text = "imenkgpphctmjart" + 666;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 6 times.
     */
    public final void runScratchTask218() {
        String text = "uitgkjfiufkinecl";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask219() {
        String text = "stelotaseutimwxg" + 1935;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 4 times.
     */
    public final void runScratchTask220() {
        String text = "qdjjxbxcrrcgsnyt";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 7 times.
     */
    public final void runScratchTask221() {
        String text = "vkvrqlnpszkahomh";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask222() {
        String text = "ogwdoovpohwpbtnh" + 1575;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 10 times.
     */
    public final void runScratchTask223() {
        String text = "sxntotczqsktjnip";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 11 times.
     */
    public final void runScratchTask224() {
        String text = "pjsinliargowshvp";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask225() {
        String text = "mfqucpwrfuablpbs" + 8667;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 8 times.
     */
    public final void runScratchTask226() {
        String text = "stfmxidhluisgoou";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask227() {
        String text = "kevguoogrvrmrtiv" + 3992;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 11 times.
     */
    public final void runScratchTask228() {
        String text = "vnszjmequfktzaqn";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask229() {
        String text = "yintgwqhbklosyhm" + 2435;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask230() {
        String text = "nsbawtaikkjoapwp" + 1497;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 388 gives 19 characters, still above 4; loop runs 8 times.
     */
    public final void runScratchTask231() {
        String text = "annobfmgfejuglol" + 388;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask232() {
        String text = "jjtzepzabghyqwqy" + 8380;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 12 times.
     */
    public final void runScratchTask233() {
        String text = "oxwgciqnpghuqapd" + 1956;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask234() {
        String text = "djnsdmlijtyigduk" + 2436;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask235() {
        String text = "ldqnwihsuczpmbck" + 4536;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 6 times.
     */
    public final void runScratchTask236() {
        String text = "homhfjraykefadel";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask237() {
        String text = "rarjqcrghxpbptrs" + 5670;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 8 times.
     */
    public final void runScratchTask238() {
        String text = "rgppcuwtluuxmevx";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask239() {
        String text = "yoqecnlczxjsbvhg" + 3450;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask240() {
        String text = "briqhvudwhvpazxj" + 1794;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask241() {
        String text = "ktajyfgrmvtripha" + 3220;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 9 times.
     */
    public final void runScratchTask242() {
        String text = "bvpzorzkqhbthfvu";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask243() {
        String text = "jzjyyksxmxouhqbm" + 1104;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask244() {
        String text = "hhzptgdelskopunq" + 2964;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask245() {
        String text = "ddofrnymwhawgfns" + 1916;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 710 gives 19 characters, still above 4; loop runs 9 times.
     */
    public final void runScratchTask246() {
        String text = "wetewygyjlchaawc" + 710;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask247() {
        String text = "asszdgaabxjmqndd" + 7911;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 6 times.
     */
    public final void runScratchTask248() {
        String text = "gwzbswffcwouicbv" + 7232;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask249() {
        String text = "kcpaidabopncpxqj" + 4440;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 11 times.
     */
    public final void runScratchTask250() {
        String text = "jolyebdlkqkazlhn";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 112 gives 19 characters, still above 4; loop runs 5 times.
     */
    public final void runScratchTask251() {
        String text = "wevnherlcvqnisgh" + 112;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 12 times.
     */
    public final void runScratchTask252() {
        String text = "xgnmxlbmnvvrvvja";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 4 times.
     */
    public final void runScratchTask253() {
        String text = "ztnvmdnhfbvwjlhg";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask254() {
        String text = "pvpmcksovhrihwlc" + 1338;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask255() {
        String text = "axuttmgtllolcaxb" + 6664;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask256() {
        String text = "gyklgfxqjqumypyv" + 1985;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 12 times.
     */
    public final void runScratchTask257() {
        String text = "anodsdoagzwysjgs" + 6168;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask258() {
        String text = "gtrssqacbsbtbwjo" + 3148;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask259() {
        String text = "sutelmgjtnmmczkk" + 4712;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask260() {
        String text = "njfvfkrrhbqtonpp" + 8690;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 342 gives 19 characters, still above 4; loop runs 9 times.
     */
    public final void runScratchTask261() {
        String text = "ebaulgzdrlxvvbyn" + 342;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask262() {
        String text = "qpwurydzfrwahnqa" + 3846;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 9 times.
     */
    public final void runScratchTask263() {
        String text = "ulwcgfwuwuarwzet";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask264() {
        String text = "dtcmfinujgomdust" + 5560;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask265() {
        String text = "dyudaowxrwpmlwma" + 3080;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask266() {
        String text = "unhukukjzgyhbrmc" + 1485;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask267() {
        String text = "yhaqjqwrhpzjkgyo" + 1776;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask268() {
        String text = "cryvgokttuzbggrq" + 3140;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 464 gives 19 characters, still above 4; loop runs 10 times.
     */
    public final void runScratchTask269() {
        String text = "hscgzprkzelujpap" + 464;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask270() {
        String text = "xjckbygieeqfxssa" + 5176;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask271() {
        String text = "tloheodxkyzvqjtz" + 5080;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask272() {
        String text = "bdmtwpeukvuaweto" + 5424;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask273() {
        String text = "tsfmypzssmpajydl" + 2536;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 7 times.
     */
    public final void runScratchTask274() {
        String text = "sloffrmcbbkmkgwg";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 10 times.
     */
    public final void runScratchTask275() {
        String text = "tjrbqvzsjkhiyjfs";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask276() {
        String text = "muvzbdybgxfdmlxb" + 3962;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 7 times.
     */
    public final void runScratchTask277() {
        String text = "kruicfjpydrzsatd" + 6839;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 10 times.
     */
    public final void runScratchTask278() {
        String text = "watmbqsvifipbbup";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 11 times.
     */
    public final void runScratchTask279() {
        String text = "ubrdeahceklvwwrn";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask280() {
        String text = "daebymvkmxkzhyzh" + 1232;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask281() {
        String text = "xdcffwnfpkmicimr" + 6727;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask282() {
        String text = "rnuccizxfwvwdhph" + 2409;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask283() {
        String text = "eemhacilejigjymu" + 2709;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask284() {
        String text = "ngkzkgglpxesfnab" + 1458;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask285() {
        String text = "vjbrzhtwijzecgal" + 2136;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 6 times.
     */
    public final void runScratchTask286() {
        String text = "elnsylpvqtwqsxau";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix 894 gives 19 characters, still above 4; loop runs 6 times.
     */
    public final void runScratchTask287() {
        String text = "xursijrrfwehkuvp" + 894;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 12 times.
     */
    public final void runScratchTask288() {
        String text = "gtngvlzimgjydcpe" + 2004;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask289() {
        String text = "nkbghehurfnzzsvv" + 1304;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 9 times.
     */
    public final void runScratchTask290() {
        String text = "hxoigrrqhyshqcis" + 6381;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask291() {
        String text = "zuaopmasqxmljzjf" + 3195;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch, and here it is only passed up to the base class, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws if it is left out. It comes first so
        // the base Activity is set up before this subclass changes anything.
        super.onCreate(savedInstanceState);
        // Creation moves the counter from 3313 to 3332. A recreated activity is a new instance, so
        // the value does not keep climbing across recreations, but a second direct call on the
        // same instance would give 3351.
        counter += 19;
    }

    /**
     * 20 characters clear the length check; loop runs 3 times.
     */
    public final void runScratchTask292() {
        String text = "aagywsswjrfzbuhz" + 4416;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 8 times.
     */
    public final void runScratchTask293() {
        String text = "rmklrcfvbhccvexr" + 7032;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask294() {
        String text = "tabcicmoivsrfmax" + 4455;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 10 times.
     */
    public final void runScratchTask295() {
        String text = "iasrvsjjwjnnxhjt" + 3864;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 11 times.
     */
    public final void runScratchTask296() {
        String text = "fwkqiikmummylwnw" + 2940;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 4 times.
     */
    public final void runScratchTask297() {
        String text = "jdbwmyleapnxtrtq" + 2727;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 5 times.
     */
    public final void runScratchTask298() {
        String text = "ikkfgediqnksdxjm" + 2355;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal still clears the check; loop runs 4 times.
     */
    public final void runScratchTask299() {
        String text = "pxmvjmojrzwcaysl";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the length check; loop runs 12 times.
     */
    public final void runScratchTask300() {
        String text = "qlundmuovwbzvvyb" + 1590;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
