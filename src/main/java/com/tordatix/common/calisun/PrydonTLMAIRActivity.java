/*
 * Defines an Android Activity that does one thing during its lifecycle: onCreate adds 20 to an int
 * counter after the framework's own setup. Every other method follows one pattern. It builds a
 * local string from a 16-letter literal, sometimes with an int appended. It runs a fixed-count
 * loop with an empty body, then cuts the string to its first four characters. These methods read
 * and write no fields and return nothing, so callers may invoke them in any order, any number of
 * times, and they do not interact with onCreate or with each other. Within this class, counter is
 * written only in onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system constructs instances and calls onCreate; no other
 * lifecycle callback is overridden here.
 */
public class PrydonTLMAIRActivity extends Activity {

    /**
     * Final, and set to the class's simple name as a literal, so renaming the class would leave
     * this text unchanged.
     */
    public final String logTag = "PrydonTLMAIRActivity";

    /**
     * Each new instance starts at 6522. The field is public and non-final, so code outside this
     * class may also read or overwrite it.
     */
    public int counter = 6522;

    /**
     * The system runs this once per Activity instance when it creates that instance. On return,
     * counter is 20 above its value on entry, which is 6542 for an instance nobody else has
     * touched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first because the platform requires onCreate overrides to call through to the
        // superclass and throws SuperNotCalledException otherwise. savedInstanceState is passed on
        // unchanged and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // This is plain int addition, so a value within 19 of Integer.MAX_VALUE would wrap to a
        // negative number; from 6522 the sum is 6542.
        int localCounter = counter + 20;
        // Writing the local back is the only state change in onCreate; without this line the
        // increment would be lost.
        this.counter = localCounter;
    }

    // The scratchStep methods below have no observable effect.

    public final void scratchStep001() {
        // Joining 1296 converts it to its decimal text, so io_data becomes the 16-letter literal
        // followed by four digits, 20 characters in all.
        int temp_val = 1296;
        String io_data = "crryxyuaryovijid" + temp_val;
        // The body is empty, so the 12 rounds only advance calc_i, which exists only inside the
        // loop.
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on strings shorter
        // than four characters; at 20 characters the branch is always taken.
        if (io_data.length() > 4) {
            // Keeps characters 0 through 3, all from the literal, and drops the appended digits;
            // the result stays in the local and is discarded on return.
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2786 adds four digits to the 16 letters for 20 characters; after 4 empty rounds the guard
     * trims io_data to four.
     */
    public final void scratchStep002() {
        int temp_val = 2786;
        String io_data = "ufkngspgdwoblxeu" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 8496 gives 20 characters; 10 empty rounds follow, then only the literal's first four
     * remain.
     */
    public final void scratchStep003() {
        int temp_val = 8496;
        String io_data = "pixzmdlpmjipzkdm" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1528 make 20 characters; after 7 empty rounds the guard keeps the first
     * four.
     */
    public final void scratchStep004() {
        int temp_val = 1528;
        String io_data = "dlvvbvntobjrkrnp" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended, so the literal alone is 16 characters; after 5 empty rounds it is cut
     * to four.
     */
    public final void scratchStep005() {
        String io_data = "kuznrocgawpxhtcq";
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 864 has only three digits, giving 19 characters rather than 20; after 10 empty rounds the
     * guard still trims to four.
     */
    public final void scratchStep006() {
        int temp_val = 864;
        String io_data = "yaeffysttzzdmunm" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 2016 yields 20 characters; 10 empty rounds, then the substring keeps four.
     */
    public final void scratchStep007() {
        int temp_val = 2016;
        String io_data = "tzzyyycdvffcvtnr" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes the guard after 12 empty rounds and is cut to its
     * first four.
     */
    public final void scratchStep008() {
        String io_data = "siyxqjpesrvpcuni";
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no numeric suffix here; the 16-character literal outlasts 5 empty rounds and drops
     * to four characters.
     */
    public final void scratchStep009() {
        String io_data = "auvawntlymhzpdum";
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2860 brings the length to 20; only 3 empty rounds run before the trim to four.
     */
    public final void scratchStep010() {
        int temp_val = 2860;
        String io_data = "rpuwztygqzxvcbod" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 2040 gives 20 characters; after 5 empty rounds the guard keeps the first four.
     */
    public final void scratchStep011() {
        int temp_val = 2040;
        String io_data = "aleyjlxmxguxayoq" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2600 make 20; 3 empty rounds, then the string is reduced to four.
     */
    public final void scratchStep012() {
        int temp_val = 2600;
        String io_data = "tfahstfkrjwpxlam" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2982 extends the literal to 20 characters; after 11 empty rounds only four remain.
     */
    public final void scratchStep013() {
        int temp_val = 2982;
        String io_data = "scdqmicccugqdnvr" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 726 adds three digits for 19 characters; after 10 empty rounds the guard trims to four.
     */
    public final void scratchStep014() {
        int temp_val = 726;
        String io_data = "ubdbgpxcojprtpbn" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 8406 gives 20 characters; 8 empty rounds precede the cut to four.
     */
    public final void scratchStep015() {
        int temp_val = 8406;
        String io_data = "ltlsfwtmkwhyyxnn" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1668 makes the string 20 long; after 4 empty rounds the substring keeps four.
     */
    public final void scratchStep016() {
        int temp_val = 1668;
        String io_data = "qtamrofpplhpdrsk" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 7803 yields 20 characters; 9 empty rounds, then four are kept.
     */
    public final void scratchStep017() {
        int temp_val = 7803;
        String io_data = "zjwodxvadedfvpaw" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal is used alone at 16 characters; after 8 empty rounds the guard cuts it to four.
     */
    public final void scratchStep018() {
        String io_data = "wnkbtiwxqiniecsr";
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 6573 gives 20 characters; only 3 empty rounds run before trimming to four.
     */
    public final void scratchStep019() {
        int temp_val = 6573;
        String io_data = "vltfpewpnrjjbdzp" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 plus 4 digits from 9820 make 20; after 9 empty rounds the first four remain.
     */
    public final void scratchStep020() {
        int temp_val = 9820;
        String io_data = "wywqfjrpzsxcagni" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-letter literal passes the guard after 10 empty rounds and
     * shrinks to four.
     */
    public final void scratchStep021() {
        String io_data = "orwsmpvsprecqcsg";
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 5013 gives 20 characters; 11 empty rounds, then trimmed to four.
     */
    public final void scratchStep022() {
        int temp_val = 5013;
        String io_data = "bqvgebfjlmuulyju" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 5016 brings the length to 20; after 7 empty rounds the guard keeps four.
     */
    public final void scratchStep023() {
        int temp_val = 5016;
        String io_data = "ehcixqlnklcevjnv" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 9 empty rounds, then it is cut to four.
     */
    public final void scratchStep024() {
        String io_data = "jcjukutlosotwrga";
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 1796 makes 20 characters; after 12 empty rounds only four remain.
     */
    public final void scratchStep025() {
        int temp_val = 1796;
        String io_data = "iskhhhtyhqcevphk" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 5495 adds four digits for 20; 6 empty rounds precede the trim to four.
     */
    public final void scratchStep026() {
        int temp_val = 5495;
        String io_data = "ictdwmbkcxbymool" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1240 give 20; after 10 empty rounds the substring keeps four.
     */
    public final void scratchStep027() {
        int temp_val = 1240;
        String io_data = "fkqxnspnvnzdoowu" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 2052 yields 20 characters; 11 empty rounds, then cut to four.
     */
    public final void scratchStep028() {
        int temp_val = 2052;
        String io_data = "fgknuvqrwjjszhxq" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no suffix here: 16 characters, 10 empty rounds, then the guard keeps four.
     */
    public final void scratchStep029() {
        String io_data = "rutpicegolxinkqe";
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2672 extends the string to 20; after 9 empty rounds it drops to four.
     */
    public final void scratchStep030() {
        int temp_val = 2672;
        String io_data = "mzhiquwjumoyexly" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 1870 gives 20 characters; 7 empty rounds, then trimmed to four.
     */
    public final void scratchStep031() {
        int temp_val = 1870;
        String io_data = "gucjwvglrbzuygfc" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal stands alone at 16 characters; after 10 empty rounds it is reduced to four.
     */
    public final void scratchStep032() {
        String io_data = "uglhjaygablkpzqi";
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 4333 makes the length 20; 9 empty rounds precede the cut to four.
     */
    public final void scratchStep033() {
        int temp_val = 4333;
        String io_data = "kjvpdceivhoqxlpz" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 plus the four digits of 5718 is 20; after 9 empty rounds four remain.
     */
    public final void scratchStep034() {
        int temp_val = 5718;
        String io_data = "kjdapxmlxahscmiz" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 1754 gives 20 characters; 6 empty rounds, then the guard trims to four.
     */
    public final void scratchStep035() {
        int temp_val = 1754;
        String io_data = "hjhypckrmkxxexif" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 5526 brings io_data to 20 characters; after 5 empty rounds it keeps four.
     */
    public final void scratchStep036() {
        int temp_val = 5526;
        String io_data = "ljeoyalkfihiemqe" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 2112 yields 20; only 3 empty rounds run before trimming to four.
     */
    public final void scratchStep037() {
        int temp_val = 2112;
        String io_data = "rrcoyxxqpgrhwaqv" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-character literal passes the guard after 12 empty rounds and
     * is cut to four.
     */
    public final void scratchStep038() {
        String io_data = "xindbjtztlbikgvp";
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 402 has three digits, so the string is 19 long; after 6 empty rounds it still trims to four.
     */
    public final void scratchStep039() {
        int temp_val = 402;
        String io_data = "evznjltvjiweuyzv" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 4494 makes 20 characters; 6 empty rounds, then four are kept.
     */
    public final void scratchStep040() {
        int temp_val = 4494;
        String io_data = "kbxumlareuqqouwu" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 1008 gives 20 characters, its leading 1 then zeros all counted; after 6 empty
     * rounds, trimmed to four.
     */
    public final void scratchStep041() {
        int temp_val = 1008;
        String io_data = "qedfzwkesdqpozja" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 6034 brings the length to 20; after 9 empty rounds the substring keeps four.
     */
    public final void scratchStep042() {
        int temp_val = 6034;
        String io_data = "etodtozhkspehzui" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 9000 gives 20 characters, since its trailing zeros are kept as text; 3 empty rounds,
     * then four remain.
     */
    public final void scratchStep043() {
        int temp_val = 9000;
        String io_data = "pukendtveszwvgly" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2724 make 20; after 6 empty rounds the guard cuts to four.
     */
    public final void scratchStep044() {
        int temp_val = 2724;
        String io_data = "tizqejnehcsgjhrm" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 5 empty rounds, then it is reduced to four.
     */
    public final void scratchStep045() {
        String io_data = "auxvhclsheyhnpqs";
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1796 gives 20 characters; after 8 empty rounds only four remain.
     */
    public final void scratchStep046() {
        int temp_val = 1796;
        String io_data = "jbcnxlwudtvyafek" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no numeric suffix; after 5 empty rounds the 16-letter literal is trimmed to four.
     */
    public final void scratchStep047() {
        String io_data = "woajkjxpecftbduz";
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 1760 yields 20; 9 empty rounds precede the cut to four.
     */
    public final void scratchStep048() {
        int temp_val = 1760;
        String io_data = "secahwdcdrdfbpxz" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes the guard after 12 empty rounds and keeps four.
     */
    public final void scratchStep049() {
        String io_data = "soswuzlwpvqbxvre";
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 7096 extends the string to 20; after 9 empty rounds four are kept.
     */
    public final void scratchStep050() {
        int temp_val = 7096;
        String io_data = "nacryqohcvwzclvy" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 2628 gives 20 characters; 10 empty rounds, then trimmed to four.
     */
    public final void scratchStep051() {
        int temp_val = 2628;
        String io_data = "zqaenmqmhialdkni" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2985 makes the length 20; after 11 empty rounds the substring keeps four.
     */
    public final void scratchStep052() {
        int temp_val = 2985;
        String io_data = "rbkvqarfywwlwsdk" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 plus the four digits of 5936 is 20; 6 empty rounds, then cut to four.
     */
    public final void scratchStep053() {
        int temp_val = 5936;
        String io_data = "qgemhhalgynsmyqs" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 4800 keeps both trailing zeros as text, giving 20 characters; after 6 empty rounds it drops
     * to four.
     */
    public final void scratchStep054() {
        int temp_val = 4800;
        String io_data = "bkqxtpcqgxxidawf" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 7024 yields 20; 9 empty rounds precede the trim to four.
     */
    public final void scratchStep055() {
        int temp_val = 7024;
        String io_data = "ncfgxaqkhyrtbkxe" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 6633 brings io_data to 20 characters; after 6 empty rounds four remain.
     */
    public final void scratchStep056() {
        int temp_val = 6633;
        String io_data = "vdnwkjmnlypypdrq" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended: 16 characters, 11 empty rounds, then the guard keeps four.
     */
    public final void scratchStep057() {
        String io_data = "ufzzsqsfiihkwusi";
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 5616 gives 20; after 7 empty rounds the string is cut to four.
     */
    public final void scratchStep058() {
        int temp_val = 5616;
        String io_data = "zqnxyqtweqbpxyae" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 4249 makes 20 characters; 9 empty rounds, then trimmed to four.
     */
    public final void scratchStep059() {
        int temp_val = 4249;
        String io_data = "bijxwszqndtgtzjc" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 3792 make 20; only 3 empty rounds run before the cut to four.
     */
    public final void scratchStep060() {
        int temp_val = 3792;
        String io_data = "tycstacwidtnhqfu" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 2133 gives 20 characters; after 10 empty rounds four are kept.
     */
    public final void scratchStep061() {
        int temp_val = 2133;
        String io_data = "diwjsbkljrieuupd" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long; after 6 empty rounds the guard reduces it to four.
     */
    public final void scratchStep062() {
        String io_data = "cffxdqfbsdjbtmcq";
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no suffix here; the 16-character literal passes after 8 empty rounds and drops to
     * four.
     */
    public final void scratchStep063() {
        String io_data = "tjutkuomqvguwaio";
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal is used alone; only 3 empty rounds run before its 16 characters are cut to four.
     */
    public final void scratchStep064() {
        String io_data = "ojpfirebthamtvfa";
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 5553 brings the length to 20; 3 empty rounds, then trimmed to four.
     */
    public final void scratchStep065() {
        int temp_val = 5553;
        String io_data = "hnfgscpasdllntev" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 2770 yields 20; after 7 empty rounds the substring keeps four.
     */
    public final void scratchStep066() {
        int temp_val = 2770;
        String io_data = "pygbuxaeypoqcasg" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3510 adds four digits for 20; 4 empty rounds precede the trim to four.
     */
    public final void scratchStep067() {
        int temp_val = 3510;
        String io_data = "fzjesaqbtbglaueg" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 3730 gives 20 characters; after 6 empty rounds four remain.
     */
    public final void scratchStep068() {
        int temp_val = 3730;
        String io_data = "vnzdzoknrvxlixmj" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1899 makes the string 20 long; 11 empty rounds, then it is cut to four.
     */
    public final void scratchStep069() {
        int temp_val = 1899;
        String io_data = "ipxddqxptlfamiuk" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 plus the four digits of 7218 is 20; after 9 empty rounds it keeps four.
     */
    public final void scratchStep070() {
        int temp_val = 7218;
        String io_data = "pwxombphgphfjaon" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No numeric suffix: 16 characters survive 9 empty rounds, then the guard trims to four.
     */
    public final void scratchStep071() {
        String io_data = "ferrfdsnaehbdgnr";
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 3288 gives 20; after 12 empty rounds only four remain.
     */
    public final void scratchStep072() {
        int temp_val = 3288;
        String io_data = "omcaugbejkcyamrt" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 772 has three digits, giving 19 characters; after 4 empty rounds the guard trims to four.
     */
    public final void scratchStep073() {
        int temp_val = 772;
        String io_data = "plgbjnhvkxskpruf" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1660 makes 20 characters; 12 empty rounds precede the cut to four.
     */
    public final void scratchStep074() {
        int temp_val = 1660;
        String io_data = "unsvgyoqljuizzzi" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 834 adds three digits for 19; after 9 empty rounds four are kept.
     */
    public final void scratchStep075() {
        int temp_val = 834;
        String io_data = "qfftpzaosjqbcuyj" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 5404 yields 20; 3 empty rounds, then trimmed to four.
     */
    public final void scratchStep076() {
        int temp_val = 5404;
        String io_data = "xakyovndplglcstw" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; after 11 empty rounds it is reduced to four.
     */
    public final void scratchStep077() {
        String io_data = "alufqfabsjbvdbuz";
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 7140 brings the length to 20; after 9 empty rounds the substring keeps four.
     */
    public final void scratchStep078() {
        int temp_val = 7140;
        String io_data = "fccsshapwsghtzhj" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 786 gives 16 + 3 = 19 characters; 11 empty rounds, then cut to four.
     */
    public final void scratchStep079() {
        int temp_val = 786;
        String io_data = "mabjnrvyxkedqufd" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 1938 gives 20; after 11 empty rounds four remain.
     */
    public final void scratchStep080() {
        int temp_val = 1938;
        String io_data = "wnpbhiylebrtnjow" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 6688 makes 20 characters; only 3 empty rounds run before the trim to four.
     */
    public final void scratchStep081() {
        int temp_val = 6688;
        String io_data = "ncinndonjxzzmrqi" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2148 make 20; after 9 empty rounds it drops to four.
     */
    public final void scratchStep082() {
        int temp_val = 2148;
        String io_data = "fvsdpjuyvcbpfbro" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 2476 yields 20; 10 empty rounds, then the guard keeps four.
     */
    public final void scratchStep083() {
        int temp_val = 2476;
        String io_data = "gjylgdnqtreuphoy" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 4711 extends the string to 20; after 6 empty rounds it is trimmed to four.
     */
    public final void scratchStep084() {
        int temp_val = 4711;
        String io_data = "eeinjucsjqifesgx" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 1994 gives 20 characters; 4 empty rounds precede the cut to four.
     */
    public final void scratchStep085() {
        int temp_val = 1994;
        String io_data = "rjtdhuowxdzuwjis" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 872 has three digits, so the length is 19; after 12 empty rounds four are kept.
     */
    public final void scratchStep086() {
        int temp_val = 872;
        String io_data = "kxvzfgedlldjubsl" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3780 makes 20; after 11 empty rounds the substring keeps four.
     */
    public final void scratchStep087() {
        int temp_val = 3780;
        String io_data = "dvrfeojkhjuljaca" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 3892 gives 20 characters; 9 empty rounds, then trimmed to four.
     */
    public final void scratchStep088() {
        int temp_val = 3892;
        String io_data = "aogpgfgzesvtxuom" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3175 brings the length to 20; after 7 empty rounds four remain.
     */
    public final void scratchStep089() {
        int temp_val = 3175;
        String io_data = "vaqmeaszjlbcgypw" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no numeric suffix; the 16-letter literal passes after 6 empty rounds and is cut to
     * four.
     */
    public final void scratchStep090() {
        String io_data = "lopucqmgxqqbzcmf";
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 1404 yields 20; after 4 empty rounds it drops to four.
     */
    public final void scratchStep091() {
        int temp_val = 1404;
        String io_data = "ydsjgfrvpriuvosv" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 7164 makes 20 characters; 12 empty rounds precede the trim to four.
     */
    public final void scratchStep092() {
        int temp_val = 7164;
        String io_data = "ucxqitrtxnxfwwou" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 plus the four digits of 4753 is 20; after 5 empty rounds four are kept.
     */
    public final void scratchStep093() {
        int temp_val = 4753;
        String io_data = "tbqkzcxlqcwtukoc" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 1355 gives 20; 4 empty rounds, then the guard cuts to four.
     */
    public final void scratchStep094() {
        int temp_val = 1355;
        String io_data = "rybsahjtipwciebs" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2124 extends the string to 20; after 4 empty rounds it is trimmed to four.
     */
    public final void scratchStep095() {
        int temp_val = 2124;
        String io_data = "krlxybgtrczxyhzm" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 2100 gives 20 characters; after 11 empty rounds only four remain.
     */
    public final void scratchStep096() {
        int temp_val = 2100;
        String io_data = "yszonkoglgiyeopk" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3122 makes the length 20; 9 empty rounds, then the substring keeps four.
     */
    public final void scratchStep097() {
        int temp_val = 3122;
        String io_data = "mtdnmdrfxjmyccnq" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 3600 yields 20; after 10 empty rounds it is reduced to four.
     */
    public final void scratchStep098() {
        int temp_val = 3600;
        String io_data = "dsfnwkrkccivjkzx" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3892 adds four digits for 20; 10 empty rounds precede the cut to four.
     */
    public final void scratchStep099() {
        int temp_val = 3892;
        String io_data = "tkgigwrairueoxgc" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 6440 brings io_data to 20 characters; after 6 empty rounds four remain.
     */
    public final void scratchStep100() {
        int temp_val = 6440;
        String io_data = "iggwujxyouzbhuwr" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, outlasts 8 empty rounds and is trimmed to four.
     */
    public final void scratchStep101() {
        String io_data = "exnzjfatebtwhivb";
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended; after 7 empty rounds the 16-character literal drops to four.
     */
    public final void scratchStep102() {
        String io_data = "ctzenvtknacnsnjc";
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 3102 gives 20; after 8 empty rounds the guard keeps four.
     */
    public final void scratchStep103() {
        int temp_val = 3102;
        String io_data = "ollghqmegwxuhgvy" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 4536 makes 20 characters; 12 empty rounds, then cut to four.
     */
    public final void scratchStep104() {
        int temp_val = 4536;
        String io_data = "snffomsrednwfkdl" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 4959 yields 20; after 4 empty rounds four are kept.
     */
    public final void scratchStep105() {
        int temp_val = 4959;
        String io_data = "icjnypjvdiplvlar" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4025 make 20; 5 empty rounds precede the trim to four.
     */
    public final void scratchStep106() {
        int temp_val = 4025;
        String io_data = "pjzqlmvxcxskegot" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1224 extends the length to 20; after 11 empty rounds it drops to four.
     */
    public final void scratchStep107() {
        int temp_val = 1224;
        String io_data = "qtcobcwfqzwpmzcj" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal stands alone at 16 characters; 6 empty rounds, then reduced to four.
     */
    public final void scratchStep108() {
        String io_data = "hynbpciyrubybrgz";
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 4008 gives 20 characters; after 11 empty rounds the substring keeps four.
     */
    public final void scratchStep109() {
        int temp_val = 4008;
        String io_data = "zruvkvinltigtcba" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 7416 makes 20; after 6 empty rounds only four remain.
     */
    public final void scratchStep110() {
        int temp_val = 7416;
        String io_data = "yfwaozofsqpjchsz" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 1388 yields 20; 8 empty rounds, then trimmed to four.
     */
    public final void scratchStep111() {
        int temp_val = 1388;
        String io_data = "iaullmwzcbzyknhs" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 882 has three digits, giving 19 characters; after 7 empty rounds the guard trims to four.
     */
    public final void scratchStep112() {
        int temp_val = 882;
        String io_data = "wqrhktzxxjgohzwe" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 5144 brings the length to 20; 9 empty rounds precede the cut to four.
     */
    public final void scratchStep113() {
        int temp_val = 5144;
        String io_data = "zdgeyzwizkpijotz" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 1106 gives 20; after 10 empty rounds four are kept.
     */
    public final void scratchStep114() {
        int temp_val = 1106;
        String io_data = "yccwfqtvxinuwczt" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2260 makes 20 characters; only 3 empty rounds run before trimming to four.
     */
    public final void scratchStep115() {
        int temp_val = 2260;
        String io_data = "gsqavcfaqdqlrhts" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 plus the four digits of 4820 is 20; after 3 empty rounds it drops to four.
     */
    public final void scratchStep116() {
        int temp_val = 4820;
        String io_data = "cgvekmfktklaokpw" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 1456 yields 20; 4 empty rounds, then the substring keeps four.
     */
    public final void scratchStep117() {
        int temp_val = 1456;
        String io_data = "mxaeatflgvmfqxnz" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 846 adds three digits for 19; after 3 empty rounds it is cut to four.
     */
    public final void scratchStep118() {
        int temp_val = 846;
        String io_data = "nvjguilziiqzchwi" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 4869 extends the string to 20; after 5 empty rounds four remain.
     */
    public final void scratchStep119() {
        int temp_val = 4869;
        String io_data = "zyxqytvjccjvohjs" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no numeric suffix: 16 characters, 8 empty rounds, then trimmed to four.
     */
    public final void scratchStep120() {
        String io_data = "ouzkqvszamhpnmmq";
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 2586 gives 20; after 11 empty rounds the guard keeps four.
     */
    public final void scratchStep121() {
        int temp_val = 2586;
        String io_data = "waguwuprbqtstmga" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long; 6 empty rounds precede its cut to four.
     */
    public final void scratchStep122() {
        String io_data = "asxgqcxcyniujylz";
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended; after 8 empty rounds the 16-letter literal is reduced to four.
     */
    public final void scratchStep123() {
        String io_data = "veiicvabdbdozkoo";
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal is used alone; 10 empty rounds, then its 16 characters drop to four.
     */
    public final void scratchStep124() {
        String io_data = "igzoulkpskxpakos";
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1287 makes 20 characters; after 8 empty rounds four are kept.
     */
    public final void scratchStep125() {
        int temp_val = 1287;
        String io_data = "isjxsvejpbtswasp" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 2764 yields 20; only 3 empty rounds run before the trim to four.
     */
    public final void scratchStep126() {
        int temp_val = 2764;
        String io_data = "pwrmkevlesmbuieu" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The 16-character literal alone passes the guard after 12 empty rounds and keeps four.
     */
    public final void scratchStep127() {
        String io_data = "wwfytxdmqntntdhc";
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no suffix; after 11 empty rounds the literal's 16 characters are cut to four.
     */
    public final void scratchStep128() {
        String io_data = "wazkjoukyasjaxug";
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 7224 gives 20; 5 empty rounds, then trimmed to four.
     */
    public final void scratchStep129() {
        int temp_val = 7224;
        String io_data = "jjgqqkksdfdxyhil" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 7260 brings the length to 20; after 11 empty rounds the substring keeps four.
     */
    public final void scratchStep130() {
        int temp_val = 7260;
        String io_data = "qqmerpuiemtuqsvt" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 1868 make 20; after 10 empty rounds four remain.
     */
    public final void scratchStep131() {
        int temp_val = 1868;
        String io_data = "ehkiemvlmusnqdeo" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 2604 yields 20 characters; 11 empty rounds precede the cut to four.
     */
    public final void scratchStep132() {
        int temp_val = 2604;
        String io_data = "hdbtomyandoqfeis" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, survives 12 empty rounds and is trimmed to four.
     */
    public final void scratchStep133() {
        String io_data = "chsllabgmqroewfy";
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 7220 makes 20; after 5 empty rounds it drops to four.
     */
    public final void scratchStep134() {
        int temp_val = 7220;
        String io_data = "otctvxkmmkajpkwf" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 4410 gives 20 characters; 4 empty rounds, then the guard keeps four.
     */
    public final void scratchStep135() {
        int temp_val = 4410;
        String io_data = "vltpnjvrwwsodgnn" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended; after 6 empty rounds the 16-letter literal is reduced to four.
     */
    public final void scratchStep136() {
        String io_data = "chfmfbvhpvjpgyyf";
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal stands alone; 9 empty rounds, then 16 characters become four.
     */
    public final void scratchStep137() {
        String io_data = "ahlxtmxwhsinaeed";
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no numeric suffix; after 11 empty rounds the literal is cut to four.
     */
    public final void scratchStep138() {
        String io_data = "axwedldmlulvyyud";
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 5088 extends the string to 20; after 8 empty rounds four are kept.
     */
    public final void scratchStep139() {
        int temp_val = 5088;
        String io_data = "tadfhkeusxedrtud" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 5994 yields 20; only 3 empty rounds run before trimming to four.
     */
    public final void scratchStep140() {
        int temp_val = 5994;
        String io_data = "ahjsedecfrxrsewi" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1578 brings io_data to 20 characters; 6 empty rounds, then the substring keeps four.
     */
    public final void scratchStep141() {
        int temp_val = 1578;
        String io_data = "bxvrdadgqmpmrrog" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 4272 gives 20; after 11 empty rounds only four remain.
     */
    public final void scratchStep142() {
        int temp_val = 4272;
        String io_data = "kqcnjvuntiulmcju" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; after 10 empty rounds it is cut to four.
     */
    public final void scratchStep143() {
        String io_data = "tzanqzyvmlljtnvi";
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No suffix: 16 characters and 6 empty rounds, then the guard trims to four.
     */
    public final void scratchStep144() {
        String io_data = "loiwbcvtqyehoisf";
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal is used alone; after 9 empty rounds its 16 characters drop to four.
     */
    public final void scratchStep145() {
        String io_data = "zardmgcktfngysod";
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1874 makes 20; 11 empty rounds precede the trim to four.
     */
    public final void scratchStep146() {
        int temp_val = 1874;
        String io_data = "qidujghpzunoxmcq" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone passes the guard after 12 empty rounds and keeps four.
     */
    public final void scratchStep147() {
        String io_data = "bbsxwgskranlaaon";
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 4590 yields 20 characters; after 9 empty rounds it is reduced to four.
     */
    public final void scratchStep148() {
        int temp_val = 4590;
        String io_data = "xwjztgymbeedogqn" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3016 brings the length to 20; 11 empty rounds, then cut to four.
     */
    public final void scratchStep149() {
        int temp_val = 3016;
        String io_data = "vospsivkhytoxikv" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 4470 gives 20; after 4 empty rounds four are kept.
     */
    public final void scratchStep150() {
        int temp_val = 4470;
        String io_data = "gimdswqncrqwaklx" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 plus the four digits of 3650 is 20; after 7 empty rounds it drops to four.
     */
    public final void scratchStep151() {
        int temp_val = 3650;
        String io_data = "dsrpbmpeanitrohc" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 5850 makes 20 characters; 7 empty rounds, then trimmed to four.
     */
    public final void scratchStep152() {
        int temp_val = 5850;
        String io_data = "puhwmjmbtgxhaelo" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 492 adds three digits for 19; after 10 empty rounds the guard trims to four.
     */
    public final void scratchStep153() {
        int temp_val = 492;
        String io_data = "gbcpggskolkornba" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended; the 16-character literal passes after 10 empty rounds and keeps four.
     */
    public final void scratchStep154() {
        String io_data = "ocqyjbwmbefqwrlw";
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 2925 yields 20; after 5 empty rounds only four remain.
     */
    public final void scratchStep155() {
        int temp_val = 2925;
        String io_data = "ocqdfslqinvkwlhk" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long; 12 empty rounds precede the cut to four.
     */
    public final void scratchStep156() {
        String io_data = "hgthbpafodrnjody";
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 145 has three digits, so the string is 19 characters; after 6 empty rounds it trims to four.
     */
    public final void scratchStep157() {
        int temp_val = 145;
        String io_data = "crthmwigobuboirv" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 9840 gives 20; after 11 empty rounds the substring keeps four.
     */
    public final void scratchStep158() {
        int temp_val = 9840;
        String io_data = "moniifacwihfbqqc" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 4254 extends the length to 20; 7 empty rounds, then reduced to four.
     */
    public final void scratchStep159() {
        int temp_val = 4254;
        String io_data = "vymvfnlfkgjgvmzb" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3675 makes 20 characters; after 12 empty rounds four are kept.
     */
    public final void scratchStep160() {
        int temp_val = 3675;
        String io_data = "hwryxxzrceuppryi" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 2472 yields 20; 11 empty rounds precede the trim to four.
     */
    public final void scratchStep161() {
        int temp_val = 2472;
        String io_data = "cfuxgkxnfrswicjm" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 6650 brings io_data to 20; after 10 empty rounds it drops to four.
     */
    public final void scratchStep162() {
        int temp_val = 6650;
        String io_data = "hewgpbwmfcfueqgr" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 1428 gives 20 characters; only 3 empty rounds run before the cut to four.
     */
    public final void scratchStep163() {
        int temp_val = 1428;
        String io_data = "wiirukcoibyncxrl" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4808 make 20; after 12 empty rounds four remain.
     */
    public final void scratchStep164() {
        int temp_val = 4808;
        String io_data = "vvrbhdzbbezxhson" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no numeric suffix; after 4 empty rounds the 16-letter literal is trimmed to four.
     */
    public final void scratchStep165() {
        String io_data = "vzejnvrfqoejyqia";
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1767 makes 20; 10 empty rounds, then the guard keeps four.
     */
    public final void scratchStep166() {
        int temp_val = 1767;
        String io_data = "rzsuiurlnlfzezed" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 3408 yields 20 characters; after 10 empty rounds it is cut to four.
     */
    public final void scratchStep167() {
        int temp_val = 3408;
        String io_data = "gauizakylqzncaov" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 4536 brings the length to 20; 8 empty rounds precede the trim to four.
     */
    public final void scratchStep168() {
        int temp_val = 4536;
        String io_data = "akiomvzsjmfcpkei" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 2425 gives 20; after 5 empty rounds the substring keeps four.
     */
    public final void scratchStep169() {
        int temp_val = 2425;
        String io_data = "rsbqytskaudpweng" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 912 adds three digits for 19 characters; 7 empty rounds, then trimmed to four.
     */
    public final void scratchStep170() {
        int temp_val = 912;
        String io_data = "zxswwwzmjfsoqqlf" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; only 3 empty rounds run before it drops to four.
     */
    public final void scratchStep171() {
        String io_data = "aekfbuhqlkykuank";
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3948 makes 20; after 5 empty rounds four are kept.
     */
    public final void scratchStep172() {
        int temp_val = 3948;
        String io_data = "wnmwdutdhgvlessz" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended; after 5 empty rounds the 16-character literal is reduced to four.
     */
    public final void scratchStep173() {
        String io_data = "gjlayrgdecqiyrhi";
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 1860 yields 20; 5 empty rounds, then cut to four.
     */
    public final void scratchStep174() {
        int temp_val = 1860;
        String io_data = "vuiydnbvgyfbhwyd" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3415 extends the string to 20; after 3 empty rounds only four remain.
     */
    public final void scratchStep175() {
        int temp_val = 3415;
        String io_data = "fegjlqtphkrhsbfq" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal stands alone at 16 characters; after 6 empty rounds it is trimmed to four.
     */
    public final void scratchStep176() {
        String io_data = "bszycqdelbhhjtmp";
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 2016 gives 20; 9 empty rounds precede the cut to four.
     */
    public final void scratchStep177() {
        int temp_val = 2016;
        String io_data = "yqrhkfuxzsrcgdxj" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no suffix; after 10 empty rounds the literal's 16 characters become four.
     */
    public final void scratchStep178() {
        String io_data = "mmgtapzkclorxlul";
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2118 makes 20 characters; after 9 empty rounds the guard keeps four.
     */
    public final void scratchStep179() {
        int temp_val = 2118;
        String io_data = "rbgajtuirtyfnitu" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal is used alone; 10 empty rounds, then it is reduced to four.
     */
    public final void scratchStep180() {
        String io_data = "ssmmyxmipzpmfxff";
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No numeric suffix: 16 characters, 8 empty rounds, then trimmed to four.
     */
    public final void scratchStep181() {
        String io_data = "xxasejglpirlikew";
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 4458 yields 20; only 3 empty rounds run before the cut to four.
     */
    public final void scratchStep182() {
        int temp_val = 4458;
        String io_data = "whlxjbusbkqcdqkb" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 7317 brings the length to 20; after 11 empty rounds four are kept.
     */
    public final void scratchStep183() {
        int temp_val = 7317;
        String io_data = "vxeneoaytuxadwal" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 7620 gives 20; 9 empty rounds, then the substring keeps four.
     */
    public final void scratchStep184() {
        int temp_val = 7620;
        String io_data = "ycwtwpzegjfrtusq" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 262 has three digits, giving 19 characters; after 3 empty rounds it trims to four.
     */
    public final void scratchStep185() {
        int temp_val = 262;
        String io_data = "rglibkkjsdtohryp" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3084 makes 20; after 11 empty rounds it drops to four.
     */
    public final void scratchStep186() {
        int temp_val = 3084;
        String io_data = "ibdgyhtnkuvtxsit" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 plus the four digits of 3912 is 20; 9 empty rounds precede the trim to four.
     */
    public final void scratchStep187() {
        int temp_val = 3912;
        String io_data = "wsllzwskxwveoebt" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; after 9 empty rounds it is cut to four.
     */
    public final void scratchStep188() {
        String io_data = "hlaiellexjbsycab";
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 192 adds three digits for 19; after 7 empty rounds the guard trims to four.
     */
    public final void scratchStep189() {
        int temp_val = 192;
        String io_data = "bodlcuevctoxloxa" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 598 gives 16 + 3 = 19 characters; 6 empty rounds, then reduced to four.
     */
    public final void scratchStep190() {
        int temp_val = 598;
        String io_data = "gvxwvwpfijbrhiqa" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 4920 yields 20; after 9 empty rounds four remain.
     */
    public final void scratchStep191() {
        int temp_val = 4920;
        String io_data = "rvosxsyprhimofua" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2444 extends the string to 20; 5 empty rounds, then trimmed to four.
     */
    public final void scratchStep192() {
        int temp_val = 2444;
        String io_data = "xvnyynszghjzjphu" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended; after 7 empty rounds the 16-letter literal drops to four.
     */
    public final void scratchStep193() {
        String io_data = "orqwvaqrrzlnaimz";
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal stands alone; after 8 empty rounds its 16 characters are cut to four.
     */
    public final void scratchStep194() {
        String io_data = "dijimzqmcagcnljo";
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 4662 gives 20; after 6 empty rounds the substring keeps four.
     */
    public final void scratchStep195() {
        int temp_val = 4662;
        String io_data = "ofxwloxxvsthhzde" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 long, passes after 6 empty rounds and is trimmed to four.
     */
    public final void scratchStep196() {
        String io_data = "zvzcijvjrubeenjb";
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1340 makes 20 characters; 9 empty rounds precede the cut to four.
     */
    public final void scratchStep197() {
        int temp_val = 1340;
        String io_data = "vruaxoubfifugvre" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no numeric suffix; after 6 empty rounds the literal is reduced to four.
     */
    public final void scratchStep198() {
        String io_data = "bxbzkrjsxhemwrry";
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 4500 yields 20 with both zeros kept; after 4 empty rounds four remain.
     */
    public final void scratchStep199() {
        int temp_val = 4500;
        String io_data = "kvgqigwkekcfqybf" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1178 brings the length to 20; 4 empty rounds, then trimmed to four.
     */
    public final void scratchStep200() {
        int temp_val = 1178;
        String io_data = "dpprtfsciliijjfr" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 1525 gives 20; after 5 empty rounds it drops to four.
     */
    public final void scratchStep201() {
        int temp_val = 1525;
        String io_data = "ztpltqcejcobktnt" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 8130 makes 20 characters; after 10 empty rounds four are kept.
     */
    public final void scratchStep202() {
        int temp_val = 8130;
        String io_data = "qnlofdzbvdyghjhs" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 8298 make 20; 8 empty rounds, then the guard keeps four.
     */
    public final void scratchStep203() {
        int temp_val = 8298;
        String io_data = "zlmvesjkylgrfklk" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; after 10 empty rounds it is cut to four.
     */
    public final void scratchStep204() {
        String io_data = "naonhmigkgdtwmkg";
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 4550 yields 20; 5 empty rounds precede the trim to four.
     */
    public final void scratchStep205() {
        int temp_val = 4550;
        String io_data = "inaalvvvemucufbg" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1802 extends the string to 20; after 4 empty rounds the substring keeps four.
     */
    public final void scratchStep206() {
        int temp_val = 1802;
        String io_data = "grqhskmvuyjqwkcm" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 5874 gives 20; after 12 empty rounds only four remain.
     */
    public final void scratchStep207() {
        int temp_val = 5874;
        String io_data = "vehohommsxyquamv" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 5047 makes 20 characters; 9 empty rounds, then reduced to four.
     */
    public final void scratchStep208() {
        int temp_val = 5047;
        String io_data = "hsukalzjgmeiyfld" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2192 brings io_data to 20; after 5 empty rounds it is trimmed to four.
     */
    public final void scratchStep209() {
        int temp_val = 2192;
        String io_data = "evouhbmryjldjpys" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 1058 yields 20; 4 empty rounds precede the cut to four.
     */
    public final void scratchStep210() {
        int temp_val = 1058;
        String io_data = "uanpjmgahklzpure" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3545 makes the length 20; after 11 empty rounds four are kept.
     */
    public final void scratchStep211() {
        int temp_val = 3545;
        String io_data = "gkerldfhgspynsjt" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended; after 8 empty rounds the 16-character literal drops to four.
     */
    public final void scratchStep212() {
        String io_data = "gotemhkvhmrktgwa";
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 2160 gives 20; after 4 empty rounds the guard keeps four.
     */
    public final void scratchStep213() {
        int temp_val = 2160;
        String io_data = "xjckastorwcxghqa" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 5175 extends the string to 20; 7 empty rounds, then trimmed to four.
     */
    public final void scratchStep214() {
        int temp_val = 5175;
        String io_data = "jswowviykzkfgxnc" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 plus the four digits of 2492 is 20; after 5 empty rounds it is cut to four.
     */
    public final void scratchStep215() {
        int temp_val = 2492;
        String io_data = "xwvknstsnbjxubkx" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 4385 yields 20 characters; after 12 empty rounds four remain.
     */
    public final void scratchStep216() {
        int temp_val = 4385;
        String io_data = "aulervfaofoafhur" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 9680 makes 20; 7 empty rounds precede the trim to four.
     */
    public final void scratchStep217() {
        int temp_val = 9680;
        String io_data = "ymecluvtoezjaxrc" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 6786 gives 20; after 6 empty rounds the substring keeps four.
     */
    public final void scratchStep218() {
        int temp_val = 6786;
        String io_data = "ivtgudqzdukrrgln" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 6 empty rounds, then reduced to four.
     */
    public final void scratchStep219() {
        String io_data = "tnhtermtrwmkwile";
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1173 brings the length to 20; after 8 empty rounds it drops to four.
     */
    public final void scratchStep220() {
        int temp_val = 1173;
        String io_data = "qlriycsetyluhfgg" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no numeric suffix; after 9 empty rounds the 16-letter literal is cut to four.
     */
    public final void scratchStep221() {
        String io_data = "zxdkggjtrkdsxpgc";
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 2316 yields 20; 4 empty rounds, then trimmed to four.
     */
    public final void scratchStep222() {
        int temp_val = 2316;
        String io_data = "rrjuhcljgxfacczq" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3090 makes 20 characters; after 8 empty rounds four are kept.
     */
    public final void scratchStep223() {
        int temp_val = 3090;
        String io_data = "shudnmfgudnscyca" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 3325 gives 20; 9 empty rounds precede the cut to four.
     */
    public final void scratchStep224() {
        int temp_val = 3325;
        String io_data = "gfbutgupyrimbxag" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1834 extends the string to 20; after 9 empty rounds only four remain.
     */
    public final void scratchStep225() {
        int temp_val = 1834;
        String io_data = "bxpuoqjfubmcaylz" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal stands alone at 16 characters; after 7 empty rounds it is trimmed to four.
     */
    public final void scratchStep226() {
        String io_data = "yjovgvnxzcruvwoo";
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2472 makes 20; 10 empty rounds, then the guard keeps four.
     */
    public final void scratchStep227() {
        int temp_val = 2472;
        String io_data = "nmvpchafmgmeeqbu" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 3664 yields 20; after 12 empty rounds it is reduced to four.
     */
    public final void scratchStep228() {
        int temp_val = 3664;
        String io_data = "jleepdmkpomddzms" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3580 brings io_data to 20; 9 empty rounds precede the trim to four.
     */
    public final void scratchStep229() {
        int temp_val = 3580;
        String io_data = "spxuuuelishkewud" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended; only 3 empty rounds run before the 16-character literal is cut to
     * four.
     */
    public final void scratchStep230() {
        String io_data = "kwfpauyfgmdpcfqz";
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 5841 gives 20; after 10 empty rounds four are kept.
     */
    public final void scratchStep231() {
        int temp_val = 5841;
        String io_data = "awipspzoaypssbtt" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 4340 makes 20 characters; after 9 empty rounds the substring keeps four.
     */
    public final void scratchStep232() {
        int temp_val = 4340;
        String io_data = "dwvxfvtmkjgxfwzv" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 5292 make 20; 5 empty rounds, then trimmed to four.
     */
    public final void scratchStep233() {
        int temp_val = 5292;
        String io_data = "oemjarvfthjmwjmb" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 4300 yields 20; after 9 empty rounds it drops to four.
     */
    public final void scratchStep234() {
        int temp_val = 4300;
        String io_data = "sbjnqxivanfftiyg" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1752 extends the length to 20; only 3 empty rounds run before the cut to four.
     */
    public final void scratchStep235() {
        int temp_val = 1752;
        String io_data = "vxqcobdzzvovmgmq" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 138 has three digits, giving 19 characters; after 7 empty rounds the guard trims to four.
     */
    public final void scratchStep236() {
        int temp_val = 138;
        String io_data = "edzftqysigbyufoi" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 3822 gives 20; 10 empty rounds, then four remain.
     */
    public final void scratchStep237() {
        int temp_val = 3822;
        String io_data = "kqcgvawxwkhstwva" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 9920 makes 20; after 4 empty rounds it is reduced to four.
     */
    public final void scratchStep238() {
        int temp_val = 9920;
        String io_data = "yvogxtkhpkgqqtey" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 5178 yields 20 characters; after 12 empty rounds four are kept.
     */
    public final void scratchStep239() {
        int temp_val = 5178;
        String io_data = "ncspouyozsosmbpr" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; after 12 empty rounds it is trimmed to four.
     */
    public final void scratchStep240() {
        String io_data = "yamkmgwwzvyvzmmb";
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1786 brings the length to 20; 10 empty rounds precede the cut to four.
     */
    public final void scratchStep241() {
        int temp_val = 1786;
        String io_data = "gkurngzvysoenomi" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 1698 gives 20; after 12 empty rounds the substring keeps four.
     */
    public final void scratchStep242() {
        int temp_val = 1698;
        String io_data = "enkojtjtzrwvxwga" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2286 makes 20 characters; after 11 empty rounds it drops to four.
     */
    public final void scratchStep243() {
        int temp_val = 2286;
        String io_data = "uwhahqqkahsypgxq" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 plus the four digits of 7040 is 20; 9 empty rounds, then trimmed to four.
     */
    public final void scratchStep244() {
        int temp_val = 7040;
        String io_data = "vdspjqwsbesprpig" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 4312 yields 20; after 12 empty rounds only four remain.
     */
    public final void scratchStep245() {
        int temp_val = 4312;
        String io_data = "fdxuhjbdjlxokwkp" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 6777 extends the string to 20; after 9 empty rounds it is cut to four.
     */
    public final void scratchStep246() {
        int temp_val = 6777;
        String io_data = "qqkzqdhycesvhgrw" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 932 adds three digits for 19; 5 empty rounds, then the guard trims to four.
     */
    public final void scratchStep247() {
        int temp_val = 932;
        String io_data = "jkdpgatxmgpxgaaz" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no numeric suffix; after 10 empty rounds the 16-letter literal is reduced to four.
     */
    public final void scratchStep248() {
        String io_data = "yowelpmnpncoeoxv";
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 1145 gives 20; after 12 empty rounds four are kept.
     */
    public final void scratchStep249() {
        int temp_val = 1145;
        String io_data = "hjpbqufyjxgbdosx" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3676 makes 20 characters; 7 empty rounds precede the trim to four.
     */
    public final void scratchStep250() {
        int temp_val = 3676;
        String io_data = "elblsdftozgfmsej" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 6448 yields 20; after 8 empty rounds the substring keeps four.
     */
    public final void scratchStep251() {
        int temp_val = 6448;
        String io_data = "ilhukqeyenwcviqq" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 560 gives 16 + 3 = 19 characters; after 10 empty rounds it trims to four.
     */
    public final void scratchStep252() {
        int temp_val = 560;
        String io_data = "qpljnjqjmjkdknah" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 long, passes after 5 empty rounds and drops to four.
     */
    public final void scratchStep253() {
        String io_data = "zyvnchodvwtatsad";
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended; after 10 empty rounds the literal is cut to four.
     */
    public final void scratchStep254() {
        String io_data = "wofrzajzlfedsoom";
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 4977 brings the length to 20; 4 empty rounds, then trimmed to four.
     */
    public final void scratchStep255() {
        int temp_val = 4977;
        String io_data = "qgjbpcxwvzmdetoz" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal stands alone; after 12 empty rounds its 16 characters become four.
     */
    public final void scratchStep256() {
        String io_data = "iqtjbiwzhdlikgpq";
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 4795 gives 20; only 3 empty rounds run before four are kept.
     */
    public final void scratchStep257() {
        int temp_val = 4795;
        String io_data = "lkwepypuxbcsqvcn" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 1360 makes 20 characters; after 5 empty rounds it is reduced to four.
     */
    public final void scratchStep258() {
        int temp_val = 1360;
        String io_data = "sankvdcjakujkelh" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no suffix; 10 empty rounds, then the 16-character literal is trimmed to four.
     */
    public final void scratchStep259() {
        String io_data = "hislihseqdkmwlkh";
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 4875 yields 20; after 6 empty rounds four remain.
     */
    public final void scratchStep260() {
        int temp_val = 4875;
        String io_data = "csvuekqtqvfmlhnp" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 738 adds three digits for 19 characters; after 11 empty rounds the guard trims to four.
     */
    public final void scratchStep261() {
        int temp_val = 738;
        String io_data = "wlnmasnbzoytzliq" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2958 extends the string to 20; 9 empty rounds precede the cut to four.
     */
    public final void scratchStep262() {
        int temp_val = 2958;
        String io_data = "qhudgjytqgqfpymx" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 1464 gives 20; after 3 empty rounds the substring keeps four.
     */
    public final void scratchStep263() {
        int temp_val = 1464;
        String io_data = "wfmaawefsrnppvqd" + temp_val;
        for(int calc_i = 0; calc_i < 3; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 7551 makes 20; after 4 empty rounds it drops to four.
     */
    public final void scratchStep264() {
        int temp_val = 7551;
        String io_data = "nwtxzrwdqkylymbi" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; 4 empty rounds, then cut to four.
     */
    public final void scratchStep265() {
        String io_data = "wohfrhksuyhswnhu";
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended; after 5 empty rounds the 16-letter literal is reduced to four.
     */
    public final void scratchStep266() {
        String io_data = "aevphwnurmsyfflx";
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 1646 yields 20; after 11 empty rounds four are kept.
     */
    public final void scratchStep267() {
        int temp_val = 1646;
        String io_data = "tzphrdnustqdovny" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 4590 brings io_data to 20; 9 empty rounds, then trimmed to four.
     */
    public final void scratchStep268() {
        int temp_val = 4590;
        String io_data = "capizwltnoebyrjb" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 2212 gives 20 characters; after 9 empty rounds only four remain.
     */
    public final void scratchStep269() {
        int temp_val = 2212;
        String io_data = "wcxhrsnvqfekczbc" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 5682 makes 20; 8 empty rounds precede the cut to four.
     */
    public final void scratchStep270() {
        int temp_val = 5682;
        String io_data = "gbgpgvboxgtuoedk" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no numeric suffix; after 6 empty rounds the literal drops to four.
     */
    public final void scratchStep271() {
        String io_data = "oixlqywubutowvyl";
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 2589 make 20; after 8 empty rounds the substring keeps four.
     */
    public final void scratchStep272() {
        int temp_val = 2589;
        String io_data = "dxxlsewfnlazldba" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal stands alone at 16 characters; 9 empty rounds, then trimmed to four.
     */
    public final void scratchStep273() {
        String io_data = "qzaxcsfhcbjdvriy";
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 1364 yields 20; after 4 empty rounds it is reduced to four.
     */
    public final void scratchStep274() {
        int temp_val = 1364;
        String io_data = "hctetgfrwkagjmcu" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3824 extends the length to 20; after 12 empty rounds four are kept.
     */
    public final void scratchStep275() {
        int temp_val = 3824;
        String io_data = "vyxwiptjywbpmpzm" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 804 has three digits, so the string is 19 long; after 12 empty rounds it trims to four.
     */
    public final void scratchStep276() {
        int temp_val = 804;
        String io_data = "qqrzintyiluxquvn" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 3215 gives 20; 8 empty rounds precede the cut to four.
     */
    public final void scratchStep277() {
        int temp_val = 3215;
        String io_data = "giyfhmwlcghcuegp" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters; after 11 empty rounds it drops to four.
     */
    public final void scratchStep278() {
        String io_data = "rrzuuszhgpiymkdt";
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 8650 makes 20 characters; after 11 empty rounds the guard keeps four.
     */
    public final void scratchStep279() {
        int temp_val = 8650;
        String io_data = "wxzwilztronwcurr" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 1407 yields 20; 9 empty rounds, then trimmed to four.
     */
    public final void scratchStep280() {
        int temp_val = 1407;
        String io_data = "cahmyibujelvcidh" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2898 brings the length to 20; after 5 empty rounds only four remain.
     */
    public final void scratchStep281() {
        int temp_val = 2898;
        String io_data = "miaidtvokhwcxdic" + temp_val;
        for(int calc_i = 0; calc_i < 5; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 4264 gives 20; after 10 empty rounds it is cut to four.
     */
    public final void scratchStep282() {
        int temp_val = 4264;
        String io_data = "jxsdfpsobxsfxzqy" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2960 makes 20; 8 empty rounds precede the trim to four.
     */
    public final void scratchStep283() {
        int temp_val = 2960;
        String io_data = "qaarukkrgtvdbggl" + temp_val;
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 plus the four digits of 1070 is 20; after 6 empty rounds the substring keeps four.
     */
    public final void scratchStep284() {
        int temp_val = 1070;
        String io_data = "bmicxmgxoddvngsy" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * No number is appended; after 8 empty rounds the 16-character literal is reduced to four.
     */
    public final void scratchStep285() {
        String io_data = "jotlkvwfwwgcqqqq";
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal stands alone; 8 empty rounds, then its 16 characters become four.
     */
    public final void scratchStep286() {
        String io_data = "lioxnlbmbuoudbqg";
        for(int calc_i = 0; calc_i < 8; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no suffix; after 10 empty rounds the literal is trimmed to four.
     */
    public final void scratchStep287() {
        String io_data = "abzvpvdivmyayvhx";
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 long; only 4 empty rounds run before it drops to four.
     */
    public final void scratchStep288() {
        String io_data = "jegwfvgdxrmcumsw";
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 2740 yields 20; after 9 empty rounds four are kept.
     */
    public final void scratchStep289() {
        int temp_val = 2740;
        String io_data = "diiaohzihhuiqtvr" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 2768 extends the string to 20; 7 empty rounds, then cut to four.
     */
    public final void scratchStep290() {
        int temp_val = 2768;
        String io_data = "nmncauauvhpbitvd" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * There is no numeric suffix; after 11 empty rounds the 16-letter literal is trimmed to four.
     */
    public final void scratchStep291() {
        String io_data = "pjcilrdbgemushzq";
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 5754 gives 20; after 9 empty rounds only four remain.
     */
    public final void scratchStep292() {
        int temp_val = 5754;
        String io_data = "hrologfqgzlfshjw" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 3899 makes 20 characters; 11 empty rounds precede the cut to four.
     */
    public final void scratchStep293() {
        int temp_val = 3899;
        String io_data = "iovnksjkbmjqgbzg" + temp_val;
        for(int calc_i = 0; calc_i < 11; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * The literal alone, 16 characters, passes after 10 empty rounds and is reduced to four.
     */
    public final void scratchStep294() {
        String io_data = "qidcrgxtheecdssg";
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 1908 yields 20; after 7 empty rounds the substring keeps four.
     */
    public final void scratchStep295() {
        int temp_val = 1908;
        String io_data = "tgnfpzvapasghqjk" + temp_val;
        for(int calc_i = 0; calc_i < 7; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 6664 brings the length to 20; 4 empty rounds, then trimmed to four.
     */
    public final void scratchStep296() {
        int temp_val = 6664;
        String io_data = "lmdngruokwhmwylr" + temp_val;
        for(int calc_i = 0; calc_i < 4; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Joining 6350 gives 20; after 10 empty rounds it drops to four.
     */
    public final void scratchStep297() {
        int temp_val = 6350;
        String io_data = "kljzwfezxnflvudc" + temp_val;
        for(int calc_i = 0; calc_i < 10; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 4851 makes 20 characters; after 12 empty rounds four are kept.
     */
    public final void scratchStep298() {
        int temp_val = 4851;
        String io_data = "wvbxknksdkkchlqn" + temp_val;
        for(int calc_i = 0; calc_i < 12; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * 16 letters plus 4446 make 20; 6 empty rounds precede the cut to four.
     */
    public final void scratchStep299() {
        int temp_val = 4446;
        String io_data = "rwwzujlflgqcilpq" + temp_val;
        for(int calc_i = 0; calc_i < 6; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

    /**
     * Appending 1408 yields 20 characters; after 9 empty rounds the guard keeps the first four.
     */
    public final void scratchStep300() {
        int temp_val = 1408;
        String io_data = "gdrzogtnpwjceawh" + temp_val;
        for(int calc_i = 0; calc_i < 9; calc_i++) {
        }
        if (io_data.length() > 4) {
            io_data = io_data.substring(0, 4);
        }
    }

}
