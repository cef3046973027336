/*
 * Defines an Android Activity with two instance fields, a name tag and an int counter, plus a long
 * run of independent step methods. The constructor seeds counter at 3704 and onCreate adds 21, so
 * a freshly created activity holds 3725. Each step method builds a local string from a letter
 * literal, sometimes with a number appended, runs an empty counted loop, and takes a
 * four-character prefix when the string is longer than four characters. The steps read and write
 * no fields and return nothing, so they share no state with each other or with onCreate and can be
 * called in any order or not at all. The only field the shown code changes after construction is
 * counter, and only in onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose step methods only build a throwaway string, run an empty loop
 * and discard a prefix of the string; none of them has any visible effect.
 */
public class QindrelQU6RPOActivity extends Activity {
    /**
     * Assigned once in the constructor to a literal that matches the class's simple name; being
     * final, it cannot be reassigned after construction, though it is public and can be read from
     * anywhere.
     */
    public final String tag;
    /**
     * Starts at 3704 from the constructor and gains 21 in onCreate, giving 3725 on a newly created
     * activity; public and non-final, so outside code can overwrite it, and int addition wraps
     * silently past Integer.MAX_VALUE.
     */
    public int counter;

    /**
     * Takes no arguments, which the Android framework requires of an Activity it instantiates
     * itself; both fields are set here, before any lifecycle callback, so onCreate starts from
     * 3704 on a new instance unless outside code changed counter first.
     */
    public QindrelQU6RPOActivity() {
        tag = "QindrelQU6RPOActivity";
        counter = 3704;
    }

    /**
     * Reads nothing from savedInstanceState and stores nothing for later restoration, so an
     * activity recreated after a configuration change is a new instance whose counter again goes
     * 3704 + 21 = 3725 rather than carrying over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before this class's own work: the base onCreate performs the framework's
        // setup, and Android throws SuperNotCalledException when an override leaves this call out.
        super.onCreate(savedInstanceState);
        // Adds 21 once per onCreate call on this instance; with the constructor value that is 3704
        // + 21 = 3725, and a second call on the same instance would make it 3746.
        counter += 21;
    }

    /**
     * Works only on locals, building chk1, spinning a loop and taking a prefix, so calling it
     * before or after onCreate, or many times over, leaves counter and tag exactly as they were.
     */
    public final void __step001() {
        // A string literal joined to an int literal is a compile-time constant in Java, so the
        // join is done when compiling; sixteen letters plus the four digits of 1275 give a
        // 20-character value.
        String chk1 = "kwjzlrkgpfwckqrk" + 1275;
        // Counts i from 0 to 11, twelve passes, with an empty body; i is scoped to the loop, so
        // nothing after it can see or depend on how many passes ran.
        for (int i = 0; i < 12; i++) { }
        // With chk1 at 20 characters the test 20 > 4 holds and the branch runs; a string of four
        // characters or fewer would skip it.
        if (chk1.length() > 4) {
            // Returns a new string holding the first four characters and discards it; String is
            // immutable, so chk1 keeps all 20 characters, and indices 0 and 4 lie within the
            // length, so no IndexOutOfBoundsException can arise.
            chk1.substring(0, 4);
        }
    }

    /**
     * Follows the same sequence as __step001 with 2508 appended and a three-pass loop; nothing it
     * computes leaves the method, so its only cost is the time and the short-lived prefix
     * allocation.
     */
    public final void __step002() {
        String chk2 = "vrrfvkqfqsuntrnb" + 2508;
        // Runs i = 0, 1, 2 and stops; changing the bound changes only how long the method spins,
        // not any value it produces.
        for (int i = 0; i < 3; i++) { }
        if (chk2.length() > 4) {
            chk2.substring(0, 4);
        }
    }

    /**
     * Appends 2928 and loops eight times; the result is again 16 + 4 = 20 characters, so the
     * guarded prefix step runs.
     */
    public final void __step003() {
        String chk3 = "ynihplscbkrjhcjv" + 2928;
        for (int i = 0; i < 8; i++) { }
        if (chk3.length() > 4) {
            chk3.substring(0, 4);
        }
    }

    public final void __step004() {
        String chk4 = "trwewrtvywrzkosb" + 2637;
        for (int i = 0; i < 6; i++) { }
        if (chk4.length() > 4) {
            chk4.substring(0, 4);
        }
    }

    /**
     * Touches neither field, so it can run on any thread alongside onCreate without affecting
     * counter; the local chk5 is 20 characters after appending 3180.
     */
    public final void __step005() {
        String chk5 = "jgmzzwbyrmfqcrzn" + 3180;
        // Four passes of an empty body; the loop index is a fresh local in every call, so repeated
        // calls do not accumulate anything.
        for (int i = 0; i < 4; i++) { }
        if (chk5.length() > 4) {
            chk5.substring(0, 4);
        }
    }

    public final void __step006() {
        String chk6 = "xcncmiyewksjhfow" + 4070;
        for (int i = 0; i < 9; i++) { }
        if (chk6.length() > 4) {
            chk6.substring(0, 4);
        }
    }

    public final void __step007() {
        String chk7 = "udjxesdduwpcugci" + 2754;
        for (int i = 0; i < 6; i++) { }
        if (chk7.length() > 4) {
            chk7.substring(0, 4);
        }
    }

    /**
     * Appends 5724 and loops eight times; since the final value of chk8 is a constant, every call
     * starts from the same 20-character string.
     */
    public final void __step008() {
        String chk8 = "dyakhtdnejsjqjkc" + 5724;
        for (int i = 0; i < 8; i++) { }
        if (chk8.length() > 4) {
            chk8.substring(0, 4);
        }
    }

    public final void __step009() {
        String chk9 = "cwixmvphgsydaxzq" + 3215;
        for (int i = 0; i < 9; i++) { }
        if (chk9.length() > 4) {
            chk9.substring(0, 4);
        }
    }

    /**
     * Appends 6006, whose four digits make chk10 20 characters long, and loops eleven times before
     * taking the prefix.
     */
    public final void __step010() {
        String chk10 = "otwxhljoptgxyrbo" + 6006;
        // Eleven passes, i running from 0 to 10; the condition i < 11 fails on the twelfth check
        // and control moves to the length test.
        for (int i = 0; i < 11; i++) { }
        if (chk10.length() > 4) {
            chk10.substring(0, 4);
        }
    }

    /**
     * Appends no number, so chk11 is just the sixteen-letter literal; 16 > 4 still holds, so the
     * prefix branch runs just as in the methods that append digits.
     */
    public final void __step011() {
        String chk11 = "vphwxpetmcrfimvo";
        for (int i = 0; i < 4; i++) { }
        // The length check is what keeps substring(0, 4) from throwing on a string shorter than
        // four characters; here the literal alone is 16 long and passes.
        if (chk11.length() > 4) {
            chk11.substring(0, 4);
        }
    }

    public final void __step012() {
        String chk12 = "wvpomtxehwdnpppg" + 1632;
        for (int i = 0; i < 7; i++) { }
        if (chk12.length() > 4) {
            chk12.substring(0, 4);
        }
    }

    public final void __step013() {
        String chk13 = "xjveufdbcsdwrobo" + 4928;
        for (int i = 0; i < 9; i++) { }
        if (chk13.length() > 4) {
            chk13.substring(0, 4);
        }
    }

    public final void __step014() {
        String chk14 = "zbabylodwurbocfi" + 4545;
        for (int i = 0; i < 4; i++) { }
        if (chk14.length() > 4) {
            chk14.substring(0, 4);
        }
    }

    /**
     * Appends 850, a three-digit number, so chk15 is 16 + 3 = 19 characters rather than 20; the
     * guard still passes by a wide margin.
     */
    public final void __step015() {
        // Java converts 850 to its decimal text before joining, so the digit count, not the
        // numeric size, sets how much the string grows.
        String chk15 = "cremiwxbvlwogcwa" + 850;
        for (int i = 0; i < 5; i++) { }
        if (chk15.length() > 4) {
            chk15.substring(0, 4);
        }
    }

    /**
     * Uses the bare literal with nine loop passes; chk16 stays at 16 characters and the prefix is
     * taken and dropped.
     */
    public final void __step016() {
        String chk16 = "kejfnacmlubuusah";
        for (int i = 0; i < 9; i++) { }
        if (chk16.length() > 4) {
            chk16.substring(0, 4);
        }
    }

    public final void __step017() {
        String chk17 = "ejtvqlbnqgfmqopm" + 1320;
        for (int i = 0; i < 10; i++) { }
        if (chk17.length() > 4) {
            chk17.substring(0, 4);
        }
    }

    /**
     * Bare sixteen-letter literal and a six-pass loop; with no number appended the string needs no
     * conversion step at all.
     */
    public final void __step018() {
        String chk18 = "aumyefwytcprthlf";
        for (int i = 0; i < 6; i++) { }
        if (chk18.length() > 4) {
            chk18.substring(0, 4);
        }
    }

    public final void __step019() {
        String chk19 = "kbgnlpnnwblzaqjs" + 2670;
        for (int i = 0; i < 5; i++) { }
        if (chk19.length() > 4) {
            chk19.substring(0, 4);
        }
    }

    public final void __step020() {
        String chk20 = "plhlzcnsizdlexjm" + 2429;
        for (int i = 0; i < 5; i++) { }
        if (chk20.length() > 4) {
            chk20.substring(0, 4);
        }
    }

    /**
     * Appends 7980 for a 20-character chk21 and loops five times; no field is read, so the method
     * behaves identically whether or not onCreate has run.
     */
    public final void __step021() {
        String chk21 = "pdnwudfzblkoecyc" + 7980;
        for (int i = 0; i < 5; i++) { }
        if (chk21.length() > 4) {
            chk21.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven loop passes; the length test compares 16 > 4, which is true, so the
     * branch body executes.
     */
    public final void __step022() {
        String chk22 = "oyzocpuifvsnttuv";
        for (int i = 0; i < 11; i++) { }
        if (chk22.length() > 4) {
            chk22.substring(0, 4);
        }
    }

    public final void __step023() {
        String chk23 = "xefisrtsupexgtpz" + 3864;
        for (int i = 0; i < 4; i++) { }
        if (chk23.length() > 4) {
            chk23.substring(0, 4);
        }
    }

    public final void __step024() {
        String chk24 = "cqrdoqtdbtxocouj" + 1983;
        for (int i = 0; i < 6; i++) { }
        if (chk24.length() > 4) {
            chk24.substring(0, 4);
        }
    }

    /**
     * Appends 5824 and loops ten times; return type is void, so even the discarded prefix could
     * not reach a caller.
     */
    public final void __step025() {
        String chk25 = "arbjssgiknsreqfp" + 5824;
        for (int i = 0; i < 10; i++) { }
        if (chk25.length() > 4) {
            chk25.substring(0, 4);
        }
    }

    public final void __step026() {
        String chk26 = "bzlokymmnhypfrey" + 5436;
        for (int i = 0; i < 7; i++) { }
        if (chk26.length() > 4) {
            chk26.substring(0, 4);
        }
    }

    public final void __step027() {
        String chk27 = "dcwpnqtpkizajsre" + 3501;
        for (int i = 0; i < 4; i++) { }
        if (chk27.length() > 4) {
            chk27.substring(0, 4);
        }
    }

    /**
     * Appends 1134 and loops three times; chk28 ends up 20 characters long.
     */
    public final void __step028() {
        String chk28 = "lmeqzrupekkroayw" + 1134;
        // Three passes, the smallest loop bound used among these step methods; a bound of 0 would
        // skip the body entirely without changing anything else.
        for (int i = 0; i < 3; i++) { }
        if (chk28.length() > 4) {
            chk28.substring(0, 4);
        }
    }

    /**
     * Bare literal and eight passes; because the method is final, a subclass cannot override it to
     * give it different behaviour.
     */
    public final void __step029() {
        String chk29 = "skacjigbowqifbjx";
        for (int i = 0; i < 8; i++) { }
        if (chk29.length() > 4) {
            chk29.substring(0, 4);
        }
    }

    public final void __step030() {
        String chk30 = "mkxlumtkqbujmoef" + 5400;
        for (int i = 0; i < 9; i++) { }
        if (chk30.length() > 4) {
            chk30.substring(0, 4);
        }
    }

    /**
     * Keeps chk31 at the 16-character literal and runs seven empty passes before the always-taken
     * prefix branch.
     */
    public final void __step031() {
        String chk31 = "gzydleemsfgclqmh";
        for (int i = 0; i < 7; i++) { }
        if (chk31.length() > 4) {
            chk31.substring(0, 4);
        }
    }

    public final void __step032() {
        String chk32 = "clbxbpghscktbxnq" + 5040;
        for (int i = 0; i < 3; i++) { }
        if (chk32.length() > 4) {
            chk32.substring(0, 4);
        }
    }

    /**
     * Bare literal with three passes; both the loop and the branch finish in constant time because
     * their bounds are fixed literals.
     */
    public final void __step033() {
        String chk33 = "kbabxbtqltstdvju";
        for (int i = 0; i < 3; i++) { }
        if (chk33.length() > 4) {
            chk33.substring(0, 4);
        }
    }

    public final void __step034() {
        String chk34 = "iwnswzmjpgfbdpmu";
        for (int i = 0; i < 3; i++) { }
        if (chk34.length() > 4) {
            chk34.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten passes; the prefix step reads only the first four of the sixteen
     * characters.
     */
    public final void __step035() {
        String chk35 = "menkrbsnafndavzz";
        for (int i = 0; i < 10; i++) { }
        if (chk35.length() > 4) {
            chk35.substring(0, 4);
        }
    }

    public final void __step036() {
        String chk36 = "fienryrhufxlodjf" + 7263;
        for (int i = 0; i < 11; i++) { }
        if (chk36.length() > 4) {
            chk36.substring(0, 4);
        }
    }

    /**
     * Appends 324, three digits, so chk37 is 19 characters; five loop passes follow.
     */
    public final void __step037() {
        // Constant folding joins the literal and 324 at compile time, so no StringBuilder work
        // happens when the method runs.
        String chk37 = "sqilqxmuqvuxakcr" + 324;
        for (int i = 0; i < 5; i++) { }
        if (chk37.length() > 4) {
            chk37.substring(0, 4);
        }
    }

    public final void __step038() {
        String chk38 = "orphhwjzlpaxbsbo";
        for (int i = 0; i < 9; i++) { }
        if (chk38.length() > 4) {
            chk38.substring(0, 4);
        }
    }

    public final void __step039() {
        String chk39 = "kclwaqtbldoypfpq" + 5490;
        for (int i = 0; i < 4; i++) { }
        if (chk39.length() > 4) {
            chk39.substring(0, 4);
        }
    }

    /**
     * Appends 2223 and loops seven times; the 20-character result clears the four-character guard.
     */
    public final void __step040() {
        String chk40 = "dlibgpwpflcwzrhi" + 2223;
        for (int i = 0; i < 7; i++) { }
        if (chk40.length() > 4) {
            chk40.substring(0, 4);
        }
    }

    public final void __step041() {
        String chk41 = "jyntvsnktvloyvmf";
        for (int i = 0; i < 8; i++) { }
        if (chk41.length() > 4) {
            chk41.substring(0, 4);
        }
    }

    public final void __step042() {
        String chk42 = "lkxlqxbcfipoolzj" + 2656;
        for (int i = 0; i < 5; i++) { }
        if (chk42.length() > 4) {
            chk42.substring(0, 4);
        }
    }

    /**
     * Bare literal and eleven passes; no parameter is taken, so no argument check is needed and no
     * input can change the outcome.
     */
    public final void __step043() {
        String chk43 = "ajrdiujrjjsmttij";
        for (int i = 0; i < 11; i++) { }
        if (chk43.length() > 4) {
            chk43.substring(0, 4);
        }
    }

    public final void __step044() {
        String chk44 = "mnfptyhbrkphdrfu" + 2001;
        for (int i = 0; i < 5; i++) { }
        if (chk44.length() > 4) {
            chk44.substring(0, 4);
        }
    }

    public final void __step045() {
        String chk45 = "olsqollcplptbmqw" + 1456;
        for (int i = 0; i < 10; i++) { }
        if (chk45.length() > 4) {
            chk45.substring(0, 4);
        }
    }

    /**
     * Appends 8523 and loops five times; the int literal is positive, so no minus sign is added to
     * the text and the length is exactly 20.
     */
    public final void __step046() {
        String chk46 = "eildtegxnftklqmc" + 8523;
        for (int i = 0; i < 5; i++) { }
        if (chk46.length() > 4) {
            chk46.substring(0, 4);
        }
    }

    public final void __step047() {
        String chk47 = "nzjdvuutdhefpszu" + 7866;
        for (int i = 0; i < 4; i++) { }
        if (chk47.length() > 4) {
            chk47.substring(0, 4);
        }
    }

    /**
     * Appends 7440 and loops three times, giving a 20-character chk48.
     */
    public final void __step048() {
        String chk48 = "stbgvercqcimirrw" + 7440;
        // Empty body; the loop variable is an int counting up to 3, far from any overflow.
        for (int i = 0; i < 3; i++) { }
        if (chk48.length() > 4) {
            chk48.substring(0, 4);
        }
    }

    public final void __step049() {
        String chk49 = "ujkowwuezufomtgk" + 4440;
        for (int i = 0; i < 5; i++) { }
        if (chk49.length() > 4) {
            chk49.substring(0, 4);
        }
    }

    public final void __step050() {
        String chk50 = "lotejvjpwiczztqn" + 2433;
        for (int i = 0; i < 7; i++) { }
        if (chk50.length() > 4) {
            chk50.substring(0, 4);
        }
    }

    public final void __step051() {
        String chk51 = "iwoxzfdinbiytnef" + 4176;
        for (int i = 0; i < 4; i++) { }
        if (chk51.length() > 4) {
            chk51.substring(0, 4);
        }
    }

    /**
     * Bare literal with three passes; sixteen characters, prefix taken, result dropped.
     */
    public final void __step052() {
        String chk52 = "mxopydmbcdpxrhks";
        for (int i = 0; i < 3; i++) { }
        if (chk52.length() > 4) {
            chk52.substring(0, 4);
        }
    }

    public final void __step053() {
        String chk53 = "bgpyoxqutdbrvsmh" + 5030;
        for (int i = 0; i < 12; i++) { }
        if (chk53.length() > 4) {
            chk53.substring(0, 4);
        }
    }

    public final void __step054() {
        String chk54 = "shqtnvmmwkqmapyu";
        for (int i = 0; i < 7; i++) { }
        if (chk54.length() > 4) {
            chk54.substring(0, 4);
        }
    }

    /**
     * Appends 3771 and loops twelve times; chk55 holds the same digits as chk61 in __step061 but a
     * different letter prefix, so the two values differ.
     */
    public final void __step055() {
        String chk55 = "xwtkcddnvvjlvgfg" + 3771;
        // Twelve passes, i from 0 to 11; the count has no bearing on the string that follows.
        for (int i = 0; i < 12; i++) { }
        if (chk55.length() > 4) {
            chk55.substring(0, 4);
        }
    }

    public final void __step056() {
        String chk56 = "dxnryxznjwjdesmo";
        for (int i = 0; i < 4; i++) { }
        if (chk56.length() > 4) {
            chk56.substring(0, 4);
        }
    }

    public final void __step057() {
        String chk57 = "eqgdpjejowohgmoz";
        for (int i = 0; i < 10; i++) { }
        if (chk57.length() > 4) {
            chk57.substring(0, 4);
        }
    }

    /**
     * Appends 836, three digits, so chk58 is 19 characters; six loop passes.
     */
    public final void __step058() {
        // With 19 characters the guard compares 19 > 4, true, so the prefix branch runs.
        String chk58 = "vhkomsbpbjznafau" + 836;
        for (int i = 0; i < 6; i++) { }
        if (chk58.length() > 4) {
            chk58.substring(0, 4);
        }
    }

    public final void __step059() {
        String chk59 = "edpxhjabkomphcng" + 4944;
        for (int i = 0; i < 5; i++) { }
        if (chk59.length() > 4) {
            chk59.substring(0, 4);
        }
    }

    public final void __step060() {
        String chk60 = "fnijqtcefbnioknr" + 1336;
        for (int i = 0; i < 8; i++) { }
        if (chk60.length() > 4) {
            chk60.substring(0, 4);
        }
    }

    /**
     * Appends the same 3771 as __step055 and also runs twelve passes; only the letter part of the
     * string distinguishes the two methods.
     */
    public final void __step061() {
        String chk61 = "dniweqdduqwxefij" + 3771;
        for (int i = 0; i < 12; i++) { }
        if (chk61.length() > 4) {
            chk61.substring(0, 4);
        }
    }

    public final void __step062() {
        String chk62 = "jmcwvwvaxxdimuax" + 2812;
        for (int i = 0; i < 7; i++) { }
        if (chk62.length() > 4) {
            chk62.substring(0, 4);
        }
    }

    public final void __step063() {
        String chk63 = "bycqyswdrotxnxjt" + 2253;
        for (int i = 0; i < 4; i++) { }
        if (chk63.length() > 4) {
            chk63.substring(0, 4);
        }
    }

    /**
     * Bare literal and eight passes; the method allocates nothing that outlives the call.
     */
    public final void __step064() {
        String chk64 = "oaapsrszjozbqqno";
        for (int i = 0; i < 8; i++) { }
        if (chk64.length() > 4) {
            chk64.substring(0, 4);
        }
    }

    public final void __step065() {
        String chk65 = "dckwtpyyqjegfrwx";
        for (int i = 0; i < 6; i++) { }
        if (chk65.length() > 4) {
            chk65.substring(0, 4);
        }
    }

    public final void __step066() {
        String chk66 = "kbsuwuzkgponzwdn";
        for (int i = 0; i < 5; i++) { }
        if (chk66.length() > 4) {
            chk66.substring(0, 4);
        }
    }

    /**
     * Appends 1060 and loops nine times; __step070 appends the same number with a different
     * literal and twelve passes.
     */
    public final void __step067() {
        String chk67 = "xnmppzutzkleflwr" + 1060;
        for (int i = 0; i < 9; i++) { }
        if (chk67.length() > 4) {
            chk67.substring(0, 4);
        }
    }

    public final void __step068() {
        String chk68 = "cfckisszgohmystx" + 1146;
        for (int i = 0; i < 5; i++) { }
        if (chk68.length() > 4) {
            chk68.substring(0, 4);
        }
    }

    /**
     * Appends 9700, still four digits, so chk69 is 20 characters; eight loop passes.
     */
    public final void __step069() {
        // Appending a larger number does not lengthen the string beyond four digits here; 9700 and
        // 1060 both add exactly four characters.
        String chk69 = "cvxytbesrddhvwig" + 9700;
        for (int i = 0; i < 8; i++) { }
        if (chk69.length() > 4) {
            chk69.substring(0, 4);
        }
    }

    /**
     * Appends 1060 as __step067 does but loops twelve times instead of nine; the resulting strings
     * differ because the literals differ.
     */
    public final void __step070() {
        String chk70 = "gocvmasmcapqfheu" + 1060;
        for (int i = 0; i < 12; i++) { }
        if (chk70.length() > 4) {
            chk70.substring(0, 4);
        }
    }

    public final void __step071() {
        String chk71 = "vztilzsdaptpofth" + 6831;
        for (int i = 0; i < 7; i++) { }
        if (chk71.length() > 4) {
            chk71.substring(0, 4);
        }
    }

    public final void __step072() {
        String chk72 = "uzulfomnbuxhzjwh" + 3828;
        for (int i = 0; i < 8; i++) { }
        if (chk72.length() > 4) {
            chk72.substring(0, 4);
        }
    }

    public final void __step073() {
        String chk73 = "petwsoxyxrrocyqy";
        for (int i = 0; i < 5; i++) { }
        if (chk73.length() > 4) {
            chk73.substring(0, 4);
        }
    }

    public final void __step074() {
        String chk74 = "adnsdxhjrddyopbr" + 2471;
        for (int i = 0; i < 7; i++) { }
        if (chk74.length() > 4) {
            chk74.substring(0, 4);
        }
    }

    /**
     * Appends 1882 and loops twelve times; the 20-character string passes the guard.
     */
    public final void __step075() {
        String chk75 = "vzqvacdevkiebpny" + 1882;
        for (int i = 0; i < 12; i++) { }
        if (chk75.length() > 4) {
            chk75.substring(0, 4);
        }
    }

    public final void __step076() {
        String chk76 = "lzcnonudjzwlorof" + 4480;
        for (int i = 0; i < 11; i++) { }
        if (chk76.length() > 4) {
            chk76.substring(0, 4);
        }
    }

    public final void __step077() {
        String chk77 = "hbzdatudpbhbotia" + 1464;
        for (int i = 0; i < 7; i++) { }
        if (chk77.length() > 4) {
            chk77.substring(0, 4);
        }
    }

    public final void __step078() {
        String chk78 = "ecyuhwndxwjsdmbl" + 6433;
        for (int i = 0; i < 11; i++) { }
        if (chk78.length() > 4) {
            chk78.substring(0, 4);
        }
    }

    public final void __step079() {
        String chk79 = "tjtzdvdwmwashfov" + 3258;
        for (int i = 0; i < 5; i++) { }
        if (chk79.length() > 4) {
            chk79.substring(0, 4);
        }
    }

    /**
     * Appends 3654 and loops three times; nothing is returned and no exception path is reachable
     * with these fixed values.
     */
    public final void __step080() {
        String chk80 = "nkoqeascpjxkgsnn" + 3654;
        for (int i = 0; i < 3; i++) { }
        if (chk80.length() > 4) {
            chk80.substring(0, 4);
        }
    }

    /**
     * Bare literal with twelve passes, the largest loop bound among these step methods.
     */
    public final void __step081() {
        String chk81 = "tguqfuvsfsbxqiub";
        for (int i = 0; i < 12; i++) { }
        if (chk81.length() > 4) {
            chk81.substring(0, 4);
        }
    }

    public final void __step082() {
        String chk82 = "jgjinrhzqlrygxzd" + 5920;
        for (int i = 0; i < 5; i++) { }
        if (chk82.length() > 4) {
            chk82.substring(0, 4);
        }
    }

    public final void __step083() {
        String chk83 = "byfqcvxfakzjrpfd" + 2975;
        for (int i = 0; i < 11; i++) { }
        if (chk83.length() > 4) {
            chk83.substring(0, 4);
        }
    }

    /**
     * Appends 5103 and loops eight times; __step098 appends the same number.
     */
    public final void __step084() {
        String chk84 = "obdijimzleuynwot" + 5103;
        for (int i = 0; i < 8; i++) { }
        if (chk84.length() > 4) {
            chk84.substring(0, 4);
        }
    }

    public final void __step085() {
        String chk85 = "vebrznkgixgicakd" + 2772;
        for (int i = 0; i < 8; i++) { }
        if (chk85.length() > 4) {
            chk85.substring(0, 4);
        }
    }

    public final void __step086() {
        String chk86 = "jcpovhctpluidugf" + 3474;
        for (int i = 0; i < 12; i++) { }
        if (chk86.length() > 4) {
            chk86.substring(0, 4);
        }
    }

    public final void __step087() {
        String chk87 = "jdtlpdxkoguakbvb" + 2510;
        for (int i = 0; i < 3; i++) { }
        if (chk87.length() > 4) {
            chk87.substring(0, 4);
        }
    }

    /**
     * Bare literal and three passes; a sixteen-character string yields a four-character prefix.
     */
    public final void __step088() {
        String chk88 = "eszpovijvvmupnff";
        for (int i = 0; i < 3; i++) { }
        if (chk88.length() > 4) {
            chk88.substring(0, 4);
        }
    }

    public final void __step089() {
        String chk89 = "ukslqhgztbxowonm" + 3395;
        for (int i = 0; i < 3; i++) { }
        if (chk89.length() > 4) {
            chk89.substring(0, 4);
        }
    }

    public final void __step090() {
        String chk90 = "pwwfrgjfwwphmodc" + 4221;
        for (int i = 0; i < 12; i++) { }
        if (chk90.length() > 4) {
            chk90.substring(0, 4);
        }
    }

    public final void __step091() {
        String chk91 = "fiprihsyxfkevqvx" + 5096;
        for (int i = 0; i < 10; i++) { }
        if (chk91.length() > 4) {
            chk91.substring(0, 4);
        }
    }

    /**
     * Appends 868, three digits, for a 19-character chk92; eight passes.
     */
    public final void __step092() {
        // Integer-to-text conversion drops no leading zeros here because 868 has none; the text is
        // exactly three characters.
        String chk92 = "zlwkwuwxjqmigwwm" + 868;
        for (int i = 0; i < 8; i++) { }
        if (chk92.length() > 4) {
            chk92.substring(0, 4);
        }
    }

    public final void __step093() {
        String chk93 = "xgwtmvnstzhtpxrn";
        for (int i = 0; i < 12; i++) { }
        if (chk93.length() > 4) {
            chk93.substring(0, 4);
        }
    }

    public final void __step094() {
        String chk94 = "rpuxdsknzgcznrrt" + 1560;
        for (int i = 0; i < 5; i++) { }
        if (chk94.length() > 4) {
            chk94.substring(0, 4);
        }
    }

    /**
     * Bare literal and twelve passes; the method neither reads nor writes counter.
     */
    public final void __step095() {
        String chk95 = "wudclrnecmmmevpz";
        for (int i = 0; i < 12; i++) { }
        if (chk95.length() > 4) {
            chk95.substring(0, 4);
        }
    }

    public final void __step096() {
        String chk96 = "llfahichkssunern" + 1690;
        for (int i = 0; i < 3; i++) { }
        if (chk96.length() > 4) {
            chk96.substring(0, 4);
        }
    }

    public final void __step097() {
        String chk97 = "gyqjumfgyxmnxuer" + 1572;
        for (int i = 0; i < 7; i++) { }
        if (chk97.length() > 4) {
            chk97.substring(0, 4);
        }
    }

    /**
     * Appends 5103, the same number as __step084, and loops five times; the two strings share
     * digits but not letters.
     */
    public final void __step098() {
        String chk98 = "ntxfdbfkksdgjogw" + 5103;
        for (int i = 0; i < 5; i++) { }
        if (chk98.length() > 4) {
            chk98.substring(0, 4);
        }
    }

    public final void __step099() {
        String chk99 = "fvivaitiesanzjyp" + 1700;
        for (int i = 0; i < 7; i++) { }
        if (chk99.length() > 4) {
            chk99.substring(0, 4);
        }
    }

    /**
     * Appends 4856 and loops eleven times; chk100 is 20 characters long.
     */
    public final void __step100() {
        String chk100 = "eaaxaathbsjlnvff" + 4856;
        // Eleven empty passes before the length test; the loop has no break, so it always
        // completes all of them.
        for (int i = 0; i < 11; i++) { }
        if (chk100.length() > 4) {
            chk100.substring(0, 4);
        }
    }

    public final void __step101() {
        String chk101 = "rknbpwqtqefmqqhr" + 1720;
        for (int i = 0; i < 4; i++) { }
        if (chk101.length() > 4) {
            chk101.substring(0, 4);
        }
    }

    /**
     * Bare literal with eight passes; the guard sees length 16.
     */
    public final void __step102() {
        String chk102 = "iztggzuiwpbbpfjk";
        for (int i = 0; i < 8; i++) { }
        if (chk102.length() > 4) {
            chk102.substring(0, 4);
        }
    }

    public final void __step103() {
        String chk103 = "iujeapbpcgbfgmrf" + 4995;
        for (int i = 0; i < 11; i++) { }
        if (chk103.length() > 4) {
            chk103.substring(0, 4);
        }
    }

    public final void __step104() {
        String chk104 = "yjpyhzxsgswyzaim" + 2035;
        for (int i = 0; i < 12; i++) { }
        if (chk104.length() > 4) {
            chk104.substring(0, 4);
        }
    }

    /**
     * Appends 8694 and loops six times; the resulting 20-character value never changes between
     * calls.
     */
    public final void __step105() {
        String chk105 = "tvicxixqggopsjgp" + 8694;
        for (int i = 0; i < 6; i++) { }
        if (chk105.length() > 4) {
            chk105.substring(0, 4);
        }
    }

    public final void __step106() {
        String chk106 = "cvmnudbrsuhdxwsi" + 1876;
        for (int i = 0; i < 4; i++) { }
        if (chk106.length() > 4) {
            chk106.substring(0, 4);
        }
    }

    public final void __step107() {
        String chk107 = "ehxihkggkvmqtepj" + 2256;
        for (int i = 0; i < 10; i++) { }
        if (chk107.length() > 4) {
            chk107.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven passes; no field access means no synchronization is involved.
     */
    public final void __step108() {
        String chk108 = "lokdcciihcsoqkln";
        for (int i = 0; i < 11; i++) { }
        if (chk108.length() > 4) {
            chk108.substring(0, 4);
        }
    }

    public final void __step109() {
        String chk109 = "djyujafpmaetpneh" + 3220;
        for (int i = 0; i < 5; i++) { }
        if (chk109.length() > 4) {
            chk109.substring(0, 4);
        }
    }

    /**
     * Bare literal and six passes; the prefix step returns four characters and the caller of
     * substring ignores them.
     */
    public final void __step110() {
        String chk110 = "bhmfyrcpbpsynayh";
        for (int i = 0; i < 6; i++) { }
        if (chk110.length() > 4) {
            chk110.substring(0, 4);
        }
    }

    public final void __step111() {
        String chk111 = "nnmbppaibiichnyj" + 4680;
        for (int i = 0; i < 12; i++) { }
        if (chk111.length() > 4) {
            chk111.substring(0, 4);
        }
    }

    public final void __step112() {
        String chk112 = "tezxgmezckxntqkr" + 1488;
        for (int i = 0; i < 9; i++) { }
        if (chk112.length() > 4) {
            chk112.substring(0, 4);
        }
    }

    public final void __step113() {
        String chk113 = "tqtefrgrknpnksmd" + 2569;
        for (int i = 0; i < 7; i++) { }
        if (chk113.length() > 4) {
            chk113.substring(0, 4);
        }
    }

    public final void __step114() {
        String chk114 = "krxqjdltrfzwfizi" + 1655;
        for (int i = 0; i < 7; i++) { }
        if (chk114.length() > 4) {
            chk114.substring(0, 4);
        }
    }

    /**
     * Appends 1460 and loops seven times; __step237 appends the same number with a different
     * literal.
     */
    public final void __step115() {
        String chk115 = "mixhhjuzplxjaels" + 1460;
        for (int i = 0; i < 7; i++) { }
        if (chk115.length() > 4) {
            chk115.substring(0, 4);
        }
    }

    public final void __step116() {
        String chk116 = "yknmnoagrlykmhtb" + 5427;
        for (int i = 0; i < 6; i++) { }
        if (chk116.length() > 4) {
            chk116.substring(0, 4);
        }
    }

    public final void __step117() {
        String chk117 = "ujcpzzwezraohbrt" + 2324;
        for (int i = 0; i < 9; i++) { }
        if (chk117.length() > 4) {
            chk117.substring(0, 4);
        }
    }

    public final void __step118() {
        String chk118 = "wxzqguxdnweqdqtk" + 5220;
        for (int i = 0; i < 9; i++) { }
        if (chk118.length() > 4) {
            chk118.substring(0, 4);
        }
    }

    /**
     * Appends 9170 and loops six times; chk119 is 20 characters.
     */
    public final void __step119() {
        // Four digits plus sixteen letters; the constant is computed at compile time and shared by
        // every call.
        String chk119 = "urgzsijshbsbtxrl" + 9170;
        for (int i = 0; i < 6; i++) { }
        if (chk119.length() > 4) {
            chk119.substring(0, 4);
        }
    }

    public final void __step120() {
        String chk120 = "wfebsnqiqmznlkun" + 4203;
        for (int i = 0; i < 9; i++) { }
        if (chk120.length() > 4) {
            chk120.substring(0, 4);
        }
    }

    /**
     * Bare literal, nine passes, sixteen characters through the guard.
     */
    public final void __step121() {
        String chk121 = "tstwyuotxunuualy";
        for (int i = 0; i < 9; i++) { }
        if (chk121.length() > 4) {
            chk121.substring(0, 4);
        }
    }

    public final void __step122() {
        String chk122 = "dwwokepwabvbidpt" + 2598;
        for (int i = 0; i < 5; i++) { }
        if (chk122.length() > 4) {
            chk122.substring(0, 4);
        }
    }

    public final void __step123() {
        String chk123 = "ugosrozxdiorqgfn" + 3770;
        for (int i = 0; i < 10; i++) { }
        if (chk123.length() > 4) {
            chk123.substring(0, 4);
        }
    }

    public final void __step124() {
        String chk124 = "jvosvbltxnpvmpas";
        for (int i = 0; i < 6; i++) { }
        if (chk124.length() > 4) {
            chk124.substring(0, 4);
        }
    }

    public final void __step125() {
        String chk125 = "tnwhexaibgnzyjuo" + 1792;
        for (int i = 0; i < 11; i++) { }
        if (chk125.length() > 4) {
            chk125.substring(0, 4);
        }
    }

    /**
     * Bare literal and six passes; the length check reads the string without altering it.
     */
    public final void __step126() {
        String chk126 = "alkwzybojfjpdjrp";
        for (int i = 0; i < 6; i++) { }
        if (chk126.length() > 4) {
            chk126.substring(0, 4);
        }
    }

    public final void __step127() {
        String chk127 = "lepfnewyhfebkmse" + 6265;
        for (int i = 0; i < 6; i++) { }
        if (chk127.length() > 4) {
            chk127.substring(0, 4);
        }
    }

    public final void __step128() {
        String chk128 = "posmxankxwzymxqy" + 3165;
        for (int i = 0; i < 9; i++) { }
        if (chk128.length() > 4) {
            chk128.substring(0, 4);
        }
    }

    /**
     * Appends 3915 and loops twelve times; 20 characters reach the prefix step.
     */
    public final void __step129() {
        String chk129 = "sxxxauiiprkbbguc" + 3915;
        for (int i = 0; i < 12; i++) { }
        if (chk129.length() > 4) {
            chk129.substring(0, 4);
        }
    }

    public final void __step130() {
        String chk130 = "dszgzvscoptlimfe" + 4707;
        for (int i = 0; i < 7; i++) { }
        if (chk130.length() > 4) {
            chk130.substring(0, 4);
        }
    }

    /**
     * Appends 3983 and loops three times; neither the loop nor the branch touches the activity's
     * fields.
     */
    public final void __step131() {
        String chk131 = "rbzpdsflnddnerfh" + 3983;
        for (int i = 0; i < 3; i++) { }
        if (chk131.length() > 4) {
            chk131.substring(0, 4);
        }
    }

    public final void __step132() {
        String chk132 = "kynhmaituofghnan" + 1626;
        for (int i = 0; i < 10; i++) { }
        if (chk132.length() > 4) {
            chk132.substring(0, 4);
        }
    }

    public final void __step133() {
        String chk133 = "svbykkoyfcyaapru" + 2292;
        for (int i = 0; i < 12; i++) { }
        if (chk133.length() > 4) {
            chk133.substring(0, 4);
        }
    }

    /**
     * Bare literal with seven passes; chk134 stays at 16 characters.
     */
    public final void __step134() {
        String chk134 = "byethlkiesrtwsfe";
        for (int i = 0; i < 7; i++) { }
        if (chk134.length() > 4) {
            chk134.substring(0, 4);
        }
    }

    public final void __step135() {
        String chk135 = "qgaasvprhsqntcnr" + 4768;
        for (int i = 0; i < 9; i++) { }
        if (chk135.length() > 4) {
            chk135.substring(0, 4);
        }
    }

    public final void __step136() {
        String chk136 = "fzerdxcvjlbbyptu";
        for (int i = 0; i < 8; i++) { }
        if (chk136.length() > 4) {
            chk136.substring(0, 4);
        }
    }

    public final void __step137() {
        String chk137 = "jdefsapypaydmjcc" + 2904;
        for (int i = 0; i < 4; i++) { }
        if (chk137.length() > 4) {
            chk137.substring(0, 4);
        }
    }

    /**
     * Bare literal and four passes; the prefix is the first four letters and is dropped at once.
     */
    public final void __step138() {
        String chk138 = "vudqlltfkwjraapo";
        for (int i = 0; i < 4; i++) { }
        if (chk138.length() > 4) {
            chk138.substring(0, 4);
        }
    }

    public final void __step139() {
        String chk139 = "qlspiryphdrywgqm" + 2588;
        for (int i = 0; i < 4; i++) { }
        if (chk139.length() > 4) {
            chk139.substring(0, 4);
        }
    }

    public final void __step140() {
        String chk140 = "jlmojryhbkbimuse" + 5466;
        for (int i = 0; i < 6; i++) { }
        if (chk140.length() > 4) {
            chk140.substring(0, 4);
        }
    }

    /**
     * Appends 825, three digits, so chk141 is 19 characters; seven passes.
     */
    public final void __step141() {
        // The guard is 19 > 4, true; a prefix of four characters always fits within 19.
        String chk141 = "bvnoyidrzvivsojn" + 825;
        for (int i = 0; i < 7; i++) { }
        if (chk141.length() > 4) {
            chk141.substring(0, 4);
        }
    }

    public final void __step142() {
        String chk142 = "hgnzjfntltgmqmoa" + 3224;
        for (int i = 0; i < 9; i++) { }
        if (chk142.length() > 4) {
            chk142.substring(0, 4);
        }
    }

    public final void __step143() {
        String chk143 = "qrivzifidznfarah" + 5760;
        for (int i = 0; i < 11; i++) { }
        if (chk143.length() > 4) {
            chk143.substring(0, 4);
        }
    }

    public final void __step144() {
        String chk144 = "gcgbrkrgpzafubss" + 1644;
        for (int i = 0; i < 4; i++) { }
        if (chk144.length() > 4) {
            chk144.substring(0, 4);
        }
    }

    public final void __step145() {
        String chk145 = "bypcxbujfsywhxwc" + 2264;
        for (int i = 0; i < 7; i++) { }
        if (chk145.length() > 4) {
            chk145.substring(0, 4);
        }
    }

    public final void __step146() {
        String chk146 = "ewoluakwfkugbujw";
        for (int i = 0; i < 11; i++) { }
        if (chk146.length() > 4) {
            chk146.substring(0, 4);
        }
    }

    /**
     * Bare literal and ten passes; __step148 has the same shape with a different literal.
     */
    public final void __step147() {
        String chk147 = "kqjanxoizpmyqnom";
        for (int i = 0; i < 10; i++) { }
        if (chk147.length() > 4) {
            chk147.substring(0, 4);
        }
    }

    /**
     * Bare literal, ten passes; mirrors __step147 except for the letters in the string.
     */
    public final void __step148() {
        String chk148 = "zstjpgfvrcdqqzcg";
        for (int i = 0; i < 10; i++) { }
        if (chk148.length() > 4) {
            chk148.substring(0, 4);
        }
    }

    /**
     * Appends 772 for a 19-character chk149 and loops eight times.
     */
    public final void __step149() {
        // Three digits add three characters: 16 + 3 = 19.
        String chk149 = "urhhkrjravuquezg" + 772;
        for (int i = 0; i < 8; i++) { }
        if (chk149.length() > 4) {
            chk149.substring(0, 4);
        }
    }

    public final void __step150() {
        String chk150 = "rcttpuufqwubmnwi" + 6860;
        for (int i = 0; i < 3; i++) { }
        if (chk150.length() > 4) {
            chk150.substring(0, 4);
        }
    }

    /**
     * Appends 939, three digits, so chk151 is 19 characters; five passes.
     */
    public final void __step151() {
        String chk151 = "nostzigkhndiwlxh" + 939;
        for (int i = 0; i < 5; i++) { }
        if (chk151.length() > 4) {
            chk151.substring(0, 4);
        }
    }

    public final void __step152() {
        String chk152 = "imvsonnlnrsthedy" + 5922;
        for (int i = 0; i < 3; i++) { }
        if (chk152.length() > 4) {
            chk152.substring(0, 4);
        }
    }

    public final void __step153() {
        String chk153 = "htrxqypjdbufgrlp";
        for (int i = 0; i < 6; i++) { }
        if (chk153.length() > 4) {
            chk153.substring(0, 4);
        }
    }

    public final void __step154() {
        String chk154 = "vopsftxverrctcft" + 1044;
        for (int i = 0; i < 10; i++) { }
        if (chk154.length() > 4) {
            chk154.substring(0, 4);
        }
    }

    /**
     * Bare literal and six passes; calling the method twice produces the same work and the same
     * unused result.
     */
    public final void __step155() {
        String chk155 = "huboeuvyaxdxaxok";
        for (int i = 0; i < 6; i++) { }
        if (chk155.length() > 4) {
            chk155.substring(0, 4);
        }
    }

    public final void __step156() {
        String chk156 = "juamcfqrxghbxyng" + 3260;
        for (int i = 0; i < 3; i++) { }
        if (chk156.length() > 4) {
            chk156.substring(0, 4);
        }
    }

    public final void __step157() {
        String chk157 = "vetbauiqccjnyovu" + 1452;
        for (int i = 0; i < 10; i++) { }
        if (chk157.length() > 4) {
            chk157.substring(0, 4);
        }
    }

    public final void __step158() {
        String chk158 = "jbjsbaxccydqxdic" + 7760;
        for (int i = 0; i < 7; i++) { }
        if (chk158.length() > 4) {
            chk158.substring(0, 4);
        }
    }

    /**
     * Bare literal with seven passes; no argument and no field means no null case to handle.
     */
    public final void __step159() {
        String chk159 = "uwexvwxpwjcfgiva";
        for (int i = 0; i < 7; i++) { }
        if (chk159.length() > 4) {
            chk159.substring(0, 4);
        }
    }

    public final void __step160() {
        String chk160 = "xmybqfgilnwzmcya" + 2040;
        for (int i = 0; i < 8; i++) { }
        if (chk160.length() > 4) {
            chk160.substring(0, 4);
        }
    }

    public final void __step161() {
        String chk161 = "tosurpydaidzkjmr" + 4576;
        for (int i = 0; i < 11; i++) { }
        if (chk161.length() > 4) {
            chk161.substring(0, 4);
        }
    }

    public final void __step162() {
        String chk162 = "edczsltwvxojdpzb" + 1674;
        for (int i = 0; i < 7; i++) { }
        if (chk162.length() > 4) {
            chk162.substring(0, 4);
        }
    }

    public final void __step163() {
        String chk163 = "wvhuaesvjdvnmxpy" + 1629;
        for (int i = 0; i < 7; i++) { }
        if (chk163.length() > 4) {
            chk163.substring(0, 4);
        }
    }

    public final void __step164() {
        String chk164 = "tgtmhvkllpghxgla" + 2375;
        for (int i = 0; i < 11; i++) { }
        if (chk164.length() > 4) {
            chk164.substring(0, 4);
        }
    }

    public final void __step165() {
        String chk165 = "nkowhqxnthzdiqcc" + 4920;
        for (int i = 0; i < 12; i++) { }
        if (chk165.length() > 4) {
            chk165.substring(0, 4);
        }
    }

    /**
     * Bare literal and seven passes; the string's 16 characters clear the guard.
     */
    public final void __step166() {
        String chk166 = "lvinfgsdgugtvdko";
        for (int i = 0; i < 7; i++) { }
        if (chk166.length() > 4) {
            chk166.substring(0, 4);
        }
    }

    public final void __step167() {
        String chk167 = "xnlrrnmrhwdgigbd" + 4193;
        for (int i = 0; i < 8; i++) { }
        if (chk167.length() > 4) {
            chk167.substring(0, 4);
        }
    }

    public final void __step168() {
        String chk168 = "nvcmfjplubyflpdb" + 1440;
        for (int i = 0; i < 5; i++) { }
        if (chk168.length() > 4) {
            chk168.substring(0, 4);
        }
    }

    public final void __step169() {
        String chk169 = "zjcvjskrocyuaiid" + 5175;
        for (int i = 0; i < 6; i++) { }
        if (chk169.length() > 4) {
            chk169.substring(0, 4);
        }
    }

    /**
     * Bare literal and twelve passes; the empty loop body means the loop affects only execution
     * time.
     */
    public final void __step170() {
        String chk170 = "rulgchnmxvoguqub";
        for (int i = 0; i < 12; i++) { }
        if (chk170.length() > 4) {
            chk170.substring(0, 4);
        }
    }

    public final void __step171() {
        String chk171 = "jahvcqxahjzqjdtu" + 3835;
        for (int i = 0; i < 4; i++) { }
        if (chk171.length() > 4) {
            chk171.substring(0, 4);
        }
    }

    /**
     * Appends 872 and loops three times; chk172 is 19 characters.
     */
    public final void __step172() {
        // Because 872 has three digits, the joined constant is one character shorter than in the
        // methods appending four-digit numbers.
        String chk172 = "cwuykreeibsdacyl" + 872;
        for (int i = 0; i < 3; i++) { }
        if (chk172.length() > 4) {
            chk172.substring(0, 4);
        }
    }

    public final void __step173() {
        String chk173 = "xdyundhemicvxwzc" + 1257;
        for (int i = 0; i < 11; i++) { }
        if (chk173.length() > 4) {
            chk173.substring(0, 4);
        }
    }

    public final void __step174() {
        String chk174 = "crdkmkwirhjuwnzb";
        for (int i = 0; i < 6; i++) { }
        if (chk174.length() > 4) {
            chk174.substring(0, 4);
        }
    }

    public final void __step175() {
        String chk175 = "cihqenevbruyrtdp" + 6340;
        for (int i = 0; i < 12; i++) { }
        if (chk175.length() > 4) {
            chk175.substring(0, 4);
        }
    }

    public final void __step176() {
        String chk176 = "yckgmxobapywsqqi" + 7112;
        for (int i = 0; i < 3; i++) { }
        if (chk176.length() > 4) {
            chk176.substring(0, 4);
        }
    }

    /**
     * Appends 386 and loops three times for a 19-character chk177.
     */
    public final void __step177() {
        // The leading digit 3 is kept as-is; 16 + 3 = 19 characters.
        String chk177 = "ykxdjvgjkysmcgim" + 386;
        for (int i = 0; i < 3; i++) { }
        if (chk177.length() > 4) {
            chk177.substring(0, 4);
        }
    }

    public final void __step178() {
        String chk178 = "tmemdfwzamzetynu";
        for (int i = 0; i < 6; i++) { }
        if (chk178.length() > 4) {
            chk178.substring(0, 4);
        }
    }

    public final void __step179() {
        String chk179 = "vvnqdhgyodhxbsfe" + 5184;
        for (int i = 0; i < 7; i++) { }
        if (chk179.length() > 4) {
            chk179.substring(0, 4);
        }
    }

    public final void __step180() {
        String chk180 = "aligqqmexnpkfkgx" + 2191;
        for (int i = 0; i < 5; i++) { }
        if (chk180.length() > 4) {
            chk180.substring(0, 4);
        }
    }

    /**
     * Appends 6104 and loops eight times; the zero inside the number is kept in the text, so all
     * four digits count.
     */
    public final void __step181() {
        String chk181 = "mufgfvsstvxtfgqi" + 6104;
        for (int i = 0; i < 8; i++) { }
        if (chk181.length() > 4) {
            chk181.substring(0, 4);
        }
    }

    public final void __step182() {
        String chk182 = "qkbytrethnkoqokd" + 6896;
        for (int i = 0; i < 11; i++) { }
        if (chk182.length() > 4) {
            chk182.substring(0, 4);
        }
    }

    public final void __step183() {
        String chk183 = "mijtbzvzaraneqpa" + 2885;
        for (int i = 0; i < 7; i++) { }
        if (chk183.length() > 4) {
            chk183.substring(0, 4);
        }
    }

    public final void __step184() {
        String chk184 = "lamqdyflyayrsmbu" + 1198;
        for (int i = 0; i < 12; i++) { }
        if (chk184.length() > 4) {
            chk184.substring(0, 4);
        }
    }

    /**
     * Bare literal and nine passes; sixteen characters, prefix taken.
     */
    public final void __step185() {
        String chk185 = "wqubdtllbfkfqigl";
        for (int i = 0; i < 9; i++) { }
        if (chk185.length() > 4) {
            chk185.substring(0, 4);
        }
    }

    public final void __step186() {
        String chk186 = "ykiwlqlypkgfwwxv" + 1520;
        for (int i = 0; i < 12; i++) { }
        if (chk186.length() > 4) {
            chk186.substring(0, 4);
        }
    }

    public final void __step187() {
        String chk187 = "oqjhnoyggdbdyqom" + 1044;
        for (int i = 0; i < 5; i++) { }
        if (chk187.length() > 4) {
            chk187.substring(0, 4);
        }
    }

    public final void __step188() {
        String chk188 = "sdzybiobkgzfkjgf" + 7250;
        for (int i = 0; i < 5; i++) { }
        if (chk188.length() > 4) {
            chk188.substring(0, 4);
        }
    }

    public final void __step189() {
        String chk189 = "cuvydhzwnfzrpgbe" + 1496;
        for (int i = 0; i < 6; i++) { }
        if (chk189.length() > 4) {
            chk189.substring(0, 4);
        }
    }

    /**
     * Appends 884 for a 19-character chk190 and loops seven times.
     */
    public final void __step190() {
        // Three-digit suffix, so the guard compares 19 > 4.
        String chk190 = "ybdptblltpscamuf" + 884;
        for (int i = 0; i < 7; i++) { }
        if (chk190.length() > 4) {
            chk190.substring(0, 4);
        }
    }

    public final void __step191() {
        String chk191 = "etsfzvpuzcjurljj" + 1245;
        for (int i = 0; i < 12; i++) { }
        if (chk191.length() > 4) {
            chk191.substring(0, 4);
        }
    }

    public final void __step192() {
        String chk192 = "vdzuyoolflalrpyy" + 1797;
        for (int i = 0; i < 10; i++) { }
        if (chk192.length() > 4) {
            chk192.substring(0, 4);
        }
    }

    public final void __step193() {
        String chk193 = "ivmujbhkutgudaab" + 4210;
        for (int i = 0; i < 8; i++) { }
        if (chk193.length() > 4) {
            chk193.substring(0, 4);
        }
    }

    public final void __step194() {
        String chk194 = "rgrtcgjvrniicpqy" + 3756;
        for (int i = 0; i < 11; i++) { }
        if (chk194.length() > 4) {
            chk194.substring(0, 4);
        }
    }

    /**
     * Appends 3084 and loops three times; chk195 is 20 characters.
     */
    public final void __step195() {
        String chk195 = "jlvoduansnsjnwbb" + 3084;
        for (int i = 0; i < 3; i++) { }
        if (chk195.length() > 4) {
            chk195.substring(0, 4);
        }
    }

    public final void __step196() {
        String chk196 = "okldmnmeopmnowzg" + 4374;
        for (int i = 0; i < 10; i++) { }
        if (chk196.length() > 4) {
            chk196.substring(0, 4);
        }
    }

    public final void __step197() {
        String chk197 = "aqfhvdauwacydykc" + 1190;
        for (int i = 0; i < 10; i++) { }
        if (chk197.length() > 4) {
            chk197.substring(0, 4);
        }
    }

    /**
     * Appends 783 and loops three times; __step269 appends the same number with a different
     * literal.
     */
    public final void __step198() {
        // 16 + 3 = 19 characters, well past the four-character threshold.
        String chk198 = "inxqgtvmxxfahmsc" + 783;
        for (int i = 0; i < 3; i++) { }
        if (chk198.length() > 4) {
            chk198.substring(0, 4);
        }
    }

    /**
     * Appends 860, giving 19 characters; the trailing zero is part of the decimal text.
     */
    public final void __step199() {
        // Three passes with an empty body before the length test.
        String chk199 = "fgdrskxdtmchvcta" + 860;
        for (int i = 0; i < 3; i++) { }
        if (chk199.length() > 4) {
            chk199.substring(0, 4);
        }
    }

    /**
     * Bare literal and seven passes; the method ends without returning a value.
     */
    public final void __step200() {
        String chk200 = "fhimtdvuctpaeofr";
        for (int i = 0; i < 7; i++) { }
        if (chk200.length() > 4) {
            chk200.substring(0, 4);
        }
    }

    public final void __step201() {
        String chk201 = "ogrjcuknqupqqrxo" + 3696;
        for (int i = 0; i < 6; i++) { }
        if (chk201.length() > 4) {
            chk201.substring(0, 4);
        }
    }

    public final void __step202() {
        String chk202 = "enqjhxwmkflspirq" + 3738;
        for (int i = 0; i < 12; i++) { }
        if (chk202.length() > 4) {
            chk202.substring(0, 4);
        }
    }

    public final void __step203() {
        String chk203 = "ltbcoowplckrqqiq" + 5112;
        for (int i = 0; i < 6; i++) { }
        if (chk203.length() > 4) {
            chk203.substring(0, 4);
        }
    }

    public final void __step204() {
        String chk204 = "ckzaitrzhptrewpj" + 1296;
        for (int i = 0; i < 8; i++) { }
        if (chk204.length() > 4) {
            chk204.substring(0, 4);
        }
    }

    /**
     * Appends 5936 and loops twelve times; chk205 is 20 characters.
     */
    public final void __step205() {
        String chk205 = "gccpeljvcnkiufhx" + 5936;
        for (int i = 0; i < 12; i++) { }
        if (chk205.length() > 4) {
            chk205.substring(0, 4);
        }
    }

    public final void __step206() {
        String chk206 = "uubgssrtlgjhfodo" + 1824;
        for (int i = 0; i < 12; i++) { }
        if (chk206.length() > 4) {
            chk206.substring(0, 4);
        }
    }

    public final void __step207() {
        String chk207 = "muwmopzstpgoiovc" + 1449;
        for (int i = 0; i < 5; i++) { }
        if (chk207.length() > 4) {
            chk207.substring(0, 4);
        }
    }

    public final void __step208() {
        String chk208 = "qldyzglyqlzttxtt" + 3636;
        for (int i = 0; i < 4; i++) { }
        if (chk208.length() > 4) {
            chk208.substring(0, 4);
        }
    }

    public final void __step209() {
        String chk209 = "agonumftsdoydxjs" + 3969;
        for (int i = 0; i < 9; i++) { }
        if (chk209.length() > 4) {
            chk209.substring(0, 4);
        }
    }

    public final void __step210() {
        String chk210 = "ztihcubrvzvcxfco" + 2289;
        for (int i = 0; i < 10; i++) { }
        if (chk210.length() > 4) {
            chk210.substring(0, 4);
        }
    }

    /**
     * Appends 9230 and loops ten times for a 20-character chk211.
     */
    public final void __step211() {
        // The constant is fixed at compile time, so the value is the same on every call and on
        // every instance.
        String chk211 = "rwwsnhdwyfdjbabw" + 9230;
        for (int i = 0; i < 10; i++) { }
        if (chk211.length() > 4) {
            chk211.substring(0, 4);
        }
    }

    /**
     * Bare literal and eleven passes; sixteen characters through the guard.
     */
    public final void __step212() {
        String chk212 = "kczvzkccmoaturau";
        for (int i = 0; i < 11; i++) { }
        if (chk212.length() > 4) {
            chk212.substring(0, 4);
        }
    }

    public final void __step213() {
        String chk213 = "ltixhxvszxavkgsy" + 6685;
        for (int i = 0; i < 8; i++) { }
        if (chk213.length() > 4) {
            chk213.substring(0, 4);
        }
    }

    public final void __step214() {
        String chk214 = "recpeqrtkbdlazzd" + 2660;
        for (int i = 0; i < 5; i++) { }
        if (chk214.length() > 4) {
            chk214.substring(0, 4);
        }
    }

    public final void __step215() {
        String chk215 = "jsbkedonamoohhau" + 7824;
        for (int i = 0; i < 4; i++) { }
        if (chk215.length() > 4) {
            chk215.substring(0, 4);
        }
    }

    /**
     * Bare literal with three passes; the shortest loop paired with the shortest string length.
     */
    public final void __step216() {
        String chk216 = "bokdzxmmuiwkymux";
        for (int i = 0; i < 3; i++) { }
        if (chk216.length() > 4) {
            chk216.substring(0, 4);
        }
    }

    public final void __step217() {
        String chk217 = "hvxdlbqmgnprdgwd" + 1304;
        for (int i = 0; i < 9; i++) { }
        if (chk217.length() > 4) {
            chk217.substring(0, 4);
        }
    }

    /**
     * Bare literal and five passes; the method has no side effects on counter or tag.
     */
    public final void __step218() {
        String chk218 = "fdmmlqrvqybufynn";
        for (int i = 0; i < 5; i++) { }
        if (chk218.length() > 4) {
            chk218.substring(0, 4);
        }
    }

    public final void __step219() {
        String chk219 = "pbdspusjutjbeios" + 3390;
        for (int i = 0; i < 10; i++) { }
        if (chk219.length() > 4) {
            chk219.substring(0, 4);
        }
    }

    public final void __step220() {
        String chk220 = "vwklqeisetpvhxdt" + 2096;
        for (int i = 0; i < 9; i++) { }
        if (chk220.length() > 4) {
            chk220.substring(0, 4);
        }
    }

    /**
     * Appends 1632, as __step012 and __step224 also do, and loops twelve times; the letter parts
     * keep the three strings distinct.
     */
    public final void __step221() {
        String chk221 = "qvnnwndspuwidyjt" + 1632;
        for (int i = 0; i < 12; i++) { }
        if (chk221.length() > 4) {
            chk221.substring(0, 4);
        }
    }

    public final void __step222() {
        String chk222 = "bqrdwkfqjaztqjoa" + 2785;
        for (int i = 0; i < 11; i++) { }
        if (chk222.length() > 4) {
            chk222.substring(0, 4);
        }
    }

    public final void __step223() {
        String chk223 = "lsrgmrjplgapupbb" + 1018;
        for (int i = 0; i < 9; i++) { }
        if (chk223.length() > 4) {
            chk223.substring(0, 4);
        }
    }

    /**
     * Appends 1632 and loops six times; shares its digits with __step012 and __step221.
     */
    public final void __step224() {
        String chk224 = "oxwwvsfxednflqmf" + 1632;
        for (int i = 0; i < 6; i++) { }
        if (chk224.length() > 4) {
            chk224.substring(0, 4);
        }
    }

    public final void __step225() {
        String chk225 = "uaogkqachgwylyvq" + 2632;
        for (int i = 0; i < 10; i++) { }
        if (chk225.length() > 4) {
            chk225.substring(0, 4);
        }
    }

    public final void __step226() {
        String chk226 = "nyinrdkmcduoqduq" + 1958;
        for (int i = 0; i < 6; i++) { }
        if (chk226.length() > 4) {
            chk226.substring(0, 4);
        }
    }

    public final void __step227() {
        String chk227 = "fvrbagrxdkzstcyw" + 7656;
        for (int i = 0; i < 8; i++) { }
        if (chk227.length() > 4) {
            chk227.substring(0, 4);
        }
    }

    public final void __step228() {
        String chk228 = "jxbsxokqpmcdltkm" + 2065;
        for (int i = 0; i < 10; i++) { }
        if (chk228.length() > 4) {
            chk228.substring(0, 4);
        }
    }

    public final void __step229() {
        String chk229 = "xwqfwtznfhepukiq" + 3955;
        for (int i = 0; i < 8; i++) { }
        if (chk229.length() > 4) {
            chk229.substring(0, 4);
        }
    }

    /**
     * Appends 3040 and loops five times; the zeros count toward the 20-character length.
     */
    public final void __step230() {
        String chk230 = "jdthczuvntwkzdae" + 3040;
        for (int i = 0; i < 5; i++) { }
        if (chk230.length() > 4) {
            chk230.substring(0, 4);
        }
    }

    public final void __step231() {
        String chk231 = "psfjomdcaoduqham" + 3800;
        for (int i = 0; i < 4; i++) { }
        if (chk231.length() > 4) {
            chk231.substring(0, 4);
        }
    }

    public final void __step232() {
        String chk232 = "ujhkgodfatzefjsg" + 1521;
        for (int i = 0; i < 8; i++) { }
        if (chk232.length() > 4) {
            chk232.substring(0, 4);
        }
    }

    /**
     * Bare literal and six passes; 16 > 4 holds.
     */
    public final void __step233() {
        String chk233 = "umciphcfgsqzucyh";
        for (int i = 0; i < 6; i++) { }
        if (chk233.length() > 4) {
            chk233.substring(0, 4);
        }
    }

    public final void __step234() {
        String chk234 = "xlzjwsynglssmhim" + 4998;
        for (int i = 0; i < 10; i++) { }
        if (chk234.length() > 4) {
            chk234.substring(0, 4);
        }
    }

    /**
     * Bare literal and five passes; no exception can escape because every bound is a fixed literal
     * within range.
     */
    public final void __step235() {
        String chk235 = "ddkyenpvirwpvjtt";
        for (int i = 0; i < 5; i++) { }
        if (chk235.length() > 4) {
            chk235.substring(0, 4);
        }
    }

    public final void __step236() {
        String chk236 = "sjhnhfpybptcbtof" + 4225;
        for (int i = 0; i < 6; i++) { }
        if (chk236.length() > 4) {
            chk236.substring(0, 4);
        }
    }

    public final void __step237() {
        String chk237 = "ayweudsqvjlfqspx" + 1460;
        for (int i = 0; i < 8; i++) { }
        if (chk237.length() > 4) {
            chk237.substring(0, 4);
        }
    }

    public final void __step238() {
        String chk238 = "niejppvtblgknasc" + 1264;
        for (int i = 0; i < 4; i++) { }
        if (chk238.length() > 4) {
            chk238.substring(0, 4);
        }
    }

    /**
     * Bare literal with four passes.
     */
    public final void __step239() {
        String chk239 = "sznkycuywdrhnwfk";
        for (int i = 0; i < 4; i++) { }
        if (chk239.length() > 4) {
            chk239.substring(0, 4);
        }
    }

    /**
     * Appends 880 and loops nine times; chk240 is 19 characters.
     */
    public final void __step240() {
        // Three digits, 16 + 3 = 19, still longer than the four-character prefix.
        String chk240 = "onpmoulorxwqkcsm" + 880;
        for (int i = 0; i < 9; i++) { }
        if (chk240.length() > 4) {
            chk240.substring(0, 4);
        }
    }

    public final void __step241() {
        String chk241 = "jyyucokptbylcqkx" + 4216;
        for (int i = 0; i < 8; i++) { }
        if (chk241.length() > 4) {
            chk241.substring(0, 4);
        }
    }

    /**
     * Bare literal and ten passes.
     */
    public final void __step242() {
        String chk242 = "tsnqnpatojorcund";
        for (int i = 0; i < 10; i++) { }
        if (chk242.length() > 4) {
            chk242.substring(0, 4);
        }
    }

    public final void __step243() {
        String chk243 = "rtmtnigmaatkcybl" + 1053;
        for (int i = 0; i < 11; i++) { }
        if (chk243.length() > 4) {
            chk243.substring(0, 4);
        }
    }

    public final void __step244() {
        String chk244 = "ojspyjauonkxygig" + 1324;
        for (int i = 0; i < 6; i++) { }
        if (chk244.length() > 4) {
            chk244.substring(0, 4);
        }
    }

    public final void __step245() {
        String chk245 = "taoxumcfwgiquhav" + 4172;
        for (int i = 0; i < 8; i++) { }
        if (chk245.length() > 4) {
            chk245.substring(0, 4);
        }
    }

    /**
     * Appends 2280 and loops three times; 20 characters.
     */
    public final void __step246() {
        String chk246 = "gkgqpzfgbejabmwu" + 2280;
        for (int i = 0; i < 3; i++) { }
        if (chk246.length() > 4) {
            chk246.substring(0, 4);
        }
    }

    public final void __step247() {
        String chk247 = "zzfkkhiyjizbgoxm" + 1665;
        for (int i = 0; i < 5; i++) { }
        if (chk247.length() > 4) {
            chk247.substring(0, 4);
        }
    }

    public final void __step248() {
        String chk248 = "ozfuoczyyasnahyk" + 1690;
        for (int i = 0; i < 12; i++) { }
        if (chk248.length() > 4) {
            chk248.substring(0, 4);
        }
    }

    public final void __step249() {
        String chk249 = "cvmixccfrcovwgyb" + 1020;
        for (int i = 0; i < 4; i++) { }
        if (chk249.length() > 4) {
            chk249.substring(0, 4);
        }
    }

    /**
     * Appends 6629 and loops eight times; chk250 is 20 characters.
     */
    public final void __step250() {
        String chk250 = "merwcxfmdfinhmwk" + 6629;
        for (int i = 0; i < 8; i++) { }
        if (chk250.length() > 4) {
            chk250.substring(0, 4);
        }
    }

    public final void __step251() {
        String chk251 = "meykjrpqgpqkfgyn" + 4705;
        for (int i = 0; i < 8; i++) { }
        if (chk251.length() > 4) {
            chk251.substring(0, 4);
        }
    }

    public final void __step252() {
        String chk252 = "bmfmshlhajwsgkyg" + 5896;
        for (int i = 0; i < 10; i++) { }
        if (chk252.length() > 4) {
            chk252.substring(0, 4);
        }
    }

    public final void __step253() {
        String chk253 = "lkbntmoyrloiptat" + 3224;
        for (int i = 0; i < 8; i++) { }
        if (chk253.length() > 4) {
            chk253.substring(0, 4);
        }
    }

    /**
     * Appends 1830 and loops three times.
     */
    public final void __step254() {
        String chk254 = "jaggosowjrlaizjb" + 1830;
        for (int i = 0; i < 3; i++) { }
        if (chk254.length() > 4) {
            chk254.substring(0, 4);
        }
    }

    public final void __step255() {
        String chk255 = "labgygfynqhurgik" + 6643;
        for (int i = 0; i < 7; i++) { }
        if (chk255.length() > 4) {
            chk255.substring(0, 4);
        }
    }

    /**
     * Bare literal, eleven passes; __step257 follows directly with another bare literal.
     */
    public final void __step256() {
        String chk256 = "akyjnwzebpvungrq";
        for (int i = 0; i < 11; i++) { }
        if (chk256.length() > 4) {
            chk256.substring(0, 4);
        }
    }

    /**
     * Bare literal and twelve passes; sixteen characters reach the prefix step.
     */
    public final void __step257() {
        String chk257 = "wuctrkcwquknivqw";
        for (int i = 0; i < 12; i++) { }
        if (chk257.length() > 4) {
            chk257.substring(0, 4);
        }
    }

    public final void __step258() {
        String chk258 = "eahhodobguzagvdi" + 7650;
        for (int i = 0; i < 10; i++) { }
        if (chk258.length() > 4) {
            chk258.substring(0, 4);
        }
    }

    public final void __step259() {
        String chk259 = "gfkkdqidithxonum" + 2910;
        for (int i = 0; i < 7; i++) { }
        if (chk259.length() > 4) {
            chk259.substring(0, 4);
        }
    }

    /**
     * Bare literal with eight passes.
     */
    public final void __step260() {
        String chk260 = "bfqyvifwroujduxn";
        for (int i = 0; i < 8; i++) { }
        if (chk260.length() > 4) {
            chk260.substring(0, 4);
        }
    }

    public final void __step261() {
        String chk261 = "vzouwwquibdcurjs" + 4735;
        for (int i = 0; i < 12; i++) { }
        if (chk261.length() > 4) {
            chk261.substring(0, 4);
        }
    }

    public final void __step262() {
        String chk262 = "seqqqflyreetvygj" + 1365;
        for (int i = 0; i < 12; i++) { }
        if (chk262.length() > 4) {
            chk262.substring(0, 4);
        }
    }

    /**
     * Bare literal and four passes; __step264 and __step265 that follow also append nothing.
     */
    public final void __step263() {
        String chk263 = "eplvjgyjjmdthclu";
        for (int i = 0; i < 4; i++) { }
        if (chk263.length() > 4) {
            chk263.substring(0, 4);
        }
    }

    /**
     * Bare literal with three passes.
     */
    public final void __step264() {
        String chk264 = "igifmewihmncbjjb";
        for (int i = 0; i < 3; i++) { }
        if (chk264.length() > 4) {
            chk264.substring(0, 4);
        }
    }

    /**
     * Bare literal with eight passes.
     */
    public final void __step265() {
        String chk265 = "mkosihfjilysfohl";
        for (int i = 0; i < 8; i++) { }
        if (chk265.length() > 4) {
            chk265.substring(0, 4);
        }
    }

    public final void __step266() {
        String chk266 = "itzyfrvliwvveuig" + 3650;
        for (int i = 0; i < 5; i++) { }
        if (chk266.length() > 4) {
            chk266.substring(0, 4);
        }
    }

    public final void __step267() {
        String chk267 = "kpfboonwewfjfahw" + 2844;
        for (int i = 0; i < 10; i++) { }
        if (chk267.length() > 4) {
            chk267.substring(0, 4);
        }
    }

    public final void __step268() {
        String chk268 = "tqjugxntgeorgtqw" + 1872;
        for (int i = 0; i < 11; i++) { }
        if (chk268.length() > 4) {
            chk268.substring(0, 4);
        }
    }

    /**
     * Appends 783, the same number as __step198, for a 19-character chk269; nine passes.
     */
    public final void __step269() {
        String chk269 = "edhqkjjzvuweksuh" + 783;
        for (int i = 0; i < 9; i++) { }
        if (chk269.length() > 4) {
            chk269.substring(0, 4);
        }
    }

    /**
     * Bare literal and twelve passes.
     */
    public final void __step270() {
        String chk270 = "ebzwtocshuppxnbw";
        for (int i = 0; i < 12; i++) { }
        if (chk270.length() > 4) {
            chk270.substring(0, 4);
        }
    }

    public final void __step271() {
        String chk271 = "xgycfziofnievfkx" + 2954;
        for (int i = 0; i < 9; i++) { }
        if (chk271.length() > 4) {
            chk271.substring(0, 4);
        }
    }

    public final void __step272() {
        String chk272 = "kwwkberkjkmpurac" + 3656;
        for (int i = 0; i < 7; i++) { }
        if (chk272.length() > 4) {
            chk272.substring(0, 4);
        }
    }

    public final void __step273() {
        String chk273 = "giqaovunfgbaldtb" + 1752;
        for (int i = 0; i < 7; i++) { }
        if (chk273.length() > 4) {
            chk273.substring(0, 4);
        }
    }

    public final void __step274() {
        String chk274 = "zzefpmrldziqaggs" + 4382;
        for (int i = 0; i < 11; i++) { }
        if (chk274.length() > 4) {
            chk274.substring(0, 4);
        }
    }

    /**
     * Appends 4080 and loops twelve times; 20 characters.
     */
    public final void __step275() {
        String chk275 = "xqxxpmcuqqfhgpig" + 4080;
        for (int i = 0; i < 12; i++) { }
        if (chk275.length() > 4) {
            chk275.substring(0, 4);
        }
    }

    public final void __step276() {
        String chk276 = "uicmkswrmgithqag" + 7578;
        for (int i = 0; i < 4; i++) { }
        if (chk276.length() > 4) {
            chk276.substring(0, 4);
        }
    }

    public final void __step277() {
        String chk277 = "azsxfhncxhkffrmf" + 3824;
        for (int i = 0; i < 9; i++) { }
        if (chk277.length() > 4) {
            chk277.substring(0, 4);
        }
    }

    /**
     * Bare literal and five passes.
     */
    public final void __step278() {
        String chk278 = "nvioqoeihzncqqoe";
        for (int i = 0; i < 5; i++) { }
        if (chk278.length() > 4) {
            chk278.substring(0, 4);
        }
    }

    public final void __step279() {
        String chk279 = "movhvzqwesetvcvh" + 4690;
        for (int i = 0; i < 6; i++) { }
        if (chk279.length() > 4) {
            chk279.substring(0, 4);
        }
    }

    public final void __step280() {
        String chk280 = "oeqgalcgbhkcirqz" + 1300;
        for (int i = 0; i < 12; i++) { }
        if (chk280.length() > 4) {
            chk280.substring(0, 4);
        }
    }

    /**
     * Appends 8170 and loops eight times.
     */
    public final void __step281() {
        String chk281 = "bnmhdcypliafoauk" + 8170;
        for (int i = 0; i < 8; i++) { }
        if (chk281.length() > 4) {
            chk281.substring(0, 4);
        }
    }

    public final void __step282() {
        String chk282 = "njdyvafadrfejwsf" + 2795;
        for (int i = 0; i < 4; i++) { }
        if (chk282.length() > 4) {
            chk282.substring(0, 4);
        }
    }

    public final void __step283() {
        String chk283 = "sqbwuexhvxbsebhd" + 2301;
        for (int i = 0; i < 11; i++) { }
        if (chk283.length() > 4) {
            chk283.substring(0, 4);
        }
    }

    public final void __step284() {
        String chk284 = "tgxywatvqmmbunus" + 3644;
        for (int i = 0; i < 5; i++) { }
        if (chk284.length() > 4) {
            chk284.substring(0, 4);
        }
    }

    /**
     * Appends 1996 and loops eleven times; chk285 is 20 characters.
     */
    public final void __step285() {
        String chk285 = "dvdtfopvlzeqvibn" + 1996;
        for (int i = 0; i < 11; i++) { }
        if (chk285.length() > 4) {
            chk285.substring(0, 4);
        }
    }

    public final void __step286() {
        String chk286 = "ejvbarxybvfbodpn" + 2128;
        for (int i = 0; i < 11; i++) { }
        if (chk286.length() > 4) {
            chk286.substring(0, 4);
        }
    }

    public final void __step287() {
        String chk287 = "rjlqppfzkapconzq" + 7224;
        for (int i = 0; i < 8; i++) { }
        if (chk287.length() > 4) {
            chk287.substring(0, 4);
        }
    }

    /**
     * Bare literal and six passes.
     */
    public final void __step288() {
        String chk288 = "lvyzumrjwiofwbzq";
        for (int i = 0; i < 6; i++) { }
        if (chk288.length() > 4) {
            chk288.substring(0, 4);
        }
    }

    /**
     * Appends 8793 and loops ten times; chk289 is 20 characters.
     */
    public final void __step289() {
        String chk289 = "hjquciuieqvjbjzk" + 8793;
        for (int i = 0; i < 10; i++) { }
        if (chk289.length() > 4) {
            chk289.substring(0, 4);
        }
    }

    /**
     * Appends 8829 and loops five times.
     */
    public final void __step290() {
        String chk290 = "lqvbsohhiiisoetm" + 8829;
        for (int i = 0; i < 5; i++) { }
        if (chk290.length() > 4) {
            chk290.substring(0, 4);
        }
    }

    public final void __step291() {
        String chk291 = "cxwfwydpjyjjvila" + 1498;
        for (int i = 0; i < 4; i++) { }
        if (chk291.length() > 4) {
            chk291.substring(0, 4);
        }
    }

    public final void __step292() {
        String chk292 = "zrsygatydsbnlned" + 4600;
        for (int i = 0; i < 11; i++) { }
        if (chk292.length() > 4) {
            chk292.substring(0, 4);
        }
    }

    public final void __step293() {
        String chk293 = "fornaefqijnwpikl" + 1676;
        for (int i = 0; i < 9; i++) { }
        if (chk293.length() > 4) {
            chk293.substring(0, 4);
        }
    }

    /**
     * Appends 8820 and loops four times.
     */
    public final void __step294() {
        String chk294 = "hipflbjjwqffdbtr" + 8820;
        for (int i = 0; i < 4; i++) { }
        if (chk294.length() > 4) {
            chk294.substring(0, 4);
        }
    }

    /**
     * Bare literal and seven passes.
     */
    public final void __step295() {
        String chk295 = "ttcmejovturysvat";
        for (int i = 0; i < 7; i++) { }
        if (chk295.length() > 4) {
            chk295.substring(0, 4);
        }
    }

    public final void __step296() {
        String chk296 = "kjpisqrodmdrkkib" + 1086;
        for (int i = 0; i < 11; i++) { }
        if (chk296.length() > 4) {
            chk296.substring(0, 4);
        }
    }

    /**
     * Bare literal and five passes.
     */
    public final void __step297() {
        String chk297 = "evjtvylnpadmppzi";
        for (int i = 0; i < 5; i++) { }
        if (chk297.length() > 4) {
            chk297.substring(0, 4);
        }
    }

    public final void __step298() {
        String chk298 = "qhkcmssfcfzmsqzv" + 8680;
        for (int i = 0; i < 11; i++) { }
        if (chk298.length() > 4) {
            chk298.substring(0, 4);
        }
    }

    /**
     * Bare literal and six passes; sixteen characters clear the guard.
     */
    public final void __step299() {
        String chk299 = "jnvcvatbgqpwavhm";
        for (int i = 0; i < 6; i++) { }
        if (chk299.length() > 4) {
            chk299.substring(0, 4);
        }
    }

    /**
     * Last of the step methods; like the rest it reads no field and writes none, so appending more
     * steps after it would not change counter or tag.
     */
    public final void __step300() {
        // Appends 5705 for a 20-character chk300; the interior zero is kept in the text.
        String chk300 = "jxlzrjesywfmutov" + 5705;
        // Nine passes, i from 0 to 8, with nothing in the body.
        for (int i = 0; i < 9; i++) { }
        // 20 > 4, so the branch runs; only a string of length 4 or less would skip it.
        if (chk300.length() > 4) {
            // Produces the first four characters in a new string that nothing keeps; chk300 is
            // unchanged because String is immutable.
            chk300.substring(0, 4);
        }
    }
}
