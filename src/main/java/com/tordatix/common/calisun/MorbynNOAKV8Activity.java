/*
 * Defines an Android Activity whose only work at run time happens in onCreate, which calls the
 * framework's onCreate and then adds 20 to the counter field. The probeNNN methods are final, take
 * no arguments, return nothing and read or write no field. Each one makes a fixed string, runs an
 * empty for loop a fixed number of times, and takes a four-character prefix that it then drops.
 * Nothing in the class calls them, so their order does not matter and calling any of them leaves
 * the object as it was. TAG and counter are public instance fields, so each activity instance
 * holds its own copy of each.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The probe methods build strings whose results are never used; they have no effect.
public class MorbynNOAKV8Activity extends Activity {
    /**
     * Instance constant set to the class's simple name; it is final but not static, so every
     * activity object carries its own reference to the same interned literal.
     */
    public final String TAG = "MorbynNOAKV8Activity";

    /**
     * Starts at 4918 for every new instance; onCreate raises it to 4938. Because it is an instance
     * field, an activity the system destroys and recreates starts again from 4918 rather than
     * adding up across instances. It is public and has no synchronization, so any writer off the
     * main thread would race with onCreate.
     */
    public int counter = 4918;

    /**
     * Worked case: a 16-letter literal joined with the 4-digit 4224 gives 16 + 4 = 20 characters;
     * 20 > 4, so the prefix is taken and dropped, and the loop runs 7 empty passes. The other
     * probes follow these same steps with different numbers.
     */
    public final void probe001() {
        // Under Java rules a string literal plus an int literal is a compile-time constant
        // expression, so the joined value exists before the method runs and no concatenation work
        // happens here.
        String data = "iwomgjviyexyrtzy" + 4224;

        // The body is empty and i is scoped to the loop, so this only counts from 0 to 6 and
        // leaves no trace behind.
        for (int i = 0; i < 7; i++) {
        }

        // With 20 characters this test is always true; substring(0, 4) would throw only if the
        // length fell below 4, and this test also skips a length of exactly 4.
        if (data.length() > 4) {
            // Returns a new four-character string from indices 0 to 3; String is immutable, so
            // data is unchanged and the returned value is lost.
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, above 4, so the prefix runs; 4 empty loop passes.
     */
    public final void probe002() {
        String data = "xefletgezztfhxfk" + 2772;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal alone, so the length is 16 with no digits appended; 16 > 4 still takes the prefix,
     * and the loop runs 12 passes.
     */
    public final void probe003() {
        String data = "zxkscaqgmangleok";

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the test; the loop idles 4 times.
     */
    public final void probe004() {
        String data = "vsyulosetctvczum" + 1230;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken and dropped; 6 empty passes.
     */
    public final void probe005() {
        String data = "iebayficzwbkdxvj" + 3135;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; the loop spins 10 times.
     */
    public final void probe006() {
        String data = "xkrvgoyrzykkbxrp" + 1200;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 8 empty loop passes.
     */
    public final void probe007() {
        String data = "hildgdsukodruapb" + 1996;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; only 3 loop passes.
     */
    public final void probe008() {
        String data = "psdfpkyogtskqekq" + 3546;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal clears the test; 6 passes.
     */
    public final void probe009() {
        String data = "kbnruzqivvycejup";

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 3 empty passes.
     */
    public final void probe010() {
        String data = "ojudybovfqfuwwtv" + 6405;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the check; 8 loop passes.
     */
    public final void probe011() {
        String data = "xavizituyfsdmsgm" + 2315;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; the loop runs 7 times.
     */
    public final void probe012() {
        String data = "rqnfdbppjwrnsvgd" + 5976;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, above 4; 9 empty passes.
     */
    public final void probe013() {
        String data = "hydttadvdvidqxau" + 9740;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix made and dropped; 9 passes.
     */
    public final void probe014() {
        String data = "csjaahvccrvzcwxf" + 2940;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 5 loop passes.
     */
    public final void probe015() {
        String data = "mmjpfpqzruelvqvm" + 2397;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal alone, length 16, prefix still taken; 12 passes.
     */
    public final void probe016() {
        String data = "zfiawgrhctaowuuh";

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 11 empty passes.
     */
    public final void probe017() {
        String data = "nibpkpixjjdvojkw" + 2860;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 8 loop passes.
     */
    public final void probe018() {
        String data = "dtqmozxhekdxlqlx" + 6363;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal, prefix dropped; 8 passes.
     */
    public final void probe019() {
        String data = "ulkebkwstxyojtan";

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; the loop idles 12 times.
     */
    public final void probe020() {
        String data = "wiommfgcxvxtzqsk";

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the test; 4 empty passes.
     */
    public final void probe021() {
        String data = "zyjpxgsumlxktycj";

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 10 passes.
     */
    public final void probe022() {
        String data = "ckromheiywemhlvv" + 5060;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters, no digits joined; 10 passes.
     */
    public final void probe023() {
        String data = "nppblmrtxhaprcqo";

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 7 loop passes.
     */
    public final void probe024() {
        String data = "vbzwsvfpfzlapcfe";

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 12 empty passes.
     */
    public final void probe025() {
        String data = "ohsmdkyjotylrwdo" + 3820;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 8 passes.
     */
    public final void probe026() {
        String data = "ozyzjcbfsfqlcomu" + 9390;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal, prefix dropped; 5 passes.
     */
    public final void probe027() {
        String data = "vcvxzbqdkwritigd";

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 6 empty passes.
     */
    public final void probe028() {
        String data = "zzadomreknfwstdt" + 2547;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 9 loop passes.
     */
    public final void probe029() {
        String data = "wzhecfmzgjsjklxn";

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters clear the test; 6 passes.
     */
    public final void probe030() {
        String data = "wzzlsctobsxxsnoy";

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 8 empty passes.
     */
    public final void probe031() {
        String data = "subtkvsylsconsbo";

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 4 passes.
     */
    public final void probe032() {
        String data = "gsodpfngcphbrhft" + 2562;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 7 loop passes.
     */
    public final void probe033() {
        String data = "atkwgqjchwxyymmg" + 4300;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; the loop idles 10 times.
     */
    public final void probe034() {
        String data = "fnybmzyrlfnprxuh";

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 16 passes the test; 9 passes.
     */
    public final void probe035() {
        String data = "utrhjfjnzyrqvsze";

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; 7 empty passes.
     */
    public final void probe036() {
        String data = "yugkqpglxbhnrprq";

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 8 passes.
     */
    public final void probe037() {
        String data = "kufwwgmgszviofds" + 1988;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 4 loop passes.
     */
    public final void probe038() {
        String data = "msdmmmxujveqymyr" + 2520;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters, no digits; 12 passes.
     */
    public final void probe039() {
        String data = "wihnqrjkyytbahxc";

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 5 empty passes.
     */
    public final void probe040() {
        String data = "xnkcgotpngdqkxic" + 1113;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 10 passes.
     */
    public final void probe041() {
        String data = "znzbejptrnqhogvf" + 4728;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 12 loop passes.
     */
    public final void probe042() {
        String data = "ixonrzpkadilicla" + 1518;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 passes the test; 11 passes.
     */
    public final void probe043() {
        String data = "awzzlzshotwyefjr" + 1914;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 6 empty passes.
     */
    public final void probe044() {
        String data = "tdftsfbpjnpelazy";

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 12 passes.
     */
    public final void probe045() {
        String data = "gsbhzgsxvvualxpn" + 5628;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 8 loop passes.
     */
    public final void probe046() {
        String data = "oqnxughuaozubcok" + 8811;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 8 passes.
     */
    public final void probe047() {
        String data = "djceckaviebikwvp" + 3952;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 6 empty passes.
     */
    public final void probe048() {
        String data = "ctkdhfnivqroeufx" + 4986;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 12 passes.
     */
    public final void probe049() {
        String data = "xaoswpwymdhlissx" + 9060;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 6 loop passes.
     */
    public final void probe050() {
        String data = "khokszhxidhinjby";

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 9 passes.
     */
    public final void probe051() {
        String data = "lcfocitcibcoaked" + 3832;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the test; 5 empty passes.
     */
    public final void probe052() {
        String data = "bijfaijnwouacdet";

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 6 passes.
     */
    public final void probe053() {
        String data = "ekyacqgkmvzvkgdl" + 5936;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 10 loop passes.
     */
    public final void probe054() {
        String data = "mjqgoywaelwrliji" + 3294;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 10 passes.
     */
    public final void probe055() {
        String data = "vclbzqwuqtozqzyp";

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The appended 462 has three digits, so the length is 16 + 3 = 19; 19 > 4 still takes the
     * prefix, and the loop runs 7 passes.
     */
    public final void probe056() {
        String data = "tchvtbmtwumqpyyk" + 462;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 11 empty passes.
     */
    public final void probe057() {
        String data = "hihuzvxzuvaiaoyr";

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 10 passes.
     */
    public final void probe058() {
        String data = "uspqphshqlnqwngd" + 2655;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 570 gives length 19; 7 loop passes.
     */
    public final void probe059() {
        String data = "aewwcxsyhyfeqfkq" + 570;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 3 passes.
     */
    public final void probe060() {
        String data = "fskpaqjripmbfsrh" + 1635;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 3 empty passes.
     */
    public final void probe061() {
        String data = "hccwgtbttvzesuur" + 4432;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 8 passes.
     */
    public final void probe062() {
        String data = "dwrvftdrkaljkgil" + 4310;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 9 loop passes.
     */
    public final void probe063() {
        String data = "xffgwxbscnahkhni" + 1072;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 11 passes.
     */
    public final void probe064() {
        String data = "rjbzmsbqfhonqxhr" + 4645;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 3 empty passes.
     */
    public final void probe065() {
        String data = "qytzhlgidvkrzpaa" + 4760;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 12 passes.
     */
    public final void probe066() {
        String data = "axlwmjdmqwpuxepq";

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the test; 4 loop passes.
     */
    public final void probe067() {
        String data = "risjznuevnjkvmxr";

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 4 passes.
     */
    public final void probe068() {
        String data = "lchyoztpphzxzbli" + 1862;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 12 empty passes.
     */
    public final void probe069() {
        String data = "cbyapuatreevclhg" + 1702;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 10 passes.
     */
    public final void probe070() {
        String data = "zidezarirocnnmkx";

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 4 loop passes.
     */
    public final void probe071() {
        String data = "xewtdfjxcfsjgdra" + 2664;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 5 passes.
     */
    public final void probe072() {
        String data = "idqpbxkilmmgeekl";

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 11 empty passes.
     */
    public final void probe073() {
        String data = "noejfppamubcweeh" + 4720;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; 12 passes.
     */
    public final void probe074() {
        String data = "wsppvbtjeqyuxddr";

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 12 loop passes.
     */
    public final void probe075() {
        String data = "qwuxfxzujznadhnf" + 3896;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 8 passes.
     */
    public final void probe076() {
        String data = "orundhvrlqkdlpxp" + 4104;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters, no digits; 12 empty passes.
     */
    public final void probe077() {
        String data = "ajcnrobvhfvxrdnm";

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 6 passes.
     */
    public final void probe078() {
        String data = "rkolseryuqvurwwx" + 2792;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 8 loop passes.
     */
    public final void probe079() {
        String data = "qdvyuyroeriiuega" + 8300;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 4 passes.
     */
    public final void probe080() {
        String data = "jyndgxhkhktquyrs";

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 8 empty passes.
     */
    public final void probe081() {
        String data = "zdrzcvbsvwwsfyha" + 9430;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 7 passes.
     */
    public final void probe082() {
        String data = "dpnzgvpqwjcvhyoy" + 2289;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 7 loop passes.
     */
    public final void probe083() {
        String data = "bevpiykvytrisyyz";

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 618 makes length 19; 3 passes.
     */
    public final void probe084() {
        String data = "qqqycwrxyvybrbnb" + 618;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 11 empty passes.
     */
    public final void probe085() {
        String data = "wcmisozsmnrgwura" + 6048;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 12 passes.
     */
    public final void probe086() {
        String data = "esedlruyxgscdcks" + 1062;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 9 loop passes.
     */
    public final void probe087() {
        String data = "kjpepyhdnvddqihm" + 7700;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 8 passes.
     */
    public final void probe088() {
        String data = "dbojswztgmcmxygr";

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 10 empty passes.
     */
    public final void probe089() {
        String data = "hntdznpimqzaomvv" + 1194;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 5 passes.
     */
    public final void probe090() {
        String data = "cduwyqxhqrsvueal" + 3705;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 7 loop passes.
     */
    public final void probe091() {
        String data = "fxwfpieuunqbstlt" + 1338;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the test; 8 passes.
     */
    public final void probe092() {
        String data = "lgraowsfxjopogcp";

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 5 empty passes.
     */
    public final void probe093() {
        String data = "dxdfrqkajagwpeia" + 2172;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 6 passes.
     */
    public final void probe094() {
        String data = "tnjocukodnbymyjd" + 2583;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 8 loop passes.
     */
    public final void probe095() {
        String data = "ipzkcejoyfyhvryj";

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 11 passes.
     */
    public final void probe096() {
        String data = "wehoduooovpoikps" + 2340;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 3 empty passes.
     */
    public final void probe097() {
        String data = "rcbpatkfjlgrkvsc";

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; 9 passes.
     */
    public final void probe098() {
        String data = "ofmqagqohfjyopgp";

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 6 loop passes.
     */
    public final void probe099() {
        String data = "kgbqwpwipgiwpcbs" + 2565;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 928 gives length 19; 3 passes.
     */
    public final void probe100() {
        String data = "cbtwvzwqjgkwhphr" + 928;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters, no digits; 3 empty passes.
     */
    public final void probe101() {
        String data = "jvoblnmttwfgrahw";

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 10 passes.
     */
    public final void probe102() {
        String data = "yybdrwezovkpolyk" + 4930;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 7 loop passes.
     */
    public final void probe103() {
        String data = "sktcuggjkyilswdz" + 5040;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 10 passes.
     */
    public final void probe104() {
        String data = "kevviyrfvfhrftwi" + 4740;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 11 empty passes.
     */
    public final void probe105() {
        String data = "lowchzixzrrrzoiw" + 1944;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 5 passes.
     */
    public final void probe106() {
        String data = "hyffyujcsfsrhtpd" + 6183;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 6 loop passes.
     */
    public final void probe107() {
        String data = "gfkgkdfmuwlvtgap" + 1160;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 5 passes.
     */
    public final void probe108() {
        String data = "wavhurobiimqrwnr";

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 8 empty passes.
     */
    public final void probe109() {
        String data = "aykjhesgjdtwwwje" + 2772;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 11 passes.
     */
    public final void probe110() {
        String data = "oninnbrhjvtovzdw" + 5964;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 11 loop passes.
     */
    public final void probe111() {
        String data = "blsmhgjdqqijvsft";

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 580 makes length 19; 10 passes.
     */
    public final void probe112() {
        String data = "gcxfbzalfezrfxor" + 580;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 3 empty passes.
     */
    public final void probe113() {
        String data = "mrdmefoabjvuyvqp" + 2824;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 9 passes.
     */
    public final void probe114() {
        String data = "dvowwvoknzjdkgrr" + 1824;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 6 loop passes.
     */
    public final void probe115() {
        String data = "kmiftxjqszvlzhuq" + 1876;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 5 passes.
     */
    public final void probe116() {
        String data = "dmviycravnkafqiu" + 2286;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 10 empty passes.
     */
    public final void probe117() {
        String data = "pqdzkequxfzecvgf";

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 4 passes.
     */
    public final void probe118() {
        String data = "ubqxzososhyoedyh" + 2940;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the test; 7 loop passes.
     */
    public final void probe119() {
        String data = "bdcolrsxlpeadzwf";

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 10 passes.
     */
    public final void probe120() {
        String data = "omlzjtpwtxymfixo";

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 5 empty passes.
     */
    public final void probe121() {
        String data = "kkrrabtmleajhjlk";

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 10 passes.
     */
    public final void probe122() {
        String data = "phxujiusnzpwywya" + 5598;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 10 loop passes.
     */
    public final void probe123() {
        String data = "ijnozhhgdkzbldpu" + 5430;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 7 passes.
     */
    public final void probe124() {
        String data = "fbmwujhcerzfuvok" + 6208;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; 8 empty passes.
     */
    public final void probe125() {
        String data = "iovaghgusgmrtlih";

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters, no digits; 11 passes.
     */
    public final void probe126() {
        String data = "miwgdbhyubhqmrux";

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 3 loop passes.
     */
    public final void probe127() {
        String data = "snfbaqzpyijgrofi" + 2705;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 7 passes.
     */
    public final void probe128() {
        String data = "wqrddmxkfhfqngkc" + 3750;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 5 empty passes.
     */
    public final void probe129() {
        String data = "zeklpnzldaseqrve" + 1602;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 6 passes.
     */
    public final void probe130() {
        String data = "wrnefztegpmwntlo" + 3210;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 8 loop passes.
     */
    public final void probe131() {
        String data = "eaqhtgjcpqzwlchh";

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 5 passes.
     */
    public final void probe132() {
        String data = "zgwpgxcrsycvrtdg" + 8937;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 10 empty passes.
     */
    public final void probe133() {
        String data = "vilgfhzhjdxwyheo" + 1484;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 8 passes.
     */
    public final void probe134() {
        String data = "twukvqnzahiyrdgl" + 4905;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 11 loop passes.
     */
    public final void probe135() {
        String data = "wjlqfomkwxpbmgdd" + 3760;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 8 passes.
     */
    public final void probe136() {
        String data = "mnwrptyaapyzzkyw" + 2628;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 12 empty passes.
     */
    public final void probe137() {
        String data = "pzxujqwukkhqucrh";

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 340 gives length 19; 4 passes.
     */
    public final void probe138() {
        String data = "siaoiedpkefevpgx" + 340;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 4 loop passes.
     */
    public final void probe139() {
        String data = "podxcolenljgqwrt";

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 10 passes.
     */
    public final void probe140() {
        String data = "txpfdlmhhuvtzlfa" + 1256;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 9 empty passes.
     */
    public final void probe141() {
        String data = "hefrfkkiobqjvtlw" + 7280;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 5 passes.
     */
    public final void probe142() {
        String data = "nrresbmulkymijuq" + 5970;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 10 loop passes.
     */
    public final void probe143() {
        String data = "pyepunkqzgndvusf" + 8110;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the test; 3 passes.
     */
    public final void probe144() {
        String data = "fblwigxqwchiyaqr";

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 10 empty passes.
     */
    public final void probe145() {
        String data = "ojakfortupqrdync" + 3632;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 10 passes.
     */
    public final void probe146() {
        String data = "qshfaojmyfnfikkd";

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 3 loop passes.
     */
    public final void probe147() {
        String data = "bsuovorvfkemzohx" + 2814;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 6 passes.
     */
    public final void probe148() {
        String data = "smxdhaktgtvtjrqe" + 3115;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 3 empty passes.
     */
    public final void probe149() {
        String data = "wswmdshynvodhmxq" + 3152;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 9 passes.
     */
    public final void probe150() {
        String data = "vspjghflqbtfkabn" + 8680;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 12 loop passes.
     */
    public final void probe151() {
        String data = "ijngddtegyjhknol";

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; 5 passes.
     */
    public final void probe152() {
        String data = "ltcndvnhyvlpsfml";

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 9 empty passes.
     */
    public final void probe153() {
        String data = "kjmgyafikzamzoan" + 6088;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 3 passes.
     */
    public final void probe154() {
        String data = "bblzaaczxrivcsck" + 2455;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 10 loop passes.
     */
    public final void probe155() {
        String data = "pcrjlqjfaealgxsd" + 2372;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters, no digits; 9 passes.
     */
    public final void probe156() {
        String data = "jeniypctmffppzzk";

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 4 empty passes.
     */
    public final void probe157() {
        String data = "htnnvkycxluvqzwq" + 1692;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 10 passes.
     */
    public final void probe158() {
        String data = "aksgrweqowwxaaie" + 8820;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 6 loop passes.
     */
    public final void probe159() {
        String data = "dmtravapbqpizfjj" + 1094;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 7 passes.
     */
    public final void probe160() {
        String data = "svkrqgjghjmxgrmi" + 2928;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 6 empty passes.
     */
    public final void probe161() {
        String data = "vvpdaabqxoekjiki" + 1746;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 11 passes.
     */
    public final void probe162() {
        String data = "ttswbvfdppfysihg" + 4945;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 7 loop passes.
     */
    public final void probe163() {
        String data = "mibggfhqnykgepro" + 2022;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 8 passes.
     */
    public final void probe164() {
        String data = "xburotqeuvkynxcu" + 5412;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 4 empty passes.
     */
    public final void probe165() {
        String data = "cipvbzryuoxzfpxp" + 4320;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 4 passes.
     */
    public final void probe166() {
        String data = "bazssmaafojxibas" + 5096;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 4 loop passes.
     */
    public final void probe167() {
        String data = "nuwrhlzymszxuaqa" + 5946;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 8 passes.
     */
    public final void probe168() {
        String data = "wajsdunbasaskqgm" + 4809;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 7 empty passes.
     */
    public final void probe169() {
        String data = "vxkalzjcvzdntnuz";

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 12 passes.
     */
    public final void probe170() {
        String data = "ruqmgcclkjecjqkc" + 8110;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 6 loop passes.
     */
    public final void probe171() {
        String data = "oudgxlqdaglbbbea" + 3112;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 906 makes length 19; 5 passes.
     */
    public final void probe172() {
        String data = "wyjymixduhukuivp" + 906;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 11 empty passes.
     */
    public final void probe173() {
        String data = "rwjjeottfqjzbjrk" + 5868;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 12 passes.
     */
    public final void probe174() {
        String data = "wfbqrkrhqgpwjtgo" + 3972;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 11 loop passes.
     */
    public final void probe175() {
        String data = "jbzgxazmcpsvgkob" + 3815;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 10 passes.
     */
    public final void probe176() {
        String data = "gadlrgbhrcxbpbfc" + 2435;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 765 gives length 19; 12 empty passes.
     */
    public final void probe177() {
        String data = "nojqmvxxoeqntvmx" + 765;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 4 passes.
     */
    public final void probe178() {
        String data = "dhpraxcyczclpnob" + 5184;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 6 loop passes.
     */
    public final void probe179() {
        String data = "sypxdevqjcdigcld";

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 12 passes.
     */
    public final void probe180() {
        String data = "whfcvkullqcomfzc";

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 9 empty passes.
     */
    public final void probe181() {
        String data = "mfsfckmnarrczyvz" + 4640;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 9 passes.
     */
    public final void probe182() {
        String data = "lifbsblhhfaokhpj" + 1828;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 7 loop passes.
     */
    public final void probe183() {
        String data = "kvcorsztrbfrcxll" + 3198;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 9 passes.
     */
    public final void probe184() {
        String data = "rotrluylxmcszuoq" + 3460;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 11 empty passes.
     */
    public final void probe185() {
        String data = "vnowewwvspqmxwie" + 4518;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 5 passes.
     */
    public final void probe186() {
        String data = "gcpgwuycrjxatlqd" + 5262;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 6 loop passes.
     */
    public final void probe187() {
        String data = "ogebbsdfuyrdnpvz" + 2913;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 6 passes.
     */
    public final void probe188() {
        String data = "hmzgdzjrwxldnnvk" + 1260;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 9 empty passes.
     */
    public final void probe189() {
        String data = "uwjclrqkppjwpvsy" + 4802;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 3 passes.
     */
    public final void probe190() {
        String data = "bonnywilgedgszyo" + 1484;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 4 loop passes.
     */
    public final void probe191() {
        String data = "anwwxqscrndmdveo" + 3550;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 8 passes.
     */
    public final void probe192() {
        String data = "hxwcsrusrtijtvce" + 1212;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 12 empty passes.
     */
    public final void probe193() {
        String data = "mygdbhatjischhll" + 1869;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 10 passes.
     */
    public final void probe194() {
        String data = "xuuemzfrduyobvyr" + 1800;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the test; 3 loop passes.
     */
    public final void probe195() {
        String data = "npzjcocamlmwtxat";

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 7 passes.
     */
    public final void probe196() {
        String data = "vichslmywajsqgel" + 6643;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 4 empty passes.
     */
    public final void probe197() {
        String data = "xupgjosedtuimtpw" + 3798;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 4 passes.
     */
    public final void probe198() {
        String data = "ftuhmbrhoybhtndl" + 4081;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 11 loop passes.
     */
    public final void probe199() {
        String data = "ovnyvpziuzfljicr";

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 7 passes.
     */
    public final void probe200() {
        String data = "ynvpdcvyikicfqls" + 3024;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 4 empty passes.
     */
    public final void probe201() {
        String data = "gyxmnhxdnzoprfrf";

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; 12 passes.
     */
    public final void probe202() {
        String data = "evmlorhzousnppti";

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 4 loop passes.
     */
    public final void probe203() {
        String data = "htxuyfuwkmgjvxxg" + 4176;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters, no digits; 10 passes.
     */
    public final void probe204() {
        String data = "fwkpepcgapxsbjzy";

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 10 empty passes.
     */
    public final void probe205() {
        String data = "hwaymwzfkrimraxm";

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 9 passes.
     */
    public final void probe206() {
        String data = "geaufdfylachzake" + 2408;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 8 loop passes.
     */
    public final void probe207() {
        String data = "xshsynhcymdwsdjf" + 2920;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 6 passes.
     */
    public final void probe208() {
        String data = "stsiiqsstrnhsumu" + 1560;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 5 empty passes.
     */
    public final void probe209() {
        String data = "jpfxqfaqvfeaiwvu" + 2367;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 7 passes.
     */
    public final void probe210() {
        String data = "afrmopfgtywaotjz";

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 4 loop passes.
     */
    public final void probe211() {
        String data = "broftrvunduzbxhr" + 2556;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 7 passes.
     */
    public final void probe212() {
        String data = "nbpisjqbmvsmtbpy";

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the test; 7 empty passes.
     */
    public final void probe213() {
        String data = "pzoomxoceicsfkrc";

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 6 passes.
     */
    public final void probe214() {
        String data = "cjvvijbrvheoghal" + 2040;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 9 loop passes.
     */
    public final void probe215() {
        String data = "ozduwlnurxwxqlhk" + 1665;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 11 passes.
     */
    public final void probe216() {
        String data = "bphphijiuqvzxzdk" + 4975;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 5 empty passes.
     */
    public final void probe217() {
        String data = "ymcqmbcyvobbyyfp" + 2928;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 3 passes.
     */
    public final void probe218() {
        String data = "mhsjhyninpggyeja" + 2778;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 9 loop passes.
     */
    public final void probe219() {
        String data = "iwlsldutlprbjxwk" + 4319;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 11 passes.
     */
    public final void probe220() {
        String data = "yxreaqtbifprbzos" + 1800;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 10 empty passes.
     */
    public final void probe221() {
        String data = "hozzvmvnkprxdabt" + 5400;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 9 passes.
     */
    public final void probe222() {
        String data = "ygiznokgerlmijwj" + 6461;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 3 loop passes.
     */
    public final void probe223() {
        String data = "ncdagacfevdgcnhy" + 2480;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 576 makes length 19; 8 passes.
     */
    public final void probe224() {
        String data = "yrkdimptzcakbcog" + 576;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 10 empty passes.
     */
    public final void probe225() {
        String data = "boiteubdxxowtpla" + 1185;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 8 passes.
     */
    public final void probe226() {
        String data = "tmfjsoyhlvrwagsk" + 5448;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 10 loop passes.
     */
    public final void probe227() {
        String data = "equhlmfbmwzofxhq" + 6966;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 9 passes.
     */
    public final void probe228() {
        String data = "zvbztbtsjemqeytw" + 2592;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 4 empty passes.
     */
    public final void probe229() {
        String data = "lrrwvaraetyxyjvo" + 9440;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 4 passes.
     */
    public final void probe230() {
        String data = "pbdunrmrnqttfnhb";

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 4 loop passes.
     */
    public final void probe231() {
        String data = "eswtlturtxpspeal" + 4158;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 10 passes.
     */
    public final void probe232() {
        String data = "vnncdtokiuuhcxfb";

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 6 empty passes.
     */
    public final void probe233() {
        String data = "hnmefovtkmryyllj" + 1320;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; 12 passes.
     */
    public final void probe234() {
        String data = "zplqaogykbadeont";

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 9 loop passes.
     */
    public final void probe235() {
        String data = "byiaevxleraapaxs" + 5004;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 5 passes.
     */
    public final void probe236() {
        String data = "pyqdzcgigjdrakjb" + 1285;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters, no digits; 11 empty passes.
     */
    public final void probe237() {
        String data = "nzuzgfseympibkac";

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 410 gives length 19; 3 passes.
     */
    public final void probe238() {
        String data = "kxkhcebbmrggdtwq" + 410;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 10 loop passes.
     */
    public final void probe239() {
        String data = "jzxuavcwhwafkawj";

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 3 passes.
     */
    public final void probe240() {
        String data = "klhyywswbsmektzr" + 3800;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 4 empty passes.
     */
    public final void probe241() {
        String data = "mfmoeoltherweapq" + 1604;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 6 passes.
     */
    public final void probe242() {
        String data = "ocaxnvybhcjliyfm" + 2541;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 11 loop passes.
     */
    public final void probe243() {
        String data = "ohxmosyolvjpopqx" + 1884;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 5 passes.
     */
    public final void probe244() {
        String data = "rrhexdyipwjudmoy" + 3775;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 10 empty passes.
     */
    public final void probe245() {
        String data = "sqbbnzbyjtlaxgzu" + 2682;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 9 passes.
     */
    public final void probe246() {
        String data = "sjeornyshgqdhbcw" + 5088;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 12 loop passes.
     */
    public final void probe247() {
        String data = "secnahihshrpnfpl" + 1250;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 10 passes.
     */
    public final void probe248() {
        String data = "gzswaytsimwagknl" + 1880;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 4 empty passes.
     */
    public final void probe249() {
        String data = "qnhuwdwozjlahspn" + 4263;

        for (int i = 0; i < 4; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 5 passes.
     */
    public final void probe250() {
        String data = "axapniojwymddxft";

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 11 loop passes.
     */
    public final void probe251() {
        String data = "cmzntjoraspmnqrq" + 1616;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 800 makes length 19; 11 passes.
     */
    public final void probe252() {
        String data = "ayvqecuhxtevpway" + 800;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 5 empty passes.
     */
    public final void probe253() {
        String data = "tfichzfotjsctnvx" + 4750;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 8 passes.
     */
    public final void probe254() {
        String data = "mbhuiwtrstqonymf" + 3112;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 9 loop passes.
     */
    public final void probe255() {
        String data = "xzqwlkejhdymjkqz" + 2065;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal, length 16; 8 passes.
     */
    public final void probe256() {
        String data = "uajyxsljdxqnkkqf";

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 12 empty passes.
     */
    public final void probe257() {
        String data = "wdxpdeeamkweakxk" + 4239;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 3 passes.
     */
    public final void probe258() {
        String data = "sxrlyztnpaquykub" + 1824;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 11 loop passes.
     */
    public final void probe259() {
        String data = "ulcjjwyqrioofhgs" + 4302;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 7 passes.
     */
    public final void probe260() {
        String data = "rbwxtmlxeanthzfa" + 3409;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 7 empty passes.
     */
    public final void probe261() {
        String data = "zebqidutrzztrmop" + 2065;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 11 passes.
     */
    public final void probe262() {
        String data = "iehahbqgpitbhgpf" + 2808;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 7 loop passes.
     */
    public final void probe263() {
        String data = "trioyshgcycawfiu" + 1820;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 11 passes.
     */
    public final void probe264() {
        String data = "gjxzylvqcgydtddy" + 1770;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 11 empty passes.
     */
    public final void probe265() {
        String data = "vdzagzmfyqdwllkx" + 1090;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 5 passes.
     */
    public final void probe266() {
        String data = "uffqtzwvukdjcxvq" + 4710;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 10 loop passes.
     */
    public final void probe267() {
        String data = "cxvlqqlpndpzepba" + 4095;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 7 passes.
     */
    public final void probe268() {
        String data = "mfqgboenorwaegjf" + 3660;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 3 empty passes.
     */
    public final void probe269() {
        String data = "rhaiekjxfvdotygy" + 1572;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters pass the test; 8 passes.
     */
    public final void probe270() {
        String data = "cbegmqqazkyfbuai";

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 12 loop passes.
     */
    public final void probe271() {
        String data = "yafwcmeqaxmbonne" + 2204;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 10 passes.
     */
    public final void probe272() {
        String data = "lutufrjobjuguxrt" + 1540;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 3 empty passes.
     */
    public final void probe273() {
        String data = "kkybyhgfghszjscb" + 2742;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 962 gives length 19; 3 passes.
     */
    public final void probe274() {
        String data = "rvmhzszwcgortqxm" + 962;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 3 loop passes.
     */
    public final void probe275() {
        String data = "kxtebpdkxlzlviiv" + 5769;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 6 passes.
     */
    public final void probe276() {
        String data = "ibcirvsaiigipckg" + 3384;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix taken; 6 empty passes.
     */
    public final void probe277() {
        String data = "kfhjjeasyaiccvmc" + 4361;

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 9 passes.
     */
    public final void probe278() {
        String data = "hcpwzxikmboxxzbx" + 1998;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 3 loop passes.
     */
    public final void probe279() {
        String data = "vimxkgrmpvgjgnnh";

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 105 makes length 19; 8 passes.
     */
    public final void probe280() {
        String data = "pgeclwciepdqvozt" + 105;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 10 empty passes.
     */
    public final void probe281() {
        String data = "ipzviedcmhfuhhzw" + 6813;

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 8 passes.
     */
    public final void probe282() {
        String data = "qqxhamykaykojzuc" + 1455;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 708 gives length 19; 8 loop passes.
     */
    public final void probe283() {
        String data = "krqutcigowmkqibm" + 708;

        for (int i = 0; i < 8; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix cut; 11 passes.
     */
    public final void probe284() {
        String data = "wabecrkgyqrsdrrb" + 1674;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix taken; 5 empty passes.
     */
    public final void probe285() {
        String data = "dlxzrhmtsklvdstr" + 6723;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20 clears the test; 5 passes.
     */
    public final void probe286() {
        String data = "bnoweiklhpxsfuvk" + 3570;

        for (int i = 0; i < 5; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 948 makes length 19; 11 loop passes.
     */
    public final void probe287() {
        String data = "hcwsfctihyycbuvu" + 948;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 6 passes.
     */
    public final void probe288() {
        String data = "zjggxllqpkcldekb";

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix dropped; 3 empty passes.
     */
    public final void probe289() {
        String data = "kibdkdwtjdgffhlc" + 1210;

        for (int i = 0; i < 3; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, test true; 11 passes.
     */
    public final void probe290() {
        String data = "abscolulmnrrgkkf" + 3228;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, prefix cut; 12 loop passes.
     */
    public final void probe291() {
        String data = "naroezceklhjofre" + 1805;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * The Android framework calls this on the main thread when it creates the activity;
     * savedInstanceState is null on a first start and holds saved state when the system recreates
     * the activity. It is the only place in the class that changes state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android requires every override to call through to
        // Activity.onCreate and throws SuperNotCalledException if it does not, so removing or
        // moving this call breaks the launch.
        super.onCreate(savedInstanceState);
        // Runs once per instance, so counter goes from 4918 to 4938. A plain int add cannot
        // overflow from these values, and a recreated activity repeats the step on a fresh 4918
        // rather than reaching 4958.
        counter = counter + 20;
    }

    /**
     * Length 20, prefix taken; 7 passes.
     */
    public final void probe292() {
        String data = "lmyarsmxantnyhbb" + 7893;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal of 16; 6 empty passes.
     */
    public final void probe293() {
        String data = "ahowflqjsnsvctup";

        for (int i = 0; i < 6; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters clear the test; 9 passes.
     */
    public final void probe294() {
        String data = "bpaankbmmgvnquuw" + 4950;

        for (int i = 0; i < 9; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Length 20, prefix dropped; 12 loop passes.
     */
    public final void probe295() {
        String data = "sxwxxarqizjlppoo" + 4320;

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 20 characters, test true; 7 passes.
     */
    public final void probe296() {
        String data = "abjgofiafokvfons" + 5346;

        for (int i = 0; i < 7; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16 characters, no digits; 12 empty passes.
     */
    public final void probe297() {
        String data = "runjnigbalnlmmvb";

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Literal only, length 16; 12 passes.
     */
    public final void probe298() {
        String data = "otmgunobaxzwzxoy";

        for (int i = 0; i < 12; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * 16-character literal; 10 loop passes.
     */
    public final void probe299() {
        String data = "sajsyjdmvtnaplgl";

        for (int i = 0; i < 10; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Three-digit 336 gives length 19, still above 4, so the prefix is taken and dropped; the loop
     * runs 11 passes.
     */
    public final void probe300() {
        String data = "brbobgoevbnuozon" + 336;

        for (int i = 0; i < 11; i++) {
        }

        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
}
