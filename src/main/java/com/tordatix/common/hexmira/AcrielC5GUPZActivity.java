/*
 * Defines an Android Activity whose only lifecycle work is in onCreate. onCreate runs the
 * framework setup through super.onCreate and then raises the public launchCounter field by 20 from
 * its starting value of 3182. The public final trimProbe methods all follow one pattern. Each
 * builds a string from a fixed literal, in many cases with a number appended, then runs a
 * fixed-count loop whose body is empty, then copies a four-character prefix into a local. None of
 * them reads or writes a field, returns a value or calls another method of this class, so they can
 * run in any order, any number of times, before or after onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends Activity, so the system creates the instances and drives onCreate. Both fields below are
 * per instance, and each new instance starts again from its initializers.
 */
public class AcrielC5GUPZActivity extends Activity {

        /**
         * Holds the class's simple name as a fixed string; because it is final it cannot be
         * reassigned after construction.
         */
        public final String tag = "AcrielC5GUPZActivity";

        /**
         * Starts at 3182 for every new instance. The single onCreate call per instance adds 20, so
         * it reads 3202 after creation. It is public and not final, so other code can overwrite it
         * at any time.
         */
        public int launchCounter = 3182;


    /**
     * Runs once per Activity instance when the system creates it. savedInstanceState is passed
     * straight to the superclass and is otherwise unused here.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass call comes first: the Android framework requires Activity.onCreate to
            // reach the base implementation, and fails the launch with an exception if it does
            // not.
            super.onCreate(savedInstanceState);
            // Adds 20 to this instance's own counter (3182 becomes 3202). When the system
            // recreates the Activity, for example after a configuration change, the new instance
            // starts again at 3182, so the value does not build up across recreations.
            launchCounter += 20;
        }


    /**
     * Appends 1128 to a 16-letter literal, giving 20 characters. Its four-iteration-or-more loop,
     * here 10 passes, touches only idx, and because 20 is greater than 4 the prefix branch always
     * runs. Every effect stays in locals.
     */
    public final void trimProbe001() {
        // String concatenation turns the int into its decimal digits, so the length is 16 plus the
        // digit count.
        String value = "nlqlylvdcizxgshw" + 1128;
        // The body is empty, so the only thing that changes across the 10 passes is idx, which
        // goes out of scope afterward.
        for (int idx = 0; idx < 10; idx++) { }
        // The guard keeps substring(0, 4) from throwing on a string shorter than four characters;
        // with 20 characters here it always passes.
        if (value.length() > 4) {
            // substring(0, 4) yields characters at indexes 0 through 3, always exactly four when
            // the guard holds.
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4050 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe002() {
        String value = "yfinzentbwrvsmsu" + 4050;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the literal itself, with no number appended. Its 16 letters always pass the
     * greater-than-4 check, so substring runs after the 12 empty loop passes.
     */
    public final void trimProbe003() {
        for (int idx = 0; idx < 12; idx++) { }
        // Calling length on a string literal is legal Java, and the literal is fixed, so the
        // outcome of this test never changes.
        if ("bhkegognjlmufqgj".length() > 4) {
            "bhkegognjlmufqgj".substring(0, 4);
        }
    }

    /**
     * Appending 3008 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe004() {
        String value = "olgftapvtwpnruhm" + 3008;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 648 adds only 3 digits, giving 19 characters, which is still over 4, so the prefix
     * is taken.
     */
    public final void trimProbe005() {
        String value = "uhtkyuazznajmqxh" + 648;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe006() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("pxbqgrpucjjtmcof".length() > 4) {
            "pxbqgrpucjjtmcof".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe007() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("obrqblyuvbhtbgpk".length() > 4) {
            "obrqblyuvbhtbgpk".substring(0, 4);
        }
    }

    /**
     * Appending 396 adds 3 digits, giving 19 characters, so the prefix is always taken.
     */
    public final void trimProbe008() {
        String value = "mytlgbihhwxcsfth" + 396;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 6846 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe009() {
        String value = "lqfqxwvvupznigvn" + 6846;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4720 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe010() {
        String value = "mhovyrcyqfimetuo" + 4720;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4080 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe011() {
        String value = "fjfckuhrxjpssdft" + 4080;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 6850 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe012() {
        String value = "tqlciitxtfpzwqul" + 6850;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 5049 adds 4 digits, giving 20 characters; the loop here runs just 3 passes.
     */
    public final void trimProbe013() {
        String value = "nolrtwcefrayvint" + 5049;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3616 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe014() {
        String value = "fhfmuldozdogmutc" + 3616;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe015() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("zlacxlxoocxoyold".length() > 4) {
            "zlacxlxoocxoyold".substring(0, 4);
        }
    }

    /**
     * Appending 4032 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe016() {
        String value = "qjtlgrtofbegtwra" + 4032;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe017() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("hxbtldwkncrnbkjr".length() > 4) {
            "hxbtldwkncrnbkjr".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe018() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("qwkbecoulihfolmy".length() > 4) {
            "qwkbecoulihfolmy".substring(0, 4);
        }
    }

    /**
     * Appending 1574 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe019() {
        String value = "qzgqhhidedqerwkj" + 1574;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly; the loop here runs only 3 passes.
     */
    public final void trimProbe020() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("xiiypmjyqishvuzb".length() > 4) {
            "xiiypmjyqishvuzb".substring(0, 4);
        }
    }

    /**
     * Appending 1612 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe021() {
        String value = "rennhniglyjsznad" + 1612;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1984 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe022() {
        String value = "kwzreiqdelrjnuoy" + 1984;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2180 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe023() {
        String value = "rkqgmchadvtqelno" + 2180;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe024() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("btowzjjbvndnbpiz".length() > 4) {
            "btowzjjbvndnbpiz".substring(0, 4);
        }
    }

    /**
     * Appending 1986 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe025() {
        String value = "bhkyvhlzczyetiwz" + 1986;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 7600 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe026() {
        String value = "lyzsofxaziemsbzs" + 7600;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3004 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe027() {
        String value = "iyensjrqgfalpqxz" + 3004;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 5148 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe028() {
        String value = "gjeqkczrqqfqulqa" + 5148;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe029() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("urpjvmpmpdpmzkhp".length() > 4) {
            "urpjvmpmpdpmzkhp".substring(0, 4);
        }
    }

    /**
     * Appending 3076 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe030() {
        String value = "dibnfanxvmwiznnb" + 3076;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 585 adds 3 digits, giving 19 characters, so the prefix is always taken.
     */
    public final void trimProbe031() {
        String value = "pwbcgxvhxghvytnr" + 585;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 7390 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe032() {
        String value = "nwdfuayybwdtvqsl" + 7390;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1432 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe033() {
        String value = "gdugsboelrsbtbts" + 1432;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4630 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe034() {
        String value = "qycxhhoynsztujxs" + 4630;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2232 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe035() {
        String value = "jojxrygpbauctntu" + 2232;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1128 adds 4 digits, giving 20 characters, the same number trimProbe001 appends.
     */
    public final void trimProbe036() {
        String value = "yrryluylsqtrwwod" + 1128;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe037() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("dqhcgkhsavcbsozi".length() > 4) {
            "dqhcgkhsavcbsozi".substring(0, 4);
        }
    }

    /**
     * Appending 5286 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe038() {
        String value = "ytmcyrkomxmofoco" + 5286;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe039() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("pemlsrdkyiyzibjc".length() > 4) {
            "pemlsrdkyiyzibjc".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe040() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("elwecsomficriels".length() > 4) {
            "elwecsomficriels".substring(0, 4);
        }
    }

    /**
     * Appending 4011 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe041() {
        String value = "jqezzktkotqcgrvy" + 4011;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1899 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe042() {
        String value = "frttqderwespyziq" + 1899;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3840 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe043() {
        String value = "qvvrdopmfswjhcll" + 3840;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4608 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe044() {
        String value = "aepbkwecvrfhkhuk" + 4608;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe045() {
        for (int idx = 0; idx < 4; idx++) { }
        if ("cosndyszmkasifuq".length() > 4) {
            "cosndyszmkasifuq".substring(0, 4);
        }
    }

    /**
     * Appending 3636 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe046() {
        String value = "nztlxwwboreffbac" + 3636;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4856 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe047() {
        String value = "tvcvtgbspxqrjrii" + 4856;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 406 adds 3 digits, giving 19 characters, so the prefix is always taken.
     */
    public final void trimProbe048() {
        String value = "pzxbpwfpidlsjnhq" + 406;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4305 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe049() {
        String value = "zqgmkgmknzyhqjcg" + 4305;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1330 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe050() {
        String value = "iwuksbvprlqnyvwi" + 1330;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2408 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe051() {
        String value = "pmirieetvbzvevuh" + 2408;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe052() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("chxumwdyzrggwlqa".length() > 4) {
            "chxumwdyzrggwlqa".substring(0, 4);
        }
    }

    /**
     * Appending 4550 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe053() {
        String value = "opjzkkjaarrmhsth" + 4550;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4806 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe054() {
        String value = "ngfmtnmagucwyooc" + 4806;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4792 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe055() {
        String value = "jslxdfrmqqeblxme" + 4792;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1460 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe056() {
        String value = "czjxrzuiwwexsezb" + 1460;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2635 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe057() {
        String value = "cagzqqinflrflecs" + 2635;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 7400 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe058() {
        String value = "vdvulzrgtijwpthe" + 7400;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2775 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe059() {
        String value = "vdbwiwbsmbetovpw" + 2775;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 8631 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe060() {
        String value = "vdqahbawcsftpkrj" + 8631;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1944 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe061() {
        String value = "hfreeawzsdsoyrxl" + 1944;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe062() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("xqfwvoxvtwxxvykh".length() > 4) {
            "xqfwvoxvtwxxvykh".substring(0, 4);
        }
    }

    /**
     * Appending 3400 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe063() {
        String value = "ygnwlxlkezmrvivm" + 3400;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2385 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe064() {
        String value = "pdphtgnyicrjbhui" + 2385;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1628 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe065() {
        String value = "pntoaboejdswgkdl" + 1628;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3888 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe066() {
        String value = "nzlidobnpyqxlvvy" + 3888;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe067() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("qrjlbnqpzlfmkbvd".length() > 4) {
            "qrjlbnqpzlfmkbvd".substring(0, 4);
        }
    }

    /**
     * Appending 2061 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe068() {
        String value = "czjwkoewwxqsusrc" + 2061;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe069() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("cssemlqmrtgtxlja".length() > 4) {
            "cssemlqmrtgtxlja".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe070() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("aigupackbvppdnpl".length() > 4) {
            "aigupackbvppdnpl".substring(0, 4);
        }
    }

    /**
     * Appending 1287 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe071() {
        String value = "vyxatyvvnqlkaclr" + 1287;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 372 adds 3 digits, giving 19 characters, so the prefix is always taken.
     */
    public final void trimProbe072() {
        String value = "smclmyqfhqftsrbk" + 372;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 5856 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe073() {
        String value = "mrcfzoconctljgak" + 5856;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 8838 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe074() {
        String value = "csuuoltcuacobcqq" + 8838;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 5285 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe075() {
        String value = "wqbuiytmbtstsjvx" + 5285;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe076() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("tnemvpizikrkjczu".length() > 4) {
            "tnemvpizikrkjczu".substring(0, 4);
        }
    }

    /**
     * Appending 5425 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe077() {
        String value = "empzoejqehdhwudl" + 5425;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 968 adds 3 digits, giving 19 characters, so the prefix is always taken.
     */
    public final void trimProbe078() {
        String value = "tiyfdrxobvwufakl" + 968;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe079() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("ggsordvrwjoqwzlu".length() > 4) {
            "ggsordvrwjoqwzlu".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe080() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("hdmorekduhgnaupj".length() > 4) {
            "hdmorekduhgnaupj".substring(0, 4);
        }
    }

    /**
     * Appending 1839 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe081() {
        String value = "oxorvrkhyompdkoy" + 1839;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 5841 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe082() {
        String value = "odzhlxrkjxzbhmtm" + 5841;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe083() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("ifbaiqxzxzpfedpw".length() > 4) {
            "ifbaiqxzxzpfedpw".substring(0, 4);
        }
    }

    /**
     * Appending 2478 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe084() {
        String value = "pbuxzensxatwevco" + 2478;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 7290 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe085() {
        String value = "wktcpyfmyzjshdgp" + 7290;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe086() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("avuxuytkskfsbfzw".length() > 4) {
            "avuxuytkskfsbfzw".substring(0, 4);
        }
    }

    /**
     * Appending 3696 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe087() {
        String value = "flufzhcxwpberupb" + 3696;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1242 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe088() {
        String value = "vutozzgohvyyxlnq" + 1242;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 6240 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe089() {
        String value = "thjvhzshjcsmqhuo" + 6240;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4744 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe090() {
        String value = "ekpoetfzgbukddkq" + 4744;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1310 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe091() {
        String value = "qkyqhvjdhiyowcea" + 1310;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4450 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe092() {
        String value = "khfoootwmpnxvjhy" + 4450;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe093() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("pmeyuckivhgwkcav".length() > 4) {
            "pmeyuckivhgwkcav".substring(0, 4);
        }
    }

    /**
     * Appending 642 adds 3 digits, giving 19 characters, so the prefix is always taken.
     */
    public final void trimProbe094() {
        String value = "yvlcjjuhioaqrpyk" + 642;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe095() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("gphoalnwwpizstfa".length() > 4) {
            "gphoalnwwpizstfa".substring(0, 4);
        }
    }

    /**
     * Appending 9080 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe096() {
        String value = "lrkorteqafbemqgq" + 9080;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1980 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe097() {
        String value = "vzbpvoeuipavydji" + 1980;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe098() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("xnlexhgioqzuqtko".length() > 4) {
            "xnlexhgioqzuqtko".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe099() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("uydlvannyzemacpn".length() > 4) {
            "uydlvannyzemacpn".substring(0, 4);
        }
    }

    /**
     * Appending 1284 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe100() {
        String value = "gvybstiprazuwhnt" + 1284;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1848 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe101() {
        String value = "wbnngzgxfhfkqpof" + 1848;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1400 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe102() {
        String value = "aqpkfgpjsizssgyf" + 1400;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2667 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe103() {
        String value = "jtossminlqqjmweu" + 2667;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3780 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe104() {
        String value = "ezfukxspwpywwpvw" + 3780;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe105() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("wzhfwabjlvtozavh".length() > 4) {
            "wzhfwabjlvtozavh".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe106() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("nshluiqqwhadbram".length() > 4) {
            "nshluiqqwhadbram".substring(0, 4);
        }
    }

    /**
     * Appending 2908 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe107() {
        String value = "djpborgrabjafjdo" + 2908;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2556 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe108() {
        String value = "clyypnpyhnkotbtj" + 2556;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3740 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe109() {
        String value = "vqbbucpzadbmjory" + 3740;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe110() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("ktzibgxqjqmpthjw".length() > 4) {
            "ktzibgxqjqmpthjw".substring(0, 4);
        }
    }

    /**
     * Appending 2535 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe111() {
        String value = "abjaburvjywejktv" + 2535;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3210 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe112() {
        String value = "kibgpzqoubvdbfvc" + 3210;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe113() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("ezmpjwvhwdolmzru".length() > 4) {
            "ezmpjwvhwdolmzru".substring(0, 4);
        }
    }

    /**
     * Appending 8920 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe114() {
        String value = "bnyolgyfcsiesfih" + 8920;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe115() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("dlxvoawtlmklnmoc".length() > 4) {
            "dlxvoawtlmklnmoc".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe116() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("oyvlbtrjmrrscztn".length() > 4) {
            "oyvlbtrjmrrscztn".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe117() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("qokigwyirppbshcb".length() > 4) {
            "qokigwyirppbshcb".substring(0, 4);
        }
    }

    /**
     * Appending 1592 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe118() {
        String value = "fsglmagispxzomqz" + 1592;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1310 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe119() {
        String value = "wfzhrxztkrllfrlv" + 1310;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1878 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe120() {
        String value = "rpgrbpcopeuvsbii" + 1878;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 982 adds 3 digits, giving 19 characters, so the prefix is always taken.
     */
    public final void trimProbe121() {
        String value = "tygywittymptnzqe" + 982;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe122() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("twiedubeebrjbbpf".length() > 4) {
            "twiedubeebrjbbpf".substring(0, 4);
        }
    }

    /**
     * Appending 5652 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe123() {
        String value = "kuickwbisyqdgytj" + 5652;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe124() {
        for (int idx = 0; idx < 4; idx++) { }
        if ("hzuzkcuxxxrolhav".length() > 4) {
            "hzuzkcuxxxrolhav".substring(0, 4);
        }
    }

    /**
     * Appending 6568 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe125() {
        String value = "dzqhciwwnhoxsuod" + 6568;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 8730 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe126() {
        String value = "mlkfequwkekyxwuq" + 8730;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 900 adds 3 digits, giving 19 characters, so the prefix is always taken.
     */
    public final void trimProbe127() {
        String value = "uhwcvlnqalrflkot" + 900;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe128() {
        for (int idx = 0; idx < 4; idx++) { }
        if ("aqfrrobcqooyjxeu".length() > 4) {
            "aqfrrobcqooyjxeu".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe129() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("uegnfrnpwfvwhkxu".length() > 4) {
            "uegnfrnpwfvwhkxu".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe130() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("nzyryoylbyxjvyvz".length() > 4) {
            "nzyryoylbyxjvyvz".substring(0, 4);
        }
    }

    /**
     * Appending 1845 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe131() {
        String value = "zrtvncgxakdsdneu" + 1845;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe132() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("plntrdkswdgpyapx".length() > 4) {
            "plntrdkswdgpyapx".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe133() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("yoesqhftoiqkiiol".length() > 4) {
            "yoesqhftoiqkiiol".substring(0, 4);
        }
    }

    /**
     * Appending 5382 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe134() {
        String value = "dzgyxljaitmadhoe" + 5382;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe135() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("tkqcdurjosybuwmq".length() > 4) {
            "tkqcdurjosybuwmq".substring(0, 4);
        }
    }

    /**
     * Appending 8150 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe136() {
        String value = "jhderyzpjdqtdohr" + 8150;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1338 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe137() {
        String value = "dtenkrpnennyfqjg" + 1338;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3772 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe138() {
        String value = "izxuqsvaoeihomeb" + 3772;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3573 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe139() {
        String value = "deuulkketaigteqi" + 3573;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe140() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("gkpjpmywucysdbpj".length() > 4) {
            "gkpjpmywucysdbpj".substring(0, 4);
        }
    }

    /**
     * Appending 3680 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe141() {
        String value = "notyzfndgtmlvwwg" + 3680;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe142() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("mnloghdlstwwpsfd".length() > 4) {
            "mnloghdlstwwpsfd".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe143() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("egnvgjeexljhojwe".length() > 4) {
            "egnvgjeexljhojwe".substring(0, 4);
        }
    }

    /**
     * Appending 5214 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe144() {
        String value = "pmjbhpogvztbuwpq" + 5214;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4105 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe145() {
        String value = "jxiwvewldamciywf" + 4105;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe146() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("dmlhmblmnzuvdmzv".length() > 4) {
            "dmlhmblmnzuvdmzv".substring(0, 4);
        }
    }

    /**
     * Appending 2826 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe147() {
        String value = "iefqglgaqtmyvzqc" + 2826;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 7480 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe148() {
        String value = "ruzuegniqqnxirem" + 7480;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 6118 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe149() {
        String value = "veexmgnglligkxyu" + 6118;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1550 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe150() {
        String value = "cnsiiiugzisntjgr" + 1550;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4220 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe151() {
        String value = "hlbpgvxpmxmfflrk" + 4220;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2202 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe152() {
        String value = "dllxvewtubmgwrwg" + 2202;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe153() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("prrzjkbnixdakeue".length() > 4) {
            "prrzjkbnixdakeue".substring(0, 4);
        }
    }

    /**
     * Appending 1152 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe154() {
        String value = "sgczaypujxfemvks" + 1152;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2373 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe155() {
        String value = "jvdhrzrdleusynzj" + 2373;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 7280 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe156() {
        String value = "vphbvyndfyxvpzcc" + 7280;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 9610 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe157() {
        String value = "edxlagqlgpwbdkck" + 9610;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe158() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("ruvjqyuzqrzqxbwx".length() > 4) {
            "ruvjqyuzqrzqxbwx".substring(0, 4);
        }
    }

    /**
     * Appending 6376 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe159() {
        String value = "jdopanjvnrhhwigp" + 6376;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe160() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("eomxsbqqqxctlvjb".length() > 4) {
            "eomxsbqqqxctlvjb".substring(0, 4);
        }
    }

    /**
     * Appending 8064 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe161() {
        String value = "wuxamnouvknttqnn" + 8064;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1885 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe162() {
        String value = "ikhjjwclhgyllqam" + 1885;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2349 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe163() {
        String value = "jworngtrpbqmumgn" + 2349;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1396 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe164() {
        String value = "cuknbjkoyxzxrtal" + 1396;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2780 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe165() {
        String value = "pgxiqliisbvvxifc" + 2780;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2514 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe166() {
        String value = "osjwkeliimpwdlda" + 2514;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe167() {
        for (int idx = 0; idx < 6; idx++) { }
        if ("yiscykebhxsuxxfb".length() > 4) {
            "yiscykebhxsuxxfb".substring(0, 4);
        }
    }

    /**
     * Appending 2805 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe168() {
        String value = "sznkbqvhmezyavom" + 2805;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe169() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("yceuizypmozqdhrs".length() > 4) {
            "yceuizypmozqdhrs".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe170() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("rhgdcwafawrxaexb".length() > 4) {
            "rhgdcwafawrxaexb".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe171() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("oktfblkwonlprsnr".length() > 4) {
            "oktfblkwonlprsnr".substring(0, 4);
        }
    }

    /**
     * Appending 2107 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe172() {
        String value = "hmjwwvblubwybapn" + 2107;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2487 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe173() {
        String value = "tggotfxgioxdzjqc" + 2487;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe174() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("yazajxulbrykocnv".length() > 4) {
            "yazajxulbrykocnv".substring(0, 4);
        }
    }

    /**
     * Appending 1436 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe175() {
        String value = "ssapkkinepaivuyv" + 1436;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4464 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe176() {
        String value = "azvtxtbqjvgmsksy" + 4464;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3316 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe177() {
        String value = "ftlrcjuzmywkocbx" + 3316;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe178() {
        for (int idx = 0; idx < 4; idx++) { }
        if ("leqkmkbaprcmuqkj".length() > 4) {
            "leqkmkbaprcmuqkj".substring(0, 4);
        }
    }

    /**
     * Appending 3132 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe179() {
        String value = "vrbxodrfyvrzyffv" + 3132;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4792 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe180() {
        String value = "oaeuapxqnutoelxq" + 4792;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3840 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe181() {
        String value = "qwrtfjkrhvfuiukq" + 3840;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 5175 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe182() {
        String value = "tizdqbyvfiobptgq" + 5175;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2984 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe183() {
        String value = "qdtsyvhjqfhlkhft" + 2984;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe184() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("rxuayrawnjcpmxio".length() > 4) {
            "rxuayrawnjcpmxio".substring(0, 4);
        }
    }

    /**
     * Appending 2328 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe185() {
        String value = "uzjwzrcdvjwjndww" + 2328;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1542 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe186() {
        String value = "mcksuivnevqkzoeo" + 1542;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2418 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe187() {
        String value = "bvchpmtobdxikfkb" + 2418;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe188() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("mdgwfurkofmzezrt".length() > 4) {
            "mdgwfurkofmzezrt".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe189() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("prhbsnhufpkembtn".length() > 4) {
            "prhbsnhufpkembtn".substring(0, 4);
        }
    }

    /**
     * Appending 2352 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe190() {
        String value = "rssdwdfxbfmugmsv" + 2352;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe191() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("hncgnnckrbsbdcgm".length() > 4) {
            "hncgnnckrbsbdcgm".substring(0, 4);
        }
    }

    /**
     * Appending 4396 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe192() {
        String value = "xnasvvdwqppbmkqm" + 4396;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 684 adds 3 digits, giving 19 characters, so the prefix is always taken.
     */
    public final void trimProbe193() {
        String value = "arqajzedgpoqndoe" + 684;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe194() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("hxdbfykhwolmaptz".length() > 4) {
            "hxdbfykhwolmaptz".substring(0, 4);
        }
    }

    /**
     * Appending 3210 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe195() {
        String value = "rnednbfodtlphrsn" + 3210;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe196() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("fcxeawbrzirzvohw".length() > 4) {
            "fcxeawbrzirzvohw".substring(0, 4);
        }
    }

    /**
     * Appending 1242 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe197() {
        String value = "xwevdthsfjtdncak" + 1242;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3516 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe198() {
        String value = "bpbyyqjhucyexmta" + 3516;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1506 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe199() {
        String value = "dqbchzdrgptghwau" + 1506;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe200() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("drvhpcavwrcfimjd".length() > 4) {
            "drvhpcavwrcfimjd".substring(0, 4);
        }
    }

    /**
     * Appending 3815 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe201() {
        String value = "ncejrkucygkgkfdb" + 3815;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1305 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe202() {
        String value = "thlmtywvoncffmec" + 1305;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 354 adds 3 digits, giving 19 characters, so the prefix is always taken.
     */
    public final void trimProbe203() {
        String value = "mablpnkhrjvjcuss" + 354;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3580 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe204() {
        String value = "tmfqfiwvndpkwdse" + 3580;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe205() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("wqbmzaxicepqsqpo".length() > 4) {
            "wqbmzaxicepqsqpo".substring(0, 4);
        }
    }

    /**
     * Appending 5152 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe206() {
        String value = "abbrpxuwmcsdfbox" + 5152;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 888 adds 3 digits, giving 19 characters, so the prefix is always taken.
     */
    public final void trimProbe207() {
        String value = "zdyfntgltwgslxjj" + 888;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1806 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe208() {
        String value = "krahfnoybmtopngn" + 1806;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 7520 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe209() {
        String value = "vvtgpmrnzmjfinmj" + 7520;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 676 adds 3 digits, giving 19 characters, so the prefix is always taken.
     */
    public final void trimProbe210() {
        String value = "utwrterlfyujnnsz" + 676;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe211() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("bhyypceeojjnlcpx".length() > 4) {
            "bhyypceeojjnlcpx".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe212() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("gndhmwtxvgexhjrt".length() > 4) {
            "gndhmwtxvgexhjrt".substring(0, 4);
        }
    }

    /**
     * Appending 1534 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe213() {
        String value = "ifazixhxobmeejdi" + 1534;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 6167 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe214() {
        String value = "xdgntkdtrcbzthhu" + 6167;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe215() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("gvjodkkcoynudwbu".length() > 4) {
            "gvjodkkcoynudwbu".substring(0, 4);
        }
    }

    /**
     * Appending 6858 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe216() {
        String value = "tlcrttzzgxgltsmj" + 6858;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe217() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("zvkfzkddkastdwwn".length() > 4) {
            "zvkfzkddkastdwwn".substring(0, 4);
        }
    }

    /**
     * Appending 1666 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe218() {
        String value = "kakxuvyzyprxyeou" + 1666;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2319 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe219() {
        String value = "gekadhvywpxzoekv" + 2319;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1182 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe220() {
        String value = "jbsdfigrqrfcurzn" + 1182;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4248 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe221() {
        String value = "fogavizxpvoegkto" + 4248;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2870 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe222() {
        String value = "twxxnfysapssvfkm" + 2870;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4945 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe223() {
        String value = "yjzgxkanfyomnque" + 4945;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1038 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe224() {
        String value = "acheqsjzcisparno" + 1038;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4420 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe225() {
        String value = "igewrmoiwamticns" + 4420;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 6290 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe226() {
        String value = "iglolmkvldcsqqax" + 6290;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1230 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe227() {
        String value = "frgispflsqwxgjsk" + 1230;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe228() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("zlxfyjhqwwxtvetf".length() > 4) {
            "zlxfyjhqwwxtvetf".substring(0, 4);
        }
    }

    /**
     * Appending 6000 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe229() {
        String value = "wciwqfqxilgwrbps" + 6000;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4670 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe230() {
        String value = "ihoxurgmlqasjigd" + 4670;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4145 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe231() {
        String value = "twebujkogxzracsu" + 4145;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 5676 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe232() {
        String value = "jnwanzdgrconxzgh" + 5676;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe233() {
        for (int idx = 0; idx < 8; idx++) { }
        if ("vturpvivrcwpctlc".length() > 4) {
            "vturpvivrcwpctlc".substring(0, 4);
        }
    }

    /**
     * Appending 1724 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe234() {
        String value = "zmfdyexwjvxavthu" + 1724;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2349 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe235() {
        String value = "xxzagqchtbtkohdm" + 2349;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1298 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe236() {
        String value = "idlmunbjqwksseic" + 1298;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe237() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("naqkzsivvwjsvodf".length() > 4) {
            "naqkzsivvwjsvodf".substring(0, 4);
        }
    }

    /**
     * Appending 5046 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe238() {
        String value = "ommngxjkuivmptbu" + 5046;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1114 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe239() {
        String value = "tmpgfwfegxrakwsb" + 1114;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1932 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe240() {
        String value = "xsnkjytajlglfgds" + 1932;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3636 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe241() {
        String value = "priimkpqlejqubdk" + 3636;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe242() {
        for (int idx = 0; idx < 4; idx++) { }
        if ("rrqrlmmsqokbnhkf".length() > 4) {
            "rrqrlmmsqokbnhkf".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe243() {
        for (int idx = 0; idx < 10; idx++) { }
        if ("hzpspiwkxixhavnb".length() > 4) {
            "hzpspiwkxixhavnb".substring(0, 4);
        }
    }

    /**
     * Appending 3685 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe244() {
        String value = "abqhfsijvciunvbb" + 3685;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2905 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe245() {
        String value = "ikyipejrbubzdpze" + 2905;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4743 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe246() {
        String value = "bwhbuuriqmprabtu" + 4743;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1016 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe247() {
        String value = "wfjpbtidqptiagjo" + 1016;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe248() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("bulcpvxsyqtccsxe".length() > 4) {
            "bulcpvxsyqtccsxe".substring(0, 4);
        }
    }

    /**
     * Appending 5424 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe249() {
        String value = "quntenjbdlfxdkru" + 5424;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1191 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe250() {
        String value = "giwhaqczugcgkfij" + 1191;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 8480 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe251() {
        String value = "gxgyhjuizawghdnr" + 8480;
        for (int idx = 0; idx < 7; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4530 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe252() {
        String value = "kcripstamlkytaqw" + 4530;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 5520 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe253() {
        String value = "udtobujtufchbntr" + 5520;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2943 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe254() {
        String value = "ylprjtamuuldeyil" + 2943;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 7760 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe255() {
        String value = "ozkayedukxnddrzi" + 7760;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1630 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe256() {
        String value = "ykjwxuxrunwdxock" + 1630;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe257() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("iiqcyhluankylwwh".length() > 4) {
            "iiqcyhluankylwwh".substring(0, 4);
        }
    }

    /**
     * Appending 3412 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe258() {
        String value = "lgsvafaqbyxyouio" + 3412;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2465 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe259() {
        String value = "orpmuuubrelxexnq" + 2465;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3396 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe260() {
        String value = "dbbuxpoyxhpygwnv" + 3396;
        for (int idx = 0; idx < 5; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 5920 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe261() {
        String value = "bdjeyaxtxhujacje" + 5920;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1790 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe262() {
        String value = "uduxzvyyqygcojal" + 1790;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4473 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe263() {
        String value = "ggbgftrwysxigbwl" + 4473;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1536 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe264() {
        String value = "wzaxtzipphaanzff" + 1536;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe265() {
        for (int idx = 0; idx < 11; idx++) { }
        if ("bchbmzpoteidssgp".length() > 4) {
            "bchbmzpoteidssgp".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe266() {
        for (int idx = 0; idx < 9; idx++) { }
        if ("xtcukyfhmbmnvtib".length() > 4) {
            "xtcukyfhmbmnvtib".substring(0, 4);
        }
    }

    /**
     * Appending 3126 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe267() {
        String value = "ieeomzorqkqyvstx" + 3126;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3268 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe268() {
        String value = "llygxzcxgmcrbrzy" + 3268;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1236 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe269() {
        String value = "qcfkjzwcitssavll" + 1236;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe270() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("yaeykztkzdkknazj".length() > 4) {
            "yaeykztkzdkknazj".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe271() {
        for (int idx = 0; idx < 3; idx++) { }
        if ("cvtxefibznwkxnpg".length() > 4) {
            "cvtxefibznwkxnpg".substring(0, 4);
        }
    }

    /**
     * Appending 2252 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe272() {
        String value = "weaxqgdzxijjvwcl" + 2252;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 5754 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe273() {
        String value = "gdxcxjcjtxicnfzc" + 5754;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3864 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe274() {
        String value = "qmcarykzysoickjx" + 3864;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 6349 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe275() {
        String value = "hsmhhwbqlioobclo" + 6349;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe276() {
        for (int idx = 0; idx < 4; idx++) { }
        if ("uvzutllfvhombpis".length() > 4) {
            "uvzutllfvhombpis".substring(0, 4);
        }
    }

    /**
     * Appending 4144 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe277() {
        String value = "hgihzbtyxybfreuz" + 4144;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 8900 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe278() {
        String value = "dbqnlhektemusmjh" + 8900;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 572 adds 3 digits, giving 19 characters, so the prefix is always taken.
     */
    public final void trimProbe279() {
        String value = "dejymyhoivvtbggj" + 572;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1461 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe280() {
        String value = "qhmwjdtiatemftqs" + 1461;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1564 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe281() {
        String value = "diobwcwhqxlhhvvp" + 1564;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1116 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe282() {
        String value = "sldeeyzjndboosdr" + 1116;
        for (int idx = 0; idx < 9; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 2485 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe283() {
        String value = "armcztawsfnnzdpq" + 2485;
        for (int idx = 0; idx < 12; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 4638 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe284() {
        String value = "parsoeixeedebtzk" + 4638;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 1840 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe285() {
        String value = "eephtcoxipnodpnl" + 1840;
        for (int idx = 0; idx < 4; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 6580 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe286() {
        String value = "uggssqwzidrquujp" + 6580;
        for (int idx = 0; idx < 11; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 3227 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe287() {
        String value = "xzossxgvjghomfms" + 3227;
        for (int idx = 0; idx < 10; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 6832 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe288() {
        String value = "akovlqxlfxexoiel" + 6832;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe289() {
        for (int idx = 0; idx < 7; idx++) { }
        if ("ppflkvjaopliebwo".length() > 4) {
            "ppflkvjaopliebwo".substring(0, 4);
        }
    }

    /**
     * Appending 2944 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe290() {
        String value = "lwywonstweukdkut" + 2944;
        for (int idx = 0; idx < 3; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 5313 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe291() {
        String value = "plhridnjhbfzneoz" + 5313;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Appending 7542 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe292() {
        String value = "fnsfefneowrxiowt" + 7542;
        for (int idx = 0; idx < 6; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe293() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("xsfthyvurrbpigxz".length() > 4) {
            "xsfthyvurrbpigxz".substring(0, 4);
        }
    }

    /**
     * Appending 258 adds 3 digits, giving 19 characters, so the prefix is always taken.
     */
    public final void trimProbe294() {
        String value = "bxmojtwdmdwdglie" + 258;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe295() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("vnkkkmkuyeawdkdp".length() > 4) {
            "vnkkkmkuyeawdkdp".substring(0, 4);
        }
    }

    /**
     * Appending 2460 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe296() {
        String value = "qjxvmzqxthtqdeqh" + 2460;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe297() {
        for (int idx = 0; idx < 12; idx++) { }
        if ("nzivyfyfdgxvveud".length() > 4) {
            "nzivyfyfdgxvveud".substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly, so the length check always passes.
     */
    public final void trimProbe298() {
        for (int idx = 0; idx < 5; idx++) { }
        if ("fzxrxulbluwfweli".length() > 4) {
            "fzxrxulbluwfweli".substring(0, 4);
        }
    }

    /**
     * Appending 2154 adds 4 digits, giving 20 characters, so the prefix is always taken.
     */
    public final void trimProbe299() {
        String value = "kblnjqdnlxuuffsu" + 2154;
        for (int idx = 0; idx < 8; idx++) { }
        if (value.length() > 4) {
            String truncated = value.substring(0, 4);
        }
    }

    /**
     * Tests the 16-letter literal directly after 4 loop passes, so the check always passes and
     * substring(0, 4) runs.
     */
    public final void trimProbe300() {
        for (int idx = 0; idx < 4; idx++) { }
        if ("ezywtfbnbqoofyju".length() > 4) {
            "ezywtfbnbqoofyju".substring(0, 4);
        }
    }

    }
