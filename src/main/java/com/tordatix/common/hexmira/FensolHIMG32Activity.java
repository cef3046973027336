/*
 * Runs as an Android Activity whose only lifecycle work is in onCreate: the platform's own setup
 * runs first, then the public counter field grows by 20, so a fresh instance holds 1778 after one
 * creation. Every other method has one shape: it builds a string from a 16-letter literal,
 * sometimes with a number appended, spins an empty for loop, and, when the string is longer than
 * four characters, takes its first four characters and drops the result. These methods take no
 * arguments, return nothing, and read or write no field. None of them calls another or is called
 * from this file, so they can run in any order and any number of times without changing the
 * object.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate.
 * Callers reach the other public methods only through a reference to a live instance.
 */
public class FensolHIMG32Activity extends Activity {

    /**
     * Constant equal to the class's simple name. Being final, it holds the same value in every
     * instance, and nothing can reassign it after construction.
     */
    public final String tag = "FensolHIMG32Activity";
    /**
     * Public and mutable, so any holder of the instance can read or change it. It starts at 1758,
     * and in this file only onCreate moves it, adding 20 per call: 1758, then 1778, then 1798 if
     * onCreate ran twice on one instance. Overflowing the int would take more than 100 million
     * calls.
     */
    public int counter = 1758;

    /**
     * Hands the saved-state bundle, null or not, straight to the superclass and reads nothing from
     * it itself.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come before any other work: the Activity base class requires its onCreate to run,
        // and if it is skipped the platform throws once creation finishes.
        super.onCreate(bundle);
        // Nothing here saves counter into the bundle or restores it from there, so its value
        // depends only on how many times onCreate has run on this instance.
        counter += 20;
    }
    /**
     * Length 20 (16 letters plus 4 digits) passes the test below, and the loop idles 10 times.
     */
    public final void segmentCheck001() {
        // A string literal joined with an int literal is a compile-time constant in Java, so no
        // concatenation happens at run time. 3025 becomes its four decimal digits, giving 16 + 4 =
        // 20 characters.
        String value = "xdakoltsewsubctj" + 3025;
        // Empty body: the loop changes only its own counter i and ends after 10 passes, leaving
        // value untouched.
        for (int i = 0; i < 10; i++) {
        }
        // Guards the prefix call, because substring(0, 4) throws StringIndexOutOfBoundsException
        // on strings shorter than 4. The test is strict, so a string of exactly 4 characters also
        // skips the call, though it would not throw.
        if (value.length() > 4) {
            // Strings are immutable and the returned prefix is not stored, so value and the object
            // are the same after this line as before it.
            value.substring(0, 4);
        }
    }
    /**
     * A bare literal with no number appended, so the length is 16, which still passes the test;
     * the loop idles 7 times.
     */
    public final void segmentCheck002() {
        String value = "erjmntktprrsygzi";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 (16 letters plus 4 digits) passes the test; 3 empty loop passes.
     */
    public final void segmentCheck003() {
        String value = "nyxcfarkxbjvdrcl" + 5319;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck004() {
        String value = "irrczxhobsyxbaza" + 3408;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck005() {
        String value = "ghsjdqdblaxflkyw" + 2430;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck006() {
        String value = "vijqdaagnbirdglp" + 2835;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 12 times.
     */
    public final void segmentCheck007() {
        String value = "uiwzdblerwujnske";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 9 times.
     */
    public final void segmentCheck008() {
        String value = "afuwhnzfrgmpcvbp";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck009() {
        String value = "vymvhynexmtxgejd" + 1800;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck010() {
        String value = "xhhoyvscgmrvglss" + 3130;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck011() {
        String value = "xlsmkbwhwdmrysbs" + 4566;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck012() {
        String value = "onpacrszvrptipdj" + 3390;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 12 times.
     */
    public final void segmentCheck013() {
        String value = "fgaprhlcwwngujoo";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck014() {
        String value = "gdpsxvabkjwegxeq" + 6264;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck015() {
        String value = "faoafaijiyfegpye" + 5124;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck016() {
        String value = "zfltrvwyxitnugrg" + 4120;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 11 times.
     */
    public final void segmentCheck017() {
        String value = "bdpucbdsqnlovjan";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 12 times.
     */
    public final void segmentCheck018() {
        String value = "ukodklbshunkaxte";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck019() {
        String value = "lcidagitonqfimtu" + 1257;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck020() {
        String value = "vucrrgprgzgfssrp" + 6016;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 12 times.
     */
    public final void segmentCheck021() {
        String value = "dkkujwbkfmgqnbxp";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 4 times.
     */
    public final void segmentCheck022() {
        String value = "oqxehkstsygibods";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * A three-digit number makes the length 16 + 3 = 19, still above 4; the loop idles 10 times.
     */
    public final void segmentCheck023() {
        String value = "dosfqgjeyfksqoxs" + 687;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck024() {
        String value = "grluahcrdejeagwc" + 1968;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck025() {
        String value = "oczgjxvyfxjytfnv" + 4272;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 5 times.
     */
    public final void segmentCheck026() {
        String value = "ncgorrabnmfmqdei";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck027() {
        String value = "tuqgptamdohtxtlo" + 5913;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck028() {
        String value = "gdfvdoahbakuxvvi" + 1752;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck029() {
        String value = "sedrqyiffqeodxkd" + 3330;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck030() {
        String value = "btijajkwarxwpkyo" + 2595;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 7 times.
     */
    public final void segmentCheck031() {
        String value = "qlhtzgdwarkmeyjk";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck032() {
        String value = "pltiwdrmnndyxpue" + 5625;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck033() {
        String value = "lxvtguuwinnuotkv" + 5048;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck034() {
        String value = "xisdiqxowixyrjgf" + 1278;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 12 times.
     */
    public final void segmentCheck035() {
        String value = "wapbxcsdfdhgrzyn";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck036() {
        String value = "fhygebdgnjxjteyl" + 4356;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 10 times.
     */
    public final void segmentCheck037() {
        String value = "jjdwuvzxcmlwpnbz";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck038() {
        String value = "svvuuhriwqytllkd" + 1686;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck039() {
        String value = "qcqtvkcpyuhvfueq" + 2709;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 11 times.
     */
    public final void segmentCheck040() {
        String value = "fucuroafcwrerims";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck041() {
        String value = "nulffyxozupvvxpg" + 2185;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck042() {
        String value = "mlseinakgedbevub" + 3126;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Named apart from its neighbours but built the same way: length 20 passes the test, and the
     * loop idles 12 times.
     */
    public final void probeChunk043() {
        String value = "phsxzbdpfuepmmrs" + 4944;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 11 times.
     */
    public final void segmentCheck044() {
        String value = "ykawncamdtwdwoqa";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 3 times.
     */
    public final void segmentCheck045() {
        String value = "ixgqwewjbufnrrod";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Same shape as the others despite its name: length 20 passes the test, and the loop idles 8
     * times.
     */
    public final void probeChunk046() {
        String value = "wyjuouofeqcocjpw" + 2958;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 4 times.
     */
    public final void segmentCheck047() {
        String value = "crofjhtjpaapioln";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 6 times.
     */
    public final void segmentCheck048() {
        String value = "uildbqnqfabwybmx" + 1976;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Three digits appended give length 19, above 4; the loop idles 5 times.
     */
    public final void segmentCheck049() {
        String value = "jdymzcqgtjagtikw" + 972;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck050() {
        String value = "pkyqztugcafwznuq" + 2346;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck051() {
        String value = "kjpjgdqhpvjvkpbc" + 2562;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 7 times.
     */
    public final void segmentCheck052() {
        String value = "ihcdyttnhbksvmfz";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck053() {
        String value = "jzbiteaulzblqnde" + 3535;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 6 times.
     */
    public final void segmentCheck054() {
        String value = "zbgozvfmyiobtzqg" + 1323;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 10 times.
     */
    public final void segmentCheck055() {
        String value = "nfehhtgcfbzdmwhf";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck056() {
        String value = "hntyzhipatpxomso" + 2485;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck057() {
        String value = "vhsnrdoqzyqynwxx" + 5984;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck058() {
        String value = "teecsezgawotpbka" + 1900;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck059() {
        String value = "aibfbbjkzpclhukb" + 2825;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck060() {
        String value = "jftrvkqbczwlpfba" + 4576;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck061() {
        String value = "avoqbamdeyzeslaf" + 3685;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck062() {
        String value = "luhvnxgjwlrdpvkz" + 2421;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 4 times.
     */
    public final void segmentCheck063() {
        String value = "wkrvpeqcswckyzsw";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck064() {
        String value = "rduohhcacghckocn" + 9080;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck065() {
        String value = "qwakkttgezhztffg" + 3464;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck066() {
        String value = "ctctqekkldfmujrw" + 5296;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 5 times.
     */
    public final void segmentCheck067() {
        String value = "xxfizosmodhchxmh";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Three digits appended give length 19, above 4; the loop idles 3 times.
     */
    public final void segmentCheck068() {
        String value = "yemyxnaogjlpurou" + 936;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck069() {
        String value = "ferumhkugqwepuid" + 5598;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck070() {
        String value = "uwjazogjoxfwsvli" + 5670;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 3 times.
     */
    public final void segmentCheck071() {
        String value = "mkkxpulncnymfqpr";
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck072() {
        String value = "uhfcxwolfljsunlb" + 2643;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Three digits appended give length 19, above 4; the loop idles 10 times.
     */
    public final void segmentCheck073() {
        String value = "xxyjcvubwkbtavlv" + 861;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck074() {
        String value = "kfvtebvpourvkqgg" + 1348;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Three digits appended give length 19, above 4; the loop idles 5 times.
     */
    public final void segmentCheck075() {
        String value = "gmpjlovrporeddyn" + 956;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 5 times.
     */
    public final void segmentCheck076() {
        String value = "tioteokgdlcwozxb";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 4 times.
     */
    public final void segmentCheck077() {
        String value = "gfwfaqoggnywydqj";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck078() {
        String value = "kuuttzawehlylhpp" + 1798;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck079() {
        String value = "dxetnkfllckvyiat" + 3114;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 7 times.
     */
    public final void segmentCheck080() {
        String value = "rflrrsyqmwxonleu";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck081() {
        String value = "vlwrtounkxlqciim" + 4770;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck082() {
        String value = "jwyemiwycepbnfjt" + 5600;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Three digits appended give length 19, above 4; the loop idles 10 times.
     */
    public final void segmentCheck083() {
        String value = "hxocsbdnmqlluarx" + 852;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck084() {
        String value = "ncpchsyivvsevplp" + 5270;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 9 times.
     */
    public final void segmentCheck085() {
        String value = "kvlmcndsoerrffvh";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 8 times.
     */
    public final void segmentCheck086() {
        String value = "xmtjwvqmnhoohlgk";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck087() {
        String value = "nrtirghkfkskfawv" + 2010;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 7 times.
     */
    public final void segmentCheck088() {
        String value = "grljrfsxhvarucil";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 8 times.
     */
    public final void segmentCheck089() {
        String value = "iqvmssuhzyojuhah";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 9 times.
     */
    public final void segmentCheck090() {
        String value = "oqmvgsunprspmdog";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Three digits appended give length 19, above 4; the loop idles 6 times.
     */
    public final void segmentCheck091() {
        String value = "nxxhvulfbeovpsmf" + 948;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 12 times.
     */
    public final void segmentCheck092() {
        String value = "lanadlkmneydgnwx";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck093() {
        String value = "qqbegfelxqbqtoee" + 3960;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck094() {
        String value = "cgogobtpsvhoklod" + 1356;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck095() {
        String value = "kepfujcddlhugisa" + 1038;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 10 times.
     */
    public final void segmentCheck096() {
        String value = "xkaueghauyekitmb";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck097() {
        String value = "wnhyswrxygiaigmn" + 2712;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck098() {
        String value = "fxyqmkpkrvteutqa" + 6810;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck099() {
        String value = "diqatftwrlxjsnbt" + 1160;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck100() {
        String value = "vymgaoorjydqtalv" + 1821;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck101() {
        String value = "xlpvbtbsdmeurncf" + 6280;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck102() {
        String value = "evudicyrucclqahw" + 6732;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 8 times.
     */
    public final void segmentCheck103() {
        String value = "umxdassdkpfdrnwg";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck104() {
        String value = "xtltsuhrmkmkepmz" + 4522;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck105() {
        String value = "kejktiblltugasvn" + 1443;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck106() {
        String value = "vmpndvtvhiybunae" + 3276;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 6 times.
     */
    public final void segmentCheck107() {
        String value = "swvxulpdoyrgjamr" + 2100;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck108() {
        String value = "xcvzyludqrrsmtkb" + 7281;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck109() {
        String value = "gwylfumnlbzssxla" + 2595;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck110() {
        String value = "wluyjiaynlefjtos" + 8450;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 4 times.
     */
    public final void segmentCheck111() {
        String value = "phkxgfvuzvmxxolv";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck112() {
        String value = "xhgjtknuxfioqphw" + 5350;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 9 times.
     */
    public final void segmentCheck113() {
        String value = "dorfsihvfraybikq";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck114() {
        String value = "olpcimfrnckdqsmb" + 2944;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 6 times.
     */
    public final void segmentCheck115() {
        String value = "oyfvkjupfkgtepnj" + 2604;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck116() {
        String value = "uxowqutlwkupimht" + 5761;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck117() {
        String value = "mcqfsxkhstspefzd" + 1317;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck118() {
        String value = "xnkeuxvbrizbtako" + 5928;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck119() {
        String value = "azbpxewdwltajbnz" + 2892;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck120() {
        String value = "gnwjuvujnlsgfzqp" + 5850;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck121() {
        String value = "tccxygbtnqsloiyv" + 6464;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck122() {
        String value = "qnxsggtbqdazcedz" + 6776;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Three digits appended give length 19, above 4; the loop idles 10 times.
     */
    public final void segmentCheck123() {
        String value = "tskkifxfsgvzljhc" + 624;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck124() {
        String value = "rmqsdsladgcshxpg" + 8930;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 8 times.
     */
    public final void segmentCheck125() {
        String value = "shoowfsjhykfbgtd";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck126() {
        String value = "vxhsxhhrfptnbylm" + 5562;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck127() {
        String value = "ukhhzwusohfcraxx" + 1032;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck128() {
        String value = "jajzjojuyufgouem" + 2955;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck129() {
        String value = "xmnprxpdrfhcbcxq" + 4575;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck130() {
        String value = "rrrkmllqnxbtkqoo" + 4110;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck131() {
        String value = "dktuxkzwpcurndmc" + 4077;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Three digits appended give length 19, above 4; the loop idles 4 times.
     */
    public final void segmentCheck132() {
        String value = "nghvwlwprwwrsjdi" + 216;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck133() {
        String value = "frhrjlendzokxfew" + 6461;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck134() {
        String value = "vkwvxmvfdqewbmtw" + 5448;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck135() {
        String value = "zbuclfjpcsljatsi" + 2604;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck136() {
        String value = "ujmsmigqsfiovyjg" + 2590;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck137() {
        String value = "jovesjydeokcxtbz" + 1470;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 6 times.
     */
    public final void segmentCheck138() {
        String value = "wurvkgvyicxibidr";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck139() {
        String value = "rbdwhudbhetpdaee" + 8000;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck140() {
        String value = "ettsztfmikmtglcm" + 1524;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 6 times.
     */
    public final void segmentCheck141() {
        String value = "bbtmiunxjuzoowkd" + 2775;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Three digits appended give length 19, above 4; the loop idles 11 times.
     */
    public final void segmentCheck142() {
        String value = "dbxocxbrdpwuklrr" + 656;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck143() {
        String value = "vpmhddzuinlqpadt" + 4240;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck144() {
        String value = "aobqshvalelthbuz" + 2676;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 8 times.
     */
    public final void segmentCheck145() {
        String value = "zzpcoewceobpmnuw";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck146() {
        String value = "xrdamkekpynhbumi" + 2424;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Three digits appended give length 19, above 4; the loop idles 7 times.
     */
    public final void segmentCheck147() {
        String value = "lglsncxsmohukzov" + 900;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck148() {
        String value = "tzoqklwyjoikaygw" + 3344;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck149() {
        String value = "whnxvuhgbylpnutt" + 2400;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 9 times.
     */
    public final void segmentCheck150() {
        String value = "aiiadvfbytrcgocc";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 4 times.
     */
    public final void segmentCheck151() {
        String value = "wciwhddtfqhszzxl";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 10 times.
     */
    public final void segmentCheck152() {
        String value = "pceaeywfdgtkbntx";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck153() {
        String value = "jiychxapivkdestz" + 7760;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 6 times.
     */
    public final void segmentCheck154() {
        String value = "qxjdysshnakjqada" + 1096;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck155() {
        String value = "dgsxgpkbvhlnyusa" + 3500;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck156() {
        String value = "epjvtindjatkmjqr" + 8100;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck157() {
        String value = "icliqluodpiiosuu" + 2262;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck158() {
        String value = "lnijmkfiwfbxzqtp" + 1038;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck159() {
        String value = "wrexdaejrzleugfb" + 6840;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck160() {
        String value = "eegwmhgnwvsuizrr" + 5466;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck161() {
        String value = "cqzlmikzursyohzv" + 1386;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck162() {
        String value = "jxitrvqjgyayigga" + 6160;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck163() {
        String value = "tupwtnsnexuzgaru" + 2475;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 9 times.
     */
    public final void segmentCheck164() {
        String value = "xyewsvrzebwxguwi";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 8 times.
     */
    public final void segmentCheck165() {
        String value = "pviiujtuhpebrrgf";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck166() {
        String value = "zhdsvgxobdhugysd" + 2224;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck167() {
        String value = "oypoypupqgbyjqqx" + 3450;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck168() {
        String value = "ashcunpqzqrcpivd" + 7308;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 6 times.
     */
    public final void segmentCheck169() {
        String value = "hdpzhzkrztoidqno" + 4365;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck170() {
        String value = "adtoxfhjsggwtfat" + 3430;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 10 times.
     */
    public final void segmentCheck171() {
        String value = "vcwqyuutsfrdirfw";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 12 times.
     */
    public final void segmentCheck172() {
        String value = "fxeduplbmlkofobk";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck173() {
        String value = "cegflivzxgglevkf" + 9900;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck174() {
        String value = "rhrqarsozcadxfjk" + 2283;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 8 times.
     */
    public final void segmentCheck175() {
        String value = "woualnfpopagvtdp";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck176() {
        String value = "gxwzsonpqebthaap" + 4600;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck177() {
        String value = "kiwlidugroiagxzx" + 3888;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck178() {
        String value = "nekfiivtglbbgtjp" + 2592;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 5 times.
     */
    public final void segmentCheck179() {
        String value = "erhbuaeqguaawfix";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 5 times.
     */
    public final void segmentCheck180() {
        String value = "dqgxlwtsooxisdbp";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Three digits appended give length 19, above 4; the loop idles 9 times.
     */
    public final void segmentCheck181() {
        String value = "endgpbhlllrkivfq" + 960;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 12 times.
     */
    public final void segmentCheck182() {
        String value = "ittvedojunxlsuhp";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck183() {
        String value = "zvscwqcrjhmqehia" + 7720;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck184() {
        String value = "gwbvmpssuaczpfec" + 5140;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck185() {
        String value = "efytjpdrschtshqd" + 5841;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck186() {
        String value = "ssydniyufltcpotn" + 7888;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck187() {
        String value = "nnshaazxhlxlvhnh" + 7344;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 10 times.
     */
    public final void segmentCheck188() {
        String value = "cvzujulqfvmfhnth";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 11 times.
     */
    public final void segmentCheck189() {
        String value = "qplxkkxzywcvjzum";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck190() {
        String value = "jfrzxzzgesddocoj" + 6610;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 6 times.
     */
    public final void segmentCheck191() {
        String value = "rqfcrcesnlmkosvd";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 8 times.
     */
    public final void segmentCheck192() {
        String value = "izrvwrcesiheczah";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck193() {
        String value = "qskwzopbymgbyrnh" + 3483;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 8 times.
     */
    public final void segmentCheck194() {
        String value = "aeaawfkfmmxsrbxb";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 4 times.
     */
    public final void segmentCheck195() {
        String value = "dyryoeuvnzbdhbjt";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck196() {
        String value = "oixbbrgioylkafwp" + 9500;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck197() {
        String value = "dsdevkmoypwirpai" + 4224;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck198() {
        String value = "ducepamvrjszuqeq" + 2478;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 11 times.
     */
    public final void segmentCheck199() {
        String value = "jwifxaedlnzdxufb";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck200() {
        String value = "udrberdhdntupgug" + 2926;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck201() {
        String value = "vetmwjmykdpkexii" + 4950;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 10 times.
     */
    public final void segmentCheck202() {
        String value = "kuniyxokavgxkezs";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck203() {
        String value = "goihqghaqyebzsbd" + 7168;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck204() {
        String value = "dzceqhnrfpqbuzyi" + 1683;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck205() {
        String value = "udkdpsuiunrtkqvo" + 7704;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck206() {
        String value = "maffkvclpfvvvfxc" + 3970;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck207() {
        String value = "ovkgzcngtoobsmbc" + 1600;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck208() {
        String value = "kroulokyerfryedr" + 1434;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck209() {
        String value = "wtyrabuzrarqfrgu" + 4926;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 11 times.
     */
    public final void segmentCheck210() {
        String value = "grcitbvbbmkupyze";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck211() {
        String value = "umqaaimogteomjex" + 4925;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck212() {
        String value = "fjetbmkqaivufcmj" + 3420;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 12 times.
     */
    public final void segmentCheck213() {
        String value = "muucsbswqzybkuzt";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck214() {
        String value = "vhpythfypnsqsicj" + 5940;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck215() {
        String value = "fgraxmyzgxrkquop" + 3276;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck216() {
        String value = "uemrmenfagetvjvg" + 6165;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck217() {
        String value = "aesegphrgvrklevg" + 2947;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck218() {
        String value = "ugmvamnpgnhvngfd" + 1866;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck219() {
        String value = "tbgskgkvbhgwvvth" + 7956;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck220() {
        String value = "uchjrsjwpwgtedni" + 4417;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck221() {
        String value = "aypxclzgulfbngal" + 3950;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck222() {
        String value = "ahrpvidlavrkjrgc" + 3244;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 4 times.
     */
    public final void segmentCheck223() {
        String value = "ncnuuctynyqadivt";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck224() {
        String value = "mbupiwezeltolnms" + 4655;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck225() {
        String value = "pkofozaesizhnyhr" + 4790;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck226() {
        String value = "rbdykrqvgkbffoeq" + 7624;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck227() {
        String value = "dvnqtlqxdjpuyyaj" + 3255;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck228() {
        String value = "hoybhdfibnflmszj" + 4250;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck229() {
        String value = "ommdygydxfciiobc" + 2970;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 8 times.
     */
    public final void segmentCheck230() {
        String value = "axyehblgfihbyzdc";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck231() {
        String value = "iexnolkoscbjjlnk" + 2976;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Three digits appended give length 19, above 4; the loop idles 3 times.
     */
    public final void segmentCheck232() {
        String value = "emwgfwnmoophpgox" + 640;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck233() {
        String value = "qvovxrcauknurvei" + 2712;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 11 times.
     */
    public final void segmentCheck234() {
        String value = "dabeihumciguuvpx";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Three digits appended give length 19, above 4; the loop idles 7 times.
     */
    public final void segmentCheck235() {
        String value = "rglvgemtedgnbiuk" + 657;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 9 times.
     */
    public final void segmentCheck236() {
        String value = "pwymvjdkpwzfoiyk";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck237() {
        String value = "mtlebnslvjwmdaga" + 5778;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck238() {
        String value = "cklknvjwrnxbfayp" + 3168;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck239() {
        String value = "saojxjiwtvqdvzdg" + 3156;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 8 times.
     */
    public final void segmentCheck240() {
        String value = "srnznrmpllsblwur";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck241() {
        String value = "qalowkwozyfofaeu" + 6392;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 6 times.
     */
    public final void segmentCheck242() {
        String value = "dskccfkblbyomvmo" + 4270;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck243() {
        String value = "xitemisveazprdvq" + 4638;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck244() {
        String value = "ashpzyvcxtafxvts" + 5201;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 12 times.
     */
    public final void segmentCheck245() {
        String value = "chfngafkezloyjfb";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck246() {
        String value = "eocwevbzwsdhosyf" + 2826;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck247() {
        String value = "rdteuttyrdwnmbms" + 1940;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck248() {
        String value = "qwcnhtmvmvfcnwru" + 3992;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck249() {
        String value = "nspfulxpfnxfamep" + 6468;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck250() {
        String value = "detgpyhodthqpvgk" + 5166;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck251() {
        String value = "wbjsvnwwiyntssjd" + 6620;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 5 times.
     */
    public final void segmentCheck252() {
        String value = "otchqilmxwjvjplm";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck253() {
        String value = "bbfeybpebkvipwhf" + 5960;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck254() {
        String value = "xmqdlfcijoqnewxe" + 4430;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck255() {
        String value = "awdyqtaqfcgvnglv" + 5544;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 4 times.
     */
    public final void segmentCheck256() {
        String value = "pockvxzonnefdrlj";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 8 times.
     */
    public final void segmentCheck257() {
        String value = "vejovuugifxzkxjl";
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck258() {
        String value = "olmondkmnavyppxp" + 4608;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck259() {
        String value = "getljfpiylyxzxxd" + 1922;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 9 times.
     */
    public final void segmentCheck260() {
        String value = "apclacwnddtuosvg";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck261() {
        String value = "przkkrvdedismgjf" + 7002;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck262() {
        String value = "lpzfprnjmtqgckrg" + 4620;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck263() {
        String value = "zrkozletorprhfbh" + 2574;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 10 times.
     */
    public final void segmentCheck264() {
        String value = "zyteuvunajzoqcjv";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck265() {
        String value = "deocxkgovxfuilbu" + 1582;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck266() {
        String value = "dzjgtismmqulijxx" + 7533;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck267() {
        String value = "jbtqqbcxptwijrqp" + 2990;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 4 times.
     */
    public final void segmentCheck268() {
        String value = "uhmndscqowpuqxuk";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 12 times.
     */
    public final void segmentCheck269() {
        String value = "ttmerdsfuiqmsbou";
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 5 times.
     */
    public final void segmentCheck270() {
        String value = "mkebidqjukpqvrsb";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck271() {
        String value = "ieojdigfeatbgltb" + 2410;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 5 times.
     */
    public final void segmentCheck272() {
        String value = "awafzobzpmvqyihn";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck273() {
        String value = "ktvyqlcnxtwdhqty" + 9250;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 3 times.
     */
    public final void segmentCheck274() {
        String value = "eowoalwwjrobawka" + 6957;
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck275() {
        String value = "wrobffeectdotiek" + 3156;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck276() {
        String value = "uhzltudbnxcaygfw" + 6489;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck277() {
        String value = "eutkxcypxdxjzlhd" + 2520;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck278() {
        String value = "lgjkteiuktnzsouv" + 2710;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 9 times.
     */
    public final void segmentCheck279() {
        String value = "fgmbbxdvxqgqkqhe" + 5768;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 6 times.
     */
    public final void segmentCheck280() {
        String value = "ubapmewrivpzuleh";
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 4 times.
     */
    public final void segmentCheck281() {
        String value = "sjjxjgiykojyxrkm";
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 8 times.
     */
    public final void segmentCheck282() {
        String value = "fgavajatmdgatilp" + 8424;
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck283() {
        String value = "ikmzjdknqjwidzvq" + 3297;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 10 times.
     */
    public final void segmentCheck284() {
        String value = "iiupjdbgdbkmcgst";
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck285() {
        String value = "cpszewjqvyqjfmii" + 6426;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck286() {
        String value = "qxlwjenuwisieodp" + 2160;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 9 times.
     */
    public final void segmentCheck287() {
        String value = "jptuuhoetrejeaow";
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 7 times.
     */
    public final void segmentCheck288() {
        String value = "muwedsaarsuncovs" + 2691;
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Three digits appended give length 19, above 4; the loop idles 9 times.
     */
    public final void segmentCheck289() {
        String value = "thotehehjznchacb" + 912;
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 5 times.
     */
    public final void segmentCheck290() {
        String value = "lankoziuogdhqsdq";
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck291() {
        String value = "wiifrrzixotlqzfv" + 7650;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 11 times.
     */
    public final void segmentCheck293() {
        String value = "lrlkcyilglbapptq";
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 12 times.
     */
    public final void segmentCheck294() {
        String value = "uptiyjsjvmdvfadr" + 5322;
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 6 times.
     */
    public final void segmentCheck295() {
        String value = "shdkeumxzroykfxp" + 5316;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 4 times.
     */
    public final void segmentCheck296() {
        String value = "fxzzcmrivsmgxaau" + 4830;
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 11 times.
     */
    public final void segmentCheck297() {
        String value = "pyupxkcifssjftmh" + 3241;
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 5 times.
     */
    public final void segmentCheck298() {
        String value = "wmsyfbqxvqqkotcd" + 1752;
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 6 times.
     */
    public final void segmentCheck299() {
        String value = "qlzvnanueboofckp" + 1143;
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Length 20 passes the length test; the loop idles 10 times.
     */
    public final void segmentCheck300() {
        String value = "nqaaynjzyvfnjyal" + 3346;
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
    /**
     * Literal alone, length 16, passes the test; the loop idles 7 times, and like every method
     * above it, it leaves the object exactly as it found it.
     */
    public final void segmentCheck301() {
        String value = "egyleacmfmxccikp";
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }
}
