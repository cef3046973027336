/*
 * Defines an Android Activity whose only lifecycle work is to raise an instance counter from 523
 * to 543 when onCreate runs, alongside a large set of public final void methods that take no
 * arguments. Every one of those methods runs an empty for loop a fixed number of times. It then
 * checks whether a fixed string is longer than four characters and, if so, takes its first four
 * characters with substring(0, 4). None of them reads or writes the tag or counter fields, calls
 * another method of the class, or returns anything, so they share no state and give the same
 * outcome whatever order or number of times they are called.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The framework constructs this class and calls onCreate. The fields below belong to each
 * instance, so every new instance of the activity starts again from the declared initial values.
 */
public class Acriel5DBE61Activity extends Activity {
    /**
     * Public final string fixed to the simple class name as a literal. It is not derived from
     * getClass(), so renaming the class leaves this value unchanged.
     */
    public final String tag = "Acriel5DBE61Activity";
    /**
     * Public, mutable per-instance counter starting at 523. Because it is an instance field, a
     * recreated activity is a new object: it begins again at 523 and ends onCreate at 543, rather
     * than accumulating across recreations. Any other code holding this instance can change the
     * value directly.
     */
    public int counter = 523;

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when restoring; either way it is passed through untouched, since this
     * class stores nothing in it.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity base class must see super.onCreate before this method returns, or the
        // framework raises SuperNotCalledException. Calling it first keeps the base class
        // initialised before any work in this subclass.
        super.onCreate(savedInstanceState);
        // Adds 20 each time onCreate runs on this instance, so 523 + 20 = 543 after a normal
        // creation. onCreate normally runs once per instance, so the value stays 543 unless other
        // code changes it. The int would only wrap past Integer.MAX_VALUE after about 107 million
        // further increments.
        counter += 20;
    }

    /**
     * This shape is shared by the plain-literal variants. The loop only advances its local index
     * from 0 to 11 and exits, touching no fields, and then the literal's length of 16 is checked
     * against 4. Since 16 > 4 the branch is always taken and substring(0, 4) builds a new
     * four-character string. Java strings are immutable, so the literal itself is unchanged, and
     * with a void return the result goes nowhere.
     */
    public final void trimLiteralAfter12LoopsFirst() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        // The strict > 4 test works as a guard: substring(0, 4) throws
        // StringIndexOutOfBoundsException for any string shorter than 4. A string of exactly 4
        // characters would be skipped here, even though the call would succeed for it.
        if ("fzzctpkhhgozsytl".length() > 4) {
            "fzzctpkhhgozsytl".substring(0, 4);
        }
    }

    /**
     * Same pattern with eight empty passes (index 0 to 7) before the 16-character literal is cut
     * to its first four characters.
     */
    public final void trimLiteralAfter8LoopsFirst() {
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if ("jniexxriicerkfiy".length() > 4) {
            "jniexxriicerkfiy".substring(0, 4);
        }
    }

    /**
     * This shape is shared by the tagged variants. Two literals joined with + form a compile-time
     * constant, so helperTemp holds one 20-character string: 16 letters plus four digits. The loop
     * runs four times without effect, then 20 > 4 sends control into the branch. There
     * substring(0, 4) keeps indices 0 through 3, all from the letter part, so the digit suffix
     * never reaches the result.
     */
    public final void trimTaggedLiteral8118() {
        // Both operands are literals, so the concatenation is folded at compile time and the local
        // is only a name for that constant. The tag length decides the total: a four-digit tag
        // gives 20 characters and a two-digit tag gives 18.
        String helperTemp = "smohaqexlwucbbkl" + "8118";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        // The check reads the joined length, not the prefix alone. With a 16-character prefix, any
        // tag keeps the length above 4, so the branch runs on every call.
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 20-character join of a 16-letter prefix and the tag 1032 is cut
     * to its first four letters.
     */
    public final void trimTaggedLiteral1032First() {
        String helperTemp = "xzxaarrrgpowivpy" + "1032";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes. The joined string is 16 + 4 = 20 characters, so the branch runs and
     * keeps the first four letters.
     */
    public final void trimTaggedLiteral1184() {
        String helperTemp = "zzzpudkefkjmotdu" + "1184";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four loop passes, then the 20-character constant built with the tag 4860 passes the length
     * test and is trimmed to four.
     */
    public final void trimTaggedLiteral4860() {
        String helperTemp = "dhdgupovykhlitvq" + "4860";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes of the empty loop come before the cut; the 16-character literal always clears
     * the > 4 guard.
     */
    public final void trimLiteralAfter11LoopsFirst() {
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if ("dfertbophnmkekym".length() > 4) {
            "dfertbophnmkekym".substring(0, 4);
        }
    }

    /**
     * Runs the loop four times. The 16 letters plus tag 2084 make 20 characters, of which indices
     * 0 to 3 are taken.
     */
    public final void trimTaggedLiteral2084() {
        String helperTemp = "xaobhgvmkzbxjado" + "2084";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then substring(0, 4) on a 16-character literal yields a new
     * four-character string that is not returned.
     */
    public final void trimLiteralAfter4LoopsFirst() {
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if ("rpkhofumzhbdfjib".length() > 4) {
            "rpkhofumzhbdfjib".substring(0, 4);
        }
    }

    /**
     * Nine passes. The tag 1305 lengthens the constant to 20, well past the 4 needed to enter the
     * branch.
     */
    public final void trimTaggedLiteral1305() {
        String helperTemp = "llflwahosytzokil" + "1305";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes, the smallest loop count used by any method here; the 16-character literal
     * still clears the guard.
     */
    public final void trimLiteralAfter3LoopsFirst() {
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if ("cmjtgawttzgzmsmy".length() > 4) {
            "cmjtgawttzgzmsmy".substring(0, 4);
        }
    }

    /**
     * Three passes. Prefix plus tag 2730 gives 20 characters and a four-letter slice taken from
     * the prefix.
     */
    public final void trimTaggedLiteral2730() {
        String helperTemp = "icuwqsarzipxpfby" + "2730";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three loop passes before the 20-character constant carrying tag 1638 is trimmed to four
     * letters.
     */
    public final void trimTaggedLiteral1638() {
        String helperTemp = "nqhcwxfjbcbnchgx" + "1638";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes, as in trimLiteralAfter8LoopsFirst, but over a different 16-character literal,
     * so the four characters produced differ.
     */
    public final void trimLiteralAfter8LoopsSecond() {
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if ("iadlnezuzticxifr".length() > 4) {
            "iadlnezuzticxifr".substring(0, 4);
        }
    }

    /**
     * Six passes. Prefix and tag 4590 give 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral4590() {
        String helperTemp = "hdtvbtmhocudxode" + "4590";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes of the empty loop. The tag 1799 joins the prefix for a 20-character value cut at
     * index 4.
     */
    public final void trimTaggedLiteral1799() {
        String helperTemp = "qpbqlfmomcaojgoq" + "1799";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 20-character constant with tag 2992 clears the guard and is sliced to
     * four.
     */
    public final void trimTaggedLiteral2992() {
        String helperTemp = "tjurnbveyugfozkd" + "2992";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven empty passes. 16 + 4 = 20 characters, so the branch is taken and the first four
     * letters are copied into a new string.
     */
    public final void trimTaggedLiteral1404() {
        String helperTemp = "dtacptvghrsaqbzh" + "1404";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes, as in trimTaggedLiteral1404; only the prefix and the tag 3928 differ.
     */
    public final void trimTaggedLiteral3928() {
        String helperTemp = "udvdfadtjqqnqetu" + "3928";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. Tag 2079 also appears in trimTaggedLiteral2079Second, but joined to another
     * prefix, so the two produce different slices.
     */
    public final void trimTaggedLiteral2079First() {
        String helperTemp = "govkelcsgvljynnj" + "2079";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 20-character constant ending in 3392 is trimmed to its leading four
     * letters.
     */
    public final void trimTaggedLiteral3392() {
        String helperTemp = "sisodokpnabbxyph" + "3392";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight empty passes before the 16-character literal, being longer than 4, is cut to four
     * characters.
     */
    public final void trimLiteralAfter8LoopsThird() {
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if ("fhavrbfakqqxzdfq".length() > 4) {
            "fhavrbfakqqxzdfq".substring(0, 4);
        }
    }

    /**
     * Four passes. Prefix and tag 5508 give 20 characters, so substring(0, 4) runs.
     */
    public final void trimTaggedLiteral5508() {
        String helperTemp = "elavwmijdakrrzqo" + "5508";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes. The tag 1371 brings the constant to 20 characters, and only prefix letters land
     * in the four-character result.
     */
    public final void trimTaggedLiteral1371() {
        String helperTemp = "dqrkyskcdhhprddi" + "1371";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes. Prefix plus tag 7472 gives 20 characters, trimmed to four.
     */
    public final void trimTaggedLiteral7472() {
        String helperTemp = "qvtnlwtnuvrqyjea" + "7472";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-character literal passes the length test and is sliced.
     */
    public final void trimLiteralAfter3LoopsSecond() {
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if ("cqstleerrskhoafl".length() > 4) {
            "cqstleerrskhoafl".substring(0, 4);
        }
    }

    /**
     * Four passes over the loop, then the literal of length 16 is cut to indices 0 to 3.
     */
    public final void trimLiteralAfter4LoopsSecond() {
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if ("cppwvyrbbkriqkph".length() > 4) {
            "cppwvyrbbkriqkph".substring(0, 4);
        }
    }

    /**
     * Five passes. Tag 4770 gives a 20-character constant whose first four letters are taken.
     */
    public final void trimTaggedLiteral4770() {
        String helperTemp = "qjcbapoeytsfrrdt" + "4770";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. Since 16 > 4, the substring call runs on every invocation.
     */
    public final void trimLiteralAfter3LoopsThird() {
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if ("vnjqggrrpzlekllm".length() > 4) {
            "vnjqggrrpzlekllm".substring(0, 4);
        }
    }

    /**
     * Twelve passes, the largest count any method here uses; the 16-character literal is then cut
     * to four.
     */
    public final void trimLiteralAfter12LoopsSecond() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("dqmwglnfrfyasdgq".length() > 4) {
            "dqmwglnfrfyasdgq".substring(0, 4);
        }
    }

    /**
     * Eight passes before a 16-character literal is trimmed. The loop index is local and gone once
     * the loop ends.
     */
    public final void trimLiteralAfter8LoopsFourth() {
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if ("iizvkwqhscuejtkk".length() > 4) {
            "iizvkwqhscuejtkk".substring(0, 4);
        }
    }

    /**
     * Ten passes. Tag 2805 makes the joined value 20 characters long, cut to four.
     */
    public final void trimTaggedLiteral2805() {
        String helperTemp = "ldwxjgradtaxketa" + "2805";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-character literal is reduced to a new four-character string.
     */
    public final void trimLiteralAfter10LoopsFirst() {
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if ("tjhlvkwcupjulzud".length() > 4) {
            "tjhlvkwcupjulzud".substring(0, 4);
        }
    }

    /**
     * Six passes. The literal's 16 characters put it well over the 4-character threshold.
     */
    public final void trimLiteralAfter6LoopsFirst() {
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if ("kogdgbbbbkzubggy".length() > 4) {
            "kogdgbbbbkzubggy".substring(0, 4);
        }
    }

    /**
     * Four passes, then the 20-character constant with tag 3360 is trimmed.
     */
    public final void trimTaggedLiteral3360() {
        String helperTemp = "rnqzekmdgaqyhwsn" + "3360";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. 16 + 4 = 20, so substring(0, 4) is reached.
     */
    public final void trimTaggedLiteral4088() {
        String helperTemp = "qfkzarjwfevcjkav" + "4088";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes ahead of trimming a 16-character literal to four characters.
     */
    public final void trimLiteralAfter4LoopsThird() {
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if ("hxynydkqeipravcg".length() > 4) {
            "hxynydkqeipravcg".substring(0, 4);
        }
    }

    /**
     * Eleven passes. The tag 464 has three digits, so the constant is 16 + 3 = 19 characters,
     * still above 4; the four kept letters come from the prefix.
     */
    public final void trimTaggedLiteral464() {
        String helperTemp = "piuihwfcfdflkxzo" + "464";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-character literal clears the guard and is sliced.
     */
    public final void trimLiteralAfter6LoopsSecond() {
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if ("rnbkjmadatluhykr".length() > 4) {
            "rnbkjmadatluhykr".substring(0, 4);
        }
    }

    /**
     * Ten passes. Prefix and tag 5691 give 20 characters, and four are retained.
     */
    public final void trimTaggedLiteral5691() {
        String helperTemp = "izqdkwnefzjmyqte" + "5691";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes before the 20-character constant carrying 1735 is cut at index 4.
     */
    public final void trimTaggedLiteral1735() {
        String helperTemp = "zgnwtyoxkruxktrw" + "1735";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes. The 20-character join with tag 1256 is trimmed to its first four letters.
     */
    public final void trimTaggedLiteral1256() {
        String helperTemp = "udhxubneofvvjynl" + "1256";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the 16-character literal is cut to four; no field is read along the way.
     */
    public final void trimLiteralAfter12LoopsThird() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("itcmubrvcwkayymw".length() > 4) {
            "itcmubrvcwkayymw".substring(0, 4);
        }
    }

    /**
     * Nine passes. Tag 2019 lifts the length to 20, so the branch runs.
     */
    public final void trimTaggedLiteral2019() {
        String helperTemp = "jtlcpntkvnucvckb" + "2019";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes, then a 16-character literal is trimmed to indices 0 to 3.
     */
    public final void trimLiteralAfter3LoopsFourth() {
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if ("mqqlgjawsptgdqrx".length() > 4) {
            "mqqlgjawsptgdqrx".substring(0, 4);
        }
    }

    /**
     * Five passes. Prefix and tag 2312 give 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral2312() {
        String helperTemp = "aqnerweqnqwardch" + "2312";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three empty passes come before a cut of the 16-character literal to four characters.
     */
    public final void trimLiteralAfter3LoopsFifth() {
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if ("wstcipnwodqdllsl".length() > 4) {
            "wstcipnwodqdllsl".substring(0, 4);
        }
    }

    /**
     * Ten passes. The three-digit tag 768 makes a 19-character constant, which still clears the
     * guard.
     */
    public final void trimTaggedLiteral768() {
        String helperTemp = "syxhobnamsezwlaw" + "768";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes. Tag 3143 joins the prefix for 20 characters before trimming.
     */
    public final void trimTaggedLiteral3143() {
        String helperTemp = "zucxnbsankblujbt" + "3143";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes, then the literal of length 16 is sliced to four.
     */
    public final void trimLiteralAfter4LoopsFourth() {
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if ("jiekuqpyjiepfjyg".length() > 4) {
            "jiekuqpyjiepfjyg".substring(0, 4);
        }
    }

    /**
     * Five passes. The three-digit tag 912 gives 19 characters, cut to the leading four.
     */
    public final void trimTaggedLiteral912() {
        String helperTemp = "qpdwsxknznvdyhph" + "912";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. The 20-character constant with tag 2460 is trimmed.
     */
    public final void trimTaggedLiteral2460() {
        String helperTemp = "ylfsdzviljmqzkpf" + "2460";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. Prefix plus 4455 is 20 characters, of which four are copied.
     */
    public final void trimTaggedLiteral4455() {
        String helperTemp = "bhynfkvgkqerpygw" + "4455";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes before the constant ending in 2575 is cut to four letters.
     */
    public final void trimTaggedLiteral2575() {
        String helperTemp = "uqghcgxpsknbuika" + "2575";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. The 20-character join with 9330 passes the > 4 test.
     */
    public final void trimTaggedLiteral9330() {
        String helperTemp = "rvsnetqrsonorhxf" + "9330";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes. Tag 3872 yields 20 characters, trimmed at index 4.
     */
    public final void trimTaggedLiteral3872() {
        String helperTemp = "eejzmednsafqslhy" + "3872";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then a 16-character literal is cut to four.
     */
    public final void trimLiteralAfter11LoopsSecond() {
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if ("bpwfmeqjghnwfrvy".length() > 4) {
            "bpwfmeqjghnwfrvy".substring(0, 4);
        }
    }

    /**
     * Twelve passes. Tag 1044 makes 20 characters, so the branch is taken and four are kept.
     */
    public final void trimTaggedLiteral1044() {
        String helperTemp = "qxhgcpuhmniocdbq" + "1044";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the 16-character literal is trimmed.
     */
    public final void trimLiteralAfter12LoopsFourth() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("nnqjalcpxieuqzda".length() > 4) {
            "nnqjalcpxieuqzda".substring(0, 4);
        }
    }

    /**
     * Ten passes. Prefix and 2379 give 20 characters, cut to four.
     */
    public final void trimTaggedLiteral2379() {
        String helperTemp = "aoitqndoebgyjpaq" + "2379";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes before the 16-character literal is sliced to indices 0 to 3.
     */
    public final void trimLiteralAfter9LoopsFirst() {
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if ("dgyvqcbvzwtzfjml".length() > 4) {
            "dgyvqcbvzwtzfjml".substring(0, 4);
        }
    }

    /**
     * Six passes. The constant with tag 6304 is 20 characters, so substring runs.
     */
    public final void trimTaggedLiteral6304() {
        String helperTemp = "bycdqyjxpugkhmsx" + "6304";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 20-character join with 2338 is reduced to four letters.
     */
    public final void trimTaggedLiteral2338() {
        String helperTemp = "vehgabdpaanobpry" + "2338";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The literal's 16 characters exceed 4, so the cut always happens.
     */
    public final void trimLiteralAfter11LoopsThird() {
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if ("yastdsktuxwhnkgg".length() > 4) {
            "yastdsktuxwhnkgg".substring(0, 4);
        }
    }

    /**
     * Twelve passes. Tag 5058 gives 20 characters and a four-letter slice of the prefix.
     */
    public final void trimTaggedLiteral5058() {
        String helperTemp = "bnnefnuladwybjcr" + "5058";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes, followed by trimming a 16-character literal to four.
     */
    public final void trimLiteralAfter12LoopsFifth() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("qwgnnvrvzkpbjkpa".length() > 4) {
            "qwgnnvrvzkpbjkpa".substring(0, 4);
        }
    }

    /**
     * Three passes. Prefix and 5952 form 20 characters, cut to four.
     */
    public final void trimTaggedLiteral5952() {
        String helperTemp = "hbgjjaljierpcfdv" + "5952";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes. Tag 8217 lengthens the constant to 20 before trimming.
     */
    public final void trimTaggedLiteral8217() {
        String helperTemp = "uwtlsyeelawsmotp" + "8217";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 20-character constant with 6650 keeps four letters.
     */
    public final void trimTaggedLiteral6650() {
        String helperTemp = "tlcpdbggvecjbinu" + "6650";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes, then the constant ending in 8028 passes the guard and is sliced.
     */
    public final void trimTaggedLiteral8028() {
        String helperTemp = "bhcdxqpiaimlihdz" + "8028";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. Prefix plus 1430 gives 20 characters, trimmed to four.
     */
    public final void trimTaggedLiteral1430() {
        String helperTemp = "hcynyzbjulkcdhmu" + "1430";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes before the 20-character join with tag 2820 is cut.
     */
    public final void trimTaggedLiteral2820() {
        String helperTemp = "giibemoecdsremby" + "2820";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. Tag 4941 brings the length to 20, so substring(0, 4) runs.
     */
    public final void trimTaggedLiteral4941() {
        String helperTemp = "ifuscrdrfszezubw" + "4941";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes. Prefix and 1608 give 20 characters, and the first four are kept.
     */
    public final void trimTaggedLiteral1608() {
        String helperTemp = "pvqrttckogzyfxxz" + "1608";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The 20-character constant tagged 9960 is trimmed.
     */
    public final void trimTaggedLiteral9960() {
        String helperTemp = "tormgaakvqrydwnp" + "9960";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 20-character value with tag 3004 is cut at index 4.
     */
    public final void trimTaggedLiteral3004() {
        String helperTemp = "epewsnlfhqoozcva" + "3004";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. Tag 8760 gives 20 characters, and four are retained.
     */
    public final void trimTaggedLiteral8760() {
        String helperTemp = "fdgxeddkrolxjajr" + "8760";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes before trimming the 20-character join with 4459.
     */
    public final void trimTaggedLiteral4459() {
        String helperTemp = "pbflotrdwotnclcg" + "4459";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-character literal is cut to four.
     */
    public final void trimLiteralAfter6LoopsThird() {
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if ("nipbtnzyisryesdt".length() > 4) {
            "nipbtnzyisryesdt".substring(0, 4);
        }
    }

    /**
     * Ten passes. The literal of 16 characters clears the length test.
     */
    public final void trimLiteralAfter10LoopsSecond() {
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if ("weickcxflivyghdb".length() > 4) {
            "weickcxflivyghdb".substring(0, 4);
        }
    }

    /**
     * Six passes. Prefix plus 5448 gives 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral5448() {
        String helperTemp = "pgxzefhpdrosblnp" + "5448";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. The 6534 constant is 20 characters and is trimmed.
     */
    public final void trimTaggedLiteral6534() {
        String helperTemp = "zhvrblqfkykykmox" + "6534";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes before the 20-character join with 3335 is sliced.
     */
    public final void trimTaggedLiteral3335() {
        String helperTemp = "fijfsstltvwzpwgo" + "3335";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. With tag 6125 the value is 20 characters, cut to four.
     */
    public final void trimTaggedLiteral6125() {
        String helperTemp = "atowhherhpursfup" + "6125";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. Tag 4764 is reused in trimTaggedLiteral4764Second with another prefix and nine
     * passes, so the results differ.
     */
    public final void trimTaggedLiteral4764First() {
        String helperTemp = "xdlbyllpgfgljcss" + "4764";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 20-character constant ending in 6468 is trimmed.
     */
    public final void trimTaggedLiteral6468() {
        String helperTemp = "mbkqsyrjxckgwfhr" + "6468";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes before the 16-character literal is reduced to four characters.
     */
    public final void trimLiteralAfter3LoopsSixth() {
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if ("somcmbvvduojjulj".length() > 4) {
            "somcmbvvduojjulj".substring(0, 4);
        }
    }

    /**
     * Twelve passes. Tag 3144 gives 20 characters, so the branch is taken.
     */
    public final void trimTaggedLiteral3144() {
        String helperTemp = "skgvjyuomtcqkhyj" + "3144";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. Prefix plus 1540 is trimmed to its first four letters.
     */
    public final void trimTaggedLiteral1540() {
        String helperTemp = "eicsxespfrgdrbzp" + "1540";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 20 characters with tag 9170 are cut at index 4.
     */
    public final void trimTaggedLiteral9170() {
        String helperTemp = "mxeshoyptuhfrmto" + "9170";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes. The 1416 constant passes the > 4 guard and is sliced.
     */
    public final void trimTaggedLiteral1416() {
        String helperTemp = "bbjbpswnndfyzxpo" + "1416";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 20-character join with 4360 is cut to four.
     */
    public final void trimTaggedLiteral4360() {
        String helperTemp = "ckqluxkrgizoclfv" + "4360";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. With tag 1370 the value is 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral1370() {
        String helperTemp = "gjnvtducuwrydjsh" + "1370";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The two-digit tag 51 gives 16 + 2 = 18 characters, tied with the tag-46
     * variant as the shortest joined value here, yet still far above 4.
     */
    public final void trimTaggedLiteral51() {
        String helperTemp = "rpdhrzqbyjmuwitp" + "51";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes before a 16-character literal is cut to four characters.
     */
    public final void trimLiteralAfter9LoopsSecond() {
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if ("fkumfrbgdwgfwyiv".length() > 4) {
            "fkumfrbgdwgfwyiv".substring(0, 4);
        }
    }

    /**
     * Four passes. Tag 1276 makes 20 characters, which are then trimmed.
     */
    public final void trimTaggedLiteral1276() {
        String helperTemp = "clvxhklyckafmbdf" + "1276";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. The three-digit tag 928 gives 19 characters, cut to four.
     */
    public final void trimTaggedLiteral928() {
        String helperTemp = "hmpxcpqdguqdastr" + "928";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes. From the 20-character constant with 4613, four letters are taken.
     */
    public final void trimTaggedLiteral4613() {
        String helperTemp = "dobokqyfzyvutwbe" + "4613";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 20-character join with 5117 is trimmed.
     */
    public final void trimTaggedLiteral5117() {
        String helperTemp = "xhszoamkirattukf" + "5117";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. With tag 9540 the value is 20 characters, sliced at index 4.
     */
    public final void trimTaggedLiteral9540() {
        String helperTemp = "zywemmbpntsbzkwe" + "9540";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. The 5040 constant clears the guard and is cut.
     */
    public final void trimTaggedLiteral5040() {
        String helperTemp = "qaoelmepefliyanj" + "5040";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-character literal is trimmed.
     */
    public final void trimLiteralAfter4LoopsFifth() {
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if ("nsjekzupabagjjux".length() > 4) {
            "nsjekzupabagjjux".substring(0, 4);
        }
    }

    /**
     * Seven passes. Prefix plus 1334 gives 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral1334() {
        String helperTemp = "wgisuddawfwulbiz" + "1334";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 20-character constant tagged 1185 is trimmed.
     */
    public final void trimTaggedLiteral1185() {
        String helperTemp = "aeousybdgjbfwphe" + "1185";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes before cutting the 16-character literal to four.
     */
    public final void trimLiteralAfter9LoopsThird() {
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if ("yuvrfvppoprelsuz".length() > 4) {
            "yuvrfvppoprelsuz".substring(0, 4);
        }
    }

    /**
     * Twelve passes. Tag 6776 brings the constant to 20, then four are kept.
     */
    public final void trimTaggedLiteral6776() {
        String helperTemp = "cllicwemquomhltn" + "6776";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. Prefix and 2289 give 20 characters, which are trimmed.
     */
    public final void trimTaggedLiteral2289() {
        String helperTemp = "rzjbrraqxocgdsll" + "2289";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes, then the literal of length 16 is sliced.
     */
    public final void trimLiteralAfter6LoopsFourth() {
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if ("ehlrlaaglemoddie".length() > 4) {
            "ehlrlaaglemoddie".substring(0, 4);
        }
    }

    /**
     * Six passes. The 8580 join is 20 characters and passes the guard.
     */
    public final void trimTaggedLiteral8580() {
        String helperTemp = "phumuzuxpedgnogo" + "8580";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. The 16-character literal is cut to four.
     */
    public final void trimLiteralAfter8LoopsFifth() {
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if ("qrcucayrdkgskpmt".length() > 4) {
            "qrcucayrdkgskpmt".substring(0, 4);
        }
    }

    /**
     * Nine passes ahead of trimming a 16-character literal.
     */
    public final void trimLiteralAfter9LoopsFourth() {
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if ("zumqeytlhexayoaw".length() > 4) {
            "zumqeytlhexayoaw".substring(0, 4);
        }
    }

    /**
     * Eleven passes. Tag 5910 gives 20 characters, and four are retained.
     */
    public final void trimTaggedLiteral5910() {
        String helperTemp = "pfjovejtsqgqtkgw" + "5910";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes. The 7760 constant is trimmed to its leading four letters.
     */
    public final void trimTaggedLiteral7760() {
        String helperTemp = "iymwzcsoxeindqpn" + "7760";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes. Prefix plus 5328 gives 20 characters, which are cut.
     */
    public final void trimTaggedLiteral5328() {
        String helperTemp = "cgegkmpnnwqwldte" + "5328";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes before the 20-character value ending in 5672 is sliced.
     */
    public final void trimTaggedLiteral5672() {
        String helperTemp = "wtuopphyoxrahwbd" + "5672";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. With tag 5016 the value is 20 characters, and the first four are kept.
     */
    public final void trimTaggedLiteral5016() {
        String helperTemp = "zsqcseupywpgwibw" + "5016";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes. The 20-character join with 3520 is trimmed to four.
     */
    public final void trimTaggedLiteral3520() {
        String helperTemp = "mqqhbewdrjdnymgu" + "3520";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 1972 constant passes > 4 and is cut.
     */
    public final void trimTaggedLiteral1972() {
        String helperTemp = "vvvdjlgivhexrgsy" + "1972";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. Tag 2427 lengthens the value to 20 before slicing.
     */
    public final void trimTaggedLiteral2427() {
        String helperTemp = "oisgsbyjtimuoitu" + "2427";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. Of the 20 characters with tag 6520, four are retained.
     */
    public final void trimTaggedLiteral6520() {
        String helperTemp = "mvqvjyutzrpaosxp" + "6520";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. Tag 8370 recurs in trimTaggedLiteral8370Second with a different prefix and nine
     * passes.
     */
    public final void trimTaggedLiteral8370First() {
        String helperTemp = "bjpambuwbkspgazd" + "8370";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes. The 20-character join with 3324 is trimmed.
     */
    public final void trimTaggedLiteral3324() {
        String helperTemp = "wegmmutleiimaocs" + "3324";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes, then the constant ending in 2862 is cut to four.
     */
    public final void trimTaggedLiteral2862() {
        String helperTemp = "wectrqyrekjrgiad" + "2862";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes. Tag 3516 gives 20 characters, so the branch is taken.
     */
    public final void trimTaggedLiteral3516() {
        String helperTemp = "ukzjxynufxqvyhzr" + "3516";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes. Prefix plus 1904 is sliced to four letters.
     */
    public final void trimTaggedLiteral1904() {
        String helperTemp = "zonvwqrdqcbogkxb" + "1904";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. The 20-character constant with 3633 is trimmed.
     */
    public final void trimTaggedLiteral3633() {
        String helperTemp = "vwdxzudbnlelvbqy" + "3633";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes before the value tagged 3860 is cut at index 4.
     */
    public final void trimTaggedLiteral3860() {
        String helperTemp = "tznrdmtfcyarnxwu" + "3860";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the 16-character literal is reduced to four characters.
     */
    public final void trimLiteralAfter12LoopsSixth() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("auqihraonjhfodtf".length() > 4) {
            "auqihraonjhfodtf".substring(0, 4);
        }
    }

    /**
     * Nine passes. Tag 6920 makes 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral6920() {
        String helperTemp = "gksbdqnjtpiooymy" + "6920";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. The 9880 constant clears the guard and is trimmed.
     */
    public final void trimTaggedLiteral9880() {
        String helperTemp = "yeccxbpclkrihaao" + "9880";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. Prefix plus 9530 gives 20 characters, which are cut.
     */
    public final void trimTaggedLiteral9530() {
        String helperTemp = "lhpjytatlfmrcror" + "9530";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. The three-digit tag 680 gives 19 characters, still enough to enter the branch.
     */
    public final void trimTaggedLiteral680() {
        String helperTemp = "bloyoslvyypejwmn" + "680";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. With tag 7488 the value is 20 characters, sliced to four.
     */
    public final void trimTaggedLiteral7488() {
        String helperTemp = "evwqfcydkdxfjych" + "7488";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. The 20-character join with 4140 is trimmed.
     */
    public final void trimTaggedLiteral4140() {
        String helperTemp = "gynqrxipqjyvtfeu" + "4140";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes before the 7110 constant is cut to its first four letters.
     */
    public final void trimTaggedLiteral7110() {
        String helperTemp = "lizklzxmajzzazwp" + "7110";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes. Tag 7240 gives 20 characters, and four are retained.
     */
    public final void trimTaggedLiteral7240() {
        String helperTemp = "cgtzpkjtmtggdgvy" + "7240";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes. Prefix plus 2934 is trimmed at index 4.
     */
    public final void trimTaggedLiteral2934() {
        String helperTemp = "mdayjbginicbzpmt" + "2934";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes. The 4248 constant is 20 characters and is cut.
     */
    public final void trimTaggedLiteral4248() {
        String helperTemp = "fokemjeildkjvejd" + "4248";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 16-character literal is trimmed to four.
     */
    public final void trimLiteralAfter5LoopsFirst() {
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if ("eoolbkqbokosihts".length() > 4) {
            "eoolbkqbokosihts".substring(0, 4);
        }
    }

    /**
     * Seven passes. Tag 4000 is joined again in trimTaggedLiteral4000Second, to another prefix
     * with eleven passes.
     */
    public final void trimTaggedLiteral4000First() {
        String helperTemp = "goiernwexivyahqo" + "4000";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. Prefix and 5442 give 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral5442() {
        String helperTemp = "nwisrhjygrlegnqv" + "5442";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes before the 16-character literal is sliced.
     */
    public final void trimLiteralAfter11LoopsFourth() {
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if ("ciglltgworecsscz".length() > 4) {
            "ciglltgworecsscz".substring(0, 4);
        }
    }

    /**
     * Twelve passes. Tag 3930 gives 20 characters, so the branch is taken.
     */
    public final void trimTaggedLiteral3930() {
        String helperTemp = "kaqrsdeoauavsunv" + "3930";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 1407 constant is trimmed to four letters.
     */
    public final void trimTaggedLiteral1407() {
        String helperTemp = "mdrihnxyksoakrrc" + "1407";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. Prefix plus 1820 is cut at index 4.
     */
    public final void trimTaggedLiteral1820() {
        String helperTemp = "eihvqkpowvyucqom" + "1820";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. With tag 5760 the value is 20 characters, and four are retained.
     */
    public final void trimTaggedLiteral5760() {
        String helperTemp = "gyeemnayhgsfijlj" + "5760";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the literal of 16 characters is cut to four.
     */
    public final void trimLiteralAfter12LoopsSeventh() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("xhrrqouqbwyrxdsm".length() > 4) {
            "xhrrqouqbwyrxdsm".substring(0, 4);
        }
    }

    /**
     * Nine passes. The 20-character join with 2468 is trimmed.
     */
    public final void trimTaggedLiteral2468() {
        String helperTemp = "iphxmoyxubfumjte" + "2468";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. Tag 6714 makes 20 characters before slicing.
     */
    public final void trimTaggedLiteral6714() {
        String helperTemp = "rpduatbeoauqpifg" + "6714";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes. Prefix plus 3395 clears the guard and is cut.
     */
    public final void trimTaggedLiteral3395() {
        String helperTemp = "sokxvhbbwlhemxbl" + "3395";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The 20-character constant with 2856 keeps four letters.
     */
    public final void trimTaggedLiteral2856() {
        String helperTemp = "rpcpdaxeqquatpzg" + "2856";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes. The value with tag 1670 is trimmed to its leading four letters.
     */
    public final void trimTaggedLiteral1670() {
        String helperTemp = "qwslakmtmrabsuln" + "1670";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. The 3828 value of 20 characters is sliced.
     */
    public final void trimTaggedLiteral3828() {
        String helperTemp = "bkchcgvtwkgxbykn" + "3828";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes. Tag 4192 reappears in trimTaggedLiteral4192Second, also with five passes but a
     * different prefix.
     */
    public final void trimTaggedLiteral4192First() {
        String helperTemp = "atvkyriiwgvtmeel" + "4192";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes. The three-digit tag 660 gives 19 characters, cut to four.
     */
    public final void trimTaggedLiteral660() {
        String helperTemp = "wpfugrcxluljbnoj" + "660";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 16-character literal is trimmed.
     */
    public final void trimLiteralAfter9LoopsFifth() {
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if ("iqrletfunnwwwkgx".length() > 4) {
            "iqrletfunnwwwkgx".substring(0, 4);
        }
    }

    /**
     * Nine passes. Tag 4962 makes 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral4962() {
        String helperTemp = "jyfdgvakdmgleaqb" + "4962";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. The 2376 constant passes > 4 and is cut.
     */
    public final void trimTaggedLiteral2376() {
        String helperTemp = "qxzqdewaukhijpmf" + "2376";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. Prefix plus 3912 gives 20 characters, which are sliced.
     */
    public final void trimTaggedLiteral3912() {
        String helperTemp = "trwtnocceymdkkyi" + "3912";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. Tag 4610 gives 20 characters before trimming.
     */
    public final void trimTaggedLiteral4610() {
        String helperTemp = "cmdswrmktqdswbhd" + "4610";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. The 3558 join is cut to four letters.
     */
    public final void trimTaggedLiteral3558() {
        String helperTemp = "yvljunlktvvezctn" + "3558";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. Of the 20 characters with tag 5152, four are retained.
     */
    public final void trimTaggedLiteral5152() {
        String helperTemp = "krlpgpvbwlwilwzz" + "5152";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. The constant with tag 5880 clears the guard.
     */
    public final void trimTaggedLiteral5880() {
        String helperTemp = "odlwicwegjgsffeg" + "5880";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes before the value tagged 1854 is cut at index 4.
     */
    public final void trimTaggedLiteral1854() {
        String helperTemp = "nafrtikncxwegvua" + "1854";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the literal of length 16 is reduced to four characters.
     */
    public final void trimLiteralAfter10LoopsThird() {
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if ("vfepldmpghadccyb".length() > 4) {
            "vfepldmpghadccyb".substring(0, 4);
        }
    }

    /**
     * Nine passes over a different prefix than trimTaggedLiteral4764First, though the tag 4764 is
     * the same; the total length is 20 either way.
     */
    public final void trimTaggedLiteral4764Second() {
        String helperTemp = "sgriquxwileofliy" + "4764";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 16-character literal is sliced to four.
     */
    public final void trimLiteralAfter12LoopsEighth() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("wdxiawallngnvftr".length() > 4) {
            "wdxiawallngnvftr".substring(0, 4);
        }
    }

    /**
     * Six passes ahead of trimming a 16-character literal.
     */
    public final void trimLiteralAfter6LoopsFifth() {
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if ("trbdxlbjtlypitkc".length() > 4) {
            "trbdxlbjtlypitkc".substring(0, 4);
        }
    }

    /**
     * Nine passes. Tag 6040 is shared with trimTaggedLiteral6040Second, which uses another prefix
     * and eleven passes.
     */
    public final void trimTaggedLiteral6040First() {
        String helperTemp = "flmgbavhtezgobzz" + "6040";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. Prefix and 6832 give 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral6832() {
        String helperTemp = "zkhcoaddkywmxzum" + "6832";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes, then the literal is cut to indices 0 to 3.
     */
    public final void trimLiteralAfter4LoopsSixth() {
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if ("tdgsjjmooydmyykd".length() > 4) {
            "tdgsjjmooydmyykd".substring(0, 4);
        }
    }

    /**
     * Ten passes. Tag 9400 makes the constant 20 characters long.
     */
    public final void trimTaggedLiteral9400() {
        String helperTemp = "hqbwcjkherwojytj" + "9400";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes before the 16-character literal is trimmed.
     */
    public final void trimLiteralAfter8LoopsSixth() {
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if ("crkiekmvvwsynbsi".length() > 4) {
            "crkiekmvvwsynbsi".substring(0, 4);
        }
    }

    /**
     * Five passes. Prefix plus 3880 is cut to four letters.
     */
    public final void trimTaggedLiteral3880() {
        String helperTemp = "ywvfkupztuaooepj" + "3880";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes. The 2664 constant is sliced at index 4.
     */
    public final void trimTaggedLiteral2664() {
        String helperTemp = "etijtnioeqjzczie" + "2664";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes, then the 16-character literal clears the guard.
     */
    public final void trimLiteralAfter10LoopsFourth() {
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if ("mxkapuhduhosudyj".length() > 4) {
            "mxkapuhduhosudyj".substring(0, 4);
        }
    }

    /**
     * Seven passes before a 16-character literal is reduced to four.
     */
    public final void trimLiteralAfter7LoopsFirst() {
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if ("qspvzinyqohdnwsi".length() > 4) {
            "qspvzinyqohdnwsi".substring(0, 4);
        }
    }

    /**
     * Seven passes, as in the method above, over another literal of the same length.
     */
    public final void trimLiteralAfter7LoopsSecond() {
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if ("lolzixseqahwfxjq".length() > 4) {
            "lolzixseqahwfxjq".substring(0, 4);
        }
    }

    /**
     * Ten passes. Tag 2202 gives 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral2202() {
        String helperTemp = "xegvzvbjfjfptwwb" + "2202";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes. This shares tag 2079 with trimTaggedLiteral2079First, which runs six passes
     * over another prefix.
     */
    public final void trimTaggedLiteral2079Second() {
        String helperTemp = "snwwmfzqsniuzxxm" + "2079";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes. Prefix plus 3825 is trimmed.
     */
    public final void trimTaggedLiteral3825() {
        String helperTemp = "rhcybqnefaihbrfn" + "3825";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 16-character literal is cut to four.
     */
    public final void trimLiteralAfter12LoopsNinth() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("uzgzmtrhwqhobtno".length() > 4) {
            "uzgzmtrhwqhobtno".substring(0, 4);
        }
    }

    /**
     * Nine passes. This second join with tag 8370 is 20 characters, cut to four.
     */
    public final void trimTaggedLiteral8370Second() {
        String helperTemp = "niuhrwefqofhpanz" + "8370";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. The 3312 constant is trimmed.
     */
    public final void trimTaggedLiteral3312() {
        String helperTemp = "fvbcrjrlncuwemyq" + "3312";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes. With tag 1715 the value is 20 characters, and four are retained.
     */
    public final void trimTaggedLiteral1715() {
        String helperTemp = "sfqavormhohgbwub" + "1715";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. Prefix plus 2652 clears the guard.
     */
    public final void trimTaggedLiteral2652() {
        String helperTemp = "wqsnaletqavhkngb" + "2652";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes. The 3556 value is cut at index 4.
     */
    public final void trimTaggedLiteral3556() {
        String helperTemp = "xypqvvimvyrhtcfp" + "3556";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes. Tag 1818 gives 20 characters before slicing.
     */
    public final void trimTaggedLiteral1818() {
        String helperTemp = "wdlnwjfpfhhoofsn" + "1818";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 3688 join is trimmed to four letters.
     */
    public final void trimTaggedLiteral3688() {
        String helperTemp = "ibgpkkpucwqdzbrg" + "3688";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. Of the 20 characters with tag 6895, four are kept.
     */
    public final void trimTaggedLiteral6895() {
        String helperTemp = "tnbucxeqajfpzape" + "6895";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 16-character literal is cut to four.
     */
    public final void trimLiteralAfter8LoopsSeventh() {
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if ("dzacrrdozssytxwm".length() > 4) {
            "dzacrrdozssytxwm".substring(0, 4);
        }
    }

    /**
     * Ten passes. The constant with tag 1935 is trimmed.
     */
    public final void trimTaggedLiteral1935() {
        String helperTemp = "cpdcrihpnxqasdoa" + "1935";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes. Prefix plus 4059 is sliced to four.
     */
    public final void trimTaggedLiteral4059() {
        String helperTemp = "hzqsbllczkcgucga" + "4059";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. The 3792 value of 20 characters is cut.
     */
    public final void trimTaggedLiteral3792() {
        String helperTemp = "mlqbyxuiqnjmxbaa" + "3792";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. Tag 6391 gives 20 characters, so the branch is taken.
     */
    public final void trimTaggedLiteral6391() {
        String helperTemp = "qsyzubipzkcbergz" + "6391";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 3354 constant is trimmed at index 4.
     */
    public final void trimTaggedLiteral3354() {
        String helperTemp = "axmhcyydztwohqoo" + "3354";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes before the literal of length 16 is cut.
     */
    public final void trimLiteralAfter7LoopsThird() {
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if ("ldqponbioxtmevhh".length() > 4) {
            "ldqponbioxtmevhh".substring(0, 4);
        }
    }

    /**
     * Five passes, matching trimTaggedLiteral4192First, but over another prefix, so the four
     * letters kept differ.
     */
    public final void trimTaggedLiteral4192Second() {
        String helperTemp = "jjgjrlbzvmbhahxu" + "4192";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 16-character literal is reduced to four.
     */
    public final void trimLiteralAfter12LoopsTenth() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("hwjhsaksesndcmvd".length() > 4) {
            "hwjhsaksesndcmvd".substring(0, 4);
        }
    }

    /**
     * Five passes. With tag 5971 the value is 20 characters, and four are retained.
     */
    public final void trimTaggedLiteral5971() {
        String helperTemp = "ofkrubsoglondojh" + "5971";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. The three-digit tag 507 gives 19 characters, still above the threshold.
     */
    public final void trimTaggedLiteral507() {
        String helperTemp = "thdsdfptqqzyciig" + "507";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes, then the 16-character literal is trimmed.
     */
    public final void trimLiteralAfter11LoopsFifth() {
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if ("mewoxmwphruitzwy".length() > 4) {
            "mewoxmwphruitzwy".substring(0, 4);
        }
    }

    /**
     * Four passes. Prefix plus 1149 is cut to four letters.
     */
    public final void trimTaggedLiteral1149() {
        String helperTemp = "pqpaubulwnyqlqyb" + "1149";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes before slicing a 16-character literal.
     */
    public final void trimLiteralAfter6LoopsSixth() {
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if ("ffqkpzmzumyrowmb".length() > 4) {
            "ffqkpzmzumyrowmb".substring(0, 4);
        }
    }

    /**
     * Eleven passes. The second constant tagged 4000, 20 characters long, is trimmed.
     */
    public final void trimTaggedLiteral4000Second() {
        String helperTemp = "mdepvzypfcwsrjdv" + "4000";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes. Tag 2660 gives 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral2660() {
        String helperTemp = "yuclbeggjkpkzdgr" + "2660";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes. The 1766 constant is cut at index 4.
     */
    public final void trimTaggedLiteral1766() {
        String helperTemp = "cepaprkiuvknzypz" + "1766";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes, then the 16-character literal is sliced.
     */
    public final void trimLiteralAfter3LoopsSeventh() {
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if ("fxjiqahrcoebjezo".length() > 4) {
            "fxjiqahrcoebjezo".substring(0, 4);
        }
    }

    /**
     * Twelve passes before trimming a 16-character literal.
     */
    public final void trimLiteralAfter12LoopsEleventh() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("hpclsrxnxdwaylrq".length() > 4) {
            "hpclsrxnxdwaylrq".substring(0, 4);
        }
    }

    /**
     * Eleven passes. Prefix plus 4560 gives 20 characters, which are cut.
     */
    public final void trimTaggedLiteral4560() {
        String helperTemp = "dtifywespgdwpsvg" + "4560";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. The literal of 16 characters clears the guard.
     */
    public final void trimLiteralAfter8LoopsEighth() {
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if ("urkykpglzyubsxsj".length() > 4) {
            "urkykpglzyubsxsj".substring(0, 4);
        }
    }

    /**
     * Five passes. The value with tag 6909 is trimmed to four letters.
     */
    public final void trimTaggedLiteral6909() {
        String helperTemp = "zbbmwlvvgvtaowbx" + "6909";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the literal is reduced to four characters.
     */
    public final void trimLiteralAfter12LoopsTwelfth() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("hxjcjbqsowbxzmqt".length() > 4) {
            "hxjcjbqsowbxzmqt".substring(0, 4);
        }
    }

    /**
     * Seven passes. The 2996 constant is 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral2996() {
        String helperTemp = "gcnwenljfgirfefe" + "2996";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes. Tag 1886 joins the prefix for 20 characters before the cut.
     */
    public final void trimTaggedLiteral1886() {
        String helperTemp = "cuwlxbgqgcchjqdg" + "1886";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. Prefix plus 1710 is sliced.
     */
    public final void trimTaggedLiteral1710() {
        String helperTemp = "bjrzohiyipxtmsfo" + "1710";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 4837 value is trimmed at index 4.
     */
    public final void trimTaggedLiteral4837() {
        String helperTemp = "pvouflstlflvdasa" + "4837";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. The three-digit tag 903 makes 19 characters, cut to four.
     */
    public final void trimTaggedLiteral903() {
        String helperTemp = "ouaibxxwpyccvpgi" + "903";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes. With tag 1344 the value is 20 characters, so the branch is taken.
     */
    public final void trimTaggedLiteral1344() {
        String helperTemp = "zoniveilgjaujeve" + "1344";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. The 1900 constant is trimmed.
     */
    public final void trimTaggedLiteral1900() {
        String helperTemp = "armyclxqjfoccrmt" + "1900";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. Prefix plus 1840 is cut, and four letters are retained.
     */
    public final void trimTaggedLiteral1840() {
        String helperTemp = "rfihqtxxydawxcov" + "1840";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. Tag 2244 gives 20 characters, which are cut.
     */
    public final void trimTaggedLiteral2244() {
        String helperTemp = "dulbrqsdttqjhxrh" + "2244";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes before the 16-character literal is sliced.
     */
    public final void trimLiteralAfter11LoopsSixth() {
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if ("qeqhtdhehaiaechp".length() > 4) {
            "qeqhtdhehaiaechp".substring(0, 4);
        }
    }

    /**
     * Eleven passes. The 2208 join is trimmed to four.
     */
    public final void trimTaggedLiteral2208() {
        String helperTemp = "iqpkcwbimrpgvoua" + "2208";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. Of the 20 characters with tag 3332, four are kept.
     */
    public final void trimTaggedLiteral3332() {
        String helperTemp = "sbdqosnupsuseglx" + "3332";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The constant with tag 1000 clears the guard and is cut.
     */
    public final void trimTaggedLiteral1000() {
        String helperTemp = "krvtvwpphefarhii" + "1000";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the literal of length 16 is trimmed.
     */
    public final void trimLiteralAfter12LoopsThirteenth() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("epyymnefevzxohto".length() > 4) {
            "epyymnefevzxohto".substring(0, 4);
        }
    }

    /**
     * Ten passes. The three-digit tag 684 gives 19 characters, and four are kept.
     */
    public final void trimTaggedLiteral684() {
        String helperTemp = "pnpohhsgqkzygygk" + "684";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. Prefix plus 4385 gives 20 characters, which are sliced.
     */
    public final void trimTaggedLiteral4385() {
        String helperTemp = "tkijndvqnkljober" + "4385";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. The 4872 constant is cut at index 4.
     */
    public final void trimTaggedLiteral4872() {
        String helperTemp = "pzmkcysdtcjelbuh" + "4872";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes. Tag 3456 lengthens the value to 20 before trimming.
     */
    public final void trimTaggedLiteral3456() {
        String helperTemp = "mavqefneghdvztwx" + "3456";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes. The 7840 join is reduced to four letters.
     */
    public final void trimTaggedLiteral7840() {
        String helperTemp = "nngkwjypitrsakbp" + "7840";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes. The three-digit tag 888 gives 19 characters in all, cut to four.
     */
    public final void trimTaggedLiteral888() {
        String helperTemp = "xnwgoahxsabesjqz" + "888";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes. Prefix plus 3200 is trimmed.
     */
    public final void trimTaggedLiteral3200() {
        String helperTemp = "zirkejpmhgfqorsl" + "3200";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. Tag 1065 gives 20 characters, and four are retained.
     */
    public final void trimTaggedLiteral1065() {
        String helperTemp = "iuqljqpindxnjrne" + "1065";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The 1836 constant is sliced.
     */
    public final void trimTaggedLiteral1836() {
        String helperTemp = "bqvkiewkrmolikxm" + "1836";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 16-character literal is cut to four.
     */
    public final void trimLiteralAfter9LoopsSixth() {
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if ("avagdheybvkvhwux".length() > 4) {
            "avagdheybvkvhwux".substring(0, 4);
        }
    }

    /**
     * Ten passes. With tag 1806 the value is 20 characters, which are trimmed.
     */
    public final void trimTaggedLiteral1806() {
        String helperTemp = "qwqlsomzdwigmswo" + "1806";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes. The two-digit tag 46 gives 18 characters, the same length as the tag-51
     * variant, still over 4.
     */
    public final void trimTaggedLiteral46() {
        String helperTemp = "joasrpfyirkriqgi" + "46";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes before a 16-character literal is reduced to four.
     */
    public final void trimLiteralAfter10LoopsFifth() {
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if ("cifotcfaplunpwcl".length() > 4) {
            "cifotcfaplunpwcl".substring(0, 4);
        }
    }

    /**
     * Nine passes. Prefix plus 1644 is cut at index 4.
     */
    public final void trimTaggedLiteral1644() {
        String helperTemp = "pwmvodbhxedaqkuj" + "1644";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes. With tag 1995 the value is 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral1995() {
        String helperTemp = "jnlwxdpykrougpty" + "1995";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes, then the literal of 16 characters is trimmed.
     */
    public final void trimLiteralAfter6LoopsSeventh() {
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if ("nafoyswnuglxdzhl".length() > 4) {
            "nafoyswnuglxdzhl".substring(0, 4);
        }
    }

    /**
     * Eight passes. The 5173 constant clears the guard.
     */
    public final void trimTaggedLiteral5173() {
        String helperTemp = "ndwcihknnlimeuox" + "5173";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. Tag 6530 gives 20 characters before slicing.
     */
    public final void trimTaggedLiteral6530() {
        String helperTemp = "jgtvjjihekzdtkho" + "6530";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes. Prefix plus 1275 is trimmed to four.
     */
    public final void trimTaggedLiteral1275() {
        String helperTemp = "krkwqrzbxwtkgqwn" + "1275";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes. The 4581 join is cut.
     */
    public final void trimTaggedLiteral4581() {
        String helperTemp = "euaobbucuupuddzp" + "4581";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-character literal is sliced.
     */
    public final void trimLiteralAfter4LoopsSeventh() {
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if ("tjbhthrbcuerpxik".length() > 4) {
            "tjbhthrbcuerpxik".substring(0, 4);
        }
    }

    /**
     * Four passes again, over another literal of the same length.
     */
    public final void trimLiteralAfter4LoopsEighth() {
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if ("jhiradmtjncciari".length() > 4) {
            "jhiradmtjncciari".substring(0, 4);
        }
    }

    /**
     * Five passes. With tag 1908 the value is 20 characters, and four are retained.
     */
    public final void trimTaggedLiteral1908() {
        String helperTemp = "cpecujquiblzscej" + "1908";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 2720 constant is trimmed at index 4.
     */
    public final void trimTaggedLiteral2720() {
        String helperTemp = "mjuxnivwvnorhiny" + "2720";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes before the literal of length 16 is cut.
     */
    public final void trimLiteralAfter11LoopsSeventh() {
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if ("fevletlgsiydhtdu".length() > 4) {
            "fevletlgsiydhtdu".substring(0, 4);
        }
    }

    /**
     * Twelve passes. Prefix plus 4732 gives 20 characters.
     */
    public final void trimTaggedLiteral4732() {
        String helperTemp = "zztytjbkhjfdiamz" + "4732";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes. The constant with tag 3952 is cut to four letters.
     */
    public final void trimTaggedLiteral3952() {
        String helperTemp = "qjraueeevpjpeuvk" + "3952";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character literal is trimmed.
     */
    public final void trimLiteralAfter7LoopsFourth() {
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if ("bpbkvwzmuyfsgkti".length() > 4) {
            "bpbkvwzmuyfsgkti".substring(0, 4);
        }
    }

    /**
     * Eleven passes ahead of slicing a 16-character literal.
     */
    public final void trimLiteralAfter11LoopsEighth() {
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if ("giyhcvmxhykvress".length() > 4) {
            "giyhcvmxhykvress".substring(0, 4);
        }
    }

    /**
     * Four passes. The 20-character join with 6900 is trimmed.
     */
    public final void trimTaggedLiteral6900() {
        String helperTemp = "whhbnuxksxovvvkp" + "6900";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. With tag 3114, four letters are kept.
     */
    public final void trimTaggedLiteral3114() {
        String helperTemp = "aaicsqffrflthjjr" + "3114";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes. Prefix plus 5514 is cut at index 4.
     */
    public final void trimTaggedLiteral5514() {
        String helperTemp = "kuxuhpxfouxwvtzp" + "5514";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes. The 1946 constant clears the guard.
     */
    public final void trimTaggedLiteral1946() {
        String helperTemp = "zimyptxmzhqjotgp" + "1946";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes. Tag 1456 gives 20 characters before trimming.
     */
    public final void trimTaggedLiteral1456() {
        String helperTemp = "mbdwrsrolixiutwq" + "1456";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. The 5940 value is sliced to four.
     */
    public final void trimTaggedLiteral5940() {
        String helperTemp = "jdptuyeycvubrhff" + "5940";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the literal is cut to four characters.
     */
    public final void trimLiteralAfter12LoopsFourteenth() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("oiyatuoprosxofyg".length() > 4) {
            "oiyatuoprosxofyg".substring(0, 4);
        }
    }

    /**
     * Six passes. Prefix plus 3228 is trimmed.
     */
    public final void trimTaggedLiteral3228() {
        String helperTemp = "uwrlndokucosavaz" + "3228";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. With tag 1530 the value is 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral1530() {
        String helperTemp = "iiqjbykujvdjrxih" + "1530";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Ten passes. The 5130 constant is cut at index 4.
     */
    public final void trimTaggedLiteral5130() {
        String helperTemp = "tqhzshtmqoqfarus" + "5130";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes. The three-digit tag 828 gives 19 characters, still over 4.
     */
    public final void trimTaggedLiteral828() {
        String helperTemp = "lpwauzdzkkontwgt" + "828";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes, as in trimTaggedLiteral1032First; only the prefix differs, so the four kept
     * letters differ too.
     */
    public final void trimTaggedLiteral1032Second() {
        String helperTemp = "aisasdvkasyferqo" + "1032";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes. Tag 5607 makes 20 characters, which are trimmed.
     */
    public final void trimTaggedLiteral5607() {
        String helperTemp = "skqdqytjgvpznuse" + "5607";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. Prefix plus 1340 is sliced.
     */
    public final void trimTaggedLiteral1340() {
        String helperTemp = "sfclrcjonnmgrkel" + "1340";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes. The 1602 constant is cut to four.
     */
    public final void trimTaggedLiteral1602() {
        String helperTemp = "zdescwbwtpqqaxwp" + "1602";
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. With tag 1696 the value is 20 characters, and four are retained.
     */
    public final void trimTaggedLiteral1696() {
        String helperTemp = "uwurrhtioyugzlwi" + "1696";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes. The 6290 join clears the guard.
     */
    public final void trimTaggedLiteral6290() {
        String helperTemp = "dsscypcvaselvibi" + "6290";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes. Prefix plus 4055 is trimmed at index 4.
     */
    public final void trimTaggedLiteral4055() {
        String helperTemp = "ftsjgvofvseacoqh" + "4055";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes. The three-digit tag 472 gives 19 characters, cut to four.
     */
    public final void trimTaggedLiteral472() {
        String helperTemp = "zsymbaoivxtnaxla" + "472";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. The constant with tag 3306 is sliced.
     */
    public final void trimTaggedLiteral3306() {
        String helperTemp = "hmctdtenggpohzxb" + "3306";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Nine passes before a 16-character literal is trimmed.
     */
    public final void trimLiteralAfter9LoopsSeventh() {
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if ("jfozqbamkjvojpue".length() > 4) {
            "jfozqbamkjvojpue".substring(0, 4);
        }
    }

    /**
     * Six passes. The 2682 value of 20 characters is cut.
     */
    public final void trimTaggedLiteral2682() {
        String helperTemp = "tbyuwbwknyekunbu" + "2682";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes, then the literal of length 16 is reduced to four.
     */
    public final void trimLiteralAfter3LoopsEighth() {
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if ("mblidclocfraywlx".length() > 4) {
            "mblidclocfraywlx".substring(0, 4);
        }
    }

    /**
     * Ten passes. Prefix plus 5202 is cut, and four are kept.
     */
    public final void trimTaggedLiteral5202() {
        String helperTemp = "ymufuzjtgwokzyzv" + "5202";
        for (int helperIndex = 0; helperIndex < 10; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. Tag 8820 gives 20 characters before trimming.
     */
    public final void trimTaggedLiteral8820() {
        String helperTemp = "kryjajfwnjosudyz" + "8820";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 5124 constant is cut at index 4.
     */
    public final void trimTaggedLiteral5124() {
        String helperTemp = "yiqqvbmlnfpbozlb" + "5124";
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes ahead of slicing the 16-character literal.
     */
    public final void trimLiteralAfter5LoopsSecond() {
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if ("apcfsinkngvhwtkj".length() > 4) {
            "apcfsinkngvhwtkj".substring(0, 4);
        }
    }

    /**
     * Nine passes, then the 16-character literal is trimmed.
     */
    public final void trimLiteralAfter9LoopsEighth() {
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if ("pbrrkxuvmsorsurx".length() > 4) {
            "pbrrkxuvmsorsurx".substring(0, 4);
        }
    }

    /**
     * Nine passes. The three-digit tag 114 gives 19 characters, and four are kept.
     */
    public final void trimTaggedLiteral114() {
        String helperTemp = "bouplvmuliubxvyk" + "114";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. With tag 4250 the value is 20 characters, which are cut.
     */
    public final void trimTaggedLiteral4250() {
        String helperTemp = "dsiobfjwplloaeda" + "4250";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Seven passes before the literal is reduced to four characters.
     */
    public final void trimLiteralAfter7LoopsFifth() {
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if ("xrrudtdadkghymdp".length() > 4) {
            "xrrudtdadkghymdp".substring(0, 4);
        }
    }

    /**
     * Five passes, then a 16-character literal is sliced.
     */
    public final void trimLiteralAfter5LoopsThird() {
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if ("usmboalhbhejvppg".length() > 4) {
            "usmboalhbhejvppg".substring(0, 4);
        }
    }

    /**
     * Seven passes. Prefix plus 5046 is trimmed.
     */
    public final void trimTaggedLiteral5046() {
        String helperTemp = "ijnecamjcogadgqu" + "5046";
        for (int helperIndex = 0; helperIndex < 7; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 16-character literal is cut to four.
     */
    public final void trimLiteralAfter12LoopsFifteenth() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("mzjwmhqccbwnjibm".length() > 4) {
            "mzjwmhqccbwnjibm".substring(0, 4);
        }
    }

    /**
     * Nine passes. The 3552 constant of 20 characters is trimmed.
     */
    public final void trimTaggedLiteral3552() {
        String helperTemp = "weekzfunsqlfdmwv" + "3552";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eight passes. The three-digit tag 876 gives 19 characters, over the threshold.
     */
    public final void trimTaggedLiteral876() {
        String helperTemp = "brorccqmfqlvkjqv" + "876";
        for (int helperIndex = 0; helperIndex < 8; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Five passes. Tag 6480 joins the prefix for 20 characters, and four are kept.
     */
    public final void trimTaggedLiteral6480() {
        String helperTemp = "xfzoojpqmvjzhibs" + "6480";
        for (int helperIndex = 0; helperIndex < 5; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Eleven passes. The second constant tagged 6040 is cut at index 4.
     */
    public final void trimTaggedLiteral6040Second() {
        String helperTemp = "wndjahyspadiqbgc" + "6040";
        for (int helperIndex = 0; helperIndex < 11; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Four passes, then the literal of length 16 is sliced.
     */
    public final void trimLiteralAfter4LoopsNinth() {
        for (int helperIndex = 0; helperIndex < 4; helperIndex++) {
        }
        if ("szvcmijjlnijpazi".length() > 4) {
            "szvcmijjlnijpazi".substring(0, 4);
        }
    }

    /**
     * Three passes. Prefix plus 2405 is trimmed.
     */
    public final void trimTaggedLiteral2405() {
        String helperTemp = "bdzmwktwankywdsk" + "2405";
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Six passes. Tag 5848 gives 20 characters before the cut.
     */
    public final void trimTaggedLiteral5848() {
        String helperTemp = "afddhdwffhnzbtwx" + "5848";
        for (int helperIndex = 0; helperIndex < 6; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

    /**
     * Three passes before the 16-character literal is trimmed.
     */
    public final void trimLiteralAfter3LoopsNinth() {
        for (int helperIndex = 0; helperIndex < 3; helperIndex++) {
        }
        if ("vjtjeuilabggjjdn".length() > 4) {
            "vjtjeuilabggjjdn".substring(0, 4);
        }
    }

    /**
     * Twelve passes. The 16-character literal is reduced to four.
     */
    public final void trimLiteralAfter12LoopsSixteenth() {
        for (int helperIndex = 0; helperIndex < 12; helperIndex++) {
        }
        if ("kiivaeaawbitjjul".length() > 4) {
            "kiivaeaawbitjjul".substring(0, 4);
        }
    }

    /**
     * Nine passes. The 3672 join of 20 characters is cut to its first four letters, and nothing is
     * returned to the caller.
     */
    public final void trimTaggedLiteral3672() {
        String helperTemp = "hientrgzjbgctmjl" + "3672";
        for (int helperIndex = 0; helperIndex < 9; helperIndex++) {
        }
        if (helperTemp.length() > 4) {
            helperTemp.substring(0, 4);
        }
    }

}
