/*
 * An Android activity whose only lifecycle work is onCreate, which calls the framework's setup and
 * then adds 19 to a per-instance counter. The remaining members are runNoiseTask001 through
 * runNoiseTask300, which share one pattern. Each builds a local marker string, runs an empty
 * counted loop, and takes a four-character prefix that it then drops. None of these methods reads
 * or writes a field or calls another method of the class, so calls to them can come in any order.
 * They also leave counter and logTag as they were.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class EstelHR7ZGNActivity extends Activity {
    /**
     * Final and set from a constant, so every instance holds the same tag text; no shown method
     * reads it.
     */
    public final String logTag = "EstelHR7ZGNActivity";
    /**
     * Set again to 7747 each time an instance is constructed, so the value does not carry over to
     * a new activity object such as one the system recreates.
     */
    public int counter = 7747;

    /**
     * The system calls this when it creates the activity; savedInstanceState is passed through
     * unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to come first; an Activity subclass that skips
        // super.onCreate fails with an exception when the lifecycle runs.
        super.onCreate(savedInstanceState);
        // Worked value: a fresh instance holds 7747, and after this line it holds 7766; there is
        // no guard, so a second call on the same object would give 7785.
        counter += 19;
    }

    // The runNoiseTask methods have no observable effect.

    public final void runNoiseTask001() {
        // Adding an int to a String appends the int's decimal text, so a 16-letter literal plus
        // 705 gives a 19-character marker; every method below uses this same construction.
        String marker = "pqunlngkowoojwvc" + 705;
        // The loop body is empty, so the 7 passes change only the loop index, which goes out of
        // scope when the loop ends.
        for (int i = 0; i < 7; i++) {}
        // Every marker literal here is at least 16 characters long, so this test is always true
        // and the substring call always runs.
        if (marker.length() > 4) {
            // substring returns a new String and leaves marker as it was; the result is not
            // assigned, so the method returns with no value kept.
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 7824); loop makes 10 passes.
     */
    public final void runNoiseTask002() {
        String marker = "xaahuskmebkczshq" + 7824;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5180); loop makes 9 passes.
     */
    public final void runNoiseTask003() {
        String marker = "xtrsaapoxexrpidh" + 5180;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4431); loop makes 11 passes.
     */
    public final void runNoiseTask004() {
        String marker = "rlziwihhldzpjxlq" + 4431;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 858); loop makes 5 passes.
     */
    public final void runNoiseTask005() {
        String marker = "qkghswbahaeycjih" + 858;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 6 passes.
     */
    public final void runNoiseTask006() {
        String marker = "whrnkmihfsupzhph";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask007() {
        String marker = "enrfcycaciazzfbj";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 7 passes.
     */
    public final void runNoiseTask008() {
        String marker = "hvhsdrlywadsynwu";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 7460); loop makes 10 passes.
     */
    public final void runNoiseTask009() {
        String marker = "tnmlzimrybyobauz" + 7460;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2358); loop makes 6 passes.
     */
    public final void runNoiseTask010() {
        String marker = "snsthssgtvxzfphb" + 2358;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1130); loop makes 9 passes.
     */
    public final void runNoiseTask011() {
        String marker = "fwrnctscuilvpwmy" + 1130;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 12 passes.
     */
    public final void runNoiseTask012() {
        String marker = "drwdxlqokesdlacv";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4242); loop makes 5 passes.
     */
    public final void runNoiseTask013() {
        String marker = "euppwcbpvuhkkzzd" + 4242;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 4 passes.
     */
    public final void runNoiseTask014() {
        String marker = "iblqwiohlmvrcuku";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1671); loop makes 9 passes.
     */
    public final void runNoiseTask015() {
        String marker = "lepdjlymiekbyqqj" + 1671;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4755); loop makes 10 passes.
     */
    public final void runNoiseTask016() {
        String marker = "tqmxrynauekkqeqr" + 4755;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 12 passes.
     */
    public final void runNoiseTask017() {
        String marker = "rxnwomfhuqnxsajd";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 7 passes.
     */
    public final void runNoiseTask018() {
        String marker = "gkiyltkhwrgjkjvv";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1874); loop makes 7 passes.
     */
    public final void runNoiseTask019() {
        String marker = "zejbcyiqgwmqpufk" + 1874;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3810); loop makes 3 passes.
     */
    public final void runNoiseTask020() {
        String marker = "pabfahyrfphaspee" + 3810;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1656); loop makes 9 passes.
     */
    public final void runNoiseTask021() {
        String marker = "svkqbkpkibjgvspe" + 1656;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask022() {
        String marker = "udjsmnlovgfzgoyy";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1854); loop makes 8 passes.
     */
    public final void runNoiseTask023() {
        String marker = "vydkiapqcswqcqba" + 1854;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2800); loop makes 12 passes.
     */
    public final void runNoiseTask024() {
        String marker = "xrytbavsnlzvpfru" + 2800;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4640); loop makes 9 passes.
     */
    public final void runNoiseTask025() {
        String marker = "mtunsyediclnkvcp" + 4640;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 8 passes.
     */
    public final void runNoiseTask026() {
        String marker = "ivzqjjkxeyzqjqcp";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 8 passes.
     */
    public final void runNoiseTask027() {
        String marker = "gfdzzdgzntrtspkj";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2688); loop makes 4 passes.
     */
    public final void runNoiseTask028() {
        String marker = "igupsoaouwqaylxb" + 2688;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 132); loop makes 11 passes.
     */
    public final void runNoiseTask029() {
        String marker = "lxfqifwbxtgckrcx" + 132;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2880); loop makes 9 passes.
     */
    public final void runNoiseTask030() {
        String marker = "ixppvprstgwlxxlx" + 2880;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1540); loop makes 5 passes.
     */
    public final void runNoiseTask031() {
        String marker = "suqwmptxdgtfyfqq" + 1540;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3220); loop makes 9 passes.
     */
    public final void runNoiseTask032() {
        String marker = "edrintbxgcrmtcxy" + 3220;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1596); loop makes 4 passes.
     */
    public final void runNoiseTask033() {
        String marker = "xcvicfiquyjbaouf" + 1596;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 5 passes.
     */
    public final void runNoiseTask034() {
        String marker = "ucynvvabqphwckra";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2439); loop makes 3 passes.
     */
    public final void runNoiseTask035() {
        String marker = "nhpdfcxddntoegzk" + 2439;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 996); loop makes 3 passes.
     */
    public final void runNoiseTask036() {
        String marker = "bfjerxdyirtabavv" + 996;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 8 passes.
     */
    public final void runNoiseTask037() {
        String marker = "cigdihnptttwsorr";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 12 passes.
     */
    public final void runNoiseTask038() {
        String marker = "oethphppjmzywupo";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2876); loop makes 12 passes.
     */
    public final void runNoiseTask039() {
        String marker = "zuislgrzxlfznfdt" + 2876;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1586); loop makes 8 passes.
     */
    public final void runNoiseTask040() {
        String marker = "qsjatvwchgqilpvf" + 1586;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5034); loop makes 10 passes.
     */
    public final void runNoiseTask041() {
        String marker = "bqccwdpufjvvfsqm" + 5034;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6576); loop makes 9 passes.
     */
    public final void runNoiseTask042() {
        String marker = "mjpzeaaaztwonukc" + 6576;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4455); loop makes 11 passes.
     */
    public final void runNoiseTask043() {
        String marker = "bggmsxxmywmxpcbw" + 4455;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3507); loop makes 9 passes.
     */
    public final void runNoiseTask044() {
        String marker = "bteqqfozjkwvkzpa" + 3507;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 7 passes.
     */
    public final void runNoiseTask045() {
        String marker = "qnysrqlynrkbvatn";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4518); loop makes 5 passes.
     */
    public final void runNoiseTask046() {
        String marker = "vncbmmwwpfszyjax" + 4518;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3370); loop makes 6 passes.
     */
    public final void runNoiseTask047() {
        String marker = "ddwhmtxukhaxiuuk" + 3370;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3550); loop makes 11 passes.
     */
    public final void runNoiseTask048() {
        String marker = "owjkgmfjflxywule" + 3550;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1420); loop makes 4 passes.
     */
    public final void runNoiseTask049() {
        String marker = "vjaujduwwbydxdsz" + 1420;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6820); loop makes 12 passes.
     */
    public final void runNoiseTask050() {
        String marker = "yuwstwqfyeujpvaq" + 6820;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1715); loop makes 3 passes.
     */
    public final void runNoiseTask051() {
        String marker = "jffvztfpjbosglyu" + 1715;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6192); loop makes 12 passes.
     */
    public final void runNoiseTask052() {
        String marker = "ocxkawlwmylxdtfg" + 6192;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask053() {
        String marker = "azzpvsnflcyvidkd";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2184); loop makes 7 passes.
     */
    public final void runNoiseTask054() {
        String marker = "vdplqkbswgdppuyf" + 2184;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 760); loop makes 4 passes.
     */
    public final void runNoiseTask055() {
        String marker = "kruqxlkeqlrlluyh" + 760;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3860); loop makes 9 passes.
     */
    public final void runNoiseTask056() {
        String marker = "naylygtkzkbayjsb" + 3860;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 999); loop makes 5 passes.
     */
    public final void runNoiseTask057() {
        String marker = "qtodaavsanunpiqo" + 999;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6768); loop makes 10 passes.
     */
    public final void runNoiseTask058() {
        String marker = "esrawsbezmjelfwp" + 6768;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1792); loop makes 9 passes.
     */
    public final void runNoiseTask059() {
        String marker = "ngyzqykuhaydgptz" + 1792;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6840); loop makes 9 passes.
     */
    public final void runNoiseTask060() {
        String marker = "atxtoiakvozzmmor" + 6840;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6912); loop makes 5 passes.
     */
    public final void runNoiseTask061() {
        String marker = "ptuussbiruyuctst" + 6912;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5930); loop makes 5 passes.
     */
    public final void runNoiseTask062() {
        String marker = "cjrecgsogpelzubl" + 5930;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1198); loop makes 7 passes.
     */
    public final void runNoiseTask063() {
        String marker = "npcjoemekxsnynfx" + 1198;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2740); loop makes 4 passes.
     */
    public final void runNoiseTask064() {
        String marker = "pwhhpjclkhqsynbc" + 2740;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3756); loop makes 7 passes.
     */
    public final void runNoiseTask065() {
        String marker = "eysiqyzamkwvymfo" + 3756;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3045); loop makes 3 passes.
     */
    public final void runNoiseTask066() {
        String marker = "hcxkacdtqvqjlhyt" + 3045;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 6 passes.
     */
    public final void runNoiseTask067() {
        String marker = "mazxadtxmfmwakpq";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 7 passes.
     */
    public final void runNoiseTask068() {
        String marker = "bbptmygtmiclidpo";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3680); loop makes 7 passes.
     */
    public final void runNoiseTask069() {
        String marker = "maysykrduorwswdh" + 3680;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6740); loop makes 4 passes.
     */
    public final void runNoiseTask070() {
        String marker = "selhjngdqvtecifo" + 6740;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 8 passes.
     */
    public final void runNoiseTask071() {
        String marker = "xxsvwmxrosuwmwqj";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6237); loop makes 11 passes.
     */
    public final void runNoiseTask072() {
        String marker = "nbxkuhhsoitogthu" + 6237;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1026); loop makes 8 passes.
     */
    public final void runNoiseTask073() {
        String marker = "ztijxpuddamextwp" + 1026;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1992); loop makes 4 passes.
     */
    public final void runNoiseTask074() {
        String marker = "ikqlwwqojgivceac" + 1992;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4599); loop makes 7 passes.
     */
    public final void runNoiseTask075() {
        String marker = "zdmjmbsyzxrpvxeb" + 4599;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1900); loop makes 5 passes.
     */
    public final void runNoiseTask076() {
        String marker = "gvrybuylsdtyswqi" + 1900;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3152); loop makes 6 passes.
     */
    public final void runNoiseTask077() {
        String marker = "zwvnmtoowmeaggms" + 3152;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3627); loop makes 4 passes.
     */
    public final void runNoiseTask078() {
        String marker = "undwzmzlttkaxewp" + 3627;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3210); loop makes 6 passes.
     */
    public final void runNoiseTask079() {
        String marker = "hwwmjjombiudzjpz" + 3210;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3416); loop makes 3 passes.
     */
    public final void runNoiseTask080() {
        String marker = "ktspanvvpmbdrjmg" + 3416;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2289); loop makes 12 passes.
     */
    public final void runNoiseTask081() {
        String marker = "swphbuasxlolqygh" + 2289;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask082() {
        String marker = "gmdjzqmqiwntzhwk";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6670); loop makes 10 passes.
     */
    public final void runNoiseTask083() {
        String marker = "ybyfgditsisrmpbr" + 6670;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 4 passes.
     */
    public final void runNoiseTask084() {
        String marker = "phgtorvcvdcoccpl";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1152); loop makes 5 passes.
     */
    public final void runNoiseTask085() {
        String marker = "puetvxwguwrfbsij" + 1152;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1864); loop makes 8 passes.
     */
    public final void runNoiseTask086() {
        String marker = "jnpgxfsbonjzcvaz" + 1864;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1580); loop makes 5 passes.
     */
    public final void runNoiseTask087() {
        String marker = "iqfctpleqwmfdfzn" + 1580;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3960); loop makes 9 passes.
     */
    public final void runNoiseTask088() {
        String marker = "vbskqcedoppdqihq" + 3960;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 10 passes.
     */
    public final void runNoiseTask089() {
        String marker = "rpwphemjrrgbaycz";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3084); loop makes 11 passes.
     */
    public final void runNoiseTask090() {
        String marker = "acginlurhavayvol" + 3084;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 7610); loop makes 6 passes.
     */
    public final void runNoiseTask091() {
        String marker = "iyoayciofduxlsjv" + 7610;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask092() {
        String marker = "jkplyhxndwhenknc";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask093() {
        String marker = "mohytnkdlekcwdnz";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3654); loop makes 6 passes.
     */
    public final void runNoiseTask094() {
        String marker = "tekyxnsjdmxymayb" + 3654;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 11 passes.
     */
    public final void runNoiseTask095() {
        String marker = "ianptmhdfrgckddr";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1294); loop makes 4 passes.
     */
    public final void runNoiseTask096() {
        String marker = "mwrhbnlfqhnladts" + 1294;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 7888); loop makes 4 passes.
     */
    public final void runNoiseTask097() {
        String marker = "gaxzcwlemwoxnryl" + 7888;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 3 passes.
     */
    public final void runNoiseTask098() {
        String marker = "rzlpkfmefhfqeqrm";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5661); loop makes 12 passes.
     */
    public final void runNoiseTask099() {
        String marker = "yrvnbwkoxogckpsd" + 5661;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4605); loop makes 9 passes.
     */
    public final void runNoiseTask100() {
        String marker = "pdpmapwbikyahnlh" + 4605;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 6 passes.
     */
    public final void runNoiseTask101() {
        String marker = "childffscelmfkft";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3930); loop makes 12 passes.
     */
    public final void runNoiseTask102() {
        String marker = "iolgqfxnwznfqovu" + 3930;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1664); loop makes 7 passes.
     */
    public final void runNoiseTask103() {
        String marker = "kqkmzuzsvqlzcrcg" + 1664;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2520); loop makes 5 passes.
     */
    public final void runNoiseTask104() {
        String marker = "pdcctxuieigiakxq" + 2520;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4725); loop makes 3 passes.
     */
    public final void runNoiseTask105() {
        String marker = "aezxvnykbserepyo" + 4725;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3204); loop makes 5 passes.
     */
    public final void runNoiseTask106() {
        String marker = "xyggijcbpcwlgzlb" + 3204;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3684); loop makes 11 passes.
     */
    public final void runNoiseTask107() {
        String marker = "lrvidkgdyqovdhot" + 3684;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3570); loop makes 9 passes.
     */
    public final void runNoiseTask108() {
        String marker = "lzojmlwfvtzvncny" + 3570;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 959); loop makes 3 passes.
     */
    public final void runNoiseTask109() {
        String marker = "rbkipnusxlydfypw" + 959;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4746); loop makes 12 passes.
     */
    public final void runNoiseTask110() {
        String marker = "gtdavvoejwjbnfij" + 4746;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5874); loop makes 5 passes.
     */
    public final void runNoiseTask111() {
        String marker = "isyazdqwlpweaxeh" + 5874;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask112() {
        String marker = "nsltdxolerexyren";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5080); loop makes 8 passes.
     */
    public final void runNoiseTask113() {
        String marker = "wrdyyqlhdznlzdiv" + 5080;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 7317); loop makes 11 passes.
     */
    public final void runNoiseTask114() {
        String marker = "fankvtuantpoybyn" + 7317;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1744); loop makes 5 passes.
     */
    public final void runNoiseTask115() {
        String marker = "rpdoivvrzyeovmcv" + 1744;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6188); loop makes 8 passes.
     */
    public final void runNoiseTask116() {
        String marker = "njktxbsnujgzyydk" + 6188;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 556); loop makes 9 passes.
     */
    public final void runNoiseTask117() {
        String marker = "xywsmnjplhbnckjq" + 556;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 444); loop makes 4 passes.
     */
    public final void runNoiseTask118() {
        String marker = "rpokgbbzilzdyoyp" + 444;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 828); loop makes 3 passes.
     */
    public final void runNoiseTask119() {
        String marker = "aeauydylvmhanuit" + 828;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4115); loop makes 3 passes.
     */
    public final void runNoiseTask120() {
        String marker = "wavjnrajldvwygho" + 4115;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 8829); loop makes 8 passes.
     */
    public final void runNoiseTask121() {
        String marker = "cnlfgvzlvnsvztwh" + 8829;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4711); loop makes 6 passes.
     */
    public final void runNoiseTask122() {
        String marker = "cbuqopbecanrmnyx" + 4711;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 500); loop makes 7 passes.
     */
    public final void runNoiseTask123() {
        String marker = "buptdlqiybwpbzao" + 500;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 5 passes.
     */
    public final void runNoiseTask124() {
        String marker = "ghfmayqmktvtnjvs";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1890); loop makes 11 passes.
     */
    public final void runNoiseTask125() {
        String marker = "jfzicfceeaczvxgn" + 1890;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 11 passes.
     */
    public final void runNoiseTask126() {
        String marker = "xlcmhyzcootdjnsa";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 3 passes.
     */
    public final void runNoiseTask127() {
        String marker = "tryyxmmrpnvpvpnm";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 3 passes.
     */
    public final void runNoiseTask128() {
        String marker = "bwuskyufkpdfnzjm";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3120); loop makes 7 passes.
     */
    public final void runNoiseTask129() {
        String marker = "mpmekwxpphqkpodd" + 3120;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 7389); loop makes 3 passes.
     */
    public final void runNoiseTask130() {
        String marker = "jsnyuynjrooeuebj" + 7389;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6944); loop makes 4 passes.
     */
    public final void runNoiseTask131() {
        String marker = "pbkztwnxywguouiq" + 6944;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3884); loop makes 6 passes.
     */
    public final void runNoiseTask132() {
        String marker = "xnsulieofzzedihw" + 3884;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 12 passes.
     */
    public final void runNoiseTask133() {
        String marker = "nlafkquhnnlrbblt";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1552); loop makes 8 passes.
     */
    public final void runNoiseTask134() {
        String marker = "efigyndmyzwzfyue" + 1552;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1455); loop makes 8 passes.
     */
    public final void runNoiseTask135() {
        String marker = "zihdhhxkbfuonhnt" + 1455;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 10 passes.
     */
    public final void runNoiseTask136() {
        String marker = "akxuxxaqtcuclicu";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5300); loop makes 6 passes.
     */
    public final void runNoiseTask137() {
        String marker = "yuwgdsoqqbpyubix" + 5300;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask138() {
        String marker = "jwdnjluauzqhonjw";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6896); loop makes 11 passes.
     */
    public final void runNoiseTask139() {
        String marker = "mxpjwsckweuqooyw" + 6896;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4554); loop makes 4 passes.
     */
    public final void runNoiseTask140() {
        String marker = "dctheoghccrlxifg" + 4554;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5004); loop makes 11 passes.
     */
    public final void runNoiseTask141() {
        String marker = "zwwkrpkkjaqdatex" + 5004;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2154); loop makes 7 passes.
     */
    public final void runNoiseTask142() {
        String marker = "fcxhhjazqomvbbsm" + 2154;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2068); loop makes 12 passes.
     */
    public final void runNoiseTask143() {
        String marker = "rzptfuppfingzglp" + 2068;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1600); loop makes 6 passes.
     */
    public final void runNoiseTask144() {
        String marker = "jskvntmnzzeelrhv" + 1600;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 480); loop makes 10 passes.
     */
    public final void runNoiseTask145() {
        String marker = "wnuiolesywktomur" + 480;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5621); loop makes 11 passes.
     */
    public final void runNoiseTask146() {
        String marker = "adjuhbcbvjrmoezv" + 5621;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 4 passes.
     */
    public final void runNoiseTask147() {
        String marker = "ghnnxuefdyaiidfb";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1610); loop makes 4 passes.
     */
    public final void runNoiseTask148() {
        String marker = "xnhnuhhgzssqjuqj" + 1610;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 6 passes.
     */
    public final void runNoiseTask149() {
        String marker = "lbqaheglgseaeogb";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3402); loop makes 6 passes.
     */
    public final void runNoiseTask150() {
        String marker = "poxsalowkcfyrigh" + 3402;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 8080); loop makes 4 passes.
     */
    public final void runNoiseTask151() {
        String marker = "qyoflhgmpatofqqr" + 8080;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1314); loop makes 3 passes.
     */
    public final void runNoiseTask152() {
        String marker = "wqsrsszaipkmypiq" + 1314;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3248); loop makes 12 passes.
     */
    public final void runNoiseTask153() {
        String marker = "wbgislfgozaqhils" + 3248;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1944); loop makes 6 passes.
     */
    public final void runNoiseTask154() {
        String marker = "xpriedgtwobzmzcx" + 1944;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5750); loop makes 8 passes.
     */
    public final void runNoiseTask155() {
        String marker = "fiodaiutjqcrrdxj" + 5750;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3150); loop makes 3 passes.
     */
    public final void runNoiseTask156() {
        String marker = "ddnprrvhjifftxzb" + 3150;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 568); loop makes 10 passes.
     */
    public final void runNoiseTask157() {
        String marker = "btdvsmxrwujnskhs" + 568;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2506); loop makes 3 passes.
     */
    public final void runNoiseTask158() {
        String marker = "eylhgobdyzmnjghy" + 2506;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2400); loop makes 10 passes.
     */
    public final void runNoiseTask159() {
        String marker = "vsrstjccivnhudic" + 2400;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5872); loop makes 6 passes.
     */
    public final void runNoiseTask160() {
        String marker = "ivqmhqhcpwhpeixo" + 5872;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1816); loop makes 11 passes.
     */
    public final void runNoiseTask161() {
        String marker = "lcrwnffwaaeibbwm" + 1816;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 6 passes.
     */
    public final void runNoiseTask162() {
        String marker = "bgrwvfpaclchnhqd";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 10 passes.
     */
    public final void runNoiseTask163() {
        String marker = "pxkekhetxorvevfx";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask164() {
        String marker = "zlgxqajofbfitezb";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1634); loop makes 12 passes.
     */
    public final void runNoiseTask165() {
        String marker = "vpzfyhhdtamwceld" + 1634;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1461); loop makes 10 passes.
     */
    public final void runNoiseTask166() {
        String marker = "pgjcklnyebnnnhmd" + 1461;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 4 passes.
     */
    public final void runNoiseTask167() {
        String marker = "jvaptntpuchvuall";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 10 passes.
     */
    public final void runNoiseTask168() {
        String marker = "yvaxnockogtqbxls";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1797); loop makes 8 passes.
     */
    public final void runNoiseTask169() {
        String marker = "kzzcmjlooomoficr" + 1797;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3895); loop makes 11 passes.
     */
    public final void runNoiseTask170() {
        String marker = "xdkgdbjtxmcfoihr" + 3895;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 3 passes.
     */
    public final void runNoiseTask171() {
        String marker = "vzzgiqbtwjjbrugi";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 8850); loop makes 9 passes.
     */
    public final void runNoiseTask172() {
        String marker = "mzkrplkuxhhrctqt" + 8850;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 9310); loop makes 7 passes.
     */
    public final void runNoiseTask173() {
        String marker = "yooiurrlnwfqrcss" + 9310;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 7 passes.
     */
    public final void runNoiseTask174() {
        String marker = "jivijbiekalxxfev";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4356); loop makes 10 passes.
     */
    public final void runNoiseTask175() {
        String marker = "lrjeswopwcicocve" + 4356;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 955); loop makes 11 passes.
     */
    public final void runNoiseTask176() {
        String marker = "yaekslliqivlovva" + 955;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5628); loop makes 3 passes.
     */
    public final void runNoiseTask177() {
        String marker = "cusjbtbkypefxhth" + 5628;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1500); loop makes 9 passes.
     */
    public final void runNoiseTask178() {
        String marker = "vueewknvobhveneq" + 1500;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 5 passes.
     */
    public final void runNoiseTask179() {
        String marker = "euqmqljgihinvjul";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2424); loop makes 4 passes.
     */
    public final void runNoiseTask180() {
        String marker = "tiadodtekxoifgzp" + 2424;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 7515); loop makes 4 passes.
     */
    public final void runNoiseTask181() {
        String marker = "kmrmqzqxbscgrxyb" + 7515;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1695); loop makes 8 passes.
     */
    public final void runNoiseTask182() {
        String marker = "nyatiorqyabtlayw" + 1695;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 7460); loop makes 7 passes.
     */
    public final void runNoiseTask183() {
        String marker = "ktbesfuhgxoqvqjp" + 7460;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3123); loop makes 5 passes.
     */
    public final void runNoiseTask184() {
        String marker = "fqghixblzpmfrgcy" + 3123;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask185() {
        String marker = "xkuprqvrzqrwhmmi";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1560); loop makes 4 passes.
     */
    public final void runNoiseTask186() {
        String marker = "pgigrfhwvduqtvmi" + 1560;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3760); loop makes 3 passes.
     */
    public final void runNoiseTask187() {
        String marker = "khrqyakapxrdtqqd" + 3760;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 4 passes.
     */
    public final void runNoiseTask188() {
        String marker = "rwlibwebscsabgmx";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4212); loop makes 3 passes.
     */
    public final void runNoiseTask189() {
        String marker = "pcuuegugbfbwcbhn" + 4212;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3020); loop makes 12 passes.
     */
    public final void runNoiseTask190() {
        String marker = "azqnwjelwjmvgwci" + 3020;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 5 passes.
     */
    public final void runNoiseTask191() {
        String marker = "bhweyvmmoxkzellg";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5598); loop makes 3 passes.
     */
    public final void runNoiseTask192() {
        String marker = "wthiwvxjlgntisjh" + 5598;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 5 passes.
     */
    public final void runNoiseTask193() {
        String marker = "msfzqawrjvjirwmg";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1674); loop makes 4 passes.
     */
    public final void runNoiseTask194() {
        String marker = "vlzfqvzzsrstejxv" + 1674;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1806); loop makes 6 passes.
     */
    public final void runNoiseTask195() {
        String marker = "wuiptoieotorwoff" + 1806;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask196() {
        String marker = "sgiljyvptashhryf";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3580); loop makes 7 passes.
     */
    public final void runNoiseTask197() {
        String marker = "xxxbqwxhfuyvaiua" + 3580;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 6 passes.
     */
    public final void runNoiseTask198() {
        String marker = "atfcvwtrbbpqdyqe";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1456); loop makes 8 passes.
     */
    public final void runNoiseTask199() {
        String marker = "iexevihhkuzishcg" + 1456;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2289); loop makes 6 passes.
     */
    public final void runNoiseTask200() {
        String marker = "iutcwoyawfvrakua" + 2289;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5000); loop makes 11 passes.
     */
    public final void runNoiseTask201() {
        String marker = "khiygqcxixhpmsek" + 5000;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 4 passes.
     */
    public final void runNoiseTask202() {
        String marker = "mtzgimvfsjfwlujo";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3204); loop makes 9 passes.
     */
    public final void runNoiseTask203() {
        String marker = "aviziqgkunafnoze" + 3204;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 12 passes.
     */
    public final void runNoiseTask204() {
        String marker = "mryydugckyqwnzzx";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2468); loop makes 6 passes.
     */
    public final void runNoiseTask205() {
        String marker = "uxbmjhovrzglcmyv" + 2468;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 12 passes.
     */
    public final void runNoiseTask206() {
        String marker = "uqnwjulpoothfuvy";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 8 passes.
     */
    public final void runNoiseTask207() {
        String marker = "tjvdwpuxksaaygzc";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 7224); loop makes 9 passes.
     */
    public final void runNoiseTask208() {
        String marker = "xanamrbyeamjpogz" + 7224;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2685); loop makes 11 passes.
     */
    public final void runNoiseTask209() {
        String marker = "yqmqtjrmmbaahorh" + 2685;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5346); loop makes 12 passes.
     */
    public final void runNoiseTask210() {
        String marker = "rdegfczpmeghhapl" + 5346;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 7 passes.
     */
    public final void runNoiseTask211() {
        String marker = "urflyclqahyonohh";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 12 passes.
     */
    public final void runNoiseTask212() {
        String marker = "yutditjzeagslgxl";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4450); loop makes 11 passes.
     */
    public final void runNoiseTask213() {
        String marker = "ztxklmzfkpgerdhg" + 4450;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4068); loop makes 6 passes.
     */
    public final void runNoiseTask214() {
        String marker = "hxevvezapuunnkwc" + 4068;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3950); loop makes 11 passes.
     */
    public final void runNoiseTask215() {
        String marker = "flabrhtzubedxrkj" + 3950;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6461); loop makes 5 passes.
     */
    public final void runNoiseTask216() {
        String marker = "ydvqbceiscsrultb" + 6461;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6800); loop makes 10 passes.
     */
    public final void runNoiseTask217() {
        String marker = "ywmokvbvfnvfczkw" + 6800;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1280); loop makes 3 passes.
     */
    public final void runNoiseTask218() {
        String marker = "pmvbyrvfsdljghhf" + 1280;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1688); loop makes 6 passes.
     */
    public final void runNoiseTask219() {
        String marker = "clzfkbigtbbzebeh" + 1688;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 7209); loop makes 10 passes.
     */
    public final void runNoiseTask220() {
        String marker = "ngcduvtuuqutbwdz" + 7209;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1348); loop makes 6 passes.
     */
    public final void runNoiseTask221() {
        String marker = "shsbbdiebxffdczh" + 1348;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2648); loop makes 12 passes.
     */
    public final void runNoiseTask222() {
        String marker = "veetgyepckbjzdyq" + 2648;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 436); loop makes 12 passes.
     */
    public final void runNoiseTask223() {
        String marker = "epzahshwpnfdzdse" + 436;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3460); loop makes 10 passes.
     */
    public final void runNoiseTask224() {
        String marker = "wchqofcovrzngaoa" + 3460;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask225() {
        String marker = "cohfkccrmoxhmmov";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2253); loop makes 8 passes.
     */
    public final void runNoiseTask226() {
        String marker = "lsxawepekoedrscz" + 2253;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3744); loop makes 5 passes.
     */
    public final void runNoiseTask227() {
        String marker = "mixxpqunqicepobn" + 3744;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6921); loop makes 4 passes.
     */
    public final void runNoiseTask228() {
        String marker = "mojjntwzolfzeoed" + 6921;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 6 passes.
     */
    public final void runNoiseTask229() {
        String marker = "blqtlzzzlnhcaysc";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3620); loop makes 3 passes.
     */
    public final void runNoiseTask230() {
        String marker = "ljibzcobjktcmcjo" + 3620;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1252); loop makes 10 passes.
     */
    public final void runNoiseTask231() {
        String marker = "ftsomxtfhnwqadba" + 1252;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 11 passes.
     */
    public final void runNoiseTask232() {
        String marker = "eludpsbzawpjtfpa";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3728); loop makes 5 passes.
     */
    public final void runNoiseTask233() {
        String marker = "btiosjckswlzkdvm" + 3728;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3690); loop makes 7 passes.
     */
    public final void runNoiseTask234() {
        String marker = "esakhmofcslrwjmq" + 3690;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2247); loop makes 7 passes.
     */
    public final void runNoiseTask235() {
        String marker = "ydpoivlbquqhmgvz" + 2247;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3964); loop makes 11 passes.
     */
    public final void runNoiseTask236() {
        String marker = "aibhwgidrswmhsai" + 3964;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1922); loop makes 11 passes.
     */
    public final void runNoiseTask237() {
        String marker = "vaeyotdwixevvpth" + 1922;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1504); loop makes 8 passes.
     */
    public final void runNoiseTask238() {
        String marker = "pexezceagsddfbmg" + 1504;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 11 passes.
     */
    public final void runNoiseTask239() {
        String marker = "jodosvbmuhzoadhi";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1465); loop makes 6 passes.
     */
    public final void runNoiseTask240() {
        String marker = "yasubewaupnbkdes" + 1465;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5782); loop makes 3 passes.
     */
    public final void runNoiseTask241() {
        String marker = "evnzsggiiocokvuy" + 5782;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3804); loop makes 3 passes.
     */
    public final void runNoiseTask242() {
        String marker = "deyetribasibiwxw" + 3804;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4080); loop makes 3 passes.
     */
    public final void runNoiseTask243() {
        String marker = "qyyniauuntrftjnw" + 4080;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2646); loop makes 7 passes.
     */
    public final void runNoiseTask244() {
        String marker = "lyspcutoifixrujj" + 2646;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 7936); loop makes 12 passes.
     */
    public final void runNoiseTask245() {
        String marker = "khepexlvkojzgzsz" + 7936;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1924); loop makes 3 passes.
     */
    public final void runNoiseTask246() {
        String marker = "vryfwcxbhpsrdjsl" + 1924;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1806); loop makes 12 passes.
     */
    public final void runNoiseTask247() {
        String marker = "azvsaynymmgcjkkm" + 1806;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 10 passes.
     */
    public final void runNoiseTask248() {
        String marker = "wkoqlcothhcvstwr";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask249() {
        String marker = "tmucmiqkzyzbkizm";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5034); loop makes 7 passes.
     */
    public final void runNoiseTask250() {
        String marker = "ivcuwmqgnrdefaio" + 5034;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 12 passes.
     */
    public final void runNoiseTask251() {
        String marker = "zvwtmoohqyjsebgf";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 385); loop makes 6 passes.
     */
    public final void runNoiseTask252() {
        String marker = "cfojgiwbptroxygq" + 385;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6230); loop makes 10 passes.
     */
    public final void runNoiseTask253() {
        String marker = "obwlgdrrntirqguk" + 6230;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6139); loop makes 12 passes.
     */
    public final void runNoiseTask254() {
        String marker = "ligxjmrscjwwjqtp" + 6139;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask255() {
        String marker = "ltoupszfdvmzvpdi";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1840); loop makes 9 passes.
     */
    public final void runNoiseTask256() {
        String marker = "ijnkqroeymvyoipe" + 1840;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3472); loop makes 6 passes.
     */
    public final void runNoiseTask257() {
        String marker = "pxxnuypxcvvpvzow" + 3472;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6839); loop makes 10 passes.
     */
    public final void runNoiseTask258() {
        String marker = "iuovbvotctyveukz" + 6839;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 8 passes.
     */
    public final void runNoiseTask259() {
        String marker = "cletlhzbtdyjdgts";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6128); loop makes 6 passes.
     */
    public final void runNoiseTask260() {
        String marker = "ywchtbkcsrkvymos" + 6128;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 4 passes.
     */
    public final void runNoiseTask261() {
        String marker = "bmhrjpfiowsyinkn";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 8200); loop makes 5 passes.
     */
    public final void runNoiseTask262() {
        String marker = "tbgoywgsksvzqyfn" + 8200;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3726); loop makes 11 passes.
     */
    public final void runNoiseTask263() {
        String marker = "agnxkjebcsqnfvyg" + 3726;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2832); loop makes 12 passes.
     */
    public final void runNoiseTask264() {
        String marker = "hgnfkwwjnocvbdsb" + 2832;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 9050); loop makes 11 passes.
     */
    public final void runNoiseTask265() {
        String marker = "iywucdbbzockxhla" + 9050;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1520); loop makes 5 passes.
     */
    public final void runNoiseTask266() {
        String marker = "djntkvrouclqggvy" + 1520;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 10 passes.
     */
    public final void runNoiseTask267() {
        String marker = "vbzusxvajwalyrhh";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4473); loop makes 7 passes.
     */
    public final void runNoiseTask268() {
        String marker = "fctvqkyblizdivmr" + 4473;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1272); loop makes 10 passes.
     */
    public final void runNoiseTask269() {
        String marker = "vkzlwidtyxzhwbaz" + 1272;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 7632); loop makes 4 passes.
     */
    public final void runNoiseTask270() {
        String marker = "omhnwcllssstgvnm" + 7632;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1812); loop makes 11 passes.
     */
    public final void runNoiseTask271() {
        String marker = "uzinxokhwwuybuuq" + 1812;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 11 passes.
     */
    public final void runNoiseTask272() {
        String marker = "kivuzwcjphsslnpc";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3015); loop makes 9 passes.
     */
    public final void runNoiseTask273() {
        String marker = "gbokdwhyrflegqay" + 3015;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1330); loop makes 8 passes.
     */
    public final void runNoiseTask274() {
        String marker = "wvpblqqlqoydupty" + 1330;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 4080); loop makes 12 passes.
     */
    public final void runNoiseTask275() {
        String marker = "plrdzmsbfolbykne" + 4080;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3080); loop makes 10 passes.
     */
    public final void runNoiseTask276() {
        String marker = "cugdvqempgklvlnm" + 3080;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 2892); loop makes 3 passes.
     */
    public final void runNoiseTask277() {
        String marker = "quksmtbgxvacvvae" + 2892;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1653); loop makes 6 passes.
     */
    public final void runNoiseTask278() {
        String marker = "nmloqgplnuxdxfjf" + 1653;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1440); loop makes 8 passes.
     */
    public final void runNoiseTask279() {
        String marker = "fjakoxakgdcfclpa" + 1440;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 7 passes.
     */
    public final void runNoiseTask280() {
        String marker = "oylrvyijpuewzzzy";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask281() {
        String marker = "btwiyfeedlbxmypo";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1640); loop makes 8 passes.
     */
    public final void runNoiseTask282() {
        String marker = "rgcqtqzjlekmbzfa" + 1640;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 8 passes.
     */
    public final void runNoiseTask283() {
        String marker = "erwqayxeksighckq";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 6951); loop makes 12 passes.
     */
    public final void runNoiseTask284() {
        String marker = "fyohzydbhqpxktiz" + 6951;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 9 passes.
     */
    public final void runNoiseTask285() {
        String marker = "sufxepkyefzapenc";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 9740); loop makes 9 passes.
     */
    public final void runNoiseTask286() {
        String marker = "dtgqxlrydugkayif" + 9740;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5096); loop makes 11 passes.
     */
    public final void runNoiseTask287() {
        String marker = "tvbgwhhkbtclfpsu" + 5096;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1958); loop makes 10 passes.
     */
    public final void runNoiseTask288() {
        String marker = "eqogpywkgmxntjev" + 1958;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 924); loop makes 8 passes.
     */
    public final void runNoiseTask289() {
        String marker = "nnrlnqbqpqahoqoq" + 924;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5535); loop makes 8 passes.
     */
    public final void runNoiseTask290() {
        String marker = "vlmvyuiaimfqmhtn" + 5535;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1372); loop makes 7 passes.
     */
    public final void runNoiseTask291() {
        String marker = "nifjisulndeftsbt" + 1372;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3832); loop makes 5 passes.
     */
    public final void runNoiseTask292() {
        String marker = "vmezfhbonjhxkzju" + 3832;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 3676); loop makes 11 passes.
     */
    public final void runNoiseTask293() {
        String marker = "yhhcjnsvsnlcvjiu" + 3676;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 5184); loop makes 4 passes.
     */
    public final void runNoiseTask294() {
        String marker = "pmynrarrxryofqcn" + 5184;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 3 passes.
     */
    public final void runNoiseTask295() {
        String marker = "yiqvctddcgaoiuns";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1820); loop makes 7 passes.
     */
    public final void runNoiseTask296() {
        String marker = "pygiblpeqdpqrotw" + 1820;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 20 characters (16 plus 1731); loop makes 9 passes.
     */
    public final void runNoiseTask297() {
        String marker = "povbfzxmsnsanfqj" + 1731;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 7 passes.
     */
    public final void runNoiseTask298() {
        String marker = "qciytkgnsplzimnn";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker is a bare 16-character literal; loop makes 8 passes.
     */
    public final void runNoiseTask299() {
        String marker = "lmofxhwjgfmkjdat";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Marker has 19 characters (16 plus 658); loop makes 10 passes, and the prefix is dropped as
     * in every method above.
     */
    public final void runNoiseTask300() {
        String marker = "lkpfqosdjgqfwphq" + 658;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}
