/*
 * Activity whose lifecycle hook hands the saved state to the framework first and then adds 21 to a
 * public per-instance counter, so a fresh instance goes from 2918 to 2939 once created. The
 * counter is not written to or read from the saved Bundle, so when Android recreates the activity
 * (for example on a configuration change) the new instance again starts at 2918 and ends at 2939.
 * The runScratchPass methods read and write no field and call no other member, so calling them in
 * any order or any number of times does not change the counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only state change is bumping {@link #counter} in {@link #onCreate(Bundle)}.
 * The runScratchPass methods build and trim strings without any observable effect.
 */
public class Torvena4NKUUHActivity extends Activity {

    /**
     * Final instance field set from a string literal, equal to the class's simple name; because it
     * is final and initialised with a constant, it is a compile-time constant and each instance
     * holds the same value.
     */
    public final String logTag = "Torvena4NKUUHActivity";

    /**
     * Starts at 2918 in every new instance, since field initialisers run before onCreate. It is
     * public and not final, so code outside the class can read or overwrite it. Within this class
     * the only write is the increment in onCreate. Reading it before the framework creates the
     * activity gives 2918; reading it after gives 2939.
     */
    public int counter = 2918;

    public final void runScratchPass001() {
        String interim = "eoyewakpuzfnstcy" + 1974;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass002() {
        String interim = "jpbybhambyocztwz" + 4221;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass003() {
        String interim = "uysgcduiiejkkzmt" + 3429;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass004() {
        String interim = "ppqhyaypevnvjtlo" + 2358;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass005() {
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("ptlabbtvvxgzlahb".length() > 4) {
            String t = "ptlabbtvvxgzlahb".substring(0, 4);
        }
    }

    public final void runScratchPass006() {
        String interim = "nmbvmkbvzfiroznp" + 1794;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass007() {
        String interim = "fekncaqazdtobjcy" + 6538;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass008() {
        String interim = "ebzfkxsyoobznicg" + 4590;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass009() {
        String interim = "itzoigieklpffnsz" + 2830;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass010() {
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("xcdxzkpeaknlnjuh".length() > 4) {
            String t = "xcdxzkpeaknlnjuh".substring(0, 4);
        }
    }

    public final void runScratchPass011() {
        String interim = "yjcvvswdzkbzfeib" + 6696;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass012() {
        String interim = "lfjmcxuvqpbrzpez" + 4320;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass013() {
        String interim = "yxwmsevxxtmizwwu" + 1508;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass014() {
        String interim = "ihdmyzjeptcgwgwl" + 2178;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass015() {
        String interim = "wzayqvyozvwsqmqt" + 256;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass016() {
        String interim = "grqrjtgvdriiucov" + 4704;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass017() {
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("elsnguuokrsmyeka".length() > 4) {
            String t = "elsnguuokrsmyeka".substring(0, 4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to run its own onCreate first, and Android throws
        // SuperNotCalledException if an override skips this call. savedInstanceState is null on
        // first launch and holds the earlier state on recreation; it is passed on unchanged in
        // both cases.
        super.onCreate(savedInstanceState);
        // Runs after the framework setup, so the counter changes only once creation has succeeded.
        // Worked example: 2918 + 21 = 2939. Each activity instance normally gets one onCreate
        // call, so the value seen after creation is 2939. Because the value is not restored from
        // savedInstanceState, a recreated activity does not build on its predecessor's value.
        counter += 21;
    }

    public final void runScratchPass018() {
        String interim = "oykiwngodlwluxyi" + 770;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass019() {
        String interim = "qhoegttvhhpyseef" + 1036;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass020() {
        String interim = "geppovqnjjrwympz" + 4224;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass021() {
        String interim = "xzwqjoffouekzpbq" + 3609;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass022() {
        String interim = "uawmiotjedtikcfy" + 2256;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass023() {
        String interim = "nqrpgzqktcpexkzl" + 1590;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass024() {
        String interim = "zybvvjryirhcfahl" + 3076;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass025() {
        String interim = "cliowjscjbsosxvz" + 2925;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass026() {
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("aonsixhdjhvxfopx".length() > 4) {
            String t = "aonsixhdjhvxfopx".substring(0, 4);
        }
    }

    public final void runScratchPass027() {
        String interim = "djtucpgttgzvmqah" + 1636;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass028() {
        String interim = "qbkkzcbspmizomgt" + 2548;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass029() {
        String interim = "ymoibgceztqnijkq" + 5838;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass030() {
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("uusjsootqjrzjbcw".length() > 4) {
            String t = "uusjsootqjrzjbcw".substring(0, 4);
        }
    }

    public final void runScratchPass031() {
        String interim = "ebtghxfcwidphpwe" + 4304;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass032() {
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("rvzqtrzvocmaccgp".length() > 4) {
            String t = "rvzqtrzvocmaccgp".substring(0, 4);
        }
    }

    public final void runScratchPass033() {
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("lvrrusfhehtwgsbz".length() > 4) {
            String t = "lvrrusfhehtwgsbz".substring(0, 4);
        }
    }

    public final void runScratchPass034() {
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("rzcmjjakyivjrkou".length() > 4) {
            String t = "rzcmjjakyivjrkou".substring(0, 4);
        }
    }

    public final void runScratchPass035() {
        String interim = "cwulkzrkwmtlxawz" + 1910;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass036() {
        String interim = "wrmvudwhezhdkxai" + 3752;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass037() {
        String interim = "qjbqehnjcxngwgeo" + 3100;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass038() {
        String interim = "tjnizefpygwnjfoz" + 1764;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass039() {
        String interim = "cfwhahhwjpgyoaxf" + 5862;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass040() {
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("aplpuceygdbkunbj".length() > 4) {
            String t = "aplpuceygdbkunbj".substring(0, 4);
        }
    }

    public final void runScratchPass041() {
        String interim = "btzdkjpivttqklfp" + 672;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass042() {
        String interim = "ffhxnpwbamuqylst" + 2040;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass043() {
        String interim = "grwsiclwcsnhhwuz" + 4720;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass044() {
        String interim = "cnxqghymnpnswgqh" + 3564;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass045() {
        String interim = "oulncvzqjskcyqum" + 3372;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass046() {
        String interim = "bfvpzpalbkvctdfp" + 4125;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass047() {
        String interim = "xfpaswrxuftyqxnc" + 4688;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass048() {
        String interim = "xsgxeemmxfbnlelo" + 2484;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass049() {
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("dzquliadkxtvqfcg".length() > 4) {
            String t = "dzquliadkxtvqfcg".substring(0, 4);
        }
    }

    public final void runScratchPass050() {
        String interim = "jvrgnprcbywcfbxf" + 3145;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass051() {
        String interim = "vorydimfsxsiuave" + 2884;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass052() {
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("yuhlrmwyktpzityv".length() > 4) {
            String t = "yuhlrmwyktpzityv".substring(0, 4);
        }
    }

    public final void runScratchPass053() {
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("dueioncxakntxuzb".length() > 4) {
            String t = "dueioncxakntxuzb".substring(0, 4);
        }
    }

    public final void runScratchPass054() {
        String interim = "fjlnphjxsallwrlh" + 2835;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass055() {
        String interim = "bwqtjaiqeszlwsxz" + 3540;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass056() {
        String interim = "fmqkifjworehyecc" + 5679;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass057() {
        String interim = "dhfxwzepxcuerxyd" + 1444;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass058() {
        String interim = "abvqgvortlcgoufj" + 3792;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass059() {
        String interim = "upfupwcxfuuerefy" + 8810;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass060() {
        String interim = "vxsilzrfqtcrfjkg" + 964;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass061() {
        String interim = "vtczhsldivhaohfv" + 5568;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass062() {
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("znpifmxtbyaimcfw".length() > 4) {
            String t = "znpifmxtbyaimcfw".substring(0, 4);
        }
    }

    public final void runScratchPass063() {
        String interim = "waruhmumzimqayyy" + 1169;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass064() {
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("jmhzaoamurhxscbf".length() > 4) {
            String t = "jmhzaoamurhxscbf".substring(0, 4);
        }
    }

    public final void runScratchPass065() {
        String interim = "lzabdwluqvzhdjsi" + 6372;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass066() {
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("loctqhljypqegnxr".length() > 4) {
            String t = "loctqhljypqegnxr".substring(0, 4);
        }
    }

    public final void runScratchPass067() {
        String interim = "wjxgtuxssanfvitr" + 1444;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass068() {
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("fksnndceqztqkkrm".length() > 4) {
            String t = "fksnndceqztqkkrm".substring(0, 4);
        }
    }

    public final void runScratchPass069() {
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("fgjvvhuymkbndbcs".length() > 4) {
            String t = "fgjvvhuymkbndbcs".substring(0, 4);
        }
    }

    public final void runScratchPass070() {
        String interim = "taynrhmxorkkcvdo" + 2590;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass071() {
        String interim = "nhckrrnospjbqxuc" + 1824;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass072() {
        String interim = "ohnipuhrlixpagtt" + 2904;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass073() {
        String interim = "qplveilvgjsgpouz" + 7425;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass074() {
        String interim = "nuslcqimiudioypj" + 3794;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass075() {
        String interim = "xyzlbauwalzkkjkg" + 586;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass076() {
        String interim = "lxfozduoihkwoocw" + 3690;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass077() {
        String interim = "edthpcwgvyubavyu" + 1116;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass078() {
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("xlqtnyrgktjrnyjl".length() > 4) {
            String t = "xlqtnyrgktjrnyjl".substring(0, 4);
        }
    }

    public final void runScratchPass079() {
        String interim = "konhcohlehcsjxxx" + 1414;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass080() {
        String interim = "qtabadbpvzwmxhei" + 7780;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass081() {
        String interim = "sxqmktyxzkpuemsj" + 3000;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass082() {
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("pluttpqhtjvaujgo".length() > 4) {
            String t = "pluttpqhtjvaujgo".substring(0, 4);
        }
    }

    public final void runScratchPass083() {
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("yzizeycafaznyzqt".length() > 4) {
            String t = "yzizeycafaznyzqt".substring(0, 4);
        }
    }

    public final void runScratchPass084() {
        String interim = "ebancpalvzcitioa" + 716;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass085() {
        String interim = "adynqphavfhzldlu" + 4380;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass086() {
        String interim = "wflhpbbzasciivnl" + 512;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass087() {
        String interim = "midxvmlyrxakykjc" + 4224;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass088() {
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("rwalbrprpiiqiqeb".length() > 4) {
            String t = "rwalbrprpiiqiqeb".substring(0, 4);
        }
    }

    public final void runScratchPass089() {
        String interim = "ymdowhijoccdcmhc" + 2058;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass090() {
        String interim = "tjpgxkotvwkrossq" + 4760;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass091() {
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("kytwfctjvwtgycdu".length() > 4) {
            String t = "kytwfctjvwtgycdu".substring(0, 4);
        }
    }

    public final void runScratchPass092() {
        String interim = "fwrvyxerebanpybv" + 1408;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass093() {
        String interim = "zwsoatbtgwoqsrsz" + 2544;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass094() {
        String interim = "ebzrwgdyleocrxdc" + 3145;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass095() {
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("osbpwmyrgppveqab".length() > 4) {
            String t = "osbpwmyrgppveqab".substring(0, 4);
        }
    }

    public final void runScratchPass096() {
        String interim = "ibqqamdyvdgvdqyd" + 3830;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass097() {
        String interim = "sfupftapmswumdty" + 3654;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass098() {
        String interim = "wcmidkdfdkzkuyln" + 3408;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass099() {
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("wswotpapkguvwuqx".length() > 4) {
            String t = "wswotpapkguvwuqx".substring(0, 4);
        }
    }

    public final void runScratchPass100() {
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("kgcxmlgqrxdtwipv".length() > 4) {
            String t = "kgcxmlgqrxdtwipv".substring(0, 4);
        }
    }

    public final void runScratchPass101() {
        String interim = "ibnvlkismhzlfkuk" + 6706;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass102() {
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("nxvgropdrdvnzdir".length() > 4) {
            String t = "nxvgropdrdvnzdir".substring(0, 4);
        }
    }

    public final void runScratchPass103() {
        String interim = "kowrnajjvtzhhjin" + 9010;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass104() {
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("vyttyvswpabhqfsh".length() > 4) {
            String t = "vyttyvswpabhqfsh".substring(0, 4);
        }
    }

    public final void runScratchPass105() {
        String interim = "phroaopdhjbiemdd" + 909;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass106() {
        String interim = "elpojoxpzyofjzfv" + 5280;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass107() {
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("hdjhykvcstfphzfg".length() > 4) {
            String t = "hdjhykvcstfphzfg".substring(0, 4);
        }
    }

    public final void runScratchPass108() {
        String interim = "ckfotlnbphxlsspx" + 4225;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass109() {
        String interim = "rnilkozafphumyhd" + 3050;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass110() {
        String interim = "socijhsvhicjllvx" + 5010;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass111() {
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("ejshubrihmjsyjun".length() > 4) {
            String t = "ejshubrihmjsyjun".substring(0, 4);
        }
    }

    public final void runScratchPass112() {
        String interim = "uuvgqgbdwgntrvnw" + 1776;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass113() {
        String interim = "eccqlyotshsugoxg" + 3128;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass114() {
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("zdmyiroyunnhpeuk".length() > 4) {
            String t = "zdmyiroyunnhpeuk".substring(0, 4);
        }
    }

    public final void runScratchPass115() {
        String interim = "nwymiseydzpkoscy" + 4669;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass116() {
        String interim = "xzjtkwhpuldcpypq" + 4920;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass117() {
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("ywgcnotuhiebycch".length() > 4) {
            String t = "ywgcnotuhiebycch".substring(0, 4);
        }
    }

    public final void runScratchPass118() {
        String interim = "asqpaeugxcyqgcxq" + 4056;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass119() {
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("kleuhfirrzvnwutc".length() > 4) {
            String t = "kleuhfirrzvnwutc".substring(0, 4);
        }
    }

    public final void runScratchPass120() {
        String interim = "ydppnspdhhtltywn" + 4905;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass121() {
        String interim = "cpcuneclfrrgyxdr" + 4140;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass122() {
        String interim = "nofjvmqihvtfswot" + 4896;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass123() {
        String interim = "rercwxglwczpzsai" + 606;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass124() {
        String interim = "dvotrailmvruqpjt" + 3710;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass125() {
        String interim = "vlukyiinwbehscai" + 792;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass126() {
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("skngqvqnrsvfqkwc".length() > 4) {
            String t = "skngqvqnrsvfqkwc".substring(0, 4);
        }
    }

    public final void runScratchPass127() {
        String interim = "gplgzguhcvtfvdjm" + 4432;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass128() {
        String interim = "jvbgqjbhdtqyycbv" + 756;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass129() {
        String interim = "otqxtcbxlbuuffio" + 3878;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass130() {
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("nfogrwawtntqucgc".length() > 4) {
            String t = "nfogrwawtntqucgc".substring(0, 4);
        }
    }

    public final void runScratchPass131() {
        String interim = "aukswhgrmyrywcsa" + 8160;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass132() {
        String interim = "dnzmstwowffakoen" + 2948;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass133() {
        String interim = "unhgqtjkltojybbb" + 2628;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass134() {
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("dqtivihdrmrnvqtm".length() > 4) {
            String t = "dqtivihdrmrnvqtm".substring(0, 4);
        }
    }

    public final void runScratchPass135() {
        String interim = "rtcluvfqkkqkuqvx" + 4725;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass136() {
        String interim = "aczuvzgvwthqsuvb" + 5724;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass137() {
        String interim = "kafxlvupxzcpxyty" + 2646;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass138() {
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("gsmtjqkvbitsizxy".length() > 4) {
            String t = "gsmtjqkvbitsizxy".substring(0, 4);
        }
    }

    public final void runScratchPass139() {
        String interim = "yibwtbsmrvrbfxyj" + 5243;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass140() {
        String interim = "rfkqzojxzssxvilg" + 9740;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass141() {
        String interim = "jkslxgmpjmhnkiqx" + 3592;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass142() {
        String interim = "ebbvbjakkiqvnqxb" + 6760;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass143() {
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("mdzaigsyzpmazbvn".length() > 4) {
            String t = "mdzaigsyzpmazbvn".substring(0, 4);
        }
    }

    public final void runScratchPass144() {
        String interim = "lleyolkostpldzms" + 5033;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass145() {
        String interim = "xrcrdxgczhcqyfds" + 5292;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass146() {
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("ovupvmjtnntiptfy".length() > 4) {
            String t = "ovupvmjtnntiptfy".substring(0, 4);
        }
    }

    public final void runScratchPass147() {
        String interim = "gnewpdewkdhsexqx" + 4305;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass148() {
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("viewehgecuelvtbi".length() > 4) {
            String t = "viewehgecuelvtbi".substring(0, 4);
        }
    }

    public final void runScratchPass149() {
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("effhfejgijvskrxr".length() > 4) {
            String t = "effhfejgijvskrxr".substring(0, 4);
        }
    }

    public final void runScratchPass150() {
        String interim = "puxhczfqztbhxxwh" + 4590;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass151() {
        String interim = "zsfhkoduultgrkzl" + 2058;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass152() {
        String interim = "mlvwdkedfofuyrty" + 3985;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass153() {
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("zsgdivjnyyjptsms".length() > 4) {
            String t = "zsgdivjnyyjptsms".substring(0, 4);
        }
    }

    public final void runScratchPass154() {
        String interim = "yisnkhcebsekhsrq" + 890;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass155() {
        String interim = "vnmrcynytamndoxc" + 1260;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass156() {
        String interim = "jzxtoekkmqvlljjg" + 1191;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass157() {
        String interim = "oiexvpvjjvoiizur" + 3987;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass158() {
        String interim = "oapjbcpannfojegi" + 2715;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass159() {
        String interim = "qgvvdqsrkjvvtwbl" + 2934;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass160() {
        String interim = "riwjvnjxpxzdbtia" + 1570;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass161() {
        String interim = "nglridrdkreikeeg" + 3426;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass162() {
        String interim = "idrcrwwyjcystcpc" + 756;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass163() {
        String interim = "vilafguwsfwrjmfy" + 5661;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass164() {
        String interim = "cxkfnuswvujooeio" + 2664;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass165() {
        String interim = "wywmsctlslhbqnpa" + 1029;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass166() {
        String interim = "wosaosfqojfonuzh" + 5532;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass167() {
        String interim = "bdrbxvdawzzoyyud" + 3078;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass168() {
        String interim = "jpzikfjpbsdwqxmb" + 3612;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass169() {
        String interim = "deycfuzoswnewskn" + 5499;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass170() {
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("qzpdvkpilnofrmsj".length() > 4) {
            String t = "qzpdvkpilnofrmsj".substring(0, 4);
        }
    }

    public final void runScratchPass171() {
        String interim = "vffiudrpaomqtovb" + 914;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass172() {
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("vnvewvcivhsvgspr".length() > 4) {
            String t = "vnvewvcivhsvgspr".substring(0, 4);
        }
    }

    public final void runScratchPass173() {
        String interim = "qhqhswjkvkojpymz" + 2466;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass174() {
        String interim = "dghlsqnfbwxpxjsb" + 894;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass175() {
        String interim = "yiqufqsylnurqkgt" + 1800;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass176() {
        String interim = "pvfruyyusfhhsakv" + 2994;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass177() {
        String interim = "xsbzcpfpcjatwntj" + 488;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass178() {
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("jmllvfyjqncjziic".length() > 4) {
            String t = "jmllvfyjqncjziic".substring(0, 4);
        }
    }

    public final void runScratchPass179() {
        String interim = "acgjqmyofjmxluvq" + 5832;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass180() {
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("bwwouambdhouzgyt".length() > 4) {
            String t = "bwwouambdhouzgyt".substring(0, 4);
        }
    }

    public final void runScratchPass181() {
        String interim = "oxmkwlfmgddpteqk" + 4480;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass182() {
        String interim = "ugnjfydriryaqhhv" + 6050;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass183() {
        String interim = "byyaenftvgumjtpv" + 2859;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass184() {
        String interim = "fgczluyzggniokmg" + 5856;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass185() {
        String interim = "qkznwaydentwazlj" + 8208;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass186() {
        String interim = "yrgrqskjnqcszalc" + 6704;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass187() {
        String interim = "lzvxavbefgwkdxoy" + 5856;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass188() {
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("oevuixyiskjrlwua".length() > 4) {
            String t = "oevuixyiskjrlwua".substring(0, 4);
        }
    }

    public final void runScratchPass189() {
        String interim = "jrtnxhvsanxjxufm" + 2956;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass190() {
        String interim = "vnbozoshchuwcwrq" + 2700;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass191() {
        String interim = "tsgayvcndlresnof" + 4185;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass192() {
        String interim = "nexdekxtrtixykvf" + 908;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass193() {
        String interim = "dedeemdpmblxmrjk" + 5082;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass194() {
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("ytnjnshbcsztedqs".length() > 4) {
            String t = "ytnjnshbcsztedqs".substring(0, 4);
        }
    }

    public final void runScratchPass195() {
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("wgwidcgadmkiwcep".length() > 4) {
            String t = "wgwidcgadmkiwcep".substring(0, 4);
        }
    }

    public final void runScratchPass196() {
        String interim = "qfgbczztyduqgwci" + 4730;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass197() {
        String interim = "cwyeghidqyehizwu" + 3476;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass198() {
        String interim = "lpcoteasiejlwlhr" + 4904;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass199() {
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("pgcztjcnlzuextbn".length() > 4) {
            String t = "pgcztjcnlzuextbn".substring(0, 4);
        }
    }

    public final void runScratchPass200() {
        String interim = "wvmjbnicdxytphid" + 4011;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass201() {
        String interim = "zvxdfnkcplfjzpzr" + 824;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass202() {
        String interim = "gqajrsqjqzrpypgm" + 1526;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass203() {
        String interim = "tguulkwfktkljmcl" + 4692;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass204() {
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("ozdxhtidbkegibri".length() > 4) {
            String t = "ozdxhtidbkegibri".substring(0, 4);
        }
    }

    public final void runScratchPass205() {
        String interim = "irwcwnhxqsyubmgw" + 3105;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass206() {
        String interim = "hukenholglukjkgz" + 1572;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass207() {
        String interim = "wixdmvggwpraxnog" + 4599;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass208() {
        String interim = "wluwrujnyptbvisc" + 2775;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass209() {
        String interim = "oxuoymrtmpdqdqsd" + 712;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass210() {
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("fbeionmqkmrebhtt".length() > 4) {
            String t = "fbeionmqkmrebhtt".substring(0, 4);
        }
    }

    public final void runScratchPass211() {
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("oqxnhzhglrtfoaph".length() > 4) {
            String t = "oqxnhzhglrtfoaph".substring(0, 4);
        }
    }

    public final void runScratchPass212() {
        String interim = "nanbfqbkugnatcdv" + 1226;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass213() {
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("rrnujlsqmqxkzlzy".length() > 4) {
            String t = "rrnujlsqmqxkzlzy".substring(0, 4);
        }
    }

    public final void runScratchPass214() {
        String interim = "jszonvsvmruvzssw" + 4650;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass215() {
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("ftygzerlivbptqlj".length() > 4) {
            String t = "ftygzerlivbptqlj".substring(0, 4);
        }
    }

    public final void runScratchPass216() {
        String interim = "kfdgtjmvqykvgmcf" + 7130;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass217() {
        String interim = "yqckgojnozdifsvs" + 5341;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass218() {
        String interim = "jnmgutaovjbfogkr" + 3232;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass219() {
        String interim = "typeoscqubjdqgnh" + 9920;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass220() {
        String interim = "fmjmrkkpnzbrmpdz" + 2110;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass221() {
        String interim = "haplawnlfshzstev" + 4610;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass222() {
        String interim = "ltabdwjiypjkpwct" + 3668;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass223() {
        String interim = "rpqeirohvqyfhcri" + 1764;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass224() {
        String interim = "sqzplgiolrvjifzi" + 5400;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass225() {
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("xwzghdyrwpmbblog".length() > 4) {
            String t = "xwzghdyrwpmbblog".substring(0, 4);
        }
    }

    public final void runScratchPass226() {
        String interim = "vbbetrhgufgqjksn" + 2937;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass227() {
        String interim = "uivkwgqtcqzjurty" + 4248;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass228() {
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("kygmgbvggsgwefzk".length() > 4) {
            String t = "kygmgbvggsgwefzk".substring(0, 4);
        }
    }

    public final void runScratchPass229() {
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("lklajqoddqwmwtou".length() > 4) {
            String t = "lklajqoddqwmwtou".substring(0, 4);
        }
    }

    public final void runScratchPass230() {
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("khvcumjxqpkbmgrq".length() > 4) {
            String t = "khvcumjxqpkbmgrq".substring(0, 4);
        }
    }

    public final void runScratchPass231() {
        String interim = "tposwrvxpzpravsl" + 3522;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass232() {
        String interim = "jcwyanncvlqhcpjc" + 1590;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass233() {
        String interim = "whmbepohfdsbdqfp" + 1794;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass234() {
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("hwclwiamerbhbvsa".length() > 4) {
            String t = "hwclwiamerbhbvsa".substring(0, 4);
        }
    }

    public final void runScratchPass235() {
        String interim = "rukimviwzbskqhqv" + 3472;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass236() {
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("puxkcevruxyghkba".length() > 4) {
            String t = "puxkcevruxyghkba".substring(0, 4);
        }
    }

    public final void runScratchPass237() {
        String interim = "iawncyxjtgmchnic" + 2037;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass238() {
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("ttmxeugtvyyrpgzi".length() > 4) {
            String t = "ttmxeugtvyyrpgzi".substring(0, 4);
        }
    }

    public final void runScratchPass239() {
        String interim = "bojmzecxjqgtieae" + 5020;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass240() {
        String interim = "limkxizsrypwgziy" + 1930;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass241() {
        String interim = "ddxarezvqqzwmxyn" + 2382;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass242() {
        String interim = "jxcqgqploebzmywr" + 880;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass243() {
        String interim = "hmtddzzhcxblqbfz" + 3381;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass244() {
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("fujvsncmwkutcynt".length() > 4) {
            String t = "fujvsncmwkutcynt".substring(0, 4);
        }
    }

    public final void runScratchPass245() {
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("vrsnabxbfvaqalqx".length() > 4) {
            String t = "vrsnabxbfvaqalqx".substring(0, 4);
        }
    }

    public final void runScratchPass246() {
        String interim = "atwyxaupqxawdtmc" + 4884;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass247() {
        String interim = "bvlofrswfdccbiua" + 1818;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass248() {
        String interim = "wgelyglinamlzqyd" + 1225;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass249() {
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("dqcysltvotdfijoa".length() > 4) {
            String t = "dqcysltvotdfijoa".substring(0, 4);
        }
    }

    public final void runScratchPass250() {
        String interim = "kuqxluuyvhyddddu" + 952;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass251() {
        String interim = "bivsutmflwlfbwdi" + 3768;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass252() {
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("rrgfraxpkhllfbxw".length() > 4) {
            String t = "rrgfraxpkhllfbxw".substring(0, 4);
        }
    }

    public final void runScratchPass253() {
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("gtcohcargxdnqlyw".length() > 4) {
            String t = "gtcohcargxdnqlyw".substring(0, 4);
        }
    }

    public final void runScratchPass254() {
        String interim = "kszgyhdgrchuxszs" + 2540;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass255() {
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("jqivkegsdahlccat".length() > 4) {
            String t = "jqivkegsdahlccat".substring(0, 4);
        }
    }

    public final void runScratchPass256() {
        String interim = "lmtmerfdvdlyngxp" + 2628;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass257() {
        String interim = "kbbvnkbdlgstsbhx" + 1068;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass258() {
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("yzpsxdsbrjjhqert".length() > 4) {
            String t = "yzpsxdsbrjjhqert".substring(0, 4);
        }
    }

    public final void runScratchPass259() {
        String interim = "fnfmorybjrojeghc" + 4225;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass260() {
        String interim = "yyjvmgnvwiqgyvyy" + 7048;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass261() {
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("erxdckvhrvcwjmge".length() > 4) {
            String t = "erxdckvhrvcwjmge".substring(0, 4);
        }
    }

    public final void runScratchPass262() {
        String interim = "gbggbpwqranazcqv" + 1764;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass263() {
        String interim = "rqegibwzkrbshszb" + 6048;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass264() {
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("rnthulomhpcsgmtv".length() > 4) {
            String t = "rnthulomhpcsgmtv".substring(0, 4);
        }
    }

    public final void runScratchPass265() {
        String interim = "aqroxxcnxizrfnzz" + 2394;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass266() {
        String interim = "ljtxklzsururzpmk" + 4752;
        int loops = 11;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass267() {
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("kvsdsdikzclemqor".length() > 4) {
            String t = "kvsdsdikzclemqor".substring(0, 4);
        }
    }

    public final void runScratchPass268() {
        String interim = "wmguvkxfsylijzzu" + 5285;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass269() {
        String interim = "otyopcrywvookaau" + 698;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass270() {
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("ieogjqhacesrbhsi".length() > 4) {
            String t = "ieogjqhacesrbhsi".substring(0, 4);
        }
    }

    public final void runScratchPass271() {
        String interim = "ahjwosusbvfokutz" + 768;
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass272() {
        String interim = "qupgpjnbmntfbofh" + 3372;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass273() {
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("jjliayfgmoztnvqi".length() > 4) {
            String t = "jjliayfgmoztnvqi".substring(0, 4);
        }
    }

    public final void runScratchPass274() {
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("nrabpqyujerlsgay".length() > 4) {
            String t = "nrabpqyujerlsgay".substring(0, 4);
        }
    }

    public final void runScratchPass275() {
        String interim = "rgwacelomqtxqfko" + 5427;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass276() {
        String interim = "vjrprsegiomvjgcz" + 1774;
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass277() {
        String interim = "kxwmprrgvyrnhibh" + 2485;
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass278() {
        String interim = "fmjkqucclutqyydj" + 2121;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass279() {
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("dmuwydzsixgrtsjw".length() > 4) {
            String t = "dmuwydzsixgrtsjw".substring(0, 4);
        }
    }

    public final void runScratchPass280() {
        String interim = "zuchzvlghdwexnuj" + 6399;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass281() {
        int loops = 5;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("vnoqfynhlmwngnyw".length() > 4) {
            String t = "vnoqfynhlmwngnyw".substring(0, 4);
        }
    }

    public final void runScratchPass282() {
        String interim = "yxtfqvgalwarhcyj" + 6795;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass283() {
        String interim = "qpjnfolzlzvmkpod" + 2862;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass284() {
        int loops = 4;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("wxgubjoewmslakps".length() > 4) {
            String t = "wxgubjoewmslakps".substring(0, 4);
        }
    }

    public final void runScratchPass285() {
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("qbkpwilesqjsitqi".length() > 4) {
            String t = "qbkpwilesqjsitqi".substring(0, 4);
        }
    }

    public final void runScratchPass286() {
        String interim = "gpwyfhfxtavvfxwt" + 3479;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass287() {
        String interim = "sezdyuemcfuvobkj" + 1652;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass288() {
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("rhtiuapcasvtrvpn".length() > 4) {
            String t = "rhtiuapcasvtrvpn".substring(0, 4);
        }
    }

    public final void runScratchPass289() {
        String interim = "ldqhwilbsifrqbxh" + 1700;
        int loops = 6;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass290() {
        String interim = "rsixywyrghbtgnqw" + 1060;
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass291() {
        int loops = 8;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("gqniozarovyjharg".length() > 4) {
            String t = "gqniozarovyjharg".substring(0, 4);
        }
    }

    public final void runScratchPass292() {
        String interim = "bwubgsnkgnmrlyuc" + 3328;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass293() {
        String interim = "lhhpzvqsjjrrxlqz" + 3792;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass294() {
        String interim = "eevitvpggikgqmwe" + 2958;
        int loops = 7;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass295() {
        String interim = "atiluhrwpbszbpym" + 1149;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass296() {
        String interim = "monidzazzokqeoec" + 2080;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass297() {
        String interim = "nvdymncfhltrrggf" + 1876;
        int loops = 3;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass298() {
        String interim = "zpjkjnktuukeopnl" + 2346;
        int loops = 12;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass299() {
        String interim = "mnixuuswkqnwhqqr" + 1478;
        int loops = 9;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if (interim.length() > 4) {
            interim.substring(0, 4);
        }
    }

    public final void runScratchPass300() {
        int loops = 10;
        for (int step = 0; step < loops; step++) {
            /* no-op */
        }
        if ("nlivmfwcipovljkk".length() > 4) {
            String t = "nlivmfwcipovljkk".substring(0, 4);
        }
    }

}
