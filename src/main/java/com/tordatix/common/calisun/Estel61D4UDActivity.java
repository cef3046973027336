/*
 * Activity whose only lifecycle work is bumping an instance counter: onCreate calls the
 * framework's onCreate and then adds 19 to launchCount, which starts at 4959 for each new
 * instance. The 300 buildLabel methods share one pattern. Each builds a local string from a
 * 16-letter literal, sometimes with a decimal number appended. It then runs a counted loop with no
 * body and takes the first four characters when the string is longer than four. None of them reads
 * or writes tag or launchCount, and none returns a value, so they can be called in any order and
 * any number of times without changing the activity's state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class Estel61D4UDActivity extends Activity {

    /**
     * Final per-instance string equal to the simple class name.
     */
    public final String tag = "Estel61D4UDActivity";

    /**
     * Per-instance counter, not static and not written to the Bundle, so each new instance starts
     * again at 4959; after the single onCreate the framework makes on an instance it reads 4978.
     */
    public int launchCount = 4959;

    /**
     * Invoked by the framework once per activity instance, with savedInstanceState null on a fresh
     * start and non-null after the system recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else; Android throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Adds 19 each time: 4959 + 19 = 4978, a second call would give 4997, and int overflow
        // would need over a hundred million calls.
        launchCount += 19;
    }

    // The buildLabel methods only build a string and discard its prefix; they have no observable effect.
    public final void buildLabel001() {
        String raw_q001 = "hscwsilsefynsuey" + 5118;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q001.length() > 4) {
            raw_q001.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the digits of 2692 make 20 characters, so the prefix branch runs; loop runs
     * 8 times.
     */
    public final void buildLabel002() {
        String raw_q002 = "jrirxxmmxnjzfefx" + 2692;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q002.length() > 4) {
            raw_q002.substring(0, 4);
        }
    }

    /**
     * 2394 adds four digits, giving 20 characters; the branch is taken and the loop runs 7 times.
     */
    public final void buildLabel003() {
        String raw_q003 = "emwujmgaupicshmn" + 2394;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q003.length() > 4) {
            raw_q003.substring(0, 4);
        }
    }

    /**
     * 16 + 4 digits of 5068 = 20 characters, over the limit of 4; loop runs 9 times.
     */
    public final void buildLabel004() {
        String raw_q004 = "wufeekjjefhylaxp" + 5068;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q004.length() > 4) {
            raw_q004.substring(0, 4);
        }
    }

    /**
     * 328 has three digits, so the string is 19 characters; still over 4, and the loop runs 11
     * times.
     */
    public final void buildLabel005() {
        String raw_q005 = "lkerugcomvrhzuma" + 328;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q005.length() > 4) {
            raw_q005.substring(0, 4);
        }
    }

    /**
     * 2450 appended gives 20 characters; the prefix is taken and the loop runs 5 times.
     */
    public final void buildLabel006() {
        String raw_q006 = "pfszhxqxsxzaqaml" + 2450;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q006.length() > 4) {
            raw_q006.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the string is the bare 16-letter literal; 16 > 4 still takes the
     * branch, and the loop runs 12 times.
     */
    public final void buildLabel007() {
        String raw_q007 = "zstblcfantluobkn";
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q007.length() > 4) {
            raw_q007.substring(0, 4);
        }
    }

    /**
     * 3190 appended gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel008() {
        String raw_q008 = "rlmxqtldfncvomrh" + 3190;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q008.length() > 4) {
            raw_q008.substring(0, 4);
        }
    }

    /**
     * 5562 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel009() {
        String raw_q009 = "rcgmhuouicgbpltj" + 5562;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q009.length() > 4) {
            raw_q009.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the length test passes and the loop runs 12 times.
     */
    public final void buildLabel010() {
        String raw_q010 = "viehmeivneywkchd";
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q010.length() > 4) {
            raw_q010.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; loop runs 7 times.
     */
    public final void buildLabel011() {
        String raw_q011 = "bumstsazbkkwdmje";
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q011.length() > 4) {
            raw_q011.substring(0, 4);
        }
    }

    /**
     * 8415 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel012() {
        String raw_q012 = "rvkmewimlcmlysdp" + 8415;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q012.length() > 4) {
            raw_q012.substring(0, 4);
        }
    }

    /**
     * 1106 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel013() {
        String raw_q013 = "ujdoqntndbglfcio" + 1106;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q013.length() > 4) {
            raw_q013.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 9 times.
     */
    public final void buildLabel014() {
        String raw_q014 = "ozsupuhcphhxcket";
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q014.length() > 4) {
            raw_q014.substring(0, 4);
        }
    }

    /**
     * 4662 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel015() {
        String raw_q015 = "frzlcskrxdewrqvg" + 4662;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q015.length() > 4) {
            raw_q015.substring(0, 4);
        }
    }

    /**
     * 3620 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel016() {
        String raw_q016 = "ewaqokescttrkmdg" + 3620;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q016.length() > 4) {
            raw_q016.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 6 times.
     */
    public final void buildLabel017() {
        String raw_q017 = "oaytlpislrirjjxg";
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q017.length() > 4) {
            raw_q017.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 5 times.
     */
    public final void buildLabel018() {
        String raw_q018 = "xmjffsqwkxohmgze";
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q018.length() > 4) {
            raw_q018.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 8 times.
     */
    public final void buildLabel019() {
        String raw_q019 = "cloegffqqsvqzokg";
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q019.length() > 4) {
            raw_q019.substring(0, 4);
        }
    }

    /**
     * 270 is three digits, so the string is 19 characters; loop runs 3 times.
     */
    public final void buildLabel020() {
        String raw_q020 = "zakgncdhsubzoswk" + 270;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q020.length() > 4) {
            raw_q020.substring(0, 4);
        }
    }

    /**
     * 9610 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel021() {
        String raw_q021 = "hzmnnhpxgjwmderx" + 9610;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q021.length() > 4) {
            raw_q021.substring(0, 4);
        }
    }

    /**
     * 3860 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel022() {
        String raw_q022 = "awrxsvzfcdgymljx" + 3860;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q022.length() > 4) {
            raw_q022.substring(0, 4);
        }
    }

    /**
     * 1582 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel023() {
        String raw_q023 = "yfxwwkvafujthcjx" + 1582;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q023.length() > 4) {
            raw_q023.substring(0, 4);
        }
    }

    /**
     * 3834 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel024() {
        String raw_q024 = "dxejkeqfaejbbwbj" + 3834;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q024.length() > 4) {
            raw_q024.substring(0, 4);
        }
    }

    /**
     * 1816 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel025() {
        String raw_q025 = "lieyzllsrshqhvue" + 1816;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q025.length() > 4) {
            raw_q025.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 9 times.
     */
    public final void buildLabel026() {
        String raw_q026 = "bnppkkxdrfmtxwtp";
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q026.length() > 4) {
            raw_q026.substring(0, 4);
        }
    }

    /**
     * 3078 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel027() {
        String raw_q027 = "xakxcijljjcnwrqz" + 3078;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q027.length() > 4) {
            raw_q027.substring(0, 4);
        }
    }

    /**
     * 166 is three digits, giving 19 characters; loop runs 5 times.
     */
    public final void buildLabel028() {
        String raw_q028 = "rajrokvrfinskpyt" + 166;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q028.length() > 4) {
            raw_q028.substring(0, 4);
        }
    }

    /**
     * 603 is three digits, giving 19 characters; loop runs 5 times.
     */
    public final void buildLabel029() {
        String raw_q029 = "sjeqbspbjxwiduue" + 603;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q029.length() > 4) {
            raw_q029.substring(0, 4);
        }
    }

    /**
     * 7860 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel030() {
        String raw_q030 = "wnjklbinvxbpatil" + 7860;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q030.length() > 4) {
            raw_q030.substring(0, 4);
        }
    }

    /**
     * 4824 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel031() {
        String raw_q031 = "walclhncncwouynp" + 4824;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q031.length() > 4) {
            raw_q031.substring(0, 4);
        }
    }

    /**
     * 6810 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel032() {
        String raw_q032 = "znrqcjdukldyjoif" + 6810;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q032.length() > 4) {
            raw_q032.substring(0, 4);
        }
    }

    /**
     * 3756 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel033() {
        String raw_q033 = "epwbjpnxxrlllhhv" + 3756;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q033.length() > 4) {
            raw_q033.substring(0, 4);
        }
    }

    /**
     * 1130 gives 20 characters; loop runs 4 times.
     */
    public final void buildLabel034() {
        String raw_q034 = "xsvgwtqkecpgqani" + 1130;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q034.length() > 4) {
            raw_q034.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 10 times.
     */
    public final void buildLabel035() {
        String raw_q035 = "njqavyrusyssdipg";
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q035.length() > 4) {
            raw_q035.substring(0, 4);
        }
    }

    /**
     * 5032 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel036() {
        String raw_q036 = "pnxjnbhofkqwefbl" + 5032;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q036.length() > 4) {
            raw_q036.substring(0, 4);
        }
    }

    /**
     * 2988 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel037() {
        String raw_q037 = "cgppvdulqgochuvv" + 2988;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q037.length() > 4) {
            raw_q037.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 4 times.
     */
    public final void buildLabel038() {
        String raw_q038 = "xzaoidzcemllhtvp";
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q038.length() > 4) {
            raw_q038.substring(0, 4);
        }
    }

    /**
     * 1522 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel039() {
        String raw_q039 = "cqrhxpazsushzesd" + 1522;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q039.length() > 4) {
            raw_q039.substring(0, 4);
        }
    }

    /**
     * 2142 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel040() {
        String raw_q040 = "tmwkufdxqkavgelf" + 2142;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q040.length() > 4) {
            raw_q040.substring(0, 4);
        }
    }

    /**
     * 9410 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel041() {
        String raw_q041 = "lrvpadalurhvioua" + 9410;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q041.length() > 4) {
            raw_q041.substring(0, 4);
        }
    }

    /**
     * 2493 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel042() {
        String raw_q042 = "gzfqwllmbqopnblw" + 2493;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q042.length() > 4) {
            raw_q042.substring(0, 4);
        }
    }

    /**
     * 4680 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel043() {
        String raw_q043 = "yhnmasgkeetnnlsi" + 4680;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q043.length() > 4) {
            raw_q043.substring(0, 4);
        }
    }

    /**
     * 3240 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel044() {
        String raw_q044 = "wvfvywwaqzdljszx" + 3240;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q044.length() > 4) {
            raw_q044.substring(0, 4);
        }
    }

    /**
     * 2319 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel045() {
        String raw_q045 = "thpbydjgldezcisr" + 2319;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q045.length() > 4) {
            raw_q045.substring(0, 4);
        }
    }

    /**
     * 3255 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel046() {
        String raw_q046 = "rmdgbzeirphqaqat" + 3255;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q046.length() > 4) {
            raw_q046.substring(0, 4);
        }
    }

    /**
     * 7350 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel047() {
        String raw_q047 = "fvudsnpzdlmdkupy" + 7350;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q047.length() > 4) {
            raw_q047.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 12 times.
     */
    public final void buildLabel048() {
        String raw_q048 = "emlmucfxujuqkkgo";
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q048.length() > 4) {
            raw_q048.substring(0, 4);
        }
    }

    /**
     * 1896 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel049() {
        String raw_q049 = "rgpyrdaeemkoingi" + 1896;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q049.length() > 4) {
            raw_q049.substring(0, 4);
        }
    }

    /**
     * 2325 gives 20 characters; loop runs 4 times.
     */
    public final void buildLabel050() {
        String raw_q050 = "jckzpdhryoqlsmde" + 2325;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q050.length() > 4) {
            raw_q050.substring(0, 4);
        }
    }

    /**
     * 2020 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel051() {
        String raw_q051 = "cnqjjmqvgexyhqpt" + 2020;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q051.length() > 4) {
            raw_q051.substring(0, 4);
        }
    }

    /**
     * 7398 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel052() {
        String raw_q052 = "jejiamkatigwlypd" + 7398;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q052.length() > 4) {
            raw_q052.substring(0, 4);
        }
    }

    /**
     * 1908 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel053() {
        String raw_q053 = "kvevsrtmstwnmofu" + 1908;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q053.length() > 4) {
            raw_q053.substring(0, 4);
        }
    }

    /**
     * 2432 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel054() {
        String raw_q054 = "ichfvvpsmxcktmvl" + 2432;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q054.length() > 4) {
            raw_q054.substring(0, 4);
        }
    }

    /**
     * 6920 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel055() {
        String raw_q055 = "oldygszrexbhfgfl" + 6920;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q055.length() > 4) {
            raw_q055.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 11 times.
     */
    public final void buildLabel056() {
        String raw_q056 = "kythnhknbfvqwjvc";
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q056.length() > 4) {
            raw_q056.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 8 times.
     */
    public final void buildLabel057() {
        String raw_q057 = "obqkayukfhgnujiv";
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q057.length() > 4) {
            raw_q057.substring(0, 4);
        }
    }

    /**
     * 4072 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel058() {
        String raw_q058 = "kilwnjrnduyudune" + 4072;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q058.length() > 4) {
            raw_q058.substring(0, 4);
        }
    }

    /**
     * 4830 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel059() {
        String raw_q059 = "dfruunvtmuztninx" + 4830;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q059.length() > 4) {
            raw_q059.substring(0, 4);
        }
    }

    /**
     * 2695 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel060() {
        String raw_q060 = "mweydcgronyqpclw" + 2695;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q060.length() > 4) {
            raw_q060.substring(0, 4);
        }
    }

    /**
     * 1875 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel061() {
        String raw_q061 = "qtwsotaictfmlgpw" + 1875;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q061.length() > 4) {
            raw_q061.substring(0, 4);
        }
    }

    /**
     * 1358 gives 20 characters; loop runs 7 times.
     */
    public final void buildLabel062() {
        String raw_q062 = "kwfrtgbwzntawbzs" + 1358;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q062.length() > 4) {
            raw_q062.substring(0, 4);
        }
    }

    /**
     * 3542 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel063() {
        String raw_q063 = "rmaslkbctmgpnfml" + 3542;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q063.length() > 4) {
            raw_q063.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 12 times.
     */
    public final void buildLabel064() {
        String raw_q064 = "rgzjkchoxkpyjsei";
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q064.length() > 4) {
            raw_q064.substring(0, 4);
        }
    }

    /**
     * 2384 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel065() {
        String raw_q065 = "nxuyefjmhnjtwind" + 2384;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q065.length() > 4) {
            raw_q065.substring(0, 4);
        }
    }

    /**
     * 1209 gives 20 characters; loop runs 7 times.
     */
    public final void buildLabel066() {
        String raw_q066 = "bvzokihxirgegflo" + 1209;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q066.length() > 4) {
            raw_q066.substring(0, 4);
        }
    }

    /**
     * 848 is three digits, giving 19 characters; loop runs 7 times.
     */
    public final void buildLabel067() {
        String raw_q067 = "xyrolargqpmkmaee" + 848;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q067.length() > 4) {
            raw_q067.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 10 times.
     */
    public final void buildLabel068() {
        String raw_q068 = "rjxavhyvmmzxkfnk";
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q068.length() > 4) {
            raw_q068.substring(0, 4);
        }
    }

    /**
     * 4325 gives 20 characters; loop runs 4 times.
     */
    public final void buildLabel069() {
        String raw_q069 = "gmjtamuwgqdmztdd" + 4325;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q069.length() > 4) {
            raw_q069.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 8 times.
     */
    public final void buildLabel070() {
        String raw_q070 = "wcolhrvtnfdyixip";
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q070.length() > 4) {
            raw_q070.substring(0, 4);
        }
    }

    /**
     * 3308 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel071() {
        String raw_q071 = "fjigesmexrbobmmv" + 3308;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q071.length() > 4) {
            raw_q071.substring(0, 4);
        }
    }

    /**
     * 1374 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel072() {
        String raw_q072 = "bynibixjecffduzo" + 1374;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q072.length() > 4) {
            raw_q072.substring(0, 4);
        }
    }

    /**
     * 8172 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel073() {
        String raw_q073 = "ztctemuwyyymspwx" + 8172;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q073.length() > 4) {
            raw_q073.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 11 times.
     */
    public final void buildLabel074() {
        String raw_q074 = "rqhexfqrywbhomoe";
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q074.length() > 4) {
            raw_q074.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 3 times.
     */
    public final void buildLabel075() {
        String raw_q075 = "jbbhozqxwmtlucdx";
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q075.length() > 4) {
            raw_q075.substring(0, 4);
        }
    }

    /**
     * 5544 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel076() {
        String raw_q076 = "utbfzxkccdyvkqhz" + 5544;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q076.length() > 4) {
            raw_q076.substring(0, 4);
        }
    }

    /**
     * 4305 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel077() {
        String raw_q077 = "kyotnusbolblrlxs" + 4305;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q077.length() > 4) {
            raw_q077.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 11 times.
     */
    public final void buildLabel078() {
        String raw_q078 = "xnvajmxxcerusokv";
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q078.length() > 4) {
            raw_q078.substring(0, 4);
        }
    }

    /**
     * 4832 gives 20 characters; loop runs 4 times.
     */
    public final void buildLabel079() {
        String raw_q079 = "umnnexqwkocdtldx" + 4832;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q079.length() > 4) {
            raw_q079.substring(0, 4);
        }
    }

    /**
     * 786 is three digits, giving 19 characters; loop runs 4 times.
     */
    public final void buildLabel080() {
        String raw_q080 = "dkgsexyuiuaeuqnw" + 786;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q080.length() > 4) {
            raw_q080.substring(0, 4);
        }
    }

    /**
     * 1278 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel081() {
        String raw_q081 = "iyfwwioreadmjscy" + 1278;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q081.length() > 4) {
            raw_q081.substring(0, 4);
        }
    }

    /**
     * 2769 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel082() {
        String raw_q082 = "yzwsqctpjesdaoyi" + 2769;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q082.length() > 4) {
            raw_q082.substring(0, 4);
        }
    }

    /**
     * 950 is three digits, giving 19 characters; loop runs 6 times.
     */
    public final void buildLabel083() {
        String raw_q083 = "banicyzinlvvtphg" + 950;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q083.length() > 4) {
            raw_q083.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 5 times.
     */
    public final void buildLabel084() {
        String raw_q084 = "sjhopvulfcxizovl";
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q084.length() > 4) {
            raw_q084.substring(0, 4);
        }
    }

    /**
     * 3474 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel085() {
        String raw_q085 = "nbcdrbigtddupihr" + 3474;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q085.length() > 4) {
            raw_q085.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 3 times.
     */
    public final void buildLabel086() {
        String raw_q086 = "pyqysmvaiwqiegsr";
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q086.length() > 4) {
            raw_q086.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 8 times.
     */
    public final void buildLabel087() {
        String raw_q087 = "alrtlnoscxqcyoru";
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q087.length() > 4) {
            raw_q087.substring(0, 4);
        }
    }

    /**
     * 6992 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel088() {
        String raw_q088 = "qhpusetcislgtgok" + 6992;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q088.length() > 4) {
            raw_q088.substring(0, 4);
        }
    }

    /**
     * 3528 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel089() {
        String raw_q089 = "ppbvgqekcochpkjt" + 3528;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q089.length() > 4) {
            raw_q089.substring(0, 4);
        }
    }

    /**
     * 4130 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel090() {
        String raw_q090 = "trwucklogqhxdttv" + 4130;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q090.length() > 4) {
            raw_q090.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 12 times.
     */
    public final void buildLabel091() {
        String raw_q091 = "kqitiuekmakvcnxt";
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q091.length() > 4) {
            raw_q091.substring(0, 4);
        }
    }

    /**
     * 4050 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel092() {
        String raw_q092 = "rhxerhggvtmpmfpl" + 4050;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q092.length() > 4) {
            raw_q092.substring(0, 4);
        }
    }

    /**
     * 906 is three digits, giving 19 characters; loop runs 10 times.
     */
    public final void buildLabel093() {
        String raw_q093 = "xucecitoldrhacgj" + 906;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q093.length() > 4) {
            raw_q093.substring(0, 4);
        }
    }

    /**
     * 2216 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel094() {
        String raw_q094 = "cmzymloijidvibae" + 2216;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q094.length() > 4) {
            raw_q094.substring(0, 4);
        }
    }

    /**
     * 1895 gives 20 characters; loop runs 4 times.
     */
    public final void buildLabel095() {
        String raw_q095 = "raokbgwhacfxtkcu" + 1895;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q095.length() > 4) {
            raw_q095.substring(0, 4);
        }
    }

    /**
     * 7580 gives 20 characters; loop runs 7 times.
     */
    public final void buildLabel096() {
        String raw_q096 = "nfkfzgzdkwgsihrk" + 7580;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q096.length() > 4) {
            raw_q096.substring(0, 4);
        }
    }

    /**
     * 5096 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel097() {
        String raw_q097 = "hyabizndcaymhqci" + 5096;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q097.length() > 4) {
            raw_q097.substring(0, 4);
        }
    }

    /**
     * 1106 gives 20 characters, the same suffix as buildLabel013; loop runs 12 times.
     */
    public final void buildLabel098() {
        String raw_q098 = "smezpqxizypsubxv" + 1106;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q098.length() > 4) {
            raw_q098.substring(0, 4);
        }
    }

    /**
     * 1866 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel099() {
        String raw_q099 = "ljcmfhalcakksvcc" + 1866;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q099.length() > 4) {
            raw_q099.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 3 times.
     */
    public final void buildLabel100() {
        String raw_q100 = "mfsmzhcywbayokvd";
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q100.length() > 4) {
            raw_q100.substring(0, 4);
        }
    }

    /**
     * 4600 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel101() {
        String raw_q101 = "enxzeadlbkslmgtr" + 4600;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q101.length() > 4) {
            raw_q101.substring(0, 4);
        }
    }

    /**
     * 8937 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel102() {
        String raw_q102 = "kumdtpjvxgrhsvdu" + 8937;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q102.length() > 4) {
            raw_q102.substring(0, 4);
        }
    }

    /**
     * 1800 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel103() {
        String raw_q103 = "citriyspvemzfbaq" + 1800;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q103.length() > 4) {
            raw_q103.substring(0, 4);
        }
    }

    /**
     * 4024 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel104() {
        String raw_q104 = "vtibtsaeoofqwhvl" + 4024;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q104.length() > 4) {
            raw_q104.substring(0, 4);
        }
    }

    /**
     * 2800 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel105() {
        String raw_q105 = "tagvjbfqpbsjyanz" + 2800;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q105.length() > 4) {
            raw_q105.substring(0, 4);
        }
    }

    /**
     * 774 is three digits, giving 19 characters; loop runs 10 times.
     */
    public final void buildLabel106() {
        String raw_q106 = "rxxgeuzbeoxrsxmy" + 774;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q106.length() > 4) {
            raw_q106.substring(0, 4);
        }
    }

    /**
     * 4410 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel107() {
        String raw_q107 = "lcaeyecgkkplowyt" + 4410;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q107.length() > 4) {
            raw_q107.substring(0, 4);
        }
    }

    /**
     * 5136 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel108() {
        String raw_q108 = "zvnyslkyvdisvutp" + 5136;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q108.length() > 4) {
            raw_q108.substring(0, 4);
        }
    }

    /**
     * 978 is three digits, giving 19 characters; loop runs 12 times.
     */
    public final void buildLabel109() {
        String raw_q109 = "lvijduqymqdadqoy" + 978;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q109.length() > 4) {
            raw_q109.substring(0, 4);
        }
    }

    /**
     * 6090 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel110() {
        String raw_q110 = "cgconhfmxxemuukx" + 6090;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q110.length() > 4) {
            raw_q110.substring(0, 4);
        }
    }

    /**
     * 3160 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel111() {
        String raw_q111 = "flfqlswadgigrurw" + 3160;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q111.length() > 4) {
            raw_q111.substring(0, 4);
        }
    }

    /**
     * 6128 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel112() {
        String raw_q112 = "azfjhpjfdtfxtktb" + 6128;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q112.length() > 4) {
            raw_q112.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 12 times.
     */
    public final void buildLabel113() {
        String raw_q113 = "kwhautnzdofxkiej";
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q113.length() > 4) {
            raw_q113.substring(0, 4);
        }
    }

    /**
     * 8660 gives 20 characters; loop runs 4 times.
     */
    public final void buildLabel114() {
        String raw_q114 = "zdjinxncenwabpri" + 8660;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q114.length() > 4) {
            raw_q114.substring(0, 4);
        }
    }

    /**
     * 3512 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel115() {
        String raw_q115 = "kflxtjqjwxajtytl" + 3512;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q115.length() > 4) {
            raw_q115.substring(0, 4);
        }
    }

    /**
     * 3675 gives 20 characters; loop runs 7 times.
     */
    public final void buildLabel116() {
        String raw_q116 = "diaamztqklnaiamm" + 3675;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q116.length() > 4) {
            raw_q116.substring(0, 4);
        }
    }

    /**
     * 5110 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel117() {
        String raw_q117 = "uirejretkxstmfol" + 5110;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q117.length() > 4) {
            raw_q117.substring(0, 4);
        }
    }

    /**
     * 4896 gives 20 characters; loop runs 7 times.
     */
    public final void buildLabel118() {
        String raw_q118 = "mautvbughbimowra" + 4896;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q118.length() > 4) {
            raw_q118.substring(0, 4);
        }
    }

    /**
     * 2470 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel119() {
        String raw_q119 = "flduuktkbjnzapwf" + 2470;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q119.length() > 4) {
            raw_q119.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 11 times.
     */
    public final void buildLabel120() {
        String raw_q120 = "wtlnjmpvpryhpuyq";
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q120.length() > 4) {
            raw_q120.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 4 times.
     */
    public final void buildLabel121() {
        String raw_q121 = "rktrgajyxwqfxzkz";
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q121.length() > 4) {
            raw_q121.substring(0, 4);
        }
    }

    /**
     * 2840 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel122() {
        String raw_q122 = "ratsdurxpyxqzgal" + 2840;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q122.length() > 4) {
            raw_q122.substring(0, 4);
        }
    }

    /**
     * 2280 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel123() {
        String raw_q123 = "qztdggiropoliohs" + 2280;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q123.length() > 4) {
            raw_q123.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 11 times.
     */
    public final void buildLabel124() {
        String raw_q124 = "ofdwzgiogovgmkqh";
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q124.length() > 4) {
            raw_q124.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 7 times.
     */
    public final void buildLabel125() {
        String raw_q125 = "govozxlxoguvskqr";
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q125.length() > 4) {
            raw_q125.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 3 times.
     */
    public final void buildLabel126() {
        String raw_q126 = "sfdxaffxphlgxbkx";
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q126.length() > 4) {
            raw_q126.substring(0, 4);
        }
    }

    /**
     * 2500 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel127() {
        String raw_q127 = "demrofyrccczeyrf" + 2500;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q127.length() > 4) {
            raw_q127.substring(0, 4);
        }
    }

    /**
     * 4000 still prints as four digits, giving 20 characters; loop runs 8 times.
     */
    public final void buildLabel128() {
        String raw_q128 = "ujodcoxfvogoneuk" + 4000;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q128.length() > 4) {
            raw_q128.substring(0, 4);
        }
    }

    /**
     * 8820 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel129() {
        String raw_q129 = "pezoceokrvkqcqgh" + 8820;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q129.length() > 4) {
            raw_q129.substring(0, 4);
        }
    }

    /**
     * 932 is three digits, giving 19 characters; loop runs 5 times.
     */
    public final void buildLabel130() {
        String raw_q130 = "kbazuvxwjjbuxwgf" + 932;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q130.length() > 4) {
            raw_q130.substring(0, 4);
        }
    }

    /**
     * 5652 gives 20 characters; loop runs 7 times.
     */
    public final void buildLabel131() {
        String raw_q131 = "odmsakbkzgdwojrs" + 5652;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q131.length() > 4) {
            raw_q131.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 5 times.
     */
    public final void buildLabel132() {
        String raw_q132 = "laglxfzqubwegvei";
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q132.length() > 4) {
            raw_q132.substring(0, 4);
        }
    }

    /**
     * 2636 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel133() {
        String raw_q133 = "tvqjhatnddpulvfj" + 2636;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q133.length() > 4) {
            raw_q133.substring(0, 4);
        }
    }

    /**
     * 5690 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel134() {
        String raw_q134 = "yjhhaojwvbwtwgiy" + 5690;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q134.length() > 4) {
            raw_q134.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 4 times.
     */
    public final void buildLabel135() {
        String raw_q135 = "dkrchcuatgumcggk";
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q135.length() > 4) {
            raw_q135.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 8 times.
     */
    public final void buildLabel136() {
        String raw_q136 = "fdcaxdeexdzxckpy";
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q136.length() > 4) {
            raw_q136.substring(0, 4);
        }
    }

    /**
     * 3297 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel137() {
        String raw_q137 = "mhhaqhgxikqlkvjh" + 3297;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q137.length() > 4) {
            raw_q137.substring(0, 4);
        }
    }

    /**
     * 4990 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel138() {
        String raw_q138 = "kkwovberdmjjsukw" + 4990;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q138.length() > 4) {
            raw_q138.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 7 times.
     */
    public final void buildLabel139() {
        String raw_q139 = "bwixnxiysstcyfps";
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q139.length() > 4) {
            raw_q139.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 3 times.
     */
    public final void buildLabel140() {
        String raw_q140 = "umcryruhqdaexiqw";
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q140.length() > 4) {
            raw_q140.substring(0, 4);
        }
    }

    /**
     * 5432 gives 20 characters; loop runs 4 times.
     */
    public final void buildLabel141() {
        String raw_q141 = "dzwuohgoivtwrrgm" + 5432;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q141.length() > 4) {
            raw_q141.substring(0, 4);
        }
    }

    /**
     * 4704 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel142() {
        String raw_q142 = "mdxgovonkyxjqzvu" + 4704;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q142.length() > 4) {
            raw_q142.substring(0, 4);
        }
    }

    /**
     * 2004 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel143() {
        String raw_q143 = "zeuktdtmkizejldu" + 2004;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q143.length() > 4) {
            raw_q143.substring(0, 4);
        }
    }

    /**
     * 6660 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel144() {
        String raw_q144 = "odxsoqogagegatzk" + 6660;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q144.length() > 4) {
            raw_q144.substring(0, 4);
        }
    }

    /**
     * 4815 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel145() {
        String raw_q145 = "auzixpssmjslosnu" + 4815;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q145.length() > 4) {
            raw_q145.substring(0, 4);
        }
    }

    /**
     * 1728 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel146() {
        String raw_q146 = "zapjxylpjvqkjfbv" + 1728;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q146.length() > 4) {
            raw_q146.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 7 times.
     */
    public final void buildLabel147() {
        String raw_q147 = "hxvbzodddplqlfcz";
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q147.length() > 4) {
            raw_q147.substring(0, 4);
        }
    }

    /**
     * 4374 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel148() {
        String raw_q148 = "fblkfpttuvubklhw" + 4374;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q148.length() > 4) {
            raw_q148.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 10 times.
     */
    public final void buildLabel149() {
        String raw_q149 = "ighkkiwmtjfxpkhf";
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q149.length() > 4) {
            raw_q149.substring(0, 4);
        }
    }

    /**
     * 2552 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel150() {
        String raw_q150 = "xxqhbzepjtdqyiex" + 2552;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q150.length() > 4) {
            raw_q150.substring(0, 4);
        }
    }

    /**
     * 878 is three digits, giving 19 characters; loop runs 4 times.
     */
    public final void buildLabel151() {
        String raw_q151 = "czuzurueulphmcwy" + 878;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q151.length() > 4) {
            raw_q151.substring(0, 4);
        }
    }

    /**
     * 6340 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel152() {
        String raw_q152 = "sxagzqlqnluesehw" + 6340;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q152.length() > 4) {
            raw_q152.substring(0, 4);
        }
    }

    /**
     * 1524 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel153() {
        String raw_q153 = "uocpuhihemlbebmp" + 1524;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q153.length() > 4) {
            raw_q153.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 8 times.
     */
    public final void buildLabel154() {
        String raw_q154 = "fhvetmwwxjxayikq";
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q154.length() > 4) {
            raw_q154.substring(0, 4);
        }
    }

    /**
     * 6503 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel155() {
        String raw_q155 = "kigavkhdokehzwpl" + 6503;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q155.length() > 4) {
            raw_q155.substring(0, 4);
        }
    }

    /**
     * 1034 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel156() {
        String raw_q156 = "fodaesmlydzujeij" + 1034;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q156.length() > 4) {
            raw_q156.substring(0, 4);
        }
    }

    /**
     * 8670 gives 20 characters; loop runs 7 times.
     */
    public final void buildLabel157() {
        String raw_q157 = "dxqessqppedifgra" + 8670;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q157.length() > 4) {
            raw_q157.substring(0, 4);
        }
    }

    /**
     * 3392 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel158() {
        String raw_q158 = "sckrvbbmrxgtdkcl" + 3392;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q158.length() > 4) {
            raw_q158.substring(0, 4);
        }
    }

    /**
     * 5768 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel159() {
        String raw_q159 = "sugldopqlgkyhrin" + 5768;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q159.length() > 4) {
            raw_q159.substring(0, 4);
        }
    }

    /**
     * 1521 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel160() {
        String raw_q160 = "cppaanmsqsqjwfhv" + 1521;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q160.length() > 4) {
            raw_q160.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 12 times.
     */
    public final void buildLabel161() {
        String raw_q161 = "ofgqwbcecsocdbaw";
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q161.length() > 4) {
            raw_q161.substring(0, 4);
        }
    }

    /**
     * 1216 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel162() {
        String raw_q162 = "xtvttkrwzaazfssk" + 1216;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q162.length() > 4) {
            raw_q162.substring(0, 4);
        }
    }

    /**
     * 4855 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel163() {
        String raw_q163 = "cssyklgzngsydohv" + 4855;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q163.length() > 4) {
            raw_q163.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 9 times.
     */
    public final void buildLabel164() {
        String raw_q164 = "qxgauczdfvmuwaiu";
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q164.length() > 4) {
            raw_q164.substring(0, 4);
        }
    }

    /**
     * 1300 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel165() {
        String raw_q165 = "sljqrufwsfuxafox" + 1300;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q165.length() > 4) {
            raw_q165.substring(0, 4);
        }
    }

    /**
     * 1893 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel166() {
        String raw_q166 = "rovnhyihtgwyjctr" + 1893;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q166.length() > 4) {
            raw_q166.substring(0, 4);
        }
    }

    /**
     * 1696 gives 20 characters; loop runs 4 times.
     */
    public final void buildLabel167() {
        String raw_q167 = "vvfnsscytvkappmy" + 1696;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q167.length() > 4) {
            raw_q167.substring(0, 4);
        }
    }

    /**
     * 2020 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel168() {
        String raw_q168 = "mjrzazstogywfyhe" + 2020;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q168.length() > 4) {
            raw_q168.substring(0, 4);
        }
    }

    /**
     * 960 is three digits, giving 19 characters; loop runs 7 times.
     */
    public final void buildLabel169() {
        String raw_q169 = "mufaonzxjhhnjcle" + 960;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q169.length() > 4) {
            raw_q169.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 11 times.
     */
    public final void buildLabel170() {
        String raw_q170 = "ejtsinbsefatsrxj";
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q170.length() > 4) {
            raw_q170.substring(0, 4);
        }
    }

    /**
     * 2995 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel171() {
        String raw_q171 = "ffamcoybbaurgqsn" + 2995;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q171.length() > 4) {
            raw_q171.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 6 times.
     */
    public final void buildLabel172() {
        String raw_q172 = "pmwhtoswbtekbbte";
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q172.length() > 4) {
            raw_q172.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 11 times.
     */
    public final void buildLabel173() {
        String raw_q173 = "tiuneefifgyzgwaf";
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q173.length() > 4) {
            raw_q173.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 3 times.
     */
    public final void buildLabel174() {
        String raw_q174 = "rchvybcpnnjhksta";
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q174.length() > 4) {
            raw_q174.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 9 times.
     */
    public final void buildLabel175() {
        String raw_q175 = "zzbxvfnpshekbdfu";
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q175.length() > 4) {
            raw_q175.substring(0, 4);
        }
    }

    /**
     * 2700 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel176() {
        String raw_q176 = "tuwvudpikadmcaar" + 2700;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q176.length() > 4) {
            raw_q176.substring(0, 4);
        }
    }

    /**
     * 944 is three digits, giving 19 characters; loop runs 11 times.
     */
    public final void buildLabel177() {
        String raw_q177 = "qydhifnhupsvmyrw" + 944;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q177.length() > 4) {
            raw_q177.substring(0, 4);
        }
    }

    /**
     * 4995 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel178() {
        String raw_q178 = "atvrmqtacnvryaeb" + 4995;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q178.length() > 4) {
            raw_q178.substring(0, 4);
        }
    }

    /**
     * 2334 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel179() {
        String raw_q179 = "agjfqsodwzpipahz" + 2334;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q179.length() > 4) {
            raw_q179.substring(0, 4);
        }
    }

    /**
     * 9130 gives 20 characters; loop runs 7 times.
     */
    public final void buildLabel180() {
        String raw_q180 = "qfaqlwdbnbpaakdv" + 9130;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q180.length() > 4) {
            raw_q180.substring(0, 4);
        }
    }

    /**
     * 5243 gives 20 characters; loop runs 4 times.
     */
    public final void buildLabel181() {
        String raw_q181 = "zufneskrlxhgiuec" + 5243;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q181.length() > 4) {
            raw_q181.substring(0, 4);
        }
    }

    /**
     * 1955 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel182() {
        String raw_q182 = "vuycpaofxcrfzyzw" + 1955;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q182.length() > 4) {
            raw_q182.substring(0, 4);
        }
    }

    /**
     * 4170 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel183() {
        String raw_q183 = "xvujvsovzzkjuuav" + 4170;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q183.length() > 4) {
            raw_q183.substring(0, 4);
        }
    }

    /**
     * 6950 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel184() {
        String raw_q184 = "cxekmcusmxvrtinu" + 6950;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q184.length() > 4) {
            raw_q184.substring(0, 4);
        }
    }

    /**
     * 4975 gives 20 characters; loop runs 7 times.
     */
    public final void buildLabel185() {
        String raw_q185 = "huqetfapxktrpzgg" + 4975;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q185.length() > 4) {
            raw_q185.substring(0, 4);
        }
    }

    /**
     * 3196 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel186() {
        String raw_q186 = "bxaauauwqujaqmod" + 3196;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q186.length() > 4) {
            raw_q186.substring(0, 4);
        }
    }

    /**
     * 6246 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel187() {
        String raw_q187 = "ekgqksmajkifzodo" + 6246;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q187.length() > 4) {
            raw_q187.substring(0, 4);
        }
    }

    /**
     * 420 is three digits, giving 19 characters; loop runs 5 times.
     */
    public final void buildLabel188() {
        String raw_q188 = "triyliaxcoymffyf" + 420;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q188.length() > 4) {
            raw_q188.substring(0, 4);
        }
    }

    /**
     * 1318 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel189() {
        String raw_q189 = "ohqjfihnoxecrpka" + 1318;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q189.length() > 4) {
            raw_q189.substring(0, 4);
        }
    }

    /**
     * 2142 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel190() {
        String raw_q190 = "xcjrszppmwnhnntl" + 2142;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q190.length() > 4) {
            raw_q190.substring(0, 4);
        }
    }

    /**
     * 3450 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel191() {
        String raw_q191 = "twjbkvucahefqwae" + 3450;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q191.length() > 4) {
            raw_q191.substring(0, 4);
        }
    }

    /**
     * 2072 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel192() {
        String raw_q192 = "lgnboblwhvtvpkhe" + 2072;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q192.length() > 4) {
            raw_q192.substring(0, 4);
        }
    }

    /**
     * 2580 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel193() {
        String raw_q193 = "qbberqnkfeknifam" + 2580;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q193.length() > 4) {
            raw_q193.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 10 times.
     */
    public final void buildLabel194() {
        String raw_q194 = "iwffhniaqdodeoha";
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q194.length() > 4) {
            raw_q194.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 8 times.
     */
    public final void buildLabel195() {
        String raw_q195 = "yvmiyguzaptwhpcl";
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q195.length() > 4) {
            raw_q195.substring(0, 4);
        }
    }

    /**
     * 2577 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel196() {
        String raw_q196 = "jbwcohqgdxbffugi" + 2577;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q196.length() > 4) {
            raw_q196.substring(0, 4);
        }
    }

    /**
     * 3864 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel197() {
        String raw_q197 = "dejhuvmeovccxbkc" + 3864;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q197.length() > 4) {
            raw_q197.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 9 times.
     */
    public final void buildLabel198() {
        String raw_q198 = "rlvztrbceqwfegmt";
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q198.length() > 4) {
            raw_q198.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 3 times.
     */
    public final void buildLabel199() {
        String raw_q199 = "fnfzszzqphnklgym";
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q199.length() > 4) {
            raw_q199.substring(0, 4);
        }
    }

    /**
     * 2688 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel200() {
        String raw_q200 = "goesuyautsivthub" + 2688;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q200.length() > 4) {
            raw_q200.substring(0, 4);
        }
    }

    /**
     * 1071 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel201() {
        String raw_q201 = "irzgcekqxestcecs" + 1071;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q201.length() > 4) {
            raw_q201.substring(0, 4);
        }
    }

    /**
     * 798 is three digits, giving 19 characters; loop runs 6 times.
     */
    public final void buildLabel202() {
        String raw_q202 = "ndcixldoqfatspuy" + 798;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q202.length() > 4) {
            raw_q202.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 5 times.
     */
    public final void buildLabel203() {
        String raw_q203 = "cixufpfiumlwkbcw";
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q203.length() > 4) {
            raw_q203.substring(0, 4);
        }
    }

    /**
     * 1956 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel204() {
        String raw_q204 = "anuxifxkkxybjhep" + 1956;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q204.length() > 4) {
            raw_q204.substring(0, 4);
        }
    }

    /**
     * 7336 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel205() {
        String raw_q205 = "wdugquzvtvlejilp" + 7336;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q205.length() > 4) {
            raw_q205.substring(0, 4);
        }
    }

    /**
     * 6909 gives 20 characters; loop runs 4 times.
     */
    public final void buildLabel206() {
        String raw_q206 = "avrvdrvwscqmqwan" + 6909;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q206.length() > 4) {
            raw_q206.substring(0, 4);
        }
    }

    /**
     * 7016 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel207() {
        String raw_q207 = "kjzydkgtsibizpqd" + 7016;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q207.length() > 4) {
            raw_q207.substring(0, 4);
        }
    }

    /**
     * 3416 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel208() {
        String raw_q208 = "qnhqjmycftulfrvy" + 3416;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q208.length() > 4) {
            raw_q208.substring(0, 4);
        }
    }

    /**
     * 5784 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel209() {
        String raw_q209 = "evtbmlisktpjkrvq" + 5784;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q209.length() > 4) {
            raw_q209.substring(0, 4);
        }
    }

    /**
     * 4250 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel210() {
        String raw_q210 = "aetetivjtftwnnpc" + 4250;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q210.length() > 4) {
            raw_q210.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 4 times.
     */
    public final void buildLabel211() {
        String raw_q211 = "jzfavpmzuvcxjued";
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q211.length() > 4) {
            raw_q211.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 5 times.
     */
    public final void buildLabel212() {
        String raw_q212 = "vajfoplnfpdwoxco";
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q212.length() > 4) {
            raw_q212.substring(0, 4);
        }
    }

    /**
     * 3075 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel213() {
        String raw_q213 = "pdwxoieyhjnepyib" + 3075;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q213.length() > 4) {
            raw_q213.substring(0, 4);
        }
    }

    /**
     * 2933 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel214() {
        String raw_q214 = "azjeomexmryxkkgn" + 2933;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q214.length() > 4) {
            raw_q214.substring(0, 4);
        }
    }

    /**
     * 7016 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel215() {
        String raw_q215 = "hhjkzxdkzfiwbyid" + 7016;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q215.length() > 4) {
            raw_q215.substring(0, 4);
        }
    }

    /**
     * 6391 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel216() {
        String raw_q216 = "ionmzehtilpmetpd" + 6391;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q216.length() > 4) {
            raw_q216.substring(0, 4);
        }
    }

    /**
     * 2679 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel217() {
        String raw_q217 = "mkgbmwtitagbcnte" + 2679;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q217.length() > 4) {
            raw_q217.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 11 times.
     */
    public final void buildLabel218() {
        String raw_q218 = "jdcedxwspgeorxty";
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q218.length() > 4) {
            raw_q218.substring(0, 4);
        }
    }

    /**
     * 4975 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel219() {
        String raw_q219 = "smswmkabsadtblyq" + 4975;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q219.length() > 4) {
            raw_q219.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 10 times.
     */
    public final void buildLabel220() {
        String raw_q220 = "ulweltrjsjzvmmvd";
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q220.length() > 4) {
            raw_q220.substring(0, 4);
        }
    }

    /**
     * 2241 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel221() {
        String raw_q221 = "iehwurorsvcxrjvh" + 2241;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q221.length() > 4) {
            raw_q221.substring(0, 4);
        }
    }

    /**
     * 2850 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel222() {
        String raw_q222 = "hawqbwrzgnflwvlh" + 2850;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q222.length() > 4) {
            raw_q222.substring(0, 4);
        }
    }

    /**
     * 238 is three digits, giving 19 characters; loop runs 9 times.
     */
    public final void buildLabel223() {
        String raw_q223 = "kiaufcwrvwiplxoy" + 238;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q223.length() > 4) {
            raw_q223.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 8 times.
     */
    public final void buildLabel224() {
        String raw_q224 = "jzycplmtgcqikogh";
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q224.length() > 4) {
            raw_q224.substring(0, 4);
        }
    }

    /**
     * 4728 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel225() {
        String raw_q225 = "jlbjqxloxmcfamxq" + 4728;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q225.length() > 4) {
            raw_q225.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 11 times.
     */
    public final void buildLabel226() {
        String raw_q226 = "rdzqqlfnxlveqxkw";
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q226.length() > 4) {
            raw_q226.substring(0, 4);
        }
    }

    /**
     * 4564 gives 20 characters; loop runs 4 times.
     */
    public final void buildLabel227() {
        String raw_q227 = "anquoswzxrqhlkfx" + 4564;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q227.length() > 4) {
            raw_q227.substring(0, 4);
        }
    }

    /**
     * 1724 gives 20 characters; loop runs 4 times.
     */
    public final void buildLabel228() {
        String raw_q228 = "vguecrcekilfcovj" + 1724;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q228.length() > 4) {
            raw_q228.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 6 times.
     */
    public final void buildLabel229() {
        String raw_q229 = "bhwhbnhsmjabemvp";
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q229.length() > 4) {
            raw_q229.substring(0, 4);
        }
    }

    /**
     * 1870 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel230() {
        String raw_q230 = "edpkxiwiesouylop" + 1870;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q230.length() > 4) {
            raw_q230.substring(0, 4);
        }
    }

    /**
     * 1696 gives 20 characters; loop runs 7 times.
     */
    public final void buildLabel231() {
        String raw_q231 = "blkydchhgmwbkfcc" + 1696;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q231.length() > 4) {
            raw_q231.substring(0, 4);
        }
    }

    /**
     * 1916 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel232() {
        String raw_q232 = "mnmiabfurygegiek" + 1916;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q232.length() > 4) {
            raw_q232.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 9 times.
     */
    public final void buildLabel233() {
        String raw_q233 = "oiwrysyvzrdujfze";
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q233.length() > 4) {
            raw_q233.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 4 times.
     */
    public final void buildLabel234() {
        String raw_q234 = "rtnigumkchprancq";
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q234.length() > 4) {
            raw_q234.substring(0, 4);
        }
    }

    /**
     * 5872 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel235() {
        String raw_q235 = "xafxhsaifmbtlfct" + 5872;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q235.length() > 4) {
            raw_q235.substring(0, 4);
        }
    }

    /**
     * 1010 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel236() {
        String raw_q236 = "rcsdsisbzupkuufu" + 1010;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q236.length() > 4) {
            raw_q236.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 9 times.
     */
    public final void buildLabel237() {
        String raw_q237 = "oqwdhqpmjcelnfxj";
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q237.length() > 4) {
            raw_q237.substring(0, 4);
        }
    }

    /**
     * 986 is three digits, giving 19 characters; loop runs 11 times.
     */
    public final void buildLabel238() {
        String raw_q238 = "uduyujwepafdjdji" + 986;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q238.length() > 4) {
            raw_q238.substring(0, 4);
        }
    }

    /**
     * 2608 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel239() {
        String raw_q239 = "ouythxslworgykcj" + 2608;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q239.length() > 4) {
            raw_q239.substring(0, 4);
        }
    }

    /**
     * 5664 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel240() {
        String raw_q240 = "awsmxcgmdblthjwk" + 5664;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q240.length() > 4) {
            raw_q240.substring(0, 4);
        }
    }

    /**
     * 2202 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel241() {
        String raw_q241 = "gbhlcyzmjwnsbtdx" + 2202;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q241.length() > 4) {
            raw_q241.substring(0, 4);
        }
    }

    /**
     * 1830 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel242() {
        String raw_q242 = "semlburwihyjgmiq" + 1830;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q242.length() > 4) {
            raw_q242.substring(0, 4);
        }
    }

    /**
     * 3304 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel243() {
        String raw_q243 = "emrxzyowzqrdwdfv" + 3304;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q243.length() > 4) {
            raw_q243.substring(0, 4);
        }
    }

    /**
     * 2289 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel244() {
        String raw_q244 = "ukihuvlavhsipjtg" + 2289;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q244.length() > 4) {
            raw_q244.substring(0, 4);
        }
    }

    /**
     * 2245 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel245() {
        String raw_q245 = "ohozlbruyybvzpth" + 2245;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q245.length() > 4) {
            raw_q245.substring(0, 4);
        }
    }

    /**
     * 5922 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel246() {
        String raw_q246 = "goojijoktghsftlm" + 5922;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q246.length() > 4) {
            raw_q246.substring(0, 4);
        }
    }

    /**
     * 4965 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel247() {
        String raw_q247 = "njgmgdzskyoqmopr" + 4965;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q247.length() > 4) {
            raw_q247.substring(0, 4);
        }
    }

    /**
     * 2928 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel248() {
        String raw_q248 = "wbngqiwgghyyzilf" + 2928;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q248.length() > 4) {
            raw_q248.substring(0, 4);
        }
    }

    /**
     * 2264 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel249() {
        String raw_q249 = "rhbburkazznoatcs" + 2264;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q249.length() > 4) {
            raw_q249.substring(0, 4);
        }
    }

    /**
     * 6349 gives 20 characters; loop runs 4 times.
     */
    public final void buildLabel250() {
        String raw_q250 = "moifpynvshfxqebt" + 6349;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q250.length() > 4) {
            raw_q250.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 6 times.
     */
    public final void buildLabel251() {
        String raw_q251 = "utcjmquskidcylty";
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q251.length() > 4) {
            raw_q251.substring(0, 4);
        }
    }

    /**
     * 6482 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel252() {
        String raw_q252 = "jhhdlmbwnzqcwhjj" + 6482;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q252.length() > 4) {
            raw_q252.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 10 times.
     */
    public final void buildLabel253() {
        String raw_q253 = "hhwoewlnodlciucx";
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q253.length() > 4) {
            raw_q253.substring(0, 4);
        }
    }

    /**
     * 1184 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel254() {
        String raw_q254 = "yysmrxgocmipglbm" + 1184;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q254.length() > 4) {
            raw_q254.substring(0, 4);
        }
    }

    /**
     * 2000 gives 20 characters; loop runs 7 times.
     */
    public final void buildLabel255() {
        String raw_q255 = "bxirmkebbxyceyrd" + 2000;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q255.length() > 4) {
            raw_q255.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 8 times.
     */
    public final void buildLabel256() {
        String raw_q256 = "wmdzupuodbkizjpw";
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q256.length() > 4) {
            raw_q256.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 4 times.
     */
    public final void buildLabel257() {
        String raw_q257 = "jjydnxhkwkqkevnz";
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q257.length() > 4) {
            raw_q257.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 12 times.
     */
    public final void buildLabel258() {
        String raw_q258 = "tiuxrezwnmdvihvj";
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q258.length() > 4) {
            raw_q258.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 3 times.
     */
    public final void buildLabel259() {
        String raw_q259 = "nyfcvtgpbavywhkp";
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q259.length() > 4) {
            raw_q259.substring(0, 4);
        }
    }

    /**
     * 5900 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel260() {
        String raw_q260 = "dwyeahfbhfzcepix" + 5900;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q260.length() > 4) {
            raw_q260.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 4 times.
     */
    public final void buildLabel261() {
        String raw_q261 = "rjmxzwaekyoehgan";
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q261.length() > 4) {
            raw_q261.substring(0, 4);
        }
    }

    /**
     * 5894 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel262() {
        String raw_q262 = "cwbfyxxbgjrdqgqk" + 5894;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q262.length() > 4) {
            raw_q262.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 10 times.
     */
    public final void buildLabel263() {
        String raw_q263 = "oahmexehlspshltl";
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q263.length() > 4) {
            raw_q263.substring(0, 4);
        }
    }

    /**
     * 1253 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel264() {
        String raw_q264 = "dhwybfeurdrtncyy" + 1253;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q264.length() > 4) {
            raw_q264.substring(0, 4);
        }
    }

    /**
     * 3100 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel265() {
        String raw_q265 = "pxzikmjcqnlgrlfm" + 3100;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q265.length() > 4) {
            raw_q265.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 5 times.
     */
    public final void buildLabel266() {
        String raw_q266 = "lnfyygdwegjswqic";
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q266.length() > 4) {
            raw_q266.substring(0, 4);
        }
    }

    /**
     * 4180 gives 20 characters; loop runs 7 times.
     */
    public final void buildLabel267() {
        String raw_q267 = "pwuzflrepwopxpse" + 4180;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q267.length() > 4) {
            raw_q267.substring(0, 4);
        }
    }

    /**
     * 3690 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel268() {
        String raw_q268 = "txosprlsibdpjzfz" + 3690;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q268.length() > 4) {
            raw_q268.substring(0, 4);
        }
    }

    /**
     * 7660 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel269() {
        String raw_q269 = "fvzsreazodnibogg" + 7660;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q269.length() > 4) {
            raw_q269.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 5 times.
     */
    public final void buildLabel270() {
        String raw_q270 = "rqxejvqpbylxjqro";
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q270.length() > 4) {
            raw_q270.substring(0, 4);
        }
    }

    /**
     * 6160 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel271() {
        String raw_q271 = "dbstvzywkysaankm" + 6160;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q271.length() > 4) {
            raw_q271.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 3 times.
     */
    public final void buildLabel272() {
        String raw_q272 = "truxcouerefigflq";
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q272.length() > 4) {
            raw_q272.substring(0, 4);
        }
    }

    /**
     * 1745 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel273() {
        String raw_q273 = "phjyztnvnllvuymt" + 1745;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q273.length() > 4) {
            raw_q273.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 12 times.
     */
    public final void buildLabel274() {
        String raw_q274 = "gjkkuttcbebpyrxn";
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q274.length() > 4) {
            raw_q274.substring(0, 4);
        }
    }

    /**
     * 5838 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel275() {
        String raw_q275 = "chrokixlixlqmxhu" + 5838;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q275.length() > 4) {
            raw_q275.substring(0, 4);
        }
    }

    /**
     * 6435 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel276() {
        String raw_q276 = "tnkppdjlvkpowsht" + 6435;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q276.length() > 4) {
            raw_q276.substring(0, 4);
        }
    }

    /**
     * 7317 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel277() {
        String raw_q277 = "traqnbyctgivbmdp" + 7317;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q277.length() > 4) {
            raw_q277.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 6 times.
     */
    public final void buildLabel278() {
        String raw_q278 = "pfibpozikwhamqfd";
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q278.length() > 4) {
            raw_q278.substring(0, 4);
        }
    }

    /**
     * 6202 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel279() {
        String raw_q279 = "vezowvabtngpciof" + 6202;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q279.length() > 4) {
            raw_q279.substring(0, 4);
        }
    }

    /**
     * 1624 gives 20 characters; loop runs 10 times.
     */
    public final void buildLabel280() {
        String raw_q280 = "qwqjjfycqthnwdam" + 1624;
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q280.length() > 4) {
            raw_q280.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 4 times.
     */
    public final void buildLabel281() {
        String raw_q281 = "erikoueojqfwsmsk";
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q281.length() > 4) {
            raw_q281.substring(0, 4);
        }
    }

    /**
     * 3395 gives 20 characters; loop runs 6 times.
     */
    public final void buildLabel282() {
        String raw_q282 = "uvqnltlzwtgwwnjs" + 3395;
        for (int i = 0; i < 6; i++) {
        }
        if (raw_q282.length() > 4) {
            raw_q282.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 8 times.
     */
    public final void buildLabel283() {
        String raw_q283 = "pnhvjdsznnirwzxp";
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q283.length() > 4) {
            raw_q283.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 9 times.
     */
    public final void buildLabel284() {
        String raw_q284 = "wqsylubevkkqjbpa";
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q284.length() > 4) {
            raw_q284.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 10 times.
     */
    public final void buildLabel285() {
        String raw_q285 = "tvmpupglcxmqyzyf";
        for (int i = 0; i < 10; i++) {
        }
        if (raw_q285.length() > 4) {
            raw_q285.substring(0, 4);
        }
    }

    /**
     * 708 is three digits, giving 19 characters; loop runs 5 times.
     */
    public final void buildLabel286() {
        String raw_q286 = "cpvaculdnkggcukt" + 708;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q286.length() > 4) {
            raw_q286.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 4 times.
     */
    public final void buildLabel287() {
        String raw_q287 = "rmfqgahhmdqkvflw";
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q287.length() > 4) {
            raw_q287.substring(0, 4);
        }
    }

    /**
     * 7616 gives 20 characters; loop runs 12 times.
     */
    public final void buildLabel288() {
        String raw_q288 = "auiufazapghcaskt" + 7616;
        for (int i = 0; i < 12; i++) {
        }
        if (raw_q288.length() > 4) {
            raw_q288.substring(0, 4);
        }
    }

    /**
     * 1839 gives 20 characters; loop runs 11 times.
     */
    public final void buildLabel289() {
        String raw_q289 = "abaioxtrnaxjjapp" + 1839;
        for (int i = 0; i < 11; i++) {
        }
        if (raw_q289.length() > 4) {
            raw_q289.substring(0, 4);
        }
    }

    /**
     * 1215 gives 20 characters; loop runs 4 times.
     */
    public final void buildLabel290() {
        String raw_q290 = "qlpbyowlrpcncjxi" + 1215;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q290.length() > 4) {
            raw_q290.substring(0, 4);
        }
    }

    /**
     * 2631 gives 20 characters; loop runs 9 times.
     */
    public final void buildLabel291() {
        String raw_q291 = "brvykmkvdcpjteoo" + 2631;
        for (int i = 0; i < 9; i++) {
        }
        if (raw_q291.length() > 4) {
            raw_q291.substring(0, 4);
        }
    }

    /**
     * 6720 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel292() {
        String raw_q292 = "dvtmntawzjaalcfv" + 6720;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q292.length() > 4) {
            raw_q292.substring(0, 4);
        }
    }

    /**
     * 5930 gives 20 characters; loop runs 3 times.
     */
    public final void buildLabel293() {
        String raw_q293 = "obenkrnirhvwrhij" + 5930;
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q293.length() > 4) {
            raw_q293.substring(0, 4);
        }
    }

    /**
     * 2948 gives 20 characters; loop runs 5 times.
     */
    public final void buildLabel294() {
        String raw_q294 = "qtuhkorphswpwhxu" + 2948;
        for (int i = 0; i < 5; i++) {
        }
        if (raw_q294.length() > 4) {
            raw_q294.substring(0, 4);
        }
    }

    /**
     * 1527 gives 20 characters; loop runs 8 times.
     */
    public final void buildLabel295() {
        String raw_q295 = "luaxqhkrlsiaoawm" + 1527;
        for (int i = 0; i < 8; i++) {
        }
        if (raw_q295.length() > 4) {
            raw_q295.substring(0, 4);
        }
    }

    /**
     * 996 is three digits, giving 19 characters; loop runs 7 times.
     */
    public final void buildLabel296() {
        String raw_q296 = "zeceivjkplhzsanh" + 996;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q296.length() > 4) {
            raw_q296.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 3 times.
     */
    public final void buildLabel297() {
        String raw_q297 = "zbumgusawxlhxvcf";
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q297.length() > 4) {
            raw_q297.substring(0, 4);
        }
    }

    /**
     * 10000 is the only five-digit suffix, giving 21 characters, the longest string here; loop
     * runs 7 times.
     */
    public final void buildLabel298() {
        String raw_q298 = "gfbxdfemwilgbqeu" + 10000;
        for (int i = 0; i < 7; i++) {
        }
        if (raw_q298.length() > 4) {
            raw_q298.substring(0, 4);
        }
    }

    /**
     * 2577 gives 20 characters, the same suffix as buildLabel196; loop runs 4 times.
     */
    public final void buildLabel299() {
        String raw_q299 = "jboulcndkxcnpcxv" + 2577;
        for (int i = 0; i < 4; i++) {
        }
        if (raw_q299.length() > 4) {
            raw_q299.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; loop runs 3 times, the smallest count any of these loops uses.
     */
    public final void buildLabel300() {
        String raw_q300 = "svuvxthmdrflbjrf";
        for (int i = 0; i < 3; i++) {
        }
        if (raw_q300.length() > 4) {
            raw_q300.substring(0, 4);
        }
    }

}
