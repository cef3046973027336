/*
 * Declares an Android Activity whose one lifecycle hook, onCreate, runs the platform's own setup
 * and then raises an instance counter by 20. The other methods are final, take no arguments and
 * return nothing. Each one builds a fixed string, counts through a short loop and takes the
 * string's first four characters. None of them reads or writes a field, so they can be called in
 * any order, any number of times, before or after onCreate without changing the counter. No method
 * in the class calls another.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Wuldar1ZFID5Activity extends Activity {

    /**
     * Holds the class's simple name as a final instance constant, in the form Android code often
     * uses for a log tag; it is public, so other code can read it through an instance.
     */
    public final String TAG = "Wuldar1ZFID5Activity";

    /**
     * Starts at 1548 for every new instance, and only onCreate changes it. Android builds a fresh
     * Activity object when it recreates the screen, for example after a rotation, so that object
     * starts again at 1548 rather than carrying the old value forward.
     */
    public int createCount = 1548;

    /**
     * Concatenating an int with a String turns the number into its decimal digits, so this
     * 16-letter literal plus 6147 gives a 20-character string; any nonnegative number keeps the
     * length at 17 or more.
     */
    public final void padTrimStep001() {
        String part = "ugqkyqerbozqyqgf" + 6147;
        // The loop body is empty, so the loop only advances i from 0 to 10 and then exits; i is
        // scoped to the loop and is not visible after it.
        for (int i = 0; i < 10; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; with 20 characters here the branch is always taken.
        if (part.length() > 4) {
            // Returns a new String made of characters 0 to 3 (the end index 4 is exclusive); the
            // expression's value is not assigned.
            part.substring(0, 4);
        }
    }

    /**
     * Unlike the pad variants, uses the bare 16-character literal with no number appended, so the
     * length check compares 16 with 4.
     */
    public final void literalTrimStep002() {
        String text = "syhxaulaksytfkeo";
        for (int i = 0; i < 9; i++) {
        }
        // With 16 characters the condition is true every time; the branch would be skipped only
        // for a string of length 4 or less.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Same shape as the first pad method: 16 letters plus the four digits of 6568 give 20
     * characters, the loop counts to 5, and the first four characters are taken.
     */
    public final void padTrimStep003() {
        String part = "gwjugiwwmdqotazz" + 6568;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep004() {
        String part = "etqwxuqhlquijjml" + 1548;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep005() {
        String part = "qihvmvpfrxobhpdq" + 3213;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep006() {
        String part = "brgpsoeosjaujsqv" + 1860;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep007() {
        String text = "qxhapjpjrqnhzyjj";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep008() {
        String text = "dtgbmjmssxzhdmau";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep009() {
        String part = "bnyxwvpewjrcynkf" + 2049;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep010() {
        String part = "wdjsmpmgtqkbchlw" + 7000;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    /**
     * Here the appended number has three digits, so 16 + 3 = 19 characters; the length is still
     * well above 4, so the prefix step runs.
     */
    public final void padTrimStep011() {
        String part = "kfwbaoultpebttgr" + 992;
        // Seven passes with an empty body; changing the bound only changes how many times i is
        // incremented.
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep012() {
        String part = "ssvdfxplolebedps" + 5022;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep013() {
        String text = "zgodasdankavipyf";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 496 adds three digits, giving 19 characters; a three-digit suffix does not change which
     * branch is taken.
     */
    public final void padTrimStep014() {
        String part = "cabouualwyejvknl" + 496;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep015() {
        String part = "dxnhjwgiuborhcup" + 1575;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep016() {
        String part = "jlnvtmwdxkwwqhiq" + 4870;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep017() {
        String part = "wssgulkypxhaffza" + 2760;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep018() {
        String text = "gemjdjqaiitztkxj";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep019() {
        String part = "qetjagnaifkocxtx" + 5448;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep020() {
        String part = "gsthfsnnoojrnakp" + 2072;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep021() {
        String part = "kghupgdpimqqykde" + 1446;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep022() {
        String part = "ipmlmftpocvniaxf" + 2132;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    /**
     * The loop bound of 3 is the smallest used in this family; a bound of 0 or a negative bound
     * would skip the body entirely and leave the rest unchanged.
     */
    public final void padTrimStep023() {
        String part = "zguhdgsngtiysyfm" + 7080;
        for (int i = 0; i < 3; i++) {
        }
        // 16 letters plus the four digits of 7080 make 20 characters, so the condition 20 > 4
        // holds and substring runs.
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep024() {
        String part = "inhdfxvdgeqwtzca" + 6039;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep025() {
        String text = "cfudgpzauthyhisx";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep026() {
        String part = "nujdvuwtsheapcra" + 6433;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep027() {
        String part = "iqojakvmiasohixf" + 3024;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep028() {
        String part = "onlekyiflvdxohtf" + 3528;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep029() {
        // 784 contributes three digits, so the string has 19 characters and the substring call
        // covers indices 0, 1, 2 and 3.
        String part = "dzzmlvxkiyiuvqcj" + 784;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep030() {
        String text = "ijsatmxvryfaiirt";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep031() {
        String part = "bbgagckkvijkkprw" + 6636;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep032() {
        String part = "nyzxaqtsnlhiuspk" + 3060;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep033() {
        String text = "ecamnnfadskxygfd";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep034() {
        String part = "bsfekyraphvoirzn" + 602;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep035() {
        String text = "urdlfwvejymlkaqg";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep036() {
        String part = "uvpgapwaedgkbqjt" + 5173;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep037() {
        String part = "sunuzeivpkjkljdq" + 4380;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep038() {
        String part = "xhqujjwztrmsriea" + 1653;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep039() {
        String part = "xpjfvrtxymmlejyp" + 2337;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep040() {
        String part = "vdrxaecupsnavfac" + 5456;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep041() {
        String part = "ndxtbpawuirbivit" + 1332;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep042() {
        String part = "yisfdhwoqmtnzpgk" + 3829;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep043() {
        String text = "hfzwhfiuylytkjjx";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep044() {
        String part = "gusjmriikhyzssea" + 5944;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep045() {
        String part = "dzxvefskkrpkttqc" + 3088;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep046() {
        String part = "pznxbiferxuitjip" + 3004;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep047() {
        String part = "dtjnkvlwdsuuayxb" + 860;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep048() {
        String part = "exnnodqcisqreosk" + 834;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep049() {
        String part = "ryvsicgabqbrxcws" + 5706;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep050() {
        String part = "reltvceyapwjdqvu" + 7410;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep051() {
        String text = "pxygtfqbhzuyguqo";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep052() {
        String text = "zkiqyrhklzxeaief";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep053() {
        String part = "hhctrqykfqsiaskd" + 2770;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    /**
     * The loop bound of 12 is the largest used in these methods; the loop still finishes before
     * the length check, and that order has no effect on the result because the loop touches
     * neither the string nor a field.
     */
    public final void padTrimStep054() {
        String part = "jqeblteymihsbexm" + 1894;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep055() {
        String part = "jerqhrabcqttvtyl" + 6381;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    /**
     * 9830 turns into the four characters 9, 8, 3 and 0, so the combined length is 20.
     */
    public final void padTrimStep056() {
        String part = "igcyguoxhalcgdik" + 9830;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep057() {
        String part = "cchnbajsokjirnow" + 1940;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep058() {
        String part = "vszcbxulnlfghlqg" + 1820;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep059() {
        String part = "uyomdhbwzgashlfc" + 3000;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep060() {
        String part = "kctqmvintnrwdkmm" + 1922;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep061() {
        String part = "zvhsumimxutceeos" + 5864;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep062() {
        String part = "ttbjhuvldkeoswjv" + 7060;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep063() {
        String part = "hjzzrketzjbvorxw" + 1728;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep064() {
        String part = "twfkjcfbqnojaaac" + 931;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep065() {
        String part = "qoxuayniyaxvvzxr" + 3060;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep066() {
        String part = "anfthgdpmgapmmkf" + 7792;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep067() {
        String part = "ivjiubovwehnrthj" + 1065;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep068() {
        String part = "tibjigkqfladdqen" + 5916;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep069() {
        String text = "mksyiamthhplcbdd";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep070() {
        String part = "hlgeasnrypaofqty" + 4836;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep071() {
        String part = "pkweegehgvtruehs" + 1644;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep072() {
        String text = "kszgtufgnkkxghcb";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep073() {
        String text = "bgdrpuvayrdcsjfu";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep074() {
        String text = "kuicqgzsadbihstd";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep075() {
        String part = "ixhvpcesettzuhrd" + 5688;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep076() {
        String text = "oxczhorjxcwvhznd";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep077() {
        String part = "nwcnrnwwpaqzlqrg" + 2316;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep078() {
        String part = "xbsurcclwkdvfkce" + 2532;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep079() {
        String part = "wqinyblsezwpjbbq" + 7128;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep080() {
        String text = "hlknjvssfwvvtbxw";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep081() {
        String part = "zmlkgngdbpkbxitp" + 6136;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep082() {
        String text = "npmscrfxgxtwsohy";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep083() {
        String part = "pbejvrhhwclxsuto" + 5264;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep084() {
        String part = "jqwtvxxwzksysehe" + 5802;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep085() {
        String part = "mzobrkvdnmqvdtyu" + 2661;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep086() {
        String text = "xpvuzkbciggkxkst";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep087() {
        String part = "fmhujylfmtkcgzhn" + 1870;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep088() {
        String part = "rrjflefantocmafl" + 1515;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep089() {
        String text = "wxvdieydypbfcmqm";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep090() {
        String part = "vfmvclicxyzjtimn" + 3080;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep091() {
        String text = "ayuydkguggzvbman";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep092() {
        String part = "zhthmbmyoznjwkth" + 1272;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep093() {
        String part = "cmydhxdwwigwtizu" + 1854;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep094() {
        String part = "ktziiixtjqvotaqv" + 3448;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep095() {
        String text = "jqwjcozxmzpgxwyh";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep096() {
        String text = "qlnudtmrnpaoptgd";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep097() {
        String text = "czrqntpufxsneyzd";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep098() {
        String part = "yshkblfjtxwarsnm" + 8379;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep099() {
        String text = "msdgsfaqchyqepcs";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep100() {
        String part = "yjtoxycyagnbgfax" + 2172;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep101() {
        String part = "uvioyvastvbhpmww" + 3948;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep102() {
        String part = "fopnkqfiymlkzotf" + 4895;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep103() {
        String text = "eqvmsfrsryhnwvng";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep104() {
        String part = "jtermnvfbpqjsjzy" + 3537;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep105() {
        String part = "yhzwfkfdftpvxbze" + 1008;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep106() {
        String part = "eahabxrmctyxrqju" + 1410;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep107() {
        String text = "tsoyvcpzqtaxshwc";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep108() {
        String part = "oqeidaodzmtdzfbf" + 4802;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep109() {
        String part = "wczhzcfckseqrgzv" + 3360;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep110() {
        String part = "xnqmxreknfalhdbc" + 2510;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep111() {
        String part = "vdctzrutsphibvfv" + 2450;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep112() {
        String part = "ccvtqonnmtucpbna" + 1190;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep113() {
        String part = "zgjtchqhewvfqlwd" + 6573;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep114() {
        String part = "gqfdcatmehlmofbk" + 9470;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep115() {
        String text = "zzsiwoagpabfacpo";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep116() {
        String part = "zqmpbvubbzvuovuq" + 8982;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep117() {
        String part = "omxxhbnkmrahfkly" + 4770;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep118() {
        String part = "ydisjdfqmuvrfhxw" + 2975;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep119() {
        String text = "bdbbygedvkoccfsk";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep120() {
        String part = "dtqzecfqicpzjmgm" + 3490;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep121() {
        String part = "btweaeukpdvzlafw" + 2088;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep122() {
        String part = "hoytiormwfutwjve" + 1644;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep123() {
        String part = "ngxejhcgnnyuvant" + 1444;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep124() {
        String part = "zfpqnqcxmayjsubz" + 1678;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep125() {
        String text = "geuwfnweqbikzdpx";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep126() {
        String text = "hrhmcoqkeaywogzw";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep127() {
        String part = "dcyfpcrkfjvrmjut" + 944;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep128() {
        String part = "qihcotoijnhdyzff" + 2184;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep129() {
        String part = "eighomqnmuiqvspn" + 2364;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep130() {
        String text = "ujvxlrszcwhjgscz";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep131() {
        String part = "zjxzkcucjhmkwcjf" + 1328;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep132() {
        String part = "afycckmecjjdftji" + 1260;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep133() {
        String part = "jqjkfjbqvvkgiwmx" + 6064;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep134() {
        String text = "cqymwrnmuqahuqbq";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep135() {
        String text = "btpklhiuufqmfalb";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep136() {
        String part = "gkqgjedlygvwlstz" + 3332;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep137() {
        String part = "tlcmqzaeixlpenvp" + 5616;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep138() {
        String part = "mvvrgwwhwcfyvrdl" + 865;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep139() {
        String part = "fgahpmqvklnjliof" + 1536;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep140() {
        String part = "aasfidmonscypsaj" + 5360;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep141() {
        String part = "qnyreqbquiekijbi" + 7686;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep142() {
        String part = "jrfbkncirpldejxn" + 6864;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep143() {
        String part = "ykpnxwxzyasgfirc" + 1473;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep144() {
        String text = "oyrqaddyzscthsrp";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep145() {
        String text = "bhprhboxhhwvcpnt";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep146() {
        String part = "awdcumnjiuygdmms" + 1686;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep147() {
        String part = "lzetniicopqaiiqp" + 7560;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep148() {
        String part = "nqajtdmewrwsydlc" + 6048;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep149() {
        String part = "bgeidchcycxacsbb" + 5880;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep150() {
        String text = "vqgelomlijqkjnpl";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep151() {
        String part = "dhelczjpexzjhdqv" + 4512;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep152() {
        String part = "zazugbkmsisskfom" + 7596;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep153() {
        String text = "btyqqxbmhpzpkdcx";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep154() {
        String text = "yhstxuwpcrxiozpf";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep155() {
        String part = "fguagngrfyoccbiz" + 2860;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep156() {
        String text = "nfgbhkziyddirmkv";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep157() {
        String part = "depmteicjwwqlfjz" + 2552;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep158() {
        String text = "obnhcnpjhzmdnuyv";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep159() {
        String part = "zjfczkyyxwswqcxm" + 8640;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep160() {
        String part = "zmqmdnigenjvxxuy" + 2304;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep161() {
        String part = "wqzqbnaubpcvqrwu" + 4000;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep162() {
        // 284 gives three digits, for a total of 19 characters; the first four characters all come
        // from the literal, so the number never reaches the prefix.
        String part = "uucyrmmsvkfsdyeg" + 284;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep163() {
        String text = "wgmuxjdenbnjqukb";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep164() {
        String part = "cvaakdvazdizbavk" + 1008;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep165() {
        String text = "zjtrqmuvjosfnhul";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep166() {
        String text = "ucgnmwzwdstqysld";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep167() {
        String part = "cfutrgsumanyybtj" + 852;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep168() {
        String part = "dzbkaekrkjqyuehj" + 3284;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep169() {
        String part = "zwukdnwhskdfinvc" + 4941;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep170() {
        String part = "lmszmymqgmndilxm" + 3020;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep171() {
        String part = "lvvjfcpejuwxhfqa" + 7930;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep172() {
        String text = "rdegverjeqqaphjd";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep173() {
        String part = "bkuitfkytsznmian" + 7250;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep174() {
        String part = "oxdxojwutpmwlwze" + 5020;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep175() {
        String part = "yfaoexwsrnderogn" + 1260;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep176() {
        String text = "wwxqchkhlmjmnohk";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep177() {
        String part = "bzxuwvouiovbyyww" + 5232;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep178() {
        String part = "mdmkmvfmcebpimyr" + 4945;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep179() {
        String part = "gydsllmiictrbvwx" + 2534;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep180() {
        String text = "tbsdakvcyeanbskk";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep181() {
        String text = "bgvngschnqrgzqke";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep182() {
        String part = "haqaichankvxtpru" + 5710;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep183() {
        String part = "pottabiroanusgkg" + 3424;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep184() {
        String part = "tvhcbxitvprcovvb" + 2352;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep185() {
        String part = "auqngegurvaamyjr" + 4048;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep186() {
        String part = "wbzleierpcolknjj" + 1596;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep187() {
        String part = "qbzguxeypoujwnlj" + 1665;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep188() {
        String part = "vjxglirpodbxocvx" + 4314;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep189() {
        String part = "qsoalfubzdussspe" + 1945;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep190() {
        String text = "nktdsofjwjfxoxqb";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep191() {
        String part = "rewzegebcrqhpqoc" + 2346;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep192() {
        String part = "rwbpeerthzdfxyod" + 2955;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep193() {
        String text = "nqpahchhjlkfwzpi";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep194() {
        String text = "tocgbdxzzusyvpdf";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep195() {
        String part = "qqsxomqilexswutp" + 4926;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep196() {
        String part = "orwwwofdgraurnun" + 1048;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep197() {
        String part = "xnmsfvtruvyxxjap" + 2001;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep198() {
        String part = "rnpfrfhircmsztti" + 5430;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep199() {
        String part = "vruwhdvkssacjcir" + 1932;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep200() {
        String part = "nlrvjqjjmarehunr" + 4968;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep201() {
        String part = "pxfqyyscmotynmqn" + 1401;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep202() {
        String part = "ekinuzxcujlxendd" + 3372;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep203() {
        String part = "xwmuzebahckjpzav" + 1888;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep204() {
        String part = "oitlvviartwfggyt" + 1080;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep205() {
        String part = "qxpsnjbeaujjaitr" + 1240;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep206() {
        String part = "wmniiacoqtylmjab" + 7560;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep207() {
        String part = "wnholgzfwpdnxqbi" + 7290;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep208() {
        String part = "dunkkhmbdwygtswu" + 4792;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep209() {
        String part = "hehhxynkfhlmhmnq" + 2198;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep210() {
        String text = "gyblczozfqbxfukl";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep211() {
        String text = "ohcvschewrddjvrr";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep212() {
        String part = "hyrkaqnpztmenibs" + 1715;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep213() {
        String part = "hgcpoznmyeyuoimi" + 3520;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep214() {
        String part = "hiqamanisaqvywam" + 1860;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep215() {
        String part = "zpsyaaqymfkojawf" + 8890;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep216() {
        String part = "sjlfmovbbqpzyghv" + 1786;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep217() {
        String part = "wvxkuzdcwxsdpbvq" + 7947;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep218() {
        String part = "qhugkxybrbxknpon" + 8325;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep219() {
        String part = "eapueakkeaicaptt" + 2120;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep220() {
        String part = "kgfsictfjehjkxni" + 4879;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep221() {
        String part = "rtbpqjdpyozynkcr" + 7128;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep222() {
        String part = "iacfriblaqdgkybv" + 3522;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep223() {
        String text = "ozlkuplauflfnztv";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep224() {
        String part = "lqkvbovvubbuihlw" + 8946;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep225() {
        String text = "sjhoxmheuvkozuec";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep226() {
        String part = "quyqnrcgrucvkjzy" + 1300;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep227() {
        String text = "qkwmlodhyzakgwjy";
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep228() {
        String part = "agjhwlglxithrpzy" + 2508;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep229() {
        String text = "ffeeuqfuettchtez";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep230() {
        String part = "soqqjyzppbxepgaz" + 2997;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep231() {
        String part = "arjrokmbbayiuanj" + 4744;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep232() {
        String text = "pqzolkpkokvcwjdz";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep233() {
        String part = "xvrtwwnsxjlgtaiz" + 2190;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep234() {
        String part = "ouyfcgzzzdfudfoc" + 4038;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep235() {
        String part = "vtguxzhakudvdzyj" + 3720;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep236() {
        String part = "ctlnymxmypkncgjt" + 6096;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep237() {
        String part = "geaffgqshdqfqyqc" + 3770;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep238() {
        String part = "viorfstumkjisosa" + 2564;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep239() {
        String part = "ldkqiwfrvursskaj" + 1514;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep240() {
        String text = "dgwnyjomrirjatnp";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep241() {
        String part = "fjnffvfidqxfdjln" + 2736;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep242() {
        String part = "tvqrqhmjahgbpamx" + 2359;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep243() {
        String part = "wbywlszlefvgybdv" + 6912;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep244() {
        String part = "uzbhdamhgwesuvbc" + 3095;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep245() {
        String part = "feczeaqvztfsuphr" + 2796;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep246() {
        String part = "vavfslkixsvojiff" + 8230;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep247() {
        String part = "vwyvipcmhfirhrjw" + 616;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep248() {
        String part = "sswksqaqeqxpwpqr" + 2786;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep249() {
        String part = "kimacuhekkjmgxrn" + 2526;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep250() {
        String part = "rogaclwrvyqjgcib" + 2115;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep251() {
        String part = "ryapdroanakchjbt" + 3306;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep252() {
        String part = "snxusvsmahrfbvmw" + 7317;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep253() {
        String part = "zpwmqrsjkpuenhmf" + 3822;
        for (int i = 0; i < 4; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep254() {
        String part = "bgufvwrvysbycwwz" + 8874;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep255() {
        String part = "ighinsfyzuhtpdkt" + 813;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep256() {
        String text = "smkloqrkpyiwtpvm";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep257() {
        String text = "hgeygpfydzjaqpww";
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep258() {
        String part = "jwoeobqlgsjzxasd" + 5520;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep259() {
        String text = "elrzasqtlzplcyzg";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep260() {
        String part = "kcguvmbjlpzykiqv" + 4950;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep261() {
        String part = "kyhmmirxipfpvaoc" + 3108;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep262() {
        String part = "cxbvwardpmksapsm" + 4145;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep263() {
        String part = "eizsnqezxchseqqr" + 3178;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep264() {
        String part = "xogvkmosvscknegj" + 2290;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep265() {
        String part = "khrphycknnaoezef" + 5800;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep266() {
        String part = "ghdrdbxikslhrkjj" + 1720;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep267() {
        String part = "jitgizuiepdsifyk" + 2640;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep268() {
        String part = "lqpmjihbkenbkqed" + 6860;
        for (int i = 0; i < 8; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep269() {
        String part = "gvgxodvwqbhpcnav" + 5628;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep270() {
        String part = "hjvsabmhwtjvozfp" + 9630;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep271() {
        String text = "ipfspejjteyabkly";
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep272() {
        String part = "mnzzuqtwqbnzeujq" + 2904;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep273() {
        String text = "eeztqxdjcwspyfok";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep274() {
        String part = "efvdnygvjyiiqpkl" + 3936;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep275() {
        String part = "zvkxpnmzztnmxxuz" + 1376;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep276() {
        String part = "ayhbeifgfrebslpv" + 6804;
        for (int i = 0; i < 6; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep277() {
        String part = "ufoejwmsdawwaeox" + 4225;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep278() {
        String text = "rqsmijyulzxrxxbj";
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep279() {
        String text = "eqwuyvwxzosuenur";
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep280() {
        String text = "ryhjutihzztozijp";
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep281() {
        String part = "nmowlmkoepgfdgok" + 4878;
        for (int i = 0; i < 10; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep282() {
        String part = "ojehuskknqejcxxm" + 5944;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep283() {
        String part = "utrjazckinnxrgio" + 2100;
        for (int i = 0; i < 3; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep284() {
        String part = "otjzqiqnnwxflspd" + 4230;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep285() {
        String part = "budqtxqhxudftrrz" + 3460;
        for (int i = 0; i < 5; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep286() {
        String part = "xhrebqkanakgpvvi" + 7560;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep287() {
        String part = "wfpxtdytmnxmwyjo" + 1443;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void literalTrimStep288() {
        String text = "udbkfzpxczjffhso";
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void padTrimStep289() {
        // The smallest suffix here, 130, still adds three characters, so the length is 19 and the
        // prefix is drawn from the literal alone.
        String part = "pytklgafuvrmiizi" + 130;
        for (int i = 0; i < 12; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep290() {
        String part = "kbaadwopgvggvxgy" + 2636;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep291() {
        String part = "rdlqxndprunqxjlp" + 2947;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the screen is recreated, and this method passes it
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if the override returns without calling super.onCreate, the
        // framework throws SuperNotCalledException. The call comes first so the base Activity is
        // set up before any local work.
        super.onCreate(savedInstanceState);
        // Adds 20 each time onCreate runs on this instance, so a newly created Activity goes from
        // 1548 to 1568. The field is not synchronized, which is consistent with onCreate running
        // on the main thread.
        createCount += 20;
    }

    /**
     * 16 literal characters and a nine-pass empty loop; the length check passes because 16 > 4, so
     * the first four characters are taken.
     */
    public final void literalTrimStep293() {
        String text = "lfwcqjxdxwqbmxum";
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void literalTrimStep294() {
        String text = "txvficdwxmwgqyqw";
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 1486 has four digits, so the string holds 20 characters before the four-character prefix is
     * taken.
     */
    public final void padTrimStep295() {
        String part = "rwswjrjejguhvmtw" + 1486;
        for (int i = 0; i < 11; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep296() {
        String part = "asnxatvfgifrtukr" + 6528;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep297() {
        String part = "gvxbvwzjvhcqkcrz" + 6587;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    public final void padTrimStep298() {
        String part = "plsnovavnyfvfztn" + 8343;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    /**
     * 702 adds three digits, giving 19 characters; the seven-pass loop and the prefix step follow
     * the same order as in the other pad methods.
     */
    public final void padTrimStep299() {
        String part = "iayxdhcpohwmmgzs" + 702;
        for (int i = 0; i < 7; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with an eleven-pass loop; the result does not depend on the loop
     * count.
     */
    public final void literalTrimStep300() {
        String text = "xugbtducoissgetx";
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 1638 give 20 characters, so substring(0, 4) runs without
     * risk of an index error.
     */
    public final void padTrimStep301() {
        String part = "jiuvsnvkwnofdvxy" + 1638;
        for (int i = 0; i < 9; i++) {
        }
        if (part.length() > 4) {
            part.substring(0, 4);
        }
    }
}
