/*
 * An Android Activity whose only lifecycle work is in onCreate: it calls through to the platform's
 * Activity.onCreate, then raises the public counter field from 132 to 152. Alongside it are three
 * hundred public final methods of one shape. Each builds a local string from a lowercase literal,
 * sometimes followed by a decimal number, runs an empty counted loop, and takes a four-character
 * prefix when the string is longer than four characters. None of them reads or writes a field, so
 * they can be called in any order and any number of times without changing tag or counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The idleTask methods below are filler: their results are discarded and they have no observable effect.
public class Morbyn8JC5EJActivity extends Activity {
    /**
     * Holds the class's simple name as a literal. It is public and final, and nothing in this
     * class reads it.
     */
    public final String tag = "Morbyn8JC5EJActivity";
    /**
     * Starts at 132 for every new instance and is changed only by onCreate here, though being
     * public and non-final it can be written from outside. After one onCreate an instance holds
     * 132 + 20 = 152; a second call on the same instance would give 172.
     */
    public int counter = 132;

    /**
     * The system invokes this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state on re-creation. This method ignores it apart from passing it
     * up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before any other work. The Android framework requires an Activity's
        // onCreate to call through to its super implementation and throws SuperNotCalledException
        // if it does not.
        super.onCreate(savedInstanceState);
        // Plain int addition; starting from 132 this stores 152, far from any overflow.
        counter = (counter + 20);
    }

    /**
     * The full pattern, traced once with numbers: the literal plus 2907, an empty six-pass loop,
     * and a guarded four-character substring.
     */
    public final void idleTask001() {
        // String concatenation converts the int 2907 to the characters "2907", so s1 is the
        // sixteen-letter literal followed by four digits, twenty characters in all.
        String s1 = "zdhlfhbtvubttfav" + 2907;
        // The loop body is empty; i runs 0 through 5, six passes, and nothing reads i afterwards.
        for (int i = 0; i < 6; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters. A string of exactly four is skipped even though it would
        // not throw. Here the length is 20, so the branch is taken.
        if (s1.length() > 4) {
            // Yields the characters at indices 0 to 3 as a new four-character String; nothing
            // stores it.
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 428, three digits; empty loop of 3; length guard passes.
     */
    public final void idleTask002() {
        String s1 = "gmaiaqcfrsohrnps" + 428;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No concatenation here: s1 is the constant literal itself, already longer than four
     * characters, so the guard still passes; empty loop of 5.
     */
    public final void idleTask003() {
        String s1 = "axllsiwbdurgdcwe";
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 7; length guard passes.
     */
    public final void idleTask004() {
        String s1 = "vwqqoeyumslqyhmn";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 4; length guard passes.
     */
    public final void idleTask005() {
        String s1 = "ylwbwufxcxlhcwvl";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 4; length guard passes.
     */
    public final void idleTask006() {
        String s1 = "unnydmclbttyfpvk";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 5285; empty loop of 10; length guard passes.
     */
    public final void idleTask007() {
        String s1 = "uprwswzxfajlxfwo" + 5285;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 8; length guard passes.
     */
    public final void idleTask008() {
        String s1 = "awcpnbjfgycbynfe";
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1950; empty loop of 8; length guard passes.
     */
    public final void idleTask009() {
        String s1 = "rfdmfuckvxewhxir" + 1950;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2490; empty loop of 10; length guard passes.
     */
    public final void idleTask010() {
        String s1 = "epjsgeahmcqoomkc" + 2490;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3570; empty loop of 12; length guard passes.
     */
    public final void idleTask011() {
        String s1 = "uxiufxrywndbayds" + 3570;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 7119; empty loop of 3; length guard passes.
     */
    public final void idleTask012() {
        String s1 = "qwtgaelbnsxkasqi" + 7119;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 7398; empty loop of 11; length guard passes.
     */
    public final void idleTask013() {
        String s1 = "xluwfuwitamxvamr" + 7398;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4415; empty loop of 10; length guard passes.
     */
    public final void idleTask014() {
        String s1 = "xcepkaukmxvtqwiu" + 4415;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 7440; empty loop of 6; length guard passes.
     */
    public final void idleTask015() {
        String s1 = "neqqkbgvrhpimbdc" + 7440;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 7; length guard passes.
     */
    public final void idleTask016() {
        String s1 = "xwpbmuzhzebmbras";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 11; length guard passes.
     */
    public final void idleTask017() {
        String s1 = "aaiayflwmqdzyfev";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6104; empty loop of 8; length guard passes.
     */
    public final void idleTask018() {
        String s1 = "qfxigckcchzhdbeo" + 6104;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2988; empty loop of 11; length guard passes.
     */
    public final void idleTask019() {
        String s1 = "uqhatmnfeoztnulh" + 2988;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2160; empty loop of 8; length guard passes.
     */
    public final void idleTask020() {
        String s1 = "kmcydkqilxrddxrp" + 2160;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2976; empty loop of 10; length guard passes.
     */
    public final void idleTask021() {
        String s1 = "arnjdnwdzcmcpobp" + 2976;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1388; empty loop of 7; length guard passes.
     */
    public final void idleTask022() {
        String s1 = "xcgefcfsypjskcof" + 1388;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2380; empty loop of 12; length guard passes.
     */
    public final void idleTask023() {
        String s1 = "hinkhsvpzeylfssq" + 2380;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 9; length guard passes.
     */
    public final void idleTask024() {
        String s1 = "fpgnacbhcbotoazd";
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 8136; empty loop of 9; length guard passes.
     */
    public final void idleTask025() {
        String s1 = "sxhatxhwjxwvaodh" + 8136;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 10; length guard passes.
     */
    public final void idleTask026() {
        String s1 = "jppztpdhefvgoslq";
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 9; length guard passes.
     */
    public final void idleTask027() {
        String s1 = "pcqdmsodugyxfwql";
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1952; empty loop of 4; length guard passes.
     */
    public final void idleTask028() {
        String s1 = "ovqrtuhkafcaodph" + 1952;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2697; empty loop of 8; length guard passes.
     */
    public final void idleTask029() {
        String s1 = "nebylpjkigbfibpn" + 2697;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 5808; empty loop of 4; length guard passes.
     */
    public final void idleTask030() {
        String s1 = "urxdriosxlqrbglu" + 5808;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 504, three digits; empty loop of 5; length guard passes.
     */
    public final void idleTask031() {
        String s1 = "hcvbadqfcndzlsbb" + 504;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6184; empty loop of 6; length guard passes.
     */
    public final void idleTask032() {
        String s1 = "mvejtgmpeqxgvzaw" + 6184;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1488; empty loop of 11; length guard passes.
     */
    public final void idleTask033() {
        String s1 = "abormeofgfhhbbjw" + 1488;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2408; empty loop of 5; length guard passes.
     */
    public final void idleTask034() {
        String s1 = "nyioiiddtycemqdl" + 2408;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 11; length guard passes.
     */
    public final void idleTask035() {
        String s1 = "mqqawhqbijsyriph";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 568, three digits; empty loop of 5; length guard passes.
     */
    public final void idleTask036() {
        String s1 = "vvuamozesdwalryb" + 568;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4319; empty loop of 10; length guard passes.
     */
    public final void idleTask037() {
        String s1 = "fgubqdxapehawsgs" + 4319;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1602; empty loop of 9; length guard passes.
     */
    public final void idleTask038() {
        String s1 = "aygurhfpgepmdicf" + 1602;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 7; length guard passes.
     */
    public final void idleTask039() {
        String s1 = "yhsatytixegmjgsr";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1704; empty loop of 11; length guard passes.
     */
    public final void idleTask040() {
        String s1 = "inzsswpmpdwgglfy" + 1704;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1752; empty loop of 6; length guard passes.
     */
    public final void idleTask041() {
        String s1 = "hzzvuvlagboacbbm" + 1752;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 11; length guard passes.
     */
    public final void idleTask042() {
        String s1 = "aiwdunhdedlflamr";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1938; empty loop of 9; length guard passes.
     */
    public final void idleTask043() {
        String s1 = "vllmtzlyqauqqkje" + 1938;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 5250; empty loop of 7; length guard passes.
     */
    public final void idleTask044() {
        String s1 = "nhflmdkwcygzvdqy" + 5250;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 5256; empty loop of 5; length guard passes.
     */
    public final void idleTask045() {
        String s1 = "pzkekcylecjqqltd" + 5256;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2676; empty loop of 4; length guard passes.
     */
    public final void idleTask046() {
        String s1 = "cjvujovtequqinec" + 2676;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 4; length guard passes.
     */
    public final void idleTask047() {
        String s1 = "zpanvxdmeerdijej";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4662; empty loop of 6; length guard passes.
     */
    public final void idleTask048() {
        String s1 = "lyprmmqzgsxfvduu" + 4662;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 5484; empty loop of 3; length guard passes.
     */
    public final void idleTask049() {
        String s1 = "ncdaojakipdybzjp" + 5484;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 12; length guard passes.
     */
    public final void idleTask050() {
        String s1 = "bmyzzvejmokcgxfx";
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 12, only two digits, the shortest suffix in the class; empty loop of 11; length
     * guard passes.
     */
    public final void idleTask051() {
        String s1 = "qepjmatnecgqnwed" + 12;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3550; empty loop of 8; length guard passes.
     */
    public final void idleTask052() {
        String s1 = "rkoniiiemxeeupep" + 3550;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 12; length guard passes.
     */
    public final void idleTask053() {
        String s1 = "thhqavuntvfvocvv";
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 828, three digits; empty loop of 5; length guard passes.
     */
    public final void idleTask054() {
        String s1 = "yzdkuxaczgjphdvn" + 828;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2680; empty loop of 4; length guard passes.
     */
    public final void idleTask055() {
        String s1 = "tsuupyrunjjvpdtq" + 2680;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6904; empty loop of 9; length guard passes.
     */
    public final void idleTask056() {
        String s1 = "iyhbkwyvomgxmxzb" + 6904;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1070; empty loop of 10; length guard passes.
     */
    public final void idleTask057() {
        String s1 = "afzwftvbjiyctwvt" + 1070;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1640; empty loop of 3; length guard passes.
     */
    public final void idleTask058() {
        String s1 = "rmffgcudspetscrb" + 1640;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4566; empty loop of 4; length guard passes.
     */
    public final void idleTask059() {
        String s1 = "rgkxzrrkdnvtnvyq" + 4566;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2050; empty loop of 3; length guard passes.
     */
    public final void idleTask060() {
        String s1 = "huzyayedbbyqhnmf" + 2050;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 5392; empty loop of 8; length guard passes.
     */
    public final void idleTask061() {
        String s1 = "atwksavoknmgivqa" + 5392;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1431; empty loop of 8; length guard passes.
     */
    public final void idleTask062() {
        String s1 = "tgioobshtehhjqgl" + 1431;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 10; length guard passes.
     */
    public final void idleTask063() {
        String s1 = "yrerdnqvzcksvtpv";
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 918, three digits; empty loop of 3; length guard passes.
     */
    public final void idleTask064() {
        String s1 = "rjsfdnzavwxmaznn" + 918;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1572; empty loop of 3; length guard passes.
     */
    public final void idleTask065() {
        String s1 = "kphsktvttbzdmofy" + 1572;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2934; empty loop of 10; length guard passes.
     */
    public final void idleTask066() {
        String s1 = "kmckzhqsofmmsbbm" + 2934;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1689; empty loop of 11; length guard passes.
     */
    public final void idleTask067() {
        String s1 = "rjrhukxkltrslshw" + 1689;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6620; empty loop of 7; length guard passes.
     */
    public final void idleTask068() {
        String s1 = "mdlgusasvkpzrvew" + 6620;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1696; empty loop of 6; length guard passes.
     */
    public final void idleTask069() {
        String s1 = "wuzkvuhonlssvmwx" + 1696;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1488; empty loop of 10; length guard passes.
     */
    public final void idleTask070() {
        String s1 = "jaimrzzhmfypdahb" + 1488;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6736; empty loop of 4; length guard passes.
     */
    public final void idleTask071() {
        String s1 = "vydqtiurgxcpggmp" + 6736;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 11; length guard passes.
     */
    public final void idleTask072() {
        String s1 = "jhbjwebfcjuyygek";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3897; empty loop of 6; length guard passes.
     */
    public final void idleTask073() {
        String s1 = "qnqcztqvdmwnyjpo" + 3897;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2817; empty loop of 8; length guard passes.
     */
    public final void idleTask074() {
        String s1 = "hwiykvwnplwpqkga" + 2817;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 5103; empty loop of 4; length guard passes.
     */
    public final void idleTask075() {
        String s1 = "bnqqeryxwkzmyuuw" + 5103;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 5688; empty loop of 3; length guard passes.
     */
    public final void idleTask076() {
        String s1 = "mebfbyrmxxuzykrq" + 5688;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 5628; empty loop of 7; length guard passes.
     */
    public final void idleTask077() {
        String s1 = "hblutaklzaarhubd" + 5628;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3339; empty loop of 9; length guard passes.
     */
    public final void idleTask078() {
        String s1 = "rjvgvuffkcbuvztp" + 3339;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 4; length guard passes.
     */
    public final void idleTask079() {
        String s1 = "ypbqhmhhroiwvrpr";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6723; empty loop of 9; length guard passes.
     */
    public final void idleTask080() {
        String s1 = "waqjfgflmhxzjajk" + 6723;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 11; length guard passes.
     */
    public final void idleTask081() {
        String s1 = "gwxbwimxhmogrhht";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 5; length guard passes.
     */
    public final void idleTask082() {
        String s1 = "capxbnqskakgjyvt";
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 792, three digits; empty loop of 5; length guard passes.
     */
    public final void idleTask083() {
        String s1 = "ciksfxcmqewpvaha" + 792;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3996; empty loop of 5; length guard passes.
     */
    public final void idleTask084() {
        String s1 = "nwwtsjtxcpbkpbzp" + 3996;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 9; length guard passes.
     */
    public final void idleTask085() {
        String s1 = "mkiwwgqjcsnugota";
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 6; length guard passes.
     */
    public final void idleTask086() {
        String s1 = "dbcegnvllrfwgbsg";
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 4; length guard passes.
     */
    public final void idleTask087() {
        String s1 = "elxwqeqxummamkwt";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4704; empty loop of 8; length guard passes.
     */
    public final void idleTask088() {
        String s1 = "khlfwbwfljqvivzh" + 4704;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4920; empty loop of 4; length guard passes.
     */
    public final void idleTask089() {
        String s1 = "abtaozhzjthsrovo" + 4920;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 7; length guard passes.
     */
    public final void idleTask090() {
        String s1 = "zfapnlivzuipttzk";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1584; empty loop of 12; length guard passes.
     */
    public final void idleTask091() {
        String s1 = "nlglsqwrejoucmyg" + 1584;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 11; length guard passes.
     */
    public final void idleTask092() {
        String s1 = "ifjmsyyzmalpwgop";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6335; empty loop of 5; length guard passes.
     */
    public final void idleTask093() {
        String s1 = "hjkkxnwogaxffiiv" + 6335;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 948, three digits; empty loop of 12; length guard passes.
     */
    public final void idleTask094() {
        String s1 = "uodagglmkyvfjdwy" + 948;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 630, three digits; empty loop of 5; length guard passes.
     */
    public final void idleTask095() {
        String s1 = "tbjftzeggbjndkja" + 630;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1557; empty loop of 11; length guard passes.
     */
    public final void idleTask096() {
        String s1 = "xaajjzeuuysnjmac" + 1557;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 6; length guard passes.
     */
    public final void idleTask097() {
        String s1 = "fctjypaokvzrhjbu";
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 8; length guard passes.
     */
    public final void idleTask098() {
        String s1 = "hpfhphfhhfyopqqt";
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 6; length guard passes.
     */
    public final void idleTask099() {
        String s1 = "ouhyplxltxzfbacb";
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6678; empty loop of 11; length guard passes.
     */
    public final void idleTask100() {
        String s1 = "lnghfqqoymrssyfl" + 6678;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2979; empty loop of 3; length guard passes.
     */
    public final void idleTask101() {
        String s1 = "cittztptrrywmmkt" + 2979;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1506; empty loop of 9; length guard passes.
     */
    public final void idleTask102() {
        String s1 = "ipbegxrlsztboejp" + 1506;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 7640; empty loop of 11; length guard passes.
     */
    public final void idleTask103() {
        String s1 = "vtqjbsqwcjzlbcju" + 7640;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6600; empty loop of 9; length guard passes.
     */
    public final void idleTask104() {
        String s1 = "wpdxycqhraodngrz" + 6600;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1320; empty loop of 8; length guard passes.
     */
    public final void idleTask105() {
        String s1 = "nmppfaowwqnpmtud" + 1320;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 8; length guard passes.
     */
    public final void idleTask106() {
        String s1 = "pmspefwdukrsrwqr";
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1244; empty loop of 4; length guard passes.
     */
    public final void idleTask107() {
        String s1 = "kuzlnkmevsezupcg" + 1244;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2490; empty loop of 10; length guard passes.
     */
    public final void idleTask108() {
        String s1 = "prkpzjhbjyjldakj" + 2490;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3020; empty loop of 5; length guard passes.
     */
    public final void idleTask109() {
        String s1 = "njfnlyyyldnaphwi" + 3020;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 10; length guard passes.
     */
    public final void idleTask110() {
        String s1 = "ocvbxkognmgmvrpr";
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1800; empty loop of 4; length guard passes.
     */
    public final void idleTask111() {
        String s1 = "qlqenwnkhqpszehw" + 1800;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 4; length guard passes.
     */
    public final void idleTask112() {
        String s1 = "jrxyyrfdigvqvotr";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 8; length guard passes.
     */
    public final void idleTask113() {
        String s1 = "rkfiqqzzuqfklkuz";
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2676; empty loop of 3; length guard passes.
     */
    public final void idleTask114() {
        String s1 = "mmptrlbrelezkcoe" + 2676;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1198; empty loop of 10; length guard passes.
     */
    public final void idleTask115() {
        String s1 = "vpoinyiixjpajfms" + 1198;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 5; length guard passes.
     */
    public final void idleTask116() {
        String s1 = "whnxyxrzmlgbhupb";
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2355; empty loop of 3; length guard passes.
     */
    public final void idleTask117() {
        String s1 = "elvkjdgmmmxiimkk" + 2355;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 9; length guard passes.
     */
    public final void idleTask118() {
        String s1 = "lomctmvybcvmrmyl";
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1986; empty loop of 4; length guard passes.
     */
    public final void idleTask119() {
        String s1 = "bavjiouwamrwnojl" + 1986;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2655; empty loop of 10; length guard passes.
     */
    public final void idleTask120() {
        String s1 = "xcsoojgvhoiedkwf" + 2655;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 9; length guard passes.
     */
    public final void idleTask121() {
        String s1 = "kauvojzqtvrvdxkn";
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2170; empty loop of 8; length guard passes.
     */
    public final void idleTask122() {
        String s1 = "czqfgznpolqkbnbp" + 2170;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 3; length guard passes.
     */
    public final void idleTask123() {
        String s1 = "hbswopmajvqtupun";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2500; empty loop of 8; length guard passes.
     */
    public final void idleTask124() {
        String s1 = "fkrctmtmahtgaoig" + 2500;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 11; length guard passes.
     */
    public final void idleTask125() {
        String s1 = "xyodcddlikigiqpf";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3980; empty loop of 6; length guard passes.
     */
    public final void idleTask126() {
        String s1 = "asplzpddheufwdpn" + 3980;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3300; empty loop of 5; length guard passes.
     */
    public final void idleTask127() {
        String s1 = "dgvsumxnpwqdzsvv" + 3300;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3305; empty loop of 7; length guard passes.
     */
    public final void idleTask128() {
        String s1 = "hhxblrwdijwiyguo" + 3305;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3272; empty loop of 10; length guard passes.
     */
    public final void idleTask129() {
        String s1 = "gqzkmjhixjowgebm" + 3272;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6228; empty loop of 7; length guard passes.
     */
    public final void idleTask130() {
        String s1 = "ozcnnygorxoxmhza" + 6228;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1120; empty loop of 5; length guard passes.
     */
    public final void idleTask131() {
        String s1 = "jiiekawsfmwiqdfg" + 1120;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 5176; empty loop of 8; length guard passes.
     */
    public final void idleTask132() {
        String s1 = "pwmzipkgmhfglmuk" + 5176;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1660; empty loop of 12; length guard passes.
     */
    public final void idleTask133() {
        String s1 = "ukeafopksgyhyyym" + 1660;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 120, three digits; empty loop of 8; length guard passes.
     */
    public final void idleTask134() {
        String s1 = "sqpryviuapqupjqt" + 120;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 7; length guard passes.
     */
    public final void idleTask135() {
        String s1 = "anjgvexgctkojhai";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2060; empty loop of 8; length guard passes.
     */
    public final void idleTask136() {
        String s1 = "dpjfrylqrpuicafd" + 2060;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 6; length guard passes.
     */
    public final void idleTask137() {
        String s1 = "qqteiwksarluksyo";
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4914; empty loop of 7; length guard passes.
     */
    public final void idleTask138() {
        String s1 = "feclzcdogykrbtes" + 4914;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4590; empty loop of 9; length guard passes.
     */
    public final void idleTask139() {
        String s1 = "khxjvuovqefotbwo" + 4590;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 8; length guard passes.
     */
    public final void idleTask140() {
        String s1 = "dowprgtzzlrzlxbv";
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 7040; empty loop of 7; length guard passes.
     */
    public final void idleTask141() {
        String s1 = "rbgflanpjkblqpce" + 7040;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1242; empty loop of 8; length guard passes.
     */
    public final void idleTask142() {
        String s1 = "htwdwmlnxwhwbpva" + 1242;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 6; length guard passes.
     */
    public final void idleTask143() {
        String s1 = "ehueqehkpzhwchxv";
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6784; empty loop of 7; length guard passes.
     */
    public final void idleTask144() {
        String s1 = "aoenzugsxfgjjmua" + 6784;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 978, three digits; empty loop of 10; length guard passes.
     */
    public final void idleTask145() {
        String s1 = "zbtntcbiowjckzlv" + 978;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1212; empty loop of 3; length guard passes.
     */
    public final void idleTask146() {
        String s1 = "opytjtehzzsdmqop" + 1212;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 5; length guard passes.
     */
    public final void idleTask147() {
        String s1 = "sqavqbckwgndvwdw";
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4045; empty loop of 6; length guard passes.
     */
    public final void idleTask148() {
        String s1 = "btaymlkojzijjnoz" + 4045;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2928; empty loop of 3; length guard passes.
     */
    public final void idleTask149() {
        String s1 = "sdusrrghbwcozmxy" + 2928;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 9; length guard passes.
     */
    public final void idleTask150() {
        String s1 = "utjuiijwwslollpy";
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2019; empty loop of 5; length guard passes.
     */
    public final void idleTask151() {
        String s1 = "rkkjfibofbbowsbr" + 2019;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 3; length guard passes.
     */
    public final void idleTask152() {
        String s1 = "reduuayzccedhlyh";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 6; length guard passes.
     */
    public final void idleTask153() {
        String s1 = "ktfxlirzjgvgujwx";
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6272; empty loop of 7; length guard passes.
     */
    public final void idleTask154() {
        String s1 = "izqfakpzuqyvysxv" + 6272;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6356; empty loop of 11; length guard passes.
     */
    public final void idleTask155() {
        String s1 = "qipyjdvblbqqmjsq" + 6356;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3910; empty loop of 3; length guard passes.
     */
    public final void idleTask156() {
        String s1 = "ezddcbcuzpiiptgr" + 3910;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2120; empty loop of 7; length guard passes.
     */
    public final void idleTask157() {
        String s1 = "euhcycdhnincafrt" + 2120;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3395; empty loop of 11; length guard passes.
     */
    public final void idleTask158() {
        String s1 = "xqyhkihuzeyajzhq" + 3395;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2600; empty loop of 10; length guard passes.
     */
    public final void idleTask159() {
        String s1 = "yvhkpbctclpleyan" + 2600;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3095; empty loop of 4; length guard passes.
     */
    public final void idleTask160() {
        String s1 = "gfmwmefzcfbscdpd" + 3095;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 7776; empty loop of 6; length guard passes.
     */
    public final void idleTask161() {
        String s1 = "llrwiqtuzjvhyjob" + 7776;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3717; empty loop of 12; length guard passes.
     */
    public final void idleTask162() {
        String s1 = "mqufmvvgqrrmgqle" + 3717;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 9; length guard passes.
     */
    public final void idleTask163() {
        String s1 = "ryzkapafpijyqivg";
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4835; empty loop of 7; length guard passes.
     */
    public final void idleTask164() {
        String s1 = "rhmxzhezwsvnmwvc" + 4835;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 798, three digits; empty loop of 12; length guard passes.
     */
    public final void idleTask165() {
        String s1 = "cvglwjgjdeqoedbn" + 798;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2586; empty loop of 3; length guard passes.
     */
    public final void idleTask166() {
        String s1 = "tbvekemddmwngvah" + 2586;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3140; empty loop of 8; length guard passes.
     */
    public final void idleTask167() {
        String s1 = "izkwiwnfijrlwfsw" + 3140;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 9; length guard passes.
     */
    public final void idleTask168() {
        String s1 = "tihsqduarbywpguc";
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1656; empty loop of 9; length guard passes.
     */
    public final void idleTask169() {
        String s1 = "wfwnbdcwhzcppysw" + 1656;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 10; length guard passes.
     */
    public final void idleTask170() {
        String s1 = "payumaluinfxdbew";
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 5; length guard passes.
     */
    public final void idleTask171() {
        String s1 = "cfmwofbpdnrwwapf";
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3610; empty loop of 6; length guard passes.
     */
    public final void idleTask172() {
        String s1 = "gkhpuaqlapyfwsci" + 3610;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4968; empty loop of 4; length guard passes.
     */
    public final void idleTask173() {
        String s1 = "pzoodwsjbejujnti" + 4968;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2766; empty loop of 3; length guard passes.
     */
    public final void idleTask174() {
        String s1 = "jfdumcigfezqeciu" + 2766;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 909, three digits; empty loop of 8; length guard passes.
     */
    public final void idleTask175() {
        String s1 = "bodjbyssxnohofvp" + 909;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2440; empty loop of 9; length guard passes.
     */
    public final void idleTask176() {
        String s1 = "evymeamvbzlpqbso" + 2440;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2744; empty loop of 6; length guard passes.
     */
    public final void idleTask177() {
        String s1 = "rqamfknghispwxsq" + 2744;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3948; empty loop of 8; length guard passes.
     */
    public final void idleTask178() {
        String s1 = "asikhhciadphyssj" + 3948;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1340; empty loop of 11; length guard passes.
     */
    public final void idleTask179() {
        String s1 = "yehdvvlybwidlfeq" + 1340;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1060; empty loop of 8; length guard passes.
     */
    public final void idleTask180() {
        String s1 = "mhwuqfrfrhzzeuob" + 1060;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3123; empty loop of 10; length guard passes.
     */
    public final void idleTask181() {
        String s1 = "woajngncbhpmvomp" + 3123;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 5704; empty loop of 11; length guard passes.
     */
    public final void idleTask182() {
        String s1 = "gzguvuwxraecpzde" + 5704;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 232, three digits; empty loop of 12; length guard passes.
     */
    public final void idleTask183() {
        String s1 = "alcwlpftzjevkwhf" + 232;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4535; empty loop of 12; length guard passes.
     */
    public final void idleTask184() {
        String s1 = "hhymtefnlbbakszi" + 4535;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 948, three digits; empty loop of 11; length guard passes.
     */
    public final void idleTask185() {
        String s1 = "xcpzgwqqndknjhzk" + 948;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2395; empty loop of 8; length guard passes.
     */
    public final void idleTask186() {
        String s1 = "ikknamogngcenycy" + 2395;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 410, three digits; empty loop of 10; length guard passes.
     */
    public final void idleTask187() {
        String s1 = "bdtwbledtuzurjkt" + 410;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6490; empty loop of 11; length guard passes.
     */
    public final void idleTask188() {
        String s1 = "fwajeojqvegxrora" + 6490;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 3; length guard passes.
     */
    public final void idleTask189() {
        String s1 = "frtgofujfftiinag";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 6; length guard passes.
     */
    public final void idleTask190() {
        String s1 = "rnzwtuelafjqckhs";
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 780, three digits; empty loop of 3; length guard passes.
     */
    public final void idleTask191() {
        String s1 = "xyfyvnrqkdqfeyau" + 780;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 12; length guard passes.
     */
    public final void idleTask192() {
        String s1 = "zmsmhbpuuxmusjsk";
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1652; empty loop of 5; length guard passes.
     */
    public final void idleTask193() {
        String s1 = "nrxrjirdrrvyvmcz" + 1652;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1250; empty loop of 4; length guard passes.
     */
    public final void idleTask194() {
        String s1 = "atqnryefzkhbowif" + 1250;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 7280; empty loop of 7; length guard passes.
     */
    public final void idleTask195() {
        String s1 = "qdaqfzwfpxoogunc" + 7280;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 9; length guard passes.
     */
    public final void idleTask196() {
        String s1 = "ffecmsgwtabvhdtd";
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 3; length guard passes.
     */
    public final void idleTask197() {
        String s1 = "zprzklvgfkgjtemw";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6450; empty loop of 7; length guard passes.
     */
    public final void idleTask198() {
        String s1 = "sgjzlfgenauutise" + 6450;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3682; empty loop of 7; length guard passes.
     */
    public final void idleTask199() {
        String s1 = "xmliepecoplcgwhc" + 3682;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 4; length guard passes.
     */
    public final void idleTask200() {
        String s1 = "szreadmajpfduzcl";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2048; empty loop of 8; length guard passes.
     */
    public final void idleTask201() {
        String s1 = "wobhpjwqumgyrvnl" + 2048;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2946; empty loop of 6; length guard passes.
     */
    public final void idleTask202() {
        String s1 = "myjhpwglkwpeflau" + 2946;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1971; empty loop of 3; length guard passes.
     */
    public final void idleTask203() {
        String s1 = "xggrctfmucwkvdrp" + 1971;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 10; length guard passes.
     */
    public final void idleTask204() {
        String s1 = "jyzizrbbwytcggny";
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1770; empty loop of 8; length guard passes.
     */
    public final void idleTask205() {
        String s1 = "jtzrcwacwclouqwe" + 1770;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3206; empty loop of 7; length guard passes.
     */
    public final void idleTask206() {
        String s1 = "rgrjmebsskkibdhh" + 3206;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6040; empty loop of 11; length guard passes.
     */
    public final void idleTask207() {
        String s1 = "ksitbyquufowqygw" + 6040;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1046; empty loop of 11; length guard passes.
     */
    public final void idleTask208() {
        String s1 = "qidvftsvybtkfaqf" + 1046;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 7; length guard passes.
     */
    public final void idleTask209() {
        String s1 = "hvqgtfdybmumfkto";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1324; empty loop of 12; length guard passes.
     */
    public final void idleTask210() {
        String s1 = "qnosohsrvalvmszh" + 1324;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1650; empty loop of 3; length guard passes.
     */
    public final void idleTask211() {
        String s1 = "xbrkgjvtbpmdjsle" + 1650;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 8856; empty loop of 7; length guard passes.
     */
    public final void idleTask212() {
        String s1 = "evzjswvzmduazpky" + 8856;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 486, three digits; empty loop of 5; length guard passes.
     */
    public final void idleTask213() {
        String s1 = "pehiejiywrjswrtw" + 486;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 7640; empty loop of 6; length guard passes.
     */
    public final void idleTask214() {
        String s1 = "nxtehgpeifttoyow" + 7640;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 8; length guard passes.
     */
    public final void idleTask215() {
        String s1 = "szcitrpmtydagxjz";
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 561, three digits; empty loop of 12; length guard passes.
     */
    public final void idleTask216() {
        String s1 = "shljfvasvthbjcvh" + 561;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1344; empty loop of 7; length guard passes.
     */
    public final void idleTask217() {
        String s1 = "xijttfbqlebwjflm" + 1344;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2010; empty loop of 5; length guard passes.
     */
    public final void idleTask218() {
        String s1 = "pavloldhdahravsz" + 2010;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 10; length guard passes.
     */
    public final void idleTask219() {
        String s1 = "awyyxqohlrljmhdw";
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 7632; empty loop of 11; length guard passes.
     */
    public final void idleTask220() {
        String s1 = "juclxloblseyvrcc" + 7632;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6752; empty loop of 10; length guard passes.
     */
    public final void idleTask221() {
        String s1 = "eqyclcjfegvxminb" + 6752;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 8790; empty loop of 4; length guard passes.
     */
    public final void idleTask222() {
        String s1 = "nmxeusvayuvmfebd" + 8790;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3116; empty loop of 10; length guard passes.
     */
    public final void idleTask223() {
        String s1 = "qlfhfeuctrbguutn" + 3116;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4392; empty loop of 7; length guard passes.
     */
    public final void idleTask224() {
        String s1 = "xvgtjieovkgicbsl" + 4392;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4225; empty loop of 3; length guard passes.
     */
    public final void idleTask225() {
        String s1 = "ndgyppouwoevxaqi" + 4225;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3483; empty loop of 8; length guard passes.
     */
    public final void idleTask226() {
        String s1 = "ejxhksyeavpkgfzj" + 3483;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 4; length guard passes.
     */
    public final void idleTask227() {
        String s1 = "emasgyryowfpaolg";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4000; empty loop of 10; length guard passes.
     */
    public final void idleTask228() {
        String s1 = "cqlcckbtqoubunkd" + 4000;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 6; length guard passes.
     */
    public final void idleTask229() {
        String s1 = "ezzqckbjhkuxbolk";
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 5418; empty loop of 8; length guard passes.
     */
    public final void idleTask230() {
        String s1 = "gosipebpvkclcawa" + 5418;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 3; length guard passes.
     */
    public final void idleTask231() {
        String s1 = "doslqzqrjhudwkqm";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 3; length guard passes.
     */
    public final void idleTask232() {
        String s1 = "urbqrtlmkryjmbfz";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6380; empty loop of 3; length guard passes.
     */
    public final void idleTask233() {
        String s1 = "wgtktixzlernbyzi" + 6380;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 8; length guard passes.
     */
    public final void idleTask234() {
        String s1 = "yiansatzvaypolhj";
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4785; empty loop of 7; length guard passes.
     */
    public final void idleTask235() {
        String s1 = "mgvngkspnxwbdtqv" + 4785;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 3; length guard passes.
     */
    public final void idleTask236() {
        String s1 = "pvnjaylucbzmsfew";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 7; length guard passes.
     */
    public final void idleTask237() {
        String s1 = "upyhiraiiokgebnj";
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3204; empty loop of 6; length guard passes.
     */
    public final void idleTask238() {
        String s1 = "kgbhteeofcqlkrhd" + 3204;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3951; empty loop of 3; length guard passes.
     */
    public final void idleTask239() {
        String s1 = "grxcrbmibqgertkb" + 3951;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2448; empty loop of 6; length guard passes.
     */
    public final void idleTask240() {
        String s1 = "zhqjagsubjfmezut" + 2448;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 8334; empty loop of 5; length guard passes.
     */
    public final void idleTask241() {
        String s1 = "sdlitwhkamoajlvy" + 8334;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 7370; empty loop of 11; length guard passes.
     */
    public final void idleTask242() {
        String s1 = "urxlzkctvttgflvs" + 7370;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4689; empty loop of 10; length guard passes.
     */
    public final void idleTask243() {
        String s1 = "dqouerjvfplluxgh" + 4689;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 11; length guard passes.
     */
    public final void idleTask244() {
        String s1 = "vhgyaksnkfhcbyve";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3270; empty loop of 12; length guard passes.
     */
    public final void idleTask245() {
        String s1 = "svmdpbcqgglarqyb" + 3270;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 678, three digits; empty loop of 7; length guard passes.
     */
    public final void idleTask246() {
        String s1 = "xasobpzjlslgxigu" + 678;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3800; empty loop of 12; length guard passes.
     */
    public final void idleTask247() {
        String s1 = "aiffspidplabktdf" + 3800;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2380; empty loop of 10; length guard passes.
     */
    public final void idleTask248() {
        String s1 = "osijzmkbtipscqut" + 2380;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 3; length guard passes.
     */
    public final void idleTask249() {
        String s1 = "lkfxctbipffehgqc";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 9; length guard passes.
     */
    public final void idleTask250() {
        String s1 = "xzxhhuyulybbqpry";
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 430, three digits; empty loop of 9; length guard passes.
     */
    public final void idleTask251() {
        String s1 = "qdspaurkkfeqbigy" + 430;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2520; empty loop of 10; length guard passes.
     */
    public final void idleTask252() {
        String s1 = "xgfbwjxtyibjttff" + 2520;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 5194; empty loop of 5; length guard passes.
     */
    public final void idleTask253() {
        String s1 = "nauqgxixodfhszkg" + 5194;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6426; empty loop of 6; length guard passes.
     */
    public final void idleTask254() {
        String s1 = "mroglzzjndvkxemu" + 6426;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 7632; empty loop of 4; length guard passes.
     */
    public final void idleTask255() {
        String s1 = "yieuktvmywlbmyss" + 7632;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3612; empty loop of 4; length guard passes.
     */
    public final void idleTask256() {
        String s1 = "fkgbumkiaqgsxnfv" + 3612;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1140; empty loop of 10; length guard passes.
     */
    public final void idleTask257() {
        String s1 = "ngviatnuztdzuheh" + 1140;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3015; empty loop of 11; length guard passes.
     */
    public final void idleTask258() {
        String s1 = "vyjttwtzcxsaffim" + 3015;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 7980; empty loop of 10; length guard passes.
     */
    public final void idleTask259() {
        String s1 = "qhoctltusuvamnne" + 7980;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 861, three digits; empty loop of 10; length guard passes.
     */
    public final void idleTask260() {
        String s1 = "ewjnwaaiukryhpzj" + 861;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3199; empty loop of 5; length guard passes.
     */
    public final void idleTask261() {
        String s1 = "cdjufcbomltrqlef" + 3199;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 273, three digits; empty loop of 11; length guard passes.
     */
    public final void idleTask262() {
        String s1 = "sidnopyfkyclchxa" + 273;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1950; empty loop of 12; length guard passes.
     */
    public final void idleTask263() {
        String s1 = "bfhdjlptdshbrxgb" + 1950;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6940; empty loop of 4; length guard passes.
     */
    public final void idleTask264() {
        String s1 = "ruqnbqzzqsrdfoqf" + 6940;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1026; empty loop of 5; length guard passes.
     */
    public final void idleTask265() {
        String s1 = "vnfepzhwschhiakx" + 1026;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6381; empty loop of 6; length guard passes.
     */
    public final void idleTask266() {
        String s1 = "nqgbccddmlsgpkrz" + 6381;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2512; empty loop of 7; length guard passes.
     */
    public final void idleTask267() {
        String s1 = "dzrfhqgeqngenvcf" + 2512;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2298; empty loop of 9; length guard passes.
     */
    public final void idleTask268() {
        String s1 = "hkiyqalycpnbbtro" + 2298;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4284; empty loop of 6; length guard passes.
     */
    public final void idleTask269() {
        String s1 = "wzlsanmlzrtudfto" + 4284;
        for (int i = 0; i < 6; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 2492; empty loop of 4; length guard passes.
     */
    public final void idleTask270() {
        String s1 = "wbqkjeebcdmeeinv" + 2492;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3984; empty loop of 4; length guard passes.
     */
    public final void idleTask271() {
        String s1 = "qpgzzufbielbifqt" + 3984;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 5400; empty loop of 9; length guard passes.
     */
    public final void idleTask272() {
        String s1 = "xchmhacmqmqsvlrs" + 5400;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1754; empty loop of 12; length guard passes.
     */
    public final void idleTask273() {
        String s1 = "wikrwwphofpmwssm" + 1754;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 10; length guard passes.
     */
    public final void idleTask274() {
        String s1 = "mghdajjcwyyswjcr";
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 3; length guard passes.
     */
    public final void idleTask275() {
        String s1 = "weyechiafzqaaphn";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4149; empty loop of 9; length guard passes.
     */
    public final void idleTask276() {
        String s1 = "oqevcsgflbkfsceb" + 4149;
        for (int i = 0; i < 9; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1092; empty loop of 8; length guard passes.
     */
    public final void idleTask277() {
        String s1 = "zzfkgmxnbauoyteu" + 1092;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 12; length guard passes.
     */
    public final void idleTask278() {
        String s1 = "bjkxssdyvxtatjtl";
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3675; empty loop of 10; length guard passes.
     */
    public final void idleTask279() {
        String s1 = "ehtjoimwnqnlmcql" + 3675;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3024; empty loop of 8; length guard passes.
     */
    public final void idleTask280() {
        String s1 = "cezdyfsphpobckut" + 3024;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 3255; empty loop of 7; length guard passes.
     */
    public final void idleTask281() {
        String s1 = "rlxdyuhfqnhcebfv" + 3255;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 11; length guard passes.
     */
    public final void idleTask282() {
        String s1 = "fzgfqcrpntwyroou";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1804; empty loop of 7; length guard passes.
     */
    public final void idleTask283() {
        String s1 = "qchpfvlgljenzcae" + 1804;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1192; empty loop of 8; length guard passes.
     */
    public final void idleTask284() {
        String s1 = "xbbaoyxjxgrvyxmg" + 1192;
        for (int i = 0; i < 8; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4218; empty loop of 5; length guard passes.
     */
    public final void idleTask285() {
        String s1 = "cxiasteicbxxvsgq" + 4218;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 6328; empty loop of 12; length guard passes.
     */
    public final void idleTask286() {
        String s1 = "vrywmuyniwaanejd" + 6328;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1636; empty loop of 4; length guard passes.
     */
    public final void idleTask287() {
        String s1 = "veexcgzihlxiphxb" + 1636;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 10; length guard passes.
     */
    public final void idleTask288() {
        String s1 = "ocdcnwjnevqajiga";
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 8694; empty loop of 10; length guard passes.
     */
    public final void idleTask289() {
        String s1 = "halvrjrhybreiwde" + 8694;
        for (int i = 0; i < 10; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1233; empty loop of 3; length guard passes.
     */
    public final void idleTask290() {
        String s1 = "pesbmnrgtjzhtdln" + 1233;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 9330, the largest suffix in the class; empty loop of 12; length guard passes.
     */
    public final void idleTask291() {
        String s1 = "oyshhnznmtjizowa" + 9330;
        for (int i = 0; i < 12; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1988; empty loop of 5; length guard passes.
     */
    public final void idleTask292() {
        String s1 = "excmtgseoqsfefdf" + 1988;
        for (int i = 0; i < 5; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1548; empty loop of 3; length guard passes.
     */
    public final void idleTask293() {
        String s1 = "lirrfkuexfihhteo" + 1548;
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 1818; empty loop of 7; length guard passes.
     */
    public final void idleTask294() {
        String s1 = "azhcpdfgmazvmlot" + 1818;
        for (int i = 0; i < 7; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 11; length guard passes.
     */
    public final void idleTask295() {
        String s1 = "knucckzyynaetdre";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 4; length guard passes.
     */
    public final void idleTask296() {
        String s1 = "xrivfskjsdcmoahm";
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * No number appended; empty loop of 3; length guard passes.
     */
    public final void idleTask297() {
        String s1 = "hhldyimnnoykgbge";
        for (int i = 0; i < 3; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 548, three digits; empty loop of 11; length guard passes.
     */
    public final void idleTask298() {
        String s1 = "kuikqvzkkfdktjyi" + 548;
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Appends 4023; empty loop of 4; length guard passes.
     */
    public final void idleTask299() {
        String s1 = "rrlpjvosxsuqtogv" + 4023;
        for (int i = 0; i < 4; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }

    /**
     * Last of the three hundred methods. There is no number appended, the empty loop runs 11 times
     * and the length guard passes, matching the shape of every method before it.
     */
    public final void idleTask300() {
        String s1 = "fnupyewgtbmctpip";
        for (int i = 0; i < 11; i++) {}
        if (s1.length() > 4) {
            s1.substring(0, 4);
        }
    }
}
