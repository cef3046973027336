/*
 * Android Activity that adds 20 to an instance counter when the platform creates it, plus 300
 * public final methods that take no arguments and return nothing. Each of those methods works only
 * on local values. It builds a sixteen-letter literal, in most cases joined to a decimal integer,
 * then runs an empty counted loop, then takes a four-character prefix that nothing keeps. None of
 * them reads or writes tag or counter, so they can be called in any order, any number of times,
 * before or after onCreate, and the object's state stays the same.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only state change is bumping {@link #counter} in onCreate;
 * the probe methods build strings and discard the results.
 */
public class WuldarKBZQ6MActivity extends Activity {

    /**
     * Holds the class's simple name as a constant; being final, it keeps that value for the whole
     * life of each instance.
     */
    public final String tag = "WuldarKBZQ6MActivity";
    /**
     * Starts at 5904 in every new instance, because it is an instance field; when the platform
     * recreates the activity, the new object begins again from 5904.
     */
    public int counter = 5904;

    /**
     * The platform calls this once per instance, when it creates the activity; after that single
     * call counter goes from 5904 to 5924.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, because Activity requires overrides of onCreate to call
        // it and the platform throws if they do not; savedInstanceState is passed on unchanged and
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Plain int addition with no bound check; one onCreate gives 5904 + 20 = 5924.
        counter += 20;
    }

    /**
     * s is 16 + 4 = 20 characters, since 2604 renders as four decimal digits; the loop spins 7
     * times.
     */
    public final void probeChunk001() {
        String s = "gibtksflmqclnmsp" + (2604);
        // The loop body is empty, so it touches neither s nor any field.
        for (int i = 0; i < 7; i++) { }
        // s holds at least 19 characters in every method that builds it, so this guard always
        // passes and substring(0, 4) cannot throw; nothing keeps the returned prefix.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk002() {
        String s = "niaqrrujoccknvtr" + (1842);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk003() {
        String s = "znlxbdercakjvmae" + (4904);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk004() {
        String s = "ugtbkzomamzfqbqs" + (1660);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * No number is appended, so only the 16-character literal is tested; the loop spins 6 times.
     */
    public final void probeChunk005() {
        for (int i = 0; i < 6; i++) { }
        // length() and substring both act on the same 16-character literal, so the guard passes
        // and the prefix is dropped.
        if ("sjmncjefkfyvcdyw".length() > 4) "sjmncjefkfyvcdyw".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk006() {
        String s = "xbjbapwjotlbgsxk" + (2982);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk007() {
        String s = "szvbubvbblxliyjh" + (5244);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk008() {
        String s = "tzjjjbarucknhljb" + (5005);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 8 times.
     */
    public final void probeChunk009() {
        for (int i = 0; i < 8; i++) { }
        if ("awffxzztpdnhdhpd".length() > 4) "awffxzztpdnhdhpd".substring(0, 4);
    }

    /**
     * 654 has three digits, so s is 16 + 3 = 19 characters, still above the guard's 4; the loop
     * spins 10 times.
     */
    public final void probeChunk010() {
        String s = "rsjjqjabshtepgtm" + (654);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk011() {
        String s = "bqmapcrlysgtbsth" + (1155);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 9 times.
     */
    public final void probeChunk012() {
        for (int i = 0; i < 9; i++) { }
        if ("rhfdbarlqemfuzbl".length() > 4) "rhfdbarlqemfuzbl".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 4 times.
     */
    public final void probeChunk013() {
        for (int i = 0; i < 4; i++) { }
        if ("zugowexplnqxbtld".length() > 4) "zugowexplnqxbtld".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk014() {
        String s = "pcnivcfhjldntrno" + (2784);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk015() {
        String s = "jerdayleuaeykngm" + (2439);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk016() {
        String s = "mrgelawqszztgebl" + (1560);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk017() {
        String s = "rvetrzzpryxbtumi" + (6700);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk018() {
        String s = "hhvffmrfvjqlgjaz" + (4770);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk019() {
        String s = "aimeljpcsdrqebbl" + (1656);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk020() {
        String s = "ymheqwzxrntshotu" + (4879);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk021() {
        String s = "jevrzwlfibdoxyex" + (6399);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk022() {
        String s = "eizrzfwqxwygbamu" + (1722);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 12 times.
     */
    public final void probeChunk023() {
        for (int i = 0; i < 12; i++) { }
        if ("jwafdznibldimqio".length() > 4) "jwafdznibldimqio".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk024() {
        String s = "zlhychrrcewprwos" + (2610);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk025() {
        String s = "mciphvljhlsnyrrj" + (1302);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 9 times.
     */
    public final void probeChunk026() {
        for (int i = 0; i < 9; i++) { }
        if ("wrfrwaiuerhocrud".length() > 4) "wrfrwaiuerhocrud".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk027() {
        String s = "yfefkjqkikezzwpt" + (5990);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk028() {
        String s = "exwvpasucpaztzuk" + (8001);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 7 times.
     */
    public final void probeChunk029() {
        for (int i = 0; i < 7; i++) { }
        if ("xhzyujcrjoexjrfk".length() > 4) "xhzyujcrjoexjrfk".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk030() {
        String s = "amyfektskqzihwjb" + (1244);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk031() {
        String s = "uwrbriqanxfgqjcp" + (6776);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk032() {
        String s = "upixgiqoxhzrnydu" + (2032);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk033() {
        String s = "cxhfcrlyhsftcsil" + (1172);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 9 times.
     */
    public final void probeChunk034() {
        for (int i = 0; i < 9; i++) { }
        if ("dppzawidbmlmmshu".length() > 4) "dppzawidbmlmmshu".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 10 times.
     */
    public final void probeChunk035() {
        for (int i = 0; i < 10; i++) { }
        if ("rknjvowdcfvhmfyq".length() > 4) "rknjvowdcfvhmfyq".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk036() {
        String s = "jkyomsmomfzrdjvc" + (1752);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk037() {
        String s = "pfyzszypjvyodqiw" + (7074);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk038() {
        String s = "jvqjxkwoukeywqor" + (1254);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 10 times.
     */
    public final void probeChunk039() {
        for (int i = 0; i < 10; i++) { }
        if ("uxfdedonejenicmg".length() > 4) "uxfdedonejenicmg".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk040() {
        String s = "uwprsqpukhtecfiz" + (1365);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk041() {
        String s = "wyzcfflttyfzsidx" + (7064);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk042() {
        String s = "wzoknblsclxpovte" + (5568);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk043() {
        String s = "tvofgxkqzjsqtkeq" + (9460);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk044() {
        String s = "iwhxwmibelyaihpb" + (7600);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk045() {
        String s = "sflaayakcbmbhfjr" + (1674);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk046() {
        String s = "izhsjfsoqwfhiuff" + (8325);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk047() {
        String s = "zjghhbzbpspursbd" + (4599);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 10 times.
     */
    public final void probeChunk048() {
        for (int i = 0; i < 10; i++) { }
        if ("hjvkqhlhfaiaalbc".length() > 4) "hjvkqhlhfaiaalbc".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk049() {
        String s = "nfgfufaentwfmgjf" + (7000);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk050() {
        String s = "zohlhfpwqmlqytll" + (3815);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk051() {
        String s = "fduwmcalubqueyzn" + (1820);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk052() {
        String s = "yibbcoorgwympfft" + (4620);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk053() {
        String s = "woozjesiiazeaqyo" + (8590);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 9 times.
     */
    public final void probeChunk054() {
        for (int i = 0; i < 9; i++) { }
        if ("wmulhiaaoymfbhul".length() > 4) "wmulhiaaoymfbhul".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk055() {
        String s = "plrjzwkhfcszbfpj" + (3830);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 4 times.
     */
    public final void probeChunk056() {
        for (int i = 0; i < 4; i++) { }
        if ("eqmycfrbwbvuhhie".length() > 4) "eqmycfrbwbvuhhie".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk057() {
        String s = "plrbjxvhapswcddu" + (8091);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk058() {
        String s = "mhuyipcurvwztlhh" + (4592);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk059() {
        String s = "jowflytqxedriskl" + (3860);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk060() {
        String s = "mqezrcifomcmfhfm" + (6380);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 3 times.
     */
    public final void probeChunk061() {
        for (int i = 0; i < 3; i++) { }
        if ("azdlydihekomtbfr".length() > 4) "azdlydihekomtbfr".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk062() {
        String s = "dnhfzfwooezqtorj" + (3591);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk063() {
        String s = "ardubvagayfftkqs" + (4150);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk064() {
        String s = "chvibkezvzngjnjc" + (1920);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk065() {
        String s = "xrmseamxcnqwawkw" + (1395);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk066() {
        String s = "swrexzkybkqlulpx" + (3475);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 12 times.
     */
    public final void probeChunk067() {
        for (int i = 0; i < 12; i++) { }
        if ("jpqjadzwsjrjacjc".length() > 4) "jpqjadzwsjrjacjc".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 12 times.
     */
    public final void probeChunk068() {
        for (int i = 0; i < 12; i++) { }
        if ("mewcyxdkbacpdgqq".length() > 4) "mewcyxdkbacpdgqq".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk069() {
        String s = "xhumrfoxcichlkaq" + (3328);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 9 times.
     */
    public final void probeChunk070() {
        for (int i = 0; i < 9; i++) { }
        if ("vcebvqzjecicpnzp".length() > 4) "vcebvqzjecicpnzp".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 4 times.
     */
    public final void probeChunk071() {
        for (int i = 0; i < 4; i++) { }
        if ("dgpixkzneisrinyr".length() > 4) "dgpixkzneisrinyr".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk072() {
        String s = "tyhnzhvsqfmqnoat" + (5768);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk073() {
        String s = "nrevjqzrcqzuylix" + (1208);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 8 times.
     */
    public final void probeChunk074() {
        for (int i = 0; i < 8; i++) { }
        if ("cbapabhdtxbqntcc".length() > 4) "cbapabhdtxbqntcc".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk075() {
        String s = "qelvvzbhiuaudmgg" + (2512);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk076() {
        String s = "utczgbbpkchulrmv" + (2346);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk077() {
        String s = "zpqzynelcaqnbnsr" + (3250);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 6 times.
     */
    public final void probeChunk078() {
        for (int i = 0; i < 6; i++) { }
        if ("guohafddydkylsoq".length() > 4) "guohafddydkylsoq".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk079() {
        String s = "zgcntyvkyvesegea" + (1762);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk080() {
        String s = "idrbhsetbetpxnxi" + (1400);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 10 times.
     */
    public final void probeChunk081() {
        for (int i = 0; i < 10; i++) { }
        if ("wabdbuuopobbnrye".length() > 4) "wabdbuuopobbnrye".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk082() {
        String s = "liezaisvoeguiipo" + (1214);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk083() {
        String s = "dcoxoslnvzgilxie" + (1431);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk084() {
        String s = "cooudxczmvmnykas" + (1400);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk085() {
        String s = "qvkondojambjwdfm" + (4624);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk086() {
        String s = "ozyvertdvjibseef" + (1720);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 9 times.
     */
    public final void probeChunk087() {
        for (int i = 0; i < 9; i++) { }
        if ("skdzpxignhqezzjr".length() > 4) "skdzpxignhqezzjr".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk088() {
        String s = "hxnwusbzbdisiflc" + (1130);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk089() {
        String s = "udvgtkoxivhdeznl" + (6320);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 4 times.
     */
    public final void probeChunk090() {
        for (int i = 0; i < 4; i++) { }
        if ("rucmoocfacvednuu".length() > 4) "rucmoocfacvednuu".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk091() {
        String s = "nmbyivowwdloclkk" + (2180);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk092() {
        String s = "ufhdsgbdlekepmpm" + (4974);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk093() {
        String s = "sxffqnphtcbsaeyu" + (5210);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 4 times.
     */
    public final void probeChunk094() {
        for (int i = 0; i < 4; i++) { }
        if ("fxvkrmhcouajpuii".length() > 4) "fxvkrmhcouajpuii".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk095() {
        String s = "ethhdmizvewqbcqs" + (2464);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk096() {
        String s = "wxfsvtqncjolaqfk" + (3699);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk097() {
        String s = "uvimallawdfiddsl" + (3785);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk098() {
        String s = "jvnztzrxenplilik" + (1998);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk099() {
        String s = "qxrvhltwwgetasra" + (1722);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk100() {
        String s = "znofqbigvqdvfapi" + (3296);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 12 times.
     */
    public final void probeChunk101() {
        for (int i = 0; i < 12; i++) { }
        if ("jnuuwauidikyqagb".length() > 4) "jnuuwauidikyqagb".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 12 times.
     */
    public final void probeChunk102() {
        for (int i = 0; i < 12; i++) { }
        if ("wzstkzwxycpsecnq".length() > 4) "wzstkzwxycpsecnq".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk103() {
        String s = "pkzogduizkwidvsr" + (4887);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 7 times.
     */
    public final void probeChunk104() {
        for (int i = 0; i < 7; i++) { }
        if ("cfcgnaqsnpehlllv".length() > 4) "cfcgnaqsnpehlllv".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk105() {
        String s = "bmscrcqqivoyqdzl" + (3864);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk106() {
        String s = "bvurgnowlwuvzugr" + (4059);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk107() {
        String s = "aaacnczhcwqhhkju" + (3684);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk108() {
        String s = "jlvkqgacmzxvnghe" + (4905);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk109() {
        String s = "zrvitlbjajccsqhh" + (2652);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 891 has three digits, so s is 19 characters; the loop spins 10 times.
     */
    public final void probeChunk110() {
        String s = "hlpxjfylgtaenjyf" + (891);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk111() {
        String s = "srhytjkugfnekdwd" + (3540);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk112() {
        String s = "voeuluqhktvxnieq" + (3036);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 9 times.
     */
    public final void probeChunk113() {
        for (int i = 0; i < 9; i++) { }
        if ("grhjnoxmofqfekpv".length() > 4) "grhjnoxmofqfekpv".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk114() {
        String s = "zxkvasgkzhxngfbz" + (2916);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk115() {
        String s = "ilruqyeutbbgqmhm" + (3300);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 12 times.
     */
    public final void probeChunk116() {
        for (int i = 0; i < 12; i++) { }
        if ("fyhdsvfprldmuncq".length() > 4) "fyhdsvfprldmuncq".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk117() {
        String s = "jvjjthzjmtmwgnsq" + (1206);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 7 times.
     */
    public final void probeChunk118() {
        for (int i = 0; i < 7; i++) { }
        if ("jayhrufxifibbkaq".length() > 4) "jayhrufxifibbkaq".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk119() {
        String s = "tdmwlrvahgtcffuz" + (2817);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk120() {
        String s = "mmwcsxxclawrmsif" + (6256);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk121() {
        String s = "deisnocvmjysnvym" + (4644);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk122() {
        String s = "kzwlddidxkcaiboy" + (1096);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk123() {
        String s = "cpgzhpwfcurgfuif" + (3276);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk124() {
        String s = "cvnzsdsasmwpvtlx" + (6860);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 770 has three digits, so s is 19 characters; the loop spins 9 times.
     */
    public final void probeChunk125() {
        String s = "oucszzkpwjmrhtya" + (770);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 3 times.
     */
    public final void probeChunk126() {
        for (int i = 0; i < 3; i++) { }
        if ("hpzahnxzeohlswzn".length() > 4) "hpzahnxzeohlswzn".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 5 times.
     */
    public final void probeChunk127() {
        for (int i = 0; i < 5; i++) { }
        if ("ooqbxnwssskzqszw".length() > 4) "ooqbxnwssskzqszw".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk128() {
        String s = "ejwxuvyaahnviqmu" + (4024);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 7 times.
     */
    public final void probeChunk129() {
        for (int i = 0; i < 7; i++) { }
        if ("fiolygvgzehpwika".length() > 4) "fiolygvgzehpwika".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk130() {
        String s = "cpsbgptrcvkmcpjw" + (2645);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk131() {
        String s = "xrbwikitemiqiuoh" + (2010);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 3 times.
     */
    public final void probeChunk132() {
        for (int i = 0; i < 3; i++) { }
        if ("bjpbtwrtvuuioybh".length() > 4) "bjpbtwrtvuuioybh".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk133() {
        String s = "qiqzjhzibsurvrpd" + (2410);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk134() {
        String s = "vrowuymcgvixfqef" + (3438);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk135() {
        String s = "eommdrzsmieylebk" + (8240);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 7 times.
     */
    public final void probeChunk136() {
        for (int i = 0; i < 7; i++) { }
        if ("uutqyaybvpztnkcu".length() > 4) "uutqyaybvpztnkcu".substring(0, 4);
    }

    /**
     * 510 has three digits, so s is 19 characters; the loop spins 8 times.
     */
    public final void probeChunk137() {
        String s = "msqsgmzmfqfziqkn" + (510);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk138() {
        String s = "hqgluwrkeigwtdoe" + (6363);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 8 times.
     */
    public final void probeChunk139() {
        for (int i = 0; i < 8; i++) { }
        if ("fpzcikruxnurcsxc".length() > 4) "fpzcikruxnurcsxc".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk140() {
        String s = "ntyuivpkxalxvezm" + (1768);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk141() {
        String s = "lrmcctcrmxbbunvh" + (1158);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 3 times.
     */
    public final void probeChunk142() {
        for (int i = 0; i < 3; i++) { }
        if ("ihmqhmsvoikxreaw".length() > 4) "ihmqhmsvoikxreaw".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 9 times.
     */
    public final void probeChunk143() {
        for (int i = 0; i < 9; i++) { }
        if ("dwhnmpehqrcbvxhx".length() > 4) "dwhnmpehqrcbvxhx".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk144() {
        String s = "qigcpcgkimtjmqzo" + (3660);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 9 times.
     */
    public final void probeChunk145() {
        for (int i = 0; i < 9; i++) { }
        if ("wcrdglcwmdljunaw".length() > 4) "wcrdglcwmdljunaw".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk146() {
        String s = "hcddkcsnnsnlrgeb" + (8919);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk147() {
        String s = "ehjwdgsvbgzrrubm" + (1674);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk148() {
        String s = "bknawtxaypkuszyn" + (2930);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 3 times.
     */
    public final void probeChunk149() {
        for (int i = 0; i < 3; i++) { }
        if ("bybhogtwmixkslqt".length() > 4) "bybhogtwmixkslqt".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk150() {
        String s = "rxoqbxggyhbhgaca" + (2259);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 9 times.
     */
    public final void probeChunk151() {
        for (int i = 0; i < 9; i++) { }
        if ("wgubafullhzbjhve".length() > 4) "wgubafullhzbjhve".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk152() {
        String s = "ijtyjhwikczcqhcu" + (1212);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk153() {
        String s = "iyizwteahyrybtoe" + (1066);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 11 times.
     */
    public final void probeChunk154() {
        for (int i = 0; i < 11; i++) { }
        if ("deggcqiwbsvmohzg".length() > 4) "deggcqiwbsvmohzg".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk155() {
        String s = "kxowcihddandegtg" + (4200);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk156() {
        String s = "emvndxvykmzeeytw" + (3740);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk157() {
        String s = "gcvliebpssffvmkk" + (6012);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 5 times.
     */
    public final void probeChunk158() {
        for (int i = 0; i < 5; i++) { }
        if ("rfrxaqgucchfefix".length() > 4) "rfrxaqgucchfefix".substring(0, 4);
    }

    /**
     * 920 has three digits, so s is 19 characters; the loop spins 7 times.
     */
    public final void probeChunk159() {
        String s = "sadzdposwyshgzla" + (920);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk160() {
        String s = "zqtfquwkcjjccfkm" + (5944);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk161() {
        String s = "eupwgjvxpzukwlca" + (3608);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 6 times.
     */
    public final void probeChunk162() {
        for (int i = 0; i < 6; i++) { }
        if ("dssxrmaqjpqhwggp".length() > 4) "dssxrmaqjpqhwggp".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk163() {
        String s = "paemmkajlrfrfpna" + (2170);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk164() {
        String s = "rylbnaylopnpavzg" + (5880);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk165() {
        String s = "fabfxbhgravlipss" + (1844);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk166() {
        String s = "lxreyqgrvtyyfrwf" + (2328);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk167() {
        String s = "cfhnlqpgdqrgtkuw" + (6786);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk168() {
        String s = "alcialmadajusqsm" + (5490);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk169() {
        String s = "etoqeapldxhrlltb" + (4382);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk170() {
        String s = "tanesqvqqluzcjlk" + (3060);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk171() {
        String s = "kolgqfhompceyqjb" + (3078);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk172() {
        String s = "eflmnjyukexxfodg" + (2220);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk173() {
        String s = "kdntyhfmtejrpxag" + (5316);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 635 has three digits, so s is 19 characters; the loop spins 3 times.
     */
    public final void probeChunk174() {
        String s = "vkhdwbilxmpsfeia" + (635);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 9 times.
     */
    public final void probeChunk175() {
        for (int i = 0; i < 9; i++) { }
        if ("svnauysbbsaiiobb".length() > 4) "svnauysbbsaiiobb".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 11 times.
     */
    public final void probeChunk176() {
        for (int i = 0; i < 11; i++) { }
        if ("bhikqvchetcerjfc".length() > 4) "bhikqvchetcerjfc".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk177() {
        String s = "ifzeivrixvzdoghp" + (2008);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk178() {
        String s = "htcseowhndxwbubn" + (7360);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk179() {
        String s = "ncfluidkeqmznesr" + (2109);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk180() {
        String s = "jixotobnpabpslhp" + (3120);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk181() {
        String s = "yczftonpknytrjkk" + (2040);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 11 times.
     */
    public final void probeChunk182() {
        for (int i = 0; i < 11; i++) { }
        if ("ddguljbckpbahgbh".length() > 4) "ddguljbckpbahgbh".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk183() {
        String s = "rmqwvuainadgjlvo" + (7770);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk184() {
        String s = "vlaxynypvgqesrjh" + (6440);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk185() {
        String s = "kszwklrzhzpupobl" + (7432);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk186() {
        String s = "iveoyatmhzwduesw" + (1696);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk187() {
        String s = "bcgexnqylrnzoyuz" + (3988);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk188() {
        String s = "uwewwsbxsxdcjkwh" + (3252);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk189() {
        String s = "toeogtzwxiuzkvoz" + (6070);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 4 times.
     */
    public final void probeChunk190() {
        for (int i = 0; i < 4; i++) { }
        if ("vesyffmqatdcimvd".length() > 4) "vesyffmqatdcimvd".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk191() {
        String s = "lhkcdzowbicilgkh" + (3500);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 6 times.
     */
    public final void probeChunk192() {
        for (int i = 0; i < 6; i++) { }
        if ("waeaetriqrvkfybr".length() > 4) "waeaetriqrvkfybr".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk193() {
        String s = "wkkzqpvgjaejqcdm" + (4908);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 5 times.
     */
    public final void probeChunk194() {
        for (int i = 0; i < 5; i++) { }
        if ("lfnfujpohfpltvkf".length() > 4) "lfnfujpohfpltvkf".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 9 times.
     */
    public final void probeChunk195() {
        for (int i = 0; i < 9; i++) { }
        if ("gwukvwyxmczgvhjn".length() > 4) "gwukvwyxmczgvhjn".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk196() {
        String s = "gnqvnoqupqaglwnm" + (9480);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk197() {
        String s = "vmbeciblawwwtomx" + (4496);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk198() {
        String s = "npcjhhxvihrzupon" + (2943);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk199() {
        String s = "vstdhtlwnburvoae" + (3272);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk200() {
        String s = "kbgpwbbappxuamws" + (4912);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk201() {
        String s = "zzdlnlecluriatzp" + (1232);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 730 has three digits, so s is 19 characters; the loop spins 6 times.
     */
    public final void probeChunk202() {
        String s = "sqavqokogttdxivv" + (730);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk203() {
        String s = "xgwsthvexveoygzx" + (3626);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk204() {
        String s = "wmeegttiugewhqks" + (2673);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk205() {
        String s = "otogalfqkcertsao" + (4895);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 6 times.
     */
    public final void probeChunk206() {
        for (int i = 0; i < 6; i++) { }
        if ("hzncarvkmgfagjrb".length() > 4) "hzncarvkmgfagjrb".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk207() {
        String s = "hrzlkikfpfmzyxcn" + (1296);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk208() {
        String s = "jsdongdyobyspwbg" + (8253);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 7 times.
     */
    public final void probeChunk209() {
        for (int i = 0; i < 7; i++) { }
        if ("vwpoqinpporjlsbn".length() > 4) "vwpoqinpporjlsbn".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 4 times.
     */
    public final void probeChunk210() {
        for (int i = 0; i < 4; i++) { }
        if ("cbddotvulfisjoiu".length() > 4) "cbddotvulfisjoiu".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk211() {
        String s = "vyvpilqbpvvybmey" + (3852);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk212() {
        String s = "tlngorjdnsepswkm" + (1295);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk213() {
        String s = "ckldtjotdhpjiogj" + (3368);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk214() {
        String s = "oxiflkfmhseyukbf" + (2170);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk215() {
        String s = "hmoclesijpbuxrhk" + (3930);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk216() {
        String s = "brlfwbdqbxeeuarf" + (4695);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 5 times.
     */
    public final void probeChunk217() {
        for (int i = 0; i < 5; i++) { }
        if ("avfxykmthanqtntw".length() > 4) "avfxykmthanqtntw".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk218() {
        String s = "cpwbywpogqekpepi" + (2288);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk219() {
        String s = "mnljelbtrhhyeskd" + (2124);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk220() {
        String s = "wrlzrpytnmzrhlby" + (5691);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk221() {
        String s = "topfdtofmcxvqqpt" + (1730);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk222() {
        String s = "ufcrfjejvhlpstty" + (3510);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk223() {
        String s = "vzbfsiglnlbycwqw" + (3042);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk224() {
        String s = "xajvjtwntingkxrk" + (4648);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk225() {
        String s = "qsqdwpjirddwnrvl" + (4092);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk226() {
        String s = "hwyzghtnuivljfzk" + (1185);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk227() {
        String s = "abvbkjipdddhmbev" + (4851);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 9 times.
     */
    public final void probeChunk228() {
        for (int i = 0; i < 9; i++) { }
        if ("nbmegihlxtgxqjkb".length() > 4) "nbmegihlxtgxqjkb".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk229() {
        String s = "uuhhcdpihxfexugd" + (6139);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk230() {
        String s = "ypthladitfcfmehw" + (3856);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk231() {
        String s = "izcrgnaszzznsztt" + (2943);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk232() {
        String s = "gkdnnrenzgishcmm" + (6880);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk233() {
        String s = "hacfzijetdwahucn" + (1246);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk234() {
        String s = "wuptowltneowyemv" + (1808);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk235() {
        String s = "dvjmbfgprwchzvma" + (1600);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk236() {
        String s = "mbapmeslxqasvayz" + (4179);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk237() {
        String s = "dcaazeqnuwyvucln" + (4568);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk238() {
        String s = "jvzvpscpgnbogees" + (6903);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 11 times.
     */
    public final void probeChunk239() {
        for (int i = 0; i < 11; i++) { }
        if ("xcjqtkcultbpbvnp".length() > 4) "xcjqtkcultbpbvnp".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk240() {
        String s = "shrtucmbsaxhjjil" + (1466);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk241() {
        String s = "ctbhgmwkarrvaxsn" + (1442);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk242() {
        String s = "zdvekjfaaogydbkb" + (1209);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk243() {
        String s = "qbvgksyqakhbidvr" + (8850);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 11 times.
     */
    public final void probeChunk244() {
        for (int i = 0; i < 11; i++) { }
        if ("kiagavctrcgyyzyg".length() > 4) "kiagavctrcgyyzyg".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk245() {
        String s = "uycgmlfxxvfwkiaj" + (8210);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk246() {
        String s = "bznqmbhsgycxozwh" + (6952);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 7 times.
     */
    public final void probeChunk247() {
        for (int i = 0; i < 7; i++) { }
        if ("ajkgxbycktszunej".length() > 4) "ajkgxbycktszunej".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk248() {
        String s = "csdgxgxmixduykid" + (3960);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 3 times.
     */
    public final void probeChunk249() {
        for (int i = 0; i < 3; i++) { }
        if ("exgyhbjoahdlzghh".length() > 4) "exgyhbjoahdlzghh".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 7 times.
     */
    public final void probeChunk250() {
        for (int i = 0; i < 7; i++) { }
        if ("yeeguhmznzipeyic".length() > 4) "yeeguhmznzipeyic".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 3 times.
     */
    public final void probeChunk251() {
        for (int i = 0; i < 3; i++) { }
        if ("xrlqsubbrasbyqfd".length() > 4) "xrlqsubbrasbyqfd".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 7 times.
     */
    public final void probeChunk252() {
        for (int i = 0; i < 7; i++) { }
        if ("omjkrdkvpjbzhwmr".length() > 4) "omjkrdkvpjbzhwmr".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 4 times.
     */
    public final void probeChunk253() {
        for (int i = 0; i < 4; i++) { }
        if ("sckmbigmcofrnyle".length() > 4) "sckmbigmcofrnyle".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk254() {
        String s = "kxcrkznhfujmveix" + (2859);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk255() {
        String s = "koxbdqgwyoivafyd" + (1448);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 7 times.
     */
    public final void probeChunk256() {
        for (int i = 0; i < 7; i++) { }
        if ("ecmjvwhrxbjtxqdy".length() > 4) "ecmjvwhrxbjtxqdy".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 11 times.
     */
    public final void probeChunk257() {
        for (int i = 0; i < 11; i++) { }
        if ("dlddechrnuueqbsw".length() > 4) "dlddechrnuueqbsw".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk258() {
        String s = "uokwvyzbruzltcpj" + (5412);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk259() {
        String s = "sfokcqkjkazexpyk" + (8130);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 914 has three digits, so s is 19 characters; the loop spins 8 times.
     */
    public final void probeChunk260() {
        String s = "socjvswcrcgkvwcz" + (914);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk261() {
        String s = "ttpjrixqdezcodew" + (4935);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 5 times.
     */
    public final void probeChunk262() {
        for (int i = 0; i < 5; i++) { }
        if ("pqrwjxyvnclzevjc".length() > 4) "pqrwjxyvnclzevjc".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk263() {
        String s = "xapjubmjsnbicqce" + (4823);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 3 times.
     */
    public final void probeChunk264() {
        String s = "zpyuldpllhpenwki" + (8590);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 9 times.
     */
    public final void probeChunk265() {
        String s = "wisberbtoqmorhdf" + (2670);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk266() {
        String s = "ruodwbmweqiptczd" + (4970);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 878 has three digits, so s is 19 characters; the loop spins 4 times.
     */
    public final void probeChunk267() {
        String s = "goxucagvfwwhzpuk" + (878);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk268() {
        String s = "bnwvpgaxulfzqnjr" + (3968);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk269() {
        String s = "driwajypzvndcbmm" + (3670);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk270() {
        String s = "pigupnyolufvybfw" + (4620);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 6 times.
     */
    public final void probeChunk271() {
        String s = "vhdyavkpdnxcqagj" + (1562);
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 534 has three digits, so s is 19 characters; the loop spins 12 times.
     */
    public final void probeChunk272() {
        String s = "dqocwclyuushpvlc" + (534);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk273() {
        String s = "asahpbddyfgngnwh" + (4794);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk274() {
        String s = "fdcpyrmbbbaddnsp" + (6808);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk275() {
        String s = "enormdchozlrodme" + (2828);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 891 has three digits, so s is 19 characters; the loop spins 8 times.
     */
    public final void probeChunk276() {
        String s = "czunzjjxflkbzdts" + (891);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk277() {
        String s = "bgjhegulhdytaolx" + (5033);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 5 times.
     */
    public final void probeChunk278() {
        for (int i = 0; i < 5; i++) { }
        if ("wjpqjxbklfymfawk".length() > 4) "wjpqjxbklfymfawk".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 7 times.
     */
    public final void probeChunk279() {
        for (int i = 0; i < 7; i++) { }
        if ("lgcxkxobqrpqlhxr".length() > 4) "lgcxkxobqrpqlhxr".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times.
     */
    public final void probeChunk280() {
        String s = "mmitqgyjpzschbpf" + (8400);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 11 times.
     */
    public final void probeChunk281() {
        String s = "amtibjdaxoihbpga" + (6520);
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 7 times.
     */
    public final void probeChunk282() {
        for (int i = 0; i < 7; i++) { }
        if ("qdjlyzscnnjfzavx".length() > 4) "qdjlyzscnnjfzavx".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk283() {
        String s = "dyrwrbrdzvvnfysr" + (6720);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk284() {
        String s = "qvxbqagaahhinqou" + (4578);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 3 times.
     */
    public final void probeChunk285() {
        for (int i = 0; i < 3; i++) { }
        if ("wvbcidnjzthsdqxb".length() > 4) "wvbcidnjzthsdqxb".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 8 times.
     */
    public final void probeChunk286() {
        for (int i = 0; i < 8; i++) { }
        if ("hyhmgelgpxdmdgeo".length() > 4) "hyhmgelgpxdmdgeo".substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 10 times.
     */
    public final void probeChunk287() {
        for (int i = 0; i < 10; i++) { }
        if ("idhzknwotmebmfrg".length() > 4) "idhzknwotmebmfrg".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk288() {
        String s = "ovgskyrsgtiftqfs" + (1610);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 4 times.
     */
    public final void probeChunk289() {
        String s = "fjnoturjzcxnaplz" + (5460);
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 8 times.
     */
    public final void probeChunk290() {
        for (int i = 0; i < 8; i++) { }
        if ("bkajhmgxbkfhbfag".length() > 4) "bkajhmgxbkfhbfag".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 7 times.
     */
    public final void probeChunk291() {
        String s = "nihbaeqaatpnwctj" + (5944);
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 10 times.
     */
    public final void probeChunk292() {
        String s = "rvtepxszotzlepcy" + (6760);
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 7 times.
     */
    public final void probeChunk293() {
        for (int i = 0; i < 7; i++) { }
        if ("mmzbpuikdgwmkpwv".length() > 4) "mmzbpuikdgwmkpwv".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk294() {
        String s = "ffzmltjtmabfxekd" + (2444);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 8 times.
     */
    public final void probeChunk295() {
        String s = "ziovcmqijtlzzmds" + (8064);
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 592 has three digits, so s is 19 characters; the loop spins 9 times.
     */
    public final void probeChunk296() {
        String s = "oweokxlxnaoaldwo" + (592);
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Only the 16-character literal is tested; the loop spins 9 times.
     */
    public final void probeChunk297() {
        for (int i = 0; i < 9; i++) { }
        if ("rrpnaaucleheauyx".length() > 4) "rrpnaaucleheauyx".substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 5 times.
     */
    public final void probeChunk298() {
        String s = "gtgbshrpcchnxooa" + (7616);
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 256 has three digits, so s is 19 characters, the shortest length any method builds; the loop
     * spins 3 times.
     */
    public final void probeChunk299() {
        String s = "rotylgadbwflqszm" + (256);
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is 20 characters and the loop spins 12 times, the largest count any method uses.
     */
    public final void probeChunk300() {
        String s = "xsteyfbwbrlrvudu" + (2660);
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
}
