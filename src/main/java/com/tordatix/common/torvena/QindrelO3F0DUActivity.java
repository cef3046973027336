/*
 * Android Activity that does one piece of lifecycle work: onCreate raises a per-instance counter
 * from 1355 to 1376. Beside it sit 300 public final probe methods. None of them takes an argument
 * or touches a field, so they share no state with onCreate or with each other and can run in any
 * order, any number of times. Each one builds a local string from a 16-letter literal, sometimes
 * with a number appended. It then runs a counted loop and takes a four-character prefix that is
 * not kept.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class QindrelO3F0DUActivity extends Activity {
    /**
     * The value equals the class's simple name, and because it is a final instance field every
     * instance carries the same text.
     */
    public final String logTag = "QindrelO3F0DUActivity";

    /**
     * Each new instance starts at 1355, since this is an instance initializer and not a static
     * field, and it is not saved to the Bundle. A recreated Activity therefore begins again at
     * 1355 rather than carrying the old value over.
     */
    public int counter = 1355;

    /**
     * Called by the framework when the Activity is created. After it runs, counter holds 1355 + 21
     * = 1376 for a fresh instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws if it is skipped, so this
        // stays first, ahead of any state change.
        super.onCreate(savedInstanceState);
        // Adds to the field rather than setting it, so any earlier write to the public field is
        // kept. Starting from 1355 this gives 1376; a second call on the same instance would give
        // 1397.
        counter = counter + 21;
    }

    // Filler routines: each builds a string, loops without effect and discards a substring.

    public final void probeChunk001() {
        // Java turns the int 4025 into its decimal digits and appends them to the 16-letter
        // literal, giving 20 characters. Appending can only make the string longer, so no probe
        // string here is shorter than 16.
        String v = "wrdyaugagdchogls" + 4025;
        // The loop variable lives only inside the loop and the body is empty, so the 11 passes
        // leave nothing that later code can read.
        for (int i = 0; i < 11; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException when there are fewer than four
        // characters, and this length test rules that out; with 20 characters it always passes.
        // The returned prefix is not assigned, and v itself stays the same because Java strings
        // are immutable.
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3240 appended; 9 loop passes.
     */
    public final void probeChunk002() {
        String v = "lqirmqclngigcmuj" + 3240;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2520 appended; 3 loop passes.
     */
    public final void probeChunk003() {
        String v = "qamrtfrdpimanmcr" + 2520;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5570 appended; 10 loop passes.
     */
    public final void probeChunk004() {
        String v = "gffqxchkdaahvklm" + 5570;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3552 appended; 12 loop passes.
     */
    public final void probeChunk005() {
        String v = "lllmrhhqfenionjn" + 3552;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5110 appended; 9 loop passes.
     */
    public final void probeChunk006() {
        String v = "lwaezkyvobrcidcw" + 5110;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4310 appended; 4 loop passes.
     */
    public final void probeChunk007() {
        String v = "daeikjizwumavmfq" + 4310;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6813 appended; 7 loop passes.
     */
    public final void probeChunk008() {
        String v = "pqpbfsntqeyrfkyi" + 6813;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 7470 appended; 5 loop passes.
     */
    public final void probeChunk009() {
        String v = "naexwbmcwbphcwzw" + 7470;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5340 appended; 12 loop passes.
     */
    public final void probeChunk010() {
        String v = "jobbawghytobrvvp" + 5340;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1778 appended; 8 loop passes.
     */
    public final void probeChunk011() {
        String v = "gjiicvzplunuohet" + 1778;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5484 appended; 10 loop passes.
     */
    public final void probeChunk012() {
        String v = "yhrtorctgrtbsuuu" + 5484;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal with nothing appended, so 16 characters, still above the guard's limit of four;
     * 9 loop passes.
     */
    public final void probeChunk013() {
        String v = "idpkvifbhbxuynby";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1700 appended; 4 loop passes.
     */
    public final void probeChunk014() {
        String v = "kvabailibirthwhx" + 1700;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6228 appended; 3 loop passes.
     */
    public final void probeChunk015() {
        String v = "oteumxhhevkrlpym" + 6228;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1600 appended; 5 loop passes.
     */
    public final void probeChunk016() {
        String v = "mkveppoxamfnrwkp" + 1600;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2954 appended; 12 loop passes.
     */
    public final void probeChunk017() {
        String v = "zrzzgveabyiltcfk" + 2954;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2800 appended; 3 loop passes.
     */
    public final void probeChunk018() {
        String v = "kyfhsumslbstepyx" + 2800;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5136 appended; 9 loop passes.
     */
    public final void probeChunk019() {
        String v = "jcrjjuppxunylngs" + 5136;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2262 appended; 12 loop passes.
     */
    public final void probeChunk020() {
        String v = "nuabxwhutbfdhjzi" + 2262;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2142 appended; 5 loop passes.
     */
    public final void probeChunk021() {
        String v = "qhljohskarbcbvtd" + 2142;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2784 appended; 3 loop passes.
     */
    public final void probeChunk022() {
        String v = "fkoalhujkkvwduoh" + 2784;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2490 appended; 11 loop passes.
     */
    public final void probeChunk023() {
        String v = "oqrxorbrpbukqzkb" + 2490;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1255 appended; 11 loop passes.
     */
    public final void probeChunk024() {
        String v = "qiseoadbsnptrbzs" + 1255;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 6 loop passes.
     */
    public final void probeChunk025() {
        String v = "bxhbxccpqhpbsbun";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3510 appended; 4 loop passes.
     */
    public final void probeChunk026() {
        String v = "skbhikfpphmzouxr" + 3510;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 12 loop passes.
     */
    public final void probeChunk027() {
        String v = "jmvalxhxtoxhduba";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1616 appended; 12 loop passes.
     */
    public final void probeChunk028() {
        String v = "xgszbqjgoayviuhi" + 1616;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3978 appended; 4 loop passes.
     */
    public final void probeChunk029() {
        String v = "qbrlkrruexklicvd" + 3978;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 6 loop passes.
     */
    public final void probeChunk030() {
        String v = "nenyejrgkdhbmtox";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 7 loop passes.
     */
    public final void probeChunk031() {
        String v = "onowwffepvbitydo";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The three-digit 800 gives 19 characters; 3 loop passes.
     */
    public final void probeChunk032() {
        String v = "dmcjsyukdcdjukrk" + 800;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3380 appended; 12 loop passes.
     */
    public final void probeChunk033() {
        String v = "ecwzizgxodwljdmk" + 3380;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1101 appended; 5 loop passes.
     */
    public final void probeChunk034() {
        String v = "hnxxwhtsxmxwsobi" + 1101;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3616 appended; 4 loop passes.
     */
    public final void probeChunk035() {
        String v = "mlevehwrkcodvque" + 3616;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6976 appended; 11 loop passes.
     */
    public final void probeChunk036() {
        String v = "spvzsilmhxspvijd" + 6976;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2512 appended; 10 loop passes.
     */
    public final void probeChunk037() {
        String v = "vxnmauqvtkrobcxx" + 2512;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6170 appended; 8 loop passes.
     */
    public final void probeChunk038() {
        String v = "jvsxfrsgvfjibkea" + 6170;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1840 appended; 4 loop passes.
     */
    public final void probeChunk039() {
        String v = "aelwhcuhcbqlmopg" + 1840;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1720 appended; 9 loop passes.
     */
    public final void probeChunk040() {
        String v = "baubvwpfllwboczv" + 1720;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1064 appended; 4 loop passes.
     */
    public final void probeChunk041() {
        String v = "ploawxbdzhvhcmnh" + 1064;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 8028 appended; 6 loop passes.
     */
    public final void probeChunk042() {
        String v = "hcgkskxdiwhbzyuy" + 8028;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4050 appended; 8 loop passes.
     */
    public final void probeChunk043() {
        String v = "ippkezsdmzmlxuar" + 4050;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1438 appended; 11 loop passes.
     */
    public final void probeChunk044() {
        String v = "lovjrqmhubmolqar" + 1438;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1582 appended; 3 loop passes.
     */
    public final void probeChunk045() {
        String v = "xjftisqofcundrlz" + 1582;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5864 appended; 11 loop passes.
     */
    public final void probeChunk046() {
        String v = "wgsuzrdlaavyjaok" + 5864;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3195 appended; 4 loop passes.
     */
    public final void probeChunk047() {
        String v = "hpgzrfowerqlitom" + 3195;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5608 appended; 7 loop passes.
     */
    public final void probeChunk048() {
        String v = "ibijberrxhkwqqjb" + 5608;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5535 appended; 4 loop passes.
     */
    public final void probeChunk049() {
        String v = "vrjikvojqhnbzejo" + 5535;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5352 appended; 6 loop passes.
     */
    public final void probeChunk050() {
        String v = "qniwlvxwfnpjxmml" + 5352;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 5 loop passes.
     */
    public final void probeChunk051() {
        String v = "omdcirnztcdvvxbw";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2892 appended; 11 loop passes.
     */
    public final void probeChunk052() {
        String v = "kqxxwrdkuiehzqmy" + 2892;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6958 appended; 4 loop passes.
     */
    public final void probeChunk053() {
        String v = "hoiqlcghqbbeabpe" + 6958;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 12 loop passes.
     */
    public final void probeChunk054() {
        String v = "thozackiuqnbtcet";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5328 appended; 9 loop passes.
     */
    public final void probeChunk055() {
        String v = "icwrgkkmvpmqbgfe" + 5328;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 7461 appended; 9 loop passes.
     */
    public final void probeChunk056() {
        String v = "jhdiukmmcbffuycp" + 7461;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 12 loop passes.
     */
    public final void probeChunk057() {
        String v = "wpaydqkdlkjrbfhp";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 9 loop passes.
     */
    public final void probeChunk058() {
        String v = "spzaicjwnwqkejsl";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4608 appended; 7 loop passes.
     */
    public final void probeChunk059() {
        String v = "qtximwqbbnknhebk" + 4608;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5742 appended; 4 loop passes.
     */
    public final void probeChunk060() {
        String v = "njozqjpozobzlmvu" + 5742;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 6 loop passes.
     */
    public final void probeChunk061() {
        String v = "wmtlyjzpegookcxs";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 7713 appended; 12 loop passes.
     */
    public final void probeChunk062() {
        String v = "zjomzhrfhxgyuyuc" + 7713;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5922 appended; 11 loop passes.
     */
    public final void probeChunk063() {
        String v = "lqjfbjzoultljkde" + 5922;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 11 loop passes.
     */
    public final void probeChunk064() {
        String v = "ssrlhazayzniofdg";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 6 loop passes.
     */
    public final void probeChunk065() {
        String v = "sdfadtovrpcnucai";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4122 appended; 12 loop passes.
     */
    public final void probeChunk066() {
        String v = "oopljssnastkmluw" + 4122;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2214 appended; 8 loop passes.
     */
    public final void probeChunk067() {
        String v = "gtgnvofbwyhuveax" + 2214;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 12 loop passes.
     */
    public final void probeChunk068() {
        String v = "hwgksirvwvtcxbkp";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 8550 appended; 11 loop passes.
     */
    public final void probeChunk069() {
        String v = "eysvfedslmkemrtq" + 8550;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1420 appended; 5 loop passes.
     */
    public final void probeChunk070() {
        String v = "wsiarvvoqnswrqgo" + 1420;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5658 appended; 3 loop passes.
     */
    public final void probeChunk071() {
        String v = "ysabnicdpareotig" + 5658;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The three-digit 345 gives 19 characters; 7 loop passes.
     */
    public final void probeChunk072() {
        String v = "mrlppebjnsydirrn" + 345;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 12 loop passes.
     */
    public final void probeChunk073() {
        String v = "rrhgpedpuopysyig";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5726 appended; 4 loop passes.
     */
    public final void probeChunk074() {
        String v = "taltcsalpgrpzjud" + 5726;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 5 loop passes.
     */
    public final void probeChunk075() {
        String v = "jenwtinawgvbyymi";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 8 loop passes.
     */
    public final void probeChunk076() {
        String v = "ouziwrvysepbcmyo";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4860 appended; 3 loop passes.
     */
    public final void probeChunk077() {
        String v = "tmwesctnhgspsqsv" + 4860;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6176 appended; 8 loop passes.
     */
    public final void probeChunk078() {
        String v = "fiflkrilontrebab" + 6176;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 11 loop passes.
     */
    public final void probeChunk079() {
        String v = "ftnrfjjtkmkcuhwb";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6566 appended; 7 loop passes.
     */
    public final void probeChunk080() {
        String v = "npipnmrfxbapfgzs" + 6566;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6968 appended; 11 loop passes.
     */
    public final void probeChunk081() {
        String v = "qhwglctypwafsbyn" + 6968;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2337 appended; 10 loop passes.
     */
    public final void probeChunk082() {
        String v = "oouekrpgmndzdpkd" + 2337;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3184 appended; 8 loop passes.
     */
    public final void probeChunk083() {
        String v = "jxqaervnvbyyxwqz" + 3184;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1690 appended; 8 loop passes.
     */
    public final void probeChunk084() {
        String v = "vetwmcifxilvnslq" + 1690;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4800 appended; 10 loop passes.
     */
    public final void probeChunk085() {
        String v = "xiqcwknpcgczeuui" + 4800;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3126 appended; 12 loop passes.
     */
    public final void probeChunk086() {
        String v = "vsuydfaxmzcxyemg" + 3126;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The three-digit 864 gives 19 characters; 4 loop passes.
     */
    public final void probeChunk087() {
        String v = "kmrcdvmuwneghelq" + 864;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1924 appended; 3 loop passes.
     */
    public final void probeChunk088() {
        String v = "ussewkvvfqdsyqwx" + 1924;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1528 appended; 11 loop passes.
     */
    public final void probeChunk089() {
        String v = "mkjvdfsiapccxbat" + 1528;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2508 appended; 5 loop passes.
     */
    public final void probeChunk090() {
        String v = "skuxujbxiuhmxjjw" + 2508;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3740 appended; 3 loop passes.
     */
    public final void probeChunk091() {
        String v = "ztgprvdxwsjedybz" + 3740;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 7368 appended; 10 loop passes.
     */
    public final void probeChunk092() {
        String v = "qshkkgqqijwfhupf" + 7368;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3176 appended; 3 loop passes.
     */
    public final void probeChunk093() {
        String v = "kqxhucerqxjunnqp" + 3176;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4858 appended; 7 loop passes.
     */
    public final void probeChunk094() {
        String v = "yyypqmluakedhwew" + 4858;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 8980 appended; 7 loop passes.
     */
    public final void probeChunk095() {
        String v = "mqesvgaierdzmdty" + 8980;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 7300 appended; 5 loop passes.
     */
    public final void probeChunk096() {
        String v = "gaffxhjpimswbous" + 7300;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2024 appended; 10 loop passes.
     */
    public final void probeChunk097() {
        String v = "wwmxllbdvxtkgkvl" + 2024;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1716 appended; 9 loop passes.
     */
    public final void probeChunk098() {
        String v = "qbmavtptnkdiwnlf" + 1716;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 10 loop passes.
     */
    public final void probeChunk099() {
        String v = "jizpohhobvwssvuq";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1936 appended; 10 loop passes.
     */
    public final void probeChunk100() {
        String v = "nouqwqxwpnkumatp" + 1936;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4491 appended; 6 loop passes.
     */
    public final void probeChunk101() {
        String v = "iuuquypownvpzmqk" + 4491;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1233 appended; 4 loop passes.
     */
    public final void probeChunk102() {
        String v = "vqalhgkemqsbyasy" + 1233;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 9 loop passes.
     */
    public final void probeChunk103() {
        String v = "fbborxpckqfyldxw";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 3 loop passes.
     */
    public final void probeChunk104() {
        String v = "sduerwkltkwzitmt";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5310 appended; 10 loop passes.
     */
    public final void probeChunk105() {
        String v = "jtqlycwysuyarafz" + 5310;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 11 loop passes.
     */
    public final void probeChunk106() {
        String v = "taoqwngpsaueujin";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 9 loop passes.
     */
    public final void probeChunk107() {
        String v = "dmhlbhztaatlcwhy";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 7 loop passes.
     */
    public final void probeChunk108() {
        String v = "tqyfdmeywdeikkcn";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5376 appended; 9 loop passes.
     */
    public final void probeChunk109() {
        String v = "nbqgtxxzhukcvnfb" + 5376;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 4 loop passes.
     */
    public final void probeChunk110() {
        String v = "phyvpkwdkamwnlbl";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 8 loop passes.
     */
    public final void probeChunk111() {
        String v = "pwwdfepqkdovzxqd";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5391 appended; 10 loop passes.
     */
    public final void probeChunk112() {
        String v = "qprznfpkdzvlglxk" + 5391;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6776 appended; 8 loop passes.
     */
    public final void probeChunk113() {
        String v = "kylqrlvwvjwttfsb" + 6776;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3715 appended; 6 loop passes.
     */
    public final void probeChunk114() {
        String v = "qoypgbaykrwblapt" + 3715;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5364 appended; 9 loop passes.
     */
    public final void probeChunk115() {
        String v = "mybfjxvtziawayqq" + 5364;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 7250 appended; 9 loop passes.
     */
    public final void probeChunk116() {
        String v = "uidkkcngejnsvdda" + 7250;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 9 loop passes.
     */
    public final void probeChunk117() {
        String v = "hizpoiglcjtcktcv";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6538 appended; 8 loop passes.
     */
    public final void probeChunk118() {
        String v = "oqlujnjfxvsznxlw" + 6538;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2672 appended; 4 loop passes.
     */
    public final void probeChunk119() {
        String v = "jniijxjhtdepowsu" + 2672;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6632 appended; 5 loop passes.
     */
    public final void probeChunk120() {
        String v = "hyhbzsbzfyuwjpvr" + 6632;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 11 loop passes.
     */
    public final void probeChunk121() {
        String v = "uzgtrgxnmziuocva";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2871 appended; 6 loop passes.
     */
    public final void probeChunk122() {
        String v = "yqgmnkuqmyyexveh" + 2871;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The three-digit 882 gives 19 characters; 10 loop passes.
     */
    public final void probeChunk123() {
        String v = "tmxuqucwsbyvicba" + 882;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4386 appended; 3 loop passes.
     */
    public final void probeChunk124() {
        String v = "uwvbbzesnfmccrcu" + 4386;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 9410 appended; 8 loop passes.
     */
    public final void probeChunk125() {
        String v = "jccarpketupogsrc" + 9410;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2380 appended; 3 loop passes.
     */
    public final void probeChunk126() {
        String v = "lzblpacaapzjkofd" + 2380;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4870 appended; 12 loop passes.
     */
    public final void probeChunk127() {
        String v = "ewtdwlbbstfvwehp" + 4870;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3984 appended; 11 loop passes.
     */
    public final void probeChunk128() {
        String v = "mtvckyrolpdigngq" + 3984;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2365 appended; 3 loop passes.
     */
    public final void probeChunk129() {
        String v = "nvhnvxnygksewlod" + 2365;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1002 appended; 7 loop passes.
     */
    public final void probeChunk130() {
        String v = "tklxjygejlekqjym" + 1002;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 8 loop passes.
     */
    public final void probeChunk131() {
        String v = "hdiztbtrtqvjjbhv";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3801 appended; 12 loop passes.
     */
    public final void probeChunk132() {
        String v = "kfbszbairwhlrpce" + 3801;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 4 loop passes.
     */
    public final void probeChunk133() {
        String v = "xvivhdozedwghsyz";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6720 appended; 9 loop passes.
     */
    public final void probeChunk134() {
        String v = "fppumttjwnfxgxab" + 6720;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4077 appended; 5 loop passes.
     */
    public final void probeChunk135() {
        String v = "zltmwtsdmfkvncxp" + 4077;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5649 appended; 10 loop passes.
     */
    public final void probeChunk136() {
        String v = "jzewiaerlpoidhhv" + 5649;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2625 appended; 10 loop passes.
     */
    public final void probeChunk137() {
        String v = "grripehvfhffwkfh" + 2625;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5718 appended; 4 loop passes.
     */
    public final void probeChunk138() {
        String v = "flyepkzhcyqmfcyu" + 5718;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1494 appended; 9 loop passes.
     */
    public final void probeChunk139() {
        String v = "pwdzyhgewxibrsiv" + 1494;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 5 loop passes.
     */
    public final void probeChunk140() {
        String v = "wnlpfimlitjejouz";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2700 appended; 5 loop passes.
     */
    public final void probeChunk141() {
        String v = "rhnztwunkktbgnfu" + 2700;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1908 appended; 10 loop passes.
     */
    public final void probeChunk142() {
        String v = "jbrsyfjdrabqxuom" + 1908;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The three-digit 981 gives 19 characters; 9 loop passes.
     */
    public final void probeChunk143() {
        String v = "otywmlpwaryjgyxq" + 981;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1854 appended; 10 loop passes.
     */
    public final void probeChunk144() {
        String v = "ybdyuetoxtytxjqw" + 1854;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 7560 appended; 5 loop passes.
     */
    public final void probeChunk145() {
        String v = "mhecpuxegsvbldru" + 7560;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 7 loop passes.
     */
    public final void probeChunk146() {
        String v = "ttvsqjckobooymme";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 9380 appended; 12 loop passes.
     */
    public final void probeChunk147() {
        String v = "btskfimcmzwqogwu" + 9380;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1072 appended; 10 loop passes.
     */
    public final void probeChunk148() {
        String v = "thnroyvmqkgeyrym" + 1072;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 8 loop passes.
     */
    public final void probeChunk149() {
        String v = "dfcrzxuwqrgcjzkf";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4326 appended; 4 loop passes.
     */
    public final void probeChunk150() {
        String v = "eabezpfuehbwmbfy" + 4326;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 9420 appended; 9 loop passes.
     */
    public final void probeChunk151() {
        String v = "tmogcfxanasvwvsa" + 9420;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1428 appended; 7 loop passes.
     */
    public final void probeChunk152() {
        String v = "iduotseydtwhfabj" + 1428;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The three-digit 555 gives 19 characters; 5 loop passes.
     */
    public final void probeChunk153() {
        String v = "vioxlllcipqyccvh" + 555;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6804 appended; 9 loop passes.
     */
    public final void probeChunk154() {
        String v = "urvrwgynwhvbeyji" + 6804;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4272 appended; 4 loop passes.
     */
    public final void probeChunk155() {
        String v = "ovlaukvsohyvxfzi" + 4272;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5175 appended; 10 loop passes.
     */
    public final void probeChunk156() {
        String v = "sjwmibjhiwaglaep" + 5175;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1416 appended; 3 loop passes.
     */
    public final void probeChunk157() {
        String v = "wnovtptleuigrdiq" + 1416;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4683 appended; 5 loop passes.
     */
    public final void probeChunk158() {
        String v = "ricyqpugrnofpkwf" + 4683;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5370 appended; 6 loop passes.
     */
    public final void probeChunk159() {
        String v = "vmsomjwjdynxebws" + 5370;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1000 appended; 8 loop passes.
     */
    public final void probeChunk160() {
        String v = "gfjlugldrqflwuge" + 1000;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4970 appended; 6 loop passes.
     */
    public final void probeChunk161() {
        String v = "ytystxkthdcormkr" + 4970;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5584 appended; 11 loop passes.
     */
    public final void probeChunk162() {
        String v = "ipxspoxfkqujofkc" + 5584;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5590 appended; 7 loop passes.
     */
    public final void probeChunk163() {
        String v = "khivwydyegzauwra" + 5590;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 7504 appended; 3 loop passes.
     */
    public final void probeChunk164() {
        String v = "lacztvzrfdjzegfg" + 7504;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1575 appended; 10 loop passes.
     */
    public final void probeChunk165() {
        String v = "jwsghujbkbdesjxk" + 1575;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1836 appended; 11 loop passes.
     */
    public final void probeChunk166() {
        String v = "zgahkupnhcqezlih" + 1836;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1872 appended; 11 loop passes.
     */
    public final void probeChunk167() {
        String v = "ssqdikipubfcjcot" + 1872;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 8415 appended; 8 loop passes.
     */
    public final void probeChunk168() {
        String v = "muftgmjdeyafuiyr" + 8415;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3065 appended; 3 loop passes.
     */
    public final void probeChunk169() {
        String v = "ncsovctxrqlbcgkf" + 3065;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2664 appended; 12 loop passes.
     */
    public final void probeChunk170() {
        String v = "dtmhojzobfckjluw" + 2664;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3020 appended; 11 loop passes.
     */
    public final void probeChunk171() {
        String v = "oixcowhiqghxtpqx" + 3020;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1488 appended; 7 loop passes.
     */
    public final void probeChunk172() {
        String v = "qcgrbaxquhzltgzk" + 1488;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6939 appended; 11 loop passes.
     */
    public final void probeChunk173() {
        String v = "ubxaubaniijoxyfn" + 6939;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6538 appended; 6 loop passes.
     */
    public final void probeChunk174() {
        String v = "gqphvfupostiyxqy" + 6538;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 7 loop passes.
     */
    public final void probeChunk175() {
        String v = "tbykiyxxzndmjwai";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3715 appended; 3 loop passes.
     */
    public final void probeChunk176() {
        String v = "ahpgergxdrvrupdl" + 3715;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1720 appended; 7 loop passes.
     */
    public final void probeChunk177() {
        String v = "guxayrzysmvczzka" + 1720;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3199 appended; 8 loop passes.
     */
    public final void probeChunk178() {
        String v = "tbbabjaxfrabtbdp" + 3199;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2331 appended; 10 loop passes.
     */
    public final void probeChunk179() {
        String v = "batouverqdegrecb" + 2331;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The three-digit 962 gives 19 characters; 11 loop passes.
     */
    public final void probeChunk180() {
        String v = "lzynwzfnvuwhbcgb" + 962;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3270 appended; 11 loop passes.
     */
    public final void probeChunk181() {
        String v = "ntaileuquxkuosvd" + 3270;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4674 appended; 9 loop passes.
     */
    public final void probeChunk182() {
        String v = "arwffpnhrpplvkzl" + 4674;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The three-digit 903 gives 19 characters; 5 loop passes.
     */
    public final void probeChunk183() {
        String v = "evmbtrzbjgynhvkw" + 903;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 7990 appended; 12 loop passes.
     */
    public final void probeChunk184() {
        String v = "ixcfgrzzlsykaibq" + 7990;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5580 appended; 11 loop passes.
     */
    public final void probeChunk185() {
        String v = "avnpvprrmipimian" + 5580;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5244 appended; 9 loop passes.
     */
    public final void probeChunk186() {
        String v = "lhzdfgircdqxugcx" + 5244;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 3 loop passes.
     */
    public final void probeChunk187() {
        String v = "oajojdhqyaolujwa";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1938 appended; 11 loop passes.
     */
    public final void probeChunk188() {
        String v = "ictsjisxzgcdxbjb" + 1938;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 8730 appended; 12 loop passes.
     */
    public final void probeChunk189() {
        String v = "qbkahwsbjurisbjo" + 8730;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5712 appended; 7 loop passes.
     */
    public final void probeChunk190() {
        String v = "rpirnjaiczamwdug" + 5712;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 8340 appended; 9 loop passes.
     */
    public final void probeChunk191() {
        String v = "hwoaufomfmqkbili" + 8340;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 11 loop passes.
     */
    public final void probeChunk192() {
        String v = "uzrevklwxxbkxmbg";
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3112 appended; 3 loop passes.
     */
    public final void probeChunk193() {
        String v = "posnulrbfmqcbbcp" + 3112;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 3 loop passes.
     */
    public final void probeChunk194() {
        String v = "zpuijnpvvwtwsagp";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 3 loop passes.
     */
    public final void probeChunk195() {
        String v = "uqqirwlvnlclpibf";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4239 appended; 8 loop passes.
     */
    public final void probeChunk196() {
        String v = "ylpyvsguzorcinau" + 4239;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2128 appended; 8 loop passes.
     */
    public final void probeChunk197() {
        String v = "gkilnyvgatnuadnh" + 2128;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 5 loop passes.
     */
    public final void probeChunk198() {
        String v = "ohuttfdhvnbqoqiz";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5184 appended; 11 loop passes.
     */
    public final void probeChunk199() {
        String v = "vdirxmpcrctuzzlk" + 5184;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 12 loop passes.
     */
    public final void probeChunk200() {
        String v = "bztjpjnfwkmmyqlv";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4835 appended; 9 loop passes.
     */
    public final void probeChunk201() {
        String v = "cdqomiwtbkseoups" + 4835;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 7173 appended; 3 loop passes.
     */
    public final void probeChunk202() {
        String v = "tehtgwsoiqiqffnn" + 7173;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 8560 appended; 11 loop passes.
     */
    public final void probeChunk203() {
        String v = "ygjxblvynysbkzel" + 8560;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The three-digit 759 gives 19 characters; 3 loop passes.
     */
    public final void probeChunk204() {
        String v = "abdslifpbqmuwkwy" + 759;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4186 appended; 4 loop passes.
     */
    public final void probeChunk205() {
        String v = "yvpikcuqrcniepae" + 4186;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 7 loop passes.
     */
    public final void probeChunk206() {
        String v = "gzfgltcbdiqryqam";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3857 appended; 11 loop passes.
     */
    public final void probeChunk207() {
        String v = "trqoqltgqgawzqxw" + 3857;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3294 appended; 7 loop passes.
     */
    public final void probeChunk208() {
        String v = "uzadtyghlvejzezr" + 3294;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 7280 appended; 7 loop passes.
     */
    public final void probeChunk209() {
        String v = "ndcrizvqwdbvazwp" + 7280;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2736 appended; 12 loop passes.
     */
    public final void probeChunk210() {
        String v = "gblwhawdqbxkxlqz" + 2736;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 7420 appended; 8 loop passes.
     */
    public final void probeChunk211() {
        String v = "ecptrgegmeoslfua" + 7420;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 10 loop passes.
     */
    public final void probeChunk212() {
        String v = "kqqpzjjfcvnwdlnn";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The three-digit 990 gives 19 characters; 8 loop passes.
     */
    public final void probeChunk213() {
        String v = "xpokkqftwbychkvh" + 990;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4408 appended; 6 loop passes.
     */
    public final void probeChunk214() {
        String v = "uqkwzowbnkflojyi" + 4408;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 12 loop passes.
     */
    public final void probeChunk215() {
        String v = "tayghqsmrflksfhl";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 10 loop passes.
     */
    public final void probeChunk216() {
        String v = "xwupsjfzyugmwbop";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The three-digit 918 gives 19 characters; 9 loop passes.
     */
    public final void probeChunk217() {
        String v = "nuowmxuvqlyehsyx" + 918;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The three-digit 873 gives 19 characters; 7 loop passes.
     */
    public final void probeChunk218() {
        String v = "ytxxsmopqjtcvohu" + 873;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2810 appended; 5 loop passes.
     */
    public final void probeChunk219() {
        String v = "fephojitdmtjftkl" + 2810;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 9 loop passes.
     */
    public final void probeChunk220() {
        String v = "sbjozhhcjllbudex";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4155 appended; 10 loop passes.
     */
    public final void probeChunk221() {
        String v = "ibzhhkiphhkwfmel" + 4155;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4400 appended; 6 loop passes.
     */
    public final void probeChunk222() {
        String v = "anoixvqzwbkkilvi" + 4400;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 8430 appended; 7 loop passes.
     */
    public final void probeChunk223() {
        String v = "tlbmafotqlvhxaip" + 8430;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 8 loop passes.
     */
    public final void probeChunk224() {
        String v = "drdqclwwnzxadode";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 10 loop passes.
     */
    public final void probeChunk225() {
        String v = "vfjqrypnuitiabmk";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3760 appended; 12 loop passes.
     */
    public final void probeChunk226() {
        String v = "etlmstvpaapvpfpo" + 3760;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 7938 appended; 3 loop passes.
     */
    public final void probeChunk227() {
        String v = "pbmkupvfoevucwdt" + 7938;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 3 loop passes.
     */
    public final void probeChunk228() {
        String v = "iatgdhikbgkynggy";
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4050 appended; 8 loop passes.
     */
    public final void probeChunk229() {
        String v = "sejlvkxfctqaewun" + 4050;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 12 loop passes.
     */
    public final void probeChunk230() {
        String v = "usmwbqvlizhavqtu";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 7 loop passes.
     */
    public final void probeChunk231() {
        String v = "rbdkuyffobazwmjy";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 8 loop passes.
     */
    public final void probeChunk232() {
        String v = "neogewctgszxgbri";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 7 loop passes.
     */
    public final void probeChunk233() {
        String v = "rfxaaloifggxmjwh";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4465 appended; 10 loop passes.
     */
    public final void probeChunk234() {
        String v = "eyumklpgkzegchid" + 4465;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2961 appended; 9 loop passes.
     */
    public final void probeChunk235() {
        String v = "dclbyiznrmxtuzsn" + 2961;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3180 appended; 5 loop passes.
     */
    public final void probeChunk236() {
        String v = "xsilosrlutssjgrv" + 3180;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 5 loop passes.
     */
    public final void probeChunk237() {
        String v = "pmejsfqobjnerotc";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4440 appended; 3 loop passes.
     */
    public final void probeChunk238() {
        String v = "jziorvnyihuvxbym" + 4440;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 4 loop passes.
     */
    public final void probeChunk239() {
        String v = "btxxhurgyjgpqduu";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1164 appended; 9 loop passes.
     */
    public final void probeChunk240() {
        String v = "zdhmkyvbwvdyboli" + 1164;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3871 appended; 8 loop passes.
     */
    public final void probeChunk241() {
        String v = "eajvrankhlqchclh" + 3871;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1698 appended; 5 loop passes.
     */
    public final void probeChunk242() {
        String v = "ifaqkziurxsuuzqw" + 1698;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2970 appended; 10 loop passes.
     */
    public final void probeChunk243() {
        String v = "ubnalyarcdauiwhz" + 2970;
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4319 appended; 7 loop passes.
     */
    public final void probeChunk244() {
        String v = "cdgwzgpvpeqyyssg" + 4319;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2850 appended; 3 loop passes.
     */
    public final void probeChunk245() {
        String v = "morcwwiklxpxqdjd" + 2850;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 7 loop passes.
     */
    public final void probeChunk246() {
        String v = "vpkvdstssonsdbdi";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 7434 appended; 11 loop passes.
     */
    public final void probeChunk247() {
        String v = "kzltcwxohtrmwxoc" + 7434;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1540 appended; 3 loop passes.
     */
    public final void probeChunk248() {
        String v = "qzqqbejslnwarhsz" + 1540;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4410 appended; 9 loop passes.
     */
    public final void probeChunk249() {
        String v = "naarjcflostvzzho" + 4410;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3960 appended; 4 loop passes.
     */
    public final void probeChunk250() {
        String v = "auxowssflpksrbyu" + 3960;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2316 appended; 5 loop passes.
     */
    public final void probeChunk251() {
        String v = "pwdcbsfwfphbhtid" + 2316;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4068 appended; 12 loop passes.
     */
    public final void probeChunk252() {
        String v = "pepuchsprmnrjmfm" + 4068;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 8 loop passes.
     */
    public final void probeChunk253() {
        String v = "kydjdebvhsxmgpmf";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5562 appended; 9 loop passes.
     */
    public final void probeChunk254() {
        String v = "adumrzwzujardtok" + 5562;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 5 loop passes.
     */
    public final void probeChunk255() {
        String v = "hjpajtmibitudeaf";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 7 loop passes.
     */
    public final void probeChunk256() {
        String v = "dsxyttngykaeapiw";
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 6350 appended; 5 loop passes.
     */
    public final void probeChunk257() {
        String v = "phdooqrevwyinrls" + 6350;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 6 loop passes.
     */
    public final void probeChunk258() {
        String v = "jxlpakbunvycexrs";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 4 loop passes.
     */
    public final void probeChunk259() {
        String v = "yxsabnrxkaewbgsg";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5450 appended; 7 loop passes.
     */
    public final void probeChunk260() {
        String v = "jxsxjwygjbidwbab" + 5450;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3608 appended; 5 loop passes.
     */
    public final void probeChunk261() {
        String v = "djfkweqwedbmxdvz" + 3608;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5436 appended; 11 loop passes.
     */
    public final void probeChunk262() {
        String v = "spjrtubvxqetcdxy" + 5436;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1752 appended; 7 loop passes.
     */
    public final void probeChunk263() {
        String v = "qutszflmbgfihizy" + 1752;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 8 loop passes.
     */
    public final void probeChunk264() {
        String v = "msszwajygruosphj";
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1048 appended; 7 loop passes.
     */
    public final void probeChunk265() {
        String v = "hgaxntwsoycildkr" + 1048;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2334 appended; 3 loop passes.
     */
    public final void probeChunk266() {
        String v = "gkbyaohdwowqknrp" + 2334;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1677 appended; 3 loop passes.
     */
    public final void probeChunk267() {
        String v = "vmvffkamtvdeeblk" + 1677;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 9370 appended; 6 loop passes.
     */
    public final void probeChunk268() {
        String v = "aiindknhgzggotrf" + 9370;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 4 loop passes.
     */
    public final void probeChunk269() {
        String v = "vpreyyzelxjjkrrn";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 6 loop passes.
     */
    public final void probeChunk270() {
        String v = "gdkuqpllofnvyavx";
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 4 loop passes.
     */
    public final void probeChunk271() {
        String v = "wsopgvornnefsyqk";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2937 appended; 9 loop passes.
     */
    public final void probeChunk272() {
        String v = "tigpuzvccpkyaqmw" + 2937;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 5552 appended; 5 loop passes.
     */
    public final void probeChunk273() {
        String v = "gucbyangqbvbttwd" + 5552;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4630 appended; 3 loop passes.
     */
    public final void probeChunk274() {
        String v = "okiwypymxmpmgjcc" + 4630;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1967 appended; 9 loop passes.
     */
    public final void probeChunk275() {
        String v = "qdvlwkuwhdnxrrhz" + 1967;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 9 loop passes.
     */
    public final void probeChunk276() {
        String v = "iqrdzzcfcgctpehj";
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2820 appended; 9 loop passes.
     */
    public final void probeChunk277() {
        String v = "kdwkgmfnqwcjzflf" + 2820;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2754 appended; 4 loop passes.
     */
    public final void probeChunk278() {
        String v = "yqkvxqhyrmgjeynm" + 2754;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4974 appended; 4 loop passes.
     */
    public final void probeChunk279() {
        String v = "xhbkuasnjvquuneg" + 4974;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 12 loop passes.
     */
    public final void probeChunk280() {
        String v = "sgxiybnpzyeyulbz";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1855 appended; 5 loop passes.
     */
    public final void probeChunk281() {
        String v = "nbiaxvdtcsugixjl" + 1855;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 8870 appended; 6 loop passes.
     */
    public final void probeChunk282() {
        String v = "awchtaiiwbbjwsdx" + 8870;
        for (int i = 0; i < 6; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4185 appended; 7 loop passes.
     */
    public final void probeChunk283() {
        String v = "ztskcuvapifxgixq" + 4185;
        for (int i = 0; i < 7; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1839 appended; 3 loop passes.
     */
    public final void probeChunk284() {
        String v = "vjxjzqrstrmtfuxv" + 1839;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 10 loop passes.
     */
    public final void probeChunk285() {
        String v = "zvmaufofnwucrlny";
        for (int i = 0; i < 10; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2310 appended; 4 loop passes.
     */
    public final void probeChunk286() {
        String v = "boqhydcplnnwngyt" + 2310;
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2388 appended; 12 loop passes.
     */
    public final void probeChunk287() {
        String v = "dgpcvnxuvncwvotu" + 2388;
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 8208 appended; 11 loop passes.
     */
    public final void probeChunk288() {
        String v = "ujwbhaoerkptvyqe" + 8208;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1750 appended; 3 loop passes.
     */
    public final void probeChunk289() {
        String v = "btxentchhammypds" + 1750;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3435 appended; 3 loop passes.
     */
    public final void probeChunk290() {
        String v = "ieuvxggodjudospx" + 3435;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4686 appended; 3 loop passes.
     */
    public final void probeChunk291() {
        String v = "ohekrgihkimhawod" + 4686;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 5 loop passes.
     */
    public final void probeChunk292() {
        String v = "sxgdoipkxwqqcgst";
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 4 loop passes.
     */
    public final void probeChunk293() {
        String v = "gkmhpifofddchmvz";
        for (int i = 0; i < 4; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The three-digit 662 gives 19 characters; 11 loop passes.
     */
    public final void probeChunk294() {
        String v = "zoxnvtzxbqhchtwc" + 662;
        for (int i = 0; i < 11; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 2997 appended; 3 loop passes.
     */
    public final void probeChunk295() {
        String v = "tmextwzucvaglhay" + 2997;
        for (int i = 0; i < 3; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 4055 appended; 8 loop passes.
     */
    public final void probeChunk296() {
        String v = "kswkfsuvcplihbrw" + 4055;
        for (int i = 0; i < 8; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1576 appended; 5 loop passes.
     */
    public final void probeChunk297() {
        String v = "nfgrxpcmribtwfrj" + 1576;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Bare literal, 16 characters; 12 loop passes.
     */
    public final void probeChunk298() {
        String v = "pilzoukmudzgdnxt";
        for (int i = 0; i < 12; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 1164 appended; 5 loop passes.
     */
    public final void probeChunk299() {
        String v = "myestsljfrwsnxus" + 1164;
        for (int i = 0; i < 5; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * 20 characters with 3444 appended; 9 loop passes, the last of the probe methods.
     */
    public final void probeChunk300() {
        String v = "ideyrkkqafjsvcmb" + 3444;
        for (int i = 0; i < 9; i++) { }
        if (v.length() > 4) v.substring(0, 4);
    }

}
