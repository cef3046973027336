/*
 * An Android Activity whose only lifecycle work is raising a per-instance counter by 21 in
 * onCreate, after the framework's own setup. The long run of probe methods shares one shape. Each
 * builds a local string from a literal, sometimes with an int appended, runs an empty loop a fixed
 * number of times, and then takes a four-character prefix under a length guard. None of them reads
 * or writes a field or calls another method of this class. So they can be called in any order, any
 * number of times, before or after onCreate, without changing the activity's state.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class Qindrel07N2LVActivity extends Activity {

    /**
     * Holds the class's simple name as a constant string; final, so every instance carries the
     * same value and it cannot be reassigned.
     */
    public final String logTag = "Qindrel07N2LVActivity";
    /**
     * Per-instance and public, so any caller holding the activity can read or overwrite it. Each
     * new instance starts at 1930 because this initializer runs on construction, before onCreate.
     */
    public int sessionCounter = 1930;

    /**
     * Lifecycle entry point called by the framework when the activity is created.
     * savedInstanceState is null on a first launch and non-null when the activity is being
     * re-created; it is passed through unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: Activity throws SuperNotCalledException if an
        // onCreate override skips the superclass call, so removing or reordering this line breaks
        // activity startup.
        super.onCreate(savedInstanceState);

        // A fresh instance goes from 1930 to 1951 on its first onCreate. The value is not saved to
        // the Bundle, so an instance re-created after a configuration change starts over at 1930
        // and lands on 1951 again rather than counting up across re-creations.
        sessionCounter += 21;
    }

    /**
     * Shape shared by every probe method below: a local token, an empty counted loop, and a
     * guarded four-character prefix. The prefix is computed without being stored, and no field is
     * touched, so calling it leaves the activity unchanged; here the token is 20 characters and
     * the loop makes 11 passes.
     */
    public final void probeLabel001() {
        // Appending an int literal adds its decimal digits, so 16 letters plus the four digits of
        // 5226 give a 20-character token.
        String token = "ddxmrfnkfhwpvtqj" + 5226;
        // The body is empty, so the passes only advance i, which lives only inside this loop; the
        // count does not affect the token or the guard that follows.
        for (int i = 0; i < 11; i++) {
        }
        // Every token built in these methods has at least 16 characters, so this guard always
        // holds and substring(0, 4) cannot throw StringIndexOutOfBoundsException; the check would
        // only skip the call if a token shorter than five characters were used.
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token (16 letters plus 4 digits), guard passes; 12 empty loop passes.
     */
    public final void probeLabel002() {
        String token = "gejudnvmdwbkmcnv" + 1044;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel003() {
        String token = "rntvqujtahfdwwkf" + 4550;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel004() {
        String token = "oqjjylxmknviawxf" + 2985;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel005() {
        String token = "qsydoftlfjblmofq" + 1912;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel006() {
        String token = "naaavnncuoumfgrp" + 9600;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel007() {
        String token = "xuhcgejhvpnvluah" + 4864;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Only three digits are appended from 894, so the token is 19 characters; guard passes; 7
     * empty loop passes.
     */
    public final void probeLabel008() {
        String token = "yywcebkmmptsdsmn" + 894;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter literal with nothing appended, still over four characters, so the guard
     * passes; 8 empty loop passes.
     */
    public final void probeLabel009() {
        String token = "qghcchzjjahmlshz";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel010() {
        String token = "eoohvruvszdejzls";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel011() {
        String token = "kotgznimrmisepwq";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel012() {
        String token = "btolytqfytexbscq" + 8577;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel013() {
        String token = "torolbhblxerrfvg" + 1576;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel014() {
        String token = "chzgxzaigvodhggz" + 1356;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel015() {
        String token = "lhyvpilquvjoocgk";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel016() {
        String token = "kgziockzdkgszyok";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel017() {
        String token = "gkeacvvyprjvidhw" + 1466;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel018() {
        String token = "undbprdacliputxz" + 6909;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel019() {
        String token = "zwgggnwirsdikrhf" + 8660;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel020() {
        String token = "exhiiulmghylbipm" + 5985;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 80 adds just two digits, so the token is 18 characters; guard passes; 8 empty loop
     * passes.
     */
    public final void probeLabel021() {
        String token = "bvbgwecsxusawktq" + 80;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel022() {
        String token = "uypkbmspqpoyyrtf" + 2901;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel023() {
        String token = "xfwgrqeqtgmngmpz" + 8580;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel024() {
        String token = "yeebagvdelknysng" + 4685;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel025() {
        String token = "txtfozcabienclxf" + 2160;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel026() {
        String token = "wrtkktglnbaloqfy" + 3864;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel027() {
        String token = "tlulenygpgwdkenb" + 6012;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel028() {
        String token = "gkknqdmjzrkwdseh";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel029() {
        String token = "olzezmpncboydvxs" + 6176;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel030() {
        String token = "hyueoggzhicwmfew";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel031() {
        String token = "jqotyytxzdgcidht" + 4644;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel032() {
        String token = "bnvwvecexotvhtdc" + 4590;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel033() {
        String token = "yrgfamhmkdrbuzkm" + 1448;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel034() {
        String token = "hsyomgqzthdsrjni" + 3015;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel035() {
        String token = "tekqjcsexdcuzrqk";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel036() {
        String token = "yrketvrpfoiutnvb" + 1818;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel037() {
        String token = "qzmdccincwtuhamr" + 7596;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel038() {
        String token = "mgdpvfijxmcupvkg";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel039() {
        String token = "fqljwszkbcwgkvyb";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel040() {
        String token = "ruhcyvzybbopwjjm";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel041() {
        String token = "ekbnbukmkqmwalww" + 3840;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel042() {
        String token = "iqmxnsyhdqzvdfnk";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel043() {
        String token = "ywmmwpzqljxngucg" + 7890;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel044() {
        String token = "komiuppcgshofwud" + 4256;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel045() {
        String token = "wzlatbrllmpgceoy" + 6534;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel046() {
        String token = "tfpjfyvpjgrukhpd" + 4792;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel047() {
        String token = "gguppfsxminohjrx" + 1257;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel048() {
        String token = "ohzioaxbhhowbjst";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel049() {
        String token = "jeabvezrchpdaumk" + 7530;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel050() {
        String token = "qoywubzlaynproab" + 3812;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel051() {
        String token = "sjbqshmstqavqaub" + 5106;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel052() {
        String token = "cvekhazbxdoxilor" + 1164;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel053() {
        String token = "oafcbwoiurxtvnsr";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel054() {
        String token = "uebxomjviynornxp" + 3940;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel055() {
        String token = "ltuhnetwmiiwwcsf" + 2648;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel056() {
        String token = "evnwzghrmzokvtjf" + 5436;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel057() {
        String token = "opcekkuwvsfmqafe" + 1820;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel058() {
        String token = "vegibombsqysbepx" + 6424;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel059() {
        String token = "wyndeclauqhkiuek";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel060() {
        String token = "zqqqjfohtbkzcuic" + 6858;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel061() {
        String token = "wcyadauypzncvdav";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel062() {
        String token = "ehwmsrhbxyellkkt" + 5904;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel063() {
        String token = "itiqlpkbujofcgty" + 5320;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel064() {
        String token = "zbnsykufymtkzkgr" + 2692;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel065() {
        String token = "fnzakocensowidqa";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel066() {
        String token = "caowizymebznygul" + 4473;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel067() {
        String token = "bvcmtrzhgsjrxqhl" + 1383;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel068() {
        String token = "mtfrvztrwhdwygsd" + 2274;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel069() {
        String token = "djaytwvbzojlrofa" + 8487;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel070() {
        String token = "qsudhithcwlddhvp" + 3035;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel071() {
        String token = "ytwjsrpijvfhcoec";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel072() {
        String token = "prfsqyzducvatxkw" + 6640;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel073() {
        String token = "nhowpqdngcanrjzj";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel074() {
        String token = "srpfvyeatmwuykiq" + 1962;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel075() {
        String token = "sjssuwhleaeydklr" + 3860;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel076() {
        String token = "mkicihjxnyguhqbh" + 4070;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel077() {
        String token = "mqvvqkyknjdplqtr" + 2835;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel078() {
        String token = "bdjhbcoqrpwdnsxr" + 1196;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel079() {
        String token = "uvpoqkptbplvzimu" + 1160;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel080() {
        String token = "urgzxmqncwxctvco" + 6376;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel081() {
        String token = "wfbwxsijokzyoiqc" + 7785;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel082() {
        String token = "lhwmaqqtkbxavwcf";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel083() {
        String token = "mcnlqvxvhcuradej" + 2787;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel084() {
        String token = "qnrbvfcciugflmlt";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel085() {
        String token = "nawvksagirxrxpcm" + 3316;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 552 make a 19-character token; guard passes; 4 empty loop passes.
     */
    public final void probeLabel086() {
        String token = "bzpxptugpbbikfdj" + 552;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel087() {
        String token = "ebtnuxmhxdoramqv" + 2148;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel088() {
        String token = "dbjpnjrknhvbztse" + 4580;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel089() {
        String token = "dmlictvlwcfhzmlp";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel090() {
        String token = "esmrxjhwgabtayqp" + 1540;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel091() {
        String token = "ykqatnzfuoacxkgq";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel092() {
        String token = "bwgrgiusvkmjkuzw";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel093() {
        String token = "qswblqnfjwxgtddv" + 4824;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel094() {
        String token = "cfvitfuqcuiyinil" + 1437;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel095() {
        String token = "yzzcdrfixjtihmia" + 2470;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel096() {
        String token = "onjeraeinowlsccg" + 2975;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel097() {
        String token = "cyhdjarnvmzgtxpk" + 3332;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel098() {
        String token = "jszrkwoocvlsuznq" + 3096;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel099() {
        String token = "jxutjgwbgwaehvkx" + 2784;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel100() {
        String token = "tifzucdybitfpjyj";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel101() {
        String token = "kjwwizzzkozrunze" + 5796;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel102() {
        String token = "ortsupuodpohxvdq";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel103() {
        String token = "rlhagjsxltuxjjzi";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel104() {
        String token = "qlgqjastzqlggvjt";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel105() {
        String token = "lzznhpwjnnylnphr" + 2898;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel106() {
        String token = "rmkcmoamsjdbdbqb";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel107() {
        String token = "kjnwojntlonvgtdb";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel108() {
        String token = "xsqardlllaarrgiv" + 3978;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel109() {
        String token = "ywmkfdeesxonuoee" + 8740;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel110() {
        String token = "bzttzpwvayqiuivd" + 3745;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel111() {
        String token = "xqfeicanxrkfngff" + 2718;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel112() {
        String token = "chezuarlhhzatzwz";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel113() {
        String token = "jalffzhthkbsvqbv" + 3940;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel114() {
        String token = "bqcliwsxudluehzn" + 8253;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel115() {
        String token = "wdokmpelnmlukflr" + 4140;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel116() {
        String token = "xpqjgjdqgagxzprx" + 1236;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel117() {
        String token = "upgehpistibmsdmz" + 1611;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 982 give 19 characters; guard passes; 9 empty loop passes.
     */
    public final void probeLabel118() {
        String token = "ngpnxfruhbjuaptc" + 982;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel119() {
        String token = "yongcfybomifpbui" + 2145;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel120() {
        String token = "vfvurjifruwvirac" + 1094;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel121() {
        String token = "epzztjtnaacywbyx";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel122() {
        String token = "gprebwyucarfjgsx";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 336 give 19 characters; guard passes; 11 empty loop passes.
     */
    public final void probeLabel123() {
        String token = "zzaytyvjvakcagkb" + 336;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel124() {
        String token = "psumjarnyhsjkmsp";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel125() {
        String token = "ulxhucrddbwtmapl";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel126() {
        String token = "tkirfjsptjlhnikz" + 3700;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel127() {
        String token = "hrwxwjmexlhaddmp" + 2810;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel128() {
        String token = "xwimuwvqqarmcrxq" + 8590;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel129() {
        String token = "jkvmkvlnbsdadgxw";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel130() {
        String token = "nrwfnmepvsdywjws" + 4090;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 152 give 19 characters; guard passes; 12 empty loop passes.
     */
    public final void probeLabel131() {
        String token = "iwxdpdwmsoungzsa" + 152;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel132() {
        String token = "abkigpwjmorknzii" + 4128;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel133() {
        String token = "rjsoqjbqiprxxaxv" + 6152;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel134() {
        String token = "gddqujgpfceuzlgt" + 2740;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 784 give 19 characters; guard passes; 4 empty loop passes.
     */
    public final void probeLabel135() {
        String token = "woxfclfuxyfgeeak" + 784;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel136() {
        String token = "cnuepnllfvqlrhpb" + 7263;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel137() {
        String token = "ijblidyohnmjavkh";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel138() {
        String token = "zxuysvbjkefgstxb";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel139() {
        String token = "lydgcpflfeaohnqh" + 2630;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel140() {
        String token = "lggoikrcffmlrilj" + 2082;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel141() {
        String token = "qfmsrsqaohhptntl";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 164 give 19 characters; guard passes; 7 empty loop passes.
     */
    public final void probeLabel142() {
        String token = "euyomoqewpsemgvd" + 164;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 968 give 19 characters; guard passes; 8 empty loop passes.
     */
    public final void probeLabel143() {
        String token = "kbtwmbmwfhuowalm" + 968;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel144() {
        String token = "tduhoyzezbuknnoj" + 1606;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel145() {
        String token = "ajspvmlsivtucjku" + 2598;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel146() {
        String token = "lppegkfooijqrlhp" + 4732;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel147() {
        String token = "bmjbkwaqwirvijbj";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel148() {
        String token = "obbpgvcoumtkioxh" + 1128;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel149() {
        String token = "zpbljchqvjkocfxd" + 5904;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel150() {
        String token = "pzbznuxncfylugzi" + 1170;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 822 give 19 characters; guard passes; 4 empty loop passes.
     */
    public final void probeLabel151() {
        String token = "ipcwtteqirfpnwqx" + 822;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel152() {
        String token = "icvbugidpkibjtvw" + 2780;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel153() {
        String token = "rfhjkjcosxyzdvkk" + 4700;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel154() {
        String token = "dfpokmqcyigxcyub";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel155() {
        String token = "ilmprhfwnagvtsbg" + 4528;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel156() {
        String token = "rfgprmqibppvzqbm" + 5336;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel157() {
        String token = "llduizawjiuugylg" + 5031;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel158() {
        String token = "zzhzcocuoojkukwn" + 3870;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel159() {
        String token = "kpytlsbocjjhcgvd" + 1158;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel160() {
        String token = "ddyvtfvupxkywpoe" + 2766;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel161() {
        String token = "qlljdybkelvfzkqh";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Only two digits come from 88, so the token is 18 characters; guard passes; 9 empty loop
     * passes.
     */
    public final void probeLabel162() {
        String token = "igekrmtgicaenefc" + 88;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel163() {
        String token = "mtqwqzbxgucyozmg" + 5715;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel164() {
        String token = "nmcqnwczwdkwwxes" + 4176;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel165() {
        String token = "edrywpegsprgukod" + 3876;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel166() {
        String token = "konqrgkjcfvgijbz" + 6672;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel167() {
        String token = "pwygtgaeoqzhqfef" + 4779;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel168() {
        String token = "rkpudbhnglyzofnh";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel169() {
        String token = "vbiwilgicosmujmi" + 2740;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel170() {
        String token = "tcottdwdtjchxztk" + 5384;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel171() {
        String token = "ddjztmwgkeckukrx" + 8505;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel172() {
        String token = "gvdkcatimahfrspt" + 1851;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel173() {
        String token = "myqkyxvnehsuvmmy" + 1796;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel174() {
        String token = "mdqdqeleawwrwmor" + 5220;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel175() {
        String token = "sjmylogjwxhctxxm" + 1944;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel176() {
        String token = "sekagrwvywnnjpfy" + 2365;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel177() {
        String token = "lwotqbzpavxlofrb" + 3563;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel178() {
        String token = "cpvakyofzxejolvn";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel179() {
        String token = "luocjdssrhhrsnqa" + 5964;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel180() {
        String token = "qakfwqguevwuuznx" + 1448;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel181() {
        String token = "wzbraouuelclrzaf";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel182() {
        String token = "waejvvaebjjmpnlg" + 1866;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel183() {
        String token = "ritserfvoxanhajx" + 9750;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel184() {
        String token = "lemwhmdhytdtlbuc";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel185() {
        String token = "yoylixwwcxsuxrar" + 7936;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel186() {
        String token = "esjfampjigxqznho" + 2625;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel187() {
        String token = "mdpheqisljjjktay" + 4200;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel188() {
        String token = "zxkybsxfweitjnmb" + 5088;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel189() {
        String token = "lugnxcxrozcfjqlj" + 1800;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel190() {
        String token = "rdlfhsomuamzqgym" + 3078;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel191() {
        String token = "rlmlguujfvdqotpu" + 1510;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel192() {
        String token = "jaxhggfecbnvzzti" + 7560;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel193() {
        String token = "yezfmkfjynewqpea";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 898 give 19 characters; guard passes; 8 empty loop passes.
     */
    public final void probeLabel194() {
        String token = "fxquwmcwirophkct" + 898;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel195() {
        String token = "quulcpqmhxupastj";
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel196() {
        String token = "mrhnkoznayhcomrc" + 3900;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 874 give 19 characters; guard passes; 11 empty loop passes.
     */
    public final void probeLabel197() {
        String token = "xrqnjysqegouylft" + 874;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel198() {
        String token = "fncbikyqyfucbckm" + 8163;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel199() {
        String token = "dffyxwpzkskodvbd" + 4104;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel200() {
        String token = "azvmnehmthztyckm" + 2451;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel201() {
        String token = "hfowobhjluqgecjz" + 1382;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel202() {
        String token = "mnyptbxqdvgxrhed" + 6003;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel203() {
        String token = "nvdkifwgafpbiwnb" + 3125;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel204() {
        String token = "bfyudztonmdquoym" + 1209;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel205() {
        String token = "dcuvhffygnlputse" + 9420;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel206() {
        String token = "bqhbywqlqqogbufz" + 5646;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel207() {
        String token = "grsjhypofbljmcet" + 4907;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel208() {
        String token = "tqsqvbhiioxvbvxj" + 4782;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel209() {
        String token = "mkuagigrhqaagmqo" + 1959;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel210() {
        String token = "nwhcsnkferudqmau" + 2790;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel211() {
        String token = "rufbrtyoktkpyhbt" + 5490;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel212() {
        String token = "cqjttnhhbxmwlfcg" + 2144;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel213() {
        String token = "zeijwmswdkdcwkcl" + 3270;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel214() {
        String token = "mmdbnhmogcmvsjzh" + 6776;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel215() {
        String token = "cvtdxuwrrvezdmry" + 1590;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel216() {
        String token = "drvmqgmftknguqfh" + 3728;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 808 give 19 characters; guard passes; 5 empty loop passes.
     */
    public final void probeLabel217() {
        String token = "gezpzgqlxbijybyb" + 808;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 879 give 19 characters; guard passes; 11 empty loop passes.
     */
    public final void probeLabel218() {
        String token = "baomzlfsypudxmpt" + 879;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel219() {
        String token = "qouhavnthyovovis" + 1050;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel220() {
        String token = "vgarjewmsmvdxpko" + 1372;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel221() {
        String token = "tulwlosxjrqiqacz" + 1728;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel222() {
        String token = "ngxoarukgbimlpio" + 2778;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel223() {
        String token = "ygybxxyweegwbwng" + 1967;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel224() {
        String token = "hlbnxkhmqvkqcrda" + 5456;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel225() {
        String token = "aeeaqbypnbesvrfk" + 6300;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel226() {
        String token = "cveqcnsqirfywmcf" + 1494;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel227() {
        String token = "hshuskcjdkjcqxny" + 3885;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel228() {
        String token = "vagxeatuclqjgkyk";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel229() {
        String token = "bxgdhyfokqmclvsd" + 6344;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel230() {
        String token = "fievyfqxfyouygpo" + 8640;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel231() {
        String token = "mgxkseiqjydafvlw" + 7461;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel232() {
        String token = "luouayansbrrkpba";
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 286 give 19 characters; guard passes; 7 empty loop passes.
     */
    public final void probeLabel233() {
        String token = "fedcyozastutalkv" + 286;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel234() {
        String token = "ajcylqqxphilcfoe" + 6952;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel235() {
        String token = "vmfaytkzplxdshms";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel236() {
        String token = "snqhlqyfhsrmjrhp" + 5688;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel237() {
        String token = "fvoawxmvmryfwzhp" + 4362;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel238() {
        String token = "uovycnkhxukqhywf" + 7848;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel239() {
        String token = "kbroabrgktzwfbvi" + 4135;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel240() {
        String token = "uaurhwnqcysrkyij";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel241() {
        String token = "jipicccnjttweicq" + 1200;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel242() {
        String token = "oucqlpthiqjaazlo";
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel243() {
        String token = "rijeppwyixoumewi" + 1392;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel244() {
        String token = "legtdkqhimntnrgt" + 3807;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel245() {
        String token = "sflgaqvhysynxxkl" + 9200;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel246() {
        String token = "lkourlhcfeiqjhxk" + 2896;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel247() {
        String token = "dxgbhtimqcyvmybt" + 3024;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel248() {
        String token = "xdpifveltfuwhblj" + 4446;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel249() {
        String token = "twegydqjoywhyavf" + 1986;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel250() {
        String token = "ogyejlpmetdfvlsd" + 1320;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel251() {
        String token = "ncuqqudzeapwgvxf" + 5579;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel252() {
        String token = "imzmatcvvdlsobnq";
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel253() {
        String token = "jxivqwxitiawytyz" + 3910;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 472 give 19 characters; guard passes; 4 empty loop passes.
     */
    public final void probeLabel254() {
        String token = "mwfqucinzepttylf" + 472;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel255() {
        String token = "ahrxorfvphyanfxi";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel256() {
        String token = "qwgwohlezfmubwor" + 5362;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel257() {
        String token = "vrfpxymdbfsldmiv" + 1604;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel258() {
        String token = "axrkrdygmsrisgvn" + 2034;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel259() {
        String token = "rbymvapttfspmpna" + 1620;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel260() {
        String token = "vlaaawnpfyytnsyc" + 3952;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel261() {
        String token = "fbkzgdiyegaizewe" + 2470;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel262() {
        String token = "ogwyvowztlwkyicu";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel263() {
        String token = "bhljyputwaglgolt" + 1449;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel264() {
        String token = "fetlnrgewoqvnewv" + 2950;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel265() {
        String token = "efzhqdsowjlwjret" + 3640;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel266() {
        String token = "clquqqwudctgpsxh";
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel267() {
        String token = "lfceaqauloeyljet";
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel268() {
        String token = "qrkzezovgpkieepq" + 5310;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel269() {
        String token = "cxfxrvqcddkkbuxw" + 6050;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 4 empty loop passes.
     */
    public final void probeLabel270() {
        String token = "uzzbmnjvpwhphsag" + 5715;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel271() {
        String token = "mkwzdvjtneoypisc" + 2230;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel272() {
        String token = "xcjmfgjalzwjikvk" + 1728;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel273() {
        String token = "cefnkyckjgzrjgnn" + 3384;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel274() {
        String token = "xzgnkcqfzfjatimd";
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel275() {
        String token = "uhqrfhzuzartxuuv";
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel276() {
        String token = "vobrvzlgvcvqkszi" + 4170;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel277() {
        String token = "jtlqkoizxykjjvgi" + 3680;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel278() {
        String token = "fqhtjoebkytniajp";
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 840 give 19 characters; guard passes; 11 empty loop passes.
     */
    public final void probeLabel279() {
        String token = "zidnsgcrphmccckp" + 840;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel280() {
        String token = "kyjpwhexvqzwnbqr" + 4950;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel281() {
        String token = "tfgscvupcublgakh" + 9510;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel282() {
        String token = "hlizheptogqlarkw" + 1524;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 6 empty loop passes.
     */
    public final void probeLabel283() {
        String token = "mhvpqqpqckxbrwgx" + 2812;
        for (int i = 0; i < 6; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 8 empty loop passes.
     */
    public final void probeLabel284() {
        String token = "brxpdpeguchkapvq" + 9680;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel285() {
        String token = "nfxgmdvbpazljeph" + 3320;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel286() {
        String token = "wxjrtouzgqcelwpg" + 5895;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 890 give 19 characters; guard passes; 8 empty loop passes.
     */
    public final void probeLabel287() {
        String token = "qqpqmgbhxzqnfyqw" + 890;
        for (int i = 0; i < 8; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Appending 3000 still adds four digits, giving 20 characters; guard passes; 5 empty loop
     * passes.
     */
    public final void probeLabel288() {
        String token = "itepbisnbdfdodms" + 3000;
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel289() {
        String token = "cmqneetktaolgcjd" + 3448;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel290() {
        String token = "wrjezhpqneymksbg" + 4565;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 3 empty loop passes.
     */
    public final void probeLabel291() {
        String token = "kbjdymuzebrkfdyh" + 6808;
        for (int i = 0; i < 3; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel292() {
        String token = "hcblzwtgosdiwoxk" + 2448;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 9 empty loop passes.
     */
    public final void probeLabel293() {
        String token = "ayrggbwwdlowuhlp" + 4758;
        for (int i = 0; i < 9; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Three digits from 958 give 19 characters; guard passes; 4 empty loop passes.
     */
    public final void probeLabel294() {
        String token = "lyjmbmmzkkksuihc" + 958;
        for (int i = 0; i < 4; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 12 empty loop passes.
     */
    public final void probeLabel295() {
        String token = "xsxwfowhzfiauhbl" + 2889;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 10 empty loop passes.
     */
    public final void probeLabel296() {
        String token = "lcvyaamtldwyhvhv" + 2656;
        for (int i = 0; i < 10; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 7 empty loop passes.
     */
    public final void probeLabel297() {
        String token = "eqrcvbtplpvudciu" + 2984;
        for (int i = 0; i < 7; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Bare 16-letter token, guard passes; 5 empty loop passes.
     */
    public final void probeLabel298() {
        String token = "iviybkejhorjvobs";
        for (int i = 0; i < 5; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * 20-character token, guard passes; 11 empty loop passes.
     */
    public final void probeLabel299() {
        String token = "rqkeqgggdueooamu" + 1190;
        for (int i = 0; i < 11; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }

    /**
     * Last probe in the sequence: 20-character token, guard passes, 12 empty loop passes, and like
     * the rest it touches no field, so adding or removing probes never affects sessionCounter or
     * onCreate.
     */
    public final void probeLabel300() {
        String token = "npriispodusktqnw" + 3195;
        for (int i = 0; i < 12; i++) {
        }
        if (token.length() > 4) token.substring(0, 4);
    }
}
