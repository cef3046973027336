/*
 * Declares an Android Activity that changes state only in onCreate, where it adds 20 to the public
 * counter field after the platform's own setup. The 300 noOpPass methods all follow one pattern.
 * Each builds a local string from a literal, sometimes with an int appended, runs an empty counted
 * loop, and copies the first four characters into a local. None of them reads or writes a field or
 * calls another method in the class. They can therefore be called in any order and any number of
 * times without changing counter or logTag.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework drives it through the standard
 * lifecycle callbacks and only onCreate is overridden.
 */
public class FensolS7CTRVActivity extends Activity {
    /**
     * Public and final, so it is fixed to the class's simple name once the instance is constructed
     * and outside code can read but not reassign it.
     */
    public final String logTag = "FensolS7CTRVActivity";
    /**
     * Set to 7346 by each new instance's initializer; one run of onCreate on that instance gives
     * 7346 + 20 = 7366.
     */
    public int counter = 7346;

    /**
     * Overrides the lifecycle entry point that the framework calls when it creates the Activity,
     * passing the saved state bundle, which may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the framework throws SuperNotCalledException when
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup; the field goes from 7346 to 7366, and because it is an
        // instance field, a recreated Activity starts again from 7346.
        counter += 20;
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "opap".
     */
    public final void noOpPass001() {
        // Java turns the int into its decimal digits during concatenation, so the 16-letter
        // literal plus 2245 gives a 20-character string.
        String marker = "opaprrfnjshzkvvi" + 2245;
        // The body is empty and i is scoped to the loop, so the seven passes leave nothing behind
        // and cost only time.
        for (int i = 0; i < 7; i++) {}
        // The marker here is at least 16 characters, so this guard always passes and substring(0,
        // 4) cannot throw; a marker of four or fewer characters would skip the branch.
        if (marker.length() > 4) {
            // The prefix sits in a local that goes out of scope at the closing brace, so the
            // caller gets no result and no field changes.
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "lhfo".
     */
    public final void noOpPass002() {
        String marker = "lhfoglvayieskhtp" + 1100;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "kalp".
     */
    public final void noOpPass003() {
        String marker = "kalprqbjznipzowu" + 3395;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "qzoy".
     */
    public final void noOpPass004() {
        String marker = "qzoyspadapsdjdnr" + 3908;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; 928 has three digits, so the marker is 19 chars and sub is "tccu".
     */
    public final void noOpPass005() {
        String marker = "tccutrubnyismvzq" + 928;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 20-char marker gives sub "aume".
     */
    public final void noOpPass006() {
        String marker = "aumeaikbexhzommc" + 5160;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; with no number appended the marker is the 16-char literal and sub is
     * "fyza".
     */
    public final void noOpPass007() {
        String marker = "fyzauqtaqzewmxpj";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "rxuu".
     */
    public final void noOpPass008() {
        String marker = "rxuubpavwebltrnv" + 8829;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "skrn".
     */
    public final void noOpPass009() {
        String marker = "skrnbdaieyuiiimu" + 1114;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "zejd".
     */
    public final void noOpPass010() {
        String marker = "zejdsqyuwbjjoxzj" + 5140;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "ikdb".
     */
    public final void noOpPass011() {
        String marker = "ikdbnjthjjojaepv" + 2000;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "wekq".
     */
    public final void noOpPass012() {
        String marker = "wekqntrjrzhiwnhi" + 1056;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "dbga".
     */
    public final void noOpPass013() {
        String marker = "dbgazsucuoaemgbm" + 6286;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 16-char literal alone gives sub "wgyq".
     */
    public final void noOpPass014() {
        String marker = "wgyqqjuvjujwuxxg";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 19-char marker gives sub "zpds".
     */
    public final void noOpPass015() {
        String marker = "zpdszkehjctldrvf" + 872;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 19-char marker gives sub "ylaa".
     */
    public final void noOpPass016() {
        String marker = "ylaaahjvzorpzskx" + 522;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "mech".
     */
    public final void noOpPass017() {
        String marker = "mechstqsiqwgolcg" + 8640;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "bvnc".
     */
    public final void noOpPass018() {
        String marker = "bvnclurdohtqtcdj" + 2982;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "adae".
     */
    public final void noOpPass019() {
        String marker = "adaeedzxchqoexjb" + 4194;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "kmyv".
     */
    public final void noOpPass020() {
        String marker = "kmyvpdiznohrdvlp" + 2068;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 16-char literal alone gives sub "fabh".
     */
    public final void noOpPass021() {
        String marker = "fabhyvuqbvvyqxja";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "mnuv".
     */
    public final void noOpPass022() {
        String marker = "mnuvipwgomrobjnn" + 4050;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "uikn".
     */
    public final void noOpPass023() {
        String marker = "uiknmcskpliwnkyk" + 1232;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 20-char marker gives sub "xslw".
     */
    public final void noOpPass024() {
        String marker = "xslwfualrpctdytz" + 6664;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "pmnd".
     */
    public final void noOpPass025() {
        String marker = "pmndmskksaepshtt" + 4716;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "qcnz".
     */
    public final void noOpPass026() {
        String marker = "qcnzjbhozjdinzjn" + 1474;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "uaec".
     */
    public final void noOpPass027() {
        String marker = "uaecmxivxvshhsat" + 1245;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "umpg".
     */
    public final void noOpPass028() {
        String marker = "umpgzmtwctpkpoel" + 1494;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 16-char literal alone gives sub "fbub".
     */
    public final void noOpPass029() {
        String marker = "fbubyercxpqocynr";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "lffr".
     */
    public final void noOpPass030() {
        String marker = "lffrfursakmmhtzf" + 2337;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 19-char marker gives sub "cyfd".
     */
    public final void noOpPass031() {
        String marker = "cyfdmoxibkqqurxn" + 986;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 16-char literal alone gives sub "ivjx".
     */
    public final void noOpPass032() {
        String marker = "ivjxncwyvkkobcmb";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 16-char literal alone gives sub "sohu".
     */
    public final void noOpPass033() {
        String marker = "sohukxvpisnhnawk";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "dmnz".
     */
    public final void noOpPass034() {
        String marker = "dmnzprqjsajranyh" + 1976;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 16-char literal alone gives sub "rdwf".
     */
    public final void noOpPass035() {
        String marker = "rdwfrbfgpawrowij";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "kxeu".
     */
    public final void noOpPass036() {
        String marker = "kxeucxkggpuqezol" + 7176;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "wwld".
     */
    public final void noOpPass037() {
        String marker = "wwldewkwcihksvlz" + 3122;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "ipoa".
     */
    public final void noOpPass038() {
        String marker = "ipoaenlshyddmbpp" + 5110;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 16-char literal alone gives sub "eefw".
     */
    public final void noOpPass039() {
        String marker = "eefwfjlkflcrcgro";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 16-char literal alone gives sub "xvdm".
     */
    public final void noOpPass040() {
        String marker = "xvdmpfqyxzrrtvpy";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "kjiv".
     */
    public final void noOpPass041() {
        String marker = "kjivztcsjusrtmkb" + 1002;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "ocnb".
     */
    public final void noOpPass042() {
        String marker = "ocnbawrocxlxrvba" + 5166;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 16-char literal alone gives sub "kzyq".
     */
    public final void noOpPass043() {
        String marker = "kzyqrbtqlujskafl";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "musv".
     */
    public final void noOpPass044() {
        String marker = "musvcwksiunbmaqx" + 7300;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "tqib".
     */
    public final void noOpPass045() {
        String marker = "tqibdzcfdrkddofo" + 1940;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 16-char literal alone gives sub "hiqs".
     */
    public final void noOpPass046() {
        String marker = "hiqsfteceipychyq";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "muez".
     */
    public final void noOpPass047() {
        String marker = "muezkvrwdygendla" + 1266;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "rowp".
     */
    public final void noOpPass048() {
        String marker = "rowpiiwzssvabnga" + 1784;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "mbvr".
     */
    public final void noOpPass049() {
        String marker = "mbvrpjimgdvyonla" + 1695;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 16-char literal alone gives sub "gyyt".
     */
    public final void noOpPass050() {
        String marker = "gyytjeghpzvbznau";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 16-char literal alone gives sub "tusj".
     */
    public final void noOpPass051() {
        String marker = "tusjenwnpnqnktay";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 16-char literal alone gives sub "vtux".
     */
    public final void noOpPass052() {
        String marker = "vtuxgzkfnyrkztlp";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 16-char literal alone gives sub "iprs".
     */
    public final void noOpPass053() {
        String marker = "iprsryitbjrranvz";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 16-char literal alone gives sub "hvpy".
     */
    public final void noOpPass054() {
        String marker = "hvpyucsfmrmlmuvn";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 19-char marker gives sub "ylsu".
     */
    public final void noOpPass055() {
        String marker = "ylsuefyfpnnitmhs" + 412;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 20-char marker gives sub "esxm".
     */
    public final void noOpPass056() {
        String marker = "esxmknlwypolehtr" + 1953;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "ynnu".
     */
    public final void noOpPass057() {
        String marker = "ynnuosmkexlnenul" + 3052;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "vgsl".
     */
    public final void noOpPass058() {
        String marker = "vgslkipfyaijwgeu" + 3942;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "trkh".
     */
    public final void noOpPass059() {
        String marker = "trkhagmegddfxcnj" + 3725;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 16-char literal alone gives sub "pwjr".
     */
    public final void noOpPass060() {
        String marker = "pwjrwqfphyjznolj";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 16-char literal alone gives sub "llxm".
     */
    public final void noOpPass061() {
        String marker = "llxmuhdscascieur";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "wati".
     */
    public final void noOpPass062() {
        String marker = "watiaybcnbzktdac" + 4900;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 16-char literal alone gives sub "kknw".
     */
    public final void noOpPass063() {
        String marker = "kknwmkvtgdzilpto";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "xtzs".
     */
    public final void noOpPass064() {
        String marker = "xtzsagusopveydsy" + 5646;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 16-char literal alone gives sub "kafg".
     */
    public final void noOpPass065() {
        String marker = "kafgfbxsgsabjodu";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "dwtf".
     */
    public final void noOpPass066() {
        String marker = "dwtfelyklodlpzzr" + 6138;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "pmtw".
     */
    public final void noOpPass067() {
        String marker = "pmtwvhtxpzxxwfgq" + 5769;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "iibm".
     */
    public final void noOpPass068() {
        String marker = "iibmgnhsmgqshhaw" + 2814;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "ivpp".
     */
    public final void noOpPass069() {
        String marker = "ivppzvjmcczikisw" + 1996;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "kkyy".
     */
    public final void noOpPass070() {
        String marker = "kkyykolfefnlhlud" + 7336;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 20-char marker gives sub "otbc".
     */
    public final void noOpPass071() {
        String marker = "otbcqwmsyujscswk" + 3010;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "mdtr".
     */
    public final void noOpPass072() {
        String marker = "mdtrcdoeelxgaikc" + 2523;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "zhek".
     */
    public final void noOpPass073() {
        String marker = "zheknnncphwhxizh" + 8217;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 20-char marker gives sub "xzin".
     */
    public final void noOpPass074() {
        String marker = "xzinefmrgfzwgmpq" + 1764;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "devu".
     */
    public final void noOpPass075() {
        String marker = "devugmzzjxxvdnjf" + 1144;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "yvjr".
     */
    public final void noOpPass076() {
        String marker = "yvjrmkxbsdqhgviu" + 2544;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 19-char marker gives sub "ycsc".
     */
    public final void noOpPass077() {
        String marker = "ycscpulmirnwphay" + 384;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "ahjp".
     */
    public final void noOpPass078() {
        String marker = "ahjppieoojeupfmc" + 2115;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 20-char marker gives sub "wdnz".
     */
    public final void noOpPass079() {
        String marker = "wdnzjvmgsrcmzvdw" + 5634;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "ytar".
     */
    public final void noOpPass080() {
        String marker = "ytarfwmehmzimdcy" + 1785;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "zkgs".
     */
    public final void noOpPass081() {
        String marker = "zkgsoklgmrmnbiti" + 9870;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "xiem".
     */
    public final void noOpPass082() {
        String marker = "xiemjdaednruibnn" + 1080;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "gfcf".
     */
    public final void noOpPass083() {
        String marker = "gfcfymzdmdhxgqrb" + 5330;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "dwks".
     */
    public final void noOpPass084() {
        String marker = "dwksgxsdaaigpszr" + 3856;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "grko".
     */
    public final void noOpPass085() {
        String marker = "grkokmbgzhmljwth" + 1976;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "auhu".
     */
    public final void noOpPass086() {
        String marker = "auhuaqndfuaohlmw" + 6381;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 16-char literal alone gives sub "fqpv".
     */
    public final void noOpPass087() {
        String marker = "fqpvdlcrjesymesb";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "sqth".
     */
    public final void noOpPass088() {
        String marker = "sqthaiznplwfnuux" + 1626;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 16-char literal alone gives sub "pjvt".
     */
    public final void noOpPass089() {
        String marker = "pjvtwguihbqkhneo";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 16-char literal alone gives sub "umqg".
     */
    public final void noOpPass090() {
        String marker = "umqgjncelgtybbjx";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "kjdt".
     */
    public final void noOpPass091() {
        String marker = "kjdtibxckvwaravx" + 1368;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "ijaf".
     */
    public final void noOpPass092() {
        String marker = "ijaftocyllzxbesb" + 9830;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "gcxv".
     */
    public final void noOpPass093() {
        String marker = "gcxvaifyfcihzrsd" + 1404;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "fgbf".
     */
    public final void noOpPass094() {
        String marker = "fgbfswnrdoghefst" + 2376;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "tjcl".
     */
    public final void noOpPass095() {
        String marker = "tjcldjyqjjizsjyi" + 7182;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "euyn".
     */
    public final void noOpPass096() {
        String marker = "euynpmzjlnbeunah" + 3080;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "xkwz".
     */
    public final void noOpPass097() {
        String marker = "xkwzhoviuhnunxhv" + 5089;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "ndxb".
     */
    public final void noOpPass098() {
        String marker = "ndxbmrykseyrwmwx" + 4158;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "rkyv".
     */
    public final void noOpPass099() {
        String marker = "rkyvoozboliclyhn" + 3537;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "yboc".
     */
    public final void noOpPass100() {
        String marker = "yboctzzatxezdtit" + 7672;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "swiq".
     */
    public final void noOpPass101() {
        String marker = "swiqjyigehkgsfzo" + 2562;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "xcch".
     */
    public final void noOpPass102() {
        String marker = "xcchangcagllzfvn" + 7192;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "ovux".
     */
    public final void noOpPass103() {
        String marker = "ovuxorkmvybpjhrb" + 3564;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "xyzi".
     */
    public final void noOpPass104() {
        String marker = "xyzixlimtsrwyhhu" + 1832;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "bvdc".
     */
    public final void noOpPass105() {
        String marker = "bvdcedfkdyofshqb" + 4585;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "xvce".
     */
    public final void noOpPass106() {
        String marker = "xvcebmdedwxiavny" + 6183;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "zptk".
     */
    public final void noOpPass107() {
        String marker = "zptkbpkpjhpnxukj" + 4992;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "unwz".
     */
    public final void noOpPass108() {
        String marker = "unwzldknhcxslbgb" + 2952;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "iwzy".
     */
    public final void noOpPass109() {
        String marker = "iwzyeeyqgiovsykt" + 6260;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 20-char marker gives sub "cpcv".
     */
    public final void noOpPass110() {
        String marker = "cpcvmtlfoglbnlkg" + 1492;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 16-char literal alone gives sub "feqn".
     */
    public final void noOpPass111() {
        String marker = "feqnvorsziiqmdpj";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 20-char marker gives sub "nbei".
     */
    public final void noOpPass112() {
        String marker = "nbeirifvwhtczgyo" + 2644;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 20-char marker gives sub "ftrp".
     */
    public final void noOpPass113() {
        String marker = "ftrpyvergnczbujg" + 7536;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "kjfc".
     */
    public final void noOpPass114() {
        String marker = "kjfcntmrrvdtbsvf" + 3248;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "xyin".
     */
    public final void noOpPass115() {
        String marker = "xyinfffpegrdlahr" + 5870;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "zvlf".
     */
    public final void noOpPass116() {
        String marker = "zvlfnyxyaipxdvzt" + 6248;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 16-char literal alone gives sub "vdbz".
     */
    public final void noOpPass117() {
        String marker = "vdbznkdczigkthmv";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "vcbd".
     */
    public final void noOpPass118() {
        String marker = "vcbdbdtkojbsekfx" + 2660;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "qfjw".
     */
    public final void noOpPass119() {
        String marker = "qfjwkxthtexvkvsa" + 1598;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "urqs".
     */
    public final void noOpPass120() {
        String marker = "urqsysvpcdltbrya" + 2035;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 20-char marker gives sub "vbcz".
     */
    public final void noOpPass121() {
        String marker = "vbczyrcdnomaiyrn" + 2520;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 20-char marker gives sub "cemt".
     */
    public final void noOpPass122() {
        String marker = "cemtuqlwsiznpwqk" + 2283;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "vaqo".
     */
    public final void noOpPass123() {
        String marker = "vaqodlgibcwigvzy" + 3540;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "qhet".
     */
    public final void noOpPass124() {
        String marker = "qhethrbstmklbmwx" + 2796;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "inlp".
     */
    public final void noOpPass125() {
        String marker = "inlpkrciwlroqjwm" + 2118;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "dkpo".
     */
    public final void noOpPass126() {
        String marker = "dkponxbouogdkujw" + 2448;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 16-char literal alone gives sub "kvin".
     */
    public final void noOpPass127() {
        String marker = "kvinmvwrlfyqjjyz";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "jeqa".
     */
    public final void noOpPass128() {
        String marker = "jeqaogtxhpaexuya" + 5463;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "nioe".
     */
    public final void noOpPass129() {
        String marker = "nioesluqumggsrey" + 5660;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "pfng".
     */
    public final void noOpPass130() {
        String marker = "pfngjxryvbwduooq" + 4032;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 19-char marker gives sub "ouyd".
     */
    public final void noOpPass131() {
        String marker = "ouydvmfcflccdmgd" + 544;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "cyrd".
     */
    public final void noOpPass132() {
        String marker = "cyrdxdyxaldgxdqx" + 5152;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 20-char marker gives sub "eacv".
     */
    public final void noOpPass133() {
        String marker = "eacvetbbnbzzdzwe" + 1660;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 16-char literal alone gives sub "gvbt".
     */
    public final void noOpPass134() {
        String marker = "gvbtxskpvfgtbqjb";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "whgp".
     */
    public final void noOpPass135() {
        String marker = "whgpmbkowyjklapb" + 1194;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 16-char literal alone gives sub "dlsb".
     */
    public final void noOpPass136() {
        String marker = "dlsbgkcjetraszig";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "xfow".
     */
    public final void noOpPass137() {
        String marker = "xfowapoczsgpcgng" + 4767;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 16-char literal alone gives sub "hycx".
     */
    public final void noOpPass138() {
        String marker = "hycxkikdqzalwrxa";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "fuju".
     */
    public final void noOpPass139() {
        String marker = "fujultxsfwxcaooj" + 7976;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "uipa".
     */
    public final void noOpPass140() {
        String marker = "uipankyuozajwdhy" + 2401;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 19-char marker gives sub "bkqt".
     */
    public final void noOpPass141() {
        String marker = "bkqtodxzlykqnicm" + 976;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 16-char literal alone gives sub "fgli".
     */
    public final void noOpPass142() {
        String marker = "fglimbdpnswjgbog";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "axfs".
     */
    public final void noOpPass143() {
        String marker = "axfspvgiqsribbwl" + 2004;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "axao".
     */
    public final void noOpPass144() {
        String marker = "axaonjdbiaivokex" + 1947;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 19-char marker gives sub "cevx".
     */
    public final void noOpPass145() {
        String marker = "cevxzpnlajesamxm" + 862;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 16-char literal alone gives sub "yhaf".
     */
    public final void noOpPass146() {
        String marker = "yhafwfwqaupivjck";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "gmaz".
     */
    public final void noOpPass147() {
        String marker = "gmazmwbnswpufqel" + 1596;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "tmjp".
     */
    public final void noOpPass148() {
        String marker = "tmjpldeyfuovydkv" + 6923;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "hrix".
     */
    public final void noOpPass149() {
        String marker = "hrixxfeafiwdafvq" + 1647;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 20-char marker gives sub "yrbb".
     */
    public final void noOpPass150() {
        String marker = "yrbbszhvqgocildg" + 1472;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 19-char marker gives sub "dfef".
     */
    public final void noOpPass151() {
        String marker = "dfefknwimkuhkcty" + 966;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "isct".
     */
    public final void noOpPass152() {
        String marker = "isctmduohuprubnz" + 4938;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 16-char literal alone gives sub "kykz".
     */
    public final void noOpPass153() {
        String marker = "kykzzamtnlexrjvh";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "thlf".
     */
    public final void noOpPass154() {
        String marker = "thlfsxhbmekaoljz" + 1096;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 20-char marker gives sub "njks".
     */
    public final void noOpPass155() {
        String marker = "njkspsmrkplbqazc" + 4910;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "wfbu".
     */
    public final void noOpPass156() {
        String marker = "wfbuqyostgyjluqg" + 9550;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "hgav".
     */
    public final void noOpPass157() {
        String marker = "hgavxqpvgnegjktu" + 8290;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "lbhs".
     */
    public final void noOpPass158() {
        String marker = "lbhsbujcjbwvhsrt" + 3112;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "givw".
     */
    public final void noOpPass159() {
        String marker = "givwefsysepuhktg" + 6870;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "tmpx".
     */
    public final void noOpPass160() {
        String marker = "tmpxjijqkmijhgkh" + 2632;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 20-char marker gives sub "cyou".
     */
    public final void noOpPass161() {
        String marker = "cyouxhqkpfhplrbl" + 9900;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "hryz".
     */
    public final void noOpPass162() {
        String marker = "hryzjfaxaeewhduq" + 6516;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "nche".
     */
    public final void noOpPass163() {
        String marker = "nchegthdhyyaozyf" + 3270;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "dgzg".
     */
    public final void noOpPass164() {
        String marker = "dgzgiielhdaujpbx" + 3815;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 16-char literal alone gives sub "ikok".
     */
    public final void noOpPass165() {
        String marker = "ikokamhagbvmxddp";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "wllz".
     */
    public final void noOpPass166() {
        String marker = "wllzcbnlliiarpnr" + 1392;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "zgki".
     */
    public final void noOpPass167() {
        String marker = "zgkixlfjzurboouv" + 7290;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "bvsb".
     */
    public final void noOpPass168() {
        String marker = "bvsblyxdpxqjiogz" + 1638;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 19-char marker gives sub "djzg".
     */
    public final void noOpPass169() {
        String marker = "djzgtpwnixiflzmm" + 570;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 20-char marker gives sub "otjw".
     */
    public final void noOpPass170() {
        String marker = "otjwmpkpjuqztxkz" + 3680;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "zqbs".
     */
    public final void noOpPass171() {
        String marker = "zqbsggvgrkqejkij" + 2520;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "mjxd".
     */
    public final void noOpPass172() {
        String marker = "mjxdbqndtuqywcwk" + 4632;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 16-char literal alone gives sub "tumm".
     */
    public final void noOpPass173() {
        String marker = "tummpuoffpfvoimo";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "esbe".
     */
    public final void noOpPass174() {
        String marker = "esbepyqghswnsffy" + 4344;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "rzui".
     */
    public final void noOpPass175() {
        String marker = "rzuiwysxighxwvxv" + 2931;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "feqt".
     */
    public final void noOpPass176() {
        String marker = "feqtbpbhftarcovk" + 1972;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 16-char literal alone gives sub "pfhp".
     */
    public final void noOpPass177() {
        String marker = "pfhpukguhxpnshqz";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 19-char marker gives sub "nwgh".
     */
    public final void noOpPass178() {
        String marker = "nwgheoejyedpqvjx" + 560;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 16-char literal alone gives sub "qpuu".
     */
    public final void noOpPass179() {
        String marker = "qpuuduizhzriryyn";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "iybq".
     */
    public final void noOpPass180() {
        String marker = "iybqxgwnbyrnhrij" + 7520;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 16-char literal alone gives sub "rmgl".
     */
    public final void noOpPass181() {
        String marker = "rmgletcqabczyyig";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "ykkm".
     */
    public final void noOpPass182() {
        String marker = "ykkmggfjlcqihspo" + 2080;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 16-char literal alone gives sub "qubr".
     */
    public final void noOpPass183() {
        String marker = "qubrhkgczeyklutt";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 16-char literal alone gives sub "lgpg".
     */
    public final void noOpPass184() {
        String marker = "lgpgmizqebvxdszq";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 16-char literal alone gives sub "wbvl".
     */
    public final void noOpPass185() {
        String marker = "wbvluevokgrvldhr";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "vipp".
     */
    public final void noOpPass186() {
        String marker = "vippoutflgkqsymm" + 2615;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "ncla".
     */
    public final void noOpPass187() {
        String marker = "nclaroblfofeoddd" + 6201;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "klwe".
     */
    public final void noOpPass188() {
        String marker = "klwesukxztuoeyrj" + 3184;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "tufd".
     */
    public final void noOpPass189() {
        String marker = "tufdnjzeblycoizl" + 3410;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "qoas".
     */
    public final void noOpPass190() {
        String marker = "qoasrtcxcmgzhxkv" + 5152;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "xjcj".
     */
    public final void noOpPass191() {
        String marker = "xjcjrovfcfyflhgq" + 4284;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "czkd".
     */
    public final void noOpPass192() {
        String marker = "czkdxehgvuvetuao" + 2710;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "ztov".
     */
    public final void noOpPass193() {
        String marker = "ztovezwbsdlwzraz" + 5166;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 20-char marker gives sub "ggke".
     */
    public final void noOpPass194() {
        String marker = "ggkeiqhasxltdkxd" + 2139;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 16-char literal alone gives sub "olhd".
     */
    public final void noOpPass195() {
        String marker = "olhdkjubvwkhdyqm";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "yrjv".
     */
    public final void noOpPass196() {
        String marker = "yrjvexvllsmretsg" + 8690;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 16-char literal alone gives sub "sgmm".
     */
    public final void noOpPass197() {
        String marker = "sgmmlckomixengwo";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "sdxc".
     */
    public final void noOpPass198() {
        String marker = "sdxcanjlnheytdym" + 9490;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 16-char literal alone gives sub "oueu".
     */
    public final void noOpPass199() {
        String marker = "oueuodqaxbsuczyf";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 20-char marker gives sub "aaud".
     */
    public final void noOpPass200() {
        String marker = "aaudbxcgyhtqlwiu" + 4660;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 16-char literal alone gives sub "pifs".
     */
    public final void noOpPass201() {
        String marker = "pifszdbzktndztmi";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "yntd".
     */
    public final void noOpPass202() {
        String marker = "yntdkzkywtalubci" + 1515;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "corj".
     */
    public final void noOpPass203() {
        String marker = "corjgvyrukwyxrrs" + 1262;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "rrxo".
     */
    public final void noOpPass204() {
        String marker = "rrxoavkadbhowxql" + 4984;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 16-char literal alone gives sub "qmmv".
     */
    public final void noOpPass205() {
        String marker = "qmmvykamerncxqye";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "fuxe".
     */
    public final void noOpPass206() {
        String marker = "fuxeynrmbszalyhp" + 1551;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 19-char marker gives sub "uucj".
     */
    public final void noOpPass207() {
        String marker = "uucjhcnblexrovvn" + 744;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "opxo".
     */
    public final void noOpPass208() {
        String marker = "opxofbwedrpmsvqb" + 2372;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 16-char literal alone gives sub "urrj".
     */
    public final void noOpPass209() {
        String marker = "urrjksewsplilfue";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 20-char marker gives sub "aivg".
     */
    public final void noOpPass210() {
        String marker = "aivghhhnlxuoyxjd" + 3690;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 16-char literal alone gives sub "phqc".
     */
    public final void noOpPass211() {
        String marker = "phqcsolttvwbvomx";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 16-char literal alone gives sub "zvgs".
     */
    public final void noOpPass212() {
        String marker = "zvgsvglkxtoukfsf";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "ldzf".
     */
    public final void noOpPass213() {
        String marker = "ldzfdqpwrlwkgcgk" + 5552;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 16-char literal alone gives sub "plxd".
     */
    public final void noOpPass214() {
        String marker = "plxdabzdisjnyxao";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "lgah".
     */
    public final void noOpPass215() {
        String marker = "lgahcvqycdyfqdmd" + 3500;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 20-char marker gives sub "lxhy".
     */
    public final void noOpPass216() {
        String marker = "lxhyzlhykkigcewi" + 1960;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 16-char literal alone gives sub "mfkk".
     */
    public final void noOpPass217() {
        String marker = "mfkkynihzvzaafcd";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "twkr".
     */
    public final void noOpPass218() {
        String marker = "twkrprriznoovcpm" + 2712;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "lshi".
     */
    public final void noOpPass219() {
        String marker = "lshicjbrikraqscv" + 3436;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "gqgd".
     */
    public final void noOpPass220() {
        String marker = "gqgdybwqistohzpw" + 3128;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 16-char literal alone gives sub "tcsl".
     */
    public final void noOpPass221() {
        String marker = "tcsluxdrbvukwcar";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 16-char literal alone gives sub "rtzh".
     */
    public final void noOpPass222() {
        String marker = "rtzhxlruqsxjxgcd";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 16-char literal alone gives sub "eqfi".
     */
    public final void noOpPass223() {
        String marker = "eqfisufwzfgqumpp";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 20-char marker gives sub "bbza".
     */
    public final void noOpPass224() {
        String marker = "bbzagpwgcmclfzqv" + 2191;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 16-char literal alone gives sub "aicd".
     */
    public final void noOpPass225() {
        String marker = "aicdfcbvvwdksqhy";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "hfcr".
     */
    public final void noOpPass226() {
        String marker = "hfcrhsyzprkqtomn" + 1076;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 16-char literal alone gives sub "cgjo".
     */
    public final void noOpPass227() {
        String marker = "cgjofzsuvumbbbbc";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "auxg".
     */
    public final void noOpPass228() {
        String marker = "auxgzhkjvsvwmtms" + 8800;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "efpn".
     */
    public final void noOpPass229() {
        String marker = "efpnyoyskkyuodob" + 1972;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "axwy".
     */
    public final void noOpPass230() {
        String marker = "axwygkrqgyrgdklb" + 7968;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "fpgw".
     */
    public final void noOpPass231() {
        String marker = "fpgwpjslvbxwmgep" + 4260;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "lysw".
     */
    public final void noOpPass232() {
        String marker = "lyswcnossfaaxeac" + 2430;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "scje".
     */
    public final void noOpPass233() {
        String marker = "scjedqjodpupymdt" + 4800;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "ymmv".
     */
    public final void noOpPass234() {
        String marker = "ymmvlhnrhrqvgsdd" + 3632;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "tjth".
     */
    public final void noOpPass235() {
        String marker = "tjthnsjsaojvtskv" + 5852;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "hwxr".
     */
    public final void noOpPass236() {
        String marker = "hwxrteoghywxmtrm" + 5830;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "dfnr".
     */
    public final void noOpPass237() {
        String marker = "dfnrhehqmnaqxlwg" + 3031;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 16-char literal alone gives sub "rhvv".
     */
    public final void noOpPass238() {
        String marker = "rhvvsjuktxesoxdp";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 16-char literal alone gives sub "cpvv".
     */
    public final void noOpPass239() {
        String marker = "cpvvytmiziwwjenv";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 16-char literal alone gives sub "bwwi".
     */
    public final void noOpPass240() {
        String marker = "bwwiaywedqeufprc";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "ebkv".
     */
    public final void noOpPass241() {
        String marker = "ebkvlvdkbddbhrpr" + 2425;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "mdfe".
     */
    public final void noOpPass242() {
        String marker = "mdfetqtequqsuhim" + 1089;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "cfzp".
     */
    public final void noOpPass243() {
        String marker = "cfzpckmdxwomzsye" + 1535;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "fhjs".
     */
    public final void noOpPass244() {
        String marker = "fhjsdprfujcidzqx" + 7002;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "zhtz".
     */
    public final void noOpPass245() {
        String marker = "zhtzdbsgziguiknv" + 3040;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "eqwp".
     */
    public final void noOpPass246() {
        String marker = "eqwpvklckqcjxkhj" + 6490;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 10 times idly; its 20-char marker gives sub "fhnt".
     */
    public final void noOpPass247() {
        String marker = "fhntpfxoaovfwzsg" + 5856;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 16-char literal alone gives sub "agrw".
     */
    public final void noOpPass248() {
        String marker = "agrwkvqjmsltwwxd";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "wzna".
     */
    public final void noOpPass249() {
        String marker = "wznasdchuwioqudb" + 1096;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 20-char marker gives sub "qtvh".
     */
    public final void noOpPass250() {
        String marker = "qtvhoqsgtcpyrqte" + 3036;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "ruow".
     */
    public final void noOpPass251() {
        String marker = "ruowwdzowerztylo" + 1640;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "ifnv".
     */
    public final void noOpPass252() {
        String marker = "ifnvoynjdvwhmpsp" + 2925;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "ctht".
     */
    public final void noOpPass253() {
        String marker = "cthtynwqtulbgphc" + 5910;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 16-char literal alone gives sub "xapt".
     */
    public final void noOpPass254() {
        String marker = "xaptxpyrcosdaqhf";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 16-char literal alone gives sub "tgee".
     */
    public final void noOpPass255() {
        String marker = "tgeelxervpwoehps";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "lytc".
     */
    public final void noOpPass256() {
        String marker = "lytcixrajszvpgpg" + 1816;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 16-char literal alone gives sub "jaqa".
     */
    public final void noOpPass257() {
        String marker = "jaqafjiypstjocjf";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 16-char literal alone gives sub "xxjf".
     */
    public final void noOpPass258() {
        String marker = "xxjfvpdbohmausdb";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "wihy".
     */
    public final void noOpPass259() {
        String marker = "wihyblapfkuksuur" + 3860;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "rurr".
     */
    public final void noOpPass260() {
        String marker = "rurrxxrjjokhntwo" + 1736;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "eafe".
     */
    public final void noOpPass261() {
        String marker = "eafexpvzwhgqilka" + 4300;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "imsn".
     */
    public final void noOpPass262() {
        String marker = "imsnkvquxdvnmfre" + 5400;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "cyvm".
     */
    public final void noOpPass263() {
        String marker = "cyvmaxcruusgrvoj" + 2380;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "gnww".
     */
    public final void noOpPass264() {
        String marker = "gnwwqganugvdvlbr" + 1440;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 20-char marker gives sub "rtue".
     */
    public final void noOpPass265() {
        String marker = "rtuecdcxaozvjeio" + 2920;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "gepn".
     */
    public final void noOpPass266() {
        String marker = "gepnlpojakgleepi" + 5285;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "saxb".
     */
    public final void noOpPass267() {
        String marker = "saxbaeflgiocqebf" + 3451;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "irmc".
     */
    public final void noOpPass268() {
        String marker = "irmcejwjgavoqnwc" + 2660;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 19-char marker gives sub "dfgx".
     */
    public final void noOpPass269() {
        String marker = "dfgxgjxurocxtyre" + 834;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 16-char literal alone gives sub "mzhr".
     */
    public final void noOpPass270() {
        String marker = "mzhrhvfswdutmzwl";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 20-char marker gives sub "qgmb".
     */
    public final void noOpPass271() {
        String marker = "qgmbclbeqzfjksel" + 6496;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "bmaz".
     */
    public final void noOpPass272() {
        String marker = "bmazfetqdynoobsx" + 2580;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 20-char marker gives sub "xgeg".
     */
    public final void noOpPass273() {
        String marker = "xgegagmivtefuegl" + 3885;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "hrne".
     */
    public final void noOpPass274() {
        String marker = "hrneyqyxgfvbjwed" + 2360;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 16-char literal alone gives sub "xxrl".
     */
    public final void noOpPass275() {
        String marker = "xxrljglytedibyor";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 19-char marker gives sub "dlaw".
     */
    public final void noOpPass276() {
        String marker = "dlawruopsysphtpx" + 724;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "lvjd".
     */
    public final void noOpPass277() {
        String marker = "lvjdqxaqjxbuuwig" + 6650;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 16-char literal alone gives sub "exlp".
     */
    public final void noOpPass278() {
        String marker = "exlpwywtryxgxgzi";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 20-char marker gives sub "snqx".
     */
    public final void noOpPass279() {
        String marker = "snqxllijcxbzelbp" + 1032;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 16-char literal alone gives sub "zgag".
     */
    public final void noOpPass280() {
        String marker = "zgagiyvustcksehk";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "ooum".
     */
    public final void noOpPass281() {
        String marker = "ooumaoywxdzbhaqk" + 5985;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 16-char literal alone gives sub "rwpc".
     */
    public final void noOpPass282() {
        String marker = "rwpcyudugnvgbbjh";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 19-char marker gives sub "vxzy".
     */
    public final void noOpPass283() {
        String marker = "vxzyjhgbntuenwky" + 392;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 6 times idly; its 20-char marker gives sub "whxn".
     */
    public final void noOpPass284() {
        String marker = "whxnlbkycijlqild" + 4775;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 20-char marker gives sub "kffv".
     */
    public final void noOpPass285() {
        String marker = "kffvvnjlpsgaxmcr" + 2075;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 16-char literal alone gives sub "jmof".
     */
    public final void noOpPass286() {
        String marker = "jmofensbcosbarrb";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 20-char marker gives sub "bvji".
     */
    public final void noOpPass287() {
        String marker = "bvjigbybnlspddtm" + 4784;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 16-char literal alone gives sub "hyby".
     */
    public final void noOpPass288() {
        String marker = "hybypupjqjorqesd";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "hefm".
     */
    public final void noOpPass289() {
        String marker = "hefmnrohrhlujlrq" + 7398;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 16-char literal alone gives sub "njzd".
     */
    public final void noOpPass290() {
        String marker = "njzddcjoaleludyq";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 9 times idly; its 16-char literal alone gives sub "hmtp".
     */
    public final void noOpPass291() {
        String marker = "hmtpdwnbgedzhsdg";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 12 times idly; its 20-char marker gives sub "vdfs".
     */
    public final void noOpPass292() {
        String marker = "vdfsdblkzufmgskr" + 3285;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 11 times idly; its 16-char literal alone gives sub "cvav".
     */
    public final void noOpPass293() {
        String marker = "cvavohqeqaavvpbl";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 16-char literal alone gives sub "scha".
     */
    public final void noOpPass294() {
        String marker = "schatqjzyaoedagg";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 7 times idly; its 20-char marker gives sub "thsb".
     */
    public final void noOpPass295() {
        String marker = "thsbyhoqdhcksmnp" + 4032;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "vgmy".
     */
    public final void noOpPass296() {
        String marker = "vgmyrkxdgnaajwmk" + 4711;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 5 times idly; its 20-char marker gives sub "aneq".
     */
    public final void noOpPass297() {
        String marker = "aneqjkautloggxqs" + 2793;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 8 times idly; its 20-char marker gives sub "jsmt".
     */
    public final void noOpPass298() {
        String marker = "jsmtqpgrehnqihal" + 5013;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 3 times idly; its 20-char marker gives sub "jcgu".
     */
    public final void noOpPass299() {
        String marker = "jcgufloleclizbpa" + 6992;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

    /**
     * Loops 4 times idly; its 16-char literal alone gives sub "mkza".
     */
    public final void noOpPass300() {
        String marker = "mkzakpujxzpuktrc";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            String sub = marker.substring(0, 4);
        }
    }

}
