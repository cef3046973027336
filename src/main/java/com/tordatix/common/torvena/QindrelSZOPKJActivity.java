/*
 * An Android Activity whose only lifecycle override, onCreate, passes the saved state to the
 * platform's onCreate and then adds 21 to the instance's counter field. Alongside it sits a long
 * run of public final runRoutine methods that share one shape: build a local string, run a loop
 * with an empty body, test the length, and call substring without keeping the result. None of
 * these methods reads or writes a field, takes an argument or returns a value, so they share no
 * state with onCreate or with each other. The counter and the constant tag are the only
 * per-instance data, and no call order between the routines matters.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain platform Activity rather than a support-library subclass, so only the
 * framework lifecycle callbacks apply; the class must still be declared in the app manifest for
 * the system to start it.
 */
public class QindrelSZOPKJActivity extends Activity {

    /**
     * Instance field rather than static, so each Activity object holds its own reference to the
     * same literal; being final, it cannot be reassigned after construction.
     */
    public final String tag = "QindrelSZOPKJActivity";

    /**
     * Public and mutable, so any code holding a reference to this Activity can change it; it
     * starts at 3685 for every new instance and is changed in this class only by onCreate.
     */
    public int counter = 3685;

    /**
     * Works only on a local string, so calling it any number of times, in any order relative to
     * the other routines or to onCreate, leaves the object exactly as it was.
     */
    public final void runRoutine1() {
        // Java string concatenation turns the int into its decimal digits and appends them, so the
        // 16-letter literal plus the four digits of 2735 gives a string of length 20.
        String s = "wnywtnqzndblpvnm" + 2735;
        // The loop body is empty, so the eight iterations touch no state; only the local index
        // changes, from 0 up to 8, where the condition fails and the loop ends.
        for (int i = 0; i < 8; i++) { }
        // With a length of 20 this test is true; it is also what keeps the next call in range,
        // since substring(0, 4) throws IndexOutOfBoundsException on a string shorter than four
        // characters.
        boolean check1 = s.length() > 4;
        // substring returns a new string and leaves s unchanged, and the result is not assigned,
        // so the only lasting effect of the whole method is none; with s never null and always at
        // least four characters long here, the call does not throw.
        if (check1) s.substring(0, 4);
    }

    /**
     * Same shape as runRoutine1 but without a numeric suffix, so the string is just the
     * 16-character literal and the length test still passes because 16 > 4.
     */
    public final void runRoutine2() {
        String s = "fhjtcpcwithhjqiq";
        // Three iterations with an empty body; the loop bound differs from routine to routine but
        // never affects anything outside the method.
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        // A 16-character string comfortably satisfies the four-character bound of substring(0, 4),
        // so this branch always runs and never throws.
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine3() {
        String s = "zdebkrycfxzjpgap" + 2370;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine4() {
        String s = "dvapncspjadeklsh" + 3582;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    /**
     * Follows the same pattern; 16 letters plus the four digits of 2816 gives 20 characters, so
     * check1 is true and the substring call is made.
     */
    public final void runRoutine5() {
        String s = "sroexzyzunvkydzj" + 2816;
        // Eleven empty iterations, from index 0 through 10; changing this bound changes only how
        // long the method spins, not its result.
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine6() {
        String s = "qupqqaqviyawnbvy" + 9860;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine7() {
        String s = "rvutrruzshkujmuz";
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine8() {
        String s = "fjaiolmqxtjjvarj" + 1108;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine9() {
        String s = "wgtrrimqczjgozne" + 4920;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine10() {
        String s = "yyqrpegccehhehgi" + 6544;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine11() {
        String s = "bffvuguexsajyuxv" + 5285;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine12() {
        String s = "axooxorzrhnigjpz" + 5800;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine13() {
        String s = "slcyhxbanqndqxvl" + 2776;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine14() {
        String s = "xxtsuhnqdnssxwpv" + 7758;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine15() {
        String s = "mpxjletxzvghzoup" + 5148;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine16() {
        String s = "jzstmlfgikpkmtbw" + 6384;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine17() {
        String s = "vvadqviyluqlypbj" + 3375;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine18() {
        String s = "kzousdajqvmfmzhx";
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine19() {
        String s = "nolpgsbaafzxvylt";
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine20() {
        String s = "duqraauacriodafr" + 3726;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine21() {
        String s = "fcdmfylzymoltrvj" + 2574;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine22() {
        String s = "qojtdkehufskgyfa";
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine23() {
        String s = "zkseezuwdhmnmwpn";
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine24() {
        String s = "niiaezdcrgnhadyi" + 1982;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine25() {
        String s = "dstdzztaplrqjpkh";
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine26() {
        String s = "soybjdajpekwxtue" + 4340;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine27() {
        String s = "ssslqezbrgzvhnbs";
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine28() {
        String s = "jgrxlmdealwmpsee";
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine29() {
        String s = "ynxdrgncezlqxxwi";
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine30() {
        String s = "nqgmcroposbngtvu" + 5592;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine31() {
        String s = "phmxphnjxuwqymik" + 2768;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine32() {
        String s = "wltbpqleunsqmico" + 2382;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine33() {
        String s = "xxjhrqmltznmtcyg" + 3420;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine34() {
        String s = "ququdgzabcqbpspz" + 3592;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine35() {
        String s = "nuxzbwqlnwwkjfjz" + 5632;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine36() {
        String s = "vhibudixcxkflsrd" + 2028;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine37() {
        String s = "czsnokddggtwdxtd" + 2812;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine38() {
        String s = "zkhmjullobquewzj" + 6840;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine39() {
        String s = "oszatybdnptheeck" + 1608;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine40() {
        String s = "thyipoystmgteazu" + 1170;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine41() {
        String s = "uzdgsnxgooqmsicf";
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine42() {
        String s = "qirwrxcxekbdnwio" + 1720;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine43() {
        String s = "cndsrltgszmoigiz" + 1956;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine44() {
        String s = "zaxgqfitgwnrlvge";
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    /**
     * Here the appended number has three digits, so the string is 16 + 3 = 19 characters long; the
     * length test and the substring call behave the same as in the four-digit cases.
     */
    public final void runRoutine45() {
        String s = "uadcbjaqzcjussel" + 357;
        for (int i = 0; i < 5; i++) { }
        // 19 > 4, so check1 is true; any suffix length keeps this true because the literal alone
        // already has 16 characters.
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine46() {
        String s = "xwxzdpmtlphqfnvp" + 4955;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine47() {
        String s = "hnfzacfxmaamtjzy" + 1968;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine48() {
        String s = "zqpyydghfexpoaot" + 7952;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine49() {
        String s = "jphldetbpfdkwifp" + 3160;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine50() {
        String s = "gkcpqmemkbhfiyhc" + 2575;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine51() {
        String s = "cinrzibausjqcmjf" + 1428;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine52() {
        String s = "zprrcvpikwkdetxt" + 1864;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine53() {
        String s = "uhrgazyogarziduv" + 3200;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine54() {
        String s = "rkiwghthnmigjzkw" + 4746;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine55() {
        String s = "rqbdidmtavbusddq" + 406;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine56() {
        String s = "baidlvgftldieres" + 7944;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine57() {
        String s = "ixcajlrldywoutbu" + 2035;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine58() {
        String s = "rjnarrpgkzqwnttq" + 2040;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine59() {
        String s = "gxxjzvknktgpzrdr" + 2864;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine60() {
        String s = "rmhvsknnmberekrf" + 3060;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine61() {
        String s = "acrdobhblihqilrr" + 1354;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine62() {
        String s = "thkicrtowoymdbrj" + 5868;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine63() {
        String s = "cqtybvdmuzlndbqj" + 4010;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine64() {
        String s = "peytsvzfqxzleqwz" + 3220;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine65() {
        String s = "cskxhklxgifflaxy";
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine66() {
        String s = "evcjnofbhzgykmoq" + 1464;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine67() {
        String s = "otyeexwwchbvtmyh" + 6966;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine68() {
        String s = "kkjhbcnxolsbuant" + 7830;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine69() {
        String s = "njcgilqslvccwjml";
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine70() {
        String s = "ymbixrwcfyhswwxl" + 1356;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine71() {
        String s = "gxkdlbvibyorzenj";
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine72() {
        String s = "gobrwptmlsadeaim" + 1866;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine73() {
        String s = "dsvojnvmhuxmkbfb" + 5328;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine74() {
        String s = "lkcdrswqdillaifm" + 7970;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine75() {
        String s = "tmhwrnqsjdsfazav" + 5688;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine76() {
        String s = "hcmhfwwzmvlqluif" + 6890;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine77() {
        String s = "fedpmwwmszqkhnew" + 5278;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine78() {
        String s = "qkndkoxvmzlehqnz" + 9370;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine79() {
        String s = "hmndvbhwaysfctex" + 1142;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine80() {
        String s = "kyaqgxivkazfewqd" + 1938;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine81() {
        String s = "ndxttfzotjnozqlh" + 3728;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine82() {
        String s = "btwemwzdoiudrhjf";
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine83() {
        String s = "imcrgxuqbnaefqqg" + 4120;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine84() {
        String s = "brvcczicpyyxbxqd" + 3340;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine85() {
        String s = "yfdcpoqhjlcoudxs" + 1555;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine86() {
        String s = "alqnegkkdxsufvsr" + 840;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine87() {
        String s = "dhgafsqxhoekvwzh";
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine88() {
        String s = "sfhjlehmyacaovua" + 4257;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine89() {
        String s = "bvvhyhcmubaazekw" + 1218;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    /**
     * The suffix 57 adds only two digits, so the string length is 16 + 2 = 18; the test 18 > 4
     * still holds.
     */
    public final void runRoutine90() {
        String s = "igjouaysieybcjty" + 57;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        // substring(0, 4) takes the first four characters of the literal part, which no suffix can
        // reach because the literal is longer than four characters.
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine91() {
        String s = "tyvormprcdektmko";
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine92() {
        String s = "iebfuquvelnucogs" + 1876;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine93() {
        String s = "ywemzelmfgckszqo" + 3318;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine94() {
        String s = "enfwezxkmgypwvee";
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine95() {
        String s = "jefwvcsprhtmrnqf" + 475;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine96() {
        String s = "anezzjfgkrtmesve";
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine97() {
        String s = "jynoieunhzwfoieh" + 3101;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine98() {
        String s = "mgcbnbmiqfcwfyiz";
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine99() {
        String s = "viuhghyetmhlkflw";
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine100() {
        String s = "poluhppgpcpecjyb" + 2616;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine101() {
        String s = "wuwmyhmvaphmecvk";
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine102() {
        String s = "cyrosfvnlwtbrywb";
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine103() {
        String s = "tyjckgwiiojgwwmm" + 1521;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine104() {
        String s = "fnoodcoctifdfuzl" + 3927;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine105() {
        String s = "pldiojfazhficwrx" + 7360;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine106() {
        String s = "kqzhbpabkjwlwygd" + 1202;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine107() {
        String s = "zqkyhdnaiuaahqpf" + 9220;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine108() {
        String s = "gbwcgswlupshdykx";
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine109() {
        String s = "wnqqetccdoobtfwr";
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine110() {
        String s = "ontlgbpidpgtgknn" + 2970;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine111() {
        String s = "ltporwkyvjyivmhw" + 3696;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine112() {
        String s = "eijkzwnvqbxbyqyq" + 8748;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine113() {
        String s = "tcyulzxxazwtuhjo" + 1764;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine114() {
        String s = "byxgmnukuaqqvnjx" + 1128;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine115() {
        String s = "baveilownekwimrh" + 5720;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine116() {
        String s = "zxlhmewrvsmztrbx" + 3984;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine117() {
        String s = "qtaofhxbyukikhtb" + 1335;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine118() {
        String s = "khjhjmpvvucraagt";
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine119() {
        String s = "fkgsttyggaovqavh" + 6730;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine120() {
        String s = "mpvuxlqieaxxrxbk" + 540;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine121() {
        String s = "dumfkoepwoxzppkc" + 6573;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine122() {
        String s = "gurrdaywovjhcxcu" + 3572;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine123() {
        String s = "sypvhurqyzvfardw" + 5751;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine124() {
        String s = "wmgadzwxfrtbkrev" + 4480;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine125() {
        String s = "ajzzylxuclvwwalh" + 2415;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine126() {
        String s = "riuvrgilyuryqcvh" + 8883;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine127() {
        String s = "zmouafehdmksfxcc";
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine128() {
        String s = "rwocnmgdpckstuok" + 5700;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine129() {
        String s = "zuepujkpotqpgqkb" + 5244;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine130() {
        String s = "xsffpiuukquyflxb" + 2760;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine131() {
        String s = "gohdwnsspgwctpvc";
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine132() {
        String s = "jxwqrhfhmgfllwbp";
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine133() {
        String s = "nvnctryszbgirafs" + 4176;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine134() {
        String s = "wposeeaqgustzkuo" + 5490;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine135() {
        String s = "ajiwojhbfiefysay" + 5327;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine136() {
        String s = "umpewfjpqkvhfwcj" + 1820;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine137() {
        String s = "kzsvttnilgjtgxej" + 2569;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine138() {
        String s = "aklnntwvzuecpxsz" + 4550;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine139() {
        String s = "ommjxkywmlesnvng" + 1820;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine140() {
        String s = "cgqjqsjhgenormus" + 1014;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine141() {
        String s = "tkuydzvvlvzbwfqn";
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine142() {
        String s = "dobvgsugzntlurmb";
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine143() {
        String s = "efpdinyxzxvqdlaw";
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine144() {
        String s = "smgoybpwdwxxxoew";
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine145() {
        String s = "rdjdtqtawsshcdnb" + 2940;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine146() {
        String s = "cpgwouroxatzqtsd" + 1628;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    /**
     * The three-digit suffix 888 yields a 19-character string; as elsewhere the value is built
     * only to be measured and sliced locally.
     */
    public final void runRoutine147() {
        String s = "mxwhvpicyksjxhfo" + 888;
        for (int i = 0; i < 4; i++) { }
        // check1 is true for the 19-character string, so the branch below always executes.
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine148() {
        String s = "ggpddzzsjsripzbv";
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine149() {
        String s = "zgnxwjzqmwbkmfcr" + 2896;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine150() {
        String s = "kvagvnoskzgzxgjc" + 6648;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine151() {
        String s = "gbjfcgiashledltx" + 6840;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine152() {
        String s = "zhwpqjywypxosair" + 1916;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine153() {
        String s = "zygbogsrekyaeywx" + 8514;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine154() {
        String s = "xutkvsbqhihcakin" + 3438;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine155() {
        String s = "oidpzkwensendijt";
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine156() {
        String s = "nqclxveffujhxldx" + 3600;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine157() {
        String s = "twchjaghatpegkje" + 1066;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine158() {
        String s = "rqtybtdwqqmemaul";
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine159() {
        String s = "loytzaqhbbesddgb" + 3695;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine160() {
        String s = "brmfpqsgbivfdcbe" + 5103;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine161() {
        String s = "nukdidnnmpsamarn" + 5400;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine162() {
        String s = "vgdfsabwonlasuef" + 2712;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine163() {
        String s = "hgrljhhlsvjvrasq" + 1419;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine164() {
        String s = "ejsphbgiqfgihpld" + 8469;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine165() {
        String s = "kadnymvbbxyjjybp";
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine166() {
        String s = "hggvwdtkafcodoqd";
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine167() {
        String s = "wrglzafouteczxyr" + 4284;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine168() {
        String s = "evdhqywcruyowznw" + 930;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine169() {
        String s = "myewqwsabgodqfzf" + 7659;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine170() {
        String s = "orvficquxldtrkyg" + 1105;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine171() {
        String s = "bberobujscqxgmdm" + 5061;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine172() {
        String s = "itcsfimkptafbvnn";
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine173() {
        String s = "wpjbgbuaryxomaji" + 6282;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine174() {
        String s = "knqflqyxwyojkzsp" + 8352;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine175() {
        String s = "blrpqejlcjksaptg";
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine176() {
        String s = "nmaoyblkiqgpqrsm" + 1155;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine177() {
        String s = "reudboykjeeptnwe" + 2226;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine178() {
        String s = "cmeepktcjdjgfavn" + 6488;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine179() {
        String s = "gbfwxctbhsaelkqj" + 462;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine180() {
        String s = "mrvrekvbomzvcvmj" + 7224;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine181() {
        String s = "wgxiqpeodcgkwfdb";
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine182() {
        String s = "cuzzmzwqzxdcjmkz" + 8595;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine183() {
        String s = "hioarqqgmrmnkrid";
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine184() {
        String s = "jgyidpuygbkvkiic";
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine185() {
        String s = "weqpepbmonepixrx" + 459;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine186() {
        String s = "iicqqjpmjcdszrok" + 1796;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine187() {
        String s = "jggqwlnupygjhwqi";
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine188() {
        String s = "cjhquqwflxkglvfe";
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine189() {
        String s = "vntrccewvkmdrhke" + 2640;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine190() {
        String s = "mjazlkanwhivzdhk" + 760;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine191() {
        String s = "duvqrnsguonukrsk" + 1814;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine192() {
        String s = "hzfobvfaggrdrxcc" + 1340;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine193() {
        String s = "bdbqgpjfhmmnwxbd" + 708;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine194() {
        String s = "jgrnqbxhhdiamvxc";
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine195() {
        String s = "ttsytzqyutenhxki" + 1239;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine196() {
        String s = "urmqfuzkruszwsgw" + 3688;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine197() {
        String s = "ttohfitwvwynrtnp" + 1544;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine198() {
        String s = "zovoydzgzzjpydok" + 5536;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine199() {
        String s = "pcmyggmlawynppkm" + 2805;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine200() {
        String s = "nniopdlihswxjllh" + 1060;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine201() {
        String s = "kmfseomslxfzdruc" + 1680;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine202() {
        String s = "dbcotqvfdkeomnej" + 7065;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine203() {
        String s = "lspguawecglzaslc" + 3340;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine204() {
        String s = "cwqjpbwascavlvqv" + 7664;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine205() {
        String s = "xvitarhnwmpzkuvq" + 5712;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine206() {
        String s = "yfhiltwnabbjtgee" + 6939;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine207() {
        String s = "acroixvfjhlodxdo" + 2454;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine208() {
        String s = "sxlvlsuofpsyrdur" + 3675;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine209() {
        String s = "fguqkyxmazoektqo" + 5800;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine210() {
        String s = "fqjfvevrivikxtkm" + 1350;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine211() {
        String s = "vwadegjtgscbafqe" + 4986;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine212() {
        String s = "siixkvgcyqxskarq";
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine213() {
        String s = "erjecxsrspdhstup" + 1611;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine214() {
        String s = "vxhhpbaqfdnjfyrs" + 1452;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine215() {
        String s = "bpnnojbluahcvyzc" + 1704;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine216() {
        String s = "vqmcpxqqcpylgbdc";
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine217() {
        String s = "eaebjfklssfovjxw" + 3000;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine218() {
        String s = "kaesmlcxxwdpwqrx";
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine219() {
        String s = "indcwpgemsmspylt" + 5978;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine220() {
        String s = "nbuaweqlwatxykxv" + 4955;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine221() {
        String s = "uonqskialdilobwc" + 6850;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine222() {
        String s = "qzdambrwrmsbjpts" + 2282;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine223() {
        String s = "qkjcxlhwgtyoemtq" + 2618;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine224() {
        String s = "xchjwwlugmschoxy";
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine225() {
        String s = "svsgerdbxclopcel";
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine226() {
        String s = "eztquttqbyvihyie";
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine227() {
        String s = "pyqfvmucvwbiavvb" + 7232;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine228() {
        String s = "zuqmfnptqaaecpxg" + 2118;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine229() {
        String s = "vifyjujixjkfposy" + 1917;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine230() {
        String s = "nnoojmtvqmzvjodm" + 3030;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine231() {
        String s = "jzceelwafylyfobq" + 5260;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine232() {
        String s = "cnavcnvqvqpklxlv" + 1068;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine233() {
        String s = "gzsurxgodujnohxs";
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine234() {
        String s = "xampwimkxkgetxor" + 7038;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine235() {
        String s = "wmmibstlxglrkaaa" + 1272;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine236() {
        String s = "tgwydwsaqagskpmo" + 2643;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine237() {
        String s = "ljvoefmdfdithiom" + 3756;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine238() {
        String s = "phrksjoibkhlowga" + 8298;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine239() {
        String s = "emjbzuzopdtmyzxc" + 3486;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine240() {
        String s = "axscehbnojpliahd" + 6538;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine241() {
        String s = "xgxrbstrvdskrfuu" + 5622;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine242() {
        String s = "uqphjeniehdtughk" + 6056;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine243() {
        String s = "gsyqdfzvadzkmhyi";
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine244() {
        String s = "yhtwryzdpohwpmzt" + 6342;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine245() {
        String s = "pfanhtgmiimeiuvp" + 4680;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine246() {
        String s = "zavddymnluagdoim" + 1284;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine247() {
        String s = "jfobgeqqvecliyof" + 4432;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine248() {
        String s = "sxfacelcypqvrxlc" + 3052;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine249() {
        String s = "toehriwhhzpadkns" + 1142;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine250() {
        String s = "sqlguknxiuqlwzzp";
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine251() {
        String s = "gnfdedikbykufefu" + 6902;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine252() {
        String s = "sgvhbysgondmdkgc";
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine253() {
        String s = "ynhmdpboriaxdcxo" + 3129;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine254() {
        String s = "kdzfcybmlxlfzjmj" + 284;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine255() {
        String s = "hiulnwewodklhauc" + 1302;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine256() {
        String s = "bmpeeawlhrkkzpow";
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine257() {
        String s = "gnneekbohgrkylni" + 644;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine258() {
        String s = "ohtvthyylsqymeht" + 2109;
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine259() {
        String s = "qnmljcekitdveelp";
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine260() {
        String s = "sdvvwtkwdqewgepl" + 5523;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine261() {
        String s = "iqsojwhpjqfsbhqc" + 5512;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine262() {
        String s = "roznxakhtiwwswxn" + 2665;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine263() {
        String s = "vypckblkjzhezoiy" + 6216;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine264() {
        String s = "wlvgblzgqdhvijdc";
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine265() {
        String s = "znombpfixagxomvq" + 2424;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine266() {
        String s = "xuqudhgwilyeplnv" + 4660;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine267() {
        String s = "khegrjemdffssgbd" + 7540;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine268() {
        String s = "dngasasybntnueqd";
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine269() {
        String s = "aggtpsxlphxzysal" + 1386;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine270() {
        String s = "ajtwjygirjbxrdcz" + 2982;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine271() {
        String s = "xanfnpcaopzdoxjr" + 1671;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine272() {
        String s = "tmgyctlucqiyahal" + 8460;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine273() {
        String s = "oteezuhwiuzqvlwb" + 4000;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine274() {
        String s = "xpvgpmugjadviowg";
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine275() {
        String s = "purflvmnmwmaakwa";
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine276() {
        String s = "faofjgqohlllltlc" + 4620;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine277() {
        String s = "shcdcvrbduxezycn" + 2736;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine278() {
        String s = "egzniokurcrwrmdc" + 1302;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine279() {
        String s = "fbaqruupawktwtyc" + 4512;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine280() {
        String s = "lnnofamzsuiicebj" + 3432;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine281() {
        String s = "uprqxlyxvatmgdfk";
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine282() {
        String s = "fanpfblclwcsfzmk" + 3250;
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine283() {
        String s = "pfejjjgicskeifay" + 1594;
        for (int i = 0; i < 4; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine284() {
        String s = "unqdqnkdijnfwjjk" + 1550;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine285() {
        String s = "kqsftkpfrogucbpc";
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine286() {
        String s = "vdbfzhgcbmkmlkcy" + 6769;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine287() {
        String s = "qvnzlgqiptabowzp" + 4956;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine288() {
        String s = "ppvuglcjwesahwhh" + 5628;
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine289() {
        String s = "qthhblumzwjsleng";
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine290() {
        String s = "dnvvfdowmjjjktsv" + 3392;
        for (int i = 0; i < 12; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine291() {
        String s = "qbclrwtybxwkyytx";
        for (int i = 0; i < 10; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    /**
     * Runs once each time the system creates this Activity instance; it is the only method here
     * that changes object state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires subclasses to call through to Activity.onCreate; skipping it
        // makes the platform throw SuperNotCalledException when the activity starts, so this line
        // must stay first.
        super.onCreate(savedInstanceState);
        // Raises the counter from its initial 3685 to 3706 on first creation; a configuration
        // change such as rotation normally builds a new Activity object, whose counter starts
        // again at 3685 and ends at 3706, so the value does not keep growing across recreations.
        counter += 21;
    }

    /**
     * Placed after onCreate in the source, but member order has no effect on how Java dispatches
     * calls or initializes fields, so this routine behaves exactly like the ones above it.
     */
    public final void runRoutine292() {
        // 16 letters plus the four digits of 7047 gives 20 characters, the same length as most
        // suffixed routines.
        String s = "xnufjwsiaddohqwz" + 7047;
        for (int i = 0; i < 7; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine293() {
        String s = "tgmqxhieimlnjqpw";
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine294() {
        String s = "gkrxcvnvxjrtxhcg" + 2445;
        for (int i = 0; i < 3; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine295() {
        String s = "kstqfcsuhlowyzsj";
        for (int i = 0; i < 9; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine296() {
        String s = "dyrfvvwkecuuhdfq";
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine297() {
        String s = "jlsujrttjpdhmdul" + 1137;
        for (int i = 0; i < 11; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine298() {
        String s = "gfaebddkpwxuzrma" + 2583;
        for (int i = 0; i < 5; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    public final void runRoutine299() {
        String s = "qajzvljhmyjfhghe" + 486;
        for (int i = 0; i < 8; i++) { }
        boolean check1 = s.length() > 4;
        if (check1) s.substring(0, 4);
    }

    /**
     * Last routine in the class and shaped like the rest: with 16 letters plus the four digits of
     * 6376 the string is 20 characters long, the length test is true, and the substring result is
     * discarded.
     */
    public final void runRoutine300() {
        String s = "kjbjarufgfkaeqdp" + 6376;
        // Six empty iterations; as in every routine here, the loop index is local and disappears
        // when the method returns.
        for (int i = 0; i < 6; i++) { }
        boolean check1 = s.length() > 4;
        // Takes the first four characters of the 20-character string and does not store them, so
        // the method returns with no field, argument or return value affected.
        if (check1) s.substring(0, 4);
    }
}
