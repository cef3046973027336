/*
 * An Android Activity whose only lifecycle hook, onCreate, runs the framework's setup and then
 * raises the public counter by 20. The class also has three hundred public final probe methods
 * that all have the same shape. Each one builds a text from a 16-letter literal, sometimes with a
 * whole number appended, then runs a counted loop whose body is empty. If the text is longer than
 * four characters, it then takes the first four characters without keeping them. The probe methods
 * take no arguments, return nothing, read or write no field, and never call one another, so they
 * can be called in any order and any number of times.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class PrydonXQQA2MActivity extends Activity {

    /**
     * Holds the class's simple name as text; it is final and set from a literal, so it cannot
     * change after construction.
     */
    public final String logTag = "PrydonXQQA2MActivity";
    /**
     * This is an instance field, so each new Activity object starts at 9592. onCreate adds 20,
     * giving 9612 after one call. Because it is public and not final, other classes can also read
     * or change it.
     */
    public int counter = 9592;

    /**
     * Returns nothing and writes no field, so each call leaves the instance as it was. Every probe
     * method below follows this same pattern and differs only in its literal, the number appended
     * and the loop count.
     */
    public final void probeTextLength001() {
        // Java appends 696 as its decimal digits, so the 16-letter literal grows to 19 characters.
        String candidate = "vgequqkvxdkiuhbw" + 696;
        // cursor takes the values 0 through 6, which is seven passes. The body holds only a
        // comment, so the loop changes no value and cannot throw.
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        // The test needs more than four characters, so a text of exactly four would skip the
        // branch even though substring(0, 4) accepts it. With 19 characters this branch always
        // runs.
        if (candidate.length() > 4) {
            // Yields the first four characters, but the result is neither assigned nor returned,
            // so nothing outside this line sees it.
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4575 gives 20 characters; after 12 empty passes the length test holds and the
     * prefix is taken.
     */
    public final void probeTextLength002() {
        String candidate = "oufaubxyroucqkuy" + 4575;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the four digits of 3256 make 20 characters; 3 empty passes, then the prefix
     * branch runs.
     */
    public final void probeTextLength003() {
        String candidate = "udblijltttwtxssm" + 3256;
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4004 yields 20 characters; 9 loop passes change nothing before the four-character
     * prefix is taken.
     */
    public final void probeTextLength004() {
        String candidate = "avvcvfkyameixpxm" + 4004;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3213 gives 20 characters; 7 empty passes, then the over-four test passes.
     */
    public final void probeTextLength005() {
        String candidate = "qvktfdzlfdaeuexj" + 3213;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3408 gives 20 characters; the loop runs 12 times with no effect, and the prefix is
     * taken.
     */
    public final void probeTextLength006() {
        String candidate = "urxtkknudwqutyga" + 3408;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3205 gives 20 characters; 4 empty passes precede the prefix step.
     */
    public final void probeTextLength007() {
        String candidate = "wgmuuslizguhghzf" + 3205;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1260 gives 20 characters; after 7 passes the length test holds.
     */
    public final void probeTextLength008() {
        String candidate = "kcoybknibcpwayhc" + 1260;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4164 gives 20 characters; 8 empty passes, then the first four characters are
     * taken.
     */
    public final void probeTextLength009() {
        String candidate = "aioyufcwetgxtohg" + 4164;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3970 gives 20 characters; 3 loop passes, then the prefix branch runs.
     */
    public final void probeTextLength010() {
        String candidate = "cdgalpmaklyhjemx" + 3970;
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the 16-letter literal alone; 16 is over four, so after 8 passes the prefix is taken.
     */
    public final void probeTextLength011() {
        String candidate = "hazvzfjuyrlbtwkv";
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Uses the bare 16-letter literal; 4 empty passes, then the branch runs because 16 exceeds 4.
     */
    public final void probeTextLength012() {
        String candidate = "nesdphutkbodgwas";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2070 gives 20 characters; 3 passes, then the prefix is taken.
     */
    public final void probeTextLength013() {
        String candidate = "kgcrununycxpnqed" + 2070;
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 5 passes, then the length test holds.
     */
    public final void probeTextLength014() {
        String candidate = "jzipuvmnsnjchgae";
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 8450 gives 20 characters; 12 empty passes precede the prefix.
     */
    public final void probeTextLength015() {
        String candidate = "ipjepxgqsxjwbmry" + 8450;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2492 gives 20 characters; 4 passes, then the first four characters are taken.
     */
    public final void probeTextLength016() {
        String candidate = "cwogcbruavehljcl" + 2492;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1070 gives 20 characters; cursor runs 0 to 9 before the prefix branch.
     */
    public final void probeTextLength017() {
        String candidate = "soryeyrnpyxkccua" + 1070;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3654 gives 20 characters; 11 empty passes, then the prefix.
     */
    public final void probeTextLength018() {
        String candidate = "ekxwayhorlkwywhx" + 3654;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 4 passes, then the branch runs.
     */
    public final void probeTextLength019() {
        String candidate = "zynfbuksiajuiwde";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal clears the over-four test after 9 empty passes.
     */
    public final void probeTextLength020() {
        String candidate = "cfmrirutgbicxqmf";
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2570 gives 20 characters; 3 passes, then the prefix is taken.
     */
    public final void probeTextLength021() {
        String candidate = "lwuedyzfivpitkhb" + 2570;
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2248 gives 20 characters; 4 empty passes before the prefix step.
     */
    public final void probeTextLength022() {
        String candidate = "wujpfxdxgbrkrmzk" + 2248;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 10 passes, then the prefix branch.
     */
    public final void probeTextLength023() {
        String candidate = "pwmeayvfomjkqzce";
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 7479 gives 20 characters; 10 empty passes, then the length test holds.
     */
    public final void probeTextLength024() {
        String candidate = "zvvyheekrciboiws" + 7479;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1164 gives 20 characters; 12 passes precede the prefix.
     */
    public final void probeTextLength025() {
        String candidate = "nwpvnixuwmucgkhs" + 1164;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 7830 gives 20 characters; the loop runs 12 times with no effect.
     */
    public final void probeTextLength026() {
        String candidate = "twmvwyrfudhfykjp" + 7830;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 9350 gives 20 characters; 6 passes, then the first four characters are taken.
     */
    public final void probeTextLength027() {
        String candidate = "ufllkufwqqagsauu" + 9350;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2720 gives 20 characters; 7 empty passes, then the prefix branch.
     */
    public final void probeTextLength028() {
        String candidate = "mtipuiwppbpacovi" + 2720;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2430 gives 20 characters; 7 passes before the over-four test.
     */
    public final void probeTextLength029() {
        String candidate = "fkecmxqbsmcdllgi" + 2430;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 3 passes, then the prefix is taken.
     */
    public final void probeTextLength030() {
        String candidate = "nglmhnstehcitynt";
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3192 gives 20 characters; 3 empty passes, then the branch runs.
     */
    public final void probeTextLength031() {
        String candidate = "czpzkvuowuvbqhuv" + 3192;
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 4 passes precede the prefix step.
     */
    public final void probeTextLength032() {
        String candidate = "bvgilvnwfquxoqaz";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1575 gives 20 characters; 4 passes, then the length test holds.
     */
    public final void probeTextLength033() {
        String candidate = "ptbzzcrktlenlvig" + 1575;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6720 gives 20 characters; 4 empty passes, then the prefix.
     */
    public final void probeTextLength034() {
        String candidate = "ndszzkwnymbrsmes" + 6720;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1420 gives 20 characters; 8 passes before the first four characters are taken.
     */
    public final void probeTextLength035() {
        String candidate = "mkpuoqkksnzqprbk" + 1420;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2780 gives 20 characters; 9 empty passes, then the branch.
     */
    public final void probeTextLength036() {
        String candidate = "pyjfzeggfplstrpb" + 2780;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5840 gives 20 characters; 3 passes, then the prefix is taken.
     */
    public final void probeTextLength037() {
        String candidate = "vbxtzmtpnyxtensj" + 5840;
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3996 gives 20 characters; 4 passes precede the over-four test.
     */
    public final void probeTextLength038() {
        String candidate = "sqjtefzmbwkusptm" + 3996;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 5 passes, then the prefix branch.
     */
    public final void probeTextLength039() {
        String candidate = "murpdtjrtamitsrm";
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5742 gives 20 characters; 12 empty passes, then the prefix.
     */
    public final void probeTextLength040() {
        String candidate = "pxcewdklinktdook" + 5742;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2945 gives 20 characters; the loop runs 12 times before the branch.
     */
    public final void probeTextLength041() {
        String candidate = "lmigelgwiwgzfizh" + 2945;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 4 passes, then the first four characters are taken.
     */
    public final void probeTextLength042() {
        String candidate = "voynuvmwavicpwvv";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1706 gives 20 characters; 4 empty passes, then the length test holds.
     */
    public final void probeTextLength043() {
        String candidate = "jrxnwysftzwegjzg" + 1706;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1584 gives 20 characters; 8 passes precede the prefix.
     */
    public final void probeTextLength044() {
        String candidate = "vbcslrrbnslgrszw" + 1584;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 7 passes, then the branch runs.
     */
    public final void probeTextLength045() {
        String candidate = "ckubuubscnlrwvuv";
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 9390 gives 20 characters; 11 empty passes, then the prefix.
     */
    public final void probeTextLength046() {
        String candidate = "sbuduxxlfmcnucjx" + 9390;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1596 gives 20 characters; 4 passes before the over-four test.
     */
    public final void probeTextLength047() {
        String candidate = "yumtmdwpitmngivc" + 1596;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1002 gives 20 characters; 8 empty passes, then the prefix is taken.
     */
    public final void probeTextLength048() {
        String candidate = "uzdzrypqpqziwdju" + 1002;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4060 gives 20 characters; 6 passes, then the branch.
     */
    public final void probeTextLength049() {
        String candidate = "ckuweewslleavmmy" + 4060;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * 780 has three digits, so the text is 19 characters; 5 passes, then the prefix.
     */
    public final void probeTextLength050() {
        String candidate = "ssqklozqgxlolyjv" + 780;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2220 gives 20 characters; 11 empty passes precede the prefix step.
     */
    public final void probeTextLength051() {
        String candidate = "hxacwiijgicmwzvg" + 2220;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5572 gives 20 characters; 8 passes, then the length test holds.
     */
    public final void probeTextLength052() {
        String candidate = "tftgyglhblcqvvjx" + 5572;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2193 gives 20 characters; 8 empty passes, then the first four characters.
     */
    public final void probeTextLength053() {
        String candidate = "elhdvdypofzvrhxp" + 2193;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 548 give 19 characters; 10 passes, then the branch runs.
     */
    public final void probeTextLength054() {
        String candidate = "fapbhocvaywdrrrr" + 548;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 4 passes before the prefix.
     */
    public final void probeTextLength055() {
        String candidate = "gvlwfyamkiazgwbv";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 238 give 19 characters; 5 empty passes, then the prefix is taken.
     */
    public final void probeTextLength056() {
        String candidate = "kaayzltdyftmqfxg" + 238;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1014 gives 20 characters; 9 passes, then the over-four test.
     */
    public final void probeTextLength057() {
        String candidate = "zkasanqmqctxtizk" + 1014;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5908 gives 20 characters; 9 empty passes precede the branch.
     */
    public final void probeTextLength058() {
        String candidate = "oaqjdgahfsxwzlkk" + 5908;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1558 gives 20 characters; 6 passes, then the prefix.
     */
    public final void probeTextLength059() {
        String candidate = "ortbdfvcifnpguem" + 1558;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 592 give 19 characters; 11 passes before the prefix step.
     */
    public final void probeTextLength060() {
        String candidate = "suekfuefesgmwlpu" + 592;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6090 gives 20 characters; 6 empty passes, then the length test holds.
     */
    public final void probeTextLength061() {
        String candidate = "gfmlzvkwyelzqcrr" + 6090;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3708 gives 20 characters; 8 passes, then the first four characters are taken.
     */
    public final void probeTextLength062() {
        String candidate = "syyjqifqaggibijh" + 3708;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3512 gives 20 characters; 7 empty passes precede the branch.
     */
    public final void probeTextLength063() {
        String candidate = "ehmauvulbqwlcytl" + 3512;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5466 gives 20 characters; 5 passes, then the prefix.
     */
    public final void probeTextLength064() {
        String candidate = "tszrjnuqpbxgmxhb" + 5466;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 4 passes, then the branch runs.
     */
    public final void probeTextLength065() {
        String candidate = "evracptehlkdlmwb";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2016 gives 20 characters; 6 empty passes before the prefix.
     */
    public final void probeTextLength066() {
        String candidate = "fhgqajdvxjtovsah" + 2016;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 3 passes, then the prefix is taken.
     */
    public final void probeTextLength067() {
        String candidate = "hmilszrfypoufusw";
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2988 gives 20 characters; 11 passes, then the over-four test.
     */
    public final void probeTextLength068() {
        String candidate = "ziukgkimhqlqanau" + 2988;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 456 give 19 characters; 10 empty passes, then the prefix.
     */
    public final void probeTextLength069() {
        String candidate = "kdcnpvjjwxavkpnw" + 456;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1808 gives 20 characters; 7 passes precede the branch.
     */
    public final void probeTextLength070() {
        String candidate = "kpjamqnfvqjzsdwf" + 1808;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5364 gives 20 characters; 8 empty passes, then the first four characters.
     */
    public final void probeTextLength071() {
        String candidate = "iritrnaoqxdoemij" + 5364;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5472 gives 20 characters; 5 passes, then the length test holds.
     */
    public final void probeTextLength072() {
        String candidate = "lhfzjwmhbqtizuya" + 5472;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1280 gives 20 characters; 10 passes before the prefix step.
     */
    public final void probeTextLength073() {
        String candidate = "ljexebvuemtaqoar" + 1280;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 11 empty passes, then the prefix.
     */
    public final void probeTextLength074() {
        String candidate = "wosozvuhhquuoiqr";
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 4 passes, then the branch runs.
     */
    public final void probeTextLength075() {
        String candidate = "vuqifnhxioacdgax";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 7 passes precede the prefix.
     */
    public final void probeTextLength076() {
        String candidate = "bfkvuvtupcwvsvab";
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3365 gives 20 characters; 5 empty passes, then the prefix is taken.
     */
    public final void probeTextLength077() {
        String candidate = "lssaexapgggowldx" + 3365;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 10 passes, then the over-four test.
     */
    public final void probeTextLength078() {
        String candidate = "fvftljnlyajiglic";
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6800 gives 20 characters; 5 passes before the branch.
     */
    public final void probeTextLength079() {
        String candidate = "epopbtwlmrroxkkf" + 6800;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 4 empty passes, then the prefix.
     */
    public final void probeTextLength080() {
        String candidate = "fhxpuzehekceiqyz";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 4 passes, then the first four characters.
     */
    public final void probeTextLength081() {
        String candidate = "aardbfbjyhwsldta";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 5 passes, then the length test holds.
     */
    public final void probeTextLength082() {
        String candidate = "xuquntzkdgknsbsd";
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2628 gives 20 characters; 3 empty passes precede the prefix.
     */
    public final void probeTextLength083() {
        String candidate = "rvntvnfhdjajjwfr" + 2628;
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4600 gives 20 characters; 9 passes, then the branch runs.
     */
    public final void probeTextLength084() {
        String candidate = "rjifpvpwjankmlxo" + 4600;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2664 gives 20 characters; 4 passes before the prefix step.
     */
    public final void probeTextLength085() {
        String candidate = "zwtlylqeunkubrnq" + 2664;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3096 gives 20 characters; 10 empty passes, then the prefix is taken.
     */
    public final void probeTextLength086() {
        String candidate = "nzxffiutmlzbxdpj" + 3096;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 6 passes, then the over-four test.
     */
    public final void probeTextLength087() {
        String candidate = "scftffnicerjtgou";
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1548 gives 20 characters; 11 passes, then the prefix.
     */
    public final void probeTextLength088() {
        String candidate = "dfgsbnoouldsxznk" + 1548;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2316 gives 20 characters; 10 empty passes precede the branch.
     */
    public final void probeTextLength089() {
        String candidate = "bdsqpeikgnmdxyrn" + 2316;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2072 gives 20 characters; 4 passes, then the first four characters.
     */
    public final void probeTextLength090() {
        String candidate = "hrdewlqenbttyprg" + 2072;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2248 gives 20 characters; 4 empty passes, then the length test holds.
     */
    public final void probeTextLength091() {
        String candidate = "pfrpefnoyuexufba" + 2248;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 8 passes before the prefix.
     */
    public final void probeTextLength092() {
        String candidate = "zsvxsaooscsfejpt";
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4140 gives 20 characters; 4 passes, then the branch runs.
     */
    public final void probeTextLength093() {
        String candidate = "rjficorbffcfegwa" + 4140;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3519 gives 20 characters; 10 empty passes, then the prefix is taken.
     */
    public final void probeTextLength094() {
        String candidate = "rehwdzcvnfyjcqin" + 3519;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 11 passes precede the prefix step.
     */
    public final void probeTextLength095() {
        String candidate = "npvbyuloxygizdgk";
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3912 gives 20 characters; 12 passes, then the over-four test.
     */
    public final void probeTextLength096() {
        String candidate = "bwgeolkszzpmtdit" + 3912;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 11 empty passes, then the prefix.
     */
    public final void probeTextLength097() {
        String candidate = "rucpnedkraebfgcw";
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4270 gives 20 characters; 12 passes before the branch.
     */
    public final void probeTextLength098() {
        String candidate = "lizkbhaejidkeztx" + 4270;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 9 passes, then the first four characters.
     */
    public final void probeTextLength099() {
        String candidate = "hrdeslrfbkttetak";
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3380 gives 20 characters; 8 empty passes, then the length test holds.
     */
    public final void probeTextLength100() {
        String candidate = "jqlzbxevpprxrdld" + 3380;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6615 gives 20 characters; 8 passes precede the prefix.
     */
    public final void probeTextLength101() {
        String candidate = "ggapqphospcxoaqr" + 6615;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 5 passes, then the branch runs.
     */
    public final void probeTextLength102() {
        String candidate = "xbzyqovholyapogf";
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 9 empty passes before the prefix step.
     */
    public final void probeTextLength103() {
        String candidate = "szmuwkteexifhnby";
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3822 gives 20 characters; 8 passes, then the prefix is taken.
     */
    public final void probeTextLength104() {
        String candidate = "txcirbcblpsywpbh" + 3822;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2328 gives 20 characters; 10 passes, then the over-four test.
     */
    public final void probeTextLength105() {
        String candidate = "wvispgemtpulbtdq" + 2328;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 10 empty passes precede the prefix.
     */
    public final void probeTextLength106() {
        String candidate = "fqztfysaorlshuek";
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 9620 gives 20 characters; 8 passes, then the branch.
     */
    public final void probeTextLength107() {
        String candidate = "lubpzwlzpiiudfnu" + 9620;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5271 gives 20 characters; 12 empty passes, then the first four characters.
     */
    public final void probeTextLength108() {
        String candidate = "kganngocklwhuhql" + 5271;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 10 passes before the length test.
     */
    public final void probeTextLength109() {
        String candidate = "cksekxmulnurcecm";
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 9 passes, then the prefix.
     */
    public final void probeTextLength110() {
        String candidate = "qzvnunembruqbsxd";
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 7 empty passes, then the branch runs.
     */
    public final void probeTextLength111() {
        String candidate = "hhgjwxazkhivlxjb";
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2622 gives 20 characters; 9 passes precede the prefix step.
     */
    public final void probeTextLength112() {
        String candidate = "nvayftmalhuvyhlh" + 2622;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2635 gives 20 characters; 4 passes, then the prefix is taken.
     */
    public final void probeTextLength113() {
        String candidate = "dvykpmjqxfumsnax" + 2635;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 586 give 19 characters; 4 empty passes, then the over-four test.
     */
    public final void probeTextLength114() {
        String candidate = "xleujknizpkgvthe" + 586;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 12 passes before the prefix.
     */
    public final void probeTextLength115() {
        String candidate = "zsjvzjmkctfpnylb";
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3195 gives 20 characters; 11 passes, then the branch.
     */
    public final void probeTextLength116() {
        String candidate = "qbkpojpzbikvczht" + 3195;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 274 give 19 characters; 12 empty passes, then the first four characters.
     */
    public final void probeTextLength117() {
        String candidate = "htknnykgipcbohsx" + 274;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 8 passes, then the length test holds.
     */
    public final void probeTextLength118() {
        String candidate = "lbelbrbqcockphiz";
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 4 passes precede the prefix.
     */
    public final void probeTextLength119() {
        String candidate = "ftyeajkvqbqqswxm";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 8 empty passes, then the branch runs.
     */
    public final void probeTextLength120() {
        String candidate = "unokivswpqvuzkbr";
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2040 gives 20 characters; 4 passes before the prefix step.
     */
    public final void probeTextLength121() {
        String candidate = "asnqaujtraewchkx" + 2040;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 3 passes, then the prefix is taken.
     */
    public final void probeTextLength122() {
        String candidate = "tthnlhspgophcggy";
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 8 empty passes, then the over-four test.
     */
    public final void probeTextLength123() {
        String candidate = "yiashufngsxdqhlg";
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 10 passes, then the prefix.
     */
    public final void probeTextLength124() {
        String candidate = "ijhwrmwbmgcodhld";
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2163 gives 20 characters; 8 passes precede the branch.
     */
    public final void probeTextLength125() {
        String candidate = "zclfhllobyxvecbs" + 2163;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6021 gives 20 characters; 8 empty passes, then the first four characters.
     */
    public final void probeTextLength126() {
        String candidate = "lbjuhcdiuisvupqy" + 6021;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 5 passes, then the length test holds.
     */
    public final void probeTextLength127() {
        String candidate = "ihfxehcedadynynj";
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2286 gives 20 characters; 12 passes before the prefix.
     */
    public final void probeTextLength128() {
        String candidate = "vqhopicnxupbnpkm" + 2286;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1344 gives 20 characters; 4 empty passes, then the branch runs.
     */
    public final void probeTextLength129() {
        String candidate = "eayezwdhlxxezdtd" + 1344;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1800 gives 20 characters; 4 passes, then the prefix is taken.
     */
    public final void probeTextLength130() {
        String candidate = "pfsalnmwqrqgtvou" + 1800;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2799 gives 20 characters; 8 passes precede the prefix step.
     */
    public final void probeTextLength131() {
        String candidate = "jujldrpeiocnhqdc" + 2799;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1360 gives 20 characters; 6 empty passes, then the over-four test.
     */
    public final void probeTextLength132() {
        String candidate = "uqhudlmcgbfthlch" + 1360;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1210 gives 20 characters; 4 passes, then the prefix.
     */
    public final void probeTextLength133() {
        String candidate = "acdlttmgcarmmths" + 1210;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 9160 gives 20 characters; 4 passes before the branch.
     */
    public final void probeTextLength134() {
        String candidate = "srtevdtnexurubqn" + 9160;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1795 gives 20 characters; 5 empty passes, then the first four characters.
     */
    public final void probeTextLength135() {
        String candidate = "xwptxgxifxukbtdm" + 1795;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2580 gives 20 characters; 9 passes, then the length test holds.
     */
    public final void probeTextLength136() {
        String candidate = "nwiftmdfdhfqrqhz" + 2580;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2871 gives 20 characters; 12 passes precede the prefix.
     */
    public final void probeTextLength137() {
        String candidate = "ssjejmduwciazklg" + 2871;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3500 gives 20 characters; 10 empty passes, then the branch runs.
     */
    public final void probeTextLength138() {
        String candidate = "mihjcziopyphwhwm" + 3500;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5540 gives 20 characters; 12 passes before the prefix step.
     */
    public final void probeTextLength139() {
        String candidate = "zoegjksztdwaclnr" + 5540;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1420 gives 20 characters; 4 passes, then the prefix is taken.
     */
    public final void probeTextLength140() {
        String candidate = "mpjauwlsxiidjccz" + 1420;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 4 empty passes, then the over-four test.
     */
    public final void probeTextLength141() {
        String candidate = "zuxmviimnqofaqco";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3025 gives 20 characters; 6 passes, then the prefix.
     */
    public final void probeTextLength142() {
        String candidate = "gjtxkrddbnitomvu" + 3025;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3050 gives 20 characters; 7 passes precede the branch.
     */
    public final void probeTextLength143() {
        String candidate = "zfvhznweblapdnav" + 3050;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2280 gives 20 characters; 6 empty passes, then the first four characters.
     */
    public final void probeTextLength144() {
        String candidate = "manghoxwukilwwsl" + 2280;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 12 passes, then the length test holds.
     */
    public final void probeTextLength145() {
        String candidate = "qrmhzitkiydwtroi";
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 11 passes before the prefix.
     */
    public final void probeTextLength146() {
        String candidate = "eenzntsasmpktbry";
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4995 gives 20 characters; 7 empty passes, then the branch runs.
     */
    public final void probeTextLength147() {
        String candidate = "zjlftmgaezubmtvp" + 4995;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6090 gives 20 characters; 3 passes, then the prefix is taken.
     */
    public final void probeTextLength148() {
        String candidate = "bofbgbelmevojaju" + 6090;
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1408 gives 20 characters; 3 passes precede the prefix step.
     */
    public final void probeTextLength149() {
        String candidate = "bzzxdqcbyiuhsgdi" + 1408;
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2790 gives 20 characters; 9 empty passes, then the over-four test.
     */
    public final void probeTextLength150() {
        String candidate = "pwffyesitetfnkuk" + 2790;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 648 give 19 characters; 4 passes, then the prefix.
     */
    public final void probeTextLength151() {
        String candidate = "rolsccbekjmutghg" + 648;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 890 give 19 characters; 10 passes before the branch.
     */
    public final void probeTextLength152() {
        String candidate = "jddruqwujsmshqlz" + 890;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5600 gives 20 characters; 5 empty passes, then the first four characters.
     */
    public final void probeTextLength153() {
        String candidate = "ufqygxmjwfkdfvzt" + 5600;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1665 gives 20 characters; 9 passes, then the length test holds.
     */
    public final void probeTextLength154() {
        String candidate = "puwhrxqrqrzwbhkc" + 1665;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 8 passes precede the prefix.
     */
    public final void probeTextLength155() {
        String candidate = "rdmllikfqlxcawuq";
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 12 empty passes, then the branch runs.
     */
    public final void probeTextLength156() {
        String candidate = "mgsrghcwpnystjco";
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1390 gives 20 characters; 4 passes before the prefix step.
     */
    public final void probeTextLength157() {
        String candidate = "ppiughbfrgqsjoah" + 1390;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 8 passes, then the prefix is taken.
     */
    public final void probeTextLength158() {
        String candidate = "exzvvcldzqssgwvg";
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 9680 gives 20 characters; 10 empty passes, then the over-four test.
     */
    public final void probeTextLength159() {
        String candidate = "zdlwvmcsoequdvyc" + 9680;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 6 passes, then the prefix.
     */
    public final void probeTextLength160() {
        String candidate = "thkcmewpiooumrji";
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4872 gives 20 characters; 6 passes precede the branch.
     */
    public final void probeTextLength161() {
        String candidate = "ynraycoleracrvtk" + 4872;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2328 gives 20 characters; 10 empty passes, then the first four characters.
     */
    public final void probeTextLength162() {
        String candidate = "tspzuqapzxxcegpr" + 2328;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3258 gives 20 characters; 12 passes, then the length test holds.
     */
    public final void probeTextLength163() {
        String candidate = "uccyhsodynbomjkk" + 3258;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4167 gives 20 characters; 4 passes before the prefix.
     */
    public final void probeTextLength164() {
        String candidate = "bqbhtsqkltgoiyys" + 4167;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2688 gives 20 characters; 4 empty passes, then the branch runs.
     */
    public final void probeTextLength165() {
        String candidate = "dglgrbqhsfsvrwbe" + 2688;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 4 passes, then the prefix is taken.
     */
    public final void probeTextLength166() {
        String candidate = "doqaqrsqhpujvdcx";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6237 gives 20 characters; 11 passes precede the prefix step.
     */
    public final void probeTextLength167() {
        String candidate = "njekbtrniundkkiy" + 6237;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 8970 gives 20 characters; 8 empty passes, then the over-four test.
     */
    public final void probeTextLength168() {
        String candidate = "skzazkhtaafvsgxk" + 8970;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4350 gives 20 characters; 7 passes, then the prefix.
     */
    public final void probeTextLength169() {
        String candidate = "ghlzifjffnibqsyi" + 4350;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 8 passes before the branch.
     */
    public final void probeTextLength170() {
        String candidate = "wglulpedhicrvtvz";
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 7 empty passes, then the first four characters.
     */
    public final void probeTextLength171() {
        String candidate = "anlbvejuqzjxjftz";
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3321 gives 20 characters; 12 passes, then the length test holds.
     */
    public final void probeTextLength172() {
        String candidate = "xnfnygnbpdoibdjd" + 3321;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1380 gives 20 characters; 8 passes precede the prefix.
     */
    public final void probeTextLength173() {
        String candidate = "wjdhyujdokexnnsu" + 1380;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 501 give 19 characters; 7 empty passes, then the branch runs.
     */
    public final void probeTextLength174() {
        String candidate = "nihmnmaexuhgcrrw" + 501;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 747 give 19 characters; 9 passes before the prefix step.
     */
    public final void probeTextLength175() {
        String candidate = "azsznojpcwznpztd" + 747;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 7 passes, then the prefix is taken.
     */
    public final void probeTextLength176() {
        String candidate = "uatowvnqohoflroq";
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6552 gives 20 characters; 4 empty passes, then the over-four test.
     */
    public final void probeTextLength177() {
        String candidate = "ysmyulrgmdisypvl" + 6552;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 7272 gives 20 characters; 9 passes, then the prefix.
     */
    public final void probeTextLength178() {
        String candidate = "dbpgprhqswluqfdd" + 7272;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4545 gives 20 characters; 8 passes precede the branch.
     */
    public final void probeTextLength179() {
        String candidate = "iryehrbcoayaqnzd" + 4545;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 12 empty passes, then the first four characters.
     */
    public final void probeTextLength180() {
        String candidate = "pnkhzmbkxmefeiby";
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 8320 gives 20 characters; 8 passes, then the length test holds.
     */
    public final void probeTextLength181() {
        String candidate = "vrcsmbumbfrbvxse" + 8320;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5730 gives 20 characters; 10 passes before the prefix.
     */
    public final void probeTextLength182() {
        String candidate = "tofcbtoqwaksfgvc" + 5730;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 6 empty passes, then the branch runs.
     */
    public final void probeTextLength183() {
        String candidate = "csmtsfosdygpjzec";
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 10 passes, then the prefix is taken.
     */
    public final void probeTextLength184() {
        String candidate = "ueqdvzfpneardmuk";
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3448 gives 20 characters; 11 passes precede the prefix step.
     */
    public final void probeTextLength185() {
        String candidate = "npzrpuwajgfvukpx" + 3448;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 537 give 19 characters; 8 empty passes, then the over-four test.
     */
    public final void probeTextLength186() {
        String candidate = "vwcponocjotlfdbh" + 537;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1794 gives 20 characters; 9 passes, then the prefix.
     */
    public final void probeTextLength187() {
        String candidate = "feybugslanrretgn" + 1794;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5022 gives 20 characters; 5 passes before the branch.
     */
    public final void probeTextLength188() {
        String candidate = "xggzojcumrxtghaj" + 5022;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2788 gives 20 characters; 8 empty passes, then the first four characters.
     */
    public final void probeTextLength189() {
        String candidate = "fcokzmilhiushhds" + 2788;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 408 give 19 characters; 6 passes, then the length test holds.
     */
    public final void probeTextLength190() {
        String candidate = "guxhjypukrqgpkez" + 408;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 538 give 19 characters; 6 passes precede the prefix.
     */
    public final void probeTextLength191() {
        String candidate = "dvkrrfmwqosjblub" + 538;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 8847 gives 20 characters; 12 empty passes, then the branch runs.
     */
    public final void probeTextLength192() {
        String candidate = "akqcgoifiuktptfb" + 8847;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 4 passes before the prefix step.
     */
    public final void probeTextLength193() {
        String candidate = "queqhzzdfyqsxmsm";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3532 gives 20 characters; 5 passes, then the prefix is taken.
     */
    public final void probeTextLength194() {
        String candidate = "sefmixnhwgotbfde" + 3532;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5256 gives 20 characters; 9 empty passes, then the over-four test.
     */
    public final void probeTextLength195() {
        String candidate = "mqqcofydwwwkbrmb" + 5256;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3474 gives 20 characters; 4 passes, then the prefix.
     */
    public final void probeTextLength196() {
        String candidate = "nvexdziqzrqgszvf" + 3474;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2313 gives 20 characters; 10 passes precede the branch.
     */
    public final void probeTextLength197() {
        String candidate = "apvfbyzcfzhomgra" + 2313;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4620 gives 20 characters; 12 empty passes, then the first four characters.
     */
    public final void probeTextLength198() {
        String candidate = "czsskmchdicbmlxx" + 4620;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1666 gives 20 characters; 8 passes, then the length test holds.
     */
    public final void probeTextLength199() {
        String candidate = "hiyiipffphzhvzja" + 1666;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1278 gives 20 characters; 10 passes before the prefix.
     */
    public final void probeTextLength200() {
        String candidate = "swvtzstrrwejqgfq" + 1278;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2876 gives 20 characters; 12 empty passes, then the branch runs.
     */
    public final void probeTextLength201() {
        String candidate = "yarkkmuukpitlwrb" + 2876;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3570 gives 20 characters; 10 passes, then the prefix is taken.
     */
    public final void probeTextLength202() {
        String candidate = "qkgmfanlykledrnn" + 3570;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6975 gives 20 characters; 6 passes precede the prefix step.
     */
    public final void probeTextLength203() {
        String candidate = "funhuhtlirpfnxaw" + 6975;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5463 gives 20 characters; 9 empty passes, then the over-four test.
     */
    public final void probeTextLength204() {
        String candidate = "majhhixaulsrhzue" + 5463;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5016 gives 20 characters; 7 passes, then the prefix.
     */
    public final void probeTextLength205() {
        String candidate = "qfperqwrmwsqzthx" + 5016;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1206 gives 20 characters; 4 passes before the branch.
     */
    public final void probeTextLength206() {
        String candidate = "uthukzyobwsilmhu" + 1206;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 7160 gives 20 characters; 6 empty passes, then the first four characters.
     */
    public final void probeTextLength207() {
        String candidate = "zpcpkmkuosifcijk" + 7160;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 4 passes, then the length test holds.
     */
    public final void probeTextLength208() {
        String candidate = "dijjqwliirqakkbr";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 3 passes precede the prefix.
     */
    public final void probeTextLength209() {
        String candidate = "zmborpmfvtbntsuk";
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 7 empty passes, then the branch runs.
     */
    public final void probeTextLength210() {
        String candidate = "jyslqpqejwihugam";
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2802 gives 20 characters; 8 passes before the prefix step.
     */
    public final void probeTextLength211() {
        String candidate = "zjoaxdrcqwcrzjou" + 2802;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4695 gives 20 characters; 12 passes, then the prefix is taken.
     */
    public final void probeTextLength212() {
        String candidate = "isakvltldckuwmmf" + 4695;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2628 gives 20 characters; 6 empty passes, then the over-four test.
     */
    public final void probeTextLength213() {
        String candidate = "mzsvdnsjwqufcxwg" + 2628;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4230 gives 20 characters; 11 passes, then the prefix.
     */
    public final void probeTextLength214() {
        String candidate = "mfodmeukpwrxhscb" + 4230;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 9 passes precede the branch.
     */
    public final void probeTextLength215() {
        String candidate = "noptbuehkbbpokuh";
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5202 gives 20 characters; 12 empty passes, then the first four characters.
     */
    public final void probeTextLength216() {
        String candidate = "jejlaztnhmlkubki" + 5202;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3944 gives 20 characters; 8 passes, then the length test holds.
     */
    public final void probeTextLength217() {
        String candidate = "xuvhyisihzpglhwu" + 3944;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1528 gives 20 characters; 9 passes before the prefix.
     */
    public final void probeTextLength218() {
        String candidate = "nlkgpxjxyqcapyaq" + 1528;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1628 gives 20 characters; 10 empty passes, then the branch runs.
     */
    public final void probeTextLength219() {
        String candidate = "jptttiyirnatykrj" + 1628;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6584 gives 20 characters; 5 passes, then the prefix is taken.
     */
    public final void probeTextLength220() {
        String candidate = "dyyedskohjckinmc" + 6584;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5362 gives 20 characters; 6 passes precede the prefix step.
     */
    public final void probeTextLength221() {
        String candidate = "ucexzowslisoeahb" + 5362;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2763 gives 20 characters; 12 empty passes, then the over-four test.
     */
    public final void probeTextLength222() {
        String candidate = "nqrpbgyyrtdqmavw" + 2763;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3768 gives 20 characters; 7 passes, then the prefix.
     */
    public final void probeTextLength223() {
        String candidate = "zeijdvsvuzebaqro" + 3768;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4476 gives 20 characters; 3 passes before the branch.
     */
    public final void probeTextLength224() {
        String candidate = "tubggpqtprfxarwx" + 4476;
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5312 gives 20 characters; 12 empty passes, then the first four characters.
     */
    public final void probeTextLength225() {
        String candidate = "swlttmitnsqsuwpw" + 5312;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3228 gives 20 characters; 11 passes, then the length test holds.
     */
    public final void probeTextLength226() {
        String candidate = "pmmqwpbgzzhseffn" + 3228;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 8140 gives 20 characters; 7 passes precede the prefix.
     */
    public final void probeTextLength227() {
        String candidate = "xjoctttdahrmhhqm" + 8140;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 4 empty passes, then the branch runs.
     */
    public final void probeTextLength228() {
        String candidate = "aylcwkzmfgqsntah";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 7 passes before the prefix step.
     */
    public final void probeTextLength229() {
        String candidate = "hiyctbjhvvdfijvx";
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5104 gives 20 characters; 6 passes, then the prefix is taken.
     */
    public final void probeTextLength230() {
        String candidate = "tzzmucqiwctxmxcg" + 5104;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1971 gives 20 characters; 12 empty passes, then the over-four test.
     */
    public final void probeTextLength231() {
        String candidate = "drmaltpdrcgliwbk" + 1971;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 11 passes, then the prefix.
     */
    public final void probeTextLength232() {
        String candidate = "loimtdienvygjxee";
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2298 gives 20 characters; 8 passes precede the branch.
     */
    public final void probeTextLength233() {
        String candidate = "rfbvgfbdcmrwclcx" + 2298;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3024 gives 20 characters; 9 empty passes, then the first four characters.
     */
    public final void probeTextLength234() {
        String candidate = "debzmyqkdsliabis" + 3024;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1185 gives 20 characters; 7 passes, then the length test holds.
     */
    public final void probeTextLength235() {
        String candidate = "xflayhxalrhsxyjb" + 1185;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 894 give 19 characters; 5 passes before the prefix.
     */
    public final void probeTextLength236() {
        String candidate = "ighrnrhbinvmcbbw" + 894;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 500 give 19 characters; 8 empty passes, then the branch runs.
     */
    public final void probeTextLength237() {
        String candidate = "bzgxoguseaubuxhr" + 500;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2536 gives 20 characters; 3 passes, then the prefix is taken.
     */
    public final void probeTextLength238() {
        String candidate = "oaenpejugctclwfq" + 2536;
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2052 gives 20 characters; 5 passes precede the prefix step.
     */
    public final void probeTextLength239() {
        String candidate = "xuamjtfiinwyifxz" + 2052;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 10 empty passes, then the over-four test.
     */
    public final void probeTextLength240() {
        String candidate = "awmhmkghgtaqucua";
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 11 passes, then the prefix.
     */
    public final void probeTextLength241() {
        String candidate = "gvvnlsckyoiazkqe";
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1347 gives 20 characters; 3 passes before the branch.
     */
    public final void probeTextLength242() {
        String candidate = "nnlbbhgqbeeqxewk" + 1347;
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 612 give 19 characters; 5 empty passes, then the first four characters.
     */
    public final void probeTextLength243() {
        String candidate = "mrcduemrjfbygxdf" + 612;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4290 gives 20 characters; 9 passes, then the length test holds.
     */
    public final void probeTextLength244() {
        String candidate = "foekrbncpyzhqnmc" + 4290;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4944 gives 20 characters; 12 passes precede the prefix.
     */
    public final void probeTextLength245() {
        String candidate = "qfofyltpkiknhfca" + 4944;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3563 gives 20 characters; 4 empty passes, then the branch runs.
     */
    public final void probeTextLength246() {
        String candidate = "ozbkrqmntihwgqiv" + 3563;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2124 gives 20 characters; 3 passes before the prefix step.
     */
    public final void probeTextLength247() {
        String candidate = "aupmxgazdoxevpha" + 2124;
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2488 gives 20 characters; 8 passes, then the prefix is taken.
     */
    public final void probeTextLength248() {
        String candidate = "urcpozceobgagenp" + 2488;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1368 gives 20 characters; 11 empty passes, then the over-four test.
     */
    public final void probeTextLength249() {
        String candidate = "weqkjsfnktttpaym" + 1368;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 6 passes, then the prefix.
     */
    public final void probeTextLength250() {
        String candidate = "xatpqtwwzyylkzxd";
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 8343 gives 20 characters; 11 passes precede the branch.
     */
    public final void probeTextLength251() {
        String candidate = "roqwsqawemibowpi" + 8343;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 4 empty passes, then the first four characters.
     */
    public final void probeTextLength252() {
        String candidate = "eikptkxtsxacgqsr";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3010 gives 20 characters; 6 passes, then the length test holds.
     */
    public final void probeTextLength253() {
        String candidate = "bfjijqkivybjzuuk" + 3010;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6776 gives 20 characters; 9 passes before the prefix.
     */
    public final void probeTextLength254() {
        String candidate = "tshdyxmrmcuhwzth" + 6776;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2450 gives 20 characters; 9 empty passes, then the branch runs.
     */
    public final void probeTextLength255() {
        String candidate = "hpqwdsygdlmlgnit" + 2450;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 3 passes, then the prefix is taken.
     */
    public final void probeTextLength256() {
        String candidate = "ntpailhkidgskoil";
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 795 give 19 characters; 10 passes precede the prefix step.
     */
    public final void probeTextLength257() {
        String candidate = "kwbdkkozwliwarvq" + 795;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 8 empty passes, then the over-four test.
     */
    public final void probeTextLength258() {
        String candidate = "xmulbkhcrdprsznq";
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 3 passes, then the prefix.
     */
    public final void probeTextLength259() {
        String candidate = "udnqsqyfnjyfpxnm";
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 9 passes before the branch.
     */
    public final void probeTextLength260() {
        String candidate = "cnqmszcbjvlxepmc";
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 5536 gives 20 characters; 11 empty passes, then the first four characters.
     */
    public final void probeTextLength261() {
        String candidate = "hiqcljjidlmylken" + 5536;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 378 give 19 characters; 6 passes, then the length test holds.
     */
    public final void probeTextLength262() {
        String candidate = "purybbqymizsqvmk" + 378;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3920 gives 20 characters; 9 passes precede the prefix.
     */
    public final void probeTextLength263() {
        String candidate = "yploghtrulsidqcw" + 3920;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4473 gives 20 characters; 6 empty passes, then the branch runs.
     */
    public final void probeTextLength264() {
        String candidate = "knjyipilqqpmzoqt" + 4473;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 10 passes before the prefix step.
     */
    public final void probeTextLength265() {
        String candidate = "rufsyeaallftmwtx";
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3420 gives 20 characters; 10 passes, then the prefix is taken.
     */
    public final void probeTextLength266() {
        String candidate = "byvtqjmblefdeywf" + 3420;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1050 gives 20 characters; 4 empty passes, then the over-four test.
     */
    public final void probeTextLength267() {
        String candidate = "rzzhtvrdptapzzfr" + 1050;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 580 give 19 characters; 12 passes, then the prefix.
     */
    public final void probeTextLength268() {
        String candidate = "apmlatbwpqzqnqin" + 580;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 4 passes precede the branch.
     */
    public final void probeTextLength269() {
        String candidate = "hlgzvardujciaiyz";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1100 gives 20 characters; 12 empty passes, then the first four characters.
     */
    public final void probeTextLength270() {
        String candidate = "jwojdiyplgmujakj" + 1100;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1200 gives 20 characters; 8 passes, then the length test holds.
     */
    public final void probeTextLength271() {
        String candidate = "xlvllwhfufjkvevu" + 1200;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2382 gives 20 characters; 7 passes before the prefix.
     */
    public final void probeTextLength272() {
        String candidate = "yimbbixulfzgjamx" + 2382;
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 10 empty passes, then the branch runs.
     */
    public final void probeTextLength273() {
        String candidate = "isgxgbkpaxvjiknh";
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 4 passes, then the prefix is taken.
     */
    public final void probeTextLength274() {
        String candidate = "dtjmzeaiazpkkjoz";
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 3 passes precede the prefix step.
     */
    public final void probeTextLength275() {
        String candidate = "wrinkrzcfdbacsfz";
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 880 give 19 characters; 9 empty passes, then the over-four test.
     */
    public final void probeTextLength276() {
        String candidate = "bnkrzpimgkllkgua" + 880;
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3860 gives 20 characters; 10 passes, then the prefix.
     */
    public final void probeTextLength277() {
        String candidate = "ydxitmijirsockqg" + 3860;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 10 passes before the branch.
     */
    public final void probeTextLength278() {
        String candidate = "zlxezvfvdblrgyeq";
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1860 gives 20 characters; 8 empty passes, then the first four characters.
     */
    public final void probeTextLength279() {
        String candidate = "yeradjtcoaxsaosy" + 1860;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6970 gives 20 characters; 11 passes, then the length test holds.
     */
    public final void probeTextLength280() {
        String candidate = "yocnlckwgviyugjy" + 6970;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1524 gives 20 characters; 10 passes precede the prefix.
     */
    public final void probeTextLength281() {
        String candidate = "rxfrnyebezztnoro" + 1524;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; 3 empty passes, then the branch runs.
     */
    public final void probeTextLength282() {
        String candidate = "rovsprslwithspul";
        for (int cursor = 0; cursor < 3; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 7425 gives 20 characters; 12 passes before the prefix step.
     */
    public final void probeTextLength283() {
        String candidate = "rzsvjatssxamrarv" + 7425;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2364 gives 20 characters; 8 passes, then the prefix is taken.
     */
    public final void probeTextLength284() {
        String candidate = "grnbpmpfeenaylqj" + 2364;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 9 empty passes, then the over-four test.
     */
    public final void probeTextLength285() {
        String candidate = "xtmasfqbpizxiiai";
        for (int cursor = 0; cursor < 9; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The three digits of 836 give 19 characters; 6 passes, then the prefix.
     */
    public final void probeTextLength286() {
        String candidate = "hbjhykvrpryxlyga" + 836;
        for (int cursor = 0; cursor < 6; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3070 gives 20 characters; 4 passes precede the branch.
     */
    public final void probeTextLength287() {
        String candidate = "anipclhfnonqtxbz" + 3070;
        for (int cursor = 0; cursor < 4; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 11 empty passes, then the first four characters.
     */
    public final void probeTextLength288() {
        String candidate = "qmujqnaofwuoooxi";
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2556 gives 20 characters; 11 passes, then the length test holds.
     */
    public final void probeTextLength289() {
        String candidate = "uarvethdtsosdfde" + 2556;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 7 passes before the prefix.
     */
    public final void probeTextLength290() {
        String candidate = "jjnktlosbdjsgwrw";
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 4648 gives 20 characters; 5 empty passes, then the branch runs.
     */
    public final void probeTextLength291() {
        String candidate = "nlmckwtwrmwhyevc" + 4648;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The Android framework calls this when the Activity is created, passing the saved state
     * Bundle, which is null on a first launch. This method does not read that Bundle itself and
     * only hands it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity.onCreate performs the platform's own setup, and
        // Android throws an error when a subclass override leaves it out.
        super.onCreate(savedInstanceState);
        // Runs after setup, so a fresh instance goes from 9592 to 9612. A second call on the same
        // object would give 9632.
        counter += 20;
    }

    /**
     * The bare 16-letter literal; 11 passes, then the prefix is taken.
     */
    public final void probeTextLength292() {
        String candidate = "qfncndlkpzyfynsf";
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 2238 gives 20 characters; 8 passes precede the prefix step.
     */
    public final void probeTextLength293() {
        String candidate = "pgsphwhemnkyqref" + 2238;
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 6399 gives 20 characters; 5 empty passes, then the over-four test.
     */
    public final void probeTextLength294() {
        String candidate = "xrujausgopdsoczf" + 6399;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 7 passes, then the prefix.
     */
    public final void probeTextLength295() {
        String candidate = "rlpmfdcbiaeojggl";
        for (int cursor = 0; cursor < 7; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 7047 gives 20 characters; 12 passes before the branch.
     */
    public final void probeTextLength296() {
        String candidate = "whobmooydfqdanak" + 7047;
        for (int cursor = 0; cursor < 12; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 1200 gives 20 characters; 5 empty passes, then the first four characters.
     */
    public final void probeTextLength297() {
        String candidate = "roiexvkwcibznwok" + 1200;
        for (int cursor = 0; cursor < 5; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters; 8 passes, then the length test holds.
     */
    public final void probeTextLength298() {
        String candidate = "emkrnelcphmionfu";
        for (int cursor = 0; cursor < 8; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 7560 gives 20 characters; 11 passes precede the prefix.
     */
    public final void probeTextLength299() {
        String candidate = "bmlddnqwqztzdvje" + 7560;
        for (int cursor = 0; cursor < 11; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }

    /**
     * Appending 3717 gives 20 characters; 10 empty passes, then the branch runs and the
     * four-character prefix is computed without being kept.
     */
    public final void probeTextLength300() {
        String candidate = "tjefzjodtwpymcer" + 3717;
        for (int cursor = 0; cursor < 10; cursor++) {
            // runtime loop
        }
        if (candidate.length() > 4) {
            candidate.substring(0, 4);
        }
    }
}
