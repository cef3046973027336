/*
 * Declares an Android Activity whose one lifecycle hook, onCreate, passes the saved state to the
 * framework and then raises the instance counter by 20. Every other method is a final,
 * parameterless trimTask method. Each one takes a fixed string, either a literal or a literal
 * joined to an int, runs an empty counted loop, and asks for the first four characters when the
 * string is longer than four. None of these methods reads or writes logTag or counter, takes input
 * or returns a value. They can therefore run in any order and any number of times without changing
 * the Activity's state, and onCreate calls none of them.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// The trimTask methods build strings whose results are never used.
public class AcrielPUXB5LActivity extends Activity {
    /**
     * Holds the class's simple name as a constant. It is public and final, so other code can read
     * it but nothing can reassign it, and no method in this class reads it.
     */
    public final String logTag = "AcrielPUXB5LActivity";

    /**
     * An instance field, so each new Activity object starts at 6603 and onCreate brings it to
     * 6623. It is public and not final, so outside code may change it. A recreated Activity is a
     * fresh object, so it starts again at 6603 rather than carrying 6623 forward.
     */
    public int counter = 6603;

    /**
     * Works only on a local string, so none of its steps touches a field. The same shape repeats
     * in each trimTask method below, with other literals, numbers and loop counts.
     */
    public final void trimTask001() {
        // A string literal joined to an int literal is a constant expression, so text is the 16
        // letters followed by 2936, 20 characters in all, and it is the same interned String on
        // every call.
        String text = "rnvtbsxpsojhfzxy" + 2936;
        // The body is empty, so the ten passes (i from 0 through 9) only advance i, and nothing
        // after the loop depends on how many passes it makes.
        for (int i = 0; i < 10; i++) {
        }
        // The check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four, and with 20 characters it always passes. A string of exactly
        // four characters would be skipped even though the call would work on it.
        if (text.length() > 4) {
            // String is immutable, so this call leaves text as it was, and the four-character
            // prefix it returns is not stored anywhere.
            text.substring(0, 4);
        }
    }

    /**
     * Nine empty passes (i = 0..8) come before the check. text is the 16 letters plus the four
     * digits of 5034, 20 characters, so the branch runs on every call.
     */
    public final void trimTask002() {
        String text = "nrqcndeurlcsrtii" + 5034;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal directly instead of a local, so the length test sees a fixed
     * 16 and the branch is taken on every call.
     */
    public final void trimTask003() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jdqdosbagcfvwxzw".length() > 4) {
            "jdqdosbagcfvwxzw".substring(0, 4);
        }
    }

    /**
     * Four empty passes (i = 0..3). text ends in 1056 and is fixed at compile time, so the outcome
     * of the branch never varies between calls.
     */
    public final void trimTask004() {
        String text = "xkbpvrrvdhcheysq" + 1056;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The literal has 16 characters, so after eight empty loop passes the branch always runs.
     */
    public final void trimTask005() {
        for (int i = 0; i < 8; i++) {
        }
        if ("yqwuyayhnrgunvbb".length() > 4) {
            "yqwuyayhnrgunvbb".substring(0, 4);
        }
    }

    /**
     * The int 1740 is appended in decimal, so its four digits follow the letters; nine empty loop
     * passes run first.
     */
    public final void trimTask006() {
        String text = "oiewdptfxneazroy" + 1740;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight empty loop passes, then a guarded prefix of a literal whose length is a constant.
     */
    public final void trimTask007() {
        for (int i = 0; i < 8; i++) {
        }
        if ("derwlnzptdkfgsus".length() > 4) {
            "derwlnzptdkfgsus".substring(0, 4);
        }
    }

    /**
     * Only three loop passes here, the smallest count used by these methods; the rest of the body
     * matches the literal-only form.
     */
    public final void trimTask008() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ocuraaxhpvsmosar".length() > 4) {
            "ocuraaxhpvsmosar".substring(0, 4);
        }
    }

    /**
     * 136 has three digits, so text is 16 + 3 = 19 characters, still above four, and the branch is
     * taken.
     */
    public final void trimTask009() {
        String text = "kkpijdbhbtxlmhbb" + 136;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven empty loop passes, then the literal's first four characters are requested.
     */
    public final void trimTask010() {
        for (int i = 0; i < 7; i++) {
        }
        if ("yvosdewkuhkkdlur".length() > 4) {
            "yvosdewkuhkkdlur".substring(0, 4);
        }
    }

    /**
     * String conversion of 2400 keeps its trailing zeros, so four digits are appended; the loop
     * makes twelve passes, the largest count in these methods.
     */
    public final void trimTask011() {
        String text = "tqpzxibyqeqzrxjr" + 2400;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6490 and runs seven empty loop passes; no field is read, so the result is the same
     * whatever the Activity's state.
     */
    public final void trimTask012() {
        String text = "dvxfvviiaasulvwa" + 6490;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three loop passes; the literal is never null, so calling length on it cannot throw.
     */
    public final void trimTask013() {
        for (int i = 0; i < 3; i++) {
        }
        if ("qjocvlmwbivccfio".length() > 4) {
            "qjocvlmwbivccfio".substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the fixed literal passes the length test.
     */
    public final void trimTask014() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kohetnpeaxmxxzxd".length() > 4) {
            "kohetnpeaxmxxzxd".substring(0, 4);
        }
    }

    /**
     * Ten loop passes. The literal form skips the local variable but behaves the same as the
     * concatenated form.
     */
    public final void trimTask015() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jfdwvxbrrlaamaru".length() > 4) {
            "jfdwvxbrrlaamaru".substring(0, 4);
        }
    }

    /**
     * Three loop passes and a guarded prefix; it neither returns nor throws, whatever the
     * Activity's state.
     */
    public final void trimTask016() {
        for (int i = 0; i < 3; i++) {
        }
        if ("cpsbasmvkmakrnit".length() > 4) {
            "cpsbasmvkmakrnit".substring(0, 4);
        }
    }

    /**
     * Five empty loop passes (i = 0..4) before the literal's prefix is taken.
     */
    public final void trimTask017() {
        for (int i = 0; i < 5; i++) {
        }
        if ("jrvmohvbzztpyilw".length() > 4) {
            "jrvmohvbzztpyilw".substring(0, 4);
        }
    }

    /**
     * Five loop passes, like trimTask017, over a different literal.
     */
    public final void trimTask018() {
        for (int i = 0; i < 5; i++) {
        }
        if ("yzxmihtijhtykgaw".length() > 4) {
            "yzxmihtijhtykgaw".substring(0, 4);
        }
    }

    /**
     * 342 adds three digits, giving 19 characters; six empty loop passes run first.
     */
    public final void trimTask019() {
        String text = "crpzlvtoxwkctpkh" + 342;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6528 and loops nine times. The string is a compile-time constant, so repeated calls
     * build no new concatenation.
     */
    public final void trimTask020() {
        String text = "mtnqvfexizfmffxa" + 6528;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine loop passes; the four digits of 3689 make text longer than the literal alone.
     */
    public final void trimTask021() {
        String text = "qkzvwzcubqgokbun" + 3689;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three loop passes over a text ending in 1108; the leading 1 and the zeros are all kept in
     * the decimal form.
     */
    public final void trimTask022() {
        String text = "qkjzhwnusimxwedd" + 1108;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop passes; 1800 becomes the characters 1, 8, 0 and 0 after the letters.
     */
    public final void trimTask023() {
        String text = "yehkjyvamwbeyyze" + 1800;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the literal's prefix.
     */
    public final void trimTask024() {
        for (int i = 0; i < 9; i++) {
        }
        if ("fzxmplzcedjqkzed".length() > 4) {
            "fzxmplzcedjqkzed".substring(0, 4);
        }
    }

    /**
     * Nine loop passes with 4770 appended; the branch result is the same on every call.
     */
    public final void trimTask025() {
        String text = "cjohprpfhujypxkr" + 4770;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes; appending 5528 cannot overflow or fail, because it is only a text
     * conversion.
     */
    public final void trimTask026() {
        String text = "kqhluniqpmiythap" + 5528;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes, with 1584 appended in decimal.
     */
    public final void trimTask027() {
        String text = "odtsgmtlbmulqcwe" + 1584;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five loop passes; text ends in 4344, and the check needs only its length.
     */
    public final void trimTask028() {
        String text = "qjuerdzorfgareob" + 4344;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes, then the guarded prefix of a literal.
     */
    public final void trimTask029() {
        for (int i = 0; i < 12; i++) {
        }
        if ("qwarllphpfralhjq".length() > 4) {
            "qwarllphpfralhjq".substring(0, 4);
        }
    }

    /**
     * Four loop passes over the literal form; nothing here can throw.
     */
    public final void trimTask030() {
        for (int i = 0; i < 4; i++) {
        }
        if ("yseyzczucwlkzcwl".length() > 4) {
            "yseyzczucwlkzcwl".substring(0, 4);
        }
    }

    /**
     * Six empty passes (i = 0..5), then the constant-length check.
     */
    public final void trimTask031() {
        for (int i = 0; i < 6; i++) {
        }
        if ("sgxioibqthbmsqce".length() > 4) {
            "sgxioibqthbmsqce".substring(0, 4);
        }
    }

    /**
     * Four loop passes; 1092 keeps its inner zero when converted.
     */
    public final void trimTask032() {
        String text = "uqthuvwvkjgzjivr" + 1092;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight loop passes with 2618 appended; the length test sees at least 20 characters.
     */
    public final void trimTask033() {
        String text = "ecqiozcfldsfkmmn" + 2618;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes; 1240 is appended after the letters.
     */
    public final void trimTask034() {
        String text = "gjuxbgkoqqcailuv" + 1240;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes, with 8130 as the suffix.
     */
    public final void trimTask035() {
        String text = "ghqmngsfnwzpryba" + 8130;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six loop passes; the four digits of 2455 follow the letters.
     */
    public final void trimTask036() {
        String text = "fbaeikmjvwddsdbv" + 2455;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop passes with 4720 appended.
     */
    public final void trimTask037() {
        String text = "ntxrctkzjwgyrnwo" + 4720;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the literal's first four characters.
     */
    public final void trimTask038() {
        for (int i = 0; i < 10; i++) {
        }
        if ("itcpgbxtpuffmhcr".length() > 4) {
            "itcpgbxtpuffmhcr".substring(0, 4);
        }
    }

    /**
     * Ten loop passes over the literal form, as in trimTask038.
     */
    public final void trimTask039() {
        for (int i = 0; i < 10; i++) {
        }
        if ("msxigqavwcsxiqil".length() > 4) {
            "msxigqavwcsxiqil".substring(0, 4);
        }
    }

    /**
     * Five loop passes; text ends in 4460.
     */
    public final void trimTask040() {
        String text = "nitqmgvaupnboxbm" + 4460;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes; the literal always exceeds four characters.
     */
    public final void trimTask041() {
        for (int i = 0; i < 5; i++) {
        }
        if ("udrxwbydioirlsin".length() > 4) {
            "udrxwbydioirlsin".substring(0, 4);
        }
    }

    /**
     * Eleven loop passes (i = 0..10) with 1692 appended.
     */
    public final void trimTask042() {
        String text = "krrjrqsibyjzujmo" + 1692;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six loop passes; the suffix is 2233.
     */
    public final void trimTask043() {
        String text = "dqlidwpajbzdmmwz" + 2233;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes before the guarded prefix.
     */
    public final void trimTask044() {
        for (int i = 0; i < 11; i++) {
        }
        if ("mzwtwoeilswxwtsp".length() > 4) {
            "mzwtwoeilswxwtsp".substring(0, 4);
        }
    }

    /**
     * Four loop passes with 5448 appended.
     */
    public final void trimTask045() {
        String text = "debyfsltwgqgpksk" + 5448;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the literal's prefix.
     */
    public final void trimTask046() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fmggyzaxzscdvwyi".length() > 4) {
            "fmggyzaxzscdvwyi".substring(0, 4);
        }
    }

    /**
     * Four loop passes; 9890 is the suffix.
     */
    public final void trimTask047() {
        String text = "deueoshgnqfcpocd" + 9890;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop passes with 4840 after the letters.
     */
    public final void trimTask048() {
        String text = "htigcxhonxxsezqv" + 4840;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes; the suffix is 2823.
     */
    public final void trimTask049() {
        String text = "pwhkfdijqoesohuk" + 2823;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes, and 4032 keeps its zero in the decimal form.
     */
    public final void trimTask050() {
        String text = "uaucazyofjafeoqp" + 4032;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five loop passes with 2768 appended.
     */
    public final void trimTask051() {
        String text = "gxneqiswrytbyxta" + 2768;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes; text ends in 2695.
     */
    public final void trimTask052() {
        String text = "icosainxfceemysi" + 2695;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop passes with 5890 appended.
     */
    public final void trimTask053() {
        String text = "wedgzsgvckotuved" + 5890;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the literal's prefix.
     */
    public final void trimTask054() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cttlzqrmczigteaw".length() > 4) {
            "cttlzqrmczigteaw".substring(0, 4);
        }
    }

    /**
     * Nine loop passes; the suffix is 4602.
     */
    public final void trimTask055() {
        String text = "jlxykxcyvqfevhnr" + 4602;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes with 6534 appended.
     */
    public final void trimTask056() {
        String text = "hmajqzskudvntelq" + 6534;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop passes over the literal form.
     */
    public final void trimTask057() {
        for (int i = 0; i < 10; i++) {
        }
        if ("pilryiicblpkralt".length() > 4) {
            "pilryiicblpkralt".substring(0, 4);
        }
    }

    /**
     * Four passes, then the length test on a 16-character literal.
     */
    public final void trimTask058() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ynvfchoylypladyp".length() > 4) {
            "ynvfchoylypladyp".substring(0, 4);
        }
    }

    /**
     * Eight loop passes with 3624 after the letters.
     */
    public final void trimTask059() {
        String text = "kkihzegofwxzecoi" + 3624;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the suffix is 1197.
     */
    public final void trimTask060() {
        String text = "kupeperuuwaabsjj" + 1197;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine loop passes; text ends in 2665.
     */
    public final void trimTask061() {
        String text = "xlglxbaxhgztaigw" + 2665;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal's prefix.
     */
    public final void trimTask062() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pezbpsjbmhqtduvf".length() > 4) {
            "pezbpsjbmhqtduvf".substring(0, 4);
        }
    }

    /**
     * Nine loop passes with 2622 appended.
     */
    public final void trimTask063() {
        String text = "cimyjjoxghrrdszt" + 2622;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes over the literal form.
     */
    public final void trimTask064() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pqubqwkzkqipdbzm".length() > 4) {
            "pqubqwkzkqipdbzm".substring(0, 4);
        }
    }

    /**
     * Six empty passes before the guarded prefix.
     */
    public final void trimTask065() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nqfzyldfefynwopv".length() > 4) {
            "nqfzyldfefynwopv".substring(0, 4);
        }
    }

    /**
     * Eleven loop passes; the suffix is 7070.
     */
    public final void trimTask066() {
        String text = "vjxtsgeztvgrjhys" + 7070;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the literal's first four characters.
     */
    public final void trimTask067() {
        for (int i = 0; i < 12; i++) {
        }
        if ("dxcjoptbmndffwvz".length() > 4) {
            "dxcjoptbmndffwvz".substring(0, 4);
        }
    }

    /**
     * Seven loop passes with 2364 appended.
     */
    public final void trimTask068() {
        String text = "walmwkeaxyslredk" + 2364;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes; text ends in 5726.
     */
    public final void trimTask069() {
        String text = "phzolgjhusuxzjwj" + 5726;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven loop passes with 1386 as the suffix.
     */
    public final void trimTask070() {
        String text = "ozseusqdbrhmtnzx" + 1386;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes over the literal form.
     */
    public final void trimTask071() {
        for (int i = 0; i < 3; i++) {
        }
        if ("mqdrtydwealeluji".length() > 4) {
            "mqdrtydwealeluji".substring(0, 4);
        }
    }

    /**
     * Five loop passes with 3520 appended.
     */
    public final void trimTask072() {
        String text = "cubuqxgajguoujke" + 3520;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes; the suffix is 8410.
     */
    public final void trimTask073() {
        String text = "fagmkuzmkuhcesbj" + 8410;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three loop passes with 9510 appended.
     */
    public final void trimTask074() {
        String text = "mtjrrsjgmngtcvqu" + 9510;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes; text ends in 3304.
     */
    public final void trimTask075() {
        String text = "amwfgzfhosjfzcen" + 3304;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six loop passes with 9690 appended.
     */
    public final void trimTask076() {
        String text = "fgaucflcemnhncqw" + 9690;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 956 has three digits, so text is 16 + 3 = 19 characters; twelve loop passes run first.
     */
    public final void trimTask077() {
        String text = "hrtxffpgeqjgivnh" + 956;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes with 2720 appended.
     */
    public final void trimTask078() {
        String text = "oxtmuvzjjzbeftty" + 2720;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the literal's prefix.
     */
    public final void trimTask079() {
        for (int i = 0; i < 12; i++) {
        }
        if ("yvuzzsbxrdcfrgrh".length() > 4) {
            "yvuzzsbxrdcfrgrh".substring(0, 4);
        }
    }

    /**
     * Twelve loop passes; the suffix is 3630.
     */
    public final void trimTask080() {
        String text = "lcsfdwkyczqcaari" + 3630;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes with 9120 appended.
     */
    public final void trimTask081() {
        String text = "jcphbqtjvphbcqwo" + 9120;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes over the literal form.
     */
    public final void trimTask082() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fgswxbtpiqmwjiah".length() > 4) {
            "fgswxbtpiqmwjiah".substring(0, 4);
        }
    }

    /**
     * Three loop passes; text ends in 3972.
     */
    public final void trimTask083() {
        String text = "mfswrhajbdzvrmkl" + 3972;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes with 1660 appended.
     */
    public final void trimTask084() {
        String text = "nkwwbukuczgjkyhh" + 1660;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine loop passes; the suffix is 6328.
     */
    public final void trimTask085() {
        String text = "uuvievicdzuozswf" + 6328;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes with 2328 appended.
     */
    public final void trimTask086() {
        String text = "edgarjmucsrvpxiz" + 2328;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop passes; text ends in 1652.
     */
    public final void trimTask087() {
        String text = "stqpvbbundhyxjxp" + 1652;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes with 6970 appended.
     */
    public final void trimTask088() {
        String text = "orhlsvetigsfbgfk" + 6970;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six loop passes; the suffix is 1564.
     */
    public final void trimTask089() {
        String text = "zuxvygikkltrydyh" + 1564;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the guarded prefix.
     */
    public final void trimTask090() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kgdpozouxssaxfed".length() > 4) {
            "kgdpozouxssaxfed".substring(0, 4);
        }
    }

    /**
     * Four passes with 2757 appended.
     */
    public final void trimTask091() {
        String text = "ejswivexizrrhhud" + 2757;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four loop passes over the literal form.
     */
    public final void trimTask092() {
        for (int i = 0; i < 4; i++) {
        }
        if ("jbznqjovkutgfuyh".length() > 4) {
            "jbznqjovkutgfuyh".substring(0, 4);
        }
    }

    /**
     * Nine passes; text ends in 1225.
     */
    public final void trimTask093() {
        String text = "vpwfbfaglcejdyle" + 1225;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine loop passes with 1896 appended.
     */
    public final void trimTask094() {
        String text = "lzxcszmgjhrfglca" + 1896;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes; the suffix is 2536.
     */
    public final void trimTask095() {
        String text = "vamkoykktjpjpmud" + 2536;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven loop passes with 6570 appended.
     */
    public final void trimTask096() {
        String text = "ndqcwxhsulqcstwy" + 6570;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes; text ends in 5556.
     */
    public final void trimTask097() {
        String text = "owvbaokzrhetkvln" + 5556;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop passes with 6460 appended.
     */
    public final void trimTask098() {
        String text = "mysmsausicvvoumr" + 6460;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes; the suffix is 7677.
     */
    public final void trimTask099() {
        String text = "gvupurgccpkxtwwi" + 7677;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four loop passes with 3080 appended.
     */
    public final void trimTask100() {
        String text = "etyddpxjtuwwxfvm" + 3080;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes; text ends in 5328.
     */
    public final void trimTask101() {
        String text = "rlvhzdcpfljfdfzs" + 5328;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes with 1538 appended.
     */
    public final void trimTask102() {
        String text = "gllzesjbeqajgioa" + 1538;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes; the suffix is 1214.
     */
    public final void trimTask103() {
        String text = "hxygrmbpqzjepygb" + 1214;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine loop passes with 1528 appended.
     */
    public final void trimTask104() {
        String text = "yitysjellygrwuvw" + 1528;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes; text ends in 2904.
     */
    public final void trimTask105() {
        String text = "xbfizcycrbsxuyuw" + 2904;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five loop passes with 3654 appended.
     */
    public final void trimTask106() {
        String text = "txqryzjpefxjkgos" + 3654;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes; the suffix is 5775.
     */
    public final void trimTask107() {
        String text = "gvvttinzuyugalar" + 5775;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six loop passes with 4044 appended.
     */
    public final void trimTask108() {
        String text = "zckixikpsafjwwhh" + 4044;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes; text ends in 4599.
     */
    public final void trimTask109() {
        String text = "ibpbgnitdinrlwkk" + 4599;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four loop passes with 2391 appended.
     */
    public final void trimTask110() {
        String text = "cwindhctrfzirykl" + 2391;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the literal's prefix.
     */
    public final void trimTask111() {
        for (int i = 0; i < 7; i++) {
        }
        if ("tnbvmrlyakdldprq".length() > 4) {
            "tnbvmrlyakdldprq".substring(0, 4);
        }
    }

    /**
     * Twelve passes with 1452 appended.
     */
    public final void trimTask112() {
        String text = "egabtzeeryfjxymz" + 1452;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four loop passes over the literal form.
     */
    public final void trimTask113() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ctmutuapvnwjjlfp".length() > 4) {
            "ctmutuapvnwjjlfp".substring(0, 4);
        }
    }

    /**
     * Four passes; the suffix is 2185.
     */
    public final void trimTask114() {
        String text = "pybyxtzgrdmfcyuz" + 2185;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five loop passes with 7390 appended.
     */
    public final void trimTask115() {
        String text = "pywwzwrwnggpfyrq" + 7390;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes, with 1002 keeping both inner zeros.
     */
    public final void trimTask116() {
        String text = "bittultfrqosymtq" + 1002;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight loop passes with 4400 appended.
     */
    public final void trimTask117() {
        String text = "ecwitzatqpddwlvo" + 4400;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes over the literal form.
     */
    public final void trimTask118() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ymyjtlfyiigcmkak".length() > 4) {
            "ymyjtlfyiigcmkak".substring(0, 4);
        }
    }

    /**
     * Twelve loop passes; text ends in 1512.
     */
    public final void trimTask119() {
        String text = "nvebmtyswjesgiuw" + 1512;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes, then the guarded prefix.
     */
    public final void trimTask120() {
        for (int i = 0; i < 5; i++) {
        }
        if ("bqhttgxieaamflxb".length() > 4) {
            "bqhttgxieaamflxb".substring(0, 4);
        }
    }

    /**
     * Appends 2400, the same number as trimTask011, to different letters, so the two texts differ;
     * seven loop passes.
     */
    public final void trimTask121() {
        String text = "eiqjlgihcmjwmgaq" + 2400;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes with 3792 appended.
     */
    public final void trimTask122() {
        String text = "rduqcepkscrdngbd" + 3792;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine loop passes; the suffix is 5411.
     */
    public final void trimTask123() {
        String text = "qvictpyntwpeztqv" + 5411;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes with 1782 appended.
     */
    public final void trimTask124() {
        String text = "sfozixrranbylrlt" + 1782;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five loop passes; text ends in 4176.
     */
    public final void trimTask125() {
        String text = "nzvpattnmrlpwtlj" + 4176;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes with 2272 appended.
     */
    public final void trimTask126() {
        String text = "rwwdrkzjcdgretru" + 2272;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Shares the suffix 1740 with trimTask006 but runs four loop passes instead of nine.
     */
    public final void trimTask127() {
        String text = "aqyeamprncagdapw" + 1740;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes with 4768 appended.
     */
    public final void trimTask128() {
        String text = "azleiwodqnigytbc" + 4768;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes; the suffix is 5719.
     */
    public final void trimTask129() {
        String text = "vvwhwdibqcdfvsmx" + 5719;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes with 2752 appended.
     */
    public final void trimTask130() {
        String text = "yfijxqqgqekgmdav" + 2752;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three loop passes; text ends in 2925.
     */
    public final void trimTask131() {
        String text = "hbtrbljjxiyxzfmi" + 2925;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes over the literal form.
     */
    public final void trimTask132() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pzwbtsauhipdftgw".length() > 4) {
            "pzwbtsauhipdftgw".substring(0, 4);
        }
    }

    /**
     * Twelve loop passes with 4002 appended.
     */
    public final void trimTask133() {
        String text = "arjthibkzvcprfbr" + 4002;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes; the suffix is 1815.
     */
    public final void trimTask134() {
        String text = "xibfjdtznpzvqldz" + 1815;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four loop passes with 1342 appended.
     */
    public final void trimTask135() {
        String text = "uvlrvcoyzvxjxbcs" + 1342;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the literal's prefix.
     */
    public final void trimTask136() {
        for (int i = 0; i < 5; i++) {
        }
        if ("dswltdtygsjbrxti".length() > 4) {
            "dswltdtygsjbrxti".substring(0, 4);
        }
    }

    /**
     * Eleven passes; text ends in 1752.
     */
    public final void trimTask137() {
        String text = "jsshyzysznipwmty" + 1752;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four loop passes with 2865 appended.
     */
    public final void trimTask138() {
        String text = "apkgitkezpfuzrwa" + 2865;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes; the suffix is 8865.
     */
    public final void trimTask139() {
        String text = "ngtlkhlbrcuccrgy" + 8865;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes over the literal form.
     */
    public final void trimTask140() {
        for (int i = 0; i < 10; i++) {
        }
        if ("znobmnujncfozgxb".length() > 4) {
            "znobmnujncfozgxb".substring(0, 4);
        }
    }

    /**
     * Eight loop passes with 2031 appended.
     */
    public final void trimTask141() {
        String text = "sxwntayaspcowhsy" + 2031;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes; text ends in 3960.
     */
    public final void trimTask142() {
        String text = "laljofoqwsekghff" + 3960;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight loop passes with 2349 appended.
     */
    public final void trimTask143() {
        String text = "lysyfsansvxwkozv" + 2349;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the suffix is 4075.
     */
    public final void trimTask144() {
        String text = "btvrqzswivsxiohf" + 4075;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes, then the guarded prefix.
     */
    public final void trimTask145() {
        for (int i = 0; i < 3; i++) {
        }
        if ("edpotkftjigobqvo".length() > 4) {
            "edpotkftjigobqvo".substring(0, 4);
        }
    }

    /**
     * Twelve loop passes with 4389 appended.
     */
    public final void trimTask146() {
        String text = "pkebnqkufmcepppy" + 4389;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes; text ends in 5040.
     */
    public final void trimTask147() {
        String text = "jfyopsyowifrkiou" + 5040;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight loop passes with 6902 appended.
     */
    public final void trimTask148() {
        String text = "mdabeqjbrrwedupg" + 6902;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes over the literal form.
     */
    public final void trimTask149() {
        for (int i = 0; i < 11; i++) {
        }
        if ("enjvgjiiuhzdujzw".length() > 4) {
            "enjvgjiiuhzdujzw".substring(0, 4);
        }
    }

    /**
     * Eight passes; the suffix is 2292.
     */
    public final void trimTask150() {
        String text = "hnqlemqktuiphcas" + 2292;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the literal's prefix.
     */
    public final void trimTask151() {
        for (int i = 0; i < 5; i++) {
        }
        if ("rtnoaedosbuezjjo".length() > 4) {
            "rtnoaedosbuezjjo".substring(0, 4);
        }
    }

    /**
     * Ten loop passes with 8964 appended.
     */
    public final void trimTask152() {
        String text = "agzxdqizvgpmzpcf" + 8964;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes; text ends in 2155.
     */
    public final void trimTask153() {
        String text = "toauptxdvccbkfkp" + 2155;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3630, as trimTask080 does, but with four loop passes instead of twelve.
     */
    public final void trimTask154() {
        String text = "chobpxrarwdkbtdk" + 3630;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes with 2184 appended.
     */
    public final void trimTask155() {
        String text = "ppekzacoiahlhgsc" + 2184;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes; the suffix is 3752.
     */
    public final void trimTask156() {
        String text = "ymgtffnhejfhgyap" + 3752;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes over the literal form.
     */
    public final void trimTask157() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kxmtkpklaquvzdsg".length() > 4) {
            "kxmtkpklaquvzdsg".substring(0, 4);
        }
    }

    /**
     * Four loop passes with 4990 appended.
     */
    public final void trimTask158() {
        String text = "qmpzuktvabdbdgck" + 4990;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes; text ends in 5080.
     */
    public final void trimTask159() {
        String text = "wzpoqtludcyhuiyw" + 5080;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six loop passes with 3332 appended.
     */
    public final void trimTask160() {
        String text = "xvkjztzjhaskjevr" + 3332;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 657 adds three digits, so text is 16 + 3 = 19 characters; ten loop passes.
     */
    public final void trimTask161() {
        String text = "jlyzxfvbedowektn" + 657;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes with 8440 appended.
     */
    public final void trimTask162() {
        String text = "unaaxhvqwyunxliu" + 8440;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop passes; the suffix is 4870.
     */
    public final void trimTask163() {
        String text = "luajpcamapfrcers" + 4870;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes with 5058 appended.
     */
    public final void trimTask164() {
        String text = "olrwhdoybnkjrfhd" + 5058;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the guarded prefix of a literal.
     */
    public final void trimTask165() {
        for (int i = 0; i < 7; i++) {
        }
        if ("kuvjpusrpxvcuszb".length() > 4) {
            "kuvjpusrpxvcuszb".substring(0, 4);
        }
    }

    /**
     * Six passes over the literal form.
     */
    public final void trimTask166() {
        for (int i = 0; i < 6; i++) {
        }
        if ("qnlmvznaxrkltqvc".length() > 4) {
            "qnlmvznaxrkltqvc".substring(0, 4);
        }
    }

    /**
     * Five empty passes before the length test.
     */
    public final void trimTask167() {
        for (int i = 0; i < 5; i++) {
        }
        if ("aphuxevhprdmhfss".length() > 4) {
            "aphuxevhprdmhfss".substring(0, 4);
        }
    }

    /**
     * Eleven loop passes with 3828 appended.
     */
    public final void trimTask168() {
        String text = "buugtjfczethzrhx" + 3828;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes; text ends in 6606.
     */
    public final void trimTask169() {
        String text = "mtwrezcoovxctynh" + 6606;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes with 2840 appended.
     */
    public final void trimTask170() {
        String text = "xiqbgdbqghhmowxl" + 2840;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the suffix is 2445.
     */
    public final void trimTask171() {
        String text = "tdoncesvojtgrkko" + 2445;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes with 4400, the same suffix as trimTask117.
     */
    public final void trimTask172() {
        String text = "ossicxgtygfvtlmv" + 4400;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 768 has three digits, so text is 16 + 3 = 19 characters; eleven loop passes.
     */
    public final void trimTask173() {
        String text = "hqailvdubmoytgkj" + 768;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes with 3856 appended.
     */
    public final void trimTask174() {
        String text = "nqtniosvzcsdarnc" + 3856;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes over the literal form.
     */
    public final void trimTask175() {
        for (int i = 0; i < 10; i++) {
        }
        if ("jbuyxhzkhwvyevoa".length() > 4) {
            "jbuyxhzkhwvyevoa".substring(0, 4);
        }
    }

    /**
     * Three loop passes; text ends in 1287.
     */
    public final void trimTask176() {
        String text = "nwajehltmxipioab" + 1287;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes with 2232 appended.
     */
    public final void trimTask177() {
        String text = "vxjcntcbiwvwqbnz" + 2232;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the literal's prefix.
     */
    public final void trimTask178() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ngickycdpjxxlykc".length() > 4) {
            "ngickycdpjxxlykc".substring(0, 4);
        }
    }

    /**
     * Eleven loop passes; the suffix is 3710.
     */
    public final void trimTask179() {
        String text = "dbhqapddvfgozhek" + 3710;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes with 2589 appended.
     */
    public final void trimTask180() {
        String text = "mqidiyqwlexscitr" + 2589;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six loop passes; text ends in 4730.
     */
    public final void trimTask181() {
        String text = "kkovneaklfubkocx" + 4730;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes with 2688 appended.
     */
    public final void trimTask182() {
        String text = "vdripypyiuyqotgm" + 2688;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five loop passes; the suffix is 2352.
     */
    public final void trimTask183() {
        String text = "frpgrbjwdlkpsmks" + 2352;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes with 2220 appended.
     */
    public final void trimTask184() {
        String text = "gnscoqmkbvkudetg" + 2220;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes over the literal form.
     */
    public final void trimTask185() {
        for (int i = 0; i < 9; i++) {
        }
        if ("womlmakhkdcfsguw".length() > 4) {
            "womlmakhkdcfsguw".substring(0, 4);
        }
    }

    /**
     * Five loop passes; text ends in 3500.
     */
    public final void trimTask186() {
        String text = "jtwtaehjmkziiaay" + 3500;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 825 adds three digits, so text is 16 + 3 = 19 characters; eleven loop passes.
     */
    public final void trimTask187() {
        String text = "tidndvlvessxjvkn" + 825;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes with 6616 appended.
     */
    public final void trimTask188() {
        String text = "iwerbhqktkfmjihh" + 6616;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes; the suffix is 3750.
     */
    public final void trimTask189() {
        String text = "xnzvzgpxtiigjffz" + 3750;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 682 adds three digits, so text is 16 + 3 = 19 characters; eleven loop passes.
     */
    public final void trimTask190() {
        String text = "ckixixgflrausmcs" + 682;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes with 8920 appended.
     */
    public final void trimTask191() {
        String text = "hazlozrzhspzouob" + 8920;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes; text ends in 2646.
     */
    public final void trimTask192() {
        String text = "ibhoxszzivxyrtdq" + 2646;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes, with 3008 keeping both zeros.
     */
    public final void trimTask193() {
        String text = "bjaclmcijjqreqxo" + 3008;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three loop passes; the suffix is 1796.
     */
    public final void trimTask194() {
        String text = "qggnfkvohkwcmgdk" + 1796;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes over the literal form.
     */
    public final void trimTask195() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ieovwgdavmwcqhii".length() > 4) {
            "ieovwgdavmwcqhii".substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the literal's prefix.
     */
    public final void trimTask196() {
        for (int i = 0; i < 4; i++) {
        }
        if ("gnaqxvhvhcknohpk".length() > 4) {
            "gnaqxvhvhcknohpk".substring(0, 4);
        }
    }

    /**
     * Nine loop passes with 6528, the same suffix as trimTask020.
     */
    public final void trimTask197() {
        String text = "odsnrnygccrlxuvi" + 6528;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes; text ends in 1294.
     */
    public final void trimTask198() {
        String text = "ejkydwgqooopconp" + 1294;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five loop passes with 8730 appended.
     */
    public final void trimTask199() {
        String text = "buwpavgcdtwvmwqh" + 8730;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes; the suffix is 2820.
     */
    public final void trimTask200() {
        String text = "vlygxfsfjviexuex" + 2820;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes with 2830 appended.
     */
    public final void trimTask201() {
        String text = "gydbpatiykvosnff" + 2830;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes; text ends in 1552.
     */
    public final void trimTask202() {
        String text = "vufkbzlwzwywnggv" + 1552;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes over the literal form.
     */
    public final void trimTask203() {
        for (int i = 0; i < 9; i++) {
        }
        if ("smeofuwyzcnxraxx".length() > 4) {
            "smeofuwyzcnxraxx".substring(0, 4);
        }
    }

    /**
     * Ten loop passes with 1869 appended.
     */
    public final void trimTask204() {
        String text = "hustpuuuvfwspeyr" + 1869;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eight passes; the suffix is 1302.
     */
    public final void trimTask205() {
        String text = "zgpayfwoqdcijsso" + 1302;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes, then the guarded prefix.
     */
    public final void trimTask206() {
        for (int i = 0; i < 4; i++) {
        }
        if ("dqwfgimfsxobrbei".length() > 4) {
            "dqwfgimfsxobrbei".substring(0, 4);
        }
    }

    /**
     * Eleven loop passes with 5820 appended.
     */
    public final void trimTask207() {
        String text = "qnamljjrqssvtfvi" + 5820;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes; text ends in 2340.
     */
    public final void trimTask208() {
        String text = "llhvngmctzqsobft" + 2340;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three loop passes with 1375 appended.
     */
    public final void trimTask209() {
        String text = "fogxbnebkfpsknbu" + 1375;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes; the suffix is 2051.
     */
    public final void trimTask210() {
        String text = "wnmtblkapwsqwzbp" + 2051;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four loop passes with 1572 appended.
     */
    public final void trimTask211() {
        String text = "zgffyjwjsamtnafm" + 1572;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes; text ends in 3320.
     */
    public final void trimTask212() {
        String text = "whepqfxfocnbzonw" + 3320;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes over the literal form.
     */
    public final void trimTask213() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xpmtjlvtfgabwlyg".length() > 4) {
            "xpmtjlvtfgabwlyg".substring(0, 4);
        }
    }

    /**
     * Eleven empty passes before the length test.
     */
    public final void trimTask214() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bjovedeqygetgqve".length() > 4) {
            "bjovedeqygetgqve".substring(0, 4);
        }
    }

    /**
     * Three loop passes with 2928 appended.
     */
    public final void trimTask215() {
        String text = "mmsoijdwnkgulmfx" + 2928;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes, with 1584 as in trimTask027.
     */
    public final void trimTask216() {
        String text = "csahtpdsunvtwdez" + 1584;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the literal's prefix.
     */
    public final void trimTask217() {
        for (int i = 0; i < 9; i++) {
        }
        if ("bvcwcmxkqnvmjxuq".length() > 4) {
            "bvcwcmxkqnvmjxuq".substring(0, 4);
        }
    }

    /**
     * 716 has three digits, so text is 16 + 3 = 19 characters; five loop passes.
     */
    public final void trimTask218() {
        String text = "jcpkqltgsadezpgr" + 716;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes with 2403 appended.
     */
    public final void trimTask219() {
        String text = "rhxlttktitxpqcvv" + 2403;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes; the suffix is 2597.
     */
    public final void trimTask220() {
        String text = "qbdsqxybibggtxxj" + 2597;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes with 3240 appended.
     */
    public final void trimTask221() {
        String text = "lrhttxyzslqaaloe" + 3240;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine loop passes; text ends in 1048.
     */
    public final void trimTask222() {
        String text = "dqygpobyrrqyykaw" + 1048;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes with 4140 appended.
     */
    public final void trimTask223() {
        String text = "rgiqszdjxbhpbypt" + 4140;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes; the suffix is 1916.
     */
    public final void trimTask224() {
        String text = "onhulmwiwnnrlnre" + 1916;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes, with the same suffix 2352 as trimTask183.
     */
    public final void trimTask225() {
        String text = "hteeytgbzhnitrkm" + 2352;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes with 4685 appended.
     */
    public final void trimTask226() {
        String text = "irgusueksnqtmdbe" + 4685;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 528 adds three digits, so text is 16 + 3 = 19 characters; five loop passes.
     */
    public final void trimTask227() {
        String text = "ixazwrezjkcussgd" + 528;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes with 9370 appended.
     */
    public final void trimTask228() {
        String text = "ulewiscmgewszjcj" + 9370;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes over the literal form.
     */
    public final void trimTask229() {
        for (int i = 0; i < 3; i++) {
        }
        if ("iztwupffdxuapxgb".length() > 4) {
            "iztwupffdxuapxgb".substring(0, 4);
        }
    }

    /**
     * Seven loop passes; text ends in 1650.
     */
    public final void trimTask230() {
        String text = "tenzupbfqphoshba" + 1650;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes with 5124 appended.
     */
    public final void trimTask231() {
        String text = "tjdzygrlqlwyxovv" + 5124;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop passes; the suffix is 6279.
     */
    public final void trimTask232() {
        String text = "pnqxpvbltbrphrmb" + 6279;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes with 1224 appended.
     */
    public final void trimTask233() {
        String text = "brlgqlxrhlyukoac" + 1224;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the literal's prefix.
     */
    public final void trimTask234() {
        for (int i = 0; i < 3; i++) {
        }
        if ("smxntwykbxvbbbch".length() > 4) {
            "smxntwykbxvbbbch".substring(0, 4);
        }
    }

    /**
     * Eleven loop passes; text ends in 1696.
     */
    public final void trimTask235() {
        String text = "uifehwvsmmlllxtb" + 1696;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes over the literal form.
     */
    public final void trimTask236() {
        for (int i = 0; i < 5; i++) {
        }
        if ("mjdekacpcjszvhli".length() > 4) {
            "mjdekacpcjszvhli".substring(0, 4);
        }
    }

    /**
     * Eleven passes with 2085 appended.
     */
    public final void trimTask237() {
        String text = "dehkezduuuphjbdb" + 2085;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the guarded prefix.
     */
    public final void trimTask238() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ttoxdsnzibdmdseo".length() > 4) {
            "ttoxdsnzibdmdseo".substring(0, 4);
        }
    }

    /**
     * Five passes over the literal form.
     */
    public final void trimTask239() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ykdvwpelwozsgasc".length() > 4) {
            "ykdvwpelwozsgasc".substring(0, 4);
        }
    }

    /**
     * 930 has three digits, so text is 16 + 3 = 19 characters; three loop passes.
     */
    public final void trimTask240() {
        String text = "bjapdpbdemvqnuhg" + 930;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes with 6034 appended.
     */
    public final void trimTask241() {
        String text = "zvefbsgouxdaertt" + 6034;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six loop passes; the suffix is 4641.
     */
    public final void trimTask242() {
        String text = "cqgaonyjjaostrec" + 4641;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes with 7016 appended.
     */
    public final void trimTask243() {
        String text = "alokjwmlisuggmvp" + 7016;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine loop passes; text ends in 4615.
     */
    public final void trimTask244() {
        String text = "cmqcfacprbwfjxku" + 4615;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes with 6201 appended.
     */
    public final void trimTask245() {
        String text = "hgsuvpgcmnwzadea" + 6201;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes over the literal form.
     */
    public final void trimTask246() {
        for (int i = 0; i < 3; i++) {
        }
        if ("dqmrcnesyjuwwtyb".length() > 4) {
            "dqmrcnesyjuwwtyb".substring(0, 4);
        }
    }

    /**
     * Three loop passes; the suffix is 3704.
     */
    public final void trimTask247() {
        String text = "wqsovaurtkqlyjdv" + 3704;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the literal's prefix.
     */
    public final void trimTask248() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xftxthmjelpfgjdf".length() > 4) {
            "xftxthmjelpfgjdf".substring(0, 4);
        }
    }

    /**
     * Three passes with 4875 appended.
     */
    public final void trimTask249() {
        String text = "jjnuyfwlizngpsvf" + 4875;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three loop passes; text ends in 8240.
     */
    public final void trimTask250() {
        String text = "qalqwtwovhtjglxp" + 8240;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes with 3129 appended.
     */
    public final void trimTask251() {
        String text = "fphctnmjtqhhahrk" + 3129;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes; the suffix is 1932.
     */
    public final void trimTask252() {
        String text = "ckddwxanyiildzav" + 1932;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes with 9050 appended.
     */
    public final void trimTask253() {
        String text = "yktltfgjwatvktpr" + 9050;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop passes; text ends in 3546.
     */
    public final void trimTask254() {
        String text = "zsuqrzjlyuzkumms" + 3546;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes with 6062 appended.
     */
    public final void trimTask255() {
        String text = "ebksincebfmbdjik" + 6062;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five loop passes; the suffix is 4296.
     */
    public final void trimTask256() {
        String text = "ysoppgwbihjzhmkk" + 4296;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes with 3936 appended.
     */
    public final void trimTask257() {
        String text = "hxydmxhrpvwwvqyo" + 3936;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes; text ends in 7248.
     */
    public final void trimTask258() {
        String text = "zlmoabhyisscqbmq" + 7248;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes over the literal form.
     */
    public final void trimTask259() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hgjllhqncuwpkzup".length() > 4) {
            "hgjllhqncuwpkzup".substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the guarded prefix.
     */
    public final void trimTask260() {
        for (int i = 0; i < 11; i++) {
        }
        if ("xatzuocyqonsumls".length() > 4) {
            "xatzuocyqonsumls".substring(0, 4);
        }
    }

    /**
     * Appends 9370, as trimTask228 does, with four loop passes instead of ten.
     */
    public final void trimTask261() {
        String text = "tegtxuqqkcoptkts" + 9370;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes over the literal form.
     */
    public final void trimTask262() {
        for (int i = 0; i < 4; i++) {
        }
        if ("nbmvonzlmrwxukks".length() > 4) {
            "nbmvonzlmrwxukks".substring(0, 4);
        }
    }

    /**
     * Five empty passes before the length test.
     */
    public final void trimTask263() {
        for (int i = 0; i < 5; i++) {
        }
        if ("jpejvfimcvwkiwvz".length() > 4) {
            "jpejvfimcvwkiwvz".substring(0, 4);
        }
    }

    /**
     * 876 adds three digits, so text is 16 + 3 = 19 characters; nine loop passes.
     */
    public final void trimTask264() {
        String text = "cixqqqlwkoeefhdk" + 876;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes, then the literal's prefix.
     */
    public final void trimTask265() {
        for (int i = 0; i < 6; i++) {
        }
        if ("afpomwpmzqxieudl".length() > 4) {
            "afpomwpmzqxieudl".substring(0, 4);
        }
    }

    /**
     * Eight loop passes with 3892 appended.
     */
    public final void trimTask266() {
        String text = "ootkawpfedxplsry" + 3892;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven passes; the suffix is 1892.
     */
    public final void trimTask267() {
        String text = "kiuqptnaikzlltrm" + 1892;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes with 3605 appended.
     */
    public final void trimTask268() {
        String text = "ribgszklitpbmmzu" + 3605;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes over the literal form.
     */
    public final void trimTask269() {
        for (int i = 0; i < 10; i++) {
        }
        if ("snprpbdvwrwahwen".length() > 4) {
            "snprpbdvwrwahwen".substring(0, 4);
        }
    }

    /**
     * Six loop passes; text ends in 3872.
     */
    public final void trimTask270() {
        String text = "ybyjnufdczotxqxw" + 3872;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten passes with 4396 appended.
     */
    public final void trimTask271() {
        String text = "shbwwmjgzcvcglyc" + 4396;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop passes; the suffix is 3064.
     */
    public final void trimTask272() {
        String text = "vyydgzqtvfgbodfh" + 3064;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes with 1496 appended.
     */
    public final void trimTask273() {
        String text = "arskodcgbbkmdpff" + 1496;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop passes; text ends in 2097.
     */
    public final void trimTask274() {
        String text = "cubxprwxmtcpwinc" + 2097;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes with 9200 appended.
     */
    public final void trimTask275() {
        String text = "hijwbyuqajdvkwip" + 9200;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six loop passes; the suffix is 7856.
     */
    public final void trimTask276() {
        String text = "vxwvwsoixulpopka" + 7856;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Five passes with 2394 appended.
     */
    public final void trimTask277() {
        String text = "pavhqnsgdwwpvoxh" + 2394;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven loop passes; text ends in 4753.
     */
    public final void trimTask278() {
        String text = "twpzpqtqqptnsoyi" + 4753;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes, with 7000 turned into a one followed by three zeros.
     */
    public final void trimTask279() {
        String text = "ayemjlelcoypthoe" + 7000;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes; the suffix is 3412.
     */
    public final void trimTask280() {
        String text = "gavrpsverfoxrsci" + 3412;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes with 4400 appended.
     */
    public final void trimTask281() {
        String text = "vwiobhvxicoowxnx" + 4400;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes over the literal form.
     */
    public final void trimTask282() {
        for (int i = 0; i < 3; i++) {
        }
        if ("adusfbyoepsglmtm".length() > 4) {
            "adusfbyoepsglmtm".substring(0, 4);
        }
    }

    /**
     * 872 adds three digits, so text is 16 + 3 = 19 characters; eight loop passes.
     */
    public final void trimTask283() {
        String text = "wzitdukggbgqvnlh" + 872;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the literal's prefix.
     */
    public final void trimTask284() {
        for (int i = 0; i < 7; i++) {
        }
        if ("amvvmjncsrfwreek".length() > 4) {
            "amvvmjncsrfwreek".substring(0, 4);
        }
    }

    /**
     * Twelve loop passes with 3144 appended.
     */
    public final void trimTask285() {
        String text = "zolontsgtyikwacl" + 3144;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six passes; text ends in 5769.
     */
    public final void trimTask286() {
        String text = "edujjkmobclzimkv" + 5769;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Ten loop passes with 3145 appended.
     */
    public final void trimTask287() {
        String text = "dowcgnrwtukqolvl" + 3145;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve passes; the suffix is 9780.
     */
    public final void trimTask288() {
        String text = "sjnmrwcfhkitpufe" + 9780;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Twelve loop passes with 5292 appended.
     */
    public final void trimTask289() {
        String text = "tfrwgtcclnxprezm" + 5292;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Three passes over the literal form.
     */
    public final void trimTask290() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ofqyneywfvkahngq".length() > 4) {
            "ofqyneywfvkahngq".substring(0, 4);
        }
    }

    /**
     * Eight loop passes; text ends in 4545.
     */
    public final void trimTask291() {
        String text = "rkjgwgddbpwlpedw" + 4545;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The framework calls this once for each Activity object it creates. savedInstanceState is
     * null on a first start and holds the saved state on re-creation, and this method only passes
     * it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass, and leaving it out makes the framework
        // throw SuperNotCalledException. No content view is set afterwards, so this class gives
        // the window no layout.
        super.onCreate(savedInstanceState);
        // Runs after the superclass call returns, so counter goes from 6603 to 6623 on a fresh
        // object.
        counter += 20;
    }

    /**
     * Six loop passes with 2492 appended.
     */
    public final void trimTask292() {
        String text = "ksxjftzklmodtryn" + 2492;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Seven passes over the literal form.
     */
    public final void trimTask293() {
        for (int i = 0; i < 7; i++) {
        }
        if ("vzydwgeyavierrde".length() > 4) {
            "vzydwgeyavierrde".substring(0, 4);
        }
    }

    /**
     * Ten loop passes; the suffix is 1936.
     */
    public final void trimTask294() {
        String text = "ssoytgphhnktmebf" + 1936;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Shares the suffix 2492 with trimTask292 but runs three loop passes instead of six.
     */
    public final void trimTask295() {
        String text = "linvreeclnajoqlc" + 2492;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the literal's prefix.
     */
    public final void trimTask296() {
        for (int i = 0; i < 11; i++) {
        }
        if ("zjjddekaerseetqk".length() > 4) {
            "zjjddekaerseetqk".substring(0, 4);
        }
    }

    /**
     * Eight loop passes with 4554 appended.
     */
    public final void trimTask297() {
        String text = "twzavsdfnhiwtaom" + 4554;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Nine passes; text ends in 1472.
     */
    public final void trimTask298() {
        String text = "uauoyszbzyyepaga" + 1472;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Six loop passes with 6120 appended.
     */
    public final void trimTask299() {
        String text = "ancchclkkwgfvjbb" + 6120;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Four passes, then the guarded prefix of a 16-character literal, ending the sequence of
     * trimTask methods.
     */
    public final void trimTask300() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hjkhrugvdibxuwgi".length() > 4) {
            "hjkhrugvdibxuwgi".substring(0, 4);
        }
    }
}
