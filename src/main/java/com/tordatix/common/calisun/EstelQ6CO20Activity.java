/*
 * Sets up a bare Android activity whose only lifecycle work is adding 19 to a per-instance counter
 * when onCreate runs. It also carries 300 public final helper methods that all follow one pattern.
 * Each helper builds a string from a 16-letter literal, in most cases joined with an int constant.
 * It then runs a counting loop with an empty body and keeps the string's first four characters in
 * a local. No helper reads or writes a field, returns a value or calls another member of this
 * class, so they share no state and need no call order; onCreate invokes none of them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly; onCreate sets no content view, and no other lifecycle
 * method is overridden, so every other lifecycle step is the base class's own.
 */
public class EstelQ6CO20Activity extends Activity {

    /**
     * Holds the class's simple name as a final string set inline, so it is the same fixed text on
     * every instance and cannot be reassigned.
     */
    public final String className = "EstelQ6CO20Activity";

    /**
     * Per-instance counter that starts at 4406 for every new object; when the framework recreates
     * the activity it builds a fresh instance, and nothing here saves this value into the Bundle,
     * so the new instance starts again at 4406.
     */
    public int createTally = 4406;

/**
 * Called by the framework when the activity is created; savedInstanceState is null on a first
 * launch and non-null after recreation, but this code only passes it to the base class and never
 * reads it.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {

        // The base call must not be dropped: the framework throws SuperNotCalledException when an
        // activity's onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Adds 19 once per onCreate on this instance, so a fresh object goes from 4406 to 4425;
        // the sum stays far below the int limit, so it cannot wrap around.
        createTally = createTally + 19;

    }

    /**
     * Shows the shared pattern. The 16-letter literal joined with 6512 becomes a 20-character
     * string. The loop makes 7 empty passes, and substring(0, 4) keeps the first four characters,
     * which all come from the literal. The result lives only in the local, and the method returns
     * nothing.
     */
    public final void sweep001() {
        String tmp0 = "sfikrenlfddjzmob" + 6512;
        for (int i = 0; i < 7; i++) { /* spin */ }
        // The guard is always true here because the joined string has at least 16 characters, so
        // substring(0, 4) cannot throw; a text of four characters or fewer would skip the cut and
        // stay whole.
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6986 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep002() {
        String tmp0 = "dusobqyxztuylcne" + 6986;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3438 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep003() {
        String tmp0 = "biquuhipkspmvdxs" + 3438;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3892 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep004() {
        String tmp0 = "kgxnboalznvesnfg" + 3892;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1755 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep005() {
        String tmp0 = "jbwfnonatpvzrmvw" + 1755;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2192 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep006() {
        String tmp0 = "gsiiexkvwrhmhtrd" + 2192;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2190 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep007() {
        String tmp0 = "rbyeednvddxvushi" + 2190;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2496 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep008() {
        String tmp0 = "hzbrxyjaaznrzeql" + 2496;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4800 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep009() {
        String tmp0 = "tzraadvsjuncuami" + 4800;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1194 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep010() {
        String tmp0 = "tnqwxvatropingcs" + 1194;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 7101 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep011() {
        String tmp0 = "frezdfnkpfxwftbu" + 7101;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Unlike the joined variants, no int is appended, and the bare block around the while loop
     * confines i to that block; the 16-character literal is cut to four after 7 increments.
     */
    public final void sweep012() {
        String tmp0 = "cdlqlxzhwhuhfagw";
        { int i = 0; while (i < 7) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 12 increments.
     */
    public final void sweep013() {
        String tmp0 = "pyuiwgpiowmjgspi";
        { int i = 0; while (i < 12) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 7 increments.
     */
    public final void sweep014() {
        String tmp0 = "subgvhsyhruhtsdl";
        { int i = 0; while (i < 7) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 7218 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep015() {
        String tmp0 = "ytagmesetdnucqyr" + 7218;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4800 for 20 characters and then loops 4 times before the cut.
     */
    public final void sweep016() {
        String tmp0 = "ggseroarmxutyplp" + 4800;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4086 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep017() {
        String tmp0 = "rjpmlarqbpkrpmbm" + 4086;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6640 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep018() {
        String tmp0 = "eatittqaqjiirmfr" + 6640;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1240 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep019() {
        String tmp0 = "iwljuudftubjfihl" + 1240;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4836 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep020() {
        String tmp0 = "obzueuyqdpbhyilq" + 4836;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 3 increments.
     */
    public final void sweep021() {
        String tmp0 = "ffoqfrxgodqcmzil";
        { int i = 0; while (i < 3) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2316 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep022() {
        String tmp0 = "xdaqfeypaotqsgmz" + 2316;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2130 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep023() {
        String tmp0 = "kofjeumzzdvrrtpn" + 2130;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 356, giving 19 characters, and then loops 8 times.
     */
    public final void sweep024() {
        String tmp0 = "wjnpygopaeujjxjn" + 356;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 8 increments.
     */
    public final void sweep025() {
        String tmp0 = "qytileqwgrgjkioh";
        { int i = 0; while (i < 8) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 764, giving 19 characters, and then loops 3 times.
     */
    public final void sweep026() {
        String tmp0 = "vglikblhdpibkqkz" + 764;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2716 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep027() {
        String tmp0 = "oovhnsknwtwkbtgv" + 2716;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 11 increments.
     */
    public final void sweep028() {
        String tmp0 = "urzoxfcskixwgzjs";
        { int i = 0; while (i < 11) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1048 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep029() {
        String tmp0 = "ilfxefsqiwsmoqdc" + 1048;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1122 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep030() {
        String tmp0 = "aseloyhrbtcmvotb" + 1122;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3720 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep031() {
        String tmp0 = "qesoqyzswwbpkcgk" + 3720;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 597, giving 19 characters, and then loops 3 times.
     */
    public final void sweep032() {
        String tmp0 = "aohjzftdqlitgohq" + 597;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 8 increments.
     */
    public final void sweep033() {
        String tmp0 = "alosgcperhfgsbwu";
        { int i = 0; while (i < 8) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6560 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep034() {
        String tmp0 = "fvctiwozmwnoyqcm" + 6560;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 11 increments.
     */
    public final void sweep035() {
        String tmp0 = "hltkwsnosjaetzrt";
        { int i = 0; while (i < 11) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 7 increments.
     */
    public final void sweep036() {
        String tmp0 = "cvyfvwcgjyyejsdm";
        { int i = 0; while (i < 7) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 5 increments.
     */
    public final void sweep037() {
        String tmp0 = "xkjeoygnqiuguhdu";
        { int i = 0; while (i < 5) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2994 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep038() {
        String tmp0 = "qbcirygmeqvvduds" + 2994;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2487 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep039() {
        String tmp0 = "qifdgpfxqcelekgx" + 2487;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 4 increments.
     */
    public final void sweep040() {
        String tmp0 = "wiisbrusodiewdsf";
        { int i = 0; while (i < 4) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3988 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep041() {
        String tmp0 = "wbzwxjqtaaggpbxv" + 3988;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3105 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep042() {
        String tmp0 = "binscmkjkjowerib" + 3105;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5328 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep043() {
        String tmp0 = "vxfpukusnlrokvjt" + 5328;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2770 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep044() {
        String tmp0 = "xzftvdkeivcawboz" + 2770;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5424 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep045() {
        String tmp0 = "yhcpdvzytpywuyrk" + 5424;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4608 for 20 characters and then loops 4 times before the cut.
     */
    public final void sweep046() {
        String tmp0 = "imstqrahrradlmnb" + 4608;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1094 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep047() {
        String tmp0 = "xtpeszfrnarcslyc" + 1094;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3930 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep048() {
        String tmp0 = "pihzicmieskulryr" + 3930;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1885 for 20 characters and then loops 4 times before the cut.
     */
    public final void sweep049() {
        String tmp0 = "upqeffddiynoedur" + 1885;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1648 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep050() {
        String tmp0 = "meftbdqtbofmsduh" + 1648;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 685, giving 19 characters, and then loops 4 times.
     */
    public final void sweep051() {
        String tmp0 = "okklycdopikgokne" + 685;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3532 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep052() {
        String tmp0 = "mpssagrulwvsatmd" + 3532;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2292 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep053() {
        String tmp0 = "sehtpovcbicykwqt" + 2292;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2616 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep054() {
        String tmp0 = "kaflpfifysdbtrgp" + 2616;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 12 increments.
     */
    public final void sweep055() {
        String tmp0 = "tfyjdbcwgpxrsrgp";
        { int i = 0; while (i < 12) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 7803 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep056() {
        String tmp0 = "orfiufofqvkkawel" + 7803;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5299 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep057() {
        String tmp0 = "vflkqxjkwusfynvg" + 5299;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 5 increments.
     */
    public final void sweep058() {
        String tmp0 = "rdlbemfpysagmfod";
        { int i = 0; while (i < 5) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2754 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep059() {
        String tmp0 = "pucryogqizalnjdo" + 2754;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3240 for 20 characters and then loops 4 times before the cut.
     */
    public final void sweep060() {
        String tmp0 = "tgiuwnccpkinlgcf" + 3240;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6153 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep061() {
        String tmp0 = "gsmnmittwkkhhogg" + 6153;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 12 increments.
     */
    public final void sweep062() {
        String tmp0 = "ravarfbvxvjjkvck";
        { int i = 0; while (i < 12) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1724 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep063() {
        String tmp0 = "jqywgfysfapfnrpo" + 1724;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 7680 for 20 characters and then loops 4 times before the cut.
     */
    public final void sweep064() {
        String tmp0 = "wusggdufhpieyhon" + 7680;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 7 increments.
     */
    public final void sweep065() {
        String tmp0 = "hhoztyfjlupmkpoc";
        { int i = 0; while (i < 7) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 6 increments.
     */
    public final void sweep066() {
        String tmp0 = "ykhcsyxqavygpqnp";
        { int i = 0; while (i < 6) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 3 increments.
     */
    public final void sweep067() {
        String tmp0 = "qsegsgayttxetyll";
        { int i = 0; while (i < 3) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3983 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep068() {
        String tmp0 = "wuiborakzpqbehag" + 3983;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5562 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep069() {
        String tmp0 = "dqhcdddtgqanxgqw" + 5562;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 11 increments.
     */
    public final void sweep070() {
        String tmp0 = "zmriuneajvdcpvif";
        { int i = 0; while (i < 11) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1432 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep071() {
        String tmp0 = "jweeazpyduprukiz" + 1432;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3515 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep072() {
        String tmp0 = "fukainrdgtgtrgny" + 3515;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1575 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep073() {
        String tmp0 = "rfmafbkwzhspgxgi" + 1575;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1554 for 20 characters and then loops 4 times before the cut.
     */
    public final void sweep074() {
        String tmp0 = "lqanwtgsthklmzvq" + 1554;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2331 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep075() {
        String tmp0 = "rxmpkkndwskmbgxm" + 2331;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2862 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep076() {
        String tmp0 = "xwfnirwbeehgqqqn" + 2862;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6566 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep077() {
        String tmp0 = "ozfsengbzgxiuuzv" + 6566;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 10 increments.
     */
    public final void sweep078() {
        String tmp0 = "tbkpdomztutdfmix";
        { int i = 0; while (i < 10) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1884 for 20 characters and then loops 4 times before the cut.
     */
    public final void sweep079() {
        String tmp0 = "jazkhxetozukbsse" + 1884;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 5 increments.
     */
    public final void sweep080() {
        String tmp0 = "podgcydpixbkkysd";
        { int i = 0; while (i < 5) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4284 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep081() {
        String tmp0 = "nbynzxnrgigrrmca" + 4284;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2368 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep082() {
        String tmp0 = "zimrhtkgmdlpgpff" + 2368;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1866 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep083() {
        String tmp0 = "jidqasmdjbsrrunw" + 1866;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 8 increments.
     */
    public final void sweep084() {
        String tmp0 = "ssuyimjckjsiuiab";
        { int i = 0; while (i < 8) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 5 increments.
     */
    public final void sweep085() {
        String tmp0 = "wsfpaohgaiqekkhl";
        { int i = 0; while (i < 5) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 4 increments.
     */
    public final void sweep086() {
        String tmp0 = "cbzdawudkmtgtalb";
        { int i = 0; while (i < 4) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3498 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep087() {
        String tmp0 = "eofwbjytcimzbgab" + 3498;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1527 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep088() {
        String tmp0 = "blrtmedtjiypncpn" + 1527;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2960 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep089() {
        String tmp0 = "tmhgzzbpjrjinkwn" + 2960;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2238 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep090() {
        String tmp0 = "wmfemlvpbqizbpvd" + 2238;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 4 increments.
     */
    public final void sweep091() {
        String tmp0 = "smwzwiqkfpvwodyi";
        { int i = 0; while (i < 4) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1140 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep092() {
        String tmp0 = "zfnbgynesfwqbnit" + 1140;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1192 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep093() {
        String tmp0 = "bntuecteanemlrnf" + 1192;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 11 increments.
     */
    public final void sweep094() {
        String tmp0 = "rnogqtihfjrcgmxn";
        { int i = 0; while (i < 11) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6507 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep095() {
        String tmp0 = "zmemwxowrcmqlifp" + 6507;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3468 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep096() {
        String tmp0 = "kdhkveiurvmaxdnp" + 3468;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 11 increments.
     */
    public final void sweep097() {
        String tmp0 = "lnayluqbnraoiisn";
        { int i = 0; while (i < 11) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3328 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep098() {
        String tmp0 = "uheodbfnmdrwrzns" + 3328;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3140 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep099() {
        String tmp0 = "tkudnfblcbptcvmg" + 3140;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2748 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep100() {
        String tmp0 = "ucapoyvpxmahkckw" + 2748;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 9 increments.
     */
    public final void sweep101() {
        String tmp0 = "xftofybzfyikbgnd";
        { int i = 0; while (i < 9) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1736 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep102() {
        String tmp0 = "dhiknqauoofjskzu" + 1736;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4192 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep103() {
        String tmp0 = "blrdldyalthbkiqq" + 4192;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3510 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep104() {
        String tmp0 = "tapfhfpedcfpbpif" + 3510;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3816 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep105() {
        String tmp0 = "mnjghgnumdhwrfht" + 3816;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5178 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep106() {
        String tmp0 = "zjzvobpkjcdyfjiw" + 5178;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2690 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep107() {
        String tmp0 = "eiawytpyeujmbafz" + 2690;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1737 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep108() {
        String tmp0 = "uohipgthnldtvyyv" + 1737;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 303, giving 19 characters, and then loops 12 times.
     */
    public final void sweep109() {
        String tmp0 = "rubdnydsffqcuvhm" + 303;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5004 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep110() {
        String tmp0 = "pbjwyizslikpynkd" + 5004;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 10 increments.
     */
    public final void sweep111() {
        String tmp0 = "umzagaojumcnvqoq";
        { int i = 0; while (i < 10) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1594 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep112() {
        String tmp0 = "lbgwzrgimqncozhf" + 1594;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 8 increments.
     */
    public final void sweep113() {
        String tmp0 = "covhinzvvnrdvydf";
        { int i = 0; while (i < 8) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2466 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep114() {
        String tmp0 = "hqfoimfeyvhoexyh" + 2466;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 12 increments.
     */
    public final void sweep115() {
        String tmp0 = "zhnkfkviwgyyukrh";
        { int i = 0; while (i < 12) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3072 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep116() {
        String tmp0 = "cckfmeqvvqkezdry" + 3072;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1440 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep117() {
        String tmp0 = "zwqanoestdkuydfl" + 1440;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4224 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep118() {
        String tmp0 = "ahdrfdmwhmnyuzkk" + 4224;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3795 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep119() {
        String tmp0 = "expmkjblycionlzz" + 3795;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5514 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep120() {
        String tmp0 = "zdzaatvvmaprynes" + 5514;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3894 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep121() {
        String tmp0 = "tajxiodkeicszhje" + 3894;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4400 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep122() {
        String tmp0 = "hbcvmpomupymxlre" + 4400;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1452 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep123() {
        String tmp0 = "pikjyeyhxmyvsaei" + 1452;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 10 increments.
     */
    public final void sweep124() {
        String tmp0 = "mwmrpiaofrmvhhmp";
        { int i = 0; while (i < 10) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 9 increments.
     */
    public final void sweep125() {
        String tmp0 = "zawljzpvvtwdnjhf";
        { int i = 0; while (i < 9) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 10 increments.
     */
    public final void sweep126() {
        String tmp0 = "ppewdgwcdibvlwsb";
        { int i = 0; while (i < 10) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3760 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep127() {
        String tmp0 = "wtbkwchhytnekvoe" + 3760;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2400 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep128() {
        String tmp0 = "cxbszralloiuvvmm" + 2400;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 8703 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep129() {
        String tmp0 = "gqcgjmksuqariyme" + 8703;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3648 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep130() {
        String tmp0 = "rtcsjrrwkrcpbthd" + 3648;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 3 increments.
     */
    public final void sweep131() {
        String tmp0 = "kxxzbmtgzrbegwjk";
        { int i = 0; while (i < 3) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2772 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep132() {
        String tmp0 = "dtlhryzzohpzqvol" + 2772;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1390 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep133() {
        String tmp0 = "glnffeboguafdply" + 1390;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5901 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep134() {
        String tmp0 = "wjaeurnelydcdohb" + 5901;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 267, giving 19 characters, and then loops 8 times.
     */
    public final void sweep135() {
        String tmp0 = "tbvmvxsrbadwxkkn" + 267;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3356 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep136() {
        String tmp0 = "vkknfynpiuivwubx" + 3356;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2052 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep137() {
        String tmp0 = "efiynbpkskrzoqjq" + 2052;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1945 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep138() {
        String tmp0 = "oyatdxqpgfvbyhyh" + 1945;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4722 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep139() {
        String tmp0 = "uphfwplzcqxvamkr" + 4722;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2112 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep140() {
        String tmp0 = "cylqqgiacedqxkre" + 2112;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4575 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep141() {
        String tmp0 = "kndfmpyuplnleqce" + 4575;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2980 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep142() {
        String tmp0 = "mnleyzbsmrrrjjep" + 2980;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 12 increments.
     */
    public final void sweep143() {
        String tmp0 = "bvogzdsxqscrwsml";
        { int i = 0; while (i < 12) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 11 increments.
     */
    public final void sweep144() {
        String tmp0 = "sllfosgkkmmwsewf";
        { int i = 0; while (i < 11) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6790 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep145() {
        String tmp0 = "jkjjqzwrhsdealnm" + 6790;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 4 increments.
     */
    public final void sweep146() {
        String tmp0 = "plazgfjnfphmtnvu";
        { int i = 0; while (i < 4) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2442 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep147() {
        String tmp0 = "uukjaddxwltktpkj" + 2442;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1104 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep148() {
        String tmp0 = "zlnaoxvgfffoykmq" + 1104;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5706 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep149() {
        String tmp0 = "yjmuhyypfnfrrbxj" + 5706;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1256 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep150() {
        String tmp0 = "xnrogtciciqnijpn" + 1256;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6734 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep151() {
        String tmp0 = "mmstrgigsjperrdz" + 6734;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 7096 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep152() {
        String tmp0 = "fqjukampecyewzag" + 7096;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1467 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep153() {
        String tmp0 = "fiamlhcgpdhctnqx" + 1467;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3820 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep154() {
        String tmp0 = "eraoaaiucqbpgpsv" + 3820;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2034 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep155() {
        String tmp0 = "vvjfpyjhkdeyztga" + 2034;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1029 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep156() {
        String tmp0 = "eqadapkbkjtjntvl" + 1029;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 8 increments.
     */
    public final void sweep157() {
        String tmp0 = "bxxscosuonurjtjp";
        { int i = 0; while (i < 8) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4215 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep158() {
        String tmp0 = "qpmwkouqhnunkfln" + 4215;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6543 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep159() {
        String tmp0 = "rthbojrgxjnbymig" + 6543;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4450 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep160() {
        String tmp0 = "compwyedtlomaxqp" + 4450;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1815 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep161() {
        String tmp0 = "flynlqzqzhsmiugo" + 1815;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 7576 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep162() {
        String tmp0 = "vnvpruzjnlgmhvzc" + 7576;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5648 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep163() {
        String tmp0 = "xifqxdfaqgyrxqfe" + 5648;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 7 increments.
     */
    public final void sweep164() {
        String tmp0 = "xsuhcxjyvkigmfkw";
        { int i = 0; while (i < 7) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 10 increments.
     */
    public final void sweep165() {
        String tmp0 = "xammhxmywizsxsvc";
        { int i = 0; while (i < 10) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6188 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep166() {
        String tmp0 = "vebmxahofwgpyqyc" + 6188;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1536 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep167() {
        String tmp0 = "mfwirpdkdpkpkefq" + 1536;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3795 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep168() {
        String tmp0 = "uofwdjklzzeynibb" + 3795;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 3 increments.
     */
    public final void sweep169() {
        String tmp0 = "omhivgplenoyeusn";
        { int i = 0; while (i < 3) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 9500 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep170() {
        String tmp0 = "hhrpdkluulhyexzz" + 9500;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1824 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep171() {
        String tmp0 = "wfnqahcnbkqjqewm" + 1824;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3560 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep172() {
        String tmp0 = "wijcxbvpikjuonoa" + 3560;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2490 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep173() {
        String tmp0 = "gpbfacgbsgjrlezd" + 2490;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5796 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep174() {
        String tmp0 = "ncuoulscoyorcumc" + 5796;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5624 for 20 characters and then loops 4 times before the cut.
     */
    public final void sweep175() {
        String tmp0 = "uvcnoqnlvvvlcmsh" + 5624;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3510 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep176() {
        String tmp0 = "uruagnjotkoakigd" + 3510;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2220 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep177() {
        String tmp0 = "srcpjokgluqmzzko" + 2220;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 12 increments.
     */
    public final void sweep178() {
        String tmp0 = "hlkdzginzdnpqzte";
        { int i = 0; while (i < 12) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 8244 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep179() {
        String tmp0 = "kiejtemtgprsatlk" + 8244;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 10 increments.
     */
    public final void sweep180() {
        String tmp0 = "okrrrwnapowtazeb";
        { int i = 0; while (i < 10) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1467 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep181() {
        String tmp0 = "oztixresorneivvi" + 1467;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6412 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep182() {
        String tmp0 = "hjlrljoumdufptvj" + 6412;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1122 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep183() {
        String tmp0 = "plwvrymsvhdopnjs" + 1122;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 732, giving 19 characters, and then loops 5 times.
     */
    public final void sweep184() {
        String tmp0 = "nvralrjsiuviwiov" + 732;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6482 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep185() {
        String tmp0 = "roossbunwlthjwlx" + 6482;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3816 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep186() {
        String tmp0 = "opvwllrmhyjdeekk" + 3816;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 5 increments.
     */
    public final void sweep187() {
        String tmp0 = "qeshsnpqkoitwzyw";
        { int i = 0; while (i < 5) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2580 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep188() {
        String tmp0 = "butqnsivougsmwwu" + 2580;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 9980 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep189() {
        String tmp0 = "bjdqgekgpldttkjy" + 9980;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 8430 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep190() {
        String tmp0 = "cgtaoezpmbxkaseu" + 8430;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 7200 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep191() {
        String tmp0 = "kczsqdwxpapvzzar" + 7200;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 8937 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep192() {
        String tmp0 = "fzyyopecrniwteqb" + 8937;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1718 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep193() {
        String tmp0 = "efgbmetjltfgcnaa" + 1718;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 8 increments.
     */
    public final void sweep194() {
        String tmp0 = "viiirjnsylhfafwi";
        { int i = 0; while (i < 8) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1383 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep195() {
        String tmp0 = "kdaqylvdfmcimmcq" + 1383;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2370 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep196() {
        String tmp0 = "ezaongqvuebntfbs" + 2370;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1410 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep197() {
        String tmp0 = "zppiowadxdpcoxzj" + 1410;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2060 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep198() {
        String tmp0 = "czapalzefldmjktf" + 2060;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2154 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep199() {
        String tmp0 = "gobhpukkpmehazwx" + 2154;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5634 for 20 characters and then loops 4 times before the cut.
     */
    public final void sweep200() {
        String tmp0 = "bisxstjgrqlwerjg" + 5634;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2324 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep201() {
        String tmp0 = "dhmrawdaauemhacp" + 2324;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 7650 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep202() {
        String tmp0 = "wkowytjnzcqhdtgh" + 7650;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 914, giving 19 characters, and then loops 12 times.
     */
    public final void sweep203() {
        String tmp0 = "nsggecqgjshoihkj" + 914;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 4 increments.
     */
    public final void sweep204() {
        String tmp0 = "lhauwpfwlqrtenow";
        { int i = 0; while (i < 4) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2688 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep205() {
        String tmp0 = "nyiorbrwdedjmvle" + 2688;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2175 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep206() {
        String tmp0 = "cjdqfxlqipzgclmi" + 2175;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5040 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep207() {
        String tmp0 = "bbxaifyhlbkuwcoq" + 5040;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 10 increments.
     */
    public final void sweep208() {
        String tmp0 = "dwofdwavpteuqijh";
        { int i = 0; while (i < 10) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 7570 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep209() {
        String tmp0 = "qurorwhapmlqnesq" + 7570;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1215 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep210() {
        String tmp0 = "cbcmqiooirrhnmhw" + 1215;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4319 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep211() {
        String tmp0 = "tmxzgfcwnvkawayg" + 4319;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 9000 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep212() {
        String tmp0 = "xjbahlznpneoczif" + 9000;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2610 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep213() {
        String tmp0 = "jvkzgdtnojscihck" + 2610;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1790 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep214() {
        String tmp0 = "andiigarzazwpwvs" + 1790;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2466 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep215() {
        String tmp0 = "meckogdfwcitglcw" + 2466;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3858 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep216() {
        String tmp0 = "anxdlzznqpfpeqfz" + 3858;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 627, giving 19 characters, and then loops 10 times.
     */
    public final void sweep217() {
        String tmp0 = "edmjezxdegchkmwz" + 627;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1832 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep218() {
        String tmp0 = "xpelwzxjothngmfv" + 1832;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 11 increments.
     */
    public final void sweep219() {
        String tmp0 = "bahxgokwauorukzz";
        { int i = 0; while (i < 11) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4192 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep220() {
        String tmp0 = "ekqoxuynyenbdqdj" + 4192;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 920, giving 19 characters, and then loops 9 times.
     */
    public final void sweep221() {
        String tmp0 = "eerbsmtqezfxuulr" + 920;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3414 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep222() {
        String tmp0 = "rbnyikpdfbgbpblj" + 3414;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 7040 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep223() {
        String tmp0 = "pyyyyvtrzmzjnlao" + 7040;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2640 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep224() {
        String tmp0 = "dremsqemelswjcfx" + 2640;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3339 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep225() {
        String tmp0 = "fdklmavxgryrvnko" + 3339;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 3 increments.
     */
    public final void sweep226() {
        String tmp0 = "wuwozrrlaotrkgrd";
        { int i = 0; while (i < 3) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 10 increments.
     */
    public final void sweep227() {
        String tmp0 = "myldyllnqhkwfnip";
        { int i = 0; while (i < 10) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6440 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep228() {
        String tmp0 = "ozsgyedjomkrosdx" + 6440;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1233 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep229() {
        String tmp0 = "xqpxjhlapwppnqdy" + 1233;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3495 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep230() {
        String tmp0 = "wuafdjblgymlinre" + 3495;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 682, giving 19 characters, and then loops 4 times.
     */
    public final void sweep231() {
        String tmp0 = "spxllzctmiusgjez" + 682;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2394 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep232() {
        String tmp0 = "cnyslwejgekqtzjd" + 2394;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4753 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep233() {
        String tmp0 = "yjvgbgccrvskktjs" + 4753;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5049 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep234() {
        String tmp0 = "jebfznbbrscqttks" + 5049;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6432 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep235() {
        String tmp0 = "nurwxypbyithwmwk" + 6432;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 600, giving 19 characters, and then loops 9 times.
     */
    public final void sweep236() {
        String tmp0 = "hxftursxmjjrmwdp" + 600;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3690 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep237() {
        String tmp0 = "qyikqhfxmwppbmnj" + 3690;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 6 increments.
     */
    public final void sweep238() {
        String tmp0 = "xtpcovlxpwqxyksp";
        { int i = 0; while (i < 6) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5362 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep239() {
        String tmp0 = "skcqlrogrtceipiw" + 5362;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3760 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep240() {
        String tmp0 = "koqqfqshvjfmpwzs" + 3760;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 6 increments.
     */
    public final void sweep241() {
        String tmp0 = "kfnxzgrodufnpivc";
        { int i = 0; while (i < 6) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 12 increments.
     */
    public final void sweep242() {
        String tmp0 = "dzovhuztbdfdiqnr";
        { int i = 0; while (i < 12) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 10 increments.
     */
    public final void sweep243() {
        String tmp0 = "sztuvgyyhwwjhhcp";
        { int i = 0; while (i < 10) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 8 increments.
     */
    public final void sweep244() {
        String tmp0 = "bshjdtxdoffvpjrp";
        { int i = 0; while (i < 8) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 3 increments.
     */
    public final void sweep245() {
        String tmp0 = "xblqpidsqwuytbsp";
        { int i = 0; while (i < 3) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3304 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep246() {
        String tmp0 = "rvyezcsccgnwwvqe" + 3304;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5922 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep247() {
        String tmp0 = "nwmwcpydiioqlrhp" + 5922;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1975 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep248() {
        String tmp0 = "tkkvpdmdmnhnzryx" + 1975;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3600 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep249() {
        String tmp0 = "vqjhfgmebtiamtmo" + 3600;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 9 increments.
     */
    public final void sweep250() {
        String tmp0 = "tlmptpqwfeukflml";
        { int i = 0; while (i < 9) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3425 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep251() {
        String tmp0 = "tohgmojyohyobrbl" + 3425;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 992, giving 19 characters, and then loops 6 times.
     */
    public final void sweep252() {
        String tmp0 = "xhneamckfxrabpxj" + 992;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 3 increments.
     */
    public final void sweep253() {
        String tmp0 = "bewjlqyzpevptohf";
        { int i = 0; while (i < 3) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 11 increments.
     */
    public final void sweep254() {
        String tmp0 = "xmpkyyatxzmknycp";
        { int i = 0; while (i < 11) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 12 increments.
     */
    public final void sweep255() {
        String tmp0 = "ypkxaqjvdfrpwsoz";
        { int i = 0; while (i < 12) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1371 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep256() {
        String tmp0 = "vbsxdnuwxyoxdqmd" + 1371;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 7497 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep257() {
        String tmp0 = "zvovrfzclrwjmhxl" + 7497;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2912 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep258() {
        String tmp0 = "nocfhobsdniejkdw" + 2912;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2765 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep259() {
        String tmp0 = "zbcdffjxlbzbqocv" + 2765;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4041 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep260() {
        String tmp0 = "wiwplzicjhrlxexr" + 4041;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 6 increments.
     */
    public final void sweep261() {
        String tmp0 = "uyhwnzducxrgawwd";
        { int i = 0; while (i < 6) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 11 increments.
     */
    public final void sweep262() {
        String tmp0 = "mnwopbrwhforxthq";
        { int i = 0; while (i < 11) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 522, giving 19 characters, and then loops 10 times.
     */
    public final void sweep263() {
        String tmp0 = "pbaoqwcgaotekpth" + 522;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3822 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep264() {
        String tmp0 = "djkbzksdxvmomirh" + 3822;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 6 increments.
     */
    public final void sweep265() {
        String tmp0 = "bfifckrxevcyymyo";
        { int i = 0; while (i < 6) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins the three digits of 528, giving 19 characters, and then loops 10 times.
     */
    public final void sweep266() {
        String tmp0 = "rfcvjojdrkyehdoc" + 528;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2862 for 20 characters and then loops 4 times before the cut.
     */
    public final void sweep267() {
        String tmp0 = "gqhkymhuvbkwgbya" + 2862;
        for (int i = 0; i < 4; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 4 increments.
     */
    public final void sweep268() {
        String tmp0 = "xiklwrjhbzhmiovx";
        { int i = 0; while (i < 4) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5832 for 20 characters and then loops 10 times before the cut.
     */
    public final void sweep269() {
        String tmp0 = "fuxlbdpddkhivvcd" + 5832;
        for (int i = 0; i < 10; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 7146 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep270() {
        String tmp0 = "ddbcjztgfguimnvr" + 7146;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4795 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep271() {
        String tmp0 = "onipuwqbdzjwgmdl" + 4795;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3128 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep272() {
        String tmp0 = "vldsnhzonavrkqyq" + 3128;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 7 increments.
     */
    public final void sweep273() {
        String tmp0 = "lgqzzapmhkjjdipe";
        { int i = 0; while (i < 7) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2103 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep274() {
        String tmp0 = "xcnvxjxnlupfxoll" + 2103;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6896 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep275() {
        String tmp0 = "piwhzckhuzzztaze" + 6896;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4620 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep276() {
        String tmp0 = "nclvgdnlptfdbvje" + 4620;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3355 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep277() {
        String tmp0 = "umkqzlumkappggsg" + 3355;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5120 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep278() {
        String tmp0 = "utyyybgokdakqgoi" + 5120;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 5 increments.
     */
    public final void sweep279() {
        String tmp0 = "mkacekivcbkvlfnd";
        { int i = 0; while (i < 5) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4356 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep280() {
        String tmp0 = "weybivitrazwbelt" + 4356;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 7830 for 20 characters and then loops 3 times before the cut.
     */
    public final void sweep281() {
        String tmp0 = "jdqpeudihyhsxcsh" + 7830;
        for (int i = 0; i < 3; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 7542 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep282() {
        String tmp0 = "ozelrijiyyqphaig" + 7542;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3496 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep283() {
        String tmp0 = "sfstvaajhuqqkfjp" + 3496;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1408 for 20 characters and then loops 12 times before the cut.
     */
    public final void sweep284() {
        String tmp0 = "srgsveuqboqeldht" + 1408;
        for (int i = 0; i < 12; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 9 increments.
     */
    public final void sweep285() {
        String tmp0 = "tfjwzvrqxfmqwklc";
        { int i = 0; while (i < 9) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 4360 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep286() {
        String tmp0 = "ltgefqgwryyadxlc" + 4360;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1398 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep287() {
        String tmp0 = "hjpwvqssjdnqpfab" + 1398;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2430 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep288() {
        String tmp0 = "eavcarttfdnmrgvo" + 2430;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2128 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep289() {
        String tmp0 = "lhgnabgtdinvland" + 2128;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 6874 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep290() {
        String tmp0 = "eqbzqbzudwhhteib" + 6874;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 2488 for 20 characters and then loops 11 times before the cut.
     */
    public final void sweep291() {
        String tmp0 = "muhzdbphmsmzroyf" + 2488;
        for (int i = 0; i < 11; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 3 increments.
     */
    public final void sweep292() {
        String tmp0 = "tgidklghnwjnpzuu";
        { int i = 0; while (i < 3) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1947 for 20 characters and then loops 7 times before the cut.
     */
    public final void sweep293() {
        String tmp0 = "yxgiwugopgpgiyot" + 1947;
        for (int i = 0; i < 7; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1480 for 20 characters and then loops 8 times before the cut.
     */
    public final void sweep294() {
        String tmp0 = "cvnggaiuvwpjhvur" + 1480;
        for (int i = 0; i < 8; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 3871 for 20 characters and then loops 6 times before the cut.
     */
    public final void sweep295() {
        String tmp0 = "fwdpsudfxrhtjcfc" + 3871;
        for (int i = 0; i < 6; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 10 increments.
     */
    public final void sweep296() {
        String tmp0 = "mzkffmhilhoxgvya";
        { int i = 0; while (i < 10) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 1492 for 20 characters and then loops 5 times before the cut.
     */
    public final void sweep297() {
        String tmp0 = "fazkewmheqmqzxhh" + 1492;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Appends no number, so 16 characters reach the cut after 8 increments.
     */
    public final void sweep298() {
        String tmp0 = "yedxrhmclhyrnuau";
        { int i = 0; while (i < 8) { i++; } }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Joins 5436 for 20 characters and then loops 9 times before the cut.
     */
    public final void sweep299() {
        String tmp0 = "knaxoanhrdregbrk" + 5436;
        for (int i = 0; i < 9; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
    /**
     * Closes the series the same way: 9510 is joined for 20 characters, the loop runs 5 times, and
     * the first four letters are kept.
     */
    public final void sweep300() {
        String tmp0 = "tsphjbbqhuayflmh" + 9510;
        for (int i = 0; i < 5; i++) { /* spin */ }
        if (tmp0.length() > 4) { tmp0 = tmp0.substring(0, 4); }
    }
}
