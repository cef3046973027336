/*
 * Defines an Activity whose only lifecycle work is in onCreate. onCreate calls the superclass
 * first and then adds 19 to a public int counter that starts at 0xC90. The rest of the class is a
 * string TAG and a long run of parameterless public final probe methods. Each probe method counts
 * through an empty loop to a fixed bound, sometimes builds a constant string first, and takes a
 * four-character prefix that it throws away. No probe method reads or writes a field or calls
 * another, so they share no state and can run in any order; only onCreate changes instance state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Overrides only onCreate, so every other lifecycle callback runs the framework's default
 * behaviour inherited from Activity.
 */
public class EstelTHE93PActivity extends Activity {
    /**
     * 0xC90 is 3216 in decimal, and one pass through onCreate leaves 3216 + 19 = 3235. It is an
     * instance field, so a recreated Activity is a new object that starts again at 3216 instead of
     * accumulating. It is public and mutable, so any code holding the instance can read or
     * overwrite it.
     */
    public int probeChunk043 = 0xC90;

    /**
     * Runs once per instance when the framework creates the Activity. The bundle is null on a
     * fresh start and non-null when saved state is restored, and it is handed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen in onCreate; the platform throws if an Activity's
        // onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // This is the only state change in the class, taking the counter from 3216 to 3235.
        // savedInstanceState is never consulted, so fresh and restored instances end with the same
        // value.
        probeChunk043 += 19;
    }

    /**
     * It is declared after onCreate, but instance field initialisers run during construction, so
     * it already holds its string before onCreate executes. It is non-static, so every instance
     * carries its own reference to the same interned literal.
     */
    public final String TAG = "EstelTHE93PActivity";

    // The probe methods below only build strings and loop; they have no observable effect.
    public final void probeChunk001() {
        // The counter takes 0 through 10, which is eleven passes with an empty body; i is scoped
        // to the loop, so nothing outlives it.
        for (int i = 0; i < 11; i++) {
        }
        // The literal is 16 characters long, so 16 > 4 holds on every call and the branch is
        // always taken.
        if ("roizhrpdqzgefatb".length() > 4) {
            "roizhrpdqzgefatb".substring(0, 4);
        }
    }

    /**
     * The method is final, so a subclass cannot replace it, and it takes no input, so its
     * behaviour is fixed: 6 passes, then a 20-character string.
     */
    public final void probeChunk002() {
        // Two 8-character literals plus the four digits of 8750 make 20 characters. Every operand
        // is a literal, so the whole right-hand side is a compile-time constant expression.
        String a = "dmgnacho" + "pjtgijai" + 8750;
        for (int i = 0; i < 6; i++) {
        }
        // The guard demands at least five characters, although substring(0, 4) needs only four. A
        // string of exactly four would skip a call that could not fail, and a shorter one is kept
        // away from the StringIndexOutOfBoundsException that substring throws when the end index
        // exceeds the length.
        if (a.length() > 4) {
            // String is immutable, so this returns a new 4-character value and leaves a unchanged;
            // the result is never stored.
            a.substring(0, 4);
        }
    }

    /**
     * 10 empty passes (i from 0 to 9), then 8 + 8 + 4 digits of 8055 = 20 characters, prefix
     * dropped.
     */
    public final void probeChunk003() {
        String a = "upvzgwkx" + "gffdtykv" + 8055;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7 passes; 6224 has four digits, giving 20 characters.
     */
    public final void probeChunk004() {
        String a = "mzngpohi" + "iudbvxzd" + 6224;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 20-character constant from 6244.
     */
    public final void probeChunk005() {
        String a = "iqmzfslq" + "mhwpzyzq" + 6244;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 1138 appended gives 20 characters.
     */
    public final void probeChunk006() {
        String a = "duqeqztt" + "hbonmerh" + 1138;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 1552.
     */
    public final void probeChunk007() {
        String a = "bxqtdlgz" + "zbqyfqml" + 1552;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes over an empty body, then the 16-character literal check.
     */
    public final void probeChunk008() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ofyihwhdxtdxrswo".length() > 4) {
            "ofyihwhdxtdxrswo".substring(0, 4);
        }
    }

    /**
     * 9 passes and a 16-character literal, so the branch is always taken.
     */
    public final void probeChunk009() {
        for (int i = 0; i < 9; i++) {
        }
        if ("rxtovllaeneyaxxf".length() > 4) {
            "rxtovllaeneyaxxf".substring(0, 4);
        }
    }

    /**
     * 6 passes. The literals here are 9 and 7 characters rather than 8 and 8, but with 6568 the
     * total is still 9 + 7 + 4 = 20.
     */
    public final void probeChunk010() {
        String a = "capbnamed" + "rttypoq" + 6568;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7 passes. 948 has only three digits, so the constant is 8 + 8 + 3 = 19 characters, still far
     * above the guard of 4.
     */
    public final void probeChunk011() {
        String a = "tqsuuzqg" + "gaydbhly" + 948;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16-character literal.
     */
    public final void probeChunk012() {
        for (int i = 0; i < 8; i++) {
        }
        if ("pziiaeeyetkspnqm".length() > 4) {
            "pziiaeeyetkspnqm".substring(0, 4);
        }
    }

    /**
     * 8 passes; 8253 gives 20 characters.
     */
    public final void probeChunk013() {
        String a = "dfsngqhm" + "fdaknfns" + 8253;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 10 passes; 20 characters with 9660.
     */
    public final void probeChunk014() {
        String a = "cvjsugtu" + "raiwqzgr" + 9660;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 1680.
     */
    public final void probeChunk015() {
        String a = "uvtedcst" + "tlloywbn" + 1680;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16-character literal.
     */
    public final void probeChunk016() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ulnatrnnsuvkuagz".length() > 4) {
            "ulnatrnnsuvkuagz".substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 4824.
     */
    public final void probeChunk017() {
        String a = "lbgtahxr" + "dhcgimqv" + 4824;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 9580.
     */
    public final void probeChunk018() {
        String a = "tfhsvhdx" + "fqxbhfih" + 9580;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes, i from 0 to 11; 20 characters with 1100.
     */
    public final void probeChunk019() {
        String a = "hygqtnvl" + "ghopedlt" + 1100;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 8226.
     */
    public final void probeChunk020() {
        String a = "jvxavltu" + "yrssxhqz" + 8226;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 3051.
     */
    public final void probeChunk021() {
        String a = "ksoljzfh" + "aipnvngs" + 3051;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 372 has three digits, so 19 characters.
     */
    public final void probeChunk022() {
        String a = "ggsgddab" + "zwpvftix" + 372;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 10 passes; 20 characters with 7974.
     */
    public final void probeChunk023() {
        String a = "pgiwvfus" + "jhfhtijh" + 7974;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 2576.
     */
    public final void probeChunk024() {
        String a = "sjdaweut" + "lybkcdzx" + 2576;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16-character literal.
     */
    public final void probeChunk025() {
        for (int i = 0; i < 4; i++) {
        }
        if ("bkelwcsvkgrtvzxt".length() > 4) {
            "bkelwcsvkgrtvzxt".substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 4182.
     */
    public final void probeChunk026() {
        String a = "bexkcdrq" + "hfbqapek" + 4182;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16-character literal.
     */
    public final void probeChunk027() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xpvxfjnxnjcdueyr".length() > 4) {
            "xpvxfjnxnjcdueyr".substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 7392.
     */
    public final void probeChunk028() {
        String a = "bjmdfbuq" + "nxnqlhsb" + 7392;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16-character literal.
     */
    public final void probeChunk029() {
        for (int i = 0; i < 5; i++) {
        }
        if ("fdqulzrfcdvxwnnr".length() > 4) {
            "fdqulzrfcdvxwnnr".substring(0, 4);
        }
    }

    /**
     * 7 passes; 16-character literal.
     */
    public final void probeChunk030() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ijucyamkxkyecvqe".length() > 4) {
            "ijucyamkxkyecvqe".substring(0, 4);
        }
    }

    /**
     * 9 passes; three-digit 684 gives 19 characters.
     */
    public final void probeChunk031() {
        String a = "xgikujxs" + "gecpatuc" + 684;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 5173.
     */
    public final void probeChunk032() {
        String a = "ywapndgf" + "ttobjnif" + 5173;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 5589.
     */
    public final void probeChunk033() {
        String a = "guqfomjs" + "hmgytljt" + 5589;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16-character literal.
     */
    public final void probeChunk034() {
        for (int i = 0; i < 7; i++) {
        }
        if ("jwdgrrptaqlwlwrm".length() > 4) {
            "jwdgrrptaqlwlwrm".substring(0, 4);
        }
    }

    /**
     * 7 passes; 20 characters with 2488.
     */
    public final void probeChunk035() {
        String a = "udvibxfn" + "mdjuknoy" + 2488;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16-character literal.
     */
    public final void probeChunk036() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lkeaupblhzodjjqh".length() > 4) {
            "lkeaupblhzodjjqh".substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 1566.
     */
    public final void probeChunk037() {
        String a = "jmrodnql" + "wltoqqlk" + 1566;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 8740.
     */
    public final void probeChunk038() {
        String a = "ateaorzt" + "cdtpumvw" + 8740;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 1221.
     */
    public final void probeChunk039() {
        String a = "xpvnktkr" + "tdjpdqxy" + 1221;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 1236.
     */
    public final void probeChunk040() {
        String a = "mjxkedgp" + "jmtsquvx" + 1236;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 5088.
     */
    public final void probeChunk041() {
        String a = "kpprtnou" + "qevrjwwx" + 5088;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 2752.
     */
    public final void probeChunk042() {
        String a = "vrpzxbcj" + "rollqzyk" + 2752;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 3798. This method name and the int field named probeChunk043
     * live in separate namespaces, so neither shadows the other.
     */
    public final void probeChunk044() {
        String a = "ykdmdcwt" + "nidvlmyr" + 3798;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 1581.
     */
    public final void probeChunk045() {
        String a = "ruxtrxpy" + "fkmayxje" + 1581;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 1670.
     */
    public final void probeChunk047() {
        String a = "gajxmotw" + "bkugfwgz" + 1670;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7 passes; 20 characters with 1899.
     */
    public final void probeChunk048() {
        String a = "hhtewqko" + "yzsrbkwk" + 1899;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16-character literal.
     */
    public final void probeChunk049() {
        for (int i = 0; i < 3; i++) {
        }
        if ("grypqgugxfwdcyxt".length() > 4) {
            "grypqgugxfwdcyxt".substring(0, 4);
        }
    }

    /**
     * 11 passes; 16-character literal.
     */
    public final void probeChunk050() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pzyfcswoncbinbyy".length() > 4) {
            "pzyfcswoncbinbyy".substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 1756.
     */
    public final void probeChunk051() {
        String a = "ololdgio" + "agvbrfku" + 1756;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16-character literal.
     */
    public final void probeChunk052() {
        for (int i = 0; i < 11; i++) {
        }
        if ("rsfidynnnjykltuc".length() > 4) {
            "rsfidynnnjykltuc".substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 8590.
     */
    public final void probeChunk053() {
        String a = "umnsktkc" + "reztmtyz" + 8590;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16-character literal.
     */
    public final void probeChunk054() {
        for (int i = 0; i < 4; i++) {
        }
        if ("kedstzuvkcktcbrq".length() > 4) {
            "kedstzuvkcktcbrq".substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 4626.
     */
    public final void probeChunk055() {
        String a = "tudndqch" + "cksalgon" + 4626;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 3664.
     */
    public final void probeChunk056() {
        String a = "eizbfoun" + "foqpuaxf" + 3664;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16-character literal.
     */
    public final void probeChunk057() {
        for (int i = 0; i < 8; i++) {
        }
        if ("tjhryjbfifnstlid".length() > 4) {
            "tjhryjbfifnstlid".substring(0, 4);
        }
    }

    /**
     * 11 passes; 20 characters with 1268.
     */
    public final void probeChunk058() {
        String a = "vnkajvcf" + "tadnjoem" + 1268;
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 5850.
     */
    public final void probeChunk059() {
        String a = "xmbeaqle" + "tofibboc" + 5850;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 3260.
     */
    public final void probeChunk060() {
        String a = "cuwigmjg" + "nbjlviec" + 3260;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 3432.
     */
    public final void probeChunk061() {
        String a = "wrmedmbb" + "lxpzfqky" + 3432;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7 passes; three-digit 738 gives 19 characters.
     */
    public final void probeChunk062() {
        String a = "wactrpeb" + "uxgrislw" + 738;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 3690.
     */
    public final void probeChunk063() {
        String a = "lajltpxy" + "nhniabwc" + 3690;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 1162.
     */
    public final void probeChunk064() {
        String a = "ayzxunql" + "ksbclkjm" + 1162;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 1498.
     */
    public final void probeChunk065() {
        String a = "ywszkead" + "eiwibham" + 1498;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 1521.
     */
    public final void probeChunk066() {
        String a = "fqeprskb" + "fojtflgz" + 1521;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16-character literal.
     */
    public final void probeChunk067() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xxmspoksjsiiswlw".length() > 4) {
            "xxmspoksjsiiswlw".substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 1764.
     */
    public final void probeChunk068() {
        String a = "obxpekfi" + "qqnqdyzn" + 1764;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16-character literal.
     */
    public final void probeChunk069() {
        for (int i = 0; i < 5; i++) {
        }
        if ("quklkqeuraivwwsp".length() > 4) {
            "quklkqeuraivwwsp".substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 6291.
     */
    public final void probeChunk070() {
        String a = "ajsbehev" + "apoydwdc" + 6291;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 4435.
     */
    public final void probeChunk071() {
        String a = "pswxdcem" + "shfshumo" + 4435;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 4734.
     */
    public final void probeChunk072() {
        String a = "xctfihco" + "tycpshos" + 4734;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16-character literal.
     */
    public final void probeChunk073() {
        for (int i = 0; i < 8; i++) {
        }
        if ("dtmndqxbkmnombcx".length() > 4) {
            "dtmndqxbkmnombcx".substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 7064.
     */
    public final void probeChunk074() {
        String a = "wiyborka" + "itpctjcx" + 7064;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16-character literal.
     */
    public final void probeChunk075() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mtanqpntbvjzydzr".length() > 4) {
            "mtanqpntbvjzydzr".substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 5313.
     */
    public final void probeChunk076() {
        String a = "yqodjmdt" + "krbnxcqx" + 5313;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16-character literal.
     */
    public final void probeChunk077() {
        for (int i = 0; i < 4; i++) {
        }
        if ("nneuculrgezngikm".length() > 4) {
            "nneuculrgezngikm".substring(0, 4);
        }
    }

    /**
     * 7 passes; 16-character literal.
     */
    public final void probeChunk078() {
        for (int i = 0; i < 7; i++) {
        }
        if ("lzpxncepmkosspue".length() > 4) {
            "lzpxncepmkosspue".substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 1584.
     */
    public final void probeChunk079() {
        String a = "nbosyftz" + "nzwignlu" + 1584;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 5931.
     */
    public final void probeChunk080() {
        String a = "ngxvxjwe" + "dzwijkda" + 5931;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16-character literal.
     */
    public final void probeChunk081() {
        for (int i = 0; i < 6; i++) {
        }
        if ("uxogaogogygsnhwd".length() > 4) {
            "uxogaogogygsnhwd".substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 1466.
     */
    public final void probeChunk082() {
        String a = "mnscxutj" + "yyevifjl" + 1466;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 4344.
     */
    public final void probeChunk083() {
        String a = "hfywxjzq" + "ebmknbtn" + 4344;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16-character literal.
     */
    public final void probeChunk084() {
        for (int i = 0; i < 8; i++) {
        }
        if ("hvapxrwujlmaadec".length() > 4) {
            "hvapxrwujlmaadec".substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 1436.
     */
    public final void probeChunk085() {
        String a = "bjwnbmnj" + "yhtrfdpi" + 1436;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 4122.
     */
    public final void probeChunk086() {
        String a = "kzihtety" + "hxdonqpr" + 4122;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16-character literal.
     */
    public final void probeChunk087() {
        for (int i = 0; i < 10; i++) {
        }
        if ("qtxuixbuicunerxq".length() > 4) {
            "qtxuixbuicunerxq".substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 1664.
     */
    public final void probeChunk088() {
        String a = "taygnetf" + "jtyavtcs" + 1664;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; three-digit 535 gives 19 characters.
     */
    public final void probeChunk089() {
        String a = "wriyncxh" + "qcztvdrr" + 535;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 7460.
     */
    public final void probeChunk090() {
        String a = "whmpjmjm" + "tqlynhkc" + 7460;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 6714.
     */
    public final void probeChunk091() {
        String a = "ytiqznkf" + "vssnagbs" + 6714;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16-character literal.
     */
    public final void probeChunk092() {
        for (int i = 0; i < 12; i++) {
        }
        if ("izseziywubpcxiyn".length() > 4) {
            "izseziywubpcxiyn".substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 1915.
     */
    public final void probeChunk093() {
        String a = "azdmmeet" + "mmnqjgko" + 1915;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16-character literal.
     */
    public final void probeChunk094() {
        for (int i = 0; i < 12; i++) {
        }
        if ("plugrjrgzfqaoetb".length() > 4) {
            "plugrjrgzfqaoetb".substring(0, 4);
        }
    }

    /**
     * 10 passes; 20 characters with 2020.
     */
    public final void probeChunk095() {
        String a = "nxscrwmw" + "chvhjxtg" + 2020;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 6839.
     */
    public final void probeChunk096() {
        String a = "rftuptqr" + "vtrgyqem" + 6839;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16-character literal.
     */
    public final void probeChunk097() {
        for (int i = 0; i < 6; i++) {
        }
        if ("zoekmblbshrfvamu".length() > 4) {
            "zoekmblbshrfvamu".substring(0, 4);
        }
    }

    /**
     * 7 passes; 20 characters with 1130.
     */
    public final void probeChunk098() {
        String a = "tancoosk" + "vrsypaxc" + 1130;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 6923.
     */
    public final void probeChunk099() {
        String a = "ojvpbvci" + "nsfvdmlc" + 6923;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 6524.
     */
    public final void probeChunk100() {
        String a = "gqcjwemc" + "dfonrygw" + 6524;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 7990.
     */
    public final void probeChunk101() {
        String a = "cfggrsgm" + "fgxphugr" + 7990;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16-character literal.
     */
    public final void probeChunk102() {
        for (int i = 0; i < 8; i++) {
        }
        if ("amfrvmyseyqylmuv".length() > 4) {
            "amfrvmyseyqylmuv".substring(0, 4);
        }
    }

    /**
     * 7 passes; 20 characters with 1668.
     */
    public final void probeChunk103() {
        String a = "mojgakos" + "fpdjzrae" + 1668;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 1827.
     */
    public final void probeChunk104() {
        String a = "hzrcbirk" + "bmkzykmd" + 1827;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 1896.
     */
    public final void probeChunk105() {
        String a = "ocdljyum" + "zimopjpn" + 1896;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16-character literal.
     */
    public final void probeChunk106() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zfudefkkfvxvwuci".length() > 4) {
            "zfudefkkfvxvwuci".substring(0, 4);
        }
    }

    /**
     * 11 passes; 20 characters with 2492.
     */
    public final void probeChunk107() {
        String a = "ndihlpqx" + "nwhsrqkw" + 2492;
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 11 passes. The literals are split 9 + 7 here, and with 8910 the total is still 20
     * characters.
     */
    public final void probeChunk108() {
        String a = "gysiwornz" + "klcfwvk" + 8910;
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 1350.
     */
    public final void probeChunk109() {
        String a = "hebgkqqn" + "vlwjnojk" + 1350;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 5220.
     */
    public final void probeChunk110() {
        String a = "chlvrlxq" + "pvlysmli" + 5220;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16-character literal.
     */
    public final void probeChunk111() {
        for (int i = 0; i < 6; i++) {
        }
        if ("lbzumnumoiktagsp".length() > 4) {
            "lbzumnumoiktagsp".substring(0, 4);
        }
    }

    /**
     * 12 passes; 16-character literal.
     */
    public final void probeChunk112() {
        for (int i = 0; i < 12; i++) {
        }
        if ("wdqnynrqvmdkuvms".length() > 4) {
            "wdqnynrqvmdkuvms".substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 1731.
     */
    public final void probeChunk113() {
        String a = "ckqgfrwb" + "mqolmcbp" + 1731;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 1488.
     */
    public final void probeChunk114() {
        String a = "owbhawlx" + "tsifkrqd" + 1488;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 2376.
     */
    public final void probeChunk115() {
        String a = "ngffrmvh" + "ljpvvwqx" + 2376;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 3437.
     */
    public final void probeChunk116() {
        String a = "cixksyvo" + "kpoecwwo" + 3437;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16-character literal.
     */
    public final void probeChunk117() {
        for (int i = 0; i < 5; i++) {
        }
        if ("azsjoykedrfkvapx".length() > 4) {
            "azsjoykedrfkvapx".substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 5230.
     */
    public final void probeChunk118() {
        String a = "omdxaemy" + "qprvjqtw" + 5230;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; three-digit 483 gives 19 characters.
     */
    public final void probeChunk119() {
        String a = "cjhwfbvz" + "qqrybdin" + 483;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 7510.
     */
    public final void probeChunk120() {
        String a = "ioktvtja" + "pdhsfiqq" + 7510;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 1372.
     */
    public final void probeChunk121() {
        String a = "skejbipj" + "oftnzqsz" + 1372;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 4536.
     */
    public final void probeChunk122() {
        String a = "mbbjiduh" + "sleyedhs" + 4536;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 1060.
     */
    public final void probeChunk123() {
        String a = "crxocklm" + "xbcmpxch" + 1060;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 6867.
     */
    public final void probeChunk124() {
        String a = "btwwszeg" + "bsabrlpx" + 6867;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16-character literal.
     */
    public final void probeChunk125() {
        for (int i = 0; i < 3; i++) {
        }
        if ("xoxyyvqkmjesygai".length() > 4) {
            "xoxyyvqkmjesygai".substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 1068.
     */
    public final void probeChunk126() {
        String a = "izmxfmtm" + "knffujdt" + 1068;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 4866.
     */
    public final void probeChunk127() {
        String a = "hbfmqhnx" + "mrgkbxnz" + 4866;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; three-digit 112 gives 19 characters.
     */
    public final void probeChunk128() {
        String a = "gwuwldyb" + "ttvpkayy" + 112;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7 passes; 20 characters with 6552.
     */
    public final void probeChunk129() {
        String a = "xehfadql" + "pjcdcfjh" + 6552;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16-character literal.
     */
    public final void probeChunk130() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ynmmqlahfjaiupkw".length() > 4) {
            "ynmmqlahfjaiupkw".substring(0, 4);
        }
    }

    /**
     * 10 passes; 20 characters with 3069.
     */
    public final void probeChunk131() {
        String a = "henvckyl" + "xqvkwumj" + 3069;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16-character literal.
     */
    public final void probeChunk132() {
        for (int i = 0; i < 4; i++) {
        }
        if ("olooffcvazinsnzn".length() > 4) {
            "olooffcvazinsnzn".substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 2520.
     */
    public final void probeChunk133() {
        String a = "bripokwe" + "gefmnenb" + 2520;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 2808.
     */
    public final void probeChunk134() {
        String a = "vhyxsmvc" + "yzdevldf" + 2808;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 3000.
     */
    public final void probeChunk135() {
        String a = "xzhppirw" + "qakwbymj" + 3000;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; three-digit 930 gives 19 characters.
     */
    public final void probeChunk136() {
        String a = "efnvvsnx" + "bioekede" + 930;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 8865.
     */
    public final void probeChunk137() {
        String a = "pdvmjone" + "aseoktip" + 8865;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 7608.
     */
    public final void probeChunk138() {
        String a = "ksyigftb" + "nnmgmkjf" + 7608;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 2688.
     */
    public final void probeChunk139() {
        String a = "ucjxkdjo" + "kdwhmlwc" + 2688;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16-character literal.
     */
    public final void probeChunk140() {
        for (int i = 0; i < 11; i++) {
        }
        if ("aeqezounnihgertk".length() > 4) {
            "aeqezounnihgertk".substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 9590.
     */
    public final void probeChunk141() {
        String a = "qjcgkonx" + "qrxyatlr" + 9590;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16-character literal.
     */
    public final void probeChunk142() {
        for (int i = 0; i < 12; i++) {
        }
        if ("obfiqmwfzdonkatd".length() > 4) {
            "obfiqmwfzdonkatd".substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 3800.
     */
    public final void probeChunk143() {
        String a = "qizqvyfl" + "vjdtvxsg" + 3800;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 7560.
     */
    public final void probeChunk144() {
        String a = "cotdmdqm" + "cimihypo" + 7560;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 4524.
     */
    public final void probeChunk145() {
        String a = "vnsghvlj" + "uylonlsq" + 4524;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 2196.
     */
    public final void probeChunk146() {
        String a = "macjslmu" + "mtlutpui" + 2196;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 6040.
     */
    public final void probeChunk147() {
        String a = "uymzembc" + "jeycvuay" + 6040;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16-character literal.
     */
    public final void probeChunk148() {
        for (int i = 0; i < 8; i++) {
        }
        if ("wvrrffrkmvbzwloi".length() > 4) {
            "wvrrffrkmvbzwloi".substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 1956.
     */
    public final void probeChunk149() {
        String a = "frtfzlqd" + "zupblgun" + 1956;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16-character literal.
     */
    public final void probeChunk150() {
        for (int i = 0; i < 9; i++) {
        }
        if ("qstafvdhjnwyxacy".length() > 4) {
            "qstafvdhjnwyxacy".substring(0, 4);
        }
    }

    /**
     * 3 passes; 16-character literal.
     */
    public final void probeChunk151() {
        for (int i = 0; i < 3; i++) {
        }
        if ("ikvruikpvuuojdiq".length() > 4) {
            "ikvruikpvuuojdiq".substring(0, 4);
        }
    }

    /**
     * 10 passes; 20 characters with 4452.
     */
    public final void probeChunk152() {
        String a = "wkfmvvgs" + "mqahadzu" + 4452;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 11 passes; three-digit 176 gives 19 characters.
     */
    public final void probeChunk153() {
        String a = "tnxsnjlc" + "jaiyznoo" + 176;
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16-character literal.
     */
    public final void probeChunk154() {
        for (int i = 0; i < 11; i++) {
        }
        if ("iydjvajhcrbbekvb".length() > 4) {
            "iydjvajhcrbbekvb".substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 4014.
     */
    public final void probeChunk155() {
        String a = "mpsacsue" + "bqikqjrn" + 4014;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 4011.
     */
    public final void probeChunk156() {
        String a = "tomirhav" + "kpfatbqt" + 4011;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16-character literal.
     */
    public final void probeChunk157() {
        for (int i = 0; i < 7; i++) {
        }
        if ("nubixromctbwxhtq".length() > 4) {
            "nubixromctbwxhtq".substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 1900.
     */
    public final void probeChunk158() {
        String a = "hgiqgxhp" + "kysindpt" + 1900;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16-character literal.
     */
    public final void probeChunk159() {
        for (int i = 0; i < 9; i++) {
        }
        if ("oweivlisdloizccp".length() > 4) {
            "oweivlisdloizccp".substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 4725.
     */
    public final void probeChunk160() {
        String a = "ewrborso" + "cuwfrtld" + 4725;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 4608.
     */
    public final void probeChunk161() {
        String a = "esznlxxp" + "xtoedrdz" + 4608;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16-character literal.
     */
    public final void probeChunk162() {
        for (int i = 0; i < 6; i++) {
        }
        if ("cqjtdulacpvnidmq".length() > 4) {
            "cqjtdulacpvnidmq".substring(0, 4);
        }
    }

    /**
     * 11 passes; 20 characters with 4890.
     */
    public final void probeChunk163() {
        String a = "jrwhtdwb" + "pcnioehx" + 4890;
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16-character literal.
     */
    public final void probeChunk164() {
        for (int i = 0; i < 9; i++) {
        }
        if ("mwicwswusqpblhvb".length() > 4) {
            "mwicwswusqpblhvb".substring(0, 4);
        }
    }

    /**
     * 6 passes; 16-character literal.
     */
    public final void probeChunk165() {
        for (int i = 0; i < 6; i++) {
        }
        if ("hgksyyzfssrnexgt".length() > 4) {
            "hgksyyzfssrnexgt".substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 2422.
     */
    public final void probeChunk166() {
        String a = "jomjzfqg" + "rjckbhak" + 2422;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 5589.
     */
    public final void probeChunk167() {
        String a = "gkovpwyg" + "gcuwhdmd" + 5589;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 11 passes; 20 characters with 2100.
     */
    public final void probeChunk168() {
        String a = "lespekon" + "ouebolvi" + 2100;
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 10 passes; 20 characters with 2556.
     */
    public final void probeChunk169() {
        String a = "xisxmuao" + "mgmwthob" + 2556;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16-character literal.
     */
    public final void probeChunk170() {
        for (int i = 0; i < 3; i++) {
        }
        if ("nrvmeffqpfubpidc".length() > 4) {
            "nrvmeffqpfubpidc".substring(0, 4);
        }
    }

    /**
     * 6 passes; 16-character literal.
     */
    public final void probeChunk171() {
        for (int i = 0; i < 6; i++) {
        }
        if ("dtbnzamlasaxlolv".length() > 4) {
            "dtbnzamlasaxlolv".substring(0, 4);
        }
    }

    /**
     * 3 passes; 16-character literal.
     */
    public final void probeChunk172() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rbvpeahnxrbfrvdb".length() > 4) {
            "rbvpeahnxrbfrvdb".substring(0, 4);
        }
    }

    /**
     * 11 passes; three-digit 828 gives 19 characters.
     */
    public final void probeChunk173() {
        String a = "cfrzpbmf" + "bfrhwjxb" + 828;
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 10 passes; 20 characters with 5490.
     */
    public final void probeChunk174() {
        String a = "avfhbqsj" + "mwimwnpm" + 5490;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16-character literal.
     */
    public final void probeChunk175() {
        for (int i = 0; i < 8; i++) {
        }
        if ("nsrpgphnihazcbxc".length() > 4) {
            "nsrpgphnihazcbxc".substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 2272.
     */
    public final void probeChunk176() {
        String a = "jrtkfpig" + "bmhextmb" + 2272;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 3572.
     */
    public final void probeChunk177() {
        String a = "whvriqna" + "jhyirbiw" + 3572;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16-character literal.
     */
    public final void probeChunk178() {
        for (int i = 0; i < 5; i++) {
        }
        if ("vkrznewhwvpddemx".length() > 4) {
            "vkrznewhwvpddemx".substring(0, 4);
        }
    }

    /**
     * 7 passes; 20 characters with 3430.
     */
    public final void probeChunk179() {
        String a = "whogybjw" + "tlfshreh" + 3430;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16-character literal.
     */
    public final void probeChunk180() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vzlhswytgbjujfmm".length() > 4) {
            "vzlhswytgbjujfmm".substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 1586.
     */
    public final void probeChunk181() {
        String a = "tmwcbrkm" + "qglaggfm" + 1586;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16-character literal.
     */
    public final void probeChunk182() {
        for (int i = 0; i < 8; i++) {
        }
        if ("sfrsszfdjebdnrns".length() > 4) {
            "sfrsszfdjebdnrns".substring(0, 4);
        }
    }

    /**
     * 10 passes; three-digit 648 gives 19 characters.
     */
    public final void probeChunk183() {
        String a = "fpvcffch" + "dkadznub" + 648;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 3438.
     */
    public final void probeChunk184() {
        String a = "hiulldkc" + "evmeucti" + 3438;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 1670.
     */
    public final void probeChunk185() {
        String a = "skmnsmqz" + "tknlfktz" + 1670;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 3496.
     */
    public final void probeChunk186() {
        String a = "yahnmbvv" + "rtxctrft" + 3496;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 2212.
     */
    public final void probeChunk187() {
        String a = "vpckcflc" + "pmqwktqp" + 2212;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; three-digit 554 gives 19 characters.
     */
    public final void probeChunk188() {
        String a = "zsqqppqk" + "jipcyysf" + 554;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 11 passes; 20 characters with 9050.
     */
    public final void probeChunk189() {
        String a = "yopsvcew" + "osiiumez" + 9050;
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 4122.
     */
    public final void probeChunk190() {
        String a = "ltkxeazn" + "ssqmexxo" + 4122;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16-character literal.
     */
    public final void probeChunk191() {
        for (int i = 0; i < 5; i++) {
        }
        if ("pxpnjknnvtofzvqp".length() > 4) {
            "pxpnjknnvtofzvqp".substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 4326.
     */
    public final void probeChunk192() {
        String a = "duhpfcjz" + "hcomxfgt" + 4326;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16-character literal.
     */
    public final void probeChunk193() {
        for (int i = 0; i < 11; i++) {
        }
        if ("ucemnpmwxbpgmbby".length() > 4) {
            "ucemnpmwxbpgmbby".substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 4200.
     */
    public final void probeChunk194() {
        String a = "mjqeyzdd" + "wjyfuubw" + 4200;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 6102.
     */
    public final void probeChunk195() {
        String a = "opfqkugd" + "omffvyvf" + 6102;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 16-character literal.
     */
    public final void probeChunk196() {
        for (int i = 0; i < 4; i++) {
        }
        if ("tdvfeyakevqkqeov".length() > 4) {
            "tdvfeyakevqkqeov".substring(0, 4);
        }
    }

    /**
     * 7 passes; 20 characters with 1046.
     */
    public final void probeChunk197() {
        String a = "lmbjlsyx" + "aajpuydx" + 1046;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 1908.
     */
    public final void probeChunk198() {
        String a = "onxmxxve" + "chfaufir" + 1908;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 2756.
     */
    public final void probeChunk199() {
        String a = "fgoqdcxu" + "tbuboxli" + 2756;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 1754.
     */
    public final void probeChunk200() {
        String a = "ejzqzvna" + "mnbczfnd" + 1754;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 1146.
     */
    public final void probeChunk201() {
        String a = "jwkaohni" + "yvlqoybb" + 1146;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16-character literal.
     */
    public final void probeChunk202() {
        for (int i = 0; i < 3; i++) {
        }
        if ("vvdtjnspqejxssab".length() > 4) {
            "vvdtjnspqejxssab".substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 1449.
     */
    public final void probeChunk203() {
        String a = "xwpvzlqx" + "zvfxjkej" + 1449;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 4530.
     */
    public final void probeChunk204() {
        String a = "wrqxjwco" + "awodgedt" + 4530;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 10 passes; 20 characters with 1230.
     */
    public final void probeChunk205() {
        String a = "jptsfnxy" + "zvqzrxij" + 1230;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 6400.
     */
    public final void probeChunk206() {
        String a = "dvjlsqin" + "bmosgmpn" + 6400;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 6730.
     */
    public final void probeChunk207() {
        String a = "yeznndtj" + "fugeupct" + 6730;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 2685.
     */
    public final void probeChunk208() {
        String a = "dhsobdzo" + "nfchtksp" + 2685;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16-character literal.
     */
    public final void probeChunk209() {
        for (int i = 0; i < 12; i++) {
        }
        if ("gjuswjrgognonpey".length() > 4) {
            "gjuswjrgognonpey".substring(0, 4);
        }
    }

    /**
     * 6 passes; 16-character literal.
     */
    public final void probeChunk210() {
        for (int i = 0; i < 6; i++) {
        }
        if ("szctgrtgvtruxose".length() > 4) {
            "szctgrtgvtruxose".substring(0, 4);
        }
    }

    /**
     * 7 passes; 16-character literal.
     */
    public final void probeChunk211() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fcpoovtoyciixhsb".length() > 4) {
            "fcpoovtoyciixhsb".substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 3865.
     */
    public final void probeChunk212() {
        String a = "eyewdzji" + "iolqaphn" + 3865;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 4535.
     */
    public final void probeChunk213() {
        String a = "ifwngyyd" + "fkejuyma" + 4535;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 4984.
     */
    public final void probeChunk214() {
        String a = "mupxvmkq" + "ykgozpck" + 4984;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16-character literal.
     */
    public final void probeChunk215() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ncdwlzrihfwiwdjt".length() > 4) {
            "ncdwlzrihfwiwdjt".substring(0, 4);
        }
    }

    /**
     * 5 passes; three-digit 508 gives 19 characters.
     */
    public final void probeChunk216() {
        String a = "epbkzxss" + "zsiaftpy" + 508;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16-character literal.
     */
    public final void probeChunk217() {
        for (int i = 0; i < 9; i++) {
        }
        if ("vfadlxonxiqowmvq".length() > 4) {
            "vfadlxonxiqowmvq".substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 6070.
     */
    public final void probeChunk218() {
        String a = "qnhslzlk" + "bbriwrel" + 6070;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 9270.
     */
    public final void probeChunk219() {
        String a = "qsdlifqk" + "fjflmgug" + 9270;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 4149.
     */
    public final void probeChunk220() {
        String a = "jrxuwkdd" + "zvaurvip" + 4149;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 10 passes; 20 characters with 1208.
     */
    public final void probeChunk221() {
        String a = "ptktojys" + "dchrvhni" + 1208;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 8676.
     */
    public final void probeChunk222() {
        String a = "jxrjidza" + "izhmscxu" + 8676;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 4710.
     */
    public final void probeChunk223() {
        String a = "vkacyvps" + "kztpiqkb" + 4710;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 5874.
     */
    public final void probeChunk224() {
        String a = "xnmiulhr" + "uhquipjr" + 5874;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 4207.
     */
    public final void probeChunk225() {
        String a = "fnxhkble" + "tjpajfin" + 4207;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; three-digit 285 gives 19 characters.
     */
    public final void probeChunk226() {
        String a = "bvapjgrg" + "uijbnccb" + 285;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 1851.
     */
    public final void probeChunk227() {
        String a = "lkotopgm" + "ivluafjr" + 1851;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 3560.
     */
    public final void probeChunk228() {
        String a = "blwnslnv" + "dudfnric" + 3560;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 7672.
     */
    public final void probeChunk229() {
        String a = "ilygyruv" + "ubkyjayx" + 7672;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16-character literal.
     */
    public final void probeChunk230() {
        for (int i = 0; i < 8; i++) {
        }
        if ("azzekyjgjjugwoix".length() > 4) {
            "azzekyjgjjugwoix".substring(0, 4);
        }
    }

    /**
     * 4 passes; 16-character literal.
     */
    public final void probeChunk231() {
        for (int i = 0; i < 4; i++) {
        }
        if ("pqwzwphjpqkscedy".length() > 4) {
            "pqwzwphjpqkscedy".substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 3460.
     */
    public final void probeChunk232() {
        String a = "wjuxpblu" + "yeiaekio" + 3460;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 16-character literal.
     */
    public final void probeChunk233() {
        for (int i = 0; i < 3; i++) {
        }
        if ("oegahgucohfsfjro".length() > 4) {
            "oegahgucohfsfjro".substring(0, 4);
        }
    }

    /**
     * 11 passes; 20 characters with 3812.
     */
    public final void probeChunk234() {
        String a = "tshtqlxz" + "yrolgzpt" + 3812;
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 2610.
     */
    public final void probeChunk235() {
        String a = "dmhkodzx" + "krzrxzhv" + 2610;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 3528.
     */
    public final void probeChunk236() {
        String a = "adnauyli" + "tmdheggb" + 3528;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 10 passes; 20 characters with 2890.
     */
    public final void probeChunk237() {
        String a = "jdkmbjxh" + "htsqpasr" + 2890;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16-character literal.
     */
    public final void probeChunk238() {
        for (int i = 0; i < 7; i++) {
        }
        if ("ankdccxsivanrakm".length() > 4) {
            "ankdccxsivanrakm".substring(0, 4);
        }
    }

    /**
     * 3 passes; 16-character literal.
     */
    public final void probeChunk239() {
        for (int i = 0; i < 3; i++) {
        }
        if ("yqlefdjfkrampmaj".length() > 4) {
            "yqlefdjfkrampmaj".substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 2300.
     */
    public final void probeChunk240() {
        String a = "bkkuarvg" + "kpivisdv" + 2300;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; three-digit 820 gives 19 characters.
     */
    public final void probeChunk241() {
        String a = "jzigaukl" + "nagrkged" + 820;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16-character literal.
     */
    public final void probeChunk242() {
        for (int i = 0; i < 6; i++) {
        }
        if ("wmqpplqpznamqwvc".length() > 4) {
            "wmqpplqpznamqwvc".substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 8130.
     */
    public final void probeChunk243() {
        String a = "kvdiudiu" + "gxhetbem" + 8130;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 10 passes; 16-character literal.
     */
    public final void probeChunk244() {
        for (int i = 0; i < 10; i++) {
        }
        if ("usnxvoqxbphcharm".length() > 4) {
            "usnxvoqxbphcharm".substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 5166.
     */
    public final void probeChunk245() {
        String a = "yazoeols" + "dwoepusb" + 5166;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 5999.
     */
    public final void probeChunk246() {
        String a = "djghwrwa" + "naahskcx" + 5999;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16-character literal.
     */
    public final void probeChunk247() {
        for (int i = 0; i < 11; i++) {
        }
        if ("kxesldjynozloxas".length() > 4) {
            "kxesldjynozloxas".substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 3976.
     */
    public final void probeChunk248() {
        String a = "vnrmmxgk" + "rgxtednz" + 3976;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 2668.
     */
    public final void probeChunk249() {
        String a = "sccfwfag" + "orvcmfmv" + 2668;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 1675.
     */
    public final void probeChunk250() {
        String a = "sjgctrgc" + "tsljcetu" + 1675;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16-character literal.
     */
    public final void probeChunk251() {
        for (int i = 0; i < 11; i++) {
        }
        if ("oiztsaibimylokjy".length() > 4) {
            "oiztsaibimylokjy".substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 5536.
     */
    public final void probeChunk252() {
        String a = "ikvzikko" + "whtdwcrj" + 5536;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; three-digit 756 gives 19 characters.
     */
    public final void probeChunk253() {
        String a = "ksgwbrug" + "nmmnhzud" + 756;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 4802.
     */
    public final void probeChunk254() {
        String a = "yufzuolo" + "psshtiwr" + 4802;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 2892.
     */
    public final void probeChunk255() {
        String a = "ulasztlx" + "wzzjzpbk" + 2892;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7 passes; 20 characters with 6184.
     */
    public final void probeChunk256() {
        String a = "faqsaayn" + "zkeeuvkr" + 6184;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 16-character literal.
     */
    public final void probeChunk257() {
        for (int i = 0; i < 8; i++) {
        }
        if ("nztdwbbfyzzzutdu".length() > 4) {
            "nztdwbbfyzzzutdu".substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 1430.
     */
    public final void probeChunk258() {
        String a = "zjpnvadl" + "qufzoupg" + 1430;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; three-digit 668 gives 19 characters.
     */
    public final void probeChunk259() {
        String a = "sftfvcgd" + "wmatadjc" + 668;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7 passes; 20 characters with 6408.
     */
    public final void probeChunk260() {
        String a = "uyzebppa" + "bzmvunrk" + 6408;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 3192.
     */
    public final void probeChunk261() {
        String a = "vpagothu" + "fspgdyer" + 3192;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 1665.
     */
    public final void probeChunk262() {
        String a = "astcdysk" + "zjqrtbht" + 1665;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 20 characters with 1746.
     */
    public final void probeChunk263() {
        String a = "urmwloat" + "ptebrykf" + 1746;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 1707.
     */
    public final void probeChunk264() {
        String a = "syhuqgsl" + "yntkqihx" + 1707;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7 passes; 20 characters with 4928.
     */
    public final void probeChunk265() {
        String a = "rxxnbqnn" + "etnesksh" + 4928;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 5304.
     */
    public final void probeChunk266() {
        String a = "umsngjcf" + "zimzxshw" + 5304;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 10 passes; 20 characters with 6937.
     */
    public final void probeChunk267() {
        String a = "yzwzaoia" + "iwimjvrj" + 6937;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 2513.
     */
    public final void probeChunk268() {
        String a = "sqtsraoc" + "bbejfjdv" + 2513;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 5556.
     */
    public final void probeChunk269() {
        String a = "iyokcxya" + "waimnmvl" + 5556;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 5208.
     */
    public final void probeChunk270() {
        String a = "brtsjbra" + "ccjvcegs" + 5208;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 10 passes; 20 characters with 2730.
     */
    public final void probeChunk271() {
        String a = "wxwdfxvr" + "aovluztv" + 2730;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 10 passes; 20 characters with 6300.
     */
    public final void probeChunk272() {
        String a = "xhzighjn" + "pcbvuweo" + 6300;
        for (int i = 0; i < 10; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7 passes; 16-character literal.
     */
    public final void probeChunk273() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hokrduzvstjdcfda".length() > 4) {
            "hokrduzvstjdcfda".substring(0, 4);
        }
    }

    /**
     * 8 passes; 16-character literal.
     */
    public final void probeChunk274() {
        for (int i = 0; i < 8; i++) {
        }
        if ("zccxfcazrfrumvxa".length() > 4) {
            "zccxfcazrfrumvxa".substring(0, 4);
        }
    }

    /**
     * 12 passes; 20 characters with 2695.
     */
    public final void probeChunk275() {
        String a = "wvzslapp" + "igmvkibh" + 2695;
        for (int i = 0; i < 12; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 7480.
     */
    public final void probeChunk276() {
        String a = "efhpxhwj" + "cosligph" + 7480;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; three-digit 660 gives 19 characters.
     */
    public final void probeChunk277() {
        String a = "oxychtlt" + "ykyubdwr" + 660;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 12 passes; 16-character literal.
     */
    public final void probeChunk278() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ibfcnnmhrdwdpfmx".length() > 4) {
            "ibfcnnmhrdwdpfmx".substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 2610.
     */
    public final void probeChunk279() {
        String a = "mflajwep" + "qnfknbsn" + 2610;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 1046.
     */
    public final void probeChunk280() {
        String a = "golgrawh" + "curtzblw" + 1046;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7 passes; 20 characters with 4968.
     */
    public final void probeChunk281() {
        String a = "lpstywec" + "wbwminfj" + 4968;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 16-character literal.
     */
    public final void probeChunk282() {
        for (int i = 0; i < 5; i++) {
        }
        if ("lcybffwntoimgrvg".length() > 4) {
            "lcybffwntoimgrvg".substring(0, 4);
        }
    }

    /**
     * 3 passes; 16-character literal.
     */
    public final void probeChunk283() {
        for (int i = 0; i < 3; i++) {
        }
        if ("aorseodvyscyubvt".length() > 4) {
            "aorseodvyscyubvt".substring(0, 4);
        }
    }

    /**
     * 9 passes; three-digit 204 gives 19 characters.
     */
    public final void probeChunk284() {
        String a = "nboxdvzf" + "hndmtkzj" + 204;
        for (int i = 0; i < 9; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 11 passes; 16-character literal.
     */
    public final void probeChunk285() {
        for (int i = 0; i < 11; i++) {
        }
        if ("diprctuhxsjfcpdv".length() > 4) {
            "diprctuhxsjfcpdv".substring(0, 4);
        }
    }

    /**
     * 8 passes; 16-character literal.
     */
    public final void probeChunk286() {
        for (int i = 0; i < 8; i++) {
        }
        if ("hszxbwjyujejgoas".length() > 4) {
            "hszxbwjyujejgoas".substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 1265.
     */
    public final void probeChunk287() {
        String a = "ulvelmhq" + "mzigsxaj" + 1265;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 16-character literal.
     */
    public final void probeChunk288() {
        for (int i = 0; i < 6; i++) {
        }
        if ("hcudrgtezodooszb".length() > 4) {
            "hcudrgtezodooszb".substring(0, 4);
        }
    }

    /**
     * 7 passes; 16-character literal.
     */
    public final void probeChunk289() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hxhyhtjrcqxxtwvu".length() > 4) {
            "hxhyhtjrcqxxtwvu".substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 1164.
     */
    public final void probeChunk290() {
        String a = "ynqonxep" + "tdmdxcvd" + 1164;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; three-digit 790 gives 19 characters.
     */
    public final void probeChunk291() {
        String a = "bfpztuar" + "mbojubuv" + 790;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 5145.
     */
    public final void probeChunk292() {
        String a = "tzcsckao" + "brfafpbv" + 5145;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 1101.
     */
    public final void probeChunk293() {
        String a = "bgnzqkrx" + "xbtbciim" + 1101;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 6 passes; 20 characters with 5748.
     */
    public final void probeChunk294() {
        String a = "eixjlhgg" + "fgqtzbcu" + 5748;
        for (int i = 0; i < 6; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 9 passes; 16-character literal.
     */
    public final void probeChunk295() {
        for (int i = 0; i < 9; i++) {
        }
        if ("lrveqcdpjtbxhlmj".length() > 4) {
            "lrveqcdpjtbxhlmj".substring(0, 4);
        }
    }

    /**
     * 5 passes; three-digit 760 gives 19 characters.
     */
    public final void probeChunk296() {
        String a = "dvekcwta" + "dedgqwvv" + 760;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 5 passes; 20 characters with 1380.
     */
    public final void probeChunk297() {
        String a = "cqbnetaf" + "aqgudrlc" + 1380;
        for (int i = 0; i < 5; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 3 passes; 20 characters with 3895.
     */
    public final void probeChunk298() {
        String a = "vyvywulm" + "pvqwckdn" + 3895;
        for (int i = 0; i < 3; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 8 passes; 20 characters with 4080.
     */
    public final void probeChunk299() {
        String a = "fzfhjmru" + "pxlphcka" + 4080;
        for (int i = 0; i < 8; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 4 passes; 20 characters with 6300.
     */
    public final void probeChunk300() {
        String a = "tbcgatmv" + "ubirkgdw" + 6300;
        for (int i = 0; i < 4; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 7 passes; 20 characters with 1470.
     */
    public final void probeChunk301() {
        String a = "petsnqgd" + "ckbrtdsd" + 1470;
        for (int i = 0; i < 7; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }

    /**
     * 11 passes, then 8 + 8 + 4 digits of 1918 = 20 characters. As in every probe method, the
     * 4-character prefix is never stored or returned.
     */
    public final void probeChunk302() {
        String a = "oetcczgy" + "dspunwof" + 1918;
        for (int i = 0; i < 11; i++) {
        }
        if (a.length() > 4) {
            a.substring(0, 4);
        }
    }
}
