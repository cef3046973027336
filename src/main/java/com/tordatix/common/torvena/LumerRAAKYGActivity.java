/*
 * Android Activity whose onCreate runs the framework's setup and then adds 19 to the public
 * counter, so a newly created instance reads 5069. The remaining 300 public final routines each
 * build a local string, run a counted loop with an empty body, and compute a four-character prefix
 * that they do not store. None of these routines reads or writes a field or calls another routine,
 * so they can run in any order, any number of times, before or after onCreate, without changing
 * the activity's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only effect is bumping a counter in onCreate; the numbered
 * routines below build and trim throwaway strings and have no observable effect.
 */
public class LumerRAAKYGActivity extends Activity {

    /**
     * Holds the class's simple name as a literal rather than deriving it from the class; final
     * blocks reassignment, and public lets any code read it.
     */
    public final String tag = "LumerRAAKYGActivity";
    /**
     * Starts at 5050 for each new instance and is raised by 19 in each onCreate, giving 5069 after
     * the first creation; being public and mutable, code outside the class can change it too.
     */
    public int counter = 5050;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the superclass; if this call were
        // removed, the framework would throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Only this line changes the counter. A recreated activity is a new instance starting
        // again from 5050, so after recreation it reads 5069 again, not 5088.
        counter += 19;
    }

    /**
     * Length 20 (16 letters plus the four digits of 4775), with 11 empty loop passes; the later
     * routines use the same steps, some without the appended number.
     */
    public final void idleRoutine1() {
        int threshold = 4775;
        // Java string concatenation appends the int in decimal, so 4775 adds four characters; the
        // number is not used anywhere else.
        String buffer = "jdxfqrryerxlsmzt" + threshold;
        // The body is empty, so the loop only counts i from 0 up to 11, and i goes out of scope
        // afterwards.
        for (int i = 0; i < 11; i++) {
        }
        // With 20 characters the test is true. A buffer under four characters would make
        // substring(0, 4) throw StringIndexOutOfBoundsException, and the strict test also skips a
        // buffer of exactly four.
        if (buffer.length() > 4) {
            // The returned prefix is not assigned, and String is immutable, so buffer still holds
            // all 20 characters afterwards.
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1137), 5 empty loop passes.
     */
    public final void idleRoutine2() {
        int threshold = 1137;
        String buffer = "gtteomsorqsgibns" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3726), 6 empty loop passes.
     */
    public final void idleRoutine3() {
        int threshold = 3726;
        String buffer = "ejrpqjhfarglptqj" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 7888), 9 empty loop passes.
     */
    public final void idleRoutine4() {
        int threshold = 7888;
        String buffer = "itiplmuzfhdbtgne" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1122), 8 empty loop passes.
     */
    public final void idleRoutine5() {
        int threshold = 1122;
        String buffer = "qwvyzimyqjuefomj" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1178), 6 empty loop passes.
     */
    public final void idleRoutine6() {
        int threshold = 1178;
        String buffer = "bfeybxpsibvkxuko" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5232), 8 empty loop passes.
     */
    public final void idleRoutine7() {
        int threshold = 5232;
        String buffer = "brvaymngdjpgrbns" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * No number is appended, so buffer is the plain 16-letter literal and the length test still
     * passes; 8 empty loop passes.
     */
    public final void idleRoutine8() {
        String buffer = "mtkdghbsnnudjrqf";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5312), 5 empty loop passes.
     */
    public final void idleRoutine9() {
        int threshold = 5312;
        String buffer = "hzfpeylpmekzkwkh" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4302), 11 empty loop passes.
     */
    public final void idleRoutine10() {
        int threshold = 4302;
        String buffer = "qyrqvfgyejioeirf" + threshold;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5820), 9 empty loop passes.
     */
    public final void idleRoutine11() {
        int threshold = 5820;
        String buffer = "tzpzxapgytjlftda" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 7 empty loop passes.
     */
    public final void idleRoutine12() {
        String buffer = "mdivlowuefttnvay";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1422), 6 empty loop passes.
     */
    public final void idleRoutine13() {
        int threshold = 1422;
        String buffer = "aiileclxalepfdwu" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 4 empty loop passes.
     */
    public final void idleRoutine14() {
        String buffer = "hcmxqgkhiyoakwue";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1328), 7 empty loop passes.
     */
    public final void idleRoutine15() {
        int threshold = 1328;
        String buffer = "ltmnvehjckfvfajy" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 9 empty loop passes.
     */
    public final void idleRoutine16() {
        String buffer = "mjmhqvuaekzcnxwk";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2696), 11 empty loop passes.
     */
    public final void idleRoutine17() {
        int threshold = 2696;
        String buffer = "uohpueyxfuqqmbhg" + threshold;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 7 empty loop passes.
     */
    public final void idleRoutine18() {
        String buffer = "ycoipssalrlkzdsi";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 7 empty loop passes.
     */
    public final void idleRoutine19() {
        String buffer = "xgwdupbzjqwxmvhs";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1406), 5 empty loop passes.
     */
    public final void idleRoutine20() {
        int threshold = 1406;
        String buffer = "xilxhfezwuyfgzzi" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5460), 8 empty loop passes.
     */
    public final void idleRoutine21() {
        int threshold = 5460;
        String buffer = "azwzdpehhpaxhuic" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 7128), 5 empty loop passes.
     */
    public final void idleRoutine22() {
        int threshold = 7128;
        String buffer = "wpmlthvkcjyrdovm" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 11 empty loop passes.
     */
    public final void idleRoutine23() {
        String buffer = "nsgrorjaqdquxftf";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1566), 4 empty loop passes.
     */
    public final void idleRoutine24() {
        int threshold = 1566;
        String buffer = "dabpgihplpkbwlsr" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 11 empty loop passes.
     */
    public final void idleRoutine25() {
        String buffer = "ubgphcocpxglhydj";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 8 empty loop passes.
     */
    public final void idleRoutine26() {
        String buffer = "ygsblyjhtfdhddbp";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 330 has three digits; the length test still passes, with 11
     * empty loop passes.
     */
    public final void idleRoutine27() {
        int threshold = 330;
        String buffer = "uvroksyaeninslfy" + threshold;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2475), 3 empty loop passes.
     */
    public final void idleRoutine28() {
        int threshold = 2475;
        String buffer = "zfhrzicncltnktog" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4752), 10 empty loop passes.
     */
    public final void idleRoutine29() {
        int threshold = 4752;
        String buffer = "zyylngfjjkucwwfe" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4320), 10 empty loop passes.
     */
    public final void idleRoutine30() {
        int threshold = 4320;
        String buffer = "hgvqmpstxybaarid" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 6160), 9 empty loop passes.
     */
    public final void idleRoutine31() {
        int threshold = 6160;
        String buffer = "gofpevpndhwthvvs" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2464), 10 empty loop passes.
     */
    public final void idleRoutine32() {
        int threshold = 2464;
        String buffer = "vvpxkmydsspbfgpv" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4596), 6 empty loop passes.
     */
    public final void idleRoutine33() {
        int threshold = 4596;
        String buffer = "ykuymbqsguhmupuy" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4266), 6 empty loop passes.
     */
    public final void idleRoutine34() {
        int threshold = 4266;
        String buffer = "kigwkpyeadzwbfvd" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1600), 3 empty loop passes.
     */
    public final void idleRoutine35() {
        int threshold = 1600;
        String buffer = "fbsieatzazrblmih" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1276), 12 empty loop passes.
     */
    public final void idleRoutine36() {
        int threshold = 1276;
        String buffer = "uiuvgwvdvyoyfvsf" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 3 empty loop passes.
     */
    public final void idleRoutine37() {
        String buffer = "nipjhudpnvhiouhl";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4340), 6 empty loop passes.
     */
    public final void idleRoutine38() {
        int threshold = 4340;
        String buffer = "npsoabpzuuezigcx" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 10 empty loop passes.
     */
    public final void idleRoutine39() {
        String buffer = "gzkruayspnxvgjsu";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1416), 8 empty loop passes.
     */
    public final void idleRoutine40() {
        int threshold = 1416;
        String buffer = "gqvmokzmekbdooft" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3180), 3 empty loop passes.
     */
    public final void idleRoutine41() {
        int threshold = 3180;
        String buffer = "mnwvnpjopofeoavl" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 10 empty loop passes.
     */
    public final void idleRoutine42() {
        String buffer = "gylercytorauivlr";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3752), 10 empty loop passes.
     */
    public final void idleRoutine43() {
        int threshold = 3752;
        String buffer = "skcgiuscabmralke" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1725), 8 empty loop passes.
     */
    public final void idleRoutine44() {
        int threshold = 1725;
        String buffer = "nldlydljvtxonkoe" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3124), 4 empty loop passes.
     */
    public final void idleRoutine45() {
        int threshold = 3124;
        String buffer = "prvtvxylihbvqxta" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3192), 4 empty loop passes.
     */
    public final void idleRoutine46() {
        int threshold = 3192;
        String buffer = "ifjcqqqpqxmrprbe" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 744 has three digits; 8 empty loop passes.
     */
    public final void idleRoutine47() {
        int threshold = 744;
        String buffer = "btfoxqdawuczsgxw" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 8658), 8 empty loop passes.
     */
    public final void idleRoutine48() {
        int threshold = 8658;
        String buffer = "nfbfwqdfdjdqpsep" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5490), 12 empty loop passes.
     */
    public final void idleRoutine49() {
        int threshold = 5490;
        String buffer = "piqjuntbncelzbis" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2910), 6 empty loop passes.
     */
    public final void idleRoutine50() {
        int threshold = 2910;
        String buffer = "eiqxnticvrvkkxko" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1182), 11 empty loop passes.
     */
    public final void idleRoutine51() {
        int threshold = 1182;
        String buffer = "tkxznbhwovoyrfie" + threshold;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 6 empty loop passes.
     */
    public final void idleRoutine52() {
        String buffer = "ikpgpnasofrzzutz";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3234), 6 empty loop passes.
     */
    public final void idleRoutine53() {
        int threshold = 3234;
        String buffer = "lzhsufnhhohlpioz" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5166), 10 empty loop passes.
     */
    public final void idleRoutine54() {
        int threshold = 5166;
        String buffer = "rrsbxymmqwnlzjpp" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5136), 9 empty loop passes.
     */
    public final void idleRoutine55() {
        int threshold = 5136;
        String buffer = "eaionlchliwnjqjc" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2205), 5 empty loop passes.
     */
    public final void idleRoutine56() {
        int threshold = 2205;
        String buffer = "lvluboaukxwaqlhw" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3388), 3 empty loop passes.
     */
    public final void idleRoutine57() {
        int threshold = 3388;
        String buffer = "lldoxavrntmgvyfq" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1407), 6 empty loop passes.
     */
    public final void idleRoutine58() {
        int threshold = 1407;
        String buffer = "qphgtwniuhsujqls" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3380), 5 empty loop passes.
     */
    public final void idleRoutine59() {
        int threshold = 3380;
        String buffer = "oxdtkmhlmoikunll" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4422), 5 empty loop passes.
     */
    public final void idleRoutine60() {
        int threshold = 4422;
        String buffer = "yzbiizkiemjukpsd" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 8 empty loop passes.
     */
    public final void idleRoutine61() {
        String buffer = "xgjuxfxuyvtsbamx";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1665), 6 empty loop passes.
     */
    public final void idleRoutine62() {
        int threshold = 1665;
        String buffer = "qegksmqggxocwcgq" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2792), 4 empty loop passes.
     */
    public final void idleRoutine63() {
        int threshold = 2792;
        String buffer = "nbqubkvghiypmsry" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 8 empty loop passes.
     */
    public final void idleRoutine64() {
        String buffer = "ihyektyooacdkreq";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 7 empty loop passes.
     */
    public final void idleRoutine65() {
        String buffer = "nvqxfhefducgtqff";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 4 empty loop passes.
     */
    public final void idleRoutine66() {
        String buffer = "osogmrmfacdtgpkw";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2550), 5 empty loop passes.
     */
    public final void idleRoutine67() {
        int threshold = 2550;
        String buffer = "htandstbgqyzpvxv" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5382), 7 empty loop passes.
     */
    public final void idleRoutine68() {
        int threshold = 5382;
        String buffer = "ahhyybpyzbyfcsqf" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3255), 4 empty loop passes.
     */
    public final void idleRoutine69() {
        int threshold = 3255;
        String buffer = "ctdgzhvdfscduoet" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4518), 8 empty loop passes.
     */
    public final void idleRoutine70() {
        int threshold = 4518;
        String buffer = "ozqmktrvqvcyajbn" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5888), 4 empty loop passes.
     */
    public final void idleRoutine71() {
        int threshold = 5888;
        String buffer = "cjznyttsczrzabpk" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4370), 12 empty loop passes.
     */
    public final void idleRoutine72() {
        int threshold = 4370;
        String buffer = "dxhowmuhwudwlies" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1626), 4 empty loop passes.
     */
    public final void idleRoutine73() {
        int threshold = 1626;
        String buffer = "gwedlsnuzujnhbbj" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1440), 6 empty loop passes.
     */
    public final void idleRoutine74() {
        int threshold = 1440;
        String buffer = "eakzgmcxegxfxwof" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1736), 3 empty loop passes.
     */
    public final void idleRoutine75() {
        int threshold = 1736;
        String buffer = "jevhrphgmwaiwfvp" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1254), 6 empty loop passes.
     */
    public final void idleRoutine76() {
        int threshold = 1254;
        String buffer = "nrulnpwgwvyxgsqz" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 12 empty loop passes.
     */
    public final void idleRoutine77() {
        String buffer = "vpwfdutvajvsjhqd";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3048), 9 empty loop passes.
     */
    public final void idleRoutine78() {
        int threshold = 3048;
        String buffer = "iklseywovehpnxuq" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 8 empty loop passes.
     */
    public final void idleRoutine79() {
        String buffer = "gsqoqdrdxrwoqvcd";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 6184), 9 empty loop passes.
     */
    public final void idleRoutine80() {
        int threshold = 6184;
        String buffer = "ismpqpahzoscueuy" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4319), 7 empty loop passes.
     */
    public final void idleRoutine81() {
        int threshold = 4319;
        String buffer = "aceuyowqrjxenflz" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4920), 3 empty loop passes.
     */
    public final void idleRoutine82() {
        int threshold = 4920;
        String buffer = "ebevfsomfkbdjczw" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5148), 9 empty loop passes.
     */
    public final void idleRoutine83() {
        int threshold = 5148;
        String buffer = "fszvaewtiayodlkz" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 7461), 6 empty loop passes.
     */
    public final void idleRoutine84() {
        int threshold = 7461;
        String buffer = "qmhetomoygdiihga" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3295), 5 empty loop passes.
     */
    public final void idleRoutine85() {
        int threshold = 3295;
        String buffer = "kamighpvqqntbrsn" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 8 empty loop passes.
     */
    public final void idleRoutine86() {
        String buffer = "rinpnrncdmgozydo";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 6020), 7 empty loop passes.
     */
    public final void idleRoutine87() {
        int threshold = 6020;
        String buffer = "kbmjerenmwxapjhb" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5288), 10 empty loop passes.
     */
    public final void idleRoutine88() {
        int threshold = 5288;
        String buffer = "wlsjeupfunyjyobc" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 12 empty loop passes.
     */
    public final void idleRoutine89() {
        String buffer = "cofknosffmclvwab";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2259), 10 empty loop passes.
     */
    public final void idleRoutine90() {
        int threshold = 2259;
        String buffer = "qraeavpxxuicuyit" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1786), 12 empty loop passes.
     */
    public final void idleRoutine91() {
        int threshold = 1786;
        String buffer = "hxcqdcfwugxshvte" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2094), 8 empty loop passes.
     */
    public final void idleRoutine92() {
        int threshold = 2094;
        String buffer = "ioohqfhhdhzxfrpn" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2160), 11 empty loop passes.
     */
    public final void idleRoutine93() {
        int threshold = 2160;
        String buffer = "otzbwbtlftgxfskj" + threshold;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1610), 4 empty loop passes.
     */
    public final void idleRoutine94() {
        int threshold = 1610;
        String buffer = "fkhgmgycbvwchyia" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 8500), 10 empty loop passes.
     */
    public final void idleRoutine95() {
        int threshold = 8500;
        String buffer = "ehqqncfrblwppbpj" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 9250), 12 empty loop passes.
     */
    public final void idleRoutine96() {
        int threshold = 9250;
        String buffer = "qxtuijgyqwcwujbp" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1992), 3 empty loop passes.
     */
    public final void idleRoutine97() {
        int threshold = 1992;
        String buffer = "jpuojyvghsfsrnbc" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 3 empty loop passes.
     */
    public final void idleRoutine98() {
        String buffer = "mpixbyeholvtnbjn";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5544), 12 empty loop passes.
     */
    public final void idleRoutine99() {
        int threshold = 5544;
        String buffer = "jniliwalaoqdlehz" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 280 has three digits; 8 empty loop passes.
     */
    public final void idleRoutine100() {
        int threshold = 280;
        String buffer = "ahxhvjmpciuvusmd" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 4 empty loop passes.
     */
    public final void idleRoutine101() {
        String buffer = "zpiziqwowfpzjnia";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 7610), 5 empty loop passes.
     */
    public final void idleRoutine102() {
        int threshold = 7610;
        String buffer = "gpuflqyuzbnshtrq" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 7460), 9 empty loop passes.
     */
    public final void idleRoutine103() {
        int threshold = 7460;
        String buffer = "anwfwwmewmgrhmye" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1743), 4 empty loop passes.
     */
    public final void idleRoutine104() {
        int threshold = 1743;
        String buffer = "tyltflqcrrgawtyo" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 4 empty loop passes.
     */
    public final void idleRoutine105() {
        String buffer = "pwsldtxxfdjtrkqq";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 7 empty loop passes.
     */
    public final void idleRoutine106() {
        String buffer = "hoscebvkosxhsdyd";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4116), 8 empty loop passes.
     */
    public final void idleRoutine107() {
        int threshold = 4116;
        String buffer = "uipfcbrbedegcqzn" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3320), 9 empty loop passes.
     */
    public final void idleRoutine108() {
        int threshold = 3320;
        String buffer = "wgsyjxuxdcodexrx" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2586), 4 empty loop passes.
     */
    public final void idleRoutine109() {
        int threshold = 2586;
        String buffer = "scbtyysbwiyjztuq" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1346), 12 empty loop passes.
     */
    public final void idleRoutine110() {
        int threshold = 1346;
        String buffer = "jvimeoqmzuvbvvtn" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 12 empty loop passes.
     */
    public final void idleRoutine111() {
        String buffer = "uumkehrpmoejfkma";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1748), 4 empty loop passes.
     */
    public final void idleRoutine112() {
        int threshold = 1748;
        String buffer = "iuoxmpavhzaljatl" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 6 empty loop passes.
     */
    public final void idleRoutine113() {
        String buffer = "djmijkzcfubybrds";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 9 empty loop passes.
     */
    public final void idleRoutine114() {
        String buffer = "gefbbpotrzqdwfta";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 4 empty loop passes.
     */
    public final void idleRoutine115() {
        String buffer = "sqavoeyfwaxfufmu";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1180), 11 empty loop passes.
     */
    public final void idleRoutine116() {
        int threshold = 1180;
        String buffer = "kajqokcdrqhrfpqo" + threshold;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 12 empty loop passes.
     */
    public final void idleRoutine117() {
        String buffer = "itqdmxdriunbtqjx";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 6 empty loop passes.
     */
    public final void idleRoutine118() {
        String buffer = "ymcupvjfiatdqnct";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1455), 4 empty loop passes.
     */
    public final void idleRoutine119() {
        int threshold = 1455;
        String buffer = "lkhmbfjrmshsanmp" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4672), 10 empty loop passes.
     */
    public final void idleRoutine120() {
        int threshold = 4672;
        String buffer = "qlnlhebgztijoswd" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1701), 4 empty loop passes.
     */
    public final void idleRoutine121() {
        int threshold = 1701;
        String buffer = "xidahjohbjdhxdvy" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1497), 9 empty loop passes.
     */
    public final void idleRoutine122() {
        int threshold = 1497;
        String buffer = "ajtjuuduatreugsz" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5782), 10 empty loop passes.
     */
    public final void idleRoutine123() {
        int threshold = 5782;
        String buffer = "fkuaxhfgssqfhuud" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 10 empty loop passes.
     */
    public final void idleRoutine124() {
        String buffer = "yjnmmlkdaqbovxla";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1030), 6 empty loop passes.
     */
    public final void idleRoutine125() {
        int threshold = 1030;
        String buffer = "hxigjsfxiydqjzgv" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1160), 9 empty loop passes.
     */
    public final void idleRoutine126() {
        int threshold = 1160;
        String buffer = "alzvvxynvcvnayxk" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1555), 3 empty loop passes.
     */
    public final void idleRoutine127() {
        int threshold = 1555;
        String buffer = "khfdrxziuenbauvd" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 4 empty loop passes.
     */
    public final void idleRoutine128() {
        String buffer = "zwvkttswrqnfsvyd";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2655), 11 empty loop passes.
     */
    public final void idleRoutine129() {
        int threshold = 2655;
        String buffer = "cqzayhrfbwkvlssa" + threshold;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2640), 6 empty loop passes.
     */
    public final void idleRoutine130() {
        int threshold = 2640;
        String buffer = "ejdaijhdmeztnqri" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 4 empty loop passes.
     */
    public final void idleRoutine131() {
        String buffer = "enxhutzwginfyfea";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4064), 9 empty loop passes.
     */
    public final void idleRoutine132() {
        int threshold = 4064;
        String buffer = "dtysakjkgfardqnw" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2990), 9 empty loop passes.
     */
    public final void idleRoutine133() {
        int threshold = 2990;
        String buffer = "sdvacrdzzqgrcfvy" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2807), 10 empty loop passes.
     */
    public final void idleRoutine134() {
        int threshold = 2807;
        String buffer = "epzobhnpjlunokoq" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1647), 6 empty loop passes.
     */
    public final void idleRoutine135() {
        int threshold = 1647;
        String buffer = "ueelwmhfhtszvffa" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4235), 4 empty loop passes.
     */
    public final void idleRoutine136() {
        int threshold = 4235;
        String buffer = "frmenbtffttarxit" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 5 empty loop passes.
     */
    public final void idleRoutine137() {
        String buffer = "sbsgltiadobzahfv";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3798), 6 empty loop passes.
     */
    public final void idleRoutine138() {
        int threshold = 3798;
        String buffer = "owymbvekgkkkgocq" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5409), 11 empty loop passes.
     */
    public final void idleRoutine139() {
        int threshold = 5409;
        String buffer = "swhnhrhefpgnlfop" + threshold;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 11 empty loop passes.
     */
    public final void idleRoutine140() {
        String buffer = "oedvuqeexovimgol";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4235, the same number appended in idleRoutine136),
     * 9 empty loop passes.
     */
    public final void idleRoutine141() {
        int threshold = 4235;
        String buffer = "nkcclqpaxgwasilx" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1029), 8 empty loop passes.
     */
    public final void idleRoutine142() {
        int threshold = 1029;
        String buffer = "gyfqhydkffnffozz" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 12 empty loop passes.
     */
    public final void idleRoutine143() {
        String buffer = "srnofruuqwstgygd";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3816), 7 empty loop passes.
     */
    public final void idleRoutine144() {
        int threshold = 3816;
        String buffer = "ndryinutpnnacfyo" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2784), 10 empty loop passes.
     */
    public final void idleRoutine145() {
        int threshold = 2784;
        String buffer = "oeltuckoubnkvwxw" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 810 has three digits; 6 empty loop passes.
     */
    public final void idleRoutine146() {
        int threshold = 810;
        String buffer = "fkqfhzosqxrifrky" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3330), 3 empty loop passes.
     */
    public final void idleRoutine147() {
        int threshold = 3330;
        String buffer = "woesdhbrmrlvasmt" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 818 has three digits; 11 empty loop passes.
     */
    public final void idleRoutine148() {
        int threshold = 818;
        String buffer = "scrjnlyioscomrni" + threshold;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2025), 4 empty loop passes.
     */
    public final void idleRoutine149() {
        int threshold = 2025;
        String buffer = "xtdvjpavpseqzumi" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 756 has three digits; 3 empty loop passes.
     */
    public final void idleRoutine150() {
        int threshold = 756;
        String buffer = "nxkhybfwqtxgetir" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4675), 11 empty loop passes.
     */
    public final void idleRoutine151() {
        int threshold = 4675;
        String buffer = "koojrikhhwlppgwd" + threshold;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 6 empty loop passes.
     */
    public final void idleRoutine152() {
        String buffer = "ftkxrinaeadycsql";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3424), 3 empty loop passes.
     */
    public final void idleRoutine153() {
        int threshold = 3424;
        String buffer = "knerzjdenpjpwcnx" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5576), 6 empty loop passes.
     */
    public final void idleRoutine154() {
        int threshold = 5576;
        String buffer = "bfdgmoxkeadzhjbq" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 11 empty loop passes.
     */
    public final void idleRoutine155() {
        String buffer = "pehqzkvwtklkmlno";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 11 empty loop passes.
     */
    public final void idleRoutine156() {
        String buffer = "ejthvkfpkoqtecdi";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 7 empty loop passes.
     */
    public final void idleRoutine157() {
        String buffer = "nptdghrozitavdtt";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 4 empty loop passes.
     */
    public final void idleRoutine158() {
        String buffer = "zbcklxdxfpvfzbkk";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 6 empty loop passes.
     */
    public final void idleRoutine159() {
        String buffer = "hpacdrlelssfoslq";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 550 has three digits; 7 empty loop passes.
     */
    public final void idleRoutine160() {
        int threshold = 550;
        String buffer = "puwpnwdodtouobvr" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 7 empty loop passes.
     */
    public final void idleRoutine161() {
        String buffer = "jxcfmbffksobuyxs";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4410), 12 empty loop passes.
     */
    public final void idleRoutine162() {
        int threshold = 4410;
        String buffer = "dmqwrsnwsjslkjpx" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 7672), 12 empty loop passes.
     */
    public final void idleRoutine163() {
        int threshold = 7672;
        String buffer = "huzviubpzlqhxwij" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5572), 7 empty loop passes.
     */
    public final void idleRoutine164() {
        int threshold = 5572;
        String buffer = "nrhbzvhjjjltitro" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4568), 12 empty loop passes.
     */
    public final void idleRoutine165() {
        int threshold = 4568;
        String buffer = "gxyxknclrylzpknk" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4985), 3 empty loop passes.
     */
    public final void idleRoutine166() {
        int threshold = 4985;
        String buffer = "dstgeeyqztkcywzg" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 6190), 4 empty loop passes.
     */
    public final void idleRoutine167() {
        int threshold = 6190;
        String buffer = "uoquibsmuvjaabgf" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4214), 3 empty loop passes.
     */
    public final void idleRoutine168() {
        int threshold = 4214;
        String buffer = "ysizvlztvbjphbye" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 7344), 10 empty loop passes.
     */
    public final void idleRoutine169() {
        int threshold = 7344;
        String buffer = "atzjjfvpmghyrolg" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1922), 9 empty loop passes.
     */
    public final void idleRoutine170() {
        int threshold = 1922;
        String buffer = "exybgfdngfvbpopa" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2534), 4 empty loop passes.
     */
    public final void idleRoutine171() {
        int threshold = 2534;
        String buffer = "qrpjvyqpbcmdeoei" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 9 empty loop passes.
     */
    public final void idleRoutine172() {
        String buffer = "tvewbthkvojyypmq";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 6732), 5 empty loop passes.
     */
    public final void idleRoutine173() {
        int threshold = 6732;
        String buffer = "aybxbqjigohtxecv" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 9980), 7 empty loop passes.
     */
    public final void idleRoutine174() {
        int threshold = 9980;
        String buffer = "nmgrhelvtbvfhjpb" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5936), 6 empty loop passes.
     */
    public final void idleRoutine175() {
        int threshold = 5936;
        String buffer = "fjfbrxtrhndrmpki" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1850), 12 empty loop passes.
     */
    public final void idleRoutine176() {
        int threshold = 1850;
        String buffer = "ygkqbvcuqjzrrcbt" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5424), 5 empty loop passes.
     */
    public final void idleRoutine177() {
        int threshold = 5424;
        String buffer = "ixurolyikktirfku" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5040), 7 empty loop passes.
     */
    public final void idleRoutine178() {
        int threshold = 5040;
        String buffer = "kvmoshunshbtjezk" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 6165), 5 empty loop passes.
     */
    public final void idleRoutine179() {
        int threshold = 6165;
        String buffer = "eqfpjufxuhxmqizv" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1362), 4 empty loop passes.
     */
    public final void idleRoutine180() {
        int threshold = 1362;
        String buffer = "fqgozwaxdvwxyogv" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3773), 7 empty loop passes.
     */
    public final void idleRoutine181() {
        int threshold = 3773;
        String buffer = "lxfcjxyneuavktck" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 9 empty loop passes.
     */
    public final void idleRoutine182() {
        String buffer = "ggmrnrobhbffhnie";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4272), 7 empty loop passes.
     */
    public final void idleRoutine183() {
        int threshold = 4272;
        String buffer = "lsvtgssgfpiwuogg" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1746), 10 empty loop passes.
     */
    public final void idleRoutine184() {
        int threshold = 1746;
        String buffer = "ipwumdgedodbxpie" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 9 empty loop passes.
     */
    public final void idleRoutine185() {
        String buffer = "mlmizsjkfbsouaqq";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 7128), 3 empty loop passes.
     */
    public final void idleRoutine186() {
        int threshold = 7128;
        String buffer = "pxrzqgbqjnejaqig" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5348), 6 empty loop passes.
     */
    public final void idleRoutine187() {
        int threshold = 5348;
        String buffer = "iugcmrmcbdidrtov" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 956 has three digits; 8 empty loop passes.
     */
    public final void idleRoutine188() {
        int threshold = 956;
        String buffer = "yhnsmnlmvprdgomv" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 6 empty loop passes.
     */
    public final void idleRoutine189() {
        String buffer = "ecludhgegbifnwqq";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3912), 3 empty loop passes.
     */
    public final void idleRoutine190() {
        int threshold = 3912;
        String buffer = "hdghnxismrcirckx" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1928), 12 empty loop passes.
     */
    public final void idleRoutine191() {
        int threshold = 1928;
        String buffer = "kxzusgtorvfiezpu" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 830 has three digits; 4 empty loop passes.
     */
    public final void idleRoutine192() {
        int threshold = 830;
        String buffer = "xkqfjuhrnmtdmoxz" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 9 empty loop passes.
     */
    public final void idleRoutine193() {
        String buffer = "cfvtmqhbjgobjixw";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 7 empty loop passes.
     */
    public final void idleRoutine194() {
        String buffer = "ywpbqnwajyxupudd";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5896), 12 empty loop passes.
     */
    public final void idleRoutine195() {
        int threshold = 5896;
        String buffer = "duvccwjauxgcjirg" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 7536), 10 empty loop passes.
     */
    public final void idleRoutine196() {
        int threshold = 7536;
        String buffer = "mjyjhhyzoanibvhq" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1554), 7 empty loop passes.
     */
    public final void idleRoutine197() {
        int threshold = 1554;
        String buffer = "jtutauiimqrcosnr" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 4 empty loop passes.
     */
    public final void idleRoutine198() {
        String buffer = "nddspigukvbyhtxf";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 11 empty loop passes.
     */
    public final void idleRoutine199() {
        String buffer = "bnqnjphieeldfdjt";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4552), 12 empty loop passes.
     */
    public final void idleRoutine200() {
        int threshold = 4552;
        String buffer = "cnqfmmmfwbpglemf" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3895), 11 empty loop passes.
     */
    public final void idleRoutine201() {
        int threshold = 3895;
        String buffer = "ujtdqoevhlwjadeh" + threshold;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4522), 3 empty loop passes.
     */
    public final void idleRoutine202() {
        int threshold = 4522;
        String buffer = "rbwfaehwoiacceaf" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 8748), 3 empty loop passes.
     */
    public final void idleRoutine203() {
        int threshold = 8748;
        String buffer = "bmlddzvizegieepv" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 6750), 6 empty loop passes.
     */
    public final void idleRoutine204() {
        int threshold = 6750;
        String buffer = "lkiysrcrxjawtgrm" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2350), 8 empty loop passes.
     */
    public final void idleRoutine205() {
        int threshold = 2350;
        String buffer = "pbikdiscpdniyzju" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1394), 7 empty loop passes.
     */
    public final void idleRoutine206() {
        int threshold = 1394;
        String buffer = "zdxpskconpqxdgqt" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 11 empty loop passes.
     */
    public final void idleRoutine207() {
        String buffer = "ysqhhyuwrlsfzuin";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4664), 7 empty loop passes.
     */
    public final void idleRoutine208() {
        int threshold = 4664;
        String buffer = "idcswjwjwqpkmuez" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5484), 5 empty loop passes.
     */
    public final void idleRoutine209() {
        int threshold = 5484;
        String buffer = "aajwucbponvydfqn" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5628), 12 empty loop passes.
     */
    public final void idleRoutine210() {
        int threshold = 5628;
        String buffer = "dectyidzqqqjbsug" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1086), 5 empty loop passes.
     */
    public final void idleRoutine211() {
        int threshold = 1086;
        String buffer = "iikdpbwepmjcpmbt" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2532), 9 empty loop passes.
     */
    public final void idleRoutine212() {
        int threshold = 2532;
        String buffer = "ckmshxwxzhhfkham" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3740), 11 empty loop passes.
     */
    public final void idleRoutine213() {
        int threshold = 3740;
        String buffer = "ldndyyimioahyzgl" + threshold;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 7650), 9 empty loop passes.
     */
    public final void idleRoutine214() {
        int threshold = 7650;
        String buffer = "zuxsowznhrqyhxwb" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 6096), 4 empty loop passes.
     */
    public final void idleRoutine215() {
        int threshold = 6096;
        String buffer = "hmrpkmwbmjxenxzn" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3774), 10 empty loop passes.
     */
    public final void idleRoutine216() {
        int threshold = 3774;
        String buffer = "wwshsbfakggpaaok" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 9220), 9 empty loop passes.
     */
    public final void idleRoutine217() {
        int threshold = 9220;
        String buffer = "kdhgkkidoyfmghrc" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1676), 8 empty loop passes.
     */
    public final void idleRoutine218() {
        int threshold = 1676;
        String buffer = "zokamskdhfgobsph" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2107), 6 empty loop passes.
     */
    public final void idleRoutine219() {
        int threshold = 2107;
        String buffer = "zqcwdivayrbvmgfi" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1432), 7 empty loop passes.
     */
    public final void idleRoutine220() {
        int threshold = 1432;
        String buffer = "qpsndibsdgvennms" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3620), 11 empty loop passes.
     */
    public final void idleRoutine221() {
        int threshold = 3620;
        String buffer = "wzaupumkwjehrdih" + threshold;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2793), 5 empty loop passes.
     */
    public final void idleRoutine222() {
        int threshold = 2793;
        String buffer = "gswmcxjzflznfagd" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4176), 7 empty loop passes.
     */
    public final void idleRoutine223() {
        int threshold = 4176;
        String buffer = "evtqsvbfiarktpta" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 6426), 5 empty loop passes.
     */
    public final void idleRoutine224() {
        int threshold = 6426;
        String buffer = "nytnnfvlmbwlfwhu" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 8390), 3 empty loop passes.
     */
    public final void idleRoutine225() {
        int threshold = 8390;
        String buffer = "oggtfjrnhgcymzkm" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 11 empty loop passes.
     */
    public final void idleRoutine226() {
        String buffer = "jzmbbqdheloschfh";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 5 empty loop passes.
     */
    public final void idleRoutine227() {
        String buffer = "ykwvdouwsylqgybg";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 11 empty loop passes.
     */
    public final void idleRoutine228() {
        String buffer = "jgobfshvjzfhudvb";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 12 empty loop passes.
     */
    public final void idleRoutine229() {
        String buffer = "ewnliutcbtjyekmi";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 135 has three digits; the length test still passes, with 11
     * empty loop passes.
     */
    public final void idleRoutine230() {
        int threshold = 135;
        String buffer = "clmskzncotueyvjz" + threshold;
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 7848), 9 empty loop passes.
     */
    public final void idleRoutine231() {
        int threshold = 7848;
        String buffer = "uykftxbjrpzgedjr" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 7 empty loop passes.
     */
    public final void idleRoutine232() {
        String buffer = "imhwfdbxgnubicrb";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2450), 6 empty loop passes.
     */
    public final void idleRoutine233() {
        int threshold = 2450;
        String buffer = "fylhlmmpxhchnveg" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3108), 7 empty loop passes.
     */
    public final void idleRoutine234() {
        int threshold = 3108;
        String buffer = "jrkqhzxklmretggk" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2495), 9 empty loop passes.
     */
    public final void idleRoutine235() {
        int threshold = 2495;
        String buffer = "gwkootfgwhvdapmz" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 8811), 10 empty loop passes.
     */
    public final void idleRoutine236() {
        int threshold = 8811;
        String buffer = "zolqzjvvtjkobwqs" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3618), 10 empty loop passes.
     */
    public final void idleRoutine237() {
        int threshold = 3618;
        String buffer = "rzzsqaxifziralrl" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 11 empty loop passes.
     */
    public final void idleRoutine238() {
        String buffer = "rkujunlfxltebxwz";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 8 empty loop passes.
     */
    public final void idleRoutine239() {
        String buffer = "cneutrsifmftngka";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5700), 3 empty loop passes.
     */
    public final void idleRoutine240() {
        int threshold = 5700;
        String buffer = "aquwfzojjwbmcrod" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 5 empty loop passes.
     */
    public final void idleRoutine241() {
        String buffer = "mwbzhsffaltiftea";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5022), 9 empty loop passes.
     */
    public final void idleRoutine242() {
        int threshold = 5022;
        String buffer = "mfwhvbrkxupvkkzi" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2248), 4 empty loop passes.
     */
    public final void idleRoutine243() {
        int threshold = 2248;
        String buffer = "rhanfwywfsqzqckg" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2601), 7 empty loop passes.
     */
    public final void idleRoutine244() {
        int threshold = 2601;
        String buffer = "ufgjqsmnerfuevrg" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1170), 3 empty loop passes.
     */
    public final void idleRoutine245() {
        int threshold = 1170;
        String buffer = "bqrredppawcevhoc" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1416), 3 empty loop passes.
     */
    public final void idleRoutine246() {
        int threshold = 1416;
        String buffer = "bzqegospzplfuryl" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 9 empty loop passes.
     */
    public final void idleRoutine247() {
        String buffer = "emseyfoutsehjxbc";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2640), 8 empty loop passes.
     */
    public final void idleRoutine248() {
        int threshold = 2640;
        String buffer = "woaqucwotvwuwxiy" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 8 empty loop passes.
     */
    public final void idleRoutine249() {
        String buffer = "drjvgjqqfesijiaq";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3822), 6 empty loop passes.
     */
    public final void idleRoutine250() {
        int threshold = 3822;
        String buffer = "snjtrsqmfhsyrusj" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 9 empty loop passes.
     */
    public final void idleRoutine251() {
        String buffer = "rsorxoylarvnkwlm";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4872), 8 empty loop passes.
     */
    public final void idleRoutine252() {
        int threshold = 4872;
        String buffer = "tlwhhwtycsajdkdl" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1672), 10 empty loop passes.
     */
    public final void idleRoutine253() {
        int threshold = 1672;
        String buffer = "cbgpobkcrtvgipzn" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 9580), 9 empty loop passes.
     */
    public final void idleRoutine254() {
        int threshold = 9580;
        String buffer = "jwzrxulgqrhxgfue" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 4 empty loop passes.
     */
    public final void idleRoutine255() {
        String buffer = "bmylnmuqzvkiacox";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4784), 10 empty loop passes.
     */
    public final void idleRoutine256() {
        int threshold = 4784;
        String buffer = "jfiwfektmowoqtdq" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1550), 3 empty loop passes.
     */
    public final void idleRoutine257() {
        int threshold = 1550;
        String buffer = "tznrfdzwtppqravz" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3366), 9 empty loop passes.
     */
    public final void idleRoutine258() {
        int threshold = 3366;
        String buffer = "tumygrbwayifofxa" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 6860), 12 empty loop passes.
     */
    public final void idleRoutine259() {
        int threshold = 6860;
        String buffer = "sqbqjxyhlgnpceor" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 810 has three digits; 4 empty loop passes.
     */
    public final void idleRoutine260() {
        int threshold = 810;
        String buffer = "wnnmvgygprtjtqwd" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 3 empty loop passes.
     */
    public final void idleRoutine261() {
        String buffer = "tjzoxokahqfcpyob";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 12 empty loop passes.
     */
    public final void idleRoutine262() {
        String buffer = "wncalnyewzvmavyw";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 11 empty loop passes.
     */
    public final void idleRoutine263() {
        String buffer = "yxbdcswsatugfdab";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 7 empty loop passes.
     */
    public final void idleRoutine264() {
        String buffer = "krffemywfpqwmvna";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 6480), 8 empty loop passes.
     */
    public final void idleRoutine265() {
        int threshold = 6480;
        String buffer = "pknzdksjkisxsbuw" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1095), 4 empty loop passes.
     */
    public final void idleRoutine266() {
        int threshold = 1095;
        String buffer = "jcmkamxykzcknsbm" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4752), 6 empty loop passes.
     */
    public final void idleRoutine267() {
        int threshold = 4752;
        String buffer = "jpuppuegoghhjjgx" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2008), 6 empty loop passes.
     */
    public final void idleRoutine268() {
        int threshold = 2008;
        String buffer = "rzdsicuitrbwzprw" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 3 empty loop passes.
     */
    public final void idleRoutine269() {
        String buffer = "jyihcivafwduotuc";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5271), 8 empty loop passes.
     */
    public final void idleRoutine270() {
        int threshold = 5271;
        String buffer = "ijlgzthusoxfucwy" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4064), 6 empty loop passes.
     */
    public final void idleRoutine271() {
        int threshold = 4064;
        String buffer = "irujcmzhmusfkqml" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3405), 3 empty loop passes.
     */
    public final void idleRoutine272() {
        int threshold = 3405;
        String buffer = "blipofpvazrerdbu" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 600 has three digits; 7 empty loop passes.
     */
    public final void idleRoutine273() {
        int threshold = 600;
        String buffer = "fphkydodecqmjuku" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2380), 10 empty loop passes.
     */
    public final void idleRoutine274() {
        int threshold = 2380;
        String buffer = "knniukuezsrxqiit" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1572), 8 empty loop passes.
     */
    public final void idleRoutine275() {
        int threshold = 1572;
        String buffer = "imsizlknqozguceq" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2270), 10 empty loop passes.
     */
    public final void idleRoutine276() {
        int threshold = 2270;
        String buffer = "jfrlkismmmpiqlyj" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4760), 12 empty loop passes.
     */
    public final void idleRoutine277() {
        int threshold = 4760;
        String buffer = "reomipdvhxnswnik" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 5988), 6 empty loop passes.
     */
    public final void idleRoutine278() {
        int threshold = 5988;
        String buffer = "nqasbmaiikopaons" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3260), 10 empty loop passes.
     */
    public final void idleRoutine279() {
        int threshold = 3260;
        String buffer = "jcyanzxpigbyuodv" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 850 has three digits; 7 empty loop passes.
     */
    public final void idleRoutine280() {
        int threshold = 850;
        String buffer = "zwiutpwpvbvwhloa" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4284), 6 empty loop passes.
     */
    public final void idleRoutine281() {
        int threshold = 4284;
        String buffer = "ykpaitstvotdhlrd" + threshold;
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2655), 7 empty loop passes.
     */
    public final void idleRoutine282() {
        int threshold = 2655;
        String buffer = "olpigpddwdgnplhj" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1768), 7 empty loop passes.
     */
    public final void idleRoutine283() {
        int threshold = 1768;
        String buffer = "rwqvfhkigbqbrlwf" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3790), 8 empty loop passes.
     */
    public final void idleRoutine284() {
        int threshold = 3790;
        String buffer = "owugukgochedmuvs" + threshold;
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1406), 4 empty loop passes.
     */
    public final void idleRoutine285() {
        int threshold = 1406;
        String buffer = "kzoiweuigregadpu" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 12 empty loop passes.
     */
    public final void idleRoutine286() {
        String buffer = "wjmxxavztquxicry";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1666), 3 empty loop passes.
     */
    public final void idleRoutine287() {
        int threshold = 1666;
        String buffer = "vhlxwrickdleaqjz" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 1964), 3 empty loop passes.
     */
    public final void idleRoutine288() {
        int threshold = 1964;
        String buffer = "cpgizrxyzyjvfumf" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 2685), 12 empty loop passes.
     */
    public final void idleRoutine289() {
        int threshold = 2685;
        String buffer = "zphlqrfdcxgtzrxj" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3465), 12 empty loop passes.
     */
    public final void idleRoutine290() {
        int threshold = 3465;
        String buffer = "hkdvhvmbroabuywy" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal, 9 empty loop passes.
     */
    public final void idleRoutine291() {
        String buffer = "eviosgngcrbsvsnb";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 7960), 9 empty loop passes.
     */
    public final void idleRoutine292() {
        int threshold = 7960;
        String buffer = "bgilnbnguitjsonh" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4420), 7 empty loop passes.
     */
    public final void idleRoutine293() {
        int threshold = 4420;
        String buffer = "udqolhwsmtqhdzdu" + threshold;
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 982 has three digits; 12 empty loop passes.
     */
    public final void idleRoutine294() {
        int threshold = 982;
        String buffer = "qmjowkclihmozqxu" + threshold;
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 7911), 3 empty loop passes.
     */
    public final void idleRoutine295() {
        int threshold = 7911;
        String buffer = "bicwvlesmpgfajbi" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3136), 5 empty loop passes.
     */
    public final void idleRoutine296() {
        int threshold = 3136;
        String buffer = "lbbfpqsyoqgxvwen" + threshold;
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 4536), 9 empty loop passes.
     */
    public final void idleRoutine297() {
        int threshold = 4536;
        String buffer = "hazabegnlhzrmjdq" + threshold;
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 696 has three digits; 10 empty loop passes.
     */
    public final void idleRoutine298() {
        int threshold = 696;
        String buffer = "pydobawydtspalju" + threshold;
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Only 19 characters, because 790 has three digits; 4 empty loop passes.
     */
    public final void idleRoutine299() {
        int threshold = 790;
        String buffer = "dabscrhlxdqvwygn" + threshold;
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters plus the digits of 3608), with 3 empty loop passes. As in the other
     * routines, the four-character prefix is computed and dropped, so nothing outside the method
     * changes.
     */
    public final void idleRoutine300() {
        int threshold = 3608;
        String buffer = "tbhzhtkwsitcorrk" + threshold;
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
}
