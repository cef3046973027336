/*
 * Sets up an Activity whose only lifecycle work is raising an instance counter in onCreate, beside
 * a long run of public final void methods that take no arguments, return nothing and touch no
 * field. Every one of those methods has the same shape: build a String from a literal, sometimes
 * with a decimal int appended, then count an empty for loop up to a small bound, then call
 * substring(0, 4) behind a length check and drop the result. The methods never call one another
 * and never read k or logTag, so the order of calls among them does not matter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// Filler methods: each builds a string, spins an empty loop and discards a prefix; none has side effects.
public class LumerLSRQKDActivity extends Activity {
    /**
     * Instance constant that no method in this class reads, including onCreate and every helper
     * below; renaming or removing it changes nothing in the shown logic.
     */
    public final String logTag = "LumerLSRQKDActivity";
    /**
     * Starts at 6605 for each new instance of the activity, because it is an instance field and
     * not a static one. After one onCreate it holds 6624 (6605 + 19), and the helper methods never
     * change that value.
     */
    public int k = 6605;

    /**
     * Lifecycle entry point that Android calls once per activity instance, so the increment below
     * runs once for each instance the system creates, not once per app launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity whose onCreate skips it
        // fails with SuperNotCalledException when the system creates it, so this call must stay.
        super.onCreate(savedInstanceState);
        // Runs after the framework setup, so a fresh instance goes from 6605 to 6624; if the
        // system rebuilds the activity, the new object starts again from 6605 rather than adding
        // to an older total.
        k += 19;
    }

    /**
     * Appending 3910 puts its four decimal digits after the 16-character literal, giving a
     * 20-character string; a loop of 6 iterations then runs, and the trimmed prefix is computed
     * and dropped.
     */
    public final void trimSuffixed3910Loop6() {
        // String plus int concatenation turns the int into its decimal text with no separators or
        // padding, so the added length equals the digit count of the constant.
        String x = "qzfyxynnvinuwdss" + 3910;
        // The empty body means only the counter changes: with bound 6, i takes the values 0
        // through 5 and the loop ends when i reaches 6, leaving nothing behind because i lives
        // only inside the loop.
        for (int i = 0; i < 6; i++) {}
        // Guards substring(0, 4): on a string of four characters or fewer, substring with end
        // index 4 past the length would throw StringIndexOutOfBoundsException. With these literals
        // the check always passes.
        if (x.length() > 4) {
            // Strings are immutable, so this call builds a new four-character String (indices 0
            // through 3) and leaves x as it was; because the return value is not stored, nothing
            // the method does can be seen afterwards.
            x.substring(0, 4);
        }
    }

    /**
     * Same steps as the 3910 variant with another literal; the 16-character literal plus "1836"
     * gives 20 characters. The suffix 1836 appears again in clipSuffixed1836Loop6, and the two
     * methods do not depend on each other.
     */
    public final void trimSuffixed1836Loop6() {
        String x = "yqwbbvgdfjisujjo" + 1836;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * With no int appended, x is a compile-time constant of 16 characters, so the length test
     * below has a fixed outcome, and the loop of 3 iterations is the only varying part.
     */
    public final void trimConstantLoop3() {
        String x = "ycuzmlrmkrvhcioz";
        // Bound 3 means the condition is checked four times (i = 0, 1, 2 pass, i = 3 fails) and
        // the body, which is empty, runs three times.
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * A suffix of 3255 gives four extra digits; the loop bound of 8 has no link to the string,
     * since neither value feeds the other.
     */
    public final void trimSuffixed3255Loop8() {
        String x = "ybtcgnygivcoskob" + 3255;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * The loop of 12 is among the longest bounds in this class; the loop bounds in the shown
     * methods run from 3 to 12.
     */
    public final void trimSuffixed2586Loop12() {
        String x = "whdzxycappkoacfa" + 2586;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Appending 3550 keeps the trailing zero as text ("3550"), so the string grows by four
     * characters, not three.
     */
    public final void trimSuffixed3550Loop3() {
        String x = "mhgloxnxthwiwrob" + 3550;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * The suffix 6839 and loop bound 11 do not interact; the prefix length of 4 is the same fixed
     * constant used throughout.
     */
    public final void trimSuffixed6839Loop11() {
        String x = "vlomtopfxzehwyuu" + 6839;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1668 and an 11-step loop; because the prefix is discarded, changing either constant
     * has no effect on any caller.
     */
    public final void trimSuffixed1668Loop11() {
        String x = "jzkxthqkgphxjkxy" + 1668;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * With a four-step loop and suffix 1265, the length check compares 20 against 4 and always
     * takes the substring branch.
     */
    public final void trimSuffixed1265Loop4() {
        String x = "kpaqdoezifouhnxa" + 1265;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * The suffix 1740 also appears in clipSuffixed1740Loop10, which pairs it with a different
     * literal; both use a 10-step loop and neither reads the other.
     */
    public final void trimSuffixed1740Loop10() {
        String x = "demsqhesqjdwaxuj" + 1740;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string with a 4-step loop; the guard compares against 4, the same number as
     * the substring end index, which is what keeps substring within range.
     */
    public final void trimConstantLoop4() {
        String x = "jlembutfihmjzztu";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1386 with 11 iterations; no exception path exists here because concatenation with an
     * int literal cannot produce null and the length guard covers substring.
     */
    public final void trimSuffixed1386Loop11() {
        String x = "bjqozajrtlherfjg" + 1386;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1848 with 11 iterations; the method has no parameters and returns void, so its result
     * cannot depend on or reach any caller.
     */
    public final void trimSuffixed1848Loop11() {
        String x = "nyjneneeplxqqlil" + 1848;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * The suffix 4926 gives a 20-character string; only the first four characters would survive
     * the substring, and even those are dropped.
     */
    public final void trimSuffixed4926Loop8() {
        String x = "eckgtyatkbjszrui" + 4926;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4842 with 8 iterations; the loop counter is an int running from 0 to 8, far from any
     * overflow.
     */
    public final void trimSuffixed4842Loop8() {
        String x = "hzxzoslrwjyofmel" + 4842;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * A suffix of 3424 and a loop bound of 5: the condition is checked six times, and the body
     * runs five times.
     */
    public final void trimSuffixed3424Loop5() {
        String x = "brofopxfxugjvzxe" + 3424;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5830 with a 7-step loop; as with every helper here, no field is read or written, so
     * calling it concurrently with onCreate cannot change k.
     */
    public final void trimSuffixed5830Loop7() {
        String x = "dccmdarvdrbrjohj" + 5830;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with 7 iterations; the substring branch always runs because the
     * literal alone is longer than four characters.
     */
    public final void trimConstantLoop7() {
        String x = "hyfglhqfsfdadtwa";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 856 has three digits, so the 16-character literal becomes 19 characters, one shorter than
     * the four-digit variants; the guard still passes.
     */
    public final void trimSuffixed856Loop7() {
        String x = "ajfihyxxxhwpbfjh" + 856;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3835 and an 11-step loop; because the method is declared final, a subclass of this
     * activity cannot override it.
     */
    public final void trimSuffixed3835Loop11() {
        String x = "oyvntmpkwnvaorsg" + 3835;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1827 with five iterations; the appended digits sit after the literal, so the
     * four-character prefix comes only from the literal.
     */
    public final void trimSuffixed1827Loop5() {
        String x = "dxpjpfcftnzivlth" + 1827;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with a 3-step loop; this method has the same body shape as the
     * trimConstantLoop variants, so whatever the name says, behaviour is decided by the code
     * alone.
     */
    public final void clipConstantLoop3() {
        String x = "jozuxuetpojvkabt";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1992 with 5 iterations; x is a local, so each call builds a fresh string and keeps
     * nothing between calls.
     */
    public final void trimSuffixed1992Loop5() {
        String x = "bdiprljbsbotgwtj" + 1992;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with a 7-step loop; the discarded prefix means a caller sees no
     * difference between calling this and not calling it, apart from time spent.
     */
    public final void clipConstantLoop7() {
        String x = "jmyzbuwfmmwiwwyh";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4403 with 4 iterations; the same suffix appears with a 5-step loop in
     * trimSuffixed4403Loop5, and the two are independent.
     */
    public final void trimSuffixed4403Loop4() {
        String x = "lxnsuhypuymsbcfk" + 4403;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3270, eight iterations; the trailing zero is kept in the concatenated text, adding
     * four characters.
     */
    public final void trimSuffixed3270Loop8() {
        String x = "bohzfnpnexesrsbd" + 3270;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1688 and a 7-step loop; the order of these three steps (build, loop, trim) does not
     * matter because none uses another's output except the guard reading x.
     */
    public final void trimSuffixed1688Loop7() {
        String x = "luhptwdashwjmxki" + 1688;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5400 with 12 iterations; two trailing zeros still print in full, so the length rises
     * from 16 to 20.
     */
    public final void trimSuffixed5400Loop12() {
        String x = "yknrnvhmpxbugacw" + 5400;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 7620 with 6 iterations; the substring end index is exclusive, so characters 0, 1, 2
     * and 3 would be taken.
     */
    public final void trimSuffixed7620Loop6() {
        String x = "olefvnduepwbrdrh" + 7620;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 964 adds three digits to a 16-character literal, making 19 characters; with a loop of 7, the
     * result is again discarded.
     */
    public final void trimSuffixed964Loop7() {
        String x = "suhlcmrtwczjclql" + 964;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string with 4 iterations; since the length and the branch are fixed, the
     * method's only observable effect is the time it spends.
     */
    public final void clipConstantLoop4() {
        String x = "fbnqvkvsxzyunemq";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3540 with 3 iterations; the loop's minimum bound in this class is 3, so every loop
     * body here runs at least three times.
     */
    public final void trimSuffixed3540Loop3() {
        String x = "jwlnjnoibpciwgyo" + 3540;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1208, 10 iterations; the zero inside the number is kept, giving four appended digits.
     */
    public final void trimSuffixed1208Loop10() {
        String x = "zvkcygqlvgimuvjy" + 1208;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5166 and a 6-step loop; the test and the substring both depend only on x, which never
     * changes after it is assigned.
     */
    public final void trimSuffixed5166Loop6() {
        String x = "mnpsfjjkujkrjzxl" + 5166;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1436 with 9 iterations; nothing is thrown, logged or returned.
     */
    public final void trimSuffixed1436Loop9() {
        String x = "ohtjrzqabfkkjads" + 1436;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1527, nine iterations; concatenation uses decimal text, so a different base or
     * grouping never appears in x.
     */
    public final void trimSuffixed1527Loop9() {
        String x = "xjnrmhrtmpbddznv" + 1527;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3280 with a 10-step loop; x reaches 20 characters and the prefix step runs.
     */
    public final void trimSuffixed3280Loop10() {
        String x = "nhukamppanyivdfk" + 3280;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with 3 iterations; it behaves the same as the clip, crop and trim
     * constant variants that share this loop bound.
     */
    public final void cutConstantLoop3() {
        String x = "cccmarffgavwazyj";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string with 7 iterations; the guard keeps the substring from throwing should
     * the literal ever be cut to four characters or fewer.
     */
    public final void cutConstantLoop7() {
        String x = "mbjleiwgpsamnlip";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, nine iterations; the loop variable i is declared in the loop header,
     * so it cannot be read after the loop.
     */
    public final void trimConstantLoop9() {
        String x = "qfssjzmxcbxvmonu";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string with five iterations; x.length() is evaluated once per call, here
     * always 16.
     */
    public final void trimConstantLoop5() {
        String x = "fvhtduvwohcoklqe";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1555 with a 12-step loop; repeated digits do not matter, as the number is written out
     * exactly as given.
     */
    public final void trimSuffixed1555Loop12() {
        String x = "rgikmmgfhzntmefv" + 1555;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 8180 and a 10-step loop; every suffixed variant with a four-digit number produces a
     * 20-character string before trimming.
     */
    public final void trimSuffixed8180Loop10() {
        String x = "gzghkupqrbvhbvip" + 8180;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3172, 10 iterations; no state carries over between calls, so calling it twice gives
     * the same outcome as calling it once.
     */
    public final void trimSuffixed3172Loop10() {
        String x = "yizasbofwwhivnhr" + 3172;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with four iterations; the body shape matches every other helper here.
     */
    public final void cutConstantLoop4() {
        String x = "ksjahukvtonetxje";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string and an 8-step loop; changing the loop bound alters only how long the
     * method takes, not what it leaves behind.
     */
    public final void trimConstantLoop8() {
        String x = "kiimuqyrvphndlyl";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 8217 with 12 iterations; the int is appended after the literal, never before it.
     */
    public final void trimSuffixed8217Loop12() {
        String x = "qsihrnimbecxdggw" + 8217;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2429, nine iterations; the prefix taken would come entirely from the literal, since
     * the digits start at index 16.
     */
    public final void trimSuffixed2429Loop9() {
        String x = "qhowibmvhshxtkak" + 2429;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, five iterations; no exception can leave this method because every
     * operation is on a non-null local of known length.
     */
    public final void clipConstantLoop5() {
        String x = "lucfklciviqrnecc";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1410 with three iterations; 1410 appears again with loops of 12 and 8 in later
     * methods, each with its own literal.
     */
    public final void trimSuffixed1410Loop3() {
        String x = "dxwzkyujnhadakur" + 1410;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2646, 10 iterations; x ends up at 20 characters.
     */
    public final void trimSuffixed2646Loop10() {
        String x = "fyfxxcasjjnvksng" + 2646;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string with 10 iterations; the length guard and the substring bound both use
     * 4, and they must stay equal to keep the guard effective.
     */
    public final void trimConstantLoop10() {
        String x = "ozhfzzwhrvovpjud";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1348 and a 6-step loop; the loop neither reads nor changes x.
     */
    public final void trimSuffixed1348Loop6() {
        String x = "jnknkiqkftmoayjv" + 1348;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2715 with twelve iterations; no overflow is possible since i never exceeds 12.
     */
    public final void trimSuffixed2715Loop12() {
        String x = "raywuoodbptqrxbc" + 2715;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 612 has three digits, so x is 19 characters, still well past the length threshold of 4.
     */
    public final void trimSuffixed612Loop9() {
        String x = "lcjsvukwechzylyd" + 612;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2468, ten iterations; the discarded prefix is the same on every call since the inputs
     * are constants.
     */
    public final void trimSuffixed2468Loop10() {
        String x = "eluklfkqgqonzfnl" + 2468;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4408 with five iterations; reads nothing from the activity, so it can run whether or
     * not onCreate has been called.
     */
    public final void trimSuffixed4408Loop5() {
        String x = "dassddriievujtlm" + 4408;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 7830 and a 9-step loop; the trailing zero is part of the text.
     */
    public final void trimSuffixed7830Loop9() {
        String x = "pkogadvfklpunuse" + 7830;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 6720, ten iterations; the string reaches 20 characters before the prefix step.
     */
    public final void trimSuffixed6720Loop10() {
        String x = "tezfsihgmndslxto" + 6720;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4104 with 8 iterations; the same number is used with a 9-step loop in
     * trimSuffixed4104Loop9.
     */
    public final void trimSuffixed4104Loop8() {
        String x = "qkijfgnpsdgthelv" + 4104;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with seven iterations; as in the other crop variants, only the loop
     * bound and literal differ.
     */
    public final void cropConstantLoop7() {
        String x = "jxbtdwsgjoynpffw";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 7587 and a five-step loop; the method returns normally on every call.
     */
    public final void trimSuffixed7587Loop5() {
        String x = "toznkpusfmijbqjg" + 7587;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2394 with three iterations; the length guard sees 20 and the substring runs.
     */
    public final void trimSuffixed2394Loop3() {
        String x = "ertleichhngvtcdz" + 2394;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5792, seven iterations; the result of substring is not assigned, so x keeps its full
     * 20 characters.
     */
    public final void trimSuffixed5792Loop7() {
        String x = "yqqgriwkovdgcfub" + 5792;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 804 adds three digits including the inner zero, giving a 19-character string.
     */
    public final void trimSuffixed804Loop3() {
        String x = "dcnwjaqoloxmlegu" + 804;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3976 with 3 iterations; no field and no parameter is involved.
     */
    public final void trimSuffixed3976Loop3() {
        String x = "wcltbcbtqxeqhauo" + 3976;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 7776 and an 8-step loop; the same four-step trim applies.
     */
    public final void trimSuffixed7776Loop8() {
        String x = "wdhbitoyvbefroid" + 7776;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3872, six iterations; the string and prefix are rebuilt on each call.
     */
    public final void trimSuffixed3872Loop6() {
        String x = "keyypttgdmflsqym" + 3872;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3888 with a four-step loop; the loop bound is unrelated to the prefix length of 4.
     */
    public final void trimSuffixed3888Loop4() {
        String x = "qgpxljwsvobhghyn" + 3888;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 944 is three digits long, so x is 19 characters; the 11-step loop runs before the trim.
     */
    public final void trimSuffixed944Loop11() {
        String x = "ilgpmnlmvlddclem" + 944;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with eleven iterations; x is fixed at 16 characters.
     */
    public final void trimConstantLoop11() {
        String x = "ttfnfyiuycutjfyz";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4404 with 11 iterations; 4403 and 4404 both appear as suffixes, but no method links
     * them.
     */
    public final void trimSuffixed4404Loop11() {
        String x = "ftjumnxwrkanakvl" + 4404;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, nine iterations; the prefix step always runs.
     */
    public final void clipConstantLoop9() {
        String x = "inbvrneoyycjchiy";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3405 and an 8-step loop; the inner zero is kept in the digits.
     */
    public final void trimSuffixed3405Loop8() {
        String x = "tedciolfgekiyeap" + 3405;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with three iterations.
     */
    public final void cropConstantLoop3() {
        String x = "ujwxxxtndflnqbjy";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string with a five-step loop; the outcome does not depend on the activity's
     * state.
     */
    public final void cutConstantLoop5() {
        String x = "oxgvpjsrnertjgog";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with six iterations; the guard is true for this 16-character value.
     */
    public final void trimConstantLoop6() {
        String x = "kulutttrorysnajl";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 892 adds three digits to a 16-character literal, making 19; with 11 iterations, the prefix
     * is then dropped.
     */
    public final void trimSuffixed892Loop11() {
        String x = "tvlqxfeakgjznfqb" + 892;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 6810, seven iterations; x is 20 characters.
     */
    public final void trimSuffixed6810Loop7() {
        String x = "dndxjskbikqklqoz" + 6810;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with 11 iterations.
     */
    public final void clipConstantLoop11() {
        String x = "swtnkkvzvuimeslj";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4600 with six iterations; both zeros are written.
     */
    public final void trimSuffixed4600Loop6() {
        String x = "iikxenhnjgmejwqr" + 4600;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4085, five iterations.
     */
    public final void trimSuffixed4085Loop5() {
        String x = "ibvamqubkqswzyln" + 4085;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with a 10-step loop.
     */
    public final void clipConstantLoop10() {
        String x = "hacggnijirdwiycm";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string, eight iterations.
     */
    public final void clipConstantLoop8() {
        String x = "erqxfcjnsxpydmjs";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5026 and an 8-step loop; the inner zero is kept.
     */
    public final void trimSuffixed5026Loop8() {
        String x = "alhejxjptwdjrnmr" + 5026;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1694, six iterations.
     */
    public final void trimSuffixed1694Loop6() {
        String x = "ausjzezfkrvjisvq" + 1694;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3648 with seven iterations.
     */
    public final void trimSuffixed3648Loop7() {
        String x = "ptyzqrbxyjiumljr" + 3648;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 9470, four iterations; this suffix has the largest value among the suffixes shown,
     * yet it still adds only four characters.
     */
    public final void trimSuffixed9470Loop4() {
        String x = "knqqfymwzgonjtpo" + 9470;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with a four-step loop.
     */
    public final void cropConstantLoop4() {
        String x = "ysuapgjwhcygvyzq";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 7794 with twelve iterations.
     */
    public final void trimSuffixed7794Loop12() {
        String x = "aangoimithnceunn" + 7794;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4320 and a six-step loop.
     */
    public final void trimSuffixed4320Loop6() {
        String x = "xxdljxlznqzapqrd" + 4320;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2421, seven iterations.
     */
    public final void trimSuffixed2421Loop7() {
        String x = "triiwtixviukfzlr" + 2421;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4630, five iterations.
     */
    public final void trimSuffixed4630Loop5() {
        String x = "wmdzuwdbyalreqbu" + 4630;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2008 with a 6-step loop; both inner zeros appear in the text, so four characters are
     * still added.
     */
    public final void trimSuffixed2008Loop6() {
        String x = "pqwkrevcrmltthzh" + 2008;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, eight iterations.
     */
    public final void cutConstantLoop8() {
        String x = "lvlvlzydcgajytve";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string with 12 iterations.
     */
    public final void trimConstantLoop12() {
        String x = "slnvrsxtjbmnyouk";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with four iterations.
     */
    public final void snipConstantLoop4() {
        String x = "tynfehgnibuyymfv";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, ten iterations.
     */
    public final void cutConstantLoop10() {
        String x = "rhfdkrrjyxkvrdet";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3640 with five iterations.
     */
    public final void trimSuffixed3640Loop5() {
        String x = "wlkrcixjoerhkvpw" + 3640;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string, four iterations.
     */
    public final void sliceConstantLoop4() {
        String x = "evdnzjgomjztbzaj";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2304, five iterations.
     */
    public final void trimSuffixed2304Loop5() {
        String x = "ukeaiywtjkotpkbw" + 2304;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3420 with a four-step loop.
     */
    public final void trimSuffixed3420Loop4() {
        String x = "nkppleeufmlwjypl" + 3420;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4389, four iterations.
     */
    public final void trimSuffixed4389Loop4() {
        String x = "fhczbhouqfqibsbu" + 4389;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with 11 iterations.
     */
    public final void cutConstantLoop11() {
        String x = "yfgzzjylitijhodb";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1492 with three iterations; the same number is used with five iterations in
     * trimSuffixed1492Loop5.
     */
    public final void trimSuffixed1492Loop3() {
        String x = "wgtxijdvrrgblnsl" + 1492;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, eight iterations.
     */
    public final void cropConstantLoop8() {
        String x = "ywcfmflmbmthqwcd";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2556 with an 8-step loop; 2556 appears again with a 6-step loop further down.
     */
    public final void trimSuffixed2556Loop8() {
        String x = "gdvwjdogqrjqvvmc" + 2556;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1479, five iterations.
     */
    public final void trimSuffixed1479Loop5() {
        String x = "nbvioqplfktyypuf" + 1479;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1884 with three iterations.
     */
    public final void trimSuffixed1884Loop3() {
        String x = "injitwypmfanzgdt" + 1884;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4194, nine iterations.
     */
    public final void trimSuffixed4194Loop9() {
        String x = "nzafdtldkfjuqvxw" + 4194;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1915, nine iterations.
     */
    public final void trimSuffixed1915Loop9() {
        String x = "eeapjcduyszbsayh" + 1915;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with 11 iterations.
     */
    public final void cropConstantLoop11() {
        String x = "humwhualzbpwhgxq";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3688 with four iterations; 3688 appears again with eight iterations in
     * trimSuffixed3688Loop8.
     */
    public final void trimSuffixed3688Loop4() {
        String x = "inuqqmrkkpwmousi" + 3688;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, seven iterations.
     */
    public final void snipConstantLoop7() {
        String x = "ixbaqhhlnvevfxex";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 6874, seven iterations.
     */
    public final void trimSuffixed6874Loop7() {
        String x = "moclgvsoyrrsufap" + 6874;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4130 with four iterations.
     */
    public final void trimSuffixed4130Loop4() {
        String x = "bmacwbdlimrlqyto" + 4130;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string, seven iterations.
     */
    public final void sliceConstantLoop7() {
        String x = "aciticnfpjxdggtq";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4550 and an 8-step loop.
     */
    public final void trimSuffixed4550Loop8() {
        String x = "zapkydcppxfxqvym" + 4550;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with five iterations.
     */
    public final void cropConstantLoop5() {
        String x = "yumpherzfzcqjgmb";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5138, five iterations.
     */
    public final void trimSuffixed5138Loop5() {
        String x = "efxuvqunkpguerzy" + 5138;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2366, seven iterations.
     */
    public final void trimSuffixed2366Loop7() {
        String x = "rjxtewcowkcwyotp" + 2366;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 6180 and a six-step loop.
     */
    public final void trimSuffixed6180Loop6() {
        String x = "xxtxamnwozeipukz" + 6180;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4104 with nine iterations; it differs from trimSuffixed4104Loop8 only in the literal
     * and the loop bound.
     */
    public final void trimSuffixed4104Loop9() {
        String x = "ohozqopyyifeeexi" + 4104;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5504 with eleven iterations.
     */
    public final void trimSuffixed5504Loop11() {
        String x = "ndfvohiofdkakewr" + 5504;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * The suffix 1836 matches trimSuffixed1836Loop6, and so does the loop bound of 6, but the
     * literal differs.
     */
    public final void clipSuffixed1836Loop6() {
        String x = "lbuczaqrlwchshqs" + 1836;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, twelve iterations.
     */
    public final void clipConstantLoop12() {
        String x = "hxwdtpdixxthcphh";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string with eight iterations.
     */
    public final void snipConstantLoop8() {
        String x = "yjllhobrijqbmyfm";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 7299, four iterations.
     */
    public final void trimSuffixed7299Loop4() {
        String x = "efkwfmzjwwpkpdhe" + 7299;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2350 and an 8-step loop.
     */
    public final void trimSuffixed2350Loop8() {
        String x = "kjyzirkivmzkbwup" + 2350;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3256 with 12 iterations; it sits one above 3255, used earlier, and no code relates
     * the two.
     */
    public final void trimSuffixed3256Loop12() {
        String x = "dfszpuzhtahmkafq" + 3256;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4625, nine iterations.
     */
    public final void trimSuffixed4625Loop9() {
        String x = "saupczexsfhczcaf" + 4625;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with six iterations.
     */
    public final void clipConstantLoop6() {
        String x = "kummmonkimdlpxpx";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2091, five iterations.
     */
    public final void trimSuffixed2091Loop5() {
        String x = "vssmwehqvdweznkj" + 2091;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1076 with five iterations.
     */
    public final void trimSuffixed1076Loop5() {
        String x = "zwlnvvasggybxryu" + 1076;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, twelve iterations.
     */
    public final void cutConstantLoop12() {
        String x = "wasctmwzjulzmylg";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3546, ten iterations.
     */
    public final void trimSuffixed3546Loop10() {
        String x = "utqpifmwpirvgwol" + 3546;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 6498 with three iterations.
     */
    public final void trimSuffixed6498Loop3() {
        String x = "zobozjiogztnoztj" + 6498;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 7730, six iterations.
     */
    public final void trimSuffixed7730Loop6() {
        String x = "jicawqrlyyndwnes" + 7730;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 702 gives three digits, so the 16-character literal grows to 19 characters before the trim.
     */
    public final void trimSuffixed702Loop3() {
        String x = "vtcqlcxuvnqqwivn" + 702;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 6930 with six iterations.
     */
    public final void trimSuffixed6930Loop6() {
        String x = "ahxntnytblnxehrr" + 6930;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 900 appends three characters, trailing zeros included, for a 19-character string.
     */
    public final void trimSuffixed900Loop9() {
        String x = "vdrhrzoilkqzrwsx" + 900;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2530, nine iterations.
     */
    public final void trimSuffixed2530Loop9() {
        String x = "zwedudshfdooywyu" + 2530;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 6544 with nine iterations.
     */
    public final void trimSuffixed6544Loop9() {
        String x = "eeswvhnzrefsyypk" + 6544;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1647, seven iterations.
     */
    public final void trimSuffixed1647Loop7() {
        String x = "njosrdruaaqhzwub" + 1647;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3087, nine iterations.
     */
    public final void trimSuffixed3087Loop9() {
        String x = "piazetmxadqelunw" + 3087;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3744 with four iterations.
     */
    public final void trimSuffixed3744Loop4() {
        String x = "yfejbfpkebtjegkh" + 3744;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4536, four iterations.
     */
    public final void trimSuffixed4536Loop4() {
        String x = "xvkmnqghkijfmtva" + 4536;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1056, five iterations.
     */
    public final void trimSuffixed1056Loop5() {
        String x = "mrujbqjteboorcen" + 1056;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with eight iterations.
     */
    public final void sliceConstantLoop8() {
        String x = "kinskhzdotizfiqs";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3312, three iterations.
     */
    public final void trimSuffixed3312Loop3() {
        String x = "niecovzcntdoxgfq" + 3312;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 912 adds three digits to a 16-character literal, for 19 characters in all.
     */
    public final void trimSuffixed912Loop4() {
        String x = "dbzsrsuwzpedyywo" + 912;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2456 with six iterations.
     */
    public final void trimSuffixed2456Loop6() {
        String x = "hvwqvewzrzkhuznk" + 2456;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string, ten iterations.
     */
    public final void cropConstantLoop10() {
        String x = "nhbbbhamdcvjtskd";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with four iterations.
     */
    public final void shortenConstantLoop4() {
        String x = "jmcwqcjptwiskotc";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1900, six iterations.
     */
    public final void trimSuffixed1900Loop6() {
        String x = "pqwtyqdhcwzzhubf" + 1900;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with eleven iterations.
     */
    public final void snipConstantLoop11() {
        String x = "psvfbteejjtjbkhl";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1722, nine iterations.
     */
    public final void trimSuffixed1722Loop9() {
        String x = "sjjgbdmyptwsyrof" + 1722;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with six iterations.
     */
    public final void cutConstantLoop6() {
        String x = "uxqgdfjfwllypyex";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1344, ten iterations.
     */
    public final void trimSuffixed1344Loop10() {
        String x = "gahxfynihtchdonm" + 1344;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string with nine iterations.
     */
    public final void cutConstantLoop9() {
        String x = "queushjhxlbubbgs";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5000 with nine iterations; all three zeros are written, so x still grows to 20
     * characters.
     */
    public final void trimSuffixed5000Loop9() {
        String x = "xkwqhbcahksqhuoa" + 5000;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1122, eleven iterations.
     */
    public final void trimSuffixed1122Loop11() {
        String x = "txmlnxtzygbygemu" + 1122;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 7900 with three iterations.
     */
    public final void trimSuffixed7900Loop3() {
        String x = "zjkvktvfzsicqrai" + 7900;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 8630, ten iterations.
     */
    public final void trimSuffixed8630Loop10() {
        String x = "sskcrvbyerntyuhf" + 8630;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 7190, nine iterations.
     */
    public final void trimSuffixed7190Loop9() {
        String x = "ljkchdvrowpcivmp" + 7190;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Shares the suffix 1740 and the 10-step loop with trimSuffixed1740Loop10 but builds from a
     * different literal.
     */
    public final void clipSuffixed1740Loop10() {
        String x = "hykrbcyetrjahrdy" + 1740;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1080, six iterations.
     */
    public final void trimSuffixed1080Loop6() {
        String x = "vggfymgwrwpyrizy" + 1080;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 7752 with six iterations.
     */
    public final void trimSuffixed7752Loop6() {
        String x = "vaptortcojhsumhl" + 7752;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3051, twelve iterations.
     */
    public final void trimSuffixed3051Loop12() {
        String x = "skqanewdkpyupgbx" + 3051;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3908 with three iterations.
     */
    public final void trimSuffixed3908Loop3() {
        String x = "crlesbiqpxvatsws" + 3908;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, nine iterations.
     */
    public final void cropConstantLoop9() {
        String x = "tpzsgbfraernygle";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 6867, eleven iterations.
     */
    public final void trimSuffixed6867Loop11() {
        String x = "sasnzrpnerubndnj" + 6867;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3864 with five iterations.
     */
    public final void trimSuffixed3864Loop5() {
        String x = "pgeykchenniihduw" + 3864;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with seven iterations.
     */
    public final void shortenConstantLoop7() {
        String x = "ozdumcqlnaumvcvt";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 6405 and an 8-step loop.
     */
    public final void trimSuffixed6405Loop8() {
        String x = "epfwijskczcntgdp" + 6405;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1800, seven iterations.
     */
    public final void trimSuffixed1800Loop7() {
        String x = "auzltjkmhjeqbqcj" + 1800;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string with 11 iterations.
     */
    public final void sliceConstantLoop11() {
        String x = "yabbmofyokmdrwny";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, ten iterations.
     */
    public final void snipConstantLoop10() {
        String x = "lbtuivarpcphhihk";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with four iterations.
     */
    public final void truncateConstantLoop4() {
        String x = "mhkvzzkxasdoqeyn";
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2190, four iterations.
     */
    public final void trimSuffixed2190Loop4() {
        String x = "pzfkmvpwksnjpxdu" + 2190;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * The second use of suffix 1410, here with twelve iterations and its own literal.
     */
    public final void trimSuffixed1410Loop12() {
        String x = "rflukxatbnfyipie" + 1410;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3160 with twelve iterations.
     */
    public final void trimSuffixed3160Loop12() {
        String x = "xzaxdctggtvmpqlm" + 3160;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * The third use of suffix 1410, with an 8-step loop; none of the three methods reads another's
     * result.
     */
    public final void trimSuffixed1410Loop8() {
        String x = "yjjzvqcvytaztvgq" + 1410;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4990, twelve iterations.
     */
    public final void trimSuffixed4990Loop12() {
        String x = "oeichxuwsontfseh" + 4990;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with seven iterations.
     */
    public final void truncateConstantLoop7() {
        String x = "holrghxrspoviixw";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2973 and an 8-step loop.
     */
    public final void trimSuffixed2973Loop8() {
        String x = "ehggfmxzgdhdvdxs" + 2973;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4616, seven iterations.
     */
    public final void trimSuffixed4616Loop7() {
        String x = "igukrqthaenygxkn" + 4616;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5424 with four iterations.
     */
    public final void trimSuffixed5424Loop4() {
        String x = "crmgctykqngnockn" + 5424;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1914, nine iterations; it differs by one from 1915 used earlier, and nothing ties
     * them together.
     */
    public final void trimSuffixed1914Loop9() {
        String x = "dycskxfuobunatnx" + 1914;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3836 with twelve iterations.
     */
    public final void trimSuffixed3836Loop12() {
        String x = "yriubdbpblomhlbe" + 3836;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2706, eight iterations.
     */
    public final void trimSuffixed2706Loop8() {
        String x = "cuiboszmshlvzlwi" + 2706;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4310, ten iterations.
     */
    public final void trimSuffixed4310Loop10() {
        String x = "upilxumtmijkotmj" + 4310;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with three iterations.
     */
    public final void snipConstantLoop3() {
        String x = "fefwcuxdlkgemcld";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string, five iterations.
     */
    public final void snipConstantLoop5() {
        String x = "qanldwclynyfaqrk";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2556 again, now with a six-step loop and a different literal from
     * trimSuffixed2556Loop8.
     */
    public final void trimSuffixed2556Loop6() {
        String x = "eaupveiltnxgkxvy" + 2556;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3150, eleven iterations.
     */
    public final void trimSuffixed3150Loop11() {
        String x = "qjdkffmmgcxqnhhj" + 3150;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5280, ten iterations.
     */
    public final void trimSuffixed5280Loop10() {
        String x = "bhidxpdzkhojfvme" + 5280;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1916, seven iterations.
     */
    public final void trimSuffixed1916Loop7() {
        String x = "powyguwfhvicxxot" + 1916;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with twelve iterations.
     */
    public final void cropConstantLoop12() {
        String x = "vfpwffwgjftlisew";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1742, seven iterations.
     */
    public final void trimSuffixed1742Loop7() {
        String x = "ymcsdqldpmuzfael" + 1742;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2040 with three iterations.
     */
    public final void trimSuffixed2040Loop3() {
        String x = "eocthhvqlpuogiiu" + 2040;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, eight iterations.
     */
    public final void shortenConstantLoop8() {
        String x = "zyjzgkmdmduovqam";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 7398 with four iterations.
     */
    public final void trimSuffixed7398Loop4() {
        String x = "dojsmwhjqqgwvnxx" + 7398;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 6936, eight iterations.
     */
    public final void trimSuffixed6936Loop8() {
        String x = "qhkoqmfituqjnpwr" + 6936;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3570, twelve iterations.
     */
    public final void trimSuffixed3570Loop12() {
        String x = "jfjoyeqwpyporhko" + 3570;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 6552 with twelve iterations.
     */
    public final void trimSuffixed6552Loop12() {
        String x = "hxlrnejjohjwyveu" + 6552;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1211, seven iterations.
     */
    public final void trimSuffixed1211Loop7() {
        String x = "zhxojsquhxduwdwk" + 1211;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string with five iterations.
     */
    public final void sliceConstantLoop5() {
        String x = "zzeowgsbftdpfbke";
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1384, ten iterations.
     */
    public final void trimSuffixed1384Loop10() {
        String x = "yvhcvpfymjsgokxm" + 1384;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4228 with eleven iterations.
     */
    public final void trimSuffixed4228Loop11() {
        String x = "kjymuksihmwvcoek" + 4228;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5130, ten iterations.
     */
    public final void trimSuffixed5130Loop10() {
        String x = "rujgufsarpunslsb" + 5130;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5640, eleven iterations.
     */
    public final void trimSuffixed5640Loop11() {
        String x = "xalwtdphwwpnbnut" + 5640;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3684 with twelve iterations.
     */
    public final void trimSuffixed3684Loop12() {
        String x = "sboommvmucjdhfkw" + 3684;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, nine iterations.
     */
    public final void snipConstantLoop9() {
        String x = "uhttrhicrzivzaps";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2775, eleven iterations.
     */
    public final void trimSuffixed2775Loop11() {
        String x = "vfqystbmxptnxepa" + 2775;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with eleven iterations.
     */
    public final void shortenConstantLoop11() {
        String x = "pakdmgabyhhmpjbc";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2204, ten iterations.
     */
    public final void trimSuffixed2204Loop10() {
        String x = "yacrmvnciabzblwm" + 2204;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3474 with twelve iterations.
     */
    public final void trimSuffixed3474Loop12() {
        String x = "ehxveytqxubkxmas" + 3474;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string, three iterations.
     */
    public final void sliceConstantLoop3() {
        String x = "avsqwvvwqlakkqze";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3080, eleven iterations.
     */
    public final void trimSuffixed3080Loop11() {
        String x = "ffchhqizetixiszp" + 3080;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3612, six iterations.
     */
    public final void trimSuffixed3612Loop6() {
        String x = "swpmgwnkyuoiglwc" + 3612;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1729 with three iterations.
     */
    public final void trimSuffixed1729Loop3() {
        String x = "yhrnycsjrbwpwxtf" + 1729;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2745 with six iterations; the same number is paired with a seven-step loop in
     * trimSuffixed2745Loop7.
     */
    public final void trimSuffixed2745Loop6() {
        String x = "dkmvsdofpeyrflmq" + 2745;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4032, seven iterations.
     */
    public final void trimSuffixed4032Loop7() {
        String x = "djxqjlukedebzzec" + 4032;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 6903, ten iterations.
     */
    public final void trimSuffixed6903Loop10() {
        String x = "avnutxzazqkgfwgn" + 6903;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 6678 with seven iterations.
     */
    public final void trimSuffixed6678Loop7() {
        String x = "ydkakncnhknkrkbc" + 6678;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 6984, six iterations.
     */
    public final void trimSuffixed6984Loop6() {
        String x = "awncjfdcrkrkigdq" + 6984;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3688 with eight iterations, sharing its number with trimSuffixed3688Loop4.
     */
    public final void trimSuffixed3688Loop8() {
        String x = "fnncgogcxmrvudni" + 3688;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3720, nine iterations.
     */
    public final void trimSuffixed3720Loop9() {
        String x = "jjwahptfalvxvrwj" + 3720;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5894 with ten iterations.
     */
    public final void trimSuffixed5894Loop10() {
        String x = "xavzdcezfsbcrbsl" + 5894;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, eight iterations.
     */
    public final void truncateConstantLoop8() {
        String x = "htnulrwgcznizqbv";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5238 with three iterations; 5238 is used again with nine iterations in
     * trimSuffixed5238Loop9.
     */
    public final void trimSuffixed5238Loop3() {
        String x = "vyvonschsacflyun" + 5238;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with three iterations.
     */
    public final void shortenConstantLoop3() {
        String x = "qkksraxmktztakjj";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string, ten iterations.
     */
    public final void sliceConstantLoop10() {
        String x = "xsdxwbncxdmspjgq";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with nine iterations.
     */
    public final void sliceConstantLoop9() {
        String x = "dokseufjmwwrvwsn";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2772, eight iterations.
     */
    public final void trimSuffixed2772Loop8() {
        String x = "cepdfitgagdymncl" + 2772;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 8901 with eight iterations.
     */
    public final void trimSuffixed8901Loop8() {
        String x = "lonpprdkopcaqarl" + 8901;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, seven iterations.
     */
    public final void pareConstantLoop7() {
        String x = "dbdgtphrrjmvisqz";
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4860, seven iterations.
     */
    public final void trimSuffixed4860Loop7() {
        String x = "yzksdmanumgbzwny" + 4860;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1985 with seven iterations.
     */
    public final void trimSuffixed1985Loop7() {
        String x = "zksbjvdxszcaxhkn" + 1985;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2178, ten iterations.
     */
    public final void trimSuffixed2178Loop10() {
        String x = "kmtotxnazriyvfew" + 2178;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2256, seven iterations.
     */
    public final void trimSuffixed2256Loop7() {
        String x = "iywhhgmskkusohsg" + 2256;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4430 with four iterations.
     */
    public final void trimSuffixed4430Loop4() {
        String x = "bbqpcsdaenjgaacj" + 4430;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1986, nine iterations.
     */
    public final void trimSuffixed1986Loop9() {
        String x = "wkvztbaofwqhuaby" + 1986;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with three iterations.
     */
    public final void truncateConstantLoop3() {
        String x = "opqlpovknlnlnfyl";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2883, eight iterations.
     */
    public final void trimSuffixed2883Loop8() {
        String x = "epfchfcwqbymxkwe" + 2883;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 875 is three digits, so the 16-character literal becomes 19 characters before the eight-step
     * loop and the trim.
     */
    public final void trimSuffixed875Loop8() {
        String x = "gglveoddznmzzrnm" + 875;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with twelve iterations.
     */
    public final void snipConstantLoop12() {
        String x = "rogafhlvmgxdbjcd";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3759, nine iterations.
     */
    public final void trimSuffixed3759Loop9() {
        String x = "tfrljprxensaebkw" + 3759;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * 862 adds three digits to a 16-character literal, so x is 19 characters long.
     */
    public final void trimSuffixed862Loop6() {
        String x = "ubzymlzbqeqckxxk" + 862;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, three iterations.
     */
    public final void pareConstantLoop3() {
        String x = "knwegahrhvxtrrho";
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 7448 with five iterations.
     */
    public final void trimSuffixed7448Loop5() {
        String x = "yjeexnbqhkmlefvu" + 7448;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 8226, seven iterations.
     */
    public final void trimSuffixed8226Loop7() {
        String x = "mhehqwxrtizrgaol" + 8226;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3320, six iterations.
     */
    public final void trimSuffixed3320Loop6() {
        String x = "qjseeocosvokkavu" + 3320;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1612 with four iterations.
     */
    public final void trimSuffixed1612Loop4() {
        String x = "uhmpgdobbkisjjwp" + 1612;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5780, five iterations.
     */
    public final void trimSuffixed5780Loop5() {
        String x = "gcpcuwmqxdaldbdc" + 5780;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4824 with eleven iterations.
     */
    public final void trimSuffixed4824Loop11() {
        String x = "xljkxhsjkmcaxadj" + 4824;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3801, three iterations.
     */
    public final void trimSuffixed3801Loop3() {
        String x = "riybshwjsxmmfpkf" + 3801;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with nine iterations.
     */
    public final void shortenConstantLoop9() {
        String x = "vmnyfkcbzfratfro";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1472, seven iterations.
     */
    public final void trimSuffixed1472Loop7() {
        String x = "ylqpycnefjkeazyd" + 1472;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only string with twelve iterations.
     */
    public final void sliceConstantLoop12() {
        String x = "fejcfmlnmrwyarfs";
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, eleven iterations.
     */
    public final void truncateConstantLoop11() {
        String x = "nfldaadjyhopyzlg";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1770 with four iterations.
     */
    public final void trimSuffixed1770Loop4() {
        String x = "gcrgqfxkhvrrvdxj" + 1770;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, eight iterations.
     */
    public final void pareConstantLoop8() {
        String x = "gqucdnfjrjkmewrf";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4680, nine iterations.
     */
    public final void trimSuffixed4680Loop9() {
        String x = "zfltonmnalrdkxew" + 4680;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5850 with three iterations.
     */
    public final void trimSuffixed5850Loop3() {
        String x = "epwfflqbuydxgcke" + 5850;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3560, six iterations.
     */
    public final void trimSuffixed3560Loop6() {
        String x = "wyzeykhkvgyyrhki" + 3560;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with eight iterations.
     */
    public final void chopConstantLoop8() {
        String x = "hrquktqwahayusof";
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3882, seven iterations.
     */
    public final void trimSuffixed3882Loop7() {
        String x = "pvpfaqgoewmigtwp" + 3882;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1748 with eleven iterations.
     */
    public final void trimSuffixed1748Loop11() {
        String x = "qpbgddgjpbnfphqe" + 1748;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4403 with five iterations; it is separate from trimSuffixed4403Loop4 even though the
     * number is the same.
     */
    public final void trimSuffixed4403Loop5() {
        String x = "vflvmunoknzfwbsx" + 4403;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4923, six iterations.
     */
    public final void trimSuffixed4923Loop6() {
        String x = "nelzkseqaegoxqxq" + 4923;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4980 with nine iterations.
     */
    public final void trimSuffixed4980Loop9() {
        String x = "xjdqpoewzsgdhtfw" + 4980;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, ten iterations.
     */
    public final void shortenConstantLoop10() {
        String x = "swfjsrxiwjkcobnx";
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3665 with four iterations.
     */
    public final void trimSuffixed3665Loop4() {
        String x = "deqzoqkovmwcktth" + 3665;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3451, eleven iterations.
     */
    public final void trimSuffixed3451Loop11() {
        String x = "xzuvizcftbqnyakm" + 3451;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with eleven iterations.
     */
    public final void pareConstantLoop11() {
        String x = "pzszdycrcabtyjoa";
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3670, ten iterations.
     */
    public final void trimSuffixed3670Loop10() {
        String x = "lanndpgvpaeiufoz" + 3670;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1492 again, now with a five-step loop and its own literal.
     */
    public final void trimSuffixed1492Loop5() {
        String x = "swomsqvxyvnuwzpm" + 1492;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 3258, nine iterations.
     */
    public final void trimSuffixed3258Loop9() {
        String x = "wzlszxwxvlnaowiu" + 3258;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4610 with ten iterations.
     */
    public final void trimSuffixed4610Loop10() {
        String x = "zdanhwihgkcanzgf" + 4610;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2584, eleven iterations.
     */
    public final void trimSuffixed2584Loop11() {
        String x = "yylqeodatjnmxtko" + 2584;
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4805, five iterations.
     */
    public final void trimSuffixed4805Loop5() {
        String x = "zpoitchxknkgovrk" + 4805;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with six iterations.
     */
    public final void cropConstantLoop6() {
        String x = "vpzvqmfslqqrtldn";
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4350, seven iterations.
     */
    public final void trimSuffixed4350Loop7() {
        String x = "kzkgwfqvsuarpdnv" + 4350;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1256 with ten iterations.
     */
    public final void trimSuffixed1256Loop10() {
        String x = "dkdylrghxsbwdpgw" + 1256;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2745 with seven iterations, the same number used in trimSuffixed2745Loop6.
     */
    public final void trimSuffixed2745Loop7() {
        String x = "yfvfkzrfwtveldhz" + 2745;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1839, five iterations.
     */
    public final void trimSuffixed1839Loop5() {
        String x = "ljhjsflpatkqhftc" + 1839;
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5238 with nine iterations, which also appears in trimSuffixed5238Loop3.
     */
    public final void trimSuffixed5238Loop9() {
        String x = "gwhlgtcyaydfzfml" + 5238;
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal, nine iterations.
     */
    public final void truncateConstantLoop9() {
        String x = "iujdvxuhujrrzmrv";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 1320 with four iterations.
     */
    public final void trimSuffixed1320Loop4() {
        String x = "qqjrhgzfabttonvr" + 1320;
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4100, ten iterations; both zeros are written out.
     */
    public final void trimSuffixed4100Loop10() {
        String x = "ibvmjorxshtetimo" + 4100;
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 2786, eight iterations.
     */
    public final void trimSuffixed2786Loop8() {
        String x = "wsbuculxihyxeokv" + 2786;
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5411 with seven iterations.
     */
    public final void trimSuffixed5411Loop7() {
        String x = "ytfdeivclzgrmlel" + 5411;
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5376, six iterations.
     */
    public final void trimSuffixed5376Loop6() {
        String x = "ewyzesotllpubggg" + 5376;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Constant-only literal with nine iterations.
     */
    public final void pareConstantLoop9() {
        String x = "spyyqxzehwzvddnc";
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 4023, three iterations.
     */
    public final void trimSuffixed4023Loop3() {
        String x = "ifdsrwemqftqbbpz" + 4023;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5922 with twelve iterations.
     */
    public final void trimSuffixed5922Loop12() {
        String x = "pnswzwmflkuczzdu" + 5922;
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 5410, three iterations.
     */
    public final void trimSuffixed5410Loop3() {
        String x = "fxmqxorrbuibfrfk" + 5410;
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Suffix 7623 with a six-step loop; like every helper above it, it builds a 20-character
     * string, trims it to four characters and discards the result.
     */
    public final void trimSuffixed7623Loop6() {
        String x = "ujeoaovvkcctjmdr" + 7623;
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
}
