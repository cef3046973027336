/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which calls the framework's
 * onCreate and then adds 20 to the public counter, so a fresh instance holds 9406 after creation.
 * Every other method is public, final, takes no arguments, returns nothing and touches no field.
 * Each runs a fixed-count loop with an empty body, then passes a length test on a fixed string and
 * calls substring(0, 4) without storing the result. No method calls another, so there is no shared
 * state between them and no required call order, and onCreate sets no content view.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class FensolR0S8DTActivity extends Activity {

    /**
     * Holds the class's simple name as a per-instance constant. It is final but not static, so
     * each Activity instance carries its own reference, fixed at construction and never
     * reassigned.
     */
    public final String TAG = "FensolR0S8DTActivity";
    /**
     * Starts at 9386 for every new instance because the initializer runs at construction, before
     * the framework calls onCreate. onCreate adds 20, giving 9406. The field is public and not
     * final, so code outside this class can read or overwrite it.
     */
    public int counter = 9386;

    /**
     * Runs its loop for i = 0 through 10, eleven passes with nothing in the body. The 16-letter
     * literal satisfies 16 > 4, so substring(0, 4) runs and returns a new four-character String
     * while the literal itself stays unchanged.
     */
    public final void trimPrefix001() { 
        // The loop variable is scoped to the loop, so it leaves no value behind once the loop ends
        // at i == 11.
        for (int i=0; i<11; i++) {
            
        }
        // Appending && true never changes the outcome of a boolean test, so only the length check
        // decides this branch.
        if ("egivdioeqhusphgb".length() > 4 && true) {
            "egivdioeqhusphgb".substring(0, 4);
        }
         }

/**
 * The initializer joins a 16-letter literal with the decimal text of 5274, which yields 20
 * characters. The empty loop runs six times, and the guard 20 > 4 holds.
 */
public final void trimPrefix002() { 
        // A String literal plus an int literal is a constant expression, so the 20-character value
        // is fixed at compile time and never changes between calls.
        String s = "elbvobtxwrvizhtm" + 5274;
        for (int i=0; i<6; i++) {
            
        }
        // The guard keeps substring(0, 4) within bounds: a String shorter than 4 characters would
        // make it throw StringIndexOutOfBoundsException. Here s always has 20 characters, so the
        // branch is always taken.
        if (s.length() > 4 && true) {
            // String is immutable, so substring returns a new object and leaves s as it was. The
            // returned value is not assigned to anything.
            s.substring(0, 4);
        }
         }

/**
 * The concatenation with 1860 adds four digits, so s has 20 characters. The loop makes four empty
 * passes, from i = 0 to 3.
 */
public final void trimPrefix003() { 
        String s = "qtospengnpjokxuq" + 1860;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Appending the two-digit value 51 gives 16 + 2 = 18 characters, still far above the threshold of
 * 4. The loop runs twelve times.
 */
public final void trimPrefix004() { 
        // The int is converted with its decimal form and no padding, so 51 contributes exactly two
        // characters, not four.
        String s = "yqgepzvmpizamqza" + 51;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * The 16-letter literal is tested and sliced directly, with no local variable. The loop runs six
 * passes before the test.
 */
public final void trimPrefix005() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("ovfzsslgcywzukxe".length() > 4 && true) {
            "ovfzsslgcywzukxe".substring(0, 4);
        }
         }

/**
 * Adding 2286 gives a 20-character s. Five empty passes happen first, then the substring call.
 */
public final void trimPrefix006() { 
        String s = "ydhjlrxexfxwrabs" + 2286;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3344 gives 20 characters; the loop runs eleven passes, i = 0 through 10.
 */
public final void trimPrefix007() { 
        String s = "kcybjnzrnlwbrmso" + 3344;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2904 gives 20 characters, and seven loop passes run before the guard.
 */
public final void trimPrefix008() { 
        String s = "ykbbkvrtqtluuoue" + 2904;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Calls length on the literal itself. The literal's length is fixed, so the branch outcome is the
 * same on every call, after eight empty passes.
 */
public final void trimPrefix009() { 
        for (int i=0; i<8; i++) {
            
        }
        if ("mnmmzdjrxahzreop".length() > 4 && true) {
            "mnmmzdjrxahzreop".substring(0, 4);
        }
         }

/**
 * Five empty passes precede a length test on a literal, and that test always succeeds.
 */
public final void trimPrefix010() { 
        for (int i=0; i<5; i++) {
            
        }
        if ("htcpcbfwjvgsbuby".length() > 4 && true) {
            "htcpcbfwjvgsbuby".substring(0, 4);
        }
         }

/**
 * Adding the three-digit 843 gives 16 + 3 = 19 characters. The loop runs four times.
 */
public final void trimPrefix011() { 
        String s = "fuqxfhccfgvvycjz" + 843;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 6336 gives 20 characters, after ten empty passes.
 */
public final void trimPrefix012() { 
        String s = "csblosgpsithldai" + 6336;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 660 gives 19 characters; eight empty passes run first.
 */
public final void trimPrefix013() { 
        String s = "pdqjnfyskeoybsfz" + 660;
        for (int i=0; i<8; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2448 gives a 20-character s, checked after eight passes.
 */
public final void trimPrefix014() { 
        String s = "onhniceucznkrjea" + 2448;
        for (int i=0; i<8; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Four empty passes run, then a literal-only test and a slice of its first four characters.
 */
public final void trimPrefix015() { 
        for (int i=0; i<4; i++) {
            
        }
        if ("avgtdwwzhzsqbzjo".length() > 4 && true) {
            "avgtdwwzhzsqbzjo".substring(0, 4);
        }
         }

/**
 * Adding 3345 gives 20 characters after a ten-pass loop.
 */
public final void trimPrefix016() { 
        String s = "mmclctfnsaxyzwki" + 3345;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2452 gives 20 characters; the loop runs only three passes, i = 0, 1, 2.
 */
public final void trimPrefix017() { 
        String s = "xgoycmwmpuypztar" + 2452;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3128 gives 20 characters; the loop runs five passes.
 */
public final void trimPrefix018() { 
        String s = "luhjcmbkgcszxzil" + 3128;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Twelve empty passes run, then a literal test that always holds.
 */
public final void trimPrefix019() { 
        for (int i=0; i<12; i++) {
            
        }
        if ("edclsoufgrqkbqvc".length() > 4 && true) {
            "edclsoufgrqkbqvc".substring(0, 4);
        }
         }

/**
 * Adding 8055 gives 20 characters; eight passes run.
 */
public final void trimPrefix020() { 
        String s = "zgewqubucykafuyq" + 8055;
        for (int i=0; i<8; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1498 gives 20 characters after twelve passes.
 */
public final void trimPrefix021() { 
        String s = "otktedtlgbpecadk" + 1498;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 6084 gives 20 characters after seven passes.
 */
public final void trimPrefix022() { 
        String s = "afnqpndflheysmhx" + 6084;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4000 gives 20 characters: the trailing zeros are kept, so the appended text is "4000".
 * Six passes run first.
 */
public final void trimPrefix023() { 
        String s = "ifievldsgrwkslxs" + 4000;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 980 gives 19 characters; eight passes run.
 */
public final void trimPrefix024() { 
        String s = "agpdcrqjqkblbahy" + 980;
        for (int i=0; i<8; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * The literal-only form runs twelve empty passes before the guarded slice.
 */
public final void trimPrefix025() { 
        for (int i=0; i<12; i++) {
            
        }
        if ("trkoaxlnxqeliyha".length() > 4 && true) {
            "trkoaxlnxqeliyha".substring(0, 4);
        }
         }

/**
 * Adding the three-digit 992 gives 19 characters after seven passes.
 */
public final void trimPrefix026() { 
        String s = "qdwhgudlryqaxosd" + 992;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2508 gives 20 characters; ten passes run.
 */
public final void trimPrefix027() { 
        String s = "mkqwhrpgzacvcrbr" + 2508;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2586 gives 20 characters; eleven passes run.
 */
public final void trimPrefix028() { 
        String s = "ejznyglvovyigpoj" + 2586;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1750 gives 20 characters; five passes run.
 */
public final void trimPrefix029() { 
        String s = "fylcrlbqeojmfyvv" + 1750;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Eleven empty passes run, then the literal test and slice.
 */
public final void trimPrefix030() { 
        for (int i=0; i<11; i++) {
            
        }
        if ("jdhmmwbxfyjewsrw".length() > 4 && true) {
            "jdhmmwbxfyjewsrw".substring(0, 4);
        }
         }

/**
 * Adding 4944 gives 20 characters after ten passes.
 */
public final void trimPrefix031() { 
        String s = "ppjcrvynlymwdkwk" + 4944;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3628 gives 20 characters after seven passes.
 */
public final void trimPrefix032() { 
        String s = "ftntrkesyloldvjm" + 3628;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3828 gives 20 characters after ten passes.
 */
public final void trimPrefix033() { 
        String s = "hxrzszjbgmucawbh" + 3828;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Six empty passes run, then a literal-only guarded slice.
 */
public final void trimPrefix034() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("ugnqvdulilosurxy".length() > 4 && true) {
            "ugnqvdulilosurxy".substring(0, 4);
        }
         }

/**
 * Ten empty passes run, then a literal-only guarded slice.
 */
public final void trimPrefix035() { 
        for (int i=0; i<10; i++) {
            
        }
        if ("xwdqdwpmcuatftsd".length() > 4 && true) {
            "xwdqdwpmcuatftsd".substring(0, 4);
        }
         }

/**
 * Adding 2832 gives 20 characters; five passes run.
 */
public final void trimPrefix036() { 
        String s = "rtqccxsipvjctnpq" + 2832;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1260 gives 20 characters; six passes run.
 */
public final void trimPrefix037() { 
        String s = "udadqbpoozouiwzq" + 1260;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Four passes run, then the literal test.
 */
public final void trimPrefix038() { 
        for (int i=0; i<4; i++) {
            
        }
        if ("hfnqsjctvnofxwjk".length() > 4 && true) {
            "hfnqsjctvnofxwjk".substring(0, 4);
        }
         }

/**
 * Twelve passes run, then the literal test.
 */
public final void trimPrefix039() { 
        for (int i=0; i<12; i++) {
            
        }
        if ("apocntfzydyzotdt".length() > 4 && true) {
            "apocntfzydyzotdt".substring(0, 4);
        }
         }

/**
 * Adding 2355 gives 20 characters; three passes run.
 */
public final void trimPrefix040() { 
        String s = "cupxwiafezlpilrs" + 2355;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Three passes run, then the literal test.
 */
public final void trimPrefix041() { 
        for (int i=0; i<3; i++) {
            
        }
        if ("cvqbktqzovkrtppj".length() > 4 && true) {
            "cvqbktqzovkrtppj".substring(0, 4);
        }
         }

/**
 * Adding 1898 gives 20 characters; five passes run.
 */
public final void trimPrefix042() { 
        String s = "lyejwjjyhagzpqxo" + 1898;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Four passes run, then the literal test.
 */
public final void trimPrefix043() { 
        for (int i=0; i<4; i++) {
            
        }
        if ("icgqizxamrfznyon".length() > 4 && true) {
            "icgqizxamrfznyon".substring(0, 4);
        }
         }

/**
 * Adding 2570 gives 20 characters; nine passes run.
 */
public final void trimPrefix044() { 
        String s = "ustdrivdjgbrxnej" + 2570;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 6183 gives 20 characters; five passes run.
 */
public final void trimPrefix045() { 
        String s = "apeahksktsuvybzp" + 6183;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4818 gives 20 characters; twelve passes run.
 */
public final void trimPrefix046() { 
        String s = "wfqymdmhcqxjogkw" + 4818;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Six passes run, then the literal test.
 */
public final void trimPrefix047() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("jwqzeszzykiqfwlq".length() > 4 && true) {
            "jwqzeszzykiqfwlq".substring(0, 4);
        }
         }

/**
 * Adding 2082 gives 20 characters; eleven passes run.
 */
public final void trimPrefix048() { 
        String s = "ufitttgzqcvblqhi" + 2082;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Seven passes run, then the literal test.
 */
public final void trimPrefix049() { 
        for (int i=0; i<7; i++) {
            
        }
        if ("ogxfwjqwmyqrdwdy".length() > 4 && true) {
            "ogxfwjqwmyqrdwdy".substring(0, 4);
        }
         }

/**
 * Adding 1916 gives 20 characters; eleven passes run.
 */
public final void trimPrefix050() { 
        String s = "jqpchrpwcihyjxax" + 1916;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1290 gives 20 characters; twelve passes run.
 */
public final void trimPrefix051() { 
        String s = "ohqgoimvmoqukzmx" + 1290;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Eight passes run, then the literal test.
 */
public final void trimPrefix052() { 
        for (int i=0; i<8; i++) {
            
        }
        if ("bxttmvqqczahwopj".length() > 4 && true) {
            "bxttmvqqczahwopj".substring(0, 4);
        }
         }

/**
 * Adding 2480 gives 20 characters; three passes run.
 */
public final void trimPrefix053() { 
        String s = "okghoooeeegymvlb" + 2480;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2644 gives 20 characters; ten passes run.
 */
public final void trimPrefix054() { 
        String s = "gmuwzgixztohatba" + 2644;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Six passes run, then the literal test.
 */
public final void trimPrefix055() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("bgyloprnlvdgzpni".length() > 4 && true) {
            "bgyloprnlvdgzpni".substring(0, 4);
        }
         }

/**
 * Adding 5200 gives 20 characters; four passes run.
 */
public final void trimPrefix056() { 
        String s = "sqimwekievqsaefd" + 5200;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 8060 gives 20 characters; twelve passes run.
 */
public final void trimPrefix057() { 
        String s = "ppdqjkglsongsjia" + 8060;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 6872 gives 20 characters; eleven passes run.
 */
public final void trimPrefix058() { 
        String s = "cgzeldibniycgfza" + 6872;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1392 gives 20 characters; four passes run.
 */
public final void trimPrefix059() { 
        String s = "hrpnhkgoxtyprqmn" + 1392;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 6030 gives 20 characters; five passes run.
 */
public final void trimPrefix060() { 
        String s = "rbuqvpulmrelxmtc" + 6030;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Five passes run, then the literal test.
 */
public final void trimPrefix061() { 
        for (int i=0; i<5; i++) {
            
        }
        if ("mkwduloqycyjqhky".length() > 4 && true) {
            "mkwduloqycyjqhky".substring(0, 4);
        }
         }

/**
 * Adding 2736 gives 20 characters; twelve passes run.
 */
public final void trimPrefix062() { 
        String s = "zeklnetilntwxqjc" + 2736;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4325 gives 20 characters; ten passes run.
 */
public final void trimPrefix063() { 
        String s = "qmeddgsegxjucjif" + 4325;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2214 gives 20 characters; eleven passes run.
 */
public final void trimPrefix064() { 
        String s = "llldbyoegzehymgv" + 2214;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 6680 gives 20 characters; four passes run.
 */
public final void trimPrefix065() { 
        String s = "urchewjirjtwodru" + 6680;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3450 gives 20 characters; twelve passes run.
 */
public final void trimPrefix066() { 
        String s = "dajuigexzgtqqfnw" + 3450;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Eleven passes run, then the literal test.
 */
public final void trimPrefix067() { 
        for (int i=0; i<11; i++) {
            
        }
        if ("eggxlhguttkihdkl".length() > 4 && true) {
            "eggxlhguttkihdkl".substring(0, 4);
        }
         }

/**
 * Adding 5064 gives 20 characters; six passes run.
 */
public final void trimPrefix068() { 
        String s = "tpszmwcsgsrlngvc" + 5064;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 8040 gives 20 characters; three passes run.
 */
public final void trimPrefix069() { 
        String s = "iqzkwjmvftwnvfzr" + 8040;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4185 gives 20 characters; three passes run.
 */
public final void trimPrefix070() { 
        String s = "vyrxggqblssgzbgu" + 4185;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Nine passes run, then the literal test.
 */
public final void trimPrefix071() { 
        for (int i=0; i<9; i++) {
            
        }
        if ("pablcylunbbrnytf".length() > 4 && true) {
            "pablcylunbbrnytf".substring(0, 4);
        }
         }

/**
 * Adding 1735 gives 20 characters; ten passes run.
 */
public final void trimPrefix072() { 
        String s = "wzvswsjyatasrhsq" + 1735;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 6876 gives 20 characters; twelve passes run.
 */
public final void trimPrefix073() { 
        String s = "hkgrepdcjxlgxokt" + 6876;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3150 gives 20 characters; six passes run.
 */
public final void trimPrefix074() { 
        String s = "npqeaaztcfykbsep" + 3150;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Six passes run, then the literal test.
 */
public final void trimPrefix075() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("aqtpwwidcmrzckeo".length() > 4 && true) {
            "aqtpwwidcmrzckeo".substring(0, 4);
        }
         }

/**
 * Adding 2770 gives 20 characters; four passes run.
 */
public final void trimPrefix076() { 
        String s = "siuvnmykavfqccdu" + 2770;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2192 gives 20 characters; nine passes run.
 */
public final void trimPrefix077() { 
        String s = "kbzpvnyszyyfpbfc" + 2192;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1118 gives 20 characters; three passes run.
 */
public final void trimPrefix078() { 
        String s = "stsdnzvawumsjrit" + 1118;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 8145 gives 20 characters; nine passes run.
 */
public final void trimPrefix079() { 
        String s = "oljldtcmxmoyvclp" + 8145;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1756 gives 20 characters; four passes run.
 */
public final void trimPrefix080() { 
        String s = "jnglzszlgusqrack" + 1756;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3227 gives 20 characters; seven passes run.
 */
public final void trimPrefix081() { 
        String s = "kaqpkjzdszsyqiju" + 3227;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Nine passes run, then the literal test.
 */
public final void trimPrefix082() { 
        for (int i=0; i<9; i++) {
            
        }
        if ("mnjlrfcpywtfrnuj".length() > 4 && true) {
            "mnjlrfcpywtfrnuj".substring(0, 4);
        }
         }

/**
 * Adding 2484 gives 20 characters; three passes run.
 */
public final void trimPrefix083() { 
        String s = "ppvsyyxesyojedxt" + 2484;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Eight passes run, then the literal test.
 */
public final void trimPrefix084() { 
        for (int i=0; i<8; i++) {
            
        }
        if ("iiqpsnxkgcnflrvw".length() > 4 && true) {
            "iiqpsnxkgcnflrvw".substring(0, 4);
        }
         }

/**
 * Adding 2544 gives 20 characters; ten passes run.
 */
public final void trimPrefix085() { 
        String s = "ffpaerfkizxypndj" + 2544;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3537 gives 20 characters; six passes run.
 */
public final void trimPrefix086() { 
        String s = "anlpsiczinperlrl" + 3537;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4950 gives 20 characters; nine passes run.
 */
public final void trimPrefix087() { 
        String s = "aejdbzowaplvhdij" + 4950;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 8469 gives 20 characters; eight passes run.
 */
public final void trimPrefix088() { 
        String s = "gwdwvqousgerpzit" + 8469;
        for (int i=0; i<8; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2156 gives 20 characters; seven passes run.
 */
public final void trimPrefix089() { 
        String s = "oczplvtnlbynvdwb" + 2156;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3720 gives 20 characters; six passes run.
 */
public final void trimPrefix090() { 
        String s = "mpvtesayktqbckkp" + 3720;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding the three-digit 360 gives 19 characters; only three passes run.
 */
public final void trimPrefix091() { 
        String s = "ypnhehxllpchusja" + 360;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1496 gives 20 characters; ten passes run.
 */
public final void trimPrefix092() { 
        String s = "isehssekscirtmzd" + 1496;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1128 gives 20 characters; six passes run.
 */
public final void trimPrefix093() { 
        String s = "cleakjonqfvkbdkn" + 1128;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 8982 gives 20 characters; four passes run.
 */
public final void trimPrefix094() { 
        String s = "aagahftidwsblljk" + 8982;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1960 gives 20 characters; ten passes run.
 */
public final void trimPrefix095() { 
        String s = "thtnpoaywasiyhzy" + 1960;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Six passes run, then the literal test.
 */
public final void trimPrefix096() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("ylgeeqgjpxqzkeyi".length() > 4 && true) {
            "ylgeeqgjpxqzkeyi".substring(0, 4);
        }
         }

/**
 * Adding 6552 gives 20 characters; six passes run.
 */
public final void trimPrefix097() { 
        String s = "oihqaimxqcjortyt" + 6552;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Seven passes run, then the literal test.
 */
public final void trimPrefix098() { 
        for (int i=0; i<7; i++) {
            
        }
        if ("soqdjsgumffavaiq".length() > 4 && true) {
            "soqdjsgumffavaiq".substring(0, 4);
        }
         }

/**
 * Adding 3216 gives 20 characters; seven passes run.
 */
public final void trimPrefix099() { 
        String s = "ymmswbcfncdtcoyr" + 3216;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 5880 gives 20 characters; ten passes run.
 */
public final void trimPrefix100() { 
        String s = "dupzyvxlaefxornz" + 5880;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Four passes run, then the literal test.
 */
public final void trimPrefix101() { 
        for (int i=0; i<4; i++) {
            
        }
        if ("ztooswzwtsxgotld".length() > 4 && true) {
            "ztooswzwtsxgotld".substring(0, 4);
        }
         }

/**
 * Five passes run, then the literal test.
 */
public final void trimPrefix102() { 
        for (int i=0; i<5; i++) {
            
        }
        if ("cwzmbmjmfjxnxfiv".length() > 4 && true) {
            "cwzmbmjmfjxnxfiv".substring(0, 4);
        }
         }

/**
 * Adding 3348 gives 20 characters; seven passes run.
 */
public final void trimPrefix103() { 
        String s = "tvqezoivjtlreohz" + 3348;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2950 gives 20 characters; six passes run.
 */
public final void trimPrefix104() { 
        String s = "kwsngomqksasoily" + 2950;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Seven passes run, then the literal test.
 */
public final void trimPrefix105() { 
        for (int i=0; i<7; i++) {
            
        }
        if ("gvvvzdgztvduwgqo".length() > 4 && true) {
            "gvvvzdgztvduwgqo".substring(0, 4);
        }
         }

/**
 * Adding the three-digit 240 gives 19 characters; three passes run.
 */
public final void trimPrefix106() { 
        String s = "hgischqiyodghjdu" + 240;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4820 gives 20 characters; ten passes run.
 */
public final void trimPrefix107() { 
        String s = "uvyrukcwjcjcweso" + 4820;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1965 gives 20 characters; ten passes run.
 */
public final void trimPrefix108() { 
        String s = "zdyesjlojtmwjyzy" + 1965;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1486 gives 20 characters; nine passes run.
 */
public final void trimPrefix109() { 
        String s = "jwsipzmhbzmbtgkg" + 1486;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 852 gives 19 characters; three passes run.
 */
public final void trimPrefix110() { 
        String s = "umwisqsddziygstx" + 852;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1728 gives 20 characters; nine passes run.
 */
public final void trimPrefix111() { 
        String s = "wlhzptvfznnffvep" + 1728;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Six passes run, then the literal test.
 */
public final void trimPrefix112() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("bupagbfatpuiruwd".length() > 4 && true) {
            "bupagbfatpuiruwd".substring(0, 4);
        }
         }

/**
 * Ten passes run, then the literal test.
 */
public final void trimPrefix113() { 
        for (int i=0; i<10; i++) {
            
        }
        if ("eqhcdgnhgcktuiuq".length() > 4 && true) {
            "eqhcdgnhgcktuiuq".substring(0, 4);
        }
         }

/**
 * Five passes run, then the literal test.
 */
public final void trimPrefix114() { 
        for (int i=0; i<5; i++) {
            
        }
        if ("qnqxoadduasrwpld".length() > 4 && true) {
            "qnqxoadduasrwpld".substring(0, 4);
        }
         }

/**
 * Adding 3225 gives 20 characters; twelve passes run.
 */
public final void trimPrefix115() { 
        String s = "islwvlxinwehsjqq" + 3225;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Six passes run, then the literal test.
 */
public final void trimPrefix116() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("lecjoopjxkzlhqzj".length() > 4 && true) {
            "lecjoopjxkzlhqzj".substring(0, 4);
        }
         }

/**
 * Adding 1644 gives 20 characters; eleven passes run.
 */
public final void trimPrefix117() { 
        String s = "wenabpaclbswnjeq" + 1644;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Six passes run, then the literal test.
 */
public final void trimPrefix118() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("ifoeasaiuhsfnerj".length() > 4 && true) {
            "ifoeasaiuhsfnerj".substring(0, 4);
        }
         }

/**
 * Adding 3600 gives 20 characters; three passes run.
 */
public final void trimPrefix119() { 
        String s = "pyfmolyqnsinxpsg" + 3600;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3832 gives 20 characters; nine passes run.
 */
public final void trimPrefix120() { 
        String s = "mwpqjjihqrkqrsig" + 3832;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 7256 gives 20 characters; eleven passes run.
 */
public final void trimPrefix121() { 
        String s = "baeniyasthdvhdgd" + 7256;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 7720 gives 20 characters; five passes run.
 */
public final void trimPrefix122() { 
        String s = "gswnscewodmnnmnl" + 7720;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1055 gives 20 characters; five passes run.
 */
public final void trimPrefix123() { 
        String s = "pwkhsmbgseyloyhw" + 1055;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2215 gives 20 characters; three passes run.
 */
public final void trimPrefix124() { 
        String s = "ppmnufyqddvpejbw" + 2215;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1659 gives 20 characters; four passes run.
 */
public final void trimPrefix125() { 
        String s = "xirguvjkkkfjxcxz" + 1659;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Five passes run, then the literal test.
 */
public final void trimPrefix126() { 
        for (int i=0; i<5; i++) {
            
        }
        if ("rrzexssabchkhrbt".length() > 4 && true) {
            "rrzexssabchkhrbt".substring(0, 4);
        }
         }

/**
 * Adding 6720 gives 20 characters; nine passes run.
 */
public final void trimPrefix127() { 
        String s = "eilcqiaxhtwxsfjv" + 6720;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 538 gives 19 characters; eight passes run.
 */
public final void trimPrefix128() { 
        String s = "cbuyubhigpjodkwf" + 538;
        for (int i=0; i<8; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 921 gives 19 characters; twelve passes run.
 */
public final void trimPrefix129() { 
        String s = "dcewvyccamkgwpbz" + 921;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 9200 gives 20 characters; six passes run.
 */
public final void trimPrefix130() { 
        String s = "ocvncpduaclptmef" + 9200;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Five passes run, then the literal test.
 */
public final void trimPrefix131() { 
        for (int i=0; i<5; i++) {
            
        }
        if ("nmlfzqkfzzmkwwfg".length() > 4 && true) {
            "nmlfzqkfzzmkwwfg".substring(0, 4);
        }
         }

/**
 * Adding 1926 gives 20 characters; four passes run.
 */
public final void trimPrefix132() { 
        String s = "dvxpbddmwsrlzxiq" + 1926;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Three passes run, then the literal test.
 */
public final void trimPrefix133() { 
        for (int i=0; i<3; i++) {
            
        }
        if ("iqnabedncintbmwz".length() > 4 && true) {
            "iqnabedncintbmwz".substring(0, 4);
        }
         }

/**
 * Adding 4320 gives 20 characters; three passes run.
 */
public final void trimPrefix134() { 
        String s = "eomosgnulzcecmql" + 4320;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Nine passes run, then the literal test.
 */
public final void trimPrefix135() { 
        for (int i=0; i<9; i++) {
            
        }
        if ("poakzwjlolblcvpq".length() > 4 && true) {
            "poakzwjlolblcvpq".substring(0, 4);
        }
         }

/**
 * Adding 3728 gives 20 characters; twelve passes run.
 */
public final void trimPrefix136() { 
        String s = "zrnyrjkwpgextxul" + 3728;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4284 gives 20 characters; five passes run.
 */
public final void trimPrefix137() { 
        String s = "sbgggzbddaimkdlq" + 4284;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1248 gives 20 characters; seven passes run.
 */
public final void trimPrefix138() { 
        String s = "zhicswtpgsngtbez" + 1248;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Seven passes run, then the literal test.
 */
public final void trimPrefix139() { 
        for (int i=0; i<7; i++) {
            
        }
        if ("llonkrznalbbzunm".length() > 4 && true) {
            "llonkrznalbbzunm".substring(0, 4);
        }
         }

/**
 * Eight passes run, then the literal test.
 */
public final void trimPrefix140() { 
        for (int i=0; i<8; i++) {
            
        }
        if ("jbjmjdtqagfrgsrp".length() > 4 && true) {
            "jbjmjdtqagfrgsrp".substring(0, 4);
        }
         }

/**
 * Nine passes run, then the literal test.
 */
public final void trimPrefix141() { 
        for (int i=0; i<9; i++) {
            
        }
        if ("awmlqqixhgyonqmr".length() > 4 && true) {
            "awmlqqixhgyonqmr".substring(0, 4);
        }
         }

/**
 * Adding 5730 gives 20 characters; four passes run.
 */
public final void trimPrefix142() { 
        String s = "vmvazxowzxcpuimt" + 5730;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2286 gives 20 characters; twelve passes run.
 */
public final void trimPrefix143() { 
        String s = "qglpjpbryzwwpicd" + 2286;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Twelve passes run, then the literal test.
 */
public final void trimPrefix144() { 
        for (int i=0; i<12; i++) {
            
        }
        if ("jtlrbwblgzhcmvwo".length() > 4 && true) {
            "jtlrbwblgzhcmvwo".substring(0, 4);
        }
         }

/**
 * Adding 4464 gives 20 characters; four passes run.
 */
public final void trimPrefix145() { 
        String s = "jkauuzurhyqkgvqm" + 4464;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1914 gives 20 characters; seven passes run.
 */
public final void trimPrefix146() { 
        String s = "fzyumwxewluevtpw" + 1914;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 6688 gives 20 characters; three passes run.
 */
public final void trimPrefix147() { 
        String s = "kcnxpzuctonyimig" + 6688;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3962 gives 20 characters; five passes run.
 */
public final void trimPrefix148() { 
        String s = "kamqxghocsdzaqyn" + 3962;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Six passes run, then the literal test.
 */
public final void trimPrefix149() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("dhzefyuxxfopwprx".length() > 4 && true) {
            "dhzefyuxxfopwprx".substring(0, 4);
        }
         }

/**
 * Adding 1614 gives 20 characters; seven passes run.
 */
public final void trimPrefix150() { 
        String s = "vpfouuehefipciyq" + 1614;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 6039 gives 20 characters; eight passes run.
 */
public final void trimPrefix151() { 
        String s = "lnrtbttxvtthistq" + 6039;
        for (int i=0; i<8; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4256 gives 20 characters; nine passes run.
 */
public final void trimPrefix152() { 
        String s = "bdssboplkagpmkah" + 4256;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2958 gives 20 characters; twelve passes run.
 */
public final void trimPrefix153() { 
        String s = "kueacoowfcjgycym" + 2958;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 562 gives 19 characters; eleven passes run.
 */
public final void trimPrefix154() { 
        String s = "nesnrcnrrdvrtshf" + 562;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Five passes run, then the literal test.
 */
public final void trimPrefix155() { 
        for (int i=0; i<5; i++) {
            
        }
        if ("xjccotpcsyxydppp".length() > 4 && true) {
            "xjccotpcsyxydppp".substring(0, 4);
        }
         }

/**
 * Adding 1053 gives 20 characters; eleven passes run.
 */
public final void trimPrefix156() { 
        String s = "oaaascfebisdazzr" + 1053;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4370 gives 20 characters; seven passes run.
 */
public final void trimPrefix157() { 
        String s = "ayefpvhogrxlxxoz" + 4370;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1580 gives 20 characters; seven passes run.
 */
public final void trimPrefix158() { 
        String s = "wfrqygicconpyruy" + 1580;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3807 gives 20 characters; five passes run.
 */
public final void trimPrefix159() { 
        String s = "jmzunhocykvmaixt" + 3807;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1332 gives 20 characters; twelve passes run.
 */
public final void trimPrefix160() { 
        String s = "bxokowlwcxzqvhsl" + 1332;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 9330 gives 20 characters; four passes run.
 */
public final void trimPrefix161() { 
        String s = "hqgzseuvxtvczrbh" + 9330;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Six passes run, then the literal test.
 */
public final void trimPrefix162() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("hwuvbuwpeugmskop".length() > 4 && true) {
            "hwuvbuwpeugmskop".substring(0, 4);
        }
         }

/**
 * Adding 4230 gives 20 characters; five passes run.
 */
public final void trimPrefix163() { 
        String s = "ebpznpsyejwzxrkl" + 4230;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Eleven passes run, then the literal test.
 */
public final void trimPrefix164() { 
        for (int i=0; i<11; i++) {
            
        }
        if ("jbdtoixbqumsbcea".length() > 4 && true) {
            "jbdtoixbqumsbcea".substring(0, 4);
        }
         }

/**
 * Adding 1528 gives 20 characters; twelve passes run.
 */
public final void trimPrefix165() { 
        String s = "ibjwkfatebeytzvu" + 1528;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1752 gives 20 characters; three passes run.
 */
public final void trimPrefix166() { 
        String s = "cbtfrwhxhswkkpag" + 1752;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Four passes run, then the literal test.
 */
public final void trimPrefix167() { 
        for (int i=0; i<4; i++) {
            
        }
        if ("ancwhjkviakymahr".length() > 4 && true) {
            "ancwhjkviakymahr".substring(0, 4);
        }
         }

/**
 * Adding 2250 gives 20 characters; three passes run.
 */
public final void trimPrefix168() { 
        String s = "hqvvdoiqisatdckq" + 2250;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Eleven passes run, then the literal test.
 */
public final void trimPrefix169() { 
        for (int i=0; i<11; i++) {
            
        }
        if ("ksampsonkbabsiio".length() > 4 && true) {
            "ksampsonkbabsiio".substring(0, 4);
        }
         }

/**
 * Adding 1434 gives 20 characters; four passes run.
 */
public final void trimPrefix170() { 
        String s = "gnrhzorcrjkpchqf" + 1434;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4902 gives 20 characters; ten passes run.
 */
public final void trimPrefix171() { 
        String s = "twueivbovryclumn" + 4902;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1000 gives 20 characters: all four digits are appended. Eleven passes run.
 */
public final void trimPrefix172() { 
        String s = "zhvrkqbzennhcspi" + 1000;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3528 gives 20 characters; five passes run.
 */
public final void trimPrefix173() { 
        String s = "nbavuqkadcfbzzjt" + 3528;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4190 gives 20 characters; ten passes run.
 */
public final void trimPrefix174() { 
        String s = "iwboptwadqnewppn" + 4190;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Eleven passes run, then the literal test.
 */
public final void trimPrefix175() { 
        for (int i=0; i<11; i++) {
            
        }
        if ("djyjtqvaxoxvenzc".length() > 4 && true) {
            "djyjtqvaxoxvenzc".substring(0, 4);
        }
         }

/**
 * Adding 2296 gives 20 characters; six passes run.
 */
public final void trimPrefix176() { 
        String s = "lcztjmpfjqtxolpd" + 2296;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Nine passes run, then the literal test.
 */
public final void trimPrefix177() { 
        for (int i=0; i<9; i++) {
            
        }
        if ("syvudonrbrdsncqx".length() > 4 && true) {
            "syvudonrbrdsncqx".substring(0, 4);
        }
         }

/**
 * Adding 6129 gives 20 characters; nine passes run.
 */
public final void trimPrefix178() { 
        String s = "ffcgvcgggwoqpesy" + 6129;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Three passes run, then the literal test.
 */
public final void trimPrefix179() { 
        for (int i=0; i<3; i++) {
            
        }
        if ("bmawxidrfvqspxnn".length() > 4 && true) {
            "bmawxidrfvqspxnn".substring(0, 4);
        }
         }

/**
 * Adding 3174 gives 20 characters; eight passes run.
 */
public final void trimPrefix180() { 
        String s = "netqwujczgjeityt" + 3174;
        for (int i=0; i<8; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3115 gives 20 characters; ten passes run.
 */
public final void trimPrefix181() { 
        String s = "bvanhcudjrrqriss" + 3115;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2044 gives 20 characters; three passes run.
 */
public final void trimPrefix182() { 
        String s = "snzzwkluonvmnnux" + 2044;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding the three-digit 180 gives 19 characters; eight passes run.
 */
public final void trimPrefix183() { 
        String s = "ujanabyeuqsiyias" + 180;
        for (int i=0; i<8; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1715 gives 20 characters; three passes run.
 */
public final void trimPrefix184() { 
        String s = "mpasiyiknoyhcumw" + 1715;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4782 gives 20 characters; three passes run.
 */
public final void trimPrefix185() { 
        String s = "gufoetuzkwyjmams" + 4782;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1771 gives 20 characters; twelve passes run.
 */
public final void trimPrefix186() { 
        String s = "ixwihvvuhmubgydk" + 1771;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2989 gives 20 characters; three passes run.
 */
public final void trimPrefix187() { 
        String s = "svsdmmijzjmwosib" + 2989;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Four passes run, then the literal test.
 */
public final void trimPrefix188() { 
        for (int i=0; i<4; i++) {
            
        }
        if ("jlylhhlrzrxnzosw".length() > 4 && true) {
            "jlylhhlrzrxnzosw".substring(0, 4);
        }
         }

/**
 * Adding 7640 gives 20 characters; seven passes run.
 */
public final void trimPrefix189() { 
        String s = "lfxlkkrdlmovaohn" + 7640;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3978 gives 20 characters; three passes run.
 */
public final void trimPrefix190() { 
        String s = "gvnjccrepgzclhiq" + 3978;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Twelve passes run, then the literal test.
 */
public final void trimPrefix191() { 
        for (int i=0; i<12; i++) {
            
        }
        if ("bsegqtynztzmilca".length() > 4 && true) {
            "bsegqtynztzmilca".substring(0, 4);
        }
         }

/**
 * Adding 8470 gives 20 characters; five passes run.
 */
public final void trimPrefix192() { 
        String s = "tkrgqefrmzyslebi" + 8470;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Nine passes run, then the literal test.
 */
public final void trimPrefix193() { 
        for (int i=0; i<9; i++) {
            
        }
        if ("izhskeuutzwyrwol".length() > 4 && true) {
            "izhskeuutzwyrwol".substring(0, 4);
        }
         }

/**
 * Adding 2690 gives 20 characters; twelve passes run.
 */
public final void trimPrefix194() { 
        String s = "qxknwnjxirmjnnei" + 2690;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3968 gives 20 characters; six passes run.
 */
public final void trimPrefix195() { 
        String s = "afaqcbdjafdgbmox" + 3968;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 7371 gives 20 characters; ten passes run.
 */
public final void trimPrefix196() { 
        String s = "znwylboumcjnucwa" + 7371;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Ten passes run, then the literal test.
 */
public final void trimPrefix197() { 
        for (int i=0; i<10; i++) {
            
        }
        if ("rpzocbgmxrlatchj".length() > 4 && true) {
            "rpzocbgmxrlatchj".substring(0, 4);
        }
         }

/**
 * Adding 2712 gives 20 characters; six passes run.
 */
public final void trimPrefix198() { 
        String s = "hpzfkyxlhzpbbqhn" + 2712;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1412 gives 20 characters; five passes run.
 */
public final void trimPrefix199() { 
        String s = "ksgnnrxcuhoulzeg" + 1412;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Twelve passes run, then the literal test.
 */
public final void trimPrefix200() { 
        for (int i=0; i<12; i++) {
            
        }
        if ("koroguazgerkntin".length() > 4 && true) {
            "koroguazgerkntin".substring(0, 4);
        }
         }

/**
 * Adding 6720 gives 20 characters; six passes run.
 */
public final void trimPrefix201() { 
        String s = "pixrtudvhnrqhgoz" + 6720;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Eight passes run, then the literal test.
 */
public final void trimPrefix202() { 
        for (int i=0; i<8; i++) {
            
        }
        if ("wqpnrbbegcgdboyk".length() > 4 && true) {
            "wqpnrbbegcgdboyk".substring(0, 4);
        }
         }

/**
 * Adding 9520 gives 20 characters; five passes run.
 */
public final void trimPrefix203() { 
        String s = "ofqomymjnzvaxdqe" + 9520;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 5616 gives 20 characters; eight passes run.
 */
public final void trimPrefix204() { 
        String s = "rxomqpldutfvvqrw" + 5616;
        for (int i=0; i<8; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 5152 gives 20 characters; three passes run.
 */
public final void trimPrefix205() { 
        String s = "cebnxdnetpdgmpdg" + 5152;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1950 gives 20 characters; nine passes run.
 */
public final void trimPrefix206() { 
        String s = "lpeqgmykkqnpedvw" + 1950;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2286 gives 20 characters; four passes run.
 */
public final void trimPrefix207() { 
        String s = "wcslshbvixnrgqrd" + 2286;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Nine passes run, then the literal test.
 */
public final void trimPrefix208() { 
        for (int i=0; i<9; i++) {
            
        }
        if ("hmxwjimkkvljxiwb".length() > 4 && true) {
            "hmxwjimkkvljxiwb".substring(0, 4);
        }
         }

/**
 * Adding 1370 gives 20 characters; eleven passes run.
 */
public final void trimPrefix209() { 
        String s = "szuhnhwbbaaxldcw" + 1370;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3753 gives 20 characters; three passes run.
 */
public final void trimPrefix210() { 
        String s = "jvjpsdedtbkyiaqt" + 3753;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 5440 gives 20 characters; twelve passes run.
 */
public final void trimPrefix211() { 
        String s = "yrimweedlpkqtghk" + 5440;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 525 gives 19 characters; twelve passes run.
 */
public final void trimPrefix212() { 
        String s = "atykoildliwqasdn" + 525;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 837 gives 19 characters; eleven passes run.
 */
public final void trimPrefix213() { 
        String s = "rrujzofdrefjupqs" + 837;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1916 gives 20 characters; ten passes run.
 */
public final void trimPrefix214() { 
        String s = "qscjguiqxauzgcie" + 1916;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2118 gives 20 characters; nine passes run.
 */
public final void trimPrefix215() { 
        String s = "nqgvobieptwoukru" + 2118;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Five passes run, then the literal test.
 */
public final void trimPrefix216() { 
        for (int i=0; i<5; i++) {
            
        }
        if ("egctfweuujlinznb".length() > 4 && true) {
            "egctfweuujlinznb".substring(0, 4);
        }
         }

/**
 * Adding 3852 gives 20 characters; six passes run.
 */
public final void trimPrefix217() { 
        String s = "ohulayawgbjcjhfp" + 3852;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Six passes run, then the literal test.
 */
public final void trimPrefix218() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("emameraocuojrwtq".length() > 4 && true) {
            "emameraocuojrwtq".substring(0, 4);
        }
         }

/**
 * Ten passes run, then the literal test.
 */
public final void trimPrefix219() { 
        for (int i=0; i<10; i++) {
            
        }
        if ("wyismflbsdpwsskn".length() > 4 && true) {
            "wyismflbsdpwsskn".substring(0, 4);
        }
         }

/**
 * Adding 5080 gives 20 characters; nine passes run.
 */
public final void trimPrefix220() { 
        String s = "rpllyzcyqhqtsjah" + 5080;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Five passes run, then the literal test.
 */
public final void trimPrefix221() { 
        for (int i=0; i<5; i++) {
            
        }
        if ("uudoexvrqnekvwcn".length() > 4 && true) {
            "uudoexvrqnekvwcn".substring(0, 4);
        }
         }

/**
 * Nine passes run, then the literal test.
 */
public final void trimPrefix222() { 
        for (int i=0; i<9; i++) {
            
        }
        if ("whklhqqrxtovcjun".length() > 4 && true) {
            "whklhqqrxtovcjun".substring(0, 4);
        }
         }

/**
 * Seven passes run, then the literal test.
 */
public final void trimPrefix223() { 
        for (int i=0; i<7; i++) {
            
        }
        if ("odjsmwanesluggld".length() > 4 && true) {
            "odjsmwanesluggld".substring(0, 4);
        }
         }

/**
 * Adding 1170 gives 20 characters; ten passes run.
 */
public final void trimPrefix224() { 
        String s = "htqgsnaedicrrqpb" + 1170;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1284 gives 20 characters; six passes run.
 */
public final void trimPrefix225() { 
        String s = "gfjsaqvdjeuxsoyh" + 1284;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4048 gives 20 characters; five passes run.
 */
public final void trimPrefix226() { 
        String s = "cepjnmfwscqbxivd" + 4048;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1494 gives 20 characters; eleven passes run.
 */
public final void trimPrefix227() { 
        String s = "wldjkctxlchoupyh" + 1494;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1276 gives 20 characters; twelve passes run.
 */
public final void trimPrefix228() { 
        String s = "msqqvuhyssypnvlc" + 1276;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 756 gives 19 characters; three passes run.
 */
public final void trimPrefix229() { 
        String s = "ybztqxlzszkmvdft" + 756;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1244 gives 20 characters; five passes run.
 */
public final void trimPrefix230() { 
        String s = "yklbbhfoybygdxvv" + 1244;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Five passes run, then the literal test.
 */
public final void trimPrefix231() { 
        for (int i=0; i<5; i++) {
            
        }
        if ("jtbekezzbzupkhsj".length() > 4 && true) {
            "jtbekezzbzupkhsj".substring(0, 4);
        }
         }

/**
 * Adding 4356 gives 20 characters; six passes run.
 */
public final void trimPrefix232() { 
        String s = "wfvzkhsqmigqlvdp" + 4356;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 7326 gives 20 characters; ten passes run.
 */
public final void trimPrefix233() { 
        String s = "zscwmwyownucgaqv" + 7326;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Twelve passes run, then the literal test.
 */
public final void trimPrefix234() { 
        for (int i=0; i<12; i++) {
            
        }
        if ("nqbmsdcbklavpups".length() > 4 && true) {
            "nqbmsdcbklavpups".substring(0, 4);
        }
         }

/**
 * Adding 5224 gives 20 characters; four passes run.
 */
public final void trimPrefix235() { 
        String s = "tkklwgninilomjhg" + 5224;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3796 gives 20 characters; six passes run.
 */
public final void trimPrefix236() { 
        String s = "qtmbehzylbbefiox" + 3796;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 5544 gives 20 characters; seven passes run.
 */
public final void trimPrefix237() { 
        String s = "fdytrxscuwgifhnv" + 5544;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2268 gives 20 characters; seven passes run.
 */
public final void trimPrefix238() { 
        String s = "xtsqmnstuceqjpam" + 2268;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2631 gives 20 characters; eight passes run.
 */
public final void trimPrefix239() { 
        String s = "zuyenzmejxggjhdd" + 2631;
        for (int i=0; i<8; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2080 gives 20 characters; six passes run.
 */
public final void trimPrefix240() { 
        String s = "kqbemkmlllenrwac" + 2080;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2808 gives 20 characters; six passes run.
 */
public final void trimPrefix241() { 
        String s = "oxfyztknqvbfgqeg" + 2808;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2595 gives 20 characters; five passes run.
 */
public final void trimPrefix242() { 
        String s = "vyfaivenqjoplawx" + 2595;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 5425 gives 20 characters; twelve passes run.
 */
public final void trimPrefix243() { 
        String s = "iqolfikfbjyavrui" + 5425;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 6853 gives 20 characters; three passes run.
 */
public final void trimPrefix244() { 
        String s = "uqjuhcplwfaqfoov" + 6853;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Six passes run, then the literal test.
 */
public final void trimPrefix245() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("tvjoxyrunbkneycg".length() > 4 && true) {
            "tvjoxyrunbkneycg".substring(0, 4);
        }
         }

/**
 * Adding 2340 gives 20 characters; three passes run.
 */
public final void trimPrefix246() { 
        String s = "pjfezvfcjlfanfnl" + 2340;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Twelve passes run, then the literal test.
 */
public final void trimPrefix247() { 
        for (int i=0; i<12; i++) {
            
        }
        if ("vfryivlmztxwuhla".length() > 4 && true) {
            "vfryivlmztxwuhla".substring(0, 4);
        }
         }

/**
 * Adding 4524 gives 20 characters; three passes run.
 */
public final void trimPrefix248() { 
        String s = "jkrwsbigfllixlxq" + 4524;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 630 gives 19 characters; nine passes run.
 */
public final void trimPrefix249() { 
        String s = "uwefaaskdebswypa" + 630;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3032 gives 20 characters; six passes run.
 */
public final void trimPrefix250() { 
        String s = "sqqbfejkehrczwnc" + 3032;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3519 gives 20 characters; four passes run.
 */
public final void trimPrefix251() { 
        String s = "azgwcvdnazzyzben" + 3519;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2460 gives 20 characters; twelve passes run.
 */
public final void trimPrefix252() { 
        String s = "iuxslujdihjhbrkg" + 2460;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Six passes run, then the literal test.
 */
public final void trimPrefix253() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("lfcapcuyirqgqtgx".length() > 4 && true) {
            "lfcapcuyirqgqtgx".substring(0, 4);
        }
         }

/**
 * Seven passes run, then the literal test.
 */
public final void trimPrefix254() { 
        for (int i=0; i<7; i++) {
            
        }
        if ("opxqkeernhbamvbi".length() > 4 && true) {
            "opxqkeernhbamvbi".substring(0, 4);
        }
         }

/**
 * Adding 3850 gives 20 characters; eight passes run.
 */
public final void trimPrefix255() { 
        String s = "tdpooibbhwwwaylj" + 3850;
        for (int i=0; i<8; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 962 gives 19 characters; three passes run.
 */
public final void trimPrefix256() { 
        String s = "xrlifvnopnmksigb" + 962;
        for (int i=0; i<3; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 6083 gives 20 characters; seven passes run.
 */
public final void trimPrefix257() { 
        String s = "oijnoghlkfjpnpxx" + 6083;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Eleven passes run, then the literal test.
 */
public final void trimPrefix258() { 
        for (int i=0; i<11; i++) {
            
        }
        if ("lcevfyfenellbudv".length() > 4 && true) {
            "lcevfyfenellbudv".substring(0, 4);
        }
         }

/**
 * Adding 1708 gives 20 characters; five passes run.
 */
public final void trimPrefix259() { 
        String s = "buqfjugkaaatwlie" + 1708;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4110 gives 20 characters; twelve passes run.
 */
public final void trimPrefix260() { 
        String s = "lyfawrviqgqhkbna" + 4110;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4698 gives 20 characters; ten passes run.
 */
public final void trimPrefix261() { 
        String s = "dkknzmhgvlpktcnk" + 4698;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3592 gives 20 characters; eight passes run.
 */
public final void trimPrefix262() { 
        String s = "vtujrrvebsqcjcjh" + 3592;
        for (int i=0; i<8; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 7330 gives 20 characters; four passes run.
 */
public final void trimPrefix263() { 
        String s = "ibaedjxtecydpwqv" + 7330;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4509 gives 20 characters; eleven passes run.
 */
public final void trimPrefix264() { 
        String s = "skeyjhffsxxektey" + 4509;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4395 gives 20 characters; five passes run.
 */
public final void trimPrefix265() { 
        String s = "hsiqzgnlpuzcdayv" + 4395;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2928 gives 20 characters; six passes run.
 */
public final void trimPrefix266() { 
        String s = "kcigddqahgmxorix" + 2928;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3552 gives 20 characters; five passes run.
 */
public final void trimPrefix267() { 
        String s = "rincagalsrbkwhvf" + 3552;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4781 gives 20 characters; twelve passes run.
 */
public final void trimPrefix268() { 
        String s = "vdouryjodwaydjfc" + 4781;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1536 gives 20 characters; five passes run.
 */
public final void trimPrefix269() { 
        String s = "xvprmhgcsujitsnm" + 1536;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1869 gives 20 characters; eleven passes run.
 */
public final void trimPrefix270() { 
        String s = "nvrcvwtluxuvmtgu" + 1869;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Seven passes run, then the literal test.
 */
public final void trimPrefix271() { 
        for (int i=0; i<7; i++) {
            
        }
        if ("pajptblfytkfxzdm".length() > 4 && true) {
            "pajptblfytkfxzdm".substring(0, 4);
        }
         }

/**
 * Adding 3960 gives 20 characters; seven passes run.
 */
public final void trimPrefix272() { 
        String s = "nuznaeykpdnrqxlc" + 3960;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2877 gives 20 characters; nine passes run.
 */
public final void trimPrefix273() { 
        String s = "gjehujsdscpvtfca" + 2877;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2605 gives 20 characters; twelve passes run.
 */
public final void trimPrefix274() { 
        String s = "rjceichsrunwtqif" + 2605;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1966 gives 20 characters; six passes run.
 */
public final void trimPrefix275() { 
        String s = "ltcmbcmvhpoyomux" + 1966;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1917 gives 20 characters; nine passes run.
 */
public final void trimPrefix276() { 
        String s = "ttkpnzjnrqggdvsh" + 1917;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Seven passes run, then the literal test.
 */
public final void trimPrefix277() { 
        for (int i=0; i<7; i++) {
            
        }
        if ("zwhzmdptfnkvfmas".length() > 4 && true) {
            "zwhzmdptfnkvfmas".substring(0, 4);
        }
         }

/**
 * Nine passes run, then the literal test.
 */
public final void trimPrefix278() { 
        for (int i=0; i<9; i++) {
            
        }
        if ("ohjladgsenazholv".length() > 4 && true) {
            "ohjladgsenazholv".substring(0, 4);
        }
         }

/**
 * Adding 2904 gives 20 characters; four passes run.
 */
public final void trimPrefix279() { 
        String s = "vpwufmnolgksxhhm" + 2904;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 2144 gives 20 characters; four passes run.
 */
public final void trimPrefix280() { 
        String s = "oxiwetlwyciwoyiq" + 2144;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Five passes run, then the literal test.
 */
public final void trimPrefix281() { 
        for (int i=0; i<5; i++) {
            
        }
        if ("icbrgcuwscbxtcsm".length() > 4 && true) {
            "icbrgcuwscbxtcsm".substring(0, 4);
        }
         }

/**
 * Adding 1944 gives 20 characters; eleven passes run.
 */
public final void trimPrefix282() { 
        String s = "jejfvozmcpjqhfjp" + 1944;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 7400 gives 20 characters; four passes run.
 */
public final void trimPrefix283() { 
        String s = "coehusqzdoevpkjc" + 7400;
        for (int i=0; i<4; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1678 gives 20 characters; ten passes run.
 */
public final void trimPrefix284() { 
        String s = "dmylbwpxzzevzisa" + 1678;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 4452 gives 20 characters; five passes run.
 */
public final void trimPrefix285() { 
        String s = "rbedvcrtsjrgeljz" + 4452;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 7480 gives 20 characters; twelve passes run.
 */
public final void trimPrefix286() { 
        String s = "jqryilqpnatolmxc" + 7480;
        for (int i=0; i<12; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Five passes run, then the literal test.
 */
public final void trimPrefix287() { 
        for (int i=0; i<5; i++) {
            
        }
        if ("yrpixpagktrrsyue".length() > 4 && true) {
            "yrpixpagktrrsyue".substring(0, 4);
        }
         }

/**
 * Adding 3534 gives 20 characters; nine passes run.
 */
public final void trimPrefix288() { 
        String s = "joxypgrzrnwgmdsp" + 3534;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1890 gives 20 characters; five passes run.
 */
public final void trimPrefix289() { 
        String s = "aytcbaxthqyfwgil" + 1890;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1492 gives 20 characters; five passes run.
 */
public final void trimPrefix290() { 
        String s = "nyrugvykqgfazmdb" + 1492;
        for (int i=0; i<5; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3965 gives 20 characters; eleven passes run.
 */
public final void trimPrefix291() { 
        String s = "cgzqsedklqqiltji" + 3965;
        for (int i=0; i<11; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * The Activity base class requires super.onCreate to be called, and throws SuperNotCalledException
 * otherwise, so that call must stay and comes first. Then counter goes from 9386 to 9406.
 * savedInstanceState is passed up unread, so a recreated Activity, for example after rotation,
 * starts again from 9386 rather than keeping an earlier value.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); counter += 20;
        
    }

/**
 * Adding 4137 gives 20 characters; seven passes run.
 */
public final void trimPrefix292() { 
        String s = "xajtioqzqbzvpwji" + 4137;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 3532 gives 20 characters; seven passes run.
 */
public final void trimPrefix293() { 
        String s = "upvxhplqpdmjgnnp" + 3532;
        for (int i=0; i<7; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Four passes run, then the literal test.
 */
public final void trimPrefix294() { 
        for (int i=0; i<4; i++) {
            
        }
        if ("qvhoqmfshvkpjeil".length() > 4 && true) {
            "qvhoqmfshvkpjeil".substring(0, 4);
        }
         }

/**
 * Six passes run, then the literal test.
 */
public final void trimPrefix295() { 
        for (int i=0; i<6; i++) {
            
        }
        if ("kqhfcnwiebzfufiy".length() > 4 && true) {
            "kqhfcnwiebzfufiy".substring(0, 4);
        }
         }

/**
 * Four passes run, then the literal test.
 */
public final void trimPrefix296() { 
        for (int i=0; i<4; i++) {
            
        }
        if ("krcqfolxjobbdtlg".length() > 4 && true) {
            "krcqfolxjobbdtlg".substring(0, 4);
        }
         }

/**
 * Adding 6165 gives 20 characters; ten passes run.
 */
public final void trimPrefix297() { 
        String s = "ejplyhthnoxzniwu" + 6165;
        for (int i=0; i<10; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 1689 gives 20 characters; six passes run.
 */
public final void trimPrefix298() { 
        String s = "yyacrbkrfgdnuqsd" + 1689;
        for (int i=0; i<6; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Adding 8580 gives 20 characters; nine passes run.
 */
public final void trimPrefix299() { 
        String s = "oyneintizocyagyo" + 8580;
        for (int i=0; i<9; i++) {
            
        }
        if (s.length() > 4 && true) {
            s.substring(0, 4);
        }
         }

/**
 * Three passes run, i = 0 to 2, then a literal length test that always holds and a substring(0, 4)
 * call whose result is not kept.
 */
public final void trimPrefix300() { 
        for (int i=0; i<3; i++) {
            
        }
        if ("zsmrguxmquadgqky".length() > 4 && true) {
            "zsmrguxmquadgqky".substring(0, 4);
        }
         }
}
