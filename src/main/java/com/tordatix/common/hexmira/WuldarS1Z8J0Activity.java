/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the framework's onCreate
 * first and then raises the instance counter launchCount by 20. Every other method is a public
 * final, argument-less void routine that touches only its own locals. Two body shapes recur,
 * whatever the method name says. One shape folds a string literal and an int into a constant,
 * spins an empty counting loop, and keeps a four-character prefix in a local. The other runs the
 * loop, then takes a prefix of a literal and discards it. No method calls another, none reads or
 * writes a field, and so calls can come in any order with the same outcome.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the framework constructs it and drives its lifecycle; onCreate
 * is the only method here that writes launchCount.
 */
public class WuldarS1Z8J0Activity extends Activity {
    /**
     * Public final instance field set to the class's simple name; being final, it is fixed per
     * instance and can never be reassigned.
     */
    public final String logTag = "WuldarS1Z8J0Activity";

    /**
     * Public mutable counter that starts at 976 on every new instance and rises by 20 in onCreate,
     * so a freshly created activity reads 996.
     */
    public int launchCount = 976;

    /**
     * Builds a 20-character constant, runs 11 idle passes, and keeps the first four characters in
     * a local that is gone once the method returns.
     */
    public final void buildAndTrimCode1() {
        // A string literal plus an int literal is a constant expression, so the compiler folds it
        // into a single 20-character string and nothing is concatenated at run time.
        String value = "uoyzwygokojlgxjx" + 1580;
        int iterations = 5 + 6;
        // The body is empty, so the loop only moves i from 0 to 10 and has no effect on value.
        for (int i = 0; i < iterations; i++) {}
        // The guard stops substring from throwing on a string shorter than four characters; here
        // 20 > 4, so the branch runs on every call.
        if (value.length() > 4) {
            // Strings are immutable, so substring returns a new object, and only this reassignment
            // makes value hold the prefix.
            value = value.substring(0, 4);
        }
    }

    /**
     * Counts idx up to 6, then takes a prefix of a 16-letter literal and drops it, so the method
     * has no lasting effect.
     */
    public final void trimLiteralText2() {
        // idx is declared outside the for statement, so it outlives the loop and holds 6 once the
        // loop ends.
        int idx = 0;
        for (idx = 0; idx < 6; idx++) {}
        String s = "yrqolzhvodgvvzyr";
        // The literal is 16 characters long, so 16 > 4 and the substring call is reached on every
        // call.
        if (s.length() > 4) {
            // The returned prefix is not assigned anywhere, and String is immutable, so s still
            // holds all 16 characters afterwards.
            s.substring(0, 4);
        }
    }

    /**
     * idx ends at 8; the literal clears the length check and its prefix is thrown away.
     */
    public final void trimLiteralText3() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) {}
        String s = "uaxqbvoqoovieuts";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 8 + 2 = 10 empty passes; value is cut to four characters.
     */
    public final void buildAndTrimCode4() {
        String value = "soloenoezuzvtxzh" + 3400;
        int iterations = 8 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 6 + 3 gives 9 passes before the four-character cut.
     */
    public final void buildAndTrimCode5() {
        String value = "yspgrqrclkpulgph" + 3140;
        int iterations = 6 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 1 + 5 = 6 idle passes, then value keeps four characters.
     */
    public final void buildAndTrimCode6() {
        String value = "gwubhtpmdvwrieaq" + 8650;
        int iterations = 1 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 + -1 = 3 passes; the four-character prefix replaces value.
     */
    public final void buildAndTrimCode7() {
        String value = "ooqvtodhhfxnzrrj" + 6520;
        // The sum is a compile-time 3; if it were zero or negative, the test i < iterations would
        // fail at once and the loop would not run.
        int iterations = 4 + -1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 8, and the discarded prefix leaves s as the full literal.
     */
    public final void trimLiteralText8() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) {}
        String s = "zunwykdajbuzecrn";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 5 + 1 = 6 passes, then value shrinks to its first four characters.
     */
    public final void buildAndTrimCode9() {
        String value = "aznwszmjlolnbhjl" + 4596;
        int iterations = 5 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 5 + 5 = 10 idle passes precede the cut to four.
     */
    public final void buildAndTrimCode10() {
        String value = "xizvhlunokrslbss" + 4135;
        int iterations = 5 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 11; substring's result is ignored, so s keeps its 16 characters.
     */
    public final void trimLiteralText11() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) {}
        String s = "uhjtszaioyqkbadm";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 2 + 4 = 6 passes; value becomes four characters long.
     */
    public final void buildAndTrimCode12() {
        String value = "drhvitkieoyaygij" + 3888;
        int iterations = 2 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Loop leaves idx at 10; the literal passes the check and the prefix is dropped.
     */
    public final void trimLiteralText13() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {}
        String s = "vknzkzhpezxytjcs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * idx reaches 12; s is unchanged because the new prefix string is never stored.
     */
    public final void trimLiteralText14() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) {}
        String s = "qpmfzmcrfydvattf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 + 8 = 12 passes, then the four-character cut.
     */
    public final void buildAndTrimCode15() {
        String value = "ojcswsymxltvzdni" + 3124;
        int iterations = 4 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 8 + 3 = 11 idle passes; value keeps four characters.
     */
    public final void buildAndTrimCode16() {
        String value = "fkslxbmeuzctjvjn" + 6377;
        int iterations = 8 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 + 0 = 5 passes before value is trimmed to four.
     */
    public final void buildAndTrimCode17() {
        String value = "sfrvavgocnthomhq" + 2128;
        int iterations = 5 + 0;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 + 7 = 11 passes; four characters remain in value.
     */
    public final void buildAndTrimCode18() {
        String value = "kpidjkprddjaoitz" + 1740;
        int iterations = 4 + 7;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 1 + 8 = 9 passes, then the cut to four characters.
     */
    public final void buildAndTrimCode19() {
        String value = "yxhvhbcyczjcvvmd" + 1818;
        int iterations = 1 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 4, which equals the prefix length only by coincidence; the prefix is discarded.
     */
    public final void trimLiteralText20() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) {}
        String s = "jlhgwqecuqzsfnws";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 1 + 4 = 5 passes; value shrinks to four characters.
     */
    public final void buildAndTrimCode21() {
        String value = "gbetfwjpmrkmtuvb" + 1842;
        int iterations = 1 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx ends at 6; the ignored substring result leaves s whole.
     */
    public final void trimLiteralText22() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) {}
        String s = "xmmnlokmgicdzqnh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 5 + 1 = 6 idle passes, then four characters kept.
     */
    public final void buildAndTrimCode23() {
        String value = "bovaznyskaadgrid" + 6688;
        int iterations = 5 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 1 + 5 = 6 passes; value trimmed to four.
     */
    public final void buildAndTrimCode24() {
        String value = "pwxmbaioybcnwlhk" + 4705;
        int iterations = 1 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 3 + 9 = 12 passes before the four-character cut.
     */
    public final void buildAndTrimCode25() {
        String value = "psmscphgsxiphnbn" + 2943;
        int iterations = 3 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 5 + 2 = 7 passes; value keeps its first four characters.
     */
    public final void buildAndTrimCode26() {
        String value = "eykwtvsasolcgyre" + 4158;
        int iterations = 5 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 8 + 4 = 12 idle passes; the prefix replaces value.
     */
    public final void buildAndTrimCode27() {
        String value = "gkhzeoohrjcdaugw" + 1978;
        int iterations = 8 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 10; the literal's prefix is computed and dropped.
     */
    public final void trimLiteralText28() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {}
        String s = "eqctrhfhdiyfxuxh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 + 7 = 10 passes, then value cut to four.
     */
    public final void buildAndTrimCode29() {
        String value = "rlcfrfoqncakmxpm" + 1230;
        int iterations = 3 + 7;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 1 + 2 = 3 passes; four characters remain.
     */
    public final void buildAndTrimCode30() {
        String value = "smeixjdyvomwpgmf" + 2844;
        int iterations = 1 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 9 + -1 = 8 passes before trimming to four.
     */
    public final void buildAndTrimCode31() {
        String value = "yylbjkvroeqzdeau" + 1858;
        int iterations = 9 + -1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 + 3 = 7 idle passes; value becomes four characters.
     */
    public final void buildAndTrimCode32() {
        String value = "hphrhlifsfutggwk" + 1378;
        int iterations = 4 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx reaches 7; s keeps its 16 characters since the prefix is not stored.
     */
    public final void trimLiteralText33() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) {}
        String s = "bwaxzzzgnslsnqyy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 1 + 2 = 3 passes, then the cut to four.
     */
    public final void buildAndTrimCode34() {
        String value = "inndkndhbkrqxefc" + 7245;
        int iterations = 1 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Loop leaves idx at 12; the substring result is discarded.
     */
    public final void trimLiteralText35() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) {}
        String s = "ijuwtywesmbjgepu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 1 + 2 = 3 passes; value trimmed to four characters.
     */
    public final void buildAndTrimCode36() {
        String value = "mjframfsoxqyzouk" + 3807;
        int iterations = 1 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 7 + 3 = 10 passes before the four-character cut.
     */
    public final void buildAndTrimCode37() {
        String value = "qrhorijaqvpecnmf" + 2367;
        int iterations = 7 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 2 + 1 = 3 idle passes; value keeps four characters.
     */
    public final void buildAndTrimCode38() {
        String value = "bkctuanbvqqnqpio" + 6111;
        int iterations = 2 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 5 + 2 = 7 passes, then trimmed to four.
     */
    public final void buildAndTrimCode39() {
        String value = "zeuiuhtfehiyckuf" + 2268;
        int iterations = 5 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 1 + 11 = 12 passes; the prefix replaces value.
     */
    public final void buildAndTrimCode40() {
        String value = "hnyoudoixzxogtar" + 1124;
        int iterations = 1 + 11;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 5 + 6 = 11 passes before value shrinks to four.
     */
    public final void buildAndTrimCode41() {
        String value = "yygpsqeyoetkejng" + 3800;
        int iterations = 5 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 2 + 6 = 8 idle passes; four characters kept.
     */
    public final void buildAndTrimCode42() {
        String value = "tsedcfosrdeioxen" + 3824;
        int iterations = 2 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 12; the prefix of the literal is thrown away.
     */
    public final void trimLiteralText43() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) {}
        String s = "rkyaxiaylsuoosvd";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * idx also ends at 12 here; s stays the full 16-character literal.
     */
    public final void trimLiteralText44() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) {}
        String s = "owffxixexxqiarwh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 7 + 3 = 10 passes, then the four-character cut.
     */
    public final void buildAndTrimCode45() {
        String value = "wiolfmmettvxjngj" + 3928;
        int iterations = 7 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; -1 + 11 = 10 passes; value trimmed to four.
     */
    public final void buildAndTrimCode46() {
        String value = "fyvqyfmboejsuzac" + 5397;
        int iterations = -1 + 11;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 9 + 0 = 9 idle passes before keeping four characters.
     */
    public final void buildAndTrimCode47() {
        String value = "enfqtfhhjsaernyu" + 1941;
        int iterations = 9 + 0;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 + 0 = 4 passes; value becomes four characters long.
     */
    public final void buildAndTrimCode48() {
        String value = "ndgwqsqqijpfnffz" + 5640;
        int iterations = 4 + 0;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 6 + 6 = 12 passes, then value is cut to four.
     */
    public final void buildAndTrimCode49() {
        String value = "gvpxicpmqalyembg" + 2856;
        int iterations = 6 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 0 + 4 = 4 passes; four characters remain.
     */
    public final void buildAndTrimCode50() {
        String value = "nzkpaogtuvvjzbqp" + 6808;
        int iterations = 0 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 8; the ignored substring leaves s untouched.
     */
    public final void trimLiteralText51() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) {}
        String s = "vkgpisirxhdsovio";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; -1 + 12 = 11 passes before the cut.
     */
    public final void buildAndTrimCode52() {
        String value = "yckctjefnvqcrjul" + 4560;
        int iterations = -1 + 12;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 1 + 9 = 10 idle passes; value keeps four characters.
     */
    public final void buildAndTrimCode53() {
        String value = "qiqnwkekltvhrhlv" + 4023;
        int iterations = 1 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx ends at 5; the literal's prefix is discarded.
     */
    public final void trimLiteralText54() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) {}
        String s = "zowjtprpmdsqartl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Loop leaves idx at 10; s keeps all 16 characters.
     */
    public final void trimLiteralText55() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {}
        String s = "rjmhfzwevekuaune";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 0 + 9 = 9 passes, then trimmed to four.
     */
    public final void buildAndTrimCode56() {
        String value = "wlqrefbhfqjbxgos" + 2088;
        int iterations = 0 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -1 + 10 = 9 passes; value becomes four characters.
     */
    public final void buildAndTrimCode57() {
        String value = "fdadwyuzpkzscafm" + 7560;
        int iterations = -1 + 10;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; -2 + 14 = 12 idle passes before the four-character cut.
     */
    public final void buildAndTrimCode58() {
        String value = "qxvfsesmfvbtltal" + 8640;
        int iterations = -2 + 14;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 8; the prefix string is computed and dropped.
     */
    public final void trimLiteralText59() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) {}
        String s = "rexxbfjftoqmyenv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -1 + 6 = 5 passes; value trimmed to four.
     */
    public final void buildAndTrimCode60() {
        String value = "wsbftkpkwepzcmes" + 3455;
        int iterations = -1 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 2 + 7 = 9 passes, then four characters kept.
     */
    public final void buildAndTrimCode61() {
        String value = "nqvlxmyemmnarrkm" + 1710;
        int iterations = 2 + 7;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 + 6 = 10 passes; the prefix replaces value.
     */
    public final void buildAndTrimCode62() {
        String value = "yshttzawzfabfdxp" + 3756;
        int iterations = 4 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx reaches 11; s is unchanged because the result is not stored.
     */
    public final void trimLiteralText63() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) {}
        String s = "ryyzzfkookxvswfl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 6 + 1 = 7 idle passes before the cut to four.
     */
    public final void buildAndTrimCode64() {
        String value = "mjlogabzpgjtsftf" + 2945;
        int iterations = 6 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 10; the substring result is thrown away.
     */
    public final void trimLiteralText65() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {}
        String s = "avzludivgtxjfdoc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 19 characters because 704 has three digits; 5 + 3 = 8 passes; value cut to four.
     */
    public final void buildAndTrimCode66() {
        // At 19 characters the constant is still longer than 4, so the trim below runs.
        String value = "ftxzjwvivdxecfoh" + 704;
        int iterations = 5 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; -2 + 5 = 3 passes; value keeps four characters.
     */
    public final void buildAndTrimCode67() {
        String value = "crplklbcbegftbzm" + 3885;
        int iterations = -2 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx ends at 11; the literal's prefix is dropped.
     */
    public final void trimLiteralText68() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) {}
        String s = "bpliszklfyvzmtnu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Loop leaves idx at 12; s stays whole.
     */
    public final void trimLiteralText69() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) {}
        String s = "xenhhkpbjuzokawx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 2 + 1 = 3 passes, then trimmed to four.
     */
    public final void buildAndTrimCode70() {
        String value = "oudfocepgdrzduyn" + 6417;
        int iterations = 2 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 1 + 2 = 3 idle passes; value becomes four characters.
     */
    public final void buildAndTrimCode71() {
        String value = "rswaqhynsfqwzwoi" + 5296;
        int iterations = 1 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 12; the discarded prefix leaves s at 16 characters.
     */
    public final void trimLiteralText72() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) {}
        String s = "icubocyhanygbhzf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 9 + -1 = 8 passes before the four-character cut.
     */
    public final void buildAndTrimCode73() {
        String value = "nqtznfworogrbvok" + 7002;
        int iterations = 9 + -1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 2 + 2 = 4 passes; value keeps four characters.
     */
    public final void buildAndTrimCode74() {
        String value = "nbycjdzgvzbjuvam" + 4596;
        int iterations = 2 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 11; substring's return value goes unused.
     */
    public final void trimLiteralText75() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) {}
        String s = "cudmeibicteuoktu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 1 + 9 = 10 passes, then the cut to four.
     */
    public final void buildAndTrimCode76() {
        String value = "phzwnadyqygtfkam" + 2380;
        int iterations = 1 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx reaches 12; s keeps the full literal.
     */
    public final void trimLiteralText77() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) {}
        String s = "emnpvtlepfmyxudi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -2 + 6 = 4 passes; value trimmed to four.
     */
    public final void buildAndTrimCode78() {
        String value = "vvpbvmqihtpmndap" + 3765;
        int iterations = -2 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; -1 + 10 = 9 idle passes before keeping four characters.
     */
    public final void buildAndTrimCode79() {
        String value = "psodhpaklcxqqmkk" + 1020;
        int iterations = -1 + 10;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 0 + 3 = 3 passes; four characters remain in value.
     */
    public final void buildAndTrimCode80() {
        String value = "xhnbykvrogqhnulm" + 1962;
        int iterations = 0 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 + 0 = 6 passes, then value cut to four.
     */
    public final void buildAndTrimCode81() {
        String value = "rjsvwaupepxigycp" + 5712;
        int iterations = 6 + 0;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -1 + 8 = 7 passes; the prefix replaces value.
     */
    public final void buildAndTrimCode82() {
        String value = "xjlvehzojzuvtrkq" + 3765;
        int iterations = -1 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 1 + 7 = 8 passes before the four-character cut.
     */
    public final void buildAndTrimCode83() {
        String value = "lidvvgncoldqyviu" + 1791;
        int iterations = 1 + 7;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 5 + 6 = 11 idle passes; value keeps four.
     */
    public final void buildAndTrimCode84() {
        String value = "nrvarrrluflqwhir" + 4770;
        int iterations = 5 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 12; the literal's prefix is thrown away.
     */
    public final void trimLiteralText85() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) {}
        String s = "btjyltxbigaibmiw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 + -3 = 8 passes, then trimmed to four.
     */
    public final void buildAndTrimCode86() {
        String value = "jmpssnaidmlprwjf" + 2172;
        int iterations = 11 + -3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; -3 + 12 = 9 passes; value becomes four characters.
     */
    public final void buildAndTrimCode87() {
        String value = "uwneyjresxjiazwb" + 1412;
        int iterations = -3 + 12;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 504 has three digits, so the constant is 19 characters; 1 + 5 = 6 passes; value cut to four.
     */
    public final void buildAndTrimCode88() {
        String value = "caubdbylqcifmmsc" + 504;
        int iterations = 1 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx ends at 6; s is unchanged after the ignored substring.
     */
    public final void trimLiteralText89() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) {}
        String s = "kyeugmsdvyqzakwp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Loop leaves idx at 10; the prefix is dropped.
     */
    public final void trimLiteralText90() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {}
        String s = "iorrahqlrjysgzbk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 1 + 6 = 7 passes before the cut to four.
     */
    public final void buildAndTrimCode91() {
        String value = "bbfevcooslfpwzzj" + 2780;
        int iterations = 1 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 11; s keeps its 16 characters.
     */
    public final void trimLiteralText92() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) {}
        String s = "nkmexazdhuotzniu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 + 6 = 10 idle passes; value trimmed to four.
     */
    public final void buildAndTrimCode93() {
        String value = "tkmddbxdigdlngjo" + 2568;
        int iterations = 4 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 1 + 6 = 7 passes, then four characters kept.
     */
    public final void buildAndTrimCode94() {
        String value = "hfxqixvyyqvmgsdb" + 1008;
        int iterations = 1 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 11 + 1 = 12 passes; value becomes four characters.
     */
    public final void buildAndTrimCode95() {
        String value = "mfkhojvxcjnxwzxj" + 2835;
        int iterations = 11 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 3; the literal still clears the length check and its prefix is discarded.
     */
    public final void trimLiteralText96() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) {}
        String s = "lqzknctblbxjvqiv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * idx reaches 5; substring's result is not stored.
     */
    public final void trimLiteralText97() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) {}
        String s = "gyfwlwejzfysedrw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -1 + 4 = 3 passes before the four-character cut.
     */
    public final void buildAndTrimCode98() {
        String value = "ntmafaeuvzjhovdk" + 5946;
        int iterations = -1 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 944 gives a 19-character constant; 9 + 3 = 12 passes; value trimmed to four.
     */
    public final void buildAndTrimCode99() {
        String value = "qrwkpnqswxcmpvll" + 944;
        int iterations = 9 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 1 + 2 = 3 passes; value keeps four characters.
     */
    public final void buildAndTrimCode100() {
        String value = "qqjmkyrrwbfpoobi" + 5726;
        int iterations = 1 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 2 + 4 = 6 idle passes, then the cut to four.
     */
    public final void buildAndTrimCode101() {
        String value = "eoumktqldrfttuyi" + 7983;
        int iterations = 2 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 388 yields 19 characters; -1 + 11 = 10 passes; four characters remain.
     */
    public final void buildAndTrimCode102() {
        String value = "jpjhrubiqzyfhwbv" + 388;
        int iterations = -1 + 11;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 7 + 3 = 10 passes; the prefix replaces value.
     */
    public final void buildAndTrimCode103() {
        String value = "xopfgmpzvhltqhff" + 2850;
        int iterations = 7 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 5; s stays the full literal.
     */
    public final void trimLiteralText104() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) {}
        String s = "miloxgfjxufqmfjw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -1 + 9 = 8 passes before value shrinks to four.
     */
    public final void buildAndTrimCode105() {
        String value = "tiqtwifavrhuatqi" + 6327;
        int iterations = -1 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 13 + -8 = 5 passes; value trimmed to four.
     */
    public final void buildAndTrimCode106() {
        String value = "xlrtglptewmjfkqp" + 2476;
        int iterations = 13 + -8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 2 + 4 = 6 idle passes, then four characters kept.
     */
    public final void buildAndTrimCode107() {
        String value = "qsqhmghmiihiflly" + 6160;
        int iterations = 2 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 10 + -1 = 9 passes; value becomes four characters.
     */
    public final void buildAndTrimCode108() {
        String value = "twpzrscrhmrelepy" + 5410;
        int iterations = 10 + -1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 15 + -10 = 5 passes before the cut.
     */
    public final void buildAndTrimCode109() {
        String value = "fazsfpmnbonzsinb" + 3328;
        int iterations = 15 + -10;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx ends at 11; the prefix is computed and dropped.
     */
    public final void trimLiteralText110() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) {}
        String s = "ojzwcijlhkawvgbw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 2 + 5 = 7 passes; value keeps four characters.
     */
    public final void buildAndTrimCode111() {
        String value = "fnomavhnkxlsfqsb" + 1962;
        int iterations = 2 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 1 + 8 = 9 passes, then trimmed to four.
     */
    public final void buildAndTrimCode112() {
        String value = "hufjujdjmwsckpsk" + 1536;
        int iterations = 1 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -2 + 11 = 9 idle passes; four characters remain.
     */
    public final void buildAndTrimCode113() {
        String value = "rrfsztmhwajdaiok" + 1083;
        int iterations = -2 + 11;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 + 9 = 12 passes before the four-character cut.
     */
    public final void buildAndTrimCode114() {
        String value = "jfotzlqkjublqdmy" + 1210;
        int iterations = 3 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 13 + -2 = 11 passes; value cut to four.
     */
    public final void buildAndTrimCode115() {
        String value = "ekdftzuejrkxbeby" + 2705;
        int iterations = 13 + -2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 0 + 4 = 4 passes; the prefix replaces value.
     */
    public final void buildAndTrimCode116() {
        String value = "kxihpywwhgtmqmog" + 2148;
        int iterations = 0 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 7 + 2 = 9 passes, then value keeps four.
     */
    public final void buildAndTrimCode117() {
        String value = "qeqjeroruvaiwtbe" + 2900;
        int iterations = 7 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 2 + 2 = 4 idle passes; value trimmed to four.
     */
    public final void buildAndTrimCode118() {
        String value = "edcwtonzgtaslctq" + 1926;
        int iterations = 2 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; -3 + 7 = 4 passes before the cut to four.
     */
    public final void buildAndTrimCode119() {
        String value = "zbtratviwljmwkzi" + 3456;
        int iterations = -3 + 7;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -2 + 14 = 12 passes; four characters kept.
     */
    public final void buildAndTrimCode120() {
        String value = "agmpolafigxpvgvr" + 1636;
        int iterations = -2 + 14;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; -2 + 14 again gives 12 passes; value becomes four characters.
     */
    public final void buildAndTrimCode121() {
        String value = "xgjsoetfyawwzmui" + 2506;
        int iterations = -2 + 14;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 7; s is unchanged by the ignored substring.
     */
    public final void trimLiteralText122() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) {}
        String s = "hhntabjjwstpblse";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 + 3 = 7 passes, then trimmed to four.
     */
    public final void buildAndTrimCode123() {
        String value = "wqjqeowruqgxmrfp" + 6970;
        int iterations = 4 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 1 + 3 = 4 passes; value keeps four characters.
     */
    public final void buildAndTrimCode124() {
        String value = "magyzrnzgaipijdy" + 4390;
        int iterations = 1 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx reaches 3; the literal's prefix is discarded.
     */
    public final void trimLiteralText125() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) {}
        String s = "fszoxqbayukaginq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 0 + 9 = 9 idle passes before the cut.
     */
    public final void buildAndTrimCode126() {
        String value = "hdpjoctuxuvxenjt" + 3978;
        int iterations = 0 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 + 7 = 11 passes; value trimmed to four.
     */
    public final void buildAndTrimCode127() {
        String value = "tfsgkbjbcaeojwna" + 5030;
        int iterations = 4 + 7;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 2 + 6 = 8 passes, then four characters remain.
     */
    public final void buildAndTrimCode128() {
        String value = "vbvgoalivsoiwnqx" + 1526;
        int iterations = 2 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 7 + 4 = 11 passes; the prefix replaces value.
     */
    public final void buildAndTrimCode129() {
        String value = "rpwtymqijlxwicnc" + 2394;
        int iterations = 7 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 5; s keeps all 16 characters.
     */
    public final void trimLiteralText130() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) {}
        String s = "orgzmurwywyzjese";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Loop leaves idx at 9; the substring result is thrown away.
     */
    public final void trimLiteralText131() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) {}
        String s = "ndeoqaebhzednzhs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters; 1 + 3 = 4 passes before value shrinks to four.
     */
    public final void buildAndTrimCode132() {
        String value = "ejihedjicqxffmzk" + 1644;
        int iterations = 1 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 5 + 4 = 9 idle passes; value cut to four.
     */
    public final void buildAndTrimCode133() {
        String value = "mhviqisnztlzwqgq" + 3668;
        int iterations = 5 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 1 + 5 = 6 passes, then trimmed to four.
     */
    public final void buildAndTrimCode134() {
        String value = "hzoaatoohlwppzwc" + 3980;
        int iterations = 1 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 4 + 5 = 9 passes; value keeps four characters.
     */
    public final void buildAndTrimCode135() {
        String value = "fpuqdtnczhxxutpr" + 7840;
        int iterations = 4 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 14 + -3 = 11 passes before the four-character cut.
     */
    public final void buildAndTrimCode136() {
        String value = "eofodhpmollgiien" + 2345;
        int iterations = 14 + -3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; -2 + 6 = 4 passes; four characters remain.
     */
    public final void buildAndTrimCode137() {
        String value = "nduvbcxcfqcurlds" + 3660;
        int iterations = -2 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 10 + 2 = 12 idle passes, then value trimmed to four.
     */
    public final void buildAndTrimCode138() {
        String value = "hgyrpeugwxafhvzf" + 2625;
        int iterations = 10 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 8 + -2 = 6 passes; value becomes four characters.
     */
    public final void buildAndTrimCode139() {
        String value = "lzjeiytagoeljvvd" + 7830;
        int iterations = 8 + -2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 0 + 8 = 8 passes before the cut to four.
     */
    public final void buildAndTrimCode140() {
        String value = "cvytbsrawnhgseiy" + 3656;
        int iterations = 0 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 11 + -5 = 6 passes; the prefix replaces value.
     */
    public final void buildAndTrimCode141() {
        String value = "lxyuiqioomjsezfy" + 5416;
        int iterations = 11 + -5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 1 + 8 = 9 passes, then four characters kept.
     */
    public final void buildAndTrimCode142() {
        String value = "jlfrqatmnivisiyh" + 2660;
        int iterations = 1 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 8 + 2 = 10 idle passes; value trimmed to four.
     */
    public final void buildAndTrimCode143() {
        String value = "iozbiooxtwpdqlvv" + 2244;
        int iterations = 8 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 12; the literal's prefix is dropped.
     */
    public final void trimLiteralText144() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) {}
        String s = "pvdzayvxnsniocpp";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20-character constant; -3 + 15 = 12 passes before value shrinks to four.
     */
    public final void buildAndTrimCode145() {
        String value = "ctbkqdwjymbyqwxu" + 2444;
        int iterations = -3 + 15;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 + 0 = 11 passes; value cut to four.
     */
    public final void buildAndTrimCode146() {
        String value = "lxphzskegjcbgeiy" + 6110;
        int iterations = 11 + 0;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; -2 + 10 = 8 passes, then four characters remain.
     */
    public final void buildAndTrimCode147() {
        String value = "aqksznvcpyqyrbrf" + 1460;
        int iterations = -2 + 10;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 0 + 6 = 6 idle passes; value keeps four characters.
     */
    public final void buildAndTrimCode148() {
        String value = "kktbvciqxatdojzj" + 2259;
        int iterations = 0 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx ends at 9; s is not changed by the discarded prefix.
     */
    public final void trimLiteralText149() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) {}
        String s = "amstctboiielrerj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 5 + 1 = 6 passes; value trimmed to four.
     */
    public final void buildAndTrimCode150() {
        String value = "hfciljzgrqdbbbek" + 1470;
        int iterations = 5 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 10; substring's result goes unused.
     */
    public final void trimLiteralText151() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {}
        String s = "ulgqyvpxtubhgjno";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 3 + 5 = 8 passes before the cut to four.
     */
    public final void buildAndTrimCode152() {
        String value = "submfomwshgxugwr" + 1290;
        int iterations = 3 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 5 + 4 = 9 passes; the prefix replaces value.
     */
    public final void buildAndTrimCode153() {
        String value = "opffvowprbpvhnsv" + 5390;
        int iterations = 5 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 13 + -1 = 12 idle passes, then trimmed to four.
     */
    public final void buildAndTrimCode154() {
        String value = "bibxipkowwdvvnyx" + 4136;
        int iterations = 13 + -1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -1 + 9 = 8 passes; four characters kept.
     */
    public final void buildAndTrimCode155() {
        String value = "fbnmyxanpfibowlm" + 5319;
        int iterations = -1 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx reaches 7; s stays the full literal.
     */
    public final void trimLiteralText156() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) {}
        String s = "uvawpimfdsizwvxi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * idx finishes at 6; the prefix is computed and dropped.
     */
    public final void trimLiteralText157() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) {}
        String s = "gzfngfedgqjyjawh";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters; 1 + 5 = 6 passes; value becomes four characters.
     */
    public final void buildAndTrimCode158() {
        String value = "lznumchedxioywbq" + 3294;
        int iterations = 1 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Loop leaves idx at 10; the literal's prefix is thrown away.
     */
    public final void trimLiteralText159() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {}
        String s = "fddxnpgnrfsjudyk";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 1 + 3 = 4 passes before the four-character cut.
     */
    public final void buildAndTrimCode160() {
        String value = "birvuycdiazssrmf" + 3897;
        int iterations = 1 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 438 gives a 19-character constant; 3 + 9 = 12 passes; value trimmed to four.
     */
    public final void buildAndTrimCode161() {
        String value = "fqydzbgfmvueoxag" + 438;
        int iterations = 3 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 3 + 6 = 9 idle passes, then four characters remain.
     */
    public final void buildAndTrimCode162() {
        String value = "bagvrqffgarfehwb" + 5775;
        int iterations = 3 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 + 2 = 6 passes; value keeps four characters.
     */
    public final void buildAndTrimCode163() {
        String value = "dxnrmyhbumiqgpht" + 3420;
        int iterations = 4 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 1 + 8 = 9 passes before value shrinks to four.
     */
    public final void buildAndTrimCode164() {
        String value = "xhrmbmqqcpcvxxna" + 8290;
        int iterations = 1 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; -1 + 11 = 10 passes; value cut to four.
     */
    public final void buildAndTrimCode165() {
        String value = "psppurzouvyyvdpk" + 1350;
        int iterations = -1 + 11;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 512 gives 19 characters; 3 + 0 = 3 passes, then the prefix replaces value.
     */
    public final void buildAndTrimCode166() {
        String value = "fohpenagrmaaxsdu" + 512;
        int iterations = 3 + 0;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx ends at 7; s keeps its 16 characters.
     */
    public final void trimLiteralText167() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) {}
        String s = "rlzuonuijglbosfx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 2 + 4 = 6 idle passes; value trimmed to four.
     */
    public final void buildAndTrimCode168() {
        String value = "uureluszbdzsxvmc" + 1356;
        int iterations = 2 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 2 + 4 = 6 passes before four characters are kept.
     */
    public final void buildAndTrimCode169() {
        String value = "uynkgcyuyghjrjab" + 5568;
        int iterations = 2 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 2 + 5 = 7 passes; value becomes four characters.
     */
    public final void buildAndTrimCode170() {
        String value = "ttzkmmgpaiejfpoz" + 3124;
        int iterations = 2 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Despite its name, this body has the shape of the trimLiteralText methods: idx ends at 9, and
     * the literal's prefix is taken and discarded, so nothing is kept.
     */
    public final void buildAndTrimCode171() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) {}
        String s = "lpwrghgnggfhzphv";
        // The literal is 16 characters, so this branch runs, but unlike the value-based methods no
        // variable receives the prefix.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; -3 + 14 = 11 passes, then trimmed to four.
     */
    public final void buildAndTrimCode172() {
        String value = "gfthoytepfpkrweh" + 5350;
        int iterations = -3 + 14;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 1 + 2 = 3 passes; four characters remain.
     */
    public final void buildAndTrimCode173() {
        String value = "lekspofwqjkkbjzw" + 1114;
        int iterations = 1 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 10; the substring result is dropped.
     */
    public final void trimLiteralText174() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {}
        String s = "sxgfjiohbxfrubat";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 2 + 5 = 7 idle passes before the cut to four.
     */
    public final void buildAndTrimCode175() {
        String value = "otatagmatvbfdxoj" + 3652;
        int iterations = 2 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 7 + 3 = 10 passes; the prefix replaces value.
     */
    public final void buildAndTrimCode176() {
        String value = "pjvspsaazdhrywbm" + 4270;
        int iterations = 7 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 6 + 3 = 9 passes, then value keeps four characters.
     */
    public final void buildAndTrimCode177() {
        String value = "mvvkzufaztwhfesq" + 3416;
        int iterations = 6 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 0 + 3 = 3 passes; value trimmed to four.
     */
    public final void buildAndTrimCode178() {
        String value = "gapuktakgpwyhwqt" + 3810;
        int iterations = 0 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 8; s is left whole.
     */
    public final void trimLiteralText179() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) {}
        String s = "dvozzevtautxistl";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * idx reaches 5; the prefix is discarded.
     */
    public final void trimLiteralText180() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) {}
        String s = "tjgyjbnhbnowigcx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 2 + 7 = 9 passes before value shrinks to four.
     */
    public final void buildAndTrimCode181() {
        String value = "gxangdawlihuhims" + 2220;
        int iterations = 2 + 7;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 5 + 1 = 6 idle passes; value cut to four.
     */
    public final void buildAndTrimCode182() {
        String value = "olzchnxjewgbhjiq" + 1965;
        int iterations = 5 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Loop leaves idx at 9; substring's result is not stored.
     */
    public final void trimLiteralText183() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) {}
        String s = "buhbkyjznottsdem";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -4 + 9 = 5 passes, then four characters kept.
     */
    public final void buildAndTrimCode184() {
        String value = "fmwcklsgacrxmuqp" + 1893;
        int iterations = -4 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx ends at 8; s keeps the full literal.
     */
    public final void trimLiteralText185() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) {}
        String s = "jlmdexvwaozjqioq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 192 gives a 19-character constant; 1 + 4 = 5 passes; value trimmed to four.
     */
    public final void buildAndTrimCode186() {
        String value = "qzvpdlzsacjgvqaf" + 192;
        int iterations = 1 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 2 + 5 = 7 passes; value becomes four characters.
     */
    public final void buildAndTrimCode187() {
        String value = "xvkxwfhdzxhszemi" + 1004;
        int iterations = 2 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -2 + 5 = 3 passes before the four-character cut.
     */
    public final void buildAndTrimCode188() {
        String value = "junykeohvwuqtjxm" + 2520;
        int iterations = -2 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; -2 + 5 = 3 idle passes; the prefix replaces value.
     */
    public final void buildAndTrimCode189() {
        String value = "dymbwqvihuvpjzna" + 2424;
        int iterations = -2 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 9; the literal's prefix is thrown away.
     */
    public final void trimLiteralText190() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) {}
        String s = "kkwxehuxahxjqjog";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 13 + -7 = 6 passes, then trimmed to four.
     */
    public final void buildAndTrimCode191() {
        String value = "tkkhlxeqqpwagslb" + 5880;
        int iterations = 13 + -7;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 4; s is unchanged because the prefix is dropped.
     */
    public final void trimLiteralText192() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) {}
        String s = "fezfppmzduytbkig";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 15 + -4 = 11 passes; value keeps four characters.
     */
    public final void buildAndTrimCode193() {
        String value = "tlmszpngyzfsivhv" + 4038;
        int iterations = 15 + -4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 5 + 2 = 7 passes before the cut to four.
     */
    public final void buildAndTrimCode194() {
        String value = "ipnfixcdpsgiekwt" + 3200;
        int iterations = 5 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx reaches 5; the substring result goes unused.
     */
    public final void trimLiteralText195() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) {}
        String s = "dssycedhzdfxaawf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Loop leaves idx at 12; s stays 16 characters long.
     */
    public final void trimLiteralText196() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) {}
        String s = "sdiudmwzdtmopyxj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 8 + -1 = 7 idle passes; value trimmed to four.
     */
    public final void buildAndTrimCode197() {
        String value = "gupudkubkjejdyce" + 4065;
        int iterations = 8 + -1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx ends at 10; the prefix is computed and dropped.
     */
    public final void trimLiteralText198() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {}
        String s = "lncnbebwkcrvdtrx";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 6 + 2 = 8 passes, then four characters remain.
     */
    public final void buildAndTrimCode199() {
        String value = "kbqlxgyiobwslmcv" + 1868;
        int iterations = 6 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 966 yields 19 characters; 4 + 2 = 6 passes; value cut to four.
     */
    public final void buildAndTrimCode200() {
        String value = "tpgrobppkrvfmoug" + 966;
        int iterations = 4 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 1 + 8 = 9 passes; value becomes four characters.
     */
    public final void buildAndTrimCode201() {
        String value = "xohmssbsnnrxngup" + 3860;
        int iterations = 1 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 + 2 = 9 idle passes before the four-character cut.
     */
    public final void buildAndTrimCode202() {
        String value = "vhmwfajdfhiekkup" + 1976;
        int iterations = 7 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 + 2 = 6 passes; the prefix replaces value.
     */
    public final void buildAndTrimCode203() {
        String value = "jtbkzcivrudthulx" + 3320;
        int iterations = 4 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 4; the literal's prefix is discarded.
     */
    public final void trimLiteralText204() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) {}
        String s = "yiloomuuurehktaq";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 2 + 1 = 3 passes, then value keeps four characters.
     */
    public final void buildAndTrimCode205() {
        String value = "pkyfgerhytfzplfi" + 1190;
        int iterations = 2 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 3 + 1 = 4 passes; value trimmed to four.
     */
    public final void buildAndTrimCode206() {
        String value = "sodwnrztyvhlofiz" + 5058;
        int iterations = 3 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -2 + 8 = 6 idle passes before the cut.
     */
    public final void buildAndTrimCode207() {
        String value = "jtinzaxlwzdjxqiw" + 3807;
        int iterations = -2 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 1 + 9 = 10 passes; four characters kept.
     */
    public final void buildAndTrimCode208() {
        String value = "xuixkpptyeyajgdw" + 6534;
        int iterations = 1 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 2 + 5 = 7 passes, then value shrinks to four.
     */
    public final void buildAndTrimCode209() {
        String value = "ufgvcrfxksjgrvew" + 5368;
        int iterations = 2 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 5; s is left as the full literal.
     */
    public final void trimLiteralText210() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) {}
        String s = "inqdpodxsjrahvzs";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters; 5 + 4 = 9 passes; value cut to four.
     */
    public final void buildAndTrimCode211() {
        String value = "uddlfndyzjpxjzgi" + 6490;
        int iterations = 5 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 8 + 0 = 8 idle passes; value becomes four characters.
     */
    public final void buildAndTrimCode212() {
        String value = "ivfzglubmtpcpmkf" + 2790;
        int iterations = 8 + 0;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 0 + 3 = 3 passes before the four-character cut.
     */
    public final void buildAndTrimCode213() {
        String value = "zagnlkqtnjxstbft" + 3367;
        int iterations = 0 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 2 + 10 = 12 passes; the prefix replaces value.
     */
    public final void buildAndTrimCode214() {
        String value = "plclxzgwwypkwdrw" + 2907;
        int iterations = 2 + 10;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 980 gives 19 characters; 4 + 5 = 9 passes, then trimmed to four.
     */
    public final void buildAndTrimCode215() {
        String value = "ircwcdagcpluzvqz" + 980;
        int iterations = 4 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 700 also yields 19 characters; 8 + 1 = 9 passes; value keeps four characters.
     */
    public final void buildAndTrimCode216() {
        String value = "digvxqkcaxlscejo" + 700;
        int iterations = 8 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 1 + 6 = 7 passes before value shrinks to four.
     */
    public final void buildAndTrimCode217() {
        String value = "gqjxwroequjsujzz" + 5648;
        int iterations = 1 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 2 + 4 = 6 idle passes; value trimmed to four.
     */
    public final void buildAndTrimCode218() {
        String value = "lbimadhobkpqfkqd" + 2298;
        int iterations = 2 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 + 2 = 6 passes, then four characters remain.
     */
    public final void buildAndTrimCode219() {
        String value = "znxohxtacaihekbs" + 7248;
        int iterations = 4 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx reaches 4; substring's return value is ignored.
     */
    public final void trimLiteralText220() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) {}
        String s = "shdkushadvbrsuzg";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * idx again ends at 4; s keeps its 16 characters.
     */
    public final void trimLiteralText221() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) {}
        String s = "dnqkaovzaapdnuka";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Loop leaves idx at 7; the prefix is thrown away.
     */
    public final void trimLiteralText222() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) {}
        String s = "fgchnmroyvbvtvxu";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters; 7 + 2 = 9 passes; value cut to four.
     */
    public final void buildAndTrimCode223() {
        String value = "smitwohdnsckxlov" + 2847;
        int iterations = 7 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 10; the literal's prefix is dropped.
     */
    public final void trimLiteralText224() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {}
        String s = "pjrfwsgogqtlwxbf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 + 4 = 8 passes before the cut to four.
     */
    public final void buildAndTrimCode225() {
        String value = "wboajvtkvhydperp" + 4255;
        int iterations = 4 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 1 + 5 = 6 idle passes; value becomes four characters.
     */
    public final void buildAndTrimCode226() {
        String value = "gmjgiyiakqubbvci" + 6850;
        int iterations = 1 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 3 + 6 = 9 passes, then the prefix replaces value.
     */
    public final void buildAndTrimCode227() {
        String value = "jcvoeiibcizhjgdf" + 9450;
        int iterations = 3 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 11 + 1 = 12 passes; value trimmed to four.
     */
    public final void buildAndTrimCode228() {
        String value = "cvokjnwytbjwabdg" + 2688;
        int iterations = 11 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 8; s is unchanged.
     */
    public final void trimLiteralText229() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) {}
        String s = "tyrrkbilrbzcxttb";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 4 + 2 = 6 passes before four characters are kept.
     */
    public final void buildAndTrimCode230() {
        String value = "tjmsigbtlkonixxr" + 2288;
        int iterations = 4 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 0 + 12 = 12 idle passes; value keeps four characters.
     */
    public final void buildAndTrimCode231() {
        String value = "orlxjslfkthclxnx" + 6444;
        int iterations = 0 + 12;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx ends at 8; the substring result is discarded.
     */
    public final void trimLiteralText232() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) {}
        String s = "dnokpbtnsiwwnutr";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 410 gives a 19-character constant; 0 + 8 = 8 passes; value cut to four.
     */
    public final void buildAndTrimCode233() {
        String value = "kgftogmgvbufztne" + 410;
        int iterations = 0 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 1 + 8 = 9 passes, then trimmed to four.
     */
    public final void buildAndTrimCode234() {
        String value = "grrupfnctitbotjt" + 5747;
        int iterations = 1 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 0 + 12 = 12 passes; value becomes four characters.
     */
    public final void buildAndTrimCode235() {
        String value = "acmjxoaxctqhxibw" + 1430;
        int iterations = 0 + 12;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 1 + 6 = 7 idle passes before the cut.
     */
    public final void buildAndTrimCode236() {
        String value = "wyhtlywlfupymidr" + 2436;
        int iterations = 1 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 5 + 2 = 7 passes; the prefix replaces value.
     */
    public final void buildAndTrimCode237() {
        String value = "uefywfmqtvniirgc" + 1380;
        int iterations = 5 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx reaches 12; s stays the full literal.
     */
    public final void trimLiteralText238() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) {}
        String s = "sfeagelbxlxohmkf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Loop leaves idx at 6; the prefix is computed and dropped.
     */
    public final void trimLiteralText239() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) {}
        String s = "tlwaxkvfsejcbwnj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 3 + 3 = 6 passes, then value shrinks to four.
     */
    public final void buildAndTrimCode240() {
        String value = "msflshxpqhtfqhsd" + 4932;
        int iterations = 3 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; -1 + 11 = 10 passes; value trimmed to four.
     */
    public final void buildAndTrimCode241() {
        String value = "mfdyltonhysqndhx" + 1485;
        int iterations = -1 + 11;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -3 + 12 = 9 idle passes; four characters remain.
     */
    public final void buildAndTrimCode242() {
        String value = "iwniafokpuhtjftf" + 2274;
        int iterations = -3 + 12;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 0 + 4 = 4 passes before the four-character cut.
     */
    public final void buildAndTrimCode243() {
        String value = "lfzgqkmblfiblyja" + 2084;
        int iterations = 0 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 4 + 2 = 6 passes; value keeps four characters.
     */
    public final void buildAndTrimCode244() {
        String value = "gzuhiiqggxwqgryv" + 1462;
        int iterations = 4 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 8 + 3 = 11 passes, then value cut to four.
     */
    public final void buildAndTrimCode245() {
        String value = "gtvswhougwjtsjfa" + 1320;
        int iterations = 8 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; -3 + 10 = 7 idle passes; value becomes four characters.
     */
    public final void buildAndTrimCode246() {
        String value = "qsgwodyjsxudmpcg" + 6872;
        int iterations = -3 + 10;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 5; s keeps its 16 characters.
     */
    public final void trimLiteralText247() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) {}
        String s = "wisgdslquvlmnpmi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 2 + 5 = 7 passes before the prefix replaces value.
     */
    public final void buildAndTrimCode248() {
        String value = "pwzntbtkjehgisxr" + 2883;
        int iterations = 2 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 6; the literal's prefix is thrown away.
     */
    public final void trimLiteralText249() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) {}
        String s = "gpopbohskbixmhwv";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 1 + 9 = 10 passes; value trimmed to four.
     */
    public final void buildAndTrimCode250() {
        String value = "wjfflwzublzicrkk" + 4872;
        int iterations = 1 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 2 + 10 = 12 idle passes, then four characters kept.
     */
    public final void buildAndTrimCode251() {
        String value = "lvjqfcandrqpkuas" + 3016;
        int iterations = 2 + 10;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx ends at 6; substring's result goes unused.
     */
    public final void trimLiteralText252() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) {}
        String s = "tdljglbsbhjbghzy";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters; 2 + 4 = 6 passes; value shrinks to four.
     */
    public final void buildAndTrimCode253() {
        String value = "hitdecwgfyhgwtkj" + 5775;
        int iterations = 2 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Loop leaves idx at 8; s is left whole.
     */
    public final void trimLiteralText254() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) {}
        String s = "gzoedwemmrtcqloi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 2 + 8 = 10 passes before the cut to four.
     */
    public final void buildAndTrimCode255() {
        String value = "esjcctkioytxvtlr" + 6520;
        int iterations = 2 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 6 + 1 = 7 passes; value keeps four characters.
     */
    public final void buildAndTrimCode256() {
        String value = "xlpymogzcylauank" + 2915;
        int iterations = 6 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 11 + -6 = 5 idle passes, then trimmed to four.
     */
    public final void buildAndTrimCode257() {
        String value = "jxioofgktbcgisxs" + 4125;
        int iterations = 11 + -6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 3 + 1 = 4 passes; value becomes four characters.
     */
    public final void buildAndTrimCode258() {
        String value = "tahfvkmdyaybrxze" + 7767;
        int iterations = 3 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 1 + 2 = 3 passes before the four-character cut.
     */
    public final void buildAndTrimCode259() {
        String value = "zcmxnlxdfjhfzcuc" + 7730;
        int iterations = 1 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx reaches 8; the prefix is discarded.
     */
    public final void trimLiteralText260() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) {}
        String s = "mpmcudunnnbqdtuc";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 334 gives 19 characters; 0 + 4 = 4 passes; value cut to four.
     */
    public final void buildAndTrimCode261() {
        String value = "wlmizbzwibumspmy" + 334;
        int iterations = 0 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 1 + 8 = 9 idle passes, then the prefix replaces value.
     */
    public final void buildAndTrimCode262() {
        String value = "umeejijdnpztatdf" + 6176;
        int iterations = 1 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 4 + 7 = 11 passes; value trimmed to four.
     */
    public final void buildAndTrimCode263() {
        String value = "ljhkkhuwlqjcavhg" + 3576;
        int iterations = 4 + 7;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 12; s keeps the full literal.
     */
    public final void trimLiteralText264() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) {}
        String s = "umiijesbrwojyany";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 2 + 2 = 4 passes before four characters remain.
     */
    public final void buildAndTrimCode265() {
        String value = "ntodrqddkodiqtas" + 6770;
        int iterations = 2 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; -1 + 5 = 4 passes; value keeps four characters.
     */
    public final void buildAndTrimCode266() {
        String value = "zfwidqtczueabtxe" + 4496;
        int iterations = -1 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; -1 + 12 = 11 idle passes, then value shrinks to four.
     */
    public final void buildAndTrimCode267() {
        String value = "hdmytiztwqhtsaee" + 1359;
        int iterations = -1 + 12;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 1 + 3 = 4 passes; value cut to four.
     */
    public final void buildAndTrimCode268() {
        String value = "qrbtqycpmbuccndj" + 2954;
        int iterations = 1 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; -3 + 9 = 6 passes before the cut.
     */
    public final void buildAndTrimCode269() {
        String value = "gzjiolsrtmrwhjfd" + 6120;
        int iterations = -3 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 5 + 4 = 9 passes; value becomes four characters.
     */
    public final void buildAndTrimCode270() {
        String value = "dhibjqiobhttrpgr" + 3500;
        int iterations = 5 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx finishes at 11; the substring result is dropped.
     */
    public final void trimLiteralText271() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) {}
        String s = "olrijkzfsoqvofrj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20 characters; 2 + 7 = 9 idle passes, then trimmed to four.
     */
    public final void buildAndTrimCode272() {
        String value = "chanibxkfyxdjllk" + 6300;
        int iterations = 2 + 7;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -4 + 15 = 11 passes; the prefix replaces value.
     */
    public final void buildAndTrimCode273() {
        String value = "hbpboymbapkcyzxu" + 3632;
        int iterations = -4 + 15;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 3 + 9 = 12 passes before the four-character cut.
     */
    public final void buildAndTrimCode274() {
        String value = "ginofpxzstuzuttf" + 1712;
        int iterations = 3 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 2 + 8 = 10 passes; value keeps four characters.
     */
    public final void buildAndTrimCode275() {
        String value = "iappnwhebybfgfcu" + 3010;
        int iterations = 2 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 3 + 6 = 9 idle passes, then four characters kept.
     */
    public final void buildAndTrimCode276() {
        String value = "pduosamjsolstmrg" + 5160;
        int iterations = 3 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 4 + 4 = 8 passes; value trimmed to four.
     */
    public final void buildAndTrimCode277() {
        String value = "ifutluqdeoqsfhry" + 1550;
        int iterations = 4 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -1 + 9 = 8 passes before value shrinks to four.
     */
    public final void buildAndTrimCode278() {
        String value = "myhvrxivkdlmvtqk" + 6060;
        int iterations = -1 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; -1 + 6 = 5 passes; value cut to four.
     */
    public final void buildAndTrimCode279() {
        String value = "iqlrvmbhknddphau" + 6690;
        int iterations = -1 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -2 + 9 = 7 idle passes, then value becomes four characters.
     */
    public final void buildAndTrimCode280() {
        String value = "oveiobzlfnfraitl" + 3292;
        int iterations = -2 + 9;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 4 + 1 = 5 passes; four characters remain.
     */
    public final void buildAndTrimCode281() {
        String value = "dndbkoanoigbphqs" + 1924;
        int iterations = 4 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters after folding; 1 + 10 = 11 passes before the cut to four.
     */
    public final void buildAndTrimCode282() {
        String value = "nmrnssxubcwmvfke" + 7980;
        int iterations = 1 + 10;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 2 + 8 = 10 passes; the prefix replaces value.
     */
    public final void buildAndTrimCode283() {
        String value = "uexhctapjdybvgnk" + 1353;
        int iterations = 2 + 8;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx ends at 7; s is unchanged by the ignored substring.
     */
    public final void trimLiteralText284() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) {}
        String s = "eqpsfyqsrmhayida";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 20-character constant; 6 + 1 = 7 idle passes, then trimmed to four.
     */
    public final void buildAndTrimCode285() {
        String value = "ocublildrwestath" + 4910;
        int iterations = 6 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx stops at 3; the literal's prefix is thrown away.
     */
    public final void trimLiteralText286() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) {}
        String s = "xaohqbjcuwtxodmi";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Loop leaves idx at 8; s keeps its 16 characters.
     */
    public final void trimLiteralText287() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) {}
        String s = "erktzfrzqvkkhqjj";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 1 + 4 = 5 passes; value keeps four characters.
     */
    public final void buildAndTrimCode288() {
        String value = "hcufxquircgnyayg" + 2190;
        int iterations = 1 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 6 + 3 = 9 passes before value shrinks to four.
     */
    public final void buildAndTrimCode289() {
        String value = "uaqwlfncbhyqzjqo" + 1168;
        int iterations = 6 + 3;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 10 + 2 = 12 idle passes; value cut to four.
     */
    public final void buildAndTrimCode290() {
        String value = "npjlmvbflzblaftt" + 2853;
        int iterations = 10 + 2;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 0 + 4 = 4 passes, then four characters kept.
     */
    public final void buildAndTrimCode291() {
        String value = "jzinwojoiepkdgwo" + 5424;
        int iterations = 0 + 4;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Lifecycle entry the framework calls when the activity is created; it adds 20 to launchCount,
     * so a new instance goes from 976 to 996, and since the platform builds a fresh instance when
     * it recreates the activity, the count does not carry across recreations.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the platform throws if it is
        // skipped, so this call stays first.
        super.onCreate(savedInstanceState);
        // Plain int addition: 976 + 20 = 996 on the first call, far from any overflow.
        launchCount += 20;
    }

    /**
     * idx finishes at 6; the prefix is computed and dropped.
     */
    public final void trimLiteralText292() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) {}
        String s = "vgqnahbwfcsnkqqf";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -4 + 7 = 3 passes; value trimmed to four.
     */
    public final void buildAndTrimCode293() {
        String value = "xsvtgdfrwnfmafwm" + 2824;
        int iterations = -4 + 7;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20-character constant; -4 + 13 = 9 passes before the four-character cut.
     */
    public final void buildAndTrimCode294() {
        String value = "xxcehzxzqokudryj" + 1645;
        int iterations = -4 + 13;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * idx reaches 11; s stays the full literal.
     */
    public final void trimLiteralText295() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) {}
        String s = "nagbvlyrmpavetaw";
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 531 yields a 19-character constant; 1 + 5 = 6 passes; value becomes four characters.
     */
    public final void buildAndTrimCode296() {
        String value = "zrshprtfjgvsulsr" + 531;
        int iterations = 1 + 5;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; 0 + 6 = 6 idle passes, then the prefix replaces value.
     */
    public final void buildAndTrimCode297() {
        String value = "bjzvddzlqkuauqpy" + 2590;
        int iterations = 0 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * 20 characters; 3 + 1 = 4 passes; value cut to four.
     */
    public final void buildAndTrimCode298() {
        String value = "svfgzadgqfnbwwuo" + 8580;
        int iterations = 3 + 1;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Folds to 20 characters; -1 + 7 = 6 passes before value shrinks to four.
     */
    public final void buildAndTrimCode299() {
        String value = "aipqtkcmrfoopsig" + 1515;
        int iterations = -1 + 7;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }

    /**
     * Constant of 20 characters; 4 + 6 = 10 passes, then value keeps four characters.
     */
    public final void buildAndTrimCode300() {
        String value = "adwkuilunkleyzin" + 7224;
        int iterations = 4 + 6;
        for (int i = 0; i < iterations; i++) {}
        if (value.length() > 4) {
            value = value.substring(0, 4);
        }
    }
}
