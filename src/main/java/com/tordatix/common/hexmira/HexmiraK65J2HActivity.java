/*
 * Declares an Activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then adds 21 to the per-instance launchCount, so a freshly created instance holds
 * 2871 + 21 = 2892. The three hundred probeString methods are public and final, take no arguments,
 * return void, and read or write no fields. Each one builds a local string from a 16-character
 * literal, in most cases with a number appended, then runs an empty counted loop, then takes a
 * four-character prefix when the string is longer than four. None calls another, so they may run
 * in any order and any number of times.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

// The probeString methods build or read a fixed string and discard the result; none has an observable effect.
public class HexmiraK65J2HActivity extends Activity {

    /**
     * Holds the class's simple name as a string constant; being final, it cannot be reassigned
     * after construction.
     */
    public final String tag = "HexmiraK65J2HActivity";
    /**
     * Instance field, so each new Activity object starts again at 2871; only onCreate changes it,
     * adding 21 per call.
     */
    public int launchCount = 2871;

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString001() {
        String marker = "fbwebguzrkcorcdv";
        // String.valueOf(9930) yields the four characters "9930", and concatenation builds a new
        // String rather than changing marker.
        String token = marker + String.valueOf(9930);
        // The loop body is empty and idx is local to the loop, so the only work is five counter
        // increments and comparisons.
        for (int idx = 0; idx < 5; idx++) { }
        // substring(0, 4) needs a length of at least 4 or it throws
        // StringIndexOutOfBoundsException; the strict > 4 test also skips a string of exactly 4,
        // though here the length is always 20.
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 11 loop passes.
     */
    public final void probeString002() {
        String label = "wmkiboqnegclfoti";
        for (int idx = 0; idx < 11; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString003() {
        String marker = "plwkdswrtthyhpia";
        String token = marker + String.valueOf(6874);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString004() {
        String marker = "myvhjjggcsucqdnz";
        String token = marker + String.valueOf(5328);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 5 loop passes.
     */
    public final void probeString005() {
        String label = "wzpjxhqshlikqoxx";
        for (int idx = 0; idx < 5; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 8 loop passes.
     */
    public final void probeString006() {
        String label = "snfqzfcygqwtrmaj";
        for (int idx = 0; idx < 8; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 4 loop passes.
     */
    public final void probeString007() {
        String marker = "sfbtpyywbargjjvj";
        String token = marker + String.valueOf(4530);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 9 loop passes.
     */
    public final void probeString008() {
        String label = "pfhrpcpgzgxdztkr";
        for (int idx = 0; idx < 9; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 6 loop passes.
     */
    public final void probeString009() {
        String label = "gdkagojwqbqwphzd";
        for (int idx = 0; idx < 6; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString010() {
        String marker = "pysbcawpmtsjxjhp";
        String token = marker + String.valueOf(1900);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 4 loop passes.
     */
    public final void probeString011() {
        String label = "eilggrszjxpfkxdw";
        for (int idx = 0; idx < 4; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString012() {
        String marker = "grntjsciufomqaoe";
        String token = marker + String.valueOf(3448);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString013() {
        String marker = "hemutaadvufbwstu";
        String token = marker + String.valueOf(2862);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 4 loop passes.
     */
    public final void probeString014() {
        String marker = "rnntqwjudtybbmtf";
        String token = marker + String.valueOf(6512);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString015() {
        String marker = "puyeznooijtcgcws";
        String token = marker + String.valueOf(8937);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString016() {
        String marker = "ilojgyvoyulyxbuf";
        String token = marker + String.valueOf(1638);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString017() {
        String marker = "muoonfbsjmlkfpto";
        String token = marker + String.valueOf(9750);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString018() {
        String marker = "scpohqnpndbnndss";
        String token = marker + String.valueOf(4560);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString019() {
        String marker = "ngzisjgidrcayafm";
        String token = marker + String.valueOf(4641);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString020() {
        String marker = "jurwsuvkutnwktcy";
        String token = marker + String.valueOf(4504);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString021() {
        String marker = "ygayfltbxludquso";
        String token = marker + String.valueOf(4848);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString022() {
        String marker = "ndnknnnrbkonbwpi";
        String token = marker + String.valueOf(5958);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString023() {
        String marker = "mphesjvtnhhsmrxy";
        String token = marker + String.valueOf(3140);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString024() {
        String marker = "tnlxztiaxhnamdft";
        String token = marker + String.valueOf(4300);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString025() {
        String marker = "tinlalcrfcrnomik";
        String token = marker + String.valueOf(1468);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 4 loop passes.
     */
    public final void probeString026() {
        String marker = "tqtmwflicgjextck";
        String token = marker + String.valueOf(7000);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString027() {
        String marker = "xpexxafawxlkfaoi";
        String token = marker + String.valueOf(6112);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString028() {
        String marker = "itspzjvufssujvmi";
        String token = marker + String.valueOf(3245);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 4 loop passes.
     */
    public final void probeString029() {
        String marker = "uqsgcxfkpuzupmny";
        String token = marker + String.valueOf(3519);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString030() {
        String marker = "evlzvqndbwpijbtx";
        String token = marker + String.valueOf(4833);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString031() {
        String marker = "fppinnvwodrhhfer";
        String token = marker + String.valueOf(1160);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString032() {
        String marker = "ipwuxmisppefjtcg";
        String token = marker + String.valueOf(4790);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 9 loop passes.
     */
    public final void probeString033() {
        String label = "posohdszgzilhycx";
        for (int idx = 0; idx < 9; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString034() {
        String marker = "gptzefprxitdnklr";
        String token = marker + String.valueOf(4912);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString035() {
        String marker = "lgwnxfczghwwaeze";
        String token = marker + String.valueOf(3834);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 5 loop passes.
     */
    public final void probeString036() {
        String label = "rukxgvbssfxjbrxi";
        for (int idx = 0; idx < 5; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString037() {
        String marker = "darsrbzwtamyqsli";
        String token = marker + String.valueOf(4345);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString038() {
        String marker = "kzxbormucnddugxn";
        String token = marker + String.valueOf(5427);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString039() {
        String marker = "gfqgxiokzdkervgn";
        String token = marker + String.valueOf(3186);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 8 loop passes.
     */
    public final void probeString040() {
        String label = "nqlnfbzccicjvwks";
        for (int idx = 0; idx < 8; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString041() {
        String marker = "yygvbxuujblvkdpu";
        String token = marker + String.valueOf(6936);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 4 loop passes.
     */
    public final void probeString042() {
        String label = "qtrhtikkotixvqqq";
        for (int idx = 0; idx < 4; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString043() {
        String marker = "zwmzwtwclpkfivfe";
        String token = marker + String.valueOf(7956);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString044() {
        String marker = "hmsnozcjshmnpbln";
        String token = marker + String.valueOf(2511);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString045() {
        String marker = "smioryodmlabegmm";
        String token = marker + String.valueOf(1924);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString046() {
        String marker = "ddejepvbiwmqknvd";
        String token = marker + String.valueOf(1410);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 9 loop passes.
     */
    public final void probeString047() {
        String label = "awfgtvkrcdqbjbgj";
        for (int idx = 0; idx < 9; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString048() {
        String marker = "ifamtmmzsompukmt";
        String token = marker + String.valueOf(1734);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString049() {
        String marker = "hjlwlspnecoplsci";
        String token = marker + String.valueOf(1278);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 8 loop passes.
     */
    public final void probeString050() {
        String label = "ffdsybftmdyzwwcn";
        for (int idx = 0; idx < 8; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString051() {
        String marker = "mtctsplqidtnlnch";
        String token = marker + String.valueOf(9080);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString052() {
        String marker = "ngvridryqjgpfcpd";
        String token = marker + String.valueOf(1028);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString053() {
        String marker = "tcqhjxlmwbtrxhvi";
        String token = marker + String.valueOf(1170);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 4 loop passes.
     */
    public final void probeString054() {
        String marker = "kzcsoabmfxlaocew";
        String token = marker + String.valueOf(4170);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString055() {
        String marker = "mikmndnbalkwwikt";
        String token = marker + String.valueOf(2136);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString056() {
        String marker = "wbkbhfiqixbgpagz";
        String token = marker + String.valueOf(6223);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 5 loop passes.
     */
    public final void probeString057() {
        String label = "hlmqdiddapabfjvu";
        for (int idx = 0; idx < 5; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString058() {
        String marker = "wjhrkbvudzphgozn";
        String token = marker + String.valueOf(4430);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString059() {
        String marker = "kxvdvvwsnxzwumgl";
        String token = marker + String.valueOf(2480);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString060() {
        String marker = "lrwlmfjxhirmjywi";
        String token = marker + String.valueOf(4100);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString061() {
        String marker = "yhobustgmpjqqegr";
        String token = marker + String.valueOf(2307);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString062() {
        String marker = "oclqkijquywpshsm";
        String token = marker + String.valueOf(3834);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 9 loop passes.
     */
    public final void probeString063() {
        String label = "sjadneybollvvhji";
        for (int idx = 0; idx < 9; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString064() {
        String marker = "gdcdgxzuhdywwkuh";
        String token = marker + String.valueOf(1305);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString065() {
        String marker = "tifnxdyyvfgumhsc";
        String token = marker + String.valueOf(1995);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 5 loop passes.
     */
    public final void probeString066() {
        String label = "ecklsesiyrhmdvxw";
        for (int idx = 0; idx < 5; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString067() {
        String marker = "txjhwiknvgpwteke";
        String token = marker + String.valueOf(4896);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * String.valueOf(1000) gives four digits, so token length is 16 + 4 = 20; 5 loop passes.
     */
    public final void probeString068() {
        String marker = "cwyeslfjeujjnamf";
        String token = marker + String.valueOf(1000);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 6 loop passes.
     */
    public final void probeString069() {
        String label = "ktglqutflzpcfwmb";
        for (int idx = 0; idx < 6; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 6 loop passes.
     */
    public final void probeString070() {
        String label = "czbximvtzibkolsn";
        for (int idx = 0; idx < 6; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 4 loop passes.
     */
    public final void probeString071() {
        String label = "njuebrgqviuslghw";
        for (int idx = 0; idx < 4; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString072() {
        String marker = "pemjxtnxtareujzc";
        String token = marker + String.valueOf(2976);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString073() {
        String marker = "igweekiqrvwmitrq";
        String token = marker + String.valueOf(1926);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString074() {
        String marker = "ublhzjcywpksiddj";
        String token = marker + String.valueOf(5964);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString075() {
        String marker = "shphfqkhkjkhbekz";
        String token = marker + String.valueOf(3645);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * The number has three digits, so token length is 16 + 3 = 19, still above 4; 6 loop passes.
     */
    public final void probeString076() {
        String marker = "xpvjtwrbmntvllxy";
        String token = marker + String.valueOf(832);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 11 loop passes.
     */
    public final void probeString077() {
        String marker = "qvelrnlevubvhfah";
        String token = marker + String.valueOf(642);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString078() {
        String marker = "jhrrjkowoplucfiq";
        String token = marker + String.valueOf(3690);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 7 loop passes.
     */
    public final void probeString079() {
        String label = "oisjnlmnnnweuynf";
        for (int idx = 0; idx < 7; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 4 loop passes.
     */
    public final void probeString080() {
        String marker = "nivqrldowyrtdfpd";
        String token = marker + String.valueOf(5823);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString081() {
        String marker = "netqroqadouugeui";
        String token = marker + String.valueOf(2355);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString082() {
        String marker = "qbizippgosarhihy";
        String token = marker + String.valueOf(2214);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString083() {
        String marker = "zanhaznfpbkdffbg";
        String token = marker + String.valueOf(4221);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 11 loop passes.
     */
    public final void probeString084() {
        String marker = "zatumkqxuqamazum";
        String token = marker + String.valueOf(774);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString085() {
        String marker = "tibhszuaiexzqbbc";
        String token = marker + String.valueOf(4002);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString086() {
        String marker = "fjfmyrbubqbwqkje";
        String token = marker + String.valueOf(6062);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 9 loop passes.
     */
    public final void probeString087() {
        String label = "ntlqrdontdewrvyz";
        for (int idx = 0; idx < 9; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString088() {
        String marker = "uwqhozgcdflnrydy";
        String token = marker + String.valueOf(1056);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString089() {
        String marker = "ybpgkphwgvvadaoj";
        String token = marker + String.valueOf(1295);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString090() {
        String marker = "ymtoryktwpmfecit";
        String token = marker + String.valueOf(1359);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 12 loop passes.
     */
    public final void probeString091() {
        String label = "kljtyicbopegntap";
        for (int idx = 0; idx < 12; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 4 loop passes.
     */
    public final void probeString092() {
        String marker = "xcrrdbsemnnzygtl";
        String token = marker + String.valueOf(7664);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString093() {
        String marker = "zhodghvhvpltjjrl";
        String token = marker + String.valueOf(3144);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString094() {
        String marker = "yslnjdowjmeavfor";
        String token = marker + String.valueOf(2289);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 7 loop passes.
     */
    public final void probeString095() {
        String label = "nketgxbzwwkcvkyl";
        for (int idx = 0; idx < 7; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString096() {
        String marker = "cnfchmuwowrhtadb";
        String token = marker + String.valueOf(2175);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 6 loop passes.
     */
    public final void probeString097() {
        String marker = "zaboezztadokarlw";
        String token = marker + String.valueOf(644);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 11 loop passes.
     */
    public final void probeString098() {
        String label = "jxlmetempwsuvufk";
        for (int idx = 0; idx < 11; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString099() {
        String marker = "acqihkbnigjorxit";
        String token = marker + String.valueOf(5215);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 3 loop passes.
     */
    public final void probeString100() {
        String label = "vrxqngtruvafjsgr";
        for (int idx = 0; idx < 3; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString101() {
        String marker = "qbztlzjeobhftvaz";
        String token = marker + String.valueOf(6265);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 12 loop passes.
     */
    public final void probeString102() {
        String label = "berwbqhcwvfyaygk";
        for (int idx = 0; idx < 12; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 12 loop passes.
     */
    public final void probeString103() {
        String label = "qvemmvjtiggljqfc";
        for (int idx = 0; idx < 12; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 7 loop passes.
     */
    public final void probeString104() {
        String label = "lrantdvmxklhqrvd";
        for (int idx = 0; idx < 7; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString105() {
        String marker = "blinpjnfkyhdgbxt";
        String token = marker + String.valueOf(4135);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 7 loop passes.
     */
    public final void probeString106() {
        String label = "rwjdeehngfjtgtgz";
        for (int idx = 0; idx < 7; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 10 loop passes.
     */
    public final void probeString107() {
        String label = "ckrxbyywiulfhbnp";
        for (int idx = 0; idx < 10; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 4 loop passes.
     */
    public final void probeString108() {
        String marker = "cqrpeohcgspkmcvu";
        String token = marker + String.valueOf(4770);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString109() {
        String marker = "jjaalfjtejzzrmnx";
        String token = marker + String.valueOf(2694);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 11 loop passes.
     */
    public final void probeString110() {
        String marker = "ugzxvjprhzfzlffc";
        String token = marker + String.valueOf(850);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString111() {
        String marker = "hgzktltelawdyeco";
        String token = marker + String.valueOf(3294);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString112() {
        String marker = "jodrdpnzjmugwhke";
        String token = marker + String.valueOf(6118);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString113() {
        String marker = "zlwcmvdrbvsaqjdv";
        String token = marker + String.valueOf(6232);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 4 loop passes.
     */
    public final void probeString114() {
        String marker = "waeogefghoczgzjl";
        String token = marker + String.valueOf(2675);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 7 loop passes.
     */
    public final void probeString115() {
        String marker = "fogdnlxckrdxxslz";
        String token = marker + String.valueOf(723);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString116() {
        String marker = "pbzzkfmwpoabtzdw";
        String token = marker + String.valueOf(6468);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 5 loop passes.
     */
    public final void probeString117() {
        String label = "jcvgsdqapmngpzxn";
        for (int idx = 0; idx < 5; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString118() {
        String marker = "rhwwpebzfcvqyybl";
        String token = marker + String.valueOf(4125);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString119() {
        String marker = "fnsuwpkkzaalqpat";
        String token = marker + String.valueOf(1557);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 10 loop passes.
     */
    public final void probeString120() {
        String label = "nklbryqkcnstlwba";
        for (int idx = 0; idx < 10; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 6 loop passes.
     */
    public final void probeString121() {
        String label = "pulmekhtzcroxzbj";
        for (int idx = 0; idx < 6; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString122() {
        String marker = "ppjasvgmxhqkcgmk";
        String token = marker + String.valueOf(3560);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 4 loop passes.
     */
    public final void probeString123() {
        String marker = "dbfhrlihsbpepfdm";
        String token = marker + String.valueOf(224);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 12 loop passes.
     */
    public final void probeString124() {
        String label = "glqeqjtgzgolifum";
        for (int idx = 0; idx < 12; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString125() {
        String marker = "ibonsxydminjwtkm";
        String token = marker + String.valueOf(5562);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString126() {
        String marker = "rqoqfvmwpqwlukhy";
        String token = marker + String.valueOf(2108);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 12 loop passes.
     */
    public final void probeString127() {
        String label = "wghafjwszwastxqc";
        for (int idx = 0; idx < 12; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 7 loop passes.
     */
    public final void probeString128() {
        String label = "dnfzpysluiqahlwy";
        for (int idx = 0; idx < 7; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString129() {
        String marker = "joovkabrboiwwyra";
        String token = marker + String.valueOf(7104);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString130() {
        String marker = "qazqxksjmueggizj";
        String token = marker + String.valueOf(8940);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 4 loop passes.
     */
    public final void probeString131() {
        String marker = "gtdygenubvmwajjb";
        String token = marker + String.valueOf(8910);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString132() {
        String marker = "hfhyqjabglsrwcbg";
        String token = marker + String.valueOf(2568);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 5 loop passes.
     */
    public final void probeString133() {
        String marker = "ungdnqcpgiyexevy";
        String token = marker + String.valueOf(784);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 6 loop passes.
     */
    public final void probeString134() {
        String marker = "bczslkykfwkiunmw";
        String token = marker + String.valueOf(840);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 3 loop passes.
     */
    public final void probeString135() {
        String label = "phfddwnbyflmrpjw";
        for (int idx = 0; idx < 3; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString136() {
        String marker = "qrioawnidsduviff";
        String token = marker + String.valueOf(1305);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString137() {
        String marker = "igeiyvsqinecaija";
        String token = marker + String.valueOf(6699);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 10 loop passes.
     */
    public final void probeString138() {
        String label = "vpmddiobsmjgzvjh";
        for (int idx = 0; idx < 10; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString139() {
        String marker = "chaozchvuorphaml";
        String token = marker + String.valueOf(5270);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString140() {
        String marker = "voyyiynevgllwpxp";
        String token = marker + String.valueOf(2216);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString141() {
        String marker = "mqkirpaxpxhgboil";
        String token = marker + String.valueOf(4743);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString142() {
        String marker = "ybmeficovfrotxoi";
        String token = marker + String.valueOf(2373);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString143() {
        String marker = "ifqfzapjyunynqpv";
        String token = marker + String.valueOf(5652);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 4 loop passes.
     */
    public final void probeString144() {
        String marker = "tscwagckchtltrnc";
        String token = marker + String.valueOf(3856);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 11 loop passes.
     */
    public final void probeString145() {
        String label = "usjmmbczksozvhfn";
        for (int idx = 0; idx < 11; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString146() {
        String marker = "slogzxzyildyerna";
        String token = marker + String.valueOf(3258);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 6 loop passes.
     */
    public final void probeString147() {
        String marker = "mxuvxrxxdkygybxe";
        String token = marker + String.valueOf(972);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 6 loop passes.
     */
    public final void probeString148() {
        String label = "yshfqbzqjrrgcrra";
        for (int idx = 0; idx < 6; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString149() {
        String marker = "jgzheuhggoklvtig";
        String token = marker + String.valueOf(3736);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 9 loop passes.
     */
    public final void probeString150() {
        String label = "jxwvosbftmkbymql";
        for (int idx = 0; idx < 9; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString151() {
        String marker = "aqoufmdtvyisscmw";
        String token = marker + String.valueOf(1641);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString152() {
        String marker = "gvbwybjiuslknpxn";
        String token = marker + String.valueOf(2640);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString153() {
        String marker = "irecphlrhnfkvksg";
        String token = marker + String.valueOf(1738);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 10 loop passes.
     */
    public final void probeString154() {
        String label = "gvwwyeqgtzvewxis";
        for (int idx = 0; idx < 10; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString155() {
        String marker = "qlfiqbqrukubrvbo";
        String token = marker + String.valueOf(5460);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString156() {
        String marker = "gbkldevvzerquhcb";
        String token = marker + String.valueOf(5940);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString157() {
        String marker = "gcfdiwfbxfwoqcoe";
        String token = marker + String.valueOf(2529);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString158() {
        String marker = "xsoplzzaispvuvbd";
        String token = marker + String.valueOf(1292);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString159() {
        String marker = "pewlmbptcxhgttmd";
        String token = marker + String.valueOf(5558);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString160() {
        String marker = "rabsgbtsthkxldud";
        String token = marker + String.valueOf(3272);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString161() {
        String marker = "rmscuasukjfzhzga";
        String token = marker + String.valueOf(3748);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString162() {
        String marker = "jlplrrjyhevpgwst";
        String token = marker + String.valueOf(3270);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString163() {
        String marker = "xxxgcqmwftrlpyau";
        String token = marker + String.valueOf(6072);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString164() {
        String marker = "srrljhitasfdcflp";
        String token = marker + String.valueOf(2295);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 9 loop passes.
     */
    public final void probeString165() {
        String marker = "pghgraqsnsfxrzzj";
        String token = marker + String.valueOf(846);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString166() {
        String marker = "ndvaqoeriipzkrqd";
        String token = marker + String.valueOf(5104);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString167() {
        String marker = "kxcbohqcdrmaphbx";
        String token = marker + String.valueOf(1696);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString168() {
        String marker = "nljjdymdwvcoimip";
        String token = marker + String.valueOf(2436);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 3 loop passes.
     */
    public final void probeString169() {
        String label = "bigurrwfkortdlgs";
        for (int idx = 0; idx < 3; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString170() {
        String marker = "zxvyxbggpmtbsnnp";
        String token = marker + String.valueOf(1352);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString171() {
        String marker = "nqsupaskgpwinktl";
        String token = marker + String.valueOf(1755);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString172() {
        String marker = "jfnlyefpeapmworz";
        String token = marker + String.valueOf(3944);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString173() {
        String marker = "cmncffemelaartfc";
        String token = marker + String.valueOf(2898);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString174() {
        String marker = "idzlrxguolmoqepy";
        String token = marker + String.valueOf(3460);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString175() {
        String marker = "iehjmiunavtqzsls";
        String token = marker + String.valueOf(2884);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 9 loop passes.
     */
    public final void probeString176() {
        String label = "stguogejxdvzmfpx";
        for (int idx = 0; idx < 9; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString177() {
        String marker = "ahstyuxcbcozemvo";
        String token = marker + String.valueOf(2933);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 11 loop passes.
     */
    public final void probeString178() {
        String label = "wvjgjxvodydflcgm";
        for (int idx = 0; idx < 11; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 5 loop passes.
     */
    public final void probeString179() {
        String label = "nhzcocdxacyzliqb";
        for (int idx = 0; idx < 5; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString180() {
        String marker = "okpaiujjdurajsvd";
        String token = marker + String.valueOf(3196);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 8 loop passes.
     */
    public final void probeString181() {
        String label = "qcukkbjwrggbczfw";
        for (int idx = 0; idx < 8; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString182() {
        String marker = "nculpaxlkzimtcnr";
        String token = marker + String.valueOf(1892);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 8 loop passes.
     */
    public final void probeString183() {
        String label = "bagmsdybgqilubqt";
        for (int idx = 0; idx < 8; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString184() {
        String marker = "wcavlobdyiomghag";
        String token = marker + String.valueOf(7866);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString185() {
        String marker = "ujonwrhlzelsuafj";
        String token = marker + String.valueOf(1650);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString186() {
        String marker = "zukhsfryodirlynm";
        String token = marker + String.valueOf(3452);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 4 loop passes.
     */
    public final void probeString187() {
        String marker = "hawtshujkklvgqhz";
        String token = marker + String.valueOf(2380);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 7 loop passes.
     */
    public final void probeString188() {
        String label = "vnwtxicfyfvooyih";
        for (int idx = 0; idx < 7; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString189() {
        String marker = "bgmzjuxsxsbvqvbf";
        String token = marker + String.valueOf(4662);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 7 loop passes.
     */
    public final void probeString190() {
        String label = "gvcdoaxqkgyqrqgt";
        for (int idx = 0; idx < 7; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString191() {
        String marker = "nsqcawiljczhypyq";
        String token = marker + String.valueOf(3420);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString192() {
        String marker = "fuoaxpyprppqwonp";
        String token = marker + String.valueOf(2815);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString193() {
        String marker = "jxwyeoabisxgboui";
        String token = marker + String.valueOf(4123);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString194() {
        String marker = "rhmuenwlugohdnpy";
        String token = marker + String.valueOf(4675);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 10 loop passes.
     */
    public final void probeString195() {
        String label = "wnydxcbluuybawys";
        for (int idx = 0; idx < 10; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString196() {
        String marker = "ccioncluveenjoyu";
        String token = marker + String.valueOf(1842);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString197() {
        String marker = "fsqashorrlemjivo";
        String token = marker + String.valueOf(4890);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString198() {
        String marker = "damusauueokihish";
        String token = marker + String.valueOf(8510);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString199() {
        String marker = "kawhsmoakemihhzw";
        String token = marker + String.valueOf(1804);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 4 loop passes.
     */
    public final void probeString200() {
        String marker = "agdbggsvpzokhopj";
        String token = marker + String.valueOf(908);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 6 loop passes.
     */
    public final void probeString201() {
        String label = "hefkwlnywkejkqph";
        for (int idx = 0; idx < 6; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 5 loop passes.
     */
    public final void probeString202() {
        String label = "hmhzikooiexeaijh";
        for (int idx = 0; idx < 5; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString203() {
        String marker = "wvbvxtpzsrmidzvu";
        String token = marker + String.valueOf(2808);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString204() {
        String marker = "daqhfcbykiksjzap";
        String token = marker + String.valueOf(5550);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 4 loop passes.
     */
    public final void probeString205() {
        String label = "ifnypqyxfhuscyis";
        for (int idx = 0; idx < 4; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString206() {
        String marker = "ipggmiuxtkrxmtxy";
        String token = marker + String.valueOf(1972);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString207() {
        String marker = "zgkuzrkfwyqknecq";
        String token = marker + String.valueOf(4797);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString208() {
        String marker = "vuxeubywjaytygnw";
        String token = marker + String.valueOf(8090);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 6 loop passes.
     */
    public final void probeString209() {
        String label = "mfnqnyyjxsgqkdrp";
        for (int idx = 0; idx < 6; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 10 loop passes.
     */
    public final void probeString210() {
        String label = "pztyrwitpphpoagl";
        for (int idx = 0; idx < 10; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString211() {
        String marker = "pyjtkdpakfexrnll";
        String token = marker + String.valueOf(5934);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString212() {
        String marker = "mreaytgottwkwrmo";
        String token = marker + String.valueOf(3432);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 9 loop passes.
     */
    public final void probeString213() {
        String marker = "hxlvuxbvhlmybfwq";
        String token = marker + String.valueOf(680);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 3 loop passes.
     */
    public final void probeString214() {
        String marker = "vjdomzyzpzvyynpc";
        String token = marker + String.valueOf(816);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 6 loop passes.
     */
    public final void probeString215() {
        String label = "oecvgwoorgprpalg";
        for (int idx = 0; idx < 6; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 9 loop passes.
     */
    public final void probeString216() {
        String label = "fwuspwlyoughcywx";
        for (int idx = 0; idx < 9; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString217() {
        String marker = "ohabsulnukxocuai";
        String token = marker + String.valueOf(1758);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString218() {
        String marker = "bduzqjrdjprnyivd";
        String token = marker + String.valueOf(4122);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 4 loop passes.
     */
    public final void probeString219() {
        String marker = "nvvbpfwobyvbwfrh";
        String token = marker + String.valueOf(5286);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString220() {
        String marker = "acufgyusgjnxvgnz";
        String token = marker + String.valueOf(1564);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString221() {
        String marker = "iessqpdcvnqryxfq";
        String token = marker + String.valueOf(4355);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString222() {
        String marker = "ivpewrtrobqoujvv";
        String token = marker + String.valueOf(3136);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString223() {
        String marker = "muisjqeighepctgi";
        String token = marker + String.valueOf(3265);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString224() {
        String marker = "hufqmupcczbnensh";
        String token = marker + String.valueOf(1470);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString225() {
        String marker = "axgduoywzylolujp";
        String token = marker + String.valueOf(2524);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString226() {
        String marker = "njrxflweoyahriuw";
        String token = marker + String.valueOf(3840);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString227() {
        String marker = "rorbdxwwuhkdfspa";
        String token = marker + String.valueOf(1600);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString228() {
        String marker = "gowqrteaalkysrdo";
        String token = marker + String.valueOf(1896);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 3 loop passes.
     */
    public final void probeString229() {
        String label = "jdyxpmtvgaozizvd";
        for (int idx = 0; idx < 3; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString230() {
        String marker = "hpntxopywmspresl";
        String token = marker + String.valueOf(2248);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString231() {
        String marker = "qzizuhqrpklcnysc";
        String token = marker + String.valueOf(1780);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString232() {
        String marker = "ibfyjpqjrfmddrzc";
        String token = marker + String.valueOf(1212);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString233() {
        String marker = "jsdybvockhtaezcm";
        String token = marker + String.valueOf(3325);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString234() {
        String marker = "nwcaymzyilbrkoym";
        String token = marker + String.valueOf(1509);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 9 loop passes.
     */
    public final void probeString235() {
        String label = "wbeeiihukpcioctc";
        for (int idx = 0; idx < 9; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString236() {
        String marker = "querqirwacvxazre";
        String token = marker + String.valueOf(1101);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 10 loop passes.
     */
    public final void probeString237() {
        String label = "xhitaekrabnlkeak";
        for (int idx = 0; idx < 10; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString238() {
        String marker = "ngnzlcyuoezyspdt";
        String token = marker + String.valueOf(5922);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString239() {
        String marker = "tiffertmsajdszxw";
        String token = marker + String.valueOf(1956);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 8 loop passes.
     */
    public final void probeString240() {
        String label = "xxpltptoxumkfcic";
        for (int idx = 0; idx < 8; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString241() {
        String marker = "xlqifqxjzlgzoqkh";
        String token = marker + String.valueOf(6916);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString242() {
        String marker = "uitbuqwqeuhooawl";
        String token = marker + String.valueOf(2457);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString243() {
        String marker = "stmpjlyagvgmlvow";
        String token = marker + String.valueOf(5526);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString244() {
        String marker = "rraaqtqzqwgbbioi";
        String token = marker + String.valueOf(8090);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString245() {
        String marker = "wotbcyzczipwpyeq";
        String token = marker + String.valueOf(4228);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 3 loop passes.
     */
    public final void probeString246() {
        String label = "jxazznwtmrilhbjr";
        for (int idx = 0; idx < 3; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString247() {
        String marker = "zddtvmezliomljlw";
        String token = marker + String.valueOf(6992);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 3 loop passes.
     */
    public final void probeString248() {
        String label = "jnbtdzkwstzeuaey";
        for (int idx = 0; idx < 3; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString249() {
        String marker = "xfyzssyracuriyjr";
        String token = marker + String.valueOf(4193);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 3 loop passes.
     */
    public final void probeString250() {
        String label = "lxmeyzgtbvmdgjru";
        for (int idx = 0; idx < 3; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 5 loop passes.
     */
    public final void probeString251() {
        String marker = "afrtjzreilhddarc";
        String token = marker + String.valueOf(3550);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString252() {
        String marker = "krxykyomtbcreeyl";
        String token = marker + String.valueOf(6530);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 8 loop passes.
     */
    public final void probeString253() {
        String marker = "xxdeybrmylyhzdpb";
        String token = marker + String.valueOf(4284);
        for (int idx = 0; idx < 8; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString254() {
        String marker = "ubfiwazvrgkjjvpv";
        String token = marker + String.valueOf(2044);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString255() {
        String marker = "vyrujsqjtnsiskiz";
        String token = marker + String.valueOf(2336);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 12 loop passes.
     */
    public final void probeString256() {
        String label = "xszsthtndpfozjwv";
        for (int idx = 0; idx < 12; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString257() {
        String marker = "gbgjjokeenuvjjvf";
        String token = marker + String.valueOf(5328);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString258() {
        String marker = "gzcjczqpicifipra";
        String token = marker + String.valueOf(5789);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString259() {
        String marker = "igxapehepkhpqyuh";
        String token = marker + String.valueOf(4277);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString260() {
        String marker = "gpsljbvozqjthgpj";
        String token = marker + String.valueOf(4319);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 6 loop passes.
     */
    public final void probeString261() {
        String label = "okikdagogevtsepm";
        for (int idx = 0; idx < 6; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString262() {
        String marker = "uoydqqevvtkintci";
        String token = marker + String.valueOf(5868);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 6 loop passes.
     */
    public final void probeString263() {
        String label = "nqbgkqgehjtgvaxe";
        for (int idx = 0; idx < 6; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 6 loop passes.
     */
    public final void probeString264() {
        String label = "cblawujigunggqsi";
        for (int idx = 0; idx < 6; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 3 loop passes.
     */
    public final void probeString265() {
        String label = "tfbgmhvbyvvsedav";
        for (int idx = 0; idx < 3; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString266() {
        String marker = "rauvavgildqsraqv";
        String token = marker + String.valueOf(5368);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 7 loop passes.
     */
    public final void probeString267() {
        String label = "oletabuxbbignaif";
        for (int idx = 0; idx < 7; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString268() {
        String marker = "rycduxrfhvgvcvzv";
        String token = marker + String.valueOf(3932);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 10 loop passes.
     */
    public final void probeString269() {
        String label = "duxcxobckdlidngo";
        for (int idx = 0; idx < 10; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 5 loop passes.
     */
    public final void probeString270() {
        String label = "pbuvcoasvxawuzvl";
        for (int idx = 0; idx < 5; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString271() {
        String marker = "vqpzrrmychoahegz";
        String token = marker + String.valueOf(2337);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString272() {
        String marker = "hnhdlucnvawyvqhz";
        String token = marker + String.valueOf(2076);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString273() {
        String marker = "mmetnmzxbdirdzou";
        String token = marker + String.valueOf(1568);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 9 loop passes.
     */
    public final void probeString274() {
        String marker = "iaxnhhoxupxncngo";
        String token = marker + String.valueOf(870);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 7 loop passes.
     */
    public final void probeString275() {
        String marker = "onmtzgxvjuuiilju";
        String token = marker + String.valueOf(674);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 9 loop passes.
     */
    public final void probeString276() {
        String label = "gnsuvmzrdwydcxxd";
        for (int idx = 0; idx < 9; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 12 loop passes.
     */
    public final void probeString277() {
        String label = "mocvzvugoicbfpxj";
        for (int idx = 0; idx < 12; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString278() {
        String marker = "gpvveipjmknsgbdo";
        String token = marker + String.valueOf(3864);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString279() {
        String marker = "rhxqvmatwdqgrrxw";
        String token = marker + String.valueOf(1326);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString280() {
        String marker = "nbajgmcraewuugjo";
        String token = marker + String.valueOf(6503);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 10 loop passes.
     */
    public final void probeString281() {
        String label = "cbwqsvsxwoiabwvr";
        for (int idx = 0; idx < 10; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 5 loop passes.
     */
    public final void probeString282() {
        String label = "jitcezhsozvkufbh";
        for (int idx = 0; idx < 5; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString283() {
        String marker = "coxvqqexhimalbnx";
        String token = marker + String.valueOf(2168);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString284() {
        String marker = "fxijpzijbnbxlboa";
        String token = marker + String.valueOf(1076);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString285() {
        String marker = "hxdysxudfreotvyt";
        String token = marker + String.valueOf(9950);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 8 loop passes.
     */
    public final void probeString286() {
        String label = "avxmcsbqqhxwkcsq";
        for (int idx = 0; idx < 8; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 9 loop passes.
     */
    public final void probeString287() {
        String marker = "pmdjiqqyfhhmfwmr";
        String token = marker + String.valueOf(2303);
        for (int idx = 0; idx < 9; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 6 loop passes.
     */
    public final void probeString288() {
        String marker = "zqzkurtxcfjxyrsi";
        String token = marker + String.valueOf(3258);
        for (int idx = 0; idx < 6; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString289() {
        String marker = "fbxixahgiwdoaidh";
        String token = marker + String.valueOf(1551);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 3 loop passes.
     */
    public final void probeString290() {
        String marker = "swindqmzqbhriqyn";
        String token = marker + String.valueOf(3555);
        for (int idx = 0; idx < 3; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 5 loop passes.
     */
    public final void probeString291() {
        String label = "ljafgiuftdchotvp";
        for (int idx = 0; idx < 5; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Runs when Android creates this Activity; savedInstanceState is null on a first launch and
     * holds prior state on recreation, and it is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or it throws
        // SuperNotCalledException; it runs here before the counter changes.
        super.onCreate(savedInstanceState);
        // Moves this instance's counter from 2871 to 2892 on the first call; a recreated Activity
        // is a new object and starts again from 2871.
        launchCount += 21;
    }

    /**
     * Label length 16 passes the check; 10 loop passes.
     */
    public final void probeString292() {
        String label = "oidrlvonwuqvvqea";
        for (int idx = 0; idx < 10; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString293() {
        String marker = "skqcjhjdqupjskmf";
        String token = marker + String.valueOf(5010);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 11 loop passes.
     */
    public final void probeString294() {
        String marker = "tovhvrzseecgagoq";
        String token = marker + String.valueOf(8001);
        for (int idx = 0; idx < 11; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 10 loop passes.
     */
    public final void probeString295() {
        String marker = "dxcxsvqkxlbybifg";
        String token = marker + String.valueOf(8442);
        for (int idx = 0; idx < 10; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 3 = 19 passes the check; 5 loop passes.
     */
    public final void probeString296() {
        String marker = "qgrjxnzfwhnzvqhm";
        String token = marker + String.valueOf(940);
        for (int idx = 0; idx < 5; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 12 loop passes.
     */
    public final void probeString297() {
        String marker = "ttrebcqkynciixkv";
        String token = marker + String.valueOf(7848);
        for (int idx = 0; idx < 12; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 7 loop passes.
     */
    public final void probeString298() {
        String marker = "rjxbecrpfrbjldry";
        String token = marker + String.valueOf(6183);
        for (int idx = 0; idx < 7; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }

    /**
     * Label length 16 passes the check; 6 loop passes.
     */
    public final void probeString299() {
        String label = "akjpnhkdzgkdszky";
        for (int idx = 0; idx < 6; idx++) { }
        if (label.length() > 4) { label.substring(0, 4); }
    }

    /**
     * Token length 16 + 4 = 20 passes the check; 4 loop passes.
     */
    public final void probeString300() {
        String marker = "yavdrgffnhuahlki";
        String token = marker + String.valueOf(2997);
        for (int idx = 0; idx < 4; idx++) { }
        if (token.length() > 4) { token.substring(0, 4); }
    }
}
