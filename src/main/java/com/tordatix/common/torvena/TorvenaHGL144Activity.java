/*
 * Defines an Android Activity whose onCreate calls the superclass and then adds 21 to counter,
 * taking it from 166 to 187 on a new instance. The 300 trimPrefix methods share no state with
 * onCreate or with each other. Each one builds a local string from a 16-character literal,
 * sometimes with a number appended. Each runs a for loop whose body is empty, checks that the
 * string is longer than four characters, and takes its first four characters without storing them.
 * None of them reads or writes a field or returns a value, so calling them in any order or any
 * number of times leaves counter and logTag as they were.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class TorvenaHGL144Activity extends Activity {

    /**
     * Final, so the tag keeps this value for the instance's whole life.
     */
    public final String logTag = "TorvenaHGL144Activity";
    /**
     * Starts at 166 on each new instance because it is an instance field initializer; onCreate
     * adds 21, so one onCreate leaves 187. It is public and not final, so code outside the class
     * can change it.
     */
    public int counter = 166;


    /**
     * Appending 6680 to the 16-character literal gives a 20-character string. The loop only counts
     * i up to 11, and 20 > 4 holds, so the branch runs. The four-character prefix is computed but
     * not stored, so no field or return value changes.
     */
    public final void trimPrefix1() {
        String text = "zxlhayjixeoxkski" + 6680;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            // substring returns a new string; with no assignment the result is dropped here.
            text.substring(0, 4);
        }
    }


    /**
     * Appending 2625 gives 20 characters, which is above 4; the loop makes 10 empty passes.
     */
    public final void trimPrefix2() {
        String text = "zgmxptzforgcssfe" + 2625;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Here the loop runs first, for 11 passes, and the string is a plain 16-character literal.
     */
    public final void trimPrefix3() {
        for (int i = 0; i < 11; i++) ;
        String text = "sqxbtoqwguzfoejc";
        // 16 > 4, so this branch always runs for this literal.
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 11 idle passes, then the 16-character literal passes the length test.
     */
    public final void trimPrefix4() {
        for (int i = 0; i < 11; i++) ;
        String text = "monxekxnigqpjepy";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4206 makes 20 characters; the loop makes 8 empty passes.
     */
    public final void trimPrefix5() {
        String text = "mlyfkatcztbybsym" + 4206;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1416 appended gives 20 characters; the loop spins 11 times.
     */
    public final void trimPrefix6() {
        String text = "gqzdbmzqecacteqq" + 1416;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending the three-digit 438 gives 19 characters, still over 4; the loop makes 10 passes.
     */
    public final void trimPrefix7() {
        String text = "lenwibcyzzdqxoqu" + 438;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 5144 appended gives 20 characters; the loop makes only 4 passes.
     */
    public final void trimPrefix8() {
        String text = "ftxpwctorxmtoecf" + 5144;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 4515 gives 20 characters; the loop makes 10 idle passes.
     */
    public final void trimPrefix9() {
        String text = "yevxnfjvgqxrtndh" + 4515;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4248 makes 20 characters; the loop makes 4 empty passes.
     */
    public final void trimPrefix10() {
        String text = "vntzlhrhwbdlmfcl" + 4248;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3955 appended gives 20 characters; the loop makes 7 idle passes.
     */
    public final void trimPrefix11() {
        String text = "ihgsqoonfgwbmdeb" + 3955;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The three-digit 858 gives 19 characters; the loop makes 10 passes.
     */
    public final void trimPrefix12() {
        String text = "jiogfvnoqznmlkuz" + 858;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1486 gives 20 characters; the loop spins 9 times.
     */
    public final void trimPrefix13() {
        String text = "jjvpekmhzevqcgyk" + 1486;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1485 makes 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix14() {
        String text = "isxselvkehtazygz" + 1485;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 8 idle passes first; the plain 16-character literal still clears the length
     * check.
     */
    public final void trimPrefix15() {
        for (int i = 0; i < 8; i++) ;
        String text = "tnnplazuzbazhrlx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 6624 appended gives 20 characters; the loop makes 4 empty passes.
     */
    public final void trimPrefix16() {
        String text = "ycuemcdihrnnzuim" + 6624;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop runs 11 times, then the prefix of a 16-character literal is taken.
     */
    public final void trimPrefix17() {
        for (int i = 0; i < 11; i++) ;
        String text = "ysstdsdmbdhwwkhd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 2780 gives 20 characters; the loop makes 10 passes.
     */
    public final void trimPrefix18() {
        String text = "askhrcfehuhrelht" + 2780;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes only 4 passes before the plain 16-character literal.
     */
    public final void trimPrefix19() {
        for (int i = 0; i < 4; i++) ;
        String text = "xpbvncijohuszwvl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1446 makes 20 characters; the loop makes just 3 passes.
     */
    public final void trimPrefix20() {
        String text = "qvicqrsodhklalad" + 1446;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 2481 gives 20 characters; the loop spins 6 times.
     */
    public final void trimPrefix21() {
        String text = "vgblsrumzkulfgdg" + 2481;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1792 appended gives 20 characters; the loop makes 11 idle passes.
     */
    public final void trimPrefix22() {
        String text = "ouvrfmjihxvyzmnu" + 1792;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3630 makes 20 characters; the loop makes 5 passes.
     */
    public final void trimPrefix23() {
        String text = "sdlathqmwyjfqiiq" + 3630;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 5382 gives 20 characters; the loop makes 7 empty passes.
     */
    public final void trimPrefix24() {
        String text = "nizhmfpthvbidxpl" + 5382;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1890 appended gives 20 characters; the loop spins 8 times.
     */
    public final void trimPrefix25() {
        String text = "xyopdzbgorluftxg" + 1890;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2196 makes 20 characters; the loop makes 5 passes.
     */
    public final void trimPrefix26() {
        String text = "pwgirytlkpowohoi" + 2196;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 5 passes first; the plain literal is 16 characters long.
     */
    public final void trimPrefix27() {
        for (int i = 0; i < 5; i++) ;
        String text = "jsipramuhvsrdvna";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The three-digit 820 gives 19 characters; the loop makes 8 passes.
     */
    public final void trimPrefix28() {
        String text = "izyzbcfnwxnocavz" + 820;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 4112 gives 20 characters; the loop makes 8 idle passes.
     */
    public final void trimPrefix29() {
        String text = "rotqyrjqazhrortf" + 4112;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 6 times, then the 16-character literal is cut.
     */
    public final void trimPrefix30() {
        for (int i = 0; i < 6; i++) ;
        String text = "zmfbijylypklymtv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1986 makes 20 characters; the loop makes 8 passes.
     */
    public final void trimPrefix31() {
        String text = "jhnpssfugnzgidby" + 1986;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 9 passes first; the plain 16-character literal clears the check.
     */
    public final void trimPrefix32() {
        for (int i = 0; i < 9; i++) ;
        String text = "arruxqgcglyvgbmz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1054 gives 20 characters; the loop spins 6 times.
     */
    public final void trimPrefix33() {
        String text = "dhdjjoarmxwvslbg" + 1054;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 12 passes, the most any method here runs, before the plain literal.
     */
    public final void trimPrefix34() {
        for (int i = 0; i < 12; i++) ;
        String text = "tnfjgartymkfnwzd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1322 appended gives 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix35() {
        String text = "vtmathwxikbnzoet" + 1322;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3416 makes 20 characters; the loop makes 4 empty passes.
     */
    public final void trimPrefix36() {
        String text = "rsbqwgxvgicjmzon" + 3416;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 9 idle passes, then the 16-character literal is used.
     */
    public final void trimPrefix37() {
        for (int i = 0; i < 9; i++) ;
        String text = "akbsnsxfupxrpfix";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 7 times; the plain literal is 16 characters long.
     */
    public final void trimPrefix38() {
        for (int i = 0; i < 7; i++) ;
        String text = "ziphcxowzlvnfpas";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 7 passes, then the prefix of a 16-character literal is taken.
     */
    public final void trimPrefix39() {
        for (int i = 0; i < 7; i++) ;
        String text = "qmnmprzzvvzxnefo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 10 passes first; the literal has no number appended.
     */
    public final void trimPrefix40() {
        for (int i = 0; i < 10; i++) ;
        String text = "ygihugirarlbrvme";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 10 idle passes, then the plain 16-character literal follows.
     */
    public final void trimPrefix41() {
        for (int i = 0; i < 10; i++) ;
        String text = "pwqouagetjcgqgko";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 3678 gives 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix42() {
        String text = "lseuosixlektexjt" + 3678;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1160 makes 20 characters; the loop spins 9 times.
     */
    public final void trimPrefix43() {
        String text = "rqxegfumsjtuurqz" + 1160;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3395 appended gives 20 characters; the loop makes 5 passes.
     */
    public final void trimPrefix44() {
        String text = "ramwxpcszktqluyg" + 3395;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 5 passes before the plain 16-character literal.
     */
    public final void trimPrefix45() {
        for (int i = 0; i < 5; i++) ;
        String text = "ssfutllwoslpxdin";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 3876 gives 20 characters; the loop makes 7 idle passes.
     */
    public final void trimPrefix46() {
        String text = "qvnwdurtotnwbkmn" + 3876;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 6930 makes 20 characters; the loop makes 3 passes, the fewest here.
     */
    public final void trimPrefix47() {
        String text = "hkxpedpdcefwruhc" + 6930;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 5748 appended gives 20 characters; the loop makes 3 passes.
     */
    public final void trimPrefix48() {
        String text = "tofsmomttbzlcqei" + 5748;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 9670 gives 20 characters; the loop spins 4 times.
     */
    public final void trimPrefix49() {
        String text = "yygcistbcibvdlny" + 9670;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2440 makes 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix50() {
        String text = "jzylodjlkwimofbu" + 2440;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1776 appended gives 20 characters; the loop makes 6 idle passes.
     */
    public final void trimPrefix51() {
        String text = "czpgzhxhljvmivks" + 1776;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1239 gives 20 characters; the loop makes 10 passes.
     */
    public final void trimPrefix52() {
        String text = "sdefnbzbsqwcixoy" + 1239;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1238 makes 20 characters; the loop spins 11 times.
     */
    public final void trimPrefix53() {
        String text = "jknfrnjzevxjkqsk" + 1238;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3504 appended gives 20 characters; the loop makes 5 passes.
     */
    public final void trimPrefix54() {
        String text = "ldaewcvegugbusmk" + 3504;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 6320 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void trimPrefix55() {
        String text = "hagccgitfljwmqzd" + 6320;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 5 passes first; the 16-character literal clears the check.
     */
    public final void trimPrefix56() {
        for (int i = 0; i < 5; i++) ;
        String text = "qqeorxffgkylzmxf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes only 3 passes, then the plain 16-character literal follows.
     */
    public final void trimPrefix57() {
        for (int i = 0; i < 3; i++) ;
        String text = "cirjsrrosqkcoenc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1128 makes 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix58() {
        String text = "odsgnhxtpdbekebv" + 1128;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 9 times before the plain 16-character literal.
     */
    public final void trimPrefix59() {
        for (int i = 0; i < 9; i++) ;
        String text = "tscwzrzyqxseugfp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 6909 gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix60() {
        String text = "rqzwjpydpkljzgxw" + 6909;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 5 idle passes; the literal has no number appended.
     */
    public final void trimPrefix61() {
        for (int i = 0; i < 5; i++) ;
        String text = "cuccsslbdgqiyjhm";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 5960 appended gives 20 characters; the loop makes 9 passes.
     */
    public final void trimPrefix62() {
        String text = "macghuwcwsrwlfgg" + 5960;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4424 makes 20 characters; the loop spins 6 times.
     */
    public final void trimPrefix63() {
        String text = "fezutvbhmsgsvxim" + 4424;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 8352 gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix64() {
        String text = "pxclhjljisyqryen" + 8352;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3594 appended gives 20 characters; the loop makes 7 idle passes.
     */
    public final void trimPrefix65() {
        String text = "xapscdgjyzjbszud" + 3594;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3332 makes 20 characters; the loop makes 6 passes.
     */
    public final void trimPrefix66() {
        String text = "ltlmbjkpundwomrv" + 3332;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 5112 gives 20 characters; the loop spins 11 times.
     */
    public final void trimPrefix67() {
        String text = "lvphfvgxybezemjo" + 5112;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3860 appended gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix68() {
        String text = "hzpsjstwfhbjkfiq" + 3860;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2400 makes 20 characters; the loop makes 9 empty passes.
     */
    public final void trimPrefix69() {
        String text = "grhkhphmekiascyl" + 2400;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 9410 gives 20 characters; the loop makes 9 passes.
     */
    public final void trimPrefix70() {
        String text = "rdqavtmxubfugugn" + 9410;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2248 appended gives 20 characters; the loop spins 5 times.
     */
    public final void trimPrefix71() {
        String text = "utunalmhvtzcnvqy" + 2248;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 5862 makes 20 characters; the loop makes 9 passes.
     */
    public final void trimPrefix72() {
        String text = "ukpbeicqslietydh" + 5862;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 3042 gives 20 characters; the loop makes 10 idle passes.
     */
    public final void trimPrefix73() {
        String text = "giclqmydqdxsdrdj" + 3042;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The three-digit 452 gives 19 characters; the loop makes 12 passes.
     */
    public final void trimPrefix74() {
        String text = "jkmwlevkrkhklrrg" + 452;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1863 appended gives 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix75() {
        String text = "nsloppqedkzrdfwp" + 1863;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3216 makes 20 characters; the loop spins 10 times.
     */
    public final void trimPrefix76() {
        String text = "dopkvvwxlghlizda" + 3216;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 2335 gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix77() {
        String text = "udsnnjtufqlrvffe" + 2335;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4476 appended gives 20 characters; the loop makes 9 idle passes.
     */
    public final void trimPrefix78() {
        String text = "hiiqebublvpkiqaz" + 4476;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3577 makes 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix79() {
        String text = "ilitezinarzofcbu" + 3577;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 4140 gives 20 characters; the loop spins 6 times.
     */
    public final void trimPrefix80() {
        String text = "cntuqghmkhrqprnh" + 4140;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3264 appended gives 20 characters; the loop makes 3 passes.
     */
    public final void trimPrefix81() {
        String text = "mfjwlitclrbhcgjb" + 3264;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1833 makes 20 characters; the loop makes 11 passes.
     */
    public final void trimPrefix82() {
        String text = "fozdqkzumxkiwqyh" + 1833;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 2270 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void trimPrefix83() {
        String text = "csgcrnsxgojkvfwe" + 2270;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2673 appended gives 20 characters; the loop spins 12 times.
     */
    public final void trimPrefix84() {
        String text = "hvtvbsfotppbyvhn" + 2673;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1208 makes 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix85() {
        String text = "ultakeccbsogrwim" + 1208;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 4 passes before the plain 16-character literal.
     */
    public final void trimPrefix86() {
        for (int i = 0; i < 4; i++) ;
        String text = "icqitalvubyvztop";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1788 gives 20 characters; the loop makes 4 idle passes.
     */
    public final void trimPrefix87() {
        String text = "kpqngccfpetnwlew" + 1788;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 10 times; the literal is 16 characters, so the branch runs.
     */
    public final void trimPrefix88() {
        for (int i = 0; i < 10; i++) ;
        String text = "jencjrkoztmftgby";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 10 passes, then the plain 16-character literal is cut.
     */
    public final void trimPrefix89() {
        for (int i = 0; i < 10; i++) ;
        String text = "lynpsybzerazldwt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 10 idle passes before the literal, which has no number appended.
     */
    public final void trimPrefix90() {
        for (int i = 0; i < 10; i++) ;
        String text = "bbvtgpyqeyxqqdos";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4080 appended gives 20 characters; the loop makes 8 passes.
     */
    public final void trimPrefix91() {
        String text = "cxfvaktspztlrzlx" + 4080;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 3 passes first; the plain literal is 16 characters long.
     */
    public final void trimPrefix92() {
        for (int i = 0; i < 3; i++) ;
        String text = "llghbyaycoggmwxu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 9 times, then the 16-character literal clears the check.
     */
    public final void trimPrefix93() {
        for (int i = 0; i < 9; i++) ;
        String text = "rvwzrbwbzumjpqhi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 8667 gives 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix94() {
        String text = "devkqpkijkiqrgmx" + 8667;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1912 makes 20 characters; the loop makes 6 passes.
     */
    public final void trimPrefix95() {
        String text = "kxzflnwzndudyvml" + 1912;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2781 appended gives 20 characters; the loop spins 9 times.
     */
    public final void trimPrefix96() {
        String text = "bijmgstbtfilhvek" + 2781;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1058 gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix97() {
        String text = "kiirmnavhcgaoqwy" + 1058;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 6 passes before the plain 16-character literal.
     */
    public final void trimPrefix98() {
        for (int i = 0; i < 6; i++) ;
        String text = "wqopdpeozzqoqhjg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 6629 makes 20 characters; the loop makes 8 idle passes.
     */
    public final void trimPrefix99() {
        String text = "iecqqlzwmdugdqnm" + 6629;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 8 passes, then the prefix of a 16-character literal is taken.
     */
    public final void trimPrefix100() {
        for (int i = 0; i < 8; i++) ;
        String text = "ehlgekorjmxjyhme";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 3650 gives 20 characters; the loop spins 6 times.
     */
    public final void trimPrefix101() {
        String text = "vcckgtbghrbtfmtz" + 3650;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3501 appended gives 20 characters; the loop makes 10 passes.
     */
    public final void trimPrefix102() {
        String text = "uuyvcrezxvlvvusr" + 3501;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3913 makes 20 characters; the loop makes 11 passes.
     */
    public final void trimPrefix103() {
        String text = "vgvfffyrsmocvfjv" + 3913;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 10 idle passes; the literal has no number appended.
     */
    public final void trimPrefix104() {
        for (int i = 0; i < 10; i++) ;
        String text = "gehjuvwjajksjvxu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The three-digit 912 gives 19 characters; the loop makes 4 passes.
     */
    public final void trimPrefix105() {
        String text = "klsbwrozzqbldukl" + 912;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 6 times before the plain 16-character literal.
     */
    public final void trimPrefix106() {
        for (int i = 0; i < 6; i++) ;
        String text = "adcarlukjfwokoou";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1659 gives 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix107() {
        String text = "vwgohfxpeqwnyrab" + 1659;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3636 appended gives 20 characters; the loop makes 10 passes.
     */
    public final void trimPrefix108() {
        String text = "ouwnosyumgssacld" + 3636;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2334 makes 20 characters; the loop makes 4 empty passes.
     */
    public final void trimPrefix109() {
        String text = "rizbsbqxmyxxmhog" + 2334;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1896 gives 20 characters; the loop spins 9 times.
     */
    public final void trimPrefix110() {
        String text = "pstwminfzcvbpchp" + 1896;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1174 appended gives 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix111() {
        String text = "xfihfjyjvcirijay" + 1174;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3832 makes 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix112() {
        String text = "oldhgpswhdrnwgbh" + 3832;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1138 gives 20 characters; the loop makes 3 passes.
     */
    public final void trimPrefix113() {
        String text = "lflxxchkvfbhvzyx" + 1138;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 8 passes first; the plain 16-character literal clears the check.
     */
    public final void trimPrefix114() {
        for (int i = 0; i < 8; i++) ;
        String text = "pgpnsqfbuyvjkrtl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2856 appended gives 20 characters; the loop makes 3 idle passes.
     */
    public final void trimPrefix115() {
        String text = "qyfhicrzeazirhhb" + 2856;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4949 makes 20 characters; the loop spins 3 times.
     */
    public final void trimPrefix116() {
        String text = "yzmcoabnhwzyonbc" + 4949;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 8 passes, then the 16-character literal follows.
     */
    public final void trimPrefix117() {
        for (int i = 0; i < 8; i++) ;
        String text = "obkuicgpeevbrrez";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 7 passes before a literal with no number appended.
     */
    public final void trimPrefix118() {
        for (int i = 0; i < 7; i++) ;
        String text = "irrondvgllvwxlju";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1080 gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix119() {
        String text = "nuqjzojwstrqfutf" + 1080;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 7350 appended gives 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix120() {
        String text = "dghoaiyucgaftogn" + 7350;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 7 times; the plain literal is 16 characters long.
     */
    public final void trimPrefix121() {
        for (int i = 0; i < 7; i++) ;
        String text = "nuaxeuznqdmtulii";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 7 idle passes, then the 16-character literal is cut.
     */
    public final void trimPrefix122() {
        for (int i = 0; i < 7; i++) ;
        String text = "xsnnizhodjpjewyo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4949 makes 20 characters here as well; the loop makes 4 passes.
     */
    public final void trimPrefix123() {
        String text = "fchdfynaizsktdkw" + 4949;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 2885 gives 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix124() {
        String text = "zvqnqcfpwxqkozes" + 2885;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3321 appended gives 20 characters; the loop spins 7 times.
     */
    public final void trimPrefix125() {
        String text = "okmvceasofawmkod" + 3321;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4068 makes 20 characters; the loop makes 5 passes.
     */
    public final void trimPrefix126() {
        String text = "beytbwgbxmqsljpz" + 4068;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1164 gives 20 characters; the loop makes 5 idle passes.
     */
    public final void trimPrefix127() {
        String text = "jsibveqnekmrfdwe" + 1164;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4665 appended gives 20 characters; the loop makes 5 passes.
     */
    public final void trimPrefix128() {
        String text = "rjfhqatvfxwpubmo" + 4665;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The three-digit 537 gives 19 characters; the loop makes 4 passes.
     */
    public final void trimPrefix129() {
        String text = "qwlkbcyyootmeemj" + 537;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 8980 makes 20 characters; the loop spins 8 times.
     */
    public final void trimPrefix130() {
        String text = "wepmuxumahdrmhak" + 8980;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 9 passes before the plain 16-character literal.
     */
    public final void trimPrefix131() {
        for (int i = 0; i < 9; i++) ;
        String text = "ognngpqtfhwynkku";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 8 passes; the literal has no number appended.
     */
    public final void trimPrefix132() {
        for (int i = 0; i < 8; i++) ;
        String text = "uuiubjovflagyrgu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 2996 gives 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix133() {
        String text = "oagiyerkjkslfhyh" + 2996;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3843 appended gives 20 characters; the loop makes 9 idle passes.
     */
    public final void trimPrefix134() {
        String text = "wpwmkvrykfkkfehr" + 3843;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4319 makes 20 characters; the loop spins 6 times.
     */
    public final void trimPrefix135() {
        String text = "gohhtnbntvycgicc" + 4319;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 10 passes, then the plain 16-character literal follows.
     */
    public final void trimPrefix136() {
        for (int i = 0; i < 10; i++) ;
        String text = "jeruoilzhktcspeo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 8 passes first; the 16-character literal clears the check.
     */
    public final void trimPrefix137() {
        for (int i = 0; i < 8; i++) ;
        String text = "npmyrwpgpvbyrysu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 5131 gives 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix138() {
        String text = "pvmkokkqgtnejgei" + 5131;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3416 appended gives 20 characters; the loop makes 9 passes.
     */
    public final void trimPrefix139() {
        String text = "tzlpuhtshrbxpylt" + 3416;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2328 makes 20 characters; the loop makes 8 empty passes.
     */
    public final void trimPrefix140() {
        String text = "yjhzlsueznnpkfrf" + 2328;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 8260 gives 20 characters; the loop spins 4 times.
     */
    public final void trimPrefix141() {
        String text = "dcmrdgssyhfplnwk" + 8260;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 6 passes before the plain 16-character literal.
     */
    public final void trimPrefix142() {
        for (int i = 0; i < 6; i++) ;
        String text = "cxmuvbftuvqucrhn";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1689 appended gives 20 characters; the loop makes 11 passes.
     */
    public final void trimPrefix143() {
        String text = "pftrwkspznusrlxg" + 1689;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3500 makes 20 characters; the loop makes 11 passes.
     */
    public final void trimPrefix144() {
        String text = "ohmjmtvkpeleepgu" + 3500;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 4026 gives 20 characters; the loop makes 10 idle passes.
     */
    public final void trimPrefix145() {
        String text = "itiojumxbumvubau" + 4026;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 6489 appended gives 20 characters; the loop spins 5 times.
     */
    public final void trimPrefix146() {
        String text = "zbgvalksgeihxteq" + 6489;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 5310 makes 20 characters; the loop makes 8 passes.
     */
    public final void trimPrefix147() {
        String text = "qclnbchprrurhecr" + 5310;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 6600 gives 20 characters; the loop makes 5 passes.
     */
    public final void trimPrefix148() {
        String text = "dvnmrkhwgxlugbph" + 6600;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 12 passes first; the plain literal is 16 characters long.
     */
    public final void trimPrefix149() {
        for (int i = 0; i < 12; i++) ;
        String text = "ezezhwhraagvafhq";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3605 appended gives 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix150() {
        String text = "wecxfrxsqrmparzi" + 3605;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 8 times, then the 16-character literal is cut.
     */
    public final void trimPrefix151() {
        for (int i = 0; i < 8; i++) ;
        String text = "ffiohhorefinlzdt";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The three-digit 966 gives 19 characters; the loop makes 10 passes.
     */
    public final void trimPrefix152() {
        String text = "rsdmqedelstbadrw" + 966;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 8 idle passes before a literal with no number appended.
     */
    public final void trimPrefix153() {
        for (int i = 0; i < 8; i++) ;
        String text = "dtyjsjnxjafctzde";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 11 passes; the plain 16-character literal clears the check.
     */
    public final void trimPrefix154() {
        for (int i = 0; i < 11; i++) ;
        String text = "pysxskrmdldcicol";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 11 passes before the plain 16-character literal.
     */
    public final void trimPrefix155() {
        for (int i = 0; i < 11; i++) ;
        String text = "feljjxbhuilwmysx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1863 makes 20 characters; the loop spins 8 times.
     */
    public final void trimPrefix156() {
        String text = "gcyqxnwbfxppgzxa" + 1863;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The three-digit 768 gives 19 characters; the loop makes 9 passes.
     */
    public final void trimPrefix157() {
        String text = "ebmowyfqhntucimk" + 768;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 6 passes, then the 16-character literal follows.
     */
    public final void trimPrefix158() {
        for (int i = 0; i < 6; i++) ;
        String text = "fpgbqsnnjpxvvank";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 2283 gives 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix159() {
        String text = "vqpjulynsuoiznek" + 2283;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 3 passes first; the literal has no number appended.
     */
    public final void trimPrefix160() {
        for (int i = 0; i < 3; i++) ;
        String text = "tfkjrshmotaygpuz";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 3 times before the plain 16-character literal.
     */
    public final void trimPrefix161() {
        for (int i = 0; i < 3; i++) ;
        String text = "yrqtalnukqzrmgju";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 4 passes, then the prefix of a 16-character literal is taken.
     */
    public final void trimPrefix162() {
        for (int i = 0; i < 4; i++) ;
        String text = "canibdyxxnjykbtj";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 8136 appended gives 20 characters; the loop makes 3 passes.
     */
    public final void trimPrefix163() {
        String text = "xkbawagurrseleem" + 8136;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4851 makes 20 characters; the loop makes 7 idle passes.
     */
    public final void trimPrefix164() {
        String text = "jsnxrobrapayxdnj" + 4851;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1428 gives 20 characters; the loop spins 6 times.
     */
    public final void trimPrefix165() {
        String text = "fqhpkwnvkbeinhhh" + 1428;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 5211 appended gives 20 characters; the loop makes 11 passes.
     */
    public final void trimPrefix166() {
        String text = "jxgliorwtdwqcvtr" + 5211;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4955 makes 20 characters; the loop makes 6 passes.
     */
    public final void trimPrefix167() {
        String text = "bmclrhjplvnnfoub" + 4955;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 5814 gives 20 characters; the loop makes 3 passes.
     */
    public final void trimPrefix168() {
        String text = "siucojsnkqpezlpw" + 5814;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 4 passes before the plain 16-character literal.
     */
    public final void trimPrefix169() {
        for (int i = 0; i < 4; i++) ;
        String text = "hxiwcynuvoevguij";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 7 times; the literal is 16 characters long.
     */
    public final void trimPrefix170() {
        for (int i = 0; i < 7; i++) ;
        String text = "cmfbmlaqwscnyzde";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1358 appended gives 20 characters; the loop makes 11 passes.
     */
    public final void trimPrefix171() {
        String text = "iwrputypgxxqxjij" + 1358;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1179 makes 20 characters; the loop makes 3 empty passes.
     */
    public final void trimPrefix172() {
        String text = "xmlgfdaadujqesmv" + 1179;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 2958 gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix173() {
        String text = "nlaynaeqnlevexdg" + 2958;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 6669 appended gives 20 characters; the loop spins 8 times.
     */
    public final void trimPrefix174() {
        String text = "xjgkangcgreactua" + 6669;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1174 makes 20 characters; the loop makes 10 passes.
     */
    public final void trimPrefix175() {
        String text = "shodiqvntaylfwmp" + 1174;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 3335 gives 20 characters; the loop makes 6 idle passes.
     */
    public final void trimPrefix176() {
        String text = "wtodprwhrcylzooa" + 3335;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 11 passes, then the plain 16-character literal is cut.
     */
    public final void trimPrefix177() {
        for (int i = 0; i < 11; i++) ;
        String text = "rzfaesjfowgbkufi";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 10 passes first; the literal has no number appended.
     */
    public final void trimPrefix178() {
        for (int i = 0; i < 10; i++) ;
        String text = "ioiykyetvuqixhly";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The three-digit 836 gives 19 characters; the loop spins 11 times.
     */
    public final void trimPrefix179() {
        String text = "dzsvfmkhlqsgwjnb" + 836;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4992 appended gives 20 characters; the loop makes 3 passes.
     */
    public final void trimPrefix180() {
        String text = "wbivdcqzpquykwky" + 4992;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 6760 makes 20 characters; the loop makes 8 passes.
     */
    public final void trimPrefix181() {
        String text = "dsrgtyjjlogiljgn" + 6760;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1460 gives 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix182() {
        String text = "xqsbekbgfcbgyjzt" + 1460;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1089 appended gives 20 characters; the loop makes 11 idle passes.
     */
    public final void trimPrefix183() {
        String text = "zhwwejotkvswthky" + 1089;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 6517 makes 20 characters; the loop spins 5 times.
     */
    public final void trimPrefix184() {
        String text = "zpkbpdzefcnsdurb" + 6517;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 2681 gives 20 characters; the loop makes 10 passes.
     */
    public final void trimPrefix185() {
        String text = "vdzzspooklppzqgf" + 2681;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2451 appended gives 20 characters; the loop makes 9 passes.
     */
    public final void trimPrefix186() {
        String text = "fvumczfixfccfmba" + 2451;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 8 passes before the plain 16-character literal.
     */
    public final void trimPrefix187() {
        for (int i = 0; i < 8; i++) ;
        String text = "tkgmgcubcrqsrndb";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 8 idle passes; the 16-character literal clears the check.
     */
    public final void trimPrefix188() {
        for (int i = 0; i < 8; i++) ;
        String text = "fzufpgefxbqkqjjx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1956 makes 20 characters; the loop makes 6 passes.
     */
    public final void trimPrefix189() {
        String text = "lfivbqncbsflxepb" + 1956;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1664 gives 20 characters; the loop spins 5 times.
     */
    public final void trimPrefix190() {
        String text = "hdtsnaopcirmwzkk" + 1664;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 9 passes, then the plain 16-character literal follows.
     */
    public final void trimPrefix191() {
        for (int i = 0; i < 9; i++) ;
        String text = "lfqcjhhzwhohmchs";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 8 passes first; the literal has no number appended.
     */
    public final void trimPrefix192() {
        for (int i = 0; i < 8; i++) ;
        String text = "xupzjvnmuxkznppw";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2166 appended gives 20 characters; the loop makes 10 passes.
     */
    public final void trimPrefix193() {
        String text = "htkfkegnjoydsvin" + 2166;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 7256 makes 20 characters; the loop makes 11 passes.
     */
    public final void trimPrefix194() {
        String text = "crrkmjzihynhbfvr" + 7256;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 7580 gives 20 characters; the loop makes 4 idle passes.
     */
    public final void trimPrefix195() {
        String text = "xrffdkslulgeeodl" + 7580;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1644 appended gives 20 characters; the loop spins 11 times.
     */
    public final void trimPrefix196() {
        String text = "iavybwijhpfjlihj" + 1644;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4041 makes 20 characters; the loop makes 11 passes.
     */
    public final void trimPrefix197() {
        String text = "tlzkrvyhmbvgubil" + 4041;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 2505 gives 20 characters; the loop makes 9 passes.
     */
    public final void trimPrefix198() {
        String text = "iciqbrluforoavut" + 2505;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 7560 appended gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix199() {
        String text = "osywsnrgvgvcscwk" + 7560;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 5 passes before the plain 16-character literal.
     */
    public final void trimPrefix200() {
        for (int i = 0; i < 5; i++) ;
        String text = "zblvtusuojoqkfla";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 10 times, then the 16-character literal is cut.
     */
    public final void trimPrefix201() {
        for (int i = 0; i < 10; i++) ;
        String text = "ahobzdapiznnpmeu";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1001 makes 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix202() {
        String text = "grwovsuvtiiptfff" + 1001;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The three-digit 680 gives 19 characters; the loop makes 12 passes.
     */
    public final void trimPrefix203() {
        String text = "rbqsqfhggmalvqkn" + 680;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 4656 gives 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix204() {
        String text = "zkdmuapguxdyonvr" + 4656;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1527 appended gives 20 characters; the loop makes 12 idle passes.
     */
    public final void trimPrefix205() {
        String text = "vyqbdwkhsotbnbni" + 1527;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 9 passes; the plain literal is 16 characters long.
     */
    public final void trimPrefix206() {
        for (int i = 0; i < 9; i++) ;
        String text = "ccbzgzoiyjmxgyhv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2052 makes 20 characters; the loop spins 11 times.
     */
    public final void trimPrefix207() {
        String text = "cczgwlwmkbxqvyht" + 2052;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 3420 gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix208() {
        String text = "cvqzrrlwupbewgea" + 3420;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1078 appended gives 20 characters; the loop makes 11 passes.
     */
    public final void trimPrefix209() {
        String text = "maxkudesutqzouxa" + 1078;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1812 makes 20 characters; the loop makes 6 passes.
     */
    public final void trimPrefix210() {
        String text = "dtyjrcxzkzvvauzd" + 1812;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 3624 gives 20 characters; the loop makes 11 empty passes.
     */
    public final void trimPrefix211() {
        String text = "icupqefhodtmqdug" + 3624;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1012 appended gives 20 characters; the loop spins 10 times.
     */
    public final void trimPrefix212() {
        String text = "ptjqstipocjatogu" + 1012;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 8 passes first; the literal has no number appended.
     */
    public final void trimPrefix213() {
        for (int i = 0; i < 8; i++) ;
        String text = "wgzrmutslcueydlc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1284 makes 20 characters; the loop makes 3 passes.
     */
    public final void trimPrefix214() {
        String text = "zlrzenyeogslcmgu" + 1284;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 3796 gives 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix215() {
        String text = "gnztlxfgucnwwolg" + 3796;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4392 appended gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix216() {
        String text = "mgznuvifxfcxqikv" + 4392;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 5616 makes 20 characters; the loop makes 9 idle passes.
     */
    public final void trimPrefix217() {
        String text = "jfztpfllaobbxmod" + 5616;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1778 gives 20 characters; the loop spins 3 times.
     */
    public final void trimPrefix218() {
        String text = "ctxntbpxejpjingi" + 1778;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 7 passes before the plain 16-character literal.
     */
    public final void trimPrefix219() {
        for (int i = 0; i < 7; i++) ;
        String text = "rqfljdgjiqzkyfod";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 5220 appended gives 20 characters; the loop makes 10 passes.
     */
    public final void trimPrefix220() {
        String text = "pjhfcsdtwrxuggvy" + 5220;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3680 makes 20 characters; the loop makes 10 passes.
     */
    public final void trimPrefix221() {
        String text = "nkowahzmlckrfwpq" + 3680;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 5 passes, then the 16-character literal clears the check.
     */
    public final void trimPrefix222() {
        for (int i = 0; i < 5; i++) ;
        String text = "jubaslvpsgucsfjd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 6176 gives 20 characters; the loop makes 9 passes.
     */
    public final void trimPrefix223() {
        String text = "aptfmiwbgjjqhjdp" + 6176;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 7776 appended gives 20 characters; the loop spins 11 times.
     */
    public final void trimPrefix224() {
        String text = "qactlwrooxcccmnb" + 7776;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3880 makes 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix225() {
        String text = "dxgckjqsolmkwmwp" + 3880;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 3732 gives 20 characters; the loop makes 12 idle passes.
     */
    public final void trimPrefix226() {
        String text = "jdgteeglvnykzxvp" + 3732;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1018 appended gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix227() {
        String text = "srkgcuiaoyuutmly" + 1018;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2694 makes 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix228() {
        String text = "jttassrfquqjdjuy" + 2694;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1304 gives 20 characters; the loop spins 7 times.
     */
    public final void trimPrefix229() {
        String text = "xsmcctxhxootvngf" + 1304;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 5537 appended gives 20 characters; the loop makes 9 passes.
     */
    public final void trimPrefix230() {
        String text = "saihjoqguxfmoukb" + 5537;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 9440 makes 20 characters; the loop makes 8 passes.
     */
    public final void trimPrefix231() {
        String text = "hgxogzwwtrwnwbzf" + 9440;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 2688 gives 20 characters; the loop makes 8 empty passes.
     */
    public final void trimPrefix232() {
        String text = "vqogagradyajynsr" + 2688;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4865 appended gives 20 characters; the loop makes 10 passes.
     */
    public final void trimPrefix233() {
        String text = "dadgjyxcpcfelaqw" + 4865;
        for (int i = 0; i < 10; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 12 passes before the plain 16-character literal.
     */
    public final void trimPrefix234() {
        for (int i = 0; i < 12; i++) ;
        String text = "jfcetkjlnlgqepeo";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 5 times; the literal has no number appended.
     */
    public final void trimPrefix235() {
        for (int i = 0; i < 5; i++) ;
        String text = "nmobqgixyusnxfzx";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 3 passes, then the 16-character literal is cut.
     */
    public final void trimPrefix236() {
        for (int i = 0; i < 3; i++) ;
        String text = "zferubqivkjrxtwk";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 3090 gives 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix237() {
        String text = "zhrywukpeqiwojqh" + 3090;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The same 3090 is appended here, again 20 characters, with 12 passes.
     */
    public final void trimPrefix238() {
        String text = "tatfujknlucpkoxp" + 3090;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3595 makes 20 characters; the loop makes 5 idle passes.
     */
    public final void trimPrefix239() {
        String text = "wqrvsuctmkrbysyp" + 3595;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 12 passes first; the plain literal is 16 characters long.
     */
    public final void trimPrefix240() {
        for (int i = 0; i < 12; i++) ;
        String text = "bnfujfkdyuluewai";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 6335 gives 20 characters; the loop spins 5 times.
     */
    public final void trimPrefix241() {
        String text = "yctvmjibwytmlqkl" + 6335;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4044 appended gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix242() {
        String text = "umfmwauidmdgebij" + 4044;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1892 makes 20 characters; the loop makes 9 passes.
     */
    public final void trimPrefix243() {
        String text = "fghgyptnognqehgb" + 1892;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1332 gives 20 characters; the loop makes 6 passes.
     */
    public final void trimPrefix244() {
        String text = "ievsyqlfucloloyq" + 1332;
        for (int i = 0; i < 6; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 3 passes before the plain 16-character literal.
     */
    public final void trimPrefix245() {
        for (int i = 0; i < 3; i++) ;
        String text = "leejjufatezofwch";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2000 appended gives 20 characters; the loop makes 12 idle passes.
     */
    public final void trimPrefix246() {
        String text = "scnhnamjhjopayhr" + 2000;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3760 makes 20 characters; the loop spins 5 times.
     */
    public final void trimPrefix247() {
        String text = "vdexaeutmvxdfuqm" + 3760;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 6264 gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix248() {
        String text = "skmpqlogjedtpvgm" + 6264;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 9 passes, then the 16-character literal follows.
     */
    public final void trimPrefix249() {
        for (int i = 0; i < 9; i++) ;
        String text = "rzknovaxijueqiek";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3126 appended gives 20 characters; the loop makes 5 passes.
     */
    public final void trimPrefix250() {
        String text = "ergdpxbwmfecujhp" + 3126;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4445 makes 20 characters; the loop makes 9 passes.
     */
    public final void trimPrefix251() {
        String text = "mfrvfesmnwvemepg" + 4445;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 8 passes; the literal has no number appended.
     */
    public final void trimPrefix252() {
        for (int i = 0; i < 8; i++) ;
        String text = "oaewcymglbdkybnv";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 4641 gives 20 characters; the loop spins 4 times.
     */
    public final void trimPrefix253() {
        String text = "ugwhdsvjmkmopzdy" + 4641;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1140 appended gives 20 characters; the loop makes 3 passes.
     */
    public final void trimPrefix254() {
        String text = "srtqvfylakwaprmp" + 1140;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The three-digit 124 gives 19 characters; the loop makes 9 passes.
     */
    public final void trimPrefix255() {
        String text = "gogqhhawvwmjcciw" + 124;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 5949 makes 20 characters; the loop makes 11 empty passes.
     */
    public final void trimPrefix256() {
        String text = "oszftmotunrlmmlz" + 5949;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 5928 gives 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix257() {
        String text = "uvqnyaaiifujfjyo" + 5928;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 12 times before the plain 16-character literal.
     */
    public final void trimPrefix258() {
        for (int i = 0; i < 12; i++) ;
        String text = "nvyukhwichfalgcg";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 8 passes, then the 16-character literal clears the check.
     */
    public final void trimPrefix259() {
        for (int i = 0; i < 8; i++) ;
        String text = "yikppraskupxokys";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 7864 appended gives 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix260() {
        String text = "ceaupatminjqconb" + 7864;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 4 passes first; the plain literal is 16 characters long.
     */
    public final void trimPrefix261() {
        for (int i = 0; i < 4; i++) ;
        String text = "fbgzeaptbcrlfgdp";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 5040 makes 20 characters; the loop makes 11 passes.
     */
    public final void trimPrefix262() {
        String text = "dfjdvtwvnfixspqd" + 5040;
        for (int i = 0; i < 11; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The three-digit 710 gives 19 characters; the loop makes 9 idle passes.
     */
    public final void trimPrefix263() {
        String text = "jhzjxuczhzjiszup" + 710;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1234 gives 20 characters; the loop spins 3 times.
     */
    public final void trimPrefix264() {
        String text = "wmxnvnchnuslawif" + 1234;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 6622 appended gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix265() {
        String text = "idkicbrbdxztzclh" + 6622;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 7180 makes 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix266() {
        String text = "fsdxxcuwakkcjphe" + 7180;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 5988 gives 20 characters; the loop makes 5 passes.
     */
    public final void trimPrefix267() {
        String text = "tsgbhxriyizxqvjj" + 5988;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1017 appended gives 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix268() {
        String text = "lqaldbtepebdnuvv" + 1017;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The three-digit 470 gives 19 characters; the loop spins 5 times.
     */
    public final void trimPrefix269() {
        String text = "wcpqvqahcknlskrs" + 470;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 8850 makes 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix270() {
        String text = "ekaqmwaojvywyyed" + 8850;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 5880 gives 20 characters; the loop makes 9 passes.
     */
    public final void trimPrefix271() {
        String text = "jhqrpgzezohfvmvr" + 5880;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 4 passes before the plain 16-character literal.
     */
    public final void trimPrefix272() {
        for (int i = 0; i < 4; i++) ;
        String text = "tfkzgthvgejdnrud";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 5805 appended gives 20 characters; the loop makes 9 idle passes.
     */
    public final void trimPrefix273() {
        String text = "jxbxcolpesnsphru" + 5805;
        for (int i = 0; i < 9; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 9 passes; the literal has no number appended.
     */
    public final void trimPrefix274() {
        for (int i = 0; i < 9; i++) ;
        String text = "pjqooawojuuswvrh";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 10 times, then the 16-character literal is cut.
     */
    public final void trimPrefix275() {
        for (int i = 0; i < 10; i++) ;
        String text = "vwywaetchzgvvpyl";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 3 passes first; the plain 16-character literal clears the check.
     */
    public final void trimPrefix276() {
        for (int i = 0; i < 3; i++) ;
        String text = "yrrdcbffcqlgmfzd";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The three-digit 756 gives 19 characters; the loop makes 3 passes.
     */
    public final void trimPrefix277() {
        String text = "zmwecsmpigavpajz" + 756;
        for (int i = 0; i < 3; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 6 passes before the plain 16-character literal.
     */
    public final void trimPrefix278() {
        for (int i = 0; i < 6; i++) ;
        String text = "hwygklqusscedpss";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 6448 gives 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix279() {
        String text = "pyhphhkfwhwfrgnm" + 6448;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 6 times; the literal is 16 characters long.
     */
    public final void trimPrefix280() {
        for (int i = 0; i < 6; i++) ;
        String text = "noyycpamngxeaege";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 6690 appended gives 20 characters; the loop makes 7 passes.
     */
    public final void trimPrefix281() {
        String text = "vrypoptgytkcrvho" + 6690;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 10 passes, then the plain 16-character literal follows.
     */
    public final void trimPrefix282() {
        for (int i = 0; i < 10; i++) ;
        String text = "zbtzdtykkiztjuck";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 4 idle passes; the literal has no number appended.
     */
    public final void trimPrefix283() {
        for (int i = 0; i < 4; i++) ;
        String text = "eytmlixfoisocjah";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2676 makes 20 characters; the loop makes 5 passes.
     */
    public final void trimPrefix284() {
        String text = "yolafyngnztorpht" + 2676;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 11 passes before the 16-character literal.
     */
    public final void trimPrefix285() {
        for (int i = 0; i < 11; i++) ;
        String text = "tljcifbmovfortab";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop spins 9 times, then the plain 16-character literal is cut.
     */
    public final void trimPrefix286() {
        for (int i = 0; i < 9; i++) ;
        String text = "wkjyiltpmxkhbugf";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 12 passes first; the plain literal is 16 characters long.
     */
    public final void trimPrefix287() {
        for (int i = 0; i < 12; i++) ;
        String text = "csjscbgpesnyhztc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 2505 gives 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix288() {
        String text = "fvxrtcshanmbldhq" + 2505;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 6 passes before the plain 16-character literal.
     */
    public final void trimPrefix289() {
        for (int i = 0; i < 6; i++) ;
        String text = "jnirhfrfpnvmhwft";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2384 appended gives 20 characters; the loop makes 8 idle passes.
     */
    public final void trimPrefix290() {
        String text = "ijlrygjxhkzkjtyj" + 2384;
        for (int i = 0; i < 8; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2106 makes 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix291() {
        String text = "dcrtschwgrtpcdos" + 2106;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Lifecycle entry point the platform calls when the activity is created; savedInstanceState is
     * passed through to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform throws if an activity's onCreate
        // does not call super.
        super.onCreate(savedInstanceState);
        // On a fresh instance this gives 166 + 21 = 187; a second call on the same instance would
        // give 208.
        counter += 21;
    }


    /**
     * Appending 4336 gives 20 characters; the loop makes 5 passes.
     */
    public final void trimPrefix292() {
        String text = "wbhdutmwvbdpfmjg" + 4336;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 1986 appended gives 20 characters; the loop spins 7 times.
     */
    public final void trimPrefix293() {
        String text = "wbbssnpvnybbcpnq" + 1986;
        for (int i = 0; i < 7; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 3969 makes 20 characters; the loop makes 12 passes.
     */
    public final void trimPrefix294() {
        String text = "kliermmtzwyydeyt" + 3969;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 3632 gives 20 characters; the loop makes 12 idle passes.
     */
    public final void trimPrefix295() {
        String text = "gajtrtcqovoiqliq" + 3632;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 2943 appended gives 20 characters; the loop makes 5 passes.
     */
    public final void trimPrefix296() {
        String text = "uuybiyoiwuevsloo" + 2943;
        for (int i = 0; i < 5; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * 4700 makes 20 characters; the loop makes 4 passes.
     */
    public final void trimPrefix297() {
        String text = "xmpshjfskxmraitz" + 4700;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 1692 gives 20 characters; the loop spins 12 times.
     */
    public final void trimPrefix298() {
        String text = "diufdnguetclebnj" + 1692;
        for (int i = 0; i < 12; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * The loop makes 7 passes before the plain 16-character literal.
     */
    public final void trimPrefix299() {
        for (int i = 0; i < 7; i++) ;
        String text = "odgkpxpgutsrcmcc";
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }


    /**
     * Appending 3380 gives 20 characters and the loop makes 4 passes; like every trimPrefix
     * method, this one leaves counter and logTag untouched.
     */
    public final void trimPrefix300() {
        String text = "raxvgfzemwlevlqi" + 3380;
        for (int i = 0; i < 4; i++) ;
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

}
