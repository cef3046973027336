/*
 * An Android Activity whose only lifecycle work is to hand the saved state to the framework and
 * then add 19 to an instance counter that starts at 1083, so a freshly created instance holds 1102
 * once onCreate returns. The rest of the class is a series of public final methods, probeText001
 * through probeText300, that are each self-contained. None of them reads or writes counter or
 * logTag, none calls another, and they take no arguments, so they can run in any order and any
 * number of times. Each one builds a local string from a literal, sometimes with an int appended,
 * then runs an empty counted loop and takes a four-character prefix.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class LumerP79PD6Activity extends Activity {

    /**
     * Public and final, so other code can read this name but can never reassign it.
     */
    public final String logTag = "LumerP79PD6Activity";
    /**
     * Each instance starts at 1083. The field is public and not final, so any code holding the
     * Activity can change it. In this class, onCreate is the only method that writes it.
     */
    public int counter = 1083;

    /**
     * The system calls this once for each new instance. A recreated instance, for example after a
     * configuration change, starts again from 1083. So every instance reaches 1102 here, whether
     * savedInstanceState is null or holds prior state.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This call must come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // 1083 + 19 = 1102. Nothing in this class resets or reads the field afterwards.
        counter += 19;
    }

    // The probeText methods below only build and trim strings; they have no observable effect.
    public final void probeText001() {
        // String concatenation converts 2912 to its four decimal digits and places them after the
        // literal.
        String tmp = "cqhaclmyisgvmpno" + 2912;
        // The body is empty: i takes the values 0, 1 and 2, and the loop stops when i reaches 3.
        // Nothing outside the loop changes.
        for (int i = 0; i < 3; i++) { }
        // The length guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters. The literal alone is already longer than that, so
        // the branch is taken.
        if (tmp.length() > 4) {
            // String is immutable, so the prefix comes back as a separate value that is dropped
            // here, and tmp keeps its full text.
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2860 (four digits); the empty loop runs 6 times.
     */
    public final void probeText002() {
        String tmp = "jwfbphzsnyobqutz" + 2860;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1192 (four digits); the empty loop runs 4 times.
     */
    public final void probeText003() {
        String tmp = "ecjuilremhjzczix" + 1192;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4761 (four digits); the empty loop runs 7 times.
     */
    public final void probeText004() {
        String tmp = "ltccxfzmtgddizup" + 4761;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 7 times.
     */
    public final void probeText005() {
        String tmp = "zmxwhvlkctwivody";
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4590 (four digits); the empty loop runs 3 times.
     */
    public final void probeText006() {
        String tmp = "hclvouwmzxvfrrbt" + 4590;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 11 times.
     */
    public final void probeText007() {
        String tmp = "qciqmhifxaapvifd";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 7 times.
     */
    public final void probeText008() {
        String tmp = "nexdhtucvnittpbe";
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1278 (four digits); the empty loop runs 12 times.
     */
    public final void probeText009() {
        String tmp = "xncjfklnrdipuogb" + 1278;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2330 (four digits); the empty loop runs 3 times.
     */
    public final void probeText010() {
        String tmp = "gnwcttjukmjpwofo" + 2330;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 9 times.
     */
    public final void probeText011() {
        String tmp = "qzetvjybmandjhfg";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2002 (four digits); the empty loop runs 4 times.
     */
    public final void probeText012() {
        String tmp = "smrrriksgekmlhen" + 2002;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5256 (four digits); the empty loop runs 4 times.
     */
    public final void probeText013() {
        String tmp = "clqtzgqxnyexytkh" + 5256;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 12 times.
     */
    public final void probeText014() {
        String tmp = "ebpyczawbnmakvkh";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1920 (four digits); the empty loop runs 7 times.
     */
    public final void probeText015() {
        String tmp = "leljeqdtzkulqkmk" + 1920;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6912 (four digits); the empty loop runs 3 times.
     */
    public final void probeText016() {
        String tmp = "vnlzjocktmmdmilz" + 6912;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2960 (four digits); the empty loop runs 6 times.
     */
    public final void probeText017() {
        String tmp = "tlkfsbmuhkrgmmjm" + 2960;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2618 (four digits); the empty loop runs 10 times.
     */
    public final void probeText018() {
        String tmp = "hezipgpndaxkfjsz" + 2618;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 5 times.
     */
    public final void probeText019() {
        String tmp = "shjdbxvjwgtdfhdy";
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2691 (four digits); the empty loop runs 4 times.
     */
    public final void probeText020() {
        String tmp = "kxnawcqihqtjifnv" + 2691;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 7 times.
     */
    public final void probeText021() {
        String tmp = "yjcekekjxyhsvqvh";
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1194 (four digits); the empty loop runs 9 times.
     */
    public final void probeText022() {
        String tmp = "ocnvuihnlsrdskiw" + 1194;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2632 (four digits); the empty loop runs 12 times.
     */
    public final void probeText023() {
        String tmp = "ujhndtsvoiuwxgyw" + 2632;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3500 (four digits); the empty loop runs 7 times.
     */
    public final void probeText024() {
        String tmp = "vzaaycefmpfkpsba" + 3500;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 11 times.
     */
    public final void probeText025() {
        String tmp = "fukuhnynnbbjnmjc";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7392 (four digits); the empty loop runs 9 times.
     */
    public final void probeText026() {
        String tmp = "rceoyzcdymsbrlhr" + 7392;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1080 (four digits); the empty loop runs 8 times.
     */
    public final void probeText027() {
        String tmp = "wehsutvxuwggtplr" + 1080;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4410 (four digits); the empty loop runs 6 times.
     */
    public final void probeText028() {
        String tmp = "vgxznplelpwzccdp" + 4410;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1875 (four digits); the empty loop runs 6 times.
     */
    public final void probeText029() {
        String tmp = "ryjriwekdlkhvmfk" + 1875;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5724 (four digits); the empty loop runs 6 times.
     */
    public final void probeText030() {
        String tmp = "uktypkywnhzjdirh" + 5724;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2604 (four digits); the empty loop runs 10 times.
     */
    public final void probeText031() {
        String tmp = "wershajuyzhkwdtp" + 2604;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 685, which adds only three digits; the empty loop runs 9 times.
     */
    public final void probeText032() {
        String tmp = "nxbsgkhzgiqkcmdg" + 685;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6296 (four digits); the empty loop runs 10 times.
     */
    public final void probeText033() {
        String tmp = "ffywrlxeabzepzgz" + 6296;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5292 (four digits); the empty loop runs 12 times.
     */
    public final void probeText034() {
        String tmp = "egzfuuwmfayrxjvq" + 5292;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5220 (four digits); the empty loop runs 11 times.
     */
    public final void probeText035() {
        String tmp = "omalguiyiottiuge" + 5220;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 699, which adds only three digits; the empty loop runs 6 times.
     */
    public final void probeText036() {
        String tmp = "bdtehwsnvjowbkjd" + 699;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5964 (four digits); the empty loop runs 3 times.
     */
    public final void probeText037() {
        String tmp = "xaqjutzdbuthclso" + 5964;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1210 (four digits); the empty loop runs 6 times.
     */
    public final void probeText038() {
        String tmp = "pfcwkqgmqkevushk" + 1210;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4698 (four digits); the empty loop runs 5 times.
     */
    public final void probeText039() {
        String tmp = "ehiztcfeawqzqebv" + 4698;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 12 times.
     */
    public final void probeText040() {
        String tmp = "acpaxvjnjpgpsqdr";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1912 (four digits); the empty loop runs 10 times.
     */
    public final void probeText041() {
        String tmp = "uzepgdlkuiscpxqg" + 1912;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2140 (four digits); the empty loop runs 8 times.
     */
    public final void probeText042() {
        String tmp = "onpyvaanewkjrlxg" + 2140;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2388 (four digits); the empty loop runs 3 times.
     */
    public final void probeText043() {
        String tmp = "kfeiovqhkjrwxzcv" + 2388;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2744 (four digits); the empty loop runs 5 times.
     */
    public final void probeText044() {
        String tmp = "gfphrsjqrngbxnls" + 2744;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7240 (four digits); the empty loop runs 6 times.
     */
    public final void probeText045() {
        String tmp = "yhekwwogxztpzzqb" + 7240;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1560 (four digits); the empty loop runs 5 times.
     */
    public final void probeText046() {
        String tmp = "ozyjbkboslkakjys" + 1560;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 9 times.
     */
    public final void probeText047() {
        String tmp = "dmekeghxkwyqoudk";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 8 times.
     */
    public final void probeText048() {
        String tmp = "mzovlutkmxolmems";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1737 (four digits); the empty loop runs 9 times.
     */
    public final void probeText049() {
        String tmp = "scwxmvjyuztbuqtg" + 1737;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1884 (four digits); the empty loop runs 11 times.
     */
    public final void probeText050() {
        String tmp = "uklxdveowifrpltp" + 1884;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 519, which adds only three digits; the empty loop runs 5 times.
     */
    public final void probeText051() {
        String tmp = "vwqfesjgdbvmugib" + 519;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 9 times.
     */
    public final void probeText052() {
        String tmp = "bbeqexcvnaqmauyy";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4046 (four digits); the empty loop runs 7 times.
     */
    public final void probeText053() {
        String tmp = "uhsumpafojfvocjm" + 4046;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 6 times.
     */
    public final void probeText054() {
        String tmp = "glhdguuanayduhuj";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4224 (four digits); the empty loop runs 11 times.
     */
    public final void probeText055() {
        String tmp = "ftqwlhriavskxcjz" + 4224;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4380 (four digits); the empty loop runs 9 times.
     */
    public final void probeText056() {
        String tmp = "ptorzwmslggtaxhn" + 4380;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7425 (four digits); the empty loop runs 6 times.
     */
    public final void probeText057() {
        String tmp = "vzdhrqmbtmthxwrh" + 7425;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 908, which adds only three digits; the empty loop runs 5 times.
     */
    public final void probeText058() {
        String tmp = "zfhtkbparynezwum" + 908;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 8856 (four digits); the empty loop runs 8 times.
     */
    public final void probeText059() {
        String tmp = "ketrkwezszdiovkg" + 8856;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 12 times.
     */
    public final void probeText060() {
        String tmp = "symmwxgpusuvploj";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 3 times.
     */
    public final void probeText061() {
        String tmp = "mmnmwakplnsigfgp";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1792 (four digits); the empty loop runs 3 times.
     */
    public final void probeText062() {
        String tmp = "yseolsrmrslohjsd" + 1792;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 10 times.
     */
    public final void probeText063() {
        String tmp = "tbtzfaqlgiqtebup";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7560 (four digits); the empty loop runs 3 times.
     */
    public final void probeText064() {
        String tmp = "oipvvewrvqpbacsz" + 7560;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 12 times.
     */
    public final void probeText065() {
        String tmp = "gemfsforugquopeh";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 10 times.
     */
    public final void probeText066() {
        String tmp = "ipgfmydcduwxhmmw";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3040 (four digits); the empty loop runs 4 times.
     */
    public final void probeText067() {
        String tmp = "doeqwlvhtkhoscez" + 3040;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 6 times.
     */
    public final void probeText068() {
        String tmp = "hahmquchzuvzrsbj";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2394 (four digits); the empty loop runs 11 times.
     */
    public final void probeText069() {
        String tmp = "wyjhtilfbwbxibpc" + 2394;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2940 (four digits); the empty loop runs 8 times.
     */
    public final void probeText070() {
        String tmp = "zaicrhbwcpyntiti" + 2940;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 8 times.
     */
    public final void probeText071() {
        String tmp = "xmpfaouvjhwrmqsj";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2832 (four digits); the empty loop runs 7 times.
     */
    public final void probeText072() {
        String tmp = "mpeowdsesdprlxkz" + 2832;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 10 times.
     */
    public final void probeText073() {
        String tmp = "rpjvvkpaiwwjnlrd";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 7 times.
     */
    public final void probeText074() {
        String tmp = "fevubjeinwyvvcgo";
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5514 (four digits); the empty loop runs 7 times.
     */
    public final void probeText075() {
        String tmp = "pcvlpgyworzkefos" + 5514;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2520 (four digits); the empty loop runs 12 times.
     */
    public final void probeText076() {
        String tmp = "vxeosvbblfnlqoyp" + 2520;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2560 (four digits); the empty loop runs 3 times.
     */
    public final void probeText077() {
        String tmp = "mwvsntebhfleiwin" + 2560;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5556 (four digits); the empty loop runs 6 times.
     */
    public final void probeText078() {
        String tmp = "eindcghwyukgeawm" + 5556;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2478 (four digits); the empty loop runs 9 times.
     */
    public final void probeText079() {
        String tmp = "lacjtnpxyawhmqww" + 2478;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1364 (four digits); the empty loop runs 5 times.
     */
    public final void probeText080() {
        String tmp = "fbdfajdnwnbcqeyj" + 1364;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 4 times.
     */
    public final void probeText081() {
        String tmp = "acjtubietsssfsxk";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4920 (four digits); the empty loop runs 7 times.
     */
    public final void probeText082() {
        String tmp = "fcrvoyzthytcphvw" + 4920;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 3 times.
     */
    public final void probeText083() {
        String tmp = "lnhaccqswczqlqez";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1533 (four digits); the empty loop runs 11 times.
     */
    public final void probeText084() {
        String tmp = "tnyalyhfvaeldmvp" + 1533;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6224 (four digits); the empty loop runs 4 times.
     */
    public final void probeText085() {
        String tmp = "sqngvkueubsgxcoe" + 6224;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6430 (four digits); the empty loop runs 4 times.
     */
    public final void probeText086() {
        String tmp = "kjmbdapdjvtsepti" + 6430;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5166 (four digits); the empty loop runs 6 times.
     */
    public final void probeText087() {
        String tmp = "beyxioilthdxuhie" + 5166;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 8658 (four digits); the empty loop runs 8 times.
     */
    public final void probeText088() {
        String tmp = "pyisuodbeerhfaer" + 8658;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 10 times.
     */
    public final void probeText089() {
        String tmp = "hljczpexvwuvoraw";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7340 (four digits); the empty loop runs 4 times.
     */
    public final void probeText090() {
        String tmp = "lxluinscuazlbnlv" + 7340;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7856 (four digits); the empty loop runs 8 times.
     */
    public final void probeText091() {
        String tmp = "iauejhuozpvjpmlg" + 7856;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5922 (four digits); the empty loop runs 4 times.
     */
    public final void probeText092() {
        String tmp = "lnvprfkfljkohitv" + 5922;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 10 times.
     */
    public final void probeText093() {
        String tmp = "fytsmvtvcnwuveyt";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1112 (four digits); the empty loop runs 4 times.
     */
    public final void probeText094() {
        String tmp = "nqqgeryledluhchf" + 1112;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1918 (four digits); the empty loop runs 4 times.
     */
    public final void probeText095() {
        String tmp = "ejgpswmzsfifrgko" + 1918;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6176 (four digits); the empty loop runs 12 times.
     */
    public final void probeText096() {
        String tmp = "yneqajwtqpxlmulg" + 6176;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2598 (four digits); the empty loop runs 3 times.
     */
    public final void probeText097() {
        String tmp = "rnbxostbylejgect" + 2598;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2460 (four digits); the empty loop runs 3 times.
     */
    public final void probeText098() {
        String tmp = "ilgrtwvmjckrknnd" + 2460;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2786 (four digits); the empty loop runs 10 times.
     */
    public final void probeText099() {
        String tmp = "cilceudkqmmbeqtn" + 2786;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7280 (four digits); the empty loop runs 12 times.
     */
    public final void probeText100() {
        String tmp = "cgwlmqrytesbmhvk" + 7280;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2994 (four digits); the empty loop runs 10 times.
     */
    public final void probeText101() {
        String tmp = "uslgkqdpfjsiijqg" + 2994;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3794 (four digits); the empty loop runs 8 times.
     */
    public final void probeText102() {
        String tmp = "qgjjnbizxmzlfhym" + 3794;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 8 times.
     */
    public final void probeText103() {
        String tmp = "rycrtwrwnymdnvki";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 4 times.
     */
    public final void probeText104() {
        String tmp = "djhzwxbpwtsafwrs";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 381, which adds only three digits; the empty loop runs 4 times.
     */
    public final void probeText105() {
        String tmp = "yyvxduvkprulnevg" + 381;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1098 (four digits); the empty loop runs 8 times.
     */
    public final void probeText106() {
        String tmp = "pufdhquboytiiuqn" + 1098;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2985 (four digits); the empty loop runs 3 times.
     */
    public final void probeText107() {
        String tmp = "poybauqnfxvlchcx" + 2985;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 3 times.
     */
    public final void probeText108() {
        String tmp = "fkidgegusbnwhcuf";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 10 times.
     */
    public final void probeText109() {
        String tmp = "dyxsotdkrmcaosmh";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1264 (four digits); the empty loop runs 6 times.
     */
    public final void probeText110() {
        String tmp = "zahyfrdadwkfsqlf" + 1264;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2145 (four digits); the empty loop runs 11 times.
     */
    public final void probeText111() {
        String tmp = "tmeozrlbexpxqxzu" + 2145;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 3 times.
     */
    public final void probeText112() {
        String tmp = "ssppfcwwzbmyfukq";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1521 (four digits); the empty loop runs 4 times.
     */
    public final void probeText113() {
        String tmp = "qxnkqnxvtlawyhki" + 1521;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6080 (four digits); the empty loop runs 8 times.
     */
    public final void probeText114() {
        String tmp = "dkydpjqilomeliyr" + 6080;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4880 (four digits); the empty loop runs 7 times.
     */
    public final void probeText115() {
        String tmp = "beqxvjjnzjnhudnu" + 4880;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 3 times.
     */
    public final void probeText116() {
        String tmp = "ejrijrudouiiklmu";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 6 times.
     */
    public final void probeText117() {
        String tmp = "vunvypawlbgjslzr";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3420 (four digits); the empty loop runs 10 times.
     */
    public final void probeText118() {
        String tmp = "bhtqnlrticrjbxzo" + 3420;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1356 (four digits); the empty loop runs 4 times.
     */
    public final void probeText119() {
        String tmp = "xrhwisocnnwfabyq" + 1356;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1918 (four digits); the empty loop runs 7 times.
     */
    public final void probeText120() {
        String tmp = "vwqtajaqyphmucqe" + 1918;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3870 (four digits); the empty loop runs 4 times.
     */
    public final void probeText121() {
        String tmp = "ewwpxrvvhaxodmus" + 3870;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1634 (four digits); the empty loop runs 10 times.
     */
    public final void probeText122() {
        String tmp = "khbjpphyyyqcdkew" + 1634;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3150 (four digits); the empty loop runs 12 times.
     */
    public final void probeText123() {
        String tmp = "adgqzdmowokwhyhc" + 3150;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2930 (four digits); the empty loop runs 5 times.
     */
    public final void probeText124() {
        String tmp = "jlrmxgqglazjquhj" + 2930;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 576, which adds only three digits; the empty loop runs 3 times.
     */
    public final void probeText125() {
        String tmp = "qncgaeqmvgtsgnqo" + 576;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4602 (four digits); the empty loop runs 4 times.
     */
    public final void probeText126() {
        String tmp = "hkhdvboqhsrzdpcv" + 4602;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2172 (four digits); the empty loop runs 8 times.
     */
    public final void probeText127() {
        String tmp = "klnanneuiwgzjzcr" + 2172;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 8 times.
     */
    public final void probeText128() {
        String tmp = "cgoxlqnwklzepyna";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 5 times.
     */
    public final void probeText129() {
        String tmp = "eetklwgmipdpehsn";
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4396 (four digits); the empty loop runs 10 times.
     */
    public final void probeText130() {
        String tmp = "lhdlyzgiiaiobbfc" + 4396;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 3 times.
     */
    public final void probeText131() {
        String tmp = "dcftdxatbksluxml";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 9 times.
     */
    public final void probeText132() {
        String tmp = "xylgkdzjhbgjdgak";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2320 (four digits); the empty loop runs 11 times.
     */
    public final void probeText133() {
        String tmp = "vuskryjhkolrixrz" + 2320;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2330 (four digits); the empty loop runs 5 times.
     */
    public final void probeText134() {
        String tmp = "pjiynorsgrpyvabf" + 2330;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6400 (four digits); the empty loop runs 7 times.
     */
    public final void probeText135() {
        String tmp = "bbdqlleuffiefgsq" + 6400;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1890 (four digits); the empty loop runs 3 times.
     */
    public final void probeText136() {
        String tmp = "mggmyivplchgssao" + 1890;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 9 times.
     */
    public final void probeText137() {
        String tmp = "lxrwyflejcyiilfd";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 824, which adds only three digits; the empty loop runs 9 times.
     */
    public final void probeText138() {
        String tmp = "todhsfwrrfrddele" + 824;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4907 (four digits); the empty loop runs 8 times.
     */
    public final void probeText139() {
        String tmp = "tagvnksojrcdzsvs" + 4907;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 6 times.
     */
    public final void probeText140() {
        String tmp = "qjaiqxaosvvubzvg";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7740 (four digits); the empty loop runs 8 times.
     */
    public final void probeText141() {
        String tmp = "gfjuldmlljqnixjm" + 7740;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3800 (four digits); the empty loop runs 6 times.
     */
    public final void probeText142() {
        String tmp = "sgdwfvnrmusrpacf" + 3800;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 12 times.
     */
    public final void probeText143() {
        String tmp = "eaaqjmhbyivexxxu";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 3 times.
     */
    public final void probeText144() {
        String tmp = "fswkpzkdnpozkpdv";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4360 (four digits); the empty loop runs 8 times.
     */
    public final void probeText145() {
        String tmp = "mexpyzkzufhdyses" + 4360;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3354 (four digits); the empty loop runs 10 times.
     */
    public final void probeText146() {
        String tmp = "fjjpuyqcfjohzpwg" + 3354;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 9 times.
     */
    public final void probeText147() {
        String tmp = "nrwbumhktgeyvepm";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7965 (four digits); the empty loop runs 4 times.
     */
    public final void probeText148() {
        String tmp = "vjsbpfuwqfuwbzjy" + 7965;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7710 (four digits); the empty loop runs 8 times.
     */
    public final void probeText149() {
        String tmp = "hxfgehdkcgynvpkk" + 7710;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 4 times.
     */
    public final void probeText150() {
        String tmp = "wuotsfwwknbpdxhd";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 10 times.
     */
    public final void probeText151() {
        String tmp = "ocirpgytaiwhyunz";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1308 (four digits); the empty loop runs 12 times.
     */
    public final void probeText152() {
        String tmp = "rytrhcmspsdblkyo" + 1308;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1272 (four digits); the empty loop runs 6 times.
     */
    public final void probeText153() {
        String tmp = "lchctrygbxuhqrhw" + 1272;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6648 (four digits); the empty loop runs 10 times.
     */
    public final void probeText154() {
        String tmp = "jlbfasfxkjujaewb" + 6648;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1956 (four digits); the empty loop runs 12 times.
     */
    public final void probeText155() {
        String tmp = "neitsdxasazprbus" + 1956;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5660 (four digits); the empty loop runs 5 times.
     */
    public final void probeText156() {
        String tmp = "bcygqgmhszmpbjrm" + 5660;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 10 times.
     */
    public final void probeText157() {
        String tmp = "wtskpsndemlubhkt";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6744 (four digits); the empty loop runs 5 times.
     */
    public final void probeText158() {
        String tmp = "rvigpcqumgalczso" + 6744;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7857 (four digits); the empty loop runs 11 times.
     */
    public final void probeText159() {
        String tmp = "dmmmxenjtiaeygij" + 7857;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 712, which adds only three digits; the empty loop runs 9 times.
     */
    public final void probeText160() {
        String tmp = "ftgueyrwzafvzqge" + 712;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 5 times.
     */
    public final void probeText161() {
        String tmp = "lvjltxsqjszfzejm";
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1725 (four digits); the empty loop runs 4 times.
     */
    public final void probeText162() {
        String tmp = "xzmmjyxkpqotstat" + 1725;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2520 (four digits); the empty loop runs 7 times.
     */
    public final void probeText163() {
        String tmp = "inqzkvahgoqckcho" + 2520;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3516 (four digits); the empty loop runs 7 times.
     */
    public final void probeText164() {
        String tmp = "czsgtyrlblqumpbe" + 3516;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 4 times.
     */
    public final void probeText165() {
        String tmp = "uifiixskvcmsyztk";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2130 (four digits); the empty loop runs 3 times.
     */
    public final void probeText166() {
        String tmp = "gywrtjlvinkxzctu" + 2130;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3052 (four digits); the empty loop runs 4 times.
     */
    public final void probeText167() {
        String tmp = "elajopfqahfdaiez" + 3052;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2160 (four digits); the empty loop runs 8 times.
     */
    public final void probeText168() {
        String tmp = "shlqxmungndxcozn" + 2160;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1089 (four digits); the empty loop runs 5 times.
     */
    public final void probeText169() {
        String tmp = "rvahdwevadstwnfu" + 1089;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 3 times.
     */
    public final void probeText170() {
        String tmp = "kpivdomnfyczpxua";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2754 (four digits); the empty loop runs 8 times.
     */
    public final void probeText171() {
        String tmp = "ejxwrhtaeidfyanq" + 2754;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 8 times.
     */
    public final void probeText172() {
        String tmp = "ahgrxhjxbyxhihdg";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 3 times.
     */
    public final void probeText173() {
        String tmp = "bpuwatzsfztjtyjd";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1630 (four digits); the empty loop runs 10 times.
     */
    public final void probeText174() {
        String tmp = "bathqzumichhcxlr" + 1630;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6200 (four digits); the empty loop runs 4 times.
     */
    public final void probeText175() {
        String tmp = "ewsefjpkqlecxwlz" + 6200;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1688 (four digits); the empty loop runs 3 times.
     */
    public final void probeText176() {
        String tmp = "shejnxdiiloihntd" + 1688;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4440 (four digits); the empty loop runs 10 times.
     */
    public final void probeText177() {
        String tmp = "vqbubrzglfyberli" + 4440;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1380 (four digits); the empty loop runs 10 times.
     */
    public final void probeText178() {
        String tmp = "rpcrizkqrpmmsbfj" + 1380;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 6 times.
     */
    public final void probeText179() {
        String tmp = "ulkqxarudobnxdfx";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2556 (four digits); the empty loop runs 6 times.
     */
    public final void probeText180() {
        String tmp = "dyzyslwhmjgtzuwa" + 2556;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 7 times.
     */
    public final void probeText181() {
        String tmp = "zsgksnmiliabicjf";
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3411 (four digits); the empty loop runs 3 times.
     */
    public final void probeText182() {
        String tmp = "hwcnmhqbsazpuzdh" + 3411;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 12 times.
     */
    public final void probeText183() {
        String tmp = "wydawltrorabozwb";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2216 (four digits); the empty loop runs 7 times.
     */
    public final void probeText184() {
        String tmp = "wkbefwvgkcbkvayq" + 2216;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4422 (four digits); the empty loop runs 5 times.
     */
    public final void probeText185() {
        String tmp = "vuxxiojwmbdphklo" + 4422;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3205 (four digits); the empty loop runs 7 times.
     */
    public final void probeText186() {
        String tmp = "zccqzfnjmruanxnn" + 3205;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1258 (four digits); the empty loop runs 3 times.
     */
    public final void probeText187() {
        String tmp = "ifwsccpfabnkjbox" + 1258;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1115 (four digits); the empty loop runs 11 times.
     */
    public final void probeText188() {
        String tmp = "oiwmbcscpjezioyo" + 1115;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1881 (four digits); the empty loop runs 7 times.
     */
    public final void probeText189() {
        String tmp = "refudnnqmjemjkki" + 1881;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2352 (four digits); the empty loop runs 4 times.
     */
    public final void probeText190() {
        String tmp = "nopedlrnlxbpaoct" + 2352;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 7 times.
     */
    public final void probeText191() {
        String tmp = "dohobyfzjkmjsklo";
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 5 times.
     */
    public final void probeText192() {
        String tmp = "mihcfgkgflabnwpp";
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 320, which adds only three digits; the empty loop runs 6 times.
     */
    public final void probeText193() {
        String tmp = "bgonnbriqiiqerym" + 320;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1527 (four digits); the empty loop runs 4 times.
     */
    public final void probeText194() {
        String tmp = "vtbmpjknbesoggso" + 1527;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 7 times.
     */
    public final void probeText195() {
        String tmp = "hswnfevrolxizcpq";
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4430 (four digits); the empty loop runs 4 times.
     */
    public final void probeText196() {
        String tmp = "ehhcqfizpayjzbcw" + 4430;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 8 times.
     */
    public final void probeText197() {
        String tmp = "ezniuvotscfraxcc";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2370 (four digits); the empty loop runs 6 times.
     */
    public final void probeText198() {
        String tmp = "aaebozxkafquvngr" + 2370;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 990, which adds only three digits; the empty loop runs 5 times.
     */
    public final void probeText199() {
        String tmp = "ythkoahdhfxncnkq" + 990;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1431 (four digits); the empty loop runs 8 times.
     */
    public final void probeText200() {
        String tmp = "wojttejqsmhpbfis" + 1431;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7720 (four digits); the empty loop runs 5 times.
     */
    public final void probeText201() {
        String tmp = "glvqigkfmjjrajdn" + 7720;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3464 (four digits); the empty loop runs 6 times.
     */
    public final void probeText202() {
        String tmp = "wrnokynbnlymkhhw" + 3464;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4020 (four digits); the empty loop runs 7 times.
     */
    public final void probeText203() {
        String tmp = "ouqrbvwzcehunwtl" + 4020;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1016 (four digits); the empty loop runs 7 times.
     */
    public final void probeText204() {
        String tmp = "bpjlgnfqasxgzzce" + 1016;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1658 (four digits); the empty loop runs 3 times.
     */
    public final void probeText205() {
        String tmp = "xgjubadfcpjsydek" + 1658;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5274 (four digits); the empty loop runs 9 times.
     */
    public final void probeText206() {
        String tmp = "kzmstdxpusyxjinw" + 5274;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 8 times.
     */
    public final void probeText207() {
        String tmp = "xtruhzciorqbigqu";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 680, which adds only three digits; the empty loop runs 10 times.
     */
    public final void probeText208() {
        String tmp = "owqpxuaozinxcujy" + 680;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4614 (four digits); the empty loop runs 12 times.
     */
    public final void probeText209() {
        String tmp = "dxurooucfwrqyjbm" + 4614;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 860, which adds only three digits; the empty loop runs 7 times.
     */
    public final void probeText210() {
        String tmp = "nxxivpdhwlbnmxpv" + 860;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 9 times.
     */
    public final void probeText211() {
        String tmp = "nsyjwwmlgokabqtm";
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2763 (four digits); the empty loop runs 3 times.
     */
    public final void probeText212() {
        String tmp = "rhqvpyekswxofvce" + 2763;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6210 (four digits); the empty loop runs 11 times.
     */
    public final void probeText213() {
        String tmp = "bzkhhwxmjoayfhog" + 6210;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2120 (four digits); the empty loop runs 8 times.
     */
    public final void probeText214() {
        String tmp = "jicbinkogoczndqe" + 2120;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3468 (four digits); the empty loop runs 12 times.
     */
    public final void probeText215() {
        String tmp = "lszxqjntojhluddk" + 3468;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5336 (four digits); the empty loop runs 4 times.
     */
    public final void probeText216() {
        String tmp = "owatrrxdritajtto" + 5336;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 6 times.
     */
    public final void probeText217() {
        String tmp = "bgrdccdjagbyaxcy";
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2631 (four digits); the empty loop runs 10 times.
     */
    public final void probeText218() {
        String tmp = "jpyjuutqoemftkdy" + 2631;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4225 (four digits); the empty loop runs 12 times.
     */
    public final void probeText219() {
        String tmp = "wcvvtistonptecjs" + 4225;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2960 (four digits); the empty loop runs 6 times.
     */
    public final void probeText220() {
        String tmp = "zycwjzuknilefgau" + 2960;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1878 (four digits); the empty loop runs 10 times.
     */
    public final void probeText221() {
        String tmp = "sxwfafryglvhtdks" + 1878;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 10 times.
     */
    public final void probeText222() {
        String tmp = "sjsfueggmbwjexus";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2304 (four digits); the empty loop runs 12 times.
     */
    public final void probeText223() {
        String tmp = "nuonfytclcdpakfn" + 2304;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2656 (four digits); the empty loop runs 4 times.
     */
    public final void probeText224() {
        String tmp = "ssqomaamqvmfifhk" + 2656;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2568 (four digits); the empty loop runs 9 times.
     */
    public final void probeText225() {
        String tmp = "awtnnmzygjpzuqap" + 2568;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3912 (four digits); the empty loop runs 11 times.
     */
    public final void probeText226() {
        String tmp = "qykkhfzecalshhee" + 3912;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1716 (four digits); the empty loop runs 9 times.
     */
    public final void probeText227() {
        String tmp = "xbsfrtrlapfbviif" + 1716;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 945, which adds only three digits; the empty loop runs 6 times.
     */
    public final void probeText228() {
        String tmp = "xeyjltvpmoousxrj" + 945;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 10 times.
     */
    public final void probeText229() {
        String tmp = "krlxilmxvhnfztis";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 4 times.
     */
    public final void probeText230() {
        String tmp = "svlwpsutahaznujb";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3808 (four digits); the empty loop runs 8 times.
     */
    public final void probeText231() {
        String tmp = "aoflgodxxrtbysfg" + 3808;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4435 (four digits); the empty loop runs 12 times.
     */
    public final void probeText232() {
        String tmp = "uexasjmbsckboane" + 4435;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6903 (four digits); the empty loop runs 7 times.
     */
    public final void probeText233() {
        String tmp = "nxqhsiiwbembfnbc" + 6903;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2107 (four digits); the empty loop runs 8 times.
     */
    public final void probeText234() {
        String tmp = "ntlydaqrrgjyddvs" + 2107;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1476 (four digits); the empty loop runs 12 times.
     */
    public final void probeText235() {
        String tmp = "fqoblstprrbrifpa" + 1476;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2049 (four digits); the empty loop runs 5 times.
     */
    public final void probeText236() {
        String tmp = "hlpbdeazsptcbcse" + 2049;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3316 (four digits); the empty loop runs 7 times.
     */
    public final void probeText237() {
        String tmp = "vjxmuqnpchumhyvb" + 3316;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3663 (four digits); the empty loop runs 10 times.
     */
    public final void probeText238() {
        String tmp = "eagsfvjrdnjhfujd" + 3663;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 4 times.
     */
    public final void probeText239() {
        String tmp = "bpcflgniihvkrclp";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 5 times.
     */
    public final void probeText240() {
        String tmp = "zagerfdzrzpdvmiu";
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2049 (four digits); the empty loop runs 6 times.
     */
    public final void probeText241() {
        String tmp = "uwpfdqcnecvzgvbm" + 2049;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4116 (four digits); the empty loop runs 6 times.
     */
    public final void probeText242() {
        String tmp = "pqfbykjkrutypraj" + 4116;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1773 (four digits); the empty loop runs 3 times.
     */
    public final void probeText243() {
        String tmp = "ydjbkfvmdjdkcotw" + 1773;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 3 times.
     */
    public final void probeText244() {
        String tmp = "kgqzwycdnabhhjxn";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3440 (four digits); the empty loop runs 7 times.
     */
    public final void probeText245() {
        String tmp = "dkuhfnexguzqosfo" + 3440;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 11 times.
     */
    public final void probeText246() {
        String tmp = "jdgrrbptyplyaugd";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1100 (four digits); the empty loop runs 8 times.
     */
    public final void probeText247() {
        String tmp = "pmnmsxtfgxbaaxdu" + 1100;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1764 (four digits); the empty loop runs 11 times.
     */
    public final void probeText248() {
        String tmp = "huorvnzemfjqweqb" + 1764;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1676 (four digits); the empty loop runs 5 times.
     */
    public final void probeText249() {
        String tmp = "gaibffizqyhutxwv" + 1676;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5424 (four digits); the empty loop runs 11 times.
     */
    public final void probeText250() {
        String tmp = "eelhkgohhvjuzgzp" + 5424;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6560 (four digits); the empty loop runs 11 times.
     */
    public final void probeText251() {
        String tmp = "gfbbglzqufchcdio" + 6560;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5238 (four digits); the empty loop runs 5 times.
     */
    public final void probeText252() {
        String tmp = "qjabkdfhkygibcql" + 5238;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3488 (four digits); the empty loop runs 10 times.
     */
    public final void probeText253() {
        String tmp = "tbngscuahxqvuwgy" + 3488;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 5 times.
     */
    public final void probeText254() {
        String tmp = "cdqjuzphbqnldqxw";
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 12 times.
     */
    public final void probeText255() {
        String tmp = "munxydgddhoyrdld";
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4000 (four digits); the empty loop runs 6 times.
     */
    public final void probeText256() {
        String tmp = "rgplipkmmscqrwvo" + 4000;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4815 (four digits); the empty loop runs 8 times.
     */
    public final void probeText257() {
        String tmp = "ilremtzzirjaqszy" + 4815;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4907 (four digits); the empty loop runs 11 times.
     */
    public final void probeText258() {
        String tmp = "szrpgjrhgmibrgrg" + 4907;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2592 (four digits); the empty loop runs 11 times.
     */
    public final void probeText259() {
        String tmp = "yebrzgzmgvvckwkh" + 2592;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2349 (four digits); the empty loop runs 12 times.
     */
    public final void probeText260() {
        String tmp = "eygopingqmdimeys" + 2349;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1532 (four digits); the empty loop runs 12 times.
     */
    public final void probeText261() {
        String tmp = "hayhiecswdkfroep" + 1532;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7344 (four digits); the empty loop runs 6 times.
     */
    public final void probeText262() {
        String tmp = "hbigfutqwcqorytp" + 7344;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5640 (four digits); the empty loop runs 11 times.
     */
    public final void probeText263() {
        String tmp = "phmrkydcshtqnnqc" + 5640;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 4 times.
     */
    public final void probeText264() {
        String tmp = "pkwsllybuqehfrax";
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6660 (four digits); the empty loop runs 10 times.
     */
    public final void probeText265() {
        String tmp = "hiugmqbyjwvolmlz" + 6660;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 8 times.
     */
    public final void probeText266() {
        String tmp = "ztnsnumtqvwfieug";
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2445 (four digits); the empty loop runs 4 times.
     */
    public final void probeText267() {
        String tmp = "ihgcxzvqisrdjzqj" + 2445;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 358, which adds only three digits; the empty loop runs 4 times.
     */
    public final void probeText268() {
        String tmp = "utzqiwandyedtikw" + 358;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 7880 (four digits); the empty loop runs 11 times.
     */
    public final void probeText269() {
        String tmp = "uwxawwvkmslzozsy" + 7880;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1875 (four digits); the empty loop runs 7 times.
     */
    public final void probeText270() {
        String tmp = "wrytubibolbjlgzs" + 1875;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4590 (four digits); the empty loop runs 11 times.
     */
    public final void probeText271() {
        String tmp = "whzwnreipnusxyza" + 4590;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2205 (four digits); the empty loop runs 8 times.
     */
    public final void probeText272() {
        String tmp = "eblelzebqsjlvzfh" + 2205;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3582 (four digits); the empty loop runs 4 times.
     */
    public final void probeText273() {
        String tmp = "hxuajpwrccpfwpbo" + 3582;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5733 (four digits); the empty loop runs 7 times.
     */
    public final void probeText274() {
        String tmp = "xjbiswwuggtwnmtd" + 5733;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1797 (four digits); the empty loop runs 6 times.
     */
    public final void probeText275() {
        String tmp = "rmgajubpaeiytnna" + 1797;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3110 (four digits); the empty loop runs 9 times.
     */
    public final void probeText276() {
        String tmp = "mvsnxhhinacmjdqd" + 3110;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 6349 (four digits); the empty loop runs 12 times.
     */
    public final void probeText277() {
        String tmp = "fvplajvxfgpzndgp" + 6349;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1914 (four digits); the empty loop runs 7 times.
     */
    public final void probeText278() {
        String tmp = "qdchdgjshofmhsuv" + 1914;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 316, which adds only three digits; the empty loop runs 6 times.
     */
    public final void probeText279() {
        String tmp = "xgllldryinulickz" + 316;
        for (int i = 0; i < 6; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1340 (four digits); the empty loop runs 3 times.
     */
    public final void probeText280() {
        String tmp = "krcphoonoaupkfhr" + 1340;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 11 times.
     */
    public final void probeText281() {
        String tmp = "tvpdnvwxzsdsjyrn";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4548 (four digits); the empty loop runs 8 times.
     */
    public final void probeText282() {
        String tmp = "ijezhvcqyijzjlok" + 4548;
        for (int i = 0; i < 8; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1254 (four digits); the empty loop runs 9 times.
     */
    public final void probeText283() {
        String tmp = "sfhlxdbpumxjvfbr" + 1254;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4914 (four digits); the empty loop runs 3 times.
     */
    public final void probeText284() {
        String tmp = "nequfysrtmcojvad" + 4914;
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 7 times.
     */
    public final void probeText285() {
        String tmp = "dnwwudojgmjigqxe";
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 4669 (four digits); the empty loop runs 5 times.
     */
    public final void probeText286() {
        String tmp = "kovwgobzsafpbcrz" + 4669;
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 11 times.
     */
    public final void probeText287() {
        String tmp = "wxjgglqobynospow";
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 9220 (four digits); the empty loop runs 9 times.
     */
    public final void probeText288() {
        String tmp = "nnmekkbnsamztgkl" + 9220;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 2640 (four digits); the empty loop runs 7 times.
     */
    public final void probeText289() {
        String tmp = "mljbatxcuqfcqupp" + 2640;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 399, which adds only three digits; the empty loop runs 10 times.
     */
    public final void probeText290() {
        String tmp = "oeprawxunbmjvtwg" + 399;
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 926, which adds only three digits; the empty loop runs 11 times.
     */
    public final void probeText291() {
        String tmp = "bnfbxsuansxdaczs" + 926;
        for (int i = 0; i < 11; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 3606 (four digits); the empty loop runs 9 times.
     */
    public final void probeText292() {
        String tmp = "suqpibshfokldmar" + 3606;
        for (int i = 0; i < 9; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 10 times.
     */
    public final void probeText293() {
        String tmp = "lcmklmnvbjfbwfcz";
        for (int i = 0; i < 10; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 5 times.
     */
    public final void probeText294() {
        String tmp = "zguudvjtarkommdv";
        for (int i = 0; i < 5; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 3 times.
     */
    public final void probeText295() {
        String tmp = "bjhwozxisemoygbw";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5610 (four digits); the empty loop runs 7 times.
     */
    public final void probeText296() {
        String tmp = "wnwxtbqymrgapopc" + 5610;
        for (int i = 0; i < 7; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 5696 (four digits); the empty loop runs 4 times.
     */
    public final void probeText297() {
        String tmp = "uwssezadeecfbtzm" + 5696;
        for (int i = 0; i < 4; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Bare literal with no number; the empty loop runs 3 times.
     */
    public final void probeText298() {
        String tmp = "jgubkdechctcqkin";
        for (int i = 0; i < 3; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Appends 1620 (four digits); the empty loop runs 12 times.
     */
    public final void probeText299() {
        String tmp = "ixulfvzxygauwapn" + 1620;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * Last in the series. It appends 2841 (four digits), the empty loop runs 12 times, and the
     * same length guard and prefix step follow.
     */
    public final void probeText300() {
        String tmp = "axwqjyodyfkfpozg" + 2841;
        for (int i = 0; i < 12; i++) { }
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
}
