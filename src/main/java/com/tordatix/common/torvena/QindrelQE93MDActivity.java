/*
 * Defines an Android Activity whose only lifecycle override, onCreate, hands off to the platform
 * and then adds 21 to an instance counter that the constructor sets to 4562. All other members are
 * the public final methods runProbe001 through runProbe300. Each takes no arguments, returns
 * nothing and touches no field. Each builds a constant string from a 16-letter literal, sometimes
 * with a number appended, counts a local index up to a fixed bound, and takes the first four
 * characters of the string when it is longer than four. No method calls another, so they can run
 * in any order and any number of times, and only createCount carries state between calls.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the platform creates instances through the public
 * no-argument constructor below and then drives them through the lifecycle, with onCreate as the
 * first callback this class handles.
 */
public class QindrelQE93MDActivity extends Activity {
    /**
     * Final and set exactly once in the constructor, so every instance holds the same tag text for
     * as long as it lives and nothing can reassign it.
     */
    public final String logTag;
    /**
     * Public and mutable, and written only by the constructor and onCreate; because the platform
     * builds a new Activity object on each recreation, the value belongs to one instance and never
     * accumulates across instances.
     */
    public int createCount;

    /**
     * An Activity must have a public no-argument constructor for the platform to instantiate it,
     * and this one fills both fields before any lifecycle callback runs.
     */
    public QindrelQE93MDActivity() {
        logTag = "QindrelQE93MDActivity";
        // Starting value for each new instance; after the one onCreate the platform makes per
        // instance, it reads 4562 + 21 = 4583.
        createCount = 4562;
    }

    /**
     * Three loop passes end with checkIndex at 3, and the 20-character token passes the length
     * guard.
     */
    public final void runProbe001() {
        // A string literal joined with an int literal is a constant expression, so seedToken is
        // the same on every call: 16 letters followed by the four digits of 2430, 20 characters in
        // all.
        final String seedToken = "soosffdbyoakolev" + 2430;
        int checkIndex = 0;
        // The body only increments, so the loop runs exactly as many times as its bound; here
        // checkIndex goes 0, 1, 2, 3 and the fourth test, 3 < 3, ends it.
        while (checkIndex < 3) {
            checkIndex++;
        }
        // With length exactly 4 this branch is skipped even though substring(0, 4) would still
        // succeed; any length of 3 or less is also skipped, which keeps substring from throwing
        // StringIndexOutOfBoundsException.
        if (seedToken.length() > 4) {
            // Returns a new String of the characters at indexes 0 to 3; seedToken itself is
            // unchanged because Java Strings are immutable.
            seedToken.substring(0, 4);
        }
    }

    /**
     * Appending 3480 gives 20 characters; the loop runs 11 times and stops when checkIndex reaches
     * 11.
     */
    public final void runProbe002() {
        final String seedToken = "benmnxixmfzcnpsm" + 3480;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Only the bare literal, so the length is 16; eight passes take checkIndex from 0 to 8.
     */
    public final void runProbe003() {
        final String seedToken = "ajinsmndjuekbdhv";
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * A plain 16-letter constant clears the guard of 4 easily; checkIndex finishes at 6.
     */
    public final void runProbe004() {
        final String seedToken = "xgmatfsqzheevmbu";
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal plus 5054 makes a 20-character constant; six increments end the loop.
     */
    public final void runProbe005() {
        final String seedToken = "rcveygppwriuhzzc" + 5054;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 4131 appended the token is 20 long; the loop test runs 11 times for 10 passes.
     */
    public final void runProbe006() {
        final String seedToken = "srpyprsaudeoysbf" + 4131;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Suffix 2132 adds four characters for a total of 20; checkIndex stops at 6.
     */
    public final void runProbe007() {
        final String seedToken = "attyawvlsswobbsh" + 2132;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The literal joined with 3392 yields 20 characters; five passes finish the loop.
     */
    public final void runProbe008() {
        final String seedToken = "vfiysfgnnuxqnswz" + 3392;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so length() is 16 > 4; the loop makes three passes.
     */
    public final void runProbe009() {
        final String seedToken = "ieutxroddzwiznra";
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1046 brings the token to 20 characters; checkIndex counts up to 6.
     */
    public final void runProbe010() {
        final String seedToken = "utbmsnawkifumdpa" + 1046;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen characters, no suffix; ten increments, and the substring keeps 4 of the 16
     * characters and drops 12.
     */
    public final void runProbe011() {
        final String seedToken = "blpuzniaczjwyrjd";
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Appending 4680 gives 20; this loop makes 12 passes, the largest bound used in this class.
     */
    public final void runProbe012() {
        final String seedToken = "vfpskzhqicfiptix" + 4680;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3930 appended gives 20 characters; four passes bring checkIndex to 4.
     */
    public final void runProbe013() {
        final String seedToken = "sfwmkrvzksxnuldj" + 3930;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 2214 the constant is 20 long; the loop ends after 5 increments.
     */
    public final void runProbe014() {
        final String seedToken = "undgucqtjrxkogbw" + 2214;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Suffix 6489 gives 20 characters; three passes, and the test is checked four times.
     */
    public final void runProbe015() {
        final String seedToken = "ikbikmgulfcopuho" + 6489;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2009 appended gives 20; checkIndex climbs from 0 to 11.
     */
    public final void runProbe016() {
        final String seedToken = "gtghvhngrqcgziba" + 2009;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; five loop passes, after which the first four characters are
     * taken.
     */
    public final void runProbe017() {
        final String seedToken = "mkiajexbiqoaokid";
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Literal only, so the length is 16; the loop stops once checkIndex reaches 10.
     */
    public final void runProbe018() {
        final String seedToken = "hmgnteprbezpudgc";
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No numeric tail and a length of 16; checkIndex counts from 0 up to 5.
     */
    public final void runProbe019() {
        final String seedToken = "hmkqccizfyudfrri";
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3440 is appended for 20 characters; the loop runs 11 times.
     */
    public final void runProbe020() {
        final String seedToken = "daiherkvyfmanofl" + 3440;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Joining 4392 gives 20 characters; 11 increments end with checkIndex at 11.
     */
    public final void runProbe021() {
        final String seedToken = "xpmtbgzhvoiuwkyi" + 4392;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 8694 appended gives 20; ten passes, and the substring drops 16 of the 20 characters.
     */
    public final void runProbe022() {
        final String seedToken = "obelcfjbgvvbznzr" + 8694;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2610 gives a 20-character token; the loop ends after three passes.
     */
    public final void runProbe023() {
        final String seedToken = "gtprmzeqmvleetkb" + 2610;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 7245 the length is 20; checkIndex reaches 11 before the test fails.
     */
    public final void runProbe024() {
        final String seedToken = "qrrakxvrqnlhclfd" + 7245;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1714 appended gives 20 characters; three increments.
     */
    public final void runProbe025() {
        final String seedToken = "tlcyevjouemrhxiw" + 1714;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The token is the literal alone, 16 characters; twelve loop passes end at 12.
     */
    public final void runProbe026() {
        final String seedToken = "pdguwrdtbcllwkde";
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Suffix 7760 gives 20; three passes, leaving checkIndex at 3.
     */
    public final void runProbe027() {
        final String seedToken = "muuixoagepebqrrc" + 7760;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 7536 appended gives 20 characters; the loop bound is 12.
     */
    public final void runProbe028() {
        final String seedToken = "kzdtulbmquxkruza" + 7536;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen letters with no suffix; checkIndex ends at 5 after five passes.
     */
    public final void runProbe029() {
        final String seedToken = "whelbtamlgkhbmvw";
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6770 brings the length to 20; nine passes, with ten evaluations of the loop test.
     */
    public final void runProbe030() {
        final String seedToken = "myhkyreydhhmzmuj" + 6770;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 608 has only three digits, so the token is 19 characters, still far above 4; six passes.
     */
    public final void runProbe031() {
        final String seedToken = "mlnchuesksrlwxnw" + 608;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 882 is also three digits, giving 19 characters; checkIndex stops at 6.
     */
    public final void runProbe032() {
        final String seedToken = "kyxzyokryymxmmgq" + 882;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1776 appended gives 20; five increments.
     */
    public final void runProbe033() {
        final String seedToken = "jduojejcchfswzql" + 1776;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4780 gives a 20-character token; the loop makes 12 passes.
     */
    public final void runProbe034() {
        final String seedToken = "asrqkguepmkfrlnv" + 4780;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 2244 the length is 20; checkIndex counts to 9.
     */
    public final void runProbe035() {
        final String seedToken = "tbhosvcxlmzkdvau" + 2244;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; the loop test runs seven times for six passes.
     */
    public final void runProbe036() {
        final String seedToken = "nkyfuhzqgdgdfvru";
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2085 appended gives 20 characters; three passes.
     */
    public final void runProbe037() {
        final String seedToken = "rpgysznzlybrmgkn" + 2085;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4626 gives 20; checkIndex ends at 4.
     */
    public final void runProbe038() {
        final String seedToken = "rfrcnskamgmgflsx" + 4626;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Suffix 3105 makes 20 characters; four increments stop the loop.
     */
    public final void runProbe039() {
        final String seedToken = "uqzxnlbrtazpxyyr" + 3105;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4990 appended gives 20; five passes.
     */
    public final void runProbe040() {
        final String seedToken = "zzzifleihxbcyqop" + 4990;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 510 is three digits, so the token is 19 long; checkIndex runs 0 to 8.
     */
    public final void runProbe041() {
        final String seedToken = "kirxeubaheguownk" + 510;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3456 appended gives 20 characters; four passes.
     */
    public final void runProbe042() {
        final String seedToken = "jpqilgwltkbhhzwj" + 3456;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 6895 the token is 20; twelve increments.
     */
    public final void runProbe043() {
        final String seedToken = "zrfqyysayipsysmj" + 6895;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3784 gives 20 characters; checkIndex reaches 10.
     */
    public final void runProbe044() {
        final String seedToken = "mafeghszhiovdarb" + 3784;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No appended number, so length() returns 16; the loop ends after ten passes.
     */
    public final void runProbe045() {
        final String seedToken = "avcqyhjddwplxmvh";
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * A bare literal of 16 characters; twelve passes take checkIndex to 12.
     */
    public final void runProbe046() {
        final String seedToken = "ghklbprguizmzvzr";
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen letters only; five increments, then characters 0 to 3 are taken.
     */
    public final void runProbe047() {
        final String seedToken = "xbyjqnbgqsltcqmk";
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The literal alone gives 16; the loop test runs 12 times for 11 passes.
     */
    public final void runProbe048() {
        final String seedToken = "tdeqysgxhavcyfyt";
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 7335 appended gives 20; eight passes.
     */
    public final void runProbe049() {
        final String seedToken = "isqwbiihnkuxicci" + 7335;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1884 makes the token 20 characters; checkIndex stops at 7.
     */
    public final void runProbe050() {
        final String seedToken = "tedovvzqxjxfgabx" + 1884;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 3366 the length is 20; eight increments.
     */
    public final void runProbe051() {
        final String seedToken = "xsuadoshsnjbedin" + 3366;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No suffix and 16 characters; checkIndex ends at 5, with six loop tests.
     */
    public final void runProbe052() {
        final String seedToken = "qetbyziztzsmlijh";
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1935 appended gives 20; the loop runs eight times.
     */
    public final void runProbe053() {
        final String seedToken = "ncrdqkfbnpziyais" + 1935;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The plain literal, length 16; eleven passes end the loop.
     */
    public final void runProbe054() {
        final String seedToken = "zjtualbuapwcffzy";
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3942 gives 20 characters; twelve increments.
     */
    public final void runProbe055() {
        final String seedToken = "qojeicbmkqgjeidc" + 3942;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter constant; three passes end with checkIndex at 3.
     */
    public final void runProbe056() {
        final String seedToken = "bgibmjunfienwioy";
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3488 appended gives 20; four passes.
     */
    public final void runProbe057() {
        final String seedToken = "othjudgxtlzaygli" + 3488;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No number appended; sixteen characters and an eleven-pass loop.
     */
    public final void runProbe058() {
        final String seedToken = "nkmgewlejmahovpc";
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 820 has three digits, so the length is 19; seven passes.
     */
    public final void runProbe059() {
        final String seedToken = "ihqgwhgicbwryxim" + 820;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * A 16-character literal on its own; checkIndex counts up to 10.
     */
    public final void runProbe060() {
        final String seedToken = "hoohpminkrzcectr";
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4510 gives 20 characters; ten increments.
     */
    public final void runProbe061() {
        final String seedToken = "dllknpwwwtylxfqv" + 4510;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The bare literal clears the guard at 16 characters; the loop test runs four times.
     */
    public final void runProbe062() {
        final String seedToken = "qvvfcgjjkacwssue";
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen characters and no suffix; checkIndex finishes at 12.
     */
    public final void runProbe063() {
        final String seedToken = "cmienbuvasdcgrih";
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4968 appended gives 20; seven passes.
     */
    public final void runProbe064() {
        final String seedToken = "xnyvibwmpfaewmgg" + 4968;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 4854 the token is 20 long; ten passes.
     */
    public final void runProbe065() {
        final String seedToken = "eyyxnjptabzstqxr" + 4854;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4921 gives 20 characters; checkIndex stops at 5.
     */
    public final void runProbe066() {
        final String seedToken = "bnbvnkxscdpmwgqq" + 4921;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Literal-only token of 16; three increments, then four characters are taken and twelve
     * dropped.
     */
    public final void runProbe067() {
        final String seedToken = "xpcmvvrgiscmnalq";
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2622 appended gives 20; seven increments.
     */
    public final void runProbe068() {
        final String seedToken = "eceexohazqouclhl" + 2622;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6307 gives a 20-character constant; three passes.
     */
    public final void runProbe069() {
        final String seedToken = "cufkreyexnysuofa" + 6307;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 1422 the length is 20; eleven passes.
     */
    public final void runProbe070() {
        final String seedToken = "ultakyliacpnoknf" + 1422;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4990 appended, the same suffix as runProbe040, gives 20; nine passes here instead of five.
     */
    public final void runProbe071() {
        final String seedToken = "exlamoidqbcerxuz" + 4990;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2226 gives 20 characters; checkIndex ends at 5.
     */
    public final void runProbe072() {
        final String seedToken = "ccdmrpgtcppasjtr" + 2226;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4200 appended gives 20; three loop passes.
     */
    public final void runProbe073() {
        final String seedToken = "nrolefrvdagainwk" + 4200;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Suffix 5150 gives 20; six increments.
     */
    public final void runProbe074() {
        final String seedToken = "psnjzbczyecmgkdo" + 5150;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 8370 gives 20 characters; the loop runs eleven times.
     */
    public final void runProbe075() {
        final String seedToken = "lzfssugkvycqdzeo" + 8370;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 5292 the length is 20; checkIndex reaches 6.
     */
    public final void runProbe076() {
        final String seedToken = "baamlctdejslmtbx" + 5292;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 5887 appended gives 20; eight passes.
     */
    public final void runProbe077() {
        final String seedToken = "bmzjagcwyalhtxuy" + 5887;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3420 gives 20 characters; nine increments.
     */
    public final void runProbe078() {
        final String seedToken = "yxzenbhewxtdjnlx" + 3420;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6630 makes a 20-character token; four passes.
     */
    public final void runProbe079() {
        final String seedToken = "hpgtbsgpxkcxpozi" + 6630;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1112 appended gives 20; the loop ends at 7.
     */
    public final void runProbe080() {
        final String seedToken = "dfqtorvvmikhgywq" + 1112;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 3325 the token is 20; nine passes.
     */
    public final void runProbe081() {
        final String seedToken = "nkzzrrrkxehjpsws" + 3325;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 630 has three digits, giving 19 characters; eleven increments.
     */
    public final void runProbe082() {
        final String seedToken = "qfbuvyokxrbzmzqk" + 630;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No suffix here, length 16; the loop compares 0, 1, 2 and 3 against 3.
     */
    public final void runProbe083() {
        final String seedToken = "wiuioyvynngvlcno";
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2106 appended gives 20; four passes.
     */
    public final void runProbe084() {
        final String seedToken = "dbzuqqducsfreptr" + 2106;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3125 gives 20 characters; checkIndex counts to 10.
     */
    public final void runProbe085() {
        final String seedToken = "klquckocmdtvkdfk" + 3125;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal with nothing appended; three passes take checkIndex to 3.
     */
    public final void runProbe086() {
        final String seedToken = "dplywpeqeguzxoxw";
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen characters; six increments, and then indexes 0 through 3 are taken.
     */
    public final void runProbe087() {
        final String seedToken = "kbvbvbzxshrwohzo";
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6923 gives 20; four passes.
     */
    public final void runProbe088() {
        final String seedToken = "natwstzjlnatdyod" + 6923;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1292 appended gives 20 characters; seven increments.
     */
    public final void runProbe089() {
        final String seedToken = "kokinfujtmkqfdqk" + 1292;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16; nine loop passes.
     */
    public final void runProbe090() {
        final String seedToken = "ehbbrvexlirpawzg";
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4518 gives 20; the loop runs twelve times.
     */
    public final void runProbe091() {
        final String seedToken = "frarilychporudtz" + 4518;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 1206 the token is 20 long; nine increments.
     */
    public final void runProbe092() {
        final String seedToken = "seqwmsmprluvdbql" + 1206;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 730 is three digits, so the length is 19; nine passes.
     */
    public final void runProbe093() {
        final String seedToken = "zbebzuxdqltgxgit" + 730;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 585 gives a 19-character token; five passes.
     */
    public final void runProbe094() {
        final String seedToken = "rfkrlmkpcehqvlct" + 585;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2775 appended gives 20; three increments.
     */
    public final void runProbe095() {
        final String seedToken = "atkvyrymcseaskcu" + 2775;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3688 gives 20 characters; checkIndex ends at 10.
     */
    public final void runProbe096() {
        final String seedToken = "axjzlcipablmemba" + 3688;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 8200 the length is 20; four passes.
     */
    public final void runProbe097() {
        final String seedToken = "fehzsbwyyopdhlos" + 8200;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 5772 appended gives 20; five increments.
     */
    public final void runProbe098() {
        final String seedToken = "cahostwznutvmptr" + 5772;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2548 gives 20 characters; eleven passes.
     */
    public final void runProbe099() {
        final String seedToken = "fbsflfqhosfdhxzj" + 2548;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1222 gives 20; nine increments.
     */
    public final void runProbe100() {
        final String seedToken = "bjskwyzwdigswlpu" + 1222;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2276 appended gives 20; the loop also makes nine passes.
     */
    public final void runProbe101() {
        final String seedToken = "blglydrzpynrrpka" + 2276;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 624 has three digits, giving 19; eleven passes.
     */
    public final void runProbe102() {
        final String seedToken = "mxdcfbxowqsoaajc" + 624;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2667 gives 20 characters; eleven increments.
     */
    public final void runProbe103() {
        final String seedToken = "rfkcyziszayqqeyz" + 2667;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No suffix and 16 characters; checkIndex goes from 0 to 6.
     */
    public final void runProbe104() {
        final String seedToken = "ltfonjlzfjlemqfi";
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen letters on their own; seven passes.
     */
    public final void runProbe105() {
        final String seedToken = "jhqvytkxtjvguusu";
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1260 appended gives 20; seven increments.
     */
    public final void runProbe106() {
        final String seedToken = "ssnlqnqxsudfovvo" + 1260;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3594 gives 20 characters; four passes.
     */
    public final void runProbe107() {
        final String seedToken = "ugaoovmlejbcyngn" + 3594;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 3500 the token is 20; checkIndex stops at 4.
     */
    public final void runProbe108() {
        final String seedToken = "wkswifiohqgdbjsu" + 3500;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The literal only, 16 characters; eleven loop tests pass and the twelfth ends it.
     */
    public final void runProbe109() {
        final String seedToken = "ccbytthfzvqeibtk";
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2184 appended gives 20; three passes.
     */
    public final void runProbe110() {
        final String seedToken = "skkxvtsdzncrfloe" + 2184;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2980 gives 20 characters; ten increments.
     */
    public final void runProbe111() {
        final String seedToken = "dsxpzzydxlmpslll" + 2980;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-character constant; six passes, then the substring keeps 4 characters.
     */
    public final void runProbe112() {
        final String seedToken = "zlznuknhldbacium";
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1484 gives 20; twelve passes.
     */
    public final void runProbe113() {
        final String seedToken = "amrvbnppquyrhmsy" + 1484;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2226 appended, the same suffix as runProbe072, gives 20; three passes here.
     */
    public final void runProbe114() {
        final String seedToken = "ttalvhjdstwpdaik" + 2226;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2205 gives 20 characters; four increments.
     */
    public final void runProbe115() {
        final String seedToken = "isxaiiqezosuhdgw" + 2205;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 6072 the length is 20; nine passes.
     */
    public final void runProbe116() {
        final String seedToken = "ubxtvjqdnrwqzfgo" + 6072;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3225 appended gives 20; seven increments.
     */
    public final void runProbe117() {
        final String seedToken = "mozmbxrbtksqssta" + 3225;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2072 gives 20 characters; twelve passes.
     */
    public final void runProbe118() {
        final String seedToken = "kuwysnhcygslvvze" + 2072;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4730 gives 20; checkIndex ends at 7.
     */
    public final void runProbe119() {
        final String seedToken = "rkiuewswlvsukoog" + 4730;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 5733 appended gives 20; five passes.
     */
    public final void runProbe120() {
        final String seedToken = "vvcqkdmqphqfxigd" + 5733;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters long; eleven increments.
     */
    public final void runProbe121() {
        final String seedToken = "etjymwlgejinhjli";
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3069 gives 20; ten passes.
     */
    public final void runProbe122() {
        final String seedToken = "spjcnmbhkpbxtvvw" + 3069;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 1860 the token is 20; seven passes.
     */
    public final void runProbe123() {
        final String seedToken = "isjyjwbvyogldawb" + 1860;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1086 appended gives 20; four increments.
     */
    public final void runProbe124() {
        final String seedToken = "hnlbczdmaqjoauao" + 1086;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2936 gives 20 characters; five passes.
     */
    public final void runProbe125() {
        final String seedToken = "sfwxzlkhpftypjpa" + 2936;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 9990 gives 20; eight increments.
     */
    public final void runProbe126() {
        final String seedToken = "gcpobpmpypsbqhxx" + 9990;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2052 appended gives 20; twelve passes.
     */
    public final void runProbe127() {
        final String seedToken = "hwemfsageblswykh" + 2052;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1407 gives 20 characters; nine passes.
     */
    public final void runProbe128() {
        final String seedToken = "dkrzlagmzqnwsjhr" + 1407;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 1272 the length is 20; seven increments.
     */
    public final void runProbe129() {
        final String seedToken = "eardsqdryljxtzes" + 1272;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * A 16-character token with no suffix; checkIndex counts to 9.
     */
    public final void runProbe130() {
        final String seedToken = "grcrlnvjahovwwwa";
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3932 appended gives 20; nine increments.
     */
    public final void runProbe131() {
        final String seedToken = "rncskzykacitzayi" + 3932;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4263 gives 20 characters; four passes.
     */
    public final void runProbe132() {
        final String seedToken = "drsjnmsdqibhdgqd" + 4263;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Literal alone, so 16 characters; seven increments, and the test runs eight times.
     */
    public final void runProbe133() {
        final String seedToken = "apgaqnjtnjztbvmm";
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 7420 gives 20; three passes.
     */
    public final void runProbe134() {
        final String seedToken = "zjcpjvqlneqoljri" + 7420;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen characters with nothing appended; checkIndex stops at 11.
     */
    public final void runProbe135() {
        final String seedToken = "pvdnhayxhjzcraty";
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1324 appended gives 20; eight passes.
     */
    public final void runProbe136() {
        final String seedToken = "idkpyuxloxplezsi" + 1324;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; the loop runs to its largest bound, 12.
     */
    public final void runProbe137() {
        final String seedToken = "bvqzemyxuhxwsybn";
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1386 gives 20 characters; three increments.
     */
    public final void runProbe138() {
        final String seedToken = "hpkfqamthzkpzavw" + 1386;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 3600 the length is 20; three passes.
     */
    public final void runProbe139() {
        final String seedToken = "sojylsudtttrcslv" + 3600;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No appended number, length 16; eleven passes, then characters 0 to 3 are taken.
     */
    public final void runProbe140() {
        final String seedToken = "bhayaxdmbcqrppeo";
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2280 gives 20; five increments.
     */
    public final void runProbe141() {
        final String seedToken = "vgrjludvwjoypcoh" + 2280;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 7840 appended gives 20; four passes.
     */
    public final void runProbe142() {
        final String seedToken = "glsntxyayctngnxr" + 7840;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; checkIndex finishes at 7.
     */
    public final void runProbe143() {
        final String seedToken = "dlaawbynifvmssnr";
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 7380 gives 20 characters; five passes.
     */
    public final void runProbe144() {
        final String seedToken = "urerkusjwjyciang" + 7380;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2796 gives 20; four increments.
     */
    public final void runProbe145() {
        final String seedToken = "lqkfrcnmgusippkx" + 2796;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen letters only; four passes and five loop tests.
     */
    public final void runProbe146() {
        final String seedToken = "tpmnhltgpgdzdoxe";
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6258 appended gives 20; three passes.
     */
    public final void runProbe147() {
        final String seedToken = "dasnqrajillxvwsc" + 6258;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 3650 the token is 20; four increments.
     */
    public final void runProbe148() {
        final String seedToken = "borcnxxetahcwhja" + 3650;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The plain literal, 16 characters; eight passes.
     */
    public final void runProbe149() {
        final String seedToken = "gzfdkcqfkgzedtvr";
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Literal-only token; ten increments bring checkIndex to 10, and 12 of the 16 characters are
     * left out of the substring.
     */
    public final void runProbe150() {
        final String seedToken = "kduknpwjdywuzgmk";
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6940 gives 20; six passes.
     */
    public final void runProbe151() {
        final String seedToken = "glipcunpvlbvtqqd" + 6940;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen characters without a suffix; the loop test is checked 13 times.
     */
    public final void runProbe152() {
        final String seedToken = "mglxsjsbuvtwlxhy";
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Only the literal, so length() is 16; five increments.
     */
    public final void runProbe153() {
        final String seedToken = "twkfnlxjijlpcoun";
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6760 appended gives 20; three passes.
     */
    public final void runProbe154() {
        final String seedToken = "dzpzxlfwemglhvsp" + 6760;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4215 gives 20 characters; six increments.
     */
    public final void runProbe155() {
        final String seedToken = "fxykhthwerskzkgo" + 4215;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No suffix and 16 characters; checkIndex reaches 11.
     */
    public final void runProbe156() {
        final String seedToken = "twqlveskcdrlwpcr";
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 7668 the length is 20; nine passes.
     */
    public final void runProbe157() {
        final String seedToken = "ekswsjxadojsihxm" + 7668;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2328 appended gives 20; four increments.
     */
    public final void runProbe158() {
        final String seedToken = "juxaawtlomdqpnkb" + 2328;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6984 gives 20; eleven passes.
     */
    public final void runProbe159() {
        final String seedToken = "ftqqmppryzhvvxco" + 6984;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen characters alone; the loop stops at 7.
     */
    public final void runProbe160() {
        final String seedToken = "fgiaazwsokemmzkt";
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal; six increments, and the test runs seven times.
     */
    public final void runProbe161() {
        final String seedToken = "aselzxnxxmsvooab";
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1932 gives 20 characters; six passes.
     */
    public final void runProbe162() {
        final String seedToken = "scwkeibxxtrbhqse" + 1932;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 8361 appended gives 20; nine increments.
     */
    public final void runProbe163() {
        final String seedToken = "qqcubyqjatxruoik" + 8361;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 3592 the token is 20; eleven passes.
     */
    public final void runProbe164() {
        final String seedToken = "swrntlabtzjwvdpl" + 3592;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No appended digits, length 16; checkIndex ends at 12.
     */
    public final void runProbe165() {
        final String seedToken = "qdxxgvolvzhpjcio";
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 8820 gives 20; eight passes.
     */
    public final void runProbe166() {
        final String seedToken = "lhbtlcflonwhoiqm" + 8820;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Literal of 16 only; eight increments, then four characters are taken.
     */
    public final void runProbe167() {
        final String seedToken = "mbwxlxrqgwohzhqi";
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 918 has three digits, so the length is 19; seven passes.
     */
    public final void runProbe168() {
        final String seedToken = "qxaompzcgyzvsidw" + 918;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen letters, no suffix; six loop passes.
     */
    public final void runProbe169() {
        final String seedToken = "wgsmptxgccumufmq";
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4660 appended gives 20; four increments.
     */
    public final void runProbe170() {
        final String seedToken = "mxhwmhmpquuqspyz" + 4660;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1012 gives 20 characters; seven passes.
     */
    public final void runProbe171() {
        final String seedToken = "bxktmqytozrjanwv" + 1012;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 2994 the length is 20; eleven increments.
     */
    public final void runProbe172() {
        final String seedToken = "fngcuooeyoorstpv" + 2994;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Plain 16-character constant; checkIndex counts 0 to 4.
     */
    public final void runProbe173() {
        final String seedToken = "znelcvfsgtgwggsx";
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3227 gives 20; twelve passes.
     */
    public final void runProbe174() {
        final String seedToken = "qqaldhfydvxkzmqy" + 3227;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1687 appended gives 20; eight increments.
     */
    public final void runProbe175() {
        final String seedToken = "htfronmwgmirbeqi" + 1687;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 275 is three digits, giving 19; four passes.
     */
    public final void runProbe176() {
        final String seedToken = "edgxacjgynyylhxa" + 275;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 5418 gives 20 characters; eleven passes.
     */
    public final void runProbe177() {
        final String seedToken = "uuygnosyrxgyjerg" + 5418;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 long; four increments and five tests.
     */
    public final void runProbe178() {
        final String seedToken = "vouzbzwfmlabynng";
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen characters and no suffix; the loop runs twelve times.
     */
    public final void runProbe179() {
        final String seedToken = "sbghhtftbrvppiff";
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1497 gives 20; eight passes.
     */
    public final void runProbe180() {
        final String seedToken = "ifqddganusaqqgxe" + 1497;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 6224 the token is 20; four increments.
     */
    public final void runProbe181() {
        final String seedToken = "uslhccvuyxpnwghf" + 6224;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No number appended; a 16-character token and four passes, leaving indexes 0 to 3 for the
     * substring.
     */
    public final void runProbe182() {
        final String seedToken = "wdosjrwwtfefdmmq";
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2130 gives 20; three passes.
     */
    public final void runProbe183() {
        final String seedToken = "cvsgbfmxfaaphxua" + 2130;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2949 appended gives 20; eight increments.
     */
    public final void runProbe184() {
        final String seedToken = "cluukiclidnboyla" + 2949;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 5710 gives 20 characters; nine passes.
     */
    public final void runProbe185() {
        final String seedToken = "hngucrgocmwwnafs" + 5710;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Literal-only, length 16; checkIndex stops at 11 after eleven increments.
     */
    public final void runProbe186() {
        final String seedToken = "oyrwbspcibokabyg";
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen letters alone; eight loop passes.
     */
    public final void runProbe187() {
        final String seedToken = "wqciwrhphrayqpeg";
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1680 gives 20; seven increments.
     */
    public final void runProbe188() {
        final String seedToken = "ndstmjvtpgrgrvbt" + 1680;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6975 appended gives 20; three passes.
     */
    public final void runProbe189() {
        final String seedToken = "xlckgzfaqmoosqxo" + 6975;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * A bare 16-character literal; the loop test runs nine times for eight passes.
     */
    public final void runProbe190() {
        final String seedToken = "vqoxhkygaomrlvah";
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 4164 the length is 20; six passes.
     */
    public final void runProbe191() {
        final String seedToken = "uzaodvggsltjfuvr" + 4164;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1080 gives 20 characters; eight increments.
     */
    public final void runProbe192() {
        final String seedToken = "gujbjqtewpsafcqd" + 1080;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1048 gives 20; eleven passes.
     */
    public final void runProbe193() {
        final String seedToken = "houjarvhknzeyytg" + 1048;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4002 appended gives 20; five increments.
     */
    public final void runProbe194() {
        final String seedToken = "cpchygexrfjnaoyo" + 4002;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 802 has three digits, so the length is 19; twelve passes.
     */
    public final void runProbe195() {
        final String seedToken = "lrtruejutgyqgsrc" + 802;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No suffix; 16 characters and seven increments.
     */
    public final void runProbe196() {
        final String seedToken = "izgzabhrvizgqleq";
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Only the literal, so length() is 16; checkIndex ends at 10.
     */
    public final void runProbe197() {
        final String seedToken = "zggcricwkhapswog";
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen characters; the loop makes three passes before the test 3 < 3 fails.
     */
    public final void runProbe198() {
        final String seedToken = "jqphwjkcuftcgeaw";
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3464 gives 20; three passes.
     */
    public final void runProbe199() {
        final String seedToken = "jzlkyoaxtqfevjoz" + 3464;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 5264 the token is 20; eight increments.
     */
    public final void runProbe200() {
        final String seedToken = "mrmeracuvndyfurd" + 5264;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 5299 appended gives 20; eleven passes.
     */
    public final void runProbe201() {
        final String seedToken = "mtvqrvucejulhkmj" + 5299;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6587 gives 20 characters; twelve increments.
     */
    public final void runProbe202() {
        final String seedToken = "qfcnwalpjiornvqe" + 6587;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4710 gives 20; three passes.
     */
    public final void runProbe203() {
        final String seedToken = "pqfznzmgwwqfqcee" + 4710;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Literal-only token of 16; twelve passes, then the first four characters are taken.
     */
    public final void runProbe204() {
        final String seedToken = "xrfsdybxiceamnuj";
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4700 appended gives 20; ten passes.
     */
    public final void runProbe205() {
        final String seedToken = "xlklnaoliqskygzr" + 4700;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4230 gives 20 characters; nine increments.
     */
    public final void runProbe206() {
        final String seedToken = "ikpjepgbhqvlgtzr" + 4230;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 5805 the length is 20; seven passes.
     */
    public final void runProbe207() {
        final String seedToken = "jmqpvedserczozwt" + 5805;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 7776 gives 20; six increments.
     */
    public final void runProbe208() {
        final String seedToken = "dizsngejcmccdqoy" + 7776;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4837 appended gives 20; five passes.
     */
    public final void runProbe209() {
        final String seedToken = "ucanvnsxadmtwntl" + 4837;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen letters only; nine increments bring checkIndex to 9.
     */
    public final void runProbe210() {
        final String seedToken = "nnwnzrcmihzvfjuo";
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4014 gives 20 characters; eleven passes.
     */
    public final void runProbe211() {
        final String seedToken = "hrpjgjpmxtvyvrmy" + 4014;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 5814 gives 20; four increments.
     */
    public final void runProbe212() {
        final String seedToken = "ztlqcgpiqepfrtbc" + 5814;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 2496 the token is 20; ten passes.
     */
    public final void runProbe213() {
        final String seedToken = "fqxcmbmbjuspojwq" + 2496;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2970 appended gives 20; ten increments.
     */
    public final void runProbe214() {
        final String seedToken = "lxrzgeznfldayakx" + 2970;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1785 gives 20 characters; seven passes.
     */
    public final void runProbe215() {
        final String seedToken = "xtvjacyutbgfgxal" + 1785;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 5720 gives 20; four passes.
     */
    public final void runProbe216() {
        final String seedToken = "yzsxhcpuzhsjqkll" + 5720;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2464 appended gives 20; twelve increments.
     */
    public final void runProbe217() {
        final String seedToken = "olktsswyvqwvxurk" + 2464;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 1638 the length is 20; twelve passes.
     */
    public final void runProbe218() {
        final String seedToken = "rbafoxrksnqwqsya" + 1638;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No suffix, length 16; the loop test runs ten times.
     */
    public final void runProbe219() {
        final String seedToken = "fziyxuqemwtgybbq";
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2980 appended, the same suffix as runProbe111, gives 20; five passes here.
     */
    public final void runProbe220() {
        final String seedToken = "njuwrjgubmnmofdc" + 2980;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6195 gives 20 characters; five increments.
     */
    public final void runProbe221() {
        final String seedToken = "vonwxdqpwykrrklw" + 6195;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 976 has three digits, so the token is 19; three passes.
     */
    public final void runProbe222() {
        final String seedToken = "ahzsydrtaqeutszz" + 976;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6657 gives 20; ten passes.
     */
    public final void runProbe223() {
        final String seedToken = "wxylnpugcivxstgx" + 6657;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 1680 the length is 20; six increments.
     */
    public final void runProbe224() {
        final String seedToken = "safvcfqothpxarkg" + 1680;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4770 appended gives 20; ten passes.
     */
    public final void runProbe225() {
        final String seedToken = "xqwreuzbbgqsbyca" + 4770;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 7990 gives 20 characters; ten increments.
     */
    public final void runProbe226() {
        final String seedToken = "evlryncytnjdalpz" + 7990;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 628 gives a 19-character token; seven passes.
     */
    public final void runProbe227() {
        final String seedToken = "ixcqgmnmerukfaww" + 628;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen letters with nothing appended; four passes.
     */
    public final void runProbe228() {
        final String seedToken = "qaawetiuizfvujjx";
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3437 gives 20; eight increments.
     */
    public final void runProbe229() {
        final String seedToken = "zajwqqmelgpjktcu" + 3437;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 5467 the token is 20; eleven passes.
     */
    public final void runProbe230() {
        final String seedToken = "xiedesrwdlfpkymr" + 5467;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The bare literal gives 16; nine passes, then the substring keeps 4 characters.
     */
    public final void runProbe231() {
        final String seedToken = "mpvcgcahgbvigawg";
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1800 appended gives 20; five increments.
     */
    public final void runProbe232() {
        final String seedToken = "otgrxewrzcnaygac" + 1800;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 7550 gives 20 characters; ten passes.
     */
    public final void runProbe233() {
        final String seedToken = "lwhnmccacdlebham" + 7550;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 5166 gives 20; six passes.
     */
    public final void runProbe234() {
        final String seedToken = "vxyrazyzcxszkosr" + 5166;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 2664 the length is 20; three increments.
     */
    public final void runProbe235() {
        final String seedToken = "ebampaxeihnohgoe" + 2664;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1472 appended gives 20; twelve passes.
     */
    public final void runProbe236() {
        final String seedToken = "gfbkkshictkpkxnb" + 1472;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6021 gives 20 characters; four passes.
     */
    public final void runProbe237() {
        final String seedToken = "blydgckqmarkghbh" + 6021;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3605 gives 20; four increments.
     */
    public final void runProbe238() {
        final String seedToken = "cpebbkmffzoewqfl" + 3605;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2400 appended gives 20; seven passes.
     */
    public final void runProbe239() {
        final String seedToken = "vphpmgckxifgurym" + 2400;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Only the literal, 16 characters; checkIndex counts to 4.
     */
    public final void runProbe240() {
        final String seedToken = "slajhfccxrbriljy";
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen characters and no suffix; seven increments.
     */
    public final void runProbe241() {
        final String seedToken = "cxeifwspxbadjcxk";
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 3000 the token is 20; twelve passes.
     */
    public final void runProbe242() {
        final String seedToken = "rqbtyoywrkjgqqsj" + 3000;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * A plain 16-letter constant; the loop test is checked eight times.
     */
    public final void runProbe243() {
        final String seedToken = "xalrnizyxqrlqyby";
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2406 gives 20; ten increments.
     */
    public final void runProbe244() {
        final String seedToken = "hiperyigqcurouji" + 2406;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No digits appended, length 16; eleven passes.
     */
    public final void runProbe245() {
        final String seedToken = "irzzcorwzmgkkqqa";
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters; checkIndex stops at 5.
     */
    public final void runProbe246() {
        final String seedToken = "qhqifrturvzyiwkl";
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1840 appended gives 20; ten passes.
     */
    public final void runProbe247() {
        final String seedToken = "rcimeghxcytbzmkm" + 1840;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6912 gives 20 characters; twelve increments.
     */
    public final void runProbe248() {
        final String seedToken = "ycvoafhimmqpfdzi" + 6912;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 2776 the length is 20; eleven passes.
     */
    public final void runProbe249() {
        final String seedToken = "iwzpodbjbnylvtog" + 2776;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen-character literal; twelve passes, and 12 characters fall outside the substring.
     */
    public final void runProbe250() {
        final String seedToken = "ftttrtjpdtpyfjhv";
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1752 gives 20; eleven increments.
     */
    public final void runProbe251() {
        final String seedToken = "ayxxcdvchrobjair" + 1752;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1041 appended gives 20; four passes.
     */
    public final void runProbe252() {
        final String seedToken = "vfuxtnfmyjtzhjtg" + 1041;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 5013 gives 20 characters; three increments.
     */
    public final void runProbe253() {
        final String seedToken = "kupqtlyczknwnoed" + 5013;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 3416 the token is 20; nine passes.
     */
    public final void runProbe254() {
        final String seedToken = "tatciozwkjjufdsu" + 3416;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 4830 gives 20; seven passes.
     */
    public final void runProbe255() {
        final String seedToken = "xvstvaryqpspfnjz" + 4830;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Only the 16-letter literal; four increments.
     */
    public final void runProbe256() {
        final String seedToken = "igtyjzewgogwvmrh";
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 744 has three digits, so the length is 19; four passes.
     */
    public final void runProbe257() {
        final String seedToken = "bpdtzfqibjjboxgh" + 744;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 5726 appended gives 20; four increments.
     */
    public final void runProbe258() {
        final String seedToken = "xonzjgrvqopydaxj" + 5726;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3900 gives 20 characters; twelve passes.
     */
    public final void runProbe259() {
        final String seedToken = "bmrruhisppkjwmbm" + 3900;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 3100 the length is 20; eight increments.
     */
    public final void runProbe260() {
        final String seedToken = "bpwgrputvfwkniko" + 3100;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3560 gives 20; five passes.
     */
    public final void runProbe261() {
        final String seedToken = "jyrdkclzmadmgvnm" + 3560;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No suffix; a 16-character token and ten increments.
     */
    public final void runProbe262() {
        final String seedToken = "jfmyjyxetfrfcddg";
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1220 appended gives 20; five passes.
     */
    public final void runProbe263() {
        final String seedToken = "smlsfaeowuosstkc" + 1220;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Literal alone, 16 characters; five increments, and the test runs six times.
     */
    public final void runProbe264() {
        final String seedToken = "cngksvwmfkyeqrrg";
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen letters only; checkIndex climbs to 11.
     */
    public final void runProbe265() {
        final String seedToken = "dnfqyswiukfujinx";
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The bare literal, length 16; seven passes.
     */
    public final void runProbe266() {
        final String seedToken = "rvcmdeijpouizfxa";
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 6256 gives 20; three increments.
     */
    public final void runProbe267() {
        final String seedToken = "drufildbhxwckxiu" + 6256;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 2166 the token is 20; twelve passes.
     */
    public final void runProbe268() {
        final String seedToken = "vqqoducsurxtezyg" + 2166;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Only the literal, so 16 characters; four passes end with checkIndex at 4.
     */
    public final void runProbe269() {
        final String seedToken = "ooocjeklvmhfqayt";
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 957 is three digits, giving 19; ten passes.
     */
    public final void runProbe270() {
        final String seedToken = "ifvgkwtolbnodpdj" + 957;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen characters without a suffix; six increments.
     */
    public final void runProbe271() {
        final String seedToken = "deiorfqmagapyobq";
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1758 appended gives 20; six passes.
     */
    public final void runProbe272() {
        final String seedToken = "vuhkrsdbauugqezf" + 1758;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * A 16-letter literal on its own; the loop test fails on its 13th check.
     */
    public final void runProbe273() {
        final String seedToken = "wquvxyxfddzebsjw";
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * No number appended; 16 characters and five passes.
     */
    public final void runProbe274() {
        final String seedToken = "dcfcmrcpdmvdxrrc";
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3003 gives 20 characters; six increments.
     */
    public final void runProbe275() {
        final String seedToken = "nfgqczvacswcvtjr" + 3003;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; twelve passes, then indexes 0 to 3 are taken.
     */
    public final void runProbe276() {
        final String seedToken = "pmdijjrpmcnxfwwk";
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 1658 the length is 20; eight passes.
     */
    public final void runProbe277() {
        final String seedToken = "drtmjxrnrusnewlk" + 1658;
        int checkIndex = 0;
        while (checkIndex < 8) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3540 gives 20; ten increments.
     */
    public final void runProbe278() {
        final String seedToken = "ojgclnjohhepvjzr" + 3540;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2564 appended gives 20; eleven passes.
     */
    public final void runProbe279() {
        final String seedToken = "jwtnionhwlsusvcb" + 2564;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3840 gives 20 characters; eleven increments.
     */
    public final void runProbe280() {
        final String seedToken = "stbdffxfpmtxerqt" + 3840;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 5490 the token is 20; five passes.
     */
    public final void runProbe281() {
        final String seedToken = "hfdnfeedzaahxetc" + 5490;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3195 gives 20; eleven passes.
     */
    public final void runProbe282() {
        final String seedToken = "tqvfjbuogygcmsio" + 3195;
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen letters with nothing appended; six increments.
     */
    public final void runProbe283() {
        final String seedToken = "mjkhizmzbjbichon";
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 498 has three digits, so the length is 19; seven passes.
     */
    public final void runProbe284() {
        final String seedToken = "qddhixjjpoopyfps" + 498;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1341 appended gives 20; ten increments.
     */
    public final void runProbe285() {
        final String seedToken = "fqwitvczxlzqljeo" + 1341;
        int checkIndex = 0;
        while (checkIndex < 10) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2784 gives 20 characters; twelve passes.
     */
    public final void runProbe286() {
        final String seedToken = "enllnmnugyjpcubk" + 2784;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 long; checkIndex ends at 11 after twelve tests.
     */
    public final void runProbe287() {
        final String seedToken = "hkicqxpcjuvbdwzr";
        int checkIndex = 0;
        while (checkIndex < 11) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 7740 the length is 20; twelve increments.
     */
    public final void runProbe288() {
        final String seedToken = "loljvptgnopxdbwh" + 7740;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1983 gives 20; seven passes.
     */
    public final void runProbe289() {
        final String seedToken = "mrxgkqymsdmjyhqz" + 1983;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1480 appended gives 20; five increments.
     */
    public final void runProbe290() {
        final String seedToken = "cjymviodaudezenl" + 1480;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2304 gives 20 characters; four passes.
     */
    public final void runProbe291() {
        final String seedToken = "hoqjxvaxdhtwcsiw" + 2304;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * The platform calls this once for each instance it creates; savedInstanceState is null on a
     * first launch and holds saved state on recreation, and it is passed to the superclass without
     * being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Each call adds 21, so a new instance moves from 4562 to 4583; a recreated Activity is a
        // new object that starts again at 4562 rather than carrying on from 4583.
        createCount += 21;
    }

    /**
     * 1917 gives a 20-character constant; three passes.
     */
    public final void runProbe292() {
        final String seedToken = "phuvybsrbkjtsqey" + 1917;
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * Sixteen letters with no suffix; three increments and four loop tests.
     */
    public final void runProbe293() {
        final String seedToken = "etxiffcykunjqzcl";
        int checkIndex = 0;
        while (checkIndex < 3) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 548 has three digits, so the token is 19; five passes.
     */
    public final void runProbe294() {
        final String seedToken = "upgyefmflhjvuiyd" + 548;
        int checkIndex = 0;
        while (checkIndex < 5) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 2205 the length is 20; seven increments.
     */
    public final void runProbe295() {
        final String seedToken = "vvrlifptuhpebepv" + 2205;
        int checkIndex = 0;
        while (checkIndex < 7) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2976 gives 20; six passes.
     */
    public final void runProbe296() {
        final String seedToken = "tiikxzbvaicwlvbg" + 2976;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 1218 appended gives 20 characters; four increments.
     */
    public final void runProbe297() {
        final String seedToken = "rkszdryphmnogkri" + 1218;
        int checkIndex = 0;
        while (checkIndex < 4) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 2610 gives 20, the same token suffix as runProbe023; twelve passes here.
     */
    public final void runProbe298() {
        final String seedToken = "oltzfiiqvbjovkxs" + 2610;
        int checkIndex = 0;
        while (checkIndex < 12) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * With 2415 the token is 20; nine increments.
     */
    public final void runProbe299() {
        final String seedToken = "kcofsqvrkicskjwt" + 2415;
        int checkIndex = 0;
        while (checkIndex < 9) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

    /**
     * 3556 appended gives 20 characters; six passes end with checkIndex at 6.
     */
    public final void runProbe300() {
        final String seedToken = "atfnzozuckawplhy" + 3556;
        int checkIndex = 0;
        while (checkIndex < 6) {
            checkIndex++;
        }
        if (seedToken.length() > 4) {
            seedToken.substring(0, 4);
        }
    }

}
