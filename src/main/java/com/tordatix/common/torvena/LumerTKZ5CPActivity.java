/*
 * Defines an Android Activity whose onCreate calls the framework's onCreate and then adds 19 to
 * its own launchCount field. The 300 probePrefix methods are public, final and void, and take no
 * arguments. Each one counts a local variable up to a fixed bound between 3 and 12. Each also
 * builds a string of 16 to 20 characters and, when its length is over 4, calls substring(0, 4).
 * None of them reads or writes a field or calls another member. They can therefore be called in
 * any order, any number of times, before or after onCreate, with the same outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class LumerTKZ5CPActivity extends Activity {

    /**
     * Constant label that spells the class's simple name; being final it cannot be reassigned once
     * the instance is built.
     */
    public final String logTag = "LumerTKZ5CPActivity";
    /**
     * Starts at 7846 in each new instance, and onCreate is the only method here that changes it.
     * Android builds a new Activity object when it recreates one, for example after a rotation, so
     * the count starts again from 7846 then.
     */
    public int launchCount = 7846;

    /**
     * Called by the system when the activity is created; bundle is null on a first launch and
     * carries saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(bundle);
        // 13 + 6 is 19, so a fresh instance moves from 7846 to 7865 after one onCreate. An int
        // field would need more than 113 million calls on one instance to overflow.
        launchCount += 13 + 6;
    }

    // Each probe runs an empty loop and takes a four-character prefix whose result is discarded.
    public final void probePrefix001() {
        // The counter is local to each call, so every call repeats all 3 steps and ends with i at
        // 3.
        int i = 0;
        while (i < 3) {
            i++;
        }
        String value = "vixwvstbjxykyyum";
        // The strict > 4 check keeps endIndex 4 within the length, so substring cannot throw
        // StringIndexOutOfBoundsException here; 16 > 4, so it runs.
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 3; the 16-character literal passes the length > 4 guard.
     */
    public final void probePrefix002() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String value = "rvvtjriltryokziq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The digits are joined as text, not added as a number, giving 16 + 4 = 20 characters; i then
     * stops at 10 and the guard passes.
     */
    public final void probePrefix003() {
        String value = "jdlfhllwkqjcaywo" + "4923";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 7 before the guard passes.
     */
    public final void probePrefix004() {
        String value = "eyteyawlvwylsbmw" + "3868";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 12; the 16-character literal passes the guard.
     */
    public final void probePrefix005() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String value = "fqbaoceioaxsscuj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 3; 16 characters exceed 4, so the prefix is taken.
     */
    public final void probePrefix006() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String value = "sxouodxngjwjsmai";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 11, then the guard passes.
     */
    public final void probePrefix007() {
        String value = "zqcocdmwwitumzrl" + "1505";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 9; the guard passes.
     */
    public final void probePrefix008() {
        String value = "dgvlyujjogwkaadk" + "4352";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 10 before the guard.
     */
    public final void probePrefix009() {
        String value = "aolwghlnjataowlv" + "1710";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 9; the 16-character literal clears the guard.
     */
    public final void probePrefix010() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "xjrwmtugywkfpyjz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 12; the prefix is taken.
     */
    public final void probePrefix011() {
        String value = "hltaweuwxiuxwpat" + "7800";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 3; the guard passes.
     */
    public final void probePrefix012() {
        String value = "mbkzrjfmylbooxxs" + "3992";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 9, then the prefix is taken.
     */
    public final void probePrefix013() {
        String value = "qqztemrlqnrnuqny" + "1552";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 6; 16 characters exceed 4.
     */
    public final void probePrefix014() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "diqtyhsdlhydeobq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 10; the 16-character literal clears the guard.
     */
    public final void probePrefix015() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String value = "weizmxlsgataimdz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 9; the 16-character literal passes the check.
     */
    public final void probePrefix016() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "rrbhycraxptcoxms";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 3; 16 > 4, so substring runs.
     */
    public final void probePrefix017() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String value = "jldjwaysidgbewbq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 8.
     */
    public final void probePrefix018() {
        String value = "fmwcggdscrurfvyj" + "5598";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 8; the guard passes.
     */
    public final void probePrefix019() {
        String value = "htfhyslfxevwtawb" + "2718";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 5.
     */
    public final void probePrefix020() {
        String value = "jjfmuqnsxxhhwwsx" + "5425";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 4; the prefix is taken.
     */
    public final void probePrefix021() {
        String value = "zlikyptbkypychfk" + "2615";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 10.
     */
    public final void probePrefix022() {
        String value = "wjdqiuvupfoyfjjt" + "2631";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 7.
     */
    public final void probePrefix023() {
        String value = "muwavsmvalzixoiv" + "4000";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 7; the guard passes.
     */
    public final void probePrefix024() {
        String value = "ngbypvvroaiyloew" + "2640";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 11; the 16-character literal clears the guard.
     */
    public final void probePrefix025() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String value = "tzndyzwordbuweqi";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 6.
     */
    public final void probePrefix026() {
        String value = "uvbwqoafcqndgtgj" + "1676";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 5.
     */
    public final void probePrefix027() {
        String value = "rdsbqqctykrwhzov" + "1728";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 8; the prefix is taken.
     */
    public final void probePrefix028() {
        String value = "ujwydnwadphfotwm" + "6579";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 11.
     */
    public final void probePrefix029() {
        String value = "yvzqtggcsbelunad" + "2652";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 5.
     */
    public final void probePrefix030() {
        String value = "oxsqkjxggnlugnqm" + "1370";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 7; the guard passes.
     */
    public final void probePrefix031() {
        String value = "bdlpwtlgoufgmvyd" + "5265";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 5.
     */
    public final void probePrefix032() {
        String value = "dkargqpztatahvxt" + "5290";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 7.
     */
    public final void probePrefix033() {
        String value = "eowpdywrscyczywq" + "4620";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 10; substring runs.
     */
    public final void probePrefix034() {
        String value = "uczgiwkuexqtzxof" + "2184";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 8.
     */
    public final void probePrefix035() {
        String value = "zyrqacauijjagxmd" + "7664";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 5.
     */
    public final void probePrefix036() {
        String value = "atwavorbqhxuzbfj" + "3250";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 11; the guard passes.
     */
    public final void probePrefix037() {
        String value = "nsbprlcvxxuqukhf" + "2061";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 6.
     */
    public final void probePrefix038() {
        String value = "iyicdcbcilvihmgw" + "1894";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 4; the 16-character literal clears the guard.
     */
    public final void probePrefix039() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String value = "lqklelwepzaouagj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 3; 16 > 4, so the prefix is taken.
     */
    public final void probePrefix040() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String value = "glwtrnydmgkstxgl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 5.
     */
    public final void probePrefix041() {
        String value = "cczaepuknesuwtbh" + "1414";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 7.
     */
    public final void probePrefix042() {
        String value = "yrxfsqzlpgqembzc" + "7731";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 5; the guard passes.
     */
    public final void probePrefix043() {
        String value = "ahkiqsujfsmxfajg" + "2493";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 8; the 16-character literal passes the check.
     */
    public final void probePrefix044() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String value = "cfroxoxkbnwcjctf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 5.
     */
    public final void probePrefix045() {
        String value = "kqkbcgqgiiphhyai" + "5634";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 6.
     */
    public final void probePrefix046() {
        String value = "ckknjztdswmjjahz" + "4910";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 9; substring runs.
     */
    public final void probePrefix047() {
        String value = "bvewbgjjhtgfynee" + "1546";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 7.
     */
    public final void probePrefix048() {
        String value = "qhgkvqhfvptvkcmm" + "2490";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 6.
     */
    public final void probePrefix049() {
        String value = "hmvwxgdxhwpkkclf" + "7090";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 3; the guard passes.
     */
    public final void probePrefix050() {
        String value = "bsyrzpwsesixkeyz" + "2310";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 8.
     */
    public final void probePrefix051() {
        String value = "lblthywndxjbdulv" + "7808";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 7.
     */
    public final void probePrefix052() {
        String value = "nwwyckfapixzehxd" + "1980";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 7; the prefix is taken.
     */
    public final void probePrefix053() {
        String value = "mpkiuhevhozsgfqe" + "3192";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 11.
     */
    public final void probePrefix054() {
        String value = "khlsejfplntfcsnd" + "2784";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 10.
     */
    public final void probePrefix055() {
        String value = "esqhwkievjvwddsp" + "1773";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 12; the guard passes.
     */
    public final void probePrefix056() {
        String value = "ujeqjhvucaqicxse" + "5290";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 11.
     */
    public final void probePrefix057() {
        String value = "iyvvkevuwcspkmkb" + "4185";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 6; the 16-character literal clears the guard.
     */
    public final void probePrefix058() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "ansdxzjwcgkkytpe";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 7.
     */
    public final void probePrefix059() {
        String value = "hhznfypqdhzlicqt" + "1830";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 8.
     */
    public final void probePrefix060() {
        String value = "tjmuofimvxxnrqnh" + "1827";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * The suffix here has only three digits, so the string is 16 + 3 = 19 characters, still above
     * 4; i stops at 12.
     */
    public final void probePrefix061() {
        String value = "ealjjphxzzbrddrx" + "852";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 4.
     */
    public final void probePrefix062() {
        String value = "zibgshotbfmyvrza" + "2184";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 9; the guard passes.
     */
    public final void probePrefix063() {
        String value = "qorskcbozfdysdms" + "2540";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 12; the 16-character literal passes the check.
     */
    public final void probePrefix064() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String value = "thbjkpwsfbcjfadq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 3; 16 > 4, so substring runs.
     */
    public final void probePrefix065() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String value = "xzagodfzmyodfycd";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 10.
     */
    public final void probePrefix066() {
        String value = "pbfernhasyawkkch" + "7210";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 3.
     */
    public final void probePrefix067() {
        String value = "bdxyqqpvxvrlmqfq" + "2004";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 12; the 16-character literal clears the guard.
     */
    public final void probePrefix068() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String value = "siylqzaqibpmxbih";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 8; 16 characters exceed 4.
     */
    public final void probePrefix069() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String value = "tsastyiduotzqxka";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 7.
     */
    public final void probePrefix070() {
        String value = "brdawontbtroivpr" + "2430";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 9; the prefix is taken.
     */
    public final void probePrefix071() {
        String value = "axyxqikvwuvsladd" + "4735";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 12.
     */
    public final void probePrefix072() {
        String value = "ocyhnpoexgpmwfne" + "6080";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 5.
     */
    public final void probePrefix073() {
        String value = "ptsxdwimouobaexq" + "1944";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 4; the 16-character literal passes the check.
     */
    public final void probePrefix074() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String value = "cnynforolzgmzbjk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 11.
     */
    public final void probePrefix075() {
        String value = "ynwywnrghdbxqvcb" + "4705";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 11; the guard passes.
     */
    public final void probePrefix076() {
        String value = "dosnxqnrxyfoftyb" + "1757";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 12.
     */
    public final void probePrefix077() {
        String value = "pemmkavjsveunikn" + "7224";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 12.
     */
    public final void probePrefix078() {
        String value = "wqmnlcofyrbbobqw" + "1569";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 9; substring runs.
     */
    public final void probePrefix079() {
        String value = "vakfhgmgmzposxhs" + "2275";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 8; the 16-character literal clears the guard.
     */
    public final void probePrefix080() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String value = "fqqhicdvcgkfguzo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 7.
     */
    public final void probePrefix081() {
        String value = "ujaawpebpvfsowml" + "5866";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 5.
     */
    public final void probePrefix082() {
        String value = "qidjmicuugitwywz" + "3620";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix: 16 + 3 = 19 characters; i stops at 4; the guard passes.
     */
    public final void probePrefix083() {
        String value = "tswkdgzmtdliwyoi" + "864";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 12; 16 characters exceed 4.
     */
    public final void probePrefix084() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String value = "cvbwjkfwwuehjanz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters, above 4; i stops at 9.
     */
    public final void probePrefix085() {
        String value = "xjdjjsmiwntaeutu" + "924";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 8.
     */
    public final void probePrefix086() {
        String value = "vlcrxapdkyfwivuo" + "2344";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 8; the prefix is taken.
     */
    public final void probePrefix087() {
        String value = "cpdcijmxodstlrgo" + "1400";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 9.
     */
    public final void probePrefix088() {
        String value = "iduarveuxxgnozgs" + "4490";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 3; the 16-character literal passes the check.
     */
    public final void probePrefix089() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String value = "brferwbrwjoyscuu";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 11; 16 > 4, so substring runs.
     */
    public final void probePrefix090() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String value = "dnyoqsamnookmhvw";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 8.
     */
    public final void probePrefix091() {
        String value = "lshqkaoxefczxkiy" + "3480";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 9; the guard passes.
     */
    public final void probePrefix092() {
        String value = "xfyqucagomqitpsa" + "3843";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 9.
     */
    public final void probePrefix093() {
        String value = "rpoorvictplumihy" + "6321";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 6; the 16-character literal clears the guard.
     */
    public final void probePrefix094() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "gcmudzkgvcvlgmkv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 6; 16 characters exceed 4.
     */
    public final void probePrefix095() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "uycqxoipvyuygnlo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 8; the 16-character literal passes the check.
     */
    public final void probePrefix096() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String value = "kqwrepywczqluglp";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 9.
     */
    public final void probePrefix097() {
        String value = "aeiwrsaqxuawtwmi" + "2232";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 7; the prefix is taken.
     */
    public final void probePrefix098() {
        String value = "rywbwgutvsbsxgot" + "5886";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 10.
     */
    public final void probePrefix099() {
        String value = "cpawgztyxgalsucf" + "1980";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 6; the 16-character literal clears the guard.
     */
    public final void probePrefix100() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "ejnhcyuexusmiqbg";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 9; 16 > 4, so substring runs.
     */
    public final void probePrefix101() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "fdfcqndwfxptddld";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 3; the 16-character literal passes the check.
     */
    public final void probePrefix102() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String value = "hrplctubhtmcllse";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 4.
     */
    public final void probePrefix103() {
        String value = "gwfsunfmkociluka" + "5238";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 12; 16 characters exceed 4.
     */
    public final void probePrefix104() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String value = "lnqjyembhgoyspjy";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 4; the guard passes.
     */
    public final void probePrefix105() {
        String value = "alycrwztemfjxhon" + "8289";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 3; the 16-character literal clears the guard.
     */
    public final void probePrefix106() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String value = "gaapwhtqnmqtyddp";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 9.
     */
    public final void probePrefix107() {
        String value = "gahcheirocwhsqdw" + "1096";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 5.
     */
    public final void probePrefix108() {
        String value = "celqsvogimroqhgy" + "1107";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 11; substring runs.
     */
    public final void probePrefix109() {
        String value = "ihgphowovzesyiup" + "6006";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 11.
     */
    public final void probePrefix110() {
        String value = "jjeordexrjaosofy" + "4240";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 4; the 16-character literal passes the check.
     */
    public final void probePrefix111() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String value = "jyfyydynbooklfun";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 12.
     */
    public final void probePrefix112() {
        String value = "wyhlahgtamyyxgon" + "1677";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 6; the prefix is taken.
     */
    public final void probePrefix113() {
        String value = "njvoureaxldgxvma" + "5523";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 11.
     */
    public final void probePrefix114() {
        String value = "xlwcfrmtmlesxrdr" + "6090";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 3.
     */
    public final void probePrefix115() {
        String value = "cfzqeedgwqpxjfzl" + "6096";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 4; the guard passes.
     */
    public final void probePrefix116() {
        String value = "vjthdzmdgqfvhijr" + "3650";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 11.
     */
    public final void probePrefix117() {
        String value = "unyxxcmmzycnlpoo" + "4431";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 12.
     */
    public final void probePrefix118() {
        String value = "xemiivailtgeieqr" + "1080";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix gives 19 characters; i stops at 12; the guard passes.
     */
    public final void probePrefix119() {
        String value = "hhcuermfpslyjodg" + "714";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 5.
     */
    public final void probePrefix120() {
        String value = "pcgrdpctwexukpea" + "2136";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 8.
     */
    public final void probePrefix121() {
        String value = "pumuqzjkospvdmbh" + "4680";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 5; substring runs.
     */
    public final void probePrefix122() {
        String value = "antaspgwunmxpsjv" + "7800";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 10.
     */
    public final void probePrefix123() {
        String value = "xzmroorvsiedkoig" + "1648";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 12; the 16-character literal clears the guard.
     */
    public final void probePrefix124() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String value = "qulgbvxqrsfanupe";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 12; 16 characters exceed 4.
     */
    public final void probePrefix125() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String value = "pjdibpmgqzjiryxy";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 11.
     */
    public final void probePrefix126() {
        String value = "gysuqomubimeizwl" + "2044";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 9; the prefix is taken.
     */
    public final void probePrefix127() {
        String value = "jbslwuoshdvzshej" + "2750";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 11.
     */
    public final void probePrefix128() {
        String value = "rsuxawqkwolfwsfc" + "3948";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 9.
     */
    public final void probePrefix129() {
        String value = "bwgvatajocbjntkb" + "5322";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters, still above 4; i ends at 10.
     */
    public final void probePrefix130() {
        String value = "etivbgdojpisnmoc" + "852";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 4; the guard passes.
     */
    public final void probePrefix131() {
        String value = "mvljywqgowapgnsh" + "1950";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 6.
     */
    public final void probePrefix132() {
        String value = "pbcwipzxjifvkdgo" + "8500";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 11.
     */
    public final void probePrefix133() {
        String value = "nernjumnnwsqghwd" + "1557";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 7; substring runs.
     */
    public final void probePrefix134() {
        String value = "hxdurycsmkldrfzn" + "4985";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 12.
     */
    public final void probePrefix135() {
        String value = "kobmvhcetgronmsg" + "1467";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 5; the 16-character literal passes the check.
     */
    public final void probePrefix136() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String value = "ecjoojrfxfgtawmw";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 10; 16 > 4, so the prefix is taken.
     */
    public final void probePrefix137() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String value = "rcppbbveiixkifgj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 5.
     */
    public final void probePrefix138() {
        String value = "lelkwzjqmhhbcdgx" + "4488";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 10.
     */
    public final void probePrefix139() {
        String value = "jbiyppugyjiodfxu" + "2724";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 7; the 16-character literal clears the guard.
     */
    public final void probePrefix140() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String value = "jclnsjtbdfzufmmo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 11; the guard passes.
     */
    public final void probePrefix141() {
        String value = "xwtyslbiuikdqfxk" + "7344";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 4.
     */
    public final void probePrefix142() {
        String value = "qfsfuqycejwcdsdy" + "1312";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 8; 16 characters exceed 4.
     */
    public final void probePrefix143() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String value = "xbtatcmidkjmbsax";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 5.
     */
    public final void probePrefix144() {
        String value = "gwzvfwpkpsjbpcjo" + "3120";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 11; substring runs.
     */
    public final void probePrefix145() {
        String value = "veknzqmyzutklbxu" + "8064";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 6; the 16-character literal passes the check.
     */
    public final void probePrefix146() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "bcfdyssltdepmxlk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 7.
     */
    public final void probePrefix147() {
        String value = "idssxnydvbuzbswe" + "7488";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 9.
     */
    public final void probePrefix148() {
        String value = "nktxsoezweictrqr" + "4571";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 10; the prefix is taken.
     */
    public final void probePrefix149() {
        String value = "fxvncnmbisthhykl" + "7536";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 4.
     */
    public final void probePrefix150() {
        String value = "bsnxwbszjkedjpvf" + "3630";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 12.
     */
    public final void probePrefix151() {
        String value = "mrnhdjpdwfquiwot" + "1029";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 5; the 16-character literal clears the guard.
     */
    public final void probePrefix152() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String value = "lzlpwovyvrbzkthl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 8; 16 > 4, so substring runs.
     */
    public final void probePrefix153() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String value = "mfcmfpzkecbxslrx";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 6.
     */
    public final void probePrefix154() {
        String value = "wdarwpenfxsneozo" + "5805";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 7; the guard passes.
     */
    public final void probePrefix155() {
        String value = "kqghqxplyzuigenr" + "2202";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 9.
     */
    public final void probePrefix156() {
        String value = "gmzrrajutdhaiiei" + "3297";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 9.
     */
    public final void probePrefix157() {
        String value = "fcoqgirwqjnjspql" + "2440";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 6; the prefix is taken.
     */
    public final void probePrefix158() {
        String value = "rvzigrzbgsppqsiz" + "3157";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 7.
     */
    public final void probePrefix159() {
        String value = "qksnchbudytrqavc" + "2870";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 7.
     */
    public final void probePrefix160() {
        String value = "vfrxxbzvqezwxbwm" + "5778";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 6; the 16-character literal passes the check.
     */
    public final void probePrefix161() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "iffzjypykcuwdmrk";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 9.
     */
    public final void probePrefix162() {
        String value = "tvhrbuczotepddkp" + "5488";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 6; substring runs.
     */
    public final void probePrefix163() {
        String value = "mhldihnshotnyqna" + "1696";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 3.
     */
    public final void probePrefix164() {
        String value = "sxsngvtjfcreedvo" + "8973";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 11.
     */
    public final void probePrefix165() {
        String value = "dzyrmukbhgbeuyql" + "4930";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 9; the guard passes.
     */
    public final void probePrefix166() {
        String value = "kfcidkdftarqgbpj" + "7360";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 7; 16 characters exceed 4.
     */
    public final void probePrefix167() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String value = "wmcipymtlynwsphv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 10.
     */
    public final void probePrefix168() {
        String value = "gdhfffjtkplfsjii" + "4400";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 10.
     */
    public final void probePrefix169() {
        String value = "zdzhrfngmexrtsyj" + "5775";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 5; the prefix is taken.
     */
    public final void probePrefix170() {
        String value = "ymkbicbmpflvlznt" + "1272";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 4.
     */
    public final void probePrefix171() {
        String value = "txizmarfrztyvsyz" + "2615";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 11.
     */
    public final void probePrefix172() {
        String value = "hnflbtzosrwbhcgs" + "4890";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 5; substring runs.
     */
    public final void probePrefix173() {
        String value = "hkzsiyivzmccgyjy" + "3690";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 4.
     */
    public final void probePrefix174() {
        String value = "dveteaopdeyzbzrh" + "2400";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix gives 19 characters; i stops at 5.
     */
    public final void probePrefix175() {
        String value = "dbymxonnzloqohla" + "426";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 9; the guard passes.
     */
    public final void probePrefix176() {
        String value = "wggkiohnndxuwmqu" + "1191";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 4.
     */
    public final void probePrefix177() {
        String value = "ornwmbdxxvgbdhdt" + "2416";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 9; the 16-character literal clears the guard.
     */
    public final void probePrefix178() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "hclkfpjmtbsbhcqa";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 9.
     */
    public final void probePrefix179() {
        String value = "ehxzgoiygykikspa" + "5960";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 3; the prefix is taken.
     */
    public final void probePrefix180() {
        String value = "qchugchlzemwudeb" + "4403";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters, above 4; i stops at 7.
     */
    public final void probePrefix181() {
        String value = "ditoqafpoaxronxv" + "400";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 12; the 16-character literal passes the check.
     */
    public final void probePrefix182() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String value = "tcsgligedtsoixwl";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 6.
     */
    public final void probePrefix183() {
        String value = "nbyqvdmeqofrjxdw" + "1437";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 5; substring runs.
     */
    public final void probePrefix184() {
        String value = "hqsmmrnropetihlv" + "2247";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 8.
     */
    public final void probePrefix185() {
        String value = "ssgqnavbpufkmxut" + "4416";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 11.
     */
    public final void probePrefix186() {
        String value = "ovqzqwiwdcbhgxzk" + "7270";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix gives 19 characters; i stops at 8; the guard passes.
     */
    public final void probePrefix187() {
        String value = "qgtxgtrwwglcumfm" + "348";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 4.
     */
    public final void probePrefix188() {
        String value = "xlhmirtmqrkxewqh" + "4823";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 6.
     */
    public final void probePrefix189() {
        String value = "fzjlrbikzckjuzts" + "1054";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 11; 16 > 4, so the prefix is taken.
     */
    public final void probePrefix190() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String value = "xlukytwyksqqtmbb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 9.
     */
    public final void probePrefix191() {
        String value = "tbdxkpvyjvkjlghk" + "5250";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 6.
     */
    public final void probePrefix192() {
        String value = "ocnldtmtzmgsxqgt" + "3152";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 4; substring runs.
     */
    public final void probePrefix193() {
        String value = "eirwjuylsqkpklsd" + "9930";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 3; the 16-character literal clears the guard.
     */
    public final void probePrefix194() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String value = "mdzreujwnfngoblb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 10; 16 characters exceed 4.
     */
    public final void probePrefix195() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String value = "antuacqniaxtbjqn";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 11.
     */
    public final void probePrefix196() {
        String value = "sobvcipfyqsucphu" + "8670";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 6; the guard passes.
     */
    public final void probePrefix197() {
        String value = "jaavlfndstpudnjj" + "4760";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 7.
     */
    public final void probePrefix198() {
        String value = "cqkmyztxhsmnukin" + "1140";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 5.
     */
    public final void probePrefix199() {
        String value = "urhvyqhxhdwznomo" + "2766";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters, still above 4; i ends at 9.
     */
    public final void probePrefix200() {
        String value = "vcuhburctjcoiwpf" + "880";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 8; the prefix is taken.
     */
    public final void probePrefix201() {
        String value = "lurkbwoiannnpiyr" + "1710";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 12.
     */
    public final void probePrefix202() {
        String value = "nfpjwfqvrftnepic" + "9380";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 7.
     */
    public final void probePrefix203() {
        String value = "ndohurvmwcnccyea" + "1533";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 9; the 16-character literal passes the check.
     */
    public final void probePrefix204() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "yuxalvtqyzxshcil";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix gives 19 characters; i stops at 7; substring runs.
     */
    public final void probePrefix205() {
        String value = "fejhcrifmzxivgdu" + "488";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 12.
     */
    public final void probePrefix206() {
        String value = "vamkhwilsgnhnror" + "1412";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 4.
     */
    public final void probePrefix207() {
        String value = "vphelzzxcajzoajq" + "1074";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 6; the guard passes.
     */
    public final void probePrefix208() {
        String value = "iacrywbewffsiehr" + "5733";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 9; the 16-character literal clears the guard.
     */
    public final void probePrefix209() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "tvvopsvpiiuhkoik";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 4.
     */
    public final void probePrefix210() {
        String value = "uefphpftqdqbevoz" + "2598";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 3.
     */
    public final void probePrefix211() {
        String value = "ilyilyjxbyjqnwda" + "7750";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 6; 16 > 4, so the prefix is taken.
     */
    public final void probePrefix212() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "dhzmrygsbuztinxn";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 10; the 16-character literal passes the check.
     */
    public final void probePrefix213() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String value = "yvaefybhbcavcqqf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 6.
     */
    public final void probePrefix214() {
        String value = "ecjfdfmaqzsdbfcx" + "2712";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 12; substring runs.
     */
    public final void probePrefix215() {
        String value = "xdlpsthnyqvbppjt" + "3836";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 9; 16 characters exceed 4.
     */
    public final void probePrefix216() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "xlddnknrywjvdyfm";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 7; the 16-character literal clears the guard.
     */
    public final void probePrefix217() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String value = "obfckweymhxlvjpm";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 9.
     */
    public final void probePrefix218() {
        String value = "hoeyrnvactrkbfby" + "3200";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 4; the guard passes.
     */
    public final void probePrefix219() {
        String value = "rqsoztmmyfzdkwgl" + "1386";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 10.
     */
    public final void probePrefix220() {
        String value = "wlmeyjcrcuckqysj" + "1758";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters, above 4; i stops at 7.
     */
    public final void probePrefix221() {
        String value = "oqrjubaxamyodpdg" + "582";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 3; the 16-character literal passes the check.
     */
    public final void probePrefix222() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        String value = "zibrlszpbxzzwfis";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 5; the prefix is taken.
     */
    public final void probePrefix223() {
        String value = "ungwgsjjuvwwdlro" + "8082";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 8; 16 > 4, so substring runs.
     */
    public final void probePrefix224() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String value = "yzxdwflflngdnkec";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 10.
     */
    public final void probePrefix225() {
        String value = "rribwbqdilwnemae" + "2032";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix gives 19 characters; i ends at 10.
     */
    public final void probePrefix226() {
        String value = "locmgauwuveejrwh" + "460";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 6; the 16-character literal clears the guard.
     */
    public final void probePrefix227() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "kgabuadwibfapxue";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 12; the guard passes.
     */
    public final void probePrefix228() {
        String value = "bgpmpagpksbajmtw" + "1380";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 9.
     */
    public final void probePrefix229() {
        String value = "kdlcwpbbpynvagbj" + "9420";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 4.
     */
    public final void probePrefix230() {
        String value = "qegpubtdaqwouewj" + "1248";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 5; the prefix is taken.
     */
    public final void probePrefix231() {
        String value = "srijhcamyioizevb" + "1740";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 9; 16 characters exceed 4.
     */
    public final void probePrefix232() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "sqtvovqsvtqjdoeo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 6.
     */
    public final void probePrefix233() {
        String value = "wyuvfogpxiqxtajy" + "1076";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 9; substring runs.
     */
    public final void probePrefix234() {
        String value = "pkgxckzdolwdagnr" + "1682";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 3.
     */
    public final void probePrefix235() {
        String value = "qsxqenbikqgqkbwa" + "3795";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 10; the 16-character literal passes the check.
     */
    public final void probePrefix236() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String value = "khzrqyfcycdzdoxa";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 8.
     */
    public final void probePrefix237() {
        String value = "mhmkltimcnnrrbih" + "7407";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 10; 16 > 4, so the guard passes.
     */
    public final void probePrefix238() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String value = "cxphtnnccujpwqau";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 9.
     */
    public final void probePrefix239() {
        String value = "rlhtkvdiifxklvhj" + "4536";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 4; the 16-character literal clears the guard.
     */
    public final void probePrefix240() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String value = "lortdrxskjjxgjuo";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 6; 16 characters exceed 4.
     */
    public final void probePrefix241() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        String value = "hnjllzribbbonsbj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 12; the prefix of the 16-character literal is taken.
     */
    public final void probePrefix242() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String value = "zrfhoefgnvpmkspc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 11; the 16-character literal passes the check.
     */
    public final void probePrefix243() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String value = "fgptzctryqqucfbv";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 5; 16 > 4, so substring runs.
     */
    public final void probePrefix244() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        String value = "qdczmudhdgxgdxoc";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters, above 4; i stops at 7.
     */
    public final void probePrefix245() {
        String value = "ugkxsbrvksuujgeo" + "660";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 12; the guard passes.
     */
    public final void probePrefix246() {
        String value = "ypoaynghzcyxsfcc" + "1551";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix gives 19 characters; i stops at 6.
     */
    public final void probePrefix247() {
        String value = "cdlkdldzbdhtcggl" + "562";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters; i ends at 4; the prefix is taken.
     */
    public final void probePrefix248() {
        String value = "xaqlwjgvzzzlgofi" + "822";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 6.
     */
    public final void probePrefix249() {
        String value = "nndkpbjyccgokprb" + "6741";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 9.
     */
    public final void probePrefix250() {
        String value = "fynoimqbmztcvpeq" + "6660";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 7; the 16-character literal clears the guard.
     */
    public final void probePrefix251() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        String value = "nsustmitlsnbjzdy";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 9; 16 characters exceed 4.
     */
    public final void probePrefix252() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "bhsgluzhsigjeshp";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 9; substring runs.
     */
    public final void probePrefix253() {
        String value = "flawbjchclzrvcih" + "6125";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 11; the 16-character literal passes the check.
     */
    public final void probePrefix254() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        String value = "moxbehugndjzwupf";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 6.
     */
    public final void probePrefix255() {
        String value = "lsxlevcarnrxdqfg" + "1754";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix gives 19 characters; i ends at 5; the guard passes.
     */
    public final void probePrefix256() {
        String value = "vhmpiacqekwvmxto" + "676";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 11.
     */
    public final void probePrefix257() {
        String value = "eqtmqobhhtccoxpm" + "3715";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 9; 16 > 4, so the prefix is taken.
     */
    public final void probePrefix258() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "pewolwfkbqsetrhz";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 5.
     */
    public final void probePrefix259() {
        String value = "typyktkqsipqkugg" + "1656";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 6.
     */
    public final void probePrefix260() {
        String value = "withigxzyfpeannu" + "1736";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 12; substring runs.
     */
    public final void probePrefix261() {
        String value = "mopesemcvieaaafa" + "3395";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 3 = 19 characters, still above 4; i ends at 10.
     */
    public final void probePrefix262() {
        String value = "havkpcioycmziebp" + "900";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 5.
     */
    public final void probePrefix263() {
        String value = "qzwbgtohxoznaqjh" + "2230";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 6; the guard passes.
     */
    public final void probePrefix264() {
        String value = "wihkvcwajiufoieh" + "2947";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 12; the 16-character literal clears the guard.
     */
    public final void probePrefix265() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String value = "qvbjztpcrvwpqveq";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 11.
     */
    public final void probePrefix266() {
        String value = "ckgdjpffelvzmdlt" + "2682";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 10.
     */
    public final void probePrefix267() {
        String value = "udkbwpwmpefobyzq" + "4968";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 11; the prefix is taken.
     */
    public final void probePrefix268() {
        String value = "hyyzvbdyjmiuheid" + "2964";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 3.
     */
    public final void probePrefix269() {
        String value = "ldxthjfzowltvrpa" + "5453";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 8; 16 characters exceed 4.
     */
    public final void probePrefix270() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String value = "czvetybybhuohmqj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 5.
     */
    public final void probePrefix271() {
        String value = "eyhxagcgjufunewr" + "3815";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 5; substring runs.
     */
    public final void probePrefix272() {
        String value = "ywwsfuesimyhtovc" + "1508";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 10.
     */
    public final void probePrefix273() {
        String value = "sbgcomglukvftrot" + "7030";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 10.
     */
    public final void probePrefix274() {
        String value = "hswqnkwqbhqohkte" + "5635";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 9; the 16-character literal passes the check.
     */
    public final void probePrefix275() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        String value = "bzelwuvqokzzsfgj";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 10; the guard passes.
     */
    public final void probePrefix276() {
        String value = "pfauznknfddfoppm" + "3990";
        int i = 0;
        while (i < 10) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 7.
     */
    public final void probePrefix277() {
        String value = "cezbnjjlbrihdrfa" + "7192";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 11.
     */
    public final void probePrefix278() {
        String value = "udwzklwjskivhjvv" + "7216";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 3; the prefix is taken.
     */
    public final void probePrefix279() {
        String value = "sctpqtqytlffynnj" + "4230";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i ends at 8; 16 > 4, so substring runs.
     */
    public final void probePrefix280() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        String value = "vzweixpdaxxbqquh";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 10; the 16-character literal clears the guard.
     */
    public final void probePrefix281() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        String value = "mpilstmkkkrkdzsm";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 5.
     */
    public final void probePrefix282() {
        String value = "ejkrqzraafbnedoy" + "8127";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 8.
     */
    public final void probePrefix283() {
        String value = "nmmpgggkkspkjxvr" + "6904";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 6; the guard passes.
     */
    public final void probePrefix284() {
        String value = "vxetxslfenoxyihp" + "1623";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 5.
     */
    public final void probePrefix285() {
        String value = "sayiugnhhsapgqmf" + "6265";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 6.
     */
    public final void probePrefix286() {
        String value = "mpskyipuzimxveks" + "1788";
        int i = 0;
        while (i < 6) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 3; the prefix is taken.
     */
    public final void probePrefix287() {
        String value = "htmwgvoqzomivamh" + "7812";
        int i = 0;
        while (i < 3) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 4.
     */
    public final void probePrefix288() {
        String value = "rmowpfdjmcdshxeq" + "1860";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 5.
     */
    public final void probePrefix289() {
        String value = "isffkdzlpaiudhbc" + "2895";
        int i = 0;
        while (i < 5) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 11; substring runs.
     */
    public final void probePrefix290() {
        String value = "fyxjrzwawprnfekv" + "4941";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 11.
     */
    public final void probePrefix291() {
        String value = "tamhcgvgweynvjci" + "7065";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 7.
     */
    public final void probePrefix292() {
        String value = "dneqivqrqbztbxrv" + "6016";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 7; the guard passes.
     */
    public final void probePrefix293() {
        String value = "uktasziiimanhbug" + "5544";
        int i = 0;
        while (i < 7) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 8.
     */
    public final void probePrefix294() {
        String value = "dtesxvqujruyruch" + "2070";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i stops at 11.
     */
    public final void probePrefix295() {
        String value = "tlrmcsjkqjzeddpd" + "5058";
        int i = 0;
        while (i < 11) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix gives 19 characters; i ends at 4; the prefix is taken.
     */
    public final void probePrefix296() {
        String value = "oiwnmcltiaseskjw" + "717";
        int i = 0;
        while (i < 4) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i stops at 12.
     */
    public final void probePrefix297() {
        String value = "awckmodaeosjxdiz" + "1530";
        int i = 0;
        while (i < 12) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 16 + 4 = 20 characters; i ends at 9.
     */
    public final void probePrefix298() {
        String value = "rzknbivdhhrvjblh" + "5824";
        int i = 0;
        while (i < 9) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * i stops at 12; the 16-character literal passes the check.
     */
    public final void probePrefix299() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        String value = "zwbuucsileylpfqb";
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * 20 characters after joining; i ends at 8, then substring(0, 4) runs, as in every other
     * probe.
     */
    public final void probePrefix300() {
        String value = "zvkqoupkeslnbvmy" + "3294";
        int i = 0;
        while (i < 8) {
            i++;
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
