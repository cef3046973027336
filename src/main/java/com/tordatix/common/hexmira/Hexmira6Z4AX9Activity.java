/*
 * Defines an Android Activity whose onCreate calls the superclass first and then adds 21 to an
 * instance counter that starts at 6476, so a freshly created instance holds 6497. Each of the 300
 * public final trimPrefix methods has the same shape. It builds a local string from a 16-letter
 * literal, sometimes with a number appended, and runs a loop with an empty body up to a fixed
 * bound. It then takes the first four characters when the string is longer than four. None of
 * these methods takes arguments, returns a value, or reads or writes a field, so they can be
 * called in any order and any number of times without changing counter or each other.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Hexmira6Z4AX9Activity extends Activity {

    /**
     * An instance field rather than static, so each Activity object carries its own copy; its text
     * matches the class's simple name.
     */
    public final String LOG_TAG = "Hexmira6Z4AX9Activity";

    /**
     * Public and mutable, so any code holding the Activity can change it. It is set per instance,
     * so a newly created Activity object, including one the system recreates, starts again from
     * 6476.
     */
    public int counter = 6476;

    /**
     * Android calls this once per Activity instance as it is created; savedInstanceState is null
     * on a first launch and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires onCreate overrides to call through to
        // Activity.onCreate, and it throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // Runs once per instance, so from the starting 6476 a fresh Activity reads 6497; a later
        // onCreate on the same object is not triggered by this class.
        counter += 21;
    }

    /**
     * Declared final, so subclasses cannot override it; it has no parameters and a void result, so
     * callers get nothing back and no field is touched.
     */
    public final void trimPrefix1() {
        // String concatenation turns the int 1030 into its decimal text, so content is the 16
        // letters followed by four digits, 20 characters in all.
        String content = "wecyikntjlzhpglt" + 1030;
        // Sets the loop count; at 3 the loop below makes three passes.
        final int bufferSize = 3;
        // The body is empty, so each pass only advances i; content and every field are left as
        // they were.
        for (int i = 0; i < bufferSize; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters; at 20 characters this one passes.
        if (content.length() > 4) {
            // Java strings are immutable, so this builds a new four-character string rather than
            // shortening content; the result is not assigned, so the method's effect ends here.
            content.substring(0, 4);
        }
    }

    public final void trimPrefix2() {
        // With 4740 appended, content is 20 characters; the loop idles 11 times.
        String content = "rtdgrfpdgyonyslb" + 4740;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix3() {
        // With 4476 appended, content is 20 characters; the loop idles 3 times.
        String content = "eiakhtwkohojjjet" + 4476;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix4() {
        // No number is appended, so content stays 16 characters; the loop idles 10 times.
        String content = "srvrdyqnzjrodzzv";
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix5() {
        // With 5490 appended, content is 20 characters; the loop idles 9 times.
        String content = "nfjwfsdndhtrtfiv" + 5490;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix6() {
        // With 4851 appended, content is 20 characters; the loop idles 5 times.
        String content = "uliklufdkalnwugh" + 4851;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix7() {
        // 156 has three digits, so content is 19 characters; the loop idles 8 times.
        String content = "wgmsvdqoesrsozqg" + 156;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix8() {
        // With 6792 appended, content is 20 characters; the loop idles 5 times.
        String content = "xkdgjcbsordyejdx" + 6792;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix9() {
        // With 4928 appended, content is 20 characters; the loop idles 11 times.
        String content = "fvwcxpwymhmumtoo" + 4928;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix10() {
        // With 6880 appended, content is 20 characters; the loop idles 8 times.
        String content = "dmkpedhsiojhkhdq" + 6880;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix11() {
        // No number is appended, so content stays 16 characters; the loop idles 5 times.
        String content = "zlgommtbgevtrtvk";
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix12() {
        // With 2280 appended, content is 20 characters; the loop idles 11 times.
        String content = "lshslqhjrarkwniu" + 2280;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix13() {
        // No number is appended, so content stays 16 characters; the loop idles 12 times.
        String content = "cnbffczgdfugnywa";
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix14() {
        // With 7605 appended, content is 20 characters; the loop idles 12 times.
        String content = "fequcxenrfnmpmoe" + 7605;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix15() {
        // No number is appended, so content stays 16 characters; the loop idles 10 times.
        String content = "vbxrzdepgmlqpqbv";
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix16() {
        // No number is appended, so content stays 16 characters; the loop idles 4 times.
        String content = "nmvwadlccevwpqtc";
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix17() {
        // With 3006 appended, content is 20 characters; the loop idles 11 times.
        String content = "cxichqzlgyvycbag" + 3006;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix18() {
        // With 1254 appended, content is 20 characters; the loop idles 6 times.
        String content = "xqlubznubmltbtaq" + 1254;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix19() {
        // With 4338 appended, content is 20 characters; the loop idles 5 times.
        String content = "gjbxyqyqnsfbxsaf" + 4338;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix20() {
        // With 2115 appended, content is 20 characters; the loop idles 6 times.
        String content = "yrxsvoavhndlpklb" + 2115;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix21() {
        // With 2697 appended, content is 20 characters; the loop idles 9 times.
        String content = "vmjiqfapopkbbwde" + 2697;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix22() {
        // With 4290 appended, content is 20 characters; the loop idles 3 times.
        String content = "illrakwwjushrkrc" + 4290;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix23() {
        // With 6921 appended, content is 20 characters; the loop idles 7 times.
        String content = "xcgsfakjzyfxwozh" + 6921;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix24() {
        // No number is appended, so content stays 16 characters; the loop idles 12 times.
        String content = "rxzlzelifqackcpp";
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix25() {
        // With 4509 appended, content is 20 characters; the loop idles 7 times.
        String content = "sxveqowegtzgpgqh" + 4509;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix26() {
        // With 2454 appended, content is 20 characters; the loop idles 10 times.
        String content = "dwvodojqwjquzizs" + 2454;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix27() {
        // No number is appended, so content stays 16 characters; the loop idles 4 times.
        String content = "aqxxkbivpixomkje";
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix28() {
        // With 3490 appended, content is 20 characters; the loop idles 11 times.
        String content = "xwytzmalduzvappg" + 3490;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix29() {
        // With 9110 appended, content is 20 characters; the loop idles 10 times.
        String content = "ezxnefgzkqqxsfkg" + 9110;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix30() {
        // With 7888 appended, content is 20 characters; the loop idles 8 times.
        String content = "mykmgegnouijadbu" + 7888;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix31() {
        // With 3532 appended, content is 20 characters; the loop idles 8 times.
        String content = "vfxfvkslczosveeo" + 3532;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix32() {
        // With 4452 appended, content is 20 characters; the loop idles 4 times.
        String content = "vhztphdolmpbuiqm" + 4452;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix33() {
        // No number is appended, so content stays 16 characters; the loop idles 6 times.
        String content = "wypjypvwybjwhgav";
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix34() {
        // 925 has three digits, so content is 19 characters; the loop idles 5 times.
        String content = "bjzhcfhikywuhhml" + 925;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix35() {
        // With 2770 appended, content is 20 characters; the loop idles 12 times.
        String content = "mualjfedogujiklt" + 2770;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix36() {
        // No number is appended, so content stays 16 characters; the loop idles 12 times.
        String content = "utyqtahwqnuueuki";
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix37() {
        // With 2331 appended, content is 20 characters; the loop idles 5 times.
        String content = "igtpkynvjhqyuxdt" + 2331;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix38() {
        // With 3392 appended, content is 20 characters; the loop idles 5 times.
        String content = "aqryntyprccipuxk" + 3392;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix39() {
        // With 7600 appended, content is 20 characters; the loop idles 9 times.
        String content = "kdhgxrkapvahwjyg" + 7600;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix40() {
        // With 5355 appended, content is 20 characters; the loop idles 11 times.
        String content = "mzborrarbgqdkdht" + 5355;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix41() {
        // With 4257 appended, content is 20 characters; the loop idles 7 times.
        String content = "grfkekjjimqvxigf" + 4257;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix42() {
        // With 1432 appended, content is 20 characters; the loop idles 12 times.
        String content = "bmngypdoyukrgmjy" + 1432;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix43() {
        // With 4165 appended, content is 20 characters; the loop idles 10 times.
        String content = "srvptwxufpalwenq" + 4165;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix44() {
        // With 2226 appended, content is 20 characters; the loop idles 7 times.
        String content = "fltzojcfgjbjouxv" + 2226;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix45() {
        // With 2865 appended, content is 20 characters; the loop idles 9 times.
        String content = "hcpdnlkgatkxklpp" + 2865;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix46() {
        // With 4045 appended, content is 20 characters; the loop idles 5 times.
        String content = "zxcjfcpoutvzjjvp" + 4045;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix47() {
        // With 4512 appended, content is 20 characters; the loop idles 6 times.
        String content = "klbbmzhpumnxdiic" + 4512;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix48() {
        // No number is appended, so content stays 16 characters; the loop idles 8 times.
        String content = "hjfakkicuraujdcx";
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix49() {
        // No number is appended, so content stays 16 characters; the loop idles 12 times.
        String content = "cuksxqrbybkggujw";
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix50() {
        // No number is appended, so content stays 16 characters; the loop idles 4 times.
        String content = "xxqsccgytckwfiah";
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix51() {
        // With 3174 appended, content is 20 characters; the loop idles 11 times.
        String content = "qzjryydsnmptnqfz" + 3174;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix52() {
        // With 6181 appended, content is 20 characters; the loop idles 5 times.
        String content = "scchlsljijxqhtwa" + 6181;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix53() {
        // With 5754 appended, content is 20 characters; the loop idles 4 times.
        String content = "jmxkbqwsqismerqs" + 5754;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix54() {
        // No number is appended, so content stays 16 characters; the loop idles 5 times.
        String content = "qsmxnftnoeewtngr";
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix55() {
        // No number is appended, so content stays 16 characters; the loop idles 3 times.
        String content = "sotrmobgaexdfxvy";
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix56() {
        // With 3000 appended, content is 20 characters; the loop idles 3 times.
        String content = "cvudbywpngjsujmr" + 3000;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix57() {
        // With 3715 appended, content is 20 characters; the loop idles 7 times.
        String content = "nkoaubapmrznlvou" + 3715;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix58() {
        // No number is appended, so content stays 16 characters; the loop idles 8 times.
        String content = "yciucctrdnpeculq";
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix59() {
        // With 3132 appended, content is 20 characters; the loop idles 12 times.
        String content = "iumbevwjncnavcgd" + 3132;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix60() {
        // No number is appended, so content stays 16 characters; the loop idles 10 times.
        String content = "xqzgywltirzqkgwp";
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix61() {
        // 402 has three digits, so content is 19 characters; the loop idles 5 times.
        String content = "rmbefxiuyqerfrgq" + 402;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix62() {
        // With 1316 appended, content is 20 characters; the loop idles 12 times.
        String content = "epucjvrkpaglemlp" + 1316;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix63() {
        // With 5950 appended, content is 20 characters; the loop idles 3 times.
        String content = "pshjeddwijxajqot" + 5950;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix64() {
        // With 1926 appended, content is 20 characters; the loop idles 10 times.
        String content = "bvzpradzzchsrtyl" + 1926;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix65() {
        // With 6228 appended, content is 20 characters; the loop idles 7 times.
        String content = "enbudnayhxngeoba" + 6228;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix66() {
        // With 2928 appended, content is 20 characters; the loop idles 4 times.
        String content = "isohelgemydhkthn" + 2928;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix67() {
        // With 2975 appended, content is 20 characters; the loop idles 12 times.
        String content = "rpcuibpvpposdmxx" + 2975;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix68() {
        // With 5830 appended, content is 20 characters; the loop idles 8 times.
        String content = "piupqxohvqxeajzm" + 5830;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix69() {
        // No number is appended, so content stays 16 characters; the loop idles 11 times.
        String content = "cwjvrpoktvkiydoj";
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix70() {
        // With 6561 appended, content is 20 characters; the loop idles 7 times.
        String content = "paxkbfbainguduat" + 6561;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix71() {
        // With 4842 appended, content is 20 characters; the loop idles 12 times.
        String content = "lmiempallformkjd" + 4842;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix72() {
        // No number is appended, so content stays 16 characters; the loop idles 10 times.
        String content = "hlshwvcjqhptokfv";
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix73() {
        // With 6320 appended, content is 20 characters; the loop idles 10 times.
        String content = "wogyuglcmeqznuah" + 6320;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix74() {
        // No number is appended, so content stays 16 characters; the loop idles 10 times.
        String content = "fdlpecpsyqtxtzjz";
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix75() {
        // With 5968 appended, content is 20 characters; the loop idles 10 times.
        String content = "ryjzyxjuhxqsjzar" + 5968;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix76() {
        // No number is appended, so content stays 16 characters; the loop idles 6 times.
        String content = "xytydmzrygimwccf";
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix77() {
        // With 2130 appended, content is 20 characters; the loop idles 4 times.
        String content = "kljmmtoypphwueit" + 2130;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix78() {
        // With 2950 appended, content is 20 characters; the loop idles 8 times.
        String content = "iylpohxwcautbafb" + 2950;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix79() {
        // No number is appended, so content stays 16 characters; the loop idles 4 times.
        String content = "idxrnygrwltofbzj";
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix80() {
        // With 7600 appended, content is 20 characters; the loop idles 8 times.
        String content = "cioedvkywkouzasj" + 7600;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix81() {
        // With 1252 appended, content is 20 characters; the loop idles 5 times.
        String content = "rhpmcmakeydcbqpl" + 1252;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix82() {
        // With 1107 appended, content is 20 characters; the loop idles 12 times.
        String content = "dmzeamemiyowxslx" + 1107;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix83() {
        // With 1122 appended, content is 20 characters; the loop idles 11 times.
        String content = "mhgppeembbrqclty" + 1122;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix84() {
        // With 4140 appended, content is 20 characters; the loop idles 10 times.
        String content = "yhvmtcnmoijmundi" + 4140;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix85() {
        // With 2697 appended, content is 20 characters; the loop idles 7 times.
        String content = "kwhgqiopfqbuxvvk" + 2697;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix86() {
        // With 1712 appended, content is 20 characters; the loop idles 3 times.
        String content = "yqncuemembwlgaqj" + 1712;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix87() {
        // With 3168 appended, content is 20 characters; the loop idles 3 times.
        String content = "ajofosnzuhajkcfc" + 3168;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix88() {
        // No number is appended, so content stays 16 characters; the loop idles 12 times.
        String content = "gvslevftbahgrrwu";
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix89() {
        // No number is appended, so content stays 16 characters; the loop idles 6 times.
        String content = "btgdjwbgcmxedbkl";
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix90() {
        // With 1068 appended, content is 20 characters; the loop idles 11 times.
        String content = "sufwozwvzcoeoudp" + 1068;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix91() {
        // With 3960 appended, content is 20 characters; the loop idles 3 times.
        String content = "bttmdcrzkwefpysh" + 3960;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix92() {
        // With 2619 appended, content is 20 characters; the loop idles 10 times.
        String content = "cbdjjmvywjvhscwh" + 2619;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix93() {
        // With 1071 appended, content is 20 characters; the loop idles 7 times.
        String content = "ejwftrkbeqlndgbm" + 1071;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix94() {
        // With 4696 appended, content is 20 characters; the loop idles 8 times.
        String content = "vpyvsfvajqrqldph" + 4696;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix95() {
        // With 3335 appended, content is 20 characters; the loop idles 6 times.
        String content = "rmzrjockvygnulyv" + 3335;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix96() {
        // With 5712 appended, content is 20 characters; the loop idles 6 times.
        String content = "junkbfjjnmajbard" + 5712;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix97() {
        // 900 has three digits, so content is 19 characters; the loop idles 11 times.
        String content = "eohceiyebeneicev" + 900;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix98() {
        // With 3492 appended, content is 20 characters; the loop idles 12 times.
        String content = "owlxvgwgjoidqfcy" + 3492;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix99() {
        // With 5400 appended, content is 20 characters; the loop idles 5 times.
        String content = "ynlphyuhgqvvxcef" + 5400;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix100() {
        // With 3416 appended, content is 20 characters; the loop idles 5 times.
        String content = "ktdcmbhiioroocdz" + 3416;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix101() {
        // No number is appended, so content stays 16 characters; the loop idles 7 times.
        String content = "tujxszzrnjjxzilw";
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix102() {
        // With 1665 appended, content is 20 characters; the loop idles 11 times.
        String content = "bgzbgedreeihogeu" + 1665;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix103() {
        // With 3440 appended, content is 20 characters; the loop idles 8 times.
        String content = "hwvifkbzjlhfmafq" + 3440;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix104() {
        // With 4790 appended, content is 20 characters; the loop idles 4 times.
        String content = "nyxyrnzwydjxpplu" + 4790;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix105() {
        // With 7000 appended, content is 20 characters; the loop idles 5 times.
        String content = "mousquwlvhkvrpbd" + 7000;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix106() {
        // 255 has three digits, so content is 19 characters; the loop idles 12 times.
        String content = "wnelfceqorrzoyvx" + 255;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix107() {
        // With 8550 appended, content is 20 characters; the loop idles 6 times.
        String content = "fasanljkynqzaaoo" + 8550;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix108() {
        // With 1054 appended, content is 20 characters; the loop idles 6 times.
        String content = "rbtgqryfpgpdrrzj" + 1054;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix109() {
        // No number is appended, so content stays 16 characters; the loop idles 11 times.
        String content = "ntdgxomoxvyldnmb";
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix110() {
        // No number is appended, so content stays 16 characters; the loop idles 3 times.
        String content = "ergkoegsvhpthimk";
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix111() {
        // No number is appended, so content stays 16 characters; the loop idles 12 times.
        String content = "udeenukdhoeurndz";
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix112() {
        // With 1330 appended, content is 20 characters; the loop idles 12 times.
        String content = "eqpafkctceoekwgp" + 1330;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix113() {
        // With 2600 appended, content is 20 characters; the loop idles 10 times.
        String content = "qrlgblveqverfyvc" + 2600;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix114() {
        // 954 has three digits, so content is 19 characters; the loop idles 12 times.
        String content = "rdcgqdvaybatzsxr" + 954;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix115() {
        // With 6321 appended, content is 20 characters; the loop idles 7 times.
        String content = "jeuzyzhjlugsuvzp" + 6321;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix116() {
        // With 8694 appended, content is 20 characters; the loop idles 11 times.
        String content = "vjqkhmlcbfxvhqjd" + 8694;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix117() {
        // With 2295 appended, content is 20 characters; the loop idles 6 times.
        String content = "kpvphfrilepzxcop" + 2295;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix118() {
        // With 2116 appended, content is 20 characters; the loop idles 8 times.
        String content = "jpuqlvlhjoqpmgua" + 2116;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix119() {
        // No number is appended, so content stays 16 characters; the loop idles 4 times.
        String content = "cjiwbcmhjfaffyhc";
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix120() {
        // With 2955 appended, content is 20 characters; the loop idles 9 times.
        String content = "jtkygdgizwwiatot" + 2955;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix121() {
        // No number is appended, so content stays 16 characters; the loop idles 10 times.
        String content = "cpoeztuknqoxvgey";
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix122() {
        // With 1352 appended, content is 20 characters; the loop idles 12 times.
        String content = "wrhssgdostnckssw" + 1352;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix123() {
        // No number is appended, so content stays 16 characters; the loop idles 12 times.
        String content = "xwdspfwegakygbyy";
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix124() {
        // With 7110 appended, content is 20 characters; the loop idles 12 times.
        String content = "qgevmmycxgzfreao" + 7110;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix125() {
        // No number is appended, so content stays 16 characters; the loop idles 3 times.
        String content = "jctygztuoglfrqie";
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix126() {
        // With 2808 appended, content is 20 characters; the loop idles 6 times.
        String content = "wexhlcxsbipsnwat" + 2808;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix127() {
        // With 5362 appended, content is 20 characters; the loop idles 7 times.
        String content = "qumkbrjenmoiwbxl" + 5362;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix128() {
        // No number is appended, so content stays 16 characters; the loop idles 7 times.
        String content = "rdgbcqwccjiamjur";
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix129() {
        // With 5530 appended, content is 20 characters; the loop idles 5 times.
        String content = "bdmqcbwgfzflusqy" + 5530;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix130() {
        // With 2247 appended, content is 20 characters; the loop idles 4 times.
        String content = "xqqnotunsiojjzew" + 2247;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix131() {
        // No number is appended, so content stays 16 characters; the loop idles 3 times.
        String content = "kpipoabybywjqnwa";
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix132() {
        // No number is appended, so content stays 16 characters; the loop idles 10 times.
        String content = "rwizigplbcukbinu";
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix133() {
        // With 2440 appended, content is 20 characters; the loop idles 8 times.
        String content = "locptdqlwabydqrr" + 2440;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix134() {
        // With 3492 appended, content is 20 characters; the loop idles 4 times.
        String content = "hlqzyzzcvfyzsdww" + 3492;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix135() {
        // 990 has three digits, so content is 19 characters; the loop idles 5 times.
        String content = "jhcskqutexsuuhcr" + 990;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix136() {
        // With 8280 appended, content is 20 characters; the loop idles 3 times.
        String content = "qiazbcuydhzrhqmh" + 8280;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix137() {
        // With 8064 appended, content is 20 characters; the loop idles 9 times.
        String content = "dskncdbviiftdhgl" + 8064;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix138() {
        // No number is appended, so content stays 16 characters; the loop idles 3 times.
        String content = "vnstenawvoiikdrt";
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix139() {
        // With 6160 appended, content is 20 characters; the loop idles 8 times.
        String content = "fchjrrdmzbzuiodo" + 6160;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix140() {
        // With 2667 appended, content is 20 characters; the loop idles 9 times.
        String content = "ytojybpvyjyqxryk" + 2667;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix141() {
        // No number is appended, so content stays 16 characters; the loop idles 11 times.
        String content = "nxanwjjeyfpaqgaz";
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix142() {
        // No number is appended, so content stays 16 characters; the loop idles 3 times.
        String content = "dyeqzvzkaswehgef";
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix143() {
        // With 1382 appended, content is 20 characters; the loop idles 9 times.
        String content = "bcavteifyllnyavj" + 1382;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix144() {
        // No number is appended, so content stays 16 characters; the loop idles 9 times.
        String content = "zgyfvqyypbolbebv";
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix145() {
        // With 1578 appended, content is 20 characters; the loop idles 7 times.
        String content = "hpouhdfdzzgnzrvs" + 1578;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix146() {
        // 864 has three digits, so content is 19 characters; the loop idles 5 times.
        String content = "zfgihrcynnirlfsp" + 864;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix147() {
        // With 1912 appended, content is 20 characters; the loop idles 5 times.
        String content = "lysxopcvslubuuaj" + 1912;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix148() {
        // With 1488 appended, content is 20 characters; the loop idles 4 times.
        String content = "xkyavaivvqlbhvyo" + 1488;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix149() {
        // With 5535 appended, content is 20 characters; the loop idles 9 times.
        String content = "zjcenefhuihkhqbk" + 5535;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix150() {
        // With 6552 appended, content is 20 characters; the loop idles 11 times.
        String content = "ywmcptqvyfqprsii" + 6552;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix151() {
        // With 2527 appended, content is 20 characters; the loop idles 3 times.
        String content = "zoiifpbcaihotnpe" + 2527;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix152() {
        // With 3492 appended, content is 20 characters; the loop idles 7 times.
        String content = "ibxdngnerdbwxvub" + 3492;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix153() {
        // With 4617 appended, content is 20 characters; the loop idles 5 times.
        String content = "bhbpempiqvwdfpph" + 4617;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix154() {
        // No number is appended, so content stays 16 characters; the loop idles 11 times.
        String content = "pdrvpeucrecpjfmw";
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix155() {
        // With 4354 appended, content is 20 characters; the loop idles 7 times.
        String content = "mykbrmynrfuwlsbq" + 4354;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix156() {
        // With 3192 appended, content is 20 characters; the loop idles 10 times.
        String content = "pofyfvoxqmfblwqg" + 3192;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix157() {
        // No number is appended, so content stays 16 characters; the loop idles 10 times.
        String content = "eeypyccdugwnydgq";
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix158() {
        // With 3048 appended, content is 20 characters; the loop idles 9 times.
        String content = "fktbjbkpizvcxhjf" + 3048;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix159() {
        // No number is appended, so content stays 16 characters; the loop idles 12 times.
        String content = "wxpjxhjssrqhaosy";
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix160() {
        // With 7128 appended, content is 20 characters; the loop idles 8 times.
        String content = "pxxhaoevmgromhdv" + 7128;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix161() {
        // With 1362 appended, content is 20 characters; the loop idles 6 times.
        String content = "bwjvehhzfrumzqsd" + 1362;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix162() {
        // No number is appended, so content stays 16 characters; the loop idles 11 times.
        String content = "ddzfvkxqmiycaehv";
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix163() {
        // No number is appended, so content stays 16 characters; the loop idles 4 times.
        String content = "tzgfdownyamihkfz";
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix164() {
        // With 6584 appended, content is 20 characters; the loop idles 12 times.
        String content = "mmkksavgdyxujkay" + 6584;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix165() {
        // No number is appended, so content stays 16 characters; the loop idles 12 times.
        String content = "rkfebioipogxqyxl";
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix166() {
        // No number is appended, so content stays 16 characters; the loop idles 8 times.
        String content = "hpspznrdhofjmzqs";
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix167() {
        // No number is appended, so content stays 16 characters; the loop idles 3 times.
        String content = "lqszduqsuymrkrhl";
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix168() {
        // With 6118 appended, content is 20 characters; the loop idles 6 times.
        String content = "xpufcblkaibygvzd" + 6118;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix169() {
        // With 4374 appended, content is 20 characters; the loop idles 10 times.
        String content = "trylsskauvtvnmmd" + 4374;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix170() {
        // With 7096 appended, content is 20 characters; the loop idles 9 times.
        String content = "aadmzvpqczpjkbdr" + 7096;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix171() {
        // With 5110 appended, content is 20 characters; the loop idles 11 times.
        String content = "drwswkolzppqpiuy" + 5110;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix172() {
        // With 1650 appended, content is 20 characters; the loop idles 3 times.
        String content = "qyzdmavzpfdplgbw" + 1650;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix173() {
        // With 4480 appended, content is 20 characters; the loop idles 10 times.
        String content = "clhzyloovvqjkepn" + 4480;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix174() {
        // With 6650 appended, content is 20 characters; the loop idles 8 times.
        String content = "vuqcpvadgzbktbaa" + 6650;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix175() {
        // With 5680 appended, content is 20 characters; the loop idles 11 times.
        String content = "sofbgwbozuyxulks" + 5680;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix176() {
        // With 2457 appended, content is 20 characters; the loop idles 5 times.
        String content = "iyjgyreubiztmmay" + 2457;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix177() {
        // With 2985 appended, content is 20 characters; the loop idles 3 times.
        String content = "xyubjqwzrsrbftuu" + 2985;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix178() {
        // With 7168 appended, content is 20 characters; the loop idles 10 times.
        String content = "fcsmqnpjxwxfypqi" + 7168;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix179() {
        // No number is appended, so content stays 16 characters; the loop idles 7 times.
        String content = "oveiacvbncbysrre";
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix180() {
        // With 5910 appended, content is 20 characters; the loop idles 11 times.
        String content = "psyhhgryrqrenqpp" + 5910;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix181() {
        // 530 has three digits, so content is 19 characters; the loop idles 9 times.
        String content = "igitysbpefqxulia" + 530;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix182() {
        // With 4152 appended, content is 20 characters; the loop idles 5 times.
        String content = "jqkbwlslwyndrpdc" + 4152;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix183() {
        // With 2430 appended, content is 20 characters; the loop idles 11 times.
        String content = "tsmhndshkvgetqsz" + 2430;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix184() {
        // With 1437 appended, content is 20 characters; the loop idles 4 times.
        String content = "cmfghgrazzdabgtv" + 1437;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix185() {
        // With 5540 appended, content is 20 characters; the loop idles 8 times.
        String content = "vqxfebvsybjuxmmc" + 5540;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix186() {
        // With 6570 appended, content is 20 characters; the loop idles 12 times.
        String content = "gpkofksecvwgfdvf" + 6570;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix187() {
        // With 2480 appended, content is 20 characters; the loop idles 8 times.
        String content = "apsjoilgfujgavvp" + 2480;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix188() {
        // No number is appended, so content stays 16 characters; the loop idles 10 times.
        String content = "cnogrrwyixeqztrl";
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix189() {
        // With 3810 appended, content is 20 characters; the loop idles 11 times.
        String content = "hdpmftoegkefgjkj" + 3810;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix190() {
        // With 3213 appended, content is 20 characters; the loop idles 9 times.
        String content = "kqrulkywgfskzjyl" + 3213;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix191() {
        // 502 has three digits, so content is 19 characters; the loop idles 3 times.
        String content = "dovqorynktyrufnc" + 502;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix192() {
        // 440 has three digits, so content is 19 characters; the loop idles 7 times.
        String content = "cehxapmhwizhuhgl" + 440;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix193() {
        // No number is appended, so content stays 16 characters; the loop idles 10 times.
        String content = "ijunaakknuzgorzh";
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix194() {
        // With 6678 appended, content is 20 characters; the loop idles 12 times.
        String content = "yjpmohpdchxhmvmg" + 6678;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix195() {
        // With 1730 appended, content is 20 characters; the loop idles 5 times.
        String content = "uovfnynewwlhhmcr" + 1730;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix196() {
        // No number is appended, so content stays 16 characters; the loop idles 6 times.
        String content = "ojsqxugjifkiskzm";
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix197() {
        // With 9220 appended, content is 20 characters; the loop idles 11 times.
        String content = "daethjebhnkaewzu" + 9220;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix198() {
        // No number is appended, so content stays 16 characters; the loop idles 9 times.
        String content = "iihkcfglfcfkwkvz";
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix199() {
        // No number is appended, so content stays 16 characters; the loop idles 6 times.
        String content = "qtefqcwvkrglnklj";
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix200() {
        // No number is appended, so content stays 16 characters; the loop idles 11 times.
        String content = "wczteiixrnfoffqr";
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix201() {
        // With 5936 appended, content is 20 characters; the loop idles 5 times.
        String content = "ujzwolvofphgovkh" + 5936;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix202() {
        // No number is appended, so content stays 16 characters; the loop idles 6 times.
        String content = "sawabbzruyvnrllz";
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix203() {
        // With 8160 appended, content is 20 characters; the loop idles 3 times.
        String content = "ilmopvlijjbgdyho" + 8160;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix204() {
        // No number is appended, so content stays 16 characters; the loop idles 8 times.
        String content = "qlngflvnnfdxaikh";
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix205() {
        // With 3324 appended, content is 20 characters; the loop idles 3 times.
        String content = "vnnonvxdufkhzhuo" + 3324;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix206() {
        // 972 has three digits, so content is 19 characters; the loop idles 5 times.
        String content = "wxrzcvrdiimgtxhi" + 972;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix207() {
        // No number is appended, so content stays 16 characters; the loop idles 4 times.
        String content = "likuetnomnaxzoln";
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix208() {
        // No number is appended, so content stays 16 characters; the loop idles 3 times.
        String content = "yainmeaduqywhlbh";
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix209() {
        // With 3456 appended, content is 20 characters; the loop idles 5 times.
        String content = "synyoslxawzzepry" + 3456;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix210() {
        // With 4940 appended, content is 20 characters; the loop idles 6 times.
        String content = "dtgxwtgcjeqoxadn" + 4940;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix211() {
        // With 3876 appended, content is 20 characters; the loop idles 7 times.
        String content = "mwedruathbmdmloq" + 3876;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix212() {
        // With 4416 appended, content is 20 characters; the loop idles 11 times.
        String content = "midoydfvwmdghhea" + 4416;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix213() {
        // With 1164 appended, content is 20 characters; the loop idles 6 times.
        String content = "utgelwivihmrfntt" + 1164;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix214() {
        // With 3245 appended, content is 20 characters; the loop idles 8 times.
        String content = "mhrjbpvpedhvvgjr" + 3245;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix215() {
        // With 3661 appended, content is 20 characters; the loop idles 12 times.
        String content = "wsggjljvamxllshn" + 3661;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix216() {
        // No number is appended, so content stays 16 characters; the loop idles 8 times.
        String content = "atynvzxebocmwcok";
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix217() {
        // With 2280 appended, content is 20 characters; the loop idles 3 times.
        String content = "fnrtnxptnsbvyrsw" + 2280;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix218() {
        // With 3066 appended, content is 20 characters; the loop idles 11 times.
        String content = "mzljexnfxlybalhr" + 3066;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix219() {
        // With 7232 appended, content is 20 characters; the loop idles 3 times.
        String content = "fhxsfypnpcmuvjcm" + 7232;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix220() {
        // 314 has three digits, so content is 19 characters; the loop idles 4 times.
        String content = "btizlpkvfhdgbwkc" + 314;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix221() {
        // With 8250 appended, content is 20 characters; the loop idles 4 times.
        String content = "fsixtyopqfvqbhvw" + 8250;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix222() {
        // No number is appended, so content stays 16 characters; the loop idles 8 times.
        String content = "uzmzhbgkirnxqehj";
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix223() {
        // No number is appended, so content stays 16 characters; the loop idles 3 times.
        String content = "vzlwhcnoowlqzqkr";
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix224() {
        // With 6636 appended, content is 20 characters; the loop idles 11 times.
        String content = "ueozndvnptlhcvlh" + 6636;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix225() {
        // No number is appended, so content stays 16 characters; the loop idles 12 times.
        String content = "weozskyagncyuxyo";
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix226() {
        // With 5560 appended, content is 20 characters; the loop idles 9 times.
        String content = "ibhuksrvcvzdqexm" + 5560;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix227() {
        // With 4023 appended, content is 20 characters; the loop idles 6 times.
        String content = "yuzxcbizictgdrtd" + 4023;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix228() {
        // With 4090 appended, content is 20 characters; the loop idles 7 times.
        String content = "nkcmtnrjjwptshjs" + 4090;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix229() {
        // With 4825 appended, content is 20 characters; the loop idles 10 times.
        String content = "mqbnvonslpzmmykz" + 4825;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix230() {
        // With 3942 appended, content is 20 characters; the loop idles 5 times.
        String content = "wpcmlsyripcdvqbh" + 3942;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix231() {
        // With 3200 appended, content is 20 characters; the loop idles 8 times.
        String content = "yiywtnizljqbhurv" + 3200;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix232() {
        // With 1072 appended, content is 20 characters; the loop idles 12 times.
        String content = "pqzgeqgqsvujwbyh" + 1072;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix233() {
        // No number is appended, so content stays 16 characters; the loop idles 11 times.
        String content = "albjamozyrzejnap";
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix234() {
        // No number is appended, so content stays 16 characters; the loop idles 7 times.
        String content = "abyhnnqparvypkcd";
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix235() {
        // With 1568 appended, content is 20 characters; the loop idles 5 times.
        String content = "wotlilqdnqyzgems" + 1568;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix236() {
        // With 1782 appended, content is 20 characters; the loop idles 7 times.
        String content = "xwfaqvnvzjjaibqg" + 1782;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix237() {
        // With 3012 appended, content is 20 characters; the loop idles 4 times.
        String content = "shdpcgpodrzcormz" + 3012;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix238() {
        // With 2332 appended, content is 20 characters; the loop idles 8 times.
        String content = "hcrwmsjnpaydousu" + 2332;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix239() {
        // 992 has three digits, so content is 19 characters; the loop idles 10 times.
        String content = "guhuoqzettaruqpy" + 992;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix240() {
        // No number is appended, so content stays 16 characters; the loop idles 3 times.
        String content = "jvchnlpkgicnivjz";
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix241() {
        // With 6909 appended, content is 20 characters; the loop idles 8 times.
        String content = "wjxowlfdudzaqzig" + 6909;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix242() {
        // With 3285 appended, content is 20 characters; the loop idles 11 times.
        String content = "twpbfnwqmwcuserh" + 3285;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix243() {
        // 116 has three digits, so content is 19 characters; the loop idles 10 times.
        String content = "khtvittqqxsscuql" + 116;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix244() {
        // No number is appended, so content stays 16 characters; the loop idles 4 times.
        String content = "kzmrozgtigifpjsi";
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix245() {
        // With 6300 appended, content is 20 characters; the loop idles 9 times.
        String content = "zhnrlxckdurvmtph" + 6300;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix246() {
        // With 1512 appended, content is 20 characters; the loop idles 4 times.
        String content = "cpmilldaprqaqlqu" + 1512;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix247() {
        // With 1215 appended, content is 20 characters; the loop idles 7 times.
        String content = "fsavoaebhhhwuqjy" + 1215;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix248() {
        // With 4818 appended, content is 20 characters; the loop idles 6 times.
        String content = "ogwclwlrnaptamwm" + 4818;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix249() {
        // With 7146 appended, content is 20 characters; the loop idles 6 times.
        String content = "roqxuzobtnxsdzzf" + 7146;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix250() {
        // No number is appended, so content stays 16 characters; the loop idles 3 times.
        String content = "ilftnuntykxomdon";
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix251() {
        // With 3228 appended, content is 20 characters; the loop idles 10 times.
        String content = "qeusmiuussnifycf" + 3228;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix252() {
        // With 6545 appended, content is 20 characters; the loop idles 12 times.
        String content = "pxbdnxvcfwpliwee" + 6545;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix253() {
        // With 1359 appended, content is 20 characters; the loop idles 8 times.
        String content = "eckmiwxtjfpripcu" + 1359;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix254() {
        // With 3620 appended, content is 20 characters; the loop idles 6 times.
        String content = "mcrcepygdoqiukfv" + 3620;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix255() {
        // No number is appended, so content stays 16 characters; the loop idles 6 times.
        String content = "nsaucgcyrgtfdxwy";
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix256() {
        // 512 has three digits, so content is 19 characters; the loop idles 11 times.
        String content = "gnoxahkzpxqqonvh" + 512;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix257() {
        // With 1135 appended, content is 20 characters; the loop idles 5 times.
        String content = "uzoxalzsezfvzpto" + 1135;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix258() {
        // With 4648 appended, content is 20 characters; the loop idles 10 times.
        String content = "xvsfrdubgivmyahl" + 4648;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix259() {
        // With 4907 appended, content is 20 characters; the loop idles 9 times.
        String content = "rglebfrfqamgbifw" + 4907;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix260() {
        // With 3521 appended, content is 20 characters; the loop idles 7 times.
        String content = "ptqmnvnsbafxiond" + 3521;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix261() {
        // No number is appended, so content stays 16 characters; the loop idles 9 times.
        String content = "rifmucieuxkkozhg";
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix262() {
        // With 3520 appended, content is 20 characters; the loop idles 10 times.
        String content = "lzraopfkvehavxta" + 3520;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix263() {
        // No number is appended, so content stays 16 characters; the loop idles 7 times.
        String content = "bnggxldouliellvx";
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix264() {
        // With 6840 appended, content is 20 characters; the loop idles 7 times.
        String content = "edjqadacysnviony" + 6840;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix265() {
        // 126 has three digits, so content is 19 characters; the loop idles 10 times.
        String content = "uxpjfflttpxmegkr" + 126;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix266() {
        // With 6741 appended, content is 20 characters; the loop idles 3 times.
        String content = "nrhlnqlpvtsnaykz" + 6741;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix267() {
        // With 1714 appended, content is 20 characters; the loop idles 11 times.
        String content = "alpkwsbrmizivwat" + 1714;
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix268() {
        // No number is appended, so content stays 16 characters; the loop idles 8 times.
        String content = "invmayrnicnblvpy";
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix269() {
        // No number is appended, so content stays 16 characters; the loop idles 10 times.
        String content = "bgzgfskavhlnengj";
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix270() {
        // With 6984 appended, content is 20 characters; the loop idles 4 times.
        String content = "fmmvmuzegdozfrya" + 6984;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix271() {
        // No number is appended, so content stays 16 characters; the loop idles 5 times.
        String content = "phxpdderppyriana";
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix272() {
        // With 8469 appended, content is 20 characters; the loop idles 5 times.
        String content = "rgzfwdboyxpaepbu" + 8469;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix273() {
        // No number is appended, so content stays 16 characters; the loop idles 11 times.
        String content = "lpasbccizcbkxdnx";
        final int bufferSize = 11;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix274() {
        // With 2320 appended, content is 20 characters; the loop idles 9 times.
        String content = "frydarmuddenuomp" + 2320;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix275() {
        // With 3339 appended, content is 20 characters; the loop idles 6 times.
        String content = "pmzauddyiricpnum" + 3339;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix276() {
        // With 2904 appended, content is 20 characters; the loop idles 4 times.
        String content = "ivlttnuippvuaugp" + 2904;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix277() {
        // With 8790 appended, content is 20 characters; the loop idles 3 times.
        String content = "wvlkywduznikyfze" + 8790;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix278() {
        // With 1893 appended, content is 20 characters; the loop idles 12 times.
        String content = "kbrlcruogkgrbbaa" + 1893;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix279() {
        // With 6424 appended, content is 20 characters; the loop idles 10 times.
        String content = "ioifxcjbqusqsela" + 6424;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix280() {
        // With 1929 appended, content is 20 characters; the loop idles 3 times.
        String content = "uiwgjhbuzimwnbxm" + 1929;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix281() {
        // With 3424 appended, content is 20 characters; the loop idles 12 times.
        String content = "rehvluvyugrgkoxy" + 3424;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix282() {
        // No number is appended, so content stays 16 characters; the loop idles 8 times.
        String content = "qyaevtvdqpmcddya";
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix283() {
        // With 4740 appended, content is 20 characters; the loop idles 10 times.
        String content = "oolxxuzbdyimomet" + 4740;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix284() {
        // With 1044 appended, content is 20 characters; the loop idles 7 times.
        String content = "inlwrjlwzfyglexg" + 1044;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix285() {
        // 592 has three digits, so content is 19 characters; the loop idles 3 times.
        String content = "lshrobcjpztxtwds" + 592;
        final int bufferSize = 3;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix286() {
        // With 1205 appended, content is 20 characters; the loop idles 7 times.
        String content = "xxzhdgqukbwdnfcf" + 1205;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix287() {
        // With 3072 appended, content is 20 characters; the loop idles 4 times.
        String content = "ikwmbumrxzcfuboj" + 3072;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix288() {
        // With 2136 appended, content is 20 characters; the loop idles 12 times.
        String content = "blhjqtodrzhcczob" + 2136;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix289() {
        // With 1298 appended, content is 20 characters; the loop idles 6 times.
        String content = "hwqhsgcpahxtcqde" + 1298;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix290() {
        // With 1968 appended, content is 20 characters; the loop idles 9 times.
        String content = "dpmyhwxovtgdrlig" + 1968;
        final int bufferSize = 9;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix291() {
        // With 1208 appended, content is 20 characters; the loop idles 4 times.
        String content = "rjizwlyctqbjljzf" + 1208;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix292() {
        // With 1908 appended, content is 20 characters; the loop idles 4 times.
        String content = "afvxjykxiqxraltw" + 1908;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix293() {
        // With 3588 appended, content is 20 characters; the loop idles 8 times.
        String content = "dabkfocmqpaponov" + 3588;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix294() {
        // With 1917 appended, content is 20 characters; the loop idles 5 times.
        String content = "jfgvixuwjiczcxda" + 1917;
        final int bufferSize = 5;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix295() {
        // With 2940 appended, content is 20 characters; the loop idles 10 times.
        String content = "ceskwiluigmybgks" + 2940;
        final int bufferSize = 10;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix296() {
        // With 3656 appended, content is 20 characters; the loop idles 4 times.
        String content = "wbjuzvkawjdjwole" + 3656;
        final int bufferSize = 4;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix297() {
        // With 3672 appended, content is 20 characters; the loop idles 12 times.
        String content = "rplnntjvfggygoiy" + 3672;
        final int bufferSize = 12;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix298() {
        // With 8160 appended, content is 20 characters; the loop idles 7 times.
        String content = "czasjhwfabufqgqf" + 8160;
        final int bufferSize = 7;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix299() {
        // With 3872 appended, content is 20 characters; the loop idles 6 times.
        String content = "hhehxwnvegitqlns" + 3872;
        final int bufferSize = 6;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }

    public final void trimPrefix300() {
        // 888 has three digits, so content is 19 characters; the loop idles 8 times before the
        // four-character prefix is taken.
        String content = "yrocjlxhanclghok" + 888;
        final int bufferSize = 8;
        for (int i = 0; i < bufferSize; i++) {
        }
        if (content.length() > 4) {
            content.substring(0, 4);
        }
    }
}
