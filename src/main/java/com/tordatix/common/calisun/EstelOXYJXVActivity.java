/*
 * Defines an Android Activity whose only lifecycle work is calling the framework's onCreate and
 * raising an instance counter from 1625 to 1644; it sets no content view, so this code puts
 * nothing on screen. The remaining public final methods take no arguments and return nothing. Each
 * one concatenates a literal with an optional int, spins an empty counted loop, and computes a
 * four-character prefix. They read and write only locals and call nothing in this class, so any
 * order, repetition or thread leaves every other method and onCreate unaffected.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class EstelOXYJXVActivity extends Activity {

    /**
     * Holds the class's simple name as a constant, in the form Android log tags usually take;
     * nothing in this class reads it.
     */
    public final String TAG = "EstelOXYJXVActivity";
    /**
     * A per-instance, public, mutable counter: every new Activity instance starts at 1625. A
     * recreated Activity, for example after a configuration change, gets a fresh instance and
     * therefore a fresh 1625, so the value carries nothing across recreations.
     */
    public int VALUE_TEMP_MARKER = 1625;

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and non-null after recreation, and the body behaves the same in both cases.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: Android requires subclasses to call through to
        // Activity.onCreate, and it throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // With the initial 1625 this yields 1644 after creation. Because onCreate runs once per
        // instance, the field holds 1644 for the rest of the instance's life unless other code
        // writes the public field.
        VALUE_TEMP_MARKER += 19;
    }

    // The routines below only build a string, run an empty loop and take a prefix that is discarded;
    // none of them changes any state.

    public final void trimSuffixed7448() {
        // The int 7448 is turned into its decimal text, adding four characters. The literal alone
        // is already longer than four characters, so the later guard is met and the prefix comes
        // only from the literal's letters, never from the digits. The loop then makes 10 passes
        // with an empty body.
        String text = "rgaowghyrokscoxn" + 7448;
        for (int i = 0; i < 10; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters. The length test keeps it from being reached on such input; a string of
        // exactly four would also be skipped, even though it would not throw.
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Appending 6399 adds four digits; the loop makes 11 empty passes.
     */
    public final void trimSuffixed6399() {
        String text = "mngxvgomkweiukfv" + 6399;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * With no numeric suffix the literal is the whole text; 12 empty loop passes.
     */
    public final void trimLiteral01() {
        String text = "llaxfxisipboytyz";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Plain literal, already past the four-character guard; 3 empty passes.
     */
    public final void trimLiteral02() {
        String text = "ufidtdkukxonawnw";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3805 adds four characters; the loop runs 8 times without effect.
     */
    public final void trimSuffixed3805() {
        String text = "wnesdjqgezbayulb" + 3805;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4525 adds four digits; 8 empty passes follow.
     */
    public final void trimSuffixed4525() {
        String text = "isitonkenrvgiyux" + 4525;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6012 adds four digits; the loop makes 9 empty passes.
     */
    public final void trimSuffixed6012() {
        String text = "zldciwpeimilirzc" + 6012;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4200 becomes "4200", four characters; 10 empty passes.
     */
    public final void trimSuffixed4200() {
        String text = "vfxojulgkxpmaqak" + 4200;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1743 adds four digits; 8 empty loop passes.
     */
    public final void trimSuffixed1743() {
        String text = "isowmempdpbwsjdg" + 1743;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1016 adds four characters; the loop makes 6 passes.
     */
    public final void trimSuffixed1016() {
        String text = "leeucioujcrmzfkl" + 1016;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2412 adds four digits; 5 empty passes.
     */
    public final void trimSuffixed2412() {
        String text = "cjfmfiqhcxuryfwg" + 2412;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 630 adds only three digits, which still leaves the text far above four characters; 11
     * passes.
     */
    public final void trimSuffixed630() {
        String text = "nwcwncyjjzvodfmb" + 630;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2133 adds four digits; 9 empty passes.
     */
    public final void trimSuffixed2133() {
        String text = "aqzlzsnvynnlgfme" + 2133;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1740 adds four characters; 6 loop passes.
     */
    public final void trimSuffixed1740() {
        String text = "szuwggzbehsxqaxl" + 1740;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1617 adds four digits; only 3 empty passes.
     */
    public final void trimSuffixed1617() {
        String text = "biryseedsqhnhvyx" + 1617;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal with no suffix; 6 empty passes.
     */
    public final void trimLiteral03() {
        String text = "xvbsfjfeexkncdcr";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Appends 2556, the same value trimSuffixed2556Loop9 uses; this one loops 11 times.
     */
    public final void trimSuffixed2556Loop11() {
        String text = "wneycwwedxftffqr" + 2556;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2316 adds four digits; 12 empty passes.
     */
    public final void trimSuffixed2316() {
        String text = "zuszjcioqfiaptcd" + 2316;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3304 adds four characters; 7 passes.
     */
    public final void trimSuffixed3304() {
        String text = "hpzbuntatkxhtjul" + 3304;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2890 adds four digits; 5 empty passes.
     */
    public final void trimSuffixed2890() {
        String text = "mfjjzsoqdjvmsptj" + 2890;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 5 loop passes.
     */
    public final void trimLiteral04() {
        String text = "qmehgjsnwotvytrz";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3310 adds four digits; 12 empty passes.
     */
    public final void trimSuffixed3310() {
        String text = "ogxgqdftzqulhwun" + 3310;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2226 adds four characters; 11 passes.
     */
    public final void trimSuffixed2226() {
        String text = "wxbtfulxmvdgzyqi" + 2226;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3030 adds four digits; 4 empty passes.
     */
    public final void trimSuffixed3030() {
        String text = "bvbvlmcgouprkmze" + 3030;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 6 passes.
     */
    public final void trimLiteral05() {
        String text = "tzdpyhovymgeyzqy";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 3 passes.
     */
    public final void trimLiteral06() {
        String text = "bbrhdsyzrxicmorv";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1596 adds four digits; 11 empty passes.
     */
    public final void trimSuffixed1596() {
        String text = "cxwxvzfebxjbbvhp" + 1596;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 7 passes.
     */
    public final void trimLiteral07() {
        String text = "edqbgwqecvjyhske";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6588 adds four characters; 9 passes.
     */
    public final void trimSuffixed6588() {
        String text = "opzqtofynlxtwqpu" + 6588;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2636 adds four digits; 7 empty passes.
     */
    public final void trimSuffixed2636() {
        String text = "chbdncwzeihkqwnc" + 2636;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1320 adds four digits; 5 passes.
     */
    public final void trimSuffixed1320() {
        String text = "hwjerernownhpahv" + 1320;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4266 adds four characters; 11 passes.
     */
    public final void trimSuffixed4266() {
        String text = "rcasigljowjkbufa" + 4266;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 10 empty passes.
     */
    public final void trimLiteral08() {
        String text = "htjmefhvmyualxwf";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6670 adds four digits; 12 passes.
     */
    public final void trimSuffixed6670() {
        String text = "wurflkzfotrtwdzg" + 6670;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 908 adds three digits; 8 empty passes.
     */
    public final void trimSuffixed908() {
        String text = "bvqcmojtkywwvhgw" + 908;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5346 adds four digits; 3 passes.
     */
    public final void trimSuffixed5346() {
        String text = "nlrbpsngjxcquzrj" + 5346;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 9 passes.
     */
    public final void trimLiteral09() {
        String text = "tqsjgosvuldjqndz";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1926 adds four characters; 8 passes.
     */
    public final void trimSuffixed1926() {
        String text = "xjavdmuyadupdyyn" + 1926;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2880 adds four digits; 4 empty passes.
     */
    public final void trimSuffixed2880() {
        String text = "rtnatukcnwrhglfi" + 2880;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5661 adds four digits; 10 passes.
     */
    public final void trimSuffixed5661() {
        String text = "xrdhqtljqaajxmfz" + 5661;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 5 passes.
     */
    public final void trimLiteral10() {
        String text = "fqokrgtgalumezwb";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 12 empty passes.
     */
    public final void trimLiteral11() {
        String text = "ekzddlelojnrsdld";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 460 adds three digits; 9 passes.
     */
    public final void trimSuffixed460() {
        String text = "gbxoltbbwkpwmbox" + 460;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Appends 5670, shared with trimSuffixed5670Loop6; this one loops 7 times.
     */
    public final void trimSuffixed5670Loop7() {
        String text = "ewhygsrfsxsgeuaa" + 5670;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3330 adds four digits; 6 passes.
     */
    public final void trimSuffixed3330() {
        String text = "ceywplyktdukniac" + 3330;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 8 empty passes.
     */
    public final void trimLiteral12() {
        String text = "rawtpfivjystsdne";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2370 adds four characters; 3 passes.
     */
    public final void trimSuffixed2370() {
        String text = "mhdmmbiadtoymqvi" + 2370;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 12 passes.
     */
    public final void trimLiteral13() {
        String text = "ubytuyrohhxvoyse";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 4 empty passes.
     */
    public final void trimLiteral14() {
        String text = "tcjwfvaxrbaussgp";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3700 adds four digits; 5 passes.
     */
    public final void trimSuffixed3700() {
        String text = "swfxkcumwlwqgglm" + 3700;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3546 adds four digits; 10 passes.
     */
    public final void trimSuffixed3546() {
        String text = "cgyrsgoqwbhmdpnf" + 3546;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2681 adds four characters; 6 empty passes.
     */
    public final void trimSuffixed2681() {
        String text = "cffdohcrmozoyciu" + 2681;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5593 adds four digits; 8 passes.
     */
    public final void trimSuffixed5593() {
        String text = "jmnlojrzoxeunnvb" + 5593;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3888 adds four digits; 5 passes.
     */
    public final void trimSuffixed3888() {
        String text = "vwicsmxqkthyjsfb" + 3888;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 8343 adds four characters; 10 empty passes.
     */
    public final void trimSuffixed8343() {
        String text = "yeuluvryhtdawzdd" + 8343;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 8990 adds four digits; 4 passes.
     */
    public final void trimSuffixed8990() {
        String text = "vzocnqvpjflszsqb" + 8990;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5216 adds four digits; 6 passes.
     */
    public final void trimSuffixed5216() {
        String text = "toefstdjvtqsaiyn" + 5216;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3645 adds four characters; 10 passes.
     */
    public final void trimSuffixed3645() {
        String text = "naonxgscpmydrzlg" + 3645;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1869 adds four digits; 4 empty passes.
     */
    public final void trimSuffixed1869() {
        String text = "ojnqpdjvlctigakw" + 1869;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1704 adds four digits; 12 passes.
     */
    public final void trimSuffixed1704() {
        String text = "kvmtseelaaiwpxrx" + 1704;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 964 adds three digits; 12 empty passes.
     */
    public final void trimSuffixed964() {
        String text = "wfvnwssggdayptyd" + 964;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2658 adds four characters; 8 passes.
     */
    public final void trimSuffixed2658() {
        String text = "mqulnxzkwzalahbk" + 2658;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5751 adds four digits; 6 passes.
     */
    public final void trimSuffixed5751() {
        String text = "ajbhjccmjiklebvw" + 5751;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5232 adds four digits; 9 empty passes.
     */
    public final void trimSuffixed5232() {
        String text = "zngziuwqzkxkskmv" + 5232;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3568 adds four characters; 5 passes.
     */
    public final void trimSuffixed3568() {
        String text = "phuggohdrusizrfg" + 3568;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 9 passes.
     */
    public final void trimLiteral15() {
        String text = "krnnsbllrkhjcmun";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Same 5670 suffix as trimSuffixed5670Loop7, but only 6 passes here.
     */
    public final void trimSuffixed5670Loop6() {
        String text = "dthfiupxjxdtejje" + 5670;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6880 adds four digits; 12 empty passes.
     */
    public final void trimSuffixed6880() {
        String text = "rwchcosejjuptekc" + 6880;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 10 passes.
     */
    public final void trimLiteral16() {
        String text = "yjlttppamtvxkjdj";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 5 passes.
     */
    public final void trimLiteral17() {
        String text = "opsqhlnhyrghdxye";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1240 adds four characters; 5 empty passes.
     */
    public final void trimSuffixed1240() {
        String text = "ffkzpgjkoylelvbz" + 1240;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4328 adds four digits; 4 passes.
     */
    public final void trimSuffixed4328() {
        String text = "hemcfasyvcjyxqbe" + 4328;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1254 adds four digits; 9 passes.
     */
    public final void trimSuffixed1254() {
        String text = "rjtbptrtcwtvvuso" + 1254;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3423 adds four characters; 11 empty passes.
     */
    public final void trimSuffixed3423() {
        String text = "eaeaggwcqjngesgv" + 3423;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 7 passes.
     */
    public final void trimLiteral18() {
        String text = "pzviyqxgqzhlwyng";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3980 adds four digits; 12 passes.
     */
    public final void trimSuffixed3980() {
        String text = "ffbctxylwckxhwar" + 3980;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6468 adds four digits; 11 empty passes.
     */
    public final void trimSuffixed6468() {
        String text = "agzrefdofoafnttn" + 6468;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 9 passes.
     */
    public final void trimLiteral19() {
        String text = "npdwubonwhshtwie";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4140 adds four characters; 12 passes.
     */
    public final void trimSuffixed4140() {
        String text = "diwpeblconcirslh" + 4140;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 768 adds three digits; 5 empty passes.
     */
    public final void trimSuffixed768() {
        String text = "fpmermszepqntspv" + 768;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2016 adds four digits; 7 passes.
     */
    public final void trimSuffixed2016() {
        String text = "kdyyxcudaenieinu" + 2016;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 10 passes.
     */
    public final void trimLiteral20() {
        String text = "nlirrwftggqozszm";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4974 adds four digits; 3 empty passes.
     */
    public final void trimSuffixed4974() {
        String text = "erbrnebqyfgskpfg" + 4974;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2739 adds four characters; 11 passes.
     */
    public final void trimSuffixed2739() {
        String text = "osnyomqxcmyfkgig" + 2739;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 6 passes.
     */
    public final void trimLiteral21() {
        String text = "omahuxorquztcydo";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5642 adds four digits; 7 empty passes.
     */
    public final void trimSuffixed5642() {
        String text = "nplyjlfwlgwhlzij" + 5642;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3788 adds four digits; 5 passes.
     */
    public final void trimSuffixed3788() {
        String text = "hrokslchudklsbtw" + 3788;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3460 adds four characters; 7 passes.
     */
    public final void trimSuffixed3460() {
        String text = "nsfssjazhzusccye" + 3460;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Appends 2592, like trimSuffixed2592Loop4; this one loops 9 times.
     */
    public final void trimSuffixed2592Loop9() {
        String text = "emchhdqsppwsxkef" + 2592;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 5 empty passes.
     */
    public final void trimLiteral22() {
        String text = "hwqpuzwbfdslogsn";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3060 adds four digits; 9 passes.
     */
    public final void trimSuffixed3060() {
        String text = "vabzgobqjbazuwvs" + 3060;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5230 adds four characters; 6 passes.
     */
    public final void trimSuffixed5230() {
        String text = "zhutgcrqcdiczqcj" + 5230;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5060 adds four digits; 9 empty passes.
     */
    public final void trimSuffixed5060() {
        String text = "xwqqtmzwtrfydltr" + 5060;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Appends 4360, shared with trimSuffixed4360Loop6; 12 passes here.
     */
    public final void trimSuffixed4360Loop12() {
        String text = "eszhypbpfnnlcswh" + 4360;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 12 passes.
     */
    public final void trimLiteral23() {
        String text = "xptztgpcjwpbjopm";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 9 empty passes.
     */
    public final void trimLiteral24() {
        String text = "cdnhvhkhebqjpwyf";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6312 adds four digits; 6 passes.
     */
    public final void trimSuffixed6312() {
        String text = "hmufsowzdrgjnwnx" + 6312;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5050 adds four characters; 9 passes.
     */
    public final void trimSuffixed5050() {
        String text = "pkrayxbkbetuqpkb" + 5050;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4214 adds four digits; 9 empty passes.
     */
    public final void trimSuffixed4214() {
        String text = "mmwgyclesslxwpuc" + 4214;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1502 adds four digits; 4 passes.
     */
    public final void trimSuffixed1502() {
        String text = "knnlqwhckifugwfu" + 1502;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 5 passes.
     */
    public final void trimLiteral25() {
        String text = "iamcjemffdrlodaj";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2725 adds four characters; 3 empty passes.
     */
    public final void trimSuffixed2725() {
        String text = "ymjbjyryetxzjtxf" + 2725;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2776 adds four digits; 11 passes.
     */
    public final void trimSuffixed2776() {
        String text = "oeksxmvidtowsoty" + 2776;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4081 adds four digits; 4 passes.
     */
    public final void trimSuffixed4081() {
        String text = "rygzdcrcmyurrvig" + 4081;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4352 adds four characters; 3 empty passes.
     */
    public final void trimSuffixed4352() {
        String text = "nwgoiiwftwzferld" + 4352;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 855 adds three digits; 8 passes.
     */
    public final void trimSuffixed855() {
        String text = "usipicdzjjhatsog" + 855;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2264 adds four digits; 4 passes.
     */
    public final void trimSuffixed2264() {
        String text = "cbyzgguofmcxdusr" + 2264;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3696 adds four digits; 7 empty passes.
     */
    public final void trimSuffixed3696() {
        String text = "nuznvlvqatneiznp" + 3696;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 7227 adds four characters; 4 passes.
     */
    public final void trimSuffixed7227() {
        String text = "phmzzlwmhaxnuvsu" + 7227;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1525 adds four digits; 7 passes.
     */
    public final void trimSuffixed1525() {
        String text = "ayswsyncajfyuebr" + 1525;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1852 adds four digits; 3 empty passes.
     */
    public final void trimSuffixed1852() {
        String text = "kscytiylmtwujqbl" + 1852;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 978 adds three digits; 11 passes.
     */
    public final void trimSuffixed978() {
        String text = "xtaodejpsxjsopwc" + 978;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2277 adds four characters; 9 passes.
     */
    public final void trimSuffixed2277() {
        String text = "hactrifkgrewvtmt" + 2277;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1258 adds four digits; 12 empty passes.
     */
    public final void trimSuffixed1258() {
        String text = "ajzflqditnlfoxwu" + 1258;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3544 adds four digits; 6 passes.
     */
    public final void trimSuffixed3544() {
        String text = "odsosocpbbejkimm" + 3544;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 3 passes.
     */
    public final void trimLiteral26() {
        String text = "bsbvvsssdpgxwntd";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 3 empty passes.
     */
    public final void trimLiteral27() {
        String text = "deslzjmbbjvycyjn";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3770 adds four characters; 4 passes.
     */
    public final void trimSuffixed3770() {
        String text = "cfqwmxiffpzqailt" + 3770;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 10 passes.
     */
    public final void trimLiteral28() {
        String text = "zxcwmwcpwixxufbd";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 7 empty passes.
     */
    public final void trimLiteral29() {
        String text = "rukvqxanuwqahind";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1726 adds four digits; 11 passes.
     */
    public final void trimSuffixed1726() {
        String text = "edtuwymjzikqxsnz" + 1726;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3248 adds four digits; 10 passes.
     */
    public final void trimSuffixed3248() {
        String text = "gcuplcarxcbqkvil" + 3248;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 4 empty passes.
     */
    public final void trimLiteral30() {
        String text = "uveviqdtacmigbdo";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1960 adds four characters; 8 passes.
     */
    public final void trimSuffixed1960() {
        String text = "nisquamleweyzsqz" + 1960;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2740 adds four digits; 5 passes.
     */
    public final void trimSuffixed2740() {
        String text = "kvunziknnlngmhjx" + 2740;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 7947 adds four digits; 11 empty passes.
     */
    public final void trimSuffixed7947() {
        String text = "zngibswcrhhskjoq" + 7947;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2648 adds four characters; 9 passes.
     */
    public final void trimSuffixed2648() {
        String text = "jlmrmlxronicjbun" + 2648;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6770 adds four digits; 7 passes.
     */
    public final void trimSuffixed6770() {
        String text = "mogxaegpzxbmffuq" + 6770;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 6 empty passes.
     */
    public final void trimLiteral31() {
        String text = "sgneadxoonymwtne";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Appends 4014, shared with trimSuffixed4014Loop10; 7 passes here.
     */
    public final void trimSuffixed4014Loop7() {
        String text = "vanwjjwofzyzcwmn" + 4014;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Same 2592 suffix as trimSuffixed2592Loop9, with 4 passes.
     */
    public final void trimSuffixed2592Loop4() {
        String text = "nwcvfybnuozhdnye" + 2592;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1066 adds four digits; 5 empty passes.
     */
    public final void trimSuffixed1066() {
        String text = "ejsplzmathlalvoj" + 1066;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6630 adds four characters; 10 passes.
     */
    public final void trimSuffixed6630() {
        String text = "cydcdixkoedawuit" + 6630;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 5 passes.
     */
    public final void trimLiteral32() {
        String text = "wsiecacfkkqfjvyk";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3112 adds four digits; 7 empty passes.
     */
    public final void trimSuffixed3112() {
        String text = "lddshzarmlmvmnbc" + 3112;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1145 adds four digits; 11 passes.
     */
    public final void trimSuffixed1145() {
        String text = "jeiamxfroavxxmoz" + 1145;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4624 adds four characters; 8 passes.
     */
    public final void trimSuffixed4624() {
        String text = "vqrzvhoawdcpeuwu" + 4624;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1864 adds four digits; 9 empty passes.
     */
    public final void trimSuffixed1864() {
        String text = "zsvtkjdrmjjodskx" + 1864;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3612 adds four digits; 11 passes.
     */
    public final void trimSuffixed3612() {
        String text = "ahjjtbwawumssfrs" + 3612;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1792 adds four characters; 4 passes.
     */
    public final void trimSuffixed1792() {
        String text = "cdqbsxnqlvzpisvi" + 1792;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4185 adds four digits; 8 empty passes.
     */
    public final void trimSuffixed4185() {
        String text = "lzfitxcnhrkcrpoj" + 4185;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3830 adds four digits; 7 passes.
     */
    public final void trimSuffixed3830() {
        String text = "uqqftvusyznzlggs" + 3830;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3600 adds four characters; 4 passes.
     */
    public final void trimSuffixed3600() {
        String text = "otsoefawtvfvxgiu" + 3600;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5094 adds four digits; 3 empty passes.
     */
    public final void trimSuffixed5094() {
        String text = "xjuszelosneawdqu" + 5094;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 12 passes.
     */
    public final void trimLiteral33() {
        String text = "jhdwpyqcovrmsnhf";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Appends 4690, shared with trimSuffixed4690Loop3; 7 passes here.
     */
    public final void trimSuffixed4690Loop7() {
        String text = "cinobznwyaoqneyn" + 4690;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5718 adds four digits; 11 empty passes.
     */
    public final void trimSuffixed5718() {
        String text = "nsimhcxdtueobxfz" + 5718;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 7 passes.
     */
    public final void trimLiteral34() {
        String text = "cuchqpjhmqmmnowj";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4885 adds four characters; 7 passes.
     */
    public final void trimSuffixed4885() {
        String text = "pembgnbhmewgmzgk" + 4885;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1372 adds four digits; 11 empty passes.
     */
    public final void trimSuffixed1372() {
        String text = "bsrjtftriswuajxh" + 1372;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5747 adds four digits; 9 passes.
     */
    public final void trimSuffixed5747() {
        String text = "avaxsnexgapkylnz" + 5747;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 7308 adds four characters; 11 passes.
     */
    public final void trimSuffixed7308() {
        String text = "olwfsyrhvjiovwde" + 7308;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 10 empty passes.
     */
    public final void trimLiteral35() {
        String text = "veudrfjsflsbsclv";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 9 passes.
     */
    public final void trimLiteral36() {
        String text = "yvfbdtyiizajwdrd";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2379 adds four digits; 10 passes.
     */
    public final void trimSuffixed2379() {
        String text = "qkjtunozatceztnc" + 2379;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3836 adds four digits; 10 empty passes.
     */
    public final void trimSuffixed3836() {
        String text = "evauifpxuyfsypfb" + 3836;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1340 adds four characters; 12 passes.
     */
    public final void trimSuffixed1340() {
        String text = "cnwacclblokajban" + 1340;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 7 passes.
     */
    public final void trimLiteral37() {
        String text = "fuwfpwqcdoyvufce";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1836 adds four digits; 11 empty passes.
     */
    public final void trimSuffixed1836() {
        String text = "yvzcdtvxjqfrsuby" + 1836;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1332 adds four digits; 3 passes.
     */
    public final void trimSuffixed1332() {
        String text = "jfuxcedhakcovduu" + 1332;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Same 2556 suffix as trimSuffixed2556Loop11, with 9 passes.
     */
    public final void trimSuffixed2556Loop9() {
        String text = "cndllwfexfxfonog" + 2556;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 728 adds three digits; 12 empty passes.
     */
    public final void trimSuffixed728() {
        String text = "lysblyytgqqeekqn" + 728;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 8190 adds four digits; 3 passes.
     */
    public final void trimSuffixed8190() {
        String text = "pccqbrcmmqlubwyp" + 8190;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3462 adds four characters; 5 passes.
     */
    public final void trimSuffixed3462() {
        String text = "wwngrnjlmnpvyivo" + 3462;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5328 adds four digits; 9 empty passes.
     */
    public final void trimSuffixed5328() {
        String text = "svhprenzolmwufgu" + 5328;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 909 adds three digits; 12 passes.
     */
    public final void trimSuffixed909() {
        String text = "mimfpqcvoihucprn" + 909;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2960 adds four characters; 7 passes.
     */
    public final void trimSuffixed2960() {
        String text = "fuaoohgromfcesfr" + 2960;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1020 adds four digits; 3 empty passes.
     */
    public final void trimSuffixed1020() {
        String text = "hhyhcqaoezjjbgsk" + 1020;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2538 adds four digits; 6 passes.
     */
    public final void trimSuffixed2538() {
        String text = "wxdfdagrpqhschsn" + 2538;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 528 adds three digits; 5 passes.
     */
    public final void trimSuffixed528() {
        String text = "hclpqktyghdvkigq" + 528;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 8424 adds four characters; 7 empty passes.
     */
    public final void trimSuffixed8424() {
        String text = "ggoenwxdfuylgojl" + 8424;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2700 adds four digits; 4 passes.
     */
    public final void trimSuffixed2700() {
        String text = "lxdcxrxvatnpjlln" + 2700;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 8766 adds four digits; 6 passes.
     */
    public final void trimSuffixed8766() {
        String text = "gpqnubzaviynpqwn" + 8766;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3995 adds four characters; 12 empty passes.
     */
    public final void trimSuffixed3995() {
        String text = "ewhmakktaouhqvfj" + 3995;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2559 adds four digits; 4 passes.
     */
    public final void trimSuffixed2559() {
        String text = "zunkitmvhgyezqfk" + 2559;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 700 adds three digits; 3 passes.
     */
    public final void trimSuffixed700() {
        String text = "egtltoyiioqelhxj" + 700;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1581 adds four digits; 8 empty passes.
     */
    public final void trimSuffixed1581() {
        String text = "mvpofowiqpuhyinz" + 1581;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 3 passes.
     */
    public final void trimLiteral38() {
        String text = "mqtpzvmbdxkmicqv";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4370 adds four characters; 6 passes.
     */
    public final void trimSuffixed4370() {
        String text = "foqbicahkuhymstg" + 4370;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 9660 adds four digits; 9 empty passes.
     */
    public final void trimSuffixed9660() {
        String text = "rsnqlmafnquollse" + 9660;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1758 adds four digits; 5 passes.
     */
    public final void trimSuffixed1758() {
        String text = "uuluigyxqzystyui" + 1758;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3168 adds four characters; 9 passes.
     */
    public final void trimSuffixed3168() {
        String text = "znlditifwjovsilg" + 3168;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2136 adds four digits; 10 empty passes.
     */
    public final void trimSuffixed2136() {
        String text = "tcpxnwwhsfvpofge" + 2136;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6712 adds four digits; 5 passes.
     */
    public final void trimSuffixed6712() {
        String text = "ivrgemgneftvwdzn" + 6712;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1948 adds four characters; 4 passes.
     */
    public final void trimSuffixed1948() {
        String text = "odtoupnwidsrghgg" + 1948;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 7875 adds four digits; 11 empty passes.
     */
    public final void trimSuffixed7875() {
        String text = "vhwddcbonreceevj" + 7875;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2800 adds four digits; 7 passes.
     */
    public final void trimSuffixed2800() {
        String text = "pagffadqzgkelubc" + 2800;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4920 adds four characters; 3 passes.
     */
    public final void trimSuffixed4920() {
        String text = "xqnnjczpmdaorjmo" + 4920;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 3 empty passes.
     */
    public final void trimLiteral39() {
        String text = "wjzfcluqvgaoayqm";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 7 passes.
     */
    public final void trimLiteral40() {
        String text = "amcamqsbyrcdakox";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 7191 adds four digits; 6 passes.
     */
    public final void trimSuffixed7191() {
        String text = "gnmhalqqptjqzwlm" + 7191;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3650 adds four digits; 9 empty passes.
     */
    public final void trimSuffixed3650() {
        String text = "zmrknxuyizseewwl" + 3650;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 6 passes.
     */
    public final void trimLiteral41() {
        String text = "evbmterxdqdrbcoi";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2744 adds four characters; 4 passes.
     */
    public final void trimSuffixed2744() {
        String text = "rogtvumbnvbnakrj" + 2744;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2727 adds four digits; 7 empty passes.
     */
    public final void trimSuffixed2727() {
        String text = "idbknqxtsnztmmtf" + 2727;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1208 adds four digits; 7 passes.
     */
    public final void trimSuffixed1208() {
        String text = "yjtwtwjangilnmfc" + 1208;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 10 passes.
     */
    public final void trimLiteral42() {
        String text = "qfigutbtngbgbveu";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 8 empty passes.
     */
    public final void trimLiteral43() {
        String text = "tqgvnwuobdzlruac";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6064 adds four characters; 8 passes.
     */
    public final void trimSuffixed6064() {
        String text = "fbugkogzwbhvgwkq" + 6064;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1050 adds four digits; 3 passes.
     */
    public final void trimSuffixed1050() {
        String text = "jgxvnvrkpfzhrbpl" + 1050;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 8 empty passes.
     */
    public final void trimLiteral44() {
        String text = "pavrkcavfeynsomn";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3720 adds four digits; 6 passes.
     */
    public final void trimSuffixed3720() {
        String text = "cpmppumatdoqdpta" + 3720;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6447 adds four characters; 6 passes.
     */
    public final void trimSuffixed6447() {
        String text = "hlyyvcdxpnhbrjsj" + 6447;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 3 empty passes.
     */
    public final void trimLiteral45() {
        String text = "hacpkttzqhlpvczl";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 10 passes.
     */
    public final void trimLiteral46() {
        String text = "acicqnjespjohcek";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 10 passes.
     */
    public final void trimLiteral47() {
        String text = "fvkeameixgqxtosm";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3771 adds four digits; 4 empty passes.
     */
    public final void trimSuffixed3771() {
        String text = "ckcmpqndtjvzuepy" + 3771;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 6 passes.
     */
    public final void trimLiteral48() {
        String text = "ppvqutazviudbxpl";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1794 adds four characters; 10 passes.
     */
    public final void trimSuffixed1794() {
        String text = "ueozzjrvspejmczq" + 1794;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5271 adds four digits; 9 empty passes.
     */
    public final void trimSuffixed5271() {
        String text = "ddwrynmtwkvyhltc" + 5271;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1953 adds four digits; 6 passes.
     */
    public final void trimSuffixed1953() {
        String text = "gftsvdldulrjslhr" + 1953;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Appends 1808, shared with trimSuffixed1808Loop12; 7 passes here.
     */
    public final void trimSuffixed1808Loop7() {
        String text = "rouxmbifgnbabdgf" + 1808;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Same 4360 suffix as trimSuffixed4360Loop12, with 6 passes.
     */
    public final void trimSuffixed4360Loop6() {
        String text = "gtenukkdlryspawq" + 4360;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1194 adds four digits; 4 empty passes.
     */
    public final void trimSuffixed1194() {
        String text = "jovnxcwbjwbyvbqq" + 1194;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 430 adds three digits; 4 passes.
     */
    public final void trimSuffixed430() {
        String text = "wppbimmapvfweytp" + 430;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 4 passes.
     */
    public final void trimLiteral49() {
        String text = "vwmevbldpliuojev";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2310 adds four characters; 8 empty passes.
     */
    public final void trimSuffixed2310() {
        String text = "kynjqorhvpgrzeko" + 2310;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1716 adds four digits; 12 passes.
     */
    public final void trimSuffixed1716() {
        String text = "oxqofatdbtvmftkn" + 1716;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1536 adds four digits; 11 passes.
     */
    public final void trimSuffixed1536() {
        String text = "nofzaftzphwteiul" + 1536;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 12 empty passes.
     */
    public final void trimLiteral50() {
        String text = "edjxwkmboskvvwwz";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6512 adds four characters; 6 passes.
     */
    public final void trimSuffixed6512() {
        String text = "stjreigbokubstoh" + 6512;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1510 adds four digits; 7 passes.
     */
    public final void trimSuffixed1510() {
        String text = "kktcmhfaqsxuabrh" + 1510;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1584 adds four digits; 9 empty passes.
     */
    public final void trimSuffixed1584() {
        String text = "nnjjlkszaefixzmi" + 1584;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 5 passes.
     */
    public final void trimLiteral51() {
        String text = "xaqhdimcficldtya";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 10 passes.
     */
    public final void trimLiteral52() {
        String text = "svmklgpbexulxdvy";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1668 adds four characters; 7 empty passes.
     */
    public final void trimSuffixed1668() {
        String text = "lrqapzmrdviueuhb" + 1668;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1772 adds four digits; 4 passes.
     */
    public final void trimSuffixed1772() {
        String text = "sazdaqrpaugxzcty" + 1772;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 390 adds three digits; 4 passes.
     */
    public final void trimSuffixed390() {
        String text = "wrilzfjdpgjckojn" + 390;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2223 adds four digits; 11 empty passes.
     */
    public final void trimSuffixed2223() {
        String text = "xqhweiguokyssjac" + 2223;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Same 1808 suffix as trimSuffixed1808Loop7, with 12 passes.
     */
    public final void trimSuffixed1808Loop12() {
        String text = "xmhvyzyhiqbldoen" + 1808;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5334 adds four characters; 6 passes.
     */
    public final void trimSuffixed5334() {
        String text = "unztplsfiiuxbjsf" + 5334;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2236 adds four digits; 8 empty passes.
     */
    public final void trimSuffixed2236() {
        String text = "gukyixzaulusartx" + 2236;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3010 adds four digits; 6 passes.
     */
    public final void trimSuffixed3010() {
        String text = "amjuueecovzjfgog" + 3010;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4212 adds four characters; 4 passes.
     */
    public final void trimSuffixed4212() {
        String text = "qcbncwtlcrnieupl" + 4212;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5012 adds four digits; 6 empty passes.
     */
    public final void trimSuffixed5012() {
        String text = "wigdiofhbcunpvvn" + 5012;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1458 adds four digits; 6 passes.
     */
    public final void trimSuffixed1458() {
        String text = "wvcxpmtheodxnyky" + 1458;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 4 passes.
     */
    public final void trimLiteral53() {
        String text = "flvsrtraclltdxpb";
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 6 empty passes.
     */
    public final void trimLiteral54() {
        String text = "zesunptusvekysej";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6993 adds four characters; 10 passes.
     */
    public final void trimSuffixed6993() {
        String text = "nbtxqdtyfayjunhp" + 6993;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 7 passes.
     */
    public final void trimLiteral55() {
        String text = "qyologewbttsxehi";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 11 empty passes.
     */
    public final void trimLiteral56() {
        String text = "tctjmojftyvwwfvs";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 7760 adds four digits; 6 passes.
     */
    public final void trimSuffixed7760() {
        String text = "yomdmlhtdsoqfvhs" + 7760;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 10 passes.
     */
    public final void trimLiteral57() {
        String text = "qisqmlhqbieprymr";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 7464 adds four digits; 10 empty passes.
     */
    public final void trimSuffixed7464() {
        String text = "qoosjfunzklzqgwr" + 7464;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6167 adds four characters; 6 passes.
     */
    public final void trimSuffixed6167() {
        String text = "eudirkvbteynbfqh" + 6167;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Same 4014 suffix as trimSuffixed4014Loop7, with 10 passes.
     */
    public final void trimSuffixed4014Loop10() {
        String text = "tzjxmfplcmykykqb" + 4014;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 7524 adds four digits; 5 empty passes.
     */
    public final void trimSuffixed7524() {
        String text = "zwvoitnmyxzddcwd" + 7524;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5660 adds four digits; 9 passes.
     */
    public final void trimSuffixed5660() {
        String text = "pzfpuzdsvhrmutam" + 5660;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5130 adds four characters; 10 passes.
     */
    public final void trimSuffixed5130() {
        String text = "qhozuyjzpkdovzvn" + 5130;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1608 adds four digits; 3 empty passes.
     */
    public final void trimSuffixed1608() {
        String text = "amneklrrjirjxpfg" + 1608;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 7 passes.
     */
    public final void trimLiteral58() {
        String text = "laibgwcbvoqsegil";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2024 adds four digits; 6 passes.
     */
    public final void trimSuffixed2024() {
        String text = "zwvcmwtufltxjmot" + 2024;
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 11 empty passes.
     */
    public final void trimLiteral59() {
        String text = "pnmleyekzlnvvqfc";
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 7 passes.
     */
    public final void trimLiteral60() {
        String text = "ljbxamugyjztcxoi";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 3 passes.
     */
    public final void trimLiteral61() {
        String text = "yedkperqbwjweujm";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2532 adds four characters; 10 empty passes.
     */
    public final void trimSuffixed2532() {
        String text = "etuxqtykcpkcxmee" + 2532;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1917 adds four digits; 5 passes.
     */
    public final void trimSuffixed1917() {
        String text = "vkchxqbhwmajjftw" + 1917;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 7 passes.
     */
    public final void trimLiteral62() {
        String text = "pnpvaievjtbenkbe";
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1936 adds four digits; 3 empty passes.
     */
    public final void trimSuffixed1936() {
        String text = "kcyvwijsgluoptlc" + 1936;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 3 passes.
     */
    public final void trimLiteral63() {
        String text = "scaxbnezjqbxauob";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 5 passes.
     */
    public final void trimLiteral64() {
        String text = "lzrywdtarrxorftg";
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3975 adds four characters; 5 empty passes.
     */
    public final void trimSuffixed3975() {
        String text = "uoguuvlfdovyexlq" + 3975;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3655 adds four digits; 5 passes.
     */
    public final void trimSuffixed3655() {
        String text = "ajdbbwfsvsdvowor" + 3655;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2760 adds four digits; 9 passes.
     */
    public final void trimSuffixed2760() {
        String text = "aarutmocsxihkpui" + 2760;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 7840 adds four characters; 7 empty passes.
     */
    public final void trimSuffixed7840() {
        String text = "uofhllyomcqjxjuo" + 7840;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2048 adds four digits; 10 passes.
     */
    public final void trimSuffixed2048() {
        String text = "srowcrykwkptdokb" + 2048;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4265 adds four digits; 4 passes.
     */
    public final void trimSuffixed4265() {
        String text = "cunpfjnijtibwoja" + 4265;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1032 adds four characters; 4 empty passes.
     */
    public final void trimSuffixed1032() {
        String text = "cnyiwrtpyxjjonwm" + 1032;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1185 adds four digits; 5 passes.
     */
    public final void trimSuffixed1185() {
        String text = "ogpiliftxwvakwhe" + 1185;
        for (int i = 0; i < 5; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 10 passes.
     */
    public final void trimLiteral65() {
        String text = "cuvwpocvebgdyrur";
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 3 empty passes.
     */
    public final void trimLiteral66() {
        String text = "qoqknohrcrxtdqfc";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1070 adds four digits; 9 passes.
     */
    public final void trimSuffixed1070() {
        String text = "hopolctjdkbalhym" + 1070;
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3306 adds four characters; 4 passes.
     */
    public final void trimSuffixed3306() {
        String text = "vhtetklpbkxdvfmn" + 3306;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 12 empty passes.
     */
    public final void trimLiteral67() {
        String text = "mxdwxjfmzwzhrezr";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1656 adds four digits; 12 passes.
     */
    public final void trimSuffixed1656() {
        String text = "enzfqhuinslpqggy" + 1656;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 4068 adds four digits; 4 passes.
     */
    public final void trimSuffixed4068() {
        String text = "yikzpatcjhkhhshl" + 4068;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3681 adds four characters; 8 empty passes.
     */
    public final void trimSuffixed3681() {
        String text = "ihmaeucrseokzoqa" + 3681;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6426 adds four digits; 7 passes.
     */
    public final void trimSuffixed6426() {
        String text = "uhmejendopxpghve" + 6426;
        for (int i = 0; i < 7; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3064 adds four digits; 8 passes.
     */
    public final void trimSuffixed3064() {
        String text = "yhospctipfakewpp" + 3064;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 6264 adds four characters; 8 empty passes.
     */
    public final void trimSuffixed6264() {
        String text = "djixmglpdpzkcdgz" + 6264;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2358 adds four digits; 12 passes.
     */
    public final void trimSuffixed2358() {
        String text = "aneirrttuigratlw" + 2358;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 8 passes.
     */
    public final void trimLiteral68() {
        String text = "ovhisqasumkdjowx";
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 3 empty passes.
     */
    public final void trimLiteral69() {
        String text = "cwzgoyqjbdyhdpev";
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2000 adds four digits; 4 passes.
     */
    public final void trimSuffixed2000() {
        String text = "mwmhwqzllcuzstjz" + 2000;
        for (int i = 0; i < 4; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Same 4690 suffix as trimSuffixed4690Loop7, with only 3 passes.
     */
    public final void trimSuffixed4690Loop3() {
        String text = "ciftwtxdoctehbzl" + 4690;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2544 adds four characters; 8 empty passes.
     */
    public final void trimSuffixed2544() {
        String text = "zgmdykexeopkqswx" + 2544;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3740 adds four digits; 8 passes.
     */
    public final void trimSuffixed3740() {
        String text = "oawklesfhukhmdcy" + 3740;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1336 adds four digits; 12 passes.
     */
    public final void trimSuffixed1336() {
        String text = "vrpgbgjquhcanmuv" + 1336;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 9000 adds four characters; 11 empty passes.
     */
    public final void trimSuffixed9000() {
        String text = "uedexramlmjdieii" + 9000;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3140 adds four digits; 3 passes.
     */
    public final void trimSuffixed3140() {
        String text = "ehilkaswenbeytbc" + 3140;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2295 adds four digits; 11 passes.
     */
    public final void trimSuffixed2295() {
        String text = "gibwdrsekuovnjvp" + 2295;
        for (int i = 0; i < 11; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 12 empty passes.
     */
    public final void trimLiteral70() {
        String text = "hweajtnxzofsdiri";
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 8604 adds four characters; 3 passes.
     */
    public final void trimSuffixed8604() {
        String text = "qfhkdejcavqfeegg" + 8604;
        for (int i = 0; i < 3; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 9 passes.
     */
    public final void trimLiteral71() {
        String text = "dufzizygesmqowmu";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 2450 adds four digits; 8 empty passes.
     */
    public final void trimSuffixed2450() {
        String text = "viewacwdabwavgqn" + 2450;
        for (int i = 0; i < 8; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 3872 adds four digits; 12 passes.
     */
    public final void trimSuffixed3872() {
        String text = "fkgtftmveqtqxwrz" + 3872;
        for (int i = 0; i < 12; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 6 passes.
     */
    public final void trimLiteral72() {
        String text = "tsqenqenzvzykfvg";
        for (int i = 0; i < 6; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 5720 adds four characters; 10 empty passes.
     */
    public final void trimSuffixed5720() {
        String text = "vbnkqnytxwchgqyv" + 5720;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * 1182 adds four digits; 10 passes.
     */
    public final void trimSuffixed1182() {
        String text = "fwnkqhjvlfkszljv" + 1182;
        for (int i = 0; i < 10; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }

    /**
     * Literal only; 9 passes, the last of these methods.
     */
    public final void trimLiteral73() {
        String text = "skfxksvvaylasunu";
        for (int i = 0; i < 9; i++) {}
        if (text.length() > 4) text.substring(0, 4);
    }
}
