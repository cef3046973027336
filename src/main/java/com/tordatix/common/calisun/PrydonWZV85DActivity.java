/*
 * Holds an Android Activity that raises a public counter by 20 each time the instance is created,
 * plus 300 public probe methods that follow one pattern. Each probe builds a local string from a
 * 16-character literal, sometimes followed by the decimal digits of an int. It then runs an empty
 * counted loop and, when the string is longer than 4 characters, takes its first four characters.
 * The probes read and write no fields and return nothing, so they can be called in any order and
 * any number of times without changing the counter or each other. Only onCreate touches instance
 * state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework drives the lifecycle, and onCreate is
 * the only callback given here.
 */
public class PrydonWZV85DActivity extends Activity {

    /**
     * Constant holding the class's simple name as a string; no shown method reads it.
     */
    public final String logTag = "PrydonWZV85DActivity";
    /**
     * Public and non-final, so code outside this class may read or overwrite it. A fresh instance
     * starts at 3544, and after one onCreate it holds 3564.
     */
    public int sessionCounter = 3544;

    /**
     * Runs when the framework creates this instance. A recreated activity, such as after a
     * configuration change, is a new object whose counter starts again at 3544, so it reads 3564
     * after its own onCreate.
     */
    @Override
    public void onCreate(Bundle savedState){
        // The framework requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedState);
        // Plain int addition with no bound check. Calling onCreate again by hand on the same
        // instance keeps adding 20, for example 3544, then 3564, then 3584.
        sessionCounter += 20;
    }

    /**
     * The literal has 16 characters and the digits of 830 add 3, so the string is 19 characters
     * long and the guard passes. The loop runs 11 times.
     */
    public final void probeStep1() {
        // String.valueOf renders the int in base 10 with no sign or padding, so 830 adds exactly
        // three characters.
        String tag = "eorjmfjqeyjhzqks".concat(String.valueOf(830));
        // The loop body is empty, so only the local index changes, from 0 up to 11.
        for (int i = 0; i < 11; i++) {}
        // This guard keeps substring(0, 4) within bounds. With a 16-character literal as the
        // minimum length, it is true in every probe.
        if (tag.length() > 4) {
            // Strings are immutable, so substring yields a new four-character string and tag keeps
            // all 19 characters. Nothing here stores the new string.
            tag.substring(0, 4);
        }
    }

    /**
     * 16 characters plus the 4 digits of 6804 give 20, so the guard passes. The loop runs 10
     * times.
     */
    public final void probeStep2() {
        String tag = "qxdjzpedwbqcejhn".concat(String.valueOf(6804));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 3 digits of 880 give 19, over 4. The loop runs 3 times.
     */
    public final void probeStep3() {
        String tag = "mffhrzjwdazilylz".concat(String.valueOf(880));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 8380 give 20, so the branch runs. The loop runs 3 times.
     */
    public final void probeStep4() {
        String tag = "dmuricbhhvrmolsp".concat(String.valueOf(8380));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2028 give 20, so the guard passes. The loop runs 9 times.
     */
    public final void probeStep5() {
        String tag = "zfqxmdtgsvvoarww".concat(String.valueOf(2028));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1926 give 20, over 4. The loop runs 10 times.
     */
    public final void probeStep6() {
        String tag = "xogeoetgilivhmba".concat(String.valueOf(1926));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * With no concat, the string is the bare 16-character literal, so the guard still passes. The
     * loop runs 12 times.
     */
    public final void probeStep7() {
        String tag = "rapcilevbycoqhnb";
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2226 give 20, so the branch runs. The loop runs 10 times.
     */
    public final void probeStep8() {
        String tag = "afrsnsndnspbtdie".concat(String.valueOf(2226));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the guard. The loop runs 3 times.
     */
    public final void probeStep9() {
        String tag = "trsaiokifaqtahxc";
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2682 give 20, over 4. The loop runs 6 times.
     */
    public final void probeStep10() {
        String tag = "dyafyrzlqqvzuzkn".concat(String.valueOf(2682));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1836 give 20, so the guard passes. The loop runs 8 times.
     */
    public final void probeStep11() {
        String tag = "rczeermhqupkytpt".concat(String.valueOf(1836));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6957 give 20. The loop runs 10 times.
     */
    public final void probeStep12() {
        String tag = "bvrwhsishtqtrctm".concat(String.valueOf(6957));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1545 give 20, so the branch runs. The loop runs 3 times.
     */
    public final void probeStep13() {
        String tag = "eljlcqtrsfidzpcd".concat(String.valueOf(1545));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3936 give 20, over 4. The loop runs 8 times.
     */
    public final void probeStep14() {
        String tag = "ynxeimaxxiyyvptu".concat(String.valueOf(3936));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 7560 give 20. The loop runs 7 times.
     */
    public final void probeStep15() {
        String tag = "qzwsbafsajsnrcbk".concat(String.valueOf(7560));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4046 give 20, so the guard passes. The loop runs 9 times.
     */
    public final void probeStep16() {
        String tag = "sghmxnzolxpayuiw".concat(String.valueOf(4046));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the guard. The loop runs 7 times.
     */
    public final void probeStep17() {
        String tag = "fytacawgborodrtr";
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 12 times.
     */
    public final void probeStep18() {
        String tag = "shmjvtjeslfuqxku";
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4494 give 20. The loop runs 5 times.
     */
    public final void probeStep19() {
        String tag = "myaammsahybqzjcy".concat(String.valueOf(4494));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2880 give 20, so the branch runs. The loop runs 11 times.
     */
    public final void probeStep20() {
        String tag = "iqpuyofhigvwyuiy".concat(String.valueOf(2880));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6462 give 20, over 4. The loop runs 7 times.
     */
    public final void probeStep21() {
        String tag = "yufqkxqmbviknhic".concat(String.valueOf(6462));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6448 give 20. The loop runs 5 times.
     */
    public final void probeStep22() {
        String tag = "svcygwdxyhurnmjf".concat(String.valueOf(6448));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1544 give 20, so the guard passes. The loop runs 12 times.
     */
    public final void probeStep23() {
        String tag = "mjxpxdybkblfdejp".concat(String.valueOf(1544));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the guard. The loop runs 5 times.
     */
    public final void probeStep24() {
        String tag = "ypiigdxzzcsmaoiw";
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1364 give 20. The loop runs 6 times.
     */
    public final void probeStep25() {
        String tag = "aljcdvjswggquzfj".concat(String.valueOf(1364));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3550 give 20, so the branch runs. The loop runs 6 times.
     */
    public final void probeStep26() {
        String tag = "znndncgsvbkrhovn".concat(String.valueOf(3550));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1908 give 20, over 4. The loop runs 11 times.
     */
    public final void probeStep27() {
        String tag = "rkwnqqqvaplfzlwo".concat(String.valueOf(1908));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 9 times.
     */
    public final void probeStep28() {
        String tag = "ykalweoiwtnhjxpb";
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the guard. The loop runs 5 times.
     */
    public final void probeStep29() {
        String tag = "npdiciiiwhxwvxho";
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5172 give 20. The loop runs 9 times.
     */
    public final void probeStep30() {
        String tag = "ioeneuxzjqwpriyp".concat(String.valueOf(5172));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 10 times.
     */
    public final void probeStep31() {
        String tag = "ppmgajnvjbnoaytc";
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1938 give 20, so the guard passes. The loop runs 5 times.
     */
    public final void probeStep32() {
        String tag = "gzvtugjfmxlztcco".concat(String.valueOf(1938));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3825 give 20. The loop runs 6 times.
     */
    public final void probeStep33() {
        String tag = "qkkarhftggrrqvua".concat(String.valueOf(3825));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1734 give 20, over 4. The loop runs 10 times.
     */
    public final void probeStep34() {
        String tag = "stvbteaszswcxrsf".concat(String.valueOf(1734));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1668 give 20. The loop runs 8 times.
     */
    public final void probeStep35() {
        String tag = "uvlimcbgqgewbbze".concat(String.valueOf(1668));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1785 give 20, so the branch runs. The loop runs 4 times.
     */
    public final void probeStep36() {
        String tag = "jfpugklvpqkcadfn".concat(String.valueOf(1785));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the guard. The loop runs 4 times.
     */
    public final void probeStep37() {
        String tag = "jqwqqepfximfxzti";
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 11 times.
     */
    public final void probeStep38() {
        String tag = "rshuzyztcqwvqmsq";
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 9 times.
     */
    public final void probeStep39() {
        String tag = "jzrgtyrzhstncyrn";
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 7173 give 20. The loop runs 4 times.
     */
    public final void probeStep40() {
        String tag = "batrsnutmmtubxfl".concat(String.valueOf(7173));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1296 give 20, so the guard passes. The loop runs 6 times.
     */
    public final void probeStep41() {
        String tag = "lboorarixkgqzfdo".concat(String.valueOf(1296));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1719 give 20. The loop runs 5 times.
     */
    public final void probeStep42() {
        String tag = "rpgxukecfvbbilgv".concat(String.valueOf(1719));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 3 digits of 740 give 19, still over 4. The loop runs 8 times.
     */
    public final void probeStep43() {
        String tag = "oorpjyrwspmqyshu".concat(String.valueOf(740));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 3 times.
     */
    public final void probeStep44() {
        String tag = "rawabawiylwpgfww";
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5850 give 20. The loop runs 4 times.
     */
    public final void probeStep45() {
        String tag = "mssxgjtgendggkuu".concat(String.valueOf(5850));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3156 give 20, so the branch runs. The loop runs 11 times.
     */
    public final void probeStep46() {
        String tag = "klmshihbotjzlxxi".concat(String.valueOf(3156));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2019 give 20. The loop runs 9 times.
     */
    public final void probeStep47() {
        String tag = "lseclmpgpwgalugb".concat(String.valueOf(2019));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 4 times.
     */
    public final void probeStep48() {
        String tag = "ircbstbybploccsh";
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 3 times.
     */
    public final void probeStep49() {
        String tag = "zvnlaylecgmobgfw";
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 10 times.
     */
    public final void probeStep50() {
        String tag = "tunaocqgyjoplfrq";
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2476 give 20. The loop runs 8 times.
     */
    public final void probeStep51() {
        String tag = "xdormrpsogrzynye".concat(String.valueOf(2476));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 5 times.
     */
    public final void probeStep52() {
        String tag = "xytczdahrrdlidlc";
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3396 give 20, over 4. The loop runs 11 times.
     */
    public final void probeStep53() {
        String tag = "wleegmydzhhnboxe".concat(String.valueOf(3396));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 8460 give 20. The loop runs 11 times.
     */
    public final void probeStep54() {
        String tag = "txqvgltjikjdeeso".concat(String.valueOf(8460));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4420 give 20, so the guard passes. The loop runs 4 times.
     */
    public final void probeStep55() {
        String tag = "yrprppjbqoxdxpep".concat(String.valueOf(4420));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 4 times.
     */
    public final void probeStep56() {
        String tag = "zhajjjadzzwfiwuq";
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 7 times.
     */
    public final void probeStep57() {
        String tag = "zicdrbryyzrocznr";
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 8890 give 20. The loop runs 9 times.
     */
    public final void probeStep58() {
        String tag = "flgrqmnucefgvgmx".concat(String.valueOf(8890));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3594 give 20, so the branch runs. The loop runs 9 times.
     */
    public final void probeStep59() {
        String tag = "phtuscnzfxcpcoua".concat(String.valueOf(3594));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2611 give 20. The loop runs 8 times.
     */
    public final void probeStep60() {
        String tag = "blisqopwfeslhfti".concat(String.valueOf(2611));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2898 give 20, over 4. The loop runs 12 times.
     */
    public final void probeStep61() {
        String tag = "lzkhcyiejkadtugs".concat(String.valueOf(2898));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 8380 give 20. The loop runs 9 times.
     */
    public final void probeStep62() {
        String tag = "qxnjogyoyxchbupg".concat(String.valueOf(8380));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2212 give 20. The loop runs 9 times.
     */
    public final void probeStep63() {
        String tag = "phynakoyxvvivlbq".concat(String.valueOf(2212));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6903 give 20, so the guard passes. The loop runs 9 times.
     */
    public final void probeStep64() {
        String tag = "mvonepgroayczbjz".concat(String.valueOf(6903));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 7576 give 20. The loop runs 5 times.
     */
    public final void probeStep65() {
        String tag = "ngizzaomcjpflckf".concat(String.valueOf(7576));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6183 give 20. The loop runs 8 times.
     */
    public final void probeStep66() {
        String tag = "gfmnsmannpzvfchd".concat(String.valueOf(6183));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 3 digits of 972 give 19, over 4. The loop runs 4 times.
     */
    public final void probeStep67() {
        String tag = "oifxjofayfqrpvsp".concat(String.valueOf(972));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4730 give 20. The loop runs 12 times.
     */
    public final void probeStep68() {
        String tag = "vnhxkfwhnxjahuyu".concat(String.valueOf(4730));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 6 times.
     */
    public final void probeStep69() {
        String tag = "embdkvxdlmonodpo";
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3066 give 20. The loop runs 5 times.
     */
    public final void probeStep70() {
        String tag = "zuyiygesypfpihqi".concat(String.valueOf(3066));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 4 times.
     */
    public final void probeStep71() {
        String tag = "hwuoghwfojhknheh";
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 5 times.
     */
    public final void probeStep72() {
        String tag = "xuofvaczvugaoqvx";
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6356 give 20, so the branch runs. The loop runs 11 times.
     */
    public final void probeStep73() {
        String tag = "bdqjjamgzjhdusms".concat(String.valueOf(6356));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4250 give 20. The loop runs 5 times.
     */
    public final void probeStep74() {
        String tag = "hqpwfmagxbdkzpki".concat(String.valueOf(4250));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3870 give 20. The loop runs 12 times.
     */
    public final void probeStep75() {
        String tag = "fjnoeupuodmtitqn".concat(String.valueOf(3870));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 3 digits of 297 give 19, over 4. The loop runs 7 times.
     */
    public final void probeStep76() {
        String tag = "jcrbcfjszyhdvilo".concat(String.valueOf(297));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2301 give 20. The loop runs 5 times.
     */
    public final void probeStep77() {
        String tag = "ivrudvenuzgnitjh".concat(String.valueOf(2301));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 12 times.
     */
    public final void probeStep78() {
        String tag = "kecfgzhlmgoioggc";
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4386 give 20. The loop runs 3 times.
     */
    public final void probeStep79() {
        String tag = "vvdjlhaiafkmgwyq".concat(String.valueOf(4386));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 11 times.
     */
    public final void probeStep80() {
        String tag = "jiftvpktixztafaq";
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4780 give 20, so the guard passes. The loop runs 12 times.
     */
    public final void probeStep81() {
        String tag = "jifbxplhzzretgme".concat(String.valueOf(4780));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2330 give 20. The loop runs 5 times.
     */
    public final void probeStep82() {
        String tag = "vovhlardvkwavtgs".concat(String.valueOf(2330));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5530 give 20. The loop runs 6 times.
     */
    public final void probeStep83() {
        String tag = "tehsanxeefhwixih".concat(String.valueOf(5530));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4305 give 20. The loop runs 6 times.
     */
    public final void probeStep84() {
        String tag = "ohxnlvnwqwvbsbrf".concat(String.valueOf(4305));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6048 give 20, over 4. The loop runs 11 times.
     */
    public final void probeStep85() {
        String tag = "myvjbuzpexzbetkg".concat(String.valueOf(6048));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 5 times.
     */
    public final void probeStep86() {
        String tag = "oatjzatlsogpqrec";
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5180 give 20. The loop runs 10 times.
     */
    public final void probeStep87() {
        String tag = "uatgkegdnbrgawbf".concat(String.valueOf(5180));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2271 give 20. The loop runs 11 times.
     */
    public final void probeStep88() {
        String tag = "bmxataavkbiqtzcv".concat(String.valueOf(2271));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4050 give 20, so the branch runs. The loop runs 10 times.
     */
    public final void probeStep89() {
        String tag = "rauivqkoslyvepkp".concat(String.valueOf(4050));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 7011 give 20. The loop runs 12 times.
     */
    public final void probeStep90() {
        String tag = "gpuhrsaycrsmipvv".concat(String.valueOf(7011));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 11 times.
     */
    public final void probeStep91() {
        String tag = "gcrtghadbfubrdtp";
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 5 times.
     */
    public final void probeStep92() {
        String tag = "doaayxplndzckkyr";
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1527 give 20. The loop runs 4 times.
     */
    public final void probeStep93() {
        String tag = "fkahwjlgzntrvbmw".concat(String.valueOf(1527));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 9 times.
     */
    public final void probeStep94() {
        String tag = "sizdlqixmpkbiicl";
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4508 give 20. The loop runs 11 times.
     */
    public final void probeStep95() {
        String tag = "nvjuqxqnrlcpcsfx".concat(String.valueOf(4508));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 3 digits of 272 give 19, over 4. The loop runs 5 times.
     */
    public final void probeStep96() {
        String tag = "qajyicrfkxieddps".concat(String.valueOf(272));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3435 give 20. The loop runs 7 times.
     */
    public final void probeStep97() {
        String tag = "cikwfhjhjpqvmxpy".concat(String.valueOf(3435));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2472 give 20. The loop runs 6 times.
     */
    public final void probeStep98() {
        String tag = "gucecuqgboaejipu".concat(String.valueOf(2472));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 5 times.
     */
    public final void probeStep99() {
        String tag = "qwzgcqbelddtprxx";
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5085 give 20, so the guard passes. The loop runs 12 times.
     */
    public final void probeStep100() {
        String tag = "nfklocjcudhilhda".concat(String.valueOf(5085));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4434 give 20. The loop runs 9 times.
     */
    public final void probeStep101() {
        String tag = "iwkrfzhmlbznmyrf".concat(String.valueOf(4434));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 3 digits of 978 give 19. The loop runs 5 times.
     */
    public final void probeStep102() {
        String tag = "weqtfyieymrbafdi".concat(String.valueOf(978));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2020 give 20. The loop runs 7 times.
     */
    public final void probeStep103() {
        String tag = "lbsyprciyjizpana".concat(String.valueOf(2020));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2236 give 20. The loop runs 6 times.
     */
    public final void probeStep104() {
        String tag = "bhbwtcmlekmdsjyo".concat(String.valueOf(2236));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 7830 give 20, so the branch runs. The loop runs 8 times.
     */
    public final void probeStep105() {
        String tag = "zeryzrtqmagjtdhi".concat(String.valueOf(7830));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6170 give 20. The loop runs 10 times.
     */
    public final void probeStep106() {
        String tag = "smcfadfdjlrzuxam".concat(String.valueOf(6170));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 3 digits of 596 give 19, over 4. The loop runs 8 times.
     */
    public final void probeStep107() {
        String tag = "yvokmsbvhpdepjva".concat(String.valueOf(596));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 7020 give 20. The loop runs 7 times.
     */
    public final void probeStep108() {
        String tag = "dvzcvhpffdiwcwul".concat(String.valueOf(7020));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6700 give 20. The loop runs 4 times.
     */
    public final void probeStep109() {
        String tag = "mwltlvavysmbioly".concat(String.valueOf(6700));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 11 times.
     */
    public final void probeStep110() {
        String tag = "ulqxyybxwfwogfuc";
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2433 give 20. The loop runs 11 times.
     */
    public final void probeStep111() {
        String tag = "hhkstlhiexkzjqtv".concat(String.valueOf(2433));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3430 give 20. The loop runs 3 times.
     */
    public final void probeStep112() {
        String tag = "oyjeocqauhgkenlq".concat(String.valueOf(3430));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3759 give 20, so the guard passes. The loop runs 7 times.
     */
    public final void probeStep113() {
        String tag = "kbvcfwrwueeqvnsn".concat(String.valueOf(3759));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4192 give 20. The loop runs 10 times.
     */
    public final void probeStep114() {
        String tag = "yczwbzudshdqoqcv".concat(String.valueOf(4192));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 7500 give 20. The loop runs 11 times.
     */
    public final void probeStep115() {
        String tag = "icfbrixziuoevnkj".concat(String.valueOf(7500));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3816 give 20. The loop runs 10 times.
     */
    public final void probeStep116() {
        String tag = "lrmuujgvzcbyjlxk".concat(String.valueOf(3816));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5856 give 20, over 4. The loop runs 5 times.
     */
    public final void probeStep117() {
        String tag = "ogducmwzufbimgyj".concat(String.valueOf(5856));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5832 give 20. The loop runs 4 times.
     */
    public final void probeStep118() {
        String tag = "alpqbbtfdokvjnve".concat(String.valueOf(5832));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1330 give 20. The loop runs 12 times.
     */
    public final void probeStep119() {
        String tag = "hwrcxczeidxqesrw".concat(String.valueOf(1330));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6552 give 20. The loop runs 4 times.
     */
    public final void probeStep120() {
        String tag = "rzqtfboctpcjvqtc".concat(String.valueOf(6552));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 9940 give 20, so the branch runs. The loop runs 10 times.
     */
    public final void probeStep121() {
        String tag = "etaawvntdaojisum".concat(String.valueOf(9940));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 7700 give 20. The loop runs 6 times.
     */
    public final void probeStep122() {
        String tag = "bvzkhywpuvxjfxxv".concat(String.valueOf(7700));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4990 give 20. The loop runs 11 times.
     */
    public final void probeStep123() {
        String tag = "qosxstbspkqqoqfp".concat(String.valueOf(4990));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2330 give 20. The loop runs 11 times.
     */
    public final void probeStep124() {
        String tag = "hjbzkdqoyzekgyan".concat(String.valueOf(2330));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 7 times.
     */
    public final void probeStep125() {
        String tag = "wvxtlfrlihjqmsqu";
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5920 give 20. The loop runs 9 times.
     */
    public final void probeStep126() {
        String tag = "kuxnefjhecigwnwi".concat(String.valueOf(5920));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4284 give 20, so the guard passes. The loop runs 4 times.
     */
    public final void probeStep127() {
        String tag = "ttczmiggcjjwiesk".concat(String.valueOf(4284));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1096 give 20. The loop runs 4 times.
     */
    public final void probeStep128() {
        String tag = "wncegirhbrhyojeq".concat(String.valueOf(1096));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1184 give 20. The loop runs 8 times.
     */
    public final void probeStep129() {
        String tag = "kauigrhdsqoqnvgj".concat(String.valueOf(1184));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1116 give 20. The loop runs 4 times.
     */
    public final void probeStep130() {
        String tag = "skfzvrqdcanykngq".concat(String.valueOf(1116));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3648 give 20, over 4. The loop runs 10 times.
     */
    public final void probeStep131() {
        String tag = "zfnasxhxurkgdhyz".concat(String.valueOf(3648));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 10 times.
     */
    public final void probeStep132() {
        String tag = "xzhecdtewoilpqjg";
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2619 give 20. The loop runs 6 times.
     */
    public final void probeStep133() {
        String tag = "kekurngphabmbvfa".concat(String.valueOf(2619));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 8260 give 20. The loop runs 3 times.
     */
    public final void probeStep134() {
        String tag = "fvgrymafsltyjmkq".concat(String.valueOf(8260));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 7090 give 20, so the branch runs. The loop runs 11 times.
     */
    public final void probeStep135() {
        String tag = "gcvrzvfvymvllibl".concat(String.valueOf(7090));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 4 times.
     */
    public final void probeStep136() {
        String tag = "hnnvbelltkjojpkc";
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1870 give 20. The loop runs 9 times.
     */
    public final void probeStep137() {
        String tag = "erbvxvzqzxzfktyb".concat(String.valueOf(1870));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 5 times.
     */
    public final void probeStep138() {
        String tag = "gapocubiqdvajmed";
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 3 digits of 490 give 19, over 4. The loop runs 6 times.
     */
    public final void probeStep139() {
        String tag = "ynkhmcxpatahomkm".concat(String.valueOf(490));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 3 times.
     */
    public final void probeStep140() {
        String tag = "afswnnlwnqiyenvs";
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 10 times.
     */
    public final void probeStep141() {
        String tag = "fhshxsrsnobjsvsb";
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 3 times.
     */
    public final void probeStep142() {
        String tag = "jnhcqmzcrenmhrhk";
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3598 give 20. The loop runs 7 times.
     */
    public final void probeStep143() {
        String tag = "yddrxvekrgrghgbo".concat(String.valueOf(3598));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 6 times.
     */
    public final void probeStep144() {
        String tag = "klpfzmlrhwsevkqm";
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 8550 give 20, so the guard passes. The loop runs 6 times.
     */
    public final void probeStep145() {
        String tag = "ninjmmaftknvpion".concat(String.valueOf(8550));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 10 times.
     */
    public final void probeStep146() {
        String tag = "ngnieznyvnpwwfnq";
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6066 give 20. The loop runs 9 times.
     */
    public final void probeStep147() {
        String tag = "qwhgbddezczhynog".concat(String.valueOf(6066));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 9 times.
     */
    public final void probeStep148() {
        String tag = "sweouadovgxjwcqp";
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4930 give 20. The loop runs 5 times.
     */
    public final void probeStep149() {
        String tag = "bezhdafpsyuvciga".concat(String.valueOf(4930));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1308 give 20. The loop runs 6 times.
     */
    public final void probeStep150() {
        String tag = "mfkjrbsxnilxcscy".concat(String.valueOf(1308));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4624 give 20, over 4. The loop runs 12 times.
     */
    public final void probeStep151() {
        String tag = "ezjppoppscvbbctb".concat(String.valueOf(4624));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1602 give 20. The loop runs 9 times.
     */
    public final void probeStep152() {
        String tag = "onitrixzifytpgtp".concat(String.valueOf(1602));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2250 give 20. The loop runs 6 times.
     */
    public final void probeStep153() {
        String tag = "ymzfwuumecltsgxk".concat(String.valueOf(2250));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 5 times.
     */
    public final void probeStep154() {
        String tag = "olwlzmkbqwdkwtnr";
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 9 times.
     */
    public final void probeStep155() {
        String tag = "mkynvoyjmyuernxx";
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 4 times.
     */
    public final void probeStep156() {
        String tag = "abrcszarbfdzamce";
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1764 give 20, so the branch runs. The loop runs 11 times.
     */
    public final void probeStep157() {
        String tag = "lcovjjyrdfvnatuq".concat(String.valueOf(1764));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4640 give 20. The loop runs 3 times.
     */
    public final void probeStep158() {
        String tag = "etwlsmfsyttqczhv".concat(String.valueOf(4640));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 9 times.
     */
    public final void probeStep159() {
        String tag = "hfjbcrqaxvyoweoe";
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 3 times.
     */
    public final void probeStep160() {
        String tag = "dqncjyktccnstihg";
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 7 times.
     */
    public final void probeStep161() {
        String tag = "fyzpckpfowtukufs";
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 7 times.
     */
    public final void probeStep162() {
        String tag = "nuzeacbroyzrtiap";
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4095 give 20. The loop runs 8 times.
     */
    public final void probeStep163() {
        String tag = "wklenwzdimmhbpya".concat(String.valueOf(4095));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 3 digits of 654 give 19, over 4. The loop runs 7 times.
     */
    public final void probeStep164() {
        String tag = "hpzmwjopiylqgwqc".concat(String.valueOf(654));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 3 times.
     */
    public final void probeStep165() {
        String tag = "qqrxupeedowajdzp";
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 3 digits of 553 give 19. The loop runs 8 times.
     */
    public final void probeStep166() {
        String tag = "qumczhsmzswiijxg".concat(String.valueOf(553));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 7 times.
     */
    public final void probeStep167() {
        String tag = "xtnemjswfvarkmtg";
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6951 give 20, so the guard passes. The loop runs 6 times.
     */
    public final void probeStep168() {
        String tag = "itqzzzchjsnajgne".concat(String.valueOf(6951));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 10 times.
     */
    public final void probeStep169() {
        String tag = "pisxofkecpllvvql";
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3656 give 20. The loop runs 9 times.
     */
    public final void probeStep170() {
        String tag = "qruxnfhyefilacad".concat(String.valueOf(3656));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3568 give 20. The loop runs 3 times.
     */
    public final void probeStep171() {
        String tag = "lsaxqvlzuoeghkbv".concat(String.valueOf(3568));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3640 give 20. The loop runs 6 times.
     */
    public final void probeStep172() {
        String tag = "umgllxmpeuuhnjtm".concat(String.valueOf(3640));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1900 give 20, over 4. The loop runs 5 times.
     */
    public final void probeStep173() {
        String tag = "pnbonkrxnfvzgntx".concat(String.valueOf(1900));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 11 times.
     */
    public final void probeStep174() {
        String tag = "zdbmqwpaxgiisgjy";
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3480 give 20. The loop runs 7 times.
     */
    public final void probeStep175() {
        String tag = "dkvctcczlohvnfwa".concat(String.valueOf(3480));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5470 give 20. The loop runs 6 times.
     */
    public final void probeStep176() {
        String tag = "mgafecvgclgrinzv".concat(String.valueOf(5470));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2982 give 20, so the branch runs. The loop runs 7 times.
     */
    public final void probeStep177() {
        String tag = "anviigknyschzzvn".concat(String.valueOf(2982));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5470 give 20. The loop runs 3 times.
     */
    public final void probeStep178() {
        String tag = "sjmbbdgetnguqqsi".concat(String.valueOf(5470));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 8 times.
     */
    public final void probeStep179() {
        String tag = "jbdchbqwobonlwhp";
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 12 times.
     */
    public final void probeStep180() {
        String tag = "dtyisudwafzxrqnb";
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2800 give 20. The loop runs 12 times.
     */
    public final void probeStep181() {
        String tag = "lpjklgjnvmxrtwpu".concat(String.valueOf(2800));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5040 give 20. The loop runs 7 times.
     */
    public final void probeStep182() {
        String tag = "asnlourtdmftomym".concat(String.valueOf(5040));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2256 give 20, so the guard passes. The loop runs 4 times.
     */
    public final void probeStep183() {
        String tag = "zmxcmpvxrhiikpor".concat(String.valueOf(2256));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2905 give 20. The loop runs 7 times.
     */
    public final void probeStep184() {
        String tag = "cydpcvkoiirxfgsi".concat(String.valueOf(2905));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6768 give 20. The loop runs 12 times.
     */
    public final void probeStep185() {
        String tag = "swlzzerqedcoebkn".concat(String.valueOf(6768));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4312 give 20. The loop runs 8 times.
     */
    public final void probeStep186() {
        String tag = "gbbrztbwnetewtyv".concat(String.valueOf(4312));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4320 give 20, over 4. The loop runs 8 times.
     */
    public final void probeStep187() {
        String tag = "qvoeasbboymuutwc".concat(String.valueOf(4320));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1928 give 20. The loop runs 4 times.
     */
    public final void probeStep188() {
        String tag = "qrvucxlbgjvwelrf".concat(String.valueOf(1928));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2433 give 20. The loop runs 7 times.
     */
    public final void probeStep189() {
        String tag = "kvkauknydxddnkhh".concat(String.valueOf(2433));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 3 times.
     */
    public final void probeStep190() {
        String tag = "ngsdzupwqubljyeq";
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1496 give 20. The loop runs 4 times.
     */
    public final void probeStep191() {
        String tag = "ypvpaqalmrafkbdl".concat(String.valueOf(1496));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2565 give 20, so the branch runs. The loop runs 6 times.
     */
    public final void probeStep192() {
        String tag = "hhdmhiauwqbvqcrj".concat(String.valueOf(2565));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4260 give 20. The loop runs 9 times.
     */
    public final void probeStep193() {
        String tag = "mbeuetescujbluef".concat(String.valueOf(4260));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 7020 give 20. The loop runs 8 times.
     */
    public final void probeStep194() {
        String tag = "oohzjvjwbmffmzzn".concat(String.valueOf(7020));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 9980 give 20. The loop runs 4 times.
     */
    public final void probeStep195() {
        String tag = "vyoqycfuxqstquqj".concat(String.valueOf(9980));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3072 give 20. The loop runs 9 times.
     */
    public final void probeStep196() {
        String tag = "shzdnextgwyhtwsw".concat(String.valueOf(3072));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3760 give 20, so the guard passes. The loop runs 6 times.
     */
    public final void probeStep197() {
        String tag = "jvrcmpfdnsrffukr".concat(String.valueOf(3760));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 8 times.
     */
    public final void probeStep198() {
        String tag = "ysguigfeakmebgbj";
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2640 give 20. The loop runs 4 times.
     */
    public final void probeStep199() {
        String tag = "brvikwfosqrdtpny".concat(String.valueOf(2640));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3924 give 20. The loop runs 4 times.
     */
    public final void probeStep200() {
        String tag = "gkgzpgmcjdfddjwj".concat(String.valueOf(3924));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5565 give 20, over 4. The loop runs 11 times.
     */
    public final void probeStep201() {
        String tag = "pxxicgoaglvlboms".concat(String.valueOf(5565));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1914 give 20. The loop runs 5 times.
     */
    public final void probeStep202() {
        String tag = "bxkmyxdpeglxahte".concat(String.valueOf(1914));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1375 give 20. The loop runs 3 times.
     */
    public final void probeStep203() {
        String tag = "vprrxbboubrtqydd".concat(String.valueOf(1375));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 12 times.
     */
    public final void probeStep204() {
        String tag = "rlhiteblpqulhgyl";
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4064 give 20. The loop runs 6 times.
     */
    public final void probeStep205() {
        String tag = "pedqyvdgmxrsbcfi".concat(String.valueOf(4064));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2754 give 20, so the branch runs. The loop runs 12 times.
     */
    public final void probeStep206() {
        String tag = "jqdkjrzjikqhnrnj".concat(String.valueOf(2754));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 5 times.
     */
    public final void probeStep207() {
        String tag = "isgmxhtlpxgmtbes";
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 8270 give 20. The loop runs 12 times.
     */
    public final void probeStep208() {
        String tag = "hasfomyxuysldaku".concat(String.valueOf(8270));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4491 give 20. The loop runs 4 times.
     */
    public final void probeStep209() {
        String tag = "mhucxocuqoovbwhp".concat(String.valueOf(4491));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 3 digits of 778 give 19, over 4. The loop runs 5 times.
     */
    public final void probeStep210() {
        String tag = "ldqzkcyqqhyynqgd".concat(String.valueOf(778));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 4 times.
     */
    public final void probeStep211() {
        String tag = "ufnngnogfshcihdo";
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2037 give 20. The loop runs 9 times.
     */
    public final void probeStep212() {
        String tag = "cmrubkvffuyhnoju".concat(String.valueOf(2037));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2790 give 20, so the guard passes. The loop runs 11 times.
     */
    public final void probeStep213() {
        String tag = "pmjumkoaykywmfpt".concat(String.valueOf(2790));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2265 give 20. The loop runs 4 times.
     */
    public final void probeStep214() {
        String tag = "pzjaiugbjznucmbc".concat(String.valueOf(2265));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4965 give 20. The loop runs 9 times.
     */
    public final void probeStep215() {
        String tag = "ksntnzduuhosaopq".concat(String.valueOf(4965));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 6 times.
     */
    public final void probeStep216() {
        String tag = "pfquowzjhitruegh";
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 6 times.
     */
    public final void probeStep217() {
        String tag = "zpmpjowbifeasxdx";
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3073 give 20. The loop runs 8 times.
     */
    public final void probeStep218() {
        String tag = "wrcuifscqtuqerqc".concat(String.valueOf(3073));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6561 give 20, over 4. The loop runs 3 times.
     */
    public final void probeStep219() {
        String tag = "lluvtpsccnfcasez".concat(String.valueOf(6561));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 12 times.
     */
    public final void probeStep220() {
        String tag = "buynehdbmvvckbws";
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2904 give 20. The loop runs 6 times.
     */
    public final void probeStep221() {
        String tag = "moreynrnpgjsvbhh".concat(String.valueOf(2904));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4840 give 20. The loop runs 6 times.
     */
    public final void probeStep222() {
        String tag = "wetcdadcoixelboq".concat(String.valueOf(4840));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 3 times.
     */
    public final void probeStep223() {
        String tag = "zsjsvqflllutkxop";
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6412 give 20, so the branch runs. The loop runs 3 times.
     */
    public final void probeStep224() {
        String tag = "kijtwpgoohsvcjou".concat(String.valueOf(6412));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2835 give 20. The loop runs 11 times.
     */
    public final void probeStep225() {
        String tag = "akejmhlfvtwfzdez".concat(String.valueOf(2835));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 4 times.
     */
    public final void probeStep226() {
        String tag = "dbvtaxtuzmunuvci";
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6390 give 20. The loop runs 11 times.
     */
    public final void probeStep227() {
        String tag = "xtdjwlmfugvebdtv".concat(String.valueOf(6390));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4025 give 20. The loop runs 5 times.
     */
    public final void probeStep228() {
        String tag = "xvmnyhrhehzeuhys".concat(String.valueOf(4025));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6419 give 20, so the guard passes. The loop runs 5 times.
     */
    public final void probeStep229() {
        String tag = "fsjkpyvbonsgwugn".concat(String.valueOf(6419));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1416 give 20. The loop runs 9 times.
     */
    public final void probeStep230() {
        String tag = "tihvtymhgrhykadh".concat(String.valueOf(1416));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 7 times.
     */
    public final void probeStep231() {
        String tag = "szrmefqncmofgaoy";
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 3 digits of 666 give 19, over 4. The loop runs 6 times.
     */
    public final void probeStep232() {
        String tag = "rojxxjzsnlfzmhrq".concat(String.valueOf(666));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4956 give 20. The loop runs 5 times.
     */
    public final void probeStep233() {
        String tag = "gswronwvgkppbbek".concat(String.valueOf(4956));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 4 times.
     */
    public final void probeStep234() {
        String tag = "ecrlnhmdsglhyftn";
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 12 times.
     */
    public final void probeStep235() {
        String tag = "occtiuvwzazzpezc";
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 7 times.
     */
    public final void probeStep236() {
        String tag = "zzzxquwpqtknxhsj";
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4800 give 20. The loop runs 6 times.
     */
    public final void probeStep237() {
        String tag = "jwoiaadgryjvabts".concat(String.valueOf(4800));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2874 give 20, so the branch runs. The loop runs 5 times.
     */
    public final void probeStep238() {
        String tag = "levbagjunjorjzef".concat(String.valueOf(2874));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 9 times.
     */
    public final void probeStep239() {
        String tag = "vsdquqedwqvknbai";
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 6 times.
     */
    public final void probeStep240() {
        String tag = "hgtnljmwjxmnyddg";
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 5 times.
     */
    public final void probeStep241() {
        String tag = "yhoghxsfqpkqngbd";
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 3 digits of 890 give 19, over 4. The loop runs 7 times.
     */
    public final void probeStep242() {
        String tag = "okfvymzrpukozlky".concat(String.valueOf(890));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 6 times.
     */
    public final void probeStep243() {
        String tag = "rqljvzvtyyrwvjoz";
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 9 times.
     */
    public final void probeStep244() {
        String tag = "quojsbsjrcsodnhk";
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 7768 give 20. The loop runs 9 times.
     */
    public final void probeStep245() {
        String tag = "tjzksilpvlbszhgz".concat(String.valueOf(7768));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5280 give 20, so the guard passes. The loop runs 9 times.
     */
    public final void probeStep246() {
        String tag = "lfmbhlkxcvvvncfo".concat(String.valueOf(5280));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 8937 give 20. The loop runs 6 times.
     */
    public final void probeStep247() {
        String tag = "obymejrromuiavdt".concat(String.valueOf(8937));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 8496 give 20. The loop runs 6 times.
     */
    public final void probeStep248() {
        String tag = "hjytjswmvxofxwlc".concat(String.valueOf(8496));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 11 times.
     */
    public final void probeStep249() {
        String tag = "hgfkwqfamhenihut";
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3896 give 20. The loop runs 8 times.
     */
    public final void probeStep250() {
        String tag = "yeiipjfrvbdqtixy".concat(String.valueOf(3896));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2790 give 20, over 4. The loop runs 6 times.
     */
    public final void probeStep251() {
        String tag = "zpadujjsvfxowcgr".concat(String.valueOf(2790));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4700 give 20. The loop runs 4 times.
     */
    public final void probeStep252() {
        String tag = "ucrumqafxcgsippw".concat(String.valueOf(4700));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2569 give 20. The loop runs 3 times.
     */
    public final void probeStep253() {
        String tag = "ewewbryzznoqgszw".concat(String.valueOf(2569));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 7500 give 20. The loop runs 9 times.
     */
    public final void probeStep254() {
        String tag = "njlffsnrqxiauksi".concat(String.valueOf(7500));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5229 give 20, so the branch runs. The loop runs 12 times.
     */
    public final void probeStep255() {
        String tag = "vcnarbnknibfuapi".concat(String.valueOf(5229));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3310 give 20. The loop runs 3 times.
     */
    public final void probeStep256() {
        String tag = "njogruquiynoodqq".concat(String.valueOf(3310));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3792 give 20. The loop runs 4 times.
     */
    public final void probeStep257() {
        String tag = "txtbxhyocehdemee".concat(String.valueOf(3792));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2373 give 20. The loop runs 3 times.
     */
    public final void probeStep258() {
        String tag = "sakxzriegcbctwvb".concat(String.valueOf(2373));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6777 give 20. The loop runs 6 times.
     */
    public final void probeStep259() {
        String tag = "dcrklqymfhojckjh".concat(String.valueOf(6777));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2653 give 20, so the guard passes. The loop runs 5 times.
     */
    public final void probeStep260() {
        String tag = "qkkkzidnrhmvcugu".concat(String.valueOf(2653));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 6 times.
     */
    public final void probeStep261() {
        String tag = "gwekeaakrxulyzue";
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 5 times.
     */
    public final void probeStep262() {
        String tag = "kwmvpotibfxfibad";
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 5 times.
     */
    public final void probeStep263() {
        String tag = "hckqzhslyymretdl";
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1272 give 20. The loop runs 9 times.
     */
    public final void probeStep264() {
        String tag = "pajtpeqjcdrbovqv".concat(String.valueOf(1272));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4072 give 20, over 4. The loop runs 7 times.
     */
    public final void probeStep265() {
        String tag = "uwygolevuprxzowc".concat(String.valueOf(4072));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 9 times.
     */
    public final void probeStep266() {
        String tag = "bybagkabrovcolex";
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2012 give 20. The loop runs 3 times.
     */
    public final void probeStep267() {
        String tag = "ojejdlyjhzxtmrzn".concat(String.valueOf(2012));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6944 give 20. The loop runs 10 times.
     */
    public final void probeStep268() {
        String tag = "tbrolkkbmvzslxra".concat(String.valueOf(6944));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1948 give 20, so the branch runs. The loop runs 8 times.
     */
    public final void probeStep269() {
        String tag = "izosufzmvkjqtqcc".concat(String.valueOf(1948));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3890 give 20. The loop runs 8 times.
     */
    public final void probeStep270() {
        String tag = "scdccaiusxmotkdv".concat(String.valueOf(3890));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5472 give 20. The loop runs 4 times.
     */
    public final void probeStep271() {
        String tag = "hpstpeifestxkhhb".concat(String.valueOf(5472));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 5 times.
     */
    public final void probeStep272() {
        String tag = "abypqgmyszzrxoil";
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3096 give 20. The loop runs 12 times.
     */
    public final void probeStep273() {
        String tag = "ruszmwtbrxuyqgci".concat(String.valueOf(3096));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 4 times.
     */
    public final void probeStep274() {
        String tag = "wrueixrfnfmgdlyp";
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1398 give 20, so the guard passes. The loop runs 9 times.
     */
    public final void probeStep275() {
        String tag = "neeqifjfwcinmcqp".concat(String.valueOf(1398));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1360 give 20. The loop runs 6 times.
     */
    public final void probeStep276() {
        String tag = "xbtlrasnuerbrnep".concat(String.valueOf(1360));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5070 give 20. The loop runs 6 times.
     */
    public final void probeStep277() {
        String tag = "kpbpskmeztngpmvw".concat(String.valueOf(5070));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes. The loop runs 8 times.
     */
    public final void probeStep278() {
        String tag = "rwlyiynozekamfac";
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6900 give 20, over 4. The loop runs 7 times.
     */
    public final void probeStep279() {
        String tag = "zukmxmasuodqdmyt".concat(String.valueOf(6900));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5470 give 20. The loop runs 5 times.
     */
    public final void probeStep280() {
        String tag = "ynizaztpowxmajes".concat(String.valueOf(5470));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1320 give 20. The loop runs 3 times.
     */
    public final void probeStep281() {
        String tag = "qcqfdsjfbfxxgilb".concat(String.valueOf(1320));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4044 give 20, so the branch runs. The loop runs 12 times.
     */
    public final void probeStep282() {
        String tag = "rfewxvrjuldfeeoj".concat(String.valueOf(4044));
        for (int i = 0; i < 12; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2328 give 20. The loop runs 11 times.
     */
    public final void probeStep283() {
        String tag = "mhrnkdccsyhutzfo".concat(String.valueOf(2328));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1004 give 20. The loop runs 8 times.
     */
    public final void probeStep284() {
        String tag = "pacavoacmtmkrttv".concat(String.valueOf(1004));
        for (int i = 0; i < 8; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1046 give 20. The loop runs 5 times.
     */
    public final void probeStep285() {
        String tag = "rgxlvijbwhnskmwq".concat(String.valueOf(1046));
        for (int i = 0; i < 5; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3834 give 20, so the guard passes. The loop runs 11 times.
     */
    public final void probeStep286() {
        String tag = "nivdojtkvgrbuqea".concat(String.valueOf(3834));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 5466 give 20. The loop runs 6 times.
     */
    public final void probeStep287() {
        String tag = "hqsxrynswzvklvei".concat(String.valueOf(5466));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2178 give 20. The loop runs 9 times.
     */
    public final void probeStep288() {
        String tag = "ghuryiatvzbvbkfq".concat(String.valueOf(2178));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 2496 give 20. The loop runs 9 times.
     */
    public final void probeStep289() {
        String tag = "sbvhyizvxnqnpjjc".concat(String.valueOf(2496));
        for (int i = 0; i < 9; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3245 give 20, over 4. The loop runs 10 times.
     */
    public final void probeStep290() {
        String tag = "hjopkdjcsatkmaud".concat(String.valueOf(3245));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4910 give 20. The loop runs 6 times.
     */
    public final void probeStep291() {
        String tag = "ayyhwdcvazxcvfwp".concat(String.valueOf(4910));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 6696 give 20. The loop runs 3 times.
     */
    public final void probeStep292() {
        String tag = "agctwlhqpedlvbsv".concat(String.valueOf(6696));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3304 give 20, so the branch runs. The loop runs 11 times.
     */
    public final void probeStep293() {
        String tag = "awbeornjgwqfqoko".concat(String.valueOf(3304));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 3738 give 20. The loop runs 11 times.
     */
    public final void probeStep294() {
        String tag = "lemspsjgidvbxewz".concat(String.valueOf(3738));
        for (int i = 0; i < 11; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1834 give 20. The loop runs 6 times.
     */
    public final void probeStep295() {
        String tag = "tkopnlzoduzywwui".concat(String.valueOf(1834));
        for (int i = 0; i < 6; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 4848 give 20. The loop runs 4 times.
     */
    public final void probeStep296() {
        String tag = "ndjyxplgcwiyovta".concat(String.valueOf(4848));
        for (int i = 0; i < 4; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 7520 give 20, so the guard passes. The loop runs 7 times.
     */
    public final void probeStep297() {
        String tag = "uaqnadagybtvxlve".concat(String.valueOf(7520));
        for (int i = 0; i < 7; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes. The loop runs 3 times.
     */
    public final void probeStep298() {
        String tag = "tafnakvcvvghzpkj";
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 4 digits of 1945 give 20. The loop runs 10 times.
     */
    public final void probeStep299() {
        String tag = "sncxdwcdatjolkpm".concat(String.valueOf(1945));
        for (int i = 0; i < 10; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    /**
     * 16 plus the 3 digits of 738 give 19, over 4. The loop runs 3 times, the last probe and like
     * the rest it leaves every field unchanged.
     */
    public final void probeStep300() {
        String tag = "wksdcgxsgfpnkwcg".concat(String.valueOf(738));
        for (int i = 0; i < 3; i++) {}
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

}
