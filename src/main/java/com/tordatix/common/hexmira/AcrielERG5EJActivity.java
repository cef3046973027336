/*
 * Declares an Android Activity that holds one integer counter and a tag string, plus a long run of
 * parameterless helper methods. The only lifecycle hook it overrides, onCreate, calls through to
 * the platform and then raises counter by 20. Each helper builds a string from a sixteen-letter
 * literal, in most cases followed by a number, and runs an empty counting loop. If that string is
 * longer than four characters, the helper then takes its four-character prefix. The helpers read
 * and write no fields and never call one another, so they can be called in any order, any number
 * of times, or not at all.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose helper methods only build strings and discard the results;
 * none of them has an observable effect.
 */
public class AcrielERG5EJActivity extends Activity {
    /**
     * Per-instance constant equal to the class's simple name; being final, it cannot be reassigned
     * after construction.
     */
    public final String TAG = "AcrielERG5EJActivity";
    /**
     * Starts at 8134 for every new instance and is changed in the shown code only by onCreate;
     * being public and non-final, other code may also write it.
     */
    public int counter = 8134;

    /**
     * Every helper below repeats the same three steps and touches no field, so calling one
     * repeatedly has no cumulative effect on the Activity.
     */
    public final void probeChunk001() {
        // A string literal concatenated with an int literal is a constant expression in Java, so
        // the sixteen letters and the four digits of 2991 form a fixed 20-character string at
        // compile time.
        String chunk = "tlugtihbapnhxhpl" + 2991;
        // The body is empty and i is scoped to the loop, so the nine iterations change nothing
        // outside it.
        for (int i = 0; i < 9; i++) {
        }
        // At 20 characters the string always passes this test, so substring(0, 4) cannot throw
        // here, and its four-character result is not stored.
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk002() {
        // Sixteen letters and the three digits of 932 make 19 characters.
        String chunk = "mojztrsfypwgyqgv" + 932;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk003() {
        // Sixteen letters and the four digits of 4345 make 20 characters.
        String chunk = "caztoxpejyizzroz" + 4345;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk004() {
        // Sixteen letters and the four digits of 4280 make 20 characters.
        String chunk = "vdtrozkaccaglloi" + 4280;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk005() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "xjtloehnqajuxfnx";
        // With only three iterations and no body, this loop has no observable result.
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk006() {
        // Sixteen letters and the four digits of 4968 make 20 characters.
        String chunk = "homqhfhnehgdfhyw" + 4968;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk007() {
        // Sixteen letters and the three digits of 894 make 19 characters.
        String chunk = "tmvsepfsnbocvtes" + 894;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk008() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "omranquwetxbdmls";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk009() {
        // Sixteen letters and the four digits of 1930 make 20 characters.
        String chunk = "zyljnesezckrhswg" + 1930;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk010() {
        // Sixteen letters and the four digits of 2814 make 20 characters.
        String chunk = "gbsnhqkfzahdhffn" + 2814;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk011() {
        // Sixteen letters and the four digits of 1865 make 20 characters.
        String chunk = "iypgixknfxgpyxsd" + 1865;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk012() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "oblogepnnuvczfeu";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk013() {
        // Sixteen letters and the four digits of 1456 make 20 characters.
        String chunk = "lxitsdnodqljspbx" + 1456;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk014() {
        // Sixteen letters and the four digits of 3048 make 20 characters.
        String chunk = "midqncvxogpvgijg" + 3048;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk015() {
        // Sixteen letters and the four digits of 1974 make 20 characters.
        String chunk = "uhbdwctscgcuiuzm" + 1974;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk016() {
        // Sixteen letters and the four digits of 1320 make 20 characters.
        String chunk = "imczxgpqoxsdoten" + 1320;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk017() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "ebjecgeduiajrctt";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk018() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "ftpnbkrkqytadqzn";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk019() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "ziudhsppyrdsxqvq";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk020() {
        // Sixteen letters and the four digits of 5159 make 20 characters.
        String chunk = "zkdjmaznefircbbp" + 5159;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk021() {
        // Sixteen letters and the three digits of 990 make 19 characters.
        String chunk = "aesfuglzeobzzfyf" + 990;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk022() {
        // Sixteen letters and the four digits of 2736 make 20 characters.
        String chunk = "idjamjfdcobxpubf" + 2736;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk023() {
        // Sixteen letters and the four digits of 3748 make 20 characters.
        String chunk = "zygkqlqamcdsdumr" + 3748;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk024() {
        // Sixteen letters and the four digits of 6544 make 20 characters.
        String chunk = "vohnbckuprocxzxu" + 6544;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk025() {
        // Sixteen letters and the four digits of 4459 make 20 characters.
        String chunk = "jnrzacrykpjddabo" + 4459;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk026() {
        // Sixteen letters and the four digits of 4800 make 20 characters.
        String chunk = "irycbftziqdpcsuq" + 4800;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk027() {
        // Sixteen letters and the four digits of 1212 make 20 characters.
        String chunk = "tnduynwovvvjkzas" + 1212;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk028() {
        // Sixteen letters and the four digits of 4725 make 20 characters.
        String chunk = "xsycnqgmdcmzpfah" + 4725;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk029() {
        // Sixteen letters and the three digits of 916 make 19 characters.
        String chunk = "cvwhlylhjlewectg" + 916;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk030() {
        // Sixteen letters and the four digits of 7983 make 20 characters.
        String chunk = "zpuandsgunzbpxof" + 7983;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk031() {
        // Sixteen letters and the four digits of 7510 make 20 characters.
        String chunk = "oaopwzktiarlykau" + 7510;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk032() {
        // Sixteen letters and the four digits of 4459 make 20 characters.
        String chunk = "pknfdvyrnsqgjwtj" + 4459;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk033() {
        // Sixteen letters and the four digits of 2136 make 20 characters.
        String chunk = "tmmblhqmdgiosroq" + 2136;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk034() {
        // Sixteen letters and the four digits of 4445 make 20 characters.
        String chunk = "svzfhghnonxnrbuu" + 4445;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk035() {
        // Sixteen letters and the four digits of 3750 make 20 characters.
        String chunk = "umpootjelmtmnlxb" + 3750;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk036() {
        // Sixteen letters and the four digits of 1906 make 20 characters.
        String chunk = "noeeksbznzpgbvsu" + 1906;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk037() {
        // Sixteen letters and the four digits of 4942 make 20 characters.
        String chunk = "kfojtuafmnquuhxz" + 4942;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk038() {
        // Sixteen letters and the four digits of 2244 make 20 characters.
        String chunk = "dudjfscemnkfrapb" + 2244;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk039() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "gkjkeseaeexikxdt";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk040() {
        // Sixteen letters and the four digits of 6930 make 20 characters.
        String chunk = "jwqdawgkwmkrxljy" + 6930;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk041() {
        // Sixteen letters and the four digits of 3892 make 20 characters.
        String chunk = "shadcrywvlbwfkqy" + 3892;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk042() {
        // Sixteen letters and the four digits of 4743 make 20 characters.
        String chunk = "hotlqfcwftqodbfb" + 4743;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk043() {
        // Sixteen letters and the three digits of 252 make 19 characters.
        String chunk = "dzwmxxywwloekjjn" + 252;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk044() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "yfoaojcpyxkevqoc";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk045() {
        // Sixteen letters and the four digits of 5823 make 20 characters.
        String chunk = "uxieoekdijoalday" + 5823;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk046() {
        // Sixteen letters and the three digits of 800 make 19 characters.
        String chunk = "bfepkruqlnthcpyp" + 800;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk047() {
        // Sixteen letters and the four digits of 2244 make 20 characters.
        String chunk = "wqkcaoudriamxvzd" + 2244;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk048() {
        // Sixteen letters and the four digits of 2325 make 20 characters.
        String chunk = "xfavhnbwpfhouaaf" + 2325;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk049() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "tuasqyllffvstxtq";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk050() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "goscinsvdeinfpdi";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk051() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "gxnjqqauafjyfrzu";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk052() {
        // Sixteen letters and the four digits of 8170 make 20 characters.
        String chunk = "yiyimlpnwmgcmbtf" + 8170;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk053() {
        // Sixteen letters and the four digits of 3892 make 20 characters.
        String chunk = "mcuzxiyvrqlhczkq" + 3892;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk054() {
        // Sixteen letters and the four digits of 3516 make 20 characters.
        String chunk = "vvpmpzcdahfgkiqm" + 3516;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk055() {
        // Sixteen letters and the four digits of 6632 make 20 characters.
        String chunk = "irzrwvqxugcotmhh" + 6632;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk056() {
        // Sixteen letters and the four digits of 1105 make 20 characters.
        String chunk = "edovvgzpkcyboxdo" + 1105;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk057() {
        // Sixteen letters and the four digits of 2343 make 20 characters.
        String chunk = "ztpgzhatohrunwpl" + 2343;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk058() {
        // Sixteen letters and the four digits of 4035 make 20 characters.
        String chunk = "iwrpqkkdngvjjism" + 4035;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk059() {
        // Sixteen letters and the four digits of 6300 make 20 characters.
        String chunk = "tcnazimxpstkuiqd" + 6300;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk060() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "mfspjlmxfzbumcex";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk061() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "dfmjjkfbwdfsqlea";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk062() {
        // Sixteen letters and the three digits of 532 make 19 characters.
        String chunk = "byfugjxhvajtuxom" + 532;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk063() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "tyuvzeobbeparkzu";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk064() {
        // Sixteen letters and the four digits of 3138 make 20 characters.
        String chunk = "vouzrjziwholzpin" + 3138;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk065() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "vslpyvqtrnnnhtxo";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk066() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "inbtfaobpordvrjc";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk067() {
        // Sixteen letters and the four digits of 4740 make 20 characters.
        String chunk = "hxxzvwmnnrplbxdc" + 4740;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk068() {
        // Sixteen letters and the three digits of 855 make 19 characters.
        String chunk = "qncmrconkeovlvsg" + 855;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk069() {
        // Sixteen letters and the four digits of 2484 make 20 characters.
        String chunk = "lgnnarnudfcyqtey" + 2484;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk070() {
        // Sixteen letters and the three digits of 297 make 19 characters.
        String chunk = "kxlblxlyoukldwob" + 297;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk071() {
        // Sixteen letters and the four digits of 8210 make 20 characters.
        String chunk = "apnydgvealkteqof" + 8210;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk072() {
        // Sixteen letters and the four digits of 6020 make 20 characters.
        String chunk = "mnnipyqksrciqibi" + 6020;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk073() {
        // Sixteen letters and the four digits of 2660 make 20 characters.
        String chunk = "wmmbtropodmsvmkj" + 2660;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk074() {
        // Sixteen letters and the four digits of 3864 make 20 characters.
        String chunk = "prdeirnwgqnadlll" + 3864;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk075() {
        // Sixteen letters and the three digits of 624 make 19 characters.
        String chunk = "sqppazuaozduqbxy" + 624;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk076() {
        // Sixteen letters and the four digits of 1834 make 20 characters.
        String chunk = "huaxoreadxgsngxg" + 1834;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk077() {
        // Sixteen letters and the three digits of 768 make 19 characters.
        String chunk = "mczdxuwlpomurhsa" + 768;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk078() {
        // Sixteen letters and the four digits of 3510 make 20 characters.
        String chunk = "dxbqjzhudnygyffm" + 3510;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk079() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "luqtdffaivfwobqd";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk080() {
        // Sixteen letters and the four digits of 4885 make 20 characters.
        String chunk = "yqqfkgbqgimseioo" + 4885;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk081() {
        // Sixteen letters and the four digits of 4280 make 20 characters.
        String chunk = "eijwamsvgdhehzph" + 4280;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk082() {
        // Sixteen letters and the four digits of 4669 make 20 characters.
        String chunk = "hfoxsnprvzrlcaxc" + 4669;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk083() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "expkfnixpvjtddek";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk084() {
        // Sixteen letters and the four digits of 1525 make 20 characters.
        String chunk = "vbviipeucszzcxcf" + 1525;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk085() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "hrlrztblkfbpzhri";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk086() {
        // Sixteen letters and the four digits of 7780 make 20 characters.
        String chunk = "gwslupttxgpnqcsw" + 7780;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk087() {
        // Sixteen letters and the four digits of 1816 make 20 characters.
        String chunk = "oggycffqeekmwrmp" + 1816;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk088() {
        // Sixteen letters and the four digits of 2964 make 20 characters.
        String chunk = "voyafgkzintlaqxk" + 2964;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk089() {
        // Sixteen letters and the four digits of 4630 make 20 characters.
        String chunk = "ojhlcwaokpnhyepr" + 4630;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk090() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "bvgwcakjfvuqnmsi";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk091() {
        // Sixteen letters and the four digits of 3664 make 20 characters.
        String chunk = "gahnxxrxhlubjmzy" + 3664;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk092() {
        // Sixteen letters and the four digits of 2484 make 20 characters.
        String chunk = "acsbgbwrzbthjhed" + 2484;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk093() {
        // Sixteen letters and the four digits of 6736 make 20 characters.
        String chunk = "rahwbglmsedfukhp" + 6736;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk094() {
        // Sixteen letters and the four digits of 8520 make 20 characters.
        String chunk = "wkuymekfyugoddkw" + 8520;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk095() {
        // Sixteen letters and the four digits of 1080 make 20 characters.
        String chunk = "ftvawrbrbcqquoky" + 1080;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk096() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "xrknqypqroqywauo";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk097() {
        // Sixteen letters and the four digits of 6064 make 20 characters.
        String chunk = "wepqjohryhttolei" + 6064;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk098() {
        // Sixteen letters and the three digits of 196 make 19 characters.
        String chunk = "xtmwjhpvpgqpcftr" + 196;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk099() {
        // Sixteen letters and the four digits of 1470 make 20 characters.
        String chunk = "whbjhmiuskxwigco" + 1470;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk100() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "ncaswkqlcoatvjma";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk101() {
        // Sixteen letters and the four digits of 5299 make 20 characters.
        String chunk = "cptoaahfsjllzabk" + 5299;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk102() {
        // Sixteen letters and the four digits of 7660 make 20 characters.
        String chunk = "xasswddeudazylcb" + 7660;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk103() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "wbahgraqnynwhppp";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk104() {
        // Sixteen letters and the four digits of 3584 make 20 characters.
        String chunk = "zukprthkhngxupqm" + 3584;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk105() {
        // Sixteen letters and the four digits of 2598 make 20 characters.
        String chunk = "zagutafcawigiqnr" + 2598;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk106() {
        // Sixteen letters and the four digits of 4392 make 20 characters.
        String chunk = "rdpulbkuliuacqbb" + 4392;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk107() {
        // Sixteen letters and the four digits of 5540 make 20 characters.
        String chunk = "wqvyhnivzhdsuyqv" + 5540;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk108() {
        // Sixteen letters and the four digits of 5334 make 20 characters.
        String chunk = "vwwifcdsrxmbcyyw" + 5334;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk109() {
        // Sixteen letters and the four digits of 3688 make 20 characters.
        String chunk = "dwgswsbviskhzekb" + 3688;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk110() {
        // Sixteen letters and the four digits of 1905 make 20 characters.
        String chunk = "hsklccvjprqmexod" + 1905;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk111() {
        // Sixteen letters and the four digits of 1504 make 20 characters.
        String chunk = "qvhrrtcwhtzgwjur" + 1504;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk112() {
        // Sixteen letters and the four digits of 1698 make 20 characters.
        String chunk = "tehoehsomwzospav" + 1698;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk113() {
        // Sixteen letters and the four digits of 1664 make 20 characters.
        String chunk = "zjkhuuyqtwufwzda" + 1664;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk114() {
        // Sixteen letters and the four digits of 4578 make 20 characters.
        String chunk = "ayaaootnumnrtquh" + 4578;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk115() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "pwjqbtpccpljxreh";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk116() {
        // Sixteen letters and the four digits of 6696 make 20 characters.
        String chunk = "uuggfipncxolczwd" + 6696;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk117() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "bhvmgnwwkwsxhhaq";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk118() {
        // Sixteen letters and the four digits of 3688 make 20 characters.
        String chunk = "kphazlulaelmvyjy" + 3688;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk119() {
        // Sixteen letters and the four digits of 7938 make 20 characters.
        String chunk = "gzjebekkaorcaqgs" + 7938;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk120() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "fgercfdfhrdqktdc";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk121() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "nweasvptlafqiotd";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk122() {
        // Sixteen letters and the four digits of 4753 make 20 characters.
        String chunk = "onuyornrictkvnsr" + 4753;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk123() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "nfamzyhtpoeywbcx";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk124() {
        // Sixteen letters and the four digits of 6688 make 20 characters.
        String chunk = "zkapuzxfymrshjyt" + 6688;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk125() {
        // Sixteen letters and the four digits of 6678 make 20 characters.
        String chunk = "vzxlonypjhpngyjv" + 6678;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk126() {
        // Sixteen letters and the four digits of 4610 make 20 characters.
        String chunk = "dlfpictrmfadulqo" + 4610;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk127() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "wkztdftlrcberfog";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk128() {
        // Sixteen letters and the four digits of 3668 make 20 characters.
        String chunk = "bmlehckkklxxrgav" + 3668;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk129() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "mntzxnbzdlasouob";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk130() {
        // Sixteen letters and the four digits of 4765 make 20 characters.
        String chunk = "wfxtndcnswpizyrg" + 4765;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk131() {
        // Sixteen letters and the four digits of 2388 make 20 characters.
        String chunk = "qdgsftjkdoxqjymx" + 2388;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk132() {
        // Sixteen letters and the four digits of 5916 make 20 characters.
        String chunk = "gigkfbguytrgrblu" + 5916;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk133() {
        // Sixteen letters and the four digits of 1465 make 20 characters.
        String chunk = "fzhhumltmgcfxmcl" + 1465;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk134() {
        // Sixteen letters and the four digits of 1720 make 20 characters.
        String chunk = "pdzqrganlkxyyzrz" + 1720;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk135() {
        // Sixteen letters and the four digits of 1899 make 20 characters.
        String chunk = "zcnjofkyhizcvkyd" + 1899;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk136() {
        // Sixteen letters and the four digits of 1560 make 20 characters.
        String chunk = "ccbecnorsuzohfyb" + 1560;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk137() {
        // Sixteen letters and the four digits of 3834 make 20 characters.
        String chunk = "gcinulxonyitqyjv" + 3834;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk138() {
        // Sixteen letters and the four digits of 2216 make 20 characters.
        String chunk = "myggqgyfpsykjfoj" + 2216;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk139() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "knqnupyhxnepxppz";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk140() {
        // Sixteen letters and the four digits of 1270 make 20 characters.
        String chunk = "qfaxyshgpttpzrms" + 1270;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk141() {
        // Sixteen letters and the four digits of 2754 make 20 characters.
        String chunk = "jljhksqzbbbwfbpv" + 2754;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk142() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "guunqxtvuctkwtot";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk143() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "jitczjippvcjslfz";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk144() {
        // Sixteen letters and the four digits of 5946 make 20 characters.
        String chunk = "fdbkoogylelekuge" + 5946;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk145() {
        // Sixteen letters and the four digits of 4968 make 20 characters.
        String chunk = "dqdpghzohqcpdjbt" + 4968;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk146() {
        // Sixteen letters and the four digits of 1191 make 20 characters.
        String chunk = "hotalrbufsunrldt" + 1191;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk147() {
        // Sixteen letters and the four digits of 1504 make 20 characters.
        String chunk = "dhaamoubhersoizm" + 1504;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk148() {
        // Sixteen letters and the four digits of 2576 make 20 characters.
        String chunk = "auhxtsplkjamlymy" + 2576;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk149() {
        // Sixteen letters and the four digits of 3216 make 20 characters.
        String chunk = "xncuatovloptzoei" + 3216;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk150() {
        // Sixteen letters and the four digits of 5360 make 20 characters.
        String chunk = "ouhmhgzijpuhcwnx" + 5360;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk151() {
        // Sixteen letters and the four digits of 1400 make 20 characters.
        String chunk = "jtqdellcazxudufl" + 1400;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk152() {
        // Sixteen letters and the four digits of 3660 make 20 characters.
        String chunk = "abhnzvqykhtwssiq" + 3660;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk153() {
        // Sixteen letters and the four digits of 3148 make 20 characters.
        String chunk = "kdgfvsqlakipvqsa" + 3148;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk154() {
        // Sixteen letters and the four digits of 1968 make 20 characters.
        String chunk = "bbaqbrfosfcqetiu" + 1968;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk155() {
        // Sixteen letters and the four digits of 1690 make 20 characters.
        String chunk = "lyickrnnbjmmpbjy" + 1690;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk156() {
        // Sixteen letters and the four digits of 8649 make 20 characters.
        String chunk = "uvvvuovtuotirnqu" + 8649;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk157() {
        // Sixteen letters and the four digits of 2980 make 20 characters.
        String chunk = "cseuwskqngnpeqor" + 2980;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk158() {
        // Sixteen letters and the four digits of 5502 make 20 characters.
        String chunk = "gkznkktjhdubloux" + 5502;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk159() {
        // Sixteen letters and the four digits of 5478 make 20 characters.
        String chunk = "kalxfmwkqoyfnxbf" + 5478;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk160() {
        // Sixteen letters and the four digits of 2280 make 20 characters.
        String chunk = "thgpmauaexrefgod" + 2280;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk161() {
        // Sixteen letters and the four digits of 1416 make 20 characters.
        String chunk = "xhkgxwavrygjcavm" + 1416;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk162() {
        // Sixteen letters and the four digits of 4974 make 20 characters.
        String chunk = "avaigfpopwsuluif" + 4974;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk163() {
        // Sixteen letters and the four digits of 2898 make 20 characters.
        String chunk = "xebcpaxexmtvzugi" + 2898;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk164() {
        // Sixteen letters and the four digits of 2912 make 20 characters.
        String chunk = "pixsppcbxhjxclxb" + 2912;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk165() {
        // Sixteen letters and the four digits of 2679 make 20 characters.
        String chunk = "eunhzbcrdaqbytto" + 2679;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk166() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "sumsreoegqvcclvf";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk167() {
        // Sixteen letters and the four digits of 2862 make 20 characters.
        String chunk = "hqmhereqooyxfksp" + 2862;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk168() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "qywokjjpmbdvklgu";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk169() {
        // Sixteen letters and the four digits of 7536 make 20 characters.
        String chunk = "sptlzljmeecidxmg" + 7536;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk170() {
        // Sixteen letters and the four digits of 5369 make 20 characters.
        String chunk = "hoaxutadrldkwvpx" + 5369;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk171() {
        // Sixteen letters and the four digits of 2520 make 20 characters.
        String chunk = "uutmximdsfiztlim" + 2520;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk172() {
        // Sixteen letters and the four digits of 4640 make 20 characters.
        String chunk = "ycrkpmspgxarsfpx" + 4640;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk173() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "bgstsrgelreqniir";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk174() {
        // Sixteen letters and the three digits of 620 make 19 characters.
        String chunk = "hwgyqywoxqqeydcs" + 620;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk175() {
        // Sixteen letters and the four digits of 1956 make 20 characters.
        String chunk = "vafbybyxiebbbomb" + 1956;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk176() {
        // Sixteen letters and the four digits of 1965 make 20 characters.
        String chunk = "mtvjyyfvizvxsnar" + 1965;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk177() {
        // Sixteen letters and the four digits of 2754 make 20 characters.
        String chunk = "rpntxrigskkipaxa" + 2754;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk178() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "kbupibxkgkjresfp";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk179() {
        // Sixteen letters and the four digits of 7544 make 20 characters.
        String chunk = "papvtfrpoosasnco" + 7544;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk180() {
        // Sixteen letters and the four digits of 6624 make 20 characters.
        String chunk = "urclwhrackiiswmp" + 6624;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk181() {
        // Sixteen letters and the four digits of 5088 make 20 characters.
        String chunk = "zgvlhvqqbpnicusx" + 5088;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk182() {
        // Sixteen letters and the four digits of 2844 make 20 characters.
        String chunk = "xszkgcqwbdsvwtss" + 2844;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk183() {
        // Sixteen letters and the four digits of 1347 make 20 characters.
        String chunk = "jacnxxzblxxbdhnt" + 1347;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk184() {
        // Sixteen letters and the four digits of 5598 make 20 characters.
        String chunk = "rikodcvdfrhhflgn" + 5598;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk185() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "ybryuvmoalqixqmv";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk186() {
        // Sixteen letters and the four digits of 3408 make 20 characters.
        String chunk = "ndynzssmwcjaxgvh" + 3408;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk187() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "vqdpxdchzllxrvyn";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk188() {
        // Sixteen letters and the four digits of 4232 make 20 characters.
        String chunk = "keqearpnhcyfcrvt" + 4232;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk189() {
        // Sixteen letters and the four digits of 2060 make 20 characters.
        String chunk = "yanueokqifrncbtt" + 2060;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk190() {
        // Sixteen letters and the four digits of 6496 make 20 characters.
        String chunk = "tcqroehrxyxgqnwp" + 6496;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk191() {
        // Sixteen letters and the four digits of 4356 make 20 characters.
        String chunk = "qdrhqzjbcdktaekx" + 4356;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk192() {
        // Sixteen letters and the four digits of 3378 make 20 characters.
        String chunk = "ufszwqdkepxzduzm" + 3378;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk193() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "wvgraqrdmvbzydti";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk194() {
        // Sixteen letters and the four digits of 4256 make 20 characters.
        String chunk = "qtgukejmukheykcl" + 4256;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk195() {
        // Sixteen letters and the four digits of 3905 make 20 characters.
        String chunk = "onoavahxcdgqjdna" + 3905;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk196() {
        // Sixteen letters and the four digits of 1059 make 20 characters.
        String chunk = "uxlshtgogyvouqow" + 1059;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk197() {
        // Sixteen letters and the four digits of 2296 make 20 characters.
        String chunk = "dwjfudwlwmywufqc" + 2296;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk198() {
        // Sixteen letters and the four digits of 1440 make 20 characters.
        String chunk = "djufiqhadylgqwhb" + 1440;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk199() {
        // Sixteen letters and the four digits of 3452 make 20 characters.
        String chunk = "phojrqcbnylxwycs" + 3452;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk200() {
        // Sixteen letters and the four digits of 4320 make 20 characters.
        String chunk = "cblqadbbcudcvtgj" + 4320;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk201() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "ynrgfkhpkooukxfk";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk202() {
        // Sixteen letters and the four digits of 2720 make 20 characters.
        String chunk = "difijjaarebzeqni" + 2720;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk203() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "dtzkhaghxbjibtsf";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk204() {
        // Sixteen letters and the three digits of 445 make 19 characters.
        String chunk = "dnpyscqeudfcabyt" + 445;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk205() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "fxurzdhikxvzqcjq";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk206() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "evbzpnsujsokgzco";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk207() {
        // Sixteen letters and the four digits of 3537 make 20 characters.
        String chunk = "evqdvfzkadtxdhra" + 3537;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk208() {
        // Sixteen letters and the four digits of 1774 make 20 characters.
        String chunk = "dsrwnvokibnxcjka" + 1774;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk209() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "bggwablopfqwokla";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk210() {
        // Sixteen letters and the four digits of 5412 make 20 characters.
        String chunk = "ttjntvjsiukusgvl" + 5412;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk211() {
        // Sixteen letters and the four digits of 2440 make 20 characters.
        String chunk = "ymquekaxjrcuahww" + 2440;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk212() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "lwpxtcgyscdinfqc";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk213() {
        // Sixteen letters and the four digits of 8820 make 20 characters.
        String chunk = "zfibnfifrawhenfm" + 8820;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk214() {
        // Sixteen letters and the four digits of 2649 make 20 characters.
        String chunk = "kqjujjxfhmxbuwri" + 2649;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk215() {
        // Sixteen letters and the four digits of 4976 make 20 characters.
        String chunk = "dzbzntycpygkwenm" + 4976;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk216() {
        // Sixteen letters and the four digits of 7803 make 20 characters.
        String chunk = "seeewihpchdnygle" + 7803;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk217() {
        // Sixteen letters and the four digits of 5726 make 20 characters.
        String chunk = "henwddvyjctrmuzg" + 5726;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk218() {
        // Sixteen letters and the four digits of 1308 make 20 characters.
        String chunk = "niarihbptnvcadha" + 1308;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk219() {
        // Sixteen letters and the four digits of 2133 make 20 characters.
        String chunk = "rbwhwbkvfkxyncqu" + 2133;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk220() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "amicapujwejmoetf";
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk221() {
        // Sixteen letters and the four digits of 2970 make 20 characters.
        String chunk = "ounvsacdhtrpalwv" + 2970;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk222() {
        // Sixteen letters and the four digits of 2744 make 20 characters.
        String chunk = "maiwtvqvmufgzfyv" + 2744;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk223() {
        // Sixteen letters and the four digits of 3630 make 20 characters.
        String chunk = "ejwsojrqpfuqgdjh" + 3630;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk224() {
        // Sixteen letters and the four digits of 6759 make 20 characters.
        String chunk = "pbrjdcctuidtdppb" + 6759;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk225() {
        // Sixteen letters and the four digits of 4130 make 20 characters.
        String chunk = "rpgeiyztdtkidmhn" + 4130;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk226() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "ymrtrcszsjmvexyz";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk227() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "pnpxhqblxprcdkat";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk228() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "dpiwkaqavoerqgcf";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk229() {
        // Sixteen letters and the four digits of 1834 make 20 characters.
        String chunk = "rqtnymafsidufhgv" + 1834;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk230() {
        // Sixteen letters and the four digits of 5817 make 20 characters.
        String chunk = "cmwgfuqrjuquqrlw" + 5817;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk231() {
        // Sixteen letters and the four digits of 2904 make 20 characters.
        String chunk = "rqgnawnvtlkzynxj" + 2904;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk232() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "hloayzofwejhsppj";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk233() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "dtqgnkqzhptulqkl";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk234() {
        // Sixteen letters and the four digits of 4620 make 20 characters.
        String chunk = "dogvzgqdvhhgjqsm" + 4620;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk235() {
        // Sixteen letters and the four digits of 6318 make 20 characters.
        String chunk = "dnyynssfsbbkbyrk" + 6318;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk236() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "qtzhbpkwppsozykx";
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk237() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "chsbhjgglugvmznd";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk238() {
        // Sixteen letters and the four digits of 3505 make 20 characters.
        String chunk = "jbahwifwrgxndrxh" + 3505;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk239() {
        // Sixteen letters and the three digits of 780 make 19 characters.
        String chunk = "odichqjgcearsnqo" + 780;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk240() {
        // Sixteen letters and the four digits of 2727 make 20 characters.
        String chunk = "xqfuikskclnisgxs" + 2727;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk241() {
        // Sixteen letters and the four digits of 1572 make 20 characters.
        String chunk = "etrxzgsbulptyyav" + 1572;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk242() {
        // Sixteen letters and the four digits of 5288 make 20 characters.
        String chunk = "dcjepypbrtizkqva" + 5288;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk243() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "gtfaacbuzyxphati";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk244() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "kvzpeoxvpdncdtli";
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk245() {
        // Sixteen letters and the four digits of 1686 make 20 characters.
        String chunk = "szndvmfsfshcliny" + 1686;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk246() {
        // Sixteen letters and the three digits of 592 make 19 characters.
        String chunk = "gigmaywcvtxysfij" + 592;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk247() {
        // Sixteen letters and the four digits of 5616 make 20 characters.
        String chunk = "kevryebvlssopvwa" + 5616;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk248() {
        // Sixteen letters and the four digits of 2540 make 20 characters.
        String chunk = "yseuvtvvkgdnttev" + 2540;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk249() {
        // Sixteen letters and the four digits of 2202 make 20 characters.
        String chunk = "glnnblckxhzcpilg" + 2202;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk250() {
        // Sixteen letters and the four digits of 2082 make 20 characters.
        String chunk = "juwvwyjklozbtvjz" + 2082;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk251() {
        // Sixteen letters and the four digits of 3798 make 20 characters.
        String chunk = "twqpacjjjhliyftj" + 3798;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk252() {
        // Sixteen letters and the four digits of 1449 make 20 characters.
        String chunk = "kvzsfpdpbbynzphc" + 1449;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk253() {
        // Sixteen letters and the four digits of 1472 make 20 characters.
        String chunk = "ayjuxztizpyokkir" + 1472;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk254() {
        // Sixteen letters and the four digits of 1830 make 20 characters.
        String chunk = "tacpxfvxzlufhwwu" + 1830;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk255() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "gtpmbqpxkvyyaatl";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk256() {
        // Sixteen letters and the four digits of 3465 make 20 characters.
        String chunk = "dufkxnsctmdcpqfx" + 3465;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk257() {
        // Sixteen letters and the four digits of 1155 make 20 characters.
        String chunk = "yemlldihbchowapk" + 1155;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk258() {
        // Sixteen letters and the four digits of 4248 make 20 characters.
        String chunk = "ytqnccvgkqbeghlm" + 4248;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk259() {
        // Sixteen letters and the four digits of 1542 make 20 characters.
        String chunk = "stmvarbqjconwudv" + 1542;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk260() {
        // Sixteen letters and the four digits of 2184 make 20 characters.
        String chunk = "zvxihfbynezcfzvf" + 2184;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk261() {
        // Sixteen letters and the four digits of 3572 make 20 characters.
        String chunk = "nvrprfzlyiuqmfnz" + 3572;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk262() {
        // Sixteen letters and the four digits of 1317 make 20 characters.
        String chunk = "bvjmooobymvyzdew" + 1317;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk263() {
        // Sixteen letters and the four digits of 5312 make 20 characters.
        String chunk = "exnzemferymbvbmf" + 5312;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk264() {
        // Sixteen letters and the four digits of 5792 make 20 characters.
        String chunk = "gdejvoghtqefbdxe" + 5792;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk265() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "jwdwurppkdwaernh";
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk266() {
        // Sixteen letters and the four digits of 1236 make 20 characters.
        String chunk = "afkyzwivspuglrld" + 1236;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk267() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "fxmjbeyicclbszjq";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk268() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "qcqpmemycfuhzxwr";
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk269() {
        // Sixteen letters and the four digits of 1244 make 20 characters.
        String chunk = "kuhugcdmemqycdsq" + 1244;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk270() {
        // Sixteen letters and the four digits of 2865 make 20 characters.
        String chunk = "hoivoktdcjaqlxmr" + 2865;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk271() {
        // Sixteen letters and the four digits of 8415 make 20 characters.
        String chunk = "xymulusorqzgmkzm" + 8415;
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk272() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "qniugayoombezyge";
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk273() {
        // Sixteen letters and the four digits of 2060 make 20 characters.
        String chunk = "jxeaczlkfsuocvec" + 2060;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk274() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "konqfkbsewhaptek";
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk275() {
        // Sixteen letters and the four digits of 2863 make 20 characters.
        String chunk = "wpqfdvthibprlfuh" + 2863;
        for (int i = 0; i < 6; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk276() {
        // Sixteen letters and the four digits of 3710 make 20 characters.
        String chunk = "utlxdptphyvubype" + 3710;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk277() {
        // Sixteen letters and the four digits of 4554 make 20 characters.
        String chunk = "zzesejgczcoxvzwo" + 4554;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk278() {
        // Sixteen letters and the four digits of 6349 make 20 characters.
        String chunk = "lbjwjjdoiumsnvod" + 6349;
        for (int i = 0; i < 10; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk279() {
        // Sixteen letters and the four digits of 2538 make 20 characters.
        String chunk = "eesekrxoezldffsn" + 2538;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk280() {
        // Sixteen letters and the four digits of 2454 make 20 characters.
        String chunk = "kczsyhfzknazbemh" + 2454;
        for (int i = 0; i < 7; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk281() {
        // Sixteen letters and the four digits of 6468 make 20 characters.
        String chunk = "qwouytfpgmefiplb" + 6468;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk282() {
        // Sixteen letters and the four digits of 3696 make 20 characters.
        String chunk = "wyznncawbsfntkeg" + 3696;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk283() {
        // Sixteen letters and the four digits of 6979 make 20 characters.
        String chunk = "hhucfibrrvvrmgbo" + 6979;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk284() {
        // Sixteen letters and the four digits of 4676 make 20 characters.
        String chunk = "qefvforvxplobbjt" + 4676;
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk285() {
        // Sixteen letters and the four digits of 4200 make 20 characters.
        String chunk = "ulysbaixagsfewyx" + 4200;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk286() {
        // Sixteen letters and the four digits of 9130 make 20 characters.
        String chunk = "uewrndfaslcaukvb" + 9130;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk287() {
        // Sixteen letters and the four digits of 1536 make 20 characters.
        String chunk = "yhvuhwkjgodpihzl" + 1536;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk288() {
        // Sixteen letters and the four digits of 2835 make 20 characters.
        String chunk = "ifzmxrflvejrxxxw" + 2835;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk289() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "jajnbkvpnmvedizf";
        for (int i = 0; i < 4; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk290() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "jgusliijvybphsqv";
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk291() {
        // Sixteen letters and the four digits of 2262 make 20 characters.
        String chunk = "mzfekpizldmgasuf" + 2262;
        for (int i = 0; i < 3; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    /**
     * The platform calls this lifecycle entry point when the Activity is created;
     * savedInstanceState is only handed on to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the platform is required, because Activity throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // This runs once each time this instance is created, so counter goes from 8134 to 8154; a
        // freshly created instance starts again at 8134.
        counter += 20;
    }

    public final void probeChunk293() {
        // Sixteen letters and the four digits of 2972 make 20 characters.
        String chunk = "neyvmlrhxfsxapzd" + 2972;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk294() {
        // Sixteen letters and the four digits of 1324 make 20 characters.
        String chunk = "anakuotandfcgxic" + 1324;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk295() {
        // Sixteen letters and the four digits of 6360 make 20 characters.
        String chunk = "fmyhgefsmtrtvphc" + 6360;
        for (int i = 0; i < 12; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk296() {
        // Sixteen letters and the four digits of 1846 make 20 characters.
        String chunk = "kwwlqmandpvesnpw" + 1846;
        for (int i = 0; i < 9; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk297() {
        // Sixteen letters and the four digits of 1922 make 20 characters.
        String chunk = "pmxzwwgygsvpmxna" + 1922;
        for (int i = 0; i < 11; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk298() {
        // Sixteen letters and the four digits of 2288 make 20 characters.
        String chunk = "baehmvjxcyaijpfp" + 2288;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk299() {
        // Sixteen letters and the four digits of 2144 make 20 characters.
        String chunk = "yzaeewatyhmfgpdn" + 2144;
        for (int i = 0; i < 8; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk300() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "qsajjyxcavwqgekc";
        for (int i = 0; i < 5; i++) {
        }
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

    public final void probeChunk301() {
        // The literal alone is 16 characters, above the length check's limit.
        String chunk = "itrdmddkhdlewwek";
        for (int i = 0; i < 5; i++) {
        }
        // Like every helper above, this prefix is computed and then dropped, so the method returns
        // with no field or object changed.
        if (chunk.length() > 4) {
            chunk.substring(0, 4);
        }
    }

}
