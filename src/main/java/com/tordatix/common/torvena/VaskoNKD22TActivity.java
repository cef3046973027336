/*
 * Declares an Android activity whose only lifecycle work is raising an instance counter in
 * onCreate. Every probe method builds a local string from a fixed literal, sometimes with a
 * decimal number appended, runs an empty counted loop, and then takes a four-character prefix that
 * is not stored. The probes read and write no fields, so they share no state with each other, with
 * tag or with counter, and any order or number of calls leaves the object as it was. No method in
 * the class calls a probe, and onCreate is the only code that changes counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The probe methods only build and trim throwaway strings; none of them has any effect.
public class VaskoNKD22TActivity extends Activity {
    /**
     * A public final constant equal to the class's simple name; callers can read it, but no code
     * can reassign it.
     */
    public final String tag = "VaskoNKD22TActivity";
    /**
     * A mutable public instance field that starts at 5293 for each new activity object; onCreate
     * adds 19, and any code holding a reference may change it.
     */
    public int counter = 5293;

    /**
     * Uses a bare literal of 16 characters, so length 16 passes the guard; the loop makes 11
     * passes.
     */
    public final void probe1() {
        // Exactly 16 characters with nothing appended, so the length check below holds on every
        // call.
        String text = "zvsxzktrazbasyvp";
        // The loop body is empty, so i runs from 0 up to 11 and the eleven passes touch nothing
        // outside the loop.
        for (int i = 0; i < 11; i++) {}
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException when text has fewer
        // than four characters.
        if (text.length() > 4) {
            // Builds a new string from indices 0 to 3; the result is not assigned, so text itself
            // stays unchanged.
            text.substring(0, 4);
        }
    }
    /**
     * 16 letters plus the four digits of 2892 give 20 characters; the loop makes 11 passes.
     */
    public final void probe2() {
        // Java's string conversion writes the int as decimal digits, so text is 16 + 4 = 20
        // characters long.
        String text = "fnzgerqbytjskprz" + 2892;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            // Indices 0 to 3 lie inside the 16-character literal, so the appended digits never
            // reach the prefix.
            text.substring(0, 4);
        }
    }
    /**
     * 330 adds three digits, so text is 19 characters long; the loop makes 8 passes.
     */
    public final void probe3() {
        String text = "oyewpubmiwvqldqf" + 330;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * A bare 16-character literal clears the guard; the loop makes 11 passes.
     */
    public final void probe4() {
        String text = "yguycsjoggfyrlug";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3073 appends four digits for a length of 20; the loop makes 7 passes.
     */
    public final void probe5() {
        String text = "jzxpdxxuddouxtjb" + 3073;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Length 20 from 3588; the loop makes only 3 passes.
     */
    public final void probe6() {
        String text = "dwsaglsepqnfyvbe" + 3588;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 572 makes it 19 characters; the loop makes 10 passes.
     */
    public final void probe7() {
        String text = "enqrdpdqzoevajro" + 572;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 940 gives a length of 19; the loop makes 5 passes.
     */
    public final void probe8() {
        String text = "voscjkrtwklscikt" + 940;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 7533 brings the length to 20; the loop makes 10 passes.
     */
    public final void probe9() {
        String text = "doyfqmbibqqckxxq" + 7533;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2907 yields 20 characters; the loop makes 12 passes, the highest count used in this class.
     */
    public final void probe10() {
        String text = "tndbvdhxirpljrxz" + 2907;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * A bare literal of length 16; the loop makes 3 passes, the lowest count used in this class.
     */
    public final void probe11() {
        String text = "wcolwxpeyetlzmda";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Length 16 with no suffix; the loop makes 5 passes.
     */
    public final void probe12() {
        String text = "brhpgxwwaqkkkdxw";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 8496 adds four digits for 20 characters; the loop makes 11 passes.
     */
    public final void probe13() {
        String text = "jujqyzmetjwdutpu" + 8496;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5760 makes the length 20; the loop makes 3 passes.
     */
    public final void probe14() {
        String text = "xcouxtlcxebtekqg" + 5760;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 20 characters after appending 4864; the loop makes 6 passes.
     */
    public final void probe15() {
        String text = "yzaleirwiaakyrqg" + 4864;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4500 gives length 20; the loop makes 7 passes.
     */
    public final void probe16() {
        String text = "xehqutdsdlddgpws" + 4500;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2202 makes it 20 characters; the loop makes 4 passes.
     */
    public final void probe17() {
        String text = "awglcganwrijzhpg" + 2202;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * A bare 16-character literal; the loop makes 12 passes.
     */
    public final void probe18() {
        String text = "ucysvkaxehdfjwkb";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 86 adds only two digits, the shortest suffix in the class, yet 18 characters still clear the
     * guard; the loop makes 5 passes.
     */
    public final void probe19() {
        // "..." + 86 converts to 18 characters, since a two-digit int becomes two characters.
        String text = "ehhvdiseiktfjziq" + 86;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3808 brings the length to 20; the loop makes 11 passes.
     */
    public final void probe20() {
        String text = "rbvlwjsemepjuefr" + 3808;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1362 yields 20 characters; the loop makes 8 passes.
     */
    public final void probe21() {
        String text = "zzndkgwsifzglzfr" + 1362;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Length 20 from 1953; the loop makes 8 passes.
     */
    public final void probe22() {
        String text = "nczceemxpcrmefni" + 1953;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 915 adds three digits for length 19; the loop makes 8 passes.
     */
    public final void probe23() {
        String text = "axmsusexlgygbajt" + 915;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1946 gives 20 characters; the loop makes 12 passes.
     */
    public final void probe24() {
        String text = "xfyklbdjzganfjqo" + 1946;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4736 makes it 20; the loop makes 10 passes.
     */
    public final void probe25() {
        String text = "jkvaurrzvagxnhzs" + 4736;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1494 gives a length of 20; the loop makes 5 passes.
     */
    public final void probe26() {
        String text = "pgnjuuprxfbyfejq" + 1494;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 10 passes.
     */
    public final void probe27() {
        String text = "vwdepqaahvunskhd";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1883 yields 20 characters; the loop makes 7 passes.
     */
    public final void probe28() {
        String text = "grugstnwuqbbomjn" + 1883;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4374 makes the length 20; the loop makes 6 passes.
     */
    public final void probe29() {
        String text = "sxrhdbblqwvqqirn" + 4374;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1512 gives 20 characters; the loop makes 8 passes.
     */
    public final void probe30() {
        String text = "xflthdrussnwipnm" + 1512;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2937 brings it to 20; the loop makes 11 passes.
     */
    public final void probe31() {
        String text = "dsedeaxyjepfyvpu" + 2937;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4263 yields 20 characters; the loop makes 12 passes.
     */
    public final void probe32() {
        String text = "eftxbtgiqiwgoase" + 4263;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5100 gives length 20; the loop makes 7 passes.
     */
    public final void probe33() {
        String text = "ipaflkrxtdeyttxu" + 5100;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 8298 makes 20 characters; the loop makes 5 passes.
     */
    public final void probe34() {
        String text = "kaxkrnegokqzfqgu" + 8298;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2415 yields 20; the loop makes 12 passes.
     */
    public final void probe35() {
        String text = "auwnsorrkeugdqja" + 2415;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4550 brings the length to 20; the loop makes 5 passes.
     */
    public final void probe36() {
        String text = "dpixsjemwzlcmvqi" + 4550;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 510 adds three digits for 19 characters; the loop makes 11 passes.
     */
    public final void probe37() {
        String text = "skhbzxlhzcjszbxt" + 510;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 714 gives length 19; the loop makes 4 passes.
     */
    public final void probe38() {
        String text = "mrcxtripsmlymvyy" + 714;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4464 yields 20 characters; the loop makes 10 passes.
     */
    public final void probe39() {
        String text = "hfxrffzberbarvqt" + 4464;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal, 16 characters; the loop makes 11 passes.
     */
    public final void probe40() {
        String text = "mtvpuhzmczqqfyyc";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of length 16; the loop makes 11 passes.
     */
    public final void probe41() {
        String text = "trkkjwqqrwxratps";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, so the length is 16; the loop makes 12 passes.
     */
    public final void probe42() {
        String text = "oavrostkwdovrhzd";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5680 gives 20 characters; the loop makes 10 passes.
     */
    public final void probe43() {
        String text = "eikzgouorrezkece" + 5680;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5661 makes the length 20; the loop makes 4 passes.
     */
    public final void probe44() {
        String text = "tlhkzxgoirskfnur" + 5661;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1626 yields 20; the loop makes 10 passes.
     */
    public final void probe45() {
        String text = "ajyrroupftcjfbud" + 1626;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 7390 brings it to 20 characters; the loop makes 12 passes.
     */
    public final void probe46() {
        String text = "lnkrrywbeshastyp" + 7390;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4767 gives length 20; the loop makes 6 passes.
     */
    public final void probe47() {
        String text = "bipzuymurgdwxbjw" + 4767;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 8650 makes 20 characters; the loop makes 6 passes.
     */
    public final void probe48() {
        String text = "uyezffajckyqbgxa" + 8650;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1932 yields length 20; the loop makes 5 passes.
     */
    public final void probe49() {
        String text = "lucmugkkmgahdeyd" + 1932;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 6 passes.
     */
    public final void probe50() {
        String text = "gzqogbtykthjknkv";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3940 gives 20 characters; the loop makes 4 passes.
     */
    public final void probe51() {
        String text = "qgsvuagyingyxpur" + 3940;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, length 16; the loop makes 7 passes.
     */
    public final void probe52() {
        String text = "initwsxhiqdbuotw";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1383 makes it 20; the loop makes 7 passes.
     */
    public final void probe53() {
        String text = "uvlivlbmhwnvdvca" + 1383;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 744 adds three digits for 19 characters; the loop makes 3 passes.
     */
    public final void probe54() {
        String text = "bpctcmidljhzlbdv" + 744;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4120 yields 20; the loop makes 6 passes.
     */
    public final void probe55() {
        String text = "zqlyutrmcthgaodf" + 4120;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2968 gives length 20; the loop makes 6 passes.
     */
    public final void probe56() {
        String text = "gzzuzpyaapmkwjjg" + 2968;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 6800 makes 20 characters; the loop makes 4 passes.
     */
    public final void probe57() {
        String text = "pbgvmxoyebpngxvf" + 6800;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3180 brings the length to 20; the loop makes 4 passes.
     */
    public final void probe58() {
        String text = "loonvoddtrlhkdsr" + 3180;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of 16 characters; the loop makes 11 passes.
     */
    public final void probe59() {
        String text = "lbqjpgtqxzkrsgew";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1152 yields 20; the loop makes 10 passes.
     */
    public final void probe60() {
        String text = "wbnsuhftoabdqzix" + 1152;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5232 gives 20 characters; the loop makes 3 passes.
     */
    public final void probe61() {
        String text = "iubkdansykstglir" + 5232;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2955 makes length 20; the loop makes 7 passes.
     */
    public final void probe62() {
        String text = "qppieapjzttwborb" + 2955;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2529 yields 20 characters; the loop makes 6 passes.
     */
    public final void probe63() {
        String text = "hkkbewicenafjsva" + 2529;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 8127 brings it to 20; the loop makes 8 passes.
     */
    public final void probe64() {
        String text = "jjqfxsnfvhapmgxh" + 8127;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2275 gives length 20; the loop makes 3 passes.
     */
    public final void probe65() {
        String text = "nansgofynshwenak" + 2275;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2192 makes 20 characters; the loop makes 7 passes.
     */
    public final void probe66() {
        String text = "niqmvhgysqbhwjqb" + 2192;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 6228 yields 20; the loop makes 10 passes.
     */
    public final void probe67() {
        String text = "agsjrbcermajrrgz" + 6228;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 8840 gives length 20; the loop makes 8 passes.
     */
    public final void probe68() {
        String text = "zibnvpbfvhjhjlgj" + 8840;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1872 makes it 20 characters; the loop makes 6 passes.
     */
    public final void probe69() {
        String text = "brunvfxigzfbdlyu" + 1872;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 855 adds three digits for length 19; the loop makes 4 passes.
     */
    public final void probe70() {
        String text = "vvcessgcubxoqiix" + 855;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3555 yields 20; the loop makes 5 passes.
     */
    public final void probe71() {
        String text = "dkbfvmrdjwgotzgn" + 3555;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 9750, the largest suffix here, still adds just four digits for 20 characters; the loop makes
     * 8 passes.
     */
    public final void probe72() {
        String text = "qrnwehggyuyailan" + 9750;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 12 passes.
     */
    public final void probe73() {
        String text = "vdjeelutgrgosgiq";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2880 gives length 20; the loop makes 11 passes.
     */
    public final void probe74() {
        String text = "fgvxdtaiqligagfo" + 2880;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, length 16; the loop makes 6 passes.
     */
    public final void probe75() {
        String text = "wusziucxpggbddlb";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1730 makes 20 characters; the loop makes 5 passes.
     */
    public final void probe76() {
        String text = "hksmpnzobeycdlia" + 1730;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of length 16; the loop makes 3 passes.
     */
    public final void probe77() {
        String text = "rricenlndvaztvug";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 3 passes.
     */
    public final void probe78() {
        String text = "hemzcjlhhbtdnwgu";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5148 yields 20; the loop makes 3 passes.
     */
    public final void probe79() {
        String text = "ywdefpyubytgfidq" + 5148;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 9890 gives 20 characters; the loop makes 9 passes.
     */
    public final void probe80() {
        String text = "tuxfsjguwvswtuxt" + 9890;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2072 makes the length 20; the loop makes 5 passes.
     */
    public final void probe81() {
        String text = "djcddidmgwmxanzj" + 2072;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4572 yields 20 characters; the loop makes 10 passes.
     */
    public final void probe82() {
        String text = "nqxnfdqzlxkrtewq" + 4572;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4260 gives length 20; the loop makes 9 passes.
     */
    public final void probe83() {
        String text = "wrjdizqvxwpsauia" + 4260;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, so 16 characters; the loop makes 6 passes.
     */
    public final void probe84() {
        String text = "sgdgbvrkhymeoonu";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 6080 brings it to 20; the loop makes 5 passes.
     */
    public final void probe85() {
        String text = "josaqdjleissppvn" + 6080;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal, length 16; the loop makes 6 passes.
     */
    public final void probe86() {
        String text = "papqsttrjzkkxeum";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1196 yields 20 characters; the loop makes 11 passes.
     */
    public final void probe87() {
        String text = "kctmjzinjjilggmx" + 1196;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3198 gives length 20; the loop makes 6 passes.
     */
    public final void probe88() {
        String text = "oakwepkyhhokinlq" + 3198;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 6 passes.
     */
    public final void probe89() {
        String text = "uajsxaethexajpfq";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4704 makes 20 characters; the loop makes 7 passes.
     */
    public final void probe90() {
        String text = "adzsafjimukkaxmh" + 4704;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1653 yields 20; the loop makes 8 passes.
     */
    public final void probe91() {
        String text = "voflikwndigofcaz" + 1653;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, length 16; the loop makes 6 passes.
     */
    public final void probe92() {
        String text = "bjrvfuidqzssrkws";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2470 gives 20 characters; the loop makes 9 passes.
     */
    public final void probe93() {
        String text = "dmaiomahsosddtqs" + 2470;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2016 makes length 20; the loop makes 7 passes.
     */
    public final void probe94() {
        String text = "cqaaoasnrylachbj" + 2016;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of 16 characters; the loop makes 3 passes.
     */
    public final void probe95() {
        String text = "fpxdurmmtdjjlovb";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 7336 yields 20; the loop makes 3 passes.
     */
    public final void probe96() {
        String text = "npdmtriujjitqucy" + 7336;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 3 passes.
     */
    public final void probe97() {
        String text = "pncgtkunxzwwnygn";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1980 gives length 20; the loop makes 4 passes.
     */
    public final void probe98() {
        String text = "osqjvklapkoqepvo" + 1980;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3486 makes 20 characters; the loop makes 4 passes.
     */
    public final void probe99() {
        String text = "dqtjdqozkedhqmdl" + 3486;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 6104 yields 20; the loop makes 8 passes.
     */
    public final void probe100() {
        String text = "jeplppwmzxnlpytf" + 6104;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, so length 16; the loop makes 3 passes.
     */
    public final void probe101() {
        String text = "jyxffudmnanxkanc";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1256 gives 20 characters; the loop makes 3 passes.
     */
    public final void probe102() {
        String text = "ynbrgxvwpwzgkfad" + 1256;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1701 brings it to 20; the loop makes 9 passes.
     */
    public final void probe103() {
        String text = "yhylgsyieprruzqj" + 1701;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal, 16 characters; the loop makes 6 passes.
     */
    public final void probe104() {
        String text = "tehxvrzhdtyqqeaq";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of length 16; the loop makes 3 passes.
     */
    public final void probe105() {
        String text = "mgngflyagjxgfsju";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5004 converts to four digits, giving 20 characters; the loop makes 12 passes.
     */
    public final void probe106() {
        String text = "qfbhaapppwqdfzjo" + 5004;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 6975 yields 20; the loop makes 10 passes.
     */
    public final void probe107() {
        String text = "vhvxikuvswnkfanf" + 6975;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2310 gives length 20; the loop makes 4 passes.
     */
    public final void probe108() {
        String text = "kctamsxkjcyjgrzs" + 2310;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1068 makes 20 characters; the loop makes 11 passes.
     */
    public final void probe109() {
        String text = "cwpwmbtalvnaughk" + 1068;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3296 yields 20; the loop makes 10 passes.
     */
    public final void probe110() {
        String text = "wwuadsezumkknkez" + 3296;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1428 gives 20 characters; the loop makes 12 passes.
     */
    public final void probe111() {
        String text = "ifqipvvensxiinaj" + 1428;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5082 makes length 20; the loop makes 6 passes.
     */
    public final void probe112() {
        String text = "ypgzgwhrchczhkgk" + 5082;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 8280 yields 20; the loop makes 10 passes.
     */
    public final void probe113() {
        String text = "fqufgakhibylbher" + 8280;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 12 passes.
     */
    public final void probe114() {
        String text = "ywwniawlgondzsxe";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5808 gives 20 characters; the loop makes 8 passes.
     */
    public final void probe115() {
        String text = "fsivffieymlhpqow" + 5808;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5820 makes it 20; the loop makes 7 passes.
     */
    public final void probe116() {
        String text = "yklykdnsfxdybnhh" + 5820;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1560 yields length 20; the loop makes 9 passes.
     */
    public final void probe117() {
        String text = "vbrekahynrnonubw" + 1560;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 6920 gives 20 characters; the loop makes 12 passes.
     */
    public final void probe118() {
        String text = "ndplolbnjnwgnpkg" + 6920;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3965 brings the length to 20; the loop makes 6 passes.
     */
    public final void probe119() {
        String text = "ktuvwbldihzjrisr" + 3965;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2514 yields 20; the loop makes 11 passes.
     */
    public final void probe120() {
        String text = "lpfpahnazfjlnmsa" + 2514;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1494, also used by probe26, gives 20 characters; the loop makes 9 passes.
     */
    public final void probe121() {
        String text = "fbkfujxzuhwgtqcx" + 1494;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4928 makes length 20; the loop makes 12 passes.
     */
    public final void probe122() {
        String text = "yqdbiwauptuukgmt" + 4928;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3872 yields 20 characters; the loop makes 7 passes.
     */
    public final void probe123() {
        String text = "tfluroduutwnjomf" + 3872;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3774 gives 20; the loop makes 7 passes.
     */
    public final void probe124() {
        String text = "zinywbhxibbraqzy" + 3774;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, length 16; the loop makes 4 passes.
     */
    public final void probe125() {
        String text = "wfwmgmcmnuueqxsq";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 964 adds three digits for 19 characters; the loop makes 4 passes.
     */
    public final void probe126() {
        String text = "fzmkwunzxzvmkeae" + 964;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 920 gives length 19; the loop makes 5 passes.
     */
    public final void probe127() {
        String text = "sysegiabbrxdotoz" + 920;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1140 yields 20; the loop makes 10 passes.
     */
    public final void probe128() {
        String text = "shgufmxpczymdilm" + 1140;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 6810 makes 20 characters; the loop makes 3 passes.
     */
    public final void probe129() {
        String text = "wujtbqjwwisnftzm" + 6810;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3775 gives length 20; the loop makes 11 passes.
     */
    public final void probe130() {
        String text = "koncnkenioclbdnz" + 3775;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of 16 characters; the loop makes 11 passes.
     */
    public final void probe131() {
        String text = "ftwqxgankigfwxub";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5677 yields 20; the loop makes 7 passes.
     */
    public final void probe132() {
        String text = "yaogyvugntuqsacv" + 5677;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4599 gives 20 characters; the loop makes 3 passes.
     */
    public final void probe133() {
        String text = "bqfwteyxhkzcyaea" + 4599;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1950 makes the length 20; the loop makes 11 passes.
     */
    public final void probe134() {
        String text = "qkoazivvacortyck" + 1950;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5362 yields 20; the loop makes 6 passes.
     */
    public final void probe135() {
        String text = "fimkelpxbkvrfnvd" + 5362;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5712 gives length 20; the loop makes 12 passes.
     */
    public final void probe136() {
        String text = "cmphatrjdduvbxgz" + 5712;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1488 makes 20 characters; the loop makes 4 passes.
     */
    public final void probe137() {
        String text = "yocdvbutrbcnasvz" + 1488;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 6209 yields 20; the loop makes 6 passes.
     */
    public final void probe138() {
        String text = "vgqdqcpkgxflljca" + 6209;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4625 gives 20 characters; the loop makes 10 passes.
     */
    public final void probe139() {
        String text = "rppyheitqcphihdu" + 4625;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2436 brings the length to 20; the loop makes 5 passes.
     */
    public final void probe140() {
        String text = "uqphwdhpaetaybfz" + 2436;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 8 passes.
     */
    public final void probe141() {
        String text = "cfmuwozaudpnborx";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2643 yields 20; the loop makes 6 passes.
     */
    public final void probe142() {
        String text = "rokiclqzxyhgqpai" + 2643;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5220 gives length 20; the loop makes 11 passes.
     */
    public final void probe143() {
        String text = "xzzwoxyxydapwunp" + 5220;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, 16 characters; the loop makes 4 passes.
     */
    public final void probe144() {
        String text = "hshjaqojqfxubjpb";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 621 adds three digits for length 19; the loop makes 3 passes.
     */
    public final void probe145() {
        String text = "ryasqvzpurkehyfs" + 621;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of length 16; the loop makes 10 passes.
     */
    public final void probe146() {
        String text = "slaedaehiitgpzti";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 8577 makes 20 characters; the loop makes 5 passes.
     */
    public final void probe147() {
        String text = "rpmprekhfjtyymny" + 8577;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2826 yields 20; the loop makes 12 passes.
     */
    public final void probe148() {
        String text = "ffqyqucisdccqpic" + 2826;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2196 gives length 20; the loop makes 10 passes.
     */
    public final void probe149() {
        String text = "txbwkpwqqludomfz" + 2196;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 8 passes.
     */
    public final void probe150() {
        String text = "jpjwpfspbbadxuzv";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1692 makes 20 characters; the loop makes 3 passes.
     */
    public final void probe151() {
        String text = "vlbaxealtwksdsvq" + 1692;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3010 yields 20; the loop makes 8 passes.
     */
    public final void probe152() {
        String text = "tavtbrcsbowdscoc" + 3010;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5208 gives length 20; the loop makes 4 passes.
     */
    public final void probe153() {
        String text = "zrujztnumjtogyrl" + 5208;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 798 adds three digits for 19 characters; the loop makes 12 passes.
     */
    public final void probe154() {
        String text = "trsthfmoaaalxchu" + 798;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, length 16; the loop makes 6 passes.
     */
    public final void probe155() {
        String text = "ghlypzweriidmvtz";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal, 16 characters; the loop makes 4 passes.
     */
    public final void probe156() {
        String text = "xiwlcswiwvsrhiuj";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 830 gives length 19; the loop makes 5 passes.
     */
    public final void probe157() {
        String text = "feuqwmfglkonhhus" + 830;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 8 passes.
     */
    public final void probe158() {
        String text = "clyqtfgilqbjfuzl";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3370 yields 20; the loop makes 11 passes.
     */
    public final void probe159() {
        String text = "glslmgleqfngbnqq" + 3370;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1128 gives 20 characters; the loop makes 3 passes.
     */
    public final void probe160() {
        String text = "fvchjjhxlkupggoc" + 1128;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, length 16; the loop makes 9 passes.
     */
    public final void probe161() {
        String text = "dnhdsiobaaetrelu";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5504 makes 20; the loop makes 4 passes.
     */
    public final void probe162() {
        String text = "vbhbbkezyichmkyr" + 5504;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of 16 characters; the loop makes 5 passes.
     */
    public final void probe163() {
        String text = "drajjhpqbtojjtan";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2547 yields length 20; the loop makes 10 passes.
     */
    public final void probe164() {
        String text = "cnnehvjqbeiaxkcr" + 2547;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3840 gives 20 characters; the loop makes 4 passes.
     */
    public final void probe165() {
        String text = "pmuukuajtsgqjzvf" + 3840;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2742 makes it 20; the loop makes 7 passes.
     */
    public final void probe166() {
        String text = "rysrefzhwfebrmzq" + 2742;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4437 yields 20; the loop makes 12 passes.
     */
    public final void probe167() {
        String text = "ebghgjkcbupcffao" + 4437;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 7600 gives length 20; the loop makes 9 passes.
     */
    public final void probe168() {
        String text = "wnidvjzvljetvehj" + 7600;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 7368 makes 20 characters; the loop makes 5 passes.
     */
    public final void probe169() {
        String text = "jfllxrvwdeuyoken" + 7368;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1351 yields 20; the loop makes 3 passes.
     */
    public final void probe170() {
        String text = "lwafbztxnfrsrnpu" + 1351;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1272 gives length 20; the loop makes 7 passes.
     */
    public final void probe171() {
        String text = "beryxirzkuoybjgk" + 1272;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2859 makes 20 characters; the loop makes 8 passes.
     */
    public final void probe172() {
        String text = "avfyphjvurfojgjp" + 2859;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1278 yields 20; the loop makes 9 passes.
     */
    public final void probe173() {
        String text = "jeinobfkdwecymwx" + 1278;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 884 adds three digits for 19 characters; the loop makes 9 passes.
     */
    public final void probe174() {
        String text = "bhqpykjkewvnpixp" + 884;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1380 gives length 20; the loop makes 8 passes.
     */
    public final void probe175() {
        String text = "radrkkhdtbezglmz" + 1380;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1470 makes 20 characters; the loop makes 7 passes.
     */
    public final void probe176() {
        String text = "laohndxaknwjcffu" + 1470;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3420 yields 20; the loop makes 7 passes.
     */
    public final void probe177() {
        String text = "ugogzgahxcmisfta" + 3420;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3360 gives length 20; the loop makes 12 passes.
     */
    public final void probe178() {
        String text = "rwcslcvkniyswgom" + 3360;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3310 makes 20 characters; the loop makes 11 passes.
     */
    public final void probe179() {
        String text = "jgbqpetxvbwkchio" + 3310;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2517 yields 20; the loop makes 12 passes.
     */
    public final void probe180() {
        String text = "gaafjhxuyvxorxjh" + 2517;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 5 passes.
     */
    public final void probe181() {
        String text = "rdyoeuqwoqepdofc";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4680 gives length 20; the loop makes 5 passes.
     */
    public final void probe182() {
        String text = "yiipzxuhlzfnnwfe" + 4680;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, so 16 characters; the loop makes 8 passes.
     */
    public final void probe183() {
        String text = "wzswrkdhvozunesm";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2757 makes 20; the loop makes 7 passes.
     */
    public final void probe184() {
        String text = "pmfirsfryilexixf" + 2757;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 6448 yields 20 characters; the loop makes 3 passes.
     */
    public final void probe185() {
        String text = "fvufmwxifpyqmerd" + 6448;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3744 gives length 20; the loop makes 6 passes.
     */
    public final void probe186() {
        String text = "fvicthkdoklhbpwn" + 3744;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1600 makes 20 characters; the loop makes 9 passes.
     */
    public final void probe187() {
        String text = "bzqyhujamggvzvbq" + 1600;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2863 yields 20; the loop makes 12 passes.
     */
    public final void probe188() {
        String text = "tbotkhdpefgvrmiu" + 2863;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of length 16; the loop makes 7 passes.
     */
    public final void probe189() {
        String text = "hqnoipfbncltvfkn";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 7760 gives 20 characters; the loop makes 6 passes.
     */
    public final void probe190() {
        String text = "qpdgsytjwxjmnnjn" + 7760;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1680 makes length 20; the loop makes 9 passes.
     */
    public final void probe191() {
        String text = "avkzpjmkqzmhrkuz" + 1680;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 6097 yields 20; the loop makes 12 passes.
     */
    public final void probe192() {
        String text = "zrtndrfxgwbuzhau" + 6097;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 7504 gives 20 characters; the loop makes 9 passes.
     */
    public final void probe193() {
        String text = "pisszdlspatukrdt" + 7504;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2412 makes it 20; the loop makes 8 passes.
     */
    public final void probe194() {
        String text = "sxkntksalomsikep" + 2412;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4392 yields length 20; the loop makes 12 passes.
     */
    public final void probe195() {
        String text = "vyzehwulwoztmgyb" + 4392;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 10 passes.
     */
    public final void probe196() {
        String text = "lkguhbjzdmlstvpn";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5200 gives 20 characters; the loop makes 11 passes.
     */
    public final void probe197() {
        String text = "qximlbmrkjdjzpzx" + 5200;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2517, the same suffix as probe180, gives 20 characters; the loop makes 11 passes.
     */
    public final void probe198() {
        String text = "jyguhlppskesvaqz" + 2517;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 6528 makes 20; the loop makes 9 passes.
     */
    public final void probe199() {
        String text = "zrtxdjlxsundmuer" + 6528;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3548 yields length 20; the loop makes 10 passes.
     */
    public final void probe200() {
        String text = "egbbslulqkhryidm" + 3548;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2469 gives 20 characters; the loop makes 8 passes.
     */
    public final void probe201() {
        String text = "zvffiokfjrzmrrdk" + 2469;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4980 makes it 20; the loop makes 5 passes.
     */
    public final void probe202() {
        String text = "vewrzwgzbbvhllfp" + 4980;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3972 yields 20; the loop makes 9 passes.
     */
    public final void probe203() {
        String text = "ozrhjymcqguxrrfv" + 3972;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, length 16; the loop makes 5 passes.
     */
    public final void probe204() {
        String text = "wsbepfdvlzcuzcgk";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4424 gives 20 characters; the loop makes 3 passes.
     */
    public final void probe205() {
        String text = "puowmocfduinrtxt" + 4424;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of 16 characters; the loop makes 11 passes.
     */
    public final void probe206() {
        String text = "rmvzkftmoyrtlyap";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 12 passes.
     */
    public final void probe207() {
        String text = "tkyubueurwdbakxm";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 8000 still converts to four digits, so the length is 20; the loop makes 7 passes.
     */
    public final void probe208() {
        String text = "rsbnoduslyelaaql" + 8000;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 6210 yields 20; the loop makes 12 passes.
     */
    public final void probe209() {
        String text = "lirdkcznzxemqgwl" + 6210;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1118 gives length 20; the loop makes 8 passes.
     */
    public final void probe210() {
        String text = "xlxhogcmppcwbzsd" + 1118;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, 16 characters; the loop makes 3 passes.
     */
    public final void probe211() {
        String text = "ikqnrdbsizxcsgki";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 6444 makes 20; the loop makes 11 passes.
     */
    public final void probe212() {
        String text = "lfesuvmdgivtctrd" + 6444;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3836 yields 20 characters; the loop makes 8 passes.
     */
    public final void probe213() {
        String text = "bdhopfxncxtmpyke" + 3836;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3208 gives length 20; the loop makes 8 passes.
     */
    public final void probe214() {
        String text = "mlkittpglkoixpjt" + 3208;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2988 makes 20 characters; the loop makes 12 passes.
     */
    public final void probe215() {
        String text = "gvxuqkwmpeuwysnu" + 2988;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal, length 16; the loop makes 9 passes.
     */
    public final void probe216() {
        String text = "mjsmbnhvevjtrzjc";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3420, as in probe177, yields 20; the loop makes 9 passes.
     */
    public final void probe217() {
        String text = "jyqynwhjgtzgazau" + 3420;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 3 passes.
     */
    public final void probe218() {
        String text = "asagwmanfgekwipo";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 7776 gives 20 characters; the loop makes 10 passes.
     */
    public final void probe219() {
        String text = "gxaggqgswjvcslfy" + 7776;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1026 makes length 20; the loop makes 7 passes.
     */
    public final void probe220() {
        String text = "frsemycqqjtfcyol" + 1026;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, so 16 characters; the loop makes 3 passes.
     */
    public final void probe221() {
        String text = "tffkwldrhgxyxlit";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2296 yields 20; the loop makes 6 passes.
     */
    public final void probe222() {
        String text = "symzmucklcbepudk" + 2296;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3380 gives length 20; the loop makes 4 passes.
     */
    public final void probe223() {
        String text = "cqvdaqfwydufkqae" + 3380;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2890 makes 20 characters; the loop makes 9 passes.
     */
    public final void probe224() {
        String text = "krpdwnyskmnxrmql" + 2890;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1062 yields 20; the loop makes 6 passes.
     */
    public final void probe225() {
        String text = "cnhepkpetpwvjvik" + 1062;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2740 gives length 20; the loop makes 3 passes.
     */
    public final void probe226() {
        String text = "rticfyofpizppdif" + 2740;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 6293 makes 20 characters; the loop makes 11 passes.
     */
    public final void probe227() {
        String text = "htfudzlpwwvmmzmb" + 6293;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of length 16; the loop makes 7 passes.
     */
    public final void probe228() {
        String text = "uisagakybkbvqfrr";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 3 passes.
     */
    public final void probe229() {
        String text = "zwyhtqxyngzsxywl";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 693 adds three digits for 19 characters; the loop makes 7 passes.
     */
    public final void probe230() {
        String text = "zysldprgmxbrunhp" + 693;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 8937 yields 20; the loop makes 12 passes.
     */
    public final void probe231() {
        String text = "qkoqrkqcwnmbqjnq" + 8937;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4872 gives length 20; the loop makes 7 passes.
     */
    public final void probe232() {
        String text = "wxpahcuuczctdjls" + 4872;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, 16 characters; the loop makes 7 passes.
     */
    public final void probe233() {
        String text = "ohdingrcntgmnihm";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4522 makes 20; the loop makes 9 passes.
     */
    public final void probe234() {
        String text = "zkqgyxdrqsmoakgr" + 4522;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal, length 16; the loop makes 10 passes.
     */
    public final void probe235() {
        String text = "tbmignxahhdoyfph";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3414 yields 20 characters; the loop makes 11 passes.
     */
    public final void probe236() {
        String text = "odoxiegybqwfoszs" + 3414;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 7101 gives length 20; the loop makes 7 passes.
     */
    public final void probe237() {
        String text = "kzphmvjlinpocche" + 7101;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 5 passes.
     */
    public final void probe238() {
        String text = "yrjhpsdpmhrumjbo";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3610 makes 20; the loop makes 3 passes.
     */
    public final void probe239() {
        String text = "djiazkfeeuotolla" + 3610;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1839 yields 20 characters; the loop makes 9 passes.
     */
    public final void probe240() {
        String text = "xjbdvlzompfbvtbd" + 1839;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5064 gives length 20; the loop makes 11 passes.
     */
    public final void probe241() {
        String text = "wsnqxthnkdxmsfiw" + 5064;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2975 makes 20 characters; the loop makes 6 passes.
     */
    public final void probe242() {
        String text = "uybnsrqardztyrqd" + 2975;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, so 16 characters; the loop makes 3 passes.
     */
    public final void probe243() {
        String text = "ubfeqbhoxwlwexsz";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of length 16; the loop makes 3 passes.
     */
    public final void probe244() {
        String text = "pdbyjwhdbrhvxadu";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4926 yields 20; the loop makes 7 passes.
     */
    public final void probe245() {
        String text = "twwlhgynuuwpjgbi" + 4926;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5068 gives 20 characters; the loop makes 11 passes.
     */
    public final void probe246() {
        String text = "pmnczrccfyibqpvg" + 5068;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 570 adds three digits for length 19; the loop makes 3 passes.
     */
    public final void probe247() {
        String text = "dtrgygznipexevvs" + 570;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 8 passes.
     */
    public final void probe248() {
        String text = "bwdsuiuzcmcrdbzp";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3020 makes 20; the loop makes 6 passes.
     */
    public final void probe249() {
        String text = "yfwqfpzuvnwvlorj" + 3020;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2430 yields length 20; the loop makes 11 passes.
     */
    public final void probe250() {
        String text = "habginqyfasjbboc" + 2430;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5392 gives 20 characters; the loop makes 3 passes.
     */
    public final void probe251() {
        String text = "fucamrfysayisblv" + 5392;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 8073 makes it 20; the loop makes 3 passes.
     */
    public final void probe252() {
        String text = "iquhuqxultadkalr" + 8073;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2872 yields 20; the loop makes 12 passes.
     */
    public final void probe253() {
        String text = "pejjnjmyeiuswmio" + 2872;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, length 16; the loop makes 5 passes.
     */
    public final void probe254() {
        String text = "znmayoheekuqxods";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 410 gives 19 characters; the loop makes 9 passes.
     */
    public final void probe255() {
        String text = "ysmalujobjzohcgz" + 410;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3507 makes length 20; the loop makes 8 passes.
     */
    public final void probe256() {
        String text = "nrrydcjiljfjjumd" + 3507;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 8190 yields 20; the loop makes 7 passes.
     */
    public final void probe257() {
        String text = "quwxibrqgjexazgs" + 8190;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 8541 gives 20 characters; the loop makes 11 passes.
     */
    public final void probe258() {
        String text = "bmuqnlfsvnhrnqmm" + 8541;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2214 makes it 20; the loop makes 11 passes.
     */
    public final void probe259() {
        String text = "hpzwdjprqytfscsc" + 2214;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1280 yields length 20; the loop makes 8 passes.
     */
    public final void probe260() {
        String text = "fnbhonwjfoqguqhn" + 1280;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1128, as in probe160, gives 20 characters; the loop makes 6 passes.
     */
    public final void probe261() {
        String text = "fpvctszknqxojdfy" + 1128;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 3 passes.
     */
    public final void probe262() {
        String text = "ixqsazghwgelcigw";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5499 makes 20; the loop makes 3 passes.
     */
    public final void probe263() {
        String text = "zspvirisbfgttkdm" + 5499;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of length 16; the loop makes 10 passes.
     */
    public final void probe264() {
        String text = "pgrqgreutxuxqdhu";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4285 yields 20 characters; the loop makes 5 passes.
     */
    public final void probe265() {
        String text = "jdvrdcyztdmdyqrw" + 4285;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, 16 characters; the loop makes 4 passes.
     */
    public final void probe266() {
        String text = "aqfvtqedvexnwrqh";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1734 gives length 20; the loop makes 7 passes.
     */
    public final void probe267() {
        String text = "sbhmckuqqvjwpqlm" + 1734;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1551 makes 20; the loop makes 6 passes.
     */
    public final void probe268() {
        String text = "hfyowgrzpqnatzia" + 1551;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2096 yields 20 characters; the loop makes 4 passes.
     */
    public final void probe269() {
        String text = "xjffvpuwlhmnxmwz" + 2096;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5682 gives length 20; the loop makes 7 passes.
     */
    public final void probe270() {
        String text = "nthfipwtukfvkdar" + 5682;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 11 passes.
     */
    public final void probe271() {
        String text = "anhvjjlythwijstb";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2178 makes 20 characters; the loop makes 10 passes.
     */
    public final void probe272() {
        String text = "khtfxcntdxxczjos" + 2178;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4314 yields 20; the loop makes 4 passes.
     */
    public final void probe273() {
        String text = "pbiglkxknfcakdvo" + 4314;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2610 gives length 20; the loop makes 11 passes.
     */
    public final void probe274() {
        String text = "xspchsbmuaxfkkiu" + 2610;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3456 makes 20 characters; the loop makes 4 passes.
     */
    public final void probe275() {
        String text = "jltrshnbdsostbvr" + 3456;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal, length 16; the loop makes 7 passes.
     */
    public final void probe276() {
        String text = "hjrrjcxflgnvmxoh";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4385 yields 20; the loop makes 8 passes.
     */
    public final void probe277() {
        String text = "geztaotzbfwtwnaa" + 4385;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, so 16 characters; the loop makes 12 passes.
     */
    public final void probe278() {
        String text = "tcbiibrijihphcai";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 6 passes.
     */
    public final void probe279() {
        String text = "vsfnynnwyyeobfoh";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 7912 gives 20 characters; the loop makes 8 passes.
     */
    public final void probe280() {
        String text = "bxsjjulimzttnqjf" + 7912;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of length 16; the loop makes 6 passes.
     */
    public final void probe281() {
        String text = "dmatmtumecngfiqa";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3672 makes 20; the loop makes 4 passes.
     */
    public final void probe282() {
        String text = "xnpsgyokfhobalkv" + 3672;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4080 yields length 20; the loop makes 6 passes.
     */
    public final void probe283() {
        String text = "rdsadthtcytgsacb" + 4080;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1264 gives 20 characters; the loop makes 11 passes.
     */
    public final void probe284() {
        String text = "linsduhdwvfvgana" + 1264;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, 16 characters; the loop makes 3 passes.
     */
    public final void probe285() {
        String text = "umrsneweapjealns";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 4428 makes it 20; the loop makes 9 passes.
     */
    public final void probe286() {
        String text = "voopmdaakohuwbtc" + 4428;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2140 yields 20; the loop makes 5 passes.
     */
    public final void probe287() {
        String text = "agptjuqopserlhsy" + 2140;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5880 gives length 20; the loop makes 10 passes.
     */
    public final void probe288() {
        String text = "gtxdefkzhzqvkrny" + 5880;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2100 makes 20 characters; the loop makes 12 passes.
     */
    public final void probe289() {
        String text = "niqgnipgeyphodtb" + 2100;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2616 yields 20; the loop makes 10 passes.
     */
    public final void probe290() {
        String text = "dmelwfrmryqtpwvk" + 2616;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 1120 gives length 20; the loop makes 7 passes.
     */
    public final void probe291() {
        String text = "molewauvhswzfdns" + 1120;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Runs when Android creates this activity; apart from the framework setup it only raises
     * counter by 19, so a fresh instance goes from 5293 to 5312.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required, and Android throws
        // SuperNotCalledException when an activity skips it; the saved-state bundle passes through
        // unchanged, null on a first launch.
        super.onCreate(savedInstanceState);
        // The field belongs to this object, so an activity rebuilt by the system as a new instance
        // starts again from 5293 rather than adding to an earlier value.
        counter += 19;
    }
    /**
     * 2930 makes 20 characters; the loop makes 10 passes.
     */
    public final void probe292() {
        String text = "evnbawadblviywml" + 2930;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 564 adds three digits for length 19; the loop makes 6 passes.
     */
    public final void probe293() {
        String text = "dkrphcmpapcqgoqd" + 564;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2142 yields 20; the loop makes 5 passes.
     */
    public final void probe294() {
        String text = "evpmaykchvgiymer" + 2142;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare 16-character literal; the loop makes 9 passes.
     */
    public final void probe295() {
        String text = "tstiuqmwelheyptt";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 3930 gives length 20; the loop makes 8 passes.
     */
    public final void probe296() {
        String text = "euernmscauchedmf" + 3930;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 5049 makes 20 characters; the loop makes 8 passes.
     */
    public final void probe297() {
        String text = "kiqffeejaktkyhyn" + 5049;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * No suffix, length 16; the loop makes 10 passes.
     */
    public final void probe298() {
        String text = "qcqvuzkgimjvujru";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * Bare literal of 16 characters; the loop makes 7 passes.
     */
    public final void probe299() {
        String text = "jqazpgmouxhriscy";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
    /**
     * 2780 yields 20 characters; the loop makes 11 passes, and as in every probe the
     * four-character prefix comes from the literal alone.
     */
    public final void probe300() {
        String text = "wkppwodrpmyjxgrn" + 2780;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
