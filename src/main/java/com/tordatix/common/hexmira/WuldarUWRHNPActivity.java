/*
 * Declares an Activity whose only change to its own state happens in onCreate: after the required
 * super.onCreate call, it raises the public counter from its initial 9783 to 9803. Every
 * probePrefix method is final, takes no arguments, returns nothing and writes no field. Each one
 * either appends an int to a 16-letter literal or uses such a literal directly, runs a loop with
 * an empty body, and computes the four-character prefix when the length exceeds 4. Every string
 * involved has at least 16 characters, so that guard always passes and substring(0, 4) never
 * throws. The probe methods call neither each other nor onCreate, so calling them in any order, or
 * not at all, leaves counter and tag as they were.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Padding methods: each one builds a string, runs an empty loop and
 * discards a substring of the result.
 */
public class WuldarUWRHNPActivity extends Activity {
    /**
     * Constant holding the class's simple name; because it is final, no code can reassign it after
     * construction.
     */
    public final String tag = "WuldarUWRHNPActivity";
    /**
     * Starts at 9783 for each new instance, and onCreate adds 20, so a freshly created activity
     * reads 9803. The field is public and non-final, so code outside this class may also write it,
     * but none of the probe methods do.
     */
    public int counter = 9783;

    /**
     * Worked trace of the common pattern: the 16-letter literal plus 5348 gives a 20-character
     * string, and since 20 > 4 the branch always runs.
     */
    public final void probePrefix1() {
        // Concatenation converts 5348 to its decimal text. Calling toString on the resulting
        // String returns that same String, so sample is simply the joined text.
        String sample = ("lhvstxunmgshzmwh" + 5348).toString();
        // Eleven passes over an empty body; the counter i lives only inside the loop, and no field
        // changes.
        for (int i = 0; i < 11; i++) {
        }
        // Strings of four characters or fewer skip the call, although only lengths under four
        // would make substring(0, 4) throw. At 20 characters, this string passes.
        if (sample.length() > 4) {
            // Takes characters 0 through 3. The returned String is not assigned anywhere, so the
            // call leaves counter and tag as they were.
            sample.substring(0, 4);
        }
    }

    /**
     * Same shape without concatenation: the bare literal has 16 characters, so the guard passes;
     * the loop makes 11 empty passes.
     */
    public final void probePrefix2() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fjcyjdtfhhwmtnde".length() > 4) {
            "fjcyjdtfhhwmtnde".substring(0, 4);
        }
    }

    /**
     * Appending 1860 gives 20 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix3() {
        String sample = ("caodyhvnpoauisrm" + 1860).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 246 gives only 19 characters, still above 4; the loop makes 3 empty passes.
     */
    public final void probePrefix4() {
        String sample = ("vgmtbxwaybzrreru" + 246).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4190 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void probePrefix5() {
        String sample = ("nxsfsaihpxclukgf" + 4190).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3206 gives 20 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix6() {
        String sample = ("qzuqjktedsqrdflf" + 3206).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 570 gives 19 characters, well above 4; the loop makes 10 empty passes.
     */
    public final void probePrefix7() {
        String sample = ("pnegmbfhgwahifsf" + 570).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2136 gives 20 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix8() {
        String sample = ("kgyfmandtytanwvi" + 2136).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix9() {
        for (int i = 0; i < 10; i++) {
        }
        if ("sgapfncgvqcdnkwe".length() > 4) {
            "sgapfncgvqcdnkwe".substring(0, 4);
        }
    }

    /**
     * Appending 2984 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void probePrefix10() {
        String sample = ("mgoiuebnjnxrhpos" + 2984).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3365 gives 20 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix11() {
        String sample = ("pdpxzzeaezflcnbg" + 3365).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 9970 gives 20 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix12() {
        String sample = ("bksldljzirakkxdl" + 9970).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4505 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void probePrefix13() {
        String sample = ("gigonvugstuwlvtq" + 4505).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix14() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lwjnkfzsekglhlif".length() > 4) {
            "lwjnkfzsekglhlif".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix15() {
        for (int i = 0; i < 10; i++) {
        }
        if ("volqikowtqrboqxj".length() > 4) {
            "volqikowtqrboqxj".substring(0, 4);
        }
    }

    /**
     * Appending 5724 gives 20 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix16() {
        String sample = ("leqqkeexnmejtqag" + 5724).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6000 gives 20 characters, since all four digits are kept as text; the loop makes 3
     * empty passes.
     */
    public final void probePrefix17() {
        String sample = ("kxeontnimsnpoydi" + 6000).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1434 gives 20 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix18() {
        String sample = ("dbujwbvyuarentcg" + 1434).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix19() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ufnxskksdtvmrpsz".length() > 4) {
            "ufnxskksdtvmrpsz".substring(0, 4);
        }
    }

    /**
     * Appending 3840 gives 20 characters, so the prefix is taken; the loop makes 4 empty passes.
     */
    public final void probePrefix20() {
        String sample = ("kjcnbsrpxhwkmbkw" + 3840).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2868 gives 20 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix21() {
        String sample = ("thoourocvxhkleaj" + 2868).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8210 gives 20 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix22() {
        String sample = ("fnpemhsjylajhdhx" + 8210).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5656 gives 20 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix23() {
        String sample = ("letqprzppjreywzk" + 5656).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4810 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void probePrefix24() {
        String sample = ("zhpahrjsifsvspfd" + 4810).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6909 gives 20 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix25() {
        String sample = ("fbhnvtfkgrscfjex" + 6909).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix26() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ykuevpyfmvdtrfos".length() > 4) {
            "ykuevpyfmvdtrfos".substring(0, 4);
        }
    }

    /**
     * Appending 4176 gives 20 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix27() {
        String sample = ("kkbhhxfuygqkhwfv" + 4176).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1986 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void probePrefix28() {
        String sample = ("mjiwxlkgmcwjowui" + 1986).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2448 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix29() {
        String sample = ("xtplyiqdrhmanfzn" + 2448).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix30() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ebngwknnqkrmpvfx".length() > 4) {
            "ebngwknnqkrmpvfx".substring(0, 4);
        }
    }

    /**
     * Appending 5058 gives 20 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix31() {
        String sample = ("tcnnfstuhcyqeldi" + 5058).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix32() {
        for (int i = 0; i < 7; i++) {
        }
        if ("lbnfklwtgdolhsfh".length() > 4) {
            "lbnfklwtgdolhsfh".substring(0, 4);
        }
    }

    /**
     * Appending 2670 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void probePrefix33() {
        String sample = ("onjmxzyghqnqobsl" + 2670).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7101 gives 20 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix34() {
        String sample = ("wpoiqjwoikjurdxs" + 7101).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix35() {
        for (int i = 0; i < 4; i++) {
        }
        if ("wfkewzvmdawxweru".length() > 4) {
            "wfkewzvmdawxweru".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix36() {
        for (int i = 0; i < 12; i++) {
        }
        if ("bizvvdbhmarodbjz".length() > 4) {
            "bizvvdbhmarodbjz".substring(0, 4);
        }
    }

    /**
     * Appending 674 gives 19 characters, still above 4; the loop makes 6 empty passes.
     */
    public final void probePrefix37() {
        String sample = ("vnlsltphiknlwxfi" + 674).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 925 gives 19 characters, still above 4; the loop makes 12 empty passes.
     */
    public final void probePrefix38() {
        String sample = ("kwcsoailbftgtvee" + 925).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix39() {
        for (int i = 0; i < 6; i++) {
        }
        if ("cdttkcfiqsbvodvv".length() > 4) {
            "cdttkcfiqsbvodvv".substring(0, 4);
        }
    }

    /**
     * Appending 1904 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix40() {
        String sample = ("osgushogwpjvhlfe" + 1904).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2040 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void probePrefix41() {
        String sample = ("nbwqmrfmhgcyvxfl" + 2040).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1840 gives 20 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix42() {
        String sample = ("vwpnrbkulvlmafve" + 1840).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4950 gives 20 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix43() {
        String sample = ("cbkwlferxyqbfeti" + 4950).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 840 gives 19 characters, still above 4; the loop makes 5 empty passes.
     */
    public final void probePrefix44() {
        String sample = ("ivvykyctoidavifh" + 840).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1176 gives 20 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix45() {
        String sample = ("itywkbwbsisotcit" + 1176).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3480 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void probePrefix46() {
        String sample = ("udshsgcmqgbsvngg" + 3480).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1310 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix47() {
        String sample = ("cegqxcsbxvlvlqth" + 1310).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix48() {
        for (int i = 0; i < 3; i++) {
        }
        if ("kycpsldogblotult".length() > 4) {
            "kycpsldogblotult".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix49() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rxgbpzbfrojyzxwm".length() > 4) {
            "rxgbpzbfrojyzxwm".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix50() {
        for (int i = 0; i < 9; i++) {
        }
        if ("tsqfzfgorgkcjzmz".length() > 4) {
            "tsqfzfgorgkcjzmz".substring(0, 4);
        }
    }

    /**
     * Appending 2300 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix51() {
        String sample = ("gnmmbfbzmxikqmwo" + 2300).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7088 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void probePrefix52() {
        String sample = ("hvfxdoatzueejyhu" + 7088).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2964 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix53() {
        String sample = ("clswfbmctnevexzz" + 2964).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix54() {
        for (int i = 0; i < 8; i++) {
        }
        if ("kluudhuolzgljaus".length() > 4) {
            "kluudhuolzgljaus".substring(0, 4);
        }
    }

    /**
     * Appending 1356 gives 20 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix55() {
        String sample = ("ojikqqdxjyznwohk" + 1356).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3540 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void probePrefix56() {
        String sample = ("hxujwshfyxbtmavh" + 3540).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1860 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix57() {
        String sample = ("ukfvzlespaeclonq" + 1860).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4186 gives 20 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix58() {
        String sample = ("frnqmxqqlfgspkwh" + 4186).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 805 gives 19 characters, still above 4; the loop makes 7 empty passes.
     */
    public final void probePrefix59() {
        String sample = ("alxlvvdqoybmbrck" + 805).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2336 gives 20 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix60() {
        String sample = ("hionikdkletxhjxs" + 2336).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix61() {
        for (int i = 0; i < 11; i++) {
        }
        if ("hwhqekxopoqlkmia".length() > 4) {
            "hwhqekxopoqlkmia".substring(0, 4);
        }
    }

    /**
     * Appending 5256 gives 20 characters, so the prefix is taken; the loop makes 5 empty passes.
     */
    public final void probePrefix62() {
        String sample = ("koineraagqcrtdwr" + 5256).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6640 gives 20 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix63() {
        String sample = ("gsfegkqoczdntefg" + 6640).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2838 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix64() {
        String sample = ("wzextdzulsoldxof" + 2838).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5621 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix65() {
        String sample = ("rxcodjfmywdhyvzj" + 5621).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5187 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void probePrefix66() {
        String sample = ("jldlquzfwiwtapmv" + 5187).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2800 gives 20 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix67() {
        String sample = ("ebpvaxbkgfwpwroe" + 2800).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5832 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix68() {
        String sample = ("innfkcbaptjgylbp" + 5832).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 9330 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix69() {
        String sample = ("mqmhiudcabhvsfpb" + 9330).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4740 gives 20 characters, so the prefix is taken; the loop makes 4 empty passes.
     */
    public final void probePrefix70() {
        String sample = ("xxfpkxpiuvxippad" + 4740).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3510 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix71() {
        String sample = ("sbbnduxobgrijvkx" + 3510).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5844 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix72() {
        String sample = ("ecyngbztqagblyak" + 5844).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2205 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix73() {
        String sample = ("cgiuxhhzzjtrnaiy" + 2205).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1328 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void probePrefix74() {
        String sample = ("ulrsmvmzmavzmknw" + 1328).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix75() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qhezvmskacxejeid".length() > 4) {
            "qhezvmskacxejeid".substring(0, 4);
        }
    }

    /**
     * Appending 2292 gives 20 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix76() {
        String sample = ("khjvqvidgoabfynp" + 2292).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 756 gives 19 characters, still above 4; the loop makes 11 empty passes.
     */
    public final void probePrefix77() {
        String sample = ("izaqynluynvqevkj" + 756).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4277 gives 20 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix78() {
        String sample = ("twcrixbtoegckvuy" + 4277).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix79() {
        for (int i = 0; i < 9; i++) {
        }
        if ("seeaticdouqnarui".length() > 4) {
            "seeaticdouqnarui".substring(0, 4);
        }
    }

    /**
     * Appending 6066 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void probePrefix80() {
        String sample = ("pnfgpztonhgukewn" + 6066).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6550 gives 20 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix81() {
        String sample = ("osmmjpyhzqmggqxc" + 6550).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5301 gives 20 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix82() {
        String sample = ("chpnagwezfnygjcp" + 5301).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2716 gives 20 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix83() {
        String sample = ("nbuevigdkglxhuiw" + 2716).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7872 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void probePrefix84() {
        String sample = ("mujawcccyiwucnit" + 7872).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3756 gives 20 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix85() {
        String sample = ("dikpfivqtzthjswp" + 3756).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1266 gives 20 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix86() {
        String sample = ("obryybmautrvpdqb" + 1266).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2592 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix87() {
        String sample = ("zkwobqrpdnnxuoml" + 2592).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5523 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void probePrefix88() {
        String sample = ("eaxrohipffiqdlsg" + 5523).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2697 gives 20 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix89() {
        String sample = ("olixywgfattmwjbf" + 2697).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 872 gives 19 characters, still above 4; the loop makes 11 empty passes.
     */
    public final void probePrefix90() {
        String sample = ("mlqdwlvqemyhbphs" + 872).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3384 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix91() {
        String sample = ("rpvvbaxnwlakpzzl" + 3384).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5292 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void probePrefix92() {
        String sample = ("esomxwdcnuunfcon" + 5292).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix93() {
        for (int i = 0; i < 12; i++) {
        }
        if ("aohwqcmqhtcfigmw".length() > 4) {
            "aohwqcmqhtcfigmw".substring(0, 4);
        }
    }

    /**
     * Appending 2810 gives 20 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix94() {
        String sample = ("tjqpjppdjipbacid" + 2810).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6265 gives 20 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix95() {
        String sample = ("zeiwscnpxiceilxx" + 6265).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4437 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void probePrefix96() {
        String sample = ("oqtjojitjmefhrwv" + 4437).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3576 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix97() {
        String sample = ("wwwtcuhwyuhxmshp" + 3576).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix98() {
        for (int i = 0; i < 8; i++) {
        }
        if ("cwxmicbasoeomhgp".length() > 4) {
            "cwxmicbasoeomhgp".substring(0, 4);
        }
    }

    /**
     * Appending 7576 gives 20 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix99() {
        String sample = ("fcgjnziliqmrwchd" + 7576).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix100() {
        for (int i = 0; i < 12; i++) {
        }
        if ("kndzvnotszruiltj".length() > 4) {
            "kndzvnotszruiltj".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix101() {
        for (int i = 0; i < 9; i++) {
        }
        if ("eqwdvmrwsdiwpkmx".length() > 4) {
            "eqwdvmrwsdiwpkmx".substring(0, 4);
        }
    }

    /**
     * Appending 690 gives 19 characters, still above 4; the loop makes 8 empty passes.
     */
    public final void probePrefix102() {
        String sample = ("lodscxgxtbnayoab" + 690).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix103() {
        for (int i = 0; i < 12; i++) {
        }
        if ("mljclbcbktradeyh".length() > 4) {
            "mljclbcbktradeyh".substring(0, 4);
        }
    }

    /**
     * Appending 3920 gives 20 characters, so the prefix is taken; the loop makes 5 empty passes.
     */
    public final void probePrefix104() {
        String sample = ("crgfzquyczmhwqar" + 3920).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1218 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix105() {
        String sample = ("cxsezyqridoaoype" + 1218).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1761 gives 20 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix106() {
        String sample = ("nykpqeuddqjrsezi" + 1761).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6594 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix107() {
        String sample = ("slzvnduxvwpvybzw" + 6594).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1056 gives 20 characters, so the prefix is taken; the loop makes 5 empty passes.
     */
    public final void probePrefix108() {
        String sample = ("phythvkcsihfaecd" + 1056).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2196 gives 20 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix109() {
        String sample = ("kmscruueqprmxvlq" + 2196).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3516 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix110() {
        String sample = ("xlbxgkpirqieouxf" + 3516).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix111() {
        for (int i = 0; i < 9; i++) {
        }
        if ("odffrawhltvwxooy".length() > 4) {
            "odffrawhltvwxooy".substring(0, 4);
        }
    }

    /**
     * Appending 2868 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix112() {
        String sample = ("uicrqbvwdgqyztaz" + 2868).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4800 gives 20 characters, so the prefix is taken; the loop makes 10 empty passes.
     */
    public final void probePrefix113() {
        String sample = ("xolwxfbmpwfbgavk" + 4800).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5796 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix114() {
        String sample = ("srgjqfbplepkqhya" + 5796).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 448 gives 19 characters, still above 4; the loop makes 9 empty passes.
     */
    public final void probePrefix115() {
        String sample = ("mbvmzstqfnjbugyx" + 448).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1364 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix116() {
        String sample = ("vhnzohgfvhuaqsbn" + 1364).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2934 gives 20 characters, so the prefix is taken; the loop makes 4 empty passes.
     */
    public final void probePrefix117() {
        String sample = ("qnnpmnrscqtfjuec" + 2934).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix118() {
        for (int i = 0; i < 7; i++) {
        }
        if ("pvxhizbkpmqaczhz".length() > 4) {
            "pvxhizbkpmqaczhz".substring(0, 4);
        }
    }

    /**
     * Appending 3288 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix119() {
        String sample = ("zkdevaonrbwvxkxx" + 3288).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3843 gives 20 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix120() {
        String sample = ("roazhpelvbgttkre" + 3843).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix121() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lejdzascjlzuchda".length() > 4) {
            "lejdzascjlzuchda".substring(0, 4);
        }
    }

    /**
     * Appending 2424 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void probePrefix122() {
        String sample = ("vgnqejkksrpysmci" + 2424).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix123() {
        for (int i = 0; i < 11; i++) {
        }
        if ("lvasnwndkabmuysk".length() > 4) {
            "lvasnwndkabmuysk".substring(0, 4);
        }
    }

    /**
     * Appending 4060 gives 20 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix124() {
        String sample = ("xboncfgnozynmnwp" + 4060).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3616 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix125() {
        String sample = ("ezwthvwvfidsnyoe" + 3616).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2780 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void probePrefix126() {
        String sample = ("kfwgwbuiiapeonhr" + 2780).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4290 gives 20 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix127() {
        String sample = ("fbosasuohczlzfyr" + 4290).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2635 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix128() {
        String sample = ("bkfbpvfgovwlvluq" + 2635).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix129() {
        for (int i = 0; i < 5; i++) {
        }
        if ("tuvzmwadqurlxprz".length() > 4) {
            "tuvzmwadqurlxprz".substring(0, 4);
        }
    }

    /**
     * Appending 3640 gives 20 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix130() {
        String sample = ("czgiqkuzzbnvtanj" + 3640).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4776 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void probePrefix131() {
        String sample = ("lchuovotlyyehpzl" + 4776).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1500 gives 20 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix132() {
        String sample = ("zoekkfcqhzlrtbbp" + 1500).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2048 gives 20 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix133() {
        String sample = ("gbvyokcfzideoluh" + 2048).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4186 gives 20 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix134() {
        String sample = ("vbnxoyeempaorzej" + 4186).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3672 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void probePrefix135() {
        String sample = ("achgqskkbvxhkozu" + 3672).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3435 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix136() {
        String sample = ("zlyjzufvvkwfeill" + 3435).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix137() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ktazhdnaerhtyvxy".length() > 4) {
            "ktazhdnaerhtyvxy".substring(0, 4);
        }
    }

    /**
     * Appending 3616 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix138() {
        String sample = ("cpyoxxnojnnmkeme" + 3616).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7216 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void probePrefix139() {
        String sample = ("sfnxtvhxuvuilxuh" + 7216).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix140() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ikrfxvovyqwceqrj".length() > 4) {
            "ikrfxvovyqwceqrj".substring(0, 4);
        }
    }

    /**
     * Appending 1686 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix141() {
        String sample = ("ikahxtlnpocbtsxa" + 1686).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2400 gives 20 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix142() {
        String sample = ("nhewhlxrupgysegt" + 2400).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1674 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void probePrefix143() {
        String sample = ("xxrselkygdwawjhb" + 1674).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix144() {
        for (int i = 0; i < 8; i++) {
        }
        if ("cykwmfzizbkizkqj".length() > 4) {
            "cykwmfzizbkizkqj".substring(0, 4);
        }
    }

    /**
     * Appending 1638 gives 20 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix145() {
        String sample = ("zyghigisepamdhjl" + 1638).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 8568 gives 20 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix146() {
        String sample = ("sllvwjhwbhhewcpw" + 8568).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4340 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void probePrefix147() {
        String sample = ("ltnsdnhmeecfdhuu" + 4340).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 791 gives 19 characters, still above 4; the loop makes 7 empty passes.
     */
    public final void probePrefix148() {
        String sample = ("aptgdmevwxjgadlh" + 791).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1045 gives 20 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix149() {
        String sample = ("xnimdyctwljtdutj" + 1045).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix150() {
        for (int i = 0; i < 12; i++) {
        }
        if ("mjrkbsuflnsfeblh".length() > 4) {
            "mjrkbsuflnsfeblh".substring(0, 4);
        }
    }

    /**
     * Appending 2752 gives 20 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix151() {
        String sample = ("fvfcubakkerfjdhb" + 2752).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2430 gives 20 characters, so the prefix is taken; the loop makes 10 empty passes.
     */
    public final void probePrefix152() {
        String sample = ("rosfqfrrbmcrqamr" + 2430).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 819 gives 19 characters, still above 4; the loop makes 8 empty passes.
     */
    public final void probePrefix153() {
        String sample = ("wffxzjmqewvajivv" + 819).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7850 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix154() {
        String sample = ("yjwbmwqceqdmscke" + 7850).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5320 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix155() {
        String sample = ("szwagyuboiscpedc" + 5320).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix156() {
        for (int i = 0; i < 5; i++) {
        }
        if ("hkcmnlnususgtqal".length() > 4) {
            "hkcmnlnususgtqal".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix157() {
        for (int i = 0; i < 9; i++) {
        }
        if ("twdnmzshqmxgtjjh".length() > 4) {
            "twdnmzshqmxgtjjh".substring(0, 4);
        }
    }

    /**
     * Appending 3840 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void probePrefix158() {
        String sample = ("makaniappfpvzpwl" + 3840).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix159() {
        for (int i = 0; i < 10; i++) {
        }
        if ("uazbrufcoeamqmhc".length() > 4) {
            "uazbrufcoeamqmhc".substring(0, 4);
        }
    }

    /**
     * Appending 1880 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix160() {
        String sample = ("jegfhippheemorey" + 1880).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3805 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix161() {
        String sample = ("fqpbrjhjrzldfebo" + 3805).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 595 gives 19 characters, still above 4; the loop makes 4 empty passes.
     */
    public final void probePrefix162() {
        String sample = ("msfcgjwagqpggbnd" + 595).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3171 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void probePrefix163() {
        String sample = ("vmlkqzzenufxqwrt" + 3171).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix164() {
        for (int i = 0; i < 9; i++) {
        }
        if ("euuatzxgkgaqjthl".length() > 4) {
            "euuatzxgkgaqjthl".substring(0, 4);
        }
    }

    /**
     * Appending 1845 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix165() {
        String sample = ("wngmlimxsnynszkr" + 1845).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1960 gives 20 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix166() {
        String sample = ("anilhnenujmmuses" + 1960).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 886 gives 19 characters, still above 4; the loop makes 12 empty passes.
     */
    public final void probePrefix167() {
        String sample = ("zarlegagzwoebkbb" + 886).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix168() {
        for (int i = 0; i < 10; i++) {
        }
        if ("njveuoslvpwdinwk".length() > 4) {
            "njveuoslvpwdinwk".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix169() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ppzihzgocydfjlom".length() > 4) {
            "ppzihzgocydfjlom".substring(0, 4);
        }
    }

    /**
     * Appending 2624 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void probePrefix170() {
        String sample = ("xxpracnwqaiphmxo" + 2624).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix171() {
        for (int i = 0; i < 11; i++) {
        }
        if ("evcfctiruqntvxad".length() > 4) {
            "evcfctiruqntvxad".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix172() {
        for (int i = 0; i < 8; i++) {
        }
        if ("eurcjbyyorflyplf".length() > 4) {
            "eurcjbyyorflyplf".substring(0, 4);
        }
    }

    /**
     * Appending 1089 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix173() {
        String sample = ("phwispztsndxkara" + 1089).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3619 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void probePrefix174() {
        String sample = ("eijtdcbcwzcauthl" + 3619).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix175() {
        for (int i = 0; i < 9; i++) {
        }
        if ("pdqlugzuoqqkizas".length() > 4) {
            "pdqlugzuoqqkizas".substring(0, 4);
        }
    }

    /**
     * Appending 5912 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix176() {
        String sample = ("aubbfaapddjhammf" + 5912).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix177() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rmcmvezzflgsyezt".length() > 4) {
            "rmcmvezzflgsyezt".substring(0, 4);
        }
    }

    /**
     * Appending 6070 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void probePrefix178() {
        String sample = ("kivciprgwhiqlckv" + 6070).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5060 gives 20 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix179() {
        String sample = ("gmmnzsewydoamzyc" + 5060).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix180() {
        for (int i = 0; i < 8; i++) {
        }
        if ("iuurywbwqttcclal".length() > 4) {
            "iuurywbwqttcclal".substring(0, 4);
        }
    }

    /**
     * Appending 8343 gives 20 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix181() {
        String sample = ("gschzbobdmazddgs" + 8343).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix182() {
        for (int i = 0; i < 3; i++) {
        }
        if ("oziymhybupjtmbpf".length() > 4) {
            "oziymhybupjtmbpf".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix183() {
        for (int i = 0; i < 12; i++) {
        }
        if ("yncnbdavssndowfa".length() > 4) {
            "yncnbdavssndowfa".substring(0, 4);
        }
    }

    /**
     * Appending 608 gives 19 characters, still above 4; the loop makes 10 empty passes.
     */
    public final void probePrefix184() {
        String sample = ("rfdihrnrvoypqhzz" + 608).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4865 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void probePrefix185() {
        String sample = ("dcsjsalghezimaso" + 4865).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1641 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix186() {
        String sample = ("femrzixweswianju" + 1641).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2622 gives 20 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix187() {
        String sample = ("nbgimwlkxgclhemq" + 2622).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5089 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void probePrefix188() {
        String sample = ("vjessknjdqtjdpzk" + 5089).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2385 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix189() {
        String sample = ("bcsaufigwwxuihef" + 2385).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix190() {
        for (int i = 0; i < 8; i++) {
        }
        if ("jfphoumyrqekntbw".length() > 4) {
            "jfphoumyrqekntbw".substring(0, 4);
        }
    }

    /**
     * Appending 1488 gives 20 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix191() {
        String sample = ("vequsbeuvnnjzfvj" + 1488).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2070 gives 20 characters, so the prefix is taken; the loop makes 3 empty passes.
     */
    public final void probePrefix192() {
        String sample = ("dnjnrbxazmjercue" + 2070).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix193() {
        for (int i = 0; i < 4; i++) {
        }
        if ("fwnxopzdtftfveri".length() > 4) {
            "fwnxopzdtftfveri".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix194() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lcehookxioixhutg".length() > 4) {
            "lcehookxioixhutg".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix195() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zfcnjwajaogokyfo".length() > 4) {
            "zfcnjwajaogokyfo".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix196() {
        for (int i = 0; i < 3; i++) {
        }
        if ("oukzpqcbxpbaqdmn".length() > 4) {
            "oukzpqcbxpbaqdmn".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix197() {
        for (int i = 0; i < 7; i++) {
        }
        if ("pfatsywsotsjetyb".length() > 4) {
            "pfatsywsotsjetyb".substring(0, 4);
        }
    }

    /**
     * Appending 1956 gives 20 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix198() {
        String sample = ("qyyvchsnowgxcuxf" + 1956).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7695 gives 20 characters, so the prefix is taken; the loop makes 4 empty passes.
     */
    public final void probePrefix199() {
        String sample = ("zfxadqmlktlieprm" + 7695).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix200() {
        for (int i = 0; i < 3; i++) {
        }
        if ("mirrpkxxntqkuuvx".length() > 4) {
            "mirrpkxxntqkuuvx".substring(0, 4);
        }
    }

    /**
     * Appending 1936 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix201() {
        String sample = ("bqhwcfrrfijqrjhl" + 1936).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 412 gives 19 characters, still above 4; the loop makes 11 empty passes.
     */
    public final void probePrefix202() {
        String sample = ("hgiswrthlifppbuc" + 412).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix203() {
        for (int i = 0; i < 9; i++) {
        }
        if ("yjgaitrtlzpzstkw".length() > 4) {
            "yjgaitrtlzpzstkw".substring(0, 4);
        }
    }

    /**
     * Appending 6912 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void probePrefix204() {
        String sample = ("eovjedoirbmehdaz" + 6912).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2244 gives 20 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix205() {
        String sample = ("vsetuzshuamcfvfu" + 2244).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7968 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix206() {
        String sample = ("zonrzghmpiiopxvd" + 7968).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5536 gives 20 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix207() {
        String sample = ("ygtzmezcoqyfxnck" + 5536).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2694 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void probePrefix208() {
        String sample = ("jqwinoamyaoveggm" + 2694).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 320 gives 19 characters, still above 4; the loop makes 7 empty passes.
     */
    public final void probePrefix209() {
        String sample = ("wmqqibexwzojuijz" + 320).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3276 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix210() {
        String sample = ("eskhpcqlabjnyvnh" + 3276).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1680 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix211() {
        String sample = ("obdzyiwkxmotccod" + 1680).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5022 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void probePrefix212() {
        String sample = ("jmujmbszeghmswrt" + 5022).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1362 gives 20 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix213() {
        String sample = ("xorkdjznpzmgfrth" + 1362).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1848 gives 20 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix214() {
        String sample = ("trqizqytdzuqodhg" + 1848).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix215() {
        for (int i = 0; i < 7; i++) {
        }
        if ("aoumcdqscnsojdvz".length() > 4) {
            "aoumcdqscnsojdvz".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix216() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lxbybqjtbnjysfiu".length() > 4) {
            "lxbybqjtbnjysfiu".substring(0, 4);
        }
    }

    /**
     * Appending 2790 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void probePrefix217() {
        String sample = ("wxakeyqwtnuiqwgj" + 2790).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5643 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix218() {
        String sample = ("pmrhekfaxhhnvusz" + 5643).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2144 gives 20 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix219() {
        String sample = ("mfzqcpamjlhtppmb" + 2144).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6920 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix220() {
        String sample = ("eogvuopqonkvkeuq" + 6920).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4361 gives 20 characters, so the prefix is taken; the loop makes 10 empty passes.
     */
    public final void probePrefix221() {
        String sample = ("xgjchsjdogdeqeee" + 4361).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1840 gives 20 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix222() {
        String sample = ("flqigufvamupquvj" + 1840).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1075 gives 20 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix223() {
        String sample = ("yfwaymlyrhmquktw" + 1075).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2670 gives 20 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix224() {
        String sample = ("igtiemjvbyygfuyt" + 2670).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix225() {
        for (int i = 0; i < 11; i++) {
        }
        if ("nbfvdusswpiqxkkf".length() > 4) {
            "nbfvdusswpiqxkkf".substring(0, 4);
        }
    }

    /**
     * Appending 1520 gives 20 characters, so the prefix is taken; the loop makes 5 empty passes.
     */
    public final void probePrefix226() {
        String sample = ("whifjxxplsoadcgd" + 1520).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1785 gives 20 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix227() {
        String sample = ("vzmqpqfjybcrhcpi" + 1785).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3248 gives 20 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix228() {
        String sample = ("emyhhwerrinxkliu" + 3248).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1744 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void probePrefix229() {
        String sample = ("ododklfznxhztqtx" + 1744).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix230() {
        for (int i = 0; i < 3; i++) {
        }
        if ("sjervhovkhjavprx".length() > 4) {
            "sjervhovkhjavprx".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix231() {
        for (int i = 0; i < 5; i++) {
        }
        if ("uhnkaskcadnhpvqg".length() > 4) {
            "uhnkaskcadnhpvqg".substring(0, 4);
        }
    }

    /**
     * Appending 2960 gives 20 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix232() {
        String sample = ("nrtctagpjexebgob" + 2960).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix233() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wtgqhqgalzdyxoti".length() > 4) {
            "wtgqhqgalzdyxoti".substring(0, 4);
        }
    }

    /**
     * Appending 7080 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void probePrefix234() {
        String sample = ("jvpuhcyqbyidoyuf" + 7080).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6769 gives 20 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix235() {
        String sample = ("xjfdaneugwjgbtkp" + 6769).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 5706 gives 20 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix236() {
        String sample = ("fuzhhjanhzyquyhl" + 5706).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 198 gives 19 characters, still above 4; the loop makes 9 empty passes.
     */
    public final void probePrefix237() {
        String sample = ("iehjpcwiijywuvib" + 198).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 612 gives 19 characters, still above 4; the loop makes 8 empty passes.
     */
    public final void probePrefix238() {
        String sample = ("nrzepekxfvmjorjg" + 612).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2372 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void probePrefix239() {
        String sample = ("ydselfhdcdmrmtud" + 2372).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3672 gives 20 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix240() {
        String sample = ("ykhnnxmztcnfzelw" + 3672).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2379 gives 20 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix241() {
        String sample = ("zwoqkdpzsiasmhyy" + 2379).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1082 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix242() {
        String sample = ("dkxnxknrwwwnclko" + 1082).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1406 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void probePrefix243() {
        String sample = ("jvryujpzqqzvwvaa" + 1406).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3824 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix244() {
        String sample = ("pghsbiifzimwqlqc" + 3824).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix245() {
        for (int i = 0; i < 4; i++) {
        }
        if ("sxxavhqrsstgpldi".length() > 4) {
            "sxxavhqrsstgpldi".substring(0, 4);
        }
    }

    /**
     * Appending 1236 gives 20 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix246() {
        String sample = ("gjyzudttlsietvpn" + 1236).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix247() {
        for (int i = 0; i < 8; i++) {
        }
        if ("alpwxhspuxrxmsvt".length() > 4) {
            "alpwxhspuxrxmsvt".substring(0, 4);
        }
    }

    /**
     * Appending 3804 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void probePrefix248() {
        String sample = ("asijgwpckaedhyrb" + 3804).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4338 gives 20 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix249() {
        String sample = ("jfnucjkymbqadpgl" + 4338).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3540 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix250() {
        String sample = ("fqcfparabievhlgy" + 3540).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix251() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jchosiphcfdsfiqm".length() > 4) {
            "jchosiphcfdsfiqm".substring(0, 4);
        }
    }

    /**
     * Appending 9140 gives 20 characters, so the prefix is taken; the loop makes 5 empty passes.
     */
    public final void probePrefix252() {
        String sample = ("zbuzrofusyxvzqwd" + 9140).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3675 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix253() {
        String sample = ("yyqwwgpdkjjexsul" + 3675).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix254() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wgscfznhpzfwxbpg".length() > 4) {
            "wgscfznhpzfwxbpg".substring(0, 4);
        }
    }

    /**
     * Appending 5306 gives 20 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix255() {
        String sample = ("ztdmqjdplqkopyir" + 5306).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 724 gives 19 characters, still above 4; the loop makes 6 empty passes.
     */
    public final void probePrefix256() {
        String sample = ("makzvuwdnkrtlrtc" + 724).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix257() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wrtgyzuttdregdvj".length() > 4) {
            "wrtgyzuttdregdvj".substring(0, 4);
        }
    }

    /**
     * Appending 2421 gives 20 characters, so the prefix is taken; the loop makes 10 empty passes.
     */
    public final void probePrefix258() {
        String sample = ("qlcrzrmhfianvoid" + 2421).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2820 gives 20 characters, so the guard passes; the loop makes 10 empty passes.
     */
    public final void probePrefix259() {
        String sample = ("fqaoyzfgsxbtglgl" + 2820).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix260() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vyrqwpabflxwxwhk".length() > 4) {
            "vyrqwpabflxwxwhk".substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix261() {
        for (int i = 0; i < 8; i++) {
        }
        if ("pzoqewdtpbwvmctv".length() > 4) {
            "pzoqewdtpbwvmctv".substring(0, 4);
        }
    }

    /**
     * Appending 3520 gives 20 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix262() {
        String sample = ("slgmpzgwyakzyame" + 3520).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2748 gives 20 characters, so the prefix is taken; the loop makes 5 empty passes.
     */
    public final void probePrefix263() {
        String sample = ("woklvmainydaakaz" + 2748).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void probePrefix264() {
        for (int i = 0; i < 7; i++) {
        }
        if ("pfvnzidxxciprlzn".length() > 4) {
            "pfvnzidxxciprlzn".substring(0, 4);
        }
    }

    /**
     * Appending 6304 gives 20 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix265() {
        String sample = ("eqdouoejydttsfmv" + 6304).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2499 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix266() {
        String sample = ("qxlgmjubgjjycodb" + 2499).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix267() {
        for (int i = 0; i < 6; i++) {
        }
        if ("hkisppfmumyjnbdq".length() > 4) {
            "hkisppfmumyjnbdq".substring(0, 4);
        }
    }

    /**
     * Appending 6381 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void probePrefix268() {
        String sample = ("ekskcvvfhyxcavnr" + 6381).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2876 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix269() {
        String sample = ("idouawhidkjubhzt" + 2876).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 250 gives 19 characters, still above 4; the loop makes 3 empty passes.
     */
    public final void probePrefix270() {
        String sample = ("jvrwztktftdichmq" + 250).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2136 gives 20 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix271() {
        String sample = ("utyunixkkiqdtgyv" + 2136).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1512 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void probePrefix272() {
        String sample = ("ddwuvyidbxxirycy" + 1512).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2808 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix273() {
        String sample = ("fvxepgvzcapghzfn" + 2808).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1338 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix274() {
        String sample = ("qzdvcujvepzbmije" + 1338).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 6937 gives 20 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix275() {
        String sample = ("rvjceszsygdbbzeq" + 6937).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1740 gives 20 characters, so the prefix is taken; the loop makes 3 empty passes.
     */
    public final void probePrefix276() {
        String sample = ("msjzqmsneuregifq" + 1740).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2946 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix277() {
        String sample = ("peryrzcdxddhffjm" + 2946).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4914 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix278() {
        String sample = ("vcjbgieuazuogrko" + 4914).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 3360 gives 20 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix279() {
        String sample = ("xhvahectjyptggph" + 3360).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 2298 gives 20 characters, so the prefix is taken; the loop makes 5 empty passes.
     */
    public final void probePrefix280() {
        String sample = ("ozxuqgwhxibccaux" + 2298).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4956 gives 20 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix281() {
        String sample = ("pqzwwiokopjhhlws" + 4956).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1968 gives 20 characters, so the guard passes; the loop makes 3 empty passes.
     */
    public final void probePrefix282() {
        String sample = ("wjphjdnoqngegcst" + 1968).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 6 empty passes.
     */
    public final void probePrefix283() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kxtrzfmyodvwjfeg".length() > 4) {
            "kxtrzfmyodvwjfeg".substring(0, 4);
        }
    }

    /**
     * Appending 5614 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void probePrefix284() {
        String sample = ("dnnkqtdyceafqief" + 5614).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 9 empty passes.
     */
    public final void probePrefix285() {
        for (int i = 0; i < 9; i++) {
        }
        if ("urdvqpdbooxgvdce".length() > 4) {
            "urdvqpdbooxgvdce".substring(0, 4);
        }
    }

    /**
     * Appending 1456 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix286() {
        String sample = ("dlctjihutoykxrge" + 1456).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7264 gives 20 characters, so the guard passes; the loop makes 4 empty passes.
     */
    public final void probePrefix287() {
        String sample = ("bejdregmblheorod" + 7264).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 914 gives 19 characters, still above 4; the loop makes 6 empty passes.
     */
    public final void probePrefix288() {
        String sample = ("ocbqmvveftmtxlgl" + 914).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7416 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void probePrefix289() {
        String sample = ("pfrkgvlttnlwjapw" + 7416).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1530 gives 20 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix290() {
        String sample = ("tznxubbjrphhywcm" + 1530).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 872 gives 19 characters, still above 4; the loop makes 6 empty passes.
     */
    public final void probePrefix291() {
        String sample = ("yttjhayttfhtwqhy" + 872).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Lifecycle entry point that the framework calls when the activity is created. super.onCreate
     * must run first, because Activity requires that call and fails the launch if it is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state, which is null on a first launch, straight to Activity; this
        // method reads nothing from the bundle itself.
        super.onCreate(savedInstanceState);
        // Adds 20 on each call, so 9783 becomes 9803 for a fresh instance. A second onCreate on
        // the same object would give 9823; int overflow is nowhere near at these sizes.
        counter += 20;
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 5 empty passes.
     */
    public final void probePrefix292() {
        for (int i = 0; i < 5; i++) {
        }
        if ("nyqtkmwrsbedymxn".length() > 4) {
            "nyqtkmwrsbedymxn".substring(0, 4);
        }
    }

    /**
     * Appending 3904 gives 20 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix293() {
        String sample = ("ytnllbgpqojljbsy" + 3904).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 4015 gives 20 characters, because the zero inside the number is kept as text; the
     * loop makes 11 empty passes.
     */
    public final void probePrefix294() {
        String sample = ("xhhvfzjqowwbrqvo" + 4015).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1875 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void probePrefix295() {
        String sample = ("uxvvqnhpkeeqwxys" + 1875).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 7866 gives 20 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix296() {
        String sample = ("mgscidshitaddcgy" + 7866).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * The bare literal has 16 characters, so the guard passes; the loop makes 8 empty passes.
     */
    public final void probePrefix297() {
        for (int i = 0; i < 8; i++) {
        }
        if ("lfonajqawkprnxof".length() > 4) {
            "lfonajqawkprnxof".substring(0, 4);
        }
    }

    /**
     * Appending 5166 gives 20 characters, so the guard passes; the loop makes 12 empty passes.
     */
    public final void probePrefix298() {
        String sample = ("dmxjnhzgulugtznw" + 5166).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1210 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void probePrefix299() {
        String sample = ("ohauhlhwxbxgsnhu" + 1210).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

    /**
     * Appending 1752 gives 20 characters, so the guard passes; the loop makes 11 empty passes.
     */
    public final void probePrefix300() {
        String sample = ("jjnfzbwmyokqzmkg" + 1752).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (sample.length() > 4) {
            sample.substring(0, 4);
        }
    }

}
