/*
 * Defines an Android activity whose onCreate raises an instance counter from 6649 to 6669, plus
 * three hundred public final methods that all share one shape. Each method builds a local string
 * from a letter literal, sometimes with an integer appended. It then runs a counted loop with an
 * empty body, and takes the first four characters when the string is longer than four. The methods
 * read and write only their own locals, never counter or logTag, so they share no state with each
 * other or with onCreate. They can run in any order, any number of times, before or after
 * onCreate. Only onCreate changes the object, and it changes only counter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends Activity directly, so the framework drives its lifecycle. The only override is onCreate.
 * Every other method is public final, so subclasses can call them but cannot replace them.
 */
public class Fensol2WU6FXActivity extends Activity {

    /**
     * Constant text equal to the class's simple name; being final, it is fixed for each instance.
     */
    public final String logTag = "Fensol2WU6FXActivity";
    /**
     * An instance field, so each new activity object starts at 6649. The system builds a fresh
     * object when it recreates the activity, and that object begins again from 6649. The field is
     * public and non-final, so any code holding the activity can change it.
     */
    public int counter = 6649;

    /**
     * Runs once per activity instance when the system creates it. savedInstanceState is null on a
     * first launch and carries saved state after recreation; it goes to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and skipping it makes the framework throw
        // SuperNotCalledException. It runs before the counter update, so Activity's own setup
        // finishes first.
        super.onCreate(savedInstanceState);
        // One creation moves the value from 6649 to 6669. onCreate runs once per instance, so this
        // path adds only 20 in total, far from int overflow.
        counter += 20;
    }

    /**
     * Works only on locals and touches neither counter nor logTag. Calls from any thread or at any
     * point in the lifecycle therefore give the same result and leave the activity unchanged.
     */
    public final void runProbe001() {
        // The int 2072 is appended as its decimal digits, so the 16-letter literal grows to 20
        // characters.
        String localWindow = "djvhlgjpriryduef" + 2072;
        // The body is empty, so only idx changes: it counts 0 through 4, and the loop ends when
        // the test 5 < 5 fails. Nothing outside the loop sees idx.
        for (int idx = 0; idx < 5; idx++) {}
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters. Here 20 > 4, so the branch runs. A string of exactly four
        // characters would also be skipped, although cutting it would succeed.
        if (localWindow.length() > 4) {
            // substring returns a new string holding characters 0 through 3. String is immutable,
            // so localWindow still holds all 20 characters afterwards.
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4136 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe002() {
        String localWindow = "vnzbfqgxcvxtfqwo" + 4136;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 7504 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe003() {
        String localWindow = "vdctkdcipxpviexm" + 7504;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * No suffix here: the literal alone has 16 characters, more than 4, so the branch runs.
     */
    public final void runProbe004() {
        String localWindow = "yncmzymwidehydvw";
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 819 adds only three digits: 16 + 3 = 19 characters, still over 4.
     */
    public final void runProbe005() {
        String localWindow = "pentphaxeaaymtyt" + 819;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal, above the limit of 4, so the prefix is cut.
     */
    public final void runProbe006() {
        String localWindow = "gbfcryyhodzjrfwf";
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2664 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe007() {
        String localWindow = "pvkmgdwkwrrznhfd" + 2664;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1825 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe008() {
        String localWindow = "kkdmdlilwzapueyc" + 1825;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2517 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe009() {
        String localWindow = "enhqjicfvlusiuwt" + 2517;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe010() {
        String localWindow = "wvalelulwihlzvlv";
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe011() {
        String localWindow = "igxpoqozksstfkue";
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2412 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe012() {
        String localWindow = "ouscrfhjekpzdeus" + 2412;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6390 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe013() {
        String localWindow = "sbywlgwpaxludpix" + 6390;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 765 gives 16 + 3 = 19 characters; 19 > 4, so the branch runs.
     */
    public final void runProbe014() {
        String localWindow = "ckaawubtxxzqwutv" + 765;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1110 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe015() {
        String localWindow = "jrxzzppvtqgnlkpp" + 1110;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3052 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe016() {
        String localWindow = "fsiyuowqexufoysx" + 3052;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1860 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe017() {
        String localWindow = "banpwlnifizqhuis" + 1860;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe018() {
        String localWindow = "iellwsbzztsjrtye";
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4850 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe019() {
        String localWindow = "inuvtvbopjbjyvgp" + 4850;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3087 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe020() {
        String localWindow = "lvzvcsbldrajqoom" + 3087;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3960 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe021() {
        String localWindow = "htmihulkelepwwhd" + 3960;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe022() {
        String localWindow = "ervutjquuxebdvoc";
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 972 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe023() {
        String localWindow = "qrsrvsdabihyipmy" + 972;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2170 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe024() {
        String localWindow = "naedygpnsvvrifpf" + 2170;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6248 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe025() {
        String localWindow = "yywmrzmyqlcvrabo" + 6248;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 7803 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe026() {
        String localWindow = "ffehdpkrwridbcba" + 7803;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2682 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe027() {
        String localWindow = "vwhngmxaqmnuqtda" + 2682;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 846 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe028() {
        String localWindow = "rjsqoyzqoudrpjwq" + 846;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe029() {
        String localWindow = "xdsruhtthrpylznf";
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5526 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe030() {
        String localWindow = "wfxzsydmnbstupry" + 5526;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3576 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe031() {
        String localWindow = "jfbudgapthxtoxrn" + 3576;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1251 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe032() {
        String localWindow = "eejowqjdhlxzfjma" + 1251;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2814 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe033() {
        String localWindow = "dhwbfierstzzsicq" + 2814;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3945 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe034() {
        String localWindow = "qtimdnvwmfhknprt" + 3945;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3530 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe035() {
        String localWindow = "nzklcaeonkvhqctw" + 3530;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe036() {
        String localWindow = "rosdrpzbagrflzag";
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6424 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe037() {
        String localWindow = "cwezdianfdldfxbq" + 6424;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe038() {
        String localWindow = "xovjdpernghwxkpn";
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 414 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe039() {
        String localWindow = "bkfrtirpymiertsi" + 414;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe040() {
        String localWindow = "dntcmfyuyevcggeh";
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe041() {
        String localWindow = "hzftsrlzupudfrjs";
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1929 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe042() {
        String localWindow = "jahsjvqyfazupsqo" + 1929;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1836 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe043() {
        String localWindow = "nnduseornhnfdujy" + 1836;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 8406 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe044() {
        String localWindow = "xlqofokkajlujslh" + 8406;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2569 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe045() {
        String localWindow = "asioopiybzqmjbvh" + 2569;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe046() {
        String localWindow = "ygkdbjwzneoidlfd";
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 7090 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe047() {
        String localWindow = "cocxatsjuxbqaryt" + 7090;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2616 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe048() {
        String localWindow = "ahzuudiudwjfbdkl" + 2616;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe049() {
        String localWindow = "bpfrxftneurmnxpi";
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2860 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe050() {
        String localWindow = "arrkryftyrabhrik" + 2860;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2100 gives 16 + 4 = 20 characters; the trailing zeros are kept as digits.
     */
    public final void runProbe051() {
        String localWindow = "bylegnvbdqddqthl" + 2100;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4285 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe052() {
        String localWindow = "amvajprzedhkpfme" + 4285;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2128 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe053() {
        String localWindow = "bsgovrbajmcxmfhr" + 2128;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1014 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe054() {
        String localWindow = "ozvvtmwwpculwclg" + 1014;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5467 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe055() {
        String localWindow = "wcivcxwdhrbigiof" + 5467;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3876 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe056() {
        String localWindow = "idevskxjxsmxaeep" + 3876;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1674 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe057() {
        String localWindow = "ldlrtzgxtzodahph" + 1674;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1126 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe058() {
        String localWindow = "qxhvlwfqipiernjt" + 1126;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6990 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe059() {
        String localWindow = "vbpsqidgyutqqava" + 6990;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1872 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe060() {
        String localWindow = "hxraydtdznkvgqul" + 1872;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5810 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe061() {
        String localWindow = "xrgxshdarkppydoe" + 5810;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4000 writes all four digits, giving 16 + 4 = 20 characters.
     */
    public final void runProbe062() {
        String localWindow = "hddfziotyalparnq" + 4000;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2148 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe063() {
        String localWindow = "gxhiivazwqguiybg" + 2148;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5517 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe064() {
        String localWindow = "jspffjvdnkumukla" + 5517;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3730 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe065() {
        String localWindow = "nycxbjsprkimjvab" + 3730;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe066() {
        String localWindow = "wvwslqwczllfstlu";
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe067() {
        String localWindow = "hzxbyvniyyrhjfte";
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1428 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe068() {
        String localWindow = "vbppytkbufqniwyu" + 1428;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2005 gives 16 + 4 = 20 characters; the inner zeros are kept.
     */
    public final void runProbe069() {
        String localWindow = "pzkmdiqcdvlbkzmb" + 2005;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1748 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe070() {
        String localWindow = "cpimqamalccgupex" + 1748;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe071() {
        String localWindow = "klxxvmnwwpqgprnz";
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6160 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe072() {
        String localWindow = "cexfzlibjnjzmcyg" + 6160;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5670 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe073() {
        String localWindow = "lzsyengwrknccern" + 5670;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 7456 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe074() {
        String localWindow = "hayngomwvxqovtug" + 7456;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4848 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe075() {
        String localWindow = "mrzcdxganvumrbis" + 4848;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2240 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe076() {
        String localWindow = "poxljonpcrxszrqm" + 2240;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1092 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe077() {
        String localWindow = "bqprnoxpvbfjiknx" + 1092;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe078() {
        String localWindow = "lowjaoripkmobwtx";
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1130 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe079() {
        String localWindow = "wulivwvuaeivscaa" + 1130;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3924 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe080() {
        String localWindow = "rivybwseucrjijqa" + 3924;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4401 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe081() {
        String localWindow = "rgaferphgzpsxtct" + 4401;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2690 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe082() {
        String localWindow = "alonpqlnwpjancud" + 2690;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3115 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe083() {
        String localWindow = "iwwdactjfkoczzyu" + 3115;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3968 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe084() {
        String localWindow = "bummaqxknrcjmcfv" + 3968;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1821 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe085() {
        String localWindow = "rgutgtrcpisszumt" + 1821;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4540 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe086() {
        String localWindow = "mnpbslirbwczuknq" + 4540;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2298 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe087() {
        String localWindow = "bogssekgafaxrwzv" + 2298;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2072, the same number as in the first probe, gives 16 + 4 = 20 characters.
     */
    public final void runProbe088() {
        String localWindow = "achqgkhhgoashbhu" + 2072;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2010 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe089() {
        String localWindow = "bqtpbaeqmhxpvwos" + 2010;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1672 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe090() {
        String localWindow = "beruzhiehblpurhz" + 1672;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3656 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe091() {
        String localWindow = "llkcaipsoeesaget" + 3656;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1655 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe092() {
        String localWindow = "psxhfpxsidpjsfjm" + 1655;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1626 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe093() {
        String localWindow = "pmncwjplddgfgvkj" + 1626;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe094() {
        String localWindow = "xpesrgiceguriukn";
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3367 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe095() {
        String localWindow = "ylsxcdpqaoftnjcp" + 3367;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 316 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe096() {
        String localWindow = "rdwyqjaetxdebkgw" + 316;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 7092 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe097() {
        String localWindow = "qfskycvsrppdxibv" + 7092;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6580 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe098() {
        String localWindow = "ksofaarcdkqxiauq" + 6580;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6965 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe099() {
        String localWindow = "qnuvwbubpkkezsoz" + 6965;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2559 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe100() {
        String localWindow = "arnmlclqlwiuzrvx" + 2559;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe101() {
        String localWindow = "yrkulthgbzhvlphy";
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe102() {
        String localWindow = "ssjctzmlgscvuizq";
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe103() {
        String localWindow = "nmdawnibkczmfwgv";
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6110 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe104() {
        String localWindow = "ezijqxvshltkhypj" + 6110;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5607 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe105() {
        String localWindow = "nmcoaumpkldkbfdz" + 5607;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2388 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe106() {
        String localWindow = "sniluixpjbreehvw" + 2388;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6552 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe107() {
        String localWindow = "lgojgpmcgdbaajru" + 6552;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1190 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe108() {
        String localWindow = "bwypmnnbjpenxbrp" + 1190;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3410 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe109() {
        String localWindow = "clzpmgoeudimxxqw" + 3410;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2532 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe110() {
        String localWindow = "woihtlkvctkvwslr" + 2532;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3280 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe111() {
        String localWindow = "eumdfropxfkndfmi" + 3280;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1896 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe112() {
        String localWindow = "znzodsevpqclwlvv" + 1896;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2312 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe113() {
        String localWindow = "akuasbcrcevulheo" + 2312;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 752 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe114() {
        String localWindow = "ooscmjxdgewlxzav" + 752;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2136 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe115() {
        String localWindow = "axvwzfbjrnxojgzo" + 2136;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe116() {
        String localWindow = "yppvendbwrviedcu";
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1820 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe117() {
        String localWindow = "fzdxfzhrjtdkpsnz" + 1820;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5355 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe118() {
        String localWindow = "rwrkuxqcotpnrouv" + 5355;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe119() {
        String localWindow = "ohdqilstipuavizt";
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe120() {
        String localWindow = "fzwnkgkacubwwbru";
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2820 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe121() {
        String localWindow = "cpsbjxrhfmrdglbr" + 2820;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1980 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe122() {
        String localWindow = "izozkusrgwbihfsx" + 1980;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2541 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe123() {
        String localWindow = "vsafxdpzztybbili" + 2541;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3776 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe124() {
        String localWindow = "qomwgjeganaycprc" + 3776;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe125() {
        String localWindow = "qkxucjqrdfoidynq";
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe126() {
        String localWindow = "rqjvdlmeleuijyrk";
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe127() {
        String localWindow = "ltugwjmparstqvtx";
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 7670 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe128() {
        String localWindow = "mxbxsntrcqxkycsa" + 7670;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3485 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe129() {
        String localWindow = "uksvkymlgowbijhs" + 3485;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4520 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe130() {
        String localWindow = "zbfcvakbhbqftqys" + 4520;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1164 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe131() {
        String localWindow = "rmcsryzbdcawevuj" + 1164;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe132() {
        String localWindow = "kaaivqlnhbingwxi";
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1256 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe133() {
        String localWindow = "mqguhpvjwchxvalo" + 1256;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5176 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe134() {
        String localWindow = "xvopnlhyyqufkmga" + 5176;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe135() {
        String localWindow = "tuqeiwepstxyotcw";
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2688 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe136() {
        String localWindow = "eymsaguhaaebfvbt" + 2688;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1825 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe137() {
        String localWindow = "ghbdmlytypotqsku" + 1825;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1914 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe138() {
        String localWindow = "svomrjpferekakof" + 1914;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3558 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe139() {
        String localWindow = "haasfksaidqxmubn" + 3558;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 376 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe140() {
        String localWindow = "ojhmnzyhbwtktgkm" + 376;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe141() {
        String localWindow = "cneefbhuitgpwjrd";
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5467 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe142() {
        String localWindow = "sttgxehcbiehdbcc" + 5467;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2448 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe143() {
        String localWindow = "ezbizufdtrhzdasi" + 2448;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2139 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe144() {
        String localWindow = "zkudxrfjiinuzqqs" + 2139;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe145() {
        String localWindow = "vzqlyjvdjjsjybov";
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4401 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe146() {
        String localWindow = "cbgcadfyaejvejqw" + 4401;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5832 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe147() {
        String localWindow = "iccnbvfwbhmgoofw" + 5832;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1580 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe148() {
        String localWindow = "njyteqsfideuoixs" + 1580;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe149() {
        String localWindow = "grtcrxykphbgiwol";
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4570 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe150() {
        String localWindow = "rtwmbjdxvgjnbktp" + 4570;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3160 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe151() {
        String localWindow = "pkerdbkqziudllwj" + 3160;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1368 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe152() {
        String localWindow = "zbebglgnogadpukl" + 1368;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe153() {
        String localWindow = "vldgfxjjutfskjvu";
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 876 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe154() {
        String localWindow = "pbcqqckqghmywcmz" + 876;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 7839 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe155() {
        String localWindow = "pwztizvuskvksjmh" + 7839;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3393 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe156() {
        String localWindow = "axpotqntzxnwraxm" + 3393;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2560 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe157() {
        String localWindow = "oohkdhjliujivgbz" + 2560;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1366 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe158() {
        String localWindow = "swftmcgpwvphkrcn" + 1366;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1410 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe159() {
        String localWindow = "xrnnphjdpgqbzjcc" + 1410;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5552 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe160() {
        String localWindow = "wdplfaugclssifgr" + 5552;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe161() {
        String localWindow = "upxjpfbuusgcbwsy";
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe162() {
        String localWindow = "mdjrnyusswrzknzo";
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1716 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe163() {
        String localWindow = "vdnkkezmgebrankt" + 1716;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3004 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe164() {
        String localWindow = "qzlvsbbdudjcrcio" + 3004;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5474 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe165() {
        String localWindow = "kxntgwgfsahdduse" + 5474;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe166() {
        String localWindow = "dkktpepommnwqcrk";
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3591 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe167() {
        String localWindow = "nndccegnlspywgsg" + 3591;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5831 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe168() {
        String localWindow = "pmfbknakbkdmexow" + 5831;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 9680 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe169() {
        String localWindow = "tmaazljvdddrgljg" + 9680;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 950 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe170() {
        String localWindow = "bpqtlsrevdyuxalm" + 950;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3224 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe171() {
        String localWindow = "nhjvysmzujmxjybw" + 3224;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1372 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe172() {
        String localWindow = "snomvfdgmhahfovp" + 1372;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1701 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe173() {
        String localWindow = "yionftywfwjiebli" + 1701;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2348 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe174() {
        String localWindow = "smmytoppegblanvw" + 2348;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 796 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe175() {
        String localWindow = "ysqrmqzjqsbmbeew" + 796;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2315 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe176() {
        String localWindow = "nfpcvzamyzwpjebr" + 2315;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3935 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe177() {
        String localWindow = "pnxiafultruccjpv" + 3935;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2766 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe178() {
        String localWindow = "jmlygisjipgjwbgi" + 2766;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe179() {
        String localWindow = "hdfmxbztbfopbnpt";
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2870 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe180() {
        String localWindow = "mgnguxbwnzquidjh" + 2870;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4005 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe181() {
        String localWindow = "mwxecomxywrtxfrx" + 4005;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2944 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe182() {
        String localWindow = "lebeyretjhazxbxe" + 2944;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6741 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe183() {
        String localWindow = "zflfuxmpkohklpmp" + 6741;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1256 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe184() {
        String localWindow = "lzqksqxqovnjztpp" + 1256;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 8210 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe185() {
        String localWindow = "hptooljniqurikau" + 8210;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe186() {
        String localWindow = "oqiayhzcikyrmbpj";
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5872 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe187() {
        String localWindow = "bejrtxlyufikdpxr" + 5872;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1030 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe188() {
        String localWindow = "wtncrdmettvbivyt" + 1030;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 7380 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe189() {
        String localWindow = "kupvxafetxdnymgc" + 7380;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3619 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe190() {
        String localWindow = "tjeoqzvlioregbea" + 3619;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2800 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe191() {
        String localWindow = "wuhpztjvjlxaevrg" + 2800;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6118 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe192() {
        String localWindow = "utlzxwmmcfibvfgg" + 6118;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe193() {
        String localWindow = "dofbrgmzmormsppm";
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe194() {
        String localWindow = "uwpmemxawmaeetvf";
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2631 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe195() {
        String localWindow = "torojhjigqpgkcur" + 2631;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1944 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe196() {
        String localWindow = "aorlqancjnibjaic" + 1944;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4815 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe197() {
        String localWindow = "mjlsjirmwchjhqvr" + 4815;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1272 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe198() {
        String localWindow = "fyryepbpwxntbxie" + 1272;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe199() {
        String localWindow = "wiqsagpbabqzmvqp";
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6642 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe200() {
        String localWindow = "bfzvwkgtrehfllha" + 6642;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3288 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe201() {
        String localWindow = "tdfbcwqnmnjuneot" + 3288;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3336 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe202() {
        String localWindow = "gwddyhmflvkgkrwu" + 3336;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 810 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe203() {
        String localWindow = "nmbkvrraestoklzj" + 810;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3185 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe204() {
        String localWindow = "rpjtdevlqqyewnei" + 3185;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5004 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe205() {
        String localWindow = "goxzfiyrdqxzdwtv" + 5004;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 906 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe206() {
        String localWindow = "uqygrwnfobltcdcd" + 906;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4095 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe207() {
        String localWindow = "xeofpaopnehlrive" + 4095;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2737 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe208() {
        String localWindow = "cllukomqojqepfzs" + 2737;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 7974 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe209() {
        String localWindow = "owcqwlzotwhmvfqi" + 7974;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5635 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe210() {
        String localWindow = "ftghvhpivzdyloht" + 5635;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe211() {
        String localWindow = "pirfrjbcmcfalizm";
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2815 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe212() {
        String localWindow = "mqmflwwlzwrqhabm" + 2815;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5496 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe213() {
        String localWindow = "eenyqsoupxymnybw" + 5496;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 9170 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe214() {
        String localWindow = "nowfksavnqzojosx" + 9170;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1595 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe215() {
        String localWindow = "yhqlppscqveqooac" + 1595;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 220 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe216() {
        String localWindow = "ocjfbspwhryhypdz" + 220;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe217() {
        String localWindow = "ibghulvhscjyxtlj";
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2002 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe218() {
        String localWindow = "rjrqsivnmussmyuo" + 2002;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 380 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe219() {
        String localWindow = "xadpqjscswoiezis" + 380;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe220() {
        String localWindow = "mnrbgrpscslmxdft";
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1136 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe221() {
        String localWindow = "ambhxbtvztmhwxgi" + 1136;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5832 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe222() {
        String localWindow = "fllpqzjabtgfosgw" + 5832;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 9400 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe223() {
        String localWindow = "fgiuvvzfrbkiggho" + 9400;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4820 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe224() {
        String localWindow = "tyccgwkkfsojlpit" + 4820;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2019 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe225() {
        String localWindow = "gejmgteqxmwrhwww" + 2019;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe226() {
        String localWindow = "sbolihvwvjlrphzi";
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1800 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe227() {
        String localWindow = "mnoejxgnkbnmebep" + 1800;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe228() {
        String localWindow = "vzqwahakdvwvwqgg";
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5334 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe229() {
        String localWindow = "cucakjkisteqxgpr" + 5334;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3228 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe230() {
        String localWindow = "gyqsoffxakmiqkxo" + 3228;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe231() {
        String localWindow = "tkgsymabisymctbc";
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 8550 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe232() {
        String localWindow = "aouuscrslocxmqfr" + 8550;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe233() {
        String localWindow = "icfswzydmkjmaznr";
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe234() {
        String localWindow = "nwqumuhjobrzpdbs";
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe235() {
        String localWindow = "nqbhdnkdjnevzcxp";
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2720 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe236() {
        String localWindow = "srbatfqfbynqivgp" + 2720;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5850 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe237() {
        String localWindow = "bymmlfrbxmoynugm" + 5850;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 7524 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe238() {
        String localWindow = "hsdqddwckohsrhbn" + 7524;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe239() {
        String localWindow = "ifydxxroxfmlisah";
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1592 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe240() {
        String localWindow = "kqwnjunkqwdhwkzh" + 1592;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3456 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe241() {
        String localWindow = "ngrczfapqyplurna" + 3456;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3984 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe242() {
        String localWindow = "cwbivticuvdrbqib" + 3984;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1240 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe243() {
        String localWindow = "fgdzjiosldszpvtt" + 1240;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1082 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe244() {
        String localWindow = "afppkjealomkfrhc" + 1082;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2152 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe245() {
        String localWindow = "pfbotabucrfjkgxq" + 2152;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2193 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe246() {
        String localWindow = "wbryxepswyelhmun" + 2193;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe247() {
        String localWindow = "esyjtnwakdnyjsdr";
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2775 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe248() {
        String localWindow = "ltgjlymxxgzsdacj" + 2775;
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5406 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe249() {
        String localWindow = "qnnwfefgjtzswzbb" + 5406;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe250() {
        String localWindow = "wgnjdiifhkpwwmxw";
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe251() {
        String localWindow = "pvumqbcyjegzwxen";
        for (int idx = 0; idx < 7; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 990 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe252() {
        String localWindow = "sngoxulpayfpmxzi" + 990;
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1808 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe253() {
        String localWindow = "fvinbebyufddwnkn" + 1808;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6405 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe254() {
        String localWindow = "jsfblycmppzpkjaa" + 6405;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe255() {
        String localWindow = "renkiomqcknswzui";
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe256() {
        String localWindow = "vfbcgcnzydjoqand";
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3810 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe257() {
        String localWindow = "mptrzagjpqvwyait" + 3810;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4005 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe258() {
        String localWindow = "grpymsaqsuccrqfk" + 4005;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 7592 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe259() {
        String localWindow = "jnserybcpnvusjcj" + 7592;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1965 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe260() {
        String localWindow = "miygqcyhscwqgiip" + 1965;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2720 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe261() {
        String localWindow = "zergsbvineehrmae" + 2720;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2235 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe262() {
        String localWindow = "oxlsfmsesukijrzh" + 2235;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4068 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe263() {
        String localWindow = "gdfqrvevbihuygyx" + 4068;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1460 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe264() {
        String localWindow = "rscfewcrwnsiyslw" + 1460;
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 597 gives 16 + 3 = 19 characters; the branch runs.
     */
    public final void runProbe265() {
        String localWindow = "piwdimhhgvbjbseq" + 597;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5270 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe266() {
        String localWindow = "egkpxnfsanmbyooa" + 5270;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe267() {
        String localWindow = "kylkdjvqerrgxojt";
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe268() {
        String localWindow = "vanxllrgzjkuamms";
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1858 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe269() {
        String localWindow = "lkpvgawgzbliguvl" + 1858;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 9450 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe270() {
        String localWindow = "czkmfnxkgihiqjqb" + 9450;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe271() {
        String localWindow = "qqzjolkxnosvbvgk";
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe272() {
        String localWindow = "aqxivweiyahjbudd";
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 7317 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe273() {
        String localWindow = "mcznjvzpnbxqyjwx" + 7317;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3964 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe274() {
        String localWindow = "qjbtbibszpxfityy" + 3964;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe275() {
        String localWindow = "avbmuiugzsbizmyj";
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe276() {
        String localWindow = "wsvkexkjvyqxjlqy";
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe277() {
        String localWindow = "rggywnmtfsyloadf";
        for (int idx = 0; idx < 3; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4608 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe278() {
        String localWindow = "ikafybkujgaqxvvi" + 4608;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5502 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe279() {
        String localWindow = "uuqyodfmbffqgsfy" + 5502;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 7110 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe280() {
        String localWindow = "akvzolnnzycuqece" + 7110;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe281() {
        String localWindow = "ekzpyihojyqzpuet";
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2305 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe282() {
        String localWindow = "taiasrjsvqkspcbj" + 2305;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6848 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe283() {
        String localWindow = "beiqujzzndopggfy" + 6848;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5400 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe284() {
        String localWindow = "qeeuedxmgnsrzmbb" + 5400;
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe285() {
        String localWindow = "ftlrkowtidcyclzb";
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 2586 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe286() {
        String localWindow = "rptpqkorehglogns" + 2586;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1482 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe287() {
        String localWindow = "laxzvytsubnglqic" + 1482;
        for (int idx = 0; idx < 9; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe288() {
        String localWindow = "gelvuimqugfbojdg";
        for (int idx = 0; idx < 6; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe289() {
        String localWindow = "bqaedrcciqlgbpet";
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 6392 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe290() {
        String localWindow = "hryecxsgkpvlbpqa" + 6392;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 4613 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe291() {
        String localWindow = "sxdvhqiimlcxaoyz" + 4613;
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1884 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe292() {
        String localWindow = "kfhsvdmjojbtimlm" + 1884;
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 1516 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe293() {
        String localWindow = "bhpkhmamjkkdjini" + 1516;
        for (int idx = 0; idx < 4; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3069 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe294() {
        String localWindow = "ifachqfsatnamqjx" + 3069;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3565 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe295() {
        String localWindow = "xflndjhjwkyildzo" + 3565;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 5580 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe296() {
        String localWindow = "uyacsynioirlusfj" + 5580;
        for (int idx = 0; idx < 11; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe297() {
        String localWindow = "hhbdumcbutkwbdvx";
        for (int idx = 0; idx < 8; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds.
     */
    public final void runProbe298() {
        String localWindow = "qeflnvmgawpdbtee";
        for (int idx = 0; idx < 5; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Appending 3656 gives 16 + 4 = 20 characters; the branch runs.
     */
    public final void runProbe299() {
        String localWindow = "adrlxrojoilbvoyc" + 3656;
        for (int idx = 0; idx < 10; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal; the guard 16 > 4 holds. Like every other probe, it leaves counter
     * at whatever onCreate set.
     */
    public final void runProbe300() {
        String localWindow = "dtztxubvuefbeksk";
        for (int idx = 0; idx < 12; idx++) {}
        if (localWindow.length() > 4) {
            localWindow.substring(0, 4);
        }
    }
}
