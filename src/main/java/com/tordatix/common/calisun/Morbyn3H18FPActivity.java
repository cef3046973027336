/*
 * Declares an Android activity whose only lifecycle work is in onCreate. onCreate calls the
 * framework's onCreate first and then adds 0x14 to counter, so a fresh instance moves from 0x17c0
 * (6080) to 6100. The three hundred runProbe methods are independent of one another and use only
 * locals. Each one builds a string from a 16-letter lowercase literal, sometimes with an int
 * literal appended. It then counts a local index up to a fixed bound and takes a four-character
 * prefix that it drops. None of them reads or writes counter or logTag, so calling them in any
 * order, or not at all, leaves the activity's state unchanged.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class Morbyn3H18FPActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed string. Nothing in this class reads it.
     */
    public final String logTag = "Morbyn3H18FPActivity";
    /**
     * Starts at 0x17c0, which is 6080 in decimal. It is public and non-final, so code outside the
     * class may change it, and onCreate raises it by 0x14 each time it runs.
     */
    public int counter = 0x17c0;

    // The runProbe methods only build strings and discard the results.
    public final void runProbe001() {
        // Both operands are literals, so + folds at compile time into one 19-character string: 16
        // letters followed by the three digits of 837.
        String token = "pnywcsujbsudndro" + 837;
        int idx = 0;
        // Runs six times and leaves idx at 6. Nothing reads idx afterwards, so changing the bound
        // changes no result.
        while (idx < 6) {
            idx++;
        }
        // Always true in every probe, because the shortest token any of them builds is the bare
        // 16-letter literal; substring(0, 4) therefore never throws
        // StringIndexOutOfBoundsException.
        if (token.length() > 4) {
            // Yields the first four characters as a new String. The result is not assigned, and
            // Strings are immutable, so token itself is unchanged.
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token, since 4200 adds four digits; the loop leaves idx at 11.
     */
    public final void runProbe002() {
        String token = "txubnfmjylfvmuue" + 4200;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The token gains four digits from 8360, 20 characters in all; idx ends at 8.
     */
    public final void runProbe003() {
        String token = "fbuwruecyjgtpwjd" + 8360;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token (16 letters plus four digits); the loop runs three passes.
     */
    public final void runProbe004() {
        String token = "mdikqkpwnkpihidk" + 6690;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Appending 3840 gives 20 characters; idx stops at 3.
     */
    public final void runProbe005() {
        String token = "yarhyhykeotqqrkf" + 3840;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; eight loop passes before the prefix is taken.
     */
    public final void runProbe006() {
        String token = "hkdywlxrrbebhncf" + 3320;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits make 20 characters; idx climbs to 11.
     */
    public final void runProbe007() {
        String token = "wucscvkbayjwhbvh" + 5670;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 1364 appended; idx stops at 4.
     */
    public final void runProbe008() {
        String token = "ucxxazoshbzzawrm" + 1364;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No int is appended, so token stays the 16-letter literal; idx ends at 5.
     */
    public final void runProbe009() {
        // Without concatenation the length is exactly 16, still above the 4 the prefix check
        // needs.
        String token = "pvtkxuritujfrfok";
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; the loop runs eight times.
     */
    public final void runProbe010() {
        String token = "bqloxnnluctymhqe";
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits appended give 20 characters; idx stops at 5.
     */
    public final void runProbe011() {
        String token = "nhvtzejshwbefkjq" + 1700;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 688 adds only three digits, so token is 19 characters; idx ends at 5.
     */
    public final void runProbe012() {
        String token = "vrquujsjbqozdemv" + 688;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal, nothing appended; four loop passes.
     */
    public final void runProbe013() {
        String token = "fcnujubziokelvzy";
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx climbs to 11 before the length check.
     */
    public final void runProbe014() {
        String token = "xxomaddwsfnsjakh" + 6921;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Three digits from 786 give 19 characters; idx stops at 6.
     */
    public final void runProbe015() {
        String token = "iyitaspwotvkvlrp" + 786;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; the loop runs twelve passes.
     */
    public final void runProbe016() {
        String token = "crshbrtvlrpfvdej" + 1263;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx ends at 10.
     */
    public final void runProbe017() {
        String token = "bwpmptdheywzppao" + 5397;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 1012; twelve loop passes.
     */
    public final void runProbe018() {
        String token = "vgjhkuunilmpvgvx" + 1012;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No number appended, 16 characters; idx climbs to 11.
     */
    public final void runProbe019() {
        String token = "nozdxfuvxvsavvci";
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx stops at 8.
     */
    public final void runProbe020() {
        String token = "mfnxtutwrcygcbui" + 5418;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits make 20 characters; seven loop passes.
     */
    public final void runProbe021() {
        String token = "cuvcuqgpnbhevfcc" + 3168;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 9.
     */
    public final void runProbe022() {
        String token = "rycdmximedhuvocu" + 6760;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 3339; idx stops at 4.
     */
    public final void runProbe023() {
        String token = "zycbmuvxydmzamho" + 3339;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 772 has three digits, so token is 19 characters; idx reaches 11.
     */
    public final void runProbe024() {
        String token = "nmxdcynmrrzjafzs" + 772;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; twelve loop passes.
     */
    public final void runProbe025() {
        String token = "fvicpkguesimkcsn" + 3396;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; idx stops at 4.
     */
    public final void runProbe026() {
        String token = "ucfmavfmrjrursfj";
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 1464; idx ends at 5.
     */
    public final void runProbe027() {
        String token = "zlsybxxqufzfvbvk" + 1464;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; four loop passes.
     */
    public final void runProbe028() {
        String token = "afzwbzdyapxzcmrr" + 1532;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; idx climbs to 5.
     */
    public final void runProbe029() {
        String token = "syryhtphfbqaiflp";
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; seven passes.
     */
    public final void runProbe030() {
        String token = "avasflrlixgzdovb" + 6008;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits from 6784 make 20 characters; idx ends at 10.
     */
    public final void runProbe031() {
        String token = "pkguuymvdicwirwd" + 6784;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; ten loop passes.
     */
    public final void runProbe032() {
        String token = "nrcuaumaowqhhvjj" + 5075;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Same appended value as runProbe011 but a different literal, 20 characters; idx reaches 11.
     */
    public final void runProbe033() {
        String token = "zvcdckmoofjjvunr" + 1700;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 958 adds three digits, giving 19 characters; idx stops at 5.
     */
    public final void runProbe034() {
        String token = "fdgmpxrytezhgdip" + 958;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal with nothing appended; five passes.
     */
    public final void runProbe035() {
        String token = "dthknvfyolspnogw";
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; idx climbs to 12.
     */
    public final void runProbe036() {
        String token = "vovzqbkdlkikknwz";
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; seven loop passes.
     */
    public final void runProbe037() {
        String token = "pqbyeyfuivjjwdcg" + 1614;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx stops at 5.
     */
    public final void runProbe038() {
        String token = "ugktzojwkqoluqfm" + 1668;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 696 gives three digits, 19 characters; idx reaches 11.
     */
    public final void runProbe039() {
        String token = "djxtozfxtjzahhwi" + 696;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 8.
     */
    public final void runProbe040() {
        String token = "snjuzomubdvspvic" + 1488;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits, 20 characters; ten passes.
     */
    public final void runProbe041() {
        String token = "wrhooyvbbioslynx" + 3420;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx stops at 8.
     */
    public final void runProbe042() {
        String token = "vyipxjseuvyqcppd" + 6027;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters after appending 2716; six loop passes.
     */
    public final void runProbe043() {
        String token = "rdpzoifmhkoisawi" + 2716;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 10.
     */
    public final void runProbe044() {
        String token = "shdqfmgzudmrjzex" + 6102;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; eight passes.
     */
    public final void runProbe045() {
        String token = "fhdwodbdwxpgpxiq" + 2847;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; the loop runs only three times.
     */
    public final void runProbe046() {
        String token = "oquvznyczocoivtk" + 5256;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits from 3016, 20 characters; idx stops at 5.
     */
    public final void runProbe047() {
        String token = "qnbnatawkpgdhqtz" + 3016;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No concatenation, 16 characters; four loop passes.
     */
    public final void runProbe048() {
        String token = "diwloqtpuauxxlbx";
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx climbs to 7.
     */
    public final void runProbe049() {
        String token = "yulacfsikoxzqrth" + 2826;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; twelve passes before the prefix is taken.
     */
    public final void runProbe050() {
        String token = "dwfpzvgsshnaavkz" + 1858;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx reaches 11.
     */
    public final void runProbe051() {
        String token = "vhubwaxnkbhmdhcm" + 1088;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits appended, 20 characters; idx ends at 10.
     */
    public final void runProbe052() {
        String token = "jsxxflalphxigxlo" + 7192;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; eight passes.
     */
    public final void runProbe053() {
        String token = "jmychiawkjgulvir" + 2052;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; idx stops at 5.
     */
    public final void runProbe054() {
        String token = "jtveoxqczqzhnlbo";
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; eleven loop passes.
     */
    public final void runProbe055() {
        String token = "xtydepzvubfmuhvi" + 1678;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx ends at 8.
     */
    public final void runProbe056() {
        String token = "cmjvezaxkauxyutv" + 6800;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 2785; twelve passes.
     */
    public final void runProbe057() {
        String token = "plcqcgtlvgcxwhwq" + 2785;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 336 adds three digits, 19 characters; only three passes.
     */
    public final void runProbe058() {
        String token = "eofmsqclxzuduyxi" + 336;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 530 gives three digits, so 19 characters; idx reaches 9.
     */
    public final void runProbe059() {
        String token = "hjtamsplmhkjhtsl" + 530;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx climbs to 11.
     */
    public final void runProbe060() {
        String token = "gvzwjfwrwygpnphw" + 1365;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits, 20 characters; idx stops at 5.
     */
    public final void runProbe061() {
        String token = "mkopgcrfibarkiyi" + 1524;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal alone; five passes.
     */
    public final void runProbe062() {
        String token = "bvzhjleyqnomwbyh";
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 10.
     */
    public final void runProbe063() {
        String token = "jylclccavjyjssqk" + 2376;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1392; three loop passes.
     */
    public final void runProbe064() {
        String token = "zzyzwenffymwlpda" + 1392;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx stops at 7.
     */
    public final void runProbe065() {
        String token = "amcbnrerjrtbekuw" + 4992;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No int appended, 16 characters; seven passes.
     */
    public final void runProbe066() {
        String token = "vkpvujoafewtqtxf";
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 3.
     */
    public final void runProbe067() {
        String token = "qqzauzsudsjhhtfj" + 2586;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits from 8280 make 20 characters; four passes.
     */
    public final void runProbe068() {
        String token = "qgjgfssjvlgpzvck" + 8280;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal, 16 characters; idx climbs to 12.
     */
    public final void runProbe069() {
        String token = "gfbsabzdgpzxcsct";
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; nine loop passes.
     */
    public final void runProbe070() {
        String token = "atdediabziwzwjcf" + 5250;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx ends at 10.
     */
    public final void runProbe071() {
        String token = "emdmmhavxdvnybzr" + 1090;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; twelve passes.
     */
    public final void runProbe072() {
        String token = "ztwfmaspdxsafeay";
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 756 adds three digits, 19 characters; idx stops at 3.
     */
    public final void runProbe073() {
        String token = "uyogmdzzdsabukoz" + 756;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; four loop passes.
     */
    public final void runProbe074() {
        String token = "hnjyfrrchunrdfyq";
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No concatenation, 16 characters; idx reaches 11.
     */
    public final void runProbe075() {
        String token = "mbptnznombukihae";
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; three passes.
     */
    public final void runProbe076() {
        String token = "kucbfnvcjtmkargy";
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 8710; idx stops at 5.
     */
    public final void runProbe077() {
        String token = "njaxbkudipxndpzi" + 8710;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 characters with nothing appended; eleven passes.
     */
    public final void runProbe078() {
        String token = "hnkdmttbujkdeova";
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 7.
     */
    public final void runProbe079() {
        String token = "avwwukipvkalmeqb" + 3100;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits, 20 characters; seven passes.
     */
    public final void runProbe080() {
        String token = "cefrzxcapouzvzek" + 4152;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx climbs to 9.
     */
    public final void runProbe081() {
        String token = "nfcnhuchlghronlr" + 4949;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2700; four loop passes.
     */
    public final void runProbe082() {
        String token = "ivjjbkwhrcubnohz" + 2700;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; idx reaches 11.
     */
    public final void runProbe083() {
        String token = "gdriyyytxvaqvkcw";
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; six passes.
     */
    public final void runProbe084() {
        String token = "wqyiljxlyxwgyfgr" + 6237;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; idx stops at 6.
     */
    public final void runProbe085() {
        String token = "djtavkflejoexgxk";
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No int appended, 16 characters; eleven passes.
     */
    public final void runProbe086() {
        String token = "rokkgzlneljkpbck";
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; idx ends at 10.
     */
    public final void runProbe087() {
        String token = "eeqzztrvzrvhcmfb";
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; ten loop passes.
     */
    public final void runProbe088() {
        String token = "pbqoifgwjjtuadoa" + 3670;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx stops at 7.
     */
    public final void runProbe089() {
        String token = "msarlviurplkzzvn" + 2032;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 5724; eight passes.
     */
    public final void runProbe090() {
        String token = "otlqrxanxjfrslhg" + 5724;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; idx climbs to 12.
     */
    public final void runProbe091() {
        String token = "xpegtkctvvocbkgh" + 4120;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 278 adds three digits, 19 characters; five passes.
     */
    public final void runProbe092() {
        String token = "rbrzkauvkzinmuzh" + 278;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; idx ends at 8.
     */
    public final void runProbe093() {
        String token = "tqztjdnsdjrqzngs";
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; six loop passes.
     */
    public final void runProbe094() {
        String token = "xesljniqpaomqrab" + 2930;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits from 2756, 20 characters; idx reaches 9.
     */
    public final void runProbe095() {
        String token = "mkrflnpxcuueuxnf" + 2756;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; five passes.
     */
    public final void runProbe096() {
        String token = "hmcqtlclnzeceola";
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx stops at 9.
     */
    public final void runProbe097() {
        String token = "oxsghwnaeksdyxxc" + 2681;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 800 has three digits, so 19 characters; seven passes.
     */
    public final void runProbe098() {
        String token = "ecwmowqpvhsvtndq" + 800;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 4.
     */
    public final void runProbe099() {
        String token = "qbcpkgsyefavtlnz" + 5930;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1320; eight loop passes.
     */
    public final void runProbe100() {
        String token = "gwsoiqzffgirtnme" + 1320;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No concatenation, 16 characters; idx climbs to 7.
     */
    public final void runProbe101() {
        String token = "vpgqgtpamufsbgch";
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; eight passes.
     */
    public final void runProbe102() {
        String token = "axveqxdwcikzbzbs" + 3888;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx stops at 4.
     */
    public final void runProbe103() {
        String token = "kyyrxllwfcrhwxvg" + 4264;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; twelve loop passes.
     */
    public final void runProbe104() {
        String token = "pqnfuhjeemmyrqcb" + 1362;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits, 20 characters; idx ends at 4.
     */
    public final void runProbe105() {
        String token = "vvwleojorjazgrmw" + 3213;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; ten passes.
     */
    public final void runProbe106() {
        String token = "mnvvwlxyrhpmqjsa" + 5430;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4900; idx reaches 11.
     */
    public final void runProbe107() {
        String token = "osjzffvpvsndjuhx" + 4900;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; five loop passes.
     */
    public final void runProbe108() {
        String token = "nyyruwwfkyziuxfg" + 6720;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx climbs to 12.
     */
    public final void runProbe109() {
        String token = "lkibuvoaioagrpjv" + 9030;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 1890; eleven passes.
     */
    public final void runProbe110() {
        String token = "iflkoluxgejnxfom" + 1890;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; idx stops at 3.
     */
    public final void runProbe111() {
        String token = "fxvqvzcjnbejgwiq";
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; four passes.
     */
    public final void runProbe112() {
        String token = "udbwtuodckwbqbdk";
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 9.
     */
    public final void runProbe113() {
        String token = "iulykseryukerave" + 5832;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 214 adds three digits, 19 characters; seven passes.
     */
    public final void runProbe114() {
        String token = "kcubytiiznomggkz" + 214;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token, same appended value as runProbe100; idx stops at 8.
     */
    public final void runProbe115() {
        String token = "qpyfoapyulmofcfk" + 1320;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits from 4446, 20 characters; eight passes.
     */
    public final void runProbe116() {
        String token = "lkogzkfumgbrbaxr" + 4446;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 7.
     */
    public final void runProbe117() {
        String token = "dxsnjhdhplexpgvg" + 4510;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; five loop passes.
     */
    public final void runProbe118() {
        String token = "jmhbdommuxculwqc" + 6504;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx reaches 8.
     */
    public final void runProbe119() {
        String token = "jomkqdfthmhwokdx" + 4880;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 6760; seven passes.
     */
    public final void runProbe120() {
        String token = "wwsglvnvpjzjduuk" + 6760;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 777 gives three digits, 19 characters; idx stops at 3.
     */
    public final void runProbe121() {
        String token = "neknxpzpoukcwfiy" + 777;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; four loop passes.
     */
    public final void runProbe122() {
        String token = "lczdyveuvrdejklz" + 1636;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits, 20 characters; idx ends at 5.
     */
    public final void runProbe123() {
        String token = "rhvxxwubbwpqovky" + 1670;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; eight passes.
     */
    public final void runProbe124() {
        String token = "ooajzqeanohcaubk" + 3216;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No int appended, 16 characters; idx climbs to 5.
     */
    public final void runProbe125() {
        String token = "ljanqqfpgjwyynuw";
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; twelve loop passes.
     */
    public final void runProbe126() {
        String token = "eysndrjdwjgsqwrm" + 6461;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx ends at 10.
     */
    public final void runProbe127() {
        String token = "zleladaufckisiar" + 5568;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 2430; five passes.
     */
    public final void runProbe128() {
        String token = "fkwfcqvhypjbckep" + 2430;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; idx reaches 9.
     */
    public final void runProbe129() {
        String token = "izdvzoaqhjbzvjln" + 2432;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; five loop passes.
     */
    public final void runProbe130() {
        String token = "zzsjmfpewiiusglc" + 4435;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; idx stops at 7.
     */
    public final void runProbe131() {
        String token = "msyxaussaqkfchex";
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; eight passes.
     */
    public final void runProbe132() {
        String token = "xwscwibfjhhghfqm";
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; idx ends at 3.
     */
    public final void runProbe133() {
        String token = "epkmqxvqmohzzzuz";
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; eight loop passes.
     */
    public final void runProbe134() {
        String token = "iekphufrpjkmhsxb" + 1946;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No concatenation, 16 characters; idx climbs to 10.
     */
    public final void runProbe135() {
        String token = "qadsoottkclgqbdq";
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits from 6350, 20 characters; ten passes.
     */
    public final void runProbe136() {
        String token = "thjkdjkiypckpabs" + 6350;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; idx ends at 10.
     */
    public final void runProbe137() {
        String token = "mlqmqdfrcmxktqdq";
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; eleven loop passes.
     */
    public final void runProbe138() {
        String token = "yuffmtiprljidokp" + 3990;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx stops at 4.
     */
    public final void runProbe139() {
        String token = "bhmwcnwkaubkmsuo" + 3392;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; ten passes.
     */
    public final void runProbe140() {
        String token = "dbjgyqbasprerxjf" + 2010;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 866 adds three digits, 19 characters; idx reaches 7.
     */
    public final void runProbe141() {
        String token = "pxaygkhdrubjkpmp" + 866;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 8082; eight loop passes.
     */
    public final void runProbe142() {
        String token = "lpfuafmbrkwsueui" + 8082;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; idx ends at 7.
     */
    public final void runProbe143() {
        String token = "eniagwytrpiostwn" + 2535;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; four passes.
     */
    public final void runProbe144() {
        String token = "fpifsacbcmbctdtl" + 3879;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits, 20 characters; idx climbs to 12.
     */
    public final void runProbe145() {
        String token = "injrdejohzemirdk" + 1442;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; seven loop passes.
     */
    public final void runProbe146() {
        String token = "izphadafuzkwadxl" + 1650;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx stops at 12.
     */
    public final void runProbe147() {
        String token = "bnonshfwrvediouq" + 3402;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; twelve passes.
     */
    public final void runProbe148() {
        String token = "aoksixqsbuctrjqy";
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx reaches 11.
     */
    public final void runProbe149() {
        String token = "hsldqpaceouruqyg" + 1028;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; nine loop passes.
     */
    public final void runProbe150() {
        String token = "ajyqwgiqdcimukss";
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 7640; idx ends at 8.
     */
    public final void runProbe151() {
        String token = "ukbfrzrqdmuasfel" + 7640;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; five passes.
     */
    public final void runProbe152() {
        String token = "gjgfagcyabskdppy" + 5320;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 867 gives three digits, 19 characters; idx stops at 3.
     */
    public final void runProbe153() {
        String token = "zrvzgciidjuwucha" + 867;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; seven loop passes.
     */
    public final void runProbe154() {
        String token = "nehhqssaetnsdpdw" + 1740;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No int appended, 16 characters; idx ends at 8.
     */
    public final void runProbe155() {
        String token = "wzixixpvyatrjbni";
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; four passes.
     */
    public final void runProbe156() {
        String token = "cklmvereuzuajrhz";
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx climbs to 11.
     */
    public final void runProbe157() {
        String token = "ckfanxucfwpryqgu" + 6208;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits from 6928, 20 characters; eight passes.
     */
    public final void runProbe158() {
        String token = "uqeiqkquzebglwnn" + 6928;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx reaches 9.
     */
    public final void runProbe159() {
        String token = "uuezfcfsapuovyte" + 3678;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; seven loop passes.
     */
    public final void runProbe160() {
        String token = "jamdunwikntdhxgu" + 1626;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx stops at 4.
     */
    public final void runProbe161() {
        String token = "lzhsojyoturwrrwb" + 4890;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2772; twelve passes.
     */
    public final void runProbe162() {
        String token = "qrbomchtijbqmsdg" + 2772;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 12.
     */
    public final void runProbe163() {
        String token = "iqvcjyvssoaphpkn" + 3642;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits, 20 characters; seven passes.
     */
    public final void runProbe164() {
        String token = "hjljvjrrkhvgrawp" + 6069;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx stops at 5.
     */
    public final void runProbe165() {
        String token = "wjglrgchspkuqthy" + 1224;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; nine loop passes.
     */
    public final void runProbe166() {
        String token = "mplydmdhfzaidgym" + 1020;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 6850; idx ends at 6.
     */
    public final void runProbe167() {
        String token = "iwbctyjsgdgdvryh" + 6850;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; nine passes.
     */
    public final void runProbe168() {
        String token = "nbkqmofvfgottvuc" + 5744;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx reaches 11.
     */
    public final void runProbe169() {
        String token = "ddaykfzwqlfydpxp" + 5130;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; eight loop passes.
     */
    public final void runProbe170() {
        String token = "mnnslowjqimbmdku";
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx stops at 6.
     */
    public final void runProbe171() {
        String token = "jkzplyivfkuckffb" + 4186;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No concatenation, 16 characters; eleven passes.
     */
    public final void runProbe172() {
        String token = "qenwrkfzmmmisvzr";
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits from 2317, 20 characters; idx ends at 10.
     */
    public final void runProbe173() {
        String token = "qtblvqqeafznzikp" + 2317;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; nine loop passes.
     */
    public final void runProbe174() {
        String token = "twyvkvatjaxnlulo" + 1325;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx climbs to 8.
     */
    public final void runProbe175() {
        String token = "lrlphmpfaefbxqwn" + 4644;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; nine passes.
     */
    public final void runProbe176() {
        String token = "xfexhzjpuhafqstt" + 5625;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 4842; idx stops at 8.
     */
    public final void runProbe177() {
        String token = "tweykvrqcwyryhwp" + 4842;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; idx reaches 11.
     */
    public final void runProbe178() {
        String token = "dtndhaadreeorecp";
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; five loop passes.
     */
    public final void runProbe179() {
        String token = "aphibvzrczeqljlz" + 5754;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits, 20 characters; idx climbs to 12.
     */
    public final void runProbe180() {
        String token = "lznzzzchfjxwsdpi" + 5478;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; eight passes.
     */
    public final void runProbe181() {
        String token = "aaldrzqtprpqirlo" + 1932;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx ends at 6.
     */
    public final void runProbe182() {
        String token = "cubdhxfyghcfkimo" + 1230;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 2821; eleven loop passes.
     */
    public final void runProbe183() {
        String token = "rhobhnqiuwpltgxy" + 2821;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; idx stops at 3.
     */
    public final void runProbe184() {
        String token = "esvkbniudfcbvbfu" + 4485;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; nine passes.
     */
    public final void runProbe185() {
        String token = "neaekftjhzmgmhqi";
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No int appended, 16 characters; idx ends at 3.
     */
    public final void runProbe186() {
        String token = "csxvnnwxfljdlkbz";
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; four loop passes.
     */
    public final void runProbe187() {
        String token = "yimqakxgjvwobodz";
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx stops at 8.
     */
    public final void runProbe188() {
        String token = "xfncizspzxnhadlt" + 6041;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits from 1784, 20 characters; nine passes.
     */
    public final void runProbe189() {
        String token = "tclxjpfmczdbvsbg" + 1784;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx climbs to 12.
     */
    public final void runProbe190() {
        String token = "mjqqfxtxwlnljnys" + 5319;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; five loop passes.
     */
    public final void runProbe191() {
        String token = "ebsirxrytzpoinla" + 4448;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 6.
     */
    public final void runProbe192() {
        String token = "waecfjhbxooatqsz" + 1929;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 5446; eight passes.
     */
    public final void runProbe193() {
        String token = "qrtwbntcyrrptthj" + 5446;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx stops at 7.
     */
    public final void runProbe194() {
        String token = "eerhofbqhnihqrgc" + 2060;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; eight loop passes.
     */
    public final void runProbe195() {
        String token = "yanvednsaxhogcjt";
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits, 20 characters; idx ends at 10.
     */
    public final void runProbe196() {
        String token = "mubrovsfjiuyamll" + 5104;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; twelve passes.
     */
    public final void runProbe197() {
        String token = "fonlgpukxsxwsnpp" + 7600;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx stops at 4.
     */
    public final void runProbe198() {
        String token = "gkfgsgshanpqzkyz" + 1953;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; five loop passes.
     */
    public final void runProbe199() {
        String token = "jxljxrjhayjcmfzr";
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 5.
     */
    public final void runProbe200() {
        String token = "ejelhvuabadgaimr" + 3280;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 1356; five passes.
     */
    public final void runProbe201() {
        String token = "xwiqgoldjeejijpm" + 1356;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No concatenation, 16 characters; idx stops at 3.
     */
    public final void runProbe202() {
        String token = "gmphvzwgmnemahki";
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 369 adds three digits, 19 characters; eleven passes.
     */
    public final void runProbe203() {
        String token = "qgxexnukkgzsceqw" + 369;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 10.
     */
    public final void runProbe204() {
        String token = "vkmuhgtxfupsvjtp" + 2703;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits from 2436, 20 characters; nine loop passes.
     */
    public final void runProbe205() {
        String token = "sjpxtqgnnkcsugrk" + 2436;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token, same appended value as runProbe025; idx climbs to 12.
     */
    public final void runProbe206() {
        String token = "bbhhrxwpcywcfebg" + 3396;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 920 gives three digits, 19 characters; three passes.
     */
    public final void runProbe207() {
        String token = "iabdbtwagndcwmwb" + 920;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx stops at 4.
     */
    public final void runProbe208() {
        String token = "phrzvwplmglghwau" + 1976;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; twelve loop passes.
     */
    public final void runProbe209() {
        String token = "jbfurgtywpqtokbs" + 4193;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 992 adds three digits, 19 characters; idx ends at 5.
     */
    public final void runProbe210() {
        String token = "edflybswzvbpgjvq" + 992;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 8631; eleven passes.
     */
    public final void runProbe211() {
        String token = "otogxpyylwtcplcg" + 8631;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; idx reaches 10.
     */
    public final void runProbe212() {
        String token = "twohyqnphcicetix" + 1406;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; eleven loop passes.
     */
    public final void runProbe213() {
        String token = "nvlgosuzbipqbtxn";
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx climbs to 12.
     */
    public final void runProbe214() {
        String token = "rmgneugcltrmtjvc" + 3096;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits, 20 characters; eight passes.
     */
    public final void runProbe215() {
        String token = "nwctpiwufmzvwhbu" + 1412;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 928 gives three digits, 19 characters; idx stops at 4.
     */
    public final void runProbe216() {
        String token = "ukntycgefhruibsf" + 928;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; three loop passes.
     */
    public final void runProbe217() {
        String token = "mdqlbkcsaimyogtd" + 4921;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx ends at 6.
     */
    public final void runProbe218() {
        String token = "bbrmvmixsqqkbmin" + 6012;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 1890; nine passes.
     */
    public final void runProbe219() {
        String token = "dvmrufgcgymzbpjd" + 1890;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; idx climbs to 12.
     */
    public final void runProbe220() {
        String token = "nojkhtlfgkrrkslc" + 1320;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; five loop passes.
     */
    public final void runProbe221() {
        String token = "nkkunfdqvpyspucs" + 7656;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 980 adds three digits, 19 characters; idx reaches 12.
     */
    public final void runProbe222() {
        String token = "ymilqvwwnruidbum" + 980;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 924 gives three digits, 19 characters; ten passes.
     */
    public final void runProbe223() {
        String token = "ihqivlnfobfwrela" + 924;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; idx ends at 12.
     */
    public final void runProbe224() {
        String token = "mycarpvqtxilbius";
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; twelve loop passes.
     */
    public final void runProbe225() {
        String token = "fxzdtyloicfcwrak";
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx stops at 6.
     */
    public final void runProbe226() {
        String token = "gmycarfgybqrrcel" + 3720;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No int appended, 16 characters; three passes.
     */
    public final void runProbe227() {
        String token = "prsoxqseuaarzbiy";
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits from 1814, 20 characters; idx ends at 3.
     */
    public final void runProbe228() {
        String token = "hmlspwfstauzpccm" + 1814;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; six loop passes.
     */
    public final void runProbe229() {
        String token = "yppppkduzppngpfg" + 5040;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; idx stops at 5.
     */
    public final void runProbe230() {
        String token = "ejfrqqotkboqqama";
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; six passes.
     */
    public final void runProbe231() {
        String token = "phwjhmivzhrrysfl";
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No concatenation, 16 characters; idx ends at 8.
     */
    public final void runProbe232() {
        String token = "idqxdzeyraeoodou";
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; twelve loop passes.
     */
    public final void runProbe233() {
        String token = "uasfzsevreeneasg" + 1407;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; idx stops at 4.
     */
    public final void runProbe234() {
        String token = "udqgjiwiyzxknmle";
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; eight passes.
     */
    public final void runProbe235() {
        String token = "vgfexafrdsyheovu" + 1473;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 4833; idx ends at 8.
     */
    public final void runProbe236() {
        String token = "pctdmautbptptepn" + 4833;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; four loop passes.
     */
    public final void runProbe237() {
        String token = "aqigwkdirpqcjdiw";
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; idx stops at 6.
     */
    public final void runProbe238() {
        String token = "qgngzjvnpucdltor" + 4245;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No int appended, 16 characters; twelve passes.
     */
    public final void runProbe239() {
        String token = "imfplrheauzsxkpg";
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; idx ends at 5.
     */
    public final void runProbe240() {
        String token = "qcppfwdygemrekri";
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; four loop passes.
     */
    public final void runProbe241() {
        String token = "kmcprjtqsqgqgmrd" + 2380;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits, 20 characters; idx stops at 6.
     */
    public final void runProbe242() {
        String token = "kkcqgqdcluefynsg" + 4620;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; three passes.
     */
    public final void runProbe243() {
        String token = "hzccncnfnczvkzcu" + 2995;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx ends at 4.
     */
    public final void runProbe244() {
        String token = "ozjioczwahisjscc" + 6720;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 3450; six loop passes.
     */
    public final void runProbe245() {
        String token = "xczwgyrdlyncvipe" + 3450;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; idx reaches 10.
     */
    public final void runProbe246() {
        String token = "hxqmzmopzojddomf" + 4675;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; nine passes.
     */
    public final void runProbe247() {
        String token = "ecqzqzssjzoartsv";
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; idx ends at 7.
     */
    public final void runProbe248() {
        String token = "zfwasumsqgebpjoz";
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; eleven loop passes.
     */
    public final void runProbe249() {
        String token = "caahhqtppmrfwclm" + 5904;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits from 3948, 20 characters; idx climbs to 12.
     */
    public final void runProbe250() {
        String token = "nljzjuxyntjqaxbc" + 3948;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 819 adds three digits, 19 characters; eleven passes.
     */
    public final void runProbe251() {
        String token = "jkcvmnnzssvgpmbq" + 819;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx reaches 12.
     */
    public final void runProbe252() {
        String token = "hmwanxusdhpkwozc" + 1722;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; five loop passes.
     */
    public final void runProbe253() {
        String token = "wvbghiexemmgtcsp" + 4160;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 8.
     */
    public final void runProbe254() {
        String token = "fwjrxuhonrybtydl" + 3636;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters from 2346; eleven passes.
     */
    public final void runProbe255() {
        String token = "bqxkwpsumtutcfsi" + 2346;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No concatenation, 16 characters; idx climbs to 12.
     */
    public final void runProbe256() {
        String token = "qakkbewlzbfuehjn";
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; five loop passes.
     */
    public final void runProbe257() {
        String token = "ectiyzwopllndkek" + 2454;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; idx stops at 3.
     */
    public final void runProbe258() {
        String token = "akoewlecrrdenoxf";
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits, 20 characters; four passes.
     */
    public final void runProbe259() {
        String token = "hvxwvgydvjbrmdih" + 1832;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 4.
     */
    public final void runProbe260() {
        String token = "zohygiyhazhnbizo" + 1941;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; five loop passes.
     */
    public final void runProbe261() {
        String token = "rnbrbjlmtpsxfary" + 2384;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 2403; idx stops at 8.
     */
    public final void runProbe262() {
        String token = "owfgawtrvhmdmuil" + 2403;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; seven passes.
     */
    public final void runProbe263() {
        String token = "ojdqrstzmxfhrjkb" + 1952;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 7.
     */
    public final void runProbe264() {
        String token = "fqkzrecbyrjywlzg" + 8658;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits from 4155, 20 characters; four loop passes.
     */
    public final void runProbe265() {
        String token = "kjkffgomjpylsozl" + 4155;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx reaches 10.
     */
    public final void runProbe266() {
        String token = "rumqjxdotsjmgpmp" + 3540;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; seven passes.
     */
    public final void runProbe267() {
        String token = "pdccdnegsajeynam" + 6560;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx stops at 4.
     */
    public final void runProbe268() {
        String token = "ekpowbsxwldpsxhv" + 3944;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; three loop passes.
     */
    public final void runProbe269() {
        String token = "lpdkrfzkogogzevh";
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; idx ends at 4.
     */
    public final void runProbe270() {
        String token = "ggilblaidtjmitfz";
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 852 gives three digits, 19 characters; eleven passes.
     */
    public final void runProbe271() {
        String token = "vfskzglwaktmrxsn" + 852;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx stops at 3.
     */
    public final void runProbe272() {
        String token = "vbfwmdgytoyehipe" + 3740;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits, 20 characters; nine loop passes.
     */
    public final void runProbe273() {
        String token = "vqarvpfensocdnhu" + 1572;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No int appended, 16 characters; idx climbs to 12.
     */
    public final void runProbe274() {
        String token = "rwpqvgtfzhmpopvt";
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; three passes.
     */
    public final void runProbe275() {
        String token = "romltvskynurvfoz";
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 3045; idx ends at 6.
     */
    public final void runProbe276() {
        String token = "wsuydmphchhkhazh" + 3045;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; five loop passes.
     */
    public final void runProbe277() {
        String token = "ldrhbcibjfmoulln" + 1941;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx reaches 11.
     */
    public final void runProbe278() {
        String token = "gubunxjqdkzosnoi" + 3048;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; three passes.
     */
    public final void runProbe279() {
        String token = "pedfecqmaxfiymvl";
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; idx stops at 9.
     */
    public final void runProbe280() {
        String token = "jvmbyvojqpkxttqc" + 5908;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No concatenation, 16 characters; nine loop passes.
     */
    public final void runProbe281() {
        String token = "tsfvkewverobgtuf";
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 5.
     */
    public final void runProbe282() {
        String token = "twaicggdvqoxeqqc" + 3790;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four digits from 3714, 20 characters; eleven passes.
     */
    public final void runProbe283() {
        String token = "ngxhdtmshfceqhiu" + 3714;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal only, 16 characters; idx stops at 7.
     */
    public final void runProbe284() {
        String token = "uynroqtkotqeuyxu";
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare 16-letter literal; ten loop passes.
     */
    public final void runProbe285() {
        String token = "waffmkpysqguitod";
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx ends at 3.
     */
    public final void runProbe286() {
        String token = "ditfvxfomzwtxnup" + 1208;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * No int appended, 16 characters; ten passes.
     */
    public final void runProbe287() {
        String token = "rwhfbbtqhvqgnrvd";
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 4690; idx stops at 6.
     */
    public final void runProbe288() {
        String token = "dxiaprpuisogwqln" + 4690;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; five loop passes.
     */
    public final void runProbe289() {
        String token = "vmxriwsxbargmpfa" + 3330;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; idx reaches 11.
     */
    public final void runProbe290() {
        String token = "fwkxvjexkbrymeve" + 2380;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; seven passes.
     */
    public final void runProbe291() {
        String token = "prxiizftqgqlsoqm" + 3500;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Four appended digits, 20 characters; idx ends at 7.
     */
    public final void runProbe292() {
        String token = "baspdempjiymljyp" + 9990;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16-character literal; four loop passes.
     */
    public final void runProbe293() {
        String token = "xiwkriritdurixug";
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token; idx climbs to 12.
     */
    public final void runProbe294() {
        String token = "yrpxpnzlhdvboalc" + 4398;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 16 letters plus four digits; ten passes.
     */
    public final void runProbe295() {
        String token = "pltjfemzgqpohwew" + 4648;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; idx stops at 8.
     */
    public final void runProbe296() {
        String token = "bjzwogonamvgdqes";
        int idx = 0;
        while (idx < 8) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20-character token from 2241; nine loop passes.
     */
    public final void runProbe297() {
        String token = "hsomfociuhkiakbw" + 2241;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * 20 characters; idx ends at 7.
     */
    public final void runProbe298() {
        String token = "exocsfqnwkcephbq" + 2307;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; seven passes.
     */
    public final void runProbe299() {
        String token = "emyrtesvpfwmccnz";
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * Same appended value as runProbe295, so 20 characters; idx reaches 11.
     */
    public final void runProbe300() {
        String token = "cryaqrbpfgdedgcl" + 4648;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

    /**
     * The only lifecycle hook here, and the only method that changes instance state. The framework
     * calls it once per activity instance as the instance is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity records that the superclass onCreate ran and throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Adds 20 (0x14), taking a new instance from 6080 to 6100. savedInstanceState is not
        // consulted, so a recreated activity gets fresh field values and also ends at 6100.
        counter += 0x14;
    }
}
