/*
 * Declares an Android activity whose only lifecycle work is raising an instance counter in
 * onCreate, next to three hundred parameterless methods that each follow the same steps. Each
 * method builds a local string, runs an empty counted loop, then takes a four-character prefix
 * when the string is long enough. None of these methods reads or writes a field, calls another
 * method, or returns anything. So the order and number of calls do not matter, and the only state
 * the activity carries between calls is counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the framework Activity directly. The platform constructs instances and drives their
 * lifecycle, so the class keeps the implicit public no-argument constructor. Every step and
 * probeChunk method is public final, so subclasses can call them but cannot override them.
 */
public class TorvenaCQJJCQActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed string. Because it is a final instance field, each
     * activity instance carries its own copy, and no code can reassign it after construction.
     */
    public final String logTag = "TorvenaCQJJCQActivity";
    /**
     * Public and mutable, so code outside the class can read or write it directly. Within this
     * class only onCreate changes it. The field initializer runs once per instance, so every newly
     * constructed activity starts at 2382.
     */
    public int counter = 2382;

    // The methods below build and trim strings without using the results.
    public final void step001() {
        // With + and a String operand, Java converts the int to its decimal digits and appends
        // them with no separator. The 16-letter literal plus the four digits of 4050 gives a
        // 20-character local. The value is positive, so no minus sign is added.
        String deviceParam304 = "mxkphjndoeivaete" + 4050;
        // The loop runs i = 0 through 4, five passes with an empty body. The variable i exists
        // only inside the loop, so nothing from it survives, and any bound here gives the same
        // observable result.
        for (int i = 0; i < 5; i++) { }
        // The comparison is strictly greater than 4. For the 20-character string it is true, so
        // the branch runs. A string of exactly 4 characters would skip the branch even though
        // substring(0, 4) accepts it. A shorter string would make substring throw
        // StringIndexOutOfBoundsException, and the guard keeps that case out.
        if (deviceParam304.length() > 4) {
            // substring(0, 4) returns a new String holding indices 0 to 3, taken from the first
            // four letters of the literal, because the appended digits start at index 16. Strings
            // are immutable, so the local still holds all 20 characters after this statement.
            deviceParam304.substring(0, 4);
        }
    }
    /**
     * Appending the four digits of 6720 to the 16-letter literal gives 20 characters. The loop
     * makes eight empty passes, the length check passes, and the prefix again comes from the
     * literal alone. The method leaves no trace in the activity's state.
     */
    public final void step002() {
        String deviceParam333 = "iryrmsfgaotaocrm" + 6720;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam333.length() > 4) {
            deviceParam333.substring(0, 4);
        }
    }
    public final void step003() {
        String deviceParam362 = "mwxvdycmoonobuzb" + 4220;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam362.length() > 4) {
            deviceParam362.substring(0, 4);
        }
    }
    public final void step004() {
        String deviceParam391 = "lpxstumjktxkgbsj" + 5080;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam391.length() > 4) {
            deviceParam391.substring(0, 4);
        }
    }
    /**
     * Here 1918 adds four digits, so the local is 20 characters, and the loop makes only three
     * passes. The loop bound varies between methods, but it never changes whether the substring
     * branch runs, because that depends only on the string's length.
     */
    public final void step005() {
        String deviceParam420 = "bfgyessmmptwawwx" + 1918;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam420.length() > 4) {
            deviceParam420.substring(0, 4);
        }
    }
    public final void step006() {
        String deviceParam449 = "lhqjvpkvmbbkmqjn" + 1388;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam449.length() > 4) {
            deviceParam449.substring(0, 4);
        }
    }
    public final void step007() {
        String deviceParam478 = "jplzwyddqixmxqva" + 1325;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam478.length() > 4) {
            deviceParam478.substring(0, 4);
        }
    }
    /**
     * No number is appended here, so the local is the 16-letter literal itself. The check 16 > 4
     * still holds, which shows the branch does not depend on a numeric suffix. The loop makes six
     * passes.
     */
    public final void step008() {
        String deviceParam507 = "ovhqtnoexqnoasoz";
        for (int i = 0; i < 6; i++) { }
        if (deviceParam507.length() > 4) {
            deviceParam507.substring(0, 4);
        }
    }
    public final void step009() {
        String deviceParam536 = "mfztedawjjtyioev" + 1720;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam536.length() > 4) {
            deviceParam536.substring(0, 4);
        }
    }
    public final void step010() {
        String deviceParam565 = "nzumncuaasgahbmc" + 7425;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam565.length() > 4) {
            deviceParam565.substring(0, 4);
        }
    }
    public final void step011() {
        String deviceParam594 = "lbniodaqgdrpsmpc" + 2145;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam594.length() > 4) {
            deviceParam594.substring(0, 4);
        }
    }
    /**
     * The local is again the bare 16-character literal. The loop makes eight passes, the length
     * test succeeds, and substring(0, 4) returns the literal's first four letters.
     */
    public final void step012() {
        String deviceParam623 = "ewmlmyxynedxsvcu";
        for (int i = 0; i < 8; i++) { }
        if (deviceParam623.length() > 4) {
            deviceParam623.substring(0, 4);
        }
    }
    /**
     * The value 466 has three digits, so the concatenated string is 19 characters rather than 20.
     * Any positive int appended here adds between one and ten digits, so the length can only grow
     * past the 16 of the literal and the guard stays true. The loop makes five passes.
     */
    public final void step013() {
        String deviceParam652 = "wtlqzfjxutcnkfvl" + 466;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam652.length() > 4) {
            deviceParam652.substring(0, 4);
        }
    }
    public final void step014() {
        String deviceParam681 = "qbeetflhglqphihu" + 2169;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam681.length() > 4) {
            deviceParam681.substring(0, 4);
        }
    }
    public final void step015() {
        String deviceParam710 = "ibbdeuoqaodxqxph" + 2205;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam710.length() > 4) {
            deviceParam710.substring(0, 4);
        }
    }
    public final void step016() {
        String deviceParam739 = "apfmksvdycnxmrdi" + 2912;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam739.length() > 4) {
            deviceParam739.substring(0, 4);
        }
    }
    public final void step017() {
        String deviceParam768 = "qqcamlzfvumddzjt" + 3284;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam768.length() > 4) {
            deviceParam768.substring(0, 4);
        }
    }
    /**
     * The four digits of 3500 make a 20-character local. At 12 passes, this loop is one of the
     * longer ones in the class, yet the passes still do no work, because the loop body is empty
     * and i is discarded when the loop ends.
     */
    public final void step018() {
        String deviceParam797 = "ikdqeneupfkmwglb" + 3500;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam797.length() > 4) {
            deviceParam797.substring(0, 4);
        }
    }
    public final void step019() {
        String deviceParam826 = "ckdaltrknimqfyqv" + 2982;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam826.length() > 4) {
            deviceParam826.substring(0, 4);
        }
    }
    public final void step020() {
        String deviceParam855 = "cvcfioklehyhtkbv" + 3040;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam855.length() > 4) {
            deviceParam855.substring(0, 4);
        }
    }
    public final void step021() {
        String deviceParam884 = "ctzrotfchbyienqc" + 5210;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam884.length() > 4) {
            deviceParam884.substring(0, 4);
        }
    }
    /**
     * The three digits of 352 give 19 characters, and the loop makes three passes. Counting the
     * length gives the same prefix for any suffix: substring(0, 4) reads only indices below 16,
     * which all belong to the literal.
     */
    public final void step022() {
        String deviceParam913 = "hvxqntdqngemlewj" + 352;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam913.length() > 4) {
            // This runs because 19 > 4. The call allocates a four-character String that nothing
            // keeps, and the local itself is unchanged.
            deviceParam913.substring(0, 4);
        }
    }
    /**
     * With no suffix the local is 16 characters. The loop runs i from 0 to 10, eleven passes, and
     * the guard passes as in every other method, since every literal here is longer than four
     * characters.
     */
    public final void step023() {
        String deviceParam942 = "gcjrhmkrgxoecpur";
        for (int i = 0; i < 11; i++) { }
        if (deviceParam942.length() > 4) {
            deviceParam942.substring(0, 4);
        }
    }
    public final void step024() {
        String deviceParam971 = "fzcohzfnxczyfmsb";
        for (int i = 0; i < 3; i++) { }
        if (deviceParam971.length() > 4) {
            deviceParam971.substring(0, 4);
        }
    }
    public final void step025() {
        String deviceParam1000 = "vpuwyowlwwskicjm" + 2540;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam1000.length() > 4) {
            deviceParam1000.substring(0, 4);
        }
    }
    public final void step026() {
        String deviceParam1029 = "ybntvrrpkukjfwlb" + 2856;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam1029.length() > 4) {
            deviceParam1029.substring(0, 4);
        }
    }
    public final void step027() {
        String deviceParam1058 = "fjdjsafmgpyhyqwk" + 696;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam1058.length() > 4) {
            deviceParam1058.substring(0, 4);
        }
    }
    public final void step028() {
        String deviceParam1087 = "gfufqcjffpvuimss" + 1588;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam1087.length() > 4) {
            deviceParam1087.substring(0, 4);
        }
    }
    /**
     * The four digits of 9560 give 20 characters, and the loop makes three passes. Because the
     * method touches no field, calling it before or after onCreate has the same effect on the
     * activity: none.
     */
    public final void step029() {
        String deviceParam1116 = "iylthwfbucxqckwv" + 9560;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam1116.length() > 4) {
            deviceParam1116.substring(0, 4);
        }
    }
    public final void step030() {
        String deviceParam1145 = "vwehffyhmxoueqrt" + 1143;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam1145.length() > 4) {
            deviceParam1145.substring(0, 4);
        }
    }
    public final void step031() {
        String deviceParam1174 = "fxjrcxvuagqlukxa";
        for (int i = 0; i < 8; i++) { }
        if (deviceParam1174.length() > 4) {
            deviceParam1174.substring(0, 4);
        }
    }
    /**
     * The three digits of 670 produce a 19-character string, and the loop makes three passes. The
     * flow matches step001: build, loop, test length, take the prefix.
     */
    public final void step032() {
        String deviceParam1203 = "xxaniiundernmvww" + 670;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam1203.length() > 4) {
            deviceParam1203.substring(0, 4);
        }
    }
    public final void step033() {
        String deviceParam1232 = "qxigmjvgbsroccyo" + 2944;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam1232.length() > 4) {
            deviceParam1232.substring(0, 4);
        }
    }
    public final void step034() {
        String deviceParam1261 = "ntijtficjjemspcw" + 1710;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam1261.length() > 4) {
            deviceParam1261.substring(0, 4);
        }
    }
    public final void step035() {
        String deviceParam1290 = "acxaudxenikyuhzn" + 5424;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam1290.length() > 4) {
            deviceParam1290.substring(0, 4);
        }
    }
    /**
     * The value 854 adds three digits for 19 characters, and the loop makes twelve passes.
     * Repeated calls allocate fresh strings each time but leave counter and logTag untouched.
     */
    public final void step036() {
        String deviceParam1319 = "hpnjovaeklnusbmo" + 854;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam1319.length() > 4) {
            deviceParam1319.substring(0, 4);
        }
    }
    public final void step037() {
        String deviceParam1348 = "lmlrcvjddeyelzeo" + 3177;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam1348.length() > 4) {
            deviceParam1348.substring(0, 4);
        }
    }
    public final void step038() {
        String deviceParam1377 = "agdtejpsjekaaugm" + 348;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam1377.length() > 4) {
            deviceParam1377.substring(0, 4);
        }
    }
    /**
     * This uses the bare 16-letter literal, with five loop passes. Without concatenation the local
     * is the string literal itself, so its length is fixed at 16 and the guard result never
     * changes between calls.
     */
    public final void step039() {
        String deviceParam1406 = "anfdpwwxvjvwjvex";
        for (int i = 0; i < 5; i++) { }
        if (deviceParam1406.length() > 4) {
            deviceParam1406.substring(0, 4);
        }
    }
    public final void step040() {
        String deviceParam1435 = "tnviaovtzmympnlf" + 2720;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam1435.length() > 4) {
            deviceParam1435.substring(0, 4);
        }
    }
    public final void step041() {
        String deviceParam1464 = "zvtaddlmvszxfujl" + 4686;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam1464.length() > 4) {
            deviceParam1464.substring(0, 4);
        }
    }
    public final void step042() {
        String deviceParam1493 = "qewbwzyysvkelmwi";
        for (int i = 0; i < 11; i++) { }
        if (deviceParam1493.length() > 4) {
            deviceParam1493.substring(0, 4);
        }
    }
    /**
     * The name differs from its neighbours, but the body keeps the same shape. The four digits of
     * 2835 give a 20-character string, the loop makes eight passes, and substring(0, 4) yields the
     * literal's first four letters.
     */
    public final void probeChunk043() {
        String deviceParam1522 = "iyimxhrlmwlbiciw" + 2835;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam1522.length() > 4) {
            deviceParam1522.substring(0, 4);
        }
    }
    public final void step044() {
        String deviceParam1551 = "utrqtyntekdvpokp" + 4382;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam1551.length() > 4) {
            deviceParam1551.substring(0, 4);
        }
    }
    public final void step045() {
        String deviceParam1580 = "iiouvkqsnrobyyqc";
        for (int i = 0; i < 11; i++) { }
        if (deviceParam1580.length() > 4) {
            deviceParam1580.substring(0, 4);
        }
    }
    /**
     * Like probeChunk043, this has the same steps under a different name. Here there is no suffix,
     * so the length is 16, and the loop makes twelve passes before the guarded substring.
     */
    public final void probeChunk046() {
        String deviceParam1609 = "ccwpwnuphbdrfdil";
        for (int i = 0; i < 12; i++) { }
        if (deviceParam1609.length() > 4) {
            deviceParam1609.substring(0, 4);
        }
    }
    public final void step047() {
        String deviceParam1638 = "bntldnzojkxkeguy";
        for (int i = 0; i < 10; i++) { }
        if (deviceParam1638.length() > 4) {
            deviceParam1638.substring(0, 4);
        }
    }
    public final void step048() {
        String deviceParam1667 = "npdgzfvychnwuxjv";
        for (int i = 0; i < 6; i++) { }
        if (deviceParam1667.length() > 4) {
            deviceParam1667.substring(0, 4);
        }
    }
    public final void step049() {
        String deviceParam1696 = "mnzgifgsoqfmynxh" + 4851;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam1696.length() > 4) {
            deviceParam1696.substring(0, 4);
        }
    }
    /**
     * The local is the 16-character literal with only three loop passes. Even at the smallest
     * bound, the loop completes before the length check, so the check always sees the fully built
     * string.
     */
    public final void step050() {
        String deviceParam1725 = "qdzmnpiprcslxsgg";
        for (int i = 0; i < 3; i++) { }
        if (deviceParam1725.length() > 4) {
            deviceParam1725.substring(0, 4);
        }
    }
    public final void step051() {
        String deviceParam1754 = "jsdlpfntzwfypxig" + 3912;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam1754.length() > 4) {
            deviceParam1754.substring(0, 4);
        }
    }
    public final void step052() {
        String deviceParam1783 = "blhijxerbzdsvxox" + 3516;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam1783.length() > 4) {
            deviceParam1783.substring(0, 4);
        }
    }
    public final void step053() {
        String deviceParam1812 = "sgxktwlylkgifblh" + 4550;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam1812.length() > 4) {
            deviceParam1812.substring(0, 4);
        }
    }
    public final void step054() {
        String deviceParam1841 = "wsqfgjruqqopyoou" + 3645;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam1841.length() > 4) {
            deviceParam1841.substring(0, 4);
        }
    }
    public final void step055() {
        String deviceParam1870 = "bismizyiymspbcmb" + 5760;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam1870.length() > 4) {
            deviceParam1870.substring(0, 4);
        }
    }
    /**
     * The three digits of 369 bring the length to 19, and the loop makes ten passes. The guard 19
     * > 4 holds, so substring runs with indices 0 and 4, both inside the string's bounds.
     */
    public final void step056() {
        String deviceParam1899 = "axaegsvadubathmj" + 369;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam1899.length() > 4) {
            deviceParam1899.substring(0, 4);
        }
    }
    public final void step057() {
        String deviceParam1928 = "jadltwfqkglrfgeo";
        for (int i = 0; i < 9; i++) { }
        if (deviceParam1928.length() > 4) {
            deviceParam1928.substring(0, 4);
        }
    }
    public final void step058() {
        String deviceParam1957 = "iemetpedlfgoyzbg";
        for (int i = 0; i < 4; i++) { }
        if (deviceParam1957.length() > 4) {
            deviceParam1957.substring(0, 4);
        }
    }
    public final void step059() {
        String deviceParam1986 = "ikxhqcgnycxwvtfa" + 5110;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam1986.length() > 4) {
            deviceParam1986.substring(0, 4);
        }
    }
    public final void step060() {
        String deviceParam2015 = "trvwdsggviiscsny" + 1646;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam2015.length() > 4) {
            deviceParam2015.substring(0, 4);
        }
    }
    public final void step061() {
        String deviceParam2044 = "ysujwnrgdupqmtnr";
        for (int i = 0; i < 10; i++) { }
        if (deviceParam2044.length() > 4) {
            deviceParam2044.substring(0, 4);
        }
    }
    public final void step062() {
        String deviceParam2073 = "vgewizhgkqahwfpr" + 4560;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam2073.length() > 4) {
            deviceParam2073.substring(0, 4);
        }
    }
    /**
     * The four digits of 9380 give 20 characters, and the loop makes ten passes. If the local were
     * ever shortened below four characters, the strict > 4 test would skip the substring instead
     * of letting it throw.
     */
    public final void step063() {
        String deviceParam2102 = "nmdxvnfvlztmneru" + 9380;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam2102.length() > 4) {
            deviceParam2102.substring(0, 4);
        }
    }
    public final void step064() {
        String deviceParam2131 = "kocrknafyccyopbk" + 3668;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam2131.length() > 4) {
            deviceParam2131.substring(0, 4);
        }
    }
    public final void step065() {
        String deviceParam2160 = "dajscftpvrqznxzv" + 2865;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam2160.length() > 4) {
            deviceParam2160.substring(0, 4);
        }
    }
    public final void step066() {
        String deviceParam2189 = "ezkzscgfddpkvbda" + 9450;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam2189.length() > 4) {
            deviceParam2189.substring(0, 4);
        }
    }
    public final void step067() {
        String deviceParam2218 = "nhygktneozydmyna" + 4193;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam2218.length() > 4) {
            deviceParam2218.substring(0, 4);
        }
    }
    public final void step068() {
        String deviceParam2247 = "okzxtzrnzfcgkdkq" + 5988;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam2247.length() > 4) {
            deviceParam2247.substring(0, 4);
        }
    }
    public final void step069() {
        String deviceParam2276 = "hjzgawuvpdocdehc";
        for (int i = 0; i < 6; i++) { }
        if (deviceParam2276.length() > 4) {
            deviceParam2276.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used here, and the loop makes twelve passes. The method
     * declares no parameters and returns void, so callers get nothing back, and the local string
     * becomes unreachable when the method returns.
     */
    public final void step070() {
        String deviceParam2305 = "ggcxirtzslcmkagg";
        for (int i = 0; i < 12; i++) { }
        if (deviceParam2305.length() > 4) {
            deviceParam2305.substring(0, 4);
        }
    }
    public final void step071() {
        String deviceParam2334 = "mrwoyqsirbnxegyx";
        for (int i = 0; i < 10; i++) { }
        if (deviceParam2334.length() > 4) {
            deviceParam2334.substring(0, 4);
        }
    }
    public final void step072() {
        String deviceParam2363 = "romvtmmddxxtdhju";
        for (int i = 0; i < 7; i++) { }
        if (deviceParam2363.length() > 4) {
            deviceParam2363.substring(0, 4);
        }
    }
    public final void step073() {
        String deviceParam2392 = "etrozmnxlmcbzimd";
        for (int i = 0; i < 11; i++) { }
        if (deviceParam2392.length() > 4) {
            deviceParam2392.substring(0, 4);
        }
    }
    public final void step074() {
        String deviceParam2421 = "xnjtftfjfbcwbdrb" + 2695;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam2421.length() > 4) {
            deviceParam2421.substring(0, 4);
        }
    }
    public final void step075() {
        String deviceParam2450 = "glagqjhsxhwhaire" + 2948;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam2450.length() > 4) {
            deviceParam2450.substring(0, 4);
        }
    }
    public final void step076() {
        String deviceParam2479 = "gmbemhinhkinsxbr" + 2259;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam2479.length() > 4) {
            deviceParam2479.substring(0, 4);
        }
    }
    public final void step077() {
        String deviceParam2508 = "fgtstptuuhevdygq" + 6705;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam2508.length() > 4) {
            deviceParam2508.substring(0, 4);
        }
    }
    public final void step078() {
        String deviceParam2537 = "cqlgqnxogguuttrr" + 2664;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam2537.length() > 4) {
            deviceParam2537.substring(0, 4);
        }
    }
    public final void step079() {
        String deviceParam2566 = "xnzsqpbdpkomktxx" + 2224;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam2566.length() > 4) {
            deviceParam2566.substring(0, 4);
        }
    }
    public final void step080() {
        String deviceParam2595 = "fwpmxtyenxfhciqt" + 3681;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam2595.length() > 4) {
            deviceParam2595.substring(0, 4);
        }
    }
    public final void step081() {
        String deviceParam2624 = "lalmzrjhbcitmltr" + 5250;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam2624.length() > 4) {
            deviceParam2624.substring(0, 4);
        }
    }
    public final void step082() {
        String deviceParam2653 = "djoyxjelnwkuqeef";
        for (int i = 0; i < 9; i++) { }
        if (deviceParam2653.length() > 4) {
            deviceParam2653.substring(0, 4);
        }
    }
    public final void step083() {
        String deviceParam2682 = "qupdevvilqgfrmlx" + 1546;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam2682.length() > 4) {
            deviceParam2682.substring(0, 4);
        }
    }
    public final void step084() {
        String deviceParam2711 = "gbizpivkoeecozek";
        for (int i = 0; i < 5; i++) { }
        if (deviceParam2711.length() > 4) {
            deviceParam2711.substring(0, 4);
        }
    }
    /**
     * The three digits of 320 give 19 characters, and the loop makes six passes. The digits are
     * appended after the literal, so the four-character prefix is decided by the literal's first
     * letters regardless of the number.
     */
    public final void step085() {
        String deviceParam2740 = "scgnspymewqstlld" + 320;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam2740.length() > 4) {
            deviceParam2740.substring(0, 4);
        }
    }
    public final void step086() {
        String deviceParam2769 = "wzkjiorynvudiool";
        for (int i = 0; i < 9; i++) { }
        if (deviceParam2769.length() > 4) {
            deviceParam2769.substring(0, 4);
        }
    }
    public final void step087() {
        String deviceParam2798 = "unfmnzgmkpxkqmzi" + 4354;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam2798.length() > 4) {
            deviceParam2798.substring(0, 4);
        }
    }
    public final void step088() {
        String deviceParam2827 = "nlqkokgfjqlfdbhj" + 3288;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam2827.length() > 4) {
            deviceParam2827.substring(0, 4);
        }
    }
    public final void step089() {
        String deviceParam2856 = "ldjdulntnkxjehoa" + 2760;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam2856.length() > 4) {
            deviceParam2856.substring(0, 4);
        }
    }
    public final void step090() {
        String deviceParam2885 = "yyfrasdnollirpsr" + 3230;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam2885.length() > 4) {
            deviceParam2885.substring(0, 4);
        }
    }
    public final void step091() {
        String deviceParam2914 = "zldjzxvtmfbnapqu" + 6327;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam2914.length() > 4) {
            deviceParam2914.substring(0, 4);
        }
    }
    public final void step092() {
        String deviceParam2943 = "lqhvkdtbryrrlsll" + 2780;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam2943.length() > 4) {
            deviceParam2943.substring(0, 4);
        }
    }
    public final void step093() {
        String deviceParam2972 = "jbywzndizwgvjsgp";
        for (int i = 0; i < 6; i++) { }
        if (deviceParam2972.length() > 4) {
            deviceParam2972.substring(0, 4);
        }
    }
    public final void step094() {
        String deviceParam3001 = "cyxrzmzztiysoxls" + 6920;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam3001.length() > 4) {
            deviceParam3001.substring(0, 4);
        }
    }
    public final void step095() {
        String deviceParam3030 = "qfrqqbcortsuafzm" + 8496;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam3030.length() > 4) {
            deviceParam3030.substring(0, 4);
        }
    }
    public final void step096() {
        String deviceParam3059 = "irhyfpnlpbwdpoaq";
        for (int i = 0; i < 4; i++) { }
        if (deviceParam3059.length() > 4) {
            deviceParam3059.substring(0, 4);
        }
    }
    /**
     * The literal is used on its own, so the length is 16, and the loop makes eleven passes. The
     * result of substring is not assigned, so the statement's only lasting effect is the
     * allocation.
     */
    public final void step097() {
        String deviceParam3088 = "pwlgkdasjvpllrrd";
        for (int i = 0; i < 11; i++) { }
        if (deviceParam3088.length() > 4) {
            deviceParam3088.substring(0, 4);
        }
    }
    public final void step098() {
        String deviceParam3117 = "gvtmqrsgkexbbfmo";
        for (int i = 0; i < 9; i++) { }
        if (deviceParam3117.length() > 4) {
            deviceParam3117.substring(0, 4);
        }
    }
    public final void step099() {
        String deviceParam3146 = "ncrchqtkkmzzlyon" + 5958;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam3146.length() > 4) {
            deviceParam3146.substring(0, 4);
        }
    }
    public final void step100() {
        String deviceParam3175 = "jfhdcrefkubkcjgl" + 1728;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam3175.length() > 4) {
            deviceParam3175.substring(0, 4);
        }
    }
    public final void step101() {
        String deviceParam3204 = "tkeseryewdcplxje" + 4320;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam3204.length() > 4) {
            deviceParam3204.substring(0, 4);
        }
    }
    public final void step102() {
        String deviceParam3233 = "nphjhemwqrylranc" + 5460;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam3233.length() > 4) {
            deviceParam3233.substring(0, 4);
        }
    }
    public final void step103() {
        String deviceParam3262 = "hesqyouhwbfkjuci" + 1050;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam3262.length() > 4) {
            deviceParam3262.substring(0, 4);
        }
    }
    public final void step104() {
        String deviceParam3291 = "qtniftijrcvonzji" + 1057;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam3291.length() > 4) {
            deviceParam3291.substring(0, 4);
        }
    }
    public final void step105() {
        String deviceParam3320 = "ttjfqwjrqtyholrn";
        for (int i = 0; i < 9; i++) { }
        if (deviceParam3320.length() > 4) {
            deviceParam3320.substring(0, 4);
        }
    }
    public final void step106() {
        String deviceParam3349 = "iqxwwimxdbxqutvx" + 7605;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam3349.length() > 4) {
            deviceParam3349.substring(0, 4);
        }
    }
    /**
     * The three digits of 423 give 19 characters, and the loop makes four passes. For substring(0,
     * 4), beginIndex 0 is non-negative and endIndex 4 does not exceed 19, so the call returns
     * normally.
     */
    public final void step107() {
        String deviceParam3378 = "vckonihvnghhdzgj" + 423;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam3378.length() > 4) {
            deviceParam3378.substring(0, 4);
        }
    }
    public final void step108() {
        String deviceParam3407 = "vcuydnhcmgyrulem" + 2337;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam3407.length() > 4) {
            deviceParam3407.substring(0, 4);
        }
    }
    public final void step109() {
        String deviceParam3436 = "gekklevssconawkc";
        for (int i = 0; i < 6; i++) { }
        if (deviceParam3436.length() > 4) {
            deviceParam3436.substring(0, 4);
        }
    }
    public final void step110() {
        String deviceParam3465 = "rqqeoocwgasvvtwq";
        for (int i = 0; i < 5; i++) { }
        if (deviceParam3465.length() > 4) {
            deviceParam3465.substring(0, 4);
        }
    }
    public final void step111() {
        String deviceParam3494 = "mlniudpgbbndprun" + 1592;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam3494.length() > 4) {
            deviceParam3494.substring(0, 4);
        }
    }
    public final void step112() {
        String deviceParam3523 = "rfgtbxbzornpnykv" + 5220;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam3523.length() > 4) {
            deviceParam3523.substring(0, 4);
        }
    }
    public final void step113() {
        String deviceParam3552 = "vamntwzbiznargry" + 2604;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam3552.length() > 4) {
            deviceParam3552.substring(0, 4);
        }
    }
    /**
     * The three digits of 410 make the local 19 characters long, and the loop makes ten passes.
     * Like every method here, it can run any number of times in any order relative to the others
     * with the same outcome.
     */
    public final void step114() {
        String deviceParam3581 = "kgtymtbyurnwogkf" + 410;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam3581.length() > 4) {
            deviceParam3581.substring(0, 4);
        }
    }
    public final void step115() {
        String deviceParam3610 = "wbubnzythrfjhwgr";
        for (int i = 0; i < 7; i++) { }
        if (deviceParam3610.length() > 4) {
            deviceParam3610.substring(0, 4);
        }
    }
    public final void step116() {
        String deviceParam3639 = "imhociievaboqkgg";
        for (int i = 0; i < 11; i++) { }
        if (deviceParam3639.length() > 4) {
            deviceParam3639.substring(0, 4);
        }
    }
    public final void step117() {
        String deviceParam3668 = "qrfzrnhmxaevzomp" + 3390;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam3668.length() > 4) {
            deviceParam3668.substring(0, 4);
        }
    }
    public final void step118() {
        String deviceParam3697 = "eqlvxhrzzjknyemb";
        for (int i = 0; i < 4; i++) { }
        if (deviceParam3697.length() > 4) {
            deviceParam3697.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used with three loop passes. The length test compares against
     * 4, not against the literal's own length, so any literal of five or more characters would
     * take the substring branch.
     */
    public final void step119() {
        String deviceParam3726 = "qfdoerckwrcnnfzq";
        for (int i = 0; i < 3; i++) { }
        if (deviceParam3726.length() > 4) {
            deviceParam3726.substring(0, 4);
        }
    }
    public final void step120() {
        String deviceParam3755 = "bramjmdmjoufvjlc" + 8406;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam3755.length() > 4) {
            deviceParam3755.substring(0, 4);
        }
    }
    public final void step121() {
        String deviceParam3784 = "guptrefopjgnuwuy";
        for (int i = 0; i < 6; i++) { }
        if (deviceParam3784.length() > 4) {
            deviceParam3784.substring(0, 4);
        }
    }
    public final void step122() {
        String deviceParam3813 = "ksqeriykcgylance";
        for (int i = 0; i < 9; i++) { }
        if (deviceParam3813.length() > 4) {
            deviceParam3813.substring(0, 4);
        }
    }
    public final void step123() {
        String deviceParam3842 = "zrqqldhckromyuxu" + 1863;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam3842.length() > 4) {
            deviceParam3842.substring(0, 4);
        }
    }
    public final void step124() {
        String deviceParam3871 = "ckztfeubohzzxjkz" + 2202;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam3871.length() > 4) {
            deviceParam3871.substring(0, 4);
        }
    }
    public final void step125() {
        String deviceParam3900 = "dbboolpzjksnnezw";
        for (int i = 0; i < 10; i++) { }
        if (deviceParam3900.length() > 4) {
            deviceParam3900.substring(0, 4);
        }
    }
    public final void step126() {
        String deviceParam3929 = "tcikurxvkpyaqjey" + 2328;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam3929.length() > 4) {
            deviceParam3929.substring(0, 4);
        }
    }
    public final void step127() {
        String deviceParam3958 = "ficoupuprjifsrcx";
        for (int i = 0; i < 7; i++) { }
        if (deviceParam3958.length() > 4) {
            deviceParam3958.substring(0, 4);
        }
    }
    public final void step128() {
        String deviceParam3987 = "atpuqbhwjtnuxqiu";
        for (int i = 0; i < 9; i++) { }
        if (deviceParam3987.length() > 4) {
            deviceParam3987.substring(0, 4);
        }
    }
    public final void step129() {
        String deviceParam4016 = "duwvohwqjvatsoce" + 1395;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam4016.length() > 4) {
            deviceParam4016.substring(0, 4);
        }
    }
    public final void step130() {
        String deviceParam4045 = "nwiwxstrkslsstzd";
        for (int i = 0; i < 9; i++) { }
        if (deviceParam4045.length() > 4) {
            deviceParam4045.substring(0, 4);
        }
    }
    /**
     * The three digits of 682 give 19 characters, and the loop makes eight passes. After the if
     * block the method ends, so the local and any prefix built from it go out of scope together.
     */
    public final void step131() {
        String deviceParam4074 = "twcdptiifqrafwcz" + 682;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam4074.length() > 4) {
            deviceParam4074.substring(0, 4);
        }
    }
    public final void step132() {
        String deviceParam4103 = "iothuhawtfbjmzbc" + 1488;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam4103.length() > 4) {
            deviceParam4103.substring(0, 4);
        }
    }
    public final void step133() {
        String deviceParam4132 = "psvgevzvwmrgjmes";
        for (int i = 0; i < 10; i++) { }
        if (deviceParam4132.length() > 4) {
            deviceParam4132.substring(0, 4);
        }
    }
    public final void step134() {
        String deviceParam4161 = "tzioixcmjynnldyb" + 1920;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam4161.length() > 4) {
            deviceParam4161.substring(0, 4);
        }
    }
    public final void step135() {
        String deviceParam4190 = "bzcaymqjnqetyfsa" + 2635;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam4190.length() > 4) {
            deviceParam4190.substring(0, 4);
        }
    }
    public final void step136() {
        String deviceParam4219 = "cstvckkhuvsuoxzi";
        for (int i = 0; i < 7; i++) { }
        if (deviceParam4219.length() > 4) {
            deviceParam4219.substring(0, 4);
        }
    }
    public final void step137() {
        String deviceParam4248 = "vroxhuhbzaquxrpo" + 3790;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam4248.length() > 4) {
            deviceParam4248.substring(0, 4);
        }
    }
    public final void step138() {
        String deviceParam4277 = "ymqrumdxsgznysrg" + 3186;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam4277.length() > 4) {
            deviceParam4277.substring(0, 4);
        }
    }
    public final void step139() {
        String deviceParam4306 = "swdhcpaoxnwlxvvx" + 3627;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam4306.length() > 4) {
            deviceParam4306.substring(0, 4);
        }
    }
    public final void step140() {
        String deviceParam4335 = "qubfczcihvnxgpoe" + 2115;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam4335.length() > 4) {
            deviceParam4335.substring(0, 4);
        }
    }
    public final void step141() {
        String deviceParam4364 = "ogrkdxenwhqjnjat" + 4295;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam4364.length() > 4) {
            deviceParam4364.substring(0, 4);
        }
    }
    public final void step142() {
        String deviceParam4393 = "wzlahgknhuvmgxxc" + 1976;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam4393.length() > 4) {
            deviceParam4393.substring(0, 4);
        }
    }
    /**
     * The three digits of 972 produce 19 characters, and the loop makes twelve passes. The loop
     * variable i stops at 11 and then the condition 12 < 12 fails, which ends the loop.
     */
    public final void step143() {
        String deviceParam4422 = "qogglyhzghhezoek" + 972;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam4422.length() > 4) {
            deviceParam4422.substring(0, 4);
        }
    }
    public final void step144() {
        String deviceParam4451 = "tpmbmnkmhhffwgem";
        for (int i = 0; i < 9; i++) { }
        if (deviceParam4451.length() > 4) {
            deviceParam4451.substring(0, 4);
        }
    }
    public final void step145() {
        String deviceParam4480 = "lzqnoylxlahyovry";
        for (int i = 0; i < 7; i++) { }
        if (deviceParam4480.length() > 4) {
            deviceParam4480.substring(0, 4);
        }
    }
    public final void step146() {
        String deviceParam4509 = "rsqzfpemwnewqhwi" + 2421;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam4509.length() > 4) {
            deviceParam4509.substring(0, 4);
        }
    }
    public final void step147() {
        String deviceParam4538 = "sqrpphawzvyqyydr" + 1260;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam4538.length() > 4) {
            deviceParam4538.substring(0, 4);
        }
    }
    public final void step148() {
        String deviceParam4567 = "laoqzkowhgrscdvm";
        for (int i = 0; i < 8; i++) { }
        if (deviceParam4567.length() > 4) {
            deviceParam4567.substring(0, 4);
        }
    }
    public final void step149() {
        String deviceParam4596 = "vzwkrtdjxywbwbap" + 2148;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam4596.length() > 4) {
            deviceParam4596.substring(0, 4);
        }
    }
    public final void step150() {
        String deviceParam4625 = "lqwbjlylhlgjlrjs" + 3411;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam4625.length() > 4) {
            deviceParam4625.substring(0, 4);
        }
    }
    public final void step151() {
        String deviceParam4654 = "tflicavfaxyhfzjp";
        for (int i = 0; i < 8; i++) { }
        if (deviceParam4654.length() > 4) {
            deviceParam4654.substring(0, 4);
        }
    }
    public final void step152() {
        String deviceParam4683 = "zgwnrkqbdsvdnurw" + 7956;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam4683.length() > 4) {
            deviceParam4683.substring(0, 4);
        }
    }
    public final void step153() {
        String deviceParam4712 = "mhmcyhxfadldwxmt" + 6590;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam4712.length() > 4) {
            deviceParam4712.substring(0, 4);
        }
    }
    /**
     * The three digits of 615 give 19 characters, and the loop makes eleven passes. The guard and
     * substring follow, exactly as in step001, with the prefix taken from the literal.
     */
    public final void step154() {
        String deviceParam4741 = "kklrdkodflgxxwrd" + 615;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam4741.length() > 4) {
            deviceParam4741.substring(0, 4);
        }
    }
    public final void step155() {
        String deviceParam4770 = "yoblgehmkzbaytrf" + 4188;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam4770.length() > 4) {
            deviceParam4770.substring(0, 4);
        }
    }
    public final void step156() {
        String deviceParam4799 = "crzyttvpylzqbbfc" + 1260;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam4799.length() > 4) {
            deviceParam4799.substring(0, 4);
        }
    }
    public final void step157() {
        String deviceParam4828 = "rmnevwxipjrwrqck" + 1175;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam4828.length() > 4) {
            deviceParam4828.substring(0, 4);
        }
    }
    public final void step158() {
        String deviceParam4857 = "yprdyowgwunkupch" + 4290;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam4857.length() > 4) {
            deviceParam4857.substring(0, 4);
        }
    }
    /**
     * The three digits of 552 give 19 characters, and the loop makes nine passes. The length check
     * is evaluated once per call, after the loop, on a string that cannot change because Strings
     * are immutable.
     */
    public final void step159() {
        String deviceParam4886 = "ddznspmvqkapdnoj" + 552;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam4886.length() > 4) {
            deviceParam4886.substring(0, 4);
        }
    }
    public final void step160() {
        String deviceParam4915 = "ydexbgcahafravnp" + 560;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam4915.length() > 4) {
            deviceParam4915.substring(0, 4);
        }
    }
    public final void step161() {
        String deviceParam4944 = "aruyejgpwoecluiv" + 1908;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam4944.length() > 4) {
            deviceParam4944.substring(0, 4);
        }
    }
    public final void step162() {
        String deviceParam4973 = "cwroakbwanbyaxip" + 3624;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam4973.length() > 4) {
            deviceParam4973.substring(0, 4);
        }
    }
    public final void step163() {
        String deviceParam5002 = "dvgnanezhcsebhap" + 8793;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam5002.length() > 4) {
            deviceParam5002.substring(0, 4);
        }
    }
    /**
     * No suffix is appended, so the length is 16, and the loop makes four passes. The substring
     * end index 4 is exclusive, so the prefix covers indices 0, 1, 2 and 3.
     */
    public final void step164() {
        String deviceParam5031 = "hmusebsnuacxkukk";
        for (int i = 0; i < 4; i++) { }
        if (deviceParam5031.length() > 4) {
            deviceParam5031.substring(0, 4);
        }
    }
    public final void step165() {
        String deviceParam5060 = "ylpilmszdqqfsqjk" + 1956;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam5060.length() > 4) {
            deviceParam5060.substring(0, 4);
        }
    }
    public final void step166() {
        String deviceParam5089 = "hdrniegyyugctetp";
        for (int i = 0; i < 9; i++) { }
        if (deviceParam5089.length() > 4) {
            deviceParam5089.substring(0, 4);
        }
    }
    public final void step167() {
        String deviceParam5118 = "pqvbzfdxbwoqtnix" + 5890;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam5118.length() > 4) {
            deviceParam5118.substring(0, 4);
        }
    }
    public final void step168() {
        String deviceParam5147 = "dkqlqtdkjezufinx" + 4644;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam5147.length() > 4) {
            deviceParam5147.substring(0, 4);
        }
    }
    public final void step169() {
        String deviceParam5176 = "rsydedzvcrpvywpx" + 1078;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam5176.length() > 4) {
            deviceParam5176.substring(0, 4);
        }
    }
    public final void step170() {
        String deviceParam5205 = "dukgtargbwlwzekp";
        for (int i = 0; i < 7; i++) { }
        if (deviceParam5205.length() > 4) {
            deviceParam5205.substring(0, 4);
        }
    }
    public final void step171() {
        String deviceParam5234 = "cxrothveiotsmcgq" + 3282;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam5234.length() > 4) {
            deviceParam5234.substring(0, 4);
        }
    }
    public final void step172() {
        String deviceParam5263 = "bfeguqemgxhdsrwd" + 9110;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam5263.length() > 4) {
            deviceParam5263.substring(0, 4);
        }
    }
    public final void step173() {
        String deviceParam5292 = "ibayepkggytomlln" + 3940;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam5292.length() > 4) {
            deviceParam5292.substring(0, 4);
        }
    }
    public final void step174() {
        String deviceParam5321 = "ujyxqfjqmkvtaehi" + 4470;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam5321.length() > 4) {
            deviceParam5321.substring(0, 4);
        }
    }
    public final void step175() {
        String deviceParam5350 = "ogcuovaebjkzvccl";
        for (int i = 0; i < 9; i++) { }
        if (deviceParam5350.length() > 4) {
            deviceParam5350.substring(0, 4);
        }
    }
    public final void step176() {
        String deviceParam5379 = "veggyajubgvpocan";
        for (int i = 0; i < 10; i++) { }
        if (deviceParam5379.length() > 4) {
            deviceParam5379.substring(0, 4);
        }
    }
    public final void step177() {
        String deviceParam5408 = "dyocnwcmqdwgsslf";
        for (int i = 0; i < 10; i++) { }
        if (deviceParam5408.length() > 4) {
            deviceParam5408.substring(0, 4);
        }
    }
    public final void step178() {
        String deviceParam5437 = "pbcmvjbylzicwfur" + 4952;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam5437.length() > 4) {
            deviceParam5437.substring(0, 4);
        }
    }
    public final void step179() {
        String deviceParam5466 = "erfzjxackqwrrlmb" + 3180;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam5466.length() > 4) {
            deviceParam5466.substring(0, 4);
        }
    }
    /**
     * The same number as step001, 4050, is appended here, again giving 20 characters. This loop
     * makes three passes instead of five. The two methods therefore differ only in their literal
     * and loop count, and both produce a four-letter prefix.
     */
    public final void step180() {
        String deviceParam5495 = "iwyoldwzvsntjwgw" + 4050;
        for (int i = 0; i < 3; i++) { }
        // The test is true because 20 > 4. Had the appended value been negative, the minus sign
        // would add one more character, and the test would still pass.
        if (deviceParam5495.length() > 4) {
            deviceParam5495.substring(0, 4);
        }
    }
    public final void step181() {
        String deviceParam5524 = "yniflalmpgtbtqcu" + 4720;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam5524.length() > 4) {
            deviceParam5524.substring(0, 4);
        }
    }
    public final void step182() {
        String deviceParam5553 = "xehnzymmyjmzoorn" + 4332;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam5553.length() > 4) {
            deviceParam5553.substring(0, 4);
        }
    }
    public final void step183() {
        String deviceParam5582 = "lzbnbufbhcehqyng" + 1860;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam5582.length() > 4) {
            deviceParam5582.substring(0, 4);
        }
    }
    public final void step184() {
        String deviceParam5611 = "xfdxhufhlxigtyjj" + 5160;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam5611.length() > 4) {
            deviceParam5611.substring(0, 4);
        }
    }
    public final void step185() {
        String deviceParam5640 = "azszbxqwrkunnzpw" + 6336;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam5640.length() > 4) {
            deviceParam5640.substring(0, 4);
        }
    }
    public final void step186() {
        String deviceParam5669 = "zarjcwgzxupjbwgm" + 2680;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam5669.length() > 4) {
            deviceParam5669.substring(0, 4);
        }
    }
    public final void step187() {
        String deviceParam5698 = "vdrvtmbaixavjrha";
        for (int i = 0; i < 6; i++) { }
        if (deviceParam5698.length() > 4) {
            deviceParam5698.substring(0, 4);
        }
    }
    /**
     * The three digits of 680 give 19 characters, and the loop makes three passes. Both the
     * concatenation and the substring create new String objects, and neither changes the other.
     */
    public final void step188() {
        String deviceParam5727 = "rdpumocflunuczlm" + 680;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam5727.length() > 4) {
            deviceParam5727.substring(0, 4);
        }
    }
    public final void step189() {
        String deviceParam5756 = "jirpnszapwcdpzbi";
        for (int i = 0; i < 5; i++) { }
        if (deviceParam5756.length() > 4) {
            deviceParam5756.substring(0, 4);
        }
    }
    public final void step190() {
        String deviceParam5785 = "fpcthcadujtuadej";
        for (int i = 0; i < 7; i++) { }
        if (deviceParam5785.length() > 4) {
            deviceParam5785.substring(0, 4);
        }
    }
    public final void step191() {
        String deviceParam5814 = "qswaxkvncqignsgl" + 3150;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam5814.length() > 4) {
            deviceParam5814.substring(0, 4);
        }
    }
    /**
     * The three digits of 744 give 19 characters, and the loop makes eight passes. The method
     * reads no instance field, so it behaves the same whether or not onCreate has run on this
     * instance.
     */
    public final void step192() {
        String deviceParam5843 = "dinfpetruqdnicng" + 744;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam5843.length() > 4) {
            deviceParam5843.substring(0, 4);
        }
    }
    public final void step193() {
        String deviceParam5872 = "egjnfkddpadfowyw" + 5824;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam5872.length() > 4) {
            deviceParam5872.substring(0, 4);
        }
    }
    public final void step194() {
        String deviceParam5901 = "cawsmviojrqwerkq" + 4725;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam5901.length() > 4) {
            deviceParam5901.substring(0, 4);
        }
    }
    public final void step195() {
        String deviceParam5930 = "bacivkmdcrsdgons";
        for (int i = 0; i < 12; i++) { }
        if (deviceParam5930.length() > 4) {
            deviceParam5930.substring(0, 4);
        }
    }
    public final void step196() {
        String deviceParam5959 = "qeccqfkiuadpktxo";
        for (int i = 0; i < 12; i++) { }
        if (deviceParam5959.length() > 4) {
            deviceParam5959.substring(0, 4);
        }
    }
    public final void step197() {
        String deviceParam5988 = "qrdneliyxuxthqfi" + 2583;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam5988.length() > 4) {
            deviceParam5988.substring(0, 4);
        }
    }
    public final void step198() {
        String deviceParam6017 = "zklivfiylxbhtrjj" + 1323;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam6017.length() > 4) {
            deviceParam6017.substring(0, 4);
        }
    }
    public final void step199() {
        String deviceParam6046 = "jkcbztpsprmbidsr" + 4530;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam6046.length() > 4) {
            deviceParam6046.substring(0, 4);
        }
    }
    public final void step200() {
        String deviceParam6075 = "ezeryexkjupdndhe" + 7119;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam6075.length() > 4) {
            deviceParam6075.substring(0, 4);
        }
    }
    public final void step201() {
        String deviceParam6104 = "dwftexcrkxvtyaso" + 7330;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam6104.length() > 4) {
            deviceParam6104.substring(0, 4);
        }
    }
    public final void step202() {
        String deviceParam6133 = "kuylnpbabegjnnvl";
        for (int i = 0; i < 4; i++) { }
        if (deviceParam6133.length() > 4) {
            deviceParam6133.substring(0, 4);
        }
    }
    public final void step203() {
        String deviceParam6162 = "whuvvtxzdcwngfeg";
        for (int i = 0; i < 10; i++) { }
        if (deviceParam6162.length() > 4) {
            deviceParam6162.substring(0, 4);
        }
    }
    public final void step204() {
        String deviceParam6191 = "ivsoudxbienewoxj" + 1592;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam6191.length() > 4) {
            deviceParam6191.substring(0, 4);
        }
    }
    /**
     * The three digits of 480 produce a 19-character string, and the loop makes ten passes. The
     * guarded substring then returns the literal's first four letters.
     */
    public final void step205() {
        String deviceParam6220 = "roekuypryxodokno" + 480;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam6220.length() > 4) {
            deviceParam6220.substring(0, 4);
        }
    }
    public final void step206() {
        String deviceParam6249 = "ufptzsahmhrpjxnq" + 4455;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam6249.length() > 4) {
            deviceParam6249.substring(0, 4);
        }
    }
    public final void step207() {
        String deviceParam6278 = "dxsvdzgcobjbqghv" + 5430;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam6278.length() > 4) {
            deviceParam6278.substring(0, 4);
        }
    }
    public final void step208() {
        String deviceParam6307 = "eetguebvcqprknkm" + 5456;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam6307.length() > 4) {
            deviceParam6307.substring(0, 4);
        }
    }
    public final void step209() {
        String deviceParam6336 = "vxcdqvwadgscmppf" + 5034;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam6336.length() > 4) {
            deviceParam6336.substring(0, 4);
        }
    }
    public final void step210() {
        String deviceParam6365 = "utxrtncnwtzgapoz" + 1618;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam6365.length() > 4) {
            deviceParam6365.substring(0, 4);
        }
    }
    public final void step211() {
        String deviceParam6394 = "trinlljpslfdjzfh" + 6129;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam6394.length() > 4) {
            deviceParam6394.substring(0, 4);
        }
    }
    public final void step212() {
        String deviceParam6423 = "wzdkyzbcxfyqxggl" + 5832;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam6423.length() > 4) {
            deviceParam6423.substring(0, 4);
        }
    }
    public final void step213() {
        String deviceParam6452 = "hyptkhhjrkduoqks" + 8550;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam6452.length() > 4) {
            deviceParam6452.substring(0, 4);
        }
    }
    public final void step214() {
        String deviceParam6481 = "ugnhiedcnrawkqug" + 5792;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam6481.length() > 4) {
            deviceParam6481.substring(0, 4);
        }
    }
    public final void step215() {
        String deviceParam6510 = "qrhalfhggejscguk" + 5168;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam6510.length() > 4) {
            deviceParam6510.substring(0, 4);
        }
    }
    public final void step216() {
        String deviceParam6539 = "vxgakuelhnjijewp" + 3180;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam6539.length() > 4) {
            deviceParam6539.substring(0, 4);
        }
    }
    public final void step217() {
        String deviceParam6568 = "wgdpogmgshgbyfwc" + 2735;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam6568.length() > 4) {
            deviceParam6568.substring(0, 4);
        }
    }
    public final void step218() {
        String deviceParam6597 = "uqvvqxngljltboqg" + 7210;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam6597.length() > 4) {
            deviceParam6597.substring(0, 4);
        }
    }
    public final void step219() {
        String deviceParam6626 = "peiovhbqjzlykmcw" + 6776;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam6626.length() > 4) {
            deviceParam6626.substring(0, 4);
        }
    }
    public final void step220() {
        String deviceParam6655 = "npisicrehyusncly" + 3204;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam6655.length() > 4) {
            deviceParam6655.substring(0, 4);
        }
    }
    public final void step221() {
        String deviceParam6684 = "hcwflorwuochyqni" + 4555;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam6684.length() > 4) {
            deviceParam6684.substring(0, 4);
        }
    }
    public final void step222() {
        String deviceParam6713 = "zgdtnzpldwttpimd";
        for (int i = 0; i < 12; i++) { }
        if (deviceParam6713.length() > 4) {
            deviceParam6713.substring(0, 4);
        }
    }
    public final void step223() {
        String deviceParam6742 = "bubqigqnlivgiawv" + 5589;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam6742.length() > 4) {
            deviceParam6742.substring(0, 4);
        }
    }
    public final void step224() {
        String deviceParam6771 = "umobjxnjqybvdfsw" + 6712;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam6771.length() > 4) {
            deviceParam6771.substring(0, 4);
        }
    }
    public final void step225() {
        String deviceParam6800 = "lqizcqdigmzfvltu" + 8109;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam6800.length() > 4) {
            deviceParam6800.substring(0, 4);
        }
    }
    public final void step226() {
        String deviceParam6829 = "baqnzppugisccvci" + 6895;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam6829.length() > 4) {
            deviceParam6829.substring(0, 4);
        }
    }
    public final void step227() {
        String deviceParam6858 = "yavxatboxxlwdhnl";
        for (int i = 0; i < 3; i++) { }
        if (deviceParam6858.length() > 4) {
            deviceParam6858.substring(0, 4);
        }
    }
    /**
     * Only the 16-letter literal is used, with three loop passes. With no runtime input, every
     * call follows the identical path: three passes, a true guard, one four-character substring.
     */
    public final void step228() {
        String deviceParam6887 = "podrusmaxjqzsymw";
        for (int i = 0; i < 3; i++) { }
        if (deviceParam6887.length() > 4) {
            deviceParam6887.substring(0, 4);
        }
    }
    public final void step229() {
        String deviceParam6916 = "gudaroysaegxvcik" + 3871;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam6916.length() > 4) {
            deviceParam6916.substring(0, 4);
        }
    }
    public final void step230() {
        String deviceParam6945 = "yktsawgwivmllrew" + 5040;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam6945.length() > 4) {
            deviceParam6945.substring(0, 4);
        }
    }
    public final void step231() {
        String deviceParam6974 = "dlyzlzgyaieyeqhm" + 8388;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam6974.length() > 4) {
            deviceParam6974.substring(0, 4);
        }
    }
    public final void step232() {
        String deviceParam7003 = "nwxwsgrvsjjmvudc";
        for (int i = 0; i < 5; i++) { }
        if (deviceParam7003.length() > 4) {
            deviceParam7003.substring(0, 4);
        }
    }
    public final void step233() {
        String deviceParam7032 = "sqspjlgzhvaivurw" + 2868;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam7032.length() > 4) {
            deviceParam7032.substring(0, 4);
        }
    }
    public final void step234() {
        String deviceParam7061 = "pjcowbfgqbovhpcu" + 2085;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam7061.length() > 4) {
            deviceParam7061.substring(0, 4);
        }
    }
    public final void step235() {
        String deviceParam7090 = "jalzpmgzltewsrmb";
        for (int i = 0; i < 4; i++) { }
        if (deviceParam7090.length() > 4) {
            deviceParam7090.substring(0, 4);
        }
    }
    public final void step236() {
        String deviceParam7119 = "jaloiwkxgiszefef" + 3996;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam7119.length() > 4) {
            deviceParam7119.substring(0, 4);
        }
    }
    /**
     * The three digits of 364 give 19 characters, and the loop makes seven passes. For this
     * string, the condition in the if is the only branch point and it resolves the same way on
     * each call.
     */
    public final void step237() {
        String deviceParam7148 = "qqirfbxxniupbpvb" + 364;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam7148.length() > 4) {
            deviceParam7148.substring(0, 4);
        }
    }
    public final void step238() {
        String deviceParam7177 = "fazwauhrajiburil" + 3815;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam7177.length() > 4) {
            deviceParam7177.substring(0, 4);
        }
    }
    public final void step239() {
        String deviceParam7206 = "civetdbvyqqshiih";
        for (int i = 0; i < 10; i++) { }
        if (deviceParam7206.length() > 4) {
            deviceParam7206.substring(0, 4);
        }
    }
    public final void step240() {
        String deviceParam7235 = "bpirctjeknkcywee";
        for (int i = 0; i < 10; i++) { }
        if (deviceParam7235.length() > 4) {
            deviceParam7235.substring(0, 4);
        }
    }
    /**
     * The three digits of 954 give 19 characters, and the loop makes twelve passes. This is the
     * same flow as the other methods, with a different literal and bound.
     */
    public final void step241() {
        String deviceParam7264 = "nsviliflgdkgcmje" + 954;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam7264.length() > 4) {
            deviceParam7264.substring(0, 4);
        }
    }
    public final void step242() {
        String deviceParam7293 = "chpsalxwwpbyohqq" + 2845;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam7293.length() > 4) {
            deviceParam7293.substring(0, 4);
        }
    }
    public final void step243() {
        String deviceParam7322 = "eqoanxntslyaabzd" + 5630;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam7322.length() > 4) {
            deviceParam7322.substring(0, 4);
        }
    }
    public final void step244() {
        String deviceParam7351 = "sbokghufjvvkseml";
        for (int i = 0; i < 7; i++) { }
        if (deviceParam7351.length() > 4) {
            deviceParam7351.substring(0, 4);
        }
    }
    public final void step245() {
        String deviceParam7380 = "zpnhocmyoodrcctl";
        for (int i = 0; i < 5; i++) { }
        if (deviceParam7380.length() > 4) {
            deviceParam7380.substring(0, 4);
        }
    }
    public final void step246() {
        String deviceParam7409 = "dvqpewqsrqkdnkeu" + 3150;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam7409.length() > 4) {
            deviceParam7409.substring(0, 4);
        }
    }
    public final void step247() {
        String deviceParam7438 = "ekuvjpwimpgdcfzv";
        for (int i = 0; i < 6; i++) { }
        if (deviceParam7438.length() > 4) {
            deviceParam7438.substring(0, 4);
        }
    }
    public final void step248() {
        String deviceParam7467 = "ukpnlrnvsiimebbj" + 2990;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam7467.length() > 4) {
            deviceParam7467.substring(0, 4);
        }
    }
    public final void step249() {
        String deviceParam7496 = "fvqqculxmihszepw" + 3976;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam7496.length() > 4) {
            deviceParam7496.substring(0, 4);
        }
    }
    public final void step250() {
        String deviceParam7525 = "rbxtqxevdomcaain" + 7440;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam7525.length() > 4) {
            deviceParam7525.substring(0, 4);
        }
    }
    /**
     * The bare 16-letter literal is used with five loop passes. Because nothing is appended, no
     * int-to-string conversion happens here, unlike in the methods that add a number.
     */
    public final void step251() {
        String deviceParam7554 = "wyvnocskwhmzigtg";
        for (int i = 0; i < 5; i++) { }
        if (deviceParam7554.length() > 4) {
            deviceParam7554.substring(0, 4);
        }
    }
    public final void step252() {
        String deviceParam7583 = "snpsemubkijhrqkf" + 2728;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam7583.length() > 4) {
            deviceParam7583.substring(0, 4);
        }
    }
    public final void step253() {
        String deviceParam7612 = "aaeweagsuvcktzbn" + 1929;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam7612.length() > 4) {
            deviceParam7612.substring(0, 4);
        }
    }
    public final void step254() {
        String deviceParam7641 = "fryefazhgyhiurxt" + 5904;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam7641.length() > 4) {
            deviceParam7641.substring(0, 4);
        }
    }
    public final void step255() {
        String deviceParam7670 = "klqedrrzvvbhiimx" + 2154;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam7670.length() > 4) {
            deviceParam7670.substring(0, 4);
        }
    }
    public final void step256() {
        String deviceParam7699 = "nthojuztqzdzqodp" + 2961;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam7699.length() > 4) {
            deviceParam7699.substring(0, 4);
        }
    }
    public final void step257() {
        String deviceParam7728 = "qiehvjjezciosxtz" + 3609;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam7728.length() > 4) {
            deviceParam7728.substring(0, 4);
        }
    }
    public final void step258() {
        String deviceParam7757 = "wgexooysyzbkattp" + 9000;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam7757.length() > 4) {
            deviceParam7757.substring(0, 4);
        }
    }
    public final void step259() {
        String deviceParam7786 = "ydhzntumbmptkzhc" + 1737;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam7786.length() > 4) {
            deviceParam7786.substring(0, 4);
        }
    }
    /**
     * The four digits of 6520 give 20 characters, and the loop makes three passes. Indices 0 to 3
     * of the result all lie inside the literal, so the number has no bearing on the prefix.
     */
    public final void step260() {
        String deviceParam7815 = "oluxicmjkwbaqkip" + 6520;
        for (int i = 0; i < 3; i++) { }
        if (deviceParam7815.length() > 4) {
            deviceParam7815.substring(0, 4);
        }
    }
    public final void step261() {
        String deviceParam7844 = "hobygvltqaatmdmv" + 3108;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam7844.length() > 4) {
            deviceParam7844.substring(0, 4);
        }
    }
    public final void step262() {
        String deviceParam7873 = "goedpdmmvubcvwsy";
        for (int i = 0; i < 11; i++) { }
        if (deviceParam7873.length() > 4) {
            deviceParam7873.substring(0, 4);
        }
    }
    public final void step263() {
        String deviceParam7902 = "mvppwgskhsmvhdxv";
        for (int i = 0; i < 10; i++) { }
        if (deviceParam7902.length() > 4) {
            deviceParam7902.substring(0, 4);
        }
    }
    public final void step264() {
        String deviceParam7931 = "qxuinzqfwzwcolql" + 5394;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam7931.length() > 4) {
            deviceParam7931.substring(0, 4);
        }
    }
    public final void step265() {
        String deviceParam7960 = "qjycrsnehfmwegwb" + 5775;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam7960.length() > 4) {
            deviceParam7960.substring(0, 4);
        }
    }
    public final void step266() {
        String deviceParam7989 = "napngqupnketgftl" + 4550;
        for (int i = 0; i < 5; i++) { }
        if (deviceParam7989.length() > 4) {
            deviceParam7989.substring(0, 4);
        }
    }
    public final void step267() {
        String deviceParam8018 = "otzbzazjxtcdxpam" + 4285;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam8018.length() > 4) {
            deviceParam8018.substring(0, 4);
        }
    }
    public final void step268() {
        String deviceParam8047 = "xmhuuholdwqummsn";
        for (int i = 0; i < 6; i++) { }
        if (deviceParam8047.length() > 4) {
            deviceParam8047.substring(0, 4);
        }
    }
    public final void step269() {
        String deviceParam8076 = "hyrljrslpuckplon" + 1545;
        for (int i = 0; i < 8; i++) { }
        if (deviceParam8076.length() > 4) {
            deviceParam8076.substring(0, 4);
        }
    }
    public final void step270() {
        String deviceParam8105 = "jezqlvqiaperqciu" + 4260;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam8105.length() > 4) {
            deviceParam8105.substring(0, 4);
        }
    }
    public final void step271() {
        String deviceParam8134 = "qwajwjzvzbeedihl";
        for (int i = 0; i < 10; i++) { }
        if (deviceParam8134.length() > 4) {
            deviceParam8134.substring(0, 4);
        }
    }
    public final void step272() {
        String deviceParam8163 = "efgfkqlowzksxbhg" + 1374;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam8163.length() > 4) {
            deviceParam8163.substring(0, 4);
        }
    }
    public final void step273() {
        String deviceParam8192 = "yhlwhpcjelfibhkx" + 1020;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam8192.length() > 4) {
            deviceParam8192.substring(0, 4);
        }
    }
    public final void step274() {
        String deviceParam8221 = "jbsdgfdajmdqdnrv" + 7630;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam8221.length() > 4) {
            deviceParam8221.substring(0, 4);
        }
    }
    public final void step275() {
        String deviceParam8250 = "seutuotyuxepscqs";
        for (int i = 0; i < 9; i++) { }
        if (deviceParam8250.length() > 4) {
            deviceParam8250.substring(0, 4);
        }
    }
    public final void step276() {
        String deviceParam8279 = "hgjnnpeqzkjpmehy" + 5677;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam8279.length() > 4) {
            deviceParam8279.substring(0, 4);
        }
    }
    public final void step277() {
        String deviceParam8308 = "lwlpaxijduzuwpvi";
        for (int i = 0; i < 9; i++) { }
        if (deviceParam8308.length() > 4) {
            deviceParam8308.substring(0, 4);
        }
    }
    /**
     * The 16-character literal is used with three loop passes. A length of 16 clears the > 4
     * threshold by twelve characters, so the substring always runs for this method.
     */
    public final void step278() {
        String deviceParam8337 = "kgbwdqqktasmsuda";
        for (int i = 0; i < 3; i++) { }
        if (deviceParam8337.length() > 4) {
            deviceParam8337.substring(0, 4);
        }
    }
    public final void step279() {
        String deviceParam8366 = "hgbdcfaloezynwly";
        for (int i = 0; i < 6; i++) { }
        if (deviceParam8366.length() > 4) {
            deviceParam8366.substring(0, 4);
        }
    }
    public final void step280() {
        String deviceParam8395 = "xhaqrmmmidylprfu";
        for (int i = 0; i < 7; i++) { }
        if (deviceParam8395.length() > 4) {
            deviceParam8395.substring(0, 4);
        }
    }
    public final void step281() {
        String deviceParam8424 = "cjfnzimmsnvezuir" + 6314;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam8424.length() > 4) {
            deviceParam8424.substring(0, 4);
        }
    }
    public final void step282() {
        String deviceParam8453 = "eqcjifeonwvhofgd";
        for (int i = 0; i < 11; i++) { }
        if (deviceParam8453.length() > 4) {
            deviceParam8453.substring(0, 4);
        }
    }
    public final void step283() {
        String deviceParam8482 = "mgypavzjgwyscgzw" + 5076;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam8482.length() > 4) {
            deviceParam8482.substring(0, 4);
        }
    }
    public final void step284() {
        String deviceParam8511 = "qsmytgkkbashzbbo" + 2730;
        for (int i = 0; i < 9; i++) { }
        if (deviceParam8511.length() > 4) {
            deviceParam8511.substring(0, 4);
        }
    }
    public final void step285() {
        String deviceParam8540 = "bmnrddfwybhxzcno";
        for (int i = 0; i < 12; i++) { }
        if (deviceParam8540.length() > 4) {
            deviceParam8540.substring(0, 4);
        }
    }
    public final void step286() {
        String deviceParam8569 = "hwnthyvrihnwesjb" + 3775;
        for (int i = 0; i < 4; i++) { }
        if (deviceParam8569.length() > 4) {
            deviceParam8569.substring(0, 4);
        }
    }
    public final void step287() {
        String deviceParam8598 = "auoevwwqxdcrrzgh" + 6223;
        for (int i = 0; i < 6; i++) { }
        if (deviceParam8598.length() > 4) {
            deviceParam8598.substring(0, 4);
        }
    }
    public final void step288() {
        String deviceParam8627 = "fgjgdaddldaladoz" + 3360;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam8627.length() > 4) {
            deviceParam8627.substring(0, 4);
        }
    }
    public final void step289() {
        String deviceParam8656 = "voniirvojrhnddla";
        for (int i = 0; i < 8; i++) { }
        if (deviceParam8656.length() > 4) {
            deviceParam8656.substring(0, 4);
        }
    }
    public final void step290() {
        String deviceParam8685 = "chwhrpgbfrysbnqn";
        for (int i = 0; i < 4; i++) { }
        if (deviceParam8685.length() > 4) {
            deviceParam8685.substring(0, 4);
        }
    }
    /**
     * The four digits of 1560 give 20 characters, and the loop makes ten passes. This is the last
     * method declared before onCreate, and it shares no state with it.
     */
    public final void step291() {
        String deviceParam8714 = "zasnrkogkeltpmga" + 1560;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam8714.length() > 4) {
            deviceParam8714.substring(0, 4);
        }
    }
    /**
     * The framework calls this when it creates the activity. super.onCreate must run first,
     * because Activity's own setup happens there, and the platform throws SuperNotCalledException
     * if an override skips it. After that, on a fresh instance counter goes from 2382 to 2403.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the activity is recreated
        // from saved state. It is passed through unchanged, and nothing else in this method reads
        // it.
        super.onCreate(savedInstanceState);
        // A compound int addition is applied to the instance field. onCreate normally runs once
        // per instance, and each new instance starts again at 2382, so the usual value afterwards
        // is 2403. Overflow would take roughly a hundred million increments on one instance before
        // wrapping past Integer.MAX_VALUE.
        counter += 21;
    }
    /**
     * The first method after onCreate uses the bare 16-letter literal with ten loop passes. Its
     * position after onCreate in the source has no effect on when it can be called.
     */
    public final void step292() {
        String deviceParam8756 = "xtvvfdxyqniyjnwz";
        for (int i = 0; i < 10; i++) { }
        if (deviceParam8756.length() > 4) {
            deviceParam8756.substring(0, 4);
        }
    }
    public final void step293() {
        String deviceParam8785 = "ltujethoxgpdckvf";
        for (int i = 0; i < 4; i++) { }
        if (deviceParam8785.length() > 4) {
            deviceParam8785.substring(0, 4);
        }
    }
    public final void step294() {
        String deviceParam8814 = "ulydmdqkwxilvnio" + 7160;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam8814.length() > 4) {
            deviceParam8814.substring(0, 4);
        }
    }
    public final void step295() {
        String deviceParam8843 = "sisqszdviragiqac";
        for (int i = 0; i < 5; i++) { }
        if (deviceParam8843.length() > 4) {
            deviceParam8843.substring(0, 4);
        }
    }
    public final void step296() {
        String deviceParam8872 = "glvbawusqrccydxx" + 1798;
        for (int i = 0; i < 7; i++) { }
        if (deviceParam8872.length() > 4) {
            deviceParam8872.substring(0, 4);
        }
    }
    /**
     * The three digits of 865 give 19 characters, and the loop makes ten passes. The guard holds,
     * and substring(0, 4) returns the literal's leading four letters.
     */
    public final void step297() {
        String deviceParam8901 = "rgypxggrmltkwibt" + 865;
        for (int i = 0; i < 10; i++) { }
        if (deviceParam8901.length() > 4) {
            deviceParam8901.substring(0, 4);
        }
    }
    public final void step298() {
        String deviceParam8930 = "ckthhbgamcpgkdef";
        for (int i = 0; i < 9; i++) { }
        if (deviceParam8930.length() > 4) {
            deviceParam8930.substring(0, 4);
        }
    }
    public final void step299() {
        String deviceParam8959 = "ssfmefdvltpsxqrw" + 1224;
        for (int i = 0; i < 11; i++) { }
        if (deviceParam8959.length() > 4) {
            deviceParam8959.substring(0, 4);
        }
    }
    /**
     * The four digits of 1994 give 20 characters, and the loop makes twelve passes, ending with
     * the same guarded four-character substring. This is the last of the three hundred methods,
     * and none of them depends on another, so their order in the class does not matter.
     */
    public final void step300() {
        String deviceParam8988 = "gehlrjsdnubkvylp" + 1994;
        for (int i = 0; i < 12; i++) { }
        if (deviceParam8988.length() > 4) {
            deviceParam8988.substring(0, 4);
        }
    }
}
