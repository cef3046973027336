/*
 * Defines an Android activity whose only lifecycle override, onCreate, passes the saved state to
 * the framework and then adds 20 to a per-instance counter. The many public final methods share no
 * state with onCreate or with each other. Each one builds a constant string, runs a counted loop
 * with an empty body, and takes a four-character prefix when the string is longer than four. None
 * of them reads or writes a field, so they can be called in any order, or not at all, without
 * changing what onCreate does.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Subclasses the platform Activity directly. Both fields are instance fields, so each instance the
 * framework creates starts with its own tag and its own counter at the initial value.
 */
public class MorbynWMRBHDActivity extends Activity {
    /**
     * Public and final, so other code can read this name but never reassign it. It is an instance
     * field, so every instance holds its own reference to the same constant.
     */
    public final String tag = "MorbynWMRBHDActivity";

    /**
     * Starts at 7589 for each new instance, and onCreate adds 20, giving 7609 after one creation.
     * The field is public and mutable, so any caller holding the instance can change it further;
     * 7609 is far from int overflow.
     */
    public int counter = 7589;

    // The scratchTrimProbe methods are filler: they build a string, run an empty loop and discard a substring.
    public final void scratchTrimProbe001() {
        // The 16-letter literal plus the four digits of 9300 make a 20-character compile-time
        // constant, so the length check below is true.
        String seed = "rfvscpyqwkzvjukr" + 9300;
        // Makes four passes with an empty body. Only the loop variable changes, and it goes out of
        // scope at the closing brace, so nothing outlives the loop.
        for (int i = 0; i < 4; i++) {}
        // Guards the substring call, which throws StringIndexOutOfBoundsException when the string
        // has fewer than four characters. Here 20 > 4, so the branch is taken.
        if (seed.length() > 4) {
            // Java strings are immutable, so this call leaves seed as it was, and nothing keeps
            // the four-character prefix it returns.
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe002() {
        // 752 adds three digits to the 16 letters, so seed has 19 characters and still passes the
        // guard. The loop that follows makes 9 empty passes.
        String seed = "jsfseidqbstwhrit" + 752;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe003() {
        // 555 gives a 19-character seed, so the prefix branch runs after 12 empty loop passes.
        String seed = "rtnbrdkromuuzakf" + 555;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe004() {
        for (int i = 0; i < 3; i++) {}
        // No seed variable here: the guard tests the 16-character literal itself, which is longer
        // than 4, so the prefix is taken after 3 empty passes.
        if ("tgoqszjgypwfcmkb".length() > 4) {
            "tgoqszjgypwfcmkb".substring(0, 4);
        }
    }

    public final void scratchTrimProbe005() {
        // 9640 brings seed to 20 characters, so the branch runs after 10 empty passes.
        String seed = "jznucpyimyxcmlyq" + 9640;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe006() {
        // 2013 brings seed to 20 characters, so the branch runs after 4 empty passes.
        String seed = "evneuhcmnwnydroj" + 2013;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe007() {
        for (int i = 0; i < 8; i++) {}
        // The 16-character literal passes the guard on every call, after 8 empty loop passes.
        if ("qlbaojbygtotuqpi".length() > 4) {
            "qlbaojbygtotuqpi".substring(0, 4);
        }
    }

    public final void scratchTrimProbe008() {
        // seed is 20 characters (16 letters and 4 digits), so the branch runs after 10 passes.
        String seed = "pfzvkhzavnuhlvhq" + 4527;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe009() {
        // seed is 20 characters, so the branch runs after 7 empty passes.
        String seed = "qvvnrcnuhowdjhqq" + 3920;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe010() {
        // seed is 20 characters, so the branch runs after 6 empty passes.
        String seed = "dgefpdgyrfepvxyj" + 3704;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe011() {
        // seed is 20 characters, so the branch runs after 8 empty passes.
        String seed = "nnyzpqgaqmzuleay" + 3832;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe012() {
        // seed is 20 characters, so the branch runs after 9 empty passes.
        String seed = "ulvwbmtipwebocrd" + 2760;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe013() {
        for (int i = 0; i < 4; i++) {}
        // The literal has 16 characters and passes the check, after 4 empty passes.
        if ("ozgkstghffvuzyzt".length() > 4) {
            "ozgkstghffvuzyzt".substring(0, 4);
        }
    }

    public final void scratchTrimProbe014() {
        // 669 has three digits, so seed is 19 characters, and the branch runs after 4 passes.
        String seed = "wyecbhsfqylssfdh" + 669;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe015() {
        // 8748 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "lajakbwiyjowwmet" + 8748;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe016() {
        // 3288 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "aueitvhwhfzvikri" + 3288;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe017() {
        // 912 gives a 19-character seed, so the branch runs after 10 passes.
        String seed = "ofvdcmnfspyxpyhb" + 912;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe018() {
        // 940 gives a 19-character seed, so the branch runs after 7 passes.
        String seed = "msswphhfurxawxig" + 940;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe019() {
        // 3708 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "bhlijkmqyvturgog" + 3708;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe020() {
        // 3500 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "mtpqfdeoivzcvnff" + 3500;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe021() {
        // 7992 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "msraiufwdurzeten" + 7992;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe022() {
        for (int i = 0; i < 12; i++) {}
        // The 16-character literal passes the check after 12 empty passes.
        if ("qmsgvsabqikxglat".length() > 4) {
            "qmsgvsabqikxglat".substring(0, 4);
        }
    }

    public final void scratchTrimProbe023() {
        // 3736 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "ycafhszwguvwttme" + 3736;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe024() {
        for (int i = 0; i < 10; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 10 passes.
        if ("kdstjecfalgtdqqk".length() > 4) {
            "kdstjecfalgtdqqk".substring(0, 4);
        }
    }

    public final void scratchTrimProbe025() {
        for (int i = 0; i < 9; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 9 passes.
        if ("zloiqngesrmrygus".length() > 4) {
            "zloiqngesrmrygus".substring(0, 4);
        }
    }

    public final void scratchTrimProbe026() {
        // 3285 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "vtuiidpmrtldqqjf" + 3285;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe027() {
        // 6528 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "ofxawlmjydxpyare" + 6528;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe028() {
        for (int i = 0; i < 8; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 8 passes.
        if ("jipwahbtttafjoqa".length() > 4) {
            "jipwahbtttafjoqa".substring(0, 4);
        }
    }

    public final void scratchTrimProbe029() {
        // 2080 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "ksbgbncbamgvvqjc" + 2080;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe030() {
        // 5020 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "lygmmwpnnbuqwxgq" + 5020;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe031() {
        for (int i = 0; i < 3; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 3 passes.
        if ("ynmxvdaobbazfqlw".length() > 4) {
            "ynmxvdaobbazfqlw".substring(0, 4);
        }
    }

    public final void scratchTrimProbe032() {
        for (int i = 0; i < 4; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 4 passes.
        if ("kugyluivmtpaewzq".length() > 4) {
            "kugyluivmtpaewzq".substring(0, 4);
        }
    }

    public final void scratchTrimProbe033() {
        // 4740 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "naymmfwldsaumjzc" + 4740;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe034() {
        // 1802 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "rbeoqhzpsaiblvfl" + 1802;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe035() {
        // 4760 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "hmxkrusvkgbufszf" + 4760;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe036() {
        // 5034 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "mhwcdxojqmitcgmm" + 5034;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe037() {
        // 1492 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "rirhzlghnmoojyqo" + 1492;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe038() {
        // 1032 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "kjraxeveoabureha" + 1032;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe039() {
        for (int i = 0; i < 3; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 3 passes.
        if ("geutbwjppbmjblod".length() > 4) {
            "geutbwjppbmjblod".substring(0, 4);
        }
    }

    public final void scratchTrimProbe040() {
        for (int i = 0; i < 12; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 12 passes.
        if ("gbkmybggfgkpsjrn".length() > 4) {
            "gbkmybggfgkpsjrn".substring(0, 4);
        }
    }

    public final void scratchTrimProbe041() {
        // 1364 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "zabpnginuvfnapcr" + 1364;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe042() {
        // 1856 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "mwytogvnjovmbmqt" + 1856;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe043() {
        // 6066 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "ocnnqmrrejbpapby" + 6066;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe044() {
        for (int i = 0; i < 9; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 9 passes.
        if ("hxkcyfmfgkhcqqhs".length() > 4) {
            "hxkcyfmfgkhcqqhs".substring(0, 4);
        }
    }

    public final void scratchTrimProbe045() {
        // 4945 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "rdsmggpbktpiywvk" + 4945;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe046() {
        for (int i = 0; i < 7; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 7 passes.
        if ("ggooqosuzlgifbbl".length() > 4) {
            "ggooqosuzlgifbbl".substring(0, 4);
        }
    }

    public final void scratchTrimProbe047() {
        // 1976 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "omnhrgttsoxbtkcz" + 1976;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe048() {
        // 2040 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "ehlmabbxfifajprd" + 2040;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe049() {
        // 422 has three digits, so seed is 19 characters, and the branch runs after 4 passes.
        String seed = "icaqnasqccztidya" + 422;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe050() {
        // 1638 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "ajiickndhxcaungu" + 1638;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe051() {
        // 7780 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "dddrnptbnvradbfb" + 7780;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe052() {
        // 6008 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "kwdsojxshjlnfbyk" + 6008;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe053() {
        // 4670 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "hjpafzjzffdzmbwa" + 4670;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe054() {
        // 360 gives a 19-character seed, so the branch runs after 8 passes.
        String seed = "steyhpyzxhdxwslx" + 360;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe055() {
        // 1512 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "dxwngpmrpzdcgnrx" + 1512;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe056() {
        // 3352 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "qexceymanjqthodb" + 3352;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe057() {
        // 4263 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "zmddtmszoontkeua" + 4263;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe058() {
        // 5814 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "qsheiwavpiygqxoc" + 5814;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe059() {
        // 2604 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "iywusmswcwwrtnsy" + 2604;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe060() {
        // 628 gives a 19-character seed, so the branch runs after 8 passes.
        String seed = "hildovfiejrymzlj" + 628;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe061() {
        for (int i = 0; i < 12; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 12 passes.
        if ("qpsvqpshhbkjcsrf".length() > 4) {
            "qpsvqpshhbkjcsrf".substring(0, 4);
        }
    }

    public final void scratchTrimProbe062() {
        for (int i = 0; i < 8; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 8 passes.
        if ("uybznnwogdnzykwy".length() > 4) {
            "uybznnwogdnzykwy".substring(0, 4);
        }
    }

    public final void scratchTrimProbe063() {
        // 625 gives a 19-character seed, so the branch runs after 8 passes.
        String seed = "pwkimmwvxlibfssl" + 625;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe064() {
        // 2875 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "xadfckshdhepdlon" + 2875;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe065() {
        // 1580 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "afytsaljllzvcfjn" + 1580;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe066() {
        // 3505 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "jnqceozqapubhenu" + 3505;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe067() {
        // 1746 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "xygpuukkyxqfsxgk" + 1746;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe068() {
        // 2628 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "rkcbiovozsimlbcu" + 2628;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe069() {
        // 4606 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "kyndclapsuzyebmu" + 4606;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe070() {
        for (int i = 0; i < 6; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 6 passes.
        if ("tiueqwoerwjqkmhz".length() > 4) {
            "tiueqwoerwjqkmhz".substring(0, 4);
        }
    }

    public final void scratchTrimProbe071() {
        // 3075 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "ywpwpzcfxiwzohfa" + 3075;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe072() {
        // 1976 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "xzuinymlngnmkejd" + 1976;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe073() {
        for (int i = 0; i < 4; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 4 passes.
        if ("nfqizqjtkdsobkff".length() > 4) {
            "nfqizqjtkdsobkff".substring(0, 4);
        }
    }

    public final void scratchTrimProbe074() {
        // 8892 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "bvpsafwahkxmxhwz" + 8892;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe075() {
        // 3888 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "elrznyuzdrnzoihf" + 3888;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe076() {
        // 2490 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "qtgmqnjcnpdpilhv" + 2490;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe077() {
        // 3700 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "ibmfgkbvcgomigdx" + 3700;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe078() {
        // 6664 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "ycvansbfsxhnmzyf" + 6664;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe079() {
        // 2575 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "rdocziyndddiptkq" + 2575;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe080() {
        // 8490 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "evansysbnbxpjboh" + 8490;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe081() {
        // 3272 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "ashdtjvbscqcvbwz" + 3272;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe082() {
        // 1905 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "twmtlxkfptxdxizf" + 1905;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe083() {
        // 3648 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "uagdbaonjkoxwvcy" + 3648;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe084() {
        // 2090 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "ukozueynicfsgymv" + 2090;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe085() {
        for (int i = 0; i < 7; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 7 passes.
        if ("xhvyjgqzocmdgpgu".length() > 4) {
            "xhvyjgqzocmdgpgu".substring(0, 4);
        }
    }

    public final void scratchTrimProbe086() {
        // 1576 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "emzmllxisbyusgkd" + 1576;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe087() {
        // 2935 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "ajysneutqqfixaes" + 2935;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe088() {
        // 6928 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "xgkvicanjnvealmp" + 6928;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe089() {
        // 6524 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "cstxeyijtlddwqsg" + 6524;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe090() {
        // 4613 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "rawsvmkgiapjsvpb" + 4613;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe091() {
        for (int i = 0; i < 9; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 9 passes.
        if ("xledmnxxsylxdoan".length() > 4) {
            "xledmnxxsylxdoan".substring(0, 4);
        }
    }

    public final void scratchTrimProbe092() {
        for (int i = 0; i < 9; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 9 passes.
        if ("pkvbxuqdozetsrzk".length() > 4) {
            "pkvbxuqdozetsrzk".substring(0, 4);
        }
    }

    public final void scratchTrimProbe093() {
        // 2840 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "gxfwnqmktpnmyrcy" + 2840;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe094() {
        // 912 gives a 19-character seed, so the branch runs after 4 passes.
        String seed = "fertwmopoqnrujgh" + 912;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe095() {
        // 600 gives a 19-character seed, so the branch runs after 8 passes.
        String seed = "kifejqqboqbaiuhg" + 600;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe096() {
        // 4950 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "bkiwrhnhzvfvihog" + 4950;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe097() {
        // 1244 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "wyzuvhnzncflosya" + 1244;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe098() {
        for (int i = 0; i < 4; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 4 passes.
        if ("qzdnfzlinbjrzxlh".length() > 4) {
            "qzdnfzlinbjrzxlh".substring(0, 4);
        }
    }

    public final void scratchTrimProbe099() {
        // 3252 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "wzajlzhygxzlvyuj" + 3252;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe100() {
        // 1046 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "ywrnezoxynbhseju" + 1046;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe101() {
        // 3004 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "bnycayehabylcvqb" + 3004;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe102() {
        // 1162 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "amslyigtwjfoslcj" + 1162;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe103() {
        for (int i = 0; i < 4; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 4 passes.
        if ("ugzsavdfhanolgmr".length() > 4) {
            "ugzsavdfhanolgmr".substring(0, 4);
        }
    }

    public final void scratchTrimProbe104() {
        // 2368 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "qgmgokojfturnzsx" + 2368;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe105() {
        // 3910 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "zajazgblfgkwkowb" + 3910;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe106() {
        // 1626 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "dfkvqskuvennefli" + 1626;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe107() {
        // 7830 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "bhmmruhefphkbaex" + 7830;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe108() {
        // 2208 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "bbxyhxhrrgkwqdbg" + 2208;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe109() {
        for (int i = 0; i < 6; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 6 passes.
        if ("upxaqujwbqqqbsdi".length() > 4) {
            "upxaqujwbqqqbsdi".substring(0, 4);
        }
    }

    public final void scratchTrimProbe110() {
        // 2370 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "puxctkgzfcbzrdoj" + 2370;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe111() {
        for (int i = 0; i < 5; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 5 passes.
        if ("blaiwiwurscwdxqy".length() > 4) {
            "blaiwiwurscwdxqy".substring(0, 4);
        }
    }

    public final void scratchTrimProbe112() {
        // 3414 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "ihdoyqssrpuvhppx" + 3414;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe113() {
        // 3636 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "pjoeraznesjvocrw" + 3636;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe114() {
        // 6930 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "zjgfzdpeqzfkqixt" + 6930;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe115() {
        // 6062 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "zdlpynytpsfwexak" + 6062;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe116() {
        // 3708 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "yrjzbxustpwgzjgg" + 3708;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe117() {
        // 9660 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "dpghmbfjqdiytybi" + 9660;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe118() {
        // 2094 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "mdigrayqfysyamkt" + 2094;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe119() {
        // 4077 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "ujvxfpdmuvwgxtmd" + 4077;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe120() {
        // 2530 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "xczjitpnywoyhtzh" + 2530;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe121() {
        // 920 gives a 19-character seed, so the branch runs after 3 passes.
        String seed = "cliigacudabwbhmk" + 920;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe122() {
        for (int i = 0; i < 5; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 5 passes.
        if ("ldbshrhqvtmhptrb".length() > 4) {
            "ldbshrhqvtmhptrb".substring(0, 4);
        }
    }

    public final void scratchTrimProbe123() {
        // 1056 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "yuxgxzxvvmyazaes" + 1056;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe124() {
        // 1760 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "ujodijpiajtgkqvr" + 1760;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe125() {
        for (int i = 0; i < 5; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 5 passes.
        if ("zqnwxvtetbrwpbkk".length() > 4) {
            "zqnwxvtetbrwpbkk".substring(0, 4);
        }
    }

    public final void scratchTrimProbe126() {
        // 7984 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "gmfejdzpmwybznxd" + 7984;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe127() {
        // 1464 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "ffotzzygqzmlosij" + 1464;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe128() {
        // 608 gives a 19-character seed, so the branch runs after 8 passes.
        String seed = "jekstcnmfizphgbg" + 608;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe129() {
        // 5292 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "mstdkvdaoibyoebw" + 5292;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe130() {
        for (int i = 0; i < 10; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 10 passes.
        if ("bbtvbsntmihrbukd".length() > 4) {
            "bbtvbsntmihrbukd".substring(0, 4);
        }
    }

    public final void scratchTrimProbe131() {
        // 867 gives a 19-character seed, so the branch runs after 4 passes.
        String seed = "hdxkelhnxwgttnbz" + 867;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe132() {
        for (int i = 0; i < 3; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 3 passes.
        if ("bikdojoxrdwhbgnm".length() > 4) {
            "bikdojoxrdwhbgnm".substring(0, 4);
        }
    }

    public final void scratchTrimProbe133() {
        for (int i = 0; i < 10; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 10 passes.
        if ("yngjiqppfpexwxka".length() > 4) {
            "yngjiqppfpexwxka".substring(0, 4);
        }
    }

    public final void scratchTrimProbe134() {
        // 5148 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "bnmpcrfowbxfnuww" + 5148;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe135() {
        // 7236 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "bxiptahrcpoekpua" + 7236;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe136() {
        // 1188 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "erilflvfvwywxame" + 1188;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe137() {
        // 4382 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "ugcpzepgxgyaoljm" + 4382;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe138() {
        // 6174 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "wxsiwhzcodzorxgs" + 6174;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe139() {
        // 6561 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "xvhioqbukapwqnvg" + 6561;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe140() {
        for (int i = 0; i < 7; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 7 passes.
        if ("gumcirncukncmgtt".length() > 4) {
            "gumcirncukncmgtt".substring(0, 4);
        }
    }

    public final void scratchTrimProbe141() {
        // 552 gives a 19-character seed, so the branch runs after 12 passes.
        String seed = "syvjngcljrbjwjfb" + 552;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe142() {
        // 5978 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "jkackziyuqfdhcpg" + 5978;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe143() {
        for (int i = 0; i < 8; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 8 passes.
        if ("payjsgmhakdndscw".length() > 4) {
            "payjsgmhakdndscw".substring(0, 4);
        }
    }

    public final void scratchTrimProbe144() {
        // 3656 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "zdbvsdlfcebefciu" + 3656;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe145() {
        // 3108 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "lywxmpqehvnwyewv" + 3108;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe146() {
        for (int i = 0; i < 9; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 9 passes.
        if ("mjrugvekdeobkygu".length() > 4) {
            "mjrugvekdeobkygu".substring(0, 4);
        }
    }

    public final void scratchTrimProbe147() {
        // 4550 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "cnfuekhvyauqtdoe" + 4550;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe148() {
        // 1322 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "rweqciriuocychgm" + 1322;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe149() {
        // 1888 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "yhfudqelinveymto" + 1888;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe150() {
        // 926 gives a 19-character seed, so the branch runs after 9 passes.
        String seed = "typeyakfagigtyel" + 926;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe151() {
        for (int i = 0; i < 8; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 8 passes.
        if ("gsqnrgvbqujlnphg".length() > 4) {
            "gsqnrgvbqujlnphg".substring(0, 4);
        }
    }

    public final void scratchTrimProbe152() {
        // 1992 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "tcumcztdshbpoxjd" + 1992;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe153() {
        // 5900 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "erffknlgopchfpvx" + 5900;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe154() {
        // 5440 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "ygxtpilsueakcwmp" + 5440;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe155() {
        // 3472 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "xqvyipbbkbbqpmet" + 3472;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe156() {
        // 1074 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "xxlwletmjmumbvyz" + 1074;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe157() {
        // 624 gives a 19-character seed, so the branch runs after 5 passes.
        String seed = "vasarnwvpdqqpkes" + 624;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe158() {
        for (int i = 0; i < 7; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 7 passes.
        if ("bhjtijhxfpbjllgp".length() > 4) {
            "bhjtijhxfpbjllgp".substring(0, 4);
        }
    }

    public final void scratchTrimProbe159() {
        // 8340 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "irevtumekaqfkxbw" + 8340;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe160() {
        for (int i = 0; i < 12; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 12 passes.
        if ("nzuucppfprcqieck".length() > 4) {
            "nzuucppfprcqieck".substring(0, 4);
        }
    }

    public final void scratchTrimProbe161() {
        // 5448 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "tlscgvoyhhdmqzbh" + 5448;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe162() {
        for (int i = 0; i < 11; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 11 passes.
        if ("brkgflcripbedsnr".length() > 4) {
            "brkgflcripbedsnr".substring(0, 4);
        }
    }

    public final void scratchTrimProbe163() {
        for (int i = 0; i < 7; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 7 passes.
        if ("hlopqfhnhiqtxxjc".length() > 4) {
            "hlopqfhnhiqtxxjc".substring(0, 4);
        }
    }

    public final void scratchTrimProbe164() {
        // 1946 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "apdoxxcmqhkadtzy" + 1946;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe165() {
        for (int i = 0; i < 6; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 6 passes.
        if ("cdledyltroxwqtbf".length() > 4) {
            "cdledyltroxwqtbf".substring(0, 4);
        }
    }

    public final void scratchTrimProbe166() {
        for (int i = 0; i < 9; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 9 passes.
        if ("jqpnscleyhpcnign".length() > 4) {
            "jqpnscleyhpcnign".substring(0, 4);
        }
    }

    public final void scratchTrimProbe167() {
        // 1497 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "cuswcouoqyvdwgwm" + 1497;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe168() {
        // 2240 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "larhozxpukehcqwi" + 2240;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe169() {
        for (int i = 0; i < 10; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 10 passes.
        if ("lkvzyjjrnannabtw".length() > 4) {
            "lkvzyjjrnannabtw".substring(0, 4);
        }
    }

    public final void scratchTrimProbe170() {
        // 2956 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "igplwqzfgjhoaiww" + 2956;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe171() {
        for (int i = 0; i < 6; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 6 passes.
        if ("nbigbeiwhzjjskdb".length() > 4) {
            "nbigbeiwhzjjskdb".substring(0, 4);
        }
    }

    public final void scratchTrimProbe172() {
        for (int i = 0; i < 10; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 10 passes.
        if ("iktsiylnhpepgpfn".length() > 4) {
            "iktsiylnhpepgpfn".substring(0, 4);
        }
    }

    public final void scratchTrimProbe173() {
        // 558 gives a 19-character seed, so the branch runs after 9 passes.
        String seed = "ewfyjbtghanaeush" + 558;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe174() {
        for (int i = 0; i < 8; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 8 passes.
        if ("zgdvxomsecabgske".length() > 4) {
            "zgdvxomsecabgske".substring(0, 4);
        }
    }

    public final void scratchTrimProbe175() {
        for (int i = 0; i < 4; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 4 passes.
        if ("xesksklpzyxcdtqi".length() > 4) {
            "xesksklpzyxcdtqi".substring(0, 4);
        }
    }

    public final void scratchTrimProbe176() {
        // 912 gives a 19-character seed, so the branch runs after 11 passes.
        String seed = "jgtswckmparfxyfp" + 912;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe177() {
        for (int i = 0; i < 11; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 11 passes.
        if ("bsdvcsijehsnljak".length() > 4) {
            "bsdvcsijehsnljak".substring(0, 4);
        }
    }

    public final void scratchTrimProbe178() {
        // 3640 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "rlnujkypmckqgjfw" + 3640;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe179() {
        // 6923 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "pxhyacqceqriwheg" + 6923;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe180() {
        for (int i = 0; i < 5; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 5 passes.
        if ("ndtomlymdhnbpukl".length() > 4) {
            "ndtomlymdhnbpukl".substring(0, 4);
        }
    }

    public final void scratchTrimProbe181() {
        // 3885 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "oizswfwdyduwafci" + 3885;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe182() {
        // 1124 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "qytwmtrusynbnxmw" + 1124;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe183() {
        // 2904 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "jwlezxrbtvbeainz" + 2904;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe184() {
        // 5652 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "ilxxmkwwpetihdtf" + 5652;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe185() {
        // 2690 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "infltohgfalmmbfh" + 2690;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe186() {
        // 3445 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "vyqwdpkxanlupljm" + 3445;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe187() {
        // 1540 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "rehzttahawpndpgn" + 1540;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe188() {
        // 2700 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "fnuebybcezkxlyzh" + 2700;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe189() {
        for (int i = 0; i < 5; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 5 passes.
        if ("cccixabtjdatjrhs".length() > 4) {
            "cccixabtjdatjrhs".substring(0, 4);
        }
    }

    public final void scratchTrimProbe190() {
        // 4960 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "ybfnzmkeowogtgkj" + 4960;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe191() {
        // 6376 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "hitrqavjziawqjhx" + 6376;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe192() {
        // 5600 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "keutkndvbacsuvtu" + 5600;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe193() {
        // 2664 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "bzkjvoheyqmlmnbh" + 2664;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe194() {
        // 2754 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "uznywpxkhjthifod" + 2754;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe195() {
        // 2535 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "zcrxndjkqobnmvbb" + 2535;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe196() {
        for (int i = 0; i < 6; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 6 passes.
        if ("maxqtkatcqilnkru".length() > 4) {
            "maxqtkatcqilnkru".substring(0, 4);
        }
    }

    public final void scratchTrimProbe197() {
        for (int i = 0; i < 8; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 8 passes.
        if ("cgyxpvkfkqdlqkhb".length() > 4) {
            "cgyxpvkfkqdlqkhb".substring(0, 4);
        }
    }

    public final void scratchTrimProbe198() {
        // 2920 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "aaztzyfcioyxdxaj" + 2920;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe199() {
        for (int i = 0; i < 11; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 11 passes.
        if ("fxovgliucztcvggz".length() > 4) {
            "fxovgliucztcvggz".substring(0, 4);
        }
    }

    public final void scratchTrimProbe200() {
        for (int i = 0; i < 6; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 6 passes.
        if ("wdaeztkgllxxpwaa".length() > 4) {
            "wdaeztkgllxxpwaa".substring(0, 4);
        }
    }

    public final void scratchTrimProbe201() {
        for (int i = 0; i < 8; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 8 passes.
        if ("kkvfypirjypgtfci".length() > 4) {
            "kkvfypirjypgtfci".substring(0, 4);
        }
    }

    public final void scratchTrimProbe202() {
        // 1452 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "eqwxgsjqkngylcda" + 1452;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe203() {
        // 3640 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "ydekmkndixsmkmyu" + 3640;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe204() {
        for (int i = 0; i < 5; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 5 passes.
        if ("bqactzsomvpnmnpk".length() > 4) {
            "bqactzsomvpnmnpk".substring(0, 4);
        }
    }

    public final void scratchTrimProbe205() {
        for (int i = 0; i < 4; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 4 passes.
        if ("myqmrwvmuncwmhuo".length() > 4) {
            "myqmrwvmuncwmhuo".substring(0, 4);
        }
    }

    public final void scratchTrimProbe206() {
        // 6412 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "sycsoaubkpqotebd" + 6412;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe207() {
        for (int i = 0; i < 3; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 3 passes.
        if ("ztaythprrjcsophj".length() > 4) {
            "ztaythprrjcsophj".substring(0, 4);
        }
    }

    public final void scratchTrimProbe208() {
        // 4338 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "lcbpecasvbvcubrc" + 4338;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe209() {
        // 504 gives a 19-character seed, so the branch runs after 6 passes.
        String seed = "rpmdtbdvedojylfg" + 504;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe210() {
        // 3550 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "vcrkqrbkkhzkresd" + 3550;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe211() {
        // 5292 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "woaccddkakmczzzu" + 5292;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe212() {
        for (int i = 0; i < 4; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 4 passes.
        if ("ewtndloiqufjjvcz".length() > 4) {
            "ewtndloiqufjjvcz".substring(0, 4);
        }
    }

    public final void scratchTrimProbe213() {
        // 5952 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "jdxcpmgxxpmovtuq" + 5952;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe214() {
        // 1770 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "qdrfdysrdemoxrmj" + 1770;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe215() {
        // 3112 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "hvcxxbcokoxvsvhd" + 3112;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe216() {
        // 1358 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "tbabbyugfbiovjek" + 1358;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe217() {
        // 502 gives a 19-character seed, so the branch runs after 11 passes.
        String seed = "ulrgufmztfkojdbj" + 502;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe218() {
        for (int i = 0; i < 10; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 10 passes.
        if ("jkqbnnrdlfyynplf".length() > 4) {
            "jkqbnnrdlfyynplf".substring(0, 4);
        }
    }

    public final void scratchTrimProbe219() {
        for (int i = 0; i < 5; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 5 passes.
        if ("cqqagoqngqktvdbd".length() > 4) {
            "cqqagoqngqktvdbd".substring(0, 4);
        }
    }

    public final void scratchTrimProbe220() {
        // 3520 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "nxfqtjnnjrrcaoew" + 3520;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe221() {
        // 2937 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "hggbdnlrssnnpirk" + 2937;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe222() {
        // 276 gives a 19-character seed, so the branch runs after 10 passes.
        String seed = "tuihmegjutntvlil" + 276;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe223() {
        for (int i = 0; i < 4; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 4 passes.
        if ("slccilckzlpenvym".length() > 4) {
            "slccilckzlpenvym".substring(0, 4);
        }
    }

    public final void scratchTrimProbe224() {
        // 5976 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "oyzalkwjzvhqesnq" + 5976;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe225() {
        // 1962 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "kxynjvnwvgndbxsj" + 1962;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe226() {
        // 4915 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "wezpoedabxvyvzii" + 4915;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe227() {
        for (int i = 0; i < 4; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 4 passes.
        if ("rpjldrtcivkmwznm".length() > 4) {
            "rpjldrtcivkmwznm".substring(0, 4);
        }
    }

    public final void scratchTrimProbe228() {
        // 2730 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "dxfolmknoiglhuph" + 2730;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe229() {
        // 6696 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "fmrmmqhgewlywlry" + 6696;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe230() {
        // 2799 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "jwecymqlvusuwlel" + 2799;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe231() {
        // 4136 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "cndtvofxjnsdvxwf" + 4136;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe232() {
        // 2712 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "kjiwjypmhlspuhyg" + 2712;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe233() {
        // 5481 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "koqxfajpitepydkb" + 5481;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe234() {
        // 2480 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "afhmwzquarogwscy" + 2480;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe235() {
        // 5184 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "rewwzijiwchgoomr" + 5184;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe236() {
        for (int i = 0; i < 4; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 4 passes.
        if ("dzregsmvkqbjvrss".length() > 4) {
            "dzregsmvkqbjvrss".substring(0, 4);
        }
    }

    public final void scratchTrimProbe237() {
        // 1396 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "eqonuapeepknnxrp" + 1396;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe238() {
        // 1208 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "kcyqoaxcqtiesyxy" + 1208;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe239() {
        // 1904 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "jrqnfojuduypudup" + 1904;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe240() {
        // 8046 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "ahveebzhjomjjkei" + 8046;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe241() {
        // 2394 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "nyjnlmrgpvewpbxn" + 2394;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe242() {
        // 6660 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "rsqnnwgpapjwyhyi" + 6660;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe243() {
        // 6752 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "mgtsauexiwhvxwub" + 6752;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe244() {
        // 156 gives a 19-character seed, so the branch runs after 7 passes.
        String seed = "jqvoxrvrgovnicwp" + 156;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe245() {
        for (int i = 0; i < 3; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 3 passes.
        if ("ltpdizsqzaeizlqd".length() > 4) {
            "ltpdizsqzaeizlqd".substring(0, 4);
        }
    }

    public final void scratchTrimProbe246() {
        // 1860 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "clrpmztpqgybdqxc" + 1860;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe247() {
        for (int i = 0; i < 3; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 3 passes.
        if ("gatpovsveenizvvv".length() > 4) {
            "gatpovsveenizvvv".substring(0, 4);
        }
    }

    public final void scratchTrimProbe248() {
        for (int i = 0; i < 11; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 11 passes.
        if ("ilkbakibijgwibvb".length() > 4) {
            "ilkbakibijgwibvb".substring(0, 4);
        }
    }

    public final void scratchTrimProbe249() {
        // 8010 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "xkamigfzdzkotdit" + 8010;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe250() {
        // 6552 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "llqflburssrcpytv" + 6552;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe251() {
        for (int i = 0; i < 12; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 12 passes.
        if ("esriikvzikvqobtp".length() > 4) {
            "esriikvzikvqobtp".substring(0, 4);
        }
    }

    public final void scratchTrimProbe252() {
        // 1485 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "yhjaqdlktqaszahh" + 1485;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe253() {
        // 5478 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "zjxfehukjyfjhhfb" + 5478;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe254() {
        // 600 gives a 19-character seed, so the branch runs after 8 passes.
        String seed = "zgqpvnhpxfcofats" + 600;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe255() {
        for (int i = 0; i < 11; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 11 passes.
        if ("qiyuwjasnsjdlmfp".length() > 4) {
            "qiyuwjasnsjdlmfp".substring(0, 4);
        }
    }

    public final void scratchTrimProbe256() {
        for (int i = 0; i < 9; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 9 passes.
        if ("abqvqckfhlppajzg".length() > 4) {
            "abqvqckfhlppajzg".substring(0, 4);
        }
    }

    public final void scratchTrimProbe257() {
        // 3204 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "zmrpnigirosdvtuw" + 3204;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe258() {
        for (int i = 0; i < 11; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 11 passes.
        if ("rtirlprbwzxjceuw".length() > 4) {
            "rtirlprbwzxjceuw".substring(0, 4);
        }
    }

    public final void scratchTrimProbe259() {
        // 972 gives a 19-character seed, so the branch runs after 10 passes.
        String seed = "fdbqutlahltdnoxk" + 972;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe260() {
        // 7296 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "jlgtdfzpisbldpeq" + 7296;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe261() {
        // 6420 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "eiqucwqweejynfvj" + 6420;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe262() {
        // 9970 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "eznifocyufoipseg" + 9970;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe263() {
        // 3545 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "sghoukdrekkkxugf" + 3545;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe264() {
        // 1400 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "wtvmcnubpqetsfvt" + 1400;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe265() {
        for (int i = 0; i < 7; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 7 passes.
        if ("qceztyprvzvmsrlp".length() > 4) {
            "qceztyprvzvmsrlp".substring(0, 4);
        }
    }

    public final void scratchTrimProbe266() {
        // 3820 gives a 20-character seed, so the branch runs after 5 passes.
        String seed = "ixdbggeyryetzchy" + 3820;
        for (int i = 0; i < 5; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe267() {
        // 2160 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "pihpniznyglvkuka" + 2160;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe268() {
        // 2416 gives a 20-character seed, so the branch runs after 9 passes.
        String seed = "myyhpzoknfkevtkx" + 2416;
        for (int i = 0; i < 9; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe269() {
        for (int i = 0; i < 9; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 9 passes.
        if ("fpwncvvotcbrgcod".length() > 4) {
            "fpwncvvotcbrgcod".substring(0, 4);
        }
    }

    public final void scratchTrimProbe270() {
        // 1467 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "tvmhdzbsbhsrsqmn" + 1467;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe271() {
        // 4263 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "igdwpkxhzqovzomh" + 4263;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe272() {
        // 5383 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "dcrahvfivgsoxotr" + 5383;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe273() {
        // 7990 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "xbhwmzkzinpyqemk" + 7990;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe274() {
        // 7576 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "uyfcodpojnootluo" + 7576;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe275() {
        for (int i = 0; i < 3; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 3 passes.
        if ("jqdlxmpsitqakxmg".length() > 4) {
            "jqdlxmpsitqakxmg".substring(0, 4);
        }
    }

    public final void scratchTrimProbe276() {
        // 1102 gives a 20-character seed, so the branch runs after 3 passes.
        String seed = "zwqddoibrnevwhje" + 1102;
        for (int i = 0; i < 3; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe277() {
        // 2695 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "klhzkllscmtclilx" + 2695;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe278() {
        // 3052 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "ycjgrwuiwjvmmlid" + 3052;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe279() {
        // 1704 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "rtsbcxfmxsulmyvg" + 1704;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe280() {
        // 2912 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "fksxrifebcsrimjg" + 2912;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe281() {
        // 5584 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "vqhjeazuqcugwlch" + 5584;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe282() {
        // 2236 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "yumgyaiqmtxsgbfd" + 2236;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe283() {
        // 3498 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "lsglitjiyihgaggx" + 3498;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe284() {
        // 3996 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "aeidjbvspdbqccvj" + 3996;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe285() {
        // 6112 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "kaynzbdeffplvmgq" + 6112;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe286() {
        // 3056 gives a 20-character seed, so the branch runs after 10 passes.
        String seed = "hlvxdkkvyukfnltn" + 3056;
        for (int i = 0; i < 10; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe287() {
        for (int i = 0; i < 3; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 3 passes.
        if ("sutvspawypkxpvju".length() > 4) {
            "sutvspawypkxpvju".substring(0, 4);
        }
    }

    public final void scratchTrimProbe288() {
        // 2008 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "fdqjwlxvhswfoouq" + 2008;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe289() {
        for (int i = 0; i < 7; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 7 passes.
        if ("gxrnflvqigddgdsi".length() > 4) {
            "gxrnflvqigddgdsi".substring(0, 4);
        }
    }

    public final void scratchTrimProbe290() {
        // 6279 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "gqepygvhpokjodca" + 6279;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe291() {
        // 4255 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "vdurhdipricfoagq" + 4255;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds earlier state when the activity is restored, and it is handed on unchanged
     * in both cases.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must reach Activity.onCreate, or the platform throws SuperNotCalledException. It runs
        // before the counter update, so the framework setup is done before this class touches its
        // own field.
        super.onCreate(savedInstanceState);
        // Runs once per created instance, taking 7589 to 7609. A recreated activity is a new
        // object whose field starts again at 7589, so the value does not add up across
        // recreations.
        counter += 20;
    }

    public final void scratchTrimProbe292() {
        for (int i = 0; i < 10; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 10 passes.
        if ("anfhqattwpypnyup".length() > 4) {
            "anfhqattwpypnyup".substring(0, 4);
        }
    }

    public final void scratchTrimProbe293() {
        // 1598 gives a 20-character seed, so the branch runs after 8 passes.
        String seed = "vlzagasaomawglzh" + 1598;
        for (int i = 0; i < 8; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe294() {
        // 5700 gives a 20-character seed, so the branch runs after 7 passes.
        String seed = "tlbmbfemtlnevpkd" + 5700;
        for (int i = 0; i < 7; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe295() {
        // 4356 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "qurraaljjychdkad" + 4356;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe296() {
        // 8784 gives a 20-character seed, so the branch runs after 12 passes.
        String seed = "cxaoncsmzcxahyym" + 8784;
        for (int i = 0; i < 12; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe297() {
        // 4570 gives a 20-character seed, so the branch runs after 4 passes.
        String seed = "rxkfxjkinzvqvqzy" + 4570;
        for (int i = 0; i < 4; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe298() {
        for (int i = 0; i < 4; i++) {}
        // The literal is 16 characters, so the prefix branch runs after 4 passes.
        if ("ozokprmlvwdcuzce".length() > 4) {
            "ozokprmlvwdcuzce".substring(0, 4);
        }
    }

    public final void scratchTrimProbe299() {
        // 2517 gives a 20-character seed, so the branch runs after 11 passes.
        String seed = "vhxnbqfityzkqofv" + 2517;
        for (int i = 0; i < 11; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scratchTrimProbe300() {
        // 1386 gives a 20-character seed, so the branch runs after 6 passes.
        String seed = "pdcvvxwltrggjsid" + 1386;
        for (int i = 0; i < 6; i++) {}
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }
}
