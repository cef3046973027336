/*
 * Defines an Android Activity whose only work beyond the framework default is adding 20 to an
 * instance counter when onCreate runs. Beside it sit 300 public final no-argument methods. Each
 * builds a fixed string, runs an empty counted loop and takes a four-character prefix; none reads
 * or writes a field, returns a value or calls another method. The framework calls onCreate, and
 * the other methods run only when code calls them by name, in any order and any number of times.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly. Every method except onCreate is public final, so
 * subclasses can call them but cannot override them, and none of them touches either field.
 */
public class AcrielDYIM7EActivity extends Activity {
    /**
     * Public and final, so other code can read this name string but never reassign it.
     */
    public final String logTag = "AcrielDYIM7EActivity";
    /**
     * Each new instance starts at 6839, and in this class only onCreate raises it, so one creation
     * leaves 6859. The field is public and not final, so outside code may also change it, and it
     * is not written to the Bundle, so a recreated activity starts from 6839 again.
     */
    public int launchCounter = 6839;

    // The routines below build and trim strings whose results are discarded; they have no effect.
    public final void decoyRoutine1() {
        // A String literal plus an int literal is a compile-time constant, so the compiler joins
        // the 16 letters and the 4 digits of 5838 into one 20-character string and no
        // concatenation runs at run time.
        String sessionMarker = "lxggccsadcdphnwc" + 5838;
        // The body is empty and the counter is scoped to the loop, so the 4 passes (cycle 0 to 3)
        // leave no state behind.
        for (int cycle = 0; cycle < 4; cycle++) {}
        // Each literal in these routines has 16 characters, so this test is true in all of them.
        // substring(0, 4) returns a new String, and since String is immutable, sessionMarker
        // itself is left unchanged.
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine2() {
        String sessionMarker = "qlbfrreaurgcseuh" + 5544;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine3() {
        String sessionMarker = "tqeoqawuajmlagfc" + 1780;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 7 empty passes.
     */
    public final void decoyRoutine4() {
        String sessionMarker = "gwotyicreedqkbpe" + 798;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 6 empty passes.
     */
    public final void decoyRoutine5() {
        String sessionMarker = "kdbyylqsdnmwsorp";
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 11 empty passes.
     */
    public final void decoyRoutine6() {
        String sessionMarker = "zmswyrjeywlrlzqv" + 1728;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine7() {
        String sessionMarker = "hjyolfdegibtoldo" + 3423;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine8() {
        String sessionMarker = "xhwqhmexcfychemz" + 2265;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine9() {
        String sessionMarker = "wveanitcngezejxz" + 5448;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 4 empty passes.
     */
    public final void decoyRoutine10() {
        String sessionMarker = "dfttcsvbsxjfvvbo";
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 3 empty passes.
     */
    public final void decoyRoutine11() {
        String sessionMarker = "ukwhkujauxnvhygg";
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine12() {
        String sessionMarker = "vkwzfctpanbibreh" + 3570;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine13() {
        String sessionMarker = "rpajhadqgfjijmqd" + 2140;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 11 empty passes.
     */
    public final void decoyRoutine14() {
        String sessionMarker = "wgzrniyqkmcbospp" + 1422;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 10 empty passes.
     */
    public final void decoyRoutine15() {
        String sessionMarker = "rsanyrcxukpejnwc";
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine16() {
        String sessionMarker = "jijhnpdlgbhzrdpo" + 1930;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine17() {
        String sessionMarker = "ogntkuwjlqlflsuk" + 4690;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 8 empty passes.
     */
    public final void decoyRoutine18() {
        String sessionMarker = "cqdxeujfgswbomxy";
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 5 empty passes.
     */
    public final void decoyRoutine19() {
        String sessionMarker = "rkqglrennaxqapvd";
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine20() {
        String sessionMarker = "nwjgkcdnyolejxhp" + 5824;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine21() {
        String sessionMarker = "zrztrhrmvlnephyh" + 2073;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 12 empty passes.
     */
    public final void decoyRoutine22() {
        String sessionMarker = "hkpzbexpmvqipkqt";
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine23() {
        String sessionMarker = "ivjjjsxcrznwbaxv" + 1614;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 8 empty passes.
     */
    public final void decoyRoutine24() {
        String sessionMarker = "vztoaqzrrwsyvpfp";
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine25() {
        String sessionMarker = "fzamdmzxxlmawmzl" + 4730;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine26() {
        String sessionMarker = "szxvfuckchseriyp" + 1144;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine27() {
        String sessionMarker = "cxvzlqapsmftywxw" + 1665;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine28() {
        String sessionMarker = "sslmajcbnycwswyy" + 1800;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine29() {
        String sessionMarker = "qektakctvuwkuuvj" + 4375;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine30() {
        String sessionMarker = "eyddprrezejiwzaj" + 3996;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine31() {
        String sessionMarker = "cuqglgcmpocveqcu" + 2485;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine32() {
        String sessionMarker = "cxdhpyjvfbxcseay" + 5456;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine33() {
        String sessionMarker = "ctmtesrvsgetwsec" + 6307;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine34() {
        String sessionMarker = "hlvzrgmdxpyfbykr" + 4552;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 3 empty passes.
     */
    public final void decoyRoutine35() {
        String sessionMarker = "oqvqygaeqvpowfnz";
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine36() {
        String sessionMarker = "ccuiqlxcddqospma" + 2425;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine37() {
        String sessionMarker = "pzqjvdymqriixppy" + 3144;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine38() {
        String sessionMarker = "qpglocqlgkgswmtn" + 5766;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine39() {
        String sessionMarker = "veiesijxhboeqdxo" + 7440;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine40() {
        String sessionMarker = "ydcwkdenxfbujvot" + 1882;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine41() {
        String sessionMarker = "gwebryajozawszqb" + 3198;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine42() {
        String sessionMarker = "ujdwqdkvvesjmpvi" + 9550;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine43() {
        String sessionMarker = "uaakfljzozwzkvmf" + 3720;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine44() {
        String sessionMarker = "roqgshsaznvycpgj" + 2680;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 3 empty passes.
     */
    public final void decoyRoutine45() {
        String sessionMarker = "tyrkdqcmxmmwlxqr" + 1584;
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 6 empty passes.
     */
    public final void decoyRoutine46() {
        String sessionMarker = "bmgvntgbolpeyjpx";
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine47() {
        String sessionMarker = "xwnzgymsuyvvffnh" + 2644;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 8 empty passes.
     */
    public final void decoyRoutine48() {
        String sessionMarker = "hebniobeejcwgmhe";
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 7 empty passes.
     */
    public final void decoyRoutine49() {
        String sessionMarker = "eouuexsynrcfqiqo";
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine50() {
        String sessionMarker = "bhcrsnpkqxkdqawp" + 4590;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine51() {
        String sessionMarker = "nicgnhmjlbqnesue" + 3222;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine52() {
        String sessionMarker = "ppyyeljwysewcqrx" + 1510;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 10 empty passes.
     */
    public final void decoyRoutine53() {
        String sessionMarker = "heixkdrsqttcczxp" + 312;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine54() {
        String sessionMarker = "wnmdjglshlcfpygk" + 3588;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 5 empty passes.
     */
    public final void decoyRoutine55() {
        String sessionMarker = "nadksmatrmabtmzb";
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine56() {
        String sessionMarker = "wcdrylproyvriwoh" + 1640;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 12 empty passes.
     */
    public final void decoyRoutine57() {
        String sessionMarker = "rvmaoiwcwvvteomb";
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine58() {
        String sessionMarker = "bkcqrnftzlzwtqoo" + 6412;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine59() {
        String sessionMarker = "cpvdctzwwtuzhygl" + 3195;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine60() {
        String sessionMarker = "yvjkxmuzdigugtft" + 7744;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 11 empty passes.
     */
    public final void decoyRoutine61() {
        String sessionMarker = "teicvjmfnckgwosd" + 4655;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine62() {
        String sessionMarker = "cgttwvjuwvobrwph" + 3924;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine63() {
        String sessionMarker = "edzeszdwdfjhcsey" + 4980;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 3 empty passes.
     */
    public final void decoyRoutine64() {
        String sessionMarker = "ypsgnshjlagdfbep" + 6080;
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine65() {
        String sessionMarker = "gesnqwymozdfvjdg" + 3762;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine66() {
        String sessionMarker = "vdxkfdawjwinsqaq" + 3288;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 5 empty passes.
     */
    public final void decoyRoutine67() {
        String sessionMarker = "uchgkglmemppovhk";
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine68() {
        String sessionMarker = "jplmsdbgvnssozjs" + 5624;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 11 empty passes.
     */
    public final void decoyRoutine69() {
        String sessionMarker = "juhssnmjmiiyexdb" + 4750;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine70() {
        String sessionMarker = "cszlapbfpibhvwyy" + 1383;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 11 empty passes.
     */
    public final void decoyRoutine71() {
        String sessionMarker = "jqtspuegwngnvzza" + 6288;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 5 empty passes.
     */
    public final void decoyRoutine72() {
        String sessionMarker = "nrivyyuakotdjbwk";
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 5 empty passes.
     */
    public final void decoyRoutine73() {
        String sessionMarker = "goylvtodmtlcogaw" + 232;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 10 empty passes.
     */
    public final void decoyRoutine74() {
        String sessionMarker = "cawynalvjexjhpva" + 944;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine75() {
        String sessionMarker = "cwxhepenzdyzbaau" + 6232;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 8 empty passes.
     */
    public final void decoyRoutine76() {
        String sessionMarker = "mbbarxbxibogtkld";
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine77() {
        String sessionMarker = "zeouvkhvjtctnadr" + 3740;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine78() {
        String sessionMarker = "pdqlscyyitcvbndh" + 1460;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 11 empty passes.
     */
    public final void decoyRoutine79() {
        String sessionMarker = "ilkkklzhgvcuywyp" + 920;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine80() {
        String sessionMarker = "hygiegwejqmidpic" + 2745;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine81() {
        String sessionMarker = "jcaorkadpvhxjdsm" + 6888;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine82() {
        String sessionMarker = "iyogguridvxjgngo" + 1737;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 12 empty passes.
     */
    public final void decoyRoutine83() {
        String sessionMarker = "zlrjcligrsqnwaxe" + 990;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 12 empty passes.
     */
    public final void decoyRoutine84() {
        String sessionMarker = "mothrgvseeqeykwy";
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 7 empty passes.
     */
    public final void decoyRoutine85() {
        String sessionMarker = "hbwxibtimqjlktfg";
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 7 empty passes.
     */
    public final void decoyRoutine86() {
        String sessionMarker = "okyqejehuuryqqbv";
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 8 empty passes.
     */
    public final void decoyRoutine87() {
        String sessionMarker = "elyalcrrddegzbzt";
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine88() {
        String sessionMarker = "jtxfilryighmozwr" + 1074;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine89() {
        String sessionMarker = "rrtwtzkpztbmxvbd" + 1962;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine90() {
        String sessionMarker = "ymdflnkwfxlmnlwm" + 3404;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine91() {
        String sessionMarker = "zhlrtjtsltamhnuc" + 1845;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine92() {
        String sessionMarker = "dwhxmqetybgnktui" + 1812;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine93() {
        String sessionMarker = "czmdkblnfxnsxazq" + 5715;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine94() {
        String sessionMarker = "squctcpibxntdedb" + 3710;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine95() {
        String sessionMarker = "xqubghqtfnrfcyah" + 3178;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 3 empty passes.
     */
    public final void decoyRoutine96() {
        String sessionMarker = "ioauuqrmecnluwgl" + 1857;
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine97() {
        String sessionMarker = "jpvpjjrfspzataey" + 2346;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine98() {
        String sessionMarker = "mrggpkwbjyqmbyhq" + 5664;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 11 empty passes.
     */
    public final void decoyRoutine99() {
        String sessionMarker = "bexvlxlyoysixsig" + 820;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine100() {
        String sessionMarker = "qotrtnspedfcsjxy" + 5550;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 3 empty passes.
     */
    public final void decoyRoutine101() {
        String sessionMarker = "pnwmghwkjylcijjr" + 1344;
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 8 empty passes.
     */
    public final void decoyRoutine102() {
        String sessionMarker = "vbbbgvrbxhjiqdhj";
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine103() {
        String sessionMarker = "xmvigxozolzgkkix" + 1530;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine104() {
        String sessionMarker = "hrlpkyhbozifonci" + 4104;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 3 empty passes.
     */
    public final void decoyRoutine105() {
        String sessionMarker = "flluytuemciinvur";
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine106() {
        String sessionMarker = "fvcelqfogdunvcrw" + 2997;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 11 empty passes.
     */
    public final void decoyRoutine107() {
        String sessionMarker = "kydktjtqhqyvkcem" + 1896;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine108() {
        String sessionMarker = "pinjhfwduhrcwobr" + 1876;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine109() {
        String sessionMarker = "ncvmcimneqyavaqh" + 4914;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine110() {
        String sessionMarker = "zxbainzxnlbmdrdp" + 2864;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 3 empty passes.
     */
    public final void decoyRoutine111() {
        String sessionMarker = "mmenyrrwairuoaba" + 2260;
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine112() {
        String sessionMarker = "tmqgoolymcalxpkt" + 4725;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine113() {
        String sessionMarker = "atrkzifbxqnfchby" + 5949;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 8 empty passes.
     */
    public final void decoyRoutine114() {
        String sessionMarker = "yqbvoobollqcsjqb";
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 10 empty passes.
     */
    public final void decoyRoutine115() {
        String sessionMarker = "hpengbabxtxymvcw";
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine116() {
        String sessionMarker = "pnrlygulcywkasye" + 1560;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine117() {
        String sessionMarker = "ocfsylagyqtzixhk" + 2982;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 7 empty passes.
     */
    public final void decoyRoutine118() {
        String sessionMarker = "uhnolctcqsatymyw" + 430;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine119() {
        String sessionMarker = "lrbhntvlkrinpemt" + 1894;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine120() {
        String sessionMarker = "rlilsgsmlecdigly" + 1908;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine121() {
        String sessionMarker = "qnululspkebywjpx" + 1230;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine122() {
        String sessionMarker = "htjajaibaxvdfggq" + 4168;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine123() {
        String sessionMarker = "lkfjxypupdvrmngp" + 1875;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 11 empty passes.
     */
    public final void decoyRoutine124() {
        String sessionMarker = "jqbituujeqvvoogi" + 972;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine125() {
        String sessionMarker = "zrziagetxmtwtehx" + 5778;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 11 empty passes.
     */
    public final void decoyRoutine126() {
        String sessionMarker = "yginmjqqybzhtydh";
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine127() {
        String sessionMarker = "ajfutiwtpgnxqlco" + 6552;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine128() {
        String sessionMarker = "qdfrxsjjxjhkkznq" + 4508;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 5 empty passes.
     */
    public final void decoyRoutine129() {
        String sessionMarker = "gsrrcdocbxnaynhj";
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 11 empty passes.
     */
    public final void decoyRoutine130() {
        String sessionMarker = "iuhhmjblxkhfxchg" + 2440;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 3 empty passes.
     */
    public final void decoyRoutine131() {
        String sessionMarker = "oxwixsdhiezswocr" + 5472;
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 11 empty passes.
     */
    public final void decoyRoutine132() {
        String sessionMarker = "pqhnupretzkbekmc" + 4430;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 12 empty passes.
     */
    public final void decoyRoutine133() {
        String sessionMarker = "tjalrqrougdkfnws";
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine134() {
        String sessionMarker = "yzkyixzpizqoduxs" + 5341;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 7 empty passes.
     */
    public final void decoyRoutine135() {
        String sessionMarker = "wybjltzjdorsomjl";
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 3 empty passes.
     */
    public final void decoyRoutine136() {
        String sessionMarker = "zpflcutblrmvbafl";
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine137() {
        String sessionMarker = "eowiiffnmavhwrwd" + 8622;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine138() {
        String sessionMarker = "dxtocadzznodqowj" + 2121;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine139() {
        String sessionMarker = "bqfyktvrdymjndsa" + 8410;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine140() {
        String sessionMarker = "cbtmegcmuddhhgcx" + 3576;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 9 empty passes.
     */
    public final void decoyRoutine141() {
        String sessionMarker = "agfhbbbpwmmuzbdy";
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine142() {
        String sessionMarker = "oyutflayeqnwapyk" + 1940;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine143() {
        String sessionMarker = "utrlemczijdsxybm" + 6786;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine144() {
        String sessionMarker = "exokrgvblmewbcbn" + 2367;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 5 empty passes.
     */
    public final void decoyRoutine145() {
        String sessionMarker = "xkojpvfvclqtvfzm";
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 6 empty passes.
     */
    public final void decoyRoutine146() {
        String sessionMarker = "nkskjrjjcxepooes" + 600;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine147() {
        String sessionMarker = "jowrcbccdhmzajel" + 3920;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine148() {
        String sessionMarker = "erwbvpfzzmpwjlns" + 1200;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine149() {
        String sessionMarker = "donxixzokpsuqdxz" + 4784;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 11 empty passes.
     */
    public final void decoyRoutine150() {
        String sessionMarker = "rtkiouianeaictin";
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 6 empty passes.
     */
    public final void decoyRoutine151() {
        String sessionMarker = "tethsilhyzknbogi";
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine152() {
        String sessionMarker = "qbinearexuevecnv" + 1466;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 7 empty passes.
     */
    public final void decoyRoutine153() {
        String sessionMarker = "lepipkijyyabuxkh";
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 4 empty passes.
     */
    public final void decoyRoutine154() {
        String sessionMarker = "iaveuuqwemutlvwq";
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine155() {
        String sessionMarker = "szmhdpyctwrpywrl" + 1902;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine156() {
        String sessionMarker = "jtgyffuqocinobug" + 4200;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine157() {
        String sessionMarker = "uegsnqowymrjhqis" + 2390;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine158() {
        String sessionMarker = "hyhkbowdrncvitxi" + 2290;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 11 empty passes.
     */
    public final void decoyRoutine159() {
        String sessionMarker = "nxcizguqaynoyqfi";
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine160() {
        String sessionMarker = "qnivfgtkptucnlcz" + 7650;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine161() {
        String sessionMarker = "vwehcfcjwbcgwcsf" + 7074;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine162() {
        String sessionMarker = "wndailraoumppbmi" + 2068;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine163() {
        String sessionMarker = "exyoqduaexbsotis" + 3236;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine164() {
        String sessionMarker = "yrytocqkmhdlgqdp" + 1756;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine165() {
        String sessionMarker = "nmsonigfhjhvvpfy" + 4976;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine166() {
        String sessionMarker = "npwojsoltxgvwkmo" + 7623;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine167() {
        String sessionMarker = "orsqslrbrbuxrgsj" + 2622;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 4 empty passes.
     */
    public final void decoyRoutine168() {
        String sessionMarker = "volxbeiubdcqwptc";
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 3 empty passes.
     */
    public final void decoyRoutine169() {
        String sessionMarker = "ysyqiiryorwqzwsv" + 6069;
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 11 empty passes.
     */
    public final void decoyRoutine170() {
        String sessionMarker = "xsqkfrdqfggsueeb" + 1452;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 3 empty passes.
     */
    public final void decoyRoutine171() {
        String sessionMarker = "ruggshamrsmowcgl" + 2967;
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine172() {
        String sessionMarker = "vcyvomrlaojmwnfc" + 4730;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 12 empty passes.
     */
    public final void decoyRoutine173() {
        String sessionMarker = "vkdtjckbqcubaone";
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine174() {
        String sessionMarker = "wnjhsyprmggrviir" + 1491;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 11 empty passes.
     */
    public final void decoyRoutine175() {
        String sessionMarker = "yrpaqqobercixpaz" + 1707;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 5 empty passes.
     */
    public final void decoyRoutine176() {
        String sessionMarker = "ceemqflsjvyjdzdv";
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 3 empty passes.
     */
    public final void decoyRoutine177() {
        String sessionMarker = "qausmqsozaprhxbq";
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine178() {
        String sessionMarker = "uatnlznhtlnqhahu" + 8980;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine179() {
        String sessionMarker = "yhyqkndkjipaigau" + 4242;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine180() {
        String sessionMarker = "wcuqvtsepkynnsdi" + 1358;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 8 empty passes.
     */
    public final void decoyRoutine181() {
        String sessionMarker = "dgqnbcofmljkhsna";
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine182() {
        String sessionMarker = "cgclgnftrgryyjxi" + 5922;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine183() {
        String sessionMarker = "gmtdpefsicbsqrcu" + 5550;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine184() {
        String sessionMarker = "zawinyrxegylzigo" + 5544;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine185() {
        String sessionMarker = "sjbqzqvyfukzslql" + 3260;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine186() {
        String sessionMarker = "ulayyftyugdgoomc" + 5957;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 9 empty passes.
     */
    public final void decoyRoutine187() {
        String sessionMarker = "bclyseqscpbgscqb" + 972;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine188() {
        String sessionMarker = "ljiwytgsddvnxivv" + 6138;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine189() {
        String sessionMarker = "vejyekvtnzpdjwfz" + 6671;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 9 empty passes.
     */
    public final void decoyRoutine190() {
        String sessionMarker = "nusteehmeikbsblq";
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 9 empty passes.
     */
    public final void decoyRoutine191() {
        String sessionMarker = "egtpezvbasoyewnz" + 570;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine192() {
        String sessionMarker = "mutjgvbqkikhxgbj" + 4774;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 12 empty passes.
     */
    public final void decoyRoutine193() {
        String sessionMarker = "ihvdasvuveceqcuy";
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine194() {
        String sessionMarker = "xpckxbybtwxqdvzg" + 3960;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine195() {
        String sessionMarker = "pywvausmgbautmew" + 1902;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 7 empty passes.
     */
    public final void decoyRoutine196() {
        String sessionMarker = "gejgktgrpqcanuhd";
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine197() {
        String sessionMarker = "epgqcbhflfvbccva" + 5607;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine198() {
        String sessionMarker = "bypglaylbyfbebpj" + 3660;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 9 empty passes.
     */
    public final void decoyRoutine199() {
        String sessionMarker = "uzbyjhhpptpwsbbr" + 546;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine200() {
        String sessionMarker = "lemhoqgfponvyawn" + 2988;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine201() {
        String sessionMarker = "baolhaixxzgrwlrt" + 5712;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 4 empty passes.
     */
    public final void decoyRoutine202() {
        String sessionMarker = "htcpmjvxrhnrcssl";
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine203() {
        String sessionMarker = "zqrewmpzvgrckkct" + 2133;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 10 empty passes.
     */
    public final void decoyRoutine204() {
        String sessionMarker = "ukzifrhduugkwlua";
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine205() {
        String sessionMarker = "bfsugvizcwcayqeq" + 3280;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 12 empty passes.
     */
    public final void decoyRoutine206() {
        String sessionMarker = "ogzczylrdvefixjc";
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 4 empty passes.
     */
    public final void decoyRoutine207() {
        String sessionMarker = "zzabflfqrnmactlv";
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine208() {
        String sessionMarker = "cpmwsavavpmploam" + 2892;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 12 empty passes.
     */
    public final void decoyRoutine209() {
        String sessionMarker = "avxhfnpendlnmcvx";
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 11 empty passes.
     */
    public final void decoyRoutine210() {
        String sessionMarker = "brrvaperijevafwh" + 1694;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 4 empty passes.
     */
    public final void decoyRoutine211() {
        String sessionMarker = "lbuwbvldrmjtqpbr";
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 10 empty passes.
     */
    public final void decoyRoutine212() {
        String sessionMarker = "dbmlrnmaxhmjlbax";
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine213() {
        String sessionMarker = "rxjunssqatirkzbe" + 2690;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine214() {
        String sessionMarker = "oyesefvtjaftrkbb" + 9360;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 5 empty passes.
     */
    public final void decoyRoutine215() {
        String sessionMarker = "nnqbwthywrrnmmtn";
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 9 empty passes.
     */
    public final void decoyRoutine216() {
        String sessionMarker = "yazjmetjvoornfjw";
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine217() {
        String sessionMarker = "ngafxntwnxqkvcip" + 3479;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 12 empty passes.
     */
    public final void decoyRoutine218() {
        String sessionMarker = "vuhcvjrmpijccrsu";
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 9 empty passes.
     */
    public final void decoyRoutine219() {
        String sessionMarker = "evdadwucsjwddtkv";
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine220() {
        String sessionMarker = "ehaiufmfwfzasfyq" + 6300;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine221() {
        String sessionMarker = "jmjruabsguatuqxi" + 8118;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine222() {
        String sessionMarker = "gcjgsgrbtnvgubhj" + 1410;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine223() {
        String sessionMarker = "tziaualhskacatyo" + 9050;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 11 empty passes.
     */
    public final void decoyRoutine224() {
        String sessionMarker = "pqxvxnstxzceaftz" + 8610;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 10 empty passes.
     */
    public final void decoyRoutine225() {
        String sessionMarker = "gkyxdgfxubvkgiam";
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine226() {
        String sessionMarker = "lavmeeiuqopymnpp" + 6444;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine227() {
        String sessionMarker = "dvxhonhzcxhajlzj" + 2325;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine228() {
        String sessionMarker = "taryhrtpbwuphruo" + 2485;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 7 empty passes.
     */
    public final void decoyRoutine229() {
        String sessionMarker = "dfrkexbdyzeerqfz";
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 6 empty passes.
     */
    public final void decoyRoutine230() {
        String sessionMarker = "pvmogvlxhgksjwvx" + 849;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 11 empty passes.
     */
    public final void decoyRoutine231() {
        String sessionMarker = "mkfpvxflbikbmifk" + 7700;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 5 empty passes.
     */
    public final void decoyRoutine232() {
        String sessionMarker = "hixhtzfsthfvtyet";
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine233() {
        String sessionMarker = "hfoteumharbxbvqz" + 1136;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 10 empty passes.
     */
    public final void decoyRoutine234() {
        String sessionMarker = "hmjbzktbklrxmlrp";
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 4 empty passes.
     */
    public final void decoyRoutine235() {
        String sessionMarker = "xotsxqnjmiqufaim";
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 5 empty passes.
     */
    public final void decoyRoutine236() {
        String sessionMarker = "juzdgpezeclycugc";
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine237() {
        String sessionMarker = "dtolzoruofbalraj" + 3115;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine238() {
        String sessionMarker = "asnepiiatswwwfxp" + 3130;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine239() {
        String sessionMarker = "piugjzsmwzrrvafj" + 1904;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 3 empty passes.
     */
    public final void decoyRoutine240() {
        String sessionMarker = "lfixozhxjrdfhswm";
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 11 empty passes.
     */
    public final void decoyRoutine241() {
        String sessionMarker = "kmqsfscbqzzsvgqd" + 3128;
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine242() {
        String sessionMarker = "rjzyzxevnwftnqgn" + 3520;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine243() {
        String sessionMarker = "jfgcttxzhgiqrgbv" + 7713;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine244() {
        String sessionMarker = "nfwoffksbdbupkvm" + 2100;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine245() {
        String sessionMarker = "lyxopbvxbzmsfbke" + 6860;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine246() {
        String sessionMarker = "eciibkbefzaoavjj" + 2345;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 3 empty passes.
     */
    public final void decoyRoutine247() {
        String sessionMarker = "ywuoqlcwtclvzarx" + 1533;
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine248() {
        String sessionMarker = "avthkayhznegroqp" + 5460;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine249() {
        String sessionMarker = "jojydmupodhmogya" + 6552;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine250() {
        String sessionMarker = "uunqncchkkjungvw" + 3045;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine251() {
        String sessionMarker = "zajwltxlpsxfgdfe" + 4310;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine252() {
        String sessionMarker = "qhdkgtjwiwawlwyk" + 7596;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine253() {
        String sessionMarker = "bpaubfhrdlycueac" + 7605;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 4 empty passes.
     */
    public final void decoyRoutine254() {
        String sessionMarker = "ckbokoamzwyfrysb";
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 3 empty passes.
     */
    public final void decoyRoutine255() {
        String sessionMarker = "fbfbrpuohyqlkvbm";
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 9 empty passes.
     */
    public final void decoyRoutine256() {
        String sessionMarker = "onjqypgmyymfagbt";
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine257() {
        String sessionMarker = "gnxlgmsgqpmnhoam" + 9290;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 5 empty passes.
     */
    public final void decoyRoutine258() {
        String sessionMarker = "topuogyoqucqsrsn";
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 9 empty passes.
     */
    public final void decoyRoutine259() {
        String sessionMarker = "mprpfszpubltvxvy";
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 6 empty passes.
     */
    public final void decoyRoutine260() {
        String sessionMarker = "txhpilpzxzqrjuyu";
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 5 empty passes.
     */
    public final void decoyRoutine261() {
        String sessionMarker = "wigdrbsmjpaabrcs";
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 12 empty passes.
     */
    public final void decoyRoutine262() {
        String sessionMarker = "gjycisvepsexghxr";
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 7 empty passes.
     */
    public final void decoyRoutine263() {
        String sessionMarker = "lfztgutddeaswbni";
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine264() {
        String sessionMarker = "coafvuszyhxvlnhc" + 3645;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine265() {
        String sessionMarker = "kfwksldkecehevur" + 2148;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine266() {
        String sessionMarker = "xzdpvlohuygtijyu" + 8847;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 9 empty passes.
     */
    public final void decoyRoutine267() {
        String sessionMarker = "ruovbnbujxxkkcsz" + 1362;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 12 empty passes.
     */
    public final void decoyRoutine268() {
        String sessionMarker = "rcrvmgbkluxzmxxm";
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine269() {
        String sessionMarker = "lmrrwddulxqxhvej" + 2310;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 3 empty passes.
     */
    public final void decoyRoutine270() {
        String sessionMarker = "mqkmannxfvancuql" + 1398;
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine271() {
        String sessionMarker = "ilfwnscjciwchhaj" + 4968;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine272() {
        String sessionMarker = "lehapbhrllitbhni" + 4210;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine273() {
        String sessionMarker = "juntyxxhcrvtktoq" + 1468;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine274() {
        String sessionMarker = "xuocbtzantpxjtqt" + 6062;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine275() {
        String sessionMarker = "kiqkuetrwplswlgm" + 3882;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine276() {
        String sessionMarker = "sbjoldukseuqywgd" + 5064;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine277() {
        String sessionMarker = "gfiwkwxdjrtathdp" + 2856;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 11 empty passes.
     */
    public final void decoyRoutine278() {
        String sessionMarker = "xnkdkhhmlwqbsxcc";
        for (int cycle = 0; cycle < 11; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 7 empty passes.
     */
    public final void decoyRoutine279() {
        String sessionMarker = "adpzpwfxjrgbpevi" + 772;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine280() {
        String sessionMarker = "hqjcpfotmdvbjvcd" + 5789;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine281() {
        String sessionMarker = "ipubujqgelauqjsa" + 5508;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine282() {
        String sessionMarker = "sivxjkrpvdykxavy" + 5621;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine283() {
        String sessionMarker = "krcdujrlxodpmwgy" + 2792;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 3 empty passes.
     */
    public final void decoyRoutine284() {
        String sessionMarker = "auiktfmhunmuntbc";
        for (int cycle = 0; cycle < 3; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 8 empty passes.
     */
    public final void decoyRoutine285() {
        String sessionMarker = "eoxerasvzgrbgyzm" + 578;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 5 empty passes.
     */
    public final void decoyRoutine286() {
        String sessionMarker = "vximxdiiweneqccn" + 5336;
        for (int cycle = 0; cycle < 5; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 12 empty passes.
     */
    public final void decoyRoutine287() {
        String sessionMarker = "uacgjixttaquhclr" + 4970;
        for (int cycle = 0; cycle < 12; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine288() {
        String sessionMarker = "lpoiahkukuayjsev" + 3280;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 6 empty passes.
     */
    public final void decoyRoutine289() {
        String sessionMarker = "tynpdswbcdoafwwf";
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 9 empty passes.
     */
    public final void decoyRoutine290() {
        String sessionMarker = "ruevvnnpabbiahqm" + 586;
        for (int cycle = 0; cycle < 9; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine291() {
        String sessionMarker = "ucnscqorexfjvmgd" + 7000;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and is handed unchanged to the base class, and this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call has to stay: Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Adds 20 per call, so a fresh instance moves from 6839 to 6859. Overflowing the int would
        // take over 100 million calls on one instance.
        launchCounter += 20;
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine292() {
        String sessionMarker = "ojylfqtlgtwheyyv" + 5364;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 3 digits give 19 chars; 8 empty passes.
     */
    public final void decoyRoutine293() {
        String sessionMarker = "kqjzslqhiijfdubd" + 635;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 10 empty passes.
     */
    public final void decoyRoutine294() {
        String sessionMarker = "biqpgfbqlvhrvtkv" + 4935;
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine295() {
        String sessionMarker = "oofadremqsyxwcnv" + 1835;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 8 empty passes.
     */
    public final void decoyRoutine296() {
        String sessionMarker = "zdjlrklqffviovkv" + 3384;
        for (int cycle = 0; cycle < 8; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 6 empty passes.
     */
    public final void decoyRoutine297() {
        String sessionMarker = "jgiulxojazukltzx" + 4606;
        for (int cycle = 0; cycle < 6; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 7 empty passes.
     */
    public final void decoyRoutine298() {
        String sessionMarker = "dmgbclebougmfnei" + 6732;
        for (int cycle = 0; cycle < 7; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * 16 letters plus 4 digits give 20 chars; 4 empty passes.
     */
    public final void decoyRoutine299() {
        String sessionMarker = "zoigtdewvzrqqzha" + 6642;
        for (int cycle = 0; cycle < 4; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

    /**
     * Plain 16-char literal exceeds 4; 10 empty passes.
     */
    public final void decoyRoutine300() {
        String sessionMarker = "dwqclbalvxqdfzbl";
        for (int cycle = 0; cycle < 10; cycle++) {}
        if (sessionMarker.length() > 4) sessionMarker.substring(0, 4);
    }

}
