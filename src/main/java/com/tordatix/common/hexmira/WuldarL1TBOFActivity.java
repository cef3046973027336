/*
 * An Android Activity whose creation path runs the platform's own onCreate with the saved state
 * and then adds 20 to an instance counter that starts at 1005, leaving it at 1025 after a normal
 * first creation. Both fields are public and per instance, so any code holding a reference to the
 * Activity can read or overwrite them. The framework drives the lifecycle, so a maintainer
 * changing the startup behaviour should work in onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Android framework instantiates this class and calls its lifecycle methods. When it recreates
 * the Activity, for example after a configuration change, it builds a fresh instance, so the field
 * initializers run again and counter restarts at 1005 rather than carrying over from the old
 * instance.
 */
public class WuldarL1TBOFActivity extends Activity {

    /**
     * Holds the class's simple name as a plain string literal, so renaming the class will not
     * update it. It is an instance field rather than a static one, so each Activity instance
     * carries its own copy of the same value.
     */
    public final String TAG = "WuldarL1TBOFActivity";
    /**
     * Starts at 1005 for every new instance and becomes 1025 once onCreate has run. It is public
     * and neither volatile nor guarded, so writes from code outside the main thread have no
     * visibility guarantee against the lifecycle callbacks, which the framework runs on the main
     * thread.
     */
    public int counter = 1005;

    public final void padRoutine1() {
        String x = "hudfxuwgwcbnirjf" + 2823;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine2() {
        String x = "hxiojyiqpnceybgt";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine3() {
        String x = "jnnvjwjejwbttoqq" + 3432;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine4() {
        String x = "udkbfmvxzfpfdesj" + 1692;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine5() {
        String x = "bckorlezhcjgtbqt" + 3264;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine6() {
        String x = "jpigggjipqnzrevl" + 1634;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine7() {
        String x = "fwrdakxmqgqyjgds" + 4319;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine8() {
        String x = "uabskxvfmmshbgxs" + 576;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine9() {
        String x = "tiyuhxazkqsxkxhb" + 478;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine10() {
        String x = "ejpavkctkrxzfmte" + 4030;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine11() {
        String x = "aufgzaxuvwopgsrv";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine12() {
        String x = "qbgjlbedwlsjbort" + 3276;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine13() {
        String x = "phgmpdplaqviirnl" + 2230;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine14() {
        String x = "nowbwzrzntoxrupp";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine15() {
        String x = "rezuabzlyrzhaxvu" + 1140;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine16() {
        String x = "ostalohcqbhtodzm";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine17() {
        String x = "rjmlnzfrvacuvbor" + 4785;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine18() {
        String x = "uvkigyacvgnvowli" + 7310;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine19() {
        String x = "kxlbufqpmfcnzkjb" + 990;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine20() {
        String x = "akpcfxcxtwsaotlx" + 4098;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine21() {
        String x = "zyywjtqegehsbxox" + 5454;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine22() {
        String x = "srfjgxzhyfbddjfr" + 3038;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine23() {
        String x = "ycbxikwrseprvifj" + 2910;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine24() {
        String x = "xfzpivajcqvfxesq" + 5560;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine25() {
        String x = "rniiavmtwhcucpgs";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine26() {
        String x = "xpymvzzvpsdvdqwj";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine27() {
        String x = "hdzjhpweigchgtzc" + 4590;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine28() {
        String x = "hjvbmeyhysdhjotw" + 5944;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine29() {
        String x = "uohzxwvrtkmlzxvy" + 1512;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine30() {
        String x = "eugnqnostdluelyp" + 3495;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine31() {
        String x = "ahtxrtuzmedrolll" + 4956;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine32() {
        String x = "bgtqgkbstlpzujtk" + 3616;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine33() {
        String x = "sovvzuswsowclwib";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine34() {
        String x = "zofcraryjshdkxyf" + 916;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine35() {
        String x = "qvejzezxmalgtbfp" + 4980;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine36() {
        String x = "asjnfracvtpbimxl" + 4400;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine37() {
        String x = "kgptrenfefcshlyo" + 1940;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine38() {
        String x = "mzkjcoivbcwigtjf" + 531;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine39() {
        String x = "vymhqxmfdwajrpou" + 6741;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine40() {
        String x = "lmmcymkjkzfysdvt" + 2766;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine41() {
        String x = "dqtwcdiihqdaawlr";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine42() {
        String x = "yhneulqmyfvphttm";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine43() {
        String x = "qxwfieclqzzerjzr";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine44() {
        String x = "rkcwlflvnswtlbnx" + 7830;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine45() {
        String x = "wmnthekjbbctozsr";
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine46() {
        String x = "uwwwtikvwodzteok" + 3108;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine47() {
        String x = "hdovfjjvqryjqgft";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine48() {
        String x = "gmlxkowbwldlqhrs" + 3712;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine49() {
        String x = "ojilmrhyrzedxyxb" + 4739;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine50() {
        String x = "ivjrvrkfwykszoav";
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine51() {
        String x = "rfeslwrejpafzjot";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine52() {
        String x = "mizxdssyfhegnoqe";
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine53() {
        String x = "zdyxjqgmzwrvoynl";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine54() {
        String x = "wosfbzguujcbyvva";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine55() {
        String x = "gofbeanambntdhdl" + 1968;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine56() {
        String x = "plxpfdidebhcrtew";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine57() {
        String x = "dczvqrxvmemlclmt" + 5562;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine58() {
        String x = "jtujguyfxfddaylk" + 4470;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine59() {
        String x = "qgqrryioblfpbifs" + 6952;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine60() {
        String x = "uhjkrpnxxxjiswlu" + 7296;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine61() {
        String x = "rreghsorcysfwcsf" + 3856;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine62() {
        String x = "mqqurjipzmkyddfc" + 5454;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine63() {
        String x = "pniqmfvnzozaycwb" + 9000;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine64() {
        String x = "xhkbsvxqjhvstpdj" + 6272;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine65() {
        String x = "rutenucnjentvgni" + 3780;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine66() {
        String x = "rfhzylrytcstweum" + 7030;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine67() {
        String x = "xcjwfzddmigxzjye" + 5229;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine68() {
        String x = "wnzbkqimzzrhjblh" + 2628;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine69() {
        String x = "tvqxzvhwkzzmbhao" + 3055;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine70() {
        String x = "qzuiahebueinirxl" + 1834;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine71() {
        String x = "mtbvgurzfhcabkqw" + 3990;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine72() {
        String x = "dzswyvwvhkmmswvi" + 1760;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine73() {
        String x = "pqagnvsnjcfycpme";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine74() {
        String x = "oaoujwqhgnxuckvm";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine75() {
        String x = "toepkjtzxibqjcfv" + 1668;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine76() {
        String x = "xgrqoqpyuqqauliv";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine77() {
        String x = "htrhcmckhvbpyabk" + 2997;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine78() {
        String x = "fruayjrglppapqfd";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine79() {
        String x = "nqliqerzcvwbpfkp" + 6867;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine80() {
        String x = "fxyyaaregarilkgw" + 4575;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine81() {
        String x = "jcqtryvjnpxrbvej" + 2464;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine82() {
        String x = "llnzpugiwxujuckb" + 2900;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine83() {
        String x = "hxovwbcxhgvavqjo" + 7440;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine84() {
        String x = "jurehzzkuxjxpzxg" + 2667;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine85() {
        String x = "oosgfqmvefyecbfv" + 632;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine86() {
        String x = "hpjnegwnilcmocdz" + 1496;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine87() {
        String x = "jvkycytzjlvozgdz";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine88() {
        String x = "cxeexuvjesclqnrl" + 2574;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine89() {
        String x = "jbywqbmtwmugfgei" + 5088;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine90() {
        String x = "iovnobzdipbhzhpz" + 3260;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine91() {
        String x = "bzzfqmxduworujns" + 3496;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine92() {
        String x = "neyfnzepbzugyqxp" + 1520;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine93() {
        String x = "iqlmjygoxmvyklce" + 3950;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine94() {
        String x = "tacovbkogjybvnwa";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine95() {
        String x = "esxeafmvzmkvvnrk" + 5230;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine96() {
        String x = "qegkabbombjodepw" + 2450;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine97() {
        String x = "lmtlmfdkuugjbgtq" + 9930;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine98() {
        String x = "bxtpqgypdggqhbdy";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine99() {
        String x = "safnrztyanjipltz" + 6972;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine100() {
        String x = "euubqhvyrbikbqvr" + 2352;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine101() {
        String x = "lcfvxvngeaqnednr" + 1680;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine102() {
        String x = "zsxwcinpowyiuagv" + 1808;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine103() {
        String x = "cxsufxalvaokktsj" + 6648;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine104() {
        String x = "jvvgolgtxzyvqhns" + 6824;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine105() {
        String x = "lbxnjwigxqomkaio" + 1348;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine106() {
        String x = "tbholefqloelnbjm";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine107() {
        String x = "ksgwtfvdvmizowlw";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine108() {
        String x = "aoitdtjvaolsbqnd" + 1132;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine109() {
        String x = "yuglkmosvqyskxpv" + 5040;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine110() {
        String x = "djgyvwkprtbqbocu" + 3306;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine111() {
        String x = "wybgwngnxbwldwjx" + 1138;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine112() {
        String x = "idjiyzobkjapnnyc" + 4504;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine113() {
        String x = "sjxezonfkmsirvpx" + 245;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine114() {
        String x = "mapzryykhykkofgs";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine115() {
        String x = "gedzzrpqibexfhrl";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine116() {
        String x = "fudsjwmfihubbpjj" + 5012;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine117() {
        String x = "vqjjqswaxahkdsgh";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine118() {
        String x = "gmrnnnkvbaduxokc";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine119() {
        String x = "jyvlmcrziwotwmsq" + 6976;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine120() {
        String x = "ugxhxsneqbditjml" + 548;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine121() {
        String x = "pgmzixuridtqwrqm" + 1632;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine122() {
        String x = "plhbfdvbsnulakmv" + 6544;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine123() {
        String x = "xylsxtjpewpzvrzc";
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine124() {
        String x = "cyjdgpzvzdmaqkvf" + 3033;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine125() {
        String x = "zfelfaoleggrpcvd";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine126() {
        String x = "eqeotgntotytaeol" + 1632;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine127() {
        String x = "fgcbimrmnldomebm" + 2628;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine128() {
        String x = "yjxytmkdshhwgcym" + 5642;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine129() {
        String x = "iorfvtsaqgxokvle" + 2226;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine130() {
        String x = "dtqsrrtppeeiszkc" + 2540;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine131() {
        String x = "pxzjjjrrrjbrwrub" + 2781;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine132() {
        String x = "jysjlaqkxihsazek" + 6622;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine133() {
        String x = "ceswepwqukbuehue" + 5120;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine134() {
        String x = "shrafimnlymnjfak" + 4842;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine135() {
        String x = "astzqrpohyvrvbys" + 3900;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine136() {
        String x = "cgjpahfkfirvoull";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine137() {
        String x = "anlpqjxtrvbalvjm" + 7352;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine138() {
        String x = "abiulvftldvxytyk" + 2133;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine139() {
        String x = "iujfaifxjzflnkjp";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine140() {
        String x = "lqffkgmdwburuuzz" + 1576;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine141() {
        String x = "gusbuuvaguczbeoq";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine142() {
        String x = "srdfrerklgnyyxql" + 3860;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine143() {
        String x = "lrlloxwpefagvimk" + 3990;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine144() {
        String x = "spkvqvyybornhimb" + 4560;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine145() {
        String x = "kltvmgxhmqiukcty" + 4578;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine146() {
        String x = "xomnfcajoxwfwiwg";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine147() {
        String x = "uvjulhayuywkhwyr" + 6730;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine148() {
        String x = "shlndisjxkynzite";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine149() {
        String x = "bfeyvykladafockt";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine150() {
        String x = "sghucviagdsyeiat" + 8330;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine151() {
        String x = "cqzkagezrtyaxeak" + 3328;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine152() {
        String x = "ptllhixxybaudhpc";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine153() {
        String x = "brshuldtbtozuovi" + 4844;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine154() {
        String x = "fapeozzeeufyicga" + 4860;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine155() {
        String x = "hcwgjkboquioxupo" + 4530;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine156() {
        String x = "dufjhykmvmypngsl" + 240;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine157() {
        String x = "vsoduafrsytrxghv" + 3408;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine158() {
        String x = "yixujvvyitoosyfl" + 1629;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine159() {
        String x = "dodfqqkzroxjxigk" + 4458;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine160() {
        String x = "jscelwkcdlenxtuu" + 2010;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine161() {
        String x = "ldgxuzhecfkhyfhk";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine162() {
        String x = "llgkwuiwhypiwdoj" + 3108;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine163() {
        String x = "pgznfwipqsxxkfgt" + 4104;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine164() {
        String x = "yyfgofkqvvuuozyo" + 2610;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine165() {
        String x = "qvnnafhlurexybtl";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine166() {
        String x = "wrbdhfecexziqavy" + 366;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine167() {
        String x = "jygmazdqwekkoqya";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine168() {
        String x = "ukwjjgrgrfhutcih" + 6966;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine169() {
        String x = "lfjwdhtbbjovbwse" + 2352;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine170() {
        String x = "hornezohoxlwmrki" + 6790;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine171() {
        String x = "dmsbadftuvxqfdau" + 1071;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine172() {
        String x = "zazbrpidedigsmvw";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine173() {
        String x = "ofqqzdsjoqmlchaw" + 8604;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine174() {
        String x = "ghpnoeahqvszedlk";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine175() {
        String x = "hvslfuagpejxppvu" + 4256;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine176() {
        String x = "cgpwlqnwalnlfgbv" + 9350;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine177() {
        String x = "ukngtghkejqncovu";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine178() {
        String x = "oeqitvipmpjvxdgo" + 3582;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine179() {
        String x = "rthyvmdygofhgkao" + 8250;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine180() {
        String x = "vgswgyrxipcukumf" + 7920;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine181() {
        String x = "vprhwypwxferyskm" + 2478;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine182() {
        String x = "wrgycrouvtdwmwlz";
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine183() {
        String x = "pxncfsmgvgbakgaz" + 1874;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine184() {
        String x = "kanuyqrzrasgyqsg";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine185() {
        String x = "sexllzjxxuhcfbxp" + 2580;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine186() {
        String x = "dcctutyfnwcnkbuw" + 3312;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine187() {
        String x = "tbdyrzeeubsceonn";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine188() {
        String x = "hfewqthedabsumth" + 4716;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine189() {
        String x = "tknylvluimriudet" + 778;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine190() {
        String x = "asqfixtvqplcehpd" + 2976;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine191() {
        String x = "sdppwkbarsxfmkyk" + 3672;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine192() {
        String x = "mcehzzscemlnvvzo";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine193() {
        String x = "fsirvkdemlkadorf" + 1838;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine194() {
        String x = "lufbgkhwalaubjlh" + 3825;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine195() {
        String x = "wfwvoqgwpwlsjfqx";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine196() {
        String x = "soogbkniwsdvfbdt" + 1590;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine197() {
        String x = "iwhfpvcwjrhocnso" + 4398;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine198() {
        String x = "wdlbpfbyrcjcohjx" + 7610;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine199() {
        String x = "ygtxrtmzhwnrpfhq" + 5710;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine200() {
        String x = "egwuymztkqixmyns" + 2136;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine201() {
        String x = "sukodjypfpvtbyys";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine202() {
        String x = "umejvbkljhbvcrkn" + 1332;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine203() {
        String x = "xzqqpluljsydwfzj" + 2700;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine204() {
        String x = "tnprunjtijsnsomg";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine205() {
        String x = "sseeouvbjcbnxlyd" + 8289;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine206() {
        String x = "wmkwzhmjzdgrqkbo" + 1866;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine207() {
        String x = "wwkiktvxigrlhnml" + 2132;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine208() {
        String x = "povkgwwsiicebwqr";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine209() {
        String x = "tqfpogtjmmtzponc";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine210() {
        String x = "meyvlmgptwwqpjly" + 4914;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine211() {
        String x = "uxyamacddroqqgib" + 2032;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine212() {
        String x = "ncadujtwazgldbyx";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine213() {
        String x = "akeofzlkfrjqmpnv" + 5940;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine214() {
        String x = "onagrvhwzysvrkne" + 7173;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine215() {
        String x = "bbvovhjpkvezeloh" + 460;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine216() {
        String x = "phsrbcqfydycdnqb" + 7533;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine217() {
        String x = "eesfyyoznvtfqxyu" + 6648;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine218() {
        String x = "bgjcwkiznbuagctx" + 1538;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine219() {
        String x = "vsnhqrtanydxhpnx" + 1112;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine220() {
        String x = "hbovwmjwxuzkclyu";
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine221() {
        String x = "yxdiywyrhjamrpwb" + 794;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine222() {
        String x = "lembpgpzblizklcb" + 5274;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine223() {
        String x = "dtjngjevheyezmxc" + 666;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine224() {
        String x = "hzxaqdocdlmpahvb" + 4686;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine225() {
        String x = "wgcdgrsgkdkpjqjl" + 5886;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine226() {
        String x = "jbwbxfsunvekhqfr";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine227() {
        String x = "fnmwkdbrtqbldsrw" + 4128;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine228() {
        String x = "froqtbqjvewnwqnk" + 2223;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine229() {
        String x = "vmlnafpedfriacsm";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine230() {
        String x = "jlrpdbqgbosqpfev" + 7312;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine231() {
        String x = "cdbdxobbpccrzjlx" + 1110;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine232() {
        String x = "thodxurxjyhzyikk" + 440;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine233() {
        String x = "delxqqvgalzjbakg" + 6730;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine234() {
        String x = "nzvnolvlluuptqkq" + 3116;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine235() {
        String x = "hpwkqtuxfcqkunoj";
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine236() {
        String x = "apmakohiaifvzhdj" + 3619;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine237() {
        String x = "gtfxqymkxitvlcmq";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine238() {
        String x = "kghlgorlzhhuyvjx" + 1434;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine239() {
        String x = "erqmfdgorobzolet" + 5768;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine240() {
        String x = "aqdytaetoxksdpkd" + 3888;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine241() {
        String x = "hxsnfefidpncchbb" + 4992;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine242() {
        String x = "fdrbgntknwoxgqxv";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine243() {
        String x = "gfxxisjnpmtqlhvf" + 5456;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine244() {
        String x = "igfouavfxfrumlyd" + 8220;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine245() {
        String x = "tjmgodqjwnprksdb" + 8600;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine246() {
        String x = "fabzareymszuhhaw" + 4225;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine247() {
        String x = "ixsvnaovfxoqkxho" + 1662;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine248() {
        String x = "xdaqzasiculozxun" + 3585;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine249() {
        String x = "ljdnuzwtssxvkkwy" + 3848;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine250() {
        String x = "zlgsoqkxjjgilcve" + 2120;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine251() {
        String x = "myaosbfovfygmblz" + 3124;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine252() {
        String x = "fbfmfwyyucyuxvki" + 1280;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine253() {
        String x = "kggdvqkibbjosrdm" + 1689;
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine254() {
        String x = "abvsebchnjusbkrd" + 2544;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine255() {
        String x = "wjzyvdnlzfyugzgk" + 4842;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine256() {
        String x = "usrmgxcwgzkehbdc";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine257() {
        String x = "uvzkdhlfzwjkboso" + 1324;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine258() {
        String x = "peklgirdwthyckxr" + 3303;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine259() {
        String x = "egytaeytkkltrabw" + 5376;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine260() {
        String x = "fohcvuykfwpmyklo" + 3080;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine261() {
        String x = "pcvckuahypqvzwug";
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine262() {
        String x = "uulyjhyeiembpymb";
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine263() {
        String x = "yllmzssokwmmhwpk" + 2871;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine264() {
        String x = "wrvbwnbqmnihpuhf" + 3020;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine265() {
        String x = "cjrfcpjnqthpppvb" + 4055;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine266() {
        String x = "lhoulgjqtatyedmx" + 1676;
        for (int i = 0; i < 6; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine267() {
        String x = "gnfuiezidqgqteox" + 3836;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine268() {
        String x = "zryttcgjmlnshfdv" + 5118;
        for (int i = 0; i < 11; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine269() {
        String x = "eqtykgiqgclubeoe" + 4905;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine270() {
        String x = "kmplytwndeoonwix" + 1599;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine271() {
        String x = "cyypwmgzlmlpdfnu" + 2044;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine272() {
        String x = "pvhyqhehqobipafz";
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine273() {
        String x = "gwvtkwwabimsncga" + 6344;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine274() {
        String x = "vrawvwgxeywgrsdh" + 1092;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine275() {
        String x = "gzzsshgadvfhrnot" + 970;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine276() {
        String x = "ldhzwikwzrqwhftb";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine277() {
        String x = "dnztsqymonjmfggj" + 980;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine278() {
        String x = "lglrkxnustsdldud" + 1950;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine279() {
        String x = "lwiupobjmrjfflbg" + 3696;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine280() {
        String x = "bmhubspolgyieqfo" + 3096;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine281() {
        String x = "sdtjyewgxvcgopgi" + 2476;
        for (int i = 0; i < 8; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine282() {
        String x = "aocfablpvymxwmlq" + 4380;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine283() {
        String x = "ycgmjwqzqelzyles" + 1305;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine284() {
        String x = "bkyokrroxzjbknso" + 1434;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine285() {
        String x = "hztttemccfcwqlef" + 2880;
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine286() {
        String x = "gvnzzzeoapdaqiat";
        for (int i = 0; i < 9; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine287() {
        String x = "mubapiejjyvjdyjd";
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine288() {
        String x = "lbcxbsvywtrsqejc" + 9370;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine289() {
        String x = "wzbnwhshdemwtcqj" + 5676;
        for (int i = 0; i < 3; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine290() {
        String x = "ohldbvjjeqibyxgf" + 1876;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine291() {
        String x = "wmhuzjvmeitwrvza" + 7610;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * The framework calls this once per instance when the Activity is created. savedInstanceState
     * is null on a fresh launch and non-null when the system restores a previously destroyed
     * instance; this method only passes it up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here. The platform Activity requires subclasses to call
        // through to super.onCreate and fails at runtime with SuperNotCalledException if they do
        // not, and it also uses the bundle to restore framework-managed state.
        super.onCreate(savedInstanceState);
        // Adds 20 to whatever value counter holds at this point. With the initializer value this
        // gives 1005 + 20 = 1025. If other code writes counter before onCreate runs, the result is
        // that value plus 20 instead. A single call cannot overflow an int from the initial value.
        counter = counter + 20;
    }

    public final void padRoutine292() {
        String x = "lxsvvbjvsqqwgbxj";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine293() {
        String x = "mffwyodcusxciiwv" + 2334;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine294() {
        String x = "nyghiupgslwesbcf" + 4416;
        for (int i = 0; i < 5; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine295() {
        String x = "pdwbyprelpondfqj" + 2346;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine296() {
        String x = "ensqrvradlnnasjl";
        for (int i = 0; i < 10; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine297() {
        String x = "bwekrqrwntnqbchb" + 2848;
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine298() {
        String x = "ocgyglwnlevaxtes";
        for (int i = 0; i < 4; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine299() {
        String x = "dignbakesyitztzg" + 3744;
        for (int i = 0; i < 7; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void padRoutine300() {
        String x = "awgpwgjvjovvqdrj" + 4435;
        for (int i = 0; i < 12; i++) {
        }
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
}
