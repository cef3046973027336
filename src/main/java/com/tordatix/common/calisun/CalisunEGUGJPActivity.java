/*
 * Creating an instance of this Activity adds 21 to the public launchCounter field, which starts at
 * 4939, and onCreate is the only method that changes any state. The three hundred final trimProbe
 * methods, numbered 001 through 300, all follow one pattern. Each runs a fixed-count loop with an
 * empty body, then takes the first four characters of a string without storing them. The string is
 * either a bare literal or a literal with an integer appended. None of them reads or writes a
 * field, so they can run in any order, any number of times, before or after onCreate, with the
 * same outcome. Being final, none can be overridden by a subclass.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only counts its creation; the other methods have no visible effect.
 */
public class CalisunEGUGJPActivity extends Activity {

    /**
     * A fixed string that matches the simple name of the enclosing class.
     */
    public final String className = "CalisunEGUGJPActivity";
    /**
     * Per-instance counter starting at 4939 and raised by 21 in onCreate, so a fresh instance
     * holds 4960 after its first creation. It is public and non-final, so code outside this class
     * can overwrite it.
     */
    public int launchCounter = 4939;

    /**
     * Runs five empty iterations, then trims a constant literal to its first four characters and
     * discards the result.
     */
    public final void trimProbe001() {
        // The loop body is empty, so the only effect is advancing i from 0 to 5.
        for (int i = 0; i < 5; i++) {
        }
        // substring(0, 4) would throw StringIndexOutOfBoundsException on a string shorter than
        // four characters, and this check rules that out. The literal is longer than four
        // characters, so the branch is always taken.
        if ("mdryannivopdobpm".length() > 4) {
            "mdryannivopdobpm".substring(0, 4);
        }
    }

    /**
     * Appends 9460 to the literal, spins 7 empty iterations, then cuts the first four characters
     * and drops them.
     */
    public final void trimProbe002() {
        // The int is turned into its decimal digits and appended, so 9460 adds the four characters
        // 9, 4, 6, 0 after the letters. The first four characters therefore always come from the
        // literal.
        String text = "fgswbkzrujtfgryu" + 9460;
        for (int i = 0; i < 7; i++) {
        }
        // Always true, because the literal alone already exceeds four characters before the digits
        // are added.
        if (text.length() > 4) {
            // String is immutable, so this returns a new string and leaves text unchanged. Since
            // the return value is not kept, nothing observable results.
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5260 to the literal, runs 9 empty passes, then takes and drops the first four
     * characters.
     */
    public final void trimProbe003() {
        String text = "plaqfoefnalohgqb" + 5260;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4110, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe004() {
        String text = "nkuupnbthprbxocb" + 4110;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3924, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe005() {
        String text = "aqfelwqazecsxaiu" + 3924;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3006, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe006() {
        String text = "glwvwllxxvecwfvl" + 3006;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2105, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe007() {
        String text = "lcmqfyiuclysjmum" + 2105;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3206, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe008() {
        String text = "jpcshcisuwmhpote" + 3206;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5440, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe009() {
        String text = "zdrxdppzrmnkypiy" + 5440;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6110, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe010() {
        String text = "brlfvjoqgmodtkej" + 6110;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1323, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe011() {
        String text = "ydojteomgewjcshn" + 1323;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then trims the constant literal to four characters. The guard always
     * holds, and the result is dropped.
     */
    public final void trimProbe012() {
        for (int i = 0; i < 12; i++) {
        }
        if ("kovliwcjietyempl".length() > 4) {
            "kovliwcjietyempl".substring(0, 4);
        }
    }

    /**
     * Appends 1479, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe013() {
        String text = "qugiampuawizdxdb" + 1479;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2440, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe014() {
        String text = "neggzfuclxfnpbhr" + 2440;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6310, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe015() {
        String text = "kithavmzadwvaymh" + 6310;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2988, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe016() {
        String text = "kfhpfudzmobyfykm" + 2988;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3766, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe017() {
        String text = "dejzxwvkctjqjnwg" + 3766;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5873, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe018() {
        String text = "maplmkpnarftdpjv" + 5873;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 790, runs 9 empty passes, then extracts and discards a
     * four-character prefix.
     */
    public final void trimProbe019() {
        String text = "thlaendgbfhdfusm" + 790;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2892, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe020() {
        String text = "lpneymhblmatelji" + 2892;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3970, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe021() {
        String text = "hzmtzjyxocixbhdi" + 3970;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then trims the constant literal to four characters. The guard always
     * holds, and the result is dropped.
     */
    public final void trimProbe022() {
        for (int i = 0; i < 4; i++) {
        }
        if ("auzbrszubudnjofh".length() > 4) {
            "auzbrszubudnjofh".substring(0, 4);
        }
    }

    /**
     * Appends 1756, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe023() {
        String text = "pjxykuybumamumvj" + 1756;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe024() {
        for (int i = 0; i < 7; i++) {
        }
        if ("tyljsiwzknzjbxyr".length() > 4) {
            "tyljsiwzknzjbxyr".substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe025() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zjybabjnlasclctp".length() > 4) {
            "zjybabjnlasclctp".substring(0, 4);
        }
    }

    /**
     * Appends 4320, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe026() {
        String text = "pxxagbtjoknhgijo" + 4320;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe027() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xtakrtpsjpnutuaz".length() > 4) {
            "xtakrtpsjpnutuaz".substring(0, 4);
        }
    }

    /**
     * Appends 3550, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe028() {
        String text = "ghxotcuihvcxveuz" + 3550;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe029() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lvmdkxyoljgywcix".length() > 4) {
            "lvmdkxyoljgywcix".substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe030() {
        for (int i = 0; i < 5; i++) {
        }
        if ("nhhubqmgeegmgokb".length() > 4) {
            "nhhubqmgeegmgokb".substring(0, 4);
        }
    }

    /**
     * Appends 1316, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe031() {
        String text = "qhmkyyjqxzolgfdj" + 1316;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe032() {
        for (int i = 0; i < 10; i++) {
        }
        if ("phvxltdxibtzxrmk".length() > 4) {
            "phvxltdxibtzxrmk".substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe033() {
        for (int i = 0; i < 3; i++) {
        }
        if ("gfakigdaamucduac".length() > 4) {
            "gfakigdaamucduac".substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe034() {
        for (int i = 0; i < 10; i++) {
        }
        if ("nakgnrivluzupqrm".length() > 4) {
            "nakgnrivluzupqrm".substring(0, 4);
        }
    }

    /**
     * Appends 2972, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe035() {
        String text = "pearqlspxvvypjnl" + 2972;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3846, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe036() {
        String text = "nujrvbjjozrwbbtn" + 3846;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2410, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe037() {
        String text = "vpetwqoxhjwrijvl" + 2410;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1784, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe038() {
        String text = "jglicwhdahaqqydy" + 1784;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1468, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe039() {
        String text = "aunmpzedwfsybutz" + 1468;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7200, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe040() {
        String text = "vqvosurfotwnqjvj" + 7200;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5600, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe041() {
        String text = "kwyjiloeumjvdkgd" + 5600;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe042() {
        for (int i = 0; i < 11; i++) {
        }
        if ("nzkgjimmndmtafcw".length() > 4) {
            "nzkgjimmndmtafcw".substring(0, 4);
        }
    }

    /**
     * Appends 1554, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe043() {
        String text = "tqlqqjaskjsthnsp" + 1554;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6816, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe044() {
        String text = "bdnbskqewvfndgna" + 6816;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6390, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe045() {
        String text = "ajbqvfbotmzmxgmi" + 6390;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2388, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe046() {
        String text = "bbeojfranhwmknxp" + 2388;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe047() {
        for (int i = 0; i < 11; i++) {
        }
        if ("gshzwkzprntshjio".length() > 4) {
            "gshzwkzprntshjio".substring(0, 4);
        }
    }

    /**
     * Appends 3480, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe048() {
        String text = "imklgncedqpmzylj" + 3480;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1848, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe049() {
        String text = "ktetugltwxrxrngw" + 1848;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe050() {
        for (int i = 0; i < 10; i++) {
        }
        if ("qhvlhvgjqskhooyz".length() > 4) {
            "qhvlhvgjqskhooyz".substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe051() {
        for (int i = 0; i < 8; i++) {
        }
        if ("jcjmluzdvbhdeiml".length() > 4) {
            "jcjmluzdvbhdeiml".substring(0, 4);
        }
    }

    /**
     * Appends 5820, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe052() {
        String text = "guaofmjtnmnfsrno" + 5820;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe053() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rlybbwqhjcnaawav".length() > 4) {
            "rlybbwqhjcnaawav".substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe054() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lrqbibyzbtfvckgb".length() > 4) {
            "lrqbibyzbtfvckgb".substring(0, 4);
        }
    }

    /**
     * Appends 7776, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe055() {
        String text = "nczjfkutyxwjnmzk" + 7776;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe056() {
        for (int i = 0; i < 5; i++) {
        }
        if ("oqcnsljinlnpojyw".length() > 4) {
            "oqcnsljinlnpojyw".substring(0, 4);
        }
    }

    /**
     * Appends 5661, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe057() {
        String text = "apykzzyzecekqxvv" + 5661;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe058() {
        for (int i = 0; i < 8; i++) {
        }
        if ("nnwhdugjxxjasldo".length() > 4) {
            "nnwhdugjxxjasldo".substring(0, 4);
        }
    }

    /**
     * Appends 6822, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe059() {
        String text = "psgjiboffguuggml" + 6822;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7768, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe060() {
        String text = "dgzzhadirhkypxob" + 7768;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe061() {
        for (int i = 0; i < 8; i++) {
        }
        if ("gebmmtxqixiiubpi".length() > 4) {
            "gebmmtxqixiiubpi".substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe062() {
        for (int i = 0; i < 12; i++) {
        }
        if ("iftepretifqykcys".length() > 4) {
            "iftepretifqykcys".substring(0, 4);
        }
    }

    /**
     * Appends 5340, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe063() {
        String text = "yvrkymtejhqzdszz" + 5340;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3878, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe064() {
        String text = "zshdecwplyzjprkd" + 3878;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe065() {
        for (int i = 0; i < 7; i++) {
        }
        if ("gxvuoasjndvhuiak".length() > 4) {
            "gxvuoasjndvhuiak".substring(0, 4);
        }
    }

    /**
     * Appends 4860, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe066() {
        String text = "nlyhplprxoaqyrsn" + 4860;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4032, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe067() {
        String text = "zmxkrzkzntkulusl" + 4032;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5446, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe068() {
        String text = "cjjyubntncsdpkqf" + 5446;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4680, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe069() {
        String text = "ypbtftnzzvtuvzkq" + 4680;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3808, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe070() {
        String text = "jyvuadiojfgpylke" + 3808;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2112, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe071() {
        String text = "seboirskdynxxvej" + 2112;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3580, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe072() {
        String text = "uucajhnbnmpecsdh" + 3580;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5688, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe073() {
        String text = "ctxzaaknnacnaoim" + 5688;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2820, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe074() {
        String text = "qlfptlifzkohiihx" + 2820;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6120, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe075() {
        String text = "gcpteukjvvdynzsc" + 6120;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe076() {
        for (int i = 0; i < 3; i++) {
        }
        if ("pummdhbztjdxophu".length() > 4) {
            "pummdhbztjdxophu".substring(0, 4);
        }
    }

    /**
     * Appends 5730, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe077() {
        String text = "qapwmzzoybnidqdm" + 5730;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe078() {
        for (int i = 0; i < 4; i++) {
        }
        if ("jnpiuhkpljbrpwrh".length() > 4) {
            "jnpiuhkpljbrpwrh".substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe079() {
        for (int i = 0; i < 6; i++) {
        }
        if ("jesntqwpdhamnpgu".length() > 4) {
            "jesntqwpdhamnpgu".substring(0, 4);
        }
    }

    /**
     * Appends 7550, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe080() {
        String text = "zouuyuppftvjhbos" + 7550;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe081() {
        for (int i = 0; i < 7; i++) {
        }
        if ("yiunlmcsosekifvt".length() > 4) {
            "yiunlmcsosekifvt".substring(0, 4);
        }
    }

    /**
     * Appends 9910, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe082() {
        String text = "ocgxpncvpduhrpmb" + 9910;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2448, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe083() {
        String text = "bmyyjkgsvmntnclj" + 2448;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1238, runs 9 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe084() {
        String text = "pznocrtrykwgkeip" + 1238;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2859, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe085() {
        String text = "vjwjekvghmyhchhp" + 2859;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3016, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe086() {
        String text = "jbzwarhvgxilezyo" + 3016;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2088, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe087() {
        String text = "zgnexogejautnhzg" + 2088;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3969, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe088() {
        String text = "iqbaxjtipvyokzfs" + 3969;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1566, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe089() {
        String text = "pyvmyamjpcofqhwn" + 1566;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5940, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe090() {
        String text = "fckybfumfvbbjrkm" + 5940;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1818, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe091() {
        String text = "oftvpvokaxckodqq" + 1818;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe092() {
        for (int i = 0; i < 3; i++) {
        }
        if ("vbewenscsqmxhtru".length() > 4) {
            "vbewenscsqmxhtru".substring(0, 4);
        }
    }

    /**
     * Appends 3855, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe093() {
        String text = "diobypfvnrmdqkni" + 3855;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3740, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe094() {
        String text = "mbbcjcuvrcdmkipq" + 3740;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4085, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe095() {
        String text = "kalcxdfguvvdjitr" + 4085;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3352, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe096() {
        String text = "fxymctijaxzvfubu" + 3352;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 9080, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe097() {
        String text = "ukfkytodxrzecpqh" + 9080;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5240, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe098() {
        String text = "jwjdvpkdugunrwtt" + 5240;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2320, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe099() {
        String text = "vxruxwvhrfmdcofy" + 2320;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1710, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe100() {
        String text = "blqgpaorfcjumsoq" + 1710;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 3 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe101() {
        for (int i = 0; i < 3; i++) {
        }
        if ("qgnrxvnpubbnmhkh".length() > 4) {
            "qgnrxvnpubbnmhkh".substring(0, 4);
        }
    }

    /**
     * Appends 1673, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe102() {
        String text = "wkqsktvtmxuueuud" + 1673;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2779, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe103() {
        String text = "hiktkeeqxdtbjxqz" + 2779;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5800, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe104() {
        String text = "ymkrfckqjtpykohx" + 5800;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe105() {
        for (int i = 0; i < 9; i++) {
        }
        if ("jobhdmbpontbnvsb".length() > 4) {
            "jobhdmbpontbnvsb".substring(0, 4);
        }
    }

    /**
     * Appends 5664, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe106() {
        String text = "bboludqghqsykabs" + 5664;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3384, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe107() {
        String text = "fbblzwcnlxennajo" + 3384;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe108() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lrxprdhozchkmtxn".length() > 4) {
            "lrxprdhozchkmtxn".substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe109() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lqbmmeatlnhjxukt".length() > 4) {
            "lqbmmeatlnhjxukt".substring(0, 4);
        }
    }

    /**
     * Appends 1092, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe110() {
        String text = "cirwyonrkmogcbvq" + 1092;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3870, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe111() {
        String text = "hbzphvlxeigdjfak" + 3870;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2079, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe112() {
        String text = "jhchyihnchdmkfng" + 2079;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1032, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe113() {
        String text = "dpvmljzgwkjzjome" + 1032;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5936, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe114() {
        String text = "xdywqskwoyrminfd" + 5936;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe115() {
        for (int i = 0; i < 8; i++) {
        }
        if ("jomjlpxkpgimdqie".length() > 4) {
            "jomjlpxkpgimdqie".substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe116() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zpjqerfljtwumeib".length() > 4) {
            "zpjqerfljtwumeib".substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe117() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xnqyoygottngjoib".length() > 4) {
            "xnqyoygottngjoib".substring(0, 4);
        }
    }

    /**
     * Appends 1704, runs 9 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe118() {
        String text = "zmpoftcgqipabwvr" + 1704;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 9910, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe119() {
        String text = "phaepqcnbepgpdln" + 9910;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe120() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ltshzwmwdnsrnoyq".length() > 4) {
            "ltshzwmwdnsrnoyq".substring(0, 4);
        }
    }

    /**
     * Appends 2336, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe121() {
        String text = "xxrqdzuggtaoiezb" + 2336;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2330, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe122() {
        String text = "dtilglaofkzshmnj" + 2330;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2721, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe123() {
        String text = "zeypbbdxjszhniii" + 2721;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2112, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe124() {
        String text = "qdhsspxvczrmrjra" + 2112;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe125() {
        for (int i = 0; i < 10; i++) {
        }
        if ("idwzzuowoxceqdsc".length() > 4) {
            "idwzzuowoxceqdsc".substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 963, runs 8 empty passes, then extracts and discards a
     * four-character prefix.
     */
    public final void trimProbe126() {
        String text = "cofiiekkvmcmdqzc" + 963;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7929, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe127() {
        String text = "kfymmqhdsgsjxbvq" + 7929;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1730, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe128() {
        String text = "axuzalrqbghhfouv" + 1730;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1440, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe129() {
        String text = "xnaycgxyylekhiea" + 1440;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2250, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe130() {
        String text = "ujebnvgzkujbhlms" + 2250;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1210, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe131() {
        String text = "orgkgahymwxkpuya" + 1210;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4820, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe132() {
        String text = "irgspqkmepnaynrb" + 4820;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3880, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe133() {
        String text = "wlchkwhptcnmxjcu" + 3880;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1122, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe134() {
        String text = "rjlradnmdjktfsnl" + 1122;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4992, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe135() {
        String text = "jmagmjppdgfavxzz" + 4992;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6062, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe136() {
        String text = "ldwaflapihpvdlhc" + 6062;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5784, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe137() {
        String text = "ldwaaajuyzbopfve" + 5784;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5796, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe138() {
        String text = "iujdezaravhecljn" + 5796;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1888, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe139() {
        String text = "jsbhxbhfgbuhymoh" + 1888;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5406, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe140() {
        String text = "ezrlhvzsealhrqey" + 5406;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 438, runs 11 empty passes, then extracts and discards a
     * four-character prefix.
     */
    public final void trimProbe141() {
        String text = "uvljdjdldryatjcy" + 438;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 9840, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe142() {
        String text = "blpqpifwzirudefj" + 9840;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6153, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe143() {
        String text = "vajasvwwginhcfgo" + 6153;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3090, runs 9 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe144() {
        String text = "mcbclbvwbcyjwjfe" + 3090;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe145() {
        for (int i = 0; i < 9; i++) {
        }
        if ("frcgwxzqwcvyltvw".length() > 4) {
            "frcgwxzqwcvyltvw".substring(0, 4);
        }
    }

    /**
     * Appends 5940, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe146() {
        String text = "vnghqzlohwmlrktj" + 5940;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2429, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe147() {
        String text = "louirchfagmoahxx" + 2429;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe148() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wglkbypjbhgcseid".length() > 4) {
            "wglkbypjbhgcseid".substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 786, runs 9 empty passes, then extracts and discards a
     * four-character prefix.
     */
    public final void trimProbe149() {
        String text = "gyauwqdtiykxffvh" + 786;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1670, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe150() {
        String text = "wzqcsaddtvubjjbb" + 1670;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 933, runs 10 empty passes, then extracts and discards a
     * four-character prefix.
     */
    public final void trimProbe151() {
        String text = "sdeqmfxdrcouuytt" + 933;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4930, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe152() {
        String text = "icjridwiserqsfwk" + 4930;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3492, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe153() {
        String text = "ioekgortwycoompt" + 3492;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4866, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe154() {
        String text = "rbybnwqwbokufmpp" + 4866;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6482, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe155() {
        String text = "nndjsxownbadctyf" + 6482;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1820, runs 9 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe156() {
        String text = "jszpqamupsqtvsxd" + 1820;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe157() {
        for (int i = 0; i < 10; i++) {
        }
        if ("szdkpmfnypppsswl".length() > 4) {
            "szdkpmfnypppsswl".substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe158() {
        for (int i = 0; i < 12; i++) {
        }
        if ("yzkbjoosjjulolir".length() > 4) {
            "yzkbjoosjjulolir".substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe159() {
        for (int i = 0; i < 11; i++) {
        }
        if ("dqpklfihqmuaieog".length() > 4) {
            "dqpklfihqmuaieog".substring(0, 4);
        }
    }

    /**
     * Appends 1380, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe160() {
        String text = "flxsinvozsgirzzv" + 1380;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1816, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe161() {
        String text = "ayyuyirilstrywew" + 1816;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4715, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe162() {
        String text = "jmzymcfmdjdjcjgw" + 4715;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2240, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe163() {
        String text = "gzsgwjsrcymkvfdk" + 2240;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5274, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe164() {
        String text = "tlgsfjfricbuxufw" + 5274;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7632, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe165() {
        String text = "gviomywnsstbaatx" + 7632;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 472, runs 7 empty passes, then extracts and discards a
     * four-character prefix.
     */
    public final void trimProbe166() {
        String text = "tzsbeczpfbgkggta" + 472;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 864, runs 11 empty passes, then extracts and discards a
     * four-character prefix.
     */
    public final void trimProbe167() {
        String text = "teiwgaclgrzprkpt" + 864;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5850, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe168() {
        String text = "ltddfyzrojqfarou" + 5850;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6405, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe169() {
        String text = "akqebnlpgcqmmvsz" + 6405;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3352, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe170() {
        String text = "rpoqcxxksfkqiqtn" + 3352;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1512, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe171() {
        String text = "srdinppcneetojji" + 1512;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5208, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe172() {
        String text = "avuzlskhywjafeuc" + 5208;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7576, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe173() {
        String text = "jjgybzmbxpgzzoqv" + 7576;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1449, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe174() {
        String text = "ydseuqgniubehkvm" + 1449;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2870, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe175() {
        String text = "tcdxclmfisfpjqsc" + 2870;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe176() {
        for (int i = 0; i < 6; i++) {
        }
        if ("vyuecejczrfcltqw".length() > 4) {
            "vyuecejczrfcltqw".substring(0, 4);
        }
    }

    /**
     * Appends 3208, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe177() {
        String text = "uuepcllgnkuccejg" + 3208;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1630, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe178() {
        String text = "dingavweelmhgxki" + 1630;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2068, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe179() {
        String text = "vkmbxumesxemrxwi" + 2068;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6576, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe180() {
        String text = "tfsxtjmrcvpjwujg" + 6576;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6076, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe181() {
        String text = "kxvbnowudmvtwrtt" + 6076;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3230, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe182() {
        String text = "silqjzlympvlwdeq" + 3230;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5224, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe183() {
        String text = "xthpmnivrmpbwxoi" + 5224;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1352, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe184() {
        String text = "sdbnmtrbvyqrwjij" + 1352;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7230, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe185() {
        String text = "rpmscotnnqqpqsin" + 7230;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6559, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe186() {
        String text = "ubljnnhbavedbhcj" + 6559;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2784, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe187() {
        String text = "bijwovpocscwdsvt" + 2784;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4880, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe188() {
        String text = "skjlxoaczvjooutu" + 4880;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3024, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe189() {
        String text = "xdrfhrrpywoqkvhn" + 3024;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3004, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe190() {
        String text = "jnuufjagwgirxmua" + 3004;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe191() {
        for (int i = 0; i < 9; i++) {
        }
        if ("fuldemftwlmuxgxg".length() > 4) {
            "fuldemftwlmuxgxg".substring(0, 4);
        }
    }

    /**
     * Appends 2754, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe192() {
        String text = "yzaqecngqqykkurz" + 2754;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1694, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe193() {
        String text = "kfajocrhbhztveyi" + 1694;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1856, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe194() {
        String text = "ekstchvbayspweaz" + 1856;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1395, runs 9 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe195() {
        String text = "kpumvdgwmqzvovmk" + 1395;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5848, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe196() {
        String text = "bnbipviymnzhbtiw" + 5848;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1098, runs 9 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe197() {
        String text = "xehroykzujgxjnsy" + 1098;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2390, runs 9 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe198() {
        String text = "jipbghfogutyzrgl" + 2390;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4340, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe199() {
        String text = "kvxwqcbfpeagztha" + 4340;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3000, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe200() {
        String text = "lrqmjttlyvvfmjmb" + 3000;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1834, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe201() {
        String text = "nbexassgxpvrduwf" + 1834;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5700, runs 9 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe202() {
        String text = "xcpvlyyejjlsxdfn" + 5700;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe203() {
        for (int i = 0; i < 6; i++) {
        }
        if ("brmlxrqdkucsxept".length() > 4) {
            "brmlxrqdkucsxept".substring(0, 4);
        }
    }

    /**
     * Appends 2495, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe204() {
        String text = "tzesqgudlaxgknbq" + 2495;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3228, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe205() {
        String text = "mnzxminrmjyfyosi" + 3228;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4140, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe206() {
        String text = "cvyeypcshexbahgb" + 4140;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7330, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe207() {
        String text = "bjkxwwrpleuylcar" + 7330;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe208() {
        for (int i = 0; i < 4; i++) {
        }
        if ("vzjkdautkzastzpa".length() > 4) {
            "vzjkdautkzastzpa".substring(0, 4);
        }
    }

    /**
     * Appends 3940, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe209() {
        String text = "dkcesyvcjmcpfwbz" + 3940;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2545, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe210() {
        String text = "qanjunzdislbljqo" + 2545;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2728, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe211() {
        String text = "anhjcrapjiwxmooz" + 2728;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2064, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe212() {
        String text = "duglpzeigmzkqodr" + 2064;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5676, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe213() {
        String text = "bokhwmwtruxppvaf" + 5676;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe214() {
        for (int i = 0; i < 6; i++) {
        }
        if ("xbasjebmqjtvzyoz".length() > 4) {
            "xbasjebmqjtvzyoz".substring(0, 4);
        }
    }

    /**
     * Appends 2034, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe215() {
        String text = "kerdgknqqtnahbcw" + 2034;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 750, runs 12 empty passes, then extracts and discards a
     * four-character prefix.
     */
    public final void trimProbe216() {
        String text = "ynhdekfoxdgytfim" + 750;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6062, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe217() {
        String text = "litdtyeoxzgveimn" + 6062;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4180, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe218() {
        String text = "zgfmizreewxnlwau" + 4180;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5856, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe219() {
        String text = "hpmfcwizbvqdpdfk" + 5856;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 834, runs 3 empty passes, then extracts and discards a
     * four-character prefix.
     */
    public final void trimProbe220() {
        String text = "szitfbjpcegirlnh" + 834;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4488, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe221() {
        String text = "vvjueeuqfaqgqeyw" + 4488;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 711, runs 7 empty passes, then extracts and discards a
     * four-character prefix.
     */
    public final void trimProbe222() {
        String text = "vhvwzsxgbnvyblaz" + 711;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5193, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe223() {
        String text = "ebdafkpfcgkamhzx" + 5193;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1044, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe224() {
        String text = "rxpmwfzdhnlsrdnp" + 1044;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2552, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe225() {
        String text = "zwvgltffgsstgihn" + 2552;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2064, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe226() {
        String text = "smtjcbrfmuftelko" + 2064;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2088, runs 9 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe227() {
        String text = "pzdlztxpmufmfwop" + 2088;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1400, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe228() {
        String text = "nlfhjxytmcnbxyzm" + 1400;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe229() {
        for (int i = 0; i < 12; i++) {
        }
        if ("jfjlpmdfvtekjbhx".length() > 4) {
            "jfjlpmdfvtekjbhx".substring(0, 4);
        }
    }

    /**
     * Appends 2336, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe230() {
        String text = "qstsftyhzxfvixfz" + 2336;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6752, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe231() {
        String text = "iazoxwdumknrxwbh" + 6752;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3420, runs 9 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe232() {
        String text = "wwmznfozlveutfww" + 3420;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe233() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ztqppsbepgudlbna".length() > 4) {
            "ztqppsbepgudlbna".substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe234() {
        for (int i = 0; i < 8; i++) {
        }
        if ("kcmnsfyvbunstyex".length() > 4) {
            "kcmnsfyvbunstyex".substring(0, 4);
        }
    }

    /**
     * Runs 4 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe235() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xjxhcmgmzniddhyq".length() > 4) {
            "xjxhcmgmzniddhyq".substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe236() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pkaxfifhovkvbpqt".length() > 4) {
            "pkaxfifhovkvbpqt".substring(0, 4);
        }
    }

    /**
     * Appends 2758, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe237() {
        String text = "qyfpdbjibwozxgrt" + 2758;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6550, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe238() {
        String text = "qwbiiivdehftvufv" + 6550;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2608, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe239() {
        String text = "eovikujpfaqzsnro" + 2608;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1472, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe240() {
        String text = "kkubtohymorlwxhp" + 1472;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe241() {
        for (int i = 0; i < 9; i++) {
        }
        if ("irjnhmrqejrqhjgo".length() > 4) {
            "irjnhmrqejrqhjgo".substring(0, 4);
        }
    }

    /**
     * Appends 4488, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe242() {
        String text = "jvogwzzwjmrjetek" + 4488;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2694, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe243() {
        String text = "uvbgqedpmxqoqjse" + 2694;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4045, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe244() {
        String text = "jqmbdmoudweaqiwm" + 4045;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1900, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe245() {
        String text = "fkrddbzqkygkphow" + 1900;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 7407, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe246() {
        String text = "dpzbiaecpcorlcvd" + 7407;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6201, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe247() {
        String text = "ghzyutkbetitwaxe" + 6201;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1374, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe248() {
        String text = "swrrrdwfoblexhhl" + 1374;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe249() {
        for (int i = 0; i < 8; i++) {
        }
        if ("bwbykdytyawcyfqd".length() > 4) {
            "bwbykdytyawcyfqd".substring(0, 4);
        }
    }

    /**
     * Appends 4680, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe250() {
        String text = "npbxpcbyczejqxga" + 4680;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2345, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe251() {
        String text = "mswvdqhnequqfflm" + 2345;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2405, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe252() {
        String text = "ghgehiwimkdrverc" + 2405;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2555, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe253() {
        String text = "cteydvqgrjyekpko" + 2555;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 6258, runs 9 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe254() {
        String text = "ozcsusjyymvlxwcy" + 6258;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1810, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe255() {
        String text = "khhjgjgrmuzbxsub" + 1810;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4700, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe256() {
        String text = "uajunsfqfseythoc" + 4700;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1174, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe257() {
        String text = "aurgdmbivimrgrcl" + 1174;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3732, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe258() {
        String text = "pqoiuqknltmuftrx" + 3732;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2043, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe259() {
        String text = "ozekcpixncntkyni" + 2043;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1611, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe260() {
        String text = "wlckcbskkdinwbzy" + 1611;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4220, runs 3 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe261() {
        String text = "eewbjkpssnzeunks" + 4220;
        for (int i = 0; i < 3; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 723, runs 11 empty passes, then extracts and discards a
     * four-character prefix.
     */
    public final void trimProbe262() {
        String text = "abxfyvaznztjydlu" + 723;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe263() {
        for (int i = 0; i < 11; i++) {
        }
        if ("befidhvcvgkrpjki".length() > 4) {
            "befidhvcvgkrpjki".substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe264() {
        for (int i = 0; i < 12; i++) {
        }
        if ("qpnmdqrjakkdiahi".length() > 4) {
            "qpnmdqrjakkdiahi".substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 890, runs 12 empty passes, then extracts and discards a
     * four-character prefix.
     */
    public final void trimProbe265() {
        String text = "jdbroxarchhykxxx" + 890;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4585, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe266() {
        String text = "acjmgrbfzabvfrnj" + 4585;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1965, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe267() {
        String text = "qlteplfjmzupbota" + 1965;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2814, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe268() {
        String text = "hivorzwjodpuvszk" + 2814;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 5 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe269() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ypgqlbfrzjwudjoe".length() > 4) {
            "ypgqlbfrzjwudjoe".substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe270() {
        for (int i = 0; i < 12; i++) {
        }
        if ("dnognqsglfhuopus".length() > 4) {
            "dnognqsglfhuopus".substring(0, 4);
        }
    }

    /**
     * Runs 10 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe271() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wemltzmrixsvfqmd".length() > 4) {
            "wemltzmrixsvfqmd".substring(0, 4);
        }
    }

    /**
     * Appends 3486, runs 4 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe272() {
        String text = "cusqzxqwuuzytfhp" + 3486;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5814, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe273() {
        String text = "nzvrqaxuqovcbodp" + 5814;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 4065, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe274() {
        String text = "mscybfbonzpdlvvt" + 4065;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2135, runs 9 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe275() {
        String text = "ccmjrezfkqpzrxta" + 2135;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1608, runs 9 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe276() {
        String text = "esrmdhlbohnjtvnw" + 1608;
        for (int i = 0; i < 9; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe277() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ijohxenlhmhrjpgp".length() > 4) {
            "ijohxenlhmhrjpgp".substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe278() {
        for (int i = 0; i < 7; i++) {
        }
        if ("kpplxltytptqypbh".length() > 4) {
            "kpplxltytptqypbh".substring(0, 4);
        }
    }

    /**
     * Appends 3860, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe279() {
        String text = "zsynzsppkqjmjipf" + 3860;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3370, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe280() {
        String text = "wfpfvrfyepuqofsv" + 3370;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2655, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe281() {
        String text = "gxnwdbrrwogxjduh" + 2655;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe282() {
        for (int i = 0; i < 8; i++) {
        }
        if ("vcpddwnnnmivgtvs".length() > 4) {
            "vcpddwnnnmivgtvs".substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 750, runs 8 empty passes, then extracts and discards a
     * four-character prefix.
     */
    public final void trimProbe283() {
        String text = "dxgxflgujrxdwidv" + 750;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 2442, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe284() {
        String text = "srbbkxuarjikygew" + 2442;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1968, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe285() {
        String text = "wdtsmebylgyoxwjw" + 1968;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3303, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe286() {
        String text = "rvucsotvlnvcypji" + 3303;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1563, runs 6 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe287() {
        String text = "yhupsmzubkbsqdan" + 1563;
        for (int i = 0; i < 6; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 220, runs 4 empty passes, then extracts and discards a
     * four-character prefix.
     */
    public final void trimProbe288() {
        String text = "pxmhvtwadfcbctws" + 220;
        for (int i = 0; i < 4; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe289() {
        for (int i = 0; i < 7; i++) {
        }
        if ("bzkblljemlbrckku".length() > 4) {
            "bzkblljemlbrckku".substring(0, 4);
        }
    }

    /**
     * Runs 7 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe290() {
        for (int i = 0; i < 7; i++) {
        }
        if ("cleopjathupwlelc".length() > 4) {
            "cleopjathupwlelc".substring(0, 4);
        }
    }

    /**
     * Appends 6410, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe291() {
        String text = "lsdsyblbjqqmuyfv" + 6410;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * 界面创建时触发。
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The platform requires every Activity to call through to super.onCreate. If it is
        // skipped, the framework throws SuperNotCalledException, and the window and saved state
        // are not set up.
        super.onCreate(savedInstanceState);

        // Runs after the base setup, so a new instance moves from 4939 to 4960. The addition is
        // unsynchronized and relies on lifecycle callbacks arriving on the main thread.
        launchCounter += 21;
    }

    /**
     * Appends 7911, runs 10 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe292() {
        String text = "jvjotxzvgwqicfbx" + 7911;
        for (int i = 0; i < 10; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 12 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe293() {
        for (int i = 0; i < 12; i++) {
        }
        if ("miyfwfwcivweogvn".length() > 4) {
            "miyfwfwcivweogvn".substring(0, 4);
        }
    }

    /**
     * Appends 5528, runs 7 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe294() {
        String text = "ostmwnlgxhkwjcfp" + 5528;
        for (int i = 0; i < 7; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 5792, runs 11 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe295() {
        String text = "nsmwpejvpvpkmdps" + 5792;
        for (int i = 0; i < 11; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3576, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe296() {
        String text = "gzqiosokqncswrog" + 3576;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 1218, runs 8 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe297() {
        String text = "bluwrmsgkrrortby" + 1218;
        for (int i = 0; i < 8; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Runs 9 empty passes, then trims the constant literal to four characters and drops the
     * result.
     */
    public final void trimProbe298() {
        for (int i = 0; i < 9; i++) {
        }
        if ("atutlyycvjqacasm".length() > 4) {
            "atutlyycvjqacasm".substring(0, 4);
        }
    }

    /**
     * Appends 1308, runs 5 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe299() {
        String text = "dbgkklokmtbidisg" + 1308;
        for (int i = 0; i < 5; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Appends 3800, runs 12 empty passes, then extracts and discards a four-character prefix.
     */
    public final void trimProbe300() {
        String text = "kktmtmlwyssmnoic" + 3800;
        for (int i = 0; i < 12; i++) {
        }
        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }
}
