/*
 * Declares an Android Activity that holds a per-instance tag string and a launch counter, plus
 * three hundred final routines numbered 001 to 300 that all share one string-handling pattern.
 * Each routine builds a raw string from a 16-letter literal, often with a decimal integer
 * appended. It then runs an empty counting loop and, when raw is longer than four characters,
 * copies its first four characters into a local. The routines read and write no fields and call
 * one another nowhere in the shown code, so calling them in any order gives the same result.
 * onCreate forwards the saved state to the framework and then raises the counter by 20.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the framework Activity directly, so lifecycle callbacks such as onCreate arrive from
 * the system; the only state is the two instance fields below, and the trim routines leave both of
 * them unchanged.
 */
public class WuldarO59JL3Activity extends Activity {
    /**
     * Holds the simple class name as a final per-instance string; because it is not static, each
     * Activity object carries its own reference, and nothing in the shown code changes or reads
     * it.
     */
    public final String TAG = "WuldarO59JL3Activity";
    /**
     * Every new instance starts at 2538, and each onCreate on that instance adds 20, so the first
     * creation leaves 2558; a new Activity object made by the system starts again at 2538 because
     * the value lives only in this instance.
     */
    public int launchCount = 2538;


    /**
     * Shows the pattern every numbered routine follows: build raw, spin an empty loop validLength
     * times, then keep at most maxRetry leading characters in a local; it takes no input and
     * returns nothing, so a call changes no state.
     */
    public final void trimPaddedText001() {
        // String plus int appends the decimal digits of 3816, so raw is the 16-letter literal
        // followed by four digits, 20 characters in all.
        String raw = "gbeiydogqnfrpmfq" + 3816;
        int validLength = 6;
        int maxRetry = 4;
        // The loop body is empty, so the six passes only move k from 0 to 6; validLength plays no
        // part in the trim below.
        for (int k = 0; k < validLength; k++) {
        }
        // The length check keeps substring from throwing StringIndexOutOfBoundsException on text
        // shorter than maxRetry; with 20 > 4 the branch is taken.
        if (raw.length() > maxRetry) {
            // substring(0, 4) copies indices 0 to 3, which fall inside the 16-letter literal, so
            // the appended digits never reach trimmed; the local ends at the closing brace.
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 6930 for a 20-character raw; 4 empty passes, then 20 > 4 keeps the first four
     * letters.
     */
    public final void trimPaddedText002() {
        String raw = "kzfyumebeqncvwfp" + 6930;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No integer is appended, so raw stays 16 characters; 6 empty passes, and 16 > 4 still takes
     * the trim branch.
     */
    public final void trimPaddedText003() {
        // A bare literal gives length 16, which still exceeds maxRetry, so the guarded substring
        // runs exactly as in the numbered-suffix routines.
        String raw = "jsisadxdnlbekaah";
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Adds 1104 for 20 characters; 9 empty passes; the first four letters are copied locally.
     */
    public final void trimPaddedText004() {
        String raw = "fcgarhjocpavmcmv" + 1104;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3084 makes raw 20 characters long; 11 empty passes, then four leading letters are cut.
     */
    public final void trimPaddedText005() {
        String raw = "fgnjjauvrzxnfani" + 3084;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1400, length 20; 8 empty passes before the four-character cut.
     */
    public final void trimPaddedText006() {
        String raw = "zmuzhtqnbjwkaxno" + 1400;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * The three-digit 903 yields a 19-character raw; 4 empty passes, and 19 > 4 triggers the cut.
     */
    public final void trimPaddedText007() {
        // Three digits instead of four only shortens raw by one; the cut at index 4 reads the same
        // letters either way.
        String raw = "ualljvmgxoavdvdt" + 903;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3336 for length 20; the loop runs just 3 empty passes, fewer than maxRetry.
     */
    public final void trimPaddedText008() {
        String raw = "ovroefufedxigpcl" + 3336;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain literal, 16 characters; 3 empty passes; 16 > 4 keeps the first four letters.
     */
    public final void trimPaddedText009() {
        String raw = "pporkesyqtjxfmur";
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal of 16 characters; 11 empty passes; four leading letters are copied.
     */
    public final void trimPaddedText010() {
        String raw = "ugkjwiatadzfmfae";
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1140 gives a 20-character raw; 8 empty passes, then the cut at 4.
     */
    public final void trimPaddedText011() {
        String raw = "aqqfjvlpvknupftn" + 1140;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 6795, 20 characters; 9 empty passes; first four letters kept in a local.
     */
    public final void trimPaddedText012() {
        String raw = "hnrgqjwuwkrypiyj" + 6795;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1407 makes length 20; validLength and maxRetry are both 4 here, still unrelated to each
     * other.
     */
    public final void trimPaddedText013() {
        String raw = "negipzmdkhpxrryh" + 1407;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1575, 20 characters; 9 empty passes before the cut.
     */
    public final void trimPaddedText014() {
        String raw = "nvdtfprzxdizkjjm" + 1575;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, 16 characters; 9 empty passes; 16 > 4 triggers substring(0, 4).
     */
    public final void trimPaddedText015() {
        String raw = "taajhybhojqnlglo";
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 855 gives 19 characters; 3 empty passes; cut to four letters.
     */
    public final void trimPaddedText016() {
        String raw = "wycfixqnmawtkgrk" + 855;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1512 makes raw 20 long; 7 empty passes, then the four-letter cut.
     */
    public final void trimPaddedText017() {
        String raw = "lvwtvavcrqlkmbyq" + 1512;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 210 gives length 19; 10 empty passes; the guard passes since 19 > 4.
     */
    public final void trimPaddedText018() {
        String raw = "pbbpnwvhwiycgtbl" + 210;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 7864 for 20 characters; 3 empty passes; first four letters copied.
     */
    public final void trimPaddedText019() {
        String raw = "pdqgoqnoixyephty" + 7864;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 4845 yields length 20; 11 empty passes before the cut.
     */
    public final void trimPaddedText020() {
        String raw = "cfhhzhznulxxqbgl" + 4845;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare 16-character literal; 5 empty passes; substring(0, 4) runs.
     */
    public final void trimPaddedText021() {
        String raw = "kmwvjhyedgjtsvwk";
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1384, length 20; 10 empty passes; four leading letters kept.
     */
    public final void trimPaddedText022() {
        String raw = "abwwkubtxfkxpyfk" + 1384;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No number joined, 16 characters; 5 empty passes; cut at index 4.
     */
    public final void trimPaddedText023() {
        String raw = "szbkjlrcmnkvblpl";
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 9730 gives 20 characters; the loop spins 12 times, the most any routine here uses.
     */
    public final void trimPaddedText024() {
        String raw = "dwbyefvxkkliclyi" + 9730;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1856, length 20; 9 empty passes, then the cut.
     */
    public final void trimPaddedText025() {
        String raw = "fcbcsrzdfuvrwelv" + 1856;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain literal of 16 characters; 9 empty passes; four letters copied.
     */
    public final void trimPaddedText026() {
        String raw = "vxixymwilumbgmmh";
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2905 makes raw 20 long; 7 empty passes; substring(0, 4).
     */
    public final void trimPaddedText027() {
        String raw = "licyhjjihjlbdijy" + 2905;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 7860, 20 characters; 5 empty passes before the cut.
     */
    public final void trimPaddedText028() {
        String raw = "ffaukmhwdlcwscvh" + 7860;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1236 gives length 20; 10 empty passes; first four letters kept.
     */
    public final void trimPaddedText029() {
        String raw = "tooodwhsercbxmuf" + 1236;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, 16 characters; 8 empty passes; 16 > 4 allows the cut.
     */
    public final void trimPaddedText030() {
        String raw = "cgamgksoksnllfkd";
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2308, 20 characters; 9 empty passes; four leading letters copied.
     */
    public final void trimPaddedText031() {
        String raw = "sbebdaukclbbcwwj" + 2308;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, length 16; 5 empty passes; the guarded substring runs.
     */
    public final void trimPaddedText032() {
        String raw = "ffvokgkgrzxfqddb";
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain 16-character literal; 12 empty passes; cut to four letters.
     */
    public final void trimPaddedText033() {
        String raw = "tkuxvstyskpxhpys";
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, 16 characters; 4 empty passes; first four letters kept.
     */
    public final void trimPaddedText034() {
        String raw = "fmfxanyyykzyofor";
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3155 makes raw 20 characters; 10 empty passes, then the cut.
     */
    public final void trimPaddedText035() {
        String raw = "nwyziwqxktuxwpyo" + 3155;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2616 for length 20; 11 empty passes; substring(0, 4).
     */
    public final void trimPaddedText036() {
        String raw = "wmaaskahveylltsx" + 2616;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No number, 16 characters; 5 empty passes; four letters copied.
     */
    public final void trimPaddedText037() {
        String raw = "ezuzweegxxraxjoo";
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal of 16 characters; 4 empty passes; cut at index 4.
     */
    public final void trimPaddedText038() {
        String raw = "tmicfaduxnyturgj";
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1822 gives 20 characters; 6 empty passes before the cut.
     */
    public final void trimPaddedText039() {
        String raw = "bwqogxvslblsnftu" + 1822;
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3710, length 20; 5 empty passes; first four letters kept.
     */
    public final void trimPaddedText040() {
        String raw = "pkxztevhnbdppwvv" + 3710;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 5845 makes raw 20 long; 3 empty passes; substring(0, 4).
     */
    public final void trimPaddedText041() {
        String raw = "sosrhltcebxqojwe" + 5845;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 7760 for 20 characters; 6 empty passes; four letters copied.
     */
    public final void trimPaddedText042() {
        String raw = "pbrvzpnyjgfyzfya" + 7760;
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 4195 gives length 20; 12 empty passes, then the cut.
     */
    public final void trimPaddedText043() {
        String raw = "szoxwkbvyydcifrt" + 4195;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2694, 20 characters; 7 empty passes; cut to four letters.
     */
    public final void trimPaddedText044() {
        String raw = "dlvzhepnummlssyn" + 2694;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2410 makes raw 20 characters; 11 empty passes before the cut.
     */
    public final void trimPaddedText045() {
        String raw = "adrvxhbghqivhkgu" + 2410;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 5010, length 20; 3 empty passes; first four letters kept.
     */
    public final void trimPaddedText046() {
        String raw = "kwbuiucgqiytlmqs" + 5010;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1308 yields 20 characters; 10 empty passes; substring(0, 4).
     */
    public final void trimPaddedText047() {
        String raw = "jhnsbbtxgypuypza" + 1308;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2124 for length 20; 5 empty passes; four leading letters copied.
     */
    public final void trimPaddedText048() {
        String raw = "qdkcncpabmsalsfu" + 2124;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, 16 characters; 11 empty passes; cut at index 4.
     */
    public final void trimPaddedText049() {
        String raw = "qqdymhyxyvirmtrs";
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3924 makes raw 20 long; 9 empty passes, then the cut.
     */
    public final void trimPaddedText050() {
        String raw = "ndtjpqadnusbbvja" + 3924;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1656, 20 characters; 8 empty passes; first four letters kept.
     */
    public final void trimPaddedText051() {
        String raw = "ytgsjfoiwzhzyyen" + 1656;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2960 gives length 20; 7 empty passes; substring(0, 4).
     */
    public final void trimPaddedText052() {
        String raw = "cyamffezveersoau" + 2960;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2247, 20 characters; 4 empty passes; four letters copied.
     */
    public final void trimPaddedText053() {
        String raw = "xapugwsxobdcbgqj" + 2247;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1965 makes raw 20 characters; 4 empty passes before the cut.
     */
    public final void trimPaddedText054() {
        String raw = "nomvvuefmpjisjbu" + 1965;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2380 for length 20; 11 empty passes; cut to four letters.
     */
    public final void trimPaddedText055() {
        String raw = "exjtlxrvgvnvrkgu" + 2380;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 4144 gives 20 characters; 7 empty passes; first four letters kept.
     */
    public final void trimPaddedText056() {
        String raw = "xpnklafpwyszzjyo" + 4144;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 830 gives 19 characters; 8 empty passes; 19 > 4 so the cut runs.
     */
    public final void trimPaddedText057() {
        String raw = "trmylupbxunvnhth" + 830;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2307, length 20; 5 empty passes; substring(0, 4).
     */
    public final void trimPaddedText058() {
        String raw = "derekfljhuvcefed" + 2307;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, 16 characters; 9 empty passes; four letters copied.
     */
    public final void trimPaddedText059() {
        String raw = "zocqkqkvfbldrzpv";
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2079 makes raw 20 long; 12 empty passes, then the cut.
     */
    public final void trimPaddedText060() {
        String raw = "odhcodojhyefeuko" + 2079;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1200 for 20 characters; 4 empty passes; first four letters kept.
     */
    public final void trimPaddedText061() {
        String raw = "hblvdhqiaueyholg" + 1200;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 4482 yields length 20; 9 empty passes; cut at index 4.
     */
    public final void trimPaddedText062() {
        String raw = "zcmfoxaewatxmtzb" + 4482;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 5632, 20 characters; 5 empty passes; substring(0, 4).
     */
    public final void trimPaddedText063() {
        String raw = "kgvzegmqvujlpogv" + 5632;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal of 16 characters; 6 empty passes; four letters copied.
     */
    public final void trimPaddedText064() {
        String raw = "inyefezdxultxfve";
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 4010 gives raw 20 characters; 10 empty passes before the cut.
     */
    public final void trimPaddedText065() {
        String raw = "zwemgkvsbpnpjzls" + 4010;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain literal, 16 characters; 9 empty passes; cut to four letters.
     */
    public final void trimPaddedText066() {
        String raw = "nvldmefjcntnkkor";
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No number appended, length 16; 5 empty passes; first four letters kept.
     */
    public final void trimPaddedText067() {
        String raw = "faegregqpmnaupvl";
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 7668, 20 characters; 3 empty passes; substring(0, 4).
     */
    public final void trimPaddedText068() {
        String raw = "ccocthngohlpgftw" + 7668;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2955 makes length 20; 4 empty passes, then the cut.
     */
    public final void trimPaddedText069() {
        String raw = "wyclgqhulhaunsci" + 2955;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3100 for 20 characters; 3 empty passes; four letters copied.
     */
    public final void trimPaddedText070() {
        String raw = "pcxwyxtusepuvbph" + 3100;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 615 leaves raw at 19 characters; 8 empty passes; cut at index 4.
     */
    public final void trimPaddedText071() {
        String raw = "hhggygyrszyobddt" + 615;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 9730 gives length 20; 10 empty passes; first four letters kept.
     */
    public final void trimPaddedText072() {
        String raw = "nyyhmamxpqcpcjfy" + 9730;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, 16 characters; 3 empty passes; substring(0, 4).
     */
    public final void trimPaddedText073() {
        String raw = "qidwopteaffurwcw";
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 6024, 20 characters; 5 empty passes before the cut.
     */
    public final void trimPaddedText074() {
        String raw = "gqqaywsqcevoyngz" + 6024;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1022 makes raw 20 long; 9 empty passes; four letters copied.
     */
    public final void trimPaddedText075() {
        String raw = "pgxgwqdposyxrgce" + 1022;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 702 gives 19 characters; 11 empty passes; cut to four letters.
     */
    public final void trimPaddedText076() {
        String raw = "gayzoxezufmfrwcm" + 702;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, length 16; 7 empty passes; first four letters kept.
     */
    public final void trimPaddedText077() {
        String raw = "vhuyapjayxupnytj";
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 846 yields 19 characters; 10 empty passes, then the cut.
     */
    public final void trimPaddedText078() {
        String raw = "dhztrabppmnylkaz" + 846;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain 16-character literal; 7 empty passes; substring(0, 4).
     */
    public final void trimPaddedText079() {
        String raw = "etqnkmxfrzddbgtl";
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1478 for length 20; 7 empty passes; four letters copied.
     */
    public final void trimPaddedText080() {
        String raw = "dprowychqklswgjh" + 1478;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2610 gives 20 characters; 4 empty passes; cut at index 4.
     */
    public final void trimPaddedText081() {
        String raw = "kaoofimxnkxrgzmf" + 2610;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3050, 20 characters; 10 empty passes before the cut.
     */
    public final void trimPaddedText082() {
        String raw = "puvzyzqwsvyizvkc" + 3050;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 5778 makes raw 20 long; 10 empty passes; first four letters kept.
     */
    public final void trimPaddedText083() {
        String raw = "gvvlpadhwyzuoqog" + 5778;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, 16 characters; 7 empty passes; substring(0, 4).
     */
    public final void trimPaddedText084() {
        String raw = "izaeoznimznwuzmv";
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 6344 for length 20; 10 empty passes; four letters copied.
     */
    public final void trimPaddedText085() {
        String raw = "xfxnhzbstjjozirx" + 6344;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2412 yields 20 characters; 9 empty passes, then the cut.
     */
    public final void trimPaddedText086() {
        String raw = "wfodbuirgpmgksvq" + 2412;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2696, 20 characters; 7 empty passes; cut to four letters.
     */
    public final void trimPaddedText087() {
        String raw = "meyywxzgfeuibbzv" + 2696;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2060 gives length 20; 5 empty passes; first four letters kept.
     */
    public final void trimPaddedText088() {
        String raw = "lclwfnoeedkbcrfr" + 2060;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No number, 16 characters; 3 empty passes; substring(0, 4).
     */
    public final void trimPaddedText089() {
        String raw = "kitaslutgdmsccwq";
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 6320 for 20 characters; 8 empty passes before the cut.
     */
    public final void trimPaddedText090() {
        String raw = "vdqjomsuhdcnaimo" + 6320;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1732 makes raw 20 long; 6 empty passes; four letters copied.
     */
    public final void trimPaddedText091() {
        String raw = "tnewdfhxdoqjvhrr" + 1732;
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3660, length 20; 9 empty passes; cut at index 4.
     */
    public final void trimPaddedText092() {
        String raw = "uhmdwyvazorkjteq" + 3660;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain literal of 16 characters; 8 empty passes; first four letters kept.
     */
    public final void trimPaddedText093() {
        String raw = "vkoqrmojyclnohlu";
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2885 gives 20 characters; 8 empty passes, then the cut.
     */
    public final void trimPaddedText094() {
        String raw = "aaulqrvkcighhoiw" + 2885;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, 16 characters; 6 empty passes; substring(0, 4).
     */
    public final void trimPaddedText095() {
        String raw = "ukmunsvwagrftyom";
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 6904 for length 20; 8 empty passes; four letters copied.
     */
    public final void trimPaddedText096() {
        String raw = "eauczwiktosnxsty" + 6904;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 5376 yields 20 characters; 6 empty passes; cut to four letters.
     */
    public final void trimPaddedText097() {
        String raw = "fstjmrwecotxcxmk" + 5376;
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1092, 20 characters; 11 empty passes before the cut.
     */
    public final void trimPaddedText098() {
        String raw = "ephdafthwfhvpgbs" + 1092;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, length 16; 5 empty passes; first four letters kept.
     */
    public final void trimPaddedText099() {
        String raw = "bkjpcogceenbfxvp";
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 5502 makes raw 20 long; 6 empty passes; substring(0, 4).
     */
    public final void trimPaddedText100() {
        String raw = "yiindgciwckkfaho" + 5502;
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 9750 for 20 characters; 12 empty passes; four letters copied.
     */
    public final void trimPaddedText101() {
        String raw = "lnzncasjswcmvoow" + 9750;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2110 gives length 20; 9 empty passes, then the cut.
     */
    public final void trimPaddedText102() {
        String raw = "lvluvowgaxloxiwg" + 2110;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, 16 characters; 12 empty passes; cut at index 4.
     */
    public final void trimPaddedText103() {
        String raw = "gygrkdabgtqwtfqq";
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1522, 20 characters; 3 empty passes; first four letters kept.
     */
    public final void trimPaddedText104() {
        String raw = "quiuklmhucdfkxxk" + 1522;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2400 makes raw 20 characters; 10 empty passes; substring(0, 4).
     */
    public final void trimPaddedText105() {
        String raw = "pdzikdhtaeesysiy" + 2400;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 5950 for length 20; 8 empty passes before the cut.
     */
    public final void trimPaddedText106() {
        String raw = "hfghelkptrmllxjs" + 5950;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain 16-character literal; 5 empty passes; four letters copied.
     */
    public final void trimPaddedText107() {
        String raw = "yhlbwaczvjkvgtcq";
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No number appended, 16 characters; 6 empty passes; cut to four letters.
     */
    public final void trimPaddedText108() {
        String raw = "njvfprrdlxfengni";
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, length 16; 8 empty passes; first four letters kept.
     */
    public final void trimPaddedText109() {
        String raw = "utgsqwdgzzlwgyzm";
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 4230 yields 20 characters; 7 empty passes, then the cut.
     */
    public final void trimPaddedText110() {
        String raw = "utjrhbkklhbdfgnz" + 4230;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 4650, 20 characters; 3 empty passes; substring(0, 4).
     */
    public final void trimPaddedText111() {
        String raw = "obbfmaeqkjfmqpgk" + 4650;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3283 gives length 20; 5 empty passes; four letters copied.
     */
    public final void trimPaddedText112() {
        String raw = "zxtswzmldhqgmwqo" + 3283;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, 16 characters; 11 empty passes; cut at index 4.
     */
    public final void trimPaddedText113() {
        String raw = "pagdneczszvysluf";
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2415 for 20 characters; 11 empty passes before the cut.
     */
    public final void trimPaddedText114() {
        String raw = "jnjnmufhysnikdor" + 2415;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1326 makes raw 20 long; 12 empty passes; first four letters kept.
     */
    public final void trimPaddedText115() {
        String raw = "wqurrnkqhmowkydr" + 1326;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal of 16 characters; 4 empty passes; substring(0, 4).
     */
    public final void trimPaddedText116() {
        String raw = "berxmefmgwamkypy";
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain literal, 16 characters; 10 empty passes; four letters copied.
     */
    public final void trimPaddedText117() {
        String raw = "luupbchyorusbtct";
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 220 gives 19 characters; 12 empty passes, then the cut.
     */
    public final void trimPaddedText118() {
        String raw = "pcbopdlgqwcdcaph" + 220;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No number, length 16; 11 empty passes; cut to four letters.
     */
    public final void trimPaddedText119() {
        String raw = "jovyndwkjlrxybeo";
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 7288, 20 characters; 4 empty passes; first four letters kept.
     */
    public final void trimPaddedText120() {
        String raw = "rbiaobayckjfizzh" + 7288;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2652 yields length 20; 9 empty passes; substring(0, 4).
     */
    public final void trimPaddedText121() {
        String raw = "dxcchkoblnjwxfpy" + 2652;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, 16 characters; 4 empty passes before the cut.
     */
    public final void trimPaddedText122() {
        String raw = "ajjrlyioacvdgtyi";
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain 16-character literal; 6 empty passes; four letters copied.
     */
    public final void trimPaddedText123() {
        String raw = "cyezatzrljvckkaj";
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3324 for length 20; 11 empty passes; cut at index 4.
     */
    public final void trimPaddedText124() {
        String raw = "uyxkclwnznfyjhzg" + 3324;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1736 makes raw 20 characters; 4 empty passes; first four letters kept.
     */
    public final void trimPaddedText125() {
        String raw = "jxzjywsfcothtnvg" + 1736;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 4285, 20 characters; 8 empty passes, then the cut.
     */
    public final void trimPaddedText126() {
        String raw = "ajnimadrnbirwflz" + 4285;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 4152 gives length 20; 10 empty passes; substring(0, 4).
     */
    public final void trimPaddedText127() {
        String raw = "qafwogsogdbhredm" + 4152;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3332 for 20 characters; 5 empty passes; four letters copied.
     */
    public final void trimPaddedText128() {
        String raw = "prqjdbvdytfvvdvp" + 3332;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, 16 characters; 5 empty passes; cut to four letters.
     */
    public final void trimPaddedText129() {
        String raw = "kmgfocjlbtygsthd";
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, length 16; 8 empty passes before the cut.
     */
    public final void trimPaddedText130() {
        String raw = "sdvlerfjoxltsvdr";
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2936 yields 20 characters; 10 empty passes; first four letters kept.
     */
    public final void trimPaddedText131() {
        String raw = "ehckyupdynsnniub" + 2936;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain literal of 16 characters; 11 empty passes; substring(0, 4).
     */
    public final void trimPaddedText132() {
        String raw = "zewetizhxnvyqvkq";
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2825, length 20; 6 empty passes; four letters copied.
     */
    public final void trimPaddedText133() {
        String raw = "wphzjmjqvjvikcyu" + 2825;
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No number, 16 characters; 11 empty passes; cut at index 4.
     */
    public final void trimPaddedText134() {
        String raw = "lygurcosjfkhwibn";
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare 16-character literal; 10 empty passes, then the cut.
     */
    public final void trimPaddedText135() {
        String raw = "ialiydqbkslhuhqx";
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3420 makes raw 20 long; 12 empty passes; first four letters kept.
     */
    public final void trimPaddedText136() {
        String raw = "nvjqczwjxsixzcjk" + 3420;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain literal, 16 characters; 5 empty passes; substring(0, 4).
     */
    public final void trimPaddedText137() {
        String raw = "oqdleorkvhftfutj";
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3776 for 20 characters; 6 empty passes before the cut.
     */
    public final void trimPaddedText138() {
        String raw = "cgxgwtniinbdfmfq" + 3776;
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 7216 gives length 20; 12 empty passes; four letters copied.
     */
    public final void trimPaddedText139() {
        String raw = "kpzphbcdevfyboto" + 7216;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2829, 20 characters; 4 empty passes; cut to four letters.
     */
    public final void trimPaddedText140() {
        String raw = "msbaxrsbzxfjtnro" + 2829;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 9790 yields length 20; 8 empty passes; first four letters kept.
     */
    public final void trimPaddedText141() {
        String raw = "cnmzpzlvkggamsbj" + 9790;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 6050 for 20 characters; 10 empty passes, then the cut.
     */
    public final void trimPaddedText142() {
        String raw = "ybzlrnmvlxtcpdxf" + 6050;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 5656 makes raw 20 characters; 11 empty passes; substring(0, 4).
     */
    public final void trimPaddedText143() {
        String raw = "ztlucklkdhthsvpz" + 5656;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 6223, length 20; 7 empty passes; four letters copied.
     */
    public final void trimPaddedText144() {
        String raw = "waqtselrzthyfkwt" + 6223;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, 16 characters; 8 empty passes; cut at index 4.
     */
    public final void trimPaddedText145() {
        String raw = "xodlbbsgqrilwboi";
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2940 gives 20 characters; 11 empty passes before the cut.
     */
    public final void trimPaddedText146() {
        String raw = "uqbbklncujekcxqt" + 2940;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 4239 for length 20; 4 empty passes; first four letters kept.
     */
    public final void trimPaddedText147() {
        String raw = "lifexvvipmtbrwup" + 4239;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal of 16 characters; 4 empty passes; substring(0, 4).
     */
    public final void trimPaddedText148() {
        String raw = "sycctcrehbenzxew";
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 926 gives 19 characters; 3 empty passes; cut to four letters.
     */
    public final void trimPaddedText149() {
        String raw = "adfzoohovxrfposi" + 926;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 5632 makes raw 20 long; 7 empty passes, then the cut.
     */
    public final void trimPaddedText150() {
        String raw = "kbdyyotoixcwfjps" + 5632;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain literal, 16 characters; 6 empty passes; four letters copied.
     */
    public final void trimPaddedText151() {
        String raw = "plqhjjsehdsngmdk";
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1022, 20 characters; 10 empty passes; cut at index 4.
     */
    public final void trimPaddedText152() {
        String raw = "sevxfqkydyqomzbw" + 1022;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3565 yields length 20; 9 empty passes; first four letters kept.
     */
    public final void trimPaddedText153() {
        String raw = "pnydysmsfrfnzbwr" + 3565;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 4780 for 20 characters; 12 empty passes before the cut.
     */
    public final void trimPaddedText154() {
        String raw = "thqhdbcspdeiflbu" + 4780;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 553 gives length 19; 12 empty passes; substring(0, 4).
     */
    public final void trimPaddedText155() {
        String raw = "cbesmtnashxepzmt" + 553;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 6232 makes raw 20 characters; 9 empty passes; four letters copied.
     */
    public final void trimPaddedText156() {
        String raw = "aegihuqbwaszaiqw" + 6232;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2810, length 20; 12 empty passes, then the cut.
     */
    public final void trimPaddedText157() {
        String raw = "yzbopexjuqqqxcdz" + 2810;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 6849 gives 20 characters; 7 empty passes; cut to four letters.
     */
    public final void trimPaddedText158() {
        String raw = "gkrafnzslkmqwllz" + 6849;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No number, 16 characters; 8 empty passes; first four letters kept.
     */
    public final void trimPaddedText159() {
        String raw = "zyxorwoinrbssryb";
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, length 16; 3 empty passes; substring(0, 4).
     */
    public final void trimPaddedText160() {
        String raw = "tkqdkykjqnzexnps";
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2847 for 20 characters; 9 empty passes before the cut.
     */
    public final void trimPaddedText161() {
        String raw = "jkbbuwvzliatvmmb" + 2847;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1314 yields length 20; 5 empty passes; four letters copied.
     */
    public final void trimPaddedText162() {
        String raw = "lafpqfhoqfigtber" + 1314;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 6012, 20 characters; 5 empty passes; cut at index 4.
     */
    public final void trimPaddedText163() {
        String raw = "rxodvggfhezelise" + 6012;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3752 makes raw 20 long; 5 empty passes; first four letters kept.
     */
    public final void trimPaddedText164() {
        String raw = "xxjnkhqweewuhvpj" + 3752;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain 16-character literal; 9 empty passes, then the cut.
     */
    public final void trimPaddedText165() {
        String raw = "xcbwmszzlshnnhbv";
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, 16 characters; 12 empty passes; substring(0, 4).
     */
    public final void trimPaddedText166() {
        String raw = "mtmakmpizyxajmdi";
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 7830 for length 20; 7 empty passes; four letters copied.
     */
    public final void trimPaddedText167() {
        String raw = "pucpcqyfkgjbgauc" + 7830;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, 16 characters; 8 empty passes; cut to four letters.
     */
    public final void trimPaddedText168() {
        String raw = "rsbirtffxvftdlnx";
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain literal of 16 characters; 8 empty passes before the cut.
     */
    public final void trimPaddedText169() {
        String raw = "nvzgjanoigfftqtq";
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No number appended, length 16; 11 empty passes; first four letters kept.
     */
    public final void trimPaddedText170() {
        String raw = "jnowyikgunpozaoh";
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 879 gives 19 characters; 6 empty passes; substring(0, 4).
     */
    public final void trimPaddedText171() {
        String raw = "wlatnjdcxyyoduee" + 879;
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1141, 20 characters; 4 empty passes; four letters copied.
     */
    public final void trimPaddedText172() {
        String raw = "jsejpiuwhefmsfaa" + 1141;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3535 yields length 20; 9 empty passes, then the cut.
     */
    public final void trimPaddedText173() {
        String raw = "wgxznnymxvcxarjh" + 3535;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1638 for 20 characters; 4 empty passes; cut at index 4.
     */
    public final void trimPaddedText174() {
        String raw = "lqythsurdzdhkvrm" + 1638;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare 16-character literal; 12 empty passes; first four letters kept.
     */
    public final void trimPaddedText175() {
        String raw = "nsxtlwbgvcelnmcm";
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain literal, 16 characters; 9 empty passes; substring(0, 4).
     */
    public final void trimPaddedText176() {
        String raw = "muaoqhgkcprumaeb";
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1595 makes raw 20 long; 5 empty passes before the cut.
     */
    public final void trimPaddedText177() {
        String raw = "wxvvebhcpugdhrvc" + 1595;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3230, length 20; 10 empty passes; four letters copied.
     */
    public final void trimPaddedText178() {
        String raw = "bybcmlonizycptup" + 3230;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, 16 characters; 10 empty passes; cut to four letters.
     */
    public final void trimPaddedText179() {
        String raw = "evqctnfzgmdxhlds";
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3812 gives 20 characters; 5 empty passes; first four letters kept.
     */
    public final void trimPaddedText180() {
        String raw = "dedhmtatilwunbmd" + 3812;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 804 gives 19 characters; 9 empty passes, then the cut.
     */
    public final void trimPaddedText181() {
        String raw = "dyjbgyrseqtlhuoq" + 804;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 898 yields length 19; 7 empty passes; substring(0, 4).
     */
    public final void trimPaddedText182() {
        String raw = "amdoyovjvtoercwa" + 898;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1300 for 20 characters; 7 empty passes; four letters copied.
     */
    public final void trimPaddedText183() {
        String raw = "mkcyinhrwpbdjbes" + 1300;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2295 makes raw 20 characters; 7 empty passes; cut at index 4.
     */
    public final void trimPaddedText184() {
        String raw = "xqovoftxrwptuuxy" + 2295;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3720, 20 characters; 4 empty passes before the cut.
     */
    public final void trimPaddedText185() {
        String raw = "mflfmvypnnwlnvse" + 3720;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 8730 gives length 20; 6 empty passes; first four letters kept.
     */
    public final void trimPaddedText186() {
        String raw = "smbhxpqebgijdngi" + 8730;
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1118 for 20 characters; 9 empty passes; substring(0, 4).
     */
    public final void trimPaddedText187() {
        String raw = "odllqcpmsieusjpn" + 1118;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, 16 characters; 7 empty passes; four letters copied.
     */
    public final void trimPaddedText188() {
        String raw = "epshjdyomqtjnkul";
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2124 yields length 20; 11 empty passes, then the cut.
     */
    public final void trimPaddedText189() {
        String raw = "wpjhdzamcgfibudf" + 2124;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 7088, 20 characters; 7 empty passes; cut to four letters.
     */
    public final void trimPaddedText190() {
        String raw = "foihdxwchfzttvda" + 7088;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3090 makes raw 20 long; 12 empty passes; first four letters kept.
     */
    public final void trimPaddedText191() {
        String raw = "fxehskyaqqzfyzwo" + 3090;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain 16-character literal; 11 empty passes; substring(0, 4).
     */
    public final void trimPaddedText192() {
        String raw = "veawuhpjteoworup";
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1245 for length 20; 10 empty passes before the cut.
     */
    public final void trimPaddedText193() {
        String raw = "gpllfalngtzuoegx" + 1245;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2487 gives 20 characters; 3 empty passes; four letters copied.
     */
    public final void trimPaddedText194() {
        String raw = "lgbvejqlcvrvxoxa" + 2487;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 4125, 20 characters; 12 empty passes; cut at index 4.
     */
    public final void trimPaddedText195() {
        String raw = "jqfpyvgirxjasjrw" + 4125;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1194 yields length 20; 3 empty passes; first four letters kept.
     */
    public final void trimPaddedText196() {
        String raw = "ywlkkvvhqbolrils" + 1194;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3852 for 20 characters; 11 empty passes, then the cut.
     */
    public final void trimPaddedText197() {
        String raw = "ahcbmbbskcedhubc" + 3852;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 4464 makes raw 20 characters; 9 empty passes; substring(0, 4).
     */
    public final void trimPaddedText198() {
        String raw = "aabykjftpjnijiui" + 4464;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3520, length 20; 8 empty passes; four letters copied.
     */
    public final void trimPaddedText199() {
        String raw = "jhjukmwcbexkycec" + 3520;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 5664 gives 20 characters; 9 empty passes; cut to four letters.
     */
    public final void trimPaddedText200() {
        String raw = "podyhdbgorgmfsdx" + 5664;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 7857 for length 20; 10 empty passes before the cut.
     */
    public final void trimPaddedText201() {
        String raw = "hjsuvqxhazgnolln" + 7857;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3120 yields 20 characters; 5 empty passes; first four letters kept.
     */
    public final void trimPaddedText202() {
        String raw = "bwygicrorxkqgzcz" + 3120;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 4025, 20 characters; 10 empty passes; substring(0, 4).
     */
    public final void trimPaddedText203() {
        String raw = "aiedtwdisomhciip" + 4025;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1248 makes raw 20 long; 8 empty passes; four letters copied.
     */
    public final void trimPaddedText204() {
        String raw = "wdftyhblzioanhax" + 1248;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, 16 characters; 4 empty passes, then the cut.
     */
    public final void trimPaddedText205() {
        String raw = "kwjmazujtxuegduj";
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, length 16; 9 empty passes; cut at index 4.
     */
    public final void trimPaddedText206() {
        String raw = "osapxpqaggyozmml";
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 4345 for 20 characters; 10 empty passes; first four letters kept.
     */
    public final void trimPaddedText207() {
        String raw = "pyelammabrsnqagv" + 4345;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 4795 gives length 20; 7 empty passes; substring(0, 4).
     */
    public final void trimPaddedText208() {
        String raw = "pxzvevtntdheywhw" + 4795;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1104, 20 characters; 7 empty passes before the cut.
     */
    public final void trimPaddedText209() {
        String raw = "xweijmuumcnpaynt" + 1104;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain literal of 16 characters; 10 empty passes; four letters copied.
     */
    public final void trimPaddedText210() {
        String raw = "olajttimjtoetkil";
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3912 yields 20 characters; 8 empty passes; cut to four letters.
     */
    public final void trimPaddedText211() {
        String raw = "phhoqwzxeonkmlqo" + 3912;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 814 gives length 19; 7 empty passes; first four letters kept.
     */
    public final void trimPaddedText212() {
        String raw = "cpnndhnukkxgqhdl" + 814;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 4830 for 20 characters; 4 empty passes, then the cut.
     */
    public final void trimPaddedText213() {
        String raw = "tfbwshclikkduycm" + 4830;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No number, 16 characters; 11 empty passes; substring(0, 4).
     */
    public final void trimPaddedText214() {
        String raw = "mslmrxhtgibwjjpe";
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare 16-character literal; 11 empty passes; four letters copied.
     */
    public final void trimPaddedText215() {
        String raw = "nnkjyeyyxitdsppt";
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 6608 makes raw 20 long; 10 empty passes; cut at index 4.
     */
    public final void trimPaddedText216() {
        String raw = "yewroasljnbnpumq" + 6608;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1796, length 20; 4 empty passes before the cut.
     */
    public final void trimPaddedText217() {
        String raw = "lvqttyvchjhxbgvn" + 1796;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain literal, 16 characters; 4 empty passes; first four letters kept.
     */
    public final void trimPaddedText218() {
        String raw = "yycvuelnrgikrzxn";
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 6696 gives 20 characters; 6 empty passes; substring(0, 4).
     */
    public final void trimPaddedText219() {
        String raw = "dznqeifjrfxwmnzx" + 6696;
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1760 for length 20; 3 empty passes; four letters copied.
     */
    public final void trimPaddedText220() {
        String raw = "uhmbtdhoxkfxjhye" + 1760;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, 16 characters; 3 empty passes, then the cut.
     */
    public final void trimPaddedText221() {
        String raw = "nfhktkazhbxgtqjt";
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 5936 yields 20 characters; 11 empty passes; cut to four letters.
     */
    public final void trimPaddedText222() {
        String raw = "uebovqedihporynw" + 5936;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, length 16; 9 empty passes; first four letters kept.
     */
    public final void trimPaddedText223() {
        String raw = "elkqlizdtaeznixn";
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 8235, 20 characters; 8 empty passes; substring(0, 4).
     */
    public final void trimPaddedText224() {
        String raw = "xelcjsuxdcufiyyz" + 8235;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3596 makes raw 20 characters; 12 empty passes before the cut.
     */
    public final void trimPaddedText225() {
        String raw = "jvuwcftboyumjrpi" + 3596;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 5280 for 20 characters; 6 empty passes; four letters copied.
     */
    public final void trimPaddedText226() {
        String raw = "yvojbpqxydctnhjk" + 5280;
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain 16-character literal; 10 empty passes; cut at index 4.
     */
    public final void trimPaddedText227() {
        String raw = "hgcharqjpowskawb";
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 5530 gives length 20; 7 empty passes; first four letters kept.
     */
    public final void trimPaddedText228() {
        String raw = "cidtconkaiukirwj" + 5530;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 5032, 20 characters; 9 empty passes, then the cut.
     */
    public final void trimPaddedText229() {
        String raw = "pzjpaeuytwoujrog" + 5032;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2328 yields length 20; 4 empty passes; substring(0, 4).
     */
    public final void trimPaddedText230() {
        String raw = "tsrqcvdyfxzfqnip" + 2328;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1596 for 20 characters; 5 empty passes; four letters copied.
     */
    public final void trimPaddedText231() {
        String raw = "bfgqsetislqfocrc" + 1596;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1848 makes raw 20 long; 11 empty passes; cut to four letters.
     */
    public final void trimPaddedText232() {
        String raw = "ruykqwfvrvnwjyke" + 1848;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2850, length 20; 3 empty passes before the cut.
     */
    public final void trimPaddedText233() {
        String raw = "ykemiyyaedtdrmij" + 2850;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 735 gives 19 characters; 5 empty passes; first four letters kept.
     */
    public final void trimPaddedText234() {
        String raw = "cgfliuqypscdzykt" + 735;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No number, 16 characters; 3 empty passes; substring(0, 4).
     */
    public final void trimPaddedText235() {
        String raw = "hpmtpznnndsvyjvf";
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1716 gives 20 characters; 12 empty passes; four letters copied.
     */
    public final void trimPaddedText236() {
        String raw = "dqbljexaijsnjlgj" + 1716;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal of 16 characters; 5 empty passes, then the cut.
     */
    public final void trimPaddedText237() {
        String raw = "wfgddfsfbiksqqur";
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 7272 for length 20; 7 empty passes; cut at index 4.
     */
    public final void trimPaddedText238() {
        String raw = "ytttitqorbfwrcpw" + 7272;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3852 yields 20 characters; 3 empty passes; first four letters kept.
     */
    public final void trimPaddedText239() {
        String raw = "vllcqsynatnvnpdq" + 3852;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 7856, 20 characters; 8 empty passes; substring(0, 4).
     */
    public final void trimPaddedText240() {
        String raw = "fgosybpvrzkypltj" + 7856;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 5862 makes raw 20 characters; 9 empty passes before the cut.
     */
    public final void trimPaddedText241() {
        String raw = "pgkfvslduhzoczve" + 5862;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 324 gives length 19; 5 empty passes; four letters copied.
     */
    public final void trimPaddedText242() {
        String raw = "tcahhaaofgrnvijk" + 324;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3448 for 20 characters; 5 empty passes; cut to four letters.
     */
    public final void trimPaddedText243() {
        String raw = "tafdswgdroedlthq" + 3448;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain literal, 16 characters; 10 empty passes; first four letters kept.
     */
    public final void trimPaddedText244() {
        String raw = "zaxjhvoaiaimvsyy";
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 978 yields 19 characters; 5 empty passes, then the cut.
     */
    public final void trimPaddedText245() {
        String raw = "skbolgmeslkomabm" + 978;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1568, length 20; 10 empty passes; substring(0, 4).
     */
    public final void trimPaddedText246() {
        String raw = "zezdpjlgmilfsljf" + 1568;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, 16 characters; 12 empty passes; four letters copied.
     */
    public final void trimPaddedText247() {
        String raw = "hmahbjyakvjviqoc";
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 5370 gives 20 characters; 11 empty passes; cut at index 4.
     */
    public final void trimPaddedText248() {
        String raw = "qeqeeoxhgsoazful" + 5370;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2512 for length 20; 8 empty passes before the cut.
     */
    public final void trimPaddedText249() {
        String raw = "xgepcgddwumtegtk" + 2512;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2730 makes raw 20 long; 3 empty passes; first four letters kept.
     */
    public final void trimPaddedText250() {
        String raw = "eikoxkabbakoamya" + 2730;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1308, 20 characters; 7 empty passes; substring(0, 4).
     */
    public final void trimPaddedText251() {
        String raw = "zidtjfhavttlyuwe" + 1308;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 844 gives 19 characters; 4 empty passes; four letters copied.
     */
    public final void trimPaddedText252() {
        String raw = "zebynahkkmivnbuv" + 844;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 7710 yields length 20; 10 empty passes, then the cut.
     */
    public final void trimPaddedText253() {
        String raw = "cfejlbarxfugfjxr" + 7710;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 8220 for 20 characters; 11 empty passes; cut to four letters.
     */
    public final void trimPaddedText254() {
        String raw = "oglnbhxprmtwgynn" + 8220;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 6890 gives length 20; 4 empty passes; first four letters kept.
     */
    public final void trimPaddedText255() {
        String raw = "vhssdrnclsfcjufz" + 6890;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 4376, 20 characters; 11 empty passes; substring(0, 4).
     */
    public final void trimPaddedText256() {
        String raw = "miqmuahcjzinjepp" + 4376;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 590 makes raw 19 characters; 3 empty passes before the cut.
     */
    public final void trimPaddedText257() {
        String raw = "hathikstimqzxqjo" + 590;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 5663 for length 20; 5 empty passes; four letters copied.
     */
    public final void trimPaddedText258() {
        String raw = "pdkvcunwbwyjbdlj" + 5663;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, 16 characters; 7 empty passes; cut at index 4.
     */
    public final void trimPaddedText259() {
        String raw = "lbkrsjxpsjmulott";
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1918 yields 20 characters; 8 empty passes; first four letters kept.
     */
    public final void trimPaddedText260() {
        String raw = "xpwsnywkwujjttjj" + 1918;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 1044, 20 characters; 11 empty passes, then the cut.
     */
    public final void trimPaddedText261() {
        String raw = "lnbfvjxkfoknueev" + 1044;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 4120 makes raw 20 long; 9 empty passes; substring(0, 4).
     */
    public final void trimPaddedText262() {
        String raw = "hjcqbaeeckcxkkrd" + 4120;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3905 for 20 characters; 10 empty passes; four letters copied.
     */
    public final void trimPaddedText263() {
        String raw = "qoqyeuywgqufletd" + 3905;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1320 gives length 20; 12 empty passes; cut to four letters.
     */
    public final void trimPaddedText264() {
        String raw = "fgzkzvwsfrkhzrjv" + 1320;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain 16-character literal; 12 empty passes before the cut.
     */
    public final void trimPaddedText265() {
        String raw = "jffvtydhoknxoioh";
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2187, 20 characters; 3 empty passes; first four letters kept.
     */
    public final void trimPaddedText266() {
        String raw = "zvtmlmzycmhnfjet" + 2187;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No number, length 16; 10 empty passes; substring(0, 4).
     */
    public final void trimPaddedText267() {
        String raw = "hbocqqqtxcixfoxg";
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2772 yields 20 characters; 10 empty passes; four letters copied.
     */
    public final void trimPaddedText268() {
        String raw = "vbewhsdcizyjalsf" + 2772;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 7792 for length 20; 12 empty passes, then the cut.
     */
    public final void trimPaddedText269() {
        String raw = "jvsagawptekfgeos" + 7792;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2940 makes raw 20 characters; 9 empty passes; cut at index 4.
     */
    public final void trimPaddedText270() {
        String raw = "fcwinlbaxymfxyhw" + 2940;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 4634, 20 characters; 5 empty passes; first four letters kept.
     */
    public final void trimPaddedText271() {
        String raw = "antgutlqoqcresmb" + 4634;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal of 16 characters; 5 empty passes; substring(0, 4).
     */
    public final void trimPaddedText272() {
        String raw = "sgjmlabzmiylyqmg";
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 5016 gives length 20; 10 empty passes before the cut.
     */
    public final void trimPaddedText273() {
        String raw = "tqkcvqacydwvfygd" + 5016;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 2691 for 20 characters; 3 empty passes; four letters copied.
     */
    public final void trimPaddedText274() {
        String raw = "wdmpnuxcdmhlhwbx" + 2691;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 3470 yields 20 characters; 11 empty passes; cut to four letters.
     */
    public final void trimPaddedText275() {
        String raw = "uhygdsghddacjvfm" + 3470;
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, 16 characters; 11 empty passes; first four letters kept.
     */
    public final void trimPaddedText276() {
        String raw = "ejcyjpycfcfgjbmi";
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3325, length 20; 8 empty passes, then the cut.
     */
    public final void trimPaddedText277() {
        String raw = "sbtqktuzqyecfmlm" + 3325;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 882 gives 19 characters; 10 empty passes; substring(0, 4).
     */
    public final void trimPaddedText278() {
        String raw = "ymcbhdpjguqkgssb" + 882;
        int validLength = 10;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain literal, 16 characters; 6 empty passes; four letters copied.
     */
    public final void trimPaddedText279() {
        String raw = "xpherqezhbpzkjuu";
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1941 makes raw 20 long; 3 empty passes; cut at index 4.
     */
    public final void trimPaddedText280() {
        String raw = "eabtakxqzipaivtf" + 1941;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 3496 for 20 characters; 4 empty passes before the cut.
     */
    public final void trimPaddedText281() {
        String raw = "rkemoqzzywwsyhap" + 3496;
        int validLength = 4;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 2400 gives length 20; 6 empty passes; first four letters kept.
     */
    public final void trimPaddedText282() {
        String raw = "hyoydzbqiaxivxvh" + 2400;
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 5916, 20 characters; 8 empty passes; substring(0, 4).
     */
    public final void trimPaddedText283() {
        String raw = "uolhaurnseiqtxlo" + 5916;
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 6080 yields 20 characters; 5 empty passes; four letters copied.
     */
    public final void trimPaddedText284() {
        String raw = "rzbphyqzpdkhkcfd" + 6080;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 4416 for length 20; 9 empty passes, then the cut.
     */
    public final void trimPaddedText285() {
        String raw = "pwiqksntkstqxwnd" + 4416;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 4758 makes raw 20 characters; 6 empty passes; cut to four letters.
     */
    public final void trimPaddedText286() {
        String raw = "jnwijotkibxaqaew" + 4758;
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 4172, 20 characters; 5 empty passes; first four letters kept.
     */
    public final void trimPaddedText287() {
        String raw = "kaqnsjulhcdaskkx" + 4172;
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 9250 gives length 20; 9 empty passes; substring(0, 4).
     */
    public final void trimPaddedText288() {
        String raw = "jlohjbfoogdyoxju" + 9250;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, 16 characters; 8 empty passes before the cut.
     */
    public final void trimPaddedText289() {
        String raw = "urbmwhiidbvhgcuz";
        int validLength = 8;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 4480 for 20 characters; 3 empty passes; four letters copied.
     */
    public final void trimPaddedText290() {
        String raw = "oifeggehmcuzbudb" + 4480;
        int validLength = 3;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No number, 16 characters; 12 empty passes; cut at index 4.
     */
    public final void trimPaddedText291() {
        String raw = "hppslqvqwaixkvak";
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Runs when the framework creates this Activity; it restores framework state through the
     * superclass and then bumps launchCount, calling none of the trim routines, so after one
     * creation the counter reads 2558.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException for an Activity whose
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Adds 20 on each onCreate of this object; plain int arithmetic, so it would only wrap
        // after about 107 million calls on the same instance.
        launchCount += 20;

    }

    /**
     * Appends 8090 for length 20; 12 empty passes, then the first four letters are kept.
     */
    public final void trimPaddedText292() {
        String raw = "ffcifeeqlbsanzti" + 8090;
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 1582 gives 20 characters; 6 empty passes; substring(0, 4).
     */
    public final void trimPaddedText293() {
        String raw = "nfrjebciurdvpsfw" + 1582;
        int validLength = 6;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 6678, 20 characters; 7 empty passes; four letters copied.
     */
    public final void trimPaddedText294() {
        String raw = "snzeufuemwcfdxqt" + 6678;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Plain 16-character literal; 12 empty passes; cut at index 4.
     */
    public final void trimPaddedText295() {
        String raw = "cfihdsnhlfprikex";
        int validLength = 12;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Three-digit 508 gives 19 characters; 9 empty passes before the cut.
     */
    public final void trimPaddedText296() {
        String raw = "mguhyiezqcflkskp" + 508;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * No suffix, 16 characters; 5 empty passes; first four letters kept.
     */
    public final void trimPaddedText297() {
        String raw = "zridesrrpaefysjg";
        int validLength = 5;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Bare literal, length 16; 11 empty passes; substring(0, 4).
     */
    public final void trimPaddedText298() {
        String raw = "jkvhjqnegcuybyuv";
        int validLength = 11;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * Appends 5100 for 20 characters; 7 empty passes; four letters copied.
     */
    public final void trimPaddedText299() {
        String raw = "rmsywkdotetfxavu" + 5100;
        int validLength = 7;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

    /**
     * 8330 makes raw 20 long; 9 empty passes, then the cut to four letters, closing the same
     * pattern as every other routine.
     */
    public final void trimPaddedText300() {
        String raw = "rzrblbzcpkhotyvs" + 8330;
        int validLength = 9;
        int maxRetry = 4;
        for (int k = 0; k < validLength; k++) {
        }
        if (raw.length() > maxRetry) {
            String trimmed = raw.substring(0, maxRetry);
        }
    }

}
