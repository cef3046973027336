/*
 * Defines an Android Activity that keeps a fixed label and an int counter, and raises the counter
 * when the platform creates it; beside these sit many numbered probe-step methods. The constructor
 * seeds both fields before any lifecycle call, and onCreate then adds 20, so a newly created
 * instance holds 583. No probe step reads or writes a field or calls another method of the class.
 * Each one only builds a local string, spins a counted empty loop and, behind a length guard,
 * takes a four-character prefix. Calling the probe steps in any order, any number of times, leaves
 * the instance's fields as they were.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * As an Activity subclass it keeps the public no-argument constructor the platform needs to
 * instantiate it, and onCreate is its only lifecycle override.
 */
public class AcrielGNOWVKActivity extends Activity {

    /**
     * Final and set once in the constructor, so every instance carries the same label; no method
     * shown here reads it.
     */
    public final String tag;
    /**
     * Public and mutable, so outside code can read or overwrite it at any time; it starts at 563
     * and grows by 20 per onCreate call, wrapping negative only after about 107 million calls.
     */
    public int counter;

    /**
     * Both fields are set here, before onCreate can run, so the += in onCreate starts from 563 on
     * a fresh instance.
     */
    public AcrielGNOWVKActivity() {
        tag = "AcrielGNOWVKActivity";
        counter = 563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires of onCreate overrides; leaving
        // it out makes the Activity throw when it starts.
        super.onCreate(savedInstanceState);
        // Adds 20 to the current value: 563 becomes 583 on first creation; if outside code had
        // changed the field beforehand, that value is the base instead.
        counter += 20;
    }

    // The probe steps below each build a string, spin an empty loop and take a prefix that is never used.
    public final void probeStep1() {
        // Sixteen letters plus the four digits of 6600 give a 20-character string.
        String fragment = new StringBuilder().append("mejskazfuxnwaxwq").append(6600).toString();
        // Ten passes with an empty body; i is local to the loop, so only elapsed time changes.
        for (int i = 0; i < 10; i++) {
        }
        // Guards substring, which throws StringIndexOutOfBoundsException when a string is shorter
        // than four characters; at 20 characters this branch always runs.
        if (fragment.length() > 4) {
            // substring(0, 4) covers indices 0 through 3, so exactly four characters come out.
            fragment.substring(0, 4);
        }
    }

    /**
     * 6848 adds 4 digits: 20 characters pass the guard; the loop spins 5 times.
     */
    public final void probeStep2() {
        String fragment = new StringBuilder().append("agujxwakowgsukhd").append(6848).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7608 adds 4 digits, so 20 characters clear the guard; 10 empty passes.
     */
    public final void probeStep3() {
        String fragment = new StringBuilder().append("hpbqvzscrkhphesf").append(7608).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4970 brings the string to 20 characters, over 4; the loop spins 3 times.
     */
    public final void probeStep4() {
        String fragment = new StringBuilder().append("atecazbeknwfcrqo").append(4970).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Appending 3052 yields 20 characters, so the prefix is cut; 7 empty passes.
     */
    public final void probeStep5() {
        String fragment = new StringBuilder().append("tojihdfcvuicmlor").append(3052).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4392 adds 4 digits: 20 characters pass the guard; 6 loop passes.
     */
    public final void probeStep6() {
        String fragment = new StringBuilder().append("ogvcdnhpqzwpgcrk").append(4392).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2361 makes 20 characters, well over 4; the loop runs 11 empty passes.
     */
    public final void probeStep7() {
        String fragment = new StringBuilder().append("idvyrylfhjufmtiz").append(2361).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3856 yields 20 characters, so substring runs; the loop spins only 3 times.
     */
    public final void probeStep8() {
        String fragment = new StringBuilder().append("obifghbsjxmjvgqd").append(3856).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2220 brings the total to 20 characters; 11 empty passes precede the guard.
     */
    public final void probeStep9() {
        String fragment = new StringBuilder().append("rjewirmdnfnwcgco").append(2220).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5328 gives 20 characters, passing the length test; 11 empty loop passes.
     */
    public final void probeStep10() {
        String fragment = new StringBuilder().append("pjzpobacefxcrpoy").append(5328).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4644 adds 4 digits for 20 characters; the loop runs 10 times.
     */
    public final void probeStep11() {
        String fragment = new StringBuilder().append("xyvfjsodejkrdbun").append(4644).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4520 yields 20 characters, past the guard; 4 empty passes.
     */
    public final void probeStep12() {
        String fragment = new StringBuilder().append("wkyqvcsopbfyblui").append(4520).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Here the loop runs first, 5 empty passes, and toString on a String returns that same
     * 16-character string.
     */
    public final void probeStep13() {
        for (int i = 0; i < 5; i++) {
        }
        String fragment = "tqrkoldzadcohdsi".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6363 brings the string to 20 characters; the loop spins 3 times.
     */
    public final void probeStep14() {
        String fragment = new StringBuilder().append("amemoslecxwljwcg").append(6363).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 8703 adds 4 digits: 20 characters clear the guard after 6 passes.
     */
    public final void probeStep15() {
        String fragment = new StringBuilder().append("tbqjdlhlfnxswkvp").append(8703).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1038 gives 20 characters, so substring runs; 9 empty passes.
     */
    public final void probeStep16() {
        String fragment = new StringBuilder().append("cxjcmdreeyquwujm").append(1038).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5004 makes 20 characters, over 4; the loop spins 7 times.
     */
    public final void probeStep17() {
        String fragment = new StringBuilder().append("meotsyoedgbkzawv").append(5004).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1500 is appended as 4 digits, giving 20 characters; 5 empty passes.
     */
    public final void probeStep18() {
        String fragment = new StringBuilder().append("eggsythtgatkxwkx").append(1500).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3804 brings the total to 20 characters; the loop runs 5 times.
     */
    public final void probeStep19() {
        String fragment = new StringBuilder().append("tczychevofhzkcbc").append(3804).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 790 adds only 3 digits, making 19 characters, still past the guard; 8 passes.
     */
    public final void probeStep20() {
        String fragment = new StringBuilder().append("iiodesbhyywvkloe").append(790).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2975 yields 20 characters, so the prefix is taken; 3 loop passes.
     */
    public final void probeStep21() {
        String fragment = new StringBuilder().append("pntrodabytaqvdmp").append(2975).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * The loop comes first with 8 passes; the plain 16-character literal then clears the guard.
     */
    public final void probeStep22() {
        for (int i = 0; i < 8; i++) {
        }
        String fragment = "rqyttnlefezmaelg".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4671 gives 20 characters, over 4; 9 empty passes.
     */
    public final void probeStep23() {
        String fragment = new StringBuilder().append("pmmvefkfbmcccggt").append(4671).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7992 brings the string to 20 characters; the loop spins 3 times.
     */
    public final void probeStep24() {
        String fragment = new StringBuilder().append("iydynotqzizlppzf").append(7992).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4212 adds 4 digits: 20 characters pass the guard; 7 passes.
     */
    public final void probeStep25() {
        String fragment = new StringBuilder().append("tmawqmwvachxrzdw").append(4212).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2736 makes 20 characters; 3 empty loop passes.
     */
    public final void probeStep26() {
        String fragment = new StringBuilder().append("elkqnugjfxakwkmo").append(2736).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3772 yields 20 characters, so substring runs after 8 passes.
     */
    public final void probeStep27() {
        String fragment = new StringBuilder().append("mitlboxtfzhjovac").append(3772).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes come first, then the 16-character literal is checked and cut.
     */
    public final void probeStep28() {
        for (int i = 0; i < 12; i++) {
        }
        String fragment = "ctkkryxkmwumwqbc".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3400 appends as 4 digits for 20 characters; 4 passes.
     */
    public final void probeStep29() {
        String fragment = new StringBuilder().append("gslbmafizodqawfk").append(3400).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7530 brings the total to 20 characters; the loop spins 8 times.
     */
    public final void probeStep30() {
        String fragment = new StringBuilder().append("jvhraodvoxuhriaq").append(7530).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6419 gives 20 characters, past the guard; 4 empty passes.
     */
    public final void probeStep31() {
        String fragment = new StringBuilder().append("lkbczkusghaazyps").append(6419).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2212 yields 20 characters; the loop runs only 3 times.
     */
    public final void probeStep32() {
        String fragment = new StringBuilder().append("japxiorhwcnhnsut").append(2212).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 8667 adds 4 digits, giving 20 characters; 7 passes.
     */
    public final void probeStep33() {
        String fragment = new StringBuilder().append("qxuooaxswbvmfefm").append(8667).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2790 makes 20 characters, over 4; 6 empty passes.
     */
    public final void probeStep34() {
        String fragment = new StringBuilder().append("fmjbebnqbcyqnxnd").append(2790).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2226 brings the string to 20 characters; 8 loop passes.
     */
    public final void probeStep35() {
        String fragment = new StringBuilder().append("pwbfxillhoxljmyi").append(2226).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes first; the 16-character literal then passes the guard.
     */
    public final void probeStep36() {
        for (int i = 0; i < 11; i++) {
        }
        String fragment = "lpdtjpquvkucfgpw".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5480 yields 20 characters, so the prefix is cut after 5 passes.
     */
    public final void probeStep37() {
        String fragment = new StringBuilder().append("fhboyoptvitonjqh").append(5480).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Only 3 loop passes, then the 16-character literal clears the length test.
     */
    public final void probeStep38() {
        for (int i = 0; i < 3; i++) {
        }
        String fragment = "vgbxvsqxcnqhxblu".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes precede the 16-character literal and its guard.
     */
    public final void probeStep39() {
        for (int i = 0; i < 12; i++) {
        }
        String fragment = "scgqmffbmnnuzree".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 8070 gives 20 characters; the loop spins 12 times.
     */
    public final void probeStep40() {
        String fragment = new StringBuilder().append("yllxbjwaunvyyrtv").append(8070).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6140 brings the total to 20 characters; 9 empty passes.
     */
    public final void probeStep41() {
        String fragment = new StringBuilder().append("juuvtwmdzmsfyuvm").append(6140).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2264 adds 4 digits for 20 characters; 9 loop passes.
     */
    public final void probeStep42() {
        String fragment = new StringBuilder().append("fzqktcutqrviovph").append(2264).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Five passes first, then the 16-character literal is checked.
     */
    public final void probeStep43() {
        for (int i = 0; i < 5; i++) {
        }
        String fragment = "wjmioyaryshsjowg".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2724 yields 20 characters, over 4; 11 empty passes.
     */
    public final void probeStep44() {
        String fragment = new StringBuilder().append("kfxsbrplbvamljqd").append(2724).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1104 makes 20 characters; the loop runs 10 times.
     */
    public final void probeStep45() {
        String fragment = new StringBuilder().append("ufvcyzzzpnzjiqna").append(1104).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2268 gives 20 characters, past the guard; 4 passes.
     */
    public final void probeStep46() {
        String fragment = new StringBuilder().append("dsuhfbjqyxvdcmzn").append(2268).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Six empty passes, then the 16-character literal passes the test.
     */
    public final void probeStep47() {
        for (int i = 0; i < 6; i++) {
        }
        String fragment = "tzgdaqylursvppjy".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1078 brings the string to 20 characters; 5 loop passes.
     */
    public final void probeStep48() {
        String fragment = new StringBuilder().append("gnvipiksxhyywvcz").append(1078).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3000 appends as 4 digits, giving 20 characters; 12 passes.
     */
    public final void probeStep49() {
        String fragment = new StringBuilder().append("urhlppilgftpnlzi").append(3000).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2442 yields 20 characters, so substring runs; 5 passes.
     */
    public final void probeStep50() {
        String fragment = new StringBuilder().append("wkjownyuxewnlsdr").append(2442).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4446 makes 20 characters; the loop spins 3 times.
     */
    public final void probeStep51() {
        String fragment = new StringBuilder().append("ehuoksxbezkbmshm").append(4446).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5994 — wait, 2555 gives 20 characters here; 11 empty passes precede the guard.
     */
    public final void probeStep52() {
        String fragment = new StringBuilder().append("zozpgoifubyvnbrr").append(2555).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5994 adds 4 digits for 20 characters; 3 loop passes.
     */
    public final void probeStep53() {
        String fragment = new StringBuilder().append("vnqpgiukdknkgfhu").append(5994).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4995 brings the total to 20 characters; 8 empty passes.
     */
    public final void probeStep54() {
        String fragment = new StringBuilder().append("hmhouyshfphhegon").append(4995).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Nine passes first, then the 16-character literal clears the guard.
     */
    public final void probeStep55() {
        for (int i = 0; i < 9; i++) {
        }
        String fragment = "nxgxstdqjvamdfwu".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 916 adds just 3 digits, so 19 characters, still over 4; 11 passes.
     */
    public final void probeStep56() {
        String fragment = new StringBuilder().append("krtcjspndemomowi").append(916).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2652 yields 20 characters; the loop spins 12 times.
     */
    public final void probeStep57() {
        String fragment = new StringBuilder().append("fumkmvlkhuqpghji").append(2652).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1930 gives 20 characters, past the guard; 3 passes.
     */
    public final void probeStep58() {
        String fragment = new StringBuilder().append("wcpuhodrabecxmqk").append(1930).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5628 makes 20 characters; 4 empty loop passes.
     */
    public final void probeStep59() {
        String fragment = new StringBuilder().append("ldnytomodraxwcew").append(5628).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2670 brings the string to 20 characters; 7 passes.
     */
    public final void probeStep60() {
        String fragment = new StringBuilder().append("pbkyjzaacvhcbuwq").append(2670).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2196 adds 4 digits for 20 characters; 4 passes.
     */
    public final void probeStep61() {
        String fragment = new StringBuilder().append("kolqlotawiwtnkfx").append(2196).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-character literal is checked and cut.
     */
    public final void probeStep62() {
        for (int i = 0; i < 4; i++) {
        }
        String fragment = "vqvnljrbysiutfaz".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7856 yields 20 characters; the loop runs 3 times.
     */
    public final void probeStep63() {
        String fragment = new StringBuilder().append("tbuhiedbfmmptacg").append(7856).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1452 gives 20 characters, over 4; 4 passes.
     */
    public final void probeStep64() {
        String fragment = new StringBuilder().append("xnkmlqzuufdnokko").append(1452).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7750 brings the total to 20 characters; 9 empty passes.
     */
    public final void probeStep65() {
        String fragment = new StringBuilder().append("kvmpkwivaefblsmj").append(7750).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4185 makes 20 characters, past the guard; 4 passes.
     */
    public final void probeStep66() {
        String fragment = new StringBuilder().append("qteubbssxrbksifx").append(4185).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4545 yields 20 characters; the loop spins 12 times.
     */
    public final void probeStep67() {
        String fragment = new StringBuilder().append("plrmbaoizdrgppym").append(4545).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 810 adds only 3 digits, giving 19 characters, still over 4; 5 passes.
     */
    public final void probeStep68() {
        String fragment = new StringBuilder().append("tfsmsmarcbaqgqgp").append(810).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2700 appends as 4 digits for 20 characters; 5 passes.
     */
    public final void probeStep69() {
        String fragment = new StringBuilder().append("rvllhdzqvzyaesfk").append(2700).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 9490 gives 20 characters; 9 empty loop passes.
     */
    public final void probeStep70() {
        String fragment = new StringBuilder().append("ecwvqkndzbpxvpjt").append(9490).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Twelve passes first, then the 16-character literal passes the guard.
     */
    public final void probeStep71() {
        for (int i = 0; i < 12; i++) {
        }
        String fragment = "ncqbxkvzrtkzpuya".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3460 brings the string to 20 characters; 8 passes.
     */
    public final void probeStep72() {
        String fragment = new StringBuilder().append("dutrwcndmllxoped").append(3460).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4842 yields 20 characters, so substring runs; 8 passes.
     */
    public final void probeStep73() {
        String fragment = new StringBuilder().append("xoskqilqzuoafenv").append(4842).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Ten empty passes precede the 16-character literal and its check.
     */
    public final void probeStep74() {
        for (int i = 0; i < 10; i++) {
        }
        String fragment = "zfzkodrjrilsxjjh".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1984 makes 20 characters; the loop spins 12 times.
     */
    public final void probeStep75() {
        String fragment = new StringBuilder().append("rhjjmabsetqcmuyt").append(1984).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1652 gives 20 characters, past the guard; 7 passes.
     */
    public final void probeStep76() {
        String fragment = new StringBuilder().append("pzjdwbnwxtzffnkt").append(1652).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 516 adds 3 digits, making 19 characters, still over 4; 11 passes.
     */
    public final void probeStep77() {
        String fragment = new StringBuilder().append("vcyexnriqminaywm").append(516).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4605 yields 20 characters; 10 empty passes.
     */
    public final void probeStep78() {
        String fragment = new StringBuilder().append("amnnjnxpitoxavuq").append(4605).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2768 brings the total to 20 characters; 10 loop passes.
     */
    public final void probeStep79() {
        String fragment = new StringBuilder().append("epvftntgofdykmwy").append(2768).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Eleven passes first; the 16-character literal then clears the test.
     */
    public final void probeStep80() {
        for (int i = 0; i < 11; i++) {
        }
        String fragment = "xwlvlklxizuxjode".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the 16-character literal is cut.
     */
    public final void probeStep81() {
        for (int i = 0; i < 12; i++) {
        }
        String fragment = "bfkutfwjvoaxcrue".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Eight passes before the 16-character literal passes the guard.
     */
    public final void probeStep82() {
        for (int i = 0; i < 8; i++) {
        }
        String fragment = "hcdsawrzymcqainw".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2359 gives 20 characters, over 4; 9 passes.
     */
    public final void probeStep83() {
        String fragment = new StringBuilder().append("xmuittpxlwatwfri").append(2359).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2808 makes 20 characters; the loop runs 6 times.
     */
    public final void probeStep84() {
        String fragment = new StringBuilder().append("srdyuhppicmaftrz").append(2808).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3900 appends as 4 digits for 20 characters; 4 passes.
     */
    public final void probeStep85() {
        String fragment = new StringBuilder().append("jogbvpeexydzjsqr").append(3900).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4458 yields 20 characters, past the guard; 4 passes.
     */
    public final void probeStep86() {
        String fragment = new StringBuilder().append("xyxtdkossgjfilmi").append(4458).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-character literal is checked.
     */
    public final void probeStep87() {
        for (int i = 0; i < 9; i++) {
        }
        String fragment = "iwnjhndcjeepcxqp".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4015 brings the string to 20 characters; 11 passes.
     */
    public final void probeStep88() {
        String fragment = new StringBuilder().append("vjjayfzyldscgwae").append(4015).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2538 gives 20 characters; the loop spins 6 times.
     */
    public final void probeStep89() {
        String fragment = new StringBuilder().append("mxniimlfqeckuynd").append(2538).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Five passes first; the 16-character literal then passes the guard.
     */
    public final void probeStep90() {
        for (int i = 0; i < 5; i++) {
        }
        String fragment = "fjmfekshfebjnbyz".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1043 makes 20 characters, so substring runs; 5 passes.
     */
    public final void probeStep91() {
        String fragment = new StringBuilder().append("xyxjxvqrdgijxhmp").append(1043).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2979 yields 20 characters; 10 empty loop passes.
     */
    public final void probeStep92() {
        String fragment = new StringBuilder().append("tfdasdgcflbzqmfs").append(2979).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 8118 adds 4 digits for 20 characters; 5 passes.
     */
    public final void probeStep93() {
        String fragment = new StringBuilder().append("yqvcejaqfbdyimvo").append(8118).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2658 brings the total to 20 characters; 7 passes.
     */
    public final void probeStep94() {
        String fragment = new StringBuilder().append("rrnomzeawxxjlcxm").append(2658).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2478 gives 20 characters, past the guard; 9 passes.
     */
    public final void probeStep95() {
        String fragment = new StringBuilder().append("hkdiqegvvwxfoyjr").append(2478).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3402 makes 20 characters; the loop spins 9 times.
     */
    public final void probeStep96() {
        String fragment = new StringBuilder().append("ubuttnqwssxsbaph").append(3402).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6216 yields 20 characters, over 4; 10 passes.
     */
    public final void probeStep97() {
        String fragment = new StringBuilder().append("dscubgdkgpiyyrfd").append(6216).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-character literal clears the test.
     */
    public final void probeStep98() {
        for (int i = 0; i < 9; i++) {
        }
        String fragment = "nztssoxujecednxf".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1344 brings the string to 20 characters; only 3 passes.
     */
    public final void probeStep99() {
        String fragment = new StringBuilder().append("jhutkglgwrukmdge").append(1344).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2751 gives 20 characters; 5 empty loop passes.
     */
    public final void probeStep100() {
        String fragment = new StringBuilder().append("rfrgtajxwufjzpqj").append(2751).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1128 adds 4 digits for 20 characters; 7 passes.
     */
    public final void probeStep101() {
        String fragment = new StringBuilder().append("mhfhhthyrezjbkhs").append(1128).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1443 makes 20 characters, past the guard; 8 passes.
     */
    public final void probeStep102() {
        String fragment = new StringBuilder().append("mrohosaxzuqzwila").append(1443).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7584 yields 20 characters; the loop runs 10 times.
     */
    public final void probeStep103() {
        String fragment = new StringBuilder().append("glgkuwrhpemejjfx").append(7584).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4050 appends as 4 digits, giving 20 characters; 7 passes.
     */
    public final void probeStep104() {
        String fragment = new StringBuilder().append("idftmrgvtadpbbrl").append(4050).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2952 brings the total to 20 characters; 9 passes.
     */
    public final void probeStep105() {
        String fragment = new StringBuilder().append("gehdddfhavispmnp").append(2952).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4860 gives 20 characters, so substring runs; 3 passes.
     */
    public final void probeStep106() {
        String fragment = new StringBuilder().append("lcinbfrxdtcelxep").append(4860).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Seven passes first, then the 16-character literal is checked.
     */
    public final void probeStep107() {
        for (int i = 0; i < 7; i++) {
        }
        String fragment = "laexeewftvejygfk".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Only 3 empty passes before the 16-character literal passes the guard.
     */
    public final void probeStep108() {
        for (int i = 0; i < 3; i++) {
        }
        String fragment = "goqorvrzophyvbnd".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3875 makes 20 characters; 9 loop passes.
     */
    public final void probeStep109() {
        String fragment = new StringBuilder().append("bkfhfchaljmnfyde").append(3875).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4270 yields 20 characters, over 4; 12 passes.
     */
    public final void probeStep110() {
        String fragment = new StringBuilder().append("zkuvixbijepcwato").append(4270).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2127 brings the string to 20 characters; 9 passes.
     */
    public final void probeStep111() {
        String fragment = new StringBuilder().append("dykakqyhhyiczzqa").append(2127).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1645 gives 20 characters; the loop spins 11 times.
     */
    public final void probeStep112() {
        String fragment = new StringBuilder().append("rpsmrlakmetjcnzu").append(1645).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5553 adds 4 digits for 20 characters; 6 passes.
     */
    public final void probeStep113() {
        String fragment = new StringBuilder().append("oivijcwwamhhjysi").append(5553).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7570 makes 20 characters, past the guard; 6 passes.
     */
    public final void probeStep114() {
        String fragment = new StringBuilder().append("tkpmuqrlewnxjjvf").append(7570).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3759 yields 20 characters; 3 empty passes.
     */
    public final void probeStep115() {
        String fragment = new StringBuilder().append("cpdanouywrszfqoa").append(3759).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Twelve passes first, then the 16-character literal clears the test.
     */
    public final void probeStep116() {
        for (int i = 0; i < 12; i++) {
        }
        String fragment = "ctxnkyjotukaujsi".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6579 brings the total to 20 characters; 10 passes.
     */
    public final void probeStep117() {
        String fragment = new StringBuilder().append("chvcdzdmaamsuktb").append(6579).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-character literal is cut.
     */
    public final void probeStep118() {
        for (int i = 0; i < 8; i++) {
        }
        String fragment = "pxtquakszkpbxotc".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Six passes precede the 16-character literal and its guard.
     */
    public final void probeStep119() {
        for (int i = 0; i < 6; i++) {
        }
        String fragment = "qxuzbwtefciattjw".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-character literal is checked.
     */
    public final void probeStep120() {
        for (int i = 0; i < 7; i++) {
        }
        String fragment = "wbtzvxtnbedldoaz".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Four passes first; the 16-character literal then passes the guard.
     */
    public final void probeStep121() {
        for (int i = 0; i < 4; i++) {
        }
        String fragment = "glergggdfeglhnbm".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Five empty passes before the 16-character literal is cut.
     */
    public final void probeStep122() {
        for (int i = 0; i < 5; i++) {
        }
        String fragment = "ggmmmizbifjaxkiw".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 16-character literal clears the length test.
     */
    public final void probeStep123() {
        for (int i = 0; i < 8; i++) {
        }
        String fragment = "bjtspfngvpyxkqyi".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3750 gives 20 characters; the loop spins 8 times.
     */
    public final void probeStep124() {
        String fragment = new StringBuilder().append("gjlpngoscncbbznx").append(3750).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Ten empty passes precede the 16-character literal and its check.
     */
    public final void probeStep125() {
        for (int i = 0; i < 10; i++) {
        }
        String fragment = "ukvwenqkefwjzslj".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5658 makes 20 characters, over 4; 8 passes.
     */
    public final void probeStep126() {
        String fragment = new StringBuilder().append("dogrhhxkkeyyfwkf").append(5658).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3160 yields 20 characters; 6 loop passes.
     */
    public final void probeStep127() {
        String fragment = new StringBuilder().append("xxkvdlldyledsooz").append(3160).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7400 appends as 4 digits for 20 characters; 4 passes.
     */
    public final void probeStep128() {
        String fragment = new StringBuilder().append("ogyalxehipnpvlhr").append(7400).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Seven passes first, then the 16-character literal passes the guard.
     */
    public final void probeStep129() {
        for (int i = 0; i < 7; i++) {
        }
        String fragment = "flarakgzkbdzezmp".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7976 brings the string to 20 characters; 12 passes.
     */
    public final void probeStep130() {
        String fragment = new StringBuilder().append("omaekdyhildtctfg").append(7976).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 681 adds only 3 digits, so 19 characters, still over 4; 9 passes.
     */
    public final void probeStep131() {
        String fragment = new StringBuilder().append("wgwaxmbyqznkexkb").append(681).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 612 likewise gives 19 characters, past the guard; 9 passes.
     */
    public final void probeStep132() {
        String fragment = new StringBuilder().append("ensozzwxgkfzpssr").append(612).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7520 makes 20 characters; the loop runs 12 times.
     */
    public final void probeStep133() {
        String fragment = new StringBuilder().append("peajxlophwjbdgzq").append(7520).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-character literal is checked.
     */
    public final void probeStep134() {
        for (int i = 0; i < 5; i++) {
        }
        String fragment = "knolcxcratiuaist".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5160 yields 20 characters; 7 passes.
     */
    public final void probeStep135() {
        String fragment = new StringBuilder().append("kdwodqvabsxnboyi").append(5160).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2205 brings the total to 20 characters; 12 passes.
     */
    public final void probeStep136() {
        String fragment = new StringBuilder().append("braihcfavfmffmty").append(2205).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1851 gives 20 characters, so substring runs; 4 passes.
     */
    public final void probeStep137() {
        String fragment = new StringBuilder().append("kxnnijiwujhvzrtj").append(1851).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1764 adds 4 digits for 20 characters; 4 passes.
     */
    public final void probeStep138() {
        String fragment = new StringBuilder().append("hhddtunoppgyxjmh").append(1764).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Nine passes first, then the 16-character literal clears the test.
     */
    public final void probeStep139() {
        for (int i = 0; i < 9; i++) {
        }
        String fragment = "xyapibgvxkwzmeqc".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2097 makes 20 characters; the loop spins 7 times.
     */
    public final void probeStep140() {
        String fragment = new StringBuilder().append("zwfshfnhkzynrmnd").append(2097).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2835 yields 20 characters, past the guard; 7 passes.
     */
    public final void probeStep141() {
        String fragment = new StringBuilder().append("ylfwuveprvkivbzl").append(2835).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2472 brings the string to 20 characters; 10 passes.
     */
    public final void probeStep142() {
        String fragment = new StringBuilder().append("oakpqlpcalljwusb").append(2472).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Only 3 passes before the 16-character literal is cut.
     */
    public final void probeStep143() {
        for (int i = 0; i < 3; i++) {
        }
        String fragment = "ugoiolfsxtunkmdz".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1685 gives 20 characters; 3 empty passes.
     */
    public final void probeStep144() {
        String fragment = new StringBuilder().append("ggnizkrsmkkyvbav").append(1685).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1846 makes 20 characters, over 4; 5 passes.
     */
    public final void probeStep145() {
        String fragment = new StringBuilder().append("qxxxmkbgfvfenycn").append(1846).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1506 yields 20 characters; the loop runs 12 times.
     */
    public final void probeStep146() {
        String fragment = new StringBuilder().append("zgkbfmpdorkoediq").append(1506).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Four empty passes, then the 16-character literal passes the guard.
     */
    public final void probeStep147() {
        for (int i = 0; i < 4; i++) {
        }
        String fragment = "pbnvissvxmzxrhyl".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Ten passes first, then the 16-character literal is checked.
     */
    public final void probeStep148() {
        for (int i = 0; i < 10; i++) {
        }
        String fragment = "zwvpixupzdtzrbwf".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1820 appends as 4 digits for 20 characters; 10 passes.
     */
    public final void probeStep149() {
        String fragment = new StringBuilder().append("vagehafbmhtsstjd").append(1820).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5416 brings the total to 20 characters; 12 passes.
     */
    public final void probeStep150() {
        String fragment = new StringBuilder().append("oynhwfwqkgofpxyb").append(5416).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6184 gives 20 characters, past the guard; 4 passes.
     */
    public final void probeStep151() {
        String fragment = new StringBuilder().append("pjcqskuiplaybjrh").append(6184).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3856 makes 20 characters; the loop spins 12 times.
     */
    public final void probeStep152() {
        String fragment = new StringBuilder().append("jpsbnigfmwvsemin").append(3856).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Four passes precede the 16-character literal and its guard.
     */
    public final void probeStep153() {
        for (int i = 0; i < 4; i++) {
        }
        String fragment = "etmefbogqimszolo".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6670 yields 20 characters; 6 empty passes.
     */
    public final void probeStep154() {
        String fragment = new StringBuilder().append("rdkcitbfshbomoif").append(6670).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7880 brings the string to 20 characters; 10 passes.
     */
    public final void probeStep155() {
        String fragment = new StringBuilder().append("dxiqsobizsselmzi").append(7880).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 549 adds 3 digits, giving 19 characters, still over 4; 11 passes.
     */
    public final void probeStep156() {
        String fragment = new StringBuilder().append("lncgogwxktpqxgzq").append(549).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the 16-character literal clears the test.
     */
    public final void probeStep157() {
        for (int i = 0; i < 12; i++) {
        }
        String fragment = "kehcloreihbvlibo".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Ten passes first; the 16-character literal then is cut.
     */
    public final void probeStep158() {
        for (int i = 0; i < 10; i++) {
        }
        String fragment = "vddjtkdchpcdqvjy".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1428 gives 20 characters; 5 loop passes.
     */
    public final void probeStep159() {
        String fragment = new StringBuilder().append("iwmfgcsffmgkensx").append(1428).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3606 makes 20 characters, so substring runs; 3 passes.
     */
    public final void probeStep160() {
        String fragment = new StringBuilder().append("artrtobefcszgutm").append(3606).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7353 yields 20 characters; the loop runs 11 times.
     */
    public final void probeStep161() {
        String fragment = new StringBuilder().append("dqsdfoiyopdlotdm").append(7353).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3520 adds 4 digits for 20 characters; 10 passes.
     */
    public final void probeStep162() {
        String fragment = new StringBuilder().append("hxrtsvdrduycsrno").append(3520).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 16-character literal passes the guard.
     */
    public final void probeStep163() {
        for (int i = 0; i < 8; i++) {
        }
        String fragment = "wbaceocblcpwviix".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes before the 16-character literal is checked.
     */
    public final void probeStep164() {
        for (int i = 0; i < 12; i++) {
        }
        String fragment = "nzzoqsovmyqegkro".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2360 brings the total to 20 characters; 8 passes.
     */
    public final void probeStep165() {
        String fragment = new StringBuilder().append("ybdknsfczlbpdxdi").append(2360).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1234 gives 20 characters, past the guard; 10 passes.
     */
    public final void probeStep166() {
        String fragment = new StringBuilder().append("tleqkkaqftcvqzqx").append(1234).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1832 makes 20 characters; 4 empty passes.
     */
    public final void probeStep167() {
        String fragment = new StringBuilder().append("umidgxjyvaqlfhbv").append(1832).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Five passes first, then the 16-character literal clears the test.
     */
    public final void probeStep168() {
        for (int i = 0; i < 5; i++) {
        }
        String fragment = "goirmypbrrfveewd".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-character literal is cut.
     */
    public final void probeStep169() {
        for (int i = 0; i < 7; i++) {
        }
        String fragment = "qbukwlmowvikpfyw".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7640 yields 20 characters; the loop spins 11 times.
     */
    public final void probeStep170() {
        String fragment = new StringBuilder().append("lfdvsxyppzqlsxrp").append(7640).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4998 brings the string to 20 characters; 7 passes.
     */
    public final void probeStep171() {
        String fragment = new StringBuilder().append("zpijvaaebnjkvkwp").append(4998).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1650 gives 20 characters, over 4; 12 passes.
     */
    public final void probeStep172() {
        String fragment = new StringBuilder().append("kezfunshljrniayo").append(1650).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5600 appends as 4 digits for 20 characters; 5 passes.
     */
    public final void probeStep173() {
        String fragment = new StringBuilder().append("jvbnmlxuayukpxne").append(5600).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3010 makes 20 characters; 11 loop passes.
     */
    public final void probeStep174() {
        String fragment = new StringBuilder().append("gchwvzequcznvzod").append(3010).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Only 3 passes before the 16-character literal passes the guard.
     */
    public final void probeStep175() {
        for (int i = 0; i < 3; i++) {
        }
        String fragment = "fgejdkahqzhoxeql".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1160 yields 20 characters; 8 passes.
     */
    public final void probeStep176() {
        String fragment = new StringBuilder().append("ccduysnhwnwarozw").append(1160).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 9410 brings the total to 20 characters; 12 passes.
     */
    public final void probeStep177() {
        String fragment = new StringBuilder().append("oulavckhacajydnq").append(9410).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5257 gives 20 characters, past the guard; 12 passes.
     */
    public final void probeStep178() {
        String fragment = new StringBuilder().append("jrkhthzkifngfhmj").append(5257).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1078 makes 20 characters; the loop runs 9 times.
     */
    public final void probeStep179() {
        String fragment = new StringBuilder().append("unuzrickelvkpnuf").append(1078).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1660 yields 20 characters, so substring runs; 12 passes.
     */
    public final void probeStep180() {
        String fragment = new StringBuilder().append("nuhdngdjgeybsjcd").append(1660).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-character literal is checked.
     */
    public final void probeStep181() {
        for (int i = 0; i < 8; i++) {
        }
        String fragment = "wnxuehrztilfirqg".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6566 adds 4 digits for 20 characters; 6 passes.
     */
    public final void probeStep182() {
        String fragment = new StringBuilder().append("cjjxvbtottwkcpuj").append(6566).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1656 brings the string to 20 characters; 12 passes.
     */
    public final void probeStep183() {
        String fragment = new StringBuilder().append("ultntlrfjajdqgmo").append(1656).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5817 gives 20 characters; 4 empty passes.
     */
    public final void probeStep184() {
        String fragment = new StringBuilder().append("yqhfsuaypihegpdb").append(5817).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2696 makes 20 characters, over 4; 4 passes.
     */
    public final void probeStep185() {
        String fragment = new StringBuilder().append("feeihwaqcsvpukvp").append(2696).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1464 yields 20 characters; the loop spins 7 times.
     */
    public final void probeStep186() {
        String fragment = new StringBuilder().append("qnrvvvdmtzhnitqk").append(1464).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2196 brings the total to 20 characters; 10 passes.
     */
    public final void probeStep187() {
        String fragment = new StringBuilder().append("aelqiphhkymuqyju").append(2196).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4610 gives 20 characters, past the guard; 7 passes.
     */
    public final void probeStep188() {
        String fragment = new StringBuilder().append("mxypdzoupxhqipmj").append(4610).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 8244 makes 20 characters; 5 loop passes.
     */
    public final void probeStep189() {
        String fragment = new StringBuilder().append("nznssojheynhqotx").append(8244).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4910 yields 20 characters; 8 passes.
     */
    public final void probeStep190() {
        String fragment = new StringBuilder().append("dczxquusovwluotc").append(4910).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Four passes first, then the 16-character literal clears the test.
     */
    public final void probeStep191() {
        for (int i = 0; i < 4; i++) {
        }
        String fragment = "qoihorugiukzdlez".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3159 adds 4 digits for 20 characters; 7 passes.
     */
    public final void probeStep192() {
        String fragment = new StringBuilder().append("okpnwugerhmobxwh").append(3159).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3480 brings the string to 20 characters; 12 passes.
     */
    public final void probeStep193() {
        String fragment = new StringBuilder().append("xmclfmmzybwktjrh").append(3480).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Ten empty passes, then the 16-character literal is cut.
     */
    public final void probeStep194() {
        for (int i = 0; i < 10; i++) {
        }
        String fragment = "qmzxlqqmpkiensaj".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1353 gives 20 characters; the loop runs 6 times.
     */
    public final void probeStep195() {
        String fragment = new StringBuilder().append("zhyhlrzhbgrbudhq").append(1353).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 352 adds only 3 digits, so 19 characters, still over 4; 9 passes.
     */
    public final void probeStep196() {
        String fragment = new StringBuilder().append("ohebfpxugeqnbvnj").append(352).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1728 makes 20 characters; 6 passes.
     */
    public final void probeStep197() {
        String fragment = new StringBuilder().append("dvucltjifhazowoe").append(1728).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1512 yields 20 characters, past the guard; 5 passes.
     */
    public final void probeStep198() {
        String fragment = new StringBuilder().append("kzfaxwxsggbysqqb").append(1512).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Nine passes precede the 16-character literal and its guard.
     */
    public final void probeStep199() {
        for (int i = 0; i < 9; i++) {
        }
        String fragment = "fqggerzcszemvpnn".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3227 brings the total to 20 characters; 6 passes.
     */
    public final void probeStep200() {
        String fragment = new StringBuilder().append("aczcrzuaxfipcwlm").append(3227).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1488 gives 20 characters; 8 empty passes.
     */
    public final void probeStep201() {
        String fragment = new StringBuilder().append("zoedzojetylopumn").append(1488).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7760 appends as 4 digits for 20 characters; 4 passes.
     */
    public final void probeStep202() {
        String fragment = new StringBuilder().append("xbqsyiedfisyjfeq").append(7760).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 676 adds 3 digits, giving 19 characters, over 4; 11 passes.
     */
    public final void probeStep203() {
        String fragment = new StringBuilder().append("iwfbafydvjoflibb").append(676).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2072 makes 20 characters; the loop spins 10 times.
     */
    public final void probeStep204() {
        String fragment = new StringBuilder().append("ltpbtjmynoxsrpqm").append(2072).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1770 yields 20 characters, so substring runs; 3 passes.
     */
    public final void probeStep205() {
        String fragment = new StringBuilder().append("klasoxjkayftzvlt").append(1770).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6370 brings the string to 20 characters; 4 passes.
     */
    public final void probeStep206() {
        String fragment = new StringBuilder().append("xzosriftqxlmrapb").append(6370).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 9540 gives 20 characters, past the guard; 3 passes.
     */
    public final void probeStep207() {
        String fragment = new StringBuilder().append("naysurrhmfcdzkou").append(9540).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 476 adds only 3 digits, making 19 characters; 6 passes.
     */
    public final void probeStep208() {
        String fragment = new StringBuilder().append("qzldvhwajjwhxquz").append(476).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3570 makes 20 characters; 5 loop passes.
     */
    public final void probeStep209() {
        String fragment = new StringBuilder().append("bvejhmqkwrlkteqt").append(3570).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2412 yields 20 characters; 6 passes.
     */
    public final void probeStep210() {
        String fragment = new StringBuilder().append("ylyhqrnluzdhdhqn").append(2412).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1104 brings the total to 20 characters; 6 passes.
     */
    public final void probeStep211() {
        String fragment = new StringBuilder().append("zzpyuxlhrcidcvaq").append(1104).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Eight empty passes, then the 16-character literal passes the guard.
     */
    public final void probeStep212() {
        for (int i = 0; i < 8; i++) {
        }
        String fragment = "kdghprzcegemqvnr".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Eleven passes first, then the 16-character literal is checked.
     */
    public final void probeStep213() {
        for (int i = 0; i < 11; i++) {
        }
        String fragment = "hhemjgyhwxwwizto".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4466 gives 20 characters; the loop runs 11 times.
     */
    public final void probeStep214() {
        String fragment = new StringBuilder().append("crpxigavctsremcd").append(4466).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4509 makes 20 characters, over 4; 12 passes.
     */
    public final void probeStep215() {
        String fragment = new StringBuilder().append("vvbbmgcotzvxzyne").append(4509).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5684 yields 20 characters; 9 passes.
     */
    public final void probeStep216() {
        String fragment = new StringBuilder().append("enqtnemmngwsstej").append(5684).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1644 adds 4 digits for 20 characters; 9 passes.
     */
    public final void probeStep217() {
        String fragment = new StringBuilder().append("kjorwjiwcstptosd").append(1644).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character literal clears the test.
     */
    public final void probeStep218() {
        for (int i = 0; i < 7; i++) {
        }
        String fragment = "qfkprazpskpvzdpv".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5544 brings the string to 20 characters; 10 passes.
     */
    public final void probeStep219() {
        String fragment = new StringBuilder().append("dkysrqaeklgxknwx").append(5544).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Eleven empty passes before the 16-character literal is cut.
     */
    public final void probeStep220() {
        for (int i = 0; i < 11; i++) {
        }
        String fragment = "dgwdoykcmqifzzys".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 8550 gives 20 characters, past the guard; 7 passes.
     */
    public final void probeStep221() {
        String fragment = new StringBuilder().append("okufgmsymqqjwpcb").append(8550).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2575 makes 20 characters; the loop spins 6 times.
     */
    public final void probeStep222() {
        String fragment = new StringBuilder().append("bpspcijlgoeijezb").append(2575).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Five passes first, then the 16-character literal passes the guard.
     */
    public final void probeStep223() {
        for (int i = 0; i < 5; i++) {
        }
        String fragment = "umoakjlyjdqntwyl".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4779 yields 20 characters; 9 passes.
     */
    public final void probeStep224() {
        String fragment = new StringBuilder().append("ruavonlfysffrvvk").append(4779).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3000 appends as 4 digits for 20 characters; 12 passes.
     */
    public final void probeStep225() {
        String fragment = new StringBuilder().append("xecsfknweklagymp").append(3000).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1178 brings the total to 20 characters; 8 passes.
     */
    public final void probeStep226() {
        String fragment = new StringBuilder().append("uovlpjcqiowobits").append(1178).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2970 gives 20 characters, so substring runs; 10 passes.
     */
    public final void probeStep227() {
        String fragment = new StringBuilder().append("pubbaqvupdffozbh").append(2970).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2170 makes 20 characters; only 3 passes.
     */
    public final void probeStep228() {
        String fragment = new StringBuilder().append("dxvqprjzqkwsvzet").append(2170).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3150 yields 20 characters, over 4; 7 passes.
     */
    public final void probeStep229() {
        String fragment = new StringBuilder().append("dgtqdnspurvnnnbn").append(3150).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-character literal is checked.
     */
    public final void probeStep230() {
        for (int i = 0; i < 3; i++) {
        }
        String fragment = "lmqwesgfwowtloqf".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4872 brings the string to 20 characters; 11 passes.
     */
    public final void probeStep231() {
        String fragment = new StringBuilder().append("eowzaglqkmrgsgqr").append(4872).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6440 gives 20 characters; the loop runs 9 times.
     */
    public final void probeStep232() {
        String fragment = new StringBuilder().append("vfjgjpcstrvaxatb").append(6440).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5352 makes 20 characters, past the guard; 12 passes.
     */
    public final void probeStep233() {
        String fragment = new StringBuilder().append("gubgvebvweelvvqm").append(5352).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2925 yields 20 characters; 6 passes.
     */
    public final void probeStep234() {
        String fragment = new StringBuilder().append("qezrcggllmzxhtee").append(2925).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Eight passes first, then the 16-character literal clears the test.
     */
    public final void probeStep235() {
        for (int i = 0; i < 8; i++) {
        }
        String fragment = "npeuxsqsoqalsiiq".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-character literal is cut.
     */
    public final void probeStep236() {
        for (int i = 0; i < 5; i++) {
        }
        String fragment = "fnipkidxbjvxsxtm".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Ten passes precede the 16-character literal and its guard.
     */
    public final void probeStep237() {
        for (int i = 0; i < 10; i++) {
        }
        String fragment = "mxebrfmwkogjuevp".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 16-character literal passes the guard.
     */
    public final void probeStep238() {
        for (int i = 0; i < 5; i++) {
        }
        String fragment = "yhmenanznoiwaiel".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4312 adds 4 digits for 20 characters; 4 passes.
     */
    public final void probeStep239() {
        String fragment = new StringBuilder().append("uhmktdqaycbdzwae").append(4312).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4419 brings the total to 20 characters; 3 passes.
     */
    public final void probeStep240() {
        String fragment = new StringBuilder().append("jwvoyzrbtmunxtuj").append(4419).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3288 gives 20 characters; 4 empty passes.
     */
    public final void probeStep241() {
        String fragment = new StringBuilder().append("tnpntxweqgwweguq").append(3288).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5364 makes 20 characters, over 4; 9 passes.
     */
    public final void probeStep242() {
        String fragment = new StringBuilder().append("mgcejbknlpwkjdde").append(5364).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6352 yields 20 characters; the loop spins 4 times.
     */
    public final void probeStep243() {
        String fragment = new StringBuilder().append("zjaledtzvwudanki").append(6352).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6986 brings the string to 20 characters; 9 passes.
     */
    public final void probeStep244() {
        String fragment = new StringBuilder().append("uzqztnrpaxfnmjib").append(6986).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1578 gives 20 characters, past the guard; 12 passes.
     */
    public final void probeStep245() {
        String fragment = new StringBuilder().append("jgylwxddegenxzra").append(1578).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1908 makes 20 characters; 5 passes.
     */
    public final void probeStep246() {
        String fragment = new StringBuilder().append("uetczyqbkvumhony").append(1908).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2520 yields 20 characters; 4 loop passes.
     */
    public final void probeStep247() {
        String fragment = new StringBuilder().append("owivubiotgwbihse").append(2520).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6016 adds 4 digits for 20 characters; 7 passes.
     */
    public final void probeStep248() {
        String fragment = new StringBuilder().append("suruyzhkmkuyrhbw").append(6016).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Seven empty passes, then the 16-character literal is checked.
     */
    public final void probeStep249() {
        for (int i = 0; i < 7; i++) {
        }
        String fragment = "elsfnsyjcdcdynho".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3726 brings the total to 20 characters; 3 passes.
     */
    public final void probeStep250() {
        String fragment = new StringBuilder().append("wrikbhsgaiunrjwp").append(3726).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3660 gives 20 characters, so substring runs; 6 passes.
     */
    public final void probeStep251() {
        String fragment = new StringBuilder().append("kyubujpjalfhdduo").append(3660).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Six passes first, then the 16-character literal clears the test.
     */
    public final void probeStep252() {
        for (int i = 0; i < 6; i++) {
        }
        String fragment = "egtjcltqnrvkpsqq".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character literal is cut.
     */
    public final void probeStep253() {
        for (int i = 0; i < 7; i++) {
        }
        String fragment = "cbnomavdcqquaryk".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 990 adds only 3 digits, so 19 characters, still over 4; 9 passes.
     */
    public final void probeStep254() {
        String fragment = new StringBuilder().append("orzdkvtgspjccpcm").append(990).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 507 also gives 19 characters, past the guard; 5 passes.
     */
    public final void probeStep255() {
        String fragment = new StringBuilder().append("hhtxglhbbwhofvsn").append(507).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3296 makes 20 characters; the loop runs 11 times.
     */
    public final void probeStep256() {
        String fragment = new StringBuilder().append("taofzlnucblahbdc").append(3296).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3820 yields 20 characters; 5 passes.
     */
    public final void probeStep257() {
        String fragment = new StringBuilder().append("yzitpampdhkpurhv").append(3820).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2394 brings the string to 20 characters; 7 passes.
     */
    public final void probeStep258() {
        String fragment = new StringBuilder().append("jxgstacqchnshoix").append(2394).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1746 gives 20 characters, over 4; 12 passes.
     */
    public final void probeStep259() {
        String fragment = new StringBuilder().append("yrbbbdnvngektwiu").append(1746).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 500 appends as 3 digits, making 19 characters; 4 passes.
     */
    public final void probeStep260() {
        String fragment = new StringBuilder().append("mlgsgqjbitmdmjcw").append(500).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4710 makes 20 characters; the loop spins 12 times.
     */
    public final void probeStep261() {
        String fragment = new StringBuilder().append("cylthhnrnnzjqamb").append(4710).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Nine empty passes, then the 16-character literal passes the guard.
     */
    public final void probeStep262() {
        for (int i = 0; i < 9; i++) {
        }
        String fragment = "apptffijboxtahwr".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2154 yields 20 characters; 9 passes.
     */
    public final void probeStep263() {
        String fragment = new StringBuilder().append("qezcqhhdtbndnzds").append(2154).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2065 brings the total to 20 characters; 12 passes.
     */
    public final void probeStep264() {
        String fragment = new StringBuilder().append("cdmztiphinjlfrhd").append(2065).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Four passes first, then the 16-character literal is checked.
     */
    public final void probeStep265() {
        for (int i = 0; i < 4; i++) {
        }
        String fragment = "wwkyfnzpncnmtrls".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4836 gives 20 characters, past the guard; 6 passes.
     */
    public final void probeStep266() {
        String fragment = new StringBuilder().append("fwivbkvbwmndplit").append(4836).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1378 makes 20 characters; 6 loop passes.
     */
    public final void probeStep267() {
        String fragment = new StringBuilder().append("vwyxayzwqcrbmgcr").append(1378).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Four empty passes before the 16-character literal clears the test.
     */
    public final void probeStep268() {
        for (int i = 0; i < 4; i++) {
        }
        String fragment = "whdniyokdxmmdukg".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6104 yields 20 characters; only 3 passes.
     */
    public final void probeStep269() {
        String fragment = new StringBuilder().append("cnmoiwsgppbczbzo").append(6104).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5144 adds 4 digits for 20 characters; 11 passes.
     */
    public final void probeStep270() {
        String fragment = new StringBuilder().append("mhuooahtrdhwjcaf").append(5144).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Five passes, then the 16-character literal is cut.
     */
    public final void probeStep271() {
        for (int i = 0; i < 5; i++) {
        }
        String fragment = "momjmyzpuwvrwcgy".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Three passes precede the 16-character literal and its guard.
     */
    public final void probeStep272() {
        for (int i = 0; i < 3; i++) {
        }
        String fragment = "lvxfiqfkpkvogtla".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 6615 brings the string to 20 characters; 4 passes.
     */
    public final void probeStep273() {
        String fragment = new StringBuilder().append("ymclostrbnkfztmu").append(6615).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5990 gives 20 characters; the loop runs 12 times.
     */
    public final void probeStep274() {
        String fragment = new StringBuilder().append("yxuwqlyulwnjscoz").append(5990).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 9220 makes 20 characters, over 4; 7 passes.
     */
    public final void probeStep275() {
        String fragment = new StringBuilder().append("rtrtysawabcapylk").append(9220).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2520 yields 20 characters; 8 passes.
     */
    public final void probeStep276() {
        String fragment = new StringBuilder().append("gldfeczgdaausqfu").append(2520).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-character literal passes the guard.
     */
    public final void probeStep277() {
        for (int i = 0; i < 5; i++) {
        }
        String fragment = "wjsiuzbkjkqulvez".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1470 brings the total to 20 characters; 5 passes.
     */
    public final void probeStep278() {
        String fragment = new StringBuilder().append("efeqxgeprhogagof").append(1470).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1188 gives 20 characters, so substring runs; 7 passes.
     */
    public final void probeStep279() {
        String fragment = new StringBuilder().append("tlmcgpcwpngtfeqg").append(1188).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1202 makes 20 characters; 5 passes.
     */
    public final void probeStep280() {
        String fragment = new StringBuilder().append("erdpnsmmbpfvmpgo").append(1202).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5260 yields 20 characters; the loop spins 3 times.
     */
    public final void probeStep281() {
        String fragment = new StringBuilder().append("zryfjssvaomnidiq").append(5260).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 2450 appends as 4 digits for 20 characters; 11 passes.
     */
    public final void probeStep282() {
        String fragment = new StringBuilder().append("gvxdfjzlokhvxcos").append(2450).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 5598 brings the string to 20 characters; 8 passes.
     */
    public final void probeStep283() {
        String fragment = new StringBuilder().append("itflqbyrqowkixdl").append(5598).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Three empty passes, then the 16-character literal is checked.
     */
    public final void probeStep284() {
        for (int i = 0; i < 3; i++) {
        }
        String fragment = "trbbcailtvxxqjlu".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4176 gives 20 characters, past the guard; 7 passes.
     */
    public final void probeStep285() {
        String fragment = new StringBuilder().append("hqbzixaiyzzmjjpl").append(4176).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1542 makes 20 characters; 10 loop passes.
     */
    public final void probeStep286() {
        String fragment = new StringBuilder().append("kewgpnxlccdvvuuq").append(1542).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4910 yields 20 characters; 7 passes.
     */
    public final void probeStep287() {
        String fragment = new StringBuilder().append("rnqrnwozooeguoep").append(4910).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Six passes first, then the 16-character literal clears the test.
     */
    public final void probeStep288() {
        for (int i = 0; i < 6; i++) {
        }
        String fragment = "rnlyiocwlpfurnls".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7744 brings the total to 20 characters; 11 passes.
     */
    public final void probeStep289() {
        String fragment = new StringBuilder().append("wdetrazkicljkvgn").append(7744).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3664 gives 20 characters, over 4; 12 passes.
     */
    public final void probeStep290() {
        String fragment = new StringBuilder().append("qxhestrxiwuzwren").append(3664).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1386 makes 20 characters; the loop runs 6 times.
     */
    public final void probeStep291() {
        String fragment = new StringBuilder().append("auxfiobhnexmhufu").append(1386).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 975 adds only 3 digits, giving 19 characters, still over 4; 5 passes.
     */
    public final void probeStep292() {
        String fragment = new StringBuilder().append("vfbbywuceemhtnyb").append(975).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * Five empty passes, then the 16-character literal is cut.
     */
    public final void probeStep293() {
        for (int i = 0; i < 5; i++) {
        }
        String fragment = "tuylymyvycbkqckz".toString();
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 7350 yields 20 characters; 3 passes.
     */
    public final void probeStep294() {
        String fragment = new StringBuilder().append("yuwtblzobrexitiq").append(7350).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3904 brings the string to 20 characters; 10 passes.
     */
    public final void probeStep295() {
        String fragment = new StringBuilder().append("rarghqxyjctjggnx").append(3904).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1264 gives 20 characters, past the guard; 5 passes.
     */
    public final void probeStep296() {
        String fragment = new StringBuilder().append("cayrehndswvabznq").append(1264).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1456 makes 20 characters; 5 loop passes.
     */
    public final void probeStep297() {
        String fragment = new StringBuilder().append("xrvvbimecjuknibf").append(1456).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 1500 yields 20 characters; the loop spins 8 times.
     */
    public final void probeStep298() {
        String fragment = new StringBuilder().append("vduyytcamgrjcsef").append(1500).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 3192 adds 4 digits for 20 characters; 8 passes.
     */
    public final void probeStep299() {
        String fragment = new StringBuilder().append("ggnlkxdshnnontvi").append(3192).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }

    /**
     * 4356 brings the total to 20 characters, so the prefix is taken after 12 empty passes.
     */
    public final void probeStep300() {
        String fragment = new StringBuilder().append("vxjyycdpgypmzyah").append(4356).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (fragment.length() > 4) {
            fragment.substring(0, 4);
        }
    }
}
