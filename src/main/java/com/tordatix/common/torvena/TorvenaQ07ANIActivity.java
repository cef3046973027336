/*
 * Defines an Activity whose only lifecycle work is raising an instance counter once on creation,
 * plus three hundred public final sweep methods. Each sweep method builds a local string, runs an
 * empty counted loop, and takes a four-character prefix when the string is longer than four
 * characters. The sweep methods read and write no fields and call none of each other, so they can
 * run in any order, any number of times, before or after onCreate. launchCount is the only mutable
 * state; it belongs to each instance and only onCreate changes it.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the platform Activity
 * defaults.
 */
public class TorvenaQ07ANIActivity extends Activity {
    public final String logTag = "TorvenaQ07ANIActivity";

    /**
     * Each new instance starts at 2223, and onCreate raises it to 2244. The field is public and
     * not final, so code outside this class can also change it.
     */
    public int launchCount = 2223;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; an Activity whose onCreate skips
        // it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Plain int addition, 2223 + 21 = 2244 on the first create of an instance. The system
        // builds a new instance when it recreates the activity, so the value starts again from
        // 2223.
        launchCount = launchCount + 21;
    }

    /**
     * 16 letters plus the three digits of 210 give length 19, so the prefix branch runs; the loop
     * makes 9 empty passes, sweepStep 0 through 8.
     */
    public final void runSweep001() {
        // String + int appends the decimal digits of the int, so the length is the 16-letter
        // literal plus the digit count of the number.
        String sweepSignature = "nkfyvxxqzplfvwip" + 210;

        // The bound is a constant and the body is empty, so the pass count comes from the literal
        // bound alone and no state changes.
        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        // The guard keeps substring(0, 4) in range: that call throws
        // StringIndexOutOfBoundsException for lengths below 4, and only lengths of 5 or more reach
        // it here.
        if (sweepSignature.length() > 4) {
            // Java strings are immutable, so sweepSignature still holds the full text afterwards;
            // the four-character prefix is a separate String.
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20, from 16 letters plus the four digits of 6608, so the prefix branch runs; the loop
     * makes 5 empty passes.
     */
    public final void runSweep002() {
        String sweepSignature = "wnbgfgtiqnygnkbt" + 6608;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Adding 2184 gives 20 characters, so the prefix branch runs; 12 loop passes, sweepStep 0
     * through 11.
     */
    public final void runSweep003() {
        String sweepSignature = "gwdbzjuxirgpgqkt" + 2184;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with the digits of 3265, so the guard holds; 7 empty loop passes.
     */
    public final void runSweep004() {
        String sweepSignature = "fikwcyfqigfqtlxt" + 3265;

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 7623 adds four digits for length 20, so the prefix branch runs; 6 loop passes.
     */
    public final void runSweep005() {
        String sweepSignature = "tqvulvdkfthxcsqz" + 7623;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after appending 1918, so the guard passes; 10 empty passes, sweepStep 0 through 9.
     */
    public final void runSweep006() {
        String sweepSignature = "zsbyiefrkinsyujn" + 1918;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3132 brings the length to 20, so the prefix branch runs; 11 loop passes.
     */
    public final void runSweep007() {
        String sweepSignature = "shuroxiwuekqdyxx" + 3132;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3485 appended, so the guard holds; 6 empty loop passes.
     */
    public final void runSweep008() {
        String sweepSignature = "ibdetchpscofjsbf" + 3485;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Appending 1462 yields 20 characters, so the prefix branch runs; 10 loop passes.
     */
    public final void runSweep009() {
        String sweepSignature = "fnrnwbzesyrasbfd" + 1462;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 606 has three digits, giving length 19, so the guard passes; 5 empty loop passes.
     */
    public final void runSweep010() {
        String sweepSignature = "wtzfukhxtwprcdoc" + 606;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16, so the prefix branch still runs; 5 loop passes.
     */
    public final void runSweep011() {
        String sweepSignature = "lgaayqdvhcekvbdf";

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the length is 16 and the guard holds; 7 empty passes.
     */
    public final void runSweep012() {
        String sweepSignature = "cvmzaghdinwyoseu";

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 4370 makes the length 20, so the prefix branch runs; 11 loop passes, sweepStep 0 through 10.
     */
    public final void runSweep013() {
        String sweepSignature = "hawbqmyfitsvimuf" + 4370;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal of length 16 passes the guard; only 4 empty loop passes.
     */
    public final void runSweep014() {
        String sweepSignature = "vgrtamlyysjdggot";

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3096 appended, so the prefix branch runs; 6 loop passes.
     */
    public final void runSweep015() {
        String sweepSignature = "ctswscdarmdtsokd" + 3096;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal of length 16, so the guard holds; 11 empty passes.
     */
    public final void runSweep016() {
        String sweepSignature = "eituoqaabhlswwgx";

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2898 gives length 20, so the prefix branch runs; the loop makes 3 passes, sweepStep 0
     * through 2.
     */
    public final void runSweep017() {
        String sweepSignature = "kfxkomhaeozahzqp" + 2898;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 2620, so the guard passes; 5 empty loop passes.
     */
    public final void runSweep018() {
        String sweepSignature = "zbjipvkvrnoiyqik" + 2620;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16, so the prefix branch runs; 7 loop passes.
     */
    public final void runSweep019() {
        String sweepSignature = "ghnawoznpnruqnez";

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1068 adds four digits for length 20, so the guard holds; 3 empty passes.
     */
    public final void runSweep020() {
        String sweepSignature = "mklcyxksqmzbonng" + 1068;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, so the length is 16 and the prefix branch runs; 8 loop passes.
     */
    public final void runSweep021() {
        String sweepSignature = "xnlmkkdfgyozxzkz";

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 from 3460, so the guard passes; 8 empty loop passes.
     */
    public final void runSweep022() {
        String sweepSignature = "myvoyqzcosqxacfj" + 3460;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal clears the guard; 8 loop passes, sweepStep 0 through 7.
     */
    public final void runSweep023() {
        String sweepSignature = "xtuowztieejxrznn";

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 3 empty passes.
     */
    public final void runSweep024() {
        String sweepSignature = "kisyhzghkatwmfqy";

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2008 keeps all four digits, so the length is 20 and the guard holds; 3 loop passes.
     */
    public final void runSweep025() {
        String sweepSignature = "nttxtvhtkswvpmfq" + 2008;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 588 adds three digits for length 19, so the prefix branch runs; 7 empty passes.
     */
    public final void runSweep026() {
        String sweepSignature = "bkzioyrnsyjzyklm" + 588;

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1770, so the guard passes; 12 loop passes.
     */
    public final void runSweep027() {
        String sweepSignature = "fipayfkvxrzmqmvw" + 1770;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1120 gives 20 characters, so the prefix branch runs; 11 empty loop passes.
     */
    public final void runSweep028() {
        String sweepSignature = "vbwxszvxvnopxeej" + 1120;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 6670, so the guard holds; 10 loop passes.
     */
    public final void runSweep029() {
        String sweepSignature = "uosvaazmvmjoypjt" + 6670;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3899 makes the length 20, so the prefix branch runs; 6 empty passes.
     */
    public final void runSweep030() {
        String sweepSignature = "ytgxxlfdeqvxwetx" + 3899;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16, so the guard passes; 6 loop passes.
     */
    public final void runSweep031() {
        String sweepSignature = "jvnsshuyiqyoojpw";

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6432, so the prefix branch runs; 10 empty loop passes.
     */
    public final void runSweep032() {
        String sweepSignature = "thamhazaefgmdeyz" + 6432;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No appended number, length 16, so the guard holds; 9 loop passes, sweepStep 0 through 8.
     */
    public final void runSweep033() {
        String sweepSignature = "nfhwjtybwdjfykqo";

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 7224 gives length 20, so the prefix branch runs; 7 empty passes.
     */
    public final void runSweep034() {
        String sweepSignature = "oorlfmfjbbnzsjag" + 7224;

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 2502, so the guard passes; 12 loop passes.
     */
    public final void runSweep035() {
        String sweepSignature = "ecxqdtpztfheebrk" + 2502;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1248 brings the length to 20, so the prefix branch runs; 7 empty loop passes.
     */
    public final void runSweep036() {
        String sweepSignature = "bmudauvndxodalje" + 1248;

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2555, so the guard holds; 10 loop passes.
     */
    public final void runSweep037() {
        String sweepSignature = "yofsqmdsicyajsbp" + 2555;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 4360 yields 20 characters, so the prefix branch runs; 3 empty passes.
     */
    public final void runSweep038() {
        String sweepSignature = "wmgjwsakxvpqhmrd" + 4360;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1210, so the guard passes; 3 loop passes.
     */
    public final void runSweep039() {
        String sweepSignature = "jpntjdnfyrepavtl" + 1210;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 5222 gives length 20, so the prefix branch runs; 3 empty loop passes.
     */
    public final void runSweep040() {
        String sweepSignature = "xtpehndfasdcxlon" + 5222;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4662, so the guard holds; 11 loop passes.
     */
    public final void runSweep041() {
        String sweepSignature = "zpeumtncceeperux" + 4662;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the prefix branch runs; 4 empty passes.
     */
    public final void runSweep042() {
        String sweepSignature = "ikwzbcvhivuiawgy";

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 4779 makes the length 20, so the guard passes; 3 loop passes.
     */
    public final void runSweep043() {
        String sweepSignature = "spnjsfyidkajkwfa" + 4779;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 7 empty loop passes.
     */
    public final void runSweep044() {
        String sweepSignature = "dhnecywvotzhjwkx";

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal passes the guard; 12 loop passes, sweepStep 0 through 11.
     */
    public final void runSweep045() {
        String sweepSignature = "zylidqzeirbtmacb";

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 5054, so the prefix branch runs; 11 empty passes.
     */
    public final void runSweep046() {
        String sweepSignature = "mrwkjkmbikywvqnx" + 5054;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 7624 gives 20 characters, so the guard holds; 10 loop passes.
     */
    public final void runSweep047() {
        String sweepSignature = "rpbscwpzovttmxxb" + 7624;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3770, so the prefix branch runs; 10 empty loop passes.
     */
    public final void runSweep048() {
        String sweepSignature = "ktagdhsmbgswiqsk" + 3770;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3084 keeps its inner zero as a digit, giving length 20, so the guard passes; 5 loop passes.
     */
    public final void runSweep049() {
        String sweepSignature = "aiqrdkdiqshnyvjk" + 3084;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 4595, so the prefix branch runs; 3 empty passes.
     */
    public final void runSweep050() {
        String sweepSignature = "sdqewenagnvipgkv" + 4595;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 6246 gives length 20, so the guard holds; 9 loop passes.
     */
    public final void runSweep051() {
        String sweepSignature = "mtynbtufmqujtnny" + 6246;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 768 adds three digits for length 19, so the prefix branch runs; 11 empty loop passes.
     */
    public final void runSweep052() {
        String sweepSignature = "aechlupmqfzsmido" + 768;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2765, so the guard passes; 6 loop passes.
     */
    public final void runSweep053() {
        String sweepSignature = "njgzebpffpcxqpmr" + 2765;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, so the prefix branch runs; 8 empty passes.
     */
    public final void runSweep054() {
        String sweepSignature = "rzqxamgwctznpftd";

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 4100 yields 20 characters, so the guard holds; 11 loop passes.
     */
    public final void runSweep055() {
        String sweepSignature = "oopwztvevlidgfyy" + 4100;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the prefix branch runs; 7 empty loop passes.
     */
    public final void runSweep056() {
        String sweepSignature = "ihdpkrljewftvnwl";

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 2408, so the guard passes; 5 loop passes.
     */
    public final void runSweep057() {
        String sweepSignature = "jbknaywsuofnvwqk" + 2408;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal of length 16 clears the guard; 8 empty passes.
     */
    public final void runSweep058() {
        String sweepSignature = "kyipfgnaxgucmwoi";

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 7010 gives length 20, so the prefix branch runs; 4 loop passes.
     */
    public final void runSweep059() {
        String sweepSignature = "pgodblbvnvdflxaf" + 7010;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3368, so the guard holds; 5 empty loop passes.
     */
    public final void runSweep060() {
        String sweepSignature = "tnldraxkfhfuhtij" + 3368;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 5478 makes 20 characters, so the prefix branch runs; 4 loop passes.
     */
    public final void runSweep061() {
        String sweepSignature = "vxberycxuswxdnlb" + 5478;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 8181, so the guard passes; 3 empty passes.
     */
    public final void runSweep062() {
        String sweepSignature = "hlwjzyyeyemhhtvm" + 8181;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 4925 gives length 20, so the prefix branch runs; 10 loop passes.
     */
    public final void runSweep063() {
        String sweepSignature = "oturslzbchprmjex" + 4925;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3720, so the guard holds; 3 empty loop passes.
     */
    public final void runSweep064() {
        String sweepSignature = "nuzunrwseubujtvg" + 3720;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2330 brings the length to 20, so the prefix branch runs; 5 loop passes.
     */
    public final void runSweep065() {
        String sweepSignature = "gjwhhavbzlkpnqmq" + 2330;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16, so the guard passes; 11 empty passes.
     */
    public final void runSweep066() {
        String sweepSignature = "awittlenytzqzzgu";

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3252, so the prefix branch runs; 9 loop passes.
     */
    public final void runSweep067() {
        String sweepSignature = "jbguykzjwyjpkgsp" + 3252;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3664 gives 20 characters, so the guard holds; 10 empty loop passes.
     */
    public final void runSweep068() {
        String sweepSignature = "wyoxnbyvptewsarx" + 3664;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No appended number, length 16, so the prefix branch runs; 3 loop passes.
     */
    public final void runSweep069() {
        String sweepSignature = "paftgceiwwuarqdv";

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3096, so the guard passes; 9 empty passes.
     */
    public final void runSweep070() {
        String sweepSignature = "jztczlvjoaulkhqj" + 3096;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 764 adds three digits for length 19, so the prefix branch runs; 12 loop passes.
     */
    public final void runSweep071() {
        String sweepSignature = "iyonosdoxgwwxfso" + 764;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1172, so the guard holds; 8 empty loop passes.
     */
    public final void runSweep072() {
        String sweepSignature = "gxyxvnqvtsnodntk" + 1172;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3996 gives length 20, so the prefix branch runs; 9 loop passes.
     */
    public final void runSweep073() {
        String sweepSignature = "yubjlnmhjnuawdcg" + 3996;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the guard passes; 6 empty passes.
     */
    public final void runSweep074() {
        String sweepSignature = "clapcvvsqwepcyoz";

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 8 loop passes.
     */
    public final void runSweep075() {
        String sweepSignature = "eveutlqbjtvzhcag";

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2151, so the guard holds; 4 empty loop passes.
     */
    public final void runSweep076() {
        String sweepSignature = "ackzsdtismdevckz" + 2151;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2100 yields 20 characters, so the prefix branch runs; 3 loop passes.
     */
    public final void runSweep077() {
        String sweepSignature = "abvnrodsbfmpwiyv" + 2100;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3416, so the guard passes; 10 empty passes.
     */
    public final void runSweep078() {
        String sweepSignature = "ynxpikysylzzvtdn" + 3416;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal clears the guard; 4 loop passes.
     */
    public final void runSweep079() {
        String sweepSignature = "udkgzwvmmmuufrmv";

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, so the prefix branch runs; 9 empty loop passes.
     */
    public final void runSweep080() {
        String sweepSignature = "xkvpemdumggpnqwf";

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 6552 gives length 20, so the guard holds; 7 loop passes.
     */
    public final void runSweep081() {
        String sweepSignature = "dyhqgsremuexnpul" + 6552;

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the prefix branch runs; 11 empty passes.
     */
    public final void runSweep082() {
        String sweepSignature = "ljcsgqfgjdrschwb";

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7730, so the guard passes; 12 loop passes.
     */
    public final void runSweep083() {
        String sweepSignature = "zfmaguucqjkkckuh" + 7730;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 6560 makes 20 characters, so the prefix branch runs; 7 empty loop passes.
     */
    public final void runSweep084() {
        String sweepSignature = "xvtasxzrftggpzis" + 6560;

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 2884, so the guard holds; 12 loop passes.
     */
    public final void runSweep085() {
        String sweepSignature = "odacuhrzekzdwhik" + 2884;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1922 gives length 20, so the prefix branch runs; 10 empty passes.
     */
    public final void runSweep086() {
        String sweepSignature = "eipdlxgsqplrushs" + 1922;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4352, so the guard passes; 6 loop passes.
     */
    public final void runSweep087() {
        String sweepSignature = "djsmupfbnpopicyh" + 4352;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1588 brings the length to 20, so the prefix branch runs; 10 empty loop passes.
     */
    public final void runSweep088() {
        String sweepSignature = "bzrxpxkwjbakhtmy" + 1588;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 428 adds three digits for length 19, so the guard holds; 3 loop passes.
     */
    public final void runSweep089() {
        String sweepSignature = "orauswmzakjyjnse" + 428;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3140, so the prefix branch runs; 4 empty passes.
     */
    public final void runSweep090() {
        String sweepSignature = "gpsyjhlcujqbgqiq" + 3140;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 4575 gives 20 characters, so the guard passes; 12 loop passes.
     */
    public final void runSweep091() {
        String sweepSignature = "namqvaxaixznhhdp" + 4575;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4672, so the prefix branch runs; 11 empty loop passes.
     */
    public final void runSweep092() {
        String sweepSignature = "ognscvizpaeajuvf" + 4672;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3420 yields length 20, so the guard holds; 6 loop passes.
     */
    public final void runSweep093() {
        String sweepSignature = "osskywlcsdisoxzj" + 3420;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1066, so the prefix branch runs; 9 empty passes.
     */
    public final void runSweep094() {
        String sweepSignature = "joqiqydhrfsjnved" + 1066;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3232 gives length 20, so the guard passes; 10 loop passes.
     */
    public final void runSweep095() {
        String sweepSignature = "bwvfsfacgvcvvrvl" + 3232;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4290, so the prefix branch runs; 3 empty loop passes.
     */
    public final void runSweep096() {
        String sweepSignature = "wzyqxcbozrdcalwj" + 4290;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16, so the guard holds; 7 loop passes.
     */
    public final void runSweep097() {
        String sweepSignature = "djwgcvvatcbhusnq";

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 11 empty passes.
     */
    public final void runSweep098() {
        String sweepSignature = "gixqorsqzdtfflnw";

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal passes the guard; 5 loop passes.
     */
    public final void runSweep099() {
        String sweepSignature = "poxyfidqtujcudao";

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, so the prefix branch runs; 4 empty loop passes.
     */
    public final void runSweep100() {
        String sweepSignature = "ldttiucljdgpwnuc";

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 4310 gives length 20, so the guard holds; 11 loop passes.
     */
    public final void runSweep101() {
        String sweepSignature = "nwzfgcjuadkhtctd" + 4310;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16, so the prefix branch runs; 5 empty passes.
     */
    public final void runSweep102() {
        String sweepSignature = "txpgapnempreusac";

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1965, so the guard passes; 7 loop passes.
     */
    public final void runSweep103() {
        String sweepSignature = "klcpgyucbixpxcns" + 1965;

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1473 makes 20 characters, so the prefix branch runs; 11 empty loop passes.
     */
    public final void runSweep104() {
        String sweepSignature = "ufvtretgysmhdoiz" + 1473;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3108, so the guard holds; 12 loop passes.
     */
    public final void runSweep105() {
        String sweepSignature = "hxzitnuovmnijjae" + 3108;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the prefix branch runs; 3 empty passes.
     */
    public final void runSweep106() {
        String sweepSignature = "hdennkfihsxenulo";

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 5004 gives length 20, so the guard passes; 10 loop passes.
     */
    public final void runSweep107() {
        String sweepSignature = "dhzpvpnbryyedsje" + 5004;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 12 empty loop passes.
     */
    public final void runSweep108() {
        String sweepSignature = "rsizlygsqwofqmzm";

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal clears the guard; 5 loop passes.
     */
    public final void runSweep109() {
        String sweepSignature = "lalsbvwffzhxompq";

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 4520, so the prefix branch runs; 6 empty passes.
     */
    public final void runSweep110() {
        String sweepSignature = "rocgufuxbnylmutm" + 4520;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 5600 yields 20 characters, so the guard holds; 9 loop passes.
     */
    public final void runSweep111() {
        String sweepSignature = "vpccycfvijmsiesi" + 5600;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4221, so the prefix branch runs; 3 empty loop passes.
     */
    public final void runSweep112() {
        String sweepSignature = "gjiivxqoarxinwpg" + 4221;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 4130 gives length 20, so the guard passes; 3 loop passes.
     */
    public final void runSweep113() {
        String sweepSignature = "noabkrqmrslgunds" + 4130;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 2088, so the prefix branch runs; 5 empty passes.
     */
    public final void runSweep114() {
        String sweepSignature = "herirhqxusufgveb" + 2088;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1530 brings the length to 20, so the guard holds; 9 loop passes.
     */
    public final void runSweep115() {
        String sweepSignature = "hzirclzfmottxlua" + 1530;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3560, so the prefix branch runs; 8 empty loop passes.
     */
    public final void runSweep116() {
        String sweepSignature = "isjjiaagldcqtaop" + 3560;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, so the guard passes; 6 loop passes.
     */
    public final void runSweep117() {
        String sweepSignature = "lpubrybpbdwmanhu";

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2625 gives length 20, so the prefix branch runs; 8 empty passes.
     */
    public final void runSweep118() {
        String sweepSignature = "ncxaxldvpdwzcbsd" + 2625;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3868, so the guard holds; 8 loop passes.
     */
    public final void runSweep119() {
        String sweepSignature = "jxljzmbpyqvbizry" + 3868;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 4332 makes 20 characters, so the prefix branch runs; 8 empty loop passes.
     */
    public final void runSweep120() {
        String sweepSignature = "wzeuwjxslhiaudhj" + 4332;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1504, so the guard passes; 12 loop passes.
     */
    public final void runSweep121() {
        String sweepSignature = "hxfzhmdaaeszhqeh" + 1504;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 6016 gives length 20, so the prefix branch runs; 4 empty passes.
     */
    public final void runSweep122() {
        String sweepSignature = "gpmfsqmodhhbfagh" + 6016;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 7552, so the guard holds; 12 loop passes.
     */
    public final void runSweep123() {
        String sweepSignature = "yhyfytjhffnfgbmi" + 7552;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the prefix branch runs; 12 empty loop passes.
     */
    public final void runSweep124() {
        String sweepSignature = "kumvjicqvumvvjki";

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2331 yields length 20, so the guard passes; 9 loop passes.
     */
    public final void runSweep125() {
        String sweepSignature = "mtaywncwgxdufcyc" + 2331;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 5 empty passes.
     */
    public final void runSweep126() {
        String sweepSignature = "eysabhzcqznnlhxb";

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2241, so the guard holds; 9 loop passes.
     */
    public final void runSweep127() {
        String sweepSignature = "yzqecqpuzxqmrbyp" + 2241;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16, so the prefix branch runs; 6 empty loop passes.
     */
    public final void runSweep128() {
        String sweepSignature = "trsblxoednumomgp";

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3176 gives length 20, so the guard passes; 10 loop passes.
     */
    public final void runSweep129() {
        String sweepSignature = "zgmmycasamiremoe" + 3176;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, so the prefix branch runs; 6 empty passes.
     */
    public final void runSweep130() {
        String sweepSignature = "wdweuaapgefejaba";

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 2025, so the guard holds; 11 loop passes.
     */
    public final void runSweep131() {
        String sweepSignature = "mpkexaakksldihnn" + 2025;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal clears the guard; 3 empty loop passes.
     */
    public final void runSweep132() {
        String sweepSignature = "zbztjizmegxgnvgh";

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3312 makes 20 characters, so the prefix branch runs; 3 loop passes.
     */
    public final void runSweep133() {
        String sweepSignature = "firbojfhhgujvozz" + 3312;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the guard passes; 5 empty passes.
     */
    public final void runSweep134() {
        String sweepSignature = "rkqbwwkuozfinkql";

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 972 adds three digits for length 19, so the prefix branch runs; 10 loop passes.
     */
    public final void runSweep135() {
        String sweepSignature = "kalfbfizeyvgurom" + 972;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 19 with 252, so the guard holds; 5 empty loop passes.
     */
    public final void runSweep136() {
        String sweepSignature = "uxrnfjbxasizvmru" + 252;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 8410 gives length 20, so the prefix branch runs; 12 loop passes.
     */
    public final void runSweep137() {
        String sweepSignature = "qlweaeenswhdrqaf" + 8410;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 2604, so the guard passes; 9 empty passes.
     */
    public final void runSweep138() {
        String sweepSignature = "ceocyfwhicmzpmmt" + 2604;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 7424 yields 20 characters, so the prefix branch runs; 5 loop passes.
     */
    public final void runSweep139() {
        String sweepSignature = "exyhbgzbngajmebs" + 7424;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16, so the guard holds; 10 empty loop passes.
     */
    public final void runSweep140() {
        String sweepSignature = "mryebmnoztgbisfq";

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 8451, so the prefix branch runs; 3 loop passes.
     */
    public final void runSweep141() {
        String sweepSignature = "ramngjchlnrnhxww" + 8451;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2424 gives length 20, so the guard passes; 8 empty passes.
     */
    public final void runSweep142() {
        String sweepSignature = "emqducroqejoslqu" + 2424;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 5824, so the prefix branch runs; 6 loop passes.
     */
    public final void runSweep143() {
        String sweepSignature = "owkoozpareemggpb" + 5824;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, so the guard holds; 8 empty loop passes.
     */
    public final void runSweep144() {
        String sweepSignature = "wnqpqyfwdqzxvked";

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2568 brings the length to 20, so the prefix branch runs; 3 loop passes.
     */
    public final void runSweep145() {
        String sweepSignature = "yvcojsqxxmzowdkv" + 2568;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3285, so the guard passes; 4 empty passes.
     */
    public final void runSweep146() {
        String sweepSignature = "yukmuspdabrfzynr" + 3285;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1800 gives 20 characters, so the prefix branch runs; 6 loop passes.
     */
    public final void runSweep147() {
        String sweepSignature = "amrwdtszzvjwqnib" + 1800;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 8070, so the guard holds; 5 empty loop passes.
     */
    public final void runSweep148() {
        String sweepSignature = "ozhkxzqdgpixenuh" + 8070;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1743 yields length 20, so the prefix branch runs; 10 loop passes.
     */
    public final void runSweep149() {
        String sweepSignature = "pquuyzyshlchzwld" + 1743;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1812, so the guard passes; 5 empty passes.
     */
    public final void runSweep150() {
        String sweepSignature = "epspxaufxouwywhs" + 1812;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 831 adds three digits for length 19, so the prefix branch runs; 12 loop passes.
     */
    public final void runSweep151() {
        String sweepSignature = "mkjvzqjcuovnohti" + 831;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3717, so the guard holds; 4 empty loop passes.
     */
    public final void runSweep152() {
        String sweepSignature = "hlaruipxdqyelxjv" + 3717;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the prefix branch runs; 12 loop passes.
     */
    public final void runSweep153() {
        String sweepSignature = "azogqnrwaicubrgp";

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 6713 gives length 20, so the guard passes; 3 empty passes.
     */
    public final void runSweep154() {
        String sweepSignature = "jlpmuunicrmzzixw" + 6713;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 8 loop passes.
     */
    public final void runSweep155() {
        String sweepSignature = "dbiitiucnvoqyuhk";

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2646, so the guard holds; 9 empty loop passes.
     */
    public final void runSweep156() {
        String sweepSignature = "xydvljdiwyhvtrlr" + 2646;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal passes the guard; 12 loop passes.
     */
    public final void runSweep157() {
        String sweepSignature = "ozlbgagmkvtfsmea";

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 6244 makes 20 characters, so the prefix branch runs; 11 empty passes.
     */
    public final void runSweep158() {
        String sweepSignature = "tsphksbhqectidfx" + 6244;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, so the guard holds; 12 loop passes.
     */
    public final void runSweep159() {
        String sweepSignature = "sjpqhkldceejuzww";

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the prefix branch runs; 10 empty loop passes.
     */
    public final void runSweep160() {
        String sweepSignature = "wfdrqxmrorqhqajz";

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 952 gives length 19, so the guard passes; 3 loop passes.
     */
    public final void runSweep161() {
        String sweepSignature = "pqlofqeqveiwzmzk" + 952;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1320, so the prefix branch runs; 5 empty passes.
     */
    public final void runSweep162() {
        String sweepSignature = "begwwguwsigafeiv" + 1320;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1674 yields 20 characters, so the guard holds; 3 loop passes.
     */
    public final void runSweep163() {
        String sweepSignature = "ntvmwshglovrmnpw" + 1674;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4837, so the prefix branch runs; 8 empty loop passes.
     */
    public final void runSweep164() {
        String sweepSignature = "vwuxqxzfakqpwdne" + 4837;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the guard passes; 12 loop passes.
     */
    public final void runSweep165() {
        String sweepSignature = "tdybgkmhtxwxrxzo";

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16, so the prefix branch runs; 3 empty passes.
     */
    public final void runSweep166() {
        String sweepSignature = "adkjuhmqezxigbqi";

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1366 gives length 20, so the guard holds; 11 loop passes.
     */
    public final void runSweep167() {
        String sweepSignature = "dgzhguqlyfmrstox" + 1366;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, so the prefix branch runs; 7 empty loop passes.
     */
    public final void runSweep168() {
        String sweepSignature = "njtzawpmhrdmwenk";

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 608 adds three digits for length 19, so the guard passes; 5 loop passes.
     */
    public final void runSweep169() {
        String sweepSignature = "zhkagelsanefbzdn" + 608;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 2763, so the prefix branch runs; 7 empty passes.
     */
    public final void runSweep170() {
        String sweepSignature = "hdwplqtdnafjflhw" + 2763;

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1416 brings the length to 20, so the guard holds; 8 loop passes.
     */
    public final void runSweep171() {
        String sweepSignature = "ztctcigusuwaugku" + 1416;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1558, so the prefix branch runs; 12 empty loop passes.
     */
    public final void runSweep172() {
        String sweepSignature = "tcbyskxzrxvysggk" + 1558;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 716 gives length 19, so the guard passes; 9 loop passes.
     */
    public final void runSweep173() {
        String sweepSignature = "xmlaoemspitkqzqz" + 716;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 19 after 732, so the prefix branch runs; 8 empty passes.
     */
    public final void runSweep174() {
        String sweepSignature = "ewpphwckokegdfpr" + 732;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the guard holds; 7 loop passes.
     */
    public final void runSweep175() {
        String sweepSignature = "qrhikvrhmoxxzapm";

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2275 makes 20 characters, so the prefix branch runs; 5 empty loop passes.
     */
    public final void runSweep176() {
        String sweepSignature = "pudlodimzmtxzlry" + 2275;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 8870, so the guard passes; 4 loop passes.
     */
    public final void runSweep177() {
        String sweepSignature = "uxophmcmhfswzjcs" + 8870;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 3 empty passes.
     */
    public final void runSweep178() {
        String sweepSignature = "hcjbkvhdnpvrctmt";

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3510 gives length 20, so the guard holds; 5 loop passes.
     */
    public final void runSweep179() {
        String sweepSignature = "keykvwsgrshuihmb" + 3510;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16, so the prefix branch runs; 6 empty loop passes.
     */
    public final void runSweep180() {
        String sweepSignature = "ottaeazjsrpvszht";

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3832, so the guard passes; 11 loop passes.
     */
    public final void runSweep181() {
        String sweepSignature = "elavawmzrefidyxl" + 3832;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 9810 yields 20 characters, so the prefix branch runs; 12 empty passes.
     */
    public final void runSweep182() {
        String sweepSignature = "rutdciucgqsljoez" + 9810;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5103, so the guard holds; 12 loop passes.
     */
    public final void runSweep183() {
        String sweepSignature = "rjwwvsgzdszqpomr" + 5103;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, so the prefix branch runs; 12 empty loop passes.
     */
    public final void runSweep184() {
        String sweepSignature = "vrpzrxyqaejxjins";

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter literal clears the guard; 10 loop passes.
     */
    public final void runSweep185() {
        String sweepSignature = "eydkemgzmfunmlog";

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 12 empty passes.
     */
    public final void runSweep186() {
        String sweepSignature = "kkwshladkoulkawa";

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3912 gives length 20, so the guard passes; 3 loop passes.
     */
    public final void runSweep187() {
        String sweepSignature = "wqfcoemfxebsbjpz" + 3912;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1555, so the prefix branch runs; 7 empty loop passes.
     */
    public final void runSweep188() {
        String sweepSignature = "alentqcbhqcfaqfn" + 1555;

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1608 makes 20 characters, so the guard holds; 3 loop passes.
     */
    public final void runSweep189() {
        String sweepSignature = "frsjhtogomtqvono" + 1608;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16, so the prefix branch runs; 10 empty passes.
     */
    public final void runSweep190() {
        String sweepSignature = "moixhxznvwdxzyct";

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3150, so the guard passes; 6 loop passes.
     */
    public final void runSweep191() {
        String sweepSignature = "ddfuxvzsloxdgocv" + 3150;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 5728 gives length 20, so the prefix branch runs; 5 empty loop passes.
     */
    public final void runSweep192() {
        String sweepSignature = "skxsbgwkcxplvshi" + 5728;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 4320, so the guard holds; 10 loop passes.
     */
    public final void runSweep193() {
        String sweepSignature = "ryfonfxrclmpsbua" + 4320;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3735 yields 20 characters, so the prefix branch runs; 4 empty passes.
     */
    public final void runSweep194() {
        String sweepSignature = "ehrihyhmncojmfcc" + 3735;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1716, so the guard passes; 3 loop passes.
     */
    public final void runSweep195() {
        String sweepSignature = "popazhsbeudggcoo" + 1716;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 8590 gives length 20, so the prefix branch runs; 3 empty loop passes.
     */
    public final void runSweep196() {
        String sweepSignature = "ucjobztchkuyhvum" + 8590;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 2742, so the guard holds; 9 loop passes.
     */
    public final void runSweep197() {
        String sweepSignature = "tnhtzafycpammpfl" + 2742;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1658 brings the length to 20, so the prefix branch runs; 12 empty passes.
     */
    public final void runSweep198() {
        String sweepSignature = "ksifizzamykvfcnz" + 1658;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 6237, so the guard passes; 11 loop passes.
     */
    public final void runSweep199() {
        String sweepSignature = "fvrygodbqnwitwfj" + 6237;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2776 gives 20 characters, so the prefix branch runs; 4 empty loop passes.
     */
    public final void runSweep200() {
        String sweepSignature = "mukarbrpmeqwisih" + 2776;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1170, so the guard holds; 12 loop passes.
     */
    public final void runSweep201() {
        String sweepSignature = "zbtwmgcyvefnklfu" + 1170;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2952 makes length 20, so the prefix branch runs; 4 empty passes.
     */
    public final void runSweep202() {
        String sweepSignature = "rkfksguvtnywbzcy" + 2952;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2496, so the guard passes; 3 loop passes.
     */
    public final void runSweep203() {
        String sweepSignature = "jtnudyxsrzwteghz" + 2496;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2730 gives length 20, so the prefix branch runs; 6 empty loop passes.
     */
    public final void runSweep204() {
        String sweepSignature = "gssvhwkcngrlfchs" + 2730;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3996, so the guard holds; 3 loop passes.
     */
    public final void runSweep205() {
        String sweepSignature = "twalcnqpvgfccgdy" + 3996;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the prefix branch runs; 3 empty passes.
     */
    public final void runSweep206() {
        String sweepSignature = "sbndkofsjpddqxax";

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1710 yields 20 characters, so the guard passes; 8 loop passes.
     */
    public final void runSweep207() {
        String sweepSignature = "iroigtcabwjpossx" + 1710;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 5080, so the prefix branch runs; 12 empty loop passes.
     */
    public final void runSweep208() {
        String sweepSignature = "oaqplfxfaopqshxk" + 5080;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1966 gives length 20, so the guard holds; 8 loop passes.
     */
    public final void runSweep209() {
        String sweepSignature = "ivlmiptvcgoautnd" + 1966;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 5940, so the prefix branch runs; 3 empty passes.
     */
    public final void runSweep210() {
        String sweepSignature = "ldbpjqrsxqxibbur" + 5940;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 6664 gives length 20, so the guard passes; 12 loop passes.
     */
    public final void runSweep211() {
        String sweepSignature = "inreehpxqdsmwfzz" + 6664;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 3 empty loop passes.
     */
    public final void runSweep212() {
        String sweepSignature = "fijxihjgneswlroz";

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 786 adds three digits for length 19, so the guard holds; 4 loop passes.
     */
    public final void runSweep213() {
        String sweepSignature = "nvafhdlazisnxzop" + 786;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3609, so the prefix branch runs; 8 empty passes.
     */
    public final void runSweep214() {
        String sweepSignature = "sgbhhrrsobdjufja" + 3609;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3918 makes 20 characters, so the guard passes; 4 loop passes.
     */
    public final void runSweep215() {
        String sweepSignature = "rxzvsgpdsyihgzor" + 3918;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1632, so the prefix branch runs; 6 empty loop passes.
     */
    public final void runSweep216() {
        String sweepSignature = "zkqsondwxducmdat" + 1632;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 580 gives length 19, so the guard holds; 9 loop passes.
     */
    public final void runSweep217() {
        String sweepSignature = "ckzacycdqtpvamfl" + 580;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7100, so the prefix branch runs; 10 empty passes.
     */
    public final void runSweep218() {
        String sweepSignature = "tetakuqgivncsevl" + 7100;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 256 yields length 19, so the guard passes; 4 loop passes.
     */
    public final void runSweep219() {
        String sweepSignature = "thxovlfcjnwwgbnr" + 256;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 6370, so the prefix branch runs; 8 empty loop passes.
     */
    public final void runSweep220() {
        String sweepSignature = "pbqxokgthtsgngwj" + 6370;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16, so the guard holds; 7 loop passes.
     */
    public final void runSweep221() {
        String sweepSignature = "xlatjiaanrwzoyya";

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1822 gives length 20, so the prefix branch runs; 4 empty passes.
     */
    public final void runSweep222() {
        String sweepSignature = "nushrawfqcmjqfdx" + 1822;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2415, so the guard passes; 10 loop passes.
     */
    public final void runSweep223() {
        String sweepSignature = "qybdwcsxihboodtz" + 2415;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 6273 brings the length to 20, so the prefix branch runs; 12 empty loop passes.
     */
    public final void runSweep224() {
        String sweepSignature = "ytfjicnekbigmxnz" + 6273;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 7210, so the guard holds; 9 loop passes.
     */
    public final void runSweep225() {
        String sweepSignature = "cpvmmxguywhmfhoy" + 7210;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 658 adds three digits for length 19, so the prefix branch runs; 4 empty passes.
     */
    public final void runSweep226() {
        String sweepSignature = "maumsymkpxgfmtyx" + 658;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4024, so the guard passes; 6 loop passes.
     */
    public final void runSweep227() {
        String sweepSignature = "zvugytvniaylkmmn" + 4024;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, so the prefix branch runs; 9 empty loop passes.
     */
    public final void runSweep228() {
        String sweepSignature = "ytwnbnxtzhyedxak";

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the guard holds; 5 loop passes.
     */
    public final void runSweep229() {
        String sweepSignature = "nedojwhxsgwqslhi";

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 10 empty passes.
     */
    public final void runSweep230() {
        String sweepSignature = "wteuidcrzxbdwcyo";

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal passes the guard; 11 loop passes.
     */
    public final void runSweep231() {
        String sweepSignature = "udhkdxbdwgnzyqfg";

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No appended number, length 16, so the prefix branch runs; 7 empty loop passes.
     */
    public final void runSweep232() {
        String sweepSignature = "ybwpiklhrqqfglmx";

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3960 gives length 20, so the guard holds; 10 loop passes.
     */
    public final void runSweep233() {
        String sweepSignature = "flziknsndobcevbz" + 3960;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 7648, so the prefix branch runs; 6 empty passes.
     */
    public final void runSweep234() {
        String sweepSignature = "kpiilhsosrtplxig" + 7648;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the guard passes; 8 loop passes.
     */
    public final void runSweep235() {
        String sweepSignature = "pmxgnuolkriuvzbu";

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1944 makes 20 characters, so the prefix branch runs; 3 empty loop passes.
     */
    public final void runSweep236() {
        String sweepSignature = "dgbjtmzglkftrcub" + 1944;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 7170, so the guard holds; 11 loop passes.
     */
    public final void runSweep237() {
        String sweepSignature = "lpcvjejtlqhsmqvr" + 7170;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 6 empty passes.
     */
    public final void runSweep238() {
        String sweepSignature = "evqxieswvnqptidx";

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 6417 gives length 20, so the guard passes; 12 loop passes.
     */
    public final void runSweep239() {
        String sweepSignature = "nyrtvnbtebicicqb" + 6417;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3990, so the prefix branch runs; 10 empty loop passes.
     */
    public final void runSweep240() {
        String sweepSignature = "bfuxttmmcvqqhehz" + 3990;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16, so the guard holds; 6 loop passes.
     */
    public final void runSweep241() {
        String sweepSignature = "ieqbdvwjgnlbijff";

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2195 yields 20 characters, so the prefix branch runs; 6 empty passes.
     */
    public final void runSweep242() {
        String sweepSignature = "jypnpyavszhchuke" + 2195;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3408, so the guard passes; 8 loop passes.
     */
    public final void runSweep243() {
        String sweepSignature = "csiikytliewsezmn" + 3408;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, so the prefix branch runs; 11 empty loop passes.
     */
    public final void runSweep244() {
        String sweepSignature = "vunkcadrubcyjgry";

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2976 gives length 20, so the guard holds; 12 loop passes.
     */
    public final void runSweep245() {
        String sweepSignature = "hbilmfmlcdmwgxwm" + 2976;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 4940, so the prefix branch runs; 11 empty passes.
     */
    public final void runSweep246() {
        String sweepSignature = "ygsxrkfglyqongsm" + 4940;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2080 brings the length to 20, so the guard passes; 11 loop passes.
     */
    public final void runSweep247() {
        String sweepSignature = "gausbsovswiccrtp" + 2080;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1764, so the prefix branch runs; 5 empty loop passes.
     */
    public final void runSweep248() {
        String sweepSignature = "oszvfneksoulwbob" + 1764;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 964 adds three digits for length 19, so the guard holds; 6 loop passes.
     */
    public final void runSweep249() {
        String sweepSignature = "wgzmniicatynfaym" + 964;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the prefix branch runs; 5 empty passes.
     */
    public final void runSweep250() {
        String sweepSignature = "tofrzlxohpbyzgdh";

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 5838, so the guard passes; 4 loop passes.
     */
    public final void runSweep251() {
        String sweepSignature = "ltpjagujvzbirbkm" + 5838;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 12 empty loop passes.
     */
    public final void runSweep252() {
        String sweepSignature = "kxrjzuomjcnksqvt";

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1308 gives length 20, so the guard holds; 11 loop passes.
     */
    public final void runSweep253() {
        String sweepSignature = "nckmfbbjhegzdwhe" + 1308;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 8685, so the prefix branch runs; 9 empty passes.
     */
    public final void runSweep254() {
        String sweepSignature = "xakqbxhgjavfllze" + 8685;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal clears the guard; 7 loop passes.
     */
    public final void runSweep255() {
        String sweepSignature = "rpdflrffnyvdlhqb";

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2676 makes 20 characters, so the prefix branch runs; 4 empty loop passes.
     */
    public final void runSweep256() {
        String sweepSignature = "ojgvmcmetzkxcfsv" + 2676;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, so the guard passes; 11 loop passes.
     */
    public final void runSweep257() {
        String sweepSignature = "zvsmuihykctiaoem";

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1353, so the prefix branch runs; 11 empty passes.
     */
    public final void runSweep258() {
        String sweepSignature = "zlnjhqdvilljohhx" + 1353;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the guard holds; 3 loop passes.
     */
    public final void runSweep259() {
        String sweepSignature = "mykgvayuwlfbdwyn";

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 5624 gives length 20, so the prefix branch runs; 12 empty loop passes.
     */
    public final void runSweep260() {
        String sweepSignature = "fouogosgvzidllsb" + 5624;

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 365 adds three digits for length 19, so the guard passes; 7 loop passes.
     */
    public final void runSweep261() {
        String sweepSignature = "qgurjtrhtzsnarzg" + 365;

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 11 empty passes.
     */
    public final void runSweep262() {
        String sweepSignature = "jvswtvdstqjcxnbm";

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2790, so the guard holds; 10 loop passes.
     */
    public final void runSweep263() {
        String sweepSignature = "zpkbfxlwhmhayzty" + 2790;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2622 yields 20 characters, so the prefix branch runs; 8 empty loop passes.
     */
    public final void runSweep264() {
        String sweepSignature = "rfqakyeyfopkvtmn" + 2622;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1314, so the guard passes; 7 loop passes.
     */
    public final void runSweep265() {
        String sweepSignature = "ddlfizgjufkhepun" + 1314;

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16, so the prefix branch runs; 5 empty passes.
     */
    public final void runSweep266() {
        String sweepSignature = "uahpncsphqcpahob";

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, so the guard holds; 11 loop passes.
     */
    public final void runSweep267() {
        String sweepSignature = "nlsqvxugukolqfjk";

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the prefix branch runs; 3 empty loop passes.
     */
    public final void runSweep268() {
        String sweepSignature = "brgnbhfcjbfewvdz";

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2396 gives length 20, so the guard passes; 4 loop passes.
     */
    public final void runSweep269() {
        String sweepSignature = "qiyrenzaoaolpzbk" + 2396;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 12 empty passes.
     */
    public final void runSweep270() {
        String sweepSignature = "jhlcaqvjlaslejkn";

        for (int sweepStep = 0; sweepStep < 12; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal passes the guard; 10 loop passes.
     */
    public final void runSweep271() {
        String sweepSignature = "lrxqxssfsivwdrri";

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 2748, so the prefix branch runs; 5 empty loop passes.
     */
    public final void runSweep272() {
        String sweepSignature = "fjqocqjhxcllwhmq" + 2748;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 6664 brings the length to 20, so the guard holds; 6 loop passes.
     */
    public final void runSweep273() {
        String sweepSignature = "utykohwkaxqubcft" + 6664;

        for (int sweepStep = 0; sweepStep < 6; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16, so the prefix branch runs; 8 empty passes.
     */
    public final void runSweep274() {
        String sweepSignature = "kytadjkwbxynyvcz";

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3225, so the guard passes; 4 loop passes.
     */
    public final void runSweep275() {
        String sweepSignature = "rqtxwoblffbttlxf" + 3225;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 1488 gives 20 characters, so the prefix branch runs; 9 empty loop passes.
     */
    public final void runSweep276() {
        String sweepSignature = "zuazalujyisabndy" + 1488;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4059, so the guard holds; 10 loop passes.
     */
    public final void runSweep277() {
        String sweepSignature = "licahggezrqbnvmp" + 4059;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 4291 gives length 20, so the prefix branch runs; 5 empty passes.
     */
    public final void runSweep278() {
        String sweepSignature = "urlfmxzjockxqxuq" + 4291;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 4188, so the guard passes; 5 loop passes.
     */
    public final void runSweep279() {
        String sweepSignature = "udnmrvtndexeywsu" + 4188;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 2205 makes 20 characters, so the prefix branch runs; 8 empty loop passes.
     */
    public final void runSweep280() {
        String sweepSignature = "oarmtsmjgssiuncy" + 2205;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 1322, so the guard holds; 3 loop passes.
     */
    public final void runSweep281() {
        String sweepSignature = "ydusgqnlztdamuic" + 1322;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 7010 yields length 20, so the prefix branch runs; 5 empty passes.
     */
    public final void runSweep282() {
        String sweepSignature = "hzwynmfccvlbfnyr" + 7010;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 6489, so the guard passes; 11 loop passes.
     */
    public final void runSweep283() {
        String sweepSignature = "zxgjgpjqbzlernhg" + 6489;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3344 gives length 20, so the prefix branch runs; 9 empty loop passes.
     */
    public final void runSweep284() {
        String sweepSignature = "otjkdssmfdmogznc" + 3344;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 8420, so the guard holds; 9 loop passes.
     */
    public final void runSweep285() {
        String sweepSignature = "thyjzgwzbxcrpnin" + 8420;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 5744 brings the length to 20, so the prefix branch runs; 4 empty passes.
     */
    public final void runSweep286() {
        String sweepSignature = "bvnzkovrmtjxumud" + 5744;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 9860, so the guard passes; 10 loop passes.
     */
    public final void runSweep287() {
        String sweepSignature = "ggrgdbvwvapqvcmd" + 9860;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3430 gives 20 characters, so the prefix branch runs; 9 empty loop passes.
     */
    public final void runSweep288() {
        String sweepSignature = "qsgogkdhnfbzstkc" + 3430;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 3072, so the guard holds; 10 loop passes.
     */
    public final void runSweep289() {
        String sweepSignature = "ilqnoxipavzbnwst" + 3072;

        for (int sweepStep = 0; sweepStep < 10; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 7272 yields length 20, so the prefix branch runs; 8 empty passes.
     */
    public final void runSweep290() {
        String sweepSignature = "ezgdxxobohyenffg" + 7272;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 554 adds three digits for length 19, so the guard passes; 8 loop passes.
     */
    public final void runSweep291() {
        String sweepSignature = "tslsvhvgatqcmdlz" + 554;

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Plain literal, length 16, so the prefix branch runs; 5 empty loop passes.
     */
    public final void runSweep292() {
        String sweepSignature = "eqgxljdaurfbapsb";

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 3760, so the guard holds; 9 loop passes.
     */
    public final void runSweep293() {
        String sweepSignature = "iatjwjovxvnmsomi" + 3760;

        for (int sweepStep = 0; sweepStep < 9; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 3894 gives length 20, so the prefix branch runs; 4 empty passes.
     */
    public final void runSweep294() {
        String sweepSignature = "bgewsefabozxqwjo" + 3894;

        for (int sweepStep = 0; sweepStep < 4; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 with 4040, so the guard passes; 3 loop passes.
     */
    public final void runSweep295() {
        String sweepSignature = "nikqfgqvxbyqtnsh" + 4040;

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 4459 makes 20 characters, so the prefix branch runs; 11 empty loop passes.
     */
    public final void runSweep296() {
        String sweepSignature = "drjhifzqtrqpwdjc" + 4459;

        for (int sweepStep = 0; sweepStep < 11; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Length 20 after 1089, so the guard holds; 7 loop passes.
     */
    public final void runSweep297() {
        String sweepSignature = "rczkkyzwxzicmgsy" + 1089;

        for (int sweepStep = 0; sweepStep < 7; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, length 16, so the prefix branch runs; 8 empty passes.
     */
    public final void runSweep298() {
        String sweepSignature = "fjxfehzirvagkccr";

        for (int sweepStep = 0; sweepStep < 8; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16, so the guard passes; 3 loop passes.
     */
    public final void runSweep299() {
        String sweepSignature = "paieuzwnvmnfmvez";

        for (int sweepStep = 0; sweepStep < 3; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }

    /**
     * 4800 gives length 20, so the prefix branch runs; 5 empty loop passes, sweepStep 0 through 4.
     */
    public final void runSweep300() {
        String sweepSignature = "cqhkwpdfygcapoad" + 4800;

        for (int sweepStep = 0; sweepStep < 5; sweepStep++) {
        }

        if (sweepSignature.length() > 4) {
            sweepSignature.substring(0, 4);
        }
    }
}
