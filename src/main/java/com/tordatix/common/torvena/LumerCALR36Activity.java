/*
 * An Android Activity whose only lifecycle work is to raise an instance counter in onCreate, plus
 * a long run of public final probe methods. Each probe method builds a string from a literal,
 * sometimes with a number appended, runs a counted loop with an empty body, and then cuts the
 * string to its first four characters in a local variable. The probe methods take no arguments,
 * return nothing and read or write no field. They share no state with onCreate or with each other,
 * so they can be called in any order, any number of times, before or after creation.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the platform drives the lifecycle; only onCreate is
 * overridden, and every other callback keeps the base behaviour.
 */
public class LumerCALR36Activity extends Activity {
    /**
     * Public and final, so other code can read this text but never reassign it; as an instance
     * field, each activity object carries its own copy.
     */
    public final String TAG = "LumerCALR36Activity";
    /**
     * Instance counter seeded with 5255 when the object is constructed; it is public and not
     * final, so any code holding the activity may change it, and nothing here bounds it.
     */
    public int createCount = 5255;

    /**
     * Runs once per activity instance when the platform creates it; the bundle is null on a first
     * launch and carries earlier state after a recreation, and it is handed straight to the base
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required: the platform checks that Activity.onCreate ran and throws if
        // it did not, so this line must stay.
        super.onCreate(savedInstanceState);
        // Worked number: a fresh instance holds 5255, so after this line it reads 5274; a
        // recreated activity is a new object and starts again from 5255.
        createCount += 19;
    }

    /**
     * Final, so subclasses cannot override it; it takes no input, returns nothing and touches no
     * field, so its whole effect stays inside its locals.
     */
    public final void probeSegment001() {
        // Java turns 1928 into its decimal digits and joins them after the literal, so the number
        // sits at the end and never reaches the first four characters.
        String probeToken = "ngrqnvqeanynbxjn" + 1928;
        // Counted loop with an empty body: i runs from 0 through 6, seven passes, and the counter
        // is scoped to the loop.
        for (int i = 0; i < 7; i++) {
        }
        // The guard keeps substring in range, since substring(0, 4) throws
        // StringIndexOutOfBoundsException on a string shorter than four; a string of exactly four
        // is left as it is.
        if (probeToken.length() > 4) {
            // Reassigns the local to a new four-character string; the literal alone is longer than
            // four, so this branch is taken on every call.
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3852 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment002() {
        String probeToken = "uezgpfofgnrgnnwm" + 3852;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1098 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment003() {
        String probeToken = "qptmfqpakyugmovz" + 1098;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment004() {
        String probeToken = "peziuyxnpaihzerc";
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2454 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment005() {
        String probeToken = "nnevyelhoojbphzu" + 2454;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1710 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment006() {
        String probeToken = "kernxazqtlihsrxy" + 1710;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment007() {
        String probeToken = "zrrlizrvmhvpzapx";
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3689 joins after the literal; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment008() {
        String probeToken = "tlldiddppirdtggq" + 3689;
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3241 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment009() {
        String probeToken = "hrrpigkyyhadfvjy" + 3241;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3160 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment010() {
        String probeToken = "cfvbjgvtmvphduyq" + 3160;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 882 adds three digits after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment011() {
        String probeToken = "kljrusigbcbimiio" + 882;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment012() {
        String probeToken = "bdutbpywtofttlps";
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2496 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment013() {
        String probeToken = "grubgkqntedfxrom" + 2496;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment014() {
        String probeToken = "erxidbavzutfjqfp";
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1708 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment015() {
        String probeToken = "apdrsuqduechposx" + 1708;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2912 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment016() {
        String probeToken = "yslyzpuaycqkyckm" + 2912;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment017() {
        String probeToken = "jhzyxlwcgcmwvszp";
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1770 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment018() {
        String probeToken = "irdzlwnqwbubmaey" + 1770;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1845 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment019() {
        String probeToken = "xghrfnqhstyatxch" + 1845;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 7450 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment020() {
        String probeToken = "bbtthzzsxqhljwbu" + 7450;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4608 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment021() {
        String probeToken = "jahqdmxyqxzthvml" + 4608;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment022() {
        String probeToken = "ftdmjmidifgqzvdy";
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2517 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment023() {
        String probeToken = "muzpshyckqmodrkl" + 2517;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 314 adds three digits after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment024() {
        String probeToken = "hghggilunmvumtno" + 314;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2058 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment025() {
        String probeToken = "purmahfslpxhzzot" + 2058;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6265 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment026() {
        String probeToken = "qmgbbhviziluuyju" + 6265;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2772 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment027() {
        String probeToken = "oybmjeguwnkxrtgz" + 2772;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment028() {
        String probeToken = "nzngvjlzbnpcnvau";
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4887 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment029() {
        String probeToken = "nursuiokxeecdzbm" + 4887;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 8610 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment030() {
        String probeToken = "lrbqbwjfnzrdvgjh" + 8610;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment031() {
        String probeToken = "pysdzokpfkuvqlyv";
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 7360 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment032() {
        String probeToken = "xeqfnqpeeknztuth" + 7360;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5504 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment033() {
        String probeToken = "gtgyhzqvvtydxksn" + 5504;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2148 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment034() {
        String probeToken = "knkzcvrdjlnzjpdm" + 2148;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4048 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment035() {
        String probeToken = "bsspiuaqhbfelvcl" + 4048;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment036() {
        String probeToken = "clwgzicjtwciztwd";
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment037() {
        String probeToken = "qlvgwunolktjqexn";
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment038() {
        String probeToken = "nsuacwiesytjsoqa";
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6444 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment039() {
        String probeToken = "uyydxmspmekbexfo" + 6444;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2424 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment040() {
        String probeToken = "qdtazigfefmgxnis" + 2424;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment041() {
        String probeToken = "dfbawxjkjeexzwkx";
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3780 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment042() {
        String probeToken = "yxfxlnzywlqyhvej" + 3780;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment043() {
        String probeToken = "otdswxwvpzwcsqve";
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment044() {
        String probeToken = "febhsurykscsdeqk";
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3648 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment045() {
        String probeToken = "stlrmberzafgrwzi" + 3648;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment046() {
        String probeToken = "owhybeqcgrbebdkd";
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment047() {
        String probeToken = "hptehdlhinggpgkl";
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment048() {
        String probeToken = "wraqiackppuugbpe";
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment049() {
        String probeToken = "edwiznxzfsgottmk";
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6993 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment050() {
        String probeToken = "iteucgnjosmabauk" + 6993;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 9570 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment051() {
        String probeToken = "akdixxxaqebarjyq" + 9570;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment052() {
        String probeToken = "knhghmosgtbljvnn";
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment053() {
        String probeToken = "afxfsgmkmqshilln";
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1006 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment054() {
        String probeToken = "kgvtoxtfkytheuvw" + 1006;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6762 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment055() {
        String probeToken = "tdbpmwwxgxhqokqb" + 6762;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5488 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment056() {
        String probeToken = "brierwwgrxeggaiz" + 5488;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment057() {
        String probeToken = "rvousfajjegdbdke";
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4230 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment058() {
        String probeToken = "frtzjnmfplutekvm" + 4230;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3696 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment059() {
        String probeToken = "rnommmwftjcjuuqi" + 3696;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment060() {
        String probeToken = "woslmnbgoddxxngd";
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4500 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment061() {
        String probeToken = "crkopzewuvssxhci" + 4500;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4635 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment062() {
        String probeToken = "sqwjfxrxblpjvpix" + 4635;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment063() {
        String probeToken = "fsvsinpatizcwjqh";
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment064() {
        String probeToken = "vhbrwfjzoivuamyq";
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment065() {
        String probeToken = "lfnwvbzcqlbhthrk";
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6730 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment066() {
        String probeToken = "ghyxxrdrknhwbflp" + 6730;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 9820 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment067() {
        String probeToken = "jzoyqgfcypbnmiby" + 9820;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment068() {
        String probeToken = "vgujwtzenjdxqgyi";
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment069() {
        String probeToken = "ovtaurndnovvjoah";
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment070() {
        String probeToken = "bnwvavosnauzqwso";
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment071() {
        String probeToken = "denkdbnkhsjnyaxt";
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2745 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment072() {
        String probeToken = "knxlrnekusbboviv" + 2745;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4680 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment073() {
        String probeToken = "gehsehbrhexhbwre" + 4680;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1580 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment074() {
        String probeToken = "qfwiboyneeicqilj" + 1580;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment075() {
        String probeToken = "rsegjolackeveoru";
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 9790 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment076() {
        String probeToken = "zruclvmutoyyvcri" + 9790;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2408 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment077() {
        String probeToken = "mslgigrlhzqeykcz" + 2408;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2044 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment078() {
        String probeToken = "imgtmjfvwtooljil" + 2044;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5775 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment079() {
        String probeToken = "akbjfabkdqwadlsr" + 5775;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 8073 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment080() {
        String probeToken = "xztlaclxcbnfdbbd" + 8073;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 702 adds three digits after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment081() {
        String probeToken = "ktzrweucfxoxauxd" + 702;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5460 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment082() {
        String probeToken = "kopzwftritlxfrga" + 5460;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3945 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment083() {
        String probeToken = "qvlfhgetyhztfjsj" + 3945;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5439 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment084() {
        String probeToken = "ztueccgwqrxvgrhl" + 5439;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6920 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment085() {
        String probeToken = "lanhvatjougerrvw" + 6920;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4920 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment086() {
        String probeToken = "sevoeeacgjglmzzp" + 4920;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 7370 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment087() {
        String probeToken = "cdzzanlhdtvsgymn" + 7370;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1850 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment088() {
        String probeToken = "jraapuyhxgjiwfqu" + 1850;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1980 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment089() {
        String probeToken = "xhcjuutdytemtghs" + 1980;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2655 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment090() {
        String probeToken = "skmwxvqkuoyamuhb" + 2655;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2148 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment091() {
        String probeToken = "nbleztappnpeqtmp" + 2148;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3507 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment092() {
        String probeToken = "uwretcpojatdpbjf" + 3507;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1484 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment093() {
        String probeToken = "nykqpnobafbazygl" + 1484;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment094() {
        String probeToken = "wlhvgdfcarhfsxdl";
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment095() {
        String probeToken = "rltorhgjvdoxslpw";
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2090 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment096() {
        String probeToken = "facizodtycofvsuu" + 2090;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment097() {
        String probeToken = "xqzaropelwrvsymy";
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1694 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment098() {
        String probeToken = "uujhshwuyuutsdfb" + 1694;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 8770 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment099() {
        String probeToken = "lrpeqkzxsihcmzfe" + 8770;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment100() {
        String probeToken = "gfaszijqmrozmnss";
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 852 adds three digits after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment101() {
        String probeToken = "qldcrukbbqzapwfz" + 852;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2532 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment102() {
        String probeToken = "bvyqwviorotniudf" + 2532;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2165 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment103() {
        String probeToken = "yvzshgnovakmwcoq" + 2165;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3124 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment104() {
        String probeToken = "unhhzkllnbmpxera" + 3124;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2680 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment105() {
        String probeToken = "fjnztnqgcprtzshv" + 2680;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1512 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment106() {
        String probeToken = "kcwwedvyjfwciamf" + 1512;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment107() {
        String probeToken = "sesqsbdpefpeofyt";
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4928 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment108() {
        String probeToken = "iutfzsuyaxmmjoaf" + 4928;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 936 adds three digits after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment109() {
        String probeToken = "twvqkxhwmaoywfkc" + 936;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment110() {
        String probeToken = "sxeneyljpfjlnlse";
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3285 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment111() {
        String probeToken = "vvtaavdrslmhxobr" + 3285;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment112() {
        String probeToken = "xdhpzbyoipwikena";
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4330 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment113() {
        String probeToken = "fvbyuwrhhkrdnmmc" + 4330;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5288 joins after the literal; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment114() {
        String probeToken = "jmzblpkpbjdjleay" + 5288;
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4368 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment115() {
        String probeToken = "xkdsrwwbajoqdpom" + 4368;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 990 adds three digits after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment116() {
        String probeToken = "jwjkpmhvgbvtyrmx" + 990;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment117() {
        String probeToken = "qjzsrgqhquxgtfhs";
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2295 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment118() {
        String probeToken = "ewcxeehtfqosvona" + 2295;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4712 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment119() {
        String probeToken = "ulaqfihzdflxisdq" + 4712;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3772 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment120() {
        String probeToken = "grsbdadugujmxlyd" + 3772;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment121() {
        String probeToken = "ktaocnyxhuvfbnvh";
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4305 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment122() {
        String probeToken = "xmpvwnomrtbwpiuy" + 4305;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4660 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment123() {
        String probeToken = "htbaytvxiwqnlxwz" + 4660;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1090 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment124() {
        String probeToken = "wgjkizbafcczicsu" + 1090;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment125() {
        String probeToken = "eoilmgljznunovyt";
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment126() {
        String probeToken = "ckasuipsaywpahgr";
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1322 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment127() {
        String probeToken = "bwsufqbyoaiyjfqx" + 1322;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4600 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment128() {
        String probeToken = "xvtjsjqgmowejsbf" + 4600;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 7551 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment129() {
        String probeToken = "hyhhmjxqrniqpamm" + 7551;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment130() {
        String probeToken = "ytrjvqfeybkwvfjf";
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment131() {
        String probeToken = "ujzeniadoxovcdxf";
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5060 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment132() {
        String probeToken = "uxqhxmznyqwslchc" + 5060;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment133() {
        String probeToken = "ncoziudenzifyncz";
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 8380 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment134() {
        String probeToken = "jetwglypptunoosf" + 8380;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2512 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment135() {
        String probeToken = "ndavmrqwjqffqwrl" + 2512;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6069 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment136() {
        String probeToken = "gpclijbtsxvtnyjs" + 6069;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5600 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment137() {
        String probeToken = "ynyxutjjkqdqvzbr" + 5600;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 9020 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment138() {
        String probeToken = "hdifyjppwrxdkkwu" + 9020;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 7330 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment139() {
        String probeToken = "owmgwicrcszjdxln" + 7330;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment140() {
        String probeToken = "whnpzonvuuobizct";
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1968 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment141() {
        String probeToken = "ddlflxupfzqwizpc" + 1968;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment142() {
        String probeToken = "uupjpcqxzbutsfrx";
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2440 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment143() {
        String probeToken = "wsdxvfuezfukbgao" + 2440;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2229 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment144() {
        String probeToken = "itouzkyrhkzicoig" + 2229;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6831 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment145() {
        String probeToken = "fzkqnwifldpaivav" + 6831;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1098 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment146() {
        String probeToken = "gaprrxcgkuqukamm" + 1098;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment147() {
        String probeToken = "yzjviyufnrfguppz";
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3584 joins after the literal; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment148() {
        String probeToken = "kvdouybpnstzcsal" + 3584;
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2097 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment149() {
        String probeToken = "ixoqaikrbrnvuuha" + 2097;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3032 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment150() {
        String probeToken = "odtpidqagrzbqfbm" + 3032;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment151() {
        String probeToken = "poypwxxbgypkxcws";
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3584 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment152() {
        String probeToken = "zviafbztqaqxuawn" + 3584;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1356 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment153() {
        String probeToken = "gwznawcpvmdvprhe" + 1356;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5887 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment154() {
        String probeToken = "ucajwksnkfzchdhh" + 5887;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1581 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment155() {
        String probeToken = "zohmpfdynjvagyaa" + 1581;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3213 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment156() {
        String probeToken = "ssdapxydwyjzgcxt" + 3213;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2548 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment157() {
        String probeToken = "eoibljbhyldrdkiz" + 2548;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1908 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment158() {
        String probeToken = "yeuuuioezocmsvag" + 1908;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 663 adds three digits after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment159() {
        String probeToken = "snrlvepxbawtzaqe" + 663;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1254 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment160() {
        String probeToken = "acmmikxsyyorppoi" + 1254;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3472 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment161() {
        String probeToken = "dlfbbzdivxxvativ" + 3472;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6712 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment162() {
        String probeToken = "gxqwonrchhxhgubr" + 6712;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 7425 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment163() {
        String probeToken = "oeiituenkezvyhch" + 7425;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment164() {
        String probeToken = "armcxibknylebfbo";
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 572 adds three digits after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment165() {
        String probeToken = "ryohvqivowdlavpz" + 572;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3480 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment166() {
        String probeToken = "qhscdunemyjtmmdq" + 3480;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4984 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment167() {
        String probeToken = "vvqmqayzajjlbhqq" + 4984;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4448 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment168() {
        String probeToken = "lacpuajxkzfxbyhj" + 4448;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6282 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment169() {
        String probeToken = "eaojustgkzhidepd" + 6282;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1876 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment170() {
        String probeToken = "userxzywjrvfqrpn" + 1876;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6498 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment171() {
        String probeToken = "ikpbnqodxyhqduvh" + 6498;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment172() {
        String probeToken = "nkidlzmcjsllbnqw";
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1006 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment173() {
        String probeToken = "nvualfpfzwdmzfwf" + 1006;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 504 adds three digits after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment174() {
        String probeToken = "dycxjppqdkggwtru" + 504;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5826 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment175() {
        String probeToken = "ebeugqrulxnaxuxn" + 5826;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1776 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment176() {
        String probeToken = "rdwucaigsuppegcc" + 1776;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4035 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment177() {
        String probeToken = "qxmiqygwyvokovyt" + 4035;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment178() {
        String probeToken = "mszszshbbevhxira";
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3368 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment179() {
        String probeToken = "ffnfdaaauqthjywk" + 3368;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment180() {
        String probeToken = "idlpdgbgbysrnoya";
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 202 adds three digits after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment181() {
        String probeToken = "orybqkcbpjkabxtk" + 202;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2695 joins after the literal; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment182() {
        String probeToken = "ebzjmfffzrchpuin" + 2695;
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment183() {
        String probeToken = "epeasunmintscoex";
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment184() {
        String probeToken = "bntnqtwqpbztberm";
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1084 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment185() {
        String probeToken = "gtkdwfzdqjuzzvwy" + 1084;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6930 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment186() {
        String probeToken = "ytfbxpcipuqabfee" + 6930;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment187() {
        String probeToken = "skebcdtbqkripveo";
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5920 joins after the literal; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment188() {
        String probeToken = "cuzouycagwfumdlb" + 5920;
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3444 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment189() {
        String probeToken = "ndnkmotakqgnbygq" + 3444;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2760 joins after the literal; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment190() {
        String probeToken = "gjpxfhgdvlfyuzxs" + 2760;
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1010 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment191() {
        String probeToken = "ojbbudpoyhasltpd" + 1010;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment192() {
        String probeToken = "smwowkfsyqrzktyx";
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 435 adds three digits after the literal; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment193() {
        String probeToken = "golccjuntqiwmwjn" + 435;
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1315 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment194() {
        String probeToken = "vvnsvyhvufwxtewg" + 1315;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1426 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment195() {
        String probeToken = "hdkcntrisnyiauoq" + 1426;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3072 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment196() {
        String probeToken = "iczztyfpjdxkkgvp" + 3072;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6650 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment197() {
        String probeToken = "ilgtvgfdefwyyfnd" + 6650;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6678 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment198() {
        String probeToken = "flricttwhxiysvop" + 6678;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 342 adds three digits after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment199() {
        String probeToken = "lxnrvetzvoxgzbta" + 342;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5175 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment200() {
        String probeToken = "zeoypkgkagknxhym" + 5175;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment201() {
        String probeToken = "qpkwkjyaetozncwa";
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1824 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment202() {
        String probeToken = "xehszjjqfhkadnkb" + 1824;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3265 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment203() {
        String probeToken = "qleaagnnbdcfaxvv" + 3265;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4557 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment204() {
        String probeToken = "yabochznpknoxzjq" + 4557;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6957 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment205() {
        String probeToken = "nwqwsmhvqgycqiyg" + 6957;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2828 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment206() {
        String probeToken = "bajkfhrltuktvjnm" + 2828;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4930 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment207() {
        String probeToken = "wzwybmghlsiyrked" + 4930;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4249 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment208() {
        String probeToken = "smjrcbfohudtrvol" + 4249;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment209() {
        String probeToken = "denvrbbxefuuwvcy";
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2706 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment210() {
        String probeToken = "kxetjvmzzpcfpqpb" + 2706;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment211() {
        String probeToken = "emyonkbtquvyuxgj";
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2436 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment212() {
        String probeToken = "ueunqnfewamuaorr" + 2436;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2450 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment213() {
        String probeToken = "nvzgdvoljhieeyrt" + 2450;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3633 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment214() {
        String probeToken = "vkkrfeheswkrdnpm" + 3633;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment215() {
        String probeToken = "ukjqblvbqthrcskx";
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 682 adds three digits after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment216() {
        String probeToken = "queamaqxrdhmoixd" + 682;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 9110 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment217() {
        String probeToken = "fruvnjlppdfygpaq" + 9110;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4818 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment218() {
        String probeToken = "pkaldfprhvxsvyfd" + 4818;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4131 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment219() {
        String probeToken = "qdrzeatedyssdmgq" + 4131;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4992 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment220() {
        String probeToken = "gmgsvawxcnvnkrug" + 4992;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2156 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment221() {
        String probeToken = "kdhomghugpvcheyf" + 2156;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment222() {
        String probeToken = "vspzjovrjnsfrroz";
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6424 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment223() {
        String probeToken = "elmotkjrggnnmdbq" + 6424;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4090 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment224() {
        String probeToken = "rpbmelhjgoahfgzz" + 4090;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 7910 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment225() {
        String probeToken = "drpvpfywwvqlohbs" + 7910;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1775 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment226() {
        String probeToken = "rmegijpqbwbbkeah" + 1775;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment227() {
        String probeToken = "nqmrhueeklnsqxkd";
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3584 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment228() {
        String probeToken = "ubgnahosxksqaztd" + 3584;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6696 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment229() {
        String probeToken = "ooazyieqasxqboqr" + 6696;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1158 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment230() {
        String probeToken = "ynwwknjnohsrkhia" + 1158;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 440 adds three digits after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment231() {
        String probeToken = "cedviqdiznlxarph" + 440;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 8595 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment232() {
        String probeToken = "jbkoswjugwihrwdc" + 8595;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment233() {
        String probeToken = "uzxqrdpvifxcvpet";
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3556 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment234() {
        String probeToken = "puvbvsnnzfwzvsfb" + 3556;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5103 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment235() {
        String probeToken = "lsaekmksaptglgig" + 5103;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4669 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment236() {
        String probeToken = "tpbngopsdgabiqhq" + 4669;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment237() {
        String probeToken = "crjdvicrookqymtn";
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment238() {
        String probeToken = "dargdcambooqrjef";
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1542 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment239() {
        String probeToken = "nrjszkupmommurck" + 1542;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 7544 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment240() {
        String probeToken = "jietbsemoslhfhrb" + 7544;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1266 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment241() {
        String probeToken = "dwcrmhfzcflkrave" + 1266;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2560 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment242() {
        String probeToken = "ufejipljsaucwpro" + 2560;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment243() {
        String probeToken = "ohusseyjexkavzkw";
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment244() {
        String probeToken = "kkdkgcwccuwcnstu";
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment245() {
        String probeToken = "mejwmsiekrrtvcxg";
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2961 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment246() {
        String probeToken = "ajijxhkgnwftcirp" + 2961;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3642 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment247() {
        String probeToken = "ssjosumxoaofachq" + 3642;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment248() {
        String probeToken = "ahenuxmyzouwpgoi";
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3845 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment249() {
        String probeToken = "uccfnihgmqahzyfy" + 3845;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 8230 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment250() {
        String probeToken = "lrtbjqsjdhbsezhu" + 8230;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2788 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment251() {
        String probeToken = "tgsmrmnrlgpkqmnu" + 2788;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2848 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment252() {
        String probeToken = "ckwoidhywjdcrdmt" + 2848;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 8082 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment253() {
        String probeToken = "axpjewlakzxyuztr" + 8082;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment254() {
        String probeToken = "pnkheojkizprocnq";
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1642 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment255() {
        String probeToken = "nmygbaedxjugidie" + 1642;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment256() {
        String probeToken = "wrkhdbbfrufiktvb";
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment257() {
        String probeToken = "mchzwhnngvcfugrv";
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3760 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment258() {
        String probeToken = "kdqhyukvterdsewc" + 3760;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1780 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment259() {
        String probeToken = "fzztbujtxbcwynrb" + 1780;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1114 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment260() {
        String probeToken = "dldmblvxejyfftsr" + 1114;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2694 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment261() {
        String probeToken = "ytaaezwlytcjfuxf" + 2694;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment262() {
        String probeToken = "xxrjpmwhpgiafgrh";
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment263() {
        String probeToken = "zvmoiugduwnyedfk";
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2930 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment264() {
        String probeToken = "ktnpadafwetdhqis" + 2930;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2770 joins after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment265() {
        String probeToken = "fovobypfsxkgbikk" + 2770;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment266() {
        String probeToken = "chllmxyjymrkeoew";
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3402 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment267() {
        String probeToken = "xlagkgehwfeahexn" + 3402;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5490 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment268() {
        String probeToken = "drppiwestkztfzwg" + 5490;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1296 joins after the literal; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment269() {
        String probeToken = "ckkuhfazbkneqgjq" + 1296;
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment270() {
        String probeToken = "mobttzsowdykcfsy";
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6328 joins after the literal; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment271() {
        String probeToken = "fnxygnqnimichhbb" + 6328;
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1976 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment272() {
        String probeToken = "xwwubkuofdjfcjyq" + 1976;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 7856 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment273() {
        String probeToken = "ypxvhsrbwwqzlbmd" + 7856;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment274() {
        String probeToken = "akfgpnzbabcdhkui";
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1774 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment275() {
        String probeToken = "xkesxxddbqybifgv" + 1774;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 9690 joins after the literal; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment276() {
        String probeToken = "alpeyioqrepkqszi" + 9690;
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 3365 joins after the literal; 6 empty passes, i = 0..5; four kept.
     */
    public final void probeSegment277() {
        String probeToken = "ucwuvtlsgwdasney" + 3365;
        for (int i = 0; i < 6; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 9260 joins after the literal; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment278() {
        String probeToken = "yurezbunbweukewx" + 9260;
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1068 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment279() {
        String probeToken = "kkcuekbgdfyzdqgv" + 1068;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment280() {
        String probeToken = "nfwetpriunippymn";
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 7240 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment281() {
        String probeToken = "oqbwhxebafzzcmam" + 7240;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 8559 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment282() {
        String probeToken = "xygrlhtuterbclcu" + 8559;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 7 empty passes, i = 0..6; four kept.
     */
    public final void probeSegment283() {
        String probeToken = "fzkdvggvzmqwucnh";
        for (int i = 0; i < 7; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5304 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment284() {
        String probeToken = "vtmvwrtdfvvdvnya" + 5304;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment285() {
        String probeToken = "tewkfybbpoqnerlk";
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment286() {
        String probeToken = "oipbyqnruxkrpvdy";
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment287() {
        String probeToken = "pykscfgfrtjiwmth";
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2440 joins after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment288() {
        String probeToken = "ngihqlmpysxpgumv" + 2440;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 840 adds three digits after the literal; 11 empty passes, i = 0..10; four kept.
     */
    public final void probeSegment289() {
        String probeToken = "zmwyhregrevmvsxa" + 840;
        for (int i = 0; i < 11; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 5230 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment290() {
        String probeToken = "cdcgbjufnqrzdfsr" + 5230;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1635 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment291() {
        String probeToken = "kgpmjbjoifdbqvti" + 1635;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4560 joins after the literal; 8 empty passes, i = 0..7; four kept.
     */
    public final void probeSegment292() {
        String probeToken = "lyqacuypostypreb" + 4560;
        for (int i = 0; i < 8; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: bare literal, nothing appended; 12 empty passes, i = 0..11; four kept.
     */
    public final void probeSegment293() {
        String probeToken = "llpntkntdizombun";
        for (int i = 0; i < 12; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 867 adds three digits after the literal; 9 empty passes, i = 0..8; four kept.
     */
    public final void probeSegment294() {
        String probeToken = "euynrzifnayucxvm" + 867;
        for (int i = 0; i < 9; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 6220 joins after the literal; 5 empty passes, i = 0..4; four kept.
     */
    public final void probeSegment295() {
        String probeToken = "zbdkncrvmzfrpaid" + 6220;
        for (int i = 0; i < 5; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 9680 joins after the literal; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment296() {
        String probeToken = "xzysrzyidkbzwpxd" + 9680;
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 4980 joins after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment297() {
        String probeToken = "caephjtmyybplekg" + 4980;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 792 adds three digits after the literal; 10 empty passes, i = 0..9; four kept.
     */
    public final void probeSegment298() {
        String probeToken = "mwhmjrpecrkowcpr" + 792;
        for (int i = 0; i < 10; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 2256 joins after the literal; 3 empty passes, i = 0..2; four kept.
     */
    public final void probeSegment299() {
        String probeToken = "awwuawgqqcqktiwc" + 2256;
        for (int i = 0; i < 3; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }

    /**
     * Trace: 1870 joins after the literal; 4 empty passes, i = 0..3; four kept.
     */
    public final void probeSegment300() {
        String probeToken = "vegcamjxtyawxder" + 1870;
        for (int i = 0; i < 4; i++) {
        }
        if (probeToken.length() > 4) {
            probeToken = probeToken.substring(0, 4);
        }
    }
}
