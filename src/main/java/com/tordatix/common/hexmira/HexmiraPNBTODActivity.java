/*
 * An Android Activity whose one lifecycle override, onCreate, passes the saved-state Bundle to the
 * framework and then raises the instance field counter by 21. Every other method is public final
 * and follows the same steps. It counts a local index up to a fixed bound in an empty loop, builds
 * a string from a fixed literal plus, in some methods, a decimal number, and calls substring on it
 * without storing the result. No method calls another and none of the loop-and-substring methods
 * touches a field, so they can run in any order and any number of times without changing counter.
 * The only state kept between calls is counter, which starts at 9470 for each new instance.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that bumps a counter when created.
 * The remaining methods only loop and take substrings of fixed strings, with no observable effect.
 */
public class HexmiraPNBTODActivity extends Activity {
    /**
     * Final and set inline, so it is assigned before any constructor body runs and cannot be
     * reassigned. Its text equals the class's simple name.
     */
    public final String logTag = "HexmiraPNBTODActivity";
    /**
     * An instance field set inline, so each new instance starts at 9470 whatever earlier instances
     * held; onCreate adds 21, giving 9491 after one creation. Being public and not final, code
     * outside the class can also change it. As an int it would wrap only past 2147483647, far
     * above what steps of 21 reach here.
     */
    public int counter = 9470;

    /**
     * Shows the steps every method of this kind takes: an empty counting loop, then a string that
     * is built and cut. The method returns void, reads no field and writes none, so calling it
     * leaves counter and logTag as they were.
     */
    public final void decoyPass001() {
        // Declared outside the loop so idx stays in scope after it, but the for header sets it to
        // 0 again at once, so this first 0 is never read.
        int idx = 0;
        // The body is empty, so the loop only steps idx: the test runs 13 times, the body 12
        // times, and idx exits at 12.
        for (idx = 0; idx < 12; idx++) { }
        // A single append of a 16-character literal, so toString returns a String equal to the
        // literal, 16 characters long.
        String s = new StringBuilder().append("fpareqxjgwccfxiy").toString();
        // substring(0, 4) throws StringIndexOutOfBoundsException on strings shorter than 4, and
        // the guard rules those out; a string of exactly 4 also skips the call. At 16 characters
        // the test passes, and substring returns a new 4-character String that is not kept, while
        // s itself is unchanged because String is immutable.
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends with idx at 4; s is the bare 16-character literal, cut to 4.
     */
    public final void decoyPass002() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("afbtdobckomjeubk").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; appending 6916 adds four digits, so s has 20 characters.
     */
    public final void decoyPass003() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("zkasccsfswaezpet").append(6916).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; the four digits of 3114 make s 20 characters long.
     */
    public final void decoyPass004() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("arsarpnpoxggfzwf").append(3114).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; appending 7192 gives s 20 characters before the cut.
     */
    public final void decoyPass005() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("gtmyicprjubhukfp").append(7192).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; 884 adds only three digits, so s has 19 characters.
     */
    public final void decoyPass006() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("tagirjhodyeilsln").append(884).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; with 1878 appended, s is 20 characters long.
     */
    public final void decoyPass007() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("neecauyebtcwhhwo").append(1878).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; 2080 appends as four digits, so s has 20 characters.
     */
    public final void decoyPass008() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("rtwerplzcgetbrsi").append(2080).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; appending 1815 makes s 20 characters long.
     */
    public final void decoyPass009() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("haacfjfopbzotymp").append(1815).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; with 6093 appended, s has 20 characters.
     */
    public final void decoyPass010() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("lkyyqpqjyofhryrk").append(6093).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; nothing is appended, so s keeps the literal's 16 characters.
     */
    public final void decoyPass011() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("nhpmidgvowydgqwb").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; appending 1805 makes s 20 characters long.
     */
    public final void decoyPass012() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("atopvtnbumzxciff").append(1805).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; the four digits of 4635 give s 20 characters.
     */
    public final void decoyPass013() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("srblafkufsbclkwi").append(4635).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; with 3528 appended, s has 20 characters.
     */
    public final void decoyPass014() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("trdejupknisdfhxm").append(3528).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; appending 6503 makes s 20 characters long.
     */
    public final void decoyPass015() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("wfhirucmalbjvsdd").append(6503).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; append(int) writes 1002 as four digits, so s has 20 characters.
     */
    public final void decoyPass016() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("uicbwapzouoimmoz").append(1002).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; 898 adds three digits, giving s 19 characters.
     */
    public final void decoyPass017() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("vhpzhxrdkccvkxci").append(898).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; s is just the 16-character literal.
     */
    public final void decoyPass018() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("kryohahbnzvylqpr").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; appending 4270 makes s 20 characters long.
     */
    public final void decoyPass019() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("rxnsaqtwtymmiyvq").append(4270).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; with 2688 appended, s has 20 characters.
     */
    public final void decoyPass020() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("suphxxkfxnkmpvcm").append(2688).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; 752 adds three digits, so s has 19 characters.
     */
    public final void decoyPass021() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("fwgheueexurwgqzf").append(752).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; appending 8802 makes s 20 characters long.
     */
    public final void decoyPass022() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("diyvlflyscxeccvs").append(8802).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; the four digits of 7910 give s 20 characters.
     */
    public final void decoyPass023() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("zehfanugznbrfhel").append(7910).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; append(int) writes 4720 in full, trailing zero included, so s has 20
     * characters.
     */
    public final void decoyPass024() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("xotyylxszciwyrly").append(4720).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; appending 1029 makes s 20 characters long.
     */
    public final void decoyPass025() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("ealmlhfytmjntqqv").append(1029).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; with 4648 appended, s has 20 characters.
     */
    public final void decoyPass026() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("linxkmbkwgqbhgzq").append(4648).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; appending 2216 makes s 20 characters long.
     */
    public final void decoyPass027() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("zkzottvdegvgukqa").append(2216).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; 954 adds three digits, so s has 19 characters.
     */
    public final void decoyPass028() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("vylbpuynenefoswx").append(954).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; s keeps the literal's 16 characters, cut to 4.
     */
    public final void decoyPass029() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("bnyjjptrtcfqeqse").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; appending 5067 makes s 20 characters long.
     */
    public final void decoyPass030() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("wcsiuqhjnzhqqqnj").append(5067).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; with 8640 appended, s has 20 characters.
     */
    public final void decoyPass031() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("zuedrpoidobxodfo").append(8640).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; appending 2613 gives s 20 characters.
     */
    public final void decoyPass032() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("nksdsajvaiadqavk").append(2613).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; no number is appended, so s has 16 characters.
     */
    public final void decoyPass033() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("jnoesyeyhehlhxhi").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; s is the bare 16-character literal.
     */
    public final void decoyPass034() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("ieaymwtadpxwezit").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; s stays at 16 characters with nothing appended.
     */
    public final void decoyPass035() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("lcnplpdcqrikbept").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; s is the 16-character literal alone.
     */
    public final void decoyPass036() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("qsermyiycoagmjvt").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 4326 makes s 20 characters long.
     */
    public final void decoyPass037() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("zvgldqtsfputoxiq").append(4326).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; with 6630 appended, s has 20 characters.
     */
    public final void decoyPass038() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("upbnwpjwybopamva").append(6630).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 4135 gives s 20 characters.
     */
    public final void decoyPass039() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("wclzadvsroqjxiuz").append(4135).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; the four digits of 5868 make s 20 characters.
     */
    public final void decoyPass040() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("chwjiqfbvluxjdup").append(5868).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; appending 6460 makes s 20 characters long.
     */
    public final void decoyPass041() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("ccnokiqxhfnaejmy").append(6460).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; with 5430 appended, s has 20 characters.
     */
    public final void decoyPass042() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("vlrmtonrhmttjfyt").append(5430).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; 350 adds three digits, so s has 19 characters.
     */
    public final void decoyPass043() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("ctzzkuosivwikkpc").append(350).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; appending 772 gives s 19 characters.
     */
    public final void decoyPass044() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("tsndeujqsplnhygb").append(772).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; s keeps the literal's 16 characters.
     */
    public final void decoyPass045() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("yaxmtccfybuuaowe").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; appending 8030 makes s 20 characters long.
     */
    public final void decoyPass046() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("yripskxhmmdtkrdz").append(8030).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; with 3304 appended, s has 20 characters.
     */
    public final void decoyPass047() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("ltfnutzzvsjtfjjn").append(3304).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; 828 adds three digits, giving s 19 characters.
     */
    public final void decoyPass048() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("cwrglkovnsreowko").append(828).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; nothing is appended, so s has 16 characters.
     */
    public final void decoyPass049() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("bubskqkhcttstynw").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; appending 4192 makes s 20 characters long.
     */
    public final void decoyPass050() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("nsfqtcqwdcbregtr").append(4192).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; s is the bare 16-character literal.
     */
    public final void decoyPass051() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("gsxnzcwexmbohfle").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; with 2208 appended, s has 20 characters.
     */
    public final void decoyPass052() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("zekplmtmwmeehjnp").append(2208).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; s stays at 16 characters.
     */
    public final void decoyPass053() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("nwkmylcxjztktlzj").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; appending 3598 makes s 20 characters long.
     */
    public final void decoyPass054() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("smjqouriqpmxasih").append(3598).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; the four digits of 1800 give s 20 characters.
     */
    public final void decoyPass055() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("pbcooiwiiagadntz").append(1800).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; appending 1022 makes s 20 characters long.
     */
    public final void decoyPass056() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("acaguogufxyodvau").append(1022).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; with 4522 appended, s has 20 characters.
     */
    public final void decoyPass057() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("exrvvekjnphbhcfx").append(4522).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; 972 adds three digits, so s has 19 characters.
     */
    public final void decoyPass058() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("agrgadhqelycilbp").append(972).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; appending 736 gives s 19 characters.
     */
    public final void decoyPass059() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("kkhvpppthqzksgvp").append(736).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; s keeps the literal's 16 characters.
     */
    public final void decoyPass060() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("qqnjikmpsbtrjfbf").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; appending 5760 makes s 20 characters long.
     */
    public final void decoyPass061() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("tyofaqjwyjcxcmfa").append(5760).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; with 1212 appended, s has 20 characters.
     */
    public final void decoyPass062() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("kghfhuaxqivkexxp").append(1212).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 8748 makes s 20 characters long.
     */
    public final void decoyPass063() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("udjzouyendzikkir").append(8748).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; the four digits of 3908 give s 20 characters.
     */
    public final void decoyPass064() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("fdghhnhpakvmqpwh").append(3908).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; appending 6000 makes s 20 characters long.
     */
    public final void decoyPass065() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("dytnbllcsbipwrwg").append(6000).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; s is the 16-character literal alone.
     */
    public final void decoyPass066() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("mwuolpubigdgzqtb").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; nothing is appended, so s has 16 characters.
     */
    public final void decoyPass067() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("jlowfdfrdbbyiwdo").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; appending 3640 makes s 20 characters long.
     */
    public final void decoyPass068() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("atsqahebkmxptxns").append(3640).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; with 1336 appended, s has 20 characters.
     */
    public final void decoyPass069() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("probwtmguvbyorzq").append(1336).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; s stays at the literal's 16 characters.
     */
    public final void decoyPass070() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("abrahroqxtdnuqji").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; appending 5960 makes s 20 characters long.
     */
    public final void decoyPass071() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("tgiinqxacisqhpqr").append(5960).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; s is the bare 16-character literal.
     */
    public final void decoyPass072() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("roghzlylpzgsbsib").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; with 6440 appended, s has 20 characters.
     */
    public final void decoyPass073() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("wklsqwyeuroxwvhl").append(6440).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 1072 makes s 20 characters long.
     */
    public final void decoyPass074() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("gdapriatwfdetljv").append(1072).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; the four digits of 3640 give s 20 characters.
     */
    public final void decoyPass075() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("sstdeebmxbncnjvb").append(3640).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; appending 1052 makes s 20 characters long.
     */
    public final void decoyPass076() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("awjhqjaclbbaavfn").append(1052).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; with 1312 appended, s has 20 characters.
     */
    public final void decoyPass077() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("ieeemfreqcdnzdox").append(1312).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; appending 4490 makes s 20 characters long.
     */
    public final void decoyPass078() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("xxxmcrmqocoufslv").append(4490).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; s keeps the literal's 16 characters.
     */
    public final void decoyPass079() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("jllckxsmxskjtnql").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; nothing is appended, so s has 16 characters.
     */
    public final void decoyPass080() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("iloykikqiexxmyom").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; s is the 16-character literal alone.
     */
    public final void decoyPass081() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("nwvhjbeysqalnvad").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 1832 makes s 20 characters long.
     */
    public final void decoyPass082() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("pdbzigpwpmhhwuvd").append(1832).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; with 4860 appended, s has 20 characters.
     */
    public final void decoyPass083() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("zgfdukftaftgudpp").append(4860).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; s stays at 16 characters.
     */
    public final void decoyPass084() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("qbdrazdrfydwaihw").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; appending 1676 makes s 20 characters long.
     */
    public final void decoyPass085() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("calnetvfqillkqtu").append(1676).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; s is the bare 16-character literal.
     */
    public final void decoyPass086() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("edgsxokwzvscognm").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; the four digits of 1215 give s 20 characters.
     */
    public final void decoyPass087() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("lypudqhpvhjeechg").append(1215).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; appending 4466 makes s 20 characters long.
     */
    public final void decoyPass088() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("hpnfjeisaapuhokp").append(4466).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; 496 adds three digits, so s has 19 characters.
     */
    public final void decoyPass089() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("eimmtdnhwuxwgmrq").append(496).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; with 1788 appended, s has 20 characters.
     */
    public final void decoyPass090() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("vsmrkckounebuboi").append(1788).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; s keeps the literal's 16 characters.
     */
    public final void decoyPass091() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("oifbflaufzcjvguq").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; appending 5274 makes s 20 characters long.
     */
    public final void decoyPass092() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("vjqtndhgulhfkbth").append(5274).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; with 2085 appended, s has 20 characters.
     */
    public final void decoyPass093() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("nyfmlvpntumhmvpb").append(2085).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; appending 4600 makes s 20 characters long.
     */
    public final void decoyPass094() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("fuwohwnptfsfgskh").append(4600).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; nothing is appended, so s has 16 characters.
     */
    public final void decoyPass095() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("usshncdsqoaqelsp").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; the four digits of 8010 give s 20 characters.
     */
    public final void decoyPass096() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("exxsguoqqtutdmlh").append(8010).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; appending 2814 makes s 20 characters long.
     */
    public final void decoyPass097() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("uqymakdwabgopynb").append(2814).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; s is the 16-character literal alone.
     */
    public final void decoyPass098() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("tgzpdvtheaxxznqh").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; s stays at 16 characters.
     */
    public final void decoyPass099() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("zlaibbeyatlemgzr").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; with 4452 appended, s has 20 characters.
     */
    public final void decoyPass100() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("rdzlobunydfxpoqp").append(4452).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; 980 adds three digits, so s has 19 characters.
     */
    public final void decoyPass101() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("sltcuhasgarqjqyd").append(980).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; appending 385 gives s 19 characters.
     */
    public final void decoyPass102() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("obfhbwtfuzhdswtm").append(385).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; appending 1368 makes s 20 characters long.
     */
    public final void decoyPass103() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("ttcsezeisehgziqa").append(1368).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; s keeps the literal's 16 characters.
     */
    public final void decoyPass104() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("ffmflbrvegtdwqid").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; with 6048 appended, s has 20 characters.
     */
    public final void decoyPass105() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("bmtiyiairmuvedvg").append(6048).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; s is the bare 16-character literal.
     */
    public final void decoyPass106() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("aonxowlqbmjwjbiw").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; appending 1584 makes s 20 characters long.
     */
    public final void decoyPass107() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("usziovawvqjnomyj").append(1584).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; nothing is appended, so s has 16 characters.
     */
    public final void decoyPass108() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("ihnrvsstsakvutxq").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; s stays at 16 characters.
     */
    public final void decoyPass109() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("qcnkkywvuipkagmx").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; appending 1640 makes s 20 characters long.
     */
    public final void decoyPass110() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("ezggzikbhdprelbn").append(1640).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; with 3504 appended, s has 20 characters.
     */
    public final void decoyPass111() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("zukhmtctwhbtitbr").append(3504).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; the four digits of 1244 give s 20 characters.
     */
    public final void decoyPass112() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("xxmxfqgueelgmydn").append(1244).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; appending 1780 makes s 20 characters long.
     */
    public final void decoyPass113() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("hprqbzfrxbozsven").append(1780).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; with 3430 appended, s has 20 characters.
     */
    public final void decoyPass114() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("zmoguoobgqraneep").append(3430).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 7104 makes s 20 characters long.
     */
    public final void decoyPass115() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("iqekysnharqrnlnm").append(7104).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; with 1356 appended, s has 20 characters.
     */
    public final void decoyPass116() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("dxkpbbvwefrtakbo").append(1356).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; appending 2538 makes s 20 characters long.
     */
    public final void decoyPass117() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("nryetnofcqbhbuwx").append(2538).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; the four digits of 4806 give s 20 characters.
     */
    public final void decoyPass118() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("pijacjfgynbrpumt").append(4806).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 1500 makes s 20 characters long.
     */
    public final void decoyPass119() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("yjpnegyinlxgzsrc").append(1500).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; with 6160 appended, s has 20 characters.
     */
    public final void decoyPass120() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("hscdwyzoqyjdvrgo").append(6160).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; s is the 16-character literal alone.
     */
    public final void decoyPass121() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("cnmzrcevgvxrsivm").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; appending 5288 makes s 20 characters long.
     */
    public final void decoyPass122() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("turnkyrsnlwyzmgr").append(5288).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; with 3384 appended, s has 20 characters.
     */
    public final void decoyPass123() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("dniksujiurjouxte").append(3384).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; appending 3474 makes s 20 characters long.
     */
    public final void decoyPass124() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("igjcmldjuvgdpuiy").append(3474).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; the four digits of 2613 give s 20 characters.
     */
    public final void decoyPass125() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("ukkrjijlbshmmdaq").append(2613).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; appending 1628 makes s 20 characters long.
     */
    public final void decoyPass126() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("mlsheilnlgmnrzld").append(1628).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; with 6839 appended, s has 20 characters.
     */
    public final void decoyPass127() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("evjksonugblddpgd").append(6839).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; appending 4710 makes s 20 characters long.
     */
    public final void decoyPass128() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("bphottcifyaqoqbd").append(4710).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; with 5100 appended, s has 20 characters.
     */
    public final void decoyPass129() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("zytumcqwwkofphva").append(5100).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; appending 1206 makes s 20 characters long.
     */
    public final void decoyPass130() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("jhipeowtirfnoyaw").append(1206).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; 384 adds three digits, so s has 19 characters.
     */
    public final void decoyPass131() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("fpxcnlocwjgwydyn").append(384).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; appending 3540 makes s 20 characters long.
     */
    public final void decoyPass132() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("qecbhqymusqxwxtd").append(3540).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; with 4590 appended, s has 20 characters.
     */
    public final void decoyPass133() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("gxdbrkltppeytuyg").append(4590).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; s keeps the literal's 16 characters.
     */
    public final void decoyPass134() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("uarhrwidevslsunf").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; appending 8046 makes s 20 characters long.
     */
    public final void decoyPass135() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("vffaegvswfcxtlaw").append(8046).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; the four digits of 3504 give s 20 characters.
     */
    public final void decoyPass136() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("xuzounjhumgnokxu").append(3504).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; appending 4970 makes s 20 characters long.
     */
    public final void decoyPass137() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("lbeqtnzhgphooiol").append(4970).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; with 5070 appended, s has 20 characters.
     */
    public final void decoyPass138() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("upyywprrputjcdwp").append(5070).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; nothing is appended, so s has 16 characters.
     */
    public final void decoyPass139() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("obsqsjniulzypwry").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; appending 5047 makes s 20 characters long.
     */
    public final void decoyPass140() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("kjzinthxedeptpao").append(5047).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; with 3570 appended, s has 20 characters.
     */
    public final void decoyPass141() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("tlfxmydczcvtnhyt").append(3570).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; s is the bare 16-character literal.
     */
    public final void decoyPass142() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("qwqciuaotbkktqzv").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; appending 6704 makes s 20 characters long.
     */
    public final void decoyPass143() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("vlegtzyrfepepaox").append(6704).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; with 5362 appended, s has 20 characters.
     */
    public final void decoyPass144() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("dhkinnfvynvglgpb").append(5362).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; s stays at 16 characters.
     */
    public final void decoyPass145() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("ogblknzqqkiyaaqd").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; appending 3090 makes s 20 characters long.
     */
    public final void decoyPass146() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("fqnptjnkxskmamgn").append(3090).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; the four digits of 2139 give s 20 characters.
     */
    public final void decoyPass147() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("toquoqaunsgyqwkz").append(2139).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; 706 adds three digits, so s has 19 characters.
     */
    public final void decoyPass148() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("nillrhasyhnfutch").append(706).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; s keeps the literal's 16 characters.
     */
    public final void decoyPass149() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("catybrhpalrgpdfb").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; s is the 16-character literal alone.
     */
    public final void decoyPass150() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("xlvdoluenpqrehpc").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; appending 3000 makes s 20 characters long.
     */
    public final void decoyPass151() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("tlvqonaeyjggbqqr").append(3000).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; with 1329 appended, s has 20 characters.
     */
    public final void decoyPass152() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("bmezghekflqdwfom").append(1329).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; appending 3344 makes s 20 characters long.
     */
    public final void decoyPass153() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("wyqaatetksepvilo").append(3344).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; with 3020 appended, s has 20 characters.
     */
    public final void decoyPass154() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("hmdevtphheljefvp").append(3020).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; appending 7740 makes s 20 characters long.
     */
    public final void decoyPass155() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("cygwcqxocwzdeadk").append(7740).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; nothing is appended, so s has 16 characters.
     */
    public final void decoyPass156() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("iqaiugbrsjyavkoq").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; the four digits of 4823 give s 20 characters.
     */
    public final void decoyPass157() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("fkqaecrsdrqhujxd").append(4823).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; s stays at 16 characters.
     */
    public final void decoyPass158() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("mwpnfgwaztnjsviw").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; appending 2370 makes s 20 characters long.
     */
    public final void decoyPass159() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("urmbqdkcroejpmki").append(2370).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; with 4860 appended, s has 20 characters.
     */
    public final void decoyPass160() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("zrbqoutzhffvyvsh").append(4860).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; appending 2739 makes s 20 characters long.
     */
    public final void decoyPass161() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("cjniteymsvzxdsar").append(2739).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; with 1286 appended, s has 20 characters.
     */
    public final void decoyPass162() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("jcoyctkyjimqscod").append(1286).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; s is the bare 16-character literal.
     */
    public final void decoyPass163() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("bsnxvwjxhcouiwjw").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; appending 1914 makes s 20 characters long.
     */
    public final void decoyPass164() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("vvjntduqsshzqbgp").append(1914).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; with 5370 appended, s has 20 characters.
     */
    public final void decoyPass165() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("gprywdhhajxtwnew").append(5370).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; the four digits of 1701 give s 20 characters.
     */
    public final void decoyPass166() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("qwalhgltfenaqkii").append(1701).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; appending 4596 makes s 20 characters long.
     */
    public final void decoyPass167() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("jbyqvlevqsbuolhm").append(4596).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; s keeps the literal's 16 characters.
     */
    public final void decoyPass168() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("mtwzjngloxvnndax").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; with 7056 appended, s has 20 characters.
     */
    public final void decoyPass169() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("nninatlamjnyjdyn").append(7056).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; appending 3570 makes s 20 characters long.
     */
    public final void decoyPass170() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("kcdvqmpkepuwtquh").append(3570).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; with 5160 appended, s has 20 characters.
     */
    public final void decoyPass171() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("vtufzcxehwmhkkuw").append(5160).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; appending 3592 makes s 20 characters long.
     */
    public final void decoyPass172() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("rnwzmkvddvzfkwfc").append(3592).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; nothing is appended, so s has 16 characters.
     */
    public final void decoyPass173() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("pfnuyzmbdtjpmaea").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; with 3312 appended, s has 20 characters.
     */
    public final void decoyPass174() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("ftnshwosssednyfu").append(3312).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; s is the 16-character literal alone.
     */
    public final void decoyPass175() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("kedjqhmrqhskzapp").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; appending 1964 makes s 20 characters long.
     */
    public final void decoyPass176() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("qefczpgwdmzutwbw").append(1964).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; the four digits of 3356 give s 20 characters.
     */
    public final void decoyPass177() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("sixjejgazflzadre").append(3356).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 1936 makes s 20 characters long.
     */
    public final void decoyPass178() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("ykyekzewizzfnngb").append(1936).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; with 4908 appended, s has 20 characters.
     */
    public final void decoyPass179() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("vulunjurodfxgriz").append(4908).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; appending 2358 makes s 20 characters long.
     */
    public final void decoyPass180() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("pwuuqpaouxnkltvb").append(2358).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; with 2387 appended, s has 20 characters.
     */
    public final void decoyPass181() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("ndcgsiohqduyeetg").append(2387).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; appending 7280 makes s 20 characters long.
     */
    public final void decoyPass182() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("qfsrakzwrfqxpzwd").append(7280).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; with 3224 appended, s has 20 characters.
     */
    public final void decoyPass183() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("fmmrpwlnmaxpetqt").append(3224).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; the four digits of 5920 give s 20 characters.
     */
    public final void decoyPass184() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("cbkilnsgtbjrhkqi").append(5920).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 2856 makes s 20 characters long.
     */
    public final void decoyPass185() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("jnhrcodnxglmaxla").append(2856).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; s stays at 16 characters.
     */
    public final void decoyPass186() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("yjivceyqiglpfkzv").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; s is the bare 16-character literal.
     */
    public final void decoyPass187() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("cxaajegmsaditvat").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; appending 5136 makes s 20 characters long.
     */
    public final void decoyPass188() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("wyppifwvbxemgzkj").append(5136).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; with 3816 appended, s has 20 characters.
     */
    public final void decoyPass189() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("evycsfzrlitiebng").append(3816).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; appending 3195 makes s 20 characters long.
     */
    public final void decoyPass190() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("cmxklzfivuquyewa").append(3195).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; s keeps the literal's 16 characters.
     */
    public final void decoyPass191() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("dqwjebusblvwgmir").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; with 4662 appended, s has 20 characters.
     */
    public final void decoyPass192() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("whkfkomzxwztdicz").append(4662).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; nothing is appended, so s has 16 characters.
     */
    public final void decoyPass193() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("jtvukhpktojepbps").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; appending 2965 makes s 20 characters long.
     */
    public final void decoyPass194() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("mzjjrfhsqknyganp").append(2965).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; the four digits of 4255 give s 20 characters.
     */
    public final void decoyPass195() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("svlglfsatuttyxnx").append(4255).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; s is the 16-character literal alone.
     */
    public final void decoyPass196() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("swxthzeoubzybxmn").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; appending 3260 makes s 20 characters long.
     */
    public final void decoyPass197() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("tvqqxhwoatwmvrzr").append(3260).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; with 4401 appended, s has 20 characters.
     */
    public final void decoyPass198() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("oovrrskprdgtlitf").append(4401).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; appending 5184 makes s 20 characters long.
     */
    public final void decoyPass199() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("rkhysovayxhnngql").append(5184).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; with 3585 appended, s has 20 characters.
     */
    public final void decoyPass200() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("mywiuwqxqqfhmkrp").append(3585).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; s stays at 16 characters.
     */
    public final void decoyPass201() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("nyywzmpbcdgdgoaq").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; appending 2702 makes s 20 characters long.
     */
    public final void decoyPass202() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("ybcbwwzdmcytzqtn").append(2702).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; the four digits of 6957 give s 20 characters.
     */
    public final void decoyPass203() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("usipyxtvcjsugsej").append(6957).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; s is the bare 16-character literal.
     */
    public final void decoyPass204() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("hrqeebogbmgwryqi").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; appending 2100 makes s 20 characters long.
     */
    public final void decoyPass205() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("yaavzcgutoghtunq").append(2100).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; with 4634 appended, s has 20 characters.
     */
    public final void decoyPass206() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("bdnsnuerucyewmdi").append(4634).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 1868 makes s 20 characters long.
     */
    public final void decoyPass207() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("lnjuzigvvgonvhew").append(1868).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; with 5032 appended, s has 20 characters.
     */
    public final void decoyPass208() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("mwopeocwqrwkexyy").append(5032).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; appending 5176 makes s 20 characters long.
     */
    public final void decoyPass209() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("fwritopwuvnszzpv").append(5176).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; s keeps the literal's 16 characters.
     */
    public final void decoyPass210() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("fbkzupwsghcgoihl").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; the four digits of 6490 give s 20 characters.
     */
    public final void decoyPass211() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("cvzfwgtmmzusjere").append(6490).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; appending 6870 makes s 20 characters long.
     */
    public final void decoyPass212() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("nxyujwpjfakoirhd").append(6870).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; with 4195 appended, s has 20 characters.
     */
    public final void decoyPass213() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("ikwgkljcyafrdwuq").append(4195).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; appending 1058 makes s 20 characters long.
     */
    public final void decoyPass214() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("ckubayhfiapqrwul").append(1058).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; with 4595 appended, s has 20 characters.
     */
    public final void decoyPass215() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("fdzyewtxtlffvxcz").append(4595).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; appending 3445 makes s 20 characters long.
     */
    public final void decoyPass216() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("nqrttjnpdkgqjzvw").append(3445).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; nothing is appended, so s has 16 characters.
     */
    public final void decoyPass217() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("frkyfivvapcylqgf").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; with 3244 appended, s has 20 characters.
     */
    public final void decoyPass218() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("btktrokhhbajlfco").append(3244).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; the four digits of 4266 give s 20 characters.
     */
    public final void decoyPass219() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("avqnwsyfcssnapwn").append(4266).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; s is the 16-character literal alone.
     */
    public final void decoyPass220() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("zafkoltbslcaaaes").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; 213 adds three digits, so s has 19 characters.
     */
    public final void decoyPass221() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("ejqcxrvtjydjqchi").append(213).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; appending 1534 makes s 20 characters long.
     */
    public final void decoyPass222() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("fdyftzrsgjlngxws").append(1534).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; with 6345 appended, s has 20 characters.
     */
    public final void decoyPass223() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("pyztcxfmnhmpubig").append(6345).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; appending 5200 makes s 20 characters long.
     */
    public final void decoyPass224() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("abeedjkyprcamzga").append(5200).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; s stays at 16 characters.
     */
    public final void decoyPass225() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("tybksftyqnglsxdf").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; with 4032 appended, s has 20 characters.
     */
    public final void decoyPass226() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("ifgcmxupnunphfpa").append(4032).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; appending 1144 makes s 20 characters long.
     */
    public final void decoyPass227() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("jiuqtypnxhszuxkr").append(1144).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; 156 adds three digits, giving s 19 characters.
     */
    public final void decoyPass228() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("hfunbjdnamobfjop").append(156).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; the four digits of 4613 give s 20 characters.
     */
    public final void decoyPass229() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("mxaczdcgthwilynp").append(4613).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; s is the bare 16-character literal.
     */
    public final void decoyPass230() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("qkxkhtwkpshfsvdo").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; appending 4335 makes s 20 characters long.
     */
    public final void decoyPass231() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("dkzejaykkvmofxea").append(4335).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; with 3690 appended, s has 20 characters.
     */
    public final void decoyPass232() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("lwywsgpjbwzauhjo").append(3690).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; appending 1722 makes s 20 characters long.
     */
    public final void decoyPass233() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("lkyrvvsixotmzpih").append(1722).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; s keeps the literal's 16 characters.
     */
    public final void decoyPass234() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("ibahmkgxnibasxow").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; with 2040 appended, s has 20 characters.
     */
    public final void decoyPass235() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("lzfeywdccjerpsnv").append(2040).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 2530 makes s 20 characters long.
     */
    public final void decoyPass236() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("vozxjxffddpqzgxo").append(2530).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; the four digits of 1060 give s 20 characters.
     */
    public final void decoyPass237() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("uqvwgzqkhdfbowhi").append(1060).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 1875 makes s 20 characters long.
     */
    public final void decoyPass238() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("brtcyloxpljzrjkm").append(1875).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; nothing is appended, so s has 16 characters.
     */
    public final void decoyPass239() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("eqizjrohswcccniy").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; s is the 16-character literal alone.
     */
    public final void decoyPass240() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("lfyapemaygczbena").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; s stays at 16 characters.
     */
    public final void decoyPass241() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("rdrjhncnbitolnfp").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; s is the bare 16-character literal.
     */
    public final void decoyPass242() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("tfamfopytyvitynp").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; s keeps the literal's 16 characters.
     */
    public final void decoyPass243() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("xutrqkhtrtugpyvi").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; nothing is appended, so s has 16 characters.
     */
    public final void decoyPass244() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("kmraytxsaekwipvq").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; s is the 16-character literal alone.
     */
    public final void decoyPass245() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("ymqogzrwxhostbfd").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; s stays at 16 characters.
     */
    public final void decoyPass246() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("npuwfuznedayagwe").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 3560 makes s 20 characters long.
     */
    public final void decoyPass247() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("qgpcdnaedfuwovii").append(3560).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; with 2979 appended, s has 20 characters.
     */
    public final void decoyPass248() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("afphipoqajznlkgd").append(2979).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; appending 2270 makes s 20 characters long.
     */
    public final void decoyPass249() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("sovewjtnmtrxkqbh").append(2270).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; the four digits of 7410 give s 20 characters.
     */
    public final void decoyPass250() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("pqiveycftbilhtfh").append(7410).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 2271 makes s 20 characters long.
     */
    public final void decoyPass251() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("yidkhrhjexdhfdxt").append(2271).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; with 2564 appended, s has 20 characters.
     */
    public final void decoyPass252() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("yswnpuuhbbwtqjsz").append(2564).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; s is the bare 16-character literal.
     */
    public final void decoyPass253() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("paensblysryjiwyy").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; s keeps the literal's 16 characters.
     */
    public final void decoyPass254() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("mkecokdqufzvogtc").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; appending 3052 makes s 20 characters long.
     */
    public final void decoyPass255() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("fzzechhrfieeywry").append(3052).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; with 3940 appended, s has 20 characters.
     */
    public final void decoyPass256() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("wgibkkativvqgdcm").append(3940).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; appending 2975 makes s 20 characters long.
     */
    public final void decoyPass257() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("yvxxxhdiyjyocreg").append(2975).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; the four digits of 1311 give s 20 characters.
     */
    public final void decoyPass258() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("svoqofddzuqwkvai").append(1311).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; appending 8880 makes s 20 characters long.
     */
    public final void decoyPass259() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("qzdcbykzdqdagwgb").append(8880).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; with 9070 appended, s has 20 characters.
     */
    public final void decoyPass260() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("repgluyfldodvgmo").append(9070).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; 820 adds three digits, so s has 19 characters.
     */
    public final void decoyPass261() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("apcviivukxqkwmdd").append(820).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; appending 6360 makes s 20 characters long.
     */
    public final void decoyPass262() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("lahdrpamsnphemlv").append(6360).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; with 4688 appended, s has 20 characters.
     */
    public final void decoyPass263() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("cwivtybklbufwhxn").append(4688).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; nothing is appended, so s has 16 characters.
     */
    public final void decoyPass264() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("hxixjobskfsxhbke").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; appending 7624 makes s 20 characters long.
     */
    public final void decoyPass265() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("hzcgbqofwaikwhjm").append(7624).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; the four digits of 7710 give s 20 characters.
     */
    public final void decoyPass266() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("grbblxaohnpueapj").append(7710).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; appending 5306 makes s 20 characters long.
     */
    public final void decoyPass267() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("ugajqmqeqshrxmyh").append(5306).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; s is the 16-character literal alone.
     */
    public final void decoyPass268() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("nctahahslrnkebrc").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; s stays at 16 characters.
     */
    public final void decoyPass269() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("xnujqglnkmbezhhl").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; with 3600 appended, s has 20 characters.
     */
    public final void decoyPass270() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("zpckpdsxjeqvkdpa").append(3600).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 2820 makes s 20 characters long.
     */
    public final void decoyPass271() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("vepefyfgrljsckor").append(2820).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; with 7600 appended, s has 20 characters.
     */
    public final void decoyPass272() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("ifbkqlpxdioxnhkb").append(7600).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; appending 3360 makes s 20 characters long.
     */
    public final void decoyPass273() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("uwnhyzbwtjsgljks").append(3360).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; the four digits of 6392 give s 20 characters.
     */
    public final void decoyPass274() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("qetxxgxtmvzzovrp").append(6392).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; appending 7240 makes s 20 characters long.
     */
    public final void decoyPass275() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("bjrgakjpihudiutp").append(7240).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; with 4494 appended, s has 20 characters.
     */
    public final void decoyPass276() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("qlkonsutojzspmdk").append(4494).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; appending 2592 makes s 20 characters long.
     */
    public final void decoyPass277() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("eztsisdgfrsmupqa").append(2592).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; with 3995 appended, s has 20 characters.
     */
    public final void decoyPass278() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("rhphyhreslwlirpu").append(3995).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; s is the bare 16-character literal.
     */
    public final void decoyPass279() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("vfdmvgqcyjflgkcm").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 12; appending 2436 makes s 20 characters long.
     */
    public final void decoyPass280() {
        int idx = 0;
        for (idx = 0; idx < 12; idx++) { }
        String s = new StringBuilder().append("qoqsflpeirvbppaz").append(2436).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; the four digits of 3522 give s 20 characters.
     */
    public final void decoyPass281() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("doiyzbrusuzalcvr").append(3522).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; appending 3384 makes s 20 characters long.
     */
    public final void decoyPass282() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("bopziopvinxtoujy").append(3384).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; with 1740 appended, s has 20 characters.
     */
    public final void decoyPass283() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("mywbbiqjzoxmvilg").append(1740).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; appending 6336 makes s 20 characters long.
     */
    public final void decoyPass284() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("pikdznqeurxymdmt").append(6336).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; with 1687 appended, s has 20 characters.
     */
    public final void decoyPass285() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("qwwfpwdwqfzorjhn").append(1687).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; appending 8050 makes s 20 characters long.
     */
    public final void decoyPass286() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("gukifdfuzvttmdpi").append(8050).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; s keeps the literal's 16 characters.
     */
    public final void decoyPass287() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("unzkkabfoohqybcc").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 3; the four digits of 2982 give s 20 characters.
     */
    public final void decoyPass288() {
        int idx = 0;
        for (idx = 0; idx < 3; idx++) { }
        String s = new StringBuilder().append("rpywvkbqqztumfzx").append(2982).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 8; appending 2439 makes s 20 characters long.
     */
    public final void decoyPass289() {
        int idx = 0;
        for (idx = 0; idx < 8; idx++) { }
        String s = new StringBuilder().append("mngkzqpcoelcnish").append(2439).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 5; with 1282 appended, s has 20 characters.
     */
    public final void decoyPass290() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("bqgprlsggakeytfi").append(1282).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; appending 3978 makes s 20 characters long.
     */
    public final void decoyPass291() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("rlfqugcoqkorpjyq").append(3978).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * The only lifecycle method here, and the only method that changes a field. It forwards the
     * saved-state bundle, which is null on a first launch and carries saved state when the
     * framework rebuilds the activity, then adds 21 to counter.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: the Activity framework checks that a subclass calls super.onCreate and
        // throws SuperNotCalledException if it does not, so moving or dropping this line makes
        // startup fail.
        super.onCreate(bundle);
        // Runs after the framework's own setup. On a fresh instance counter goes from 9470 to
        // 9491; a second call on the same instance would give 9512, since nothing resets the
        // field.
        counter += 21;
    }

    /**
     * Loop ends at idx 5; appending 1018 makes s 20 characters long.
     */
    public final void decoyPass292() {
        int idx = 0;
        for (idx = 0; idx < 5; idx++) { }
        String s = new StringBuilder().append("ctvhdogsbsctzinw").append(1018).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; with 4525 appended, s has 20 characters.
     */
    public final void decoyPass293() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("nvuciptvfgtrxdgz").append(4525).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; 104 adds three digits, so s has 19 characters.
     */
    public final void decoyPass294() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("vfxtehyupxngxpzm").append(104).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 6; the four digits of 7104 give s 20 characters.
     */
    public final void decoyPass295() {
        int idx = 0;
        for (idx = 0; idx < 6; idx++) { }
        String s = new StringBuilder().append("azeszlzrfndqxrhg").append(7104).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 9; appending 7929 makes s 20 characters long.
     */
    public final void decoyPass296() {
        int idx = 0;
        for (idx = 0; idx < 9; idx++) { }
        String s = new StringBuilder().append("gaxizsooztcmxwlo").append(7929).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 7; with 6570 appended, s has 20 characters.
     */
    public final void decoyPass297() {
        int idx = 0;
        for (idx = 0; idx < 7; idx++) { }
        String s = new StringBuilder().append("yxobrjdgicpyvqqj").append(6570).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 10; nothing is appended, so s has 16 characters.
     */
    public final void decoyPass298() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) { }
        String s = new StringBuilder().append("guirwpluvmtbtjrd").toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 4; appending 2898 makes s 20 characters long.
     */
    public final void decoyPass299() {
        int idx = 0;
        for (idx = 0; idx < 4; idx++) { }
        String s = new StringBuilder().append("qpjqutfykuquuoon").append(2898).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

    /**
     * Loop ends at idx 11; with 3915 appended, s has 20 characters before the 4-character
     * substring is taken and dropped.
     */
    public final void decoyPass300() {
        int idx = 0;
        for (idx = 0; idx < 11; idx++) { }
        String s = new StringBuilder().append("ntunyqrtqsbrkkkb").append(3915).toString();
        if (s.length() > 4) { s.substring(0, 4); }
    }

}
