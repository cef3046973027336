/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which hands the
 * saved-state bundle to the platform Activity and then raises an instance counter from 8915 to
 * 8935. Each of the other public final methods builds or names a 16-letter string, runs an empty
 * counted loop and, behind a length check that always passes, takes a four-character prefix it
 * then drops. None of those methods reads or writes a field, calls another method of the class or
 * returns a value, so they share no state and can run in any order, any number of times, before or
 * after onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly, so the framework creates each instance and drives
 * onCreate, and the fields below start fresh for every new instance.
 */
public class MorbynFHDU6MActivity extends Activity {
    /**
     * Holds text identical to the class's simple name; being final and set inline, it cannot
     * change for the life of the instance.
     */
    public final String tag = "MorbynFHDU6MActivity";
    /**
     * Starts at 8915 for every new instance because it is an instance field rather than static;
     * onCreate adds 20, so a created activity holds 8935. It is public and non-final, so outside
     * code may still change it.
     */
    public int counter = 8915;

    /**
     * The framework calls this once per activity instance; the bundle is null on a first launch
     * and holds saved state on recreation, and here it is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, and the framework throws if it is skipped, so
        // it must stay in place before any other work.
        super.onCreate(savedInstanceState);
        // Worked example: 8915 + 20 = 8935. Recreation after a configuration change builds a new
        // instance that starts again at 8915, so the value ends at 8935 rather than climbing to
        // 8955.
        counter += 20;
    }

    // Filler methods: each builds a string and takes a prefix without using the result.
    public final void idleTask001() {
        // The int 4109 is appended as decimal text: 16 letters plus 4 digits give 20 characters,
        // so the guard below passes and a prefix is taken; the loop first makes 7 empty passes.
        String data = "rgqqldxyuvecvany" + 4109;
        // The body is empty and i is scoped to the loop, so the passes change no state; only
        // timing depends on them.
        for (int i = 0; i < 7; i++) { }
        // The > 4 guard skips strings of length 4 or less, though substring(0, 4) itself would
        // throw only below 4. String is immutable, so data is left unchanged and the discarded
        // prefix has no lasting effect.
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 4 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask002() {
        for (int i = 0; i < 4; i++) { }
        // Calling substring on a literal is a legal expression statement; the guard compares a
        // constant 16 with 4, so it is always true.
        if ("lmxaahjsefkeouoq".length() > 4) "lmxaahjsefkeouoq".substring(0, 4);
    }

    /**
     * 7 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask003() {
        // A three-digit int adds only 3 characters, giving 16 + 3 = 19, which still clears the
        // guard.
        String data = "vffnshldcojttupl" + 776;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask004() {
        String data = "vdjmdvjvjolccqpd" + 1165;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask005() {
        String data = "pujmmocftytcvjya" + 9930;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask006() {
        String data = "zqzmwwbmbjupleee" + 2469;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask007() {
        String data = "vqqnoajahsgovlag" + 5400;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask008() {
        String data = "jxotlzrsjykvhvwa" + 5913;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask009() {
        String data = "yytphulnistyzcyt" + 2436;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask010() {
        String data = "diiwgxkqhagmyeke" + 1140;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask011() {
        String data = "oreuqdzcxqugxazo" + 3810;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask012() {
        String data = "iibvxqefqmurwzyt" + 990;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask013() {
        for (int i = 0; i < 12; i++) { }
        if ("facdemobldchsvvi".length() > 4) "facdemobldchsvvi".substring(0, 4);
    }

    /**
     * 4 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask014() {
        String data = "evvihtfnvxfrdmjs" + 2568;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask015() {
        String data = "gbfwxdgneebwlmgj" + 942;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask016() {
        String data = "vjnkcixwvudidzaf" + 2348;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask017() {
        String data = "vvvqdsfdjdtijdzp" + 4805;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask018() {
        for (int i = 0; i < 12; i++) { }
        if ("dwzjqavfabexbjjy".length() > 4) "dwzjqavfabexbjjy".substring(0, 4);
    }

    /**
     * 5 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask019() {
        for (int i = 0; i < 5; i++) { }
        if ("ucwgfjzbqmmaqhiz".length() > 4) "ucwgfjzbqmmaqhiz".substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask020() {
        String data = "kxjdhrvizntasslh" + 2136;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask021() {
        for (int i = 0; i < 7; i++) { }
        if ("tjkuyevibafubvgn".length() > 4) "tjkuyevibafubvgn".substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask022() {
        String data = "mqjnccvvqafqctqw" + 7110;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask023() {
        String data = "cojkbrwvxpcrrseh" + 1880;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask024() {
        String data = "ycjqejyawprdbrrq" + 3600;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask025() {
        for (int i = 0; i < 12; i++) { }
        if ("coifykejnrtodzmi".length() > 4) "coifykejnrtodzmi".substring(0, 4);
    }

    /**
     * 5 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask026() {
        String data = "ugvbimtgfqbvaytv" + 870;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask027() {
        String data = "civipqjbqtagmvvy" + 2622;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask028() {
        for (int i = 0; i < 3; i++) { }
        if ("nljjejltxoqgzvoy".length() > 4) "nljjejltxoqgzvoy".substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask029() {
        String data = "ztovqtvmtiabmmhl" + 3192;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask030() {
        String data = "itcvrjlwwzbxsbub" + 1022;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask031() {
        String data = "iygmanogmqlwllop" + 4302;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask032() {
        String data = "mdlydfpasrcxqyig" + 1758;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask033() {
        String data = "xqgphhaarkxmhkzj" + 4450;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 4 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask034() {
        String data = "ckubuhwcmvqvymfe" + 1752;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask035() {
        String data = "nfpplnvvsxmguqka" + 1980;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask036() {
        String data = "omwctksmvzcfffkn" + 2760;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask037() {
        String data = "haxajknbqmvozpnp" + 1596;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask038() {
        for (int i = 0; i < 10; i++) { }
        if ("tgnxairhrxsahjfz".length() > 4) "tgnxairhrxsahjfz".substring(0, 4);
    }

    /**
     * 4 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask039() {
        for (int i = 0; i < 4; i++) { }
        if ("awiajbyhxpuiwwcj".length() > 4) "awiajbyhxpuiwwcj".substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask040() {
        String data = "xpuwunverfndnulv" + 4102;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask041() {
        for (int i = 0; i < 6; i++) { }
        if ("dhhqrxpucowdrjjc".length() > 4) "dhhqrxpucowdrjjc".substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask042() {
        String data = "zrhuqfgmmpskjpbk" + 4200;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask043() {
        String data = "njpqezqsalxoagxp" + 2492;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask044() {
        String data = "poibgwulwiytwbkr" + 2880;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask045() {
        String data = "zijithectlqsvkue" + 6664;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask046() {
        String data = "pugocwlodkwirvjw" + 5445;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask047() {
        for (int i = 0; i < 10; i++) { }
        if ("nxxhnebzrypgitgo".length() > 4) "nxxhnebzrypgitgo".substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask048() {
        String data = "zuwbhrlblvasijnx" + 1430;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask049() {
        String data = "ftutzqtweyconbyy" + 1971;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask050() {
        String data = "gplvzrnlzpeydpll" + 2656;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask051() {
        String data = "xbcmyepfapcqvtly" + 220;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask052() {
        String data = "eebelfoimcejcniv" + 1972;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask053() {
        for (int i = 0; i < 12; i++) { }
        if ("tydywyugvpfajdoj".length() > 4) "tydywyugvpfajdoj".substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask054() {
        String data = "cvyompnsaphfoidh" + 1884;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask055() {
        String data = "zlyowgxvjfupuewp" + 5172;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask056() {
        String data = "zwyblgyrpptmdmnz" + 3773;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask057() {
        for (int i = 0; i < 5; i++) { }
        if ("qzuajthcqeulppsb".length() > 4) "qzuajthcqeulppsb".substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask058() {
        String data = "qhhyeekrxrfhtiws" + 2493;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask059() {
        String data = "stdixzojgheqpotv" + 1578;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask060() {
        String data = "npazrxsnuiklaprd" + 1124;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask061() {
        String data = "upvxiupyrsthlgyg" + 2097;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask062() {
        for (int i = 0; i < 7; i++) { }
        if ("gubxuczlfrenovhh".length() > 4) "gubxuczlfrenovhh".substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask063() {
        String data = "tgxbvcvtqpmwggoh" + 4440;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask064() {
        for (int i = 0; i < 6; i++) { }
        if ("gkbdvipkpgczgpbo".length() > 4) "gkbdvipkpgczgpbo".substring(0, 4);
    }

    /**
     * 8 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask065() {
        for (int i = 0; i < 8; i++) { }
        if ("fnyprigzbelpogvm".length() > 4) "fnyprigzbelpogvm".substring(0, 4);
    }

    /**
     * 11 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask066() {
        for (int i = 0; i < 11; i++) { }
        if ("zgmjlieuhmaqagwq".length() > 4) "zgmjlieuhmaqagwq".substring(0, 4);
    }

    /**
     * 12 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask067() {
        String data = "ivnjqhlpwjbhikfh" + 960;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask068() {
        String data = "nhnkhegvaysbjptv" + 1790;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask069() {
        String data = "xkbfnbagnffliqlx" + 2478;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask070() {
        String data = "gphowoghltdhaxye" + 1966;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask071() {
        String data = "lmlcrrcdrchtnrrs" + 1195;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask072() {
        String data = "gzpjumvcqnbejpxx" + 4776;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask073() {
        String data = "nqlambkujbitqthq" + 2060;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask074() {
        String data = "alccjlvaffhdbpzk" + 2493;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask075() {
        String data = "qghdojcuwbrryoez" + 1160;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask076() {
        String data = "buhmlmnlmuyarrod" + 4970;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 4 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask077() {
        String data = "ugqfjatsjgmuyyhb" + 1855;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask078() {
        String data = "wmbftujprkvrsqka" + 9180;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask079() {
        for (int i = 0; i < 7; i++) { }
        if ("nujibrnrerllvamb".length() > 4) "nujibrnrerllvamb".substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask080() {
        String data = "uadwtlsglaccgwkr" + 1550;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask081() {
        for (int i = 0; i < 11; i++) { }
        if ("uaflpmvibgenkqbp".length() > 4) "uaflpmvibgenkqbp".substring(0, 4);
    }

    /**
     * 3 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask082() {
        for (int i = 0; i < 3; i++) { }
        if ("ocirrlessqgoggsx".length() > 4) "ocirrlessqgoggsx".substring(0, 4);
    }

    /**
     * 11 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask083() {
        String data = "rdnlrjqmiugtgtkn" + 708;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask084() {
        String data = "zsgxzxeqgaowkplh" + 2907;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask085() {
        String data = "expxekpbbvrbezcc" + 3328;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask086() {
        String data = "vvtpckcnnvrckpyg" + 2780;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask087() {
        String data = "gmkjgvpdlivesdha" + 2584;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask088() {
        String data = "vljibqsfmqovzdpk" + 9930;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask089() {
        String data = "ggwtzvbfilxujwfo" + 7816;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask090() {
        String data = "ozaavtfvumzrfktw" + 2779;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask091() {
        for (int i = 0; i < 11; i++) { }
        if ("bnkdcgplldkembyc".length() > 4) "bnkdcgplldkembyc".substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask092() {
        String data = "fqtkecumzzpbsqzy" + 7920;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask093() {
        String data = "gaastgavxqgvnewy" + 1673;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask094() {
        String data = "shjoybzkoeqmetou" + 1710;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 4 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask095() {
        String data = "zjyffqhmrmqjibzo" + 1296;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask096() {
        String data = "icpuskizzbhqvkgw" + 1603;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask097() {
        String data = "stagjmxgljrdqnvp" + 2490;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask098() {
        for (int i = 0; i < 12; i++) { }
        if ("byhfiyffzvqygvcb".length() > 4) "byhfiyffzvqygvcb".substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask099() {
        String data = "mfsgwdemtqjcvthj" + 6755;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask100() {
        String data = "afvppurtlsiwwvsq" + 4221;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask101() {
        String data = "ajfznuqjfnwfwfgm" + 4131;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask102() {
        for (int i = 0; i < 12; i++) { }
        if ("qjuuxqdrgaqrzcoe".length() > 4) "qjuuxqdrgaqrzcoe".substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask103() {
        String data = "eeelbqfwjboxmudb" + 4744;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask104() {
        String data = "ddwkpzorgdgxqoyy" + 2169;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask105() {
        for (int i = 0; i < 9; i++) { }
        if ("hwvdkuqsvauyrbgs".length() > 4) "hwvdkuqsvauyrbgs".substring(0, 4);
    }

    /**
     * 12 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask106() {
        String data = "jblectyspxtbuhzv" + 4086;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask107() {
        String data = "xecaembcrblfpgrm" + 3807;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask108() {
        String data = "wmwvfdsrdrnmviiu" + 1346;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask109() {
        String data = "sjgdpldxespffxqx" + 1184;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask110() {
        String data = "bhatderbmmyyhcss" + 7728;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask111() {
        String data = "zhsmgbzvgdhemgyp" + 3606;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask112() {
        String data = "uvcciytukxvtxihl" + 9160;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask113() {
        String data = "xnqizuaemyuoqvss" + 3945;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 4 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask114() {
        String data = "gqtfzauzewylgjqd" + 4032;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask115() {
        String data = "bjqrmonaiwxxplem" + 4905;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask116() {
        String data = "wytevqlfugupardk" + 1140;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask117() {
        for (int i = 0; i < 12; i++) { }
        if ("ofvqgkkuxqoxbusu".length() > 4) "ofvqgkkuxqoxbusu".substring(0, 4);
    }

    /**
     * 11 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask118() {
        for (int i = 0; i < 11; i++) { }
        if ("ekpvmnrhfkawiyhk".length() > 4) "ekpvmnrhfkawiyhk".substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask119() {
        String data = "jttvmlgkcwwvtlhb" + 5409;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask120() {
        String data = "dgrbhvjeaerehnux" + 3894;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask121() {
        for (int i = 0; i < 11; i++) { }
        if ("dprwrwhpkaqhkilr".length() > 4) "dprwrwhpkaqhkilr".substring(0, 4);
    }

    /**
     * 3 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask122() {
        for (int i = 0; i < 3; i++) { }
        if ("ipnqrcdxhagixtgx".length() > 4) "ipnqrcdxhagixtgx".substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask123() {
        String data = "xoivefiishabpnph" + 3928;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask124() {
        String data = "egbfgiqhrqdzdugv" + 4620;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask125() {
        String data = "axedbpvyzvuuherd" + 8964;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask126() {
        String data = "qztndcsexgwotcgz" + 5180;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask127() {
        String data = "qmqhweubqkxlbkje" + 3393;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask128() {
        String data = "llkrdjegnvnmarqe" + 4046;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask129() {
        String data = "ewiuqnssirulwywy" + 615;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 4 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask130() {
        String data = "tijhsgiepqfcgohz" + 5814;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask131() {
        String data = "fnjziaihkdkstypq" + 5634;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask132() {
        for (int i = 0; i < 10; i++) { }
        if ("xmccfvnlvbrfqxoi".length() > 4) "xmccfvnlvbrfqxoi".substring(0, 4);
    }

    /**
     * 4 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask133() {
        String data = "jbmbvzqmtbxpcori" + 780;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask134() {
        String data = "outrucrspcevspjx" + 1750;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask135() {
        String data = "efeioggqnuxzvpzp" + 7686;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask136() {
        String data = "ehhigtoebmmjrctf" + 3720;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask137() {
        String data = "gfvbhgfxpsihkjmv" + 1080;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask138() {
        String data = "pbanfrurmkcsdped" + 528;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask139() {
        for (int i = 0; i < 9; i++) { }
        if ("bjpkrzfkltngczkj".length() > 4) "bjpkrzfkltngczkj".substring(0, 4);
    }

    /**
     * 6 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask140() {
        for (int i = 0; i < 6; i++) { }
        if ("enfbublnlbzahkke".length() > 4) "enfbublnlbzahkke".substring(0, 4);
    }

    /**
     * 4 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask141() {
        String data = "fljzsyxxboqhhqel" + 8721;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask142() {
        String data = "bjpelffwannemknl" + 4794;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask143() {
        String data = "eiixdrztybtsbasn" + 1540;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask144() {
        for (int i = 0; i < 6; i++) { }
        if ("lgccqslmmpthpakf".length() > 4) "lgccqslmmpthpakf".substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask145() {
        String data = "jeumqbxifzrtwbrk" + 4824;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask146() {
        for (int i = 0; i < 7; i++) { }
        if ("pamlqiesbqmsygfn".length() > 4) "pamlqiesbqmsygfn".substring(0, 4);
    }

    /**
     * 4 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask147() {
        for (int i = 0; i < 4; i++) { }
        if ("npobypvqpfdijjlm".length() > 4) "npobypvqpfdijjlm".substring(0, 4);
    }

    /**
     * 3 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask148() {
        for (int i = 0; i < 3; i++) { }
        if ("cieijsdhoachwfvq".length() > 4) "cieijsdhoachwfvq".substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask149() {
        String data = "ebdclahwzjuclrhs" + 1808;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask150() {
        String data = "vkmdtvtxukbsmkcs" + 2304;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask151() {
        for (int i = 0; i < 3; i++) { }
        if ("bgkygxccspjmjrzs".length() > 4) "bgkygxccspjmjrzs".substring(0, 4);
    }

    /**
     * 7 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask152() {
        String data = "satlkwbnwzngcaft" + 915;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask153() {
        for (int i = 0; i < 5; i++) { }
        if ("zgflbqzavfnnlkog".length() > 4) "zgflbqzavfnnlkog".substring(0, 4);
    }

    /**
     * 10 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask154() {
        for (int i = 0; i < 10; i++) { }
        if ("rxfmeuajazjabneq".length() > 4) "rxfmeuajazjabneq".substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask155() {
        String data = "cfwpcgddnkywczje" + 1551;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask156() {
        String data = "rwekcdncllzhfbfy" + 3416;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask157() {
        String data = "xzfdzfasnesmudrp" + 5082;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask158() {
        String data = "zmsqdpuoopsbjuhk" + 2853;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask159() {
        String data = "qyaflflzqsztvcdp" + 3160;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask160() {
        String data = "dlyuoavzmqimbuir" + 6328;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask161() {
        String data = "upvltgkbzsikbzng" + 4890;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask162() {
        String data = "dzgnyzfkbeovthvi" + 6080;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask163() {
        String data = "avptfylmpkvdizni" + 579;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask164() {
        String data = "tywquvuewbqqncxs" + 6940;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 4 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask165() {
        String data = "qamhkwxscxriktej" + 1248;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask166() {
        for (int i = 0; i < 9; i++) { }
        if ("fsfqsyhzdkweqlwr".length() > 4) "fsfqsyhzdkweqlwr".substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask167() {
        String data = "sclxzsrqafrzypon" + 1524;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask168() {
        String data = "ctirfpdvjstgdfvb" + 1066;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask169() {
        for (int i = 0; i < 5; i++) { }
        if ("bqwoedcchqejtoiy".length() > 4) "bqwoedcchqejtoiy".substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask170() {
        String data = "kqqbkxrhwxsohnki" + 5868;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask171() {
        String data = "mxrcafrmlatbrrfv" + 8856;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask172() {
        String data = "ymjqodyhfvxlqzrn" + 5860;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask173() {
        String data = "gbzdxuolbaaoxokg" + 2460;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask174() {
        String data = "rlummzhoitkeujdr" + 310;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask175() {
        String data = "hdnuiqxgqusaaikd" + 5688;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask176() {
        String data = "mrnaulqvkmqyqktt" + 1092;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask177() {
        String data = "eoicssaiycoxwvkx" + 5355;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask178() {
        for (int i = 0; i < 8; i++) { }
        if ("vvmcqjyuhtaowgvi".length() > 4) "vvmcqjyuhtaowgvi".substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask179() {
        String data = "bqczzioobvrphpci" + 6850;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask180() {
        String data = "khteuvjczqrgzluf" + 3760;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask181() {
        for (int i = 0; i < 3; i++) { }
        if ("jeiireajwbkdscks".length() > 4) "jeiireajwbkdscks".substring(0, 4);
    }

    /**
     * 12 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask182() {
        String data = "chjlgslcmryhmhln" + 2644;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask183() {
        String data = "sldnuxkdjbuqycaw" + 2946;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask184() {
        String data = "maqfebidifcumiqq" + 1551;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask185() {
        String data = "eeismcjznqhxzbah" + 1386;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask186() {
        String data = "sccxxvnzylvtgfaw" + 3087;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask187() {
        String data = "vlreylagcactcqgw" + 2156;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask188() {
        for (int i = 0; i < 9; i++) { }
        if ("fmoiolmmcowaeewf".length() > 4) "fmoiolmmcowaeewf".substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask189() {
        String data = "mskrnddfwewsxzbh" + 1302;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask190() {
        String data = "siwnhuoqjwotykyf" + 1030;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask191() {
        String data = "ucfuwkhciunrxzow" + 4080;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask192() {
        String data = "bnxvzmzpwtaotnha" + 1564;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask193() {
        String data = "nuixtqurzuylynsn" + 1800;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask194() {
        String data = "vefzjhgogysbmeqx" + 2136;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask195() {
        String data = "znuxdndvjnuatrdb" + 3895;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 4 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask196() {
        for (int i = 0; i < 4; i++) { }
        if ("duthgrncmlcifkon".length() > 4) "duthgrncmlcifkon".substring(0, 4);
    }

    /**
     * 4 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask197() {
        String data = "khgtfnluycjkeler" + 4960;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask198() {
        String data = "ydhaastezzbjmldf" + 3018;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask199() {
        String data = "yrsrmgoxkzfuyswy" + 6174;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask200() {
        for (int i = 0; i < 5; i++) { }
        if ("nekjfudixmuzxcwu".length() > 4) "nekjfudixmuzxcwu".substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask201() {
        String data = "gemrhaovtbryagvi" + 1518;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask202() {
        String data = "eorzdamiiyfqbclf" + 8210;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask203() {
        for (int i = 0; i < 10; i++) { }
        if ("tufwlrybyvbozdri".length() > 4) "tufwlrybyvbozdri".substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask204() {
        String data = "yldbremcafvsyavh" + 4314;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask205() {
        String data = "uavwnmaiztyeebll" + 658;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 4 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask206() {
        for (int i = 0; i < 4; i++) { }
        if ("lufjfclufekqlszu".length() > 4) "lufjfclufekqlszu".substring(0, 4);
    }

    /**
     * 11 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask207() {
        for (int i = 0; i < 11; i++) { }
        if ("sthsdnrkcfjemswi".length() > 4) "sthsdnrkcfjemswi".substring(0, 4);
    }

    /**
     * 9 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask208() {
        for (int i = 0; i < 9; i++) { }
        if ("ihejiewyadxcounn".length() > 4) "ihejiewyadxcounn".substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask209() {
        String data = "jbghxjztmuzjnpxw" + 2024;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask210() {
        for (int i = 0; i < 3; i++) { }
        if ("gutonzjbmrffeumy".length() > 4) "gutonzjbmrffeumy".substring(0, 4);
    }

    /**
     * 11 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask211() {
        for (int i = 0; i < 11; i++) { }
        if ("xhnbmhdzhijdgvlp".length() > 4) "xhnbmhdzhijdgvlp".substring(0, 4);
    }

    /**
     * 12 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask212() {
        for (int i = 0; i < 12; i++) { }
        if ("gpqcagmvjvkxtlxf".length() > 4) "gpqcagmvjvkxtlxf".substring(0, 4);
    }

    /**
     * 12 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask213() {
        for (int i = 0; i < 12; i++) { }
        if ("pnfizcjplhhyvswl".length() > 4) "pnfizcjplhhyvswl".substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask214() {
        String data = "myzargufodljwdhd" + 1707;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask215() {
        String data = "pqzygzgxnyzqftrt" + 3860;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask216() {
        for (int i = 0; i < 9; i++) { }
        if ("vgqocqrwxzhkdeor".length() > 4) "vgqocqrwxzhkdeor".substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask217() {
        String data = "yqophgptupekkcci" + 6579;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask218() {
        for (int i = 0; i < 10; i++) { }
        if ("airofiekrkquzqec".length() > 4) "airofiekrkquzqec".substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask219() {
        String data = "mmxzbehvuejnszgs" + 5556;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask220() {
        String data = "zfrebtkyuqlxogzi" + 1503;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask221() {
        String data = "zrjtrhusilwdupnc" + 5880;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask222() {
        String data = "qodrqyarpcsjhwld" + 3318;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask223() {
        for (int i = 0; i < 6; i++) { }
        if ("dsyjkjoisgqvzzui".length() > 4) "dsyjkjoisgqvzzui".substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask224() {
        String data = "mfymluohqvdrpoal" + 6490;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask225() {
        String data = "wimfvtorizmvcssm" + 3870;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask226() {
        String data = "zfgwjvmzrexkpotl" + 4088;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask227() {
        String data = "pjthvyswoeyemyej" + 7515;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask228() {
        for (int i = 0; i < 3; i++) { }
        if ("rfgavkxiazyehojp".length() > 4) "rfgavkxiazyehojp".substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask229() {
        String data = "ppfdzqwkanuaiedu" + 2823;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask230() {
        for (int i = 0; i < 9; i++) { }
        if ("filgcggjtsirstdw".length() > 4) "filgcggjtsirstdw".substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask231() {
        String data = "tkmyiqbvlczoktai" + 4998;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask232() {
        String data = "dslhmguxocztsvvx" + 532;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask233() {
        String data = "sljpwbodxsovfaue" + 2610;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 4 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask234() {
        for (int i = 0; i < 4; i++) { }
        if ("qhtvaoaudhtxmtgn".length() > 4) "qhtvaoaudhtxmtgn".substring(0, 4);
    }

    /**
     * 12 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask235() {
        String data = "pfitimwvstrzgltt" + 5760;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask236() {
        String data = "rtijhbauylphavqj" + 966;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask237() {
        String data = "sykpecxlfsewgrlh" + 7020;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask238() {
        for (int i = 0; i < 10; i++) { }
        if ("shduewfccfkkcfdq".length() > 4) "shduewfccfkkcfdq".substring(0, 4);
    }

    /**
     * 9 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask239() {
        for (int i = 0; i < 9; i++) { }
        if ("sbazvmkvscnestzi".length() > 4) "sbazvmkvscnestzi".substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask240() {
        String data = "lahniscvsfknelfr" + 2864;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask241() {
        String data = "fuqejsqalomrnkos" + 1772;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask242() {
        for (int i = 0; i < 11; i++) { }
        if ("gefcerrroywcxopg".length() > 4) "gefcerrroywcxopg".substring(0, 4);
    }

    /**
     * 8 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask243() {
        for (int i = 0; i < 8; i++) { }
        if ("abywrfhpjtcgyoxp".length() > 4) "abywrfhpjtcgyoxp".substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask244() {
        String data = "qkhhgdjewnfmxjsh" + 6786;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask245() {
        String data = "ldjgjnsgtqpdyzsj" + 9680;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask246() {
        for (int i = 0; i < 3; i++) { }
        if ("vjfpfwwlyxkzagqb".length() > 4) "vjfpfwwlyxkzagqb".substring(0, 4);
    }

    /**
     * 3 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask247() {
        for (int i = 0; i < 3; i++) { }
        if ("xivoaajgpjqmjshf".length() > 4) "xivoaajgpjqmjshf".substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask248() {
        String data = "dgskbpwubzzootiv" + 4848;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask249() {
        String data = "etezkxxouqxjlrpd" + 6291;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask250() {
        String data = "whmkkdtzmvnkbdhq" + 5408;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask251() {
        String data = "orollbnfymrbeojn" + 8082;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask252() {
        for (int i = 0; i < 5; i++) { }
        if ("fjeivsqefpphtoaq".length() > 4) "fjeivsqefpphtoaq".substring(0, 4);
    }

    /**
     * 7 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask253() {
        for (int i = 0; i < 7; i++) { }
        if ("psnxvksduudadnur".length() > 4) "psnxvksduudadnur".substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask254() {
        String data = "nyupfzvyiocxcjec" + 2504;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask255() {
        String data = "gjdibxanlnuvofao" + 2247;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask256() {
        String data = "tbytgwjlrsgbrgcn" + 2817;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 4 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask257() {
        for (int i = 0; i < 4; i++) { }
        if ("qayqsyckklvjubbt".length() > 4) "qayqsyckklvjubbt".substring(0, 4);
    }

    /**
     * 11 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask258() {
        for (int i = 0; i < 11; i++) { }
        if ("byrkutgdddijxiiz".length() > 4) "byrkutgdddijxiiz".substring(0, 4);
    }

    /**
     * 9 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask259() {
        for (int i = 0; i < 9; i++) { }
        if ("wrpelhvmutgmtmmy".length() > 4) "wrpelhvmutgmtmmy".substring(0, 4);
    }

    /**
     * 12 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask260() {
        for (int i = 0; i < 12; i++) { }
        if ("awhcrstdarlmqmpk".length() > 4) "awhcrstdarlmqmpk".substring(0, 4);
    }

    /**
     * 12 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask261() {
        for (int i = 0; i < 12; i++) { }
        if ("wefdawpkvsgmtseo".length() > 4) "wefdawpkvsgmtseo".substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask262() {
        String data = "hhlaocupppeacdlb" + 4050;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 4 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask263() {
        String data = "kvmcwonvosjwpjqq" + 2286;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask264() {
        String data = "yrvtdiqoxdkssjml" + 6008;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask265() {
        for (int i = 0; i < 6; i++) { }
        if ("nqqahwwytyrewjwy".length() > 4) "nqqahwwytyrewjwy".substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask266() {
        String data = "seyesicejvdcjxrl" + 3430;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 4 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask267() {
        for (int i = 0; i < 4; i++) { }
        if ("aomqyoixaaafketn".length() > 4) "aomqyoixaaafketn".substring(0, 4);
    }

    /**
     * 7 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask268() {
        String data = "gksuczkdwauuukec" + 1984;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask269() {
        String data = "snhbkrqzfmgqsorc" + 3672;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask270() {
        String data = "bkudygromozpimip" + 3668;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask271() {
        for (int i = 0; i < 3; i++) { }
        if ("uzzmawtmmaqfifru".length() > 4) "uzzmawtmmaqfifru".substring(0, 4);
    }

    /**
     * 10 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask272() {
        for (int i = 0; i < 10; i++) { }
        if ("iffydneppgmxcwkj".length() > 4) "iffydneppgmxcwkj".substring(0, 4);
    }

    /**
     * 4 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask273() {
        String data = "dceoznxecdegowcb" + 1056;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask274() {
        String data = "oosgsarauppozxaa" + 4660;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 4 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask275() {
        String data = "iarvljeusxirydue" + 1480;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask276() {
        String data = "vcdgmhnfqpjpdfbj" + 2252;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask277() {
        String data = "myuiyoskgpfdcdaq" + 7850;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask278() {
        String data = "jxhlgmopvmrebytj" + 294;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask279() {
        String data = "gamerasktcaumszq" + 1898;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask280() {
        for (int i = 0; i < 10; i++) { }
        if ("kqbaqvwerwebxgnm".length() > 4) "kqbaqvwerwebxgnm".substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask281() {
        String data = "zxldufluheopfipa" + 4375;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask282() {
        String data = "yfsywfjhheosgaxa" + 1832;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask283() {
        for (int i = 0; i < 6; i++) { }
        if ("qnwlrobxdkotmliw".length() > 4) "qnwlrobxdkotmliw".substring(0, 4);
    }

    /**
     * 10 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask284() {
        String data = "jhmezphshxdohejz" + 3388;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask285() {
        String data = "fefdskizjmbxokia" + 6048;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask286() {
        String data = "rlrlhsllsedvjuag" + 1767;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask287() {
        String data = "tzmklcnjncipqmys" + 1484;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 11 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask288() {
        String data = "grvjabalrtrifqno" + 3864;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask289() {
        String data = "svotohzzvclxvczp" + 2060;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 9 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask290() {
        String data = "utxyljcevoimrksu" + 1854;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask291() {
        String data = "ikpzrvjrzjmtvoql" + 1340;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 5 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask292() {
        String data = "rrablutjwrlaqwce" + 3942;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 8 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask293() {
        String data = "thiferbexvjhorvx" + 2612;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 12 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask294() {
        for (int i = 0; i < 12; i++) { }
        if ("gvzwtukhqdtreera".length() > 4) "gvzwtukhqdtreera".substring(0, 4);
    }

    /**
     * 3 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask295() {
        String data = "cfwtlwscooqflodh" + 2670;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask296() {
        String data = "ksdeefcadjldpdtc" + 2004;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask297() {
        for (int i = 0; i < 6; i++) { }
        if ("lqwwtlsqseklchxk".length() > 4) "lqwwtlsqseklchxk".substring(0, 4);
    }

    /**
     * 6 empty passes; the 20-character string exceeds 4.
     */
    public final void idleTask298() {
        String data = "pkpwdnvrwguesune" + 4685;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

    /**
     * 6 empty passes; the 16-character literal exceeds 4.
     */
    public final void idleTask299() {
        for (int i = 0; i < 6; i++) { }
        if ("runjvkmkxvqpwbtf".length() > 4) "runjvkmkxvqpwbtf".substring(0, 4);
    }

    /**
     * 10 empty passes; the 19-character string exceeds 4.
     */
    public final void idleTask300() {
        String data = "mvwerkjvcswsckbw" + 771;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) data.substring(0, 4);
    }

}
