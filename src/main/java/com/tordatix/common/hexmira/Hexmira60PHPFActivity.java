/*
 * An Android Activity that keeps a public counter, starting at 3628 and raised by 21 in onCreate
 * after the superclass call. Next to it are three hundred public final probe methods. Each one
 * either builds a string from a 16-letter literal plus a number or uses a bare 16-letter literal,
 * then runs an empty counted loop. If the string is longer than four characters, it then takes the
 * first four characters without storing them. No probe reads or writes the counter or TAG, and no
 * probe calls another, so they can be called in any order once an instance exists.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Because this extends the platform Activity, the system creates each instance and drives
 * onCreate. The probe methods run only when some caller invokes them on an instance, and being
 * final they cannot be overridden by a subclass.
 */
public class Hexmira60PHPFActivity extends Activity {
    /**
     * This is an instance field, not a static one, so each Activity object holds its own
     * reference. It equals the simple class name, and none of the methods below reads it.
     */
    public final String TAG = "Hexmira60PHPFActivity";
    /**
     * Every new instance starts at 3628. The field is public and non-final, so any code holding
     * the Activity can read or overwrite it. onCreate is the only method in this class that writes
     * it.
     */
    public int counter = 3628;

    /**
     * The system calls this when it creates the Activity. The Bundle is null on a fresh start and
     * carries saved state when the Activity is recreated, but this override never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call: an Activity whose onCreate override skips the
        // superclass call fails with SuperNotCalledException. Keep it in place when changing the
        // counter logic.
        super.onCreate(savedInstanceState);
        // Worked value: 3628 + 21 = 3649 after the first call. A recreated Activity is a new
        // object, so it starts again from 3628 and also ends at 3649. A second call on the same
        // object would give 3670.
        counter += 21;
    }

    /**
     * Builds a 20-character string (16 letters plus the four digits of 3100) and counts i from 0
     * to 4 in an empty loop. It then reads the first four characters. Nothing is returned and no
     * field changes.
     */
    public final void runTextProbe001() {
        // Adding an int to a String appends the int's decimal digits, so s has 16 + 4 = 20
        // characters. Both operands are constants, so the length is the same on every call.
        String s = "wxwaepedmdwzruuq" + 3100;
        // Five passes, with i taking 0, 1, 2, 3 and 4, and an empty body. The variable i is scoped
        // to the loop and does not exist after it.
        for (int i = 0; i < 5; i++) {
        }
        // This guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // shorter text. With 20 characters here the test passes on every call.
        if (s.length() > 4) {
            // Returns a new four-character String. Strings are immutable, so s keeps all 20
            // characters, and the returned value is not assigned anywhere.
            s.substring(0, 4);
        }
    }

    /**
     * Same steps as the concatenating probes, but on a bare 16-letter literal with a ten-pass
     * loop, so no local variable holds the text.
     */
    public final void runTextProbe002() {
        for (int i = 0; i < 10; i++) {
        }
        // The literal has length 16, so this test is true and the first four letters are taken.
        // Calling methods directly on a literal is legal because a literal is itself a String
        // object.
        if ("rlsbhdpgitseisaa".length() > 4) {
            "rlsbhdpgitseisaa".substring(0, 4);
        }
    }

    /**
     * Same flow with 5238 appended: the string is 20 characters and the loop runs seven times, i
     * from 0 to 6.
     */
    public final void runTextProbe003() {
        String s = "gpbxrnjmpyirkkor" + 5238;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with ten passes. Since 16 > 4, the prefix is taken on every call.
     */
    public final void runTextProbe004() {
        for (int i = 0; i < 10; i++) {
        }
        if ("ytqlmyqsjbmqsium".length() > 4) {
            "ytqlmyqsjbmqsium".substring(0, 4);
        }
    }

    /**
     * The four digits of 3872 bring the string to 20 characters. The loop makes four passes, i
     * from 0 to 3.
     */
    public final void runTextProbe005() {
        String s = "eyfcltagbmypyrgq" + 3872;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2750 gives 20 characters. The loop makes ten passes before the length test.
     */
    public final void runTextProbe006() {
        String s = "fiewhducniakivnl" + 2750;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1318 gives 20 characters. The loop makes nine passes, i from 0 to 8.
     */
    public final void runTextProbe007() {
        String s = "yoqllhhogldywsan" + 1318;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 2904 gives 20 characters. The loop stops once i reaches 11, after eleven passes.
     */
    public final void runTextProbe008() {
        String s = "yqxwjzsmafjaxpkr" + 2904;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 1828 gives 20 characters. Four loop passes, then the four-character prefix.
     */
    public final void runTextProbe009() {
        String s = "ndrhdgsvgfkvacyi" + 1828;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 5418 gives 20 characters. The loop here makes only three passes, i from 0 to 2.
     */
    public final void runTextProbe010() {
        String s = "fcoibiirulawwgqh" + 5418;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 696 has three digits, so s is 19 characters rather than 20. The guard still holds because 19
     * > 4.
     */
    public final void runTextProbe011() {
        String s = "piyxdqppjqsnoptg" + 696;
        for (int i = 0; i < 6; i++) {
        }
        // Worked check: 16 + 3 = 19 and 19 > 4, so substring(0, 4) runs and cannot go past the
        // end.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6288 gives 20 characters. Eleven loop passes precede the prefix read.
     */
    public final void runTextProbe012() {
        String s = "siocotdunnvdvlsb" + 6288;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9190 gives 20 characters. The loop runs five times, i from 0 to 4.
     */
    public final void runTextProbe013() {
        String s = "zitekiizydwdmptr" + 9190;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe014() {
        String s = "ppaytykodztzjyhv" + 5420;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe015() {
        String s = "prywodajtmyxpkxw" + 3044;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with six passes. The length test compares 16 against 4 and passes.
     */
    public final void runTextProbe016() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kjbjhayzussymjaw".length() > 4) {
            "kjbjhayzussymjaw".substring(0, 4);
        }
    }

    public final void runTextProbe017() {
        String s = "ygowkneqzxubyqoc" + 5271;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe018() {
        String s = "ylspjrwjkjkhzdrk" + 1146;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 870 contributes three digits, giving a 19-character string. Five loop passes follow.
     */
    public final void runTextProbe019() {
        String s = "rxaakqurhcgyongb" + 870;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe020() {
        String s = "qdgdvyqjlfgjlwki" + 6489;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe021() {
        String s = "uqnzuwoovkiehvsn" + 6984;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 768 also has three digits: 16 + 3 = 19 characters. The loop makes nine passes.
     */
    public final void runTextProbe022() {
        String s = "feewuqpmkyrudksz" + 768;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with the short three-pass loop. The 16-letter literal always clears the
     * length test.
     */
    public final void runTextProbe023() {
        for (int i = 0; i < 3; i++) {
        }
        if ("eglyodokoxwgsdem".length() > 4) {
            "eglyodokoxwgsdem".substring(0, 4);
        }
    }

    public final void runTextProbe024() {
        String s = "begeqrorjimiwxlo" + 8028;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with twelve passes, i from 0 to 11, before the length test on the
     * 16-letter literal.
     */
    public final void runTextProbe025() {
        for (int i = 0; i < 12; i++) {
        }
        if ("wwzqftvuanatgfck".length() > 4) {
            "wwzqftvuanatgfck".substring(0, 4);
        }
    }

    /**
     * 980 adds three digits, so s is 19 characters. The loop runs four times.
     */
    public final void runTextProbe026() {
        String s = "wjuqkzuinyjlzzhe" + 980;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe027() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mdohtnbsvtheonqj".length() > 4) {
            "mdohtnbsvtheonqj".substring(0, 4);
        }
    }

    /**
     * Appending 878 gives 16 + 3 = 19 characters. Five loop passes.
     */
    public final void runTextProbe028() {
        String s = "ikezxdjloktbjabt" + 878;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe029() {
        String s = "nrbjuuumjyfugpbj" + 7002;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe030() {
        String s = "nxecsenrblnwozxe" + 2496;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with six passes. The prefix is always the literal's first four letters.
     */
    public final void runTextProbe031() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ndqnahhzanulqhni".length() > 4) {
            "ndqnahhzanulqhni".substring(0, 4);
        }
    }

    public final void runTextProbe032() {
        String s = "wfldriwztluupsbr" + 2255;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe033() {
        for (int i = 0; i < 8; i++) {
        }
        if ("hbbqvnfldtxsccju".length() > 4) {
            "hbbqvnfldtxsccju".substring(0, 4);
        }
    }

    public final void runTextProbe034() {
        String s = "wrslghurrrizngng" + 5780;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe035() {
        String s = "gtphvuizlfmsmsng" + 5769;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe036() {
        String s = "lbalvifjmgfabmoa" + 8130;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 756 yields a 19-character string. The twelve-pass loop, i from 0 to 11, comes before the
     * prefix read.
     */
    public final void runTextProbe037() {
        String s = "girquvvidtnznogn" + 756;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 459 yields 19 characters. Four loop passes.
     */
    public final void runTextProbe038() {
        String s = "fojmrecorkvjnvli" + 459;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with eleven passes. The length 16 passes the > 4 test.
     */
    public final void runTextProbe039() {
        for (int i = 0; i < 11; i++) {
        }
        if ("dnwtlnufxoticyhx".length() > 4) {
            "dnwtlnufxoticyhx".substring(0, 4);
        }
    }

    public final void runTextProbe040() {
        String s = "jyatprcohxhvqiex" + 7184;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe041() {
        String s = "oyabzjussvckttrd" + 2649;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe042() {
        String s = "kemnllpyrrjnoqcm" + 2970;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe043() {
        String s = "ybxhdetkguodbybv" + 1464;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe044() {
        String s = "tjdddmsptlshfyce" + 7768;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe045() {
        String s = "nipcwrinhrwyzqlp" + 1320;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 8180 gives 20 characters. The loop makes three passes.
     */
    public final void runTextProbe046() {
        String s = "asxaxzwpsaaxuyie" + 8180;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe047() {
        String s = "wkrjjpoyyrurkzzr" + 1384;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with four passes, i from 0 to 3.
     */
    public final void runTextProbe048() {
        for (int i = 0; i < 4; i++) {
        }
        if ("lswamnlczqptptxe".length() > 4) {
            "lswamnlczqptptxe".substring(0, 4);
        }
    }

    public final void runTextProbe049() {
        String s = "yaxjnqyjlxblxcic" + 8780;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe050() {
        String s = "rhzhrhsgioncumyg" + 1572;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with eleven passes. The prefix call runs because 16 > 4.
     */
    public final void runTextProbe051() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ywxdxyoxviqkjozd".length() > 4) {
            "ywxdxyoxviqkjozd".substring(0, 4);
        }
    }

    public final void runTextProbe052() {
        String s = "nlttcqdtfpytygdf" + 6405;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 714 has three digits, so s is 19 characters. Ten loop passes.
     */
    public final void runTextProbe053() {
        String s = "zddgguutrujyptaq" + 714;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe054() {
        String s = "nfbpapnqlasljzjy" + 2232;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe055() {
        String s = "dwadjesrbtszpedx" + 2415;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe056() {
        String s = "rsyubqukojzwepoy" + 2810;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe057() {
        String s = "mzezsyqbhkyuqkax" + 4732;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 579 gives a 19-character s. Seven loop passes, i from 0 to 6.
     */
    public final void runTextProbe058() {
        String s = "uvjwpulrxmjxwcjs" + 579;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe059() {
        String s = "jqtxdxngtzjwizkr" + 4542;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe060() {
        String s = "iqplahqzmvnnyioa" + 4900;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with eight passes.
     */
    public final void runTextProbe061() {
        for (int i = 0; i < 8; i++) {
        }
        if ("wtqulznontqgcwzp".length() > 4) {
            "wtqulznontqgcwzp".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with seven passes. These bare forms differ from one another only in the
     * literal and the loop bound.
     */
    public final void runTextProbe062() {
        for (int i = 0; i < 7; i++) {
        }
        if ("diiwzxmmbtsvzxtt".length() > 4) {
            "diiwzxmmbtsvzxtt".substring(0, 4);
        }
    }

    public final void runTextProbe063() {
        String s = "mokmcqegqlggmlwz" + 2740;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe064() {
        String s = "gjjdoiuzvjasbizs" + 8310;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe065() {
        for (int i = 0; i < 10; i++) {
        }
        if ("xeeknuttgqsiesqh".length() > 4) {
            "xeeknuttgqsiesqh".substring(0, 4);
        }
    }

    public final void runTextProbe066() {
        String s = "oouertmgqmrfilhy" + 5600;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe067() {
        for (int i = 0; i < 10; i++) {
        }
        if ("hthhkwrvqddfejhj".length() > 4) {
            "hthhkwrvqddfejhj".substring(0, 4);
        }
    }

    /**
     * 750 gives 19 characters. The loop runs twelve times before the guard.
     */
    public final void runTextProbe068() {
        String s = "gjbvnoszkxvhirjq" + 750;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe069() {
        for (int i = 0; i < 7; i++) {
        }
        if ("dphousyfeffoomqf".length() > 4) {
            "dphousyfeffoomqf".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with ten passes.
     */
    public final void runTextProbe070() {
        for (int i = 0; i < 10; i++) {
        }
        if ("gmdvffpbsfmkkddk".length() > 4) {
            "gmdvffpbsfmkkddk".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with twelve passes, i from 0 to 11.
     */
    public final void runTextProbe071() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ijhntvnljagiiegy".length() > 4) {
            "ijhntvnljagiiegy".substring(0, 4);
        }
    }

    public final void runTextProbe072() {
        String s = "xtwyjzjcnpcudpef" + 1686;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe073() {
        String s = "qfiecvoiolpvrkxv" + 1080;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe074() {
        String s = "ilmhsfcewtfohtrz" + 2922;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe075() {
        String s = "rfkvszvciwhtfntd" + 1341;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe076() {
        String s = "ejcvoalppdoctlof" + 8310;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe077() {
        String s = "wuieqxiurpjpfsbx" + 1032;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6093 gives 20 characters. Three loop passes only.
     */
    public final void runTextProbe078() {
        String s = "qbpsnexnwymgadak" + 6093;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe079() {
        String s = "cjuynxgozgwiztnc" + 4435;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe080() {
        String s = "akunnqoiuclexvfy" + 8379;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe081() {
        for (int i = 0; i < 4; i++) {
        }
        if ("erqzyeqzjytkrxoc".length() > 4) {
            "erqzyeqzjytkrxoc".substring(0, 4);
        }
    }

    public final void runTextProbe082() {
        String s = "sdcxcsxujtsozkkk" + 6696;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe083() {
        String s = "ysrsygihcwjopojd" + 1385;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 955 gives 16 + 3 = 19 characters. Ten loop passes.
     */
    public final void runTextProbe084() {
        String s = "pbaccaubbsxagtqj" + 955;
        for (int i = 0; i < 10; i++) {
        }
        // With 19 characters this test is true, so substring(0, 4) takes indexes 0 to 3 and leaves
        // s itself unchanged.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe085() {
        String s = "kaoynybgzgovyity" + 3120;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe086() {
        String s = "vqbqaipfjjbihefv" + 1940;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with twelve passes.
     */
    public final void runTextProbe087() {
        for (int i = 0; i < 12; i++) {
        }
        if ("rvhajpdpibfghbnf".length() > 4) {
            "rvhajpdpibfghbnf".substring(0, 4);
        }
    }

    public final void runTextProbe088() {
        String s = "qjpdgquzbzrgwrpu" + 1629;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe089() {
        String s = "snijoahcbcdxsfbi" + 1737;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 840 yields 19 characters. Eight loop passes.
     */
    public final void runTextProbe090() {
        String s = "dhkmpbcuuiiiccgd" + 840;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe091() {
        String s = "laamkhnafzwsxtsw" + 2763;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe092() {
        String s = "jarymumudpequvwg" + 3408;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe093() {
        String s = "ivcnqieyoijzorqq" + 4810;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 894 yields 19 characters. Five loop passes, i from 0 to 4.
     */
    public final void runTextProbe094() {
        String s = "cyovcnfjrskruyqy" + 894;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe095() {
        String s = "xbgftfgblwtexeuv" + 3008;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe096() {
        String s = "iwfpgagwwpgsmiyp" + 4100;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe097() {
        for (int i = 0; i < 5; i++) {
        }
        if ("tuvngharwkmeligu".length() > 4) {
            "tuvngharwkmeligu".substring(0, 4);
        }
    }

    public final void runTextProbe098() {
        String s = "ylyotvztrohbhuvd" + 1165;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe099() {
        String s = "gysqinqveidvjsdi" + 5136;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 3059 gives 20 characters. Seven loop passes.
     */
    public final void runTextProbe100() {
        String s = "zzzbscofgtkpmnzg" + 3059;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe101() {
        String s = "mtyuuvohphrsgefb" + 3710;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe102() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kkcadrpjgdwkelfs".length() > 4) {
            "kkcadrpjgdwkelfs".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with twelve passes before the length test.
     */
    public final void runTextProbe103() {
        for (int i = 0; i < 12; i++) {
        }
        if ("oszvuagezwpfwnxv".length() > 4) {
            "oszvuagezwpfwnxv".substring(0, 4);
        }
    }

    public final void runTextProbe104() {
        String s = "rqguykhkbondqgzd" + 1204;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe105() {
        String s = "gqrniumdfupcmbmu" + 3636;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe106() {
        String s = "pbcbxnfjsgnzubns" + 5000;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe107() {
        String s = "abvvtbzzpfrriqvh" + 5886;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe108() {
        String s = "krwcrosntfuyhacu" + 1686;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe109() {
        String s = "hmoxrhglfzauxwrs" + 6968;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe110() {
        String s = "pmpbtzjqnlecwhwk" + 1233;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe111() {
        String s = "btzkvulkixkbpbtw" + 2703;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe112() {
        String s = "ddorxjfusykekdrp" + 5301;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe113() {
        String s = "mtqumakoyjihcjuy" + 3766;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 400 contributes the three characters of its decimal form, so s has 19 characters. Nine loop
     * passes.
     */
    public final void runTextProbe114() {
        // Only the decimal digits are appended, with no padding, so a three-digit number like this
        // yields 19 characters rather than 20.
        String s = "gapiqwheycfeyiwy" + 400;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe115() {
        for (int i = 0; i < 3; i++) {
        }
        if ("jfpigmaxomqymcou".length() > 4) {
            "jfpigmaxomqymcou".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with twelve passes.
     */
    public final void runTextProbe116() {
        for (int i = 0; i < 12; i++) {
        }
        if ("kaladnsoovszcoha".length() > 4) {
            "kaladnsoovszcoha".substring(0, 4);
        }
    }

    public final void runTextProbe117() {
        String s = "qdwonuyftetanhgx" + 7608;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe118() {
        String s = "eshdatnwvmpnpzok" + 3004;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe119() {
        String s = "bfltgqkenhlihsnj" + 5814;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with nine passes, i from 0 to 8.
     */
    public final void runTextProbe120() {
        for (int i = 0; i < 9; i++) {
        }
        if ("twtzbkclceibssks".length() > 4) {
            "twtzbkclceibssks".substring(0, 4);
        }
    }

    public final void runTextProbe121() {
        String s = "rawbitgkokxlilvq" + 2958;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe122() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ixcidfaewjrsgjjd".length() > 4) {
            "ixcidfaewjrsgjjd".substring(0, 4);
        }
    }

    public final void runTextProbe123() {
        String s = "nzrvgotltqwnddat" + 8830;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe124() {
        String s = "fjuguaynckwezizc" + 4458;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe125() {
        String s = "cempoehqubqpfmxq" + 2590;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe126() {
        String s = "hmqhtovoywogtlcb" + 2682;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe127() {
        String s = "vkqtaydrglwdgadk" + 5574;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe128() {
        for (int i = 0; i < 8; i++) {
        }
        if ("krfqmlwgxgmkkinr".length() > 4) {
            "krfqmlwgxgmkkinr".substring(0, 4);
        }
    }

    public final void runTextProbe129() {
        String s = "mjppzikgdzcbcees" + 5472;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe130() {
        String s = "fpcglgnqzfalqequ" + 6712;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 231 gives a 19-character string. Five loop passes.
     */
    public final void runTextProbe131() {
        String s = "bbkxuhnuwfpvfrck" + 231;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe132() {
        String s = "goxbsdksiisckpfq" + 1281;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 648 gives 19 characters. Five loop passes before the prefix read.
     */
    public final void runTextProbe133() {
        String s = "gkkzfyofzdrcbntu" + 648;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe134() {
        String s = "nqxwqriudettqiss" + 6174;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe135() {
        String s = "cnkmozcemkxwpsor" + 7570;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe136() {
        String s = "azhpldgyncflgbgt" + 2616;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe137() {
        String s = "jdoebquoxnnetogd" + 3680;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe138() {
        for (int i = 0; i < 6; i++) {
        }
        if ("kgfvndhuouqvrzhh".length() > 4) {
            "kgfvndhuouqvrzhh".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with ten passes.
     */
    public final void runTextProbe139() {
        for (int i = 0; i < 10; i++) {
        }
        if ("kiyacfwqlqdcjgpy".length() > 4) {
            "kiyacfwqlqdcjgpy".substring(0, 4);
        }
    }

    public final void runTextProbe140() {
        String s = "qugpboyctykyocpf" + 1251;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe141() {
        for (int i = 0; i < 5; i++) {
        }
        if ("nedcryrdnsatwxni".length() > 4) {
            "nedcryrdnsatwxni".substring(0, 4);
        }
    }

    public final void runTextProbe142() {
        String s = "atvdyhvtrustettg" + 7720;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe143() {
        String s = "dyvsbtljhjuizxsu" + 6832;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe144() {
        String s = "ehcdtmcscgkyapln" + 3720;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe145() {
        String s = "ftskudlrutxrcjrj" + 1694;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe146() {
        String s = "axfyqrfmpmparvbl" + 3860;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9470 gives 20 characters. Ten loop passes, i from 0 to 9.
     */
    public final void runTextProbe147() {
        String s = "ttacvuedxiowgjdf" + 9470;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe148() {
        for (int i = 0; i < 4; i++) {
        }
        if ("gnhosgzsrzsnoxce".length() > 4) {
            "gnhosgzsrzsnoxce".substring(0, 4);
        }
    }

    public final void runTextProbe149() {
        for (int i = 0; i < 4; i++) {
        }
        if ("rymknotrjluemrrb".length() > 4) {
            "rymknotrjluemrrb".substring(0, 4);
        }
    }

    public final void runTextProbe150() {
        String s = "pgnzdvtnogodwyrt" + 3972;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 768 gives 19 characters. Four loop passes.
     */
    public final void runTextProbe151() {
        String s = "usmnyvfghhqsyopr" + 768;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe152() {
        String s = "siixkqibohmawvck" + 4842;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe153() {
        String s = "ezsgacrsbdsmfvas" + 8613;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe154() {
        String s = "cnyflxymdbqkcnri" + 5355;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe155() {
        String s = "jnqagmkuyyfvfkkk" + 4080;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe156() {
        String s = "bjohwosdbxcjkvji" + 1944;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe157() {
        String s = "mndbdmedquuphega" + 2700;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe158() {
        String s = "gpligsktiuepipmi" + 5488;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe159() {
        String s = "jdffvnfagjmcxgaq" + 2430;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with four passes.
     */
    public final void runTextProbe160() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vagxdlemadzfuijl".length() > 4) {
            "vagxdlemadzfuijl".substring(0, 4);
        }
    }

    public final void runTextProbe161() {
        String s = "fatqilvxcegrbhqd" + 8550;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe162() {
        String s = "gnwteoyeswptvhhg" + 2850;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe163() {
        String s = "huxkfhecnuotvjvf" + 3115;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe164() {
        for (int i = 0; i < 3; i++) {
        }
        if ("nskhxegoktbyvait".length() > 4) {
            "nskhxegoktbyvait".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with seven passes.
     */
    public final void runTextProbe165() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nenyxykkdczycqxu".length() > 4) {
            "nenyxykkdczycqxu".substring(0, 4);
        }
    }

    public final void runTextProbe166() {
        String s = "nfpmgjjlxqmfvrvv" + 2036;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe167() {
        String s = "ddffwblegrsdelyg" + 6504;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe168() {
        String s = "ojbqvvmoicdfxbqo" + 2340;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe169() {
        String s = "xogfcribxuckkqsc" + 1395;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe170() {
        String s = "ampfpnwbsewjwnkc" + 5376;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe171() {
        String s = "wnnrwndsxlmbtfhw" + 3339;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe172() {
        for (int i = 0; i < 3; i++) {
        }
        if ("prdkppwnevzqisuy".length() > 4) {
            "prdkppwnevzqisuy".substring(0, 4);
        }
    }

    public final void runTextProbe173() {
        String s = "fjojnbptewiwuckf" + 1560;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe174() {
        String s = "jxqdjaqzqtqhrmvm" + 1809;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe175() {
        String s = "qgvskmcxqpbhqqhd" + 3325;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 968 gives 19 characters. Five loop passes.
     */
    public final void runTextProbe176() {
        String s = "ivqncrdlmxyzeqmy" + 968;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe177() {
        String s = "ieruahgqqtellxyv" + 4970;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe178() {
        for (int i = 0; i < 8; i++) {
        }
        if ("vpcqpfnfpnhofuih".length() > 4) {
            "vpcqpfnfpnhofuih".substring(0, 4);
        }
    }

    public final void runTextProbe179() {
        for (int i = 0; i < 10; i++) {
        }
        if ("pkdmkonwvyjxqgnq".length() > 4) {
            "pkdmkonwvyjxqgnq".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with eight passes, i from 0 to 7.
     */
    public final void runTextProbe180() {
        for (int i = 0; i < 8; i++) {
        }
        if ("chcqfxkwsbiqgrbs".length() > 4) {
            "chcqfxkwsbiqgrbs".substring(0, 4);
        }
    }

    public final void runTextProbe181() {
        String s = "tgoczgwysirkskny" + 1088;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe182() {
        String s = "czrnlcqijxjifcxg" + 2196;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe183() {
        String s = "zdfyodkwoakoehsu" + 3872;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 458 gives 19 characters. Three loop passes, the smallest bound used by these probes.
     */
    public final void runTextProbe184() {
        String s = "ziqszyrwfdlffprr" + 458;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe185() {
        String s = "dewhnkqmohgzbiit" + 1584;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe186() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rmbcbvedushharfm".length() > 4) {
            "rmbcbvedushharfm".substring(0, 4);
        }
    }

    public final void runTextProbe187() {
        String s = "zzfcqriyqxonlsth" + 3390;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe188() {
        for (int i = 0; i < 12; i++) {
        }
        if ("thbbftsleegecooz".length() > 4) {
            "thbbftsleegecooz".substring(0, 4);
        }
    }

    public final void runTextProbe189() {
        String s = "bttzrpmpglqwkudm" + 6624;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 430 gives 19 characters. Twelve loop passes.
     */
    public final void runTextProbe190() {
        String s = "hnwilkscabbebniy" + 430;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe191() {
        String s = "jjkxkkkihshadwlu" + 5904;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe192() {
        String s = "lbcfjlpnetgnvaxc" + 2097;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe193() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qgertewgbualxqmg".length() > 4) {
            "qgertewgbualxqmg".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with three passes.
     */
    public final void runTextProbe194() {
        for (int i = 0; i < 3; i++) {
        }
        if ("maqaackinzyphffy".length() > 4) {
            "maqaackinzyphffy".substring(0, 4);
        }
    }

    public final void runTextProbe195() {
        String s = "iibcfmbdxxpmguck" + 2385;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe196() {
        String s = "qqzvbztyhxpketnn" + 4464;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe197() {
        String s = "qavrwrhxnsulfdad" + 1974;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe198() {
        for (int i = 0; i < 8; i++) {
        }
        if ("exyzyubbaccevidc".length() > 4) {
            "exyzyubbaccevidc".substring(0, 4);
        }
    }

    public final void runTextProbe199() {
        String s = "anlzbnrurrbqjgdw" + 4048;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe200() {
        String s = "ihettrrfzrjrofwf" + 5810;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe201() {
        for (int i = 0; i < 3; i++) {
        }
        if ("jxvizgsepbfdfddm".length() > 4) {
            "jxvizgsepbfdfddm".substring(0, 4);
        }
    }

    /**
     * 930 gives 19 characters. Three loop passes.
     */
    public final void runTextProbe202() {
        String s = "qgxpsnsmwnknqcrn" + 930;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe203() {
        String s = "atndmvqgmeupwwcy" + 3404;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with seven passes.
     */
    public final void runTextProbe204() {
        for (int i = 0; i < 7; i++) {
        }
        if ("yamrmfdweqbmaxma".length() > 4) {
            "yamrmfdweqbmaxma".substring(0, 4);
        }
    }

    public final void runTextProbe205() {
        String s = "ehzoqtwqpivuesdv" + 1806;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe206() {
        String s = "wvloynljwjvcmkaa" + 3496;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe207() {
        String s = "aetydnpxotqyjpqm" + 2740;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe208() {
        String s = "tqzbuabbkqtbolyq" + 2016;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe209() {
        String s = "spvqbcqgfjcgeneo" + 1568;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe210() {
        String s = "hzlyacdhepvvmomo" + 6768;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe211() {
        String s = "wylbcjwvdkzdldkc" + 3174;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe212() {
        String s = "zfalhlhxpyrfypdu" + 6975;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe213() {
        String s = "ssrpcbywfsigrrtj" + 2160;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe214() {
        String s = "btsiaqijaqoyqoub" + 4002;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe215() {
        String s = "lyrcjlhdnauxflmd" + 7240;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 472 gives 16 + 3 = 19 characters. Three loop passes.
     */
    public final void runTextProbe216() {
        String s = "rbuoxbvmraokhfdp" + 472;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe217() {
        for (int i = 0; i < 6; i++) {
        }
        if ("qefsyagfohjrmjrg".length() > 4) {
            "qefsyagfohjrmjrg".substring(0, 4);
        }
    }

    public final void runTextProbe218() {
        String s = "nyosnirjhrovjqcw" + 3545;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe219() {
        String s = "eixeoxfaovqraxco" + 1734;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 9840 gives 20 characters. Seven loop passes.
     */
    public final void runTextProbe220() {
        String s = "gxklzpfikyvtslau" + 9840;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe221() {
        String s = "zfljovawxugylsut" + 2490;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 410 gives 19 characters. Nine loop passes.
     */
    public final void runTextProbe222() {
        String s = "dffxljsbsonnpmah" + 410;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe223() {
        String s = "wdcypbtozxmhaqkm" + 1016;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe224() {
        for (int i = 0; i < 10; i++) {
        }
        if ("rwsimsfsmwewbpmt".length() > 4) {
            "rwsimsfsmwewbpmt".substring(0, 4);
        }
    }

    public final void runTextProbe225() {
        String s = "kdjkirajlibudxtv" + 4170;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe226() {
        String s = "crhbdszkslnqypur" + 1020;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe227() {
        String s = "bycvypwrwczedqik" + 2535;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe228() {
        for (int i = 0; i < 4; i++) {
        }
        if ("oyjtyikljikdvoqs".length() > 4) {
            "oyjtyikljikdvoqs".substring(0, 4);
        }
    }

    public final void runTextProbe229() {
        for (int i = 0; i < 7; i++) {
        }
        if ("erlahiaujwpggftb".length() > 4) {
            "erlahiaujwpggftb".substring(0, 4);
        }
    }

    public final void runTextProbe230() {
        String s = "rjzztqipkyzueqes" + 4308;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe231() {
        String s = "efiqbspthcxgnlso" + 1491;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 738 gives 19 characters. Eleven loop passes.
     */
    public final void runTextProbe232() {
        String s = "rakyijoinhgqgacj" + 738;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 868 gives 19 characters. Nine loop passes, i from 0 to 8.
     */
    public final void runTextProbe233() {
        String s = "mjhbafgolcoglmzi" + 868;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe234() {
        String s = "vfuqoutmqbldnczi" + 1224;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe235() {
        String s = "hqbbjfedzddrzxct" + 3972;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe236() {
        String s = "vnlfxtddsjdaoire" + 5816;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe237() {
        String s = "knuvzjgzsoaigwbp" + 8030;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe238() {
        for (int i = 0; i < 5; i++) {
        }
        if ("iidnprfnqvqyapij".length() > 4) {
            "iidnprfnqvqyapij".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with eleven passes.
     */
    public final void runTextProbe239() {
        for (int i = 0; i < 11; i++) {
        }
        if ("otqozpltnjekyagg".length() > 4) {
            "otqozpltnjekyagg".substring(0, 4);
        }
    }

    public final void runTextProbe240() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ahiemlkisqrldrcb".length() > 4) {
            "ahiemlkisqrldrcb".substring(0, 4);
        }
    }

    public final void runTextProbe241() {
        String s = "fbxmgnqcvdgclgtz" + 3969;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe242() {
        String s = "ntgtvijcvaufdbjg" + 1616;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe243() {
        String s = "dmwlcaovjgypkefk" + 3681;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe244() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ipdvfrzxzgloumcr".length() > 4) {
            "ipdvfrzxzgloumcr".substring(0, 4);
        }
    }

    public final void runTextProbe245() {
        String s = "lprkoibzshrxwtkp" + 3510;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe246() {
        String s = "ogfvqygdaabhugda" + 4053;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe247() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vbvbmlhkwpwzzztc".length() > 4) {
            "vbvbmlhkwpwzzztc".substring(0, 4);
        }
    }

    public final void runTextProbe248() {
        String s = "dhiuoljxcqnzestw" + 8700;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe249() {
        String s = "bkaebwsptuhhyuac" + 6265;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 534 gives 19 characters. Six loop passes.
     */
    public final void runTextProbe250() {
        String s = "osrwmnilnkxqyvsk" + 534;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with six passes.
     */
    public final void runTextProbe251() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wwwqwrcwshvnctcs".length() > 4) {
            "wwwqwrcwshvnctcs".substring(0, 4);
        }
    }

    public final void runTextProbe252() {
        String s = "ipmfpeyqmkuaksqb" + 6328;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe253() {
        String s = "xojyuicearyqxdol" + 5868;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe254() {
        String s = "qehoariuzdpwcjxq" + 6237;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe255() {
        String s = "zjbsqqhtcdzymahe" + 1696;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe256() {
        String s = "vtiojdkqfnuaglft" + 4900;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe257() {
        String s = "askziqykunjbkmmn" + 2037;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe258() {
        String s = "wkcufdhqlemadinb" + 2916;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe259() {
        for (int i = 0; i < 4; i++) {
        }
        if ("jkfxmzkmlfmamsyy".length() > 4) {
            "jkfxmzkmlfmamsyy".substring(0, 4);
        }
    }

    public final void runTextProbe260() {
        String s = "bxuxcfotetzpwapx" + 1034;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe261() {
        String s = "koggexcywpktmkju" + 3789;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe262() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vfefhsvdbidlesyq".length() > 4) {
            "vfefhsvdbidlesyq".substring(0, 4);
        }
    }

    /**
     * 708 gives 19 characters. Seven loop passes.
     */
    public final void runTextProbe263() {
        String s = "mztrsvsxhdrakfhb" + 708;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe264() {
        String s = "jnzafngdtxnnfopu" + 1915;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe265() {
        String s = "humhyfsuquxsuxvn" + 2534;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe266() {
        String s = "zkgcqafqpytodfxl" + 3040;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe267() {
        String s = "eibymqumckbcudxz" + 2664;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe268() {
        String s = "zsaxmlbmtyplfsye" + 2076;
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe269() {
        String s = "qqmrhowijktnufln" + 4735;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with four passes.
     */
    public final void runTextProbe270() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kzuyzihlrenovfnj".length() > 4) {
            "kzuyzihlrenovfnj".substring(0, 4);
        }
    }

    public final void runTextProbe271() {
        for (int i = 0; i < 3; i++) {
        }
        if ("umsitrsfocqmpqsp".length() > 4) {
            "umsitrsfocqmpqsp".substring(0, 4);
        }
    }

    public final void runTextProbe272() {
        String s = "tmqyksxunnotgobv" + 6010;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe273() {
        String s = "jalrnacfefulibkc" + 4170;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe274() {
        String s = "etolqawslwyrxxge" + 1430;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe275() {
        String s = "xqogbvwedeikvppn" + 4555;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe276() {
        String s = "fggyduuahxjxlhih" + 3423;
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe277() {
        String s = "wuzeolcanapqdsso" + 3896;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with seven passes.
     */
    public final void runTextProbe278() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jvmyjzhpogrjozlc".length() > 4) {
            "jvmyjzhpogrjozlc".substring(0, 4);
        }
    }

    public final void runTextProbe279() {
        String s = "mfbifciqdbtvsswu" + 4032;
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe280() {
        String s = "myuuxgkjgupiehmz" + 5360;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe281() {
        for (int i = 0; i < 9; i++) {
        }
        if ("bscpagpczaoodubg".length() > 4) {
            "bscpagpczaoodubg".substring(0, 4);
        }
    }

    public final void runTextProbe282() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fchwvttylbzosobq".length() > 4) {
            "fchwvttylbzosobq".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with eight passes.
     */
    public final void runTextProbe283() {
        for (int i = 0; i < 8; i++) {
        }
        if ("zoljzetrkthcpahi".length() > 4) {
            "zoljzetrkthcpahi".substring(0, 4);
        }
    }

    public final void runTextProbe284() {
        String s = "ysomwwuzbxtigckl" + 1560;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe285() {
        String s = "wdlwipsfczzjxbln" + 4725;
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe286() {
        String s = "ivzzfveqiqfcdlar" + 7326;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe287() {
        String s = "heejxvaznswcgcyg" + 2895;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe288() {
        String s = "oxwfvibpgariwbgm" + 4837;
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe289() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fjnbvaxxueytrrai".length() > 4) {
            "fjnbvaxxueytrrai".substring(0, 4);
        }
    }

    /**
     * Bare-literal form with nine passes.
     */
    public final void runTextProbe290() {
        for (int i = 0; i < 9; i++) {
        }
        if ("dtncqawdgotdixti".length() > 4) {
            "dtncqawdgotdixti".substring(0, 4);
        }
    }

    public final void runTextProbe291() {
        String s = "nldwrakjicbqowel" + 6440;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe292() {
        for (int i = 0; i < 8; i++) {
        }
        if ("lfpajivhygubmsvh".length() > 4) {
            "lfpajivhygubmsvh".substring(0, 4);
        }
    }

    public final void runTextProbe293() {
        String s = "jdwyviprgfligbnn" + 6810;
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe294() {
        String s = "bznvlivujdsrjrjt" + 6312;
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe295() {
        String s = "jyseorqcwpdtodmx" + 2925;
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe296() {
        String s = "dfdkttfowpejtzis" + 2405;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Bare-literal form with ten passes, i from 0 to 9.
     */
    public final void runTextProbe297() {
        for (int i = 0; i < 10; i++) {
        }
        if ("mrykxocycogpollc".length() > 4) {
            "mrykxocycogpollc".substring(0, 4);
        }
    }

    public final void runTextProbe298() {
        String s = "jgvvjsmmeewfquqs" + 2888;
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    public final void runTextProbe299() {
        String s = "cmzpqllmpewjbjap" + 6244;
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Appending 6088 gives 20 characters and the loop makes four passes. Like every probe, it
     * returns nothing and leaves counter and TAG as they were.
     */
    public final void runTextProbe300() {
        String s = "hcwcfbwtdboanhvw" + 6088;
        for (int i = 0; i < 4; i++) {
        }
        // The test compares 20 against 4 and passes, so the four-character prefix is taken. s
        // stays 20 characters long because Strings cannot be changed in place.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

}
