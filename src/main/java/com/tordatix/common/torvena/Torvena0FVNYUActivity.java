/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then raises an instance counter from 816 to 837. Each of the 300
 * public final clipPrefix methods is self-contained: it builds a local String from literals, runs
 * a for loop with an empty body a fixed number of times, and then, because the string is longer
 * than four characters, calls substring(0, 4). None of these methods reads or writes tag, counter
 * or any other method, so they can be called in any order, any number of times, before or after
 * onCreate. The substring result is never assigned, so a call leaves the object exactly as it
 * found it.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Torvena0FVNYUActivity extends Activity {
    /**
     * Fixed label equal to the class's simple name; it is final, so it can never be reassigned,
     * and nothing in this class reads it.
     */
    public final String tag = "Torvena0FVNYUActivity";
    /**
     * Public, mutable and unsynchronized; it starts at 816 for every new instance and changes only
     * in onCreate, so its value depends on how many times onCreate has run on this instance.
     */
    public int counter = 816;

    /**
     * Called by the framework when the Activity is created; a recreated Activity is a new
     * instance, so its counter starts again at 816 rather than carrying the old value over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an override of onCreate to call through to super; without it the
        // Activity fails to launch. It runs before the counter update, so the framework's setup is
        // complete first.
        super.onCreate(savedInstanceState);
        // After one run the value is 816 + 21 = 837; a second call on the same instance would give
        // 858, since nothing resets it.
        counter += 21;
    }

    /**
     * Template for every clipPrefix method below: a 16-letter literal plus "904" gives 19
     * characters, the loop makes 4 passes, and the prefix computed is "vsjz".
     */
    public final void clipPrefix1() {
        String clipPrefix2 = "vsjzwajxnolqinvn" + "904";
        // The loop body is empty, so the bound (4 here) changes only how many times the counter is
        // compared and incremented, never any result.
        for (int clipPrefix3 = 0; clipPrefix3 < 4; clipPrefix3++) {

        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters; every literal in this class is at least 16
        // characters long, so the branch is always taken.
        if (clipPrefix2.length() > 4) {
            // String is immutable, so substring returns a new String and leaves the local
            // unchanged; here that return value is not assigned.
            clipPrefix2.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5936"), 12 empty loop passes, prefix "gqni".
     */
    public final void clipPrefix2() {
        String clipPrefix3 = "gqnippbldhpcvmeb" + "5936";
        for (int clipPrefix4 = 0; clipPrefix4 < 12; clipPrefix4++) {

        }
        if (clipPrefix3.length() > 4) {
            clipPrefix3.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 10 empty loop passes, prefix "mzkd".
     */
    public final void clipPrefix3() {
        String clipPrefix4 = "mzkdtppbgyiggmoy";
        for (int clipPrefix5 = 0; clipPrefix5 < 10; clipPrefix5++) {

        }
        if (clipPrefix4.length() > 4) {
            clipPrefix4.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "7000"), 4 empty loop passes, prefix "xfip".
     */
    public final void clipPrefix4() {
        String clipPrefix5 = "xfipaqrnkyoegjis" + "7000";
        for (int clipPrefix6 = 0; clipPrefix6 < 4; clipPrefix6++) {

        }
        if (clipPrefix5.length() > 4) {
            clipPrefix5.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 9 empty loop passes, prefix "jsdl".
     */
    public final void clipPrefix5() {
        String clipPrefix6 = "jsdllsabnuxsmkhm";
        for (int clipPrefix7 = 0; clipPrefix7 < 9; clipPrefix7++) {

        }
        if (clipPrefix6.length() > 4) {
            clipPrefix6.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 plus "870"), 12 empty loop passes, prefix "llsm".
     */
    public final void clipPrefix6() {
        String clipPrefix7 = "llsmkgnkelozhzyo" + "870";
        for (int clipPrefix8 = 0; clipPrefix8 < 12; clipPrefix8++) {

        }
        if (clipPrefix7.length() > 4) {
            clipPrefix7.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4608"), 4 empty loop passes, prefix "nxlk".
     */
    public final void clipPrefix7() {
        String clipPrefix8 = "nxlkikjjwxllubqi" + "4608";
        for (int clipPrefix9 = 0; clipPrefix9 < 4; clipPrefix9++) {

        }
        if (clipPrefix8.length() > 4) {
            clipPrefix8.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 6 empty loop passes, prefix "nxsp".
     */
    public final void clipPrefix8() {
        String clipPrefix9 = "nxspcwgvtalurvfq";
        for (int clipPrefix10 = 0; clipPrefix10 < 6; clipPrefix10++) {

        }
        if (clipPrefix9.length() > 4) {
            clipPrefix9.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 8 empty loop passes, prefix "oail".
     */
    public final void clipPrefix9() {
        String clipPrefix10 = "oailobojpcvjkiir";
        for (int clipPrefix11 = 0; clipPrefix11 < 8; clipPrefix11++) {

        }
        if (clipPrefix10.length() > 4) {
            clipPrefix10.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3112"), 3 empty loop passes, prefix "wbob".
     */
    public final void clipPrefix10() {
        String clipPrefix11 = "wbobncgvzxtzeycy" + "3112";
        for (int clipPrefix12 = 0; clipPrefix12 < 3; clipPrefix12++) {

        }
        if (clipPrefix11.length() > 4) {
            clipPrefix11.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1772"), 7 empty loop passes, prefix "vkis".
     */
    public final void clipPrefix11() {
        String clipPrefix12 = "vkisxqlbfboeuaoz" + "1772";
        for (int clipPrefix13 = 0; clipPrefix13 < 7; clipPrefix13++) {

        }
        if (clipPrefix12.length() > 4) {
            clipPrefix12.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5760"), 7 empty loop passes, prefix "ghmp".
     */
    public final void clipPrefix12() {
        String clipPrefix13 = "ghmpstyabreqrcda" + "5760";
        for (int clipPrefix14 = 0; clipPrefix14 < 7; clipPrefix14++) {

        }
        if (clipPrefix13.length() > 4) {
            clipPrefix13.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4615"), 8 empty loop passes, prefix "fzqf".
     */
    public final void clipPrefix13() {
        String clipPrefix14 = "fzqfvximkjtjkbpx" + "4615";
        for (int clipPrefix15 = 0; clipPrefix15 < 8; clipPrefix15++) {

        }
        if (clipPrefix14.length() > 4) {
            clipPrefix14.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 5 empty loop passes, prefix "udho".
     */
    public final void clipPrefix14() {
        String clipPrefix15 = "udhoqrbodpnkdbrv";
        for (int clipPrefix16 = 0; clipPrefix16 < 5; clipPrefix16++) {

        }
        if (clipPrefix15.length() > 4) {
            clipPrefix15.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5280"), 3 empty loop passes, prefix "hjdb".
     */
    public final void clipPrefix15() {
        String clipPrefix16 = "hjdbrvmdhikxdcok" + "5280";
        for (int clipPrefix17 = 0; clipPrefix17 < 3; clipPrefix17++) {

        }
        if (clipPrefix16.length() > 4) {
            clipPrefix16.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 8 empty loop passes, prefix "nnkt".
     */
    public final void clipPrefix16() {
        String clipPrefix17 = "nnktlmuhygokzsyl";
        for (int clipPrefix18 = 0; clipPrefix18 < 8; clipPrefix18++) {

        }
        if (clipPrefix17.length() > 4) {
            clipPrefix17.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1422"), 4 empty loop passes, prefix "aadq".
     */
    public final void clipPrefix17() {
        String clipPrefix18 = "aadqbajmobvrrgij" + "1422";
        for (int clipPrefix19 = 0; clipPrefix19 < 4; clipPrefix19++) {

        }
        if (clipPrefix18.length() > 4) {
            clipPrefix18.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3300"), 11 empty loop passes, prefix "ajbl".
     */
    public final void clipPrefix18() {
        String clipPrefix19 = "ajblpukszffvcenx" + "3300";
        for (int clipPrefix20 = 0; clipPrefix20 < 11; clipPrefix20++) {

        }
        if (clipPrefix19.length() > 4) {
            clipPrefix19.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1764"), 11 empty loop passes, prefix "huax".
     */
    public final void clipPrefix19() {
        String clipPrefix20 = "huaxyrcctodmktbx" + "1764";
        for (int clipPrefix21 = 0; clipPrefix21 < 11; clipPrefix21++) {

        }
        if (clipPrefix20.length() > 4) {
            clipPrefix20.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 10 empty loop passes, prefix "cdob".
     */
    public final void clipPrefix20() {
        String clipPrefix21 = "cdobqjgjbmxhtkjt";
        for (int clipPrefix22 = 0; clipPrefix22 < 10; clipPrefix22++) {

        }
        if (clipPrefix21.length() > 4) {
            clipPrefix21.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 9 empty loop passes, prefix "zjbo".
     */
    public final void clipPrefix21() {
        String clipPrefix22 = "zjbobsrfbownivfa";
        for (int clipPrefix23 = 0; clipPrefix23 < 9; clipPrefix23++) {

        }
        if (clipPrefix22.length() > 4) {
            clipPrefix22.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4370"), 5 empty loop passes, prefix "jkaz".
     */
    public final void clipPrefix22() {
        String clipPrefix23 = "jkazavxxxehflucx" + "4370";
        for (int clipPrefix24 = 0; clipPrefix24 < 5; clipPrefix24++) {

        }
        if (clipPrefix23.length() > 4) {
            clipPrefix23.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1098"), 12 empty loop passes, prefix "qjnk".
     */
    public final void clipPrefix23() {
        String clipPrefix24 = "qjnkpfetvremoumi" + "1098";
        for (int clipPrefix25 = 0; clipPrefix25 < 12; clipPrefix25++) {

        }
        if (clipPrefix24.length() > 4) {
            clipPrefix24.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 plus "440"), 12 empty loop passes, prefix "oncm".
     */
    public final void clipPrefix24() {
        String clipPrefix25 = "oncmxsizpqgheoyo" + "440";
        for (int clipPrefix26 = 0; clipPrefix26 < 12; clipPrefix26++) {

        }
        if (clipPrefix25.length() > 4) {
            clipPrefix25.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5292"), 4 empty loop passes, prefix "qpya".
     */
    public final void clipPrefix25() {
        String clipPrefix26 = "qpyabbcxfficvncx" + "5292";
        for (int clipPrefix27 = 0; clipPrefix27 < 4; clipPrefix27++) {

        }
        if (clipPrefix26.length() > 4) {
            clipPrefix26.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 7 empty loop passes, prefix "bhyj".
     */
    public final void clipPrefix26() {
        String clipPrefix27 = "bhyjonkywdcaygng";
        for (int clipPrefix28 = 0; clipPrefix28 < 7; clipPrefix28++) {

        }
        if (clipPrefix27.length() > 4) {
            clipPrefix27.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 11 empty loop passes, prefix "romc".
     */
    public final void clipPrefix27() {
        String clipPrefix28 = "romcwdgvrmbfqutv";
        for (int clipPrefix29 = 0; clipPrefix29 < 11; clipPrefix29++) {

        }
        if (clipPrefix28.length() > 4) {
            clipPrefix28.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6912"), 12 empty loop passes, prefix "etwd".
     */
    public final void clipPrefix28() {
        String clipPrefix29 = "etwduitjdzkctswy" + "6912";
        for (int clipPrefix30 = 0; clipPrefix30 < 12; clipPrefix30++) {

        }
        if (clipPrefix29.length() > 4) {
            clipPrefix29.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2780"), 5 empty loop passes, prefix "dnbo".
     */
    public final void clipPrefix29() {
        String clipPrefix30 = "dnboxtiayzymwxvt" + "2780";
        for (int clipPrefix31 = 0; clipPrefix31 < 5; clipPrefix31++) {

        }
        if (clipPrefix30.length() > 4) {
            clipPrefix30.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6400"), 8 empty loop passes, prefix "sgit".
     */
    public final void clipPrefix30() {
        String clipPrefix31 = "sgithfdmhzywqngg" + "6400";
        for (int clipPrefix32 = 0; clipPrefix32 < 8; clipPrefix32++) {

        }
        if (clipPrefix31.length() > 4) {
            clipPrefix31.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "7670"), 4 empty loop passes, prefix "dqyy".
     */
    public final void clipPrefix31() {
        String clipPrefix32 = "dqyyzcdzrvbgubno" + "7670";
        for (int clipPrefix33 = 0; clipPrefix33 < 4; clipPrefix33++) {

        }
        if (clipPrefix32.length() > 4) {
            clipPrefix32.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 8 empty loop passes, prefix "iyod".
     */
    public final void clipPrefix32() {
        String clipPrefix33 = "iyodmnrhiavpcydt";
        for (int clipPrefix34 = 0; clipPrefix34 < 8; clipPrefix34++) {

        }
        if (clipPrefix33.length() > 4) {
            clipPrefix33.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6860"), 9 empty loop passes, prefix "vpwf".
     */
    public final void clipPrefix33() {
        String clipPrefix34 = "vpwfyryihszigeyh" + "6860";
        for (int clipPrefix35 = 0; clipPrefix35 < 9; clipPrefix35++) {

        }
        if (clipPrefix34.length() > 4) {
            clipPrefix34.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3230"), 8 empty loop passes, prefix "lhsy".
     */
    public final void clipPrefix34() {
        String clipPrefix35 = "lhsyperpqtvkvdlu" + "3230";
        for (int clipPrefix36 = 0; clipPrefix36 < 8; clipPrefix36++) {

        }
        if (clipPrefix35.length() > 4) {
            clipPrefix35.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1878"), 4 empty loop passes, prefix "jbbm".
     */
    public final void clipPrefix35() {
        String clipPrefix36 = "jbbmdfgjqyccqyil" + "1878";
        for (int clipPrefix37 = 0; clipPrefix37 < 4; clipPrefix37++) {

        }
        if (clipPrefix36.length() > 4) {
            clipPrefix36.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2928"), 8 empty loop passes, prefix "cesd".
     */
    public final void clipPrefix36() {
        String clipPrefix37 = "cesdvzgxedsmuxdg" + "2928";
        for (int clipPrefix38 = 0; clipPrefix38 < 8; clipPrefix38++) {

        }
        if (clipPrefix37.length() > 4) {
            clipPrefix37.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1448"), 12 empty loop passes, prefix "gcox".
     */
    public final void clipPrefix37() {
        String clipPrefix38 = "gcoxcatdoqzgcosh" + "1448";
        for (int clipPrefix39 = 0; clipPrefix39 < 12; clipPrefix39++) {

        }
        if (clipPrefix38.length() > 4) {
            clipPrefix38.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 8 empty loop passes, prefix "drov".
     */
    public final void clipPrefix38() {
        String clipPrefix39 = "drovbqfklczywzrm";
        for (int clipPrefix40 = 0; clipPrefix40 < 8; clipPrefix40++) {

        }
        if (clipPrefix39.length() > 4) {
            clipPrefix39.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5085"), 6 empty loop passes, prefix "bxzy".
     */
    public final void clipPrefix39() {
        String clipPrefix40 = "bxzygedhpyqmebzd" + "5085";
        for (int clipPrefix41 = 0; clipPrefix41 < 6; clipPrefix41++) {

        }
        if (clipPrefix40.length() > 4) {
            clipPrefix40.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2886"), 10 empty loop passes, prefix "asjd".
     */
    public final void clipPrefix40() {
        String clipPrefix41 = "asjdplhaexjnjaqf" + "2886";
        for (int clipPrefix42 = 0; clipPrefix42 < 10; clipPrefix42++) {

        }
        if (clipPrefix41.length() > 4) {
            clipPrefix41.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1878"), 7 empty loop passes, prefix "lcbc".
     */
    public final void clipPrefix41() {
        String clipPrefix42 = "lcbcalhkjkwavdsx" + "1878";
        for (int clipPrefix43 = 0; clipPrefix43 < 7; clipPrefix43++) {

        }
        if (clipPrefix42.length() > 4) {
            clipPrefix42.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1107"), 10 empty loop passes, prefix "gzja".
     */
    public final void clipPrefix42() {
        String clipPrefix43 = "gzjahaansbznelhd" + "1107";
        for (int clipPrefix44 = 0; clipPrefix44 < 10; clipPrefix44++) {

        }
        if (clipPrefix43.length() > 4) {
            clipPrefix43.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "7220"), 6 empty loop passes, prefix "ieel".
     */
    public final void clipPrefix43() {
        String clipPrefix44 = "ieelsuemcdtsfogd" + "7220";
        for (int clipPrefix45 = 0; clipPrefix45 < 6; clipPrefix45++) {

        }
        if (clipPrefix44.length() > 4) {
            clipPrefix44.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 plus "800"), 6 empty loop passes, prefix "yifx".
     */
    public final void clipPrefix44() {
        String clipPrefix45 = "yifxafscmwwqxsdy" + "800";
        for (int clipPrefix46 = 0; clipPrefix46 < 6; clipPrefix46++) {

        }
        if (clipPrefix45.length() > 4) {
            clipPrefix45.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1765"), 6 empty loop passes, prefix "fgvc".
     */
    public final void clipPrefix45() {
        String clipPrefix46 = "fgvcdmoyftmiadpq" + "1765";
        for (int clipPrefix47 = 0; clipPrefix47 < 6; clipPrefix47++) {

        }
        if (clipPrefix46.length() > 4) {
            clipPrefix46.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5472"), 5 empty loop passes, prefix "cgda".
     */
    public final void clipPrefix46() {
        String clipPrefix47 = "cgdaojhlesrhgzps" + "5472";
        for (int clipPrefix48 = 0; clipPrefix48 < 5; clipPrefix48++) {

        }
        if (clipPrefix47.length() > 4) {
            clipPrefix47.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 9 empty loop passes, prefix "djjw".
     */
    public final void clipPrefix47() {
        String clipPrefix48 = "djjwkceqkzoqjcna";
        for (int clipPrefix49 = 0; clipPrefix49 < 9; clipPrefix49++) {

        }
        if (clipPrefix48.length() > 4) {
            clipPrefix48.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2226"), 3 empty loop passes, prefix "zpob".
     */
    public final void clipPrefix48() {
        String clipPrefix49 = "zpoblcyapovztnxz" + "2226";
        for (int clipPrefix50 = 0; clipPrefix50 < 3; clipPrefix50++) {

        }
        if (clipPrefix49.length() > 4) {
            clipPrefix49.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1634"), 9 empty loop passes, prefix "fgne".
     */
    public final void clipPrefix49() {
        String clipPrefix50 = "fgnebwayjhjzqjlz" + "1634";
        for (int clipPrefix51 = 0; clipPrefix51 < 9; clipPrefix51++) {

        }
        if (clipPrefix50.length() > 4) {
            clipPrefix50.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "9640"), 10 empty loop passes, prefix "flnw".
     */
    public final void clipPrefix50() {
        String clipPrefix51 = "flnwboqrvipcgkit" + "9640";
        for (int clipPrefix52 = 0; clipPrefix52 < 10; clipPrefix52++) {

        }
        if (clipPrefix51.length() > 4) {
            clipPrefix51.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 8 empty loop passes, prefix "hyyq".
     */
    public final void clipPrefix51() {
        String clipPrefix52 = "hyyqycplpthtphrf";
        for (int clipPrefix53 = 0; clipPrefix53 < 8; clipPrefix53++) {

        }
        if (clipPrefix52.length() > 4) {
            clipPrefix52.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3185"), 3 empty loop passes, prefix "ddrs".
     */
    public final void clipPrefix52() {
        String clipPrefix53 = "ddrsfyrrdjcbpsjn" + "3185";
        for (int clipPrefix54 = 0; clipPrefix54 < 3; clipPrefix54++) {

        }
        if (clipPrefix53.length() > 4) {
            clipPrefix53.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2513"), 9 empty loop passes, prefix "zuvr".
     */
    public final void clipPrefix53() {
        String clipPrefix54 = "zuvruimegsdopzfs" + "2513";
        for (int clipPrefix55 = 0; clipPrefix55 < 9; clipPrefix55++) {

        }
        if (clipPrefix54.length() > 4) {
            clipPrefix54.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2355"), 3 empty loop passes, prefix "hgun".
     */
    public final void clipPrefix54() {
        String clipPrefix55 = "hgunonkqwkokbxai" + "2355";
        for (int clipPrefix56 = 0; clipPrefix56 < 3; clipPrefix56++) {

        }
        if (clipPrefix55.length() > 4) {
            clipPrefix55.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1638"), 3 empty loop passes, prefix "brxl".
     */
    public final void clipPrefix55() {
        String clipPrefix56 = "brxlxwbigcsfwpoe" + "1638";
        for (int clipPrefix57 = 0; clipPrefix57 < 3; clipPrefix57++) {

        }
        if (clipPrefix56.length() > 4) {
            clipPrefix56.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 8 empty loop passes, prefix "mhso".
     */
    public final void clipPrefix56() {
        String clipPrefix57 = "mhsoirmavewqdrmb";
        for (int clipPrefix58 = 0; clipPrefix58 < 8; clipPrefix58++) {

        }
        if (clipPrefix57.length() > 4) {
            clipPrefix57.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6307"), 10 empty loop passes, prefix "jlnh".
     */
    public final void clipPrefix57() {
        String clipPrefix58 = "jlnhvgqlmhoalgrt" + "6307";
        for (int clipPrefix59 = 0; clipPrefix59 < 10; clipPrefix59++) {

        }
        if (clipPrefix58.length() > 4) {
            clipPrefix58.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 6 empty loop passes, prefix "rvju".
     */
    public final void clipPrefix58() {
        String clipPrefix59 = "rvjuqaizpztfehhq";
        for (int clipPrefix60 = 0; clipPrefix60 < 6; clipPrefix60++) {

        }
        if (clipPrefix59.length() > 4) {
            clipPrefix59.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 10 empty loop passes, prefix "egvo".
     */
    public final void clipPrefix59() {
        String clipPrefix60 = "egvopyuadcvbidvp";
        for (int clipPrefix61 = 0; clipPrefix61 < 10; clipPrefix61++) {

        }
        if (clipPrefix60.length() > 4) {
            clipPrefix60.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5327"), 9 empty loop passes, prefix "zakg".
     */
    public final void clipPrefix60() {
        String clipPrefix61 = "zakgyunxnsdaybps" + "5327";
        for (int clipPrefix62 = 0; clipPrefix62 < 9; clipPrefix62++) {

        }
        if (clipPrefix61.length() > 4) {
            clipPrefix61.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 5 empty loop passes, prefix "mswv".
     */
    public final void clipPrefix61() {
        String clipPrefix62 = "mswvfedtrxtgmlrw";
        for (int clipPrefix63 = 0; clipPrefix63 < 5; clipPrefix63++) {

        }
        if (clipPrefix62.length() > 4) {
            clipPrefix62.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 3 empty loop passes, prefix "pqlj".
     */
    public final void clipPrefix62() {
        String clipPrefix63 = "pqljddsolupkvfly";
        for (int clipPrefix64 = 0; clipPrefix64 < 3; clipPrefix64++) {

        }
        if (clipPrefix63.length() > 4) {
            clipPrefix63.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2520"), 10 empty loop passes, prefix "fnnv".
     */
    public final void clipPrefix63() {
        String clipPrefix64 = "fnnvgwuzjdcuexok" + "2520";
        for (int clipPrefix65 = 0; clipPrefix65 < 10; clipPrefix65++) {

        }
        if (clipPrefix64.length() > 4) {
            clipPrefix64.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2165"), 12 empty loop passes, prefix "vxmn".
     */
    public final void clipPrefix64() {
        String clipPrefix65 = "vxmnxvnayrglbxtd" + "2165";
        for (int clipPrefix66 = 0; clipPrefix66 < 12; clipPrefix66++) {

        }
        if (clipPrefix65.length() > 4) {
            clipPrefix65.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2193"), 11 empty loop passes, prefix "jpgg".
     */
    public final void clipPrefix65() {
        String clipPrefix66 = "jpggehdsepmwfifa" + "2193";
        for (int clipPrefix67 = 0; clipPrefix67 < 11; clipPrefix67++) {

        }
        if (clipPrefix66.length() > 4) {
            clipPrefix66.substring(0, 4);
        }
    }

    /**
     * 18 characters (16 plus "92"), 11 empty loop passes, prefix "oenm".
     */
    public final void clipPrefix66() {
        String clipPrefix67 = "oenmdfotqhrvdwwg" + "92";
        for (int clipPrefix68 = 0; clipPrefix68 < 11; clipPrefix68++) {

        }
        if (clipPrefix67.length() > 4) {
            clipPrefix67.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3240"), 8 empty loop passes, prefix "skul".
     */
    public final void clipPrefix67() {
        String clipPrefix68 = "skulnnyhbjmfuqyi" + "3240";
        for (int clipPrefix69 = 0; clipPrefix69 < 8; clipPrefix69++) {

        }
        if (clipPrefix68.length() > 4) {
            clipPrefix68.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 6 empty loop passes, prefix "zqbp".
     */
    public final void clipPrefix68() {
        String clipPrefix69 = "zqbpykkeprpenjma";
        for (int clipPrefix70 = 0; clipPrefix70 < 6; clipPrefix70++) {

        }
        if (clipPrefix69.length() > 4) {
            clipPrefix69.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "9820"), 4 empty loop passes, prefix "oywm".
     */
    public final void clipPrefix69() {
        String clipPrefix70 = "oywmdezbwizwszxf" + "9820";
        for (int clipPrefix71 = 0; clipPrefix71 < 4; clipPrefix71++) {

        }
        if (clipPrefix70.length() > 4) {
            clipPrefix70.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5089"), 6 empty loop passes, prefix "nkej".
     */
    public final void clipPrefix70() {
        String clipPrefix71 = "nkejngjoyxvfavld" + "5089";
        for (int clipPrefix72 = 0; clipPrefix72 < 6; clipPrefix72++) {

        }
        if (clipPrefix71.length() > 4) {
            clipPrefix71.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4137"), 3 empty loop passes, prefix "baaj".
     */
    public final void clipPrefix71() {
        String clipPrefix72 = "baajuldpulwyzpty" + "4137";
        for (int clipPrefix73 = 0; clipPrefix73 < 3; clipPrefix73++) {

        }
        if (clipPrefix72.length() > 4) {
            clipPrefix72.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 12 empty loop passes, prefix "okrb".
     */
    public final void clipPrefix72() {
        String clipPrefix73 = "okrbsiqczbwugllp";
        for (int clipPrefix74 = 0; clipPrefix74 < 12; clipPrefix74++) {

        }
        if (clipPrefix73.length() > 4) {
            clipPrefix73.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6507"), 10 empty loop passes, prefix "fiwv".
     */
    public final void clipPrefix73() {
        String clipPrefix74 = "fiwvpezzuhctbtij" + "6507";
        for (int clipPrefix75 = 0; clipPrefix75 < 10; clipPrefix75++) {

        }
        if (clipPrefix74.length() > 4) {
            clipPrefix74.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2127"), 11 empty loop passes, prefix "bjmc".
     */
    public final void clipPrefix74() {
        String clipPrefix75 = "bjmcywmeyqbopqfa" + "2127";
        for (int clipPrefix76 = 0; clipPrefix76 < 11; clipPrefix76++) {

        }
        if (clipPrefix75.length() > 4) {
            clipPrefix75.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2970"), 8 empty loop passes, prefix "nmiz".
     */
    public final void clipPrefix75() {
        String clipPrefix76 = "nmizdjflwxwnqcty" + "2970";
        for (int clipPrefix77 = 0; clipPrefix77 < 8; clipPrefix77++) {

        }
        if (clipPrefix76.length() > 4) {
            clipPrefix76.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4000"), 6 empty loop passes, prefix "jmju".
     */
    public final void clipPrefix76() {
        String clipPrefix77 = "jmjuebfurmvnundv" + "4000";
        for (int clipPrefix78 = 0; clipPrefix78 < 6; clipPrefix78++) {

        }
        if (clipPrefix77.length() > 4) {
            clipPrefix77.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 plus "816"), 3 empty loop passes, prefix "wcnw"; the suffix digits have no
     * link to the counter field.
     */
    public final void clipPrefix77() {
        String clipPrefix78 = "wcnwdzfbzspoizcm" + "816";
        for (int clipPrefix79 = 0; clipPrefix79 < 3; clipPrefix79++) {

        }
        if (clipPrefix78.length() > 4) {
            clipPrefix78.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5480"), 5 empty loop passes, prefix "obxi".
     */
    public final void clipPrefix78() {
        String clipPrefix79 = "obxibwibxefdfvcc" + "5480";
        for (int clipPrefix80 = 0; clipPrefix80 < 5; clipPrefix80++) {

        }
        if (clipPrefix79.length() > 4) {
            clipPrefix79.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3930"), 5 empty loop passes, prefix "eaok".
     */
    public final void clipPrefix79() {
        String clipPrefix80 = "eaokgdbnbuuhhgsw" + "3930";
        for (int clipPrefix81 = 0; clipPrefix81 < 5; clipPrefix81++) {

        }
        if (clipPrefix80.length() > 4) {
            clipPrefix80.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1755"), 8 empty loop passes, prefix "rsii".
     */
    public final void clipPrefix80() {
        String clipPrefix81 = "rsiifpqkgndheduh" + "1755";
        for (int clipPrefix82 = 0; clipPrefix82 < 8; clipPrefix82++) {

        }
        if (clipPrefix81.length() > 4) {
            clipPrefix81.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4530"), 10 empty loop passes, prefix "jjkd".
     */
    public final void clipPrefix81() {
        String clipPrefix82 = "jjkddadjelmvjxmd" + "4530";
        for (int clipPrefix83 = 0; clipPrefix83 < 10; clipPrefix83++) {

        }
        if (clipPrefix82.length() > 4) {
            clipPrefix82.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 9 empty loop passes, prefix "gcao".
     */
    public final void clipPrefix82() {
        String clipPrefix83 = "gcaorrobcydvyush";
        for (int clipPrefix84 = 0; clipPrefix84 < 9; clipPrefix84++) {

        }
        if (clipPrefix83.length() > 4) {
            clipPrefix83.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2980"), 4 empty loop passes, prefix "oqar".
     */
    public final void clipPrefix83() {
        String clipPrefix84 = "oqarsngfefztzaky" + "2980";
        for (int clipPrefix85 = 0; clipPrefix85 < 4; clipPrefix85++) {

        }
        if (clipPrefix84.length() > 4) {
            clipPrefix84.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1604"), 8 empty loop passes, prefix "qvdx".
     */
    public final void clipPrefix84() {
        String clipPrefix85 = "qvdxfozusnpgztkb" + "1604";
        for (int clipPrefix86 = 0; clipPrefix86 < 8; clipPrefix86++) {

        }
        if (clipPrefix85.length() > 4) {
            clipPrefix85.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 7 empty loop passes, prefix "uknw".
     */
    public final void clipPrefix85() {
        String clipPrefix86 = "uknwywpkdloobonr";
        for (int clipPrefix87 = 0; clipPrefix87 < 7; clipPrefix87++) {

        }
        if (clipPrefix86.length() > 4) {
            clipPrefix86.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 9 empty loop passes, prefix "ipbv".
     */
    public final void clipPrefix86() {
        String clipPrefix87 = "ipbvvcscmhwchhvc";
        for (int clipPrefix88 = 0; clipPrefix88 < 9; clipPrefix88++) {

        }
        if (clipPrefix87.length() > 4) {
            clipPrefix87.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1764"), 8 empty loop passes, prefix "ytok".
     */
    public final void clipPrefix87() {
        String clipPrefix88 = "ytokgfydikcuqmmj" + "1764";
        for (int clipPrefix89 = 0; clipPrefix89 < 8; clipPrefix89++) {

        }
        if (clipPrefix88.length() > 4) {
            clipPrefix88.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 10 empty loop passes, prefix "lkko".
     */
    public final void clipPrefix88() {
        String clipPrefix89 = "lkkovuyeujazxmww";
        for (int clipPrefix90 = 0; clipPrefix90 < 10; clipPrefix90++) {

        }
        if (clipPrefix89.length() > 4) {
            clipPrefix89.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 10 empty loop passes, prefix "dfhz".
     */
    public final void clipPrefix89() {
        String clipPrefix90 = "dfhzfiodrrokwius";
        for (int clipPrefix91 = 0; clipPrefix91 < 10; clipPrefix91++) {

        }
        if (clipPrefix90.length() > 4) {
            clipPrefix90.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1547"), 12 empty loop passes, prefix "urns".
     */
    public final void clipPrefix90() {
        String clipPrefix91 = "urnskgrrktrpnuyz" + "1547";
        for (int clipPrefix92 = 0; clipPrefix92 < 12; clipPrefix92++) {

        }
        if (clipPrefix91.length() > 4) {
            clipPrefix91.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 9 empty loop passes, prefix "qlzr".
     */
    public final void clipPrefix91() {
        String clipPrefix92 = "qlzrzamcbieakhme";
        for (int clipPrefix93 = 0; clipPrefix93 < 9; clipPrefix93++) {

        }
        if (clipPrefix92.length() > 4) {
            clipPrefix92.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5656"), 8 empty loop passes, prefix "ptuy".
     */
    public final void clipPrefix92() {
        String clipPrefix93 = "ptuyhbvdmjnnteci" + "5656";
        for (int clipPrefix94 = 0; clipPrefix94 < 8; clipPrefix94++) {

        }
        if (clipPrefix93.length() > 4) {
            clipPrefix93.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4128"), 3 empty loop passes, prefix "nafy".
     */
    public final void clipPrefix93() {
        String clipPrefix94 = "nafyhjknweimfdcp" + "4128";
        for (int clipPrefix95 = 0; clipPrefix95 < 3; clipPrefix95++) {

        }
        if (clipPrefix94.length() > 4) {
            clipPrefix94.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 3 empty loop passes, prefix "mapk".
     */
    public final void clipPrefix94() {
        String clipPrefix95 = "mapkgdwpdgqpqfal";
        for (int clipPrefix96 = 0; clipPrefix96 < 3; clipPrefix96++) {

        }
        if (clipPrefix95.length() > 4) {
            clipPrefix95.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "7400"), 10 empty loop passes, prefix "azpl".
     */
    public final void clipPrefix95() {
        String clipPrefix96 = "azplgfcigmtnqchd" + "7400";
        for (int clipPrefix97 = 0; clipPrefix97 < 10; clipPrefix97++) {

        }
        if (clipPrefix96.length() > 4) {
            clipPrefix96.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 9 empty loop passes, prefix "lafr".
     */
    public final void clipPrefix96() {
        String clipPrefix97 = "lafrhlprhwjuybvu";
        for (int clipPrefix98 = 0; clipPrefix98 < 9; clipPrefix98++) {

        }
        if (clipPrefix97.length() > 4) {
            clipPrefix97.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2770"), 3 empty loop passes, prefix "yjbx".
     */
    public final void clipPrefix97() {
        String clipPrefix98 = "yjbxgqflycbijusj" + "2770";
        for (int clipPrefix99 = 0; clipPrefix99 < 3; clipPrefix99++) {

        }
        if (clipPrefix98.length() > 4) {
            clipPrefix98.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 9 empty loop passes, prefix "yugl".
     */
    public final void clipPrefix98() {
        String clipPrefix99 = "yuglamegymwtaohq";
        for (int clipPrefix100 = 0; clipPrefix100 < 9; clipPrefix100++) {

        }
        if (clipPrefix99.length() > 4) {
            clipPrefix99.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5373"), 12 empty loop passes, prefix "yuhv".
     */
    public final void clipPrefix99() {
        String clipPrefix100 = "yuhvdvagxzkuxsoi" + "5373";
        for (int clipPrefix101 = 0; clipPrefix101 < 12; clipPrefix101++) {

        }
        if (clipPrefix100.length() > 4) {
            clipPrefix100.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "9250"), 5 empty loop passes, prefix "vtpk".
     */
    public final void clipPrefix100() {
        String clipPrefix101 = "vtpkusnzxbovxmrs" + "9250";
        for (int clipPrefix102 = 0; clipPrefix102 < 5; clipPrefix102++) {

        }
        if (clipPrefix101.length() > 4) {
            clipPrefix101.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1368"), 4 empty loop passes, prefix "xxqv".
     */
    public final void clipPrefix101() {
        String clipPrefix102 = "xxqvagbrhdwsuhop" + "1368";
        for (int clipPrefix103 = 0; clipPrefix103 < 4; clipPrefix103++) {

        }
        if (clipPrefix102.length() > 4) {
            clipPrefix102.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2658"), 12 empty loop passes, prefix "aphv".
     */
    public final void clipPrefix102() {
        String clipPrefix103 = "aphvnddlifyrnhvr" + "2658";
        for (int clipPrefix104 = 0; clipPrefix104 < 12; clipPrefix104++) {

        }
        if (clipPrefix103.length() > 4) {
            clipPrefix103.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2344"), 9 empty loop passes, prefix "buxz".
     */
    public final void clipPrefix103() {
        String clipPrefix104 = "buxzrburmcerjhwh" + "2344";
        for (int clipPrefix105 = 0; clipPrefix105 < 9; clipPrefix105++) {

        }
        if (clipPrefix104.length() > 4) {
            clipPrefix104.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "7544"), 6 empty loop passes, prefix "oest".
     */
    public final void clipPrefix104() {
        String clipPrefix105 = "oestffdwgmoaljjg" + "7544";
        for (int clipPrefix106 = 0; clipPrefix106 < 6; clipPrefix106++) {

        }
        if (clipPrefix105.length() > 4) {
            clipPrefix105.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2232"), 5 empty loop passes, prefix "orol".
     */
    public final void clipPrefix105() {
        String clipPrefix106 = "orolayrknogrvfmd" + "2232";
        for (int clipPrefix107 = 0; clipPrefix107 < 5; clipPrefix107++) {

        }
        if (clipPrefix106.length() > 4) {
            clipPrefix106.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 10 empty loop passes, prefix "vwhk".
     */
    public final void clipPrefix106() {
        String clipPrefix107 = "vwhkkynpuljgmneu";
        for (int clipPrefix108 = 0; clipPrefix108 < 10; clipPrefix108++) {

        }
        if (clipPrefix107.length() > 4) {
            clipPrefix107.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1912"), 12 empty loop passes, prefix "jppm".
     */
    public final void clipPrefix107() {
        String clipPrefix108 = "jppmjcxuzyorjtrf" + "1912";
        for (int clipPrefix109 = 0; clipPrefix109 < 12; clipPrefix109++) {

        }
        if (clipPrefix108.length() > 4) {
            clipPrefix108.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 8 empty loop passes, prefix "yssl".
     */
    public final void clipPrefix108() {
        String clipPrefix109 = "yssljhrsemteaqfx";
        for (int clipPrefix110 = 0; clipPrefix110 < 8; clipPrefix110++) {

        }
        if (clipPrefix109.length() > 4) {
            clipPrefix109.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3600"), 6 empty loop passes, prefix "jdtd".
     */
    public final void clipPrefix109() {
        String clipPrefix110 = "jdtdmjlqhzvqdgpu" + "3600";
        for (int clipPrefix111 = 0; clipPrefix111 < 6; clipPrefix111++) {

        }
        if (clipPrefix110.length() > 4) {
            clipPrefix110.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 4 empty loop passes, prefix "wvii".
     */
    public final void clipPrefix110() {
        String clipPrefix111 = "wviihuhrfngwlbcu";
        for (int clipPrefix112 = 0; clipPrefix112 < 4; clipPrefix112++) {

        }
        if (clipPrefix111.length() > 4) {
            clipPrefix111.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2205"), 5 empty loop passes, prefix "cyys".
     */
    public final void clipPrefix111() {
        String clipPrefix112 = "cyysmegptijranzs" + "2205";
        for (int clipPrefix113 = 0; clipPrefix113 < 5; clipPrefix113++) {

        }
        if (clipPrefix112.length() > 4) {
            clipPrefix112.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2450"), 11 empty loop passes, prefix "oiir".
     */
    public final void clipPrefix112() {
        String clipPrefix113 = "oiirwpodqhctzaev" + "2450";
        for (int clipPrefix114 = 0; clipPrefix114 < 11; clipPrefix114++) {

        }
        if (clipPrefix113.length() > 4) {
            clipPrefix113.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2724"), 7 empty loop passes, prefix "hcbk".
     */
    public final void clipPrefix113() {
        String clipPrefix114 = "hcbksqsgpztqvydx" + "2724";
        for (int clipPrefix115 = 0; clipPrefix115 < 7; clipPrefix115++) {

        }
        if (clipPrefix114.length() > 4) {
            clipPrefix114.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3510"), 3 empty loop passes, prefix "rvxz".
     */
    public final void clipPrefix114() {
        String clipPrefix115 = "rvxzuaenstbjeddn" + "3510";
        for (int clipPrefix116 = 0; clipPrefix116 < 3; clipPrefix116++) {

        }
        if (clipPrefix115.length() > 4) {
            clipPrefix115.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3085"), 6 empty loop passes, prefix "fqeq".
     */
    public final void clipPrefix115() {
        String clipPrefix116 = "fqeqqgxcvfqnbajx" + "3085";
        for (int clipPrefix117 = 0; clipPrefix117 < 6; clipPrefix117++) {

        }
        if (clipPrefix116.length() > 4) {
            clipPrefix116.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 10 empty loop passes, prefix "vrko".
     */
    public final void clipPrefix116() {
        String clipPrefix117 = "vrkowmdqzftwerno";
        for (int clipPrefix118 = 0; clipPrefix118 < 10; clipPrefix118++) {

        }
        if (clipPrefix117.length() > 4) {
            clipPrefix117.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1528"), 10 empty loop passes, prefix "rivf".
     */
    public final void clipPrefix117() {
        String clipPrefix118 = "rivfqhvyvwdnagjc" + "1528";
        for (int clipPrefix119 = 0; clipPrefix119 < 10; clipPrefix119++) {

        }
        if (clipPrefix118.length() > 4) {
            clipPrefix118.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3875"), 6 empty loop passes, prefix "afbk".
     */
    public final void clipPrefix118() {
        String clipPrefix119 = "afbkqtmhfmpthciy" + "3875";
        for (int clipPrefix120 = 0; clipPrefix120 < 6; clipPrefix120++) {

        }
        if (clipPrefix119.length() > 4) {
            clipPrefix119.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2724"), 8 empty loop passes, prefix "zziz".
     */
    public final void clipPrefix119() {
        String clipPrefix120 = "zzizxlgzodrjlkwt" + "2724";
        for (int clipPrefix121 = 0; clipPrefix121 < 8; clipPrefix121++) {

        }
        if (clipPrefix120.length() > 4) {
            clipPrefix120.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 plus "746"), 9 empty loop passes, prefix "koii".
     */
    public final void clipPrefix120() {
        String clipPrefix121 = "koiiozwpejlencpg" + "746";
        for (int clipPrefix122 = 0; clipPrefix122 < 9; clipPrefix122++) {

        }
        if (clipPrefix121.length() > 4) {
            clipPrefix121.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 8 empty loop passes, prefix "ufva".
     */
    public final void clipPrefix121() {
        String clipPrefix122 = "ufvaymrskekeaprf";
        for (int clipPrefix123 = 0; clipPrefix123 < 8; clipPrefix123++) {

        }
        if (clipPrefix122.length() > 4) {
            clipPrefix122.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2112"), 3 empty loop passes, prefix "ghhi".
     */
    public final void clipPrefix122() {
        String clipPrefix123 = "ghhimdzhtwnjeoqn" + "2112";
        for (int clipPrefix124 = 0; clipPrefix124 < 3; clipPrefix124++) {

        }
        if (clipPrefix123.length() > 4) {
            clipPrefix123.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4020"), 11 empty loop passes, prefix "woiy".
     */
    public final void clipPrefix123() {
        String clipPrefix124 = "woiyxmcytkndcaua" + "4020";
        for (int clipPrefix125 = 0; clipPrefix125 < 11; clipPrefix125++) {

        }
        if (clipPrefix124.length() > 4) {
            clipPrefix124.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4230"), 7 empty loop passes, prefix "ffze".
     */
    public final void clipPrefix124() {
        String clipPrefix125 = "ffzenrsearoizmwc" + "4230";
        for (int clipPrefix126 = 0; clipPrefix126 < 7; clipPrefix126++) {

        }
        if (clipPrefix125.length() > 4) {
            clipPrefix125.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5364"), 7 empty loop passes, prefix "fjwq".
     */
    public final void clipPrefix125() {
        String clipPrefix126 = "fjwqahlxhhppkvxj" + "5364";
        for (int clipPrefix127 = 0; clipPrefix127 < 7; clipPrefix127++) {

        }
        if (clipPrefix126.length() > 4) {
            clipPrefix126.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 3 empty loop passes, prefix "vgct".
     */
    public final void clipPrefix126() {
        String clipPrefix127 = "vgctrscmonatcsam";
        for (int clipPrefix128 = 0; clipPrefix128 < 3; clipPrefix128++) {

        }
        if (clipPrefix127.length() > 4) {
            clipPrefix127.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2140"), 6 empty loop passes, prefix "opwe".
     */
    public final void clipPrefix127() {
        String clipPrefix128 = "opwegjjsffoizkqp" + "2140";
        for (int clipPrefix129 = 0; clipPrefix129 < 6; clipPrefix129++) {

        }
        if (clipPrefix128.length() > 4) {
            clipPrefix128.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1705"), 9 empty loop passes, prefix "csbe".
     */
    public final void clipPrefix128() {
        String clipPrefix129 = "csbeyrathncwkbzz" + "1705";
        for (int clipPrefix130 = 0; clipPrefix130 < 9; clipPrefix130++) {

        }
        if (clipPrefix129.length() > 4) {
            clipPrefix129.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4194"), 7 empty loop passes, prefix "typa".
     */
    public final void clipPrefix129() {
        String clipPrefix130 = "typatfzrzgxctvve" + "4194";
        for (int clipPrefix131 = 0; clipPrefix131 < 7; clipPrefix131++) {

        }
        if (clipPrefix130.length() > 4) {
            clipPrefix130.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "8784"), 7 empty loop passes, prefix "vkot".
     */
    public final void clipPrefix130() {
        String clipPrefix131 = "vkotqcnsynozatsh" + "8784";
        for (int clipPrefix132 = 0; clipPrefix132 < 7; clipPrefix132++) {

        }
        if (clipPrefix131.length() > 4) {
            clipPrefix131.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "7904"), 8 empty loop passes, prefix "xksc".
     */
    public final void clipPrefix131() {
        String clipPrefix132 = "xkscbyjhxuganuiq" + "7904";
        for (int clipPrefix133 = 0; clipPrefix133 < 8; clipPrefix133++) {

        }
        if (clipPrefix132.length() > 4) {
            clipPrefix132.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 plus "980"), 9 empty loop passes, prefix "doph".
     */
    public final void clipPrefix132() {
        String clipPrefix133 = "dophnezvbpbwhvfb" + "980";
        for (int clipPrefix134 = 0; clipPrefix134 < 9; clipPrefix134++) {

        }
        if (clipPrefix133.length() > 4) {
            clipPrefix133.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1176"), 7 empty loop passes, prefix "jexk".
     */
    public final void clipPrefix133() {
        String clipPrefix134 = "jexkepjwthjmlycg" + "1176";
        for (int clipPrefix135 = 0; clipPrefix135 < 7; clipPrefix135++) {

        }
        if (clipPrefix134.length() > 4) {
            clipPrefix134.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 10 empty loop passes, prefix "eppg".
     */
    public final void clipPrefix134() {
        String clipPrefix135 = "eppgsfmaupzohhqo";
        for (int clipPrefix136 = 0; clipPrefix136 < 10; clipPrefix136++) {

        }
        if (clipPrefix135.length() > 4) {
            clipPrefix135.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4830"), 8 empty loop passes, prefix "limv".
     */
    public final void clipPrefix135() {
        String clipPrefix136 = "limvkuncmzemfmtp" + "4830";
        for (int clipPrefix137 = 0; clipPrefix137 < 8; clipPrefix137++) {

        }
        if (clipPrefix136.length() > 4) {
            clipPrefix136.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4925"), 5 empty loop passes, prefix "wwgi".
     */
    public final void clipPrefix136() {
        String clipPrefix137 = "wwgihskkwqswgxlz" + "4925";
        for (int clipPrefix138 = 0; clipPrefix138 < 5; clipPrefix138++) {

        }
        if (clipPrefix137.length() > 4) {
            clipPrefix137.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 12 empty loop passes, prefix "spbr".
     */
    public final void clipPrefix137() {
        String clipPrefix138 = "spbriraiybpiwftm";
        for (int clipPrefix139 = 0; clipPrefix139 < 12; clipPrefix139++) {

        }
        if (clipPrefix138.length() > 4) {
            clipPrefix138.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1660"), 10 empty loop passes, prefix "wpdw".
     */
    public final void clipPrefix138() {
        String clipPrefix139 = "wpdwfiaoogsdklid" + "1660";
        for (int clipPrefix140 = 0; clipPrefix140 < 10; clipPrefix140++) {

        }
        if (clipPrefix139.length() > 4) {
            clipPrefix139.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 plus "112"), 3 empty loop passes, prefix "uirk".
     */
    public final void clipPrefix139() {
        String clipPrefix140 = "uirkssrfhfzxnjrm" + "112";
        for (int clipPrefix141 = 0; clipPrefix141 < 3; clipPrefix141++) {

        }
        if (clipPrefix140.length() > 4) {
            clipPrefix140.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1414"), 5 empty loop passes, prefix "bkmw".
     */
    public final void clipPrefix140() {
        String clipPrefix141 = "bkmwrcjadrqtuuhz" + "1414";
        for (int clipPrefix142 = 0; clipPrefix142 < 5; clipPrefix142++) {

        }
        if (clipPrefix141.length() > 4) {
            clipPrefix141.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 3 empty loop passes, prefix "ibsa".
     */
    public final void clipPrefix141() {
        String clipPrefix142 = "ibsavstbldicicyp";
        for (int clipPrefix143 = 0; clipPrefix143 < 3; clipPrefix143++) {

        }
        if (clipPrefix142.length() > 4) {
            clipPrefix142.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1454"), 9 empty loop passes, prefix "cdmt".
     */
    public final void clipPrefix142() {
        String clipPrefix143 = "cdmtgsoknhaibvtp" + "1454";
        for (int clipPrefix144 = 0; clipPrefix144 < 9; clipPrefix144++) {

        }
        if (clipPrefix143.length() > 4) {
            clipPrefix143.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 5 empty loop passes, prefix "amac".
     */
    public final void clipPrefix143() {
        String clipPrefix144 = "amacyutjrajjoyzp";
        for (int clipPrefix145 = 0; clipPrefix145 < 5; clipPrefix145++) {

        }
        if (clipPrefix144.length() > 4) {
            clipPrefix144.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5751"), 9 empty loop passes, prefix "ydmv".
     */
    public final void clipPrefix144() {
        String clipPrefix145 = "ydmvmxmmbpntuzhu" + "5751";
        for (int clipPrefix146 = 0; clipPrefix146 < 9; clipPrefix146++) {

        }
        if (clipPrefix145.length() > 4) {
            clipPrefix145.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6300"), 9 empty loop passes, prefix "iptj".
     */
    public final void clipPrefix145() {
        String clipPrefix146 = "iptjnwzxviiayhcd" + "6300";
        for (int clipPrefix147 = 0; clipPrefix147 < 9; clipPrefix147++) {

        }
        if (clipPrefix146.length() > 4) {
            clipPrefix146.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3249"), 9 empty loop passes, prefix "fqcw".
     */
    public final void clipPrefix146() {
        String clipPrefix147 = "fqcwrwjbuyecqgyi" + "3249";
        for (int clipPrefix148 = 0; clipPrefix148 < 9; clipPrefix148++) {

        }
        if (clipPrefix147.length() > 4) {
            clipPrefix147.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 7 empty loop passes, prefix "ncxs".
     */
    public final void clipPrefix147() {
        String clipPrefix148 = "ncxsljwdzybyrnuh";
        for (int clipPrefix149 = 0; clipPrefix149 < 7; clipPrefix149++) {

        }
        if (clipPrefix148.length() > 4) {
            clipPrefix148.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3626"), 8 empty loop passes, prefix "wwkg".
     */
    public final void clipPrefix148() {
        String clipPrefix149 = "wwkgvcaqhnwwoqel" + "3626";
        for (int clipPrefix150 = 0; clipPrefix150 < 8; clipPrefix150++) {

        }
        if (clipPrefix149.length() > 4) {
            clipPrefix149.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 plus "864"), 6 empty loop passes, prefix "vcom".
     */
    public final void clipPrefix149() {
        String clipPrefix150 = "vcomtchbegghsdnj" + "864";
        for (int clipPrefix151 = 0; clipPrefix151 < 6; clipPrefix151++) {

        }
        if (clipPrefix150.length() > 4) {
            clipPrefix150.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 12 empty loop passes, prefix "kaqc".
     */
    public final void clipPrefix150() {
        String clipPrefix151 = "kaqcrvrhswoxvxve";
        for (int clipPrefix152 = 0; clipPrefix152 < 12; clipPrefix152++) {

        }
        if (clipPrefix151.length() > 4) {
            clipPrefix151.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 4 empty loop passes, prefix "srcx".
     */
    public final void clipPrefix151() {
        String clipPrefix152 = "srcxjkmubhgpawib";
        for (int clipPrefix153 = 0; clipPrefix153 < 4; clipPrefix153++) {

        }
        if (clipPrefix152.length() > 4) {
            clipPrefix152.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4550"), 10 empty loop passes, prefix "ezzt".
     */
    public final void clipPrefix152() {
        String clipPrefix153 = "ezztwlflyvkrzaeo" + "4550";
        for (int clipPrefix154 = 0; clipPrefix154 < 10; clipPrefix154++) {

        }
        if (clipPrefix153.length() > 4) {
            clipPrefix153.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1455"), 4 empty loop passes, prefix "ndgr".
     */
    public final void clipPrefix153() {
        String clipPrefix154 = "ndgralmmdhhabray" + "1455";
        for (int clipPrefix155 = 0; clipPrefix155 < 4; clipPrefix155++) {

        }
        if (clipPrefix154.length() > 4) {
            clipPrefix154.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 11 empty loop passes, prefix "acab".
     */
    public final void clipPrefix154() {
        String clipPrefix155 = "acabqzccgxolxgvk";
        for (int clipPrefix156 = 0; clipPrefix156 < 11; clipPrefix156++) {

        }
        if (clipPrefix155.length() > 4) {
            clipPrefix155.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 10 empty loop passes, prefix "mznl".
     */
    public final void clipPrefix155() {
        String clipPrefix156 = "mznldovuhddzhbmw";
        for (int clipPrefix157 = 0; clipPrefix157 < 10; clipPrefix157++) {

        }
        if (clipPrefix156.length() > 4) {
            clipPrefix156.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3536"), 4 empty loop passes, prefix "hsrn".
     */
    public final void clipPrefix156() {
        String clipPrefix157 = "hsrnxafvqxusgrwn" + "3536";
        for (int clipPrefix158 = 0; clipPrefix158 < 4; clipPrefix158++) {

        }
        if (clipPrefix157.length() > 4) {
            clipPrefix157.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2356"), 3 empty loop passes, prefix "rfma".
     */
    public final void clipPrefix157() {
        String clipPrefix158 = "rfmahxjnxwjfjpaz" + "2356";
        for (int clipPrefix159 = 0; clipPrefix159 < 3; clipPrefix159++) {

        }
        if (clipPrefix158.length() > 4) {
            clipPrefix158.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 12 empty loop passes, prefix "zzec".
     */
    public final void clipPrefix158() {
        String clipPrefix159 = "zzecvitkciwbroeg";
        for (int clipPrefix160 = 0; clipPrefix160 < 12; clipPrefix160++) {

        }
        if (clipPrefix159.length() > 4) {
            clipPrefix159.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3460"), 3 empty loop passes, prefix "wvgu".
     */
    public final void clipPrefix159() {
        String clipPrefix160 = "wvguckopccqatzeo" + "3460";
        for (int clipPrefix161 = 0; clipPrefix161 < 3; clipPrefix161++) {

        }
        if (clipPrefix160.length() > 4) {
            clipPrefix160.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3832"), 12 empty loop passes, prefix "zgsi".
     */
    public final void clipPrefix160() {
        String clipPrefix161 = "zgsiidrocqnkubkn" + "3832";
        for (int clipPrefix162 = 0; clipPrefix162 < 12; clipPrefix162++) {

        }
        if (clipPrefix161.length() > 4) {
            clipPrefix161.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 6 empty loop passes, prefix "kbzl".
     */
    public final void clipPrefix161() {
        String clipPrefix162 = "kbzlwuhcfkesrghd";
        for (int clipPrefix163 = 0; clipPrefix163 < 6; clipPrefix163++) {

        }
        if (clipPrefix162.length() > 4) {
            clipPrefix162.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1595"), 8 empty loop passes, prefix "szeg".
     */
    public final void clipPrefix162() {
        String clipPrefix163 = "szeglcqieiknqala" + "1595";
        for (int clipPrefix164 = 0; clipPrefix164 < 8; clipPrefix164++) {

        }
        if (clipPrefix163.length() > 4) {
            clipPrefix163.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1450"), 5 empty loop passes, prefix "ddfp".
     */
    public final void clipPrefix163() {
        String clipPrefix164 = "ddfphlwsmkquthth" + "1450";
        for (int clipPrefix165 = 0; clipPrefix165 < 5; clipPrefix165++) {

        }
        if (clipPrefix164.length() > 4) {
            clipPrefix164.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6723"), 4 empty loop passes, prefix "nwuz".
     */
    public final void clipPrefix164() {
        String clipPrefix165 = "nwuzvfghqseootej" + "6723";
        for (int clipPrefix166 = 0; clipPrefix166 < 4; clipPrefix166++) {

        }
        if (clipPrefix165.length() > 4) {
            clipPrefix165.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6070"), 4 empty loop passes, prefix "ojfb".
     */
    public final void clipPrefix165() {
        String clipPrefix166 = "ojfbxfodaowecqfo" + "6070";
        for (int clipPrefix167 = 0; clipPrefix167 < 4; clipPrefix167++) {

        }
        if (clipPrefix166.length() > 4) {
            clipPrefix166.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2310"), 5 empty loop passes, prefix "tmnl".
     */
    public final void clipPrefix166() {
        String clipPrefix167 = "tmnlsenppndjlrzi" + "2310";
        for (int clipPrefix168 = 0; clipPrefix168 < 5; clipPrefix168++) {

        }
        if (clipPrefix167.length() > 4) {
            clipPrefix167.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6192"), 11 empty loop passes, prefix "whpt".
     */
    public final void clipPrefix167() {
        String clipPrefix168 = "whptmsgofqfqiozm" + "6192";
        for (int clipPrefix169 = 0; clipPrefix169 < 11; clipPrefix169++) {

        }
        if (clipPrefix168.length() > 4) {
            clipPrefix168.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1684"), 8 empty loop passes, prefix "qmkr".
     */
    public final void clipPrefix168() {
        String clipPrefix169 = "qmkrhhgebgvbygkp" + "1684";
        for (int clipPrefix170 = 0; clipPrefix170 < 8; clipPrefix170++) {

        }
        if (clipPrefix169.length() > 4) {
            clipPrefix169.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3644"), 11 empty loop passes, prefix "jklt".
     */
    public final void clipPrefix169() {
        String clipPrefix170 = "jkltmnobikkruavt" + "3644";
        for (int clipPrefix171 = 0; clipPrefix171 < 11; clipPrefix171++) {

        }
        if (clipPrefix170.length() > 4) {
            clipPrefix170.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "8130"), 12 empty loop passes, prefix "awhf".
     */
    public final void clipPrefix170() {
        String clipPrefix171 = "awhfemoesjvinawk" + "8130";
        for (int clipPrefix172 = 0; clipPrefix172 < 12; clipPrefix172++) {

        }
        if (clipPrefix171.length() > 4) {
            clipPrefix171.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1701"), 10 empty loop passes, prefix "ogno".
     */
    public final void clipPrefix171() {
        String clipPrefix172 = "ognoqybvkiuccymp" + "1701";
        for (int clipPrefix173 = 0; clipPrefix173 < 10; clipPrefix173++) {

        }
        if (clipPrefix172.length() > 4) {
            clipPrefix172.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 9 empty loop passes, prefix "wvgm".
     */
    public final void clipPrefix172() {
        String clipPrefix173 = "wvgmgdqbuxtkfktw";
        for (int clipPrefix174 = 0; clipPrefix174 < 9; clipPrefix174++) {

        }
        if (clipPrefix173.length() > 4) {
            clipPrefix173.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 12 empty loop passes, prefix "khea".
     */
    public final void clipPrefix173() {
        String clipPrefix174 = "kheatotuyvuyjxnv";
        for (int clipPrefix175 = 0; clipPrefix175 < 12; clipPrefix175++) {

        }
        if (clipPrefix174.length() > 4) {
            clipPrefix174.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3199"), 4 empty loop passes, prefix "pbai".
     */
    public final void clipPrefix174() {
        String clipPrefix175 = "pbaiklrytzfwwlgt" + "3199";
        for (int clipPrefix176 = 0; clipPrefix176 < 4; clipPrefix176++) {

        }
        if (clipPrefix175.length() > 4) {
            clipPrefix175.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 7 empty loop passes, prefix "kchx".
     */
    public final void clipPrefix175() {
        String clipPrefix176 = "kchxamvoonerkkpi";
        for (int clipPrefix177 = 0; clipPrefix177 < 7; clipPrefix177++) {

        }
        if (clipPrefix176.length() > 4) {
            clipPrefix176.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "7490"), 11 empty loop passes, prefix "djod".
     */
    public final void clipPrefix176() {
        String clipPrefix177 = "djodjtaqzkxtmxvv" + "7490";
        for (int clipPrefix178 = 0; clipPrefix178 < 11; clipPrefix178++) {

        }
        if (clipPrefix177.length() > 4) {
            clipPrefix177.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2720"), 5 empty loop passes, prefix "qzzh".
     */
    public final void clipPrefix177() {
        String clipPrefix178 = "qzzhlfrhgogeucyf" + "2720";
        for (int clipPrefix179 = 0; clipPrefix179 < 5; clipPrefix179++) {

        }
        if (clipPrefix178.length() > 4) {
            clipPrefix178.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3120"), 6 empty loop passes, prefix "pzhd".
     */
    public final void clipPrefix178() {
        String clipPrefix179 = "pzhdjmcphndkxyym" + "3120";
        for (int clipPrefix180 = 0; clipPrefix180 < 6; clipPrefix180++) {

        }
        if (clipPrefix179.length() > 4) {
            clipPrefix179.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6190"), 8 empty loop passes, prefix "wjyb".
     */
    public final void clipPrefix179() {
        String clipPrefix180 = "wjybmawbuwgaruak" + "6190";
        for (int clipPrefix181 = 0; clipPrefix181 < 8; clipPrefix181++) {

        }
        if (clipPrefix180.length() > 4) {
            clipPrefix180.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6064"), 12 empty loop passes, prefix "vqmz".
     */
    public final void clipPrefix180() {
        String clipPrefix181 = "vqmzkbrsunxqtlmj" + "6064";
        for (int clipPrefix182 = 0; clipPrefix182 < 12; clipPrefix182++) {

        }
        if (clipPrefix181.length() > 4) {
            clipPrefix181.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1269"), 10 empty loop passes, prefix "xcnn".
     */
    public final void clipPrefix181() {
        String clipPrefix182 = "xcnnxotwhokhvfsq" + "1269";
        for (int clipPrefix183 = 0; clipPrefix183 < 10; clipPrefix183++) {

        }
        if (clipPrefix182.length() > 4) {
            clipPrefix182.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 12 empty loop passes, prefix "sqbw".
     */
    public final void clipPrefix182() {
        String clipPrefix183 = "sqbwwoncsksscpdc";
        for (int clipPrefix184 = 0; clipPrefix184 < 12; clipPrefix184++) {

        }
        if (clipPrefix183.length() > 4) {
            clipPrefix183.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3260"), 11 empty loop passes, prefix "lcjh".
     */
    public final void clipPrefix183() {
        String clipPrefix184 = "lcjhsohpfxrnpder" + "3260";
        for (int clipPrefix185 = 0; clipPrefix185 < 11; clipPrefix185++) {

        }
        if (clipPrefix184.length() > 4) {
            clipPrefix184.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 12 empty loop passes, prefix "rygr".
     */
    public final void clipPrefix184() {
        String clipPrefix185 = "rygrbgduhjjgaqsa";
        for (int clipPrefix186 = 0; clipPrefix186 < 12; clipPrefix186++) {

        }
        if (clipPrefix185.length() > 4) {
            clipPrefix185.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1600"), 3 empty loop passes, prefix "rxfk".
     */
    public final void clipPrefix185() {
        String clipPrefix186 = "rxfkndgrmcnwkoyv" + "1600";
        for (int clipPrefix187 = 0; clipPrefix187 < 3; clipPrefix187++) {

        }
        if (clipPrefix186.length() > 4) {
            clipPrefix186.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 5 empty loop passes, prefix "fyok".
     */
    public final void clipPrefix186() {
        String clipPrefix187 = "fyokdnnieccayfbm";
        for (int clipPrefix188 = 0; clipPrefix188 < 5; clipPrefix188++) {

        }
        if (clipPrefix187.length() > 4) {
            clipPrefix187.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1464"), 5 empty loop passes, prefix "dfzi".
     */
    public final void clipPrefix187() {
        String clipPrefix188 = "dfziyombgbyelxge" + "1464";
        for (int clipPrefix189 = 0; clipPrefix189 < 5; clipPrefix189++) {

        }
        if (clipPrefix188.length() > 4) {
            clipPrefix188.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 11 empty loop passes, prefix "zwzg".
     */
    public final void clipPrefix188() {
        String clipPrefix189 = "zwzgdjccvcmeacja";
        for (int clipPrefix190 = 0; clipPrefix190 < 11; clipPrefix190++) {

        }
        if (clipPrefix189.length() > 4) {
            clipPrefix189.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2936"), 11 empty loop passes, prefix "qjff".
     */
    public final void clipPrefix189() {
        String clipPrefix190 = "qjffgmeuazbqbblp" + "2936";
        for (int clipPrefix191 = 0; clipPrefix191 < 11; clipPrefix191++) {

        }
        if (clipPrefix190.length() > 4) {
            clipPrefix190.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2260"), 3 empty loop passes, prefix "wrmb".
     */
    public final void clipPrefix190() {
        String clipPrefix191 = "wrmbufjrqkaadnxa" + "2260";
        for (int clipPrefix192 = 0; clipPrefix192 < 3; clipPrefix192++) {

        }
        if (clipPrefix191.length() > 4) {
            clipPrefix191.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3094"), 6 empty loop passes, prefix "tvek".
     */
    public final void clipPrefix191() {
        String clipPrefix192 = "tvekhhagljrmsaco" + "3094";
        for (int clipPrefix193 = 0; clipPrefix193 < 6; clipPrefix193++) {

        }
        if (clipPrefix192.length() > 4) {
            clipPrefix192.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1194"), 5 empty loop passes, prefix "xrcg".
     */
    public final void clipPrefix192() {
        String clipPrefix193 = "xrcgfjmesrdeqofu" + "1194";
        for (int clipPrefix194 = 0; clipPrefix194 < 5; clipPrefix194++) {

        }
        if (clipPrefix193.length() > 4) {
            clipPrefix193.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 7 empty loop passes, prefix "qopl".
     */
    public final void clipPrefix193() {
        String clipPrefix194 = "qoplnqksdknrknsr";
        for (int clipPrefix195 = 0; clipPrefix195 < 7; clipPrefix195++) {

        }
        if (clipPrefix194.length() > 4) {
            clipPrefix194.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 9 empty loop passes, prefix "unjm".
     */
    public final void clipPrefix194() {
        String clipPrefix195 = "unjmigivumhdhnvp";
        for (int clipPrefix196 = 0; clipPrefix196 < 9; clipPrefix196++) {

        }
        if (clipPrefix195.length() > 4) {
            clipPrefix195.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3408"), 10 empty loop passes, prefix "mzts".
     */
    public final void clipPrefix195() {
        String clipPrefix196 = "mztstatfpyuafpnu" + "3408";
        for (int clipPrefix197 = 0; clipPrefix197 < 10; clipPrefix197++) {

        }
        if (clipPrefix196.length() > 4) {
            clipPrefix196.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "8325"), 8 empty loop passes, prefix "dxyk".
     */
    public final void clipPrefix196() {
        String clipPrefix197 = "dxykfphilijiekax" + "8325";
        for (int clipPrefix198 = 0; clipPrefix198 < 8; clipPrefix198++) {

        }
        if (clipPrefix197.length() > 4) {
            clipPrefix197.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 11 empty loop passes, prefix "gjpj".
     */
    public final void clipPrefix197() {
        String clipPrefix198 = "gjpjlyvxvlujnaif";
        for (int clipPrefix199 = 0; clipPrefix199 < 11; clipPrefix199++) {

        }
        if (clipPrefix198.length() > 4) {
            clipPrefix198.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1936"), 3 empty loop passes, prefix "axmo".
     */
    public final void clipPrefix198() {
        String clipPrefix199 = "axmobetonvmiafdp" + "1936";
        for (int clipPrefix200 = 0; clipPrefix200 < 3; clipPrefix200++) {

        }
        if (clipPrefix199.length() > 4) {
            clipPrefix199.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6560"), 8 empty loop passes, prefix "bhge".
     */
    public final void clipPrefix199() {
        String clipPrefix200 = "bhgeyfyjafyggawh" + "6560";
        for (int clipPrefix201 = 0; clipPrefix201 < 8; clipPrefix201++) {

        }
        if (clipPrefix200.length() > 4) {
            clipPrefix200.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 9 empty loop passes, prefix "zzga".
     */
    public final void clipPrefix200() {
        String clipPrefix201 = "zzgakbpgpidjwaxy";
        for (int clipPrefix202 = 0; clipPrefix202 < 9; clipPrefix202++) {

        }
        if (clipPrefix201.length() > 4) {
            clipPrefix201.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1842"), 8 empty loop passes, prefix "byep".
     */
    public final void clipPrefix201() {
        String clipPrefix202 = "byepcbscoycptvpe" + "1842";
        for (int clipPrefix203 = 0; clipPrefix203 < 8; clipPrefix203++) {

        }
        if (clipPrefix202.length() > 4) {
            clipPrefix202.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2656"), 4 empty loop passes, prefix "ggen".
     */
    public final void clipPrefix202() {
        String clipPrefix203 = "ggenowxrkbirlnmj" + "2656";
        for (int clipPrefix204 = 0; clipPrefix204 < 4; clipPrefix204++) {

        }
        if (clipPrefix203.length() > 4) {
            clipPrefix203.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 8 empty loop passes, prefix "ptlq".
     */
    public final void clipPrefix203() {
        String clipPrefix204 = "ptlqshpzhwldomvo";
        for (int clipPrefix205 = 0; clipPrefix205 < 8; clipPrefix205++) {

        }
        if (clipPrefix204.length() > 4) {
            clipPrefix204.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6986"), 4 empty loop passes, prefix "llff".
     */
    public final void clipPrefix204() {
        String clipPrefix205 = "llffxjogtkjbogtv" + "6986";
        for (int clipPrefix206 = 0; clipPrefix206 < 4; clipPrefix206++) {

        }
        if (clipPrefix205.length() > 4) {
            clipPrefix205.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2620"), 9 empty loop passes, prefix "jrgn".
     */
    public final void clipPrefix205() {
        String clipPrefix206 = "jrgnmfvxqryljfcu" + "2620";
        for (int clipPrefix207 = 0; clipPrefix207 < 9; clipPrefix207++) {

        }
        if (clipPrefix206.length() > 4) {
            clipPrefix206.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2013"), 6 empty loop passes, prefix "veuy".
     */
    public final void clipPrefix206() {
        String clipPrefix207 = "veuyjxufjhrtmnzq" + "2013";
        for (int clipPrefix208 = 0; clipPrefix208 < 6; clipPrefix208++) {

        }
        if (clipPrefix207.length() > 4) {
            clipPrefix207.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4950"), 5 empty loop passes, prefix "orxg".
     */
    public final void clipPrefix207() {
        String clipPrefix208 = "orxguqzqkftkicdv" + "4950";
        for (int clipPrefix209 = 0; clipPrefix209 < 5; clipPrefix209++) {

        }
        if (clipPrefix208.length() > 4) {
            clipPrefix208.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 12 empty loop passes, prefix "oxlt".
     */
    public final void clipPrefix208() {
        String clipPrefix209 = "oxltvopeugojauah";
        for (int clipPrefix210 = 0; clipPrefix210 < 12; clipPrefix210++) {

        }
        if (clipPrefix209.length() > 4) {
            clipPrefix209.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 6 empty loop passes, prefix "wdtv".
     */
    public final void clipPrefix209() {
        String clipPrefix210 = "wdtvzlrhrskkuskz";
        for (int clipPrefix211 = 0; clipPrefix211 < 6; clipPrefix211++) {

        }
        if (clipPrefix210.length() > 4) {
            clipPrefix210.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2425"), 11 empty loop passes, prefix "perc".
     */
    public final void clipPrefix210() {
        String clipPrefix211 = "percqwdybjisaolq" + "2425";
        for (int clipPrefix212 = 0; clipPrefix212 < 11; clipPrefix212++) {

        }
        if (clipPrefix211.length() > 4) {
            clipPrefix211.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 7 empty loop passes, prefix "egno".
     */
    public final void clipPrefix211() {
        String clipPrefix212 = "egnohcconacveokh";
        for (int clipPrefix213 = 0; clipPrefix213 < 7; clipPrefix213++) {

        }
        if (clipPrefix212.length() > 4) {
            clipPrefix212.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1953"), 3 empty loop passes, prefix "xstw".
     */
    public final void clipPrefix212() {
        String clipPrefix213 = "xstwygdpwvqjxbrg" + "1953";
        for (int clipPrefix214 = 0; clipPrefix214 < 3; clipPrefix214++) {

        }
        if (clipPrefix213.length() > 4) {
            clipPrefix213.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3563"), 12 empty loop passes, prefix "swir".
     */
    public final void clipPrefix213() {
        String clipPrefix214 = "swirjapuviuhousc" + "3563";
        for (int clipPrefix215 = 0; clipPrefix215 < 12; clipPrefix215++) {

        }
        if (clipPrefix214.length() > 4) {
            clipPrefix214.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5440"), 8 empty loop passes, prefix "dmyc".
     */
    public final void clipPrefix214() {
        String clipPrefix215 = "dmycwgboxxgzanrd" + "5440";
        for (int clipPrefix216 = 0; clipPrefix216 < 8; clipPrefix216++) {

        }
        if (clipPrefix215.length() > 4) {
            clipPrefix215.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2464"), 7 empty loop passes, prefix "thzb".
     */
    public final void clipPrefix215() {
        String clipPrefix216 = "thzbjskylramvemp" + "2464";
        for (int clipPrefix217 = 0; clipPrefix217 < 7; clipPrefix217++) {

        }
        if (clipPrefix216.length() > 4) {
            clipPrefix216.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3780"), 11 empty loop passes, prefix "yzwg".
     */
    public final void clipPrefix216() {
        String clipPrefix217 = "yzwgtxcmilqrnqbf" + "3780";
        for (int clipPrefix218 = 0; clipPrefix218 < 11; clipPrefix218++) {

        }
        if (clipPrefix217.length() > 4) {
            clipPrefix217.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "7600"), 4 empty loop passes, prefix "jvwq".
     */
    public final void clipPrefix217() {
        String clipPrefix218 = "jvwqknprktapqtah" + "7600";
        for (int clipPrefix219 = 0; clipPrefix219 < 4; clipPrefix219++) {

        }
        if (clipPrefix218.length() > 4) {
            clipPrefix218.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4896"), 12 empty loop passes, prefix "offu".
     */
    public final void clipPrefix218() {
        String clipPrefix219 = "offusqzdvizsrnlb" + "4896";
        for (int clipPrefix220 = 0; clipPrefix220 < 12; clipPrefix220++) {

        }
        if (clipPrefix219.length() > 4) {
            clipPrefix219.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 5 empty loop passes, prefix "ujhv".
     */
    public final void clipPrefix219() {
        String clipPrefix220 = "ujhvzdgwtjwlyccz";
        for (int clipPrefix221 = 0; clipPrefix221 < 5; clipPrefix221++) {

        }
        if (clipPrefix220.length() > 4) {
            clipPrefix220.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2930"), 10 empty loop passes, prefix "yjsx".
     */
    public final void clipPrefix220() {
        String clipPrefix221 = "yjsxmqkfpujcbvhq" + "2930";
        for (int clipPrefix222 = 0; clipPrefix222 < 10; clipPrefix222++) {

        }
        if (clipPrefix221.length() > 4) {
            clipPrefix221.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2056"), 6 empty loop passes, prefix "tvep".
     */
    public final void clipPrefix221() {
        String clipPrefix222 = "tvepjkolwurqvxgq" + "2056";
        for (int clipPrefix223 = 0; clipPrefix223 < 6; clipPrefix223++) {

        }
        if (clipPrefix222.length() > 4) {
            clipPrefix222.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5704"), 12 empty loop passes, prefix "dmtm".
     */
    public final void clipPrefix222() {
        String clipPrefix223 = "dmtmhapzsrwinlfr" + "5704";
        for (int clipPrefix224 = 0; clipPrefix224 < 12; clipPrefix224++) {

        }
        if (clipPrefix223.length() > 4) {
            clipPrefix223.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1076"), 12 empty loop passes, prefix "tile".
     */
    public final void clipPrefix223() {
        String clipPrefix224 = "tilepweeuqfvfjwy" + "1076";
        for (int clipPrefix225 = 0; clipPrefix225 < 12; clipPrefix225++) {

        }
        if (clipPrefix224.length() > 4) {
            clipPrefix224.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1965"), 11 empty loop passes, prefix "ffrx".
     */
    public final void clipPrefix224() {
        String clipPrefix225 = "ffrxtpxbchejxhyi" + "1965";
        for (int clipPrefix226 = 0; clipPrefix226 < 11; clipPrefix226++) {

        }
        if (clipPrefix225.length() > 4) {
            clipPrefix225.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "9220"), 5 empty loop passes, prefix "xtax".
     */
    public final void clipPrefix225() {
        String clipPrefix226 = "xtaxekfwfnygtohl" + "9220";
        for (int clipPrefix227 = 0; clipPrefix227 < 5; clipPrefix227++) {

        }
        if (clipPrefix226.length() > 4) {
            clipPrefix226.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 plus "954"), 10 empty loop passes, prefix "rdjd".
     */
    public final void clipPrefix226() {
        String clipPrefix227 = "rdjdlgmkawpyixom" + "954";
        for (int clipPrefix228 = 0; clipPrefix228 < 10; clipPrefix228++) {

        }
        if (clipPrefix227.length() > 4) {
            clipPrefix227.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3400"), 6 empty loop passes, prefix "idvq".
     */
    public final void clipPrefix227() {
        String clipPrefix228 = "idvqshybpdpsfxen" + "3400";
        for (int clipPrefix229 = 0; clipPrefix229 < 6; clipPrefix229++) {

        }
        if (clipPrefix228.length() > 4) {
            clipPrefix228.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 6 empty loop passes, prefix "fmaz".
     */
    public final void clipPrefix228() {
        String clipPrefix229 = "fmazothupvapucku";
        for (int clipPrefix230 = 0; clipPrefix230 < 6; clipPrefix230++) {

        }
        if (clipPrefix229.length() > 4) {
            clipPrefix229.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 11 empty loop passes, prefix "cdxo".
     */
    public final void clipPrefix229() {
        String clipPrefix230 = "cdxohmmdxppwrkem";
        for (int clipPrefix231 = 0; clipPrefix231 < 11; clipPrefix231++) {

        }
        if (clipPrefix230.length() > 4) {
            clipPrefix230.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6370"), 6 empty loop passes, prefix "phum".
     */
    public final void clipPrefix230() {
        String clipPrefix231 = "phumunetifbswyrg" + "6370";
        for (int clipPrefix232 = 0; clipPrefix232 < 6; clipPrefix232++) {

        }
        if (clipPrefix231.length() > 4) {
            clipPrefix231.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1455"), 7 empty loop passes, prefix "tfcb".
     */
    public final void clipPrefix231() {
        String clipPrefix232 = "tfcbsunsidebldag" + "1455";
        for (int clipPrefix233 = 0; clipPrefix233 < 7; clipPrefix233++) {

        }
        if (clipPrefix232.length() > 4) {
            clipPrefix232.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4984"), 6 empty loop passes, prefix "htia".
     */
    public final void clipPrefix232() {
        String clipPrefix233 = "htiaeoytevjaprdv" + "4984";
        for (int clipPrefix234 = 0; clipPrefix234 < 6; clipPrefix234++) {

        }
        if (clipPrefix233.length() > 4) {
            clipPrefix233.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 5 empty loop passes, prefix "tjbi".
     */
    public final void clipPrefix233() {
        String clipPrefix234 = "tjbinqcdkybwnqux";
        for (int clipPrefix235 = 0; clipPrefix235 < 5; clipPrefix235++) {

        }
        if (clipPrefix234.length() > 4) {
            clipPrefix234.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1600"), 5 empty loop passes, prefix "pbot".
     */
    public final void clipPrefix234() {
        String clipPrefix235 = "pbotdfkwpxqwfjnw" + "1600";
        for (int clipPrefix236 = 0; clipPrefix236 < 5; clipPrefix236++) {

        }
        if (clipPrefix235.length() > 4) {
            clipPrefix235.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4860"), 10 empty loop passes, prefix "anxz".
     */
    public final void clipPrefix235() {
        String clipPrefix236 = "anxzaeyaujgbjyye" + "4860";
        for (int clipPrefix237 = 0; clipPrefix237 < 10; clipPrefix237++) {

        }
        if (clipPrefix236.length() > 4) {
            clipPrefix236.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2530"), 8 empty loop passes, prefix "dhgy".
     */
    public final void clipPrefix236() {
        String clipPrefix237 = "dhgyzeqpaulibylj" + "2530";
        for (int clipPrefix238 = 0; clipPrefix238 < 8; clipPrefix238++) {

        }
        if (clipPrefix237.length() > 4) {
            clipPrefix237.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6370"), 6 empty loop passes, prefix "kxyl".
     */
    public final void clipPrefix237() {
        String clipPrefix238 = "kxylcjmazlvjbvkv" + "6370";
        for (int clipPrefix239 = 0; clipPrefix239 < 6; clipPrefix239++) {

        }
        if (clipPrefix238.length() > 4) {
            clipPrefix238.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1869"), 4 empty loop passes, prefix "brjd".
     */
    public final void clipPrefix238() {
        String clipPrefix239 = "brjdpoqhdjwcsobp" + "1869";
        for (int clipPrefix240 = 0; clipPrefix240 < 4; clipPrefix240++) {

        }
        if (clipPrefix239.length() > 4) {
            clipPrefix239.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3136"), 11 empty loop passes, prefix "ikdl".
     */
    public final void clipPrefix239() {
        String clipPrefix240 = "ikdltnzgearmbzmu" + "3136";
        for (int clipPrefix241 = 0; clipPrefix241 < 11; clipPrefix241++) {

        }
        if (clipPrefix240.length() > 4) {
            clipPrefix240.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6966"), 8 empty loop passes, prefix "mbga".
     */
    public final void clipPrefix240() {
        String clipPrefix241 = "mbgacwyusetppgnf" + "6966";
        for (int clipPrefix242 = 0; clipPrefix242 < 8; clipPrefix242++) {

        }
        if (clipPrefix241.length() > 4) {
            clipPrefix241.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 12 empty loop passes, prefix "rwyb".
     */
    public final void clipPrefix241() {
        String clipPrefix242 = "rwybfzhusludeccg";
        for (int clipPrefix243 = 0; clipPrefix243 < 12; clipPrefix243++) {

        }
        if (clipPrefix242.length() > 4) {
            clipPrefix242.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2900"), 11 empty loop passes, prefix "daom".
     */
    public final void clipPrefix242() {
        String clipPrefix243 = "daomcmenizjaiqhg" + "2900";
        for (int clipPrefix244 = 0; clipPrefix244 < 11; clipPrefix244++) {

        }
        if (clipPrefix243.length() > 4) {
            clipPrefix243.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3766"), 3 empty loop passes, prefix "kvbd".
     */
    public final void clipPrefix243() {
        String clipPrefix244 = "kvbdseacutwmugpg" + "3766";
        for (int clipPrefix245 = 0; clipPrefix245 < 3; clipPrefix245++) {

        }
        if (clipPrefix244.length() > 4) {
            clipPrefix244.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2019"), 4 empty loop passes, prefix "fnve".
     */
    public final void clipPrefix244() {
        String clipPrefix245 = "fnvezxzwqthahrwi" + "2019";
        for (int clipPrefix246 = 0; clipPrefix246 < 4; clipPrefix246++) {

        }
        if (clipPrefix245.length() > 4) {
            clipPrefix245.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1690"), 4 empty loop passes, prefix "apci".
     */
    public final void clipPrefix245() {
        String clipPrefix246 = "apcitgtdqjqyljnu" + "1690";
        for (int clipPrefix247 = 0; clipPrefix247 < 4; clipPrefix247++) {

        }
        if (clipPrefix246.length() > 4) {
            clipPrefix246.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 7 empty loop passes, prefix "kqxa".
     */
    public final void clipPrefix246() {
        String clipPrefix247 = "kqxaugzlvnoketgx";
        for (int clipPrefix248 = 0; clipPrefix248 < 7; clipPrefix248++) {

        }
        if (clipPrefix247.length() > 4) {
            clipPrefix247.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2844"), 7 empty loop passes, prefix "lnay".
     */
    public final void clipPrefix247() {
        String clipPrefix248 = "lnayeygiroqckvji" + "2844";
        for (int clipPrefix249 = 0; clipPrefix249 < 7; clipPrefix249++) {

        }
        if (clipPrefix248.length() > 4) {
            clipPrefix248.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5013"), 6 empty loop passes, prefix "wrwe".
     */
    public final void clipPrefix248() {
        String clipPrefix249 = "wrweglqzhzwbefgb" + "5013";
        for (int clipPrefix250 = 0; clipPrefix250 < 6; clipPrefix250++) {

        }
        if (clipPrefix249.length() > 4) {
            clipPrefix249.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 3 empty loop passes, prefix "xvvi".
     */
    public final void clipPrefix249() {
        String clipPrefix250 = "xvviaqzwcoerttfg";
        for (int clipPrefix251 = 0; clipPrefix251 < 3; clipPrefix251++) {

        }
        if (clipPrefix250.length() > 4) {
            clipPrefix250.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5670"), 9 empty loop passes, prefix "zfmx".
     */
    public final void clipPrefix250() {
        String clipPrefix251 = "zfmxyqyjkxbtxtjs" + "5670";
        for (int clipPrefix252 = 0; clipPrefix252 < 9; clipPrefix252++) {

        }
        if (clipPrefix251.length() > 4) {
            clipPrefix251.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2400"), 5 empty loop passes, prefix "rrtg".
     */
    public final void clipPrefix251() {
        String clipPrefix252 = "rrtgpafjrrcgftdj" + "2400";
        for (int clipPrefix253 = 0; clipPrefix253 < 5; clipPrefix253++) {

        }
        if (clipPrefix252.length() > 4) {
            clipPrefix252.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4675"), 7 empty loop passes, prefix "noov".
     */
    public final void clipPrefix252() {
        String clipPrefix253 = "noovarhmqqkledlk" + "4675";
        for (int clipPrefix254 = 0; clipPrefix254 < 7; clipPrefix254++) {

        }
        if (clipPrefix253.length() > 4) {
            clipPrefix253.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 12 empty loop passes, prefix "dofc".
     */
    public final void clipPrefix253() {
        String clipPrefix254 = "dofcnhkmyiypljtw";
        for (int clipPrefix255 = 0; clipPrefix255 < 12; clipPrefix255++) {

        }
        if (clipPrefix254.length() > 4) {
            clipPrefix254.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 7 empty loop passes, prefix "uzhh".
     */
    public final void clipPrefix254() {
        String clipPrefix255 = "uzhhmmhfuwremlvi";
        for (int clipPrefix256 = 0; clipPrefix256 < 7; clipPrefix256++) {

        }
        if (clipPrefix255.length() > 4) {
            clipPrefix255.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "7752"), 7 empty loop passes, prefix "yifj".
     */
    public final void clipPrefix255() {
        String clipPrefix256 = "yifjmnarnkroahat" + "7752";
        for (int clipPrefix257 = 0; clipPrefix257 < 7; clipPrefix257++) {

        }
        if (clipPrefix256.length() > 4) {
            clipPrefix256.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 11 empty loop passes, prefix "fwse".
     */
    public final void clipPrefix256() {
        String clipPrefix257 = "fwsegdapcnctqxxs";
        for (int clipPrefix258 = 0; clipPrefix258 < 11; clipPrefix258++) {

        }
        if (clipPrefix257.length() > 4) {
            clipPrefix257.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2574"), 3 empty loop passes, prefix "ztnf".
     */
    public final void clipPrefix257() {
        String clipPrefix258 = "ztnftpkbeijcoroe" + "2574";
        for (int clipPrefix259 = 0; clipPrefix259 < 3; clipPrefix259++) {

        }
        if (clipPrefix258.length() > 4) {
            clipPrefix258.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 plus "508"), 6 empty loop passes, prefix "tuzi".
     */
    public final void clipPrefix258() {
        String clipPrefix259 = "tuzifcksxhsqwcbp" + "508";
        for (int clipPrefix260 = 0; clipPrefix260 < 6; clipPrefix260++) {

        }
        if (clipPrefix259.length() > 4) {
            clipPrefix259.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 5 empty loop passes, prefix "dcuo".
     */
    public final void clipPrefix259() {
        String clipPrefix260 = "dcuojdacpzmjdwew";
        for (int clipPrefix261 = 0; clipPrefix261 < 5; clipPrefix261++) {

        }
        if (clipPrefix260.length() > 4) {
            clipPrefix260.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4908"), 11 empty loop passes, prefix "tzee".
     */
    public final void clipPrefix260() {
        String clipPrefix261 = "tzeesfnwhvyufjcz" + "4908";
        for (int clipPrefix262 = 0; clipPrefix262 < 11; clipPrefix262++) {

        }
        if (clipPrefix261.length() > 4) {
            clipPrefix261.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2160"), 5 empty loop passes, prefix "jeoa".
     */
    public final void clipPrefix261() {
        String clipPrefix262 = "jeoapkkzsbmdinte" + "2160";
        for (int clipPrefix263 = 0; clipPrefix263 < 5; clipPrefix263++) {

        }
        if (clipPrefix262.length() > 4) {
            clipPrefix262.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 7 empty loop passes, prefix "usxv".
     */
    public final void clipPrefix262() {
        String clipPrefix263 = "usxvldaexokuxazz";
        for (int clipPrefix264 = 0; clipPrefix264 < 7; clipPrefix264++) {

        }
        if (clipPrefix263.length() > 4) {
            clipPrefix263.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "6704"), 8 empty loop passes, prefix "fjnq".
     */
    public final void clipPrefix263() {
        String clipPrefix264 = "fjnqzlblqeyhcinu" + "6704";
        for (int clipPrefix265 = 0; clipPrefix265 < 8; clipPrefix265++) {

        }
        if (clipPrefix264.length() > 4) {
            clipPrefix264.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "7866"), 4 empty loop passes, prefix "wycg".
     */
    public final void clipPrefix264() {
        String clipPrefix265 = "wycgyeeieuhumeyv" + "7866";
        for (int clipPrefix266 = 0; clipPrefix266 < 4; clipPrefix266++) {

        }
        if (clipPrefix265.length() > 4) {
            clipPrefix265.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3740"), 3 empty loop passes, prefix "fllh".
     */
    public final void clipPrefix265() {
        String clipPrefix266 = "fllhnjychnpeldyf" + "3740";
        for (int clipPrefix267 = 0; clipPrefix267 < 3; clipPrefix267++) {

        }
        if (clipPrefix266.length() > 4) {
            clipPrefix266.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1792"), 8 empty loop passes, prefix "ffmg".
     */
    public final void clipPrefix266() {
        String clipPrefix267 = "ffmgbvuzmhxbdxxu" + "1792";
        for (int clipPrefix268 = 0; clipPrefix268 < 8; clipPrefix268++) {

        }
        if (clipPrefix267.length() > 4) {
            clipPrefix267.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 9 empty loop passes, prefix "esgl".
     */
    public final void clipPrefix267() {
        String clipPrefix268 = "esgltglijyjbuflr";
        for (int clipPrefix269 = 0; clipPrefix269 < 9; clipPrefix269++) {

        }
        if (clipPrefix268.length() > 4) {
            clipPrefix268.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 8 empty loop passes, prefix "vllv".
     */
    public final void clipPrefix268() {
        String clipPrefix269 = "vllvnlnthmvobwvg";
        for (int clipPrefix270 = 0; clipPrefix270 < 8; clipPrefix270++) {

        }
        if (clipPrefix269.length() > 4) {
            clipPrefix269.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2215"), 8 empty loop passes, prefix "vfxb".
     */
    public final void clipPrefix269() {
        String clipPrefix270 = "vfxbgqhaoynbkhqq" + "2215";
        for (int clipPrefix271 = 0; clipPrefix271 < 8; clipPrefix271++) {

        }
        if (clipPrefix270.length() > 4) {
            clipPrefix270.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 plus "590"), 12 empty loop passes, prefix "mgev".
     */
    public final void clipPrefix270() {
        String clipPrefix271 = "mgevieoyqkhhkish" + "590";
        for (int clipPrefix272 = 0; clipPrefix272 < 12; clipPrefix272++) {

        }
        if (clipPrefix271.length() > 4) {
            clipPrefix271.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1521"), 11 empty loop passes, prefix "ndga".
     */
    public final void clipPrefix271() {
        String clipPrefix272 = "ndganaohwfrajwsl" + "1521";
        for (int clipPrefix273 = 0; clipPrefix273 < 11; clipPrefix273++) {

        }
        if (clipPrefix272.length() > 4) {
            clipPrefix272.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1486"), 7 empty loop passes, prefix "cxyx".
     */
    public final void clipPrefix272() {
        String clipPrefix273 = "cxyxxtxvmazjaein" + "1486";
        for (int clipPrefix274 = 0; clipPrefix274 < 7; clipPrefix274++) {

        }
        if (clipPrefix273.length() > 4) {
            clipPrefix273.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5866"), 8 empty loop passes, prefix "town".
     */
    public final void clipPrefix273() {
        String clipPrefix274 = "townhnhowearakjr" + "5866";
        for (int clipPrefix275 = 0; clipPrefix275 < 8; clipPrefix275++) {

        }
        if (clipPrefix274.length() > 4) {
            clipPrefix274.substring(0, 4);
        }
    }

    /**
     * 19 characters (16 plus "681"), 10 empty loop passes, prefix "slef".
     */
    public final void clipPrefix274() {
        String clipPrefix275 = "slefcuuyivyzjctu" + "681";
        for (int clipPrefix276 = 0; clipPrefix276 < 10; clipPrefix276++) {

        }
        if (clipPrefix275.length() > 4) {
            clipPrefix275.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1764"), 3 empty loop passes, prefix "btqb".
     */
    public final void clipPrefix275() {
        String clipPrefix276 = "btqbytiyakkxyuai" + "1764";
        for (int clipPrefix277 = 0; clipPrefix277 < 3; clipPrefix277++) {

        }
        if (clipPrefix276.length() > 4) {
            clipPrefix276.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3372"), 12 empty loop passes, prefix "ubmu".
     */
    public final void clipPrefix276() {
        String clipPrefix277 = "ubmuelxvxqanwtbj" + "3372";
        for (int clipPrefix278 = 0; clipPrefix278 < 12; clipPrefix278++) {

        }
        if (clipPrefix277.length() > 4) {
            clipPrefix277.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 10 empty loop passes, prefix "nmhn".
     */
    public final void clipPrefix277() {
        String clipPrefix278 = "nmhntdwuhbqtjxec";
        for (int clipPrefix279 = 0; clipPrefix279 < 10; clipPrefix279++) {

        }
        if (clipPrefix278.length() > 4) {
            clipPrefix278.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1680"), 6 empty loop passes, prefix "mvka".
     */
    public final void clipPrefix278() {
        String clipPrefix279 = "mvkapvpuaocmwpnf" + "1680";
        for (int clipPrefix280 = 0; clipPrefix280 < 6; clipPrefix280++) {

        }
        if (clipPrefix279.length() > 4) {
            clipPrefix279.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1430"), 6 empty loop passes, prefix "axgg".
     */
    public final void clipPrefix279() {
        String clipPrefix280 = "axggfldfnlxnuvya" + "1430";
        for (int clipPrefix281 = 0; clipPrefix281 < 6; clipPrefix281++) {

        }
        if (clipPrefix280.length() > 4) {
            clipPrefix280.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5634"), 12 empty loop passes, prefix "siuo".
     */
    public final void clipPrefix280() {
        String clipPrefix281 = "siuorwpckjpascmr" + "5634";
        for (int clipPrefix282 = 0; clipPrefix282 < 12; clipPrefix282++) {

        }
        if (clipPrefix281.length() > 4) {
            clipPrefix281.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 3 empty loop passes, prefix "bzbo".
     */
    public final void clipPrefix281() {
        String clipPrefix282 = "bzbovjzvvukomgny";
        for (int clipPrefix283 = 0; clipPrefix283 < 3; clipPrefix283++) {

        }
        if (clipPrefix282.length() > 4) {
            clipPrefix282.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3312"), 3 empty loop passes, prefix "bsfn".
     */
    public final void clipPrefix282() {
        String clipPrefix283 = "bsfnpfjfkzihorup" + "3312";
        for (int clipPrefix284 = 0; clipPrefix284 < 3; clipPrefix284++) {

        }
        if (clipPrefix283.length() > 4) {
            clipPrefix283.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "4928"), 3 empty loop passes, prefix "lxnr".
     */
    public final void clipPrefix283() {
        String clipPrefix284 = "lxnrvtvtlfhnrzwf" + "4928";
        for (int clipPrefix285 = 0; clipPrefix285 < 3; clipPrefix285++) {

        }
        if (clipPrefix284.length() > 4) {
            clipPrefix284.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3537"), 10 empty loop passes, prefix "smtd".
     */
    public final void clipPrefix284() {
        String clipPrefix285 = "smtddxofgomydtbk" + "3537";
        for (int clipPrefix286 = 0; clipPrefix286 < 10; clipPrefix286++) {

        }
        if (clipPrefix285.length() > 4) {
            clipPrefix285.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 4 empty loop passes, prefix "cgsd".
     */
    public final void clipPrefix285() {
        String clipPrefix286 = "cgsdnygwbodirxpg";
        for (int clipPrefix287 = 0; clipPrefix287 < 4; clipPrefix287++) {

        }
        if (clipPrefix286.length() > 4) {
            clipPrefix286.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 12 empty loop passes, prefix "ikvw".
     */
    public final void clipPrefix286() {
        String clipPrefix287 = "ikvwhbhvquoldcmi";
        for (int clipPrefix288 = 0; clipPrefix288 < 12; clipPrefix288++) {

        }
        if (clipPrefix287.length() > 4) {
            clipPrefix287.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1442"), 9 empty loop passes, prefix "zibh".
     */
    public final void clipPrefix287() {
        String clipPrefix288 = "zibhvkfmutbvbath" + "1442";
        for (int clipPrefix289 = 0; clipPrefix289 < 9; clipPrefix289++) {

        }
        if (clipPrefix288.length() > 4) {
            clipPrefix288.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 5 empty loop passes, prefix "qmfm".
     */
    public final void clipPrefix288() {
        String clipPrefix289 = "qmfmqvubmekqieod";
        for (int clipPrefix290 = 0; clipPrefix290 < 5; clipPrefix290++) {

        }
        if (clipPrefix289.length() > 4) {
            clipPrefix289.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 7 empty loop passes, prefix "dkip".
     */
    public final void clipPrefix289() {
        String clipPrefix290 = "dkipxvxloiwsdxvw";
        for (int clipPrefix291 = 0; clipPrefix291 < 7; clipPrefix291++) {

        }
        if (clipPrefix290.length() > 4) {
            clipPrefix290.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "8145"), 7 empty loop passes, prefix "tufn".
     */
    public final void clipPrefix290() {
        String clipPrefix291 = "tufnddkshcmyqlez" + "8145";
        for (int clipPrefix292 = 0; clipPrefix292 < 7; clipPrefix292++) {

        }
        if (clipPrefix291.length() > 4) {
            clipPrefix291.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "3850"), 5 empty loop passes, prefix "hqvn".
     */
    public final void clipPrefix291() {
        String clipPrefix292 = "hqvnbxgtvhigpbql" + "3850";
        for (int clipPrefix293 = 0; clipPrefix293 < 5; clipPrefix293++) {

        }
        if (clipPrefix292.length() > 4) {
            clipPrefix292.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 5 empty loop passes, prefix "xhun".
     */
    public final void clipPrefix292() {
        String clipPrefix293 = "xhuntwyxnqyzmepp";
        for (int clipPrefix294 = 0; clipPrefix294 < 5; clipPrefix294++) {

        }
        if (clipPrefix293.length() > 4) {
            clipPrefix293.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 5 empty loop passes, prefix "imkg".
     */
    public final void clipPrefix293() {
        String clipPrefix294 = "imkgftyxaofqcowi";
        for (int clipPrefix295 = 0; clipPrefix295 < 5; clipPrefix295++) {

        }
        if (clipPrefix294.length() > 4) {
            clipPrefix294.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1020"), 11 empty loop passes, prefix "ewrr".
     */
    public final void clipPrefix294() {
        String clipPrefix295 = "ewrrndfhmcndhxha" + "1020";
        for (int clipPrefix296 = 0; clipPrefix296 < 11; clipPrefix296++) {

        }
        if (clipPrefix295.length() > 4) {
            clipPrefix295.substring(0, 4);
        }
    }

    /**
     * 16 characters with no suffix, 8 empty loop passes, prefix "lhwh".
     */
    public final void clipPrefix295() {
        String clipPrefix296 = "lhwhqsrqafzlycxy";
        for (int clipPrefix297 = 0; clipPrefix297 < 8; clipPrefix297++) {

        }
        if (clipPrefix296.length() > 4) {
            clipPrefix296.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "5929"), 9 empty loop passes, prefix "yuhz".
     */
    public final void clipPrefix296() {
        String clipPrefix297 = "yuhztrtwbwrzfunf" + "5929";
        for (int clipPrefix298 = 0; clipPrefix298 < 9; clipPrefix298++) {

        }
        if (clipPrefix297.length() > 4) {
            clipPrefix297.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "8568"), 12 empty loop passes, prefix "tlpy".
     */
    public final void clipPrefix297() {
        String clipPrefix298 = "tlpysqgkmikohrqe" + "8568";
        for (int clipPrefix299 = 0; clipPrefix299 < 12; clipPrefix299++) {

        }
        if (clipPrefix298.length() > 4) {
            clipPrefix298.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "1752"), 5 empty loop passes, prefix "vgqj".
     */
    public final void clipPrefix298() {
        String clipPrefix299 = "vgqjfhymnsveikek" + "1752";
        for (int clipPrefix300 = 0; clipPrefix300 < 5; clipPrefix300++) {

        }
        if (clipPrefix299.length() > 4) {
            clipPrefix299.substring(0, 4);
        }
    }

    /**
     * 20 characters (16 plus "2804"), 6 empty loop passes, prefix "bwvy".
     */
    public final void clipPrefix299() {
        String clipPrefix300 = "bwvyyshigqgnvaka" + "2804";
        for (int clipPrefix301 = 0; clipPrefix301 < 6; clipPrefix301++) {

        }
        if (clipPrefix300.length() > 4) {
            clipPrefix300.substring(0, 4);
        }
    }

    /**
     * Last of the group, same pattern as the rest: 16 characters with no suffix, 3 empty loop
     * passes, prefix "rxsf", and no field of the Activity changes.
     */
    public final void clipPrefix300() {
        String clipPrefix301 = "rxsfrjopvjpybgwr";
        for (int clipPrefix302 = 0; clipPrefix302 < 3; clipPrefix302++) {

        }
        if (clipPrefix301.length() > 4) {
            clipPrefix301.substring(0, 4);
        }
    }

}
