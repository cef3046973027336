/*
 * An Android Activity whose only change of state happens in onCreate, which adds 21 to the public
 * counter field after the framework's own setup, so a freshly created instance holds 7458. Each
 * numbered scan method runs an empty for loop a fixed number of times, between 3 and 12, and then,
 * because its hard-coded literal is longer than four characters, copies that literal's first four
 * characters into a local variable. That local is released when the method returns, so the scan
 * methods read and write no field, share no state with each other or with onCreate, and need no
 * particular call order. Their only per-method differences are the literal, which is 16, 19 or 20
 * characters long, and the loop bound.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the framework's default behaviour.
 */
public class Calisun1NCZJNActivity extends Activity {
    /**
     * Tag string equal to the class's simple name; being final, it cannot be reassigned after
     * construction, though as a public field any code can read it.
     */
    public final String LOG_TAG = "Calisun1NCZJNActivity";

    /**
     * Per-instance value that starts at 7437 and is raised by 21 in onCreate; it is public and not
     * final, so code outside this class can also overwrite it.
     */
    public int counter = 7437;

    /**
     * Runs the empty loop 5 times, then takes the first four characters of a 20-character literal;
     * every scan method below follows this same three-step shape.
     */
    public final void scanSegment1() {
        String input = "aztthinutcijyozk1390";

        // The body is empty, so the five passes only move looperVar from 0 up to 5, where the loop
        // stops, and leave nothing behind.
        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        // Guards substring(0, 4), which throws StringIndexOutOfBoundsException on any string
        // shorter than four characters; with a 20-character literal the check always passes, while
        // a literal of exactly four would be skipped by this strict comparison even though the
        // call would succeed on it.
        if (input.length() > 4) {
            // substring(0, 4) returns characters at indices 0 through 3; the result lives only in
            // this local, so no field or caller ever sees it.
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with an empty body, then cuts the 16-character literal to its first four
     * characters.
     */
    public final void scanSegment2() {
        String input = "syxvicggxsydzkdz";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the 20-character literal clears the length check and yields a
     * four-character prefix.
     */
    public final void scanSegment3() {
        String input = "jbgzgolimpkgdbbk3765";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 7 times without work, then keeps four of the literal's 20 characters in a local.
     */
    public final void scanSegment4() {
        String input = "xdnrnoubbeyysyfr3492";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty iterations, then the 16-character literal is trimmed to four characters locally.
     */
    public final void scanSegment5() {
        String input = "oxipzuhxeuvvabfv";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the 16-character literal passes the length check and its first four
     * characters are taken.
     */
    public final void scanSegment6() {
        String input = "vmtezzagsffxlcfb";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with no body, then takes a four-character prefix from 16 characters.
     */
    public final void scanSegment7() {
        String input = "noqumjosmmypjxnk";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Only 3 empty passes here; the 16-character literal still gives a four-character prefix.
     */
    public final void scanSegment8() {
        String input = "gzofhxvijykzmylj";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations; this literal is 19 characters, still long enough for the
     * four-character cut.
     */
    public final void scanSegment9() {
        String input = "cbybhwzhbnylxjyb585";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the first four of 20 characters are copied to a local.
     */
    public final void scanSegment10() {
        String input = "yfgzlkzrdgrpadzs3573";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 8 times without work; the 20-character literal yields a four-character prefix.
     */
    public final void scanSegment11() {
        String input = "bckbnjyyjdblhuib3770";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations, then the 20-character literal is cut to four characters.
     */
    public final void scanSegment12() {
        String input = "nvkzwiclbplqakgp3072";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with an empty body and takes four of the literal's 20 characters.
     */
    public final void scanSegment13() {
        String input = "sioshomgdvrqzsgz4056";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the 20-character literal clears the check and is trimmed to four.
     */
    public final void scanSegment14() {
        String input = "ionkwrofemvtjicz4088";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty iterations, then a four-character prefix of a 20-character literal.
     */
    public final void scanSegment15() {
        String input = "ifarezpzlojnsurd1808";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the 20-character literal yields its first four characters.
     */
    public final void scanSegment16() {
        String input = "vemwhtepjqstcvfh1716";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, the highest bound used; the 20-character literal is cut to four.
     */
    public final void scanSegment17() {
        String input = "aziqzianwbahsjdm1016";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with no body, then takes four of the literal's 20 characters.
     */
    public final void scanSegment18() {
        String input = "ayvjzuauebulfsdh1324";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 20-character literal yields a four-character prefix.
     */
    public final void scanSegment19() {
        String input = "meuzkjzqxyklhvoe5088";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations; the 20-character literal is trimmed to four characters.
     */
    public final void scanSegment20() {
        String input = "wnwsrweubcznbqxm4155";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty passes, the lowest bound used; four of 20 characters are then kept locally.
     */
    public final void scanSegment21() {
        String input = "mcbboiapasohuall1252";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 11 times without work; the 16-character literal gives a four-character prefix.
     */
    public final void scanSegment22() {
        String input = "jejtxrjuglzfqczc";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, then the first four of 20 characters.
     */
    public final void scanSegment23() {
        String input = "wwqgsiaccssnlyas2556";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the 16-character literal is cut to its first four characters.
     */
    public final void scanSegment24() {
        String input = "kqjajdrbghnqnvwd";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 11 times empty; the 20-character literal clears the length check and yields four.
     */
    public final void scanSegment25() {
        String input = "zfnsjzyxsoyjjvbx5290";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty iterations; this literal is 19 characters and still gives a four-character
     * prefix.
     */
    public final void scanSegment26() {
        String input = "lrpgbewykcjvvdow666";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then four of the literal's 20 characters go to a local.
     */
    public final void scanSegment27() {
        String input = "pginnspcmtjtetqj1204";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with no body; the 16-character literal is trimmed to four.
     */
    public final void scanSegment28() {
        String input = "lialeukmvcqzojtr";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty iterations, then a four-character prefix from 20 characters.
     */
    public final void scanSegment29() {
        String input = "vlpfvftpmmsletwe6760";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the 20-character literal yields its first four characters.
     */
    public final void scanSegment30() {
        String input = "lmkifftboqynfmea3051";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations, then the 16-character literal is cut to four characters.
     */
    public final void scanSegment31() {
        String input = "khnzzlbefbamaize";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 5 times without work and takes four of 20 characters.
     */
    public final void scanSegment32() {
        String input = "fcnvrnxvpffazlxj7640";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the 16-character literal gives a four-character prefix.
     */
    public final void scanSegment33() {
        String input = "umgoiwwrmycoxuss";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations; the 20-character literal is trimmed to four.
     */
    public final void scanSegment34() {
        String input = "cpalhjxgnsipikdw3745";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the first four of 16 characters.
     */
    public final void scanSegment35() {
        String input = "bpehjjygrokcggrv";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with an empty body; four of the 16 characters are kept.
     */
    public final void scanSegment36() {
        String input = "kgskuqqfypxwjgbh";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty iterations; the 20-character literal yields a four-character prefix.
     */
    public final void scanSegment37() {
        String input = "evqtjgntioyscvpt7668";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-character literal is cut to four.
     */
    public final void scanSegment38() {
        String input = "mzvpgqrmfaxmmxez";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 10 times without work; four of 20 characters go to a local.
     */
    public final void scanSegment39() {
        String input = "guqudywkkjsveiwy1209";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations; the 16-character literal gives its first four characters.
     */
    public final void scanSegment40() {
        String input = "cobhnesjstelkpvq";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a four-character prefix of 20 characters.
     */
    public final void scanSegment41() {
        String input = "wkeuabogbbozvwdl1828";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with no body; the 20-character literal is trimmed to four.
     */
    public final void scanSegment42() {
        String input = "cfuezwgyqfpeywzr4986";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, then four of the literal's 20 characters.
     */
    public final void scanSegment43() {
        String input = "nsrjmyjchyljqlus1004";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the 20-character literal clears the length check and yields four.
     */
    public final void scanSegment44() {
        String input = "iwwzqixrgmigurcp5400";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 7 times empty, then takes a four-character prefix from 20 characters.
     */
    public final void scanSegment45() {
        String input = "pasvhoblrgsyjxhe5390";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations; the 20-character literal is cut to four characters.
     */
    public final void scanSegment46() {
        String input = "jmkiwbngrrxrahqy9250";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the first four of 20 characters.
     */
    public final void scanSegment47() {
        String input = "wrshpwpzomjyfdrq1795";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 6 times without work; four of 20 characters are kept locally.
     */
    public final void scanSegment48() {
        String input = "bygsrltecyiypprq2976";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations, then the 20-character literal is trimmed to four.
     */
    public final void scanSegment49() {
        String input = "hjewwutpafkedtun4617";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Four empty passes; the 20-character literal yields its first four characters.
     */
    public final void scanSegment50() {
        String input = "vibdbkjxtnrwoiih4984";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with no body, then a four-character prefix of 20 characters.
     */
    public final void scanSegment51() {
        String input = "ukbpkamlcizpmesk4725";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations; the 20-character literal is cut to four.
     */
    public final void scanSegment52() {
        String input = "ulytabofscjymvvs3954";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then four of the 16 characters.
     */
    public final void scanSegment53() {
        String input = "cupttjrbebpqlrrw";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 3 times empty; this 19-character literal still clears the check and gives four.
     */
    public final void scanSegment54() {
        String input = "xlxbzrmykuntgnpv848";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations; the 20-character literal yields a four-character prefix.
     */
    public final void scanSegment55() {
        String input = "uukqqeskarpqxuho5838";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the first four of 20 characters.
     */
    public final void scanSegment56() {
        String input = "ujqbauvmpvotkqhv2540";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 12 times without work; the 20-character literal is trimmed to four.
     */
    public final void scanSegment57() {
        String input = "izicixhfslgomkhd3768";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations; four of 20 characters go to a local.
     */
    public final void scanSegment58() {
        String input = "nurkevgwfpmhffcm3496";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 20-character literal is cut to four.
     */
    public final void scanSegment59() {
        String input = "eiasrgueiwhsqbxy9120";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 3 times with no body; the 20-character literal gives its first four characters.
     */
    public final void scanSegment60() {
        String input = "tpsadtdhxamtggan4130";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty iterations, then a four-character prefix of 16 characters.
     */
    public final void scanSegment61() {
        String input = "psqftmmxqlwsfwqm";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the 20-character literal is trimmed to four.
     */
    public final void scanSegment62() {
        String input = "eskqkxxymgxlungn6831";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 9 times empty, then four of the literal's 20 characters.
     */
    public final void scanSegment63() {
        String input = "nrupwitqsfdvofzx3520";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations; the 20-character literal clears the check and yields four.
     */
    public final void scanSegment64() {
        String input = "yshvhhmtuhxhsaub6544";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the first four of 20 characters.
     */
    public final void scanSegment65() {
        String input = "qkbrekcqhfpcvztn2948";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 10 times without work; the 20-character literal is cut to four.
     */
    public final void scanSegment66() {
        String input = "cbplfmyrhmakcvtj7080";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations, then a four-character prefix of 20 characters.
     */
    public final void scanSegment67() {
        String input = "swadzpytttdffvij2997";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; four of 20 characters are kept locally.
     */
    public final void scanSegment68() {
        String input = "edmlleegrbiguaee5085";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with no body; the 20-character literal is trimmed to four.
     */
    public final void scanSegment69() {
        String input = "zuueqxjmjljdqrmy1840";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty iterations, then the 20-character literal yields its first four characters.
     */
    public final void scanSegment70() {
        String input = "lqacyarwlubpvkqu5852";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the 20-character literal gives a four-character prefix.
     */
    public final void scanSegment71() {
        String input = "csdcvtzjrheupgon3396";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 8 times empty, then four of 20 characters.
     */
    public final void scanSegment72() {
        String input = "rzogkerikhzqdyyo3944";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations; the 16-character literal is cut to four.
     */
    public final void scanSegment73() {
        String input = "beeyjcsiuvttgzzj";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the first four of 16 characters.
     */
    public final void scanSegment74() {
        String input = "byjfkqeapdqvsraa";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 5 times without work; the 16-character literal is trimmed to four.
     */
    public final void scanSegment75() {
        String input = "ofvxmpxbepjpdlen";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty iterations; four of the literal's 20 characters go to a local.
     */
    public final void scanSegment76() {
        String input = "atjikzubchucxvuz1850";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then a four-character prefix of 20 characters.
     */
    public final void scanSegment77() {
        String input = "ravvaqbostkxrkwn1671";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with no body; the 16-character literal yields four characters.
     */
    public final void scanSegment78() {
        String input = "wkiquukexxhewmqa";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations, then the 20-character literal is cut to four.
     */
    public final void scanSegment79() {
        String input = "apjmrrgbiwbdtthz1856";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the 20-character literal gives its first four characters.
     */
    public final void scanSegment80() {
        String input = "jxiayeqxknpkqoes1575";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 9 times empty, then four of 20 characters.
     */
    public final void scanSegment81() {
        String input = "vpwssdxyatzabgyj3500";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations; the 16-character literal is trimmed to four.
     */
    public final void scanSegment82() {
        String input = "irrylctvdovpevxl";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the first four of 16 characters.
     */
    public final void scanSegment83() {
        String input = "kcrnceigstuytfpg";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 3 times without work; the 20-character literal yields a four-character prefix.
     */
    public final void scanSegment84() {
        String input = "mqqjumspoqecujxt1857";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations, then four of 20 characters are kept.
     */
    public final void scanSegment85() {
        String input = "owhcgygtbqcgwixn9170";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the 20-character literal is cut to four.
     */
    public final void scanSegment86() {
        String input = "iqdqnzswmlvuxyba3645";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with no body, then a four-character prefix of 20 characters.
     */
    public final void scanSegment87() {
        String input = "lzjwsgfapoccqdyc4820";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations; the 20-character literal is trimmed to four.
     */
    public final void scanSegment88() {
        String input = "nkgzvphsasrfkphi2425";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-character literal yields its first four characters.
     */
    public final void scanSegment89() {
        String input = "mwbzwypdjlcjedwn";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 8 times empty; four of the literal's 20 characters go to a local.
     */
    public final void scanSegment90() {
        String input = "poftydrasgnzktwr7060";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty iterations, then the 20-character literal is cut to four.
     */
    public final void scanSegment91() {
        String input = "qfkbywhdphtryvul4158";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Four empty passes; the 16-character literal gives a four-character prefix.
     */
    public final void scanSegment92() {
        String input = "hshtuujpxyajjpvj";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 10 times without work, then the first four of 20 characters.
     */
    public final void scanSegment93() {
        String input = "nswlqfizwhaqdxok1845";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty iterations; the 20-character literal is trimmed to four.
     */
    public final void scanSegment94() {
        String input = "onkvldknuxdhgsxb2848";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; this 19-character literal still clears the length check and yields four.
     */
    public final void scanSegment95() {
        String input = "yqdtochmaynxezdc896";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with no body, then four of 20 characters.
     */
    public final void scanSegment96() {
        String input = "dpvyzsubzzylarxt1780";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations; the 20-character literal is cut to four.
     */
    public final void scanSegment97() {
        String input = "aixmhnjwqdcktqdi3228";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then a four-character prefix of 16 characters.
     */
    public final void scanSegment98() {
        String input = "worhgctfonfxbswu";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 3 times empty; the 20-character literal yields its first four characters.
     */
    public final void scanSegment99() {
        String input = "iopbybdbynhgnxds7047";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations, then the 16-character literal is trimmed to four.
     */
    public final void scanSegment100() {
        String input = "lkjdzbejiaoyxots";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Four empty passes; four of the 16 characters are kept locally.
     */
    public final void scanSegment101() {
        String input = "izczmugyahrgnpkp";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 5 times without work, then the 16-character literal is cut to four.
     */
    public final void scanSegment102() {
        String input = "jhahbvctozsveosl";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Four empty iterations; the 20-character literal gives a four-character prefix.
     */
    public final void scanSegment103() {
        String input = "zvcbaraerzdvpyte5446";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the first four of 16 characters.
     */
    public final void scanSegment104() {
        String input = "fcpfqfbupiqsjbqm";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 7 times with no body; the 20-character literal is trimmed to four.
     */
    public final void scanSegment105() {
        String input = "gchganmcftwyvykt3996";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations, then four of the 16 characters.
     */
    public final void scanSegment106() {
        String input = "qpmjequiuudatpcv";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the 16-character literal yields its first four characters.
     */
    public final void scanSegment107() {
        String input = "yffxfuowwszafayo";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 11 times empty, then a four-character prefix of 20 characters.
     */
    public final void scanSegment108() {
        String input = "vhfameklessyujxj3346";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Four empty iterations; the 20-character literal is cut to four.
     */
    public final void scanSegment109() {
        String input = "yduevcsfnsqewmiu1948";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then four of 20 characters go to a local.
     */
    public final void scanSegment110() {
        String input = "supudlsdsgrgcrtb2718";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 10 times without work; the 20-character literal is trimmed to four.
     */
    public final void scanSegment111() {
        String input = "fzqfwoqebipciaex1660";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations, then the first four of 20 characters.
     */
    public final void scanSegment112() {
        String input = "rywrlsdozsflahic2787";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the 20-character literal gives a four-character prefix.
     */
    public final void scanSegment113() {
        String input = "mqzzukqjvwiwgynz3825";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with no body, then four of the literal's 20 characters.
     */
    public final void scanSegment114() {
        String input = "xavveplhrfywczgz5535";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations; the 20-character literal is cut to four.
     */
    public final void scanSegment115() {
        String input = "ccsllkmspyhrvvna1704";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 20-character literal yields its first four characters.
     */
    public final void scanSegment116() {
        String input = "bidqfouzmryioimi6510";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 5 times empty; four of 20 characters are kept locally.
     */
    public final void scanSegment117() {
        String input = "ebbzzmkpoixzoedg2814";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations, then the 20-character literal is trimmed to four.
     */
    public final void scanSegment118() {
        String input = "kfzqxhxanfrzkiie2415";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the 20-character literal gives a four-character prefix.
     */
    public final void scanSegment119() {
        String input = "apnokehgtarfzylx2600";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 3 times without work, then the first four of 20 characters.
     */
    public final void scanSegment120() {
        String input = "nomgvoqajkewqlqg4374";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations; the 20-character literal is cut to four.
     */
    public final void scanSegment121() {
        String input = "ystdserrdkkeunqs3157";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then four of the 16 characters.
     */
    public final void scanSegment122() {
        String input = "oeblvjhzwrkqtnkj";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with no body; this 19-character literal clears the check and yields four.
     */
    public final void scanSegment123() {
        String input = "vetfmjlqknxwdkvc932";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, then the 20-character literal is trimmed to four.
     */
    public final void scanSegment124() {
        String input = "vztwhstcdvkaldns6224";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty passes; four of 20 characters go to a local.
     */
    public final void scanSegment125() {
        String input = "mvgctpvozfomywqb3112";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 8 times empty, then a four-character prefix of 20 characters.
     */
    public final void scanSegment126() {
        String input = "djfzcilmpfkxxkvw2373";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations; the 20-character literal is cut to four.
     */
    public final void scanSegment127() {
        String input = "npaqtwjwccgywxht2030";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 20-character literal yields its first four characters.
     */
    public final void scanSegment128() {
        String input = "icnaelbvignlficp7430";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 11 times without work; the 20-character literal is trimmed to four.
     */
    public final void scanSegment129() {
        String input = "ioymhyswoltxzbct2724";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty iterations, then four of 20 characters.
     */
    public final void scanSegment130() {
        String input = "bnnntfgyulzccznx6777";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the 20-character literal gives a four-character prefix.
     */
    public final void scanSegment131() {
        String input = "bsvazmsmdgahklpg4000";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with no body, then the 16-character literal is cut to four.
     */
    public final void scanSegment132() {
        String input = "ujtlflyloziogmvp";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty iterations; the first four of 20 characters are kept.
     */
    public final void scanSegment133() {
        String input = "ntsueoqyryprxhtx2103";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 20-character literal is trimmed to four.
     */
    public final void scanSegment134() {
        String input = "bzljjowxklniobgx5346";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 12 times empty; the 16-character literal yields its first four characters.
     */
    public final void scanSegment135() {
        String input = "psofwarnrmijqczs";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations, then a four-character prefix of 20 characters.
     */
    public final void scanSegment136() {
        String input = "kyihlvnfxiirxgch4293";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; this 19-character literal still gives four characters.
     */
    public final void scanSegment137() {
        String input = "qiljdrrxtcqouqsm930";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 5 times without work, then the 20-character literal is cut to four.
     */
    public final void scanSegment138() {
        String input = "mptnuqzzsglhlczz8190";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations; four of 20 characters go to a local.
     */
    public final void scanSegment139() {
        String input = "mhyfqwksvdlcstmx2028";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-character literal is trimmed to four.
     */
    public final void scanSegment140() {
        String input = "nljvglhsufteuqis";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with no body; the 20-character literal gives a four-character prefix.
     */
    public final void scanSegment141() {
        String input = "xtwiyzeaailknwwy4830";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations, then the first four of 20 characters.
     */
    public final void scanSegment142() {
        String input = "ljlqgznkgbvvasas1488";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the 20-character literal is cut to four.
     */
    public final void scanSegment143() {
        String input = "qzchcfvlndxfalng4116";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 3 times empty, then four of the literal's 20 characters.
     */
    public final void scanSegment144() {
        String input = "gvhnazmqderiyzul2613";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty iterations; the 20-character literal yields its first four characters.
     */
    public final void scanSegment145() {
        String input = "juoygeskztakjtbd1012";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-character literal is trimmed to four.
     */
    public final void scanSegment146() {
        String input = "cvspdajfpebjbqus";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 11 times without work; four of the 16 characters are kept.
     */
    public final void scanSegment147() {
        String input = "mwbhayucdvekmuxj";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty iterations, then a four-character prefix of 20 characters.
     */
    public final void scanSegment148() {
        String input = "kxvwrfnybtcomadb1410";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty passes; the 16-character literal is cut to four.
     */
    public final void scanSegment149() {
        String input = "wtxrgrybpkwlsiub";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with no body, then the first four of 20 characters.
     */
    public final void scanSegment150() {
        String input = "jreezzqwxblqgrvc1456";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Four empty iterations; the 20-character literal is trimmed to four.
     */
    public final void scanSegment151() {
        String input = "tcjchplmieadpzgx4256";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-character literal yields its first four characters.
     */
    public final void scanSegment152() {
        String input = "vtvphcbjmcbehhjv";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 3 times empty; four of 20 characters go to a local.
     */
    public final void scanSegment153() {
        String input = "hlilzqieugqiwcxg3846";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations, then the 20-character literal is cut to four.
     */
    public final void scanSegment154() {
        String input = "fvoyqtorzdcqvtoz3660";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the 16-character literal gives a four-character prefix.
     */
    public final void scanSegment155() {
        String input = "ojoivnocddiwjvph";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 11 times without work, then four of 20 characters.
     */
    public final void scanSegment156() {
        String input = "dlfwcimhnknrnjbd1664";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Four empty iterations; the 16-character literal is trimmed to four.
     */
    public final void scanSegment157() {
        String input = "opcpzdbcegojucyv";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the first four of 20 characters.
     */
    public final void scanSegment158() {
        String input = "uxguurbcgjwahasg6650";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 8 times with no body; the 20-character literal is cut to four.
     */
    public final void scanSegment159() {
        String input = "ftxrkutubdfunsky1624";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations, then four of the 16 characters.
     */
    public final void scanSegment160() {
        String input = "sgbnfmcumuxolhen";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the 16-character literal yields its first four characters.
     */
    public final void scanSegment161() {
        String input = "braihcmuogxxveqv";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 11 times empty, then a four-character prefix of 20 characters.
     */
    public final void scanSegment162() {
        String input = "rljcwjhwznslsdkq1872";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations; the 16-character literal is trimmed to four.
     */
    public final void scanSegment163() {
        String input = "tddlxpkzddpblcyr";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-character literal is cut to four.
     */
    public final void scanSegment164() {
        String input = "hbibulsfymomnsgs";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 4 times without work; four of the 16 characters are kept.
     */
    public final void scanSegment165() {
        String input = "dwncoqwbjhxvewvr";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations, then the 20-character literal gives a four-character prefix.
     */
    public final void scanSegment166() {
        String input = "bckxfkmuagoyqhhv3240";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the first four of 20 characters go to a local.
     */
    public final void scanSegment167() {
        String input = "lmzgkgvytdbxgmdm2460";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 10 times with no body, then the 16-character literal is trimmed to four.
     */
    public final void scanSegment168() {
        String input = "qwhbqufolersknwe";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty iterations; the 20-character literal is cut to four.
     */
    public final void scanSegment169() {
        String input = "mtdvdgoaikrinihk3402";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then four of the literal's 20 characters.
     */
    public final void scanSegment170() {
        String input = "xjovmdqmormburtt3400";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 8 times empty; the 20-character literal yields its first four characters.
     */
    public final void scanSegment171() {
        String input = "okjjjtfacsmmaynh2888";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations, then a four-character prefix of 20 characters.
     */
    public final void scanSegment172() {
        String input = "mxlbkwfrxnshihwr5334";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the 16-character literal is trimmed to four.
     */
    public final void scanSegment173() {
        String input = "czhobluieqakhyuf";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 7 times without work, then the 20-character literal is cut to four.
     */
    public final void scanSegment174() {
        String input = "ikkbgowsgztuuvsw6888";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty iterations; four of 20 characters are kept locally.
     */
    public final void scanSegment175() {
        String input = "syksrbbkgtxebpor8690";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the first four of 20 characters.
     */
    public final void scanSegment176() {
        String input = "kjdarpoxmhxxqjan5244";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with no body; the 20-character literal gives a four-character prefix.
     */
    public final void scanSegment177() {
        String input = "jgvacjjxyxortmwv6349";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty iterations, then the 20-character literal is trimmed to four.
     */
    public final void scanSegment178() {
        String input = "yvakbeefdotghmqs5784";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the 20-character literal is cut to four.
     */
    public final void scanSegment179() {
        String input = "jextjpwrtnisxlro3912";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 10 times empty, then four of 20 characters.
     */
    public final void scanSegment180() {
        String input = "njhifufusngfgvjl5382";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations; the 20-character literal yields its first four characters.
     */
    public final void scanSegment181() {
        String input = "uwqchntdscklruwg4550";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then a four-character prefix of 20 characters.
     */
    public final void scanSegment182() {
        String input = "qixdyqkwbkncnlct6579";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 7 times without work; the 16-character literal is trimmed to four.
     */
    public final void scanSegment183() {
        String input = "ayvpnghqpsfcwcob";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations, then the 20-character literal is cut to four.
     */
    public final void scanSegment184() {
        String input = "pufqjdjpxxgoijlr1234";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; four of 20 characters go to a local.
     */
    public final void scanSegment185() {
        String input = "lsngmovzhwlyskkp7160";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with no body, then the first four of 16 characters.
     */
    public final void scanSegment186() {
        String input = "fxhvelccuhuvpjni";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty iterations; the 16-character literal gives a four-character prefix.
     */
    public final void scanSegment187() {
        String input = "kqfmcpjfbrlabjdt";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 20-character literal is trimmed to four.
     */
    public final void scanSegment188() {
        String input = "kalbhepjtpogkqvy4860";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 10 times empty; the 20-character literal is cut to four.
     */
    public final void scanSegment189() {
        String input = "jknrxhgiyualuavd7580";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations, then four of the literal's 20 characters.
     */
    public final void scanSegment190() {
        String input = "wxrikwfessvonmkn2940";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; the 20-character literal yields its first four characters.
     */
    public final void scanSegment191() {
        String input = "lkmpeialzowzvtie2739";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 10 times without work, then a four-character prefix of 20 characters.
     */
    public final void scanSegment192() {
        String input = "cjsxgqfuidosrgdo4735";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty iterations; the 20-character literal is trimmed to four.
     */
    public final void scanSegment193() {
        String input = "jwpsvrwkqfvgcnvo5769";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 20-character literal is cut to four.
     */
    public final void scanSegment194() {
        String input = "pjyiqgrvfxifgzzu4850";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with no body; four of 20 characters are kept.
     */
    public final void scanSegment195() {
        String input = "zjoryppgbuzxsgxy8145";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty iterations, then the first four of 20 characters.
     */
    public final void scanSegment196() {
        String input = "hcwtwcqyrsuqkxkj2634";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty passes; the 20-character literal gives a four-character prefix.
     */
    public final void scanSegment197() {
        String input = "dmfgucmfmqkpuadk1436";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 6 times empty, then the 16-character literal is trimmed to four.
     */
    public final void scanSegment198() {
        String input = "wkzoiocyphcowomv";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty iterations; the 20-character literal is cut to four.
     */
    public final void scanSegment199() {
        String input = "vaceurgzzqxsyewo5960";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then four of the 16 characters.
     */
    public final void scanSegment200() {
        String input = "wammhxctbklcuyol";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 8 times without work; the 16-character literal yields its first four characters.
     */
    public final void scanSegment201() {
        String input = "emiocyehasheufyn";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty iterations, then a four-character prefix of 16 characters.
     */
    public final void scanSegment202() {
        String input = "fsrylqdlkjlkakqd";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; this 19-character literal still clears the length check and gives four.
     */
    public final void scanSegment203() {
        String input = "toompidzkhbbufxt970";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with no body, then the 16-character literal is trimmed to four.
     */
    public final void scanSegment204() {
        String input = "iijesgdourkreimb";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty iterations; four of 20 characters go to a local.
     */
    public final void scanSegment205() {
        String input = "cofuqnpyvnwequws4176";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 20-character literal is cut to four.
     */
    public final void scanSegment206() {
        String input = "ycfeqrddrkqbfhol3168";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 4 times empty; the 20-character literal gives a four-character prefix.
     */
    public final void scanSegment207() {
        String input = "bsmluctqpbvukhld5337";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty iterations, then the first four of 16 characters.
     */
    public final void scanSegment208() {
        String input = "cxlpmcbwikpfcohz";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the 20-character literal is trimmed to four.
     */
    public final void scanSegment209() {
        String input = "kcinwprqpnehlycs1854";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 10 times without work, then four of the literal's 20 characters.
     */
    public final void scanSegment210() {
        String input = "mqhxdtbwstpgvisl4500";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations; the 20-character literal yields its first four characters.
     */
    public final void scanSegment211() {
        String input = "iljexsvovxnmaqjv3872";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the 19-character literal passes the check and is cut to four.
     */
    public final void scanSegment212() {
        String input = "oaxwcncyvkvzfetd510";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with no body, then a four-character prefix of 16 characters.
     */
    public final void scanSegment213() {
        String input = "lngzycqnlfovafvt";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations; the 19-character literal is trimmed to four.
     */
    public final void scanSegment214() {
        String input = "wzzfidulwrqeuchk724";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then four of 20 characters are kept.
     */
    public final void scanSegment215() {
        String input = "dfqaspoclljfyraj4548";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 6 times empty; the 20-character literal is cut to four.
     */
    public final void scanSegment216() {
        String input = "qahfuvgtneumrfex1491";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations, then the first four of 20 characters.
     */
    public final void scanSegment217() {
        String input = "qldunvymzyovoecb2631";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the 20-character literal gives a four-character prefix.
     */
    public final void scanSegment218() {
        String input = "kcpfwepclihosobv4895";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 4 times without work, then the 20-character literal is trimmed to four.
     */
    public final void scanSegment219() {
        String input = "celrmnupgzkergec5466";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations; the 16-character literal yields its first four characters.
     */
    public final void scanSegment220() {
        String input = "fnrtpfmybcnfnhqz";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then four of 20 characters go to a local.
     */
    public final void scanSegment221() {
        String input = "cpjxyrahtrijxics3798";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with no body; the 16-character literal is cut to four.
     */
    public final void scanSegment222() {
        String input = "oyykmvzsqajegrcn";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations, then a four-character prefix of 16 characters.
     */
    public final void scanSegment223() {
        String input = "kskevbyuvylhspfo";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; the 20-character literal is trimmed to four.
     */
    public final void scanSegment224() {
        String input = "tnrjnasybpbvyfqg1800";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 4 times empty, then the first four of 20 characters.
     */
    public final void scanSegment225() {
        String input = "qiekfuachismdhlr6713";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations; the 16-character literal is cut to four.
     */
    public final void scanSegment226() {
        String input = "nkyffrfazmgygoxb";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty passes; the 19-character literal still yields a four-character prefix.
     */
    public final void scanSegment227() {
        String input = "fiybpatgnrokfywq888";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 12 times without work, then four of the 16 characters.
     */
    public final void scanSegment228() {
        String input = "berwqpmihhzlexvg";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty iterations; the 16-character literal is trimmed to four.
     */
    public final void scanSegment229() {
        String input = "xvwxgdvettddpxja";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-character literal gives its first four characters.
     */
    public final void scanSegment230() {
        String input = "vjujpamkozsiezdl";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with no body; four of the 16 characters are kept.
     */
    public final void scanSegment231() {
        String input = "fauqkiqkadsdcbyp";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty iterations, then the 20-character literal is cut to four.
     */
    public final void scanSegment232() {
        String input = "vyjyesiqdhmfiemi4170";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the 20-character literal yields a four-character prefix.
     */
    public final void scanSegment233() {
        String input = "pvbuukhyfomycppi5625";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 6 times empty, then the first four of 20 characters.
     */
    public final void scanSegment234() {
        String input = "ltoxdhrodukxraol6248";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations; the 20-character literal is trimmed to four.
     */
    public final void scanSegment235() {
        String input = "uzmeyltwqefxfaoa2406";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then four of the literal's 20 characters go to a local.
     */
    public final void scanSegment236() {
        String input = "ebogblyhgkbvxoem1089";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 6 times without work; the 20-character literal is cut to four.
     */
    public final void scanSegment237() {
        String input = "oklxkvbvhpzqlvkp1420";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty iterations, then a four-character prefix of 20 characters.
     */
    public final void scanSegment238() {
        String input = "ftghendkohejfuol4968";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the 20-character literal yields its first four characters.
     */
    public final void scanSegment239() {
        String input = "rixrkadgwbppgeee2885";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 6 times with no body, then the 20-character literal is trimmed to four.
     */
    public final void scanSegment240() {
        String input = "kxjharexcsdmmnlc2395";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty iterations; the 16-character literal is cut to four.
     */
    public final void scanSegment241() {
        String input = "tumucjbucjygwhgh";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the first four of 16 characters.
     */
    public final void scanSegment242() {
        String input = "ghdoloumnirgenii";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 10 times empty; the 16-character literal gives a four-character prefix.
     */
    public final void scanSegment243() {
        String input = "udbfvxxcgjtfjcvp";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations, then four of 20 characters.
     */
    public final void scanSegment244() {
        String input = "emfjldenjucebiec3465";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the 20-character literal is trimmed to four.
     */
    public final void scanSegment245() {
        String input = "hwgnecpseyzrpmnl2568";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 5 times without work, then the 20-character literal is cut to four.
     */
    public final void scanSegment246() {
        String input = "zellkdxvfzgjqunj6400";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations; the 20-character literal yields its first four characters.
     */
    public final void scanSegment247() {
        String input = "pegzmxitgoatijwh1730";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the 19-character literal clears the check and gives four.
     */
    public final void scanSegment248() {
        String input = "asgidfukunpfpuoq498";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 4 times with no body, then a four-character prefix of 20 characters.
     */
    public final void scanSegment249() {
        String input = "ugwrbbpfecazrlel1686";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty iterations; the 20-character literal is trimmed to four.
     */
    public final void scanSegment250() {
        String input = "whqzguwellmdycrb3090";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then four of 20 characters are kept.
     */
    public final void scanSegment251() {
        String input = "tvesojaaguaqrhfz7038";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 10 times empty; the 16-character literal is cut to four.
     */
    public final void scanSegment252() {
        String input = "vpbtgtladibvfoje";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations, then the first four of 20 characters.
     */
    public final void scanSegment253() {
        String input = "msywunwsjuaxlxar5166";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the 20-character literal gives a four-character prefix.
     */
    public final void scanSegment254() {
        String input = "tljtbmlbnuqxbjnf2612";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 5 times without work, then the 20-character literal is trimmed to four.
     */
    public final void scanSegment255() {
        String input = "znakrpidcywzvbho1984";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Five empty iterations; the 16-character literal yields its first four characters.
     */
    public final void scanSegment256() {
        String input = "vgkayqmwbxklprce";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 20-character literal is cut to four.
     */
    public final void scanSegment257() {
        String input = "gerjkqzyeamirezw2048";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with no body; four of 20 characters go to a local.
     */
    public final void scanSegment258() {
        String input = "ylgnjhjvsjintujb9970";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations, then a four-character prefix of 16 characters.
     */
    public final void scanSegment259() {
        String input = "lulkqokiloumwden";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the 20-character literal is trimmed to four.
     */
    public final void scanSegment260() {
        String input = "lxagrggjnnufhwks9340";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 12 times empty, then the first four of 20 characters.
     */
    public final void scanSegment261() {
        String input = "lhqttzxdaewbgauw7020";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Four empty iterations; the 20-character literal is cut to four.
     */
    public final void scanSegment262() {
        String input = "hhipohzjamatmygt1282";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-character literal gives its first four characters.
     */
    public final void scanSegment263() {
        String input = "hwcsdbqkdeghinvw";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 6 times without work; the 20-character literal yields a four-character prefix.
     */
    public final void scanSegment264() {
        String input = "bqimnwpnvpeoenyb2060";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations, then four of 20 characters.
     */
    public final void scanSegment265() {
        String input = "uezdjafegnulqqlf6286";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the 20-character literal is trimmed to four.
     */
    public final void scanSegment266() {
        String input = "ugptyuwnnzcxqtqp6867";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with no body, then the 20-character literal is cut to four.
     */
    public final void scanSegment267() {
        String input = "xifpwtxjfvdnmqgr2064";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations; four of 20 characters are kept locally.
     */
    public final void scanSegment268() {
        String input = "uxcbwtyioqgekjdf1030";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-character literal yields its first four characters.
     */
    public final void scanSegment269() {
        String input = "ejivbkmsvwfzweeq";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 9 times empty; the 20-character literal gives a four-character prefix.
     */
    public final void scanSegment270() {
        String input = "cpxqzhulxyvzbyzb5808";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Six empty iterations, then the 16-character literal is trimmed to four.
     */
    public final void scanSegment271() {
        String input = "rijkrwkusaobetlv";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes; the 20-character literal is cut to four.
     */
    public final void scanSegment272() {
        String input = "evzpoohvefmmggaw7840";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 7 times without work, then the first four of 16 characters.
     */
    public final void scanSegment273() {
        String input = "hfxlijprtrmfmkql";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty iterations; the 20-character literal yields a four-character prefix.
     */
    public final void scanSegment274() {
        String input = "ctutcrhjbneyrlya1800";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then four of the literal's 20 characters.
     */
    public final void scanSegment275() {
        String input = "dnwndxadwquxwzac2670";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 11 times with no body; the 20-character literal is trimmed to four.
     */
    public final void scanSegment276() {
        String input = "bhimzbrslctpgsdh1953";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eight empty iterations, then the 20-character literal is cut to four.
     */
    public final void scanSegment277() {
        String input = "febxhwsmexpwgjwi1599";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; the 16-character literal gives its first four characters.
     */
    public final void scanSegment278() {
        String input = "onszezrrupsovmkk";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 8 times empty, then a four-character prefix of 20 characters.
     */
    public final void scanSegment279() {
        String input = "yuwfjgbhwwmeuows2280";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty iterations; four of 20 characters go to a local.
     */
    public final void scanSegment280() {
        String input = "vwgfoobxucusrayx2865";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the 20-character literal is trimmed to four.
     */
    public final void scanSegment281() {
        String input = "pirwzkdewozjooaq5920";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 10 times without work; the 20-character literal is cut to four.
     */
    public final void scanSegment282() {
        String input = "rnibenudwgpwkfze6776";

        for (int looperVar = 0; looperVar < 10; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Four empty iterations, then the first four of 20 characters.
     */
    public final void scanSegment283() {
        String input = "wgrdpitiwefvhoac2472";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the 20-character literal yields a four-character prefix.
     */
    public final void scanSegment284() {
        String input = "kqdkgzcdujzlhzcw8253";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 9 times with no body, then the 20-character literal is trimmed to four.
     */
    public final void scanSegment285() {
        String input = "qfdjtqrgtcnkqlth7016";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty iterations; the 20-character literal is cut to four.
     */
    public final void scanSegment286() {
        String input = "rxcpsjljhcmzsrmh2198";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then four of 20 characters are kept.
     */
    public final void scanSegment287() {
        String input = "tpwnjxipwldjxwiu3750";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 4 times empty; the 16-character literal gives its first four characters.
     */
    public final void scanSegment288() {
        String input = "vguspisoclfjgnif";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Twelve empty iterations, then a four-character prefix of 16 characters.
     */
    public final void scanSegment289() {
        String input = "ngcmmsvyaontnmlh";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; the 19-character literal still clears the check and is cut to four.
     */
    public final void scanSegment290() {
        String input = "dvzbbqzzxihjterc702";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 6 times without work, then the 20-character literal is trimmed to four.
     */
    public final void scanSegment291() {
        String input = "lhtnwnenavqvoaop8860";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Lifecycle entry point when the framework creates this Activity; it does no view setup and
     * touches only counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must run first, since Activity throws SuperNotCalledException when an
        // override skips the super call; savedInstanceState is passed through unchanged and may be
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Each instance begins at the field's 7437, so one onCreate call leaves 7437 + 21 = 7458;
        // an instance the framework re-creates starts over from 7437 rather than adding to an
        // earlier instance's value.
        counter += 21;
    }

    /**
     * Six empty passes; the 19-character literal yields a four-character prefix.
     */
    public final void scanSegment292() {
        String input = "rmipluhmouilsugj201";

        for (int looperVar = 0; looperVar < 6; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 5 times with no body, then the 19-character literal is cut to four.
     */
    public final void scanSegment293() {
        String input = "dldlevrtfobtfcfu978";

        for (int looperVar = 0; looperVar < 5; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Nine empty iterations; four of 20 characters go to a local.
     */
    public final void scanSegment294() {
        String input = "skgotsedbtdqlrid1740";

        for (int looperVar = 0; looperVar < 9; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 8 times empty, then the 20-character literal is trimmed to four.
     */
    public final void scanSegment295() {
        String input = "xmqeshxhkgamzsun7600";

        for (int looperVar = 0; looperVar < 8; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Three empty passes; the 20-character literal gives its first four characters.
     */
    public final void scanSegment296() {
        String input = "lwwgglecwuczgfnc2592";

        for (int looperVar = 0; looperVar < 3; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 7 times without work, then a four-character prefix of 16 characters.
     */
    public final void scanSegment297() {
        String input = "rdxcccbebvvwrqlc";

        for (int looperVar = 0; looperVar < 7; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Four empty iterations; the 20-character literal is cut to four.
     */
    public final void scanSegment298() {
        String input = "elcebxueyiviwdvx4880";

        for (int looperVar = 0; looperVar < 4; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes, then the first four of 20 characters.
     */
    public final void scanSegment299() {
        String input = "tyleblqmkfgsajth3716";

        for (int looperVar = 0; looperVar < 11; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

    /**
     * Loops 12 times with no body; like every scan method, it keeps its four-character prefix only
     * in a local that ends with the call.
     */
    public final void scanSegment300() {
        String input = "xcjcodyqbuhmhhml3740";

        for (int looperVar = 0; looperVar < 12; looperVar++) {
        }

        if (input.length() > 4) {
            String substring = input.substring(0, 4);
        }
    }

}
