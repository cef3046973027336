/*
 * An Activity whose onCreate hands the saved state to the framework and then raises the public
 * counter by 19. Alongside it sit 300 public final no-argument methods that each run a fixed local
 * routine. Each builds a local string of 16 to 20 characters (a 16-letter literal alone, or one
 * with a three- or four-digit number appended), counts a local index from 0 up to a bound between
 * 3 and 12, and calls substring(0, 4) when the string is longer than four characters. They return
 * void, touch no fields and call no other method here, so they can run in any order, any number of
 * times, without changing the activity. The only instance state is logTag and counter, and within
 * the shown code only onCreate writes counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity padded with filler methods whose results are never used.
 */
public class VaskoCJT0J8Activity extends Activity {
    /**
     * Public final field holding the class's simple name as a per-instance string; other code can
     * read it but cannot reassign it.
     */
    public final String logTag = "VaskoCJT0J8Activity";
    /**
     * Public and mutable, so any code holding the activity can change it; the initialiser sets it
     * to 748 during construction, before the framework calls onCreate.
     */
    public int counter = 748;

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and is passed through without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Starting from 748, one onCreate leaves counter at 767; this is plain int addition, so a
        // value pushed near Integer.MAX_VALUE by other code would wrap negative.
        counter = counter + 19;
    }

    /**
     * Appends 1642 to the literal for a 20-character string, loops 10 times, then takes a
     * four-character prefix.
     */
    public final void trimProbe001() {
        // Concatenating an int appends its decimal digits, so the 16-letter literal plus 1642
        // gives 20 characters.
        String scratchBuffer = "iijnonbskfnkdvls" + 1642;
        int iterationIndex = 0;
        // Runs exactly 10 times; the body only increments, so iterationIndex ends at 10 and
        // nothing else changes.
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on fewer than four characters;
        // the strict > 4 test also skips exactly four, but 20 characters always pass.
        if (scratchBuffer.length() > 4) {
            // Strings are immutable, so scratchBuffer stays unchanged and the returned prefix is
            // not assigned anywhere.
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 6 times before building the string; the order is immaterial because the loop never
     * reads it, and 16 characters pass the > 4 test.
     */
    public final void trimProbe002() {
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        String scratchBuffer = "fffsrnthkjwywiax";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 8 times, then the 16-character literal passes the > 4 test and its prefix is taken.
     */
    public final void trimProbe003() {
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        String scratchBuffer = "sjbfdreysidgungo";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 7576 makes 20 characters; the loop runs 3 times; 20 > 4, so the prefix call runs.
     */
    public final void trimProbe004() {
        String scratchBuffer = "nrzrgxstkdtabybg" + 7576;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4320 gives 20 characters; 7 iterations; the prefix branch is taken.
     */
    public final void trimProbe005() {
        String scratchBuffer = "muwzfvmzjnjyszay" + 4320;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Twelve iterations come first; the 16-character literal then satisfies the length test.
     */
    public final void trimProbe006() {
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        String scratchBuffer = "oxptedkadodtulif";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 12 times, then takes the prefix of a 16-character literal.
     */
    public final void trimProbe007() {
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        String scratchBuffer = "wyylmrbdkvaxaywm";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Four iterations, then a 16-character literal, so the substring branch runs.
     */
    public final void trimProbe008() {
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        String scratchBuffer = "bmhtrmamtlofieqm";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5886 gives 20 characters; the loop reaches 12; the prefix is taken.
     */
    public final void trimProbe009() {
        String scratchBuffer = "gnckuajykbhkaljt" + 5886;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 7720 makes 20 characters; 6 iterations; the branch runs.
     */
    public final void trimProbe010() {
        String scratchBuffer = "umghzqgkfamxhcyg" + 7720;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 612 has three digits, so the string is 19 characters; 3 iterations; 19 > 4 still
     * holds.
     */
    public final void trimProbe011() {
        String scratchBuffer = "jwnumertxwknllsj" + 612;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4030 gives 20 characters; 4 iterations; the prefix is taken.
     */
    public final void trimProbe012() {
        String scratchBuffer = "szndwsmficjptpag" + 4030;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3188 makes 20 characters; the loop stops at 11; the branch runs.
     */
    public final void trimProbe013() {
        String scratchBuffer = "axoacrdqkbvstjhp" + 3188;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 6475 gives 20 characters; 6 iterations; the prefix call runs.
     */
    public final void trimProbe014() {
        String scratchBuffer = "wwrvxibikwnnqsdx" + 6475;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Eleven iterations precede the 16-character literal, which passes the > 4 test.
     */
    public final void trimProbe015() {
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        String scratchBuffer = "iyybpmmfiillbagg";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 6464 makes 20 characters; 5 iterations; the prefix is taken.
     */
    public final void trimProbe016() {
        String scratchBuffer = "pgpyalzlpngqzwhz" + 6464;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 10 times first; the 16-character literal then passes the length check.
     */
    public final void trimProbe017() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        String scratchBuffer = "fybpdnkdhgcztana";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 9040 gives 20 characters; 5 iterations; the branch runs.
     */
    public final void trimProbe018() {
        String scratchBuffer = "fmklulgvytfixmgn" + 9040;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5364 makes 20 characters; 5 iterations; the prefix is taken.
     */
    public final void trimProbe019() {
        String scratchBuffer = "rcauedvmtyovdzot" + 5364;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Five iterations, then a 16-character literal whose prefix is taken.
     */
    public final void trimProbe020() {
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        String scratchBuffer = "gilloxmhvnrbeuzx";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 5 times before declaring the 16-character literal; the branch always runs.
     */
    public final void trimProbe021() {
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        String scratchBuffer = "zzfpeqxkrqtxypkx";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3280 gives 20 characters; 3 iterations; the prefix call runs.
     */
    public final void trimProbe022() {
        String scratchBuffer = "qmxhznlprxuwkjqa" + 3280;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4194 makes 20 characters; the loop ends at 8; the branch is taken.
     */
    public final void trimProbe023() {
        String scratchBuffer = "vwwejsfxtjibxhyb" + 4194;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2400 gives 20 characters; 8 iterations; the prefix is taken.
     */
    public final void trimProbe024() {
        String scratchBuffer = "uqvzplbtxgpnyrzk" + 2400;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 600 yields 19 characters; 5 iterations; 19 > 4, so the branch runs.
     */
    public final void trimProbe025() {
        String scratchBuffer = "lvekdgnnbsijtoom" + 600;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3728 makes 20 characters; 8 iterations; the prefix call runs.
     */
    public final void trimProbe026() {
        String scratchBuffer = "ylrojnkywiovwkbb" + 3728;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1672 gives 20 characters; the loop ends at 9; the branch is taken.
     */
    public final void trimProbe027() {
        String scratchBuffer = "pndrhfxcxnzpfdbv" + 1672;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2316 makes 20 characters; 11 iterations; the prefix is taken.
     */
    public final void trimProbe028() {
        String scratchBuffer = "ytgzponyshtfvwzp" + 2316;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1754 gives 20 characters; 6 iterations; the branch runs.
     */
    public final void trimProbe029() {
        String scratchBuffer = "wxjlhmfvaaifmjlq" + 1754;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Six iterations come first; the 16-character literal then passes the > 4 test.
     */
    public final void trimProbe030() {
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        String scratchBuffer = "rrcukoailcroqgfw";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3172 makes 20 characters; 3 iterations; the prefix is taken.
     */
    public final void trimProbe031() {
        String scratchBuffer = "vhuibtrryhtayvpq" + 3172;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 6010 gives 20 characters; 5 iterations; the branch runs.
     */
    public final void trimProbe032() {
        String scratchBuffer = "wpinfnsgkvoupvkv" + 6010;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 6840 makes 20 characters; the loop ends at 9; the prefix call runs.
     */
    public final void trimProbe033() {
        String scratchBuffer = "tezufeuugtbrcdzh" + 6840;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1444 gives 20 characters; 4 iterations; the branch is taken.
     */
    public final void trimProbe034() {
        String scratchBuffer = "vypjxjbszxclhyby" + 1444;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5148 makes 20 characters; 11 iterations; the prefix is taken.
     */
    public final void trimProbe035() {
        String scratchBuffer = "ezvyjljhxvcjggdt" + 5148;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 12 times, then the 16-character literal passes the length test.
     */
    public final void trimProbe036() {
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        String scratchBuffer = "asxnuhjoxfpdydca";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4328 gives 20 characters; 10 iterations; the branch runs.
     */
    public final void trimProbe037() {
        String scratchBuffer = "tsnmhetohbgwcpwg" + 4328;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3619 makes 20 characters; 5 iterations; the prefix is taken.
     */
    public final void trimProbe038() {
        String scratchBuffer = "gnxgewhpwwpguaqp" + 3619;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3944 gives 20 characters; the loop reaches 12; the branch runs.
     */
    public final void trimProbe039() {
        String scratchBuffer = "oikwzszfvejqhxme" + 3944;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2600 makes 20 characters; 10 iterations; the prefix call runs.
     */
    public final void trimProbe040() {
        String scratchBuffer = "lcjxipbyuaxemdye" + 2600;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4137 gives 20 characters; 11 iterations; the branch is taken.
     */
    public final void trimProbe041() {
        String scratchBuffer = "bjokopqiuwehmjlc" + 4137;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2901 makes 20 characters; 6 iterations; the prefix is taken.
     */
    public final void trimProbe042() {
        String scratchBuffer = "qgmlitxyymsrajue" + 2901;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5652 gives 20 characters; 12 iterations; the branch runs.
     */
    public final void trimProbe043() {
        String scratchBuffer = "ywauwryuabxbxbhc" + 5652;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 7660 makes 20 characters; 10 iterations; the prefix is taken.
     */
    public final void trimProbe044() {
        String scratchBuffer = "hbwzgaufxmvofxvy" + 7660;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5292 gives 20 characters; 6 iterations; the branch runs.
     */
    public final void trimProbe045() {
        String scratchBuffer = "aqzgdcdnkojtddwi" + 5292;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1698 makes 20 characters; 5 iterations; the prefix call runs.
     */
    public final void trimProbe046() {
        String scratchBuffer = "nkvpvrwdoixjbrqk" + 1698;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2948 gives 20 characters; the loop ends at 11; the branch is taken.
     */
    public final void trimProbe047() {
        String scratchBuffer = "iqaluioamspjvjyh" + 2948;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Ten iterations precede the 16-character literal, which passes the > 4 test.
     */
    public final void trimProbe048() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        String scratchBuffer = "yyocceufrlxssuxf";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4715 makes 20 characters; 9 iterations; the prefix is taken.
     */
    public final void trimProbe049() {
        String scratchBuffer = "xsvipdgrazfbsycj" + 4715;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 8 times, then takes the prefix of a 16-character literal.
     */
    public final void trimProbe050() {
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        String scratchBuffer = "kvjhlqukfufuxvmj";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3204 gives 20 characters; 3 iterations; the branch runs.
     */
    public final void trimProbe051() {
        String scratchBuffer = "cxsbdhscrrcelpwz" + 3204;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1539 makes 20 characters; 8 iterations; the prefix is taken.
     */
    public final void trimProbe052() {
        String scratchBuffer = "ymgdbdjotineorvw" + 1539;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3955 gives 20 characters; 10 iterations; the branch runs.
     */
    public final void trimProbe053() {
        String scratchBuffer = "blkldzneutzjsolh" + 3955;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Five iterations first; the 16-character literal then passes the length check.
     */
    public final void trimProbe054() {
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        String scratchBuffer = "ewodrhrcfbkdveul";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3176 makes 20 characters; 11 iterations; the prefix call runs.
     */
    public final void trimProbe055() {
        String scratchBuffer = "rxjnwqriqlstltgr" + 3176;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal; the branch always runs.
     */
    public final void trimProbe056() {
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        String scratchBuffer = "bboyccoumhoalhzo";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Six iterations, then a 16-character literal whose prefix is taken.
     */
    public final void trimProbe057() {
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        String scratchBuffer = "ltzdimjgcbrxzvru";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 920 yields 19 characters; 7 iterations; the branch runs.
     */
    public final void trimProbe058() {
        String scratchBuffer = "ojdobbyavehafxyn" + 920;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1148 gives 20 characters; 6 iterations; the prefix is taken.
     */
    public final void trimProbe059() {
        String scratchBuffer = "nucfyvksxkjhtpcu" + 1148;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 6180 makes 20 characters; 3 iterations; the branch runs.
     */
    public final void trimProbe060() {
        String scratchBuffer = "lfhyuchkajlvgsuj" + 6180;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1840 gives 20 characters; 4 iterations; the prefix call runs.
     */
    public final void trimProbe061() {
        String scratchBuffer = "emsdcbzaqjpvwmpq" + 1840;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 888 yields 19 characters; 10 iterations; the branch is taken.
     */
    public final void trimProbe062() {
        String scratchBuffer = "wgjywabfarfwuhha" + 888;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1984 makes 20 characters; 5 iterations; the prefix is taken.
     */
    public final void trimProbe063() {
        String scratchBuffer = "iticwboitncrrlzx" + 1984;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3006 gives 20 characters; 4 iterations; the branch runs.
     */
    public final void trimProbe064() {
        String scratchBuffer = "xrfknwnjbgqklfzr" + 3006;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 7496 makes 20 characters; 12 iterations; the prefix is taken.
     */
    public final void trimProbe065() {
        String scratchBuffer = "dnzsemaeceojnlug" + 7496;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 6576 gives 20 characters; 8 iterations; the branch runs.
     */
    public final void trimProbe066() {
        String scratchBuffer = "gkjuqmuwruteykol" + 6576;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 7 times, then the 16-character literal passes the > 4 test.
     */
    public final void trimProbe067() {
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        String scratchBuffer = "xgkvkzplfdzvqdlp";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4400 makes 20 characters; 9 iterations; the prefix call runs.
     */
    public final void trimProbe068() {
        String scratchBuffer = "jxhoxnbamfvkjxkx" + 4400;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5697 gives 20 characters; 5 iterations; the branch is taken.
     */
    public final void trimProbe069() {
        String scratchBuffer = "fppuffccukxoixpd" + 5697;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 632 yields 19 characters; 5 iterations; the prefix is taken.
     */
    public final void trimProbe070() {
        String scratchBuffer = "bilioxjxrphtgzfc" + 632;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4820 makes 20 characters; 7 iterations; the branch runs.
     */
    public final void trimProbe071() {
        String scratchBuffer = "pqvbebsvlewkuusi" + 4820;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5103 gives 20 characters; 8 iterations; the prefix is taken.
     */
    public final void trimProbe072() {
        String scratchBuffer = "expcckljfullihvj" + 5103;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1947 makes 20 characters; the loop ends at 11; the branch runs.
     */
    public final void trimProbe073() {
        String scratchBuffer = "mqfraacwqicldizs" + 1947;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1378 gives 20 characters; 8 iterations; the prefix call runs.
     */
    public final void trimProbe074() {
        String scratchBuffer = "btrlktqcsbrjkieq" + 1378;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2145 makes 20 characters; 12 iterations; the branch is taken.
     */
    public final void trimProbe075() {
        String scratchBuffer = "gmwsbgjtgavlzsci" + 2145;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 7230 gives 20 characters; 6 iterations; the prefix is taken.
     */
    public final void trimProbe076() {
        String scratchBuffer = "rsnlwxdleqwfgctn" + 7230;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2622 makes 20 characters; 6 iterations; the branch runs.
     */
    public final void trimProbe077() {
        String scratchBuffer = "fjmkdxkciavpiopv" + 2622;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5432 gives 20 characters; 11 iterations; the prefix is taken.
     */
    public final void trimProbe078() {
        String scratchBuffer = "iyshqshclolewwts" + 5432;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 8478 makes 20 characters; 4 iterations; the branch runs.
     */
    public final void trimProbe079() {
        String scratchBuffer = "elljtmsfnxudhpht" + 8478;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5056 gives 20 characters; 8 iterations; the prefix call runs.
     */
    public final void trimProbe080() {
        String scratchBuffer = "mrbcwhvvueoboopl" + 5056;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1375 makes 20 characters; 6 iterations; the branch is taken.
     */
    public final void trimProbe081() {
        String scratchBuffer = "pzwqqlpjxpxnxlyh" + 1375;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2223 gives 20 characters; 7 iterations; the prefix is taken.
     */
    public final void trimProbe082() {
        String scratchBuffer = "orcxtlhxqbxbzbdi" + 2223;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1170 makes 20 characters; 7 iterations; the branch runs.
     */
    public final void trimProbe083() {
        String scratchBuffer = "amhgoddmypujklfv" + 1170;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Five iterations precede the 16-character literal, which passes the length test.
     */
    public final void trimProbe084() {
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        String scratchBuffer = "xdkwxjxwyzqfloys";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 632 yields 19 characters; 8 iterations; the prefix is taken.
     */
    public final void trimProbe085() {
        String scratchBuffer = "nrkiwyziwipwljfl" + 632;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4329 gives 20 characters; 9 iterations; the branch runs.
     */
    public final void trimProbe086() {
        String scratchBuffer = "qywoldpqrwhznlsc" + 4329;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 6720 makes 20 characters; 10 iterations; the prefix call runs.
     */
    public final void trimProbe087() {
        String scratchBuffer = "bmurfrkrmhdedvjy" + 6720;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 8240 gives 20 characters; 11 iterations; the branch is taken.
     */
    public final void trimProbe088() {
        String scratchBuffer = "mjmrmzmluqubviqx" + 8240;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 12 times, then takes the prefix of a 16-character literal.
     */
    public final void trimProbe089() {
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        String scratchBuffer = "wbqxdsgwcqgjcner";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3045 makes 20 characters; 7 iterations; the prefix is taken.
     */
    public final void trimProbe090() {
        String scratchBuffer = "ktszdbmktmgeuruu" + 3045;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4050 gives 20 characters; 11 iterations; the branch runs.
     */
    public final void trimProbe091() {
        String scratchBuffer = "ugdzywdltcnkfivg" + 4050;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Eleven iterations first; the 16-character literal then passes the > 4 test.
     */
    public final void trimProbe092() {
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        String scratchBuffer = "xjvjqljivnwcvbrr";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1908 makes 20 characters; 3 iterations; the prefix is taken.
     */
    public final void trimProbe093() {
        String scratchBuffer = "xojztndhcejfbfob" + 1908;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1874 gives 20 characters; 5 iterations; the branch runs.
     */
    public final void trimProbe094() {
        String scratchBuffer = "hhspuajqzhqnnqmq" + 1874;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1656 makes 20 characters; 5 iterations; the prefix call runs.
     */
    public final void trimProbe095() {
        String scratchBuffer = "awbfyxkejxlkcrft" + 1656;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 7680 gives 20 characters; 11 iterations; the branch is taken.
     */
    public final void trimProbe096() {
        String scratchBuffer = "jqkdzuoprjtahtzh" + 7680;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Ten iterations, then a 16-character literal whose prefix is taken.
     */
    public final void trimProbe097() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        String scratchBuffer = "eyoxdrkijprvxebg";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 820 yields 19 characters; 3 iterations; the branch runs.
     */
    public final void trimProbe098() {
        String scratchBuffer = "jpeckbysbnpftezl" + 820;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops only 3 times before the 16-character literal; the branch still runs.
     */
    public final void trimProbe099() {
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        String scratchBuffer = "wwfxznneeumlowjp";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4788 makes 20 characters; 4 iterations; the prefix is taken.
     */
    public final void trimProbe100() {
        String scratchBuffer = "soetrfqdhxjtwdlo" + 4788;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1683 gives 20 characters; 4 iterations; the branch runs.
     */
    public final void trimProbe101() {
        String scratchBuffer = "salghjbkkgtiuiis" + 1683;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3255 makes 20 characters; 3 iterations; the prefix call runs.
     */
    public final void trimProbe102() {
        String scratchBuffer = "pdyqiytwvruwbabt" + 3255;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2270 gives 20 characters; 7 iterations; the branch is taken.
     */
    public final void trimProbe103() {
        String scratchBuffer = "bqjxkylkdgrbketd" + 2270;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4090 makes 20 characters; 11 iterations; the prefix is taken.
     */
    public final void trimProbe104() {
        String scratchBuffer = "xnuyazerczdpqozt" + 4090;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 8334 gives 20 characters; 9 iterations; the branch runs.
     */
    public final void trimProbe105() {
        String scratchBuffer = "pztjltybarxkybxz" + 8334;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2034 makes 20 characters; 3 iterations; the prefix is taken.
     */
    public final void trimProbe106() {
        String scratchBuffer = "syreguhekrpkgwvc" + 2034;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4360 gives 20 characters; 4 iterations; the branch runs.
     */
    public final void trimProbe107() {
        String scratchBuffer = "ojxbvcbloazuyfis" + 4360;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5089 makes 20 characters; 6 iterations; the prefix call runs.
     */
    public final void trimProbe108() {
        String scratchBuffer = "hnsbpbyvlaosgdiw" + 5089;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1398 gives 20 characters; 7 iterations; the branch is taken.
     */
    public final void trimProbe109() {
        String scratchBuffer = "nfnvuyzlvwrrncxv" + 1398;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Four iterations precede the 16-character literal, which passes the length check.
     */
    public final void trimProbe110() {
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        String scratchBuffer = "drmwupeastvohbpx";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 6752 makes 20 characters; 11 iterations; the prefix is taken.
     */
    public final void trimProbe111() {
        String scratchBuffer = "sbbitgojjkkdachu" + 6752;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5663 gives 20 characters; 7 iterations; the branch runs.
     */
    public final void trimProbe112() {
        String scratchBuffer = "ntgrmukdzblqfvgf" + 5663;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2331 makes 20 characters; 9 iterations; the prefix is taken.
     */
    public final void trimProbe113() {
        String scratchBuffer = "vrlsfpafvwjolinh" + 2331;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4435 gives 20 characters; 8 iterations; the branch runs.
     */
    public final void trimProbe114() {
        String scratchBuffer = "uxzamdwqelfveaom" + 4435;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3612 makes 20 characters; 12 iterations; the prefix call runs.
     */
    public final void trimProbe115() {
        String scratchBuffer = "ookmuabiiluosmzt" + 3612;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4040 gives 20 characters; 8 iterations; the branch is taken.
     */
    public final void trimProbe116() {
        String scratchBuffer = "iubmcuaqhotfgsqc" + 4040;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3432 makes 20 characters; 9 iterations; the prefix is taken.
     */
    public final void trimProbe117() {
        String scratchBuffer = "qcefxzzcgnfpgqat" + 3432;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 3 times, then the 16-character literal passes the > 4 test.
     */
    public final void trimProbe118() {
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        String scratchBuffer = "cycdsknyefdwhwfr";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 580 yields 19 characters; 4 iterations; the branch runs.
     */
    public final void trimProbe119() {
        String scratchBuffer = "ukkioeizwihtsvrn" + 580;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1593 gives 20 characters; 11 iterations; the prefix is taken.
     */
    public final void trimProbe120() {
        String scratchBuffer = "uetlnvbigvatfiqy" + 1593;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1443 makes 20 characters; 9 iterations; the branch runs.
     */
    public final void trimProbe121() {
        String scratchBuffer = "atnjydbmzruzsabo" + 1443;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 6192 gives 20 characters; 8 iterations; the prefix call runs.
     */
    public final void trimProbe122() {
        String scratchBuffer = "htxdgzwrrcnquims" + 6192;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2856 makes 20 characters; 11 iterations; the branch is taken.
     */
    public final void trimProbe123() {
        String scratchBuffer = "dfdcrvdhpsesligf" + 2856;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Nine iterations first; the 16-character literal then passes the length test.
     */
    public final void trimProbe124() {
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        String scratchBuffer = "kzejkmccoxbeefca";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 7 times before the 16-character literal; the branch always runs.
     */
    public final void trimProbe125() {
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        String scratchBuffer = "izjnbcgipmmzmell";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3600 gives 20 characters; 9 iterations; the prefix is taken.
     */
    public final void trimProbe126() {
        String scratchBuffer = "wqfxkacnnlqicccb" + 3600;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 936 yields 19 characters; 3 iterations; the branch runs.
     */
    public final void trimProbe127() {
        String scratchBuffer = "uokoivczgfdjpphc" + 936;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2328 makes 20 characters; 5 iterations; the prefix is taken.
     */
    public final void trimProbe128() {
        String scratchBuffer = "fqiqbeqqqnyyhppe" + 2328;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Twelve iterations, then a 16-character literal whose prefix is taken.
     */
    public final void trimProbe129() {
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        String scratchBuffer = "clryskfsalitdwne";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 5 times, then the 16-character literal passes the > 4 test.
     */
    public final void trimProbe130() {
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        String scratchBuffer = "cschqjptbjpsyudl";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5728 gives 20 characters; 6 iterations; the branch runs.
     */
    public final void trimProbe131() {
        String scratchBuffer = "hdjigpvfmuhrfrdu" + 5728;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Four iterations precede the 16-character literal; the prefix call runs.
     */
    public final void trimProbe132() {
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        String scratchBuffer = "rbyyfampzksjvgxk";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3864 makes 20 characters; 6 iterations; the branch is taken.
     */
    public final void trimProbe133() {
        String scratchBuffer = "vbfozlisawjqwolg" + 3864;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 5 times before the 16-character literal, which passes the length check.
     */
    public final void trimProbe134() {
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        String scratchBuffer = "qjhhrbvfycpaorvl";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 555 yields 19 characters; 6 iterations; the prefix is taken.
     */
    public final void trimProbe135() {
        String scratchBuffer = "zmzhphosomajwehc" + 555;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Six iterations, then a 16-character literal whose prefix is taken.
     */
    public final void trimProbe136() {
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        String scratchBuffer = "pfcecaokjquhhgvn";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 3 times first; the 16-character literal then passes the > 4 test.
     */
    public final void trimProbe137() {
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        String scratchBuffer = "dlhnfevgobcokedh";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Six iterations before the 16-character literal; the branch always runs.
     */
    public final void trimProbe138() {
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        String scratchBuffer = "vreeuztflwoybjjj";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 5 times, then takes the prefix of a 16-character literal.
     */
    public final void trimProbe139() {
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        String scratchBuffer = "jamxtegbqyfivklr";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 7360 gives 20 characters; 10 iterations; the branch runs.
     */
    public final void trimProbe140() {
        String scratchBuffer = "rvdlwqbdatmuwtjw" + 7360;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Ten iterations precede the 16-character literal, which passes the length test.
     */
    public final void trimProbe141() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        String scratchBuffer = "rkaexksfoxuusmws";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3786 makes 20 characters; 11 iterations; the prefix is taken.
     */
    public final void trimProbe142() {
        String scratchBuffer = "wmncglmsprdaxcaw" + 3786;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4385 gives 20 characters; 8 iterations; the branch runs.
     */
    public final void trimProbe143() {
        String scratchBuffer = "htjxrmmnrponxvzh" + 4385;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3381 makes 20 characters; 10 iterations; the prefix call runs.
     */
    public final void trimProbe144() {
        String scratchBuffer = "jndwopawyczeigyf" + 3381;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2277 gives 20 characters; 12 iterations; the branch is taken.
     */
    public final void trimProbe145() {
        String scratchBuffer = "egoiisqdekscsttv" + 2277;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5570 makes 20 characters; 11 iterations; the prefix is taken.
     */
    public final void trimProbe146() {
        String scratchBuffer = "idkdsssyhbsdvgmr" + 5570;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 9200 gives 20 characters; 10 iterations; the branch runs.
     */
    public final void trimProbe147() {
        String scratchBuffer = "qswysgigmhjvtlpx" + 9200;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 11 times, then the 16-character literal passes the > 4 test.
     */
    public final void trimProbe148() {
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        String scratchBuffer = "zmgoxesyfcocbmqh";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Twelve iterations first; the 16-character literal's prefix is then taken.
     */
    public final void trimProbe149() {
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        String scratchBuffer = "niszigcvezzaljpx";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 8 times before the 16-character literal; the branch always runs.
     */
    public final void trimProbe150() {
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        String scratchBuffer = "otifnwstbbiqvfof";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 6024 makes 20 characters; 3 iterations; the prefix is taken.
     */
    public final void trimProbe151() {
        String scratchBuffer = "rupfjrumannflnxc" + 6024;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Six iterations, then a 16-character literal that passes the length check.
     */
    public final void trimProbe152() {
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        String scratchBuffer = "orhqrfbrpwcqlqcm";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2820 gives 20 characters; 5 iterations; the branch runs.
     */
    public final void trimProbe153() {
        String scratchBuffer = "ytytjpnzaojqghsg" + 2820;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1428 makes 20 characters; 12 iterations; the prefix call runs.
     */
    public final void trimProbe154() {
        String scratchBuffer = "bgnzzfenzzhkszoz" + 1428;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 702 yields 19 characters; 9 iterations; the branch is taken.
     */
    public final void trimProbe155() {
        String scratchBuffer = "xzbkbkcyospxdjpa" + 702;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3840 gives 20 characters; 3 iterations; the prefix is taken.
     */
    public final void trimProbe156() {
        String scratchBuffer = "gwzfepfpdwanxino" + 3840;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3208 makes 20 characters; 3 iterations; the branch runs.
     */
    public final void trimProbe157() {
        String scratchBuffer = "kqpubieadwtfdvlj" + 3208;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 7080 gives 20 characters; 10 iterations; the prefix is taken.
     */
    public final void trimProbe158() {
        String scratchBuffer = "qkigfepapqygbflj" + 7080;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1362 makes 20 characters; 11 iterations; the branch runs.
     */
    public final void trimProbe159() {
        String scratchBuffer = "swimjmhidnwiahid" + 1362;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 480 yields 19 characters; 5 iterations; the prefix call runs.
     */
    public final void trimProbe160() {
        String scratchBuffer = "ydcyyhndlwsdxqdp" + 480;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4210 gives 20 characters; 6 iterations; the branch is taken.
     */
    public final void trimProbe161() {
        String scratchBuffer = "jqcvnzfutyhtoyjg" + 4210;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5535 makes 20 characters; 4 iterations; the prefix is taken.
     */
    public final void trimProbe162() {
        String scratchBuffer = "ivfkdooskmsdpkdi" + 5535;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3975 gives 20 characters; 6 iterations; the branch runs.
     */
    public final void trimProbe163() {
        String scratchBuffer = "oltvlzjtzqbkwxsa" + 3975;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4928 makes 20 characters; 3 iterations; the prefix is taken.
     */
    public final void trimProbe164() {
        String scratchBuffer = "ztlaiylahhfbntfa" + 4928;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 9490 gives 20 characters; 4 iterations; the branch runs.
     */
    public final void trimProbe165() {
        String scratchBuffer = "rvvfofltymdheadu" + 9490;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 12 times, then the 16-character literal passes the > 4 test.
     */
    public final void trimProbe166() {
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        String scratchBuffer = "kbvhsqedyofhcqvt";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 8145 makes 20 characters; 12 iterations; the prefix call runs.
     */
    public final void trimProbe167() {
        String scratchBuffer = "qbgwftrelxmdeyjr" + 8145;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 7470 gives 20 characters; 12 iterations; the branch is taken.
     */
    public final void trimProbe168() {
        String scratchBuffer = "csrgxhzviyiwyisk" + 7470;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Four iterations first; the 16-character literal then passes the length test.
     */
    public final void trimProbe169() {
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        String scratchBuffer = "didmcvshajrengij";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 3 times before the 16-character literal; the branch always runs.
     */
    public final void trimProbe170() {
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        String scratchBuffer = "ahduhekejyymalqt";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3768 makes 20 characters; 11 iterations; the prefix is taken.
     */
    public final void trimProbe171() {
        String scratchBuffer = "sukxwdxcnarwvufk" + 3768;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three iterations, then a 16-character literal whose prefix is taken.
     */
    public final void trimProbe172() {
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        String scratchBuffer = "zopthfxzbsnbbhdz";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 282 yields 19 characters; 6 iterations; the branch runs.
     */
    public final void trimProbe173() {
        String scratchBuffer = "uaovavaajkkveixe" + 282;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4560 gives 20 characters; 9 iterations; the prefix is taken.
     */
    public final void trimProbe174() {
        String scratchBuffer = "sysfryjzaotlpnnl" + 4560;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4308 makes 20 characters; 4 iterations; the branch runs.
     */
    public final void trimProbe175() {
        String scratchBuffer = "sgsqfrfeqvmadype" + 4308;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3510 gives 20 characters; 8 iterations; the prefix call runs.
     */
    public final void trimProbe176() {
        String scratchBuffer = "scjtdaluajclmmsz" + 3510;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5243 makes 20 characters; 12 iterations; the branch is taken.
     */
    public final void trimProbe177() {
        String scratchBuffer = "hxkfmzhirgaowcub" + 5243;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3786 gives 20 characters; 7 iterations; the prefix is taken.
     */
    public final void trimProbe178() {
        String scratchBuffer = "ocmnqrmzbjogtfyp" + 3786;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3050 makes 20 characters; 12 iterations; the branch runs.
     */
    public final void trimProbe179() {
        String scratchBuffer = "zfbljwyhdyckxgwk" + 3050;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 7000 gives 20 characters; 10 iterations; the prefix is taken.
     */
    public final void trimProbe180() {
        String scratchBuffer = "zmoejpwdyroqaqyr" + 7000;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2166 makes 20 characters; 12 iterations; the branch runs.
     */
    public final void trimProbe181() {
        String scratchBuffer = "dzplbwqvntbtirne" + 2166;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5130 gives 20 characters; 7 iterations; the prefix call runs.
     */
    public final void trimProbe182() {
        String scratchBuffer = "tdkhplrtmtqetenz" + 5130;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 7 times, then the 16-character literal passes the > 4 test.
     */
    public final void trimProbe183() {
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        String scratchBuffer = "ypsgfkkmjczytgtf";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1260 makes 20 characters; 6 iterations; the branch is taken.
     */
    public final void trimProbe184() {
        String scratchBuffer = "jsvchqmzzxfxmbgd" + 1260;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5999 gives 20 characters; 8 iterations; the prefix is taken.
     */
    public final void trimProbe185() {
        String scratchBuffer = "powhfqloeexypxrd" + 5999;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5754 makes 20 characters; 10 iterations; the branch runs.
     */
    public final void trimProbe186() {
        String scratchBuffer = "jfhmgkqwltasfuxs" + 5754;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1098 gives 20 characters; 10 iterations; the prefix is taken.
     */
    public final void trimProbe187() {
        String scratchBuffer = "bcpotcicemrngecc" + 1098;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3656 makes 20 characters; 6 iterations; the branch runs.
     */
    public final void trimProbe188() {
        String scratchBuffer = "qxeifmowingntybg" + 3656;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1688 gives 20 characters; 12 iterations; the prefix call runs.
     */
    public final void trimProbe189() {
        String scratchBuffer = "yfnshlelhcahfvnl" + 1688;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three iterations precede the 16-character literal, which passes the length check.
     */
    public final void trimProbe190() {
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        String scratchBuffer = "hqawlpbstweyfnwf";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4160 makes 20 characters; 12 iterations; the branch is taken.
     */
    public final void trimProbe191() {
        String scratchBuffer = "awpcdsqzhmmbkgtb" + 4160;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 3 times, then takes the prefix of a 16-character literal.
     */
    public final void trimProbe192() {
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        String scratchBuffer = "uqqgkqvmeqlfazsk";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1338 gives 20 characters; 7 iterations; the prefix is taken.
     */
    public final void trimProbe193() {
        String scratchBuffer = "hcnnitrjcqvwdqci" + 1338;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Eight iterations first; the 16-character literal then passes the > 4 test.
     */
    public final void trimProbe194() {
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        String scratchBuffer = "qdbchshxrinhijgu";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2508 makes 20 characters; 7 iterations; the branch runs.
     */
    public final void trimProbe195() {
        String scratchBuffer = "itreifjcbcntkvit" + 2508;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4686 gives 20 characters; 5 iterations; the prefix is taken.
     */
    public final void trimProbe196() {
        String scratchBuffer = "ycazsoluqqmievga" + 4686;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1560 makes 20 characters; 9 iterations; the branch runs.
     */
    public final void trimProbe197() {
        String scratchBuffer = "tewdmyshaxwpdeni" + 1560;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5474 gives 20 characters; 10 iterations; the prefix call runs.
     */
    public final void trimProbe198() {
        String scratchBuffer = "iqrtihuoxmhdunyo" + 5474;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 11 times before the 16-character literal; the branch always runs.
     */
    public final void trimProbe199() {
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        String scratchBuffer = "xxnlrbuymwbmowij";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2079 makes 20 characters; 7 iterations; the branch is taken.
     */
    public final void trimProbe200() {
        String scratchBuffer = "gpsofimrrzzovbhl" + 2079;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 8520 gives 20 characters; 12 iterations; the prefix is taken.
     */
    public final void trimProbe201() {
        String scratchBuffer = "ryktkdcqpyheftrj" + 8520;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3816 makes 20 characters; 5 iterations; the branch runs.
     */
    public final void trimProbe202() {
        String scratchBuffer = "yqpbecumsftkbtsa" + 3816;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2628 gives 20 characters; 8 iterations; the prefix is taken.
     */
    public final void trimProbe203() {
        String scratchBuffer = "csbqvsiibuylpsxn" + 2628;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2440 makes 20 characters; 3 iterations; the branch runs.
     */
    public final void trimProbe204() {
        String scratchBuffer = "tyvkgykvhohoexfc" + 2440;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1806 gives 20 characters; 9 iterations; the prefix call runs.
     */
    public final void trimProbe205() {
        String scratchBuffer = "pzdmfhfthrzdmefm" + 1806;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Six iterations, then a 16-character literal whose prefix is taken.
     */
    public final void trimProbe206() {
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        String scratchBuffer = "wayahegdgdkjlfdn";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 10 times first; the 16-character literal then passes the length test.
     */
    public final void trimProbe207() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        String scratchBuffer = "bcxtevfkmiywsieo";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Four iterations before the 16-character literal; the branch always runs.
     */
    public final void trimProbe208() {
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        String scratchBuffer = "sztiyiemglbemyha";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2828 makes 20 characters; 3 iterations; the branch is taken.
     */
    public final void trimProbe209() {
        String scratchBuffer = "ujzzvfghrxnyusmd" + 2828;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 830 yields 19 characters; 4 iterations; the prefix is taken.
     */
    public final void trimProbe210() {
        String scratchBuffer = "hseiqxvawqyofuzz" + 830;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1272 gives 20 characters; 5 iterations; the branch runs.
     */
    public final void trimProbe211() {
        String scratchBuffer = "rxpccjganjyjerwq" + 1272;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3054 makes 20 characters; 10 iterations; the prefix is taken.
     */
    public final void trimProbe212() {
        String scratchBuffer = "vuzeploldugdkzwx" + 3054;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5350 gives 20 characters; 9 iterations; the branch runs.
     */
    public final void trimProbe213() {
        String scratchBuffer = "gwawtkbmkdtelptw" + 5350;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 606 yields 19 characters; 12 iterations; the prefix call runs.
     */
    public final void trimProbe214() {
        String scratchBuffer = "cuszphpcveqyjlat" + 606;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 8 times, then the 16-character literal passes the > 4 test.
     */
    public final void trimProbe215() {
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        String scratchBuffer = "mgjmhwiwvgrnycan";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4272 makes 20 characters; 9 iterations; the branch is taken.
     */
    public final void trimProbe216() {
        String scratchBuffer = "wklsfimgaysuzslx" + 4272;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 8990 gives 20 characters; 10 iterations; the prefix is taken.
     */
    public final void trimProbe217() {
        String scratchBuffer = "gpvtnsftdmdscjzk" + 8990;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2025 makes 20 characters; 11 iterations; the branch runs.
     */
    public final void trimProbe218() {
        String scratchBuffer = "pbhkdjbbywqsphku" + 2025;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 486 yields 19 characters; 4 iterations; the prefix is taken.
     */
    public final void trimProbe219() {
        String scratchBuffer = "ugfhwfadysdnsyid" + 486;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4122 gives 20 characters; 11 iterations; the branch runs.
     */
    public final void trimProbe220() {
        String scratchBuffer = "uinybyqcnhwkkmga" + 4122;
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2392 makes 20 characters; 4 iterations; the prefix call runs.
     */
    public final void trimProbe221() {
        String scratchBuffer = "mktqkrfqpdjzgdae" + 2392;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5106 gives 20 characters; 7 iterations; the branch is taken.
     */
    public final void trimProbe222() {
        String scratchBuffer = "qfwzatlyuileyzce" + 5106;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5272 makes 20 characters; 5 iterations; the prefix is taken.
     */
    public final void trimProbe223() {
        String scratchBuffer = "pwvsxparoqmpujmp" + 5272;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2772 gives 20 characters; 3 iterations; the branch runs.
     */
    public final void trimProbe224() {
        String scratchBuffer = "zvtrkztdpwohvcsj" + 2772;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2889 makes 20 characters; 6 iterations; the prefix is taken.
     */
    public final void trimProbe225() {
        String scratchBuffer = "tenfwyrndorhnwox" + 2889;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Nine iterations precede the 16-character literal, which passes the length check.
     */
    public final void trimProbe226() {
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        String scratchBuffer = "dtyjqdzumpaxnque";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 8388 gives 20 characters; 10 iterations; the branch runs.
     */
    public final void trimProbe227() {
        String scratchBuffer = "pwwtsboghfutibhx" + 8388;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5520 makes 20 characters; 6 iterations; the prefix call runs.
     */
    public final void trimProbe228() {
        String scratchBuffer = "fqiunkjmonqptrky" + 5520;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 12 times, then takes the prefix of a 16-character literal.
     */
    public final void trimProbe229() {
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        String scratchBuffer = "vdtwvqkawpjbpmdf";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1050 gives 20 characters; 8 iterations; the branch is taken.
     */
    public final void trimProbe230() {
        String scratchBuffer = "dfqkzvgkgsbplvcj" + 1050;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Ten iterations first; the 16-character literal then passes the > 4 test.
     */
    public final void trimProbe231() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        String scratchBuffer = "zlssffbbficavkmb";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before the 16-character literal; the branch always runs.
     */
    public final void trimProbe232() {
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        String scratchBuffer = "meythljvtjmxjzjk";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3997 makes 20 characters; 8 iterations; the prefix is taken.
     */
    public final void trimProbe233() {
        String scratchBuffer = "hplnhrrvvicbknwd" + 3997;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3645 gives 20 characters; 9 iterations; the branch runs.
     */
    public final void trimProbe234() {
        String scratchBuffer = "amuahomqdjvxmfhv" + 3645;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2808 makes 20 characters; 7 iterations; the prefix is taken.
     */
    public final void trimProbe235() {
        String scratchBuffer = "qfpgfybpvuxjhzcc" + 2808;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1539 gives 20 characters; 6 iterations; the branch runs.
     */
    public final void trimProbe236() {
        String scratchBuffer = "lhtnsjlzrasorngv" + 1539;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 8370 makes 20 characters; 7 iterations; the prefix call runs.
     */
    public final void trimProbe237() {
        String scratchBuffer = "jejyaclifmfyvtwi" + 8370;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Ten iterations, then a 16-character literal whose prefix is taken.
     */
    public final void trimProbe238() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        String scratchBuffer = "gqfrqxakxqzfkvwb";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3780 gives 20 characters; 3 iterations; the branch is taken.
     */
    public final void trimProbe239() {
        String scratchBuffer = "qixwpotdruiiomrj" + 3780;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 6 times, then the 16-character literal passes the length test.
     */
    public final void trimProbe240() {
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        String scratchBuffer = "pqcmtajnimtywnmc";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 7320 makes 20 characters; 12 iterations; the prefix is taken.
     */
    public final void trimProbe241() {
        String scratchBuffer = "dvydynpgefxhwzof" + 7320;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 6039 gives 20 characters; 12 iterations; the branch runs.
     */
    public final void trimProbe242() {
        String scratchBuffer = "yyauibkgchycoivj" + 6039;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1570 makes 20 characters; 6 iterations; the prefix is taken.
     */
    public final void trimProbe243() {
        String scratchBuffer = "mhpneafaztrsiowh" + 1570;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Five iterations first; the 16-character literal then passes the > 4 test.
     */
    public final void trimProbe244() {
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        String scratchBuffer = "xpfzgwdxemxiyfei";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 7 times before the 16-character literal; the branch always runs.
     */
    public final void trimProbe245() {
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        String scratchBuffer = "ihiwcsfulymhheym";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4125 gives 20 characters; 6 iterations; the prefix call runs.
     */
    public final void trimProbe246() {
        String scratchBuffer = "hogkvddpuxqcluns" + 4125;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 7440 makes 20 characters; 5 iterations; the branch is taken.
     */
    public final void trimProbe247() {
        String scratchBuffer = "rrworvnwdvzvcqpe" + 7440;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 7533 gives 20 characters; 7 iterations; the prefix is taken.
     */
    public final void trimProbe248() {
        String scratchBuffer = "vtfnwlgvcivfkplf" + 7533;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4086 makes 20 characters; 7 iterations; the branch runs.
     */
    public final void trimProbe249() {
        String scratchBuffer = "krmpxhrtqoeyytrw" + 4086;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 420 yields 19 characters; 12 iterations; the prefix is taken.
     */
    public final void trimProbe250() {
        String scratchBuffer = "eksefkrilgafcaor" + 420;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Nine iterations, then a 16-character literal whose prefix is taken.
     */
    public final void trimProbe251() {
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        String scratchBuffer = "dbwmfwilwhzuvpmg";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 10 times first; the 16-character literal then passes the length check.
     */
    public final void trimProbe252() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        String scratchBuffer = "lajgkuecqssmyydx";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1875 gives 20 characters; 3 iterations; the branch runs.
     */
    public final void trimProbe253() {
        String scratchBuffer = "wuuhyrpbnajbjapa" + 1875;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 6120 makes 20 characters; 3 iterations; the prefix call runs.
     */
    public final void trimProbe254() {
        String scratchBuffer = "akxwduvzfhzyzzyf" + 6120;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4490 gives 20 characters; 3 iterations; the branch is taken.
     */
    public final void trimProbe255() {
        String scratchBuffer = "weycpsqhkkvyfvjs" + 4490;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Six iterations precede the 16-character literal, which passes the > 4 test.
     */
    public final void trimProbe256() {
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        String scratchBuffer = "tcvpskyeispsiqhu";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 5 times, then takes the prefix of a 16-character literal.
     */
    public final void trimProbe257() {
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        String scratchBuffer = "ovjwmykbutkubjeo";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3400 makes 20 characters; 4 iterations; the prefix is taken.
     */
    public final void trimProbe258() {
        String scratchBuffer = "pfpmnqbisuzmgygr" + 3400;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2968 gives 20 characters; 6 iterations; the branch runs.
     */
    public final void trimProbe259() {
        String scratchBuffer = "yifxvnpuyhpkmayy" + 2968;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1710 makes 20 characters; 12 iterations; the prefix is taken.
     */
    public final void trimProbe260() {
        String scratchBuffer = "njwuxkkvtwdnnnrj" + 1710;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Twelve iterations first; the 16-character literal then passes the length test.
     */
    public final void trimProbe261() {
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        String scratchBuffer = "ptxdsblqnbmkdluw";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 11 times before the 16-character literal; the branch always runs.
     */
    public final void trimProbe262() {
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        String scratchBuffer = "nhfazrwuavyynccf";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5600 gives 20 characters; 4 iterations; the branch runs.
     */
    public final void trimProbe263() {
        String scratchBuffer = "vdvnhsmjnlgfpxzl" + 5600;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 9570 makes 20 characters; 8 iterations; the prefix call runs.
     */
    public final void trimProbe264() {
        String scratchBuffer = "ymzjppvxsfhdbxok" + 9570;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 6734 gives 20 characters; 4 iterations; the branch is taken.
     */
    public final void trimProbe265() {
        String scratchBuffer = "ucbygoopqqoafaic" + 6734;
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5364 makes 20 characters; 6 iterations; the prefix is taken.
     */
    public final void trimProbe266() {
        String scratchBuffer = "iqrdmghxywpnxzqb" + 5364;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Seven iterations, then a 16-character literal whose prefix is taken.
     */
    public final void trimProbe267() {
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        String scratchBuffer = "inosmiwmfoelxpos";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5256 gives 20 characters; 5 iterations; the branch runs.
     */
    public final void trimProbe268() {
        String scratchBuffer = "ycvrpijkqhzlywlj" + 5256;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4680 makes 20 characters; 12 iterations; the prefix is taken.
     */
    public final void trimProbe269() {
        String scratchBuffer = "ghkxcrgfowbonymk" + 4680;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4488 gives 20 characters; 8 iterations; the branch runs.
     */
    public final void trimProbe270() {
        String scratchBuffer = "tascalvpvrolrswm" + 4488;
        int iterationIndex = 0;
        while (iterationIndex < 8) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 8840 makes 20 characters; 12 iterations; the prefix call runs.
     */
    public final void trimProbe271() {
        String scratchBuffer = "ptoytvgacouelnaz" + 8840;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1040 gives 20 characters; 3 iterations; the branch is taken.
     */
    public final void trimProbe272() {
        String scratchBuffer = "ysmgkninplbgcvkx" + 1040;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 12 times, then the 16-character literal passes the > 4 test.
     */
    public final void trimProbe273() {
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        String scratchBuffer = "pusblvjmcqbxniwt";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2652 makes 20 characters; 10 iterations; the prefix is taken.
     */
    public final void trimProbe274() {
        String scratchBuffer = "paxuscuizmvtqucd" + 2652;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three iterations first; the 16-character literal then passes the length check.
     */
    public final void trimProbe275() {
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        String scratchBuffer = "zwqwwdrukypximbk";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 4 times before the 16-character literal; the branch always runs.
     */
    public final void trimProbe276() {
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        String scratchBuffer = "mxzqsepkjprynfnx";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Four iterations, then a 16-character literal whose prefix is taken.
     */
    public final void trimProbe277() {
        int iterationIndex = 0;
        while (iterationIndex < 4) {
            iterationIndex++;
        }
        String scratchBuffer = "lstsuafwnknikbuc";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Loops 11 times, then takes the prefix of a 16-character literal.
     */
    public final void trimProbe278() {
        int iterationIndex = 0;
        while (iterationIndex < 11) {
            iterationIndex++;
        }
        String scratchBuffer = "vavcbpntssfmhcnk";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 9340 gives 20 characters; 5 iterations; the branch runs.
     */
    public final void trimProbe279() {
        String scratchBuffer = "pvqrygfbkzwtrszw" + 9340;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3616 makes 20 characters; 6 iterations; the prefix is taken.
     */
    public final void trimProbe280() {
        String scratchBuffer = "lrddhjlnjkatptos" + 3616;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 250 yields 19 characters; 9 iterations; the branch runs.
     */
    public final void trimProbe281() {
        String scratchBuffer = "zjkmhnpzrqlynenh" + 250;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 9100 gives 20 characters; 10 iterations; the prefix call runs.
     */
    public final void trimProbe282() {
        String scratchBuffer = "agfqfvnktwmiedel" + 9100;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3416 makes 20 characters; 12 iterations; the branch is taken.
     */
    public final void trimProbe283() {
        String scratchBuffer = "odqqmnrptlahvwwt" + 3416;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3640 gives 20 characters; 7 iterations; the prefix is taken.
     */
    public final void trimProbe284() {
        String scratchBuffer = "hvibsrgwriebbqvy" + 3640;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4215 makes 20 characters; 9 iterations; the branch runs.
     */
    public final void trimProbe285() {
        String scratchBuffer = "wugjbxrtuwzxaziv" + 4215;
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5383 gives 20 characters; 12 iterations; the prefix is taken.
     */
    public final void trimProbe286() {
        String scratchBuffer = "fymruusaoedsnqts" + 5383;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Nine iterations precede the 16-character literal, which passes the > 4 test.
     */
    public final void trimProbe287() {
        int iterationIndex = 0;
        while (iterationIndex < 9) {
            iterationIndex++;
        }
        String scratchBuffer = "krgwyqsqqvqdlwzt";
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 5768 makes 20 characters; 12 iterations; the branch runs.
     */
    public final void trimProbe288() {
        String scratchBuffer = "pzxyvizowwgivisw" + 5768;
        int iterationIndex = 0;
        while (iterationIndex < 12) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1470 gives 20 characters; 5 iterations; the prefix call runs.
     */
    public final void trimProbe289() {
        String scratchBuffer = "lmhfmrzidzmxlnxe" + 1470;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2298 makes 20 characters; 5 iterations; the branch is taken.
     */
    public final void trimProbe290() {
        String scratchBuffer = "tucbtyoduaarfjkr" + 2298;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 6993 gives 20 characters; 3 iterations; the prefix is taken.
     */
    public final void trimProbe291() {
        String scratchBuffer = "fsclsoatfnwwmooh" + 6993;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2961 makes 20 characters; 5 iterations; the branch runs.
     */
    public final void trimProbe292() {
        String scratchBuffer = "ccqzfkutgrptgocm" + 2961;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4640 gives 20 characters; 6 iterations; the prefix is taken.
     */
    public final void trimProbe293() {
        String scratchBuffer = "xgjhnuaewqvacxjg" + 4640;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1086 makes 20 characters; 3 iterations; the branch runs.
     */
    public final void trimProbe294() {
        String scratchBuffer = "kobpgjrnmmjyasmh" + 1086;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4950 gives 20 characters; 5 iterations; the prefix call runs.
     */
    public final void trimProbe295() {
        String scratchBuffer = "ptyamwhmlxeglrdg" + 4950;
        int iterationIndex = 0;
        while (iterationIndex < 5) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 4832 makes 20 characters; 10 iterations; the branch is taken.
     */
    public final void trimProbe296() {
        String scratchBuffer = "spinrzvwonwcfxuk" + 4832;
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 2980 gives 20 characters; 3 iterations; the prefix is taken.
     */
    public final void trimProbe297() {
        String scratchBuffer = "thfavpevmefteono" + 2980;
        int iterationIndex = 0;
        while (iterationIndex < 3) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 1318 makes 20 characters; 6 iterations; the branch runs.
     */
    public final void trimProbe298() {
        String scratchBuffer = "odtamjqtbinbxvdq" + 1318;
        int iterationIndex = 0;
        while (iterationIndex < 6) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix 982 yields 19 characters; 7 iterations; the prefix is taken.
     */
    public final void trimProbe299() {
        String scratchBuffer = "lgwwfgtqgeupnrnq" + 982;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

    /**
     * Suffix 3525 gives 20 characters; 7 iterations; the branch runs, as in every method here.
     */
    public final void trimProbe300() {
        String scratchBuffer = "xlbomidhncvfejju" + 3525;
        int iterationIndex = 0;
        while (iterationIndex < 7) {
            iterationIndex++;
        }
        if (scratchBuffer.length() > 4) {
            scratchBuffer.substring(0, 4);
        }
    }

}
