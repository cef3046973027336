/*
 * Defines an Android Activity whose only lifecycle hook is onCreate, which calls the framework's
 * onCreate and then raises the instance field counter by 20, so a freshly created instance goes
 * from 7115 to 7135. Besides that, the class holds three hundred public final probeStep methods
 * that all share one shape: build a local string literal, run an empty counted loop, and take a
 * four-character prefix when the string is longer than four characters. Those methods read and
 * write only locals, so they neither see nor change counter or TAG, and no call order among them
 * or relative to onCreate matters. Each payload literal has 16, 19 or 20 characters, so every
 * length guard passes.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system, not this code, constructs instances and drives
 * onCreate; everything else is per-instance state plus self-contained helper methods.
 */
public class Wuldar7VOCSJActivity extends Activity {

    /**
     * Instance field rather than a static constant, so each Activity object carries its own
     * reference; its text matches the class's simple name.
     */
    public final String TAG = "Wuldar7VOCSJActivity";
    /**
     * Public and mutable, so other classes may read or write it; it starts at 7115 for each new
     * instance because the initializer runs per object, before onCreate.
     */
    public int counter = 7115;

    /**
     * Template for every probeStep method: a fixed literal, an empty counted loop and a guarded
     * four-character prefix; only the literal and the loop bound differ between them.
     */
    public final void probeStep001() {
        // Held only in a local, never in a field; it is 16 letters plus 4 digits, 20 characters in
        // all.
        String payload = "afhyeekwodorryhj1872";
        // The body is empty and i is scoped to the loop, so the 11 passes only move i from 0 to 10
        // and leave nothing behind.
        for (int i = 0; i < 11; i++) {
        }
        // Strictly greater than 4, so a length of exactly 4 would skip the slice even though
        // substring(0, 4) would succeed on it; shorter strings never reach substring, which throws
        // StringIndexOutOfBoundsException when the end index passes the length.
        if (payload.length() > 4) {
            // Returns a new four-character String that is not assigned, so the void method ends
            // with no visible effect.
            payload.substring(0, 4);
        }
    }

    /**
     * 19-character payload clears the guard after 12 idle passes.
     */
    public final void probeStep002() {
        String payload = "gfgiluqqvuqizwck813";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 10 times, then slices 4 of 19 characters.
     */
    public final void probeStep003() {
        String payload = "ljdrevkchnoobxlz484";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 10-pass loop does nothing.
     */
    public final void probeStep004() {
        String payload = "tnwoqgsjkryxcdoz3995";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 11 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep005() {
        String payload = "lnprzbwagtqehylp9100";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 7 idle passes.
     */
    public final void probeStep006() {
        String payload = "bkzknwawuuqceuxg";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 5 times, then slices 4 of 16 characters.
     */
    public final void probeStep007() {
        String payload = "uvbhxdvgeuxozcws";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 6-pass loop does nothing.
     */
    public final void probeStep008() {
        String payload = "qnoggqrqzgikiqsq2688";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep009() {
        String payload = "sujsgduiqyxtbjsv1518";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 3 idle passes.
     */
    public final void probeStep010() {
        String payload = "bqewthvxpugwxidk1656";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 6 times, then slices 4 of 16 characters.
     */
    public final void probeStep011() {
        String payload = "bkkpqzhoqbwosfev";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 7-pass loop does nothing.
     */
    public final void probeStep012() {
        String payload = "ywdlhalxfrilidsy2180";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep013() {
        String payload = "eudxiciydsljkgkk7596";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 11 idle passes.
     */
    public final void probeStep014() {
        String payload = "aioyqybxphllnzpa2935";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 8 times, then slices 4 of 16 characters.
     */
    public final void probeStep015() {
        String payload = "tpfhjaizoczbyaje";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 3-pass loop does nothing.
     */
    public final void probeStep016() {
        String payload = "mbaknkqhqtsdbmlk2406";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep017() {
        String payload = "uqsumpxkjkgxdhbo4424";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 3 idle passes.
     */
    public final void probeStep018() {
        String payload = "ljbpyxgllrirkpmj2700";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 7 times, then slices 4 of 20 characters.
     */
    public final void probeStep019() {
        String payload = "glcpeudyqynjcxti1440";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 8-pass loop does nothing.
     */
    public final void probeStep020() {
        String payload = "hbfcunwhsamsrlsd";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 7 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep021() {
        String payload = "mchpwkwkbzaixpti1743";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 19-character payload clears the guard after 9 idle passes.
     */
    public final void probeStep022() {
        String payload = "sgwedxwdmzffsuhg660";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 11 times, then slices 4 of 20 characters.
     */
    public final void probeStep023() {
        String payload = "nfouospzwirihqmb2343";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 9-pass loop does nothing.
     */
    public final void probeStep024() {
        String payload = "emgyklsiefvvnvaq6392";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 4 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep025() {
        String payload = "zltilkduobfexzrb5562";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 5 idle passes.
     */
    public final void probeStep026() {
        String payload = "ixhxuryasrcwgqsv";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 4 times, then slices 4 of 20 characters.
     */
    public final void probeStep027() {
        String payload = "lfbwzswtkvatzukc1834";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 9-pass loop does nothing.
     */
    public final void probeStep028() {
        String payload = "etwkzbhkyjnucsfj";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep029() {
        String payload = "xpqlsccldkqeubnc";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 6 idle passes.
     */
    public final void probeStep030() {
        String payload = "bitgdstrjsgagwxa";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 10 times, then slices 4 of 20 characters.
     */
    public final void probeStep031() {
        String payload = "agswwtwhhwkoxsat3672";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 12-pass loop does nothing.
     */
    public final void probeStep032() {
        String payload = "jnlzkughwyzmfcti5910";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep033() {
        String payload = "hdlgzldkayorqgzn3500";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 10 idle passes.
     */
    public final void probeStep034() {
        String payload = "mnnogtyluzbtgtdi";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 4 times, then slices 4 of 16 characters.
     */
    public final void probeStep035() {
        String payload = "qmgsysmfvejemgkf";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 10-pass loop does nothing.
     */
    public final void probeStep036() {
        String payload = "aubnocbhdeuztdxd3376";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 6 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep037() {
        String payload = "cnvcovpmnyyzalyx6146";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 6 idle passes.
     */
    public final void probeStep038() {
        String payload = "xgelaggmiknonvho";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 10 times, then slices 4 of 16 characters.
     */
    public final void probeStep039() {
        String payload = "fcwekrbwjktqjlog";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 19; the 4-pass loop does nothing.
     */
    public final void probeStep040() {
        String payload = "hjodvdkctbzdngso258";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep041() {
        String payload = "zrtquiigxbkewpyy4112";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 5 idle passes.
     */
    public final void probeStep042() {
        String payload = "ilobmhjsoumsehlb";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 11 times, then slices 4 of 16 characters.
     */
    public final void probeStep043() {
        String payload = "sbazbhipbpcwjlmo";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 9-pass loop does nothing.
     */
    public final void probeStep044() {
        String payload = "yvqtbykhpbiamjvx1788";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 8 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep045() {
        String payload = "zsrlbdwiefqalrzl1280";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 8 idle passes.
     */
    public final void probeStep046() {
        String payload = "ebwaxtefmatdlcca";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 9 times, then slices 4 of 20 characters.
     */
    public final void probeStep047() {
        String payload = "jemojgfsucmetjbp5072";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 8-pass loop does nothing.
     */
    public final void probeStep048() {
        String payload = "cyzfjnllmpkskkcc";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 11 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep049() {
        String payload = "xktiwrccrcxbpcoo6412";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 11 idle passes.
     */
    public final void probeStep050() {
        String payload = "elczgsnwpurpyxxl5460";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 11 times, then slices 4 of 20 characters.
     */
    public final void probeStep051() {
        String payload = "xukihihsrjfqjkjn5418";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 19; the 4-pass loop does nothing.
     */
    public final void probeStep052() {
        String payload = "ffsxghmbssrjgnwn666";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep053() {
        String payload = "khxjftjxqnywadau7560";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 19-character payload clears the guard after 10 idle passes.
     */
    public final void probeStep054() {
        String payload = "exlvaqwxawavdvue560";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 11 times, then slices 4 of 20 characters.
     */
    public final void probeStep055() {
        String payload = "boaaeerotxmiqqbs3280";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 9-pass loop does nothing.
     */
    public final void probeStep056() {
        String payload = "cbrogbuhpsqlufkq";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 4 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep057() {
        String payload = "ypioviwxluzthrda1880";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 19-character payload clears the guard after 7 idle passes.
     */
    public final void probeStep058() {
        String payload = "uajmqwtddnkyhqpu532";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 8 times, then slices 4 of 20 characters.
     */
    public final void probeStep059() {
        String payload = "yibsmkbhujqivieb1314";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 6-pass loop does nothing.
     */
    public final void probeStep060() {
        String payload = "cccdnnhmixfqhszd9250";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 7 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep061() {
        String payload = "icwcymshcbwoimha1580";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 8 idle passes.
     */
    public final void probeStep062() {
        String payload = "wiogvyaucoskvuys";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 8 times, then slices 4 of 20 characters.
     */
    public final void probeStep063() {
        String payload = "pxbsxdvqyemwpzqq1930";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 12-pass loop does nothing.
     */
    public final void probeStep064() {
        String payload = "cufxdzlkgblcsrha7400";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 6 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep065() {
        String payload = "fjqqasrgqpvxapzg3472";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 6 idle passes.
     */
    public final void probeStep066() {
        String payload = "jarzjtnmmxjpoqjo2465";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 11 times, then slices 4 of 19 characters.
     */
    public final void probeStep067() {
        String payload = "itnjeadaoohmqcpu970";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 12-pass loop does nothing.
     */
    public final void probeStep068() {
        String payload = "kfvkaqdvcyzwxjkg7510";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep069() {
        String payload = "jmilhwtaapsxfwky1860";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 9 idle passes.
     */
    public final void probeStep070() {
        String payload = "rnzoyxlcavuwmlmn4580";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 9 times, then slices 4 of 20 characters.
     */
    public final void probeStep071() {
        String payload = "naimofmphybucnwf2430";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 6-pass loop does nothing.
     */
    public final void probeStep072() {
        String payload = "tjlbxbqvyavjbwkk1644";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 7 empty passes, then a dropped 4-of-19 character slice.
     */
    public final void probeStep073() {
        String payload = "wezixvrzyudqbrbd384";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 9 idle passes.
     */
    public final void probeStep074() {
        String payload = "aohiznpazblcjcht6318";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 3 times, then slices 4 of 16 characters.
     */
    public final void probeStep075() {
        String payload = "nnditwppypnoeunp";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 3-pass loop does nothing.
     */
    public final void probeStep076() {
        String payload = "egvalpjkygiafadm2696";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep077() {
        String payload = "mvqwykdvfcyikxwo3616";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 11 idle passes.
     */
    public final void probeStep078() {
        String payload = "riblahugghwvydki6174";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 9 times, then slices 4 of 16 characters.
     */
    public final void probeStep079() {
        String payload = "nrphrtmjphgagcxh";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 3-pass loop does nothing.
     */
    public final void probeStep080() {
        String payload = "zsypaoubetnkgjkd";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep081() {
        String payload = "spfqgqmrznqceilg7830";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 6 idle passes.
     */
    public final void probeStep082() {
        String payload = "wmaawlevndgiymtu1862";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 4 times, then slices 4 of 20 characters.
     */
    public final void probeStep083() {
        String payload = "ijbldoxcrpzyphng5418";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 19; the 11-pass loop does nothing.
     */
    public final void probeStep084() {
        String payload = "cysirwnilcdqvtzx764";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep085() {
        String payload = "nkpcbdwhzjpsohra5824";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 5 idle passes.
     */
    public final void probeStep086() {
        String payload = "zixoedlbkixzhsai";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 9 times, then slices 4 of 16 characters.
     */
    public final void probeStep087() {
        String payload = "ggtryrwgvjkuzgwp";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 10-pass loop does nothing.
     */
    public final void probeStep088() {
        String payload = "rzoclpmphqxgebvp2874";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 4 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep089() {
        String payload = "hurtxecojrxqurds2268";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 8 idle passes.
     */
    public final void probeStep090() {
        String payload = "wxfipltgzeggbsbi1968";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 9 times, then slices 4 of 20 characters.
     */
    public final void probeStep091() {
        String payload = "jyzidpjhqttoutfz6290";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 11-pass loop does nothing.
     */
    public final void probeStep092() {
        String payload = "ttkhmewsxpjhxsut1746";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 11 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep093() {
        String payload = "tqebobdgesxhcekq";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 11 idle passes.
     */
    public final void probeStep094() {
        String payload = "uoidpencnhufhnho7230";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 5 times, then slices 4 of 20 characters.
     */
    public final void probeStep095() {
        String payload = "megpdwjanmjzxqjj1700";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 7-pass loop does nothing.
     */
    public final void probeStep096() {
        String payload = "ycumetpttvtwegwy2868";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep097() {
        String payload = "mtbhbivtkztaazmz1274";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 4 idle passes.
     */
    public final void probeStep098() {
        String payload = "tddiymyauowooipb";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 3 times, then slices 4 of 20 characters.
     */
    public final void probeStep099() {
        String payload = "egrxlkksbuzmeuun3716";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 9-pass loop does nothing.
     */
    public final void probeStep100() {
        String payload = "cgylucqyznygxjdk6622";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep101() {
        String payload = "hcspwpfipuhzivmf3695";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 6 idle passes.
     */
    public final void probeStep102() {
        String payload = "fvpxcgzsrdcgiazm1296";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 9 times, then slices 4 of 20 characters.
     */
    public final void probeStep103() {
        String payload = "xqkcinlufsubgiew4420";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 6-pass loop does nothing.
     */
    public final void probeStep104() {
        String payload = "okycfdhplokyyssp4830";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 4 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep105() {
        String payload = "oohhfslaekwtrkks5148";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 5 idle passes.
     */
    public final void probeStep106() {
        String payload = "sbjyavypitasfdpi3032";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 4 times, then slices 4 of 20 characters.
     */
    public final void probeStep107() {
        String payload = "keyseikomrgewnhv1587";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 12-pass loop does nothing.
     */
    public final void probeStep108() {
        String payload = "vewndjfiunfxjvhr1620";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep109() {
        String payload = "xqsknoaxhbhudikh";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 12 idle passes.
     */
    public final void probeStep110() {
        String payload = "mhmffezpkgqfkyyl4690";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 10 times, then slices 4 of 16 characters.
     */
    public final void probeStep111() {
        String payload = "evpqejsolvvqgjje";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 12-pass loop does nothing.
     */
    public final void probeStep112() {
        String payload = "ajsgxbwwuzloajqy3270";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep113() {
        String payload = "yhdbfnxrypwlobzz2226";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 11 idle passes.
     */
    public final void probeStep114() {
        String payload = "xdvvufcmbvvxtenx";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 10 times, then slices 4 of 20 characters.
     */
    public final void probeStep115() {
        String payload = "wlbgkwkmjmowwtjh1386";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 11-pass loop does nothing.
     */
    public final void probeStep116() {
        String payload = "wsghzmqcpicxdhpb1166";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep117() {
        String payload = "prdpcgdyukkdgkqz2724";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 7 idle passes.
     */
    public final void probeStep118() {
        String payload = "fsbcruzybhifdpxj";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 5 times, then slices 4 of 20 characters.
     */
    public final void probeStep119() {
        String payload = "gslnwthihwkihoem3987";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 9-pass loop does nothing.
     */
    public final void probeStep120() {
        String payload = "ofakciqpyxqrppkd";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep121() {
        String payload = "ptgkudoqhtjwooqa5604";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 6 idle passes.
     */
    public final void probeStep122() {
        String payload = "ckbnmupkmimslgrc4760";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 11 times, then slices 4 of 19 characters.
     */
    public final void probeStep123() {
        String payload = "ciuplrkeqcglmxao684";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 9-pass loop does nothing.
     */
    public final void probeStep124() {
        String payload = "qhssxsrcjboagsak1242";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep125() {
        String payload = "zkymqgdhexdlbsyx";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 5 idle passes.
     */
    public final void probeStep126() {
        String payload = "ynahhctqjrdetbym2796";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 4 times, then slices 4 of 20 characters.
     */
    public final void probeStep127() {
        String payload = "hqlkgmqcqfswqzuo2952";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 4-pass loop does nothing.
     */
    public final void probeStep128() {
        String payload = "cykkwdbykgghpwgj1804";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then a dropped 4-of-19 character slice.
     */
    public final void probeStep129() {
        String payload = "nmcijqxwqdhdshjh702";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 4 idle passes.
     */
    public final void probeStep130() {
        String payload = "wdjfnwsjyvwuzhjf4734";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 4 times, then slices 4 of 20 characters.
     */
    public final void probeStep131() {
        String payload = "pfgygaexkdssogmo6286";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 5-pass loop does nothing.
     */
    public final void probeStep132() {
        String payload = "kblioadqoksxcxao4510";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep133() {
        String payload = "zjtrwyxscovdpnto2520";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 19-character payload clears the guard after 8 idle passes.
     */
    public final void probeStep134() {
        String payload = "uzjfepavgmufrboc674";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 12 times, then slices 4 of 19 characters.
     */
    public final void probeStep135() {
        String payload = "yelzcpebvqgcdser843";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 19; the 7-pass loop does nothing.
     */
    public final void probeStep136() {
        String payload = "vtwlwtlrcnrsrndd974";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep137() {
        String payload = "wtzmeylbbuguviep3970";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 7 idle passes.
     */
    public final void probeStep138() {
        String payload = "iayenmqanmpjumrl5285";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 4 times, then slices 4 of 16 characters.
     */
    public final void probeStep139() {
        String payload = "vjibanfdwdzdpneq";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 5-pass loop does nothing.
     */
    public final void probeStep140() {
        String payload = "lwgvfvhlnaicdqgs1300";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep141() {
        String payload = "ljtlmpxumypfwqav5976";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 5 idle passes.
     */
    public final void probeStep142() {
        String payload = "ipxlllqvigmtopfk5733";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 4 times, then slices 4 of 20 characters.
     */
    public final void probeStep143() {
        String payload = "gjaszybjqgzxathy3060";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 4-pass loop does nothing.
     */
    public final void probeStep144() {
        String payload = "guengciwxruaimhv";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep145() {
        String payload = "quviwhigmlgaohun";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 6 idle passes.
     */
    public final void probeStep146() {
        String payload = "fouxesucgfvpafms3005";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 9 times, then slices 4 of 16 characters.
     */
    public final void probeStep147() {
        String payload = "evowefbsygsfpbbm";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 8-pass loop does nothing.
     */
    public final void probeStep148() {
        String payload = "xqxpkruhwebooqpp";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 8 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep149() {
        String payload = "zeybtmldfscncaja6237";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 11 idle passes.
     */
    public final void probeStep150() {
        String payload = "mficyurefzrzpnrw4020";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 11 times, then slices 4 of 20 characters.
     */
    public final void probeStep151() {
        String payload = "bzdfsscqgkjwvcqx4660";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 4-pass loop does nothing.
     */
    public final void probeStep152() {
        String payload = "zudikvzfnkbubkpx";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep153() {
        String payload = "mbywlfzxxohsocby";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 10 idle passes.
     */
    public final void probeStep154() {
        String payload = "yxypesgeitrmpwze3210";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 5 times, then slices 4 of 16 characters.
     */
    public final void probeStep155() {
        String payload = "wblxckahygohgrnx";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 12-pass loop does nothing.
     */
    public final void probeStep156() {
        String payload = "syftorxgxtzqqqtz5480";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 6 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep157() {
        String payload = "znjyrwwacwmyvbmj";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 12 idle passes.
     */
    public final void probeStep158() {
        String payload = "nwkgfsmtfaccexrm4011";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 12 times, then slices 4 of 16 characters.
     */
    public final void probeStep159() {
        String payload = "wwcbgeadfgyxkoet";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 8-pass loop does nothing.
     */
    public final void probeStep160() {
        String payload = "wiustuvgopmflwwv5369";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 8 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep161() {
        String payload = "dwemgsmbbmbcixwh1484";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 19-character payload clears the guard after 6 idle passes.
     */
    public final void probeStep162() {
        String payload = "wahzxlnjhlbguoys390";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 3 times, then slices 4 of 16 characters.
     */
    public final void probeStep163() {
        String payload = "oizculanzsmdrfgq";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 4-pass loop does nothing.
     */
    public final void probeStep164() {
        String payload = "lrewmxcpnyytaaps";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep165() {
        String payload = "ofuancmldaasaxox";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 9 idle passes.
     */
    public final void probeStep166() {
        String payload = "dpautfdhjsostwck";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 9 times, then slices 4 of 16 characters.
     */
    public final void probeStep167() {
        String payload = "dlxbnatgdyhgufoz";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 5-pass loop does nothing.
     */
    public final void probeStep168() {
        String payload = "bzbjgghzkxmfiskh";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep169() {
        String payload = "hscrwvtrfnoydlkb4215";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 7 idle passes.
     */
    public final void probeStep170() {
        String payload = "unlcbjblgbdjydcv";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 6 times, then slices 4 of 20 characters.
     */
    public final void probeStep171() {
        String payload = "zznjkeelbsyeiamf4836";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 6-pass loop does nothing.
     */
    public final void probeStep172() {
        String payload = "opprmwxbyzljhysk2255";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 11 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep173() {
        String payload = "senogamnaqzjffjd9350";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 5 idle passes.
     */
    public final void probeStep174() {
        String payload = "ymomtduvftbnlapf";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 3 times, then slices 4 of 16 characters.
     */
    public final void probeStep175() {
        String payload = "wcyqvzilrnwcgdps";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 4-pass loop does nothing.
     */
    public final void probeStep176() {
        String payload = "gdxvkadtncxhkuxd2997";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep177() {
        String payload = "hxdysewendcpgvja1044";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 5 idle passes.
     */
    public final void probeStep178() {
        String payload = "rytyvhwymfhwzkwd3868";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 4 times, then slices 4 of 20 characters.
     */
    public final void probeStep179() {
        String payload = "xtwitqwactejkurr1394";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 9-pass loop does nothing.
     */
    public final void probeStep180() {
        String payload = "hwevfuekkjdfyvzc5943";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 7 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep181() {
        String payload = "ozekrulybthzqptk";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 19-character payload clears the guard after 5 idle passes.
     */
    public final void probeStep182() {
        String payload = "hndrwburhodcnizt924";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 11 times, then slices 4 of 20 characters.
     */
    public final void probeStep183() {
        String payload = "jqweaxudmspwahin2433";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 9-pass loop does nothing.
     */
    public final void probeStep184() {
        String payload = "pwojdylbzhqgunis";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep185() {
        String payload = "dvoqngausuhbfiiq";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 3 idle passes.
     */
    public final void probeStep186() {
        String payload = "ilwvlydhtjmyodim3190";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 10 times, then slices 4 of 20 characters.
     */
    public final void probeStep187() {
        String payload = "ftdmrkdrdspuxkzc2590";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 4-pass loop does nothing.
     */
    public final void probeStep188() {
        String payload = "naixbelgqrtetcim";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep189() {
        String payload = "houclaluiepzdwvp1530";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 6 idle passes.
     */
    public final void probeStep190() {
        String payload = "qmenuyqvdjepcelv";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 12 times, then slices 4 of 16 characters.
     */
    public final void probeStep191() {
        String payload = "fogervdkiyzceciy";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 8-pass loop does nothing.
     */
    public final void probeStep192() {
        String payload = "bpyinioubkrrbnug6944";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep193() {
        String payload = "novxworexybnhyay5943";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 9 idle passes.
     */
    public final void probeStep194() {
        String payload = "rnjsqsbhtiihqacr";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 6 times, then slices 4 of 19 characters.
     */
    public final void probeStep195() {
        String payload = "eexcwctqesvmnxwe366";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 7-pass loop does nothing.
     */
    public final void probeStep196() {
        String payload = "neyurkwxxrithaxu";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep197() {
        String payload = "fsccbcjcicgbchlp2400";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 7 idle passes.
     */
    public final void probeStep198() {
        String payload = "ampnzepvisgsyitf4410";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 11 times, then slices 4 of 20 characters.
     */
    public final void probeStep199() {
        String payload = "ufbctubauqlyetjc3834";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 8-pass loop does nothing.
     */
    public final void probeStep200() {
        String payload = "ymeljgmgawxbnbwr4710";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 10 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep201() {
        String payload = "bqfdfihxttuwnrrr";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 12 idle passes.
     */
    public final void probeStep202() {
        String payload = "adnkszvrxanuowsu";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 9 times, then slices 4 of 16 characters.
     */
    public final void probeStep203() {
        String payload = "ijkwmsvvdlxfpfwm";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 3-pass loop does nothing.
     */
    public final void probeStep204() {
        String payload = "txntzufrzoivdzpw2064";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 9 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep205() {
        String payload = "wcxbhvpqelcqknca2094";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 7 idle passes.
     */
    public final void probeStep206() {
        String payload = "trtmdnoushrtdedo9720";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 5 times, then slices 4 of 16 characters.
     */
    public final void probeStep207() {
        String payload = "nnyoeigdpevpnhlo";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 6-pass loop does nothing.
     */
    public final void probeStep208() {
        String payload = "idwokkfkisocprlt1455";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep209() {
        String payload = "fsmxgaanqniguzud";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 9 idle passes.
     */
    public final void probeStep210() {
        String payload = "dhokoxoyocrknoam9010";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 9 times, then slices 4 of 20 characters.
     */
    public final void probeStep211() {
        String payload = "tshjoyjisydfrhpm1539";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 8-pass loop does nothing.
     */
    public final void probeStep212() {
        String payload = "eumseoccuddudrux3162";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 7 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep213() {
        String payload = "dhroawtohjcogsxn";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 9 idle passes.
     */
    public final void probeStep214() {
        String payload = "akrtvngewirzvxvf";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 12 times, then slices 4 of 20 characters.
     */
    public final void probeStep215() {
        String payload = "amaxylqculwqomcy7670";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 19; the 11-pass loop does nothing.
     */
    public final void probeStep216() {
        String payload = "sqmsezyvvkpfrqnq414";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 4 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep217() {
        String payload = "fvxptpabuxbpzlkl1890";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 12 idle passes.
     */
    public final void probeStep218() {
        String payload = "caajblfkcicgbmuh";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 9 times, then slices 4 of 16 characters.
     */
    public final void probeStep219() {
        String payload = "kchganozmjynqvzl";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 6-pass loop does nothing.
     */
    public final void probeStep220() {
        String payload = "lgctlmtxzvbnkkos1225";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 7 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep221() {
        String payload = "hzoqceopgrinwgpl";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 10 idle passes.
     */
    public final void probeStep222() {
        String payload = "pqcuaoetgpquncjq";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 12 times, then slices 4 of 20 characters.
     */
    public final void probeStep223() {
        String payload = "neoantxwvmiemcdj5400";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 8-pass loop does nothing.
     */
    public final void probeStep224() {
        String payload = "jjlmutjfjbwovkzh3720";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep225() {
        String payload = "dwbekinkbrtijjoe3816";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 4 idle passes.
     */
    public final void probeStep226() {
        String payload = "uoiyrzjpebqhptuf1470";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 5 times, then slices 4 of 20 characters.
     */
    public final void probeStep227() {
        String payload = "dqukvcpkioskyvie1461";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 10-pass loop does nothing.
     */
    public final void probeStep228() {
        String payload = "grtaxgdyzduxazrx9120";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep229() {
        String payload = "izelakmllswdeqoi4912";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 6 idle passes.
     */
    public final void probeStep230() {
        String payload = "rpcmlzkovbgibcjk3435";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 6 times, then slices 4 of 20 characters.
     */
    public final void probeStep231() {
        String payload = "jndyfbrwwkbaqinq6776";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 7-pass loop does nothing.
     */
    public final void probeStep232() {
        String payload = "telyqxgiamzokmmo8289";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then a dropped 4-of-19 character slice.
     */
    public final void probeStep233() {
        String payload = "hihirlluxbgxwrlh165";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 11 idle passes.
     */
    public final void probeStep234() {
        String payload = "gpdiddbgbvigprvl3241";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 3 times, then slices 4 of 20 characters.
     */
    public final void probeStep235() {
        String payload = "hxewvrfbymrctles4520";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 3-pass loop does nothing.
     */
    public final void probeStep236() {
        String payload = "lplnqnzhzpagyxmr5592";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 6 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep237() {
        String payload = "llledqztvoomgsxd";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 10 idle passes.
     */
    public final void probeStep238() {
        String payload = "rzavrnbmdhljyduq1512";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 12 times, then slices 4 of 20 characters.
     */
    public final void probeStep239() {
        String payload = "effpwdwpgdvysfwp5646";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 3-pass loop does nothing.
     */
    public final void probeStep240() {
        String payload = "ubfzkmxwdfzokhdb1476";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep241() {
        String payload = "bjggsjbhypyygcjo6471";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 8 idle passes.
     */
    public final void probeStep242() {
        String payload = "blapqilynhduhqoi6377";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 12 times, then slices 4 of 16 characters.
     */
    public final void probeStep243() {
        String payload = "wickcheyqxtnlpti";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 11-pass loop does nothing.
     */
    public final void probeStep244() {
        String payload = "ypfbskdvduqvlqto";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep245() {
        String payload = "gkxtbzotxpigvwkd";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 10 idle passes.
     */
    public final void probeStep246() {
        String payload = "bbjxuwslzegmzsmd6040";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 12 times, then slices 4 of 20 characters.
     */
    public final void probeStep247() {
        String payload = "plhpwxuugchxczun4638";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 4-pass loop does nothing.
     */
    public final void probeStep248() {
        String payload = "cietsncnpwjyrqlw2595";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 8 empty passes, then a dropped 4-of-19 character slice.
     */
    public final void probeStep249() {
        String payload = "uyootzqzamzpsybc952";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 12 idle passes.
     */
    public final void probeStep250() {
        String payload = "ezhcbjopcjxncois1005";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 12 times, then slices 4 of 16 characters.
     */
    public final void probeStep251() {
        String payload = "pryinfbdxlohxilc";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 9-pass loop does nothing.
     */
    public final void probeStep252() {
        String payload = "hksmzwickwiawwss7362";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 11 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep253() {
        String payload = "xbgjlsyyrshsxrcd4491";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 10 idle passes.
     */
    public final void probeStep254() {
        String payload = "qkldpevwmkzjhjax1821";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 8 times, then slices 4 of 20 characters.
     */
    public final void probeStep255() {
        String payload = "rourhsfdzcishein1200";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 3-pass loop does nothing.
     */
    public final void probeStep256() {
        String payload = "erqqsjzvgpfmdjes";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep257() {
        String payload = "unnxypfhbzcscnav7112";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 7 idle passes.
     */
    public final void probeStep258() {
        String payload = "ilfjitdnfwipovrc1710";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 10 times, then slices 4 of 16 characters.
     */
    public final void probeStep259() {
        String payload = "hoxxdutkxwsoveic";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 7-pass loop does nothing.
     */
    public final void probeStep260() {
        String payload = "idjjfhvtwmufjikz";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 8 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep261() {
        String payload = "cfvqbfaltfatvlbs3730";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 6 idle passes.
     */
    public final void probeStep262() {
        String payload = "yvfbrvottxfkrtgk3996";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 5 times, then slices 4 of 19 characters.
     */
    public final void probeStep263() {
        String payload = "vmkpgzzlsgnwvrxq497";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 19; the 8-pass loop does nothing.
     */
    public final void probeStep264() {
        String payload = "chzvxabgznsqpash456";
        for (int i = 0; i < 8; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 12 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep265() {
        String payload = "nrlsqaetgunedstg3420";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 3 idle passes.
     */
    public final void probeStep266() {
        String payload = "fimyetpdlpmmoslr6201";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 11 times, then slices 4 of 20 characters.
     */
    public final void probeStep267() {
        String payload = "kilakdmlcspkjsfq2350";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 11-pass loop does nothing.
     */
    public final void probeStep268() {
        String payload = "guxlhnlfnsfknurp2268";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 6 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep269() {
        String payload = "vgclikghjrtuceqt";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 5 idle passes.
     */
    public final void probeStep270() {
        String payload = "wcqsonozatgiuuzs";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 4 times, then slices 4 of 20 characters.
     */
    public final void probeStep271() {
        String payload = "qdozyildoexwbuao1514";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 5-pass loop does nothing.
     */
    public final void probeStep272() {
        String payload = "kyajdhrhbzghghrl";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 7 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep273() {
        String payload = "zefwvjfffpakzivq4482";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 5 idle passes.
     */
    public final void probeStep274() {
        String payload = "zvmhfcjgknkhwaeb2732";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 10 times, then slices 4 of 19 characters.
     */
    public final void probeStep275() {
        String payload = "tgsugoogzbptmcpz984";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 19; the 3-pass loop does nothing.
     */
    public final void probeStep276() {
        String payload = "uzarqidohvgucteo752";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 6 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep277() {
        String payload = "erzjkqdzktvonqnd5929";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 7 idle passes.
     */
    public final void probeStep278() {
        String payload = "mxvgmhbdrfmuoqyo";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 10 times, then slices 4 of 20 characters.
     */
    public final void probeStep279() {
        String payload = "uhmdgksqhzphpbuv3507";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 6-pass loop does nothing.
     */
    public final void probeStep280() {
        String payload = "dkjqtawrmfbfkgbl3945";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 3 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep281() {
        String payload = "xflrbkoslahmqqqc8289";
        for (int i = 0; i < 3; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 12 idle passes.
     */
    public final void probeStep282() {
        String payload = "kygtxuickzpoowiq2352";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 9 times, then slices 4 of 20 characters.
     */
    public final void probeStep283() {
        String payload = "gdpfosgllwfupqlt2548";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 4-pass loop does nothing.
     */
    public final void probeStep284() {
        String payload = "amsabnrgfpebdota3755";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 5 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep285() {
        String payload = "ttgiwuknaegubetr";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 20-character payload clears the guard after 6 idle passes.
     */
    public final void probeStep286() {
        String payload = "mrpdwicwslguxcuj4728";
        for (int i = 0; i < 6; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 10 times, then slices 4 of 16 characters.
     */
    public final void probeStep287() {
        String payload = "zssijijhsgjpxnes";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 5-pass loop does nothing.
     */
    public final void probeStep288() {
        String payload = "sbivcawpvxcaxleq6992";
        for (int i = 0; i < 5; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 11 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep289() {
        String payload = "prsgbenbnccshpxh";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 10 idle passes.
     */
    public final void probeStep290() {
        String payload = "sabrhjzqhtmvltyz";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 9 times, then slices 4 of 20 characters.
     */
    public final void probeStep291() {
        String payload = "aabwvismbixbjmmw1496";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Called by the framework each time an instance is created, including when a configuration
     * change rebuilds the Activity as a new object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call, and the base class restores saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // With the field initializer this gives 7115 + 20 = 7135 after one creation; a recreated
        // instance starts again at 7115 instead of carrying 7135 forward.
        counter += 20;
    }

    /**
     * Sits after onCreate in the class but shares no state with it; the guard holds at length 19
     * and the 9-pass loop does nothing.
     */
    public final void probeStep292() {
        String payload = "rnekooscfazpuggi684";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 11 empty passes, then a dropped 4-of-16 character slice.
     */
    public final void probeStep293() {
        String payload = "ehgpsallnqhekayx";
        for (int i = 0; i < 11; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 12 idle passes.
     */
    public final void probeStep294() {
        String payload = "zwynuqlxnkflhldp";
        for (int i = 0; i < 12; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 9 times, then slices 4 of 20 characters.
     */
    public final void probeStep295() {
        String payload = "tnrzkdexyyeazsjx5508";
        for (int i = 0; i < 9; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 16; the 10-pass loop does nothing.
     */
    public final void probeStep296() {
        String payload = "ipblxlzyjzodhwul";
        for (int i = 0; i < 10; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 4 empty passes, then a dropped 4-of-20 character slice.
     */
    public final void probeStep297() {
        String payload = "bomkuogsalqklsab3220";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * 16-character payload clears the guard after 4 idle passes.
     */
    public final void probeStep298() {
        String payload = "qpubmttpkjqjutft";
        for (int i = 0; i < 4; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Spins 7 times, then slices 4 of 20 characters.
     */
    public final void probeStep299() {
        String payload = "ammzkqdgigvgiwxg7110";
        for (int i = 0; i < 7; i++) {
        }
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }

    /**
     * Guard holds at length 20; the 6-pass loop does nothing.
     */
    public final void probeStep300() {
        String payload = "enmqivvustejqzyu5285";
        for (int i = 0; i < 6; i++) {
        }
        // 20 > 4, so this last slice runs like all the others; only a literal of four or fewer
        // characters would bypass it.
        if (payload.length() > 4) {
            payload.substring(0, 4);
        }
    }
}
