/*
 * Declares an Android Activity that sets no layout; its only state change is raising the counter
 * field probeChunk043 by 20 when the framework runs onCreate. No other method in the class touches
 * a field or returns data. Each probeStep method follows one fixed pattern: concatenate a
 * 16-letter literal with an optional int, run an empty counted loop, then take a four-character
 * prefix that nothing keeps. The counter lives per instance and is not written to the saved-state
 * Bundle, so each new instance starts again from its initializer.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only real work is counting onCreate calls; the probeStep
 * methods build strings and discard them without any effect.
 */
public class FensolXJVA1LActivity extends Activity {
    /**
     * Holds the simple class name as a fixed string. It is final and set at declaration, so every
     * instance carries the same value and nothing can reassign it.
     */
    public final String activityTag = "FensolXJVA1LActivity";
    /**
     * Per-instance counter starting at 2185. onCreate adds 20, so a freshly created instance reads
     * 2205. It is public and not final, so any code holding the instance can also change it.
     * Because it is not saved to the Bundle, a recreated activity starts over from 2185.
     */
    public int probeChunk043 = 2185;

    /**
     * Concatenation turns the int 4620 into its four decimal digits, so noise is 16 + 4 = 20
     * characters. Since 20 > 4, substring(0, 4) always runs and cannot throw, and its result is
     * dropped. The empty loop makes seven passes, i from 0 to 6. Being final, none of these
     * methods can be overridden by a subclass.
     */
    public final void probeStep001() {
        String noise = "yhogcxswmmbklkor" + 4620;
        // The loop body is empty, so the only work is incrementing i until it reaches the bound.
        // No state survives the loop.
        for (int i = 0; i < 7; i++) {
        }
        // Every literal in this class is 16 characters, so this length test is true in every
        // probeStep method whatever suffix is added.
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3744 adds four digits, giving 20 characters, so the prefix is taken and discarded. The loop
     * makes seven empty passes.
     */
    public final void probeStep002() {
        String noise = "xjmwdgrelnkaipqk" + 3744;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3016 makes 20 characters in all, so the guard passes. The empty loop runs nine times.
     */
    public final void probeStep003() {
        String noise = "ompjygjgvfioodyx" + 3016;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2130 gives a 20-character string and a discarded four-character prefix, after eight empty
     * loop passes.
     */
    public final void probeStep004() {
        String noise = "ynmwcejnhxwjfjqp" + 2130;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so noise is the bare 16-letter literal. That still exceeds 4,
     * and the loop makes three passes.
     */
    public final void probeStep005() {
        String noise = "xfnobtvrlfhqytun";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2256 gives 20 characters. The loop runs ten empty passes, i from 0 to 9.
     */
    public final void probeStep006() {
        String noise = "sshuzqmvwugkhnhn" + 2256;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1228 gives 20 characters, so substring(0, 4) runs. There are nine empty loop passes.
     */
    public final void probeStep007() {
        String noise = "awytddqyrettstbd" + 1228;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The bare 16-character literal passes the length check. The loop runs six times.
     */
    public final void probeStep008() {
        String noise = "kdzpldnnebpkqisn";
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, so 16 characters. The check passes after three empty loop passes.
     */
    public final void probeStep009() {
        String noise = "pamxxhjbpplgfrcd";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3520 gives 20 characters. The loop makes eleven empty passes before the prefix is taken and
     * dropped.
     */
    public final void probeStep010() {
        String noise = "rwljxtfagpiyzjgs" + 3520;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * A plain 16-letter literal, seven loop passes, then a discarded prefix.
     */
    public final void probeStep011() {
        String noise = "lrrrkycnutvgnrgk";
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4328 gives 20 characters, with eleven empty loop passes.
     */
    public final void probeStep012() {
        String noise = "dcqisafrqyhzkmpq" + 4328;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3636 brings the length to 20. The loop runs eleven times.
     */
    public final void probeStep013() {
        String noise = "hwkrenlldcncmuvt" + 3636;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3456 gives 20 characters, after eight loop passes.
     */
    public final void probeStep014() {
        String noise = "hihxphqwcrmxigsx" + 3456;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2420 gives 20 characters, after six empty passes.
     */
    public final void probeStep015() {
        String noise = "jpoahngyfwvunsjg" + 2420;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The unsuffixed 16-letter literal passes the guard after six loop passes.
     */
    public final void probeStep016() {
        String noise = "mifexkrrxcddcyix";
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2244 gives 20 characters, after seven passes.
     */
    public final void probeStep017() {
        String noise = "efehxvnllwzqywbx" + 2244;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1862 gives 20 characters. The loop runs only three times.
     */
    public final void probeStep018() {
        String noise = "kntcschfeymyvtjh" + 1862;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2880 gives 20 characters, after five passes.
     */
    public final void probeStep019() {
        String noise = "qpartvdidshblugk" + 2880;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1680 gives 20 characters. Twelve empty passes is the largest bound used in this class.
     */
    public final void probeStep020() {
        String noise = "exzsqsbyfacyqhgs" + 1680;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters, nine loop passes.
     */
    public final void probeStep021() {
        String noise = "lctgvgqvdqxelvzc";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * A bare literal of 16 characters and eleven empty passes.
     */
    public final void probeStep022() {
        String noise = "uvmqjxiegddppmsi";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16 characters. The loop counts to 10.
     */
    public final void probeStep023() {
        String noise = "gtjsxgwugxzzvfde";
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 16 characters with no number, seven passes.
     */
    public final void probeStep024() {
        String noise = "spezucdidgsuqetw";
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3702 gives 20 characters, after eight passes.
     */
    public final void probeStep025() {
        String noise = "dkgsfvdcxbjhmfyv" + 3702;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3480 gives 20 characters, after twelve passes.
     */
    public final void probeStep026() {
        String noise = "slhygyaawtjpelwc" + 3480;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 860 has three digits, so noise is 16 + 3 = 19 characters, still above 4. The loop runs five
     * times.
     */
    public final void probeStep027() {
        String noise = "ueppvxzoexufltzd" + 860;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 7730 gives 20 characters, after six passes.
     */
    public final void probeStep028() {
        String noise = "inubtwgyqyjnosru" + 7730;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2512 gives 20 characters, after eleven passes.
     */
    public final void probeStep029() {
        String noise = "cdfddgcakvtenrag" + 2512;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal with three loop passes.
     */
    public final void probeStep030() {
        String noise = "rekiuowodxwtsnru";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3703 gives 20 characters, after nine passes.
     */
    public final void probeStep031() {
        String noise = "hbzelpceqsbwrstf" + 3703;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5670 gives 20 characters, after eleven passes.
     */
    public final void probeStep032() {
        String noise = "tognapypadxnhtwm" + 5670;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3030 gives 20 characters, after five passes.
     */
    public final void probeStep033() {
        String noise = "dzdybrlxbchesvjp" + 3030;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3178 gives 20 characters, after three passes.
     */
    public final void probeStep034() {
        String noise = "ctduekdxjjhqmarm" + 3178;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed, 16 characters, five passes.
     */
    public final void probeStep035() {
        String noise = "xvmwoyywucdwieph";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 8271 gives 20 characters, after seven passes.
     */
    public final void probeStep036() {
        String noise = "tyewcjlembckhvrw" + 8271;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 7976 gives 20 characters, after six passes.
     */
    public final void probeStep037() {
        String noise = "odxumtlzejlbfmda" + 7976;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters, nine passes.
     */
    public final void probeStep038() {
        String noise = "zwzodyabaakzsjpr";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3960 gives 20 characters, after four passes.
     */
    public final void probeStep039() {
        String noise = "yciuyfxxcehuyvuq" + 3960;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2280 gives 20 characters, after nine passes.
     */
    public final void probeStep040() {
        String noise = "jqnrodsfpxoigpur" + 2280;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with three passes.
     */
    public final void probeStep041() {
        String noise = "bjqbwimllrhqswix";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2982 gives 20 characters, after eight passes.
     */
    public final void probeStep042() {
        String noise = "jgqvpvujnyrikmmv" + 2982;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16 characters with twelve passes.
     */
    public final void probeStep043() {
        String noise = "jsliesjwyldhczqc";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4576 gives 20 characters, after six passes.
     */
    public final void probeStep044() {
        String noise = "nvojjghszwryxtjm" + 4576;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters, five passes.
     */
    public final void probeStep045() {
        String noise = "osuattplmcgphhtl";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2810 gives 20 characters, after nine passes.
     */
    public final void probeStep046() {
        String noise = "lhilawriktiahnwz" + 2810;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4648 gives 20 characters, after eight passes.
     */
    public final void probeStep047() {
        String noise = "nbbnfbfkudvdfmir" + 4648;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1650 gives 20 characters, after six passes.
     */
    public final void probeStep048() {
        String noise = "ibwotlpgrfdjpwsw" + 1650;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3858 gives 20 characters, after twelve passes.
     */
    public final void probeStep049() {
        String noise = "indsllpbnnlffacl" + 3858;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3520 gives 20 characters, after nine passes. This suffix also appears in probeStep010.
     */
    public final void probeStep050() {
        String noise = "koxgtnqndhzyhhwr" + 3520;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3475 gives 20 characters, after ten passes.
     */
    public final void probeStep051() {
        String noise = "eztcktmyvdrjemab" + 3475;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3360 gives 20 characters, after four passes.
     */
    public final void probeStep052() {
        String noise = "qjacrplcfgpybtjt" + 3360;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4383 gives 20 characters, after eight passes.
     */
    public final void probeStep053() {
        String noise = "vuiksywitrzepecc" + 4383;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters, six passes.
     */
    public final void probeStep054() {
        String noise = "ufebvjhzbnmwhqqw";
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters with three passes.
     */
    public final void probeStep055() {
        String noise = "aflwzifclczaauya";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16 characters with five passes.
     */
    public final void probeStep056() {
        String noise = "jonljqgqffgauate";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 8310 gives 20 characters, after nine passes.
     */
    public final void probeStep057() {
        String noise = "peyoydjamztzbjyr" + 8310;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with three passes.
     */
    public final void probeStep058() {
        String noise = "kmdhyrvmhfupgspx";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, five passes.
     */
    public final void probeStep059() {
        String noise = "lxrpzhwqxcsoeibt";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 7416 gives 20 characters, after nine passes.
     */
    public final void probeStep060() {
        String noise = "jjnhyxhrqpccohpw" + 7416;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 9360 gives 20 characters, after eight passes.
     */
    public final void probeStep061() {
        String noise = "ywmxckgnjvsvribr" + 9360;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal with five passes.
     */
    public final void probeStep062() {
        String noise = "ipdompnqioounxuj";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16 characters with three passes.
     */
    public final void probeStep063() {
        String noise = "duognasjxvkqhlhi";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with seven passes.
     */
    public final void probeStep064() {
        String noise = "xozxouisiflszfgj";
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 7680 gives 20 characters, after twelve passes.
     */
    public final void probeStep065() {
        String noise = "dxhiskebwddcshqx" + 7680;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 6400 gives 20 characters, after six passes.
     */
    public final void probeStep066() {
        String noise = "vgmnnfseepryiacp" + 6400;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, three passes.
     */
    public final void probeStep067() {
        String noise = "hzsfmwbavbrcphwn";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters with three passes.
     */
    public final void probeStep068() {
        String noise = "abposausbaofobrt";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1512 gives 20 characters, after five passes.
     */
    public final void probeStep069() {
        String noise = "wdjlkscyjttyixxs" + 1512;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16 characters with eight passes.
     */
    public final void probeStep070() {
        String noise = "wzvbhgqgnajkxbsl";
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4390 gives 20 characters, after five passes.
     */
    public final void probeStep071() {
        String noise = "nvbmnquzvtineriw" + 4390;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2552 gives 20 characters, after eleven passes.
     */
    public final void probeStep072() {
        String noise = "sdxhqjyocdwacnbx" + 2552;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1376 gives 20 characters, after four passes.
     */
    public final void probeStep073() {
        String noise = "raadfsawytxnjelr" + 1376;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 549 adds three digits, giving 19 characters. The loop runs seven times.
     */
    public final void probeStep074() {
        String noise = "dfudezzyktuojwrt" + 549;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3692 gives 20 characters, after nine passes.
     */
    public final void probeStep075() {
        String noise = "qilvkzszmwxrvqoy" + 3692;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2874 gives 20 characters, after ten passes.
     */
    public final void probeStep076() {
        String noise = "ogxcaioxdtnqulxl" + 2874;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with three passes.
     */
    public final void probeStep077() {
        String noise = "ychfvtzzfaxumuht";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 6398 gives 20 characters, after six passes.
     */
    public final void probeStep078() {
        String noise = "ulxvoeqluiptugjb" + 6398;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5370 gives 20 characters, after ten passes.
     */
    public final void probeStep079() {
        String noise = "bavfbudjktzxqfhc" + 5370;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters, twelve passes.
     */
    public final void probeStep080() {
        String noise = "aplfjsibcpswngyn";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare literal with six passes.
     */
    public final void probeStep081() {
        String noise = "dpayegbfitvconjb";
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1257 gives 20 characters, after ten passes.
     */
    public final void probeStep082() {
        String noise = "kzzmbchimkiaswjm" + 1257;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16 characters with five passes.
     */
    public final void probeStep083() {
        String noise = "kegvmcojdoogfgkc";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5514 gives 20 characters, after twelve passes.
     */
    public final void probeStep084() {
        String noise = "ckygdgiksbfdmgnn" + 5514;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 7024 gives 20 characters, after ten passes.
     */
    public final void probeStep085() {
        String noise = "grofkbkxcdzajdcu" + 7024;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 516 adds three digits, making 19 characters, with twelve loop passes.
     */
    public final void probeStep086() {
        String noise = "mvynwddbqdqfxpdp" + 516;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3388 gives 20 characters, after twelve passes.
     */
    public final void probeStep087() {
        String noise = "xtxaitueuouiqshm" + 3388;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5888 gives 20 characters, after ten passes.
     */
    public final void probeStep088() {
        String noise = "ofdytavezgxvooig" + 5888;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 7416 gives 20 characters, after ten passes, the same suffix as probeStep060.
     */
    public final void probeStep089() {
        String noise = "oappezsorwvjocnq" + 7416;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1878 gives 20 characters, after seven passes.
     */
    public final void probeStep090() {
        String noise = "wjkigcaauqpzvfwt" + 1878;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with six passes.
     */
    public final void probeStep091() {
        String noise = "tnzcqmjoeaxgvwir";
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2515 gives 20 characters, after five passes.
     */
    public final void probeStep092() {
        String noise = "iqyusagucpyebsgm" + 2515;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 7448 gives 20 characters, after eleven passes.
     */
    public final void probeStep093() {
        String noise = "chyqifrxlbchnenr" + 7448;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2460 gives 20 characters, after six passes.
     */
    public final void probeStep094() {
        String noise = "zzpriregxjmbhxsi" + 2460;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4488 gives 20 characters, after nine passes.
     */
    public final void probeStep095() {
        String noise = "ffttwekorkyyolcu" + 4488;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4194 gives 20 characters, after nine passes.
     */
    public final void probeStep096() {
        String noise = "hjqafhrqdwqmfvmw" + 4194;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1782 gives 20 characters, after ten passes.
     */
    public final void probeStep097() {
        String noise = "zqpzmafntgqoqmps" + 1782;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1320 gives 20 characters, after four passes.
     */
    public final void probeStep098() {
        String noise = "oidkoslrkeylmdmw" + 1320;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4895 gives 20 characters, after ten passes.
     */
    public final void probeStep099() {
        String noise = "unxqqmbwiaxoaoxd" + 4895;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1974 gives 20 characters, after nine passes.
     */
    public final void probeStep100() {
        String noise = "vomnhhfotppvwarn" + 1974;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters, seven passes.
     */
    public final void probeStep101() {
        String noise = "fnzobtdooqzrwhjz";
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2720 gives 20 characters, after eight passes.
     */
    public final void probeStep102() {
        String noise = "vbpzkidyqkrdhxpw" + 2720;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters with twelve passes.
     */
    public final void probeStep103() {
        String noise = "yfsjugutkrtjauho";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3318 gives 20 characters, after three passes.
     */
    public final void probeStep104() {
        String noise = "fbumoquaxykotlpa" + 3318;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4760 gives 20 characters, after ten passes.
     */
    public final void probeStep105() {
        String noise = "xhixsznpwfdpcgkb" + 4760;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal with three passes.
     */
    public final void probeStep106() {
        String noise = "xubfvhumfmlsghse";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with seven passes.
     */
    public final void probeStep107() {
        String noise = "xxmqvdvdjrexbclp";
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 6590 gives 20 characters, after eight passes.
     */
    public final void probeStep108() {
        String noise = "xmvqnaeonnxquonq" + 6590;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, six passes.
     */
    public final void probeStep109() {
        String noise = "jqhstvwvqwxmifut";
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4370 gives 20 characters, after ten passes.
     */
    public final void probeStep110() {
        String noise = "zceervltyssyhvfg" + 4370;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 948 has three digits, so the length is 19. The loop runs eleven times.
     */
    public final void probeStep111() {
        String noise = "svmamnnkugagderk" + 948;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5712 gives 20 characters, after six passes.
     */
    public final void probeStep112() {
        String noise = "bgkktnfshgyqfyty" + 5712;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1058 gives 20 characters, after six passes.
     */
    public final void probeStep113() {
        String noise = "rmilmtexswrsopyk" + 1058;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2328 gives 20 characters, after five passes.
     */
    public final void probeStep114() {
        String noise = "uiklwgsijttltbeb" + 2328;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2160 gives 20 characters, after seven passes.
     */
    public final void probeStep115() {
        String noise = "bpvnejsqlpfzrmrt" + 2160;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1466 gives 20 characters, after three passes.
     */
    public final void probeStep116() {
        String noise = "ocqpoiyybrdlsbne" + 1466;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2770 gives 20 characters, after five passes.
     */
    public final void probeStep117() {
        String noise = "gkcmxxwywgwrojmr" + 2770;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3609 gives 20 characters, after six passes.
     */
    public final void probeStep118() {
        String noise = "tjfkjjsnkzopjoet" + 3609;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters with three passes.
     */
    public final void probeStep119() {
        String noise = "eeqrdogwnuoaqzad";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5544 gives 20 characters, after ten passes.
     */
    public final void probeStep120() {
        String noise = "bsggqjtnwsqfjavp" + 5544;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal with three passes.
     */
    public final void probeStep121() {
        String noise = "jxaceusofipekbkv";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 7690 gives 20 characters, after twelve passes.
     */
    public final void probeStep122() {
        String noise = "witvvgwuynthmupv" + 7690;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with nine passes.
     */
    public final void probeStep123() {
        String noise = "tmcbicfxfqowxcit";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1984 gives 20 characters, after six passes.
     */
    public final void probeStep124() {
        String noise = "tjmzijiogtxbsamh" + 1984;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4552 gives 20 characters, after twelve passes.
     */
    public final void probeStep125() {
        String noise = "tgmymfntaoiaakwg" + 4552;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5040 gives 20 characters, after ten passes.
     */
    public final void probeStep126() {
        String noise = "bcuqlrnfnjfcsroa" + 5040;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1888 gives 20 characters, after ten passes.
     */
    public final void probeStep127() {
        String noise = "ezouwzwptyfhvwyq" + 1888;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2817 gives 20 characters, after twelve passes.
     */
    public final void probeStep128() {
        String noise = "jbhdsynwjdfhnasf" + 2817;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 7704 gives 20 characters, after four passes.
     */
    public final void probeStep129() {
        String noise = "wrusjvacwqiwrtvz" + 7704;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters, twelve passes.
     */
    public final void probeStep130() {
        String noise = "ikjpiaijyczstqaj";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1728 gives 20 characters, after twelve passes.
     */
    public final void probeStep131() {
        String noise = "fybikrmynlerdtiv" + 1728;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1176 gives 20 characters, after four passes.
     */
    public final void probeStep132() {
        String noise = "gpwczfvciiuolqxa" + 1176;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1576 gives 20 characters, after ten passes.
     */
    public final void probeStep133() {
        String noise = "kqltrdqegnzjmkbt" + 1576;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2403 gives 20 characters, after twelve passes.
     */
    public final void probeStep134() {
        String noise = "ajgqcfucmhtelesw" + 2403;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1030 gives 20 characters, after eleven passes.
     */
    public final void probeStep135() {
        String noise = "gvbzgfztidlkdkhl" + 1030;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters with five passes.
     */
    public final void probeStep136() {
        String noise = "wvsiagauisxnftbq";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal with nine passes.
     */
    public final void probeStep137() {
        String noise = "kcnizsgbuluoxpkf";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2800 gives 20 characters, after nine passes.
     */
    public final void probeStep138() {
        String noise = "smvwkiuuniuhmgch" + 2800;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3480 gives 20 characters, after eleven passes.
     */
    public final void probeStep139() {
        String noise = "hwtwkksdbjifqrnp" + 3480;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 8559 gives 20 characters, after ten passes.
     */
    public final void probeStep140() {
        String noise = "pykyutjmheycjour" + 8559;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 6584 gives 20 characters, after eight passes.
     */
    public final void probeStep141() {
        String noise = "mlfwufzbwzlhdrli" + 6584;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4650 gives 20 characters, after three passes.
     */
    public final void probeStep142() {
        String noise = "gytbtbqihqzzqwbe" + 4650;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3960 gives 20 characters, after nine passes.
     */
    public final void probeStep143() {
        String noise = "bxydkwkgmwhajlgr" + 3960;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4690 gives 20 characters, after three passes.
     */
    public final void probeStep144() {
        String noise = "sfmjvnoaoypaajct" + 4690;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2910 gives 20 characters, after eleven passes.
     */
    public final void probeStep145() {
        String noise = "qhuxwcwrgapmvpcv" + 2910;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3458 gives 20 characters, after three passes.
     */
    public final void probeStep146() {
        String noise = "mepxpkmgqgagnduq" + 3458;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4698 gives 20 characters, after eleven passes.
     */
    public final void probeStep147() {
        String noise = "oxazwxepgkrinxql" + 4698;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1221 gives 20 characters, after eight passes.
     */
    public final void probeStep148() {
        String noise = "mockzwrdgfrxueps" + 1221;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1992 gives 20 characters, after five passes.
     */
    public final void probeStep149() {
        String noise = "mbadqlhdsxuwnawp" + 1992;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with nine passes.
     */
    public final void probeStep150() {
        String noise = "btqmjafdbejbcqnl";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1530 gives 20 characters, after twelve passes.
     */
    public final void probeStep151() {
        String noise = "ugsuytxkytjyhyzp" + 1530;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5418 gives 20 characters, after six passes.
     */
    public final void probeStep152() {
        String noise = "mkbcmpahxqnyfdag" + 5418;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4802 gives 20 characters, after nine passes.
     */
    public final void probeStep153() {
        String noise = "eiyiwtubkaszsnoh" + 4802;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5640 gives 20 characters, after twelve passes.
     */
    public final void probeStep154() {
        String noise = "uolzaxhdpcjgqrtf" + 5640;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 663 adds three digits for 19 characters, with eight loop passes.
     */
    public final void probeStep155() {
        String noise = "vtowrneowtwpcxxp" + 663;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, 16 characters, twelve passes.
     */
    public final void probeStep156() {
        String noise = "oxbnekvnodaoyscn";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare literal with twelve passes.
     */
    public final void probeStep157() {
        String noise = "ygazobbhwczeuiah";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 243 makes the string 19 characters long. The loop runs nine times.
     */
    public final void probeStep158() {
        String noise = "yxdgvgjlbrqkmrxg" + 243;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16 characters with four passes.
     */
    public final void probeStep159() {
        String noise = "hbrffcbuathpoart";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1822 gives 20 characters, after five passes.
     */
    public final void probeStep160() {
        String noise = "zwlocltxpkspnvur" + 1822;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with eleven passes.
     */
    public final void probeStep161() {
        String noise = "qyfonkgdbfupkaof";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 6156 gives 20 characters, after six passes.
     */
    public final void probeStep162() {
        String noise = "rnxtxzfdnjrnfvpm" + 6156;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 7875 gives 20 characters, after ten passes.
     */
    public final void probeStep163() {
        String noise = "tpsmadmjmesoqlyw" + 7875;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1488 gives 20 characters, after seven passes.
     */
    public final void probeStep164() {
        String noise = "wxyeovbaqdomnnjr" + 1488;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1420 gives 20 characters, after seven passes.
     */
    public final void probeStep165() {
        String noise = "eggvwtzggdmzijed" + 1420;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, seven passes.
     */
    public final void probeStep166() {
        String noise = "wosaqbzwdgtwezjs";
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5000 gives 20 characters, after three passes.
     */
    public final void probeStep167() {
        String noise = "fxpvwvsjtwmjcyuq" + 5000;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 6573 gives 20 characters, after five passes.
     */
    public final void probeStep168() {
        String noise = "hzuxwpadmupnddet" + 6573;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 981 adds three digits, giving 19 characters, with ten passes.
     */
    public final void probeStep169() {
        String noise = "xcexdxkdubretzrt" + 981;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2676 gives 20 characters, after eleven passes.
     */
    public final void probeStep170() {
        String noise = "cnedmyuwbslymxbg" + 2676;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3424 gives 20 characters, after twelve passes.
     */
    public final void probeStep171() {
        String noise = "ttwtnntfjtxfiivr" + 3424;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 974 makes the string 19 characters long, with five passes.
     */
    public final void probeStep172() {
        String noise = "rodkbiwtjqvxjnec" + 974;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 306 gives 19 characters, with nine passes.
     */
    public final void probeStep173() {
        String noise = "qcfheqtvfwcysoaj" + 306;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2628 gives 20 characters, after four passes.
     */
    public final void probeStep174() {
        String noise = "tkhcctagpoeykiet" + 2628;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters with eight passes.
     */
    public final void probeStep175() {
        String noise = "mfeqzhkhqoksombn";
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2752 gives 20 characters, after eleven passes.
     */
    public final void probeStep176() {
        String noise = "srcfzwdobaeyhawe" + 2752;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2043 gives 20 characters, after three passes.
     */
    public final void probeStep177() {
        String noise = "iwypprqrkbkfvxsl" + 2043;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal with four passes.
     */
    public final void probeStep178() {
        String noise = "aleplocngpepxwhy";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4959 gives 20 characters, after six passes.
     */
    public final void probeStep179() {
        String noise = "jbkpkqooflvfcnez" + 4959;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with seven passes.
     */
    public final void probeStep180() {
        String noise = "plqrbymrdrdrizyh";
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4328 gives 20 characters, after eleven passes, the same suffix as probeStep012.
     */
    public final void probeStep181() {
        String noise = "wekeddpitcgizyhs" + 4328;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1564 gives 20 characters, after four passes.
     */
    public final void probeStep182() {
        String noise = "gfoqlzxdtdkmwwpb" + 1564;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2550 gives 20 characters, after seven passes.
     */
    public final void probeStep183() {
        String noise = "rhtyyqrainrkxdkp" + 2550;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, eleven passes.
     */
    public final void probeStep184() {
        String noise = "bfsdqkjfqoylfryp";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4554 gives 20 characters, after nine passes.
     */
    public final void probeStep185() {
        String noise = "tykncqeubxsspvss" + 4554;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2832 gives 20 characters, after nine passes.
     */
    public final void probeStep186() {
        String noise = "bidteimjtcxajpkq" + 2832;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters with ten passes.
     */
    public final void probeStep187() {
        String noise = "oyfyavvphvxrllyf";
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal with eleven passes.
     */
    public final void probeStep188() {
        String noise = "ffsbhcwfbqlvntfe";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with three passes.
     */
    public final void probeStep189() {
        String noise = "mgbnzjkgankpoaci";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4109 gives 20 characters, after seven passes.
     */
    public final void probeStep190() {
        String noise = "slbnsfvzttzwyzzx" + 4109;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1779 gives 20 characters, after four passes.
     */
    public final void probeStep191() {
        String noise = "yvlweyppyulszzci" + 1779;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5445 gives 20 characters, after five passes.
     */
    public final void probeStep192() {
        String noise = "zfjzymrvbwpikgxp" + 5445;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3720 gives 20 characters, after eight passes.
     */
    public final void probeStep193() {
        String noise = "mwnqlawazmfczqjq" + 3720;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, five passes.
     */
    public final void probeStep194() {
        String noise = "ifdgtuqjhatxgqbj";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2282 gives 20 characters, after four passes.
     */
    public final void probeStep195() {
        String noise = "zixbfbprcbsfobll" + 2282;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1024 gives 20 characters, after seven passes.
     */
    public final void probeStep196() {
        String noise = "tdpgdlhdwyxxbtbx" + 1024;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters with eight passes.
     */
    public final void probeStep197() {
        String noise = "zkzwvpsahzchhvht";
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal with four passes.
     */
    public final void probeStep198() {
        String noise = "accqonqdayofuhks";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2889 gives 20 characters, after seven passes.
     */
    public final void probeStep199() {
        String noise = "vkqzrxejklchinim" + 2889;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5705 gives 20 characters, after eleven passes.
     */
    public final void probeStep200() {
        String noise = "ucosdiwroendwgmd" + 5705;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3618 gives 20 characters, after six passes.
     */
    public final void probeStep201() {
        String noise = "aehbnxwnyhbgeqcp" + 3618;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3876 gives 20 characters, after twelve passes.
     */
    public final void probeStep202() {
        String noise = "lxaitekzzkmygmte" + 3876;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3186 gives 20 characters, after six passes.
     */
    public final void probeStep203() {
        String noise = "otlteygrzeipdpkg" + 3186;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1072 gives 20 characters, after ten passes.
     */
    public final void probeStep204() {
        String noise = "gwsmefrjlkmxucld" + 1072;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1024 gives 20 characters, after ten passes.
     */
    public final void probeStep205() {
        String noise = "nvvomwzrrjrzcgvu" + 1024;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5070 gives 20 characters, after ten passes.
     */
    public final void probeStep206() {
        String noise = "tiynxgshxwfbuedh" + 5070;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1758 gives 20 characters, after eleven passes.
     */
    public final void probeStep207() {
        String noise = "jdrbrwucmesybolf" + 1758;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 7911 gives 20 characters, after twelve passes.
     */
    public final void probeStep208() {
        String noise = "fmbrcetdgdxiauhw" + 7911;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5640 gives 20 characters, after three passes.
     */
    public final void probeStep209() {
        String noise = "wbdttvfynntloqvp" + 5640;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with twelve passes.
     */
    public final void probeStep210() {
        String noise = "edscgftwhwdgostu";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4210 gives 20 characters, after six passes.
     */
    public final void probeStep211() {
        String noise = "afzfgwhbwchqalpu" + 4210;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, four passes.
     */
    public final void probeStep212() {
        String noise = "abtdamdxgzfdblpv";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 9390 gives 20 characters, after ten passes.
     */
    public final void probeStep213() {
        String noise = "zgvhgffdadlfcgkp" + 9390;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2913 gives 20 characters, after eight passes.
     */
    public final void probeStep214() {
        String noise = "ifhhoukssjafohum" + 2913;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5190 gives 20 characters, after eleven passes.
     */
    public final void probeStep215() {
        String noise = "doynxhsqhmwichal" + 5190;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters with five passes.
     */
    public final void probeStep216() {
        String noise = "tbjzotkmezsbosmn";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal with five passes.
     */
    public final void probeStep217() {
        String noise = "vyoqgotjylrwuaem";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with nine passes.
     */
    public final void probeStep218() {
        String noise = "yujfcckcficghskt";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2766 gives 20 characters, after three passes.
     */
    public final void probeStep219() {
        String noise = "jqnnmprtjyrbzghj" + 2766;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, six passes.
     */
    public final void probeStep220() {
        String noise = "wjrygegztpdyrjwt";
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1878 gives 20 characters, after eight passes.
     */
    public final void probeStep221() {
        String noise = "rooeysultlrxmizt" + 1878;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1468 gives 20 characters, after eight passes.
     */
    public final void probeStep222() {
        String noise = "mknjpzyyqzsbyrvo" + 1468;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2085 gives 20 characters, after three passes.
     */
    public final void probeStep223() {
        String noise = "cjdvlqfqjvdfbltu" + 2085;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2060 gives 20 characters, after ten passes.
     */
    public final void probeStep224() {
        String noise = "stsyqsyzbzjoxcjx" + 2060;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters with nine passes.
     */
    public final void probeStep225() {
        String noise = "yitfrechhvdvnejp";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal with eleven passes.
     */
    public final void probeStep226() {
        String noise = "ovfgcqzfltbtvoeq";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with twelve passes.
     */
    public final void probeStep227() {
        String noise = "gxenysjvrmnfuozl";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, three passes.
     */
    public final void probeStep228() {
        String noise = "zxobueixnzvxjksg";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare literal with ten passes.
     */
    public final void probeStep229() {
        String noise = "kzgoryqrxnlupuke";
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 530 adds three digits, making 19 characters, with nine passes.
     */
    public final void probeStep230() {
        String noise = "mhujlflaxwufxpux" + 530;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 8150 gives 20 characters, after ten passes.
     */
    public final void probeStep231() {
        String noise = "hqainpvldxuwzelb" + 8150;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2688 gives 20 characters, after twelve passes.
     */
    public final void probeStep232() {
        String noise = "wwzsqylhvcjplemm" + 2688;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2616 gives 20 characters, after five passes.
     */
    public final void probeStep233() {
        String noise = "wjqgdybiviplsduk" + 2616;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1932 gives 20 characters, after eight passes.
     */
    public final void probeStep234() {
        String noise = "xadtkcqeehhxwcqa" + 1932;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2688 gives 20 characters, after eleven passes.
     */
    public final void probeStep235() {
        String noise = "aevuhgwlzphaxsdi" + 2688;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3325 gives 20 characters, after eleven passes.
     */
    public final void probeStep236() {
        String noise = "fehiucdejwaysnfk" + 3325;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2616 gives 20 characters, after twelve passes.
     */
    public final void probeStep237() {
        String noise = "gjrwqergkwskzdpa" + 2616;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16 characters with four passes.
     */
    public final void probeStep238() {
        String noise = "gcuaxxajszoqbxil";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1260 gives 20 characters, after five passes.
     */
    public final void probeStep239() {
        String noise = "uybrcqqoprqhidgq" + 1260;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with three passes.
     */
    public final void probeStep240() {
        String noise = "dwnoewiwhmvkcjnb";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, four passes.
     */
    public final void probeStep241() {
        String noise = "utohpmreasxxgnyf";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1802 gives 20 characters, after five passes.
     */
    public final void probeStep242() {
        String noise = "tkjgeoysvxpfwyjk" + 1802;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters with seven passes.
     */
    public final void probeStep243() {
        String noise = "ykbjyksfonyozred";
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal with five passes.
     */
    public final void probeStep244() {
        String noise = "woxaqnapzxgutdut";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1656 gives 20 characters, after eleven passes.
     */
    public final void probeStep245() {
        String noise = "iizerstlhzgyfnvh" + 1656;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with eleven passes.
     */
    public final void probeStep246() {
        String noise = "fkrqmjntbdhevacp";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 8460 gives 20 characters, after six passes.
     */
    public final void probeStep247() {
        String noise = "fudsfdnwdjgkkyyx" + 8460;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, twelve passes.
     */
    public final void probeStep248() {
        String noise = "hmnavhzosotafazp";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1734 gives 20 characters, after four passes.
     */
    public final void probeStep249() {
        String noise = "ezlrimhannmdsvpg" + 1734;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 6400 gives 20 characters, after eight passes.
     */
    public final void probeStep250() {
        String noise = "uvujyppnpzdtqkub" + 6400;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1164 gives 20 characters, after ten passes.
     */
    public final void probeStep251() {
        String noise = "inwjnrtllgfjmxck" + 1164;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3300 gives 20 characters, after ten passes.
     */
    public final void probeStep252() {
        String noise = "tvrxgigdkwpzjosa" + 3300;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3381 gives 20 characters, after three passes.
     */
    public final void probeStep253() {
        String noise = "peyxglqnwxersugm" + 3381;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2632 gives 20 characters, after ten passes.
     */
    public final void probeStep254() {
        String noise = "aectqhxmwwgapcqe" + 2632;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2870 gives 20 characters, after nine passes.
     */
    public final void probeStep255() {
        String noise = "pwxhhxkpsimyjxcy" + 2870;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 6727 gives 20 characters, after five passes.
     */
    public final void probeStep256() {
        String noise = "vuwneeehcfjorrtq" + 6727;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2616 gives 20 characters, after four passes.
     */
    public final void probeStep257() {
        String noise = "hmepiffydfeailpc" + 2616;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 7605 gives 20 characters, after eleven passes.
     */
    public final void probeStep258() {
        String noise = "cmgruhsvlwqdgysh" + 7605;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters with nine passes.
     */
    public final void probeStep259() {
        String noise = "nehlmdppfadukurt";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1780 gives 20 characters, after seven passes.
     */
    public final void probeStep260() {
        String noise = "cvxwocezahzxdmbw" + 1780;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal with five passes.
     */
    public final void probeStep261() {
        String noise = "uaimwwebldiiesqb";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2235 gives 20 characters, after seven passes.
     */
    public final void probeStep262() {
        String noise = "lkrvywllenssvoav" + 2235;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with twelve passes.
     */
    public final void probeStep263() {
        String noise = "dpepizrhlepvsnxp";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5488 gives 20 characters, after eleven passes.
     */
    public final void probeStep264() {
        String noise = "ffkokedhithqnciu" + 5488;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1096 gives 20 characters, after eleven passes.
     */
    public final void probeStep265() {
        String noise = "fghksnyumxhynfqv" + 1096;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, three passes.
     */
    public final void probeStep266() {
        String noise = "truxcqkegkacxlsn";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1335 gives 20 characters, after eleven passes.
     */
    public final void probeStep267() {
        String noise = "pwzamucbvwfxatwb" + 1335;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4990 gives 20 characters, after ten passes.
     */
    public final void probeStep268() {
        String noise = "fskspvmccmvneclt" + 4990;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3840 gives 20 characters, after ten passes.
     */
    public final void probeStep269() {
        String noise = "pidaadwdmklnhpkp" + 3840;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 6320 gives 20 characters, after three passes.
     */
    public final void probeStep270() {
        String noise = "hvochluazgxrmxpz" + 6320;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters with four passes.
     */
    public final void probeStep271() {
        String noise = "pibitqufubidklmq";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 872 adds three digits, giving 19 characters, with ten passes.
     */
    public final void probeStep272() {
        String noise = "qeeyclvdotdjfyks" + 872;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4487 gives 20 characters, after twelve passes.
     */
    public final void probeStep273() {
        String noise = "lvkuevmlcqhxjfby" + 4487;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4298 gives 20 characters, after ten passes.
     */
    public final void probeStep274() {
        String noise = "ersyelunfgbxzylq" + 4298;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 4248 gives 20 characters, after eleven passes.
     */
    public final void probeStep275() {
        String noise = "zkzyvlqogdxqlytm" + 4248;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal with six passes.
     */
    public final void probeStep276() {
        String noise = "gwjsrsewfntnqugt";
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with nine passes.
     */
    public final void probeStep277() {
        String noise = "ttwfdrtoqjdqtuvj";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, seven passes.
     */
    public final void probeStep278() {
        String noise = "otxzxmfhfptpjqyj";
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2925 gives 20 characters, after seven passes.
     */
    public final void probeStep279() {
        String noise = "xkojokkenydsbjkg" + 2925;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3332 gives 20 characters, after eight passes.
     */
    public final void probeStep280() {
        String noise = "czfxcgomstekgfof" + 3332;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 530 gives 19 characters, with seven passes. The same suffix appears in probeStep230.
     */
    public final void probeStep281() {
        String noise = "pjoxfanbugnecjea" + 530;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 680 adds three digits, making 19 characters, with five passes.
     */
    public final void probeStep282() {
        String noise = "okcywiqffdtmjabe" + 680;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Bare 16 characters with six passes.
     */
    public final void probeStep283() {
        String noise = "sokazrkfrghgfdis";
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal with nine passes.
     */
    public final void probeStep284() {
        String noise = "lvhtrapvmbngfdlh";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Plain 16 characters with seven passes.
     */
    public final void probeStep285() {
        String noise = "ixzkkyoecetrawyq";
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * No suffix, eleven passes.
     */
    public final void probeStep286() {
        String noise = "ojpbcchqrabufcnj";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2536 gives 20 characters, after three passes.
     */
    public final void probeStep287() {
        String noise = "jaifglnlhxouobqs" + 2536;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1628 gives 20 characters, after six passes.
     */
    public final void probeStep288() {
        String noise = "gwdmkbnbaqhrokhr" + 1628;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 7760 gives 20 characters, after four passes.
     */
    public final void probeStep289() {
        String noise = "qcvypysiexmtdndu" + 7760;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 5558 gives 20 characters, after three passes.
     */
    public final void probeStep290() {
        String noise = "bonugonkiqpxnjzh" + 5558;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 3060 gives 20 characters, after ten passes.
     */
    public final void probeStep291() {
        String noise = "cawvssesdmdmlfnb" + 3060;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * The framework calls this once per instance when the activity is created, passing the state
     * saved from a previous instance or null on a fresh start. The Bundle is only forwarded to the
     * superclass and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Leaving it out makes the framework throw when
        // creation finishes, so it must stay and comes before the counter update.
        super.onCreate(savedInstanceState);
        // Raises the counter from 2185 to 2205 on a fresh instance. The result is not put into the
        // Bundle, so it does not carry over to a recreated activity.
        probeChunk043 += 20;
    }

    /**
     * 3075 gives 20 characters, after four passes. This is declared after onCreate, but
     * declaration order has no effect in Java.
     */
    public final void probeStep292() {
        String noise = "prihwvpyoslwycqg" + 3075;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1308 gives 20 characters, after twelve passes.
     */
    public final void probeStep293() {
        String noise = "uhvdxwvpjrfipmtr" + 1308;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 978 adds three digits, giving 19 characters, with four passes.
     */
    public final void probeStep294() {
        String noise = "rqpundfhhrysedjw" + 978;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2718 gives 20 characters, after twelve passes.
     */
    public final void probeStep295() {
        String noise = "crtcyqaebkypcaiw" + 2718;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2760 gives 20 characters, after six passes.
     */
    public final void probeStep296() {
        String noise = "ebfzfsowafzcdzud" + 2760;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 2655 gives 20 characters, after seven passes.
     */
    public final void probeStep297() {
        String noise = "hgjkewihefkgmtba" + 2655;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 6248 gives 20 characters, after seven passes.
     */
    public final void probeStep298() {
        String noise = "hjdgqwjdxctmmwgu" + 6248;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1276 gives 20 characters, after eleven passes.
     */
    public final void probeStep299() {
        String noise = "gipvqomaomjymexf" + 1276;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * 1656 gives 20 characters, after five passes, the same suffix as probeStep245. As in every
     * probeStep method, the prefix is computed and dropped.
     */
    public final void probeStep300() {
        String noise = "rphpkcljudewxubl" + 1656;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }
}
