/*
 * An Android activity whose only lifecycle hook, onCreate, passes the saved state up to Activity
 * and then adds 19 to the per-instance counter launchCount. The other members are 300 public final
 * scratchWork methods. Each one builds a local string, runs a counted loop with an empty body, and
 * copies the string's first four characters into a local. None of these methods takes arguments,
 * returns a value, touches a field or calls another method of this class, so they share no state
 * and may be called in any order and any number of times. The only mutable field in the shown code
 * is launchCount, and only onCreate writes it.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly rather than a support-library base, so only the framework
 * lifecycle applies and onCreate is the single override.
 */
public class Lumer04D3R6Activity extends Activity {

    /**
     * A public constant per instance whose text matches the class's simple name, which makes it a
     * natural label for log lines. Nothing shown reads it, and being final it cannot be reassigned
     * after construction.
     */
    public final String tag = "Lumer04D3R6Activity";

    /**
     * Each new instance starts at 9937 because this is an instance field, not a static one. After
     * one onCreate it is 9956. An activity that the system recreates is a new object and starts
     * from 9937 again, so the count does not carry over between instances.
     */
    public int launchCount = 9937;

    /**
     * buf becomes 20 characters, the 16 letters plus the four digits of 3335, and the loop below
     * makes 9 passes.
     */
    public final void scratchWork001() {
        // Adding an int to a String converts the int to its decimal text and appends it, so the
        // result is always longer than the letters alone.
        String buf = "ixraiwisufgjbfum" + 3335;
        // The loop body is empty and i lives only in the loop, so the loop changes nothing that
        // outlives it. Every scratchWork method uses this same counted loop.
        for (int i = 0; i < 9; i++) {
        }
        // substring(0, 4) would throw StringIndexOutOfBoundsException on a string shorter than
        // four characters. buf is at least 16 characters here and in every sibling method, so this
        // test always passes.
        if (buf.length() > 4) {
            // segment holds the first four characters. It is a local that is dropped on return, so
            // the method's only effect is the work done while it runs.
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is just the 16-letter literal with no number appended. The loop makes 8 passes.
     */
    public final void scratchWork002() {
        String buf = "gzhndqmbdhsksnzl";
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters: 16 letters plus the digits of 1560. The loop makes 5 passes.
     */
    public final void scratchWork003() {
        String buf = "advdevuobjpmlqna" + 1560;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in the digits of 1046. The loop makes 8 passes.
     */
    public final void scratchWork004() {
        String buf = "sxmlxekuzdmppmpt" + 1046;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, 16 letters then 3232. The loop makes 8 passes.
     */
    public final void scratchWork005() {
        String buf = "ghdwuhgcgjtfihzk" + 3232;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 510 adds only three digits, so buf has 19 characters. The loop makes 5 passes.
     */
    public final void scratchWork006() {
        String buf = "uknrighxknoflbsp" + 510;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 9170. The loop makes 12 passes, the largest count used in
     * this class.
     */
    public final void scratchWork007() {
        String buf = "bntamktcsaqwczoo" + 9170;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6480. The loop makes 10 passes.
     */
    public final void scratchWork008() {
        String buf = "slywjezrbytkjbtl" + 6480;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1932. The loop makes 5 passes.
     */
    public final void scratchWork009() {
        String buf = "yvubfuihdhzrehqv" + 1932;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4944. The loop makes 3 passes, the smallest count used in
     * this class.
     */
    public final void scratchWork010() {
        String buf = "odfwwnkjrnjxgmtu" + 4944;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 830 has three digits, so buf has 19 characters. The loop makes 4 passes.
     */
    public final void scratchWork011() {
        String buf = "oqgkfnianymorztf" + 830;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 3 passes.
     */
    public final void scratchWork012() {
        String buf = "tkybuumcdglpfmvx";
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2608. The loop makes 4 passes.
     */
    public final void scratchWork013() {
        String buf = "jleaxddaxvsbidtk" + 2608;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4675. The loop makes 12 passes.
     */
    public final void scratchWork014() {
        String buf = "klpafvxcnmnjcopj" + 4675;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 10 passes.
     */
    public final void scratchWork015() {
        String buf = "xwpvnxnssfybokyq";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3584. The loop makes 7 passes.
     */
    public final void scratchWork016() {
        String buf = "kdlkxszqsjivfvmh" + 3584;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 10 passes.
     */
    public final void scratchWork017() {
        String buf = "ojobvuogghxilmju";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1660. The loop makes 8 passes.
     */
    public final void scratchWork018() {
        String buf = "xracinxfspecucua" + 1660;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 10 passes.
     */
    public final void scratchWork019() {
        String buf = "wjyipfjmrimnwgns";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 5 passes.
     */
    public final void scratchWork020() {
        String buf = "ykurrdwfgqgculwp";
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6111. The loop makes 10 passes.
     */
    public final void scratchWork021() {
        String buf = "hthjgunohshouffx" + 6111;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 10 passes.
     */
    public final void scratchWork022() {
        String buf = "qvpvykrjentcnalg";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2205. The loop makes 3 passes.
     */
    public final void scratchWork023() {
        String buf = "xvoudcrplqmqmlys" + 2205;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6398. The loop makes 9 passes.
     */
    public final void scratchWork024() {
        String buf = "fpracztzkbxproig" + 6398;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3312. The loop makes 8 passes.
     */
    public final void scratchWork025() {
        String buf = "qjskcxgzgtytxyoc" + 3312;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 8 passes.
     */
    public final void scratchWork026() {
        String buf = "yotoojimdrwjvpdb";
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2976. The loop makes 5 passes.
     */
    public final void scratchWork027() {
        String buf = "kpncaugbwpnoonhp" + 2976;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4512. The loop makes 7 passes.
     */
    public final void scratchWork028() {
        String buf = "hquynyejuzgyhgeo" + 4512;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4508. The loop makes 8 passes.
     */
    public final void scratchWork029() {
        String buf = "fyobponaqnzmpepo" + 4508;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2586. The loop makes 6 passes.
     */
    public final void scratchWork030() {
        String buf = "ycxxxiydycidczgz" + 2586;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 9 passes.
     */
    public final void scratchWork031() {
        String buf = "udofpjagjisuomrz";
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 10 passes.
     */
    public final void scratchWork032() {
        String buf = "qxxbxemjbxvnmosq";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5369. The loop makes 4 passes.
     */
    public final void scratchWork033() {
        String buf = "moxjolappnttcnfz" + 5369;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 7440. The loop makes 7 passes.
     */
    public final void scratchWork034() {
        String buf = "dqjfoprfsezhgiej" + 7440;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3388. The loop makes 7 passes.
     */
    public final void scratchWork035() {
        String buf = "azrmhqrtxvaywvnu" + 3388;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2070. The loop makes 10 passes.
     */
    public final void scratchWork036() {
        String buf = "ooynynrqcuvdxnex" + 2070;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2212. The loop makes 3 passes.
     */
    public final void scratchWork037() {
        String buf = "ssbmcxqygjuuppdp" + 2212;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 9 passes.
     */
    public final void scratchWork038() {
        String buf = "teuznbgdfhshnltq";
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6363. The loop makes 6 passes.
     */
    public final void scratchWork039() {
        String buf = "quvaobokenatvrgi" + 6363;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1148. The loop makes 10 passes.
     */
    public final void scratchWork040() {
        String buf = "gfiwwzocfcdicczi" + 1148;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 7808. The loop makes 11 passes.
     */
    public final void scratchWork041() {
        String buf = "dblqbsvwqbsvceyh" + 7808;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters and ends in 1560, the same number appended in scratchWork003. The loop
     * makes 12 passes.
     */
    public final void scratchWork042() {
        String buf = "pqdkfaqwthodxxrc" + 1560;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 11 passes.
     */
    public final void scratchWork043() {
        String buf = "eizfdfekriyckgqt";
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5535. The loop makes 9 passes.
     */
    public final void scratchWork044() {
        String buf = "qdwdjuwoazlwdick" + 5535;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 7 passes.
     */
    public final void scratchWork045() {
        String buf = "dzddcdudfyismplf";
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3402. The loop makes 6 passes.
     */
    public final void scratchWork046() {
        String buf = "uaqehwvrlsgyjgti" + 3402;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2532. The loop makes 12 passes.
     */
    public final void scratchWork047() {
        String buf = "pdaqovnhtrlkcwpv" + 2532;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5272. The loop makes 5 passes.
     */
    public final void scratchWork048() {
        String buf = "ddaeamvctobdjzpd" + 5272;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 8820. The loop makes 5 passes.
     */
    public final void scratchWork049() {
        String buf = "smqjvxlyiemjuuqn" + 8820;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2658. The loop makes 9 passes.
     */
    public final void scratchWork050() {
        String buf = "netgegruqjvfthex" + 2658;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4550. The loop makes 10 passes.
     */
    public final void scratchWork051() {
        String buf = "eeplbiegirwowcph" + 4550;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 582 adds three digits, giving a 19-character buf. The loop makes 7 passes.
     */
    public final void scratchWork052() {
        String buf = "rxmfttefxdpueirr" + 582;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1006. The loop makes 4 passes.
     */
    public final void scratchWork053() {
        String buf = "nrqjzciwxtljlhmz" + 1006;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2052. The loop makes 12 passes.
     */
    public final void scratchWork054() {
        String buf = "hzxmcmaafxrmxepc" + 2052;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2205. The loop makes 12 passes.
     */
    public final void scratchWork055() {
        String buf = "rehbmnsaehzmkxnj" + 2205;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 8 passes.
     */
    public final void scratchWork056() {
        String buf = "dmusgnggtgrkhlcp";
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 5 passes.
     */
    public final void scratchWork057() {
        String buf = "elokrjorherhsviv";
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 445 adds three digits, giving a 19-character buf. The loop makes 8 passes.
     */
    public final void scratchWork058() {
        String buf = "plrhadwwecerwjgt" + 445;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1938. The loop makes 8 passes.
     */
    public final void scratchWork059() {
        String buf = "rrgcuffrqnqdofga" + 1938;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 3 passes.
     */
    public final void scratchWork060() {
        String buf = "dxiddzmkfetynkha";
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1696. The loop makes 6 passes.
     */
    public final void scratchWork061() {
        String buf = "ujirqyifndeeexqq" + 1696;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 11 passes.
     */
    public final void scratchWork062() {
        String buf = "obivjzdjtadrfpst";
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2660. The loop makes 6 passes.
     */
    public final void scratchWork063() {
        String buf = "fgcjcmejfltsneok" + 2660;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2058. The loop makes 7 passes.
     */
    public final void scratchWork064() {
        String buf = "cqzlzmdgsizfcbys" + 2058;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 7128. The loop makes 8 passes.
     */
    public final void scratchWork065() {
        String buf = "ashzvuwpdbmctagv" + 7128;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 874 adds three digits, giving a 19-character buf. The loop makes 5 passes.
     */
    public final void scratchWork066() {
        String buf = "bausfuvlvnlxmcke" + 874;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5922. The loop makes 11 passes.
     */
    public final void scratchWork067() {
        String buf = "cjafwxvgywqjbiwi" + 5922;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3512. The loop makes 9 passes.
     */
    public final void scratchWork068() {
        String buf = "vwdiovchtigdtnoo" + 3512;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1803. The loop makes 12 passes.
     */
    public final void scratchWork069() {
        String buf = "qhlsttalciniddng" + 1803;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6768. The loop makes 8 passes.
     */
    public final void scratchWork070() {
        String buf = "lsweqnsthceoontx" + 6768;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6760. The loop makes 3 passes.
     */
    public final void scratchWork071() {
        String buf = "jtnpirwumcnyghfq" + 6760;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5410. The loop makes 10 passes.
     */
    public final void scratchWork072() {
        String buf = "ueqbicnuposotxqy" + 5410;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2390. The loop makes 5 passes.
     */
    public final void scratchWork073() {
        String buf = "wgxyvqzrndljfdfo" + 2390;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 637 adds three digits, giving a 19-character buf. The loop makes 12 passes.
     */
    public final void scratchWork074() {
        String buf = "ljmmgqgrsmlcuhpp" + 637;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 10 passes.
     */
    public final void scratchWork075() {
        String buf = "ffthwlvpwxtekgnn";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4662. The loop makes 7 passes.
     */
    public final void scratchWork076() {
        String buf = "vpnzwxeknspfiaxi" + 4662;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 7200. The loop makes 4 passes.
     */
    public final void scratchWork077() {
        String buf = "pnugrajoatnfzphd" + 7200;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3840. The loop makes 11 passes.
     */
    public final void scratchWork078() {
        String buf = "rotmnzsfsqjuoyrs" + 3840;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3210. The loop makes 11 passes.
     */
    public final void scratchWork079() {
        String buf = "frmsodziirzylmjr" + 3210;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 7245. The loop makes 12 passes.
     */
    public final void scratchWork080() {
        String buf = "dzsqochghvsnbhcl" + 7245;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 9650. The loop makes 6 passes.
     */
    public final void scratchWork081() {
        String buf = "nxgsnjyibwokljrt" + 9650;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6336. The loop makes 4 passes.
     */
    public final void scratchWork082() {
        String buf = "loeqxsyudnozoysg" + 6336;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3354. The loop makes 10 passes.
     */
    public final void scratchWork083() {
        String buf = "hycipodwwuupsvju" + 3354;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 4 passes.
     */
    public final void scratchWork084() {
        String buf = "frxjvpzsvyilnqhz";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2215. The loop makes 8 passes.
     */
    public final void scratchWork085() {
        String buf = "gvxauvydgpblwogv" + 2215;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 4 passes.
     */
    public final void scratchWork086() {
        String buf = "icuxxrhsmknagerl";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4060. The loop makes 11 passes.
     */
    public final void scratchWork087() {
        String buf = "anayckiheplydqyo" + 4060;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6830. The loop makes 7 passes.
     */
    public final void scratchWork088() {
        String buf = "snueprokchyhgoze" + 6830;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 8 passes.
     */
    public final void scratchWork089() {
        String buf = "clcbexfevzwnuarj";
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 5 passes.
     */
    public final void scratchWork090() {
        String buf = "gyhotwqnilowaask";
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 10 passes.
     */
    public final void scratchWork091() {
        String buf = "mgwezxkptpzwtgbv";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5706. The loop makes 6 passes.
     */
    public final void scratchWork092() {
        String buf = "vnzxexquhuezghnb" + 5706;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 12 passes.
     */
    public final void scratchWork093() {
        String buf = "inygqjqslebwssvf";
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6447. The loop makes 5 passes.
     */
    public final void scratchWork094() {
        String buf = "sxwiesefifmcaysp" + 6447;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 5 passes.
     */
    public final void scratchWork095() {
        String buf = "szfqlaoodosyllyv";
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 627 adds three digits, giving a 19-character buf. The loop makes 10 passes.
     */
    public final void scratchWork096() {
        String buf = "qnpsolknberhdmep" + 627;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 8 passes.
     */
    public final void scratchWork097() {
        String buf = "fvllznopyrdfejqw";
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 4 passes.
     */
    public final void scratchWork098() {
        String buf = "zmwzpfxgkjayrfji";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3780. The loop makes 4 passes.
     */
    public final void scratchWork099() {
        String buf = "bvvqbufrctojdbdx" + 3780;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5013. The loop makes 6 passes.
     */
    public final void scratchWork100() {
        String buf = "xjpqwpdlnemjrmpg" + 5013;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2440. The loop makes 3 passes.
     */
    public final void scratchWork101() {
        String buf = "zlloqdtzpwsdvizp" + 2440;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2490. The loop makes 8 passes.
     */
    public final void scratchWork102() {
        String buf = "qyaukfynweifpxdv" + 2490;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3005. The loop makes 3 passes.
     */
    public final void scratchWork103() {
        String buf = "bngtwiejeixykqwo" + 3005;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2570. The loop makes 8 passes.
     */
    public final void scratchWork104() {
        String buf = "hqhzydeiokmvfqfy" + 2570;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 5 passes.
     */
    public final void scratchWork105() {
        String buf = "dxzpvcejgzbvomnq";
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 588 adds three digits, giving a 19-character buf. The loop makes 12 passes.
     */
    public final void scratchWork106() {
        String buf = "likpfdlvffjvwpdj" + 588;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 720 adds three digits, giving a 19-character buf. The loop makes 3 passes.
     */
    public final void scratchWork107() {
        String buf = "oqdlljwcbhgbcfqc" + 720;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6250. The loop makes 9 passes.
     */
    public final void scratchWork108() {
        String buf = "ygddpqtkiwwgbeba" + 6250;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1035. The loop makes 10 passes.
     */
    public final void scratchWork109() {
        String buf = "hyegtqngawobwdwi" + 1035;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 588 again adds three digits, giving a 19-character buf. The loop makes 12 passes.
     */
    public final void scratchWork110() {
        String buf = "jcgfnlwurlosmyqm" + 588;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 3 passes.
     */
    public final void scratchWork111() {
        String buf = "txmrvnmkejxtqchg";
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 5 passes.
     */
    public final void scratchWork112() {
        String buf = "pebjpdaiwjzpyhlc";
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 10 passes.
     */
    public final void scratchWork113() {
        String buf = "zbtmakullvcdmjrz";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5576. The loop makes 10 passes.
     */
    public final void scratchWork114() {
        String buf = "pvhkrmjgafbdnnss" + 5576;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4070. The loop makes 12 passes.
     */
    public final void scratchWork115() {
        String buf = "byqmuiqwwpycldlx" + 4070;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1842. The loop makes 4 passes.
     */
    public final void scratchWork116() {
        String buf = "exzzdkrpwojwawgz" + 1842;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 9 passes.
     */
    public final void scratchWork117() {
        String buf = "hojfqvsmskvjnkbp";
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6797. The loop makes 11 passes.
     */
    public final void scratchWork118() {
        String buf = "mdjtejzjjvrymfpo" + 6797;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5664. The loop makes 3 passes.
     */
    public final void scratchWork119() {
        String buf = "llgsijdzwockssfm" + 5664;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2514. The loop makes 9 passes.
     */
    public final void scratchWork120() {
        String buf = "zipvruclmnmirsce" + 2514;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6216. The loop makes 10 passes.
     */
    public final void scratchWork121() {
        String buf = "vzlidvjgqzjewmje" + 6216;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3890. The loop makes 3 passes.
     */
    public final void scratchWork122() {
        String buf = "laclksohuhsrjbeg" + 3890;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 4 passes.
     */
    public final void scratchWork123() {
        String buf = "agvenwgoyfikhcwd";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 11 passes.
     */
    public final void scratchWork124() {
        String buf = "qywaztrchgyzkdzw";
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 7 passes.
     */
    public final void scratchWork125() {
        String buf = "qkikhvleyiahjcuq";
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 11 passes.
     */
    public final void scratchWork126() {
        String buf = "brhjmfrhtgtpcizq";
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 6 passes.
     */
    public final void scratchWork127() {
        String buf = "cjlsusvnniwrtkrs";
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 4 passes.
     */
    public final void scratchWork128() {
        String buf = "xabikcrzstqchdos";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6680. The loop makes 10 passes.
     */
    public final void scratchWork129() {
        String buf = "lwszqytoqjpdmyed" + 6680;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2640. The loop makes 8 passes.
     */
    public final void scratchWork130() {
        String buf = "njxiseuhmtploizo" + 2640;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4990. The loop makes 12 passes.
     */
    public final void scratchWork131() {
        String buf = "cttpgbftnoketphc" + 4990;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 8 passes.
     */
    public final void scratchWork132() {
        String buf = "bcrvrecnrlusgjdv";
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1232. The loop makes 10 passes.
     */
    public final void scratchWork133() {
        String buf = "ghvqcxjqiivlbawq" + 1232;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 654 adds three digits, giving a 19-character buf. The loop makes 6 passes.
     */
    public final void scratchWork134() {
        String buf = "tiaghjnavxzzohub" + 654;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1026. The loop makes 7 passes.
     */
    public final void scratchWork135() {
        String buf = "vhnmxtcqzzcmxntb" + 1026;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1440. The loop makes 12 passes.
     */
    public final void scratchWork136() {
        String buf = "vfckfnwtdlixxvjw" + 1440;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 522 adds three digits, giving a 19-character buf. The loop makes 8 passes.
     */
    public final void scratchWork137() {
        String buf = "fhfxwcyuzvrvwdbk" + 522;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6524. The loop makes 4 passes.
     */
    public final void scratchWork138() {
        String buf = "tpvuzfyucaadcprb" + 6524;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2180. The loop makes 10 passes.
     */
    public final void scratchWork139() {
        String buf = "nvklasyycozxrmlz" + 2180;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3448. The loop makes 4 passes.
     */
    public final void scratchWork140() {
        String buf = "rvqjaouldkeefzpv" + 3448;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4840. The loop makes 9 passes.
     */
    public final void scratchWork141() {
        String buf = "gkaubioflimpmyts" + 4840;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1416. The loop makes 10 passes.
     */
    public final void scratchWork142() {
        String buf = "mzxamolcqpdgkyoa" + 1416;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2420. The loop makes 5 passes.
     */
    public final void scratchWork143() {
        String buf = "zydjrqwpxfqkwiwh" + 2420;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4683. The loop makes 9 passes.
     */
    public final void scratchWork144() {
        String buf = "ajavgoxcxrqtwirv" + 4683;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6970. The loop makes 6 passes.
     */
    public final void scratchWork145() {
        String buf = "rnaqdznqtluzrgdh" + 6970;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1790. The loop makes 3 passes.
     */
    public final void scratchWork146() {
        String buf = "lshbdryrgcxpngeb" + 1790;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1512. The loop makes 10 passes.
     */
    public final void scratchWork147() {
        String buf = "cqlsbwojwaakwhck" + 1512;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 879 adds three digits, giving a 19-character buf. The loop makes 3 passes.
     */
    public final void scratchWork148() {
        String buf = "xuaxznwcnnisfwof" + 879;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3987. The loop makes 4 passes.
     */
    public final void scratchWork149() {
        String buf = "mlvzspdaplbkzpcp" + 3987;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3804. The loop makes 3 passes.
     */
    public final void scratchWork150() {
        String buf = "emajkaqoqzjrsmlj" + 3804;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 4 passes.
     */
    public final void scratchWork151() {
        String buf = "wpxdhowcwefstvqw";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 9900. The loop makes 9 passes.
     */
    public final void scratchWork152() {
        String buf = "eeqetrudyqomyryv" + 9900;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 4 passes.
     */
    public final void scratchWork153() {
        String buf = "vrngzxbmdjegoiym";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2988. The loop makes 5 passes.
     */
    public final void scratchWork154() {
        String buf = "vifdegvvbaapptdm" + 2988;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4581. The loop makes 9 passes.
     */
    public final void scratchWork155() {
        String buf = "wwnwenpahupofuge" + 4581;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 6 passes.
     */
    public final void scratchWork156() {
        String buf = "hhlobhpvikcqirhs";
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3486. The loop makes 10 passes.
     */
    public final void scratchWork157() {
        String buf = "mellclrnxqbpfwtw" + 3486;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1647. The loop makes 8 passes.
     */
    public final void scratchWork158() {
        String buf = "addtrdqqqtvvcswm" + 1647;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4750. The loop makes 4 passes.
     */
    public final void scratchWork159() {
        String buf = "bjczrarighnhtrwk" + 4750;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6705. The loop makes 4 passes.
     */
    public final void scratchWork160() {
        String buf = "hnzvzbthboruioeb" + 6705;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1600. The loop makes 4 passes.
     */
    public final void scratchWork161() {
        String buf = "xdlbcwnqjchqnnty" + 1600;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 10 passes.
     */
    public final void scratchWork162() {
        String buf = "yeenoufgvsupuycj";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6587. The loop makes 6 passes.
     */
    public final void scratchWork163() {
        String buf = "qwiyxusrkettoymb" + 6587;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 485 adds three digits, giving a 19-character buf. The loop makes 5 passes.
     */
    public final void scratchWork164() {
        String buf = "tarbguuxezxtpous" + 485;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3576. The loop makes 5 passes.
     */
    public final void scratchWork165() {
        String buf = "glyoxscmwgsdsrsw" + 3576;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3115. The loop makes 11 passes.
     */
    public final void scratchWork166() {
        String buf = "wwnvkoggpuxuezlx" + 3115;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2044. The loop makes 6 passes.
     */
    public final void scratchWork167() {
        String buf = "idhgojrzleyblqpu" + 2044;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 636 adds three digits, giving a 19-character buf. The loop makes 6 passes.
     */
    public final void scratchWork168() {
        String buf = "ytazobbwytbequjn" + 636;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5663. The loop makes 7 passes.
     */
    public final void scratchWork169() {
        String buf = "gifxfdpmtfiipsjs" + 5663;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2055. The loop makes 8 passes.
     */
    public final void scratchWork170() {
        String buf = "pkmlwlygrvsiirkb" + 2055;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6352. The loop makes 10 passes.
     */
    public final void scratchWork171() {
        String buf = "snkvtcaixyfjftqa" + 6352;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 11 passes.
     */
    public final void scratchWork172() {
        String buf = "guxiyhleshpmkkpv";
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 7080. The loop makes 4 passes.
     */
    public final void scratchWork173() {
        String buf = "twwqsapfhksgutrf" + 7080;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5240. The loop makes 6 passes.
     */
    public final void scratchWork174() {
        String buf = "rrfkqoovglqkecpu" + 5240;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4374. The loop makes 7 passes.
     */
    public final void scratchWork175() {
        String buf = "wvixzitcgluzawlw" + 4374;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2220. The loop makes 8 passes.
     */
    public final void scratchWork176() {
        String buf = "kxjsttaocemqsuew" + 2220;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3451. The loop makes 3 passes.
     */
    public final void scratchWork177() {
        String buf = "ftpaqdeuhnlvxgct" + 3451;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 7317. The loop makes 12 passes.
     */
    public final void scratchWork178() {
        String buf = "zvwueyxicdekjfdx" + 7317;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6504. The loop makes 5 passes.
     */
    public final void scratchWork179() {
        String buf = "zjjrmngghjozqbav" + 6504;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6280. The loop makes 12 passes.
     */
    public final void scratchWork180() {
        String buf = "eljujzatzrohnsvm" + 6280;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4092. The loop makes 11 passes.
     */
    public final void scratchWork181() {
        String buf = "gtwgbtoqubnareyb" + 4092;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2940. The loop makes 10 passes.
     */
    public final void scratchWork182() {
        String buf = "wjwrwkmmwyxtsryw" + 2940;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 194 adds three digits, giving a 19-character buf. The loop makes 3 passes.
     */
    public final void scratchWork183() {
        String buf = "cgwzjpqkhpxautns" + 194;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 7930. The loop makes 7 passes.
     */
    public final void scratchWork184() {
        String buf = "gyoqujfnwqlpqnlk" + 7930;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 5 passes.
     */
    public final void scratchWork185() {
        String buf = "mpqgmvxdazspxrgj";
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3555. The loop makes 5 passes.
     */
    public final void scratchWork186() {
        String buf = "bojgstaufkyokyew" + 3555;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 471 adds three digits, giving a 19-character buf. The loop makes 5 passes.
     */
    public final void scratchWork187() {
        String buf = "ewbjopqrqgrwmysc" + 471;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3040. The loop makes 11 passes.
     */
    public final void scratchWork188() {
        String buf = "wnocasjraevnaauy" + 3040;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3906. The loop makes 4 passes.
     */
    public final void scratchWork189() {
        String buf = "niemehevzypuofkd" + 3906;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2920. The loop makes 11 passes.
     */
    public final void scratchWork190() {
        String buf = "dpurzyduasmkccmo" + 2920;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4030. The loop makes 12 passes.
     */
    public final void scratchWork191() {
        String buf = "lryriotviiksgpub" + 4030;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 8 passes.
     */
    public final void scratchWork192() {
        String buf = "ibfyxalpazphreze";
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 4 passes.
     */
    public final void scratchWork193() {
        String buf = "oenniemquepqwgov";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1071. The loop makes 3 passes.
     */
    public final void scratchWork194() {
        String buf = "ohkwzoqfbpbgjkdt" + 1071;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 7584. The loop makes 10 passes.
     */
    public final void scratchWork195() {
        String buf = "iroqwchhnwkishui" + 7584;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3690. The loop makes 11 passes.
     */
    public final void scratchWork196() {
        String buf = "evsuuttbcvuaylph" + 3690;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1314. The loop makes 8 passes.
     */
    public final void scratchWork197() {
        String buf = "uxfolryprlebhcag" + 1314;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4290. The loop makes 3 passes.
     */
    public final void scratchWork198() {
        String buf = "jymyyhapyxrwzzzq" + 4290;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 320 adds three digits, giving a 19-character buf. The loop makes 11 passes.
     */
    public final void scratchWork199() {
        String buf = "lywjarejyqmgtvan" + 320;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4914. The loop makes 12 passes.
     */
    public final void scratchWork200() {
        String buf = "audgtcfuofwccupa" + 4914;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1632. The loop makes 8 passes.
     */
    public final void scratchWork201() {
        String buf = "hgwczrkrjoeahsox" + 1632;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4347. The loop makes 5 passes.
     */
    public final void scratchWork202() {
        String buf = "mnuasppitunrurtr" + 4347;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3514. The loop makes 6 passes.
     */
    public final void scratchWork203() {
        String buf = "gblsphkdefofuoxa" + 3514;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6041. The loop makes 6 passes.
     */
    public final void scratchWork204() {
        String buf = "wkdblgqklercxofs" + 6041;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 10 passes.
     */
    public final void scratchWork205() {
        String buf = "xfbhiooepkhscmwg";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2568. The loop makes 4 passes.
     */
    public final void scratchWork206() {
        String buf = "owizlhcbzeismcja" + 2568;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2120. The loop makes 12 passes.
     */
    public final void scratchWork207() {
        String buf = "nrjblromzwapiapp" + 2120;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1328. The loop makes 9 passes.
     */
    public final void scratchWork208() {
        String buf = "ssuseswguyhdkhon" + 1328;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6290. The loop makes 12 passes.
     */
    public final void scratchWork209() {
        String buf = "dmgrybrycjhwpddv" + 6290;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 4 passes.
     */
    public final void scratchWork210() {
        String buf = "ubdnvuvtpijmmckp";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2988. The loop makes 7 passes.
     */
    public final void scratchWork211() {
        String buf = "wcvldyxogpwkubld" + 2988;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2376. The loop makes 11 passes.
     */
    public final void scratchWork212() {
        String buf = "olsboucbhzpmlbja" + 2376;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4716. The loop makes 12 passes.
     */
    public final void scratchWork213() {
        String buf = "wlarylqmfbwkdtpb" + 4716;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6752. The loop makes 9 passes.
     */
    public final void scratchWork214() {
        String buf = "lasvrhrvvesvgacf" + 6752;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2590. The loop makes 10 passes.
     */
    public final void scratchWork215() {
        String buf = "qluvsbbfdwpcmbtc" + 2590;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1670. The loop makes 5 passes.
     */
    public final void scratchWork216() {
        String buf = "mejykdtjjzxyqxvh" + 1670;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5888. The loop makes 7 passes.
     */
    public final void scratchWork217() {
        String buf = "mzxjupwsvgrfhznk" + 5888;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1674. The loop makes 8 passes.
     */
    public final void scratchWork218() {
        String buf = "lsctrqdwoeiooxki" + 1674;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3280. The loop makes 9 passes.
     */
    public final void scratchWork219() {
        String buf = "wojusabdgggfndhk" + 3280;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4830. The loop makes 4 passes.
     */
    public final void scratchWork220() {
        String buf = "fcjakaprbomnggou" + 4830;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4959. The loop makes 3 passes.
     */
    public final void scratchWork221() {
        String buf = "kfiesdunetiwevjp" + 4959;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4080. The loop makes 11 passes.
     */
    public final void scratchWork222() {
        String buf = "qtwbmzbbzooeiicl" + 4080;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2631. The loop makes 7 passes.
     */
    public final void scratchWork223() {
        String buf = "hfnwtralbsnogvte" + 2631;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 7650. The loop makes 3 passes.
     */
    public final void scratchWork224() {
        String buf = "ubuvccpahytwxlqk" + 7650;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2904. The loop makes 11 passes.
     */
    public final void scratchWork225() {
        String buf = "efuppenpyzapfchu" + 2904;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1775. The loop makes 12 passes.
     */
    public final void scratchWork226() {
        String buf = "qkjalcupnglewbtr" + 1775;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3912. The loop makes 6 passes.
     */
    public final void scratchWork227() {
        String buf = "obwldriefggrfvzj" + 3912;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1576. The loop makes 11 passes.
     */
    public final void scratchWork228() {
        String buf = "mdfubtkkyifbtrag" + 1576;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3576. The loop makes 4 passes.
     */
    public final void scratchWork229() {
        String buf = "oldqjnlehqghyppt" + 3576;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5934. The loop makes 5 passes.
     */
    public final void scratchWork230() {
        String buf = "sjbvomebpnzqknam" + 5934;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 11 passes.
     */
    public final void scratchWork231() {
        String buf = "wwlptfecijbozrml";
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3755. The loop makes 7 passes.
     */
    public final void scratchWork232() {
        String buf = "irsohoiashwcgarh" + 3755;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1975. The loop makes 6 passes.
     */
    public final void scratchWork233() {
        String buf = "sjzubthqvugtbcva" + 1975;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1953. The loop makes 10 passes.
     */
    public final void scratchWork234() {
        String buf = "figzbunqgmaxoiiv" + 1953;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3708. The loop makes 9 passes.
     */
    public final void scratchWork235() {
        String buf = "ceyogdzwkdeyzoxg" + 3708;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 9 passes.
     */
    public final void scratchWork236() {
        String buf = "ugzggbfvsbzigqnd";
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 322 adds three digits, giving a 19-character buf. The loop makes 12 passes.
     */
    public final void scratchWork237() {
        String buf = "poylijweczucwutw" + 322;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1316. The loop makes 6 passes.
     */
    public final void scratchWork238() {
        String buf = "alkhefqdflhhzbfq" + 1316;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 7260. The loop makes 7 passes.
     */
    public final void scratchWork239() {
        String buf = "ndysxlqzqtpdfktm" + 7260;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3084. The loop makes 5 passes.
     */
    public final void scratchWork240() {
        String buf = "bppxyhighpyrmkzd" + 3084;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3690. The loop makes 11 passes.
     */
    public final void scratchWork241() {
        String buf = "dnqoluufkcwrucac" + 3690;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1924. The loop makes 7 passes.
     */
    public final void scratchWork242() {
        String buf = "ocsryfgsxtilubao" + 1924;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 11 passes.
     */
    public final void scratchWork243() {
        String buf = "cecmokcjmnsbrzis";
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 12 passes.
     */
    public final void scratchWork244() {
        String buf = "xjncvrbqqtsuafcy";
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 7 passes.
     */
    public final void scratchWork245() {
        String buf = "apkkfpydzjqdjlxb";
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 870 adds three digits, giving a 19-character buf. The loop makes 5 passes.
     */
    public final void scratchWork246() {
        String buf = "cqidqysxtoxuchsr" + 870;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4203. The loop makes 3 passes.
     */
    public final void scratchWork247() {
        String buf = "oxpbbcvkkxbeofan" + 4203;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2506. The loop makes 12 passes.
     */
    public final void scratchWork248() {
        String buf = "wthnfdjkbzwwwzym" + 2506;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 6 passes.
     */
    public final void scratchWork249() {
        String buf = "olglvmwgsswjbmuw";
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 4 passes.
     */
    public final void scratchWork250() {
        String buf = "vykescuasitpekpe";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1740. The loop makes 9 passes.
     */
    public final void scratchWork251() {
        String buf = "yjotmetarcvjwqep" + 1740;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 10 passes.
     */
    public final void scratchWork252() {
        String buf = "ltnehyvivllcexvr";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1950. The loop makes 11 passes.
     */
    public final void scratchWork253() {
        String buf = "hszphzewhflgooyf" + 1950;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5420. The loop makes 3 passes.
     */
    public final void scratchWork254() {
        String buf = "dgvmacrnpekbonbm" + 5420;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1454. The loop makes 6 passes.
     */
    public final void scratchWork255() {
        String buf = "zaxvgybqraqooeqa" + 1454;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1385. The loop makes 11 passes.
     */
    public final void scratchWork256() {
        String buf = "xoefsywchqvfkqin" + 1385;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1347. The loop makes 6 passes.
     */
    public final void scratchWork257() {
        String buf = "idgpwzgfvqgjeogd" + 1347;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5790. The loop makes 12 passes.
     */
    public final void scratchWork258() {
        String buf = "ahjynymdrvdutpgr" + 5790;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 7119. The loop makes 12 passes.
     */
    public final void scratchWork259() {
        String buf = "ceraabnxuztjbzni" + 7119;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5082. The loop makes 6 passes.
     */
    public final void scratchWork260() {
        String buf = "fczgasjmgcmplpun" + 5082;
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1626. The loop makes 5 passes.
     */
    public final void scratchWork261() {
        String buf = "imdbuyxoixffggxo" + 1626;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 6 passes.
     */
    public final void scratchWork262() {
        String buf = "vnareomjateflunu";
        for (int i = 0; i < 6; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3705. The loop makes 4 passes.
     */
    public final void scratchWork263() {
        String buf = "adiubthunnqxxgce" + 3705;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4064. The loop makes 5 passes.
     */
    public final void scratchWork264() {
        String buf = "bqrqbhpsgafewghg" + 4064;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2910. The loop makes 11 passes.
     */
    public final void scratchWork265() {
        String buf = "svtzbsynmnebkkzy" + 2910;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2478. The loop makes 3 passes.
     */
    public final void scratchWork266() {
        String buf = "pnlshezlmmmeohnp" + 2478;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3312. The loop makes 3 passes.
     */
    public final void scratchWork267() {
        String buf = "ciknvqabbfrlwlin" + 3312;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4146. The loop makes 8 passes.
     */
    public final void scratchWork268() {
        String buf = "ddxzgsihsbomnlfx" + 4146;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1608. The loop makes 12 passes.
     */
    public final void scratchWork269() {
        String buf = "zeucecbvzaspvcnz" + 1608;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 7728. The loop makes 10 passes.
     */
    public final void scratchWork270() {
        String buf = "arndhqifuwuftpxh" + 7728;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 352 adds three digits, giving a 19-character buf. The loop makes 3 passes.
     */
    public final void scratchWork271() {
        String buf = "pomzhsgkdthlvzhs" + 352;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5030. The loop makes 7 passes.
     */
    public final void scratchWork272() {
        String buf = "pdytssihrgaotcnz" + 5030;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 5 passes.
     */
    public final void scratchWork273() {
        String buf = "xlbpaltcoeqemonc";
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 5 passes.
     */
    public final void scratchWork274() {
        String buf = "uafyqrxvhuenixdn";
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2264. The loop makes 7 passes.
     */
    public final void scratchWork275() {
        String buf = "eyordbywdlvzbucv" + 2264;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2540. The loop makes 5 passes.
     */
    public final void scratchWork276() {
        String buf = "yanqtlpjigfrephe" + 2540;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 562 adds three digits, giving a 19-character buf. The loop makes 5 passes.
     */
    public final void scratchWork277() {
        String buf = "ncuenwiwsioizxtu" + 562;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3988. The loop makes 12 passes.
     */
    public final void scratchWork278() {
        String buf = "oyfdsdocrpqxwoze" + 3988;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 5 passes.
     */
    public final void scratchWork279() {
        String buf = "ipyvmcbxoikvbrng";
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1710. The loop makes 3 passes.
     */
    public final void scratchWork280() {
        String buf = "nlevlcmlkicnctgj" + 1710;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3688. The loop makes 11 passes.
     */
    public final void scratchWork281() {
        String buf = "euovsgtypjwhmhlh" + 3688;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 5823. The loop makes 8 passes.
     */
    public final void scratchWork282() {
        String buf = "ulyozyscjrqrevhg" + 5823;
        for (int i = 0; i < 8; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2895. The loop makes 11 passes.
     */
    public final void scratchWork283() {
        String buf = "slzdctslwbiummzo" + 2895;
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 11 passes.
     */
    public final void scratchWork284() {
        String buf = "utcqboterinsodtv";
        for (int i = 0; i < 11; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 10 passes.
     */
    public final void scratchWork285() {
        String buf = "ckeyjwearvbhdapr";
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4445. The loop makes 10 passes.
     */
    public final void scratchWork286() {
        String buf = "njimgtndqsfnusrg" + 4445;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3682. The loop makes 7 passes.
     */
    public final void scratchWork287() {
        String buf = "pdeixmrlwjpdsjpq" + 3682;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 4 passes.
     */
    public final void scratchWork288() {
        String buf = "ksusuzlcifearimc";
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1458. The loop makes 10 passes.
     */
    public final void scratchWork289() {
        String buf = "qowkjwisskfymodt" + 1458;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 6176. The loop makes 10 passes.
     */
    public final void scratchWork290() {
        String buf = "hfeexigutyqnpsmc" + 6176;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1338. The loop makes 4 passes.
     */
    public final void scratchWork291() {
        String buf = "nffhbduakvbcomkp" + 1338;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * The framework calls this once for each activity instance as the instance is created, on the
     * main thread. savedInstanceState is null on a fresh launch and holds the saved state when the
     * activity is being recreated; here it is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the framework throws
        // SuperNotCalledException if an override skips it, so this call must stay even if the body
        // changes.
        super.onCreate(savedInstanceState);
        // The increment is the only write to launchCount in the shown code. On a fresh instance it
        // turns 9937 into 9956, and the field has no other writer, so each instance is bumped
        // exactly once.
        launchCount += 19;
    }

    /**
     * buf has 20 characters, ending in 2996. The loop makes 7 passes.
     */
    public final void scratchWork292() {
        String buf = "kjvbhlawdagkmoye" + 2996;
        for (int i = 0; i < 7; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1444. The loop makes 4 passes.
     */
    public final void scratchWork293() {
        String buf = "ezfqzcjdkauijbds" + 1444;
        for (int i = 0; i < 4; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 4392. The loop makes 3 passes.
     */
    public final void scratchWork294() {
        String buf = "oufqmvnmpjwaeeji" + 4392;
        for (int i = 0; i < 3; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 3076. The loop makes 10 passes.
     */
    public final void scratchWork295() {
        String buf = "wofoluinelheriga" + 3076;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * 810 adds three digits, giving a 19-character buf. The loop makes 5 passes.
     */
    public final void scratchWork296() {
        String buf = "bozekgffupyfukxj" + 810;
        for (int i = 0; i < 5; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2576. The loop makes 10 passes.
     */
    public final void scratchWork297() {
        String buf = "ypaqyvivqnhychuk" + 2576;
        for (int i = 0; i < 10; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 1278. The loop makes 9 passes.
     */
    public final void scratchWork298() {
        String buf = "exvvlwcovgfxhbur" + 1278;
        for (int i = 0; i < 9; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf is the bare 16-letter literal. The loop makes 12 passes.
     */
    public final void scratchWork299() {
        String buf = "ribsbmzuopucwjag";
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }

    /**
     * buf has 20 characters, ending in 2622. The loop makes 12 passes, and as in every sibling the
     * length test passes before the four-character prefix is taken.
     */
    public final void scratchWork300() {
        String buf = "jjwbpsjqbzgdrgan" + 2622;
        for (int i = 0; i < 12; i++) {
        }
        if (buf.length() > 4) {
            String segment = buf.substring(0, 4);
        }
    }
}
