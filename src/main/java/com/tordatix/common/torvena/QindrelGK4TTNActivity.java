/*
 * Declares an Android Activity that sets up no layout and keeps two public fields: a fixed string
 * and an int counter that onCreate raises by 21 after the framework part of creation has run.
 * Every probeChunk method is public final, takes no arguments and returns nothing. Each one builds
 * a single local string, runs an empty counted loop and, when the string is longer than four
 * characters, copies its first four characters into another local. None of these methods reads or
 * writes either field or calls another method of the class, so they can run in any order, any
 * number of times, and give the same outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform android.app.Activity directly, and onCreate is the only lifecycle callback
 * it overrides, so every other lifecycle step keeps the framework's default behaviour.
 */
public class QindrelGK4TTNActivity extends Activity {
    /**
     * Holds text equal to the class's simple name, written out as a literal. Because the field is
     * final and initialised with a constant, every instance carries the same value and nothing can
     * reassign it. Renaming the class would not change this string.
     */
    public final String probeChunk046 = "QindrelGK4TTNActivity";
    /**
     * Every new instance starts with 1623 here. onCreate is the only code in this class that
     * changes it, adding 21, so a freshly created activity reads 1644 afterwards. The field is
     * public and not final, so outside code can also overwrite it, and it is never written to or
     * restored from the Bundle.
     */
    public int probeChunk043 = 1623;

    // The probeChunk methods compute values that are discarded and have no observable effect.
    public final void probeChunk000() {
        // The body is empty: i takes the values 0, 1 and 2, and the loop exits when i reaches 3. i
        // is scoped to the loop, so nothing from it survives past this line.
        for (int i = 0; i < 3; i++) { }
        // This literal is 16 characters long, so s0.length() returns 16 when the check below runs.
        String s0 = "qbpsjwgmhwqrvooh";
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters. A string of exactly four characters is also skipped,
        // because the test is strictly greater than 4. Here 16 > 4, so t0 becomes "qbps" and goes
        // out of scope at the closing brace.
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    /**
     * Same shape as the method above, except that the string is built before the loop rather than
     * after it. Neither step reads anything the other produces, so swapping them changes nothing.
     */
    public final void probeChunk001() {
        // Both operands are constants, so this is a constant expression and s0 holds one fixed
        // string. The int is appended in decimal: 16 letters plus the four digits of 4032 give 20
        // characters.
        String s0 = "kihljfwhrvvuxavr" + 4032;
        // Twelve iterations, with i running from 0 to 11. The empty body leaves s0 untouched.
        for (int i = 0; i < 12; i++) { }
        // 20 > 4, so the branch is taken and t0 receives "kihl", which is discarded when the block
        // ends.
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    /**
     * Builds its string after the loop. It is a plain literal with no number appended, so its
     * length is fixed at 16.
     */
    public final void probeChunk002() {
        for (int i = 0; i < 9; i++) { }
        String s0 = "aqrgaqclxsmhqify";
        // 16 > 4, so t0 becomes "aqrg". The branch is the only conditional in the method, and for
        // this literal it cannot go the other way.
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk003() {
        String s0 = "uvjedklmpibweryv" + 1876;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk004() {
        String s0 = "mqodkawiwwlosjlb" + 4564;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk005() {
        for (int i = 0; i < 8; i++) { }
        String s0 = "vijxghbjaufoaqqw";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk006() {
        String s0 = "dijwyekdfsbgvnqj" + 2076;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk007() {
        String s0 = "rzvinxzulkugbtum" + 2872;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk008() {
        String s0 = "vbivscuoyxjxmmga" + 2475;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk009() {
        for (int i = 0; i < 7; i++) { }
        String s0 = "wtomzdfabwwelbki";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk010() {
        String s0 = "vzgnahzjpdxxewqj" + 1710;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk011() {
        for (int i = 0; i < 8; i++) { }
        String s0 = "pixqolrsphjrbgmn";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk012() {
        for (int i = 0; i < 12; i++) { }
        String s0 = "kqiuxwhfotqagbod";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk013() {
        String s0 = "uxywrwhcmdnzktzq" + 7970;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk014() {
        String s0 = "aveomndhrmrerkcn" + 6419;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk015() {
        String s0 = "hosoxoqquzagcnmn" + 3472;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk016() {
        String s0 = "kktjaprnkhknamsw" + 1392;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk017() {
        String s0 = "qlonamqqpvufoifv" + 2470;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk018() {
        String s0 = "rphwoucgrddjerre" + 1839;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk019() {
        String s0 = "cceylflpuqqedwjm" + 5985;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk020() {
        String s0 = "eobetlvvemjrweoo" + 7740;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk021() {
        // 880 has only three digits, so s0 here is 19 characters long rather than the 20 produced
        // by a four-digit suffix. That still exceeds 4, so the check below passes.
        String s0 = "qmpvvuwepbhhuwnz" + 880;
        for (int i = 0; i < 12; i++) { }
        // With 19 characters the guard holds and t0 is "qmpv". The appended digits start at index
        // 16, so they never reach the four-character prefix.
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk022() {
        for (int i = 0; i < 9; i++) { }
        String s0 = "fyeqtalpgktbmnmj";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk023() {
        for (int i = 0; i < 12; i++) { }
        String s0 = "wrarjspgsmhbmtup";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk024() {
        String s0 = "qkwaecssguxxmsoo" + 1862;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk025() {
        for (int i = 0; i < 3; i++) { }
        String s0 = "utddfaogbxmsvbnl";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk026() {
        String s0 = "xzcxqnlrdikfmqka" + 3928;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk027() {
        String s0 = "vxauykcuvbmivjwp" + 4590;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk028() {
        String s0 = "qknxkkciwffaqqgv" + 5610;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk029() {
        String s0 = "oadoxfgsiqqxwruq" + 8991;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk030() {
        for (int i = 0; i < 6; i++) { }
        String s0 = "ekzprxkcqekehmjj";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk031() {
        for (int i = 0; i < 11; i++) { }
        String s0 = "jdwkzfasjyismyjq";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk032() {
        // Appending 240 adds three characters, giving 16 + 3 = 19. The prefix taken below comes
        // from the letters alone, so the number changes only the length, not t0.
        String s0 = "oesirailhpoqzern" + 240;
        // Five passes, with i from 0 to 4. The loop counter is redeclared in every method, so
        // there is no shared index between methods.
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk033() {
        for (int i = 0; i < 3; i++) { }
        String s0 = "nqytfztovycdqocf";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk034() {
        String s0 = "hwyyxudjwlkvlels" + 4808;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk035() {
        String s0 = "ifuzwuifgshkrfwr" + 5592;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk036() {
        for (int i = 0; i < 12; i++) { }
        String s0 = "ndimgpelslqzmwkn";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk037() {
        String s0 = "hoclbdscibbevlob" + 2860;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk038() {
        String s0 = "xdndnmfqttpwovll" + 2200;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk039() {
        for (int i = 0; i < 6; i++) { }
        String s0 = "mnhmqifdvjqhaosa";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk040() {
        String s0 = "cnnymrqyfrjfyhvi" + 7317;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk041() {
        String s0 = "ezdthefwopsuldok" + 3800;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk042() {
        String s0 = "jhjaypzgkrxjyamq" + 1995;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk044() {
        for (int i = 0; i < 6; i++) { }
        String s0 = "yibdzayahbkocify";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk045() {
        String s0 = "oplvgzcaijnckyyx" + 4205;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk047() {
        String s0 = "nxnaqvjmbzyufpkq" + 1572;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk048() {
        for (int i = 0; i < 5; i++) { }
        String s0 = "swvenctgbcskagpr";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk049() {
        for (int i = 0; i < 10; i++) { }
        String s0 = "yspoiqawnjupmsdh";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk050() {
        String s0 = "kexmuwnvztuwrdfk" + 1673;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk051() {
        for (int i = 0; i < 7; i++) { }
        String s0 = "vigxplbcyczhkknk";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk052() {
        String s0 = "njnzvzjkfnlctown" + 4361;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk053() {
        String s0 = "nqyejuimsjcvokbd" + 3321;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk054() {
        String s0 = "lrcrqkamhfiagpis" + 1930;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk055() {
        String s0 = "albwubojenioknyy" + 5640;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk056() {
        for (int i = 0; i < 12; i++) { }
        String s0 = "mepnijhyfcdfxzwf";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk057() {
        for (int i = 0; i < 3; i++) { }
        String s0 = "sgauncvgfqmqvdcv";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk058() {
        String s0 = "rlvjwjibtjmznqvq" + 2334;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk059() {
        for (int i = 0; i < 12; i++) { }
        String s0 = "tdiaaktcykvksbfl";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk060() {
        String s0 = "ueiaoiykbnjefffp" + 3132;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk061() {
        String s0 = "sypfawsvdvqcgiwb" + 3992;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk062() {
        String s0 = "rritmevqyguinssm" + 2705;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk063() {
        String s0 = "kxzqafpdtrnfgbsn" + 1030;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk064() {
        String s0 = "mehfmuvuuiawsuuv" + 5052;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk065() {
        String s0 = "askjtcfhjrmpgukn" + 2812;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk066() {
        String s0 = "elsaemucpwtpwgvd" + 2672;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk067() {
        String s0 = "jeuflibuwkzhlzgk" + 6881;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk068() {
        for (int i = 0; i < 7; i++) { }
        String s0 = "ckzefjdbdlwzqwrr";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk069() {
        for (int i = 0; i < 7; i++) { }
        String s0 = "kwwodgfomtbvrpna";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk070() {
        String s0 = "gkfsjnstgyvbrhhu" + 6016;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk071() {
        String s0 = "qzshandnptdtijsl" + 4410;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk072() {
        for (int i = 0; i < 8; i++) { }
        String s0 = "nhhebuibuzqrhxjb";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk073() {
        String s0 = "wntrxdmveswbzcjf" + 4266;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk074() {
        String s0 = "qagdxmgoibbmgruv" + 2175;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk075() {
        String s0 = "ykefvrveojgunmlq" + 5553;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk076() {
        for (int i = 0; i < 6; i++) { }
        String s0 = "ixvjqndgexmvqgck";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk077() {
        String s0 = "wwhnaemipsfmynyl" + 6111;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk078() {
        for (int i = 0; i < 4; i++) { }
        String s0 = "ytdbphmfklsiqylh";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk079() {
        String s0 = "qlxzuiepluavdyid" + 2160;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk080() {
        String s0 = "zeejkvycjylpafyy" + 1604;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk081() {
        String s0 = "ylhjnfadyjwzgrbj" + 4660;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk082() {
        for (int i = 0; i < 10; i++) { }
        String s0 = "cdfofdqequflncna";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk083() {
        String s0 = "flubpxxbkbvbpscu" + 3068;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk084() {
        String s0 = "jduavltwvdvakilj" + 4326;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk085() {
        String s0 = "vksqoagwhcjxctai" + 6350;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk086() {
        String s0 = "lxttikummvkcklji" + 4830;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk087() {
        String s0 = "aabdopfycvbzolyo" + 1968;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk088() {
        // The 16 letters plus the three digits of 608 give a 19-character constant string.
        String s0 = "casidhyxrjranawt" + 608;
        for (int i = 0; i < 8; i++) { }
        // 19 > 4, so t0 takes "casi". Any suffix, whether three or four digits, always leaves the
        // first four characters as letters from the literal.
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk089() {
        for (int i = 0; i < 7; i++) { }
        String s0 = "llquesgvfxxogvjj";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk090() {
        String s0 = "dczlwxmuuawgrnal" + 4895;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk091() {
        for (int i = 0; i < 9; i++) { }
        String s0 = "fvbpeuxbdhjrsmzn";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk092() {
        String s0 = "ibsdcabelyhptpue" + 9540;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk093() {
        for (int i = 0; i < 9; i++) { }
        String s0 = "inddrrwcjydxikil";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk094() {
        String s0 = "oyrpraskeuplwjis" + 6650;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk095() {
        for (int i = 0; i < 7; i++) { }
        String s0 = "knozeddtnakghpls";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk096() {
        String s0 = "fwllhrpjiyulbwns" + 5930;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk097() {
        String s0 = "onfyqdbbqiyqaakw" + 5944;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk098() {
        String s0 = "mbdhahxnjxmfckie" + 2644;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk099() {
        String s0 = "hbvrwzfuckqwtdos" + 1857;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk100() {
        for (int i = 0; i < 10; i++) { }
        String s0 = "jcbfkxgegmhomcxi";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk101() {
        String s0 = "poctkrjogzctwgzx" + 1796;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk102() {
        String s0 = "qnhpmeshhtqoixey" + 4290;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk103() {
        String s0 = "josqteaimrouhbld" + 3275;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk104() {
        String s0 = "dzmzbyqcrodaeqdz" + 7920;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk105() {
        // 530 adds three digits, so s0 is 19 characters long. A suffix of fewer digits would still
        // leave the length at least 17, which is well past the guard of 4.
        String s0 = "lgrgccsusqvwwuqr" + 530;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk106() {
        String s0 = "eyettlvsvadsjuzz" + 3339;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk107() {
        String s0 = "ycmkhcpfqcrspbco" + 3675;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk108() {
        for (int i = 0; i < 3; i++) { }
        String s0 = "erpqcntkurntmhch";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk109() {
        String s0 = "avmrznzcovhayqqu" + 7496;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk110() {
        String s0 = "zmoczpatjfvftuyc" + 2580;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk111() {
        String s0 = "kxfxixfuyuyqrmea" + 5032;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk112() {
        String s0 = "wdkdbuohyklewpli" + 3790;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk113() {
        String s0 = "lumwrtnrdrsjwwqx" + 4466;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk114() {
        String s0 = "wvjdxkbvuualzyol" + 1608;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk115() {
        for (int i = 0; i < 12; i++) { }
        String s0 = "uvbnngpsvhbbpsdc";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk116() {
        String s0 = "xqramtuoxmggedqc" + 4596;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk117() {
        for (int i = 0; i < 9; i++) { }
        String s0 = "xenojhodduumezwl";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk118() {
        for (int i = 0; i < 7; i++) { }
        String s0 = "zlzvwkvpdirnyssq";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk119() {
        String s0 = "kvbsozhoxxzyhhuo" + 6720;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk120() {
        String s0 = "bniqvyrwlenntcsd" + 2400;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk121() {
        String s0 = "iukwpfpkxxikncly" + 3105;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk122() {
        // The 16 letters plus the three digits of 888 make 19 characters. The concatenation is
        // evaluated as a constant, so no StringBuilder work happens on each call.
        String s0 = "cwitnurrcfmjeetp" + 888;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk123() {
        for (int i = 0; i < 5; i++) { }
        String s0 = "jxxpegspewmkevcs";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk124() {
        String s0 = "inkknuoivxvvafkk" + 2481;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk125() {
        String s0 = "vxqfdzaxuhybsyxl" + 4872;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk126() {
        String s0 = "kgputuaqicjflved" + 1965;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk127() {
        String s0 = "olohvbyqeqtehawy" + 1870;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk128() {
        String s0 = "lalopsgdozmeszzx" + 1234;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk129() {
        String s0 = "ofpvohdpbfmmhqvu" + 1194;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk130() {
        String s0 = "ktrxzgqlgdjrzuyh" + 6630;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk131() {
        for (int i = 0; i < 10; i++) { }
        String s0 = "orshlcnpwoingvhb";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk132() {
        String s0 = "etrdshjmoetbfstn" + 1542;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk133() {
        String s0 = "cveczgvsfwubzmka" + 774;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk134() {
        for (int i = 0; i < 6; i++) { }
        String s0 = "xpdjbsuwajajxcek";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk135() {
        String s0 = "pulsfmytbpgqjjvi" + 4696;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk136() {
        for (int i = 0; i < 12; i++) { }
        String s0 = "ikeryebpadtxvgld";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk137() {
        for (int i = 0; i < 5; i++) { }
        String s0 = "qrswapyfwuzqtthn";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk138() {
        String s0 = "aemrcxsgdgwhcsye" + 8676;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk139() {
        String s0 = "gbyddurqyhvheesf" + 2450;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk140() {
        String s0 = "jcajqcyqjlkuhcpz" + 1701;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk141() {
        String s0 = "emgbjbghtekhhdwf" + 6096;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk142() {
        String s0 = "xdiykhnfubwschoc" + 5000;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk143() {
        for (int i = 0; i < 3; i++) { }
        String s0 = "rgcxclzqcpokhxlg";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk144() {
        for (int i = 0; i < 12; i++) { }
        String s0 = "gapnedubxtgkvvsw";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk145() {
        // 996 is three digits long, giving a 19-character s0.
        String s0 = "talwdrmahcmrpiuc" + 996;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk146() {
        for (int i = 0; i < 7; i++) { }
        String s0 = "izpaxujxbthifxer";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk147() {
        String s0 = "taqtgpfztlnpsxli" + 4422;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk148() {
        String s0 = "xvzkcmfcyjisfekm" + 2424;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk149() {
        for (int i = 0; i < 6; i++) { }
        String s0 = "eoajtfpdsmncdtru";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk150() {
        for (int i = 0; i < 5; i++) { }
        String s0 = "oqvbmolcdjimkgno";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk151() {
        for (int i = 0; i < 4; i++) { }
        String s0 = "tfjsggqeokpgsqny";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk152() {
        String s0 = "edrzlxvimomjikfk" + 2241;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk153() {
        for (int i = 0; i < 10; i++) { }
        String s0 = "swlmmytoatqtngby";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk154() {
        String s0 = "nmwtzxxpxymefncw" + 2775;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk155() {
        String s0 = "hevolqbpmitvatrx" + 6160;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk156() {
        String s0 = "sdyyuhwxvnasxlvn" + 5313;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk157() {
        String s0 = "bhtdtyztlvplkkpg" + 1785;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk158() {
        String s0 = "uafpuymuowhqxvgg" + 7440;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk159() {
        for (int i = 0; i < 9; i++) { }
        String s0 = "krcljdkhzkdiuwlu";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk160() {
        String s0 = "qcewmlcckqyvypuk" + 5508;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk161() {
        // 446 appends three characters, so s0.length() is 19 when tested below.
        String s0 = "dscqahahkmrwialh" + 446;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk162() {
        String s0 = "hlbgltlzdqrbrxde" + 2475;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk163() {
        String s0 = "dbxtformtikdyfmq" + 1250;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk164() {
        String s0 = "evdsfytlkfujntlf" + 970;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk165() {
        for (int i = 0; i < 9; i++) { }
        String s0 = "dddwhjjpuaqptysy";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk166() {
        String s0 = "dknnfdulncatxwxg" + 3640;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk167() {
        for (int i = 0; i < 12; i++) { }
        String s0 = "whnytmvhyyhoyveb";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk168() {
        String s0 = "vuxwnwkgwihaqctb" + 1260;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk169() {
        String s0 = "oyzmkpsthcrvsqmt" + 8820;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk170() {
        for (int i = 0; i < 8; i++) { }
        String s0 = "httqigngffagldti";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk171() {
        String s0 = "xqjapwxzdxrrmpff" + 1620;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk172() {
        String s0 = "bydugdfanzsuynpt" + 3420;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk173() {
        String s0 = "xlsplblmiutqgfes" + 2700;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk174() {
        String s0 = "smhrofdrmtpsmtan" + 4248;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk175() {
        for (int i = 0; i < 11; i++) { }
        String s0 = "rybryypshhquidwg";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk176() {
        String s0 = "iijacksfjrwfvbzi" + 1666;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk177() {
        // The 16 letters plus the three digits of 652 give 19 characters. Order matters only
        // inside this statement, where the literal comes first, so the number lands at the end.
        String s0 = "xgcjrjhplmkehfyy" + 652;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk178() {
        for (int i = 0; i < 12; i++) { }
        String s0 = "prxhlnfuvxbwwvde";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk179() {
        // Appending 234 yields a 19-character string. Because the literal is the left operand, the
        // digits form the tail, and the prefix read below is "jeiq".
        String s0 = "jeiqrotoensncbbp" + 234;
        for (int i = 0; i < 11; i++) { }
        // The length check is evaluated once per call. With 19 characters it passes, and t0 holds
        // "jeiq" only until the closing brace.
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk180() {
        String s0 = "chjpfspolgupeskg" + 5268;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk181() {
        String s0 = "kelspvyiqcbxxkjf" + 4361;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk182() {
        String s0 = "ajkqnbcqfhdtlqcg" + 5160;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk183() {
        String s0 = "bcbtyoeamgftzosq" + 2040;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk184() {
        for (int i = 0; i < 8; i++) { }
        String s0 = "foqcnjnymjwiczxx";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk185() {
        String s0 = "rkwawdfnnvsyrlxq" + 1170;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk186() {
        String s0 = "apfzrfjwiyastqye" + 2890;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk187() {
        for (int i = 0; i < 9; i++) { }
        String s0 = "qnonjplfetaayalb";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk188() {
        String s0 = "hwdtgtsnxtogywli" + 1186;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk189() {
        String s0 = "qfvvanjvulisvjfj" + 2073;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk190() {
        String s0 = "kloscciemdcedkgq" + 3960;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk191() {
        String s0 = "vzrtrtggmywlaewr" + 5978;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk192() {
        String s0 = "syblspsrjlgrxqcj" + 1560;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk193() {
        String s0 = "vfwoojeeuthjbwkd" + 738;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk194() {
        for (int i = 0; i < 6; i++) { }
        String s0 = "tghscmyywxapdncx";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk195() {
        String s0 = "ebhfvchulbbufowl" + 7780;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk196() {
        String s0 = "ahtmemrnshgmseud" + 2824;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk197() {
        String s0 = "zfbpirdpeqhetdbh" + 3204;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk198() {
        String s0 = "tmpmghshpcfesuhi" + 1312;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk199() {
        String s0 = "blykqammzpetmppf" + 2344;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk200() {
        String s0 = "bbnbpgtgkfldhcpg" + 5592;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk201() {
        String s0 = "neaxakvsbyltktzk" + 3375;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk202() {
        String s0 = "iuuqyzkfjuapvoss" + 2765;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk203() {
        String s0 = "nrmfizwrzmgrxvks" + 7060;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk204() {
        String s0 = "gggaxgmjlloqqhgf" + 3285;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk205() {
        String s0 = "tmxklgjfetaltjtl" + 3036;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk206() {
        String s0 = "jwcqlnkenfxqrgqq" + 2924;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk207() {
        String s0 = "fzpguvchdejwucfz" + 3168;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk208() {
        String s0 = "cyzvuknkupkwgtwp" + 3609;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk209() {
        String s0 = "bwxgludnkhjyuovd" + 5040;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk210() {
        String s0 = "hbetbobyayeonirl" + 2433;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk211() {
        String s0 = "jzktwwakpzbbggci" + 2085;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk212() {
        String s0 = "celeejfzjnzzwqxl" + 1461;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk213() {
        for (int i = 0; i < 8; i++) { }
        String s0 = "ypkfgbftukvmubbe";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk214() {
        for (int i = 0; i < 6; i++) { }
        String s0 = "aylhnhpqgjtmpvce";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk215() {
        String s0 = "neqadtvnbusprsgt" + 9120;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk216() {
        for (int i = 0; i < 4; i++) { }
        String s0 = "gjdqyvkpmvbnilxu";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk217() {
        String s0 = "abaxxjohqeqepwyu" + 4848;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk218() {
        String s0 = "jkuhnkncjticmqsa" + 1644;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk219() {
        String s0 = "pupkipcbkvvspghx" + 4625;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk220() {
        String s0 = "bqqwjemiybyiqdqc" + 3545;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk221() {
        for (int i = 0; i < 8; i++) { }
        String s0 = "pifsljrutqyicuay";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk222() {
        String s0 = "kjdfqfcbcglbheiq" + 2632;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk223() {
        String s0 = "oaqzlkqktiigkmpw" + 1510;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk224() {
        String s0 = "rvyuyuuxxgmdwoss" + 4740;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk225() {
        String s0 = "vsocmpsnuwbqnsvf" + 1130;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk226() {
        String s0 = "oazpktmyuazenlth" + 2730;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk227() {
        for (int i = 0; i < 6; i++) { }
        String s0 = "jpnenacwsmgdoych";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk228() {
        String s0 = "gafxjlyrpmmixder" + 4835;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk229() {
        for (int i = 0; i < 8; i++) { }
        String s0 = "bvqxqwosjucsoawc";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk230() {
        String s0 = "uukaadaosubmjpgp" + 1443;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk231() {
        String s0 = "crdvbjmgpulpubrw" + 1674;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk232() {
        String s0 = "wfwgineadczntirr" + 7608;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk233() {
        String s0 = "ijzzmngawgvedwdo" + 1702;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk234() {
        String s0 = "yabxtetzzopmvqjn" + 8330;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk235() {
        String s0 = "wnjihmclscvfkbzi" + 3524;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk236() {
        for (int i = 0; i < 10; i++) { }
        String s0 = "zahdixfeczqbvysb";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk237() {
        String s0 = "grryterjjgbphdhf" + 7299;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk238() {
        String s0 = "pckyjypyhnhtlxpz" + 1860;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk239() {
        String s0 = "zvlqcoajujeqoeic" + 1062;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk240() {
        for (int i = 0; i < 6; i++) { }
        String s0 = "kizdkszsznrpnwtx";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk241() {
        String s0 = "mswngoxnkoqokwyt" + 4480;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk242() {
        for (int i = 0; i < 5; i++) { }
        String s0 = "fuzvzapwtzeiigjm";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk243() {
        String s0 = "uojmximlrewybdne" + 3485;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk244() {
        String s0 = "madcmazogynodryk" + 2588;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk245() {
        String s0 = "awtstttoqrxjprlc" + 1191;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk246() {
        String s0 = "pkvwkmuuwspajqwo" + 1341;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk247() {
        String s0 = "ykbzygwlzfscbdlm" + 5400;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk248() {
        String s0 = "dqmkdekcxnbnusga" + 2334;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk249() {
        for (int i = 0; i < 7; i++) { }
        String s0 = "njibcbtetlkrpnlu";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk250() {
        String s0 = "xfmrafyqcahwyxac" + 1230;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk251() {
        String s0 = "mvdujydzrmowzwuq" + 4240;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk252() {
        for (int i = 0; i < 6; i++) { }
        String s0 = "nootvslbqaxembfd";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk253() {
        String s0 = "adwpouescnovtghy" + 1854;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk254() {
        // 840 adds three digits, giving 19 characters in total.
        String s0 = "gkigbyfrduokzonq" + 840;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk255() {
        for (int i = 0; i < 6; i++) { }
        String s0 = "epgnanlsegxxjgmg";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk256() {
        String s0 = "bxtcycezlniujkfj" + 1428;
        for (int i = 0; i < 7; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk257() {
        for (int i = 0; i < 3; i++) { }
        String s0 = "dbjiwgxfmxxzshty";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk258() {
        String s0 = "sskopfojjwozomor" + 1878;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk259() {
        String s0 = "dhtsmbjxpctpjita" + 2324;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk260() {
        String s0 = "guqlavwzbklrgkdz" + 6264;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk261() {
        for (int i = 0; i < 9; i++) { }
        String s0 = "lxpqysjpubotczqp";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk262() {
        String s0 = "rqkvladktpxtacvi" + 4735;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk263() {
        String s0 = "tnbegpbsifacnheo" + 4155;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk264() {
        String s0 = "bxfvzgztdhhutgdu" + 2236;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk265() {
        for (int i = 0; i < 10; i++) { }
        String s0 = "lgrmptumljfulnxe";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk266() {
        String s0 = "iecwmvadeimbcaix" + 8244;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk267() {
        String s0 = "aajhzyythebjszmy" + 1200;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk268() {
        String s0 = "kbfxifhnpicwyqfx" + 7352;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk269() {
        for (int i = 0; i < 9; i++) { }
        String s0 = "coexebnyjrxziquo";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk270() {
        String s0 = "sdsxvmdbvobxempi" + 5340;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk271() {
        for (int i = 0; i < 9; i++) { }
        String s0 = "wckcpywbpatlqbij";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk272() {
        for (int i = 0; i < 4; i++) { }
        String s0 = "wjclhbhfnshsykhl";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk273() {
        for (int i = 0; i < 3; i++) { }
        String s0 = "asujjfreuxjattrk";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk274() {
        String s0 = "inycmofdxkynjtuj" + 5376;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk275() {
        // 724 is appended after the 16 letters, producing a 19-character constant.
        String s0 = "evvfsgddbtsllztu" + 724;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk276() {
        String s0 = "wxhactexwlfvkskq" + 3164;
        for (int i = 0; i < 10; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk277() {
        String s0 = "oqflhvgxtvxmztwm" + 3544;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk278() {
        String s0 = "tjjynplgqihzqngz" + 1881;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk279() {
        String s0 = "dbcqvvxeedqottmm" + 4375;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk280() {
        for (int i = 0; i < 7; i++) { }
        String s0 = "piwaneutohwjsnmv";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk281() {
        String s0 = "yxfgfyqbayodewmw" + 5328;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk282() {
        String s0 = "dpzewrfubzyfntiy" + 2170;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk283() {
        String s0 = "gbkeelmedeezchoh" + 3857;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk284() {
        for (int i = 0; i < 7; i++) { }
        String s0 = "ztafwolwomrrxlhs";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk285() {
        String s0 = "gzlelgwxcmkievkv" + 1798;
        for (int i = 0; i < 11; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk286() {
        String s0 = "qzoxbxbitnrrefrt" + 5895;
        for (int i = 0; i < 3; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk287() {
        // The 16 letters plus the three digits of 836 give 19 characters. This is the last
        // three-digit suffix among the methods above onCreate.
        String s0 = "lscgcjldgzwkntfe" + 836;
        for (int i = 0; i < 8; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk288() {
        String s0 = "klrskjrgfeiiorex" + 1160;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk289() {
        String s0 = "bufbavmfxbkihsrp" + 4940;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk290() {
        String s0 = "tuikjbtqbqsekxwv" + 1008;
        for (int i = 0; i < 4; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk291() {
        String s0 = "vfooirltvthhbwrb" + 5880;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk292() {
        for (int i = 0; i < 5; i++) { }
        String s0 = "kmrhqzstouzwmlmx";
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    /**
     * The annotation makes the build fail if this signature stops matching
     * Activity.onCreate(Bundle). No content view is set anywhere in the class, so the window shows
     * no layout of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework requires subclasses to call through to
        // super.onCreate, and an Activity that skips it fails with SuperNotCalledException once
        // onCreate returns. savedInstanceState is passed on unchanged and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // In the normal lifecycle this runs once per instance, taking the counter from 1623 to
        // 1644. An activity recreated after a configuration change is a new object, so the field
        // restarts at 1623 and is raised again rather than accumulating. The Bundle is not
        // consulted, so no earlier value is carried over.
        this.probeChunk043 = this.probeChunk043 + 21;
    }

    /**
     * Listed after onCreate only by position in the source. Java does not depend on member order,
     * so this method behaves exactly like the ones before the lifecycle override.
     */
    public final void probeChunk293() {
        // 16 letters plus the four digits of 6832 give a 20-character string.
        String s0 = "rkzlfzsncwtpvyjh" + 6832;
        for (int i = 0; i < 10; i++) { }
        // 20 > 4, so the branch runs and t0 becomes "rkzl".
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk294() {
        String s0 = "gbkyahkgvzfpxfjl" + 2250;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk295() {
        String s0 = "ptvnbvfmufdnqnkq" + 3115;
        for (int i = 0; i < 6; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk296() {
        String s0 = "dqhtudfscpdmndme" + 7576;
        for (int i = 0; i < 12; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk297() {
        String s0 = "mkmtxighrludfpkl" + 3501;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk298() {
        String s0 = "zasqvqjhcfqfdiil" + 5556;
        for (int i = 0; i < 5; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    /**
     * The string here is a bare 16-character literal built after ten empty loop passes, with i
     * from 0 to 9.
     */
    public final void probeChunk299() {
        for (int i = 0; i < 10; i++) { }
        String s0 = "axftahibqxcvjwwj";
        // 16 > 4, so t0 is "axft". Like every local in these methods, it is released when the
        // method returns.
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    public final void probeChunk300() {
        String s0 = "kvgnzdlfxlbrhhcr" + 1560;
        for (int i = 0; i < 9; i++) { }
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }

    /**
     * The final method in the class, with the same three steps. It shares no state with the fields
     * or with the other methods, so calling it before or after onCreate gives the same result.
     */
    public final void probeChunk301() {
        // The 16 letters plus the four digits of 1930 give 20 characters.
        String s0 = "rcondlaegmsqqkfp" + 1930;
        // Seven passes, with i from 0 to 6, and nothing is computed inside the loop.
        for (int i = 0; i < 7; i++) { }
        // 20 > 4, so t0 receives "rcon". Nothing is returned and no field changes, so the
        // activity's state is the same after the call as before.
        if (s0.length() > 4) { String t0 = s0.substring(0, 4); }
    }
}
