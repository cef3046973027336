/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands off to the
 * framework and then raises an instance counter by 21. Around it sit many public final
 * runTrimProbe methods that all have the same shape. Each builds a String constant, runs an empty
 * counted loop, and, when the string is longer than four characters, copies its first four
 * characters into a local. None of these methods reads or writes a field or calls another member,
 * so they can run in any order and any number of times without changing the Activity's state.
 * Because they are final, a subclass cannot override them.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity, so the framework creates instances. The field initializers below
 * run once per instance, before onCreate is called.
 */
public class Calisun70VKMSActivity extends Activity {
    /**
     * Holds the class's simple name as a plain literal. Renaming the class will not update this
     * value.
     */
    public final String tag = "Calisun70VKMSActivity";
    /**
     * Starts at 384 in every new instance. It is public and mutable, so any code holding the
     * Activity can change it, and onCreate is the only shown code that does.
     */
    public int createCount = 384;

    /**
     * Returns nothing and touches no field. Everything it computes lives in locals that go out of
     * scope when it returns.
     */
    public final void runTrimProbe001() {
        // Joining two literals with + gives a compile-time constant: 16 letters plus 4 digits
        // makes a 20-character string.
        String probe001Value = "ktdthzxypjadpcuz" + "1254";
        // Counts from 0 to 11, twelve passes with an empty body, so the loop changes no state.
        for (int probe001Index = 0; probe001Index < 12; probe001Index++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four characters. At length 20 the test is true. A string of exactly
        // 4 characters would skip the branch, even though the call would still succeed.
        if (probe001Value.length() > 4) {
            // substring(0, 4) takes indices 0 through 3, a four-character prefix, kept in a
            // variable scoped to this block.
            String probe001Digest = probe001Value.substring(0, 4);
        }
    }

    /**
     * Same shape as runTrimProbe001. The constant is 16 letters plus 4 digits, 20 characters, the
     * empty loop runs 11 passes, and the branch copies the first four characters into a local.
     */
    public final void runTrimProbe002() {
        String probe002Value = "iyfexzjthpmsjzcq" + "1809";
        for (int probe002Index = 0; probe002Index < 11; probe002Index++) {
        }
        if (probe002Value.length() > 4) {
            String probe002Digest = probe002Value.substring(0, 4);
        }
    }

    /**
     * Uses a single 16-character literal with no digit suffix. That is still longer than four, so
     * after the 11 empty loop passes the prefix branch runs.
     */
    public final void runTrimProbe003() {
        String probe003Value = "ktkbezvcbpscwmfe";
        for (int probe003Index = 0; probe003Index < 11; probe003Index++) {
        }
        if (probe003Value.length() > 4) {
            String probe003Digest = probe003Value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the length check. The empty loop runs 10 times before it,
     * and no field changes.
     */
    public final void runTrimProbe004() {
        String probe004Value = "fdcsuhjxlvxojqpg";
        for (int probe004Index = 0; probe004Index < 10; probe004Index++) {
        }
        if (probe004Value.length() > 4) {
            String probe004Digest = probe004Value.substring(0, 4);
        }
    }

    /**
     * The constant is 20 characters once the four digits are joined at compile time. Seven empty
     * passes run, then the branch keeps characters 0 to 3 in a local.
     */
    public final void runTrimProbe005() {
        String probe005Value = "uljhtrdiiqzgzaqy" + "2136";
        for (int probe005Index = 0; probe005Index < 7; probe005Index++) {
        }
        if (probe005Value.length() > 4) {
            String probe005Digest = probe005Value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "4860" gives 20 characters. The loop makes 7 empty passes and the length
     * test is true, so the prefix is taken.
     */
    public final void runTrimProbe006() {
        String probe006Value = "msklnlcyqinepqta" + "4860";
        for (int probe006Index = 0; probe006Index < 7; probe006Index++) {
        }
        if (probe006Value.length() > 4) {
            String probe006Digest = probe006Value.substring(0, 4);
        }
    }

    /**
     * The constant is 20 characters long. Nine empty iterations run, then the four-character
     * prefix goes into a block-scoped local.
     */
    public final void runTrimProbe007() {
        String probe007Value = "ocsscrakukvpgfyf" + "5930";
        for (int probe007Index = 0; probe007Index < 9; probe007Index++) {
        }
        if (probe007Value.length() > 4) {
            String probe007Digest = probe007Value.substring(0, 4);
        }
    }

    /**
     * The value has 20 characters, six empty loop passes run, and the branch runs because 20 is
     * greater than 4.
     */
    public final void runTrimProbe008() {
        String probe008Value = "thfipsabsdyzqzyn" + "7944";
        for (int probe008Index = 0; probe008Index < 6; probe008Index++) {
        }
        if (probe008Value.length() > 4) {
            String probe008Digest = probe008Value.substring(0, 4);
        }
    }

    /**
     * Twenty characters in the constant and 9 empty iterations. The prefix copy happens and no
     * state outside the method is touched.
     */
    public final void runTrimProbe009() {
        String probe009Value = "ngajvpevdgdnjkzo" + "9070";
        for (int probe009Index = 0; probe009Index < 9; probe009Index++) {
        }
        if (probe009Value.length() > 4) {
            String probe009Digest = probe009Value.substring(0, 4);
        }
    }

    /**
     * The joined constant is 20 characters. The loop runs only 4 empty passes, then the guard
     * admits the substring call.
     */
    public final void runTrimProbe010() {
        String probe010Value = "nraokduzbleevgsr" + "2096";
        for (int probe010Index = 0; probe010Index < 4; probe010Index++) {
        }
        if (probe010Value.length() > 4) {
            String probe010Digest = probe010Value.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal. Six empty passes run, then the prefix of indices 0 to 3 is
     * taken.
     */
    public final void runTrimProbe011() {
        String probe011Value = "kalszmythehbjkdx";
        for (int probe011Index = 0; probe011Index < 6; probe011Index++) {
        }
        if (probe011Value.length() > 4) {
            String probe011Digest = probe011Value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal and a 10-pass empty loop. The length check succeeds, so
     * substring(0, 4) runs.
     */
    public final void runTrimProbe012() {
        String probe012Value = "zgabzjueliozmunb";
        for (int probe012Index = 0; probe012Index < 10; probe012Index++) {
        }
        if (probe012Value.length() > 4) {
            String probe012Digest = probe012Value.substring(0, 4);
        }
    }

    /**
     * With 16 characters and a 4-pass empty loop, the branch runs and keeps four characters in a
     * local.
     */
    public final void runTrimProbe013() {
        String probe013Value = "lkxgtxxojtmqecpf";
        for (int probe013Index = 0; probe013Index < 4; probe013Index++) {
        }
        if (probe013Value.length() > 4) {
            String probe013Digest = probe013Value.substring(0, 4);
        }
    }

    /**
     * The suffix has three digits, so the constant is 16 + 3 = 19 characters. That is still over
     * four, so after 5 empty passes the prefix branch runs.
     */
    public final void runTrimProbe014() {
        String probe014Value = "oxqqawogubpdtirz" + "966";
        for (int probe014Index = 0; probe014Index < 5; probe014Index++) {
        }
        if (probe014Value.length() > 4) {
            String probe014Digest = probe014Value.substring(0, 4);
        }
    }

    /**
     * 20 characters, 6 empty passes, and the prefix is copied. The method has no return value and
     * no side effect on fields.
     */
    public final void runTrimProbe015() {
        String probe015Value = "dqqkexcpnestsvvc" + "9420";
        for (int probe015Index = 0; probe015Index < 6; probe015Index++) {
        }
        if (probe015Value.length() > 4) {
            String probe015Digest = probe015Value.substring(0, 4);
        }
    }

    /**
     * Works on a 16-character literal. The 9 empty iterations come first, then the length test (16
     * > 4) admits the substring.
     */
    public final void runTrimProbe016() {
        String probe016Value = "pyudldlidsdnmyxp";
        for (int probe016Index = 0; probe016Index < 9; probe016Index++) {
        }
        if (probe016Value.length() > 4) {
            String probe016Digest = probe016Value.substring(0, 4);
        }
    }

    /**
     * Four digits joined to 16 letters makes 20 characters. There are 11 empty loop passes and the
     * prefix branch is taken.
     */
    public final void runTrimProbe017() {
        String probe017Value = "xuejmvsrlympakhj" + "3445";
        for (int probe017Index = 0; probe017Index < 11; probe017Index++) {
        }
        if (probe017Value.length() > 4) {
            String probe017Digest = probe017Value.substring(0, 4);
        }
    }

    /**
     * The constant is 20 characters and the loop runs six times with no body. The four-character
     * prefix is held only in the block.
     */
    public final void runTrimProbe018() {
        String probe018Value = "lvgrfkkaqebfuafp" + "1444";
        for (int probe018Index = 0; probe018Index < 6; probe018Index++) {
        }
        if (probe018Value.length() > 4) {
            String probe018Digest = probe018Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value passes the guard. The empty loop runs 4 times before it.
     */
    public final void runTrimProbe019() {
        String probe019Value = "bbiwgznzzptawpmu" + "3726";
        for (int probe019Index = 0; probe019Index < 4; probe019Index++) {
        }
        if (probe019Value.length() > 4) {
            String probe019Digest = probe019Value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal goes through 5 empty loop passes and then the prefix copy.
     */
    public final void runTrimProbe020() {
        String probe020Value = "mhaexklfyyuumamm";
        for (int probe020Index = 0; probe020Index < 5; probe020Index++) {
        }
        if (probe020Value.length() > 4) {
            String probe020Digest = probe020Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant, 6 empty passes, and a substring of indices 0 to 3 stored locally.
     */
    public final void runTrimProbe021() {
        String probe021Value = "lbakziwrcefdjvjb" + "3740";
        for (int probe021Index = 0; probe021Index < 6; probe021Index++) {
        }
        if (probe021Value.length() > 4) {
            String probe021Digest = probe021Value.substring(0, 4);
        }
    }

    /**
     * Joining "1460" gives 20 characters. Nine empty passes run, then the branch runs.
     */
    public final void runTrimProbe022() {
        String probe022Value = "qsthhuhxjijiiwwk" + "1460";
        for (int probe022Index = 0; probe022Index < 9; probe022Index++) {
        }
        if (probe022Value.length() > 4) {
            String probe022Digest = probe022Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and a 5-pass empty loop. 20 > 4 holds, so the prefix is taken.
     */
    public final void runTrimProbe023() {
        String probe023Value = "nupvtyacpfnnjxgm" + "3157";
        for (int probe023Index = 0; probe023Index < 5; probe023Index++) {
        }
        if (probe023Value.length() > 4) {
            String probe023Digest = probe023Value.substring(0, 4);
        }
    }

    /**
     * A plain 16-character literal and 4 empty iterations. The branch runs and the method leaves
     * no state behind.
     */
    public final void runTrimProbe024() {
        String probe024Value = "rxwzqfxcqbkwggom";
        for (int probe024Index = 0; probe024Index < 4; probe024Index++) {
        }
        if (probe024Value.length() > 4) {
            String probe024Digest = probe024Value.substring(0, 4);
        }
    }

    /**
     * Sixteen characters and four empty passes. The prefix branch runs because the length exceeds
     * four.
     */
    public final void runTrimProbe025() {
        String probe025Value = "yoaispnvtfceilkt";
        for (int probe025Index = 0; probe025Index < 4; probe025Index++) {
        }
        if (probe025Value.length() > 4) {
            String probe025Digest = probe025Value.substring(0, 4);
        }
    }

    /**
     * 20 characters after compile-time concatenation. Eleven empty iterations run, then the
     * four-character prefix is taken.
     */
    public final void runTrimProbe026() {
        String probe026Value = "obugqenmayeiuhsi" + "1165";
        for (int probe026Index = 0; probe026Index < 11; probe026Index++) {
        }
        if (probe026Value.length() > 4) {
            String probe026Digest = probe026Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 4 empty passes. The guard admits substring(0, 4).
     */
    public final void runTrimProbe027() {
        String probe027Value = "figtsjmydqdhtnaj" + "3573";
        for (int probe027Index = 0; probe027Index < 4; probe027Index++) {
        }
        if (probe027Value.length() > 4) {
            String probe027Digest = probe027Value.substring(0, 4);
        }
    }

    /**
     * The constant reaches 20 characters, the loop runs 3 times with no body, and the prefix
     * branch follows.
     */
    public final void runTrimProbe028() {
        String probe028Value = "wergzfckmgoqqoyh" + "1722";
        for (int probe028Index = 0; probe028Index < 3; probe028Index++) {
        }
        if (probe028Value.length() > 4) {
            String probe028Digest = probe028Value.substring(0, 4);
        }
    }

    /**
     * The literal alone is 16 characters. Eleven empty passes run, then the length test passes and
     * the prefix is copied.
     */
    public final void runTrimProbe029() {
        String probe029Value = "uavnvmtvsvjdjnos";
        for (int probe029Index = 0; probe029Index < 11; probe029Index++) {
        }
        if (probe029Value.length() > 4) {
            String probe029Digest = probe029Value.substring(0, 4);
        }
    }

    /**
     * 20 characters, and the loop has only 3 empty passes. The branch still runs since 20 > 4.
     */
    public final void runTrimProbe030() {
        String probe030Value = "ydztdbnqagmedzfc" + "6825";
        for (int probe030Index = 0; probe030Index < 3; probe030Index++) {
        }
        if (probe030Value.length() > 4) {
            String probe030Digest = probe030Value.substring(0, 4);
        }
    }

    /**
     * 16 letters and 4 digits make 20 characters. The loop makes 11 empty passes and the prefix
     * goes into a local.
     */
    public final void runTrimProbe031() {
        String probe031Value = "nxftqumsseehopgb" + "4390";
        for (int probe031Index = 0; probe031Index < 11; probe031Index++) {
        }
        if (probe031Value.length() > 4) {
            String probe031Digest = probe031Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and six empty iterations. Characters 0 to 3 are kept in a
     * block-scoped variable.
     */
    public final void runTrimProbe032() {
        String probe032Value = "caixntarzbfvdwxd" + "1768";
        for (int probe032Index = 0; probe032Index < 6; probe032Index++) {
        }
        if (probe032Value.length() > 4) {
            String probe032Digest = probe032Value.substring(0, 4);
        }
    }

    /**
     * Joined at compile time to 20 characters. The loop runs 12 times with no body, then the
     * branch runs.
     */
    public final void runTrimProbe033() {
        String probe033Value = "htxtfqfcnpaszjex" + "4000";
        for (int probe033Index = 0; probe033Index < 12; probe033Index++) {
        }
        if (probe033Value.length() > 4) {
            String probe033Digest = probe033Value.substring(0, 4);
        }
    }

    /**
     * A 20-character constant and 5 empty passes. The prefix copy is the last step and changes no
     * field.
     */
    public final void runTrimProbe034() {
        String probe034Value = "wsxsccxctkpsdtjx" + "5032";
        for (int probe034Index = 0; probe034Index < 5; probe034Index++) {
        }
        if (probe034Value.length() > 4) {
            String probe034Digest = probe034Value.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes 16 + 3 = 19 characters. Four empty passes run and the branch is
     * taken since 19 > 4.
     */
    public final void runTrimProbe035() {
        String probe035Value = "hyjinanwverlbpqk" + "528";
        for (int probe035Index = 0; probe035Index < 4; probe035Index++) {
        }
        if (probe035Value.length() > 4) {
            String probe035Digest = probe035Value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the guard after 12 empty loop iterations.
     */
    public final void runTrimProbe036() {
        String probe036Value = "eogqyupclpsoydgh";
        for (int probe036Index = 0; probe036Index < 12; probe036Index++) {
        }
        if (probe036Value.length() > 4) {
            String probe036Digest = probe036Value.substring(0, 4);
        }
    }

    /**
     * The value is 20 characters. The loop runs 4 times and the four-character prefix is taken.
     */
    public final void runTrimProbe037() {
        String probe037Value = "lbcxiwlavwcqftwg" + "2628";
        for (int probe037Index = 0; probe037Index < 4; probe037Index++) {
        }
        if (probe037Value.length() > 4) {
            String probe037Digest = probe037Value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal and 8 empty passes. The branch runs because 16 exceeds 4.
     */
    public final void runTrimProbe038() {
        String probe038Value = "mqffnlggpckkkzer";
        for (int probe038Index = 0; probe038Index < 8; probe038Index++) {
        }
        if (probe038Value.length() > 4) {
            String probe038Digest = probe038Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 11 empty iterations. substring(0, 4) runs inside the guard.
     */
    public final void runTrimProbe039() {
        String probe039Value = "itgxumsrfovvzbot" + "1936";
        for (int probe039Index = 0; probe039Index < 11; probe039Index++) {
        }
        if (probe039Value.length() > 4) {
            String probe039Digest = probe039Value.substring(0, 4);
        }
    }

    /**
     * Again 20 characters and 11 empty passes. The prefix lands in a local that ends with the
     * block.
     */
    public final void runTrimProbe040() {
        String probe040Value = "myxxnricgzaqxdvg" + "2730";
        for (int probe040Index = 0; probe040Index < 11; probe040Index++) {
        }
        if (probe040Value.length() > 4) {
            String probe040Digest = probe040Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and six passes of an empty loop, then the four-character prefix is copied.
     */
    public final void runTrimProbe041() {
        String probe041Value = "mtvcawzxamwnaonk" + "1180";
        for (int probe041Index = 0; probe041Index < 6; probe041Index++) {
        }
        if (probe041Value.length() > 4) {
            String probe041Digest = probe041Value.substring(0, 4);
        }
    }

    /**
     * The joined value is 20 characters, the loop runs 8 times with no body, and the branch is
     * taken.
     */
    public final void runTrimProbe042() {
        String probe042Value = "uadofkkbdazbhult" + "3856";
        for (int probe042Index = 0; probe042Index < 8; probe042Index++) {
        }
        if (probe042Value.length() > 4) {
            String probe042Digest = probe042Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal with no suffix and 11 empty iterations, then the prefix branch.
     */
    public final void runTrimProbe043() {
        String probe043Value = "ugjtvjkyzkervnin";
        for (int probe043Index = 0; probe043Index < 11; probe043Index++) {
        }
        if (probe043Value.length() > 4) {
            String probe043Digest = probe043Value.substring(0, 4);
        }
    }

    /**
     * A 20-character constant and only 3 empty passes. The guard is true and the prefix is taken.
     */
    public final void runTrimProbe044() {
        String probe044Value = "nttoiimxknvgkcvk" + "7536";
        for (int probe044Index = 0; probe044Index < 3; probe044Index++) {
        }
        if (probe044Value.length() > 4) {
            String probe044Digest = probe044Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 8 empty iterations. The method then copies indices 0 to 3 into a local.
     */
    public final void runTrimProbe045() {
        String probe045Value = "bxbgpyphkcduolqh" + "3725";
        for (int probe045Index = 0; probe045Index < 8; probe045Index++) {
        }
        if (probe045Value.length() > 4) {
            String probe045Digest = probe045Value.substring(0, 4);
        }
    }

    /**
     * The suffix "726" adds 3 characters to the 16-letter literal, giving 19. Twelve empty passes
     * run, then the branch.
     */
    public final void runTrimProbe046() {
        String probe046Value = "nnrzqdliuwjdsgwu" + "726";
        for (int probe046Index = 0; probe046Index < 12; probe046Index++) {
        }
        if (probe046Value.length() > 4) {
            String probe046Digest = probe046Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 3 empty passes. 20 > 4, so substring(0, 4) runs.
     */
    public final void runTrimProbe047() {
        String probe047Value = "bihrgdytpfsjaais" + "1626";
        for (int probe047Index = 0; probe047Index < 3; probe047Index++) {
        }
        if (probe047Value.length() > 4) {
            String probe047Digest = probe047Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 6 empty iterations, then the four-character prefix is taken.
     */
    public final void runTrimProbe048() {
        String probe048Value = "dxzfmvqicfbmkrsw";
        for (int probe048Index = 0; probe048Index < 6; probe048Index++) {
        }
        if (probe048Value.length() > 4) {
            String probe048Digest = probe048Value.substring(0, 4);
        }
    }

    /**
     * Concatenated to 20 characters. The loop has 6 empty passes and the branch follows.
     */
    public final void runTrimProbe049() {
        String probe049Value = "vxloyxjgtrjpzkam" + "4221";
        for (int probe049Index = 0; probe049Index < 6; probe049Index++) {
        }
        if (probe049Value.length() > 4) {
            String probe049Digest = probe049Value.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix makes 19 characters. Ten empty iterations run before the guard, which
     * passes.
     */
    public final void runTrimProbe050() {
        String probe050Value = "fqliphelaujicgij" + "710";
        for (int probe050Index = 0; probe050Index < 10; probe050Index++) {
        }
        if (probe050Value.length() > 4) {
            String probe050Digest = probe050Value.substring(0, 4);
        }
    }

    /**
     * A 20-character constant and 4 empty passes. The prefix is copied into a block-scoped local.
     */
    public final void runTrimProbe051() {
        String probe051Value = "gptllrwdsubnzkfo" + "3585";
        for (int probe051Index = 0; probe051Index < 4; probe051Index++) {
        }
        if (probe051Value.length() > 4) {
            String probe051Digest = probe051Value.substring(0, 4);
        }
    }

    /**
     * The plain 16-character literal and a 3-pass empty loop. The branch runs.
     */
    public final void runTrimProbe052() {
        String probe052Value = "mvqhqoflusjlpebd";
        for (int probe052Index = 0; probe052Index < 3; probe052Index++) {
        }
        if (probe052Value.length() > 4) {
            String probe052Digest = probe052Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 4 empty passes, then the four-character prefix.
     */
    public final void runTrimProbe053() {
        String probe053Value = "xgtluugtdluwjpjz" + "1278";
        for (int probe053Index = 0; probe053Index < 4; probe053Index++) {
        }
        if (probe053Value.length() > 4) {
            String probe053Digest = probe053Value.substring(0, 4);
        }
    }

    /**
     * The suffix "374" gives 19 characters. Six empty iterations run, then the length check
     * succeeds.
     */
    public final void runTrimProbe054() {
        String probe054Value = "mhsxuqgjsxcipzqx" + "374";
        for (int probe054Index = 0; probe054Index < 6; probe054Index++) {
        }
        if (probe054Value.length() > 4) {
            String probe054Digest = probe054Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 11 empty loop passes. The guard admits the substring.
     */
    public final void runTrimProbe055() {
        String probe055Value = "oiakaqceottrdkfm" + "1398";
        for (int probe055Index = 0; probe055Index < 11; probe055Index++) {
        }
        if (probe055Value.length() > 4) {
            String probe055Digest = probe055Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 8 iterations with no body. The prefix branch changes no field.
     */
    public final void runTrimProbe056() {
        String probe056Value = "jvudzmhejknfqsdh" + "1647";
        for (int probe056Index = 0; probe056Index < 8; probe056Index++) {
        }
        if (probe056Value.length() > 4) {
            String probe056Digest = probe056Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 5-pass empty loop, after which the prefix is taken.
     */
    public final void runTrimProbe057() {
        String probe057Value = "cuhcmnnulbarrefm";
        for (int probe057Index = 0; probe057Index < 5; probe057Index++) {
        }
        if (probe057Value.length() > 4) {
            String probe057Digest = probe057Value.substring(0, 4);
        }
    }

    /**
     * The joined constant is 20 characters and 9 empty passes run. Characters 0 to 3 are copied.
     */
    public final void runTrimProbe058() {
        String probe058Value = "ivwickoxteswfrrl" + "2160";
        for (int probe058Index = 0; probe058Index < 9; probe058Index++) {
        }
        if (probe058Value.length() > 4) {
            String probe058Digest = probe058Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 5 empty passes. The branch is taken because 20 > 4.
     */
    public final void runTrimProbe059() {
        String probe059Value = "mcwttszgkhbwsjnt" + "9180";
        for (int probe059Index = 0; probe059Index < 5; probe059Index++) {
        }
        if (probe059Value.length() > 4) {
            String probe059Digest = probe059Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 9 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe060() {
        String probe060Value = "deosbjojswqkrbbr" + "4879";
        for (int probe060Index = 0; probe060Index < 9; probe060Index++) {
        }
        if (probe060Value.length() > 4) {
            String probe060Digest = probe060Value.substring(0, 4);
        }
    }

    /**
     * Twenty characters and 11 empty passes. The prefix lives only inside the if block.
     */
    public final void runTrimProbe061() {
        String probe061Value = "lkmothcdarrgafvg" + "1934";
        for (int probe061Index = 0; probe061Index < 11; probe061Index++) {
        }
        if (probe061Value.length() > 4) {
            String probe061Digest = probe061Value.substring(0, 4);
        }
    }

    /**
     * A 20-character constant and 7 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe062() {
        String probe062Value = "bwyvowgfezdinhkd" + "1086";
        for (int probe062Index = 0; probe062Index < 7; probe062Index++) {
        }
        if (probe062Value.length() > 4) {
            String probe062Digest = probe062Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. The loop runs 12 times with no body and the branch runs.
     */
    public final void runTrimProbe063() {
        String probe063Value = "yaofalfbmdnqknbq" + "4335";
        for (int probe063Index = 0; probe063Index < 12; probe063Index++) {
        }
        if (probe063Value.length() > 4) {
            String probe063Digest = probe063Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 12 empty passes. The guard is satisfied and the prefix is copied.
     */
    public final void runTrimProbe064() {
        String probe064Value = "bqfttfvyzigtmote" + "1796";
        for (int probe064Index = 0; probe064Index < 12; probe064Index++) {
        }
        if (probe064Value.length() > 4) {
            String probe064Digest = probe064Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 6 empty iterations. substring(0, 4) runs once.
     */
    public final void runTrimProbe065() {
        String probe065Value = "jzboepnbachqqrys" + "2788";
        for (int probe065Index = 0; probe065Index < 6; probe065Index++) {
        }
        if (probe065Value.length() > 4) {
            String probe065Digest = probe065Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and six empty passes. The method returns with no field changed.
     */
    public final void runTrimProbe066() {
        String probe066Value = "tmmhwymqwcrkzpux" + "1038";
        for (int probe066Index = 0; probe066Index < 6; probe066Index++) {
        }
        if (probe066Value.length() > 4) {
            String probe066Digest = probe066Value.substring(0, 4);
        }
    }

    /**
     * A 20-character constant and 12 empty loop iterations, then the prefix branch.
     */
    public final void runTrimProbe067() {
        String probe067Value = "yaorbgnyskzzkcge" + "8200";
        for (int probe067Index = 0; probe067Index < 12; probe067Index++) {
        }
        if (probe067Value.length() > 4) {
            String probe067Digest = probe067Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 12 empty passes. The four-character prefix is taken.
     */
    public final void runTrimProbe068() {
        String probe068Value = "jvrxxjuiywvrcvfj" + "2740";
        for (int probe068Index = 0; probe068Index < 12; probe068Index++) {
        }
        if (probe068Value.length() > 4) {
            String probe068Digest = probe068Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 8 iterations with no body. The branch runs.
     */
    public final void runTrimProbe069() {
        String probe069Value = "hzcfkpagzhkevshm" + "2920";
        for (int probe069Index = 0; probe069Index < 8; probe069Index++) {
        }
        if (probe069Value.length() > 4) {
            String probe069Digest = probe069Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 11 empty passes, then substring(0, 4) inside the guard.
     */
    public final void runTrimProbe070() {
        String probe070Value = "mhaqnspquigvtwmd" + "2100";
        for (int probe070Index = 0; probe070Index < 11; probe070Index++) {
        }
        if (probe070Value.length() > 4) {
            String probe070Digest = probe070Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 4 empty passes. 16 > 4, so the prefix is taken.
     */
    public final void runTrimProbe071() {
        String probe071Value = "sdrvqkxxtinulycy";
        for (int probe071Index = 0; probe071Index < 4; probe071Index++) {
        }
        if (probe071Value.length() > 4) {
            String probe071Digest = probe071Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 5 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe072() {
        String probe072Value = "avvmcesnmkrcildd";
        for (int probe072Index = 0; probe072Index < 5; probe072Index++) {
        }
        if (probe072Value.length() > 4) {
            String probe072Digest = probe072Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters, with 4 empty passes before the branch.
     */
    public final void runTrimProbe073() {
        String probe073Value = "eeqwubanrtghnghr" + "4984";
        for (int probe073Index = 0; probe073Index < 4; probe073Index++) {
        }
        if (probe073Value.length() > 4) {
            String probe073Digest = probe073Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 12 empty passes. Indices 0 to 3 are copied to a local.
     */
    public final void runTrimProbe074() {
        String probe074Value = "yzdvjdxnupbigaih" + "1539";
        for (int probe074Index = 0; probe074Index < 12; probe074Index++) {
        }
        if (probe074Value.length() > 4) {
            String probe074Digest = probe074Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 9 empty iterations. The guard passes.
     */
    public final void runTrimProbe075() {
        String probe075Value = "whjrkalyeitxtnsa";
        for (int probe075Index = 0; probe075Index < 9; probe075Index++) {
        }
        if (probe075Value.length() > 4) {
            String probe075Digest = probe075Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 4 empty passes, then the prefix copy.
     */
    public final void runTrimProbe076() {
        String probe076Value = "xnmqghcscdngrheb" + "2145";
        for (int probe076Index = 0; probe076Index < 4; probe076Index++) {
        }
        if (probe076Value.length() > 4) {
            String probe076Digest = probe076Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and six passes of an empty loop. The branch runs.
     */
    public final void runTrimProbe077() {
        String probe077Value = "epdrejuwarlzybcr" + "9690";
        for (int probe077Index = 0; probe077Index < 6; probe077Index++) {
        }
        if (probe077Value.length() > 4) {
            String probe077Digest = probe077Value.substring(0, 4);
        }
    }

    /**
     * The five-digit suffix makes 16 + 5 = 21 characters, the longest value in the class. Seven
     * empty passes run, then the prefix branch.
     */
    public final void runTrimProbe078() {
        String probe078Value = "osjfnqcbksgqkobo" + "10000";
        for (int probe078Index = 0; probe078Index < 7; probe078Index++) {
        }
        if (probe078Value.length() > 4) {
            String probe078Digest = probe078Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 9 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe079() {
        String probe079Value = "jqlflylamrrkmhdt";
        for (int probe079Index = 0; probe079Index < 9; probe079Index++) {
        }
        if (probe079Value.length() > 4) {
            String probe079Digest = probe079Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 11 empty passes. substring(0, 4) runs inside the guard.
     */
    public final void runTrimProbe080() {
        String probe080Value = "mmcvkrwktmowovum" + "1035";
        for (int probe080Index = 0; probe080Index < 11; probe080Index++) {
        }
        if (probe080Value.length() > 4) {
            String probe080Digest = probe080Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 10 empty iterations. The prefix is taken.
     */
    public final void runTrimProbe081() {
        String probe081Value = "pjxsrfpqyhywexrd" + "8460";
        for (int probe081Index = 0; probe081Index < 10; probe081Index++) {
        }
        if (probe081Value.length() > 4) {
            String probe081Digest = probe081Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 12 empty passes. The branch runs and no field changes.
     */
    public final void runTrimProbe082() {
        String probe082Value = "dzulqnvyubniobag" + "1540";
        for (int probe082Index = 0; probe082Index < 12; probe082Index++) {
        }
        if (probe082Value.length() > 4) {
            String probe082Digest = probe082Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 5 empty iterations, then the prefix copy.
     */
    public final void runTrimProbe083() {
        String probe083Value = "kbvqynevrddmcaob" + "3210";
        for (int probe083Index = 0; probe083Index < 5; probe083Index++) {
        }
        if (probe083Value.length() > 4) {
            String probe083Digest = probe083Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and four empty passes. The guard admits the substring.
     */
    public final void runTrimProbe084() {
        String probe084Value = "wkjjvuosdpvejxfk" + "1785";
        for (int probe084Index = 0; probe084Index < 4; probe084Index++) {
        }
        if (probe084Value.length() > 4) {
            String probe084Digest = probe084Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Six empty iterations run, then the prefix branch.
     */
    public final void runTrimProbe085() {
        String probe085Value = "frvkogdacfbtaupp" + "1314";
        for (int probe085Index = 0; probe085Index < 6; probe085Index++) {
        }
        if (probe085Value.length() > 4) {
            String probe085Digest = probe085Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 4 empty passes. Characters 0 to 3 go into a local.
     */
    public final void runTrimProbe086() {
        String probe086Value = "keyiqeuitljurcox" + "4440";
        for (int probe086Index = 0; probe086Index < 4; probe086Index++) {
        }
        if (probe086Value.length() > 4) {
            String probe086Digest = probe086Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 10 empty iterations. The branch is taken.
     */
    public final void runTrimProbe087() {
        String probe087Value = "kcaxpzjdguaofxuo" + "1272";
        for (int probe087Index = 0; probe087Index < 10; probe087Index++) {
        }
        if (probe087Value.length() > 4) {
            String probe087Digest = probe087Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 4 empty passes, then substring(0, 4).
     */
    public final void runTrimProbe088() {
        String probe088Value = "ngymluvvvgkhdkoc" + "3978";
        for (int probe088Index = 0; probe088Index < 4; probe088Index++) {
        }
        if (probe088Value.length() > 4) {
            String probe088Digest = probe088Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 9 iterations with no body. The prefix follows.
     */
    public final void runTrimProbe089() {
        String probe089Value = "ladrffyagnxcopzb" + "3114";
        for (int probe089Index = 0; probe089Index < 9; probe089Index++) {
        }
        if (probe089Value.length() > 4) {
            String probe089Digest = probe089Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 12 empty passes. The four-character prefix is kept in the block.
     */
    public final void runTrimProbe090() {
        String probe090Value = "khpbwbsfbijdtkma" + "2868";
        for (int probe090Index = 0; probe090Index < 12; probe090Index++) {
        }
        if (probe090Value.length() > 4) {
            String probe090Digest = probe090Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and only 3 empty iterations. The guard passes.
     */
    public final void runTrimProbe091() {
        String probe091Value = "qxjllbrzmfaqmfqj" + "2343";
        for (int probe091Index = 0; probe091Index < 3; probe091Index++) {
        }
        if (probe091Value.length() > 4) {
            String probe091Digest = probe091Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and six empty passes, then the prefix branch.
     */
    public final void runTrimProbe092() {
        String probe092Value = "ldqievpfygxsdcnk" + "5096";
        for (int probe092Index = 0; probe092Index < 6; probe092Index++) {
        }
        if (probe092Value.length() > 4) {
            String probe092Digest = probe092Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 4 empty iterations. The substring runs since 16 > 4.
     */
    public final void runTrimProbe093() {
        String probe093Value = "nkiigzxxzjlyzwwq";
        for (int probe093Index = 0; probe093Index < 4; probe093Index++) {
        }
        if (probe093Value.length() > 4) {
            String probe093Digest = probe093Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 10 empty passes, then the four-character prefix.
     */
    public final void runTrimProbe094() {
        String probe094Value = "dpwcivnaerrhuiib";
        for (int probe094Index = 0; probe094Index < 10; probe094Index++) {
        }
        if (probe094Value.length() > 4) {
            String probe094Digest = probe094Value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal and 4 empty passes. The branch is taken.
     */
    public final void runTrimProbe095() {
        String probe095Value = "thdgidmgndhfqpxu";
        for (int probe095Index = 0; probe095Index < 4; probe095Index++) {
        }
        if (probe095Value.length() > 4) {
            String probe095Digest = probe095Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters, with 5 empty iterations before the prefix copy.
     */
    public final void runTrimProbe096() {
        String probe096Value = "urmwhrklocrvrbqa" + "2763";
        for (int probe096Index = 0; probe096Index < 5; probe096Index++) {
        }
        if (probe096Value.length() > 4) {
            String probe096Digest = probe096Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 9 empty passes. The guard admits substring(0, 4).
     */
    public final void runTrimProbe097() {
        String probe097Value = "yfbwdgreeptqxtim";
        for (int probe097Index = 0; probe097Index < 9; probe097Index++) {
        }
        if (probe097Value.length() > 4) {
            String probe097Digest = probe097Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 7 empty iterations, then the prefix.
     */
    public final void runTrimProbe098() {
        String probe098Value = "avnfzdvcucpcduiq" + "2884";
        for (int probe098Index = 0; probe098Index < 7; probe098Index++) {
        }
        if (probe098Value.length() > 4) {
            String probe098Digest = probe098Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 4 empty passes. The branch runs.
     */
    public final void runTrimProbe099() {
        String probe099Value = "uwyzawtvayrwlpqc" + "1890";
        for (int probe099Index = 0; probe099Index < 4; probe099Index++) {
        }
        if (probe099Value.length() > 4) {
            String probe099Digest = probe099Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 8 iterations with no body. Indices 0 to 3 are copied.
     */
    public final void runTrimProbe100() {
        String probe100Value = "whvwrtluigapxbxv" + "3941";
        for (int probe100Index = 0; probe100Index < 8; probe100Index++) {
        }
        if (probe100Value.length() > 4) {
            String probe100Digest = probe100Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 5 empty passes, then the prefix branch.
     */
    public final void runTrimProbe101() {
        String probe101Value = "otarjjmsqzgxgtni" + "7350";
        for (int probe101Index = 0; probe101Index < 5; probe101Index++) {
        }
        if (probe101Value.length() > 4) {
            String probe101Digest = probe101Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 10 empty iterations. The four-character prefix is taken.
     */
    public final void runTrimProbe102() {
        String probe102Value = "wcpevgeqygavswrs" + "2758";
        for (int probe102Index = 0; probe102Index < 10; probe102Index++) {
        }
        if (probe102Value.length() > 4) {
            String probe102Digest = probe102Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 5 empty passes. The guard passes.
     */
    public final void runTrimProbe103() {
        String probe103Value = "bztgxoeqyfcjeszj";
        for (int probe103Index = 0; probe103Index < 5; probe103Index++) {
        }
        if (probe103Value.length() > 4) {
            String probe103Digest = probe103Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 12 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe104() {
        String probe104Value = "pybczqeeuelqnats";
        for (int probe104Index = 0; probe104Index < 12; probe104Index++) {
        }
        if (probe104Value.length() > 4) {
            String probe104Digest = probe104Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Nine empty passes run before the prefix.
     */
    public final void runTrimProbe105() {
        String probe105Value = "wsetmanqwtjulunz" + "5088";
        for (int probe105Index = 0; probe105Index < 9; probe105Index++) {
        }
        if (probe105Value.length() > 4) {
            String probe105Digest = probe105Value.substring(0, 4);
        }
    }

    /**
     * The suffix "724" yields 19 characters. Six empty iterations run and the branch is taken.
     */
    public final void runTrimProbe106() {
        String probe106Value = "bagonelfzkdsyvdd" + "724";
        for (int probe106Index = 0; probe106Index < 6; probe106Index++) {
        }
        if (probe106Value.length() > 4) {
            String probe106Digest = probe106Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 4 empty passes, then the four-character prefix.
     */
    public final void runTrimProbe107() {
        String probe107Value = "ptjydvklsumocane" + "5526";
        for (int probe107Index = 0; probe107Index < 4; probe107Index++) {
        }
        if (probe107Value.length() > 4) {
            String probe107Digest = probe107Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 7 empty iterations. The guard admits the substring.
     */
    public final void runTrimProbe108() {
        String probe108Value = "dhiuuqqlxvrnfoct" + "7272";
        for (int probe108Index = 0; probe108Index < 7; probe108Index++) {
        }
        if (probe108Value.length() > 4) {
            String probe108Digest = probe108Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 4 empty passes. The prefix goes into a local.
     */
    public final void runTrimProbe109() {
        String probe109Value = "reaqdqwuslgecxny" + "9190";
        for (int probe109Index = 0; probe109Index < 4; probe109Index++) {
        }
        if (probe109Value.length() > 4) {
            String probe109Digest = probe109Value.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix gives 19 characters. Only 3 empty passes run, then the branch.
     */
    public final void runTrimProbe110() {
        String probe110Value = "epxfuroqwipqahcv" + "894";
        for (int probe110Index = 0; probe110Index < 3; probe110Index++) {
        }
        if (probe110Value.length() > 4) {
            String probe110Digest = probe110Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 10 empty iterations, then the prefix copy.
     */
    public final void runTrimProbe111() {
        String probe111Value = "btovmhlnblnzghmt";
        for (int probe111Index = 0; probe111Index < 10; probe111Index++) {
        }
        if (probe111Value.length() > 4) {
            String probe111Digest = probe111Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 10 empty passes. The branch runs since 20 > 4.
     */
    public final void runTrimProbe112() {
        String probe112Value = "axaqnrmhbkbwxyaz" + "1624";
        for (int probe112Index = 0; probe112Index < 10; probe112Index++) {
        }
        if (probe112Value.length() > 4) {
            String probe112Digest = probe112Value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal and 8 empty iterations. The prefix is taken.
     */
    public final void runTrimProbe113() {
        String probe113Value = "pxlvkasufdhmgfgh";
        for (int probe113Index = 0; probe113Index < 8; probe113Index++) {
        }
        if (probe113Value.length() > 4) {
            String probe113Digest = probe113Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 8 empty passes, then substring(0, 4).
     */
    public final void runTrimProbe114() {
        String probe114Value = "qrnscjmoasasevjn" + "6352";
        for (int probe114Index = 0; probe114Index < 8; probe114Index++) {
        }
        if (probe114Value.length() > 4) {
            String probe114Digest = probe114Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 9 iterations with no body. The guard passes.
     */
    public final void runTrimProbe115() {
        String probe115Value = "iainrztyqgvnchjp";
        for (int probe115Index = 0; probe115Index < 9; probe115Index++) {
        }
        if (probe115Value.length() > 4) {
            String probe115Digest = probe115Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 4 empty passes, then the four-character prefix.
     */
    public final void runTrimProbe116() {
        String probe116Value = "mujmskcnakbaoblh" + "3684";
        for (int probe116Index = 0; probe116Index < 4; probe116Index++) {
        }
        if (probe116Value.length() > 4) {
            String probe116Digest = probe116Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and a 3-pass empty loop. The branch runs.
     */
    public final void runTrimProbe117() {
        String probe117Value = "yfqztzmndewkpcmk";
        for (int probe117Index = 0; probe117Index < 3; probe117Index++) {
        }
        if (probe117Value.length() > 4) {
            String probe117Digest = probe117Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 12 empty iterations. Indices 0 to 3 are copied.
     */
    public final void runTrimProbe118() {
        String probe118Value = "rfaytwvpsoppgryx";
        for (int probe118Index = 0; probe118Index < 12; probe118Index++) {
        }
        if (probe118Value.length() > 4) {
            String probe118Digest = probe118Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Ten empty passes run, then the prefix branch.
     */
    public final void runTrimProbe119() {
        String probe119Value = "xvleewuaonycvyos" + "2448";
        for (int probe119Index = 0; probe119Index < 10; probe119Index++) {
        }
        if (probe119Value.length() > 4) {
            String probe119Digest = probe119Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 7 empty iterations, then the substring call.
     */
    public final void runTrimProbe120() {
        String probe120Value = "wvzedjcvbiihexow" + "7029";
        for (int probe120Index = 0; probe120Index < 7; probe120Index++) {
        }
        if (probe120Value.length() > 4) {
            String probe120Digest = probe120Value.substring(0, 4);
        }
    }

    /**
     * The suffix "711" gives 19 characters. Four empty passes run and the guard is true.
     */
    public final void runTrimProbe121() {
        String probe121Value = "neizunkirrfivfcf" + "711";
        for (int probe121Index = 0; probe121Index < 4; probe121Index++) {
        }
        if (probe121Value.length() > 4) {
            String probe121Digest = probe121Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 7 empty iterations, then the prefix.
     */
    public final void runTrimProbe122() {
        String probe122Value = "nfrxzijcghzyirzv";
        for (int probe122Index = 0; probe122Index < 7; probe122Index++) {
        }
        if (probe122Value.length() > 4) {
            String probe122Digest = probe122Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 11 empty passes. The four-character prefix is taken.
     */
    public final void runTrimProbe123() {
        String probe123Value = "smrqtuogbwcmchub" + "1477";
        for (int probe123Index = 0; probe123Index < 11; probe123Index++) {
        }
        if (probe123Value.length() > 4) {
            String probe123Digest = probe123Value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal and 8 empty iterations. The branch runs.
     */
    public final void runTrimProbe124() {
        String probe124Value = "ksvfuidlytkoicgc";
        for (int probe124Index = 0; probe124Index < 8; probe124Index++) {
        }
        if (probe124Value.length() > 4) {
            String probe124Digest = probe124Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 12 empty passes, then substring(0, 4).
     */
    public final void runTrimProbe125() {
        String probe125Value = "mlezuwhlqumsuyjc" + "2875";
        for (int probe125Index = 0; probe125Index < 12; probe125Index++) {
        }
        if (probe125Value.length() > 4) {
            String probe125Digest = probe125Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 7 iterations with no body. The guard passes.
     */
    public final void runTrimProbe126() {
        String probe126Value = "xdvamtvlymbwailp";
        for (int probe126Index = 0; probe126Index < 7; probe126Index++) {
        }
        if (probe126Value.length() > 4) {
            String probe126Digest = probe126Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 11 empty passes, then the prefix copy.
     */
    public final void runTrimProbe127() {
        String probe127Value = "ezezbdciqyupraev";
        for (int probe127Index = 0; probe127Index < 11; probe127Index++) {
        }
        if (probe127Value.length() > 4) {
            String probe127Digest = probe127Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 11 empty iterations. The branch is taken.
     */
    public final void runTrimProbe128() {
        String probe128Value = "rostxilhgvaillrg" + "5712";
        for (int probe128Index = 0; probe128Index < 11; probe128Index++) {
        }
        if (probe128Value.length() > 4) {
            String probe128Digest = probe128Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 9 empty passes. Characters 0 to 3 go into a local.
     */
    public final void runTrimProbe129() {
        String probe129Value = "bmrhpgnmjvvcnzmm" + "2007";
        for (int probe129Index = 0; probe129Index < 9; probe129Index++) {
        }
        if (probe129Value.length() > 4) {
            String probe129Digest = probe129Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Eight empty passes run, then the prefix.
     */
    public final void runTrimProbe130() {
        String probe130Value = "rawrxtdflcvfsyed" + "4815";
        for (int probe130Index = 0; probe130Index < 8; probe130Index++) {
        }
        if (probe130Value.length() > 4) {
            String probe130Digest = probe130Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 5 empty iterations. The guard admits the substring.
     */
    public final void runTrimProbe131() {
        String probe131Value = "bladyjvulvohkxdi" + "4893";
        for (int probe131Index = 0; probe131Index < 5; probe131Index++) {
        }
        if (probe131Value.length() > 4) {
            String probe131Digest = probe131Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 6 empty passes, then the four-character prefix.
     */
    public final void runTrimProbe132() {
        String probe132Value = "ylhgboizstkfknsx";
        for (int probe132Index = 0; probe132Index < 6; probe132Index++) {
        }
        if (probe132Value.length() > 4) {
            String probe132Digest = probe132Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 9 empty iterations. The branch runs.
     */
    public final void runTrimProbe133() {
        String probe133Value = "nwfibxlqqgdiqdpu" + "2842";
        for (int probe133Index = 0; probe133Index < 9; probe133Index++) {
        }
        if (probe133Value.length() > 4) {
            String probe133Digest = probe133Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 7 empty passes, then substring(0, 4).
     */
    public final void runTrimProbe134() {
        String probe134Value = "usvjsnpjxkffhyay" + "1911";
        for (int probe134Index = 0; probe134Index < 7; probe134Index++) {
        }
        if (probe134Value.length() > 4) {
            String probe134Digest = probe134Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 8 empty iterations. The prefix is taken.
     */
    public final void runTrimProbe135() {
        String probe135Value = "pcqyuxrkbrkkljwk";
        for (int probe135Index = 0; probe135Index < 8; probe135Index++) {
        }
        if (probe135Value.length() > 4) {
            String probe135Digest = probe135Value.substring(0, 4);
        }
    }

    /**
     * The suffix "201" makes 19 characters. Four empty passes run, then the branch.
     */
    public final void runTrimProbe136() {
        String probe136Value = "swbcmubjkzfwoudk" + "201";
        for (int probe136Index = 0; probe136Index < 4; probe136Index++) {
        }
        if (probe136Value.length() > 4) {
            String probe136Digest = probe136Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 10 empty iterations, then the prefix copy.
     */
    public final void runTrimProbe137() {
        String probe137Value = "pnmmapbhydyzekxk" + "6430";
        for (int probe137Index = 0; probe137Index < 10; probe137Index++) {
        }
        if (probe137Value.length() > 4) {
            String probe137Digest = probe137Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 11 empty passes. The guard passes.
     */
    public final void runTrimProbe138() {
        String probe138Value = "odgtyviihpnxgqjj" + "4835";
        for (int probe138Index = 0; probe138Index < 11; probe138Index++) {
        }
        if (probe138Value.length() > 4) {
            String probe138Digest = probe138Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 5 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe139() {
        String probe139Value = "csorddmpzrtrpwsq";
        for (int probe139Index = 0; probe139Index < 5; probe139Index++) {
        }
        if (probe139Value.length() > 4) {
            String probe139Digest = probe139Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 12 empty passes. The branch runs.
     */
    public final void runTrimProbe140() {
        String probe140Value = "kknucqfpvwlmxqcl";
        for (int probe140Index = 0; probe140Index < 12; probe140Index++) {
        }
        if (probe140Value.length() > 4) {
            String probe140Digest = probe140Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Eleven empty iterations run, then substring(0, 4).
     */
    public final void runTrimProbe141() {
        String probe141Value = "zftkfaeydqrlugss" + "1035";
        for (int probe141Index = 0; probe141Index < 11; probe141Index++) {
        }
        if (probe141Value.length() > 4) {
            String probe141Digest = probe141Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 11 empty passes. The prefix is kept in the block.
     */
    public final void runTrimProbe142() {
        String probe142Value = "ufbvjckhwgsqxcbq" + "4190";
        for (int probe142Index = 0; probe142Index < 11; probe142Index++) {
        }
        if (probe142Value.length() > 4) {
            String probe142Digest = probe142Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 7 empty iterations, then the prefix branch.
     */
    public final void runTrimProbe143() {
        String probe143Value = "zvxdokradfmzsynb" + "4431";
        for (int probe143Index = 0; probe143Index < 7; probe143Index++) {
        }
        if (probe143Value.length() > 4) {
            String probe143Digest = probe143Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 9 empty passes. The guard is true.
     */
    public final void runTrimProbe144() {
        String probe144Value = "kfrouraobijjkxto";
        for (int probe144Index = 0; probe144Index < 9; probe144Index++) {
        }
        if (probe144Value.length() > 4) {
            String probe144Digest = probe144Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 7 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe145() {
        String probe145Value = "fulaacbczfhvwcok";
        for (int probe145Index = 0; probe145Index < 7; probe145Index++) {
        }
        if (probe145Value.length() > 4) {
            String probe145Digest = probe145Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 6 empty passes. The branch runs.
     */
    public final void runTrimProbe146() {
        String probe146Value = "sanfxklxcirrqsvs" + "4605";
        for (int probe146Index = 0; probe146Index < 6; probe146Index++) {
        }
        if (probe146Value.length() > 4) {
            String probe146Digest = probe146Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 6 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe147() {
        String probe147Value = "amnvinyefvzrlolp" + "5944";
        for (int probe147Index = 0; probe147Index < 6; probe147Index++) {
        }
        if (probe147Value.length() > 4) {
            String probe147Digest = probe147Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 5 empty passes. Indices 0 to 3 are copied.
     */
    public final void runTrimProbe148() {
        String probe148Value = "ptxbwspuvzxkirza";
        for (int probe148Index = 0; probe148Index < 5; probe148Index++) {
        }
        if (probe148Value.length() > 4) {
            String probe148Digest = probe148Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 12 empty iterations, then the prefix.
     */
    public final void runTrimProbe149() {
        String probe149Value = "kzszgkyzuwcoqpab" + "2817";
        for (int probe149Index = 0; probe149Index < 12; probe149Index++) {
        }
        if (probe149Value.length() > 4) {
            String probe149Digest = probe149Value.substring(0, 4);
        }
    }

    /**
     * The suffix "776" gives 19 characters. Six empty passes run before the branch.
     */
    public final void runTrimProbe150() {
        String probe150Value = "jmcwfdfaptfetzwg" + "776";
        for (int probe150Index = 0; probe150Index < 6; probe150Index++) {
        }
        if (probe150Value.length() > 4) {
            String probe150Digest = probe150Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Five empty iterations run and the guard passes.
     */
    public final void runTrimProbe151() {
        String probe151Value = "pexspgoxpputqimn" + "4352";
        for (int probe151Index = 0; probe151Index < 5; probe151Index++) {
        }
        if (probe151Value.length() > 4) {
            String probe151Digest = probe151Value.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix makes 19 characters. Five empty passes run, then the prefix.
     */
    public final void runTrimProbe152() {
        String probe152Value = "ffrjorovsuadrpxo" + "578";
        for (int probe152Index = 0; probe152Index < 5; probe152Index++) {
        }
        if (probe152Value.length() > 4) {
            String probe152Digest = probe152Value.substring(0, 4);
        }
    }

    /**
     * 19 characters from a three-digit suffix. Eleven empty iterations run and the branch is
     * taken.
     */
    public final void runTrimProbe153() {
        String probe153Value = "rhtqngambxqdluwg" + "882";
        for (int probe153Index = 0; probe153Index < 11; probe153Index++) {
        }
        if (probe153Value.length() > 4) {
            String probe153Digest = probe153Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 11 empty passes, then substring(0, 4).
     */
    public final void runTrimProbe154() {
        String probe154Value = "szuqghnbjvrllama" + "3008";
        for (int probe154Index = 0; probe154Index < 11; probe154Index++) {
        }
        if (probe154Value.length() > 4) {
            String probe154Digest = probe154Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 9 empty iterations. The four-character prefix is taken.
     */
    public final void runTrimProbe155() {
        String probe155Value = "rpvhxhfsmjkgizky" + "7000";
        for (int probe155Index = 0; probe155Index < 9; probe155Index++) {
        }
        if (probe155Value.length() > 4) {
            String probe155Digest = probe155Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 8 empty passes. The guard admits the substring.
     */
    public final void runTrimProbe156() {
        String probe156Value = "gadyjotcknjcjwpu" + "4290";
        for (int probe156Index = 0; probe156Index < 8; probe156Index++) {
        }
        if (probe156Value.length() > 4) {
            String probe156Digest = probe156Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 4 empty iterations, then the prefix branch.
     */
    public final void runTrimProbe157() {
        String probe157Value = "rjcushhvbtijckru" + "4880";
        for (int probe157Index = 0; probe157Index < 4; probe157Index++) {
        }
        if (probe157Value.length() > 4) {
            String probe157Digest = probe157Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 10 empty passes, then the prefix copy.
     */
    public final void runTrimProbe158() {
        String probe158Value = "lkanchlartdpanls" + "1128";
        for (int probe158Index = 0; probe158Index < 10; probe158Index++) {
        }
        if (probe158Value.length() > 4) {
            String probe158Digest = probe158Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 10 empty iterations. The branch runs.
     */
    public final void runTrimProbe159() {
        String probe159Value = "covrrujltazmcued";
        for (int probe159Index = 0; probe159Index < 10; probe159Index++) {
        }
        if (probe159Value.length() > 4) {
            String probe159Digest = probe159Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and only 3 empty passes. The guard passes since 16 > 4.
     */
    public final void runTrimProbe160() {
        String probe160Value = "dylxipzskrnohvnp";
        for (int probe160Index = 0; probe160Index < 3; probe160Index++) {
        }
        if (probe160Value.length() > 4) {
            String probe160Digest = probe160Value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal and 7 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe161() {
        String probe161Value = "jrcpconkzybwints";
        for (int probe161Index = 0; probe161Index < 7; probe161Index++) {
        }
        if (probe161Value.length() > 4) {
            String probe161Digest = probe161Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Twelve empty passes run, then substring(0, 4).
     */
    public final void runTrimProbe162() {
        String probe162Value = "uzzqzwfdaqsnyzvi" + "4320";
        for (int probe162Index = 0; probe162Index < 12; probe162Index++) {
        }
        if (probe162Value.length() > 4) {
            String probe162Digest = probe162Value.substring(0, 4);
        }
    }

    /**
     * The suffix "846" makes 19 characters. Six empty iterations run before the branch.
     */
    public final void runTrimProbe163() {
        String probe163Value = "ardfmsoxhhiqfdvt" + "846";
        for (int probe163Index = 0; probe163Index < 6; probe163Index++) {
        }
        if (probe163Value.length() > 4) {
            String probe163Digest = probe163Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 3 empty passes. The prefix is taken.
     */
    public final void runTrimProbe164() {
        String probe164Value = "gqtvqmfoxtnwraak";
        for (int probe164Index = 0; probe164Index < 3; probe164Index++) {
        }
        if (probe164Value.length() > 4) {
            String probe164Digest = probe164Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 12 empty iterations. The guard is true.
     */
    public final void runTrimProbe165() {
        String probe165Value = "mjwiyotcwpfvigmj" + "7443";
        for (int probe165Index = 0; probe165Index < 12; probe165Index++) {
        }
        if (probe165Value.length() > 4) {
            String probe165Digest = probe165Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 11 empty passes, then the prefix branch.
     */
    public final void runTrimProbe166() {
        String probe166Value = "oyfakujpjfbxvgtj" + "4160";
        for (int probe166Index = 0; probe166Index < 11; probe166Index++) {
        }
        if (probe166Value.length() > 4) {
            String probe166Digest = probe166Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 4 empty iterations. Indices 0 to 3 are copied.
     */
    public final void runTrimProbe167() {
        String probe167Value = "qycvjzvkjxvumxfx";
        for (int probe167Index = 0; probe167Index < 4; probe167Index++) {
        }
        if (probe167Value.length() > 4) {
            String probe167Digest = probe167Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 8 empty passes, then the four-character prefix.
     */
    public final void runTrimProbe168() {
        String probe168Value = "shvkxkianwwhsqiu" + "5760";
        for (int probe168Index = 0; probe168Index < 8; probe168Index++) {
        }
        if (probe168Value.length() > 4) {
            String probe168Digest = probe168Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 3 empty iterations. The branch runs.
     */
    public final void runTrimProbe169() {
        String probe169Value = "dwwwtzrhhnppfwmr" + "4310";
        for (int probe169Index = 0; probe169Index < 3; probe169Index++) {
        }
        if (probe169Value.length() > 4) {
            String probe169Digest = probe169Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 8 empty passes, then substring(0, 4).
     */
    public final void runTrimProbe170() {
        String probe170Value = "gffajjzmyzpbneqg";
        for (int probe170Index = 0; probe170Index < 8; probe170Index++) {
        }
        if (probe170Value.length() > 4) {
            String probe170Digest = probe170Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 9 empty iterations. The guard admits the substring.
     */
    public final void runTrimProbe171() {
        String probe171Value = "kwdwfyuagcmpfhua" + "4599";
        for (int probe171Index = 0; probe171Index < 9; probe171Index++) {
        }
        if (probe171Value.length() > 4) {
            String probe171Digest = probe171Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 6 empty passes. The prefix is taken.
     */
    public final void runTrimProbe172() {
        String probe172Value = "zvbultzisklbwtre";
        for (int probe172Index = 0; probe172Index < 6; probe172Index++) {
        }
        if (probe172Value.length() > 4) {
            String probe172Digest = probe172Value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal and 7 empty iterations, then the branch.
     */
    public final void runTrimProbe173() {
        String probe173Value = "wmepcmmjubtgsumj";
        for (int probe173Index = 0; probe173Index < 7; probe173Index++) {
        }
        if (probe173Value.length() > 4) {
            String probe173Digest = probe173Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Twelve empty passes run, then the prefix copy.
     */
    public final void runTrimProbe174() {
        String probe174Value = "jrhjnlxfoafppiek" + "4895";
        for (int probe174Index = 0; probe174Index < 12; probe174Index++) {
        }
        if (probe174Value.length() > 4) {
            String probe174Digest = probe174Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 4 empty iterations. The four-character prefix is kept locally.
     */
    public final void runTrimProbe175() {
        String probe175Value = "taiqgkgrjagvgskv" + "4405";
        for (int probe175Index = 0; probe175Index < 4; probe175Index++) {
        }
        if (probe175Value.length() > 4) {
            String probe175Digest = probe175Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 4 empty passes. The guard passes.
     */
    public final void runTrimProbe176() {
        String probe176Value = "rpovktuvqkpzisid";
        for (int probe176Index = 0; probe176Index < 4; probe176Index++) {
        }
        if (probe176Value.length() > 4) {
            String probe176Digest = probe176Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 9 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe177() {
        String probe177Value = "ucgndwwvdreksbqh";
        for (int probe177Index = 0; probe177Index < 9; probe177Index++) {
        }
        if (probe177Value.length() > 4) {
            String probe177Digest = probe177Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 5 empty passes. The branch runs.
     */
    public final void runTrimProbe178() {
        String probe178Value = "tdlhybilgupqbdpi" + "8480";
        for (int probe178Index = 0; probe178Index < 5; probe178Index++) {
        }
        if (probe178Value.length() > 4) {
            String probe178Digest = probe178Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 5 empty iterations, then the prefix.
     */
    public final void runTrimProbe179() {
        String probe179Value = "gnfigsoysrflopqi" + "1053";
        for (int probe179Index = 0; probe179Index < 5; probe179Index++) {
        }
        if (probe179Value.length() > 4) {
            String probe179Digest = probe179Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 8 empty passes. Indices 0 to 3 are copied.
     */
    public final void runTrimProbe180() {
        String probe180Value = "rtovzbxyxylkwjfj" + "1743";
        for (int probe180Index = 0; probe180Index < 8; probe180Index++) {
        }
        if (probe180Value.length() > 4) {
            String probe180Digest = probe180Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 9 empty iterations. The guard is true.
     */
    public final void runTrimProbe181() {
        String probe181Value = "grrxfniblvsyzmhd" + "1719";
        for (int probe181Index = 0; probe181Index < 9; probe181Index++) {
        }
        if (probe181Value.length() > 4) {
            String probe181Digest = probe181Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Eleven empty passes run, then the prefix branch.
     */
    public final void runTrimProbe182() {
        String probe182Value = "lhmocskhumvtdtrj" + "2664";
        for (int probe182Index = 0; probe182Index < 11; probe182Index++) {
        }
        if (probe182Value.length() > 4) {
            String probe182Digest = probe182Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 4 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe183() {
        String probe183Value = "asseaudhtiuxvztf" + "9550";
        for (int probe183Index = 0; probe183Index < 4; probe183Index++) {
        }
        if (probe183Value.length() > 4) {
            String probe183Digest = probe183Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 5 empty passes, then substring(0, 4).
     */
    public final void runTrimProbe184() {
        String probe184Value = "ohjwbgnjvtyzriml" + "2556";
        for (int probe184Index = 0; probe184Index < 5; probe184Index++) {
        }
        if (probe184Value.length() > 4) {
            String probe184Digest = probe184Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 6 empty iterations. The branch runs.
     */
    public final void runTrimProbe185() {
        String probe185Value = "dwnfttnhuabflxaj";
        for (int probe185Index = 0; probe185Index < 6; probe185Index++) {
        }
        if (probe185Value.length() > 4) {
            String probe185Digest = probe185Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 7 empty passes. The prefix is taken.
     */
    public final void runTrimProbe186() {
        String probe186Value = "fypwvuffvrafbkxk" + "1886";
        for (int probe186Index = 0; probe186Index < 7; probe186Index++) {
        }
        if (probe186Value.length() > 4) {
            String probe186Digest = probe186Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and only 3 empty iterations. The guard passes.
     */
    public final void runTrimProbe187() {
        String probe187Value = "megpzsghbhkmfhng";
        for (int probe187Index = 0; probe187Index < 3; probe187Index++) {
        }
        if (probe187Value.length() > 4) {
            String probe187Digest = probe187Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 7 empty passes, then the prefix copy.
     */
    public final void runTrimProbe188() {
        String probe188Value = "aszjroldmtxgqqks" + "1572";
        for (int probe188Index = 0; probe188Index < 7; probe188Index++) {
        }
        if (probe188Value.length() > 4) {
            String probe188Digest = probe188Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 3 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe189() {
        String probe189Value = "khcxbtvzndifdydk" + "6720";
        for (int probe189Index = 0; probe189Index < 3; probe189Index++) {
        }
        if (probe189Value.length() > 4) {
            String probe189Digest = probe189Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Five empty passes run and the branch is taken.
     */
    public final void runTrimProbe190() {
        String probe190Value = "giuwafpeyxepjaau" + "3015";
        for (int probe190Index = 0; probe190Index < 5; probe190Index++) {
        }
        if (probe190Value.length() > 4) {
            String probe190Digest = probe190Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 10 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe191() {
        String probe191Value = "kjpknbxgoyakyolc";
        for (int probe191Index = 0; probe191Index < 10; probe191Index++) {
        }
        if (probe191Value.length() > 4) {
            String probe191Digest = probe191Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 3 empty passes. Indices 0 to 3 go into a local.
     */
    public final void runTrimProbe192() {
        String probe192Value = "qmnqwwmkdkprjuwm" + "2526";
        for (int probe192Index = 0; probe192Index < 3; probe192Index++) {
        }
        if (probe192Value.length() > 4) {
            String probe192Digest = probe192Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 9 empty iterations. The guard is true.
     */
    public final void runTrimProbe193() {
        String probe193Value = "wontaslgpkfoaupm" + "1594";
        for (int probe193Index = 0; probe193Index < 9; probe193Index++) {
        }
        if (probe193Value.length() > 4) {
            String probe193Digest = probe193Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 10 empty passes, then the prefix branch.
     */
    public final void runTrimProbe194() {
        String probe194Value = "kcijbsocpdmojlao" + "4614";
        for (int probe194Index = 0; probe194Index < 10; probe194Index++) {
        }
        if (probe194Value.length() > 4) {
            String probe194Digest = probe194Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 3 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe195() {
        String probe195Value = "xpntdonbhvtjygzj";
        for (int probe195Index = 0; probe195Index < 3; probe195Index++) {
        }
        if (probe195Value.length() > 4) {
            String probe195Digest = probe195Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 12 empty passes. The branch runs.
     */
    public final void runTrimProbe196() {
        String probe196Value = "axxhjzfohiybdezi";
        for (int probe196Index = 0; probe196Index < 12; probe196Index++) {
        }
        if (probe196Value.length() > 4) {
            String probe196Digest = probe196Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 8 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe197() {
        String probe197Value = "vwoxiosfiyjcagpa" + "1620";
        for (int probe197Index = 0; probe197Index < 8; probe197Index++) {
        }
        if (probe197Value.length() > 4) {
            String probe197Digest = probe197Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 8 empty passes. The prefix is taken.
     */
    public final void runTrimProbe198() {
        String probe198Value = "ysnzowlwyuqrjcmg" + "4265";
        for (int probe198Index = 0; probe198Index < 8; probe198Index++) {
        }
        if (probe198Value.length() > 4) {
            String probe198Digest = probe198Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 8 empty iterations. The guard passes.
     */
    public final void runTrimProbe199() {
        String probe199Value = "rixvjdajisnsbgoc";
        for (int probe199Index = 0; probe199Index < 8; probe199Index++) {
        }
        if (probe199Value.length() > 4) {
            String probe199Digest = probe199Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Five empty passes run, then the prefix copy.
     */
    public final void runTrimProbe200() {
        String probe200Value = "wmocvvkhqwjmqchn" + "5508";
        for (int probe200Index = 0; probe200Index < 5; probe200Index++) {
        }
        if (probe200Value.length() > 4) {
            String probe200Digest = probe200Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 12 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe201() {
        String probe201Value = "pxdpxfhnbjhrdsrr" + "2440";
        for (int probe201Index = 0; probe201Index < 12; probe201Index++) {
        }
        if (probe201Value.length() > 4) {
            String probe201Digest = probe201Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 9 empty passes. The branch runs.
     */
    public final void runTrimProbe202() {
        String probe202Value = "glmnihksacxlyzaj";
        for (int probe202Index = 0; probe202Index < 9; probe202Index++) {
        }
        if (probe202Value.length() > 4) {
            String probe202Digest = probe202Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 6 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe203() {
        String probe203Value = "pjbbkvxulwixrkgg" + "1695";
        for (int probe203Index = 0; probe203Index < 6; probe203Index++) {
        }
        if (probe203Value.length() > 4) {
            String probe203Digest = probe203Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 6 empty passes. Indices 0 to 3 are copied.
     */
    public final void runTrimProbe204() {
        String probe204Value = "nmjcaayutuvjoqgt" + "1664";
        for (int probe204Index = 0; probe204Index < 6; probe204Index++) {
        }
        if (probe204Value.length() > 4) {
            String probe204Digest = probe204Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 3 empty iterations. The guard is true.
     */
    public final void runTrimProbe205() {
        String probe205Value = "gyvyligcmpkykuhj";
        for (int probe205Index = 0; probe205Index < 3; probe205Index++) {
        }
        if (probe205Value.length() > 4) {
            String probe205Digest = probe205Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 6 empty passes, then the prefix branch.
     */
    public final void runTrimProbe206() {
        String probe206Value = "iesmdqzhstyxjzuy" + "1704";
        for (int probe206Index = 0; probe206Index < 6; probe206Index++) {
        }
        if (probe206Value.length() > 4) {
            String probe206Digest = probe206Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 9 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe207() {
        String probe207Value = "rudxerfehcyssdax" + "1284";
        for (int probe207Index = 0; probe207Index < 9; probe207Index++) {
        }
        if (probe207Value.length() > 4) {
            String probe207Digest = probe207Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 5 empty passes. The branch runs.
     */
    public final void runTrimProbe208() {
        String probe208Value = "aqmcrbadrvagwtmd" + "4002";
        for (int probe208Index = 0; probe208Index < 5; probe208Index++) {
        }
        if (probe208Value.length() > 4) {
            String probe208Digest = probe208Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Ten empty iterations run, then substring(0, 4).
     */
    public final void runTrimProbe209() {
        String probe209Value = "feljnzowqztqsurt" + "2322";
        for (int probe209Index = 0; probe209Index < 10; probe209Index++) {
        }
        if (probe209Value.length() > 4) {
            String probe209Digest = probe209Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 11 empty passes. The prefix is taken.
     */
    public final void runTrimProbe210() {
        String probe210Value = "ffrbjfzlwyjvpfth" + "1444";
        for (int probe210Index = 0; probe210Index < 11; probe210Index++) {
        }
        if (probe210Value.length() > 4) {
            String probe210Digest = probe210Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 4 empty iterations. The guard passes.
     */
    public final void runTrimProbe211() {
        String probe211Value = "jbtelcuokwhponsj" + "5310";
        for (int probe211Index = 0; probe211Index < 4; probe211Index++) {
        }
        if (probe211Value.length() > 4) {
            String probe211Digest = probe211Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 10 empty passes, then the prefix copy.
     */
    public final void runTrimProbe212() {
        String probe212Value = "azjbotrrofyaiewp" + "1264";
        for (int probe212Index = 0; probe212Index < 10; probe212Index++) {
        }
        if (probe212Value.length() > 4) {
            String probe212Digest = probe212Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 6 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe213() {
        String probe213Value = "dhnhbgxjitgtboyz";
        for (int probe213Index = 0; probe213Index < 6; probe213Index++) {
        }
        if (probe213Value.length() > 4) {
            String probe213Digest = probe213Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 10 empty passes. The branch runs.
     */
    public final void runTrimProbe214() {
        String probe214Value = "rejaovvppjdjuvcg" + "3410";
        for (int probe214Index = 0; probe214Index < 10; probe214Index++) {
        }
        if (probe214Value.length() > 4) {
            String probe214Digest = probe214Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 5 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe215() {
        String probe215Value = "cjovavddlafjaswd" + "1526";
        for (int probe215Index = 0; probe215Index < 5; probe215Index++) {
        }
        if (probe215Value.length() > 4) {
            String probe215Digest = probe215Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 10 empty passes. Indices 0 to 3 go into a local.
     */
    public final void runTrimProbe216() {
        String probe216Value = "rzceigljbljdomnj" + "1436";
        for (int probe216Index = 0; probe216Index < 10; probe216Index++) {
        }
        if (probe216Value.length() > 4) {
            String probe216Digest = probe216Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Seven empty iterations run and the guard is true.
     */
    public final void runTrimProbe217() {
        String probe217Value = "lxrbuibtmaulnyqb" + "6642";
        for (int probe217Index = 0; probe217Index < 7; probe217Index++) {
        }
        if (probe217Value.length() > 4) {
            String probe217Digest = probe217Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 5 empty passes, then the prefix branch.
     */
    public final void runTrimProbe218() {
        String probe218Value = "kdtacxixhnvyxrrz";
        for (int probe218Index = 0; probe218Index < 5; probe218Index++) {
        }
        if (probe218Value.length() > 4) {
            String probe218Digest = probe218Value.substring(0, 4);
        }
    }

    /**
     * The suffix "704" gives 19 characters. Eleven empty iterations run, then the prefix.
     */
    public final void runTrimProbe219() {
        String probe219Value = "kjfetnnasxmiyuwb" + "704";
        for (int probe219Index = 0; probe219Index < 11; probe219Index++) {
        }
        if (probe219Value.length() > 4) {
            String probe219Digest = probe219Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 9 empty passes. The branch runs.
     */
    public final void runTrimProbe220() {
        String probe220Value = "gzypwpiybiwuqdmp" + "7290";
        for (int probe220Index = 0; probe220Index < 9; probe220Index++) {
        }
        if (probe220Value.length() > 4) {
            String probe220Digest = probe220Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 12 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe221() {
        String probe221Value = "qxulxwzcifrtupwo" + "3297";
        for (int probe221Index = 0; probe221Index < 12; probe221Index++) {
        }
        if (probe221Value.length() > 4) {
            String probe221Digest = probe221Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 7 empty passes. The prefix is taken.
     */
    public final void runTrimProbe222() {
        String probe222Value = "kcqdmjypnkdhhipy";
        for (int probe222Index = 0; probe222Index < 7; probe222Index++) {
        }
        if (probe222Value.length() > 4) {
            String probe222Digest = probe222Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 4 empty iterations. The guard passes.
     */
    public final void runTrimProbe223() {
        String probe223Value = "ijdkrtuugnablhhk";
        for (int probe223Index = 0; probe223Index < 4; probe223Index++) {
        }
        if (probe223Value.length() > 4) {
            String probe223Digest = probe223Value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal and 8 empty passes, then the prefix copy.
     */
    public final void runTrimProbe224() {
        String probe224Value = "nmizuwsphwwqflhf";
        for (int probe224Index = 0; probe224Index < 8; probe224Index++) {
        }
        if (probe224Value.length() > 4) {
            String probe224Digest = probe224Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 5 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe225() {
        String probe225Value = "zwozanwgtaxzxzwj" + "1402";
        for (int probe225Index = 0; probe225Index < 5; probe225Index++) {
        }
        if (probe225Value.length() > 4) {
            String probe225Digest = probe225Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 10 empty passes. The branch runs.
     */
    public final void runTrimProbe226() {
        String probe226Value = "hnvfdxctgkkgioui";
        for (int probe226Index = 0; probe226Index < 10; probe226Index++) {
        }
        if (probe226Value.length() > 4) {
            String probe226Digest = probe226Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Eleven empty iterations run, then substring(0, 4).
     */
    public final void runTrimProbe227() {
        String probe227Value = "wyfirhigwxtcxeem" + "6576";
        for (int probe227Index = 0; probe227Index < 11; probe227Index++) {
        }
        if (probe227Value.length() > 4) {
            String probe227Digest = probe227Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 7 empty passes. Indices 0 to 3 are copied.
     */
    public final void runTrimProbe228() {
        String probe228Value = "wqahihyntfkoiysk";
        for (int probe228Index = 0; probe228Index < 7; probe228Index++) {
        }
        if (probe228Value.length() > 4) {
            String probe228Digest = probe228Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 7 empty iterations. The guard is true.
     */
    public final void runTrimProbe229() {
        String probe229Value = "jdulmmuxqnsxsxsm" + "5980";
        for (int probe229Index = 0; probe229Index < 7; probe229Index++) {
        }
        if (probe229Value.length() > 4) {
            String probe229Digest = probe229Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 10 empty passes, then the prefix branch.
     */
    public final void runTrimProbe230() {
        String probe230Value = "ilytzcwvrkiepemm" + "4298";
        for (int probe230Index = 0; probe230Index < 10; probe230Index++) {
        }
        if (probe230Value.length() > 4) {
            String probe230Digest = probe230Value.substring(0, 4);
        }
    }

    /**
     * The two-digit suffix "76" gives 16 + 2 = 18 characters, the shortest joined value here. Six
     * empty passes run and 18 > 4 still admits the prefix.
     */
    public final void runTrimProbe231() {
        String probe231Value = "acwxuhyaymqraddl" + "76";
        for (int probe231Index = 0; probe231Index < 6; probe231Index++) {
        }
        if (probe231Value.length() > 4) {
            String probe231Digest = probe231Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 9 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe232() {
        String probe232Value = "worypuekeeddddyz" + "2748";
        for (int probe232Index = 0; probe232Index < 9; probe232Index++) {
        }
        if (probe232Value.length() > 4) {
            String probe232Digest = probe232Value.substring(0, 4);
        }
    }

    /**
     * The suffix "310" makes 19 characters. Three empty passes run, then the branch.
     */
    public final void runTrimProbe233() {
        String probe233Value = "kqmtuwqmuzzjffki" + "310";
        for (int probe233Index = 0; probe233Index < 3; probe233Index++) {
        }
        if (probe233Value.length() > 4) {
            String probe233Digest = probe233Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 3 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe234() {
        String probe234Value = "fubvbnayrpiehssi";
        for (int probe234Index = 0; probe234Index < 3; probe234Index++) {
        }
        if (probe234Value.length() > 4) {
            String probe234Digest = probe234Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 3 empty passes. The prefix is taken.
     */
    public final void runTrimProbe235() {
        String probe235Value = "rxejtssvnyqxwspr" + "3460";
        for (int probe235Index = 0; probe235Index < 3; probe235Index++) {
        }
        if (probe235Value.length() > 4) {
            String probe235Digest = probe235Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 6 empty iterations. The guard passes.
     */
    public final void runTrimProbe236() {
        String probe236Value = "avpunwdntroadygq";
        for (int probe236Index = 0; probe236Index < 6; probe236Index++) {
        }
        if (probe236Value.length() > 4) {
            String probe236Digest = probe236Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Eight empty passes run, then the prefix copy.
     */
    public final void runTrimProbe237() {
        String probe237Value = "dcktghoticdnmunh" + "1480";
        for (int probe237Index = 0; probe237Index < 8; probe237Index++) {
        }
        if (probe237Value.length() > 4) {
            String probe237Digest = probe237Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 7 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe238() {
        String probe238Value = "outikbjssoodpguj";
        for (int probe238Index = 0; probe238Index < 7; probe238Index++) {
        }
        if (probe238Value.length() > 4) {
            String probe238Digest = probe238Value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal and 8 empty passes. The branch runs.
     */
    public final void runTrimProbe239() {
        String probe239Value = "foytagxkopstwsux";
        for (int probe239Index = 0; probe239Index < 8; probe239Index++) {
        }
        if (probe239Value.length() > 4) {
            String probe239Digest = probe239Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 3 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe240() {
        String probe240Value = "hnkuvblpxdxcvmnu";
        for (int probe240Index = 0; probe240Index < 3; probe240Index++) {
        }
        if (probe240Value.length() > 4) {
            String probe240Digest = probe240Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 9 empty passes. Indices 0 to 3 go into a local.
     */
    public final void runTrimProbe241() {
        String probe241Value = "cptxurxjurxyzmct";
        for (int probe241Index = 0; probe241Index < 9; probe241Index++) {
        }
        if (probe241Value.length() > 4) {
            String probe241Digest = probe241Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 9 empty iterations. The guard is true.
     */
    public final void runTrimProbe242() {
        String probe242Value = "cjsnhldtnlgxrcec" + "8740";
        for (int probe242Index = 0; probe242Index < 9; probe242Index++) {
        }
        if (probe242Value.length() > 4) {
            String probe242Digest = probe242Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 3 empty passes, then the prefix branch.
     */
    public final void runTrimProbe243() {
        String probe243Value = "kqeyqkheoqtwvuri" + "1794";
        for (int probe243Index = 0; probe243Index < 3; probe243Index++) {
        }
        if (probe243Value.length() > 4) {
            String probe243Digest = probe243Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 7 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe244() {
        String probe244Value = "zaetlwtnjfufhbya";
        for (int probe244Index = 0; probe244Index < 7; probe244Index++) {
        }
        if (probe244Value.length() > 4) {
            String probe244Digest = probe244Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 8 empty passes. The branch runs.
     */
    public final void runTrimProbe245() {
        String probe245Value = "cjhetzcucaxxmxoq" + "4896";
        for (int probe245Index = 0; probe245Index < 8; probe245Index++) {
        }
        if (probe245Value.length() > 4) {
            String probe245Digest = probe245Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Seven empty iterations run, then substring(0, 4).
     */
    public final void runTrimProbe246() {
        String probe246Value = "waqjsjkhmmrupduy" + "3366";
        for (int probe246Index = 0; probe246Index < 7; probe246Index++) {
        }
        if (probe246Value.length() > 4) {
            String probe246Digest = probe246Value.substring(0, 4);
        }
    }

    /**
     * The suffix "674" gives 19 characters. Twelve empty passes run before the prefix.
     */
    public final void runTrimProbe247() {
        String probe247Value = "uslczymdumkkfxlr" + "674";
        for (int probe247Index = 0; probe247Index < 12; probe247Index++) {
        }
        if (probe247Value.length() > 4) {
            String probe247Digest = probe247Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 12 empty iterations. The guard passes.
     */
    public final void runTrimProbe248() {
        String probe248Value = "yvvmlfploruairdv";
        for (int probe248Index = 0; probe248Index < 12; probe248Index++) {
        }
        if (probe248Value.length() > 4) {
            String probe248Digest = probe248Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 8 empty passes, then the prefix copy.
     */
    public final void runTrimProbe249() {
        String probe249Value = "ifqwpopjzhunumsy" + "3150";
        for (int probe249Index = 0; probe249Index < 8; probe249Index++) {
        }
        if (probe249Value.length() > 4) {
            String probe249Digest = probe249Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 8 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe250() {
        String probe250Value = "hyofqgkhochxewut";
        for (int probe250Index = 0; probe250Index < 8; probe250Index++) {
        }
        if (probe250Value.length() > 4) {
            String probe250Digest = probe250Value.substring(0, 4);
        }
    }

    /**
     * The suffix "714" makes 19 characters. Ten empty passes run and the branch is taken.
     */
    public final void runTrimProbe251() {
        String probe251Value = "loomgfrppbmkqgzc" + "714";
        for (int probe251Index = 0; probe251Index < 10; probe251Index++) {
        }
        if (probe251Value.length() > 4) {
            String probe251Digest = probe251Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 4 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe252() {
        String probe252Value = "nwcsnyujqitefeiq" + "1676";
        for (int probe252Index = 0; probe252Index < 4; probe252Index++) {
        }
        if (probe252Value.length() > 4) {
            String probe252Digest = probe252Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 5 empty passes. The prefix is taken.
     */
    public final void runTrimProbe253() {
        String probe253Value = "tpamuwjbjkhawiqx" + "5344";
        for (int probe253Index = 0; probe253Index < 5; probe253Index++) {
        }
        if (probe253Value.length() > 4) {
            String probe253Digest = probe253Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 4 empty iterations. The guard is true.
     */
    public final void runTrimProbe254() {
        String probe254Value = "mzfivgisryvctpvt" + "7290";
        for (int probe254Index = 0; probe254Index < 4; probe254Index++) {
        }
        if (probe254Value.length() > 4) {
            String probe254Digest = probe254Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 7 empty passes, then the prefix branch.
     */
    public final void runTrimProbe255() {
        String probe255Value = "opdrsfkiettbqrzi";
        for (int probe255Index = 0; probe255Index < 7; probe255Index++) {
        }
        if (probe255Value.length() > 4) {
            String probe255Digest = probe255Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Twelve empty iterations run, then the four-character prefix.
     */
    public final void runTrimProbe256() {
        String probe256Value = "twvmvipvyzwrcanx" + "3060";
        for (int probe256Index = 0; probe256Index < 12; probe256Index++) {
        }
        if (probe256Value.length() > 4) {
            String probe256Digest = probe256Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 4 empty passes. The branch runs.
     */
    public final void runTrimProbe257() {
        String probe257Value = "doehnkrjkxoewtdn" + "1083";
        for (int probe257Index = 0; probe257Index < 4; probe257Index++) {
        }
        if (probe257Value.length() > 4) {
            String probe257Digest = probe257Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 4 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe258() {
        String probe258Value = "odapaghdaoalefhw" + "2499";
        for (int probe258Index = 0; probe258Index < 4; probe258Index++) {
        }
        if (probe258Value.length() > 4) {
            String probe258Digest = probe258Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 3 empty passes. Indices 0 to 3 are copied.
     */
    public final void runTrimProbe259() {
        String probe259Value = "hoiggcqbrmluujrp" + "1410";
        for (int probe259Index = 0; probe259Index < 3; probe259Index++) {
        }
        if (probe259Value.length() > 4) {
            String probe259Digest = probe259Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 8 empty iterations. The guard passes.
     */
    public final void runTrimProbe260() {
        String probe260Value = "mllkrqhrhgxedpou" + "5310";
        for (int probe260Index = 0; probe260Index < 8; probe260Index++) {
        }
        if (probe260Value.length() > 4) {
            String probe260Digest = probe260Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 12 empty passes, then the prefix copy.
     */
    public final void runTrimProbe261() {
        String probe261Value = "kidssxymxoamviry" + "1971";
        for (int probe261Index = 0; probe261Index < 12; probe261Index++) {
        }
        if (probe261Value.length() > 4) {
            String probe261Digest = probe261Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 8 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe262() {
        String probe262Value = "pvhmizjlblvukvke" + "2835";
        for (int probe262Index = 0; probe262Index < 8; probe262Index++) {
        }
        if (probe262Value.length() > 4) {
            String probe262Digest = probe262Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Five empty passes run and the branch is taken.
     */
    public final void runTrimProbe263() {
        String probe263Value = "qwajlzgpafnrdbab" + "1968";
        for (int probe263Index = 0; probe263Index < 5; probe263Index++) {
        }
        if (probe263Value.length() > 4) {
            String probe263Digest = probe263Value.substring(0, 4);
        }
    }

    /**
     * The suffix "930" gives 19 characters. Eight empty iterations run, then substring(0, 4).
     */
    public final void runTrimProbe264() {
        String probe264Value = "mikhivdmeuqspatl" + "930";
        for (int probe264Index = 0; probe264Index < 8; probe264Index++) {
        }
        if (probe264Value.length() > 4) {
            String probe264Digest = probe264Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 4 empty passes. The prefix is taken.
     */
    public final void runTrimProbe265() {
        String probe265Value = "euxygeetwjpmwlky";
        for (int probe265Index = 0; probe265Index < 4; probe265Index++) {
        }
        if (probe265Value.length() > 4) {
            String probe265Digest = probe265Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 5 empty iterations. The guard is true.
     */
    public final void runTrimProbe266() {
        String probe266Value = "wgmiuzdbbaqvfyhb" + "1594";
        for (int probe266Index = 0; probe266Index < 5; probe266Index++) {
        }
        if (probe266Value.length() > 4) {
            String probe266Digest = probe266Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 11 empty passes, then the prefix branch.
     */
    public final void runTrimProbe267() {
        String probe267Value = "hfctvzgqeybaehrq";
        for (int probe267Index = 0; probe267Index < 11; probe267Index++) {
        }
        if (probe267Value.length() > 4) {
            String probe267Digest = probe267Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 11 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe268() {
        String probe268Value = "gwbdwcjtgvsvjfbt" + "8540";
        for (int probe268Index = 0; probe268Index < 11; probe268Index++) {
        }
        if (probe268Value.length() > 4) {
            String probe268Digest = probe268Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 12 empty passes. The branch runs.
     */
    public final void runTrimProbe269() {
        String probe269Value = "xzvejfjjdtipgbzc" + "7080";
        for (int probe269Index = 0; probe269Index < 12; probe269Index++) {
        }
        if (probe269Value.length() > 4) {
            String probe269Digest = probe269Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 7 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe270() {
        String probe270Value = "rtvaqrcyhdmioymd";
        for (int probe270Index = 0; probe270Index < 7; probe270Index++) {
        }
        if (probe270Value.length() > 4) {
            String probe270Digest = probe270Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Seven empty passes run and indices 0 to 3 are copied.
     */
    public final void runTrimProbe271() {
        String probe271Value = "mpqpxvvyiknfmxok" + "5110";
        for (int probe271Index = 0; probe271Index < 7; probe271Index++) {
        }
        if (probe271Value.length() > 4) {
            String probe271Digest = probe271Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 8 empty iterations. The guard passes.
     */
    public final void runTrimProbe272() {
        String probe272Value = "lszvtftptmlqfvtk";
        for (int probe272Index = 0; probe272Index < 8; probe272Index++) {
        }
        if (probe272Value.length() > 4) {
            String probe272Digest = probe272Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 10 empty passes, then the prefix copy.
     */
    public final void runTrimProbe273() {
        String probe273Value = "pszzdrcnvzwzfnut" + "1416";
        for (int probe273Index = 0; probe273Index < 10; probe273Index++) {
        }
        if (probe273Value.length() > 4) {
            String probe273Digest = probe273Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 6 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe274() {
        String probe274Value = "wguphnoyzilgenid" + "2896";
        for (int probe274Index = 0; probe274Index < 6; probe274Index++) {
        }
        if (probe274Value.length() > 4) {
            String probe274Digest = probe274Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 8 empty passes. The branch runs.
     */
    public final void runTrimProbe275() {
        String probe275Value = "eckkjldunqwtjocy" + "2019";
        for (int probe275Index = 0; probe275Index < 8; probe275Index++) {
        }
        if (probe275Value.length() > 4) {
            String probe275Digest = probe275Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 10 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe276() {
        String probe276Value = "vkhllqikvzwfilrk";
        for (int probe276Index = 0; probe276Index < 10; probe276Index++) {
        }
        if (probe276Value.length() > 4) {
            String probe276Digest = probe276Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 12 empty passes. The prefix is taken.
     */
    public final void runTrimProbe277() {
        String probe277Value = "tbgzhaoncicuqmqg";
        for (int probe277Index = 0; probe277Index < 12; probe277Index++) {
        }
        if (probe277Value.length() > 4) {
            String probe277Digest = probe277Value.substring(0, 4);
        }
    }

    /**
     * The 16-character literal and 11 empty iterations. The guard is true.
     */
    public final void runTrimProbe278() {
        String probe278Value = "vzttxcdqpmzuwedm";
        for (int probe278Index = 0; probe278Index < 11; probe278Index++) {
        }
        if (probe278Value.length() > 4) {
            String probe278Digest = probe278Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 10 empty passes, then the prefix branch.
     */
    public final void runTrimProbe279() {
        String probe279Value = "hrvlisaxzzflwvko";
        for (int probe279Index = 0; probe279Index < 10; probe279Index++) {
        }
        if (probe279Value.length() > 4) {
            String probe279Digest = probe279Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Ten empty iterations run, then the four-character prefix.
     */
    public final void runTrimProbe280() {
        String probe280Value = "jjpazawkmnrsephc" + "4552";
        for (int probe280Index = 0; probe280Index < 10; probe280Index++) {
        }
        if (probe280Value.length() > 4) {
            String probe280Digest = probe280Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 5 empty passes. The branch runs.
     */
    public final void runTrimProbe281() {
        String probe281Value = "gndusckgztqudpvs" + "3500";
        for (int probe281Index = 0; probe281Index < 5; probe281Index++) {
        }
        if (probe281Value.length() > 4) {
            String probe281Digest = probe281Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 12 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe282() {
        String probe282Value = "ubfcyzcldrnnmxza";
        for (int probe282Index = 0; probe282Index < 12; probe282Index++) {
        }
        if (probe282Value.length() > 4) {
            String probe282Digest = probe282Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 4 empty passes. Indices 0 to 3 go into a local.
     */
    public final void runTrimProbe283() {
        String probe283Value = "klsdnnscxiovrqmf" + "7800";
        for (int probe283Index = 0; probe283Index < 4; probe283Index++) {
        }
        if (probe283Value.length() > 4) {
            String probe283Digest = probe283Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 11 empty iterations. The guard passes.
     */
    public final void runTrimProbe284() {
        String probe284Value = "pjekrfcqrcklazxy" + "2639";
        for (int probe284Index = 0; probe284Index < 11; probe284Index++) {
        }
        if (probe284Value.length() > 4) {
            String probe284Digest = probe284Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 6 empty passes, then the prefix copy.
     */
    public final void runTrimProbe285() {
        String probe285Value = "cczjzptelqexrozz";
        for (int probe285Index = 0; probe285Index < 6; probe285Index++) {
        }
        if (probe285Value.length() > 4) {
            String probe285Digest = probe285Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 11 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe286() {
        String probe286Value = "kyyvbhkjwepqpubt" + "1449";
        for (int probe286Index = 0; probe286Index < 11; probe286Index++) {
        }
        if (probe286Value.length() > 4) {
            String probe286Digest = probe286Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 3 empty passes. The branch runs.
     */
    public final void runTrimProbe287() {
        String probe287Value = "rkuprcxxddpmvcmu" + "1776";
        for (int probe287Index = 0; probe287Index < 3; probe287Index++) {
        }
        if (probe287Value.length() > 4) {
            String probe287Digest = probe287Value.substring(0, 4);
        }
    }

    /**
     * A 16-character literal and 11 empty iterations, then substring(0, 4).
     */
    public final void runTrimProbe288() {
        String probe288Value = "wxtpztjvhfcockay";
        for (int probe288Index = 0; probe288Index < 11; probe288Index++) {
        }
        if (probe288Value.length() > 4) {
            String probe288Digest = probe288Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Three empty passes run and the prefix is taken.
     */
    public final void runTrimProbe289() {
        String probe289Value = "iovokqhabpnzqhjv" + "9450";
        for (int probe289Index = 0; probe289Index < 3; probe289Index++) {
        }
        if (probe289Value.length() > 4) {
            String probe289Digest = probe289Value.substring(0, 4);
        }
    }

    /**
     * 16 characters and 10 empty iterations. The guard is true.
     */
    public final void runTrimProbe290() {
        String probe290Value = "xxfotdeevtjmvosj";
        for (int probe290Index = 0; probe290Index < 10; probe290Index++) {
        }
        if (probe290Value.length() > 4) {
            String probe290Digest = probe290Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 5 empty passes, then the prefix branch.
     */
    public final void runTrimProbe291() {
        String probe291Value = "wniibbnoqcplxlmn" + "1460";
        for (int probe291Index = 0; probe291Index < 5; probe291Index++) {
        }
        if (probe291Value.length() > 4) {
            String probe291Digest = probe291Value.substring(0, 4);
        }
    }

    /**
     * The framework calls this when the Activity is being created. It first runs the platform's
     * own setup, then bumps the counter. It restores no state from savedInstanceState beyond what
     * the superclass does with it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass, and the base class uses the Bundle to restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Worked example: 384 + 21 = 405 after the first call. If the framework recreates the
        // Activity, the new instance starts again at 384, so the count does not carry over across
        // recreations.
        createCount += 21;
    }

    /**
     * 20 characters and 10 empty iterations, then the four-character prefix.
     */
    public final void runTrimProbe293() {
        String probe293Value = "btwiltekapullmcj" + "2965";
        for (int probe293Index = 0; probe293Index < 10; probe293Index++) {
        }
        if (probe293Value.length() > 4) {
            String probe293Digest = probe293Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 12 empty passes. The guard passes and substring(0, 4) runs.
     */
    public final void runTrimProbe294() {
        String probe294Value = "tsirowhtgyxzxdgw" + "8973";
        for (int probe294Index = 0; probe294Index < 12; probe294Index++) {
        }
        if (probe294Value.length() > 4) {
            String probe294Digest = probe294Value.substring(0, 4);
        }
    }

    /**
     * Joined to 20 characters. Eight empty iterations run, then the prefix copy.
     */
    public final void runTrimProbe295() {
        String probe295Value = "wufckwburydviuiw" + "1474";
        for (int probe295Index = 0; probe295Index < 8; probe295Index++) {
        }
        if (probe295Value.length() > 4) {
            String probe295Digest = probe295Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 12 empty passes. The branch runs.
     */
    public final void runTrimProbe296() {
        String probe296Value = "aecmgbkrqasomtco" + "3516";
        for (int probe296Index = 0; probe296Index < 12; probe296Index++) {
        }
        if (probe296Value.length() > 4) {
            String probe296Digest = probe296Value.substring(0, 4);
        }
    }

    /**
     * The 20-character value and 9 empty iterations. Indices 0 to 3 are copied.
     */
    public final void runTrimProbe297() {
        String probe297Value = "bxsnnlfhayqqriof" + "8300";
        for (int probe297Index = 0; probe297Index < 9; probe297Index++) {
        }
        if (probe297Value.length() > 4) {
            String probe297Digest = probe297Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and only 3 empty passes, then the four-character prefix.
     */
    public final void runTrimProbe298() {
        String probe298Value = "zquyjpnljqxmnkoo" + "3568";
        for (int probe298Index = 0; probe298Index < 3; probe298Index++) {
        }
        if (probe298Value.length() > 4) {
            String probe298Digest = probe298Value.substring(0, 4);
        }
    }

    /**
     * The 20-character constant and 11 empty iterations. The guard is true.
     */
    public final void runTrimProbe299() {
        String probe299Value = "foidxufufpxvjaba" + "1192";
        for (int probe299Index = 0; probe299Index < 11; probe299Index++) {
        }
        if (probe299Value.length() > 4) {
            String probe299Digest = probe299Value.substring(0, 4);
        }
    }

    /**
     * 20 characters and 6 empty passes, then substring(0, 4).
     */
    public final void runTrimProbe300() {
        String probe300Value = "nujupexriprhpcck" + "1744";
        for (int probe300Index = 0; probe300Index < 6; probe300Index++) {
        }
        if (probe300Value.length() > 4) {
            String probe300Digest = probe300Value.substring(0, 4);
        }
    }

    /**
     * 16 letters plus "1917" gives 20 characters. Five empty iterations run, then the prefix
     * branch. Like every probe, it leaves the Activity's fields unchanged.
     */
    public final void runTrimProbe301() {
        String probe301Value = "wdqjvfsiparyqqkc" + "1917";
        for (int probe301Index = 0; probe301Index < 5; probe301Index++) {
        }
        if (probe301Value.length() > 4) {
            String probe301Digest = probe301Value.substring(0, 4);
        }
    }
}
