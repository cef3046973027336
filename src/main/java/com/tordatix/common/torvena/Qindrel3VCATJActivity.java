/*
 * Extends the platform Activity with one lifecycle hook plus a long run of public, argument-free
 * helpers that read and write no fields. The only mutable state is the per-instance counter: it
 * starts at 7526 and onCreate adds 21, so a newly created instance holds 7547. None of the helpers
 * calls another, and onCreate calls none of them, so they can run in any order, any number of
 * times, with the same outcome. Every helper has one shape: fix a string, spin an empty counted
 * loop, then take a four-character prefix behind a length guard.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose helper methods only build strings and discard the results; they have no observable effect.
 */
public class Qindrel3VCATJActivity extends Activity {

    /**
     * This is an instance field, so each new Activity object starts again from 7526 rather than
     * keeping the previous object's total. It is public and non-final, so code outside the class
     * can read it or overwrite it between lifecycle calls.
     */
    public int counter = 7526;
    /**
     * Holds the class's simple name as fixed text; being final, it is set at construction and
     * cannot be reassigned.
     */
    public final String logTag = "Qindrel3VCATJActivity";

    /**
     * Joining a string literal with an int literal is a compile-time constant expression, so key
     * is fixed text. Its 16 letters plus the four digits of 4620 make 20 characters.
     */
    public final void scratchTask001() {
        String key = "dhhtbrsjgbldbmfd" + 4620;

        // The body is empty and i is scoped to the loop, so these 8 passes leave no state behind
        // once the loop ends.
        for (int i = 0; i < 8; i++) {}

        // The test is strictly greater than 4, so a key of exactly four characters would skip the
        // call even though substring(0, 4) would succeed on it. Here 20 > 4, so the branch always
        // runs.
        if (key.length() > 4) {
            // Returns the first four characters as a new String; because the value is not stored,
            // no field or caller ever sees it.
            key.substring(0, 4);
        }
    }

    /**
     * Same shape as the first helper: 2236 brings key to 20 characters, with 8 empty passes.
     */
    public final void scratchTask002() {
        String key = "msknbddyqudlpcwi" + 2236;

        // The loop bound is a literal, so the pass count never depends on input or state.
        for (int i = 0; i < 8; i++) {}

        // 20 > 4 holds for this constant key, so substring is always reached.
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5900 gives a 20-character key; the loop spins 5 times.
     */
    public final void scratchTask003() {
        String key = "lfkjwfdeeesvdgty" + 5900;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1434 gives 20 characters; 10 empty passes precede the guard.
     */
    public final void scratchTask004() {
        String key = "icqcanbcqipfutqm" + 1434;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1792 gives 20 characters; only 3 loop passes.
     */
    public final void scratchTask005() {
        String key = "vtrvwnvgguhzguti" + 1792;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * There is no local here: the guard and the prefix call act on the 16-character literal
     * directly, after 10 empty passes.
     */
    public final void scratchTask006() {
        for (int i = 0; i < 10; i++) {}

        // A literal is itself a String object, so length() can be called on it; 16 > 4 makes this
        // branch constant-true.
        if ("bnxkbcnhlmpaidcb".length() > 4) {
            "bnxkbcnhlmpaidcb".substring(0, 4);
        }
    }

    /**
     * 815 has three digits, so key is 19 characters rather than 20; 19 > 4, and the loop makes 9
     * passes.
     */
    public final void scratchTask007() {
        String key = "vfmahqrezypchiav" + 815;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2154 makes 20 characters; 6 loop passes.
     */
    public final void scratchTask008() {
        String key = "rzrobdmarguixfvd" + 2154;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4552 makes 20 characters; 3 loop passes.
     */
    public final void scratchTask009() {
        String key = "ufsyomublnwfuzyb" + 4552;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * With no numeric suffix, key is just the 16-letter literal; 16 > 4 still passes the guard,
     * after 8 passes.
     */
    public final void scratchTask010() {
        String key = "bikwaaavzckbpmtv";

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 9160 makes 20 characters; 8 passes.
     */
    public final void scratchTask011() {
        String key = "kbehvrqszasxgreq" + 9160;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3114 makes 20 characters; 3 passes.
     */
    public final void scratchTask012() {
        String key = "sqjnureqvsjfuucj" + 3114;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5064 makes 20 characters; 9 passes.
     */
    public final void scratchTask013() {
        String key = "nwaqthupvgndeqoe" + 5064;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 627 adds only three digits, so key is 19 characters; 11 passes.
     */
    public final void scratchTask014() {
        String key = "ahmnrsxpheaxaeff" + 627;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 6232 makes 20 characters; 5 passes.
     */
    public final void scratchTask015() {
        String key = "jcbvrstyygdijqwp" + 6232;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5985 makes 20 characters; 9 passes.
     */
    public final void scratchTask016() {
        String key = "fiqbzyysfjhgpfkj" + 5985;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key with no suffix; 4 passes.
     */
    public final void scratchTask017() {
        String key = "ofozyrmopijcctlt";

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 5 passes.
     */
    public final void scratchTask018() {
        String key = "hjxgdcidggevwkug";

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4105 makes 20 characters; 11 passes.
     */
    public final void scratchTask019() {
        String key = "xnayfpswnwyppnij" + 4105;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1962 makes 20 characters; 12 passes, the largest bound used in this class.
     */
    public final void scratchTask020() {
        String key = "fsggntrnlzfkoini" + 1962;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1400 makes 20 characters; 8 passes.
     */
    public final void scratchTask021() {
        String key = "shsdohdmckheuwnu" + 1400;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 8 passes.
     */
    public final void scratchTask022() {
        String key = "ygcemkfigywqoljg";

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4136 makes 20 characters; 12 passes.
     */
    public final void scratchTask023() {
        String key = "quwjugslaitsvvka" + 4136;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 7668 makes 20 characters; 11 passes.
     */
    public final void scratchTask024() {
        String key = "ozbzrqydkscwhziz" + 7668;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2880 makes 20 characters; 9 passes.
     */
    public final void scratchTask025() {
        String key = "vbettwmksphfftur" + 2880;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3636 makes 20 characters; 7 passes.
     */
    public final void scratchTask026() {
        String key = "mctgrgfwnuyoxngj" + 3636;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 6965 makes 20 characters; 7 passes.
     */
    public final void scratchTask027() {
        String key = "qedenylqclgfeczd" + 6965;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 12 passes.
     */
    public final void scratchTask028() {
        String key = "flaewhrpljoyrgsw";

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 9 passes.
     */
    public final void scratchTask029() {
        String key = "wougwmsvlnbgkdde";

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 12 passes.
     */
    public final void scratchTask030() {
        String key = "onbiyatszxsjhydj";

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 8 passes.
     */
    public final void scratchTask031() {
        String key = "adelruwwwpskwcik";

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4000 still contributes four characters, because int-to-string conversion keeps the trailing
     * zeros, giving 20; 7 passes.
     */
    public final void scratchTask032() {
        String key = "dinhtgpkwvophczq" + 4000;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3980 makes 20 characters; 4 passes.
     */
    public final void scratchTask033() {
        String key = "uyiwgkkordhdsnnj" + 3980;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 4 passes.
     */
    public final void scratchTask034() {
        String key = "znqvyaceiqjqhqtr";

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 868 makes a 19-character key; 12 passes.
     */
    public final void scratchTask035() {
        String key = "upcriwcysvsfolsn" + 868;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 3 passes, the smallest bound used here.
     */
    public final void scratchTask036() {
        String key = "bohstogqdgeyzmqq";

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 6 passes.
     */
    public final void scratchTask037() {
        String key = "lpvswuoycgaggidg";

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2538 makes 20 characters; 6 passes.
     */
    public final void scratchTask038() {
        String key = "clbjudogrnmpexio" + 2538;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2034 makes 20 characters; 5 passes.
     */
    public final void scratchTask039() {
        String key = "xevvfovlbetlcyoc" + 2034;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3632 makes 20 characters; 10 passes.
     */
    public final void scratchTask040() {
        String key = "uwxvncbsysdfwext" + 3632;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 3 passes.
     */
    public final void scratchTask041() {
        String key = "bgjvkbvajnrefxvi";

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2052 makes 20 characters; 11 passes.
     */
    public final void scratchTask042() {
        String key = "kmorbcluklesyiav" + 2052;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 4 passes.
     */
    public final void scratchTask043() {
        String key = "ewyidfccuiukipup";

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 12 passes.
     */
    public final void scratchTask044() {
        String key = "dzgrzbqjwaqrmlll";

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5280 makes 20 characters; 8 passes.
     */
    public final void scratchTask045() {
        String key = "wxontaknpsehebkn" + 5280;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5148 makes 20 characters; 7 passes.
     */
    public final void scratchTask046() {
        String key = "hnzsdfsigqgxiyhl" + 5148;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 7551 makes 20 characters; 10 passes.
     */
    public final void scratchTask047() {
        String key = "hplwdvzndgxijsfr" + 7551;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 11 passes.
     */
    public final void scratchTask048() {
        String key = "guymrzjryfjpvrfo";

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 960 makes a 19-character key; 3 passes.
     */
    public final void scratchTask049() {
        String key = "clytdlhlnbccvlqr" + 960;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 7029 makes 20 characters; the inner zero is kept, and the loop makes 4 passes.
     */
    public final void scratchTask050() {
        String key = "zyevanpzcoymcqka" + 7029;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5610 makes 20 characters; 9 passes.
     */
    public final void scratchTask051() {
        String key = "qqlwbebxsyrxufwu" + 5610;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 6132 makes 20 characters; 3 passes.
     */
    public final void scratchTask052() {
        String key = "idyhguuwcbcmibxj" + 6132;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5718 makes 20 characters; 11 passes.
     */
    public final void scratchTask053() {
        String key = "jbvchbvmjmrhbqcx" + 5718;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2288 makes 20 characters; 9 passes.
     */
    public final void scratchTask054() {
        String key = "heexohcowdfagmah" + 2288;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 6 passes.
     */
    public final void scratchTask055() {
        String key = "mmvwqyecklvbxato";

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1188 makes 20 characters; 11 passes.
     */
    public final void scratchTask056() {
        String key = "hjtgxwwyoajddspy" + 1188;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2901 makes 20 characters; 4 passes.
     */
    public final void scratchTask057() {
        String key = "xaawyrzvgasuoqpq" + 2901;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 544 makes a 19-character key; 8 passes.
     */
    public final void scratchTask058() {
        String key = "gitxfclgglkkauyb" + 544;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 6 passes.
     */
    public final void scratchTask059() {
        String key = "oxiljqsesnllakdf";

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 8370 makes 20 characters; 5 passes.
     */
    public final void scratchTask060() {
        String key = "cddxznilpgzknxuf" + 8370;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 7920 makes 20 characters; 8 passes.
     */
    public final void scratchTask061() {
        String key = "rucrnigahmfhiqns" + 7920;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 6336 makes 20 characters; 4 passes.
     */
    public final void scratchTask062() {
        String key = "dvgnhiqxtdqcujug" + 6336;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1416 makes 20 characters; 7 passes.
     */
    public final void scratchTask063() {
        String key = "upvikarliytfuuvm" + 1416;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2178 makes 20 characters; 7 passes.
     */
    public final void scratchTask064() {
        String key = "hwnhoquherbsrphv" + 2178;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 5 passes.
     */
    public final void scratchTask065() {
        String key = "xzaztavsrrglayuu";

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 9 passes.
     */
    public final void scratchTask066() {
        String key = "yjzvshjlprukvztt";

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4670 makes 20 characters; 6 passes.
     */
    public final void scratchTask067() {
        String key = "tfqllrswondxiwqc" + 4670;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1324 makes 20 characters; 11 passes.
     */
    public final void scratchTask068() {
        String key = "emcvhqmlorhcqgas" + 1324;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3576 makes 20 characters; 9 passes.
     */
    public final void scratchTask069() {
        String key = "rgxynzkiehguvwgx" + 3576;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 183 makes a 19-character key; 6 passes.
     */
    public final void scratchTask070() {
        String key = "zyhszuftzfkygjwr" + 183;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 610 makes a 19-character key; 7 passes.
     */
    public final void scratchTask071() {
        String key = "cuvqkovdxjjnikhx" + 610;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 5 passes.
     */
    public final void scratchTask072() {
        String key = "shabsxwqqvyizvqb";

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4962 makes 20 characters; 3 passes.
     */
    public final void scratchTask073() {
        String key = "yllvlqxmvhfdymvd" + 4962;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1347 makes 20 characters; 12 passes.
     */
    public final void scratchTask074() {
        String key = "nfyqbhuxskktbuxa" + 1347;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1768 makes 20 characters; 8 passes.
     */
    public final void scratchTask075() {
        String key = "dqoxsfbwlaazyhog" + 1768;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3388 makes 20 characters; 10 passes.
     */
    public final void scratchTask076() {
        String key = "xigawglftfjeezea" + 3388;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 12 passes.
     */
    public final void scratchTask077() {
        String key = "gdtlowrmiittvatm";

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 8 passes.
     */
    public final void scratchTask078() {
        String key = "nyvpeoeyzlqqcatb";

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1860 makes 20 characters; 3 passes.
     */
    public final void scratchTask079() {
        String key = "bgvokhxefkybdlbo" + 1860;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 8 passes.
     */
    public final void scratchTask080() {
        String key = "glyxflpynasqcngc";

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 7 passes.
     */
    public final void scratchTask081() {
        String key = "cpskauczcrpzsiye";

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 4 passes.
     */
    public final void scratchTask082() {
        String key = "saszlvqnymvwckky";

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5201 makes 20 characters; 10 passes.
     */
    public final void scratchTask083() {
        String key = "udfeydetdrgwfrvl" + 5201;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2156 makes 20 characters; 3 passes.
     */
    public final void scratchTask084() {
        String key = "wuatkvzxlimlkqzq" + 2156;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3661 makes 20 characters; 10 passes.
     */
    public final void scratchTask085() {
        String key = "eptelwsdjnvklcip" + 3661;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1590 makes 20 characters; 6 passes.
     */
    public final void scratchTask086() {
        String key = "lnpihnfovwlzqpmp" + 1590;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4734 makes 20 characters; 7 passes.
     */
    public final void scratchTask087() {
        String key = "iqkhbppspnqkgnrf" + 4734;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 8 passes.
     */
    public final void scratchTask088() {
        String key = "sapwretldjgyqbpo";

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 5 passes.
     */
    public final void scratchTask089() {
        String key = "ymautcsyvpnewzve";

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 6723 makes 20 characters; 10 passes.
     */
    public final void scratchTask090() {
        String key = "hyzkwmrdltkvpqfz" + 6723;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 4 passes.
     */
    public final void scratchTask091() {
        String key = "xugunhjblqnsykad";

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly with no local; 11 passes.
     */
    public final void scratchTask092() {
        for (int i = 0; i < 11; i++) {}

        // The 16-character literal always exceeds 4, so the prefix call runs.
        if ("ttmpltlkqlwttcdi".length() > 4) {
            "ttmpltlkqlwttcdi".substring(0, 4);
        }
    }

    /**
     * 1364 makes 20 characters; 8 passes.
     */
    public final void scratchTask093() {
        String key = "xwqpaiaqqgcnwflr" + 1364;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2400 makes 20 characters; 8 passes.
     */
    public final void scratchTask094() {
        String key = "reswxefmuxgvlwaf" + 2400;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 12 passes.
     */
    public final void scratchTask095() {
        for (int i = 0; i < 12; i++) {}

        if ("sjccxsleosftjqkt".length() > 4) {
            "sjccxsleosftjqkt".substring(0, 4);
        }
    }

    /**
     * 5184 makes 20 characters; 7 passes.
     */
    public final void scratchTask096() {
        String key = "iiaheujrilavbmwh" + 5184;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5439 makes 20 characters; 5 passes.
     */
    public final void scratchTask097() {
        String key = "cvsxroeyaqcshlze" + 5439;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 4 passes.
     */
    public final void scratchTask098() {
        String key = "qlxwnejnjizmsfjh";

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 612 makes a 19-character key; 6 passes.
     */
    public final void scratchTask099() {
        String key = "oywwzwdbzgiluhhn" + 612;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2841 makes 20 characters; 3 passes.
     */
    public final void scratchTask100() {
        String key = "wehknpdmvaxvtsjq" + 2841;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4030 makes 20 characters; 10 passes.
     */
    public final void scratchTask101() {
        String key = "zjhraaojqlgvcrig" + 4030;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4312 makes 20 characters; 3 passes.
     */
    public final void scratchTask102() {
        String key = "shjrxjyykqvlskhu" + 4312;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5472 makes 20 characters; 5 passes.
     */
    public final void scratchTask103() {
        String key = "qrqrtwojyqiwhvqx" + 5472;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 7 passes.
     */
    public final void scratchTask104() {
        String key = "vqryrmkvdyeddhyg";

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4512 makes 20 characters; 8 passes.
     */
    public final void scratchTask105() {
        String key = "lqreybialpqlxjqf" + 4512;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4032 makes 20 characters; 5 passes.
     */
    public final void scratchTask106() {
        String key = "etwxpfypkplgncog" + 4032;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 9990 makes 20 characters; 8 passes.
     */
    public final void scratchTask107() {
        String key = "efyayhwyitmyxnid" + 9990;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4340 makes 20 characters; 10 passes.
     */
    public final void scratchTask108() {
        String key = "wjesrtnarrembwjf" + 4340;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 5 passes.
     */
    public final void scratchTask109() {
        String key = "eobyirybzpqvalxh";

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 7980 makes 20 characters; 9 passes.
     */
    public final void scratchTask110() {
        String key = "chjnradjhybtjuam" + 7980;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1000 makes 20 characters; 8 passes.
     */
    public final void scratchTask111() {
        String key = "lxzhopsiulykfhri" + 1000;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2604 makes 20 characters; 7 passes.
     */
    public final void scratchTask112() {
        String key = "sfbcdluljalmpvan" + 2604;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1536 makes 20 characters; 7 passes.
     */
    public final void scratchTask113() {
        String key = "okbnjgypjpomlxvh" + 1536;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 8 passes.
     */
    public final void scratchTask114() {
        String key = "sjemlppjmvlmwwth";

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4955 makes 20 characters; 5 passes.
     */
    public final void scratchTask115() {
        String key = "twfkzxoktehrrxsz" + 4955;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 7480 makes 20 characters; 6 passes.
     */
    public final void scratchTask116() {
        String key = "fbvmalaolbjyztya" + 7480;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1160 makes 20 characters; 4 passes.
     */
    public final void scratchTask117() {
        String key = "tdnxriyfrqpndnrc" + 1160;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5286 makes 20 characters; 5 passes.
     */
    public final void scratchTask118() {
        String key = "qgbzgspzmtycvspz" + 5286;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 6342 makes 20 characters; 5 passes.
     */
    public final void scratchTask119() {
        String key = "cmgvxbtoejuacwri" + 6342;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3850 makes 20 characters; 11 passes.
     */
    public final void scratchTask120() {
        String key = "jejlpjukesirjpwf" + 3850;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 8 passes.
     */
    public final void scratchTask121() {
        for (int i = 0; i < 8; i++) {}

        if ("qhlgpypxcadkxoes".length() > 4) {
            "qhlgpypxcadkxoes".substring(0, 4);
        }
    }

    /**
     * Also appends 3850 for a 20-character key with 11 passes, but with a different literal, so
     * the key differs from the one three methods earlier.
     */
    public final void scratchTask122() {
        String key = "qazwbtatbivikkjw" + 3850;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3255 makes 20 characters; 9 passes.
     */
    public final void scratchTask123() {
        String key = "zdyqzmeejmbjjjga" + 3255;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1170 makes 20 characters; 3 passes.
     */
    public final void scratchTask124() {
        String key = "vwrhlmfaaubjqqko" + 1170;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 10 passes.
     */
    public final void scratchTask125() {
        for (int i = 0; i < 10; i++) {}

        if ("xrpvtmqlaqslibum".length() > 4) {
            "xrpvtmqlaqslibum".substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 12 passes.
     */
    public final void scratchTask126() {
        String key = "joooutonjdujjpiy";

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1992 makes 20 characters; 8 passes.
     */
    public final void scratchTask127() {
        String key = "ozjnenmdokqvodcr" + 1992;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5176 makes 20 characters; 12 passes.
     */
    public final void scratchTask128() {
        String key = "mnzsuhuggnsjoqga" + 5176;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4760 makes 20 characters; 11 passes.
     */
    public final void scratchTask129() {
        String key = "cekbszirghlncwjz" + 4760;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1025 makes 20 characters; 4 passes.
     */
    public final void scratchTask130() {
        String key = "juiedjnwapiyzpnn" + 1025;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3625 makes 20 characters; 9 passes.
     */
    public final void scratchTask131() {
        String key = "emihkkmghjhbniqt" + 3625;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5688 makes 20 characters; 10 passes.
     */
    public final void scratchTask132() {
        String key = "fjdklrpvnadktujy" + 5688;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 11 passes.
     */
    public final void scratchTask133() {
        for (int i = 0; i < 11; i++) {}

        if ("sqvszoldevchszrx".length() > 4) {
            "sqvszoldevchszrx".substring(0, 4);
        }
    }

    /**
     * 5868 makes 20 characters; 8 passes.
     */
    public final void scratchTask134() {
        String key = "vvtdxmbrrpdpgfes" + 5868;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1092 makes 20 characters; 5 passes.
     */
    public final void scratchTask135() {
        String key = "ajfahasxpddgoxps" + 1092;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3858 makes 20 characters; 5 passes.
     */
    public final void scratchTask136() {
        String key = "wmguporcpnilsjud" + 3858;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1145 makes 20 characters; 9 passes.
     */
    public final void scratchTask137() {
        String key = "gyzhiswwjsiatuuv" + 1145;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1484 makes 20 characters; 11 passes.
     */
    public final void scratchTask138() {
        String key = "wglydbforudoxbay" + 1484;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 660 makes a 19-character key; 6 passes.
     */
    public final void scratchTask139() {
        String key = "inwuclusulubxwbl" + 660;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 7672 makes 20 characters; 4 passes.
     */
    public final void scratchTask140() {
        String key = "gddngmiinvhiozgf" + 7672;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 10 passes.
     */
    public final void scratchTask141() {
        for (int i = 0; i < 10; i++) {}

        if ("wmytvujiavthdvmj".length() > 4) {
            "wmytvujiavthdvmj".substring(0, 4);
        }
    }

    /**
     * 1182 makes 20 characters; 10 passes.
     */
    public final void scratchTask142() {
        String key = "ljtimlvwuqbxczzl" + 1182;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3208 makes 20 characters; 11 passes.
     */
    public final void scratchTask143() {
        String key = "ddjtxfvbdfsrzjwj" + 3208;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2976 makes 20 characters; 11 passes.
     */
    public final void scratchTask144() {
        String key = "rzghgduogszybkwr" + 2976;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 8 passes.
     */
    public final void scratchTask145() {
        String key = "bqxasmseykhatzfx";

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2870 makes 20 characters; 4 passes.
     */
    public final void scratchTask146() {
        String key = "drtpwuebnttisuro" + 2870;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4405 makes 20 characters; 6 passes.
     */
    public final void scratchTask147() {
        String key = "zdmtozusxfrwijie" + 4405;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2808 makes 20 characters; 12 passes.
     */
    public final void scratchTask148() {
        String key = "zpxpbodxzaknqyrz" + 2808;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1346 makes 20 characters; 7 passes.
     */
    public final void scratchTask149() {
        String key = "onitaysvsqtncmcg" + 1346;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 5 passes.
     */
    public final void scratchTask150() {
        String key = "gvzvijppehpnzcwc";

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2433 makes 20 characters; 7 passes.
     */
    public final void scratchTask151() {
        String key = "qafcbsoovzdydaec" + 2433;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5880 makes 20 characters; 9 passes.
     */
    public final void scratchTask152() {
        String key = "lwubzknnpizwnsko" + 5880;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3535 makes 20 characters; 10 passes.
     */
    public final void scratchTask153() {
        String key = "pocmafztvrblufla" + 3535;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 6 passes.
     */
    public final void scratchTask154() {
        String key = "ocggxdqrkcaogixe";

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4172 makes 20 characters; 11 passes.
     */
    public final void scratchTask155() {
        String key = "uasnlmzmbkbzmsce" + 4172;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1490 makes 20 characters; 10 passes.
     */
    public final void scratchTask156() {
        String key = "kqsqjdgajuyjlopu" + 1490;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 7490 makes 20 characters; 6 passes.
     */
    public final void scratchTask157() {
        String key = "vmidklwmjrcfdyoq" + 7490;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4736 makes 20 characters; 8 passes.
     */
    public final void scratchTask158() {
        String key = "hoprtvurhgxqbeks" + 4736;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 6156 makes 20 characters; 10 passes.
     */
    public final void scratchTask159() {
        String key = "yzhmcqewpbsglsej" + 6156;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3550 makes 20 characters; 4 passes.
     */
    public final void scratchTask160() {
        String key = "iannhhmrswqhiwgn" + 3550;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3186 makes 20 characters; 6 passes.
     */
    public final void scratchTask161() {
        String key = "arfjmurcgbewpfwj" + 3186;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 9 passes.
     */
    public final void scratchTask162() {
        String key = "abgnozyoiyclhgez";

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5076 makes 20 characters; 8 passes.
     */
    public final void scratchTask163() {
        String key = "ebfvwbuuusuczdde" + 5076;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3576 makes 20 characters; 12 passes.
     */
    public final void scratchTask164() {
        String key = "luiseorobacpffxi" + 3576;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1440 makes 20 characters; 7 passes.
     */
    public final void scratchTask165() {
        String key = "kjntcglvtlmldrom" + 1440;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4152 makes 20 characters; 11 passes.
     */
    public final void scratchTask166() {
        String key = "fhmgulbaxzvltbln" + 4152;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2584 makes 20 characters; 7 passes.
     */
    public final void scratchTask167() {
        String key = "oxcdkqbqojmncdff" + 2584;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 8 passes.
     */
    public final void scratchTask168() {
        String key = "jbbgcjlyscowrkcy";

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5760 makes 20 characters; 4 passes.
     */
    public final void scratchTask169() {
        String key = "dsmsbyuvjjnkozsi" + 5760;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5409 makes 20 characters; 7 passes.
     */
    public final void scratchTask170() {
        String key = "oqtvqjraxcioyfxc" + 5409;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3437 makes 20 characters; 4 passes.
     */
    public final void scratchTask171() {
        String key = "utvhowjgtlurmjyb" + 3437;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5068 makes 20 characters; 10 passes.
     */
    public final void scratchTask172() {
        String key = "peunjhbhgotnjqiu" + 5068;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1872 makes 20 characters; 3 passes.
     */
    public final void scratchTask173() {
        String key = "pisavymvxhvouycr" + 1872;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3678 makes 20 characters; 12 passes.
     */
    public final void scratchTask174() {
        String key = "vrnudcmynnaywtcq" + 3678;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2653 makes 20 characters; 3 passes.
     */
    public final void scratchTask175() {
        String key = "wxstnuxbbnrlkkst" + 2653;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1200 makes 20 characters; 8 passes.
     */
    public final void scratchTask176() {
        String key = "jtmjamgzhwmykrbr" + 1200;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1125 makes 20 characters; 3 passes.
     */
    public final void scratchTask177() {
        String key = "frpouujctmqqhkuw" + 1125;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5530 makes 20 characters; 5 passes.
     */
    public final void scratchTask178() {
        String key = "mwfkmhkpgxdazpfc" + 5530;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2970 makes 20 characters; 3 passes.
     */
    public final void scratchTask179() {
        String key = "mjmshkursvamibdu" + 2970;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2628 makes 20 characters; 9 passes.
     */
    public final void scratchTask180() {
        String key = "bvjbrbdupniyylet" + 2628;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2720 makes 20 characters; 4 passes.
     */
    public final void scratchTask181() {
        String key = "rvhprzzqcvgtdvmx" + 2720;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3136 makes 20 characters; 4 passes.
     */
    public final void scratchTask182() {
        String key = "lgcdjdfmblpqvlya" + 3136;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 10 passes.
     */
    public final void scratchTask183() {
        for (int i = 0; i < 10; i++) {}

        if ("kcrkptpgcdwomoka".length() > 4) {
            "kcrkptpgcdwomoka".substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 11 passes.
     */
    public final void scratchTask184() {
        for (int i = 0; i < 11; i++) {}

        if ("zvioridojlbcnyzh".length() > 4) {
            "zvioridojlbcnyzh".substring(0, 4);
        }
    }

    /**
     * 4146 makes 20 characters; 8 passes.
     */
    public final void scratchTask185() {
        String key = "nozxteffleyryazo" + 4146;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5970 makes 20 characters; 9 passes.
     */
    public final void scratchTask186() {
        String key = "ecdpcueicxozeswc" + 5970;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1395 makes 20 characters; 12 passes.
     */
    public final void scratchTask187() {
        String key = "bpfwkoxnjqfmnlnz" + 1395;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1434 makes 20 characters; 10 passes.
     */
    public final void scratchTask188() {
        String key = "onjiqoyedpjnjnqm" + 1434;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 10 passes.
     */
    public final void scratchTask189() {
        String key = "rnugahglijmygcfg";

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 8 passes.
     */
    public final void scratchTask190() {
        String key = "nkqdtqpommsmlail";

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 8 passes.
     */
    public final void scratchTask191() {
        String key = "gwgwhlhcdhgwjgfk";

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2922 makes 20 characters; 5 passes.
     */
    public final void scratchTask192() {
        String key = "qzcgsclgxxicdyxr" + 2922;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 376 makes a 19-character key; 9 passes.
     */
    public final void scratchTask193() {
        String key = "aszziuajfiyiwjum" + 376;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 618 makes a 19-character key; 3 passes.
     */
    public final void scratchTask194() {
        String key = "lxlzipnvsatuaxzl" + 618;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2616 makes 20 characters; 8 passes.
     */
    public final void scratchTask195() {
        String key = "yknqkvlwiigtvrwm" + 2616;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1802 makes 20 characters; 12 passes.
     */
    public final void scratchTask196() {
        String key = "tjmigfmnqdfzohzi" + 1802;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 11 passes.
     */
    public final void scratchTask197() {
        for (int i = 0; i < 11; i++) {}

        if ("rekrqiiigxlllspr".length() > 4) {
            "rekrqiiigxlllspr".substring(0, 4);
        }
    }

    /**
     * 1743 makes 20 characters; 4 passes.
     */
    public final void scratchTask198() {
        String key = "txugcjtsjduxgxth" + 1743;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2178 makes 20 characters; 3 passes.
     */
    public final void scratchTask199() {
        String key = "upnrpdhfynhdrtrx" + 2178;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2640 makes 20 characters; 12 passes.
     */
    public final void scratchTask200() {
        String key = "qjwqmnkyrxannzcd" + 2640;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 3 passes.
     */
    public final void scratchTask201() {
        String key = "tmawmxgxhsfwnjgq";

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 7144 makes 20 characters; 11 passes.
     */
    public final void scratchTask202() {
        String key = "mwisxbcasyvvzzhs" + 7144;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 6748 makes 20 characters; 5 passes.
     */
    public final void scratchTask203() {
        String key = "fveqjjgknurcpowx" + 6748;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5088 makes 20 characters; 12 passes.
     */
    public final void scratchTask204() {
        String key = "bxvbhxbqgurhsuuv" + 5088;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 956 makes a 19-character key; 5 passes.
     */
    public final void scratchTask205() {
        String key = "dsixcocxhnowjmkf" + 956;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2912 makes 20 characters; 8 passes.
     */
    public final void scratchTask206() {
        String key = "pabhjroppmfaauyu" + 2912;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3345 makes 20 characters; 8 passes.
     */
    public final void scratchTask207() {
        String key = "wgnnplhwogxrhmdk" + 3345;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4728 makes 20 characters; 11 passes.
     */
    public final void scratchTask208() {
        String key = "tvnqbboibqxpkkoa" + 4728;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 7208 makes 20 characters; 7 passes.
     */
    public final void scratchTask209() {
        String key = "radvhkhfbommsjsw" + 7208;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 6 passes.
     */
    public final void scratchTask210() {
        for (int i = 0; i < 6; i++) {}

        if ("pmwckjnevadozpee".length() > 4) {
            "pmwckjnevadozpee".substring(0, 4);
        }
    }

    /**
     * 6795 makes 20 characters; 6 passes.
     */
    public final void scratchTask211() {
        String key = "tbfltamcnxjbsdos" + 6795;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 3 passes.
     */
    public final void scratchTask212() {
        String key = "uwpqpsfpsmkieggl";

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 8 passes.
     */
    public final void scratchTask213() {
        for (int i = 0; i < 8; i++) {}

        if ("lzbhetliqvkzepau".length() > 4) {
            "lzbhetliqvkzepau".substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 8 passes.
     */
    public final void scratchTask214() {
        String key = "uxcxcbyrhzgzgbcy";

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4760 makes 20 characters; 6 passes.
     */
    public final void scratchTask215() {
        String key = "parkzzoychpamdeg" + 4760;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 9 passes.
     */
    public final void scratchTask216() {
        for (int i = 0; i < 9; i++) {}

        if ("isnrdqrzmghteidz".length() > 4) {
            "isnrdqrzmghteidz".substring(0, 4);
        }
    }

    /**
     * 1860 makes 20 characters; 4 passes.
     */
    public final void scratchTask217() {
        String key = "gtakthajhqchkwsu" + 1860;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 10 passes.
     */
    public final void scratchTask218() {
        for (int i = 0; i < 10; i++) {}

        if ("rivbtutokwtgtcpd".length() > 4) {
            "rivbtutokwtgtcpd".substring(0, 4);
        }
    }

    /**
     * 152 makes a 19-character key; 12 passes.
     */
    public final void scratchTask219() {
        String key = "fohvyrxrcwtbutoi" + 152;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5916 makes 20 characters; 11 passes.
     */
    public final void scratchTask220() {
        String key = "omgahisejnemchef" + 5916;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5247 makes 20 characters; 11 passes.
     */
    public final void scratchTask221() {
        String key = "yxbmbxqkbcqxmhbd" + 5247;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2076 makes 20 characters; 11 passes.
     */
    public final void scratchTask222() {
        String key = "uopqweorbdztxqfy" + 2076;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2445 makes 20 characters; 11 passes.
     */
    public final void scratchTask223() {
        String key = "hlehggpgnqivceag" + 2445;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3798 makes 20 characters; 8 passes.
     */
    public final void scratchTask224() {
        String key = "tcnnlfzgxyptjdnm" + 3798;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 8 passes.
     */
    public final void scratchTask225() {
        String key = "drctvuvjukyajwhc";

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2732 makes 20 characters; 8 passes.
     */
    public final void scratchTask226() {
        String key = "nbxzgdfzpkbqeoih" + 2732;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2070 makes 20 characters; 12 passes.
     */
    public final void scratchTask227() {
        String key = "pynftqvbeqhssyxw" + 2070;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5328 makes 20 characters; 7 passes.
     */
    public final void scratchTask228() {
        String key = "sbtmcbpppdwdhuzs" + 5328;

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 9290 makes 20 characters; 3 passes.
     */
    public final void scratchTask229() {
        String key = "pywanggfchagqxns" + 9290;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1332 makes 20 characters; 12 passes.
     */
    public final void scratchTask230() {
        String key = "qrlhrclopnkbcdff" + 1332;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 11 passes.
     */
    public final void scratchTask231() {
        for (int i = 0; i < 11; i++) {}

        if ("rtlwmjnhhfscjomi".length() > 4) {
            "rtlwmjnhhfscjomi".substring(0, 4);
        }
    }

    /**
     * 3724 makes 20 characters; 8 passes.
     */
    public final void scratchTask232() {
        String key = "wbyvmauhgbjpocew" + 3724;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 5 passes.
     */
    public final void scratchTask233() {
        String key = "lafqoeoupxkphmxy";

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4715 makes 20 characters; 6 passes.
     */
    public final void scratchTask234() {
        String key = "oilfpdekhdiyiiop" + 4715;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 8100 makes 20 characters; 10 passes.
     */
    public final void scratchTask235() {
        String key = "fkvhkexpyjdlmdnw" + 8100;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 11 passes.
     */
    public final void scratchTask236() {
        for (int i = 0; i < 11; i++) {}

        if ("mrxzqjbzfythkilz".length() > 4) {
            "mrxzqjbzfythkilz".substring(0, 4);
        }
    }

    /**
     * 8280 makes 20 characters; 5 passes.
     */
    public final void scratchTask237() {
        String key = "bzzxuxjhxfhszrvd" + 8280;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2877 makes 20 characters; 12 passes.
     */
    public final void scratchTask238() {
        String key = "orwluwgnbarumiba" + 2877;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4152 makes 20 characters; 4 passes.
     */
    public final void scratchTask239() {
        String key = "xicrohpycjtlsfib" + 4152;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1016 makes 20 characters; 4 passes.
     */
    public final void scratchTask240() {
        String key = "okjmchdwnixhdtbj" + 1016;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3370 makes 20 characters; 3 passes.
     */
    public final void scratchTask241() {
        String key = "frozywirlbagxybu" + 3370;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1912 makes 20 characters; 6 passes.
     */
    public final void scratchTask242() {
        String key = "qaenzycigppqblju" + 1912;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 9610 makes 20 characters; 10 passes.
     */
    public final void scratchTask243() {
        String key = "bgaixuissmftgiym" + 9610;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2943 makes 20 characters; 3 passes.
     */
    public final void scratchTask244() {
        String key = "ypaketxnxkqhagln" + 2943;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5568 makes 20 characters; 3 passes.
     */
    public final void scratchTask245() {
        String key = "uhwwkyzcungczcaf" + 5568;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1696 makes 20 characters; 8 passes.
     */
    public final void scratchTask246() {
        String key = "hgehrthmxqoaasvs" + 1696;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 7136 makes 20 characters; 4 passes.
     */
    public final void scratchTask247() {
        String key = "zvdhqzpjcumfraij" + 7136;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3368 makes 20 characters; 6 passes.
     */
    public final void scratchTask248() {
        String key = "ffhhbkdlajihhoax" + 3368;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 3 passes.
     */
    public final void scratchTask249() {
        for (int i = 0; i < 3; i++) {}

        if ("bgjuhtlveecpxijf".length() > 4) {
            "bgjuhtlveecpxijf".substring(0, 4);
        }
    }

    /**
     * 9930 makes 20 characters; 12 passes.
     */
    public final void scratchTask250() {
        String key = "vkcuqceqvpoxjaoc" + 9930;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5992 makes 20 characters; 4 passes.
     */
    public final void scratchTask251() {
        String key = "aftfqghamyeupuml" + 5992;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 6360 makes 20 characters; 3 passes.
     */
    public final void scratchTask252() {
        String key = "imelushntjrzbsit" + 6360;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 5 passes.
     */
    public final void scratchTask253() {
        for (int i = 0; i < 5; i++) {}

        if ("omgmeussfbesfgrx".length() > 4) {
            "omgmeussfbesfgrx".substring(0, 4);
        }
    }

    /**
     * 4779 makes 20 characters; 10 passes.
     */
    public final void scratchTask254() {
        String key = "uxyhxtkaqynbtrch" + 4779;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3616 makes 20 characters; 9 passes.
     */
    public final void scratchTask255() {
        String key = "fbvqjktyqqyiitos" + 3616;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 5 passes.
     */
    public final void scratchTask256() {
        String key = "owpgqzdkvzsevoqd";

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 5 passes.
     */
    public final void scratchTask257() {
        String key = "amjbsgynuexnzomd";

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 4 passes.
     */
    public final void scratchTask258() {
        String key = "lzaavbfhdtpsjqfi";

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3488 makes 20 characters; 10 passes.
     */
    public final void scratchTask259() {
        String key = "pwzczoatcfpctaza" + 3488;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 6 passes.
     */
    public final void scratchTask260() {
        String key = "dpmrxmznwjhsxznx";

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 5 passes.
     */
    public final void scratchTask261() {
        String key = "iukmdrugwrsvvyjg";

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 6 passes.
     */
    public final void scratchTask262() {
        String key = "euzxxfxxkdmkhbik";

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1668 makes 20 characters; 8 passes.
     */
    public final void scratchTask263() {
        String key = "tkzqiqgczbtgmqki" + 1668;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3549 makes 20 characters; 8 passes.
     */
    public final void scratchTask264() {
        String key = "huodzymijjtkaqpw" + 3549;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2980 makes 20 characters; 10 passes.
     */
    public final void scratchTask265() {
        String key = "fvpgrzpuwdccqtgd" + 2980;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3984 makes 20 characters; 6 passes.
     */
    public final void scratchTask266() {
        String key = "eiivcmctrrvddbnm" + 3984;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1602 makes 20 characters; 9 passes.
     */
    public final void scratchTask267() {
        String key = "vghyblgvdibfboyd" + 1602;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 7 passes.
     */
    public final void scratchTask268() {
        for (int i = 0; i < 7; i++) {}

        if ("nwxnuzvrciepzwab".length() > 4) {
            "nwxnuzvrciepzwab".substring(0, 4);
        }
    }

    /**
     * 6426 makes 20 characters; 6 passes.
     */
    public final void scratchTask269() {
        String key = "mnkplipiihlpkmkv" + 6426;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 4 passes.
     */
    public final void scratchTask270() {
        String key = "wwumvlflfqqwlqhb";

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3570 makes 20 characters; 12 passes.
     */
    public final void scratchTask271() {
        String key = "rnouodbiogeeouea" + 3570;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4707 makes 20 characters; 9 passes.
     */
    public final void scratchTask272() {
        String key = "ulkzpqmuryuqjcnh" + 4707;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 12 passes.
     */
    public final void scratchTask273() {
        String key = "cualnkvlznadfpqq";

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2448 makes 20 characters; 5 passes.
     */
    public final void scratchTask274() {
        String key = "qgbzylsyolenokeb" + 2448;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3976 makes 20 characters; 11 passes.
     */
    public final void scratchTask275() {
        String key = "owchflsxqixraicr" + 3976;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1604 makes 20 characters; 10 passes.
     */
    public final void scratchTask276() {
        String key = "fpqhetqvvdhbokzs" + 1604;

        for (int i = 0; i < 10; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 6168 makes 20 characters; 4 passes.
     */
    public final void scratchTask277() {
        String key = "exhnxybtexbjfbqf" + 6168;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 4952 makes 20 characters; 8 passes.
     */
    public final void scratchTask278() {
        String key = "hnhwevaznfbiiqei" + 4952;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 7144 makes 20 characters; 3 passes.
     */
    public final void scratchTask279() {
        String key = "pzmqcikmdayobetw" + 7144;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 970 makes a 19-character key; 11 passes.
     */
    public final void scratchTask280() {
        String key = "awkbbysplbwvqdek" + 970;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2080 makes 20 characters; 4 passes.
     */
    public final void scratchTask281() {
        String key = "ynbcllrqgczgmsfn" + 2080;

        for (int i = 0; i < 4; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 468 makes a 19-character key; 11 passes.
     */
    public final void scratchTask282() {
        String key = "pjsqknmkjhtkjmgg" + 468;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 7 passes.
     */
    public final void scratchTask283() {
        String key = "qixuavcmnlsygewj";

        for (int i = 0; i < 7; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1512 makes 20 characters; 9 passes.
     */
    public final void scratchTask284() {
        String key = "oiutnxrahvvjkrtc" + 1512;

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2004 makes 20 characters; 3 passes.
     */
    public final void scratchTask285() {
        String key = "npknrpmhngcraszv" + 2004;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter key; 9 passes.
     */
    public final void scratchTask286() {
        String key = "zbeelaqdcxolvmey";

        for (int i = 0; i < 9; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 3790 makes 20 characters; 3 passes.
     */
    public final void scratchTask287() {
        String key = "staeqcbendvmetjn" + 3790;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 2072 makes 20 characters; 3 passes.
     */
    public final void scratchTask288() {
        String key = "qetssupntyoieybt" + 2072;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 7870 makes 20 characters; 5 passes.
     */
    public final void scratchTask289() {
        String key = "dcjwlfcjermmbnkr" + 7870;

        for (int i = 0; i < 5; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 6223 makes 20 characters; 6 passes.
     */
    public final void scratchTask290() {
        String key = "auhmmvkjmaslhnoq" + 6223;

        for (int i = 0; i < 6; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5124 makes 20 characters; 3 passes.
     */
    public final void scratchTask291() {
        String key = "ejhnfpxnlsstzuhe" + 5124;

        for (int i = 0; i < 3; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The platform calls this each time an instance is created, with savedInstanceState null on a
     * fresh start or carrying saved state when the instance is rebuilt. It is the only place in
     * the class that changes counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity subclasses to call through to super.onCreate, and throws
        // if they do not, so this call must stay in place and run before any other work.
        super.onCreate(savedInstanceState);
        // Adding 21 to the initial 7526 gives 7547. Because counter is an instance field, a
        // recreated Activity starts again from 7526 and also ends at 7547, not 7568.
        counter += 21;
    }

    /**
     * Works on the literal directly; 5 passes.
     */
    public final void scratchTask293() {
        for (int i = 0; i < 5; i++) {}

        if ("bpzhvztfbdtitppv".length() > 4) {
            "bpzhvztfbdtitppv".substring(0, 4);
        }
    }

    /**
     * 1884 makes 20 characters; 12 passes.
     */
    public final void scratchTask294() {
        String key = "lvwdkhjlvzkbpfcb" + 1884;

        for (int i = 0; i < 12; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 1014 makes 20 characters; 8 passes.
     */
    public final void scratchTask295() {
        String key = "htdnsjcfrlvrwvgt" + 1014;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 12 passes.
     */
    public final void scratchTask296() {
        for (int i = 0; i < 12; i++) {}

        if ("ljpgykdylvkhrawe".length() > 4) {
            "ljpgykdylvkhrawe".substring(0, 4);
        }
    }

    /**
     * 2100 makes 20 characters; 8 passes.
     */
    public final void scratchTask297() {
        String key = "cuaiwjiesjszkdiq" + 2100;

        for (int i = 0; i < 8; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * 5278 makes 20 characters; 11 passes.
     */
    public final void scratchTask298() {
        String key = "zffwmvkwqpuyypti" + 5278;

        for (int i = 0; i < 11; i++) {}

        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Works on the literal directly; 6 passes.
     */
    public final void scratchTask299() {
        for (int i = 0; i < 6; i++) {}

        if ("dqfjvzlsaxhzpweh".length() > 4) {
            "dqfjvzlsaxhzpweh".substring(0, 4);
        }
    }

    /**
     * 3470 makes 20 characters; 10 passes.
     */
    public final void scratchTask300() {
        String key = "upqjxdwcbksxerhs" + 3470;

        // The loop runs 10 empty passes and changes nothing observable.
        for (int i = 0; i < 10; i++) {}

        // 20 > 4, so the prefix call below always runs.
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * The last helper, which works on the literal directly; it makes 4 passes, then the guard sees
     * 16 > 4 and takes the prefix.
     */
    public final void scratchTask301() {
        for (int i = 0; i < 4; i++) {}

        // The guard tests the 16-character literal, so it never skips and substring never faces a
        // string shorter than four characters.
        if ("hlxygdhanjdqvrnn".length() > 4) {
            "hlxygdhanjdqvrnn".substring(0, 4);
        }
    }

}
