/*
 * An Android Activity whose only lifecycle work is to call the framework's onCreate and then raise
 * an instance counter by 21. Field initializers run when each instance is constructed, so every
 * new instance starts the counter at 8466, and one onCreate call leaves it at 8487. The remaining
 * public final methods each build or take a fixed string, run an empty counted loop, and take a
 * four-character prefix whose result is not stored. None of those methods reads or writes the
 * counter or any other field, so they can be called in any order, any number of times, without
 * changing the activity's state. The class sets no layout and does not read the saved-state
 * bundle.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunBS3PYQActivity extends Activity {

    /**
     * A per-instance final string equal to the class's simple name; final, so it is fixed once the
     * instance is constructed.
     */
    public final String logTag = "CalisunBS3PYQActivity";

    /**
     * Runs once per instance when the framework creates the activity; the bundle is passed
     * straight to the superclass and not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before an activity does its own setup,
        // so this call stays first.
        super.onCreate(savedInstanceState);
        // Adds to the field declared below; instance fields are initialized in the constructor,
        // before onCreate, so 8466 + 21 gives 8487 on the first call.
        counter += 21;
    }

    /**
     * Public and mutable, so other code can change it; the value seen here is 8466 at construction
     * and 8487 after onCreate, unless something else writes it.
     */
    public int counter = 8466;

    /**
     * Joins a 16-letter literal with 1948, whose four decimal digits give a 20-character s; the
     * method touches no field and returns nothing.
     */
    public final void scratchPad001() {
        // The int is converted to its decimal digits and appended, so s has 16 + 4 = 20
        // characters.
        String s = "ugzcaadqtfgeyyox" + 1948;
        // Four passes with an empty body; i is scoped to the loop and affects nothing after it.
        for (int i = 0; i < 4; i++) {
        }
        // The test is strict, so a string of exactly 4 characters would skip the branch; here 20 >
        // 4, so it is always taken.
        if (s.length() > 4) {
            // Returns a new string of indices 0 to 3; Strings are immutable and the result is not
            // assigned, so s is unchanged.
            s.substring(0, 4);
        }
    }

    /**
     * Calls length and substring directly on a 16-letter literal, with no local; runs 8 empty loop
     * passes first.
     */
    public final void scratchPad002() {
        for (int i = 0; i < 8; i++) {
        }
        // 16 > 4 holds for this literal, so the prefix call in the branch always runs.
        if ("ebuykjysnkhrheeo".length() > 4) {
            "ebuykjysnkhrheeo".substring(0, 4);
        }
    }

    /**
     * Same literal-only shape with 11 empty passes; 16 exceeds 4, so the prefix is taken and
     * dropped.
     */
    public final void scratchPad003() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ucgzdtvpujstqocb".length() > 4) {
            "ucgzdtvpujstqocb".substring(0, 4);
        }
    }

    /**
     * 5502 appended to 16 letters gives 20 characters; 4 empty passes, then a prefix that is not
     * kept.
     */
    public final void scratchPad004() {
        String s = "plavwregablzopxs" + 5502;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2388 makes s 20 characters long; only 3 empty passes before the strict length test passes.
     */
    public final void scratchPad005() {
        String s = "umcpejaklphqzmjt" + 2388;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with 12 empty passes; the 16-character length clears the test of 4.
     */
    public final void scratchPad006() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hiovbzbkoeelhazx".length() > 4) {
            "hiovbzbkoeelhazx".substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1611 is 20 characters; 8 empty passes precede the discarded prefix.
     */
    public final void scratchPad007() {
        String s = "eyproydngzztbvxm" + 1611;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Tests a 16-letter literal in place after 7 empty passes; 16 > 4, so substring runs.
     */
    public final void scratchPad008() {
        for (int i = 0; i < 7; i++) {
        }
        if ("iftzqphpvbkmrckk".length() > 4) {
            "iftzqphpvbkmrckk".substring(0, 4);
        }
    }

    /**
     * 1544 yields a 20-character s; the loop spins 5 times with no body.
     */
    public final void scratchPad009() {
        String s = "zgwsdxhkcaaiovra" + 1544;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, 5 empty passes; the branch is taken because 16 exceeds 4.
     */
    public final void scratchPad010() {
        for (int i = 0; i < 5; i++) {
        }
        if ("dslouivywwsdacvi".length() > 4) {
            "dslouivywwsdacvi".substring(0, 4);
        }
    }

    /**
     * 325 has three digits, so s is 19 characters, still above 4; 10 empty passes come first.
     */
    public final void scratchPad011() {
        String s = "wpnbpsbmnkhdelrw" + 325;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5994 appended gives 20 characters; 4 empty passes, then an unassigned prefix.
     */
    public final void scratchPad012() {
        String s = "ktszowsbhyupokir" + 5994;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked in place after 8 empty passes; length 16 passes the test.
     */
    public final void scratchPad013() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qynblacdyzuhfqqk".length() > 4) {
            "qynblacdyzuhfqqk".substring(0, 4);
        }
    }

    /**
     * 4290 makes s 20 characters; the loop runs 12 times and changes nothing.
     */
    public final void scratchPad014() {
        String s = "bypaxvhfifiqtxus" + 4290;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2592 is 20 characters; 12 empty passes before the prefix call.
     */
    public final void scratchPad015() {
        String s = "rulnxrgkwjadlatr" + 2592;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only variant, 11 empty passes; 16 > 4, so the branch runs.
     */
    public final void scratchPad016() {
        for (int i = 0; i < 11; i++) {
        }
        if ("cpgfexkjoigezgor".length() > 4) {
            "cpgfexkjoigezgor".substring(0, 4);
        }
    }

    /**
     * 6307 gives a 20-character s; 7 empty passes, then a prefix that is dropped.
     */
    public final void scratchPad017() {
        String s = "opysdgltlrplznbt" + 6307;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6168 appended, 20 characters in all; 9 empty loop passes.
     */
    public final void scratchPad018() {
        String s = "blflxibrehapopwv" + 6168;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4385 yields 20 characters; 11 empty passes precede the length check.
     */
    public final void scratchPad019() {
        String s = "taiqyrrabjkfropk" + 4385;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8100 has four digits, so s is 20 characters; 5 empty passes.
     */
    public final void scratchPad020() {
        String s = "kgnjnxmtafawestg" + 8100;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2709 makes s 20 characters; only 3 empty passes before substring.
     */
    public final void scratchPad021() {
        String s = "iqzzwbchvhritvcs" + 2709;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9160 appended gives 20 characters; the loop runs 10 times with no body.
     */
    public final void scratchPad022() {
        String s = "csuyoapmpcjzimkx" + 9160;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1476 yields a 20-character s; 10 empty passes, then a discarded prefix.
     */
    public final void scratchPad023() {
        String s = "zcxzyjctcicomgog" + 1476;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 9 empty passes; 16 > 4 holds.
     */
    public final void scratchPad024() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qpqhbwhjvumcdidg".length() > 4) {
            "qpqhbwhjvumcdidg".substring(0, 4);
        }
    }

    /**
     * Literal-only variant with just 3 empty passes; the branch is taken.
     */
    public final void scratchPad025() {
        for (int i = 0; i < 3; i++) {
        }
        if ("vicngykmrpdbomed".length() > 4) {
            "vicngykmrpdbomed".substring(0, 4);
        }
    }

    /**
     * 6699 makes s 20 characters; 11 empty passes come first.
     */
    public final void scratchPad026() {
        String s = "dlfowtzmlfrwrifx" + 6699;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8340 appended gives 20 characters; 9 empty passes, prefix not kept.
     */
    public final void scratchPad027() {
        String s = "cedqhmibphydqwed" + 8340;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3605 yields 20 characters; the loop spins 7 times.
     */
    public final void scratchPad028() {
        String s = "xlexwdgeldqnqoch" + 3605;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 9 empty passes; length 16 clears 4.
     */
    public final void scratchPad029() {
        for (int i = 0; i < 9; i++) {
        }
        if ("paokysmkcwlworqr".length() > 4) {
            "paokysmkcwlworqr".substring(0, 4);
        }
    }

    /**
     * 788 has three digits, giving a 19-character s that still exceeds 4; 10 empty passes.
     */
    public final void scratchPad030() {
        String s = "vfxoceaqdkzxxxpr" + 788;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, 4 empty passes; substring runs because 16 > 4.
     */
    public final void scratchPad031() {
        for (int i = 0; i < 4; i++) {
        }
        if ("swxkvaciwfuveibk".length() > 4) {
            "swxkvaciwfuveibk".substring(0, 4);
        }
    }

    /**
     * 3970 makes s 20 characters; 8 empty loop passes.
     */
    public final void scratchPad032() {
        String s = "joqsfcwkktawjykg" + 3970;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5050 appended gives 20 characters; 4 empty passes before the prefix.
     */
    public final void scratchPad033() {
        String s = "qiyseezktbrawocz" + 5050;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5412 yields 20 characters; the loop runs 10 times doing nothing.
     */
    public final void scratchPad034() {
        String s = "apiocqzcgiohrfmh" + 5412;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7072 makes a 20-character s; 7 empty passes.
     */
    public final void scratchPad035() {
        String s = "eeheyjpjloqwdhcc" + 7072;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8865 gives 20 characters; only 3 empty passes.
     */
    public final void scratchPad036() {
        String s = "vwjjnhfsuutuvpmn" + 8865;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4920 appended, 20 characters; 11 empty passes, then the dropped prefix.
     */
    public final void scratchPad037() {
        String s = "xyioqykxyvjnimlj" + 4920;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1684 yields 20 characters; 3 empty passes.
     */
    public final void scratchPad038() {
        String s = "lmblqogtjbcvdexj" + 1684;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 10 empty passes; 16 > 4.
     */
    public final void scratchPad039() {
        for (int i = 0; i < 10; i++) {
        }
        if ("gazzthcdmbexavfl".length() > 4) {
            "gazzthcdmbexavfl".substring(0, 4);
        }
    }

    /**
     * 3605 makes s 20 characters; 9 empty passes.
     */
    public final void scratchPad040() {
        String s = "aovspemncubiimmd" + 3605;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 3 empty passes; the branch always runs.
     */
    public final void scratchPad041() {
        for (int i = 0; i < 3; i++) {
        }
        if ("bwskyszexjghaeqz".length() > 4) {
            "bwskyszexjghaeqz".substring(0, 4);
        }
    }

    /**
     * Literal-only with 8 empty passes; length 16 passes the strict test.
     */
    public final void scratchPad042() {
        for (int i = 0; i < 8; i++) {
        }
        if ("axwgrsocqdibbskg".length() > 4) {
            "axwgrsocqdibbskg".substring(0, 4);
        }
    }

    /**
     * 2025 gives a 20-character s; 4 empty passes.
     */
    public final void scratchPad043() {
        String s = "ggikdpfutvwgxecw" + 2025;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3199 appended yields 20 characters; 4 empty passes.
     */
    public final void scratchPad044() {
        String s = "nijvraelaosbzeds" + 3199;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly, 5 empty passes; substring runs.
     */
    public final void scratchPad045() {
        for (int i = 0; i < 5; i++) {
        }
        if ("dvtedgawpyvrzdsh".length() > 4) {
            "dvtedgawpyvrzdsh".substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 empty passes; 16 exceeds 4.
     */
    public final void scratchPad046() {
        for (int i = 0; i < 12; i++) {
        }
        if ("wroeegnexaibkqpf".length() > 4) {
            "wroeegnexaibkqpf".substring(0, 4);
        }
    }

    /**
     * 3537 makes s 20 characters; 9 empty passes.
     */
    public final void scratchPad047() {
        String s = "dupunkyucakotnbl" + 3537;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 8 empty passes.
     */
    public final void scratchPad048() {
        for (int i = 0; i < 8; i++) {
        }
        if ("bsdwhzcgkzkodlxs".length() > 4) {
            "bsdwhzcgkzkodlxs".substring(0, 4);
        }
    }

    /**
     * Literal-only, 12 empty passes; the prefix is taken and dropped.
     */
    public final void scratchPad049() {
        for (int i = 0; i < 12; i++) {
        }
        if ("dpigjzudgyonsovz".length() > 4) {
            "dpigjzudgyonsovz".substring(0, 4);
        }
    }

    /**
     * 6417 gives 20 characters; 8 empty passes.
     */
    public final void scratchPad050() {
        String s = "fvowkrabnxsxnynv" + 6417;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4116 yields a 20-character s; 11 empty passes.
     */
    public final void scratchPad051() {
        String s = "jggaafwngygqeofo" + 4116;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7280 appended, 20 characters; 7 empty passes.
     */
    public final void scratchPad052() {
        String s = "icvxgvefqreehujg" + 7280;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 180 has three digits, so s is 19 characters; 10 empty passes, still over 4.
     */
    public final void scratchPad053() {
        String s = "gdtpkeebenkujifz" + 180;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 5 empty passes; 16 > 4.
     */
    public final void scratchPad054() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lbwxegcbtgowckni".length() > 4) {
            "lbwxegcbtgowckni".substring(0, 4);
        }
    }

    /**
     * 1940 makes s 20 characters; 6 empty passes.
     */
    public final void scratchPad055() {
        String s = "gdjmasqajcsmnrua" + 1940;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7760 gives 20 characters; 3 empty passes.
     */
    public final void scratchPad056() {
        String s = "gxgreornypxtnmed" + 7760;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7984 yields 20 characters; 10 empty passes.
     */
    public final void scratchPad057() {
        String s = "zswlbtfibetuszhi" + 7984;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 4 empty passes.
     */
    public final void scratchPad058() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hkquiawfkpylvmoj".length() > 4) {
            "hkquiawfkpylvmoj".substring(0, 4);
        }
    }

    /**
     * 4050 appended gives 20 characters; 12 empty passes.
     */
    public final void scratchPad059() {
        String s = "rsnecwtjtdixciaa" + 4050;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 3 empty passes; the branch runs.
     */
    public final void scratchPad060() {
        for (int i = 0; i < 3; i++) {
        }
        if ("slpaqkxrabxtpfqm".length() > 4) {
            "slpaqkxrabxtpfqm".substring(0, 4);
        }
    }

    /**
     * 1496 makes s 20 characters; 9 empty passes.
     */
    public final void scratchPad061() {
        String s = "yyqlywyparpmyyxf" + 1496;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3580 yields 20 characters; 6 empty passes.
     */
    public final void scratchPad062() {
        String s = "qynwmmgungnlkkgo" + 3580;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1224 gives a 20-character s; 5 empty passes.
     */
    public final void scratchPad063() {
        String s = "xxaoyyusozrmgzov" + 1224;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 448 has three digits, so s is 19 characters; 6 empty passes.
     */
    public final void scratchPad064() {
        String s = "kavdsoyihginupyh" + 448;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6320 appended, 20 characters; 10 empty passes.
     */
    public final void scratchPad065() {
        String s = "xvmmbpkbicygehkw" + 6320;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 6 empty passes.
     */
    public final void scratchPad066() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xhorqncprzbxqrli".length() > 4) {
            "xhorqncprzbxqrli".substring(0, 4);
        }
    }

    /**
     * Literal-only, 8 empty passes; 16 clears 4.
     */
    public final void scratchPad067() {
        for (int i = 0; i < 8; i++) {
        }
        if ("tfggctmbpamprmku".length() > 4) {
            "tfggctmbpamprmku".substring(0, 4);
        }
    }

    /**
     * 5680 makes s 20 characters; 6 empty passes.
     */
    public final void scratchPad068() {
        String s = "tsbwsbyxptmevnvy" + 5680;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3960 yields 20 characters; 3 empty passes.
     */
    public final void scratchPad069() {
        String s = "aajvpxjxedctlnqt" + 3960;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1700 gives 20 characters; 10 empty passes.
     */
    public final void scratchPad070() {
        String s = "pjtubalwuvxowyzo" + 1700;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 11 empty passes.
     */
    public final void scratchPad071() {
        for (int i = 0; i < 11; i++) {
        }
        if ("bzyxqdifzirydybn".length() > 4) {
            "bzyxqdifzirydybn".substring(0, 4);
        }
    }

    /**
     * 3336 appended, 20 characters; 3 empty passes.
     */
    public final void scratchPad072() {
        String s = "aulumcfgkktsbybb" + 3336;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4668 makes s 20 characters; 5 empty passes.
     */
    public final void scratchPad073() {
        String s = "jcxmhglmzzhaigdo" + 4668;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6958 yields 20 characters; 11 empty passes.
     */
    public final void scratchPad074() {
        String s = "gjfmzutchmhharkt" + 6958;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 9 empty passes.
     */
    public final void scratchPad075() {
        for (int i = 0; i < 9; i++) {
        }
        if ("hjixdlawxfyumjlo".length() > 4) {
            "hjixdlawxfyumjlo".substring(0, 4);
        }
    }

    /**
     * 6040 gives 20 characters; 9 empty passes.
     */
    public final void scratchPad076() {
        String s = "bblrnnksffdcwxtp" + 6040;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4750 appended gives 20 characters; 10 empty passes.
     */
    public final void scratchPad077() {
        String s = "zfalfdhroxxgtkrv" + 4750;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 empty passes; substring runs.
     */
    public final void scratchPad078() {
        for (int i = 0; i < 12; i++) {
        }
        if ("uyhyyoesmgskcvhe".length() > 4) {
            "uyhyyoesmgskcvhe".substring(0, 4);
        }
    }

    /**
     * 3606 makes s 20 characters; 5 empty passes.
     */
    public final void scratchPad079() {
        String s = "avmgkhztpihboeyb" + 3606;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1076 yields 20 characters; 8 empty passes.
     */
    public final void scratchPad080() {
        String s = "vsdvcdgfvzwmhtqq" + 1076;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5632 gives a 20-character s; 12 empty passes.
     */
    public final void scratchPad081() {
        String s = "cvltmrhmxdhhwgdz" + 5632;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1706 appended, 20 characters; 8 empty passes.
     */
    public final void scratchPad082() {
        String s = "aojcfzgbunobdyqx" + 1706;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, 3 empty passes; 16 > 4.
     */
    public final void scratchPad083() {
        for (int i = 0; i < 3; i++) {
        }
        if ("kjzxvjycdngpscly".length() > 4) {
            "kjzxvjycdngpscly".substring(0, 4);
        }
    }

    /**
     * 310 has three digits, giving 19 characters; 6 empty passes.
     */
    public final void scratchPad084() {
        String s = "oaifjpjdkywixelg" + 310;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4984 makes s 20 characters; 4 empty passes.
     */
    public final void scratchPad085() {
        String s = "hmlvcjtpndxcieoq" + 4984;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4704 yields 20 characters; 12 empty passes.
     */
    public final void scratchPad086() {
        String s = "itatvozitbnyncrn" + 4704;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2304 gives 20 characters; 4 empty passes.
     */
    public final void scratchPad087() {
        String s = "chrwhcqntwldicud" + 2304;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 11 empty passes.
     */
    public final void scratchPad088() {
        for (int i = 0; i < 11; i++) {
        }
        if ("qxodxlcjahtvqccc".length() > 4) {
            "qxodxlcjahtvqccc".substring(0, 4);
        }
    }

    /**
     * 8490 appended, 20 characters; 3 empty passes.
     */
    public final void scratchPad089() {
        String s = "bophdmgjdlcnnheh" + 8490;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 870 has three digits, so s is 19 characters; 6 empty passes.
     */
    public final void scratchPad090() {
        String s = "yihtimfbvigpmkyw" + 870;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5240 makes s 20 characters; 10 empty passes.
     */
    public final void scratchPad091() {
        String s = "gxceptaqnqetggxf" + 5240;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 6 empty passes.
     */
    public final void scratchPad092() {
        for (int i = 0; i < 6; i++) {
        }
        if ("yktlqduepeupaobu".length() > 4) {
            "yktlqduepeupaobu".substring(0, 4);
        }
    }

    /**
     * 2844 yields 20 characters; 8 empty passes.
     */
    public final void scratchPad093() {
        String s = "pspmfqsdtqscsbzu" + 2844;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 7 empty passes.
     */
    public final void scratchPad094() {
        for (int i = 0; i < 7; i++) {
        }
        if ("qamhwhzogvskbfek".length() > 4) {
            "qamhwhzogvskbfek".substring(0, 4);
        }
    }

    /**
     * 704 has three digits, giving 19 characters; 4 empty passes.
     */
    public final void scratchPad095() {
        String s = "spcoxpbpzhncwiyc" + 704;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5136 gives 20 characters; 8 empty passes.
     */
    public final void scratchPad096() {
        String s = "xugscgvcairwjcaa" + 5136;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4669 appended, 20 characters; 3 empty passes.
     */
    public final void scratchPad097() {
        String s = "iepyshpimwfrvmrt" + 4669;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 814 yields a 19-character s; 9 empty passes.
     */
    public final void scratchPad098() {
        String s = "xdoghbtpyegabuen" + 814;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, 5 empty passes; the branch runs.
     */
    public final void scratchPad099() {
        for (int i = 0; i < 5; i++) {
        }
        if ("twrxpceqryrwuowh".length() > 4) {
            "twrxpceqryrwuowh".substring(0, 4);
        }
    }

    /**
     * 3864 makes s 20 characters; 8 empty passes.
     */
    public final void scratchPad100() {
        String s = "izcpvqyixkeprxri" + 3864;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1923 gives 20 characters; 5 empty passes.
     */
    public final void scratchPad101() {
        String s = "djwqvalxdvnvppsq" + 1923;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1470 yields 20 characters; 9 empty passes.
     */
    public final void scratchPad102() {
        String s = "jsovdjdzzxtcvmlz" + 1470;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 4 empty passes.
     */
    public final void scratchPad103() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rnpaspfvrxlazclp".length() > 4) {
            "rnpaspfvrxlazclp".substring(0, 4);
        }
    }

    /**
     * 1800 appended, 20 characters; 3 empty passes.
     */
    public final void scratchPad104() {
        String s = "vnqjhplbsrcfytva" + 1800;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 960 has three digits, so s is 19 characters; 6 empty passes.
     */
    public final void scratchPad105() {
        String s = "tryflqawicmvsiyb" + 960;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5472 makes s 20 characters; 5 empty passes.
     */
    public final void scratchPad106() {
        String s = "ykxiavqktlldqkjb" + 5472;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2082 yields 20 characters; 10 empty passes.
     */
    public final void scratchPad107() {
        String s = "kiytmbblzbweqfox" + 2082;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9570 gives 20 characters; 6 empty passes.
     */
    public final void scratchPad108() {
        String s = "txzmbcjkzathpkzr" + 9570;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 5 empty passes.
     */
    public final void scratchPad109() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ycqprybpjgeuoetz".length() > 4) {
            "ycqprybpjgeuoetz".substring(0, 4);
        }
    }

    /**
     * 2265 appended, 20 characters; 8 empty passes.
     */
    public final void scratchPad110() {
        String s = "nzeygwixmtqquglg" + 2265;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5467 makes s 20 characters; 11 empty passes.
     */
    public final void scratchPad111() {
        String s = "vlxdumssrtajbway" + 5467;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2505 yields 20 characters; 5 empty passes.
     */
    public final void scratchPad112() {
        String s = "uzzejxofkbljxgad" + 2505;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 7 empty passes.
     */
    public final void scratchPad113() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rwcdwxkbuwkcapdx".length() > 4) {
            "rwcdwxkbuwkcapdx".substring(0, 4);
        }
    }

    /**
     * Literal-only, 12 empty passes; 16 > 4.
     */
    public final void scratchPad114() {
        for (int i = 0; i < 12; i++) {
        }
        if ("wfdhadyoztxurzwj".length() > 4) {
            "wfdhadyoztxurzwj".substring(0, 4);
        }
    }

    /**
     * 2784 gives 20 characters; 4 empty passes.
     */
    public final void scratchPad115() {
        String s = "sjowipzmidivjtmz" + 2784;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1596 appended, 20 characters; 9 empty passes.
     */
    public final void scratchPad116() {
        String s = "fkddpsacboujnhgf" + 1596;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 10 empty passes.
     */
    public final void scratchPad117() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kywpcbwuezfijgwd".length() > 4) {
            "kywpcbwuezfijgwd".substring(0, 4);
        }
    }

    /**
     * Literal-only with 5 empty passes.
     */
    public final void scratchPad118() {
        for (int i = 0; i < 5; i++) {
        }
        if ("upfvhwuxmwnmqgeq".length() > 4) {
            "upfvhwuxmwnmqgeq".substring(0, 4);
        }
    }

    /**
     * 4020 makes s 20 characters; 6 empty passes.
     */
    public final void scratchPad119() {
        String s = "cgrmjkhplcggglqy" + 4020;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 6 empty passes.
     */
    public final void scratchPad120() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vsslwjyvjptolxpv".length() > 4) {
            "vsslwjyvjptolxpv".substring(0, 4);
        }
    }

    /**
     * Literal-only, 12 empty passes; substring runs.
     */
    public final void scratchPad121() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xekjecpasohzonct".length() > 4) {
            "xekjecpasohzonct".substring(0, 4);
        }
    }

    /**
     * 2880 yields 20 characters; 3 empty passes.
     */
    public final void scratchPad122() {
        String s = "cdeapmeszulfpsvz" + 2880;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2080 gives 20 characters; 9 empty passes.
     */
    public final void scratchPad123() {
        String s = "ezhinzkieduqoeoa" + 2080;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2995 appended, 20 characters; 10 empty passes.
     */
    public final void scratchPad124() {
        String s = "nslhhslkwslvrvji" + 2995;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4752 makes s 20 characters; 10 empty passes.
     */
    public final void scratchPad125() {
        String s = "lrayiicrhtdfvhst" + 4752;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1032 yields 20 characters; 5 empty passes.
     */
    public final void scratchPad126() {
        String s = "axmyevlshqfqvqhd" + 1032;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7288 gives 20 characters; 12 empty passes.
     */
    public final void scratchPad127() {
        String s = "wjtqexfpjnwabsrg" + 7288;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 840 has three digits, so s is 19 characters; 11 empty passes.
     */
    public final void scratchPad128() {
        String s = "fdloatyadlaoorus" + 840;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2100 appended, 20 characters; 8 empty passes.
     */
    public final void scratchPad129() {
        String s = "jynqqhprnvobhrzu" + 2100;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5571 makes s 20 characters; 9 empty passes.
     */
    public final void scratchPad130() {
        String s = "jjyzkmfxssvxzfqb" + 5571;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4790 yields 20 characters; 6 empty passes.
     */
    public final void scratchPad131() {
        String s = "uliqarpculfleywi" + 4790;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1545 gives 20 characters; 9 empty passes.
     */
    public final void scratchPad132() {
        String s = "bztgzbuviktwrypa" + 1545;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2400 appended, 20 characters; 11 empty passes.
     */
    public final void scratchPad133() {
        String s = "syyrzbbywzcdcohi" + 2400;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7312 makes s 20 characters; 8 empty passes.
     */
    public final void scratchPad134() {
        String s = "jxyviaatjgifofrj" + 7312;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 470 yields a 19-character s; 5 empty passes.
     */
    public final void scratchPad135() {
        String s = "nckvoieymodcqhfi" + 470;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4039 gives 20 characters; 5 empty passes.
     */
    public final void scratchPad136() {
        String s = "amadteuknxplgrtq" + 4039;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7750 appended, 20 characters; 9 empty passes.
     */
    public final void scratchPad137() {
        String s = "kpsxnbqhwigoxzwy" + 7750;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 4 empty passes.
     */
    public final void scratchPad138() {
        for (int i = 0; i < 4; i++) {
        }
        if ("olhdoyngskdsmulb".length() > 4) {
            "olhdoyngskdsmulb".substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 6 empty passes.
     */
    public final void scratchPad139() {
        for (int i = 0; i < 6; i++) {
        }
        if ("jiptjqiifqbtjlam".length() > 4) {
            "jiptjqiifqbtjlam".substring(0, 4);
        }
    }

    /**
     * Literal-only, 6 empty passes; 16 > 4.
     */
    public final void scratchPad140() {
        for (int i = 0; i < 6; i++) {
        }
        if ("pzipctxrubisnqdl".length() > 4) {
            "pzipctxrubisnqdl".substring(0, 4);
        }
    }

    /**
     * 2152 makes s 20 characters; 11 empty passes.
     */
    public final void scratchPad141() {
        String s = "hipuyaqoaogorder" + 2152;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2640 yields 20 characters; 6 empty passes.
     */
    public final void scratchPad142() {
        String s = "rgbrgjuumqenevxx" + 2640;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 3 empty passes.
     */
    public final void scratchPad143() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pzmajyhceauxbiwb".length() > 4) {
            "pzmajyhceauxbiwb".substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 empty passes.
     */
    public final void scratchPad144() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wctvcutihhazhlsh".length() > 4) {
            "wctvcutihhazhlsh".substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 3 empty passes.
     */
    public final void scratchPad145() {
        for (int i = 0; i < 3; i++) {
        }
        if ("jznvujkfpofxorar".length() > 4) {
            "jznvujkfpofxorar".substring(0, 4);
        }
    }

    /**
     * 1216 gives 20 characters; 7 empty passes.
     */
    public final void scratchPad146() {
        String s = "fkeeabxeuddmbzrf" + 1216;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3073 appended, 20 characters; 5 empty passes.
     */
    public final void scratchPad147() {
        String s = "ofdoiviadynlkjum" + 3073;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 609 has three digits, so s is 19 characters; 6 empty passes.
     */
    public final void scratchPad148() {
        String s = "vxrcatotleflagif" + 609;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2820 makes s 20 characters; 4 empty passes.
     */
    public final void scratchPad149() {
        String s = "yjfuwsliknmoxiph" + 2820;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8901 yields 20 characters; 9 empty passes.
     */
    public final void scratchPad150() {
        String s = "nzepnnibdfvqnhgg" + 8901;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, 6 empty passes; the branch runs.
     */
    public final void scratchPad151() {
        for (int i = 0; i < 6; i++) {
        }
        if ("szintigtzwbcirvp".length() > 4) {
            "szintigtzwbcirvp".substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 6 empty passes.
     */
    public final void scratchPad152() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zbhjzonbyvjhmfay".length() > 4) {
            "zbhjzonbyvjhmfay".substring(0, 4);
        }
    }

    /**
     * 3680 gives 20 characters; 4 empty passes.
     */
    public final void scratchPad153() {
        String s = "gqilvdybhikmsjxw" + 3680;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 5 empty passes.
     */
    public final void scratchPad154() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ishrtjxtdingdjuc".length() > 4) {
            "ishrtjxtdingdjuc".substring(0, 4);
        }
    }

    /**
     * 2176 appended, 20 characters; 10 empty passes.
     */
    public final void scratchPad155() {
        String s = "ehsdcufakmxvnxjh" + 2176;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2450 makes s 20 characters; 7 empty passes.
     */
    public final void scratchPad156() {
        String s = "nanhuvlbzgihjnil" + 2450;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1132 yields 20 characters; 11 empty passes.
     */
    public final void scratchPad157() {
        String s = "pibazktlfhnhnuih" + 1132;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 828 gives a 19-character s; 12 empty passes.
     */
    public final void scratchPad158() {
        String s = "mbizupapxwgpcoem" + 828;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5496 appended, 20 characters; 9 empty passes.
     */
    public final void scratchPad159() {
        String s = "xexjfosthfldwxqz" + 5496;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 10 empty passes.
     */
    public final void scratchPad160() {
        for (int i = 0; i < 10; i++) {
        }
        if ("evzkdsgafeapkvdk".length() > 4) {
            "evzkdsgafeapkvdk".substring(0, 4);
        }
    }

    /**
     * 3880 makes s 20 characters; 7 empty passes.
     */
    public final void scratchPad161() {
        String s = "ulztmemeybngcjsz" + 3880;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, 7 empty passes; 16 > 4.
     */
    public final void scratchPad162() {
        for (int i = 0; i < 7; i++) {
        }
        if ("xezbqpicpunufczm".length() > 4) {
            "xezbqpicpunufczm".substring(0, 4);
        }
    }

    /**
     * 2704 yields 20 characters; 10 empty passes.
     */
    public final void scratchPad163() {
        String s = "mrzmjmzhbywrvbii" + 2704;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3726 gives 20 characters; 12 empty passes.
     */
    public final void scratchPad164() {
        String s = "txzsvnwdtjtbrapf" + 3726;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 12 empty passes.
     */
    public final void scratchPad165() {
        for (int i = 0; i < 12; i++) {
        }
        if ("aebxmvdflqsbqarr".length() > 4) {
            "aebxmvdflqsbqarr".substring(0, 4);
        }
    }

    /**
     * 1170 appended, 20 characters; 3 empty passes.
     */
    public final void scratchPad166() {
        String s = "qbamadrioogwuqhk" + 1170;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 11 empty passes.
     */
    public final void scratchPad167() {
        for (int i = 0; i < 11; i++) {
        }
        if ("xhvkbnclhuuhoqfh".length() > 4) {
            "xhvkbnclhuuhoqfh".substring(0, 4);
        }
    }

    /**
     * 5110 makes s 20 characters; 10 empty passes.
     */
    public final void scratchPad168() {
        String s = "aawpzrvwagyctxnk" + 5110;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 890 has three digits, so s is 19 characters; 9 empty passes.
     */
    public final void scratchPad169() {
        String s = "iulibhsdnikjcpnn" + 890;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2316 yields 20 characters; 4 empty passes.
     */
    public final void scratchPad170() {
        String s = "xvmgfykpcgusfqxl" + 2316;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5448 gives 20 characters; 3 empty passes.
     */
    public final void scratchPad171() {
        String s = "qpexaoovvfdvcjji" + 5448;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1911 appended, 20 characters; 8 empty passes.
     */
    public final void scratchPad172() {
        String s = "agwsbpapbzjyivrv" + 1911;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5747 makes s 20 characters; 9 empty passes.
     */
    public final void scratchPad173() {
        String s = "jbqkehwbzevsnmjb" + 5747;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4782 yields 20 characters; 11 empty passes.
     */
    public final void scratchPad174() {
        String s = "ejtnmtvgtpthqliy" + 4782;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2095 gives 20 characters; 5 empty passes.
     */
    public final void scratchPad175() {
        String s = "vqlevmgxiobbhtgr" + 2095;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1338 appended, 20 characters; 7 empty passes.
     */
    public final void scratchPad176() {
        String s = "mpsljhnrmoajuuvk" + 1338;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3704 makes s 20 characters; 7 empty passes.
     */
    public final void scratchPad177() {
        String s = "usxalurmbcaeepzz" + 3704;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3684 yields 20 characters; 10 empty passes.
     */
    public final void scratchPad178() {
        String s = "nfpfvzycysqrwjup" + 3684;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3846 gives 20 characters; 5 empty passes.
     */
    public final void scratchPad179() {
        String s = "vgplxzqqhjdzwvug" + 3846;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5022 appended, 20 characters; 11 empty passes.
     */
    public final void scratchPad180() {
        String s = "rzzdailvsyrtyhoj" + 5022;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3920 makes s 20 characters; 5 empty passes.
     */
    public final void scratchPad181() {
        String s = "dsgoamqxfcjukdhq" + 3920;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2435 yields 20 characters; 5 empty passes.
     */
    public final void scratchPad182() {
        String s = "gextmwifwqpecwna" + 2435;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1588 gives 20 characters; 9 empty passes.
     */
    public final void scratchPad183() {
        String s = "bwoipxuskepwsjmc" + 1588;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 empty passes; substring runs.
     */
    public final void scratchPad184() {
        for (int i = 0; i < 7; i++) {
        }
        if ("catrxnlrjfgncnes".length() > 4) {
            "catrxnlrjfgncnes".substring(0, 4);
        }
    }

    /**
     * 2680 appended, 20 characters; 10 empty passes.
     */
    public final void scratchPad185() {
        String s = "xurmzikqtbihhbsb" + 2680;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4384 makes s 20 characters; 5 empty passes.
     */
    public final void scratchPad186() {
        String s = "krmflfcpyieqeuwx" + 4384;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2403 yields 20 characters; 6 empty passes.
     */
    public final void scratchPad187() {
        String s = "ngwtoxhdawaomaxi" + 2403;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 4 empty passes.
     */
    public final void scratchPad188() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qncqfqlksljsprck".length() > 4) {
            "qncqfqlksljsprck".substring(0, 4);
        }
    }

    /**
     * 2961 gives 20 characters; 9 empty passes.
     */
    public final void scratchPad189() {
        String s = "geftqhvqggplxpor" + 2961;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7470 appended, 20 characters; 4 empty passes.
     */
    public final void scratchPad190() {
        String s = "ycwugvcsqzgjcwxp" + 7470;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1624 makes s 20 characters; 6 empty passes.
     */
    public final void scratchPad191() {
        String s = "myyqffcsapzcrpsm" + 1624;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2034 yields 20 characters; 4 empty passes.
     */
    public final void scratchPad192() {
        String s = "vfoqqmfwrfszaira" + 2034;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2895 gives 20 characters; 11 empty passes.
     */
    public final void scratchPad193() {
        String s = "lfglanqiazrtqcte" + 2895;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1100 appended, 20 characters; 12 empty passes.
     */
    public final void scratchPad194() {
        String s = "icirswirqkcpfsqg" + 1100;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7090 makes s 20 characters; 5 empty passes.
     */
    public final void scratchPad195() {
        String s = "ngvzbcvwsunmcfjj" + 7090;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6270 yields 20 characters; 9 empty passes.
     */
    public final void scratchPad196() {
        String s = "kbyomxemyxewbsyu" + 6270;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2310 gives 20 characters; 12 empty passes.
     */
    public final void scratchPad197() {
        String s = "kgulpjxsaquxubje" + 2310;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1254 appended, 20 characters; 11 empty passes.
     */
    public final void scratchPad198() {
        String s = "drpsvkqbaezpnqml" + 1254;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, 10 empty passes; 16 > 4.
     */
    public final void scratchPad199() {
        for (int i = 0; i < 10; i++) {
        }
        if ("qlbjvddcoiluyxur".length() > 4) {
            "qlbjvddcoiluyxur".substring(0, 4);
        }
    }

    /**
     * 5460 makes s 20 characters; 6 empty passes.
     */
    public final void scratchPad200() {
        String s = "tcugzigaxifgzmfd" + 5460;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 484 has three digits, so s is 19 characters; 11 empty passes.
     */
    public final void scratchPad201() {
        String s = "dpwzyhwemqeciphf" + 484;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 5 empty passes.
     */
    public final void scratchPad202() {
        for (int i = 0; i < 5; i++) {
        }
        if ("vacckmsktuuvdkzp".length() > 4) {
            "vacckmsktuuvdkzp".substring(0, 4);
        }
    }

    /**
     * 1926 yields 20 characters; 5 empty passes.
     */
    public final void scratchPad203() {
        String s = "pfqejspdgizgsvlp" + 1926;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1382 gives 20 characters; 12 empty passes.
     */
    public final void scratchPad204() {
        String s = "dvkciyvpviwrgyiy" + 1382;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 7 empty passes.
     */
    public final void scratchPad205() {
        for (int i = 0; i < 7; i++) {
        }
        if ("dksjyigcnkunladk".length() > 4) {
            "dksjyigcnkunladk".substring(0, 4);
        }
    }

    /**
     * 2720 appended, 20 characters; 10 empty passes.
     */
    public final void scratchPad206() {
        String s = "eykjdeuhcobmufox" + 2720;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2856 makes s 20 characters; 4 empty passes.
     */
    public final void scratchPad207() {
        String s = "riatfnrcdwtclehp" + 2856;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4528 yields 20 characters; 12 empty passes.
     */
    public final void scratchPad208() {
        String s = "docnzemddprckiww" + 4528;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6480 gives 20 characters; 11 empty passes.
     */
    public final void scratchPad209() {
        String s = "ygkgbarmqlgljpqn" + 6480;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 800 yields a 19-character s; 7 empty passes.
     */
    public final void scratchPad210() {
        String s = "dcylguoiahmzqtik" + 800;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7504 appended, 20 characters; 11 empty passes.
     */
    public final void scratchPad211() {
        String s = "nihbmjcojwalrgjb" + 7504;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 10 empty passes.
     */
    public final void scratchPad212() {
        for (int i = 0; i < 10; i++) {
        }
        if ("insstnagxkprehll".length() > 4) {
            "insstnagxkprehll".substring(0, 4);
        }
    }

    /**
     * Literal-only, 5 empty passes; the branch runs.
     */
    public final void scratchPad213() {
        for (int i = 0; i < 5; i++) {
        }
        if ("nbzdyfwlueewquvu".length() > 4) {
            "nbzdyfwlueewquvu".substring(0, 4);
        }
    }

    /**
     * 2487 makes s 20 characters; 7 empty passes.
     */
    public final void scratchPad214() {
        String s = "spbxetiephzocwsx" + 2487;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 5 empty passes.
     */
    public final void scratchPad215() {
        for (int i = 0; i < 5; i++) {
        }
        if ("nodrwtjykdfyahrk".length() > 4) {
            "nodrwtjykdfyahrk".substring(0, 4);
        }
    }

    /**
     * 4753 yields 20 characters; 8 empty passes.
     */
    public final void scratchPad216() {
        String s = "swwifeecdfgqdend" + 4753;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8091 gives 20 characters; 10 empty passes.
     */
    public final void scratchPad217() {
        String s = "wvflzwayxqtdhepw" + 8091;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 8 empty passes.
     */
    public final void scratchPad218() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qsjqdmegcyldzsil".length() > 4) {
            "qsjqdmegcyldzsil".substring(0, 4);
        }
    }

    /**
     * 7528 appended, 20 characters; 10 empty passes.
     */
    public final void scratchPad219() {
        String s = "jdzpasqtxkjhayxo" + 7528;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4046 makes s 20 characters; 3 empty passes.
     */
    public final void scratchPad220() {
        String s = "qzwpctlyxvldtlpd" + 4046;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3440 yields 20 characters; 10 empty passes.
     */
    public final void scratchPad221() {
        String s = "dtavmoolugaymfcx" + 3440;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2972 gives 20 characters; 9 empty passes.
     */
    public final void scratchPad222() {
        String s = "qjkrndbekvgfymig" + 2972;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 9 empty passes.
     */
    public final void scratchPad223() {
        for (int i = 0; i < 9; i++) {
        }
        if ("kotcdgrcuzedaalf".length() > 4) {
            "kotcdgrcuzedaalf".substring(0, 4);
        }
    }

    /**
     * 978 has three digits, so s is 19 characters; 9 empty passes.
     */
    public final void scratchPad224() {
        String s = "yqlcfhhsxoizngck" + 978;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1190 appended, 20 characters; 11 empty passes.
     */
    public final void scratchPad225() {
        String s = "oeutzxesyitfyjut" + 1190;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 810 yields a 19-character s; 7 empty passes.
     */
    public final void scratchPad226() {
        String s = "mgslntywkyagvnyz" + 810;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3816 makes s 20 characters; 12 empty passes.
     */
    public final void scratchPad227() {
        String s = "agxjtnwqczdjfonm" + 3816;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4149 yields 20 characters; 12 empty passes.
     */
    public final void scratchPad228() {
        String s = "qgplwlywrobdemrc" + 4149;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4930 gives 20 characters; 10 empty passes.
     */
    public final void scratchPad229() {
        String s = "ufllwggtxhmkavvi" + 4930;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, 9 empty passes; 16 > 4.
     */
    public final void scratchPad230() {
        for (int i = 0; i < 9; i++) {
        }
        if ("phvruxfvnhkygilf".length() > 4) {
            "phvruxfvnhkygilf".substring(0, 4);
        }
    }

    /**
     * 3840 appended, 20 characters; 9 empty passes.
     */
    public final void scratchPad231() {
        String s = "zkgrqsyfuhdxdrlt" + 3840;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3878 makes s 20 characters; 7 empty passes.
     */
    public final void scratchPad232() {
        String s = "fbcnqhrtayllyjtm" + 3878;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2970 yields 20 characters; 8 empty passes.
     */
    public final void scratchPad233() {
        String s = "oqwszwuowggovhiw" + 2970;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 11 empty passes.
     */
    public final void scratchPad234() {
        for (int i = 0; i < 11; i++) {
        }
        if ("jpnewtaqxbtovhvw".length() > 4) {
            "jpnewtaqxbtovhvw".substring(0, 4);
        }
    }

    /**
     * 2584 gives 20 characters; 6 empty passes.
     */
    public final void scratchPad235() {
        String s = "jqrtwvzasekxazqb" + 2584;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4374 appended, 20 characters; 5 empty passes.
     */
    public final void scratchPad236() {
        String s = "yjwdjyngbxucjepg" + 4374;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 10 empty passes.
     */
    public final void scratchPad237() {
        for (int i = 0; i < 10; i++) {
        }
        if ("eihjwonnlexbegdn".length() > 4) {
            "eihjwonnlexbegdn".substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 8 empty passes.
     */
    public final void scratchPad238() {
        for (int i = 0; i < 8; i++) {
        }
        if ("dxdppfpenkxmkifl".length() > 4) {
            "dxdppfpenkxmkifl".substring(0, 4);
        }
    }

    /**
     * 1827 makes s 20 characters; 9 empty passes.
     */
    public final void scratchPad239() {
        String s = "japhhuzxzzakufig" + 1827;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5408 yields 20 characters; 8 empty passes.
     */
    public final void scratchPad240() {
        String s = "rwttcznqrbcaskqt" + 5408;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4140 gives 20 characters; 7 empty passes.
     */
    public final void scratchPad241() {
        String s = "stegrgbjcnbqwvyw" + 4140;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, 7 empty passes; substring runs.
     */
    public final void scratchPad242() {
        for (int i = 0; i < 7; i++) {
        }
        if ("mnhadcbvslfbdpak".length() > 4) {
            "mnhadcbvslfbdpak".substring(0, 4);
        }
    }

    /**
     * 6280 appended, 20 characters; 6 empty passes.
     */
    public final void scratchPad243() {
        String s = "phepqtbeypqkssco" + 6280;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3786 makes s 20 characters; 3 empty passes.
     */
    public final void scratchPad244() {
        String s = "uoewmtcwmxfspijh" + 3786;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2824 yields 20 characters; 7 empty passes.
     */
    public final void scratchPad245() {
        String s = "tszgfsqnutwttmgf" + 2824;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1688 gives 20 characters; 11 empty passes.
     */
    public final void scratchPad246() {
        String s = "qdvqripkqbgddexy" + 1688;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 4 empty passes.
     */
    public final void scratchPad247() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vsxridkrpguottvz".length() > 4) {
            "vsxridkrpguottvz".substring(0, 4);
        }
    }

    /**
     * 3160 appended, 20 characters; 12 empty passes.
     */
    public final void scratchPad248() {
        String s = "ubtixrmhaxtbqhwi" + 3160;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4410 makes s 20 characters; 11 empty passes.
     */
    public final void scratchPad249() {
        String s = "ojiangfkkacrcrwz" + 4410;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3210 yields 20 characters; 8 empty passes.
     */
    public final void scratchPad250() {
        String s = "tfvxhjzentwwyzdj" + 3210;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5047 gives 20 characters; 6 empty passes.
     */
    public final void scratchPad251() {
        String s = "yxfyjohcihvdezrc" + 5047;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 11 empty passes.
     */
    public final void scratchPad252() {
        for (int i = 0; i < 11; i++) {
        }
        if ("nizrnrajsueincgp".length() > 4) {
            "nizrnrajsueincgp".substring(0, 4);
        }
    }

    /**
     * 3804 appended, 20 characters; 7 empty passes.
     */
    public final void scratchPad253() {
        String s = "bgunblnckofbscor" + 3804;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1314 makes s 20 characters; 6 empty passes.
     */
    public final void scratchPad254() {
        String s = "onyechadpsayvfuo" + 1314;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 11 empty passes.
     */
    public final void scratchPad255() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fijgspkmdoreetet".length() > 4) {
            "fijgspkmdoreetet".substring(0, 4);
        }
    }

    /**
     * 1065 yields 20 characters; 6 empty passes.
     */
    public final void scratchPad256() {
        String s = "vqopvxvwcbpbijhq" + 1065;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, 4 empty passes; 16 > 4.
     */
    public final void scratchPad257() {
        for (int i = 0; i < 4; i++) {
        }
        if ("uoyuyhxgqtxqkqsp".length() > 4) {
            "uoyuyhxgqtxqkqsp".substring(0, 4);
        }
    }

    /**
     * 6880 gives 20 characters; 9 empty passes.
     */
    public final void scratchPad258() {
        String s = "oblclkgrbkkylkvc" + 6880;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 2817 appended, 20 characters; 6 empty passes.
     */
    public final void scratchPad259() {
        String s = "qdoxscukvoagyuhc" + 2817;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 6 empty passes.
     */
    public final void scratchPad260() {
        for (int i = 0; i < 6; i++) {
        }
        if ("eexwuenarcfbmxir".length() > 4) {
            "eexwuenarcfbmxir".substring(0, 4);
        }
    }

    /**
     * 8100 makes s 20 characters; 7 empty passes.
     */
    public final void scratchPad261() {
        String s = "fnosibycrdygibgq" + 8100;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4536 yields 20 characters; 8 empty passes.
     */
    public final void scratchPad262() {
        String s = "wcrkwtfbbrawkoey" + 4536;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3895 gives 20 characters; 3 empty passes.
     */
    public final void scratchPad263() {
        String s = "oamianqsaukmgpkv" + 3895;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 12 empty passes.
     */
    public final void scratchPad264() {
        for (int i = 0; i < 12; i++) {
        }
        if ("pgjfjonhtgjpajzt".length() > 4) {
            "pgjfjonhtgjpajzt".substring(0, 4);
        }
    }

    /**
     * 930 has three digits, so s is 19 characters; 11 empty passes.
     */
    public final void scratchPad265() {
        String s = "qnqzumlogqavpsym" + 930;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 10 empty passes.
     */
    public final void scratchPad266() {
        for (int i = 0; i < 10; i++) {
        }
        if ("tfdgfermbhkexhcr".length() > 4) {
            "tfdgfermbhkexhcr".substring(0, 4);
        }
    }

    /**
     * 3480 appended, 20 characters; 4 empty passes.
     */
    public final void scratchPad267() {
        String s = "mgcexjosxebotows" + 3480;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3544 makes s 20 characters; 11 empty passes.
     */
    public final void scratchPad268() {
        String s = "aufbydwqagkvlnet" + 3544;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4266 yields 20 characters; 7 empty passes.
     */
    public final void scratchPad269() {
        String s = "kzimrcbtzvrcjxfx" + 4266;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6370 gives 20 characters; 4 empty passes.
     */
    public final void scratchPad270() {
        String s = "itvygsznlszjlfxx" + 6370;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6480 appended, 20 characters; 8 empty passes.
     */
    public final void scratchPad271() {
        String s = "okgqvlqflugejimh" + 6480;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3126 makes s 20 characters; 9 empty passes.
     */
    public final void scratchPad272() {
        String s = "wcfybvhqzkesqttt" + 3126;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, 10 empty passes; the branch runs.
     */
    public final void scratchPad273() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ytwguzysywertngm".length() > 4) {
            "ytwguzysywertngm".substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 5 empty passes.
     */
    public final void scratchPad274() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ifcxzlylbwmjgvdu".length() > 4) {
            "ifcxzlylbwmjgvdu".substring(0, 4);
        }
    }

    /**
     * 3520 yields 20 characters; 5 empty passes.
     */
    public final void scratchPad275() {
        String s = "pmpznwejvoaxnbqa" + 3520;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 10 empty passes.
     */
    public final void scratchPad276() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mcolwihnetvqvzzo".length() > 4) {
            "mcolwihnetvqvzzo".substring(0, 4);
        }
    }

    /**
     * 1404 gives 20 characters; 6 empty passes.
     */
    public final void scratchPad277() {
        String s = "waclkgsbwusrxdcn" + 1404;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 12 empty passes.
     */
    public final void scratchPad278() {
        for (int i = 0; i < 12; i++) {
        }
        if ("gnoynwudqmjeqnmz".length() > 4) {
            "gnoynwudqmjeqnmz".substring(0, 4);
        }
    }

    /**
     * 4419 appended, 20 characters; 8 empty passes.
     */
    public final void scratchPad279() {
        String s = "psztkvogndheblky" + 4419;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3448 makes s 20 characters; 10 empty passes.
     */
    public final void scratchPad280() {
        String s = "tbsinvpbqhqifnev" + 3448;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, 5 empty passes; 16 > 4.
     */
    public final void scratchPad281() {
        for (int i = 0; i < 5; i++) {
        }
        if ("llmtlnbtijwckhhx".length() > 4) {
            "llmtlnbtijwckhhx".substring(0, 4);
        }
    }

    /**
     * 1068 yields 20 characters; 12 empty passes.
     */
    public final void scratchPad282() {
        String s = "tnethkvzgubsxmff" + 1068;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7500 gives 20 characters; 10 empty passes.
     */
    public final void scratchPad283() {
        String s = "qygsqhkvhnxdjeos" + 7500;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4851 appended, 20 characters; 11 empty passes.
     */
    public final void scratchPad284() {
        String s = "qafzanplknphjvcg" + 4851;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3836 makes s 20 characters; 7 empty passes.
     */
    public final void scratchPad285() {
        String s = "svgwxjygmibmutdl" + 3836;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1380 yields 20 characters; 4 empty passes.
     */
    public final void scratchPad286() {
        String s = "dhnkgwygoxxnlexg" + 1380;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 6 empty passes.
     */
    public final void scratchPad287() {
        for (int i = 0; i < 6; i++) {
        }
        if ("afwsqjuvosqurzyr".length() > 4) {
            "afwsqjuvosqurzyr".substring(0, 4);
        }
    }

    /**
     * 1110 gives 20 characters; 4 empty passes.
     */
    public final void scratchPad288() {
        String s = "ucnmtaopyleoymim" + 1110;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 130 has three digits, so s is 19 characters; 9 empty passes.
     */
    public final void scratchPad289() {
        String s = "dbmmgdkfksdamyll" + 130;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only with 5 empty passes.
     */
    public final void scratchPad290() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pduxykmpjlofpycn".length() > 4) {
            "pduxykmpjlofpycn".substring(0, 4);
        }
    }

    /**
     * 2520 appended, 20 characters; 9 empty passes.
     */
    public final void scratchPad291() {
        String s = "myfeoridpazlhhij" + 2520;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4504 makes s 20 characters; 11 empty passes.
     */
    public final void scratchPad292() {
        String s = "ftxlrlgnlcdezkbt" + 4504;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal tested in place after 11 empty passes.
     */
    public final void scratchPad293() {
        for (int i = 0; i < 11; i++) {
        }
        if ("tjjsqbxxzymgvfjm".length() > 4) {
            "tjjsqbxxzymgvfjm".substring(0, 4);
        }
    }

    /**
     * 1122 yields 20 characters; 9 empty passes.
     */
    public final void scratchPad294() {
        String s = "llhnoaqxttkcqmth" + 1122;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal-only, 7 empty passes; substring runs.
     */
    public final void scratchPad295() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zxablayximxtxjit".length() > 4) {
            "zxablayximxtxjit".substring(0, 4);
        }
    }

    /**
     * 7648 gives 20 characters; 11 empty passes.
     */
    public final void scratchPad296() {
        String s = "aemlhkusokfprdpl" + 7648;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1566 appended, 20 characters; 3 empty passes.
     */
    public final void scratchPad297() {
        String s = "rlbisavxvzbhmgqa" + 1566;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Literal checked directly after 11 empty passes.
     */
    public final void scratchPad298() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vkdmcntybmsiopar".length() > 4) {
            "vkdmcntybmsiopar".substring(0, 4);
        }
    }

    /**
     * 1452 makes s 20 characters; 8 empty passes.
     */
    public final void scratchPad299() {
        String s = "cgcwszpepxcrvnha" + 1452;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 1644 yields 20 characters; 8 empty passes, then the last prefix call in the class, also not
     * stored.
     */
    public final void scratchPad300() {
        String s = "iqjozryzljeaumha" + 1644;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

}
