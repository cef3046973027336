/*
 * Defines an Android Activity whose one lifecycle override, onCreate, calls the platform's
 * Activity.onCreate first and then adds 20 to the public counter field. On a fresh instance that
 * moves counter from 5388 to 5408. The remaining methods are public final and take no parameters.
 * Each one may build a string from a literal and a number, runs an empty for loop, and then checks
 * the string's length before asking for its four-character prefix. None of them reads or writes
 * tag or counter, calls another method, or is called by onCreate, so they can run in any order and
 * any number of times. The only shared state is counter, which lives per instance and is set again
 * whenever the platform builds a new Activity object.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly. The system creates instances of it, and that is when
 * both field initializers run.
 */
public class Prydon2FDK4DActivity extends Activity {

    /**
     * Holds the class's simple name as a constant. It is public and final, so other code can read
     * it but nothing can reassign it.
     */
    public final String tag = "Prydon2FDK4DActivity";
    /**
     * Starts at 5388 for every new instance and reaches 5408 once onCreate has run. Because the
     * field is public, any code can overwrite it between lifecycle calls. If a value within 20 of
     * Integer.MAX_VALUE were stored, the addition in onCreate would wrap it to a negative number.
     */
    public int counter = 5388;

    // The probeString methods build and trim strings whose results are discarded; they have no observable effect.
    public final void probeString001() {
        // 6 empty passes; the 20-character s clears the guard.
        String s = "zddisfwaqnfqqlbt" + 3474;
        // The body is empty and j is local, so the passes leave no state behind, and the bound can
        // change without affecting anything else.
        for (int j = 0; j < 6; j++) {
        }
        // The guard matters only for strings shorter than 5 characters, where substring(0, 4)
        // could throw StringIndexOutOfBoundsException. Every string built in these methods is at
        // least 16 characters long, so the branch always runs.
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString002() {
        String s = "wkwjmsqeomypqfbb" + 4832;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; s is 19 characters, clearing the guard.
     */
    public final void probeString003() {
        String s = "pjdzywibbnjkmoec" + 954;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString004() {
        String s = "iowdqqocuelqrmxg" + 5688;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString005() {
        for (int j = 0; j < 10; j++) {
        }
        // length() and substring() are called directly on the literal. Each evaluation uses the
        // same interned String, whose length is 16.
        if ("nesdftplevlirprx".length() > 4) {
            "nesdftplevlirprx".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString006() {
        String s = "teejssznpfljwjwq" + 1143;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString007() {
        String s = "pkbghlicfulntprq" + 5390;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString008() {
        String s = "hwbgnjaulnzpagto" + 3115;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString009() {
        for (int j = 0; j < 8; j++) {
        }
        if ("crpjkkoffmncwwli".length() > 4) {
            "crpjkkoffmncwwli".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString010() {
        String s = "phbhhouxfwjvrybn" + 9470;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString011() {
        String s = "puntxkymwxreqxpw" + 3440;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString012() {
        String s = "atmzaanjqjessprj" + 1938;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString013() {
        String s = "cccmkhpzlcnojgqm" + 6230;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString014() {
        String s = "ohidmgcuitosnzpo" + 3310;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; s is 19 characters, clearing the guard.
     */
    public final void probeString015() {
        String s = "dpzltgveqhsntjbq" + 882;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString016() {
        for (int j = 0; j < 5; j++) {
        }
        if ("insmwjedsbrqsyyv".length() > 4) {
            "insmwjedsbrqsyyv".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString017() {
        String s = "xujoosuzvkgypiab" + 4284;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString018() {
        String s = "wucjnkffvdpsrdys" + 5682;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString019() {
        for (int j = 0; j < 12; j++) {
        }
        if ("clkcicetlnryjpeh".length() > 4) {
            "clkcicetlnryjpeh".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; s is 19 characters, clearing the guard.
     */
    public final void probeString020() {
        String s = "knbzmjhsnmxbzvjv" + 572;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString021() {
        String s = "kxistdqxrleozuec" + 2920;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString022() {
        String s = "gjawkewegyfxphaz" + 4104;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString023() {
        String s = "vaouvmkvjrlzzjrz" + 2946;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString024() {
        String s = "qljbqvywkwbptdgp" + 8790;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString025() {
        String s = "yrrskvvzirrwqdxm" + 5032;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString026() {
        String s = "pzsaimketxpkxkfg" + 4554;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString027() {
        String s = "bvcbaxlwjyacmgeb" + 5803;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString028() {
        String s = "lrdopzkqnlfxkral" + 1736;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString029() {
        for (int j = 0; j < 12; j++) {
        }
        if ("wccwspfsrnjiuocr".length() > 4) {
            "wccwspfsrnjiuocr".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString030() {
        for (int j = 0; j < 4; j++) {
        }
        if ("vnrbjcnuzmyyxzpm".length() > 4) {
            "vnrbjcnuzmyyxzpm".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character s clears the guard.
     */
    public final void probeString031() {
        String s = "qsgdvbubrgxslgug" + 2664;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character s clears the guard.
     */
    public final void probeString032() {
        String s = "ujogiepwmpqqugmj" + 6950;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString033() {
        String s = "qmeuqjlpnzdvjxct" + 2805;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString034() {
        String s = "zdmpqhtposdjnnct" + 1152;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString035() {
        String s = "hybnczdrerunihod" + 1270;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString036() {
        String s = "tqwrxhliorboxkbz" + 3124;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString037() {
        for (int j = 0; j < 7; j++) {
        }
        if ("eaphtytfdnlpvanf".length() > 4) {
            "eaphtytfdnlpvanf".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString038() {
        String s = "pvhyveaupysnwbwh" + 1370;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString039() {
        String s = "jbljupezrhassbzw" + 3740;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; s is 19 characters, clearing the guard.
     */
    public final void probeString040() {
        String s = "fvkeonjwbloaaune" + 996;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString041() {
        String s = "efhtqfrrshvebucc" + 3664;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString042() {
        String s = "kkjcfnagxwvyykfc" + 1705;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString043() {
        String s = "kzrngujvpmpqndii" + 5880;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString044() {
        String s = "jdnmibxpoktgghzx" + 3048;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString045() {
        for (int j = 0; j < 6; j++) {
        }
        if ("jpwtyfyezirspumy".length() > 4) {
            "jpwtyfyezirspumy".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString046() {
        String s = "hmwlwbsfexojlrvk" + 1250;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString047() {
        String s = "gnwmjmkmktjaaeaz" + 1920;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString048() {
        String s = "jgaqjqiadifvbtwa" + 1800;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString049() {
        for (int j = 0; j < 8; j++) {
        }
        if ("skpkqrurfkcqibxo".length() > 4) {
            "skpkqrurfkcqibxo".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString050() {
        String s = "pcjdoetzzsdbqtnw" + 4992;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString051() {
        String s = "mnysqbueixjkzwgo" + 1715;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString052() {
        String s = "hsksurlrpaopevdn" + 1989;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString053() {
        String s = "dxoeprttjnsnhvys" + 1160;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString054() {
        String s = "vflnspwfqydqioop" + 6867;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString055() {
        String s = "nomnjtfuoosayeqd" + 8500;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString056() {
        String s = "owcaogfaaeyvwvjl" + 3388;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString057() {
        for (int j = 0; j < 5; j++) {
        }
        if ("gicsyxjsuqshjsex".length() > 4) {
            "gicsyxjsuqshjsex".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString058() {
        String s = "fxtoyozapaqbqidg" + 4380;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString059() {
        String s = "tjhbgujsvbtcgaua" + 3744;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character s clears the guard.
     */
    public final void probeString060() {
        String s = "pbyyjqntownhquyg" + 1495;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character s clears the guard.
     */
    public final void probeString061() {
        String s = "ycewszcbxagfrvvy" + 1436;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString062() {
        String s = "ycsdzbqggdlrttsj" + 5049;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString063() {
        String s = "sascscgxrefzebov" + 2144;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character s clears the guard.
     */
    public final void probeString064() {
        String s = "brgcqsslmxqslaqb" + 4520;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString065() {
        for (int j = 0; j < 11; j++) {
        }
        if ("ghzdbqxqungokvzd".length() > 4) {
            "ghzdbqxqungokvzd".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; s is 19 characters, clearing the guard.
     */
    public final void probeString066() {
        String s = "wguphjovlfkixgau" + 912;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s is 19 characters, clearing the guard.
     */
    public final void probeString067() {
        String s = "vdjykifvbqdgkxrq" + 102;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString068() {
        String s = "rsgguibdqcivpxeh" + 1028;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString069() {
        String s = "kkvcqafwdanyewxa" + 4806;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString070() {
        for (int j = 0; j < 11; j++) {
        }
        if ("eistetjfbbyarzwi".length() > 4) {
            "eistetjfbbyarzwi".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString071() {
        String s = "slhdijlmgdpntssy" + 6870;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString072() {
        String s = "rmgtupfwlzrtmkdu" + 1550;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString073() {
        String s = "lpzznjfepfyxrsws" + 2535;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString074() {
        String s = "oxovdsxstptjakdv" + 8090;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString075() {
        String s = "pmcxeuyfiffwvtkd" + 2748;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString076() {
        String s = "aanhcdusxngqrflw" + 6909;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString077() {
        String s = "gcsqpvvkrqbixisf" + 3332;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString078() {
        for (int j = 0; j < 5; j++) {
        }
        if ("uefkwtfcjrwctypn".length() > 4) {
            "uefkwtfcjrwctypn".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString079() {
        String s = "hsxmvfikglcmphjb" + 5406;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString080() {
        for (int j = 0; j < 9; j++) {
        }
        if ("kyjxyopaoomnmiuf".length() > 4) {
            "kyjxyopaoomnmiuf".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character s clears the guard.
     */
    public final void probeString081() {
        String s = "xdryomwwgodsbliv" + 1320;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString082() {
        String s = "bdycppdpdjyvvdph" + 6606;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString083() {
        for (int j = 0; j < 9; j++) {
        }
        if ("toromukuzjduwkum".length() > 4) {
            "toromukuzjduwkum".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString084() {
        String s = "frmqfavnnaoxesos" + 4350;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString085() {
        String s = "puuplargwuxsvdln" + 5616;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString086() {
        String s = "gigpsyaldjimhjzu" + 6816;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString087() {
        for (int j = 0; j < 6; j++) {
        }
        if ("pzkqwzxfkqshubbv".length() > 4) {
            "pzkqwzxfkqshubbv".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString088() {
        String s = "wqzfemkomkxijvms" + 9080;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s is 19 characters, clearing the guard.
     */
    public final void probeString089() {
        String s = "dkyoimijvdkzofiz" + 768;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString090() {
        for (int j = 0; j < 11; j++) {
        }
        if ("zmxmbvaxpbixwhcq".length() > 4) {
            "zmxmbvaxpbixwhcq".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString091() {
        String s = "jxoxcybvpwpheqpt" + 7370;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString092() {
        for (int j = 0; j < 10; j++) {
        }
        if ("oziqwszsibyeufdc".length() > 4) {
            "oziqwszsibyeufdc".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString093() {
        for (int j = 0; j < 3; j++) {
        }
        if ("uzpdfxabqcnutrbv".length() > 4) {
            "uzpdfxabqcnutrbv".substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString094() {
        for (int j = 0; j < 8; j++) {
        }
        if ("ywpaauzsihjfuziq".length() > 4) {
            "ywpaauzsihjfuziq".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString095() {
        for (int j = 0; j < 9; j++) {
        }
        if ("azujzzwztishwibq".length() > 4) {
            "azujzzwztishwibq".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString096() {
        String s = "edkzkfqbkntnmkff" + 4893;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString097() {
        String s = "kcawwhbojjdxktit" + 2982;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString098() {
        String s = "lxocpzrfwdsevnuf" + 1872;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString099() {
        for (int j = 0; j < 5; j++) {
        }
        if ("cyqpiwdvvevdibfe".length() > 4) {
            "cyqpiwdvvevdibfe".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString100() {
        String s = "dkgwalekoyvtvmef" + 3480;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString101() {
        String s = "gwnrwhaqemgcmovq" + 5166;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString102() {
        String s = "ujxvfpbhwwgggupd" + 1647;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString103() {
        for (int j = 0; j < 7; j++) {
        }
        if ("qhbgyoewvtswbwyq".length() > 4) {
            "qhbgyoewvtswbwyq".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString104() {
        for (int j = 0; j < 10; j++) {
        }
        if ("uhzetsbyzqwhykha".length() > 4) {
            "uhzetsbyzqwhykha".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString105() {
        String s = "ttybpcwxffhldyzw" + 4383;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString106() {
        for (int j = 0; j < 3; j++) {
        }
        if ("ijhrsgnlztvuflet".length() > 4) {
            "ijhrsgnlztvuflet".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString107() {
        for (int j = 0; j < 10; j++) {
        }
        if ("goofunbaldzkfnbm".length() > 4) {
            "goofunbaldzkfnbm".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString108() {
        String s = "ckochaxggpnctymv" + 6552;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString109() {
        for (int j = 0; j < 5; j++) {
        }
        if ("aglnskfukjhmyvuv".length() > 4) {
            "aglnskfukjhmyvuv".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString110() {
        String s = "wozgsecjzlwdyfrq" + 1410;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString111() {
        for (int j = 0; j < 12; j++) {
        }
        if ("ykvusajxkkfzhuvg".length() > 4) {
            "ykvusajxkkfzhuvg".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString112() {
        for (int j = 0; j < 12; j++) {
        }
        if ("aayvljnsfasrbvpq".length() > 4) {
            "aayvljnsfasrbvpq".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString113() {
        String s = "zuuwtzwjcyvuyjkc" + 1179;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString114() {
        String s = "bddnsquhwvbjndtm" + 7552;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString115() {
        for (int j = 0; j < 3; j++) {
        }
        if ("byfzwlohiciivwrq".length() > 4) {
            "byfzwlohiciivwrq".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString116() {
        String s = "bxwpkwdqjkouacdq" + 4242;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString117() {
        String s = "zqasdwbzyyhgsjdh" + 1860;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString118() {
        String s = "abedpdrchxqjvqmf" + 1920;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString119() {
        String s = "yckfdjqnnjilehqr" + 4600;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString120() {
        String s = "defcpcyxvwjwlkyl" + 2704;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString121() {
        String s = "bfoembdhfdhlvsas" + 2115;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes. Appending the five digits of 10000 makes s 21 characters long, the longest
     * in the class, which clears the guard.
     */
    public final void probeString122() {
        String s = "rjshlsezuxpdbrkn" + 10000;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString123() {
        for (int j = 0; j < 8; j++) {
        }
        if ("rggtscgrkqcqujgu".length() > 4) {
            "rggtscgrkqcqujgu".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString124() {
        String s = "vhetnxsccwrnjyod" + 2940;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString125() {
        String s = "yyrpjdnmyxjekhjl" + 7083;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString126() {
        String s = "jfmkfokyepxlaplc" + 3324;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString127() {
        String s = "xxckxahwurvanhob" + 5128;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString128() {
        for (int j = 0; j < 9; j++) {
        }
        if ("hxsnvmimcdoonrgi".length() > 4) {
            "hxsnvmimcdoonrgi".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString129() {
        String s = "xkbxzudhpcahqzae" + 1192;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString130() {
        String s = "lfzbkvtbtvcmnfba" + 2430;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString131() {
        for (int j = 0; j < 6; j++) {
        }
        if ("wwyimwuewscyknbr".length() > 4) {
            "wwyimwuewscyknbr".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString132() {
        for (int j = 0; j < 4; j++) {
        }
        if ("xkzpzqzrjbwmxolr".length() > 4) {
            "xkzpzqzrjbwmxolr".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString133() {
        String s = "eapwwdlfvolfnold" + 3316;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character s clears the guard.
     */
    public final void probeString134() {
        String s = "yvupniskwoxpyjoi" + 5650;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString135() {
        String s = "gdsjdmmcpbugvsmy" + 1994;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString136() {
        String s = "ligmirhprknvjzok" + 5715;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString137() {
        String s = "rufoswmsfpojtgdf" + 4620;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character s clears the guard.
     */
    public final void probeString138() {
        String s = "pvzwaemakkigebel" + 8370;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString139() {
        String s = "tgdgonleoilotxzc" + 7800;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString140() {
        for (int j = 0; j < 8; j++) {
        }
        if ("aqzmbtfkmewvnbnz".length() > 4) {
            "aqzmbtfkmewvnbnz".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString141() {
        String s = "kvxhbwyhsnebkmxq" + 5910;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString142() {
        String s = "vajgdlqxgsfyvshc" + 5736;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString143() {
        String s = "xabttzmbecymqciu" + 2605;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString144() {
        for (int j = 0; j < 12; j++) {
        }
        if ("mfwagnghossoydgs".length() > 4) {
            "mfwagnghossoydgs".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString145() {
        String s = "jlcvugypxfxigbjt" + 1692;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString146() {
        String s = "zqvitnqshxtclkqp" + 2040;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString147() {
        String s = "xlfhepinpecvkuka" + 1306;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString148() {
        String s = "fxuqnbggkyywtfnb" + 3770;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character s clears the guard.
     */
    public final void probeString149() {
        String s = "plpsipumvdwoiupu" + 7088;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString150() {
        String s = "ffntmzfeqctilsuj" + 3906;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString151() {
        for (int j = 0; j < 12; j++) {
        }
        if ("bkjfgfebohdxwcro".length() > 4) {
            "bkjfgfebohdxwcro".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString152() {
        String s = "idljsgbyaskyepkg" + 3200;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString153() {
        String s = "ivdzvecclmqddagc" + 4808;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString154() {
        String s = "cnbygclxjtvljxsa" + 1320;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString155() {
        String s = "glfnitkgelqqxmoh" + 3870;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString156() {
        String s = "gndctodsfxpebbcp" + 2310;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString157() {
        String s = "rjkgbafrookcbuow" + 2214;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString158() {
        String s = "fxqhcymzheplltpm" + 6545;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString159() {
        String s = "lpitvwujnwcprold" + 4403;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString160() {
        String s = "yhddmsmbddicpeni" + 3186;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString161() {
        String s = "lvyexdvwgueufvjw" + 3066;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString162() {
        for (int j = 0; j < 12; j++) {
        }
        if ("ozdzpcawgvtjlmth".length() > 4) {
            "ozdzpcawgvtjlmth".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString163() {
        String s = "nommugqaekxmgxae" + 7263;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString164() {
        String s = "emwqccdkabrhdenr" + 6795;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString165() {
        String s = "xuqzesubyhifsbvo" + 4230;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString166() {
        String s = "pkkxcglkceyeolht" + 3306;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString167() {
        for (int j = 0; j < 5; j++) {
        }
        if ("ikthalgkrcsuahvu".length() > 4) {
            "ikthalgkrcsuahvu".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString168() {
        for (int j = 0; j < 11; j++) {
        }
        if ("dyyjabvfzfjmngnh".length() > 4) {
            "dyyjabvfzfjmngnh".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString169() {
        String s = "zwcosrsuxumpqmlk" + 7110;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString170() {
        String s = "xvioyqmqfkyqblsc" + 8829;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString171() {
        String s = "tslpuynjrqcnlaie" + 3090;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString172() {
        String s = "crwelgljwohffmrv" + 7776;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString173() {
        for (int j = 0; j < 9; j++) {
        }
        if ("mpjwqmrzgoyegssu".length() > 4) {
            "mpjwqmrzgoyegssu".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString174() {
        String s = "pakdnwmpzwygllse" + 1326;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString175() {
        String s = "kmpfmkmcimjycjuv" + 4130;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString176() {
        for (int j = 0; j < 10; j++) {
        }
        if ("ncjwvovmycuwngyc".length() > 4) {
            "ncjwvovmycuwngyc".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString177() {
        String s = "jdaakyoiahrctuuv" + 1610;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString178() {
        String s = "oslidzrrofhjyjcc" + 4288;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString179() {
        String s = "kwqrhmilwjgheglb" + 6174;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString180() {
        for (int j = 0; j < 9; j++) {
        }
        if ("gkclngpeprwwnvez".length() > 4) {
            "gkclngpeprwwnvez".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString181() {
        String s = "tqnqjxozbwobkddr" + 3115;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; s is 19 characters, clearing the guard.
     */
    public final void probeString182() {
        String s = "ghqvsozlpvpvqsda" + 777;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString183() {
        String s = "rmwhagtoldrcxyxo" + 4779;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString184() {
        String s = "vqgtmvulpcmtkwgq" + 2670;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString185() {
        String s = "ucnqlcscnrqxnzcx" + 1830;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString186() {
        String s = "dfoyhhwjyemhrxfo" + 4270;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString187() {
        String s = "zadjzlxzyihtllkw" + 1796;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString188() {
        String s = "wnvcctbpvzkllihq" + 1844;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString189() {
        String s = "xwnlwcarsmmjbywu" + 2080;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString190() {
        String s = "nyynkbhlbxbdpuul" + 1880;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString191() {
        String s = "psogzpvbwovklozt" + 6246;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString192() {
        for (int j = 0; j < 8; j++) {
        }
        if ("hujhfrdnserrsqza".length() > 4) {
            "hujhfrdnserrsqza".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString193() {
        for (int j = 0; j < 5; j++) {
        }
        if ("gbgpgnyiuwqaverf".length() > 4) {
            "gbgpgnyiuwqaverf".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString194() {
        for (int j = 0; j < 11; j++) {
        }
        if ("wxsbwqgwvaytudvx".length() > 4) {
            "wxsbwqgwvaytudvx".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString195() {
        for (int j = 0; j < 7; j++) {
        }
        if ("blbiighxklqxnnfp".length() > 4) {
            "blbiighxklqxnnfp".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString196() {
        String s = "fukroopzfopxpytn" + 2072;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString197() {
        String s = "jrksjvkbsmdsedxu" + 6678;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString198() {
        String s = "gutsbeinzmuthmmd" + 3348;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString199() {
        String s = "hlosqcytsprqgcdj" + 5478;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString200() {
        for (int j = 0; j < 8; j++) {
        }
        if ("vvagnvpkmzaihivz".length() > 4) {
            "vvagnvpkmzaihivz".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString201() {
        for (int j = 0; j < 10; j++) {
        }
        if ("lyyeustlnkieydrg".length() > 4) {
            "lyyeustlnkieydrg".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString202() {
        for (int j = 0; j < 12; j++) {
        }
        if ("iamedyoizrnbuubh".length() > 4) {
            "iamedyoizrnbuubh".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString203() {
        for (int j = 0; j < 5; j++) {
        }
        if ("ccfagvfqitbsecrn".length() > 4) {
            "ccfagvfqitbsecrn".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString204() {
        String s = "sbzxdspsvfhlgrcm" + 1722;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString205() {
        for (int j = 0; j < 9; j++) {
        }
        if ("evlygyhbsajfhipg".length() > 4) {
            "evlygyhbsajfhipg".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString206() {
        String s = "lpmaqepopkypespb" + 2680;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString207() {
        String s = "grwrstpqodseoilc" + 9410;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString208() {
        String s = "rlixbslxtbkbijqt" + 5496;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character s clears the guard.
     */
    public final void probeString209() {
        String s = "aehdwnwhjjpmoumm" + 1156;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString210() {
        String s = "gddpwwqcxdgnpgxc" + 8780;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString211() {
        String s = "joivezlnvlzwwexh" + 1890;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString212() {
        String s = "sqwebtzuqjhphcfb" + 1394;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString213() {
        for (int j = 0; j < 5; j++) {
        }
        if ("imhotjnuvbyaxthp".length() > 4) {
            "imhotjnuvbyaxthp".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString214() {
        for (int j = 0; j < 11; j++) {
        }
        if ("vfwbcuzvsbivuggk".length() > 4) {
            "vfwbcuzvsbivuggk".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString215() {
        String s = "qmkwszpyqsdmxqhj" + 1002;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString216() {
        String s = "atudrwztvtslfmyw" + 3760;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString217() {
        String s = "xdqnhkwjbqmewuym" + 1740;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString218() {
        String s = "snpegtxueyrpgdld" + 1980;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString219() {
        String s = "ujkfhqfthoetmnbe" + 2040;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString220() {
        for (int j = 0; j < 6; j++) {
        }
        if ("crqjdrirgrmpukms".length() > 4) {
            "crqjdrirgrmpukms".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString221() {
        String s = "mtkicxlquxtyfoct" + 4432;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString222() {
        String s = "fqrvybkciujlvtnd" + 2870;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString223() {
        String s = "aamukeskgodrxuiy" + 5658;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString224() {
        String s = "qyleaanarqhwtpvy" + 3560;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString225() {
        String s = "joxhenbmfpxbveuz" + 3240;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString226() {
        String s = "haqpfihenhdgcrvg" + 5887;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString227() {
        for (int j = 0; j < 9; j++) {
        }
        if ("ahgavrvslpabthzu".length() > 4) {
            "ahgavrvslpabthzu".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString228() {
        for (int j = 0; j < 6; j++) {
        }
        if ("tnizgvhcmgztzafl".length() > 4) {
            "tnizgvhcmgztzafl".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString229() {
        String s = "toybsdkkjimaujjc" + 4928;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString230() {
        String s = "xuvgfkdvnhfjuuut" + 6632;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString231() {
        String s = "zavjimqunxgwkkdo" + 4707;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; s is 19 characters, clearing the guard.
     */
    public final void probeString232() {
        String s = "slrtlksbuhcdvcor" + 486;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString233() {
        String s = "mavqywkyerugkkck" + 1001;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString234() {
        String s = "apzdfwvcavsthebi" + 2712;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString235() {
        for (int j = 0; j < 11; j++) {
        }
        if ("ohaywtxxkapbawis".length() > 4) {
            "ohaywtxxkapbawis".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString236() {
        for (int j = 0; j < 4; j++) {
        }
        if ("idqugjwxpknmumbk".length() > 4) {
            "idqugjwxpknmumbk".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString237() {
        for (int j = 0; j < 6; j++) {
        }
        if ("twpohqlehzyivzia".length() > 4) {
            "twpohqlehzyivzia".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString238() {
        String s = "zxymjutanxhadkix" + 3332;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString239() {
        String s = "mjjhhdsrpwgqbpgx" + 2905;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString240() {
        for (int j = 0; j < 7; j++) {
        }
        if ("gpgsbtdvugjurwiy".length() > 4) {
            "gpgsbtdvugjurwiy".substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString241() {
        String s = "idvuxhhhtkaiodbn" + 4207;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character s clears the guard.
     */
    public final void probeString242() {
        String s = "drqteltdpbuxvyuj" + 5571;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character s clears the guard.
     */
    public final void probeString243() {
        String s = "zisiwplokxybnbfl" + 4404;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString244() {
        String s = "moxrcrxbqhuvjcpj" + 2324;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString245() {
        for (int j = 0; j < 12; j++) {
        }
        if ("fjepqehekaynozpx".length() > 4) {
            "fjepqehekaynozpx".substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the 20-character s clears the guard.
     */
    public final void probeString246() {
        String s = "yczoistdvufttttm" + 5719;
        for (int j = 0; j < 11; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString247() {
        String s = "goyrxjcnmwltvejq" + 3810;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString248() {
        String s = "pnzoctpbckjpfbro" + 2844;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString249() {
        String s = "nkmylavpfiqndiwk" + 4122;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString250() {
        String s = "fyiounevrpsugcfo" + 2826;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString251() {
        String s = "qwrtutjtsumrngpw" + 1626;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString252() {
        String s = "rqugvbxbbtnjyczq" + 1375;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString253() {
        String s = "mlwgddwokjwbqncw" + 7230;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString254() {
        String s = "jjtxfnxblrinrash" + 1200;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString255() {
        for (int j = 0; j < 8; j++) {
        }
        if ("qasqxucnkilljpne".length() > 4) {
            "qasqxucnkilljpne".substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString256() {
        String s = "dizelqwfqyznppjr" + 4330;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString257() {
        String s = "otffwrcwhasimgyc" + 3340;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character s clears the guard.
     */
    public final void probeString258() {
        String s = "yucuhtenvnyiapqr" + 4739;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString259() {
        String s = "kiciyftuyaxcfphj" + 6570;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString260() {
        for (int j = 0; j < 12; j++) {
        }
        if ("pxtxetgextsilagz".length() > 4) {
            "pxtxetgextsilagz".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString261() {
        String s = "rynaosurtmepaeqr" + 4415;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString262() {
        String s = "zudzoqytuuomftbp" + 1036;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; s is 19 characters, clearing the guard.
     */
    public final void probeString263() {
        String s = "qoqlpfpezhjcewkm" + 801;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString264() {
        String s = "gigjtdupapvfwknx" + 2034;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString265() {
        String s = "orzpynqnxsnrmruh" + 3640;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString266() {
        String s = "ebkgnupnplomyjcc" + 1484;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString267() {
        String s = "ivthhmroesylooct" + 2152;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString268() {
        String s = "vfytqgjjcravcvvj" + 8460;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString269() {
        for (int j = 0; j < 8; j++) {
        }
        if ("fnsxyshimtxsmzqp".length() > 4) {
            "fnsxyshimtxsmzqp".substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString270() {
        String s = "xsymwyudlrocbjnw" + 1242;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString271() {
        String s = "swcxuiujcqgkrzbu" + 3942;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString272() {
        String s = "wtjyyxnisymtyfjl" + 1904;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString273() {
        String s = "dpvexlitvxmqyngi" + 5940;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the 20-character s clears the guard.
     */
    public final void probeString274() {
        String s = "vlkzcgwhvtxjglna" + 9380;
        for (int j = 0; j < 8; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString275() {
        String s = "xvghnmmivilcqkbp" + 2100;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString276() {
        String s = "rbtzawmppfkdcsli" + 3775;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString277() {
        String s = "sdcbiabcaqmvrvrg" + 7910;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString278() {
        String s = "clsgvrcsckrinlts" + 5460;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString279() {
        String s = "kbyqbgeoogkvmkll" + 1725;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString280() {
        for (int j = 0; j < 10; j++) {
        }
        if ("ssnrkwitdeekyqkb".length() > 4) {
            "ssnrkwitdeekyqkb".substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString281() {
        for (int j = 0; j < 3; j++) {
        }
        if ("hucxhdhmofkmdjlf".length() > 4) {
            "hucxhdhmofkmdjlf".substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the 20-character s clears the guard.
     */
    public final void probeString282() {
        String s = "uwgpyqvdutdbqqfi" + 2826;
        for (int j = 0; j < 12; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString283() {
        String s = "hhhpyfodlljdzgly" + 1884;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString284() {
        String s = "bnrwaodgwjntkrto" + 3388;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString285() {
        for (int j = 0; j < 6; j++) {
        }
        if ("daleyhjwhepixsip".length() > 4) {
            "daleyhjwhepixsip".substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString286() {
        String s = "tobzoaiinuiprcek" + 6629;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString287() {
        for (int j = 0; j < 7; j++) {
        }
        if ("ptefrsassiomayzo".length() > 4) {
            "ptefrsassiomayzo".substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the 20-character s clears the guard.
     */
    public final void probeString288() {
        String s = "arkjboozfbrdefrp" + 2886;
        for (int j = 0; j < 10; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the 20-character s clears the guard.
     */
    public final void probeString289() {
        String s = "bnkchpuddcphocob" + 2485;
        for (int j = 0; j < 5; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString290() {
        String s = "owenokhvqecbqazi" + 1724;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString291() {
        String s = "sssoyotbbkmqctde" + 2025;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * The platform calls this on the main thread each time it creates the Activity, including when
     * a configuration change recreates it. The call to super comes first because the framework
     * throws SuperNotCalledException when an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only if super.onCreate returned normally. Combined with the field initializer,
        // each fresh instance ends up at 5388 + 20 = 5408.
        counter = counter + 20;
    }

    /**
     * 6 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString292() {
        for (int j = 0; j < 6; j++) {
        }
        if ("kehshjxvbvewhifu".length() > 4) {
            "kehshjxvbvewhifu".substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString293() {
        String s = "dmohdtpgwgexmxfl" + 6139;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 20-character s clears the guard.
     */
    public final void probeString294() {
        String s = "biwjbtwpubxnoxhm" + 9560;
        for (int j = 0; j < 7; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString295() {
        String s = "guqmaizanbyestxj" + 3492;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the 20-character s clears the guard.
     */
    public final void probeString296() {
        String s = "buwkkdtcujipfkpk" + 1790;
        for (int j = 0; j < 6; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the 20-character s clears the guard.
     */
    public final void probeString297() {
        String s = "fjjzblerlquktnzq" + 9870;
        for (int j = 0; j < 4; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the 20-character s clears the guard.
     */
    public final void probeString298() {
        String s = "zajrtsojqmweqpec" + 5364;
        for (int j = 0; j < 3; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the 20-character s clears the guard.
     */
    public final void probeString299() {
        String s = "etrybtfosunbvzre" + 1194;
        for (int j = 0; j < 9; j++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the 16-character literal clears the guard.
     */
    public final void probeString300() {
        for (int j = 0; j < 7; j++) {
        }
        if ("fbzyhwyqzbzzfcqr".length() > 4) {
            "fbzyhwyqzbzzfcqr".substring(0, 4);
        }
    }

}
