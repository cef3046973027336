/*
 * Defines an Android Activity whose onCreate hands off to the framework and then raises a public
 * counter that the constructor seeded with 4472. The remaining methods are self-contained string
 * exercises. Each starts from a letter literal, in many cases appends an int salt, runs an empty
 * counted loop, and then cuts its local string to at most four characters. These methods take no
 * arguments, return nothing and touch no field, so they share no state with onCreate or with each
 * other. They can therefore be called in any order, any number of times, from any thread.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each trimProbe method builds a string and trims a local copy of it; none of them has side effects.
 */
public class CalisunDCSLA2Activity extends Activity {
    /**
     * Set once by the constructor to a literal class name. Being final, it cannot be reassigned
     * afterwards, so any reader sees the same text for the object's whole life.
     */
    public final String logTag;

    /**
     * Public and mutable, so outside code can change it. In this class it is written only by the
     * constructor's start value and by onCreate's increment.
     */
    public int launchCounter;

    /**
     * Android creates an Activity through a public no-argument constructor, so fields get their
     * starting values here, before onCreate runs.
     */
    public CalisunDCSLA2Activity() {
        this.logTag = "CalisunDCSLA2Activity";
        // Starting at 4472, the first onCreate on this object leaves 4493 (4472 + 21), and a
        // second call on the same object would leave 4514.
        this.launchCounter = 4472;
    }

    /**
     * Unsalted, so the 16-letter literal reaches the trim unchanged after 9 empty passes and ends
     * as its first 4 letters, in a local dropped on return.
     */
    public final void trimProbe01() {
        String u01 = "dcfaoyhewzrfgeaq";

        for(int i = 0; i < 9; i++) { }
        // The length check guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // a string shorter than four characters; with 16 > 4 the cut is always taken here.
        if(u01.length() > 4) { u01 = u01.substring(0, 4); }
    }

    public final void trimProbe02() {
        int salt02 = 4707;
        String u02 = "ffnczofmiljscvvv";

        // Concatenation writes 4707 as decimal text, making 16 + 4 = 20 characters; the digits sit
        // after index 3, so the later four-character cut removes them again and the salt never
        // alters the result.
        u02 = u02 + salt02;
        // The counter is scoped to the loop and the body is empty, so these 9 passes change
        // nothing the method can observe.
        for(int i = 0; i < 9; i++) { }
        if(u02.length() > 4) { u02 = u02.substring(0, 4); }
    }

    public final void trimProbe03() {
        int salt03 = 5166;
        String u03 = "tcdsdayrlxvspizu";

        // Appending 5166 gives 20 characters; after 10 empty passes the cut keeps only the first 4
        // letters of the literal.
        u03 = u03 + salt03;
        for(int i = 0; i < 10; i++) { }
        if(u03.length() > 4) { u03 = u03.substring(0, 4); }
    }

    /**
     * No salt: 16 letters, 11 empty passes, then a cut to 4.
     */
    public final void trimProbe04() {
        String u04 = "qkneylivvmsdzvpu";

        for(int i = 0; i < 11; i++) { }
        if(u04.length() > 4) { u04 = u04.substring(0, 4); }
    }

    public final void trimProbe05() {
        int salt05 = 4880;
        String u05 = "uvpxspuzvkvssmbv";

        // 4880 adds four digits for 20 characters, which are trimmed back to 4 after 9 passes.
        u05 = u05 + salt05;
        for(int i = 0; i < 9; i++) { }
        if(u05.length() > 4) { u05 = u05.substring(0, 4); }
    }

    public final void trimProbe06() {
        int salt06 = 3912;
        String u06 = "norqsmzekyztolsd";

        // 3912 makes the string 20 long; the 9-pass loop is inert and the cut leaves 4.
        u06 = u06 + salt06;
        for(int i = 0; i < 9; i++) { }
        if(u06.length() > 4) { u06 = u06.substring(0, 4); }
    }

    public final void trimProbe07() {
        int salt07 = 8334;
        String u07 = "webqalgdxxcgvubg";

        // With 8334 appended the length is 20, and 12 empty passes leave it that way until the cut
        // to 4.
        u07 = u07 + salt07;
        for(int i = 0; i < 12; i++) { }
        if(u07.length() > 4) { u07 = u07.substring(0, 4); }
    }

    public final void trimProbe08() {
        int salt08 = 1698;
        String u08 = "keekcsllypukirtj";

        // 1698 gives 20 characters; 5 passes, then 4 remain.
        u08 = u08 + salt08;
        for(int i = 0; i < 5; i++) { }
        if(u08.length() > 4) { u08 = u08.substring(0, 4); }
    }

    public final void trimProbe09() {
        int salt09 = 752;
        String u09 = "ldxbifofgoyossra";

        // 752 has only three digits, so the string is 16 + 3 = 19 characters; it still exceeds 4
        // and is cut the same way.
        u09 = u09 + salt09;
        for(int i = 0; i < 11; i++) { }
        if(u09.length() > 4) { u09 = u09.substring(0, 4); }
    }

    /**
     * Unsalted; 5 empty passes, then the 16 letters drop to 4.
     */
    public final void trimProbe10() {
        String u10 = "dzjpsskxptujlypy";

        for(int i = 0; i < 5; i++) { }
        if(u10.length() > 4) { u10 = u10.substring(0, 4); }
    }

    public final void trimProbe11() {
        int salt11 = 1956;
        String u11 = "ojuzxkridtxxnjzn";

        // 1956 yields 20 characters, trimmed to 4 after 11 passes.
        u11 = u11 + salt11;
        for(int i = 0; i < 11; i++) { }
        if(u11.length() > 4) { u11 = u11.substring(0, 4); }
    }

    public final void trimProbe12() {
        int salt12 = 8856;
        String u12 = "vjhduhbxjiqyadju";

        // 8856 makes 20 characters; 9 passes, cut to 4.
        u12 = u12 + salt12;
        for(int i = 0; i < 9; i++) { }
        if(u12.length() > 4) { u12 = u12.substring(0, 4); }
    }

    public final void trimProbe13() {
        int salt13 = 7424;
        String u13 = "gnatznhbqlnejtrj";

        // 7424 gives length 20, and after 6 passes the first 4 letters are kept.
        u13 = u13 + salt13;
        for(int i = 0; i < 6; i++) { }
        if(u13.length() > 4) { u13 = u13.substring(0, 4); }
    }

    public final void trimProbe14() {
        int salt14 = 4375;
        String u14 = "jodhlgflqddhdzfn";

        // 4375 makes 20 characters; 4 passes, then the cut to 4.
        u14 = u14 + salt14;
        for(int i = 0; i < 4; i++) { }
        if(u14.length() > 4) { u14 = u14.substring(0, 4); }
    }

    /**
     * No salt; the literal goes through 4 empty passes and is cut from 16 to 4.
     */
    public final void trimProbe15() {
        String u15 = "kaimvvjfyfsfztpw";

        for(int i = 0; i < 4; i++) { }
        if(u15.length() > 4) { u15 = u15.substring(0, 4); }
    }

    public final void trimProbe16() {
        int salt16 = 3570;
        String u16 = "kzvxefskitqbcabu";

        // 3570 gives 20 characters; after 8 passes only 4 letters survive.
        u16 = u16 + salt16;
        for(int i = 0; i < 8; i++) { }
        if(u16.length() > 4) { u16 = u16.substring(0, 4); }
    }

    public final void trimProbe17() {
        int salt17 = 1232;
        String u17 = "snawgjublkwdaotc";

        // 1232 brings the length to 20; 4 passes, then 4 remain.
        u17 = u17 + salt17;
        for(int i = 0; i < 4; i++) { }
        if(u17.length() > 4) { u17 = u17.substring(0, 4); }
    }

    public final void trimProbe18() {
        int salt18 = 2160;
        String u18 = "wgxsmaqjmnhuiyys";

        // Appending 2160 gives 20 characters, trimmed after 7 passes.
        u18 = u18 + salt18;
        for(int i = 0; i < 7; i++) { }
        if(u18.length() > 4) { u18 = u18.substring(0, 4); }
    }

    /**
     * Unsalted, with the shortest loop here at 3 passes; 16 letters become 4.
     */
    public final void trimProbe19() {
        String u19 = "fxavvulgkfsahahx";

        for(int i = 0; i < 3; i++) { }
        if(u19.length() > 4) { u19 = u19.substring(0, 4); }
    }

    public final void trimProbe20() {
        int salt20 = 8532;
        String u20 = "kfkhzmnmjtecoeie";

        // 8532 makes 20 characters; 6 passes, cut to 4.
        u20 = u20 + salt20;
        for(int i = 0; i < 6; i++) { }
        if(u20.length() > 4) { u20 = u20.substring(0, 4); }
    }

    public final void trimProbe21() {
        int salt21 = 1389;
        String u21 = "xxfosoxgmbtirism";

        // 1389 gives 20; the 8-pass loop leaves it alone until the trim.
        u21 = u21 + salt21;
        for(int i = 0; i < 8; i++) { }
        if(u21.length() > 4) { u21 = u21.substring(0, 4); }
    }

    public final void trimProbe22() {
        int salt22 = 1464;
        String u22 = "pxdhslngczjvmeos";

        // 1464 makes 20 characters, cut to 4 after 6 passes.
        u22 = u22 + salt22;
        for(int i = 0; i < 6; i++) { }
        if(u22.length() > 4) { u22 = u22.substring(0, 4); }
    }

    public final void trimProbe23() {
        int salt23 = 4797;
        String u23 = "vnxatzxrkpqjcvrs";

        // 4797 gives 20 characters; 3 passes, then 4 kept.
        u23 = u23 + salt23;
        for(int i = 0; i < 3; i++) { }
        if(u23.length() > 4) { u23 = u23.substring(0, 4); }
    }

    public final void trimProbe24() {
        int salt24 = 4656;
        String u24 = "kptjfinxsjcbnuwf";

        // 4656 brings the string to 20, trimmed after 7 passes.
        u24 = u24 + salt24;
        for(int i = 0; i < 7; i++) { }
        if(u24.length() > 4) { u24 = u24.substring(0, 4); }
    }

    /**
     * No salt; 12 empty passes, then 16 letters become 4.
     */
    public final void trimProbe25() {
        String u25 = "prcpirtiaijhbeig";

        for(int i = 0; i < 12; i++) { }
        if(u25.length() > 4) { u25 = u25.substring(0, 4); }
    }

    public final void trimProbe26() {
        int salt26 = 1992;
        String u26 = "bywtruefbtfuohwf";

        // 1992 makes 20 characters; 6 passes, cut to 4.
        u26 = u26 + salt26;
        for(int i = 0; i < 6; i++) { }
        if(u26.length() > 4) { u26 = u26.substring(0, 4); }
    }

    /**
     * Unsalted; 8 passes leave the 16 letters for the cut to 4.
     */
    public final void trimProbe27() {
        String u27 = "eitpletwacftuull";

        for(int i = 0; i < 8; i++) { }
        if(u27.length() > 4) { u27 = u27.substring(0, 4); }
    }

    public final void trimProbe28() {
        int salt28 = 574;
        String u28 = "xkvixwqcitpfxakl";

        // 574 is three digits, so the string is 19 long before the cut to 4.
        u28 = u28 + salt28;
        for(int i = 0; i < 10; i++) { }
        if(u28.length() > 4) { u28 = u28.substring(0, 4); }
    }

    public final void trimProbe29() {
        int salt29 = 4335;
        String u29 = "kupwlpyywecizymv";

        // 4335 gives 20 characters; 11 passes, then 4 remain.
        u29 = u29 + salt29;
        for(int i = 0; i < 11; i++) { }
        if(u29.length() > 4) { u29 = u29.substring(0, 4); }
    }

    /**
     * No salt; 7 passes, then 16 letters become 4.
     */
    public final void trimProbe30() {
        String u30 = "wgfyfscqglzuksqx";

        for(int i = 0; i < 7; i++) { }
        if(u30.length() > 4) { u30 = u30.substring(0, 4); }
    }

    public final void trimProbe31() {
        int salt31 = 9320;
        String u31 = "ekmdkqaolbevhiar";

        // 9320 makes 20 characters, trimmed after 7 passes.
        u31 = u31 + salt31;
        for(int i = 0; i < 7; i++) { }
        if(u31.length() > 4) { u31 = u31.substring(0, 4); }
    }

    /**
     * Unsalted; 6 passes before the cut from 16 to 4.
     */
    public final void trimProbe32() {
        String u32 = "nreresmuevjyrrqq";

        for(int i = 0; i < 6; i++) { }
        if(u32.length() > 4) { u32 = u32.substring(0, 4); }
    }

    public final void trimProbe33() {
        int salt33 = 9590;
        String u33 = "bfkqesnxfmudksmj";

        // 9590 gives 20; 3 passes, then 4 kept.
        u33 = u33 + salt33;
        for(int i = 0; i < 3; i++) { }
        if(u33.length() > 4) { u33 = u33.substring(0, 4); }
    }

    public final void trimProbe34() {
        int salt34 = 3462;
        String u34 = "mntnsuyuktcnrhyf";

        // 3462 makes 20 characters; 6 passes, cut to 4.
        u34 = u34 + salt34;
        for(int i = 0; i < 6; i++) { }
        if(u34.length() > 4) { u34 = u34.substring(0, 4); }
    }

    public final void trimProbe35() {
        int salt35 = 7776;
        String u35 = "jdlkzlmgcrgwbzvh";

        // 7776 gives 20 characters, trimmed after 4 passes.
        u35 = u35 + salt35;
        for(int i = 0; i < 4; i++) { }
        if(u35.length() > 4) { u35 = u35.substring(0, 4); }
    }

    public final void trimProbe36() {
        int salt36 = 6453;
        String u36 = "pwanvtwusqwduamf";

        // 6453 brings the length to 20; 6 passes, then 4 remain.
        u36 = u36 + salt36;
        for(int i = 0; i < 6; i++) { }
        if(u36.length() > 4) { u36 = u36.substring(0, 4); }
    }

    public final void trimProbe37() {
        int salt37 = 7335;
        String u37 = "sfkcmgacoulkbeuf";

        // 7335 makes 20 characters; 7 passes, cut to 4.
        u37 = u37 + salt37;
        for(int i = 0; i < 7; i++) { }
        if(u37.length() > 4) { u37 = u37.substring(0, 4); }
    }

    public final void trimProbe38() {
        int salt38 = 3840;
        String u38 = "mjkegxavcwziclet";

        // 3840 gives 20; after 3 passes the first 4 letters stay.
        u38 = u38 + salt38;
        for(int i = 0; i < 3; i++) { }
        if(u38.length() > 4) { u38 = u38.substring(0, 4); }
    }

    public final void trimProbe39() {
        int salt39 = 6200;
        String u39 = "bgdkwtxgdpydhpzl";

        // 6200 makes 20 characters; 3 passes, then trimmed.
        u39 = u39 + salt39;
        for(int i = 0; i < 3; i++) { }
        if(u39.length() > 4) { u39 = u39.substring(0, 4); }
    }

    public final void trimProbe40() {
        int salt40 = 7288;
        String u40 = "dvkektpsniwpagfb";

        // 7288 gives 20 characters; 8 passes, cut to 4.
        u40 = u40 + salt40;
        for(int i = 0; i < 8; i++) { }
        if(u40.length() > 4) { u40 = u40.substring(0, 4); }
    }

    /**
     * No salt; 6 passes, then 16 letters become 4.
     */
    public final void trimProbe41() {
        String u41 = "atgokkftrpqagetp";

        for(int i = 0; i < 6; i++) { }
        if(u41.length() > 4) { u41 = u41.substring(0, 4); }
    }

    public final void trimProbe42() {
        int salt42 = 1385;
        String u42 = "bnakjmpadmanytdd";

        // 1385 makes 20 characters, trimmed after 5 passes.
        u42 = u42 + salt42;
        for(int i = 0; i < 5; i++) { }
        if(u42.length() > 4) { u42 = u42.substring(0, 4); }
    }

    /**
     * Unsalted; 11 passes precede the cut to 4.
     */
    public final void trimProbe43() {
        String u43 = "lhgmmsqxsqtvjcow";

        for(int i = 0; i < 11; i++) { }
        if(u43.length() > 4) { u43 = u43.substring(0, 4); }
    }

    /**
     * Unsalted; 10 passes, then 16 letters become 4.
     */
    public final void trimProbe44() {
        String u44 = "swyupfxomyricjoz";

        for(int i = 0; i < 10; i++) { }
        if(u44.length() > 4) { u44 = u44.substring(0, 4); }
    }

    public final void trimProbe45() {
        int salt45 = 876;
        String u45 = "namqoiykbgytoecn";

        // 876 is three digits, making 19 characters before the cut to 4.
        u45 = u45 + salt45;
        for(int i = 0; i < 5; i++) { }
        if(u45.length() > 4) { u45 = u45.substring(0, 4); }
    }

    public final void trimProbe46() {
        int salt46 = 7389;
        String u46 = "kqmrjvuiwrrmhuwo";

        // 7389 gives 20; 11 passes, then 4 remain.
        u46 = u46 + salt46;
        for(int i = 0; i < 11; i++) { }
        if(u46.length() > 4) { u46 = u46.substring(0, 4); }
    }

    public final void trimProbe47() {
        int salt47 = 4959;
        String u47 = "hxbgudtaeilnrfqx";

        // 4959 makes 20 characters, trimmed after 11 passes.
        u47 = u47 + salt47;
        for(int i = 0; i < 11; i++) { }
        if(u47.length() > 4) { u47 = u47.substring(0, 4); }
    }

    public final void trimProbe48() {
        int salt48 = 908;
        String u48 = "enoiwclajmrismnl";

        // 908 adds three digits for 19 characters; 3 passes, cut to 4.
        u48 = u48 + salt48;
        for(int i = 0; i < 3; i++) { }
        if(u48.length() > 4) { u48 = u48.substring(0, 4); }
    }

    public final void trimProbe49() {
        int salt49 = 3984;
        String u49 = "okyleqtuvzmyxkxc";

        // 3984 gives 20 characters; 4 passes, then 4 kept.
        u49 = u49 + salt49;
        for(int i = 0; i < 4; i++) { }
        if(u49.length() > 4) { u49 = u49.substring(0, 4); }
    }

    public final void trimProbe50() {
        int salt50 = 2550;
        String u50 = "shfngpfzqqljewau";

        // 2550 makes 20; 5 passes, cut to 4.
        u50 = u50 + salt50;
        for(int i = 0; i < 5; i++) { }
        if(u50.length() > 4) { u50 = u50.substring(0, 4); }
    }

    public final void trimProbe51() {
        int salt51 = 309;
        String u51 = "dwgucsfgzuaiepln";

        // 309 appends three digits for 19 characters before the trim.
        u51 = u51 + salt51;
        for(int i = 0; i < 7; i++) { }
        if(u51.length() > 4) { u51 = u51.substring(0, 4); }
    }

    public final void trimProbe52() {
        int salt52 = 1870;
        String u52 = "nllcsjvftnkhretu";

        // 1870 gives 20 characters; 8 passes, cut to 4.
        u52 = u52 + salt52;
        for(int i = 0; i < 8; i++) { }
        if(u52.length() > 4) { u52 = u52.substring(0, 4); }
    }

    public final void trimProbe53() {
        int salt53 = 2412;
        String u53 = "vpwyadusnmxqhspm";

        // 4812-style four-digit salt 2412 makes 20 characters; 11 passes, then 4 remain.
        u53 = u53 + salt53;
        for(int i = 0; i < 11; i++) { }
        if(u53.length() > 4) { u53 = u53.substring(0, 4); }
    }

    public final void trimProbe54() {
        int salt54 = 2136;
        String u54 = "inksmaxfecrbtcxf";

        // 2136 gives 20; the 12-pass loop changes nothing before the cut.
        u54 = u54 + salt54;
        for(int i = 0; i < 12; i++) { }
        if(u54.length() > 4) { u54 = u54.substring(0, 4); }
    }

    public final void trimProbe55() {
        int salt55 = 3066;
        String u55 = "vwtyyjbovwueqdgw";

        // 3066 makes 20 characters, trimmed after 9 passes.
        u55 = u55 + salt55;
        for(int i = 0; i < 9; i++) { }
        if(u55.length() > 4) { u55 = u55.substring(0, 4); }
    }

    public final void trimProbe56() {
        int salt56 = 1390;
        String u56 = "lijwczoxwxvrtyrm";

        // 1390 gives 20; 5 passes, cut to 4.
        u56 = u56 + salt56;
        for(int i = 0; i < 5; i++) { }
        if(u56.length() > 4) { u56 = u56.substring(0, 4); }
    }

    public final void trimProbe57() {
        int salt57 = 2860;
        String u57 = "zurstfxolakvxvcv";

        // 2860 makes 20 characters; 12 passes, then 4 kept.
        u57 = u57 + salt57;
        for(int i = 0; i < 12; i++) { }
        if(u57.length() > 4) { u57 = u57.substring(0, 4); }
    }

    public final void trimProbe58() {
        int salt58 = 1452;
        String u58 = "ifshhzrwyodcannp";

        // 1452 gives 20 characters, trimmed after 12 passes.
        u58 = u58 + salt58;
        for(int i = 0; i < 12; i++) { }
        if(u58.length() > 4) { u58 = u58.substring(0, 4); }
    }

    public final void trimProbe59() {
        int salt59 = 3366;
        String u59 = "uvsrfzqccfhgkqph";

        // 3366 makes 20; 10 passes, cut to 4.
        u59 = u59 + salt59;
        for(int i = 0; i < 10; i++) { }
        if(u59.length() > 4) { u59 = u59.substring(0, 4); }
    }

    public final void trimProbe60() {
        int salt60 = 1544;
        String u60 = "mslnnvkybzdfmlvf";

        // 1544 gives 20 characters; 7 passes, then 4 remain.
        u60 = u60 + salt60;
        for(int i = 0; i < 7; i++) { }
        if(u60.length() > 4) { u60 = u60.substring(0, 4); }
    }

    public final void trimProbe61() {
        int salt61 = 7870;
        String u61 = "cilhbwxaktnasfwh";

        // 7870 makes 20 characters, trimmed after 4 passes.
        u61 = u61 + salt61;
        for(int i = 0; i < 4; i++) { }
        if(u61.length() > 4) { u61 = u61.substring(0, 4); }
    }

    public final void trimProbe62() {
        int salt62 = 7720;
        String u62 = "ejjmcvfbwtizwndc";

        // 7720 gives 20; 11 passes, cut to 4.
        u62 = u62 + salt62;
        for(int i = 0; i < 11; i++) { }
        if(u62.length() > 4) { u62 = u62.substring(0, 4); }
    }

    public final void trimProbe63() {
        int salt63 = 7290;
        String u63 = "rinrtzxvbyinbpng";

        // 7290 makes 20 characters; 3 passes, then 4 kept.
        u63 = u63 + salt63;
        for(int i = 0; i < 3; i++) { }
        if(u63.length() > 4) { u63 = u63.substring(0, 4); }
    }

    public final void trimProbe64() {
        int salt64 = 940;
        String u64 = "jnwrttpplfbktoke";

        // 940 is three digits, giving 19 characters before the cut.
        u64 = u64 + salt64;
        for(int i = 0; i < 11; i++) { }
        if(u64.length() > 4) { u64 = u64.substring(0, 4); }
    }

    public final void trimProbe65() {
        int salt65 = 984;
        String u65 = "rlqmsjbwpnfvbbuz";

        // 984 makes 19 characters; 12 passes, then 4 remain.
        u65 = u65 + salt65;
        for(int i = 0; i < 12; i++) { }
        if(u65.length() > 4) { u65 = u65.substring(0, 4); }
    }

    public final void trimProbe66() {
        int salt66 = 930;
        String u66 = "phzuwjkrmapfnvyb";

        // 930 gives 19 characters, trimmed after 7 passes.
        u66 = u66 + salt66;
        for(int i = 0; i < 7; i++) { }
        if(u66.length() > 4) { u66 = u66.substring(0, 4); }
    }

    public final void trimProbe67() {
        int salt67 = 2985;
        String u67 = "ljhqodsxhjhhvhrn";

        // 2985 makes 20; 5 passes, cut to 4.
        u67 = u67 + salt67;
        for(int i = 0; i < 5; i++) { }
        if(u67.length() > 4) { u67 = u67.substring(0, 4); }
    }

    public final void trimProbe68() {
        int salt68 = 3624;
        String u68 = "owbicfnsbsjjoryl";

        // 3624 gives 20 characters; 5 passes, then 4 kept.
        u68 = u68 + salt68;
        for(int i = 0; i < 5; i++) { }
        if(u68.length() > 4) { u68 = u68.substring(0, 4); }
    }

    public final void trimProbe69() {
        int salt69 = 4026;
        String u69 = "tlhysyyfxzkijpps";

        // 4026 makes 20 characters, trimmed after 3 passes.
        u69 = u69 + salt69;
        for(int i = 0; i < 3; i++) { }
        if(u69.length() > 4) { u69 = u69.substring(0, 4); }
    }

    /**
     * No salt; 10 passes, then 16 letters become 4.
     */
    public final void trimProbe70() {
        String u70 = "hafdyfbjojwjwnzu";

        for(int i = 0; i < 10; i++) { }
        if(u70.length() > 4) { u70 = u70.substring(0, 4); }
    }

    public final void trimProbe71() {
        int salt71 = 4464;
        String u71 = "fevnzhwzikhttryk";

        // 4464 gives 20; 9 passes, cut to 4.
        u71 = u71 + salt71;
        for(int i = 0; i < 9; i++) { }
        if(u71.length() > 4) { u71 = u71.substring(0, 4); }
    }

    public final void trimProbe72() {
        int salt72 = 3703;
        String u72 = "qpzlqypoxkrccuzq";

        // 3703 makes 20 characters; 7 passes, then 4 remain.
        u72 = u72 + salt72;
        for(int i = 0; i < 7; i++) { }
        if(u72.length() > 4) { u72 = u72.substring(0, 4); }
    }

    public final void trimProbe73() {
        int salt73 = 5067;
        String u73 = "yupkdkqkizkandie";

        // 5067 gives 20 characters, trimmed after 12 passes.
        u73 = u73 + salt73;
        for(int i = 0; i < 12; i++) { }
        if(u73.length() > 4) { u73 = u73.substring(0, 4); }
    }

    public final void trimProbe74() {
        int salt74 = 4705;
        String u74 = "gyhgmbfmzyravuvy";

        // 4705 makes 20; 8 passes, cut to 4.
        u74 = u74 + salt74;
        for(int i = 0; i < 8; i++) { }
        if(u74.length() > 4) { u74 = u74.substring(0, 4); }
    }

    public final void trimProbe75() {
        int salt75 = 9040;
        String u75 = "mtkhadgwsjpructh";

        // 9040 gives 20 characters; 8 passes, then 4 kept.
        u75 = u75 + salt75;
        for(int i = 0; i < 8; i++) { }
        if(u75.length() > 4) { u75 = u75.substring(0, 4); }
    }

    public final void trimProbe76() {
        int salt76 = 6570;
        String u76 = "hdifoczxdxfblgxk";

        // 6570 makes 20 characters, trimmed after 5 passes.
        u76 = u76 + salt76;
        for(int i = 0; i < 5; i++) { }
        if(u76.length() > 4) { u76 = u76.substring(0, 4); }
    }

    /**
     * Unsalted; 11 passes, then the cut to 4.
     */
    public final void trimProbe77() {
        String u77 = "tqembhitpbkwswrf";

        for(int i = 0; i < 11; i++) { }
        if(u77.length() > 4) { u77 = u77.substring(0, 4); }
    }

    /**
     * Unsalted; 4 passes before 16 letters drop to 4.
     */
    public final void trimProbe78() {
        String u78 = "flnumkwycsfcdkho";

        for(int i = 0; i < 4; i++) { }
        if(u78.length() > 4) { u78 = u78.substring(0, 4); }
    }

    public final void trimProbe79() {
        int salt79 = 7856;
        String u79 = "pvbiuvdupzcxegug";

        // 7856 gives 20; 3 passes, cut to 4.
        u79 = u79 + salt79;
        for(int i = 0; i < 3; i++) { }
        if(u79.length() > 4) { u79 = u79.substring(0, 4); }
    }

    public final void trimProbe80() {
        int salt80 = 1366;
        String u80 = "ngkfripncumfoytw";

        // 1366 makes 20 characters; 3 passes, then 4 remain.
        u80 = u80 + salt80;
        for(int i = 0; i < 3; i++) { }
        if(u80.length() > 4) { u80 = u80.substring(0, 4); }
    }

    public final void trimProbe81() {
        int salt81 = 1406;
        String u81 = "khxegabqnttawego";

        // 1406 gives 20 characters, trimmed after 10 passes.
        u81 = u81 + salt81;
        for(int i = 0; i < 10; i++) { }
        if(u81.length() > 4) { u81 = u81.substring(0, 4); }
    }

    /**
     * No salt; 8 passes, then 16 letters become 4.
     */
    public final void trimProbe82() {
        String u82 = "fsdenmrjmlzfvjjq";

        for(int i = 0; i < 8; i++) { }
        if(u82.length() > 4) { u82 = u82.substring(0, 4); }
    }

    public final void trimProbe83() {
        int salt83 = 1712;
        String u83 = "lhmbkcpvjsjfcleh";

        // 1712 makes 20; 12 passes, cut to 4.
        u83 = u83 + salt83;
        for(int i = 0; i < 12; i++) { }
        if(u83.length() > 4) { u83 = u83.substring(0, 4); }
    }

    public final void trimProbe84() {
        int salt84 = 6629;
        String u84 = "ddcmuozgsnfgtvan";

        // 6629 gives 20 characters; 3 passes, then 4 kept.
        u84 = u84 + salt84;
        for(int i = 0; i < 3; i++) { }
        if(u84.length() > 4) { u84 = u84.substring(0, 4); }
    }

    public final void trimProbe85() {
        int salt85 = 588;
        String u85 = "jqceswmkpneycjxt";

        // 588 appends three digits for 19 characters before the trim.
        u85 = u85 + salt85;
        for(int i = 0; i < 8; i++) { }
        if(u85.length() > 4) { u85 = u85.substring(0, 4); }
    }

    public final void trimProbe86() {
        int salt86 = 3843;
        String u86 = "eeqhwbkszysslxta";

        // 3843 makes 20; 3 passes, cut to 4.
        u86 = u86 + salt86;
        for(int i = 0; i < 3; i++) { }
        if(u86.length() > 4) { u86 = u86.substring(0, 4); }
    }

    public final void trimProbe87() {
        int salt87 = 1152;
        String u87 = "kgjaqbuuayuwtblz";

        // 1152 gives 20 characters, trimmed after 10 passes.
        u87 = u87 + salt87;
        for(int i = 0; i < 10; i++) { }
        if(u87.length() > 4) { u87 = u87.substring(0, 4); }
    }

    /**
     * Unsalted; 3 passes, then 16 letters become 4.
     */
    public final void trimProbe88() {
        String u88 = "otlrobqgwymjsxnt";

        for(int i = 0; i < 3; i++) { }
        if(u88.length() > 4) { u88 = u88.substring(0, 4); }
    }

    public final void trimProbe89() {
        int salt89 = 5187;
        String u89 = "jrxeeydzyunlweyc";

        // 5187 makes 20 characters; 12 passes, then 4 remain.
        u89 = u89 + salt89;
        for(int i = 0; i < 12; i++) { }
        if(u89.length() > 4) { u89 = u89.substring(0, 4); }
    }

    public final void trimProbe90() {
        int salt90 = 4304;
        String u90 = "nffqtcpyzwndhnqu";

        // 4304 gives 20; 7 passes, cut to 4.
        u90 = u90 + salt90;
        for(int i = 0; i < 7; i++) { }
        if(u90.length() > 4) { u90 = u90.substring(0, 4); }
    }

    public final void trimProbe91() {
        int salt91 = 1585;
        String u91 = "ilqbrhcdmesfavev";

        // 1585 makes 20 characters, trimmed after 5 passes.
        u91 = u91 + salt91;
        for(int i = 0; i < 5; i++) { }
        if(u91.length() > 4) { u91 = u91.substring(0, 4); }
    }

    public final void trimProbe92() {
        int salt92 = 1099;
        String u92 = "hmgkmikcveunqdkm";

        // 1099 gives 20 characters; 10 passes, then 4 kept.
        u92 = u92 + salt92;
        for(int i = 0; i < 10; i++) { }
        if(u92.length() > 4) { u92 = u92.substring(0, 4); }
    }

    public final void trimProbe93() {
        int salt93 = 3530;
        String u93 = "zbrwrcwsrfjkfuke";

        // 3530 makes 20; 4 passes, cut to 4.
        u93 = u93 + salt93;
        for(int i = 0; i < 4; i++) { }
        if(u93.length() > 4) { u93 = u93.substring(0, 4); }
    }

    public final void trimProbe94() {
        int salt94 = 4653;
        String u94 = "eintfhjtnfmpmyzk";

        // 4653 gives 20 characters, trimmed after 5 passes.
        u94 = u94 + salt94;
        for(int i = 0; i < 5; i++) { }
        if(u94.length() > 4) { u94 = u94.substring(0, 4); }
    }

    public final void trimProbe95() {
        int salt95 = 7424;
        String u95 = "frhqqsyrmvoeuvif";

        // Same salt value as trimProbe13, but on a different literal and in a separate local, so
        // neither call affects the other; 20 characters cut to 4.
        u95 = u95 + salt95;
        for(int i = 0; i < 3; i++) { }
        if(u95.length() > 4) { u95 = u95.substring(0, 4); }
    }

    /**
     * No salt; 9 passes, then 16 letters become 4.
     */
    public final void trimProbe96() {
        String u96 = "ezutmapkolixeiwx";

        for(int i = 0; i < 9; i++) { }
        if(u96.length() > 4) { u96 = u96.substring(0, 4); }
    }

    public final void trimProbe97() {
        int salt97 = 9390;
        String u97 = "wuagnbfwxwnqfgjv";

        // 9390 makes 20; 10 passes, cut to 4.
        u97 = u97 + salt97;
        for(int i = 0; i < 10; i++) { }
        if(u97.length() > 4) { u97 = u97.substring(0, 4); }
    }

    public final void trimProbe98() {
        int salt98 = 792;
        String u98 = "iivacdoadcghkhsa";

        // 792 gives 19 characters; 6 passes, then 4 remain.
        u98 = u98 + salt98;
        for(int i = 0; i < 6; i++) { }
        if(u98.length() > 4) { u98 = u98.substring(0, 4); }
    }

    public final void trimProbe99() {
        int salt99 = 8874;
        String u99 = "olqyuptkotaxtbyo";

        // 8874 makes 20 characters, trimmed after 8 passes.
        u99 = u99 + salt99;
        for(int i = 0; i < 8; i++) { }
        if(u99.length() > 4) { u99 = u99.substring(0, 4); }
    }

    /**
     * Unsalted; 4 passes before the cut to 4.
     */
    public final void trimProbe100() {
        String u100 = "bxqkyvfnvqvfltqz";

        for(int i = 0; i < 4; i++) { }
        if(u100.length() > 4) { u100 = u100.substring(0, 4); }
    }

    public final void trimProbe101() {
        int salt101 = 4960;
        String u101 = "bhdgugaiwqqjnvdc";

        // 4960 gives 20; 8 passes, cut to 4.
        u101 = u101 + salt101;
        for(int i = 0; i < 8; i++) { }
        if(u101.length() > 4) { u101 = u101.substring(0, 4); }
    }

    public final void trimProbe102() {
        int salt102 = 2212;
        String u102 = "hmykmhfhslyymtpm";

        // 2212 makes 20 characters; 3 passes, then 4 kept.
        u102 = u102 + salt102;
        for(int i = 0; i < 3; i++) { }
        if(u102.length() > 4) { u102 = u102.substring(0, 4); }
    }

    public final void trimProbe103() {
        int salt103 = 3198;
        String u103 = "yfrtbfxikaztfplp";

        // 3198 gives 20 characters, trimmed after 6 passes.
        u103 = u103 + salt103;
        for(int i = 0; i < 6; i++) { }
        if(u103.length() > 4) { u103 = u103.substring(0, 4); }
    }

    public final void trimProbe104() {
        int salt104 = 5698;
        String u104 = "tcthwitsrtfhqvpg";

        // 5698 makes 20; 5 passes, cut to 4.
        u104 = u104 + salt104;
        for(int i = 0; i < 5; i++) { }
        if(u104.length() > 4) { u104 = u104.substring(0, 4); }
    }

    public final void trimProbe105() {
        int salt105 = 6538;
        String u105 = "vpchauqssupebbqr";

        // 6538 gives 20 characters; 10 passes, then 4 remain.
        u105 = u105 + salt105;
        for(int i = 0; i < 10; i++) { }
        if(u105.length() > 4) { u105 = u105.substring(0, 4); }
    }

    public final void trimProbe106() {
        int salt106 = 3556;
        String u106 = "lhuitvixnstdtvpj";

        // 3556 makes 20 characters, trimmed after 5 passes.
        u106 = u106 + salt106;
        for(int i = 0; i < 5; i++) { }
        if(u106.length() > 4) { u106 = u106.substring(0, 4); }
    }

    public final void trimProbe107() {
        int salt107 = 6153;
        String u107 = "lmzyirdtiomonsyz";

        // 6153 gives 20; 5 passes, cut to 4.
        u107 = u107 + salt107;
        for(int i = 0; i < 5; i++) { }
        if(u107.length() > 4) { u107 = u107.substring(0, 4); }
    }

    public final void trimProbe108() {
        int salt108 = 3936;
        String u108 = "aosueqnvcozvwxle";

        // 3936 makes 20 characters; 12 passes, then 4 kept.
        u108 = u108 + salt108;
        for(int i = 0; i < 12; i++) { }
        if(u108.length() > 4) { u108 = u108.substring(0, 4); }
    }

    public final void trimProbe109() {
        int salt109 = 3795;
        String u109 = "cmscisyhfmbstcio";

        // 3795 gives 20 characters, trimmed after 12 passes.
        u109 = u109 + salt109;
        for(int i = 0; i < 12; i++) { }
        if(u109.length() > 4) { u109 = u109.substring(0, 4); }
    }

    public final void trimProbe110() {
        int salt110 = 3366;
        String u110 = "msipqiveedvednim";

        // 3366 matches trimProbe59's salt; here 20 characters pass 5 empty loops before the cut to
        // 4.
        u110 = u110 + salt110;
        for(int i = 0; i < 5; i++) { }
        if(u110.length() > 4) { u110 = u110.substring(0, 4); }
    }

    public final void trimProbe111() {
        int salt111 = 2836;
        String u111 = "ohacgbmhevsqhgor";

        // 2836 makes 20; 7 passes, cut to 4.
        u111 = u111 + salt111;
        for(int i = 0; i < 7; i++) { }
        if(u111.length() > 4) { u111 = u111.substring(0, 4); }
    }

    /**
     * No salt; 9 passes, then 16 letters become 4.
     */
    public final void trimProbe112() {
        String u112 = "bmqllvccuvzzfsxq";

        for(int i = 0; i < 9; i++) { }
        if(u112.length() > 4) { u112 = u112.substring(0, 4); }
    }

    public final void trimProbe113() {
        int salt113 = 2166;
        String u113 = "fcqmakwbqtvjdspl";

        // 2166 gives 20 characters; 7 passes, then 4 remain.
        u113 = u113 + salt113;
        for(int i = 0; i < 7; i++) { }
        if(u113.length() > 4) { u113 = u113.substring(0, 4); }
    }

    public final void trimProbe114() {
        int salt114 = 924;
        String u114 = "nynaqvhejudxjvkc";

        // 924 makes 19 characters, trimmed after 7 passes.
        u114 = u114 + salt114;
        for(int i = 0; i < 7; i++) { }
        if(u114.length() > 4) { u114 = u114.substring(0, 4); }
    }

    public final void trimProbe115() {
        int salt115 = 4203;
        String u115 = "csfhijzclhkfwctn";

        // 4203 gives 20; 4 passes, cut to 4.
        u115 = u115 + salt115;
        for(int i = 0; i < 4; i++) { }
        if(u115.length() > 4) { u115 = u115.substring(0, 4); }
    }

    /**
     * Unsalted; 9 passes, then the cut to 4.
     */
    public final void trimProbe116() {
        String u116 = "zcmdyadsjkbrjjbu";

        for(int i = 0; i < 9; i++) { }
        if(u116.length() > 4) { u116 = u116.substring(0, 4); }
    }

    public final void trimProbe117() {
        int salt117 = 4815;
        String u117 = "reuajspfsiqknbzi";

        // 4815 makes 20 characters; 5 passes, then 4 kept.
        u117 = u117 + salt117;
        for(int i = 0; i < 5; i++) { }
        if(u117.length() > 4) { u117 = u117.substring(0, 4); }
    }

    public final void trimProbe118() {
        int salt118 = 7420;
        String u118 = "wavxarztpwotglts";

        // 7420 gives 20 characters, trimmed after 5 passes.
        u118 = u118 + salt118;
        for(int i = 0; i < 5; i++) { }
        if(u118.length() > 4) { u118 = u118.substring(0, 4); }
    }

    /**
     * No salt; 11 passes, then 16 letters become 4.
     */
    public final void trimProbe119() {
        String u119 = "fhgwjlgplwuanpno";

        for(int i = 0; i < 11; i++) { }
        if(u119.length() > 4) { u119 = u119.substring(0, 4); }
    }

    public final void trimProbe120() {
        int salt120 = 1985;
        String u120 = "srnplafapujbdxao";

        // 1985 makes 20; 8 passes, cut to 4.
        u120 = u120 + salt120;
        for(int i = 0; i < 8; i++) { }
        if(u120.length() > 4) { u120 = u120.substring(0, 4); }
    }

    public final void trimProbe121() {
        int salt121 = 1876;
        String u121 = "vfmxdqscmocgjetm";

        // 1876 gives 20 characters; 3 passes, then 4 remain.
        u121 = u121 + salt121;
        for(int i = 0; i < 3; i++) { }
        if(u121.length() > 4) { u121 = u121.substring(0, 4); }
    }

    public final void trimProbe122() {
        int salt122 = 785;
        String u122 = "abwsrnolltonvqew";

        // 785 makes 19 characters, trimmed after 9 passes.
        u122 = u122 + salt122;
        for(int i = 0; i < 9; i++) { }
        if(u122.length() > 4) { u122 = u122.substring(0, 4); }
    }

    public final void trimProbe123() {
        int salt123 = 3480;
        String u123 = "ppaaopfgwhcegixm";

        // 3480 gives 20; 6 passes, cut to 4.
        u123 = u123 + salt123;
        for(int i = 0; i < 6; i++) { }
        if(u123.length() > 4) { u123 = u123.substring(0, 4); }
    }

    /**
     * Unsalted; 5 passes before 16 letters drop to 4.
     */
    public final void trimProbe124() {
        String u124 = "fcoccbploamcdncn";

        for(int i = 0; i < 5; i++) { }
        if(u124.length() > 4) { u124 = u124.substring(0, 4); }
    }

    public final void trimProbe125() {
        int salt125 = 5148;
        String u125 = "wzegrfvrwdehdsam";

        // 5148 makes 20 characters; 12 passes, then 4 kept.
        u125 = u125 + salt125;
        for(int i = 0; i < 12; i++) { }
        if(u125.length() > 4) { u125 = u125.substring(0, 4); }
    }

    public final void trimProbe126() {
        int salt126 = 6328;
        String u126 = "hnhzygtdxhenmclg";

        // 6328 gives 20 characters, trimmed after 4 passes.
        u126 = u126 + salt126;
        for(int i = 0; i < 4; i++) { }
        if(u126.length() > 4) { u126 = u126.substring(0, 4); }
    }

    public final void trimProbe127() {
        int salt127 = 978;
        String u127 = "vckpxpgswntqcvzc";

        // 978 makes 19; 9 passes, cut to 4.
        u127 = u127 + salt127;
        for(int i = 0; i < 9; i++) { }
        if(u127.length() > 4) { u127 = u127.substring(0, 4); }
    }

    public final void trimProbe128() {
        int salt128 = 6704;
        String u128 = "ybfygvsnyqfhujlr";

        // 6704 gives 20 characters; 3 passes, then 4 remain.
        u128 = u128 + salt128;
        for(int i = 0; i < 3; i++) { }
        if(u128.length() > 4) { u128 = u128.substring(0, 4); }
    }

    public final void trimProbe129() {
        int salt129 = 6615;
        String u129 = "srtspeeerfqrjech";

        // 6615 makes 20 characters, trimmed after 5 passes.
        u129 = u129 + salt129;
        for(int i = 0; i < 5; i++) { }
        if(u129.length() > 4) { u129 = u129.substring(0, 4); }
    }

    public final void trimProbe130() {
        int salt130 = 3600;
        String u130 = "szaafsumilkisbvq";

        // 3600 gives 20; 11 passes, cut to 4.
        u130 = u130 + salt130;
        for(int i = 0; i < 11; i++) { }
        if(u130.length() > 4) { u130 = u130.substring(0, 4); }
    }

    public final void trimProbe131() {
        int salt131 = 9770;
        String u131 = "vjfwsnvdswpzeipq";

        // 9770 makes 20 characters; 7 passes, then 4 kept.
        u131 = u131 + salt131;
        for(int i = 0; i < 7; i++) { }
        if(u131.length() > 4) { u131 = u131.substring(0, 4); }
    }

    public final void trimProbe132() {
        int salt132 = 1832;
        String u132 = "mogenbddxfrdujqg";

        // 1832 gives 20 characters, trimmed after 3 passes.
        u132 = u132 + salt132;
        for(int i = 0; i < 3; i++) { }
        if(u132.length() > 4) { u132 = u132.substring(0, 4); }
    }

    public final void trimProbe133() {
        int salt133 = 8649;
        String u133 = "efaehhjptlmgbpky";

        // 8649 makes 20; 7 passes, cut to 4.
        u133 = u133 + salt133;
        for(int i = 0; i < 7; i++) { }
        if(u133.length() > 4) { u133 = u133.substring(0, 4); }
    }

    public final void trimProbe134() {
        int salt134 = 6770;
        String u134 = "osmnzosfilmnqxzr";

        // 6770 gives 20 characters; 10 passes, then 4 remain.
        u134 = u134 + salt134;
        for(int i = 0; i < 10; i++) { }
        if(u134.length() > 4) { u134 = u134.substring(0, 4); }
    }

    public final void trimProbe135() {
        int salt135 = 4800;
        String u135 = "wyzbzwofqoermhbf";

        // 4800 makes 20 characters, trimmed after 4 passes.
        u135 = u135 + salt135;
        for(int i = 0; i < 4; i++) { }
        if(u135.length() > 4) { u135 = u135.substring(0, 4); }
    }

    public final void trimProbe136() {
        int salt136 = 312;
        String u136 = "vtbhsldnekkufdkf";

        // 312 gives 19; 12 passes, cut to 4.
        u136 = u136 + salt136;
        for(int i = 0; i < 12; i++) { }
        if(u136.length() > 4) { u136 = u136.substring(0, 4); }
    }

    /**
     * Unsalted; 5 passes, then 16 letters become 4.
     */
    public final void trimProbe137() {
        String u137 = "loanxpfkokzjphgp";

        for(int i = 0; i < 5; i++) { }
        if(u137.length() > 4) { u137 = u137.substring(0, 4); }
    }

    /**
     * Unsalted; 11 passes before the cut to 4.
     */
    public final void trimProbe138() {
        String u138 = "kuzwpshcpdgvdyef";

        for(int i = 0; i < 11; i++) { }
        if(u138.length() > 4) { u138 = u138.substring(0, 4); }
    }

    public final void trimProbe139() {
        int salt139 = 340;
        String u139 = "tcgwhdibpndviymd";

        // 340 makes 19 characters; 3 passes, then 4 kept.
        u139 = u139 + salt139;
        for(int i = 0; i < 3; i++) { }
        if(u139.length() > 4) { u139 = u139.substring(0, 4); }
    }

    public final void trimProbe140() {
        int salt140 = 1480;
        String u140 = "uwsyoqocrnwjgywl";

        // 1480 gives 20 characters, trimmed after 3 passes.
        u140 = u140 + salt140;
        for(int i = 0; i < 3; i++) { }
        if(u140.length() > 4) { u140 = u140.substring(0, 4); }
    }

    public final void trimProbe141() {
        int salt141 = 6470;
        String u141 = "caskzocutfxfqqso";

        // 6470 makes 20; 9 passes, cut to 4.
        u141 = u141 + salt141;
        for(int i = 0; i < 9; i++) { }
        if(u141.length() > 4) { u141 = u141.substring(0, 4); }
    }

    public final void trimProbe142() {
        int salt142 = 6672;
        String u142 = "aizfcvaxjkjigyhk";

        // 6672 gives 20 characters; 12 passes, then 4 remain.
        u142 = u142 + salt142;
        for(int i = 0; i < 12; i++) { }
        if(u142.length() > 4) { u142 = u142.substring(0, 4); }
    }

    public final void trimProbe143() {
        int salt143 = 1520;
        String u143 = "rdvunbpestvehzep";

        // 1520 makes 20 characters, trimmed after 8 passes.
        u143 = u143 + salt143;
        for(int i = 0; i < 8; i++) { }
        if(u143.length() > 4) { u143 = u143.substring(0, 4); }
    }

    /**
     * No salt; 3 passes, then 16 letters become 4.
     */
    public final void trimProbe144() {
        String u144 = "jjuxdxhuzipuncgr";

        for(int i = 0; i < 3; i++) { }
        if(u144.length() > 4) { u144 = u144.substring(0, 4); }
    }

    public final void trimProbe145() {
        int salt145 = 3920;
        String u145 = "lpouyftlwzvebfpp";

        // 3920 gives 20; 4 passes, cut to 4.
        u145 = u145 + salt145;
        for(int i = 0; i < 4; i++) { }
        if(u145.length() > 4) { u145 = u145.substring(0, 4); }
    }

    /**
     * Unsalted; 12 passes before the cut to 4.
     */
    public final void trimProbe146() {
        String u146 = "btciycxkhluzcfxc";

        for(int i = 0; i < 12; i++) { }
        if(u146.length() > 4) { u146 = u146.substring(0, 4); }
    }

    public final void trimProbe147() {
        int salt147 = 5100;
        String u147 = "znexgvzptftmimll";

        // 5100 makes 20 characters; 12 passes, then 4 kept.
        u147 = u147 + salt147;
        for(int i = 0; i < 12; i++) { }
        if(u147.length() > 4) { u147 = u147.substring(0, 4); }
    }

    public final void trimProbe148() {
        int salt148 = 860;
        String u148 = "ianzdhuxmfrhqptw";

        // 860 gives 19 characters, trimmed after 8 passes.
        u148 = u148 + salt148;
        for(int i = 0; i < 8; i++) { }
        if(u148.length() > 4) { u148 = u148.substring(0, 4); }
    }

    /**
     * No salt; 10 passes, then 16 letters become 4.
     */
    public final void trimProbe149() {
        String u149 = "iuflomadnrdxbbma";

        for(int i = 0; i < 10; i++) { }
        if(u149.length() > 4) { u149 = u149.substring(0, 4); }
    }

    /**
     * Unsalted; 11 passes, then the cut to 4.
     */
    public final void trimProbe150() {
        String u150 = "znopgdehdepopvle";

        for(int i = 0; i < 11; i++) { }
        if(u150.length() > 4) { u150 = u150.substring(0, 4); }
    }

    public final void trimProbe151() {
        int salt151 = 4992;
        String u151 = "zsszvmlffheknyvu";

        // 4992 makes 20; 11 passes, cut to 4.
        u151 = u151 + salt151;
        for(int i = 0; i < 11; i++) { }
        if(u151.length() > 4) { u151 = u151.substring(0, 4); }
    }

    public final void trimProbe152() {
        int salt152 = 7190;
        String u152 = "olmvkjewkpxrlbag";

        // 7190 gives 20 characters; 3 passes, then 4 remain.
        u152 = u152 + salt152;
        for(int i = 0; i < 3; i++) { }
        if(u152.length() > 4) { u152 = u152.substring(0, 4); }
    }

    public final void trimProbe153() {
        int salt153 = 3644;
        String u153 = "kimapcxdeihufajg";

        // 3644 makes 20 characters, trimmed after 8 passes.
        u153 = u153 + salt153;
        for(int i = 0; i < 8; i++) { }
        if(u153.length() > 4) { u153 = u153.substring(0, 4); }
    }

    public final void trimProbe154() {
        int salt154 = 2910;
        String u154 = "hrcuwbbyjcaybvib";

        // 2910 gives 20; 5 passes, cut to 4.
        u154 = u154 + salt154;
        for(int i = 0; i < 5; i++) { }
        if(u154.length() > 4) { u154 = u154.substring(0, 4); }
    }

    public final void trimProbe155() {
        int salt155 = 1761;
        String u155 = "mnqvwmotviwphdwt";

        // 1761 makes 20 characters; 10 passes, then 4 kept.
        u155 = u155 + salt155;
        for(int i = 0; i < 10; i++) { }
        if(u155.length() > 4) { u155 = u155.substring(0, 4); }
    }

    public final void trimProbe156() {
        int salt156 = 968;
        String u156 = "ljdyyclxawqtujih";

        // 968 gives 19 characters, trimmed after 5 passes.
        u156 = u156 + salt156;
        for(int i = 0; i < 5; i++) { }
        if(u156.length() > 4) { u156 = u156.substring(0, 4); }
    }

    public final void trimProbe157() {
        int salt157 = 1434;
        String u157 = "wcflujxobnludgdu";

        // 1434 makes 20; 7 passes, cut to 4.
        u157 = u157 + salt157;
        for(int i = 0; i < 7; i++) { }
        if(u157.length() > 4) { u157 = u157.substring(0, 4); }
    }

    public final void trimProbe158() {
        int salt158 = 4884;
        String u158 = "ogwjzbyypkmkxrbk";

        // 4884 gives 20 characters; 5 passes, then 4 remain.
        u158 = u158 + salt158;
        for(int i = 0; i < 5; i++) { }
        if(u158.length() > 4) { u158 = u158.substring(0, 4); }
    }

    public final void trimProbe159() {
        int salt159 = 927;
        String u159 = "xkzxrnbjeuymktfm";

        // 927 makes 19 characters, trimmed after 4 passes.
        u159 = u159 + salt159;
        for(int i = 0; i < 4; i++) { }
        if(u159.length() > 4) { u159 = u159.substring(0, 4); }
    }

    public final void trimProbe160() {
        int salt160 = 5838;
        String u160 = "hnctpqjulgjxcnfh";

        // 5838 gives 20; 3 passes, cut to 4.
        u160 = u160 + salt160;
        for(int i = 0; i < 3; i++) { }
        if(u160.length() > 4) { u160 = u160.substring(0, 4); }
    }

    public final void trimProbe161() {
        int salt161 = 5810;
        String u161 = "exgkstigtllaneqq";

        // 5810 makes 20 characters; 8 passes, then 4 kept.
        u161 = u161 + salt161;
        for(int i = 0; i < 8; i++) { }
        if(u161.length() > 4) { u161 = u161.substring(0, 4); }
    }

    /**
     * Unsalted; 12 passes, then 16 letters become 4.
     */
    public final void trimProbe162() {
        String u162 = "xvxxnxdzuljjofkd";

        for(int i = 0; i < 12; i++) { }
        if(u162.length() > 4) { u162 = u162.substring(0, 4); }
    }

    /**
     * Unsalted; 12 passes before the cut to 4.
     */
    public final void trimProbe163() {
        String u163 = "jnhltrwuqtorjuej";

        for(int i = 0; i < 12; i++) { }
        if(u163.length() > 4) { u163 = u163.substring(0, 4); }
    }

    public final void trimProbe164() {
        int salt164 = 3884;
        String u164 = "qydzxsmrrpkdxcbw";

        // 3884 gives 20; 4 passes, cut to 4.
        u164 = u164 + salt164;
        for(int i = 0; i < 4; i++) { }
        if(u164.length() > 4) { u164 = u164.substring(0, 4); }
    }

    public final void trimProbe165() {
        int salt165 = 7110;
        String u165 = "cqfynfcmoquirars";

        // 7110 makes 20 characters, trimmed after 10 passes.
        u165 = u165 + salt165;
        for(int i = 0; i < 10; i++) { }
        if(u165.length() > 4) { u165 = u165.substring(0, 4); }
    }

    /**
     * No salt; 11 passes, then 16 letters become 4.
     */
    public final void trimProbe166() {
        String u166 = "ahnnohqiroeiykaf";

        for(int i = 0; i < 11; i++) { }
        if(u166.length() > 4) { u166 = u166.substring(0, 4); }
    }

    public final void trimProbe167() {
        int salt167 = 9690;
        String u167 = "ytqwefziovzmcvap";

        // 9690 gives 20 characters; 5 passes, then 4 remain.
        u167 = u167 + salt167;
        for(int i = 0; i < 5; i++) { }
        if(u167.length() > 4) { u167 = u167.substring(0, 4); }
    }

    public final void trimProbe168() {
        int salt168 = 3880;
        String u168 = "olnvkjkzaicrrbbl";

        // 3880 makes 20; 10 passes, cut to 4.
        u168 = u168 + salt168;
        for(int i = 0; i < 10; i++) { }
        if(u168.length() > 4) { u168 = u168.substring(0, 4); }
    }

    public final void trimProbe169() {
        int salt169 = 462;
        String u169 = "qrdgvovjygjqspkw";

        // 462 gives 19 characters, trimmed after 12 passes.
        u169 = u169 + salt169;
        for(int i = 0; i < 12; i++) { }
        if(u169.length() > 4) { u169 = u169.substring(0, 4); }
    }

    /**
     * Unsalted; 7 passes before the cut to 4.
     */
    public final void trimProbe170() {
        String u170 = "omfrrsgwubluyiog";

        for(int i = 0; i < 7; i++) { }
        if(u170.length() > 4) { u170 = u170.substring(0, 4); }
    }

    public final void trimProbe171() {
        int salt171 = 3292;
        String u171 = "unommmnlxjuxlbva";

        // 3292 makes 20 characters; 9 passes, then 4 kept.
        u171 = u171 + salt171;
        for(int i = 0; i < 9; i++) { }
        if(u171.length() > 4) { u171 = u171.substring(0, 4); }
    }

    public final void trimProbe172() {
        int salt172 = 586;
        String u172 = "hcpxgarqnjhcdoty";

        // 586 gives 19; 11 passes, cut to 4.
        u172 = u172 + salt172;
        for(int i = 0; i < 11; i++) { }
        if(u172.length() > 4) { u172 = u172.substring(0, 4); }
    }

    /**
     * No salt; 7 passes, then 16 letters become 4.
     */
    public final void trimProbe173() {
        String u173 = "ukbsushtnoufqkbz";

        for(int i = 0; i < 7; i++) { }
        if(u173.length() > 4) { u173 = u173.substring(0, 4); }
    }

    public final void trimProbe174() {
        int salt174 = 6006;
        String u174 = "bwlzuqxyctxirglt";

        // 6006 makes 20 characters, trimmed after 8 passes.
        u174 = u174 + salt174;
        for(int i = 0; i < 8; i++) { }
        if(u174.length() > 4) { u174 = u174.substring(0, 4); }
    }

    public final void trimProbe175() {
        int salt175 = 1410;
        String u175 = "plggommmkceyhxor";

        // 1410 gives 20; 5 passes, cut to 4.
        u175 = u175 + salt175;
        for(int i = 0; i < 5; i++) { }
        if(u175.length() > 4) { u175 = u175.substring(0, 4); }
    }

    public final void trimProbe176() {
        int salt176 = 4970;
        String u176 = "gczidrpcskjtuvfd";

        // 4970 makes 20 characters; 6 passes, then 4 remain.
        u176 = u176 + salt176;
        for(int i = 0; i < 6; i++) { }
        if(u176.length() > 4) { u176 = u176.substring(0, 4); }
    }

    public final void trimProbe177() {
        int salt177 = 9210;
        String u177 = "fyyqibbefsfyfojq";

        // 9210 gives 20 characters, trimmed after 12 passes.
        u177 = u177 + salt177;
        for(int i = 0; i < 12; i++) { }
        if(u177.length() > 4) { u177 = u177.substring(0, 4); }
    }

    /**
     * Unsalted; 8 passes before the cut to 4.
     */
    public final void trimProbe178() {
        String u178 = "lbzuqtgexrnchlfo";

        for(int i = 0; i < 8; i++) { }
        if(u178.length() > 4) { u178 = u178.substring(0, 4); }
    }

    public final void trimProbe179() {
        int salt179 = 1008;
        String u179 = "jnhaocpvhwdzgqpo";

        // 1008 makes 20; 3 passes, cut to 4.
        u179 = u179 + salt179;
        for(int i = 0; i < 3; i++) { }
        if(u179.length() > 4) { u179 = u179.substring(0, 4); }
    }

    public final void trimProbe180() {
        int salt180 = 4095;
        String u180 = "qiexwevtptgomqdh";

        // 4095 gives 20 characters; 8 passes, then 4 kept.
        u180 = u180 + salt180;
        for(int i = 0; i < 8; i++) { }
        if(u180.length() > 4) { u180 = u180.substring(0, 4); }
    }

    public final void trimProbe181() {
        int salt181 = 5634;
        String u181 = "paknpyqhqldqtdny";

        // 5634 makes 20 characters, trimmed after 11 passes.
        u181 = u181 + salt181;
        for(int i = 0; i < 11; i++) { }
        if(u181.length() > 4) { u181 = u181.substring(0, 4); }
    }

    public final void trimProbe182() {
        int salt182 = 6672;
        String u182 = "meoztoetotonbpcb";

        // Same salt and loop count as trimProbe142, yet only the literal decides the trimmed
        // value, since the 4 salt digits fall past the cut.
        u182 = u182 + salt182;
        for(int i = 0; i < 12; i++) { }
        if(u182.length() > 4) { u182 = u182.substring(0, 4); }
    }

    public final void trimProbe183() {
        int salt183 = 4935;
        String u183 = "fndupfnziskqqyzn";

        // 4935 gives 20; 10 passes, cut to 4.
        u183 = u183 + salt183;
        for(int i = 0; i < 10; i++) { }
        if(u183.length() > 4) { u183 = u183.substring(0, 4); }
    }

    public final void trimProbe184() {
        int salt184 = 3800;
        String u184 = "cuhicmvqalahzcpy";

        // 3800 makes 20 characters; 8 passes, then 4 remain.
        u184 = u184 + salt184;
        for(int i = 0; i < 8; i++) { }
        if(u184.length() > 4) { u184 = u184.substring(0, 4); }
    }

    public final void trimProbe185() {
        int salt185 = 9610;
        String u185 = "lohuvvhbojtlyaaz";

        // 9610 gives 20 characters, trimmed after 8 passes.
        u185 = u185 + salt185;
        for(int i = 0; i < 8; i++) { }
        if(u185.length() > 4) { u185 = u185.substring(0, 4); }
    }

    /**
     * No salt; 4 passes, then 16 letters become 4.
     */
    public final void trimProbe186() {
        String u186 = "dkomnkupiqdnlgjt";

        for(int i = 0; i < 4; i++) { }
        if(u186.length() > 4) { u186 = u186.substring(0, 4); }
    }

    public final void trimProbe187() {
        int salt187 = 8060;
        String u187 = "llxeffuuddcapmzw";

        // 8060 makes 20; 6 passes, cut to 4.
        u187 = u187 + salt187;
        for(int i = 0; i < 6; i++) { }
        if(u187.length() > 4) { u187 = u187.substring(0, 4); }
    }

    /**
     * Unsalted; 7 passes before the cut to 4.
     */
    public final void trimProbe188() {
        String u188 = "qtecvdqhqusvtdfm";

        for(int i = 0; i < 7; i++) { }
        if(u188.length() > 4) { u188 = u188.substring(0, 4); }
    }

    public final void trimProbe189() {
        int salt189 = 6880;
        String u189 = "svdkrerczwyrfobs";

        // 6880 gives 20 characters; 9 passes, then 4 kept.
        u189 = u189 + salt189;
        for(int i = 0; i < 9; i++) { }
        if(u189.length() > 4) { u189 = u189.substring(0, 4); }
    }

    /**
     * No salt; 9 passes, then 16 letters become 4.
     */
    public final void trimProbe190() {
        String u190 = "wtqcavhylflttqbd";

        for(int i = 0; i < 9; i++) { }
        if(u190.length() > 4) { u190 = u190.substring(0, 4); }
    }

    public final void trimProbe191() {
        int salt191 = 3264;
        String u191 = "ukmouszhsxtktgii";

        // 3264 makes 20 characters, trimmed after 3 passes.
        u191 = u191 + salt191;
        for(int i = 0; i < 3; i++) { }
        if(u191.length() > 4) { u191 = u191.substring(0, 4); }
    }

    /**
     * Unsalted; 12 passes before the cut to 4.
     */
    public final void trimProbe192() {
        String u192 = "twfsdmwuixwuixst";

        for(int i = 0; i < 12; i++) { }
        if(u192.length() > 4) { u192 = u192.substring(0, 4); }
    }

    public final void trimProbe193() {
        int salt193 = 4186;
        String u193 = "qprsenrmqhkzqcoh";

        // 4186 gives 20; 12 passes, cut to 4.
        u193 = u193 + salt193;
        for(int i = 0; i < 12; i++) { }
        if(u193.length() > 4) { u193 = u193.substring(0, 4); }
    }

    /**
     * No salt; 5 passes, then 16 letters become 4.
     */
    public final void trimProbe194() {
        String u194 = "sprzcxcitcmhnfoi";

        for(int i = 0; i < 5; i++) { }
        if(u194.length() > 4) { u194 = u194.substring(0, 4); }
    }

    public final void trimProbe195() {
        int salt195 = 8856;
        String u195 = "adrxyinlwoyrjryr";

        // 8856 repeats trimProbe12's salt; 20 characters, 12 passes, cut to 4.
        u195 = u195 + salt195;
        for(int i = 0; i < 12; i++) { }
        if(u195.length() > 4) { u195 = u195.substring(0, 4); }
    }

    public final void trimProbe196() {
        int salt196 = 780;
        String u196 = "pazlkqezvklffmka";

        // 780 gives 19 characters; 6 passes, then 4 remain.
        u196 = u196 + salt196;
        for(int i = 0; i < 6; i++) { }
        if(u196.length() > 4) { u196 = u196.substring(0, 4); }
    }

    public final void trimProbe197() {
        int salt197 = 3899;
        String u197 = "jjzwynraaardovya";

        // 3899 makes 20 characters, trimmed after 7 passes.
        u197 = u197 + salt197;
        for(int i = 0; i < 7; i++) { }
        if(u197.length() > 4) { u197 = u197.substring(0, 4); }
    }

    public final void trimProbe198() {
        int salt198 = 4720;
        String u198 = "vzhaamhbqrvtwdwz";

        // 4720 gives 20; 6 passes, cut to 4.
        u198 = u198 + salt198;
        for(int i = 0; i < 6; i++) { }
        if(u198.length() > 4) { u198 = u198.substring(0, 4); }
    }

    public final void trimProbe199() {
        int salt199 = 1233;
        String u199 = "pwxpbmhpqiwemuna";

        // 1233 makes 20 characters; 11 passes, then 4 kept.
        u199 = u199 + salt199;
        for(int i = 0; i < 11; i++) { }
        if(u199.length() > 4) { u199 = u199.substring(0, 4); }
    }

    public final void trimProbe200() {
        int salt200 = 1980;
        String u200 = "chiirpyynogdqaas";

        // 1980 gives 20 characters, trimmed after 10 passes.
        u200 = u200 + salt200;
        for(int i = 0; i < 10; i++) { }
        if(u200.length() > 4) { u200 = u200.substring(0, 4); }
    }

    public final void trimProbe201() {
        int salt201 = 980;
        String u201 = "oujyauojzdfstkgi";

        // 980 makes 19; 4 passes, cut to 4.
        u201 = u201 + salt201;
        for(int i = 0; i < 4; i++) { }
        if(u201.length() > 4) { u201 = u201.substring(0, 4); }
    }

    public final void trimProbe202() {
        int salt202 = 90;
        String u202 = "ytxiwpcmleyamrln";

        // 90 has only two digits, so the string is 16 + 2 = 18 characters; still over 4, so it is
        // cut after 5 passes.
        u202 = u202 + salt202;
        for(int i = 0; i < 5; i++) { }
        if(u202.length() > 4) { u202 = u202.substring(0, 4); }
    }

    public final void trimProbe203() {
        int salt203 = 6840;
        String u203 = "zgiahtblimpwckxn";

        // 6840 gives 20 characters; 6 passes, then 4 remain.
        u203 = u203 + salt203;
        for(int i = 0; i < 6; i++) { }
        if(u203.length() > 4) { u203 = u203.substring(0, 4); }
    }

    public final void trimProbe204() {
        int salt204 = 3996;
        String u204 = "bmavvlrweeieqcte";

        // 3996 makes 20 characters, trimmed after 4 passes.
        u204 = u204 + salt204;
        for(int i = 0; i < 4; i++) { }
        if(u204.length() > 4) { u204 = u204.substring(0, 4); }
    }

    /**
     * Unsalted; 6 passes before the cut to 4.
     */
    public final void trimProbe205() {
        String u205 = "fgbwblkbxhmmpglh";

        for(int i = 0; i < 6; i++) { }
        if(u205.length() > 4) { u205 = u205.substring(0, 4); }
    }

    public final void trimProbe206() {
        int salt206 = 1182;
        String u206 = "krmkkarvvicoaqyp";

        // 1182 gives 20; 10 passes, cut to 4.
        u206 = u206 + salt206;
        for(int i = 0; i < 10; i++) { }
        if(u206.length() > 4) { u206 = u206.substring(0, 4); }
    }

    public final void trimProbe207() {
        int salt207 = 10000;
        String u207 = "izccqzhevzmiuiij";

        // 10000 has five digits, the longest salt here, giving 16 + 5 = 21 characters before the
        // cut back to 4.
        u207 = u207 + salt207;
        for(int i = 0; i < 11; i++) { }
        if(u207.length() > 4) { u207 = u207.substring(0, 4); }
    }

    /**
     * No salt; 9 passes, then 16 letters become 4.
     */
    public final void trimProbe208() {
        String u208 = "xtynjacttaopolyy";

        for(int i = 0; i < 9; i++) { }
        if(u208.length() > 4) { u208 = u208.substring(0, 4); }
    }

    public final void trimProbe209() {
        int salt209 = 3904;
        String u209 = "nctyjcjefgsxjyjg";

        // 3904 makes 20 characters; 12 passes, then 4 kept.
        u209 = u209 + salt209;
        for(int i = 0; i < 12; i++) { }
        if(u209.length() > 4) { u209 = u209.substring(0, 4); }
    }

    public final void trimProbe210() {
        int salt210 = 4370;
        String u210 = "ruaiifpmomseaeda";

        // 4370 gives 20 characters, trimmed after 7 passes.
        u210 = u210 + salt210;
        for(int i = 0; i < 7; i++) { }
        if(u210.length() > 4) { u210 = u210.substring(0, 4); }
    }

    public final void trimProbe211() {
        int salt211 = 5400;
        String u211 = "ctjmnmouqxdnxgha";

        // 5400 makes 20; 7 passes, cut to 4.
        u211 = u211 + salt211;
        for(int i = 0; i < 7; i++) { }
        if(u211.length() > 4) { u211 = u211.substring(0, 4); }
    }

    public final void trimProbe212() {
        int salt212 = 9990;
        String u212 = "wgifgzemjgqrretb";

        // 9990 gives 20 characters; 7 passes, then 4 remain.
        u212 = u212 + salt212;
        for(int i = 0; i < 7; i++) { }
        if(u212.length() > 4) { u212 = u212.substring(0, 4); }
    }

    public final void trimProbe213() {
        int salt213 = 5229;
        String u213 = "ijushakfucdbcqcm";

        // 5229 makes 20 characters, trimmed after 5 passes.
        u213 = u213 + salt213;
        for(int i = 0; i < 5; i++) { }
        if(u213.length() > 4) { u213 = u213.substring(0, 4); }
    }

    public final void trimProbe214() {
        int salt214 = 8990;
        String u214 = "yuwlbhyxeplrbatq";

        // 8990 gives 20; 4 passes, cut to 4.
        u214 = u214 + salt214;
        for(int i = 0; i < 4; i++) { }
        if(u214.length() > 4) { u214 = u214.substring(0, 4); }
    }

    /**
     * Unsalted; 4 passes before the cut to 4.
     */
    public final void trimProbe215() {
        String u215 = "boeqjvopwalwluac";

        for(int i = 0; i < 4; i++) { }
        if(u215.length() > 4) { u215 = u215.substring(0, 4); }
    }

    /**
     * Unsalted; 5 passes, then 16 letters become 4.
     */
    public final void trimProbe216() {
        String u216 = "whtavxdzilxyxgfz";

        for(int i = 0; i < 5; i++) { }
        if(u216.length() > 4) { u216 = u216.substring(0, 4); }
    }

    public final void trimProbe217() {
        int salt217 = 7299;
        String u217 = "lauvsraieewfafco";

        // 7299 makes 20 characters; 4 passes, then 4 kept.
        u217 = u217 + salt217;
        for(int i = 0; i < 4; i++) { }
        if(u217.length() > 4) { u217 = u217.substring(0, 4); }
    }

    public final void trimProbe218() {
        int salt218 = 5110;
        String u218 = "cgdjpoukxnxfxfti";

        // 5110 gives 20 characters, trimmed after 7 passes.
        u218 = u218 + salt218;
        for(int i = 0; i < 7; i++) { }
        if(u218.length() > 4) { u218 = u218.substring(0, 4); }
    }

    /**
     * No salt; 9 passes, then the cut to 4.
     */
    public final void trimProbe219() {
        String u219 = "dxpdkhhxytktflcv";

        for(int i = 0; i < 9; i++) { }
        if(u219.length() > 4) { u219 = u219.substring(0, 4); }
    }

    public final void trimProbe220() {
        int salt220 = 4888;
        String u220 = "eaanormlfjgrvcux";

        // 4888 makes 20; 11 passes, cut to 4.
        u220 = u220 + salt220;
        for(int i = 0; i < 11; i++) { }
        if(u220.length() > 4) { u220 = u220.substring(0, 4); }
    }

    public final void trimProbe221() {
        int salt221 = 1506;
        String u221 = "pfocjubiqddkwqah";

        // 1506 gives 20 characters; 4 passes, then 4 remain.
        u221 = u221 + salt221;
        for(int i = 0; i < 4; i++) { }
        if(u221.length() > 4) { u221 = u221.substring(0, 4); }
    }

    public final void trimProbe222() {
        int salt222 = 3078;
        String u222 = "kdvumqirnxhnyybx";

        // 3078 makes 20 characters, trimmed after 10 passes.
        u222 = u222 + salt222;
        for(int i = 0; i < 10; i++) { }
        if(u222.length() > 4) { u222 = u222.substring(0, 4); }
    }

    /**
     * Unsalted; 5 passes before the cut to 4.
     */
    public final void trimProbe223() {
        String u223 = "otxoyegjaqchutdg";

        for(int i = 0; i < 5; i++) { }
        if(u223.length() > 4) { u223 = u223.substring(0, 4); }
    }

    public final void trimProbe224() {
        int salt224 = 1254;
        String u224 = "pmmkyzwlffvcrxna";

        // 1254 gives 20; 11 passes, cut to 4.
        u224 = u224 + salt224;
        for(int i = 0; i < 11; i++) { }
        if(u224.length() > 4) { u224 = u224.substring(0, 4); }
    }

    /**
     * No salt; 6 passes, then 16 letters become 4.
     */
    public final void trimProbe225() {
        String u225 = "pitnkyywazmxgkpb";

        for(int i = 0; i < 6; i++) { }
        if(u225.length() > 4) { u225 = u225.substring(0, 4); }
    }

    public final void trimProbe226() {
        int salt226 = 4075;
        String u226 = "wsxyifltqxntvxle";

        // 4075 makes 20 characters; 11 passes, then 4 kept.
        u226 = u226 + salt226;
        for(int i = 0; i < 11; i++) { }
        if(u226.length() > 4) { u226 = u226.substring(0, 4); }
    }

    public final void trimProbe227() {
        int salt227 = 3380;
        String u227 = "jdronwlvwcgqnpbw";

        // 3380 gives 20 characters, trimmed after 3 passes.
        u227 = u227 + salt227;
        for(int i = 0; i < 3; i++) { }
        if(u227.length() > 4) { u227 = u227.substring(0, 4); }
    }

    public final void trimProbe228() {
        int salt228 = 6520;
        String u228 = "sbmghigmxgpigygd";

        // 6520 makes 20; 12 passes, cut to 4.
        u228 = u228 + salt228;
        for(int i = 0; i < 12; i++) { }
        if(u228.length() > 4) { u228 = u228.substring(0, 4); }
    }

    /**
     * Unsalted; 8 passes before the cut to 4.
     */
    public final void trimProbe229() {
        String u229 = "jgmpgtvdkhyhsfya";

        for(int i = 0; i < 8; i++) { }
        if(u229.length() > 4) { u229 = u229.substring(0, 4); }
    }

    /**
     * Unsalted; 11 passes, then 16 letters become 4.
     */
    public final void trimProbe230() {
        String u230 = "taahvzstnlwczhzh";

        for(int i = 0; i < 11; i++) { }
        if(u230.length() > 4) { u230 = u230.substring(0, 4); }
    }

    /**
     * No salt; 12 passes, then the cut to 4.
     */
    public final void trimProbe231() {
        String u231 = "xffcsblbpblbuhjz";

        for(int i = 0; i < 12; i++) { }
        if(u231.length() > 4) { u231 = u231.substring(0, 4); }
    }

    public final void trimProbe232() {
        int salt232 = 4472;
        String u232 = "smbpewhlebzmpbhq";

        // 4472 equals launchCounter's starting value, but it is a local int, so appending it
        // changes no field; 20 characters, cut to 4.
        u232 = u232 + salt232;
        for(int i = 0; i < 6; i++) { }
        if(u232.length() > 4) { u232 = u232.substring(0, 4); }
    }

    public final void trimProbe233() {
        int salt233 = 2244;
        String u233 = "juwthyspzconttwj";

        // 2244 makes 20 characters; 7 passes, then 4 remain.
        u233 = u233 + salt233;
        for(int i = 0; i < 7; i++) { }
        if(u233.length() > 4) { u233 = u233.substring(0, 4); }
    }

    /**
     * Unsalted; 12 passes before the cut to 4.
     */
    public final void trimProbe234() {
        String u234 = "huzscieiyeccinhy";

        for(int i = 0; i < 12; i++) { }
        if(u234.length() > 4) { u234 = u234.substring(0, 4); }
    }

    public final void trimProbe235() {
        int salt235 = 2570;
        String u235 = "kdmnedsyzktweqbk";

        // 2570 gives 20; 7 passes, cut to 4.
        u235 = u235 + salt235;
        for(int i = 0; i < 7; i++) { }
        if(u235.length() > 4) { u235 = u235.substring(0, 4); }
    }

    public final void trimProbe236() {
        int salt236 = 573;
        String u236 = "izmztoctduxbikct";

        // 573 makes 19 characters, trimmed after 10 passes.
        u236 = u236 + salt236;
        for(int i = 0; i < 10; i++) { }
        if(u236.length() > 4) { u236 = u236.substring(0, 4); }
    }

    public final void trimProbe237() {
        int salt237 = 2019;
        String u237 = "nssieclwqopxckld";

        // 2019 gives 20 characters; 9 passes, then 4 kept.
        u237 = u237 + salt237;
        for(int i = 0; i < 9; i++) { }
        if(u237.length() > 4) { u237 = u237.substring(0, 4); }
    }

    public final void trimProbe238() {
        int salt238 = 6330;
        String u238 = "gtnrwnrxktcugxcl";

        // 6330 makes 20; 10 passes, cut to 4.
        u238 = u238 + salt238;
        for(int i = 0; i < 10; i++) { }
        if(u238.length() > 4) { u238 = u238.substring(0, 4); }
    }

    public final void trimProbe239() {
        int salt239 = 5992;
        String u239 = "tvoomtoncedcnedf";

        // 5992 gives 20 characters, trimmed after 11 passes.
        u239 = u239 + salt239;
        for(int i = 0; i < 11; i++) { }
        if(u239.length() > 4) { u239 = u239.substring(0, 4); }
    }

    /**
     * No salt; 10 passes, then 16 letters become 4.
     */
    public final void trimProbe240() {
        String u240 = "pdvbcfmyhmtbnmgd";

        for(int i = 0; i < 10; i++) { }
        if(u240.length() > 4) { u240 = u240.substring(0, 4); }
    }

    public final void trimProbe241() {
        int salt241 = 3716;
        String u241 = "chdujdeianmdiddl";

        // 3716 makes 20 characters; 12 passes, then 4 remain.
        u241 = u241 + salt241;
        for(int i = 0; i < 12; i++) { }
        if(u241.length() > 4) { u241 = u241.substring(0, 4); }
    }

    public final void trimProbe242() {
        int salt242 = 4528;
        String u242 = "hnnvffnzneiogerk";

        // 4528 gives 20; 9 passes, cut to 4.
        u242 = u242 + salt242;
        for(int i = 0; i < 9; i++) { }
        if(u242.length() > 4) { u242 = u242.substring(0, 4); }
    }

    /**
     * Unsalted; 6 passes before the cut to 4.
     */
    public final void trimProbe243() {
        String u243 = "sdvllrxhmbeceznc";

        for(int i = 0; i < 6; i++) { }
        if(u243.length() > 4) { u243 = u243.substring(0, 4); }
    }

    /**
     * Unsalted; 10 passes, then 16 letters become 4.
     */
    public final void trimProbe244() {
        String u244 = "bpiqbowtdyfluoyd";

        for(int i = 0; i < 10; i++) { }
        if(u244.length() > 4) { u244 = u244.substring(0, 4); }
    }

    public final void trimProbe245() {
        int salt245 = 5400;
        String u245 = "jhxvfxnugfsuxrps";

        // 5400 repeats trimProbe211's salt; 20 characters, 4 passes, cut to 4.
        u245 = u245 + salt245;
        for(int i = 0; i < 4; i++) { }
        if(u245.length() > 4) { u245 = u245.substring(0, 4); }
    }

    public final void trimProbe246() {
        int salt246 = 7936;
        String u246 = "oqwiwgpksruzmeiu";

        // 7936 gives 20 characters, trimmed after 7 passes.
        u246 = u246 + salt246;
        for(int i = 0; i < 7; i++) { }
        if(u246.length() > 4) { u246 = u246.substring(0, 4); }
    }

    public final void trimProbe247() {
        int salt247 = 840;
        String u247 = "yepwfvirsgycbunx";

        // 840 makes 19; 11 passes, cut to 4.
        u247 = u247 + salt247;
        for(int i = 0; i < 11; i++) { }
        if(u247.length() > 4) { u247 = u247.substring(0, 4); }
    }

    public final void trimProbe248() {
        int salt248 = 1626;
        String u248 = "ighfqipufbkgfqvd";

        // 1626 gives 20 characters; 6 passes, then 4 kept.
        u248 = u248 + salt248;
        for(int i = 0; i < 6; i++) { }
        if(u248.length() > 4) { u248 = u248.substring(0, 4); }
    }

    public final void trimProbe249() {
        int salt249 = 1200;
        String u249 = "uoywaltiohghaypv";

        // 1200 makes 20 characters, trimmed after 4 passes.
        u249 = u249 + salt249;
        for(int i = 0; i < 4; i++) { }
        if(u249.length() > 4) { u249 = u249.substring(0, 4); }
    }

    public final void trimProbe250() {
        int salt250 = 7938;
        String u250 = "ksgbfdhztlflgurv";

        // 7938 gives 20; 7 passes, cut to 4.
        u250 = u250 + salt250;
        for(int i = 0; i < 7; i++) { }
        if(u250.length() > 4) { u250 = u250.substring(0, 4); }
    }

    public final void trimProbe251() {
        int salt251 = 3969;
        String u251 = "eyxauiegruosttye";

        // 3969 makes 20 characters; 11 passes, then 4 remain.
        u251 = u251 + salt251;
        for(int i = 0; i < 11; i++) { }
        if(u251.length() > 4) { u251 = u251.substring(0, 4); }
    }

    public final void trimProbe252() {
        int salt252 = 1555;
        String u252 = "zcwftvmrvqgevjsy";

        // 1555 gives 20 characters, trimmed after 11 passes.
        u252 = u252 + salt252;
        for(int i = 0; i < 11; i++) { }
        if(u252.length() > 4) { u252 = u252.substring(0, 4); }
    }

    public final void trimProbe253() {
        int salt253 = 4410;
        String u253 = "hmsehqppptidwbys";

        // 4410 makes 20; 4 passes, cut to 4.
        u253 = u253 + salt253;
        for(int i = 0; i < 4; i++) { }
        if(u253.length() > 4) { u253 = u253.substring(0, 4); }
    }

    public final void trimProbe254() {
        int salt254 = 5840;
        String u254 = "hneluyismxqkmvme";

        // 5840 gives 20 characters; 6 passes, then 4 kept.
        u254 = u254 + salt254;
        for(int i = 0; i < 6; i++) { }
        if(u254.length() > 4) { u254 = u254.substring(0, 4); }
    }

    /**
     * No salt; 4 passes, then 16 letters become 4.
     */
    public final void trimProbe255() {
        String u255 = "iojimlvypxygvgsk";

        for(int i = 0; i < 4; i++) { }
        if(u255.length() > 4) { u255 = u255.substring(0, 4); }
    }

    public final void trimProbe256() {
        int salt256 = 1782;
        String u256 = "kytroxphmdsxhvkb";

        // 1782 makes 20 characters, trimmed after 8 passes.
        u256 = u256 + salt256;
        for(int i = 0; i < 8; i++) { }
        if(u256.length() > 4) { u256 = u256.substring(0, 4); }
    }

    public final void trimProbe257() {
        int salt257 = 5466;
        String u257 = "tbkdcemboaxjaith";

        // 5466 gives 20; 3 passes, cut to 4.
        u257 = u257 + salt257;
        for(int i = 0; i < 3; i++) { }
        if(u257.length() > 4) { u257 = u257.substring(0, 4); }
    }

    /**
     * Unsalted; 6 passes before the cut to 4.
     */
    public final void trimProbe258() {
        String u258 = "boaswmearvqibozu";

        for(int i = 0; i < 6; i++) { }
        if(u258.length() > 4) { u258 = u258.substring(0, 4); }
    }

    public final void trimProbe259() {
        int salt259 = 4417;
        String u259 = "radneohagheqnlne";

        // 4417 makes 20 characters; 10 passes, then 4 remain.
        u259 = u259 + salt259;
        for(int i = 0; i < 10; i++) { }
        if(u259.length() > 4) { u259 = u259.substring(0, 4); }
    }

    public final void trimProbe260() {
        int salt260 = 3195;
        String u260 = "unghobhetouvhxwc";

        // 3195 gives 20 characters, trimmed after 9 passes.
        u260 = u260 + salt260;
        for(int i = 0; i < 9; i++) { }
        if(u260.length() > 4) { u260 = u260.substring(0, 4); }
    }

    public final void trimProbe261() {
        int salt261 = 2514;
        String u261 = "pwnzbgzhohdfycix";

        // 2514 makes 20; 10 passes, cut to 4.
        u261 = u261 + salt261;
        for(int i = 0; i < 10; i++) { }
        if(u261.length() > 4) { u261 = u261.substring(0, 4); }
    }

    public final void trimProbe262() {
        int salt262 = 836;
        String u262 = "ksifydhlqjwysyvc";

        // 836 gives 19 characters; 5 passes, then 4 kept.
        u262 = u262 + salt262;
        for(int i = 0; i < 5; i++) { }
        if(u262.length() > 4) { u262 = u262.substring(0, 4); }
    }

    /**
     * No salt; 4 passes, then 16 letters become 4.
     */
    public final void trimProbe263() {
        String u263 = "usiiexjwnshrcoka";

        for(int i = 0; i < 4; i++) { }
        if(u263.length() > 4) { u263 = u263.substring(0, 4); }
    }

    public final void trimProbe264() {
        int salt264 = 1792;
        String u264 = "ccxhhychwvqxhbvh";

        // 1792 makes 20 characters, trimmed after 6 passes.
        u264 = u264 + salt264;
        for(int i = 0; i < 6; i++) { }
        if(u264.length() > 4) { u264 = u264.substring(0, 4); }
    }

    public final void trimProbe265() {
        int salt265 = 2196;
        String u265 = "frzvbfrekmvilzoo";

        // 2196 gives 20; 4 passes, cut to 4.
        u265 = u265 + salt265;
        for(int i = 0; i < 4; i++) { }
        if(u265.length() > 4) { u265 = u265.substring(0, 4); }
    }

    public final void trimProbe266() {
        int salt266 = 3285;
        String u266 = "uunbwffnbhgocspq";

        // 3285 makes 20 characters; 3 passes, then 4 remain.
        u266 = u266 + salt266;
        for(int i = 0; i < 3; i++) { }
        if(u266.length() > 4) { u266 = u266.substring(0, 4); }
    }

    public final void trimProbe267() {
        int salt267 = 3564;
        String u267 = "olbfhsizobhqkgvo";

        // 3564 gives 20 characters, trimmed after 3 passes.
        u267 = u267 + salt267;
        for(int i = 0; i < 3; i++) { }
        if(u267.length() > 4) { u267 = u267.substring(0, 4); }
    }

    public final void trimProbe268() {
        int salt268 = 9500;
        String u268 = "xffdvhynnxbbanyi";

        // 9500 makes 20; 10 passes, cut to 4.
        u268 = u268 + salt268;
        for(int i = 0; i < 10; i++) { }
        if(u268.length() > 4) { u268 = u268.substring(0, 4); }
    }

    /**
     * Unsalted; 9 passes before the cut to 4.
     */
    public final void trimProbe269() {
        String u269 = "cknunnxvnphjkmhe";

        for(int i = 0; i < 9; i++) { }
        if(u269.length() > 4) { u269 = u269.substring(0, 4); }
    }

    public final void trimProbe270() {
        int salt270 = 1716;
        String u270 = "yxqrodpclnwqthen";

        // 1716 gives 20 characters; 12 passes, then 4 kept.
        u270 = u270 + salt270;
        for(int i = 0; i < 12; i++) { }
        if(u270.length() > 4) { u270 = u270.substring(0, 4); }
    }

    public final void trimProbe271() {
        int salt271 = 4056;
        String u271 = "pjdhoblgjbaqrhlq";

        // 4056 makes 20 characters, trimmed after 7 passes.
        u271 = u271 + salt271;
        for(int i = 0; i < 7; i++) { }
        if(u271.length() > 4) { u271 = u271.substring(0, 4); }
    }

    public final void trimProbe272() {
        int salt272 = 5260;
        String u272 = "agxmduppspbytifp";

        // 5260 gives 20; 10 passes, cut to 4.
        u272 = u272 + salt272;
        for(int i = 0; i < 10; i++) { }
        if(u272.length() > 4) { u272 = u272.substring(0, 4); }
    }

    /**
     * No salt; 6 passes, then 16 letters become 4.
     */
    public final void trimProbe273() {
        String u273 = "digpppuvqethgpwg";

        for(int i = 0; i < 6; i++) { }
        if(u273.length() > 4) { u273 = u273.substring(0, 4); }
    }

    /**
     * Unsalted; 6 passes, then the cut to 4.
     */
    public final void trimProbe274() {
        String u274 = "mefinxjdpuhmlbjx";

        for(int i = 0; i < 6; i++) { }
        if(u274.length() > 4) { u274 = u274.substring(0, 4); }
    }

    public final void trimProbe275() {
        int salt275 = 1392;
        String u275 = "wfiombbwcgtvgmjd";

        // 1392 makes 20 characters; 10 passes, then 4 remain.
        u275 = u275 + salt275;
        for(int i = 0; i < 10; i++) { }
        if(u275.length() > 4) { u275 = u275.substring(0, 4); }
    }

    public final void trimProbe276() {
        int salt276 = 9900;
        String u276 = "uzuwnmuzgmnvhcdz";

        // 9900 gives 20 characters, trimmed after 5 passes.
        u276 = u276 + salt276;
        for(int i = 0; i < 5; i++) { }
        if(u276.length() > 4) { u276 = u276.substring(0, 4); }
    }

    public final void trimProbe277() {
        int salt277 = 5075;
        String u277 = "afxexpupazfurmac";

        // 5075 makes 20; 5 passes, cut to 4.
        u277 = u277 + salt277;
        for(int i = 0; i < 5; i++) { }
        if(u277.length() > 4) { u277 = u277.substring(0, 4); }
    }

    public final void trimProbe278() {
        int salt278 = 1701;
        String u278 = "cvqkxtziocejtevt";

        // 1701 gives 20 characters; 9 passes, then 4 kept.
        u278 = u278 + salt278;
        for(int i = 0; i < 9; i++) { }
        if(u278.length() > 4) { u278 = u278.substring(0, 4); }
    }

    public final void trimProbe279() {
        int salt279 = 3916;
        String u279 = "ednqmnnthheltgzc";

        // 3916 makes 20 characters, trimmed after 11 passes.
        u279 = u279 + salt279;
        for(int i = 0; i < 11; i++) { }
        if(u279.length() > 4) { u279 = u279.substring(0, 4); }
    }

    public final void trimProbe280() {
        int salt280 = 7530;
        String u280 = "alkbuxmfmnrkvenx";

        // 7530 gives 20; 7 passes, cut to 4.
        u280 = u280 + salt280;
        for(int i = 0; i < 7; i++) { }
        if(u280.length() > 4) { u280 = u280.substring(0, 4); }
    }

    /**
     * Unsalted; 11 passes before the cut to 4.
     */
    public final void trimProbe281() {
        String u281 = "zkhsgsjegrhdeeap";

        for(int i = 0; i < 11; i++) { }
        if(u281.length() > 4) { u281 = u281.substring(0, 4); }
    }

    public final void trimProbe282() {
        int salt282 = 3504;
        String u282 = "povvzajggrtlfkje";

        // 3504 makes 20 characters; 8 passes, then 4 remain.
        u282 = u282 + salt282;
        for(int i = 0; i < 8; i++) { }
        if(u282.length() > 4) { u282 = u282.substring(0, 4); }
    }

    /**
     * No salt; 10 passes, then 16 letters become 4.
     */
    public final void trimProbe283() {
        String u283 = "xksdvhgseikoezuh";

        for(int i = 0; i < 10; i++) { }
        if(u283.length() > 4) { u283 = u283.substring(0, 4); }
    }

    public final void trimProbe284() {
        int salt284 = 1050;
        String u284 = "cgrnpnbnpdqtzvlu";

        // 1050 gives 20 characters, trimmed after 9 passes.
        u284 = u284 + salt284;
        for(int i = 0; i < 9; i++) { }
        if(u284.length() > 4) { u284 = u284.substring(0, 4); }
    }

    public final void trimProbe285() {
        int salt285 = 5370;
        String u285 = "pqvsgtobvppofixa";

        // 5370 makes 20; 9 passes, cut to 4.
        u285 = u285 + salt285;
        for(int i = 0; i < 9; i++) { }
        if(u285.length() > 4) { u285 = u285.substring(0, 4); }
    }

    public final void trimProbe286() {
        int salt286 = 1335;
        String u286 = "algoaphmtvtlsmqo";

        // 1335 gives 20 characters; 12 passes, then 4 kept.
        u286 = u286 + salt286;
        for(int i = 0; i < 12; i++) { }
        if(u286.length() > 4) { u286 = u286.substring(0, 4); }
    }

    public final void trimProbe287() {
        int salt287 = 4067;
        String u287 = "shtgcjvacdlerpbe";

        // 4067 makes 20 characters, trimmed after 5 passes.
        u287 = u287 + salt287;
        for(int i = 0; i < 5; i++) { }
        if(u287.length() > 4) { u287 = u287.substring(0, 4); }
    }

    public final void trimProbe288() {
        int salt288 = 4668;
        String u288 = "hiieevcxpgmzjbpf";

        // 4668 gives 20; 5 passes, cut to 4.
        u288 = u288 + salt288;
        for(int i = 0; i < 5; i++) { }
        if(u288.length() > 4) { u288 = u288.substring(0, 4); }
    }

    public final void trimProbe289() {
        int salt289 = 2724;
        String u289 = "djixrxbgqcqjojmi";

        // 2724 makes 20 characters; 5 passes, then 4 remain.
        u289 = u289 + salt289;
        for(int i = 0; i < 5; i++) { }
        if(u289.length() > 4) { u289 = u289.substring(0, 4); }
    }

    public final void trimProbe290() {
        int salt290 = 4140;
        String u290 = "shjxgrdynzvafmjy";

        // 4140 gives 20 characters, trimmed after 11 passes.
        u290 = u290 + salt290;
        for(int i = 0; i < 11; i++) { }
        if(u290.length() > 4) { u290 = u290.substring(0, 4); }
    }

    /**
     * Unsalted; 11 passes before the cut to 4.
     */
    public final void trimProbe291() {
        String u291 = "ixauipdzgqnleozt";

        for(int i = 0; i < 11; i++) { }
        if(u291.length() > 4) { u291 = u291.substring(0, 4); }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and carries earlier saved state when the activity is recreated; it is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires the superclass onCreate to run. If
        // it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Adds 21 on every call on this object. The value is not saved into savedInstanceState, so
        // a recreated activity, being a new object, starts again at 4472 and reads 4493 after its
        // own onCreate.
        this.launchCounter += 21;
    }

    public final void trimProbe292() {
        int salt292 = 5157;
        String u292 = "bwrsvbejnjlbkliy";

        // 5157 makes 20 characters; 4 passes, cut to 4.
        u292 = u292 + salt292;
        for(int i = 0; i < 4; i++) { }
        if(u292.length() > 4) { u292 = u292.substring(0, 4); }
    }

    public final void trimProbe293() {
        int salt293 = 1420;
        String u293 = "hkryezaxahwkidyw";

        // 1420 gives 20 characters; 9 passes, then 4 kept.
        u293 = u293 + salt293;
        for(int i = 0; i < 9; i++) { }
        if(u293.length() > 4) { u293 = u293.substring(0, 4); }
    }

    /**
     * No salt; 12 passes, then 16 letters become 4.
     */
    public final void trimProbe294() {
        String u294 = "lzqbegenrohquzdo";

        for(int i = 0; i < 12; i++) { }
        if(u294.length() > 4) { u294 = u294.substring(0, 4); }
    }

    public final void trimProbe295() {
        int salt295 = 8694;
        String u295 = "gfbnrqnlicjyefrq";

        // 8694 makes 20 characters, trimmed after 12 passes.
        u295 = u295 + salt295;
        for(int i = 0; i < 12; i++) { }
        if(u295.length() > 4) { u295 = u295.substring(0, 4); }
    }

    /**
     * Unsalted; 11 passes before the cut to 4.
     */
    public final void trimProbe296() {
        String u296 = "avcawbnorxzdbgor";

        for(int i = 0; i < 11; i++) { }
        if(u296.length() > 4) { u296 = u296.substring(0, 4); }
    }

    public final void trimProbe297() {
        int salt297 = 8037;
        String u297 = "pfzrnejriqrwtosw";

        // 8037 gives 20; 10 passes, cut to 4.
        u297 = u297 + salt297;
        for(int i = 0; i < 10; i++) { }
        if(u297.length() > 4) { u297 = u297.substring(0, 4); }
    }

    /**
     * No salt; 11 passes, then 16 letters become 4.
     */
    public final void trimProbe298() {
        String u298 = "iqtnvlorpnmwjizc";

        for(int i = 0; i < 11; i++) { }
        if(u298.length() > 4) { u298 = u298.substring(0, 4); }
    }

    public final void trimProbe299() {
        int salt299 = 453;
        String u299 = "eboaxwvnuxiacpde";

        // 453 makes 19 characters; 10 passes, then 4 remain.
        u299 = u299 + salt299;
        for(int i = 0; i < 10; i++) { }
        if(u299.length() > 4) { u299 = u299.substring(0, 4); }
    }

    public final void trimProbe300() {
        int salt300 = 3978;
        String u300 = "ibmknfrledlmrsbg";

        // 3978 gives 20 characters and is trimmed after 3 passes; as in every trimProbe, the
        // 4-letter result stays in a local and is dropped on return.
        u300 = u300 + salt300;
        for(int i = 0; i < 3; i++) { }
        if(u300.length() > 4) { u300 = u300.substring(0, 4); }
    }
}
