/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, calls the superclass and then
 * adds 20 to the public counter probeChunk043, so a newly created instance holds 993. Beside it
 * sit 300 public final probeStep methods that take no arguments, return nothing and read or write
 * no field. Each builds a local string from a 16-letter literal, sometimes with an int appended,
 * then runs a counted loop with an empty body, then calls substring(0, 4) when the string is
 * longer than four characters. No probe method is called from inside the class, so they run only
 * if outside code invokes them. They may run in any order, and no call depends on an earlier one
 * or on onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Because this extends Activity, the platform constructs instances and calls onCreate; the app
 * manifest must declare it before it can be launched.
 */
public class PrydonAHPAIMActivity extends Activity {
    /**
     * Final and set from a literal, so every instance holds the same String, equal to the class's
     * simple name.
     */
    public final String probeChunk046 = "PrydonAHPAIMActivity";
    /**
     * Public and mutable, so any holder of the instance can read or overwrite it; the initializer
     * sets 973 on every new instance, before onCreate runs.
     */
    public int probeChunk043 = 973;

    /**
     * Its string has 20 characters (16 letters plus the four digits of 2478) and its loop runs 5
     * times; every later probe method repeats this body with its own literal, number and loop
     * count.
     */
    public final void probeStep1() {
        // String plus int appends the int's decimal digits with no separator, giving a length of
        // 16 + 4 = 20.
        String probeString = "mekvyvibzkbnuugm" + 2478;
        // The body is empty and sink is scoped to the loop, so the passes change no state; only
        // the count differs between probe methods.
        for (int sink = 0; sink < 5; sink++) {
        }
        // Every probe string here has at least 16 characters, so this test holds in each method
        // and the skipped branch never arises.
        if (probeString.length() > 4) {
            // Bounds 0 to 4 are valid for any string of length 4 or more, so no
            // StringIndexOutOfBoundsException can occur; substring returns a new String, leaving
            // probeString unchanged, and the prefix is not assigned.
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep2() {
        String probeString = "bezlqvmzqchsjeat" + 2793;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep3() {
        String probeString = "affzuoorqxlfejpe" + 8070;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep4() {
        String probeString = "tnugwgtjhyujcene" + 2187;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal with nothing appended; its loop runs 8 times.
     */
    public final void probeStep5() {
        String probeString = "tckymiwunwsafxiu";
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep6() {
        String probeString = "hxxxarzuplqciyla" + 1666;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep7() {
        String probeString = "akupbjvpcnysgzzm" + 7760;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep8() {
        String probeString = "hrbfebwdqbnmddfz" + 8352;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 11 times.
     */
    public final void probeStep9() {
        String probeString = "bgjepufyfubsbkzi";
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep10() {
        String probeString = "adbkiktqxxjoybaf" + 3824;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep11() {
        String probeString = "tscyicqjsadllqpy" + 2084;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep12() {
        String probeString = "gqkzgeekkhxrhepm" + 1250;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep13() {
        String probeString = "wzlwqphxmgvzjlde" + 6264;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep14() {
        String probeString = "dcllkjcnyvgrwbfj" + 3396;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 3 times.
     */
    public final void probeStep15() {
        String probeString = "cafrdldpdojtvesb";
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep16() {
        String probeString = "angagoyrwqtoebeo" + 1956;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep17() {
        String probeString = "zimfaemwyksuovoj" + 5202;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 9 times.
     */
    public final void probeStep18() {
        String probeString = "mqhzvkabqsxrnwgw";
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep19() {
        String probeString = "jnnozydeccdefakz" + 4518;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 7 times.
     */
    public final void probeStep20() {
        String probeString = "gaqllyqzerbcuhka";
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep21() {
        String probeString = "epbbtvqrtdvdsdhe" + 2584;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep22() {
        String probeString = "ekfagquxcrjbrhqb" + 4380;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep23() {
        String probeString = "znagqivxxwxslvap" + 4696;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 10 times.
     */
    public final void probeStep24() {
        String probeString = "vmtuskzyoqinudwe";
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 6 times.
     */
    public final void probeStep25() {
        String probeString = "vlauiqoqdpbezbng";
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep26() {
        String probeString = "lhzoyltpzqupnpuc" + 7170;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep27() {
        String probeString = "xixxnjbjolfqywra" + 3095;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep28() {
        String probeString = "emhsvkxigtizjxbq" + 3879;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep29() {
        String probeString = "hlpyvvebwkqyqgvs" + 1566;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep30() {
        String probeString = "twpcswupxzzxtmry" + 2515;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 976 adds only three digits to the 16 letters; its loop
     * runs 8 times.
     */
    public final void probeStep31() {
        String probeString = "komdrheoyeetvfcg" + 976;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep32() {
        String probeString = "ahkotxzvlzbetrvg" + 5121;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep33() {
        String probeString = "rqcdddjcatocprnz" + 6957;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 3 times.
     */
    public final void probeStep34() {
        String probeString = "kzyokxykiyouerak";
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep35() {
        String probeString = "dkresqyyukvszrdj" + 5922;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 5 times.
     */
    public final void probeStep36() {
        String probeString = "wrcnqrehuuotypga";
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 5 times.
     */
    public final void probeStep37() {
        String probeString = "mjqlwccinurlbwjc";
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep38() {
        String probeString = "ujgpmdoldzpycpmc" + 1797;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep39() {
        String probeString = "efngseojhmwjntep" + 7930;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 12 times.
     */
    public final void probeStep40() {
        String probeString = "cizhclxmfitlhqyt";
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep41() {
        String probeString = "dczembaymnajyspf" + 6498;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep42() {
        String probeString = "rkqupuvfezwfzqle" + 4669;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 5 times.
     */
    public final void probeStep43() {
        String probeString = "cfeklnfwzblixalu";
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep44() {
        String probeString = "ptodnwvjizelohel" + 3480;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep45() {
        String probeString = "dxlyvaytsypawnlt" + 2428;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep46() {
        String probeString = "adnbpvvgoeeerjxd" + 7688;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep47() {
        String probeString = "mpkvvndancktegeq" + 1530;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep48() {
        String probeString = "hlzzdvansljvaufl" + 4923;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep49() {
        String probeString = "yedwhijtkzeijrql" + 7452;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep50() {
        String probeString = "whwgqcitiyvkegku" + 2956;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 10 times.
     */
    public final void probeStep51() {
        String probeString = "swujemrhrsxjkjsl";
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 4 times.
     */
    public final void probeStep52() {
        String probeString = "cwxhedmhxajyyohz";
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep53() {
        String probeString = "hejwfcjkokfxdvor" + 4815;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters, as 4000 still adds four digits; its loop runs 11 times.
     */
    public final void probeStep54() {
        String probeString = "zsbefwyrswuaazkc" + 4000;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 630 adds three digits; its loop runs 3 times.
     */
    public final void probeStep55() {
        String probeString = "xccqnmkajvtwifpz" + 630;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep56() {
        String probeString = "bakolphhoklzpadi" + 5390;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 8 times.
     */
    public final void probeStep57() {
        String probeString = "puzjswvdbzjbfrym";
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep58() {
        String probeString = "menafkpiphyzwrfk" + 1990;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep59() {
        String probeString = "ofucvjhqsgaorfrr" + 2100;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep60() {
        String probeString = "jndxwerhnrvexxbr" + 2860;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 768 adds three digits; its loop runs 7 times.
     */
    public final void probeStep61() {
        String probeString = "gwvawvbrqgwormmp" + 768;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep62() {
        String probeString = "ejxwxhumttafgzbw" + 5214;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep63() {
        String probeString = "svnmxctaciwmzrol" + 1618;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep64() {
        String probeString = "fxwujdkoayhhjkze" + 1096;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep65() {
        String probeString = "vgukqvywiplqmsyx" + 1436;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 12 times.
     */
    public final void probeStep66() {
        String probeString = "hwbvaepaadumzryu";
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 3 times.
     */
    public final void probeStep67() {
        String probeString = "rnevaameanrlwgzy";
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep68() {
        String probeString = "jqrohsmpyephofle" + 8460;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 846 adds three digits; its loop runs 6 times.
     */
    public final void probeStep69() {
        String probeString = "wzchxsbqeabimrym" + 846;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep70() {
        String probeString = "isehzvpltrdygucj" + 3708;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep71() {
        String probeString = "rliujebjsfmpqnvy" + 1888;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep72() {
        String probeString = "ximsugjlgfswctef" + 5404;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep73() {
        String probeString = "pioeeefgbyeoxuwy" + 1749;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep74() {
        String probeString = "cepvbbamcttxwhra" + 4730;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 5 times.
     */
    public final void probeStep75() {
        String probeString = "kojztwtfmuaeqxry";
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep76() {
        String probeString = "osmvdeacxjzzkvad" + 1362;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep77() {
        String probeString = "dsaedbbxuwspreva" + 1852;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 496 adds three digits; its loop runs 6 times.
     */
    public final void probeStep78() {
        String probeString = "kccvpvdvoetnjqeg" + 496;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 354 adds three digits; its loop runs 6 times.
     */
    public final void probeStep79() {
        String probeString = "daiffkbfhfrymywq" + 354;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep80() {
        String probeString = "lwsfavljupdgqsan" + 3972;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep81() {
        String probeString = "svhgyldwelxrdglg" + 3892;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep82() {
        String probeString = "sjgdorzofygetcbg" + 2940;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep83() {
        String probeString = "jzpwfayavrbzkcoj" + 2690;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 7 times.
     */
    public final void probeStep84() {
        String probeString = "rrdyxirqcnwcwwas";
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep85() {
        String probeString = "cuzbstlpszgilvwu" + 1716;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep86() {
        String probeString = "zrnyivwshzygumqr" + 2781;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep87() {
        String probeString = "gyogzpacavfeesub" + 4256;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep88() {
        String probeString = "xzoonpxyxztcliwo" + 8110;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep89() {
        String probeString = "iiqenyqhfeiouwhg" + 2572;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep90() {
        String probeString = "dcacunczwcaoyrbn" + 4450;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep91() {
        String probeString = "ybfukshzekbxbges" + 5775;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 3 times.
     */
    public final void probeStep92() {
        String probeString = "ivcnrvghxzmwvihh";
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep93() {
        String probeString = "vckrtljfmzcglgmm" + 4522;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep94() {
        String probeString = "yxwhmviexltiiwfp" + 2660;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep95() {
        String probeString = "cacohrmunqqgawga" + 2472;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 708 adds three digits; its loop runs 3 times.
     */
    public final void probeStep96() {
        String probeString = "ilrewioypqiavvsh" + 708;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep97() {
        String probeString = "rjxqhkjdjiurwwxg" + 8880;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep98() {
        String probeString = "trdddlrlsoktrqby" + 8200;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep99() {
        String probeString = "gqovxnsaomgsmrat" + 4905;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep100() {
        String probeString = "mqjjjhwfbrsrqxzj" + 1820;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep101() {
        String probeString = "dpucgxxwvttlmigm" + 6597;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 12 times.
     */
    public final void probeStep102() {
        String probeString = "ofpztptmimwfjmmq";
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 7 times.
     */
    public final void probeStep103() {
        String probeString = "nepavwfnehdhmpmu";
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep104() {
        String probeString = "boarrrgwcurmywst" + 1032;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep105() {
        String probeString = "uqeiipnfpcufrwww" + 2590;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep106() {
        String probeString = "xlbjagzzukikajbh" + 2778;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 4 times.
     */
    public final void probeStep107() {
        String probeString = "ejbzzmdllruncsfb";
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep108() {
        String probeString = "ipgwfonjrfbenojg" + 6006;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 5 times.
     */
    public final void probeStep109() {
        String probeString = "vbcjpjcseyefbolh";
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 672 adds three digits; its loop runs 4 times.
     */
    public final void probeStep110() {
        String probeString = "zdsckrvoacpysmld" + 672;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 10 times.
     */
    public final void probeStep111() {
        String probeString = "ldeggkvuzsyhjpgc";
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep112() {
        String probeString = "rjkxyocuekcwqmqv" + 1170;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep113() {
        String probeString = "hvosukgddswtvuji" + 4830;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep114() {
        String probeString = "omdmhgomobsynplc" + 2185;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep115() {
        String probeString = "ehcvhqnugiynspsp" + 5052;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep116() {
        String probeString = "hvsdxvsuaiyiuovh" + 1424;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep117() {
        String probeString = "waidqpcmfabfbdsl" + 1812;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep118() {
        String probeString = "hcfnzgukisomfwae" + 1180;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep119() {
        String probeString = "pdlhvgqjawwiekoz" + 8330;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 462 adds three digits; its loop runs 9 times.
     */
    public final void probeStep120() {
        String probeString = "gxtjeezhpefvwlel" + 462;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 7 times.
     */
    public final void probeStep121() {
        String probeString = "hscqiirfmtahydnd";
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 8 times.
     */
    public final void probeStep122() {
        String probeString = "xyepjvywcanwsbxa";
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep123() {
        String probeString = "zdctqkehvvoujkgz" + 4225;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep124() {
        String probeString = "zzmgetznfdzyfxgc" + 1310;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 6 times.
     */
    public final void probeStep125() {
        String probeString = "dzqrbrqhswoprndp";
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep126() {
        String probeString = "zjxrzvksysfjivlv" + 5406;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep127() {
        String probeString = "ijmsrciqfwzuhrog" + 8980;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep128() {
        String probeString = "htcefaphgkttivwb" + 2424;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 3 times.
     */
    public final void probeStep129() {
        String probeString = "tpyyzlkkbugedcuw";
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 5 times.
     */
    public final void probeStep130() {
        String probeString = "pobrcbpwtziutgav";
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep131() {
        String probeString = "jycxieuaddxdlkdx" + 3297;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep132() {
        String probeString = "cnwmvkyxvhynsdhc" + 3040;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 630 adds three digits; its loop runs 11 times.
     */
    public final void probeStep133() {
        String probeString = "eohxdjhwrimjxksz" + 630;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep134() {
        String probeString = "zyqjhyzdhnifdviv" + 1098;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep135() {
        String probeString = "qsemdouvnkfyojqc" + 1322;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 624 adds three digits; its loop runs 9 times.
     */
    public final void probeStep136() {
        String probeString = "djopilztkpayftxi" + 624;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 588 adds three digits; its loop runs 9 times.
     */
    public final void probeStep137() {
        String probeString = "leslzkitxfxaaxwp" + 588;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep138() {
        String probeString = "vihlrmzdwmvlpyaa" + 3590;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep139() {
        String probeString = "reptntdiifdtvciz" + 3268;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep140() {
        String probeString = "ineydgoqezywtvqa" + 5696;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep141() {
        String probeString = "fzuvvbdxhvpamslp" + 3241;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep142() {
        String probeString = "pcibhmksfvrfldvx" + 4540;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep143() {
        String probeString = "fqidouzcltnijvdz" + 4890;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep144() {
        String probeString = "rknuxvpzenkgglzp" + 2384;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep145() {
        String probeString = "rhnskoywfwfnjaky" + 1377;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep146() {
        String probeString = "nouqyicaodntbqcu" + 3240;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep147() {
        String probeString = "nsttbbzygnogjyqi" + 4670;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep148() {
        String probeString = "swsbsndgkoyrhnwt" + 2352;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep149() {
        String probeString = "ucpcnyfqgmsrjhiv" + 3524;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep150() {
        String probeString = "ccswjkcccvpsislz" + 2264;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep151() {
        String probeString = "vtrvrwutqqyyaors" + 2691;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep152() {
        String probeString = "cgmksfslnrbsiscb" + 4770;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep153() {
        String probeString = "vtpgsljdvbgyuhkq" + 1983;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep154() {
        String probeString = "ovuoylubvskfgxgo" + 5800;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep155() {
        String probeString = "kgarvcmaefbghbkv" + 2403;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep156() {
        String probeString = "crhsrqughuzdwrkt" + 7810;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep157() {
        String probeString = "wqxlbocmqzjjagre" + 3654;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep158() {
        String probeString = "kyrcucjosbhfdyfq" + 4705;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep159() {
        String probeString = "eosyvrhwlminwugz" + 3738;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep160() {
        String probeString = "aqgasnkjayiqkxni" + 3312;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 12 times.
     */
    public final void probeStep161() {
        String probeString = "bbhnuieoczvbfxam";
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 8 times.
     */
    public final void probeStep162() {
        String probeString = "ivopuguddzttuhbd";
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep163() {
        String probeString = "rsuuqcnascdxvloz" + 7300;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep164() {
        String probeString = "lkzmkhmlpddjoinn" + 2148;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep165() {
        String probeString = "dzyesaennakjggog" + 3192;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 944 adds three digits; its loop runs 6 times.
     */
    public final void probeStep166() {
        String probeString = "dlnmsttddcqxjejo" + 944;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 5 times.
     */
    public final void probeStep167() {
        String probeString = "cmfvywziqzvvlcid";
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep168() {
        String probeString = "bwyiojmpvyeaxivf" + 6020;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 6 times.
     */
    public final void probeStep169() {
        String probeString = "hyowsusqnjedlqjm";
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep170() {
        String probeString = "dazjwwyrzmydxwok" + 6860;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 6 times.
     */
    public final void probeStep171() {
        String probeString = "thxjjeuwxkysxbat";
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 660 adds three digits; its loop runs 11 times.
     */
    public final void probeStep172() {
        String probeString = "lzijourkvqzylfpj" + 660;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep173() {
        String probeString = "aenezfuddzicoivt" + 1392;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 790 adds three digits; its loop runs 5 times.
     */
    public final void probeStep174() {
        String probeString = "pyyphmqfhiwsjchr" + 790;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep175() {
        String probeString = "edsithrsvhnysbix" + 4627;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep176() {
        String probeString = "cvwmcjtqfexqkwfk" + 7270;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep177() {
        String probeString = "jaqahnxoquqsjzpb" + 7432;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep178() {
        String probeString = "seasvczjegzzexrl" + 8235;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 6 times.
     */
    public final void probeStep179() {
        String probeString = "chmhkoeuazgvjeuj";
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep180() {
        String probeString = "ufvrsfywwgyxzvts" + 1770;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep181() {
        String probeString = "xctoeobjocpkmtrt" + 2454;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep182() {
        String probeString = "gcfhbtvetoibeqpq" + 8150;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep183() {
        String probeString = "olemrqzlrbquzhbi" + 7150;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep184() {
        String probeString = "wjedcgzxnkhqzloo" + 3864;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep185() {
        String probeString = "ypuhnlsjzvoybtny" + 8070;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep186() {
        String probeString = "pkcvvqlbcksxtqln" + 4515;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 8 times.
     */
    public final void probeStep187() {
        String probeString = "quoyccixrftpfzrz";
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep188() {
        String probeString = "juwdgobmpgdimfdt" + 1558;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep189() {
        String probeString = "iwnmrdjqzcmezroh" + 4720;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep190() {
        String probeString = "nidvbisckybmrlzh" + 5768;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 3 times.
     */
    public final void probeStep191() {
        String probeString = "aajkcbqowbrrhdgu";
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep192() {
        String probeString = "vsghjrxygbcpchte" + 6027;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep193() {
        String probeString = "cgktcgsricxlzjmp" + 1947;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep194() {
        String probeString = "prlruabwoguogpcy" + 1668;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep195() {
        String probeString = "aighditkqjvurxcl" + 6118;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters, as 1008 still adds four digits; its loop runs 6 times.
     */
    public final void probeStep196() {
        String probeString = "baxqiohumlxqxamn" + 1008;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep197() {
        String probeString = "zxgiplndtlqazany" + 1088;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep198() {
        String probeString = "qmbbwsddlylohgce" + 6660;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 12 times.
     */
    public final void probeStep199() {
        String probeString = "knlbxkogicnlhuka";
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 952 adds three digits; its loop runs 6 times.
     */
    public final void probeStep200() {
        String probeString = "nhexjkhdzalvajgl" + 952;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 10 times.
     */
    public final void probeStep201() {
        String probeString = "uwzskcgbineyfhjw";
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep202() {
        String probeString = "vbonyygcbnxaocxe" + 7820;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 4 times.
     */
    public final void probeStep203() {
        String probeString = "mwxxitgymjxgncqy";
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep204() {
        String probeString = "dumjkxhwvgpslzsu" + 2825;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep205() {
        String probeString = "jjukwofbbwcltpcy" + 5944;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 4 times.
     */
    public final void probeStep206() {
        String probeString = "sdcqicpcgrjropqf";
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep207() {
        String probeString = "pxessoyfnbqvveov" + 5946;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep208() {
        String probeString = "euxyvpfrqejwfgmd" + 4266;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 7 times.
     */
    public final void probeStep209() {
        String probeString = "yxoidyloecucblcc";
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep210() {
        String probeString = "rwqatghfxpyjmbew" + 1472;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 560 adds three digits; its loop runs 3 times.
     */
    public final void probeStep211() {
        String probeString = "qgjyedkcymeikfas" + 560;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 11 times.
     */
    public final void probeStep212() {
        String probeString = "tvwghfnfxucyiidu";
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep213() {
        String probeString = "itfjkhaqmrqgntyk" + 2255;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep214() {
        String probeString = "gyfacagzzczdlljr" + 3066;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 9 times.
     */
    public final void probeStep215() {
        String probeString = "njabotmtizcizgjp";
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters, as 8001 adds four digits; its loop runs 3 times.
     */
    public final void probeStep216() {
        String probeString = "eqyltaygpxvebexr" + 8001;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 716 adds three digits; its loop runs 10 times.
     */
    public final void probeStep217() {
        String probeString = "goqxpohtujiqscjh" + 716;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep218() {
        String probeString = "ngblalonbmkdhkjn" + 3612;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep219() {
        String probeString = "elpqluezmzeqaffr" + 2995;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep220() {
        String probeString = "rcunznvrxnegcljz" + 7191;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 6 times.
     */
    public final void probeStep221() {
        String probeString = "fxwwgugidsixtdrv";
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep222() {
        String probeString = "fmnjgvppiklxiehc" + 2886;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep223() {
        String probeString = "segzobphjedgphji" + 1526;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 4 times.
     */
    public final void probeStep224() {
        String probeString = "tphxxbsdmxcavpxb";
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 3 times.
     */
    public final void probeStep225() {
        String probeString = "mcmdxrufrsbiuqjw";
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep226() {
        String probeString = "aplolckinbgiutms" + 1724;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep227() {
        String probeString = "jqywrpzrghflmohx" + 4068;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep228() {
        String probeString = "phsofziqktkjnpll" + 3087;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep229() {
        String probeString = "xfuicymvlnvhdcxw" + 3904;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep230() {
        String probeString = "huojyhyommzdiapa" + 7137;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep231() {
        String probeString = "jbczjoygyftelryz" + 3630;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 11 times.
     */
    public final void probeStep232() {
        String probeString = "ehkoiftmwfjbabwz";
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep233() {
        String probeString = "qchmrtgalznylxzj" + 7038;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep234() {
        String probeString = "qryigzsvdpbqlggw" + 2723;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep235() {
        String probeString = "qmtosxybpbhlxldi" + 4275;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep236() {
        String probeString = "wwyweclsdiadhsdl" + 4710;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep237() {
        String probeString = "fvwcbqirmkdhatra" + 4030;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 11 times.
     */
    public final void probeStep238() {
        String probeString = "eljbgziceugrngbp";
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep239() {
        String probeString = "jrtjfqktzbqmbsvb" + 1746;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 12 times.
     */
    public final void probeStep240() {
        String probeString = "calpfycnuqgklgty";
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep241() {
        String probeString = "zsbquwlcabljtron" + 2380;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep242() {
        String probeString = "ufjkgieuhzdgicwb" + 3200;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep243() {
        String probeString = "opbjbfejuxrfmubc" + 1210;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep244() {
        String probeString = "ugpqhsyygoavkspb" + 6340;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 8 times.
     */
    public final void probeStep245() {
        String probeString = "ubyjyypfdlospcxh";
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 7 times.
     */
    public final void probeStep246() {
        String probeString = "ccbxfbzeihxcmyqi";
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times.
     */
    public final void probeStep247() {
        String probeString = "ingcaamzlpluhvdj" + 3870;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 8 times.
     */
    public final void probeStep248() {
        String probeString = "kuljzddlumylccao";
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 3 times.
     */
    public final void probeStep249() {
        String probeString = "qhmzwssboefpicgn";
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 4 times.
     */
    public final void probeStep250() {
        String probeString = "bslwgqojypxlsrvb";
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep251() {
        String probeString = "vvwmzrnvjuibooyg" + 2823;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep252() {
        String probeString = "qocusbfztdqcdgyx" + 2457;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep253() {
        String probeString = "crkarbgkhuueahvd" + 1604;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep254() {
        String probeString = "ljnoxnbdkldkhzqj" + 3548;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 9 times.
     */
    public final void probeStep255() {
        String probeString = "hjjgrujczgedsbpt";
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep256() {
        String probeString = "fclriiguxkzlqrmf" + 2220;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 12 times.
     */
    public final void probeStep257() {
        String probeString = "rnxpydcqtlaansnw";
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 880 adds three digits; its loop runs 9 times.
     */
    public final void probeStep258() {
        String probeString = "umbsvlhbomfqzbzj" + 880;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 4 times.
     */
    public final void probeStep259() {
        String probeString = "wntqkzrttfyuilqp";
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep260() {
        String probeString = "zcyzapjcknocensw" + 7704;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep261() {
        String probeString = "itcdblathqrkvgfz" + 2456;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 5 times.
     */
    public final void probeStep262() {
        String probeString = "uvnalqcixgzdbefp";
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 5 times.
     */
    public final void probeStep263() {
        String probeString = "updqufplvqhrzvja";
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep264() {
        String probeString = "bqtajdojmjdbiqdc" + 4656;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 9 times.
     */
    public final void probeStep265() {
        String probeString = "ihgvacafvwsfdtbu";
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 12 times.
     */
    public final void probeStep266() {
        String probeString = "iufvufyrnqlzrpbd";
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep267() {
        String probeString = "iemrdlnnbybrvhjd" + 3654;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep268() {
        String probeString = "vgcxjnhxfhochegv" + 1304;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 4 times.
     */
    public final void probeStep269() {
        String probeString = "pcfqyrnoaxpoqltn";
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 6 times.
     */
    public final void probeStep270() {
        String probeString = "nrvgxrthcgikayep";
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 10 times.
     */
    public final void probeStep271() {
        String probeString = "cyaqlitoogreqmhm";
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 4 times.
     */
    public final void probeStep272() {
        String probeString = "spxxelfmduwukssj";
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep273() {
        String probeString = "hhtngkhhjycuzvrv" + 1106;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 9 times.
     */
    public final void probeStep274() {
        String probeString = "oyvzwuibxslfczis" + 5408;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 8 times.
     */
    public final void probeStep275() {
        String probeString = "wzkkmeaeghvmftlk";
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep276() {
        String probeString = "hzgbwmohucvikfxm" + 1600;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 6 times.
     */
    public final void probeStep277() {
        String probeString = "zvpliraeomqdxbqu" + 2802;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 5 times.
     */
    public final void probeStep278() {
        String probeString = "hepgaacvsrnkiame" + 2844;
        for (int sink = 0; sink < 5; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep279() {
        String probeString = "wfmrjlqzmrshtrwf" + 2082;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep280() {
        String probeString = "dixpjzwpdzdkkfsq" + 4290;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep281() {
        String probeString = "jgxmbvhzkjasnhcn" + 4660;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 12 times.
     */
    public final void probeStep282() {
        String probeString = "yykjziduzotgbpya";
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 342 adds three digits; its loop runs 6 times.
     */
    public final void probeStep283() {
        String probeString = "jgujvdskntwussou" + 342;
        for (int sink = 0; sink < 6; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 988 adds three digits; its loop runs 7 times.
     */
    public final void probeStep284() {
        String probeString = "fcacukzzpjbqylnw" + 988;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 3 times.
     */
    public final void probeStep285() {
        String probeString = "mavnqmpadeqtycvf" + 3367;
        for (int sink = 0; sink < 3; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 12 times.
     */
    public final void probeStep286() {
        String probeString = "redxuupvhtknjlhg" + 3380;
        for (int sink = 0; sink < 12; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep287() {
        String probeString = "umdqwechjxzozrju" + 4744;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 324 adds three digits; its loop runs 9 times.
     */
    public final void probeStep288() {
        String probeString = "zbnxpzaonzvnhava" + 324;
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 19 characters, since 936 adds three digits; its loop runs 11 times.
     */
    public final void probeStep289() {
        String probeString = "tvzultejihywrqch" + 936;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep290() {
        String probeString = "pilrazkwjromcsio" + 2760;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 10 times.
     */
    public final void probeStep291() {
        String probeString = "snmrldjngqayrjua";
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * The platform calls this once per instance as the activity is created; savedInstanceState is
     * null on a first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass, and throws
        // SuperNotCalledException otherwise, so this line must stay and should stay first.
        super.onCreate(savedInstanceState);
        // Worked example: the initializer leaves 973, so after this line the field reads 993. A
        // recreated activity is a new instance that starts again from 973. Plain int addition
        // wraps to a negative value past Integer.MAX_VALUE, which at 20 per call would take about
        // 107 million calls on one instance.
        probeChunk043 = probeChunk043 + 20;
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep292() {
        String probeString = "czhuyzyrnxfbcvto" + 5436;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep293() {
        String probeString = "gznsmyifstykazvo" + 8490;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 8 times.
     */
    public final void probeStep294() {
        String probeString = "llhjfsrirrtoneyd" + 1738;
        for (int sink = 0; sink < 8; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep295() {
        String probeString = "lnaopqfapxzxsvxl" + 5560;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 10 times.
     */
    public final void probeStep296() {
        String probeString = "jrauwhejpcucngsi" + 5257;
        for (int sink = 0; sink < 10; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 11 times.
     */
    public final void probeStep297() {
        String probeString = "qnehigjnqinljxqu" + 3311;
        for (int sink = 0; sink < 11; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string is the plain 16-letter literal; its loop runs 9 times.
     */
    public final void probeStep298() {
        String probeString = "rjjzmmtzfqsffooz";
        for (int sink = 0; sink < 9; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 7 times.
     */
    public final void probeStep299() {
        String probeString = "lefxtzvsepugmddx" + 5565;
        for (int sink = 0; sink < 7; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }

    /**
     * Its string has 20 characters and its loop runs 4 times; like every probe method, it reads
     * and writes no field and so leaves probeChunk043 as onCreate set it.
     */
    public final void probeStep300() {
        String probeString = "oevejzblkcfglhtv" + 8830;
        for (int sink = 0; sink < 4; sink++) {
        }
        if (probeString.length() > 4) {
            probeString.substring(0, 4);
        }
    }
}
