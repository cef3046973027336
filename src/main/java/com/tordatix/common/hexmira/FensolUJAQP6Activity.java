/*
 * Declares an Android Activity whose only lifecycle hook, onCreate, first calls the platform's
 * version and then raises the per-instance counter by 20. Next to it sit the runProbe methods.
 * Each takes no input and builds a local string from a fixed literal, sometimes joined with a
 * decimal number. Each then runs an empty for loop a fixed number of times and calls substring(0,
 * 4) when the string is longer than four characters. These methods read and write no field and
 * return nothing, so they can run in any order and any number of times, before or after onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class FensolUJAQP6Activity extends Activity {
    /**
     * Instance field that starts at 9306, and onCreate adds 20, so a freshly created activity
     * holds 9326. It is public and non-final, so any class can change it. A recreated activity is
     * a new instance, so it starts again from 9306.
     */
    public int counter = 9306;

    /**
     * Fixed string equal to the class's simple name. It is final, so it is set once per instance
     * and can never be reassigned.
     */
    public final String tag = "FensolUJAQP6Activity";

    /**
     * First of the probe routines. Every later runProbe repeats this shape with its own literal,
     * optional number suffix and loop bound, so the notes inside this one apply to each of them.
     */
    public final void runProbe001() {
        // Java turns the int into its decimal digits before joining. The 16 letters plus the four
        // digits of 9390 therefore give a 20-character string.
        String value = "pbeymkbcuazjekfr" + 9390;
        // Counts idx from 0 up to 9 with an empty body. idx is scoped to the loop, so nothing
        // after it can see or depend on its final value.
        for (int idx = 0; idx < 10; idx++) {}
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException when the string has
        // fewer than four characters. At length 20 the test passes, as it does for every literal
        // here, since each has 16 characters before any suffix.
        if (value.length() > 4) {
            // Returns a new four-character string, which is not assigned anywhere. Java strings
            // are immutable, so value itself keeps all its characters.
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, so length 16; 3 empty loop passes.
     */
    public final void runProbe002() {
        String value = "jnnghjobpwoninpc";
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3180); 3 empty loop passes.
     */
    public final void runProbe003() {
        String value = "kvvswphycmlizlli" + 3180;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1956); 11 empty loop passes.
     */
    public final void runProbe004() {
        String value = "wkjrsgwiptsxbako" + 1956;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, because 640 adds only three digits; 4 loop passes.
     */
    public final void runProbe005() {
        String value = "navldeqzaacvzudx" + 640;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4056); 10 empty loop passes.
     */
    public final void runProbe006() {
        String value = "bhddhdmvpznyntmd" + 4056;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2780); 11 empty loop passes.
     */
    public final void runProbe007() {
        String value = "guymdzoxetxjucaz" + 2780;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1700); 5 empty loop passes.
     */
    public final void runProbe008() {
        String value = "bgetglpnllzpdxhr" + 1700;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 10 empty loop passes.
     */
    public final void runProbe009() {
        String value = "vxbrgvnoyjgfihiu";
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3530); 8 empty loop passes.
     */
    public final void runProbe010() {
        String value = "stjjkzsurvdeufxi" + 3530;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 9 empty loop passes.
     */
    public final void runProbe011() {
        String value = "wkurndeygttsppwc";
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2840); 12 empty loop passes.
     */
    public final void runProbe012() {
        String value = "hiakxfsohtjvxhtq" + 2840;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6579); 5 empty loop passes.
     */
    public final void runProbe013() {
        String value = "jggxfgswcjsdzdmp" + 6579;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3984); 10 empty loop passes.
     */
    public final void runProbe014() {
        String value = "hbwxbrzcwdijmnzi" + 3984;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4218); 11 empty loop passes.
     */
    public final void runProbe015() {
        String value = "nqwmirfvvyagxozs" + 4218;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4008); 7 empty loop passes.
     */
    public final void runProbe016() {
        String value = "yiqsevlxdxmjsvqk" + 4008;
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6552); 4 empty loop passes.
     */
    public final void runProbe017() {
        String value = "mnogkvapeyikizgm" + 6552;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 4 empty loop passes.
     */
    public final void runProbe018() {
        String value = "gntjjydoqzovgenk";
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2107); 4 empty loop passes.
     */
    public final void runProbe019() {
        String value = "wbhoqqxmxvhrmgxl" + 2107;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 6 empty loop passes.
     */
    public final void runProbe020() {
        String value = "trovbdkcpdnshjtn";
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6472); 7 empty loop passes.
     */
    public final void runProbe021() {
        String value = "ukxvgsydhjhtkprd" + 6472;
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1730); 10 empty loop passes.
     */
    public final void runProbe022() {
        String value = "olrpircpjyqusfqg" + 1730;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4184); 12 empty loop passes.
     */
    public final void runProbe023() {
        String value = "eukrjwmzsjpcgqtu" + 4184;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 3 empty loop passes.
     */
    public final void runProbe024() {
        String value = "mhcvlolqccabrrfz";
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5544); 3 empty loop passes.
     */
    public final void runProbe025() {
        String value = "xlcdlpyjpplynnct" + 5544;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 6 empty loop passes.
     */
    public final void runProbe026() {
        String value = "fnzsbdfartvtiiew";
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 8 empty loop passes.
     */
    public final void runProbe027() {
        String value = "qybardsefgycfxte";
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6755); 11 empty loop passes.
     */
    public final void runProbe028() {
        String value = "rmaesweehdfhynzd" + 6755;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2331); 10 empty loop passes.
     */
    public final void runProbe029() {
        String value = "wbynmcinywboeuqc" + 2331;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 10 empty loop passes.
     */
    public final void runProbe030() {
        String value = "mgsuhahbvtdugxvj";
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 820 has three digits; 4 empty loop passes.
     */
    public final void runProbe031() {
        String value = "zfmkjcffmrizmjhi" + 820;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3744); 10 empty loop passes.
     */
    public final void runProbe032() {
        String value = "zgzvlaqonsoninxp" + 3744;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3545); 8 empty loop passes.
     */
    public final void runProbe033() {
        String value = "bitwqofzmchyblpp" + 3545;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 10 empty loop passes.
     */
    public final void runProbe034() {
        String value = "iqnjuzqedlnqhkfm";
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1908); 11 empty loop passes.
     */
    public final void runProbe035() {
        String value = "jshvbjpnzueotmav" + 1908;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3970); 9 empty loop passes.
     */
    public final void runProbe036() {
        String value = "mmsodvjgeltbwwqi" + 3970;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 8343); 8 empty loop passes.
     */
    public final void runProbe037() {
        String value = "smsqubatwvjomyoh" + 8343;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 552 has three digits; 4 empty loop passes.
     */
    public final void runProbe038() {
        String value = "ljsrzvuehhemrysj" + 552;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 336 has three digits; 5 empty loop passes.
     */
    public final void runProbe039() {
        String value = "ngxfagfjwfkrmjyw" + 336;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2156); 6 empty loop passes.
     */
    public final void runProbe040() {
        String value = "wxavlbjuxhveefvs" + 2156;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1040); 11 empty loop passes.
     */
    public final void runProbe041() {
        String value = "yajgrokuytwosyxt" + 1040;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4232); 12 empty loop passes.
     */
    public final void runProbe042() {
        String value = "gbkefbpqqykxaflz" + 4232;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1908); 8 empty loop passes.
     */
    public final void runProbe043() {
        String value = "ytbalomebmrzudby" + 1908;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4080); 3 empty loop passes.
     */
    public final void runProbe044() {
        String value = "lgyvnoedransayqc" + 4080;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1196); 6 empty loop passes.
     */
    public final void runProbe045() {
        String value = "qvbsshmarmnqbwyy" + 1196;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 9 empty loop passes.
     */
    public final void runProbe046() {
        String value = "wygfjqjmjycnrynd";
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 10 empty loop passes.
     */
    public final void runProbe047() {
        String value = "anrtgjnfoivxysga";
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 288 has three digits; 3 empty loop passes.
     */
    public final void runProbe048() {
        String value = "xukehiehhpgefmzj" + 288;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3894); 3 empty loop passes.
     */
    public final void runProbe049() {
        String value = "tttojuwbmhgbujbm" + 3894;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4563); 12 empty loop passes.
     */
    public final void runProbe050() {
        String value = "nxvghnwgqgsmcmxh" + 4563;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 986 has three digits; 10 empty loop passes.
     */
    public final void runProbe051() {
        String value = "xxbmqdeojuzbcscq" + 986;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5551); 5 empty loop passes.
     */
    public final void runProbe052() {
        String value = "uzsgitjndnoghsff" + 5551;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1378); 11 empty loop passes.
     */
    public final void runProbe053() {
        String value = "fcxydeevrjorzfvm" + 1378;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3595); 3 empty loop passes.
     */
    public final void runProbe054() {
        String value = "pzudijwckctmqdkb" + 3595;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5830); 9 empty loop passes.
     */
    public final void runProbe055() {
        String value = "lkzlozpumwusdves" + 5830;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 5 empty loop passes.
     */
    public final void runProbe056() {
        String value = "nouchxaoocutsqmf";
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2184); 3 empty loop passes.
     */
    public final void runProbe057() {
        String value = "fhybdbfesnhbwmjv" + 2184;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1864); 10 empty loop passes.
     */
    public final void runProbe058() {
        String value = "khnsvnvcuxkivccn" + 1864;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 3 empty loop passes.
     */
    public final void runProbe059() {
        String value = "nctmvneepljuqjqr";
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3260); 11 empty loop passes.
     */
    public final void runProbe060() {
        String value = "xvlatdeaivlgiryt" + 3260;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3204); 10 empty loop passes.
     */
    public final void runProbe061() {
        String value = "kabfwlgzteqnbnug" + 3204;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 4 empty loop passes.
     */
    public final void runProbe062() {
        String value = "jpeiqadqbcfvvytn";
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 12 empty loop passes.
     */
    public final void runProbe063() {
        String value = "ldhnabpqmizpgzlf";
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2970); 12 empty loop passes.
     */
    public final void runProbe064() {
        String value = "yeoylebmlpgrlrtu" + 2970;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 448 has three digits; 8 empty loop passes.
     */
    public final void runProbe065() {
        String value = "ytbyzsoxexkkvqyu" + 448;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5301); 3 empty loop passes.
     */
    public final void runProbe066() {
        String value = "njswyredeerwkvph" + 5301;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4095); 5 empty loop passes.
     */
    public final void runProbe067() {
        String value = "szqikkaclkvtekjg" + 4095;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2097); 5 empty loop passes.
     */
    public final void runProbe068() {
        String value = "ccfivfffneilhpsr" + 2097;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2355); 12 empty loop passes.
     */
    public final void runProbe069() {
        String value = "vnxzweccwrmqyyjy" + 2355;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 6 empty loop passes.
     */
    public final void runProbe070() {
        String value = "xcyqhvnzfouiyfln";
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1865); 3 empty loop passes.
     */
    public final void runProbe071() {
        String value = "ardwgxqthlhqjiaa" + 1865;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1218); 12 empty loop passes.
     */
    public final void runProbe072() {
        String value = "oecjxakctqirgsaj" + 1218;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 3 empty loop passes.
     */
    public final void runProbe073() {
        String value = "nlbcqspdcssvrvar";
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 12 empty loop passes.
     */
    public final void runProbe074() {
        String value = "zabkxuubriwqfqtx";
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5691); 8 empty loop passes.
     */
    public final void runProbe075() {
        String value = "bdizjhsmytpjslkp" + 5691;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1595); 8 empty loop passes.
     */
    public final void runProbe076() {
        String value = "ybsrfbpcaxxpaxkp" + 1595;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 8 empty loop passes.
     */
    public final void runProbe077() {
        String value = "hqyyjvilsmxsgiwr";
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 7128); 6 empty loop passes.
     */
    public final void runProbe078() {
        String value = "unahbhogkrqrtxwj" + 7128;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1323); 6 empty loop passes.
     */
    public final void runProbe079() {
        String value = "cpvqannbigztayez" + 1323;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 7461); 9 empty loop passes.
     */
    public final void runProbe080() {
        String value = "hcnvxzzjpzcpfgtv" + 7461;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2322); 4 empty loop passes.
     */
    public final void runProbe081() {
        String value = "jmpzjjodaslonlqv" + 2322;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5202); 3 empty loop passes.
     */
    public final void runProbe082() {
        String value = "bbmevlmwhpylvgct" + 5202;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3204); 6 empty loop passes.
     */
    public final void runProbe083() {
        String value = "poagvqxvjcwdzydz" + 3204;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 9130); 11 empty loop passes.
     */
    public final void runProbe084() {
        String value = "qkakrdwqfuxtayjy" + 9130;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5004); 11 empty loop passes.
     */
    public final void runProbe085() {
        String value = "ryefjyqfdmexzhsu" + 5004;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3570); 8 empty loop passes.
     */
    public final void runProbe086() {
        String value = "bmpulnigfyjldtiz" + 3570;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3140); 6 empty loop passes.
     */
    public final void runProbe087() {
        String value = "biqhoswlvszndymh" + 3140;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 11 empty loop passes.
     */
    public final void runProbe088() {
        String value = "lkcwyslqlzjpcrmp";
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 762 has three digits; 11 empty loop passes.
     */
    public final void runProbe089() {
        String value = "biplrlbnbgymrcyp" + 762;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 608 has three digits; 12 empty loop passes.
     */
    public final void runProbe090() {
        String value = "emjbzqvczbutqphf" + 608;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1905); 5 empty loop passes.
     */
    public final void runProbe091() {
        String value = "mmszxirsuzppkvkw" + 1905;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4020); 6 empty loop passes.
     */
    public final void runProbe092() {
        String value = "mwsrpiepdyghjfyg" + 4020;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2084); 9 empty loop passes.
     */
    public final void runProbe093() {
        String value = "iacjixekojwcoswg" + 2084;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 3 empty loop passes.
     */
    public final void runProbe094() {
        String value = "uyjrdezmdcxtkpvc";
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 10 empty loop passes.
     */
    public final void runProbe095() {
        String value = "lkztmnxmfcdledwu";
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5552); 7 empty loop passes.
     */
    public final void runProbe096() {
        String value = "pwifbwrudrmlqgbo" + 5552;
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 6 empty loop passes.
     */
    public final void runProbe097() {
        String value = "aqrryychuyhzbqau";
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 7 empty loop passes.
     */
    public final void runProbe098() {
        String value = "bmeaudyfhznuzufi";
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 4 empty loop passes.
     */
    public final void runProbe099() {
        String value = "ruroxnbqujmjxpcv";
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5850); 6 empty loop passes.
     */
    public final void runProbe100() {
        String value = "xbzdoorevnjqngnr" + 5850;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3735); 10 empty loop passes.
     */
    public final void runProbe101() {
        String value = "vyehkymirccfueyv" + 3735;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2045); 6 empty loop passes.
     */
    public final void runProbe102() {
        String value = "yjyzazucpwwjpayh" + 2045;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4146); 4 empty loop passes.
     */
    public final void runProbe103() {
        String value = "rkoqwrcwcdtievkq" + 4146;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5159); 3 empty loop passes.
     */
    public final void runProbe104() {
        String value = "gffshkglfsblygbo" + 5159;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2195); 10 empty loop passes.
     */
    public final void runProbe105() {
        String value = "xykrvdhdhdqeorbj" + 2195;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1671); 8 empty loop passes.
     */
    public final void runProbe106() {
        String value = "nuldvhvnodcozcgc" + 1671;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5316); 7 empty loop passes.
     */
    public final void runProbe107() {
        String value = "kunnahvffumhmfpn" + 5316;
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 9 empty loop passes.
     */
    public final void runProbe108() {
        String value = "stzvzagwpmkklrvb";
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1112); 8 empty loop passes.
     */
    public final void runProbe109() {
        String value = "agrcrebckxkejlzn" + 1112;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6517); 8 empty loop passes.
     */
    public final void runProbe110() {
        String value = "dregdahsykfueply" + 6517;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2184); 12 empty loop passes.
     */
    public final void runProbe111() {
        String value = "negwkbmspyvnlnhd" + 2184;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2328); 7 empty loop passes.
     */
    public final void runProbe112() {
        String value = "tcdhcmhmkgjrlgwk" + 2328;
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3770); 5 empty loop passes.
     */
    public final void runProbe113() {
        String value = "hktzxrzutbdxdqdb" + 3770;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3072); 11 empty loop passes.
     */
    public final void runProbe114() {
        String value = "qguesxmravhoqitc" + 3072;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 6 empty loop passes.
     */
    public final void runProbe115() {
        String value = "cihxmemwzrezhijh";
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1888); 10 empty loop passes.
     */
    public final void runProbe116() {
        String value = "qdfxrhrnwyzjbwcn" + 1888;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6936); 8 empty loop passes.
     */
    public final void runProbe117() {
        String value = "llejepkiodxfrxoo" + 6936;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5568); 8 empty loop passes.
     */
    public final void runProbe118() {
        String value = "icyagafgsdanwiln" + 5568;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2228); 9 empty loop passes.
     */
    public final void runProbe119() {
        String value = "esoqujgnyimphckf" + 2228;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2785); 10 empty loop passes.
     */
    public final void runProbe120() {
        String value = "ymhlimfkgvrszazw" + 2785;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4830); 10 empty loop passes.
     */
    public final void runProbe121() {
        String value = "pfrznvtgcsikzrvh" + 4830;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1172); 7 empty loop passes.
     */
    public final void runProbe122() {
        String value = "blafafzvoeqqkajd" + 1172;
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6790); 6 empty loop passes.
     */
    public final void runProbe123() {
        String value = "scvjhdqmhftumkvn" + 6790;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2905); 10 empty loop passes.
     */
    public final void runProbe124() {
        String value = "xextuqqqwwpbdbvr" + 2905;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1611); 3 empty loop passes.
     */
    public final void runProbe125() {
        String value = "ubznpqqmsqscoffj" + 1611;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2886); 3 empty loop passes.
     */
    public final void runProbe126() {
        String value = "aimxsumxhypkcjed" + 2886;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 9250); 11 empty loop passes.
     */
    public final void runProbe127() {
        String value = "ackaqsywasaiohqe" + 9250;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 5 empty loop passes.
     */
    public final void runProbe128() {
        String value = "eunsrjsdyftcsgxv";
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1796); 5 empty loop passes.
     */
    public final void runProbe129() {
        String value = "rryedewykpgfvbth" + 1796;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6920); 7 empty loop passes.
     */
    public final void runProbe130() {
        String value = "jkazslpkrkhgvewv" + 6920;
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1700); 12 empty loop passes.
     */
    public final void runProbe131() {
        String value = "iqcsywehlfzhlxpt" + 1700;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 9 empty loop passes.
     */
    public final void runProbe132() {
        String value = "rnrkdzboaaqwgsuj";
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1836); 6 empty loop passes.
     */
    public final void runProbe133() {
        String value = "pycczjzsrgoerkwc" + 1836;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1530); 9 empty loop passes.
     */
    public final void runProbe134() {
        String value = "bkyhcgcpvfmvrtwe" + 1530;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1990); 3 empty loop passes.
     */
    public final void runProbe135() {
        String value = "piokelkjgzttcqsj" + 1990;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 12 empty loop passes.
     */
    public final void runProbe136() {
        String value = "pwpigsnwalabyaai";
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3528); 7 empty loop passes.
     */
    public final void runProbe137() {
        String value = "dcrstfoxhvsomnom" + 3528;
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6902); 5 empty loop passes.
     */
    public final void runProbe138() {
        String value = "hzgzntvglzlhhrci" + 6902;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 7794); 9 empty loop passes.
     */
    public final void runProbe139() {
        String value = "uqfilhuxmswltjzx" + 7794;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2513); 12 empty loop passes.
     */
    public final void runProbe140() {
        String value = "ibyiaysowlfopgig" + 2513;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 9 empty loop passes.
     */
    public final void runProbe141() {
        String value = "ksjyblncxzrgttib";
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6594); 6 empty loop passes.
     */
    public final void runProbe142() {
        String value = "wmjongcndosalzyl" + 6594;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3495); 5 empty loop passes.
     */
    public final void runProbe143() {
        String value = "zpicpzxortzcfvpv" + 3495;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5210); 3 empty loop passes.
     */
    public final void runProbe144() {
        String value = "ijkcvwdqvaqkteno" + 5210;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 6 empty loop passes.
     */
    public final void runProbe145() {
        String value = "ouvcidhimdbgrfkw";
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 699 has three digits; 4 empty loop passes.
     */
    public final void runProbe146() {
        String value = "kusrpcadwnbapwts" + 699;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4904); 10 empty loop passes.
     */
    public final void runProbe147() {
        String value = "lrdkzqvpytiwnbbt" + 4904;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 10 empty loop passes.
     */
    public final void runProbe148() {
        String value = "plnugpczwgylklbx";
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 11 empty loop passes.
     */
    public final void runProbe149() {
        String value = "jaknjsjkksqiqppm";
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5247); 4 empty loop passes.
     */
    public final void runProbe150() {
        String value = "jhrdvldkpjvcvyuq" + 5247;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5190); 11 empty loop passes.
     */
    public final void runProbe151() {
        String value = "rpzrifmpnsmbaffu" + 5190;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1104); 11 empty loop passes.
     */
    public final void runProbe152() {
        String value = "mzceefrlqfpmmkgd" + 1104;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2016); 12 empty loop passes.
     */
    public final void runProbe153() {
        String value = "rxtkondenpigitii" + 2016;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 9 empty loop passes.
     */
    public final void runProbe154() {
        String value = "ymmmbwlooicjpqag";
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6760); 8 empty loop passes.
     */
    public final void runProbe155() {
        String value = "kjdztmiyogrfgyft" + 6760;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 11 empty loop passes.
     */
    public final void runProbe156() {
        String value = "reqpjimzvezqvqch";
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5184); 7 empty loop passes.
     */
    public final void runProbe157() {
        String value = "pdlouwkkuekzduen" + 5184;
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 4 empty loop passes.
     */
    public final void runProbe158() {
        String value = "yldvkrfqvcjlgzsw";
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 12 empty loop passes.
     */
    public final void runProbe159() {
        String value = "gxaixhpfodezvyez";
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2375); 10 empty loop passes.
     */
    public final void runProbe160() {
        String value = "nzeizmspcdcfhcvj" + 2375;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1830); 6 empty loop passes.
     */
    public final void runProbe161() {
        String value = "begkbpfkepeitogg" + 1830;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1442); 8 empty loop passes.
     */
    public final void runProbe162() {
        String value = "lmozvwygcfpuuyyb" + 1442;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4944); 11 empty loop passes.
     */
    public final void runProbe163() {
        String value = "lgaknuuqcjmiudfa" + 4944;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1708); 4 empty loop passes.
     */
    public final void runProbe164() {
        String value = "nzoltjsipevfkjhe" + 1708;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2850); 5 empty loop passes.
     */
    public final void runProbe165() {
        String value = "xxzavwhaqdryqdhf" + 2850;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1830); 8 empty loop passes.
     */
    public final void runProbe166() {
        String value = "vghuvsxpeyloqsml" + 1830;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4704); 8 empty loop passes.
     */
    public final void runProbe167() {
        String value = "uuhtoxuxsljbwuyu" + 4704;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5224); 6 empty loop passes.
     */
    public final void runProbe168() {
        String value = "qlypzxzxdwzlfuyr" + 5224;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6930); 6 empty loop passes.
     */
    public final void runProbe169() {
        String value = "yfezjzksdvpwycba" + 6930;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6580); 3 empty loop passes.
     */
    public final void runProbe170() {
        String value = "bqieecxjychgrkon" + 6580;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4104); 6 empty loop passes.
     */
    public final void runProbe171() {
        String value = "dfgksjqsxdopdlsy" + 4104;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4780); 3 empty loop passes.
     */
    public final void runProbe172() {
        String value = "hxwbucnwcbnyfnun" + 4780;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 8190); 10 empty loop passes.
     */
    public final void runProbe173() {
        String value = "flzztyvczeyfivqj" + 8190;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 11 empty loop passes.
     */
    public final void runProbe174() {
        String value = "yofndsscdnaibear";
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 258 has three digits; 8 empty loop passes.
     */
    public final void runProbe175() {
        String value = "nmskweijwhkwmyat" + 258;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 6 empty loop passes.
     */
    public final void runProbe176() {
        String value = "itrbenuujbgglbkg";
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2112); 3 empty loop passes.
     */
    public final void runProbe177() {
        String value = "mjwpooclxcxpqjkp" + 2112;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4788); 4 empty loop passes.
     */
    public final void runProbe178() {
        String value = "oknawuumvolqxqkf" + 4788;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2140); 10 empty loop passes.
     */
    public final void runProbe179() {
        String value = "pmmpwuhbhlltogdo" + 2140;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2475); 11 empty loop passes.
     */
    public final void runProbe180() {
        String value = "fonnbpxfmiwzbifv" + 2475;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2301); 9 empty loop passes.
     */
    public final void runProbe181() {
        String value = "vfwsorzfchcshmji" + 2301;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3332); 7 empty loop passes.
     */
    public final void runProbe182() {
        String value = "dqjxqfwuhslicibd" + 3332;
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 9 empty loop passes.
     */
    public final void runProbe183() {
        String value = "yajxwdvmpzxzowwd";
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 7100); 11 empty loop passes.
     */
    public final void runProbe184() {
        String value = "khcmophyxlytdhkv" + 7100;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 3 empty loop passes.
     */
    public final void runProbe185() {
        String value = "jpxgbsifsvjqynuq";
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 8343); 10 empty loop passes.
     */
    public final void runProbe186() {
        String value = "rfbuxxnuzrjfnrbc" + 8343;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 165 has three digits; 6 empty loop passes.
     */
    public final void runProbe187() {
        String value = "wbwckcjsbnekyisn" + 165;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1191); 8 empty loop passes.
     */
    public final void runProbe188() {
        String value = "sdhfntminyatbeyq" + 1191;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2460); 3 empty loop passes.
     */
    public final void runProbe189() {
        String value = "bsttmyfufipxvkfg" + 2460;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5768); 4 empty loop passes.
     */
    public final void runProbe190() {
        String value = "ykldbykofpoyclkp" + 5768;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 8860); 11 empty loop passes.
     */
    public final void runProbe191() {
        String value = "tgodxhkagdbufboh" + 8860;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 10 empty loop passes.
     */
    public final void runProbe192() {
        String value = "rqaemxlmycynospq";
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 4 empty loop passes.
     */
    public final void runProbe193() {
        String value = "oepsueaseklrdnec";
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6453); 12 empty loop passes.
     */
    public final void runProbe194() {
        String value = "jqmxrlpvwodqdqrl" + 6453;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 975 has three digits; 9 empty loop passes.
     */
    public final void runProbe195() {
        String value = "lkovwofgmkhctsmp" + 975;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3928); 9 empty loop passes.
     */
    public final void runProbe196() {
        String value = "eufdntdjtiqemrhu" + 3928;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5517); 12 empty loop passes.
     */
    public final void runProbe197() {
        String value = "ndhxmrxsqvpzjzuk" + 5517;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1486); 12 empty loop passes.
     */
    public final void runProbe198() {
        String value = "pdazhzunmxezcsvz" + 1486;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3546); 5 empty loop passes.
     */
    public final void runProbe199() {
        String value = "waeuxidljwniulrg" + 3546;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4482); 9 empty loop passes.
     */
    public final void runProbe200() {
        String value = "zeoeprnkdeaytjzc" + 4482;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3472); 4 empty loop passes.
     */
    public final void runProbe201() {
        String value = "gbwxwrbeiswxsssw" + 3472;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 840 has three digits; 10 empty loop passes.
     */
    public final void runProbe202() {
        String value = "ayrwwqmzbumatvob" + 840;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2592); 8 empty loop passes.
     */
    public final void runProbe203() {
        String value = "kjqzbgifdgpeihed" + 2592;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 7 empty loop passes.
     */
    public final void runProbe204() {
        String value = "ymdmrjsnxwbyydfa";
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2400); 5 empty loop passes.
     */
    public final void runProbe205() {
        String value = "freeduhatrnsnlub" + 2400;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3536); 6 empty loop passes.
     */
    public final void runProbe206() {
        String value = "rovxynotjtzgtqzq" + 3536;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 12 empty loop passes.
     */
    public final void runProbe207() {
        String value = "rrwnrmahwqqxotak";
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 11 empty loop passes.
     */
    public final void runProbe208() {
        String value = "mfsxoqiefiajvoln";
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6928); 5 empty loop passes.
     */
    public final void runProbe209() {
        String value = "jfypuwganmonsqpz" + 6928;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2724); 6 empty loop passes.
     */
    public final void runProbe210() {
        String value = "ltuebgdtriscclxh" + 2724;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4354); 8 empty loop passes.
     */
    public final void runProbe211() {
        String value = "olmgnjcxnmacasbx" + 4354;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 8 empty loop passes.
     */
    public final void runProbe212() {
        String value = "fnrlmikhjdhjphie";
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3355); 5 empty loop passes.
     */
    public final void runProbe213() {
        String value = "rwtfdfozqxlciduo" + 3355;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 3 empty loop passes.
     */
    public final void runProbe214() {
        String value = "yksyktmgzelvnbcj";
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1668); 7 empty loop passes.
     */
    public final void runProbe215() {
        String value = "wgbsgwtqggixerbp" + 1668;
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 9 empty loop passes.
     */
    public final void runProbe216() {
        String value = "qpjkhahsdnrdmfyu";
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1431); 7 empty loop passes.
     */
    public final void runProbe217() {
        String value = "cekpwpyskqmqfiph" + 1431;
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 12 empty loop passes.
     */
    public final void runProbe218() {
        String value = "kimdjmskgxrvyzmz";
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3710); 8 empty loop passes.
     */
    public final void runProbe219() {
        String value = "xggokrmwfjxwflfw" + 3710;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6321); 10 empty loop passes.
     */
    public final void runProbe220() {
        String value = "dkshtfjdwfsrzxvu" + 6321;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3480); 10 empty loop passes.
     */
    public final void runProbe221() {
        String value = "zcpayatwbatvjafc" + 3480;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4200); 4 empty loop passes.
     */
    public final void runProbe222() {
        String value = "vmdqssqnazybsdep" + 4200;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 8721); 12 empty loop passes.
     */
    public final void runProbe223() {
        String value = "kyebhztgxwkrnjkk" + 8721;
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6808); 11 empty loop passes.
     */
    public final void runProbe224() {
        String value = "osgbkmruujanyxhs" + 6808;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1608); 6 empty loop passes.
     */
    public final void runProbe225() {
        String value = "xxnsqaabxndkqxin" + 1608;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6610); 10 empty loop passes.
     */
    public final void runProbe226() {
        String value = "sxzhqtpcvsiqjdat" + 6610;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1444); 5 empty loop passes.
     */
    public final void runProbe227() {
        String value = "hdjrrsnsedygpwxj" + 1444;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 9 empty loop passes.
     */
    public final void runProbe228() {
        String value = "myopmdsiftpjrcpc";
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1228); 11 empty loop passes.
     */
    public final void runProbe229() {
        String value = "ksuhtcynphmguvtn" + 1228;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2724); 9 empty loop passes.
     */
    public final void runProbe230() {
        String value = "sobbkrzrdhzrclnk" + 2724;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 7 empty loop passes.
     */
    public final void runProbe231() {
        String value = "brikbmjinmcpagky";
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 876 has three digits; 11 empty loop passes.
     */
    public final void runProbe232() {
        String value = "lutwhekdkslykoyw" + 876;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 7 empty loop passes.
     */
    public final void runProbe233() {
        String value = "ekwrvpplwwarbnek";
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2799); 3 empty loop passes.
     */
    public final void runProbe234() {
        String value = "tohxnxahcghcnxtw" + 2799;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 11 empty loop passes.
     */
    public final void runProbe235() {
        String value = "ejruueefmlwhlspk";
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1270); 11 empty loop passes.
     */
    public final void runProbe236() {
        String value = "vfhgxbqkfpqycdpz" + 1270;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 368 has three digits; 4 empty loop passes.
     */
    public final void runProbe237() {
        String value = "rokqbqkdmnylntcg" + 368;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2820); 10 empty loop passes.
     */
    public final void runProbe238() {
        String value = "gmymvipdoqvzaxib" + 2820;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 11 empty loop passes.
     */
    public final void runProbe239() {
        String value = "aamgdjtwkervadnd";
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 5 empty loop passes.
     */
    public final void runProbe240() {
        String value = "cwbmwthhdggdlwjs";
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 7168); 6 empty loop passes.
     */
    public final void runProbe241() {
        String value = "tqjuzakampolhmtg" + 7168;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 9 empty loop passes.
     */
    public final void runProbe242() {
        String value = "czwchczwhhjsmnbg";
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4020); 6 empty loop passes.
     */
    public final void runProbe243() {
        String value = "plmewiqiwmqfbowd" + 4020;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 9010); 5 empty loop passes.
     */
    public final void runProbe244() {
        String value = "sfebycklwgsmoajd" + 9010;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1040); 11 empty loop passes.
     */
    public final void runProbe245() {
        String value = "boxxoibpokoqkjoz" + 1040;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 3 empty loop passes.
     */
    public final void runProbe246() {
        String value = "kgfgybeaaqixywhe";
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 7 empty loop passes.
     */
    public final void runProbe247() {
        String value = "epvtgtohfqntnbch";
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 7 empty loop passes.
     */
    public final void runProbe248() {
        String value = "gikmndvtzmlsihbi";
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 5 empty loop passes.
     */
    public final void runProbe249() {
        String value = "lfckqwyfmecfxvcg";
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5022); 3 empty loop passes.
     */
    public final void runProbe250() {
        String value = "zmtnqnbdqdhswtxe" + 5022;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1776); 3 empty loop passes.
     */
    public final void runProbe251() {
        String value = "oahgeeygebnowkxg" + 1776;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2700); 9 empty loop passes.
     */
    public final void runProbe252() {
        String value = "ebrirgqruptqlkqk" + 2700;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2466); 8 empty loop passes.
     */
    public final void runProbe253() {
        String value = "tgnkostqnuwoujxt" + 2466;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4230); 9 empty loop passes.
     */
    public final void runProbe254() {
        String value = "vjmduzehmfiflfgo" + 4230;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4200); 4 empty loop passes.
     */
    public final void runProbe255() {
        String value = "fiwyuhuiueazzbgc" + 4200;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6570); 7 empty loop passes.
     */
    public final void runProbe256() {
        String value = "hzfzymekwcftaiki" + 6570;
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4740); 5 empty loop passes.
     */
    public final void runProbe257() {
        String value = "wuyqhvonntsdlmjq" + 4740;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5810); 9 empty loop passes.
     */
    public final void runProbe258() {
        String value = "ggwrdwrmuhvomnef" + 5810;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 720 has three digits; 3 empty loop passes.
     */
    public final void runProbe259() {
        String value = "zvrcqpskdfcrjmhn" + 720;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 19, since 734 has three digits; 4 empty loop passes.
     */
    public final void runProbe260() {
        String value = "ktnsluihadrmomhe" + 734;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 7376); 10 empty loop passes.
     */
    public final void runProbe261() {
        String value = "uslxjhvnwbghxgfv" + 7376;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6072); 6 empty loop passes.
     */
    public final void runProbe262() {
        String value = "wuykhpgnhpbfefgk" + 6072;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1347); 3 empty loop passes.
     */
    public final void runProbe263() {
        String value = "fasbxuyapsonzhvf" + 1347;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6503); 3 empty loop passes.
     */
    public final void runProbe264() {
        String value = "efsvijwivwdhpjox" + 6503;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4505); 10 empty loop passes.
     */
    public final void runProbe265() {
        String value = "zfdfmczpzqhfkvml" + 4505;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1878); 5 empty loop passes.
     */
    public final void runProbe266() {
        String value = "oramwjmxdmxayctb" + 1878;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6376); 5 empty loop passes.
     */
    public final void runProbe267() {
        String value = "oopnkqzharxyakfo" + 6376;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 3 empty loop passes.
     */
    public final void runProbe268() {
        String value = "qjdbgboinylefmlk";
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5930); 10 empty loop passes.
     */
    public final void runProbe269() {
        String value = "hhzndqooqrzegqjs" + 5930;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6832); 5 empty loop passes.
     */
    public final void runProbe270() {
        String value = "fctlxdvjpywhezru" + 6832;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1558); 6 empty loop passes.
     */
    public final void runProbe271() {
        String value = "btklaaypydiithie" + 1558;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2496); 4 empty loop passes.
     */
    public final void runProbe272() {
        String value = "lvgdlfskqysrobek" + 2496;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3468); 11 empty loop passes.
     */
    public final void runProbe273() {
        String value = "hvvzrgrkawiadxho" + 3468;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3400); 9 empty loop passes.
     */
    public final void runProbe274() {
        String value = "gzxpbtnowbomeini" + 3400;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2121); 6 empty loop passes.
     */
    public final void runProbe275() {
        String value = "wpqudrkdorqivksg" + 2121;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3928); 3 empty loop passes.
     */
    public final void runProbe276() {
        String value = "fzwbmjoprnqqwvmv" + 3928;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1106); 9 empty loop passes.
     */
    public final void runProbe277() {
        String value = "wzjojxnfffafutvx" + 1106;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 7587); 3 empty loop passes.
     */
    public final void runProbe278() {
        String value = "wekhgyjafvujibar" + 7587;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1143); 6 empty loop passes.
     */
    public final void runProbe279() {
        String value = "lgegfdurdwokxvww" + 1143;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5154); 9 empty loop passes.
     */
    public final void runProbe280() {
        String value = "kjhnpzcxjkphsukb" + 5154;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 3 empty loop passes.
     */
    public final void runProbe281() {
        String value = "pxyhebzrnoztykkl";
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 8424); 11 empty loop passes.
     */
    public final void runProbe282() {
        String value = "bjzwijrupgjwezub" + 8424;
        for (int idx = 0; idx < 11; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 12 empty loop passes.
     */
    public final void runProbe283() {
        String value = "syorwvkckifwhcbo";
        for (int idx = 0; idx < 12; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 3432); 9 empty loop passes.
     */
    public final void runProbe284() {
        String value = "zqzrrpkmhorqezfj" + 3432;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 5512); 3 empty loop passes.
     */
    public final void runProbe285() {
        String value = "wtcfafsaowrdduzt" + 5512;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 5 empty loop passes.
     */
    public final void runProbe286() {
        String value = "xuewireefhlddthe";
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4086); 6 empty loop passes.
     */
    public final void runProbe287() {
        String value = "mxngqpkbeuzccsje" + 4086;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4416); 8 empty loop passes.
     */
    public final void runProbe288() {
        String value = "cpavkzzjenbezbrt" + 4416;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2828); 3 empty loop passes.
     */
    public final void runProbe289() {
        String value = "cbmdmxoxiadgbuos" + 2828;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1778); 5 empty loop passes.
     */
    public final void runProbe290() {
        String value = "eztdluvtcnrunmep" + 1778;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 1044); 9 empty loop passes.
     */
    public final void runProbe291() {
        String value = "jggonvjdkdjvpjbs" + 1044;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Called by the platform when it creates this activity. It calls no setContentView, so no
     * layout is attached here, and it calls none of the runProbe methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and skipping it makes the activity fail with
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only passed
        // through.
        super.onCreate(savedInstanceState);
        // Adds 20 to the field that starts at 9306, giving 9326. An instance normally gets one
        // onCreate, so the value seen afterwards is 9326; each further call on the same instance
        // would add another 20.
        counter += 20;
    }

    /**
     * Length 19, since 458 has three digits; 4 empty loop passes.
     */
    public final void runProbe292() {
        String value = "gxcbafpfkjsfitgh" + 458;
        for (int idx = 0; idx < 4; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 7 empty loop passes.
     */
    public final void runProbe293() {
        String value = "tpygkewvkjwxiegh";
        for (int idx = 0; idx < 7; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal, length 16; 10 empty loop passes.
     */
    public final void runProbe294() {
        String value = "xmjxinrjtyyizyfy";
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 2727); 3 empty loop passes.
     */
    public final void runProbe295() {
        String value = "kdxedftfxpsjtibj" + 2727;
        for (int idx = 0; idx < 3; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4476); 10 empty loop passes.
     */
    public final void runProbe296() {
        String value = "rahssofqdibfqibw" + 4476;
        for (int idx = 0; idx < 10; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 6118); 9 empty loop passes.
     */
    public final void runProbe297() {
        String value = "prvgrluehtsxvijg" + 6118;
        for (int idx = 0; idx < 9; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 9480); 8 empty loop passes.
     */
    public final void runProbe298() {
        String value = "lnsarrhofbpiyzmy" + 9480;
        for (int idx = 0; idx < 8; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Length 20 (16 letters + 4170); 6 empty loop passes.
     */
    public final void runProbe299() {
        String value = "ywatlxjrxufcvxou" + 4170;
        for (int idx = 0; idx < 6; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Last probe: length 20 (16 letters + 2916); 5 empty loop passes.
     */
    public final void runProbe300() {
        String value = "xsrbmmbjlfvjxbao" + 2916;
        for (int idx = 0; idx < 5; idx++) {}
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

}
