/*
 * Defines an Android Activity that, when created, runs the framework's onCreate and then adds 21
 * to a public counter starting at 9275, so the counter reads 9296 after one creation. Alongside it
 * sit 300 public final probe methods, probe1 through probe300, which all follow one pattern. Each
 * builds a local string from a letter literal, sometimes with a computed number appended, then
 * loops a fixed number of times and cuts the result to its first four characters. The probes take
 * no arguments and touch no field, so they can be called in any order and any number of times;
 * only onCreate changes counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The probe methods only build a string and take its first four characters; they have no visible effect.
 */
public class Hexmira1ZDQV4Activity extends Activity {

    /**
     * Holds the class's simple name as a string; being final, it cannot be reassigned after
     * construction.
     */
    public final String className = "Hexmira1ZDQV4Activity";
    /**
     * Starts at 9280 - 5 = 9275. It is public and non-final, so any caller can change it, and
     * onCreate adds 21 on each call.
     */
    public int counter = 9280 - 5;

    /**
     * Appends 2660, runs 5 passes, and keeps four characters; the steps below are the pattern
     * every probe in the class repeats with its own numbers.
     */
    public final void probe1() {
        // 2665 - 5 is 2660, which string concatenation turns into text after the literal, so the
        // digits sit past index 3 and never reach the kept prefix.
        String tag = "ohqpwqwhwmkkgite" + (2665 - 5);
        // 4 + 1 gives 5 passes; a count of zero or less would skip the loop without changing what
        // follows.
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            // Each pass assigns tag to itself, so after 5 passes tag still holds the concatenated
            // string.
            tag = tag;
        }
        // 5 - 1 is 4. The guard keeps substring(0, 4) from throwing on a string shorter than four
        // characters, and it leaves such a string whole.
        if (tag.length() > 5 - 1) {
            // Keeps indexes 0 to 3 of the literal; tag is local and ends at the closing brace, so
            // the method returns nothing and changes no field.
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2346, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe2() {
        String tag = "lfrzaezeicjmrldt" + (2351 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1536, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe3() {
        String tag = "ugzfijcvnhenjuzy" + (1541 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe4() {
        String tag = "nvwubhscakzyeqeb";
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1325, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe5() {
        String tag = "gqopigzzfndydvcc" + (1330 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2718, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe6() {
        String tag = "nmyowooyqszglhgl" + (2723 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 480, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe7() {
        String tag = "rmlceihrfejxsxgd" + (485 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2868, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe8() {
        String tag = "yggzyymslifzvklh" + (2873 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe9() {
        String tag = "xqwhhyzceqhftehz";
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe10() {
        String tag = "wpqpqkjjmnmmhehc";
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 7888, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe11() {
        String tag = "nfyusqpmqlhizewa" + (7893 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe12() {
        String tag = "rjejqegdggnrfgto";
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1500, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe13() {
        String tag = "cxzwaqzueznpngww" + (1505 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe14() {
        String tag = "fapchieskkocgrba";
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2681, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe15() {
        String tag = "uyvrkngwfyeyuvgk" + (2686 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 8919, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe16() {
        String tag = "ombuhefhsdkvyxaf" + (8924 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe17() {
        String tag = "fzmjbqceqfzawgra";
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3188, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe18() {
        String tag = "uzynrqcxpleuqldz" + (3193 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 484, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe19() {
        String tag = "kjbdxqrwqgpscwkd" + (489 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3560, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe20() {
        String tag = "zqlxslkknwhaqvbq" + (3565 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe21() {
        String tag = "flyufpzgbjvajizn";
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe22() {
        String tag = "ovscbvtqdgccqart";
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe23() {
        String tag = "lwmgnslqegyhruuz";
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1376, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe24() {
        String tag = "ilenwbiiutpryfro" + (1381 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 584, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe25() {
        String tag = "jpwbkldaehdqdure" + (589 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4120, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe26() {
        String tag = "zxeptjyxzzkubuad" + (4125 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2840, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe27() {
        String tag = "ghnsedzuhsanuatx" + (2845 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1040, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe28() {
        String tag = "zdtynkmsfswdejvy" + (1045 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5168, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe29() {
        String tag = "yvxdsspajjlfrwqz" + (5173 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3290, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe30() {
        String tag = "lxhyyhtfifdpnmeo" + (3295 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe31() {
        String tag = "oqnreoyocheuotom";
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2520, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe32() {
        String tag = "tagviktmuqqerrrp" + (2525 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6671, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe33() {
        String tag = "neskaufrezirlbzq" + (6676 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1540, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe34() {
        String tag = "rcumplmcpcxtbzjs" + (1545 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3804, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe35() {
        String tag = "kxldzahobxenupmd" + (3809 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe36() {
        String tag = "xhcqlkykydtmyfby";
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe37() {
        String tag = "qfhuouespowfilml";
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe38() {
        String tag = "elkkpklelhvhrklj";
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2792, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe39() {
        String tag = "zrqswnexuqdapdlm" + (2797 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5230, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe40() {
        String tag = "bnnyhxmhmguisdvo" + (5235 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2849, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe41() {
        String tag = "qdfhvbrnkfxmaqlw" + (2854 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe42() {
        String tag = "gzhbadaknmxuzzcr";
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2409, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe43() {
        String tag = "uypwqhbaetgrjnrz" + (2414 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3345, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe44() {
        String tag = "tmutoghfajsfzabp" + (3350 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1278, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe45() {
        String tag = "giaufavejhwajmnv" + (1283 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4482, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe46() {
        String tag = "rcjuouccocmexcgb" + (4487 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4728, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe47() {
        String tag = "ycstahrdmfgxppfr" + (4733 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe48() {
        String tag = "xulcwhbggoltqqxq";
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6800, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe49() {
        String tag = "jjlvxwkqsgiwxkkl" + (6805 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 515, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe50() {
        String tag = "uaklfombdikqoksr" + (520 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe51() {
        String tag = "lqskdzswoafgqeuq";
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 560, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe52() {
        String tag = "iuvzxpibulkedxyu" + (565 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3810, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe53() {
        String tag = "wpylssuirdewlghu" + (3815 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4194, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe54() {
        String tag = "voclqqwaglqkgmkw" + (4199 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6000, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe55() {
        String tag = "yjikkxwcllrqeivx" + (6005 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2888, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe56() {
        String tag = "yvopfealvllspcmk" + (2893 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5344, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe57() {
        String tag = "njlahvcjwxkrqjpq" + (5349 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe58() {
        String tag = "hcrpvwvlokwhhxck";
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5130, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe59() {
        String tag = "grmmacxzjoejwjwt" + (5135 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4472, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe60() {
        String tag = "icvbisyuwtezpftk" + (4477 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe61() {
        String tag = "ktthyndvtcgfuewm";
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3504, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe62() {
        String tag = "czawejdpfgqdlcnj" + (3509 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe63() {
        String tag = "qnkaqanfdtqhndqg";
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4228, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe64() {
        String tag = "ndqfpnxnumlnqpxi" + (4233 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3104, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe65() {
        String tag = "doktqotvnpzqtibl" + (3109 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2871, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe66() {
        String tag = "kyvmqlosycslszmk" + (2876 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5448, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe67() {
        String tag = "vihjetroesvfwban" + (5453 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe68() {
        String tag = "zbmlebtbzmcpekbe";
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2488, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe69() {
        String tag = "mjnwtfclxcvvxijp" + (2493 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4920, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe70() {
        String tag = "rtsvryiiplilieof" + (4925 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1908, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe71() {
        String tag = "khlunivremyeyunz" + (1913 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1406, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe72() {
        String tag = "doaxkmlioeeqnpxc" + (1411 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe73() {
        String tag = "flypmqvgsokinqil";
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1278, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe74() {
        String tag = "drsurnzkgmjrcryk" + (1283 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4376, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe75() {
        String tag = "svhjhqwggcgwhgwm" + (4381 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5936, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe76() {
        String tag = "ghabqnibaxacdkwv" + (5941 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 8433, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe77() {
        String tag = "wzbldtcwjcscxgob" + (8438 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4740, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe78() {
        String tag = "adnjxoaippddnpqz" + (4745 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe79() {
        String tag = "rarlojrfharvspkn";
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4893, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe80() {
        String tag = "flrmgjfleajbbmvh" + (4898 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2871, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe81() {
        String tag = "yjfhdbvvauvbhbyq" + (2876 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2435, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe82() {
        String tag = "atgyjqyhtsvypxhi" + (2440 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe83() {
        String tag = "cfzgghwbjtolsnen";
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 7002, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe84() {
        String tag = "hfaclzrckypzfguz" + (7007 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe85() {
        String tag = "jibmrfxfxonybybb";
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe86() {
        String tag = "ilnygejeexeccqfa";
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe87() {
        String tag = "wvtdniomvqsbaxgh";
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe88() {
        String tag = "ixllmwzaqsgjbugp";
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2928, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe89() {
        String tag = "qjplsourlzryopzs" + (2933 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3184, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe90() {
        String tag = "rhwsdjufijlzyjxf" + (3189 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5445, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe91() {
        String tag = "vseqqzmpwecccddg" + (5450 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3260, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe92() {
        String tag = "myqhokbfturwlrkm" + (3265 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2872, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe93() {
        String tag = "bpvrauqhwmccxvis" + (2877 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2094, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe94() {
        String tag = "odiibjpeworvedpy" + (2099 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe95() {
        String tag = "vcjainhjcbpmhbka";
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6003, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe96() {
        String tag = "jdwxsjcfxbnunehy" + (6008 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5390, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe97() {
        String tag = "zyiyzbddsicveifw" + (5395 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4250, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe98() {
        String tag = "pawpogrfibijvxmn" + (4255 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 873, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe99() {
        String tag = "ullbzxlxlijbisdy" + (878 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2296, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe100() {
        String tag = "ydharqrpojhmflvq" + (2301 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe101() {
        String tag = "vdujupfusnrmqwuv";
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5238, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe102() {
        String tag = "mbkeedgigidiosgi" + (5243 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe103() {
        String tag = "sazsofrigkqixosu";
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3470, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe104() {
        String tag = "hkpgxxkwcdmifgfs" + (3475 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1808, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe105() {
        String tag = "vrrracumaogcyvou" + (1813 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 8180, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe106() {
        String tag = "rhueblnohftzaktl" + (8185 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4164, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe107() {
        String tag = "mrmdqrvzvccssjue" + (4169 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 7360, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe108() {
        String tag = "egxfvvjyjfgfafxj" + (7365 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 7824, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe109() {
        String tag = "lhjexfvpzcszzgvc" + (7829 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5312, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe110() {
        String tag = "krxbnvaaaoyexexg" + (5317 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6699, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe111() {
        String tag = "wxnoiwnrwhoyjltd" + (6704 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe112() {
        String tag = "huvxblqslbzwxcit";
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 740, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe113() {
        String tag = "hinqqvjsixgxilbo" + (745 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2097, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe114() {
        String tag = "knfnemaivfntvmev" + (2102 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4194, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe115() {
        String tag = "cxnqvmbylpsivftz" + (4199 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4384, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe116() {
        String tag = "vfyhyjjfpcqkpuwi" + (4389 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe117() {
        String tag = "zcredibzymmbucjr";
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2391, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe118() {
        String tag = "iytpsgmnkrcuqwde" + (2396 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6354, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe119() {
        String tag = "oojgipkozmvkpypn" + (6359 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4690, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe120() {
        String tag = "lgttrplfgluaeovv" + (4695 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1688, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe121() {
        String tag = "cidjxcasjqeajbqo" + (1693 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe122() {
        String tag = "fxveinrtxyfvizpj";
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe123() {
        String tag = "autskjtzmrlamevi";
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2056, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe124() {
        String tag = "ghpczjjqnwosxbgq" + (2061 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1252, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe125() {
        String tag = "vmvmokwpcopzegjm" + (1257 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2788, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe126() {
        String tag = "wsiwekgczwzhwwww" + (2793 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6084, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe127() {
        String tag = "uvsvjtdyetppbuxm" + (6089 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe128() {
        String tag = "qayntrnpkctbnkhy";
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6390, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe129() {
        String tag = "aruenjyvplvlznub" + (6395 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe130() {
        String tag = "zihusidtmcxqhllp";
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4660, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe131() {
        String tag = "ptedntvfklpavxed" + (4665 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3416, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe132() {
        String tag = "mgbaplnivbydaapx" + (3421 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe133() {
        String tag = "bgibiuwkpjqqqdvy";
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6784, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe134() {
        String tag = "ceswrmnnntnplmaq" + (6789 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 7560, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe135() {
        String tag = "ekfcuouehogrkftn" + (7565 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2385, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe136() {
        String tag = "ykbzgtlimkjrngaj" + (2390 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4431, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe137() {
        String tag = "bexogjjcetvwhlal" + (4436 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2185, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe138() {
        String tag = "fzzgdufjlybovjzs" + (2190 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe139() {
        String tag = "akjegkjxjwheqfgm";
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1140, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe140() {
        String tag = "bgiixlnzcbsoupzv" + (1145 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3810, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe141() {
        String tag = "hjnemarojcxcdakc" + (3815 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2304, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe142() {
        String tag = "yiizelrspfsaxzjc" + (2309 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe143() {
        String tag = "laeebxiksclqjjle";
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1662, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe144() {
        String tag = "shmyfzfcxstomuaz" + (1667 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe145() {
        String tag = "zrmfjaurjbtjfiwv";
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6972, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe146() {
        String tag = "vwcgcmfqslxztznc" + (6977 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4188, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe147() {
        String tag = "uykdrcbjvvqyiyid" + (4193 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2710, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe148() {
        String tag = "bpipsnrhnpiuiyek" + (2715 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5628, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe149() {
        String tag = "zhpazaqhsdnkenfx" + (5633 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1377, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe150() {
        String tag = "osrxcvzxsfbzoibn" + (1382 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe151() {
        String tag = "fiyztrjijewtnvhg";
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2860, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe152() {
        String tag = "ramyieqxzzaxfuqx" + (2865 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 18, from 23 - 5, a two-digit suffix; 10 passes follow, and the literal's first four
     * characters are kept as in the other probes.
     */
    public final void probe153() {
        String tag = "nsasljvqdbtijqic" + (23 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 7200, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe154() {
        String tag = "fouhielybmnxrgjl" + (7205 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4584, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe155() {
        String tag = "gaqirdoqonsasveu" + (4589 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3636, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe156() {
        String tag = "uwvruxnhkndgoysp" + (3641 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1312, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe157() {
        String tag = "qjrjgaapzdmxxfbo" + (1317 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2868, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe158() {
        String tag = "pqhjrqetnmyweujq" + (2873 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4830, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe159() {
        String tag = "tzfhcgifdhhrzklv" + (4835 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5992, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe160() {
        String tag = "efykvovbssiagoaw" + (5997 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe161() {
        String tag = "xclgplmrublfzicn";
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 9790, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe162() {
        String tag = "ayoyjlqfurhyzvmn" + (9795 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 952, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe163() {
        String tag = "rxjigsmqseltczwg" + (957 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 7430, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe164() {
        String tag = "dummqdmzeiemrcbr" + (7435 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2424, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe165() {
        String tag = "wpcwavtrihyehwfe" + (2429 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe166() {
        String tag = "mvafaiqtzwjvjilj";
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4284, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe167() {
        String tag = "svagamjkjeavlmtn" + (4289 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1808, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe168() {
        String tag = "hueaxnmplzcktlxq" + (1813 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6797, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe169() {
        String tag = "fnofdbpcxroxjgbz" + (6802 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2340, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe170() {
        String tag = "mfxsfhdpcqgnmpiu" + (2345 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe171() {
        String tag = "cwbhtfqksnibpnan";
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4941, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe172() {
        String tag = "fxaoojhbxbcuktdn" + (4946 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1263, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe173() {
        String tag = "xtcgdaliqobsehxl" + (1268 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2865, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe174() {
        String tag = "ctfuscftyrsndzxk" + (2870 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 7328, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe175() {
        String tag = "hiscdqgwlawoynml" + (7333 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe176() {
        String tag = "cuanzotneqkldpgs";
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 7623, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe177() {
        String tag = "sbfvvgabchkgxxro" + (7628 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe178() {
        String tag = "ylpozawqtyfwcvfr";
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 7840, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe179() {
        String tag = "gjbarszbbpqastay" + (7845 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe180() {
        String tag = "cvxyeptqsxoruemf";
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe181() {
        String tag = "wzytdjuvospchoyy";
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2004, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe182() {
        String tag = "jvdgwmdqizmbwlts" + (2009 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe183() {
        String tag = "hmkpnykhzeqvbtvg";
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1684, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe184() {
        String tag = "pqnxapvmtsdseiol" + (1689 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe185() {
        String tag = "wpaiggyriupyszrt";
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe186() {
        String tag = "prhuzxxyvfjccblm";
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 498, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe187() {
        String tag = "cmftwyujmqwcfymp" + (503 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe188() {
        String tag = "ovrmlqcflrfmnsiy";
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4925, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe189() {
        String tag = "ndbqnprkybuvboqj" + (4930 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5964, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe190() {
        String tag = "aekgzwsxwhazbgfb" + (5969 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2730, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe191() {
        String tag = "ddrrgddzodcxuxgp" + (2735 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe192() {
        String tag = "dvrbbwdyymqxjlxq";
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe193() {
        String tag = "pkeruusabliovxur";
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1156, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe194() {
        String tag = "rpwajnizjplmpmbe" + (1161 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe195() {
        String tag = "cevmzpdwtnrzivjt";
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2010, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe196() {
        String tag = "oypqwcijpdqozgug" + (2015 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6680, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe197() {
        String tag = "xjnfcriswdcdwioa" + (6685 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 280, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe198() {
        String tag = "jifkjqrewcjqiasa" + (285 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe199() {
        String tag = "hbuirhktrbfkfgqj";
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe200() {
        String tag = "wggmfumepcvnwnpl";
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 610, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe201() {
        String tag = "ndsxnleissbzkftu" + (615 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe202() {
        String tag = "yjupbbnjsqumcgvd";
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe203() {
        String tag = "ckqviaqpbiyowtrk";
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1035, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe204() {
        String tag = "bsbjrbodrpnqgqlv" + (1040 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 975, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe205() {
        String tag = "zzpcgwhtgizumrrf" + (980 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 852, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe206() {
        String tag = "rpvkynkvxqnyfmcs" + (857 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 854, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe207() {
        String tag = "hnycmsllczezxssg" + (859 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5170, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe208() {
        String tag = "hewhqamxcnwztohs" + (5175 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 768, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe209() {
        String tag = "cxfuescpbgyddbut" + (773 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3576, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe210() {
        String tag = "znqagvqaybufyhdk" + (3581 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 9990, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe211() {
        String tag = "mimnilyznqfmvdog" + (9995 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 7776, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe212() {
        String tag = "iluvaqicxbjlcgdl" + (7781 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe213() {
        String tag = "meivvqmpsuqznvsd";
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 8793, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe214() {
        String tag = "zrmjitnnjzaugmdi" + (8798 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6390, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe215() {
        String tag = "ctifihpoowatbicl" + (6395 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3906, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe216() {
        String tag = "mwmufzeiyzhqzett" + (3911 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe217() {
        String tag = "scenupghprhgdreu";
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5850, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe218() {
        String tag = "jxkesqdnbnogxepb" + (5855 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1602, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe219() {
        String tag = "apkqiqjwrjjpimxj" + (1607 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe220() {
        String tag = "zxhtsdyctfniipon";
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6093, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe221() {
        String tag = "bikvwbkudnzxttmo" + (6098 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1911, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe222() {
        String tag = "vjwyurhisihzfynr" + (1916 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe223() {
        String tag = "duavyaeompdozptj";
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe224() {
        String tag = "myfelbcupznolrxm";
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4761, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe225() {
        String tag = "hiahplcuhzdvnznt" + (4766 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe226() {
        String tag = "wmfvpdhxrrybggvh";
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3044, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe227() {
        String tag = "etabmcrlstdinurz" + (3049 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 7008, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe228() {
        String tag = "mumjhlslibgrjqzk" + (7013 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4962, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe229() {
        String tag = "evuvapuvzfwficab" + (4967 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe230() {
        String tag = "oizhclzxfsgocgfi";
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1174, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe231() {
        String tag = "qabbaorrvbjuywts" + (1179 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 250, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe232() {
        String tag = "kjgohabqvgvtymvj" + (255 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1584, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe233() {
        String tag = "ubrfmzbxycptyatt" + (1589 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5586, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe234() {
        String tag = "temtthcnxzyepkem" + (5591 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3850, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe235() {
        String tag = "jcsqfhqempadqjch" + (3855 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe236() {
        String tag = "nvndwfkvnaeooknx";
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5346, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe237() {
        String tag = "qgwwjnzmeyjnxmxl" + (5351 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1238, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe238() {
        String tag = "uknthvxyzebfsmfs" + (1243 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe239() {
        String tag = "jrkmksdpgktjlxao";
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5916, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe240() {
        String tag = "vbohstitiiwajfnq" + (5921 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe241() {
        String tag = "wdfdfwqphmywsrxu";
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1540, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe242() {
        String tag = "dnlzumxekncpujsp" + (1545 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3612, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe243() {
        String tag = "eurjapyttyxmapct" + (3617 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2660, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe244() {
        String tag = "ivgzowinagtvjtoz" + (2665 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2841, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe245() {
        String tag = "rumdifqoqauvahjw" + (2846 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2815, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe246() {
        String tag = "wbtkcwudmyfyuqpt" + (2820 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5504, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe247() {
        String tag = "fthnpecurpxlyfqj" + (5509 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3865, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe248() {
        String tag = "mlgeabispswmcpbc" + (3870 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4866, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe249() {
        String tag = "pkxetgslrsdvbppu" + (4871 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6448, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe250() {
        String tag = "ymuswmjfbiptyokr" + (6453 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6939, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe251() {
        String tag = "zcsdupsvxitrmhpp" + (6944 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1254, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe252() {
        String tag = "bcfrcjuwwlogpfal" + (1259 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe253() {
        String tag = "ioepjhxvsvzistvk";
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1726, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe254() {
        String tag = "muprvegnkhlcxyih" + (1731 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1558, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe255() {
        String tag = "utjdldqqpnvrxcjg" + (1563 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4487, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe256() {
        String tag = "sffduannptktrijn" + (4492 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe257() {
        String tag = "qhtxowkmbbvbzzlf";
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe258() {
        String tag = "mzjrddcqxijnalkl";
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4690, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe259() {
        String tag = "sgibfvwjlwnsmgcc" + (4695 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 7344, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe260() {
        String tag = "hwpxfigorvmmktdy" + (7349 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2334, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe261() {
        String tag = "kkjfmcwqyzrjnhqv" + (2339 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe262() {
        String tag = "cmqmezbltmsvuyoo";
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4235, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe263() {
        String tag = "bvaewkcgeqsrwunz" + (4240 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe264() {
        String tag = "cqorjyahqaqiwmis";
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe265() {
        String tag = "rwncyxejgkpvnkvk";
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 964, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe266() {
        String tag = "pfxbolssyvayuazf" + (969 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe267() {
        String tag = "hmsvhhlqzthxmnfe";
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3395, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe268() {
        String tag = "cknsjlzhmwlfhhkt" + (3400 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe269() {
        String tag = "wtckrqnnakoilknl";
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3952, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe270() {
        String tag = "ceubbjtlqetpunip" + (3957 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2574, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe271() {
        String tag = "qshcrzrskattyhax" + (2579 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2079, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe272() {
        String tag = "qjtgiipfwlisvqnw" + (2084 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2176, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe273() {
        String tag = "pjgdnpbwscovesuc" + (2181 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 8361, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe274() {
        String tag = "blxniismjchlljtv" + (8366 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2490, runs 8 passes, keeps the literal's first four characters.
     */
    public final void probe275() {
        String tag = "hxmibvljcqntceoy" + (2495 - 5);
        int cycles = 7 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3280, runs 4 passes, keeps the literal's first four characters.
     */
    public final void probe276() {
        String tag = "hcfzzuarakdehufz" + (3285 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5859, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe277() {
        String tag = "vrzhonukcyegjxee" + (5864 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2295, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe278() {
        String tag = "elbgkgvoacvdxayl" + (2300 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5496, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe279() {
        String tag = "norruzwhmlthginz" + (5501 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6027, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe280() {
        String tag = "wzrawhxifgehpvcm" + (6032 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1736, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe281() {
        String tag = "ixwwsoafpzurcnbh" + (1741 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4935, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe282() {
        String tag = "qymbdiznkccynkqs" + (4940 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe283() {
        String tag = "ntjfuhwjfzdqrqpa";
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe284() {
        String tag = "xvaqxdyzcisqyjhu";
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe285() {
        String tag = "umqlmvrufbccrexk";
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1719, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe286() {
        String tag = "oypapwabmgigatvw" + (1724 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1323, runs 6 passes, keeps the literal's first four characters.
     */
    public final void probe287() {
        String tag = "mwzishwzmfaukibu" + (1328 - 5);
        int cycles = 5 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 1370, runs 10 passes, keeps the literal's first four characters.
     */
    public final void probe288() {
        String tag = "xuaysccstjacvsio" + (1375 - 5);
        int cycles = 9 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2097, runs 9 passes, keeps the literal's first four characters.
     */
    public final void probe289() {
        String tag = "ecnopsbqmgqsvkqc" + (2102 - 5);
        int cycles = 8 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6075, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe290() {
        String tag = "elnliuwbigszzvef" + (6080 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 5490, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe291() {
        String tag = "afiglpwtgsopzbvy" + (5495 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Runs the base Activity setup with the saved state, which is null on a fresh launch, and only
     * then raises counter. The super call must come first because Activity requires it from any
     * override of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 24 - 3 is 21, so one call takes counter from 9275 to 9296, and a further call on the
        // same instance would take it to 9317.
        counter += 24 - 3;
    }

    /**
     * Appends 1492, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe292() {
        String tag = "cqxkevasbngsaodz" + (1497 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 2133, runs 12 passes, keeps the literal's first four characters.
     */
    public final void probe293() {
        String tag = "eqoeyfcrajtqndzo" + (2138 - 5);
        int cycles = 11 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 4175, runs 5 passes, keeps the literal's first four characters.
     */
    public final void probe294() {
        String tag = "zsdciubwctfbuxtm" + (4180 - 5);
        int cycles = 4 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 6813, runs 11 passes, keeps the literal's first four characters.
     */
    public final void probe295() {
        String tag = "xypnjjqujkjdmeuj" + (6818 - 5);
        int cycles = 10 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 400, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe296() {
        String tag = "cxcfuveuovpsiczw" + (405 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends nothing, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe297() {
        String tag = "sjneossadcnighxi";
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 8030, runs 7 passes, keeps the literal's first four characters.
     */
    public final void probe298() {
        String tag = "icfidthhmwytebmi" + (8035 - 5);
        int cycles = 6 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 350, runs 3 passes, keeps the literal's first four characters.
     */
    public final void probe299() {
        String tag = "zmdocgqgusucnacm" + (355 - 5);
        int cycles = 2 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }

    /**
     * Appends 3704, runs 4 passes, keeps the literal's first four characters; like every probe, it
     * leaves counter and className untouched.
     */
    public final void probe300() {
        String tag = "hcaipwsgweybqxud" + (3709 - 5);
        int cycles = 3 + 1;
        for (int i = 0; i < cycles; i++) {
            tag = tag;
        }
        if (tag.length() > 5 - 1) {
            tag = tag.substring(0, 5 - 1);
        }
    }
}
