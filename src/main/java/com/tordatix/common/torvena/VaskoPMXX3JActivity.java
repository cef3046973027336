/*
 * An Android Activity that calls the platform's onCreate and then adds 19 to a per-instance
 * counter, plus 300 public final probePrefix methods. Each probe method builds a fixed string,
 * runs an empty counted loop, and takes a four-character prefix when the string is longer than
 * four characters. The probe methods read and write no fields and do not call each other, so they
 * can be called in any order and any number of times. Only onCreate touches the counter. The
 * Android framework calls onCreate when it creates each instance of this Activity.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class VaskoPMXX3JActivity extends Activity {
    /**
     * A fixed label holding the class's simple name; it is public and final, so callers can read
     * it but never reassign it.
     */
    public final String logTag = "VaskoPMXX3JActivity";
    /**
     * Per-instance counter with a starting value of 7413; each Activity object the framework
     * creates starts again from this value.
     */
    public int counter = 7413;

    /**
     * Runs once per Activity instance when the framework creates it, so a new instance created
     * after a configuration change starts the counter again from 7413.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires onCreate overrides to call through to the base class, and it
        // throws if they do not; keep this call as the first step.
        super.onCreate(savedInstanceState);
        // After one onCreate on a fresh instance, 7413 + 19 gives 7432; the int would only wrap
        // past Integer.MAX_VALUE after an enormous number of calls.
        counter += 19;
    }

    // The probePrefix methods below have no observable effect.
    public final void probePrefix001() {
        // Joining a String and an int with + turns 3864 into its four decimal digits, so input has
        // 16 letters plus 4 digits, which is 20 characters.
        String input = "" + "npcqjiodymuqxfns" + 3864;
        // Integer division gives 9 / 3 = 3, so the empty body runs three times.
        for (int i = 0; i < 9 / 3; i++) {
        }
        // Every probe input has at least 16 characters, so this guard is always true for these
        // fixed strings; it would stop substring from throwing on a shorter input.
        if (input.length() > 4) {
            // String is immutable, so substring leaves input unchanged, and its return value is
            // not kept.
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix002() {
        String input = "" + "unodajzkpsnlieym" + 3992;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix003() {
        String input = "" + "hufijykjwjdgylde" + 4014;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix004() {
        String input = "" + "niboqpueaccrunjd" + 2708;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix005() {
        String input = "" + "zqinhkytawptlexo" + 4390;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix006() {
        String input = "" + "htxzqtqkktvrpdlq" + 3260;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix007() {
        String input = "" + "onifgilvwsfrvyxq" + 9580;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix008() {
        String input = "" + "kylebwwuakpovudg" + 2211;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * With no number appended, the input is just the 16-character literal; 33 / 3 gives 11 loop
     * passes.
     */
    public final void probePrefix009() {
        String input = "qhrijxssmwzjaacf";
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix010() {
        String input = "" + "cuklqixcliylbjyx" + 4473;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix011() {
        String input = "" + "scoobyryxhuhxtvj" + 2625;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix012() {
        String input = "" + "vmrknmgtqzcadkpo" + 3112;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix013() {
        String input = "" + "rqgjqpusashflfod" + 3330;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix014() {
        String input = "" + "stvugeqwplcttkfv" + 1716;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix015() {
        String input = "" + "yjbvvqaokjoyoqfm" + 4991;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the plain 16-character literal still passes the length check.
     */
    public final void probePrefix016() {
        String input = "zroramuldxctraes";
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix017() {
        String input = "" + "mrumrdjqbsnoakul" + 1476;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the 16-character literal passes the check.
     */
    public final void probePrefix018() {
        String input = "sxnzegimirwqdrch";
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix019() {
        String input = "" + "mcnpnnmtoamjbltk" + 2445;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix020() {
        String input = "" + "jgzzhyqcnxudyvac" + 1967;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the 16-character literal passes the check.
     */
    public final void probePrefix021() {
        String input = "ybnuhciexkwsqekx";
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix022() {
        String input = "" + "kkbxnznwnqnkqgqb" + 7180;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix023() {
        String input = "" + "qmzyoujassirvsgg" + 6100;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the 16-character literal passes the check.
     */
    public final void probePrefix024() {
        String input = "ctmbvgudrpsctwon";
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the 16-character literal passes the check.
     */
    public final void probePrefix025() {
        String input = "nloegkdocdmdzqif";
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the 16-character literal passes the check.
     */
    public final void probePrefix026() {
        String input = "egpzadckycmirpbu";
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix027() {
        String input = "" + "manzqdwsntjnuwix" + 2526;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the 16-character literal passes the check.
     */
    public final void probePrefix028() {
        String input = "rkfurmsnocvdynwj";
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix029() {
        String input = "" + "yuhfapxmhmzpmqgj" + 5958;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix030() {
        String input = "" + "jpqrhgklctvcgbgu" + 1076;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The three-digit 768 makes the input 16 + 3 = 19 characters; the loop runs 10 times and
     * substring still runs.
     */
    public final void probePrefix031() {
        String input = "" + "ardafxzbzeplhcaq" + 768;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix032() {
        String input = "" + "urrdmrzauoapkfig" + 5705;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix033() {
        String input = "" + "yrmhdmziwvuoewhp" + 5020;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the 16-character literal passes the check.
     */
    public final void probePrefix034() {
        String input = "kqsjxuqudwkdlncs";
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the 16-character literal passes the check.
     */
    public final void probePrefix035() {
        String input = "aoqmgzxuxzeyvgmu";
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix036() {
        String input = "" + "yzdfsohifjkrdiac" + 9880;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix037() {
        String input = "" + "ixzfzdeyimjerxzc" + 3870;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix038() {
        String input = "" + "vjabhxsjlgvbhnev" + 2344;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the 16-character literal passes the check.
     */
    public final void probePrefix039() {
        String input = "ovnxoqdaoqixwgkg";
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix040() {
        String input = "" + "fflqgaacptaztmra" + 3524;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the 16-character literal passes the check.
     */
    public final void probePrefix041() {
        String input = "dxoblckkrjaejqko";
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix042() {
        String input = "" + "ksirvgxmszbstqgr" + 1110;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix043() {
        String input = "" + "ealpciyaxraamfni" + 1680;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix044() {
        String input = "" + "rtnojsqiwrfgqhym" + 8600;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix045() {
        String input = "" + "tzxnrlotkxioyoya" + 2340;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix046() {
        String input = "" + "zneqrdooddfgamuo" + 4210;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the three-digit 720 gives 19 characters, so substring runs.
     */
    public final void probePrefix047() {
        String input = "" + "vmtgpucxvnjbtgqo" + 720;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix048() {
        String input = "" + "tifvywknrjbzirbo" + 9540;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the three-digit 880 gives 19 characters, so substring runs.
     */
    public final void probePrefix049() {
        String input = "" + "qapgmslnuhcbcpym" + 880;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix050() {
        String input = "" + "ftgzvznefxsjeyua" + 2330;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the 16-character literal passes the check.
     */
    public final void probePrefix051() {
        String input = "atbxouslfcxvpanp";
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the three-digit 796 gives 19 characters, so substring runs.
     */
    public final void probePrefix052() {
        String input = "" + "hpcxpgoxtehptpdp" + 796;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the three-digit 940 gives 19 characters, so substring runs.
     */
    public final void probePrefix053() {
        String input = "" + "riqnmugbdpkuvaay" + 940;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix054() {
        String input = "" + "xxxjgkuvtwblpmal" + 2744;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the 16-character literal passes the check.
     */
    public final void probePrefix055() {
        String input = "pzbadmqjczqncrpo";
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix056() {
        String input = "" + "gmvnyldexompqoji" + 4880;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix057() {
        String input = "" + "xqwlnuvrnkpghdjm" + 1959;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the 16-character literal passes the check.
     */
    public final void probePrefix058() {
        String input = "hqdipeytfcbwhgzt";
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the 16-character literal passes the check.
     */
    public final void probePrefix059() {
        String input = "pbhwmywzzhciibwb";
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the 16-character literal passes the check.
     */
    public final void probePrefix060() {
        String input = "cgtsffxhjszukrbk";
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix061() {
        String input = "" + "ncuikteieuhrezid" + 4298;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix062() {
        String input = "" + "fbknansgvsossuan" + 4445;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the 16-character literal passes the check.
     */
    public final void probePrefix063() {
        String input = "jakjynvawyaoqapi";
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the three-digit 636 gives 19 characters, so substring runs.
     */
    public final void probePrefix064() {
        String input = "" + "tmsgzkfeeniwjdxu" + 636;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix065() {
        String input = "" + "hfdwbigsofdsxcyy" + 5904;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the 16-character literal passes the check.
     */
    public final void probePrefix066() {
        String input = "psdppjqzgijrghec";
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix067() {
        String input = "" + "zzfoyyrsuvdemuvr" + 1614;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix068() {
        String input = "" + "vytwrsdglbsbtxxb" + 1465;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the 16-character literal passes the check.
     */
    public final void probePrefix069() {
        String input = "xqcuapyfrpebyiqw";
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the 16-character literal passes the check.
     */
    public final void probePrefix070() {
        String input = "hufnfianehaiwgui";
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix071() {
        String input = "" + "ttdsdyskcdnyylxx" + 1752;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix072() {
        String input = "" + "vnnusdytaqahzrhs" + 1392;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the 16-character literal passes the check.
     */
    public final void probePrefix073() {
        String input = "isupzszkzipsnpbl";
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix074() {
        String input = "" + "jldxiloqtxmpvfub" + 3834;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix075() {
        String input = "" + "owdfmrtsqkyvvhsc" + 2552;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the 16-character literal passes the check.
     */
    public final void probePrefix076() {
        String input = "ztdirbvynjnlodnp";
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix077() {
        String input = "" + "wefcpafoevxpcnaq" + 1215;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the 16-character literal passes the check.
     */
    public final void probePrefix078() {
        String input = "whngrasxailprvyi";
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix079() {
        String input = "" + "tdiepovlpvormerd" + 5184;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the 16-character literal passes the check.
     */
    public final void probePrefix080() {
        String input = "ulbliruqpsfgvwyw";
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix081() {
        String input = "" + "luhdfipafqdkczop" + 1526;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix082() {
        String input = "" + "ahmvmguzabfirgtu" + 2424;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix083() {
        String input = "" + "uuykhantclzlxeuv" + 4884;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the 16-character literal passes the check.
     */
    public final void probePrefix084() {
        String input = "kzympttagzebegrl";
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix085() {
        String input = "" + "vvoymxlgnbixocbu" + 5901;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix086() {
        String input = "" + "wcbsomctfahcgbjr" + 7392;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix087() {
        String input = "" + "tfdmnmiqkqeolmwb" + 8520;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix088() {
        String input = "" + "faehulbhbekakmjl" + 3031;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix089() {
        String input = "" + "lanwiounqwvauwxg" + 3010;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix090() {
        String input = "" + "ddegyqeevrpzhgug" + 8290;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the 16-character literal passes the check.
     */
    public final void probePrefix091() {
        String input = "xerzllnqosdygmns";
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix092() {
        String input = "" + "cltftkvswjjyitme" + 3492;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix093() {
        String input = "" + "fzbqmmhwgxudpumi" + 4991;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix094() {
        String input = "" + "pzefeazaoxxdrirp" + 3252;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix095() {
        String input = "" + "wzxlucfsxqaljuvm" + 7083;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the three-digit 844 gives 19 characters, so substring runs.
     */
    public final void probePrefix096() {
        String input = "" + "valyvluxqatiejhr" + 844;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the 16-character literal passes the check.
     */
    public final void probePrefix097() {
        String input = "qghlwdovscctjocc";
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix098() {
        String input = "" + "ziwgqnrnkjuvneea" + 5130;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix099() {
        String input = "" + "goxxmcjdcodnqxdr" + 3152;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix100() {
        String input = "" + "xthabqumfhsqxbdn" + 3807;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix101() {
        String input = "" + "awxriywakhuyghoc" + 5400;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix102() {
        String input = "" + "sqmcsxvndvtbsmcy" + 9260;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the three-digit 502 gives 19 characters, so substring runs.
     */
    public final void probePrefix103() {
        String input = "" + "vxbvsvzzstbzlcnk" + 502;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the 16-character literal passes the check.
     */
    public final void probePrefix104() {
        String input = "egxizdbwwrqxvxyy";
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the three-digit 830 gives 19 characters, so substring runs.
     */
    public final void probePrefix105() {
        String input = "" + "ltptpzcaivgkygog" + 830;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the 16-character literal passes the check.
     */
    public final void probePrefix106() {
        String input = "vnxuvafnifumetqa";
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix107() {
        String input = "" + "qxdiluqevtyletbr" + 2799;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix108() {
        String input = "" + "xrzewahevhbbathx" + 3432;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the three-digit 108 gives 19 characters, so substring runs.
     */
    public final void probePrefix109() {
        String input = "" + "wzkojzkhrrxlbcfd" + 108;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix110() {
        String input = "" + "ieulomtreebwxzfo" + 5910;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix111() {
        String input = "" + "fkcyapuzpopwaowt" + 3352;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix112() {
        String input = "" + "mcahkmxgjuplkobh" + 2396;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix113() {
        String input = "" + "fepcyflswhjdfldl" + 5454;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix114() {
        String input = "" + "rhqmttjuicttcdej" + 3304;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix115() {
        String input = "" + "rfhbtxirfooqjpvy" + 5748;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix116() {
        String input = "" + "jobbbcfawfabounc" + 5208;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix117() {
        String input = "" + "ptuwjwbittsybzlm" + 1096;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix118() {
        String input = "" + "pmeufgpkxwlfkbvp" + 5117;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix119() {
        String input = "" + "vdkqwwrkznrrrjvn" + 3870;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix120() {
        String input = "" + "iqklbepkwzzvmjsq" + 4515;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix121() {
        String input = "" + "zhmncrdtjkrnizbn" + 4992;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix122() {
        String input = "" + "skfluvpicdeqfieo" + 7312;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix123() {
        String input = "" + "pdipbfjiljzfjbgs" + 1936;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the 16-character literal passes the check.
     */
    public final void probePrefix124() {
        String input = "xemkffsujkvkkfdz";
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix125() {
        String input = "" + "iwxebpmxoblxmgup" + 2172;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the three-digit 790 gives 19 characters, so substring runs.
     */
    public final void probePrefix126() {
        String input = "" + "ppfhusddghzvvtcq" + 790;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the 16-character literal passes the check.
     */
    public final void probePrefix127() {
        String input = "pyynlflfkkcywdfj";
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix128() {
        String input = "" + "vradrlfwklqrcipo" + 2530;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix129() {
        String input = "" + "tjfmupbhdluycuxy" + 4110;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix130() {
        String input = "" + "gsdcbvdexljzpocm" + 2984;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the three-digit 688 gives 19 characters, so substring runs.
     */
    public final void probePrefix131() {
        String input = "" + "hymqppcvmhpvvvrw" + 688;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * Integer division truncates 13 / 3 to 4, so the loop runs four times, not 4.33; the input has
     * 20 characters, so substring runs.
     */
    public final void probePrefix132() {
        String input = "" + "ksvdyvoafdcdqaee" + 5280;
        for (int i = 0; i < 13 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the 16-character literal passes the check.
     */
    public final void probePrefix133() {
        String input = "bttaybemperotrdu";
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix134() {
        String input = "" + "laccsgfoisbuxmnl" + 3364;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix135() {
        String input = "" + "bhfmhjiseyufzivn" + 3660;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix136() {
        String input = "" + "vopwvnascyoxxcll" + 1208;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the three-digit 728 gives 19 characters, so substring runs.
     */
    public final void probePrefix137() {
        String input = "" + "wckukozxmqmyuxtj" + 728;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the 16-character literal passes the check.
     */
    public final void probePrefix138() {
        String input = "stnwycxwlkigjnut";
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix139() {
        String input = "" + "mgfedxtwubyttwjn" + 4510;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix140() {
        String input = "" + "eockgkyyooqricsr" + 4860;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix141() {
        String input = "" + "vnpwbtdlwubalmpx" + 2544;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the 16-character literal passes the check.
     */
    public final void probePrefix142() {
        String input = "cnksffwnhtdmacom";
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix143() {
        String input = "" + "ycvtvalwabwzpkdi" + 2952;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix144() {
        String input = "" + "zopvxmqqqyoandha" + 3872;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix145() {
        String input = "" + "sucwoqjatvjcghoi" + 3080;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the 16-character literal passes the check.
     */
    public final void probePrefix146() {
        String input = "rmelezgblvqjjefv";
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix147() {
        String input = "" + "hibdegqvuhqougho" + 2944;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix148() {
        String input = "" + "ooegapijmlolybkx" + 2910;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the 16-character literal passes the check.
     */
    public final void probePrefix149() {
        String input = "gfzjhttkgudlstex";
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix150() {
        String input = "" + "wqjauvrbrrwmeqye" + 3606;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the 16-character literal passes the check.
     */
    public final void probePrefix151() {
        String input = "rsvfnsgnfywxysnh";
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix152() {
        String input = "" + "adtdrfdqjjzuqodb" + 1135;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix153() {
        String input = "" + "lkdrtwizrtsvnrkv" + 4032;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix154() {
        String input = "" + "wqhgxaawwomkhbfe" + 5682;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix155() {
        String input = "" + "ixpirqbjvqmvsjoj" + 4500;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the three-digit 384 gives 19 characters, so substring runs.
     */
    public final void probePrefix156() {
        String input = "" + "tewnexiwgcrsbawn" + 384;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix157() {
        String input = "" + "bqdpprcbdtzlqfaw" + 2199;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix158() {
        String input = "" + "elknklksqqlnbafa" + 2712;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix159() {
        String input = "" + "uqepcpfdxkbztubk" + 4338;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the 16-character literal passes the check.
     */
    public final void probePrefix160() {
        String input = "gfrhuicitxjxhpfc";
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix161() {
        String input = "" + "jrghnvxqdaljuhwe" + 1964;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the 16-character literal passes the check.
     */
    public final void probePrefix162() {
        String input = "xwljmmlakjpdhfww";
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix163() {
        String input = "" + "rjwprsjnpkzxnxfj" + 2931;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the 16-character literal passes the check.
     */
    public final void probePrefix164() {
        String input = "auentkwinpmezowe";
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix165() {
        String input = "" + "yhbapqyljwdxjncw" + 3249;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix166() {
        String input = "" + "jkxucrxrooqrfvwg" + 1860;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix167() {
        String input = "" + "geoifjmdtdpwkeic" + 6909;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the 16-character literal passes the check.
     */
    public final void probePrefix168() {
        String input = "evxdkopbbanrtmou";
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix169() {
        String input = "" + "uyqvdwafwmsrnaei" + 1684;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix170() {
        String input = "" + "tihfmdnzoybqimfe" + 6420;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the 16-character literal passes the check.
     */
    public final void probePrefix171() {
        String input = "cuczjvpbxsmzlpue";
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix172() {
        String input = "" + "fzaxterhlnokxyef" + 1116;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix173() {
        String input = "" + "ritblgznbucniqye" + 3340;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the 16-character literal passes the check.
     */
    public final void probePrefix174() {
        String input = "ubgtrffpmproqolc";
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the 16-character literal passes the check.
     */
    public final void probePrefix175() {
        String input = "frrtmkhtpvfnbmcd";
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the 16-character literal passes the check.
     */
    public final void probePrefix176() {
        String input = "oetrcuqctjgvswel";
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the 16-character literal passes the check.
     */
    public final void probePrefix177() {
        String input = "pdfgdrmhlrktywtf";
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix178() {
        String input = "" + "mmxfemplxzwljahq" + 9460;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix179() {
        String input = "" + "hvupieuruizghhun" + 1636;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix180() {
        String input = "" + "tmnktkwoxmnqvkde" + 5427;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix181() {
        String input = "" + "pjzxunxkqywtajye" + 1830;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix182() {
        String input = "" + "hylcegkfihizunyb" + 2265;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix183() {
        String input = "" + "idzzmjzjlfinzfae" + 2195;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the 16-character literal passes the check.
     */
    public final void probePrefix184() {
        String input = "gznqcpbqkbebxsfj";
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix185() {
        String input = "" + "rnmnqcssljttldrs" + 5352;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the 16-character literal passes the check.
     */
    public final void probePrefix186() {
        String input = "clkmnkqwwurqyfri";
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the 16-character literal passes the check.
     */
    public final void probePrefix187() {
        String input = "yljqmdmozfwcroxr";
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the 16-character literal passes the check.
     */
    public final void probePrefix188() {
        String input = "qzbbmxhryqximsdj";
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the three-digit 891 gives 19 characters, so substring runs.
     */
    public final void probePrefix189() {
        String input = "" + "hywvktathwnqtyvf" + 891;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix190() {
        String input = "" + "efhpuzsdpvwnbljq" + 1368;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix191() {
        String input = "" + "nusbtmxkmfypdcna" + 8082;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix192() {
        String input = "" + "qltrsghkvrvhthoi" + 1719;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the 16-character literal passes the check.
     */
    public final void probePrefix193() {
        String input = "biwwodmhgygqgisr";
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix194() {
        String input = "" + "cemmxqihnrtrwrxc" + 4739;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix195() {
        String input = "" + "eahiqofyeqfvtgsw" + 2108;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix196() {
        String input = "" + "bvsbegnxymlcjesa" + 6021;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix197() {
        String input = "" + "unizkpincymxqerm" + 7168;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix198() {
        String input = "" + "xrcudwfspylcnmqb" + 4848;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix199() {
        String input = "" + "xlvvejsyfooifsbx" + 2064;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix200() {
        String input = "" + "sivasukftbbypzqy" + 1736;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix201() {
        String input = "" + "gkfuwsmsfjsvtzxo" + 4040;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix202() {
        String input = "" + "scxdakydexzheaim" + 4456;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix203() {
        String input = "" + "innzzpebobidfhzf" + 6125;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix204() {
        String input = "" + "pkhmtixgtdpxspew" + 1568;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the 16-character literal passes the check.
     */
    public final void probePrefix205() {
        String input = "ybpwuxjhhpmpauqg";
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the 16-character literal passes the check.
     */
    public final void probePrefix206() {
        String input = "phxwpwwiwraqtgra";
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the 16-character literal passes the check.
     */
    public final void probePrefix207() {
        String input = "funrnniupmgtyuxb";
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix208() {
        String input = "" + "kgygmnbvdlfeziqc" + 3185;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the 16-character literal passes the check.
     */
    public final void probePrefix209() {
        String input = "jnvwswuzrktioiyo";
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix210() {
        String input = "" + "hwgadlmogutqeijm" + 9970;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix211() {
        String input = "" + "vbcgqwolppcqkqrs" + 1731;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the 16-character literal passes the check.
     */
    public final void probePrefix212() {
        String input = "oqwxosbwbkokbgjz";
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the 16-character literal passes the check.
     */
    public final void probePrefix213() {
        String input = "uqiuwggdipabdway";
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the 16-character literal passes the check.
     */
    public final void probePrefix214() {
        String input = "ylwsvvwtjysfnvlt";
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the three-digit 552 gives 19 characters, so substring runs.
     */
    public final void probePrefix215() {
        String input = "" + "yukthpbufiznizss" + 552;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix216() {
        String input = "" + "edifyvjzasjrkngm" + 1268;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix217() {
        String input = "" + "nvlvviyibqiftgbu" + 1934;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the 16-character literal passes the check.
     */
    public final void probePrefix218() {
        String input = "jyngmulsfoymtaxn";
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix219() {
        String input = "" + "pwaxxadxnijacsob" + 1170;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the 16-character literal passes the check.
     */
    public final void probePrefix220() {
        String input = "bkhpmpdkayhbihyf";
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the 16-character literal passes the check.
     */
    public final void probePrefix221() {
        String input = "mvorumrnunxcpnek";
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the three-digit 578 gives 19 characters, so substring runs.
     */
    public final void probePrefix222() {
        String input = "" + "mrlyuvcctdavgjsk" + 578;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix223() {
        String input = "" + "arnwyfqabkstwbny" + 4640;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix224() {
        String input = "" + "zloqpbmsltlyoarv" + 6228;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix225() {
        String input = "" + "lukdqnqcnyalfsnd" + 4530;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix226() {
        String input = "" + "nrwdeietpqqlrfux" + 2040;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix227() {
        String input = "" + "coxeqfqfrerfjrgd" + 1612;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the three-digit 514 gives 19 characters, so substring runs.
     */
    public final void probePrefix228() {
        String input = "" + "debypywjuiqymydb" + 514;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix229() {
        String input = "" + "emwykhgpdmzdxnse" + 2240;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix230() {
        String input = "" + "jpvymqlqikcvswba" + 3135;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the 16-character literal passes the check.
     */
    public final void probePrefix231() {
        String input = "hbpyyurltcwrsvgs";
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix232() {
        String input = "" + "ibwilxtyexijgive" + 3714;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix233() {
        String input = "" + "ngkkhspbgzhyhfkp" + 1178;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the 16-character literal passes the check.
     */
    public final void probePrefix234() {
        String input = "ikhxxyvlotknpwpk";
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix235() {
        String input = "" + "dgmlugwkbapmzxrw" + 3470;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the three-digit 540 gives 19 characters, so substring runs.
     */
    public final void probePrefix236() {
        String input = "" + "fltholjzcdkcpokc" + 540;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix237() {
        String input = "" + "rsfqrakfxbbnoypr" + 2001;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix238() {
        String input = "" + "mvzcterapmvrvyfs" + 4417;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix239() {
        String input = "" + "btooaaufljvrdpln" + 2784;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the 16-character literal passes the check.
     */
    public final void probePrefix240() {
        String input = "qkvjymlixnjkrmje";
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix241() {
        String input = "" + "upybkovxivxycsev" + 5140;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 12 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix242() {
        String input = "" + "tfegtyfvwavhfaip" + 2980;
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix243() {
        String input = "" + "sbncystyqywfmsss" + 4487;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix244() {
        String input = "" + "lljidqbsnrzxdhfk" + 3770;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix245() {
        String input = "" + "arueaifzajbuerwd" + 1800;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix246() {
        String input = "" + "xtgxlafgancqsqis" + 3055;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the three-digit 906 gives 19 characters, so substring runs.
     */
    public final void probePrefix247() {
        String input = "" + "cedshuottdrzijes" + 906;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the 16-character literal passes the check.
     */
    public final void probePrefix248() {
        String input = "xzllxanmgioqfsqv";
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the 16-character literal passes the check.
     */
    public final void probePrefix249() {
        String input = "aiujcufyjlgmvuuo";
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix250() {
        String input = "" + "fyogzgzawpuublpk" + 6904;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix251() {
        String input = "" + "ywuhpoekgmdoqlgc" + 2300;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix252() {
        String input = "" + "ikrexiihwlsgptro" + 4140;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the 16-character literal passes the check.
     */
    public final void probePrefix253() {
        String input = "prkjnruwvlhdgdlf";
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the 16-character literal passes the check.
     */
    public final void probePrefix254() {
        String input = "pqeidbjtgpkkvoqv";
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the 16-character literal passes the check.
     */
    public final void probePrefix255() {
        String input = "bnndfgtsyqlouxqo";
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix256() {
        String input = "" + "ysczwxvnqptmzrpk" + 6391;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the 16-character literal passes the check.
     */
    public final void probePrefix257() {
        String input = "cyzqabavvvcculyf";
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the 16-character literal passes the check.
     */
    public final void probePrefix258() {
        String input = "ubbcifqkxrditzsp";
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the 16-character literal passes the check.
     */
    public final void probePrefix259() {
        String input = "mzqewdxmpfbfhmyu";
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix260() {
        String input = "" + "lvtancjmhgettpgf" + 3500;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix261() {
        String input = "" + "pbpqyiiszgqbyfqn" + 3684;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the 16-character literal passes the check.
     */
    public final void probePrefix262() {
        String input = "imezdvrdhsotdrhi";
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix263() {
        String input = "" + "vwbblqqgoyjlxbqs" + 6041;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix264() {
        String input = "" + "asworkvyhlwnqfaw" + 2781;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix265() {
        String input = "" + "osipfbuqfrjekllf" + 3255;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix266() {
        String input = "" + "ephpplqvrjxpdqgr" + 3762;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the three-digit 885 gives 19 characters, so substring runs.
     */
    public final void probePrefix267() {
        String input = "" + "nyfjqlemjzcjxaod" + 885;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix268() {
        String input = "" + "shcmueucptvbylis" + 5268;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix269() {
        String input = "" + "oredgmfrfherefeh" + 3105;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the 16-character literal passes the check.
     */
    public final void probePrefix270() {
        String input = "tfcxcfibtkswmhxk";
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix271() {
        String input = "" + "ijnlzqqdzwgiynoe" + 2800;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix272() {
        String input = "" + "jigiwifryvzsjijo" + 3450;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the 16-character literal passes the check.
     */
    public final void probePrefix273() {
        String input = "titftayoltgotxmg";
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix274() {
        String input = "" + "getbjoyclnuovpvo" + 1340;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix275() {
        String input = "" + "zzgyvvxueqwfzcgt" + 3768;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the 16-character literal passes the check.
     */
    public final void probePrefix276() {
        String input = "pzwmuhhjrvrhssid";
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 4 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix277() {
        String input = "" + "papqvpmssvvnvrnv" + 4542;
        for (int i = 0; i < 12 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix278() {
        String input = "" + "phdsdrjkmbwpqagi" + 4986;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix279() {
        String input = "" + "vvmermafalifybjz" + 2655;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the three-digit 596 gives 19 characters, so substring runs.
     */
    public final void probePrefix280() {
        String input = "" + "xgpxxsqxdogskwsh" + 596;
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix281() {
        String input = "" + "hrtjyvopwgnkkark" + 3492;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the 16-character literal passes the check.
     */
    public final void probePrefix282() {
        String input = "rylsrjymqgciahlf";
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix283() {
        String input = "" + "hpkdzkaxnzeowfpz" + 3152;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix284() {
        String input = "" + "hxvborcaqvuzhbvv" + 1412;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 11 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix285() {
        String input = "" + "wbkzpuolygxjxfga" + 5864;
        for (int i = 0; i < 33 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix286() {
        String input = "" + "csybjtacivxfkhoy" + 1592;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the 16-character literal passes the check.
     */
    public final void probePrefix287() {
        String input = "kqwxjxvuwzsymbid";
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the 16-character literal passes the check.
     */
    public final void probePrefix288() {
        String input = "wyuqwwsqrifaratl";
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix289() {
        String input = "" + "ufqzdzlvvcmhitmc" + 6376;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 9 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix290() {
        String input = "" + "qnkffluyvhwfdxfl" + 1432;
        for (int i = 0; i < 27 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix291() {
        String input = "" + "pstfcmcgksgkfnim" + 1714;
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix292() {
        String input = "" + "dcrokajqeshxbxdg" + 5138;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 5 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix293() {
        String input = "" + "ebjtamypgyiqxmpk" + 1845;
        for (int i = 0; i < 15 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 10 times; the 16-character literal passes the check.
     */
    public final void probePrefix294() {
        String input = "zshkilvvvkryvrcr";
        for (int i = 0; i < 30 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 8 times; the 16-character literal passes the check.
     */
    public final void probePrefix295() {
        String input = "orybwoncnraynyye";
        for (int i = 0; i < 24 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix296() {
        String input = "" + "jsyfslxvwigomiqz" + 2919;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 6 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix297() {
        String input = "" + "pgnohfnztgqmxrod" + 6822;
        for (int i = 0; i < 18 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 3 times; the input has 20 characters, so substring runs.
     */
    public final void probePrefix298() {
        String input = "" + "uwvtnngpgrxkqklm" + 1700;
        for (int i = 0; i < 9 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The loop runs 7 times; the three-digit 594 gives 19 characters, so substring runs.
     */
    public final void probePrefix299() {
        String input = "" + "jwkthtpbabvkxqhk" + 594;
        for (int i = 0; i < 21 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

    /**
     * The last probe: 36 / 3 gives 12 loop passes, and the 16-character literal passes the check,
     * so substring runs.
     */
    public final void probePrefix300() {
        String input = "cccsiqymhgeprqgs";
        for (int i = 0; i < 36 / 3; i++) {
        }
        if (input.length() > 4) {
            input.substring(0, 4);
        }
    }

}
