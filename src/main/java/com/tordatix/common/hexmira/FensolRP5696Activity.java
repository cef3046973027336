/*
 * Declares an Android Activity whose only lifecycle hook, onCreate, calls the framework's
 * super.onCreate and then raises the per-instance counter createCount by 20. Alongside it sit 300
 * public final no-argument methods, runProbe1 through runProbe300, each self-contained. Each one
 * builds a String from a fixed lowercase literal, in most cases followed by the decimal digits of
 * a local int. It then counts a local from zero up to a small bound between 3 and 12, and takes
 * the first four characters when the length exceeds four. None of these methods reads or writes a
 * field, calls another method of the class or returns a value, so they can run in any order and
 * any number of times with no shared state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly and overrides only onCreate; every other lifecycle
 * callback keeps the framework's default behaviour.
 */
public class FensolRP5696Activity extends Activity {
    /**
     * Public final String set to the class's simple name; each instance holds a reference to the
     * same interned literal, and nothing in this class reassigns or reads it.
     */
    public final String logTag = "FensolRP5696Activity";
    /**
     * Instance counter that starts at 6681 for every new activity object; onCreate adds 20 per
     * call, so the first creation leaves 6701, and a recreated activity is a new object that
     * starts again at 6681.
     */
    public int createCount = 6681;

    /**
     * Called by the framework when this activity is created; savedInstanceState is null on a fresh
     * start and non-null after recreation, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must be made, or Activity throws SuperNotCalledException; it also
        // restores any saved framework state from the bundle.
        super.onCreate(savedInstanceState);
        // Plain int addition: from 6681, about 107 million further calls on one instance would
        // pass Integer.MAX_VALUE and wrap to a negative value.
        createCount += 20;
    }

    /**
     * Seed 4296 adds four digits to the 16-letter literal, so token1 has length 20; the loop ends
     * at 5.
     */
    public final void runProbe1() {
        // A local int used only in the concatenation below; Java converts it with its decimal
        // form, so 4296 contributes four characters.
        int seed1 = 4296;
        // String concatenation creates a new String on every call: 16 letters plus 4 digits gives
        // length 20.
        String token1 = "ksaebhejhjygfhgj" + seed1;
        int tokenScan1 = 0;
        // Counts from 0 while below 5, so the body runs five times and exits with tokenScan1 equal
        // to 5.
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        // substring(0, 4) needs a length of at least 4, or it throws
        // StringIndexOutOfBoundsException; the strict > 4 test covers that, and with length 20 the
        // branch is taken.
        if (token1.length() > 4) {
            // Returns a new four-character String; the value is not stored in any variable or
            // field, so the method's effects stay local.
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 531 adds only three digits, giving length 19, which is still past the guard; the loop
     * ends at 3.
     */
    public final void runProbe2() {
        // A three-digit seed: the shortest seeded token in this class is 16 + 3 = 19 characters.
        int seed1 = 531;
        String token1 = "jqtfxwnmxtksfufc" + seed1;
        int tokenScan1 = 0;
        // A bound of 3 is the smallest in the class: three iterations, with the counter finishing
        // at 3.
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5936 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe3() {
        int seed1 = 5936;
        String token1 = "zpmhjxpqjawlzhom" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2247 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe4() {
        int seed1 = 2247;
        String token1 = "olqxsbdmgknzvugo" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1880 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe5() {
        int seed1 = 1880;
        String token1 = "mvkkbtzieejbbjab" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed here: token1 is just the 16-letter literal; the loop ends at 11.
     */
    public final void runProbe6() {
        // Without a seed the literal is the whole value, so its length is 16, which still passes
        // the > 4 guard.
        String token1 = "nlynnvjuzqnmgwdb";
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 is the 16-letter literal alone; the loop ends at 7.
     */
    public final void runProbe7() {
        String token1 = "bdffrxfepidgegve";
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 is the 16-letter literal alone; the loop ends at 8.
     */
    public final void runProbe8() {
        String token1 = "kgwsuqlkswkjarwm";
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3451 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe9() {
        int seed1 = 3451;
        String token1 = "qkgdsnjeurwkhemd" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1070 adds four digits, since the inner zero is kept, so the length is 20; the loop ends
     * at 5.
     */
    public final void runProbe10() {
        int seed1 = 1070;
        String token1 = "nrisslsdhyonekpd" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1764 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe11() {
        int seed1 = 1764;
        String token1 = "hswarhkciwzdjmwt" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2040 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe12() {
        int seed1 = 2040;
        String token1 = "gtzidmwaocooycvd" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 9940 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe13() {
        int seed1 = 9940;
        String token1 = "carqryapnvlbsxcf" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2785 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe14() {
        int seed1 = 2785;
        String token1 = "yaxwbggfelonripx" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 8800 adds four digits, including the trailing zeros, so the length is 20; the loop ends
     * at 4.
     */
    public final void runProbe15() {
        int seed1 = 8800;
        String token1 = "sqkmdqgxkbhraich" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4698 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe16() {
        int seed1 = 4698;
        String token1 = "czyonpfscwdfkvnd" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3312 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe17() {
        int seed1 = 3312;
        String token1 = "bnrgtqtcfzidzwfl" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1640 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe18() {
        int seed1 = 1640;
        String token1 = "ijdbqewxwmdliuse" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3104 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe19() {
        int seed1 = 3104;
        String token1 = "woaqylkzhyqumbix" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5670 adds four digits, so the length is 20; the loop ends at 10.
     */
    public final void runProbe20() {
        int seed1 = 5670;
        String token1 = "qvofvjczxbdplmhj" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 5.
     */
    public final void runProbe21() {
        String token1 = "qpruiewzfrrqfnps";
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 6.
     */
    public final void runProbe22() {
        String token1 = "yjwzscioijcmlzoz";
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2048 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe23() {
        int seed1 = 2048;
        String token1 = "yakcrhypoatyohdw" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2877 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe24() {
        int seed1 = 2877;
        String token1 = "ekzmqwndpzjuqqux" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 9.
     */
    public final void runProbe25() {
        String token1 = "azzcsjnsboohjhbq";
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1242 adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe26() {
        int seed1 = 1242;
        String token1 = "nlvbriaekfavfeph" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3448 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe27() {
        int seed1 = 3448;
        String token1 = "zmnfsnitdcwynsej" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2580 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe28() {
        int seed1 = 2580;
        String token1 = "okqqtbxlmrzcbybo" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4392 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe29() {
        int seed1 = 4392;
        String token1 = "thugmbwtiymwibgr" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 734 adds three digits, so the length is 19; the loop ends at 12, the largest bound
     * used.
     */
    public final void runProbe30() {
        int seed1 = 734;
        String token1 = "ebskzehmbraurqmb" + seed1;
        int tokenScan1 = 0;
        // With a bound of 12 the body runs twelve times, the most of any probe, and the counter
        // finishes at 12.
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 10.
     */
    public final void runProbe31() {
        String token1 = "osabjsanrcfiunco";
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7236 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe32() {
        int seed1 = 7236;
        String token1 = "woxdrasxibalijxx" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6482 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe33() {
        int seed1 = 6482;
        String token1 = "oxkqujkgggzldjja" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1586 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe34() {
        int seed1 = 1586;
        String token1 = "rqzbudrfqkpvdhzw" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6714 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe35() {
        int seed1 = 6714;
        String token1 = "lcagsmypbahpelqq" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 7.
     */
    public final void runProbe36() {
        String token1 = "zzfrngbbzclyrzyg";
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 726 adds three digits, so the length is 19; the loop ends at 4.
     */
    public final void runProbe37() {
        int seed1 = 726;
        String token1 = "wbumnnazpshzbtbt" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4820 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe38() {
        int seed1 = 4820;
        String token1 = "zcidyrbttfuxdpuu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7965 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe39() {
        int seed1 = 7965;
        String token1 = "haubzzzeatfyycaf" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4230 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe40() {
        int seed1 = 4230;
        String token1 = "njiiaqnvxpvlxzln" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1014 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe41() {
        int seed1 = 1014;
        String token1 = "pbbabpuskucxplhz" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 4.
     */
    public final void runProbe42() {
        String token1 = "tonetkrzsdcypjgh";
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 924 adds three digits, so the length is 19; the loop ends at 9.
     */
    public final void runProbe43() {
        int seed1 = 924;
        String token1 = "lrseofotwpxxixir" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3820 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe44() {
        int seed1 = 3820;
        String token1 = "xmgdlvmwclqfzyfj" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6344 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe45() {
        int seed1 = 6344;
        String token1 = "rhdwrxetmfzqfewy" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3444 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe46() {
        int seed1 = 3444;
        String token1 = "axsawlnlujpooofl" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5159 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe47() {
        int seed1 = 5159;
        String token1 = "stsigpbcrmiecorr" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2892 adds four digits, so the length is 20; the loop ends at 10.
     */
    public final void runProbe48() {
        int seed1 = 2892;
        String token1 = "wjdoahionzfdrdtv" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1488 adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe49() {
        int seed1 = 1488;
        String token1 = "cbdcuqpbngynodks" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5478 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe50() {
        int seed1 = 5478;
        String token1 = "zjwbrcemqyikucoo" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 732 adds three digits, so the length is 19; the loop ends at 4.
     */
    public final void runProbe51() {
        int seed1 = 732;
        String token1 = "xnpdsyhailbqnqbh" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4680 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe52() {
        int seed1 = 4680;
        String token1 = "povgvbnzugnorlcx" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1635 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe53() {
        int seed1 = 1635;
        String token1 = "pdqpcmprzmqvpkin" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 8.
     */
    public final void runProbe54() {
        String token1 = "oyegfpkfxqpbtxpr";
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6531 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe55() {
        int seed1 = 6531;
        String token1 = "wpogzxovgzyeeahd" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 11.
     */
    public final void runProbe56() {
        String token1 = "kpffdrhqeetzkgxt";
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1788 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe57() {
        int seed1 = 1788;
        String token1 = "uoldnktakvinnopa" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7112 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe58() {
        int seed1 = 7112;
        String token1 = "sthwqmtfldzbslpx" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3280 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe59() {
        int seed1 = 3280;
        String token1 = "hptkhbavwjarkgzv" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7544 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe60() {
        int seed1 = 7544;
        String token1 = "zzrnoahgxjlspfwi" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 10.
     */
    public final void runProbe61() {
        String token1 = "ofjigrzpuxrkscae";
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 5.
     */
    public final void runProbe62() {
        String token1 = "vsvlhwokzjrawkld";
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1880, the same value as in runProbe5, adds four digits, so the length is 20; the loop
     * ends at 9.
     */
    public final void runProbe63() {
        int seed1 = 1880;
        String token1 = "lhmfnubnlltxlzdy" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2868 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe64() {
        int seed1 = 2868;
        String token1 = "qimkdpiijhjndsrv" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5856 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe65() {
        int seed1 = 5856;
        String token1 = "waiqzcrbsrzhnbwz" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4625 adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe66() {
        int seed1 = 4625;
        String token1 = "sdqkriluuhnwcpcq" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2968 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe67() {
        int seed1 = 2968;
        String token1 = "lkvorimlqjkmlcth" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 4.
     */
    public final void runProbe68() {
        String token1 = "hsprhfhyguixrext";
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 11.
     */
    public final void runProbe69() {
        String token1 = "jnmtxmewipbmwsfs";
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 8550 adds four digits, so the length is 20; the loop ends at 10.
     */
    public final void runProbe70() {
        int seed1 = 8550;
        String token1 = "nzodpusbjmxilour" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 3.
     */
    public final void runProbe71() {
        String token1 = "wdoadqvcsojlwouj";
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 10.
     */
    public final void runProbe72() {
        String token1 = "efrlpccfjbyvgbxt";
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 984 adds three digits, so the length is 19; the loop ends at 8.
     */
    public final void runProbe73() {
        int seed1 = 984;
        String token1 = "wrvwuryfcmetnbwp" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2176 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe74() {
        int seed1 = 2176;
        String token1 = "laepdivfqaqcwavu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2820 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe75() {
        int seed1 = 2820;
        String token1 = "bxzjmtxfmuepvgpo" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 3.
     */
    public final void runProbe76() {
        String token1 = "zitjsdtvsqbtvain";
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3176 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe77() {
        int seed1 = 3176;
        String token1 = "cjamfhtuxrsrridn" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 4.
     */
    public final void runProbe78() {
        String token1 = "ibwjrmdykrrshsph";
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 8.
     */
    public final void runProbe79() {
        String token1 = "ajqyyufyvtonsjtf";
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5238 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe80() {
        int seed1 = 5238;
        String token1 = "efdsxkboexcygprj" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2124 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe81() {
        int seed1 = 2124;
        String token1 = "kijrxjzsykqdoxqu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 8150 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe82() {
        int seed1 = 8150;
        String token1 = "xuwqwpkvppdzksuh" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3370 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe83() {
        int seed1 = 3370;
        String token1 = "oinoycdtxcknxtji" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 8.
     */
    public final void runProbe84() {
        String token1 = "bdgorqylxplsuxdh";
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 4.
     */
    public final void runProbe85() {
        String token1 = "hponlwjpvctdcbzv";
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3789 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe86() {
        int seed1 = 3789;
        String token1 = "hcucjqbgqretvykd" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1860 adds four digits, so the length is 20; the loop ends at 10.
     */
    public final void runProbe87() {
        int seed1 = 1860;
        String token1 = "mfejxejtcvbybzgo" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7920 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe88() {
        int seed1 = 7920;
        String token1 = "wvufzdervjbjfnte" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 10.
     */
    public final void runProbe89() {
        String token1 = "alypjialoqgrmfgd";
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3712 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe90() {
        int seed1 = 3712;
        String token1 = "rdxkljglypmivdoo" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1860, repeated from runProbe87, adds four digits, so the length is 20; the loop ends at
     * 7.
     */
    public final void runProbe91() {
        int seed1 = 1860;
        String token1 = "egxuqmtwnigrgqen" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2412 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe92() {
        int seed1 = 2412;
        String token1 = "imojawpyzdevofft" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6910 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe93() {
        int seed1 = 6910;
        String token1 = "rtodvjgprhnvulit" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 4.
     */
    public final void runProbe94() {
        String token1 = "vactvfysolvpfgua";
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6580 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe95() {
        int seed1 = 6580;
        String token1 = "rfpxecabcznsaloo" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5936, as in runProbe3, adds four digits, so the length is 20; the loop ends at 10.
     */
    public final void runProbe96() {
        int seed1 = 5936;
        String token1 = "gsnotboxbgxvnpkt" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4224 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe97() {
        int seed1 = 4224;
        String token1 = "lnzkuyiifyckjhkv" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6450 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe98() {
        int seed1 = 6450;
        String token1 = "rwedxfvuwhrtnfye" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6692 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe99() {
        int seed1 = 6692;
        String token1 = "ckrtkqhhqbbrojvn" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3366 adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe100() {
        int seed1 = 3366;
        String token1 = "hhgvuforrzdyzfms" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 660 adds three digits, so the length is 19; the loop ends at 11.
     */
    public final void runProbe101() {
        int seed1 = 660;
        String token1 = "iozsqsaizrkdmncj" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2989 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe102() {
        int seed1 = 2989;
        String token1 = "zqnpewvmmyomgaeb" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1395 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe103() {
        int seed1 = 1395;
        String token1 = "tstnejtquqpbbjhb" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7668 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe104() {
        int seed1 = 7668;
        String token1 = "wivhjlyjzckspsbn" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2619 adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe105() {
        int seed1 = 2619;
        String token1 = "noxaazvppwsegaiv" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3249 adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe106() {
        int seed1 = 3249;
        String token1 = "kiqmgpnhfzylvoaa" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 8.
     */
    public final void runProbe107() {
        String token1 = "vsuzcmfjrqfypvsa";
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3620 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe108() {
        int seed1 = 3620;
        String token1 = "zfiecarodapochpv" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5274 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe109() {
        int seed1 = 5274;
        String token1 = "wcdfeyegmgjxwcct" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 8540 adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe110() {
        int seed1 = 8540;
        String token1 = "xxhqvzsfkegpisbs" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 682 adds three digits, so the length is 19; the loop ends at 11.
     */
    public final void runProbe111() {
        int seed1 = 682;
        String token1 = "sqdwggnlglqfinbg" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 3.
     */
    public final void runProbe112() {
        String token1 = "ayesprplwebedtzr";
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 7.
     */
    public final void runProbe113() {
        String token1 = "rglirmogwktndhdl";
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 10.
     */
    public final void runProbe114() {
        String token1 = "aacbrifucufrdzvt";
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 11.
     */
    public final void runProbe115() {
        String token1 = "iwkaeromybfykhxt";
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1077 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe116() {
        int seed1 = 1077;
        String token1 = "puodbecttlegsvjs" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 364 adds three digits, so the length is 19; the loop ends at 9.
     */
    public final void runProbe117() {
        int seed1 = 364;
        String token1 = "uoazeowwxmilfmnr" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6896 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe118() {
        int seed1 = 6896;
        String token1 = "rguwkpxlbatpqktm" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3630 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe119() {
        int seed1 = 3630;
        String token1 = "rptxpwrzaalyuika" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7578 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe120() {
        int seed1 = 7578;
        String token1 = "uizgrsxnajnseywd" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 7.
     */
    public final void runProbe121() {
        String token1 = "rhqrnhrgekcoayuj";
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 9.
     */
    public final void runProbe122() {
        String token1 = "srkerprfrhmfpcdd";
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4680, as in runProbe52, adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe123() {
        int seed1 = 4680;
        String token1 = "ogfglcnttvnfrlou" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7130 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe124() {
        int seed1 = 7130;
        String token1 = "loiyqotyfceozvly" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 730 adds three digits, so the length is 19; the loop ends at 10.
     */
    public final void runProbe125() {
        int seed1 = 730;
        String token1 = "jwmvgafggqqglxco" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 5.
     */
    public final void runProbe126() {
        String token1 = "ozbtpvijxsjvpirt";
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 5.
     */
    public final void runProbe127() {
        String token1 = "lwfsrhnclzkdczgv";
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1316 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe128() {
        int seed1 = 1316;
        String token1 = "aznnbjtucrlcfwze" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6840 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe129() {
        int seed1 = 6840;
        String token1 = "woecdgecsishuwis" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5200 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe130() {
        int seed1 = 5200;
        String token1 = "wvdpekvxutlkxgij" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7281 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe131() {
        int seed1 = 7281;
        String token1 = "hrbroelnvuhivrha" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2418 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe132() {
        int seed1 = 2418;
        String token1 = "zprsjmjbscaegkyt" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 6.
     */
    public final void runProbe133() {
        String token1 = "rrjajuysvprqgwog";
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5226 adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe134() {
        int seed1 = 5226;
        String token1 = "epilskgkckmqlwxb" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5768 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe135() {
        int seed1 = 5768;
        String token1 = "xzzkxofommfsqcmi" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4752 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe136() {
        int seed1 = 4752;
        String token1 = "jdfgxbqqjguyzptq" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 12.
     */
    public final void runProbe137() {
        String token1 = "gwqkylvadmfljhkm";
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4515 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe138() {
        int seed1 = 4515;
        String token1 = "omswrjwvgyafjlvc" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3688 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe139() {
        int seed1 = 3688;
        String token1 = "oddcykecjfmvizhb" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4776 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe140() {
        int seed1 = 4776;
        String token1 = "wodqcssbqfigmvhu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 10.
     */
    public final void runProbe141() {
        String token1 = "tyodnunhifrqxyig";
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1500 adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe142() {
        int seed1 = 1500;
        String token1 = "mdyyacbpxbesrnwg" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2448 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe143() {
        int seed1 = 2448;
        String token1 = "kuocynrsvfyimqni" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5992 adds four digits, so the length is 20; the loop ends at 10.
     */
    public final void runProbe144() {
        int seed1 = 5992;
        String token1 = "fimmjqejuojzggvi" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 9910 adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe145() {
        int seed1 = 9910;
        String token1 = "tukyrytnhoynmwmw" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1480 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe146() {
        int seed1 = 1480;
        String token1 = "nuxpjpkztejdizgh" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2808 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe147() {
        int seed1 = 2808;
        String token1 = "omemsxaipnyarntn" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 4.
     */
    public final void runProbe148() {
        String token1 = "wbjmspisdlvcwrkp";
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 4.
     */
    public final void runProbe149() {
        String token1 = "jolaafvnqfapisjl";
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1413 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe150() {
        int seed1 = 1413;
        String token1 = "xgydpzccmxvazfgp" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4605 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe151() {
        int seed1 = 4605;
        String token1 = "ryvdsjqgrkzfweji" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5178 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe152() {
        int seed1 = 5178;
        String token1 = "xvbhydejluxmyqtp" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 894 adds three digits, so the length is 19; the loop ends at 11.
     */
    public final void runProbe153() {
        int seed1 = 894;
        String token1 = "tigzjnucrpnkrlnw" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2454 adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe154() {
        int seed1 = 2454;
        String token1 = "hwdbflrsyyzcmacz" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 6.
     */
    public final void runProbe155() {
        String token1 = "khzujdegbtmoizrk";
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6950 adds four digits, so the length is 20; the loop ends at 10.
     */
    public final void runProbe156() {
        int seed1 = 6950;
        String token1 = "hrhshovklbvvjnpv" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4704 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe157() {
        int seed1 = 4704;
        String token1 = "jptiyxlnswiiybpl" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1060 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe158() {
        int seed1 = 1060;
        String token1 = "pytwixadvtsbnvut" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4128 adds four digits, so the length is 20; the loop ends at 10.
     */
    public final void runProbe159() {
        int seed1 = 4128;
        String token1 = "jvggcusqstndcbrl" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5698 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe160() {
        int seed1 = 5698;
        String token1 = "onlxltpdjjssewdj" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 3.
     */
    public final void runProbe161() {
        String token1 = "shkblcurmurlozpu";
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5288 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe162() {
        int seed1 = 5288;
        String token1 = "jskyoczdxlxnkvrz" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5346 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe163() {
        int seed1 = 5346;
        String token1 = "kczqokucjtcrypuv" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 8060 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe164() {
        int seed1 = 8060;
        String token1 = "dtskoiilcogpinxe" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2172 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe165() {
        int seed1 = 2172;
        String token1 = "vlqaotxtsksvafho" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7040 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe166() {
        int seed1 = 7040;
        String token1 = "tdqwsbiqzsnlbbue" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 10.
     */
    public final void runProbe167() {
        String token1 = "sbipamtphnloslhx";
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 8010 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe168() {
        int seed1 = 8010;
        String token1 = "cdaepzimrgbciyrt" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 6.
     */
    public final void runProbe169() {
        String token1 = "pkyspqibqvdiosvn";
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3255 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe170() {
        int seed1 = 3255;
        String token1 = "snxhxsyfodawlrsc" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2000 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe171() {
        int seed1 = 2000;
        String token1 = "wntocvyuurjgpmjr" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1503 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe172() {
        int seed1 = 1503;
        String token1 = "drryqxhlwkkhciyw" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 12.
     */
    public final void runProbe173() {
        String token1 = "nbzmdyxucgswtkdk";
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 5.
     */
    public final void runProbe174() {
        String token1 = "owrsmpjjmxzvvodm";
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 11.
     */
    public final void runProbe175() {
        String token1 = "wcmdmgfykhaklzan";
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3570 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe176() {
        int seed1 = 3570;
        String token1 = "dmtlwfpbwyaqhufh" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2456 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe177() {
        int seed1 = 2456;
        String token1 = "kirujofwjtbovddc" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 10.
     */
    public final void runProbe178() {
        String token1 = "dxaforshcfdeajmk";
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6750 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe179() {
        int seed1 = 6750;
        String token1 = "yykybfebmhgjimyi" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3756 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe180() {
        int seed1 = 3756;
        String token1 = "ytgxehldfazxhgkr" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 6.
     */
    public final void runProbe181() {
        String token1 = "zvguhsmflunafiaw";
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 5.
     */
    public final void runProbe182() {
        String token1 = "milubiqxzcvpmvwv";
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7440 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe183() {
        int seed1 = 7440;
        String token1 = "zlsyrkhdxplmgjef" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5112 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe184() {
        int seed1 = 5112;
        String token1 = "sdlhranvdfdzpdlc" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 430 adds three digits, so the length is 19; the loop ends at 12.
     */
    public final void runProbe185() {
        int seed1 = 430;
        String token1 = "mexjnogqbsqnryht" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3436 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe186() {
        int seed1 = 3436;
        String token1 = "qtkhfixvqvawfzpq" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 828 adds three digits, so the length is 19; the loop ends at 9.
     */
    public final void runProbe187() {
        int seed1 = 828;
        String token1 = "pkhgcypfvoknhaio" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1344 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe188() {
        int seed1 = 1344;
        String token1 = "tjxuiuprnqorysbw" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 8514 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe189() {
        int seed1 = 8514;
        String token1 = "iyrrhhpilvisfvoj" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1908 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe190() {
        int seed1 = 1908;
        String token1 = "ktsvfpwndtneywso" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4698, as in runProbe16, adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe191() {
        int seed1 = 4698;
        String token1 = "jpbbhheaywvcwknu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 5.
     */
    public final void runProbe192() {
        String token1 = "ecvfaevekksiqwgr";
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 3.
     */
    public final void runProbe193() {
        String token1 = "pxnxibwhcwjiyiiq";
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3800 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe194() {
        int seed1 = 3800;
        String token1 = "efchakjowkfhzlhi" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3995 adds four digits, so the length is 20; the loop ends at 10.
     */
    public final void runProbe195() {
        int seed1 = 3995;
        String token1 = "savzdwhzqkeplkox" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 716 adds three digits, so the length is 19; the loop ends at 6.
     */
    public final void runProbe196() {
        int seed1 = 716;
        String token1 = "thogljggwkhfhvyz" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1600 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe197() {
        int seed1 = 1600;
        String token1 = "uautxhypasflqxwp" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1610 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe198() {
        int seed1 = 1610;
        String token1 = "bhsjfjucgvditdmb" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7380 adds four digits, so the length is 20; the loop ends at 10.
     */
    public final void runProbe199() {
        int seed1 = 7380;
        String token1 = "oeitbubqfrsshpuf" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7164 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe200() {
        int seed1 = 7164;
        String token1 = "odgdmreaciqcadho" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 9.
     */
    public final void runProbe201() {
        String token1 = "xzmobgicspzqotad";
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6223 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe202() {
        int seed1 = 6223;
        String token1 = "kggexsrpqqarxjef" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1575 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe203() {
        int seed1 = 1575;
        String token1 = "yxosulwyjlockukv" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1362 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe204() {
        int seed1 = 1362;
        String token1 = "qzybretkdgzmjqyx" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1996 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe205() {
        int seed1 = 1996;
        String token1 = "dzgahndfwqtmkung" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2664 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe206() {
        int seed1 = 2664;
        String token1 = "lvibmpjefffabmxn" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4860 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe207() {
        int seed1 = 4860;
        String token1 = "uteftvlcbqffpwwy" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 10.
     */
    public final void runProbe208() {
        String token1 = "vlovavnzlwupdwcp";
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5024 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe209() {
        int seed1 = 5024;
        String token1 = "buluzvsbawrlwnsk" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4880 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe210() {
        int seed1 = 4880;
        String token1 = "xmrhkzzhjemgqixt" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2300 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe211() {
        int seed1 = 2300;
        String token1 = "dcemcnkomtivqvnd" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5467 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe212() {
        int seed1 = 5467;
        String token1 = "rgkzfnpihpzqsauw" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1628 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe213() {
        int seed1 = 1628;
        String token1 = "wqklyweycqqdjouu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7030 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe214() {
        int seed1 = 7030;
        String token1 = "icnhzssazwigwkqu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6240 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe215() {
        int seed1 = 6240;
        String token1 = "rfjhhjzpwhpkqpwc" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6020 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe216() {
        int seed1 = 6020;
        String token1 = "vxzoocfrlaoypflu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3762 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe217() {
        int seed1 = 3762;
        String token1 = "fzyfqgtfinjptrqm" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3250 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe218() {
        int seed1 = 3250;
        String token1 = "ltcgfkkispcqwnmv" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7416 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe219() {
        int seed1 = 7416;
        String token1 = "qqvbwlmyertklhtu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2634 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe220() {
        int seed1 = 2634;
        String token1 = "esdofsazfbicjrmi" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3745 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe221() {
        int seed1 = 3745;
        String token1 = "jqanyhwrokqfpgmg" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2910 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe222() {
        int seed1 = 2910;
        String token1 = "ucpxbbbraddztsnz" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 8.
     */
    public final void runProbe223() {
        String token1 = "xytwztfsfrzmejdm";
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3204 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe224() {
        int seed1 = 3204;
        String token1 = "eyuktsfcegwiktzl" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3180 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe225() {
        int seed1 = 3180;
        String token1 = "kkcncywjhnzikmot" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1269 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe226() {
        int seed1 = 1269;
        String token1 = "wmtezgisvdkvxybp" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1484 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe227() {
        int seed1 = 1484;
        String token1 = "cgpannzcovuqnxqc" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 3.
     */
    public final void runProbe228() {
        String token1 = "rwdrbeizqmluwwww";
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 8.
     */
    public final void runProbe229() {
        String token1 = "nzjubjlaayudfttv";
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 5.
     */
    public final void runProbe230() {
        String token1 = "dcnfdkgmlvlimgtp";
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 8631 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe231() {
        int seed1 = 8631;
        String token1 = "mczrtjrmwuzyctgd" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5460 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe232() {
        int seed1 = 5460;
        String token1 = "ehhjpqpkyzgmytrx" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2745 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe233() {
        int seed1 = 2745;
        String token1 = "eacrjkbgnkynwznj" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 10.
     */
    public final void runProbe234() {
        String token1 = "fekfqpzribatvwbc";
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3390 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe235() {
        int seed1 = 3390;
        String token1 = "kehyasizfyymuzwo" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5010 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe236() {
        int seed1 = 5010;
        String token1 = "eahcafkphajbyeuw" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1865 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe237() {
        int seed1 = 1865;
        String token1 = "llvnanqovrqddcsa" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7461 adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe238() {
        int seed1 = 7461;
        String token1 = "uuugpgljawmnhxfh" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 6.
     */
    public final void runProbe239() {
        String token1 = "maomnhpwruxgdgom";
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 3.
     */
    public final void runProbe240() {
        String token1 = "cezizhdcbjherhvk";
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3822 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe241() {
        int seed1 = 3822;
        String token1 = "kzcdgfvbspxsxexo" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6770 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe242() {
        int seed1 = 6770;
        String token1 = "jnodpsfolewlacvo" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 8334 adds four digits, so the length is 20; the loop ends at 10.
     */
    public final void runProbe243() {
        int seed1 = 8334;
        String token1 = "euisczoehkrahjwl" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 12.
     */
    public final void runProbe244() {
        String token1 = "surqnaypoifqdazd";
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 3.
     */
    public final void runProbe245() {
        String token1 = "ustuvhihrsovetrh";
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2860 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe246() {
        int seed1 = 2860;
        String token1 = "njfkyxslnylagddh" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2541 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe247() {
        int seed1 = 2541;
        String token1 = "xznebxkcqbnltsmh" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5016 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe248() {
        int seed1 = 5016;
        String token1 = "qziifvepzohqwhtm" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4515, as in runProbe138, adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe249() {
        int seed1 = 4515;
        String token1 = "mshafskgpcfbifqn" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 8640 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe250() {
        int seed1 = 8640;
        String token1 = "pubtpkcvfirunvfu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6345 adds four digits, so the length is 20; the loop ends at 10.
     */
    public final void runProbe251() {
        int seed1 = 6345;
        String token1 = "sehoxgnnibyfzgsb" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2745, as in runProbe233, adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe252() {
        int seed1 = 2745;
        String token1 = "wibtecfyjilgtfoz" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4936 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe253() {
        int seed1 = 4936;
        String token1 = "udclouvrpimwnzbu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 7.
     */
    public final void runProbe254() {
        String token1 = "yazuytmfgvylebhs";
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4986 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe255() {
        int seed1 = 4986;
        String token1 = "dyeezgrvzqcasicj" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 8.
     */
    public final void runProbe256() {
        String token1 = "vzwzujmwsfrzmfwv";
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5719 adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe257() {
        int seed1 = 5719;
        String token1 = "bbmebzisxwiegnhy" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4753 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe258() {
        int seed1 = 4753;
        String token1 = "lqizqdxfnwqfvwjs" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 8.
     */
    public final void runProbe259() {
        String token1 = "tvtqplfygobryjjr";
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5166 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe260() {
        int seed1 = 5166;
        String token1 = "jibaphdfdtvnbybv" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6552 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe261() {
        int seed1 = 6552;
        String token1 = "iiinpuohyhtmwrhh" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 5.
     */
    public final void runProbe262() {
        String token1 = "bxscrfrvlsxlhrrf";
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1552 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe263() {
        int seed1 = 1552;
        String token1 = "wdbvtbgparbemvjj" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 5.
     */
    public final void runProbe264() {
        String token1 = "wqqrubdzexwxpxlx";
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 6255 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe265() {
        int seed1 = 6255;
        String token1 = "gxhmekfoaoutbnqv" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2850 adds four digits, so the length is 20; the loop ends at 5.
     */
    public final void runProbe266() {
        int seed1 = 2850;
        String token1 = "exaxszjxelypjrfs" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 5) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2052 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe267() {
        int seed1 = 2052;
        String token1 = "afnpqfhxcyyziqdy" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1355 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe268() {
        int seed1 = 1355;
        String token1 = "syntavtdxrtmqifd" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1500, as in runProbe142, adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe269() {
        int seed1 = 1500;
        String token1 = "txilbwoqlalgmsfl" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2048, as in runProbe23, adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe270() {
        int seed1 = 2048;
        String token1 = "mcrsvptpnuoljklw" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7533 adds four digits, so the length is 20; the loop ends at 10.
     */
    public final void runProbe271() {
        int seed1 = 7533;
        String token1 = "uzsgtrvgkvytkrqm" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5296 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe272() {
        int seed1 = 5296;
        String token1 = "adryuyzenyrcjhfb" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1446 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe273() {
        int seed1 = 1446;
        String token1 = "yxjynsaheibrfhmn" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5724 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe274() {
        int seed1 = 5724;
        String token1 = "qddxndmksfgcvgiy" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5285 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe275() {
        int seed1 = 5285;
        String token1 = "nemodyvoltfnkefo" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2652 adds four digits, so the length is 20; the loop ends at 4.
     */
    public final void runProbe276() {
        int seed1 = 2652;
        String token1 = "imlopxewduabwzhb" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 4) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 725 adds three digits, so the length is 19; the loop ends at 10.
     */
    public final void runProbe277() {
        int seed1 = 725;
        String token1 = "zmolmcltvkrllkuw" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3428 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe278() {
        int seed1 = 3428;
        String token1 = "isdfgonvnwktubww" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 10.
     */
    public final void runProbe279() {
        String token1 = "puozcqslocevpaak";
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5144 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe280() {
        int seed1 = 5144;
        String token1 = "nevdkjltssshsddi" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4571 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe281() {
        int seed1 = 4571;
        String token1 = "xwwzxaluhutzthxq" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3084 adds four digits, so the length is 20; the loop ends at 11.
     */
    public final void runProbe282() {
        int seed1 = 3084;
        String token1 = "srztyvqkrmkyvcbm" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 11.
     */
    public final void runProbe283() {
        String token1 = "aasutylhfkirsjmv";
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 4770 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe284() {
        int seed1 = 4770;
        String token1 = "sovwetyetuakxvoo" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2373 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe285() {
        int seed1 = 2373;
        String token1 = "bulioemcjrcvbtgk" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 11.
     */
    public final void runProbe286() {
        String token1 = "mxhlvugntjkwwkqc";
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 7256 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe287() {
        int seed1 = 7256;
        String token1 = "qovlyhsfekkgzcwk" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3532 adds four digits, so the length is 20; the loop ends at 8.
     */
    public final void runProbe288() {
        int seed1 = 3532;
        String token1 = "eqplkxksyfgmstnr" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 8) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 6.
     */
    public final void runProbe289() {
        String token1 = "oflgdmxskfampmbc";
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2514 adds four digits, so the length is 20; the loop ends at 12.
     */
    public final void runProbe290() {
        int seed1 = 2514;
        String token1 = "fqvjgcgksvyytrll" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 352 adds three digits, so the length is 19; the loop ends at 12.
     */
    public final void runProbe291() {
        int seed1 = 352;
        String token1 = "wpxlxycibahwekhw" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 12) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 5697 adds four digits, so the length is 20; the loop ends at 10.
     */
    public final void runProbe292() {
        int seed1 = 5697;
        String token1 = "dgdxvvyalszraznu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 10) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 9.
     */
    public final void runProbe293() {
        String token1 = "vcjcpsurzlxtxvdb";
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 9730 adds four digits, so the length is 20; the loop ends at 9.
     */
    public final void runProbe294() {
        int seed1 = 9730;
        String token1 = "lmkelqbauyahlziu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 9) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 2574 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe295() {
        int seed1 = 2574;
        String token1 = "gkiggsnypmztxcoe" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 7.
     */
    public final void runProbe296() {
        String token1 = "mxtpbshehnzoijxs";
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1548 adds four digits, so the length is 20; the loop ends at 3.
     */
    public final void runProbe297() {
        int seed1 = 1548;
        String token1 = "iwrodnslmaffnwuu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 3) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 3496 adds four digits, so the length is 20; the loop ends at 7.
     */
    public final void runProbe298() {
        int seed1 = 3496;
        String token1 = "hfdvrrdlzzgwzuxu" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 7) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * No seed: token1 has length 16; the loop ends at 11.
     */
    public final void runProbe299() {
        String token1 = "ybafydjxuydznsjw";
        int tokenScan1 = 0;
        while (tokenScan1 < 11) {
            tokenScan1++;
        }
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

    /**
     * Seed 1472 adds four digits, so the length is 20; the loop ends at 6.
     */
    public final void runProbe300() {
        int seed1 = 1472;
        String token1 = "kilixosrvpvlrfjv" + seed1;
        int tokenScan1 = 0;
        while (tokenScan1 < 6) {
            tokenScan1++;
        }
        // As in every probe, the length here (20) exceeds 4, so substring(0, 4) runs without
        // throwing.
        if (token1.length() > 4) {
            token1.substring(0, 4);
        }
    }

}
