/*
 * An Android Activity whose one lifecycle step, onCreate, runs the platform setup and then raises
 * the counter probeChunk043 from 8500 to 8519. The many scratchPass methods all share one shape:
 * they build a local string from a letter literal, sometimes with a number appended; run a for
 * loop with an empty body a fixed number of times; and, when the string is longer than four
 * characters, call substring(0, 4). None of them reads or writes a field, calls another method of
 * the class, or returns a value. They can therefore run in any order and any number of times
 * without changing the activity's state. Only onCreate writes shared state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly rather than a support-library base class, so it gets
 * only the platform lifecycle; the class must be declared in the app manifest for the system to
 * start it.
 */
public class EstelV6BXCJActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed string; being final and public, any code with the
     * instance can read it but not reassign it.
     */
    public final String probeChunk046 = "EstelV6BXCJActivity";
    /**
     * Instance field, so each new activity object starts at 8500 again; the system builds a fresh
     * object when it recreates the activity, for example after a configuration change, and the
     * earlier count is not carried over.
     */
    public int probeChunk043 = 8500;

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * start and holds the saved state bundle on re-creation, and here it is only handed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before this method returns, or it throws
        // SuperNotCalledException; it comes first so the activity is set up before any field is
        // touched.
        super.onCreate(savedInstanceState);
        // Runs once per created instance, so after creation the field reads 8519 (8500 + 19); it
        // is a plain non-atomic int, so it gets no synchronisation beyond the main thread that
        // runs lifecycle callbacks.
        probeChunk043 += 19;
    }

    /**
     * Appending the int 2388 converts it to its four digits, so the 16 letters become a
     * 20-character string; the length test passes, and the loop makes 9 empty passes.
     */
    public final void scratchPass257() {
        // Java string concatenation turns the int into its decimal text, so no separator is
        // inserted between the letters and the digits.
        String scratchText = "vynurxlnktqcglur" + 2388;
        // Starts at 0, and the for header sets it to 0 again; after the loop it holds the bound,
        // here 9.
        int scratchIndex = 0;
        // The loop body is empty, so each pass only tests and increments the index; the bound
        // alone fixes how many passes run.
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        // The test guards substring(0, 4), which would throw StringIndexOutOfBoundsException on a
        // string shorter than four characters; a string of exactly 4 is also skipped because the
        // comparison is strict.
        if (scratchText.length() > 4) {
            // Strings are immutable, so this returns a new four-character string and leaves
            // scratchText itself unchanged.
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 8190 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void scratchPass258() {
        String scratchText = "xvysubesrnvnyefz" + 8190;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2156 gives 20 characters, above 4, so substring runs; the loop makes 10 empty
     * passes.
     */
    public final void scratchPass259() {
        String scratchText = "jjgpfaniirhdguxs" + 2156;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1620 yields 20 characters, so the guard passes; the loop makes 7 empty passes.
     */
    public final void scratchPass260() {
        String scratchText = "iwneawkghbkzruwg" + 1620;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2784 gives 20 characters, so substring runs; the loop makes 6 empty passes.
     */
    public final void scratchPass261() {
        String scratchText = "iozvqoenkftnbyrr" + 2784;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3316 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void scratchPass262() {
        String scratchText = "sbohgsbfltrdvvnr" + 3316;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text with no number still exceeds 4, so substring runs; the loop makes 11
     * passes.
     */
    public final void scratchPass263() {
        String scratchText = "gftwjfufstxwqlqu";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 585 give 19 characters, still above 4; the loop makes 11 empty passes.
     */
    public final void scratchPass264() {
        String scratchText = "xlhflaxcffpqbgnn" + 585;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1816 gives 20 characters, so substring runs; the loop makes 5 empty passes.
     */
    public final void scratchPass265() {
        String scratchText = "ocrqrzcirgmretuq" + 1816;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 9 empty passes.
     */
    public final void scratchPass266() {
        String scratchText = "nzstugijlaskkbpl";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5706 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass267() {
        String scratchText = "tvpcbhdxznekgqax" + 5706;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 9 empty passes.
     */
    public final void scratchPass268() {
        String scratchText = "mjghxhuvhuicgavp";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3605 gives 20 characters, so substring runs; the loop makes 12 empty passes.
     */
    public final void scratchPass269() {
        String scratchText = "kgxqikvppgfdhysn" + 3605;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6100 keeps both zeros as text, giving 20 characters; the loop makes 11 empty
     * passes.
     */
    public final void scratchPass270() {
        String scratchText = "rjztxpcnwisxmmlv" + 6100;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1440 gives 20 characters, so substring runs; the loop makes 6 empty passes.
     */
    public final void scratchPass271() {
        String scratchText = "xytabtvcyhpiproc" + 1440;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5040 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void scratchPass272() {
        String scratchText = "attiasojfveyndwn" + 5040;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes only 3 empty passes.
     */
    public final void scratchPass273() {
        String scratchText = "kktihtgdhmnbpmwv";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3420 gives 20 characters, so substring runs; the loop makes 6 empty passes.
     */
    public final void scratchPass274() {
        String scratchText = "dfoxapelbfvxspzg" + 3420;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 5 empty passes.
     */
    public final void scratchPass275() {
        String scratchText = "xykyjbjkkmpjfiai";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5089 gives 20 characters, so substring runs; the loop makes 9 empty passes.
     */
    public final void scratchPass276() {
        String scratchText = "obtfhzeykujcbcgo" + 5089;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 7168 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass277() {
        String scratchText = "eixdcumdhnulxrbi" + 7168;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2805 gives 20 characters, so substring runs; the loop makes 11 empty passes.
     */
    public final void scratchPass278() {
        String scratchText = "edwyhfqrlissdaae" + 2805;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1030 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void scratchPass279() {
        String scratchText = "eprxrrwmeajrfcnw" + 1030;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3190 gives 20 characters, so substring runs; the loop makes 12 empty passes.
     */
    public final void scratchPass280() {
        String scratchText = "tknifsslxbhzchtr" + 3190;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 4 empty passes.
     */
    public final void scratchPass281() {
        String scratchText = "kperanmsskzpsbeu";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 5 empty passes.
     */
    public final void scratchPass282() {
        String scratchText = "ghnjcwuoxhusqskr";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2752 gives 20 characters, so substring runs; the loop makes 11 empty passes.
     */
    public final void scratchPass283() {
        String scratchText = "theykvuxalngoqfz" + 2752;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3934 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void scratchPass284() {
        String scratchText = "claehtcucqzivxln" + 3934;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4408 gives 20 characters, so substring runs; the loop makes 12 empty passes.
     */
    public final void scratchPass285() {
        String scratchText = "aowztlucregmnarq" + 4408;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6184 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void scratchPass286() {
        String scratchText = "nuiboywbmjitumpo" + 6184;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 8235 gives 20 characters, so substring runs; the loop makes 7 empty passes.
     */
    public final void scratchPass287() {
        String scratchText = "iwvkeqkixkdqvjtw" + 8235;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 12 empty passes.
     */
    public final void scratchPass288() {
        String scratchText = "eypzuigsmxetlraw";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2028 gives 20 characters, so substring runs; the loop makes 6 empty passes.
     */
    public final void scratchPass289() {
        String scratchText = "wctajvamfjwxtdcu" + 2028;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3880 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void scratchPass290() {
        String scratchText = "aobwjwqmtbyhlcqq" + 3880;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5190 gives 20 characters, so substring runs; the loop makes 6 empty passes.
     */
    public final void scratchPass291() {
        String scratchText = "xafzjmlakalyfaab" + 5190;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1836 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void scratchPass292() {
        String scratchText = "wdtqreavptohnecj" + 1836;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2045 gives 20 characters, so substring runs; the loop makes 9 empty passes.
     */
    public final void scratchPass293() {
        String scratchText = "vuyjlrwxantvyjvf" + 2045;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 8631 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void scratchPass294() {
        String scratchText = "ipuvxelrbulmhttk" + 8631;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1737 gives 20 characters, so substring runs; the loop makes 8 empty passes.
     */
    public final void scratchPass295() {
        String scratchText = "ewujqkslvikwjaaz" + 1737;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3030 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void scratchPass296() {
        String scratchText = "bieipappfymirvue" + 3030;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4305 gives 20 characters, so substring runs; the loop makes 3 empty passes.
     */
    public final void scratchPass297() {
        String scratchText = "rbqperwvjngulxtt" + 4305;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 11 empty passes.
     */
    public final void scratchPass298() {
        String scratchText = "ggdfqzmptzutnevl";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2712 gives 20 characters, so substring runs; the loop makes 10 empty passes.
     */
    public final void scratchPass299() {
        String scratchText = "nlvtyikbxymkbbsq" + 2712;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1148 gives 20 characters, so the prefix is taken; the loop makes 4 empty passes.
     */
    public final void scratchPass300() {
        String scratchText = "ddxivwwpyrdedfmc" + 1148;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Numbering restarts at 001 here, but the shape is the same: appending 7080 gives 20
     * characters, and the loop makes 7 passes.
     */
    public final void scratchPass001() {
        String scratchText = "obvndlupqqzvfdrk" + 7080;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3546 gives 20 characters, so substring runs; the loop makes 7 empty passes.
     */
    public final void scratchPass002() {
        String scratchText = "cmleqstspemtidwm" + 3546;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4422 gives 20 characters, so the prefix is taken; the loop makes 3 empty passes.
     */
    public final void scratchPass003() {
        String scratchText = "zhlbnesbqvezuypr" + 4422;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 762 give 19 characters, still above 4; the loop makes 4 empty passes.
     */
    public final void scratchPass004() {
        String scratchText = "jtkvullbdbttmhzy" + 762;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 11 empty passes.
     */
    public final void scratchPass005() {
        String scratchText = "vswrvmkjsyjslbge";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6180 gives 20 characters, so substring runs; the loop makes 3 empty passes.
     */
    public final void scratchPass006() {
        String scratchText = "kqkobbaiqkhzjpxc" + 6180;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 7 empty passes.
     */
    public final void scratchPass007() {
        String scratchText = "cgxpyitzcfcvlqjc";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 410 give 19 characters, still above 4; the loop makes 12 empty passes.
     */
    public final void scratchPass008() {
        String scratchText = "wtmqotpvtowpfmqy" + 410;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4015 gives 20 characters, so substring runs; the loop makes 11 empty passes.
     */
    public final void scratchPass009() {
        String scratchText = "txakcgvwebcdhynh" + 4015;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3479 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void scratchPass010() {
        String scratchText = "wqdsbsvkqpvjwxcq" + 3479;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6237 gives 20 characters, so substring runs; the loop makes 9 empty passes.
     */
    public final void scratchPass011() {
        String scratchText = "keawncxdqalbzuhg" + 6237;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2088 gives 20 characters, so the prefix is taken; the loop makes 3 empty passes.
     */
    public final void scratchPass012() {
        String scratchText = "hjhfgrtwzysxuhci" + 2088;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3794 gives 20 characters, so substring runs; the loop makes 8 empty passes.
     */
    public final void scratchPass013() {
        String scratchText = "pnjtzzdphwxgpobk" + 3794;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 11 empty passes.
     */
    public final void scratchPass014() {
        String scratchText = "ygwvjlchiaywxcea";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5540 gives 20 characters, so substring runs; the loop makes 7 empty passes.
     */
    public final void scratchPass015() {
        String scratchText = "kslylrabjklgxpqe" + 5540;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2976 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void scratchPass016() {
        String scratchText = "muktgmgblfnngyqa" + 2976;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 9 empty passes.
     */
    public final void scratchPass017() {
        String scratchText = "bsqnevuzgntlyzvu";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 8330 gives 20 characters, so substring runs; the loop makes 6 empty passes.
     */
    public final void scratchPass018() {
        String scratchText = "iawngrlfgrmhqmrh" + 8330;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3120 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void scratchPass019() {
        String scratchText = "emvboseexmwmsovi" + 3120;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4923 gives 20 characters, so substring runs; the loop makes 3 empty passes.
     */
    public final void scratchPass020() {
        String scratchText = "sfapjqjdehoommhj" + 4923;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3969 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass021() {
        String scratchText = "jbsmylmzjnmflvkk" + 3969;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2715 gives 20 characters, so substring runs; the loop makes 9 empty passes.
     */
    public final void scratchPass022() {
        String scratchText = "ssjldqffhofiftbd" + 2715;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 7904 gives 20 characters, so the prefix is taken; the loop makes 4 empty passes.
     */
    public final void scratchPass023() {
        String scratchText = "fnnpszdfgfnonihd" + 7904;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5409 gives 20 characters, so substring runs; the loop makes 3 empty passes.
     */
    public final void scratchPass024() {
        String scratchText = "icdrzcccdlqdoqrr" + 5409;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1635 gives 20 characters, so the prefix is taken; the loop makes 3 empty passes.
     */
    public final void scratchPass025() {
        String scratchText = "iwefprahofnuxanc" + 1635;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 3 empty passes.
     */
    public final void scratchPass026() {
        String scratchText = "lnakwqosarmdyvsm";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 7722 gives 20 characters, so substring runs; the loop makes 7 empty passes.
     */
    public final void scratchPass027() {
        String scratchText = "lyekdbcdzjbjluqk" + 7722;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 9 empty passes.
     */
    public final void scratchPass028() {
        String scratchText = "uujimtcrrcifvxed";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 135 give 19 characters, still above 4; the loop makes 11 empty passes.
     */
    public final void scratchPass029() {
        String scratchText = "vuulhzsfwqcdiwkh" + 135;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6180 gives 20 characters, so substring runs; the loop makes 11 empty passes.
     */
    public final void scratchPass030() {
        String scratchText = "bstszgqskrwprtno" + 6180;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 5 empty passes.
     */
    public final void scratchPass031() {
        String scratchText = "nxmxqjyrwseunlmv";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2384 gives 20 characters, so the prefix is taken; the loop makes 4 empty passes.
     */
    public final void scratchPass032() {
        String scratchText = "lvsqmndkaqtqsbnd" + 2384;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6640 gives 20 characters, so substring runs; the loop makes 6 empty passes.
     */
    public final void scratchPass033() {
        String scratchText = "piqsceiwnrqmhidf" + 6640;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3832 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void scratchPass034() {
        String scratchText = "bkucwvqytrbocpuj" + 3832;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1606 gives 20 characters, so substring runs; the loop makes 7 empty passes.
     */
    public final void scratchPass035() {
        String scratchText = "dfgsomxwrhnyjmwy" + 1606;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 8370 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void scratchPass036() {
        String scratchText = "rkoychgjdfeeoqug" + 8370;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2868 gives 20 characters, so substring runs; the loop makes 4 empty passes.
     */
    public final void scratchPass037() {
        String scratchText = "hxkkquouwhyqivss" + 2868;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 816 give 19 characters, still above 4; the loop makes 11 empty passes.
     */
    public final void scratchPass038() {
        String scratchText = "hpivlfnlvownsjmv" + 816;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 3 empty passes.
     */
    public final void scratchPass039() {
        String scratchText = "nfcbicbrrhtvvqeo";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3704 gives 20 characters, so substring runs; the loop makes 11 empty passes.
     */
    public final void scratchPass040() {
        String scratchText = "lmfgnybkypjlceuk" + 3704;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6860 gives 20 characters, so the prefix is taken; the loop makes 10 empty passes.
     */
    public final void scratchPass041() {
        String scratchText = "pfbnrltufbblqpzl" + 6860;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 5 empty passes.
     */
    public final void scratchPass042() {
        String scratchText = "mgaugllruniekxea";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1174 gives 20 characters, so substring runs; the loop makes 3 empty passes.
     */
    public final void scratchPass043() {
        String scratchText = "sqqphgqpjqbfhgvj" + 1174;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4488 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass044() {
        String scratchText = "hptrnqxeygppldvn" + 4488;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2844 gives 20 characters, so substring runs; the loop makes 9 empty passes.
     */
    public final void scratchPass045() {
        String scratchText = "czxglewjyahgdlih" + 2844;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2892 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void scratchPass046() {
        String scratchText = "odxomstnylqwwphu" + 2892;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5870 gives 20 characters, so substring runs; the loop makes 4 empty passes.
     */
    public final void scratchPass047() {
        String scratchText = "ucjknivsgwohllxi" + 5870;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1692 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void scratchPass048() {
        String scratchText = "ecyluphjnlyuyxca" + 1692;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4410 gives 20 characters, so substring runs; the loop makes 7 empty passes.
     */
    public final void scratchPass049() {
        String scratchText = "ucoiyppdhuipxbil" + 4410;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 10 empty passes.
     */
    public final void scratchPass050() {
        String scratchText = "pvhsqfgnzudlyojf";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2585 gives 20 characters, so substring runs; the loop makes 9 empty passes.
     */
    public final void scratchPass051() {
        String scratchText = "eiryymwqxkkxyant" + 2585;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 6 empty passes.
     */
    public final void scratchPass052() {
        String scratchText = "catxzonioroeeydr";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1561 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass053() {
        String scratchText = "wjreflajzweagyke" + 1561;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 6 empty passes.
     */
    public final void scratchPass054() {
        String scratchText = "pztdezzowclluagl";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1926 gives 20 characters, so substring runs; the loop makes 6 empty passes.
     */
    public final void scratchPass055() {
        String scratchText = "tkndcpcejlgdcdia" + 1926;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1948 gives 20 characters, so the prefix is taken; the loop makes 3 empty passes.
     */
    public final void scratchPass056() {
        String scratchText = "ufgnmonlxpvkxadb" + 1948;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1895 gives 20 characters, so substring runs; the loop makes 3 empty passes.
     */
    public final void scratchPass057() {
        String scratchText = "wtslsmmijivxltxf" + 1895;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3123 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void scratchPass058() {
        String scratchText = "juqsdvpdxlsktlhc" + 3123;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6111 gives 20 characters, so substring runs; the loop makes 9 empty passes.
     */
    public final void scratchPass059() {
        String scratchText = "oayegzymefnnwaib" + 6111;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1856 gives 20 characters, so the prefix is taken; the loop makes 4 empty passes.
     */
    public final void scratchPass060() {
        String scratchText = "toijlpeuirtoifkf" + 1856;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1408 gives 20 characters, so substring runs; the loop makes 4 empty passes.
     */
    public final void scratchPass061() {
        String scratchText = "gwpsjfmyogwsyfjd" + 1408;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2276 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void scratchPass062() {
        String scratchText = "aplwhyqgkmirhtkf" + 2276;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5980 gives 20 characters, so substring runs; the loop makes 3 empty passes.
     */
    public final void scratchPass063() {
        String scratchText = "hdmtyknbxskhaonz" + 5980;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2943 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass064() {
        String scratchText = "wqbibyodnickppqo" + 2943;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 5 empty passes.
     */
    public final void scratchPass065() {
        String scratchText = "oqfsqmnqtounolka";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 4 empty passes.
     */
    public final void scratchPass066() {
        String scratchText = "zbseazwqjskmzaui";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3860 gives 20 characters, so substring runs; the loop makes 7 empty passes.
     */
    public final void scratchPass067() {
        String scratchText = "udrqgzeqfiurppor" + 3860;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 11 empty passes.
     */
    public final void scratchPass068() {
        String scratchText = "zompuksdrkmykxsv";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5536 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void scratchPass069() {
        String scratchText = "dtyidrxwkqajwnfr" + 5536;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 7936 gives 20 characters, so substring runs; the loop makes 10 empty passes.
     */
    public final void scratchPass070() {
        String scratchText = "pikuyhhrpqmaqmpe" + 7936;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1448 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void scratchPass071() {
        String scratchText = "ckumlawrutifnpml" + 1448;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3960 gives 20 characters, so substring runs; the loop makes 8 empty passes.
     */
    public final void scratchPass072() {
        String scratchText = "wzgaizlpuzlhrpcr" + 3960;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4340 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void scratchPass073() {
        String scratchText = "trlkwmnfosxdtpod" + 4340;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 7 empty passes.
     */
    public final void scratchPass074() {
        String scratchText = "tqrijentbdklyozq";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 366 give 19 characters, still above 4; the loop makes 6 empty passes.
     */
    public final void scratchPass075() {
        String scratchText = "fwocetnjlafeabpn" + 366;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6600 gives 20 characters, so substring runs; the loop makes 11 empty passes.
     */
    public final void scratchPass076() {
        String scratchText = "xayrezpvxmunwewz" + 6600;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 6 empty passes.
     */
    public final void scratchPass077() {
        String scratchText = "eppxlicuafrspnch";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 8793 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void scratchPass078() {
        String scratchText = "ttxqnhdsfatpzqfr" + 8793;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1106 gives 20 characters, so substring runs; the loop makes 4 empty passes.
     */
    public final void scratchPass079() {
        String scratchText = "asxnypbchumctchx" + 1106;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1200 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void scratchPass080() {
        String scratchText = "yrjyfcupmbxeingp" + 1200;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 8 empty passes.
     */
    public final void scratchPass081() {
        String scratchText = "vfeqzuozvjnnsaro";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3020 gives 20 characters, so substring runs; the loop makes 8 empty passes.
     */
    public final void scratchPass082() {
        String scratchText = "qstelikfohyzmbam" + 3020;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1385 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass083() {
        String scratchText = "pmavmymizziyilbb" + 1385;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1044 gives 20 characters, so substring runs; the loop makes 12 empty passes.
     */
    public final void scratchPass084() {
        String scratchText = "disarrmiidsfxwjn" + 1044;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1658 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void scratchPass085() {
        String scratchText = "ycdeyodyrttioupk" + 1658;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5928 gives 20 characters, so substring runs; the loop makes 9 empty passes.
     */
    public final void scratchPass086() {
        String scratchText = "euzlhobnxkfmkehl" + 5928;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 12 empty passes.
     */
    public final void scratchPass087() {
        String scratchText = "iiqwgqicnbkwhkkj";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2853 gives 20 characters, so the prefix is taken; the loop makes 5 empty passes.
     */
    public final void scratchPass088() {
        String scratchText = "rbxsulpsrbxwatvf" + 2853;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 11 empty passes.
     */
    public final void scratchPass089() {
        String scratchText = "alxrqllnbukrvhza";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 948 give 19 characters, still above 4; the loop makes 8 empty passes.
     */
    public final void scratchPass090() {
        String scratchText = "xpisrhxmclrydqut" + 948;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 5 empty passes.
     */
    public final void scratchPass091() {
        String scratchText = "okdxgzcicghcjggn";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 9190 gives 20 characters, so substring runs; the loop makes 5 empty passes.
     */
    public final void scratchPass092() {
        String scratchText = "plxqhysqiccckeqw" + 9190;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6248 gives 20 characters, so the prefix is taken; the loop makes 3 empty passes.
     */
    public final void scratchPass093() {
        String scratchText = "nbytkcuelhjngibw" + 6248;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 6 empty passes.
     */
    public final void scratchPass094() {
        String scratchText = "casfgxrllemyutjq";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 6 empty passes.
     */
    public final void scratchPass095() {
        String scratchText = "karrqapvgdcsinde";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 12 empty passes.
     */
    public final void scratchPass096() {
        String scratchText = "mnazltmoeigarskc";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2285 gives 20 characters, so substring runs; the loop makes 12 empty passes.
     */
    public final void scratchPass097() {
        String scratchText = "kuowiujagqsqkgcp" + 2285;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4420 gives 20 characters, so the prefix is taken; the loop makes 5 empty passes.
     */
    public final void scratchPass098() {
        String scratchText = "affbiobtailjnzsx" + 4420;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1746 gives 20 characters, so substring runs; the loop makes 5 empty passes.
     */
    public final void scratchPass099() {
        String scratchText = "ckeggggcfrbrwbwo" + 1746;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1897 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass100() {
        String scratchText = "zbpvceecuaantnvr" + 1897;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 3 empty passes.
     */
    public final void scratchPass101() {
        String scratchText = "dztterzwllvawxsy";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 12 empty passes.
     */
    public final void scratchPass102() {
        String scratchText = "vuwptwphvkxkvuhd";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 8 empty passes.
     */
    public final void scratchPass103() {
        String scratchText = "tqiehhcrixbyuajk";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5936 gives 20 characters, so substring runs; the loop makes 10 empty passes.
     */
    public final void scratchPass104() {
        String scratchText = "wwtrmjdmnkhlbgdx" + 5936;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1998 gives 20 characters, so the prefix is taken; the loop makes 10 empty passes.
     */
    public final void scratchPass105() {
        String scratchText = "deqvcedpkmokeycj" + 1998;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1122 gives 20 characters, so substring runs; the loop makes 8 empty passes.
     */
    public final void scratchPass106() {
        String scratchText = "rtmjumspvunzlutz" + 1122;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1736 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void scratchPass107() {
        String scratchText = "ujoflxjcybziihuq" + 1736;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 7767 gives 20 characters, so substring runs; the loop makes 9 empty passes.
     */
    public final void scratchPass108() {
        String scratchText = "tmetpvcvzlhavoxm" + 7767;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 5 empty passes.
     */
    public final void scratchPass109() {
        String scratchText = "bxumistnzjjsdrtu";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1824 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void scratchPass110() {
        String scratchText = "njkmtzssxdrkqnoc" + 1824;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 9 empty passes.
     */
    public final void scratchPass111() {
        String scratchText = "jvmwkpnbkpwezjhg";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 516 give 19 characters, still above 4; the loop makes 12 empty passes.
     */
    public final void scratchPass112() {
        String scratchText = "fwsftnifurayvati" + 516;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2628 gives 20 characters, so substring runs; the loop makes 10 empty passes.
     */
    public final void scratchPass113() {
        String scratchText = "fjscuacltggcgdco" + 2628;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 7 empty passes.
     */
    public final void scratchPass114() {
        String scratchText = "kolkiknawedpngzd";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2765 gives 20 characters, so the prefix is taken; the loop makes 3 empty passes.
     */
    public final void scratchPass115() {
        String scratchText = "cvmuimqhihkjmnbu" + 2765;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 8510 gives 20 characters, so substring runs; the loop makes 9 empty passes.
     */
    public final void scratchPass116() {
        String scratchText = "ynirosovjjmeouqe" + 8510;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3600 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass117() {
        String scratchText = "tvelkgkswclcxjxi" + 3600;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2940 gives 20 characters, so substring runs; the loop makes 9 empty passes.
     */
    public final void scratchPass118() {
        String scratchText = "rwmrxtrnlfisbfmn" + 2940;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3928 gives 20 characters, so the prefix is taken; the loop makes 10 empty passes.
     */
    public final void scratchPass119() {
        String scratchText = "dboyvkrccsldmtgu" + 3928;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3692 gives 20 characters, so substring runs; the loop makes 5 empty passes.
     */
    public final void scratchPass120() {
        String scratchText = "tgluwfbomagnttbt" + 3692;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2439 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void scratchPass121() {
        String scratchText = "njsquflvnszdlxyy" + 2439;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6055 gives 20 characters, so substring runs; the loop makes 3 empty passes.
     */
    public final void scratchPass122() {
        String scratchText = "wjjwvmoezajetrbt" + 6055;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 5 empty passes.
     */
    public final void scratchPass123() {
        String scratchText = "czgtzzayumkdmbnb";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4995 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void scratchPass124() {
        String scratchText = "dectbflnuwcejpql" + 4995;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 4 empty passes.
     */
    public final void scratchPass125() {
        String scratchText = "juvklndkbgrjkqxe";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1632 gives 20 characters, so substring runs; the loop makes 10 empty passes.
     */
    public final void scratchPass126() {
        String scratchText = "uqolfjgpjebiyatk" + 1632;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2970 gives 20 characters, so the prefix is taken; the loop makes 4 empty passes.
     */
    public final void scratchPass127() {
        String scratchText = "fgzkdykolqgujowe" + 2970;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 7 empty passes.
     */
    public final void scratchPass128() {
        String scratchText = "yupdqirhaxiojros";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1554 gives 20 characters, so substring runs; the loop makes 5 empty passes.
     */
    public final void scratchPass129() {
        String scratchText = "fatadviaxvcmmfyr" + 1554;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4062 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void scratchPass130() {
        String scratchText = "pxmrlkwxoqritwva" + 4062;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3688 gives 20 characters, so substring runs; the loop makes 3 empty passes.
     */
    public final void scratchPass131() {
        String scratchText = "qqokbtkzbkmjkndu" + 3688;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 7 empty passes.
     */
    public final void scratchPass132() {
        String scratchText = "bspargjrnlnguziw";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2493 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass133() {
        String scratchText = "koieouqearymllgd" + 2493;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3672 gives 20 characters, so substring runs; the loop makes 5 empty passes.
     */
    public final void scratchPass134() {
        String scratchText = "rdmlwhrcpujpmgik" + 3672;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 11 empty passes.
     */
    public final void scratchPass135() {
        String scratchText = "wgtqrgidopkuowjz";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2076 gives 20 characters, so the prefix is taken; the loop makes 5 empty passes.
     */
    public final void scratchPass136() {
        String scratchText = "ivmakazwqdrqfexu" + 2076;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6232 gives 20 characters, so substring runs; the loop makes 12 empty passes.
     */
    public final void scratchPass137() {
        String scratchText = "mikoubppceayhubv" + 6232;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 398 give 19 characters, still above 4; the loop makes 8 empty passes.
     */
    public final void scratchPass138() {
        String scratchText = "bmjqvnjqbfrycmpf" + 398;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2292 gives 20 characters, so the prefix is taken; the loop makes 10 empty passes.
     */
    public final void scratchPass139() {
        String scratchText = "vykarfacivazlgha" + 2292;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 346 give 19 characters, still above 4; the loop makes 6 empty passes.
     */
    public final void scratchPass140() {
        String scratchText = "pasiyeivbmxlixih" + 346;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1161 gives 20 characters, so substring runs; the loop makes 7 empty passes.
     */
    public final void scratchPass141() {
        String scratchText = "asavsfsgqemhqlgv" + 1161;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1992 gives 20 characters, so the prefix is taken; the loop makes 4 empty passes.
     */
    public final void scratchPass142() {
        String scratchText = "gafzfgvqjvxphflu" + 1992;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4608 gives 20 characters, so substring runs; the loop makes 11 empty passes.
     */
    public final void scratchPass143() {
        String scratchText = "nflnndmsgkkttxgd" + 4608;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 6 empty passes.
     */
    public final void scratchPass144() {
        String scratchText = "znakanvpdxgmmmqp";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 9 empty passes.
     */
    public final void scratchPass145() {
        String scratchText = "lbzqbmrhqvejazmd";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5784 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void scratchPass146() {
        String scratchText = "osfkdqzknumltjrz" + 5784;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2236 gives 20 characters, so substring runs; the loop makes 7 empty passes.
     */
    public final void scratchPass147() {
        String scratchText = "soncuizruvuqpvjo" + 2236;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4116 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass148() {
        String scratchText = "nffxwqdcazwlzdqb" + 4116;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1939 gives 20 characters, so substring runs; the loop makes 11 empty passes.
     */
    public final void scratchPass149() {
        String scratchText = "osyvspbmfeutfiyj" + 1939;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5768 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void scratchPass150() {
        String scratchText = "cybomuqjlwmfdugc" + 5768;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3580 gives 20 characters, so substring runs; the loop makes 7 empty passes.
     */
    public final void scratchPass151() {
        String scratchText = "ojkgvtobhrvdhzbu" + 3580;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5215 gives 20 characters, so the prefix is taken; the loop makes 4 empty passes.
     */
    public final void scratchPass152() {
        String scratchText = "ctqhqtjathdzuajg" + 5215;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6680 gives 20 characters, so substring runs; the loop makes 10 empty passes.
     */
    public final void scratchPass153() {
        String scratchText = "taywxnmybscpzfur" + 6680;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5257 gives 20 characters, so the prefix is taken; the loop makes 5 empty passes.
     */
    public final void scratchPass154() {
        String scratchText = "hzsjgmjrsarikgej" + 5257;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6608 gives 20 characters, so substring runs; the loop makes 6 empty passes.
     */
    public final void scratchPass155() {
        String scratchText = "nflbglnkbpfszayz" + 6608;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3227 gives 20 characters, so the prefix is taken; the loop makes 6 empty passes.
     */
    public final void scratchPass156() {
        String scratchText = "xmlkeqimzkqzmdvd" + 3227;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1614 gives 20 characters, so substring runs; the loop makes 5 empty passes.
     */
    public final void scratchPass157() {
        String scratchText = "yyxxuhixalgpkzht" + 1614;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 12 empty passes.
     */
    public final void scratchPass158() {
        String scratchText = "tivldagpechbckxr";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2133 gives 20 characters, so the prefix is taken; the loop makes 4 empty passes.
     */
    public final void scratchPass159() {
        String scratchText = "kzikxvrmevqenaoe" + 2133;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 4 empty passes.
     */
    public final void scratchPass160() {
        String scratchText = "qxjclhxwtegsmjyj";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 8 empty passes.
     */
    public final void scratchPass161() {
        String scratchText = "lkzexmhslvvuddzu";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1064 gives 20 characters, so substring runs; the loop makes 9 empty passes.
     */
    public final void scratchPass162() {
        String scratchText = "gjnspklvgwfzzzng" + 1064;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6160 gives 20 characters, so the prefix is taken; the loop makes 3 empty passes.
     */
    public final void scratchPass163() {
        String scratchText = "krjhykqgdlxroyhj" + 6160;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4450 gives 20 characters, so substring runs; the loop makes 6 empty passes.
     */
    public final void scratchPass164() {
        String scratchText = "otsrmweeivhzekit" + 4450;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 7 empty passes.
     */
    public final void scratchPass165() {
        String scratchText = "fkbftfhhzsvfsvph";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 6 empty passes.
     */
    public final void scratchPass166() {
        String scratchText = "dboipbfjsgclmahi";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 804 give 19 characters, still above 4; the loop makes 12 empty passes.
     */
    public final void scratchPass167() {
        String scratchText = "msjkxhhzcdvhtpgn" + 804;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6013 gives 20 characters, so substring runs; the loop makes 3 empty passes.
     */
    public final void scratchPass168() {
        String scratchText = "zkrhmjpdykoqtjnm" + 6013;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 804 again give 19 characters; the loop here makes 5 empty passes.
     */
    public final void scratchPass169() {
        String scratchText = "tfzthvbuznrtjhsy" + 804;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 10 empty passes.
     */
    public final void scratchPass170() {
        String scratchText = "cumnenttyehfxfep";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2636 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void scratchPass171() {
        String scratchText = "zkqszihpvjsphopa" + 2636;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 4 empty passes.
     */
    public final void scratchPass172() {
        String scratchText = "pgeoawworjmnhdke";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2634 gives 20 characters, so substring runs; the loop makes 11 empty passes.
     */
    public final void scratchPass173() {
        String scratchText = "tyqggjozjxtpourp" + 2634;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2934 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void scratchPass174() {
        String scratchText = "csnijtoioglycpvg" + 2934;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2388 gives 20 characters, so substring runs; the loop makes 9 empty passes.
     */
    public final void scratchPass175() {
        String scratchText = "wwbzvrcqslayqkiz" + 2388;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1182 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void scratchPass176() {
        String scratchText = "jjiagyyadhqnqxag" + 1182;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 10 empty passes.
     */
    public final void scratchPass177() {
        String scratchText = "sioaumdzpknyweun";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 10 empty passes.
     */
    public final void scratchPass178() {
        String scratchText = "zifcrcxohdkzsaty";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 4 empty passes.
     */
    public final void scratchPass179() {
        String scratchText = "rowtzepkjaiosary";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2023 gives 20 characters, so substring runs; the loop makes 8 empty passes.
     */
    public final void scratchPass180() {
        String scratchText = "clfgqsixohrgtduv" + 2023;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2394 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void scratchPass181() {
        String scratchText = "fapkwsvnrqkfsrbb" + 2394;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 532 give 19 characters, still above 4; the loop makes 3 empty passes.
     */
    public final void scratchPass182() {
        String scratchText = "ckfjmzngxfdgqkbh" + 532;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 11 empty passes.
     */
    public final void scratchPass183() {
        String scratchText = "mvbkiiyfvygheyev";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4795 gives 20 characters, so substring runs; the loop makes 11 empty passes.
     */
    public final void scratchPass184() {
        String scratchText = "hnxiixivlzaespfr" + 4795;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5089 gives 20 characters, so the prefix is taken; the loop makes 5 empty passes.
     */
    public final void scratchPass185() {
        String scratchText = "ivpafmpufnndumuy" + 5089;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2270 gives 20 characters, so substring runs; the loop makes 8 empty passes.
     */
    public final void scratchPass186() {
        String scratchText = "gvpdueazrkmauznh" + 2270;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3402 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass187() {
        String scratchText = "dgxszxoxkuydojht" + 3402;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1670 gives 20 characters, so substring runs; the loop makes 9 empty passes.
     */
    public final void scratchPass188() {
        String scratchText = "bbfcgtkayymqflzc" + 1670;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 5 empty passes.
     */
    public final void scratchPass189() {
        String scratchText = "nyqxhiibffwltlpc";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 7 empty passes.
     */
    public final void scratchPass190() {
        String scratchText = "qazlipbpojwpnyoa";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 7 empty passes.
     */
    public final void scratchPass191() {
        String scratchText = "npvnhlwbpmomsyrh";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6876 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass192() {
        String scratchText = "jfkeecqxhkjukhyd" + 6876;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 8334 gives 20 characters, so substring runs; the loop makes 11 empty passes.
     */
    public final void scratchPass193() {
        String scratchText = "kanzbxvkcpqtopmt" + 8334;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3472 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void scratchPass194() {
        String scratchText = "mzorpaemsyudhzyx" + 3472;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 574 give 19 characters, still above 4; the loop makes 3 empty passes.
     */
    public final void scratchPass195() {
        String scratchText = "zuufrijzcxinmotv" + 574;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1036 gives 20 characters, so substring runs; the loop makes 10 empty passes.
     */
    public final void scratchPass196() {
        String scratchText = "wvktwfhxhppnllsp" + 1036;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 11 empty passes.
     */
    public final void scratchPass197() {
        String scratchText = "gwsbetyjxqmoalxl";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1239 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass198() {
        String scratchText = "bystbxcjzrdtwypn" + 1239;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2828 gives 20 characters, so substring runs; the loop makes 8 empty passes.
     */
    public final void scratchPass199() {
        String scratchText = "qrailxcmrwyfswaz" + 2828;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2504 gives 20 characters, so the prefix is taken; the loop makes 4 empty passes.
     */
    public final void scratchPass200() {
        String scratchText = "deypbfjgwemzdrtc" + 2504;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 768 give 19 characters, still above 4; the loop makes 9 empty passes.
     */
    public final void scratchPass201() {
        String scratchText = "zhvbukctmwohxrsa" + 768;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4420 gives 20 characters, so substring runs; the loop makes 10 empty passes.
     */
    public final void scratchPass202() {
        String scratchText = "bxjucwselfvyevwm" + 4420;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1056 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass203() {
        String scratchText = "nwjdcqdqvmxehnhq" + 1056;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 7 empty passes.
     */
    public final void scratchPass204() {
        String scratchText = "kbwiymsutwjhmjfu";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 5 empty passes.
     */
    public final void scratchPass205() {
        String scratchText = "kmtldqlkjhwfiknf";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 9 empty passes.
     */
    public final void scratchPass206() {
        String scratchText = "mgztawfyzjafenfm";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3932 gives 20 characters, so substring runs; the loop makes 5 empty passes.
     */
    public final void scratchPass207() {
        String scratchText = "euuqpqdsnkfjykax" + 3932;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1224 gives 20 characters, so the prefix is taken; the loop makes 10 empty passes.
     */
    public final void scratchPass208() {
        String scratchText = "ezylzukhrpsgxtkj" + 1224;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 12 empty passes.
     */
    public final void scratchPass209() {
        String scratchText = "obiiuzjgrikrsliy";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2859 gives 20 characters, so substring runs; the loop makes 8 empty passes.
     */
    public final void scratchPass210() {
        String scratchText = "ijovcppdhajyirkq" + 2859;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 5 empty passes.
     */
    public final void scratchPass211() {
        String scratchText = "uxqbkfrqtvcryyza";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 4 empty passes.
     */
    public final void scratchPass212() {
        String scratchText = "etckdjiceozqsozv";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 366 give 19 characters, still above 4; the loop makes 9 empty passes.
     */
    public final void scratchPass213() {
        String scratchText = "jjzutzxvjrpmeuoe" + 366;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 7011 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void scratchPass214() {
        String scratchText = "xskqepjhuyiuwxeh" + 7011;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2829 gives 20 characters, so substring runs; the loop makes 5 empty passes.
     */
    public final void scratchPass215() {
        String scratchText = "wssgrqezegoyihsu" + 2829;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 8850 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void scratchPass216() {
        String scratchText = "yqkzvwovcmqehteg" + 8850;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4060 gives 20 characters, so substring runs; the loop makes 8 empty passes.
     */
    public final void scratchPass217() {
        String scratchText = "gndlezbdwocfvrln" + 4060;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 984 give 19 characters, still above 4; the loop makes 9 empty passes.
     */
    public final void scratchPass218() {
        String scratchText = "hmloiatucrolafws" + 984;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2520 gives 20 characters, so the prefix is taken; the loop makes 3 empty passes.
     */
    public final void scratchPass219() {
        String scratchText = "olcegkmixehbptav" + 2520;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1950 gives 20 characters, so substring runs; the loop makes 8 empty passes.
     */
    public final void scratchPass220() {
        String scratchText = "rltccmypkslinmci" + 1950;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2580 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void scratchPass221() {
        String scratchText = "mclxzealkpeyccpn" + 2580;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1058 gives 20 characters, so substring runs; the loop makes 4 empty passes.
     */
    public final void scratchPass222() {
        String scratchText = "fyrspdxlcwuhsgyt" + 1058;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 460 give 19 characters, still above 4; the loop makes 9 empty passes.
     */
    public final void scratchPass223() {
        String scratchText = "bjhtyzpnstycqawv" + 460;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 356 give 19 characters, still above 4; the loop makes 10 empty passes.
     */
    public final void scratchPass224() {
        String scratchText = "jtisfnpawiuejsdc" + 356;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 9610 gives 20 characters, so substring runs; the loop makes 10 empty passes.
     */
    public final void scratchPass225() {
        String scratchText = "sehnfdwqrzczsjhl" + 9610;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3678 gives 20 characters, so the prefix is taken; the loop makes 5 empty passes.
     */
    public final void scratchPass226() {
        String scratchText = "zazsewphphbxegtc" + 3678;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6960 gives 20 characters, so substring runs; the loop makes 6 empty passes.
     */
    public final void scratchPass227() {
        String scratchText = "arasjrecnryfgmaj" + 6960;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1522 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void scratchPass228() {
        String scratchText = "vrimjchhywpwacwr" + 1522;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6592 gives 20 characters, so substring runs; the loop makes 5 empty passes.
     */
    public final void scratchPass229() {
        String scratchText = "bngwjmsrckyacugh" + 6592;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2524 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes.
     */
    public final void scratchPass230() {
        String scratchText = "iaqdcyqnhbkxgsgx" + 2524;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1448 gives 20 characters, so substring runs; the loop makes 12 empty passes.
     */
    public final void scratchPass231() {
        String scratchText = "nihwvlbasasfuwpk" + 1448;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 12 empty passes.
     */
    public final void scratchPass232() {
        String scratchText = "iktxgsszbfqucipm";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 8613 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void scratchPass233() {
        String scratchText = "miuccnqblgvxnxux" + 8613;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2208 gives 20 characters, so substring runs; the loop makes 6 empty passes.
     */
    public final void scratchPass234() {
        String scratchText = "wpuatkavajejmyko" + 2208;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5782 gives 20 characters, so the prefix is taken; the loop makes 8 empty passes.
     */
    public final void scratchPass235() {
        String scratchText = "uiqchslznadgxksc" + 5782;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * The three digits of 734 give 19 characters, still above 4; the loop makes 7 empty passes.
     */
    public final void scratchPass236() {
        String scratchText = "bfgybmceqozdbfez" + 734;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2044 gives 20 characters, so substring runs; the loop makes 8 empty passes.
     */
    public final void scratchPass237() {
        String scratchText = "gudlkbftqaojnqyu" + 2044;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 8 empty passes.
     */
    public final void scratchPass238() {
        String scratchText = "imzqwlwoamzgditq";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 5 empty passes.
     */
    public final void scratchPass239() {
        String scratchText = "fyhvdcixnlvjxvqv";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5782 gives 20 characters, so the prefix is taken; the loop makes 10 empty passes.
     */
    public final void scratchPass240() {
        String scratchText = "bkrrqitlvkfdcdur" + 5782;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1650 gives 20 characters, so substring runs; the loop makes 12 empty passes.
     */
    public final void scratchPass241() {
        String scratchText = "ocuzusvjevynqdqt" + 1650;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3440 gives 20 characters, so the prefix is taken; the loop makes 12 empty passes.
     */
    public final void scratchPass242() {
        String scratchText = "urlwesuqnureqqin" + 3440;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 12 empty passes.
     */
    public final void scratchPass243() {
        String scratchText = "fzvjcdmtjkxqmjgg";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 12; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3150 gives 20 characters, so substring runs; the loop makes 3 empty passes.
     */
    public final void scratchPass244() {
        String scratchText = "arndrwqybltqssnw" + 3150;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5832 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void scratchPass245() {
        String scratchText = "lovatoxxgxhvigzh" + 5832;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 5860 gives 20 characters, so substring runs; the loop makes 5 empty passes.
     */
    public final void scratchPass246() {
        String scratchText = "vunapwgajosupyzm" + 5860;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 5; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 4179 gives 20 characters, so the prefix is taken; the loop makes 11 empty passes.
     */
    public final void scratchPass247() {
        String scratchText = "dtxcgbtjaokujsea" + 4179;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 3776 gives 20 characters, so substring runs; the loop makes 7 empty passes.
     */
    public final void scratchPass248() {
        String scratchText = "uthqpgvqkcjvelwy" + 3776;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 8 empty passes.
     */
    public final void scratchPass249() {
        String scratchText = "yoivamlratmyhpbk";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 8; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 11 empty passes.
     */
    public final void scratchPass250() {
        String scratchText = "jekwyhnooopldcyl";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 11; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 6010 gives 20 characters, so the prefix is taken; the loop makes 7 empty passes.
     */
    public final void scratchPass251() {
        String scratchText = "ulzhhzbzdzesrabj" + 6010;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 7; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 10 empty passes.
     */
    public final void scratchPass252() {
        String scratchText = "txstdxnvenxbiian";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 10; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 1540 gives 20 characters, so substring runs; the loop makes 6 empty passes.
     */
    public final void scratchPass253() {
        String scratchText = "noecjrtcfiwfgaci" + 1540;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 6; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 4 empty passes.
     */
    public final void scratchPass254() {
        String scratchText = "kqccqiqgbdeaeiob";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 4; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Plain 16-letter text passes the length test; the loop makes 3 empty passes.
     */
    public final void scratchPass255() {
        String scratchText = "bilzfyqqluavjpnf";
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 3; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

    /**
     * Appending 2442 gives 20 characters, so the prefix is taken; the loop makes 9 empty passes,
     * and like every helper it leaves probeChunk043 unchanged.
     */
    public final void scratchPass256() {
        String scratchText = "ktrfmguucvwpsnay" + 2442;
        int scratchIndex = 0;
        for (scratchIndex = 0; scratchIndex < 9; scratchIndex++) {
        }
        if (scratchText.length() > 4) {
            scratchText.substring(0, 4);
        }
    }

}
