/*
 * Defines an Android Activity whose only state change happens in onCreate, which calls the
 * platform's onCreate and then adds 21 to the public counter, so a freshly created instance holds
 * 2783. Every other instance method stands alone. Each builds a 16-letter literal, sometimes with
 * an int appended as digits, runs a counted loop with an empty body, and, when the string is
 * longer than four characters, asks for its first four characters. None of those methods takes
 * arguments, returns a value or touches a field, so they can be called in any order and any number
 * of times. Because Java strings are immutable, the local str keeps its full length after
 * substring.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only state change is a counter bumped in onCreate;
 * every other method builds a string, trims it and discards the result.
 */
public class Hexmira4R87DRActivity extends Activity {

    /**
     * Holds the class's simple name as text; being final, it is fixed per instance and cannot be
     * reassigned, though it is public for reading.
     */
    public final String tag = "Hexmira4R87DRActivity";

    /**
     * Starts at 2762 for every new instance because the initializer runs per object; onCreate adds
     * 21, so it reads 2783 after creation and before any outside write.
     */
    public int counter = 2762;


    /**
     * String concatenation turns the int 1942 into four digits after the 16-letter literal, so str
     * has 20 characters. 20 > 4 picks the substring branch, which builds a separate four-character
     * String while str keeps all 20. The ten-pass loop changes only its own counter i.
     */
    public final void trimSuffixed1942Loop10()
    {
        String str = "vkuagjetlxaouaxt" + 1942;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 5180 gives 20 characters, over 4, so the prefix is taken after ten empty passes.
     */
    public final void trimSuffixed5180Loop10()
    {
        String str = "iluebcvwgftowhiu" + 5180;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 16 letters plus 2471 make 20 characters; five loop passes, then the prefix branch.
     */
    public final void trimSuffixed2471Loop5()
    {
        String str = "gjvluqgzzuuaksoj" + 2471;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 9790 yields length 20; four passes, then substring(0, 4) runs.
     */
    public final void trimSuffixed9790Loop4()
    {
        String str = "qiakytepmzpvxpqz" + 9790;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2140 appended gives 20 characters; the four-pass loop leaves str untouched.
     */
    public final void trimSuffixed2140Loop4()
    {
        String str = "xoojcvahoofppbpp" + 2140;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Length 16 + 4 = 20 from suffix 6804; nine empty passes before the check.
     */
    public final void trimSuffixed6804Loop9()
    {
        String str = "wyiznwljklwyvknw" + 6804;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Unlike the suffixed methods, the ten-pass loop runs before str is assigned. With no shared
     * state between them, this order changes nothing. The plain 16-letter literal still exceeds 4,
     * so the prefix branch is taken.
     */
    public final void trimLiteralLoop10First()
    {
        for (int i = 0; i < 10; i++) {
        }
        String str = "mpddtzvstdqkzwqo";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three empty passes, then a bare 16-letter literal, which passes the length test.
     */
    public final void trimLiteralLoop3First()
    {
        for (int i = 0; i < 3; i++) {
        }
        String str = "uuqzufmurfuoawlw";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1782 makes 20 characters; four passes, prefix branch taken.
     */
    public final void trimSuffixed1782Loop4()
    {
        String str = "zbbmahauandkkexg" + 1782;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Six passes first; the 16-character literal exceeds 4, so substring runs.
     */
    public final void trimLiteralLoop6First()
    {
        for (int i = 0; i < 6; i++) {
        }
        String str = "zitgecyewsrjmdjn";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1366 appended gives 20; five passes, then the four-character prefix.
     */
    public final void trimSuffixed1366Loop5()
    {
        String str = "fcpqetivnscsfbov" + 1366;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 2096 gives length 20; nine loop passes precede the prefix call.
     */
    public final void trimSuffixed2096Loop9()
    {
        String str = "zjzpxzhwehlomjvc" + 2096;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 4824 after 16 letters makes 20 characters; eight passes, then substring.
     */
    public final void trimSuffixed4824Loop8()
    {
        String str = "vhrduzxahwwntfnb" + 4824;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Ten passes before assigning a 16-letter literal; length 16 > 4 takes the branch.
     */
    public final void trimLiteralLoop10Second()
    {
        for (int i = 0; i < 10; i++) {
        }
        String str = "kcyjqqbumnriwtwi";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Six empty passes, then the 16-letter literal meets the length test.
     */
    public final void trimLiteralLoop6Second()
    {
        for (int i = 0; i < 6; i++) {
        }
        String str = "uijxqvfvnfbiekae";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1666 yields 20 characters; four passes, prefix taken.
     */
    public final void trimSuffixed1666Loop4()
    {
        String str = "vmmhmpfztzypgxrm" + 1666;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 5934 appended gives 20; twelve passes, the largest loop count used here.
     */
    public final void trimSuffixed5934Loop12()
    {
        String str = "asuvgzpyvldtriis" + 5934;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Length 20 from suffix 2960; five passes before the check.
     */
    public final void trimSuffixed2960Loop5()
    {
        String str = "hegyaupegqktvmzz" + 2960;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 6597 makes 20 characters; seven passes, then substring(0, 4).
     */
    public final void trimSuffixed6597Loop7()
    {
        String str = "fudiugaiuwppwxlp" + 6597;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3625 appended, length 20; four passes, branch taken.
     */
    public final void trimSuffixed3625Loop4()
    {
        String str = "vxqlejljtfuxlvkg" + 3625;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3515 gives 20 characters; twelve empty passes, then the prefix.
     */
    public final void trimSuffixed3515Loop12()
    {
        String str = "vhdldmxfprmhyfey" + 3515;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Twelve passes run first; the 16-letter literal still exceeds 4.
     */
    public final void trimLiteralLoop12First()
    {
        for (int i = 0; i < 12; i++) {
        }
        String str = "olybtumeumbqfhfu";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1572 makes str 20 characters long; eleven passes precede the check.
     */
    public final void trimSuffixed1572Loop11()
    {
        String str = "svzjwonjbxfhezlq" + 1572;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Nine passes, then the 16-character literal takes the prefix branch.
     */
    public final void trimLiteralLoop9First()
    {
        for (int i = 0; i < 9; i++) {
        }
        String str = "tncjipqznzlrxykr";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Six passes before assignment; 16 > 4, so substring runs.
     */
    public final void trimLiteralLoop6Third()
    {
        for (int i = 0; i < 6; i++) {
        }
        String str = "fzwiqalwhxjezypw";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3788 yields 20; eight passes, then the four-character prefix.
     */
    public final void trimSuffixed3788Loop8()
    {
        String str = "czmojdihgdxszjut" + 3788;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 7144 appended gives 20 characters; three passes, branch taken.
     */
    public final void trimSuffixed7144Loop3()
    {
        String str = "alcofbbwhpsygtjw" + 7144;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 9200 makes 20; nine passes before substring(0, 4).
     */
    public final void trimSuffixed9200Loop9()
    {
        String str = "wgbjvutererjragg" + 9200;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 918 gives only 19 characters, still over 4; seven passes first.
     */
    public final void trimSuffixed918Loop7()
    {
        String str = "vnsrcervgippilys" + 918;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 672 has three digits, so length is 19; twelve passes, prefix taken.
     */
    public final void trimSuffixed672Loop12()
    {
        String str = "goefmrpjldxbolje" + 672;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Eight empty passes, then the 16-letter literal passes the test.
     */
    public final void trimLiteralLoop8First()
    {
        for (int i = 0; i < 8; i++) {
        }
        String str = "ontaxhnxkicetksc";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3582 appended, length 20; eight passes, then substring.
     */
    public final void trimSuffixed3582Loop8()
    {
        String str = "qkylwylkbpiugsru" + 3582;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three passes precede a 16-character literal, which exceeds 4.
     */
    public final void trimLiteralLoop3Second()
    {
        for (int i = 0; i < 3; i++) {
        }
        String str = "zdjmihpxkbizaxkl";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Four passes, then the 16-letter literal takes the prefix branch.
     */
    public final void trimLiteralLoop4First()
    {
        for (int i = 0; i < 4; i++) {
        }
        String str = "yrbecyeoqyjkvzyf";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Six passes before assignment; length 16 selects substring.
     */
    public final void trimLiteralLoop6Fourth()
    {
        for (int i = 0; i < 6; i++) {
        }
        String str = "wikukrozfdffmmol";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Seven passes first; the 16-character literal is longer than 4.
     */
    public final void trimLiteralLoop7First()
    {
        for (int i = 0; i < 7; i++) {
        }
        String str = "emcjqbjzrykxxaik";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 873 gives 19 characters; eight passes, branch taken.
     */
    public final void trimSuffixed873Loop8()
    {
        String str = "ipaazmqujnwnewgd" + 873;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 6648 makes 20; nine passes precede the prefix.
     */
    public final void trimSuffixed6648Loop9()
    {
        String str = "arpqpzqhyysaajij" + 6648;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3645 appended, length 20; four passes, then substring(0, 4).
     */
    public final void trimSuffixed3645Loop4()
    {
        String str = "kzhqeurkqnspipzs" + 3645;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 7668 yields 20 characters; nine empty passes.
     */
    public final void trimSuffixed7668Loop9()
    {
        String str = "tzkvtcdgtoqygfns" + 7668;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1750 gives length 20; seven passes, prefix branch taken.
     */
    public final void trimSuffixed1750Loop7()
    {
        String str = "saqhcuijsdyutidb" + 1750;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 2150 makes 20 characters; ten passes before the check.
     */
    public final void trimSuffixed2150Loop10()
    {
        String str = "novdpbclrawtqmcp" + 2150;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3514 appended, length 20; ten passes, then substring.
     */
    public final void trimSuffixed3514Loop10()
    {
        String str = "ctflekvnnsngzija" + 3514;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 5250 gives 20; nine passes, four-character prefix taken.
     */
    public final void trimSuffixed5250Loop9()
    {
        String str = "uxylougxzsxvbwdj" + 5250;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Eight passes, then a 16-letter literal that passes the test.
     */
    public final void trimLiteralLoop8Second()
    {
        for (int i = 0; i < 8; i++) {
        }
        String str = "azsamepcjgxmsxim";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three passes before assignment; 16 > 4 selects substring.
     */
    public final void trimLiteralLoop3Third()
    {
        for (int i = 0; i < 3; i++) {
        }
        String str = "tgtsojwmroqnzjvy";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Eight passes first; the 16-character literal exceeds 4.
     */
    public final void trimLiteralLoop8Third()
    {
        for (int i = 0; i < 8; i++) {
        }
        String str = "vgsbmcbcxjrsiacf";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 4100 makes 20 characters; four passes, branch taken.
     */
    public final void trimSuffixed4100Loop4()
    {
        String str = "cvtuzvqvefgbwlby" + 4100;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Eight empty passes, then the 16-letter literal meets the check.
     */
    public final void trimLiteralLoop8Fourth()
    {
        for (int i = 0; i < 8; i++) {
        }
        String str = "hvgvpojljlyfwvqr";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1800 appended, length 20; six passes before substring.
     */
    public final void trimSuffixed1800Loop6()
    {
        String str = "tmpwrqhaomhvbugl" + 1800;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1415 gives 20; five passes, then the prefix.
     */
    public final void trimSuffixed1415Loop5()
    {
        String str = "pcbforfczlkifkrp" + 1415;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 912 yields 19 characters; six passes, branch taken.
     */
    public final void trimSuffixed912Loop6()
    {
        String str = "tfznohnfkhkkcllb" + 912;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Five passes, then the 16-letter literal exceeds 4.
     */
    public final void trimLiteralLoop5First()
    {
        for (int i = 0; i < 5; i++) {
        }
        String str = "vlgubzhztaupiebn";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three passes before a 16-character literal; substring runs.
     */
    public final void trimLiteralLoop3Fourth()
    {
        for (int i = 0; i < 3; i++) {
        }
        String str = "lprzoftkjudkgudo";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 7317 makes 20; seven passes precede the check.
     */
    public final void trimSuffixed7317Loop7()
    {
        String str = "xyrhmwvxeqfvtcgf" + 7317;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2886 appended gives 20 characters; four passes, prefix taken.
     */
    public final void trimSuffixed2886Loop4()
    {
        String str = "gamxntgpgxrqmgmr" + 2886;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 6624 yields length 20; three passes.
     */
    public final void trimSuffixed6624Loop3()
    {
        String str = "nrnqhcxhdimfimnb" + 6624;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3367 appended, 20 characters; ten passes, then substring(0, 4).
     */
    public final void trimSuffixed3367Loop10()
    {
        String str = "jrujeornladjqlgc" + 3367;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1060 gives 20; four passes, branch taken.
     */
    public final void trimSuffixed1060Loop4()
    {
        String str = "lsnksrxxwluqbcul" + 1060;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1647 makes length 20; three passes before the prefix.
     */
    public final void trimSuffixed1647Loop3()
    {
        String str = "sgltgesqhmeoampj" + 1647;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3720 yields 20 characters; six passes.
     */
    public final void trimSuffixed3720Loop6()
    {
        String str = "upbfxjcfpackzkne" + 3720;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 5958 appended, length 20; nine passes, then substring.
     */
    public final void trimSuffixed5958Loop9()
    {
        String str = "dwdypvmklfdpkfjb" + 5958;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Eight passes first; the 16-letter literal passes the length test.
     */
    public final void trimLiteralLoop8Fifth()
    {
        for (int i = 0; i < 8; i++) {
        }
        String str = "qneptohhcywimtru";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1235 gives 20; eleven passes before the check.
     */
    public final void trimSuffixed1235Loop11()
    {
        String str = "sunlkzqvmsrffnxa" + 1235;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Twelve passes, then a 16-character literal over 4.
     */
    public final void trimLiteralLoop12Second()
    {
        for (int i = 0; i < 12; i++) {
        }
        String str = "yzwqgnzperwmyoea";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Six passes precede the 16-letter literal; substring runs.
     */
    public final void trimLiteralLoop6Fifth()
    {
        for (int i = 0; i < 6; i++) {
        }
        String str = "xanobyioxnbwmjzs";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Seven passes first; 16 > 4, so the prefix branch is taken.
     */
    public final void trimLiteralLoop7Second()
    {
        for (int i = 0; i < 7; i++) {
        }
        String str = "fdgmpgwrwojnuynb";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1004 appended gives 20 characters; eleven passes.
     */
    public final void trimSuffixed1004Loop11()
    {
        String str = "qmxuhryrclvbkqpr" + 1004;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 4086 makes 20; seven passes, then substring(0, 4).
     */
    public final void trimSuffixed4086Loop7()
    {
        String str = "ietwjxzdmsrvxigx" + 4086;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1270 yields length 20; nine passes, branch taken.
     */
    public final void trimSuffixed1270Loop9()
    {
        String str = "sawvccbsjuqrfhpg" + 1270;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1172 gives 20 characters; twelve passes.
     */
    public final void trimSuffixed1172Loop12()
    {
        String str = "ljvbhbjdcljpeobd" + 1172;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3240 appended, length 20; eleven passes before the prefix.
     */
    public final void trimSuffixed3240Loop11()
    {
        String str = "gzuuhiodwmgziaju" + 3240;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3492 makes 20; twelve passes, then substring.
     */
    public final void trimSuffixed3492Loop12()
    {
        String str = "mzxdlldjwyppvxbk" + 3492;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1590 gives 20 characters; four passes, branch taken.
     */
    public final void trimSuffixed1590Loop4()
    {
        String str = "uksdirochucgdsza" + 1590;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 4844 yields 20; twelve passes precede the check.
     */
    public final void trimSuffixed4844Loop12()
    {
        String str = "efanbrkbxaskbbgk" + 4844;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1598 appended, length 20; eleven passes.
     */
    public final void trimSuffixed1598Loop11()
    {
        String str = "xcmtlahwcffiuqhx" + 1598;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1254 makes 20 characters; seven passes, prefix taken.
     */
    public final void trimSuffixed1254Loop7()
    {
        String str = "vmqtxmnyydumjkjf" + 1254;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3335 gives length 20; three passes, then substring(0, 4).
     */
    public final void trimSuffixed3335Loop3()
    {
        String str = "vkllpojahrzjfonu" + 3335;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3355 yields 20; three passes before the check.
     */
    public final void trimSuffixed3355Loop3()
    {
        String str = "boenwcuqspayqngt" + 3355;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2360 appended, 20 characters; three passes, branch taken.
     */
    public final void trimSuffixed2360Loop3()
    {
        String str = "cdxfjjnlkmypwxfb" + 2360;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 954 gives 19 characters; five passes, then the prefix.
     */
    public final void trimSuffixed954Loop5()
    {
        String str = "wwvhfqqnovjhzafy" + 954;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1684 makes 20; seven passes.
     */
    public final void trimSuffixed1684Loop7()
    {
        String str = "lamebxbndfgbchpa" + 1684;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Nine passes, then a 16-letter literal that exceeds 4.
     */
    public final void trimLiteralLoop9Second()
    {
        for (int i = 0; i < 9; i++) {
        }
        String str = "gdvngjfxgkygidyn";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1406 appended gives 20; four passes, substring runs.
     */
    public final void trimSuffixed1406Loop4()
    {
        String str = "zptkrmqgqpqzmmvi" + 1406;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3488 yields 20 characters; eleven passes.
     */
    public final void trimSuffixed3488Loop11()
    {
        String str = "rdahhkcibcuyguwu" + 3488;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2220 makes length 20; eleven passes, branch taken.
     */
    public final void trimSuffixed2220Loop11()
    {
        String str = "rtuiecvaengxzqrl" + 2220;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3844 gives 20; ten passes before the prefix.
     */
    public final void trimSuffixed3844Loop10()
    {
        String str = "gzrommhnaemgxsuq" + 3844;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 6642 appended, 20 characters; seven passes.
     */
    public final void trimSuffixed6642Loop7()
    {
        String str = "nypunnbxuvctaoqh" + 6642;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 7608 yields 20; seven passes, then substring(0, 4).
     */
    public final void trimSuffixed7608Loop7()
    {
        String str = "kzfnucdaekzzbqlb" + 7608;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3125 gives length 20; twelve passes, branch taken.
     */
    public final void trimSuffixed3125Loop12()
    {
        String str = "itugwamljfpwsebr" + 3125;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1274 makes 20 characters; eleven passes.
     */
    public final void trimSuffixed1274Loop11()
    {
        String str = "rbzfxajoreynmhnq" + 1274;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3556 appended, 20; five passes before the check.
     */
    public final void trimSuffixed3556Loop5()
    {
        String str = "wjwkmucvbvpqvvok" + 3556;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Four passes first; the 16-character literal passes the test.
     */
    public final void trimLiteralLoop4Second()
    {
        for (int i = 0; i < 4; i++) {
        }
        String str = "iwrgojvarfgtxjyg";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Five passes, then the 16-letter literal exceeds 4.
     */
    public final void trimLiteralLoop5Second()
    {
        for (int i = 0; i < 5; i++) {
        }
        String str = "qrnzpyoyxtcmdrhk";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Nine passes precede a 16-character literal; substring runs.
     */
    public final void trimLiteralLoop9Third()
    {
        for (int i = 0; i < 9; i++) {
        }
        String str = "ltoubuetzhshkobf";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1074 gives 20; three passes, prefix taken.
     */
    public final void trimSuffixed1074Loop3()
    {
        String str = "kqgrcscadastcdas" + 1074;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Seven passes before assignment; 16 > 4 selects the branch.
     */
    public final void trimLiteralLoop7Third()
    {
        for (int i = 0; i < 7; i++) {
        }
        String str = "npqdibafziruwqwg";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3276 appended, 20 characters; three passes.
     */
    public final void trimSuffixed3276Loop3()
    {
        String str = "aohvhqrpjjwctygb" + 3276;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1874 yields 20; five passes, then substring.
     */
    public final void trimSuffixed1874Loop5()
    {
        String str = "nyxilxhvlafveofl" + 1874;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 5592 makes length 20; five passes, branch taken.
     */
    public final void trimSuffixed5592Loop5()
    {
        String str = "xccujmblktrkufif" + 5592;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 4207 gives 20 characters; twelve passes.
     */
    public final void trimSuffixed4207Loop12()
    {
        String str = "wswbzddpgjfafvbs" + 4207;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1370 appended, 20; ten passes before the prefix.
     */
    public final void trimSuffixed1370Loop10()
    {
        String str = "vbogqgupzswbgrxu" + 1370;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 6039 yields 20; twelve passes, then substring(0, 4).
     */
    public final void trimSuffixed6039Loop12()
    {
        String str = "pehaojniaognblqu" + 6039;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Ten passes, then a 16-letter literal longer than 4.
     */
    public final void trimLiteralLoop10Third()
    {
        for (int i = 0; i < 10; i++) {
        }
        String str = "mcrbvitwaiwgurdz";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Eleven passes first; the 16-character literal takes the branch.
     */
    public final void trimLiteralLoop11First()
    {
        for (int i = 0; i < 11; i++) {
        }
        String str = "xznhmbfnewxnacyr";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 5117 appended gives 20; eight passes.
     */
    public final void trimSuffixed5117Loop8()
    {
        String str = "xvpmagtkaxmmpgeq" + 5117;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 4208 makes 20 characters; five passes, prefix taken.
     */
    public final void trimSuffixed4208Loop5()
    {
        String str = "vthozgkqympregyw" + 4208;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2922 yields length 20; eight passes before the check.
     */
    public final void trimSuffixed2922Loop8()
    {
        String str = "jojzuhrnlyhqjyqu" + 2922;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Ten passes precede the 16-letter literal; substring runs.
     */
    public final void trimLiteralLoop10Fourth()
    {
        for (int i = 0; i < 10; i++) {
        }
        String str = "vcyunemdubonhsrq";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 612 gives 19 characters; eight passes, branch taken.
     */
    public final void trimSuffixed612Loop8()
    {
        String str = "vxahmaxnnlfktmbw" + 612;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Four passes, then a 16-character literal over 4.
     */
    public final void trimLiteralLoop4Third()
    {
        for (int i = 0; i < 4; i++) {
        }
        String str = "zoefhknilezgmrip";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1310 makes 20; ten passes.
     */
    public final void trimSuffixed1310Loop10()
    {
        String str = "zfibspdndsvmjogl" + 1310;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1218 appended, 20 characters; eleven passes, then substring.
     */
    public final void trimSuffixed1218Loop11()
    {
        String str = "yswndwamrwylzxjm" + 1218;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1790 gives 20; five passes, prefix taken.
     */
    public final void trimSuffixed1790Loop5()
    {
        String str = "kfikxrxqfjwbnseo" + 1790;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2229 yields length 20; three passes.
     */
    public final void trimSuffixed2229Loop3()
    {
        String str = "sipudknckinigpmn" + 2229;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 4600 makes 20 characters; five passes before the check.
     */
    public final void trimSuffixed4600Loop5()
    {
        String str = "mhkmxpwxyiyfmsgc" + 4600;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3220 appended gives 20; ten passes, branch taken.
     */
    public final void trimSuffixed3220Loop10()
    {
        String str = "kztaytxgrbxlcqrt" + 3220;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 820 yields 19; seven passes, then substring(0, 4).
     */
    public final void trimSuffixed820Loop7()
    {
        String str = "kfzfcgnmdbakxscd" + 820;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Seven passes first; the 16-letter literal exceeds 4.
     */
    public final void trimLiteralLoop7Fourth()
    {
        for (int i = 0; i < 7; i++) {
        }
        String str = "qkbclqreplleycnj";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3380 gives 20 characters; seven passes.
     */
    public final void trimSuffixed3380Loop7()
    {
        String str = "pgaubnoubvlqsptm" + 3380;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 4864 makes length 20; eleven passes, prefix taken.
     */
    public final void trimSuffixed4864Loop11()
    {
        String str = "xxebzfjnqetyjeqi" + 4864;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Five passes, then a 16-character literal that passes the test.
     */
    public final void trimLiteralLoop5Third()
    {
        for (int i = 0; i < 5; i++) {
        }
        String str = "qmstizdcnquakjad";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 522 gives 19 characters; four passes, branch taken.
     */
    public final void trimSuffixed522Loop4()
    {
        String str = "ewyfoqcggwghowxl" + 522;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Eleven passes before assigning a 16-letter literal; substring runs.
     */
    public final void trimLiteralLoop11Second()
    {
        for (int i = 0; i < 11; i++) {
        }
        String str = "oeyvyxqbzsurnynd";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1615 yields 20; six passes.
     */
    public final void trimSuffixed1615Loop6()
    {
        String str = "mnqjyxqemvyxhtel" + 1615;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three passes, then the 16-character literal exceeds 4.
     */
    public final void trimLiteralLoop3Fifth()
    {
        for (int i = 0; i < 3; i++) {
        }
        String str = "lqeoyymfbgzwexob";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1797 appended gives 20; three passes before the prefix.
     */
    public final void trimSuffixed1797Loop3()
    {
        String str = "vttoyeupsxmpkpdd" + 1797;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Eleven passes first; 16 > 4 selects substring.
     */
    public final void trimLiteralLoop11Third()
    {
        for (int i = 0; i < 11; i++) {
        }
        String str = "wrxcovatglcpypga";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 7720 makes 20 characters; eight passes.
     */
    public final void trimSuffixed7720Loop8()
    {
        String str = "agzahgrncbvfynod" + 7720;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 5988 yields length 20; ten passes, branch taken.
     */
    public final void trimSuffixed5988Loop10()
    {
        String str = "xcnvmfewmkzlwsif" + 5988;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1524 gives 20; eleven passes, then substring.
     */
    public final void trimSuffixed1524Loop11()
    {
        String str = "moozrbojuiqyqnss" + 1524;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Five passes precede a 16-letter literal over 4.
     */
    public final void trimLiteralLoop5Fourth()
    {
        for (int i = 0; i < 5; i++) {
        }
        String str = "olqyvuryeabckjrq";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 4464 appended, 20 characters; eight passes.
     */
    public final void trimSuffixed4464Loop8()
    {
        String str = "tpcygigkywbogpvf" + 4464;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1054 yields 20; eight passes, prefix taken.
     */
    public final void trimSuffixed1054Loop8()
    {
        String str = "kkynjtrlrzstgwsl" + 1054;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3759 makes length 20; twelve passes before the check.
     */
    public final void trimSuffixed3759Loop12()
    {
        String str = "eiwlrqjpfuwjsoiq" + 3759;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1644 gives 20 characters; five passes.
     */
    public final void trimSuffixed1644Loop5()
    {
        String str = "gbnwkfmorlwftqxj" + 1644;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 7668 appended, 20; eleven passes, then substring(0, 4).
     */
    public final void trimSuffixed7668Loop11()
    {
        String str = "antyrjsjxqkpinhk" + 7668;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 7760 yields 20; four passes, branch taken.
     */
    public final void trimSuffixed7760Loop4()
    {
        String str = "aqiplanzdybqmtct" + 7760;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2211 gives length 20; six passes.
     */
    public final void trimSuffixed2211Loop6()
    {
        String str = "eytaqjkmxdwfpuze" + 2211;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3290 makes 20 characters; seven passes, prefix taken.
     */
    public final void trimSuffixed3290Loop7()
    {
        String str = "eejdtkvobbgvimac" + 3290;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 786 gives 19; nine passes before the check.
     */
    public final void trimSuffixed786Loop9()
    {
        String str = "xxhtnvejcyjrfwan" + 786;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Nine passes, then the 16-letter literal passes the test.
     */
    public final void trimLiteralLoop9Fourth()
    {
        for (int i = 0; i < 9; i++) {
        }
        String str = "xgsdnvtqutjbmbso";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1256 appended, 20 characters; ten passes.
     */
    public final void trimSuffixed1256Loop10()
    {
        String str = "sniutednhzohjxye" + 1256;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1958 yields 20; ten passes, then substring.
     */
    public final void trimSuffixed1958Loop10()
    {
        String str = "qdsldkbveknpxosn" + 1958;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 6516 makes length 20; nine passes, branch taken.
     */
    public final void trimSuffixed6516Loop9()
    {
        String str = "wzmbyclfllslofok" + 6516;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3297 gives 20; nine passes.
     */
    public final void trimSuffixed3297Loop9()
    {
        String str = "gkozssdeuwiuijlp" + 3297;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Ten passes first; the 16-character literal exceeds 4.
     */
    public final void trimLiteralLoop10Fifth()
    {
        for (int i = 0; i < 10; i++) {
        }
        String str = "xeacrqdetdyhvesd";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 5005 appended gives 20 characters; ten passes, prefix taken.
     */
    public final void trimSuffixed5005Loop10()
    {
        String str = "bgvhkzsyowalzwoj" + 5005;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Five passes, then a 16-letter literal; substring runs.
     */
    public final void trimLiteralLoop5Fifth()
    {
        for (int i = 0; i < 5; i++) {
        }
        String str = "ptgurtgpqywobgca";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 2292 yields 20; twelve passes.
     */
    public final void trimSuffixed2292Loop12()
    {
        String str = "zmivawifilyphoii" + 2292;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 7047 makes length 20; ten passes before the check.
     */
    public final void trimSuffixed7047Loop10()
    {
        String str = "aiemwghuyzilyrbd" + 7047;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 4032 gives 20 characters; seven passes, branch taken.
     */
    public final void trimSuffixed4032Loop7()
    {
        String str = "rkvqoruvfndvcngy" + 4032;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3542 appended, 20; eight passes.
     */
    public final void trimSuffixed3542Loop8()
    {
        String str = "vpywcwztfsnzegkd" + 3542;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 5838 yields 20; eight passes, then substring(0, 4).
     */
    public final void trimSuffixed5838Loop8()
    {
        String str = "ztoklazqkkcfqheg" + 5838;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1960 gives length 20; five passes.
     */
    public final void trimSuffixed1960Loop5()
    {
        String str = "mtsimgjuxezmczua" + 1960;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1290 makes 20 characters; ten passes, prefix taken.
     */
    public final void trimSuffixed1290Loop10()
    {
        String str = "rqlvjlwtgguphgnf" + 1290;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3916 appended, 20; eleven passes.
     */
    public final void trimSuffixed3916Loop11()
    {
        String str = "wzbjezkxijikaibi" + 3916;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 2334 yields 20; seven passes before the check.
     */
    public final void trimSuffixed2334Loop7()
    {
        String str = "ciuojfctbicqmawv" + 2334;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 5887 makes length 20; four passes, branch taken.
     */
    public final void trimSuffixed5887Loop4()
    {
        String str = "iujkwogabafvckru" + 5887;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 2416 gives 20 characters; six passes.
     */
    public final void trimSuffixed2416Loop6()
    {
        String str = "lhlfjltcwyygyagp" + 2416;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1112 appended, 20; nine passes, then substring.
     */
    public final void trimSuffixed1112Loop9()
    {
        String str = "npqhfcootozursxd" + 1112;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 6657 yields 20; seven passes, prefix taken.
     */
    public final void trimSuffixed6657Loop7()
    {
        String str = "wxgrvobskgovyaxb" + 6657;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 4606 gives length 20; eight passes.
     */
    public final void trimSuffixed4606Loop8()
    {
        String str = "afyzbyeoztdgbhcw" + 4606;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 8712 makes 20 characters; nine passes.
     */
    public final void trimSuffixed8712Loop9()
    {
        String str = "pztvmpnvmnyvwtro" + 8712;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 580 gives 19; nine passes, branch taken.
     */
    public final void trimSuffixed580Loop9()
    {
        String str = "keoxwjaqecebvqsl" + 580;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3590 appended, 20; eleven passes before the check.
     */
    public final void trimSuffixed3590Loop11()
    {
        String str = "fjzomkzfmkminnzu" + 3590;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1404 yields 20; seven passes, then substring(0, 4).
     */
    public final void trimSuffixed1404Loop7()
    {
        String str = "zwvyowvpzxvpaiga" + 1404;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1236 makes length 20; nine passes.
     */
    public final void trimSuffixed1236Loop9()
    {
        String str = "qgqiitpdyusvgcps" + 1236;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3138 gives 20 characters; ten passes, prefix taken.
     */
    public final void trimSuffixed3138Loop10()
    {
        String str = "xdzasywqzbjuhevo" + 3138;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 392 yields 19; eight passes.
     */
    public final void trimSuffixed392Loop8()
    {
        String str = "qvvdowylixhygauc" + 392;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Ten passes, then a 16-letter literal over 4.
     */
    public final void trimLiteralLoop10Sixth()
    {
        for (int i = 0; i < 10; i++) {
        }
        String str = "eomfglgyxmwpspff";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Eleven passes first; the 16-character literal takes the branch.
     */
    public final void trimLiteralLoop11Fourth()
    {
        for (int i = 0; i < 11; i++) {
        }
        String str = "paoxncycwcnnfqwr";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Eight passes precede the 16-letter literal; substring runs.
     */
    public final void trimLiteralLoop8Sixth()
    {
        for (int i = 0; i < 8; i++) {
        }
        String str = "hsoagpactdhhiwpv";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1256 again gives 20; three passes.
     */
    public final void trimSuffixed1256Loop3()
    {
        String str = "zvgubnvdofzblglk" + 1256;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Six passes, then the 16-character literal exceeds 4.
     */
    public final void trimLiteralLoop6Sixth()
    {
        for (int i = 0; i < 6; i++) {
        }
        String str = "tqsozsyvknaryqwj";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 4152 appended, 20 characters; ten passes.
     */
    public final void trimSuffixed4152Loop10()
    {
        String str = "wxcpgitozkicmvxq" + 4152;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Ten passes before assignment; 16 > 4 selects the branch.
     */
    public final void trimLiteralLoop10Seventh()
    {
        for (int i = 0; i < 10; i++) {
        }
        String str = "fusddryhxdrjyvdv";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 2120 yields 20; twelve passes, prefix taken.
     */
    public final void trimSuffixed2120Loop12()
    {
        String str = "rerdojinuxahlswa" + 2120;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1288 makes length 20; five passes.
     */
    public final void trimSuffixed1288Loop5()
    {
        String str = "lwalwjrnjjojiwas" + 1288;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three passes, then a 16-letter literal that passes the test.
     */
    public final void trimLiteralLoop3Sixth()
    {
        for (int i = 0; i < 3; i++) {
        }
        String str = "jzbwbsidfcdoattd";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 2409 gives 20 characters; seven passes.
     */
    public final void trimSuffixed2409Loop7()
    {
        String str = "etbkvgyfiugaadyh" + 2409;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2184 appended, 20; three passes, then substring.
     */
    public final void trimSuffixed2184Loop3()
    {
        String str = "dppqrhzjvosftrvw" + 2184;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 696 gives 19; four passes, branch taken.
     */
    public final void trimSuffixed696Loop4()
    {
        String str = "sdfunebzehzliwww" + 696;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 2055 yields 20; five passes.
     */
    public final void trimSuffixed2055Loop5()
    {
        String str = "ovynvlmvjubediaa" + 2055;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 4370 makes length 20; seven passes before the check.
     */
    public final void trimSuffixed4370Loop7()
    {
        String str = "fygwsotsrmcdajnc" + 4370;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three passes first; the 16-character literal exceeds 4.
     */
    public final void trimLiteralLoop3Seventh()
    {
        for (int i = 0; i < 3; i++) {
        }
        String str = "xnxjmaijvytajbwj";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3776 gives 20; three passes, prefix taken.
     */
    public final void trimSuffixed3776Loop3()
    {
        String str = "bpbzjstuovcwdhly" + 3776;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1599 appended, 20 characters; eight passes.
     */
    public final void trimSuffixed1599Loop8()
    {
        String str = "ghffxxsihxqvdsqx" + 1599;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Twelve passes, then a 16-letter literal; substring runs.
     */
    public final void trimLiteralLoop12Third()
    {
        for (int i = 0; i < 12; i++) {
        }
        String str = "rusccniayzlmnkow";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 6848 yields 20; nine passes.
     */
    public final void trimSuffixed6848Loop9()
    {
        String str = "rqckwzuavupyqwah" + 6848;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 6230 gives length 20; five passes, branch taken.
     */
    public final void trimSuffixed6230Loop5()
    {
        String str = "azxligjqiynoykxh" + 6230;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Seven passes precede the 16-character literal over 4.
     */
    public final void trimLiteralLoop7Fifth()
    {
        for (int i = 0; i < 7; i++) {
        }
        String str = "mzjnwqqgwerwlczx";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Twelve passes first; 16 > 4 selects substring.
     */
    public final void trimLiteralLoop12Fourth()
    {
        for (int i = 0; i < 12; i++) {
        }
        String str = "xjgrhatsfdbepakm";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 5100 makes 20 characters; six passes.
     */
    public final void trimSuffixed5100Loop6()
    {
        String str = "cgrvlckboiiftnwv" + 5100;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 7032 appended, 20; four passes, then substring(0, 4).
     */
    public final void trimSuffixed7032Loop4()
    {
        String str = "mmydzdtxcgwuqgum" + 7032;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1868 yields 20; seven passes.
     */
    public final void trimSuffixed1868Loop7()
    {
        String str = "fdodcafuqkeshizx" + 1868;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3246 makes length 20; twelve passes, prefix taken.
     */
    public final void trimSuffixed3246Loop12()
    {
        String str = "kkgoimhuphuzcqga" + 3246;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 6048 gives 20 characters; eight passes.
     */
    public final void trimSuffixed6048Loop8()
    {
        String str = "cnrtbbofmmkjjsly" + 6048;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Eight passes, then the 16-letter literal passes the test.
     */
    public final void trimLiteralLoop8Seventh()
    {
        for (int i = 0; i < 8; i++) {
        }
        String str = "gacydyrvdvepwdoh";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Five passes first; the 16-character literal exceeds 4.
     */
    public final void trimLiteralLoop5Sixth()
    {
        for (int i = 0; i < 5; i++) {
        }
        String str = "sfyvzxpgqseegzur";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three passes before assigning a 16-letter literal; substring runs.
     */
    public final void trimLiteralLoop3Eighth()
    {
        for (int i = 0; i < 3; i++) {
        }
        String str = "uxroxacmrhqyknen";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Nine passes, then a 16-character literal over 4.
     */
    public final void trimLiteralLoop9Fifth()
    {
        for (int i = 0; i < 9; i++) {
        }
        String str = "kncctxerncccpdvq";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 7227 yields 20; twelve passes, branch taken.
     */
    public final void trimSuffixed7227Loop12()
    {
        String str = "rfpudmjmtnkrhgcm" + 7227;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Seven passes precede the 16-letter literal; prefix taken.
     */
    public final void trimLiteralLoop7Sixth()
    {
        for (int i = 0; i < 7; i++) {
        }
        String str = "yrxixafiubmdoyry";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2856 appended, 20 characters; four passes.
     */
    public final void trimSuffixed2856Loop4()
    {
        String str = "mrhbanoipjabelyp" + 2856;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 5568 gives 20; seven passes, then substring.
     */
    public final void trimSuffixed5568Loop7()
    {
        String str = "axpqthmvbnwnndof" + 5568;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 966 yields 19; three passes.
     */
    public final void trimSuffixed966Loop3()
    {
        String str = "mztrccywasptgctv" + 966;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Eleven passes, then a 16-character literal exceeds 4.
     */
    public final void trimLiteralLoop11Fifth()
    {
        for (int i = 0; i < 11; i++) {
        }
        String str = "genykghzajiklfaq";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Twelve passes first; the 16-letter literal takes the branch.
     */
    public final void trimLiteralLoop12Fifth()
    {
        for (int i = 0; i < 12; i++) {
        }
        String str = "uovgpllebyedtmol";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Seven passes before assignment; substring runs on 16 characters.
     */
    public final void trimLiteralLoop7Seventh()
    {
        for (int i = 0; i < 7; i++) {
        }
        String str = "mjrxtoblcdnobwae";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 4179 makes 20; seven passes.
     */
    public final void trimSuffixed4179Loop7()
    {
        String str = "rbbalhbhjefpweqk" + 4179;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 7610 appended, 20 characters; three passes, prefix taken.
     */
    public final void trimSuffixed7610Loop3()
    {
        String str = "iqaellscrmlowuxu" + 7610;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 2008 yields 20; nine passes.
     */
    public final void trimSuffixed2008Loop9()
    {
        String str = "hwiwlzcgdjbiyvqa" + 2008;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3724 makes length 20; ten passes, branch taken.
     */
    public final void trimSuffixed3724Loop10()
    {
        String str = "nbymlcvlhqocxlye" + 3724;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 4662 gives 20 characters; five passes.
     */
    public final void trimSuffixed4662Loop5()
    {
        String str = "mgcuyrhzfvtnfiax" + 4662;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Eight passes, then a 16-letter literal that passes the test.
     */
    public final void trimLiteralLoop8Eighth()
    {
        for (int i = 0; i < 8; i++) {
        }
        String str = "wchbgxkojxgoivgq";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3000 appended gives 20; five passes, then substring(0, 4).
     */
    public final void trimSuffixed3000Loop5()
    {
        String str = "ssucplxjoalslmbg" + 3000;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 2364 yields 20; eleven passes.
     */
    public final void trimSuffixed2364Loop11()
    {
        String str = "ffrxyvkjfreikjnb" + 2364;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1855 makes length 20; six passes before the check.
     */
    public final void trimSuffixed1855Loop6()
    {
        String str = "uerovqehsrnirhpa" + 1855;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3092 gives 20 characters; four passes, prefix taken.
     */
    public final void trimSuffixed3092Loop4()
    {
        String str = "qjshmqlnpjeglhuo" + 3092;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3020 appended, 20; five passes.
     */
    public final void trimSuffixed3020Loop5()
    {
        String str = "kiufiynaiwwjofju" + 3020;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 5352 yields 20; ten passes, branch taken.
     */
    public final void trimSuffixed5352Loop10()
    {
        String str = "gtygizzrlddjhfzw" + 5352;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1929 gives length 20; six passes.
     */
    public final void trimSuffixed1929Loop6()
    {
        String str = "hdnonaezujhojmxj" + 1929;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 5562 makes 20 characters; three passes.
     */
    public final void trimSuffixed5562Loop3()
    {
        String str = "dgmqglhxtfjrtgqu" + 5562;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 9930 appended, 20; three passes, then substring.
     */
    public final void trimSuffixed9930Loop3()
    {
        String str = "yhhbjpmqyqchnkqq" + 9930;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 594 gives 19; four passes, prefix taken.
     */
    public final void trimSuffixed594Loop4()
    {
        String str = "voaegbnhzcstbovj" + 594;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1652 yields 20; seven passes.
     */
    public final void trimSuffixed1652Loop7()
    {
        String str = "hfvyaszzdekeicqj" + 1652;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 6012 makes length 20; ten passes before the check.
     */
    public final void trimSuffixed6012Loop10()
    {
        String str = "udbjvldqszcszore" + 6012;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3262 gives 20 characters; six passes, branch taken.
     */
    public final void trimSuffixed3262Loop6()
    {
        String str = "xtycybgagvqmpgcy" + 3262;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1816 appended, 20; ten passes.
     */
    public final void trimSuffixed1816Loop10()
    {
        String str = "bsgyfkrssapitxht" + 1816;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3280 yields 20; twelve passes, then substring(0, 4).
     */
    public final void trimSuffixed3280Loop12()
    {
        String str = "egbdzuubytzumttj" + 3280;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three passes, then the 16-letter literal exceeds 4.
     */
    public final void trimLiteralLoop3Ninth()
    {
        for (int i = 0; i < 3; i++) {
        }
        String str = "bjaicxyosffisrqr";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 6111 gives length 20; five passes, prefix taken.
     */
    public final void trimSuffixed6111Loop5()
    {
        String str = "mvqnrgcmfciftcuc" + 6111;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3381 makes 20 characters; four passes.
     */
    public final void trimSuffixed3381Loop4()
    {
        String str = "hdqcdsylovvgzifm" + 3381;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2928 appended, 20; three passes.
     */
    public final void trimSuffixed2928Loop3()
    {
        String str = "mloeshtjrffluwqp" + 2928;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 6909 yields 20; four passes, branch taken.
     */
    public final void trimSuffixed6909Loop4()
    {
        String str = "mjbbrpwovngzmnco" + 6909;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2736 makes length 20; three passes.
     */
    public final void trimSuffixed2736Loop3()
    {
        String str = "nnutecfdhqvkogdh" + 2736;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1300 gives 20 characters; three passes, then substring.
     */
    public final void trimSuffixed1300Loop3()
    {
        String str = "wqpeweiyhirevugn" + 1300;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 5517 appended, 20; ten passes.
     */
    public final void trimSuffixed5517Loop10()
    {
        String str = "yywawxgcdccjpccf" + 5517;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 5920 yields 20; eleven passes, prefix taken.
     */
    public final void trimSuffixed5920Loop11()
    {
        String str = "bnfqoqzntweeufsh" + 5920;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 3960 gives length 20; eleven passes.
     */
    public final void trimSuffixed3960Loop11()
    {
        String str = "udtpegalijcrdgkm" + 3960;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 7830 makes 20 characters; five passes before the check.
     */
    public final void trimSuffixed7830Loop5()
    {
        String str = "zsfralrhfdyapyeu" + 7830;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 6885 appended, 20; seven passes, branch taken.
     */
    public final void trimSuffixed6885Loop7()
    {
        String str = "ylhxvyaqkloafbda" + 6885;
        for (int i = 0; i < 7; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1480 yields 20; five passes.
     */
    public final void trimSuffixed1480Loop5()
    {
        String str = "pirgnwmmyhjytsqg" + 1480;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 5144 makes length 20; four passes, then substring(0, 4).
     */
    public final void trimSuffixed5144Loop4()
    {
        String str = "fnsqwwuxkzlrphbc" + 5144;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 4550 gives 20 characters; eight passes.
     */
    public final void trimSuffixed4550Loop8()
    {
        String str = "eiwoahzqygochanv" + 4550;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 4896 appended, 20; twelve passes, prefix taken.
     */
    public final void trimSuffixed4896Loop12()
    {
        String str = "xlzrrzzwytdxtjgt" + 4896;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 6272 yields 20; nine passes.
     */
    public final void trimSuffixed6272Loop9()
    {
        String str = "ldhzllkfzavrhyeq" + 6272;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 4680 gives length 20; three passes, branch taken.
     */
    public final void trimSuffixed4680Loop3()
    {
        String str = "bpuxwrwvspzflnjr" + 4680;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 5712 makes 20 characters; nine passes.
     */
    public final void trimSuffixed5712Loop9()
    {
        String str = "bavhxipaborhlfge" + 5712;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three passes first; the 16-character literal passes the test.
     */
    public final void trimLiteralLoop3Tenth()
    {
        for (int i = 0; i < 3; i++) {
        }
        String str = "nmgmkfbcuioqnanb";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 8720 appended, 20; ten passes, then substring.
     */
    public final void trimSuffixed8720Loop10()
    {
        String str = "timfvpythqlfzsxi" + 8720;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Ten passes, then a 16-letter literal over 4.
     */
    public final void trimLiteralLoop10Eighth()
    {
        for (int i = 0; i < 10; i++) {
        }
        String str = "ijojlnhvpupyogev";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1404 gives 20; nine passes, unlike the seven-pass method with the same suffix.
     */
    public final void trimSuffixed1404Loop9()
    {
        String str = "nquicnibxtctvidu" + 1404;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2648 makes length 20; twelve passes.
     */
    public final void trimSuffixed2648Loop12()
    {
        String str = "ksypitevnabmjbsm" + 2648;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 9430 yields 20 characters; four passes, prefix taken.
     */
    public final void trimSuffixed9430Loop4()
    {
        String str = "vjenvlhuuygcacyb" + 9430;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 4440 appended, 20; ten passes.
     */
    public final void trimSuffixed4440Loop10()
    {
        String str = "jfeqyqyobqjehoeg" + 4440;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 8750 gives 20; six passes, branch taken.
     */
    public final void trimSuffixed8750Loop6()
    {
        String str = "bcwsdabqjyzavqzm" + 8750;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 4490 makes length 20; eleven passes.
     */
    public final void trimSuffixed4490Loop11()
    {
        String str = "gluvxhvruuabcsnt" + 4490;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 6825 yields 20 characters; six passes, then substring(0, 4).
     */
    public final void trimSuffixed6825Loop6()
    {
        String str = "xdwffyligmshkouj" + 6825;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 8440 appended, 20; eleven passes.
     */
    public final void trimSuffixed8440Loop11()
    {
        String str = "qutsxcftjzyrotxb" + 8440;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3175 gives 20; three passes, prefix taken.
     */
    public final void trimSuffixed3175Loop3()
    {
        String str = "unaktzchsytidxpm" + 3175;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2337 makes length 20; eleven passes.
     */
    public final void trimSuffixed2337Loop11()
    {
        String str = "edolvnoryhkaribu" + 2337;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 7011 yields 20 characters; three passes, branch taken.
     */
    public final void trimSuffixed7011Loop3()
    {
        String str = "wlgtarcjnfnwfbmk" + 7011;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1092 appended, 20; eight passes.
     */
    public final void trimSuffixed1092Loop8()
    {
        String str = "eztzfoxlfkhgldbm" + 1092;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Ten passes first; the 16-letter literal exceeds 4.
     */
    public final void trimLiteralLoop10Ninth()
    {
        for (int i = 0; i < 10; i++) {
        }
        String str = "wpofqgefbkloyozs";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Seven passes, then a 16-character literal; substring runs.
     */
    public final void trimLiteralLoop7Eighth()
    {
        for (int i = 0; i < 7; i++) {
        }
        String str = "ikfuxtslfjxaarrg";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 6192 gives 20; four passes.
     */
    public final void trimSuffixed6192Loop4()
    {
        String str = "uwrrecjenicpmuba" + 6192;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1912 makes length 20; three passes, prefix taken.
     */
    public final void trimSuffixed1912Loop3()
    {
        String str = "yriihuzjdhpmgkfw" + 1912;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 2312 yields 20 characters; three passes.
     */
    public final void trimSuffixed2312Loop3()
    {
        String str = "jyzcnyrknawipzus" + 2312;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 4150 appended, 20; six passes, branch taken.
     */
    public final void trimSuffixed4150Loop6()
    {
        String str = "criblfqcxvrizxxy" + 4150;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Ten passes precede the 16-letter literal over 4.
     */
    public final void trimLiteralLoop10Tenth()
    {
        for (int i = 0; i < 10; i++) {
        }
        String str = "pgseftkkgvbebjbo";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 7736 gives 20; twelve passes.
     */
    public final void trimSuffixed7736Loop12()
    {
        String str = "laqsinklqtugmdga" + 7736;
        for (int i = 0; i < 12; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 7720 again makes 20; four passes here instead of eight.
     */
    public final void trimSuffixed7720Loop4()
    {
        String str = "hqlxopgmljsgkvcb" + 7720;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1626 yields 20 characters; eight passes, then substring.
     */
    public final void trimSuffixed1626Loop8()
    {
        String str = "ignksyiwswalsukv" + 1626;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Five passes, then the 16-character literal passes the test.
     */
    public final void trimLiteralLoop5Seventh()
    {
        for (int i = 0; i < 5; i++) {
        }
        String str = "hdljwuqexjbtzmcf";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2865 appended, 20; eleven passes.
     */
    public final void trimSuffixed2865Loop11()
    {
        String str = "gfwplbgmeoezomfr" + 2865;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 4557 gives 20; nine passes, prefix taken.
     */
    public final void trimSuffixed4557Loop9()
    {
        String str = "cjuttllzozekyafj" + 4557;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 576 yields 19 characters; five passes.
     */
    public final void trimSuffixed576Loop5()
    {
        String str = "flyquynpjdcqapui" + 576;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 4781 makes 20; three passes, branch taken.
     */
    public final void trimSuffixed4781Loop3()
    {
        String str = "vmmytcoqhawdwvmn" + 4781;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 8960 appended, 20; four passes.
     */
    public final void trimSuffixed8960Loop4()
    {
        String str = "zbckalkqnpzpdatg" + 8960;
        for (int i = 0; i < 4; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 5060 gives 20 characters; nine passes, then substring(0, 4).
     */
    public final void trimSuffixed5060Loop9()
    {
        String str = "gknhrefkajrbdcno" + 5060;
        for (int i = 0; i < 9; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Nine passes first; the 16-letter literal exceeds 4.
     */
    public final void trimLiteralLoop9Sixth()
    {
        for (int i = 0; i < 9; i++) {
        }
        String str = "ctkpfwpmsqpbcdgb";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 6531 makes length 20; ten passes.
     */
    public final void trimSuffixed6531Loop10()
    {
        String str = "afenaihhlcediyif" + 6531;
        for (int i = 0; i < 10; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 6712 yields 20; eight passes, prefix taken.
     */
    public final void trimSuffixed6712Loop8()
    {
        String str = "ttcjjizsfoiztkwx" + 6712;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1276 appended, 20 characters; eleven passes.
     */
    public final void trimSuffixed1276Loop11()
    {
        String str = "tkdwwkoibbdmxveo" + 1276;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 5082 gives 20; three passes, branch taken.
     */
    public final void trimSuffixed5082Loop3()
    {
        String str = "pgxkspcqknjxykbn" + 5082;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 1392 makes length 20; eleven passes.
     */
    public final void trimSuffixed1392Loop11()
    {
        String str = "evetrzyacyrjenos" + 1392;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Four passes, then a 16-character literal over 4.
     */
    public final void trimLiteralLoop4Fourth()
    {
        for (int i = 0; i < 4; i++) {
        }
        String str = "zfxjkhfmsnjesafj";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Eight passes precede the 16-letter literal; substring runs.
     */
    public final void trimLiteralLoop8Ninth()
    {
        for (int i = 0; i < 8; i++) {
        }
        String str = "yhkuptslivsbaglr";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 1806 yields 20 characters; three passes.
     */
    public final void trimSuffixed1806Loop3()
    {
        String str = "sfaolartunjxkxkg" + 1806;
        for (int i = 0; i < 3; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Runs once for each Activity instance when the platform creates it. The incoming bundle goes
     * straight to the superclass unchanged, and null is passed through as is on a first launch.
     * The counter bump is the only instance state any method here writes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Android throws if a subclass's onCreate skips the superclass call, and
        // the activity cannot finish creating itself.
        super.onCreate(bundle);
        // From the initial 2762 this gives 2783; on a recreated activity the new instance starts
        // again at 2762, so the result is again 2783.
        counter += 21;
    }


    /**
     * Suffix 3252 gives 20; eight passes, prefix taken.
     */
    public final void trimSuffixed3252Loop8()
    {
        String str = "cgtkxjdzubrhrluf" + 3252;
        for (int i = 0; i < 8; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Five passes, then the 16-letter literal exceeds 4.
     */
    public final void trimLiteralLoop5Eighth()
    {
        for (int i = 0; i < 5; i++) {
        }
        String str = "mbbydkbcvlacyutg";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 2810 appended, 20 characters; five passes.
     */
    public final void trimSuffixed2810Loop5()
    {
        String str = "eftilqzzowjzvcxg" + 2810;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 2664 yields 20; eleven passes, branch taken.
     */
    public final void trimSuffixed2664Loop11()
    {
        String str = "zswwapqstguzxboi" + 2664;
        for (int i = 0; i < 11; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three passes first; the 16-character literal passes the test.
     */
    public final void trimLiteralLoop3Eleventh()
    {
        for (int i = 0; i < 3; i++) {
        }
        String str = "kxfkayldzahlwzhr";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Six passes precede the 16-letter literal; substring runs.
     */
    public final void trimLiteralLoop6Seventh()
    {
        for (int i = 0; i < 6; i++) {
        }
        String str = "wgysqfszkmxspylb";
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Suffix 3290 makes 20; six passes here against seven in the other 3290 method.
     */
    public final void trimSuffixed3290Loop6()
    {
        String str = "kpamcyhswaeisvgi" + 3290;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * 4656 appended, 20; five passes, then substring(0, 4).
     */
    public final void trimSuffixed4656Loop5()
    {
        String str = "vaeyybsfzlshljfp" + 4656;
        for (int i = 0; i < 5; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }


    /**
     * Three-digit 702 gives 19 characters, still over 4; six passes, prefix taken.
     */
    public final void trimSuffixed702Loop6()
    {
        String str = "mimzigockxwmscyg" + 702;
        for (int i = 0; i < 6; i++) {
        }
        if (str.length() > 4) {
            str.substring(0, 4);
        }
    }
}
