/*
 * Declares an Android Activity whose only lifecycle work is to call the base onCreate and then add
 * 21 to an instance counter that starts at 2708. The remaining public final methods all follow one
 * pattern: build a string from a 16-letter literal, sometimes with an int's decimal digits
 * appended, advance a local index through a fixed number of loop passes, then call substring(0, 4)
 * when the string is longer than four characters. None of these methods takes arguments, returns a
 * value, reads or writes a field, or calls another, so they share no state and can run in any
 * order. onCreate calls none of them.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that bumps a counter on creation; the trim methods build strings and discard their prefixes.
 */
public class Torvena5S480FActivity extends Activity {

    /**
     * Fixed text equal to the class's simple name; being final, it is set once per instance and
     * cannot be reassigned.
     */
    public final String logTag = "Torvena5S480FActivity";
    /**
     * Mutable per-instance value that starts at 2708 each time the framework builds a new
     * instance; onCreate is the only shown code that changes it.
     */
    public int counter = 2708;

    /**
     * Concatenating an int appends its decimal digits, so the 16-letter literal plus 1616 yields a
     * 20-character string; idx then reaches 10 before the prefix step.
     */
    public final void trimPrefixProbe1() {
        // String plus int converts the int with its decimal form, four digits here, which fixes
        // the length at 16 + 4 = 20.
        String slice = ("tlkbwbmyagnspudh" + 1616);

        // clipped points at the same String object as slice; because String is immutable, no later
        // call in this method can change the text either name sees.
        String clipped = slice;
        int idx = 0;
        // The loop body only increments idx, so it runs exactly 10 times, idx goes 0 to 10, and no
        // other state changes.
        while (idx < 10) {
            idx++;
        }

        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; with length 20 the branch is always taken.
        if (clipped.length() > 4) {
            // substring returns a new four-character String rather than changing clipped, so after
            // this call clipped and slice still hold all 20 characters.
            clipped.substring(0, 4);
        }
    }

    /**
     * 764 has three digits, so the string is 16 + 3 = 19 characters; idx counts to 8 and the 19 >
     * 4 check passes.
     */
    public final void trimPrefixProbe2() {
        // Unlike the four-digit cases, this three-digit suffix gives 19 characters, still well
        // above the four-character threshold.
        String slice = ("pqqgvyvfnziryryn" + 764);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * With no suffix the literal alone is 16 characters; idx reaches 8 and the prefix call runs
     * because 16 > 4.
     */
    public final void trimPrefixProbe3() {
        String slice = "rlhgymtfodrmrdkw";

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; the loop makes only 3 passes before the length check, which 16
     * passes.
     */
    public final void trimPrefixProbe4() {
        String slice = "rcspwlcmkoyfdopr";

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5930 adds four digits for a 20-character string; idx climbs to 8 and the prefix branch runs.
     */
    public final void trimPrefixProbe5() {
        String slice = ("rrxudkgoioedmkdc" + 5930);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4424 appended gives 20 characters; six loop passes, then substring(0, 4) on the 20-character
     * value.
     */
    public final void trimPrefixProbe6() {
        String slice = ("vfvukdmdrghubovw" + 4424);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal of 16 characters; idx reaches 7 and the branch is taken since 16 exceeds
     * 4.
     */
    public final void trimPrefixProbe7() {
        String slice = "amivtyvztnevxrap";

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * The 16-character literal goes straight to the loop, which runs 11 times before the prefix
     * call.
     */
    public final void trimPrefixProbe8() {
        String slice = "vxvozguafnmwlayx";

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Four-digit 2572 makes 20 characters; the loop makes 3 passes and the length check passes.
     */
    public final void trimPrefixProbe9() {
        String slice = ("ckiiedvycwgpdsnu" + 2572);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3880 brings the string to 20 characters; idx ends at 7 and substring(0, 4) is called.
     */
    public final void trimPrefixProbe10() {
        String slice = ("hvklmdyskpjzphng" + 3880);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16 characters; the loop's 12 passes leave idx at 12 before the prefix step.
     */
    public final void trimPrefixProbe11() {
        String slice = "ndsggttukibrkgtq";

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1401 appended gives 20 characters; 12 loop passes precede the branch, which is taken.
     */
    public final void trimPrefixProbe12() {
        String slice = ("gyrpswgahkewaroq" + 1401);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Appending 2080 yields 20 characters; idx counts to 10 and the 20 > 4 guard holds.
     */
    public final void trimPrefixProbe13() {
        String slice = ("csuabewtutyrkpvs" + 2080);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4404 gives a 20-character string; only 3 loop passes, then the four-character prefix is
     * taken.
     */
    public final void trimPrefixProbe14() {
        String slice = ("gzlnuajbngmueksj" + 4404);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 6783 makes 20 characters; idx stops at 3 and the length guard lets substring run.
     */
    public final void trimPrefixProbe15() {
        String slice = ("pjxwtyxgezncopny" + 6783);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Appending 3115 gives 20 characters; the loop exits at idx 3 and the branch runs.
     */
    public final void trimPrefixProbe16() {
        String slice = ("xeynkhyareosifer" + 3115);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2442 yields 20 characters; nine passes move idx to 9 before the prefix call.
     */
    public final void trimPrefixProbe17() {
        String slice = ("hkfdziufircbjycf" + 2442);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * With 2584 appended the string is 20 long; idx reaches 6 and substring(0, 4) runs.
     */
    public final void trimPrefixProbe18() {
        String slice = ("ajglyzryuzroysuw" + 2584);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 7608 produces 20 characters; three loop passes, then the guarded prefix call.
     */
    public final void trimPrefixProbe19() {
        String slice = ("npvolwobssjfplua" + 7608);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; idx goes to 4 and the check 16 > 4 is true.
     */
    public final void trimPrefixProbe20() {
        // No concatenation here, so slice refers directly to the literal's interned String
        // instance.
        String slice = "pdxiudwygluojvxy";

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2632 makes a 20-character string; seven passes of the loop precede the prefix step.
     */
    public final void trimPrefixProbe21() {
        String slice = ("wkxbyyohkaieppxy" + 2632);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 6300 appended gives 20 characters; idx finishes at 6 and the branch is taken.
     */
    public final void trimPrefixProbe22() {
        String slice = ("ujjbmfcuprkntpty" + 6300);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Appending 3240 yields 20 characters; the loop runs 11 times before substring is called.
     */
    public final void trimPrefixProbe23() {
        String slice = ("tduoukxwmmrfwoww" + 3240);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3424 gives 20 characters; idx reaches 12 and the length guard passes.
     */
    public final void trimPrefixProbe24() {
        String slice = ("yjlcknuxruwzazqe" + 3424);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; four loop passes, then substring(0, 4).
     */
    public final void trimPrefixProbe25() {
        String slice = "amsnpjxqtrkrjpoe";

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3774 makes the string 20 long; idx reaches 11 before the four-character prefix call.
     */
    public final void trimPrefixProbe26() {
        String slice = ("ssoxeobwflvrhtxn" + 3774);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 932 has three digits, giving 19 characters; six loop passes and the branch runs.
     */
    public final void trimPrefixProbe27() {
        String slice = ("ssqmpkejtisgajtj" + 932);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3420 gives 20 characters; the loop stops at idx 3 and substring(0, 4) follows.
     */
    public final void trimPrefixProbe28() {
        String slice = ("hvslczpjsgsohtxj" + 3420);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; idx climbs to 12, then the 16 > 4 check is true.
     */
    public final void trimPrefixProbe29() {
        String slice = "uzmyhpxrqlggnchz";

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Three-digit 838 gives 16 + 3 = 19 characters; idx reaches 7 and the prefix call runs.
     */
    public final void trimPrefixProbe30() {
        String slice = ("qfswgrdsgzdbwidg" + 838);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 540 appends three digits for a 19-character string; four loop passes precede the branch.
     */
    public final void trimPrefixProbe31() {
        String slice = ("yyezeraosknacxwj" + 540);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 7974 yields 20 characters; idx ends at 7 and the guarded substring runs.
     */
    public final void trimPrefixProbe32() {
        String slice = ("hkufbqwkvhzdvepr" + 7974);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3549 gives 20 characters; only 3 loop passes before the prefix step.
     */
    public final void trimPrefixProbe33() {
        String slice = ("gcpvnbimyyrmpzhe" + 3549);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Appending 1004 keeps all four digits, leading zeros inside the number included, for 20
     * characters; idx reaches 7.
     */
    public final void trimPrefixProbe34() {
        String slice = ("ydakkovzekyxvhou" + 1004);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3556 gives 20 characters; the loop's 12 passes leave idx at 12 before substring.
     */
    public final void trimPrefixProbe35() {
        String slice = ("nrelzdnmjwzjkjcp" + 3556);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain literal of 16 characters; idx reaches 12 and the prefix branch is taken.
     */
    public final void trimPrefixProbe36() {
        String slice = "xgfzhieckcfdfcvr";

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2968 makes 20 characters; idx counts to 10, then substring(0, 4) is called.
     */
    public final void trimPrefixProbe37() {
        String slice = ("dupqgbqmxsyymixh" + 2968);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1974 yields 20 characters; three loop passes and the length check passes.
     */
    public final void trimPrefixProbe38() {
        String slice = ("optckhzfrzbiaxka" + 1974);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; idx stops at 3 and the branch runs.
     */
    public final void trimPrefixProbe39() {
        String slice = "wddxjxjilfxdbnzi";

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * The 16-character literal is used directly; four passes, then the four-character prefix.
     */
    public final void trimPrefixProbe40() {
        String slice = "dnjrujfdexpcsqgq";

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1115 appended gives 20 characters; idx reaches 7 before the guarded call.
     */
    public final void trimPrefixProbe41() {
        String slice = ("mqbaswpqriearkzr" + 1115);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1176 makes the string 20 long; four loop passes precede substring(0, 4).
     */
    public final void trimPrefixProbe42() {
        String slice = ("kpmzuushzjjhbkxm" + 1176);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1335 gives 20 characters; the loop finishes at idx 3 and the branch is taken.
     */
    public final void trimPrefixProbe43() {
        String slice = ("kijleluujcuwyrio" + 1335);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 11 loop passes, then the 16 > 4 check succeeds.
     */
    public final void trimPrefixProbe44() {
        String slice = "blbhoxvxyierxszr";

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5560 yields 20 characters; idx ends at 7 and substring runs.
     */
    public final void trimPrefixProbe45() {
        String slice = ("jyfpkbcqsshsdscl" + 5560);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5768 makes 20 characters; five loop passes move idx to 5 before the prefix step.
     */
    public final void trimPrefixProbe46() {
        String slice = ("zukbqvfgndjvotoz" + 5768);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; idx reaches 6 and the guarded call follows.
     */
    public final void trimPrefixProbe47() {
        String slice = "hbapajvspqjubpvq";

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4319 gives 20 characters; four passes, then the length check passes.
     */
    public final void trimPrefixProbe48() {
        String slice = ("gndpqyvunlfpjlht" + 4319);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Appending 2224 yields 20 characters; idx stops at 6 and substring(0, 4) is called.
     */
    public final void trimPrefixProbe49() {
        String slice = ("ufousosawnzprwyh" + 2224);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2740 makes 20 characters; three loop passes before the branch.
     */
    public final void trimPrefixProbe50() {
        String slice = ("subjpaypzbyjsakz" + 2740);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3768 appended gives 20 characters; idx climbs to 10, then the prefix call.
     */
    public final void trimPrefixProbe51() {
        String slice = ("piyqmjunqtrrtesm" + 3768);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5784 yields a 20-character string; four passes and the branch is taken.
     */
    public final void trimPrefixProbe52() {
        String slice = ("ablntvkbcdpaumoz" + 5784);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3952 gives 20 characters; idx reaches 12 before substring(0, 4).
     */
    public final void trimPrefixProbe53() {
        String slice = ("xfcmqrclwdjntfmh" + 3952);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3860 makes the string 20 long; ten loop passes precede the guarded call.
     */
    public final void trimPrefixProbe54() {
        String slice = ("vqfooegueaktkvsg" + 3860);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; idx ends at 9 and 16 > 4 holds.
     */
    public final void trimPrefixProbe55() {
        String slice = "dzlsjvcgoooxkexe";

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 6312 gives 20 characters; the loop runs 9 times before the prefix step.
     */
    public final void trimPrefixProbe56() {
        String slice = ("eamjuypirqwlclsx" + 6312);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; five loop passes, then substring(0, 4).
     */
    public final void trimPrefixProbe57() {
        String slice = "ciuohtvbvkqvpkrp";

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Three-digit 568 gives 19 characters; idx reaches 10 and the branch runs.
     */
    public final void trimPrefixProbe58() {
        String slice = ("flcgpjscxbdxsrqj" + 568);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4710 yields 20 characters; idx stops at 3 before the length check.
     */
    public final void trimPrefixProbe59() {
        String slice = ("dketiryefugbqggv" + 4710);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes, then the guarded prefix call.
     */
    public final void trimPrefixProbe60() {
        String slice = "hbeznydgrynyggfn";

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2607 makes 20 characters; idx ends at 6 and substring runs.
     */
    public final void trimPrefixProbe61() {
        String slice = ("qkpdovjkmnskfpbd" + 2607);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4000 still converts to four digits, so the string is 20 long; idx reaches 12.
     */
    public final void trimPrefixProbe62() {
        String slice = ("sjqyjyqntvkddqww" + 4000);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; eight passes precede the branch.
     */
    public final void trimPrefixProbe63() {
        String slice = "ywmnwewaozakgcdz";

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1878 gives 20 characters; idx climbs to 9 and the prefix call follows.
     */
    public final void trimPrefixProbe64() {
        String slice = ("uuzadwbouyuelaad" + 1878);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 7560 makes 20 characters; seven loop passes, then substring(0, 4).
     */
    public final void trimPrefixProbe65() {
        String slice = ("tyelywegeoqadbzd" + 7560);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5257 yields 20 characters; idx stops at 4 and the length check passes.
     */
    public final void trimPrefixProbe66() {
        String slice = ("dxwoboxzgjtfvbby" + 5257);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2192 gives 20 characters; idx reaches 7 before the guarded call.
     */
    public final void trimPrefixProbe67() {
        String slice = ("shthdqdsbkwtozmc" + 2192);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3240 appended makes 20 characters; eight passes and the branch is taken.
     */
    public final void trimPrefixProbe68() {
        String slice = ("effnkoakrtzcyxkp" + 3240);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1306 yields 20 characters; 11 loop passes precede substring.
     */
    public final void trimPrefixProbe69() {
        String slice = ("eiqqhfjlycosgesy" + 1306);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 928 is three digits, so the string is 19 long; idx reaches 7 and the branch runs.
     */
    public final void trimPrefixProbe70() {
        String slice = ("bqiepngzkmovzsyl" + 928);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3876 gives 20 characters; idx ends at 6, then the prefix call.
     */
    public final void trimPrefixProbe71() {
        String slice = ("aqceljgeqgsjrxkl" + 3876);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5950 makes 20 characters; five loop passes before the length check.
     */
    public final void trimPrefixProbe72() {
        String slice = ("jtpncfnyzcedgdmd" + 5950);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3960 yields 20 characters; idx counts to 11 and substring(0, 4) runs.
     */
    public final void trimPrefixProbe73() {
        String slice = ("oesqxkjzoferlmdm" + 3960);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4565 gives 20 characters; six passes precede the guarded call.
     */
    public final void trimPrefixProbe74() {
        String slice = ("gkwmsxxdhgclybie" + 4565);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3204 makes 20 characters; idx stops at 4 and the branch is taken.
     */
    public final void trimPrefixProbe75() {
        String slice = ("hxeqpxuwdyuxzuep" + 3204);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1420 yields 20 characters; the loop runs 9 times before the prefix step.
     */
    public final void trimPrefixProbe76() {
        String slice = ("pjsjkhaxpmazgvpy" + 1420);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 7900 gives 20 characters; idx reaches 10 and substring runs.
     */
    public final void trimPrefixProbe77() {
        String slice = ("rqkzpzgufzfcxndx" + 7900);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2569 appended gives 20 characters; six passes, then the guarded call.
     */
    public final void trimPrefixProbe78() {
        String slice = ("xbrojaycpztoshea" + 2569);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5838 makes the string 20 long; idx ends at 7 before the prefix.
     */
    public final void trimPrefixProbe79() {
        String slice = ("yxkhlqkafgvegqnw" + 5838);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3850 gives 20 characters; five loop passes and the check passes.
     */
    public final void trimPrefixProbe80() {
        String slice = ("gkzndakmwxtsotcc" + 3850);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Three-digit 954 yields 19 characters; idx reaches 4 and the branch runs.
     */
    public final void trimPrefixProbe81() {
        String slice = ("fnfjuwncvbtctacn" + 954);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2424 makes 20 characters; four passes precede substring(0, 4).
     */
    public final void trimPrefixProbe82() {
        String slice = ("yjzofyfwppodyyur" + 2424);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1624 gives 20 characters; idx climbs to 11 before the length check.
     */
    public final void trimPrefixProbe83() {
        String slice = ("dvqdiugvwtsyvhxf" + 1624);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2370 yields 20 characters; 11 loop passes, then the prefix call.
     */
    public final void trimPrefixProbe84() {
        String slice = ("hgnzvqfyfmnxjgql" + 2370);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3200 makes 20 characters; idx reaches 9 and the branch is taken.
     */
    public final void trimPrefixProbe85() {
        String slice = ("rqspilahfebecypy" + 3200);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4113 gives 20 characters; three passes and substring runs.
     */
    public final void trimPrefixProbe86() {
        String slice = ("nakggsvkkadctrvn" + 4113);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2576 yields 20 characters; idx ends at 6 before the guarded call.
     */
    public final void trimPrefixProbe87() {
        String slice = ("qhllrtphbjovnrck" + 2576);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4320 makes 20 characters; six loop passes precede the prefix step.
     */
    public final void trimPrefixProbe88() {
        String slice = ("aqwkullqpmxlwdey" + 4320);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2940 gives 20 characters; idx counts to 10 and the check passes.
     */
    public final void trimPrefixProbe89() {
        String slice = ("uavtntqbsuwdjvfn" + 2940);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2590 yields 20 characters; 11 passes, then substring(0, 4).
     */
    public final void trimPrefixProbe90() {
        String slice = ("znftmtooihddbkyd" + 2590);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 7450 makes 20 characters; idx reaches 10 and the branch runs.
     */
    public final void trimPrefixProbe91() {
        String slice = ("avdjmcqfvdakaqic" + 7450);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3928 gives 20 characters; eight passes precede the length check.
     */
    public final void trimPrefixProbe92() {
        String slice = ("auckbkclryuarxlq" + 3928);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2385 yields 20 characters; idx climbs to 12 before the prefix call.
     */
    public final void trimPrefixProbe93() {
        String slice = ("lvvcpjcywqarerts" + 2385);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2373 makes 20 characters; 11 loop passes, then the guarded substring.
     */
    public final void trimPrefixProbe94() {
        String slice = ("iunysmclpyooqark" + 2373);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2415 gives 20 characters; idx stops at 5 and the branch is taken.
     */
    public final void trimPrefixProbe95() {
        String slice = ("rqvxyhaakvrzhicd" + 2415);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2643 yields 20 characters; four passes and substring runs.
     */
    public final void trimPrefixProbe96() {
        String slice = ("cmecgppxynfeizew" + 2643);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Three-digit 576 gives 19 characters; idx reaches 9 before the prefix step.
     */
    public final void trimPrefixProbe97() {
        String slice = ("sriweucdzgtqcftr" + 576);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3598 makes 20 characters; eight loop passes precede the guarded call.
     */
    public final void trimPrefixProbe98() {
        String slice = ("djjyfkuljxtlmtby" + 3598);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; idx reaches 11 and the 16 > 4 check holds.
     */
    public final void trimPrefixProbe99() {
        String slice = "ykgzskiojwyfnppo";

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 8340 gives 20 characters; nine passes, then substring(0, 4).
     */
    public final void trimPrefixProbe100() {
        String slice = ("wpyjatlztxhwpswp" + 8340);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 716 has three digits, so 19 characters; idx ends at 8 and the branch runs.
     */
    public final void trimPrefixProbe101() {
        String slice = ("kytdnzsrramobdia" + 716);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; six loop passes precede the prefix call.
     */
    public final void trimPrefixProbe102() {
        String slice = "kyzkhkvgmlwqjhzs";

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2984 makes 20 characters; idx reaches 6 and the check passes.
     */
    public final void trimPrefixProbe103() {
        String slice = ("oyqhejfjxunfqdto" + 2984);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1452 gives 20 characters; six passes before substring runs.
     */
    public final void trimPrefixProbe104() {
        String slice = ("hahlrukdxyilbphy" + 1452);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2580 yields 20 characters; idx climbs to 10 before the guarded call.
     */
    public final void trimPrefixProbe105() {
        String slice = ("uqwbctpualhdvusf" + 2580);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Three-digit 895 gives 19 characters; 11 passes, then the prefix step.
     */
    public final void trimPrefixProbe106() {
        String slice = ("uoudtjlyyajvrddj" + 895);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1280 makes 20 characters; idx stops at 4 and the branch is taken.
     */
    public final void trimPrefixProbe107() {
        String slice = ("whroystucbxwjjqi" + 1280);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4305 gives 20 characters; ten loop passes precede substring(0, 4).
     */
    public final void trimPrefixProbe108() {
        String slice = ("pwsnxnxpzejdfcmz" + 4305);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3852 yields 20 characters; idx reaches 6 before the length check.
     */
    public final void trimPrefixProbe109() {
        String slice = ("mojmimdqrtjvuall" + 3852);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3060 makes 20 characters; the loop runs 10 times, then the prefix call.
     */
    public final void trimPrefixProbe110() {
        String slice = ("mkhwnklkltdgdcab" + 3060);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 7209 gives 20 characters; idx ends at 11 and substring runs.
     */
    public final void trimPrefixProbe111() {
        String slice = ("jwbrvpuwqkcaibzn" + 7209);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 468 is three digits, giving 19 characters; ten passes and the branch runs.
     */
    public final void trimPrefixProbe112() {
        String slice = ("wrqlsjitxrjqxohl" + 468);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5944 yields 20 characters; idx reaches 6 before the guarded call.
     */
    public final void trimPrefixProbe113() {
        String slice = ("njznzgnzemptxclr" + 5944);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; five passes, then the prefix step.
     */
    public final void trimPrefixProbe114() {
        String slice = "dsseziqmebcwunwe";

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1160 makes 20 characters; idx stops at 3 and the check passes.
     */
    public final void trimPrefixProbe115() {
        String slice = ("yoxkiywemljsccya" + 1160);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2702 gives 20 characters; seven loop passes precede substring.
     */
    public final void trimPrefixProbe116() {
        String slice = ("ukywzparpiojausi" + 2702);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1608 yields 20 characters; idx climbs to 10 and the branch is taken.
     */
    public final void trimPrefixProbe117() {
        String slice = ("edvbrxcfnvaevjik" + 1608);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3812 makes 20 characters; three passes, then substring(0, 4).
     */
    public final void trimPrefixProbe118() {
        String slice = ("hpnijwxylqhjnqlp" + 3812);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 8910 gives 20 characters; idx stops at 3 before the prefix call.
     */
    public final void trimPrefixProbe119() {
        String slice = ("flkasxmtxcuhryiy" + 8910);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1813 yields 20 characters; five loop passes precede the guarded call.
     */
    public final void trimPrefixProbe120() {
        String slice = ("mjtilcvrigpozvji" + 1813);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3632 makes 20 characters; idx reaches 10 and substring runs.
     */
    public final void trimPrefixProbe121() {
        String slice = ("jiadfrgrqnilolge" + 3632);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5949 gives 20 characters; 12 passes, then the length check passes.
     */
    public final void trimPrefixProbe122() {
        String slice = ("lhmtlycfugxytyti" + 5949);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5624 yields 20 characters; idx ends at 5 and the branch runs.
     */
    public final void trimPrefixProbe123() {
        String slice = ("ncsiohcbulyuwzfj" + 5624);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1851 makes 20 characters; eight loop passes before the prefix step.
     */
    public final void trimPrefixProbe124() {
        String slice = ("krlmjccjeclrzvfg" + 1851);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3630 gives 20 characters; idx climbs to 11 before substring(0, 4).
     */
    public final void trimPrefixProbe125() {
        String slice = ("spbjotatxxxardtv" + 3630);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1008 yields 20 characters; seven passes, then the guarded call.
     */
    public final void trimPrefixProbe126() {
        String slice = ("myjnixaifhbdaoid" + 1008);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2778 makes 20 characters; idx reaches 12 and the branch is taken.
     */
    public final void trimPrefixProbe127() {
        String slice = ("bxybrjnqaltzrfwj" + 2778);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4207 gives 20 characters; four loop passes precede the prefix call.
     */
    public final void trimPrefixProbe128() {
        String slice = ("zqnuqygkdsgsybjv" + 4207);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5472 yields 20 characters; idx stops at 5 and substring runs.
     */
    public final void trimPrefixProbe129() {
        String slice = ("gogsnlikiplbunvn" + 5472);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; seven passes before the 16 > 4 check.
     */
    public final void trimPrefixProbe130() {
        String slice = "qytjosrkljifcgmv";

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4840 makes 20 characters; idx ends at 3, then the prefix step.
     */
    public final void trimPrefixProbe131() {
        String slice = ("npmvhpqnivapjwba" + 4840);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Three-digit 627 gives 19 characters; 11 loop passes precede the branch.
     */
    public final void trimPrefixProbe132() {
        String slice = ("ntkmnsxznwtyrxeh" + 627);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1602 yields 20 characters; idx stops at 3 and substring(0, 4) runs.
     */
    public final void trimPrefixProbe133() {
        String slice = ("ktekyzikpgbuiphu" + 1602);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; nine passes, then the guarded call.
     */
    public final void trimPrefixProbe134() {
        String slice = "bhxvaedtncakkrlw";

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1064 makes 20 characters; idx reaches 8 and the check passes.
     */
    public final void trimPrefixProbe135() {
        String slice = ("tvpmyrrmcdxwfsok" + 1064);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1604 gives 20 characters; six loop passes before the prefix call.
     */
    public final void trimPrefixProbe136() {
        String slice = ("dxnapnjyhwqpyjzn" + 1604);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; idx climbs to 9 and the branch runs.
     */
    public final void trimPrefixProbe137() {
        String slice = "jlxdyinzhncalkou";

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1670 yields 20 characters; ten passes precede substring.
     */
    public final void trimPrefixProbe138() {
        String slice = ("vflyfywqfzatwdzm" + 1670);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 684 has three digits, so 19 characters; idx reaches 10 before the prefix step.
     */
    public final void trimPrefixProbe139() {
        String slice = ("mnsloffthyjcsjyd" + 684);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; four loop passes, then substring(0, 4).
     */
    public final void trimPrefixProbe140() {
        String slice = "frdfhgrguighotso";

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2508 makes 20 characters; idx ends at 12 and the branch is taken.
     */
    public final void trimPrefixProbe141() {
        String slice = ("phkhqkylislzwbza" + 2508);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3264 gives 20 characters; eight passes precede the guarded call.
     */
    public final void trimPrefixProbe142() {
        String slice = ("wklscyhuqmaxqlqu" + 3264);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 7580 yields 20 characters; idx counts to 10 before the length check.
     */
    public final void trimPrefixProbe143() {
        String slice = ("kdfhxzpthkljyjsb" + 7580);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; four passes and substring runs.
     */
    public final void trimPrefixProbe144() {
        String slice = "xdljrtcbftpepgtm";

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5967 makes 20 characters; idx reaches 7, then the prefix call.
     */
    public final void trimPrefixProbe145() {
        String slice = ("enjsevdialvkmrdk" + 5967);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1464 gives 20 characters; 11 loop passes precede the branch.
     */
    public final void trimPrefixProbe146() {
        String slice = ("mcdbxjhdeyiumves" + 1464);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1342 yields 20 characters; idx stops at 6 and substring(0, 4) runs.
     */
    public final void trimPrefixProbe147() {
        String slice = ("hbttnsworrpsnfyx" + 1342);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5490 makes 20 characters; ten passes, then the guarded call.
     */
    public final void trimPrefixProbe148() {
        String slice = ("fnaccdildrjhupux" + 5490);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 8760 gives 20 characters; idx ends at 6 before the prefix step.
     */
    public final void trimPrefixProbe149() {
        String slice = ("hwhydqozxdklonjk" + 8760);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 6040 yields 20 characters; seven loop passes and the check passes.
     */
    public final void trimPrefixProbe150() {
        String slice = ("dnkpivhtewiqipow" + 6040);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 6840 makes 20 characters; idx reaches 6 and the branch runs.
     */
    public final void trimPrefixProbe151() {
        String slice = ("nuxfymlgnjghrqym" + 6840);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 7750 gives 20 characters; three passes precede substring.
     */
    public final void trimPrefixProbe152() {
        String slice = ("xbdzlzqbvnigudlr" + 7750);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; idx climbs to 9 before the prefix call.
     */
    public final void trimPrefixProbe153() {
        String slice = "jusraqcuurrgipfm";

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5832 yields 20 characters; seven passes, then substring(0, 4).
     */
    public final void trimPrefixProbe154() {
        String slice = ("toakdvmbvobwvlww" + 5832);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes and the branch is taken.
     */
    public final void trimPrefixProbe155() {
        String slice = "ogkacrjktxfmlqtd";

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2630 makes 20 characters; idx ends at 7 before the guarded call.
     */
    public final void trimPrefixProbe156() {
        String slice = ("upbwfnhiuopuqnda" + 2630);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Three-digit 705 gives 19 characters; six passes, then the prefix step.
     */
    public final void trimPrefixProbe157() {
        String slice = ("rahhngedjniixnwd" + 705);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2924 yields 20 characters; idx reaches 11 and substring runs.
     */
    public final void trimPrefixProbe158() {
        String slice = ("umgqhcfiluxnrwlt" + 2924);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; six loop passes precede the check.
     */
    public final void trimPrefixProbe159() {
        String slice = "gnsnqipzwvomxlkv";

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 7686 makes 20 characters; idx counts to 10, then the prefix call.
     */
    public final void trimPrefixProbe160() {
        String slice = ("gysdcnqkehcgbxuf" + 7686);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4150 gives 20 characters; 11 passes and the branch runs.
     */
    public final void trimPrefixProbe161() {
        String slice = ("hbmgsxczwfakmfze" + 4150);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4470 yields 20 characters; idx stops at 3 before substring(0, 4).
     */
    public final void trimPrefixProbe162() {
        String slice = ("fbwwfvhodhexqpdq" + 4470);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 8120 makes 20 characters; five loop passes precede the guarded call.
     */
    public final void trimPrefixProbe163() {
        String slice = ("nkyjllhhdmejypot" + 8120);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2655 gives 20 characters; idx reaches 8 and the check passes.
     */
    public final void trimPrefixProbe164() {
        String slice = ("enpzfovinlgbrmlu" + 2655);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5560 yields 20 characters; five passes, then the prefix step.
     */
    public final void trimPrefixProbe165() {
        String slice = ("eqpfvhgeqaqdtwbn" + 5560);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2272 makes 20 characters; idx ends at 6 and the branch is taken.
     */
    public final void trimPrefixProbe166() {
        String slice = ("niqimxgvximqsgar" + 2272);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 7590 gives 20 characters; five loop passes before substring.
     */
    public final void trimPrefixProbe167() {
        String slice = ("zzpcsthtguukortt" + 7590);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3768 yields 20 characters; idx climbs to 11, then the prefix call.
     */
    public final void trimPrefixProbe168() {
        String slice = ("masqkgewredssojv" + 3768);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2646 makes 20 characters; eight passes precede the guarded call.
     */
    public final void trimPrefixProbe169() {
        String slice = ("lsombbrylugtzrpk" + 2646);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1575 gives 20 characters; idx reaches 8 and substring(0, 4) runs.
     */
    public final void trimPrefixProbe170() {
        String slice = ("ddpenxmpkhpsewpy" + 1575);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; nine loop passes before the 16 > 4 check.
     */
    public final void trimPrefixProbe171() {
        String slice = "uxrfbqwldwlkywuz";

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2058 yields 20 characters; idx ends at 11, then the prefix step.
     */
    public final void trimPrefixProbe172() {
        String slice = ("ntdbxvyndzpiafwh" + 2058);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3195 makes 20 characters; seven passes and the branch runs.
     */
    public final void trimPrefixProbe173() {
        String slice = ("afkkvnecxswjuoza" + 3195);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2745 gives 20 characters; idx stops at 4 before the guarded call.
     */
    public final void trimPrefixProbe174() {
        String slice = ("crxgvknagzkxlyih" + 2745);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3450 yields 20 characters; four loop passes precede substring.
     */
    public final void trimPrefixProbe175() {
        String slice = ("tjxruedylvznwxra" + 3450);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4067 makes 20 characters; idx reaches 12, then the prefix call.
     */
    public final void trimPrefixProbe176() {
        String slice = ("uwsoslhlwbwogdhw" + 4067);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3280 gives 20 characters; 12 passes and the check passes.
     */
    public final void trimPrefixProbe177() {
        String slice = ("agcrukpmqhgvjesb" + 3280);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2555 yields 20 characters; idx stops at 3 and the branch is taken.
     */
    public final void trimPrefixProbe178() {
        String slice = ("ayqgbmtrbhsdfbny" + 2555);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3680 makes 20 characters; nine loop passes precede substring(0, 4).
     */
    public final void trimPrefixProbe179() {
        String slice = ("icutyhersckuiwng" + 3680);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; idx reaches 8 before the prefix step.
     */
    public final void trimPrefixProbe180() {
        String slice = "goxjloiazsfaaqbv";

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1766 gives 20 characters; seven passes, then the guarded call.
     */
    public final void trimPrefixProbe181() {
        String slice = ("njeqslzgmvmcterk" + 1766);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 8040 yields 20 characters; idx ends at 5 and substring runs.
     */
    public final void trimPrefixProbe182() {
        String slice = ("rdyldjjvjokvnagf" + 8040);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; five loop passes and the branch runs.
     */
    public final void trimPrefixProbe183() {
        String slice = "qpglsaohuzneldar";

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Three-digit 726 gives 19 characters; idx climbs to 12 before the prefix call.
     */
    public final void trimPrefixProbe184() {
        String slice = ("kaunzkceiltamkuw" + 726);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1656 makes 20 characters; three passes precede the length check.
     */
    public final void trimPrefixProbe185() {
        String slice = ("zjuyubedntmlbmuz" + 1656);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1304 gives 20 characters; idx stops at 3, then substring(0, 4).
     */
    public final void trimPrefixProbe186() {
        String slice = ("fvijuqqpeuspzrnz" + 1304);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; six loop passes before the guarded call.
     */
    public final void trimPrefixProbe187() {
        String slice = "ytuafvnhfvvuoifo";

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2412 yields 20 characters; idx reaches 8 and the branch is taken.
     */
    public final void trimPrefixProbe188() {
        String slice = ("qxjfxtsyhgutwckr" + 2412);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; eight passes, then the prefix step.
     */
    public final void trimPrefixProbe189() {
        String slice = "hwpzmmztpdpzqybp";

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4940 makes 20 characters; idx counts to 12 and substring runs.
     */
    public final void trimPrefixProbe190() {
        String slice = ("wxpnltpmtlqmbpgv" + 4940);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3792 gives 20 characters; 12 loop passes precede the check.
     */
    public final void trimPrefixProbe191() {
        String slice = ("wxxykxseyhutaevf" + 3792);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; idx reaches 11 before the prefix call.
     */
    public final void trimPrefixProbe192() {
        String slice = "lrkrgbpvosaptief";

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 712 has three digits, giving 19 characters; seven passes and the branch runs.
     */
    public final void trimPrefixProbe193() {
        String slice = ("ttasqndqitroxrji" + 712);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2670 yields 20 characters; idx stops at 3, then the guarded call.
     */
    public final void trimPrefixProbe194() {
        String slice = ("vtqnnrerseggmasy" + 2670);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; ten loop passes precede substring(0, 4).
     */
    public final void trimPrefixProbe195() {
        String slice = "rrrdgthuysvjfokl";

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; idx ends at 7 and the check passes.
     */
    public final void trimPrefixProbe196() {
        String slice = "nhexanpwbzdnzali";

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5490 makes 20 characters; seven passes before the prefix step.
     */
    public final void trimPrefixProbe197() {
        String slice = ("jqgfxjypqceauvru" + 5490);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2212 gives 20 characters; idx stops at 4 and substring runs.
     */
    public final void trimPrefixProbe198() {
        String slice = ("rapfajwucdkvgger" + 2212);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3330 yields 20 characters; six loop passes, then the branch.
     */
    public final void trimPrefixProbe199() {
        String slice = ("rjiedxqltfhxsawn" + 3330);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1626 makes 20 characters; idx climbs to 12 before the guarded call.
     */
    public final void trimPrefixProbe200() {
        String slice = ("optfeavxgwbetndu" + 1626);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3735 gives 20 characters; six passes precede the prefix call.
     */
    public final void trimPrefixProbe201() {
        String slice = ("qwdvbpbeixgohvcf" + 3735);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1875 yields 20 characters; idx reaches 12 and substring(0, 4) runs.
     */
    public final void trimPrefixProbe202() {
        String slice = ("qhtpdflelyumifcp" + 1875);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1760 makes 20 characters; nine loop passes, then the check.
     */
    public final void trimPrefixProbe203() {
        String slice = ("mueiuzrccavjqbtj" + 1760);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 8748 gives 20 characters; idx counts to 10 and the branch is taken.
     */
    public final void trimPrefixProbe204() {
        String slice = ("gwujccwhshtjnvep" + 8748);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1346 yields 20 characters; eight passes precede the prefix step.
     */
    public final void trimPrefixProbe205() {
        String slice = ("czzucldkfaisjbmq" + 1346);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1276 makes 20 characters; idx ends at 6 before substring.
     */
    public final void trimPrefixProbe206() {
        String slice = ("axfillvzhokdjsqr" + 1276);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2640 gives 20 characters; 11 loop passes, then the guarded call.
     */
    public final void trimPrefixProbe207() {
        String slice = ("celmslqabpyfavvq" + 2640);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5436 yields 20 characters; idx stops at 5 and the branch runs.
     */
    public final void trimPrefixProbe208() {
        String slice = ("nhvuoflcnihneadv" + 5436);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Three-digit 536 gives 19 characters; eight passes precede the prefix call.
     */
    public final void trimPrefixProbe209() {
        String slice = ("gvrjnsdrgoxufquh" + 536);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; idx reaches 11, then substring(0, 4).
     */
    public final void trimPrefixProbe210() {
        String slice = "avrkfgkztoojjhak";

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 8710 makes 20 characters; four loop passes and the check passes.
     */
    public final void trimPrefixProbe211() {
        String slice = ("gfwvpphkfteabjxc" + 8710);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1032 gives 20 characters; idx ends at 7 before the guarded call.
     */
    public final void trimPrefixProbe212() {
        String slice = ("zfldqqnedfrknria" + 1032);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1212 yields 20 characters; four passes, then the prefix step.
     */
    public final void trimPrefixProbe213() {
        String slice = ("uwqnevgiwmdrszlb" + 1212);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 369 is three digits, so 19 characters; idx stops at 4 and the branch runs.
     */
    public final void trimPrefixProbe214() {
        String slice = ("rwxdgwtvigcqflpz" + 369);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3980 makes 20 characters; three loop passes precede substring.
     */
    public final void trimPrefixProbe215() {
        String slice = ("llyyiumepgxkland" + 3980);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5360 gives 20 characters; idx counts to 10 before the prefix call.
     */
    public final void trimPrefixProbe216() {
        String slice = ("yuimqpxcvvfnawwm" + 5360);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3714 yields 20 characters; 11 passes and substring(0, 4) runs.
     */
    public final void trimPrefixProbe217() {
        String slice = ("fxesapnqgbjrqmvb" + 3714);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 7752 makes 20 characters; idx reaches 6, then the guarded call.
     */
    public final void trimPrefixProbe218() {
        String slice = ("xpdlrnntkdrcccwl" + 7752);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5880 gives 20 characters; 11 loop passes before the branch.
     */
    public final void trimPrefixProbe219() {
        String slice = ("aiydnckyzteoyqtt" + 5880);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4416 yields 20 characters; idx ends at 9 and the check passes.
     */
    public final void trimPrefixProbe220() {
        String slice = ("ksqntxqneobkovpi" + 4416);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; four passes precede the prefix step.
     */
    public final void trimPrefixProbe221() {
        String slice = "kidibsjluiusawir";

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1426 makes 20 characters; idx climbs to 9, then substring runs.
     */
    public final void trimPrefixProbe222() {
        String slice = ("zozlgdtgftvtnvrt" + 1426);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; six loop passes and the branch is taken.
     */
    public final void trimPrefixProbe223() {
        String slice = "eszpciwpshbbumkl";

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; idx reaches 11 before the guarded call.
     */
    public final void trimPrefixProbe224() {
        String slice = "betuscvcswhxnkmh";

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2612 gives 20 characters; four passes, then the prefix call.
     */
    public final void trimPrefixProbe225() {
        String slice = ("wyoggvjgczylpass" + 2612);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5418 yields 20 characters; idx ends at 9 and substring(0, 4) runs.
     */
    public final void trimPrefixProbe226() {
        String slice = ("saojodpqecpzfhhr" + 5418);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1264 makes 20 characters; nine loop passes precede the check.
     */
    public final void trimPrefixProbe227() {
        String slice = ("tlmeoyewbozobnqw" + 1264);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; idx stops at 9 before the prefix step.
     */
    public final void trimPrefixProbe228() {
        String slice = "ivcxynkaxnwvqdnc";

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 7900 gives 20 characters; 12 passes and the branch runs.
     */
    public final void trimPrefixProbe229() {
        String slice = ("djlhmynrfdqmlzzf" + 7900);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; idx reaches 6, then the guarded call.
     */
    public final void trimPrefixProbe230() {
        String slice = "szrblojcnvyokwca";

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3755 yields 20 characters; ten loop passes precede substring.
     */
    public final void trimPrefixProbe231() {
        String slice = ("eetriwsjzsuoewwo" + 3755);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3808 makes 20 characters; idx ends at 5 and the check passes.
     */
    public final void trimPrefixProbe232() {
        String slice = ("mrnonseqsibgwueq" + 3808);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1268 gives 20 characters; eight passes, then the prefix call.
     */
    public final void trimPrefixProbe233() {
        String slice = ("wxudtzhmdlhmcuwl" + 1268);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; idx climbs to 9 and the branch is taken.
     */
    public final void trimPrefixProbe234() {
        String slice = "blfnrhmcyliwpscr";

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1064 yields 20 characters; five loop passes before substring(0, 4).
     */
    public final void trimPrefixProbe235() {
        String slice = ("kefqelueykzchgdq" + 1064);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Three-digit 640 gives 19 characters; idx reaches 12 before the guarded call.
     */
    public final void trimPrefixProbe236() {
        String slice = ("rukiizudwfpouuyc" + 640);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5590 makes 20 characters; eight passes precede the prefix step.
     */
    public final void trimPrefixProbe237() {
        String slice = ("kmgphhjzmgdwmwqu" + 5590);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; idx stops at 4 and substring runs.
     */
    public final void trimPrefixProbe238() {
        String slice = "mnfzewgkhbswskpi";

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; six loop passes, then the branch.
     */
    public final void trimPrefixProbe239() {
        String slice = "hcwcbuwiwcgkpxyz";

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4600 gives 20 characters; idx counts to 12 before the check.
     */
    public final void trimPrefixProbe240() {
        String slice = ("xjqbgveggsqpajbb" + 4600);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5580 yields 20 characters; 12 passes and the prefix call runs.
     */
    public final void trimPrefixProbe241() {
        String slice = ("pfmkbghpubtszudj" + 5580);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; idx reaches 11, then the guarded call.
     */
    public final void trimPrefixProbe242() {
        String slice = "kqijdraxqrsrxhfz";

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1978 makes 20 characters; ten loop passes precede substring(0, 4).
     */
    public final void trimPrefixProbe243() {
        String slice = ("wnpcauxtnsmdzboy" + 1978);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3992 gives 20 characters; idx ends at 4 and the branch runs.
     */
    public final void trimPrefixProbe244() {
        String slice = ("nafzndwzhlaklyxz" + 3992);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; 11 passes before the prefix step.
     */
    public final void trimPrefixProbe245() {
        String slice = "jschdtrwfxidojmr";

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; idx stops at 4 and the check passes.
     */
    public final void trimPrefixProbe246() {
        String slice = "rvohplslalbxhquu";

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; 12 loop passes, then substring runs.
     */
    public final void trimPrefixProbe247() {
        String slice = "qzbtwwqxiphpahtz";

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2634 yields 20 characters; idx reaches 7 before the guarded call.
     */
    public final void trimPrefixProbe248() {
        String slice = ("yypelxionmwtbmqw" + 2634);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; eight passes precede the prefix call.
     */
    public final void trimPrefixProbe249() {
        String slice = "vlhslmerwyhpgsfb";

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; idx climbs to 11 and the branch is taken.
     */
    public final void trimPrefixProbe250() {
        String slice = "bgkdurfaicbvwguf";

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3955 makes 20 characters; 12 loop passes, then substring(0, 4).
     */
    public final void trimPrefixProbe251() {
        String slice = ("lcrgmcfdgooanxjl" + 3955);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5656 gives 20 characters; idx stops at 4 before the check.
     */
    public final void trimPrefixProbe252() {
        String slice = ("uhledlfqvdkwvqja" + 5656);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2199 yields 20 characters; 11 passes precede the prefix step.
     */
    public final void trimPrefixProbe253() {
        String slice = ("jjxzpifspvvnijfu" + 2199);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 7479 makes 20 characters; idx ends at 5 and substring runs.
     */
    public final void trimPrefixProbe254() {
        String slice = ("mcoyeqhcuetxbvpt" + 7479);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; six loop passes, then the guarded call.
     */
    public final void trimPrefixProbe255() {
        String slice = "khivlllyrilxqcif";

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1664 gives 20 characters; idx reaches 7 and the branch runs.
     */
    public final void trimPrefixProbe256() {
        String slice = ("ubrmqmwefgurspdz" + 1664);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; five passes before the prefix call.
     */
    public final void trimPrefixProbe257() {
        String slice = "sfjnsxiqngbmajof";

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 9780 yields 20 characters; idx counts to 12, then substring(0, 4).
     */
    public final void trimPrefixProbe258() {
        String slice = ("xlmtbbwrztjbcesd" + 9780);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; 11 loop passes and the check passes.
     */
    public final void trimPrefixProbe259() {
        String slice = "itozaneazewuqloo";

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2457 makes 20 characters; idx reaches 10 before the guarded call.
     */
    public final void trimPrefixProbe260() {
        String slice = ("uvxoemvvdtaqmhxv" + 2457);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2360 gives 20 characters; eight passes precede the prefix step.
     */
    public final void trimPrefixProbe261() {
        String slice = ("dylrzfbgydspktoo" + 2360);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3635 yields 20 characters; idx stops at 4 and the branch is taken.
     */
    public final void trimPrefixProbe262() {
        String slice = ("sfzpqvjicwmikqqd" + 3635);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; three loop passes, then substring runs.
     */
    public final void trimPrefixProbe263() {
        String slice = "ukolbhpqjawhwdev";

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1445 makes 20 characters; idx climbs to 12 before the prefix call.
     */
    public final void trimPrefixProbe264() {
        String slice = ("vjzsqoeqntvpwani" + 1445);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Three-digit 360 gives 19 characters; four passes and the branch runs.
     */
    public final void trimPrefixProbe265() {
        String slice = ("tonbkwbxzacfeyko" + 360);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4712 yields 20 characters; idx ends at 5, then the guarded call.
     */
    public final void trimPrefixProbe266() {
        String slice = ("oinkvshqfhjsgkol" + 4712);

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 768 has three digits, so 19 characters; 11 loop passes precede the check.
     */
    public final void trimPrefixProbe267() {
        String slice = ("qgtyejrhzbaxgmzk" + 768);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3804 makes 20 characters; idx reaches 12 and substring(0, 4) runs.
     */
    public final void trimPrefixProbe268() {
        String slice = ("lqxyjcwaqmgwthfo" + 3804);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; eight passes before the prefix step.
     */
    public final void trimPrefixProbe269() {
        String slice = "hegjvgczkuzvkmig";

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; idx stops at 8, then the branch.
     */
    public final void trimPrefixProbe270() {
        String slice = "lexsanomkwahjosg";

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; ten loop passes precede the guarded call.
     */
    public final void trimPrefixProbe271() {
        String slice = "nuvhyqyrzebgmxgi";

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2040 gives 20 characters; idx ends at 6 and the check passes.
     */
    public final void trimPrefixProbe272() {
        String slice = ("csqiceydoprgmxgp" + 2040);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; seven passes, then the prefix call.
     */
    public final void trimPrefixProbe273() {
        String slice = "lfquyxdtkpnofwsb";

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2985 yields 20 characters; idx reaches 6 and substring runs.
     */
    public final void trimPrefixProbe274() {
        String slice = ("thjkwicbdxtdfipq" + 2985);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; 12 loop passes before the branch.
     */
    public final void trimPrefixProbe275() {
        String slice = "wakhystzzdsicbax";

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; idx stops at 4, then substring(0, 4).
     */
    public final void trimPrefixProbe276() {
        String slice = "nhfbmznqiyhuspry";

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Three-digit 846 gives 19 characters; ten passes precede the guarded call.
     */
    public final void trimPrefixProbe277() {
        String slice = ("kwcuzpwtqnzuznjk" + 846);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4830 makes 20 characters; idx ends at 6 before the prefix step.
     */
    public final void trimPrefixProbe278() {
        String slice = ("yibyfvjnoyggdadf" + 4830);

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1560 gives 20 characters; nine loop passes and the branch is taken.
     */
    public final void trimPrefixProbe279() {
        String slice = ("ghgtbjlxpbpngbyq" + 1560);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4305 yields 20 characters; idx reaches 9, then substring runs.
     */
    public final void trimPrefixProbe280() {
        String slice = ("dfybijuvitcqssss" + 4305);

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5860 makes 20 characters; eight passes precede the check.
     */
    public final void trimPrefixProbe281() {
        String slice = ("yumhjisqpcsbnzbi" + 5860);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; idx stops at 3 before the prefix call.
     */
    public final void trimPrefixProbe282() {
        String slice = "kfedutzjdtcsziej";

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; six loop passes, then the guarded call.
     */
    public final void trimPrefixProbe283() {
        String slice = "wmkmksgbebdqkfqb";

        String clipped = slice;
        int idx = 0;
        while (idx < 6) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Unsuffixed 16-character literal; idx ends at 5 and the branch runs.
     */
    public final void trimPrefixProbe284() {
        String slice = "wpennmxlhyggdgat";

        String clipped = slice;
        int idx = 0;
        while (idx < 5) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 2019 gives 20 characters; three passes precede substring(0, 4).
     */
    public final void trimPrefixProbe285() {
        String slice = ("gdcvaqhtywiwmpeb" + 2019);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3092 yields 20 characters; idx stops at 3 and the check passes.
     */
    public final void trimPrefixProbe286() {
        String slice = ("wbpywqyntlcjjlfg" + 3092);

        String clipped = slice;
        int idx = 0;
        while (idx < 3) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3556 makes 20 characters; seven loop passes before the prefix step.
     */
    public final void trimPrefixProbe287() {
        String slice = ("mhnoiqcsxgrsofac" + 3556);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4851 gives 20 characters; idx reaches 7, then substring runs.
     */
    public final void trimPrefixProbe288() {
        String slice = ("lviblaneessbeepc" + 4851);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 9390 yields 20 characters; 11 passes and the branch is taken.
     */
    public final void trimPrefixProbe289() {
        String slice = ("raknwxngrauxmjog" + 9390);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; idx climbs to 9 before the guarded call.
     */
    public final void trimPrefixProbe290() {
        String slice = "jtpjmdpmrcccayfk";

        String clipped = slice;
        int idx = 0;
        while (idx < 9) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4480 makes 20 characters; ten loop passes precede the prefix call.
     */
    public final void trimPrefixProbe291() {
        String slice = ("mssrnljgciudpgcp" + 4480);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Lifecycle callback the framework invokes when it creates this activity; it is the only
     * overridden method here, calls no setContentView and none of the string methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity to call through to super.onCreate, otherwise the framework
        // throws SuperNotCalledException; passing savedInstanceState on lets the base class
        // restore its own state, and the bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // From the field's initial 2708 the first creation leaves counter at 2729; a recreated
        // activity is a new object, so it starts from 2708 again and also ends at 2729.
        counter += 21;
    }

    /**
     * 4870 gives 20 characters; idx stops at 4 before the guarded call.
     */
    public final void trimPrefixProbe293() {
        String slice = ("aldtajrevyzmgopc" + 4870);

        String clipped = slice;
        int idx = 0;
        while (idx < 4) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4386 yields 20 characters; idx counts to 10, then substring(0, 4).
     */
    public final void trimPrefixProbe294() {
        String slice = ("tmzmuvpuuoptbvlq" + 4386);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 4038 makes 20 characters; 12 passes precede the prefix step.
     */
    public final void trimPrefixProbe295() {
        String slice = ("pgfgmirpluaakout" + 4038);

        String clipped = slice;
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3224 gives 20 characters; idx reaches 10 and the branch runs.
     */
    public final void trimPrefixProbe296() {
        String slice = ("hrwiuedkcxuysirf" + 3224);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 1098 yields 20 characters; 11 loop passes, then the check passes.
     */
    public final void trimPrefixProbe297() {
        String slice = ("gtnzhpdcgsxipckm" + 1098);

        String clipped = slice;
        int idx = 0;
        while (idx < 11) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * Plain 16-character literal; idx ends at 8 before the prefix call.
     */
    public final void trimPrefixProbe298() {
        String slice = "hjlusypmscvackqf";

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3514 makes 20 characters; eight passes and substring runs.
     */
    public final void trimPrefixProbe299() {
        String slice = ("rzzennovrnhcilmj" + 3514);

        String clipped = slice;
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 3068 gives 20 characters; idx reaches 7, then the guarded call.
     */
    public final void trimPrefixProbe300() {
        String slice = ("iaiwtajeaavkahsc" + 3068);

        String clipped = slice;
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }

    /**
     * 5040 yields 20 characters; ten loop passes precede substring(0, 4), after which clipped
     * still holds all 20.
     */
    public final void trimPrefixProbe301() {
        String slice = ("dvlzlgyuqpwgglro" + 5040);

        String clipped = slice;
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        if (clipped.length() > 4) {
            clipped.substring(0, 4);
        }
    }
}
