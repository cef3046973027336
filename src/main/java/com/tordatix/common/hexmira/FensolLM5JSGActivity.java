/*
 * An Android Activity that, when the framework creates it, runs the base class setup and then
 * raises a per-instance int counter by 20. Besides onCreate, the class holds three hundred public
 * final no-argument methods that all share one shape. Each sets a local String to a 16-letter
 * literal, sometimes with an int literal appended, and runs a for loop with an empty body a fixed
 * three to twelve times. When the string is longer than four chars, it takes the first four
 * without storing them. These methods read and write no field, so they can run in any order, any
 * number of times, before or after onCreate, with the same result.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behaviour. Both instance fields live as long as this one Activity object, and a new
 * instance built by the framework starts them afresh.
 */
public class FensolLM5JSGActivity extends Activity {

    /**
     * Public and final, so other classes can read it but nothing can reassign it after
     * construction; its text equals the class's simple name.
     */
    public final String tag = "FensolLM5JSGActivity";
    /**
     * Public, non-final per-instance int set to 9819 at construction, before any lifecycle
     * callback runs. onCreate adds 20 to it. Because it is public, any class holding this instance
     * can read or change it, so 9839 after creation holds only if nothing else has written it.
     */
    public int counter = 9819;

/**
 * Called by the framework while the Activity is being created. savedInstanceState is null on a
 * first launch and non-null when the system recreates the Activity from saved state; this method
 * passes it on to the base class without reading it.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run, and run first: Android throws SuperNotCalledException when an
    // Activity subclass skips it, and the base call restores any framework-saved state from the
    // bundle before the subclass touches its own fields.
    super.onCreate(savedInstanceState);
    // Worked value: a fresh instance holds 9819, so after this line it holds 9839. A recreated
    // Activity is a new object whose field starts again at 9819, so the count does not carry
    // across recreations. It grows past 9839 only if onCreate runs twice on the same object.
    // Overflow cannot occur here, since 9839 is far below Integer.MAX_VALUE (2147483647).
    counter += 20;
}

    // Filler routines: each builds a string, runs an empty loop and discards a prefix of it.

    public final void warmupPass001() {
        // Every routine that names its local input assigns a bare 16-letter literal with nothing
        // appended. The length here is therefore exactly 16, and the value is the interned
        // compile-time constant itself.
        String input = "thgagmykbfshgjnu";
        // Twelve trips, the highest count any routine uses. i runs from 0 to 11 and the test fails
        // when i reaches 12. Because i is declared in the loop header, it goes out of scope right
        // after the loop, and the empty body does no work on any trip.
        for (int i = 0; i < 12; i++) {
        }
        // The test compares 16 with 4 and so is true here. Every string in this class is at least
        // 16 chars long, so the branch is taken in all three hundred routines and the false path
        // never runs.
        if (input.length() > 4) {
            // substring(0, 4) returns the chars at indices 0 through 3 as a String. With a length
            // of 16, the end index 4 is within bounds, so no StringIndexOutOfBoundsException can
            // arise. The result is not assigned, so no value leaves the method.
            input.substring(0, 4);
        }
    }

    /**
     * Same flow as the first routine, but its string comes from concatenating an int. This changes
     * the length and nothing else about the control flow.
     */
    public final void warmupPass002() {
        // A string literal plus an int literal is a constant expression, so the compiler folds it.
        // The 16 letters followed by the four decimal digits of 2856 give one 20-char constant,
        // and no concatenation happens at run time.
        String data = "jirowsqnuudxwxcb" + 2856;
        for (int i = 0; i < 6; i++) {
        }
        // 20 > 4 holds, so the prefix is taken. The appended digits sit at indices 16 to 19, well
        // outside the kept range of 0 to 3.
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Builds a 20-char constant (16 letters plus the four digits of 1692) and loops nine times,
     * with i ending at 9 when the test fails.
     */
    public final void warmupPass003() {
        String data = "afliwazahrvbwsom" + 1692;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal with a four-trip loop. The guard sees 16 > 4, and the four-char prefix
     * leaves the other 12 letters out.
     */
    public final void warmupPass004() {
        String input = "nmvycsxnrfmuixvl";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Three trips, the lowest count any routine uses: i takes 0, 1 and 2, and the test fails at 3.
     * The string is 20 chars, 16 letters plus the digits of 1968.
     */
    public final void warmupPass005() {
        String data = "omxnpkkcxnmjjmwd" + 1968;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips again, over a 20-char constant ending in the digits of 2744. The same suffix is
     * appended in warmupPass161 behind a different 16-letter literal, so the two constants still
     * differ.
     */
    public final void warmupPass006() {
        String data = "cwoywqduksnutdbj" + 2744;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over a 20-char constant whose last four chars are the digits of 4475. The prefix
     * stops before index 4, so it holds letters only.
     */
    public final void warmupPass007() {
        String data = "lbymrrmwdpjbqemd" + 4475;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips. 16 letters plus the digits of 3310 give 20 chars, well past the guard's limit of
     * 4.
     */
    public final void warmupPass008() {
        String data = "meilayrjxxuudkdd" + 3310;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appending 8680 adds four chars, taking the length from 16 to 20. The four-trip loop leaves i
     * at 4 when it exits.
     */
    public final void warmupPass009() {
        String data = "bnpjlslqsrcuoyao" + 8680;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare 16-char literal and five trips, with i going from 0 to 4. Like every routine here it is
     * final, so a subclass cannot override it.
     */
    public final void warmupPass010() {
        String input = "aqppbrtmpurkfwwo";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Here the int has three digits, so the folded constant is 16 + 3 = 19 chars rather than 20.
     * The guard still passes, and six trips run.
     */
    public final void warmupPass011() {
        String data = "umiwhwfoiqcrjobu" + 610;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 20 chars (16 letters plus the digits of 6669). The loop count changes
     * nothing observable, since the body is empty.
     */
    public final void warmupPass012() {
        String data = "ruwykodrmkaeriue" + 6669;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips. The length is 20, from 16 letters and the digits of 5754.
     */
    public final void warmupPass013() {
        String data = "vwellwqibnzrckda" + 5754;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over a bare 16-char literal. The four-char prefix is the literal's opening
     * letters.
     */
    public final void warmupPass014() {
        String input = "frtvtixgmmrtfiyx";
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Seven trips. The 1854 suffix makes the constant 20 chars long.
     */
    public final void warmupPass015() {
        String data = "xndbixdhxfxqbjpw" + 1854;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over a bare 16-char literal, the same count as warmupPass014 but with a
     * different literal.
     */
    public final void warmupPass016() {
        String input = "pkkfcmljmuliyxqu";
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Six trips over a bare 16-char literal. The guard's 16 > 4 always holds.
     */
    public final void warmupPass017() {
        String input = "xgpptzirvpmtbruy";
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Three trips over a bare 16-char literal, pairing the smallest loop with the shortest string
     * in the class.
     */
    public final void warmupPass018() {
        String input = "fkciqbehbbhgjine";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Twelve trips. Appending 4522 adds four chars, so the length is 20.
     */
    public final void warmupPass019() {
        String data = "iiykjaskgfxurhxc" + 4522;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars. No argument reaches this method, so every call computes the same
     * constant and the same prefix.
     */
    public final void warmupPass020() {
        String data = "ivcwimijnsfcqitg" + 1602;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over a 20-char constant. Its 4746 suffix also appears in warmupPass282, where the
     * loop runs twelve times instead.
     */
    public final void warmupPass021() {
        String data = "olgpcdudofhgvpnt" + 4746;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips. 1419 adds four digits, for a length of 20.
     */
    public final void warmupPass022() {
        String data = "uvlpuaybnaawspve" + 1419;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars. 2175 is also appended in warmupPass139, behind a different literal.
     */
    public final void warmupPass023() {
        String data = "kyydlhgcqsjnguft" + 2175;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips, with 20 chars from the 6208 suffix.
     */
    public final void warmupPass024() {
        String data = "uauxeprspqxmyhcb" + 6208;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars. Locals are the only state, so calls made from several threads at
     * once cannot see one another's values.
     */
    public final void warmupPass025() {
        String data = "esvtyhbhpmrahplt" + 2196;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 1773.
     */
    public final void warmupPass026() {
        String data = "sdovetvcmdchcgpb" + 1773;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips; 16 + 4 = 20 chars with the 1894 suffix.
     */
    public final void warmupPass027() {
        String data = "nzdxvlpjdawkaefl" + 1894;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over a bare 16-char literal.
     */
    public final void warmupPass028() {
        String input = "tviiwugzdynufssq";
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Three trips. 1239 gives a 20-char constant.
     */
    public final void warmupPass029() {
        String data = "obndkurgwzskndtb" + 1239;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 1632.
     */
    public final void warmupPass030() {
        String data = "ygtrvrvxqzxrzewy" + 1632;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix, 772, gives 16 + 3 = 19 chars, and the loop makes seven trips. A
     * 19-char string still clears the guard by 15.
     */
    public final void warmupPass031() {
        String data = "yrsbhhtybdmgspbz" + 772;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 4914.
     */
    public final void warmupPass032() {
        String data = "puskoaczjaxyvjiq" + 4914;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over 20 chars, suffix 2292.
     */
    public final void warmupPass033() {
        String data = "dkbilnknsdtiuokt" + 2292;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over a bare 16-char literal; i is 10 when the test fails.
     */
    public final void warmupPass034() {
        String input = "kzbmcpvgifbzpgkl";
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The three-digit 344 gives a length of 19, and seven trips run.
     */
    public final void warmupPass035() {
        String data = "dnddevnzqkroevrj" + 344;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 1144.
     */
    public final void warmupPass036() {
        String data = "zjropnvxznleotzx" + 1144;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 3888.
     */
    public final void warmupPass037() {
        String data = "dwglxccvlmsqcrwo" + 3888;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over a bare 16-char literal.
     */
    public final void warmupPass038() {
        String input = "dunxlbpdnmvycnra";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Twelve trips over a bare 16-char literal, the same loop bound as warmupPass001.
     */
    public final void warmupPass039() {
        String input = "thhfprfdmctskkhw";
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 2772.
     */
    public final void warmupPass040() {
        String data = "gduzvgnpbvorlevz" + 2772;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over a bare 16-char literal.
     */
    public final void warmupPass041() {
        String input = "rxesghrjfvgisuwn";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Six trips; 1882 makes the constant 20 chars.
     */
    public final void warmupPass042() {
        String data = "nnmxydoytgsgvonz" + 1882;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips, so i ends at 11, over 20 chars with suffix 2415.
     */
    public final void warmupPass043() {
        String data = "cgbfqhzpjbvuukkb" + 2415;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 3840.
     */
    public final void warmupPass044() {
        String data = "vhzggruqskxbgaql" + 3840;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over a bare 16-char literal.
     */
    public final void warmupPass045() {
        String input = "abtfbxetmnxlgbpm";
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 5478.
     */
    public final void warmupPass046() {
        String data = "jbaoxcaspskuuxpy" + 5478;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over 20 chars, suffix 2298.
     */
    public final void warmupPass047() {
        String data = "vddwlxuovapxlqyc" + 2298;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over a bare 16-char literal.
     */
    public final void warmupPass048() {
        String input = "zyoubsxmyjzoozsu";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 3020.
     */
    public final void warmupPass049() {
        String data = "jnldiudlmvtybhlp" + 3020;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 1212.
     */
    public final void warmupPass050() {
        String data = "tjflijpqnrvtmptu" + 1212;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 19 chars, since 860 has three digits.
     */
    public final void warmupPass051() {
        String data = "jgorzvrclbchihsl" + 860;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 5420.
     */
    public final void warmupPass052() {
        String data = "kanbhglvrkpuxkam" + 5420;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 2200.
     */
    public final void warmupPass053() {
        String data = "kzkpctiskpdxopff" + 2200;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over 20 chars, suffix 5760.
     */
    public final void warmupPass054() {
        String data = "ttybzluoayinqxlo" + 5760;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 2685.
     */
    public final void warmupPass055() {
        String data = "wgrlkayfqjknfdxj" + 2685;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over 20 chars, suffix 4788.
     */
    public final void warmupPass056() {
        String data = "osimvyfvnrfoybii" + 4788;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over a bare 16-char literal.
     */
    public final void warmupPass057() {
        String input = "faherkpmrllxckxr";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Three trips over a bare 16-char literal.
     */
    public final void warmupPass058() {
        String input = "cnmbwcyprxnlijlr";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Four trips over 20 chars, suffix 7180.
     */
    public final void warmupPass059() {
        String data = "mfetgllhqadjfbri" + 7180;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 2930.
     */
    public final void warmupPass060() {
        String data = "cxjegidngmixhzdw" + 2930;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 7650.
     */
    public final void warmupPass061() {
        String data = "mjvohoqpuaabsayf" + 7650;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 4640.
     */
    public final void warmupPass062() {
        String data = "uzbwwruzcjuecpns" + 4640;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 1208.
     */
    public final void warmupPass063() {
        String data = "dnyxrszsvzmsllse" + 1208;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 8350.
     */
    public final void warmupPass064() {
        String data = "gjypwnwlufrnsenj" + 8350;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 7040.
     */
    public final void warmupPass065() {
        String data = "grxagboyrfjtqcpw" + 7040;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over a bare 16-char literal.
     */
    public final void warmupPass066() {
        String input = "ggerkrugcmcqzosl";
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 1306.
     */
    public final void warmupPass067() {
        String data = "ymxgvgndtjciinfh" + 1306;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 3356.
     */
    public final void warmupPass068() {
        String data = "opegrqrxdwnycaaa" + 3356;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over 20 chars, suffix 8433.
     */
    public final void warmupPass069() {
        String data = "qabamlptxhusvppg" + 8433;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 19 chars, since 976 has three digits. The same suffix is appended in
     * warmupPass269.
     */
    public final void warmupPass070() {
        String data = "iuqwvphmfjptuhzq" + 976;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over a bare 16-char literal.
     */
    public final void warmupPass071() {
        String input = "wgenvjthsffsmegz";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Four trips over a bare 16-char literal.
     */
    public final void warmupPass072() {
        String input = "joaoxfdfkbxotfvs";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 2730.
     */
    public final void warmupPass073() {
        String data = "aarbvslnodcgskeb" + 2730;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 19 chars, since 672 has three digits.
     */
    public final void warmupPass074() {
        String data = "yimgjrvryrppeatb" + 672;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over a bare 16-char literal.
     */
    public final void warmupPass075() {
        String input = "xqpjnogckcbsqwer";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 7830.
     */
    public final void warmupPass076() {
        String data = "qktftryumybhqkop" + 7830;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 5994.
     */
    public final void warmupPass077() {
        String data = "mzcktysotghipskv" + 5994;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 1128.
     */
    public final void warmupPass078() {
        String data = "zwqdwpmmmkpysobb" + 1128;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 19 chars, since 898 has three digits.
     */
    public final void warmupPass079() {
        String data = "qfwzmmzdgylpmpal" + 898;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 19 chars, since 755 has three digits.
     */
    public final void warmupPass080() {
        String data = "dtdmwpwvofyryxjv" + 755;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over 20 chars, suffix 1794.
     */
    public final void warmupPass081() {
        String data = "bcgiemmgrtrzfado" + 1794;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 3880.
     */
    public final void warmupPass082() {
        String data = "szlcieyineovdmqt" + 3880;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over 20 chars, suffix 4296.
     */
    public final void warmupPass083() {
        String data = "wizvzgcqbzebnbzm" + 4296;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 1706.
     */
    public final void warmupPass084() {
        String data = "wpbhwmkvudynxcbi" + 1706;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over a bare 16-char literal.
     */
    public final void warmupPass085() {
        String input = "qdcvlweyphfqielk";
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Nine trips over 20 chars, suffix 4291.
     */
    public final void warmupPass086() {
        String data = "jfqlyvuyiduwvvgc" + 4291;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 5046.
     */
    public final void warmupPass087() {
        String data = "rgucvdtnmvivijvu" + 5046;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 3980.
     */
    public final void warmupPass088() {
        String data = "xefozrvrxckuncex" + 3980;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 6174.
     */
    public final void warmupPass089() {
        String data = "xpnzjtczejzzxrzp" + 6174;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 1545.
     */
    public final void warmupPass090() {
        String data = "mjlynnsagijtwfqd" + 1545;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 19 chars, since 900 has three digits.
     */
    public final void warmupPass091() {
        String data = "koucbtxosvuqvvnt" + 900;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 5502.
     */
    public final void warmupPass092() {
        String data = "yivodglhbdihkiac" + 5502;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 19 chars, since 350 has three digits.
     */
    public final void warmupPass093() {
        String data = "sumibppjkykxylmw" + 350;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 19 chars, since 616 has three digits.
     */
    public final void warmupPass094() {
        String data = "nescxxpwnnujiyce" + 616;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over a bare 16-char literal.
     */
    public final void warmupPass095() {
        String input = "hujusxxssfxlhfem";
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 6290.
     */
    public final void warmupPass096() {
        String data = "abiufpvntovoczlp" + 6290;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars. Suffix 3440 is shared with warmupPass247.
     */
    public final void warmupPass097() {
        String data = "grdbdijjzbabgabc" + 3440;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over a bare 16-char literal.
     */
    public final void warmupPass098() {
        String input = "chdqhjzdrlvjvrgi";
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 3024.
     */
    public final void warmupPass099() {
        String data = "fcxvulkisgcouxyv" + 3024;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over 20 chars, suffix 5640.
     */
    public final void warmupPass100() {
        String data = "noqgipxkxujwktrb" + 5640;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 2920.
     */
    public final void warmupPass101() {
        String data = "essjjbfwayrjucuo" + 2920;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 20 chars, suffix 3576.
     */
    public final void warmupPass102() {
        String data = "gojunpuqivlkkasz" + 3576;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over a bare 16-char literal.
     */
    public final void warmupPass103() {
        String input = "jeegccxxkwiqrphk";
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 1476.
     */
    public final void warmupPass104() {
        String data = "znohdlfczlsdjfpl" + 1476;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 1638.
     */
    public final void warmupPass105() {
        String data = "zdixvgnzxnofppnt" + 1638;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 1827.
     */
    public final void warmupPass106() {
        String data = "anfyeskgpgbccgvx" + 1827;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over a bare 16-char literal.
     */
    public final void warmupPass107() {
        String input = "inadgdijgqiiopcv";
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Nine trips over a bare 16-char literal.
     */
    public final void warmupPass108() {
        String input = "kekvsnhimgqmbleg";
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 6566.
     */
    public final void warmupPass109() {
        String data = "cziamhgmeynfdsgk" + 6566;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 3328.
     */
    public final void warmupPass110() {
        String data = "ghquqcgiizfiysnf" + 3328;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over a bare 16-char literal.
     */
    public final void warmupPass111() {
        String input = "yglnaojasmmkgtgg";
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 3216.
     */
    public final void warmupPass112() {
        String data = "wnbfdonepylwszrq" + 3216;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 5154.
     */
    public final void warmupPass113() {
        String data = "ygghxiqgxczlhxkw" + 5154;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over 20 chars, suffix 1920.
     */
    public final void warmupPass114() {
        String data = "romhhrunbnltlaqc" + 1920;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars. Suffix 3264 recurs in warmupPass129.
     */
    public final void warmupPass115() {
        String data = "fwniokjbbtbzqvll" + 3264;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over 20 chars, suffix 3360.
     */
    public final void warmupPass116() {
        String data = "ihknitnshqswzpgi" + 3360;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over a bare 16-char literal.
     */
    public final void warmupPass117() {
        String input = "bxodzpustpsdjrue";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 1996.
     */
    public final void warmupPass118() {
        String data = "dinautnakiozjjza" + 1996;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over a bare 16-char literal.
     */
    public final void warmupPass119() {
        String input = "dxonunzxhxdrbutv";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Five trips over a bare 16-char literal.
     */
    public final void warmupPass120() {
        String input = "bizgjfeyapifygkm";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Nine trips over 20 chars, suffix 7008.
     */
    public final void warmupPass121() {
        String data = "aoxxuupajoeldkex" + 7008;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over a bare 16-char literal.
     */
    public final void warmupPass122() {
        String input = "jynvvdoxgmovfmoe";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Four trips over a bare 16-char literal.
     */
    public final void warmupPass123() {
        String input = "shhzpfxhwvkzvpxb";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Ten trips over a bare 16-char literal.
     */
    public final void warmupPass124() {
        String input = "evsgsuxsinjqldht";
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars. Suffix 4026 recurs in warmupPass210.
     */
    public final void warmupPass125() {
        String data = "stkiiivwogpfkmam" + 4026;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 19 chars, since 340 has three digits.
     */
    public final void warmupPass126() {
        String data = "zpfjmooonmwqjwjs" + 340;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 19 chars, since 156 has three digits.
     */
    public final void warmupPass127() {
        String data = "krbneckxvhygivxr" + 156;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over a bare 16-char literal.
     */
    public final void warmupPass128() {
        String input = "pqgfeogccwrzjkns";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Nine trips over 20 chars, suffix 3264.
     */
    public final void warmupPass129() {
        String data = "grtkkkgrwdzrgopq" + 3264;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 19 chars, since 763 has three digits.
     */
    public final void warmupPass130() {
        String data = "oeydoefrrweltyfd" + 763;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 3870.
     */
    public final void warmupPass131() {
        String data = "qyiqogjdugmzzxdu" + 3870;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 20 chars, suffix 5484.
     */
    public final void warmupPass132() {
        String data = "shltkeuiygaivhls" + 5484;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over a bare 16-char literal.
     */
    public final void warmupPass133() {
        String input = "svhzontakwxyxthb";
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 20 chars, suffix 4325.
     */
    public final void warmupPass134() {
        String data = "nubhfdmsvyhrysid" + 4325;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 1068.
     */
    public final void warmupPass135() {
        String data = "vunvfvwnndovizib" + 1068;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 1389.
     */
    public final void warmupPass136() {
        String data = "elwvysmmruocdkco" + 1389;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 3444.
     */
    public final void warmupPass137() {
        String data = "fhraaidytlltcrjd" + 3444;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 3564.
     */
    public final void warmupPass138() {
        String data = "hxfenelqhfvgklbv" + 3564;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 2175.
     */
    public final void warmupPass139() {
        String data = "erlmlshdiokankfx" + 2175;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 6552.
     */
    public final void warmupPass140() {
        String data = "hcvrafetrkwpbzhv" + 6552;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 6195.
     */
    public final void warmupPass141() {
        String data = "xuztfjayylpislso" + 6195;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over a bare 16-char literal.
     */
    public final void warmupPass142() {
        String input = "qjgywweqjnenbcwj";
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Twelve trips over a bare 16-char literal.
     */
    public final void warmupPass143() {
        String input = "wuwyqrghrpcxgrmh";
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 1407.
     */
    public final void warmupPass144() {
        String data = "xliqivptttsmgdeb" + 1407;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 20 chars, suffix 7488.
     */
    public final void warmupPass145() {
        String data = "iyaghsucibviqyae" + 7488;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 7155.
     */
    public final void warmupPass146() {
        String data = "muzddnaqzxznrhfm" + 7155;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over a bare 16-char literal.
     */
    public final void warmupPass147() {
        String input = "tbpdhchdvehyweuq";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Five trips over a bare 16-char literal.
     */
    public final void warmupPass148() {
        String input = "mqtdrydbsazuilyp";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Three trips over a bare 16-char literal.
     */
    public final void warmupPass149() {
        String input = "omggkktligkbpcza";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Five trips over 19 chars, since 986 has three digits.
     */
    public final void warmupPass150() {
        String data = "xxrarccyhrkiylpj" + 986;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 4620.
     */
    public final void warmupPass151() {
        String data = "szccsujelqombnwf" + 4620;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 9960.
     */
    public final void warmupPass152() {
        String data = "twvlvojeowyhtiao" + 9960;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 1684.
     */
    public final void warmupPass153() {
        String data = "qfusjnlckzhytrgz" + 1684;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 5495.
     */
    public final void warmupPass154() {
        String data = "grrceupjrhkjvbkr" + 5495;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over a bare 16-char literal.
     */
    public final void warmupPass155() {
        String input = "xmhfretemtvwphoh";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Four trips over 20 chars, suffix 2650.
     */
    public final void warmupPass156() {
        String data = "gbgdehgdvjljrtkd" + 2650;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over 20 chars, suffix 1925.
     */
    public final void warmupPass157() {
        String data = "qbowwxyedqxwtvax" + 1925;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 4950.
     */
    public final void warmupPass158() {
        String data = "wmpejomnkrkylgww" + 4950;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 5344.
     */
    public final void warmupPass159() {
        String data = "jmiygfkuzezyuzsc" + 5344;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over a bare 16-char literal.
     */
    public final void warmupPass160() {
        String input = "nlxjsovqixavelds";
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 2744.
     */
    public final void warmupPass161() {
        String data = "eiffzxouajtctflg" + 2744;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 3185.
     */
    public final void warmupPass162() {
        String data = "htgbvcqoleulhosp" + 3185;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 6258.
     */
    public final void warmupPass163() {
        String data = "ymlptkxbspkdjrsg" + 6258;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over a bare 16-char literal.
     */
    public final void warmupPass164() {
        String input = "seecfrlzexvvtemg";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Seven trips over a bare 16-char literal.
     */
    public final void warmupPass165() {
        String input = "pxwiuvfipisypops";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 1785.
     */
    public final void warmupPass166() {
        String data = "qwywtmwulkwjpiet" + 1785;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over 20 chars, suffix 1340.
     */
    public final void warmupPass167() {
        String data = "bsyiywbfcrsgopri" + 1340;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 1586.
     */
    public final void warmupPass168() {
        String data = "lmouugocirozdzli" + 1586;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over a bare 16-char literal.
     */
    public final void warmupPass169() {
        String input = "vvaypjxuhzzgwcyu";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Six trips over a bare 16-char literal.
     */
    public final void warmupPass170() {
        String input = "tutaanlxcxwrrnuq";
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Four trips over 20 chars, suffix 3224.
     */
    public final void warmupPass171() {
        String data = "fqpdozkyrbjzmkza" + 3224;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 2008.
     */
    public final void warmupPass172() {
        String data = "nhmlwhemvmajypjo" + 2008;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over a bare 16-char literal.
     */
    public final void warmupPass173() {
        String input = "nyawezkolteiumvo";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 6230.
     */
    public final void warmupPass174() {
        String data = "quymhyuvpkxxgnbp" + 6230;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over 20 chars, suffix 7713.
     */
    public final void warmupPass175() {
        String data = "wdqihgiruyixrrmg" + 7713;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over a bare 16-char literal.
     */
    public final void warmupPass176() {
        String input = "sttmgvpbjuitbtkw";
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 19 chars, since 792 has three digits.
     */
    public final void warmupPass177() {
        String data = "dmkneatqhhmytjdg" + 792;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 1946.
     */
    public final void warmupPass178() {
        String data = "rsebpskyxmehbyeq" + 1946;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars. Suffix 5520 recurs in warmupPass240.
     */
    public final void warmupPass179() {
        String data = "mkkpqriupxklnepq" + 5520;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over a bare 16-char literal.
     */
    public final void warmupPass180() {
        String input = "mggnyxjfpdjlspwz";
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 1582.
     */
    public final void warmupPass181() {
        String data = "ekiauxvagxacfvir" + 1582;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 2781.
     */
    public final void warmupPass182() {
        String data = "dvfagtphsjdbplpp" + 2781;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 6354.
     */
    public final void warmupPass183() {
        String data = "iqnqhtvdrdboqhgv" + 6354;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 20 chars, suffix 2457.
     */
    public final void warmupPass184() {
        String data = "genmndqbtsqyoeuw" + 2457;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 7290.
     */
    public final void warmupPass185() {
        String data = "bsjzrlcmvcduomkt" + 7290;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 6980.
     */
    public final void warmupPass186() {
        String data = "focdhrzalblqrzwz" + 6980;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 3448.
     */
    public final void warmupPass187() {
        String data = "zizsazzrviytcufg" + 3448;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 8604.
     */
    public final void warmupPass188() {
        String data = "thavvsowzfjfrbyx" + 8604;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 2965.
     */
    public final void warmupPass189() {
        String data = "wfwohenkscqjmctg" + 2965;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 4060.
     */
    public final void warmupPass190() {
        String data = "kinlianjmsvszfhp" + 4060;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 8073.
     */
    public final void warmupPass191() {
        String data = "almbgbqkcazpmiiq" + 8073;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 2344.
     */
    public final void warmupPass192() {
        String data = "fryslzqeawlguglr" + 2344;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 3198.
     */
    public final void warmupPass193() {
        String data = "gtnurqvrfhudehde" + 3198;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over a bare 16-char literal.
     */
    public final void warmupPass194() {
        String input = "jrhsxjpvysfrbnfq";
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Eleven trips over a bare 16-char literal.
     */
    public final void warmupPass195() {
        String input = "yqmemnisqctnmhyy";
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Six trips over a bare 16-char literal.
     */
    public final void warmupPass196() {
        String input = "wludcqrqpfhsklbs";
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Ten trips over a bare 16-char literal.
     */
    public final void warmupPass197() {
        String input = "sgdmhlgczdrqfixt";
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 4872.
     */
    public final void warmupPass198() {
        String data = "hoafnqloplnizgtj" + 4872;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 4795.
     */
    public final void warmupPass199() {
        String data = "xlqfzcajserdjbph" + 4795;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 3172.
     */
    public final void warmupPass200() {
        String data = "ketblhtajozjuxfr" + 3172;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 20 chars, suffix 5208.
     */
    public final void warmupPass201() {
        String data = "bptdqwnspysregwa" + 5208;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 6894.
     */
    public final void warmupPass202() {
        String data = "vhvndmgblbelmqnn" + 6894;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 1782.
     */
    public final void warmupPass203() {
        String data = "pmsmwwxibycvcbgu" + 1782;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 2804.
     */
    public final void warmupPass204() {
        String data = "elcjkilsvxnrzxuo" + 2804;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 2229.
     */
    public final void warmupPass205() {
        String data = "tsfseqfnkhbwfboe" + 2229;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over a bare 16-char literal.
     */
    public final void warmupPass206() {
        String input = "piqqloxayjwdplvi";
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 2088.
     */
    public final void warmupPass207() {
        String data = "yehbabkujwbpysan" + 2088;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 20 chars, suffix 3636.
     */
    public final void warmupPass208() {
        String data = "zcxhkgypwhjmhssz" + 3636;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over a bare 16-char literal.
     */
    public final void warmupPass209() {
        String input = "nzupxuqfnwdqdvnb";
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Nine trips over 20 chars, suffix 4026.
     */
    public final void warmupPass210() {
        String data = "sgehkvsxdubehpwe" + 4026;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 8874.
     */
    public final void warmupPass211() {
        String data = "kgoevwouzmzywltv" + 8874;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over a bare 16-char literal.
     */
    public final void warmupPass212() {
        String input = "qpjjxayuewuhhcsh";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 4065.
     */
    public final void warmupPass213() {
        String data = "iddlcnhratqvrfnq" + 4065;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 3054.
     */
    public final void warmupPass214() {
        String data = "vogarnfuhtsvauug" + 3054;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over a bare 16-char literal.
     */
    public final void warmupPass215() {
        String input = "tvkwewqtierocvgy";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Eleven trips over a bare 16-char literal.
     */
    public final void warmupPass216() {
        String input = "tfmdrttqdmkyncnp";
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Three trips over a bare 16-char literal.
     */
    public final void warmupPass217() {
        String input = "chricxiomfrrulfu";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 8660.
     */
    public final void warmupPass218() {
        String data = "eszprqhofnpecggh" + 8660;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over a bare 16-char literal.
     */
    public final void warmupPass219() {
        String input = "yelssfkuwpmtwtez";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 1560.
     */
    public final void warmupPass220() {
        String data = "grlktayapoiwekyc" + 1560;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 3486.
     */
    public final void warmupPass221() {
        String data = "uufdufgxxuurwilf" + 3486;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over a bare 16-char literal.
     */
    public final void warmupPass222() {
        String input = "esttzedxzadfbhxm";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Five trips over 19 chars, since 906 has three digits.
     */
    public final void warmupPass223() {
        String data = "duintqpxhhoackyq" + 906;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over a bare 16-char literal.
     */
    public final void warmupPass224() {
        String input = "jppvcmlrjlfcpkyb";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Twelve trips over a bare 16-char literal.
     */
    public final void warmupPass225() {
        String input = "lwzlsfvotoudqhlv";
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 3132.
     */
    public final void warmupPass226() {
        String data = "vyaxibnifwokqwqr" + 3132;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over a bare 16-char literal.
     */
    public final void warmupPass227() {
        String input = "stirihqkzoipbkyu";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 3520.
     */
    public final void warmupPass228() {
        String data = "cqxgavdjwjthcbra" + 3520;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over 20 chars, suffix 2996.
     */
    public final void warmupPass229() {
        String data = "uqmlqtswxmsrtgjt" + 2996;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 2608.
     */
    public final void warmupPass230() {
        String data = "vplykbfkuczqqbvh" + 2608;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 6480.
     */
    public final void warmupPass231() {
        String data = "zuhasndqqtcsuxwx" + 6480;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 19 chars, since 768 has three digits.
     */
    public final void warmupPass232() {
        String data = "qfzhnrwxcgsmoddg" + 768;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 5454.
     */
    public final void warmupPass233() {
        String data = "jkcieskettnwpeat" + 5454;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 7450.
     */
    public final void warmupPass234() {
        String data = "djjfrqnwjwbaurro" + 7450;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over 20 chars, suffix 1994.
     */
    public final void warmupPass235() {
        String data = "dqgtwysegxdimbvg" + 1994;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 2768.
     */
    public final void warmupPass236() {
        String data = "absbzjemkwvksjpe" + 2768;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over a bare 16-char literal.
     */
    public final void warmupPass237() {
        String input = "czakuavfekieniyj";
        for (int i = 0; i < 12; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 1083.
     */
    public final void warmupPass238() {
        String data = "qnczpkhhqrjcgtmn" + 1083;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over a bare 16-char literal.
     */
    public final void warmupPass239() {
        String input = "pasixuxnlyhrbyhj";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 5520, the same digits as in warmupPass179.
     */
    public final void warmupPass240() {
        String data = "bgurusqarocrhyov" + 5520;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 9140.
     */
    public final void warmupPass241() {
        String data = "rkgbgducyufdfdzh" + 9140;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 1173.
     */
    public final void warmupPass242() {
        String data = "yaqaanyxutgaoyfj" + 1173;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 6692.
     */
    public final void warmupPass243() {
        String data = "tliuuzrkcmpmuusj" + 6692;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 3485.
     */
    public final void warmupPass244() {
        String data = "jeskcemldgozqgmj" + 3485;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 6032.
     */
    public final void warmupPass245() {
        String data = "xgcdgsccvvswoxfm" + 6032;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 2488.
     */
    public final void warmupPass246() {
        String data = "gcnkusajfmvwgywy" + 2488;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 3440.
     */
    public final void warmupPass247() {
        String data = "dskcmdgliuxcgqda" + 3440;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over a bare 16-char literal.
     */
    public final void warmupPass248() {
        String input = "euzdvhqhsmgyxaqh";
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 1276.
     */
    public final void warmupPass249() {
        String data = "tfgaatznrzjyqlbu" + 1276;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over a bare 16-char literal.
     */
    public final void warmupPass250() {
        String input = "bdaaxuhblhbbdokd";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Three trips over a bare 16-char literal.
     */
    public final void warmupPass251() {
        String input = "edzexmonaatbvvyt";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars. Suffix 2856 matches warmupPass002, though that one loops six
     * times.
     */
    public final void warmupPass252() {
        String data = "cpfyjvdugnzkpoae" + 2856;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over a bare 16-char literal.
     */
    public final void warmupPass253() {
        String input = "ocfrkxmlbpkynuzh";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 1444.
     */
    public final void warmupPass254() {
        String data = "bskcqjkdahjgfbzk" + 1444;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 2223.
     */
    public final void warmupPass255() {
        String data = "nmumkibuaaqtuesw" + 2223;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 1731.
     */
    public final void warmupPass256() {
        String data = "owhfcijffmgfyagz" + 1731;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 7016.
     */
    public final void warmupPass257() {
        String data = "bcvjfbibfwadxqpf" + 7016;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 2049.
     */
    public final void warmupPass258() {
        String data = "vkwlqvqyaglglbrs" + 2049;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 19 chars, since 940 has three digits.
     */
    public final void warmupPass259() {
        String data = "obbmctqgjgfhjbea" + 940;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over 20 chars. Suffix 1754 is shared with warmupPass265.
     */
    public final void warmupPass260() {
        String data = "loordokghhgceahw" + 1754;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 7168.
     */
    public final void warmupPass261() {
        String data = "svjzywxraftjupbx" + 7168;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over a bare 16-char literal.
     */
    public final void warmupPass262() {
        String input = "epfnicleusecuhse";
        for (int i = 0; i < 11; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Six trips over 19 chars, since 807 has three digits.
     */
    public final void warmupPass263() {
        String data = "gwqvzwdvgtaihlqs" + 807;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over a bare 16-char literal.
     */
    public final void warmupPass264() {
        String input = "dhceucaraexsrwpq";
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Five trips over 20 chars, suffix 1754.
     */
    public final void warmupPass265() {
        String data = "eitvzbkzybjioliu" + 1754;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 1158.
     */
    public final void warmupPass266() {
        String data = "hkeegvljrrjyyrop" + 1158;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over 20 chars, suffix 2793.
     */
    public final void warmupPass267() {
        String data = "rehlkuaewjddehvt" + 2793;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Five trips over a bare 16-char literal.
     */
    public final void warmupPass268() {
        String input = "leoujozsmptpsoye";
        for (int i = 0; i < 5; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Five trips over 19 chars, since 976 has three digits.
     */
    public final void warmupPass269() {
        String data = "jntxkrrvroyxsqhb" + 976;
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over a bare 16-char literal.
     */
    public final void warmupPass270() {
        String input = "nfteepsthppbguhk";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Three trips over a bare 16-char literal.
     */
    public final void warmupPass271() {
        String input = "omrmltbassgfmbiz";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Ten trips over a bare 16-char literal.
     */
    public final void warmupPass272() {
        String input = "anzehlnfnsbwqcrt";
        for (int i = 0; i < 10; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Seven trips over a bare 16-char literal.
     */
    public final void warmupPass273() {
        String input = "vpzpxckftbzkcttu";
        for (int i = 0; i < 7; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Three trips over a bare 16-char literal.
     */
    public final void warmupPass274() {
        String input = "etehrqboawtqxcmq";
        for (int i = 0; i < 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Four trips over 20 chars, suffix 2589.
     */
    public final void warmupPass275() {
        String data = "rngtrgchwkuwfsbz" + 2589;
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over 20 chars, suffix 3890.
     */
    public final void warmupPass276() {
        String data = "nqnskeupadnkewpp" + 3890;
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 1786.
     */
    public final void warmupPass277() {
        String data = "gfkakaavbwzosjlt" + 1786;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Ten trips over 20 chars, suffix 2325.
     */
    public final void warmupPass278() {
        String data = "lmzlirvdobbjhbsq" + 2325;
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 20 chars, suffix 3240.
     */
    public final void warmupPass279() {
        String data = "xxlslmzwksgndkto" + 3240;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over a bare 16-char literal.
     */
    public final void warmupPass280() {
        String input = "seedfcdhbzsfrgfu";
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Eight trips over a bare 16-char literal.
     */
    public final void warmupPass281() {
        String input = "ibrvkzqtrhlxcvhu";
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 20 chars, suffix 4746.
     */
    public final void warmupPass282() {
        String data = "zprrmmobdbahdppy" + 4746;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over a bare 16-char literal.
     */
    public final void warmupPass283() {
        String input = "jgqmrwnvpytwvxuk";
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Nine trips over a bare 16-char literal.
     */
    public final void warmupPass284() {
        String input = "eljijlapplozjkui";
        for (int i = 0; i < 9; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 1398.
     */
    public final void warmupPass285() {
        String data = "ohmdnlsuacdnhtgr" + 1398;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four trips over a bare 16-char literal.
     */
    public final void warmupPass286() {
        String input = "tmgsgkkrnkbufapv";
        for (int i = 0; i < 4; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 20 chars, suffix 4446.
     */
    public final void warmupPass287() {
        String data = "buxnzjiraqrzwtcg" + 4446;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over 20 chars, suffix 4848.
     */
    public final void warmupPass288() {
        String data = "dngmdbkcwjjzqrvb" + 4848;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Seven trips over 20 chars, suffix 3640.
     */
    public final void warmupPass289() {
        String data = "mzfwjhogvbfqjzwh" + 3640;
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 4430.
     */
    public final void warmupPass290() {
        String data = "lzqkqpvebcdqeoop" + 4430;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Six trips over a bare 16-char literal.
     */
    public final void warmupPass291() {
        String input = "sjaittvucormclpi";
        for (int i = 0; i < 6; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Eleven trips over 20 chars, suffix 3644.
     */
    public final void warmupPass292() {
        String data = "thznukdkfckixoaz" + 3644;
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 7264.
     */
    public final void warmupPass293() {
        String data = "tkigascjrcyuvglx" + 7264;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 3493.
     */
    public final void warmupPass294() {
        String data = "ejiuohikuaskdaym" + 3493;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 1596.
     */
    public final void warmupPass295() {
        String data = "xcweituhwrrflkih" + 1596;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three trips over 20 chars, suffix 2439.
     */
    public final void warmupPass296() {
        String data = "jjfuqievztkwfxlb" + 2439;
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Twelve trips over 20 chars, suffix 1532.
     */
    public final void warmupPass297() {
        String data = "fmsztheifsywtfdd" + 1532;
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nine trips over 20 chars, suffix 4998.
     */
    public final void warmupPass298() {
        String data = "crsaflmtupkvhxsx" + 4998;
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Eight trips over 20 chars, suffix 6050.
     */
    public final void warmupPass299() {
        String data = "fpeofddyasdfpdlo" + 6050;
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The last routine: eight trips over a bare 16-char literal, ending like all the others
     * without changing either field.
     */
    public final void warmupPass300() {
        String input = "rhuculqffeaovvnl";
        for (int i = 0; i < 8; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

}
