/*
 * An Android Activity whose only lifecycle hook, onCreate, runs the platform's setup and then adds
 * 19 to a public instance counter. Every other method is a self-contained string routine: it
 * builds a local string, runs a fixed empty loop, and slices the first four characters. None of
 * these routines reads or writes a field, and nothing in the class calls them. Outside code may
 * therefore invoke them in any order and any number of times, with the same outcome each time.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each probe method joins a 16-letter literal with an optional int, which Java writes out in
 * decimal, so 3010 adds four characters. It then loops a fixed 3 to 12 times with an empty body.
 * It calls substring(0, 4) only when the length is above 4. Every built string is 16, 19 or 20
 * characters long, so that branch is always taken and the call cannot throw. All probe methods are
 * final, so a subclass cannot override them.
 */
public class LumerV38M0UActivity extends Activity {
    /**
     * Holds the class's simple name as text. Being final, it is fixed at construction and cannot
     * be reassigned, though it is public for any caller to read.
     */
    public final String tag ="LumerV38M0UActivity";
    /**
     * Each new instance starts at 6597, and after onCreate it reads 6616. Android builds a fresh
     * Activity instance on recreation, such as a configuration change, so the value resets instead
     * of accumulating across recreations. It is public and not final, so outside code can also
     * overwrite it.
     */
    public int counter = 6597;

    // The probePrefix methods build a string, spin an empty loop and discard the four-character prefix; they have no effect.
    public final void probePrefix001() {
        String noise = "wlfkyckvsggzhztb"+3010;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1494 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix002() {
        String noise = "mojnfsnpnjzwabzh"+1494;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix003() {
        String noise = "jjhnbcriodswklcd";
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 7614 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix004() {
        String noise = "sqtnysnleckvowig"+7614;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix005() {
        String noise = "emztkdtzylxelyvh";
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix006() {
        String noise = "mhlnwzkfdmbwzqep";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2208 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix007() {
        String noise = "nyeuhkgawbgvtkum"+2208;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4256 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix008() {
        String noise = "ieiuucoiiuileplt"+4256;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6363 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix009() {
        String noise = "ycmuzucoksnwyayt"+6363;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3684 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix010() {
        String noise = "yfmyemrzcngechyw"+3684;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5544 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix011() {
        String noise = "kuolojtqfjzfpuvh"+5544;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3715 appended: 20 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix012() {
        String noise = "ulylplpbedjjqpna"+3715;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1184 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix013() {
        String noise = "oyzfproxfvmkqouo"+1184;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1726 appended: 20 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix014() {
        String noise = "klmzrltormjidrjh"+1726;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 436 appended: 19 characters, since three digits are added; guard passes, 8 loop passes.
     */
    public final void probePrefix015() {
        String noise = "xiwzafescictmfri"+436;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5085 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix016() {
        String noise = "dstlcrpcetihmmph"+5085;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix017() {
        String noise = "cdlkmcnemjsrnyam";
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5190 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix018() {
        String noise = "vagdftrhvynxgnpk"+5190;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1444 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix019() {
        String noise = "inzyzydbkxiaruzh"+1444;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1551 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix020() {
        String noise = "zbnfptyegniuxmft"+1551;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 378 appended: 19 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix021() {
        String noise = "jbsnaowmmqhitfvf"+378;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6660 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix022() {
        String noise = "banylaragiokuzhz"+6660;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix023() {
        String noise = "shcynjqwlvcosytq";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4980 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix024() {
        String noise = "nsclrlwojftdhbaj"+4980;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix025() {
        String noise = "kvimcpgyxzgteolb";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix026() {
        String noise = "flkbzjqtsxxdpjjn";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix027() {
        String noise = "hehjawiutpkchywq";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 710 appended: 19 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix028() {
        String noise = "zpnnedsssdxydlua"+710;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix029() {
        String noise = "mliqyioqcaqsxtgt";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5508 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix030() {
        String noise = "figrqunwjizphten"+5508;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5593 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix031() {
        String noise = "xnefsqtqpzfubdrv"+5593;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6309 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix032() {
        String noise = "gegzrrzcbuubeavy"+6309;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4785 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix033() {
        String noise = "fyfsfrtksehndito"+4785;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4340 appended: 20 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix034() {
        String noise = "ylasqfxmwckwffnf"+4340;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix035() {
        String noise = "depqyroofjwacvnk";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6520 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix036() {
        String noise = "lmmdrahclqrqvpxb"+6520;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3420 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix037() {
        String noise = "uqipbzcxfdeezkyu"+3420;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6008 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix038() {
        String noise = "xxjudvvuzaixsmqp"+6008;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5901 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix039() {
        String noise = "ekeqwwvkzqqyodum"+5901;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2382 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix040() {
        String noise = "tugbuekfwhecswjq"+2382;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1382 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix041() {
        String noise = "foaqukitcmhyxtac"+1382;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix042() {
        String noise = "aikcwaktecesyfkn";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix043() {
        String noise = "kkkvlaqbcfxfausn";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5052 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix044() {
        String noise = "xznetwcuuygdobsk"+5052;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2439 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix045() {
        String noise = "vscosvkkzyuswdya"+2439;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5936 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix046() {
        String noise = "osjvnqvgomriuhxk"+5936;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5056 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix047() {
        String noise = "idjqvkecxgabtglz"+5056;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1057 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix048() {
        String noise = "wsdbliqxqokvtkha"+1057;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3370 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix049() {
        String noise = "texhrzinpmmguvxs"+3370;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1194 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix050() {
        String noise = "fsnrmvedcmfzhlvf"+1194;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 9010 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix051() {
        String noise = "ldqvrwckvlgjcovb"+9010;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1600 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix052() {
        String noise = "rxuhrtiezsvhctlt"+1600;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2849 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix053() {
        String noise = "yzsmynsiddfelxko"+2849;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2772 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix054() {
        String noise = "efxqluflhgmknzwo"+2772;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2022 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix055() {
        String noise = "ryuckluibwffhiqh"+2022;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5192 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix056() {
        String noise = "kfowvthcqhlntuww"+5192;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2286 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix057() {
        String noise = "bgphyfvfpqsipyav"+2286;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 340 appended: 19 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix058() {
        String noise = "uatdqajeagtxexac"+340;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1834 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix059() {
        String noise = "fngfosdikfyhjhlj"+1834;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5949 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix060() {
        String noise = "zhanmzjgwaxjhqkl"+5949;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1836 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix061() {
        String noise = "brueayhtwmaglkox"+1836;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3110 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix062() {
        String noise = "jletmfxslgoqvrtq"+3110;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 7210 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix063() {
        String noise = "xlrofwsqdkdnfigf"+7210;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix064() {
        String noise = "pfwstynzgfjrqcyw";
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 7920 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix065() {
        String noise = "zegnqvraqanycfse"+7920;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5390 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix066() {
        String noise = "nktcxdwwmrtdlbdh"+5390;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 295 appended: 19 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix067() {
        String noise = "smwjmvvpjlrpcxfb"+295;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2128 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix068() {
        String noise = "ozattdwervwjiwgp"+2128;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1334 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix069() {
        String noise = "jdllqxxyxytjqprv"+1334;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1606 appended: 20 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix070() {
        String noise = "gwueotjoknhmdfpo"+1606;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1594 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix071() {
        String noise = "lqvylftuerwxhozo"+1594;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2820 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix072() {
        String noise = "yrqwtrjpsbctwtgu"+2820;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2335 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix073() {
        String noise = "vkgqxzqxpxixddmq"+2335;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix074() {
        String noise = "iiozaxfroeunbazx";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3437 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix075() {
        String noise = "gcnndhuiwgkofsxb"+3437;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4945 appended: 20 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix076() {
        String noise = "mvzcqgnvpwruvahl"+4945;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix077() {
        String noise = "ymwiqoskhnlfaseo";
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4770 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix078() {
        String noise = "kpbubxatocnzlhtv"+4770;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix079() {
        String noise = "uswcvszdqabznwin";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1522 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix080() {
        String noise = "etttdcrxcdfndyar"+1522;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5418 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix081() {
        String noise = "telarxvidgnpuela"+5418;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix082() {
        String noise = "teafpdflqxmcxhsy";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 9300 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix083() {
        String noise = "wrejbvhvmumdbwhz"+9300;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1032 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix084() {
        String noise = "ydlmwvhrsnbpngum"+1032;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix085() {
        String noise = "derbagmayuqvtwbw";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5970 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix086() {
        String noise = "fchueyxwrkxzrcei"+5970;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix087() {
        String noise = "culptwikscirwasw";
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5148 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix088() {
        String noise = "nasfppknembnnwkk"+5148;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5474 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix089() {
        String noise = "mmkmlpcnjsjjxxsm"+5474;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5200 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix090() {
        String noise = "fxkocqgrhkemwgvl"+5200;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1281 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix091() {
        String noise = "usqkrwutquctoogh"+1281;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2724 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix092() {
        String noise = "iklkagyoyoozdlet"+2724;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6192 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix093() {
        String noise = "tgannqgqpfkscpvj"+6192;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6461 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix094() {
        String noise = "mgtwwuoubkotqujc"+6461;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2230 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix095() {
        String noise = "psmuramckdrccqap"+2230;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5512 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix096() {
        String noise = "gmowocdtjsyfsehj"+5512;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3170 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix097() {
        String noise = "eczmygmdkjayzxsy"+3170;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix098() {
        String noise = "tywxkhpxcdjxlxyn";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2574 appended: 20 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix099() {
        String noise = "rebeelohlsjqyeiq"+2574;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3385 appended: 20 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix100() {
        String noise = "ejstwvwsupnhuhxb"+3385;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2800 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix101() {
        String noise = "syvykcfqspifpifq"+2800;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6699 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix102() {
        String noise = "ylevybnkbozzgrav"+6699;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1700 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix103() {
        String noise = "dqrzpohwquqxdpfw"+1700;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5358 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix104() {
        String noise = "wlsactfzctrfpjad"+5358;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2232 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix105() {
        String noise = "gbcctegllnbbuamb"+2232;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix106() {
        String noise = "ukcusrjuzqcpytxx";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix107() {
        String noise = "jomtaocbeexcgntf";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1743 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix108() {
        String noise = "fbltgvncqshdoipx"+1743;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix109() {
        String noise = "qobcwrnshuuvquby";
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix110() {
        String noise = "rrillmhydovqpggf";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix111() {
        String noise = "unciizwmrxqubrhy";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5112 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix112() {
        String noise = "ryuybbxrmhfvqacc"+5112;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2500 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix113() {
        String noise = "hdgfbqongfbgdtwl"+2500;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix114() {
        String noise = "igxqgrvbdxiuxilb";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1636 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix115() {
        String noise = "imnzicqcpadceyvo"+1636;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1515 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix116() {
        String noise = "lmamdzcycekwaetb"+1515;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix117() {
        String noise = "dnuqwsutbmmjtjlt";
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix118() {
        String noise = "zeifznkkcpppqpvs";
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2976 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix119() {
        String noise = "dlzyxzfgsbnagfjx"+2976;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 428 appended: 19 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix120() {
        String noise = "txtfyiosrdadarpj"+428;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1450 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix121() {
        String noise = "vzmyemimwvtiespw"+1450;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5824 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix122() {
        String noise = "wfkuwqpnzinvfalx"+5824;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1348 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix123() {
        String noise = "sbowfkukftvkzwbe"+1348;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 9760 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix124() {
        String noise = "wfricshwkeyoqjnw"+9760;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1404 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix125() {
        String noise = "kmcuwmppgvymbapb"+1404;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6480 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix126() {
        String noise = "lzmgqugpcdcudpia"+6480;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1565 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix127() {
        String noise = "tzvsuyrpdhgcbjsp"+1565;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix128() {
        String noise = "lafhwjccjbecxrdd";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3016 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix129() {
        String noise = "mhmdtybeoorrkihb"+3016;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix130() {
        String noise = "ikywnhtevfuigyey";
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix131() {
        String noise = "zlmmsqgkwnbwoado";
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4845 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix132() {
        String noise = "tdhebkfnxowavutm"+4845;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5852 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix133() {
        String noise = "arsxchdailjwreyg"+5852;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5860 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix134() {
        String noise = "mbeybhypzrlugffd"+5860;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix135() {
        String noise = "yqzsncwhkqlvfpnj";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1882 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix136() {
        String noise = "przfbloyyyzwmhya"+1882;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2000 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix137() {
        String noise = "czauwvlcneixkvvk"+2000;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix138() {
        String noise = "vaglczcfsncnbbqb";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 624 appended: 19 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix139() {
        String noise = "arttgfryxmddmhsx"+624;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2352 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix140() {
        String noise = "tofpmxplbrwfvvia"+2352;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4592 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix141() {
        String noise = "vnqowvmulohacugf"+4592;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 9200 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix142() {
        String noise = "jythrycvbayzbwdt"+9200;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix143() {
        String noise = "bljygagoeakidgft";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1496 appended: 20 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix144() {
        String noise = "lmdpooxdpuuszzis"+1496;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix145() {
        String noise = "cebhsdqvpgdvyskj";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6516 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix146() {
        String noise = "znqlmcgmfcufwwxc"+6516;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix147() {
        String noise = "uruoiedqkucypcmh";
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2568 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix148() {
        String noise = "oubzjtnsiaqtqipv"+2568;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6168 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix149() {
        String noise = "swjgkxhjfcvxbyqi"+6168;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3160 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix150() {
        String noise = "jllfgylhigxkczbp"+3160;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1239 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix151() {
        String noise = "olxlfnjykizzgnfk"+1239;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2214 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix152() {
        String noise = "vpclcvqkcdbxncsm"+2214;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4548 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix153() {
        String noise = "xnqgxfiytdltouhj"+4548;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3776 appended: 20 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix154() {
        String noise = "vpddhtamksrhbjtx"+3776;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3798 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix155() {
        String noise = "kihiwcsvpozpfamf"+3798;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1572 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix156() {
        String noise = "jjbylylagpdhkuut"+1572;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4536 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix157() {
        String noise = "psrcqwnyusakufrn"+4536;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4410 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix158() {
        String noise = "rdjxynqxqhqqakxu"+4410;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix159() {
        String noise = "allyilkvlcjwggup";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6050 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix160() {
        String noise = "xjyiczcafkjrewoe"+6050;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5976 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix161() {
        String noise = "zrpiqmpbywnlqlcb"+5976;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5400 appended: 20 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix162() {
        String noise = "kkmpltstjegzlrnz"+5400;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3784 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix163() {
        String noise = "croingmsnrluvlqa"+3784;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2104 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix164() {
        String noise = "mbrevcboupakvslf"+2104;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6920 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix165() {
        String noise = "aluijgtwykbotefm"+6920;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1383 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix166() {
        String noise = "pqcxucpeiosreyte"+1383;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2910 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix167() {
        String noise = "rlgtlirplakngyva"+2910;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4998 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix168() {
        String noise = "nvrcqyxueyrxlkkq"+4998;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5816 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix169() {
        String noise = "blkzajceuwmnxwmc"+5816;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2424 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix170() {
        String noise = "pwrjgkeejeupeuow"+2424;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 666 appended: 19 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix171() {
        String noise = "mzgfwtwsmweyvwqt"+666;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4240 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix172() {
        String noise = "fogrhevkubmqugtq"+4240;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix173() {
        String noise = "jkzlvlwglbkgyglu";
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1332 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix174() {
        String noise = "qdzsnnperyivqudv"+1332;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 7101 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix175() {
        String noise = "eqqzunzvmurihagu"+7101;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5454 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix176() {
        String noise = "xowsbadqxpfcsgvb"+5454;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1704 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix177() {
        String noise = "lnotnivlrqmkxfuu"+1704;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 7960 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix178() {
        String noise = "tfshncnxnukgbjxx"+7960;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5650 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix179() {
        String noise = "vwgqvzmspjwachbb"+5650;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4123 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix180() {
        String noise = "qmdkfazennbvokoj"+4123;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix181() {
        String noise = "cypudvdrcqlllprs";
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5432 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix182() {
        String noise = "ghlpazoodiqxuesk"+5432;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2870 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix183() {
        String noise = "nfjcweqsqmlmiklt"+2870;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4495 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix184() {
        String noise = "edkvtosvhxzkzyzo"+4495;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4914 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix185() {
        String noise = "gcsbjaqtygirirqi"+4914;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix186() {
        String noise = "eumktezukuuyrsqm";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 8530 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix187() {
        String noise = "tgxpzglxuooxjisi"+8530;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3276 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix188() {
        String noise = "weokuldarhgmvwum"+3276;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix189() {
        String noise = "euxfpawuevkagcrz";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3230 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix190() {
        String noise = "xxqznsvpjlzonbed"+3230;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix191() {
        String noise = "ioydrckuulkgmnka";
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5720 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix192() {
        String noise = "oojmiccqxnzjffcx"+5720;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 7460 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix193() {
        String noise = "inhbfpcfbsmbkbtp"+7460;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3840 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix194() {
        String noise = "rpzshmvexkcfkbwd"+3840;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6804 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix195() {
        String noise = "bqvgqlqcnkazswjj"+6804;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1834 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix196() {
        String noise = "ypoxdahwzjewodco"+1834;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix197() {
        String noise = "kujufbangbhojrtp";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix198() {
        String noise = "qfddkacnwiwqbgfr";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3550 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix199() {
        String noise = "sjowfnfuxaracrto"+3550;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 968 appended: 19 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix200() {
        String noise = "yyetgsbuqyyokeye"+968;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5768 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix201() {
        String noise = "rstxqdijuwqkfxzq"+5768;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 8298 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix202() {
        String noise = "mnrvzvsoyfyygxwk"+8298;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1925 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix203() {
        String noise = "euhszrwpdfvfsist"+1925;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 7160 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix204() {
        String noise = "jydeorcqswxfbjeq"+7160;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1029 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix205() {
        String noise = "bxqxrwjzcakwvjvi"+1029;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2856 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix206() {
        String noise = "alodyfbxnijwwbyk"+2856;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6629 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix207() {
        String noise = "xhuffrvagozrtbgk"+6629;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix208() {
        String noise = "tqydbqlzoqqodaxw";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5226 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix209() {
        String noise = "igtmleosvfdrnozj"+5226;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5952 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix210() {
        String noise = "qfnoifsdxwqlpjze"+5952;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3342 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix211() {
        String noise = "ymocsjfqsovhfinn"+3342;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3100 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix212() {
        String noise = "edgwpeolaqlkdecz"+3100;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3010 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix213() {
        String noise = "fbbzslfjmtuzopjq"+3010;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix214() {
        String noise = "iwwtgrpuvkzzvlnk";
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2515 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix215() {
        String noise = "mdvqyrpylbusuedp"+2515;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1974 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix216() {
        String noise = "gffdifbuwwazxzqd"+1974;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix217() {
        String noise = "puqnrwtcghhicumx";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5752 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix218() {
        String noise = "snefjrkmftnsaiht"+5752;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1288 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix219() {
        String noise = "zxxstjjimcpicgjk"+1288;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix220() {
        String noise = "bcqozlehrozdyzoc";
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3738 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix221() {
        String noise = "fupadbpsjxskcqml"+3738;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3000 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix222() {
        String noise = "rkbrkegfyqnsqycz"+3000;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2244 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix223() {
        String noise = "kgnfswepgdcgipdk"+2244;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6568 appended: 20 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix224() {
        String noise = "utadovrcjrzjndoa"+6568;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix225() {
        String noise = "ohxhnyoqlkrwamlv";
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1695 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix226() {
        String noise = "jyysqpscmempmczp"+1695;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix227() {
        String noise = "rqqhwzpcyzycsrxo";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1606 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix228() {
        String noise = "ykukatnumdgrgtdq"+1606;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1914 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix229() {
        String noise = "zpgupijhrbfdisfs"+1914;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3720 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix230() {
        String noise = "bjhjhhxwthnffcri"+3720;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 480 appended: 19 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix231() {
        String noise = "vgqfjsiwnxbzdqqq"+480;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4985 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix232() {
        String noise = "okenomcrfaxxpbeb"+4985;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix233() {
        String noise = "yyjpswtcprltuler";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6615 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix234() {
        String noise = "ahzrubgrnjxjbxfc"+6615;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix235() {
        String noise = "txmwjwbbbfgroysu";
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix236() {
        String noise = "vwevjwgmebqyotbt";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3150 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix237() {
        String noise = "tevxdhaofwricvcf"+3150;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix238() {
        String noise = "eqxrlelqhkkmcbpf";
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix239() {
        String noise = "mdutezkxlrbgpgpr";
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5710 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix240() {
        String noise = "nxodiogbekhqsqfg"+5710;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1914 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix241() {
        String noise = "ughlfvbunvehnkhl"+1914;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 9620 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix242() {
        String noise = "acvphaltkanrgtdk"+9620;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2870 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix243() {
        String noise = "egzsmavwkdqhfclm"+2870;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix244() {
        String noise = "kikkcddlbxdckmcs";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix245() {
        String noise = "zzwkfgbhiknktcaz";
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 870 appended: 19 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix246() {
        String noise = "yfgynivwviacwomn"+870;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2706 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix247() {
        String noise = "jpaojbzapkylwpuu"+2706;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 7420 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix248() {
        String noise = "kfuimgijhyacbwjb"+7420;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4912 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix249() {
        String noise = "bkjjtdnzfiwtyssx"+4912;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 762 appended: 19 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix250() {
        String noise = "jiuniteefskaptuq"+762;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4980 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix251() {
        String noise = "vegxiczzlttbpfhz"+4980;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4750 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix252() {
        String noise = "vugwhyroqnjygcqt"+4750;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix253() {
        String noise = "plhvbrxsglphegkw";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1472 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix254() {
        String noise = "lzwcimeldisvtyct"+1472;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5640 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix255() {
        String noise = "vdvbftkhbvzxoxgn"+5640;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2418 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix256() {
        String noise = "ygmgefvcbzevhisp"+2418;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix257() {
        String noise = "bpagetxbcgcjqunh";
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 786 appended: 19 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix258() {
        String noise = "ltrucepdvvnuilyj"+786;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix259() {
        String noise = "uokrjyndszrrjuqi";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3507 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix260() {
        String noise = "mmjcxopwzudlaoop"+3507;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix261() {
        String noise = "uiuxqekfotpfcbkh";
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5424 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix262() {
        String noise = "zojezcctdrlxgyzf"+5424;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4970 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix263() {
        String noise = "cicgegawchkjjrzt"+4970;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4795 appended: 20 characters, guard passes, 4 loop passes.
     */
    public final void probePrefix264() {
        String noise = "sagwiyesoxpyjxef"+4795;
        for (int i = 0; i < 4; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2742 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix265() {
        String noise = "tqsavcopgaqxhtii"+2742;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix266() {
        String noise = "vtqgvchpokekoysr";
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1130 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix267() {
        String noise = "quuwcxxaserkfqix"+1130;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1714 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix268() {
        String noise = "ufhlrbljtlflzwpo"+1714;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 868 appended: 19 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix269() {
        String noise = "cvxkgjzxgdvexapk"+868;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 7299 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix270() {
        String noise = "imszgervzrgsgoef"+7299;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 6940 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix271() {
        String noise = "puopxegfzropiugp"+6940;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5850 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix272() {
        String noise = "rqzjsnfxnmfagynt"+5850;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1257 appended: 20 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix273() {
        String noise = "wsthftecjlkberuy"+1257;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5904 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix274() {
        String noise = "zzipfvvplfvdvoky"+5904;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3000 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix275() {
        String noise = "zbpkomsmuvvaobll"+3000;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix276() {
        String noise = "tgnppfsnfurofbgf";
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2718 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix277() {
        String noise = "ndzprdnzlbicwksr"+2718;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5864 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix278() {
        String noise = "hyghkalmzcvjsqkz"+5864;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix279() {
        String noise = "trzqlmhepuausndl";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix280() {
        String noise = "jovqkhsfmfskgspb";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5296 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix281() {
        String noise = "voewukhwikcycdiw"+5296;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3771 appended: 20 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix282() {
        String noise = "sebldvxvsfzuhvrf"+3771;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1935 appended: 20 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix283() {
        String noise = "fideuqwyprnusrru"+1935;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 626 appended: 19 characters, guard passes, 3 loop passes.
     */
    public final void probePrefix284() {
        String noise = "yqpgtozgtwryzkzu"+626;
        for (int i = 0; i < 3; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 7816 appended: 20 characters, guard passes, 10 loop passes.
     */
    public final void probePrefix285() {
        String noise = "qcuqryemecisqoyt"+7816;
        for (int i = 0; i < 10; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1827 appended: 20 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix286() {
        String noise = "flkugrmmwzfmwweg"+1827;
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 3132 appended: 20 characters, guard passes, 7 loop passes.
     */
    public final void probePrefix287() {
        String noise = "dctdphakfswylipa"+3132;
        for (int i = 0; i < 7; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 1746 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix288() {
        String noise = "dpykrgnutmdywwqy"+1746;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2515 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix289() {
        String noise = "dadkownuebzmszbr"+2515;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 7893 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix290() {
        String noise = "qqxwqvcxggoinmgr"+7893;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 4224 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix291() {
        String noise = "vjuqmfzpaxjqatwp"+4224;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Android calls this once per Activity instance when the instance is created. The saved
     * Bundle, null on a first launch and non-null after recreation, is only handed to the
     * superclass and never read here. Restored state therefore has no bearing on counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires every onCreate override to call through to
        // Activity.onCreate. Leaving it out makes the framework throw SuperNotCalledException once
        // the method returns.
        super.onCreate(savedInstanceState);
        // Worked value: a fresh instance holds 6597, so this leaves 6616. A second call on the
        // same object would give 6635, but the framework does not call onCreate twice on one
        // instance.
        counter += 19;
    }

    /**
     * With 1238 appended: 20 characters, guard passes, 8 loop passes.
     */
    public final void probePrefix292() {
        String noise = "zmntmkgcmitmxyyp"+1238;
        for (int i = 0; i < 8; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix293() {
        String noise = "xrofddfcvphxrnhb";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 7920 appended: 20 characters, guard passes, 11 loop passes.
     */
    public final void probePrefix294() {
        String noise = "jwwrlbutnwjhhtil"+7920;
        for (int i = 0; i < 11; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2427 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix295() {
        String noise = "gyecompjlfrlitbt"+2427;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5697 appended: 20 characters, guard passes, 12 loop passes.
     */
    public final void probePrefix296() {
        String noise = "bwrdmemxmztemtxf"+5697;
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 9 loop passes.
     */
    public final void probePrefix297() {
        String noise = "iuxnqoysswmraobt";
        for (int i = 0; i < 9; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 2776 appended: 20 characters, guard passes, 6 loop passes.
     */
    public final void probePrefix298() {
        String noise = "ysufgpyacrxxypyg"+2776;
        for (int i = 0; i < 6; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * With 5201 appended: 20 characters, guard passes, 5 loop passes.
     */
    public final void probePrefix299() {
        String noise = "zeavortfcsrcjlof"+5201;
        for (int i = 0; i < 5; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }

    /**
     * Literal alone: 16 characters, guard passes, 12 loop passes. This is the last probe method;
     * like the others, it leaves tag and counter as they were.
     */
    public final void probePrefix300() {
        String noise = "vcaijlgihkiqeidc";
        for (int i = 0; i < 12; i++) {
        }
        if (noise.length() > 4) {
            noise.substring(0, 4);
        }
    }
}
