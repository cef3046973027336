/*
 * An Android Activity whose only lifecycle work is raising a counter field, followed by a long run
 * of public final methods that each build a fixed string, run an empty loop and test the string's
 * length. onCreate calls super.onCreate first, then adds 20 to stepCounter, so a fresh instance
 * goes from 3447 to 3467 after one call. The trimLabel methods take no arguments, return nothing
 * and read or write no field. They share no state with onCreate or with each other, so they can be
 * called in any order and any number of times. Each call rebuilds its label from a 16-character
 * literal, sometimes joined with an int, copies the reference, loops a fixed count and, when the
 * length exceeds 4, evaluates a 4-character prefix.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system creates and drives it; the only overridden
 * lifecycle hook is onCreate, and every other method here is plain public API on the instance.
 */
public class FensolGC7W1XActivity extends Activity {

    /**
     * Holds the class's simple name as a constant string; nothing shown reads it, and being final
     * it cannot be reassigned after construction.
     */
    public final String tag = "FensolGC7W1XActivity";

    /**
     * Public and mutable, so any caller can change it; it starts at 3447 and only onCreate changes
     * it among the methods shown, each time by adding 20.
     */
    public int stepCounter = 3447;

    /**
     * Runs each time the system creates this Activity instance; a saved state bundle, when
     * present, is handed to the parent unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the parent setup; with the initial value the result is 3447 + 20 = 3467, and
        // the int is far from overflow for any realistic number of calls.
        stepCounter += 20;
    }

    /**
     * Label is the bare 16-character literal; the loop runs 4 times, and since 16 > 4 the prefix
     * branch is taken.
     */
    public final void trimLabel1() {
        // Built fresh on every call from a literal, so the method gives the same result however
        // often it runs.
        String label = "lqmnwxgyuacnstga";
        // Copies the reference only; s2 and label name the same String object.
        String s2 = label;
        // The loop body is empty, so i only counts from 0 to 4 and nothing outside the loop
        // changes.
        for (int i = 0; i < 4; i++) {}
        // The guard keeps substring(0, 4) in range, since an end index past the length would throw
        // StringIndexOutOfBoundsException; substring returns a new String and the return value is
        // not assigned, so s2 stays the full label.
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6304"; the loop runs 3 times.
     */
    public final void trimLabel2() {
        // The int is converted to its decimal text before joining, so 6304 adds the four
        // characters "6304" to the 16-character literal.
        String label = "cgxzytrwrexaihvt" + 6304;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5226"; the loop runs 6 times.
     */
    public final void trimLabel3() {
        String label = "azcdkevcgaupvrsn" + 5226;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "8510"; the loop runs 3 times.
     */
    public final void trimLabel4() {
        String label = "ignjrlfwmkuvtahi" + 8510;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5478"; the loop runs 6 times.
     */
    public final void trimLabel5() {
        String label = "nhqnpdnkrssqvmcd" + 5478;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4308"; the loop runs 7 times.
     */
    public final void trimLabel6() {
        String label = "icxisoaqrimjamzx" + 4308;
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2460"; the loop runs 10 times.
     */
    public final void trimLabel7() {
        String label = "dkwpagfqrjqxjpie" + 2460;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1641"; the loop runs 11 times.
     */
    public final void trimLabel8() {
        String label = "perslavaaxuoxeec" + 1641;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5523"; the loop runs 11 times.
     */
    public final void trimLabel9() {
        String label = "qfzzjwllssdaxujs" + 5523;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 10 times.
     */
    public final void trimLabel10() {
        String label = "ybgrirffjvkleupt";
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6568"; the loop runs 11 times.
     */
    public final void trimLabel11() {
        String label = "aikgzjixgpfqggex" + 6568;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "8570"; the loop runs 10 times.
     */
    public final void trimLabel12() {
        String label = "wqnhntkyoiafoyya" + 8570;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4113"; the loop runs 3 times.
     */
    public final void trimLabel13() {
        String label = "qlenvsouveirrlxf" + 4113;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4563"; the loop runs 3 times.
     */
    public final void trimLabel14() {
        String label = "nndjnlijpfszlath" + 4563;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1792"; the loop runs 3 times.
     */
    public final void trimLabel15() {
        String label = "csotqnyqorgxfezp" + 1792;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1072"; the loop runs 12 times.
     */
    public final void trimLabel16() {
        String label = "awqjcvuqlhfahhmc" + 1072;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 7 times.
     */
    public final void trimLabel17() {
        String label = "huurjcniusnuzdne";
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6150"; the loop runs 11 times.
     */
    public final void trimLabel18() {
        String label = "imccduvommtolzqq" + 6150;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4710"; the loop runs 9 times.
     */
    public final void trimLabel19() {
        String label = "wmueyzcryzbjoywf" + 4710;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2842"; the loop runs 4 times.
     */
    public final void trimLabel20() {
        String label = "lsqqjwmiwdddchop" + 2842;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2229"; the loop runs 3 times.
     */
    public final void trimLabel21() {
        String label = "zewiwbrsszxexeso" + 2229;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2191"; the loop runs 9 times.
     */
    public final void trimLabel22() {
        String label = "pxcfhzmvvkcjtxbz" + 2191;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 4 times.
     */
    public final void trimLabel23() {
        String label = "svhqhxjgczsqviyz";
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6183"; the loop runs 12 times.
     */
    public final void trimLabel24() {
        String label = "jiprvhzvohophpbm" + 6183;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2853"; the loop runs 11 times.
     */
    public final void trimLabel25() {
        String label = "jhwsdmghceyhcpyp" + 2853;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 5 times.
     */
    public final void trimLabel26() {
        String label = "qcukbrfdxmzgcoxo";
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3515"; the loop runs 11 times.
     */
    public final void trimLabel27() {
        String label = "rhqvtzxidlaiknof" + 3515;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3388"; the loop runs 11 times.
     */
    public final void trimLabel28() {
        String label = "egtlihjeghlnijir" + 3388;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4970"; the loop runs 11 times.
     */
    public final void trimLabel29() {
        String label = "xoznyzqyfmeblvyg" + 4970;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 946 gives 19 characters, 16 plus "946"; the loop runs 11 times.
     */
    public final void trimLabel30() {
        String label = "rnjahajmziatbhcq" + 946;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5110"; the loop runs 10 times.
     */
    public final void trimLabel31() {
        String label = "nbvebepxzmomupii" + 5110;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2956"; the loop runs 8 times.
     */
    public final void trimLabel32() {
        String label = "pipmlljkukwuwlvp" + 2956;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3784"; the loop runs 7 times.
     */
    public final void trimLabel33() {
        String label = "ocnckozawjoifqgu" + 3784;
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 10 times.
     */
    public final void trimLabel34() {
        String label = "pkheltnyhbstxyar";
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7360"; the loop runs 10 times.
     */
    public final void trimLabel35() {
        String label = "iwdxinvrkicdftwv" + 7360;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2319"; the loop runs 5 times.
     */
    public final void trimLabel36() {
        String label = "bcbcmvdhmnbvapts" + 2319;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1164"; the loop runs 11 times.
     */
    public final void trimLabel37() {
        String label = "knmtjuuyemdgcrvr" + 1164;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 10 times.
     */
    public final void trimLabel38() {
        String label = "xnpinhlubwxqivnm";
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 3 times.
     */
    public final void trimLabel39() {
        String label = "syebpkjovbduswra";
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2600"; the loop runs 5 times.
     */
    public final void trimLabel40() {
        String label = "bastddqneobiqulb" + 2600;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1552"; the loop runs 10 times.
     */
    public final void trimLabel41() {
        String label = "mrciqemdeorvyhiz" + 1552;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 3 times.
     */
    public final void trimLabel42() {
        String label = "zjxomnqvhbeyadem";
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1160"; the loop runs 9 times.
     */
    public final void trimLabel43() {
        String label = "abhujucaszgjqmgc" + 1160;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1872"; the loop runs 8 times.
     */
    public final void trimLabel44() {
        String label = "vdvzpbblwlafekow" + 1872;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4236"; the loop runs 5 times.
     */
    public final void trimLabel45() {
        String label = "oetqiwigfsfpcfni" + 4236;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3132"; the loop runs 12 times.
     */
    public final void trimLabel46() {
        String label = "khdrvipxmzxuwahe" + 3132;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 8 times.
     */
    public final void trimLabel47() {
        String label = "ntsalxuoilprjgpb";
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1502"; the loop runs 11 times.
     */
    public final void trimLabel48() {
        String label = "fccllpmgkphydfnl" + 1502;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2778"; the loop runs 8 times.
     */
    public final void trimLabel49() {
        String label = "pjttkhwfwyatgbkt" + 2778;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2240"; the loop runs 8 times.
     */
    public final void trimLabel50() {
        String label = "tmblozsdmofwoyks" + 2240;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1480"; the loop runs 10 times.
     */
    public final void trimLabel51() {
        String label = "zgpqirfisgdghbuu" + 1480;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1956"; the loop runs 6 times.
     */
    public final void trimLabel52() {
        String label = "gbbbvqclcjigmatr" + 1956;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1011"; the loop runs 3 times.
     */
    public final void trimLabel53() {
        String label = "taxolgmllymxrile" + 1011;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5270"; the loop runs 11 times.
     */
    public final void trimLabel54() {
        String label = "frhurwyboqwjpzhb" + 5270;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3272"; the loop runs 10 times.
     */
    public final void trimLabel55() {
        String label = "eitsaushzelfvczx" + 3272;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 924 gives 19 characters, 16 plus "924"; the loop runs 12 times.
     */
    public final void trimLabel56() {
        String label = "ykihfbsgjrgizdab" + 924;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3250"; the loop runs 10 times.
     */
    public final void trimLabel57() {
        String label = "okrthxxywqbivgcr" + 3250;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2436"; the loop runs 4 times.
     */
    public final void trimLabel58() {
        String label = "rxytbozprrmqgttq" + 2436;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5019"; the loop runs 8 times.
     */
    public final void trimLabel59() {
        String label = "zfjsuuhmllajjzkw" + 5019;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "8910"; the loop runs 10 times.
     */
    public final void trimLabel60() {
        String label = "lzjwmmpxnnwcfslp" + 8910;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3726"; the loop runs 4 times.
     */
    public final void trimLabel61() {
        String label = "smfseoggkpiplmiy" + 3726;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1566"; the loop runs 10 times.
     */
    public final void trimLabel62() {
        String label = "nfhepgumfyfqsxkd" + 1566;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2865"; the loop runs 12 times.
     */
    public final void trimLabel63() {
        String label = "ibrjvmructjqyvtx" + 2865;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 9 times.
     */
    public final void trimLabel64() {
        String label = "zgrlynhxpkttaelw";
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4664"; the loop runs 8 times.
     */
    public final void trimLabel65() {
        String label = "veqigdidlfexnupg" + 4664;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 9 times.
     */
    public final void trimLabel66() {
        String label = "laohtouyhujbzsuz";
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1518"; the loop runs 5 times.
     */
    public final void trimLabel67() {
        String label = "wydrdoartawofhvt" + 1518;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5322"; the loop runs 5 times.
     */
    public final void trimLabel68() {
        String label = "gejnyafgcugkesrq" + 5322;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4977"; the loop runs 12 times.
     */
    public final void trimLabel69() {
        String label = "lswizbrrdhqissel" + 4977;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1024"; the loop runs 12 times.
     */
    public final void trimLabel70() {
        String label = "jaxosiwntswlyboe" + 1024;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6069"; the loop runs 8 times.
     */
    public final void trimLabel71() {
        String label = "nygiwkuezmlvzqpa" + 6069;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2352"; the loop runs 11 times.
     */
    public final void trimLabel72() {
        String label = "hqstadubobukkuqk" + 2352;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 10 times.
     */
    public final void trimLabel73() {
        String label = "zhomitvgrzxpclmb";
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 8 times.
     */
    public final void trimLabel74() {
        String label = "wxhmhuaqdtsnwqau";
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7176"; the loop runs 4 times.
     */
    public final void trimLabel75() {
        String label = "cnidxthfgpiqwunp" + 7176;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2898"; the loop runs 11 times.
     */
    public final void trimLabel76() {
        String label = "wvshfxawobonsvig" + 2898;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 5 times.
     */
    public final void trimLabel77() {
        String label = "pmybxyfmtweicblw";
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3376"; the loop runs 9 times.
     */
    public final void trimLabel78() {
        String label = "glpblajfjpuafeyo" + 3376;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4970"; the loop runs 9 times.
     */
    public final void trimLabel79() {
        String label = "xhhfvrfifdecwnkq" + 4970;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3126"; the loop runs 11 times.
     */
    public final void trimLabel80() {
        String label = "kcpvfoyraimgmvrn" + 3126;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1947"; the loop runs 8 times.
     */
    public final void trimLabel81() {
        String label = "kmvfhpdyzooxfliv" + 1947;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4884"; the loop runs 10 times.
     */
    public final void trimLabel82() {
        String label = "utlikiltjcvpagtc" + 4884;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 3 times.
     */
    public final void trimLabel83() {
        String label = "cewdmhoiwiqdpfjo";
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 7 times.
     */
    public final void trimLabel84() {
        String label = "eapvhoofdaxtbhkz";
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6140"; the loop runs 5 times.
     */
    public final void trimLabel85() {
        String label = "ppcrvftuprlfpzxw" + 6140;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1860"; the loop runs 11 times.
     */
    public final void trimLabel86() {
        String label = "kdswisemmnaxlxgt" + 1860;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1064"; the loop runs 12 times.
     */
    public final void trimLabel87() {
        String label = "orialxmdwtijbsob" + 1064;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3424"; the loop runs 8 times.
     */
    public final void trimLabel88() {
        String label = "ndygvrdvgycndumq" + 3424;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1734"; the loop runs 9 times.
     */
    public final void trimLabel89() {
        String label = "krufmgabdmfqnmbo" + 1734;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 3 times.
     */
    public final void trimLabel90() {
        String label = "rviphvqxwhhaucjz";
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7712"; the loop runs 12 times.
     */
    public final void trimLabel91() {
        String label = "sdpyuvmzyjvdapra" + 7712;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 3 times.
     */
    public final void trimLabel92() {
        String label = "giadxgiwslwonuyz";
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1090"; the loop runs 12 times.
     */
    public final void trimLabel93() {
        String label = "bbhdfjapwmpvpbsp" + 1090;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2724"; the loop runs 9 times.
     */
    public final void trimLabel94() {
        String label = "eeubgtrjobozhjxu" + 2724;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1790"; the loop runs 3 times.
     */
    public final void trimLabel95() {
        String label = "dibnccuqtgwdeoho" + 1790;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1284"; the loop runs 7 times.
     */
    public final void trimLabel96() {
        String label = "kcmylmqwnxffnhsz" + 1284;
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 3 times.
     */
    public final void trimLabel97() {
        String label = "indjccowstluhzhg";
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5138"; the loop runs 8 times.
     */
    public final void trimLabel98() {
        String label = "rhhqoznxuhcbbahx" + 5138;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3525"; the loop runs 8 times.
     */
    public final void trimLabel99() {
        String label = "wfhvvfcqksnyrfzy" + 3525;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1336"; the loop runs 9 times.
     */
    public final void trimLabel100() {
        String label = "ffshlsnucytkroeu" + 1336;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1290"; the loop runs 12 times.
     */
    public final void trimLabel101() {
        String label = "ehiiwvalhjoauhan" + 1290;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7170"; the loop runs 8 times.
     */
    public final void trimLabel102() {
        String label = "kpgiukoykgnycezy" + 7170;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3800"; the loop runs 6 times.
     */
    public final void trimLabel103() {
        String label = "xcvsoyynmtjneksc" + 3800;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3605"; the loop runs 3 times.
     */
    public final void trimLabel104() {
        String label = "havnvrezdxgeruoz" + 3605;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1385"; the loop runs 7 times.
     */
    public final void trimLabel105() {
        String label = "zmpqikgmglmcepvq" + 1385;
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "8226"; the loop runs 12 times.
     */
    public final void trimLabel106() {
        String label = "erugpylrwokwyrbc" + 8226;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 706 gives 19 characters, 16 plus "706"; the loop runs 10 times.
     */
    public final void trimLabel107() {
        String label = "uguzchitwhnmngzw" + 706;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "9030"; the loop runs 5 times.
     */
    public final void trimLabel108() {
        String label = "cuciwobkvqbdoywm" + 9030;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2799"; the loop runs 3 times.
     */
    public final void trimLabel109() {
        String label = "jdxayqevuxlytbtr" + 2799;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4648"; the loop runs 4 times.
     */
    public final void trimLabel110() {
        String label = "awngmtgiwzcjznlj" + 4648;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 8 times.
     */
    public final void trimLabel111() {
        String label = "budxgrlpydtaprdl";
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2485"; the loop runs 3 times.
     */
    public final void trimLabel112() {
        String label = "uofarrdlrtykcwyu" + 2485;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 404 gives 19 characters, 16 plus "404"; the loop runs 10 times.
     */
    public final void trimLabel113() {
        String label = "idlzbkjcxtdimahj" + 404;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3496"; the loop runs 12 times.
     */
    public final void trimLabel114() {
        String label = "tolskjoxqqbryewn" + 3496;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 644 gives 19 characters, 16 plus "644"; the loop runs 6 times.
     */
    public final void trimLabel115() {
        String label = "xdnpsowecgxqdfdc" + 644;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3576"; the loop runs 9 times.
     */
    public final void trimLabel116() {
        String label = "qlwxdexqicojrdnj" + 3576;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3775"; the loop runs 12 times.
     */
    public final void trimLabel117() {
        String label = "uuxnfkumosyovdet" + 3775;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7200"; the loop runs 10 times.
     */
    public final void trimLabel118() {
        String label = "helittwhyistwfmk" + 7200;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3560"; the loop runs 12 times.
     */
    public final void trimLabel119() {
        String label = "lfrryqyvadhmgwqi" + 3560;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4753"; the loop runs 5 times.
     */
    public final void trimLabel120() {
        String label = "hdrilxawdpgpsupn" + 4753;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4902"; the loop runs 8 times.
     */
    public final void trimLabel121() {
        String label = "woiohcufwfgvlwul" + 4902;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4490"; the loop runs 10 times.
     */
    public final void trimLabel122() {
        String label = "jvdtuhoioiqgkcxq" + 4490;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5390"; the loop runs 12 times.
     */
    public final void trimLabel123() {
        String label = "naufdgpdgdisgovf" + 5390;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 6 times.
     */
    public final void trimLabel124() {
        String label = "gnyzdtpecskakiqx";
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6237"; the loop runs 4 times.
     */
    public final void trimLabel125() {
        String label = "vwqutkoixtjwndif" + 6237;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1176"; the loop runs 10 times.
     */
    public final void trimLabel126() {
        String label = "brqdoiklmgaqrimo" + 1176;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4392"; the loop runs 4 times.
     */
    public final void trimLabel127() {
        String label = "gsuitjrfmwhuzkra" + 4392;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6992"; the loop runs 5 times.
     */
    public final void trimLabel128() {
        String label = "epjevspepxgbbqmu" + 6992;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4485"; the loop runs 10 times.
     */
    public final void trimLabel129() {
        String label = "qbrasgseslmaebku" + 4485;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5502"; the loop runs 11 times.
     */
    public final void trimLabel130() {
        String label = "ddlrajamatngtdvb" + 5502;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5320"; the loop runs 3 times.
     */
    public final void trimLabel131() {
        String label = "iiotspvymkrtlypu" + 5320;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2660"; the loop runs 5 times.
     */
    public final void trimLabel132() {
        String label = "zvtahpalfqlkmnpq" + 2660;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3995"; the loop runs 4 times.
     */
    public final void trimLabel133() {
        String label = "avplhdvwmbnfxxes" + 3995;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6399"; the loop runs 3 times.
     */
    public final void trimLabel134() {
        String label = "amzlfkktzsyuzmyl" + 6399;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7432"; the loop runs 9 times.
     */
    public final void trimLabel135() {
        String label = "kjjincvzvvxhbqdo" + 7432;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 6 times.
     */
    public final void trimLabel136() {
        String label = "ehtvzchydqmwnqsb";
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3410"; the loop runs 9 times.
     */
    public final void trimLabel137() {
        String label = "jxhnpwlymtewhtxu" + 3410;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 4 times.
     */
    public final void trimLabel138() {
        String label = "chenlocimfusopkj";
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7263"; the loop runs 6 times.
     */
    public final void trimLabel139() {
        String label = "bfrpjszasqcxlhcy" + 7263;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5642"; the loop runs 12 times.
     */
    public final void trimLabel140() {
        String label = "pjtblnnhrmhmrbsk" + 5642;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1967"; the loop runs 6 times.
     */
    public final void trimLabel141() {
        String label = "rsibomvdaxyausry" + 1967;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 968 gives 19 characters, 16 plus "968"; the loop runs 11 times.
     */
    public final void trimLabel142() {
        String label = "mzgryiktgaijdukj" + 968;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2065"; the loop runs 11 times.
     */
    public final void trimLabel143() {
        String label = "hkvzmfymyeisrxwa" + 2065;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7335"; the loop runs 6 times.
     */
    public final void trimLabel144() {
        String label = "fagyrofkqkrjaond" + 7335;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7600"; the loop runs 4 times.
     */
    public final void trimLabel145() {
        String label = "wkziwanlthhnqxuu" + 7600;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 12 times.
     */
    public final void trimLabel146() {
        String label = "sksypcyjitrotkvj";
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 3 times.
     */
    public final void trimLabel147() {
        String label = "ciloelfrlmmodnrf";
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 6 times.
     */
    public final void trimLabel148() {
        String label = "lbcwelxhulytfbdn";
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 7 times.
     */
    public final void trimLabel149() {
        String label = "qlmnchmaagkwuinu";
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 7 times.
     */
    public final void trimLabel150() {
        String label = "opbmlouybilojcor";
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4432"; the loop runs 6 times.
     */
    public final void trimLabel151() {
        String label = "srbiotiwzdzytkau" + 4432;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7550"; the loop runs 9 times.
     */
    public final void trimLabel152() {
        String label = "zrqctxfheusgaues" + 7550;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1932"; the loop runs 6 times.
     */
    public final void trimLabel153() {
        String label = "syvndguphrrdeheq" + 1932;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3318"; the loop runs 5 times.
     */
    public final void trimLabel154() {
        String label = "tzmkzqzdsmerheho" + 3318;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 6 times.
     */
    public final void trimLabel155() {
        String label = "sxpwhonomzdjpsin";
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1092"; the loop runs 5 times.
     */
    public final void trimLabel156() {
        String label = "fmxrnxxyozkxhuke" + 1092;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2541"; the loop runs 10 times.
     */
    public final void trimLabel157() {
        String label = "dobpsoghdtaozkav" + 2541;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1496"; the loop runs 4 times.
     */
    public final void trimLabel158() {
        String label = "jsdxeecannipexjn" + 1496;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2372"; the loop runs 8 times.
     */
    public final void trimLabel159() {
        String label = "ouskmjpnycapqccz" + 2372;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 7 times.
     */
    public final void trimLabel160() {
        String label = "ekccmrjczouuiwup";
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 10 times.
     */
    public final void trimLabel161() {
        String label = "uacypgtaozoqrkoi";
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 12 times.
     */
    public final void trimLabel162() {
        String label = "cdhqxlhjkmxokxpz";
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 10 times.
     */
    public final void trimLabel163() {
        String label = "grxbfgoeekwxmxir";
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 8 times.
     */
    public final void trimLabel164() {
        String label = "vfczuvouyhwwiwle";
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3640"; the loop runs 6 times.
     */
    public final void trimLabel165() {
        String label = "tcunuirqkaqwjykh" + 3640;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3060"; the loop runs 9 times.
     */
    public final void trimLabel166() {
        String label = "oblptuxiimhcvyoz" + 3060;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 5 times.
     */
    public final void trimLabel167() {
        String label = "mqpyfoucyiauohwz";
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1335"; the loop runs 4 times.
     */
    public final void trimLabel168() {
        String label = "fuqjgooskfoovhwc" + 1335;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3944"; the loop runs 12 times.
     */
    public final void trimLabel169() {
        String label = "qdebqrkjaocoynao" + 3944;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3545"; the loop runs 11 times.
     */
    public final void trimLabel170() {
        String label = "sgmnegqhzghbrytc" + 3545;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6944"; the loop runs 10 times.
     */
    public final void trimLabel171() {
        String label = "nekwjqhhabwtzqah" + 6944;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2436"; the loop runs 9 times.
     */
    public final void trimLabel172() {
        String label = "nznjhczieamvmbjq" + 2436;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6210"; the loop runs 12 times.
     */
    public final void trimLabel173() {
        String label = "dykfhgrmgfrhkbtv" + 6210;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 12 times.
     */
    public final void trimLabel174() {
        String label = "xtvjsrxcltjgbumm";
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1708"; the loop runs 4 times.
     */
    public final void trimLabel175() {
        String label = "orqlsajnpypapyfp" + 1708;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3636"; the loop runs 11 times.
     */
    public final void trimLabel176() {
        String label = "spaezrwbvxspjfks" + 3636;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 930 gives 19 characters, 16 plus "930"; the loop runs 3 times.
     */
    public final void trimLabel177() {
        String label = "uhhihbxzxbcwwpiw" + 930;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 8 times.
     */
    public final void trimLabel178() {
        String label = "ucnqwyalcwqyezvp";
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2736"; the loop runs 12 times.
     */
    public final void trimLabel179() {
        String label = "rbruqpxfktkaztti" + 2736;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 10 times.
     */
    public final void trimLabel180() {
        String label = "tpykivbmhbquyrpv";
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 9 times.
     */
    public final void trimLabel181() {
        String label = "nnvrgacrambgkzyx";
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2924"; the loop runs 6 times.
     */
    public final void trimLabel182() {
        String label = "hilawtzhvszswbnt" + 2924;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3744"; the loop runs 11 times.
     */
    public final void trimLabel183() {
        String label = "vsooexobzmweerzx" + 3744;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 3 times.
     */
    public final void trimLabel184() {
        String label = "npviyouycemwygtv";
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 5 times.
     */
    public final void trimLabel185() {
        String label = "jhyjpqqgttkyaqeo";
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3956"; the loop runs 5 times.
     */
    public final void trimLabel186() {
        String label = "oxdyketwdtvzawvl" + 3956;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 11 times.
     */
    public final void trimLabel187() {
        String label = "ckzikokskijpmqaa";
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "9860"; the loop runs 9 times.
     */
    public final void trimLabel188() {
        String label = "wvrlncowfjlzhmgt" + 9860;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 5 times.
     */
    public final void trimLabel189() {
        String label = "psqtsoczzccipbaq";
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 720 gives 19 characters, 16 plus "720"; the loop runs 12 times.
     */
    public final void trimLabel190() {
        String label = "irtrajmlhabscpgp" + 720;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2856"; the loop runs 4 times.
     */
    public final void trimLabel191() {
        String label = "qjxaoywgutsvizdd" + 2856;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 8 times.
     */
    public final void trimLabel192() {
        String label = "kcfysngulmmvxtpm";
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2601"; the loop runs 3 times.
     */
    public final void trimLabel193() {
        String label = "coxcesjzbrellokd" + 2601;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2352"; the loop runs 8 times.
     */
    public final void trimLabel194() {
        String label = "rkfsqdtiktlsfvsf" + 2352;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3970"; the loop runs 11 times.
     */
    public final void trimLabel195() {
        String label = "pawhkuabvpjxeikc" + 3970;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3552"; the loop runs 5 times.
     */
    public final void trimLabel196() {
        String label = "wvgzgrkydvcccaml" + 3552;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3108"; the loop runs 6 times.
     */
    public final void trimLabel197() {
        String label = "lfmajffcockvsffu" + 3108;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4575"; the loop runs 7 times.
     */
    public final void trimLabel198() {
        String label = "miaoxzcvcpyaxvle" + 4575;
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3032"; the loop runs 4 times.
     */
    public final void trimLabel199() {
        String label = "einhwwthobqnbusq" + 3032;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3712"; the loop runs 10 times.
     */
    public final void trimLabel200() {
        String label = "epzrsdrttwscsojt" + 3712;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3355"; the loop runs 11 times.
     */
    public final void trimLabel201() {
        String label = "slhjiwyteiqepvjb" + 3355;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7430"; the loop runs 12 times.
     */
    public final void trimLabel202() {
        String label = "uiqemcjxbyevjxoh" + 7430;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1554"; the loop runs 11 times.
     */
    public final void trimLabel203() {
        String label = "dsoxfshipggjwjdq" + 1554;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3830"; the loop runs 8 times.
     */
    public final void trimLabel204() {
        String label = "dmnjflrodyfantto" + 3830;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3367"; the loop runs 8 times.
     */
    public final void trimLabel205() {
        String label = "hykmsrnzgjkwhcuw" + 3367;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1498"; the loop runs 10 times.
     */
    public final void trimLabel206() {
        String label = "sbmcnrbsuzhabhss" + 1498;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3934"; the loop runs 12 times.
     */
    public final void trimLabel207() {
        String label = "zxtnmekceibarnfx" + 3934;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2115"; the loop runs 10 times.
     */
    public final void trimLabel208() {
        String label = "izgfphmvbeljizpv" + 2115;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 874 gives 19 characters, 16 plus "874"; the loop runs 11 times.
     */
    public final void trimLabel209() {
        String label = "zqityjixbuxdutxl" + 874;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3696"; the loop runs 4 times.
     */
    public final void trimLabel210() {
        String label = "ccbeemkqppbodpko" + 3696;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2187"; the loop runs 12 times.
     */
    public final void trimLabel211() {
        String label = "wakgngnidzompypj" + 2187;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2331"; the loop runs 12 times.
     */
    public final void trimLabel212() {
        String label = "ewpibrsuwjxjwgeb" + 2331;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6885"; the loop runs 11 times.
     */
    public final void trimLabel213() {
        String label = "icasvjmnamthpnvm" + 6885;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2254"; the loop runs 4 times.
     */
    public final void trimLabel214() {
        String label = "chsgqhxuhffwxkgt" + 2254;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 970 gives 19 characters, 16 plus "970"; the loop runs 12 times.
     */
    public final void trimLabel215() {
        String label = "odupuurdndkxkrjw" + 970;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 12 times.
     */
    public final void trimLabel216() {
        String label = "xaixnkoeagenrztu";
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1923"; the loop runs 4 times.
     */
    public final void trimLabel217() {
        String label = "vrdkzyadhyhcudnf" + 1923;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 770 gives 19 characters, 16 plus "770"; the loop runs 10 times.
     */
    public final void trimLabel218() {
        String label = "zjndgvnewlwevyne" + 770;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3420"; the loop runs 11 times.
     */
    public final void trimLabel219() {
        String label = "tkukqhapqqcdsejl" + 3420;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2418"; the loop runs 8 times.
     */
    public final void trimLabel220() {
        String label = "nrynbhhkvppozblw" + 2418;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 396 gives 19 characters, 16 plus "396"; the loop runs 11 times.
     */
    public final void trimLabel221() {
        String label = "jvymvmgmkyizvkuj" + 396;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6480"; the loop runs 10 times.
     */
    public final void trimLabel222() {
        String label = "cgglkfghpviodkme" + 6480;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1710"; the loop runs 6 times.
     */
    public final void trimLabel223() {
        String label = "kplkifzhnfcmmmba" + 1710;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "8800"; the loop runs 12 times.
     */
    public final void trimLabel224() {
        String label = "saaurkwlgigoynjz" + 8800;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 11 times.
     */
    public final void trimLabel225() {
        String label = "dwxfbttisjmxijgj";
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2400"; the loop runs 4 times.
     */
    public final void trimLabel226() {
        String label = "ukhzzrupidavspje" + 2400;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 12 times.
     */
    public final void trimLabel227() {
        String label = "gmkdoyplmfqrxhbw";
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 3 times.
     */
    public final void trimLabel228() {
        String label = "mocwsonodejhkoar";
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5010"; the loop runs 9 times.
     */
    public final void trimLabel229() {
        String label = "spoocbeceazfrqui" + 5010;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 7 times.
     */
    public final void trimLabel230() {
        String label = "rstzsigdknaynykg";
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 570 gives 19 characters, 16 plus "570"; the loop runs 12 times.
     */
    public final void trimLabel231() {
        String label = "kiptwaandqtisxul" + 570;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7896"; the loop runs 8 times.
     */
    public final void trimLabel232() {
        String label = "kbiejyymtvlnxaao" + 7896;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2835"; the loop runs 4 times.
     */
    public final void trimLabel233() {
        String label = "lialaquljrvsqckm" + 2835;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5400"; the loop runs 3 times.
     */
    public final void trimLabel234() {
        String label = "nhpgxartgjarclnn" + 5400;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 5 times.
     */
    public final void trimLabel235() {
        String label = "zqwmpbvqieqdddzm";
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 12 times.
     */
    public final void trimLabel236() {
        String label = "iuwxbswrgnskoitz";
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1710"; the loop runs 12 times.
     */
    public final void trimLabel237() {
        String label = "sxsnfpxsjuzxhkoq" + 1710;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 11 times.
     */
    public final void trimLabel238() {
        String label = "zhmwceagaqrobuju";
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7990"; the loop runs 12 times.
     */
    public final void trimLabel239() {
        String label = "tzynrlrrjweihzqz" + 7990;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6209"; the loop runs 7 times.
     */
    public final void trimLabel240() {
        String label = "hyaphxnoteazqjhg" + 6209;
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 6 times.
     */
    public final void trimLabel241() {
        String label = "eqimqwgnvamyoovz";
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 4 times.
     */
    public final void trimLabel242() {
        String label = "deuyhfozzvrattlh";
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7360"; the loop runs 3 times.
     */
    public final void trimLabel243() {
        String label = "rzquayowxfngmwgq" + 7360;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "8860"; the loop runs 3 times.
     */
    public final void trimLabel244() {
        String label = "dxfyjvgrqknncjuc" + 8860;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4912"; the loop runs 12 times.
     */
    public final void trimLabel245() {
        String label = "cfzukguzovlxjjlq" + 4912;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1158"; the loop runs 9 times.
     */
    public final void trimLabel246() {
        String label = "nysyoehrnztunyqh" + 1158;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7550"; the loop runs 4 times.
     */
    public final void trimLabel247() {
        String label = "txcjztwnandihuhg" + 7550;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 736 gives 19 characters, 16 plus "736"; the loop runs 12 times.
     */
    public final void trimLabel248() {
        String label = "qxmzdsgrhlzjbtzh" + 736;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 7 times.
     */
    public final void trimLabel249() {
        String label = "yyodiqvqaollvywr";
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1212"; the loop runs 6 times.
     */
    public final void trimLabel250() {
        String label = "fxcacuckbbfabuei" + 1212;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * The three-digit 265 gives 19 characters, 16 plus "265"; the loop runs 12 times.
     */
    public final void trimLabel251() {
        String label = "mqsluzqqzdtjpdqv" + 265;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1164"; the loop runs 11 times.
     */
    public final void trimLabel252() {
        String label = "udewvkkhkkljnioj" + 1164;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 9 times.
     */
    public final void trimLabel253() {
        String label = "ogalykkfeqqlydtn";
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5460"; the loop runs 9 times.
     */
    public final void trimLabel254() {
        String label = "acnhtnbdasutkbbn" + 5460;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 10 times.
     */
    public final void trimLabel255() {
        String label = "vzaeejdflrkqtzpc";
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1102"; the loop runs 11 times.
     */
    public final void trimLabel256() {
        String label = "xvkobnzkagfgqjut" + 1102;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4760"; the loop runs 7 times.
     */
    public final void trimLabel257() {
        String label = "swleffuyksabdivm" + 4760;
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2765"; the loop runs 11 times.
     */
    public final void trimLabel258() {
        String label = "sqrfmdrsvfnrphcl" + 2765;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2964"; the loop runs 11 times.
     */
    public final void trimLabel259() {
        String label = "wvarykmibmujojte" + 2964;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 6 times.
     */
    public final void trimLabel260() {
        String label = "yhbfmhydgvfyzlar";
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "8410"; the loop runs 6 times.
     */
    public final void trimLabel261() {
        String label = "rosofiipwibvgppy" + 8410;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2295"; the loop runs 8 times.
     */
    public final void trimLabel262() {
        String label = "geuyolwoyiykoxnr" + 2295;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6016"; the loop runs 10 times.
     */
    public final void trimLabel263() {
        String label = "xwrlqkgjkfhjcsqm" + 6016;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 6 times.
     */
    public final void trimLabel264() {
        String label = "cfgiawlsjuwfyrzn";
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5040"; the loop runs 8 times.
     */
    public final void trimLabel265() {
        String label = "cjoailmdgnognwyf" + 5040;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "8559"; the loop runs 7 times.
     */
    public final void trimLabel266() {
        String label = "rdmpxtouqaufmifk" + 8559;
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2415"; the loop runs 5 times.
     */
    public final void trimLabel267() {
        String label = "huptkvyutxqimkxz" + 2415;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "4305"; the loop runs 5 times.
     */
    public final void trimLabel268() {
        String label = "wotxugbumasqmguu" + 4305;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3591"; the loop runs 9 times.
     */
    public final void trimLabel269() {
        String label = "omcteuvszgqamvif" + 3591;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1766"; the loop runs 12 times.
     */
    public final void trimLabel270() {
        String label = "nkyjbfcfmlaxrrtm" + 1766;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1323"; the loop runs 7 times.
     */
    public final void trimLabel271() {
        String label = "qgfmvlnwxmrnlkiw" + 1323;
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3318"; the loop runs 4 times.
     */
    public final void trimLabel272() {
        String label = "tretrgsampbxwlfy" + 3318;
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 3 times.
     */
    public final void trimLabel273() {
        String label = "msdqtkwpqvgeblyf";
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3290"; the loop runs 11 times.
     */
    public final void trimLabel274() {
        String label = "zyymvqohbexdgwmn" + 3290;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5000"; the loop runs 6 times.
     */
    public final void trimLabel275() {
        String label = "xtbbtsqdzstxxusi" + 5000;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 5 times.
     */
    public final void trimLabel276() {
        String label = "fgeunfbvrhqzzrsp";
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 9 times.
     */
    public final void trimLabel277() {
        String label = "ozfwxdiliemeiumf";
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1414"; the loop runs 5 times.
     */
    public final void trimLabel278() {
        String label = "jhdorzdttpjolixa" + 1414;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 4 times.
     */
    public final void trimLabel279() {
        String label = "hhnnsmkzyksmvbij";
        String s2 = label;
        for (int i = 0; i < 4; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 7 times.
     */
    public final void trimLabel280() {
        String label = "lfcnsevlsaffoljs";
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "6912"; the loop runs 3 times.
     */
    public final void trimLabel281() {
        String label = "bjmgqijvhipacnbx" + 6912;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2802"; the loop runs 12 times.
     */
    public final void trimLabel282() {
        String label = "iqsybucftocoauqx" + 2802;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5904"; the loop runs 12 times.
     */
    public final void trimLabel283() {
        String label = "fgrgzfhnrellvunu" + 5904;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 7 times.
     */
    public final void trimLabel284() {
        String label = "zgqnrsvboxbenpbi";
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3624"; the loop runs 9 times.
     */
    public final void trimLabel285() {
        String label = "phwfsodftxhzgnns" + 3624;
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2405"; the loop runs 8 times.
     */
    public final void trimLabel286() {
        String label = "jhebvoojshbewoqk" + 2405;
        String s2 = label;
        for (int i = 0; i < 8; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "9510"; the loop runs 5 times.
     */
    public final void trimLabel287() {
        String label = "isbvlnsxlmgprymf" + 9510;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "5676"; the loop runs 5 times.
     */
    public final void trimLabel288() {
        String label = "zmcpetsucpxhixzt" + 5676;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2604"; the loop runs 10 times.
     */
    public final void trimLabel289() {
        String label = "ctdzydkyckatvths" + 2604;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2000"; the loop runs 6 times.
     */
    public final void trimLabel290() {
        String label = "kmsnblrfdhnvhzef" + 2000;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "2904"; the loop runs 5 times.
     */
    public final void trimLabel291() {
        String label = "tvjtnasrflaftlmn" + 2904;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3012"; the loop runs 12 times.
     */
    public final void trimLabel293() {
        String label = "bmdojknhlaudcgwh" + 3012;
        String s2 = label;
        for (int i = 0; i < 12; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1251"; the loop runs 10 times.
     */
    public final void trimLabel294() {
        String label = "umviteokugszuduk" + 1251;
        String s2 = label;
        for (int i = 0; i < 10; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "7389"; the loop runs 3 times.
     */
    public final void trimLabel295() {
        String label = "inqrqagflvzvvixe" + 7389;
        String s2 = label;
        for (int i = 0; i < 3; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "8560"; the loop runs 5 times.
     */
    public final void trimLabel296() {
        String label = "vllvccowijrzgqzr" + 8560;
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3346"; the loop runs 7 times.
     */
    public final void trimLabel297() {
        String label = "dplwfsltpesfclez" + 3346;
        String s2 = label;
        for (int i = 0; i < 7; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 5 times.
     */
    public final void trimLabel298() {
        String label = "hhigwooqxsaekqlf";
        String s2 = label;
        for (int i = 0; i < 5; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "3012"; the loop runs 11 times.
     */
    public final void trimLabel299() {
        String label = "xeigrbvxqucejgqe" + 3012;
        String s2 = label;
        for (int i = 0; i < 11; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is the bare 16-character literal; the loop runs 9 times.
     */
    public final void trimLabel300() {
        String label = "mrhzxszvgncqicdy";
        String s2 = label;
        for (int i = 0; i < 9; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

    /**
     * Label is 20 characters, 16 plus "1684"; the loop runs 6 times, and the length check passes
     * as in every other variant, since no label is shorter than 16 characters.
     */
    public final void trimLabel301() {
        String label = "bjmalfedvzhocmwu" + 1684;
        String s2 = label;
        for (int i = 0; i < 6; i++) {}
        if (s2.length() > 4) s2.substring(0, 4);
    }

}
