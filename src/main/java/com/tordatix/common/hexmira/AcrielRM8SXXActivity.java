/*
 * An Android Activity whose only lifecycle hook, onCreate, calls the framework's onCreate and then
 * raises the instance field counter from 6311 by 20. Each of the 300 runPass methods works only on
 * its own locals. It counts a loop variable from 0 up to a literal bound between 3 and 12 and
 * builds a constant string of 16, 19 or 20 characters. Because that length is over 4, it then
 * copies the string's first four characters into a block-scoped local. No runPass method reads or
 * writes a field or calls another member, so they can run in any order or number of times with the
 * same outcome, and onCreate calls none of them.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class AcrielRM8SXXActivity extends Activity {

    /**
     * A final String initialised with a literal is a compile-time constant variable, so code in
     * other classes that reads it gets the value compiled in rather than read at run time.
     */
    public final String logTag = "AcrielRM8SXXActivity";

    /**
     * Per-instance state, changed only by onCreate in the shown code. A fresh activity object
     * starts at 6311 and reads 6331 once the framework has run onCreate. A recreated activity, for
     * example after a configuration change, is a new object, so it again reads 6331, not 6351.
     */
    public int counter = 6311;

    // The runPass methods have no observable effect.
    public final void runPass001() {
        // The loop comes before the literal here. The two share no variables, so their order has
        // no effect on the result.
        int count = 0;
        // The body runs three times: count goes 0, 1, 2, 3 and the test fails at 3.
        while (count < 3) { count++; }
        // A plain 16-letter literal, so length() returns 16.
        String data = "qcwppdtmantmghjk";
        // The guard is strict: a string of exactly 4 characters would skip the block even though
        // substring(0, 4) would accept it. Here 16 > 4, so r holds characters 0 to 3, and since
        // the guard keeps the end index within the length, substring cannot throw.
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * The loop stops with count at 11.
     */
    public final void runPass002() {
        int count = 0;
        // A string literal plus an int literal is a constant expression, so the int is appended in
        // decimal. Sixteen letters plus the four digits of 1138 give a length of 20.
        String data = "phfzyfibqghscyyc" + 1138;
        // Here data is built before the loop; swapping the two steps changes nothing, as neither
        // reads the other.
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 11 before building data; the 16-character literal passes the guard.
     */
    public final void runPass003() {
        int count = 0;
        while (count < 11) { count++; }
        String data = "mujrrhdjrarpfaiu";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4319 gives 20 characters; the loop stops at 3.
     */
    public final void runPass004() {
        int count = 0;
        String data = "phdvutmzlnffrnnx" + 4319;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1208 gives 20 characters; the loop stops at 4.
     */
    public final void runPass005() {
        int count = 0;
        String data = "zlmrceidafcxtdcn" + 1208;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 384 adds three digits, so data is 19 characters; the loop stops at 8.
     */
    public final void runPass006() {
        int count = 0;
        String data = "wafasatrpymvzuos" + 384;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 7515 gives 20 characters; the loop stops at 4.
     */
    public final void runPass007() {
        int count = 0;
        String data = "qbpxjkesncognxgf" + 7515;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2224 gives 20 characters; the loop stops at 8.
     */
    public final void runPass008() {
        int count = 0;
        String data = "hidlkaehqithkphe" + 2224;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 10 first; the 16-character literal clears the length check.
     */
    public final void runPass009() {
        int count = 0;
        while (count < 10) { count++; }
        String data = "aabnqjxgcxenabpv";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3308 gives 20 characters; the loop stops at 11.
     */
    public final void runPass010() {
        int count = 0;
        String data = "aaxqyqqthzoliiqb" + 3308;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5814 gives 20 characters; the loop stops at 10.
     */
    public final void runPass011() {
        int count = 0;
        String data = "zlbyhyatzlgpmont" + 5814;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 610 gives 19 characters; the loop stops at 6.
     */
    public final void runPass012() {
        int count = 0;
        String data = "scrbarymntphuxhx" + 610;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1730 gives 20 characters; the loop stops at 3.
     */
    public final void runPass013() {
        int count = 0;
        String data = "sbuzzkahtykxhowo" + 1730;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 342 gives 19 characters; the loop stops at 3.
     */
    public final void runPass014() {
        int count = 0;
        String data = "olrdaynwdugxuupq" + 342;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5410 gives 20 characters; the loop stops at 3.
     */
    public final void runPass015() {
        int count = 0;
        String data = "pqfewghsugwdjkbo" + 5410;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 3 first; the 16-character literal clears the length check.
     */
    public final void runPass016() {
        int count = 0;
        while (count < 3) { count++; }
        String data = "xxokdcqhcbsernzk";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 8019 gives 20 characters; the loop stops at 11.
     */
    public final void runPass017() {
        int count = 0;
        String data = "fwxywfinmlnzjzxu" + 8019;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 7416 gives 20 characters; the loop stops at 7.
     */
    public final void runPass018() {
        int count = 0;
        String data = "lpacnzpiurtmcufd" + 7416;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2910 gives 20 characters; the loop stops at 10.
     */
    public final void runPass019() {
        int count = 0;
        String data = "meymcmoowrguerhk" + 2910;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6881 gives 20 characters; the loop stops at 7.
     */
    public final void runPass020() {
        int count = 0;
        String data = "vnkpsomrdololvet" + 6881;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2320 gives 20 characters; the loop stops at 11.
     */
    public final void runPass021() {
        int count = 0;
        String data = "bfxpgnnvbbkymtnv" + 2320;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5490 gives 20 characters; the loop stops at 9.
     */
    public final void runPass022() {
        int count = 0;
        String data = "lqhivdioagbpmhzz" + 5490;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3672 gives 20 characters; the loop stops at 8.
     */
    public final void runPass023() {
        int count = 0;
        String data = "hfmerwxyklazqirt" + 3672;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3016 gives 20 characters; the loop stops at 11.
     */
    public final void runPass024() {
        int count = 0;
        String data = "jqqyqvkuelhyfidp" + 3016;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 10 first; the 16-character literal clears the length check.
     */
    public final void runPass025() {
        int count = 0;
        while (count < 10) { count++; }
        String data = "exjltxonosjasnlf";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 10 first; the 16-character literal clears the length check.
     */
    public final void runPass026() {
        int count = 0;
        while (count < 10) { count++; }
        String data = "anoxbvfrjwbpmxmd";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3560 gives 20 characters; the loop stops at 10.
     */
    public final void runPass027() {
        int count = 0;
        String data = "vaoiloeuzkocmkdf" + 3560;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3584 gives 20 characters; the loop stops at 3.
     */
    public final void runPass028() {
        int count = 0;
        String data = "pfpacxhwlfyuodqs" + 3584;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1075 gives 20 characters; the loop reaches the top bound of 12.
     */
    public final void runPass029() {
        int count = 0;
        String data = "oyvfmjwyxwumwvwx" + 1075;
        while (count < 12) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6084 gives 20 characters; the loop stops at 8.
     */
    public final void runPass030() {
        int count = 0;
        String data = "ngxqqgrmruhjshvh" + 6084;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2679 gives 20 characters; the loop stops at 7.
     */
    public final void runPass031() {
        int count = 0;
        String data = "jrznyhvgkudspfbu" + 2679;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 9130 gives 20 characters; the loop stops at 8.
     */
    public final void runPass032() {
        int count = 0;
        String data = "zvqcrobwsbqdgngc" + 9130;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 6 first; the 16-character literal clears the length check.
     */
    public final void runPass033() {
        int count = 0;
        while (count < 6) { count++; }
        String data = "zaviwqiemhboetgv";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3180 gives 20 characters; the loop stops at 10.
     */
    public final void runPass034() {
        int count = 0;
        String data = "bgxaomiqgftthkuf" + 3180;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1690 gives 20 characters; the loop stops at 5.
     */
    public final void runPass035() {
        int count = 0;
        String data = "nyvbmcdvalgvakzj" + 1690;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3050 gives 20 characters; the loop stops at 7.
     */
    public final void runPass036() {
        int count = 0;
        String data = "iraoxbzxmnptvaov" + 3050;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 11 first; the 16-character literal clears the length check.
     */
    public final void runPass037() {
        int count = 0;
        while (count < 11) { count++; }
        String data = "ipueoffslzqrtycj";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4528 gives 20 characters; the loop stops at 10.
     */
    public final void runPass038() {
        int count = 0;
        String data = "ivajvtzmkszquihk" + 4528;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4221 gives 20 characters; the loop stops at 6.
     */
    public final void runPass039() {
        int count = 0;
        String data = "ojgtkxmxmnrthdbo" + 4221;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 896 gives 19 characters; the loop stops at 10.
     */
    public final void runPass040() {
        int count = 0;
        String data = "hfggowccwnhgbftr" + 896;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3700 gives 20 characters; the loop stops at 7.
     */
    public final void runPass041() {
        int count = 0;
        String data = "pvehsfgbqiufvusj" + 3700;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2853 gives 20 characters; the loop stops at 11.
     */
    public final void runPass042() {
        int count = 0;
        String data = "kqywrmmvcwvdwuel" + 2853;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 12 first; the 16-character literal clears the length check.
     */
    public final void runPass043() {
        int count = 0;
        while (count < 12) { count++; }
        String data = "skanzrppdtbzgkng";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 7 first; the 16-character literal clears the length check.
     */
    public final void runPass044() {
        int count = 0;
        while (count < 7) { count++; }
        String data = "gussgsdzbqvhgmta";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3372 gives 20 characters; the loop stops at 7.
     */
    public final void runPass045() {
        int count = 0;
        String data = "ybgsdzpgjdcqpljw" + 3372;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2274 gives 20 characters; the loop stops at 8.
     */
    public final void runPass046() {
        int count = 0;
        String data = "xufsjpznuvauzisp" + 2274;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5224 gives 20 characters; the loop stops at 4.
     */
    public final void runPass047() {
        int count = 0;
        String data = "cdtwlctdhhivismx" + 5224;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 9 first; the 16-character literal clears the length check.
     */
    public final void runPass048() {
        int count = 0;
        while (count < 9) { count++; }
        String data = "dmopiufxgpreeluk";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 11 first; the 16-character literal clears the length check.
     */
    public final void runPass049() {
        int count = 0;
        while (count < 11) { count++; }
        String data = "keizkwludnrhchay";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 12 first; the 16-character literal clears the length check.
     */
    public final void runPass050() {
        int count = 0;
        while (count < 12) { count++; }
        String data = "zsatzwamblfbjaae";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5362 gives 20 characters; the loop stops at 10.
     */
    public final void runPass051() {
        int count = 0;
        String data = "siqzqpkluqreftdz" + 5362;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2091 gives 20 characters; the loop stops at 6.
     */
    public final void runPass052() {
        int count = 0;
        String data = "psujvlcgsvnjoeoy" + 2091;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3160 gives 20 characters; the loop stops at 3.
     */
    public final void runPass053() {
        int count = 0;
        String data = "vqfnvotitfyiobdl" + 3160;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6120 gives 20 characters; the loop stops at 5.
     */
    public final void runPass054() {
        int count = 0;
        String data = "qkxtwpmqfmfcyzdn" + 6120;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1240 gives 20 characters; the loop stops at 9.
     */
    public final void runPass055() {
        int count = 0;
        String data = "hkeuuhnuxtbxvhct" + 1240;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2133 gives 20 characters; the loop stops at 3.
     */
    public final void runPass056() {
        int count = 0;
        String data = "sooaltloqnkqcala" + 2133;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3748 gives 20 characters; the loop stops at 11.
     */
    public final void runPass057() {
        int count = 0;
        String data = "btgfqaeetetlqkbz" + 3748;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2205 gives 20 characters; the loop stops at 8.
     */
    public final void runPass058() {
        int count = 0;
        String data = "sofbqrektgflnmzi" + 2205;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3032 gives 20 characters; the loop stops at 7.
     */
    public final void runPass059() {
        int count = 0;
        String data = "zsbzchmhvldiikjv" + 3032;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 8 first; the 16-character literal clears the length check.
     */
    public final void runPass060() {
        int count = 0;
        while (count < 8) { count++; }
        String data = "kaoobmcjqrilgbfs";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 792 gives 19 characters; the loop stops at 6.
     */
    public final void runPass061() {
        int count = 0;
        String data = "aziofxgqctmmwohr" + 792;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1488 gives 20 characters; the loop stops at 8.
     */
    public final void runPass062() {
        int count = 0;
        String data = "thkvxwhdppeawazb" + 1488;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2736 gives 20 characters; the loop stops at 6.
     */
    public final void runPass063() {
        int count = 0;
        String data = "jdjiqnrlypxyomnv" + 2736;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6923 gives 20 characters; the loop stops at 8.
     */
    public final void runPass064() {
        int count = 0;
        String data = "ldhrjcpaxljbqhbc" + 6923;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6888 gives 20 characters; the loop stops at 3.
     */
    public final void runPass065() {
        int count = 0;
        String data = "eyqjrwhqqxudhbyq" + 6888;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 10 first; the 16-character literal clears the length check.
     */
    public final void runPass066() {
        int count = 0;
        while (count < 10) { count++; }
        String data = "gvhxxmhifonwpqmw";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 5 first; the 16-character literal clears the length check.
     */
    public final void runPass067() {
        int count = 0;
        while (count < 5) { count++; }
        String data = "mtghtsrzdwekraww";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2868 gives 20 characters; the loop stops at 7.
     */
    public final void runPass068() {
        int count = 0;
        String data = "zbrxfxqfhwpbvlwq" + 2868;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 765 gives 19 characters; the loop stops at 7.
     */
    public final void runPass069() {
        int count = 0;
        String data = "oxxfalngnwjzrvyq" + 765;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 4 first; the 16-character literal clears the length check.
     */
    public final void runPass070() {
        int count = 0;
        while (count < 4) { count++; }
        String data = "qtumbyuozcfmgwtl";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 970 gives 19 characters; the loop stops at 7.
     */
    public final void runPass071() {
        int count = 0;
        String data = "amdfmilfqwrpnvri" + 970;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5142 gives 20 characters; the loop stops at 3.
     */
    public final void runPass072() {
        int count = 0;
        String data = "vfulvsaqeqjoznwq" + 5142;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 564 gives 19 characters; the loop stops at 12.
     */
    public final void runPass073() {
        int count = 0;
        String data = "wnzxbmslcabptkqn" + 564;
        while (count < 12) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5808 gives 20 characters; the loop stops at 4.
     */
    public final void runPass074() {
        int count = 0;
        String data = "nsnbqsauljbtdksg" + 5808;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3748 gives 20 characters; the loop stops at 6.
     */
    public final void runPass075() {
        int count = 0;
        String data = "hnepnyyxwbwktcef" + 3748;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3920 gives 20 characters; the loop stops at 7.
     */
    public final void runPass076() {
        int count = 0;
        String data = "yzkwavddpbzwnpom" + 3920;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5970 gives 20 characters; the loop stops at 5.
     */
    public final void runPass077() {
        int count = 0;
        String data = "lwsplfbfiyfaqube" + 5970;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4165 gives 20 characters; the loop stops at 6.
     */
    public final void runPass078() {
        int count = 0;
        String data = "nmhvqqqyucjnhuhu" + 4165;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 11 first; the 16-character literal clears the length check.
     */
    public final void runPass079() {
        int count = 0;
        while (count < 11) { count++; }
        String data = "ersnbuglmxucrlzg";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 7398 gives 20 characters; the loop stops at 3.
     */
    public final void runPass080() {
        int count = 0;
        String data = "mvxscgpxmmcfdlgw" + 7398;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1815 gives 20 characters; the loop stops at 5.
     */
    public final void runPass081() {
        int count = 0;
        String data = "bgynpdgrmmtsltun" + 1815;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2478 gives 20 characters; the loop stops at 11.
     */
    public final void runPass082() {
        int count = 0;
        String data = "sehjdcewgpjshzzo" + 2478;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 4 first; the 16-character literal clears the length check.
     */
    public final void runPass083() {
        int count = 0;
        while (count < 4) { count++; }
        String data = "jkmwmvkmhdkaqqwr";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4600 gives 20 characters; the loop stops at 11.
     */
    public final void runPass084() {
        int count = 0;
        String data = "gbzbgauzojafoyqu" + 4600;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4936 gives 20 characters; the loop stops at 3.
     */
    public final void runPass085() {
        int count = 0;
        String data = "xgkmkwkkpkytphrh" + 4936;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4104 gives 20 characters; the loop stops at 10.
     */
    public final void runPass086() {
        int count = 0;
        String data = "ghlbddvuvrmwutlt" + 4104;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 550 gives 19 characters; the loop stops at 4.
     */
    public final void runPass087() {
        int count = 0;
        String data = "rpawavaedyifeidm" + 550;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 502 gives 19 characters; the loop stops at 11.
     */
    public final void runPass088() {
        int count = 0;
        String data = "hriwldggqqdkzptk" + 502;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4010 gives 20 characters; the loop stops at 12.
     */
    public final void runPass089() {
        int count = 0;
        String data = "mjiyyxzygzfxbszn" + 4010;
        while (count < 12) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2170 gives 20 characters; the loop stops at 5.
     */
    public final void runPass090() {
        int count = 0;
        String data = "iiamjjsnxktfxbvd" + 2170;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2934 gives 20 characters; the loop stops at 5.
     */
    public final void runPass091() {
        int count = 0;
        String data = "hosaavslpkjmdaxw" + 2934;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5425 gives 20 characters; the loop stops at 9.
     */
    public final void runPass092() {
        int count = 0;
        String data = "mbyudsjjxtlvvehv" + 5425;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3180 gives 20 characters; the loop stops at 11.
     */
    public final void runPass093() {
        int count = 0;
        String data = "kvhuvbckvskrvmql" + 3180;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3236 gives 20 characters; the loop stops at 4.
     */
    public final void runPass094() {
        int count = 0;
        String data = "bjwtjmcfmhslarye" + 3236;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 9 first; the 16-character literal clears the length check.
     */
    public final void runPass095() {
        int count = 0;
        while (count < 9) { count++; }
        String data = "jzxzhfzybecztrap";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4130 gives 20 characters; the loop stops at 4.
     */
    public final void runPass096() {
        int count = 0;
        String data = "mnhyztgmarzwzutb" + 4130;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 12 first; the 16-character literal clears the length check.
     */
    public final void runPass097() {
        int count = 0;
        while (count < 12) { count++; }
        String data = "osbkxpdylxgvdgxx";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4728 gives 20 characters; the loop stops at 3.
     */
    public final void runPass098() {
        int count = 0;
        String data = "jvdochqqrehpkbom" + 4728;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4455 gives 20 characters; the loop stops at 6.
     */
    public final void runPass099() {
        int count = 0;
        String data = "gerpeftniojzhuia" + 4455;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 9 first; the 16-character literal clears the length check.
     */
    public final void runPass100() {
        int count = 0;
        while (count < 9) { count++; }
        String data = "ogymbjtodqaubnpd";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5274 gives 20 characters; the loop stops at 10.
     */
    public final void runPass101() {
        int count = 0;
        String data = "mvluhdbsamkbiunw" + 5274;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 452 gives 19 characters; the loop stops at 9.
     */
    public final void runPass102() {
        int count = 0;
        String data = "rrjvugtiwztpittg" + 452;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2214 gives 20 characters; the loop stops at 4.
     */
    public final void runPass103() {
        int count = 0;
        String data = "bdnmmleefgiyznsb" + 2214;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1672 gives 20 characters; the loop stops at 9.
     */
    public final void runPass104() {
        int count = 0;
        String data = "ysfeifarbzqsxbvv" + 1672;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 7785 gives 20 characters; the loop stops at 8.
     */
    public final void runPass105() {
        int count = 0;
        String data = "rjaeyzpjgpqezrvb" + 7785;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3003 gives 20 characters; the loop stops at 4.
     */
    public final void runPass106() {
        int count = 0;
        String data = "kxakbmhvyxqhxxkt" + 3003;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4809 gives 20 characters; the loop stops at 4.
     */
    public final void runPass107() {
        int count = 0;
        String data = "xarzhlbbpxyehoyi" + 4809;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4936 gives 20 characters; the loop stops at 5.
     */
    public final void runPass108() {
        int count = 0;
        String data = "dtyxxyvgcxichabj" + 4936;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 6 first; the 16-character literal clears the length check.
     */
    public final void runPass109() {
        int count = 0;
        while (count < 6) { count++; }
        String data = "pnykedvbpoodprfs";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 8920 gives 20 characters; the loop stops at 10.
     */
    public final void runPass110() {
        int count = 0;
        String data = "uehdumtuhwhwyblo" + 8920;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1598 gives 20 characters; the loop stops at 5.
     */
    public final void runPass111() {
        int count = 0;
        String data = "qgqtavactgoxyyga" + 1598;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 12 first; the 16-character literal clears the length check.
     */
    public final void runPass112() {
        int count = 0;
        while (count < 12) { count++; }
        String data = "uifpvrnsrobipvtf";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4536 gives 20 characters; the loop stops at 4.
     */
    public final void runPass113() {
        int count = 0;
        String data = "iatnoeefhfrnzndn" + 4536;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3172 gives 20 characters; the loop stops at 10.
     */
    public final void runPass114() {
        int count = 0;
        String data = "pqouwcgmwbovdgyy" + 3172;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1610 gives 20 characters; the loop stops at 6.
     */
    public final void runPass115() {
        int count = 0;
        String data = "picunciutcvdjpgg" + 1610;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3054 gives 20 characters; the loop stops at 9.
     */
    public final void runPass116() {
        int count = 0;
        String data = "qyyzumhjfxpqrxgn" + 3054;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2292 gives 20 characters; the loop stops at 5.
     */
    public final void runPass117() {
        int count = 0;
        String data = "vfeeqfxiluwpvjeo" + 2292;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4753 gives 20 characters; the loop stops at 3.
     */
    public final void runPass118() {
        int count = 0;
        String data = "wuwjnavhzdoyexzg" + 4753;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 12 first; the 16-character literal clears the length check.
     */
    public final void runPass119() {
        int count = 0;
        while (count < 12) { count++; }
        String data = "wsuzvhuorfluxljr";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2154 gives 20 characters; the loop stops at 10.
     */
    public final void runPass120() {
        int count = 0;
        String data = "eyrmcwhgmpyvzoxa" + 2154;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5872 gives 20 characters; the loop stops at 10.
     */
    public final void runPass121() {
        int count = 0;
        String data = "tclystgpkavpoeuk" + 5872;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6615 gives 20 characters; the loop stops at 7.
     */
    public final void runPass122() {
        int count = 0;
        String data = "tskvuklpyyynzpuf" + 6615;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3125 gives 20 characters; the loop stops at 7.
     */
    public final void runPass123() {
        int count = 0;
        String data = "zcdsvrpwnggharws" + 3125;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1586 gives 20 characters; the loop stops at 3.
     */
    public final void runPass124() {
        int count = 0;
        String data = "nizcnfcykbmkxgqp" + 1586;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 6 first; the 16-character literal clears the length check.
     */
    public final void runPass125() {
        int count = 0;
        while (count < 6) { count++; }
        String data = "llasidayfxlrkwpa";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 9350 gives 20 characters; the loop stops at 7.
     */
    public final void runPass126() {
        int count = 0;
        String data = "pksrlskaxaflrwlk" + 9350;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3815 gives 20 characters; the loop stops at 3.
     */
    public final void runPass127() {
        int count = 0;
        String data = "yrvxirotwkpwtjpc" + 3815;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3276 gives 20 characters; the loop stops at 6.
     */
    public final void runPass128() {
        int count = 0;
        String data = "igmqsrcnwumulnrh" + 3276;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4068 gives 20 characters; the loop stops at 3.
     */
    public final void runPass129() {
        int count = 0;
        String data = "gzuqvjrtjjlwgcan" + 4068;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 9 first; the 16-character literal clears the length check.
     */
    public final void runPass130() {
        int count = 0;
        while (count < 9) { count++; }
        String data = "zdizsalymudstowc";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1488 gives 20 characters; the loop stops at 10.
     */
    public final void runPass131() {
        int count = 0;
        String data = "jprmwycvtejkxuhn" + 1488;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2517 gives 20 characters; the loop stops at 11.
     */
    public final void runPass132() {
        int count = 0;
        String data = "qmnxmnyeslmqpfto" + 2517;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3388 gives 20 characters; the loop stops at 9.
     */
    public final void runPass133() {
        int count = 0;
        String data = "kxeqgyiefdnisxiv" + 3388;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 10 first; the 16-character literal clears the length check.
     */
    public final void runPass134() {
        int count = 0;
        while (count < 10) { count++; }
        String data = "gdpbtqeqnrbbldio";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 208 gives 19 characters; the loop stops at 11.
     */
    public final void runPass135() {
        int count = 0;
        String data = "acutoliczsofcabh" + 208;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1698 gives 20 characters; the loop stops at 7.
     */
    public final void runPass136() {
        int count = 0;
        String data = "cafoiulxeryizhav" + 1698;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 11 first; the 16-character literal clears the length check.
     */
    public final void runPass137() {
        int count = 0;
        while (count < 11) { count++; }
        String data = "cdvukpxoylstrlgf";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 11 first; the 16-character literal clears the length check.
     */
    public final void runPass138() {
        int count = 0;
        while (count < 11) { count++; }
        String data = "gzfcletxojssioaf";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2960 gives 20 characters; the loop stops at 11.
     */
    public final void runPass139() {
        int count = 0;
        String data = "gvqojistylymzecz" + 2960;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 9 first; the 16-character literal clears the length check.
     */
    public final void runPass140() {
        int count = 0;
        while (count < 9) { count++; }
        String data = "xyskojfxkxuteydc";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2412 gives 20 characters; the loop stops at 11.
     */
    public final void runPass141() {
        int count = 0;
        String data = "pttpdwoscpsjtcri" + 2412;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5616 gives 20 characters; the loop stops at 8.
     */
    public final void runPass142() {
        int count = 0;
        String data = "ldzreenstkrbbqxv" + 5616;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3378 gives 20 characters; the loop stops at 11.
     */
    public final void runPass143() {
        int count = 0;
        String data = "oleqyedyywguvuuo" + 3378;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4698 gives 20 characters; the loop stops at 4.
     */
    public final void runPass144() {
        int count = 0;
        String data = "nipcsqbfsgpvfetx" + 4698;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 9780 gives 20 characters; the loop stops at 6.
     */
    public final void runPass145() {
        int count = 0;
        String data = "tirdrqrqflecusaw" + 9780;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6320 gives 20 characters; the loop stops at 9.
     */
    public final void runPass146() {
        int count = 0;
        String data = "wvwsrkavortbqgig" + 6320;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5160 gives 20 characters; the loop stops at 11.
     */
    public final void runPass147() {
        int count = 0;
        String data = "efsdrtzaoguirdwq" + 5160;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2322 gives 20 characters; the loop stops at 8.
     */
    public final void runPass148() {
        int count = 0;
        String data = "ytfyqmnhsdtgdnpj" + 2322;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 508 gives 19 characters; the loop stops at 3.
     */
    public final void runPass149() {
        int count = 0;
        String data = "ecronkzgfukkcnfn" + 508;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4998 gives 20 characters; the loop stops at 4.
     */
    public final void runPass150() {
        int count = 0;
        String data = "xdltbcllfflriwva" + 4998;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 10 first; the 16-character literal clears the length check.
     */
    public final void runPass151() {
        int count = 0;
        while (count < 10) { count++; }
        String data = "litawhafuntbtegn";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5976 gives 20 characters; the loop stops at 9.
     */
    public final void runPass152() {
        int count = 0;
        String data = "amwhdlnalxrddqqf" + 5976;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2920 gives 20 characters; the loop stops at 10.
     */
    public final void runPass153() {
        int count = 0;
        String data = "cyipwictmcsfxaql" + 2920;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4968 gives 20 characters; the loop stops at 4.
     */
    public final void runPass154() {
        int count = 0;
        String data = "lsylmsrtjnqtcvhy" + 4968;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3760 gives 20 characters; the loop stops at 11.
     */
    public final void runPass155() {
        int count = 0;
        String data = "icxfgibsifjvljcb" + 3760;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 3 first; the 16-character literal clears the length check.
     */
    public final void runPass156() {
        int count = 0;
        while (count < 3) { count++; }
        String data = "apolqornsfemskff";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 6 first; the 16-character literal clears the length check.
     */
    public final void runPass157() {
        int count = 0;
        while (count < 6) { count++; }
        String data = "ujnldtrhwhngxiiy";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1980 gives 20 characters; the loop stops at 6.
     */
    public final void runPass158() {
        int count = 0;
        String data = "thgyhkfcujvsmuaz" + 1980;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 4 first; the 16-character literal clears the length check.
     */
    public final void runPass159() {
        int count = 0;
        while (count < 4) { count++; }
        String data = "vcyqvafcuglduzds";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3456 gives 20 characters; the loop stops at 9.
     */
    public final void runPass160() {
        int count = 0;
        String data = "lqinumtazellumpj" + 3456;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 904 gives 19 characters; the loop stops at 7.
     */
    public final void runPass161() {
        int count = 0;
        String data = "zzvgzhdifpwjtuio" + 904;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3152 gives 20 characters; the loop stops at 4.
     */
    public final void runPass162() {
        int count = 0;
        String data = "xprufhydsdfwfbbi" + 3152;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1660 gives 20 characters; the loop stops at 12.
     */
    public final void runPass163() {
        int count = 0;
        String data = "nseaxotglepkbxpx" + 1660;
        while (count < 12) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5607 gives 20 characters; the loop stops at 8.
     */
    public final void runPass164() {
        int count = 0;
        String data = "niyuorqubesxrpmg" + 5607;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 9 first; the 16-character literal clears the length check.
     */
    public final void runPass165() {
        int count = 0;
        while (count < 9) { count++; }
        String data = "tuuyxlkcupsegroe";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 630 gives 19 characters; the loop stops at 3.
     */
    public final void runPass166() {
        int count = 0;
        String data = "vsrkvhmtdgjqoysz" + 630;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3177 gives 20 characters; the loop stops at 5.
     */
    public final void runPass167() {
        int count = 0;
        String data = "yrjzsgrynefmvpix" + 3177;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4950 gives 20 characters; the loop stops at 4.
     */
    public final void runPass168() {
        int count = 0;
        String data = "zgzrvjzwyygovqrq" + 4950;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 9 first; the 16-character literal clears the length check.
     */
    public final void runPass169() {
        int count = 0;
        while (count < 9) { count++; }
        String data = "opskmgledggucaby";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4325 gives 20 characters; the loop stops at 10.
     */
    public final void runPass170() {
        int count = 0;
        String data = "zflzuynimwhjkwuy" + 4325;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1270 gives 20 characters; the loop stops at 11.
     */
    public final void runPass171() {
        int count = 0;
        String data = "msivgcbyfiwawwyi" + 1270;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3852 gives 20 characters; the loop stops at 12.
     */
    public final void runPass172() {
        int count = 0;
        String data = "kkgovbxumvxjzwch" + 3852;
        while (count < 12) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 8200 gives 20 characters; the loop stops at 11.
     */
    public final void runPass173() {
        int count = 0;
        String data = "pahdwrhosekvfztf" + 8200;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2780 gives 20 characters; the loop stops at 3.
     */
    public final void runPass174() {
        int count = 0;
        String data = "uawgkxhhoaejgicg" + 2780;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2277 gives 20 characters; the loop stops at 5.
     */
    public final void runPass175() {
        int count = 0;
        String data = "xilujuigstrwrpqe" + 2277;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3262 gives 20 characters; the loop stops at 10.
     */
    public final void runPass176() {
        int count = 0;
        String data = "rvoinqhdqlkwshov" + 3262;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5148 gives 20 characters; the loop stops at 4.
     */
    public final void runPass177() {
        int count = 0;
        String data = "ycyiqjjxrestzoql" + 5148;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6810 gives 20 characters; the loop stops at 6.
     */
    public final void runPass178() {
        int count = 0;
        String data = "ermeuyptgwqzmdza" + 6810;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 7896 gives 20 characters; the loop stops at 4.
     */
    public final void runPass179() {
        int count = 0;
        String data = "xrmbphlkeczpuhzg" + 7896;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 7690 gives 20 characters; the loop stops at 3.
     */
    public final void runPass180() {
        int count = 0;
        String data = "xciugnpjmttcszaz" + 7690;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 3 first; the 16-character literal clears the length check.
     */
    public final void runPass181() {
        int count = 0;
        while (count < 3) { count++; }
        String data = "upvwleetshwebkie";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2114 gives 20 characters; the loop stops at 8.
     */
    public final void runPass182() {
        int count = 0;
        String data = "ywhcgxfgigdioemm" + 2114;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2552 gives 20 characters; the loop stops at 9.
     */
    public final void runPass183() {
        int count = 0;
        String data = "chioscgkfogvaycx" + 2552;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 5 first; the 16-character literal clears the length check.
     */
    public final void runPass184() {
        int count = 0;
        while (count < 5) { count++; }
        String data = "sstezibckavnxvao";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1180 gives 20 characters; the loop stops at 8.
     */
    public final void runPass185() {
        int count = 0;
        String data = "yadztpjynbznsqur" + 1180;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2511 gives 20 characters; the loop stops at 10.
     */
    public final void runPass186() {
        int count = 0;
        String data = "pdzsisbmyfbofqjh" + 2511;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 4 first; the 16-character literal clears the length check.
     */
    public final void runPass187() {
        int count = 0;
        while (count < 4) { count++; }
        String data = "padzdnkapefkzkdj";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1920 gives 20 characters; the loop stops at 6.
     */
    public final void runPass188() {
        int count = 0;
        String data = "diiwwlkypqlrucuy" + 1920;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1425 gives 20 characters; the loop stops at 9.
     */
    public final void runPass189() {
        int count = 0;
        String data = "ysncfbbzoigsifmt" + 1425;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3852 gives 20 characters; the loop stops at 8.
     */
    public final void runPass190() {
        int count = 0;
        String data = "tugpjgshptbfwkct" + 3852;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 7 first; the 16-character literal clears the length check.
     */
    public final void runPass191() {
        int count = 0;
        while (count < 7) { count++; }
        String data = "dmwckfrvakinnxhy";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 6 first; the 16-character literal clears the length check.
     */
    public final void runPass192() {
        int count = 0;
        while (count < 6) { count++; }
        String data = "uxgylvgjnvrncbjf";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 7857 gives 20 characters; the loop stops at 4.
     */
    public final void runPass193() {
        int count = 0;
        String data = "lcmxfkgsgxeyawwa" + 7857;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6435 gives 20 characters; the loop stops at 9.
     */
    public final void runPass194() {
        int count = 0;
        String data = "nukrisaqdkvypwoa" + 6435;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6768 gives 20 characters; the loop stops at 3.
     */
    public final void runPass195() {
        int count = 0;
        String data = "knrwfwddlhzhizjm" + 6768;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2622 gives 20 characters; the loop stops at 11.
     */
    public final void runPass196() {
        int count = 0;
        String data = "hgkwfyugnfxsxzxr" + 2622;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 914 gives 19 characters; the loop stops at 5.
     */
    public final void runPass197() {
        int count = 0;
        String data = "gxdcebjsbpuzdnrw" + 914;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5747 gives 20 characters; the loop stops at 6.
     */
    public final void runPass198() {
        int count = 0;
        String data = "wcgpbwfkplhynpih" + 5747;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 750 gives 19 characters; the loop stops at 6.
     */
    public final void runPass199() {
        int count = 0;
        String data = "fhureuaikhtiszrc" + 750;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4563 gives 20 characters; the loop stops at 11.
     */
    public final void runPass200() {
        int count = 0;
        String data = "xptwstkkkdfyecyg" + 4563;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6120 gives 20 characters; the loop stops at 7.
     */
    public final void runPass201() {
        int count = 0;
        String data = "tmpopicpayiajzya" + 6120;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1634 gives 20 characters; the loop stops at 8.
     */
    public final void runPass202() {
        int count = 0;
        String data = "vygltynqluicqcna" + 1634;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 12 first; the 16-character literal clears the length check.
     */
    public final void runPass203() {
        int count = 0;
        while (count < 12) { count++; }
        String data = "ebeizkoghbcswgrp";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 436 gives 19 characters; the loop stops at 8.
     */
    public final void runPass204() {
        int count = 0;
        String data = "kiczjxjltefsjeym" + 436;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1556 gives 20 characters; the loop stops at 12.
     */
    public final void runPass205() {
        int count = 0;
        String data = "arwjmkhomyqyodji" + 1556;
        while (count < 12) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3876 gives 20 characters; the loop stops at 3.
     */
    public final void runPass206() {
        int count = 0;
        String data = "qhcgyotadmnjrmko" + 3876;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4120 gives 20 characters; the loop stops at 4.
     */
    public final void runPass207() {
        int count = 0;
        String data = "pxduijatpwzlpaxt" + 4120;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6399 gives 20 characters; the loop stops at 7.
     */
    public final void runPass208() {
        int count = 0;
        String data = "vjucxxzeakfujxjg" + 6399;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 8150 gives 20 characters; the loop stops at 11.
     */
    public final void runPass209() {
        int count = 0;
        String data = "qmlhdrrzhzldoitu" + 8150;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3884 gives 20 characters; the loop stops at 12.
     */
    public final void runPass210() {
        int count = 0;
        String data = "ejtraolxnacvrnme" + 3884;
        while (count < 12) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2694 gives 20 characters; the loop stops at 11.
     */
    public final void runPass211() {
        int count = 0;
        String data = "jbeedvnfiauqarrh" + 2694;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 10 first; the 16-character literal clears the length check.
     */
    public final void runPass212() {
        int count = 0;
        while (count < 10) { count++; }
        String data = "lkklnbiownncgewv";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3696 gives 20 characters; the loop stops at 12.
     */
    public final void runPass213() {
        int count = 0;
        String data = "zymdtpfxwlhliewj" + 3696;
        while (count < 12) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 10 first; the 16-character literal clears the length check.
     */
    public final void runPass214() {
        int count = 0;
        while (count < 10) { count++; }
        String data = "xoyloyvtjdmqbzjl";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1844 gives 20 characters; the loop stops at 12.
     */
    public final void runPass215() {
        int count = 0;
        String data = "cihscxmkjmyzxqvs" + 1844;
        while (count < 12) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 7 first; the 16-character literal clears the length check.
     */
    public final void runPass216() {
        int count = 0;
        while (count < 7) { count++; }
        String data = "xctcoocpmnzswmdl";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2829 gives 20 characters; the loop stops at 3.
     */
    public final void runPass217() {
        int count = 0;
        String data = "jklxaephhqpuhtah" + 2829;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 7353 gives 20 characters; the loop stops at 6.
     */
    public final void runPass218() {
        int count = 0;
        String data = "arrxdesmzpjvksyp" + 7353;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2620 gives 20 characters; the loop stops at 11.
     */
    public final void runPass219() {
        int count = 0;
        String data = "uldsbtsrghrvmrnf" + 2620;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4510 gives 20 characters; the loop stops at 3.
     */
    public final void runPass220() {
        int count = 0;
        String data = "wllxckcmdxdwbfyd" + 4510;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3227 gives 20 characters; the loop stops at 5.
     */
    public final void runPass221() {
        int count = 0;
        String data = "dvmusovsbsjpyqam" + 3227;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1364 gives 20 characters; the loop stops at 7.
     */
    public final void runPass222() {
        int count = 0;
        String data = "ykpsxslczqnpgzsj" + 1364;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1608 gives 20 characters; the loop stops at 4.
     */
    public final void runPass223() {
        int count = 0;
        String data = "idgxdejhsfsgpikk" + 1608;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 669 gives 19 characters; the loop stops at 3.
     */
    public final void runPass224() {
        int count = 0;
        String data = "khpmtyjszaskxncb" + 669;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3516 gives 20 characters; the loop stops at 4.
     */
    public final void runPass225() {
        int count = 0;
        String data = "wxiwalnfatokiafd" + 3516;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1040 gives 20 characters; the loop stops at 9.
     */
    public final void runPass226() {
        int count = 0;
        String data = "ualleimfkcxvjgeb" + 1040;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2964 gives 20 characters; the loop stops at 4.
     */
    public final void runPass227() {
        int count = 0;
        String data = "qivrwypjqmuklywc" + 2964;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 12 first; the 16-character literal clears the length check.
     */
    public final void runPass228() {
        int count = 0;
        while (count < 12) { count++; }
        String data = "qykmvewmtvqfarya";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 9 first; the 16-character literal clears the length check.
     */
    public final void runPass229() {
        int count = 0;
        while (count < 9) { count++; }
        String data = "vpcprbyydcykiavg";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4390 gives 20 characters; the loop stops at 7.
     */
    public final void runPass230() {
        int count = 0;
        String data = "wstnfvfxxtxebsxy" + 4390;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3206 gives 20 characters; the loop stops at 9.
     */
    public final void runPass231() {
        int count = 0;
        String data = "mjbpjxaxhqzvkywt" + 3206;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1985 gives 20 characters; the loop stops at 7.
     */
    public final void runPass232() {
        int count = 0;
        String data = "azvgyapkjilhjpnp" + 1985;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 7668 gives 20 characters; the loop stops at 8.
     */
    public final void runPass233() {
        int count = 0;
        String data = "vhlgoxcaixvbhcdy" + 7668;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2192 gives 20 characters; the loop stops at 12.
     */
    public final void runPass234() {
        int count = 0;
        String data = "yvsrpxncwjqevhzj" + 2192;
        while (count < 12) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 6 first; the 16-character literal clears the length check.
     */
    public final void runPass235() {
        int count = 0;
        while (count < 6) { count++; }
        String data = "ygkzzhyxlpribuba";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3808 gives 20 characters; the loop stops at 6.
     */
    public final void runPass236() {
        int count = 0;
        String data = "mdbyrhgmzeuctdfj" + 3808;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1238 gives 20 characters; the loop stops at 11.
     */
    public final void runPass237() {
        int count = 0;
        String data = "vryemsdydgzjttyg" + 1238;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 9 first; the 16-character literal clears the length check.
     */
    public final void runPass238() {
        int count = 0;
        while (count < 9) { count++; }
        String data = "rtszthyzxaxeoqiv";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2691 gives 20 characters; the loop stops at 4.
     */
    public final void runPass239() {
        int count = 0;
        String data = "gcszyijokijzsdbx" + 2691;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6048 gives 20 characters; the loop stops at 10.
     */
    public final void runPass240() {
        int count = 0;
        String data = "igeourpptzjpdeaj" + 6048;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 9 first; the 16-character literal clears the length check.
     */
    public final void runPass241() {
        int count = 0;
        while (count < 9) { count++; }
        String data = "lnzidiutpnngqsyc";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6972 gives 20 characters; the loop stops at 7.
     */
    public final void runPass242() {
        int count = 0;
        String data = "wrotnufqvugnepkx" + 6972;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2556 gives 20 characters; the loop stops at 4.
     */
    public final void runPass243() {
        int count = 0;
        String data = "ieiocuvplhqkkssk" + 2556;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 9 first; the 16-character literal clears the length check.
     */
    public final void runPass244() {
        int count = 0;
        while (count < 9) { count++; }
        String data = "esnjfrqhvahfohpa";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 7281 gives 20 characters; the loop stops at 6.
     */
    public final void runPass245() {
        int count = 0;
        String data = "vgifkbqucvprdeai" + 7281;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 8840 gives 20 characters; the loop stops at 9.
     */
    public final void runPass246() {
        int count = 0;
        String data = "ulvzpnokqejpygkw" + 8840;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3585 gives 20 characters; the loop stops at 3.
     */
    public final void runPass247() {
        int count = 0;
        String data = "rgpzirrjvhhbcgef" + 3585;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 8505 gives 20 characters; the loop stops at 5.
     */
    public final void runPass248() {
        int count = 0;
        String data = "gqnqmncqhvezxqhu" + 8505;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3430 gives 20 characters; the loop stops at 10.
     */
    public final void runPass249() {
        int count = 0;
        String data = "ltshdrxpahiozbjs" + 3430;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5048 gives 20 characters; the loop stops at 4.
     */
    public final void runPass250() {
        int count = 0;
        String data = "ncjwdservpbkapzd" + 5048;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5192 gives 20 characters; the loop stops at 11.
     */
    public final void runPass251() {
        int count = 0;
        String data = "pjgzsabdxnizmmfs" + 5192;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3104 gives 20 characters; the loop stops at 9.
     */
    public final void runPass252() {
        int count = 0;
        String data = "kwoolmwcvwjuzytm" + 3104;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 11 first; the 16-character literal clears the length check.
     */
    public final void runPass253() {
        int count = 0;
        while (count < 11) { count++; }
        String data = "aqpfzieirwrhgqsn";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4230 gives 20 characters; the loop stops at 6.
     */
    public final void runPass254() {
        int count = 0;
        String data = "wjiezcwsvlolmlnu" + 4230;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 12 first; the 16-character literal clears the length check.
     */
    public final void runPass255() {
        int count = 0;
        while (count < 12) { count++; }
        String data = "aojjimmfobfnscsz";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5030 gives 20 characters; the loop stops at 10.
     */
    public final void runPass256() {
        int count = 0;
        String data = "vvxfifgjfixhiiho" + 5030;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 4 first; the 16-character literal clears the length check.
     */
    public final void runPass257() {
        int count = 0;
        while (count < 4) { count++; }
        String data = "tjjaakkmyzwrraim";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4290 gives 20 characters; the loop stops at 8.
     */
    public final void runPass258() {
        int count = 0;
        String data = "sejotsocliovrpjj" + 4290;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5008 gives 20 characters; the loop stops at 8.
     */
    public final void runPass259() {
        int count = 0;
        String data = "tsconkagtxrsulox" + 5008;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 634 gives 19 characters; the loop stops at 6.
     */
    public final void runPass260() {
        int count = 0;
        String data = "nkgdyffezgspygev" + 634;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 3 first; the 16-character literal clears the length check.
     */
    public final void runPass261() {
        int count = 0;
        while (count < 3) { count++; }
        String data = "cdnhrcqviqjvvryx";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2232 gives 20 characters; the loop stops at 11.
     */
    public final void runPass262() {
        int count = 0;
        String data = "bilbelfutpoogyyw" + 2232;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 8 first; the 16-character literal clears the length check.
     */
    public final void runPass263() {
        int count = 0;
        while (count < 8) { count++; }
        String data = "wfsdgvkeobftxrxn";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2538 gives 20 characters; the loop stops at 10.
     */
    public final void runPass264() {
        int count = 0;
        String data = "wtvrbksxzaxzlzxl" + 2538;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2040 gives 20 characters; the loop stops at 3.
     */
    public final void runPass265() {
        int count = 0;
        String data = "wizenamxebwtaqzy" + 2040;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1014 gives 20 characters; the loop stops at 11.
     */
    public final void runPass266() {
        int count = 0;
        String data = "lxzchcbolplcfymb" + 1014;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4855 gives 20 characters; the loop stops at 8.
     */
    public final void runPass267() {
        int count = 0;
        String data = "ssneafpreggnfved" + 4855;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1964 gives 20 characters; the loop stops at 3.
     */
    public final void runPass268() {
        int count = 0;
        String data = "pghqvjqseyetzgwo" + 1964;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5172 gives 20 characters; the loop stops at 8.
     */
    public final void runPass269() {
        int count = 0;
        String data = "jzaxfvsszqszbdri" + 5172;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4472 gives 20 characters; the loop stops at 6.
     */
    public final void runPass270() {
        int count = 0;
        String data = "yhzjyvqrzfoxlowp" + 4472;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4120 gives 20 characters; the loop stops at 10.
     */
    public final void runPass271() {
        int count = 0;
        String data = "pxfqmrfqsdmmwnaa" + 4120;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 10 first; the 16-character literal clears the length check.
     */
    public final void runPass272() {
        int count = 0;
        while (count < 10) { count++; }
        String data = "njcezmuwxfvjxqxb";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 9 first; the 16-character literal clears the length check.
     */
    public final void runPass273() {
        int count = 0;
        while (count < 9) { count++; }
        String data = "uwrhntiyfqeqxvrx";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 864 gives 19 characters; the loop stops at 10.
     */
    public final void runPass274() {
        int count = 0;
        String data = "psrzecvnxzjhueqe" + 864;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 8920 gives 20 characters; the loop stops at 11.
     */
    public final void runPass275() {
        int count = 0;
        String data = "lqmdnmcyxusvckjq" + 8920;
        while (count < 11) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1225 gives 20 characters; the loop stops at 7.
     */
    public final void runPass276() {
        int count = 0;
        String data = "ztvioymxvbnbltuz" + 1225;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4530 gives 20 characters; the loop stops at 9.
     */
    public final void runPass277() {
        int count = 0;
        String data = "ayktlaulqlawcfeb" + 4530;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2043 gives 20 characters; the loop stops at 9.
     */
    public final void runPass278() {
        int count = 0;
        String data = "nctusuvprauzlwhs" + 2043;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 3 first; the 16-character literal clears the length check.
     */
    public final void runPass279() {
        int count = 0;
        while (count < 3) { count++; }
        String data = "bepsvwcluuqlsrfa";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2616 gives 20 characters; the loop stops at 12.
     */
    public final void runPass280() {
        int count = 0;
        String data = "wgkikemppvpoqqdv" + 2616;
        while (count < 12) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 2214 gives 20 characters; the loop stops at 6.
     */
    public final void runPass281() {
        int count = 0;
        String data = "sinjahbmgwpyrspt" + 2214;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1855 gives 20 characters; the loop stops at 8.
     */
    public final void runPass282() {
        int count = 0;
        String data = "dxyorpktckmpwppf" + 1855;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5145 gives 20 characters; the loop stops at 3.
     */
    public final void runPass283() {
        int count = 0;
        String data = "uiqtpmyzxmhsweei" + 5145;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 9 first; the 16-character literal clears the length check.
     */
    public final void runPass284() {
        int count = 0;
        while (count < 9) { count++; }
        String data = "clibcwjvlntskpzh";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 8 first; the 16-character literal clears the length check.
     */
    public final void runPass285() {
        int count = 0;
        while (count < 8) { count++; }
        String data = "veqfdmppupefdeym";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3404 gives 20 characters; the loop stops at 12.
     */
    public final void runPass286() {
        int count = 0;
        String data = "jealwtwhwjkdrdxd" + 3404;
        while (count < 12) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 9840 gives 20 characters; the loop stops at 6.
     */
    public final void runPass287() {
        int count = 0;
        String data = "kkdhltbpeynkeiam" + 9840;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4122 gives 20 characters; the loop stops at 9.
     */
    public final void runPass288() {
        int count = 0;
        String data = "jlgpwkfxaggzthup" + 4122;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Counts to 12 first; the 16-character literal clears the length check.
     */
    public final void runPass289() {
        int count = 0;
        while (count < 12) { count++; }
        String data = "wcealwzhvhjqmesa";
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 5090 gives 20 characters; the loop stops at 10.
     */
    public final void runPass290() {
        int count = 0;
        String data = "cowizkztmatonvzz" + 5090;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4986 gives 20 characters; the loop stops at 10.
     */
    public final void runPass291() {
        int count = 0;
        String data = "brwqjgtjrntaajzj" + 4986;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * The framework calls this once for each activity instance it creates. savedInstanceState is
     * null on a first launch and carries saved state when the activity is being recreated; this
     * override reads none of it and only passes it up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to its onCreate, and the platform throws
        // SuperNotCalledException when they do not, so this call cannot be dropped.
        super.onCreate(savedInstanceState);
        // Worked example: 6311 + 20 gives 6331 after the framework's single call. Calling onCreate
        // again by hand on the same object would give 6351. None of the runPass methods run as
        // part of creation.
        counter += 20;
    }

    /**
     * Appending 1920 gives 20 characters; the loop stops at 8.
     */
    public final void runPass292() {
        int count = 0;
        String data = "dlsftezglnkicraw" + 1920;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 4700 gives 20 characters; the loop stops at 9.
     */
    public final void runPass293() {
        int count = 0;
        String data = "ilobcuthzhkltofk" + 4700;
        while (count < 9) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1925 gives 20 characters; the loop stops at 5.
     */
    public final void runPass294() {
        int count = 0;
        String data = "hekfbzszggbnwwls" + 1925;
        while (count < 5) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6220 gives 20 characters; the loop stops at 6.
     */
    public final void runPass295() {
        int count = 0;
        String data = "lyhcnxauearebnda" + 6220;
        while (count < 6) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3265 gives 20 characters; the loop stops at 3.
     */
    public final void runPass296() {
        int count = 0;
        String data = "prvyuhotovdnmeoe" + 3265;
        while (count < 3) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 516 gives 19 characters; the loop stops at 10.
     */
    public final void runPass297() {
        int count = 0;
        String data = "nszztbpgsjfrpaeb" + 516;
        while (count < 10) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 3944 gives 20 characters; the loop stops at 4.
     */
    public final void runPass298() {
        int count = 0;
        String data = "gaicmnsmhlbvtjed" + 3944;
        while (count < 4) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 6000 gives 20 characters; the loop stops at 7.
     */
    public final void runPass299() {
        int count = 0;
        String data = "ezynggcqliwstfdk" + 6000;
        while (count < 7) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }

    /**
     * Appending 1011 gives 20 characters; the loop stops at 8.
     */
    public final void runPass300() {
        int count = 0;
        String data = "dcimywyxerpealeu" + 1011;
        while (count < 8) { count++; }
        if (data.length() > 4) { String r = data.substring(0, 4); }
    }
}
