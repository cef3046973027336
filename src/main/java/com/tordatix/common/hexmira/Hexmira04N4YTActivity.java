/*
 * An Activity whose only lifecycle work is in onCreate, which hands the saved-state Bundle to the
 * platform and then adds 21 to the tick counter. Every other method is public final, takes no
 * arguments, returns nothing and touches no field. Each one either builds a string from a
 * 16-letter literal plus a number, or uses a bare 16-letter literal; it then runs an empty counted
 * loop and takes a four-character prefix that it does not keep. None of these methods calls
 * another or reads tick, so they need no call order. The only state that outlives a call is tick,
 * which only onCreate writes.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Hexmira04N4YTActivity extends Activity {
    /**
     * A final field set from a string literal, so it is a compile-time constant and every instance
     * holds the same text.
     */
    public final String logTag = "Hexmira04N4YTActivity";
    /**
     * Each new instance starts at 119 through this initializer, before onCreate runs, so the value
     * does not carry over when the platform recreates the activity.
     */
    public int tick = 119;

    // Filler methods: none of them has an observable effect.
    public final void noisePass001() {
        // Concatenating 3048 appends its four decimal digits to the 16 letters, giving 20
        // characters, so the length check below passes; the loop makes 9 empty passes.
        String s = "kpzhymnjbrewvlfb" + 3048;
        // i exists only inside the loop header and the body is empty, so the iterations change no
        // state seen outside it.
        for (int i = 0; i < 9; i++) {
        }
        // The check skips the call for strings of 4 characters or fewer; each string built in
        // these methods has at least 19, so the branch is always taken.
        if (s.length() > 4) {
            // Strings are immutable and the returned prefix is not stored, so s is unchanged
            // afterwards; indices 0 to 4 lie within 20 characters, so no exception is thrown.
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check, and the loop spins 12 times.
     */
    public final void noisePass002() {
        for (int i = 0; i < 12; i++) {
        }
        if ("yjylewlrlefltxlr".length() > 4) {
            "yjylewlrlefltxlr".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 8360 make 20 characters, so the check passes; 12 empty passes.
     */
    public final void noisePass003() {
        String s = "kfrjntvtlwotkobt" + 8360;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 908 adds only three digits, giving 19 characters, so the check still passes; 6 passes.
     */
    public final void noisePass004() {
        String s = "fbzlqjxjjbehmeab" + 908;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2439 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass005() {
        String s = "qaqbujjtilaonrdj" + 2439;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 10 times.
     */
    public final void noisePass006() {
        for (int i = 0; i < 10; i++) {
        }
        if ("efxlnmnuuxyepvku".length() > 4) {
            "efxlnmnuuxyepvku".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2526 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass007() {
        String s = "htvljbnnzjscdsdm" + 2526;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2488 make 20 characters, so the check passes; 7 passes.
     */
    public final void noisePass008() {
        String s = "orcktejsakzsghay" + 2488;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1344 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass009() {
        String s = "ietmvfaadccoppna" + 1344;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3940 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass010() {
        String s = "uxhanbwbowupewaf" + 3940;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 8 times.
     */
    public final void noisePass011() {
        for (int i = 0; i < 8; i++) {
        }
        if ("uriqtzdzcdbwpyuy".length() > 4) {
            "uriqtzdzcdbwpyuy".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 8780 make 20 characters, so the check passes; 10 passes.
     */
    public final void noisePass012() {
        String s = "snffmfqtczljepiq" + 8780;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5571 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass013() {
        String s = "qozmctcmkkejtjfb" + 5571;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5880 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass014() {
        String s = "tzfquhmzjlxmkamh" + 5880;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6426 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass015() {
        String s = "jidgafwrweftvtlw" + 6426;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5020 make 20 characters, so the check passes; 3 passes.
     */
    public final void noisePass016() {
        String s = "fldaeadyxslfxpiu" + 5020;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 4 times.
     */
    public final void noisePass017() {
        for (int i = 0; i < 4; i++) {
        }
        if ("iysmhlypmbwktcms".length() > 4) {
            "iysmhlypmbwktcms".substring(0, 4);
        }

    }

    /**
     * 538 has three digits, so s has 19 characters and the check passes; 3 passes.
     */
    public final void noisePass018() {
        String s = "irksmpzsojwxorjg" + 538;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 9 times.
     */
    public final void noisePass019() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mfvsofwwdyjyznrt".length() > 4) {
            "mfvsofwwdyjyznrt".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6840 make 20 characters, so the check passes; 7 passes.
     */
    public final void noisePass020() {
        String s = "kszzjozbqtsqxywb" + 6840;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4605 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass021() {
        String s = "ubijfrswhdmmlmzz" + 4605;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1170 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass022() {
        String s = "uwxvtbrsfujsqqhu" + 1170;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1848 make 20 characters, so the check passes; 7 passes.
     */
    public final void noisePass023() {
        String s = "fbvpvbmdslzblzex" + 1848;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 9 times.
     */
    public final void noisePass024() {
        for (int i = 0; i < 9; i++) {
        }
        if ("hkhbdhwjwldlafyg".length() > 4) {
            "hkhbdhwjwldlafyg".substring(0, 4);
        }

    }

    /**
     * 650 has three digits, so s has 19 characters and the check passes; 6 passes.
     */
    public final void noisePass025() {
        String s = "chdfvafzpotixlpr" + 650;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 9 times.
     */
    public final void noisePass026() {
        for (int i = 0; i < 9; i++) {
        }
        if ("tuvavyzlbytcvmgd".length() > 4) {
            "tuvavyzlbytcvmgd".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2305 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass027() {
        String s = "ktofilxcnduyrihq" + 2305;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 9780 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass028() {
        String s = "dsbeiforaakiynbe" + 9780;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5850 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass029() {
        String s = "jjjafqucbvwayvyj" + 5850;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 6 times.
     */
    public final void noisePass030() {
        for (int i = 0; i < 6; i++) {
        }
        if ("qqfpuxxnneuglqkl".length() > 4) {
            "qqfpuxxnneuglqkl".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 5 times.
     */
    public final void noisePass031() {
        for (int i = 0; i < 5; i++) {
        }
        if ("jqomyghormjqhefq".length() > 4) {
            "jqomyghormjqhefq".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 6 times.
     */
    public final void noisePass032() {
        for (int i = 0; i < 6; i++) {
        }
        if ("jogvhriwzmawuvxa".length() > 4) {
            "jogvhriwzmawuvxa".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3990 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass033() {
        String s = "xwpgefgjetxwquxj" + 3990;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2364 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass034() {
        String s = "xhvthpbkktcflwgi" + 2364;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 5 times.
     */
    public final void noisePass035() {
        for (int i = 0; i < 5; i++) {
        }
        if ("vaokyaboadqxkvxj".length() > 4) {
            "vaokyaboadqxkvxj".substring(0, 4);
        }

    }

    /**
     * 600 has three digits, so s has 19 characters and the check passes; 11 passes.
     */
    public final void noisePass036() {
        String s = "dvblneucgbdatqpb" + 600;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 10 times.
     */
    public final void noisePass037() {
        for (int i = 0; i < 10; i++) {
        }
        if ("deiimvipgosawqlq".length() > 4) {
            "deiimvipgosawqlq".substring(0, 4);
        }

    }

    /**
     * 459 has three digits, so s has 19 characters and the check passes; 7 passes.
     */
    public final void noisePass038() {
        String s = "bocewzmrepohbykf" + 459;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2359 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass039() {
        String s = "kywdrujjzlfoyrmq" + 2359;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 9510 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass040() {
        String s = "hnbfldbbvihniupm" + 9510;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 6 times.
     */
    public final void noisePass041() {
        for (int i = 0; i < 6; i++) {
        }
        if ("tpjpsgmmativezrw".length() > 4) {
            "tpjpsgmmativezrw".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 6 times.
     */
    public final void noisePass042() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kklbgzwmqxpoyqyr".length() > 4) {
            "kklbgzwmqxpoyqyr".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 10 times.
     */
    public final void noisePass043() {
        for (int i = 0; i < 10; i++) {
        }
        if ("hfzsdhjpnuwwoigu".length() > 4) {
            "hfzsdhjpnuwwoigu".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2574 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass044() {
        String s = "lsrpwprozjkfasfi" + 2574;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3565 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass045() {
        String s = "qsfclccwebkqycyt" + 3565;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1404 make 20 characters, so the check passes; 3 passes.
     */
    public final void noisePass046() {
        String s = "wjybnywuqgjrrrje" + 1404;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 8 times.
     */
    public final void noisePass047() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xvrjckwlsucvnhdt".length() > 4) {
            "xvrjckwlsucvnhdt".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6850 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass048() {
        String s = "ufzlfwcjdtceemgx" + 6850;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2130 make 20 characters, so the check passes; 3 passes.
     */
    public final void noisePass049() {
        String s = "qbwqqsqgnfresixw" + 2130;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3804 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass050() {
        String s = "llzrodcbfickkqoy" + 3804;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2712 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass051() {
        String s = "lzngfjvqahunaxdi" + 2712;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 7088 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass052() {
        String s = "sjjbgbppxhrbxqzx" + 7088;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 4 times.
     */
    public final void noisePass053() {
        for (int i = 0; i < 4; i++) {
        }
        if ("lryetrjjyyoyslje".length() > 4) {
            "lryetrjjyyoyslje".substring(0, 4);
        }

    }

    /**
     * 210 has three digits, so s has 19 characters and the check passes; 11 passes.
     */
    public final void noisePass054() {
        String s = "cneozhtiryztbdtx" + 210;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1292 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass055() {
        String s = "vjgdzqwqtmnobxmv" + 1292;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2420 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass056() {
        String s = "eppgufhsfvfwftbw" + 2420;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1952 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass057() {
        String s = "hslpqogamsqnbcal" + 1952;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4824 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass058() {
        String s = "mlrhocsksnroywwc" + 4824;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1841 make 20 characters, so the check passes; 7 passes.
     */
    public final void noisePass059() {
        String s = "igckmpyqmuluiuwc" + 1841;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1246 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass060() {
        String s = "tovkjexyzllnyath" + 1246;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1452 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass061() {
        String s = "xltetegpaljfspqe" + 1452;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 7 times.
     */
    public final void noisePass062() {
        for (int i = 0; i < 7; i++) {
        }
        if ("aoqvkiionoopgbwg".length() > 4) {
            "aoqvkiionoopgbwg".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2625 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass063() {
        String s = "yhykqqsclckbncdg" + 2625;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2387 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass064() {
        String s = "mdiqbognbtbcprdg" + 2387;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 690 has three digits, so s has 19 characters and the check passes; 9 passes.
     */
    public final void noisePass065() {
        String s = "wivaboyfstozkkok" + 690;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2805 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass066() {
        String s = "xncrwpoejuesclty" + 2805;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 11 times.
     */
    public final void noisePass067() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fentragaulquljmi".length() > 4) {
            "fentragaulquljmi".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 8 times.
     */
    public final void noisePass068() {
        for (int i = 0; i < 8; i++) {
        }
        if ("awakznwjkdwfyxjs".length() > 4) {
            "awakznwjkdwfyxjs".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2480 make 20 characters, so the check passes; 3 passes.
     */
    public final void noisePass069() {
        String s = "rnhucrpnkyijigzg" + 2480;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6475 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass070() {
        String s = "fxuwprvjwlxammfw" + 6475;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3682 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass071() {
        String s = "ssjithdmpvirgbns" + 3682;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4641 make 20 characters, so the check passes; 10 passes.
     */
    public final void noisePass072() {
        String s = "trvbdcetydlyjqpq" + 4641;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6156 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass073() {
        String s = "ljdaqayksijbtalc" + 6156;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 770 has three digits, so s has 19 characters and the check passes; 3 passes.
     */
    public final void noisePass074() {
        String s = "vijajsekdiqrpqpd" + 770;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 4 times.
     */
    public final void noisePass075() {
        for (int i = 0; i < 4; i++) {
        }
        if ("nvpuvmqdmhsiwdqb".length() > 4) {
            "nvpuvmqdmhsiwdqb".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 8110 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass076() {
        String s = "idelbkkyjwrodrgk" + 8110;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 690 has three digits, so s has 19 characters and the check passes; 5 passes.
     */
    public final void noisePass077() {
        String s = "pexqlhtvilmvifux" + 690;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1684 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass078() {
        String s = "blguulvfvaqkzhyf" + 1684;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 5 times.
     */
    public final void noisePass079() {
        for (int i = 0; i < 5; i++) {
        }
        if ("wxodninklvvuxhvz".length() > 4) {
            "wxodninklvvuxhvz".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5976 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass080() {
        String s = "zfrtmleazxkkizld" + 5976;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2172 make 20 characters, so the check passes; 3 passes.
     */
    public final void noisePass081() {
        String s = "uchuctzrqsawkbzf" + 2172;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2574 make 20 characters, so the check passes; 7 passes.
     */
    public final void noisePass082() {
        String s = "nqyxertuycsgtgld" + 2574;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2658 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass083() {
        String s = "cjgllrhhodjvdpho" + 2658;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1269 make 20 characters, so the check passes; 10 passes.
     */
    public final void noisePass084() {
        String s = "rtnlqioexmlcxwbv" + 1269;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 12 times.
     */
    public final void noisePass085() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ztqzqagsfomxumfd".length() > 4) {
            "ztqzqagsfomxumfd".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1296 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass086() {
        String s = "vlofdlrbsregdizw" + 1296;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 9 times.
     */
    public final void noisePass087() {
        for (int i = 0; i < 9; i++) {
        }
        if ("kybargattvasuypg".length() > 4) {
            "kybargattvasuypg".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 7 times.
     */
    public final void noisePass088() {
        for (int i = 0; i < 7; i++) {
        }
        if ("txyaadhaoensjwsa".length() > 4) {
            "txyaadhaoensjwsa".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1428 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass089() {
        String s = "yyedtpfmxnvyfanr" + 1428;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3536 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass090() {
        String s = "gcaaejzmwvjebrir" + 3536;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3312 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass091() {
        String s = "jkofyjllkynjtqip" + 3312;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1184 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass092() {
        String s = "pscuinettgquhklv" + 1184;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2575 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass093() {
        String s = "iaxzpqushscuezkf" + 2575;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1466 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass094() {
        String s = "tjwmoqpqflnomwwd" + 1466;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2811 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass095() {
        String s = "jcdjoehcznbavrik" + 2811;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 5 times.
     */
    public final void noisePass096() {
        for (int i = 0; i < 5; i++) {
        }
        if ("tikcwbkvgjbggyci".length() > 4) {
            "tikcwbkvgjbggyci".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 4 times.
     */
    public final void noisePass097() {
        for (int i = 0; i < 4; i++) {
        }
        if ("lpdyiqqvudcktvgh".length() > 4) {
            "lpdyiqqvudcktvgh".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4249 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass098() {
        String s = "trfsjvmconclaatg" + 4249;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1998 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass099() {
        String s = "stozcxgvjkboqulw" + 1998;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 7 times.
     */
    public final void noisePass100() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cxllkedbpnbndvbu".length() > 4) {
            "cxllkedbpnbndvbu".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2052 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass101() {
        String s = "bukgawcwykcveyxs" + 2052;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 7326 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass102() {
        String s = "iiulnkjpftyjhrtp" + 7326;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2931 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass103() {
        String s = "rnxihiknfsttumdv" + 2931;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 10 times.
     */
    public final void noisePass104() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ugvxqmyrjmshwmud".length() > 4) {
            "ugvxqmyrjmshwmud".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4180 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass105() {
        String s = "bqfqrniacncstmtv" + 4180;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5621 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass106() {
        String s = "qltislhentkgjnll" + 5621;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 3 times.
     */
    public final void noisePass107() {
        for (int i = 0; i < 3; i++) {
        }
        if ("diebppyxvpcvudra".length() > 4) {
            "diebppyxvpcvudra".substring(0, 4);
        }

    }

    /**
     * 462 has three digits, so s has 19 characters and the check passes; 4 passes.
     */
    public final void noisePass108() {
        String s = "lzaqjduwnzsowukl" + 462;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 8 times.
     */
    public final void noisePass109() {
        for (int i = 0; i < 8; i++) {
        }
        if ("aeeedziepprguhew".length() > 4) {
            "aeeedziepprguhew".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 4 times.
     */
    public final void noisePass110() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ylzqhnnvsaedswcn".length() > 4) {
            "ylzqhnnvsaedswcn".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3768 make 20 characters, so the check passes; 3 passes.
     */
    public final void noisePass111() {
        String s = "tzubpiggktqnherx" + 3768;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6258 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass112() {
        String s = "bqmpcnermgxlqccs" + 6258;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5625 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass113() {
        String s = "iinnmisaeqnqhaap" + 5625;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6860 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass114() {
        String s = "zyakwtasykzltbwi" + 6860;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 4 times.
     */
    public final void noisePass115() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qcyycfpogowozrpx".length() > 4) {
            "qcyycfpogowozrpx".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 3 times.
     */
    public final void noisePass116() {
        for (int i = 0; i < 3; i++) {
        }
        if ("htewowgvfmccqxkt".length() > 4) {
            "htewowgvfmccqxkt".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 4 times.
     */
    public final void noisePass117() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vpljhnicijdnztws".length() > 4) {
            "vpljhnicijdnztws".substring(0, 4);
        }

    }

    /**
     * 868 has three digits, so s has 19 characters and the check passes; 3 passes.
     */
    public final void noisePass118() {
        String s = "aiiqmornfcuorbba" + 868;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1245 make 20 characters, so the check passes; 3 passes.
     */
    public final void noisePass119() {
        String s = "ludrmbcurkzlrazo" + 1245;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1419 make 20 characters, so the check passes; 10 passes.
     */
    public final void noisePass120() {
        String s = "suiflftafolnwmav" + 1419;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1488 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass121() {
        String s = "aloffvheinzngcst" + 1488;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 5 times.
     */
    public final void noisePass122() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ridpiochaeqvnuzo".length() > 4) {
            "ridpiochaeqvnuzo".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2768 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass123() {
        String s = "lsdzyqbgdcyrzgew" + 2768;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4080 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass124() {
        String s = "vznolzgckswytprj" + 4080;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4968 make 20 characters, so the check passes; 7 passes.
     */
    public final void noisePass125() {
        String s = "vnqmgbeiwtzgxogz" + 4968;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5288 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass126() {
        String s = "tvwybjbgmrjdwekf" + 5288;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1368 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass127() {
        String s = "hnejjkytapackovk" + 1368;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 7470 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass128() {
        String s = "fccyqoemiydiumuf" + 7470;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 345 has three digits, so s has 19 characters and the check passes; 3 passes.
     */
    public final void noisePass129() {
        String s = "ayjmbfuztvesystp" + 345;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2904 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass130() {
        String s = "hlbqnlbpqwuxtkss" + 2904;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4950 make 20 characters, so the check passes; 3 passes.
     */
    public final void noisePass131() {
        String s = "rgwfsxtqsvxhnkng" + 4950;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1626 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass132() {
        String s = "gwgpjlgvyobtfmny" + 1626;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3140 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass133() {
        String s = "gdiicqiugoervzlo" + 3140;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 642 has three digits, so s has 19 characters and the check passes; 11 passes.
     */
    public final void noisePass134() {
        String s = "kiwzuxnlaincybyb" + 642;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 7002 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass135() {
        String s = "uymdezpiyuzxyimc" + 7002;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1617 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass136() {
        String s = "wsfgtwvxvrmfimrq" + 1617;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 6 times.
     */
    public final void noisePass137() {
        for (int i = 0; i < 6; i++) {
        }
        if ("bglydhwalbkwikoq".length() > 4) {
            "bglydhwalbkwikoq".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3072 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass138() {
        String s = "mntghszispnafiie" + 3072;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 9040 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass139() {
        String s = "qkpwyrrthqwijgjx" + 9040;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 804 has three digits, so s has 19 characters and the check passes; 6 passes.
     */
    public final void noisePass140() {
        String s = "doutafismuyocvri" + 804;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2535 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass141() {
        String s = "dqijzelykdwnzefq" + 2535;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3712 make 20 characters, so the check passes; 3 passes.
     */
    public final void noisePass142() {
        String s = "hlyvqnwavjiihvfp" + 3712;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 4 times.
     */
    public final void noisePass143() {
        for (int i = 0; i < 4; i++) {
        }
        if ("siwexbwkcgpuclcm".length() > 4) {
            "siwexbwkcgpuclcm".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3808 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass144() {
        String s = "glqfjluswoyilcul" + 3808;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6734 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass145() {
        String s = "tqhixpsdqisbfram" + 6734;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 9 times.
     */
    public final void noisePass146() {
        for (int i = 0; i < 9; i++) {
        }
        if ("smmaqoimloipdigl".length() > 4) {
            "smmaqoimloipdigl".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 12 times.
     */
    public final void noisePass147() {
        for (int i = 0; i < 12; i++) {
        }
        if ("yrkxvrlewazsiskl".length() > 4) {
            "yrkxvrlewazsiskl".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2152 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass148() {
        String s = "nvkcvglgdqtcsexc" + 2152;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1066 make 20 characters, so the check passes; 3 passes.
     */
    public final void noisePass149() {
        String s = "vicvwsnbwthsgfoq" + 1066;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 7 times.
     */
    public final void noisePass150() {
        for (int i = 0; i < 7; i++) {
        }
        if ("xtxkecwazqldzqvl".length() > 4) {
            "xtxkecwazqldzqvl".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 12 times.
     */
    public final void noisePass151() {
        for (int i = 0; i < 12; i++) {
        }
        if ("udksmgeonueelequ".length() > 4) {
            "udksmgeonueelequ".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1554 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass152() {
        String s = "tehuijkigozbsxxn" + 1554;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4490 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass153() {
        String s = "eltwnzhjwftuvwpg" + 4490;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 11 times.
     */
    public final void noisePass154() {
        for (int i = 0; i < 11; i++) {
        }
        if ("sewegyeycstzbfva".length() > 4) {
            "sewegyeycstzbfva".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 10 times.
     */
    public final void noisePass155() {
        for (int i = 0; i < 10; i++) {
        }
        if ("cramrgefgukopuwu".length() > 4) {
            "cramrgefgukopuwu".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 5 times.
     */
    public final void noisePass156() {
        for (int i = 0; i < 5; i++) {
        }
        if ("foektuwhrcqnnyrz".length() > 4) {
            "foektuwhrcqnnyrz".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1094 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass157() {
        String s = "wqfsrswnoedrapps" + 1094;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 8667 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass158() {
        String s = "agtmkufjnejgwjae" + 8667;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 10 times.
     */
    public final void noisePass159() {
        for (int i = 0; i < 10; i++) {
        }
        if ("geihgjuhwnypagkw".length() > 4) {
            "geihgjuhwnypagkw".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4432 make 20 characters, so the check passes; 10 passes.
     */
    public final void noisePass160() {
        String s = "hjluvlgbmundlvxt" + 4432;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4200 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass161() {
        String s = "hgdivqgaqcqqnbbg" + 4200;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 4 times.
     */
    public final void noisePass162() {
        for (int i = 0; i < 4; i++) {
        }
        if ("eruknzjgwehsqjif".length() > 4) {
            "eruknzjgwehsqjif".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2928 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass163() {
        String s = "nnfwyfzsuqqijdop" + 2928;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4785 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass164() {
        String s = "jygcsviombzrhoum" + 4785;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 10 times.
     */
    public final void noisePass165() {
        for (int i = 0; i < 10; i++) {
        }
        if ("bgyyboxfmtqnvytn".length() > 4) {
            "bgyyboxfmtqnvytn".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 5 times.
     */
    public final void noisePass166() {
        for (int i = 0; i < 5; i++) {
        }
        if ("dwtuqfxuqzqfeojy".length() > 4) {
            "dwtuqfxuqzqfeojy".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2697 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass167() {
        String s = "ijfmeqwdvkvemxuf" + 2697;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 7 times.
     */
    public final void noisePass168() {
        for (int i = 0; i < 7; i++) {
        }
        if ("wyfyjnguoqdkbdga".length() > 4) {
            "wyfyjnguoqdkbdga".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 5 times.
     */
    public final void noisePass169() {
        for (int i = 0; i < 5; i++) {
        }
        if ("dmbfigcjjlgotdnn".length() > 4) {
            "dmbfigcjjlgotdnn".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 7452 make 20 characters, so the check passes; 7 passes.
     */
    public final void noisePass170() {
        String s = "tinmfeynfnjncshk" + 7452;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 8676 make 20 characters, so the check passes; 7 passes.
     */
    public final void noisePass171() {
        String s = "kmqdfifruhbcigmd" + 8676;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 10 times.
     */
    public final void noisePass172() {
        for (int i = 0; i < 10; i++) {
        }
        if ("gsubpfsesfniazyf".length() > 4) {
            "gsubpfsesfniazyf".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 7530 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass173() {
        String s = "vfkjhgwcsrahejkh" + 7530;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 7380 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass174() {
        String s = "uyvyrdibmbceaqrh" + 7380;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 11 times.
     */
    public final void noisePass175() {
        for (int i = 0; i < 11; i++) {
        }
        if ("htgczdithnqxhbhx".length() > 4) {
            "htgczdithnqxhbhx".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2224 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass176() {
        String s = "jcvwykryztwflgkl" + 2224;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5754 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass177() {
        String s = "olwgdipwmgmbimag" + 5754;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3123 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass178() {
        String s = "rfchtpkfwvalhglk" + 3123;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2712 make 20 characters, so the check passes; 10 passes.
     */
    public final void noisePass179() {
        String s = "xxupwrlnxguoapzg" + 2712;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 6 times.
     */
    public final void noisePass180() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ymqidivovgvyfgju".length() > 4) {
            "ymqidivovgvyfgju".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 6 times.
     */
    public final void noisePass181() {
        for (int i = 0; i < 6; i++) {
        }
        if ("nbznmefynjwlnmfw".length() > 4) {
            "nbznmefynjwlnmfw".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 8980 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass182() {
        String s = "yqckkioygdqjdqxp" + 8980;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 12 times.
     */
    public final void noisePass183() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ymbftndfxwlexngp".length() > 4) {
            "ymbftndfxwlexngp".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6822 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass184() {
        String s = "zburbgnifghjmhhc" + 6822;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1785 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass185() {
        String s = "eehiadxcgmxenbaq" + 1785;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 854 has three digits, so s has 19 characters and the check passes; 12 passes.
     */
    public final void noisePass186() {
        String s = "ecnodrvnxnbszzpu" + 854;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2868 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass187() {
        String s = "ryhjdyemgljbikth" + 2868;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 7 times.
     */
    public final void noisePass188() {
        for (int i = 0; i < 7; i++) {
        }
        if ("kewemhomdgbxkzir".length() > 4) {
            "kewemhomdgbxkzir".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 4 times.
     */
    public final void noisePass189() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ifttvajtdfcfjfjc".length() > 4) {
            "ifttvajtdfcfjfjc".substring(0, 4);
        }

    }

    /**
     * 408 has three digits, so s has 19 characters and the check passes; 6 passes.
     */
    public final void noisePass190() {
        String s = "itpfjmvqyofdltvi" + 408;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 7 times.
     */
    public final void noisePass191() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ifpuqboejnoyathl".length() > 4) {
            "ifpuqboejnoyathl".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1141 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass192() {
        String s = "iqhuhinjeuezrsav" + 1141;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5019 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass193() {
        String s = "cahfqzlqkkatqikv" + 5019;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3344 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass194() {
        String s = "eermvollaryaqycr" + 3344;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4875 make 20 characters, so the check passes; 3 passes.
     */
    public final void noisePass195() {
        String s = "ttctiungsaevjmos" + 4875;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3185 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass196() {
        String s = "fjmklptuuhtrervy" + 3185;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1306 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass197() {
        String s = "yfemgecungapiiju" + 1306;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 7 times.
     */
    public final void noisePass198() {
        for (int i = 0; i < 7; i++) {
        }
        if ("zsaxbvaqpctomwle".length() > 4) {
            "zsaxbvaqpctomwle".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3780 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass199() {
        String s = "nxzulvbwxndhgmrd" + 3780;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 7 times.
     */
    public final void noisePass200() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ujnrampixvvyezoq".length() > 4) {
            "ujnrampixvvyezoq".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 6 times.
     */
    public final void noisePass201() {
        for (int i = 0; i < 6; i++) {
        }
        if ("oojahmxxihvbftpc".length() > 4) {
            "oojahmxxihvbftpc".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 8 times.
     */
    public final void noisePass202() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ehczeowvsfgripay".length() > 4) {
            "ehczeowvsfgripay".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5652 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass203() {
        String s = "xisrbernkfhrghhx" + 5652;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4380 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass204() {
        String s = "kisywocpkfovtnxb" + 4380;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6265 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass205() {
        String s = "ptvdirwjhowxxnpj" + 6265;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4164 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass206() {
        String s = "djwiocppsgtapaoa" + 4164;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 8940 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass207() {
        String s = "ordfizwyjhflcnit" + 8940;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1113 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass208() {
        String s = "nuqfeznfpjyzzetv" + 1113;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6525 make 20 characters, so the check passes; 7 passes.
     */
    public final void noisePass209() {
        String s = "ewpdsyevlhwumyfr" + 6525;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1795 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass210() {
        String s = "uiwrfegtxbfzyeqa" + 1795;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 8490 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass211() {
        String s = "jzmctcdeatnqfikg" + 8490;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4650 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass212() {
        String s = "oscsibcylfyvurjs" + 4650;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1746 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass213() {
        String s = "pwejvpygglatinue" + 1746;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2337 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass214() {
        String s = "dgitbmxxojqfftmb" + 2337;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6090 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass215() {
        String s = "ihxzghlhhosvwiio" + 6090;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4840 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass216() {
        String s = "gtfwvoymaejzbuhc" + 4840;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2520 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass217() {
        String s = "izrcnexubkyukkyn" + 2520;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4400 make 20 characters, so the check passes; 7 passes.
     */
    public final void noisePass218() {
        String s = "cesxlwqppcxlytqv" + 4400;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 12 times.
     */
    public final void noisePass219() {
        for (int i = 0; i < 12; i++) {
        }
        if ("hegghmrkkpscbxnz".length() > 4) {
            "hegghmrkkpscbxnz".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4888 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass220() {
        String s = "tzydjmyzodbysrqk" + 4888;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3198 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass221() {
        String s = "uyfsdwcuqwfsdtce" + 3198;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3648 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass222() {
        String s = "ekpivrxgtjaxwlah" + 3648;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2534 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass223() {
        String s = "ddtvkqahhmaqwoga" + 2534;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1200 make 20 characters, so the check passes; 10 passes.
     */
    public final void noisePass224() {
        String s = "ejjtjnjfzpamllyu" + 1200;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 12 times.
     */
    public final void noisePass225() {
        for (int i = 0; i < 12; i++) {
        }
        if ("utrixiosiyyaoojy".length() > 4) {
            "utrixiosiyyaoojy".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4653 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass226() {
        String s = "urzemukspvvddblo" + 4653;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2580 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass227() {
        String s = "vbserefzrzralwqj" + 2580;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4860 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass228() {
        String s = "oucjophzchyfydve" + 4860;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5670 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass229() {
        String s = "ndptnfwlkoeeryon" + 5670;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 8 times.
     */
    public final void noisePass230() {
        for (int i = 0; i < 8; i++) {
        }
        if ("rxtomuhkslrtsyoa".length() > 4) {
            "rxtomuhkslrtsyoa".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4520 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass231() {
        String s = "vybaqjtcfrplitsc" + 4520;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 7 times.
     */
    public final void noisePass232() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fgufzokvivzjgyqo".length() > 4) {
            "fgufzokvivzjgyqo".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2109 make 20 characters, so the check passes; 7 passes.
     */
    public final void noisePass233() {
        String s = "aeatuillnqiztfey" + 2109;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5268 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass234() {
        String s = "zewixjukpgoaawqv" + 5268;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 8109 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass235() {
        String s = "niwkzmyrtxtqnoue" + 8109;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5200 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass236() {
        String s = "vjgubqmyxcznxwtn" + 5200;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1848 make 20 characters, so the check passes; 3 passes.
     */
    public final void noisePass237() {
        String s = "mkkqjybkdulftzmt" + 1848;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 570 has three digits, so s has 19 characters and the check passes; 9 passes.
     */
    public final void noisePass238() {
        String s = "zrikznfmlsysqnle" + 570;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 7803 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass239() {
        String s = "vnvtvkwjsevezisw" + 7803;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3773 make 20 characters, so the check passes; 7 passes.
     */
    public final void noisePass240() {
        String s = "oqagjlfqezqtlrcp" + 3773;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 354 has three digits, so s has 19 characters and the check passes; 8 passes.
     */
    public final void noisePass241() {
        String s = "xhlfvxtyhxavfrnr" + 354;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1058 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass242() {
        String s = "rutjynssudbhnvfy" + 1058;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3024 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass243() {
        String s = "kowzrdiibrcemsnc" + 3024;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1470 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass244() {
        String s = "zofrgmtmjrazglef" + 1470;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5328 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass245() {
        String s = "dszjdaiqubmpvaau" + 5328;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1554 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass246() {
        String s = "rlxlzhvnfsrnappx" + 1554;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1524 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass247() {
        String s = "moolzlunqxuinjhx" + 1524;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4032 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass248() {
        String s = "eeulxcxkdnsqkccb" + 4032;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 11 times.
     */
    public final void noisePass249() {
        for (int i = 0; i < 11; i++) {
        }
        if ("tvsycxvcvotgztgf".length() > 4) {
            "tvsycxvcvotgztgf".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6192 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass250() {
        String s = "fleydttvwftvlqzj" + 6192;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6700 make 20 characters, so the check passes; 3 passes.
     */
    public final void noisePass251() {
        String s = "ewblejurqnpbgwva" + 6700;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 7659 make 20 characters, so the check passes; 10 passes.
     */
    public final void noisePass252() {
        String s = "pbedlvvhqgwgwsof" + 7659;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1962 make 20 characters, so the check passes; 7 passes.
     */
    public final void noisePass253() {
        String s = "febowrjenesovite" + 1962;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1708 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass254() {
        String s = "azihtyckkbvlphof" + 1708;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2355 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass255() {
        String s = "gpyduijozxwkceec" + 2355;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3735 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass256() {
        String s = "yqmrzgctytepogiw" + 3735;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 6904 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass257() {
        String s = "aegkaprpbmnhryih" + 6904;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 12 times.
     */
    public final void noisePass258() {
        for (int i = 0; i < 12; i++) {
        }
        if ("poyjggvudhkryhyl".length() > 4) {
            "poyjggvudhkryhyl".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1536 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass259() {
        String s = "qeyzpiargydnsqjd" + 1536;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1864 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass260() {
        String s = "eiumtncfworqksif" + 1864;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5382 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass261() {
        String s = "wfnmsnlzgvmwhvdh" + 5382;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 3 times.
     */
    public final void noisePass262() {
        for (int i = 0; i < 3; i++) {
        }
        if ("dllpukcofsplayem".length() > 4) {
            "dllpukcofsplayem".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 12 times.
     */
    public final void noisePass263() {
        for (int i = 0; i < 12; i++) {
        }
        if ("xjhlzxmmzjveuerq".length() > 4) {
            "xjhlzxmmzjveuerq".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 3 times.
     */
    public final void noisePass264() {
        for (int i = 0; i < 3; i++) {
        }
        if ("fbqiplokiioycayu".length() > 4) {
            "fbqiplokiioycayu".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1308 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass265() {
        String s = "dyjtmifdjojdxaks" + 1308;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1752 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass266() {
        String s = "tequyzbwxfibptkp" + 1752;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 672 has three digits, so s has 19 characters and the check passes; 6 passes.
     */
    public final void noisePass267() {
        String s = "rukxrxtuimadbymj" + 672;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2300 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass268() {
        String s = "vtzdjhndnbfjfqhq" + 2300;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 3199 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass269() {
        String s = "kgycgdgrzkpfcyaq" + 3199;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4854 make 20 characters, so the check passes; 3 passes.
     */
    public final void noisePass270() {
        String s = "xjgjhqbzuwazrdyh" + 4854;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 5299 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass271() {
        String s = "dhdkappxisfosdgz" + 5299;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2992 make 20 characters, so the check passes; 10 passes.
     */
    public final void noisePass272() {
        String s = "yywudwlpbesruake" + 2992;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 8 times.
     */
    public final void noisePass273() {
        for (int i = 0; i < 8; i++) {
        }
        if ("esjncjwlainqbply".length() > 4) {
            "esjncjwlainqbply".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4152 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass274() {
        String s = "euvwuyrrrmcpkkjg" + 4152;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4188 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass275() {
        String s = "rmhlrgdavqfoaqrg" + 4188;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 8290 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass276() {
        String s = "zbmahsdrcoqjicui" + 8290;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 9000 make 20 characters, so the check passes; 12 passes.
     */
    public final void noisePass277() {
        String s = "fdmuvwsffskwkqoc" + 9000;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 10 times.
     */
    public final void noisePass278() {
        for (int i = 0; i < 10; i++) {
        }
        if ("rzyyaokvdksuybip".length() > 4) {
            "rzyyaokvdksuybip".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1676 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass279() {
        String s = "rqgqqyfhnqctdtxb" + 1676;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4288 make 20 characters, so the check passes; 5 passes.
     */
    public final void noisePass280() {
        String s = "ynlzvjfxsjheqeld" + 4288;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4115 make 20 characters, so the check passes; 9 passes.
     */
    public final void noisePass281() {
        String s = "xknmugnrfehwhqxf" + 4115;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 10 times.
     */
    public final void noisePass282() {
        for (int i = 0; i < 10; i++) {
        }
        if ("pbzptwzxziccxfvs".length() > 4) {
            "pbzptwzxziccxfvs".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1006 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass283() {
        String s = "zxgewqniydhxcfuq" + 1006;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1278 make 20 characters, so the check passes; 7 passes.
     */
    public final void noisePass284() {
        String s = "lwrvpmztzrihbsqt" + 1278;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1308 make 20 characters, so the check passes; 10 passes.
     */
    public final void noisePass285() {
        String s = "zfohhhqmuagaoxcs" + 1308;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 1887 make 20 characters, so the check passes; 10 passes.
     */
    public final void noisePass286() {
        String s = "tzbwnwdlaqtdfzou" + 1887;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 9 times.
     */
    public final void noisePass287() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ylmntgdpgtthhket".length() > 4) {
            "ylmntgdpgtthhket".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2564 make 20 characters, so the check passes; 6 passes.
     */
    public final void noisePass288() {
        String s = "fxruazrtjsntisix" + 2564;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 2724 make 20 characters, so the check passes; 4 passes.
     */
    public final void noisePass289() {
        String s = "kzkrkscnmctsjbyr" + 2724;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 8 times.
     */
    public final void noisePass290() {
        for (int i = 0; i < 8; i++) {
        }
        if ("nsovvsnnmfycmzuv".length() > 4) {
            "nsovvsnnmfycmzuv".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 4 times.
     */
    public final void noisePass291() {
        for (int i = 0; i < 4; i++) {
        }
        if ("quibgcqbzknjrqnl".length() > 4) {
            "quibgcqbzknjrqnl".substring(0, 4);
        }

    }

    /**
     * The platform calls this once per instance when the activity is created, including each
     * recreation, and passes null on a fresh start or the previously saved state otherwise; a new
     * instance has tick at 119, so after this runs it reads 140.
     */
    @Override
    public void onCreate(Bundle s) {
        // The Activity contract requires the superclass call; without it the platform throws when
        // onCreate returns, so it must stay and it runs before any work of this class.
        super.onCreate(s);
        // Worked value: the initializer gives 119, and adding 21 gives 140; no other shown code
        // writes tick, so later reads on this instance see 140.
        tick += 21;
    }

    /**
     * The 16-letter literal passes the check; the loop spins 8 times.
     */
    public final void noisePass292() {
        for (int i = 0; i < 8; i++) {
        }
        if ("vmnjrbsfcpvzblxq".length() > 4) {
            "vmnjrbsfcpvzblxq".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 3 times.
     */
    public final void noisePass293() {
        for (int i = 0; i < 3; i++) {
        }
        if ("cfzxbwqemjgrxmnm".length() > 4) {
            "cfzxbwqemjgrxmnm".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 12 times.
     */
    public final void noisePass294() {
        for (int i = 0; i < 12; i++) {
        }
        if ("cbuiqtraqmvqfzrv".length() > 4) {
            "cbuiqtraqmvqfzrv".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 10 times.
     */
    public final void noisePass295() {
        for (int i = 0; i < 10; i++) {
        }
        if ("rtyenqvdojbymgsd".length() > 4) {
            "rtyenqvdojbymgsd".substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4780 make 20 characters, so the check passes; 11 passes.
     */
    public final void noisePass296() {
        String s = "nbrfacizxeajxhcb" + 4780;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * 16 letters plus 4074 make 20 characters, so the check passes; 8 passes.
     */
    public final void noisePass297() {
        String s = "pyvxbgapsejcrrwp" + 4074;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 4 times.
     */
    public final void noisePass298() {
        for (int i = 0; i < 4; i++) {
        }
        if ("grcepoilkixjcejj".length() > 4) {
            "grcepoilkixjcejj".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 9 times.
     */
    public final void noisePass299() {
        for (int i = 0; i < 9; i++) {
        }
        if ("yefpbsodlacrufln".length() > 4) {
            "yefpbsodlacrufln".substring(0, 4);
        }

    }

    /**
     * The 16-letter literal passes the check; the loop spins 10 times, and the prefix, like every
     * other one, is discarded.
     */
    public final void noisePass300() {
        for (int i = 0; i < 10; i++) {
        }
        if ("zlkpmzzquuqsysxx".length() > 4) {
            "zlkpmzzquuqsysxx".substring(0, 4);
        }

    }

}
