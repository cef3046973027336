/*
 * Defines an Android Activity whose lifecycle work is limited to calling the framework's onCreate
 * and then raising the public counter field by 20, so a freshly created instance holds 7963
 * afterwards. Besides counter and the fixed tag string, the class keeps no state. Each of the
 * numbered public final methods takes no arguments, returns nothing and reads or writes only its
 * own local variables. They can therefore be called in any order, any number of times and from any
 * thread without changing counter, tag or each other's results.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity, not a support-library variant, so only the base lifecycle
 * callbacks apply. As shown, it sets no content view and handles no saved state. Any subclass
 * inherits all the numbered methods but cannot override them, because each is declared final.
 */
public class WuldarDLJIYIActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed string. Because the field is final and set from a
     * literal, every instance carries the same value and nothing can reassign it after
     * construction.
     */
    public final String tag = "WuldarDLJIYIActivity";
    /**
     * Each instance starts with 7943 because the field initializer runs before onCreate. The field
     * is public and mutable, so code outside the class can read or change it at any time. When the
     * framework recreates the Activity, for example on a configuration change, it builds a new
     * instance, so counter starts over at 7943.
     */
    public int counter = 7943;

    /**
     * The framework calls this once per instance when the Activity is created. The Bundle is null
     * on a first launch and holds previously saved state on a recreation. This method passes the
     * Bundle on to the superclass and does not read it itself.
     */
    @Override
    public void onCreate(Bundle s) {
        // Must run before any other work. The Android framework raises an exception if an
        // Activity's onCreate returns without calling through to the superclass, and the base
        // class sets up window and lifecycle state here.
        super.onCreate(s);
        // Runs after the superclass call, so the increment is applied only once creation has gone
        // through the framework. Worked example: 7943 + 20 = 7963 on a fresh instance. A second
        // direct call on the same object would give 7983, because nothing resets the field in
        // between.
        counter += 20;
    }

    // The methods below build strings and discard the results; they have no effect.
    public final void noisePass1() {
     // The loop variable i exists only inside the for statement. That is why every numbered method
     // can declare its own i without a clash. With an empty body, the loop's only work is counting
     // i from 0 up to 5.
     for (int i = 0; i < 5; i++) {
     }
     String _s1 = "arpthvsstagcbulw";
     // The guard is needed only where a string might be shorter than four characters, because
     // substring(0, 4) throws StringIndexOutOfBoundsException in that case. Here the literal has
     // 16 characters, so the call always succeeds. Java strings are immutable, so _s1 keeps its
     // full sixteen characters afterwards.
     if (_s1.length() > 4) _s1.substring(0, 4);
    }
    /**
     * Builds a string, appends a number, counts through a twelve-step empty loop, then takes a
     * four-character prefix. These steps are ordered but independent: the loop never reads _s2, so
     * moving it would not change any value.
     */
    public final void noisePass2() {
     String _s2 = "nztlafjxpfutwnqz";
     // A local int, so each call gets a fresh copy. The value is well inside int range, so nothing
     // can overflow.
     int _dummy2 = 4416;
     // String.valueOf on a positive int gives its decimal digits with no sign, here four
     // characters. The += builds a new String object, so _s2 grows from 16 to 20 characters.
     _s2 += String.valueOf(_dummy2);
     // Twelve iterations, i from 0 to 11. The loop touches no variables outside itself, so its
     // count has no bearing on the string built above.
     for (int i = 0; i < 12; i++) {
     }
     // Worked example: the length is 16 + 4 = 20, and 20 > 4, so substring(0, 4) runs and returns
     // a new four-character String. The returned String is not assigned anywhere, so _s2 still
     // holds all 20 characters.
     if (_s2.length() > 4) _s2.substring(0, 4);
    }
    /**
     * Follows the same order as the method before it: a sixteen-character literal, a four-digit
     * suffix (3934), a nine-step empty loop, then the prefix test. The resulting length is 20.
     */
    public final void noisePass3() {
     String _s3 = "vggnnrncdmssewlx";
     int _dummy3 = 3934;
     _s3 += String.valueOf(_dummy3);
     for (int i = 0; i < 9; i++) {
     }
     if (_s3.length() > 4) _s3.substring(0, 4);
    }
    /**
     * Appends 4920 to a sixteen-character literal, giving 20 characters, then runs five empty
     * iterations before the prefix step. No field is read or written.
     */
    public final void noisePass4() {
     String _s4 = "rqxframvrclnanng";
     int _dummy4 = 4920;
     _s4 += String.valueOf(_dummy4);
     for (int i = 0; i < 5; i++) {
     }
     if (_s4.length() > 4) _s4.substring(0, 4);
    }
    public final void noisePass5() {
     String _s5 = "ghinekacrngraajw";
     int _dummy5 = 4256;
     _s5 += String.valueOf(_dummy5);
     for (int i = 0; i < 7; i++) {
     }
     if (_s5.length() > 4) _s5.substring(0, 4);
    }
    public final void noisePass6() {
     String _s6 = "yftldmlvldlpsdwq";
     int _dummy6 = 5859;
     _s6 += String.valueOf(_dummy6);
     for (int i = 0; i < 8; i++) {
     }
     if (_s6.length() > 4) _s6.substring(0, 4);
    }
    /**
     * Uses the smallest loop count in the class, three iterations. As elsewhere, appending a
     * four-digit value gives a twenty-character string, which clears the length guard by a wide
     * margin.
     */
    public final void noisePass7() {
     String _s7 = "sneeficbbotfezhv";
     int _dummy7 = 3636;
     _s7 += String.valueOf(_dummy7);
     for (int i = 0; i < 3; i++) {
     }
     if (_s7.length() > 4) _s7.substring(0, 4);
    }
    /**
     * Puts the loop before the string is declared, unlike the methods that append a number. Since
     * neither step depends on the other, the order changes nothing. The literal stays at 16
     * characters because nothing is appended.
     */
    public final void noisePass8() {
     for (int i = 0; i < 4; i++) {
     }
     String _s8 = "znlecupsblrlqyxi";
     // For the methods without an appended number, the tested length is exactly 16. Even so, the
     // four-character limit could only be missed by a literal shorter than five characters.
     if (_s8.length() > 4) _s8.substring(0, 4);
    }
    public final void noisePass9() {
     String _s9 = "ofysiyhwarpardic";
     int _dummy9 = 1488;
     _s9 += String.valueOf(_dummy9);
     for (int i = 0; i < 6; i++) {
     }
     if (_s9.length() > 4) _s9.substring(0, 4);
    }
    public final void noisePass10() {
     for (int i = 0; i < 4; i++) {
     }
     String _s10 = "vmnzvxwaqyotqzza";
     if (_s10.length() > 4) _s10.substring(0, 4);
    }
    public final void noisePass11() {
     for (int i = 0; i < 5; i++) {
     }
     String _s11 = "gmcgorcbkoxvuhyb";
     if (_s11.length() > 4) _s11.substring(0, 4);
    }
    public final void noisePass12() {
     for (int i = 0; i < 8; i++) {
     }
     String _s12 = "oodzavwzkgdkvrfj";
     if (_s12.length() > 4) _s12.substring(0, 4);
    }
    public final void noisePass13() {
     for (int i = 0; i < 4; i++) {
     }
     String _s13 = "uovbmutzmmhhurln";
     if (_s13.length() > 4) _s13.substring(0, 4);
    }
    public final void noisePass14() {
     for (int i = 0; i < 6; i++) {
     }
     String _s14 = "wbndsblqkuoinuiy";
     if (_s14.length() > 4) _s14.substring(0, 4);
    }
    public final void noisePass15() {
     for (int i = 0; i < 4; i++) {
     }
     String _s15 = "mckixwdqqtdfjzrz";
     if (_s15.length() > 4) _s15.substring(0, 4);
    }
    /**
     * Appends 2804, giving 16 + 4 = 20 characters, then runs the loop twelve times. Twelve is the
     * largest loop count used by any of the numbered methods.
     */
    public final void noisePass16() {
     String _s16 = "pftckbkakyrleuyt";
     int _dummy16 = 2804;
     _s16 += String.valueOf(_dummy16);
     for (int i = 0; i < 12; i++) {
     }
     if (_s16.length() > 4) _s16.substring(0, 4);
    }
    public final void noisePass17() {
     for (int i = 0; i < 12; i++) {
     }
     String _s17 = "jgdoqnmwxlfblgok";
     if (_s17.length() > 4) _s17.substring(0, 4);
    }
    public final void noisePass18() {
     String _s18 = "rhfyxoaiudzsadye";
     int _dummy18 = 3210;
     _s18 += String.valueOf(_dummy18);
     for (int i = 0; i < 4; i++) {
     }
     if (_s18.length() > 4) _s18.substring(0, 4);
    }
    public final void noisePass19() {
     String _s19 = "tqsrkszytrebzoux";
     int _dummy19 = 5586;
     _s19 += String.valueOf(_dummy19);
     for (int i = 0; i < 8; i++) {
     }
     if (_s19.length() > 4) _s19.substring(0, 4);
    }
    public final void noisePass20() {
     for (int i = 0; i < 7; i++) {
     }
     String _s20 = "mdcmocraffmqilvf";
     if (_s20.length() > 4) _s20.substring(0, 4);
    }
    public final void noisePass21() {
     String _s21 = "zojwvxmfnqhdfeni";
     int _dummy21 = 5190;
     _s21 += String.valueOf(_dummy21);
     for (int i = 0; i < 10; i++) {
     }
     if (_s21.length() > 4) _s21.substring(0, 4);
    }
    /**
     * Appends 1500. Decimal conversion keeps the trailing zeros, so the suffix is still four
     * characters and the total is 20. The loop runs three times.
     */
    public final void noisePass22() {
     String _s22 = "lpsflmpzrullfahs";
     int _dummy22 = 1500;
     _s22 += String.valueOf(_dummy22);
     for (int i = 0; i < 3; i++) {
     }
     if (_s22.length() > 4) _s22.substring(0, 4);
    }
    public final void noisePass23() {
     String _s23 = "qhkmkvffbnhnuexe";
     int _dummy23 = 3465;
     _s23 += String.valueOf(_dummy23);
     for (int i = 0; i < 9; i++) {
     }
     if (_s23.length() > 4) _s23.substring(0, 4);
    }
    public final void noisePass24() {
     String _s24 = "bbmoxjotkwtknfhr";
     int _dummy24 = 4712;
     _s24 += String.valueOf(_dummy24);
     for (int i = 0; i < 4; i++) {
     }
     if (_s24.length() > 4) _s24.substring(0, 4);
    }
    public final void noisePass25() {
     String _s25 = "wqtvuvpgvnzmyjbw";
     int _dummy25 = 5663;
     _s25 += String.valueOf(_dummy25);
     for (int i = 0; i < 4; i++) {
     }
     if (_s25.length() > 4) _s25.substring(0, 4);
    }
    public final void noisePass26() {
     String _s26 = "hkbmvaermvvpfnam";
     int _dummy26 = 4872;
     _s26 += String.valueOf(_dummy26);
     for (int i = 0; i < 11; i++) {
     }
     if (_s26.length() > 4) _s26.substring(0, 4);
    }
    public final void noisePass27() {
     String _s27 = "cxdwpiswyohxgvub";
     int _dummy27 = 3436;
     _s27 += String.valueOf(_dummy27);
     for (int i = 0; i < 3; i++) {
     }
     if (_s27.length() > 4) _s27.substring(0, 4);
    }
    public final void noisePass28() {
     String _s28 = "cslfovzyrvcohzac";
     int _dummy28 = 3560;
     _s28 += String.valueOf(_dummy28);
     for (int i = 0; i < 3; i++) {
     }
     if (_s28.length() > 4) _s28.substring(0, 4);
    }
    public final void noisePass29() {
     String _s29 = "kjfhkxtokjicybob";
     int _dummy29 = 2172;
     _s29 += String.valueOf(_dummy29);
     for (int i = 0; i < 8; i++) {
     }
     if (_s29.length() > 4) _s29.substring(0, 4);
    }
    public final void noisePass30() {
     String _s30 = "hzdtaerjwflexgca";
     int _dummy30 = 4112;
     _s30 += String.valueOf(_dummy30);
     for (int i = 0; i < 12; i++) {
     }
     if (_s30.length() > 4) _s30.substring(0, 4);
    }
    public final void noisePass31() {
     String _s31 = "surcwbajpmuueodz";
     int _dummy31 = 6489;
     _s31 += String.valueOf(_dummy31);
     for (int i = 0; i < 3; i++) {
     }
     if (_s31.length() > 4) _s31.substring(0, 4);
    }
    /**
     * Appends 1000, the smallest four-digit value here. It still adds four characters, so the
     * tested length is 20. The loop runs ten times.
     */
    public final void noisePass32() {
     String _s32 = "jhatbuybwkzzgogv";
     int _dummy32 = 1000;
     _s32 += String.valueOf(_dummy32);
     for (int i = 0; i < 10; i++) {
     }
     if (_s32.length() > 4) _s32.substring(0, 4);
    }
    public final void noisePass33() {
     for (int i = 0; i < 3; i++) {
     }
     String _s33 = "clflvzilzjrvmsrl";
     if (_s33.length() > 4) _s33.substring(0, 4);
    }
    public final void noisePass34() {
     for (int i = 0; i < 5; i++) {
     }
     String _s34 = "jxntmsxmpfknnvls";
     if (_s34.length() > 4) _s34.substring(0, 4);
    }
    public final void noisePass35() {
     for (int i = 0; i < 7; i++) {
     }
     String _s35 = "kxwpkunemaejomlc";
     if (_s35.length() > 4) _s35.substring(0, 4);
    }
    public final void noisePass36() {
     String _s36 = "phxhrkzezdqwaogy";
     int _dummy36 = 4869;
     _s36 += String.valueOf(_dummy36);
     for (int i = 0; i < 10; i++) {
     }
     if (_s36.length() > 4) _s36.substring(0, 4);
    }
    public final void noisePass37() {
     String _s37 = "ewtlvuyngstouxhz";
     int _dummy37 = 1104;
     _s37 += String.valueOf(_dummy37);
     for (int i = 0; i < 3; i++) {
     }
     if (_s37.length() > 4) _s37.substring(0, 4);
    }
    public final void noisePass38() {
     String _s38 = "rxpljjcxnnrhpcpz";
     int _dummy38 = 2742;
     _s38 += String.valueOf(_dummy38);
     for (int i = 0; i < 7; i++) {
     }
     if (_s38.length() > 4) _s38.substring(0, 4);
    }
    public final void noisePass39() {
     String _s39 = "otejtekupjwjiset";
     int _dummy39 = 1155;
     _s39 += String.valueOf(_dummy39);
     for (int i = 0; i < 10; i++) {
     }
     if (_s39.length() > 4) _s39.substring(0, 4);
    }
    public final void noisePass40() {
     for (int i = 0; i < 9; i++) {
     }
     String _s40 = "xjxnjvrmhicwdsmz";
     if (_s40.length() > 4) _s40.substring(0, 4);
    }
    public final void noisePass41() {
     String _s41 = "vkewgkfbxznllojw";
     int _dummy41 = 2904;
     _s41 += String.valueOf(_dummy41);
     for (int i = 0; i < 6; i++) {
     }
     if (_s41.length() > 4) _s41.substring(0, 4);
    }
    public final void noisePass42() {
     String _s42 = "ivhfnbikhsupbgng";
     int _dummy42 = 5544;
     _s42 += String.valueOf(_dummy42);
     for (int i = 0; i < 6; i++) {
     }
     if (_s42.length() > 4) _s42.substring(0, 4);
    }
    public final void noisePass43() {
     for (int i = 0; i < 7; i++) {
     }
     String _s43 = "oejbuogpzsnqvcae";
     if (_s43.length() > 4) _s43.substring(0, 4);
    }
    public final void noisePass44() {
     String _s44 = "pgzrhrmaawlubkcz";
     int _dummy44 = 3966;
     _s44 += String.valueOf(_dummy44);
     for (int i = 0; i < 12; i++) {
     }
     if (_s44.length() > 4) _s44.substring(0, 4);
    }
    public final void noisePass45() {
     String _s45 = "audvdpaccdbqxnea";
     int _dummy45 = 2700;
     _s45 += String.valueOf(_dummy45);
     for (int i = 0; i < 12; i++) {
     }
     if (_s45.length() > 4) _s45.substring(0, 4);
    }
    /**
     * Appends 8470, giving 20 characters, and loops twelve times. Every local, including the loop
     * counter, goes out of scope on return, so repeated calls leave no trace.
     */
    public final void noisePass46() {
     String _s46 = "ttyikxttgsiguoei";
     int _dummy46 = 8470;
     _s46 += String.valueOf(_dummy46);
     for (int i = 0; i < 12; i++) {
     }
     if (_s46.length() > 4) _s46.substring(0, 4);
    }
    public final void noisePass47() {
     String _s47 = "luccwhccrlkcdhcv";
     int _dummy47 = 1152;
     _s47 += String.valueOf(_dummy47);
     for (int i = 0; i < 11; i++) {
     }
     if (_s47.length() > 4) _s47.substring(0, 4);
    }
    public final void noisePass48() {
     String _s48 = "wovzrghlmrxbswyq";
     int _dummy48 = 5360;
     _s48 += String.valueOf(_dummy48);
     for (int i = 0; i < 11; i++) {
     }
     if (_s48.length() > 4) _s48.substring(0, 4);
    }
    public final void noisePass49() {
     String _s49 = "hwqrkqwcaqbousgj";
     int _dummy49 = 3550;
     _s49 += String.valueOf(_dummy49);
     for (int i = 0; i < 11; i++) {
     }
     if (_s49.length() > 4) _s49.substring(0, 4);
    }
    public final void noisePass50() {
     String _s50 = "mboaohvyyhemknqb";
     int _dummy50 = 1688;
     _s50 += String.valueOf(_dummy50);
     for (int i = 0; i < 6; i++) {
     }
     if (_s50.length() > 4) _s50.substring(0, 4);
    }
    public final void noisePass51() {
     String _s51 = "jhuloexcemhtzljx";
     int _dummy51 = 3690;
     _s51 += String.valueOf(_dummy51);
     for (int i = 0; i < 7; i++) {
     }
     if (_s51.length() > 4) _s51.substring(0, 4);
    }
    public final void noisePass52() {
     String _s52 = "mggshtgzgjsdckqc";
     int _dummy52 = 1518;
     _s52 += String.valueOf(_dummy52);
     for (int i = 0; i < 12; i++) {
     }
     if (_s52.length() > 4) _s52.substring(0, 4);
    }
    public final void noisePass53() {
     String _s53 = "lywykwhgisppibsj";
     int _dummy53 = 1380;
     _s53 += String.valueOf(_dummy53);
     for (int i = 0; i < 3; i++) {
     }
     if (_s53.length() > 4) _s53.substring(0, 4);
    }
    public final void noisePass54() {
     String _s54 = "ffznhglkjhojfvyt";
     int _dummy54 = 2421;
     _s54 += String.valueOf(_dummy54);
     for (int i = 0; i < 5; i++) {
     }
     if (_s54.length() > 4) _s54.substring(0, 4);
    }
    public final void noisePass55() {
     String _s55 = "qskphwrnrhijmidg";
     int _dummy55 = 6579;
     _s55 += String.valueOf(_dummy55);
     for (int i = 0; i < 11; i++) {
     }
     if (_s55.length() > 4) _s55.substring(0, 4);
    }
    public final void noisePass56() {
     String _s56 = "tgmwjcsjqxzdgtvp";
     int _dummy56 = 6030;
     _s56 += String.valueOf(_dummy56);
     for (int i = 0; i < 3; i++) {
     }
     if (_s56.length() > 4) _s56.substring(0, 4);
    }
    public final void noisePass57() {
     String _s57 = "tettxddrlbjvzicj";
     int _dummy57 = 7880;
     _s57 += String.valueOf(_dummy57);
     for (int i = 0; i < 3; i++) {
     }
     if (_s57.length() > 4) _s57.substring(0, 4);
    }
    public final void noisePass58() {
     String _s58 = "gkdhxuycczbkajun";
     int _dummy58 = 2476;
     _s58 += String.valueOf(_dummy58);
     for (int i = 0; i < 12; i++) {
     }
     if (_s58.length() > 4) _s58.substring(0, 4);
    }
    public final void noisePass59() {
     for (int i = 0; i < 10; i++) {
     }
     String _s59 = "xrhvkqxfqyqjyylt";
     if (_s59.length() > 4) _s59.substring(0, 4);
    }
    public final void noisePass60() {
     String _s60 = "kwpuxlkzvzypjdwc";
     int _dummy60 = 3265;
     _s60 += String.valueOf(_dummy60);
     for (int i = 0; i < 9; i++) {
     }
     if (_s60.length() > 4) _s60.substring(0, 4);
    }
    /**
     * Differs from most of its neighbours because its number has only three digits. This gives a
     * shorter total length, traced below.
     */
    public final void noisePass61() {
     String _s61 = "qxkxrkljanlholdb";
     // Three digits rather than four, so String.valueOf returns three characters.
     int _dummy61 = 564;
     // Worked example: 16 + 3 = 19 characters after the append. That is still far above the
     // guard's threshold of 4.
     _s61 += String.valueOf(_dummy61);
     for (int i = 0; i < 8; i++) {
     }
     // Passes because 19 > 4. The returned prefix is a separate String object, and _s61 itself is
     // left unchanged.
     if (_s61.length() > 4) _s61.substring(0, 4);
    }
    public final void noisePass62() {
     for (int i = 0; i < 12; i++) {
     }
     String _s62 = "yrxmcvqmgqjgnqwe";
     if (_s62.length() > 4) _s62.substring(0, 4);
    }
    public final void noisePass63() {
     String _s63 = "uvndlqfaubzpvaxf";
     int _dummy63 = 2952;
     _s63 += String.valueOf(_dummy63);
     for (int i = 0; i < 8; i++) {
     }
     if (_s63.length() > 4) _s63.substring(0, 4);
    }
    public final void noisePass64() {
     String _s64 = "oaavryilgvxsxaxd";
     int _dummy64 = 3942;
     _s64 += String.valueOf(_dummy64);
     for (int i = 0; i < 3; i++) {
     }
     if (_s64.length() > 4) _s64.substring(0, 4);
    }
    /**
     * Appends 696, a three-digit value, so the string reaches 19 characters. The loop runs twelve
     * times.
     */
    public final void noisePass65() {
     String _s65 = "wqricknqolunlapi";
     int _dummy65 = 696;
     _s65 += String.valueOf(_dummy65);
     for (int i = 0; i < 12; i++) {
     }
     if (_s65.length() > 4) _s65.substring(0, 4);
    }
    public final void noisePass66() {
     String _s66 = "rbbtujgtnptkfbhl";
     int _dummy66 = 4352;
     _s66 += String.valueOf(_dummy66);
     for (int i = 0; i < 11; i++) {
     }
     if (_s66.length() > 4) _s66.substring(0, 4);
    }
    public final void noisePass67() {
     String _s67 = "fibcwdmciooorvyh";
     int _dummy67 = 1368;
     _s67 += String.valueOf(_dummy67);
     for (int i = 0; i < 12; i++) {
     }
     if (_s67.length() > 4) _s67.substring(0, 4);
    }
    public final void noisePass68() {
     for (int i = 0; i < 9; i++) {
     }
     String _s68 = "thmbtwyxutmcrgpn";
     if (_s68.length() > 4) _s68.substring(0, 4);
    }
    public final void noisePass69() {
     String _s69 = "dxtruvpctvclkxjy";
     int _dummy69 = 7300;
     _s69 += String.valueOf(_dummy69);
     for (int i = 0; i < 6; i++) {
     }
     if (_s69.length() > 4) _s69.substring(0, 4);
    }
    public final void noisePass70() {
     String _s70 = "olmjknajmnsvlemj";
     int _dummy70 = 4626;
     _s70 += String.valueOf(_dummy70);
     for (int i = 0; i < 9; i++) {
     }
     if (_s70.length() > 4) _s70.substring(0, 4);
    }
    /**
     * Appends 774, giving 16 + 3 = 19 characters. The same value is appended later in
     * noisePass250, but each method builds its own string, so nothing is shared between them.
     */
    public final void noisePass71() {
     String _s71 = "rfldwcoqofgsfmhg";
     int _dummy71 = 774;
     _s71 += String.valueOf(_dummy71);
     for (int i = 0; i < 10; i++) {
     }
     if (_s71.length() > 4) _s71.substring(0, 4);
    }
    /**
     * Appends 9420, giving 20 characters. The loop runs three times, the fewest used.
     */
    public final void noisePass72() {
     String _s72 = "zlgdjcundbgtszax";
     int _dummy72 = 9420;
     _s72 += String.valueOf(_dummy72);
     for (int i = 0; i < 3; i++) {
     }
     if (_s72.length() > 4) _s72.substring(0, 4);
    }
    public final void noisePass73() {
     for (int i = 0; i < 10; i++) {
     }
     String _s73 = "rbtbzuvdisdvqquf";
     if (_s73.length() > 4) _s73.substring(0, 4);
    }
    public final void noisePass74() {
     String _s74 = "ozqmpmljwxhvyzyg";
     int _dummy74 = 7190;
     _s74 += String.valueOf(_dummy74);
     for (int i = 0; i < 6; i++) {
     }
     if (_s74.length() > 4) _s74.substring(0, 4);
    }
    public final void noisePass75() {
     String _s75 = "zoijoqwyvzbiuavp";
     int _dummy75 = 2859;
     _s75 += String.valueOf(_dummy75);
     for (int i = 0; i < 8; i++) {
     }
     if (_s75.length() > 4) _s75.substring(0, 4);
    }
    public final void noisePass76() {
     String _s76 = "dmjbpxfczcvoylfm";
     int _dummy76 = 3388;
     _s76 += String.valueOf(_dummy76);
     for (int i = 0; i < 11; i++) {
     }
     if (_s76.length() > 4) _s76.substring(0, 4);
    }
    public final void noisePass77() {
     String _s77 = "bsyiwoeoeofgmijv";
     int _dummy77 = 6426;
     _s77 += String.valueOf(_dummy77);
     for (int i = 0; i < 6; i++) {
     }
     if (_s77.length() > 4) _s77.substring(0, 4);
    }
    public final void noisePass78() {
     String _s78 = "rsgczyljisbzrnud";
     int _dummy78 = 2410;
     _s78 += String.valueOf(_dummy78);
     for (int i = 0; i < 3; i++) {
     }
     if (_s78.length() > 4) _s78.substring(0, 4);
    }
    public final void noisePass79() {
     String _s79 = "tmijaqmdzloaehqj";
     int _dummy79 = 3336;
     _s79 += String.valueOf(_dummy79);
     for (int i = 0; i < 7; i++) {
     }
     if (_s79.length() > 4) _s79.substring(0, 4);
    }
    public final void noisePass80() {
     String _s80 = "grzgrvqsysmpogam";
     int _dummy80 = 3150;
     _s80 += String.valueOf(_dummy80);
     for (int i = 0; i < 5; i++) {
     }
     if (_s80.length() > 4) _s80.substring(0, 4);
    }
    public final void noisePass81() {
     String _s81 = "rgcicutpmhcvdeay";
     int _dummy81 = 1990;
     _s81 += String.valueOf(_dummy81);
     for (int i = 0; i < 12; i++) {
     }
     if (_s81.length() > 4) _s81.substring(0, 4);
    }
    public final void noisePass82() {
     String _s82 = "bsxszhkistfcncdf";
     int _dummy82 = 7696;
     _s82 += String.valueOf(_dummy82);
     for (int i = 0; i < 8; i++) {
     }
     if (_s82.length() > 4) _s82.substring(0, 4);
    }
    public final void noisePass83() {
     String _s83 = "yxkdifzkrfdylbds";
     int _dummy83 = 2948;
     _s83 += String.valueOf(_dummy83);
     for (int i = 0; i < 6; i++) {
     }
     if (_s83.length() > 4) _s83.substring(0, 4);
    }
    public final void noisePass84() {
     String _s84 = "emzvbuinoghzmvxb";
     int _dummy84 = 6167;
     _s84 += String.valueOf(_dummy84);
     for (int i = 0; i < 4; i++) {
     }
     if (_s84.length() > 4) _s84.substring(0, 4);
    }
    public final void noisePass85() {
     String _s85 = "ciwkmvdujeyxqjaq";
     int _dummy85 = 2631;
     _s85 += String.valueOf(_dummy85);
     for (int i = 0; i < 6; i++) {
     }
     if (_s85.length() > 4) _s85.substring(0, 4);
    }
    public final void noisePass86() {
     String _s86 = "agjvlmovfgtjjpeo";
     int _dummy86 = 3088;
     _s86 += String.valueOf(_dummy86);
     for (int i = 0; i < 12; i++) {
     }
     if (_s86.length() > 4) _s86.substring(0, 4);
    }
    public final void noisePass87() {
     for (int i = 0; i < 11; i++) {
     }
     String _s87 = "afuxgztonrajtggo";
     if (_s87.length() > 4) _s87.substring(0, 4);
    }
    public final void noisePass88() {
     String _s88 = "uhpidayykgbguuvt";
     int _dummy88 = 2895;
     _s88 += String.valueOf(_dummy88);
     for (int i = 0; i < 5; i++) {
     }
     if (_s88.length() > 4) _s88.substring(0, 4);
    }
    public final void noisePass89() {
     String _s89 = "dnpwlzrefyifzypr";
     int _dummy89 = 4608;
     _s89 += String.valueOf(_dummy89);
     for (int i = 0; i < 3; i++) {
     }
     if (_s89.length() > 4) _s89.substring(0, 4);
    }
    public final void noisePass90() {
     String _s90 = "oijhrmmnprnxnfdg";
     int _dummy90 = 4910;
     _s90 += String.valueOf(_dummy90);
     for (int i = 0; i < 11; i++) {
     }
     if (_s90.length() > 4) _s90.substring(0, 4);
    }
    public final void noisePass91() {
     String _s91 = "nylllvrcvvngdofr";
     int _dummy91 = 3936;
     _s91 += String.valueOf(_dummy91);
     for (int i = 0; i < 4; i++) {
     }
     if (_s91.length() > 4) _s91.substring(0, 4);
    }
    public final void noisePass92() {
     String _s92 = "ifcgyizicjolhkjb";
     int _dummy92 = 1146;
     _s92 += String.valueOf(_dummy92);
     for (int i = 0; i < 6; i++) {
     }
     if (_s92.length() > 4) _s92.substring(0, 4);
    }
    public final void noisePass93() {
     for (int i = 0; i < 9; i++) {
     }
     String _s93 = "wizehqvdxeaecant";
     if (_s93.length() > 4) _s93.substring(0, 4);
    }
    public final void noisePass94() {
     String _s94 = "wxuecgrwuopalwmx";
     int _dummy94 = 3354;
     _s94 += String.valueOf(_dummy94);
     for (int i = 0; i < 10; i++) {
     }
     if (_s94.length() > 4) _s94.substring(0, 4);
    }
    public final void noisePass95() {
     for (int i = 0; i < 3; i++) {
     }
     String _s95 = "wwzdwzznciwbbovc";
     if (_s95.length() > 4) _s95.substring(0, 4);
    }
    /**
     * Appends 9210, giving 20 characters, then loops nine times.
     */
    public final void noisePass96() {
     String _s96 = "anjdpwraeqdwbnsj";
     int _dummy96 = 9210;
     _s96 += String.valueOf(_dummy96);
     for (int i = 0; i < 9; i++) {
     }
     if (_s96.length() > 4) _s96.substring(0, 4);
    }
    public final void noisePass97() {
     String _s97 = "iygyhmanrdorlktk";
     int _dummy97 = 4380;
     _s97 += String.valueOf(_dummy97);
     for (int i = 0; i < 5; i++) {
     }
     if (_s97.length() > 4) _s97.substring(0, 4);
    }
    public final void noisePass98() {
     String _s98 = "rhjisombiecskchr";
     int _dummy98 = 4925;
     _s98 += String.valueOf(_dummy98);
     for (int i = 0; i < 8; i++) {
     }
     if (_s98.length() > 4) _s98.substring(0, 4);
    }
    public final void noisePass99() {
     String _s99 = "yflpmkbfepsaablm";
     int _dummy99 = 6671;
     _s99 += String.valueOf(_dummy99);
     for (int i = 0; i < 3; i++) {
     }
     if (_s99.length() > 4) _s99.substring(0, 4);
    }
    public final void noisePass100() {
     String _s100 = "jboxibuaslobaffa";
     int _dummy100 = 1428;
     _s100 += String.valueOf(_dummy100);
     for (int i = 0; i < 8; i++) {
     }
     if (_s100.length() > 4) _s100.substring(0, 4);
    }
    public final void noisePass101() {
     String _s101 = "xybywbenztjhvxry";
     int _dummy101 = 5190;
     _s101 += String.valueOf(_dummy101);
     for (int i = 0; i < 5; i++) {
     }
     if (_s101.length() > 4) _s101.substring(0, 4);
    }
    public final void noisePass102() {
     String _s102 = "gvbtddjmmorbmxtq";
     int _dummy102 = 5712;
     _s102 += String.valueOf(_dummy102);
     for (int i = 0; i < 8; i++) {
     }
     if (_s102.length() > 4) _s102.substring(0, 4);
    }
    public final void noisePass103() {
     String _s103 = "oiqjgzxxgkgmhyyf";
     int _dummy103 = 2091;
     _s103 += String.valueOf(_dummy103);
     for (int i = 0; i < 8; i++) {
     }
     if (_s103.length() > 4) _s103.substring(0, 4);
    }
    public final void noisePass104() {
     String _s104 = "omitsghjdrsnajwp";
     int _dummy104 = 5628;
     _s104 += String.valueOf(_dummy104);
     for (int i = 0; i < 12; i++) {
     }
     if (_s104.length() > 4) _s104.substring(0, 4);
    }
    public final void noisePass105() {
     String _s105 = "jqtoeczyavmacyqq";
     int _dummy105 = 5272;
     _s105 += String.valueOf(_dummy105);
     for (int i = 0; i < 7; i++) {
     }
     if (_s105.length() > 4) _s105.substring(0, 4);
    }
    public final void noisePass106() {
     for (int i = 0; i < 12; i++) {
     }
     String _s106 = "pwdtibaojpntefdp";
     if (_s106.length() > 4) _s106.substring(0, 4);
    }
    public final void noisePass107() {
     String _s107 = "glkcyhtbsmwwndes";
     int _dummy107 = 3702;
     _s107 += String.valueOf(_dummy107);
     for (int i = 0; i < 4; i++) {
     }
     if (_s107.length() > 4) _s107.substring(0, 4);
    }
    public final void noisePass108() {
     for (int i = 0; i < 8; i++) {
     }
     String _s108 = "arwimxzmericyykf";
     if (_s108.length() > 4) _s108.substring(0, 4);
    }
    public final void noisePass109() {
     for (int i = 0; i < 5; i++) {
     }
     String _s109 = "xgwgskaqubgxrqfy";
     if (_s109.length() > 4) _s109.substring(0, 4);
    }
    public final void noisePass110() {
     String _s110 = "ngseakaklmfruedx";
     int _dummy110 = 3112;
     _s110 += String.valueOf(_dummy110);
     for (int i = 0; i < 3; i++) {
     }
     if (_s110.length() > 4) _s110.substring(0, 4);
    }
    public final void noisePass111() {
     String _s111 = "gttmlvopctjptizc";
     int _dummy111 = 1896;
     _s111 += String.valueOf(_dummy111);
     for (int i = 0; i < 4; i++) {
     }
     if (_s111.length() > 4) _s111.substring(0, 4);
    }
    public final void noisePass112() {
     String _s112 = "mblikybvoouxfewu";
     int _dummy112 = 4998;
     _s112 += String.valueOf(_dummy112);
     for (int i = 0; i < 3; i++) {
     }
     if (_s112.length() > 4) _s112.substring(0, 4);
    }
    public final void noisePass113() {
     for (int i = 0; i < 7; i++) {
     }
     String _s113 = "jqtjlktfmrkzyhip";
     if (_s113.length() > 4) _s113.substring(0, 4);
    }
    public final void noisePass114() {
     String _s114 = "lqmxvszrcbcwbdzl";
     int _dummy114 = 2896;
     _s114 += String.valueOf(_dummy114);
     for (int i = 0; i < 12; i++) {
     }
     if (_s114.length() > 4) _s114.substring(0, 4);
    }
    public final void noisePass115() {
     for (int i = 0; i < 9; i++) {
     }
     String _s115 = "gykkinmpkpiqduhm";
     if (_s115.length() > 4) _s115.substring(0, 4);
    }
    /**
     * Appends 642, giving 19 characters, then loops three times. The guard still holds because 19
     * > 4.
     */
    public final void noisePass116() {
     String _s116 = "nlahiokuejyurrxi";
     int _dummy116 = 642;
     _s116 += String.valueOf(_dummy116);
     for (int i = 0; i < 3; i++) {
     }
     if (_s116.length() > 4) _s116.substring(0, 4);
    }
    public final void noisePass117() {
     for (int i = 0; i < 3; i++) {
     }
     String _s117 = "etpsdpfkwsveugbm";
     if (_s117.length() > 4) _s117.substring(0, 4);
    }
    public final void noisePass118() {
     String _s118 = "pvxgklwinutfwhpz";
     int _dummy118 = 1110;
     _s118 += String.valueOf(_dummy118);
     for (int i = 0; i < 7; i++) {
     }
     if (_s118.length() > 4) _s118.substring(0, 4);
    }
    public final void noisePass119() {
     String _s119 = "jifydietsdllfwrj";
     int _dummy119 = 8208;
     _s119 += String.valueOf(_dummy119);
     for (int i = 0; i < 12; i++) {
     }
     if (_s119.length() > 4) _s119.substring(0, 4);
    }
    public final void noisePass120() {
     String _s120 = "eacxiwbogtdxyvkp";
     int _dummy120 = 2886;
     _s120 += String.valueOf(_dummy120);
     for (int i = 0; i < 6; i++) {
     }
     if (_s120.length() > 4) _s120.substring(0, 4);
    }
    public final void noisePass121() {
     for (int i = 0; i < 6; i++) {
     }
     String _s121 = "tmdxvdoydkjcuzof";
     if (_s121.length() > 4) _s121.substring(0, 4);
    }
    public final void noisePass122() {
     String _s122 = "nunebldiwqjokbsx";
     int _dummy122 = 2022;
     _s122 += String.valueOf(_dummy122);
     for (int i = 0; i < 5; i++) {
     }
     if (_s122.length() > 4) _s122.substring(0, 4);
    }
    public final void noisePass123() {
     String _s123 = "ysyjxpexsvdtnnml";
     int _dummy123 = 2070;
     _s123 += String.valueOf(_dummy123);
     for (int i = 0; i < 10; i++) {
     }
     if (_s123.length() > 4) _s123.substring(0, 4);
    }
    public final void noisePass124() {
     for (int i = 0; i < 4; i++) {
     }
     String _s124 = "rzcdojwmeoochleq";
     if (_s124.length() > 4) _s124.substring(0, 4);
    }
    public final void noisePass125() {
     String _s125 = "lppzpvimjrmivipv";
     int _dummy125 = 3115;
     _s125 += String.valueOf(_dummy125);
     for (int i = 0; i < 3; i++) {
     }
     if (_s125.length() > 4) _s125.substring(0, 4);
    }
    public final void noisePass126() {
     String _s126 = "lizqcvjhclkpalhw";
     int _dummy126 = 3633;
     _s126 += String.valueOf(_dummy126);
     for (int i = 0; i < 5; i++) {
     }
     if (_s126.length() > 4) _s126.substring(0, 4);
    }
    public final void noisePass127() {
     String _s127 = "rmvqhicozjtzxvkm";
     int _dummy127 = 5650;
     _s127 += String.valueOf(_dummy127);
     for (int i = 0; i < 10; i++) {
     }
     if (_s127.length() > 4) _s127.substring(0, 4);
    }
    public final void noisePass128() {
     String _s128 = "mmgcikkqxkmqsjsw";
     int _dummy128 = 1398;
     _s128 += String.valueOf(_dummy128);
     for (int i = 0; i < 5; i++) {
     }
     if (_s128.length() > 4) _s128.substring(0, 4);
    }
    public final void noisePass129() {
     String _s129 = "mlhxgayoqnyagvpd";
     int _dummy129 = 3330;
     _s129 += String.valueOf(_dummy129);
     for (int i = 0; i < 6; i++) {
     }
     if (_s129.length() > 4) _s129.substring(0, 4);
    }
    public final void noisePass130() {
     String _s130 = "kqpxwvzctdgmgcny";
     int _dummy130 = 1584;
     _s130 += String.valueOf(_dummy130);
     for (int i = 0; i < 9; i++) {
     }
     if (_s130.length() > 4) _s130.substring(0, 4);
    }
    public final void noisePass131() {
     for (int i = 0; i < 10; i++) {
     }
     String _s131 = "pmmmxjssexfvdqzp";
     if (_s131.length() > 4) _s131.substring(0, 4);
    }
    public final void noisePass132() {
     String _s132 = "xbtyqcnwnwiraeul";
     int _dummy132 = 3464;
     _s132 += String.valueOf(_dummy132);
     for (int i = 0; i < 3; i++) {
     }
     if (_s132.length() > 4) _s132.substring(0, 4);
    }
    public final void noisePass133() {
     String _s133 = "vrkdvrjlokwvemfo";
     int _dummy133 = 2325;
     _s133 += String.valueOf(_dummy133);
     for (int i = 0; i < 8; i++) {
     }
     if (_s133.length() > 4) _s133.substring(0, 4);
    }
    public final void noisePass134() {
     String _s134 = "azznralbxaytntqa";
     int _dummy134 = 4770;
     _s134 += String.valueOf(_dummy134);
     for (int i = 0; i < 5; i++) {
     }
     if (_s134.length() > 4) _s134.substring(0, 4);
    }
    /**
     * Appends 186, giving 16 + 3 = 19 characters. String.valueOf adds no leading zeros, so a
     * three-digit value always contributes exactly three characters.
     */
    public final void noisePass135() {
     String _s135 = "jxtiesnyrmqlxlfo";
     int _dummy135 = 186;
     _s135 += String.valueOf(_dummy135);
     for (int i = 0; i < 12; i++) {
     }
     if (_s135.length() > 4) _s135.substring(0, 4);
    }
    public final void noisePass136() {
     String _s136 = "gnohjawfnoccitoa";
     int _dummy136 = 4512;
     _s136 += String.valueOf(_dummy136);
     for (int i = 0; i < 7; i++) {
     }
     if (_s136.length() > 4) _s136.substring(0, 4);
    }
    public final void noisePass137() {
     String _s137 = "tqnzlfechkbqyjny";
     int _dummy137 = 5168;
     _s137 += String.valueOf(_dummy137);
     for (int i = 0; i < 7; i++) {
     }
     if (_s137.length() > 4) _s137.substring(0, 4);
    }
    public final void noisePass138() {
     String _s138 = "sltsvtjtyugosvyq";
     int _dummy138 = 3308;
     _s138 += String.valueOf(_dummy138);
     for (int i = 0; i < 3; i++) {
     }
     if (_s138.length() > 4) _s138.substring(0, 4);
    }
    public final void noisePass139() {
     String _s139 = "oteqehohjchxkgxq";
     int _dummy139 = 1755;
     _s139 += String.valueOf(_dummy139);
     for (int i = 0; i < 6; i++) {
     }
     if (_s139.length() > 4) _s139.substring(0, 4);
    }
    public final void noisePass140() {
     String _s140 = "obqhybxezqbbztbj";
     int _dummy140 = 5810;
     _s140 += String.valueOf(_dummy140);
     for (int i = 0; i < 6; i++) {
     }
     if (_s140.length() > 4) _s140.substring(0, 4);
    }
    public final void noisePass141() {
     String _s141 = "gbuqufvuexhseske";
     int _dummy141 = 6849;
     _s141 += String.valueOf(_dummy141);
     for (int i = 0; i < 7; i++) {
     }
     if (_s141.length() > 4) _s141.substring(0, 4);
    }
    public final void noisePass142() {
     for (int i = 0; i < 5; i++) {
     }
     String _s142 = "avwmddhzalfydchg";
     if (_s142.length() > 4) _s142.substring(0, 4);
    }
    /**
     * Has no number step, so the tested length stays at 16. The loop runs eleven times before the
     * literal is even declared.
     */
    public final void noisePass143() {
     for (int i = 0; i < 11; i++) {
     }
     String _s143 = "idybfiqnlvzgyolb";
     // 16 > 4, so the prefix call runs. The literal's own characters never change, because Java
     // string literals are immutable shared constants.
     if (_s143.length() > 4) _s143.substring(0, 4);
    }
    public final void noisePass144() {
     String _s144 = "ejyjyrxkgwzsefew";
     int _dummy144 = 1324;
     _s144 += String.valueOf(_dummy144);
     for (int i = 0; i < 3; i++) {
     }
     if (_s144.length() > 4) _s144.substring(0, 4);
    }
    public final void noisePass145() {
     String _s145 = "osmibaxruptwiqbn";
     int _dummy145 = 7550;
     _s145 += String.valueOf(_dummy145);
     for (int i = 0; i < 12; i++) {
     }
     if (_s145.length() > 4) _s145.substring(0, 4);
    }
    public final void noisePass146() {
     String _s146 = "zjlnwiqppvkfoctq";
     int _dummy146 = 4655;
     _s146 += String.valueOf(_dummy146);
     for (int i = 0; i < 4; i++) {
     }
     if (_s146.length() > 4) _s146.substring(0, 4);
    }
    public final void noisePass147() {
     String _s147 = "yxvmiygzkizmenxg";
     int _dummy147 = 4128;
     _s147 += String.valueOf(_dummy147);
     for (int i = 0; i < 5; i++) {
     }
     if (_s147.length() > 4) _s147.substring(0, 4);
    }
    public final void noisePass148() {
     String _s148 = "cmiouicvxttokoys";
     int _dummy148 = 6391;
     _s148 += String.valueOf(_dummy148);
     for (int i = 0; i < 9; i++) {
     }
     if (_s148.length() > 4) _s148.substring(0, 4);
    }
    public final void noisePass149() {
     String _s149 = "vjskfmpduxpmzjyu";
     int _dummy149 = 2088;
     _s149 += String.valueOf(_dummy149);
     for (int i = 0; i < 8; i++) {
     }
     if (_s149.length() > 4) _s149.substring(0, 4);
    }
    public final void noisePass150() {
     String _s150 = "xpusaumhlzljrcaq";
     int _dummy150 = 3858;
     _s150 += String.valueOf(_dummy150);
     for (int i = 0; i < 11; i++) {
     }
     if (_s150.length() > 4) _s150.substring(0, 4);
    }
    public final void noisePass151() {
     String _s151 = "fwnxbejxwxgrtdth";
     int _dummy151 = 3660;
     _s151 += String.valueOf(_dummy151);
     for (int i = 0; i < 4; i++) {
     }
     if (_s151.length() > 4) _s151.substring(0, 4);
    }
    /**
     * Loops three times, then tests the unmodified sixteen-character literal.
     */
    public final void noisePass152() {
     for (int i = 0; i < 3; i++) {
     }
     String _s152 = "urdgztyxujyfvsqa";
     if (_s152.length() > 4) _s152.substring(0, 4);
    }
    public final void noisePass153() {
     for (int i = 0; i < 10; i++) {
     }
     String _s153 = "tlzywxztlckiybxn";
     if (_s153.length() > 4) _s153.substring(0, 4);
    }
    public final void noisePass154() {
     String _s154 = "asrumbmtxewavtng";
     int _dummy154 = 2988;
     _s154 += String.valueOf(_dummy154);
     for (int i = 0; i < 6; i++) {
     }
     if (_s154.length() > 4) _s154.substring(0, 4);
    }
    public final void noisePass155() {
     String _s155 = "ufyyvstpgvjfbxse";
     int _dummy155 = 1016;
     _s155 += String.valueOf(_dummy155);
     for (int i = 0; i < 10; i++) {
     }
     if (_s155.length() > 4) _s155.substring(0, 4);
    }
    public final void noisePass156() {
     String _s156 = "fzafocqvqiajpeor";
     int _dummy156 = 1656;
     _s156 += String.valueOf(_dummy156);
     for (int i = 0; i < 5; i++) {
     }
     if (_s156.length() > 4) _s156.substring(0, 4);
    }
    public final void noisePass157() {
     String _s157 = "trbilpicyclqdsrx";
     int _dummy157 = 4808;
     _s157 += String.valueOf(_dummy157);
     for (int i = 0; i < 12; i++) {
     }
     if (_s157.length() > 4) _s157.substring(0, 4);
    }
    public final void noisePass158() {
     String _s158 = "ovqcwiokqlfqwqod";
     int _dummy158 = 2520;
     _s158 += String.valueOf(_dummy158);
     for (int i = 0; i < 10; i++) {
     }
     if (_s158.length() > 4) _s158.substring(0, 4);
    }
    public final void noisePass159() {
     String _s159 = "fipfxpboxkcptqhu";
     int _dummy159 = 1412;
     _s159 += String.valueOf(_dummy159);
     for (int i = 0; i < 5; i++) {
     }
     if (_s159.length() > 4) _s159.substring(0, 4);
    }
    public final void noisePass160() {
     String _s160 = "cskravcvuoixdqhd";
     int _dummy160 = 4920;
     _s160 += String.valueOf(_dummy160);
     for (int i = 0; i < 6; i++) {
     }
     if (_s160.length() > 4) _s160.substring(0, 4);
    }
    public final void noisePass161() {
     String _s161 = "ufrqjspbpmlrljhy";
     int _dummy161 = 2106;
     _s161 += String.valueOf(_dummy161);
     for (int i = 0; i < 4; i++) {
     }
     if (_s161.length() > 4) _s161.substring(0, 4);
    }
    public final void noisePass162() {
     String _s162 = "eccvytybbwtwrwim";
     int _dummy162 = 1506;
     _s162 += String.valueOf(_dummy162);
     for (int i = 0; i < 8; i++) {
     }
     if (_s162.length() > 4) _s162.substring(0, 4);
    }
    public final void noisePass163() {
     String _s163 = "qqhoagfswirlrptz";
     int _dummy163 = 2226;
     _s163 += String.valueOf(_dummy163);
     for (int i = 0; i < 7; i++) {
     }
     if (_s163.length() > 4) _s163.substring(0, 4);
    }
    public final void noisePass164() {
     String _s164 = "dozbebothrlogujn";
     int _dummy164 = 4446;
     _s164 += String.valueOf(_dummy164);
     for (int i = 0; i < 5; i++) {
     }
     if (_s164.length() > 4) _s164.substring(0, 4);
    }
    public final void noisePass165() {
     for (int i = 0; i < 10; i++) {
     }
     String _s165 = "ufrpdbpqitaozkme";
     if (_s165.length() > 4) _s165.substring(0, 4);
    }
    public final void noisePass166() {
     for (int i = 0; i < 4; i++) {
     }
     String _s166 = "joqnrszpusyvauam";
     if (_s166.length() > 4) _s166.substring(0, 4);
    }
    public final void noisePass167() {
     for (int i = 0; i < 11; i++) {
     }
     String _s167 = "kcacydmlykwrvgua";
     if (_s167.length() > 4) _s167.substring(0, 4);
    }
    public final void noisePass168() {
     for (int i = 0; i < 4; i++) {
     }
     String _s168 = "mgtucqqjvpqbfivb";
     if (_s168.length() > 4) _s168.substring(0, 4);
    }
    public final void noisePass169() {
     for (int i = 0; i < 9; i++) {
     }
     String _s169 = "vqfkxfihdgkkkqlg";
     if (_s169.length() > 4) _s169.substring(0, 4);
    }
    public final void noisePass170() {
     String _s170 = "wttwmxdkjfznkows";
     int _dummy170 = 7407;
     _s170 += String.valueOf(_dummy170);
     for (int i = 0; i < 11; i++) {
     }
     if (_s170.length() > 4) _s170.substring(0, 4);
    }
    /**
     * Appends 8838, giving 20 characters, then loops nine times.
     */
    public final void noisePass171() {
     String _s171 = "nbdismhmrodyfowb";
     int _dummy171 = 8838;
     _s171 += String.valueOf(_dummy171);
     for (int i = 0; i < 9; i++) {
     }
     if (_s171.length() > 4) _s171.substring(0, 4);
    }
    /**
     * Appends 234, giving 19 characters, and loops five times.
     */
    public final void noisePass172() {
     String _s172 = "dmohozropxdbmzcf";
     int _dummy172 = 234;
     _s172 += String.valueOf(_dummy172);
     for (int i = 0; i < 5; i++) {
     }
     if (_s172.length() > 4) _s172.substring(0, 4);
    }
    public final void noisePass173() {
     for (int i = 0; i < 8; i++) {
     }
     String _s173 = "yfhookxwzvpbfsxe";
     if (_s173.length() > 4) _s173.substring(0, 4);
    }
    public final void noisePass174() {
     for (int i = 0; i < 8; i++) {
     }
     String _s174 = "ayflgdtczmujksez";
     if (_s174.length() > 4) _s174.substring(0, 4);
    }
    public final void noisePass175() {
     for (int i = 0; i < 5; i++) {
     }
     String _s175 = "ijqmexqgytdrbtvk";
     if (_s175.length() > 4) _s175.substring(0, 4);
    }
    public final void noisePass176() {
     for (int i = 0; i < 6; i++) {
     }
     String _s176 = "awcajhtrhygzrstu";
     if (_s176.length() > 4) _s176.substring(0, 4);
    }
    public final void noisePass177() {
     String _s177 = "njtvezmdeuxsnvbn";
     int _dummy177 = 2775;
     _s177 += String.valueOf(_dummy177);
     for (int i = 0; i < 4; i++) {
     }
     if (_s177.length() > 4) _s177.substring(0, 4);
    }
    public final void noisePass178() {
     for (int i = 0; i < 11; i++) {
     }
     String _s178 = "cwfppgtaynatssbk";
     if (_s178.length() > 4) _s178.substring(0, 4);
    }
    /**
     * Appends 676, giving 16 + 3 = 19 characters, then loops eleven times.
     */
    public final void noisePass179() {
     String _s179 = "rckzqrvchuqzewhw";
     int _dummy179 = 676;
     _s179 += String.valueOf(_dummy179);
     for (int i = 0; i < 11; i++) {
     }
     if (_s179.length() > 4) _s179.substring(0, 4);
    }
    public final void noisePass180() {
     String _s180 = "aparzpzigjsxtwdd";
     int _dummy180 = 2240;
     _s180 += String.valueOf(_dummy180);
     for (int i = 0; i < 9; i++) {
     }
     if (_s180.length() > 4) _s180.substring(0, 4);
    }
    public final void noisePass181() {
     for (int i = 0; i < 8; i++) {
     }
     String _s181 = "bivoyunbbuvklcuq";
     if (_s181.length() > 4) _s181.substring(0, 4);
    }
    public final void noisePass182() {
     String _s182 = "eswghfltaisqbikt";
     int _dummy182 = 1682;
     _s182 += String.valueOf(_dummy182);
     for (int i = 0; i < 7; i++) {
     }
     if (_s182.length() > 4) _s182.substring(0, 4);
    }
    public final void noisePass183() {
     String _s183 = "jqtjglnayawapxjh";
     int _dummy183 = 2556;
     _s183 += String.valueOf(_dummy183);
     for (int i = 0; i < 11; i++) {
     }
     if (_s183.length() > 4) _s183.substring(0, 4);
    }
    public final void noisePass184() {
     String _s184 = "gopwticdllfhtbfc";
     int _dummy184 = 4395;
     _s184 += String.valueOf(_dummy184);
     for (int i = 0; i < 12; i++) {
     }
     if (_s184.length() > 4) _s184.substring(0, 4);
    }
    public final void noisePass185() {
     String _s185 = "wljlncfazgjcdhul";
     int _dummy185 = 4179;
     _s185 += String.valueOf(_dummy185);
     for (int i = 0; i < 12; i++) {
     }
     if (_s185.length() > 4) _s185.substring(0, 4);
    }
    public final void noisePass186() {
     String _s186 = "bybmrwhidprvwdwy";
     int _dummy186 = 1038;
     _s186 += String.valueOf(_dummy186);
     for (int i = 0; i < 10; i++) {
     }
     if (_s186.length() > 4) _s186.substring(0, 4);
    }
    public final void noisePass187() {
     for (int i = 0; i < 8; i++) {
     }
     String _s187 = "upyvczkzdxfanvtk";
     if (_s187.length() > 4) _s187.substring(0, 4);
    }
    public final void noisePass188() {
     for (int i = 0; i < 11; i++) {
     }
     String _s188 = "elahslowpawdmduy";
     if (_s188.length() > 4) _s188.substring(0, 4);
    }
    public final void noisePass189() {
     String _s189 = "yfxtlpzcfcsohszp";
     int _dummy189 = 4137;
     _s189 += String.valueOf(_dummy189);
     for (int i = 0; i < 8; i++) {
     }
     if (_s189.length() > 4) _s189.substring(0, 4);
    }
    public final void noisePass190() {
     String _s190 = "uymwelvvjjtfgzup";
     int _dummy190 = 6608;
     _s190 += String.valueOf(_dummy190);
     for (int i = 0; i < 11; i++) {
     }
     if (_s190.length() > 4) _s190.substring(0, 4);
    }
    public final void noisePass191() {
     for (int i = 0; i < 7; i++) {
     }
     String _s191 = "iginxrwejdwasady";
     if (_s191.length() > 4) _s191.substring(0, 4);
    }
    public final void noisePass192() {
     String _s192 = "njwowvfgtzfivxqr";
     int _dummy192 = 4613;
     _s192 += String.valueOf(_dummy192);
     for (int i = 0; i < 9; i++) {
     }
     if (_s192.length() > 4) _s192.substring(0, 4);
    }
    public final void noisePass193() {
     for (int i = 0; i < 4; i++) {
     }
     String _s193 = "daxwikukupsklwts";
     if (_s193.length() > 4) _s193.substring(0, 4);
    }
    public final void noisePass194() {
     String _s194 = "fcaehgbnjmnkvtui";
     int _dummy194 = 1832;
     _s194 += String.valueOf(_dummy194);
     for (int i = 0; i < 8; i++) {
     }
     if (_s194.length() > 4) _s194.substring(0, 4);
    }
    /**
     * Appends 562, giving 19 characters, and runs the minimum three iterations.
     */
    public final void noisePass195() {
     String _s195 = "dlshkvpfvujlevdh";
     int _dummy195 = 562;
     _s195 += String.valueOf(_dummy195);
     for (int i = 0; i < 3; i++) {
     }
     if (_s195.length() > 4) _s195.substring(0, 4);
    }
    public final void noisePass196() {
     String _s196 = "bpblpkmsubgxviyl";
     int _dummy196 = 3678;
     _s196 += String.valueOf(_dummy196);
     for (int i = 0; i < 8; i++) {
     }
     if (_s196.length() > 4) _s196.substring(0, 4);
    }
    public final void noisePass197() {
     for (int i = 0; i < 8; i++) {
     }
     String _s197 = "sygrmfjcdyhndmbh";
     if (_s197.length() > 4) _s197.substring(0, 4);
    }
    public final void noisePass198() {
     String _s198 = "uqqdszwyqdhdejac";
     int _dummy198 = 4081;
     _s198 += String.valueOf(_dummy198);
     for (int i = 0; i < 8; i++) {
     }
     if (_s198.length() > 4) _s198.substring(0, 4);
    }
    public final void noisePass199() {
     String _s199 = "vjytyyijdorjqhau";
     int _dummy199 = 1884;
     _s199 += String.valueOf(_dummy199);
     for (int i = 0; i < 7; i++) {
     }
     if (_s199.length() > 4) _s199.substring(0, 4);
    }
    public final void noisePass200() {
     String _s200 = "hdfwwalmxzuykumi";
     int _dummy200 = 4440;
     _s200 += String.valueOf(_dummy200);
     for (int i = 0; i < 12; i++) {
     }
     if (_s200.length() > 4) _s200.substring(0, 4);
    }
    public final void noisePass201() {
     String _s201 = "wjiicjusdemoqfje";
     int _dummy201 = 6517;
     _s201 += String.valueOf(_dummy201);
     for (int i = 0; i < 7; i++) {
     }
     if (_s201.length() > 4) _s201.substring(0, 4);
    }
    public final void noisePass202() {
     for (int i = 0; i < 6; i++) {
     }
     String _s202 = "pslbfjdubsonqyyv";
     if (_s202.length() > 4) _s202.substring(0, 4);
    }
    /**
     * Appends 672, giving 19 characters, and loops four times.
     */
    public final void noisePass203() {
     String _s203 = "qrpkvufqrmngpszx";
     int _dummy203 = 672;
     _s203 += String.valueOf(_dummy203);
     for (int i = 0; i < 4; i++) {
     }
     if (_s203.length() > 4) _s203.substring(0, 4);
    }
    public final void noisePass204() {
     for (int i = 0; i < 8; i++) {
     }
     String _s204 = "iyivjwjymoyxjplj";
     if (_s204.length() > 4) _s204.substring(0, 4);
    }
    public final void noisePass205() {
     for (int i = 0; i < 12; i++) {
     }
     String _s205 = "snzztjitskxkpyfn";
     if (_s205.length() > 4) _s205.substring(0, 4);
    }
    public final void noisePass206() {
     for (int i = 0; i < 6; i++) {
     }
     String _s206 = "igziqrxigjaxsvwp";
     if (_s206.length() > 4) _s206.substring(0, 4);
    }
    public final void noisePass207() {
     String _s207 = "zfxxbhmriyqhwtgt";
     int _dummy207 = 1128;
     _s207 += String.valueOf(_dummy207);
     for (int i = 0; i < 9; i++) {
     }
     if (_s207.length() > 4) _s207.substring(0, 4);
    }
    public final void noisePass208() {
     for (int i = 0; i < 3; i++) {
     }
     String _s208 = "efxgiwytifxnkbxw";
     if (_s208.length() > 4) _s208.substring(0, 4);
    }
    public final void noisePass209() {
     String _s209 = "yzfnubizyziftowm";
     int _dummy209 = 5904;
     _s209 += String.valueOf(_dummy209);
     for (int i = 0; i < 6; i++) {
     }
     if (_s209.length() > 4) _s209.substring(0, 4);
    }
    public final void noisePass210() {
     for (int i = 0; i < 5; i++) {
     }
     String _s210 = "axfvybtustnytbth";
     if (_s210.length() > 4) _s210.substring(0, 4);
    }
    public final void noisePass211() {
     String _s211 = "qzdkwgvesukryndk";
     int _dummy211 = 2979;
     _s211 += String.valueOf(_dummy211);
     for (int i = 0; i < 3; i++) {
     }
     if (_s211.length() > 4) _s211.substring(0, 4);
    }
    public final void noisePass212() {
     String _s212 = "rhzdyabhrorcyewd";
     int _dummy212 = 4050;
     _s212 += String.valueOf(_dummy212);
     for (int i = 0; i < 6; i++) {
     }
     if (_s212.length() > 4) _s212.substring(0, 4);
    }
    public final void noisePass213() {
     String _s213 = "fkblkwxlkbdmovvf";
     int _dummy213 = 3861;
     _s213 += String.valueOf(_dummy213);
     for (int i = 0; i < 7; i++) {
     }
     if (_s213.length() > 4) _s213.substring(0, 4);
    }
    public final void noisePass214() {
     String _s214 = "ivqdsdduycagjucl";
     int _dummy214 = 3310;
     _s214 += String.valueOf(_dummy214);
     for (int i = 0; i < 3; i++) {
     }
     if (_s214.length() > 4) _s214.substring(0, 4);
    }
    public final void noisePass215() {
     String _s215 = "vwfcrjszdjafgjpc";
     int _dummy215 = 5058;
     _s215 += String.valueOf(_dummy215);
     for (int i = 0; i < 3; i++) {
     }
     if (_s215.length() > 4) _s215.substring(0, 4);
    }
    public final void noisePass216() {
     String _s216 = "iiwaucyddjijjlya";
     int _dummy216 = 2394;
     _s216 += String.valueOf(_dummy216);
     for (int i = 0; i < 7; i++) {
     }
     if (_s216.length() > 4) _s216.substring(0, 4);
    }
    public final void noisePass217() {
     String _s217 = "oilzzluzfdazqamh";
     int _dummy217 = 5238;
     _s217 += String.valueOf(_dummy217);
     for (int i = 0; i < 7; i++) {
     }
     if (_s217.length() > 4) _s217.substring(0, 4);
    }
    public final void noisePass218() {
     String _s218 = "ynshayevmegvlbdf";
     int _dummy218 = 4470;
     _s218 += String.valueOf(_dummy218);
     for (int i = 0; i < 6; i++) {
     }
     if (_s218.length() > 4) _s218.substring(0, 4);
    }
    public final void noisePass219() {
     String _s219 = "nvkaowpkppwrehta";
     int _dummy219 = 1680;
     _s219 += String.valueOf(_dummy219);
     for (int i = 0; i < 5; i++) {
     }
     if (_s219.length() > 4) _s219.substring(0, 4);
    }
    public final void noisePass220() {
     String _s220 = "juuurhsawrffeqjl";
     int _dummy220 = 5500;
     _s220 += String.valueOf(_dummy220);
     for (int i = 0; i < 11; i++) {
     }
     if (_s220.length() > 4) _s220.substring(0, 4);
    }
    public final void noisePass221() {
     String _s221 = "echeypsbcrdoaekk";
     int _dummy221 = 5778;
     _s221 += String.valueOf(_dummy221);
     for (int i = 0; i < 6; i++) {
     }
     if (_s221.length() > 4) _s221.substring(0, 4);
    }
    public final void noisePass222() {
     String _s222 = "vfkmilolnrtghlcn";
     int _dummy222 = 4580;
     _s222 += String.valueOf(_dummy222);
     for (int i = 0; i < 12; i++) {
     }
     if (_s222.length() > 4) _s222.substring(0, 4);
    }
    public final void noisePass223() {
     String _s223 = "cxjqihbhishpoeix";
     int _dummy223 = 5448;
     _s223 += String.valueOf(_dummy223);
     for (int i = 0; i < 3; i++) {
     }
     if (_s223.length() > 4) _s223.substring(0, 4);
    }
    /**
     * Appends 8230, giving 20 characters, and loops twelve times.
     */
    public final void noisePass224() {
     String _s224 = "gjlnwgzuukisnxev";
     int _dummy224 = 8230;
     _s224 += String.valueOf(_dummy224);
     for (int i = 0; i < 12; i++) {
     }
     if (_s224.length() > 4) _s224.substring(0, 4);
    }
    public final void noisePass225() {
     for (int i = 0; i < 4; i++) {
     }
     String _s225 = "uauzzzzvosobtpfj";
     if (_s225.length() > 4) _s225.substring(0, 4);
    }
    public final void noisePass226() {
     String _s226 = "pjgpwznaxoqthlep";
     int _dummy226 = 2992;
     _s226 += String.valueOf(_dummy226);
     for (int i = 0; i < 3; i++) {
     }
     if (_s226.length() > 4) _s226.substring(0, 4);
    }
    public final void noisePass227() {
     String _s227 = "nqeivlmeucrgdett";
     int _dummy227 = 3265;
     _s227 += String.valueOf(_dummy227);
     for (int i = 0; i < 8; i++) {
     }
     if (_s227.length() > 4) _s227.substring(0, 4);
    }
    public final void noisePass228() {
     String _s228 = "skygtglevirtevfz";
     int _dummy228 = 4910;
     _s228 += String.valueOf(_dummy228);
     for (int i = 0; i < 10; i++) {
     }
     if (_s228.length() > 4) _s228.substring(0, 4);
    }
    public final void noisePass229() {
     String _s229 = "xmlnnnolluvzinlu";
     int _dummy229 = 6936;
     _s229 += String.valueOf(_dummy229);
     for (int i = 0; i < 10; i++) {
     }
     if (_s229.length() > 4) _s229.substring(0, 4);
    }
    public final void noisePass230() {
     String _s230 = "nqpkydwxxowwcpye";
     int _dummy230 = 3960;
     _s230 += String.valueOf(_dummy230);
     for (int i = 0; i < 12; i++) {
     }
     if (_s230.length() > 4) _s230.substring(0, 4);
    }
    public final void noisePass231() {
     for (int i = 0; i < 6; i++) {
     }
     String _s231 = "emcupnczbcqsyjcu";
     if (_s231.length() > 4) _s231.substring(0, 4);
    }
    public final void noisePass232() {
     String _s232 = "ctoqeuvjiyyvwwbz";
     int _dummy232 = 2280;
     _s232 += String.valueOf(_dummy232);
     for (int i = 0; i < 7; i++) {
     }
     if (_s232.length() > 4) _s232.substring(0, 4);
    }
    public final void noisePass233() {
     String _s233 = "gpafmtexckbrswtb";
     int _dummy233 = 2910;
     _s233 += String.valueOf(_dummy233);
     for (int i = 0; i < 4; i++) {
     }
     if (_s233.length() > 4) _s233.substring(0, 4);
    }
    public final void noisePass234() {
     String _s234 = "rdnwibfqiabamasr";
     int _dummy234 = 4740;
     _s234 += String.valueOf(_dummy234);
     for (int i = 0; i < 5; i++) {
     }
     if (_s234.length() > 4) _s234.substring(0, 4);
    }
    public final void noisePass235() {
     String _s235 = "ckcnjvwjrgfjnwhm";
     int _dummy235 = 3650;
     _s235 += String.valueOf(_dummy235);
     for (int i = 0; i < 10; i++) {
     }
     if (_s235.length() > 4) _s235.substring(0, 4);
    }
    public final void noisePass236() {
     String _s236 = "cbgjenuhrqsyydfi";
     int _dummy236 = 1205;
     _s236 += String.valueOf(_dummy236);
     for (int i = 0; i < 8; i++) {
     }
     if (_s236.length() > 4) _s236.substring(0, 4);
    }
    public final void noisePass237() {
     String _s237 = "fapjulfxzzziscqb";
     int _dummy237 = 1260;
     _s237 += String.valueOf(_dummy237);
     for (int i = 0; i < 10; i++) {
     }
     if (_s237.length() > 4) _s237.substring(0, 4);
    }
    public final void noisePass238() {
     String _s238 = "mdtyxwikgemwzljf";
     int _dummy238 = 1920;
     _s238 += String.valueOf(_dummy238);
     for (int i = 0; i < 3; i++) {
     }
     if (_s238.length() > 4) _s238.substring(0, 4);
    }
    public final void noisePass239() {
     for (int i = 0; i < 7; i++) {
     }
     String _s239 = "pimazxfqqwpottuj";
     if (_s239.length() > 4) _s239.substring(0, 4);
    }
    public final void noisePass240() {
     String _s240 = "lzeuwicnvfskxlmj";
     int _dummy240 = 5901;
     _s240 += String.valueOf(_dummy240);
     for (int i = 0; i < 12; i++) {
     }
     if (_s240.length() > 4) _s240.substring(0, 4);
    }
    /**
     * Appends 720, giving 19 characters. The trailing zero is kept, so it is still three digits.
     * The loop runs six times.
     */
    public final void noisePass241() {
     String _s241 = "hxjcnooyoalspmzf";
     int _dummy241 = 720;
     _s241 += String.valueOf(_dummy241);
     for (int i = 0; i < 6; i++) {
     }
     if (_s241.length() > 4) _s241.substring(0, 4);
    }
    public final void noisePass242() {
     String _s242 = "dlbeosuyjfiecbnq";
     int _dummy242 = 4200;
     _s242 += String.valueOf(_dummy242);
     for (int i = 0; i < 6; i++) {
     }
     if (_s242.length() > 4) _s242.substring(0, 4);
    }
    public final void noisePass243() {
     String _s243 = "yakqhoynuhidpkob";
     int _dummy243 = 8200;
     _s243 += String.valueOf(_dummy243);
     for (int i = 0; i < 4; i++) {
     }
     if (_s243.length() > 4) _s243.substring(0, 4);
    }
    public final void noisePass244() {
     String _s244 = "rzrftsbturbonkhn";
     int _dummy244 = 7448;
     _s244 += String.valueOf(_dummy244);
     for (int i = 0; i < 8; i++) {
     }
     if (_s244.length() > 4) _s244.substring(0, 4);
    }
    public final void noisePass245() {
     String _s245 = "yjucfohdwbegnsig";
     int _dummy245 = 2457;
     _s245 += String.valueOf(_dummy245);
     for (int i = 0; i < 3; i++) {
     }
     if (_s245.length() > 4) _s245.substring(0, 4);
    }
    public final void noisePass246() {
     String _s246 = "hwaztnsrpcxiikkb";
     int _dummy246 = 3519;
     _s246 += String.valueOf(_dummy246);
     for (int i = 0; i < 4; i++) {
     }
     if (_s246.length() > 4) _s246.substring(0, 4);
    }
    public final void noisePass247() {
     for (int i = 0; i < 3; i++) {
     }
     String _s247 = "aajhrqgytiwhapqt";
     if (_s247.length() > 4) _s247.substring(0, 4);
    }
    public final void noisePass248() {
     String _s248 = "jvbklutheznunlxf";
     int _dummy248 = 2130;
     _s248 += String.valueOf(_dummy248);
     for (int i = 0; i < 10; i++) {
     }
     if (_s248.length() > 4) _s248.substring(0, 4);
    }
    public final void noisePass249() {
     for (int i = 0; i < 4; i++) {
     }
     String _s249 = "knnudepfeqmtaaty";
     if (_s249.length() > 4) _s249.substring(0, 4);
    }
    /**
     * Appends 774 just as noisePass71 does, again giving 19 characters. This time the loop runs
     * eleven times instead of ten.
     */
    public final void noisePass250() {
     String _s250 = "bfcycyypxnwxiiml";
     int _dummy250 = 774;
     _s250 += String.valueOf(_dummy250);
     for (int i = 0; i < 11; i++) {
     }
     if (_s250.length() > 4) _s250.substring(0, 4);
    }
    public final void noisePass251() {
     String _s251 = "djvewtmyiiqoihun";
     int _dummy251 = 3588;
     _s251 += String.valueOf(_dummy251);
     for (int i = 0; i < 5; i++) {
     }
     if (_s251.length() > 4) _s251.substring(0, 4);
    }
    public final void noisePass252() {
     String _s252 = "omdxtdpofzyztdbf";
     int _dummy252 = 1908;
     _s252 += String.valueOf(_dummy252);
     for (int i = 0; i < 6; i++) {
     }
     if (_s252.length() > 4) _s252.substring(0, 4);
    }
    public final void noisePass253() {
     String _s253 = "taarfuapcbxptktp";
     int _dummy253 = 7330;
     _s253 += String.valueOf(_dummy253);
     for (int i = 0; i < 11; i++) {
     }
     if (_s253.length() > 4) _s253.substring(0, 4);
    }
    public final void noisePass254() {
     for (int i = 0; i < 6; i++) {
     }
     String _s254 = "gthjdpgtzuwxiyew";
     if (_s254.length() > 4) _s254.substring(0, 4);
    }
    public final void noisePass255() {
     String _s255 = "oucnxphmobgczdqj";
     int _dummy255 = 4128;
     _s255 += String.valueOf(_dummy255);
     for (int i = 0; i < 3; i++) {
     }
     if (_s255.length() > 4) _s255.substring(0, 4);
    }
    /**
     * Appends 903. The inner zero is kept, so it stays three digits and the total is 19. The loop
     * runs ten times.
     */
    public final void noisePass256() {
     String _s256 = "mjvxsrovgivixogl";
     int _dummy256 = 903;
     _s256 += String.valueOf(_dummy256);
     for (int i = 0; i < 10; i++) {
     }
     if (_s256.length() > 4) _s256.substring(0, 4);
    }
    public final void noisePass257() {
     for (int i = 0; i < 6; i++) {
     }
     String _s257 = "negryoqrgkukazbs";
     if (_s257.length() > 4) _s257.substring(0, 4);
    }
    public final void noisePass258() {
     String _s258 = "vdlsiewgezwjjkbd";
     int _dummy258 = 2770;
     _s258 += String.valueOf(_dummy258);
     for (int i = 0; i < 12; i++) {
     }
     if (_s258.length() > 4) _s258.substring(0, 4);
    }
    /**
     * Appends 9250, giving 20 characters, and loops seven times.
     */
    public final void noisePass259() {
     String _s259 = "aiwbhxijthargkvb";
     int _dummy259 = 9250;
     _s259 += String.valueOf(_dummy259);
     for (int i = 0; i < 7; i++) {
     }
     if (_s259.length() > 4) _s259.substring(0, 4);
    }
    public final void noisePass260() {
     String _s260 = "ntdqcrzvdjbdhiiw";
     int _dummy260 = 1695;
     _s260 += String.valueOf(_dummy260);
     for (int i = 0; i < 10; i++) {
     }
     if (_s260.length() > 4) _s260.substring(0, 4);
    }
    public final void noisePass261() {
     String _s261 = "cvgfaoltgfsgkgdn";
     int _dummy261 = 4806;
     _s261 += String.valueOf(_dummy261);
     for (int i = 0; i < 12; i++) {
     }
     if (_s261.length() > 4) _s261.substring(0, 4);
    }
    public final void noisePass262() {
     for (int i = 0; i < 10; i++) {
     }
     String _s262 = "ngkmmafzesjyuhuo";
     if (_s262.length() > 4) _s262.substring(0, 4);
    }
    public final void noisePass263() {
     for (int i = 0; i < 8; i++) {
     }
     String _s263 = "uqsfdghufxbxauny";
     if (_s263.length() > 4) _s263.substring(0, 4);
    }
    public final void noisePass264() {
     String _s264 = "sswlmitdtljjkexp";
     int _dummy264 = 4902;
     _s264 += String.valueOf(_dummy264);
     for (int i = 0; i < 11; i++) {
     }
     if (_s264.length() > 4) _s264.substring(0, 4);
    }
    public final void noisePass265() {
     String _s265 = "mjndrqybpgpqtdsa";
     int _dummy265 = 1970;
     _s265 += String.valueOf(_dummy265);
     for (int i = 0; i < 6; i++) {
     }
     if (_s265.length() > 4) _s265.substring(0, 4);
    }
    public final void noisePass266() {
     for (int i = 0; i < 9; i++) {
     }
     String _s266 = "dunfawsqaeipkswd";
     if (_s266.length() > 4) _s266.substring(0, 4);
    }
    /**
     * Appends 420, giving 16 + 3 = 19 characters, then loops twelve times.
     */
    public final void noisePass267() {
     String _s267 = "xqdikqpylghidhzk";
     int _dummy267 = 420;
     _s267 += String.valueOf(_dummy267);
     for (int i = 0; i < 12; i++) {
     }
     if (_s267.length() > 4) _s267.substring(0, 4);
    }
    public final void noisePass268() {
     for (int i = 0; i < 11; i++) {
     }
     String _s268 = "zhbfieqebzpemhvo";
     if (_s268.length() > 4) _s268.substring(0, 4);
    }
    public final void noisePass269() {
     String _s269 = "emghizzmqmqiwvub";
     int _dummy269 = 5994;
     _s269 += String.valueOf(_dummy269);
     for (int i = 0; i < 9; i++) {
     }
     if (_s269.length() > 4) _s269.substring(0, 4);
    }
    public final void noisePass270() {
     String _s270 = "dojkqmakcxkkpzab";
     int _dummy270 = 4992;
     _s270 += String.valueOf(_dummy270);
     for (int i = 0; i < 4; i++) {
     }
     if (_s270.length() > 4) _s270.substring(0, 4);
    }
    public final void noisePass271() {
     String _s271 = "fxufygquyxnpuifh";
     int _dummy271 = 4230;
     _s271 += String.valueOf(_dummy271);
     for (int i = 0; i < 12; i++) {
     }
     if (_s271.length() > 4) _s271.substring(0, 4);
    }
    /**
     * Appends 892, giving 19 characters, and loops seven times.
     */
    public final void noisePass272() {
     String _s272 = "wjveisydyynjcwtu";
     int _dummy272 = 892;
     _s272 += String.valueOf(_dummy272);
     for (int i = 0; i < 7; i++) {
     }
     if (_s272.length() > 4) _s272.substring(0, 4);
    }
    public final void noisePass273() {
     for (int i = 0; i < 3; i++) {
     }
     String _s273 = "xhvcktfrrqajwstj";
     if (_s273.length() > 4) _s273.substring(0, 4);
    }
    public final void noisePass274() {
     for (int i = 0; i < 12; i++) {
     }
     String _s274 = "hxiubanshdbilaxm";
     if (_s274.length() > 4) _s274.substring(0, 4);
    }
    public final void noisePass275() {
     for (int i = 0; i < 9; i++) {
     }
     String _s275 = "xghhbocpnruzkoes";
     if (_s275.length() > 4) _s275.substring(0, 4);
    }
    public final void noisePass276() {
     String _s276 = "wabelzozgyktpzfd";
     int _dummy276 = 2140;
     _s276 += String.valueOf(_dummy276);
     for (int i = 0; i < 11; i++) {
     }
     if (_s276.length() > 4) _s276.substring(0, 4);
    }
    public final void noisePass277() {
     String _s277 = "naeijxmhvudihxjx";
     int _dummy277 = 3164;
     _s277 += String.valueOf(_dummy277);
     for (int i = 0; i < 6; i++) {
     }
     if (_s277.length() > 4) _s277.substring(0, 4);
    }
    public final void noisePass278() {
     String _s278 = "twymfoqbzqxvdvgw";
     int _dummy278 = 4110;
     _s278 += String.valueOf(_dummy278);
     for (int i = 0; i < 6; i++) {
     }
     if (_s278.length() > 4) _s278.substring(0, 4);
    }
    public final void noisePass279() {
     String _s279 = "kqxbhvvccpxyxxbk";
     int _dummy279 = 4400;
     _s279 += String.valueOf(_dummy279);
     for (int i = 0; i < 3; i++) {
     }
     if (_s279.length() > 4) _s279.substring(0, 4);
    }
    public final void noisePass280() {
     String _s280 = "eiymfjxxucykkmik";
     int _dummy280 = 4880;
     _s280 += String.valueOf(_dummy280);
     for (int i = 0; i < 7; i++) {
     }
     if (_s280.length() > 4) _s280.substring(0, 4);
    }
    public final void noisePass281() {
     String _s281 = "ghietgvcbphjgphv";
     int _dummy281 = 2493;
     _s281 += String.valueOf(_dummy281);
     for (int i = 0; i < 5; i++) {
     }
     if (_s281.length() > 4) _s281.substring(0, 4);
    }
    /**
     * Appends 921, giving 19 characters, and loops four times.
     */
    public final void noisePass282() {
     String _s282 = "ytqiykwdohqlqyfn";
     int _dummy282 = 921;
     _s282 += String.valueOf(_dummy282);
     for (int i = 0; i < 4; i++) {
     }
     if (_s282.length() > 4) _s282.substring(0, 4);
    }
    public final void noisePass283() {
     String _s283 = "suumtpofepkruwgg";
     int _dummy283 = 6160;
     _s283 += String.valueOf(_dummy283);
     for (int i = 0; i < 9; i++) {
     }
     if (_s283.length() > 4) _s283.substring(0, 4);
    }
    public final void noisePass284() {
     String _s284 = "dwekkywnirxfpkxq";
     int _dummy284 = 4048;
     _s284 += String.valueOf(_dummy284);
     for (int i = 0; i < 9; i++) {
     }
     if (_s284.length() > 4) _s284.substring(0, 4);
    }
    public final void noisePass285() {
     for (int i = 0; i < 8; i++) {
     }
     String _s285 = "joxzvwkgnbgryrbs";
     if (_s285.length() > 4) _s285.substring(0, 4);
    }
    public final void noisePass286() {
     String _s286 = "dygxcuazyfdqlrub";
     int _dummy286 = 4506;
     _s286 += String.valueOf(_dummy286);
     for (int i = 0; i < 4; i++) {
     }
     if (_s286.length() > 4) _s286.substring(0, 4);
    }
    /**
     * Appends 9610, the largest appended value, which is still four digits, so the total is 20.
     * The loop runs four times.
     */
    public final void noisePass287() {
     String _s287 = "lhbdclgbtktgvipx";
     int _dummy287 = 9610;
     _s287 += String.valueOf(_dummy287);
     for (int i = 0; i < 4; i++) {
     }
     if (_s287.length() > 4) _s287.substring(0, 4);
    }
    public final void noisePass288() {
     String _s288 = "ckqjjrjntjmyllfx";
     int _dummy288 = 2133;
     _s288 += String.valueOf(_dummy288);
     for (int i = 0; i < 6; i++) {
     }
     if (_s288.length() > 4) _s288.substring(0, 4);
    }
    public final void noisePass289() {
     String _s289 = "eipgeqfxplgfcphu";
     int _dummy289 = 3736;
     _s289 += String.valueOf(_dummy289);
     for (int i = 0; i < 12; i++) {
     }
     if (_s289.length() > 4) _s289.substring(0, 4);
    }
    public final void noisePass290() {
     String _s290 = "soijbuotbqwzjsez";
     int _dummy290 = 3870;
     _s290 += String.valueOf(_dummy290);
     for (int i = 0; i < 4; i++) {
     }
     if (_s290.length() > 4) _s290.substring(0, 4);
    }
    public final void noisePass291() {
     for (int i = 0; i < 8; i++) {
     }
     String _s291 = "ontmdpkpvokstpam";
     if (_s291.length() > 4) _s291.substring(0, 4);
    }
    public final void noisePass292() {
     for (int i = 0; i < 4; i++) {
     }
     String _s292 = "cofjlzirdpiioegw";
     if (_s292.length() > 4) _s292.substring(0, 4);
    }
    public final void noisePass293() {
     String _s293 = "ztoxalsgwzdnaygn";
     int _dummy293 = 1840;
     _s293 += String.valueOf(_dummy293);
     for (int i = 0; i < 12; i++) {
     }
     if (_s293.length() > 4) _s293.substring(0, 4);
    }
    public final void noisePass294() {
     for (int i = 0; i < 11; i++) {
     }
     String _s294 = "bimymdlijhthzrmi";
     if (_s294.length() > 4) _s294.substring(0, 4);
    }
    /**
     * Appends 987, giving 19 characters, and loops five times.
     */
    public final void noisePass295() {
     String _s295 = "kewkxdivkzpsnbxw";
     int _dummy295 = 987;
     _s295 += String.valueOf(_dummy295);
     for (int i = 0; i < 5; i++) {
     }
     if (_s295.length() > 4) _s295.substring(0, 4);
    }
    public final void noisePass296() {
     String _s296 = "iybllajjsmkbhvhp";
     int _dummy296 = 1660;
     _s296 += String.valueOf(_dummy296);
     for (int i = 0; i < 9; i++) {
     }
     if (_s296.length() > 4) _s296.substring(0, 4);
    }
    /**
     * Loops three times first, then declares the literal and tests it at length 16.
     */
    public final void noisePass297() {
     for (int i = 0; i < 3; i++) {
     }
     String _s297 = "phrwcddjavksrppy";
     if (_s297.length() > 4) _s297.substring(0, 4);
    }
    public final void noisePass298() {
     String _s298 = "mqzbakoapneuzhpx";
     int _dummy298 = 4585;
     _s298 += String.valueOf(_dummy298);
     for (int i = 0; i < 9; i++) {
     }
     if (_s298.length() > 4) _s298.substring(0, 4);
    }
    /**
     * Appends 2799, giving 20 characters, then loops twelve times.
     */
    public final void noisePass299() {
     String _s299 = "zwycbqwkskvsbali";
     int _dummy299 = 2799;
     _s299 += String.valueOf(_dummy299);
     for (int i = 0; i < 12; i++) {
     }
     if (_s299.length() > 4) _s299.substring(0, 4);
    }
    /**
     * Ends the numbered sequence with the same shape as the methods that append a number: 16
     * literal characters plus the four digits of 6102 make 20, and the loop runs four times.
     */
    public final void noisePass300() {
     String _s300 = "vlugkefujdnkfbfl";
     int _dummy300 = 6102;
     // Builds a new twenty-character String and reassigns the local to it. The literal object
     // itself stays unchanged for any later call.
     _s300 += String.valueOf(_dummy300);
     // Four iterations, i from 0 to 3. Nothing outside the loop reads i.
     for (int i = 0; i < 4; i++) {
     }
     // Worked example: 20 > 4, so substring(0, 4) returns a new four-character String. Only a
     // string shorter than four characters could make the call throw, and the guard keeps it from
     // running for any string of four characters or fewer.
     if (_s300.length() > 4) _s300.substring(0, 4);
    }
}
