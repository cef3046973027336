/*
 * An Android Activity whose only lasting state change happens at creation. onCreate passes the
 * saved state to the framework and then raises an instance counter by 21. The many probe methods
 * each build a string key, run an empty counted loop and take a four-character prefix. They read
 * and write no fields and return nothing, so calling them in any order, or not at all, leaves the
 * activity unchanged. No method calls another, and the counter is the only value that persists
 * between calls.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * A plain framework Activity with no layout or views set up in the shown code, so its visible
 * behaviour comes from the Activity defaults.
 */
public class Qindrel28KD3CActivity extends Activity {
    /**
     * Fixed text equal to the class's simple name; being final, it cannot be reassigned after
     * construction.
     */
    public final String logTag = "Qindrel28KD3CActivity";
    /**
     * Per-instance counter starting at 4161; it is public and mutable, so the values given below
     * hold only while nothing else writes it.
     */
    public int launchCount = 4161;

    /**
     * Android calls this when the activity instance is created; savedInstanceState is null on a
     * fresh start and carries earlier state when the system recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, or it throws when it detects the omission, so
        // this must stay and should run before the counter update.
        super.onCreate(savedInstanceState);
        // Starting from 4161 this yields 4182; a recreated activity is a new instance, so it again
        // goes from 4161 to 4182 instead of accumulating.
        launchCount += 21;
    }

    // The probe methods below have no observable effect.
    public final void probe001() {
        // String plus int concatenation writes 4016 in decimal, so four digits follow the sixteen
        // letters, giving a twenty-character key.
        String cacheKey = "vpgexjhqshctiogi" + 4016;
        // The loop body is empty, so its 12 passes change only the loop variable, which goes out
        // of scope when the loop ends.
        for (int i = 0; i < 12; i++) { }
        // The guard keeps substring(0, 4) inside the string; at twenty characters it passes, while
        // a key of exactly four characters would skip the call even though that call would
        // succeed.
        if (cacheKey.length() > 4) {
            // Strings are immutable, so substring returns a new value and cacheKey is unchanged;
            // the returned prefix is not assigned, so the call leaves nothing behind.
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 7 empty passes; the prefix is dropped.
     */
    public final void probe002() {
        String cacheKey = "wnofbsqivzgpovrg";
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 7 empty passes; the prefix is dropped.
     */
    public final void probe003() {
        String cacheKey = "ewdidmogkinetews";
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 5 empty passes; the prefix is dropped.
     */
    public final void probe004() {
        String cacheKey = "ibjnmvzmqttzcopu";
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3129, then 3 empty passes; the prefix is dropped.
     */
    public final void probe005() {
        String cacheKey = "dvrobtlsbsccpump" + 3129;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3960, then 3 empty passes; the prefix is dropped.
     */
    public final void probe006() {
        String cacheKey = "obmiwlhfxljatmjh" + 3960;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 5346, then 10 empty passes; the prefix is dropped.
     */
    public final void probe007() {
        String cacheKey = "vzxehfbhbbrbtnyu" + 5346;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3636, then 7 empty passes; the prefix is dropped.
     */
    public final void probe008() {
        String cacheKey = "weznvfejsbkuxkod" + 3636;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2836, then 9 empty passes; the prefix is dropped.
     */
    public final void probe009() {
        String cacheKey = "zesxwipbzsohcsok" + 2836;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1344, then 8 empty passes; the prefix is dropped.
     */
    public final void probe010() {
        String cacheKey = "rvetohwheqnugciq" + 1344;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4697, then 10 empty passes; the prefix is dropped.
     */
    public final void probe011() {
        String cacheKey = "cwltyggiuxjgvjhh" + 4697;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 714, then 4 empty passes; the prefix is dropped.
     */
    public final void probe012() {
        String cacheKey = "idarvuxpcrigictv" + 714;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2472, then 9 empty passes; the prefix is dropped.
     */
    public final void probe013() {
        String cacheKey = "slrbhxynapcanrhx" + 2472;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 8 empty passes; the prefix is dropped.
     */
    public final void probe014() {
        String cacheKey = "kpjbwccqeodxmipg";
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 7947, then 12 empty passes; the prefix is dropped.
     */
    public final void probe015() {
        String cacheKey = "emlepogazoyoyzge" + 7947;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2268, then 6 empty passes; the prefix is dropped.
     */
    public final void probe016() {
        String cacheKey = "vufrxrsudwkrutxv" + 2268;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6111, then 8 empty passes; the prefix is dropped.
     */
    public final void probe017() {
        String cacheKey = "nvaxpgvuzddkoqgx" + 6111;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2232, then 10 empty passes; the prefix is dropped.
     */
    public final void probe018() {
        String cacheKey = "jeuelwccycdszjcd" + 2232;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2658, then 10 empty passes; the prefix is dropped.
     */
    public final void probe019() {
        String cacheKey = "uhrrdmfndkaezips" + 2658;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2628, then 10 empty passes; the prefix is dropped.
     */
    public final void probe020() {
        String cacheKey = "fbkqoenbmmvthmuu" + 2628;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 7264, then 11 empty passes; the prefix is dropped.
     */
    public final void probe021() {
        String cacheKey = "khfxapguhcqcaado" + 7264;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 9000, then 9 empty passes; the prefix is dropped.
     */
    public final void probe022() {
        String cacheKey = "xavtzzruqhueppiu" + 9000;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6021, then 7 empty passes; the prefix is dropped.
     */
    public final void probe023() {
        String cacheKey = "tsgghiitvmgdfueh" + 6021;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2360, then 10 empty passes; the prefix is dropped.
     */
    public final void probe024() {
        String cacheKey = "efxobmmpfcozcwpx" + 2360;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2874, then 9 empty passes; the prefix is dropped.
     */
    public final void probe025() {
        String cacheKey = "kupvwpcekbtmsfet" + 2874;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2288, then 12 empty passes; the prefix is dropped.
     */
    public final void probe026() {
        String cacheKey = "gnysrrghpkjizjcb" + 2288;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1744, then 10 empty passes; the prefix is dropped.
     */
    public final void probe027() {
        String cacheKey = "xdfzbdwlfhebnytx" + 1744;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1288, then 9 empty passes; the prefix is dropped.
     */
    public final void probe028() {
        String cacheKey = "gitpjjwwhfvusnhm" + 1288;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 722, then 5 empty passes; the prefix is dropped.
     */
    public final void probe029() {
        String cacheKey = "cpkusctwotssxjct" + 722;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1780, then 4 empty passes; the prefix is dropped.
     */
    public final void probe030() {
        String cacheKey = "mdncyzjizqfrmqny" + 1780;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 9600, then 4 empty passes; the prefix is dropped.
     */
    public final void probe031() {
        String cacheKey = "xgknjifboazaunzs" + 9600;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6538, then 12 empty passes; the prefix is dropped.
     */
    public final void probe032() {
        String cacheKey = "pvsbvmcahqpwqzbx" + 6538;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2232, then 4 empty passes; the prefix is dropped.
     */
    public final void probe033() {
        String cacheKey = "lnypiigionunpfot" + 2232;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3530, then 5 empty passes; the prefix is dropped.
     */
    public final void probe034() {
        String cacheKey = "cjpxutbxpkyplusc" + 3530;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2967, then 4 empty passes; the prefix is dropped.
     */
    public final void probe035() {
        String cacheKey = "lscnfzsceyjqsyoo" + 2967;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 4 empty passes; the prefix is dropped.
     */
    public final void probe036() {
        String cacheKey = "myyhmcremyitdseb";
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2970, then 3 empty passes; the prefix is dropped.
     */
    public final void probe037() {
        String cacheKey = "cmorzusbapbzxkyh" + 2970;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 7560, then 8 empty passes; the prefix is dropped.
     */
    public final void probe038() {
        String cacheKey = "rvceicxuehkaqetz" + 7560;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3520, then 5 empty passes; the prefix is dropped.
     */
    public final void probe039() {
        String cacheKey = "yjikzerfkbbmeuky" + 3520;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 8784, then 8 empty passes; the prefix is dropped.
     */
    public final void probe040() {
        String cacheKey = "ermrrtcfusizrvuy" + 8784;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6820, then 6 empty passes; the prefix is dropped.
     */
    public final void probe041() {
        String cacheKey = "girtlgoktjxluvtu" + 6820;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4140, then 10 empty passes; the prefix is dropped.
     */
    public final void probe042() {
        String cacheKey = "lkwlqualpfijpbpj" + 4140;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6340, then 5 empty passes; the prefix is dropped.
     */
    public final void probe043() {
        String cacheKey = "glqpciflfvmqofwr" + 6340;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 7392, then 4 empty passes; the prefix is dropped.
     */
    public final void probe044() {
        String cacheKey = "pcjhzobxyfettsdh" + 7392;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 8 empty passes; the prefix is dropped.
     */
    public final void probe045() {
        String cacheKey = "noozfmrvwoutlgnu";
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 3 empty passes; the prefix is dropped.
     */
    public final void probe046() {
        String cacheKey = "wrirjxyraqzevbod";
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1856, then 4 empty passes; the prefix is dropped.
     */
    public final void probe047() {
        String cacheKey = "lbgomrxqccgvnaoh" + 1856;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1904, then 5 empty passes; the prefix is dropped.
     */
    public final void probe048() {
        String cacheKey = "zsutcbusihlywbvk" + 1904;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 654, then 3 empty passes; the prefix is dropped.
     */
    public final void probe049() {
        String cacheKey = "qwyjbskeesbuxdao" + 654;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2286, then 7 empty passes; the prefix is dropped.
     */
    public final void probe050() {
        String cacheKey = "mkolzittzurigqqq" + 2286;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3065, then 10 empty passes; the prefix is dropped.
     */
    public final void probe051() {
        String cacheKey = "fdkoysnhbymtzcix" + 3065;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 3 empty passes; the prefix is dropped.
     */
    public final void probe052() {
        String cacheKey = "tlygoznthwqfwyib";
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2200, then 5 empty passes; the prefix is dropped.
     */
    public final void probe053() {
        String cacheKey = "tkwzjjrhkrswwvcs" + 2200;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 315, then 11 empty passes; the prefix is dropped.
     */
    public final void probe054() {
        String cacheKey = "kxxyouvjgdrhrdws" + 315;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1394, then 8 empty passes; the prefix is dropped.
     */
    public final void probe055() {
        String cacheKey = "hxftlmekqmjbcjyo" + 1394;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 5364, then 6 empty passes; the prefix is dropped.
     */
    public final void probe056() {
        String cacheKey = "hpwyjkirmzhfccrh" + 5364;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 11 empty passes; the prefix is dropped.
     */
    public final void probe057() {
        String cacheKey = "axsssmfhsabbswna";
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 7911, then 5 empty passes; the prefix is dropped.
     */
    public final void probe058() {
        String cacheKey = "ajqkwiaavmtrpqub" + 7911;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4419, then 7 empty passes; the prefix is dropped.
     */
    public final void probe059() {
        String cacheKey = "dgkptxqsrslbzjco" + 4419;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 7 empty passes; the prefix is dropped.
     */
    public final void probe060() {
        String cacheKey = "pxirupawkzvzzbcr";
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 7 empty passes; the prefix is dropped.
     */
    public final void probe061() {
        String cacheKey = "mwatlkstvtznhxep";
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1915, then 8 empty passes; the prefix is dropped.
     */
    public final void probe062() {
        String cacheKey = "fqbwuqwigbvtspea" + 1915;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2754, then 8 empty passes; the prefix is dropped.
     */
    public final void probe063() {
        String cacheKey = "jbqogemrfmfzycvd" + 2754;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2943, then 3 empty passes; the prefix is dropped.
     */
    public final void probe064() {
        String cacheKey = "aubwspibiknsegbe" + 2943;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 9 empty passes; the prefix is dropped.
     */
    public final void probe065() {
        String cacheKey = "wguxmzpbgoiwatae";
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3168, then 9 empty passes; the prefix is dropped.
     */
    public final void probe066() {
        String cacheKey = "ynqzsmnjnckoxzyu" + 3168;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 11 empty passes; the prefix is dropped.
     */
    public final void probe067() {
        String cacheKey = "auxnipefksmxrijg";
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1918, then 11 empty passes; the prefix is dropped.
     */
    public final void probe068() {
        String cacheKey = "wazpjsvppgifbsse" + 1918;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 845, then 10 empty passes; the prefix is dropped.
     */
    public final void probe069() {
        String cacheKey = "ahhlqpbnqdyzvhta" + 845;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1990, then 6 empty passes; the prefix is dropped.
     */
    public final void probe070() {
        String cacheKey = "gysztqmgebjcnlzr" + 1990;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1120, then 5 empty passes; the prefix is dropped.
     */
    public final void probe071() {
        String cacheKey = "hzvksiiiajfllykn" + 1120;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1885, then 5 empty passes; the prefix is dropped.
     */
    public final void probe072() {
        String cacheKey = "dlgutaqwhojoqsfl" + 1885;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2165, then 3 empty passes; the prefix is dropped.
     */
    public final void probe073() {
        String cacheKey = "jtmsatrlsqnvxhra" + 2165;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2388, then 8 empty passes; the prefix is dropped.
     */
    public final void probe074() {
        String cacheKey = "uvqczxfvwhauuxpe" + 2388;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 6 empty passes; the prefix is dropped.
     */
    public final void probe075() {
        String cacheKey = "efbrgznpstwbzjkb";
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 7 empty passes; the prefix is dropped.
     */
    public final void probe076() {
        String cacheKey = "aokakpdxnrkgvpph";
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1767, then 12 empty passes; the prefix is dropped.
     */
    public final void probe077() {
        String cacheKey = "njmyjyligbsielel" + 1767;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4350, then 12 empty passes; the prefix is dropped.
     */
    public final void probe078() {
        String cacheKey = "iewyajqfptpepfih" + 4350;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2598, then 12 empty passes; the prefix is dropped.
     */
    public final void probe079() {
        String cacheKey = "ibdgikivnwqufnvx" + 2598;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 10 empty passes; the prefix is dropped.
     */
    public final void probe080() {
        String cacheKey = "qnghemqnuxgkgcgk";
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 8 empty passes; the prefix is dropped.
     */
    public final void probe081() {
        String cacheKey = "itiormzvcvrdnyfx";
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 7 empty passes; the prefix is dropped.
     */
    public final void probe082() {
        String cacheKey = "okhecytmafrrdqcp";
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 505, then 7 empty passes; the prefix is dropped.
     */
    public final void probe083() {
        String cacheKey = "cstfbfemctcvshqx" + 505;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 7 empty passes; the prefix is dropped.
     */
    public final void probe084() {
        String cacheKey = "egwfrnamsqbnocfi";
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 12 empty passes; the prefix is dropped.
     */
    public final void probe085() {
        String cacheKey = "txucynywadskefwk";
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 850, then 10 empty passes; the prefix is dropped.
     */
    public final void probe086() {
        String cacheKey = "cyvrlvkmbkhliegr" + 850;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 5 empty passes; the prefix is dropped.
     */
    public final void probe087() {
        String cacheKey = "krzduayebxxjhjkf";
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1932, then 11 empty passes; the prefix is dropped.
     */
    public final void probe088() {
        String cacheKey = "ctalbxmmiozmaspo" + 1932;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4100, then 3 empty passes; the prefix is dropped.
     */
    public final void probe089() {
        String cacheKey = "gwmqqnlkdsvpygmm" + 4100;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 7 empty passes; the prefix is dropped.
     */
    public final void probe090() {
        String cacheKey = "tsyjsekyvezzpaws";
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1350, then 9 empty passes; the prefix is dropped.
     */
    public final void probe091() {
        String cacheKey = "mxuwabconxognfqr" + 1350;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1168, then 4 empty passes; the prefix is dropped.
     */
    public final void probe092() {
        String cacheKey = "fkgjlscmyklkairo" + 1168;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 4 empty passes; the prefix is dropped.
     */
    public final void probe093() {
        String cacheKey = "vdlorltwfumcuxxa";
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 9 empty passes; the prefix is dropped.
     */
    public final void probe094() {
        String cacheKey = "nrhgizjeaxrbyggi";
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 4 empty passes; the prefix is dropped.
     */
    public final void probe095() {
        String cacheKey = "mwafkysjysfvcefa";
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3390, then 5 empty passes; the prefix is dropped.
     */
    public final void probe096() {
        String cacheKey = "ugnilnxaeypfwloh" + 3390;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 7 empty passes; the prefix is dropped.
     */
    public final void probe097() {
        String cacheKey = "amakdadsxesbyyil";
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1926, then 10 empty passes; the prefix is dropped.
     */
    public final void probe098() {
        String cacheKey = "fecrpfgloulnexif" + 1926;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 5770, then 6 empty passes; the prefix is dropped.
     */
    public final void probe099() {
        String cacheKey = "tjhsikllkvdkqidb" + 5770;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1968, then 5 empty passes; the prefix is dropped.
     */
    public final void probe100() {
        String cacheKey = "wjriddwxquulweul" + 1968;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4424, then 12 empty passes; the prefix is dropped.
     */
    public final void probe101() {
        String cacheKey = "otuwqnuyhkeiqhsp" + 4424;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2930, then 5 empty passes; the prefix is dropped.
     */
    public final void probe102() {
        String cacheKey = "kxnernrwffewpovt" + 2930;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 3 empty passes; the prefix is dropped.
     */
    public final void probe103() {
        String cacheKey = "wiynlwackphsoaya";
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2430, then 12 empty passes; the prefix is dropped.
     */
    public final void probe104() {
        String cacheKey = "mpcccalhaqmkxzgr" + 2430;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 5 empty passes; the prefix is dropped.
     */
    public final void probe105() {
        String cacheKey = "ismzjabgevmcsswe";
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 10 empty passes; the prefix is dropped.
     */
    public final void probe106() {
        String cacheKey = "pfhibyhkeutczehb";
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3246, then 11 empty passes; the prefix is dropped.
     */
    public final void probe107() {
        String cacheKey = "puscpsouacyqhdrh" + 3246;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3336, then 12 empty passes; the prefix is dropped.
     */
    public final void probe108() {
        String cacheKey = "xjyjpagclgryllut" + 3336;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 884, then 8 empty passes; the prefix is dropped.
     */
    public final void probe109() {
        String cacheKey = "slumiwprgpavwjwe" + 884;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3125, then 10 empty passes; the prefix is dropped.
     */
    public final void probe110() {
        String cacheKey = "pjgslzslclwbhpdz" + 3125;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 8 empty passes; the prefix is dropped.
     */
    public final void probe111() {
        String cacheKey = "disdumxxmsehziaz";
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2754, then 11 empty passes; the prefix is dropped.
     */
    public final void probe112() {
        String cacheKey = "ljgzhacisbiixsvu" + 2754;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2023, then 9 empty passes; the prefix is dropped.
     */
    public final void probe113() {
        String cacheKey = "priijakcqehwvpuq" + 2023;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2920, then 6 empty passes; the prefix is dropped.
     */
    public final void probe114() {
        String cacheKey = "goejzvyimegpncys" + 2920;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 800, then 8 empty passes; the prefix is dropped.
     */
    public final void probe115() {
        String cacheKey = "snxdvtipezicjycg" + 800;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 3 empty passes; the prefix is dropped.
     */
    public final void probe116() {
        String cacheKey = "vtvfttgmhuiziuxd";
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2706, then 6 empty passes; the prefix is dropped.
     */
    public final void probe117() {
        String cacheKey = "ibbjvhmgstijdsph" + 2706;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4104, then 8 empty passes; the prefix is dropped.
     */
    public final void probe118() {
        String cacheKey = "vlwqdexqtnlplmjg" + 4104;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 9860, then 11 empty passes; the prefix is dropped.
     */
    public final void probe119() {
        String cacheKey = "ywjiudhdanmkwdhs" + 9860;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3340, then 9 empty passes; the prefix is dropped.
     */
    public final void probe120() {
        String cacheKey = "gentgsavskdvlbqq" + 3340;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3030, then 3 empty passes; the prefix is dropped.
     */
    public final void probe121() {
        String cacheKey = "pqffnnvsjpjnztqr" + 3030;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 8 empty passes; the prefix is dropped.
     */
    public final void probe122() {
        String cacheKey = "mntxzxytxsjpgwqi";
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 7090, then 12 empty passes; the prefix is dropped.
     */
    public final void probe123() {
        String cacheKey = "jujniogbbfjbucoo" + 7090;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 12 empty passes; the prefix is dropped.
     */
    public final void probe124() {
        String cacheKey = "sfdazftcnwakfpuz";
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3424, then 3 empty passes; the prefix is dropped.
     */
    public final void probe125() {
        String cacheKey = "wulafeduvkblsase" + 3424;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 10 empty passes; the prefix is dropped.
     */
    public final void probe126() {
        String cacheKey = "kzmalvdkzkiwjiqg";
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 627, then 5 empty passes; the prefix is dropped.
     */
    public final void probe127() {
        String cacheKey = "lcmiqzkbavuryxxt" + 627;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2492, then 12 empty passes; the prefix is dropped.
     */
    public final void probe128() {
        String cacheKey = "dsxwjvwbfxmpyaqh" + 2492;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 12 empty passes; the prefix is dropped.
     */
    public final void probe129() {
        String cacheKey = "smkmacsjkzxxhpit";
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4795, then 11 empty passes; the prefix is dropped.
     */
    public final void probe130() {
        String cacheKey = "pcxyxivstinwwdnl" + 4795;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6503, then 3 empty passes; the prefix is dropped.
     */
    public final void probe131() {
        String cacheKey = "hfmbnpcvtgqtkosf" + 6503;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1220, then 8 empty passes; the prefix is dropped.
     */
    public final void probe132() {
        String cacheKey = "gbjdnqhoqdjwpdny" + 1220;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1851, then 11 empty passes; the prefix is dropped.
     */
    public final void probe133() {
        String cacheKey = "qnlskpqmvhmcoldi" + 1851;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 11 empty passes; the prefix is dropped.
     */
    public final void probe134() {
        String cacheKey = "jnnmejkepdhdzqlc";
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 6 empty passes; the prefix is dropped.
     */
    public final void probe135() {
        String cacheKey = "wdmnftbmlutgsqwh";
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 5 empty passes; the prefix is dropped.
     */
    public final void probe136() {
        String cacheKey = "iaxqskucjyinkopi";
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 4 empty passes; the prefix is dropped.
     */
    public final void probe137() {
        String cacheKey = "bjszrkhjqzvtpoog";
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2840, then 3 empty passes; the prefix is dropped.
     */
    public final void probe138() {
        String cacheKey = "inwvifitvuqunuda" + 2840;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1008, then 5 empty passes; the prefix is dropped.
     */
    public final void probe139() {
        String cacheKey = "tczqynaqnscwdrpl" + 1008;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4165, then 3 empty passes; the prefix is dropped.
     */
    public final void probe140() {
        String cacheKey = "begpwvgyenapdtjq" + 4165;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 11 empty passes; the prefix is dropped.
     */
    public final void probe141() {
        String cacheKey = "nrtsebbajskptdpl";
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1914, then 10 empty passes; the prefix is dropped.
     */
    public final void probe142() {
        String cacheKey = "qyxglllfpkqhdrqk" + 1914;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2172, then 9 empty passes; the prefix is dropped.
     */
    public final void probe143() {
        String cacheKey = "ktvnyxkbilavacfa" + 2172;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 8973, then 7 empty passes; the prefix is dropped.
     */
    public final void probe144() {
        String cacheKey = "ryopslzdxvcuievm" + 8973;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3970, then 3 empty passes; the prefix is dropped.
     */
    public final void probe145() {
        String cacheKey = "deyofkakivcifnmn" + 3970;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 524, then 5 empty passes; the prefix is dropped.
     */
    public final void probe146() {
        String cacheKey = "kkbavaqepqyqoudi" + 524;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 5128, then 12 empty passes; the prefix is dropped.
     */
    public final void probe147() {
        String cacheKey = "rspussxibfqgyyns" + 5128;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3141, then 11 empty passes; the prefix is dropped.
     */
    public final void probe148() {
        String cacheKey = "yanvsigeecyxrdzi" + 3141;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2490, then 11 empty passes; the prefix is dropped.
     */
    public final void probe149() {
        String cacheKey = "loltmdsdmjrxwpsz" + 2490;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 6 empty passes; the prefix is dropped.
     */
    public final void probe150() {
        String cacheKey = "optvjfarvbmqmnab";
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4977, then 9 empty passes; the prefix is dropped.
     */
    public final void probe151() {
        String cacheKey = "ifdoaggpdnafxtnl" + 4977;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 8440, then 5 empty passes; the prefix is dropped.
     */
    public final void probe152() {
        String cacheKey = "jvgbsvxztpjrhvpr" + 8440;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 8870, then 7 empty passes; the prefix is dropped.
     */
    public final void probe153() {
        String cacheKey = "cygjponkrwcgabzo" + 8870;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3560, then 4 empty passes; the prefix is dropped.
     */
    public final void probe154() {
        String cacheKey = "rkbcqyqhwkrqtkbb" + 3560;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2607, then 4 empty passes; the prefix is dropped.
     */
    public final void probe155() {
        String cacheKey = "dizjblthbqpvgumo" + 2607;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1370, then 10 empty passes; the prefix is dropped.
     */
    public final void probe156() {
        String cacheKey = "bjotjqypokoxttla" + 1370;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6129, then 5 empty passes; the prefix is dropped.
     */
    public final void probe157() {
        String cacheKey = "nqpzwglkrsthdeju" + 6129;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1104, then 7 empty passes; the prefix is dropped.
     */
    public final void probe158() {
        String cacheKey = "jmctzcirwlcvkmka" + 1104;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4046, then 3 empty passes; the prefix is dropped.
     */
    public final void probe159() {
        String cacheKey = "elhblgeghfvrhxfw" + 4046;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 5240, then 6 empty passes; the prefix is dropped.
     */
    public final void probe160() {
        String cacheKey = "ndtmsemaqkjmeeuv" + 5240;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2240, then 6 empty passes; the prefix is dropped.
     */
    public final void probe161() {
        String cacheKey = "qjiwozrilackxmzt" + 2240;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 5190, then 7 empty passes; the prefix is dropped.
     */
    public final void probe162() {
        String cacheKey = "xmzhnxthycgmpzcg" + 5190;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4669, then 10 empty passes; the prefix is dropped.
     */
    public final void probe163() {
        String cacheKey = "qfyfwankkuwyllku" + 4669;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 7416, then 10 empty passes; the prefix is dropped.
     */
    public final void probe164() {
        String cacheKey = "httuoxzkmcugklxn" + 7416;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3984, then 7 empty passes; the prefix is dropped.
     */
    public final void probe165() {
        String cacheKey = "ipvhkzcdghdigqzw" + 3984;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3332, then 3 empty passes; the prefix is dropped.
     */
    public final void probe166() {
        String cacheKey = "gskzsvlxglrbnqlt" + 3332;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 5264, then 8 empty passes; the prefix is dropped.
     */
    public final void probe167() {
        String cacheKey = "vmbcjfnrgujersgk" + 5264;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 9 empty passes; the prefix is dropped.
     */
    public final void probe168() {
        String cacheKey = "febzbyhxgggaihbg";
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1940, then 6 empty passes; the prefix is dropped.
     */
    public final void probe169() {
        String cacheKey = "fjpntmivshbyibew" + 1940;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1734, then 8 empty passes; the prefix is dropped.
     */
    public final void probe170() {
        String cacheKey = "gsmvippfutbztkcj" + 1734;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2256, then 9 empty passes; the prefix is dropped.
     */
    public final void probe171() {
        String cacheKey = "kiayfifpwhzcayts" + 2256;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4944, then 4 empty passes; the prefix is dropped.
     */
    public final void probe172() {
        String cacheKey = "euozlrphflnhbqtu" + 4944;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2725, then 12 empty passes; the prefix is dropped.
     */
    public final void probe173() {
        String cacheKey = "utvbgbgqyvrgjald" + 2725;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6912, then 9 empty passes; the prefix is dropped.
     */
    public final void probe174() {
        String cacheKey = "oiwckdcvwelsuexp" + 6912;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 7776, then 12 empty passes; the prefix is dropped.
     */
    public final void probe175() {
        String cacheKey = "gsfurlflkgheqzmn" + 7776;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4179, then 8 empty passes; the prefix is dropped.
     */
    public final void probe176() {
        String cacheKey = "fdwldwxyjjbeldim" + 4179;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2636, then 8 empty passes; the prefix is dropped.
     */
    public final void probe177() {
        String cacheKey = "bvfsecwgfiqtnowi" + 2636;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 4 empty passes; the prefix is dropped.
     */
    public final void probe178() {
        String cacheKey = "piszaxypketewtql";
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 11 empty passes; the prefix is dropped.
     */
    public final void probe179() {
        String cacheKey = "xspdbpswoayymwgx";
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6041, then 9 empty passes; the prefix is dropped.
     */
    public final void probe180() {
        String cacheKey = "chiktulurslpkoml" + 6041;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 6 empty passes; the prefix is dropped.
     */
    public final void probe181() {
        String cacheKey = "mslgzurajbvaqzcu";
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1606, then 9 empty passes; the prefix is dropped.
     */
    public final void probe182() {
        String cacheKey = "rvsrlgiuadrtotkq" + 1606;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4674, then 5 empty passes; the prefix is dropped.
     */
    public final void probe183() {
        String cacheKey = "txhjxywdiftlgyxj" + 4674;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3535, then 10 empty passes; the prefix is dropped.
     */
    public final void probe184() {
        String cacheKey = "autjlkuwgreshcks" + 3535;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1605, then 4 empty passes; the prefix is dropped.
     */
    public final void probe185() {
        String cacheKey = "szpohdcgafxzvwbl" + 1605;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4256, then 3 empty passes; the prefix is dropped.
     */
    public final void probe186() {
        String cacheKey = "bfntkzvskozxqnrp" + 4256;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3348, then 5 empty passes; the prefix is dropped.
     */
    public final void probe187() {
        String cacheKey = "nyndaxhejpgnanem" + 3348;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 11 empty passes; the prefix is dropped.
     */
    public final void probe188() {
        String cacheKey = "mrwfxjgluxdtjbbx";
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1165, then 9 empty passes; the prefix is dropped.
     */
    public final void probe189() {
        String cacheKey = "fyqpgsqwmohdpsfr" + 1165;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3935, then 3 empty passes; the prefix is dropped.
     */
    public final void probe190() {
        String cacheKey = "bzhivzkzolcthldl" + 3935;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2175, then 3 empty passes; the prefix is dropped.
     */
    public final void probe191() {
        String cacheKey = "payqysnxyqtiwogf" + 2175;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 7 empty passes; the prefix is dropped.
     */
    public final void probe192() {
        String cacheKey = "fqpmxpwmacgculeo";
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 7 empty passes; the prefix is dropped.
     */
    public final void probe193() {
        String cacheKey = "kbavdjylqwsddaks";
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1864, then 4 empty passes; the prefix is dropped.
     */
    public final void probe194() {
        String cacheKey = "sxvkvuwvnulkjrvk" + 1864;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2154, then 4 empty passes; the prefix is dropped.
     */
    public final void probe195() {
        String cacheKey = "weuyplyhtqveepja" + 2154;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4195, then 5 empty passes; the prefix is dropped.
     */
    public final void probe196() {
        String cacheKey = "draptfhwfbatogfo" + 4195;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2859, then 7 empty passes; the prefix is dropped.
     */
    public final void probe197() {
        String cacheKey = "cvalpbbdrzrurhex" + 2859;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 789, then 3 empty passes; the prefix is dropped.
     */
    public final void probe198() {
        String cacheKey = "zphlikpgnhdkivey" + 789;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 8 empty passes; the prefix is dropped.
     */
    public final void probe199() {
        String cacheKey = "pnwdgplkcfcgvpdm";
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2895, then 7 empty passes; the prefix is dropped.
     */
    public final void probe200() {
        String cacheKey = "uayhbzffiqbjwqaf" + 2895;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 6 empty passes; the prefix is dropped.
     */
    public final void probe201() {
        String cacheKey = "mmflitjzhozjbuir";
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 5274, then 11 empty passes; the prefix is dropped.
     */
    public final void probe202() {
        String cacheKey = "syabxgypamxrvayb" + 5274;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 262, then 3 empty passes; the prefix is dropped.
     */
    public final void probe203() {
        String cacheKey = "qqskudhrfkgufnvv" + 262;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1674, then 9 empty passes; the prefix is dropped.
     */
    public final void probe204() {
        String cacheKey = "eocerayodksuwnrr" + 1674;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6111, then 11 empty passes; the prefix is dropped.
     */
    public final void probe205() {
        String cacheKey = "uwtlcjqwckypnxug" + 6111;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1994, then 6 empty passes; the prefix is dropped.
     */
    public final void probe206() {
        String cacheKey = "juyjmskpsltjatxe" + 1994;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4627, then 10 empty passes; the prefix is dropped.
     */
    public final void probe207() {
        String cacheKey = "hiyyhtekcxnyykka" + 4627;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 4 empty passes; the prefix is dropped.
     */
    public final void probe208() {
        String cacheKey = "jukzddctjysvttek";
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3618, then 11 empty passes; the prefix is dropped.
     */
    public final void probe209() {
        String cacheKey = "pxnraentbneualol" + 3618;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2334, then 7 empty passes; the prefix is dropped.
     */
    public final void probe210() {
        String cacheKey = "hqganyneqpvijhzv" + 2334;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3045, then 6 empty passes; the prefix is dropped.
     */
    public final void probe211() {
        String cacheKey = "pfreexuuxfzygmuo" + 3045;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 5152, then 11 empty passes; the prefix is dropped.
     */
    public final void probe212() {
        String cacheKey = "edrjtvofxkazvcwr" + 5152;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3660, then 3 empty passes; the prefix is dropped.
     */
    public final void probe213() {
        String cacheKey = "xmjiucnhpxyqlmkb" + 3660;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1220, then 10 empty passes; the prefix is dropped.
     */
    public final void probe214() {
        String cacheKey = "lwvhdpbfnzdunyqv" + 1220;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4360, then 6 empty passes; the prefix is dropped.
     */
    public final void probe215() {
        String cacheKey = "caafrhfrxdosxysq" + 4360;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 5 empty passes; the prefix is dropped.
     */
    public final void probe216() {
        String cacheKey = "hurpyqdqikkjobdq";
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2828, then 10 empty passes; the prefix is dropped.
     */
    public final void probe217() {
        String cacheKey = "wihqxpcnrwldbcsw" + 2828;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2140, then 9 empty passes; the prefix is dropped.
     */
    public final void probe218() {
        String cacheKey = "yncoxomcxzkzpdmr" + 2140;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 11 empty passes; the prefix is dropped.
     */
    public final void probe219() {
        String cacheKey = "qvtgwesoxfdvhdcm";
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2619, then 8 empty passes; the prefix is dropped.
     */
    public final void probe220() {
        String cacheKey = "tyqlntlqespdvmxq" + 2619;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 9770, then 5 empty passes; the prefix is dropped.
     */
    public final void probe221() {
        String cacheKey = "dadvkhaeuqzgyubb" + 9770;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 11 empty passes; the prefix is dropped.
     */
    public final void probe222() {
        String cacheKey = "nzyodcpqyygdewpv";
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2150, then 6 empty passes; the prefix is dropped.
     */
    public final void probe223() {
        String cacheKey = "mqarhwpfmtbkoztk" + 2150;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6244, then 11 empty passes; the prefix is dropped.
     */
    public final void probe224() {
        String cacheKey = "ghfkuonkwpldwgnu" + 6244;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 8883, then 9 empty passes; the prefix is dropped.
     */
    public final void probe225() {
        String cacheKey = "pdzbhzcxytecpdcv" + 8883;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 6 empty passes; the prefix is dropped.
     */
    public final void probe226() {
        String cacheKey = "izskmbtfjkisdbff";
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 5 empty passes; the prefix is dropped.
     */
    public final void probe227() {
        String cacheKey = "kplqwiugzklflivp";
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3892, then 5 empty passes; the prefix is dropped.
     */
    public final void probe228() {
        String cacheKey = "cfthkcvdkwndrtye" + 3892;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6174, then 3 empty passes; the prefix is dropped.
     */
    public final void probe229() {
        String cacheKey = "fvkyhtypoqzltzxj" + 6174;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1150, then 6 empty passes; the prefix is dropped.
     */
    public final void probe230() {
        String cacheKey = "hxizekjoyelhjaxc" + 1150;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1360, then 12 empty passes; the prefix is dropped.
     */
    public final void probe231() {
        String cacheKey = "wliwucgbfthrlubn" + 1360;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 8450, then 12 empty passes; the prefix is dropped.
     */
    public final void probe232() {
        String cacheKey = "ecitbcofqhircatb" + 8450;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 10 empty passes; the prefix is dropped.
     */
    public final void probe233() {
        String cacheKey = "vuzuykcjsmhobsep";
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4848, then 11 empty passes; the prefix is dropped.
     */
    public final void probe234() {
        String cacheKey = "efsafjmmjbcbrupb" + 4848;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 604, then 8 empty passes; the prefix is dropped.
     */
    public final void probe235() {
        String cacheKey = "julanrnclfbnyepu" + 604;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3960, then 8 empty passes; the prefix is dropped.
     */
    public final void probe236() {
        String cacheKey = "mrseaefzyyhxzenw" + 3960;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 4 empty passes; the prefix is dropped.
     */
    public final void probe237() {
        String cacheKey = "mftvygixsvnwgmxm";
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1692, then 7 empty passes; the prefix is dropped.
     */
    public final void probe238() {
        String cacheKey = "vyvdjjqnpakmltfp" + 1692;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 980, then 6 empty passes; the prefix is dropped.
     */
    public final void probe239() {
        String cacheKey = "vszufsxehjcqdptd" + 980;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2928, then 12 empty passes; the prefix is dropped.
     */
    public final void probe240() {
        String cacheKey = "kywymdrvpznmuvge" + 2928;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 8289, then 7 empty passes; the prefix is dropped.
     */
    public final void probe241() {
        String cacheKey = "kfoiualvkqlallqo" + 8289;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3598, then 11 empty passes; the prefix is dropped.
     */
    public final void probe242() {
        String cacheKey = "nnbuuixttrjnzekn" + 3598;
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 11 empty passes; the prefix is dropped.
     */
    public final void probe243() {
        String cacheKey = "tpiglupsqofcwsnt";
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2682, then 4 empty passes; the prefix is dropped.
     */
    public final void probe244() {
        String cacheKey = "vrdkmmtbsmnaicxv" + 2682;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 12 empty passes; the prefix is dropped.
     */
    public final void probe245() {
        String cacheKey = "tdxaoutfosoatapr";
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 5 empty passes; the prefix is dropped.
     */
    public final void probe246() {
        String cacheKey = "jkmrmpxduiaofdyz";
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 5128, then 9 empty passes; the prefix is dropped.
     */
    public final void probe247() {
        String cacheKey = "isvssbqohhqefcoa" + 5128;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 12 empty passes; the prefix is dropped.
     */
    public final void probe248() {
        String cacheKey = "ihuqqulrnfwcyrxs";
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6818, then 8 empty passes; the prefix is dropped.
     */
    public final void probe249() {
        String cacheKey = "thtkjuwuqgjjsckj" + 6818;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3462, then 3 empty passes; the prefix is dropped.
     */
    public final void probe250() {
        String cacheKey = "jyzzavffnanuvmvl" + 3462;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 12 empty passes; the prefix is dropped.
     */
    public final void probe251() {
        String cacheKey = "ozehwowiwziousdb";
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2094, then 4 empty passes; the prefix is dropped.
     */
    public final void probe252() {
        String cacheKey = "wopulvslomkjunrk" + 2094;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1596, then 7 empty passes; the prefix is dropped.
     */
    public final void probe253() {
        String cacheKey = "tdhbjoecesldsoaw" + 1596;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 5348, then 9 empty passes; the prefix is dropped.
     */
    public final void probe254() {
        String cacheKey = "tetteobpqztvmyzs" + 5348;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 7064, then 10 empty passes; the prefix is dropped.
     */
    public final void probe255() {
        String cacheKey = "fzytframfnwqisxi" + 7064;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 5579, then 12 empty passes; the prefix is dropped.
     */
    public final void probe256() {
        String cacheKey = "fokshgczsgmcubuq" + 5579;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 9 empty passes; the prefix is dropped.
     */
    public final void probe257() {
        String cacheKey = "jjzhydrqdicrkuzq";
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 2958, then 12 empty passes; the prefix is dropped.
     */
    public final void probe258() {
        String cacheKey = "ipwhgkvlwfqvrrnl" + 2958;
        for (int i = 0; i < 12; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1400, then 8 empty passes; the prefix is dropped.
     */
    public final void probe259() {
        String cacheKey = "ssyuhtzwdxreidtu" + 1400;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6216, then 5 empty passes; the prefix is dropped.
     */
    public final void probe260() {
        String cacheKey = "wnqqsttfrgavnmkv" + 6216;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6975, then 9 empty passes; the prefix is dropped.
     */
    public final void probe261() {
        String cacheKey = "cqwsnzbwljinvkeg" + 6975;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 9 empty passes; the prefix is dropped.
     */
    public final void probe262() {
        String cacheKey = "qsymkuzdsllyewwo";
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4096, then 10 empty passes; the prefix is dropped.
     */
    public final void probe263() {
        String cacheKey = "puthmwewgwzlkcps" + 4096;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3120, then 8 empty passes; the prefix is dropped.
     */
    public final void probe264() {
        String cacheKey = "ctaensuzkclhkkgt" + 3120;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3864, then 8 empty passes; the prefix is dropped.
     */
    public final void probe265() {
        String cacheKey = "dvtqmkuvkdaubobk" + 3864;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1232, then 5 empty passes; the prefix is dropped.
     */
    public final void probe266() {
        String cacheKey = "kckvbpotmoaciygl" + 1232;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3570, then 6 empty passes; the prefix is dropped.
     */
    public final void probe267() {
        String cacheKey = "ofuiowwsulajdezz" + 3570;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3088, then 9 empty passes; the prefix is dropped.
     */
    public final void probe268() {
        String cacheKey = "tybfsmyoqtrhdign" + 3088;
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6860, then 7 empty passes; the prefix is dropped.
     */
    public final void probe269() {
        String cacheKey = "bfstkmuyxzklpuoo" + 6860;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 7533, then 4 empty passes; the prefix is dropped.
     */
    public final void probe270() {
        String cacheKey = "rhactihckedaobet" + 7533;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4680, then 4 empty passes; the prefix is dropped.
     */
    public final void probe271() {
        String cacheKey = "vepxxjzipwfmuhhg" + 4680;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 5550, then 10 empty passes; the prefix is dropped.
     */
    public final void probe272() {
        String cacheKey = "ucgifgtxipyooqqj" + 5550;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 9 empty passes; the prefix is dropped.
     */
    public final void probe273() {
        String cacheKey = "sprjljmgyjjgvovx";
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 9 empty passes; the prefix is dropped.
     */
    public final void probe274() {
        String cacheKey = "nxjbixxgqpahlxws";
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 8 empty passes; the prefix is dropped.
     */
    public final void probe275() {
        String cacheKey = "qvtdsgkjezbdmvdr";
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4008, then 10 empty passes; the prefix is dropped.
     */
    public final void probe276() {
        String cacheKey = "rgbstdhzmvixqcow" + 4008;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 3411, then 6 empty passes; the prefix is dropped.
     */
    public final void probe277() {
        String cacheKey = "wtupcekdhrnblpwa" + 3411;
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 3 empty passes; the prefix is dropped.
     */
    public final void probe278() {
        String cacheKey = "iepldlnnrkkpvyuv";
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1206, then 3 empty passes; the prefix is dropped.
     */
    public final void probe279() {
        String cacheKey = "wnadnjplsmjoeofl" + 1206;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4482, then 10 empty passes; the prefix is dropped.
     */
    public final void probe280() {
        String cacheKey = "vmywvfmkbiexygve" + 4482;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 10 empty passes; the prefix is dropped.
     */
    public final void probe281() {
        String cacheKey = "irihgefascebioyg";
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 7 empty passes; the prefix is dropped.
     */
    public final void probe282() {
        String cacheKey = "cwocuqqximhefwyy";
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 11 empty passes; the prefix is dropped.
     */
    public final void probe283() {
        String cacheKey = "eobipudyvxjiydsb";
        for (int i = 0; i < 11; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 9130, then 10 empty passes; the prefix is dropped.
     */
    public final void probe284() {
        String cacheKey = "zagvqmwnnkuenuxg" + 9130;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 3 empty passes; the prefix is dropped.
     */
    public final void probe285() {
        String cacheKey = "bqhqgamgyeegixks";
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4980, then 8 empty passes; the prefix is dropped.
     */
    public final void probe286() {
        String cacheKey = "wvrncsetbupbnwqk" + 4980;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 4 empty passes; the prefix is dropped.
     */
    public final void probe287() {
        String cacheKey = "jqvsoatulzugpiwd";
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 8 empty passes; the prefix is dropped.
     */
    public final void probe288() {
        String cacheKey = "fpumxkmzwuxbegsb";
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 8700, then 5 empty passes; the prefix is dropped.
     */
    public final void probe289() {
        String cacheKey = "faxceidhplfjpcml" + 8700;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1329, then 8 empty passes; the prefix is dropped.
     */
    public final void probe290() {
        String cacheKey = "seelhorgkfelkbll" + 1329;
        for (int i = 0; i < 8; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 6 empty passes; the prefix is dropped.
     */
    public final void probe291() {
        String cacheKey = "ooytdvwngvgyzeal";
        for (int i = 0; i < 6; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 7 empty passes; the prefix is dropped.
     */
    public final void probe292() {
        String cacheKey = "nporcmrrdwnmhiij";
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 5334, then 5 empty passes; the prefix is dropped.
     */
    public final void probe293() {
        String cacheKey = "subivhhayguublwu" + 5334;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 9 empty passes; the prefix is dropped.
     */
    public final void probe294() {
        String cacheKey = "cgcglgzqlivelbxs";
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 7370, then 10 empty passes; the prefix is dropped.
     */
    public final void probe295() {
        String cacheKey = "swhriafepakgbkjb" + 7370;
        for (int i = 0; i < 10; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Uses the literal alone, then 9 empty passes; the prefix is dropped.
     */
    public final void probe296() {
        String cacheKey = "uehnaxgydsfvtmjr";
        for (int i = 0; i < 9; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 8240, then 7 empty passes; the prefix is dropped.
     */
    public final void probe297() {
        String cacheKey = "yzhtkmlfikcsmykf" + 8240;
        for (int i = 0; i < 7; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 1612, then 5 empty passes; the prefix is dropped.
     */
    public final void probe298() {
        String cacheKey = "zecolryknnntwepo" + 1612;
        for (int i = 0; i < 5; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 6534, then 3 empty passes; the prefix is dropped.
     */
    public final void probe299() {
        String cacheKey = "rqcrgjnjyijwpeqn" + 6534;
        for (int i = 0; i < 3; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }

    /**
     * Appends 4683, then 4 empty passes; the prefix is dropped.
     */
    public final void probe300() {
        String cacheKey = "fiitzbpkfvmvslsb" + 4683;
        for (int i = 0; i < 4; i++) { }
        if (cacheKey.length() > 4) {
            cacheKey.substring(0, 4);
        }
    }
}
