/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the platform's
 * onCreate and then raises the per-instance counter by 21, from 2403 to 2424. Every other public
 * method is self-contained. Each one either appends an int to a string literal or uses a literal
 * directly, runs an empty counting loop, and takes the first four chars when the string is longer
 * than four. None of these methods reads or writes a field or calls another method of the class.
 * They can therefore run in any order, any number of times, before or after onCreate, without
 * changing what onCreate does.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework creates each instance and drives its
 * lifecycle. Only onCreate is overridden, and every other public method is final, so a subclass
 * cannot replace those methods.
 */
public class CalisunX6B64QActivity extends Activity {

    /**
     * Holds the class's simple name as a per-instance constant. Because it is public and final,
     * callers can read it but never reassign it.
     */
    public final String TAG = "CalisunX6B64QActivity";
    /**
     * Each new instance starts at 2403. onCreate adds 21, so after the first create it reads 2424.
     * A recreated activity is a new instance and starts again from 2403.
     */
    public int counter = 2403;

        /**
         * Appends 4068 to a 16-letter literal, making 20 chars. The empty loop counts 12 times,
         * then 20 > 4 passes and substring(0, 4) returns the first four letters.
         */
        public final void inspectBuilt001() {
            // Java string concatenation turns the int into its decimal digits, so 4068 adds
            // exactly four chars, for 16 + 4 = 20.
            String combined = "jezsjglvrgcgqccv" + 4068;
            // The body is empty, so the loop only steps i from 0 to 11 and leaves no state behind.
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            // Strings of four chars or fewer skip the call. substring(0, 4) would throw
            // StringIndexOutOfBoundsException only on a string shorter than four, so the stricter
            // > 4 check also rules that out.
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2589 appended to the literal gives 20 chars. The loop runs 9 times, and the guard
         * passes, so chars 0 to 3 are taken.
         */
        public final void inspectBuilt002() {
            String combined = "ixkbfxnlouottujp" + 2589;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Uses a 16-char literal directly instead of a concatenated string. The loop runs 11
         * times, and 16 > 4, so the first four letters are sliced.
         */
        public final void inspectLiteral003() {
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            // The length of a literal is fixed, so this check is true on every call and the
            // substring call always runs.
            if ("jzcdgdeufexrjkdb".length() > 4) {
                "jzcdgdeufexrjkdb".substring(0, 4);
            }
        }
    
        /**
         * 16 letters plus 1410 give 20 chars. The loop counts 10 times, then the four-char prefix
         * is taken.
         */
        public final void inspectBuilt004() {
            String combined = "cwscavgnaiwozdzw" + 1410;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with a 5-pass empty loop. 16 > 4 holds, so substring(0, 4) runs.
         */
        public final void inspectLiteral005() {
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if ("klttligewuctkxte".length() > 4) {
                "klttligewuctkxte".substring(0, 4);
            }
        }
    
        /**
         * 7200 appended yields 20 chars. The loop runs 7 times, then indices 0 to 3 are sliced.
         */
        public final void inspectBuilt006() {
            String combined = "vyjzbvlcmlsdpxtc" + 7200;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds a 20-char string from the literal and 6510, loops 9 times, then takes its first
         * four chars.
         */
        public final void inspectBuilt007() {
            String combined = "ggshmuxpyfjwnjap" + 6510;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 9600 concatenated gives length 20. The loop spins 5 times, and the > 4 guard admits the
         * substring.
         */
        public final void inspectBuilt008() {
            String combined = "xuoqtuzopsibdzer" + 9600;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 2076 is 20 chars. After 5 empty iterations the prefix slice runs.
         */
        public final void inspectBuilt009() {
            String combined = "phxmrlmgabhhmvod" + 2076;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, loop of 3. The 16-char constant always passes the length check.
         */
        public final void inspectLiteral010() {
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if ("pcxziyswmtumsigs".length() > 4) {
                "pcxziyswmtumsigs".substring(0, 4);
            }
        }
    
        /**
         * Another literal path with 3 empty iterations. substring(0, 4) on the 16-char constant
         * stays within bounds.
         */
        public final void inspectLiteral011() {
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if ("haffqcjviapxheek".length() > 4) {
                "haffqcjviapxheek".substring(0, 4);
            }
        }
    
        /**
         * Literal path looping 8 times. Since 16 > 4, the first four letters are returned by
         * substring.
         */
        public final void inspectLiteral012() {
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if ("wnfrkvobbkvecryn".length() > 4) {
                "wnfrkvobbkvecryn".substring(0, 4);
            }
        }
    
        /**
         * 1980 appended makes 20 chars. The loop runs 4 times before the guarded prefix slice.
         */
        public final void inspectBuilt013() {
            String combined = "erbfomxqgniqdhxy" + 1980;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 20-char string from the literal and 1696. The loop runs 11 times, and the guard passes.
         */
        public final void inspectBuilt014() {
            String combined = "fkywfvhokiezszyy" + 1696;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 2946 for 20 chars, loops 5 times, then takes indices 0 to 3.
         */
        public final void inspectBuilt015() {
            String combined = "jwhehsvzydvnwkjm" + 2946;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 1626, 20 chars. 8 loop passes, then the four-char prefix.
         */
        public final void inspectBuilt016() {
            String combined = "djokdbwgsgetppsy" + 1626;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2208 concatenated gives 20 chars. The loop runs 3 times, and the substring call follows.
         */
        public final void inspectBuilt017() {
            String combined = "eqqbjwqclkzgycpk" + 2208;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 2586, loops 9 times, and slices the first four.
         */
        public final void inspectBuilt018() {
            String combined = "gidfkidrlseqhrpa" + 2586;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3640 appended, length 20. 7 empty passes, then the guarded substring.
         */
        public final void inspectBuilt019() {
            String combined = "fxqwqrbcyxsbczum" + 3640;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 3570 is 20 chars. The loop counts 4 times before the prefix slice.
         */
        public final void inspectBuilt020() {
            String combined = "vxafnkvznynydqtj" + 3570;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 4669 yields a 20-char string. The loop runs 5 times, and 20 > 4 admits the substring.
         */
        public final void inspectBuilt021() {
            String combined = "ejhmgekksbjftbau" + 4669;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 1274 for 20 chars. After 7 passes, chars 0 to 3 are taken.
         */
        public final void inspectBuilt022() {
            String combined = "prfvxqooayfyusil" + 1274;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 20 chars from the literal and 4086. The loop runs 9 times, then the slice.
         */
        public final void inspectBuilt023() {
            String combined = "akruwbuikaepvrcs" + 4086;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 12 empty iterations. The constant's 16 chars pass the guard.
         */
        public final void inspectLiteral024() {
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if ("bbohqmkvxgqycpaz".length() > 4) {
                "bbohqmkvxgqycpaz".substring(0, 4);
            }
        }
    
        /**
         * Literal path with 11 loop passes, then substring(0, 4) on the 16-char constant.
         */
        public final void inspectLiteral025() {
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if ("bxeqirxdrlassetb".length() > 4) {
                "bxeqirxdrlassetb".substring(0, 4);
            }
        }
    
        /**
         * 328 has three digits, so the string is 16 + 3 = 19 chars. 12 loop passes, and 19 > 4
         * still admits the slice.
         */
        public final void inspectBuilt026() {
            String combined = "wmabdskvetqizdvy" + 328;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1560 appended gives 20 chars. The loop runs 7 times before the four-char prefix.
         */
        public final void inspectBuilt027() {
            String combined = "dflugzwzblovaemt" + 1560;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 2679, 20 chars. The loop runs 6 times, and the guard passes.
         */
        public final void inspectBuilt028() {
            String combined = "csaqvrocjqoapnrq" + 2679;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, loop of 6. The 16-char constant is sliced to its first four letters.
         */
        public final void inspectLiteral029() {
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if ("dcewxtpjoyqxajdl".length() > 4) {
                "dcewxtpjoyqxajdl".substring(0, 4);
            }
        }
    
        /**
         * 8050 makes 20 chars. After 10 iterations the prefix is taken.
         */
        public final void inspectBuilt030() {
            String combined = "lpjndwdjdljgtmkd" + 8050;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 1684, loops 9 times, then substring(0, 4).
         */
        public final void inspectBuilt031() {
            String combined = "qhcfzsoilizzackh" + 1684;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 4096 appended, 20 chars. The loop runs 9 times, and the guard admits the slice.
         */
        public final void inspectBuilt032() {
            String combined = "eevetifprlqnrdqu" + 4096;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 1970 is 20 chars. 12 empty passes precede the prefix slice.
         */
        public final void inspectBuilt033() {
            String combined = "swqhvlkfquzzshne" + 1970;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1948 gives length 20. The loop counts 10 times, then indices 0 to 3 are taken.
         */
        public final void inspectBuilt034() {
            String combined = "lavokxnrwbgvywuv" + 1948;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 7590 for 20 chars, loops 7 times, then slices the first four.
         */
        public final void inspectBuilt035() {
            String combined = "enqcxexwmtnlrnvf" + 7590;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3969 concatenated makes 20 chars. 10 loop passes, then the guarded substring.
         */
        public final void inspectBuilt036() {
            String combined = "updmavcgaujlboqz" + 3969;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with 4 iterations. 16 > 4, so the prefix slice runs.
         */
        public final void inspectLiteral037() {
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if ("zllmutszzptiqnkv".length() > 4) {
                "zllmutszzptiqnkv".substring(0, 4);
            }
        }
    
        /**
         * 20 chars from the literal and 2452. The loop runs 7 times before substring(0, 4).
         */
        public final void inspectBuilt038() {
            String combined = "svnqcupakruuxwto" + 2452;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 6008 appended gives 20 chars. 5 passes, and the guard passes.
         */
        public final void inspectBuilt039() {
            String combined = "crnyxvgzvwcwlmkq" + 6008;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 7680, 20 chars. The loop runs 8 times, then the four-char prefix.
         */
        public final void inspectBuilt040() {
            String combined = "ziosdtlhbjafjwyy" + 7680;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1032 yields 20 chars. After 8 iterations, chars 0 to 3 are sliced.
         */
        public final void inspectBuilt041() {
            String combined = "llquzrabdkuwsyll" + 1032;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 4008, loops 6 times, then takes the prefix.
         */
        public final void inspectBuilt042() {
            String combined = "ulerubkfgpfoqlva" + 4008;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 5270 appended, length 20. 9 empty passes, then substring.
         */
        public final void inspectBuilt043() {
            String combined = "nabftfzlephdnyqh" + 5270;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 2280 is 20 chars. The loop counts 8 times, and the guard admits the slice.
         */
        public final void inspectBuilt044() {
            String combined = "ywsradjqcmwxbagy" + 2280;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3415 makes 20 chars. 11 loop passes before the prefix is taken.
         */
        public final void inspectBuilt045() {
            String combined = "lfhvlpnwyqivzrgh" + 3415;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 8160 for 20 chars, loops 9 times, then substring(0, 4).
         */
        public final void inspectBuilt046() {
            String combined = "slhzsetreaaunnrr" + 8160;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 4590 gives 20 chars. The loop runs 8 times, then the first four chars are sliced.
         */
        public final void inspectBuilt047() {
            String combined = "xkeyzpuhlfhacqfl" + 4590;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 5 passes. The 16-char constant always clears the > 4 check.
         */
        public final void inspectLiteral048() {
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if ("upzexdyrajjpekey".length() > 4) {
                "upzexdyrajjpekey".substring(0, 4);
            }
        }
    
        /**
         * 1212 appended yields 20 chars. 5 iterations, then the guarded slice.
         */
        public final void inspectBuilt049() {
            String combined = "xrslmfnnaggcmvfh" + 1212;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 1872, 20 chars. 11 loop passes, then indices 0 to 3.
         */
        public final void inspectBuilt050() {
            String combined = "haacpxjdanrqtjnl" + 1872;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with a 3-pass loop, then substring on the 16-char constant.
         */
        public final void inspectLiteral051() {
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if ("mtmjwtffinsyghxl".length() > 4) {
                "mtmjwtffinsyghxl".substring(0, 4);
            }
        }
    
        /**
         * 3052 makes 20 chars. The loop runs 5 times before the prefix slice.
         */
        public final void inspectBuilt052() {
            String combined = "jdypifafdttdonik" + 3052;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 4950, loops 11 times, then slices the first four.
         */
        public final void inspectBuilt053() {
            String combined = "rxibvhlnfjmeyrci" + 4950;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1375 appended, length 20. 12 empty passes, then substring(0, 4).
         */
        public final void inspectBuilt054() {
            String combined = "dlqmmwrhajvqjlzc" + 1375;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 4 iterations. 16 > 4, so the slice always runs.
         */
        public final void inspectLiteral055() {
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if ("tvcwmwldkaictuwz".length() > 4) {
                "tvcwmwldkaictuwz".substring(0, 4);
            }
        }
    
        /**
         * 924 adds three digits, so the string is 19 chars. 5 passes, and 19 > 4 admits the slice.
         */
        public final void inspectBuilt056() {
            String combined = "hcwddaxquvdmzcrz" + 924;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path looping 11 times. The constant's first four letters are taken.
         */
        public final void inspectLiteral057() {
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if ("ewenrciulddazcrk".length() > 4) {
                "ewenrciulddazcrk".substring(0, 4);
            }
        }
    
        /**
         * Literal path with 12 passes. substring(0, 4) stays inside the 16 chars.
         */
        public final void inspectLiteral058() {
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if ("rsftmuccsheavpsr".length() > 4) {
                "rsftmuccsheavpsr".substring(0, 4);
            }
        }
    
        /**
         * Literal path, loop of 3, then the always-true guard and the prefix slice.
         */
        public final void inspectLiteral059() {
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if ("qokcqmfwozctwauh".length() > 4) {
                "qokcqmfwozctwauh".substring(0, 4);
            }
        }
    
        /**
         * Literal path with 4 iterations before substring on the constant.
         */
        public final void inspectLiteral060() {
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if ("umvytwyhmzejnsdo".length() > 4) {
                "umvytwyhmzejnsdo".substring(0, 4);
            }
        }
    
        /**
         * 3012 gives 20 chars. The loop runs 9 times, then chars 0 to 3 are sliced.
         */
        public final void inspectBuilt061() {
            String combined = "zfnewyjxaanogotn" + 3012;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 1188 is 20 chars. 7 passes, then the guarded substring.
         */
        public final void inspectBuilt062() {
            String combined = "wymwyfezujjxvkdt" + 1188;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 12 empty iterations. The 16-char constant passes the check.
         */
        public final void inspectLiteral063() {
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if ("xrpnsksunwhirrrv".length() > 4) {
                "xrpnsksunwhirrrv".substring(0, 4);
            }
        }
    
        /**
         * 2295 appended makes 20 chars. The loop runs 9 times before the prefix.
         */
        public final void inspectBuilt064() {
            String combined = "vkjcehfidapxkzqu" + 2295;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with 11 passes, then substring(0, 4) on the constant.
         */
        public final void inspectLiteral065() {
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if ("brlkszqgoeusflod".length() > 4) {
                "brlkszqgoeusflod".substring(0, 4);
            }
        }
    
        /**
         * 6816 yields 20 chars. 6 iterations, then the four-char slice.
         */
        public final void inspectBuilt066() {
            String combined = "ffodwdbvnacnfdwj" + 6816;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 1406, loops 6 times, then takes indices 0 to 3.
         */
        public final void inspectBuilt067() {
            String combined = "zzhyidqxugblwwpg" + 1406;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 7752 appended, length 20. The loop counts 8 times, and the guard passes.
         */
        public final void inspectBuilt068() {
            String combined = "tjyautadtznbxglu" + 7752;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 1252, 20 chars. 6 passes before substring.
         */
        public final void inspectBuilt069() {
            String combined = "wifmmdavendmkgyp" + 1252;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 10 iterations. 16 > 4 admits the prefix slice.
         */
        public final void inspectLiteral070() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if ("gsyzmqpsaezpvqcn".length() > 4) {
                "gsyzmqpsaezpvqcn".substring(0, 4);
            }
        }
    
        /**
         * Literal path with 6 passes, then the constant is sliced to four chars.
         */
        public final void inspectLiteral071() {
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if ("dabhaoxtjfbmhjny".length() > 4) {
                "dabhaoxtjfbmhjny".substring(0, 4);
            }
        }
    
        /**
         * 3708 gives 20 chars. The loop runs 10 times, then substring(0, 4).
         */
        public final void inspectBuilt072() {
            String combined = "otwspglsqhyztygq" + 3708;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 3084 for 20 chars, loops 3 times, then slices the prefix.
         */
        public final void inspectBuilt073() {
            String combined = "nsdioacswxfopzyp" + 3084;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1860 makes 20 chars. 9 loop passes precede the guarded slice.
         */
        public final void inspectBuilt074() {
            String combined = "vcorkgueypjpghld" + 1860;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 8046 is 20 chars. The loop runs 5 times, then the first four chars are
         * taken.
         */
        public final void inspectBuilt075() {
            String combined = "ljnixvocwwmhnlju" + 8046;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3522 appended yields 20 chars. 12 iterations, then substring.
         */
        public final void inspectBuilt076() {
            String combined = "zxwvroynbudhksec" + 3522;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 12 passes. The 16-char constant clears the guard.
         */
        public final void inspectLiteral077() {
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if ("ffvabdawbxoplsit".length() > 4) {
                "ffvabdawbxoplsit".substring(0, 4);
            }
        }
    
        /**
         * Literal path with a 3-pass loop before the prefix slice.
         */
        public final void inspectLiteral078() {
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if ("kyexpfkjorixizld".length() > 4) {
                "kyexpfkjorixizld".substring(0, 4);
            }
        }
    
        /**
         * 5466 gives 20 chars. The loop counts 4 times, then indices 0 to 3 are sliced.
         */
        public final void inspectBuilt079() {
            String combined = "rookmwaxhgyxfbmp" + 5466;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 3486, loops 11 times, then substring(0, 4).
         */
        public final void inspectBuilt080() {
            String combined = "zfeqklxpryobwxcw" + 3486;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 4295 appended, length 20. 4 passes, and the guard admits the slice.
         */
        public final void inspectBuilt081() {
            String combined = "tbvdczswwxwzcmpm" + 4295;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 2055, 20 chars. The loop runs 6 times before the prefix.
         */
        public final void inspectBuilt082() {
            String combined = "wpunmfmsfiuibplj" + 2055;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1314 makes 20 chars. 6 iterations, then the four-char slice.
         */
        public final void inspectBuilt083() {
            String combined = "xctwyfaekuheonbw" + 1314;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3208 yields 20 chars. The loop runs 8 times, then substring.
         */
        public final void inspectBuilt084() {
            String combined = "ylyrbvaekmltmiaw" + 3208;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 5 passes. The constant's length 16 always exceeds 4.
         */
        public final void inspectLiteral085() {
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if ("ywyzloizgaykfafy".length() > 4) {
                "ywyzloizgaykfafy".substring(0, 4);
            }
        }
    
        /**
         * Appends 2895 for 20 chars, loops 12 times, then takes the prefix.
         */
        public final void inspectBuilt086() {
            String combined = "mvsjgwmakanjflay" + 2895;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with 9 iterations, then substring(0, 4) on the constant.
         */
        public final void inspectLiteral087() {
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if ("ygttuirihlzzmxov".length() > 4) {
                "ygttuirihlzzmxov".substring(0, 4);
            }
        }
    
        /**
         * Literal path, loop of 5, then the prefix slice.
         */
        public final void inspectLiteral088() {
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if ("kzyyftdgtemigrls".length() > 4) {
                "kzyyftdgtemigrls".substring(0, 4);
            }
        }
    
        /**
         * Literal path looping 9 times. The 16 chars pass the guard.
         */
        public final void inspectLiteral089() {
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if ("khkqfbrfiodqujop".length() > 4) {
                "khkqfbrfiodqujop".substring(0, 4);
            }
        }
    
        /**
         * 3684 gives 20 chars. 6 passes, then chars 0 to 3 are sliced.
         */
        public final void inspectBuilt090() {
            String combined = "letqckabywlcsdwd" + 3684;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 3590 is 20 chars. The loop runs 11 times before substring.
         */
        public final void inspectBuilt091() {
            String combined = "fixybdhsjbdimrbz" + 3590;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 4 iterations, then the always-taken slice.
         */
        public final void inspectLiteral092() {
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if ("xnxiyforpiytophh".length() > 4) {
                "xnxiyforpiytophh".substring(0, 4);
            }
        }
    
        /**
         * 4536 appended makes 20 chars. 9 loop passes, then the guarded prefix.
         */
        public final void inspectBuilt093() {
            String combined = "takojruuzwieozef" + 4536;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 4728, loops 4 times, then substring(0, 4).
         */
        public final void inspectBuilt094() {
            String combined = "lokdhupegplmtbxc" + 4728;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2904 yields 20 chars. 12 iterations precede the four-char slice.
         */
        public final void inspectBuilt095() {
            String combined = "wrndbiaxcfwegnbw" + 2904;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 2220, 20 chars. The loop runs 5 times, and the guard passes.
         */
        public final void inspectBuilt096() {
            String combined = "lysczxoezgscngkq" + 2220;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3695 gives length 20. 6 passes, then indices 0 to 3 are taken.
         */
        public final void inspectBuilt097() {
            String combined = "zqrkuorpfbgrjqrq" + 3695;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with 5 passes, then substring on the 16-char constant.
         */
        public final void inspectLiteral098() {
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if ("bzqsykollpykvmhz".length() > 4) {
                "bzqsykollpykvmhz".substring(0, 4);
            }
        }
    
        /**
         * 5472 appended, 20 chars. The loop counts 9 times before the prefix slice.
         */
        public final void inspectBuilt099() {
            String combined = "gudidjgyynogjkkh" + 5472;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 10 iterations. 16 > 4 admits the slice.
         */
        public final void inspectLiteral100() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if ("ithsofpdmvlohwfd".length() > 4) {
                "ithsofpdmvlohwfd".substring(0, 4);
            }
        }
    
        /**
         * Appends 4501 for 20 chars, loops 8 times, then slices the first four.
         */
        public final void inspectBuilt101() {
            String combined = "nmsnwkmlrpskcjgx" + 4501;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2343 makes 20 chars. 9 passes, then substring(0, 4).
         */
        public final void inspectBuilt102() {
            String combined = "vbdmtshratdrcmrm" + 2343;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path looping 9 times before the prefix slice.
         */
        public final void inspectLiteral103() {
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if ("uybppxixsrkvadeo".length() > 4) {
                "uybppxixsrkvadeo".substring(0, 4);
            }
        }
    
        /**
         * 908 has three digits, giving 19 chars. 5 iterations, and 19 > 4 still admits the slice.
         */
        public final void inspectBuilt104() {
            String combined = "jfvmasufgpemukij" + 908;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 7 passes, then the constant's first four chars.
         */
        public final void inspectLiteral105() {
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if ("ehswpsccxjjggqin".length() > 4) {
                "ehswpsccxjjggqin".substring(0, 4);
            }
        }
    
        /**
         * Literal path with a 5-pass loop and the always-true guard.
         */
        public final void inspectLiteral106() {
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if ("yuyqfuvksdhrqagh".length() > 4) {
                "yuyqfuvksdhrqagh".substring(0, 4);
            }
        }
    
        /**
         * 1779 yields 20 chars. The loop runs 4 times, then substring.
         */
        public final void inspectBuilt107() {
            String combined = "lcewemciownvtwkv" + 1779;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 7 iterations, then substring(0, 4) on the constant.
         */
        public final void inspectLiteral108() {
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if ("qhtjhwwcepdfneem".length() > 4) {
                "qhtjhwwcepdfneem".substring(0, 4);
            }
        }
    
        /**
         * Literal plus 2455 is 20 chars. 6 passes, then the guarded prefix.
         */
        public final void inspectBuilt109() {
            String combined = "ojlyarculajqagjr" + 2455;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 6937 appended makes 20 chars. 11 loop passes precede the slice.
         */
        public final void inspectBuilt110() {
            String combined = "zmdygvgpacjdwxxn" + 6937;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 2142, loops 7 times, then takes indices 0 to 3.
         */
        public final void inspectBuilt111() {
            String combined = "avirexpckwduxfcy" + 2142;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with 4 passes. The 16-char constant clears the check.
         */
        public final void inspectLiteral112() {
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if ("ancpeijkvkacvoux".length() > 4) {
                "ancpeijkvkacvoux".substring(0, 4);
            }
        }
    
        /**
         * Literal path, loop of 5, then the prefix slice.
         */
        public final void inspectLiteral113() {
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if ("masqtmiccljrjabr".length() > 4) {
                "masqtmiccljrjabr".substring(0, 4);
            }
        }
    
        /**
         * 3552 gives 20 chars. The loop runs 6 times before substring(0, 4).
         */
        public final void inspectBuilt114() {
            String combined = "xicwebrqeubyjiun" + 3552;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 532 adds three digits, so the string is 19 chars. 6 passes, then the slice, since 19 >
         * 4.
         */
        public final void inspectBuilt115() {
            String combined = "vxwmsxebulianxfx" + 532;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 8190 appended, length 20. 4 iterations, then the four-char prefix.
         */
        public final void inspectBuilt116() {
            String combined = "toqbmwzczgmcedkt" + 8190;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 9770, 20 chars. The loop counts 5 times, and the guard passes.
         */
        public final void inspectBuilt117() {
            String combined = "dpxnuzwjtrkdajqc" + 9770;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 8775 yields 20 chars. 3 passes, then substring.
         */
        public final void inspectBuilt118() {
            String combined = "zqxabzmvjjyocprl" + 8775;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 1976 for 20 chars, loops 6 times, then slices the first four.
         */
        public final void inspectBuilt119() {
            String combined = "bjhxvtanlgouzzje" + 1976;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2526 makes 20 chars. 8 iterations before the guarded slice.
         */
        public final void inspectBuilt120() {
            String combined = "vqyahaqyvvibgisl" + 2526;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2088 gives 20 chars. The loop runs 3 times, then indices 0 to 3.
         */
        public final void inspectBuilt121() {
            String combined = "mmuyqcnyvvtflmje" + 2088;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 9640 is 20 chars. 8 passes, then substring(0, 4).
         */
        public final void inspectBuilt122() {
            String combined = "htybvrmgdsicxjym" + 9640;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 8670 appended yields 20 chars. 8 loop passes precede the prefix.
         */
        public final void inspectBuilt123() {
            String combined = "zreewozslrjddviy" + 8670;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 11 iterations. 16 > 4, so the slice runs.
         */
        public final void inspectLiteral124() {
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if ("jailuuflttejovov".length() > 4) {
                "jailuuflttejovov".substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 2152, loops 10 times, then takes the prefix.
         */
        public final void inspectBuilt125() {
            String combined = "bagnvpqrbsojtwsa" + 2152;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with 4 passes before substring on the constant.
         */
        public final void inspectLiteral126() {
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if ("apyfqdnvhzgwcsrh".length() > 4) {
                "apyfqdnvhzgwcsrh".substring(0, 4);
            }
        }
    
        /**
         * Literal path looping 9 times, then the four-char slice.
         */
        public final void inspectLiteral127() {
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if ("okmxmtimoyrycdyi".length() > 4) {
                "okmxmtimoyrycdyi".substring(0, 4);
            }
        }
    
        /**
         * 4308 gives 20 chars. 9 iterations, then the guarded substring.
         */
        public final void inspectBuilt128() {
            String combined = "eadokmzefiinymfk" + 4308;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 5928 appended, length 20. The loop runs 11 times before the prefix.
         */
        public final void inspectBuilt129() {
            String combined = "bnvjeztahdxzqjpd" + 5928;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 12 passes. The constant clears the length check.
         */
        public final void inspectLiteral130() {
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if ("ajclxxzpdcfzgved".length() > 4) {
                "ajclxxzpdcfzgved".substring(0, 4);
            }
        }
    
        /**
         * Literal plus 6615, 20 chars. 8 passes, then chars 0 to 3 are sliced.
         */
        public final void inspectBuilt131() {
            String combined = "flcelnqwefwosnlo" + 6615;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with a 3-pass loop, then substring(0, 4).
         */
        public final void inspectLiteral132() {
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if ("aoeczxxwerbeqmsy".length() > 4) {
                "aoeczxxwerbeqmsy".substring(0, 4);
            }
        }
    
        /**
         * 7614 makes 20 chars. The loop counts 9 times, then the slice.
         */
        public final void inspectBuilt133() {
            String combined = "cgtziefkrhgiwbse" + 7614;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 3456 for 20 chars, loops 4 times, then takes the first four.
         */
        public final void inspectBuilt134() {
            String combined = "kvljvclvnosarmcj" + 3456;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3165 yields 20 chars. 8 iterations, and the guard admits the substring.
         */
        public final void inspectBuilt135() {
            String combined = "vdmasvwpwohqumzi" + 3165;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 10 passes, then the constant's prefix.
         */
        public final void inspectLiteral136() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if ("wszctnmrxiepitzp".length() > 4) {
                "wszctnmrxiepitzp".substring(0, 4);
            }
        }
    
        /**
         * 1527 gives 20 chars. The loop runs 4 times before the four-char slice.
         */
        public final void inspectBuilt137() {
            String combined = "kujvdbazdinsviaw" + 1527;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 2596 is 20 chars. 11 passes, then substring.
         */
        public final void inspectBuilt138() {
            String combined = "hbiqjtqksnptbkje" + 2596;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3792 appended makes 20 chars. 8 iterations, then indices 0 to 3.
         */
        public final void inspectBuilt139() {
            String combined = "azkflrgewaeuvfmb" + 3792;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 6237, loops 11 times, then substring(0, 4).
         */
        public final void inspectBuilt140() {
            String combined = "hyyhqwxnbnilzkiw" + 6237;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 5768 yields length 20. 8 passes before the guarded prefix.
         */
        public final void inspectBuilt141() {
            String combined = "dqtfwnkcqpwkgmdz" + 5768;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with 11 iterations. 16 > 4 admits the slice.
         */
        public final void inspectLiteral142() {
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if ("wqcqivbwhyuztyrp".length() > 4) {
                "wqcqivbwhyuztyrp".substring(0, 4);
            }
        }
    
        /**
         * 8622 gives 20 chars. The loop runs 8 times, then the first four chars.
         */
        public final void inspectBuilt143() {
            String combined = "bupmfzuhaabwusos" + 8622;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, loop of 4, then substring on the constant.
         */
        public final void inspectLiteral144() {
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if ("nvstfsifxctzwxwc".length() > 4) {
                "nvstfsifxctzwxwc".substring(0, 4);
            }
        }
    
        /**
         * Literal plus 1182, 20 chars. 4 passes, then the slice.
         */
        public final void inspectBuilt145() {
            String combined = "ywviomipmsajtumf" + 1182;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 4158 appended, 20 chars. 4 iterations, and the guard passes.
         */
        public final void inspectBuilt146() {
            String combined = "tispxseftdzhqcee" + 4158;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 8530 for 20 chars, loops 5 times, then takes the prefix.
         */
        public final void inspectBuilt147() {
            String combined = "bcxoaurvxhucksxg" + 8530;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 6811 makes 20 chars. 7 passes before substring(0, 4).
         */
        public final void inspectBuilt148() {
            String combined = "hjfinkqdtomybjxs" + 6811;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 10 iterations, then the always-taken slice.
         */
        public final void inspectLiteral149() {
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if ("ezkdkofoyyyoxban".length() > 4) {
                "ezkdkofoyyyoxban".substring(0, 4);
            }
        }
    
        /**
         * Literal path with 3 passes, then the constant's first four chars.
         */
        public final void inspectLiteral150() {
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if ("hnzwxpjqnqvdiqpw".length() > 4) {
                "hnzwxpjqnqvdiqpw".substring(0, 4);
            }
        }
    
        /**
         * 4400 yields 20 chars. The loop counts 3 times, then indices 0 to 3.
         */
        public final void inspectBuilt151() {
            String combined = "gtgguxanxzcaakqb" + 4400;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path looping 11 times before substring.
         */
        public final void inspectLiteral152() {
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if ("bsqcsgbjcarqfzlf".length() > 4) {
                "bsqcsgbjcarqfzlf".substring(0, 4);
            }
        }
    
        /**
         * 2412 gives 20 chars. 4 iterations, then the guarded slice.
         */
        public final void inspectBuilt153() {
            String combined = "ofapuefajmsnaadw" + 2412;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 6940 is 20 chars. 12 passes, then the four-char prefix.
         */
        public final void inspectBuilt154() {
            String combined = "zqzzspeerpzhbyik" + 6940;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 4263 appended makes 20 chars. The loop runs 7 times before substring(0, 4).
         */
        public final void inspectBuilt155() {
            String combined = "lbuhdpwwyfaehyym" + 4263;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 1952, loops 12 times, then slices.
         */
        public final void inspectBuilt156() {
            String combined = "jstcotfooqqucjmv" + 1952;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 4300 yields 20 chars. 11 iterations, and 20 > 4 admits the slice.
         */
        public final void inspectBuilt157() {
            String combined = "bivuyvjeyxwemdcw" + 4300;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 11 passes. The 16-char constant clears the check.
         */
        public final void inspectLiteral158() {
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if ("xidztjhquyjbtlnn".length() > 4) {
                "xidztjhquyjbtlnn".substring(0, 4);
            }
        }
    
        /**
         * 696 has three digits, giving 19 chars. 9 passes, and 19 > 4 admits the slice.
         */
        public final void inspectBuilt159() {
            String combined = "omjxyinvbksjmmee" + 696;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with 8 iterations, then substring(0, 4).
         */
        public final void inspectLiteral160() {
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if ("xhdwjorfzlnwichp".length() > 4) {
                "xhdwjorfzlnwichp".substring(0, 4);
            }
        }
    
        /**
         * 3936 gives 20 chars. The loop runs 6 times, then the prefix.
         */
        public final void inspectBuilt161() {
            String combined = "ijshtyhroavbcley" + 3936;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 1629, 20 chars. 9 passes, then indices 0 to 3.
         */
        public final void inspectBuilt162() {
            String combined = "fullsowowrrzjbit" + 1629;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3744 appended, 20 chars. 6 iterations before the guarded slice.
         */
        public final void inspectBuilt163() {
            String combined = "rirwojiojczthgvw" + 3744;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, loop of 8, then the constant is cut to four chars.
         */
        public final void inspectLiteral164() {
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if ("zeqchdwbpwciazzp".length() > 4) {
                "zeqchdwbpwciazzp".substring(0, 4);
            }
        }
    
        /**
         * Appends 3504 for 20 chars, loops 8 times, then substring.
         */
        public final void inspectBuilt165() {
            String combined = "phyxxortfjkhnjkm" + 3504;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3964 makes 20 chars. 9 passes, then the first four chars.
         */
        public final void inspectBuilt166() {
            String combined = "uvdyqazlwyiplmks" + 3964;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 6944 yields 20 chars. The loop counts 4 times before substring(0, 4).
         */
        public final void inspectBuilt167() {
            String combined = "gqiajyavlgikfwrq" + 6944;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 5072 is 20 chars. 4 iterations, then the slice.
         */
        public final void inspectBuilt168() {
            String combined = "jyaoaumbyczbaxbd" + 5072;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 5964 gives length 20. 10 passes, and the guard passes.
         */
        public final void inspectBuilt169() {
            String combined = "lrakpktrelvuylgw" + 5964;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 1458, loops 7 times, then takes the prefix.
         */
        public final void inspectBuilt170() {
            String combined = "nrorlhiwzcwtpyir" + 1458;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 7192 appended makes 20 chars. 10 iterations, then indices 0 to 3.
         */
        public final void inspectBuilt171() {
            String combined = "zadzllsocktprrig" + 7192;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 5712 yields 20 chars. The loop runs 7 times, then substring.
         */
        public final void inspectBuilt172() {
            String combined = "vmmnniesxwnikhwn" + 5712;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with a 3-pass loop before the prefix slice.
         */
        public final void inspectLiteral173() {
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if ("gvvnafuxsknlilwe".length() > 4) {
                "gvvnafuxsknlilwe".substring(0, 4);
            }
        }
    
        /**
         * Literal plus 5262, 20 chars. 9 passes, then substring(0, 4).
         */
        public final void inspectBuilt174() {
            String combined = "hpwmylcqixnfzhyg" + 5262;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1290 gives 20 chars. 10 iterations before the four-char slice.
         */
        public final void inspectBuilt175() {
            String combined = "cehncwmazidhvhqq" + 1290;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 8470 for 20 chars, loops 12 times, then slices.
         */
        public final void inspectBuilt176() {
            String combined = "wwhriqeypuhqewzf" + 8470;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 5 passes. 16 > 4, so the substring runs.
         */
        public final void inspectLiteral177() {
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if ("fzleqqkadbfyksyz".length() > 4) {
                "fzleqqkadbfyksyz".substring(0, 4);
            }
        }
    
        /**
         * 4505 appended, 20 chars. 3 iterations, then the guarded prefix.
         */
        public final void inspectBuilt178() {
            String combined = "equocsnpfkhesypy" + 4505;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2905 makes 20 chars. The loop runs 5 times, then indices 0 to 3.
         */
        public final void inspectBuilt179() {
            String combined = "ijbdeooupyyckjgz" + 2905;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 8170 is 20 chars. 10 passes before substring.
         */
        public final void inspectBuilt180() {
            String combined = "mdtibkdifojflcgl" + 8170;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 4870 yields 20 chars. 8 iterations, then substring(0, 4).
         */
        public final void inspectBuilt181() {
            String combined = "bqvunlpkryccxuyd" + 4870;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 2250, loops 11 times, then takes the first four.
         */
        public final void inspectBuilt182() {
            String combined = "opgglppgzxcrobil" + 2250;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3850 gives 20 chars. 5 passes, and the guard admits the slice.
         */
        public final void inspectBuilt183() {
            String combined = "emvokqeclleaekmw" + 3850;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3522 appended makes 20 chars. The loop counts 5 times before the prefix.
         */
        public final void inspectBuilt184() {
            String combined = "agmxmsskxrglreiw" + 3522;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 8860, 20 chars. 5 iterations, then the slice.
         */
        public final void inspectBuilt185() {
            String combined = "jjtefcddcsojhysu" + 8860;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1561 yields 20 chars. 5 passes, then substring.
         */
        public final void inspectBuilt186() {
            String combined = "ouhfvqgylesdhexl" + 1561;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 4842 for 20 chars, loops 11 times, then indices 0 to 3.
         */
        public final void inspectBuilt187() {
            String combined = "vogkinysvwuucljl" + 4842;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 5400 makes 20 chars. 10 iterations before substring(0, 4).
         */
        public final void inspectBuilt188() {
            String combined = "qswgfmbqidxgiyvs" + 5400;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 8199 gives 20 chars. The loop runs 8 times, then the four-char prefix.
         */
        public final void inspectBuilt189() {
            String combined = "adgktooxpdbvwirt" + 8199;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 5700 is 20 chars. 10 passes, then the guarded slice.
         */
        public final void inspectBuilt190() {
            String combined = "yxsunvnhbgxyrkbj" + 5700;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with 4 iterations. The constant always clears the check.
         */
        public final void inspectLiteral191() {
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if ("xfnfzbxrwloioiim".length() > 4) {
                "xfnfzbxrwloioiim".substring(0, 4);
            }
        }
    
        /**
         * 1468 appended, 20 chars. 10 passes, then substring.
         */
        public final void inspectBuilt192() {
            String combined = "mveikvqdragyyfsp" + 1468;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, loop of 8, then substring(0, 4) on the constant.
         */
        public final void inspectLiteral193() {
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if ("hgspksivabjaxeec".length() > 4) {
                "hgspksivabjaxeec".substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 8955, loops 4 times, then slices the prefix.
         */
        public final void inspectBuilt194() {
            String combined = "bxhkteroswndfnqb" + 8955;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path looping 7 times before the four-char slice.
         */
        public final void inspectLiteral195() {
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if ("ikzhtmbwrmhotdpq".length() > 4) {
                "ikzhtmbwrmhotdpq".substring(0, 4);
            }
        }
    
        /**
         * 4420 yields 20 chars. 9 iterations, then indices 0 to 3.
         */
        public final void inspectBuilt196() {
            String combined = "ypofbvfqorymzpni" + 4420;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 1508, 20 chars. The loop runs 7 times, and the guard passes.
         */
        public final void inspectBuilt197() {
            String combined = "nzverhemwblahrcw" + 1508;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3388 gives 20 chars. 11 passes before substring(0, 4).
         */
        public final void inspectBuilt198() {
            String combined = "hlptwboeixepzjls" + 3388;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1655 appended makes 20 chars. 9 iterations, then the prefix.
         */
        public final void inspectBuilt199() {
            String combined = "wajxydcuofgxoaha" + 1655;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 5912 for 20 chars, loops 3 times, then slices.
         */
        public final void inspectBuilt200() {
            String combined = "dkcivqgfjsgcbycu" + 5912;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2008 yields 20 chars. 7 passes, then the first four chars.
         */
        public final void inspectBuilt201() {
            String combined = "plzbnxqqnqmjvztl" + 2008;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 4860 is 20 chars. 12 iterations, then substring.
         */
        public final void inspectBuilt202() {
            String combined = "uegqhkuqsqyuilmv" + 4860;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 9 passes, then the always-taken slice.
         */
        public final void inspectLiteral203() {
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if ("gqodikwiqotqznev".length() > 4) {
                "gqodikwiqotqznev".substring(0, 4);
            }
        }
    
        /**
         * Literal path with 4 iterations before substring(0, 4).
         */
        public final void inspectLiteral204() {
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if ("wugvhbrtynwqpaqh".length() > 4) {
                "wugvhbrtynwqpaqh".substring(0, 4);
            }
        }
    
        /**
         * Literal path, loop of 3, then the constant's prefix.
         */
        public final void inspectLiteral205() {
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if ("wehnptxhiaxignln".length() > 4) {
                "wehnptxhiaxignln".substring(0, 4);
            }
        }
    
        /**
         * 834 has three digits, giving 19 chars. 3 passes, and 19 > 4 admits the slice.
         */
        public final void inspectBuilt206() {
            String combined = "hcjqpxaqotbsbrhw" + 834;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1850 gives 20 chars. The loop runs 12 times, then indices 0 to 3.
         */
        public final void inspectBuilt207() {
            String combined = "hiambxtgaetgcxhv" + 1850;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 140 adds three digits, so the string is 19 chars. 4 iterations, then the guarded slice.
         */
        public final void inspectBuilt208() {
            String combined = "tauviumycsynwaco" + 140;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path looping 11 times, then substring on the constant.
         */
        public final void inspectLiteral209() {
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if ("rlashmdhedhefabb".length() > 4) {
                "rlashmdhedhefabb".substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 3416, loops 6 times, then takes the prefix.
         */
        public final void inspectBuilt210() {
            String combined = "mwapqhmckhpscmsg" + 3416;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2472 appended, 20 chars. 8 passes before substring(0, 4).
         */
        public final void inspectBuilt211() {
            String combined = "bqywbmhcnnnokvcl" + 2472;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 5049, 20 chars. 8 iterations, then the four-char slice.
         */
        public final void inspectBuilt212() {
            String combined = "aqdwyzmqfuzkahjg" + 5049;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 8 passes. 16 > 4, so the slice runs.
         */
        public final void inspectLiteral213() {
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if ("rtlqigzasivjzhhr".length() > 4) {
                "rtlqigzasivjzhhr".substring(0, 4);
            }
        }
    
        /**
         * 7560 makes 20 chars. The loop counts 10 times, then substring.
         */
        public final void inspectBuilt214() {
            String combined = "copkabgrpqygmvrh" + 7560;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with 11 iterations before the prefix slice.
         */
        public final void inspectLiteral215() {
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if ("tsiwvwijpgpmmgtd".length() > 4) {
                "tsiwvwijpgpmmgtd".substring(0, 4);
            }
        }
    
        /**
         * 3760 yields 20 chars. 8 passes, then indices 0 to 3.
         */
        public final void inspectBuilt216() {
            String combined = "wydeiogmutritqqq" + 3760;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 11 passes, then substring(0, 4) on the constant.
         */
        public final void inspectLiteral217() {
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if ("bgrtzbdacygvfdsf".length() > 4) {
                "bgrtzbdacygvfdsf".substring(0, 4);
            }
        }
    
        /**
         * Literal path looping 5 times, then the always-true guard.
         */
        public final void inspectLiteral218() {
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if ("sphqtxasfmiksdrv".length() > 4) {
                "sphqtxasfmiksdrv".substring(0, 4);
            }
        }
    
        /**
         * Literal path with 6 iterations before the four-char slice.
         */
        public final void inspectLiteral219() {
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if ("wxhtnymsznyrnsqy".length() > 4) {
                "wxhtnymsznyrnsqy".substring(0, 4);
            }
        }
    
        /**
         * Literal path, loop of 5, then the constant's first four chars.
         */
        public final void inspectLiteral220() {
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if ("zcoxfudtpdpzjccm".length() > 4) {
                "zcoxfudtpdpzjccm".substring(0, 4);
            }
        }
    
        /**
         * Appends 1757 for 20 chars, loops 6 times, then slices.
         */
        public final void inspectBuilt221() {
            String combined = "fkdixijeewypmbrq" + 1757;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 805 has three digits, so the string is 19 chars. 6 passes, then substring, since 19 > 4.
         */
        public final void inspectBuilt222() {
            String combined = "sazgfcvpalitxpfc" + 805;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 12 iterations. The 16 chars clear the guard.
         */
        public final void inspectLiteral223() {
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if ("hmohvowpwxpwytcd".length() > 4) {
                "hmohvowpwxpwytcd".substring(0, 4);
            }
        }
    
        /**
         * Literal path with 7 passes, then substring(0, 4).
         */
        public final void inspectLiteral224() {
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if ("lfkdnfljvwjfrgsi".length() > 4) {
                "lfkdnfljvwjfrgsi".substring(0, 4);
            }
        }
    
        /**
         * 3731 gives 20 chars. The loop runs 3 times, then the prefix.
         */
        public final void inspectBuilt225() {
            String combined = "rbwsefhztjbpvgxn" + 3731;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 8 iterations, then the slice on the constant.
         */
        public final void inspectLiteral226() {
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if ("nrrqqmjmmgnjshkt".length() > 4) {
                "nrrqqmjmmgnjshkt".substring(0, 4);
            }
        }
    
        /**
         * Literal plus 1100 is 20 chars. 4 passes, then indices 0 to 3.
         */
        public final void inspectBuilt227() {
            String combined = "uvaflsbtdrfmdzme" + 1100;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3696 appended makes 20 chars. 11 iterations before substring.
         */
        public final void inspectBuilt228() {
            String combined = "waapdeeicqtfaixy" + 3696;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 7980, loops 12 times, then substring(0, 4).
         */
        public final void inspectBuilt229() {
            String combined = "escqalcwrfjjwngc" + 7980;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 9290 yields 20 chars. 3 passes, and the guard admits the slice.
         */
        public final void inspectBuilt230() {
            String combined = "fuskrrtkljwsvjla" + 9290;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1680 gives 20 chars. The loop counts 8 times, then the four-char prefix.
         */
        public final void inspectBuilt231() {
            String combined = "lhhplwjtzlinetmb" + 1680;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 2946, 20 chars. 7 iterations, then the slice.
         */
        public final void inspectBuilt232() {
            String combined = "wodxyghooteghfeb" + 2946;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 544 has three digits, giving 19 chars. 10 passes, then the guarded substring.
         */
        public final void inspectBuilt233() {
            String combined = "nfvrfzdwhmlfchwe" + 544;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 4836 appended, 20 chars. 8 iterations before indices 0 to 3.
         */
        public final void inspectBuilt234() {
            String combined = "hpjnzwcfiryireug" + 4836;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with 9 passes, then the constant's prefix.
         */
        public final void inspectLiteral235() {
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if ("zioiiwrckebkicjg".length() > 4) {
                "zioiiwrckebkicjg".substring(0, 4);
            }
        }
    
        /**
         * Literal path, loop of 5, then substring(0, 4).
         */
        public final void inspectLiteral236() {
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if ("sloeftqpvjeazsuu".length() > 4) {
                "sloeftqpvjeazsuu".substring(0, 4);
            }
        }
    
        /**
         * Literal path looping 8 times. 16 > 4 admits the slice.
         */
        public final void inspectLiteral237() {
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if ("vbsfmhcwsepciisq".length() > 4) {
                "vbsfmhcwsepciisq".substring(0, 4);
            }
        }
    
        /**
         * Literal path, 6 iterations, then the four-char slice.
         */
        public final void inspectLiteral238() {
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if ("ybysiprwcdfhltur".length() > 4) {
                "ybysiprwcdfhltur".substring(0, 4);
            }
        }
    
        /**
         * Appends 3031 for 20 chars, loops 3 times, then slices.
         */
        public final void inspectBuilt239() {
            String combined = "ftrydgtfliouxtru" + 3031;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3528 makes 20 chars. 10 passes before substring.
         */
        public final void inspectBuilt240() {
            String combined = "tgverrnkymeoqyqr" + 3528;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 4290 yields 20 chars. The loop runs 5 times, then the prefix.
         */
        public final void inspectBuilt241() {
            String combined = "ggwezxbiueuqqael" + 4290;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 6195 is 20 chars. 6 iterations, then substring(0, 4).
         */
        public final void inspectBuilt242() {
            String combined = "kqotrwawcgfzgwuz" + 6195;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2508 gives 20 chars. 7 passes, then indices 0 to 3.
         */
        public final void inspectBuilt243() {
            String combined = "cdocnzixyymaclyp" + 2508;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 1462, loops 12 times, then takes the first four.
         */
        public final void inspectBuilt244() {
            String combined = "auoxgovfkbakxoaw" + 1462;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2675 appended makes 20 chars. 9 iterations, and the guard passes.
         */
        public final void inspectBuilt245() {
            String combined = "jfmwjvarmrelzate" + 2675;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 11 passes, then the constant's prefix.
         */
        public final void inspectLiteral246() {
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if ("hjyjliqvnaycwecn".length() > 4) {
                "hjyjliqvnaycwecn".substring(0, 4);
            }
        }
    
        /**
         * 248 has three digits, so the string is 19 chars. 4 passes, then the slice.
         */
        public final void inspectBuilt247() {
            String combined = "pewdkbqfpwkkntuh" + 248;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with 12 iterations before substring(0, 4).
         */
        public final void inspectLiteral248() {
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if ("ymkpuhqyaacpwplk".length() > 4) {
                "ymkpuhqyaacpwplk".substring(0, 4);
            }
        }
    
        /**
         * 8250 yields 20 chars. The loop counts 5 times, then the four-char prefix.
         */
        public final void inspectBuilt249() {
            String combined = "enpvxocfkkbxasva" + 8250;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, loop of 3, then the always-taken slice.
         */
        public final void inspectLiteral250() {
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if ("levjktsecmjqkkyk".length() > 4) {
                "levjktsecmjqkkyk".substring(0, 4);
            }
        }
    
        /**
         * 860 has three digits, giving 19 chars. 12 iterations, then substring.
         */
        public final void inspectBuilt251() {
            String combined = "ewdaslormrhzsndp" + 860;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 6488, 20 chars. 11 passes before the guarded slice.
         */
        public final void inspectBuilt252() {
            String combined = "gzpkcuooyazbrcjs" + 6488;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path looping 6 times, then substring on the constant.
         */
        public final void inspectLiteral253() {
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if ("oqrovajceswckzcj".length() > 4) {
                "oqrovajceswckzcj".substring(0, 4);
            }
        }
    
        /**
         * 4075 appended, 20 chars. 11 iterations, then indices 0 to 3.
         */
        public final void inspectBuilt254() {
            String combined = "villezjruykzbccb" + 4075;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 1864 for 20 chars, loops 12 times, then substring(0, 4).
         */
        public final void inspectBuilt255() {
            String combined = "ydujcrcpjmevjwwz" + 1864;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1032 makes 20 chars. 12 passes, then the prefix.
         */
        public final void inspectBuilt256() {
            String combined = "odunhxxirilxhbny" + 1032;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2476 yields 20 chars. The loop runs 3 times before the slice.
         */
        public final void inspectBuilt257() {
            String combined = "hsovatyccfeyspnd" + 2476;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 1062 is 20 chars. 4 iterations, then the four chars.
         */
        public final void inspectBuilt258() {
            String combined = "ojlmqzysgysdxdmz" + 1062;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 4032 gives 20 chars. 4 passes, and the guard admits the substring.
         */
        public final void inspectBuilt259() {
            String combined = "qnhlyksybuzncmfz" + 4032;
            for (int i = 0; i < 4; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 4464, loops 10 times, then slices.
         */
        public final void inspectBuilt260() {
            String combined = "hlyuyycsazlrpcam" + 4464;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2830 appended makes 20 chars. 5 iterations before substring(0, 4).
         */
        public final void inspectBuilt261() {
            String combined = "qogfvsbrewuddymg" + 2830;
            for (int i = 0; i < 5; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1355 yields 20 chars. The loop counts 11 times, then indices 0 to 3.
         */
        public final void inspectBuilt262() {
            String combined = "vftwwsrvgfhrguza" + 1355;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 4390, 20 chars. 10 passes, then the prefix.
         */
        public final void inspectBuilt263() {
            String combined = "bikvtypuwmnbyzzj" + 4390;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 4350 gives 20 chars. 9 iterations, then substring.
         */
        public final void inspectBuilt264() {
            String combined = "pptdtbedtmocenmk" + 4350;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 2781 for 20 chars, loops 10 times, then the guarded slice.
         */
        public final void inspectBuilt265() {
            String combined = "vembnkgkbmfhpzlv" + 2781;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 5460 makes 20 chars. 11 passes before the four-char prefix.
         */
        public final void inspectBuilt266() {
            String combined = "dcejfopijqxamuez" + 5460;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with a 3-pass loop, then substring(0, 4).
         */
        public final void inspectLiteral267() {
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if ("gtqvydeboppsxnze".length() > 4) {
                "gtqvydeboppsxnze".substring(0, 4);
            }
        }
    
        /**
         * Literal path, 11 iterations. The constant clears the check.
         */
        public final void inspectLiteral268() {
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if ("kbgztcokyyzykkoz".length() > 4) {
                "kbgztcokyyzykkoz".substring(0, 4);
            }
        }
    
        /**
         * 768 has three digits, so the string is 19 chars. 8 passes, then the slice.
         */
        public final void inspectBuilt269() {
            String combined = "eddwejosvvwelzey" + 768;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path looping 3 times before the prefix.
         */
        public final void inspectLiteral270() {
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if ("kznqmaejhkiykcmz".length() > 4) {
                "kznqmaejhkiykcmz".substring(0, 4);
            }
        }
    
        /**
         * 4320 yields 20 chars. The loop runs 8 times, then indices 0 to 3.
         */
        public final void inspectBuilt271() {
            String combined = "emmtcdrerzndlmbx" + 4320;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 3870 is 20 chars. 7 iterations, then substring.
         */
        public final void inspectBuilt272() {
            String combined = "uqotxjirueeyfxgy" + 3870;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 8 passes, then the constant's first four chars.
         */
        public final void inspectLiteral273() {
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if ("dfxymhcrzgcqttmg".length() > 4) {
                "dfxymhcrzgcqttmg".substring(0, 4);
            }
        }
    
        /**
         * 7182 appended makes 20 chars. 10 iterations before substring(0, 4).
         */
        public final void inspectBuilt274() {
            String combined = "xxojpzcfckncvuny" + 7182;
            for (int i = 0; i < 10; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 5770, loops 12 times, then takes the prefix.
         */
        public final void inspectBuilt275() {
            String combined = "zjebmlvgbgspiksr" + 5770;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1398 gives 20 chars. 6 passes, and the guard passes.
         */
        public final void inspectBuilt276() {
            String combined = "noycvamwqwakpjnw" + 1398;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 5432 yields 20 chars. The loop counts 8 times, then the slice.
         */
        public final void inspectBuilt277() {
            String combined = "yitrvtqcehkeqqgi" + 5432;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 4760, 20 chars. 8 iterations, then indices 0 to 3.
         */
        public final void inspectBuilt278() {
            String combined = "aavkeqampserlmxf" + 4760;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2997 appended, 20 chars. 9 passes before substring.
         */
        public final void inspectBuilt279() {
            String combined = "ksitgelsvitfgkex" + 2997;
            for (int i = 0; i < 9; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 4280 for 20 chars, loops 6 times, then slices the first four.
         */
        public final void inspectBuilt280() {
            String combined = "ceubvcfyzkvdquaj" + 4280;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 2688 makes 20 chars. 3 iterations, then substring(0, 4).
         */
        public final void inspectBuilt281() {
            String combined = "ibcbzfrovdsttpti" + 2688;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 117 has three digits, giving 19 chars. 12 passes, and 19 > 4 admits the slice.
         */
        public final void inspectBuilt282() {
            String combined = "ncbmthsxzszfwymd" + 117;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 1736 yields 20 chars. The loop runs 11 times, then the prefix.
         */
        public final void inspectBuilt283() {
            String combined = "spdanylbkbckusup" + 1736;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 1938 is 20 chars. 6 iterations before the guarded slice.
         */
        public final void inspectBuilt284() {
            String combined = "reebtqoxrzwsfnje" + 1938;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 642 has three digits, so the string is 19 chars. 3 passes, then substring.
         */
        public final void inspectBuilt285() {
            String combined = "mkjkobsjvaxhrabt" + 642;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path, 11 iterations, then substring(0, 4) on the constant.
         */
        public final void inspectLiteral286() {
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if ("pajghuuiqhaxzdks".length() > 4) {
                "pajghuuiqhaxzdks".substring(0, 4);
            }
        }
    
        /**
         * 5229 gives 20 chars. The loop counts 12 times, then indices 0 to 3.
         */
        public final void inspectBuilt287() {
            String combined = "mugjthyfzveyaasp" + 5229;
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 2624, loops 8 times, then takes the four-char prefix.
         */
        public final void inspectBuilt288() {
            String combined = "czdupmmrxpegffer" + 2624;
            for (int i = 0; i < 8; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 6993 appended makes 20 chars. 11 passes before substring.
         */
        public final void inspectBuilt289() {
            String combined = "ldrgvjjtvxfsnmdo" + 6993;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with 12 iterations. 16 > 4, so the slice runs.
         */
        public final void inspectLiteral290() {
            for (int i = 0; i < 12; i++) {
                // no-op
            }
            if ("yypdxfypsomrtnxz".length() > 4) {
                "yypdxfypsomrtnxz".substring(0, 4);
            }
        }
    
        /**
         * Literal path, loop of 6, then the constant's prefix.
         */
        public final void inspectLiteral291() {
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if ("dskadlocyrfwynyr".length() > 4) {
                "dskadlocyrfwynyr".substring(0, 4);
            }
        }
    
        /**
         * Runs once per creation of this instance, after the framework constructs it. The Bundle
         * is passed straight to the superclass and not read here, so a restored state and a fresh
         * start leave counter at the same value.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must come before any other work, because the platform throws SuperNotCalledException
            // when an Activity's onCreate skips the superclass call.
            super.onCreate(savedInstanceState);
            // Trace: 2403 + 21 = 2424. Only this line changes counter in the class, and no
            // overflow is possible at these magnitudes.
            this.counter += 21;
        }

        /**
         * 3940 yields 20 chars. 11 passes, then substring(0, 4).
         */
        public final void inspectBuilt292() {
            String combined = "jxajamwvdwujldnq" + 3940;
            for (int i = 0; i < 11; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 3810 is 20 chars. The loop runs 3 times before the prefix.
         */
        public final void inspectBuilt293() {
            String combined = "gccqavgktwacgcmh" + 3810;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 3968 appended makes 20 chars. 7 iterations, then indices 0 to 3.
         */
        public final void inspectBuilt294() {
            String combined = "mwcshhykwtaxocus" + 3968;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Appends 3933 for 20 chars, loops 3 times, then the guarded slice.
         */
        public final void inspectBuilt295() {
            String combined = "diszbsoojoqrchmu" + 3933;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal path with 3 passes. The 16-char constant always clears the > 4 check.
         */
        public final void inspectLiteral296() {
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if ("spyamhkvheorxupg".length() > 4) {
                "spyamhkvheorxupg".substring(0, 4);
            }
        }
    
        /**
         * 2757 gives 20 chars. 3 iterations, then the four-char prefix.
         */
        public final void inspectBuilt297() {
            String combined = "ezloeqejycreepjh" + 2757;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Literal plus 6060, 20 chars. The loop counts 3 times, then substring.
         */
        public final void inspectBuilt298() {
            String combined = "jaroijxedfxsjhnk" + 6060;
            for (int i = 0; i < 3; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * 4576 yields 20 chars. 6 passes before substring(0, 4).
         */
        public final void inspectBuilt299() {
            String combined = "piihrmqgmpcdvlyy" + 4576;
            for (int i = 0; i < 6; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    
        /**
         * Builds 20 chars with 5670, loops 7 times, then takes the first four chars, ending like
         * every other method here without touching counter or TAG.
         */
        public final void inspectBuilt300() {
            String combined = "kgjlhyrxcjcddhgt" + 5670;
            for (int i = 0; i < 7; i++) {
                // no-op
            }
            if (combined.length() > 4) {
                combined.substring(0, 4);
            }
        }
    }
