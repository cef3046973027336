/*
 * An Android Activity whose only lifecycle work is in onCreate: it passes the saved-state Bundle
 * to the platform and then raises the public counter probeChunk043 by 19, so a fresh instance
 * moves from 8549 to 8568. Alongside it are 300 public final methods, probeRun1 through
 * probeRun300, and each has the same shape. Each builds a local string from a letter literal,
 * sometimes with an integer appended, runs a counted loop whose body is empty, and takes the first
 * four characters when the string is longer than four. The methods use only their own locals, so
 * they share no state with onCreate or with each other and can be called in any order.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity rather than a support or compat base class, so it receives
 * the standard lifecycle callbacks. Only onCreate is overridden.
 */
public class LumerPP5K3EActivity extends Activity {

    /**
     * Holds the same text as the class's simple name. It is a literal, so renaming the class does
     * not update it. Being public and final, other code can read it but not reassign it.
     */
    public final String probeChunk046 = "LumerPP5K3EActivity";
    /**
     * Instance field, so every new activity instance starts at 8549, including one the platform
     * recreates after a configuration change. It is public and not final, so code outside the
     * class can change it. It is a plain int with no synchronization, so writes are meant to
     * happen on the main thread that runs onCreate.
     */
    public int probeChunk043 = 8549;

    /**
     * Invoked by the platform when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is being restored. This method does not read it and
     * only forwards it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and if it is left out the platform throws
        // SuperNotCalledException when onCreate returns. Calling it first lets the base class
        // finish its setup before this class changes any of its own state.
        super.onCreate(savedInstanceState);
        // Worked example: a new instance holds 8549, and after this line it holds 8568. If
        // onCreate ran again on the same object it would become 8587. That cannot happen through
        // the normal lifecycle, because recreation builds a new instance that starts again at
        // 8549.
        probeChunk043 += 19;
    }


    /**
     * Declared final, so a subclass of this activity cannot override it. The same holds for every
     * probeRun method below. It takes no arguments, returns nothing and touches no fields.
     */
    public final void probeRun1() {
        // Both operands are constants, so the concatenation is a compile-time constant expression.
        // Every call therefore sees the same interned string: 16 letters plus the four digits of
        // 3172, which gives 20 characters.
        String probe295 = "sgcrjjqwehvhspwt" + 3172;
        // probeIdx takes the values 0 to 4 and the body is empty, so the loop only counts to 5 and
        // then exits. The variable is scoped to the for statement, so other methods can reuse the
        // same name.
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        // The test guards the substring call. substring(0, 4) throws
        // StringIndexOutOfBoundsException when the string has fewer than 4 characters. This check
        // is stricter and also skips a string of exactly 4 characters. With 20 characters here,
        // the branch is taken.
        if (probe295.length() > 4) {
            // Returns a new four-character String made of the first four letters of the literal.
            // It is not assigned, so the method ends with the activity's fields unchanged.
            probe295.substring(0, 4);
        }
    }

    /**
     * Same shape as probeRun1. Only the literal, the appended number and the loop bound differ.
     */
    public final void probeRun2() {
        // The appended 436 has three digits, so the string is 16 + 3 = 19 characters. That is
        // still above the length guard below.
        String probe201 = "kxqacqazizjuwtyr" + 436;
        // Runs five counting passes with an empty body. No work is done per pass, so changing the
        // bound changes nothing outside this method.
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe201.length() > 4) {
            probe201.substring(0, 4);
        }
    }

    /**
     * Unlike the two methods above, this one appends no number to its literal.
     */
    public final void probeRun3() {
        // Plain 16-letter literal with no concatenation, so the string is exactly 16 characters.
        // 16 > 4, so the prefix branch below still runs.
        String probe002 = "kjsczfzkyhxabhaj";
        // Bound of 4 gives four passes: probeIdx runs 0, 1, 2, 3 and exits when it reaches 4.
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        // With 16 characters the guard passes. The prefix taken is characters 0 to 3, because the
        // end index 4 is exclusive.
        if (probe002.length() > 4) {
            probe002.substring(0, 4);
        }
    }

    public final void probeRun4() {
        String probe213 = "llxeftdytgulverl" + 3870;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe213.length() > 4) {
            probe213.substring(0, 4);
        }
    }

    /**
     * Same pattern with a three-digit suffix, 720, so the string is 19 characters long and the
     * loop runs ten times.
     */
    public final void probeRun5() {
        String probe385 = "ltzbmeubrdiufgrh" + 720;
        // Bound of 10 gives ten empty passes, probeIdx 0 through 9.
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe385.length() > 4) {
            probe385.substring(0, 4);
        }
    }

    public final void probeRun6() {
        String probe004 = "oqjcdslbxpnufcov" + 4325;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe004.length() > 4) {
            probe004.substring(0, 4);
        }
    }

    public final void probeRun7() {
        String probe007 = "supwsqvfgjrsysbe" + 2982;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe007.length() > 4) {
            probe007.substring(0, 4);
        }
    }

    public final void probeRun8() {
        String probe270 = "jggdrbhltsultkqm" + 2466;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe270.length() > 4) {
            probe270.substring(0, 4);
        }
    }

    public final void probeRun9() {
        String probe151 = "lvsvatxlysfwryno" + 2096;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe151.length() > 4) {
            probe151.substring(0, 4);
        }
    }

    /**
     * Each probeRun method is independent. None calls another or reads probeChunk043, so any of
     * them can be removed or reordered without affecting onCreate.
     */
    public final void probeRun10() {
        // 16 letters plus the four digits of 4458 gives 20 characters.
        String probe098 = "csxetbwtpmpzjjgp" + 4458;
        // Bound of 3 is the smallest in this stretch of methods: probeIdx takes 0, 1 and 2, and
        // the loop exits when it reaches 3.
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe098.length() > 4) {
            probe098.substring(0, 4);
        }
    }

    /**
     * Another three-digit suffix case: 812 makes a 19-character string.
     */
    public final void probeRun11() {
        String probe168 = "rxgrgqdyiiaekvnl" + 812;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe168.length() > 4) {
            probe168.substring(0, 4);
        }
    }

    public final void probeRun12() {
        String probe338 = "kmedheeqwmjpfhaa" + 2241;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe338.length() > 4) {
            probe338.substring(0, 4);
        }
    }

    public final void probeRun13() {
        String probe259 = "wsrsmfapiwxqmrnm" + 2660;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe259.length() > 4) {
            probe259.substring(0, 4);
        }
    }

    public final void probeRun14() {
        String probe096 = "utrlfwomnvfnvsso" + 1216;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe096.length() > 4) {
            probe096.substring(0, 4);
        }
    }

    public final void probeRun15() {
        String probe314 = "efybuzvlouymmgjm" + 4563;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe314.length() > 4) {
            probe314.substring(0, 4);
        }
    }

    public final void probeRun16() {
        String probe192 = "rpbkoaagryqwkjyr" + 1383;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe192.length() > 4) {
            probe192.substring(0, 4);
        }
    }

    /**
     * The local name probe333 appears again in probeRun40. Each is a local declared inside its own
     * method body, so the two names do not clash.
     */
    public final void probeRun17() {
        // 16 letters plus the four digits of 6273 gives 20 characters.
        String probe333 = "zdwcxzjrpbjfhecz" + 6273;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe333.length() > 4) {
            probe333.substring(0, 4);
        }
    }

    public final void probeRun18() {
        String probe029 = "jbryqpwxmvaqyzfu" + 1434;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe029.length() > 4) {
            probe029.substring(0, 4);
        }
    }

    /**
     * Literal-only variant: no number is appended here.
     */
    public final void probeRun19() {
        // Exactly 16 characters, so the length test below compares 16 > 4 and takes the branch.
        String probe225 = "tppjpswmeqobrehl";
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe225.length() > 4) {
            probe225.substring(0, 4);
        }
    }

    public final void probeRun20() {
        String probe027 = "afwnpauqwamhoqdx" + 6723;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe027.length() > 4) {
            probe027.substring(0, 4);
        }
    }

    public final void probeRun21() {
        String probe197 = "gtxyijvhdbakqqos" + 6174;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe197.length() > 4) {
            probe197.substring(0, 4);
        }
    }

    public final void probeRun22() {
        String probe181 = "zochqpcvjamnrjam" + 8180;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe181.length() > 4) {
            probe181.substring(0, 4);
        }
    }

    public final void probeRun23() {
        String probe130 = "fyjejfnhlcvqkxcp";
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe130.length() > 4) {
            probe130.substring(0, 4);
        }
    }

    /**
     * Same pattern, with the largest loop bound used in these methods.
     */
    public final void probeRun24() {
        // 16 letters plus the four digits of 1628 gives 20 characters.
        String probe086 = "dfdlqwshsjrjbucb" + 1628;
        // Bound of 12 gives twelve empty passes, probeIdx 0 through 11, before the loop exits.
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe086.length() > 4) {
            probe086.substring(0, 4);
        }
    }

    public final void probeRun25() {
        String probe217 = "kqnvggpnlwvqyclz" + 4710;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe217.length() > 4) {
            probe217.substring(0, 4);
        }
    }

    public final void probeRun26() {
        String probe133 = "iwfiwshgchszqpow";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe133.length() > 4) {
            probe133.substring(0, 4);
        }
    }

    public final void probeRun27() {
        String probe331 = "jhsqdxjcvextqdas";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe331.length() > 4) {
            probe331.substring(0, 4);
        }
    }

    public final void probeRun28() {
        String probe158 = "wbfxknmeqwqdpspz";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe158.length() > 4) {
            probe158.substring(0, 4);
        }
    }

    public final void probeRun29() {
        String probe359 = "syqltdcrufumdhrw" + 3465;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe359.length() > 4) {
            probe359.substring(0, 4);
        }
    }

    public final void probeRun30() {
        String probe126 = "fsvfaestldfnukpd" + 6110;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe126.length() > 4) {
            probe126.substring(0, 4);
        }
    }

    public final void probeRun31() {
        String probe364 = "qxjkgelzoshgvxwr" + 3640;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe364.length() > 4) {
            probe364.substring(0, 4);
        }
    }

    public final void probeRun32() {
        String probe195 = "zfpelbzcoiuodtcw" + 2124;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe195.length() > 4) {
            probe195.substring(0, 4);
        }
    }

    public final void probeRun33() {
        String probe010 = "vysipuocgukkacpc";
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe010.length() > 4) {
            probe010.substring(0, 4);
        }
    }

    public final void probeRun34() {
        String probe231 = "gqcmyipstqkmwxmu" + 4464;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe231.length() > 4) {
            probe231.substring(0, 4);
        }
    }

    public final void probeRun35() {
        String probe342 = "twhcupujwonryfng" + 6579;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe342.length() > 4) {
            probe342.substring(0, 4);
        }
    }

    public final void probeRun36() {
        String probe107 = "udhtfpnvovedtwmd";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe107.length() > 4) {
            probe107.substring(0, 4);
        }
    }

    public final void probeRun37() {
        String probe323 = "xxdckmrktnzojnjx";
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe323.length() > 4) {
            probe323.substring(0, 4);
        }
    }

    public final void probeRun38() {
        String probe006 = "xlechariegtixrgm" + 6840;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe006.length() > 4) {
            probe006.substring(0, 4);
        }
    }

    public final void probeRun39() {
        String probe332 = "acnwepmaubzbwuwb" + 1584;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe332.length() > 4) {
            probe332.substring(0, 4);
        }
    }

    /**
     * Reuses the local name probe333 from probeRun17. The scopes are separate, so renaming either
     * one does not affect the other.
     */
    public final void probeRun40() {
        // 16 letters plus the four digits of 3496 gives 20 characters.
        String probe333 = "kfiewaqtkmyvpmtp" + 3496;
        // Five passes, probeIdx 0 to 4.
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe333.length() > 4) {
            probe333.substring(0, 4);
        }
    }

    public final void probeRun41() {
        String probe385 = "orrmidmlllclsxqv" + 1560;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe385.length() > 4) {
            probe385.substring(0, 4);
        }
    }

    public final void probeRun42() {
        String probe051 = "ejznmmxxnkvxyzhu" + 1706;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe051.length() > 4) {
            probe051.substring(0, 4);
        }
    }

    public final void probeRun43() {
        String probe142 = "otcsprdkvgzubzri";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe142.length() > 4) {
            probe142.substring(0, 4);
        }
    }

    public final void probeRun44() {
        String probe305 = "qwmvgyrsefshlqqz" + 1408;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe305.length() > 4) {
            probe305.substring(0, 4);
        }
    }

    public final void probeRun45() {
        String probe008 = "fkkumtszwwisvgtv" + 2716;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe008.length() > 4) {
            probe008.substring(0, 4);
        }
    }

    public final void probeRun46() {
        String probe344 = "ytonkxgaspedplic" + 1950;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe344.length() > 4) {
            probe344.substring(0, 4);
        }
    }

    public final void probeRun47() {
        String probe168 = "utyopyzvkibvwnxv" + 4080;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe168.length() > 4) {
            probe168.substring(0, 4);
        }
    }

    public final void probeRun48() {
        String probe186 = "jrurwrxykhysznft" + 5831;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe186.length() > 4) {
            probe186.substring(0, 4);
        }
    }

    public final void probeRun49() {
        String probe110 = "xmlixnmykzyqrnns" + 1503;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe110.length() > 4) {
            probe110.substring(0, 4);
        }
    }

    public final void probeRun50() {
        String probe031 = "mhhxrbinpwtnqqem" + 1780;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe031.length() > 4) {
            probe031.substring(0, 4);
        }
    }

    public final void probeRun51() {
        String probe133 = "zulkoimdefsxyxpy" + 5033;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe133.length() > 4) {
            probe133.substring(0, 4);
        }
    }

    public final void probeRun52() {
        String probe015 = "fflmaalpgiohwhfx" + 4128;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe015.length() > 4) {
            probe015.substring(0, 4);
        }
    }

    public final void probeRun53() {
        String probe056 = "oywtfneezykzgnss" + 3700;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe056.length() > 4) {
            probe056.substring(0, 4);
        }
    }

    public final void probeRun54() {
        String probe229 = "bztyerqvkdymhvpw" + 3426;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe229.length() > 4) {
            probe229.substring(0, 4);
        }
    }

    public final void probeRun55() {
        String probe120 = "znmozrwnwejetcgq" + 2979;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe120.length() > 4) {
            probe120.substring(0, 4);
        }
    }

    public final void probeRun56() {
        String probe147 = "wrohvbhztyhkyfwg" + 5150;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe147.length() > 4) {
            probe147.substring(0, 4);
        }
    }

    public final void probeRun57() {
        String probe097 = "vmgdzmoxonsizfrv";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe097.length() > 4) {
            probe097.substring(0, 4);
        }
    }

    public final void probeRun58() {
        String probe273 = "hdxmdhbdzrudjgip";
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe273.length() > 4) {
            probe273.substring(0, 4);
        }
    }

    public final void probeRun59() {
        String probe317 = "nskkghwmabwpaudq";
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe317.length() > 4) {
            probe317.substring(0, 4);
        }
    }

    public final void probeRun60() {
        String probe170 = "mvtlsblvgafzyuwt" + 6147;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe170.length() > 4) {
            probe170.substring(0, 4);
        }
    }

    public final void probeRun61() {
        String probe147 = "jjfikohvndmbdgel" + 906;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe147.length() > 4) {
            probe147.substring(0, 4);
        }
    }

    public final void probeRun62() {
        String probe024 = "gymkupdwmbwldvps" + 3678;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe024.length() > 4) {
            probe024.substring(0, 4);
        }
    }

    public final void probeRun63() {
        String probe319 = "gjgtbxxkoqzjfgcv";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe319.length() > 4) {
            probe319.substring(0, 4);
        }
    }

    public final void probeRun64() {
        String probe209 = "wcxhomdzcqtfsvry" + 2175;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe209.length() > 4) {
            probe209.substring(0, 4);
        }
    }

    public final void probeRun65() {
        String probe397 = "tzccjezyxquzuyre" + 6936;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe397.length() > 4) {
            probe397.substring(0, 4);
        }
    }

    public final void probeRun66() {
        String probe244 = "yrrwaolacdkgdehr";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe244.length() > 4) {
            probe244.substring(0, 4);
        }
    }

    public final void probeRun67() {
        String probe283 = "fvlngqmamdelccbj" + 1122;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe283.length() > 4) {
            probe283.substring(0, 4);
        }
    }

    public final void probeRun68() {
        String probe212 = "zoxvcgwyagfrdzbj";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe212.length() > 4) {
            probe212.substring(0, 4);
        }
    }

    public final void probeRun69() {
        String probe020 = "dtgbyowxfcxfhsrc" + 6363;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe020.length() > 4) {
            probe020.substring(0, 4);
        }
    }

    public final void probeRun70() {
        String probe072 = "jhebkspszcuoqlea";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe072.length() > 4) {
            probe072.substring(0, 4);
        }
    }

    /**
     * The local name probe098 also appears in probeRun10 and probeRun139. Each is a local in its
     * own method.
     */
    public final void probeRun71() {
        // Plain 16-character literal with no appended digits.
        String probe098 = "oyscmlzlwrnlpbof";
        // Three passes, probeIdx 0 to 2.
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        // 16 > 4, so the prefix is taken. Because substring returns a new String and never
        // modifies the original, probe098 still holds all 16 characters afterwards.
        if (probe098.length() > 4) {
            probe098.substring(0, 4);
        }
    }

    public final void probeRun72() {
        String probe047 = "mghnjjlpartmntux" + 8790;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe047.length() > 4) {
            probe047.substring(0, 4);
        }
    }

    public final void probeRun73() {
        String probe104 = "zzzrrnyikpoqwxyg" + 2990;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe104.length() > 4) {
            probe104.substring(0, 4);
        }
    }

    public final void probeRun74() {
        String probe281 = "qxntcjbotsaqlayv" + 6282;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe281.length() > 4) {
            probe281.substring(0, 4);
        }
    }

    public final void probeRun75() {
        String probe180 = "gckavfcrmjirfcba" + 1704;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe180.length() > 4) {
            probe180.substring(0, 4);
        }
    }

    public final void probeRun76() {
        String probe267 = "idekfjyqyiccvyjf" + 6048;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe267.length() > 4) {
            probe267.substring(0, 4);
        }
    }

    public final void probeRun77() {
        String probe155 = "mcmxxvdrvjtmcjiv";
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe155.length() > 4) {
            probe155.substring(0, 4);
        }
    }

    public final void probeRun78() {
        String probe169 = "flotxywmzhwiizzm" + 6880;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe169.length() > 4) {
            probe169.substring(0, 4);
        }
    }

    public final void probeRun79() {
        String probe338 = "yntcmqddyodsyjxa" + 927;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe338.length() > 4) {
            probe338.substring(0, 4);
        }
    }

    public final void probeRun80() {
        String probe259 = "xormxdhblgiluloo" + 2317;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe259.length() > 4) {
            probe259.substring(0, 4);
        }
    }

    public final void probeRun81() {
        String probe360 = "hysrigvtvijdxpcb" + 1960;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe360.length() > 4) {
            probe360.substring(0, 4);
        }
    }

    public final void probeRun82() {
        String probe073 = "emjtdppepmmrfbjt" + 1377;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe073.length() > 4) {
            probe073.substring(0, 4);
        }
    }

    public final void probeRun83() {
        String probe327 = "cwktxvqupopelvor";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe327.length() > 4) {
            probe327.substring(0, 4);
        }
    }

    public final void probeRun84() {
        String probe254 = "gtccviarvztovcgb" + 3241;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe254.length() > 4) {
            probe254.substring(0, 4);
        }
    }

    public final void probeRun85() {
        String probe001 = "sapkijssqvdylgup" + 8307;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe001.length() > 4) {
            probe001.substring(0, 4);
        }
    }

    public final void probeRun86() {
        String probe046 = "rshnksxhugjuangw" + 2325;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe046.length() > 4) {
            probe046.substring(0, 4);
        }
    }

    public final void probeRun87() {
        String probe241 = "hqxaeekbljedzfzl" + 4580;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe241.length() > 4) {
            probe241.substring(0, 4);
        }
    }

    public final void probeRun88() {
        String probe342 = "novtfovphzndvhov" + 2175;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe342.length() > 4) {
            probe342.substring(0, 4);
        }
    }

    public final void probeRun89() {
        String probe263 = "mqpppdwgvjdbfzow" + 3750;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe263.length() > 4) {
            probe263.substring(0, 4);
        }
    }

    public final void probeRun90() {
        String probe024 = "ctwdqqlmjaqjupxf" + 3808;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe024.length() > 4) {
            probe024.substring(0, 4);
        }
    }

    public final void probeRun91() {
        String probe340 = "kgodfehdjyclcncm" + 2931;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe340.length() > 4) {
            probe340.substring(0, 4);
        }
    }

    public final void probeRun92() {
        String probe065 = "iqzyimiuigkhpaen" + 3969;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe065.length() > 4) {
            probe065.substring(0, 4);
        }
    }

    public final void probeRun93() {
        String probe192 = "fyispjvqgknunkch";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe192.length() > 4) {
            probe192.substring(0, 4);
        }
    }

    public final void probeRun94() {
        String probe313 = "ytulwibqclyftttv";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe313.length() > 4) {
            probe313.substring(0, 4);
        }
    }

    public final void probeRun95() {
        String probe281 = "ftpnhshvjnfcjmkn" + 3871;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe281.length() > 4) {
            probe281.substring(0, 4);
        }
    }

    public final void probeRun96() {
        String probe147 = "tpqyfgiiwirvfkda" + 2120;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe147.length() > 4) {
            probe147.substring(0, 4);
        }
    }

    public final void probeRun97() {
        String probe005 = "bvuubzvyksukemrq" + 2792;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe005.length() > 4) {
            probe005.substring(0, 4);
        }
    }

    public final void probeRun98() {
        String probe178 = "uvpmetkksaoapncc" + 7816;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe178.length() > 4) {
            probe178.substring(0, 4);
        }
    }

    public final void probeRun99() {
        String probe137 = "amrbyufdyopbbugc" + 3984;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe137.length() > 4) {
            probe137.substring(0, 4);
        }
    }

    public final void probeRun100() {
        String probe155 = "sdogkgloxweskiil" + 1875;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe155.length() > 4) {
            probe155.substring(0, 4);
        }
    }

    public final void probeRun101() {
        String probe101 = "lvezfyandlftzvag" + 1668;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe101.length() > 4) {
            probe101.substring(0, 4);
        }
    }

    public final void probeRun102() {
        String probe198 = "tlnbqitppxccytjv" + 1916;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe198.length() > 4) {
            probe198.substring(0, 4);
        }
    }

    public final void probeRun103() {
        String probe221 = "rljvcmihpyirsxmo" + 1870;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe221.length() > 4) {
            probe221.substring(0, 4);
        }
    }

    public final void probeRun104() {
        String probe194 = "twwcpvnomoitpugu" + 924;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe194.length() > 4) {
            probe194.substring(0, 4);
        }
    }

    public final void probeRun105() {
        String probe319 = "khcvjybzqdnxmpkf" + 476;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe319.length() > 4) {
            probe319.substring(0, 4);
        }
    }

    public final void probeRun106() {
        String probe091 = "uvoehexlbemtwaqq" + 3036;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe091.length() > 4) {
            probe091.substring(0, 4);
        }
    }

    public final void probeRun107() {
        String probe253 = "fnqvpekiahhcxuau" + 7461;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe253.length() > 4) {
            probe253.substring(0, 4);
        }
    }

    public final void probeRun108() {
        String probe010 = "ydfcgionhtlkjmvp" + 3136;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe010.length() > 4) {
            probe010.substring(0, 4);
        }
    }

    public final void probeRun109() {
        String probe201 = "gsvbcdelrtwcvlom";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe201.length() > 4) {
            probe201.substring(0, 4);
        }
    }

    public final void probeRun110() {
        String probe342 = "jrdyvoksygpsucpi" + 2160;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe342.length() > 4) {
            probe342.substring(0, 4);
        }
    }

    public final void probeRun111() {
        String probe390 = "osoohozbjfhmsvgk" + 3280;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe390.length() > 4) {
            probe390.substring(0, 4);
        }
    }

    public final void probeRun112() {
        String probe095 = "xgnmjylswfmqpsxs" + 2073;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe095.length() > 4) {
            probe095.substring(0, 4);
        }
    }

    public final void probeRun113() {
        String probe341 = "skaevadqfdhwurjc";
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe341.length() > 4) {
            probe341.substring(0, 4);
        }
    }

    public final void probeRun114() {
        String probe255 = "waxumncwdlumrjnf" + 3304;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe255.length() > 4) {
            probe255.substring(0, 4);
        }
    }

    public final void probeRun115() {
        String probe367 = "adjjcdkwdzgvritd" + 1584;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe367.length() > 4) {
            probe367.substring(0, 4);
        }
    }

    public final void probeRun116() {
        String probe275 = "hpujtpkzgoyvmrjj" + 2685;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe275.length() > 4) {
            probe275.substring(0, 4);
        }
    }

    public final void probeRun117() {
        String probe337 = "bgmrqjxuhgzffbrq" + 5844;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe337.length() > 4) {
            probe337.substring(0, 4);
        }
    }

    public final void probeRun118() {
        String probe146 = "lpgcitpbbzushwvv" + 5334;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe146.length() > 4) {
            probe146.substring(0, 4);
        }
    }

    public final void probeRun119() {
        String probe061 = "vlqhygceloyogcio" + 1587;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe061.length() > 4) {
            probe061.substring(0, 4);
        }
    }

    /**
     * Shares the local name probe061 with probeRun119 directly above and with probeRun136. Each
     * method has its own copy.
     */
    public final void probeRun120() {
        // 16 letters plus the four digits of 5019 gives 20 characters.
        String probe061 = "ewsfossxhyhzpcwi" + 5019;
        // Seven passes, probeIdx 0 to 6.
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe061.length() > 4) {
            probe061.substring(0, 4);
        }
    }

    /**
     * Literal-only variant: the string holds just the 16 letters.
     */
    public final void probeRun121() {
        String probe305 = "swrxpwlsnnlkvnql";
        // Ten passes with nothing done in each.
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe305.length() > 4) {
            probe305.substring(0, 4);
        }
    }

    public final void probeRun122() {
        String probe298 = "rcgfsdzgrburznge" + 4965;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe298.length() > 4) {
            probe298.substring(0, 4);
        }
    }

    public final void probeRun123() {
        String probe196 = "mtrymmlbalffgzoc" + 3535;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe196.length() > 4) {
            probe196.substring(0, 4);
        }
    }

    public final void probeRun124() {
        String probe261 = "cdwgoovlyrgegmlw";
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe261.length() > 4) {
            probe261.substring(0, 4);
        }
    }

    public final void probeRun125() {
        String probe290 = "xtvkyyftbfxkqhzm" + 4500;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe290.length() > 4) {
            probe290.substring(0, 4);
        }
    }

    public final void probeRun126() {
        String probe252 = "mxkboawkpwkftuel";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe252.length() > 4) {
            probe252.substring(0, 4);
        }
    }

    public final void probeRun127() {
        String probe110 = "qqvnqfzrcaqiivpf";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe110.length() > 4) {
            probe110.substring(0, 4);
        }
    }

    public final void probeRun128() {
        String probe276 = "tysgyaipsiedbuim" + 4653;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe276.length() > 4) {
            probe276.substring(0, 4);
        }
    }

    public final void probeRun129() {
        String probe257 = "ykvtcahsssboeayk";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe257.length() > 4) {
            probe257.substring(0, 4);
        }
    }

    public final void probeRun130() {
        String probe190 = "yfjjtrphxprzkvrt" + 908;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe190.length() > 4) {
            probe190.substring(0, 4);
        }
    }

    public final void probeRun131() {
        String probe199 = "ywhhkdeqyenhajbv" + 3834;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe199.length() > 4) {
            probe199.substring(0, 4);
        }
    }

    public final void probeRun132() {
        String probe383 = "efdzsxbqlhhawbif";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe383.length() > 4) {
            probe383.substring(0, 4);
        }
    }

    public final void probeRun133() {
        String probe259 = "xiszrzrqszzqnddr" + 6881;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe259.length() > 4) {
            probe259.substring(0, 4);
        }
    }

    public final void probeRun134() {
        String probe210 = "xpuddfcriftwacjz";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe210.length() > 4) {
            probe210.substring(0, 4);
        }
    }

    public final void probeRun135() {
        String probe298 = "lvlupdvlxhmjgium" + 2535;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe298.length() > 4) {
            probe298.substring(0, 4);
        }
    }

    public final void probeRun136() {
        String probe061 = "epvgzhjznsflepmc";
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe061.length() > 4) {
            probe061.substring(0, 4);
        }
    }

    public final void probeRun137() {
        String probe231 = "ftdpnlnfrvwhndlr" + 446;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe231.length() > 4) {
            probe231.substring(0, 4);
        }
    }

    public final void probeRun138() {
        String probe230 = "oaojdvgbldekzekk" + 6000;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe230.length() > 4) {
            probe230.substring(0, 4);
        }
    }

    public final void probeRun139() {
        String probe098 = "esytutjoybsamkpc";
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe098.length() > 4) {
            probe098.substring(0, 4);
        }
    }

    public final void probeRun140() {
        String probe252 = "qnnnofqdnyfqoduk";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe252.length() > 4) {
            probe252.substring(0, 4);
        }
    }

    public final void probeRun141() {
        String probe249 = "kgwallntlrkedfcc" + 3492;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe249.length() > 4) {
            probe249.substring(0, 4);
        }
    }

    public final void probeRun142() {
        String probe360 = "hbcrzvyjqmbegdqk" + 4020;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe360.length() > 4) {
            probe360.substring(0, 4);
        }
    }

    public final void probeRun143() {
        String probe336 = "wzdzquneaybocqtc";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe336.length() > 4) {
            probe336.substring(0, 4);
        }
    }

    public final void probeRun144() {
        String probe180 = "zdktzabisyxncnko" + 4230;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe180.length() > 4) {
            probe180.substring(0, 4);
        }
    }

    public final void probeRun145() {
        String probe215 = "ceqrvrjoqscjrpap" + 1272;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe215.length() > 4) {
            probe215.substring(0, 4);
        }
    }

    public final void probeRun146() {
        String probe379 = "egifujqixudofzjb" + 3680;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe379.length() > 4) {
            probe379.substring(0, 4);
        }
    }

    public final void probeRun147() {
        String probe195 = "cajhygmdwdwnolgt" + 1705;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe195.length() > 4) {
            probe195.substring(0, 4);
        }
    }

    public final void probeRun148() {
        String probe280 = "hrbvqwhrzawpzhal" + 1293;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe280.length() > 4) {
            probe280.substring(0, 4);
        }
    }

    public final void probeRun149() {
        String probe220 = "flntnkqhyjcfghke" + 1239;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe220.length() > 4) {
            probe220.substring(0, 4);
        }
    }

    public final void probeRun150() {
        String probe151 = "wvrypsrycrwgcalk" + 3900;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe151.length() > 4) {
            probe151.substring(0, 4);
        }
    }

    public final void probeRun151() {
        String probe239 = "udpecsodgwewdmpi";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe239.length() > 4) {
            probe239.substring(0, 4);
        }
    }

    public final void probeRun152() {
        String probe057 = "rjohjijupjdmammk" + 4140;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe057.length() > 4) {
            probe057.substring(0, 4);
        }
    }

    public final void probeRun153() {
        String probe153 = "vjrisjpwuhiehiuk" + 7140;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe153.length() > 4) {
            probe153.substring(0, 4);
        }
    }

    public final void probeRun154() {
        String probe253 = "zkvmrwshnszxcytn" + 7776;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe253.length() > 4) {
            probe253.substring(0, 4);
        }
    }

    public final void probeRun155() {
        String probe134 = "qlhnejwjoqgygdnd" + 956;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe134.length() > 4) {
            probe134.substring(0, 4);
        }
    }

    public final void probeRun156() {
        String probe391 = "avgcrhhqmjlsmnjo" + 3605;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe391.length() > 4) {
            probe391.substring(0, 4);
        }
    }

    public final void probeRun157() {
        String probe336 = "njffrumbjpysctzu";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe336.length() > 4) {
            probe336.substring(0, 4);
        }
    }

    public final void probeRun158() {
        String probe358 = "tnrbwfkwjkscohxe" + 930;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe358.length() > 4) {
            probe358.substring(0, 4);
        }
    }

    public final void probeRun159() {
        String probe259 = "awmjwkudmrpuyjiu" + 3381;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe259.length() > 4) {
            probe259.substring(0, 4);
        }
    }

    /**
     * Same pattern with a three-digit suffix.
     */
    public final void probeRun160() {
        // The appended 186 adds three characters, so 16 + 3 = 19.
        String probe135 = "npehgxzzvazlhzoj" + 186;
        // Five passes, probeIdx 0 to 4.
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        // 19 > 4, so the prefix branch runs and returns the literal's first four letters.
        if (probe135.length() > 4) {
            probe135.substring(0, 4);
        }
    }

    public final void probeRun161() {
        String probe194 = "hlrgrfwthzjdvkxk" + 3773;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe194.length() > 4) {
            probe194.substring(0, 4);
        }
    }

    public final void probeRun162() {
        String probe249 = "vekmrtvherzcoijl" + 2560;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe249.length() > 4) {
            probe249.substring(0, 4);
        }
    }

    public final void probeRun163() {
        String probe222 = "tjklfonpnsafsuum";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe222.length() > 4) {
            probe222.substring(0, 4);
        }
    }

    public final void probeRun164() {
        String probe307 = "vudagvdyqxkbcher";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe307.length() > 4) {
            probe307.substring(0, 4);
        }
    }

    public final void probeRun165() {
        String probe369 = "xgobpqsvimfhdune" + 936;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe369.length() > 4) {
            probe369.substring(0, 4);
        }
    }

    public final void probeRun166() {
        String probe152 = "rrshzulvdbskafrp" + 4590;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe152.length() > 4) {
            probe152.substring(0, 4);
        }
    }

    public final void probeRun167() {
        String probe393 = "krmbssgxepluxclm" + 4165;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe393.length() > 4) {
            probe393.substring(0, 4);
        }
    }

    public final void probeRun168() {
        String probe276 = "krbmxpwyigzjripd" + 4550;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe276.length() > 4) {
            probe276.substring(0, 4);
        }
    }

    public final void probeRun169() {
        String probe249 = "fqfnykloywuptmzs" + 3762;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe249.length() > 4) {
            probe249.substring(0, 4);
        }
    }

    public final void probeRun170() {
        String probe326 = "mjvqzcdbqybbtacc" + 1323;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe326.length() > 4) {
            probe326.substring(0, 4);
        }
    }

    public final void probeRun171() {
        String probe309 = "adkywcggaeiismhi" + 3840;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe309.length() > 4) {
            probe309.substring(0, 4);
        }
    }

    public final void probeRun172() {
        String probe275 = "cdbpxxqfcrnvojaq" + 8480;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe275.length() > 4) {
            probe275.substring(0, 4);
        }
    }

    public final void probeRun173() {
        String probe202 = "axdhcjnequdoxymu" + 3372;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe202.length() > 4) {
            probe202.substring(0, 4);
        }
    }

    public final void probeRun174() {
        String probe023 = "qtztudjdwtwrvwui" + 5016;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe023.length() > 4) {
            probe023.substring(0, 4);
        }
    }

    public final void probeRun175() {
        String probe274 = "xesmlplktvxkfpdj" + 6664;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe274.length() > 4) {
            probe274.substring(0, 4);
        }
    }

    public final void probeRun176() {
        String probe068 = "upjksjkdirchzoxq" + 2931;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe068.length() > 4) {
            probe068.substring(0, 4);
        }
    }

    public final void probeRun177() {
        String probe168 = "tsugjkejfbfgleat" + 4192;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe168.length() > 4) {
            probe168.substring(0, 4);
        }
    }

    public final void probeRun178() {
        String probe281 = "fihkzxfwsutrnjos" + 1190;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe281.length() > 4) {
            probe281.substring(0, 4);
        }
    }

    public final void probeRun179() {
        String probe337 = "jiydegaanxrrwecq" + 3660;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe337.length() > 4) {
            probe337.substring(0, 4);
        }
    }

    public final void probeRun180() {
        String probe294 = "wiuipeeokhxdxetg" + 4370;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe294.length() > 4) {
            probe294.substring(0, 4);
        }
    }

    public final void probeRun181() {
        String probe294 = "zrjnsgczdhvkblvx" + 3815;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe294.length() > 4) {
            probe294.substring(0, 4);
        }
    }

    public final void probeRun182() {
        String probe161 = "vuufqqmtyncbbrue" + 6076;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe161.length() > 4) {
            probe161.substring(0, 4);
        }
    }

    public final void probeRun183() {
        String probe150 = "cdvzxylqktvylzzj";
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe150.length() > 4) {
            probe150.substring(0, 4);
        }
    }

    public final void probeRun184() {
        String probe310 = "lyasvcffvxgbozfj" + 4160;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe310.length() > 4) {
            probe310.substring(0, 4);
        }
    }

    public final void probeRun185() {
        String probe218 = "ypwommyihjzyqumn" + 7160;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe218.length() > 4) {
            probe218.substring(0, 4);
        }
    }

    public final void probeRun186() {
        String probe268 = "chvkpwbocypardst" + 5832;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe268.length() > 4) {
            probe268.substring(0, 4);
        }
    }

    public final void probeRun187() {
        String probe135 = "rtoyfjzpzqysiwgq" + 3670;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe135.length() > 4) {
            probe135.substring(0, 4);
        }
    }

    public final void probeRun188() {
        String probe390 = "eaaclaobxhbiwysm" + 4010;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe390.length() > 4) {
            probe390.substring(0, 4);
        }
    }

    public final void probeRun189() {
        String probe236 = "wotkwtvpzazjcjlu" + 5248;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe236.length() > 4) {
            probe236.substring(0, 4);
        }
    }

    public final void probeRun190() {
        // 16 letters plus the four digits of 3376 gives 20 characters.
        String probe172 = "oioioioyzwebrmfb" + 3376;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe172.length() > 4) {
            probe172.substring(0, 4);
        }
    }

    public final void probeRun191() {
        String probe097 = "vawrvzsteetpprve" + 2212;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe097.length() > 4) {
            probe097.substring(0, 4);
        }
    }

    public final void probeRun192() {
        String probe094 = "jukwgiwyqvmeduqy" + 5571;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe094.length() > 4) {
            probe094.substring(0, 4);
        }
    }

    public final void probeRun193() {
        String probe185 = "qloxkkdfuvmbmcyk";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe185.length() > 4) {
            probe185.substring(0, 4);
        }
    }

    public final void probeRun194() {
        String probe066 = "sdsfhqfrfktjbvhe";
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe066.length() > 4) {
            probe066.substring(0, 4);
        }
    }

    public final void probeRun195() {
        String probe252 = "pokoxlsflpzpbqqp" + 1410;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe252.length() > 4) {
            probe252.substring(0, 4);
        }
    }

    public final void probeRun196() {
        String probe032 = "zxrgxinxvdgrxpfz";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe032.length() > 4) {
            probe032.substring(0, 4);
        }
    }

    public final void probeRun197() {
        String probe180 = "wloyvqbpcuwpzlau" + 4386;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe180.length() > 4) {
            probe180.substring(0, 4);
        }
    }

    public final void probeRun198() {
        String probe147 = "bbxqvkojyfmqsgvo" + 2095;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe147.length() > 4) {
            probe147.substring(0, 4);
        }
    }

    public final void probeRun199() {
        String probe249 = "mvlqaeskldxgcfxv" + 2864;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe249.length() > 4) {
            probe249.substring(0, 4);
        }
    }

    public final void probeRun200() {
        String probe319 = "xpqnlzxsgjbphvla" + 2396;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe319.length() > 4) {
            probe319.substring(0, 4);
        }
    }

    public final void probeRun201() {
        String probe321 = "rssvpvifturcpmfg" + 6190;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe321.length() > 4) {
            probe321.substring(0, 4);
        }
    }

    public final void probeRun202() {
        String probe028 = "dygfwtjtcxntscdg" + 2696;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe028.length() > 4) {
            probe028.substring(0, 4);
        }
    }

    public final void probeRun203() {
        String probe391 = "cbfdmpszeuyfwcrf" + 4730;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe391.length() > 4) {
            probe391.substring(0, 4);
        }
    }

    public final void probeRun204() {
        String probe272 = "ygoxuiqflzmahobz" + 4056;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe272.length() > 4) {
            probe272.substring(0, 4);
        }
    }

    public final void probeRun205() {
        String probe108 = "qdslyvznfvgzwfjy";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe108.length() > 4) {
            probe108.substring(0, 4);
        }
    }

    public final void probeRun206() {
        String probe174 = "vnqpsmjjpfnunjqu" + 7425;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe174.length() > 4) {
            probe174.substring(0, 4);
        }
    }

    public final void probeRun207() {
        String probe205 = "feyfdqgaiqaceehj" + 2892;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe205.length() > 4) {
            probe205.substring(0, 4);
        }
    }

    public final void probeRun208() {
        String probe009 = "jcqgjimuesbfqxlh";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe009.length() > 4) {
            probe009.substring(0, 4);
        }
    }

    public final void probeRun209() {
        String probe366 = "pzmfifauoemmwmwx";
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe366.length() > 4) {
            probe366.substring(0, 4);
        }
    }

    public final void probeRun210() {
        String probe027 = "mxisgshwwekhpnsm";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe027.length() > 4) {
            probe027.substring(0, 4);
        }
    }

    public final void probeRun211() {
        String probe031 = "qptbstrerclmsrud" + 1848;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe031.length() > 4) {
            probe031.substring(0, 4);
        }
    }

    public final void probeRun212() {
        String probe022 = "errmuhboiayjmzex" + 982;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe022.length() > 4) {
            probe022.substring(0, 4);
        }
    }

    public final void probeRun213() {
        String probe092 = "fnbbrxczmudxqioc" + 2673;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe092.length() > 4) {
            probe092.substring(0, 4);
        }
    }

    public final void probeRun214() {
        String probe245 = "kwckltumjywlheur";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe245.length() > 4) {
            probe245.substring(0, 4);
        }
    }

    public final void probeRun215() {
        String probe131 = "hcxggdrvyachcjic" + 4032;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe131.length() > 4) {
            probe131.substring(0, 4);
        }
    }

    public final void probeRun216() {
        String probe228 = "zsbkbriheryhylma" + 2067;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe228.length() > 4) {
            probe228.substring(0, 4);
        }
    }

    public final void probeRun217() {
        String probe096 = "gofykgjmvdxkxtmi";
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe096.length() > 4) {
            probe096.substring(0, 4);
        }
    }

    public final void probeRun218() {
        String probe051 = "penmrwlavtazhtkd" + 6656;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe051.length() > 4) {
            probe051.substring(0, 4);
        }
    }

    public final void probeRun219() {
        String probe362 = "aawjcpsvicbipyrx" + 3936;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe362.length() > 4) {
            probe362.substring(0, 4);
        }
    }

    public final void probeRun220() {
        String probe134 = "nktbnpomxsgmbfrv" + 7960;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe134.length() > 4) {
            probe134.substring(0, 4);
        }
    }

    public final void probeRun221() {
        String probe203 = "ycjswfudqyvjswua" + 1264;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe203.length() > 4) {
            probe203.substring(0, 4);
        }
    }

    public final void probeRun222() {
        String probe167 = "jghpsdnmkjrsoaqc";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe167.length() > 4) {
            probe167.substring(0, 4);
        }
    }

    public final void probeRun223() {
        String probe207 = "yswnbvssmumwyofm";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe207.length() > 4) {
            probe207.substring(0, 4);
        }
    }

    public final void probeRun224() {
        String probe340 = "fjaartqkkjukvaov" + 1473;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe340.length() > 4) {
            probe340.substring(0, 4);
        }
    }

    public final void probeRun225() {
        String probe275 = "dxyogvhnhfzjquna" + 2280;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe275.length() > 4) {
            probe275.substring(0, 4);
        }
    }

    public final void probeRun226() {
        String probe258 = "ktwkjqkwanvvmbnu" + 2730;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe258.length() > 4) {
            probe258.substring(0, 4);
        }
    }

    public final void probeRun227() {
        String probe299 = "zylxandjohnluhqb";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe299.length() > 4) {
            probe299.substring(0, 4);
        }
    }

    /**
     * Same shape as every other probeRun method. It uses only local variables and immutable
     * Strings, so it can be called from any thread.
     */
    public final void probeRun228() {
        // 16 letters plus the four digits of 5096 gives 20 characters.
        String probe178 = "zcrkokumruqchuzg" + 5096;
        // Ten passes, probeIdx 0 to 9.
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe178.length() > 4) {
            probe178.substring(0, 4);
        }
    }

    public final void probeRun229() {
        String probe171 = "irasmgxqsnvsktly" + 4086;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe171.length() > 4) {
            probe171.substring(0, 4);
        }
    }

    public final void probeRun230() {
        String probe076 = "zycgkezygfrxfmsb" + 3789;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe076.length() > 4) {
            probe076.substring(0, 4);
        }
    }

    public final void probeRun231() {
        String probe153 = "arexlbovulupdiph" + 2448;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe153.length() > 4) {
            probe153.substring(0, 4);
        }
    }

    public final void probeRun232() {
        String probe367 = "naqodwcvkrumdjiw" + 6594;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe367.length() > 4) {
            probe367.substring(0, 4);
        }
    }

    public final void probeRun233() {
        String probe187 = "yvrrcsmccqgpqbxp";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe187.length() > 4) {
            probe187.substring(0, 4);
        }
    }

    public final void probeRun234() {
        String probe236 = "znafvgmxkyafdcek" + 4840;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe236.length() > 4) {
            probe236.substring(0, 4);
        }
    }

    public final void probeRun235() {
        String probe021 = "kulyllmbdwepxiyv";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe021.length() > 4) {
            probe021.substring(0, 4);
        }
    }

    public final void probeRun236() {
        String probe153 = "spxpnhdfkfqiabov" + 2202;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe153.length() > 4) {
            probe153.substring(0, 4);
        }
    }

    public final void probeRun237() {
        String probe295 = "ujecnvgxsafsjtbc" + 4878;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe295.length() > 4) {
            probe295.substring(0, 4);
        }
    }

    public final void probeRun238() {
        String probe311 = "dauaayypidannvwm" + 864;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe311.length() > 4) {
            probe311.substring(0, 4);
        }
    }

    public final void probeRun239() {
        String probe315 = "ryyyhoruuzzavdvz";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe315.length() > 4) {
            probe315.substring(0, 4);
        }
    }

    public final void probeRun240() {
        String probe002 = "mglzxxypjzsuehol";
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe002.length() > 4) {
            probe002.substring(0, 4);
        }
    }

    public final void probeRun241() {
        String probe184 = "jhfjvsydvsiqigtq";
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe184.length() > 4) {
            probe184.substring(0, 4);
        }
    }

    public final void probeRun242() {
        String probe189 = "pigynacxwnbprfpr" + 1794;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe189.length() > 4) {
            probe189.substring(0, 4);
        }
    }

    public final void probeRun243() {
        String probe220 = "tvjxgqxmtrlgxbip";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe220.length() > 4) {
            probe220.substring(0, 4);
        }
    }

    public final void probeRun244() {
        String probe363 = "xwljdqqhobkaglhf";
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe363.length() > 4) {
            probe363.substring(0, 4);
        }
    }

    public final void probeRun245() {
        String probe199 = "hdxvqqzuxpwdxcfv" + 2336;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe199.length() > 4) {
            probe199.substring(0, 4);
        }
    }

    public final void probeRun246() {
        String probe050 = "hhushztovtcrlwhr" + 2432;
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe050.length() > 4) {
            probe050.substring(0, 4);
        }
    }

    public final void probeRun247() {
        String probe225 = "miluzvfjdzkqdkix" + 2060;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe225.length() > 4) {
            probe225.substring(0, 4);
        }
    }

    public final void probeRun248() {
        String probe051 = "dorzncjtdygocqgs" + 616;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe051.length() > 4) {
            probe051.substring(0, 4);
        }
    }

    public final void probeRun249() {
        String probe125 = "tisyyvcgfdttptui" + 3405;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe125.length() > 4) {
            probe125.substring(0, 4);
        }
    }

    public final void probeRun250() {
        String probe357 = "obnvfdtxdyuixcgc" + 7760;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe357.length() > 4) {
            probe357.substring(0, 4);
        }
    }

    public final void probeRun251() {
        String probe215 = "nyhvmauqugmvouvo";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe215.length() > 4) {
            probe215.substring(0, 4);
        }
    }

    public final void probeRun252() {
        String probe202 = "qmlcwykrusvtrxpc" + 7173;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe202.length() > 4) {
            probe202.substring(0, 4);
        }
    }

    public final void probeRun253() {
        String probe293 = "lvvisugflhxctxex" + 3474;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe293.length() > 4) {
            probe293.substring(0, 4);
        }
    }

    public final void probeRun254() {
        String probe369 = "lsgebkklapbwcllj" + 2884;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe369.length() > 4) {
            probe369.substring(0, 4);
        }
    }

    public final void probeRun255() {
        String probe077 = "bibvowbofmfkecxm";
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe077.length() > 4) {
            probe077.substring(0, 4);
        }
    }

    public final void probeRun256() {
        String probe389 = "vsiauybkhxlvylve";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe389.length() > 4) {
            probe389.substring(0, 4);
        }
    }

    /**
     * Three-digit suffix case near the end of the class.
     */
    public final void probeRun257() {
        // 222 contributes three characters: 16 + 3 = 19.
        String probe201 = "yabtiksqcqnolazi" + 222;
        // Eight passes, probeIdx 0 to 7.
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        // The local name probe201 also appears in probeRun2 and probeRun109. The scopes are
        // separate.
        if (probe201.length() > 4) {
            probe201.substring(0, 4);
        }
    }

    public final void probeRun258() {
        String probe110 = "ojcpxizkmcjtbxfw" + 1236;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe110.length() > 4) {
            probe110.substring(0, 4);
        }
    }

    public final void probeRun259() {
        String probe316 = "oczfphgzszdcxspd" + 1692;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe316.length() > 4) {
            probe316.substring(0, 4);
        }
    }

    public final void probeRun260() {
        String probe049 = "khicwtgnizaknlkh" + 3240;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe049.length() > 4) {
            probe049.substring(0, 4);
        }
    }

    public final void probeRun261() {
        String probe178 = "uupepeqtnnvkkgqw" + 5490;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe178.length() > 4) {
            probe178.substring(0, 4);
        }
    }

    public final void probeRun262() {
        String probe003 = "ohdqakxugmcxjekd" + 9090;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe003.length() > 4) {
            probe003.substring(0, 4);
        }
    }

    public final void probeRun263() {
        String probe214 = "eghabjompehtvzkb" + 5800;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe214.length() > 4) {
            probe214.substring(0, 4);
        }
    }

    public final void probeRun264() {
        String probe046 = "hpmejhitbgdfmqjh" + 4610;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe046.length() > 4) {
            probe046.substring(0, 4);
        }
    }

    public final void probeRun265() {
        String probe297 = "lcprchwrkaolvznr";
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe297.length() > 4) {
            probe297.substring(0, 4);
        }
    }

    public final void probeRun266() {
        String probe253 = "hftbvvfajurtvljl" + 1890;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe253.length() > 4) {
            probe253.substring(0, 4);
        }
    }

    public final void probeRun267() {
        String probe126 = "xfpxnyxmbxxadgpl" + 7164;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe126.length() > 4) {
            probe126.substring(0, 4);
        }
    }

    public final void probeRun268() {
        String probe011 = "gcmungzwstpfcfef" + 6720;
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe011.length() > 4) {
            probe011.substring(0, 4);
        }
    }

    public final void probeRun269() {
        String probe158 = "abyhdtpitcnftapa" + 8100;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe158.length() > 4) {
            probe158.substring(0, 4);
        }
    }

    public final void probeRun270() {
        String probe253 = "oscgtlkgdfvyjzxg";
        for (int probeIdx = 0; probeIdx < 7; probeIdx++) {
        }
        if (probe253.length() > 4) {
            probe253.substring(0, 4);
        }
    }

    public final void probeRun271() {
        String probe367 = "rrnpplgmtlfkyszy";
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe367.length() > 4) {
            probe367.substring(0, 4);
        }
    }

    public final void probeRun272() {
        String probe353 = "zdvhpapxkyuaqqsq" + 4990;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe353.length() > 4) {
            probe353.substring(0, 4);
        }
    }

    public final void probeRun273() {
        String probe293 = "qtbqyqzasyatvatv" + 1605;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe293.length() > 4) {
            probe293.substring(0, 4);
        }
    }

    public final void probeRun274() {
        String probe219 = "mzrhximgfwsbipnk" + 3330;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe219.length() > 4) {
            probe219.substring(0, 4);
        }
    }

    public final void probeRun275() {
        String probe053 = "gbzdrdsoczrbgidi" + 2632;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe053.length() > 4) {
            probe053.substring(0, 4);
        }
    }

    public final void probeRun276() {
        String probe366 = "rhvoeiuonjbmalab";
        for (int probeIdx = 0; probeIdx < 5; probeIdx++) {
        }
        if (probe366.length() > 4) {
            probe366.substring(0, 4);
        }
    }

    public final void probeRun277() {
        String probe164 = "ypeyrobhuqlbnrxn" + 1234;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe164.length() > 4) {
            probe164.substring(0, 4);
        }
    }

    public final void probeRun278() {
        String probe028 = "tmhmyxgzuvoelsrq" + 5056;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe028.length() > 4) {
            probe028.substring(0, 4);
        }
    }

    public final void probeRun279() {
        String probe293 = "apxhwmhjgljthbim";
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe293.length() > 4) {
            probe293.substring(0, 4);
        }
    }

    /**
     * Same pattern with a four-digit suffix.
     */
    public final void probeRun280() {
        // 16 letters plus the four digits of 9800 gives 20 characters. The trailing zeros are kept
        // because the int is turned into its decimal text, not rounded or trimmed.
        String probe128 = "efhbyejjstefuzso" + 9800;
        // Nine passes, probeIdx 0 to 8.
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe128.length() > 4) {
            probe128.substring(0, 4);
        }
    }

    public final void probeRun281() {
        String probe250 = "uqaxirfwvsxprsvg" + 6250;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe250.length() > 4) {
            probe250.substring(0, 4);
        }
    }

    public final void probeRun282() {
        String probe101 = "vpkstwkqotraqajk" + 1014;
        for (int probeIdx = 0; probeIdx < 12; probeIdx++) {
        }
        if (probe101.length() > 4) {
            probe101.substring(0, 4);
        }
    }

    public final void probeRun283() {
        String probe265 = "yanvxmealudplvth" + 6255;
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe265.length() > 4) {
            probe265.substring(0, 4);
        }
    }

    public final void probeRun284() {
        String probe118 = "isegmmedytblmrpk" + 1892;
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe118.length() > 4) {
            probe118.substring(0, 4);
        }
    }

    public final void probeRun285() {
        String probe387 = "yxsobmojxbgsbgwj" + 1830;
        for (int probeIdx = 0; probeIdx < 9; probeIdx++) {
        }
        if (probe387.length() > 4) {
            probe387.substring(0, 4);
        }
    }

    public final void probeRun286() {
        String probe089 = "ncgqzfuvdbbpgzpl" + 2024;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe089.length() > 4) {
            probe089.substring(0, 4);
        }
    }

    public final void probeRun287() {
        String probe282 = "ufdthrzdfltbofob";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe282.length() > 4) {
            probe282.substring(0, 4);
        }
    }

    public final void probeRun288() {
        String probe322 = "qkeorwtjrthhxctn";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe322.length() > 4) {
            probe322.substring(0, 4);
        }
    }

    public final void probeRun289() {
        String probe389 = "pwwjgnmldmltghek" + 4615;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe389.length() > 4) {
            probe389.substring(0, 4);
        }
    }

    /**
     * Literal-only variant with the smallest loop bound.
     */
    public final void probeRun290() {
        // Exactly 16 characters, with no number appended.
        String probe304 = "gmogrvaubfesvdjg";
        // Three passes, probeIdx 0 to 2.
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe304.length() > 4) {
            probe304.substring(0, 4);
        }
    }

    public final void probeRun291() {
        String probe249 = "nmaylusorjpbtbki";
        for (int probeIdx = 0; probeIdx < 8; probeIdx++) {
        }
        if (probe249.length() > 4) {
            probe249.substring(0, 4);
        }
    }

    public final void probeRun292() {
        String probe264 = "uorcuczdrrfimhjf";
        for (int probeIdx = 0; probeIdx < 11; probeIdx++) {
        }
        if (probe264.length() > 4) {
            probe264.substring(0, 4);
        }
    }

    public final void probeRun293() {
        String probe016 = "sbfbjhufhtwcgxpc" + 1986;
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe016.length() > 4) {
            probe016.substring(0, 4);
        }
    }

    public final void probeRun294() {
        String probe394 = "vmdultvfarneycmt" + 4980;
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe394.length() > 4) {
            probe394.substring(0, 4);
        }
    }

    public final void probeRun295() {
        String probe395 = "zguuzrvczjafofar" + 1408;
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        if (probe395.length() > 4) {
            probe395.substring(0, 4);
        }
    }

    public final void probeRun296() {
        String probe356 = "iyhzgayrbdpyasfg";
        for (int probeIdx = 0; probeIdx < 10; probeIdx++) {
        }
        if (probe356.length() > 4) {
            probe356.substring(0, 4);
        }
    }

    public final void probeRun297() {
        String probe399 = "fwdepbgtgxazeobp" + 3530;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe399.length() > 4) {
            probe399.substring(0, 4);
        }
    }

    public final void probeRun298() {
        String probe284 = "fvpggwubiqmlccba";
        for (int probeIdx = 0; probeIdx < 4; probeIdx++) {
        }
        if (probe284.length() > 4) {
            probe284.substring(0, 4);
        }
    }

    public final void probeRun299() {
        String probe041 = "shvvmytlwfilwzge" + 2380;
        for (int probeIdx = 0; probeIdx < 3; probeIdx++) {
        }
        if (probe041.length() > 4) {
            probe041.substring(0, 4);
        }
    }

    /**
     * Last of the probeRun methods. Like the rest, it is public and final, takes no arguments and
     * returns nothing.
     */
    public final void probeRun300() {
        // 16 letters plus the four digits of 6156 gives 20 characters.
        String probe391 = "bqdjohdassnafswr" + 6156;
        // Six passes, probeIdx 0 to 5, with an empty body.
        for (int probeIdx = 0; probeIdx < 6; probeIdx++) {
        }
        // 20 > 4, so the branch runs. Without this guard, a string shorter than four characters
        // would make the substring call throw.
        if (probe391.length() > 4) {
            // Produces a new four-character String that is not kept, so the method returns with
            // the activity's fields unchanged.
            probe391.substring(0, 4);
        }
    }
}
