/*
 * An Android Activity whose only lifecycle override, onCreate, runs the framework's setup and then
 * adds 19 to the public counter field, so a freshly created instance moves from 1078 to 1097.
 * Around it sit 300 public final methods, idleCheck001 to idleCheck300, that the class never calls
 * itself. Each one builds a local string, runs an empty counted loop and takes a four-character
 * prefix that it does not keep. None of them reads or writes tag or counter, so they share no
 * state with onCreate or with each other, and they can be called in any order or not at all.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Because this extends android.app.Activity, the system builds it through the implicit no-argument
 * constructor and drives its lifecycle. Field initializers run during that construction, so
 * counter is already 1078 before onCreate is entered. Only onCreate is overridden here, so every
 * other lifecycle callback keeps the behaviour inherited from Activity.
 */
public class LumerZOC1O4Activity extends Activity {
    /**
     * Holds the class's simple name as a constant string. Being public final, other code can read
     * it but never reassign it. No method in this class changes or reads it.
     */
    public final String tag = "LumerZOC1O4Activity";
    /**
     * Starts at 1078 when the instance is constructed, and onCreate adds 19 to it, giving 1097. It
     * is public and non-final, so outside code may change it at any point. It is neither volatile
     * nor guarded, so changes are only reliably seen on the thread that makes them; Activity
     * lifecycle callbacks run on the main thread. It is not saved to the Bundle, so a recreated
     * activity starts again from 1078 and reaches 1097, not 1116.
     */
    public int counter = 1078;

    /**
     * Works only with locals: a string, a loop index and a discarded substring. Nothing it
     * computes escapes the call, so repeated calls leave the activity exactly as they found it,
     * whatever the call order. The 299 other idleCheck methods follow the same three steps and
     * differ only in the literal, whether an integer is appended, and the loop bound.
     */
    public final void idleCheck001() {
        // Java's string + converts the int 1656 to its decimal digits and appends them. The
        // 16-letter literal plus 4 digits gives a 20-character string. Both operands are
        // constants, so the result is the same on every call.
        String marker001 = "axcyqtbzghlbcukp" + 1656;
        // The loop body is empty and i is local to the loop, so the 12 passes change nothing
        // outside it. Once i reaches 12 the loop ends and control falls through to the length
        // check. The bound is a fixed literal, so the loop cannot run forever and never executes
        // zero times.
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        // The guard lets substring(0, 4) run only when the string is longer than four characters.
        // For a shorter string, substring(0, 4) would throw StringIndexOutOfBoundsException. Here
        // the length is 20, so the branch is always taken. A string of exactly four characters
        // would skip the branch, even though substring(0, 4) on it is valid.
        if (marker001.length() > 4) {
            // Java strings are immutable, so substring returns a new string holding the first four
            // characters and leaves marker001 unchanged. The returned value is not assigned, so
            // the call has no lasting effect. It returns normally because the guard above
            // guarantees at least five characters.
            marker001.substring(0, 4);
        }
    }

    public final void idleCheck002() {
        String marker002 = "kildgygibxnkreoe" + 3208;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker002.length() > 4) {
            marker002.substring(0, 4);
        }
    }

    public final void idleCheck003() {
        String marker003 = "poftclbqpsgkypih" + 2118;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker003.length() > 4) {
            marker003.substring(0, 4);
        }
    }

    public final void idleCheck004() {
        String marker004 = "wwcxzxrjpfrdgxoc" + 1209;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker004.length() > 4) {
            marker004.substring(0, 4);
        }
    }

    /**
     * Same three steps as idleCheck001, but the literal has no integer appended, so the string is
     * 16 characters long. The loop runs 5 times.
     */
    public final void idleCheck005() {
        // Without a numeric suffix the value is exactly the 16-character literal. 16 > 4 still
        // holds, so the later guard passes just as it does for the suffixed versions.
        String marker005 = "gkimeoamxwwwssuf";
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker005.length() > 4) {
            marker005.substring(0, 4);
        }
    }

    public final void idleCheck006() {
        String marker006 = "yiyisimeqjcggawv" + 4416;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker006.length() > 4) {
            marker006.substring(0, 4);
        }
    }

    public final void idleCheck007() {
        String marker007 = "hetmxefigritixqx";
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker007.length() > 4) {
            marker007.substring(0, 4);
        }
    }

    public final void idleCheck008() {
        String marker008 = "bomxvqnxcqxygbrx";
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker008.length() > 4) {
            marker008.substring(0, 4);
        }
    }

    public final void idleCheck009() {
        String marker009 = "oriakruzunzxwutl" + 5430;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker009.length() > 4) {
            marker009.substring(0, 4);
        }
    }

    /**
     * Appends 4800 to a 16-letter literal, giving 16 + 4 = 20 characters. It then loops 8 times
     * and takes the 4-character prefix. As in the other idleCheck methods, no field or argument is
     * involved, so the result cannot depend on activity state.
     */
    public final void idleCheck010() {
        String marker010 = "fmfkuhuxdtqtnybl" + 4800;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker010.length() > 4) {
            marker010.substring(0, 4);
        }
    }

    public final void idleCheck011() {
        String marker011 = "whrfhfskbgdjkqxo" + 5517;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker011.length() > 4) {
            marker011.substring(0, 4);
        }
    }

    public final void idleCheck012() {
        String marker012 = "dctttcnfocnxxapb";
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker012.length() > 4) {
            marker012.substring(0, 4);
        }
    }

    /**
     * Uses a bare 16-character literal with no suffix and an empty loop of 9 passes. The length
     * check compares 16 against 4 and passes.
     */
    public final void idleCheck013() {
        String marker013 = "tbzdnpngzgjqzdhv";
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker013.length() > 4) {
            marker013.substring(0, 4);
        }
    }

    public final void idleCheck014() {
        String marker014 = "bouoxotvmjlnbvls" + 5730;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker014.length() > 4) {
            marker014.substring(0, 4);
        }
    }

    public final void idleCheck015() {
        String marker015 = "tvxnyeabhpmyzqya" + 3580;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker015.length() > 4) {
            marker015.substring(0, 4);
        }
    }

    public final void idleCheck016() {
        String marker016 = "uslfvefrdlalymdf" + 1875;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker016.length() > 4) {
            marker016.substring(0, 4);
        }
    }

    public final void idleCheck017() {
        String marker017 = "qhkbcjbuwenyumcq" + 3936;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker017.length() > 4) {
            marker017.substring(0, 4);
        }
    }

    public final void idleCheck018() {
        String marker018 = "czjtllbhutumruum" + 1068;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker018.length() > 4) {
            marker018.substring(0, 4);
        }
    }

    public final void idleCheck019() {
        String marker019 = "rdtgirtugyicfyvb";
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker019.length() > 4) {
            marker019.substring(0, 4);
        }
    }

    /**
     * The literal plus 6003 gives 20 characters. The loop bound is 9.
     */
    public final void idleCheck020() {
        String marker020 = "lahyqyguphjssalk" + 6003;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker020.length() > 4) {
            marker020.substring(0, 4);
        }
    }

    public final void idleCheck021() {
        String marker021 = "uxagfnltpxljmxnl" + 2620;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker021.length() > 4) {
            marker021.substring(0, 4);
        }
    }

    public final void idleCheck022() {
        String marker022 = "akomfqplofumjclr" + 1242;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker022.length() > 4) {
            marker022.substring(0, 4);
        }
    }

    public final void idleCheck023() {
        String marker023 = "qpjsozejyrwxksjt" + 4770;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker023.length() > 4) {
            marker023.substring(0, 4);
        }
    }

    /**
     * The suffix 376 has only three digits, so the string is 16 + 3 = 19 characters instead of 20.
     * The shorter length still exceeds 4, so the prefix is taken as in the other methods.
     */
    public final void idleCheck024() {
        // Concatenating the int 376 adds exactly three characters, because Java writes an int's
        // decimal digits with no leading zeros or padding.
        String marker024 = "yubhfbcnmomewsbz" + 376;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker024.length() > 4) {
            marker024.substring(0, 4);
        }
    }

    public final void idleCheck025() {
        String marker025 = "pflnrmnoaovlmsjz" + 1806;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker025.length() > 4) {
            marker025.substring(0, 4);
        }
    }

    public final void idleCheck026() {
        String marker026 = "rqsmsfwuqftyffdk" + 6880;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker026.length() > 4) {
            marker026.substring(0, 4);
        }
    }

    public final void idleCheck027() {
        String marker027 = "pbocjjkaoutpnaci" + 6489;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker027.length() > 4) {
            marker027.substring(0, 4);
        }
    }

    public final void idleCheck028() {
        String marker028 = "ntwyficctxgyqchw";
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker028.length() > 4) {
            marker028.substring(0, 4);
        }
    }

    public final void idleCheck029() {
        String marker029 = "uufmetndrqxwhuiw" + 3760;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker029.length() > 4) {
            marker029.substring(0, 4);
        }
    }

    /**
     * Appends 1678, giving 20 characters, and runs the loop 12 times, the largest bound any
     * idleCheck method uses. The bounds across the class range from 3 to 12.
     */
    public final void idleCheck030() {
        String marker030 = "kjeqleebjgbbaxgf" + 1678;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker030.length() > 4) {
            marker030.substring(0, 4);
        }
    }

    public final void idleCheck031() {
        String marker031 = "ckwxhcdfsuovhkur" + 3455;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker031.length() > 4) {
            marker031.substring(0, 4);
        }
    }

    public final void idleCheck032() {
        String marker032 = "yroeagcvnzwqalbh" + 1008;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker032.length() > 4) {
            marker032.substring(0, 4);
        }
    }

    public final void idleCheck033() {
        String marker033 = "edkavlsnxrlatpct" + 3940;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker033.length() > 4) {
            marker033.substring(0, 4);
        }
    }

    public final void idleCheck034() {
        String marker034 = "ydjsfvlyajlovmek" + 3402;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker034.length() > 4) {
            marker034.substring(0, 4);
        }
    }

    public final void idleCheck035() {
        String marker035 = "rqnsohssspmcgcri" + 6643;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker035.length() > 4) {
            marker035.substring(0, 4);
        }
    }

    public final void idleCheck036() {
        String marker036 = "obhcxdnptxrzlbgr" + 2376;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker036.length() > 4) {
            marker036.substring(0, 4);
        }
    }

    public final void idleCheck037() {
        String marker037 = "pdcdwpsccvlytqdw" + 8990;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker037.length() > 4) {
            marker037.substring(0, 4);
        }
    }

    public final void idleCheck038() {
        String marker038 = "ucuwqgbairwefxtj" + 728;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker038.length() > 4) {
            marker038.substring(0, 4);
        }
    }

    public final void idleCheck039() {
        String marker039 = "chixxpcnutwmbvri";
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker039.length() > 4) {
            marker039.substring(0, 4);
        }
    }

    public final void idleCheck040() {
        // The 16-letter literal plus 2553 gives 20 characters. The loop that follows runs only 3
        // times, the smallest bound in the class.
        String marker040 = "vlwdjjhphxgjbsgo" + 2553;
        // With a bound of 3, the index takes the values 0, 1 and 2, and the loop exits when i
        // becomes 3.
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker040.length() > 4) {
            marker040.substring(0, 4);
        }
    }

    public final void idleCheck041() {
        String marker041 = "ifwchnitenfbzghz" + 1378;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker041.length() > 4) {
            marker041.substring(0, 4);
        }
    }

    public final void idleCheck042() {
        String marker042 = "byrjdqeunyjzzjdv";
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker042.length() > 4) {
            marker042.substring(0, 4);
        }
    }

    public final void idleCheck043() {
        String marker043 = "aidbjujqhcthufnh" + 6524;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker043.length() > 4) {
            marker043.substring(0, 4);
        }
    }

    public final void idleCheck044() {
        String marker044 = "odaviuovcaoysbny" + 9050;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker044.length() > 4) {
            marker044.substring(0, 4);
        }
    }

    public final void idleCheck045() {
        String marker045 = "vbacoonaocfycrvt" + 8208;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker045.length() > 4) {
            marker045.substring(0, 4);
        }
    }

    public final void idleCheck046() {
        String marker046 = "nefkfqwvgrntrysc" + 4944;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker046.length() > 4) {
            marker046.substring(0, 4);
        }
    }

    public final void idleCheck047() {
        String marker047 = "xebfdsrfheeqkaye" + 3626;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker047.length() > 4) {
            marker047.substring(0, 4);
        }
    }

    public final void idleCheck048() {
        String marker048 = "mxawsimwbfxmvrzf" + 5936;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker048.length() > 4) {
            marker048.substring(0, 4);
        }
    }

    public final void idleCheck049() {
        String marker049 = "qqtemzhogokzlmdo" + 378;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker049.length() > 4) {
            marker049.substring(0, 4);
        }
    }

    /**
     * Appends 2844 to reach 20 characters and loops 6 times before taking the prefix.
     */
    public final void idleCheck050() {
        String marker050 = "tguthpzgnfdecbmr" + 2844;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker050.length() > 4) {
            marker050.substring(0, 4);
        }
    }

    public final void idleCheck051() {
        String marker051 = "ximlhflqhndzqeic" + 2848;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker051.length() > 4) {
            marker051.substring(0, 4);
        }
    }

    public final void idleCheck052() {
        String marker052 = "alaclhmfxlowdfof" + 4193;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker052.length() > 4) {
            marker052.substring(0, 4);
        }
    }

    public final void idleCheck053() {
        String marker053 = "adsopbgpbeybsajn";
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker053.length() > 4) {
            marker053.substring(0, 4);
        }
    }

    public final void idleCheck054() {
        String marker054 = "scjgiqpctfmnjfbf" + 2688;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker054.length() > 4) {
            marker054.substring(0, 4);
        }
    }

    public final void idleCheck055() {
        String marker055 = "ccjscdqifdfjuufe" + 2496;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker055.length() > 4) {
            marker055.substring(0, 4);
        }
    }

    public final void idleCheck056() {
        String marker056 = "dmcmfyeprgjiiplv" + 4190;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker056.length() > 4) {
            marker056.substring(0, 4);
        }
    }

    public final void idleCheck057() {
        String marker057 = "lnkaxcrtrxpszpqt" + 9610;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker057.length() > 4) {
            marker057.substring(0, 4);
        }
    }

    public final void idleCheck058() {
        String marker058 = "rlxaaaraeaocojwc" + 2960;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker058.length() > 4) {
            marker058.substring(0, 4);
        }
    }

    public final void idleCheck059() {
        String marker059 = "tuihdimaigqhopiq" + 4326;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker059.length() > 4) {
            marker059.substring(0, 4);
        }
    }

    public final void idleCheck060() {
        // The literal plus 2990 gives 20 characters. The loop after it runs 11 times.
        String marker060 = "zgvhswhzdyxurzwj" + 2990;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker060.length() > 4) {
            marker060.substring(0, 4);
        }
    }

    public final void idleCheck061() {
        String marker061 = "irejpwlhsmyguuvh" + 902;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker061.length() > 4) {
            marker061.substring(0, 4);
        }
    }

    public final void idleCheck062() {
        String marker062 = "buvdqwfknlgcxcmh" + 1555;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker062.length() > 4) {
            marker062.substring(0, 4);
        }
    }

    public final void idleCheck063() {
        String marker063 = "kcrlczybhrcxoqty" + 2952;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker063.length() > 4) {
            marker063.substring(0, 4);
        }
    }

    public final void idleCheck064() {
        String marker064 = "xlhprxypvcgieloc" + 3968;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker064.length() > 4) {
            marker064.substring(0, 4);
        }
    }

    public final void idleCheck065() {
        String marker065 = "auakqmfchvsvpqir" + 5061;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker065.length() > 4) {
            marker065.substring(0, 4);
        }
    }

    public final void idleCheck066() {
        String marker066 = "pvwbpquvhydibimm" + 3440;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker066.length() > 4) {
            marker066.substring(0, 4);
        }
    }

    public final void idleCheck067() {
        String marker067 = "jcywihvtjnzqwxus" + 2860;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker067.length() > 4) {
            marker067.substring(0, 4);
        }
    }

    public final void idleCheck068() {
        String marker068 = "ifuevntiwilrorny" + 4288;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker068.length() > 4) {
            marker068.substring(0, 4);
        }
    }

    public final void idleCheck069() {
        String marker069 = "ilnlaheqyvqqwrvm" + 4550;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker069.length() > 4) {
            marker069.substring(0, 4);
        }
    }

    /**
     * The suffix 860 has three digits, giving a 19-character string. The loop runs 6 times, and
     * the length guard passes because 19 > 4.
     */
    public final void idleCheck070() {
        String marker070 = "utaotxpmmatmdmoi" + 860;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker070.length() > 4) {
            marker070.substring(0, 4);
        }
    }

    public final void idleCheck071() {
        String marker071 = "vxofhrrtldkixrns" + 3672;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker071.length() > 4) {
            marker071.substring(0, 4);
        }
    }

    public final void idleCheck072() {
        String marker072 = "mcpdpktpppfbashf" + 4396;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker072.length() > 4) {
            marker072.substring(0, 4);
        }
    }

    public final void idleCheck073() {
        String marker073 = "jpsqpnocogmuwzvg" + 680;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker073.length() > 4) {
            marker073.substring(0, 4);
        }
    }

    public final void idleCheck074() {
        String marker074 = "rsoiaemztsiyygcq" + 4536;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker074.length() > 4) {
            marker074.substring(0, 4);
        }
    }

    public final void idleCheck075() {
        String marker075 = "lrjiyqzyxogvadwa" + 1910;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker075.length() > 4) {
            marker075.substring(0, 4);
        }
    }

    public final void idleCheck076() {
        String marker076 = "xkzubuujrjlrgnra" + 3808;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker076.length() > 4) {
            marker076.substring(0, 4);
        }
    }

    public final void idleCheck077() {
        String marker077 = "algndjsptlmiibna";
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker077.length() > 4) {
            marker077.substring(0, 4);
        }
    }

    public final void idleCheck078() {
        String marker078 = "zouhtogjamztwgng" + 4956;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker078.length() > 4) {
            marker078.substring(0, 4);
        }
    }

    public final void idleCheck079() {
        String marker079 = "ijkzszygcbbwstda" + 1010;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker079.length() > 4) {
            marker079.substring(0, 4);
        }
    }

    public final void idleCheck080() {
        // A plain 16-character literal with nothing appended. The loop that follows runs 5 times.
        String marker080 = "uyaccoieenfzkwag";
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker080.length() > 4) {
            marker080.substring(0, 4);
        }
    }

    public final void idleCheck081() {
        String marker081 = "qzpaxjepodbaglbd";
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker081.length() > 4) {
            marker081.substring(0, 4);
        }
    }

    public final void idleCheck082() {
        String marker082 = "nccgzqeqdaybbazm" + 2421;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker082.length() > 4) {
            marker082.substring(0, 4);
        }
    }

    public final void idleCheck083() {
        String marker083 = "kgsjjuqsjyckvpay" + 3168;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker083.length() > 4) {
            marker083.substring(0, 4);
        }
    }

    public final void idleCheck084() {
        String marker084 = "uqgnwkueiumjwmvr" + 9620;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker084.length() > 4) {
            marker084.substring(0, 4);
        }
    }

    public final void idleCheck085() {
        String marker085 = "livvqsshipnkijot";
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker085.length() > 4) {
            marker085.substring(0, 4);
        }
    }

    public final void idleCheck086() {
        String marker086 = "ndbuwleugtxtkzhv" + 2253;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker086.length() > 4) {
            marker086.substring(0, 4);
        }
    }

    public final void idleCheck087() {
        String marker087 = "yiwcnublmsseejnd" + 2055;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker087.length() > 4) {
            marker087.substring(0, 4);
        }
    }

    public final void idleCheck088() {
        String marker088 = "tftasoyusxbiybzu";
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker088.length() > 4) {
            marker088.substring(0, 4);
        }
    }

    public final void idleCheck089() {
        String marker089 = "yuipgefseksdjjkz";
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker089.length() > 4) {
            marker089.substring(0, 4);
        }
    }

    /**
     * Appends 1968, giving 20 characters, and runs the shortest loop bound, 3.
     */
    public final void idleCheck090() {
        String marker090 = "fligqhciovzsgjne" + 1968;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker090.length() > 4) {
            marker090.substring(0, 4);
        }
    }

    public final void idleCheck091() {
        String marker091 = "rixmnoldvdephehf" + 2912;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker091.length() > 4) {
            marker091.substring(0, 4);
        }
    }

    public final void idleCheck092() {
        String marker092 = "kpwdevvkawdmdwmj" + 4630;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker092.length() > 4) {
            marker092.substring(0, 4);
        }
    }

    public final void idleCheck093() {
        String marker093 = "xgyzskrnihfnbhea" + 5760;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker093.length() > 4) {
            marker093.substring(0, 4);
        }
    }

    public final void idleCheck094() {
        String marker094 = "axfbpqmvmeqgjjsx" + 3755;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker094.length() > 4) {
            marker094.substring(0, 4);
        }
    }

    public final void idleCheck095() {
        String marker095 = "hxufwkxbfelkixjl" + 1510;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker095.length() > 4) {
            marker095.substring(0, 4);
        }
    }

    public final void idleCheck096() {
        String marker096 = "zosnxzkporsxmjtj" + 3168;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker096.length() > 4) {
            marker096.substring(0, 4);
        }
    }

    public final void idleCheck097() {
        String marker097 = "tvuzmmfvouymeelt";
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker097.length() > 4) {
            marker097.substring(0, 4);
        }
    }

    public final void idleCheck098() {
        String marker098 = "japdrvurjemkgjdp" + 3212;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker098.length() > 4) {
            marker098.substring(0, 4);
        }
    }

    public final void idleCheck099() {
        String marker099 = "jpfukfmhisryadfp";
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker099.length() > 4) {
            marker099.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal followed by a 10-pass loop. As in the other idleCheck methods,
     * the marker variable is local, so each call builds its own reference and no value carries
     * over between calls.
     */
    public final void idleCheck100() {
        String marker100 = "raqkfurhsnqfcjjw";
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker100.length() > 4) {
            marker100.substring(0, 4);
        }
    }

    public final void idleCheck101() {
        String marker101 = "orjqeqrwwktetqio" + 1407;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker101.length() > 4) {
            marker101.substring(0, 4);
        }
    }

    public final void idleCheck102() {
        String marker102 = "iuaeevnwisnvymxj" + 1986;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker102.length() > 4) {
            marker102.substring(0, 4);
        }
    }

    public final void idleCheck103() {
        String marker103 = "acaygcsmbmpetour" + 1680;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker103.length() > 4) {
            marker103.substring(0, 4);
        }
    }

    public final void idleCheck104() {
        String marker104 = "uarctwvdgfimojcc" + 4185;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker104.length() > 4) {
            marker104.substring(0, 4);
        }
    }

    public final void idleCheck105() {
        String marker105 = "zgpohimbtufjxwab" + 4914;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker105.length() > 4) {
            marker105.substring(0, 4);
        }
    }

    public final void idleCheck106() {
        String marker106 = "fdholsezmnlxisgf" + 3376;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker106.length() > 4) {
            marker106.substring(0, 4);
        }
    }

    public final void idleCheck107() {
        String marker107 = "zfjwlncfmqqfhmdl";
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker107.length() > 4) {
            marker107.substring(0, 4);
        }
    }

    public final void idleCheck108() {
        String marker108 = "afohibkqerltrjaw" + 4792;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker108.length() > 4) {
            marker108.substring(0, 4);
        }
    }

    public final void idleCheck109() {
        String marker109 = "hoiecvuktdttmmfv" + 6895;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker109.length() > 4) {
            marker109.substring(0, 4);
        }
    }

    /**
     * Appends 4648, giving 20 characters, loops 7 times, then takes the prefix.
     */
    public final void idleCheck110() {
        String marker110 = "gfjcohokwyhvucdw" + 4648;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker110.length() > 4) {
            marker110.substring(0, 4);
        }
    }

    public final void idleCheck111() {
        String marker111 = "rmuvkfoznozkfqzj";
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker111.length() > 4) {
            marker111.substring(0, 4);
        }
    }

    public final void idleCheck112() {
        String marker112 = "fdkzosgoazshmkqf" + 4816;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker112.length() > 4) {
            marker112.substring(0, 4);
        }
    }

    public final void idleCheck113() {
        String marker113 = "dbtexflogxmzrsft" + 1720;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker113.length() > 4) {
            marker113.substring(0, 4);
        }
    }

    public final void idleCheck114() {
        String marker114 = "zzepejwkyaqzgocu" + 3552;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker114.length() > 4) {
            marker114.substring(0, 4);
        }
    }

    public final void idleCheck115() {
        String marker115 = "ursaqecpzoljdozg" + 1893;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker115.length() > 4) {
            marker115.substring(0, 4);
        }
    }

    public final void idleCheck116() {
        String marker116 = "hzbchgyjsytpaaao" + 2624;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker116.length() > 4) {
            marker116.substring(0, 4);
        }
    }

    public final void idleCheck117() {
        String marker117 = "auyitpneemxsiumh" + 6066;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker117.length() > 4) {
            marker117.substring(0, 4);
        }
    }

    public final void idleCheck118() {
        String marker118 = "nyzfawkrrkrujucw" + 3560;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker118.length() > 4) {
            marker118.substring(0, 4);
        }
    }

    public final void idleCheck119() {
        String marker119 = "qtgntsjyzyabtzny" + 6920;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker119.length() > 4) {
            marker119.substring(0, 4);
        }
    }

    public final void idleCheck120() {
        // The literal plus 1044 gives 20 characters. The internal zero in 1044 is kept, because
        // only leading zeros are dropped when an int becomes text.
        String marker120 = "ziuekbwrzsyqngoo" + 1044;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker120.length() > 4) {
            marker120.substring(0, 4);
        }
    }

    public final void idleCheck121() {
        String marker121 = "mdakdgzfnwglcjbr" + 3984;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker121.length() > 4) {
            marker121.substring(0, 4);
        }
    }

    public final void idleCheck122() {
        String marker122 = "xnfkewkgdlwwsznk" + 2949;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker122.length() > 4) {
            marker122.substring(0, 4);
        }
    }

    public final void idleCheck123() {
        String marker123 = "uuyfacewvrmdzzkx";
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker123.length() > 4) {
            marker123.substring(0, 4);
        }
    }

    public final void idleCheck124() {
        String marker124 = "yuxeagtzyjuvkrqk" + 8340;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker124.length() > 4) {
            marker124.substring(0, 4);
        }
    }

    public final void idleCheck125() {
        String marker125 = "dxaswbppueltffzc" + 1776;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker125.length() > 4) {
            marker125.substring(0, 4);
        }
    }

    public final void idleCheck126() {
        String marker126 = "qlnenukywptsdpxn" + 2970;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker126.length() > 4) {
            marker126.substring(0, 4);
        }
    }

    public final void idleCheck127() {
        String marker127 = "azitbtyguijfjahk" + 7610;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker127.length() > 4) {
            marker127.substring(0, 4);
        }
    }

    public final void idleCheck128() {
        String marker128 = "qorwnmdldxrodchb";
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker128.length() > 4) {
            marker128.substring(0, 4);
        }
    }

    public final void idleCheck129() {
        String marker129 = "isnxtljvzpgjylud" + 8960;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker129.length() > 4) {
            marker129.substring(0, 4);
        }
    }

    /**
     * Appends 1980, giving 20 characters, and loops 4 times.
     */
    public final void idleCheck130() {
        String marker130 = "vpazxguinbtbplkc" + 1980;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker130.length() > 4) {
            marker130.substring(0, 4);
        }
    }

    public final void idleCheck131() {
        String marker131 = "tidqaidenucemoer" + 1110;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker131.length() > 4) {
            marker131.substring(0, 4);
        }
    }

    public final void idleCheck132() {
        String marker132 = "mxltjevkjhugjoxy" + 6104;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker132.length() > 4) {
            marker132.substring(0, 4);
        }
    }

    public final void idleCheck133() {
        String marker133 = "wzcelkppsyixwywg" + 1113;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker133.length() > 4) {
            marker133.substring(0, 4);
        }
    }

    public final void idleCheck134() {
        String marker134 = "qxoyduetsziriylj" + 2952;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker134.length() > 4) {
            marker134.substring(0, 4);
        }
    }

    public final void idleCheck135() {
        String marker135 = "nmlftwevjclxqqsl" + 1128;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker135.length() > 4) {
            marker135.substring(0, 4);
        }
    }

    public final void idleCheck136() {
        String marker136 = "vsknupzrvwpgconn" + 3080;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker136.length() > 4) {
            marker136.substring(0, 4);
        }
    }

    public final void idleCheck137() {
        String marker137 = "uvqjojafjykmsjox" + 504;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker137.length() > 4) {
            marker137.substring(0, 4);
        }
    }

    public final void idleCheck138() {
        String marker138 = "conkxekdjgswcbpi";
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker138.length() > 4) {
            marker138.substring(0, 4);
        }
    }

    public final void idleCheck139() {
        String marker139 = "fllqdcnkefafahil" + 4080;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker139.length() > 4) {
            marker139.substring(0, 4);
        }
    }

    public final void idleCheck140() {
        // No suffix, so the value is the 16-character literal. The next loop runs 4 times.
        String marker140 = "gosvpnxolxtorcqk";
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker140.length() > 4) {
            marker140.substring(0, 4);
        }
    }

    public final void idleCheck141() {
        String marker141 = "mrianacgkbgtdpdi" + 3465;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker141.length() > 4) {
            marker141.substring(0, 4);
        }
    }

    public final void idleCheck142() {
        String marker142 = "pbifskoegtncwlgw";
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker142.length() > 4) {
            marker142.substring(0, 4);
        }
    }

    public final void idleCheck143() {
        String marker143 = "txsqbuosvwbpdphp" + 4038;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker143.length() > 4) {
            marker143.substring(0, 4);
        }
    }

    public final void idleCheck144() {
        String marker144 = "pwphbeocgcyzjuid" + 2025;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker144.length() > 4) {
            marker144.substring(0, 4);
        }
    }

    public final void idleCheck145() {
        String marker145 = "ekstkbueixgcqblp" + 2548;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker145.length() > 4) {
            marker145.substring(0, 4);
        }
    }

    public final void idleCheck146() {
        String marker146 = "kmzmjdzxgsbtdycv" + 1552;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker146.length() > 4) {
            marker146.substring(0, 4);
        }
    }

    public final void idleCheck147() {
        String marker147 = "sfmobowitqpwriyp" + 3297;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker147.length() > 4) {
            marker147.substring(0, 4);
        }
    }

    public final void idleCheck148() {
        String marker148 = "hayvmsaeubstzikx";
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker148.length() > 4) {
            marker148.substring(0, 4);
        }
    }

    public final void idleCheck149() {
        String marker149 = "ervmnpuzglomkqgn" + 5512;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker149.length() > 4) {
            marker149.substring(0, 4);
        }
    }

    public final void idleCheck150() {
        String marker150 = "nebnfrmkxjepidmi" + 3736;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        // The string here is the 16-letter literal plus 3736, 20 characters in all, so this guard
        // passes.
        if (marker150.length() > 4) {
            // Returns a new four-character string taken from the start of marker150. It is not
            // stored, so marker150 and every field stay as they were.
            marker150.substring(0, 4);
        }
    }

    public final void idleCheck151() {
        String marker151 = "fszmgxnftaydxqev" + 3150;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker151.length() > 4) {
            marker151.substring(0, 4);
        }
    }

    public final void idleCheck152() {
        String marker152 = "alhfbjejywcrnseh" + 2012;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker152.length() > 4) {
            marker152.substring(0, 4);
        }
    }

    public final void idleCheck153() {
        String marker153 = "gjlnrzksplzqjjrl" + 2277;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker153.length() > 4) {
            marker153.substring(0, 4);
        }
    }

    public final void idleCheck154() {
        String marker154 = "dmaadqckoxvukqbk";
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker154.length() > 4) {
            marker154.substring(0, 4);
        }
    }

    public final void idleCheck155() {
        String marker155 = "lfozkfhjuhumgulp" + 6680;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker155.length() > 4) {
            marker155.substring(0, 4);
        }
    }

    public final void idleCheck156() {
        String marker156 = "zkndnsowbmavbpjn" + 1020;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker156.length() > 4) {
            marker156.substring(0, 4);
        }
    }

    public final void idleCheck157() {
        String marker157 = "osxaqnctsnugmefs" + 4137;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker157.length() > 4) {
            marker157.substring(0, 4);
        }
    }

    public final void idleCheck158() {
        String marker158 = "lvijfqznwbvkswgx" + 3280;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker158.length() > 4) {
            marker158.substring(0, 4);
        }
    }

    public final void idleCheck159() {
        String marker159 = "nvkxwfnefbxqefyp" + 3344;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker159.length() > 4) {
            marker159.substring(0, 4);
        }
    }

    public final void idleCheck160() {
        // The suffix 140 has three digits, giving 19 characters. The 8-pass loop and the prefix
        // step then run as in the other methods.
        String marker160 = "uevbarwjhtkqnisw" + 140;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker160.length() > 4) {
            marker160.substring(0, 4);
        }
    }

    public final void idleCheck161() {
        String marker161 = "asiznhjfklzwduhd" + 1150;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker161.length() > 4) {
            marker161.substring(0, 4);
        }
    }

    public final void idleCheck162() {
        String marker162 = "xyluvbnotzdjmimw" + 3828;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker162.length() > 4) {
            marker162.substring(0, 4);
        }
    }

    public final void idleCheck163() {
        String marker163 = "mhfsvckwelvmckrv" + 1272;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker163.length() > 4) {
            marker163.substring(0, 4);
        }
    }

    public final void idleCheck164() {
        String marker164 = "tacgijnzyxfhfvvo";
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker164.length() > 4) {
            marker164.substring(0, 4);
        }
    }

    public final void idleCheck165() {
        String marker165 = "iuzmgdryayxbzdzp" + 2380;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker165.length() > 4) {
            marker165.substring(0, 4);
        }
    }

    public final void idleCheck166() {
        String marker166 = "gikjssytcpnafgbw" + 2508;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker166.length() > 4) {
            marker166.substring(0, 4);
        }
    }

    public final void idleCheck167() {
        String marker167 = "mgwjzkowfqarzmgj" + 1479;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker167.length() > 4) {
            marker167.substring(0, 4);
        }
    }

    public final void idleCheck168() {
        String marker168 = "juptdupsluvvdeiz" + 4648;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker168.length() > 4) {
            marker168.substring(0, 4);
        }
    }

    public final void idleCheck169() {
        String marker169 = "smvvwvcnvyfsbeba" + 4088;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker169.length() > 4) {
            marker169.substring(0, 4);
        }
    }

    /**
     * Appends 2320, giving 20 characters, and loops 5 times.
     */
    public final void idleCheck170() {
        String marker170 = "lvyoucxytkikbzqr" + 2320;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker170.length() > 4) {
            marker170.substring(0, 4);
        }
    }

    public final void idleCheck171() {
        String marker171 = "djkhphsceqtohrzm" + 978;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker171.length() > 4) {
            marker171.substring(0, 4);
        }
    }

    public final void idleCheck172() {
        String marker172 = "kooklwmgreffgedw" + 864;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker172.length() > 4) {
            marker172.substring(0, 4);
        }
    }

    public final void idleCheck173() {
        String marker173 = "gtdffcknyqxwvzcl" + 1805;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker173.length() > 4) {
            marker173.substring(0, 4);
        }
    }

    public final void idleCheck174() {
        String marker174 = "usilrhercimlunfa" + 2590;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker174.length() > 4) {
            marker174.substring(0, 4);
        }
    }

    public final void idleCheck175() {
        String marker175 = "hxugyvnkzlygqfvq" + 7640;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker175.length() > 4) {
            marker175.substring(0, 4);
        }
    }

    public final void idleCheck176() {
        String marker176 = "twosuhyguxjjlusn" + 742;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker176.length() > 4) {
            marker176.substring(0, 4);
        }
    }

    public final void idleCheck177() {
        String marker177 = "aidgadfmewtdmtyw" + 1245;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker177.length() > 4) {
            marker177.substring(0, 4);
        }
    }

    public final void idleCheck178() {
        String marker178 = "aihyvccprtcjbalf" + 1730;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker178.length() > 4) {
            marker178.substring(0, 4);
        }
    }

    public final void idleCheck179() {
        String marker179 = "fbavppwrkhovrisv" + 2928;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker179.length() > 4) {
            marker179.substring(0, 4);
        }
    }

    public final void idleCheck180() {
        // The literal plus 6800 gives 20 characters, and the loop uses the maximum bound of 12.
        String marker180 = "lzyrmbzcivabfudg" + 6800;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker180.length() > 4) {
            marker180.substring(0, 4);
        }
    }

    public final void idleCheck181() {
        String marker181 = "tanwqnxcpfvynymf";
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker181.length() > 4) {
            marker181.substring(0, 4);
        }
    }

    public final void idleCheck182() {
        String marker182 = "pmymvwomjiduxkgt" + 3790;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker182.length() > 4) {
            marker182.substring(0, 4);
        }
    }

    public final void idleCheck183() {
        String marker183 = "zpxaygiqnfagyvfi" + 9030;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker183.length() > 4) {
            marker183.substring(0, 4);
        }
    }

    public final void idleCheck184() {
        String marker184 = "cbgyndlvpyvzldaj" + 1948;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker184.length() > 4) {
            marker184.substring(0, 4);
        }
    }

    public final void idleCheck185() {
        String marker185 = "uejgbwluqrbsygpw";
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker185.length() > 4) {
            marker185.substring(0, 4);
        }
    }

    public final void idleCheck186() {
        String marker186 = "jcbjjvfeminhsian" + 2862;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker186.length() > 4) {
            marker186.substring(0, 4);
        }
    }

    public final void idleCheck187() {
        String marker187 = "dzdgjlisvrwhazzc" + 1890;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker187.length() > 4) {
            marker187.substring(0, 4);
        }
    }

    public final void idleCheck188() {
        String marker188 = "dbugtevyuxqksook";
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker188.length() > 4) {
            marker188.substring(0, 4);
        }
    }

    public final void idleCheck189() {
        String marker189 = "zsrgfgbqzyswfmbh" + 3225;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker189.length() > 4) {
            marker189.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal with a 9-pass loop. The length check passes because 16 > 4.
     */
    public final void idleCheck190() {
        String marker190 = "ussfqbylccdfkhqn";
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker190.length() > 4) {
            marker190.substring(0, 4);
        }
    }

    public final void idleCheck191() {
        String marker191 = "sootbjwnxgaljsjk" + 2180;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker191.length() > 4) {
            marker191.substring(0, 4);
        }
    }

    public final void idleCheck192() {
        String marker192 = "xgaeaxoxnkchxqzw";
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker192.length() > 4) {
            marker192.substring(0, 4);
        }
    }

    public final void idleCheck193() {
        String marker193 = "homjxxysxcekomny" + 1582;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker193.length() > 4) {
            marker193.substring(0, 4);
        }
    }

    public final void idleCheck194() {
        String marker194 = "mowojahurbiswlyo";
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker194.length() > 4) {
            marker194.substring(0, 4);
        }
    }

    public final void idleCheck195() {
        String marker195 = "mhmnvtcxnbdzpthw" + 6230;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker195.length() > 4) {
            marker195.substring(0, 4);
        }
    }

    public final void idleCheck196() {
        String marker196 = "bxmcimlqjulolzuq" + 5418;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker196.length() > 4) {
            marker196.substring(0, 4);
        }
    }

    public final void idleCheck197() {
        String marker197 = "aqiyypjlluweeiif";
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker197.length() > 4) {
            marker197.substring(0, 4);
        }
    }

    public final void idleCheck198() {
        String marker198 = "qosljitivffauaua" + 1482;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker198.length() > 4) {
            marker198.substring(0, 4);
        }
    }

    public final void idleCheck199() {
        String marker199 = "wrvizhvkptcmleto" + 2481;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker199.length() > 4) {
            marker199.substring(0, 4);
        }
    }

    public final void idleCheck200() {
        // Appends 3280 to the literal, giving 20 characters. The loop bound is 5.
        String marker200 = "cmtezhurpajhocdt" + 3280;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker200.length() > 4) {
            marker200.substring(0, 4);
        }
    }

    public final void idleCheck201() {
        String marker201 = "nqywdzsxpjleojgx";
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker201.length() > 4) {
            marker201.substring(0, 4);
        }
    }

    public final void idleCheck202() {
        String marker202 = "fwnxecuzcecbtkyv" + 7144;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker202.length() > 4) {
            marker202.substring(0, 4);
        }
    }

    public final void idleCheck203() {
        String marker203 = "uxjallgwshyghbbd" + 1345;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker203.length() > 4) {
            marker203.substring(0, 4);
        }
    }

    public final void idleCheck204() {
        String marker204 = "jxygqkkmdamqsknh" + 4986;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker204.length() > 4) {
            marker204.substring(0, 4);
        }
    }

    public final void idleCheck205() {
        String marker205 = "zlkfxksroonpehac" + 5296;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker205.length() > 4) {
            marker205.substring(0, 4);
        }
    }

    public final void idleCheck206() {
        String marker206 = "tamqtlaewkmjvlvx" + 4770;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker206.length() > 4) {
            marker206.substring(0, 4);
        }
    }

    public final void idleCheck207() {
        String marker207 = "pyqmxdjedpjjoszr" + 2919;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker207.length() > 4) {
            marker207.substring(0, 4);
        }
    }

    public final void idleCheck208() {
        String marker208 = "pnjqqxcyglocpdta" + 8856;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker208.length() > 4) {
            marker208.substring(0, 4);
        }
    }

    public final void idleCheck209() {
        String marker209 = "boeatecmwiekafvf" + 4032;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker209.length() > 4) {
            marker209.substring(0, 4);
        }
    }

    /**
     * Appends 2028, giving 20 characters, and runs a 10-pass loop.
     */
    public final void idleCheck210() {
        String marker210 = "zfhituwxqfotrzay" + 2028;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker210.length() > 4) {
            marker210.substring(0, 4);
        }
    }

    public final void idleCheck211() {
        String marker211 = "vllnhxwhaakblder";
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker211.length() > 4) {
            marker211.substring(0, 4);
        }
    }

    public final void idleCheck212() {
        String marker212 = "agjsftthbxjsnzpc";
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker212.length() > 4) {
            marker212.substring(0, 4);
        }
    }

    public final void idleCheck213() {
        String marker213 = "xlicrubbeyklvizg" + 2196;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker213.length() > 4) {
            marker213.substring(0, 4);
        }
    }

    public final void idleCheck214() {
        String marker214 = "sotzsmvvihlarynk" + 7016;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker214.length() > 4) {
            marker214.substring(0, 4);
        }
    }

    public final void idleCheck215() {
        String marker215 = "jjsrcdvmztzyjqwa" + 7605;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker215.length() > 4) {
            marker215.substring(0, 4);
        }
    }

    public final void idleCheck216() {
        String marker216 = "wppjtgkkfrybnajt" + 2679;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker216.length() > 4) {
            marker216.substring(0, 4);
        }
    }

    public final void idleCheck217() {
        String marker217 = "hfjnjjixoaapnxhd" + 9330;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker217.length() > 4) {
            marker217.substring(0, 4);
        }
    }

    public final void idleCheck218() {
        String marker218 = "dtgagkcdvmaahfxf" + 5226;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker218.length() > 4) {
            marker218.substring(0, 4);
        }
    }

    public final void idleCheck219() {
        String marker219 = "gsxyyxotlwyvtzlk" + 3280;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker219.length() > 4) {
            marker219.substring(0, 4);
        }
    }

    public final void idleCheck220() {
        // The literal plus 7680 gives 20 characters, followed by 9 loop passes.
        String marker220 = "ebysydxcctsqgklq" + 7680;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker220.length() > 4) {
            marker220.substring(0, 4);
        }
    }

    public final void idleCheck221() {
        String marker221 = "dreippvqlcyrapkn" + 3556;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker221.length() > 4) {
            marker221.substring(0, 4);
        }
    }

    public final void idleCheck222() {
        String marker222 = "vhvbzxvhahqrfmae";
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker222.length() > 4) {
            marker222.substring(0, 4);
        }
    }

    public final void idleCheck223() {
        String marker223 = "kdrtwdwqmorudcdv";
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker223.length() > 4) {
            marker223.substring(0, 4);
        }
    }

    public final void idleCheck224() {
        String marker224 = "aqndfpylvszcpbrg" + 8890;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker224.length() > 4) {
            marker224.substring(0, 4);
        }
    }

    public final void idleCheck225() {
        String marker225 = "uwlixaqlhqluqwls" + 1757;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker225.length() > 4) {
            marker225.substring(0, 4);
        }
    }

    public final void idleCheck226() {
        String marker226 = "hkvofuqckooqtvmf" + 1764;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker226.length() > 4) {
            marker226.substring(0, 4);
        }
    }

    public final void idleCheck227() {
        String marker227 = "aggbxeetgtyrihdx" + 7038;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker227.length() > 4) {
            marker227.substring(0, 4);
        }
    }

    public final void idleCheck228() {
        String marker228 = "ddzlhbinfuovjonb";
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker228.length() > 4) {
            marker228.substring(0, 4);
        }
    }

    public final void idleCheck229() {
        String marker229 = "solfdycawvssbfsx" + 1746;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker229.length() > 4) {
            marker229.substring(0, 4);
        }
    }

    public final void idleCheck230() {
        // The literal plus 2550 gives 20 characters. The loop that follows has the minimum bound
        // of 3.
        String marker230 = "bnlqmoyqwjkkyloq" + 2550;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker230.length() > 4) {
            marker230.substring(0, 4);
        }
    }

    public final void idleCheck231() {
        String marker231 = "kaagtvpllrcrcama" + 4974;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker231.length() > 4) {
            marker231.substring(0, 4);
        }
    }

    public final void idleCheck232() {
        String marker232 = "sofabeuzmkjydapf" + 2094;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker232.length() > 4) {
            marker232.substring(0, 4);
        }
    }

    public final void idleCheck233() {
        String marker233 = "qabszzjclvuzajdu";
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker233.length() > 4) {
            marker233.substring(0, 4);
        }
    }

    public final void idleCheck234() {
        String marker234 = "bzupencuupytmekv";
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker234.length() > 4) {
            marker234.substring(0, 4);
        }
    }

    public final void idleCheck235() {
        String marker235 = "mvafwcugxnqsxxeh";
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker235.length() > 4) {
            marker235.substring(0, 4);
        }
    }

    public final void idleCheck236() {
        String marker236 = "jvquvjpdhtdauqdv" + 4218;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker236.length() > 4) {
            marker236.substring(0, 4);
        }
    }

    public final void idleCheck237() {
        String marker237 = "enlmeeobiikyjres" + 855;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker237.length() > 4) {
            marker237.substring(0, 4);
        }
    }

    public final void idleCheck238() {
        String marker238 = "lsqtfkjeaejkntbv" + 1816;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker238.length() > 4) {
            marker238.substring(0, 4);
        }
    }

    public final void idleCheck239() {
        String marker239 = "tdizkxuzjkvcwnjd" + 2976;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker239.length() > 4) {
            marker239.substring(0, 4);
        }
    }

    /**
     * Appends 3792, giving 20 characters, loops 6 times, then takes the prefix without storing it.
     */
    public final void idleCheck240() {
        String marker240 = "szthrxcrwckdwkmd" + 3792;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker240.length() > 4) {
            marker240.substring(0, 4);
        }
    }

    public final void idleCheck241() {
        String marker241 = "vysrjxairliaebuu" + 1840;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker241.length() > 4) {
            marker241.substring(0, 4);
        }
    }

    public final void idleCheck242() {
        String marker242 = "zdzrjljsdvaypyil" + 3908;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker242.length() > 4) {
            marker242.substring(0, 4);
        }
    }

    public final void idleCheck243() {
        String marker243 = "eekuqnabijbijxzg" + 6671;
        for (int i = 0; i < 3; i++) {
            // idle loop
        }
        if (marker243.length() > 4) {
            marker243.substring(0, 4);
        }
    }

    public final void idleCheck244() {
        String marker244 = "jkecblkjduwmpkso" + 4419;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker244.length() > 4) {
            marker244.substring(0, 4);
        }
    }

    public final void idleCheck245() {
        String marker245 = "qegbjyhqgtfksppt" + 2344;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker245.length() > 4) {
            marker245.substring(0, 4);
        }
    }

    public final void idleCheck246() {
        String marker246 = "lwgljqsotlrdhlun" + 5760;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker246.length() > 4) {
            marker246.substring(0, 4);
        }
    }

    public final void idleCheck247() {
        String marker247 = "uksjmvvmkefmyuag" + 3504;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker247.length() > 4) {
            marker247.substring(0, 4);
        }
    }

    public final void idleCheck248() {
        String marker248 = "jljjyajzsnjjvflh" + 7568;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker248.length() > 4) {
            marker248.substring(0, 4);
        }
    }

    public final void idleCheck249() {
        String marker249 = "rgmideexwchkynjj";
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker249.length() > 4) {
            marker249.substring(0, 4);
        }
    }

    public final void idleCheck250() {
        // The literal plus 6440 gives 20 characters, with an 8-pass loop after it.
        String marker250 = "vwdoovignzvulfux" + 6440;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker250.length() > 4) {
            marker250.substring(0, 4);
        }
    }

    public final void idleCheck251() {
        String marker251 = "pbagptkoivryvuvv" + 4425;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker251.length() > 4) {
            marker251.substring(0, 4);
        }
    }

    public final void idleCheck252() {
        String marker252 = "fznrzmkcnoxbmbai" + 8703;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker252.length() > 4) {
            marker252.substring(0, 4);
        }
    }

    public final void idleCheck253() {
        String marker253 = "qlxhstsfyvujvimr" + 3933;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker253.length() > 4) {
            marker253.substring(0, 4);
        }
    }

    public final void idleCheck254() {
        String marker254 = "klhfylypulytynes" + 3829;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker254.length() > 4) {
            marker254.substring(0, 4);
        }
    }

    public final void idleCheck255() {
        String marker255 = "bmyqoehffrnszckf";
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker255.length() > 4) {
            marker255.substring(0, 4);
        }
    }

    public final void idleCheck256() {
        String marker256 = "vhnvsquwpidaptwl" + 3730;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker256.length() > 4) {
            marker256.substring(0, 4);
        }
    }

    public final void idleCheck257() {
        String marker257 = "jxhasekgtkfljilu" + 1574;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker257.length() > 4) {
            marker257.substring(0, 4);
        }
    }

    public final void idleCheck258() {
        String marker258 = "lzdskmmfsxbpexab" + 2508;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker258.length() > 4) {
            marker258.substring(0, 4);
        }
    }

    public final void idleCheck259() {
        String marker259 = "yrdhbndujwrjeoda";
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker259.length() > 4) {
            marker259.substring(0, 4);
        }
    }

    public final void idleCheck260() {
        String marker260 = "ctghgnvaxbapzava" + 3297;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker260.length() > 4) {
            marker260.substring(0, 4);
        }
    }

    public final void idleCheck261() {
        String marker261 = "oykabmdwtphaetly" + 2601;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker261.length() > 4) {
            marker261.substring(0, 4);
        }
    }

    public final void idleCheck262() {
        String marker262 = "qvzxludgrdihrltb";
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker262.length() > 4) {
            marker262.substring(0, 4);
        }
    }

    public final void idleCheck263() {
        // The three-digit suffix 166 makes this string 19 characters long. The loop runs 6 times.
        String marker263 = "glomattuqdsoqphl" + 166;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker263.length() > 4) {
            marker263.substring(0, 4);
        }
    }

    public final void idleCheck264() {
        String marker264 = "rcrmuvjhgfmpbjcb" + 931;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker264.length() > 4) {
            marker264.substring(0, 4);
        }
    }

    public final void idleCheck265() {
        String marker265 = "pbyvtmnooopkcefo" + 1230;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker265.length() > 4) {
            marker265.substring(0, 4);
        }
    }

    public final void idleCheck266() {
        String marker266 = "ivbqhezjtrrxtmst" + 3896;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker266.length() > 4) {
            marker266.substring(0, 4);
        }
    }

    public final void idleCheck267() {
        String marker267 = "njzvwnhatxvaatkv";
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker267.length() > 4) {
            marker267.substring(0, 4);
        }
    }

    public final void idleCheck268() {
        String marker268 = "uegxgzwppaihdjvk" + 568;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker268.length() > 4) {
            marker268.substring(0, 4);
        }
    }

    public final void idleCheck269() {
        String marker269 = "arsktbjaylifshli";
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker269.length() > 4) {
            marker269.substring(0, 4);
        }
    }

    /**
     * Appends 1328, giving 20 characters, and runs 11 loop passes.
     */
    public final void idleCheck270() {
        String marker270 = "qkcqyaovpzgbfmri" + 1328;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker270.length() > 4) {
            marker270.substring(0, 4);
        }
    }

    public final void idleCheck271() {
        String marker271 = "cavvdosprzjyjdlx" + 2632;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker271.length() > 4) {
            marker271.substring(0, 4);
        }
    }

    public final void idleCheck272() {
        String marker272 = "aaaejahjvmpnhwxa" + 5355;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker272.length() > 4) {
            marker272.substring(0, 4);
        }
    }

    public final void idleCheck273() {
        String marker273 = "pfstptifjwovjphs" + 5400;
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        if (marker273.length() > 4) {
            marker273.substring(0, 4);
        }
    }

    public final void idleCheck274() {
        String marker274 = "hzauvdceemskrlxm" + 252;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker274.length() > 4) {
            marker274.substring(0, 4);
        }
    }

    public final void idleCheck275() {
        String marker275 = "firmaupfynoimdyx" + 1146;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker275.length() > 4) {
            marker275.substring(0, 4);
        }
    }

    public final void idleCheck276() {
        String marker276 = "rkjtidwwxzfumrur";
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker276.length() > 4) {
            marker276.substring(0, 4);
        }
    }

    public final void idleCheck277() {
        String marker277 = "nujafrzmmuizjfil";
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker277.length() > 4) {
            marker277.substring(0, 4);
        }
    }

    public final void idleCheck278() {
        String marker278 = "hpfyjjioxwbizfhi" + 1886;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker278.length() > 4) {
            marker278.substring(0, 4);
        }
    }

    public final void idleCheck279() {
        String marker279 = "kaelhnvfmannhlvc" + 3899;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker279.length() > 4) {
            marker279.substring(0, 4);
        }
    }

    public final void idleCheck280() {
        // The literal plus 4962 gives 20 characters. The loop bound is 5.
        String marker280 = "yjfgtebotnraiaxi" + 4962;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker280.length() > 4) {
            marker280.substring(0, 4);
        }
    }

    public final void idleCheck281() {
        String marker281 = "vhjqdrqsssfafjwg" + 3920;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker281.length() > 4) {
            marker281.substring(0, 4);
        }
    }

    public final void idleCheck282() {
        String marker282 = "zgospmzakjtfsfor" + 1314;
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        if (marker282.length() > 4) {
            marker282.substring(0, 4);
        }
    }

    public final void idleCheck283() {
        String marker283 = "xlgdxewrxccojwqe" + 848;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker283.length() > 4) {
            marker283.substring(0, 4);
        }
    }

    public final void idleCheck284() {
        String marker284 = "iigtkzalmysiwmax" + 2812;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker284.length() > 4) {
            marker284.substring(0, 4);
        }
    }

    public final void idleCheck285() {
        String marker285 = "tpkzdrqlrjbueuva" + 3501;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker285.length() > 4) {
            marker285.substring(0, 4);
        }
    }

    public final void idleCheck286() {
        String marker286 = "zyvciquqsukgwqfw" + 1632;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker286.length() > 4) {
            marker286.substring(0, 4);
        }
    }

    public final void idleCheck287() {
        String marker287 = "dzqrwkuqznxbtymo" + 4914;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker287.length() > 4) {
            marker287.substring(0, 4);
        }
    }

    public final void idleCheck288() {
        String marker288 = "agtsdsrhpjbfbvlc" + 7389;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker288.length() > 4) {
            marker288.substring(0, 4);
        }
    }

    public final void idleCheck289() {
        String marker289 = "ldcouugugukwluzd" + 4180;
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker289.length() > 4) {
            marker289.substring(0, 4);
        }
    }

    /**
     * Appends 1780, giving 20 characters, and loops 10 times.
     */
    public final void idleCheck290() {
        String marker290 = "idfetgjkpzrunvbu" + 1780;
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
        if (marker290.length() > 4) {
            marker290.substring(0, 4);
        }
    }

    public final void idleCheck291() {
        String marker291 = "lnvjqzqbsnxwbqjw" + 3445;
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker291.length() > 4) {
            marker291.substring(0, 4);
        }
    }

    /**
     * The only lifecycle method this class overrides. The system calls it once per new instance,
     * before the activity is shown, and passes the saved Bundle when it recreates the activity, or
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate, or the framework throws
        // SuperNotCalledException when onCreate returns. Calling it first lets the base class
        // restore its own state from savedInstanceState before this class's work runs.
        super.onCreate(savedInstanceState);
        // Raises counter from its initial 1078 to 1097 on a fresh instance. This is the class's
        // only write to counter. savedInstanceState is passed only to super and not read here, so
        // the value is rebuilt from the field initializer on every recreation rather than
        // restored.
        counter += 19;
    }

    /**
     * Declared after onCreate but built the same way as the rest: a bare 16-character literal, a
     * 5-pass empty loop and a discarded prefix. Where a method sits in the class has no effect on
     * when or how it runs.
     */
    public final void idleCheck292() {
        String marker292 = "mbmpikirjvaycdkn";
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker292.length() > 4) {
            marker292.substring(0, 4);
        }
    }

    public final void idleCheck293() {
        // Appends 6580 to the literal, giving 20 characters. A 7-pass loop follows.
        String marker293 = "plsqqhilwmbcviyr" + 6580;
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        if (marker293.length() > 4) {
            marker293.substring(0, 4);
        }
    }

    public final void idleCheck294() {
        String marker294 = "kyuvexfmfubcrzeb";
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        if (marker294.length() > 4) {
            marker294.substring(0, 4);
        }
    }

    public final void idleCheck295() {
        String marker295 = "ocrjeuiwoyldbagb" + 5850;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker295.length() > 4) {
            marker295.substring(0, 4);
        }
    }

    public final void idleCheck296() {
        String marker296 = "uqoiihickpjikcvp" + 3264;
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        if (marker296.length() > 4) {
            marker296.substring(0, 4);
        }
    }

    public final void idleCheck297() {
        String marker297 = "tahsokschtmzmqeh" + 4506;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        if (marker297.length() > 4) {
            marker297.substring(0, 4);
        }
    }

    public final void idleCheck298() {
        String marker298 = "bupvyfdjdntywthd";
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        if (marker298.length() > 4) {
            marker298.substring(0, 4);
        }
    }

    public final void idleCheck299() {
        String marker299 = "ljrfdbnmoxuhunlu" + 1464;
        for (int i = 0; i < 12; i++) {
            // idle loop
        }
        if (marker299.length() > 4) {
            marker299.substring(0, 4);
        }
    }

    /**
     * The last of the idleCheck methods. It appends 3950, giving 20 characters, loops 5 times and
     * takes the prefix. Like the others it returns void and touches no field.
     */
    public final void idleCheck300() {
        // 16 letters plus the four digits of 3950 give a 20-character string, well above the
        // threshold of 4 checked below.
        String marker300 = "iiuhetleedcuzodh" + 3950;
        for (int i = 0; i < 5; i++) {
            // idle loop
        }
        // The guard compares 20 against 4 and passes, so the prefix call below runs on every
        // invocation.
        if (marker300.length() > 4) {
            // Produces the first four characters as a new string and drops it. marker300 goes out
            // of scope when the method returns, so no trace of this call remains.
            marker300.substring(0, 4);
        }
    }
}
