/*
 * An Android Activity that sets no content view: its only lifecycle work is adding 19 to an
 * instance counter in onCreate. Beside it sit several hundred public final probe methods that
 * share no state and call nothing else in the class. Each builds or picks a string, runs a
 * fixed-count loop with an empty body, and then takes a four-character prefix when the string is
 * longer than four. A built string is a sixteen-letter literal followed by the decimal text of a
 * three- or four-digit integer. None of the probes stores or returns the prefix, so they can be
 * called in any order and any number of times.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity without its own UI. The probe methods below build and trim strings without side effects.
 */
public class EstelP5MOBHActivity extends Activity {

    /**
     * Fixed tag text equal to the class's simple name. It is final, so it cannot be reassigned
     * after construction.
     */
    public final String logTag = "EstelP5MOBHActivity";
    /**
     * Per-instance counter that starts at 9713 each time the Activity object is constructed. Only
     * onCreate changes it, so a fresh instance never carries a value over from an earlier one.
     */
    public int launchCount = 9713;

    /**
     * Takes the 16-character literal directly, with no builder. The loop spins 9 times with no
     * body. The check 16 > 4 is constant-true, so the four-character prefix is always taken.
     */
    public final void probePrefix292() {
        // Counts i from 0 to 8 and touches nothing, so the method's only observable work is the
        // string call that follows.
        for (int i = 0; i < 9; i++) {
        }
        // The literal's length is fixed at 16, so this branch runs on every call; it also keeps
        // substring(0, 4) from failing on shorter input.
        if ("avsspusofyjyofdi".length() > 4) {
            "avsspusofyjyofdi".substring(0, 4);
        }
    }

    /**
     * Builds a 20-character string: 16 letters plus the four digits of 3455. It spins 11 times,
     * and because 20 > 4 it always takes the first four characters.
     */
    public final void probePrefix293() {
        // StringBuilder.append(int) writes the integer in decimal, so 3455 adds four characters;
        // toString yields a fresh String of length 16 + 4 = 20.
        final String value = new StringBuilder().append("sxqlhrqbdvarifga").append(3455).toString();
        // Eleven passes, i = 0 to 10, each with an empty body; nothing depends on i.
        for (int i = 0; i < 11; i++) {
        }
        // The length is at least 17 for every built value here, so the guard never skips the
        // prefix step.
        if (value.length() > 4) {
            // substring(0, 4) copies indices 0 to 3. The result is discarded, and value itself is
            // unchanged because Strings are immutable.
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4572 to the literal, giving 20 characters, then spins 8 times; 20 > 4 selects the
     * prefix branch.
     */
    public final void probePrefix294() {
        final String value = new StringBuilder().append("gtyaysplsgnjksug").append(4572).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with 10 empty iterations; its fixed length of 16 always passes the
     * check.
     */
    public final void probePrefix295() {
        for (int i = 0; i < 10; i++) {
        }
        if ("bugridhebvglpntz".length() > 4) {
            "bugridhebvglpntz".substring(0, 4);
        }
    }

    /**
     * Appends 2639, giving 20 characters, and runs 4 empty iterations before the four-character
     * prefix.
     */
    public final void probePrefix296() {
        final String value = new StringBuilder().append("jxhymnahtyoqsukc").append(2639).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1047, giving a length of 20, and loops 3 times; the prefix is always taken.
     */
    public final void probePrefix297() {
        final String value = new StringBuilder().append("utomyqwmtewjlkrc").append(1047).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2485 to reach 20 characters, then runs 4 empty passes before trimming to four.
     */
    public final void probePrefix298() {
        final String value = new StringBuilder().append("nokxbjhajnyqsnds").append(2485).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Uses the 16-character literal as is, runs 10 empty passes, and then takes its first four
     * characters.
     */
    public final void probePrefix299() {
        for (int i = 0; i < 10; i++) {
        }
        if ("lvzisvwtshamyhms".length() > 4) {
            "lvzisvwtshamyhms".substring(0, 4);
        }
    }

    /**
     * Appends 4522, so the length is 16 + 4 = 20, and loops 11 times; the guard passes.
     */
    public final void probePrefix300() {
        final String value = new StringBuilder().append("somadjxxlzvnlptn").append(4522).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5649 to reach 20 characters, runs 10 empty passes, and always takes the prefix.
     */
    public final void probePrefix1() {
        final String value = new StringBuilder().append("ljowylfbpgphdtxt").append(5649).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Builds 20 characters with 2604, runs 11 passes, and then takes characters 0 to 3.
     */
    public final void probePrefix2() {
        final String value = new StringBuilder().append("lojclvbfyduzkmve").append(2604).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3544 for 20 characters and runs 12 empty iterations, the longest loop count used
     * here.
     */
    public final void probePrefix3() {
        final String value = new StringBuilder().append("rtembosrwuayxfof").append(3544).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3087, giving 20 characters, and runs 3 iterations, the shortest count used here.
     */
    public final void probePrefix4() {
        final String value = new StringBuilder().append("wlwfywidrofapyus").append(3087).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 11 empty passes; the constant length of 16 always exceeds 4.
     */
    public final void probePrefix5() {
        for (int i = 0; i < 11; i++) {
        }
        if ("actmorqhejrhpefh".length() > 4) {
            "actmorqhejrhpefh".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 8 empty passes, followed by the four-character prefix of the literal.
     */
    public final void probePrefix6() {
        for (int i = 0; i < 8; i++) {
        }
        if ("fugnceeqwykfagmv".length() > 4) {
            "fugnceeqwykfagmv".substring(0, 4);
        }
    }

    /**
     * Appends 5520 for a length of 20, loops 3 times, and then takes the prefix.
     */
    public final void probePrefix7() {
        final String value = new StringBuilder().append("gukafevbsgoxcjdg").append(5520).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1690, giving 20 characters, and runs 9 passes; 20 > 4.
     */
    public final void probePrefix8() {
        final String value = new StringBuilder().append("jqheeoggfikdkmdg").append(1690).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 699, a three-digit value, so the length is 16 + 3 = 19. It loops 3 times, and 19 > 4
     * still takes the prefix.
     */
    public final void probePrefix9() {
        final String value = new StringBuilder().append("sxcoqufrqhxdvuah").append(699).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3180 to reach 20 characters and runs 8 empty iterations.
     */
    public final void probePrefix10() {
        final String value = new StringBuilder().append("tblowydobjzszbcv").append(3180).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3188, giving 20 characters, runs 8 passes, and takes the first four characters.
     */
    public final void probePrefix11() {
        final String value = new StringBuilder().append("mmjbvshkaujlkmmc").append(3188).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 8 iterations; the guard on the 16-character literal always holds.
     */
    public final void probePrefix12() {
        for (int i = 0; i < 8; i++) {
        }
        if ("vazquwyuimtomzyk".length() > 4) {
            "vazquwyuimtomzyk".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 3 iterations, then the four-character prefix.
     */
    public final void probePrefix13() {
        for (int i = 0; i < 3; i++) {
        }
        if ("znyrhirxuulapvru".length() > 4) {
            "znyrhirxuulapvru".substring(0, 4);
        }
    }

    /**
     * Appends 1652 for 20 characters and runs 9 empty passes before trimming.
     */
    public final void probePrefix14() {
        final String value = new StringBuilder().append("ttjlwxyjkrawzsyi").append(1652).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2985, giving 20 characters, and runs 12 passes; the prefix branch always runs.
     */
    public final void probePrefix15() {
        final String value = new StringBuilder().append("dbucjuhzovtlvzmq").append(2985).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 968, a three-digit value, giving 19 characters, and runs 12 passes; 19 > 4.
     */
    public final void probePrefix16() {
        final String value = new StringBuilder().append("cuyxipacuzlioyao").append(968).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 7 empty iterations, then the first four characters of the 16.
     */
    public final void probePrefix17() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nagqxgikujkpuxnw".length() > 4) {
            "nagqxgikujkpuxnw".substring(0, 4);
        }
    }

    /**
     * Appends 1144 to reach 20 characters and loops 9 times.
     */
    public final void probePrefix18() {
        final String value = new StringBuilder().append("chbvnaknfhqsugge").append(1144).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 5 passes; the fixed length of 16 passes the check.
     */
    public final void probePrefix19() {
        for (int i = 0; i < 5; i++) {
        }
        if ("hognlmcyyjnbsqjc".length() > 4) {
            "hognlmcyyjnbsqjc".substring(0, 4);
        }
    }

    /**
     * Appends 386, giving 16 + 3 = 19 characters, and loops 8 times before taking the prefix.
     */
    public final void probePrefix20() {
        final String value = new StringBuilder().append("mlvleuxvqqejtxae").append(386).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 3 iterations and the constant-true length check.
     */
    public final void probePrefix21() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pbvsklyitcukgaki".length() > 4) {
            "pbvsklyitcukgaki".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 9 iterations, then the four-character prefix.
     */
    public final void probePrefix22() {
        for (int i = 0; i < 9; i++) {
        }
        if ("yircibmwreijlrnq".length() > 4) {
            "yircibmwreijlrnq".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 7 passes; the prefix is always taken.
     */
    public final void probePrefix23() {
        for (int i = 0; i < 7; i++) {
        }
        if ("svxafrvokvgylcjx".length() > 4) {
            "svxafrvokvgylcjx".substring(0, 4);
        }
    }

    /**
     * Appends 7510 for 20 characters and runs 5 empty passes.
     */
    public final void probePrefix24() {
        final String value = new StringBuilder().append("xyafbjkrwkqrovku").append(7510).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 3 passes, then characters 0 to 3 of the literal.
     */
    public final void probePrefix25() {
        for (int i = 0; i < 3; i++) {
        }
        if ("zvzpbvcvflmvgpzw".length() > 4) {
            "zvzpbvcvflmvgpzw".substring(0, 4);
        }
    }

    /**
     * Appends 2585, giving 20 characters, and loops 8 times.
     */
    public final void probePrefix26() {
        final String value = new StringBuilder().append("afwytqzinsubltge").append(2585).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 11 iterations; the 16 > 4 guard always holds.
     */
    public final void probePrefix27() {
        for (int i = 0; i < 11; i++) {
        }
        if ("sxpwvycgnvitjwpi".length() > 4) {
            "sxpwvycgnvitjwpi".substring(0, 4);
        }
    }

    /**
     * Appends 1724 to reach 20 characters and runs 8 passes.
     */
    public final void probePrefix28() {
        final String value = new StringBuilder().append("eyndepewwrayhmzc").append(1724).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2107, giving 20 characters, and runs 10 passes before trimming.
     */
    public final void probePrefix29() {
        final String value = new StringBuilder().append("mjwpmrskcdudmvom").append(2107).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2646 for a length of 20 and loops 4 times.
     */
    public final void probePrefix30() {
        final String value = new StringBuilder().append("weovvqmoslnkflej").append(2646).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2352, giving 20 characters, and runs 11 iterations.
     */
    public final void probePrefix31() {
        final String value = new StringBuilder().append("jowvwojkpsewfxei").append(2352).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1990, giving 20 characters, and loops 3 times.
     */
    public final void probePrefix32() {
        final String value = new StringBuilder().append("dpamslezsakbbyel").append(1990).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6050 to reach 20 characters and runs 8 passes.
     */
    public final void probePrefix33() {
        final String value = new StringBuilder().append("gkytiprhyovjqmtv").append(6050).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 11 passes, then the prefix of the 16-character literal.
     */
    public final void probePrefix34() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ietlorcpqlcirqtv".length() > 4) {
            "ietlorcpqlcirqtv".substring(0, 4);
        }
    }

    /**
     * Appends 4480, giving 20 characters, and runs 12 iterations.
     */
    public final void probePrefix35() {
        final String value = new StringBuilder().append("zvtqntvrhannnjek").append(4480).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2616 for 20 characters and loops 7 times.
     */
    public final void probePrefix36() {
        final String value = new StringBuilder().append("cdntokuxwrnedkzl").append(2616).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2610, giving 20 characters, and runs 9 passes.
     */
    public final void probePrefix37() {
        final String value = new StringBuilder().append("qfwiiehwdourqukt").append(2610).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2150 to reach 20 characters and loops 4 times.
     */
    public final void probePrefix38() {
        final String value = new StringBuilder().append("uzdzznykocwwytak").append(2150).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 7 iterations; the guard always passes.
     */
    public final void probePrefix39() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rpshjwnlcwmvletc".length() > 4) {
            "rpshjwnlcwmvletc".substring(0, 4);
        }
    }

    /**
     * Appends 3930, giving 20 characters, and runs 3 passes.
     */
    public final void probePrefix40() {
        final String value = new StringBuilder().append("hlxfzgmmungujvzt").append(3930).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7280 for 20 characters and loops 4 times.
     */
    public final void probePrefix41() {
        final String value = new StringBuilder().append("qtrvqqugbnescteb").append(7280).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4865, giving 20 characters, and runs 11 iterations.
     */
    public final void probePrefix42() {
        final String value = new StringBuilder().append("lhtuvqroxrteanhj").append(4865).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 10 passes, then the four-character prefix.
     */
    public final void probePrefix43() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ymzghibriffsenvk".length() > 4) {
            "ymzghibriffsenvk".substring(0, 4);
        }
    }

    /**
     * Appends 9330 to reach 20 characters and runs 5 passes.
     */
    public final void probePrefix44() {
        final String value = new StringBuilder().append("urasnucbnabmskoj").append(9330).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4347, giving 20 characters, and loops 7 times.
     */
    public final void probePrefix45() {
        final String value = new StringBuilder().append("njtmpjwakoqcymnr").append(4347).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 10 iterations and the constant-true length check.
     */
    public final void probePrefix46() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wepywpvamaedawwi".length() > 4) {
            "wepywpvamaedawwi".substring(0, 4);
        }
    }

    /**
     * Appends 4788 for 20 characters and runs 10 passes.
     */
    public final void probePrefix47() {
        final String value = new StringBuilder().append("hlirlnbeoenkjibt").append(4788).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1830, giving 20 characters, and loops 3 times.
     */
    public final void probePrefix48() {
        final String value = new StringBuilder().append("knosoovcbztdhgsn").append(1830).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 9 passes; 16 > 4 always selects the prefix.
     */
    public final void probePrefix49() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zpehufvmfrzefopf".length() > 4) {
            "zpehufvmfrzefopf".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 6 iterations.
     */
    public final void probePrefix50() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wqircvrdjpqxicqm".length() > 4) {
            "wqircvrdjpqxicqm".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 4 iterations, then the first four characters.
     */
    public final void probePrefix51() {
        for (int i = 0; i < 4; i++) {
        }
        if ("gfocnutfypyjykna".length() > 4) {
            "gfocnutfypyjykna".substring(0, 4);
        }
    }

    /**
     * Appends 5558, giving 20 characters, and runs 7 passes.
     */
    public final void probePrefix52() {
        final String value = new StringBuilder().append("dnrbdvhtjnyqgjwz").append(5558).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 12 iterations, the maximum count used here.
     */
    public final void probePrefix53() {
        for (int i = 0; i < 12; i++) {
        }
        if ("rhfysblaxkiqhnjc".length() > 4) {
            "rhfysblaxkiqhnjc".substring(0, 4);
        }
    }

    /**
     * Appends 5985 for 20 characters and loops 5 times.
     */
    public final void probePrefix54() {
        final String value = new StringBuilder().append("sxduercqutjkyhhm").append(5985).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4395, giving 20 characters, and runs 9 passes.
     */
    public final void probePrefix55() {
        final String value = new StringBuilder().append("ptmmworjxsrbkzhj").append(4395).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1596 to reach 20 characters and loops 6 times.
     */
    public final void probePrefix56() {
        final String value = new StringBuilder().append("xhfqfcratttvqwvv").append(1596).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1962, giving 20 characters, and runs 10 iterations.
     */
    public final void probePrefix57() {
        final String value = new StringBuilder().append("mkhxtxcylenmcjki").append(1962).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1205 for 20 characters and runs 11 passes.
     */
    public final void probePrefix58() {
        final String value = new StringBuilder().append("vhfwaeqkejrnvmih").append(1205).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8180, giving 20 characters, and loops 9 times.
     */
    public final void probePrefix59() {
        final String value = new StringBuilder().append("cxwyjqdnhmakbysk").append(8180).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3024 to reach 20 characters and runs 4 passes.
     */
    public final void probePrefix60() {
        final String value = new StringBuilder().append("fcdzpacisyilpwsn").append(3024).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1084, giving 20 characters, and loops 7 times.
     */
    public final void probePrefix61() {
        final String value = new StringBuilder().append("efldmrscxrcusnbe").append(1084).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 6 passes; the prefix is always taken.
     */
    public final void probePrefix62() {
        for (int i = 0; i < 6; i++) {
        }
        if ("tfzwbpuacfihzwji".length() > 4) {
            "tfzwbpuacfihzwji".substring(0, 4);
        }
    }

    /**
     * Appends 5210 for 20 characters and runs 3 iterations.
     */
    public final void probePrefix63() {
        final String value = new StringBuilder().append("rmtibejvfmwxqvqh").append(5210).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2424, giving 20 characters, and loops 11 times.
     */
    public final void probePrefix64() {
        final String value = new StringBuilder().append("aqwdrvorenvzzplk").append(2424).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2247 to reach 20 characters and runs 3 passes.
     */
    public final void probePrefix65() {
        final String value = new StringBuilder().append("njorpgfzvyjwvrvd").append(2247).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5100, giving 20 characters, and loops 4 times.
     */
    public final void probePrefix66() {
        final String value = new StringBuilder().append("xwztdpmyhyebdvye").append(5100).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6072 for 20 characters and runs 12 iterations.
     */
    public final void probePrefix67() {
        final String value = new StringBuilder().append("sibdkgvymjdunavy").append(6072).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 11 passes, then the four-character prefix.
     */
    public final void probePrefix68() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ejmdocxwfupuqkbq".length() > 4) {
            "ejmdocxwfupuqkbq".substring(0, 4);
        }
    }

    /**
     * Appends 5646, giving 20 characters, and runs 9 passes.
     */
    public final void probePrefix69() {
        final String value = new StringBuilder().append("zgkmyxmvtovitpox").append(5646).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3304 to reach 20 characters and loops 4 times.
     */
    public final void probePrefix70() {
        final String value = new StringBuilder().append("kbkdrsqunpizdlsp").append(3304).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 5 iterations; the guard on 16 characters holds.
     */
    public final void probePrefix71() {
        for (int i = 0; i < 5; i++) {
        }
        if ("qlukzmdjmsgipbqv".length() > 4) {
            "qlukzmdjmsgipbqv".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 4 iterations.
     */
    public final void probePrefix72() {
        for (int i = 0; i < 4; i++) {
        }
        if ("tnkipwxyczlswnbh".length() > 4) {
            "tnkipwxyczlswnbh".substring(0, 4);
        }
    }

    /**
     * Appends 6504, giving 20 characters, and runs 8 passes.
     */
    public final void probePrefix73() {
        final String value = new StringBuilder().append("nueugdrcnrspakjv").append(6504).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4565 for 20 characters and loops 9 times.
     */
    public final void probePrefix74() {
        final String value = new StringBuilder().append("xtgpxzlveuymrnhb").append(4565).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 4 passes, then characters 0 to 3.
     */
    public final void probePrefix75() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kokxmrehanhjggfq".length() > 4) {
            "kokxmrehanhjggfq".substring(0, 4);
        }
    }

    /**
     * Appends 2532, giving 20 characters, and runs 5 iterations.
     */
    public final void probePrefix76() {
        final String value = new StringBuilder().append("nadcizuizvifexyr").append(2532).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1196 to reach 20 characters and loops 8 times.
     */
    public final void probePrefix77() {
        final String value = new StringBuilder().append("jraakeexxxgjkadr").append(1196).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8540, giving 20 characters, and runs 7 passes.
     */
    public final void probePrefix78() {
        final String value = new StringBuilder().append("cdrefrewsqafsopb").append(8540).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4912 for 20 characters and runs 9 iterations.
     */
    public final void probePrefix79() {
        final String value = new StringBuilder().append("dihjkhlwakagajaw").append(4912).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9240, giving 20 characters, and loops 6 times.
     */
    public final void probePrefix80() {
        final String value = new StringBuilder().append("jiyfnugbjxfkwiye").append(9240).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 9 passes; 16 > 4.
     */
    public final void probePrefix81() {
        for (int i = 0; i < 9; i++) {
        }
        if ("sbvgtufvepxxpciy".length() > 4) {
            "sbvgtufvepxxpciy".substring(0, 4);
        }
    }

    /**
     * Appends 5406, giving 20 characters, and runs 12 iterations.
     */
    public final void probePrefix82() {
        final String value = new StringBuilder().append("oevkioacyyuezkeb").append(5406).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 4 iterations, then the prefix.
     */
    public final void probePrefix83() {
        for (int i = 0; i < 4; i++) {
        }
        if ("lxnwijjlojzddkiv".length() > 4) {
            "lxnwijjlojzddkiv".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 9 iterations.
     */
    public final void probePrefix84() {
        for (int i = 0; i < 9; i++) {
        }
        if ("iztdmqrinmhzvucp".length() > 4) {
            "iztdmqrinmhzvucp".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 11 passes; the prefix branch always runs.
     */
    public final void probePrefix85() {
        for (int i = 0; i < 11; i++) {
        }
        if ("unxftcykdaxklaht".length() > 4) {
            "unxftcykdaxklaht".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 10 passes.
     */
    public final void probePrefix86() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ipqsyiliplcecwkf".length() > 4) {
            "ipqsyiliplcecwkf".substring(0, 4);
        }
    }

    /**
     * Appends 4812 for 20 characters and loops 10 times.
     */
    public final void probePrefix87() {
        final String value = new StringBuilder().append("tqoeazddqcndqzzx").append(4812).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2150, giving 20 characters, and runs 11 passes.
     */
    public final void probePrefix88() {
        final String value = new StringBuilder().append("kilecuhuxmlsydsa").append(2150).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3816 to reach 20 characters and runs 10 iterations.
     */
    public final void probePrefix89() {
        final String value = new StringBuilder().append("ekovyaedzjhqjrqp").append(3816).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2181, giving 20 characters, and loops 9 times.
     */
    public final void probePrefix90() {
        final String value = new StringBuilder().append("dwbsokprorirbknx").append(2181).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 8 passes, then the four-character prefix.
     */
    public final void probePrefix91() {
        for (int i = 0; i < 8; i++) {
        }
        if ("sfuvgndqhgegxqfz".length() > 4) {
            "sfuvgndqhgegxqfz".substring(0, 4);
        }
    }

    /**
     * Appends 6440 for 20 characters and runs 4 passes.
     */
    public final void probePrefix92() {
        final String value = new StringBuilder().append("gpoczaxrbmgxheje").append(6440).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 7 iterations.
     */
    public final void probePrefix93() {
        for (int i = 0; i < 7; i++) {
        }
        if ("oqysujtojiontjhz".length() > 4) {
            "oqysujtojiontjhz".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 6 iterations; the guard always holds.
     */
    public final void probePrefix94() {
        for (int i = 0; i < 6; i++) {
        }
        if ("hgxoucptylqyjpvf".length() > 4) {
            "hgxoucptylqyjpvf".substring(0, 4);
        }
    }

    /**
     * Appends 952, a three-digit value, giving 19 characters, and loops 7 times; 19 > 4.
     */
    public final void probePrefix95() {
        final String value = new StringBuilder().append("zwebincwhmfvklut").append(952).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1862, giving 20 characters, and runs 6 passes.
     */
    public final void probePrefix96() {
        final String value = new StringBuilder().append("oarnxhvtoetnebam").append(1862).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2976 to reach 20 characters and runs 11 iterations.
     */
    public final void probePrefix97() {
        final String value = new StringBuilder().append("hpqggkcgysjxilzh").append(2976).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 10 passes.
     */
    public final void probePrefix98() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cfrjxhfbaiebxvor".length() > 4) {
            "cfrjxhfbaiebxvor".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 5 passes, then the first four characters.
     */
    public final void probePrefix99() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pipkleuncprixson".length() > 4) {
            "pipkleuncprixson".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 8 iterations.
     */
    public final void probePrefix100() {
        for (int i = 0; i < 8; i++) {
        }
        if ("okfhalabizdrkgge".length() > 4) {
            "okfhalabizdrkgge".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 4 iterations; 16 > 4 takes the prefix.
     */
    public final void probePrefix101() {
        for (int i = 0; i < 4; i++) {
        }
        if ("oonwvqdpgfnxhipj".length() > 4) {
            "oonwvqdpgfnxhipj".substring(0, 4);
        }
    }

    /**
     * Appends 4431, giving 20 characters, and loops 6 times.
     */
    public final void probePrefix102() {
        final String value = new StringBuilder().append("rkhxpuzqhjkibmgk").append(4431).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1664 for 20 characters and runs 10 passes.
     */
    public final void probePrefix103() {
        final String value = new StringBuilder().append("nqbolzopqihcmtxn").append(1664).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2337, giving 20 characters, and runs 12 iterations.
     */
    public final void probePrefix104() {
        final String value = new StringBuilder().append("dyjxdpozkshqjezm").append(2337).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3198 to reach 20 characters and loops 10 times.
     */
    public final void probePrefix105() {
        final String value = new StringBuilder().append("zzzrusuzmhxzvaif").append(3198).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2238, giving 20 characters, and runs 3 passes.
     */
    public final void probePrefix106() {
        final String value = new StringBuilder().append("gbgmnkbnqcdnltys").append(2238).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2487 for 20 characters and loops 4 times.
     */
    public final void probePrefix107() {
        final String value = new StringBuilder().append("vpbcbtrcdcpnsjkj").append(2487).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4548, giving 20 characters, and runs 3 iterations.
     */
    public final void probePrefix108() {
        final String value = new StringBuilder().append("kvcvvgnjwamkagwl").append(4548).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3948 to reach 20 characters and loops 10 times.
     */
    public final void probePrefix109() {
        final String value = new StringBuilder().append("aapswhpbsbzfykgy").append(3948).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1827, giving 20 characters, and runs 7 passes.
     */
    public final void probePrefix110() {
        final String value = new StringBuilder().append("fxhxmavwdhtoyhnr").append(1827).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7083 for 20 characters and runs 5 iterations.
     */
    public final void probePrefix111() {
        final String value = new StringBuilder().append("xgigtwzcvphwgxru").append(7083).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5420, giving 20 characters, and loops 10 times.
     */
    public final void probePrefix112() {
        final String value = new StringBuilder().append("klhlwyuorujmnngr").append(5420).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2010 to reach 20 characters and runs 5 passes.
     */
    public final void probePrefix113() {
        final String value = new StringBuilder().append("sfzgwanyqgoajvsk").append(2010).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6968, giving 20 characters, and runs 11 iterations.
     */
    public final void probePrefix114() {
        final String value = new StringBuilder().append("raotzzpygmhqzmaa").append(6968).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 6 passes, then the four-character prefix.
     */
    public final void probePrefix115() {
        for (int i = 0; i < 6; i++) {
        }
        if ("hylcaeghlaitcnfo".length() > 4) {
            "hylcaeghlaitcnfo".substring(0, 4);
        }
    }

    /**
     * Appends 3820 for 20 characters and loops 3 times.
     */
    public final void probePrefix116() {
        final String value = new StringBuilder().append("vjabqayxqgmoqoja").append(3820).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6184, giving 20 characters, and runs 10 passes.
     */
    public final void probePrefix117() {
        final String value = new StringBuilder().append("xnsiywazqlleqhze").append(6184).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3280 to reach 20 characters and loops 7 times.
     */
    public final void probePrefix118() {
        final String value = new StringBuilder().append("jpjhokovqlpvsuvf").append(3280).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4554, giving 20 characters, and runs 9 iterations.
     */
    public final void probePrefix119() {
        final String value = new StringBuilder().append("sapqjagxsxcvhseg").append(4554).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5621 for 20 characters and loops 6 times.
     */
    public final void probePrefix120() {
        final String value = new StringBuilder().append("uiuiusjdcutsqidu").append(5621).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2572, giving 20 characters, and runs 3 passes.
     */
    public final void probePrefix121() {
        final String value = new StringBuilder().append("nlwgdjzsultqljuy").append(2572).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 10 iterations; the guard is constant-true.
     */
    public final void probePrefix122() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wlplpeotqmmgfzdc".length() > 4) {
            "wlplpeotqmmgfzdc".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 11 iterations.
     */
    public final void probePrefix123() {
        for (int i = 0; i < 11; i++) {
        }
        if ("aoqxpexsavsecqbc".length() > 4) {
            "aoqxpexsavsecqbc".substring(0, 4);
        }
    }

    /**
     * Appends 2286, giving 20 characters, and loops 6 times.
     */
    public final void probePrefix124() {
        final String value = new StringBuilder().append("gttnourpeberglhy").append(2286).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6624 to reach 20 characters and runs 5 passes.
     */
    public final void probePrefix125() {
        final String value = new StringBuilder().append("rbnirrdoccrobmku").append(6624).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 3 passes, then characters 0 to 3.
     */
    public final void probePrefix126() {
        for (int i = 0; i < 3; i++) {
        }
        if ("brphpxjlfkinxqsq".length() > 4) {
            "brphpxjlfkinxqsq".substring(0, 4);
        }
    }

    /**
     * Appends 2030, giving 20 characters, and runs 12 iterations.
     */
    public final void probePrefix127() {
        final String value = new StringBuilder().append("xtrjpqiihkxvrcju").append(2030).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1530 for 20 characters and loops 3 times. The same number is appended in
     * probePrefix131 to a different literal.
     */
    public final void probePrefix128() {
        final String value = new StringBuilder().append("wubficdifslhcydl").append(1530).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1410, giving 20 characters, and runs 12 passes.
     */
    public final void probePrefix129() {
        final String value = new StringBuilder().append("ofaxextggvpbvjrj").append(1410).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 8 iterations.
     */
    public final void probePrefix130() {
        for (int i = 0; i < 8; i++) {
        }
        if ("cgiuufiqersszgjv".length() > 4) {
            "cgiuufiqersszgjv".substring(0, 4);
        }
    }

    /**
     * Appends 1530, giving 20 characters, and runs 12 iterations; the prefix comes from the
     * literal, so it differs from probePrefix128's.
     */
    public final void probePrefix131() {
        final String value = new StringBuilder().append("mztbxkbgsrmzjzgs").append(1530).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6538 for 20 characters and loops 7 times.
     */
    public final void probePrefix132() {
        final String value = new StringBuilder().append("alisxhmtvfmhizzb").append(6538).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6160, giving 20 characters, and runs 4 passes.
     */
    public final void probePrefix133() {
        final String value = new StringBuilder().append("gdnkqczfdkpqncbt").append(6160).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8217 to reach 20 characters and loops 4 times.
     */
    public final void probePrefix134() {
        final String value = new StringBuilder().append("zwdxmmdecloepzue").append(8217).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4165, giving 20 characters, and runs 4 iterations.
     */
    public final void probePrefix135() {
        final String value = new StringBuilder().append("afyfkmjldeicrxck").append(4165).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1450 for 20 characters and runs 4 passes.
     */
    public final void probePrefix136() {
        final String value = new StringBuilder().append("mguiimdhbrjycasl").append(1450).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 9 passes; 16 > 4.
     */
    public final void probePrefix137() {
        for (int i = 0; i < 9; i++) {
        }
        if ("gfoqfqldprvhyzgt".length() > 4) {
            "gfoqfqldprvhyzgt".substring(0, 4);
        }
    }

    /**
     * Appends 2112, giving 20 characters, and loops 7 times.
     */
    public final void probePrefix138() {
        final String value = new StringBuilder().append("ermhjtobxllvlqjj").append(2112).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4230 to reach 20 characters and runs 7 iterations.
     */
    public final void probePrefix139() {
        final String value = new StringBuilder().append("wndhdykomcdoboqp").append(4230).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1764, giving 20 characters, and runs 5 passes.
     */
    public final void probePrefix140() {
        final String value = new StringBuilder().append("akjymfcxeglysfhh").append(1764).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4460 for 20 characters and loops 6 times.
     */
    public final void probePrefix141() {
        final String value = new StringBuilder().append("pzylmyuqimzyivhs").append(4460).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5346, giving 20 characters, and runs 8 iterations.
     */
    public final void probePrefix142() {
        final String value = new StringBuilder().append("rwmbfmyrlqjnjxyw").append(5346).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1940 to reach 20 characters and loops 11 times.
     */
    public final void probePrefix143() {
        final String value = new StringBuilder().append("ibudyfksngobmeft").append(1940).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 10 passes, then the prefix.
     */
    public final void probePrefix144() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ylaimqmrgxfnghys".length() > 4) {
            "ylaimqmrgxfnghys".substring(0, 4);
        }
    }

    /**
     * Appends 5751, giving 20 characters, and runs 12 iterations.
     */
    public final void probePrefix145() {
        final String value = new StringBuilder().append("epzpfaxveyulapgb").append(5751).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 11 iterations.
     */
    public final void probePrefix146() {
        for (int i = 0; i < 11; i++) {
        }
        if ("arxsfqlyontsxwoe".length() > 4) {
            "arxsfqlyontsxwoe".substring(0, 4);
        }
    }

    /**
     * Appends 540, a three-digit value, giving 19 characters, and runs 11 passes; 19 > 4.
     */
    public final void probePrefix147() {
        final String value = new StringBuilder().append("apwunudxwbtaaemq").append(540).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 4 passes; the guard holds.
     */
    public final void probePrefix148() {
        for (int i = 0; i < 4; i++) {
        }
        if ("tcfvuefornwjnize".length() > 4) {
            "tcfvuefornwjnize".substring(0, 4);
        }
    }

    /**
     * Appends 2704 for 20 characters and loops 12 times.
     */
    public final void probePrefix149() {
        final String value = new StringBuilder().append("xovqbdaunxleiyal").append(2704).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1414, giving 20 characters, and runs 11 iterations.
     */
    public final void probePrefix150() {
        final String value = new StringBuilder().append("reidrvtaqhiawidb").append(1414).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4361 to reach 20 characters and runs 12 passes.
     */
    public final void probePrefix151() {
        final String value = new StringBuilder().append("tvzqefhekauwzoed").append(4361).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 8 iterations, then the four-character prefix.
     */
    public final void probePrefix152() {
        for (int i = 0; i < 8; i++) {
        }
        if ("jxddbbcldrbfsylu".length() > 4) {
            "jxddbbcldrbfsylu".substring(0, 4);
        }
    }

    /**
     * Appends 748, giving 16 + 3 = 19 characters, and loops 6 times.
     */
    public final void probePrefix153() {
        final String value = new StringBuilder().append("uoswbglhrgplyzob").append(748).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 3 passes.
     */
    public final void probePrefix154() {
        for (int i = 0; i < 3; i++) {
        }
        if ("fohfvgnmdaedvyoe".length() > 4) {
            "fohfvgnmdaedvyoe".substring(0, 4);
        }
    }

    /**
     * Appends 1173, giving 20 characters, and runs 9 iterations.
     */
    public final void probePrefix155() {
        final String value = new StringBuilder().append("vxtsupirqwsjqsyq").append(1173).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7812 for 20 characters and loops 5 times.
     */
    public final void probePrefix156() {
        final String value = new StringBuilder().append("djuunwdnxnmjsegg").append(7812).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 423, giving 19 characters, and runs 7 passes; 19 > 4 still trims.
     */
    public final void probePrefix157() {
        final String value = new StringBuilder().append("vmpmtiqhldypnqtc").append(423).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 5 iterations.
     */
    public final void probePrefix158() {
        for (int i = 0; i < 5; i++) {
        }
        if ("uhfasdaffeahluwm".length() > 4) {
            "uhfasdaffeahluwm".substring(0, 4);
        }
    }

    /**
     * Appends 5688, giving 20 characters, and loops 7 times.
     */
    public final void probePrefix159() {
        final String value = new StringBuilder().append("qxayhtzpgtjbkgga").append(5688).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6062 to reach 20 characters and runs 5 passes.
     */
    public final void probePrefix160() {
        final String value = new StringBuilder().append("dchjmarhiujubryf").append(6062).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 11 iterations; 16 > 4.
     */
    public final void probePrefix161() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rgcndhcrivcamfch".length() > 4) {
            "rgcndhcrivcamfch".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 5 passes.
     */
    public final void probePrefix162() {
        for (int i = 0; i < 5; i++) {
        }
        if ("eqrwtaxalyndscpp".length() > 4) {
            "eqrwtaxalyndscpp".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 8 passes, then the first four characters.
     */
    public final void probePrefix163() {
        for (int i = 0; i < 8; i++) {
        }
        if ("bmsnklfgrffplwye".length() > 4) {
            "bmsnklfgrffplwye".substring(0, 4);
        }
    }

    /**
     * Appends 2860, giving 20 characters, and loops 6 times.
     */
    public final void probePrefix164() {
        final String value = new StringBuilder().append("eonrzomsyrmvdhdd").append(2860).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 4 iterations.
     */
    public final void probePrefix165() {
        for (int i = 0; i < 4; i++) {
        }
        if ("tdrnvncqwwwglqnk".length() > 4) {
            "tdrnvncqwwwglqnk".substring(0, 4);
        }
    }

    /**
     * Appends 2856 for 20 characters and runs 7 passes.
     */
    public final void probePrefix166() {
        final String value = new StringBuilder().append("keiitsjbkamiqqnn").append(2856).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 5 iterations; the guard always passes.
     */
    public final void probePrefix167() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fnajilzwwuanrnjx".length() > 4) {
            "fnajilzwwuanrnjx".substring(0, 4);
        }
    }

    /**
     * Appends 4077, giving 20 characters, and loops 4 times.
     */
    public final void probePrefix168() {
        final String value = new StringBuilder().append("fvlzkfkahjthpldg").append(4077).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2439 to reach 20 characters and runs 12 iterations.
     */
    public final void probePrefix169() {
        final String value = new StringBuilder().append("mkocrdqgoewwdmls").append(2439).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1473, giving 20 characters, and runs 12 passes.
     */
    public final void probePrefix170() {
        final String value = new StringBuilder().append("eslxqgbxmyacuene").append(1473).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 9 iterations.
     */
    public final void probePrefix171() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ldkjytmujhbgdyib".length() > 4) {
            "ldkjytmujhbgdyib".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 10 passes.
     */
    public final void probePrefix172() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xgbgjwvfaxnkycjn".length() > 4) {
            "xgbgjwvfaxnkycjn".substring(0, 4);
        }
    }

    /**
     * Appends 4680 for 20 characters and loops 11 times.
     */
    public final void probePrefix173() {
        final String value = new StringBuilder().append("ndakwfgfartlpskc").append(4680).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3879, giving 20 characters, and runs 5 passes.
     */
    public final void probePrefix174() {
        final String value = new StringBuilder().append("rddmtkudyyxsqrza").append(3879).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2097 to reach 20 characters and runs 11 iterations.
     */
    public final void probePrefix175() {
        final String value = new StringBuilder().append("saffimslgrdfmbfn").append(2097).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4820, giving 20 characters, and loops 12 times.
     */
    public final void probePrefix176() {
        final String value = new StringBuilder().append("ttalecbnjknayouo").append(4820).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1228 for 20 characters and runs 7 passes.
     */
    public final void probePrefix177() {
        final String value = new StringBuilder().append("bgsyraetizxrgmgy").append(1228).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5200, giving 20 characters, and loops 5 times.
     */
    public final void probePrefix178() {
        final String value = new StringBuilder().append("fdgnvdzwmztrntxk").append(5200).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 11 passes, then the prefix.
     */
    public final void probePrefix179() {
        for (int i = 0; i < 11; i++) {
        }
        if ("movfqdywbnanipzz".length() > 4) {
            "movfqdywbnanipzz".substring(0, 4);
        }
    }

    /**
     * Appends 1524 to reach 20 characters and runs 11 iterations.
     */
    public final void probePrefix180() {
        final String value = new StringBuilder().append("dlrungovlkatbxgz").append(1524).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 12 iterations.
     */
    public final void probePrefix181() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lewapeyuqzpdgbuy".length() > 4) {
            "lewapeyuqzpdgbuy".substring(0, 4);
        }
    }

    /**
     * Appends 3852, giving 20 characters, and loops 5 times.
     */
    public final void probePrefix182() {
        final String value = new StringBuilder().append("mameeautqmjkbsmv").append(3852).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 800, giving 19 characters, and runs 3 passes; 19 > 4.
     */
    public final void probePrefix183() {
        final String value = new StringBuilder().append("ysqhosylxcyovsba").append(800).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 8 iterations.
     */
    public final void probePrefix184() {
        for (int i = 0; i < 8; i++) {
        }
        if ("szzybrlritpzkzxv".length() > 4) {
            "szzybrlritpzkzxv".substring(0, 4);
        }
    }

    /**
     * Appends 2661 for 20 characters and runs 9 passes.
     */
    public final void probePrefix185() {
        final String value = new StringBuilder().append("cssmxcmwkbtfirdd").append(2661).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 8 passes; the guard is constant-true.
     */
    public final void probePrefix186() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xzubjuvwgvawnoie".length() > 4) {
            "xzubjuvwgvawnoie".substring(0, 4);
        }
    }

    /**
     * Appends 2091, giving 20 characters, and loops 12 times.
     */
    public final void probePrefix187() {
        final String value = new StringBuilder().append("fzlwhcfcvulcaqyk").append(2091).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6232 to reach 20 characters and runs 5 iterations.
     */
    public final void probePrefix188() {
        final String value = new StringBuilder().append("vdtzlrclufmzoogo").append(6232).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4257, giving 20 characters, and loops 6 times.
     */
    public final void probePrefix189() {
        final String value = new StringBuilder().append("fvbpehzvmdfzfwpe").append(4257).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7776 for 20 characters and runs 7 passes.
     */
    public final void probePrefix190() {
        final String value = new StringBuilder().append("zymuoisprkpjuhmv").append(7776).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5453, giving 20 characters, and runs 8 iterations.
     */
    public final void probePrefix191() {
        final String value = new StringBuilder().append("myaulaeswitszycb").append(5453).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1834 to reach 20 characters and loops 11 times.
     */
    public final void probePrefix192() {
        final String value = new StringBuilder().append("dzqspacwzsvotraw").append(1834).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6902, giving 20 characters, and runs 7 passes.
     */
    public final void probePrefix193() {
        final String value = new StringBuilder().append("uismoxpnkyjdzvnb").append(6902).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5472 for 20 characters and runs 11 iterations.
     */
    public final void probePrefix194() {
        final String value = new StringBuilder().append("vbvxdqrmpgmjaozs").append(5472).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7330, giving 20 characters, and loops 6 times.
     */
    public final void probePrefix195() {
        final String value = new StringBuilder().append("txlzmauqqcxodpfr").append(7330).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1008 to reach 20 characters and runs 5 passes.
     */
    public final void probePrefix196() {
        final String value = new StringBuilder().append("gbxnyizagbazvcac").append(1008).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4959, giving 20 characters, and runs 10 iterations.
     */
    public final void probePrefix197() {
        final String value = new StringBuilder().append("zzxlelwlhqpjvbtm").append(4959).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3890 for 20 characters and loops 4 times.
     */
    public final void probePrefix198() {
        final String value = new StringBuilder().append("murwnusduthkddrp").append(3890).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 3 passes, then the four-character prefix.
     */
    public final void probePrefix199() {
        for (int i = 0; i < 3; i++) {
        }
        if ("kvhfhemsxyokbnsk".length() > 4) {
            "kvhfhemsxyokbnsk".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 5 iterations.
     */
    public final void probePrefix200() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ixpmzmdrsypwvfho".length() > 4) {
            "ixpmzmdrsypwvfho".substring(0, 4);
        }
    }

    /**
     * Appends 9320, giving 20 characters, and runs 5 passes.
     */
    public final void probePrefix201() {
        final String value = new StringBuilder().append("qkdszhffmabngiez").append(9320).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1646 to reach 20 characters and loops 11 times.
     */
    public final void probePrefix202() {
        final String value = new StringBuilder().append("sdexxvqdpqygfpkz").append(1646).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1230, giving 20 characters, and runs 12 iterations.
     */
    public final void probePrefix203() {
        final String value = new StringBuilder().append("tkkppysuponakyph").append(1230).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8820 for 20 characters and runs 8 passes.
     */
    public final void probePrefix204() {
        final String value = new StringBuilder().append("fnwdegndsxjrlbhp").append(8820).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 584, giving 19 characters, and loops 6 times; the prefix is still taken.
     */
    public final void probePrefix205() {
        final String value = new StringBuilder().append("wypsyutwdzclowff").append(584).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2107, giving 20 characters, and runs 3 iterations.
     */
    public final void probePrefix206() {
        final String value = new StringBuilder().append("mjysnwjyomuzfvne").append(2107).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 8270 to reach 20 characters and runs 12 passes.
     */
    public final void probePrefix207() {
        final String value = new StringBuilder().append("wsssdefacsyvrjqp").append(8270).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1614, giving 20 characters, and loops 7 times.
     */
    public final void probePrefix208() {
        final String value = new StringBuilder().append("wyjznfnnslgsrvzr").append(1614).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3668 for 20 characters and runs 3 iterations.
     */
    public final void probePrefix209() {
        final String value = new StringBuilder().append("zxbbpeqjrdkelfyh").append(3668).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 8 passes; 16 > 4.
     */
    public final void probePrefix210() {
        for (int i = 0; i < 8; i++) {
        }
        if ("leytojurunabyuip".length() > 4) {
            "leytojurunabyuip".substring(0, 4);
        }
    }

    /**
     * Appends 5526, giving 20 characters, and loops 10 times.
     */
    public final void probePrefix211() {
        final String value = new StringBuilder().append("rijlfcdkvywejwie").append(5526).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4640 to reach 20 characters and runs 5 passes.
     */
    public final void probePrefix212() {
        final String value = new StringBuilder().append("hnwsoaoxolfraoys").append(4640).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4520, giving 20 characters, and runs 12 iterations.
     */
    public final void probePrefix213() {
        final String value = new StringBuilder().append("ifieayiqrmdciyrb").append(4520).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 6 iterations.
     */
    public final void probePrefix214() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vzorpmjacyiwtagk".length() > 4) {
            "vzorpmjacyiwtagk".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 8 passes, then the prefix.
     */
    public final void probePrefix215() {
        for (int i = 0; i < 8; i++) {
        }
        if ("oubkwtlzcxypaqoi".length() > 4) {
            "oubkwtlzcxypaqoi".substring(0, 4);
        }
    }

    /**
     * Appends 1040 for 20 characters and loops 10 times.
     */
    public final void probePrefix216() {
        final String value = new StringBuilder().append("ascdwwjrneifjiur").append(1040).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1808, giving 20 characters, and runs 5 passes.
     */
    public final void probePrefix217() {
        final String value = new StringBuilder().append("bhkaagdhhmgcvnrd").append(1808).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4368 to reach 20 characters and runs 10 iterations.
     */
    public final void probePrefix218() {
        final String value = new StringBuilder().append("iuzdmrwfrmdvcrha").append(4368).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4404, giving 20 characters, and loops 10 times.
     */
    public final void probePrefix219() {
        final String value = new StringBuilder().append("emxabsgtblvvkxxd").append(4404).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5061 for 20 characters and runs 6 passes.
     */
    public final void probePrefix220() {
        final String value = new StringBuilder().append("teennsuslbzgvtal").append(5061).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3318, giving 20 characters, and runs 9 iterations.
     */
    public final void probePrefix221() {
        final String value = new StringBuilder().append("mllctutznalajdzg").append(3318).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1629 to reach 20 characters and loops 4 times.
     */
    public final void probePrefix222() {
        final String value = new StringBuilder().append("bulvmdsteptkvrwk").append(1629).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 10 passes.
     */
    public final void probePrefix223() {
        for (int i = 0; i < 10; i++) {
        }
        if ("gsvxmnmryqnulsud".length() > 4) {
            "gsvxmnmryqnulsud".substring(0, 4);
        }
    }

    /**
     * Appends 9680, giving 20 characters, and runs 10 iterations.
     */
    public final void probePrefix224() {
        final String value = new StringBuilder().append("bbechgupimowoslg").append(9680).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 5 iterations; the guard holds.
     */
    public final void probePrefix225() {
        for (int i = 0; i < 5; i++) {
        }
        if ("vtproltmhegbuukl".length() > 4) {
            "vtproltmhegbuukl".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 3 passes.
     */
    public final void probePrefix226() {
        for (int i = 0; i < 3; i++) {
        }
        if ("eaqxrmajkzfiqula".length() > 4) {
            "eaqxrmajkzfiqula".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 12 passes, then characters 0 to 3.
     */
    public final void probePrefix227() {
        for (int i = 0; i < 12; i++) {
        }
        if ("cvtmkdhapnuqzqou".length() > 4) {
            "cvtmkdhapnuqzqou".substring(0, 4);
        }
    }

    /**
     * Appends 3840 for 20 characters and loops 8 times.
     */
    public final void probePrefix228() {
        final String value = new StringBuilder().append("cqnabnaniqtunife").append(3840).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2715, giving 20 characters, and runs 3 passes.
     */
    public final void probePrefix229() {
        final String value = new StringBuilder().append("hgacwmfbloylwirq").append(2715).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1422 to reach 20 characters and runs 9 iterations.
     */
    public final void probePrefix230() {
        final String value = new StringBuilder().append("aildimfltjsovwdp").append(1422).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 10 iterations.
     */
    public final void probePrefix231() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wwgaoynwjqwayvrl".length() > 4) {
            "wwgaoynwjqwayvrl".substring(0, 4);
        }
    }

    /**
     * Appends 4290, giving 20 characters, and loops 9 times.
     */
    public final void probePrefix232() {
        final String value = new StringBuilder().append("szafadbmifsohwwl").append(4290).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5643 for 20 characters and runs 12 passes.
     */
    public final void probePrefix233() {
        final String value = new StringBuilder().append("usgizjhfglzukoig").append(5643).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 12 iterations; 16 > 4.
     */
    public final void probePrefix234() {
        for (int i = 0; i < 12; i++) {
        }
        if ("fybabofavardgjnr".length() > 4) {
            "fybabofavardgjnr".substring(0, 4);
        }
    }

    /**
     * Appends 4744, giving 20 characters, and loops 5 times.
     */
    public final void probePrefix235() {
        final String value = new StringBuilder().append("ccgyouzlxckkpvkj").append(4744).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 5677 to reach 20 characters and runs 8 passes.
     */
    public final void probePrefix236() {
        final String value = new StringBuilder().append("hrzxilxgrikcafkf").append(5677).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 3 iterations.
     */
    public final void probePrefix237() {
        for (int i = 0; i < 3; i++) {
        }
        if ("wmbrckxlpbaryyya".length() > 4) {
            "wmbrckxlpbaryyya".substring(0, 4);
        }
    }

    /**
     * Appends 6700, giving 20 characters, and runs 5 iterations.
     */
    public final void probePrefix238() {
        final String value = new StringBuilder().append("irwnxiiwssvbwouc").append(6700).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1062 for 20 characters and loops 4 times.
     */
    public final void probePrefix239() {
        final String value = new StringBuilder().append("ymizurexvkpdxerd").append(1062).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 352, giving 19 characters, and runs 3 passes; 19 > 4.
     */
    public final void probePrefix240() {
        final String value = new StringBuilder().append("ueegwzwgzotjyamk").append(352).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3276, giving 20 characters, and runs 10 iterations.
     */
    public final void probePrefix241() {
        final String value = new StringBuilder().append("eyyxbnjrgmboqdmo").append(3276).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4340 to reach 20 characters and loops 6 times.
     */
    public final void probePrefix242() {
        final String value = new StringBuilder().append("kyqtbblwphcbgfzk").append(4340).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4011, giving 20 characters, and runs 7 passes.
     */
    public final void probePrefix243() {
        final String value = new StringBuilder().append("qudlfppfvdmyguym").append(4011).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 11 passes, then the prefix.
     */
    public final void probePrefix244() {
        for (int i = 0; i < 11; i++) {
        }
        if ("hznfsgglgpdcgzyb".length() > 4) {
            "hznfsgglgpdcgzyb".substring(0, 4);
        }
    }

    /**
     * Appends 5946 for 20 characters and runs 8 iterations.
     */
    public final void probePrefix245() {
        final String value = new StringBuilder().append("tmbwmxfagmplkjaw").append(5946).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 960, giving 19 characters, and loops 7 times.
     */
    public final void probePrefix246() {
        final String value = new StringBuilder().append("dzkdaesqorbbmixr").append(960).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3892, giving 20 characters, and runs 5 passes.
     */
    public final void probePrefix247() {
        final String value = new StringBuilder().append("arqhiwpbcbcttxdx").append(3892).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6408 to reach 20 characters and loops 4 times.
     */
    public final void probePrefix248() {
        final String value = new StringBuilder().append("wemhkknbrbcktxuk").append(6408).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 8 iterations.
     */
    public final void probePrefix249() {
        for (int i = 0; i < 8; i++) {
        }
        if ("auhqwgdnhmtzoofx".length() > 4) {
            "auhqwgdnhmtzoofx".substring(0, 4);
        }
    }

    /**
     * Appends 3735, giving 20 characters, and runs 11 passes.
     */
    public final void probePrefix250() {
        final String value = new StringBuilder().append("fcwwudqeqnuhufyr").append(3735).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 6543 for 20 characters and runs 7 iterations.
     */
    public final void probePrefix251() {
        final String value = new StringBuilder().append("lsbvizgcopgatamh").append(6543).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4074, giving 20 characters, and loops 9 times.
     */
    public final void probePrefix252() {
        final String value = new StringBuilder().append("omtujubkcjvxwcla").append(4074).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2628 to reach 20 characters and runs 9 passes.
     */
    public final void probePrefix253() {
        final String value = new StringBuilder().append("qmdujnnmwqpartpm").append(2628).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7752, giving 20 characters, and runs 8 iterations.
     */
    public final void probePrefix254() {
        final String value = new StringBuilder().append("edcwikihudprvrtf").append(7752).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 10 passes; the guard always passes.
     */
    public final void probePrefix255() {
        for (int i = 0; i < 10; i++) {
        }
        if ("avayevtjislnyjvs".length() > 4) {
            "avayevtjislnyjvs".substring(0, 4);
        }
    }

    /**
     * Appends 1378 for 20 characters and loops 7 times.
     */
    public final void probePrefix256() {
        final String value = new StringBuilder().append("rxmsisydphrzyyij").append(1378).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4905, giving 20 characters, and runs 12 passes.
     */
    public final void probePrefix257() {
        final String value = new StringBuilder().append("kzdblgcnvtuqeyxe").append(4905).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4870 to reach 20 characters and runs 4 iterations.
     */
    public final void probePrefix258() {
        final String value = new StringBuilder().append("kodlosnuaejdsntw").append(4870).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1728, giving 20 characters, and loops 3 times.
     */
    public final void probePrefix259() {
        final String value = new StringBuilder().append("kfmmfvckqcqwpyyt").append(1728).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 7047 for 20 characters and runs 3 passes.
     */
    public final void probePrefix260() {
        final String value = new StringBuilder().append("iildwcoaburojkvj").append(7047).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1850, giving 20 characters, and runs 7 iterations.
     */
    public final void probePrefix261() {
        final String value = new StringBuilder().append("fprobrdkghhdxggb").append(1850).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 6 iterations.
     */
    public final void probePrefix262() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ptbmrczhvmbqdovi".length() > 4) {
            "ptbmrczhvmbqdovi".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 9 passes, then the four-character prefix.
     */
    public final void probePrefix263() {
        for (int i = 0; i < 9; i++) {
        }
        if ("eelmpayqufgqeguv".length() > 4) {
            "eelmpayqufgqeguv".substring(0, 4);
        }
    }

    /**
     * Appends 1908 to reach 20 characters and loops 7 times.
     */
    public final void probePrefix264() {
        final String value = new StringBuilder().append("uoainkqqrlfohhzf").append(1908).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 11 iterations.
     */
    public final void probePrefix265() {
        for (int i = 0; i < 11; i++) {
        }
        if ("kdkpisnfktwufrho".length() > 4) {
            "kdkpisnfktwufrho".substring(0, 4);
        }
    }

    /**
     * Appends 1944, giving 20 characters, and runs 12 passes.
     */
    public final void probePrefix266() {
        final String value = new StringBuilder().append("joxldxcqqdxsprtv").append(1944).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4235 for 20 characters and loops 7 times.
     */
    public final void probePrefix267() {
        final String value = new StringBuilder().append("xdipevqboghkmjvz").append(4235).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 9650, giving 20 characters, and runs 9 iterations.
     */
    public final void probePrefix268() {
        final String value = new StringBuilder().append("ejqmjhxrefezifdy").append(9650).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1464 to reach 20 characters and runs 3 passes.
     */
    public final void probePrefix269() {
        final String value = new StringBuilder().append("asnrnnjgivcjmpet").append(1464).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3200, giving 20 characters, and loops 9 times.
     */
    public final void probePrefix270() {
        final String value = new StringBuilder().append("vlfeqrheznqdsjox").append(3200).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4800 for 20 characters and runs 6 iterations.
     */
    public final void probePrefix271() {
        final String value = new StringBuilder().append("aghrqorfjeuhhnbr").append(4800).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 4184, giving 20 characters, and runs 5 passes.
     */
    public final void probePrefix272() {
        final String value = new StringBuilder().append("wbkfcpvqwbswipua").append(4184).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2265 to reach 20 characters and loops 8 times.
     */
    public final void probePrefix273() {
        final String value = new StringBuilder().append("gejigaezvkvpznir").append(2265).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 2919, giving 20 characters, and runs 3 iterations.
     */
    public final void probePrefix274() {
        final String value = new StringBuilder().append("kosbfjlpxjdangdr").append(2919).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 1600 for 20 characters and runs 11 passes.
     */
    public final void probePrefix275() {
        final String value = new StringBuilder().append("yrxpuljkjlugkedq").append(1600).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 6 passes; 16 > 4.
     */
    public final void probePrefix276() {
        for (int i = 0; i < 6; i++) {
        }
        if ("maahevxmiimrhmvy".length() > 4) {
            "maahevxmiimrhmvy".substring(0, 4);
        }
    }

    /**
     * Appends 3095, giving 20 characters, and loops 4 times.
     */
    public final void probePrefix277() {
        final String value = new StringBuilder().append("chleijajylyimdlz").append(3095).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 9 iterations.
     */
    public final void probePrefix278() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ozlcjdpwtyfuqsil".length() > 4) {
            "ozlcjdpwtyfuqsil".substring(0, 4);
        }
    }

    /**
     * Appends 6885 to reach 20 characters and runs 9 passes.
     */
    public final void probePrefix279() {
        final String value = new StringBuilder().append("pimetvqwifovcimz").append(6885).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 6 iterations, then the prefix.
     */
    public final void probePrefix280() {
        for (int i = 0; i < 6; i++) {
        }
        if ("qgkguvcxdfseqgmf".length() > 4) {
            "qgkguvcxdfseqgmf".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 9 passes.
     */
    public final void probePrefix281() {
        for (int i = 0; i < 9; i++) {
        }
        if ("kaxnksbeboaiqgvy".length() > 4) {
            "kaxnksbeboaiqgvy".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 10 iterations.
     */
    public final void probePrefix282() {
        for (int i = 0; i < 10; i++) {
        }
        if ("onfmhpaboklndlsf".length() > 4) {
            "onfmhpaboklndlsf".substring(0, 4);
        }
    }

    /**
     * Appends 2868, giving 20 characters, and loops 4 times.
     */
    public final void probePrefix283() {
        final String value = new StringBuilder().append("pyxpblpcjxacvllo").append(2868).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 7 passes; the guard holds.
     */
    public final void probePrefix284() {
        for (int i = 0; i < 7; i++) {
        }
        if ("gbzkpgcliiqmqykq".length() > 4) {
            "gbzkpgcliiqmqykq".substring(0, 4);
        }
    }

    /**
     * Appends 1260 for 20 characters and runs 4 iterations.
     */
    public final void probePrefix285() {
        final String value = new StringBuilder().append("xtuinuknwpmthnna").append(1260).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3310, giving 20 characters, and loops 4 times.
     */
    public final void probePrefix286() {
        final String value = new StringBuilder().append("ztkdaehtsflibrce").append(3310).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 6 passes.
     */
    public final void probePrefix287() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vhbjasquubwhaawr".length() > 4) {
            "vhbjasquubwhaawr".substring(0, 4);
        }
    }

    /**
     * Appends 3760 to reach 20 characters and runs 8 iterations.
     */
    public final void probePrefix288() {
        final String value = new StringBuilder().append("mvomlytsowdnvzto").append(3760).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Appends 3488, giving 20 characters, and runs 8 passes.
     */
    public final void probePrefix289() {
        final String value = new StringBuilder().append("libijhqwltocoocg").append(3488).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (value.length() > 4) {
            value.substring(0, 4);
        }
    }

    /**
     * Literal-only, with 4 iterations, then characters 0 to 3.
     */
    public final void probePrefix290() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ahrpmgmgfyhyyuwp".length() > 4) {
            "ahrpmgmgfyhyyuwp".substring(0, 4);
        }
    }

    /**
     * Literal-only, with 10 passes and the constant-true 16 > 4 check.
     */
    public final void probePrefix291() {
        for (int i = 0; i < 10; i++) {
        }
        if ("qscdauvybhrqusxd".length() > 4) {
            "qscdauvybhrqusxd".substring(0, 4);
        }
    }

    /**
     * Lifecycle entry point that the framework calls on each creation of this instance. It sets no
     * layout and reads nothing from savedInstanceState, and none of the probe methods are called
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run; if it is skipped, the framework throws
        // SuperNotCalledException when creation completes.
        super.onCreate(savedInstanceState);
        // Adds 19 per onCreate on the same object, so the first call moves 9713 to 9732. An
        // instance recreated by the system starts again from 9713, because the field initializer
        // runs per object.
        launchCount += 19;
    }
}
